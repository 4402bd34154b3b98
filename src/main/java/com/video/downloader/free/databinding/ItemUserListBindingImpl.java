/*
 * Concrete binding for item_user_list. The constructor resolves four views in one walk of the tree
 * and hands them to the parent class. The root RelativeLayout is one of the public fields, so no
 * private root field is kept. No variables are bound, so invalidation only marks the flag, and the
 * binding pass clears it without updating any view.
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

import com.video.downloader.free.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemUserListBindingImpl extends ItemUserListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Begins as -1 so pending work is reported before the first pass; invalidateAll sets 0x1 and
     * executeBindings sets 0.
     */
    private long mDirtyFlags = -1l;

    static {
        sIncludes = null;

        // Gives each id an array index for mapBindings, with index 0 kept for the root: story_icon
        // maps to 1, real_name to 2 and user_name to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.story_icon, 1);
        sViewsWithIds.put(R.id.real_name, 2);
        sViewsWithIds.put(R.id.user_name, 3);
    }

    public ItemUserListBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // 4 slots: the root and three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private ItemUserListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindingObjects) {
        // The argument order differs from the id order: slot 2 (real_name) is passed as realName
        // and slot 1 (story_icon) as storyIcon, matching the parent constructor's parameters.
        super(bindingComponent, root, 0, (RelativeLayout) bindingObjects[0],
            (TextView) bindingObjects[2],
            (CircleImageView) bindingObjects[1],
            (TextView) bindingObjects[3]);
        // The root is also the RLStoryLayout field, so its marker tag is cleared through that
        // field before setRootTag stores this binding on it.
        RLStoryLayout.setTag(null);
        setRootTag(root);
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
