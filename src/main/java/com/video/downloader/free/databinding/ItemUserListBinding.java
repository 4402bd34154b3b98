/*
 * Exposes a RelativeLayout, two TextViews and a CircleImageView from the item_user_list layout
 * through typed final fields. It also provides static methods to inflate that layout or bind to an
 * existing view from it. The no-component overloads add DataBindingUtil's default component and
 * forward to overloads marked deprecated. Those overloads pass the item_user_list id to
 * ViewDataBinding, and the library creates the concrete binding that supplies the four views.
 */
package com.video.downloader.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.downloader.free.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout RLStoryLayout;
    @NonNull
    public final TextView realName;
    @NonNull
    public final CircleImageView storyIcon;
    @NonNull
    public final TextView userName;

    /**
     * The subclass decides which resolved view goes to which parameter; this constructor only
     * stores them.
     */
    protected ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout RLStoryLayout, TextView realName, CircleImageView storyIcon,
            TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLStoryLayout = RLStoryLayout;
        this.realName = realName;
        this.storyIcon = storyIcon;
        this.userName = userName;
    }

    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so it behaves like the four-argument overload
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement of the root to the caller.
        return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, null, false, component);
    }

    public static ItemUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the library's result, which is expected to be a binding for item_user_list.
        return (ItemUserListBinding)bind(component, view, R.layout.item_user_list);
    }
}
