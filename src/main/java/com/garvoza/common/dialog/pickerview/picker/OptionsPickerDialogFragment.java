/*
 * Shows a dialog with up to three option wheels, built from a PickerOptions object that ARouter
 * injects from the arguments, and reports which indices the user confirms. initView needs that
 * object: it wires the optional cancel, confirm and title views, then hands the content container
 * to a ContentCallback. It next builds an OptionsWheelController over the wheel layout, applies
 * the styling, and loads either linked or independent lists before applying the stored selection.
 * Clicks pass through SingleClickAspect before handleClick sends them to confirm or finish. The
 * dismiss listener hears of both the confirmed indices and the closing of the dialog.
 */
package com.garvoza.common.dialog.pickerview.picker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.common.R;
import com.garvoza.common.R2;
import com.garvoza.common.base.BaseDialogFragment;
import com.garvoza.common.bean.PickerBean;
import com.garvoza.common.dialog.GravityDialog;
import com.garvoza.common.dialog.pickerview.listener.ContentCallback;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectChangeListener;
import com.garvoza.common.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.common.dialog.pickerview.configure.PickerOptions;
import com.garvoza.common.dialog.pickerview.view.OptionsWheelController;

import java.util.List;

/**
 * ARouter can find and build this fragment from this path.
 */
