/*
 * Binds ParkSelectActivity's views by id. Three views, the back icon, the search bar and the
 * location bar, share one onViewClicked(View) handler, which picks the action by the clicked
 * view's id. The three clickable views are kept in fields so that unbind can remove their
 * listeners. unbind may run only once.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class ParkSelectActivity_ViewBinding implements Unbinder {
    private ParkSelectActivity target;

    /**
     * These three fields hold the clickable views until unbind clears their listeners.
     */
    private View ivBackView;
    private View llSearchView;
    private View llLocationView;

    @UiThread
    public ParkSelectActivity_ViewBinding(ParkSelectActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ParkSelectActivity_ViewBinding(ParkSelectActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view along so the activity can branch on its id.
                target.onViewClicked(v);
            }
        });
        // The search field here is a plain TextView that is only tapped to open the search screen,
        // so it gets no click listener of its own.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_search_one, "field 'llSearchOne' and method 'onViewClicked'");
        target.llSearchOne = Utils.castView(view, R.id.ll_search_one, "field 'llSearchOne'", LinearLayout.class);
        llSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvLocatoin = Utils.findRequiredViewAsType(source, R.id.tv_locatoin, "field 'mTvLocatoin'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'onViewClicked'");
        target.llLocation = Utils.castView(view, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
        llLocationView = view;
        // Tapping the location bar goes to the same handler, whose id branch closes the screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkSelectActivity target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.etSearch = null;
        target.llSearchOne = null;
        target.mTvLocatoin = null;
        target.llLocation = null;
        target.mRecyclerview = null;

        // Each listener is removed before its reference is dropped, so no clicks reach the
        // activity after unbinding.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        llSearchView.setOnClickListener(null);
        llSearchView = null;
        llLocationView.setOnClickListener(null);
        llLocationView = null;

    }
}
