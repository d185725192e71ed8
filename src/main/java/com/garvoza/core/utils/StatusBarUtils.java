/*
 * Static helpers that change an Activity window's status bar and the views around it, choosing a
 * path by API level: KitKat, Lollipop and later, and Marshmallow and later for the light icon bit.
 * On KitKat, setStatusBarColor and setTranslucent share a Boolean tag on the decor view. The first
 * inserts a colored view and a top margin and sets the tag; the second removes them and clears it.
 * setTransparentStatusBar lets content draw under the bar, isTranslucentStatus detects that state,
 * and setupToolbar then pads a title bar by getStatusBarHeight. The many one-line methods only
 * forward to these.
 */
package com.garvoza.core.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class StatusBarUtils {
    /**
     * Alpha that setTranslucent passes to blendColorWithAlpha. There it darkens each channel to
     * about 56% of its value instead of making the color see-through.
     */
    public static final int STATUS_BAR_ALPHA = 112;
    /**
     * Fully transparent. setTranslucent and setTransparentStatusBar use it as the Lollipop status
     * bar color.
     */
    private static final int TRANSPARENT = Color.parseColor("#00000000");

    /**
     * The result is the color darkened toward black and fully opaque, not a see-through color.
     * Alpha 0 keeps the color and 255 gives black.
     */
    public static void setStatusBarColorAlpha(Activity activity, int color, int alpha) {
        setStatusBarColor(activity, blendColorWithAlpha(color, alpha));
    }

    /**
     * Below KitKat this does nothing. On KitKat the window is made translucent, a plain View of
     * status-bar height is inserted at index 0 of the decor view, and the content's first child is
     * pushed down by the same height.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The content frame's first child is the layout set by setContentView. When none is set
        // yet, Lollipop skips the fitsSystemWindows step, and KitKat does nothing at all, not even
        // setting the tag.
        ViewGroup mContentView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // After the add and clear, FLAG_TRANSLUCENT_STATUS ends up cleared, and with
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set the window paints the bar background in
                // the given color.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);
                View mChildView = mContentView.getChildAt(0);
                if (mChildView != null) {
                    // Fitting system windows makes the root layout pad itself below the bar
                    // instead of drawing under it.
                    ViewCompat.setFitsSystemWindows(mChildView, true);
                }
            } else {
                ViewGroup mDecorView = (ViewGroup) window.getDecorView();
                // A Boolean true tag on the decor view records that the status-bar view was
                // already inserted. Later calls then only recolor decor child 0, instead of adding
                // another view and another margin.
                if (mDecorView.getTag() != null && mDecorView.getTag() instanceof Boolean
                        && (boolean) mDecorView.getTag()) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    View mChildView = mDecorView.getChildAt(0);
                    if (mChildView != null) {
                        mChildView.setBackgroundColor(color);
                    }
                } else {
                    // Example: with a 72 px bar and a top margin of 0, the content child ends at
                    // topMargin 72, and a 72 px colored view fills the gap above it.
                    int statusHeight = getStatusBarHeight(activity);
                    View mChildView = mContentView.getChildAt(0);
                    if (mChildView != null) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                        ViewCompat.setFitsSystemWindows(mChildView, false);
                        // The cast assumes the content child's parent is a FrameLayout.
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mChildView.getLayoutParams();
                        // Adding keeps any margin the layout already had; setTranslucent later
                        // subtracts exactly this height.
                        lp.topMargin += statusHeight;
                        mChildView.setLayoutParams(lp);
                        View mStatusBarView = new View(activity);
                        FrameLayout.LayoutParams statusBarLP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, statusHeight);
                        statusBarLP.gravity = Gravity.TOP;
                        mStatusBarView.setLayoutParams(statusBarLP);
                        mStatusBarView.setBackgroundColor(color);
                        // Index 0 is where the tag branch above and setTranslucent look to find
                        // this view again.
                        mDecorView.addView(mStatusBarView, 0);
                        mDecorView.setTag(true);
                    }
                }
            }
        }
    }

    public static void setTranslucentStatus(Activity activity) {
        setTranslucent(activity, false);
    }

    /**
     * With black, Lollipop and later get a fully transparent status bar. Otherwise the color is
     * blendColorWithAlpha(TRANSPARENT, STATUS_BAR_ALPHA), which is opaque black 0xFF000000 because
     * every channel of TRANSPARENT is 0.
     */
    public static void setTranslucent(Activity activity, boolean black) {
        Window window = activity.getWindow();
        ViewGroup mContentView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        View mChildView = mContentView.getChildAt(0);
        if (mChildView != null) {
            // Turning off fitsSystemWindows lets the root layout draw under the bar. The Lollipop
            // branch then requests insets again so the change applies at once.
            ViewCompat.setFitsSystemWindows(mChildView, false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusHeight = getStatusBarHeight(activity);
            // This flag stays set on KitKat and on the Lollipop non-black path, so
            // isTranslucentStatus reports true afterward; the black path clears it again.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (black) {
                    // setStatusBarColor only takes effect while FLAG_TRANSLUCENT_STATUS is
                    // cleared, so this step is what lets the transparent color apply.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.setStatusBarColor(TRANSPARENT);
                } else {
                    window.setStatusBarColor(blendColorWithAlpha(TRANSPARENT, STATUS_BAR_ALPHA));
                }
                if (mChildView != null) {
                    ViewCompat.requestApplyInsets(mChildView);
                }
            } else {
                ViewGroup mDecorView = (ViewGroup) window.getDecorView();
                if (mDecorView.getTag() != null && mDecorView.getTag() instanceof Boolean
                        && (boolean) mDecorView.getTag()) {
                    // Undoes setStatusBarColor's KitKat insertion: decor child 0 is the view it
                    // added at index 0.
                    mDecorView.removeView(mDecorView.getChildAt(0));
                    mChildView = mContentView.getChildAt(0);
                    if (mChildView != null) {
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mChildView.getLayoutParams();
                        // Only subtract when the margin still holds the inserted status-bar
                        // height, so it never goes negative.
                        if (lp != null && lp.topMargin >= statusHeight) {
                            lp.topMargin -= statusHeight;
                            mChildView.setLayoutParams(lp);
                        }
                    }
                    // Clears the marker so the next setStatusBarColor inserts the view and margin
                    // again.
                    mDecorView.setTag(false);
                }
            }
        }
    }

    /**
     * Returns 0 when the platform dimen is not found.
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // getDimensionPixelOffset drops the fraction, so a height of 72.8 px becomes 72.
            statusBarHeight = context.getResources().getDimensionPixelOffset(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Scales each RGB channel by 1 - alpha/255 and rounds. The input alpha is dropped, so the
     * result is always opaque. Example: alpha 112 gives a factor of about 0.561, so a channel of
     * 200 becomes 112.
     */
    private static int blendColorWithAlpha(int colorStatusBar, int alpha) {
        float a = 1 - alpha / 255f;
        int cr = (colorStatusBar >> 16) & 0xff, cg = (colorStatusBar >> 8) & 0xff, cb =
                colorStatusBar
                        & 0xff;
        cr = (int) (cr * a + 0.5);
        cg = (int) (cg * a + 0.5);
        cb = (int) (cb * a + 0.5);
        // Alpha 0 returns the input with its top byte replaced by 0xFF, and alpha 255 returns
        // 0xFF000000.
        return 0xff000000 | (cr << 16) | (cg << 8) | cb;
    }

    /**
     * The light status bar flag only takes effect when the window draws the system bar background
     * and is not translucent, hence the two flag changes before it is set. Nothing happens below
     * API 23 or when the bit is already set.
     */
    public static void setLightStatusBar(@NonNull Activity activity) {
        if (null != activity.getWindow() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int o = activity.getWindow().getDecorView().getSystemUiVisibility();
            // 0x2000 is the same bit as View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
            if ((o & 0x2000) != View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // OR-ing keeps the other visibility bits, such as the layout bits set by
                // setTransparentStatusBar.
                activity.getWindow().getDecorView().setSystemUiVisibility(o | 0x2000);
            }
        }
    }

    /**
     * Only removes the dark-icon bit; it does not restore the two window flags that
     * setLightStatusBar changed.
     */
    public static void clearLightStatusBar(@NonNull Activity activity) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int o = activity.getWindow().getDecorView().getSystemUiVisibility();
            // Clears only that bit and keeps the other visibility flags.
            if ((o & 0x2000) > 0) {
                activity.getWindow().getDecorView().setSystemUiVisibility(o & ~0x2000);
            }
        }
    }

    /**
     * 透明状态栏: 内容延伸到状态栏下面(页面自己用 setupToolbar 给标题栏留出状态栏高度). KitKat 上是半透明状态栏.
     */
    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            // OR-ing keeps bits already present, such as the light status bar bit, so
            // setLightStatusBar may run before or after this. LAYOUT_FULLSCREEN puts content under
            // the bar, and LAYOUT_STABLE keeps the reported insets constant.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // KitKat has no setStatusBarColor, so the system's translucent bar is used;
            // isTranslucentStatus detects this state by that flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * This and the next fourteen methods, through setImmersiveStatusBar, all forward to
     * setTransparentStatusBar with no other effect.
     */
    public static void initStatusBar(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void initGuideStatusBar(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setupStatusBar(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setupWindow(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setup(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void apply(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void applyStatusBar(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setStatusBar(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setStatusBarStyle(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setTransparent(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setTransparentStatus(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setStatusBarTransparent(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void transparentStatusBar(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setImmersive(Activity activity) {
        setTransparentStatusBar(activity);
    }

    public static void setImmersiveStatusBar(Activity activity) {
        setTransparentStatusBar(activity);
    }

    /**
     * Same as setTranslucentStatus: the non-black setTranslucent path, not the transparent path
     * that the similarly named methods above take.
     */
    public static void setTranslucent(Activity activity) {
        setTranslucent(activity, false);
    }

    public static void setTranslucentStatusBar(Activity activity) {
        setTranslucentStatus(activity);
    }

    public static void setLightMode(@NonNull Activity activity) {
        setLightStatusBar(activity);
    }

    /**
     * 内容是否画在状态栏下面(半透明状态栏, 或透明状态栏且布局延伸到状态栏)
     */
    public static boolean isTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        // True after setTransparentStatusBar from KitKat on, because Lollipop and later set
        // LAYOUT_FULLSCREEN and KitKat sets the flag. On Lollipop, setStatusBarColor leaves both
        // unset unless something else set them. On KitKat it sets the flag, so this returns true
        // there even though that content was already shifted down by a margin.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /**
     * isTranslucentStatusBar and isImmersive only forward to isTranslucentStatus.
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        return isTranslucentStatus(activity);
    }

    public static boolean isImmersive(Activity activity) {
        return isTranslucentStatus(activity);
    }

    /**
     * 给画在状态栏下面的标题栏留出状态栏高度: 顶部内边距加上状态栏高度, 固定高度的标题栏同时加高.
     * force 为 false 时只在内容确实画在状态栏下面时处理.
     */
    public static void setupToolbar(Activity activity, View toolbar, boolean force) {
        if (toolbar == null) {
            return;
        }
        if (!force && !isTranslucentStatus(activity)) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(activity);
        ViewGroup.LayoutParams lp = toolbar.getLayoutParams();
        // Only a fixed positive height grows. WRAP_CONTENT and MATCH_PARENT are negative and a 0
        // height is left alone, so those rely on the padding alone. Example: height 168 with a 72
        // px bar becomes 240.
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            toolbar.setLayoutParams(lp);
        }
        // Each call adds the bar height again. Top padding 16 becomes 88 after one call, and a
        // second call on the same toolbar gives padding 160 and height 312.
        toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + statusBarHeight,
                toolbar.getPaddingRight(), toolbar.getPaddingBottom());
    }

    /**
     * This and the ten methods after it, through addStatusBarPadding, all forward unchanged to
     * setupToolbar.
     */
    public static void fitToolbar(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void initToolbar(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void adaptToolbar(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void adjustToolbar(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void setToolbar(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void configureToolbar(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void setPaddingForToolbar(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void setStatusBarPadding(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void setToolbarPadding(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void setToolbarTopPadding(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static void addStatusBarPadding(Activity activity, View toolbar, boolean force) {
        setupToolbar(activity, toolbar, force);
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds non-negative values to the nearest pixel: 3 dp at
        // density 2.625 is 7.875, giving 8. Negative values truncate toward zero, so -3 dp at
        // density 2 gives -5.5 and then -5.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so unlike dip2px the result grows
        // when that setting is raised. It rounds the same way as dip2px.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Width and height come from the context's resource display metrics and are read again on each
     * call.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
