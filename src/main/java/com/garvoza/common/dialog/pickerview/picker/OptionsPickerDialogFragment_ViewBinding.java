/*
 * Looks up the wheel container and the content container in the dialog's root view and stores them
 * in the fragment's bound fields. unbind clears those fields and drops the fragment reference, so
 * a second call finds the reference gone.
 */
package com.garvoza.common.dialog.pickerview.picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class OptionsPickerDialogFragment_ViewBinding implements Unbinder {
  private OptionsPickerDialogFragment fragment;

  @UiThread
  public OptionsPickerDialogFragment_ViewBinding(OptionsPickerDialogFragment fragment,
      View source) {
    this.fragment = fragment;
    // Butter Knife's required lookup throws if the layout lacks this id or the view is of a
    // different type.
    fragment.mLLOptionsPicker = Utils.findRequiredViewAsType(source, R.id.ll_optionspicker, "field 'mLLOptionsPicker'", LinearLayout.class);
    fragment.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionsPickerDialogFragment fragment = this.fragment;
    // A null reference means unbind already ran once, so the second call is rejected.
    if (fragment == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.fragment = null;
    fragment.mLLOptionsPicker = null;
    fragment.mContent = null;
  }
}
