/*
 * Holds the activity_downloaded root as a data binding with nothing to bind. Views are mapped once
 * in the constructor, and the root is tagged with this binding. The dirty flag then drives the
 * cycle: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.video.downloader.free.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_downloaded. No view of it is looked up, so only the root is mapped.
 */
public class ActivityDownloadedBindingImpl extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1l;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityDownloadedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityDownloadedBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindingObjects) {
        super(bindingComponent, root, 0);
        // The cast throws ClassCastException if the layout's root is ever a view other than a
        // RelativeLayout.
        mboundView0 = (RelativeLayout) bindingObjects[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be recovered from the
        // view itself.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        // Called after the lock is released, so the rebind is requested outside this object's
        // monitor.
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
