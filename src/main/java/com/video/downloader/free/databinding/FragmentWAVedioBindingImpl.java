/*
 * Concrete binding for fragment_w_a_vedio. Its constructor finds the three views carrying ids in a
 * single tree walk, passes them to the parent and keeps the root RelativeLayout. With no variables
 * or observed fields, executeBindings only clears the dirty flag, so a rebind leaves all views as
 * they are.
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

public class FragmentWAVedioBindingImpl extends FragmentWAVedioBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    /**
     * All bits set at creation, so hasPendingBindings is true until the first executeBindings;
     * invalidateAll later sets it to 0x1.
     */
    private long mDirtyFlags = -1l;

    static {
        sIncludes = null;

        // Assigns each id an index in the array that mapBindings returns, where index 0 is the
        // root; swiperefresh goes to index 2 and is cast to SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_NoResult, 1);
        sViewsWithIds.put(R.id.swiperefresh, 2);
        sViewsWithIds.put(R.id.rv_fileList, 3);
    }

    public FragmentWAVedioBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // The count 4 is the root slot plus three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private FragmentWAVedioBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindingObjects) {
        super(bindingComponent, root, 0, (RecyclerView) bindingObjects[3],
            (SwipeRefreshLayout) bindingObjects[2], (TextView) bindingObjects[1]);
        mboundView0 = (RelativeLayout) bindingObjects[0];
        // Removes the root's marker tag, after which setRootTag stores this binding on that view
        // for later lookup.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        // Asks the library to schedule a binding pass instead of running one immediately.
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
        // Always false, as no observable field was registered with the zero local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
