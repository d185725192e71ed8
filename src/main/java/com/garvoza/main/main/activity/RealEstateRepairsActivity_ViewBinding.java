/*
 * Connects a RealEstateRepairsActivity's view fields to the views of its layout, and routes taps
 * on four of them to the activity's onViewClicked(View). The constructor looks up each view by id
 * under the given root and casts it to the field's declared type. For each clickable view it also
 * keeps a reference here, so its listener can be removed later. Last, it copies two string
 * resources into the activity. unbind reverses the work: it nulls every bound field and detaches
 * the four listeners, and it can succeed only once per binding.
 */
package com.garvoza.main.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.main.R;

public class RealEstateRepairsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared.
   */
  private RealEstateRepairsActivity target;

  /**
   * Kept so unbind can still reach the view after the activity's matching field has been nulled.
   */
  private View viewTvSure;

  private View viewRlFixType;

  private View viewRlAddress;

  private View viewTvRecord;

  @UiThread
  public RealEstateRepairsActivity_ViewBinding(RealEstateRepairsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealEstateRepairsActivity_ViewBinding(final RealEstateRepairsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view is not of the given class; the
    // quoted text names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarDividerLine = Utils.findRequiredView(source, R.id.toolbar_divider_line, "field 'mToolbarDividerLine'");
    target.mTvErrorDescription = Utils.findRequiredViewAsType(source, R.id.tv_error_description, "field 'mTvErrorDescription'", AppCompatTextView.class);
    target.mEdittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'mEdittext'", AppCompatEditText.class);
    target.mPublishTextNum = Utils.findRequiredViewAsType(source, R.id.publish_text_num, "field 'mPublishTextNum'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mFixAddress = Utils.findRequiredViewAsType(source, R.id.fix_address, "field 'mFixAddress'", AppCompatTextView.class);
    target.mTvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'mTvContact'", AppCompatTextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", AppCompatEditText.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", AppCompatTextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
    // Clickable views are looked up once as a plain View, then cast for the field, so the stored
    // reference and the field point to the same object.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", AppCompatTextView.class);
    viewTvSure = view;
    // Butter Knife's debouncing listener drops taps that arrive in quick succession, so one quick
    // double tap triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same method and pass the tapped view, so the activity must
        // tell the taps apart by the view's id.
        target.onViewClicked(v);
      }
    });
    target.mLlMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'mLlMain'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_fix_type, "field 'mRlFixType' and method 'onViewClicked'");
    target.mRlFixType = Utils.castView(view, R.id.rl_fix_type, "field 'mRlFixType'", RelativeLayout.class);
    viewRlFixType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'mRlAddress' and method 'onViewClicked'");
    target.mRlAddress = Utils.castView(view, R.id.rl_address, "field 'mRlAddress'", RelativeLayout.class);
    viewRlAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", AppCompatTextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'mTvRecord' and method 'onViewClicked'");
    target.mTvRecord = Utils.castView(view, R.id.tv_record, "field 'mTvRecord'", AppCompatTextView.class);
    viewTvRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // The strings resolve through the layout's own context, so they follow that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealEstateRepairsActivity target = this.target;
    // A second call to unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mToolbarDividerLine = null;
    target.mTvErrorDescription = null;
    target.mEdittext = null;
    target.mPublishTextNum = null;
    target.mRecyclerView = null;
    target.mFixAddress = null;
    target.mTvContact = null;
    target.mEtName = null;
    target.mTvPhone = null;
    target.mEtPhone = null;
    target.mTvSure = null;
    target.mLlMain = null;
    target.mRlFixType = null;
    target.mRlAddress = null;
    target.mTvType = null;
    target.mTvAddress = null;
    target.mTvRecord = null;

    // Listeners are detached through the stored views, because the activity's fields were nulled
    // above.
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
    viewRlFixType.setOnClickListener(null);
    viewRlFixType = null;
    viewRlAddress.setOnClickListener(null);
    viewRlAddress = null;
    viewTvRecord.setOnClickListener(null);
    viewTvRecord = null;
  }
}
