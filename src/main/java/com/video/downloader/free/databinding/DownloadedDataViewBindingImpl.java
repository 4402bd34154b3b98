/*
 * Concrete binding for the downloaded_data_view layout. The constructor walks the inflated tree
 * once, hands the three id-bearing views to the parent class and keeps the root RelativeLayout
 * privately. No variables or observable fields are tracked, so invalidateAll, requestRebind and
 * executeBindings only set and clear a flag without changing any view.
 */
package com.video.downloader.free.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.video.downloader.free.R;

public class DownloadedDataViewBindingImpl extends DownloadedDataViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass;
     * invalidateAll narrows it to 0x1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1l;

    static {
        sIncludes = null;

        // Maps each view id to its slot in the array that mapBindings fills, with slot 0 kept for
        // the root; for example rv_fileList lands in slot 3 and is cast to RecyclerView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_NoResult, 1);
        sViewsWithIds.put(R.id.swiperefresh, 2);
        sViewsWithIds.put(R.id.rv_fileList, 3);
    }

    public DownloadedDataViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // The 4 is the array size: the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private DownloadedDataViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindingObjects) {
        super(bindingComponent, root, 0, (RecyclerView) bindingObjects[3],
            (SwipeRefreshLayout) bindingObjects[2], (TextView) bindingObjects[1]);
        mboundView0 = (RelativeLayout) bindingObjects[0];
        // Clears the root's plain tag, then setRootTag stores this binding on the root so it can
        // be found from the view later.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this instance's lock because invalidation and the binding pass may run on
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
