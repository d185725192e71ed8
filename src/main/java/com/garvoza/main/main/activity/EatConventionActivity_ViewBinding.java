/*
 * Wires an EatConventionActivity to its layout. The constructor looks up each required view by id
 * and stores it in the activity's fields. It also attaches a debouncing click listener to six of
 * those views, which forwards the clicked view to the activity's onViewClicked(View). The six
 * clickable views are kept in this binding so unbind() can detach their listeners later. unbind()
 * reverses the work once: it clears every activity field, detaches the listeners and drops this
 * binding's own references.
 */
package com.garvoza.main.main.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class EatConventionActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind() sets it to null, and that is how a second unbind() call
     * is detected.
     */
    private EatConventionActivity target;
    /**
     * The six views below hold the click listeners installed in the constructor and are kept so
     * unbind() can remove them; the activity's own fields for them are cleared separately.
     */
    private View parkView;
    private View restaurantView;
    private View timeView;
    private View changePhoneView;
    private View getYzmView;
    private View commitView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set or
     * each required lookup fails.
     */
    @UiThread
    public EatConventionActivity_ViewBinding(EatConventionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EatConventionActivity_ViewBinding(final EatConventionActivity target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.toolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'toolbarDividerLine'");
        View view;
        // One lookup serves both the field and the click listener: the plain View is found first,
        // then cast for the field and kept as parkView for unbind().
        view = Utils.findRequiredView(source, R.id.tv_park, "field 'mTvPark' and method 'onViewClicked'");
        target.mTvPark = Utils.castView(view, R.id.tv_park, "field 'mTvPark'", AppCompatTextView.class);
        parkView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before doClick runs. All six
        // listeners call the same onViewClicked(View) and pass the clicked view, so the activity
        // can tell by its id which control was pressed. The anonymous class holds the final
        // target, which is why unbind() must detach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Container layouts and edit fields are only stored, with no listener, so unbind() just
        // nulls them.
        target.llPark = Utils.findRequiredViewAsType(source, R.id.ll_park, "field 'llPark'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_restaurant, "field 'mTvRestaurant' and method 'onViewClicked'");
        target.mTvRestaurant = Utils.castView(view, R.id.tv_restaurant, "field 'mTvRestaurant'", AppCompatTextView.class);
        restaurantView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llRestaurant = Utils.findRequiredViewAsType(source, R.id.ll_restaurant, "field 'llRestaurant'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
        target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", AppCompatTextView.class);
        timeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
        target.mEtNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'mEtNumber'", AppCompatEditText.class);
        target.llNumber = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'llNumber'", LinearLayout.class);
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", AppCompatEditText.class);
        target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
        target.mEtOldPhone = Utils.findRequiredViewAsType(source, R.id.et_old_phone, "field 'mEtOldPhone'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_change_phone, "field 'mTvChangePhone' and method 'onViewClicked'");
        target.mTvChangePhone = Utils.castView(view, R.id.tv_change_phone, "field 'mTvChangePhone'", AppCompatTextView.class);
        changePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mEtNewPhone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'mEtNewPhone'", AppCompatEditText.class);
        target.mLlNewPhone = Utils.findRequiredViewAsType(source, R.id.ll_new_phone, "field 'mLlNewPhone'", LinearLayout.class);
        target.mEtYzm = Utils.findRequiredViewAsType(source, R.id.et_yzm, "field 'mEtYzm'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_get_yzm, "field 'mTvGetYzm' and method 'onViewClicked'");
        target.mTvGetYzm = Utils.castView(view, R.id.tv_get_yzm, "field 'mTvGetYzm'", AppCompatTextView.class);
        getYzmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlYzm = Utils.findRequiredViewAsType(source, R.id.ll_yzm, "field 'mLlYzm'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
        target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", AppCompatButton.class);
        commitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlChangePhone = Utils.findRequiredViewAsType(source, R.id.ll_change_phone, "field 'mLlChangePhone'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EatConventionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind() fail at the check above instead of
        // nulling the fields twice.
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.toolbarDividerLine = null;
        target.mTvPark = null;
        target.llPark = null;
        target.mTvRestaurant = null;
        target.llRestaurant = null;
        target.mTvTime = null;
        target.llTime = null;
        target.mEtNumber = null;
        target.llNumber = null;
        target.mEtName = null;
        target.llName = null;
        target.mEtOldPhone = null;
        target.mTvChangePhone = null;
        target.mEtNewPhone = null;
        target.mLlNewPhone = null;
        target.mEtYzm = null;
        target.mTvGetYzm = null;
        target.mLlYzm = null;
        target.mBtnCommit = null;
        target.mLlChangePhone = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous listeners after the activity goes away.
        parkView.setOnClickListener(null);
        parkView = null;
        restaurantView.setOnClickListener(null);
        restaurantView = null;
        timeView.setOnClickListener(null);
        timeView = null;
        changePhoneView.setOnClickListener(null);
        changePhoneView = null;
        getYzmView.setOnClickListener(null);
        getYzmView = null;
        commitView.setOnClickListener(null);
        commitView = null;
    }
}
