/*
 * Shows caller content as a bottom sheet inside a full-screen AppCompat dialog. Each
 * setContentView overload goes through wrapInBottomSheet, which inflates a coordinator layout and
 * places the content in its sheet. It then attaches a BottomSheetBehavior together with the touch,
 * state-callback and accessibility hooks. The mCancelable flag is shared by those hooks: it sets
 * whether the sheet can be swiped to hidden, whether a tap outside cancels, and whether
 * accessibility offers a dismiss action. Peek height and clipping may be set before or after the
 * content, but the behavior only exists once a setContentView call has run.
 */
package com.garvoza.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.app.AppCompatDialog;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.garvoza.common.R;
import com.garvoza.core.utils.StatusBarUtils;

public class BottomSheetDialog extends AppCompatDialog {

    /**
     * Mirrors the dialog's cancelable setting. The sheet's hideable flag, the outside-tap handler
     * and the accessibility delegate all read it.
     */
    private boolean mCancelable = true;
    private BottomSheetBehavior<FrameLayout> bottomSheetBehavior;
    /**
     * Turns a sheet that reaches the hidden state into a dialog cancel, so cancel listeners run.
     * For example, a downward swipe while the sheet is hideable ends here.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                BottomSheetDialog.this.cancel();
            }

        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };
    /**
     * Only meaningful once touchOutsideResolved is true. Until then
     * shouldWindowCloseOnTouchOutside fills it lazily from the theme, unless
     * setCanceledOnTouchOutside sets it directly first.
     */
    private boolean closeOnTouchOutside = true;
    /**
     * Zero means not chosen. wrapInBottomSheet then computes a value from the screen size and also
     * uses it as the sheet's layout height.
     */
    private int peekHeight = 0;
    private boolean clipChildren = true;
    private boolean touchOutsideResolved;
    private FrameLayout bottomSheet;

