/*
 * Connects RealEstateRepairsDetailActivity's view fields to its layout, and sends taps on the
 * evaluate button to the activity's onViewClicked(). The constructor finds and casts each view by
 * id, and keeps the button's view so unbind can detach its listener. unbind nulls every bound
 * field and can succeed only once.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.widget.Star;
import com.garvoza.main.R;

public class RealEstateRepairsDetailActivity_ViewBinding implements Unbinder {
    private RealEstateRepairsDetailActivity target;

    private View viewTvToEvaluate;

    @UiThread
    public RealEstateRepairsDetailActivity_ViewBinding(RealEstateRepairsDetailActivity target) {
        // The activity's window decor view serves as the root, so setContentView must already have
        // run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RealEstateRepairsDetailActivity_ViewBinding(final RealEstateRepairsDetailActivity target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mItemStar = Utils.findRequiredViewAsType(source, R.id.item_star, "field 'mItemStar'", Star.class);
        target.mRlImg = Utils.findRequiredViewAsType(source, R.id.rl_img, "field 'mRlImg'", RecyclerView.class);
        // The button is found once as a View and then cast, so the field and the stored reference
        // share one object.
        view = Utils.findRequiredView(source, R.id.tv_to_evaluate, "field 'mTvToEvaluate' and method 'onViewClicked'");
        target.mTvToEvaluate = Utils.castView(view, R.id.tv_to_evaluate, "field 'mTvToEvaluate'", AppCompatTextView.class);
        viewTvToEvaluate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The handler takes no arguments, so the tapped view is not passed along.
                target.onViewClicked();
            }
        });
        target.mTvTheDiagnosis = Utils.findRequiredViewAsType(source, R.id.tv_the_diagnosis, "field 'mTvTheDiagnosis'", AppCompatTextView.class);
        target.mTvFixTime = Utils.findRequiredViewAsType(source, R.id.tv_fix_time, "field 'mTvFixTime'", AppCompatTextView.class);
        target.mTvFixAddress = Utils.findRequiredViewAsType(source, R.id.tv_fix_address, "field 'mTvFixAddress'", AppCompatTextView.class);
        // The tv_contact view is stored in the field named mTvName.
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'mTvName'", AppCompatTextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", AppCompatTextView.class);
        target.mTvCurrentState = Utils.findRequiredViewAsType(source, R.id.tv_current_state, "field 'mTvCurrentState'", AppCompatTextView.class);
        target.mTvEvaluationContent = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_content, "field 'mTvEvaluationContent'", AppCompatTextView.class);
        target.mLlEvaluationContent = Utils.findRequiredViewAsType(source, R.id.ll_evaluation_content, "field 'mLlEvaluationContent'", LinearLayout.class);
        // Bound as a plain View because the activity only toggles its visibility.
        target.mViewBot = Utils.findRequiredView(source, R.id.view_bot, "field 'mViewBot'");
    }

    @Override
    @CallSuper
    public void unbind() {
        RealEstateRepairsDetailActivity target = this.target;
        // A second unbind throws rather than failing later on null fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.mItemStar = null;
        target.mRlImg = null;
        target.mTvToEvaluate = null;
        target.mTvTheDiagnosis = null;
        target.mTvFixTime = null;
        target.mTvFixAddress = null;
        target.mTvName = null;
        target.mTvPhone = null;
        target.mTvCurrentState = null;
        target.mTvEvaluationContent = null;
        target.mLlEvaluationContent = null;
        target.mViewBot = null;

        // The listener is removed through the stored reference, since mTvToEvaluate was already
        // set to null above.
        viewTvToEvaluate.setOnClickListener(null);
        viewTvToEvaluate = null;
    }
}