@Route(path = "/common/OptionsPickerDialogFragment")
public class OptionsPickerDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String TAG = "OptionsPickerDialogFrag";

    /**
     * Filled from the "picker_options" argument during injection; initView throws while it is
     * null, and onCreateDialog then falls back to a bottom-sheet style and bottom gravity.
     */
    @Autowired(name = "picker_options")
    PickerOptions pickerOptions;

    @BindView(R2.id.ll_optionspicker)
    LinearLayout mLLOptionsPicker;

    @BindView(R2.id.content)
    RelativeLayout mContent;

    /**
     * Created in initView; the selection and data setters below call it without a null check, so
     * they must only run after initView.
     */
    private OptionsWheelController<PickerBean> wheelPicker;

    private ContentCallback contentCallback;

    /**
     * Read once in initView, so a listener assigned after that point never reaches the wheels.
     */
    public OnOptionsSelectChangeListener selectListener;
    /**
     * Receives the confirmed indices from confirm() and the closing event from onDismiss().
     */
    private OnOptionsSelectListener dismissListener;

    @Override
    protected int getLayoutId() {
        // A layout taken from the options replaces the default one, but it still needs the
        // ll_optionspicker and content views that the binding requires.
        return pickerOptions != null ? pickerOptions.layoutId : R.layout.dialog_fragment_options_picker;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (pickerOptions == null) {
            throw new IllegalArgumentException("OptionsPickerDialogFragPickerOption is null");
        }

        // Each header view is optional, so a custom layout can leave out the cancel, confirm or
        // title view without failing.
        if (getDialog() != null) {
            AppCompatTextView tvCancel = getDialog().findViewById(R.id.tv_cancel);
            if (tvCancel != null) {
                tvCancel.setOnClickListener(this);
            }

            AppCompatTextView tvConfirm = getDialog().findViewById(R.id.tv_confirm);
            if (tvConfirm != null) {
                tvConfirm.setOnClickListener(this);
                if (pickerOptions.confirmText != null) {
                    tvConfirm.setText(pickerOptions.confirmText);
                }
            }

            AppCompatTextView tvTitle = getDialog().findViewById(R.id.tv_title);
            if (tvTitle != null && pickerOptions.titleText != null) {
                tvTitle.setText(pickerOptions.titleText);
            }
        }

        // The callback gets the content container before the wheels are built, so the caller can
        // add or change views there first.
        if (contentCallback != null) {
            contentCallback.onContentReady(mContent);
        }

        mLLOptionsPicker.setBackgroundColor(pickerOptions.backgroundColor);
        // mLLOptionsPicker must contain the options1, options2 and options3 wheel views that the
        // controller looks up.
        wheelPicker = new OptionsWheelController<>(mLLOptionsPicker, pickerOptions.resetOnChange);

        // The listener is passed on before any data is loaded, because the controller's data
        // methods attach per-wheel listeners only if a listener is already present.
        if (selectListener != null) {
            wheelPicker.setOptionsSelectListener(selectListener);
        }
        wheelPicker.setTextSize(pickerOptions.textSize);
        wheelPicker.setLabels(pickerOptions.label1, pickerOptions.label2, pickerOptions.label3);
        wheelPicker.setTextXOffsets(pickerOptions.textXOffset1, pickerOptions.textXOffset2, pickerOptions.textXOffset3);
        wheelPicker.setCyclicEach(pickerOptions.cyclic1, pickerOptions.cyclic2, pickerOptions.cyclic3);
        wheelPicker.setDividerColor(pickerOptions.dividerColor);
        wheelPicker.setDividerType(pickerOptions.dividerType);
        wheelPicker.setLineSpacingMultiplier(pickerOptions.lineSpacingMultiplier);
        wheelPicker.setTextColorOut(pickerOptions.textColorOut);
        wheelPicker.setTextColorCenter(pickerOptions.textColorCenter);
        wheelPicker.setAlphaGradient(pickerOptions.alphaGradient);

        // The linkage flag picks the data shape: nested lists in which each wheel depends on the
        // one before it, or three flat, independent lists.
        if (pickerOptions.linkage) {
            setLinkageData(pickerOptions.options1Items, pickerOptions.options2Items, pickerOptions.options3Items);
        } else {
            setNonLinkageData(pickerOptions.nonLinkageOptions1, pickerOptions.nonLinkageOptions2, pickerOptions.nonLinkageOptions3);
        }

        // The selection is applied after the data, because in linkage mode it rebuilds the second
        // and third adapters from the lists just stored.
        setSelectedOptions(pickerOptions.selectedOption1, pickerOptions.selectedOption2, pickerOptions.selectedOption3);
    }

    public void setContentCallback(ContentCallback contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void setOptionsSelectListener(OnOptionsSelectChangeListener optionsSelectListener) {
        selectListener = optionsSelectListener;
    }

    public void setDismissListener(OnOptionsSelectListener listener) {
        dismissListener = listener;
    }

    // Same as setDismissListener: the listener hears of the confirmed options and of the closing.
    public void setOptionsSelectListener(OnOptionsSelectListener listener) {
        setDismissListener(listener);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only bottom gravity, or missing options, switches to the bottom-sheet style; for
        // example, Gravity.CENTER keeps the fragment's current style while still being passed to
        // the dialog.
        if (pickerOptions != null) {
            if (pickerOptions.gravity == Gravity.BOTTOM) {
                setStyle(STYLE_NO_TITLE, R.style.BaseBottomSheetDialogStyle);
            }
        } else {
            setStyle(STYLE_NO_TITLE, R.style.BaseBottomSheetDialogStyle);
        }

        // getTheme() reflects any style set just above, so setStyle must come before the dialog is
        // built.
        GravityDialog dialog = new GravityDialog(getActivity(), getTheme());
        if (pickerOptions != null) {
            dialog.setGravity(pickerOptions.gravity);
        } else {
            dialog.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void setupWidgets() {
    }

    /**
     * Static description of onClick, created once when the class is initialised, that each click's
     * join point is built from.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onClickJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("OptionsPickerDialogFragment.java", OptionsPickerDialogFragment.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.common.dialog.pickerview.picker.OptionsPickerDialogFragment", "android.view.View", "view", "", "void"), 186);
    }

    /**
     * Runs the real click work once the aspect allows it; confirm reports the indices, cancel
     * closes the dialog, and clicks from any other view id do nothing.
     */
    static final void handleClick(final OptionsPickerDialogFragment target, final View v, final org.aspectj.lang.JoinPoint joinPoint) {
        final int id = v.getId();
        if (id == R.id.tv_confirm) {
            target.confirm();
        } else if (id == R.id.tv_cancel) {
            target.finish();
        }
    }

    // The click body runs through the click aspect, which invokes handleClick via the closure
    @Override
    public void onClick(final View v) {
        final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(OptionsPickerDialogFragment.onClickJoinPoint, this, this, v);
        final SingleClickAspect instance = SingleClickAspect.getInstance();
        final Object[] array = {this, v, joinPoint};
        instance.aroundClick(new OptionsPickerDialogFragmentClickClosure(array).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reports the indices only when a dismiss listener is set, and it does not close the dialog
     * itself.
     */
    public void confirm() {
        if (dismissListener != null) {
            int[] optionsCurrentItems = wheelPicker.getCurrentItems();
            dismissListener.onOptionsSelect(optionsCurrentItems[0], optionsCurrentItems[1], optionsCurrentItems[2]);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each selection setter saves into pickerOptions first, so the saved values persist there, and
     * does nothing at all while pickerOptions is null.
     */
    public void setSelectedOption1(int option1) {
        if (pickerOptions == null) {
            return;
        }
        pickerOptions.selectedOption1 = option1;
        applySelection();
    }

    public void setSelectedOptions12(int option1, int option2) {
        if (pickerOptions == null) {
            return;
        }
        pickerOptions.selectedOption1 = option1;
        pickerOptions.selectedOption2 = option2;
        applySelection();
    }

    public void setSelectedOptions(int option1, int option2, int option3) {
        if (pickerOptions == null) {
            return;
        }
        pickerOptions.selectedOption1 = option1;
        pickerOptions.selectedOption2 = option2;
        pickerOptions.selectedOption3 = option3;
        applySelection();
    }

    /**
     * Sends all three stored indices together, so the one- and two-index setters reuse whatever
     * value is already stored for the remaining wheels.
     */
    private void applySelection() {
        if (pickerOptions == null) {
            return;
        }
        wheelPicker.setCurrentItems(pickerOptions.selectedOption1, pickerOptions.selectedOption2, pickerOptions.selectedOption3);
    }

    public void setLinkageData(List<PickerBean> options1Items,
                               List<List<PickerBean>> options2Items,
                               List<List<List<PickerBean>>> options3Items) {
        // A missing first-level list closes the dialog instead of showing empty wheels.
        if (pickerOptions == null || options1Items == null) {
            finish();
            return;
        }
        wheelPicker.setLinkageData(options1Items, options2Items, options3Items);
        applySelection();
    }

    public void setNonLinkageData(List<PickerBean> options1Items,
                                  List<PickerBean> options2Items,
                                  List<PickerBean> options3Items) {
        if (pickerOptions == null || options1Items == null) {
            finish();
            return;
        }
        // Turning linkage off first makes later setCurrentItems calls place each wheel directly
        // instead of rebuilding nested adapters.
        wheelPicker.setLinkage(false);
        wheelPicker.setNonLinkageData(options1Items, options2Items, options3Items);
        applySelection();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Fires on every dismissal, whether it comes from cancel or from outside the fragment.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }
}
