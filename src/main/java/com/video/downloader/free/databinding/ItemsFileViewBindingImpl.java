/*
 * Concrete binding for items_file_view. The constructor walks the inflated tree once, passes four
 * id-bearing views to the parent class and keeps the root CardView in a private field. Nothing
 * observable is bound, so the rebind cycle only sets and clears mDirtyFlags without writing to any
 * view.
 */
package com.video.downloader.free.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.video.downloader.free.R;

public class ItemsFileViewBindingImpl extends ItemsFileViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final CardView mboundView0;
    /**
     * Initialised to -1 so the new binding reports pending work; executeBindings sets it to 0, and
     * invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1l;

    static {
        sIncludes = null;

        // Assigns array indexes 1 to 4 to the four ids and leaves 0 for the root CardView;
        // tv_fileName therefore lands at index 4 and becomes the TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.pc, 2);
        sViewsWithIds.put(R.id.iv_play, 3);
        sViewsWithIds.put(R.id.tv_fileName, 4);
    }

    public ItemsFileViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // Here the array needs 5 slots: the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    
    private ItemsFileViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindingObjects) {
        super(bindingComponent, root, 0, (ImageView) bindingObjects[3],
            (ImageView) bindingObjects[2],
            (RelativeLayout) bindingObjects[1],
            (TextView) bindingObjects[4]);
        mboundView0 = (CardView) bindingObjects[0];
        // Clears the root's marker tag, and setRootTag then records this binding on the root so it
        // can be retrieved from the view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken under this instance's lock because a scheduled pass and an invalidation may come
        // from different threads.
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
