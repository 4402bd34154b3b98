/*
 * Gives typed access to the RecyclerView, SwipeRefreshLayout and TextView declared in
 * fragment_w_a_vedio. It also exposes static factories for inflating that layout or binding to an
 * existing view made from it. Each shorter overload adds the library's default component and
 * defers to a longer one marked deprecated. That overload calls ViewDataBinding with this class's
 * layout id, so the library creates the concrete implementation that fills the final fields.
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

public abstract class FragmentWAVedioBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFileList;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final TextView tvNoResult;

    /**
     * Stores views handed in by the subclass after it has resolved them from the tree; nothing
     * here searches for them.
     */
    protected FragmentWAVedioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFileList = rvFileList;
        this.swiperefresh = swiperefresh;
        this.tvNoResult = tvNoResult;
    }

    @NonNull
    public static FragmentWAVedioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, matching the behaviour of the
        // deprecated four-argument variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWAVedioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWAVedioBinding>inflateInternal(inflater, R.layout.fragment_w_a_vedio, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWAVedioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWAVedioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it somewhere.
        return ViewDataBinding.<FragmentWAVedioBinding>inflateInternal(inflater, R.layout.fragment_w_a_vedio, null, false, component);
    }

    public static FragmentWAVedioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWAVedioBinding bind(@NonNull View view,
            @Nullable Object component) {
        // This cast relies on the library producing a binding for the fragment_w_a_vedio layout
        // id.
        return (FragmentWAVedioBinding)bind(component, view, R.layout.fragment_w_a_vedio);
    }
}
