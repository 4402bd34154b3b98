/*
 * Holds typed references to the list, pull-to-refresh container and empty-state text of the
 * fragment_w_a_image layout. It provides static factories to inflate that layout or wrap a view
 * already built from it. The two-argument and one-argument inflate forms and the one-argument bind
 * form fill in the library's default component and forward to an overload marked deprecated. Those
 * overloads call ViewDataBinding with the fixed layout id, and the library then constructs the
 * concrete subclass that assigns the fields.
 */
package com.video.downloader.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.video.downloader.free.R;

public abstract class FragmentWAImageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFileList;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final TextView tvNoResult;

    /**
     * The local field count is passed through to ViewDataBinding, and the views arrive already
     * resolved from the inflated tree.
     */
    protected FragmentWAImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFileList = rvFileList;
        this.swiperefresh = swiperefresh;
        this.tvNoResult = tvNoResult;
    }

    @NonNull
    public static FragmentWAImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWAImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when false, root is used
        // only for layout parameters.
        return ViewDataBinding.<FragmentWAImageBinding>inflateInternal(inflater, R.layout.fragment_w_a_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWAImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWAImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without any parent and never attaches, so the caller places the root view
        // itself.
        return ViewDataBinding.<FragmentWAImageBinding>inflateInternal(inflater, R.layout.fragment_w_a_image, null, false, component);
    }

    public static FragmentWAImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWAImageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast on the assumption that the library maps this layout id to a matching
        // binding.
        return (FragmentWAImageBinding)bind(component, view, R.layout.fragment_w_a_image);
    }
}
