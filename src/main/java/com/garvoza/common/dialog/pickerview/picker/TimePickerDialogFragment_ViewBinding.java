/*
 * Binds the fragment's two required views, the picker row and the content frame, from a source
 * view, and clears them again on unbind. The constructor fails if either id is missing or has the
 * wrong view type.
 */
package com.garvoza.common.dialog.pickerview.picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.common.R;

public class TimePickerDialogFragment_ViewBinding implements Unbinder {

    private TimePickerDialogFragment target;

    @UiThread
    public TimePickerDialogFragment_ViewBinding(TimePickerDialogFragment target, View source) {
        this.target = target;

        // Both ids must exist in whatever layout getLayoutId returns, including a custom
        // pickerOptions.layoutRes.
        target.mLLTimePicker = Utils.findRequiredViewAsType(source, R.id.ll_timepicker, "field 'mLLTimePicker'", LinearLayout.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        TimePickerDialogFragment target = this.target;
        // unbind may run only once, because it nulls its own target; a second call throws
        // IllegalStateException.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mLLTimePicker = null;
        target.mContent = null;

    }
}
