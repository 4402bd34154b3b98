/*
 * Concrete binding for fragment_w_a_image. It resolves the three id-bearing views once in its
 * constructor, passes them up and keeps the root RelativeLayout in a private field. Because
 * nothing observable is bound, its rebinding cycle only toggles mDirtyFlags and never writes to a
 * view.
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

public class FragmentWAImageBindingImpl extends FragmentWAImageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    /**
     * Set to -1 so a fresh binding counts as having pending work; a binding pass resets it to 0
     * and invalidateAll sets it back to 0x1.
     */
    private long mDirtyFlags = -1l;

    static {
        sIncludes = null;

        // Each view id gets an array slot for mapBindings, and slot 0 is reserved for the root;
        // tv_NoResult therefore ends up at index 1 and becomes the TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_NoResult, 1);
        sViewsWithIds.put(R.id.swiperefresh, 2);
        sViewsWithIds.put(R.id.rv_fileList, 3);
    }

    public FragmentWAImageBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Array length 4 covers the root plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private FragmentWAImageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindingObjects) {
        super(bindingComponent, root, 0, (RecyclerView) bindingObjects[3],
            (SwipeRefreshLayout) bindingObjects[2], (TextView) bindingObjects[1]);
        mboundView0 = (RelativeLayout) bindingObjects[0];
        // Drops the marker tag from the root, and setRootTag attaches this binding to the root
        // view so it can be looked up from it.
        mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass through requestRebind rather than binding inside the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns true for any id while storing nothing, since this class has no field to receive
        // a variable.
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
