/*
 * Binds ParkSearchActivity's views by id and sends clicks on the back icon to onViewClicked.
 * unbind clears every bound field and removes the click listener. A second call to unbind throws.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.core.widget.PageStatusLayout;
import com.garvoza.main.R;

public class ParkSearchActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private ParkSearchActivity target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View ivBackView;

    @UiThread
    public ParkSearchActivity_ViewBinding(ParkSearchActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkSearchActivity_ViewBinding(ParkSearchActivity target, View source) {
        this.target = target;

        View view;
        // Fails with the given description if the layout lacks this id.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        ivBackView = view;
        // Butterknife's debouncing listener collapses rapid repeat taps on the back icon into one
        // call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
        target.llSearchOne = Utils.findRequiredViewAsType(source, R.id.ll_search_one, "field 'llSearchOne'", LinearLayout.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkSearchActivity target = this.target;
        // Unbinding twice is rejected instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.mEtSearch = null;
        target.llSearchOne = null;
        target.mRecyclerview = null;
        target.mPSLayout = null;

        // Removes the listener so the view no longer calls back into the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;

    }
}
