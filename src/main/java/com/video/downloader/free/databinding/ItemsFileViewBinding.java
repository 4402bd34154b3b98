/*
 * Presents four views from the items_file_view layout, two ImageViews, a RelativeLayout and a
 * TextView, as typed final fields. It supplies static factories to inflate that layout or bind to
 * a view already created from it. Overloads without a component fill in the library default and
 * call variants marked deprecated. Those variants hand the items_file_view id to ViewDataBinding,
 * and the library instantiates the concrete subclass that assigns the fields.
 */
package com.video.downloader.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.downloader.free.R;

public abstract class ItemsFileViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView pc;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final TextView tvFileName;

    /**
     * Assigns views the subclass has already pulled from the tree; their order follows the
     * parameter list, not the layout.
     */
    protected ItemsFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPlay, ImageView pc, RelativeLayout rlMain, TextView tvFileName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.pc = pc;
        this.rlMain = rlMain;
        this.tvFileName = tvFileName;
    }

    @NonNull
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates, giving the same result as the deprecated
        // overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemsFileViewBinding>inflateInternal(inflater, R.layout.items_file_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemsFileViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller is responsible for inserting the root view.
        return ViewDataBinding.<ItemsFileViewBinding>inflateInternal(inflater, R.layout.items_file_view, null, false, component);
    }

    public static ItemsFileViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemsFileViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the library returning a binding built for items_file_view.
        return (ItemsFileViewBinding)bind(component, view, R.layout.items_file_view);
    }
}
