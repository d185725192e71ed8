/*
 * Binds ModifyAvatarActivity's views and two strings by resource id, and wires the set-icon text's
 * click to onViewClicked through a debouncing listener. The one-argument constructor uses the
 * window's decor view as the root to search. unbind clears every bound view field and the click
 * listener, and a second call throws because target is already null.
 */
package com.garvoza.mine.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.mine.R;

public class ModifyAvatarActivity_ViewBinding implements Unbinder {
    private ModifyAvatarActivity target;

    /**
     * Keeps the set-icon view so unbind can remove its click listener after the activity's field
     * is cleared.
     */
    private View setIconView;

    @UiThread
    public ModifyAvatarActivity_ViewBinding(ModifyAvatarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyAvatarActivity_ViewBinding(final ModifyAvatarActivity target, View source) {
        this.target = target;

        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        View view;
        // A single lookup serves both the mSetIcon field and the click binding, which is why the
        // error description names both.
        view = Utils.findRequiredView(source, R.id.iv_set_icon, "field 'mSetIcon' and method 'onViewClicked'");
        target.mSetIcon = Utils.castView(view, R.id.iv_set_icon, "field 'mSetIcon'", AppCompatTextView.class);
        setIconView = view;
        // DebouncingOnClickListener routes the click to doClick, which calls the activity's
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.onViewClicked();
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mpreview = Utils.findRequiredViewAsType(source, R.id.rl_preview, "field 'mpreview'", RelativeLayout.class);

        // The album and take-photo strings come from the root view's context resources, not from
        // the activity directly.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mTakePhoto = res.getString(R.string.take_photo);
        target.mAlbum = res.getString(R.string.album);
    }

    @Override
    @CallSuper
    public void unbind() {
        ModifyAvatarActivity target = this.target;
        // A null target means unbind already ran, so a second call fails fast instead of clearing
        // fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivIcon = null;
        target.mTvTitle = null;
        target.mSetIcon = null;
        target.mToolbar = null;
        target.mpreview = null;

        // Removes the listener so the view no longer holds a reference to the activity.
        setIconView.setOnClickListener(null);
        setIconView = null;
    }
}