    /**
     * Resolves theme 0 to the theme's bottomSheetDialogTheme attribute, falling back to the
     * library's light bottom sheet style. Any nonzero id is returned unchanged.
     */
    private static int getThemeResId(Context context, int themeId) {
        if (themeId == 0) {
            TypedValue outValue = new TypedValue();
            if (context.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, outValue, true)) {
                themeId = outValue.resourceId;
            } else {
                themeId = R.style.Theme_Design_Light_BottomSheetDialog;
            }
        }
        return themeId;
    }

    public BottomSheetDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, getThemeResId(context, theme));
        // Requested in the constructor, before any content is set, because window features must be
        // requested before the content view exists.
        this.supportRequestWindowFeature(1);
    }

    /**
     * This path passes no theme to the superclass. It records the given cancelable value so the
     * behavior's hideable flag later follows it.
     */
    protected BottomSheetDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.supportRequestWindowFeature(1);
        this.mCancelable = cancelable;
    }

    /**
     * Before content is set only the field changes, and wrapInBottomSheet later uses it.
     * Afterwards the live behavior is updated too. A nonzero value set before content also stops
     * wrapInBottomSheet from overriding the sheet's layout height.
     */
    public BottomSheetDialog setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setPeekHeight(this.peekHeight);
        }
        return this;
    }

    /**
     * Returns early when the value is unchanged. Otherwise it walks from the sheet up through
     * every ViewGroup ancestor, so the dialog's outer views change clipping as well. Before
     * content exists bottomSheet is null, so only the field is stored and wrapInBottomSheet
     * applies it to its own three layouts.
     */
    public void setClipChildren(boolean clipChildren) {
        if (this.clipChildren == clipChildren) {
            return;
        }
        this.clipChildren = clipChildren;
        ViewGroup wrapper = bottomSheet;
        while (wrapper != null) {
            wrapper.setClipChildren(this.clipChildren);
            if (wrapper.getParent() instanceof ViewGroup) {
                wrapper = ((ViewGroup) wrapper.getParent());
            } else {
                break;
            }
        }
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(this.wrapInBottomSheet(layoutResID, null, null));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // From Lollipop on, the translucent status flag is cleared and the window draws the
            // system bar backgrounds itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // The window is stretched to match the screen so the coordinator, and its
            // touch_outside view, cover the whole area around the sheet.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(this.wrapInBottomSheet(0, view, null));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(this.wrapInBottomSheet(0, view, params));
    }

    /**
     * super is called every time, but mCancelable and the behavior change only when the value
     * actually differs.
     */
    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        if (this.mCancelable != cancelable) {
            this.mCancelable = cancelable;
            if (this.bottomSheetBehavior != null) {
                this.bottomSheetBehavior.setHideable(cancelable);
            }
        }

    }

    /**
     * Each start puts the sheet back in the collapsed state, so it opens at peek height even if it
     * was expanded or hidden when last shown.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (this.bottomSheetBehavior != null) {
            this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Enabling outside-tap cancel also turns mCancelable on, since onTouchOutside checks both
     * flags. The explicit choice marks the value resolved, so the theme attribute is no longer
     * read.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        if (cancel && !this.mCancelable) {
            this.mCancelable = true;
        }
        this.closeOnTouchOutside = cancel;
        this.touchOutsideResolved = true;
    }

    /**
     * Builds the view tree handed to the superclass. The content is either the given view or, when
     * only a layout id is given, inflated against the coordinator. That way its layout params are
     * generated for that parent without attaching it there.
     */
    private View wrapInBottomSheet(int layoutResId, View view, ViewGroup.LayoutParams params) {
        FrameLayout bottomSheetDialog = (FrameLayout) View.inflate(this.getContext(), R.layout.bottom_sheet_dialog, null);
        CoordinatorLayout coordinator = bottomSheetDialog.findViewById(R.id.coordinator);
        if (layoutResId != 0 && view == null) {
            view = this.getLayoutInflater().inflate(layoutResId, coordinator, false);
        }

        bottomSheet = coordinator.findViewById(R.id.design_bottom_sheet);
        // Worked example for the computed case: on a 1080 by 1920 pixel screen, 1920 - 1080*9/16 =
        // 1920 - 607 = 1313, unless the minimum dimension is larger. The sheet's layout height is
        // then fixed to that same value.
        if (peekHeight == 0) {
            peekHeight = calculatePeekHeight();
            bottomSheet.getLayoutParams().height = peekHeight;
            bottomSheet.setLayoutParams(bottomSheet.getLayoutParams());
        }

        // The shared callback, peek height and current cancelable value (as hideable) are pushed
        // into the behavior before the content is added.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
        bottomSheetBehavior.setPeekHeight(peekHeight);
        bottomSheetBehavior.setHideable(mCancelable);

        if (params == null) {
            bottomSheet.addView(view);
        } else {
            bottomSheet.addView(view, params);
        }


        // Only these three layouts get the clip setting here; a later setClipChildren call walks
        // the full ancestor chain.
        bottomSheetDialog.setClipChildren(clipChildren);
        coordinator.setClipChildren(clipChildren);
        bottomSheet.setClipChildren(clipChildren);

        coordinator.findViewById(R.id.touch_outside).setOnClickListener(v -> onTouchOutside(v));

        // The action id added to the node info is the one performAccessibilityAction handles. Both
        // check mCancelable at call time, so later setCancelable calls take effect without
        // replacing the delegate.
        ViewCompat.setAccessibilityDelegate(bottomSheet, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (BottomSheetDialog.this.mCancelable) {
                    info.addAction(1048576);
                    info.setDismissable(true);
                } else {
                    info.setDismissable(false);
                }

            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action == 1048576 && BottomSheetDialog.this.mCancelable) {
                    BottomSheetDialog.this.cancel();
                    return true;
                } else {
                    return super.performAccessibilityAction(host, action, args);
                }
            }
        });

        bottomSheet.setOnTouchListener((v, event) -> consumeTouchEvent(v, event));

        return bottomSheetDialog;
    }

    // Swallows touches on the sheet so they never reach the outside view.
    private static boolean consumeTouchEvent(View v, MotionEvent event) {
        return true;
    }

    /**
     * Cancels only when the dialog is cancelable, currently showing, and outside taps are allowed
     * by the resolved setting.
     */
    private void onTouchOutside(View v) {
        if (mCancelable && this.isShowing() && this.shouldWindowCloseOnTouchOutside()) {
            cancel();
        }
    }

    /**
     * Resolves once, then caches. Below API 11 the answer is true; otherwise it is the context
     * theme's windowCloseOnTouchOutside, with true as the default. A prior
     * setCanceledOnTouchOutside call skips this lookup entirely.
     */
    private boolean shouldWindowCloseOnTouchOutside() {
        if (!this.touchOutsideResolved) {
            if (Build.VERSION.SDK_INT < 11) {
                this.closeOnTouchOutside = true;
            } else {
                TypedArray a = this.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                this.closeOnTouchOutside = a.getBoolean(0, true);
                a.recycle();
            }

            this.touchOutsideResolved = true;
        }

        return this.closeOnTouchOutside;
    }

    // Screen height minus a 16:9 area at screen width, but at least the minimum peek height.
    private int calculatePeekHeight() {
        int matchHeight = this.getContext().getResources().getDimensionPixelSize(R.dimen.bottom_sheet_peek_height_min);
        int width = StatusBarUtils.getScreenWidth(this.getContext());
        int height = StatusBarUtils.getScreenHeight(this.getContext());
        // Integer division truncates the 16:9 height before the subtraction.
        return Math.max(matchHeight, height - width * 9 / 16);
    }
}
