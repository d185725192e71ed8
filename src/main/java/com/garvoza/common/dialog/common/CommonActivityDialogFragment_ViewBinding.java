/*
 * Binds CommonActivityDialogFragment to its inflated view. It finds the ad image view and attaches
 * debounced click listeners on the card and the cancel icon, both of which call onViewClicked.
 * unbind reverses this: it nulls the fragment field and detaches both listeners.
 */
package com.garvoza.common.dialog.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.common.R;
import com.garvoza.core.widget.ProportionImageView;

public class CommonActivityDialogFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind; the check at the start of unbind uses this to reject a second
     * call.
     */
    private CommonActivityDialogFragment target;

    /**
     * These hold the card and cancel views so unbind can remove their listeners later.
     */
    private View view2131492966;
    private View view2131493073;

    @UiThread
    public CommonActivityDialogFragment_ViewBinding(final CommonActivityDialogFragment target, View source) {
        this.target = target;

        View view;
        // Throws if iv_advertisement is missing from the layout or is not a ProportionImageView.
        target.mIvAdvertisement = Utils.findRequiredViewAsType(source, R.id.iv_advertisement, "field 'mIvAdvertisement'", ProportionImageView.class);
        view = Utils.findRequiredView(source, R.id.cv_advertisement, "method 'onViewClicked'");
        view2131492966 = view;
        // ButterKnife's debouncing listener collapses rapid repeat taps, so a double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
        view2131493073 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CommonActivityDialogFragment target = this.target;
        // Guards against clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvAdvertisement = null;

        // Removing the listeners drops their references to the fragment held by the anonymous
        // classes.
        view2131492966.setOnClickListener(null);
        view2131492966 = null;
        view2131493073.setOnClickListener(null);
        view2131493073 = null;
    }
}
