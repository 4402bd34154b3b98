/*
 * Holds typed references to the three views of the downloaded_data_view layout: a RecyclerView, a
 * SwipeRefreshLayout and a TextView. It also offers static entry points that either inflate that
 * layout or attach to a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the data
 * binding library then builds the concrete subclass that fills these fields.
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

public abstract class DownloadedDataViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvFileList;
    @NonNull
    public final SwipeRefreshLayout swiperefresh;
    @NonNull
    public final TextView tvNoResult;

    /**
     * Callers pass views already found in the tree. The fields are final, so each one points at
     * the same view for the life of the binding.
     */
    protected DownloadedDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFileList = rvFileList;
        this.swiperefresh = swiperefresh;
        this.tvNoResult = tvNoResult;
    }

    @NonNull
    public static DownloadedDataViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component, so this call and the four-argument form with
        // that component return the same kind of binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DownloadedDataViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DownloadedDataViewBinding>inflateInternal(inflater, R.layout.downloaded_data_view, root, attachToRoot, component);
    }

    @NonNull
    public static DownloadedDataViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DownloadedDataViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and never attaches, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<DownloadedDataViewBinding>inflateInternal(inflater, R.layout.downloaded_data_view, null, false, component);
    }

    public static DownloadedDataViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DownloadedDataViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the library returns a binding made for this same layout id.
        return (DownloadedDataViewBinding)bind(component, view, R.layout.downloaded_data_view);
    }
}
