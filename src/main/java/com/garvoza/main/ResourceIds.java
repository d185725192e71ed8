package com.garvoza.main;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds int constants only. Each is a compile-time constant, so javac copies its value into every
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
/**
 * Every field here is a static final int set to a literal, so Java inlines the value into each
 * class that reads it. Changing a number takes effect only after those classes are recompiled too.
 */
/**
 * All members are compile-time int constants, which javac copies into each class that uses them.
 * Changing a value here has no effect on already-compiled users until they are recompiled too.
 */
/**
 * Holds int constants for reading styled attributes and applying styles. Every field is static
 * final with a constant initializer, so javac copies the number into each class that reads it. A
 * changed value reaches those classes only when they are recompiled too.
 */
/**
 * Holds the numeric style IDs as compile-time constants. Javac inlines them into the classes that
 * read them, so a changed value only reaches code that is compiled again.
 */
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the value into each class that reads it, so a changed value reaches a caller only after
 * that caller is recompiled. Because they are constants, the fields can also serve as case labels
 * in a switch.
 */
/**
 * 资源 id 常量
 */
/**
 * Every value in this class is a compile-time constant (static final int with a literal
 * initializer), so Java copies it into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */
/**
 * Holder of Android resource IDs, grouped by resource type into nested static classes so they can
 * be read without an instance. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it. A changed value here reaches callers only after they are
 * recompiled.
 */
/**
 * Reference All Android Resource Id.
 */
/**
 * 资源id
 */
/**
 * Holds the app's resource IDs as compile-time int constants, grouped by resource type. Each value
 * has to equal the ID the packaged resource table gives that resource. If they differ, lookups go
 * to a different resource or to none. For views, a find by an ID that no view carries returns
 * null.
 */
/**
 * Every field below is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it rather than looking it up at run time. A changed value only
 * reaches classes that are recompiled against this file; anything built earlier keeps the old
 * number.
 */
/**
 * Groups resource IDs as int constants by resource kind. Every field is a compile-time constant,
 * so javac copies its number into each class that reads it. Changing a value here without
 * recompiling those readers leaves them using the old number. For the same reason the fields can
 * serve as switch case labels. Nothing in this class checks that a number names a resource the app
 * actually has. A wrong number only shows up when a Resources lookup runs and throws
 * Resources.NotFoundException.
 */
/**
 * Holds only compile-time int constants for Android resource lookups, so nothing here is computed
 * at run time. Each field is static final with a literal initializer, so javac copies the number
 * into every class that reads it. Editing a value here only reaches callers that are recompiled
 * along with it. Because they are constant expressions, these fields can also be used as case
 * labels in a switch.
 */
/**
 * Holds the app's resource IDs as compile-time constants. Java inlines each one into every class
 * that reads it, so changing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
/**
 * Resource ids
 */
/**
 * Resource identifiers.
 */
/**
 * Holds attribute resource ids as plain int constants. Because each field is static final and set
 * from a literal, javac inlines the value into every class that reads it. A class compiled against
 * an older value keeps that old number until it is rebuilt, so after any change here, rebuild
 * everything that uses these fields.
 */
/**
 * Holds integer resource identifiers as compile-time constants. Each field is static final with a
 * literal initializer, so Java copies its value into every class that reads it when that class is
 * compiled. Editing a number here has no effect on already compiled callers until they are
 * recompiled too.
 */
/**
 * Each value is an Android resource ID in the form 0xPPTTEEEE, with an 8-bit package, an 8-bit
 * type and a 16-bit entry. The values must match the compiled resource table: an ID that points at
 * no entry makes a lookup throw Resources.NotFoundException, and an ID that points at another
 * entry silently loads the wrong resource. These are compile-time constants that Java inlines into
 * callers, so callers must be recompiled after any change.
 */
/**
 * Holds only compile-time int constants. Code that uses them gets the values inlined at build
 * time, so changing a number here affects that code only when it is recompiled.
 */
public final class ResourceIds {

    /**
     * Each constant is a position inside one styleable attribute array, not a resource id. The
     * text before the last underscore-separated attribute name picks the array, and numbering
     * restarts at 0 for every array. ActionBar_background and
     * ActionBarLayout_android_layout_gravity can both be 0 because they index different arrays.
     */
    public static final class Styleable {
        /**
         * Indices in one group must stay unique and match the order of that group's attribute
         * array. If two entries swap values, reads such as a TypedArray lookup quietly return the
         * other attribute's value, with no error.
         */
        @StyleableRes
        public static final int ActionBar_background = 0;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9;
        @StyleableRes
        public static final int ActionBar_displayOptions = 10;
        @StyleableRes
        public static final int ActionBar_divider = 11;
        @StyleableRes
        public static final int ActionBar_elevation = 12;
        @StyleableRes
        public static final int ActionBar_height = 13;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 14;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 15;
        @StyleableRes
        public static final int ActionBar_homeLayout = 16;
        @StyleableRes
        public static final int ActionBar_icon = 17;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 18;
        @StyleableRes
        public static final int ActionBar_itemPadding = 19;
        @StyleableRes
        public static final int ActionBar_logo = 20;
        @StyleableRes
        public static final int ActionBar_navigationMode = 21;
        @StyleableRes
        public static final int ActionBar_popupTheme = 22;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 23;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 24;
        @StyleableRes
        public static final int ActionBar_subtitle = 25;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 26;
        @StyleableRes
        public static final int ActionBar_title = 27;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 28;
        /**
         * A new group starts here, so the count goes back to 0 instead of continuing from
         * ActionBar_titleTextStyle at 28. ActionBar has 29 entries (0 to 28), and 28 is the
         * highest valid ActionBar index.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * A group with a single attribute has only index 0. Any other value would point past the
         * end of its one-entry array.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0;
        @StyleableRes
        public static final int ActionMode_background = 0;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2;
        @StyleableRes
        public static final int ActionMode_height = 3;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1;
        @StyleableRes
        public static final int AlertDialog_android_layout = 0;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 2;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7;
        /**
         * The values here are not in declaration order: visible is 5, variablePadding is 4, and
         * constantSize is 0. Declaration order does not set the index. Each number must stay equal
         * to the attribute's real position in its array, so re-sorting these lines is fine but
         * renumbering them is not.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3;
        /**
         * The item and transition groups below are separate arrays from
         * AnimatedStateListDrawableCompat, so each one starts again at 0. The shared "drawable"
         * name at index 0 in both is a coincidence of position, not a shared entry.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3;
        @StyleableRes
        public static final int AppBarLayout_android_background = 0;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 1;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5;
        /**
         * This group covers the state attributes and is separate from AppBarLayout. It has four
         * entries, 0 to 3.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 1;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3;
        /**
         * The extra "_Layout" in the prefix makes this its own array, distinct from AppBarLayout
         * above. So layout_scrollFlags is 0 even though AppBarLayout_android_background is also 0.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * The android-namespaced attribute sits at 0 here, but at 35 and 36 in AppCompatTheme
         * below. The index depends on the group, so it cannot be assumed from the namespace.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 0;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * As with the animated drawable group, the values are out of declaration order:
         * textAppearance is 6 and drawableBottom is 0. The seven values cover 0 to 6 with no gaps
         * or repeats. Adding an entry needs the next free position, not the next line's number.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 2;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 1;
        /**
         * AppCompatTextView_android_textAppearance is 0 while the helper group above uses 6 for
         * the same attribute name. Each group's index applies only to that group's array.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 2;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 10;
        /**
         * AppCompatTheme is the largest group here, running without gaps from 0 to 120, so it has
         * 121 entries. A new entry at 121 is valid only if the theme array gains a matching slot.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 1;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 2;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 9;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 10;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 11;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 12;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 13;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 14;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 15;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 17;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 18;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 19;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 20;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 21;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 22;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 23;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 24;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 25;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 26;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 27;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 28;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 29;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 30;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 31;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 32;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 33;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 34;
        /**
         * These two android-namespaced entries sit mid-group, between autoCompleteTextViewStyle at
         * 37 and alertDialogTheme at 34. The numbering stays contiguous through them.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 35;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 36;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 37;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 38;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 39;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 40;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 41;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 42;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 43;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 44;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 45;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 46;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 47;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 48;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 49;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 50;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 51;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 52;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 53;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 54;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 55;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 56;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 57;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 58;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 59;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 60;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 61;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 62;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 63;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 64;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 65;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 66;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 67;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 68;
        /**
         * The same attribute name appears in ActionBar at 15. A value read through one group's
         * index must not be looked up with the other group's constant.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 69;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 70;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 71;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 72;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 73;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 74;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 75;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 76;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 77;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 78;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 79;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 80;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 81;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 82;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 83;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 84;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 85;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 86;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 87;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 88;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 89;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 90;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 91;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 92;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 93;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 94;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 95;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 96;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 97;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 98;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 99;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 100;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 101;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 102;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 103;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 104;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 105;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 106;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 107;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 108;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 109;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 110;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 111;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 112;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 113;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 114;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 115;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 116;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 117;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 118;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 119;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 120;
        /**
         * ArcMotion holds three entries, 0 to 2.
         */
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 0;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 1;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 2;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        /**
         * The srl-prefixed names in this footer group and the header group below are indices too.
         * Both groups restart at 0, so BallPulseFooter_srlNormalColor and
         * BezierRadarHeader_srlPrimaryColor share index 2 in different arrays.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 2;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 2;
        /**
         * BottomAppBar runs from 0 to 5 with six entries, separate from BottomNavigationView,
         * which starts again at 0 below.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 1;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 2;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5;
        /**
         * Three different groups have an elevation entry, at 0 here, at 3 in AppBarLayout and at
         * 12 in ActionBar. Only the constant whose prefix matches the array being read gives the
         * right slot.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 1;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9;
        /**
         * The "_Layout" suffix again marks a separate array. Its four behavior entries run 0 to 3.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0;
        /**
         * CalendarLayout is its own array with four entries, 0 to 3, and is separate from
         * CalendarView below. The missing spaces around "=" make no difference to the value.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id=0;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode=1;
        @StyleableRes
        public static final int CalendarLayout_default_status=2;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode=3;
        /**
         * CalendarView runs without gaps from 0 to 54, so its array has 55 entries. The min and
         * max year, month and day entries are separate slots. Reading one with a neighbour's index
         * returns the wrong bound without any error.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 0;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 1;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 2;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 3;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 4;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 5;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 6;
        @StyleableRes
        public static final int CalendarView_day_text_size = 7;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 8;
        /**
         * The selection size and range limits below are individual indices, not the limits
         * themselves. The actual numbers come from the attribute values read at these positions.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 9;
        @StyleableRes
        public static final int CalendarView_max_select_range = 10;
        @StyleableRes
        public static final int CalendarView_max_year = 11;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12;
        @StyleableRes
        public static final int CalendarView_max_year_month = 13;
        @StyleableRes
        public static final int CalendarView_min_select_range = 14;
        @StyleableRes
        public static final int CalendarView_min_year = 15;
        @StyleableRes
        public static final int CalendarView_min_year_day = 16;
        @StyleableRes
        public static final int CalendarView_min_year_month = 17;
        @StyleableRes
        public static final int CalendarView_month_view = 18;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 19;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 20;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 21;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 22;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 23;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 24;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 25;
        @StyleableRes
        public static final int CalendarView_scheme_text = 26;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 27;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 28;
        @StyleableRes
        public static final int CalendarView_select_mode = 29;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 30;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 31;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 32;
        @StyleableRes
        public static final int CalendarView_week_background = 33;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 34;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 35;
        @StyleableRes
        public static final int CalendarView_week_line_background = 36;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 37;
        @StyleableRes
        public static final int CalendarView_week_start_with = 38;
        @StyleableRes
        public static final int CalendarView_week_text_color = 39;
        @StyleableRes
        public static final int CalendarView_week_text_size = 40;
        @StyleableRes
        public static final int CalendarView_week_view = 41;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 42;
        @StyleableRes
        public static final int CalendarView_year_view = 43;
        @StyleableRes
        public static final int CalendarView_year_view_background = 44;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 45;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 46;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 47;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 48;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 49;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 50;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 51;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 52;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 53;
        /**
         * This is the last CalendarView entry. Any new attribute in this group must take 55 and
         * keep the sequence without gaps.
         */
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 54;

        /**
         * Names follow "<Group>_<attribute>", and every value is a position inside that group's
         * attribute list. Numbering starts again at 0 for each group, so the same number appears under
         * many names. Never use these values as keys shared across groups: a switch mixing two groups
         * fails to compile on duplicate case labels, and a map keyed by them would collide.
         */
        /**
         * The CalendarView entries here are 55 to 59 and share one count with every other
         * CalendarView_ index. An attribute sorting after year_view_week_text_size would take 60.
         */
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 55;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 56;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 57;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 58;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 59;
        /**
         * Within every group the numbers follow the character order of the part after the group
         * prefix and leave no gaps. In CardStackView, stackOverlapGaps (4) comes before
         * stackOverlapGapsCollapse (5) because a shorter name that is a prefix sorts first.
         * Inserting a name mid-group shifts every later index in that group by one.
         */
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 0;
        @StyleableRes
        public static final int CardStackView_stackDuration = 1;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 2;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 3;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 4;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 5;
        /**
         * The android_ attributes here take 0 and 1 only because "android" sorts before "card" and
         * "content". They are not placed first on purpose.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0;
        @StyleableRes
        public static final int CardView_android_minWidth = 1;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 2;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3;
        @StyleableRes
        public static final int CardView_cardElevation = 4;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7;
        @StyleableRes
        public static final int CardView_contentPadding = 8;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 11;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12;
        /**
         * ChangeBounds has a single attribute, so its only index is 0.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0;
        /**
         * ChangeTransform and ChangeBounds each count from 0 independently, so reparent and
         * resizeClip both equal 0.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 0;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 1;
        /**
         * ChipGroup and Chip are separate lists even though one name starts with the other.
         * ChipGroup_checkedChip and Chip_android_checkable are both 0 and refer to different
         * attributes.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 1;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 2;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5;
        /**
         * Chip has 34 entries, 0 to 33, so the last valid index is textStartPadding = 33.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0;
        @StyleableRes
        public static final int Chip_android_ellipsize = 1;
        @StyleableRes
        public static final int Chip_android_maxWidth = 2;
        @StyleableRes
        public static final int Chip_android_text = 3;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4;
        @StyleableRes
        public static final int Chip_checkedIcon = 5;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9;
        @StyleableRes
        public static final int Chip_chipEndPadding = 10;
        @StyleableRes
        public static final int Chip_chipIcon = 11;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12;
        @StyleableRes
        public static final int Chip_chipIconSize = 13;
        @StyleableRes
        public static final int Chip_chipIconTint = 14;
        @StyleableRes
        public static final int Chip_chipIconVisible = 15;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16;
        @StyleableRes
        public static final int Chip_chipStartPadding = 17;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 18;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 19;
        @StyleableRes
        public static final int Chip_closeIcon = 20;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 21;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 22;
        @StyleableRes
        public static final int Chip_closeIconSize = 23;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 24;
        @StyleableRes
        public static final int Chip_closeIconTint = 25;
        @StyleableRes
        public static final int Chip_closeIconVisible = 26;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 27;
        @StyleableRes
        public static final int Chip_iconEndPadding = 28;
        @StyleableRes
        public static final int Chip_iconStartPadding = 29;
        @StyleableRes
        public static final int Chip_rippleColor = 30;
        @StyleableRes
        public static final int Chip_showMotionSpec = 31;
        @StyleableRes
        public static final int Chip_textEndPadding = 32;
        @StyleableRes
        public static final int Chip_textStartPadding = 33;
        /**
         * "android_background" sorts before "android_orientation", and both sort before
         * "centered". That gives CirclePageIndicator 0, 1 and then 2 for centered.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 0;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 1;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 2;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 3;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 4;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 5;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 6;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 7;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 8;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not their numbers. Do
         * not reuse a Footer index with Header data or the reverse.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 2;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7;
        /**
         * srlFinishDuration is 8 here but 9 in ClassicsHeader, because the header also has
         * srlEnableLastTime at 8.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 8;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 11;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12;
        /**
         * srlTextNothing exists only in ClassicsFooter, at 13. The footer shifts up by one from
         * this point while the header stays one ahead. As a result, srlTextPulling comes out as 14
         * in both groups.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 13;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 14;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 15;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 17;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 2;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7;
        /**
         * This header-only attribute pushes every later ClassicsHeader index one past its footer
         * counterpart up to srlTextLoading. Footer srlTextLoading is 12; header srlTextLoading is
         * 13.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 8;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 11;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 13;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 14;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 15;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 17;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 18;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 19;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 20;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 21;
        /**
         * "CollapsingToolbarLayout_Layout" is its own group with its own count from 0. The plain
         * CollapsingToolbarLayout list below therefore also starts at 0.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * This count runs 0 to 15 and ignores the two _Layout_ entries above it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 14;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 15;
        /**
         * Ordering is by character order, not framework names first: "alpha" sorts before
         * "android_alpha", so the plain alpha is 0 and android_alpha is 1.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2;
        /**
         * Uppercase letters sort before "_", and "_" sorts before lowercase. That is why
         * stl_tabGravity (23) precedes stl_tab_padding (24), and stl_textUnselectColor (30)
         * precedes stl_text_scaleAnim_enable (31), which precedes stl_textsize (32).
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_color = 0;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_padding = 1;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_width = 2;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconGravity = 3;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconHeight = 4;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconMargin = 5;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconVisible = 6;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconWidth = 7;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 8;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 9;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 10;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_color = 11;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 12;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 13;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_height = 14;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 15;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 16;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 17;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 18;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_style = 19;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_width = 20;
        /**
         * stl_select_textsize and stl_single_tab_padding_bottom have no counterpart in
         * CommonTabLayout. From here on the two tab groups diverge.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 22;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 23;
        /**
         * This is 24, while CommonTabLayout_tl_tab_padding is 21. The three extra stl entries
         * sorted ahead of it (select_textsize, single_tab_padding_bottom and tabGravity) add 3.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_padding = 24;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 25;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_width = 26;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textAllCaps = 27;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textBold = 28;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textSelectColor = 29;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 30;
        /**
         * Another stl-only entry. It adds one more to the offset, so stl_textsize is 32 while
         * tl_textsize is 28.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 31;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textsize = 32;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_color = 33;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_gravity = 34;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_height = 35;
        /**
         * Up to tl_indicator_width (20) the numbers match the stl group one for one. After that
         * they fall behind by up to four, so copying indices between the two tab groups only works
         * below 21.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 2;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 3;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 11;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 13;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 14;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 16;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 17;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 18;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 19;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 20;
        /**
         * tl_tab_padding follows tl_indicator_width directly, because this group has no
         * select_textsize, single_tab_padding_bottom or tabGravity entries.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 21;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 22;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 23;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 24;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 25;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 26;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 27;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 28;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 29;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 30;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 31;
        /**
         * android_button sorts before buttonTint, which sorts before buttonTintMode, giving 0, 1
         * and 2.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2;
        /**
         * This is the longest group shown, 0 to 59. The android_ entries fill 0 to 4, then the
         * remaining names follow in character order. Example: layout_constraintBaseline_creator
         * (12) comes before layout_constraintBaseline_toBaselineOf (13), and
         * layout_editor_absoluteX (51) comes after every layout_constraint entry.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        /**
         * "ConstraintLayout_placeholder" is a separate group from "ConstraintLayout_Layout" and
         * restarts at 0. The group boundary is therefore not the first underscore in the name.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * ConstraintSet reuses many names from ConstraintLayout_Layout with different numbers. For
         * example, android_minHeight is 13 here but 2 there, so each group's own constant must be
         * used.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 1;
        @StyleableRes
        public static final int ConstraintSet_android_id = 2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 10;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 11;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 12;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 13;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 14;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 15;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 16;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 17;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 18;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 19;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 20;
        /**
         * The last ConstraintSet index shown is 22, so this group has 23 positions, 0 to 22.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 21;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 22;

        /**
         * Each constant is a position inside its own group, named by the prefix before the attribute
         * name, and not an id that is unique across the class. Many groups start again at 0, so the same
         * number means different things in different groups. Only compare or reuse a value together with
         * its own prefix.
         */
        /**
         * The ConstraintSet group starts at 23 here and runs without gaps to 79, so it holds at least
         * 80 positions. Within a group the numbers rise in case-sensitive ASCII order of the attribute
         * name. Adding or removing a name shifts every later position in that group by one.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX=23;
        @StyleableRes
        public static final int ConstraintSet_android_translationY=24;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ=25;
        @StyleableRes
        public static final int ConstraintSet_android_visibility=26;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets=27;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection=28;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl=29;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids=30;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight=31;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth=32;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator=33;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=34;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator=35;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=36;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=37;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle=38;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle=39;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius=40;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio=41;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=42;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=43;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin=44;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end=45;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent=46;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default=47;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max=48;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min=49;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent=50;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias=51;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=52;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight=53;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator=54;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=55;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=56;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator=57;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=58;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf=59;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf=60;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf=61;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator=62;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=63;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf=64;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias=65;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=66;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight=67;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default=68;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max=69;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min=70;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent=71;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX=72;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY=73;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom=74;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd=75;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft=76;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight=77;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart=78;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop=79;
        /**
         * A new group starts here, so numbering goes back to 0. Whole groups are ordered by full name
         * in ASCII order, which is why CoordinatorLayout_Layout_* comes before
         * CoordinatorLayout_keylines: 'L' (76) sorts before 'k' (107).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity=0;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor=1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=2;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior=3;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge=5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline=6;
        /**
         * This is a separate group from CoordinatorLayout_Layout_* even though the prefixes overlap.
         * Its 0 and 1 do not clash with the 0 and 1 above.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines=0;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground=1;
        /**
         * This group runs 0 to 4 in name order: the five DayNightMode attributes in alphabetical
         * order, from dayNightBackgroundAttr to dayNightTwoTextColorAttr.
         */
        @StyleableRes
        public static final int DayNightMode_dayNightBackgroundAttr=0;
        @StyleableRes
        public static final int DayNightMode_dayNightBackgroundDrawableAttr=1;
        @StyleableRes
        public static final int DayNightMode_dayNightOneTextColorAttr=2;
        @StyleableRes
        public static final int DayNightMode_dayNightThreeTextColorAttr=3;
        @StyleableRes
        public static final int DayNightMode_dayNightTwoTextColorAttr=4;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color=0;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width=1;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height=2;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color=3;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color=4;
        @StyleableRes
        public static final int DefaultTimeBar_played_color=5;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color=6;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size=7;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size=8;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable=9;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size=10;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height=11;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color=12;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme=0;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle=1;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength=0;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength=1;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength=2;
        @StyleableRes
        public static final int DrawerArrowToggle_color=3;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize=4;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars=5;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars=6;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness=7;
        @StyleableRes
        public static final int Fade_fadingMode=0;
        /**
         * The names are compared case-sensitively. In ASCII uppercase sorts before lowercase, so
         * ftl_textsize (21) comes after ftl_textUnselectColor (20), and ftl_textAllCaps (17) comes
         * before ftl_textBold (18).
         */
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_color=0;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_padding=1;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_width=2;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_color=3;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_corner_radius=4;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_gravity=5;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_height=6;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_bottom=7;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_left=8;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_right=9;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_top=10;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_style=11;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_width=12;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title=13;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_padding=14;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_space_equal=15;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_width=16;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textAllCaps=17;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textBold=18;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textSelectColor=19;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textUnselectColor=20;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textsize=21;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_color=22;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_gravity=23;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_height=24;
        /**
         * FlexboxLayout_Layout_* (0 to 9) and FlexboxLayout_* (0 to 11) are two groups that share the
         * numbers 0 to 9. Mixing them up would read a different attribute with no error.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf=0;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent=1;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow=2;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink=3;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight=4;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth=5;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight=6;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth=7;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order=8;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore=9;
        @StyleableRes
        public static final int FlexboxLayout_alignContent=0;
        @StyleableRes
        public static final int FlexboxLayout_alignItems=1;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable=2;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal=3;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical=4;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection=5;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap=6;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent=7;
        @StyleableRes
        public static final int FlexboxLayout_maxLine=8;
        @StyleableRes
        public static final int FlexboxLayout_showDivider=9;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal=10;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical=11;
        /**
         * This single-entry group and the FloatingActionButton_* group below both use 0.
         * behavior_autoHide and backgroundTint are still different positions in different groups.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint=0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode=1;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth=2;
        @StyleableRes
        public static final int FloatingActionButton_elevation=3;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize=4;
        @StyleableRes
        public static final int FloatingActionButton_fabSize=5;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec=6;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=7;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize=8;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ=9;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor=10;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec=11;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding=12;
        @StyleableRes
        public static final int FlowLayout_itemSpacing=0;
        @StyleableRes
        public static final int FlowLayout_lineSpacing=1;
        /**
         * The android_* names sort first here because 'a' comes before 'f'. So android_font to
         * android_ttcIndex take 0 to 4, and the same five attributes without the prefix take 5 to 9.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font=0;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle=1;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings=2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight=3;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex=4;
        @StyleableRes
        public static final int FontFamilyFont_font=5;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle=6;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings=7;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight=8;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex=9;
        /**
         * FontFamily_* comes after FontFamilyFont_* because '_' (95) sorts after 'F' (70). Each group
         * still starts at 0.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority=0;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts=1;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy=2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout=3;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage=4;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery=5;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground=0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity=1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding=2;
        @StyleableRes
        public static final int FrameLayoutWithHole_background_color=0;
        @StyleableRes
        public static final int FrameLayoutWithHole_hole_radius=1;
        @StyleableRes
        public static final int FrameLayoutWithHole_radius_x=2;
        @StyleableRes
        public static final int FrameLayoutWithHole_radius_y=3;
        /**
         * GradientColorItem_* comes before GradientColor_* for the same reason, since 'I' (73) sorts
         * before '_' (95). The two groups overlap at 0 and 1.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color=0;
        @StyleableRes
        public static final int GradientColorItem_android_offset=1;
        @StyleableRes
        public static final int GradientColor_android_centerColor=0;
        @StyleableRes
        public static final int GradientColor_android_centerX=1;
        @StyleableRes
        public static final int GradientColor_android_centerY=2;
        @StyleableRes
        public static final int GradientColor_android_endColor=3;
        @StyleableRes
        public static final int GradientColor_android_endX=4;
        @StyleableRes
        public static final int GradientColor_android_endY=5;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius=6;
        @StyleableRes
        public static final int GradientColor_android_startColor=7;
        @StyleableRes
        public static final int GradientColor_android_startX=8;
        @StyleableRes
        public static final int GradientColor_android_startY=9;
        @StyleableRes
        public static final int GradientColor_android_tileMode=10;
        @StyleableRes
        public static final int GradientColor_android_type=11;
        @StyleableRes
        public static final int JiKeLikeView_like_number=0;
        @StyleableRes
        public static final int LinePageIndicator_android_background=0;
        @StyleableRes
        public static final int LinePageIndicator_centered=1;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth=2;
        @StyleableRes
        public static final int LinePageIndicator_isStrokeCapRound=3;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth=4;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor=5;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth=6;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor=7;
        /**
         * A single-attribute group: its only position is 0.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation=0;
        /**
         * LinearLayoutCompat_Layout_* (0 to 3) sorts ahead of LinearLayoutCompat_android_* because 'L'
         * sorts before 'a'. After that group, LinearLayoutCompat_* starts again at 0 with its
         * android_* names.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=3;
        /**
         * In this group the five android_* entries take 0 to 4, so divider lands at 5 and showDividers
         * at 8.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned=0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity=2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation=3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum=4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider=5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding=6;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild=7;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers=8;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset=1;
        /**
         * MarqueeViewStyle_* sorts before MarqueeView_* ('S' 83 before '_' 95). The two groups are
         * separate despite the similar names.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration=0;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection=1;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont=2;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity=3;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval=4;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine=5;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor=6;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize=7;
        /**
         * marqueeview_is_resetLocation (0) comes before marqueeview_isclickalbe_stop (1) because '_'
         * (95) sorts before 'c' (99).
         */
        @StyleableRes
        public static final int MarqueeView_marqueeview_is_resetLocation=0;
        @StyleableRes
        public static final int MarqueeView_marqueeview_isclickalbe_stop=1;
        @StyleableRes
        public static final int MarqueeView_marqueeview_repet_type=2;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_color=3;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_distance=4;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_size=5;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_speed=6;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_startlocationdistance=7;
        /**
         * The four android_inset* entries take 0 to 3, which pushes backgroundTint to 4. The same
         * attribute name sits at 0 in FloatingActionButton_*, so a position only has meaning within
         * its own group.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom=0;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft=1;
        @StyleableRes
        public static final int MaterialButton_android_insetRight=2;
        @StyleableRes
        public static final int MaterialButton_android_insetTop=3;
        @StyleableRes
        public static final int MaterialButton_backgroundTint=4;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode=5;
        @StyleableRes
        public static final int MaterialButton_cornerRadius=6;
        @StyleableRes
        public static final int MaterialButton_icon=7;
        @StyleableRes
        public static final int MaterialButton_iconGravity=8;
        @StyleableRes
        public static final int MaterialButton_iconPadding=9;
        @StyleableRes
        public static final int MaterialButton_iconSize=10;
        @StyleableRes
        public static final int MaterialButton_iconTint=11;
        @StyleableRes
        public static final int MaterialButton_iconTintMode=12;
        @StyleableRes
        public static final int MaterialButton_rippleColor=13;
        @StyleableRes
        public static final int MaterialButton_strokeColor=14;
        @StyleableRes
        public static final int MaterialButton_strokeWidth=15;
        /**
         * MaterialCardView_strokeColor is 0 here, while MaterialButton_strokeColor above is 14. The
         * same attribute name has a different position in each group.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor=0;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth=1;
        /**
         * This group reuses the names of DesignTheme_bottomSheetDialogTheme and
         * DesignTheme_bottomSheetStyle with the same values, 0 and 1. It then continues in name order
         * up to textInputStyle at 31.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle=1;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle=2;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle=3;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle=4;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent=5;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating=6;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary=7;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark=8;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary=9;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle=10;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=11;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle=12;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle=13;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle=14;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground=15;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle=16;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle=17;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1=18;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2=19;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton=20;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption=21;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=22;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=23;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=24;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=25;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=26;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=27;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline=28;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=29;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=30;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle=31;
        /**
         * Every MenuGroup attribute has the android_ prefix, so the whole group of six runs 0 to 5 in
         * name order.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior=0;
        @StyleableRes
        public static final int MenuGroup_android_enabled=1;
        @StyleableRes
        public static final int MenuGroup_android_id=2;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory=3;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory=4;
        @StyleableRes
        public static final int MenuGroup_android_visible=5;
        /**
         * The MenuItem group starts at 0 again. Only the first four positions (0 to 3) are declared
         * here, ending at alphabeticModifiers.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout=0;
        @StyleableRes
        public static final int MenuItem_actionProviderClass=1;
        @StyleableRes
        public static final int MenuItem_actionViewClass=2;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers=3;

        /**
         * Each constant named Group_attribute is a position inside that group's attribute list.
         * Numbering restarts at 0 for every group, so a bare number means nothing without its group.
         * Within a group, positions follow attribute-name order, using character codes, so uppercase
         * sorts before lowercase. Inserting a name shifts every later position in that group by one.
         */
        /**
         * MenuItem positions here run from 4 to 22 rather than starting at 0. Code that loops over
         * this group must not assume its first index is 0.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5;
        @StyleableRes
        public static final int MenuItem_android_checked = 6;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7;
        @StyleableRes
        public static final int MenuItem_android_icon = 8;
        @StyleableRes
        public static final int MenuItem_android_id = 9;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 11;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 13;
        @StyleableRes
        public static final int MenuItem_android_title = 14;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 15;
        @StyleableRes
        public static final int MenuItem_android_visible = 16;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17;
        @StyleableRes
        public static final int MenuItem_iconTint = 18;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 19;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 20;
        @StyleableRes
        public static final int MenuItem_showAsAction = 21;
        @StyleableRes
        public static final int MenuItem_tooltipText = 22;
        /**
         * MenuView is its own group and starts again at 0. MenuView_android_itemTextAppearance (4)
         * and MenuItem_android_alphabeticShortcut (4) share a number but are unrelated.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 1;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 2;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8;
        /**
         * MsgView positions are contiguous from 0 to 5, one per mv_ attribute.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 1;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 2;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 3;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 4;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5;
        @StyleableRes
        public static final int NavigationView_android_background = 0;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2;
        @StyleableRes
        public static final int NavigationView_elevation = 3;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10;
        @StyleableRes
        public static final int NavigationView_menu = 11;
        /**
         * Three NineGridImageView attributes, positions 0 to 2 in name order: imgGap, showStyle,
         * singleImgSize.
         */
        @StyleableRes
        public static final int NineGridImageView_imgGap = 0;
        @StyleableRes
        public static final int NineGridImageView_showStyle = 1;
        @StyleableRes
        public static final int NineGridImageView_singleImgSize = 2;
        /**
         * PageStatusLayoutStyle takes position 0 because uppercase 'P' sorts before the lowercase
         * psl_ prefix. The psl_ entries then fill 1 to 19.
         */
        @StyleableRes
        public static final int PageStatusLayout_PageStatusLayoutStyle = 0;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 1;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_img = 2;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 3;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_btn_text = 4;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_img = 5;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_tips_text = 6;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_btn_text = 7;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_img = 8;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_tips_text = 9;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 10;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_empty_btn = 11;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_error_btn = 12;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 13;
        @StyleableRes
        public static final int PageStatusLayout_psl_just_once_error = 14;
        @StyleableRes
        public static final int PageStatusLayout_psl_just_once_loading = 15;
        @StyleableRes
        public static final int PageStatusLayout_psl_loading_tips_text = 16;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_btn_text = 17;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_img = 18;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_tips_text = 19;
        /**
         * A group with a single attribute always has position 0. The same holds for
         * ProportionImageView, Scale, ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, Slide,
         * PopupWindowBackgroundState and StateListDrawableItem.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;
        /**
         * PlayerControlView and PlayerView share several attribute names at different positions.
         * controller_layout_id is 0 here but 1 in PlayerView, and show_timeout is 5 here but 13
         * there. Always use the constant from the group being read.
         */
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 0;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 1;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 2;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 3;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 4;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 5;
        /**
         * PlayerView has 18 positions, 0 to 17, with the attributes it shares with
         * PlayerControlView spread among its own.
         */
        @StyleableRes
        public static final int PlayerView_auto_show = 0;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 1;
        @StyleableRes
        public static final int PlayerView_default_artwork = 2;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 3;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 4;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 5;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 7;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8;
        @StyleableRes
        public static final int PlayerView_resize_mode = 9;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 10;
        @StyleableRes
        public static final int PlayerView_show_buffering = 11;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 12;
        @StyleableRes
        public static final int PlayerView_show_timeout = 13;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 14;
        @StyleableRes
        public static final int PlayerView_surface_type = 15;
        @StyleableRes
        public static final int PlayerView_use_artwork = 16;
        @StyleableRes
        public static final int PlayerView_use_controller = 17;
        /**
         * PopupWindowBackgroundState comes before PopupWindow_ because 'B' sorts before '_'. Its
         * position 0 is independent of PopupWindow_android_popupAnimationStyle (0).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int ProportionImageView_proportion = 0;
        /**
         * QRCodeView has 34 positions, 0 to 33. qrcv_barCodeTipText (1) precedes
         * qrcv_barcodeRectHeight (2) because uppercase 'C' sorts before lowercase 'c'.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 0;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 1;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 2;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 3;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 4;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 5;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 6;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 7;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 8;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 11;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 12;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 14;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 16;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 17;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 18;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 19;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 20;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 21;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 22;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 23;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 24;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 25;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 26;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 27;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 28;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 29;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 30;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 31;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 32;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 33;
        /**
         * RecycleListView and RecyclerView are separate groups despite the similar names. Both
         * begin at 0.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * RecyclerView positions run 0 to 10. The android_ entries come first only because
         * "android" sorts before the other names here.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 1;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 2;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10;
        @StyleableRes
        public static final int Scale_disappearedScale = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 1;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3;
        @StyleableRes
        public static final int SearchView_closeIcon = 4;
        @StyleableRes
        public static final int SearchView_commitIcon = 5;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6;
        @StyleableRes
        public static final int SearchView_goIcon = 7;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8;
        @StyleableRes
        public static final int SearchView_layout = 9;
        @StyleableRes
        public static final int SearchView_queryBackground = 10;
        @StyleableRes
        public static final int SearchView_queryHint = 11;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12;
        @StyleableRes
        public static final int SearchView_searchIcon = 13;
        @StyleableRes
        public static final int SearchView_submitBackground = 14;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 15;
        @StyleableRes
        public static final int SearchView_voiceIcon = 16;
        /**
         * SegmentTabLayout and SlidingTabLayout both use tl_ names at different positions.
         * tl_divider_color is 3 here but 0 in SlidingTabLayout, and tl_textsize is 23 here but 21
         * there.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 0;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 3;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 4;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 5;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 11;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 16;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 17;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 18;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 19;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 20;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 21;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 22;
        /**
         * tl_textsize follows tl_textUnselectColor because uppercase 'U' sorts before lowercase
         * 's'. That makes it the last position, 23.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 23;
        @StyleableRes
        public static final int ShadowLayout_hl_bottomShow = 0;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 1;
        @StyleableRes
        public static final int ShadowLayout_hl_dx = 2;
        @StyleableRes
        public static final int ShadowLayout_hl_dy = 3;
        @StyleableRes
        public static final int ShadowLayout_hl_leftShow = 4;
        @StyleableRes
        public static final int ShadowLayout_hl_rightShow = 5;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowBackColor = 6;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 7;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8;
        @StyleableRes
        public static final int ShadowLayout_hl_topShow = 9;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 0;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 1;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 2;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 3;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 5;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 6;
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 0;
        @StyleableRes
        public static final int SlantedTextView_slantedEndBackgroundColor = 1;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 2;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 3;
        @StyleableRes
        public static final int SlantedTextView_slantedStartBackgroundColor = 4;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 5;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 6;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 7;
        @StyleableRes
        public static final int Slide_slideEdge = 0;
        /**
         * SlidingTabLayout positions run 0 to 24. It has attributes that SegmentTabLayout lacks,
         * such as tl_indicator_gravity and tl_underline_*, so shared names do not line up between
         * the two groups.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 2;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 3;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 11;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 12;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 14;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 16;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 17;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 18;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 19;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 21;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 22;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 23;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 24;
        /**
         * SmartRefreshLayout_Layout is a separate two-entry group. It sorts before the
         * SmartRefreshLayout_android entries because 'L' precedes 'a'. Its 0 and 1 must not be
         * used with the SmartRefreshLayout group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        /**
         * SmartRefreshLayout has 37 positions, 0 to 36. Adding an srl attribute that sorts early
         * would renumber all the entries after it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 19;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 20;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 21;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 22;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 23;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 24;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 25;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 26;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 27;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 28;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 29;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 30;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 31;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 32;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 33;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 34;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 35;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 36;
        /**
         * SnackbarLayout comes before Snackbar_ because 'L' sorts before '_'. The two are separate
         * groups, each starting at 0.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 1;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0;
        @StyleableRes
        public static final int Spinner_android_entries = 1;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 2;
        @StyleableRes
        public static final int Spinner_android_prompt = 3;
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        /**
         * StateListDrawableItem and StateListDrawable are separate groups.
         * StateListDrawableItem_android_drawable (0) and StateListDrawable_android_constantSize
         * (0) share only the number.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 1;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 2;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5;
        /**
         * SwitchCompat positions run 0 to 6. An attribute sorting between showText (3) and
         * splitTrack (4) would move splitTrack to 5, switchMinWidth to 6 and switchPadding to 7.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 1;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2;
        @StyleableRes
        public static final int SwitchCompat_showText = 3;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6;

        /**
         * Each value is a position inside one styleable attribute array, not a resource id. Positions
         * restart at 0 for every prefix group, so one number names different attributes in different
         * groups. For example, 7 is tabIndicatorColor for TabLayout, textColorLink for TextAppearance
         * and footerIndicatorUnderlinePadding for TitlePageIndicator. Using a field with a TypedArray
         * obtained for another group reads whatever sits at that position in the other array. Within a
         * group, entries are ordered by attribute name in ASCII order and count up by one with no
         * gaps.
         */
        /**
         * SwitchCompat positions here run from 7 through 13, in name order.
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10;
        @StyleableRes
        public static final int SwitchCompat_track = 11;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 12;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 13;
        /**
         * TabItem reads only three platform attributes, at positions 0 to 2.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
        /**
         * TabLayout uses positions 0 to 24, which is 25 slots. Because positions follow name
         * order, an entry added between tabIndicatorHeight (10) and tabInlineLabel (11) would move
         * tabInlineLabel to 12. Every later entry would move up by one as well, through
         * tabUnboundedRipple at 25.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 1;
        @StyleableRes
        public static final int TabLayout_tabGravity = 2;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 3;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 12;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 13;
        @StyleableRes
        public static final int TabLayout_tabMode = 14;
        @StyleableRes
        public static final int TabLayout_tabPadding = 15;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 16;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 17;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 19;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 20;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 21;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 22;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 23;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 24;
        /**
         * android_fontFamily (0) and fontFamily (11) are separate positions. A value given under
         * one name is found only at its own index.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 1;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 2;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 12;
        /**
         * TextInputLayout uses positions 0 to 27.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 1;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 2;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 3;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 13;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 14;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 15;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 16;
        @StyleableRes
        public static final int TextInputLayout_helperText = 17;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 19;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 20;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 21;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 22;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 23;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 24;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 25;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 26;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 27;
        /**
         * ThemeEnforcement has three positions, 0 to 2.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 1;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 2;
        /**
         * The same attribute name sits at different positions in different groups. selectedColor
         * is 12 here but 4 in UnderlinePageIndicator, while android_background is 0 in both.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 0;
        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 1;
        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 2;
        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 3;
        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 4;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 5;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 6;
        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;
        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 8;
        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 9;
        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 10;
        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 11;
        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 12;
        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 13;
        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 14;
        /**
         * Toolbar uses positions 0 to 28. titleMargin (21) and titleMargins (26) are different
         * slots. titleMargins sorts after titleMarginTop because lowercase 's' follows the
         * uppercase letters in ASCII.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10;
        @StyleableRes
        public static final int Toolbar_logo = 11;
        @StyleableRes
        public static final int Toolbar_logoDescription = 12;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 13;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 14;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15;
        @StyleableRes
        public static final int Toolbar_popupTheme = 16;
        @StyleableRes
        public static final int Toolbar_subtitle = 17;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 19;
        @StyleableRes
        public static final int Toolbar_title = 20;
        @StyleableRes
        public static final int Toolbar_titleMargin = 21;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 22;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 23;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 24;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 25;
        @StyleableRes
        public static final int Toolbar_titleMargins = 26;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 27;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 28;
        /**
         * TransitionManager, TransitionSet and TransitionTarget sort before the Transition_ group
         * because '_' follows the uppercase letters in ASCII. ViewStubCompat precedes View_ for
         * the same reason.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 0;
        @StyleableRes
        public static final int TransitionManager_toScene = 1;
        @StyleableRes
        public static final int TransitionManager_transition = 2;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 0;
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 0;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 1;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 2;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 3;
        @StyleableRes
        public static final int TransitionTarget_targetId = 4;
        @StyleableRes
        public static final int TransitionTarget_targetName = 5;
        /**
         * Platform and app attributes both appear here as distinct slots. android_duration is 0
         * and duration is 2; android_interpolator is 1 and interpolator is 3.
         */
        @StyleableRes
        public static final int Transition_android_duration = 0;
        @StyleableRes
        public static final int Transition_android_interpolator = 1;
        @StyleableRes
        public static final int Transition_duration = 2;
        @StyleableRes
        public static final int Transition_interpolator = 3;
        @StyleableRes
        public static final int Transition_matchOrder = 4;
        @StyleableRes
        public static final int Transition_startDelay = 5;
        /**
         * TwoLevelHeader uses positions 0 to 5, with names kept as they stand.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 1;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 2;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 3;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5;
        /**
         * UnderlinePageIndicator shares attribute names with TitlePageIndicator but numbers them
         * independently from 0.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 0;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 1;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 2;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 3;
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 4;
        /**
         * VerificationCodeEditText uses positions 0 to 8.
         */
        @StyleableRes
        public static final int VerificationCodeEditText_bottomLineHeight = 0;
        @StyleableRes
        public static final int VerificationCodeEditText_bottomLineNormalColor = 1;
        @StyleableRes
        public static final int VerificationCodeEditText_bottomLineSelectedColor = 2;
        @StyleableRes
        public static final int VerificationCodeEditText_cursorColor = 3;
        @StyleableRes
        public static final int VerificationCodeEditText_cursorDuration = 4;
        @StyleableRes
        public static final int VerificationCodeEditText_cursorWidth = 5;
        @StyleableRes
        public static final int VerificationCodeEditText_figures = 6;
        @StyleableRes
        public static final int VerificationCodeEditText_selectedBackgroundColor = 7;
        @StyleableRes
        public static final int VerificationCodeEditText_verCodeMargin = 8;
        /**
         * ViewBackgroundHelper has three slots, with android_background at 0 as in the page
         * indicator groups.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * ViewPagerIndicator uses positions 0 to 5, one per indicator style attribute.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        /**
         * ViewStubCompat_android_id is position 0 in its array, not a view id. The id itself is
         * the value stored at that slot.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 1;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2;
        /**
         * android_theme (1) and theme (4) are separate slots, as are paddingEnd (2) and
         * paddingStart (3).
         */
        @StyleableRes
        public static final int View_android_focusable = 0;
        @StyleableRes
        public static final int View_android_theme = 1;
        @StyleableRes
        public static final int View_paddingEnd = 2;
        @StyleableRes
        public static final int View_paddingStart = 3;
        @StyleableRes
        public static final int View_theme = 4;
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 0;
        /**
         * XBanner uses positions 0 to 29, which is 30 slots. AutoPlayTime sorts before
         * android_scaleType because uppercase 'A' precedes lowercase 'a' in ASCII.
         */
        @StyleableRes
        public static final int XBanner_AutoPlayTime = 0;
        @StyleableRes
        public static final int XBanner_android_scaleType = 1;
        @StyleableRes
        public static final int XBanner_bannerBottomMargin = 2;
        @StyleableRes
        public static final int XBanner_clipChildrenLeftRightMargin = 3;
        @StyleableRes
        public static final int XBanner_clipChildrenTopBottomMargin = 4;
        @StyleableRes
        public static final int XBanner_indicatorDrawable = 5;
        @StyleableRes
        public static final int XBanner_isAutoPlay = 6;
        @StyleableRes
        public static final int XBanner_isClipChildrenMode = 7;
        @StyleableRes
        public static final int XBanner_isClipChildrenModeLessThree = 8;
        @StyleableRes
        public static final int XBanner_isHandLoop = 9;
        @StyleableRes
        public static final int XBanner_isShowIndicatorOnlyOne = 10;
        @StyleableRes
        public static final int XBanner_isShowNumberIndicator = 11;
        @StyleableRes
        public static final int XBanner_isShowTips = 12;
        @StyleableRes
        public static final int XBanner_isTipsMarquee = 13;
        @StyleableRes
        public static final int XBanner_numberIndicatorBacgroud = 14;
        @StyleableRes
        public static final int XBanner_pageChangeDuration = 15;
        @StyleableRes
        public static final int XBanner_placeholderDrawable = 16;
        @StyleableRes
        public static final int XBanner_pointContainerLeftRightPadding = 17;
        @StyleableRes
        public static final int XBanner_pointContainerPosition = 18;
        @StyleableRes
        public static final int XBanner_pointLeftRightPadding = 19;
        @StyleableRes
        public static final int XBanner_pointNormal = 20;
        @StyleableRes
        public static final int XBanner_pointSelect = 21;
        @StyleableRes
        public static final int XBanner_pointTopBottomPadding = 22;
        @StyleableRes
        public static final int XBanner_pointsContainerBackground = 23;
        @StyleableRes
        public static final int XBanner_pointsPosition = 24;
        @StyleableRes
        public static final int XBanner_pointsVisibility = 25;
        @StyleableRes
        public static final int XBanner_tipTextColor = 26;
        @StyleableRes
        public static final int XBanner_tipTextSize = 27;
        @StyleableRes
        public static final int XBanner_viewPagerClipChildren = 28;
        @StyleableRes
        public static final int XBanner_viewpagerMargin = 29;
        /**
         * Groups with lowercase prefixes come after every uppercase group in ASCII order. The
         * download group uses positions 0 to 5.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 0;
        @StyleableRes
        public static final int download_download_bg_line_width = 1;
        @StyleableRes
        public static final int download_download_line_color = 2;
        @StyleableRes
        public static final int download_download_line_width = 3;
        @StyleableRes
        public static final int download_download_text_color = 4;
        @StyleableRes
        public static final int download_download_text_size = 5;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 1;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 2;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 3;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 4;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 5;
        /**
         * The play group holds four line attributes whose numbers match the first four of
         * download. download_download_bg_line_color and play_play_bg_line_color are both 0, but
         * they index different arrays.
         */
        @StyleableRes
        public static final int play_play_bg_line_color = 0;
        @StyleableRes
        public static final int play_play_bg_line_width = 1;
        @StyleableRes
        public static final int play_play_line_color = 2;
        @StyleableRes
        public static final int play_play_line_width = 3;
        /**
         * star uses positions 0 to 6.
         */
        @StyleableRes
        public static final int star_starBackground = 0;
        @StyleableRes
        public static final int star_starClickable = 1;
        @StyleableRes
        public static final int star_starDistance = 2;
        @StyleableRes
        public static final int star_starDrawBackground = 3;
        @StyleableRes
        public static final int star_starHeight = 4;
        @StyleableRes
        public static final int star_starWidth = 5;
        @StyleableRes
        public static final int star_starsNum = 6;
        /**
         * ucrop_AspectRatioTextView has three slots, 0 to 2.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        /**
         * ucrop_UCropView numbers its own slots from 0 to 12, independent of the
         * AspectRatioTextView group.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 1;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 2;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 3;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 4;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12;
    }

    /**
     * Style resource ids, passed where a style is expected. Unlike the Styleable positions, each
     * value here is distinct. The values are consecutive, from 2132148225 for ActivityDialogStyle
     * to 2132148287 for Base_TextAppearance_AppCompat_Widget_Button, which is 63 entries. They are
     * assigned in ASCII name order, so Base_AlertDialog_AppCompat (2132148244) follows BaseToolBar
     * (2132148243).
     */
    public static final class StyleIds {
        @StyleRes
        public static final int ActivityDialogStyle = 2132148225;
        @StyleRes
        public static final int ActivityTranslucent = 2132148226;
        @StyleRes
        public static final int AlbumStyle = 2132148227;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2132148228;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2132148229;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2132148230;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2132148231;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2132148232;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2132148233;
        @StyleRes
        public static final int Animation_Popup = 2132148234;
        @StyleRes
        public static final int AppOldTheme = 2132148235;
        @StyleRes
        public static final int AppTheme = 2132148236;
        @StyleRes
        public static final int AppTheme_FullScreen = 2132148237;
        @StyleRes
        public static final int AppTheme_Launcher = 2132148238;
        @StyleRes
        public static final int BaseAppTheme = 2132148239;
        @StyleRes
        public static final int BaseBottomSheetDialogStyle = 2132148240;
        @StyleRes
        public static final int BaseDialogAnimStyle = 2132148241;
        @StyleRes
        public static final int BaseDialogStyle = 2132148242;
        @StyleRes
        public static final int BaseToolBar = 2132148243;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2132148244;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2132148245;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2132148246;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2132148247;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2132148248;
        @StyleRes
        public static final int Base_CardView = 2132148249;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2132148250) sorts before
         * Base_DialogWindowTitle_AppCompat (2132148251) because 'B' precedes '_' in ASCII.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2132148250;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2132148251;
        /**
         * The Base_TextAppearance_AppCompat ids continue one per entry from 2132148252. As
         * elsewhere in this class, classes compiled against these numbers keep the old values
         * until they are rebuilt.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2132148252;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2132148253;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2132148254;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2132148255;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2132148256;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2132148257;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2132148258;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2132148259;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2132148260;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2132148261;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2132148262;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2132148263;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132148264;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148265;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148266;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2132148267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132148268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2132148269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2132148270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132148271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132148272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2132148273;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132148274;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2132148275;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132148276;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2132148277;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132148278;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2132148279;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148280;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148281;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148282;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148283;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148284;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148285;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148286;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132148287;

        /**
         * Each value uses the standard Android 0xPPTTEEEE layout of package byte, type byte and
         * 16-bit entry index. 2132148288 is 0x7F160040: package 0x7F, type 0x16, entry 0x0040 =
         * 64. Every line in this class has the same package and type bytes and differs only in the
         * entry index.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148288;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132148289;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132148290;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132148291;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148292;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148293;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148294;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132148295;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148296;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148297;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148298;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148299;
        /**
         * Entries are ordered by comparing names character by character in ASCII, and IDs rise in
         * that same order. "ThemeOverlay" sorts before "Theme_" because 'O' (0x4F) is below '_'
         * (0x5F). That is why the overlays take 2132148300 through 2132148308 and
         * Base_Theme_AppCompat follows at 2132148309.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2132148300;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132148301;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2132148302;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132148303;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132148304;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132148305;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 2132148306;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132148307;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148308;
        @StyleRes public static final int Base_Theme_AppCompat = 2132148309;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 2132148310;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 2132148311;
        /**
         * The same ASCII rule puts "DialogWhenLarge" before "Dialog_Alert", because 'W' (0x57) is
         * below '_' (0x5F). The IDs agree: 2132148312 comes before 2132148313.
         */
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132148312;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 2132148313;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132148314;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132148315;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 2132148316;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132148317;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 2132148318;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132148319;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132148320;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132148321;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132148322;
        @StyleRes public static final int Base_Theme_MaterialComponents = 2132148323;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 2132148324;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 2132148325;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 2132148326;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132148327;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132148328;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132148329;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132148330;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 2132148331;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132148332;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132148333;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148334;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132148335;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132148336;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132148337;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132148338;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148339;
        /**
         * The sequence steps from 2132148339 to 2132148345 here, so five values between them have
         * no name in this class. The name order still holds across the step. Adding a constant
         * here needs a value from the resource table rather than one counted from the line above.
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132148345;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148346;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 2132148347;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132148348;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132148349;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 2132148350;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132148351;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148352;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132148353;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132148354;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 2132148355;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 2132148356;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 2132148357;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132148358;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 2132148359;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 2132148360;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 2132148361;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 2132148362;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 2132148363;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 2132148364;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 2132148365;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 2132148366;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 2132148367;
        /**
         * Version suffixes sort as text, not as numbers, so Base_V7_* follows Base_V28_*: '7'
         * compares above '2'. Renumbering these by API level would break the link between each
         * name and its style.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132148368;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 2132148369;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 2132148370;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 2132148371;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132148372;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132148373;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 2132148374;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 2132148375;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 2132148376;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132148377;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132148378;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132148379;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132148380;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 2132148381;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132148382;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132148383;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 2132148384;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 2132148385;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132148386;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 2132148387;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 2132148388;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132148389;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 2132148390;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132148391;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148392;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 2132148393;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 2132148394;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132148395;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132148396;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132148397;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132148398;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132148399;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132148400;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 2132148401;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 2132148402;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 2132148403;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132148404;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132148405;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132148406;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148407;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132148408;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132148409;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132148410;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 2132148411;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 2132148412;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 2132148413;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 2132148414;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 2132148415;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 2132148416;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132148417;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 2132148418;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 2132148419;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132148420;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 2132148421;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132148422;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 2132148423;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 2132148424;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132148425;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 2132148426;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132148427;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 2132148428;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132148429;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132148430;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 2132148431;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132148432;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 2132148433;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 2132148434;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132148435;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132148436;
        /**
         * The first entry without the Base_ prefix. It sorts after the Base_ block because "Bo" is
         * above "Ba". The project's own styles are interleaved with library styles under the
         * single ascending rule rather than kept in a separate range.
         */
        @StyleRes public static final int BottomDialog = 2132148437;
        @StyleRes public static final int BottomDialog_AnimationStyle = 2132148438;
        @StyleRes public static final int BottomSheetAnimStyle = 2132148439;
        @StyleRes public static final int CardView = 2132148440;
        @StyleRes public static final int CardView_Dark = 2132148441;
        @StyleRes public static final int CardView_Light = 2132148442;
        @StyleRes public static final int CenterDialog = 2132148443;
        @StyleRes public static final int CenterDialogAnimationStyle = 2132148444;
        @StyleRes public static final int CommonCheckBoxStyle = 2132148445;
        @StyleRes public static final int CommonCircleCheckBoxStyle = 2132148446;
        @StyleRes public static final int CommonDialog = 2132148447;
        @StyleRes public static final int CustomBottomSheetDialogTheme = 2132148448;
        @StyleRes public static final int CustomBottomSheetStyle = 2132148449;
        @StyleRes public static final int CustomDialog = 2132148450;
        @StyleRes public static final int CustomNavigationStyle = 2132148451;
        @StyleRes public static final int DarkToolBar = 2132148452;
        @StyleRes public static final int DayTheme = 2132148453;
        @StyleRes public static final int ExoMediaButton = 2132148454;
        @StyleRes public static final int ExoMediaButton_FastForward = 2132148455;
        @StyleRes public static final int ExoMediaButton_Next = 2132148456;
        @StyleRes public static final int ExoMediaButton_Pause = 2132148457;
        @StyleRes public static final int ExoMediaButton_Play = 2132148458;
        @StyleRes public static final int ExoMediaButton_Previous = 2132148459;
        @StyleRes public static final int ExoMediaButton_Rewind = 2132148460;
        @StyleRes public static final int ExoMediaButton_Shuffle = 2132148461;
        @StyleRes public static final int EyeCheckBoxStyle = 2132148462;
        @StyleRes public static final int LoadDialogAnimStyle = 2132148463;
        @StyleRes public static final int LoadDialogStyle = 2132148464;
        @StyleRes public static final int MatisseMySelf = 2132148465;
        /**
         * Matisse_Dracula follows MatisseMySelf because 'M' (0x4D) is below '_' (0x5F). An
         * underscore sorts after every capital letter, so names with it come after names without
         * it at the same position.
         */
        @StyleRes public static final int Matisse_Dracula = 2132148466;
        @StyleRes public static final int Matisse_Zhihu = 2132148467;
        @StyleRes public static final int MyDatePickerDialogTheme = 2132148468;
        @StyleRes public static final int NewEyeCheckBoxStyle = 2132148469;
        @StyleRes public static final int NightTheme = 2132148470;
        @StyleRes public static final int NoPaddingDarkToolBar = 2132148471;
        /**
         * A name that extends another by one character sorts right after it, so
         * NoPaddingDarkToolBar1 gets the next ID, 2132148472.
         */
        @StyleRes public static final int NoPaddingDarkToolBar1 = 2132148472;
        @StyleRes public static final int NoPaddingToolBar = 2132148473;
        @StyleRes public static final int Platform_AppCompat = 2132148474;
        @StyleRes public static final int Platform_AppCompat_Light = 2132148475;
        @StyleRes public static final int Platform_MaterialComponents = 2132148476;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 2132148477;
        @StyleRes public static final int Platform_MaterialComponents_Light = 2132148478;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 2132148479;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 2132148480;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132148481;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 2132148482;
        /**
         * Another step, from 2132148482 to 2132148487, leaves four values unnamed here. The
         * Platform_ names on either side of it still follow the ASCII order.
         */
        @StyleRes public static final int Platform_V21_AppCompat = 2132148487;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 2132148488;
        @StyleRes public static final int Platform_V25_AppCompat = 2132148489;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 2132148490;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 2132148491;
        @StyleRes public static final int Popup_Dracula = 2132148492;
        @StyleRes public static final int Popup_Zhihu = 2132148493;
        @StyleRes public static final int RatingBar = 2132148494;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132148495;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132148496;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132148497;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132148498;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132148499;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132148500;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132148501;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132148502;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132148503;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132148504;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132148505;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132148506;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132148507;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132148508;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132148509;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132148510;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132148511;
        @StyleRes public static final int ShowKeyBoardDialogStyle = 2132148512;
        @StyleRes public static final int SwitchCompatStyle = 2132148513;
        @StyleRes public static final int TextAppearance_AppCompat = 2132148514;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 2132148515;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 2132148516;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 2132148517;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 2132148518;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 2132148519;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 2132148520;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 2132148521;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 2132148522;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 2132148523;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 2132148524;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 2132148525;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 2132148526;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132148527;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132148528;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148529;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148530;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 2132148531;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 2132148532;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 2132148533;
        /**
         * The largest step in the list, from 2132148533 to 2132148544, leaves ten values unnamed
         * here. A new name placed alphabetically in this stretch cannot have its value worked out
         * from its neighbours.
         */
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132148544;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 2132148545;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 2132148546;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 2132148547;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 2132148548;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132148549;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 2132148550;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 2132148551;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 2132148552;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148553;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148554;

        /**
         * Style and theme resource ids.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148555;
        /**
         * The entries are in ascending byte-wise name order, and the values rise with them, mostly
         * by one per entry. The block holds 249 ids between 2132148555 and 2132148806. That range
         * covers 252 values, so the run is not contiguous.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148556;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148557;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148558;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132148559;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148560;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132148561;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2132148562;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148563;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132148564;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132148565;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132148566;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148567;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148568;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148569;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2132148570;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148571;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2132148572;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2132148573;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2132148574;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2132148575;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2132148576;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2132148577;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2132148578;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2132148579;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2132148580;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2132148581;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132148582;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2132148583;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2132148584;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2132148585;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2132148586;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2132148587;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2132148588;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2132148589;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2132148590;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2132148591;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2132148592;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2132148593;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2132148594;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2132148595;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2132148596;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2132148597;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2132148598;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2132148599;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2132148600;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2132148601;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132148602;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132148603;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2132148604;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2132148605;
        /**
         * The value jumps here from 2132148605 to 2132148609, so 2132148606 to 2132148608 belong
         * to no name in this class. Do not derive one id from another by adding an offset or an
         * index. Refer to each style by its own name.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2132148609;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148610;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148611;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148612;
        /**
         * ThemeOverlay_ names sort before Theme_ names because the letter O (0x4F) comes before
         * the underscore (0x5F) in byte order. That is why this group comes ahead of
         * Theme_AppCompat and has lower values, even though "Theme_" is the shorter prefix.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2132148613;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2132148614;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2132148615;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132148616;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2132148617;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132148618;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2132148619;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2132148620;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132148621;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2132148622;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132148623;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2132148624;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148625;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2132148626;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132148627;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132148628;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148629;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132148630;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148631;
        /**
         * Theme_AppCompat follows every ThemeOverlay_ entry for the reason given above. Its value,
         * 2132148632, is one more than the last overlay's 2132148631.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2132148632;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2132148633;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2132148634;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132148635;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2132148636;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (2132148637) comes before
         * Theme_AppCompat_DayNight_Dialog_Alert (2132148638). After the shared "Dialog" prefix, W
         * (0x57) is compared with the underscore (0x5F), and W is lower. The same rule puts
         * Theme_AppCompat_DialogWhenLarge ahead of Theme_AppCompat_Dialog_Alert.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132148637;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132148638;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132148639;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132148640;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2132148641;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2132148642;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2132148643;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132148644;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2132148645;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132148646;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2132148647;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132148648;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132148649;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132148650;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2132148651;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2132148652;
        @StyleRes
        public static final int Theme_Design = 2132148653;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2132148654;
        @StyleRes
        public static final int Theme_Design_Light = 2132148655;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2132148656;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2132148657;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2132148658;
        @StyleRes
        public static final int Theme_MaterialComponents = 2132148659;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2132148660;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2132148661;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2132148662;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2132148663;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132148664;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132148665;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132148666;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2132148667;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132148668;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2132148669;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132148670;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148671;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2132148672;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132148673;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132148674;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148675;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132148676;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132148677;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2132148678;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132148679;
        @StyleRes
        public static final int Theme_UMDefault = 2132148680;
        @StyleRes
        public static final int Toolbar_BigWhiteTitleText = 2132148681;
        @StyleRes
        public static final int Toolbar_Dracula = 2132148682;
        @StyleRes
        public static final int Toolbar_SmallDarkTitleText = 2132148683;
        @StyleRes
        public static final int Toolbar_SmallWhiteTitleText = 2132148684;
        @StyleRes
        public static final int Toolbar_TitleText = 2132148685;
        @StyleRes
        public static final int Toolbar_WhiteTitleText = 2132148686;
        @StyleRes
        public static final int Toolbar_Zhihu = 2132148687;
        @StyleRes
        public static final int TransitionTheme = 2132148688;
        @StyleRes
        public static final int TranslateActivityTheme = 2132148689;
        @StyleRes
        public static final int WhiteCursorEditTextStyle = 2132148690;
        @StyleRes
        public static final int WhiteEyeCheckBoxStyle = 2132148691;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2132148692;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2132148693;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2132148694;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2132148695;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2132148696;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2132148697;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2132148698;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2132148699;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2132148700;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2132148701;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2132148702;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2132148703;
        /**
         * Widget_AppCompat_ButtonBar (2132148704) and its AlertDialog variant (2132148705) come
         * before Widget_AppCompat_Button_Borderless (2132148706). B sorts before the underscore,
         * so the Button_ variants follow both ButtonBar entries.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2132148704;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132148705;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2132148706;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132148707;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148708;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2132148709;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2132148710;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132148711;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132148712;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2132148713;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2132148714;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2132148715;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2132148716;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2132148717;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2132148718;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132148719;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132148720;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132148721;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132148722;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132148723;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148724;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132148725;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132148726;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2132148727;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132148728;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132148729;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132148730;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132148731;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132148732;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132148733;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132148734;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132148735;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2132148736;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132148737;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2132148738;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132148739;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2132148740;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2132148741;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2132148742;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2132148743;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2132148744;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2132148745;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132148746;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2132148747;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2132148748;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132148749;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2132148750;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2132148751;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2132148752;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2132148753;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2132148754;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2132148755;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2132148756;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2132148757;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2132148758;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132148759;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2132148760;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132148761;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2132148762;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132148763;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2132148764;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2132148765;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2132148766;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2132148767;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2132148768;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2132148769;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2132148770;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2132148771;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2132148772;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2132148773;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2132148774;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2132148775;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2132148776;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132148777;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2132148778;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132148779;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132148780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2132148781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2132148782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132148783;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132148784;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2132148785;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132148786;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132148787;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132148788;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132148789;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132148790;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2132148791;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2132148792;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2132148793;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2132148794;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2132148795;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2132148796;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2132148797;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2132148798;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2132148799;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132148800;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2132148801;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2132148802;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132148803;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148804;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132148805;
        /**
         * The highest id here, 2132148806, is about 15.3 million below Integer.MAX_VALUE
         * (2147483647). Every value is a positive int, and none is 0, which Android treats as "no
         * resource". A caller can therefore keep 0 as a "no style" marker without colliding with
         * any entry.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148806;

        /**
         * style 资源 id
         */
        @StyleRes
        public static final int styleIdBase = 0x7f160074;
        @StyleRes
        public static final int styleIdA = 0x7f160075;
        @StyleRes
        public static final int styleIdB = 0x7f160076;
        @StyleRes
        public static final int styleIdC = 0x7f160077;
        @StyleRes
        public static final int styleIdD = 0x7f160078;
        /**
         * The run breaks here, because styleIdE is entry 0x103 (259), not 0x79. Style ids form
         * separate consecutive runs: 0x74–0x78, 0x103–0x106, 0x136–0x13f, 0x17e–0x180 and
         * 0x247–0x25e. An id therefore can't be derived from styleIdBase by adding an offset, and
         * each value has to match the resource table on its own.
         */
        @StyleRes
        public static final int styleIdE = 0x7f160103;
        @StyleRes
        public static final int styleIdF = 0x7f160104;
        @StyleRes
        public static final int styleIdG = 0x7f160105;
        @StyleRes
        public static final int styleIdH = 0x7f160106;
        /**
         * styleIdI through styleIdR cover ten entries, 0x136 to 0x13f (310 to 319), one per line
         * in letter order.
         */
        @StyleRes
        public static final int styleIdI = 0x7f160136;
        @StyleRes
        public static final int styleIdJ = 0x7f160137;
        @StyleRes
        public static final int styleIdK = 0x7f160138;
        @StyleRes
        public static final int styleIdL = 0x7f160139;
        @StyleRes
        public static final int styleIdM = 0x7f16013a;
        @StyleRes
        public static final int styleIdN = 0x7f16013b;
        @StyleRes
        public static final int styleIdO = 0x7f16013c;
        @StyleRes
        public static final int styleIdP = 0x7f16013d;
        @StyleRes
        public static final int styleIdQ = 0x7f16013e;
        @StyleRes
        public static final int styleIdR = 0x7f16013f;
        /**
         * styleIdS through styleIdU cover entries 0x17e to 0x180 (382 to 384).
         */
        @StyleRes
        public static final int styleIdS = 0x7f16017e;
        @StyleRes
        public static final int styleIdT = 0x7f16017f;
        @StyleRes
        public static final int styleIdU = 0x7f160180;
        /**
         * Widget_Support_CoordinatorLayout is entry 0x24c. The five Widget_MaterialComponents
         * constants at the end of this class hold 0x247 to 0x24b, the entries just below it, even
         * though they are written last.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x7f16024c;
        @StyleRes
        public static final int dialog = 0x7f16024d;
        @StyleRes
        public static final int dialog_from_bottom_anim = 0x7f16024e;
        @StyleRes
        public static final int dialog_scale_anim = 0x7f16024f;
        @StyleRes
        public static final int fontYousheTitleBlack = 0x7f160250;
        @StyleRes
        public static final int noAnimation = 0x7f160251;
        @StyleRes
        public static final int pop_window_scale_anim = 0x7f160252;
        @StyleRes
        public static final int rating_bar = 0x7f160253;
        @StyleRes
        public static final int roomRatingBar = 0x7f160254;
        /**
         * The five ucrop constants are written in the order 0x257, 0x256, 0x259, 0x255, 0x258.
         * Together they fill 0x255 to 0x259 once each. Only the value ties a name to its style, so
         * moving these lines changes nothing, but swapping two values would make each name open
         * the other style.
         */
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 0x7f160257;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 0x7f160256;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 0x7f160259;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 0x7f160255;
        @StyleRes
        public static final int ucrop_WrapperIconState = 0x7f160258;
        /**
         * From umeng_socialize_popup_dialog on, entries again run one per line, from 0x25a to
         * 0x25e (606).
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 0x7f16025a;
        @StyleRes
        public static final int upsdkDlDialog = 0x7f16025b;
        @StyleRes
        public static final int video_popup_toast_anim = 0x7f16025c;
        @StyleRes
        public static final int video_style_dialog_progress = 0x7f16025d;
        @StyleRes
        public static final int video_vertical_progressBar = 0x7f16025e;
        /**
         * With these five, entries 0x247 to 0x25e (24 in all) each appear exactly once among the
         * style constants. A new style constant in this range would have to reuse one of them,
         * which would make two names resolve to the same style.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f160247;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f160248;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f160249;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f16024a;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x7f16024b;
    }

    /**
     * 字符串资源 id
     */
    public static final class StringIds {
        /**
         * These ids are fixed numbers and are not looked up by name, so each one must equal the id
         * that the resource table of the running APK gives that name. If strings are added,
         * removed or renamed and the table is renumbered, a stale constant quietly points at a
         * different string. If it points at no string, Resources.getString throws
         * Resources.NotFoundException. Each value is a packed Android resource id. The top byte is
         * the package (0x7f is the app's own), the next byte is the type (0x15 for every string
         * here), and the low 16 bits are the entry. For example, 0x7f150003 splits into package
         * 0x7f, type 0x15, entry 3. These are static final int constants, so javac inlines them
         * into every class that reads them, and a changed value reaches callers only after those
         * classes are recompiled.
         */
        @StringRes
        public static final int stringIdX = 0x7f150003;
        @StringRes
        public static final int stringIdY = 0x7f150004;
        /**
         * File order is not id order. QQ holds entry 1 and abc_action_bar_home_description holds
         * entry 2, while stringIdX and stringIdY above them hold entries 3 and 4. Nothing may rely
         * on a constant's position in this class to find or sort ids.
         */
        @StringRes
        public static final int QQ = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150002;
        /**
         * From here to live_hotel, each string takes the next entry, running from 5 up to 0x143.
         * Together with the four above, entries 1 through 0x143 (323) each occur exactly once. A
         * new constant needs an entry that is not yet used, because reusing one would make two
         * names resolve to the same string.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150005;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150006;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150007;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150008;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150009;
        @StringRes
        public static final int abc_capital_off = 0x7f15000a;
        @StringRes
        public static final int abc_capital_on = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150016;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150017;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f150020;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150021;
        @StringRes
        public static final int abc_search_hint = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150024;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150026;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150027;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150028;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150029;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15002a;
        @StringRes
        public static final int able_withdraw_balance_not_enough = 0x7f15002b;
        @StringRes
        public static final int able_withdraw_balance_with_holder = 0x7f15002c;
        @StringRes
        public static final int account_freeze = 0x7f15002d;
        @StringRes
        public static final int activity_sign_up = 0x7f15002e;
        @StringRes
        public static final int add = 0x7f15002f;
        @StringRes
        public static final int add_common_passenger_information = 0x7f150030;
        @StringRes
        public static final int add_more_tourist = 0x7f150031;
        @StringRes
        public static final int add_success = 0x7f150032;
        @StringRes
        public static final int add_tourist = 0x7f150033;
        @StringRes
        public static final int add_visitor_info = 0x7f150034;
        @StringRes
        public static final int agree = 0x7f150035;
        @StringRes
        public static final int album = 0x7f150036;
        @StringRes
        public static final int album_name_all = 0x7f150037;
        @StringRes
        public static final int album_upload = 0x7f150038;
        @StringRes
        public static final int alipay_auth_error = 0x7f150039;
        @StringRes
        public static final int alipay_system_error = 0x7f15003a;
        @StringRes
        public static final int all = 0x7f15003b;
        @StringRes
        public static final int all_app_edit_header_tips = 0x7f15003c;
        @StringRes
        public static final int allow_get_your_now_gps_info = 0x7f15003d;
        @StringRes
        public static final int already = 0x7f15003e;
        @StringRes
        public static final int already_have_account_with_question_mark = 0x7f15003f;
        @StringRes
        public static final int amap = 0x7f150040;
        @StringRes
        public static final int and_text = 0x7f150041;
        @StringRes
        public static final int app_develop_ing = 0x7f150042;
        @StringRes
        public static final int app_name = 0x7f150043;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150044;
        @StringRes
        public static final int april = 0x7f150045;
        @StringRes
        public static final int aquarius = 0x7f150046;
        @StringRes
        public static final int are_you_sure_to_delete_this_car_info = 0x7f150047;
        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger = 0x7f150048;
        @StringRes
        public static final int aries = 0x7f150049;
        @StringRes
        public static final int ask_service = 0x7f15004a;
        @StringRes
        public static final int audio_free_listen_over = 0x7f15004b;
        @StringRes
        public static final int audition = 0x7f15004c;
        @StringRes
        public static final int august = 0x7f15004d;
        @StringRes
        public static final int auth_v = 0x7f15004e;
        @StringRes
        public static final int baidu_map = 0x7f15004f;
        @StringRes
        public static final int bind_phone = 0x7f150050;
        @StringRes
        public static final int bind_phone_num = 0x7f150051;
        @StringRes
        public static final int boat = 0x7f150052;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150053;
        @StringRes
        public static final int brvah_app_name = 0x7f150054;
        @StringRes
        public static final int brvah_load_end = 0x7f150055;
        @StringRes
        public static final int brvah_load_failed = 0x7f150056;
        @StringRes
        public static final int brvah_loading = 0x7f150057;
        @StringRes
        public static final int build_time = 0x7f150058;
        @StringRes
        public static final int button_apply = 0x7f150059;
        @StringRes
        public static final int button_apply_default = 0x7f15005a;
        @StringRes
        public static final int button_back = 0x7f15005b;
        @StringRes
        public static final int button_ok = 0x7f15005c;
        @StringRes
        public static final int button_original = 0x7f15005d;
        @StringRes
        public static final int button_preview = 0x7f15005e;
        @StringRes
        public static final int button_sure = 0x7f15005f;
        @StringRes
        public static final int button_sure_default = 0x7f150060;
        @StringRes
        public static final int buy_success = 0x7f150061;
        @StringRes
        public static final int call_phone_title = 0x7f150062;
        @StringRes
        public static final int cancel = 0x7f150063;
        @StringRes
        public static final int cancer = 0x7f150064;
        @StringRes
        public static final int capricorn = 0x7f150065;
        @StringRes
        public static final int character_counter_content_description = 0x7f150066;
        @StringRes
        public static final int character_counter_pattern = 0x7f150067;
        @StringRes
        public static final int check = 0x7f150068;
        @StringRes
        public static final int check_order = 0x7f150069;
        @StringRes
        public static final int clear_be_empty = 0x7f15006a;
        @StringRes
        public static final int clear_success = 0x7f15006b;
        @StringRes
        public static final int click_next_and_agree_license = 0x7f15006c;
        @StringRes
        public static final int click_to_refresh_qr_code = 0x7f15006d;
        @StringRes
        public static final int click_to_see_more = 0x7f15006e;
        @StringRes
        public static final int close_always_finish = 0x7f15006f;
        @StringRes
        public static final int code_login = 0x7f150070;
        @StringRes
        public static final int commie_one = 0x7f150071;
        @StringRes
        public static final int company_service = 0x7f150072;
        @StringRes
        public static final int config_error = 0x7f150073;
        @StringRes
        public static final int confirm = 0x7f150074;
        @StringRes
        public static final int confirm_2 = 0x7f150075;
        @StringRes
        public static final int confirm_exit_tips = 0x7f150076;
        @StringRes
        public static final int confirm_to_bind = 0x7f150077;
        @StringRes
        public static final int consume_money_amount = 0x7f150078;
        @StringRes
        public static final int contact = 0x7f150079;
        @StringRes
        public static final int copied = 0x7f15007a;
        @StringRes
        public static final int copy_link = 0x7f15007b;
        @StringRes
        public static final int credentials_upload = 0x7f15007c;
        @StringRes
        public static final int credentials_upload_bottom_tips = 0x7f15007d;
        @StringRes
        public static final int current_is_last_page = 0x7f15007e;
        @StringRes
        public static final int current_is_latest_version = 0x7f15007f;
        @StringRes
        public static final int current_state = 0x7f150080;
        @StringRes
        public static final int cv_app_name = 0x7f150081;
        @StringRes
        public static final int data_load_error = 0x7f150082;
        @StringRes
        public static final int december = 0x7f150083;
        @StringRes
        public static final int decision = 0x7f150084;
        @StringRes
        public static final int default_car_id_first = 0x7f150085;
        @StringRes
        public static final int default_filedownloader_notification_content = 0x7f150086;
        @StringRes
        public static final int default_filedownloader_notification_title = 0x7f150087;
        @StringRes
        public static final int delete = 0x7f150088;
        @StringRes
        public static final int description = 0x7f150089;
        @StringRes
        public static final int detail = 0x7f15008a;
        @StringRes
        public static final int distance_to_you_with_holder = 0x7f15008b;
        @StringRes
        public static final int distance_to_you_with_holder2 = 0x7f15008c;
        @StringRes
        public static final int do_not_agree = 0x7f15008d;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 0x7f15008e;
        @StringRes
        public static final int downloading = 0x7f15008f;
        @StringRes
        public static final int eat_convention = 0x7f150090;
        @StringRes
        public static final int eat_convention_detail = 0x7f150091;
        @StringRes
        public static final int eat_convention_list = 0x7f150092;
        @StringRes
        public static final int edit = 0x7f150093;
        @StringRes
        public static final int electric_lamp = 0x7f150094;
        @StringRes
        public static final int empty = 0x7f150095;
        @StringRes
        public static final int empty_data_tips = 0x7f150096;
        @StringRes
        public static final int empty_eat_tips = 0x7f150097;
        @StringRes
        public static final int empty_park_car_record_tips = 0x7f150098;
        @StringRes
        public static final int empty_text = 0x7f150099;
        @StringRes
        public static final int empty_visit_tips = 0x7f15009a;
        @StringRes
        public static final int enter_in_time_with_colon = 0x7f15009b;
        @StringRes
        public static final int error_description = 0x7f15009c;
        @StringRes
        public static final int error_down_again = 0x7f15009d;
        @StringRes
        public static final int error_file_type = 0x7f15009e;
        @StringRes
        public static final int error_gif = 0x7f15009f;
        @StringRes
        public static final int error_no_video_activity = 0x7f1500a0;
        @StringRes
        public static final int error_over_count = 0x7f1500a1;
        @StringRes
        public static final int error_over_count_default = 0x7f1500a2;
        @StringRes
        public static final int error_over_original_count = 0x7f1500a3;
        @StringRes
        public static final int error_over_original_size = 0x7f1500a4;
        @StringRes
        public static final int error_over_quality = 0x7f1500a5;
        @StringRes
        public static final int error_type_conflict = 0x7f1500a6;
        @StringRes
        public static final int error_under_quality = 0x7f1500a7;
        @StringRes
        public static final int esrate_on_line = 0x7f1500a8;
        @StringRes
        public static final int evaluate_tips = 0x7f1500a9;
        @StringRes
        public static final int evaluation_content = 0x7f1500aa;
        @StringRes
        public static final int exhibition = 0x7f1500ab;
        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips = 0x7f1500ac;
        @StringRes
        public static final int exit_out_time_with_colon = 0x7f1500ad;
        @StringRes
        public static final int exo_controls_fastforward_description = 0x7f1500ae;
        @StringRes
        public static final int exo_controls_fullscreen_description = 0x7f1500af;
        @StringRes
        public static final int exo_controls_next_description = 0x7f1500b0;
        @StringRes
        public static final int exo_controls_pause_description = 0x7f1500b1;
        @StringRes
        public static final int exo_controls_play_description = 0x7f1500b2;
        @StringRes
        public static final int exo_controls_previous_description = 0x7f1500b3;
        @StringRes
        public static final int exo_controls_repeat_all_description = 0x7f1500b4;
        @StringRes
        public static final int exo_controls_repeat_off_description = 0x7f1500b5;
        @StringRes
        public static final int exo_controls_repeat_one_description = 0x7f1500b6;
        @StringRes
        public static final int exo_controls_rewind_description = 0x7f1500b7;
        @StringRes
        public static final int exo_controls_shuffle_description = 0x7f1500b8;
        @StringRes
        public static final int exo_controls_stop_description = 0x7f1500b9;
        @StringRes
        public static final int exo_download_completed = 0x7f1500ba;
        @StringRes
        public static final int exo_download_description = 0x7f1500bb;
        @StringRes
        public static final int exo_download_downloading = 0x7f1500bc;
        @StringRes
        public static final int exo_download_failed = 0x7f1500bd;
        @StringRes
        public static final int exo_download_notification_channel_name = 0x7f1500be;
        @StringRes
        public static final int exo_download_removing = 0x7f1500bf;
        @StringRes
        public static final int exo_item_list = 0x7f1500c0;
        @StringRes
        public static final int exo_media_action_repeat_all_description = 0x7f1500c1;
        @StringRes
        public static final int exo_media_action_repeat_off_description = 0x7f1500c2;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 0x7f1500c3;
        @StringRes
        public static final int exo_track_bitrate = 0x7f1500c4;
        @StringRes
        public static final int exo_track_mono = 0x7f1500c5;
        @StringRes
        public static final int exo_track_resolution = 0x7f1500c6;
        @StringRes
        public static final int exo_track_selection_auto = 0x7f1500c7;
        @StringRes
        public static final int exo_track_selection_none = 0x7f1500c8;
        @StringRes
        public static final int exo_track_selection_title_audio = 0x7f1500c9;
        @StringRes
        public static final int exo_track_selection_title_text = 0x7f1500ca;
        @StringRes
        public static final int exo_track_selection_title_video = 0x7f1500cb;
        @StringRes
        public static final int exo_track_stereo = 0x7f1500cc;
        @StringRes
        public static final int exo_track_surround = 0x7f1500cd;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 0x7f1500ce;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 0x7f1500cf;
        @StringRes
        public static final int exo_track_unknown = 0x7f1500d0;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f1500d1;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f1500d2;
        @StringRes
        public static final int face_pay = 0x7f1500d3;
        @StringRes
        public static final int february = 0x7f1500d4;
        @StringRes
        public static final int filter = 0x7f1500d5;
        @StringRes
        public static final int find_back_pwd = 0x7f1500d6;
        @StringRes
        public static final int find_pwd = 0x7f1500d7;
        @StringRes
        public static final int finish = 0x7f1500d8;
        @StringRes
        public static final int first_go_set_pay_pwd = 0x7f1500d9;
        @StringRes
        public static final int five_star = 0x7f1500da;
        @StringRes
        public static final int fix = 0x7f1500db;
        @StringRes
        public static final int fix_address = 0x7f1500dc;
        @StringRes
        public static final int fix_app_name = 0x7f1500dd;
        @StringRes
        public static final int fix_evaluate = 0x7f1500de;
        @StringRes
        public static final int fix_record = 0x7f1500df;
        @StringRes
        public static final int fix_record_tips_one = 0x7f1500e0;
        @StringRes
        public static final int fix_time = 0x7f1500e1;
        @StringRes
        public static final int fix_time_2020_12_30_12_00 = 0x7f1500e2;
        @StringRes
        public static final int fix_type = 0x7f1500e3;
        @StringRes
        public static final int food = 0x7f1500e4;
        @StringRes
        public static final int food_coupon = 0x7f1500e5;
        @StringRes
        public static final int food_coupon_tips = 0x7f1500e6;
        @StringRes
        public static final int forget_pay_pwd = 0x7f1500e7;
        @StringRes
        public static final int forget_pwd = 0x7f1500e8;
        @StringRes
        public static final int forget_pwd_with_question_mark = 0x7f1500e9;
        @StringRes
        public static final int frequently_use_car_plate_with_holder = 0x7f1500ea;
        @StringRes
        public static final int fri = 0x7f1500eb;
        @StringRes
        public static final int friend_circle = 0x7f1500ec;
        @StringRes
        public static final int from_start = 0x7f1500ed;
        @StringRes
        public static final int function_is_developing = 0x7f1500ee;
        @StringRes
        public static final int gate = 0x7f1500ef;
        @StringRes
        public static final int gemini = 0x7f1500f0;
        @StringRes
        public static final int get_money_side_with_colon = 0x7f1500f1;
        @StringRes
        public static final int get_verify_code = 0x7f1500f2;
        @StringRes
        public static final int global_error_tips = 0x7f1500f3;
        @StringRes
        public static final int global_error_title = 0x7f1500f4;
        @StringRes
        public static final int go_evaluate = 0x7f1500f5;
        @StringRes
        public static final int go_login = 0x7f1500f6;
        @StringRes
        public static final int go_reboot = 0x7f1500f7;
        @StringRes
        public static final int go_score_for_zsxh = 0x7f1500f8;
        @StringRes
        public static final int go_setting = 0x7f1500f9;
        @StringRes
        public static final int guide_route = 0x7f1500fa;
        @StringRes
        public static final int have_add_this_app = 0x7f1500fb;
        @StringRes
        public static final int have_cancel_login = 0x7f1500fc;
        @StringRes
        public static final int have_know = 0x7f1500fd;
        @StringRes
        public static final int have_refresh = 0x7f1500fe;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1500ff;
        @StringRes
        public static final int hms_abort = 0x7f150100;
        @StringRes
        public static final int hms_abort_message = 0x7f150101;
        @StringRes
        public static final int hms_bindfaildlg_message = 0x7f150102;
        @StringRes
        public static final int hms_bindfaildlg_title = 0x7f150103;
        @StringRes
        public static final int hms_cancel = 0x7f150104;
        @StringRes
        public static final int hms_check_failure = 0x7f150105;
        @StringRes
        public static final int hms_check_no_update = 0x7f150106;
        @StringRes
        public static final int hms_checking = 0x7f150107;
        @StringRes
        public static final int hms_confirm = 0x7f150108;
        @StringRes
        public static final int hms_download_failure = 0x7f150109;
        @StringRes
        public static final int hms_download_no_space = 0x7f15010a;
        @StringRes
        public static final int hms_download_retry = 0x7f15010b;
        @StringRes
        public static final int hms_downloading = 0x7f15010c;
        @StringRes
        public static final int hms_downloading_loading = 0x7f15010d;
        @StringRes
        public static final int hms_downloading_new = 0x7f15010e;
        @StringRes
        public static final int hms_gamebox_name = 0x7f15010f;
        @StringRes
        public static final int hms_install = 0x7f150110;
        @StringRes
        public static final int hms_install_message = 0x7f150111;
        @StringRes
        public static final int hms_push_channel = 0x7f150112;
        @StringRes
        public static final int hms_retry = 0x7f150113;
        @StringRes
        public static final int hms_update = 0x7f150114;
        @StringRes
        public static final int hms_update_message = 0x7f150115;
        @StringRes
        public static final int hms_update_message_new = 0x7f150116;
        @StringRes
        public static final int hms_update_title = 0x7f150117;
        @StringRes
        public static final int hot_viewpoint = 0x7f150118;
        @StringRes
        public static final int hour = 0x7f150119;
        @StringRes
        public static final int i_have_know = 0x7f15011a;
        @StringRes
        public static final int id = 0x7f15011b;
        @StringRes
        public static final int id_card = 0x7f15011c;
        @StringRes
        public static final int id_card_number = 0x7f15011d;
        @StringRes
        public static final int identity_info = 0x7f15011e;
        @StringRes
        public static final int ijkplayer_dummy = 0x7f15011f;
        @StringRes
        public static final int immediately_apply = 0x7f150120;
        @StringRes
        public static final int immediately_apply_success = 0x7f150121;
        @StringRes
        public static final int immediately_go = 0x7f150122;
        @StringRes
        public static final int index = 0x7f150123;
        @StringRes
        public static final int index_license_and_policy = 0x7f150124;
        @StringRes
        public static final int input_name_two = 0x7f150125;
        @StringRes
        public static final int input_part_name_one = 0x7f150126;
        @StringRes
        public static final int input_phone_num_find_pwd = 0x7f150127;
        @StringRes
        public static final int input_phone_num_one = 0x7f150128;
        @StringRes
        public static final int input_sign_up_num = 0x7f150129;
        @StringRes
        public static final int is_cancel_pay = 0x7f15012a;
        @StringRes
        public static final int january = 0x7f15012b;
        @StringRes
        public static final int job_number_13112345678 = 0x7f15012c;
        @StringRes
        public static final int join = 0x7f15012d;
        @StringRes
        public static final int july = 0x7f15012e;
        @StringRes
        public static final int jump_ad = 0x7f15012f;
        @StringRes
        public static final int jump_second_with_holder = 0x7f150130;
        @StringRes
        public static final int jump_to_permission_setting = 0x7f150131;
        @StringRes
        public static final int jump_to_permission_setting_open_camera = 0x7f150132;
        @StringRes
        public static final int jump_to_permission_setting_open_location = 0x7f150133;
        @StringRes
        public static final int jump_to_permission_setting_open_some = 0x7f150134;
        @StringRes
        public static final int june = 0x7f150135;
        @StringRes
        public static final int key_wifi = 0x7f150136;
        @StringRes
        public static final int label_next = 0x7f150137;
        @StringRes
        public static final int label_pause = 0x7f150138;
        @StringRes
        public static final int label_play = 0x7f150139;
        @StringRes
        public static final int label_previous = 0x7f15013a;
        @StringRes
        public static final int later_set = 0x7f15013b;
        @StringRes
        public static final int launch_pay_error = 0x7f15013c;
        @StringRes
        public static final int leo = 0x7f15013d;
        @StringRes
        public static final int libra = 0x7f15013e;
        @StringRes
        public static final int license_plate_num_with_colon = 0x7f15013f;
        @StringRes
        public static final int life_comment_tips = 0x7f150140;
        @StringRes
        public static final int limit_time_free = 0x7f150141;
        @StringRes
        public static final int lingyin_temple = 0x7f150142;
        @StringRes
        public static final int live_hotel = 0x7f150143;

        /**
         * Holds 372 int ids, from loading = 2132083012 to upsdk_ota_title = 2132083383. Each field is
         * exactly one higher than the field before it, with no gaps and no repeats, so any two fields
         * can be told apart by value alone. Fields are in ascending ASCII order of name, and the values
         * follow that order. For example, login (2132083014) is loading + 2, because location_gps_auth
         * sits between them. A field added out of order, or with a reused number, breaks both
         * properties. Code that switches or maps on these values can rely on them being distinct only
         * while that holds.
         */
        @StringRes
        public static final int loading = 2132083012;

        @StringRes
        public static final int location_gps_auth = 2132083013;

        @StringRes
        public static final int login = 2132083014;

        /**
         * The four login_license_part_N ids are consecutive, 2132083015 to 2132083018. Part N is
         * 2132083014 + N, but only while no field is inserted between them.
         */
        @StringRes
        public static final int login_license_part_1 = 2132083015;

        @StringRes
        public static final int login_license_part_2 = 2132083016;

        @StringRes
        public static final int login_license_part_3 = 2132083017;

        @StringRes
        public static final int login_license_part_4 = 2132083018;

        @StringRes
        public static final int login_page_register_tips = 2132083019;

        @StringRes
        public static final int login_pwd_modify = 2132083020;

        @StringRes
        public static final int login_pwd_modify_success = 2132083021;

        @StringRes
        public static final int login_pwd_set_success = 2132083022;

        @StringRes
        public static final int login_pwd_setting = 2132083023;

        @StringRes
        public static final int login_success = 2132083024;

        @StringRes
        public static final int login_tips = 2132083025;

        @StringRes
        public static final int main_please_choose = 2132083026;

        @StringRes
        public static final int make_sure_to_cancel_the_reservation = 2132083027;

        @StringRes
        public static final int man = 2132083028;

        @StringRes
        public static final int manage_my_app = 2132083029;

        @StringRes
        public static final int manual_card_handle = 2132083030;

        @StringRes
        public static final int manual_edit_info = 2132083031;

        @StringRes
        public static final int march = 2132083032;

        @StringRes
        public static final int market_activity_title_two = 2132083033;

        @StringRes
        public static final int market_dynamic_title_one = 2132083034;

        @StringRes
        public static final int market_score_dialog_tips = 2132083035;

        @StringRes
        public static final int may = 2132083036;

        @StringRes
        public static final int message = 2132083037;

        @StringRes
        public static final int mine = 2132083038;

        @StringRes
        public static final int minute = 2132083039;

        @StringRes
        public static final int mon = 2132083040;

        @StringRes
        public static final int money_hide_text = 2132083041;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132083042;

        @StringRes
        public static final int my_appointment = 2132083043;

        @StringRes
        public static final int my_free_tour = 2132083044;

        @StringRes
        public static final int name = 2132083045;

        @StringRes
        public static final int name_length_should_not_less_than_2 = 2132083046;

        @StringRes
        public static final int name_one = 2132083047;

        @StringRes
        public static final int name_verify_dialog_tips1 = 2132083048;

        @StringRes
        public static final int name_verify_dialog_tips2 = 2132083049;

        @StringRes
        public static final int name_verify_dialog_tips3 = 2132083050;

        @StringRes
        public static final int name_verify_dialog_title = 2132083051;

        @StringRes
        public static final int name_verify_dialog_title2 = 2132083052;

        @StringRes
        public static final int name_verify_immediately = 2132083053;

        @StringRes
        public static final int name_verify_info = 2132083054;

        @StringRes
        public static final int name_verify_info_tips_manual_edit = 2132083055;

        @StringRes
        public static final int name_verify_loading_tips = 2132083056;

        @StringRes
        public static final int name_with_empty = 2132083057;

        @StringRes
        public static final int navigation = 2132083058;

        @StringRes
        public static final int need_permission_tips = 2132083059;

        @StringRes
        public static final int negative_park_money_with_holder = 2132083060;

        @StringRes
        public static final int net_connect_error = 2132083061;

        @StringRes
        public static final int net_error = 2132083062;

        @StringRes
        public static final int new_energy_license_plate = 2132083063;

        @StringRes
        public static final int next = 2132083064;

        @StringRes
        public static final int no = 2132083065;

        @StringRes
        public static final int no_card = 2132083066;

        @StringRes
        public static final int no_data = 2132083067;

        @StringRes
        public static final int no_default_market_app_tips = 2132083068;

        @StringRes
        public static final int no_find_relative_info = 2132083069;

        @StringRes
        public static final int no_net = 2132083070;

        @StringRes
        public static final int no_net_text = 2132083071;

        @StringRes
        public static final int no_open_wallet_feature = 2132083072;

        @StringRes
        public static final int no_passengers_please_add = 2132083073;

        @StringRes
        public static final int no_thank = 2132083074;

        @StringRes
        public static final int no_tourist_information = 2132083075;

        @StringRes
        public static final int no_url = 2132083076;

        @StringRes
        public static final int normal_web_sign_bm = 2132083077;

        @StringRes
        public static final int not_available_address = 2132083078;

        @StringRes
        public static final int notification_channel = 2132083079;

        @StringRes
        public static final int notification_channel_description = 2132083080;

        @StringRes
        public static final int november = 2132083081;

        @StringRes
        public static final int now_go_score = 2132083082;

        @StringRes
        public static final int now_sign_up = 2132083083;

        @StringRes
        public static final int num = 2132083084;

        @StringRes
        public static final int num_in_total_with_holder = 2132083085;

        @StringRes
        public static final int number_cant_less_than_one = 2132083086;

        @StringRes
        public static final int number_with_holder = 2132083087;

        @StringRes
        public static final int october = 2132083088;

        @StringRes
        public static final int one_click_login_failed_try_other = 2132083089;

        @StringRes
        public static final int one_code_pass = 2132083090;

        @StringRes
        public static final int open_amap_error = 2132083091;

        @StringRes
        public static final int open_baidu_map_error = 2132083092;

        @StringRes
        public static final int open_loc_service_tips = 2132083093;

        @StringRes
        public static final int open_qq_app_with_question = 2132083094;

        @StringRes
        public static final int open_tencent_map_error = 2132083095;

        @StringRes
        public static final int order_number = 2132083096;

        @StringRes
        public static final int other_phone_login = 2132083097;

        @StringRes
        public static final int other_place_login_tips = 2132083098;

        @StringRes
        public static final int other_way_to_login = 2132083099;

        @StringRes
        public static final int p_name = 2132083100;

        @StringRes
        public static final int p_phone = 2132083101;

        @StringRes
        public static final int park_activity_adress = 2132083102;

        @StringRes
        public static final int park_activity_time = 2132083103;

        @StringRes
        public static final int park_detail = 2132083104;

        @StringRes
        public static final int park_duration_with_colon = 2132083105;

        @StringRes
        public static final int park_empty = 2132083106;

        @StringRes
        public static final int park_fee_with_colon = 2132083107;

        @StringRes
        public static final int park_is_leave_with_colon = 2132083108;

        @StringRes
        public static final int park_monthly_sub = 2132083109;

        @StringRes
        public static final int park_num_two = 2132083110;

        @StringRes
        public static final int park_position_with_colon = 2132083111;

        @StringRes
        public static final int park_record = 2132083112;

        @StringRes
        public static final int park_resource = 2132083113;

        @StringRes
        public static final int park_support = 2132083114;

        @StringRes
        public static final int park_title = 2132083115;

        @StringRes
        public static final int park_year_card = 2132083116;

        @StringRes
        public static final int parking = 2132083117;

        @StringRes
        public static final int parking_and_pay = 2132083118;

        @StringRes
        public static final int parking_lot = 2132083119;

        @StringRes
        public static final int passport = 2132083120;

        @StringRes
        public static final int password = 2132083121;

        @StringRes
        public static final int password_format_toast = 2132083122;

        @StringRes
        public static final int password_login = 2132083123;

        @StringRes
        public static final int password_toggle_content_description = 2132083124;

        @StringRes
        public static final int path_password_eye = 2132083125;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083126;

        @StringRes
        public static final int path_password_eye_mask_visible = 2132083127;

        @StringRes
        public static final int path_password_strike_through = 2132083128;

        @StringRes
        public static final int pause_download = 2132083129;

        @StringRes
        public static final int pay = 2132083130;

        @StringRes
        public static final int pay_error = 2132083131;

        @StringRes
        public static final int pay_failed_tips = 2132083132;

        @StringRes
        public static final int pay_pwd_modify = 2132083133;

        @StringRes
        public static final int pay_pwd_modify_success = 2132083134;

        @StringRes
        public static final int pay_pwd_set_success = 2132083135;

        @StringRes
        public static final int pay_pwd_setting = 2132083136;

        @StringRes
        public static final int pay_result = 2132083137;

        @StringRes
        public static final int pay_status_with_colon = 2132083138;

        @StringRes
        public static final int pay_success = 2132083139;

        @StringRes
        public static final int pay_success_tips = 2132083140;

        @StringRes
        public static final int pay_type_with_colon = 2132083141;

        @StringRes
        public static final int payment_amount = 2132083142;

        @StringRes
        public static final int percent = 2132083143;

        @StringRes
        public static final int perfect_info_enjoy_more_service = 2132083144;

        @StringRes
        public static final int permission_denied_tips = 2132083145;

        @StringRes
        public static final int permission_info = 2132083146;

        @StringRes
        public static final int personal_bank_e_account_license = 2132083147;

        @StringRes
        public static final int phone = 2132083148;

        @StringRes
        public static final int phone_error_toast = 2132083149;

        @StringRes
        public static final int phone_modify_success = 2132083150;

        @StringRes
        public static final int phone_num_2 = 2132083151;

        @StringRes
        public static final int phone_num_modify = 2132083152;

        @StringRes
        public static final int phone_num_now = 2132083153;

        @StringRes
        public static final int phone_tips = 2132083154;

        @StringRes
        public static final int photo_grid_capture = 2132083155;

        @StringRes
        public static final int pickerview_day = 2132083156;

        @StringRes
        public static final int pickerview_hours = 2132083157;

        @StringRes
        public static final int pickerview_minutes = 2132083158;

        @StringRes
        public static final int pickerview_month = 2132083159;

        @StringRes
        public static final int pickerview_seconds = 2132083160;

        @StringRes
        public static final int pickerview_year = 2132083161;

        @StringRes
        public static final int pisces = 2132083162;

        @StringRes
        public static final int pl_count_down_time = 2132083163;

        @StringRes
        public static final int play_progress_zero = 2132083164;

        @StringRes
        public static final int please_apply_peri = 2132083165;

        @StringRes
        public static final int please_enter_id_card = 2132083166;

        @StringRes
        public static final int please_enter_right_id_card = 2132083167;

        @StringRes
        public static final int please_enter_right_phone = 2132083168;

        @StringRes
        public static final int please_enter_the_name_of_the_merchant_and_the_product = 2132083169;

        @StringRes
        public static final int please_input_car_id_number = 2132083170;

        @StringRes
        public static final int please_input_code = 2132083171;

        @StringRes
        public static final int please_input_confirm_modify_pwd = 2132083172;

        @StringRes
        public static final int please_input_modify_phone_num = 2132083173;

        @StringRes
        public static final int please_input_modify_pwd = 2132083174;

        @StringRes
        public static final int please_input_now_phone_num = 2132083175;

        @StringRes
        public static final int please_input_now_pwd = 2132083176;

        @StringRes
        public static final int please_input_pay_pwd = 2132083177;

        @StringRes
        public static final int please_input_phone_num = 2132083178;

        @StringRes
        public static final int please_input_pwd = 2132083179;

        @StringRes
        public static final int please_input_real_name = 2132083180;

        @StringRes
        public static final int please_input_verify_code = 2132083181;

        @StringRes
        public static final int please_install_amap = 2132083182;

        @StringRes
        public static final int please_install_baidu_map = 2132083183;

        @StringRes
        public static final int please_install_map = 2132083184;

        @StringRes
        public static final int please_install_qq_app = 2132083185;

        @StringRes
        public static final int please_install_tencent_map = 2132083186;

        @StringRes
        public static final int please_install_the_app_first = 2132083187;

        @StringRes
        public static final int please_repeat_input_pwd = 2132083188;

        @StringRes
        public static final int please_set_login_pwd = 2132083189;

        @StringRes
        public static final int point_ticket = 2132083190;

        @StringRes
        public static final int privacy_license = 2132083191;

        @StringRes
        public static final int privacy_policy = 2132083192;

        @StringRes
        public static final int privacy_policy_with_quotation_marks = 2132083193;

        @StringRes
        public static final int qr_code_pass_refresh_tips = 2132083194;

        @StringRes
        public static final int query_hint = 2132083195;

        @StringRes
        public static final int quick_identify = 2132083196;

        @StringRes
        public static final int quit = 2132083197;

        @StringRes
        public static final int qzone = 2132083198;

        @StringRes
        public static final int re_send_code = 2132083199;

        @StringRes
        public static final int read_the_full_version = 2132083200;

        @StringRes
        public static final int real_esater_repairs = 2132083201;

        @StringRes
        public static final int real_estate_evaluate = 2132083202;

        @StringRes
        public static final int real_estate_evaluate_tips = 2132083203;

        @StringRes
        public static final int recharge = 2132083204;

        @StringRes
        public static final int recharge_money_amount = 2132083205;

        @StringRes
        public static final int recharge_money_cant_be_0 = 2132083206;

        @StringRes
        public static final int recharge_with_mid_space = 2132083207;

        @StringRes
        public static final int recommend = 2132083208;

        @StringRes
        public static final int recommend_more_info_for_you = 2132083209;

        @StringRes
        public static final int recommend_ticket = 2132083210;

        @StringRes
        public static final int record = 2132083211;

        @StringRes
        public static final int refresh = 2132083212;

        @StringRes
        public static final int register = 2132083213;

        @StringRes
        public static final int register_success = 2132083214;

        @StringRes
        public static final int reload = 2132083215;

        @StringRes
        public static final int remain_evaluated = 2132083216;

        @StringRes
        public static final int repast = 2132083217;

        @StringRes
        public static final int resend_code = 2132083218;

        @StringRes
        public static final int reserve = 2132083219;

        @StringRes
        public static final int reset = 2132083220;

        @StringRes
        public static final int resources_detail = 2132083221;

        @StringRes
        public static final int sagittarius = 2132083222;

        @StringRes
        public static final int sat = 2132083223;

        @StringRes
        public static final int save = 2132083224;

        @StringRes
        public static final int scan_qr_code_hint = 2132083225;

        @StringRes
        public static final int scorpio = 2132083226;

        @StringRes
        public static final int search_app_hint = 2132083227;

        @StringRes
        public static final int search_common_hint = 2132083228;

        @StringRes
        public static final int search_menu_title = 2132083229;

        @StringRes
        public static final int search_your_interest_app = 2132083230;

        @StringRes
        public static final int second = 2132083231;

        @StringRes
        public static final int select = 2132083232;

        @StringRes
        public static final int select_month = 2132083233;

        @StringRes
        public static final int send_orders = 2132083234;

        @StringRes
        public static final int september = 2132083235;

        @StringRes
        public static final int server_error_text = 2132083236;

        @StringRes
        public static final int service_detail = 2132083237;

        @StringRes
        public static final int set_pwd = 2132083238;

        @StringRes
        public static final int setting = 2132083239;

        @StringRes
        public static final int share = 2132083240;

        @StringRes
        public static final int share_cancel = 2132083241;

        @StringRes
        public static final int share_failed = 2132083242;

        @StringRes
        public static final int share_friend_description = 2132083243;

        @StringRes
        public static final int share_friend_title = 2132083244;

        @StringRes
        public static final int share_success = 2132083245;

        @StringRes
        public static final int share_url_cant_be_empty = 2132083246;

        @StringRes
        public static final int share_url_should_start_http = 2132083247;

        @StringRes
        public static final int sign_up_people_num = 2132083248;

        @StringRes
        public static final int single_none = 2132083249;

        @StringRes
        public static final int smart_estate_title_one = 2132083250;

        @StringRes
        public static final int smart_life = 2132083251;

        @StringRes
        public static final int smart_lift = 2132083252;

        @StringRes
        public static final int smart_work = 2132083253;

        @StringRes
        public static final int some_little_problem_go_criticize = 2132083254;

        /**
         * The srl_ ids run as one contiguous block of 17, from 2132083255 to 2132083271. Seven share
         * the srl_footer_ prefix and eight the srl_header_ prefix.
         */
        @StringRes
        public static final int srl_component_falsify = 2132083255;

        @StringRes
        public static final int srl_content_empty = 2132083256;

        @StringRes
        public static final int srl_footer_failed = 2132083257;

        @StringRes
        public static final int srl_footer_finish = 2132083258;

        @StringRes
        public static final int srl_footer_loading = 2132083259;

        @StringRes
        public static final int srl_footer_nothing = 2132083260;

        @StringRes
        public static final int srl_footer_pulling = 2132083261;

        @StringRes
        public static final int srl_footer_refreshing = 2132083262;

        @StringRes
        public static final int srl_footer_release = 2132083263;

        @StringRes
        public static final int srl_header_failed = 2132083264;

        @StringRes
        public static final int srl_header_finish = 2132083265;

        @StringRes
        public static final int srl_header_loading = 2132083266;

        @StringRes
        public static final int srl_header_pulling = 2132083267;

        @StringRes
        public static final int srl_header_refreshing = 2132083268;

        @StringRes
        public static final int srl_header_release = 2132083269;

        @StringRes
        public static final int srl_header_secondary = 2132083270;

        @StringRes
        public static final int srl_header_update = 2132083271;

        @StringRes
        public static final int start_download = 2132083272;

        @StringRes
        public static final int start_install = 2132083273;

        @StringRes
        public static final int start_money = 2132083274;

        @StringRes
        public static final int start_take_photo = 2132083275;

        @StringRes
        public static final int start_to_end_time_with_holder = 2132083276;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083277;

        @StringRes
        public static final int store = 2132083278;

        @StringRes
        public static final int store_preferential = 2132083279;

        /**
         * The names from here to strUpgradeDialogVersionLabel use camel case, not the underscore style
         * of their neighbours. Under ASCII ordering they still fall between store_preferential and
         * submit. Together they form a contiguous block of 24 ids, 2132083280 to 2132083303. Renaming
         * one to another style would move it out of this position in the ordering.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132083280;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083281;

        @StringRes
        public static final int strNetworkTipsMessage = 2132083282;

        @StringRes
        public static final int strNetworkTipsTitle = 2132083283;

        @StringRes
        public static final int strNotificationClickToContinue = 2132083284;

        @StringRes
        public static final int strNotificationClickToInstall = 2132083285;

        @StringRes
        public static final int strNotificationClickToRetry = 2132083286;

        @StringRes
        public static final int strNotificationClickToView = 2132083287;

        @StringRes
        public static final int strNotificationDownloadError = 2132083288;

        @StringRes
        public static final int strNotificationDownloadSucc = 2132083289;

        @StringRes
        public static final int strNotificationDownloading = 2132083290;

        @StringRes
        public static final int strNotificationHaveNewVersion = 2132083291;

        @StringRes
        public static final int strToastCheckUpgradeError = 2132083292;

        @StringRes
        public static final int strToastCheckingUpgrade = 2132083293;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083294;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083295;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083296;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083297;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083298;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083299;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083300;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083301;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083302;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083303;

        @StringRes
        public static final int submit = 2132083304;

        @StringRes
        public static final int sun = 2132083305;

        @StringRes
        public static final int support_detail = 2132083306;

        @StringRes
        public static final int sure = 2132083307;

        @StringRes
        public static final int take_photo = 2132083308;

        @StringRes
        public static final int talk_explain = 2132083309;

        @StringRes
        public static final int taurus = 2132083310;

        @StringRes
        public static final int temp_no_park_info = 2132083311;

        @StringRes
        public static final int temp_not_login = 2132083312;

        @StringRes
        public static final int tencent_map = 2132083313;

        @StringRes
        public static final int text_count_down = 2132083314;

        @StringRes
        public static final int the_day_after_tomorrow = 2132083315;

        @StringRes
        public static final int the_diagnosis = 2132083316;

        @StringRes
        public static final int the_diagnosis_detail = 2132083317;

        @StringRes
        public static final int the_name_of_firm = 2132083318;

        @StringRes
        public static final int think_again = 2132083319;

        @StringRes
        public static final int this_phone_num_one_click_login = 2132083320;

        @StringRes
        public static final int thu = 2132083321;

        @StringRes
        public static final int ticket = 2132083322;

        @StringRes
        public static final int ticket_office = 2132083323;

        @StringRes
        public static final int tips = 2132083324;

        @StringRes
        public static final int tips_not_wifi = 2132083325;

        @StringRes
        public static final int tips_not_wifi_cancel = 2132083326;

        @StringRes
        public static final int tips_not_wifi_confirm = 2132083327;

        @StringRes
        public static final int title = 2132083328;

        @StringRes
        public static final int title_fix_detail = 2132083329;

        @StringRes
        public static final int title_user_license = 2132083330;

        @StringRes
        public static final int title_user_privacy_license = 2132083331;

        @StringRes
        public static final int today = 2132083332;

        @StringRes
        public static final int today_recipe = 2132083333;

        @StringRes
        public static final int toilet = 2132083334;

        @StringRes
        public static final int tomorrow = 2132083335;

        @StringRes
        public static final int total_audio_point = 2132083336;

        @StringRes
        public static final int total_money_with_holder = 2132083337;

        @StringRes
        public static final int transition_with_pic = 2132083338;

        @StringRes
        public static final int travel_guide = 2132083339;

        @StringRes
        public static final int tue = 2132083340;

        @StringRes
        public static final int tv_1_1_101 = 2132083341;

        @StringRes
        public static final int tv_activity_time = 2132083342;

        @StringRes
        public static final int tv_fix_type = 2132083343;

        @StringRes
        public static final int tv_market_ads_one = 2132083344;

        @StringRes
        public static final int tv_next = 2132083345;

        @StringRes
        public static final int twice_input_pwd_not_match = 2132083346;

        @StringRes
        public static final int two_number_after_point = 2132083347;

        @StringRes
        public static final int two_point_num_with_holder = 2132083348;

        /**
         * The five ucrop_ ids, 2132083349 to 2132083353, are followed directly by the six
         * umeng_socialize_ ids, 2132083354 to 2132083359, with no gap between the two groups.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083349;

        @StringRes
        public static final int ucrop_label_edit_photo = 2132083350;

        @StringRes
        public static final int ucrop_label_original = 2132083351;

        @StringRes
        public static final int ucrop_menu_crop = 2132083352;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083353;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083354;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083355;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083356;

        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083357;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083358;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083359;

        @StringRes
        public static final int un_install_market_app = 2132083360;

        @StringRes
        public static final int unit_km = 2132083361;

        @StringRes
        public static final int update_content_info = 2132083362;

        @StringRes
        public static final int update_info = 2132083363;

        @StringRes
        public static final int update_next = 2132083364;

        @StringRes
        public static final int upload_credentials_photo = 2132083365;

        @StringRes
        public static final int upload_id_card_photo = 2132083366;

        /**
         * The upsdk_ ids close the class as a contiguous block of 17, 2132083367 to 2132083383. The
         * last field, upsdk_ota_title, holds the highest value in the class.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 2132083367;

        @StringRes
        public static final int upsdk_app_download_info_new = 2132083368;

        @StringRes
        public static final int upsdk_app_size = 2132083369;

        @StringRes
        public static final int upsdk_app_version = 2132083370;

        @StringRes
        public static final int upsdk_cancel = 2132083371;

        @StringRes
        public static final int upsdk_checking_update_prompt = 2132083372;

        @StringRes
        public static final int upsdk_choice_update = 2132083373;

        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132083374;

        @StringRes
        public static final int upsdk_detail = 2132083375;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132083376;

        @StringRes
        public static final int upsdk_install = 2132083377;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132083378;

        @StringRes
        public static final int upsdk_ota_app_name = 2132083379;

        @StringRes
        public static final int upsdk_ota_cancel = 2132083380;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132083381;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132083382;

        @StringRes
        public static final int upsdk_ota_title = 2132083383;

        /**
         * 字符串资源引用
         */
        /**
         * String IDs all carry type byte 0x15. For example, 2132083384 is 0x7F1502B8: package
         * 0x7F, type 0x15, entry 0x02B8 = 696.
         */
        @android.support.annotation.StringRes
        public static final int upsdk_storage_utils=2132083384;
        @android.support.annotation.StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=2132083385;
        @android.support.annotation.StringRes
        public static final int upsdk_third_app_dl_install_failed=2132083386;
        @android.support.annotation.StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download=2132083387;
        @android.support.annotation.StringRes
        public static final int upsdk_update_check_no_new_version=2132083388;
        @android.support.annotation.StringRes
        public static final int upsdk_updating=2132083389;
        @android.support.annotation.StringRes
        public static final int urlisnull=2132083390;
        @android.support.annotation.StringRes
        public static final int use_qr_code=2132083391;
        @android.support.annotation.StringRes
        public static final int user_license=2132083392;
        @android.support.annotation.StringRes
        public static final int user_type_with_colon=2132083393;
        @android.support.annotation.StringRes
        public static final int verify_code=2132083394;
        @android.support.annotation.StringRes
        public static final int view_pager_bottom_sheet_behavior=2132083395;
        @android.support.annotation.StringRes
        public static final int viewpoint=2132083396;
        @android.support.annotation.StringRes
        public static final int virgo=2132083397;
        @android.support.annotation.StringRes
        public static final int visitor_convention=2132083398;
        @android.support.annotation.StringRes
        public static final int voice_guide=2132083399;
        /**
         * 2132083400 is 0x7F1502C8, entry 712, which is 696 + 16 because this is the seventeenth
         * string in the run.
         */
        @android.support.annotation.StringRes
        public static final int wallet_center=2132083400;
        @android.support.annotation.StringRes
        public static final int warm_reminder=2132083401;
        @android.support.annotation.StringRes
        public static final int warn_tips=2132083402;
        @android.support.annotation.StringRes
        public static final int we_chat=2132083403;
        @android.support.annotation.StringRes
        public static final int wed=2132083404;
        @android.support.annotation.StringRes
        public static final int weibo=2132083405;
        @android.support.annotation.StringRes
        public static final int welcome_back=2132083406;
        @android.support.annotation.StringRes
        public static final int welcome_back_with_holder=2132083407;
        @android.support.annotation.StringRes
        public static final int withdraw=2132083408;
        @android.support.annotation.StringRes
        public static final int withdraw_money_amount=2132083409;
        @android.support.annotation.StringRes
        public static final int withdraw_money_cant_be_0=2132083410;
        @android.support.annotation.StringRes
        public static final int withdraw_with_mid_space=2132083411;
        @android.support.annotation.StringRes
        public static final int xihu_user_license=2132083412;
        @android.support.annotation.StringRes
        public static final int xihu_wallet=2132083413;
        @android.support.annotation.StringRes
        public static final int yes=2132083414;
        @android.support.annotation.StringRes
        public static final int yet_no_account_with_question_mark=2132083415;
        @android.support.annotation.StringRes
        public static final int yuan_mark=2132083416;
        /**
         * Last of the run: 2132083417 is 0x7F1502D9, entry 729 = 696 + 33.
         */
        @android.support.annotation.StringRes
        public static final int zero_point_num_with_holder=2132083417;
    }

    /**
     * 复数引用
     */
    public static final class PluralsRes {
        /**
         * Plural IDs carry type byte 0x13: 2131951617 is 0x7F130001, entry 1. Read it with
         * getQuantityString or getQuantityText and a count; those pick the quantity form the
         * current locale needs for that count.
         */
        @android.support.annotation.PluralsRes
        public static final int error_over_count=2131951617;
    }

    /**
     * 菜单引用。
     */
    public static final class MenuRes {
        /**
         * Menu IDs carry type byte 0x10 and run one apart from 2131755009 (0x7F100001, entry 1).
         * They are meant for MenuInflater.inflate, which needs a menu resource, not a layout.
         */
        @android.support.annotation.MenuRes
        public static final int menu_add=2131755009;
        @android.support.annotation.MenuRes
        public static final int menu_finish=2131755010;
        @android.support.annotation.MenuRes
        public static final int menu_finish_just_text=2131755011;
        @android.support.annotation.MenuRes
        public static final int menu_record=2131755012;
        /**
         * Last menu entry: 2131755013 is 0x7F100005, entry 5, so this class holds five menus.
         */
        @android.support.annotation.MenuRes
        public static final int ucrop_menu_activity=2131755013;
    }

    /**
     * 布局资源引用
     */
    public static final class LayoutRes {
        /**
         * Layout IDs carry type byte 0x0F. The first, 2131689473, is 0x7F0F0001, entry 1. The run
         * is contiguous up to 2131689783 (0x7F0F0137, entry 311), so it holds 311 layouts.
         */
        @android.support.annotation.LayoutRes
        public static final int abc_action_bar_title_item=2131689473;
        @android.support.annotation.LayoutRes
        public static final int abc_action_bar_up_container=2131689474;
        /**
         * 2131689475 is 0x7F0F0003, entry 3. It sits between the abc_ entries because the list
         * follows the values.
         */
        @android.support.annotation.LayoutRes
        public static final int action_bar_extra_layout=2131689475;
        @android.support.annotation.LayoutRes
        public static final int abc_action_menu_item_layout=2131689476;
        @android.support.annotation.LayoutRes
        public static final int abc_action_menu_layout=2131689477;
        @android.support.annotation.LayoutRes
        public static final int abc_action_mode_bar=2131689478;
        @android.support.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material=2131689479;
        @android.support.annotation.LayoutRes
        public static final int abc_activity_chooser_view=2131689480;
        @android.support.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item=2131689481;
        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material=2131689482;
        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_material=2131689483;
        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material=2131689484;
        @android.support.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout=2131689485;
        @android.support.annotation.LayoutRes
        public static final int abc_dialog_title_material=2131689486;
        @android.support.annotation.LayoutRes
        public static final int abc_expanded_menu_layout=2131689487;
        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox=2131689488;
        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_icon=2131689489;
        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_layout=2131689490;
        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_radio=2131689491;
        @android.support.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout=2131689492;
        @android.support.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout=2131689493;
        @android.support.annotation.LayoutRes
        public static final int abc_screen_content_include=2131689494;
        @android.support.annotation.LayoutRes
        public static final int abc_screen_simple=2131689495;
        @android.support.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=2131689496;
        @android.support.annotation.LayoutRes
        public static final int abc_screen_toolbar=2131689497;
        @android.support.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=2131689498;
        @android.support.annotation.LayoutRes
        public static final int abc_search_view=2131689499;
        @android.support.annotation.LayoutRes
        public static final int abc_select_dialog_material=2131689500;
        @android.support.annotation.LayoutRes
        public static final int abc_tooltip=2131689501;
        @android.support.annotation.LayoutRes
        public static final int action_add=2131689502;
        @android.support.annotation.LayoutRes
        public static final int action_finish=2131689503;
        @android.support.annotation.LayoutRes
        public static final int action_save=2131689504;
        @android.support.annotation.LayoutRes
        public static final int active_js_bridge_webview_layout=2131689505;
        @android.support.annotation.LayoutRes
        public static final int activity_add_visit_info=2131689506;
        @android.support.annotation.LayoutRes
        public static final int activity_all_app=2131689507;
        @android.support.annotation.LayoutRes
        public static final int activity_app_search=2131689508;
        @android.support.annotation.LayoutRes
        public static final int activity_bind_phone=2131689509;
        @android.support.annotation.LayoutRes
        public static final int activity_common_park_detail=2131689510;
        @android.support.annotation.LayoutRes
        public static final int activity_company_service=2131689511;
        @android.support.annotation.LayoutRes
        public static final int activity_credentials_upload=2131689512;
        @android.support.annotation.LayoutRes
        public static final int activity_development=2131689513;
        @android.support.annotation.LayoutRes
        public static final int activity_eat_convention=2131689514;
        @android.support.annotation.LayoutRes
        public static final int activity_eat_convention_detail=2131689515;
        @android.support.annotation.LayoutRes
        public static final int activity_eat_convention_list=2131689516;
        @android.support.annotation.LayoutRes
        public static final int activity_face_save=2131689517;
        @android.support.annotation.LayoutRes
        public static final int activity_first_start=2131689518;
        @android.support.annotation.LayoutRes
        public static final int activity_food=2131689519;
        @android.support.annotation.LayoutRes
        public static final int activity_forget_password=2131689520;
        @android.support.annotation.LayoutRes
        public static final int activity_forget_pay_pwd=2131689521;
        @android.support.annotation.LayoutRes
        public static final int activity_global_error=2131689522;
        @android.support.annotation.LayoutRes
        public static final int activity_identity_info_entry=2131689523;
        @android.support.annotation.LayoutRes
        public static final int activity_image_preview=2131689524;
        @android.support.annotation.LayoutRes
        public static final int activity_key_wifi=2131689525;
        @android.support.annotation.LayoutRes
        public static final int activity_login=2131689526;
        @android.support.annotation.LayoutRes
        public static final int activity_login_pwd_modify=2131689527;
        @android.support.annotation.LayoutRes
        public static final int activity_login_pwd_setting=2131689528;
        @android.support.annotation.LayoutRes
        public static final int activity_love=2131689529;
        /**
         * 2131689530 is 0x7F0F003A, entry 58 = 2131689530 - 2131689473 + 1.
         */
        @android.support.annotation.LayoutRes
        public static final int activity_main=2131689530;
        @android.support.annotation.LayoutRes
        public static final int activity_market_activities=2131689531;
        @android.support.annotation.LayoutRes
        public static final int activity_market_dynamic=2131689532;
        @android.support.annotation.LayoutRes
        public static final int activity_matisse=2131689533;
        @android.support.annotation.LayoutRes
        public static final int activity_media_preview=2131689534;
        @android.support.annotation.LayoutRes
        public static final int activity_name_verify_info=2131689535;
        @android.support.annotation.LayoutRes
        public static final int activity_new_scan_id_card=2131689536;
        @android.support.annotation.LayoutRes
        public static final int activity_park=2131689537;
        @android.support.annotation.LayoutRes
        public static final int activity_park_apply=2131689538;
        @android.support.annotation.LayoutRes
        public static final int activity_park_car_index=2131689539;
        @android.support.annotation.LayoutRes
        public static final int activity_park_detail=2131689540;
        @android.support.annotation.LayoutRes
        public static final int activity_park_go_pay=2131689541;
        @android.support.annotation.LayoutRes
        public static final int activity_park_monthly_sub=2131689542;
        @android.support.annotation.LayoutRes
        public static final int activity_park_record=2131689543;
        @android.support.annotation.LayoutRes
        public static final int activity_park_resource_detail=2131689544;
        @android.support.annotation.LayoutRes
        public static final int activity_park_resources=2131689545;
        @android.support.annotation.LayoutRes
        public static final int activity_park_search=2131689546;
        @android.support.annotation.LayoutRes
        public static final int activity_park_select=2131689547;
        @android.support.annotation.LayoutRes
        public static final int activity_park_support=2131689548;
        @android.support.annotation.LayoutRes
        public static final int activity_pay_pwd_modify=2131689549;
        @android.support.annotation.LayoutRes
        public static final int activity_pay_result=2131689550;
        @android.support.annotation.LayoutRes
        public static final int activity_phone_modify=2131689551;
        @android.support.annotation.LayoutRes
        public static final int activity_pre_login=2131689552;
        @android.support.annotation.LayoutRes
        public static final int activity_preview=2131689553;
        @android.support.annotation.LayoutRes
        public static final int activity_real_estate_evaluate=2131689554;
        @android.support.annotation.LayoutRes
        public static final int activity_real_estate_fix_record=2131689555;
        @android.support.annotation.LayoutRes
        public static final int activity_real_estate_repairs=2131689556;
        @android.support.annotation.LayoutRes
        public static final int activity_real_estate_repairs_detail=2131689557;
        @android.support.annotation.LayoutRes
        public static final int activity_scan=2131689558;
        @android.support.annotation.LayoutRes
        public static final int activity_scan_id_card=2131689559;
        @android.support.annotation.LayoutRes
        public static final int activity_scan_qr_code=2131689560;
        @android.support.annotation.LayoutRes
        public static final int activity_scheme=2131689561;
        @android.support.annotation.LayoutRes
        public static final int activity_set_pay_pwd=2131689562;
        @android.support.annotation.LayoutRes
        public static final int activity_smart_estate=2131689563;
        @android.support.annotation.LayoutRes
        public static final int activity_store_preferential=2131689564;
        @android.support.annotation.LayoutRes
        public static final int activity_to_day_recipe=2131689565;
        @android.support.annotation.LayoutRes
        public static final int activity_transparent=2131689566;
        @android.support.annotation.LayoutRes
        public static final int activity_visit_convention=2131689567;
        @android.support.annotation.LayoutRes
        public static final int activity_visit_result=2131689568;
        @android.support.annotation.LayoutRes
        public static final int album_list_item=2131689569;
        @android.support.annotation.LayoutRes
        public static final int bottom_sheet_dialog=2131689570;
        @android.support.annotation.LayoutRes
        public static final int brvah_quick_view_load_more=2131689571;
        @android.support.annotation.LayoutRes
        public static final int cv_layout_calendar_view=2131689572;
        @android.support.annotation.LayoutRes
        public static final int cv_week_bar=2131689573;
        @android.support.annotation.LayoutRes
        public static final int design_bottom_navigation_item=2131689574;
        @android.support.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog=2131689575;
        @android.support.annotation.LayoutRes
        public static final int design_layout_snackbar=2131689576;
        @android.support.annotation.LayoutRes
        public static final int design_layout_snackbar_include=2131689577;
        @android.support.annotation.LayoutRes
        public static final int design_layout_tab_icon=2131689578;
        @android.support.annotation.LayoutRes
        public static final int design_layout_tab_text=2131689579;
        @android.support.annotation.LayoutRes
        public static final int design_menu_item_action_area=2131689580;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_item=2131689581;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_header=2131689582;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_separator=2131689583;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_subheader=2131689584;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_menu=2131689585;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_menu_item=2131689586;
        @android.support.annotation.LayoutRes
        public static final int design_text_input_password_icon=2131689587;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_bill_time_picker=2131689588;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_bottom_info=2131689589;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_check_in=2131689590;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_common=2131689591;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_common_activity=2131689592;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_delete_car=2131689593;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_item_selector=2131689594;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_license_agree=2131689595;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_license_header=2131689596;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_long_tips=2131689597;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_market_score=2131689598;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_name_verify=2131689599;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_options_picker=2131689600;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_pay_pwd_input=2131689601;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_prompt=2131689602;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_select_certificate_type=2131689603;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_share=2131689604;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_time_picker=2131689605;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_villager_auth=2131689606;
        @android.support.annotation.LayoutRes
        public static final int dialog_loading=2131689607;
        @android.support.annotation.LayoutRes
        public static final int dialog_name_verify=2131689608;
        @android.support.annotation.LayoutRes
        public static final int empty_choose_passenger=2131689609;
        @android.support.annotation.LayoutRes
        public static final int exo_list_divider=2131689610;
        @android.support.annotation.LayoutRes
        public static final int exo_playback_control_view=2131689611;
        @android.support.annotation.LayoutRes
        public static final int exo_player_control_view=2131689612;
        @android.support.annotation.LayoutRes
        public static final int exo_player_view=2131689613;
        @android.support.annotation.LayoutRes
        public static final int exo_simple_player_view=2131689614;
        @android.support.annotation.LayoutRes
        public static final int exo_track_selection_dialog=2131689615;
        /**
         * These three layouts hold consecutive entries: 2131689616, 2131689617 and 2131689618
         * (0x7F0F0090 to 0x7F0F0092). Code that steps from one to the next by adding 1 holds only
         * while the numbering stays contiguous.
         */
        @android.support.annotation.LayoutRes
        public static final int first_start_layout1=2131689616;
        @android.support.annotation.LayoutRes
        public static final int first_start_layout2=2131689617;
        @android.support.annotation.LayoutRes
        public static final int first_start_layout3=2131689618;
        @android.support.annotation.LayoutRes
        public static final int footer_choose_passenger=2131689619;
        @android.support.annotation.LayoutRes
        public static final int fragment_index=2131689620;
        @android.support.annotation.LayoutRes
        public static final int fragment_media_selection=2131689621;
        @android.support.annotation.LayoutRes
        public static final int fragment_one_code_pass=2131689622;
        @android.support.annotation.LayoutRes
        public static final int fragment_preview=2131689623;
        @android.support.annotation.LayoutRes
        public static final int fragment_preview_item=2131689624;
        @android.support.annotation.LayoutRes
        public static final int fragment_shopping_mall_events=2131689625;
        @android.support.annotation.LayoutRes
        public static final int fragment_smart_life=2131689626;
        @android.support.annotation.LayoutRes
        public static final int fragment_smart_work=2131689627;
        /**
         * 2131689628 is 0x7F0F009C, entry 156, which is about the middle of the 311-entry layout
         * run.
         */
        @android.support.annotation.LayoutRes
        public static final int fragment_update_app=2131689628;
        @android.support.annotation.LayoutRes
        public static final int hms_download_progress=2131689629;
        @android.support.annotation.LayoutRes
        public static final int hwpush_buttons_layout=2131689630;
        @android.support.annotation.LayoutRes
        public static final int hwpush_icons_layout=2131689631;
        @android.support.annotation.LayoutRes
        public static final int hwpush_layout2=2131689632;
        @android.support.annotation.LayoutRes
        public static final int hwpush_layout4=2131689633;
        @android.support.annotation.LayoutRes
        public static final int hwpush_layout7=2131689634;
        @android.support.annotation.LayoutRes
        public static final int hwpush_layout8=2131689635;
        @android.support.annotation.LayoutRes
        public static final int include_all_app_toolbar=2131689636;
        @android.support.annotation.LayoutRes
        public static final int include_code_container=2131689637;
        @android.support.annotation.LayoutRes
        public static final int include_dark_toolbar=2131689638;
        @android.support.annotation.LayoutRes
        public static final int include_gray_divide_line=2131689639;
        @android.support.annotation.LayoutRes
        public static final int include_light_toolbar=2131689640;
        @android.support.annotation.LayoutRes
        public static final int include_light_toolbar_two=2131689641;
        @android.support.annotation.LayoutRes
        public static final int include_phone_container=2131689642;
        @android.support.annotation.LayoutRes
        public static final int include_pickerview_top=2131689643;
        @android.support.annotation.LayoutRes
        public static final int include_primary_toolbar=2131689644;
        @android.support.annotation.LayoutRes
        public static final int include_pwd_container=2131689645;
        @android.support.annotation.LayoutRes
        public static final int include_set_pwd_container=2131689646;
        @android.support.annotation.LayoutRes
        public static final int include_toolbar=2131689647;
        @android.support.annotation.LayoutRes
        public static final int include_white_toolbar=2131689648;
        @android.support.annotation.LayoutRes
        public static final int item_all_app=2131689649;
        @android.support.annotation.LayoutRes
        public static final int item_all_app_big_title=2131689650;
        @android.support.annotation.LayoutRes
        public static final int item_all_app_edit_header=2131689651;
        @android.support.annotation.LayoutRes
        public static final int item_all_app_line=2131689652;
        @android.support.annotation.LayoutRes
        public static final int item_all_app_small_title=2131689653;
        @android.support.annotation.LayoutRes
        public static final int item_app_search=2131689654;
        @android.support.annotation.LayoutRes
        public static final int item_banner_park=2131689655;
        @android.support.annotation.LayoutRes
        public static final int item_cancel=2131689656;
        @android.support.annotation.LayoutRes
        public static final int item_choose_passenger=2131689657;
        @android.support.annotation.LayoutRes
        public static final int item_common_empty=2131689658;
        @android.support.annotation.LayoutRes
        public static final int item_company_service=2131689659;
        @android.support.annotation.LayoutRes
        public static final int item_cvaluate_add_img_layout=2131689660;
        @android.support.annotation.LayoutRes
        public static final int item_dialog_check_in=2131689661;
        @android.support.annotation.LayoutRes
        public static final int item_eat_convention=2131689662;
        @android.support.annotation.LayoutRes
        public static final int item_food=2131689663;
        @android.support.annotation.LayoutRes
        public static final int item_food_coupons=2131689664;
        @android.support.annotation.LayoutRes
        public static final int item_food_tags=2131689665;
        @android.support.annotation.LayoutRes
        public static final int item_home_applications1=2131689666;
        @android.support.annotation.LayoutRes
        public static final int item_home_center_banner=2131689667;
        @android.support.annotation.LayoutRes
        public static final int item_home_entrances1=2131689668;
        @android.support.annotation.LayoutRes
        public static final int item_home_menu=2131689669;
        @android.support.annotation.LayoutRes
        public static final int item_home_navigation=2131689670;
        @android.support.annotation.LayoutRes
        public static final int item_home_recommend=2131689671;
        @android.support.annotation.LayoutRes
        public static final int item_home_recommend_recycler=2131689672;
        @android.support.annotation.LayoutRes
        public static final int item_home_top_banner=2131689673;
        @android.support.annotation.LayoutRes
        public static final int item_license_header=2131689674;
        @android.support.annotation.LayoutRes
        public static final int item_life_recommend=2131689675;
        @android.support.annotation.LayoutRes
        public static final int item_life_type=2131689676;
        @android.support.annotation.LayoutRes
        public static final int item_market_activity=2131689677;
        @android.support.annotation.LayoutRes
        public static final int item_market_dynamic=2131689678;
        @android.support.annotation.LayoutRes
        public static final int item_park_activity=2131689679;
        @android.support.annotation.LayoutRes
        public static final int item_park_monthly_sub=2131689680;
        @android.support.annotation.LayoutRes
        public static final int item_park_record=2131689681;
        @android.support.annotation.LayoutRes
        public static final int item_park_search=2131689682;
        @android.support.annotation.LayoutRes
        public static final int item_park_select=2131689683;
        @android.support.annotation.LayoutRes
        public static final int item_park_support=2131689684;
        @android.support.annotation.LayoutRes
        public static final int item_real_estate_detail_img=2131689685;
        @android.support.annotation.LayoutRes
        public static final int item_real_estate_fix_record=2131689686;
        @android.support.annotation.LayoutRes
        public static final int item_selector=2131689687;
        @android.support.annotation.LayoutRes
        public static final int item_smart_estate_application=2131689688;
        @android.support.annotation.LayoutRes
        public static final int item_smart_estate_menu=2131689689;
        @android.support.annotation.LayoutRes
        public static final int item_smart_work=2131689690;
        @android.support.annotation.LayoutRes
        public static final int item_store_preferential_application1=2131689691;
        @android.support.annotation.LayoutRes
        public static final int item_store_preferential_navigation=2131689692;
        @android.support.annotation.LayoutRes
        public static final int item_store_preferential_recycler=2131689693;
        @android.support.annotation.LayoutRes
        public static final int item_visit_convention=2131689694;
        @android.support.annotation.LayoutRes
        public static final int item_work_navigation=2131689695;
        @android.support.annotation.LayoutRes
        public static final int layout_banner=2131689696;
        @android.support.annotation.LayoutRes
        public static final int layout_default_item_skeleton=2131689697;
        @android.support.annotation.LayoutRes
        public static final int layout_empty_view=2131689698;
        @android.support.annotation.LayoutRes
        public static final int layout_error_view=2131689699;
        @android.support.annotation.LayoutRes
        public static final int layout_home_banner_bottom=2131689700;
        @android.support.annotation.LayoutRes
        public static final int layout_home_banner_bottom2=2131689701;
        @android.support.annotation.LayoutRes
        public static final int layout_home_banner_center=2131689702;
        @android.support.annotation.LayoutRes
        public static final int layout_home_banner_top=2131689703;
        @android.support.annotation.LayoutRes
        public static final int layout_key_wifi=2131689704;
        @android.support.annotation.LayoutRes
        public static final int layout_life_banner_center=2131689705;
        @android.support.annotation.LayoutRes
        public static final int layout_life_banner_top=2131689706;
        @android.support.annotation.LayoutRes
        public static final int layout_life_recommend=2131689707;
        @android.support.annotation.LayoutRes
        public static final int layout_loading_view=2131689708;
        @android.support.annotation.LayoutRes
        public static final int layout_park_monthly_banner=2131689709;
        @android.support.annotation.LayoutRes
        public static final int layout_photo_view=2131689710;
        @android.support.annotation.LayoutRes
        public static final int layout_plus_minus_view=2131689711;
        @android.support.annotation.LayoutRes
        public static final int layout_shimmer=2131689712;
        @android.support.annotation.LayoutRes
        public static final int layout_smart_lift_banner=2131689713;
        @android.support.annotation.LayoutRes
        public static final int layout_smart_work_banner=2131689714;
        @android.support.annotation.LayoutRes
        public static final int layout_store_banner_top=2131689715;
        @android.support.annotation.LayoutRes
        public static final int layout_tab=2131689716;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_bottom=2131689717;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_left=2131689718;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_right=2131689719;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_segment=2131689720;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_top=2131689721;
        @android.support.annotation.LayoutRes
        public static final int media_grid_content=2131689722;
        @android.support.annotation.LayoutRes
        public static final int media_grid_item=2131689723;
        @android.support.annotation.LayoutRes
        public static final int mtrl_layout_snackbar=2131689724;
        @android.support.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include=2131689725;
        @android.support.annotation.LayoutRes
        public static final int normal_web_apply_layout=2131689726;
        @android.support.annotation.LayoutRes
        public static final int normal_web_layout=2131689727;
        /**
         * Notification layouts are referenced by ID across process boundaries, for example through
         * RemoteViews. The number must match the resource table of the APK that the other process
         * loads.
         */
        @android.support.annotation.LayoutRes
        public static final int notification_action=2131689728;
        @android.support.annotation.LayoutRes
        public static final int notification_action_tombstone=2131689729;
        @android.support.annotation.LayoutRes
        public static final int notification_media_action=2131689730;
        @android.support.annotation.LayoutRes
        public static final int notification_media_cancel_action=2131689731;
        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media=2131689732;
        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_custom=2131689733;
        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_narrow=2131689734;
        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom=2131689735;
        @android.support.annotation.LayoutRes
        public static final int notification_template_custom_big=2131689736;
        @android.support.annotation.LayoutRes
        public static final int notification_template_icon_group=2131689737;
        /**
         * 2131689738 is 0x7F0F010A, entry 266. This entry follows notification_template_icon_group
         * by value, not by name.
         */
        @android.support.annotation.LayoutRes
        public static final int notification_template_extra_layout=2131689738;
        @android.support.annotation.LayoutRes
        public static final int notification_template_lines_media=2131689739;
        @android.support.annotation.LayoutRes
        public static final int notification_template_media=2131689740;
        @android.support.annotation.LayoutRes
        public static final int notification_template_media_custom=2131689741;
        @android.support.annotation.LayoutRes
        public static final int notification_template_part_chronometer=2131689742;
        @android.support.annotation.LayoutRes
        public static final int notification_template_part_time=2131689743;
        @android.support.annotation.LayoutRes
        public static final int phone_code=2131689744;
        @android.support.annotation.LayoutRes
        public static final int photo_capture_item=2131689745;
        @android.support.annotation.LayoutRes
        public static final int pop_passenger=2131689746;
        @android.support.annotation.LayoutRes
        public static final int real_estate_repairs_add_img_layout=2131689747;
        @android.support.annotation.LayoutRes
        public static final int remote_notification_view=2131689748;
        @android.support.annotation.LayoutRes
        public static final int search_empty=2131689749;
        @android.support.annotation.LayoutRes
        public static final int select_dialog_item_material=2131689750;
        @android.support.annotation.LayoutRes
        public static final int select_dialog_multichoice_material=2131689751;
        @android.support.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material=2131689752;
        @android.support.annotation.LayoutRes
        public static final int socialize_share_menu_item=2131689753;
        @android.support.annotation.LayoutRes
        public static final int srl_classics_footer=2131689754;
        @android.support.annotation.LayoutRes
        public static final int srl_classics_header=2131689755;
        @android.support.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item=2131689756;
        @android.support.annotation.LayoutRes
        public static final int tab_item=2131689757;
        @android.support.annotation.LayoutRes
        public static final int toast_custom=2131689758;
        @android.support.annotation.LayoutRes
        public static final int toast_view=2131689759;
        /**
         * 2131689760 is 0x7F0F0120, entry 288. It follows toast_view because the list is ordered
         * by value.
         */
        @android.support.annotation.LayoutRes
        public static final int toast_extra_layout=2131689760;
        @android.support.annotation.LayoutRes
        public static final int ucrop_activity_photobox=2131689761;
        @android.support.annotation.LayoutRes
        public static final int ucrop_aspect_ratio=2131689762;
        @android.support.annotation.LayoutRes
        public static final int ucrop_controls=2131689763;
        @android.support.annotation.LayoutRes
        public static final int ucrop_fragment_photobox=2131689764;
        @android.support.annotation.LayoutRes
        public static final int ucrop_layout_rotate_wheel=2131689765;
        @android.support.annotation.LayoutRes
        public static final int ucrop_layout_scale_wheel=2131689766;
        @android.support.annotation.LayoutRes
        public static final int ucrop_view=2131689767;
        @android.support.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog=2131689768;
        @android.support.annotation.LayoutRes
        public static final int umeng_socialize_share=2131689769;
        @android.support.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog=2131689770;
        @android.support.annotation.LayoutRes
        public static final int upsdk_ota_update_view=2131689771;
        @android.support.annotation.LayoutRes
        public static final int upush_bar_image_notification=2131689772;
        @android.support.annotation.LayoutRes
        public static final int upush_notification=2131689773;
        @android.support.annotation.LayoutRes
        public static final int video_brightness=2131689774;
        @android.support.annotation.LayoutRes
        public static final int video_layout_ad=2131689775;
        @android.support.annotation.LayoutRes
        public static final int video_layout_custom=2131689776;
        @android.support.annotation.LayoutRes
        public static final int video_layout_normal=2131689777;
        @android.support.annotation.LayoutRes
        public static final int video_layout_sample_ad=2131689778;
        @android.support.annotation.LayoutRes
        public static final int video_layout_standard=2131689779;
        @android.support.annotation.LayoutRes
        public static final int video_progress_dialog=2131689780;
        @android.support.annotation.LayoutRes
        public static final int video_volume_dialog=2131689781;
        @android.support.annotation.LayoutRes
        public static final int widget_audio_controller=2131689782;
        /**
         * Last layout entry: 2131689783 is 0x7F0F0137, entry 311 = 1 + 310 steps from the first
         * layout.
         */
        @android.support.annotation.LayoutRes
        public static final int xbanner_item_image=2131689783;
    }

    /**
     * Ids of integer resources. Each field holds the identifier to pass to Resources.getInteger, not
     * the configured integer itself. For example, abc_config_activityDefaultDur always reads
     * 2131558401, whatever duration the resource defines, so never add, scale or compare these
     * values as if they were the integers. The values run consecutively from 2131558401 to
     * 2131558422, which is 22 entries in declaration order.
     */
    public final static class IntegerRes {
        /**
         * Every field here is a compile-time constant, so classes compiled against it copy the number
         * into their own bytecode. A changed value only reaches those callers once they are
         * recompiled. Each value must also equal the id under which the resource is actually packaged.
         * Otherwise a lookup either fails with Resources.NotFoundException or returns whatever
         * resource carries that number.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        /**
         * Like every field in this class, this holds an identifier for Resources.getInteger. It is not
         * a duration in any unit.
         */
        @android.support.annotation.IntegerRes
        public static final int durationInteger = 2131558403;
        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        /**
         * "public final static" and "public static final" mean the same thing in Java. The differing
         * modifier order across this file has no effect on the constants.
         */
        @android.support.annotation.IntegerRes
        public final static int config_tooltipAnimTime = 2131558407;
        /**
         * The value 2131558408 identifies a resource. Any orientation setting is read from that
         * resource, never from this number.
         */
        @android.support.annotation.IntegerRes
        public final static int default_circle_indicator_orientation = 2131558408;
        @android.support.annotation.IntegerRes
        public final static int default_title_indicator_footer_indicator_style = 2131558409;
        @android.support.annotation.IntegerRes
        public final static int default_title_indicator_line_position = 2131558410;
        @android.support.annotation.IntegerRes
        public final static int default_underline_indicator_fade_delay = 2131558411;
        @android.support.annotation.IntegerRes
        public final static int default_underline_indicator_fade_length = 2131558412;
        /**
         * The limit on lines lives in the resource this id names. Passing 2131558413 directly as a
         * line count would not express that limit.
         */
        @android.support.annotation.IntegerRes
        public final static int design_snackbar_text_max_lines = 2131558413;
        /**
         * The "_ms" suffix describes the resource behind this id, not this field. The stored number
         * 2131558414 is an identifier and must not be used as milliseconds.
         */
        @android.support.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558414;
        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = 2131558415;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558416;
        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558417;
        @android.support.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558418;
        @android.support.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558419;
        @android.support.annotation.IntegerRes
        public static final int show_password_duration = 2131558420;
        /**
         * This holds the id of the resource, not the maximum count itself. Read the count through
         * Resources.getInteger before comparing it with anything.
         */
        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558421;
        /**
         * Last integer-resource entry: 2131558422 - 2131558401 + 1 = 22 values. Any entry added to
         * this class needs a value that differs from every other field in both nested classes. The
         * doubled space before the name has no meaning to the compiler.
         */
        @android.support.annotation.IntegerRes
        public final static int  ucrop_progress_loading_anim_time = 2131558422;
    }

    /**
     * View ids for use with methods such as findViewById. The values run from 2131492865 (BLOCK) to
     * 2131493246 (loading), which is 2131493246 - 2131492865 + 1 = 382 entries, each one greater
     * than the previous. The whole block lies below 2131558401, so no Id value collides with an
     * IntegerRes value in this file.
     */
    public final static class Id {
        /**
         * This annotation only informs static checks such as lint, so a plain int or an IntegerRes
         * constant passed where a view id is expected can be flagged. It does not change the stored
         * value or add any runtime check.
         */
        @android.support.annotation.IdRes
        public final static int BLOCK = 2131492865;
        @android.support.annotation.IdRes
        public final static int BOTH = 2131492866;
        /**
         * BOTTOM (2131492867) and the lowercase bottom (2131492932) are separate fields with separate
         * values. Java names are case-sensitive, so one cannot stand in for the other. The same holds
         * for CENTER and center, and for LEFT and left, further down.
         */
        @android.support.annotation.IdRes
        public final static int BOTTOM = 2131492867;
        @android.support.annotation.IdRes
        public final static int BaseQuickAdapter_databinding_support = 2131492868;
        @android.support.annotation.IdRes
        public final static int BaseQuickAdapter_dragging_support = 2131492869;
        @android.support.annotation.IdRes
        public final static int BaseQuickAdapter_swiping_support = 2131492870;
        @android.support.annotation.IdRes
        public final static int BaseQuickAdapter_viewholder_support = 2131492871;
        @android.support.annotation.IdRes
        public final static int CENTER = 2131492872;
        @android.support.annotation.IdRes
        public final static int FixedBehind = 2131492873;
        @android.support.annotation.IdRes
        public final static int FixedFront = 2131492874;
        @android.support.annotation.IdRes
        public final static int LEFT = 2131492875;
        @android.support.annotation.IdRes
        public final static int MatchLayout = 2131492876;
        @android.support.annotation.IdRes
        public final static int NONE = 2131492877;
        @android.support.annotation.IdRes
        public final static int NORMAL = 2131492878;
        @android.support.annotation.IdRes
        public final static int RIGHT = 2131492879;
        @android.support.annotation.IdRes
        public final static int SELECT = 2131492880;
        @android.support.annotation.IdRes
        public final static int Scale = 2131492881;
        @android.support.annotation.IdRes
        public final static int TOP = 2131492882;
        @android.support.annotation.IdRes
        public final static int TRIANGLE = 2131492883;
        @android.support.annotation.IdRes
        public final static int Translate = 2131492884;
        @android.support.annotation.IdRes
        public final static int WHEN_SELECT = 2131492885;
        /**
         * Because these are constant ints, they can serve as case labels in a switch. That is also why
         * every value must stay unique. Two fields sharing a number would give duplicate case labels,
         * and a switch naming both would not compile.
         */
        @android.support.annotation.IdRes
        public final static int action = 2131492886;
        /**
         * action0 (2131492887) is its own id, distinct from action (2131492886). The digit is part of
         * the name, and the two must not be interchanged.
         */
        @android.support.annotation.IdRes
        public final static int action0 = 2131492887;
        @android.support.annotation.IdRes
        public final static int action_bar = 2131492888;
        @android.support.annotation.IdRes
        public final static int action_bar_activity_content = 2131492889;
        @android.support.annotation.IdRes
        public final static int action_bar_container = 2131492890;
        @android.support.annotation.IdRes
        public final static int action_bar_root = 2131492891;
        @android.support.annotation.IdRes
        public final static int action_bar_spinner = 2131492892;
        @android.support.annotation.IdRes
        public final static int action_bar_subtitle = 2131492893;
        @android.support.annotation.IdRes
        public final static int action_bar_title = 2131492894;
        @android.support.annotation.IdRes
        public final static int action_container = 2131492895;
        @android.support.annotation.IdRes
        public final static int action_context_bar = 2131492896;
        @android.support.annotation.IdRes
        public final static int action_divider = 2131492897;
        @android.support.annotation.IdRes
        public final static int action_image = 2131492898;
        @android.support.annotation.IdRes
        public final static int action_menu_divider = 2131492899;
        @android.support.annotation.IdRes
        public final static int action_menu_presenter = 2131492900;
        @android.support.annotation.IdRes
        public final static int action_mode_bar = 2131492901;
        @android.support.annotation.IdRes
        public final static int action_mode_bar_stub = 2131492902;
        @android.support.annotation.IdRes
        public final static int action_mode_close_button = 2131492903;
        @android.support.annotation.IdRes
        public final static int action_text = 2131492904;
        @android.support.annotation.IdRes
        public final static int actions = 2131492905;
        @android.support.annotation.IdRes
        public final static int activity_chooser_view_content = 2131492906;
        @android.support.annotation.IdRes
        public final static int ad_full_id = 2131492907;
        /**
         * ad_small_id (2131492908) directly follows ad_full_id (2131492907). The closeness is only
         * declaration order, so do not derive one from the other.
         */
        @android.support.annotation.IdRes
        public final static int ad_small_id = 2131492908;
        @android.support.annotation.IdRes
        public final static int ad_time = 2131492909;
        @android.support.annotation.IdRes
        public final static int add = 2131492910;
        @android.support.annotation.IdRes
        public final static int add_img = 2131492911;
        @android.support.annotation.IdRes
        public final static int album_cover = 2131492912;
        @android.support.annotation.IdRes
        public final static int album_media_count = 2131492913;
        @android.support.annotation.IdRes
        public final static int album_name = 2131492914;
        @android.support.annotation.IdRes
        public final static int alertTitle = 2131492915;
        @android.support.annotation.IdRes
        public final static int allsize_textview = 2131492916;
        @android.support.annotation.IdRes
        public final static int always = 2131492917;
        @android.support.annotation.IdRes
        public final static int app_video_brightness = 2131492918;
        @android.support.annotation.IdRes
        public final static int app_video_brightness_box = 2131492919;
        @android.support.annotation.IdRes
        public final static int app_video_brightness_icon = 2131492920;
        @android.support.annotation.IdRes
        public final static int appsize_textview = 2131492921;
        @android.support.annotation.IdRes
        public final static int async = 2131492922;
        @android.support.annotation.IdRes
        public final static int auto = 2131492923;
        @android.support.annotation.IdRes
        public final static int back = 2131492924;
        @android.support.annotation.IdRes
        public final static int back_tiny = 2131492925;
        @android.support.annotation.IdRes
        public final static int baseline = 2131492926;
        @android.support.annotation.IdRes
        public final static int beginning = 2131492927;
        @android.support.annotation.IdRes
        public final static int bgaqrcode_camera_preview = 2131492928;
        @android.support.annotation.IdRes
        public final static int big_pic = 2131492929;
        @android.support.annotation.IdRes
        public final static int blocking = 2131492930;
        @android.support.annotation.IdRes
        public final static int both_month_week_view = 2131492931;
        /**
         * Lowercase bottom (2131492932) is a different id from BOTTOM (2131492867). Renaming either to
         * match the other would make the two declarations clash and fail to compile.
         */
        @android.support.annotation.IdRes
        public final static int bottom = 2131492932;
        @android.support.annotation.IdRes
        public final static int bottom_progressbar = 2131492933;
        @android.support.annotation.IdRes
        public final static int bottom_to_top = 2131492934;
        @android.support.annotation.IdRes
        public final static int bottom_toolbar = 2131492935;
        @android.support.annotation.IdRes
        public final static int btn_add_tourist = 2131492936;
        @android.support.annotation.IdRes
        public final static int btn_apply = 2131492937;
        @android.support.annotation.IdRes
        public final static int btn_cancel = 2131492938;
        @android.support.annotation.IdRes
        public final static int btn_checkin = 2131492939;
        @android.support.annotation.IdRes
        public final static int btn_commit = 2131492940;
        @android.support.annotation.IdRes
        public final static int btn_confirm = 2131492941;
        @android.support.annotation.IdRes
        public final static int btn_confirm_to_bind = 2131492942;
        @android.support.annotation.IdRes
        public final static int btn_finish = 2131492943;
        @android.support.annotation.IdRes
        public final static int btn_login_or_register = 2131492944;
        @android.support.annotation.IdRes
        public final static int btn_manual = 2131492945;
        @android.support.annotation.IdRes
        public final static int btn_next = 2131492946;
        @android.support.annotation.IdRes
        public final static int btn_operate = 2131492947;
        @android.support.annotation.IdRes
        public final static int btn_pay = 2131492948;
        @android.support.annotation.IdRes
        public final static int buttonPanel = 2131492949;
        @android.support.annotation.IdRes
        public final static int button_apply = 2131492950;
        @android.support.annotation.IdRes
        public final static int button_back = 2131492951;
        @android.support.annotation.IdRes
        public final static int button_preview = 2131492952;
        @android.support.annotation.IdRes
        public final static int buttons_layout = 2131492953;
        @android.support.annotation.IdRes
        public final static int cancel_action = 2131492954;
        @android.support.annotation.IdRes
        public final static int cancel_bg = 2131492955;
        @android.support.annotation.IdRes
        public final static int cancel_imageview = 2131492956;
        @android.support.annotation.IdRes
        public final static int card_view_market = 2131492957;
        @android.support.annotation.IdRes
        public final static int card_view_shop = 2131492958;
        @android.support.annotation.IdRes
        public final static int cb_check = 2131492959;
        @android.support.annotation.IdRes
        public final static int cb_confirm_pwd_eye = 2131492960;
        @android.support.annotation.IdRes
        public final static int cb_confirm_set_pwd_eye = 2131492961;
        @android.support.annotation.IdRes
        public final static int cb_new_energy = 2131492962;
        @android.support.annotation.IdRes
        public final static int cb_now_confirm_pwd_eye = 2131492963;
        @android.support.annotation.IdRes
        public final static int cb_now_pwd_eye = 2131492964;
        @android.support.annotation.IdRes
        public final static int cb_old_pwd_eye = 2131492965;
        @android.support.annotation.IdRes
        public final static int cb_pwd_eye = 2131492966;
        @android.support.annotation.IdRes
        public final static int cb_pwd_eye_modify = 2131492967;
        @android.support.annotation.IdRes
        public final static int cb_pwd_eye_modify_confirm = 2131492968;
        @android.support.annotation.IdRes
        public final static int cb_set_pwd_eye = 2131492969;
        /**
         * Lowercase center (2131492970) is unrelated to CENTER (2131492872). Both exist side by side,
         * and only the exact name used decides which id a caller gets.
         */
        @android.support.annotation.IdRes
        public final static int center = 2131492970;
        @android.support.annotation.IdRes
        public final static int check_view = 2131492971;
        @android.support.annotation.IdRes
        public final static int checkbox = 2131492972;
        @android.support.annotation.IdRes
        public final static int chronometer = 2131492973;
        @android.support.annotation.IdRes
        public final static int class_header = 2131492974;
        @android.support.annotation.IdRes
        public final static int collapseActionView = 2131492975;
        @android.support.annotation.IdRes
        public final static int column = 2131492976;
        @android.support.annotation.IdRes
        public final static int column_reverse = 2131492977;
        @android.support.annotation.IdRes
        public final static int common_toolbar = 2131492978;
        @android.support.annotation.IdRes
        public final static int container = 2131492979;
        @android.support.annotation.IdRes
        public final static int content = 2131492980;
        @android.support.annotation.IdRes
        public final static int contentPanel = 2131492981;
        @android.support.annotation.IdRes
        public final static int content_layout = 2131492982;
        @android.support.annotation.IdRes
        public final static int content_textview = 2131492983;
        @android.support.annotation.IdRes
        public final static int coordinator = 2131492984;
        @android.support.annotation.IdRes
        public final static int current = 2131492985;
        @android.support.annotation.IdRes
        public final static int current_scene = 2131492986;
        @android.support.annotation.IdRes
        public final static int custom = 2131492987;
        @android.support.annotation.IdRes
        public final static int customPanel = 2131492988;
        @android.support.annotation.IdRes
        public final static int cv_advertisement = 2131492989;
        @android.support.annotation.IdRes
        public final static int day = 2131492990;
        @android.support.annotation.IdRes
        public final static int decor_content_parent = 2131492991;
        @android.support.annotation.IdRes
        public final static int default_activity_button = 2131492992;
        @android.support.annotation.IdRes
        public final static int default_mode = 2131492993;
        @android.support.annotation.IdRes
        public final static int delete_img = 2131492994;
        @android.support.annotation.IdRes
        public final static int design_bottom_sheet = 2131492995;
        @android.support.annotation.IdRes
        public final static int design_menu_item_action_area = 2131492996;
        @android.support.annotation.IdRes
        public final static int design_menu_item_action_area_stub = 2131492997;
        @android.support.annotation.IdRes
        public final static int design_menu_item_text = 2131492998;
        @android.support.annotation.IdRes
        public final static int design_navigation_view = 2131492999;
        @android.support.annotation.IdRes
        public final static int disableHome = 2131493000;
        @android.support.annotation.IdRes
        public final static int disabled = 2131493001;
        @android.support.annotation.IdRes
        public final static int divider = 2131493002;
        @android.support.annotation.IdRes
        public final static int download_info_progress = 2131493003;
        @android.support.annotation.IdRes
        public final static int duration_image_tip = 2131493004;
        @android.support.annotation.IdRes
        public final static int duration_progressbar = 2131493005;
        @android.support.annotation.IdRes
        public final static int edit_query = 2131493006;
        @android.support.annotation.IdRes
        public final static int edittext = 2131493007;
        @android.support.annotation.IdRes
        public final static int empty_view = 2131493008;
        @android.support.annotation.IdRes
        public final static int empty_view_content = 2131493009;
        @android.support.annotation.IdRes
        public final static int end = 2131493010;
        @android.support.annotation.IdRes
        public final static int end_padder = 2131493011;
        @android.support.annotation.IdRes
        public final static int et_code = 2131493012;
        @android.support.annotation.IdRes
        public final static int et_confirm_set_pwd = 2131493013;
        @android.support.annotation.IdRes
        public final static int et_id_card = 2131493014;
        @android.support.annotation.IdRes
        public final static int et_input_name = 2131493015;
        @android.support.annotation.IdRes
        public final static int et_input_part_name_one = 2131493016;
        @android.support.annotation.IdRes
        public final static int et_input_phone_num = 2131493017;
        @android.support.annotation.IdRes
        public final static int et_input_sign_up = 2131493018;
        @android.support.annotation.IdRes
        public final static int et_name = 2131493019;
        @android.support.annotation.IdRes
        public final static int et_new_phone = 2131493020;
        @android.support.annotation.IdRes
        public final static int et_number = 2131493021;
        @android.support.annotation.IdRes
        public final static int et_old_phone = 2131493022;
        @android.support.annotation.IdRes
        public final static int et_phone = 2131493023;
        @android.support.annotation.IdRes
        public final static int et_phone_modify = 2131493024;
        @android.support.annotation.IdRes
        public final static int et_pwd = 2131493025;
        @android.support.annotation.IdRes
        public final static int et_pwd_confirm = 2131493026;
        @android.support.annotation.IdRes
        public final static int et_pwd_confirm_modify = 2131493027;
        @android.support.annotation.IdRes
        public final static int et_pwd_modify = 2131493028;
        @android.support.annotation.IdRes
        public final static int et_search = 2131493029;
        @android.support.annotation.IdRes
        public final static int et_set_pwd = 2131493030;
        @android.support.annotation.IdRes
        public final static int et_verify_code = 2131493031;
        @android.support.annotation.IdRes
        public final static int et_verify_code_modify = 2131493032;
        @android.support.annotation.IdRes
        public final static int et_yzm = 2131493033;
        @android.support.annotation.IdRes
        public final static int exo_artwork = 2131493034;
        @android.support.annotation.IdRes
        public final static int exo_buffering = 2131493035;
        @android.support.annotation.IdRes
        public final static int exo_content_frame = 2131493036;
        @android.support.annotation.IdRes
        public final static int exo_controller = 2131493037;
        @android.support.annotation.IdRes
        public final static int exo_controller_placeholder = 2131493038;
        @android.support.annotation.IdRes
        public final static int exo_duration = 2131493039;
        @android.support.annotation.IdRes
        public final static int exo_error_message = 2131493040;
        @android.support.annotation.IdRes
        public final static int exo_ffwd = 2131493041;
        @android.support.annotation.IdRes
        public final static int exo_next = 2131493042;
        @android.support.annotation.IdRes
        public final static int exo_overlay = 2131493043;
        @android.support.annotation.IdRes
        public final static int exo_pause = 2131493044;
        @android.support.annotation.IdRes
        public final static int exo_play = 2131493045;
        @android.support.annotation.IdRes
        public final static int exo_position = 2131493046;
        @android.support.annotation.IdRes
        public final static int exo_prev = 2131493047;
        @android.support.annotation.IdRes
        public final static int exo_progress = 2131493048;
        @android.support.annotation.IdRes
        public final static int exo_repeat_toggle = 2131493049;
        @android.support.annotation.IdRes
        public final static int exo_rew = 2131493050;
        @android.support.annotation.IdRes
        public final static int exo_shuffle = 2131493051;
        @android.support.annotation.IdRes
        public final static int exo_shutter = 2131493052;
        @android.support.annotation.IdRes
        public final static int exo_subtitles = 2131493053;
        @android.support.annotation.IdRes
        public final static int exo_track_selection_view = 2131493054;
        @android.support.annotation.IdRes
        public final static int expand = 2131493055;
        @android.support.annotation.IdRes
        public final static int expand_activities_button = 2131493056;
        @android.support.annotation.IdRes
        public final static int expanded_menu = 2131493057;
        @android.support.annotation.IdRes
        public final static int fade_in = 2131493058;
        @android.support.annotation.IdRes
        public final static int fade_in_out = 2131493059;
        @android.support.annotation.IdRes
        public final static int fade_out = 2131493060;
        @android.support.annotation.IdRes
        public final static int fill = 2131493061;
        @android.support.annotation.IdRes
        public final static int filled = 2131493062;
        @android.support.annotation.IdRes
        public final static int first_day_of_month = 2131493063;
        @android.support.annotation.IdRes
        public final static int first_start_viewpager = 2131493064;
        @android.support.annotation.IdRes
        public final static int fit = 2131493065;
        @android.support.annotation.IdRes
        public final static int fix_address = 2131493066;
        @android.support.annotation.IdRes
        public final static int fix_type = 2131493067;
        @android.support.annotation.IdRes
        public final static int fixed = 2131493068;
        @android.support.annotation.IdRes
        public final static int fixed_height = 2131493069;
        @android.support.annotation.IdRes
        public final static int fixed_width = 2131493070;
        @android.support.annotation.IdRes
        public final static int fl_container = 2131493071;
        @android.support.annotation.IdRes
        public final static int fl_national_emblem_side_upload = 2131493072;
        @android.support.annotation.IdRes
        public final static int fl_people_face_side_upload = 2131493073;
        @android.support.annotation.IdRes
        public final static int fl_pwd_container = 2131493074;
        @android.support.annotation.IdRes
        public final static int fl_zxing_container = 2131493075;
        @android.support.annotation.IdRes
        public final static int flex_end = 2131493076;
        @android.support.annotation.IdRes
        public final static int flex_start = 2131493077;
        @android.support.annotation.IdRes
        public final static int forever = 2131493078;
        @android.support.annotation.IdRes
        public final static int frameContent = 2131493079;
        /**
         * full_id (2131493080) and ad_full_id (2131492907) are separate ids. A shared suffix in a name
         * does not imply any link between the values.
         */
        @android.support.annotation.IdRes
        public final static int full_id = 2131493080;
        @android.support.annotation.IdRes
        public final static int fullscreen = 2131493081;
        @android.support.annotation.IdRes
        public final static int ghost_view = 2131493082;
        @android.support.annotation.IdRes
        public final static int gif = 2131493083;
        /**
         * Like every id here, this is a compile-time constant of type int. Code that keys data by this
         * number shares the key with anything else using the same value, so uniqueness across the file
         * matters.
         */
        @android.support.annotation.IdRes
        public final static int glide_custom_view_target_tag = 2131493084;
        @android.support.annotation.IdRes
        public final static int gone = 2131493085;
        @android.support.annotation.IdRes
        public final static int grid = 2131493086;
        @android.support.annotation.IdRes
        public final static int group_divider = 2131493087;
        @android.support.annotation.IdRes
        public final static int group_layouttransition_backup = 2131493088;
        @android.support.annotation.IdRes
        public final static int hint = 2131493089;
        @android.support.annotation.IdRes
        public final static int hms_message_text = 2131493090;
        @android.support.annotation.IdRes
        public final static int hms_progress_bar = 2131493091;
        @android.support.annotation.IdRes
        public final static int hms_progress_text = 2131493092;
        @android.support.annotation.IdRes
        public final static int home = 2131493093;
        @android.support.annotation.IdRes
        public final static int homeAsUp = 2131493094;
        @android.support.annotation.IdRes
        public final static int hour = 2131493095;
        @android.support.annotation.IdRes
        public final static int ic_image = 2131493096;
        @android.support.annotation.IdRes
        public final static int icon = 2131493097;
        @android.support.annotation.IdRes
        public final static int icon_group = 2131493098;
        @android.support.annotation.IdRes
        public final static int id_tv_loading_dialog_text = 2131493099;
        @android.support.annotation.IdRes
        public final static int ifRoom = 2131493100;
        @android.support.annotation.IdRes
        public final static int image = 2131493101;
        @android.support.annotation.IdRes
        public final static int image_view = 2131493102;
        @android.support.annotation.IdRes
        public final static int image_view_crop = 2131493103;
        @android.support.annotation.IdRes
        public final static int image_view_logo = 2131493104;
        @android.support.annotation.IdRes
        public final static int image_view_state_aspect_ratio = 2131493105;
        @android.support.annotation.IdRes
        public final static int image_view_state_rotate = 2131493106;
        @android.support.annotation.IdRes
        public final static int image_view_state_scale = 2131493107;
        @android.support.annotation.IdRes
        public final static int include_login_code_container = 2131493108;
        @android.support.annotation.IdRes
        public final static int include_login_pwd_container = 2131493109;
        @android.support.annotation.IdRes
        public final static int include_toolbar = 2131493110;
        @android.support.annotation.IdRes
        public final static int include_toolbar_header = 2131493111;
        @android.support.annotation.IdRes
        public final static int info = 2131493112;
        @android.support.annotation.IdRes
        public final static int inside = 2131493113;
        @android.support.annotation.IdRes
        public final static int invisible = 2131493114;
        @android.support.annotation.IdRes
        public final static int italic = 2131493115;
        @android.support.annotation.IdRes
        public final static int item_add = 2131493116;
        @android.support.annotation.IdRes
        public final static int item_finish = 2131493117;
        @android.support.annotation.IdRes
        public final static int item_record = 2131493118;
        @android.support.annotation.IdRes
        public final static int item_star = 2131493119;
        /**
         * Like every Id entry, this holds an identifier, not the elevation itself. Any stored
         * elevation is separate data kept under this number.
         */
        @android.support.annotation.IdRes
        public final static int item_touch_helper_previous_elevation = 2131493120;
        @android.support.annotation.IdRes
        public final static int iv = 2131493121;
        @android.support.annotation.IdRes
        public final static int iv_add = 2131493122;
        @android.support.annotation.IdRes
        public final static int iv_add_img = 2131493123;
        @android.support.annotation.IdRes
        public final static int iv_advertisement = 2131493124;
        @android.support.annotation.IdRes
        public final static int iv_app_entry = 2131493125;
        @android.support.annotation.IdRes
        public final static int iv_application = 2131493126;
        /**
         * The five positions hold consecutive values, 2131493127 through 2131493131. As with the other
         * numbered series, the order is only a result of the values as written. Reach each view
         * through its own field rather than by an offset from position1.
         */
        @android.support.annotation.IdRes
        public final static int iv_application2_position1 = 2131493127;
        @android.support.annotation.IdRes
        public final static int iv_application2_position2 = 2131493128;
        @android.support.annotation.IdRes
        public final static int iv_application2_position3 = 2131493129;
        @android.support.annotation.IdRes
        public final static int iv_application2_position4 = 2131493130;
        @android.support.annotation.IdRes
        public final static int iv_application2_position5 = 2131493131;
        @android.support.annotation.IdRes
        public final static int iv_back = 2131493132;
        @android.support.annotation.IdRes
        public final static int iv_banner = 2131493133;
        @android.support.annotation.IdRes
        public final static int iv_bg_img = 2131493134;
        @android.support.annotation.IdRes
        public final static int iv_bottom_shadow = 2131493135;
        @android.support.annotation.IdRes
        public final static int iv_btn_left = 2131493136;
        @android.support.annotation.IdRes
        public final static int iv_btn_right = 2131493137;
        @android.support.annotation.IdRes
        public final static int iv_call = 2131493138;
        @android.support.annotation.IdRes
        public final static int iv_camera_crop = 2131493139;
        @android.support.annotation.IdRes
        public final static int iv_cancel = 2131493140;
        @android.support.annotation.IdRes
        public final static int iv_close = 2131493141;
        @android.support.annotation.IdRes
        public final static int iv_commit = 2131493142;
        @android.support.annotation.IdRes
        public final static int iv_control = 2131493143;
        @android.support.annotation.IdRes
        public final static int iv_deal_with = 2131493144;
        @android.support.annotation.IdRes
        public final static int iv_delete_img = 2131493145;
        @android.support.annotation.IdRes
        public final static int iv_down_white = 2131493146;
        @android.support.annotation.IdRes
        public final static int iv_edit = 2131493147;
        @android.support.annotation.IdRes
        public final static int iv_empty = 2131493148;
        @android.support.annotation.IdRes
        public final static int iv_empty_banner = 2131493149;
        @android.support.annotation.IdRes
        public final static int iv_empty_img = 2131493150;
        @android.support.annotation.IdRes
        public final static int iv_error_img = 2131493151;
        @android.support.annotation.IdRes
        public final static int iv_icon = 2131493152;
        @android.support.annotation.IdRes
        public final static int iv_image = 2131493153;
        @android.support.annotation.IdRes
        public final static int iv_img = 2131493154;
        @android.support.annotation.IdRes
        public final static int iv_imgPath = 2131493155;
        /**
         * iv_imgPath (2131493155) and iv_imgpath (2131493156) differ only in letter case. Java treats
         * them as two unrelated fields with two different values. Picking the wrong one still compiles
         * but addresses a different view, so check the exact spelling at every use.
         */
        @android.support.annotation.IdRes
        public final static int iv_imgpath = 2131493156;
        @android.support.annotation.IdRes
        public final static int iv_logo = 2131493157;
        @android.support.annotation.IdRes
        public final static int iv_market = 2131493158;
        @android.support.annotation.IdRes
        public final static int iv_market_dynamic = 2131493159;
        @android.support.annotation.IdRes
        public final static int iv_menu = 2131493160;
        @android.support.annotation.IdRes
        public final static int iv_minus = 2131493161;
        @android.support.annotation.IdRes
        public final static int iv_photo = 2131493162;
        @android.support.annotation.IdRes
        public final static int iv_plus = 2131493163;
        @android.support.annotation.IdRes
        public final static int iv_preview_content = 2131493164;
        @android.support.annotation.IdRes
        public final static int iv_preview_vp = 2131493165;
        /**
         * The six values are consecutive, from 2131493166 (iv_pwd_1) to 2131493171 (iv_pwd_6). Nothing
         * in this class enforces that run, so refer to each field by name rather than computing
         * iv_pwd_1 + n. Inserting or renumbering an entry would silently shift a computed id onto
         * another view.
         */
        @android.support.annotation.IdRes
        public final static int iv_pwd_1 = 2131493166;
        @android.support.annotation.IdRes
        public final static int iv_pwd_2 = 2131493167;
        @android.support.annotation.IdRes
        public final static int iv_pwd_3 = 2131493168;
        @android.support.annotation.IdRes
        public final static int iv_pwd_4 = 2131493169;
        @android.support.annotation.IdRes
        public final static int iv_pwd_5 = 2131493170;
        @android.support.annotation.IdRes
        public final static int iv_pwd_6 = 2131493171;
        @android.support.annotation.IdRes
        public final static int iv_qr_code = 2131493172;
        @android.support.annotation.IdRes
        public final static int iv_recommend_tag = 2131493173;
        @android.support.annotation.IdRes
        public final static int iv_scan = 2131493174;
        @android.support.annotation.IdRes
        public final static int iv_scan_white = 2131493175;
        @android.support.annotation.IdRes
        public final static int iv_search = 2131493176;
        @android.support.annotation.IdRes
        public final static int iv_search_icon = 2131493177;
        @android.support.annotation.IdRes
        public final static int iv_service = 2131493178;
        @android.support.annotation.IdRes
        public final static int iv_smart_tips = 2131493179;
        @android.support.annotation.IdRes
        public final static int iv_start_status = 2131493180;
        @android.support.annotation.IdRes
        public final static int iv_status = 2131493181;
        @android.support.annotation.IdRes
        public final static int iv_tab_icon = 2131493182;
        @android.support.annotation.IdRes
        public final static int jump_ad = 2131493183;
        @android.support.annotation.IdRes
        public final static int labeled = 2131493184;
        @android.support.annotation.IdRes
        public final static int largeLabel = 2131493185;
        @android.support.annotation.IdRes
        public final static int last_select_day = 2131493186;
        @android.support.annotation.IdRes
        public final static int last_select_day_ignore_current = 2131493187;
        @android.support.annotation.IdRes
        public final static int layout_aspect_ratio = 2131493188;
        @android.support.annotation.IdRes
        public final static int layout_bottom = 2131493189;
        @android.support.annotation.IdRes
        public final static int layout_rotate_wheel = 2131493190;
        @android.support.annotation.IdRes
        public final static int layout_scale_wheel = 2131493191;
        @android.support.annotation.IdRes
        public final static int layout_top = 2131493192;
        /**
         * Lowercase left (2131493193) is unrelated to LEFT (2131492875). Only the exact name used
         * decides which id a caller gets.
         */
        @android.support.annotation.IdRes
        public final static int left = 2131493193;
        @android.support.annotation.IdRes
        public final static int left_bottom = 2131493194;
        @android.support.annotation.IdRes
        public final static int left_bottom_triangle = 2131493195;
        @android.support.annotation.IdRes
        public final static int left_to_right = 2131493196;
        @android.support.annotation.IdRes
        public final static int left_triangle = 2131493197;
        @android.support.annotation.IdRes
        public final static int line = 2131493198;
        /**
         * line1 (2131493199) and line3 (2131493200) have adjacent values. Their names do not predict
         * their numbers, so treat each only through its field.
         */
        @android.support.annotation.IdRes
        public final static int line1 = 2131493199;
        @android.support.annotation.IdRes
        public final static int line3 = 2131493200;
        @android.support.annotation.IdRes
        public final static int linear_buttons = 2131493201;
        @android.support.annotation.IdRes
        public final static int linear_icons = 2131493202;
        @android.support.annotation.IdRes
        public final static int listMode = 2131493203;
        @android.support.annotation.IdRes
        public final static int list_item = 2131493204;
        @android.support.annotation.IdRes
        public final static int ll = 2131493205;
        @android.support.annotation.IdRes
        public final static int ll_add_more_tourist = 2131493206;
        @android.support.annotation.IdRes
        public final static int ll_alipay = 2131493207;
        @android.support.annotation.IdRes
        public final static int ll_application2 = 2131493208;
        @android.support.annotation.IdRes
        public final static int ll_bottom_container = 2131493209;
        @android.support.annotation.IdRes
        public final static int ll_center = 2131493210;
        @android.support.annotation.IdRes
        public final static int ll_change_phone = 2131493211;
        @android.support.annotation.IdRes
        public final static int ll_code = 2131493212;
        @android.support.annotation.IdRes
        public final static int ll_common_use_car_container = 2131493213;
        @android.support.annotation.IdRes
        public final static int ll_confirm_set_pwd_container = 2131493214;
        @android.support.annotation.IdRes
        public final static int ll_container = 2131493215;
        @android.support.annotation.IdRes
        public final static int ll_deal_with = 2131493216;
        @android.support.annotation.IdRes
        public final static int ll_evaluation_content = 2131493217;
        @android.support.annotation.IdRes
        public final static int ll_left_container = 2131493218;
        @android.support.annotation.IdRes
        public final static int ll_locate = 2131493219;
        @android.support.annotation.IdRes
        public final static int ll_location = 2131493220;
        @android.support.annotation.IdRes
        public final static int ll_main = 2131493221;
        @android.support.annotation.IdRes
        public final static int ll_menu_container = 2131493222;
        @android.support.annotation.IdRes
        public final static int ll_name = 2131493223;
        @android.support.annotation.IdRes
        public final static int ll_new_phone = 2131493224;
        @android.support.annotation.IdRes
        public final static int ll_normal = 2131493225;
        @android.support.annotation.IdRes
        public final static int ll_number = 2131493226;
        @android.support.annotation.IdRes
        public final static int ll_number_id_first_container = 2131493227;
        @android.support.annotation.IdRes
        public final static int ll_optionspicker = 2131493228;
        @android.support.annotation.IdRes
        public final static int ll_park = 2131493229;
        @android.support.annotation.IdRes
        public final static int ll_popu = 2131493230;
        @android.support.annotation.IdRes
        public final static int ll_restaurant = 2131493231;
        @android.support.annotation.IdRes
        public final static int ll_search_one = 2131493232;
        @android.support.annotation.IdRes
        public final static int ll_set_pwd_container = 2131493233;
        @android.support.annotation.IdRes
        public final static int ll_tap = 2131493234;
        @android.support.annotation.IdRes
        public final static int ll_time = 2131493235;
        @android.support.annotation.IdRes
        public final static int ll_timepicker = 2131493236;
        @android.support.annotation.IdRes
        public final static int ll_toolbar = 2131493237;
        @android.support.annotation.IdRes
        public final static int ll_top = 2131493238;
        @android.support.annotation.IdRes
        public final static int ll_touch_out = 2131493239;
        @android.support.annotation.IdRes
        public final static int ll_type = 2131493240;
        @android.support.annotation.IdRes
        public final static int ll_week = 2131493241;
        @android.support.annotation.IdRes
        public final static int ll_yzm = 2131493242;
        @android.support.annotation.IdRes
        public final static int load_more_load_end_view = 2131493243;
        @android.support.annotation.IdRes
        public final static int load_more_load_fail_view = 2131493244;
        @android.support.annotation.IdRes
        public final static int load_more_loading_view = 2131493245;
        /**
         * Last view id: 2131493246 - 2131492865 + 1 = 382 entries. A new entry needs a value used
         * nowhere else in this file. It must also match the id actually packaged for that view.
         */
        @android.support.annotation.IdRes
        public final static int loading = 2131493246;

        /**
         * Constant ids for views, one int per name. Each initializer is a compile-time constant, so
         * javac copies the number into every class that reads it. Changing a value here has no effect
         * on already compiled callers until they are rebuilt. Because they are constant expressions,
         * these fields can also be used as case labels in a switch.
         */
        @IdRes public static final int loading_progress = 2131493247;
        @IdRes public static final int loading_text = 2131493248;
        @IdRes public static final int lock_screen = 2131493249;
        @IdRes public static final int lv_banner = 2131493250;
        @IdRes public static final int mask_view = 2131493251;
        @IdRes public static final int masked = 2131493252;
        @IdRes public static final int media_actions = 2131493253;
        @IdRes public static final int media_thumbnail = 2131493254;
        @IdRes public static final int menu_crop = 2131493255;
        @IdRes public static final int menu_loader = 2131493256;
        @IdRes public static final int message = 2131493257;
        @IdRes public static final int middle = 2131493258;
        @IdRes public static final int min = 2131493259;
        @IdRes public static final int mini = 2131493260;
        @IdRes public static final int mode_all = 2131493261;
        @IdRes public static final int mode_fix = 2131493262;
        @IdRes public static final int mode_in = 2131493263;
        @IdRes public static final int mode_only_current = 2131493264;
        @IdRes public static final int mode_out = 2131493265;
        @IdRes public static final int mon = 2131493266;
        @IdRes public static final int month = 2131493267;
        @IdRes public static final int mtrl_child_content_container = 2131493268;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 2131493269;
        @IdRes public static final int multi_mode = 2131493270;
        @IdRes public static final int multiply = 2131493271;
        @IdRes public static final int name_layout = 2131493272;
        @IdRes public static final int name_textview = 2131493273;
        @IdRes public static final int navigation_header_container = 2131493274;
        /**
         * nestedScrollView and nested_scroll_view are two separate ids (2131493275 and
         * 2131493276), not aliases. A lookup with one will not find a view tagged with the other.
         */
        @IdRes public static final int nestedScrollView = 2131493275;
        @IdRes public static final int nested_scroll_view = 2131493276;
        @IdRes public static final int never = 2131493277;
        @IdRes public static final int none = 2131493278;
        @IdRes public static final int normal = 2131493279;
        @IdRes public static final int notification_background = 2131493280;
        @IdRes public static final int notification_bar_image = 2131493281;
        @IdRes public static final int notification_large_icon1 = 2131493282;
        @IdRes public static final int notification_large_icon2 = 2131493283;
        @IdRes public static final int notification_main_column = 2131493284;
        @IdRes public static final int notification_main_column_container = 2131493285;
        @IdRes public static final int notification_text = 2131493286;
        @IdRes public static final int notification_title = 2131493287;
        @IdRes public static final int nowrap = 2131493288;
        @IdRes public static final int only_month_view = 2131493289;
        @IdRes public static final int only_week_view = 2131493290;
        /**
         * options1 to options3 are consecutive (2131493291 to 2131493293). Computing optionsN as
         * options1 + (N - 1) only holds while nothing is inserted between them.
         */
        @IdRes public static final int options1 = 2131493291;
        @IdRes public static final int options2 = 2131493292;
        @IdRes public static final int options3 = 2131493293;
        @IdRes public static final int original = 2131493294;
        @IdRes public static final int originalLayout = 2131493295;
        @IdRes public static final int outline = 2131493296;
        @IdRes public static final int overlay_layout_params_backup = 2131493297;
        @IdRes public static final int overlay_view = 2131493298;
        @IdRes public static final int packed = 2131493299;
        @IdRes public static final int pager = 2131493300;
        @IdRes public static final int parallax = 2131493301;
        @IdRes public static final int parent = 2131493302;
        /**
         * parentMatrix (2131493303) and parent_matrix (2131493305) differ, with parentPanel
         * between them. They are not interchangeable.
         */
        @IdRes public static final int parentMatrix = 2131493303;
        @IdRes public static final int parentPanel = 2131493304;
        @IdRes public static final int parent_matrix = 2131493305;
        @IdRes public static final int pb = 2131493306;
        @IdRes public static final int pb_loading = 2131493307;
        @IdRes public static final int percent = 2131493308;
        @IdRes public static final int pin = 2131493309;
        @IdRes public static final int preview_layout = 2131493310;
        @IdRes public static final int progress = 2131493311;
        @IdRes public static final int progress_bar = 2131493312;
        @IdRes public static final int progress_bar_parent = 2131493313;
        @IdRes public static final int progress_circular = 2131493314;
        @IdRes public static final int progress_horizontal = 2131493315;
        @IdRes public static final int ps_layout = 2131493316;
        @IdRes public static final int ps_layout_market_dynamic = 2131493317;
        @IdRes public static final int ps_layout_shop = 2131493318;
        @IdRes public static final int ps_record = 2131493319;
        @IdRes public static final int publish_text_num = 2131493320;
        @IdRes public static final int radio = 2131493321;
        @IdRes public static final int range_mode = 2131493322;
        /**
         * recyclerView (2131493323) and recyclerview (2131493328) are distinct ids that differ
         * only in case. Java names are case-sensitive, so choosing the wrong one compiles but
         * finds a different view or none.
         */
        @IdRes public static final int recyclerView = 2131493323;
        @IdRes public static final int recycler_menus = 2131493324;
        @IdRes public static final int recycler_type = 2131493325;
        @IdRes public static final int recycler_view_list = 2131493326;
        @IdRes public static final int recycler_view_shop = 2131493327;
        @IdRes public static final int recyclerview = 2131493328;
        @IdRes public static final int recyclerview_application1 = 2131493329;
        @IdRes public static final int recyclerview_applications = 2131493330;
        @IdRes public static final int recyclerview_applications1 = 2131493331;
        @IdRes public static final int recyclerview_banners = 2131493332;
        @IdRes public static final int recyclerview_coupons = 2131493333;
        @IdRes public static final int recyclerview_entrances1 = 2131493334;
        @IdRes public static final int recyclerview_menus = 2131493335;
        @IdRes public static final int recyclerview_recommend = 2131493336;
        @IdRes public static final int recyclerview_tags = 2131493337;
        @IdRes public static final int recyclerview_type = 2131493338;
        /**
         * The three repet_ ids are kept under these exact names. Any reference elsewhere must use
         * the same spelling or it will not compile.
         */
        @IdRes public static final int repet_continuous = 2131493339;
        @IdRes public static final int repet_interval = 2131493340;
        @IdRes public static final int repet_oncetime = 2131493341;
        @IdRes public static final int right = 2131493342;
        @IdRes public static final int right_bottom = 2131493343;
        @IdRes public static final int right_bottom_triangle = 2131493344;
        @IdRes public static final int right_btn = 2131493345;
        @IdRes public static final int right_icon = 2131493346;
        @IdRes public static final int right_side = 2131493347;
        @IdRes public static final int right_to_left = 2131493348;
        @IdRes public static final int right_triangle = 2131493349;
        @IdRes public static final int rl_address = 2131493350;
        @IdRes public static final int rl_bottom = 2131493351;
        @IdRes public static final int rl_bottom_line = 2131493352;
        @IdRes public static final int rl_btn_container = 2131493353;
        @IdRes public static final int rl_container = 2131493354;
        @IdRes public static final int rl_empty_btn_container = 2131493355;
        @IdRes public static final int rl_error_btn_container = 2131493356;
        @IdRes public static final int rl_fix_type = 2131493357;
        @IdRes public static final int rl_img = 2131493358;
        @IdRes public static final int rl_manual_entry_info = 2131493359;
        @IdRes public static final int rl_market_dynamic = 2131493360;
        @IdRes public static final int rl_market_img = 2131493361;
        @IdRes public static final int rl_message = 2131493362;
        @IdRes public static final int rl_out_set_pwd_container = 2131493363;
        @IdRes public static final int rl_page_title_container = 2131493364;
        @IdRes public static final int rl_park = 2131493365;
        @IdRes public static final int rl_park_activity = 2131493366;
        @IdRes public static final int rl_prent = 2131493367;
        @IdRes public static final int rl_search_container = 2131493368;
        @IdRes public static final int rl_tab_layout_container = 2131493369;
        @IdRes public static final int rl_toolbar = 2131493370;
        @IdRes public static final int rl_toolbar_inner = 2131493371;
        @IdRes public static final int rl_top = 2131493372;
        @IdRes public static final int rl_top_line = 2131493373;
        @IdRes public static final int rl_upload_credentials_photo = 2131493374;
        @IdRes public static final int root = 2131493375;
        @IdRes public static final int rotate_scroll_wheel = 2131493376;
        @IdRes public static final int row = 2131493377;
        @IdRes public static final int row_reverse = 2131493378;
        @IdRes public static final int rtv_msg_tip = 2131493379;
        /**
         * runningTransitions is a separate id from the transition_ and transition ids further
         * down. No value is shared between them.
         */
        @IdRes public static final int runningTransitions = 2131493380;
        @IdRes public static final int sat = 2131493381;
        @IdRes public static final int save_image_matrix = 2131493382;
        @IdRes public static final int save_non_transition_alpha = 2131493383;
        @IdRes public static final int save_scale_type = 2131493384;
        @IdRes public static final int scale_scroll_wheel = 2131493385;
        @IdRes public static final int scene_layoutid_cache = 2131493386;
        @IdRes public static final int screen = 2131493387;
        @IdRes public static final int scrollIndicatorDown = 2131493388;
        @IdRes public static final int scrollIndicatorUp = 2131493389;
        @IdRes public static final int scrollView = 2131493390;
        @IdRes public static final int scroll_layout = 2131493391;
        @IdRes public static final int scroll_view_operate_container = 2131493392;
        @IdRes public static final int scroll_view_share_container = 2131493393;
        @IdRes public static final int scrollable = 2131493394;
        @IdRes public static final int search_badge = 2131493395;
        @IdRes public static final int search_bar = 2131493396;
        @IdRes public static final int search_button = 2131493397;
        @IdRes public static final int search_close_btn = 2131493398;
        @IdRes public static final int search_edit_frame = 2131493399;
        @IdRes public static final int search_go_btn = 2131493400;
        @IdRes public static final int search_mag_icon = 2131493401;
        @IdRes public static final int search_plate = 2131493402;
        @IdRes public static final int search_src_text = 2131493403;
        @IdRes public static final int search_voice_btn = 2131493404;
        @IdRes public static final int second = 2131493405;
        @IdRes public static final int selectLayout = 2131493406;
        @IdRes public static final int select_dialog_listview = 2131493407;
        @IdRes public static final int selected = 2131493408;
        @IdRes public static final int selected_album = 2131493409;
        @IdRes public static final int sequential = 2131493410;
        @IdRes public static final int shortcut = 2131493411;
        @IdRes public static final int showCustom = 2131493412;
        @IdRes public static final int showHome = 2131493413;
        @IdRes public static final int showTitle = 2131493414;
        @IdRes public static final int shrink = 2131493415;
        @IdRes public static final int single_mode = 2131493416;
        @IdRes public static final int size = 2131493417;
        @IdRes public static final int size_layout = 2131493418;
        @IdRes public static final int smallLabel = 2131493419;
        @IdRes public static final int small_btn = 2131493420;
        @IdRes public static final int small_close = 2131493421;
        @IdRes public static final int small_id = 2131493422;
        @IdRes public static final int smallicon = 2131493423;
        @IdRes public static final int smartRefreshLayout = 2131493424;
        @IdRes public static final int snackbar_action = 2131493425;
        @IdRes public static final int snackbar_text = 2131493426;
        @IdRes public static final int socialize_image_view = 2131493427;
        @IdRes public static final int socialize_text_view = 2131493428;
        @IdRes public static final int space_around = 2131493429;
        @IdRes public static final int space_between = 2131493430;
        @IdRes public static final int space_evenly = 2131493431;
        @IdRes public static final int spacer = 2131493432;
        @IdRes public static final int spherical_view = 2131493433;
        @IdRes public static final int split_action_bar = 2131493434;
        @IdRes public static final int spread = 2131493435;
        @IdRes public static final int spread_inside = 2131493436;
        @IdRes public static final int src_atop = 2131493437;
        @IdRes public static final int src_in = 2131493438;
        @IdRes public static final int src_over = 2131493439;
        @IdRes public static final int srl_classics_arrow = 2131493440;
        @IdRes public static final int srl_classics_center = 2131493441;
        @IdRes public static final int srl_classics_progress = 2131493442;
        @IdRes public static final int srl_classics_title = 2131493443;
        @IdRes public static final int srl_classics_update = 2131493444;
        @IdRes public static final int star = 2131493445;
        @IdRes public static final int start = 2131493446;
        @IdRes public static final int state_aspect_ratio = 2131493447;
        @IdRes public static final int state_rotate = 2131493448;
        @IdRes public static final int state_scale = 2131493449;
        @IdRes public static final int status_bar_latest_event_content = 2131493450;
        @IdRes public static final int stretch = 2131493451;
        @IdRes public static final int submenuarrow = 2131493452;
        @IdRes public static final int submit_area = 2131493453;
        @IdRes public static final int sun = 2131493454;
        @IdRes public static final int surface_container = 2131493455;
        @IdRes public static final int surface_view = 2131493456;
        @IdRes public static final int tabMode = 2131493457;
        @IdRes public static final int tab_layout = 2131493458;
        @IdRes public static final int tab_layout_shop = 2131493459;
        @IdRes public static final int tab_text = 2131493460;
        @IdRes public static final int tag_layout_helper_bg = 2131493461;
        @IdRes public static final int tag_transition_group = 2131493462;
        @IdRes public static final int tag_unhandled_key_event_manager = 2131493463;
        @IdRes public static final int tag_unhandled_key_listeners = 2131493464;
        @IdRes public static final int text = 2131493465;
        @IdRes public static final int text2 = 2131493466;
        @IdRes public static final int textSpacerNoButtons = 2131493467;
        @IdRes public static final int textSpacerNoTitle = 2131493468;
        @IdRes public static final int text_input_password_toggle = 2131493469;
        @IdRes public static final int text_view_rotate = 2131493470;
        @IdRes public static final int text_view_scale = 2131493471;
        @IdRes public static final int textinput_counter = 2131493472;
        @IdRes public static final int textinput_error = 2131493473;
        @IdRes public static final int textinput_helper_text = 2131493474;
        @IdRes public static final int texture_view = 2131493475;
        @IdRes public static final int texture_view_camera = 2131493476;
        @IdRes public static final int third_app_dl_progress_text = 2131493477;
        @IdRes public static final int third_app_dl_progressbar = 2131493478;
        @IdRes public static final int third_app_warn_text = 2131493479;
        @IdRes public static final int thumb = 2131493480;
        @IdRes public static final int time = 2131493481;
        @IdRes public static final int title = 2131493482;
        @IdRes public static final int titleDividerNoCustom = 2131493483;
        @IdRes public static final int title_template = 2131493484;
        @IdRes public static final int toast_custom_iv = 2131493485;
        @IdRes public static final int toast_custom_tv = 2131493486;
        @IdRes public static final int together = 2131493487;
        @IdRes public static final int toolbar = 2131493488;
        @IdRes public static final int toolbar_divider_line = 2131493489;
        @IdRes public static final int toolbar_header = 2131493490;
        @IdRes public static final int toolbar_title = 2131493491;
        @IdRes public static final int top = 2131493492;
        @IdRes public static final int topPanel = 2131493493;
        @IdRes public static final int top_to_bottom = 2131493494;
        @IdRes public static final int top_toolbar = 2131493495;
        @IdRes public static final int total = 2131493496;
        @IdRes public static final int touch_outside = 2131493497;
        @IdRes public static final int tp_btn = 2131493498;
        @IdRes public static final int transitionAlpha = 2131493499;
        /**
         * transitionName, transitionPosition and transitionTransform (2131493500 to 2131493502)
         * are distinct from transition_position (2131493505) and transition_transform
         * (2131493507). Each camelCase and underscore pair resolves to two different ints.
         */
        @IdRes public static final int transitionName = 2131493500;
        @IdRes public static final int transitionPosition = 2131493501;
        @IdRes public static final int transitionTransform = 2131493502;
        @IdRes public static final int transition_current_scene = 2131493503;
        @IdRes public static final int transition_layout_save = 2131493504;
        @IdRes public static final int transition_position = 2131493505;
        /**
         * transition_scene_layoutid_cache (2131493506) is separate from scene_layoutid_cache
         * (2131493386). The two cannot stand in for each other.
         */
        @IdRes public static final int transition_scene_layoutid_cache = 2131493506;
        @IdRes public static final int transition_transform = 2131493507;
        @IdRes public static final int triangle = 2131493508;
        @IdRes public static final int tvTitle = 2131493509;
        @IdRes public static final int tv_activity = 2131493510;
        @IdRes public static final int tv_address = 2131493511;
        @IdRes public static final int tv_address_detail = 2131493512;
        @IdRes public static final int tv_agree_license = 2131493513;
        @IdRes public static final int tv_application = 2131493514;
        @IdRes public static final int tv_application2_name = 2131493515;
        @IdRes public static final int tv_application_title = 2131493516;
        @IdRes public static final int tv_apply = 2131493517;
        @IdRes public static final int tv_btn = 2131493518;
        @IdRes public static final int tv_btn_text = 2131493519;
        @IdRes public static final int tv_cancel = 2131493520;
        @IdRes public static final int tv_car_num = 2131493521;
        @IdRes public static final int tv_change_phone = 2131493522;
        @IdRes public static final int tv_checkin_date = 2131493523;
        /**
         * tv_code1 to tv_code6 run from 2131493524 to 2131493529. Indexing them as tv_code1 + i
         * for i from 0 to 5 works only while the six stay adjacent. A seventh entry slipped
         * between them would make tv_code1 + 5 land on the wrong view.
         */
        @IdRes public static final int tv_code1 = 2131493524;
        @IdRes public static final int tv_code2 = 2131493525;
        @IdRes public static final int tv_code3 = 2131493526;
        @IdRes public static final int tv_code4 = 2131493527;
        @IdRes public static final int tv_code5 = 2131493528;
        @IdRes public static final int tv_code6 = 2131493529;
        @IdRes public static final int tv_commit = 2131493530;
        @IdRes public static final int tv_common_use_car = 2131493531;
        @IdRes public static final int tv_company = 2131493532;
        @IdRes public static final int tv_confirm = 2131493533;
        @IdRes public static final int tv_contact = 2131493534;
        @IdRes public static final int tv_content = 2131493535;
        @IdRes public static final int tv_copy_link = 2131493536;
        @IdRes public static final int tv_current = 2131493537;
        @IdRes public static final int tv_current_money = 2131493538;
        @IdRes public static final int tv_current_state = 2131493539;
        @IdRes public static final int tv_custom_title = 2131493540;
        @IdRes public static final int tv_delete = 2131493541;
        @IdRes public static final int tv_desc = 2131493542;
        @IdRes public static final int tv_distance = 2131493543;
        @IdRes public static final int tv_duration = 2131493544;
        @IdRes public static final int tv_edit = 2131493545;
        @IdRes public static final int tv_empty_btn = 2131493546;
        @IdRes public static final int tv_empty_keywords = 2131493547;
        @IdRes public static final int tv_empty_tips = 2131493548;
        @IdRes public static final int tv_enter_in_time = 2131493549;
        @IdRes public static final int tv_error_btn = 2131493550;
        @IdRes public static final int tv_error_description = 2131493551;
        @IdRes public static final int tv_error_tips = 2131493552;
        @IdRes public static final int tv_evaluation_content = 2131493553;
        @IdRes public static final int tv_exit_out_time = 2131493554;
        @IdRes public static final int tv_fee = 2131493555;
        @IdRes public static final int tv_first = 2131493556;
        @IdRes public static final int tv_first_name = 2131493557;
        @IdRes public static final int tv_fix_address = 2131493558;
        @IdRes public static final int tv_fix_time = 2131493559;
        @IdRes public static final int tv_fix_type = 2131493560;
        @IdRes public static final int tv_forget_pwd = 2131493561;
        @IdRes public static final int tv_friend_circle = 2131493562;
        @IdRes public static final int tv_get_code = 2131493563;
        @IdRes public static final int tv_get_code_modify = 2131493564;
        @IdRes public static final int tv_get_money_side = 2131493565;
        @IdRes public static final int tv_get_yzm = 2131493566;
        @IdRes public static final int tv_id_number = 2131493567;
        @IdRes public static final int tv_is_leave_title = 2131493568;
        @IdRes public static final int tv_item = 2131493569;
        @IdRes public static final int tv_job_num = 2131493570;
        @IdRes public static final int tv_left = 2131493571;
        @IdRes public static final int tv_license = 2131493572;
        @IdRes public static final int tv_license_first = 2131493573;
        @IdRes public static final int tv_license_plate = 2131493574;
        @IdRes public static final int tv_license_plate_num = 2131493575;
        @IdRes public static final int tv_loading_tips = 2131493576;
        /**
         * tv_locate (2131493577), tv_location (2131493578) and tv_locatoin (2131493579) are three
         * different ids. A view declared under one name is not found through either of the others.
         */
        @IdRes public static final int tv_locate = 2131493577;
        @IdRes public static final int tv_location = 2131493578;
        @IdRes public static final int tv_locatoin = 2131493579;
        @IdRes public static final int tv_market_dynamic_time = 2131493580;
        @IdRes public static final int tv_market_dynamic_title = 2131493581;
        @IdRes public static final int tv_message = 2131493582;
        @IdRes public static final int tv_money = 2131493583;
        @IdRes public static final int tv_money_amount = 2131493584;
        @IdRes public static final int tv_name = 2131493585;
        @IdRes public static final int tv_number = 2131493586;
        @IdRes public static final int tv_ok = 2131493587;
        @IdRes public static final int tv_old_phone = 2131493588;
        @IdRes public static final int tv_original_money = 2131493589;
        @IdRes public static final int tv_other_way_login = 2131493590;
        @IdRes public static final int tv_park = 2131493591;
        @IdRes public static final int tv_park_duration = 2131493592;
        @IdRes public static final int tv_park_duration_title = 2131493593;
        @IdRes public static final int tv_park_fee = 2131493594;
        @IdRes public static final int tv_park_is_leave = 2131493595;
        @IdRes public static final int tv_park_name = 2131493596;
        @IdRes public static final int tv_park_now = 2131493597;
        @IdRes public static final int tv_park_now_ads = 2131493598;
        @IdRes public static final int tv_park_position = 2131493599;
        @IdRes public static final int tv_park_position_title = 2131493600;
        @IdRes public static final int tv_pay_status = 2131493601;
        @IdRes public static final int tv_pay_type = 2131493602;
        @IdRes public static final int tv_payment_amount_tips = 2131493603;
        @IdRes public static final int tv_percent = 2131493604;
        @IdRes public static final int tv_phone = 2131493605;
        @IdRes public static final int tv_phone_number = 2131493606;
        @IdRes public static final int tv_point = 2131493607;
        @IdRes public static final int tv_position = 2131493608;
        @IdRes public static final int tv_progress_time = 2131493609;
        @IdRes public static final int tv_prompt = 2131493610;
        @IdRes public static final int tv_qq = 2131493611;
        @IdRes public static final int tv_qzone = 2131493612;
        @IdRes public static final int tv_record = 2131493613;
        @IdRes public static final int tv_refresh_qr_code = 2131493614;
        @IdRes public static final int tv_refresh_tips = 2131493615;
        @IdRes public static final int tv_register_tips = 2131493616;
        @IdRes public static final int tv_restaurant = 2131493617;
        @IdRes public static final int tv_result = 2131493618;
        @IdRes public static final int tv_result_tips = 2131493619;
        @IdRes public static final int tv_right = 2131493620;
        @IdRes public static final int tv_second = 2131493621;
        /**
         * tv_sellNum (2131493622) and tv_sell_num (2131493623) are separate ids. They are not two
         * spellings of one value.
         */
        @IdRes public static final int tv_sellNum = 2131493622;
        /**
         * When an id is added, removed or renamed, keep the name unique within this class. Java
         * rejects a second field with the same name, but a near-duplicate like the pairs above
         * compiles silently.
         */
        @IdRes public static final int tv_sell_num = 2131493623;
        @IdRes public static final int tv_share = 2131493624;
        @IdRes public static final int tv_smart_name = 2131493625;
        @IdRes public static final int tv_smart_remark = 2131493626;
        @IdRes public static final int tv_smart_title = 2131493627;
        @IdRes public static final int tv_sort = 2131493628;
        @IdRes public static final int tv_status = 2131493629;
        @IdRes public static final int tv_sure = 2131493630;
        @IdRes public static final int tv_switch_pwd_or_code = 2131493631;
        @IdRes public static final int tv_tab_title = 2131493632;
        @IdRes public static final int tv_tag = 2131493633;
        @IdRes public static final int tv_telephone = 2131493634;
        @IdRes public static final int tv_the_diagnosis = 2131493635;
        @IdRes public static final int tv_third = 2131493636;
        @IdRes public static final int tv_time = 2131493637;
        @IdRes public static final int tv_tips = 2131493638;
        @IdRes public static final int tv_tit = 2131493639;
        @IdRes public static final int tv_title = 2131493640;
        @IdRes public static final int tv_title_center = 2131493641;
        @IdRes public static final int tv_to_evaluate = 2131493642;
        @IdRes public static final int tv_total = 2131493643;
        @IdRes public static final int tv_type = 2131493644;
        @IdRes public static final int tv_user_license = 2131493645;
        @IdRes public static final int tv_user_type = 2131493646;
        @IdRes public static final int tv_visit_time = 2131493647;
        @IdRes public static final int tv_visit_type = 2131493648;
        @IdRes public static final int tv_visti_status = 2131493649;
        @IdRes public static final int tv_we_chat = 2131493650;
        @IdRes public static final int tv_weibo = 2131493651;
        @IdRes public static final int ucrop = 2131493652;
        @IdRes public static final int ucrop_frame = 2131493653;
        @IdRes public static final int ucrop_photobox = 2131493654;
        @IdRes public static final int umeng_back = 2131493655;
        @IdRes public static final int umeng_del = 2131493656;
        @IdRes public static final int umeng_image_edge = 2131493657;
        /**
         * Last entry, 2131493658. A new id appended after it keeps every earlier value unchanged,
         * so callers compiled against this list stay correct.
         */
        @IdRes public static final int umeng_share_btn = 2131493658;

        /**
         * View IDs. All 65 values run without gaps from 2131493659 to 2131493723. In the usual
         * 0xPPTTEEEE resource-ID layout, the first is 0x7F0C031B: package byte 0x7F, type byte 0x0C,
         * entry 0x031B. Every constant here shares the 0x7F0C prefix. An added ID that does not share
         * it is not of this type.
         */
        @IdRes
        public static final int umeng_share_icon = 2131493659;
        @IdRes
        public static final int umeng_socialize_follow = 2131493660;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493661;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493662;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493663;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493664;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493665;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493666;
        @IdRes
        public static final int umeng_title = 2131493667;
        @IdRes
        public static final int umeng_web_title = 2131493668;
        @IdRes
        public static final int underline = 2131493669;
        @IdRes
        public static final int uniform = 2131493670;
        @IdRes
        public static final int unlabeled = 2131493671;
        @IdRes
        public static final int up = 2131493672;
        @IdRes
        public static final int upush_notification1 = 2131493673;
        @IdRes
        public static final int upush_notification2 = 2131493674;
        /**
         * Because these are static final ints with constant initialisers, javac copies each value
         * into every class that reads it. Any class compiled against an old value keeps that old
         * value until it is recompiled too.
         */
        @IdRes
        public static final int useLogo = 2131493675;
        /**
         * Names such as v1 to v6 are used as they stand. Only the value ties a constant to a view,
         * so renaming one here breaks every reference to it in code, but not the layouts, which
         * name resources themselves.
         */
        @IdRes
        public static final int v1 = 2131493676;
        @IdRes
        public static final int v2 = 2131493677;
        @IdRes
        public static final int v3 = 2131493678;
        @IdRes
        public static final int v4 = 2131493679;
        @IdRes
        public static final int v5 = 2131493680;
        @IdRes
        public static final int v6 = 2131493681;
        @IdRes
        public static final int version_layout = 2131493682;
        @IdRes
        public static final int version_textview = 2131493683;
        @IdRes
        public static final int video_duration = 2131493684;
        @IdRes
        public static final int video_play_button = 2131493685;
        @IdRes
        public static final int view_bot = 2131493686;
        @IdRes
        public static final int view_divider = 2131493687;
        @IdRes
        public static final int view_divider_vertical = 2131493688;
        @IdRes
        public static final int view_horizontal = 2131493689;
        @IdRes
        public static final int view_include_line = 2131493690;
        @IdRes
        public static final int view_indicator = 2131493691;
        @IdRes
        public static final int view_offset_helper = 2131493692;
        @IdRes
        public static final int view_overlay = 2131493693;
        @IdRes
        public static final int view_pager = 2131493694;
        @IdRes
        public static final int view_pager_shop = 2131493695;
        @IdRes
        public static final int view_top = 2131493696;
        @IdRes
        public static final int view_vertical = 2131493697;
        @IdRes
        public static final int visible = 2131493698;
        @IdRes
        public static final int volume_progressbar = 2131493699;
        @IdRes
        public static final int vp_month = 2131493700;
        @IdRes
        public static final int vp_week = 2131493701;
        /**
         * webView and webview are two separate IDs, 2131493702 and 2131493703, whose names differ
         * only in letter case. Merging or renaming one would point views that carry the other at a
         * different ID.
         */
        @IdRes
        public static final int webView = 2131493702;
        @IdRes
        public static final int webview = 2131493703;
        @IdRes
        public static final int when_playing = 2131493704;
        @IdRes
        public static final int widget_container = 2131493705;
        @IdRes
        public static final int withText = 2131493706;
        @IdRes
        public static final int wrap = 2131493707;
        /**
         * This ID shares its name with a layout size, but it is a view ID in this view-ID range,
         * not a size value. It must never be passed where a width or height is expected.
         */
        @IdRes
        public static final int wrap_content = 2131493708;
        /**
         * wrap, wrap_content and wrap_reverse are three neighbouring but distinct IDs. Each must
         * keep its own value.
         */
        @IdRes
        public static final int wrap_reverse = 2131493709;
        @IdRes
        public static final int wrapper_controls = 2131493710;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493711;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493712;
        @IdRes
        public static final int wrapper_states = 2131493713;
        /**
         * The xbanner IDs run from 2131493714 to 2131493720 with no gaps. No code should count on
         * that, because the gap-free run comes only from how the table was built.
         */
        @IdRes
        public static final int xbanner = 2131493714;
        @IdRes
        public static final int xbanner_bottom = 2131493715;
        @IdRes
        public static final int xbanner_bottom2 = 2131493716;
        @IdRes
        public static final int xbanner_center = 2131493717;
        @IdRes
        public static final int xbanner_evaluation = 2131493718;
        @IdRes
        public static final int xbanner_header = 2131493719;
        @IdRes
        public static final int xbanner_pointId = 2131493720;
        @IdRes
        public static final int year = 2131493721;
        @IdRes
        public static final int zoom = 2131493722;
        /**
         * This is the last view ID, 0x7F0C035B, which is 0x7F0C031B plus 64. That matches 65
         * constants with no gaps and no repeats.
         */
        @IdRes
        public static final int zxingview = 2131493723;
    }

    /**
     * Drawable IDs. They hold 290 unique values from 2131296257 to 2131296546, which is entries
     * 0x0001 to 0x0122 under type byte 0x09. Every one must stay unique, since two drawables with
     * one ID would make one of them unreachable by that ID.
     */
    public static final class Drawable2 {
        /**
         * First entry, 0x7F090001. 2131296257 minus 0x7F000000 (2130706432) is 589825, which is
         * 0x090001.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        /**
         * The drawableCardSlot and drawableListSlot names are used as they stand. They are spread
         * among the other entries, each with its own value from the same run.
         */
        @DrawableRes
        public static final int drawableCardSlotX = 2131296263;
        @DrawableRes
        public static final int drawableCardSlotY = 2131296264;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296267;
        @DrawableRes
        public static final int drawableCardSlotZ = 2131296268;
        @DrawableRes
        public static final int drawableCardSlotA = 2131296269;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296270;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296271;
        @DrawableRes
        public static final int drawableListSlotI = 2131296272;
        @DrawableRes
        public static final int drawableListSlotJ = 2131296273;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296274;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296275;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296276;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296277;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296278;
        @DrawableRes
        public static final int abc_control_background_material = 2131296279;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296280;
        @DrawableRes
        public static final int drawableListSlotK = 2131296281;
        @DrawableRes
        public static final int drawableListSlotL = 2131296282;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296284;
        @DrawableRes
        public static final int drawableListSlotM = 2131296285;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296286;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296287;
        @DrawableRes
        public static final int drawableListSlotN = 2131296288;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296290;
        @DrawableRes
        public static final int drawableListSlotO = 2131296291;
        @DrawableRes
        public static final int drawableCardSlotB = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296293;
        @DrawableRes
        public static final int drawableCardSlotC = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296295;
        @DrawableRes
        public static final int drawableListSlotP = 2131296296;
        @DrawableRes
        public static final int drawableCardSlotD = 2131296298;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296297;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296299;
        @DrawableRes
        public static final int drawableCardSlotE = 2131296300;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296301;
        @DrawableRes
        public static final int drawableCardSlotF = 2131296302;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296303;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296304;
        @DrawableRes
        public static final int drawableListSlotQ = 2131296305;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296306;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296307;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296308;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296309;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296310;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296311;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296312;
        @DrawableRes
        public static final int drawableListSlotR = 2131296313;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296316;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296318;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296319;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296320;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296321;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296322;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296323;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296324;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296325;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296326;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296327;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296328;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296329;
        @DrawableRes
        public static final int drawableListSlotS = 2131296330;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296331;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296332;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296333;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296335;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296336;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296339;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296340;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296341;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296342;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296343;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296344;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296346;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296348;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296349;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296350;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296351;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296352;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296353;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296354;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296355;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296356;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296357;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296358;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296359;
        @DrawableRes
        public static final int abc_vector_test = 2131296360;
        @DrawableRes
        public static final int avd_hide_password = 2131296361;
        @DrawableRes
        public static final int avd_show_password = 2131296362;
        @DrawableRes
        public static final int back_shadow = 2131296363;
        /**
         * banner_a to banner_c, card_a to card_c, ic_banner_a and ic_banner_b, and ic_card_a to
         * ic_card_c are all separate IDs. Each one names its own resource, even where the names
         * match apart from a prefix.
         */
        @DrawableRes
        public static final int banner_a = 2131296364;
        @DrawableRes
        public static final int banner_b = 2131296365;
        @DrawableRes
        public static final int banner_c = 2131296366;
        @DrawableRes
        public static final int base_button_background = 2131296367;
        @DrawableRes
        public static final int base_button_background_corner = 2131296368;
        @DrawableRes
        public static final int base_button_background_corner_10 = 2131296369;
        @DrawableRes
        public static final int base_button_bg_main = 2131296370;
        @DrawableRes
        public static final int base_button_bg_red = 2131296371;
        @DrawableRes
        public static final int base_white_button_background = 2131296372;
        @DrawableRes
        public static final int base_white_button_background_corner_10 = 2131296373;
        @DrawableRes
        public static final int bg_335a8cf0_radius_4dp = 2131296374;
        @DrawableRes
        public static final int bg_5a8cf0_radio_20dp = 2131296375;
        @DrawableRes
        public static final int bg_check_in_date = 2131296376;
        @DrawableRes
        public static final int bg_checkin = 2131296377;
        @DrawableRes
        public static final int bg_checkin_content = 2131296378;
        @DrawableRes
        public static final int bg_code_enable = 2131296379;
        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp = 2131296380;
        @DrawableRes
        public static final int bg_f4f5f6_radius_4dp = 2131296381;
        @DrawableRes
        public static final int bg_ffba3a_radius_20dp = 2131296382;
        @DrawableRes
        public static final int bg_gray_button_corner_10 = 2131296383;
        @DrawableRes
        public static final int bg_gray_corner_solid = 2131296384;
        @DrawableRes
        public static final int bg_gray_frame_stroke = 2131296385;
        @DrawableRes
        public static final int bg_gray_staggered = 2131296386;
        @DrawableRes
        public static final int bg_gray_staggered_corner_4 = 2131296387;
        @DrawableRes
        public static final int bg_gray_tag = 2131296388;
        @DrawableRes
        public static final int bg_index_application2 = 2131296389;
        @DrawableRes
        public static final int bg_light_blue_corner_8 = 2131296390;
        @DrawableRes
        public static final int bg_logo = 2131296391;
        @DrawableRes
        public static final int bg_main_button_corner_10 = 2131296392;
        @DrawableRes
        public static final int bg_main_stroke = 2131296393;
        @DrawableRes
        public static final int bg_orange_2_corner_dp4 = 2131296394;
        @DrawableRes
        public static final int bg_orange_corner_dp10 = 2131296395;
        @DrawableRes
        public static final int bg_orange_corner_dp4 = 2131296396;
        @DrawableRes
        public static final int bg_orange_tag = 2131296397;
        @DrawableRes
        public static final int bg_other_phone_login = 2131296398;
        @DrawableRes
        public static final int bg_progress_layer = 2131296399;
        @DrawableRes
        public static final int bg_qr_code_container = 2131296400;
        @DrawableRes
        public static final int bg_ripple_corner = 2131296401;
        @DrawableRes
        public static final int bg_transparent_radio_8dp = 2131296402;
        @DrawableRes
        public static final int bg_white_btn = 2131296403;
        @DrawableRes
        public static final int bg_white_corner_big = 2131296404;
        @DrawableRes
        public static final int bg_white_corner_dp10 = 2131296405;
        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 = 2131296406;
        @DrawableRes
        public static final int bg_white_frame_stroke = 2131296407;
        @DrawableRes
        public static final int bg_white_radius18dp = 2131296408;
        @DrawableRes
        public static final int bg_white_stroke_5a8cf0_radius_8dp = 2131296409;
        @DrawableRes
        public static final int bg_white_stroke_999_radius18dp = 2131296410;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296411;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296412;
        @DrawableRes
        public static final int card_a = 2131296413;
        @DrawableRes
        public static final int card_b = 2131296414;
        @DrawableRes
        public static final int card_c = 2131296415;
        @DrawableRes
        public static final int card_view = 2131296416;
        @DrawableRes
        public static final int color_d5a8cf0_radius_8dp = 2131296417;
        @DrawableRes
        public static final int cv_bg_material = 2131296418;
        @DrawableRes
        public static final int default_art = 2131296419;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296420;
        @DrawableRes
        public static final int design_fab_background = 2131296421;
        @DrawableRes
        public static final int design_ic_visibility = 2131296422;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296423;
        @DrawableRes
        public static final int design_password_eye = 2131296424;
        @DrawableRes
        public static final int design_snackbar_background = 2131296425;
        @DrawableRes
        public static final int down_black = 2131296426;
        @DrawableRes
        public static final int down_white = 2131296427;
        @DrawableRes
        public static final int empty_drawable = 2131296428;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131296429;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131296430;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131296431;
        @DrawableRes
        public static final int exo_controls_next = 2131296432;
        @DrawableRes
        public static final int exo_controls_pause = 2131296433;
        @DrawableRes
        public static final int exo_controls_play = 2131296434;
        @DrawableRes
        public static final int exo_controls_previous = 2131296435;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131296436;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131296437;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131296438;
        @DrawableRes
        public static final int exo_controls_rewind = 2131296439;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131296440;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296441;
        @DrawableRes
        public static final int exo_icon_fastforward = 2131296442;
        @DrawableRes
        public static final int exo_icon_next = 2131296443;
        @DrawableRes
        public static final int exo_icon_pause = 2131296444;
        @DrawableRes
        public static final int exo_icon_play = 2131296445;
        @DrawableRes
        public static final int exo_icon_previous = 2131296446;
        @DrawableRes
        public static final int exo_icon_rewind = 2131296447;
        @DrawableRes
        public static final int exo_icon_stop = 2131296448;
        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131296449;
        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131296450;
        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131296451;
        @DrawableRes
        public static final int exo_notification_fastforward = 2131296452;
        @DrawableRes
        public static final int exo_notification_next = 2131296453;
        @DrawableRes
        public static final int exo_notification_pause = 2131296454;
        @DrawableRes
        public static final int exo_notification_play = 2131296455;
        @DrawableRes
        public static final int exo_notification_previous = 2131296456;
        @DrawableRes
        public static final int exo_notification_rewind = 2131296457;
        @DrawableRes
        public static final int exo_notification_small_icon = 2131296458;
        @DrawableRes
        public static final int exo_notification_stop = 2131296459;
        @DrawableRes
        public static final int home_center_indicator_nor = 2131296460;
        @DrawableRes
        public static final int home_center_indicator_sel = 2131296461;
        @DrawableRes
        public static final int home_empty = 2131296462;
        @DrawableRes
        public static final int ic_add_black = 2131296463;
        @DrawableRes
        public static final int ic_add_white = 2131296464;
        @DrawableRes
        public static final int ic_alipay_logo = 2131296465;
        @DrawableRes
        public static final int ic_alipay_small_blue_text = 2131296466;
        @DrawableRes
        public static final int ic_all_app_add = 2131296467;
        @DrawableRes
        public static final int ic_all_app_delete = 2131296468;
        @DrawableRes
        public static final int ic_appointment_empty = 2131296469;
        @DrawableRes
        public static final int ic_arrow_back_black = 2131296470;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296471;
        @DrawableRes
        public static final int ic_arrow_right_solid_black = 2131296472;
        @DrawableRes
        public static final int ic_audio_on_play = 2131296473;
        @DrawableRes
        public static final int ic_back_two = 2131296474;
        @DrawableRes
        public static final int ic_bank = 2131296475;
        @DrawableRes
        public static final int ic_banner_a = 2131296476;
        @DrawableRes
        public static final int ic_banner_b = 2131296477;
        @DrawableRes
        public static final int ic_blue_checkbox_checked = 2131296478;
        @DrawableRes
        public static final int ic_blue_checkbox_unchecked = 2131296479;
        @DrawableRes
        public static final int ic_blue_checked = 2131296480;
        @DrawableRes
        public static final int ic_blue_play_pause = 2131296481;
        @DrawableRes
        public static final int ic_blue_play_start = 2131296482;
        @DrawableRes
        public static final int ic_blue_refresh = 2131296483;
        @DrawableRes
        public static final int ic_blue_unchecked = 2131296484;
        @DrawableRes
        public static final int ic_cam = 2131296485;
        @DrawableRes
        public static final int ic_camera_frame = 2131296486;
        @DrawableRes
        public static final int ic_can_see = 2131296487;
        @DrawableRes
        public static final int ic_can_see_white = 2131296488;
        @DrawableRes
        public static final int ic_cancel_black = 2131296489;
        @DrawableRes
        public static final int ic_cancel_black_big = 2131296490;
        @DrawableRes
        public static final int ic_cancel_circle_white = 2131296491;
        @DrawableRes
        public static final int ic_cancel_gray = 2131296492;
        @DrawableRes
        public static final int ic_cancel_gray_small = 2131296493;
        @DrawableRes
        public static final int ic_cancer = 2131296494;
        @DrawableRes
        public static final int ic_cant_see = 2131296495;
        @DrawableRes
        public static final int ic_cant_see_white = 2131296496;
        @DrawableRes
        public static final int ic_canteen = 2131296497;
        @DrawableRes
        public static final int ic_car_parking_lot_small = 2131296498;
        @DrawableRes
        public static final int ic_card_a = 2131296499;
        @DrawableRes
        public static final int ic_card_b = 2131296500;
        @DrawableRes
        public static final int ic_card_c = 2131296501;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131296502;
        @DrawableRes
        public static final int ic_circle_cancel = 2131296503;
        @DrawableRes
        public static final int ic_circle_name = 2131296504;
        @DrawableRes
        public static final int ic_clear_edit_gray = 2131296505;
        @DrawableRes
        public static final int ic_clear_white = 2131296506;
        @DrawableRes
        public static final int ic_close = 2131296507;
        @DrawableRes
        public static final int ic_code = 2131296508;
        @DrawableRes
        public static final int ic_code_logo = 2131296509;
        @DrawableRes
        public static final int ic_common_check = 2131296510;
        @DrawableRes
        public static final int ic_common_circle_check = 2131296511;
        @DrawableRes
        public static final int ic_common_circle_un_check = 2131296512;
        @DrawableRes
        public static final int ic_common_placeholder_corner = 2131296513;
        @DrawableRes
        public static final int ic_common_placeholder_rect = 2131296514;
        @DrawableRes
        public static final int ic_common_un_check = 2131296515;
        @DrawableRes
        public static final int ic_copy_link = 2131296516;
        @DrawableRes
        public static final int ic_data_empty = 2131296517;
        @DrawableRes
        public static final int ic_deal_with = 2131296518;
        @DrawableRes
        public static final int ic_default_banner = 2131296519;
        @DrawableRes
        public static final int ic_delete_black = 2131296520;
        @DrawableRes
        public static final int ic_delete_common = 2131296521;
        @DrawableRes
        public static final int ic_delete_gray = 2131296522;
        @DrawableRes
        public static final int ic_delete_publish_img = 2131296523;
        @DrawableRes
        public static final int ic_delete_white = 2131296524;
        @DrawableRes
        public static final int ic_development = 2131296525;
        @DrawableRes
        public static final int ic_dinner = 2131296526;
        @DrawableRes
        public static final int ic_edit_gray = 2131296527;
        @DrawableRes
        public static final int ic_edit_white = 2131296528;
        @DrawableRes
        public static final int ic_empty_banner = 2131296529;
        @DrawableRes
        public static final int ic_empty_card = 2131296530;
        @DrawableRes
        public static final int ic_empty_common = 2131296531;
        @DrawableRes
        public static final int ic_empty_dracula = 2131296532;
        @DrawableRes
        public static final int ic_empty_guide_audio = 2131296533;
        @DrawableRes
        public static final int ic_empty_life = 2131296534;
        @DrawableRes
        public static final int ic_empty_picture = 2131296535;
        @DrawableRes
        public static final int ic_empty_wybx = 2131296536;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296537;
        @DrawableRes
        public static final int ic_evaluate = 2131296538;
        @DrawableRes
        public static final int ic_fix_tips = 2131296539;
        @DrawableRes
        public static final int ic_free_tou_tips = 2131296540;
        @DrawableRes
        public static final int ic_friend_circle = 2131296541;
        @DrawableRes
        public static final int ic_funflat_wujg = 2131296542;
        @DrawableRes
        public static final int ic_gif = 2131296543;
        @DrawableRes
        public static final int ic_gray_solid_triangle_right = 2131296544;
        @DrawableRes
        public static final int ic_green_check_mark = 2131296545;
        @DrawableRes
        public static final int ic_green_refresh = 2131296546;

        // Drawable resource ids.
        /**
         * The ids run without gaps, each one exactly one more than the field above it, from
         * 2131296547 here to 2131296896 on the last field. That makes 350 entries (2131296896 -
         * 2131296547 + 1 = 350). For example, ic_hand is 2131296547 + 1 = 2131296548. Adding,
         * removing or reordering a field without renumbering breaks this run and can give two
         * names the same id. Code that holds one of these numbers would then draw a different
         * image than its name says.
         */
        @DrawableRes public static final int ic_green_solid_arrow = 2131296547;
        @DrawableRes public static final int ic_hand = 2131296548;
        @DrawableRes public static final int ic_hangzhou_bank_color_small = 2131296549;
        @DrawableRes public static final int ic_hcx = 2131296550;
        @DrawableRes public static final int ic_hgc = 2131296551;
        @DrawableRes public static final int ic_hmc = 2131296552;
        @DrawableRes public static final int ic_home_message_black = 2131296553;
        @DrawableRes public static final int ic_home_search = 2131296554;
        @DrawableRes public static final int ic_home_task_select = 2131296555;
        @DrawableRes public static final int ic_home_task_un_select = 2131296556;
        @DrawableRes public static final int ic_hzc = 2131296557;
        @DrawableRes public static final int ic_image_loading = 2131296558;
        @DrawableRes public static final int ic_img_a = 2131296559;
        @DrawableRes public static final int ic_item_add_circle = 2131296560;
        @DrawableRes public static final int ic_life_empty = 2131296561;
        @DrawableRes public static final int ic_lign_back = 2131296562;
        @DrawableRes public static final int ic_lign_tips = 2131296563;
        @DrawableRes public static final int ic_line_triangle_right_gray = 2131296564;
        @DrawableRes public static final int ic_loading = 2131296565;
        @DrawableRes public static final int ic_location = 2131296566;
        @DrawableRes public static final int ic_logo_pre_login = 2131296567;
        @DrawableRes public static final int ic_main_bottom_add = 2131296568;
        @DrawableRes public static final int ic_main_bottom_shadow = 2131296569;
        @DrawableRes public static final int ic_main_seek_bar_thumb = 2131296570;
        @DrawableRes public static final int ic_marker_node_car = 2131296571;
        @DrawableRes public static final int ic_market_banner = 2131296572;
        @DrawableRes public static final int ic_market_item = 2131296573;
        @DrawableRes public static final int ic_mine_mid_bg = 2131296574;
        @DrawableRes public static final int ic_minus = 2131296575;
        @DrawableRes public static final int ic_more = 2131296576;
        @DrawableRes public static final int ic_more_two = 2131296577;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131296578;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131296579;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131296580;
        @DrawableRes public static final int ic_name_verify_dialog_icon1 = 2131296581;
        @DrawableRes public static final int ic_name_verify_dialog_icon2 = 2131296582;
        @DrawableRes public static final int ic_name_verify_dialog_icon3 = 2131296583;
        @DrawableRes public static final int ic_name_verify_info_edit = 2131296584;
        @DrawableRes public static final int ic_name_verify_info_scan = 2131296585;
        @DrawableRes public static final int ic_name_verify_inner = 2131296586;
        @DrawableRes public static final int ic_name_verify_outer = 2131296587;
        @DrawableRes public static final int ic_national_emblem_side_upload = 2131296588;
        @DrawableRes public static final int ic_navi_map_gps = 2131296589;
        @DrawableRes public static final int ic_navigation_gray = 2131296590;
        @DrawableRes public static final int ic_navigation_main_color = 2131296591;
        @DrawableRes public static final int ic_net_error = 2131296592;
        @DrawableRes public static final int ic_niuyangrou = 2131296593;
        @DrawableRes public static final int ic_no_sel_star = 2131296594;
        @DrawableRes public static final int ic_notification = 2131296595;
        @DrawableRes public static final int ic_park_banner = 2131296596;
        @DrawableRes public static final int ic_park_item = 2131296597;
        @DrawableRes public static final int ic_park_resource1 = 2131296598;
        @DrawableRes public static final int ic_park_resource2 = 2131296599;
        @DrawableRes public static final int ic_parking_lot_destination = 2131296600;
        @DrawableRes public static final int ic_patch_10 = 2131296601;
        @DrawableRes public static final int ic_patch_bottom_info = 2131296602;
        @DrawableRes public static final int ic_patch_btn_main_color_20 = 2131296603;
        @DrawableRes public static final int ic_patch_common_10 = 2131296604;
        @DrawableRes public static final int ic_patch_down_10 = 2131296605;
        @DrawableRes public static final int ic_patch_index_bg = 2131296606;
        @DrawableRes public static final int ic_patch_list_item = 2131296607;
        @DrawableRes public static final int ic_patch_main_bottom = 2131296608;
        @DrawableRes public static final int ic_patch_main_color = 2131296609;
        @DrawableRes public static final int ic_patch_map_btn_bg = 2131296610;
        @DrawableRes public static final int ic_patch_map_float_pop = 2131296611;
        @DrawableRes public static final int ic_pause = 2131296612;
        @DrawableRes public static final int ic_pause_white_24dp = 2131296613;
        @DrawableRes public static final int ic_pay_failed_service = 2131296614;
        @DrawableRes public static final int ic_pay_result_right = 2131296615;
        @DrawableRes public static final int ic_pay_succes_voice = 2131296616;
        @DrawableRes public static final int ic_pay_success_qr_code = 2131296617;
        @DrawableRes public static final int ic_people_face_side_upload = 2131296618;
        @DrawableRes public static final int ic_people_green = 2131296619;
        @DrawableRes public static final int ic_people_white = 2131296620;
        @DrawableRes public static final int ic_phone_close = 2131296621;
        @DrawableRes public static final int ic_phone_green = 2131296622;
        @DrawableRes public static final int ic_phone_logo = 2131296623;
        @DrawableRes public static final int ic_phone_white = 2131296624;
        @DrawableRes public static final int ic_photo_camera_white_24dp = 2131296625;
        @DrawableRes public static final int ic_pic_default = 2131296626;
        @DrawableRes public static final int ic_pic_face = 2131296627;
        @DrawableRes public static final int ic_placeholder_default_img = 2131296628;
        @DrawableRes public static final int ic_placeholder_voice_guide = 2131296629;
        @DrawableRes public static final int ic_play_arrow_white_24dp = 2131296630;
        @DrawableRes public static final int ic_play_circle_outline_white_48dp = 2131296631;
        @DrawableRes public static final int ic_play_img_default = 2131296632;
        @DrawableRes public static final int ic_plus = 2131296633;
        @DrawableRes public static final int ic_popu = 2131296634;
        @DrawableRes public static final int ic_preview_radio_off = 2131296635;
        @DrawableRes public static final int ic_preview_radio_on = 2131296636;
        @DrawableRes public static final int ic_psd_back = 2131296637;
        @DrawableRes public static final int ic_psd_eye = 2131296638;
        @DrawableRes public static final int ic_psd_eye_sel = 2131296639;
        @DrawableRes public static final int ic_pwd_circle = 2131296640;
        @DrawableRes public static final int ic_pwd_logo = 2131296641;
        @DrawableRes public static final int ic_qq = 2131296642;
        @DrawableRes public static final int ic_qq_login = 2131296643;
        @DrawableRes public static final int ic_qr_code = 2131296644;
        @DrawableRes public static final int ic_qzone = 2131296645;
        @DrawableRes public static final int ic_recommend_route = 2131296646;
        @DrawableRes public static final int ic_recommend_tag = 2131296647;
        @DrawableRes public static final int ic_refresh_gray = 2131296648;
        @DrawableRes public static final int ic_remove_white = 2131296649;
        @DrawableRes public static final int ic_reset_psw_tips = 2131296650;
        @DrawableRes public static final int ic_result_failed = 2131296651;
        @DrawableRes public static final int ic_result_success = 2131296652;
        @DrawableRes public static final int ic_round_back = 2131296653;
        @DrawableRes public static final int ic_search = 2131296654;
        @DrawableRes public static final int ic_search_gray = 2131296655;
        @DrawableRes public static final int ic_share_black = 2131296656;
        @DrawableRes public static final int ic_share_delete = 2131296657;
        @DrawableRes public static final int ic_shfw = 2131296658;
        @DrawableRes public static final int ic_skip_next_white_24dp = 2131296659;
        @DrawableRes public static final int ic_skip_previous_white_24dp = 2131296660;
        @DrawableRes public static final int ic_small_white_triangle = 2131296661;
        @DrawableRes public static final int ic_splash = 2131296662;
        @DrawableRes public static final int ic_star_big = 2131296663;
        @DrawableRes public static final int ic_star_s = 2131296664;
        @DrawableRes public static final int ic_start = 2131296665;
        @DrawableRes public static final int ic_step_error = 2131296666;
        @DrawableRes public static final int ic_step_success = 2131296667;
        @DrawableRes public static final int ic_step_un_finish = 2131296668;
        @DrawableRes public static final int ic_stroke_triangle_down = 2131296669;
        @DrawableRes public static final int ic_success = 2131296670;
        @DrawableRes public static final int ic_tab_one_code_pass = 2131296671;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_1 = 2131296672;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_2 = 2131296673;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_3 = 2131296674;
        @DrawableRes public static final int ic_toolbar_back = 2131296675;
        @DrawableRes public static final int ic_toolbar_back_white = 2131296676;
        @DrawableRes public static final int ic_triangle_black_down = 2131296677;
        @DrawableRes public static final int ic_triangle_bule_right = 2131296678;
        @DrawableRes public static final int ic_triangle_bule_top = 2131296679;
        @DrawableRes public static final int ic_triangle_gray_right = 2131296680;
        @DrawableRes public static final int ic_voice_guide = 2131296681;
        @DrawableRes public static final int ic_we_chat = 2131296682;
        @DrawableRes public static final int ic_we_chat_login = 2131296683;
        @DrawableRes public static final int ic_weibo = 2131296684;
        @DrawableRes public static final int ic_weibo_login = 2131296685;
        @DrawableRes public static final int ic_white_small_refresh = 2131296686;
        @DrawableRes public static final int ic_white_solid_small_arrow_right = 2131296687;
        @DrawableRes public static final int ic_wifi_off = 2131296688;
        @DrawableRes public static final int ic_work_empty = 2131296689;
        /**
         * Names are ordered by character code, not by word. "ic_" sorts before "icon_" because '_'
         * comes before 'o', so icon_baoxian follows ic_work_empty. It continues the run with
         * 2131296689 + 1 = 2131296690.
         */
        @DrawableRes public static final int icon_baoxian = 2131296690;
        @DrawableRes public static final int icon_call = 2131296691;
        @DrawableRes public static final int icon_clear_edit = 2131296692;
        @DrawableRes public static final int icon_cwsq = 2131296693;
        @DrawableRes public static final int icon_daikuan = 2131296694;
        @DrawableRes public static final int icon_daipao = 2131296695;
        @DrawableRes public static final int icon_down_sel = 2131296696;
        @DrawableRes public static final int icon_fkyy = 2131296697;
        @DrawableRes public static final int icon_gongxiang = 2131296698;
        @DrawableRes public static final int icon_gray_right = 2131296699;
        @DrawableRes public static final int icon_hfl = 2131296700;
        @DrawableRes public static final int icon_home_right = 2131296701;
        @DrawableRes public static final int icon_hsl = 2131296702;
        @DrawableRes public static final int icon_huiyuan = 2131296703;
        @DrawableRes public static final int icon_jinrong = 2131296704;
        @DrawableRes public static final int icon_jrcp = 2131296705;
        @DrawableRes public static final int icon_kefu = 2131296706;
        @DrawableRes public static final int icon_like_no_sel = 2131296707;
        @DrawableRes public static final int icon_like_sel = 2131296708;
        @DrawableRes public static final int icon_more_black = 2131296709;
        @DrawableRes public static final int icon_more_white = 2131296710;
        @DrawableRes public static final int icon_new_black = 2131296711;
        @DrawableRes public static final int icon_new_white = 2131296712;
        @DrawableRes public static final int icon_place = 2131296713;
        @DrawableRes public static final int icon_qb = 2131296714;
        /**
         * icon_search, ic_search (2131296654), ic_search_gray (2131296655) and ic_home_search
         * (2131296554) are four separate ids. Picking one by a similar name gives a different
         * image, so match the exact field.
         */
        @DrawableRes public static final int icon_search = 2131296715;
        @DrawableRes public static final int icon_star_nor = 2131296716;
        @DrawableRes public static final int icon_star_sel = 2131296717;
        @DrawableRes public static final int icon_tcjf = 2131296718;
        @DrawableRes public static final int icon_up_sel = 2131296719;
        @DrawableRes public static final int icon_whyl = 2131296720;
        @DrawableRes public static final int icon_wybx = 2131296721;
        @DrawableRes public static final int icon_xyk = 2131296722;
        @DrawableRes public static final int icon_yundong = 2131296723;
        @DrawableRes public static final int img_empty_park_car_record = 2131296724;
        @DrawableRes public static final int img_empty_visit = 2131296725;
        @DrawableRes public static final int img_one_code_pass_bg = 2131296726;
        @DrawableRes public static final int img_placeholder_default_square = 2131296727;
        @DrawableRes public static final int item_rating_bar = 2131296728;
        @DrawableRes public static final int jverify_dialog_bg = 2131296729;
        @DrawableRes public static final int loading_dialog_name_verify = 2131296730;
        @DrawableRes public static final int lock = 2131296731;
        @DrawableRes public static final int main_text_circle_bg = 2131296732;
        @DrawableRes public static final int mtrl_snackbar_background = 2131296733;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 2131296734;
        @DrawableRes public static final int navigation_empty_icon = 2131296735;
        @DrawableRes public static final int new_selector_eye = 2131296736;
        @DrawableRes public static final int notification_action_background = 2131296737;
        @DrawableRes public static final int notification_bg = 2131296738;
        @DrawableRes public static final int notification_bg_low = 2131296739;
        @DrawableRes public static final int notification_bg_low_normal = 2131296740;
        @DrawableRes public static final int notification_bg_low_pressed = 2131296741;
        @DrawableRes public static final int notification_bg_normal = 2131296742;
        @DrawableRes public static final int notification_bg_normal_pressed = 2131296743;
        @DrawableRes public static final int notification_icon_background = 2131296744;
        @DrawableRes public static final int notification_template_icon_bg = 2131296745;
        @DrawableRes public static final int notification_template_icon_low_bg = 2131296746;
        @DrawableRes public static final int notification_tile_bg = 2131296747;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 2131296748;
        @DrawableRes public static final int paging_nor = 2131296749;
        @DrawableRes public static final int paging_sel = 2131296750;
        @DrawableRes public static final int pic_didi = 2131296751;
        @DrawableRes public static final int progressbarstyle = 2131296752;
        @DrawableRes public static final int selector_bg_select_homeland = 2131296753;
        @DrawableRes public static final int selector_blue_checkbox = 2131296754;
        @DrawableRes public static final int selector_button_code = 2131296755;
        @DrawableRes public static final int selector_color_side_tool = 2131296756;
        @DrawableRes public static final int selector_common_check_box = 2131296757;
        @DrawableRes public static final int selector_common_circle_check_box = 2131296758;
        @DrawableRes public static final int selector_edit_text_enable = 2131296759;
        @DrawableRes public static final int selector_eye = 2131296760;
        @DrawableRes public static final int selector_gray_solid_corner = 2131296761;
        @DrawableRes public static final int selector_green_solid_corner = 2131296762;
        @DrawableRes public static final int selector_home_task_check = 2131296763;
        @DrawableRes public static final int selector_light_blue_solid_corner_14dp = 2131296764;
        @DrawableRes public static final int selector_main_get_code = 2131296765;
        @DrawableRes public static final int selector_orange_solid_corner = 2131296766;
        @DrawableRes public static final int selector_pay_checkbox = 2131296767;
        @DrawableRes public static final int selector_red_solid_corner = 2131296768;
        @DrawableRes public static final int selector_text_purple_or_black = 2131296769;
        @DrawableRes public static final int selector_white_eye = 2131296770;
        @DrawableRes public static final int selector_yellow_solid_corner = 2131296771;
        @DrawableRes public static final int shape_alpha_10_blue_solid_corner_2dp = 2131296772;
        @DrawableRes public static final int shape_black_alpha_40_solid_corner = 2131296773;
        @DrawableRes public static final int shape_black_alpha_60_solid_corner_4dp = 2131296774;
        @DrawableRes public static final int shape_black_stroke_corner_4dp = 2131296775;
        @DrawableRes public static final int shape_blue_solid_corner_10dp = 2131296776;
        @DrawableRes public static final int shape_blue_solid_corner_15dp = 2131296777;
        @DrawableRes public static final int shape_blue_solid_corner_20dp = 2131296778;
        @DrawableRes public static final int shape_blue_stroke_corner = 2131296779;
        @DrawableRes public static final int shape_blue_stroke_corner_8dp = 2131296780;
        @DrawableRes public static final int shape_color_5a8cf0_solid_corner_20dp = 2131296781;
        @DrawableRes public static final int shape_divider_horizontal = 2131296782;
        @DrawableRes public static final int shape_divider_vertical = 2131296783;
        @DrawableRes public static final int shape_edittext_white_cursor = 2131296784;
        @DrawableRes public static final int shape_flexbox_divider = 2131296785;
        @DrawableRes public static final int shape_flexbox_small_divider = 2131296786;
        @DrawableRes public static final int shape_gb_stroke_radius = 2131296787;
        @DrawableRes public static final int shape_gray_dd_stroke_corner = 2131296788;
        @DrawableRes public static final int shape_gray_second_solid_corner_17dp = 2131296789;
        @DrawableRes public static final int shape_gray_solid_corner_10dp = 2131296790;
        @DrawableRes public static final int shape_gray_solid_corner_12dp = 2131296791;
        @DrawableRes public static final int shape_gray_solid_corner_14dp = 2131296792;
        @DrawableRes public static final int shape_gray_solid_corner_15dp = 2131296793;
        @DrawableRes public static final int shape_gray_solid_corner_17dp = 2131296794;
        @DrawableRes public static final int shape_gray_solid_corner_22dp = 2131296795;
        /**
         * Text ordering puts the 4dp entry after the 22dp entry, because '2' sorts before '4'. Its
         * id 2131296796 follows 2131296795 in that text order, not in numeric corner size.
         */
        @DrawableRes public static final int shape_gray_solid_corner_4dp = 2131296796;
        @DrawableRes public static final int shape_gray_stroke = 2131296797;
        @DrawableRes public static final int shape_gray_stroke_corner = 2131296798;
        @DrawableRes public static final int shape_gray_stroke_corner_20dp = 2131296799;
        @DrawableRes public static final int shape_gray_stroke_corner_4dp = 2131296800;
        @DrawableRes public static final int shape_gray_stroke_corner_8dp = 2131296801;
        @DrawableRes public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131296802;
        @DrawableRes public static final int shape_item_corner = 2131296803;
        @DrawableRes public static final int shape_license_header = 2131296804;
        @DrawableRes public static final int shape_light_blue_solid_corner2 = 2131296805;
        @DrawableRes public static final int shape_light_blue_solid_corner_4dp = 2131296806;
        @DrawableRes public static final int shape_loading_dialog = 2131296807;
        @DrawableRes public static final int shape_orange_solid_corner_15dp = 2131296808;
        @DrawableRes public static final int shape_orange_stroke_corner = 2131296809;
        @DrawableRes public static final int shape_pink_solid_corner_2dp = 2131296810;
        @DrawableRes public static final int shape_point_normal = 2131296811;
        @DrawableRes public static final int shape_point_select = 2131296812;
        @DrawableRes public static final int shape_progress_gradient = 2131296813;
        @DrawableRes public static final int shape_purple_gradient_title_left = 2131296814;
        @DrawableRes public static final int shape_purple_solid_corner_20dp = 2131296815;
        @DrawableRes public static final int shape_radius_23 = 2131296816;
        @DrawableRes public static final int shape_red_solid_corner_10dp = 2131296817;
        @DrawableRes public static final int shape_red_solid_corner_15dp = 2131296818;
        @DrawableRes public static final int shape_red_solid_oval = 2131296819;
        @DrawableRes public static final int shape_red_solid_three_corner_10dp = 2131296820;
        @DrawableRes public static final int shape_solid_corner_20dp = 2131296821;
        @DrawableRes public static final int shape_solid_no_select_corner_20dp = 2131296822;
        @DrawableRes public static final int shape_top_corner_white = 2131296823;
        @DrawableRes public static final int shape_white_alpha_20_solid_corner_4dp = 2131296824;
        @DrawableRes public static final int shape_white_solid_corner_10dp = 2131296825;
        @DrawableRes public static final int shape_white_solid_top_corner_10dp = 2131296826;
        @DrawableRes public static final int shape_white_solid_top_corner_4 = 2131296827;
        @DrawableRes public static final int shape_white_stroke_corner_radius_40 = 2131296828;
        @DrawableRes public static final int shape_white_update_bottom_10bg = 2131296829;
        @DrawableRes public static final int shape_yellow_stroke_corner = 2131296830;
        @DrawableRes public static final int splash = 2131296831;
        @DrawableRes public static final int temp_page_header_pic = 2131296832;
        @DrawableRes public static final int tooltip_frame_dark = 2131296833;
        @DrawableRes public static final int tooltip_frame_light = 2131296834;
        @DrawableRes public static final int tv_rounded_corners = 2131296835;
        /**
         * The ucrop_, umcsdk_, umeng_socialize_ and upsdk_ groups keep the same numbering rule as
         * the rest. Their ids carry on from 2131296835 without a break, so they share one range
         * with the app's own names.
         */
        @DrawableRes public static final int ucrop_ic_angle = 2131296836;
        @DrawableRes public static final int ucrop_ic_crop = 2131296837;
        @DrawableRes public static final int ucrop_ic_cross = 2131296838;
        @DrawableRes public static final int ucrop_ic_done = 2131296839;
        @DrawableRes public static final int ucrop_ic_next = 2131296840;
        @DrawableRes public static final int ucrop_ic_reset = 2131296841;
        @DrawableRes public static final int ucrop_ic_rotate = 2131296842;
        @DrawableRes public static final int ucrop_ic_scale = 2131296843;
        @DrawableRes public static final int ucrop_shadow_upside = 2131296844;
        @DrawableRes public static final int ucrop_vector_ic_crop = 2131296845;
        @DrawableRes public static final int ucrop_vector_loader = 2131296846;
        @DrawableRes public static final int ucrop_vector_loader_animated = 2131296847;
        @DrawableRes public static final int umcsdk_check_image = 2131296848;
        @DrawableRes public static final int umcsdk_exception_bg = 2131296849;
        @DrawableRes public static final int umcsdk_exception_icon = 2131296850;
        @DrawableRes public static final int umcsdk_get_smscode_btn_bg = 2131296851;
        @DrawableRes public static final int umcsdk_load_complete_w = 2131296852;
        @DrawableRes public static final int umcsdk_load_dot_white = 2131296853;
        @DrawableRes public static final int umcsdk_login_btn_bg = 2131296854;
        @DrawableRes public static final int umcsdk_login_btn_normal = 2131296855;
        @DrawableRes public static final int umcsdk_login_btn_press = 2131296856;
        @DrawableRes public static final int umcsdk_login_btn_unable = 2131296857;
        @DrawableRes public static final int umcsdk_mobile_logo = 2131296858;
        @DrawableRes public static final int umcsdk_return_bg = 2131296859;
        @DrawableRes public static final int umcsdk_shape_input = 2131296860;
        @DrawableRes public static final int umcsdk_sms_normal = 2131296861;
        @DrawableRes public static final int umcsdk_sms_press = 2131296862;
        @DrawableRes public static final int umcsdk_sms_unable = 2131296863;
        @DrawableRes public static final int umcsdk_toast_bg = 2131296864;
        @DrawableRes public static final int umcsdk_uncheck_image = 2131296865;
        @DrawableRes public static final int umeng_socialize_back_icon = 2131296866;
        @DrawableRes public static final int umeng_socialize_btn_bg = 2131296867;
        @DrawableRes public static final int umeng_socialize_copy = 2131296868;
        @DrawableRes public static final int umeng_socialize_copyurl = 2131296869;
        @DrawableRes public static final int umeng_socialize_delete = 2131296870;
        @DrawableRes public static final int umeng_socialize_edit_bg = 2131296871;
        @DrawableRes public static final int umeng_socialize_fav = 2131296872;
        @DrawableRes public static final int umeng_socialize_menu_default = 2131296873;
        @DrawableRes public static final int umeng_socialize_more = 2131296874;
        @DrawableRes public static final int umeng_socialize_share_music = 2131296875;
        @DrawableRes public static final int umeng_socialize_share_video = 2131296876;
        @DrawableRes public static final int umeng_socialize_share_web = 2131296877;
        @DrawableRes public static final int umeng_socialize_sina = 2131296878;
        @DrawableRes public static final int umeng_socialize_wechat = 2131296879;
        @DrawableRes public static final int umeng_socialize_wxcircle = 2131296880;
        @DrawableRes public static final int unlock = 2131296881;
        @DrawableRes public static final int upsdk_btn_emphasis_normal_layer = 2131296882;
        @DrawableRes public static final int upsdk_cancel_bg = 2131296883;
        @DrawableRes public static final int upsdk_cancel_normal = 2131296884;
        @DrawableRes public static final int upsdk_cancel_pressed_bg = 2131296885;
        @DrawableRes public static final int upsdk_third_download_bg = 2131296886;
        @DrawableRes public static final int upsdk_update_all_button = 2131296887;
        @DrawableRes public static final int video_back = 2131296888;
        @DrawableRes public static final int video_backward_icon = 2131296889;
        @DrawableRes public static final int video_brightness_6_white_36dp = 2131296890;
        @DrawableRes public static final int video_click_error_selector = 2131296891;
        @DrawableRes public static final int video_click_pause_selector = 2131296892;
        @DrawableRes public static final int video_click_play_selector = 2131296893;
        @DrawableRes public static final int video_dialog_progress = 2131296894;
        @DrawableRes public static final int video_dialog_progress_bg = 2131296895;
        /**
         * This last entry closes the run at 2131296896. A field appended after it would need
         * 2131296897 to keep the one-step sequence the block follows.
         */
        @DrawableRes public static final int video_enlarge = 2131296896;

        @DrawableRes public static final int video_error_normal = 2131296897;

        @DrawableRes public static final int video_error_pressed = 2131296898;

        @DrawableRes public static final int video_forward_icon = 2131296899;

        @DrawableRes public static final int video_jump_btn_bg = 2131296900;

        @DrawableRes public static final int video_loading = 2131296901;

        @DrawableRes public static final int video_loading_bg = 2131296902;

        @DrawableRes public static final int video_pause_normal = 2131296903;

        @DrawableRes public static final int video_pause_pressed = 2131296904;

        @DrawableRes public static final int video_play_normal = 2131296905;

        @DrawableRes public static final int video_play_pressed = 2131296906;

        @DrawableRes public static final int video_progress = 2131296907;

        @DrawableRes public static final int video_seek_progress = 2131296908;

        @DrawableRes public static final int video_seek_thumb = 2131296909;

        @DrawableRes public static final int video_seek_thumb_normal = 2131296910;

        @DrawableRes public static final int video_seek_thumb_pressed = 2131296911;

        @DrawableRes public static final int video_shrink = 2131296912;

        @DrawableRes public static final int video_small_close = 2131296913;

        @DrawableRes public static final int video_title_bg = 2131296914;

        @DrawableRes public static final int video_volume_icon = 2131296915;

        @DrawableRes public static final int video_volume_progress_bg = 2131296916;

        @DrawableRes public static final int xiaoxi_black = 2131296917;

        @DrawableRes public static final int xiaoxi_white = 2131296918;
    }

    public static final class Dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2131230725;

        @DimenRes public static final int abc_action_bar_elevation_material = 2131230726;

        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;

        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2131230728;

        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2131230729;

        @DimenRes public static final int abc_action_bar_stacked_max_height = 2131230731;

        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2131230732;

        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;

        @DimenRes public static final int abc_action_button_min_height_material = 2131230735;

        @DimenRes public static final int abc_action_button_min_width_material = 2131230736;

        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2131230737;

        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2131230738;

        @DimenRes public static final int abc_alert_dialog_button_dimen = 2131230739;

        @DimenRes public static final int abc_button_inset_horizontal_material = 2131230740;

        @DimenRes public static final int abc_button_inset_vertical_material = 2131230741;

        @DimenRes public static final int abc_button_padding_horizontal_material = 2131230742;

        @DimenRes public static final int abc_button_padding_vertical_material = 2131230743;

        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2131230744;

        @DimenRes public static final int abc_config_prefDialogWidth = 2131230745;

        @DimenRes public static final int abc_control_corner_material = 2131230746;

        @DimenRes public static final int abc_control_inset_material = 2131230747;

        @DimenRes public static final int abc_control_padding_material = 2131230748;

        @DimenRes public static final int abc_dialog_corner_radius_material = 2131230749;

        @DimenRes public static final int abc_dialog_fixed_height_major = 2131230750;

        @DimenRes public static final int abc_dialog_fixed_height_minor = 2131230751;

        @DimenRes public static final int abc_dialog_fixed_width_major = 2131230752;

        @DimenRes public static final int abc_dialog_fixed_width_minor = 2131230753;

        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2131230755;

        @DimenRes public static final int abc_dialog_min_width_major = 2131230757;

        @DimenRes public static final int abc_dialog_min_width_minor = 2131230758;

        @DimenRes public static final int abc_dialog_padding_material = 2131230759;

        @DimenRes public static final int abc_dialog_padding_top_material = 2131230760;

        @DimenRes public static final int abc_dialog_title_divider_material = 2131230761;

        @DimenRes public static final int abc_disabled_alpha_material_dark = 2131230762;

        @DimenRes public static final int abc_disabled_alpha_material_light = 2131230763;

        @DimenRes public static final int abc_dropdownitem_icon_width = 2131230764;

        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2131230765;

        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2131230766;

        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2131230767;

        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2131230768;

        @DimenRes public static final int abc_edit_text_inset_top_material = 2131230769;

        @DimenRes public static final int abc_floating_window_z = 2131230770;

        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2131230771;

        @DimenRes public static final int abc_panel_menu_list_width = 2131230772;

        @DimenRes public static final int abc_progress_bar_height_material = 2131230773;

        @DimenRes public static final int abc_search_view_preferred_height = 2131230774;

        @DimenRes public static final int abc_search_view_preferred_width = 2131230775;

        @DimenRes public static final int abc_seekbar_track_background_height_material = 2131230777;

        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2131230778;

        @DimenRes public static final int abc_select_dialog_padding_start_material = 2131230779;

        @DimenRes public static final int abc_switch_padding = 2131230780;

        @DimenRes public static final int abc_text_size_body_1_material = 2131230781;

        @DimenRes public static final int abc_text_size_body_2_material = 2131230782;

        @DimenRes public static final int abc_text_size_button_material = 2131230783;

        @DimenRes public static final int abc_text_size_caption_material = 2131230784;

        @DimenRes public static final int abc_text_size_display_1_material = 2131230785;

        @DimenRes public static final int abc_text_size_display_2_material = 2131230786;

        @DimenRes public static final int abc_text_size_display_3_material = 2131230787;

        @DimenRes public static final int abc_text_size_display_4_material = 2131230788;

        @DimenRes public static final int abc_text_size_headline_material = 2131230789;

        @DimenRes public static final int abc_text_size_large_material = 2131230790;

        @DimenRes public static final int abc_text_size_medium_material = 2131230791;

        @DimenRes public static final int abc_text_size_menu_header_material = 2131230792;

        @DimenRes public static final int abc_text_size_menu_material = 2131230793;

        @DimenRes public static final int abc_text_size_small_material = 2131230794;

        @DimenRes public static final int abc_text_size_subhead_material = 2131230795;

        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2131230796;

        @DimenRes public static final int abc_text_size_title_material = 2131230797;

        @DimenRes public static final int abc_text_size_title_material_toolbar = 2131230798;

        @DimenRes public static final int activity_horizontal_margin = 2131230799;

        @DimenRes public static final int activity_vertical_margin = 2131230800;

        @DimenRes public static final int album_item_height = 2131230801;

        @DimenRes public static final int big_textSize = 2131230802;

        @DimenRes public static final int bottom_margin = 2131230803;

        @DimenRes public static final int bottom_sheet_peek_height_min = 2131230804;

        @DimenRes public static final int brightness_icon = 2131230805;

        @DimenRes public static final int cardview_compat_inset_shadow = 2131230806;

        @DimenRes public static final int cardview_default_elevation = 2131230807;

        @DimenRes public static final int cardview_default_radius = 2131230808;

        /**
         * This value, 2131230730, fills the gap between abc_action_bar_overflow_padding_start_material
         * (2131230729) and abc_action_bar_stacked_max_height (2131230731). This field and the next two
         * are declared out of numeric order, so the block above is not an unbroken run. Before giving
         * a new field a number, search the whole class, or it may collide with one of these three.
         */
        @DimenRes public static final int abc_action_bar_extra_dimen = 2131230730;

        /**
         * Fills 2131230756, between abc_dialog_list_padding_top_no_title (2131230755) and
         * abc_dialog_min_width_major (2131230757).
         */
        @DimenRes public static final int abc_dialog_extra_dimen = 2131230756;

        /**
         * Fills 2131230776, between abc_search_view_preferred_width (2131230775) and
         * abc_seekbar_track_background_height_material (2131230777).
         */
        @DimenRes public static final int abc_search_view_extra_dimen = 2131230776;

        /**
         * Numbering picks up again at 2131230809, right after cardview_default_radius (2131230808).
         * The three fields above do not shift it.
         */
        @DimenRes public static final int common_car_dialog_margin_horizontal = 2131230809;

        @DimenRes public static final int common_dialog_margin_horizontal = 2131230810;

        @DimenRes public static final int compat_button_inset_horizontal_material = 2131230811;

        @DimenRes public static final int compat_button_inset_vertical_material = 2131230812;

        @DimenRes public static final int compat_button_padding_horizontal_material = 2131230813;

        @DimenRes public static final int compat_button_padding_vertical_material = 2131230814;

        @DimenRes public static final int compat_control_corner_material = 2131230815;

        @DimenRes public static final int compat_notification_large_icon_max_height = 2131230816;

        @DimenRes public static final int compat_notification_large_icon_max_width = 2131230817;

        @DimenRes public static final int def_height = 2131230818;

        @DimenRes public static final int default_circle_indicator_radius = 2131230819;

        @DimenRes public static final int default_circle_indicator_stroke_width = 2131230820;

        @DimenRes public static final int default_line_indicator_gap_width = 2131230821;

        @DimenRes public static final int default_line_indicator_line_width = 2131230822;

        @DimenRes public static final int default_line_indicator_stroke_width = 2131230823;

        @DimenRes public static final int default_title_indicator_clip_padding = 2131230824;

        @DimenRes public static final int default_title_indicator_footer_indicator_height = 2131230825;

        @DimenRes public static final int default_title_indicator_footer_indicator_underline_padding = 2131230826;

        @DimenRes public static final int default_title_indicator_footer_line_height = 2131230827;

        @DimenRes public static final int default_title_indicator_footer_padding = 2131230828;

        @DimenRes public static final int default_title_indicator_text_size = 2131230829;

        @DimenRes public static final int default_title_indicator_title_padding = 2131230830;

        @DimenRes public static final int default_title_indicator_top_padding = 2131230831;

        @DimenRes public static final int design_action_bar_height = 2131230832;

        @DimenRes public static final int design_appbar_elevation = 2131230833;

        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2131230834;

        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2131230835;

        @DimenRes public static final int design_bottom_navigation_active_text_size = 2131230836;

        @DimenRes public static final int design_bottom_navigation_elevation = 2131230837;

        @DimenRes public static final int design_bottom_navigation_height = 2131230838;

        @DimenRes public static final int design_bottom_navigation_icon_size = 2131230839;

        @DimenRes public static final int design_bottom_navigation_item_max_width = 2131230840;

        @DimenRes public static final int design_bottom_navigation_item_min_width = 2131230841;

        @DimenRes public static final int design_bottom_navigation_margin = 2131230842;

        @DimenRes public static final int design_bottom_navigation_shadow_height = 2131230843;

        @DimenRes public static final int design_bottom_navigation_text_size = 2131230844;

        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2131230845;

        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2131230846;

        @DimenRes public static final int design_fab_border_width = 2131230847;

        @DimenRes public static final int design_fab_elevation = 2131230848;

        @DimenRes public static final int design_fab_image_size = 2131230849;

        @DimenRes public static final int design_fab_size_mini = 2131230850;

        @DimenRes public static final int design_fab_size_normal = 2131230851;

        @DimenRes public static final int design_fab_translation_z_hovered_focused = 2131230852;

        @DimenRes public static final int design_fab_translation_z_pressed = 2131230853;

        @DimenRes public static final int design_navigation_elevation = 2131230854;

        @DimenRes public static final int design_navigation_icon_padding = 2131230855;

        @DimenRes public static final int design_navigation_icon_size = 2131230856;

        @DimenRes public static final int design_navigation_item_horizontal_padding = 2131230857;

        @DimenRes public static final int design_navigation_item_icon_padding = 2131230858;

        @DimenRes public static final int design_navigation_max_width = 2131230859;

        @DimenRes public static final int design_navigation_padding_bottom = 2131230860;

        @DimenRes public static final int design_navigation_separator_vertical_padding = 2131230861;

        @DimenRes public static final int design_snackbar_action_inline_max_width = 2131230862;

        @DimenRes public static final int design_snackbar_background_corner_radius = 2131230863;

        @DimenRes public static final int design_snackbar_elevation = 2131230864;

        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2131230865;

        @DimenRes public static final int design_snackbar_max_width = 2131230866;

        @DimenRes public static final int design_snackbar_min_width = 2131230867;

        @DimenRes public static final int design_snackbar_padding_horizontal = 2131230868;

        @DimenRes public static final int design_snackbar_padding_vertical = 2131230869;

        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2131230870;

        @DimenRes public static final int design_snackbar_text_size = 2131230871;

        @DimenRes public static final int design_status_bar_height = 2131230872;

        @DimenRes public static final int design_tab_max_width = 2131230873;

        @DimenRes public static final int design_tab_scrollable_min_width = 2131230874;

        @DimenRes public static final int design_tab_text_size = 2131230875;

        @DimenRes public static final int design_tab_text_size_2line = 2131230876;

        @DimenRes public static final int design_textinput_caption_translate_y = 2131230877;

        @DimenRes public static final int disabled_alpha_material_dark = 2131230878;

        @DimenRes public static final int disabled_alpha_material_light = 2131230879;

        /**
         * First entry of the dpN run, which continues up to dp98 (2131230933). The dp_N run starts
         * right after it.
         */
        @DimenRes public static final int dp1 = 2131230880;

        @DimenRes public static final int dp10 = 2131230881;

        @DimenRes public static final int dp11 = 2131230882;

        @DimenRes public static final int dp12 = 2131230883;

        @DimenRes public static final int dp13 = 2131230884;

        @DimenRes public static final int dp14 = 2131230885;

        @DimenRes public static final int dp15 = 2131230886;

        @DimenRes public static final int dp16 = 2131230887;

        @DimenRes public static final int dp17 = 2131230888;

        @DimenRes public static final int dp18 = 2131230889;

        @DimenRes public static final int dp19 = 2131230890;

        /**
         * The dpN numbering follows the names sorted as strings, not as numbers. That is why dp19 is
         * 2131230890 and dp2 comes right after it at 2131230891. The digits in a name say nothing
         * about its position, so never work out an ID from a name.
         */
        @DimenRes public static final int dp2 = 2131230891;

        @DimenRes public static final int dp20 = 2131230892;

        @DimenRes public static final int dp21 = 2131230893;

        @DimenRes public static final int dp22 = 2131230894;

        @DimenRes public static final int dp23 = 2131230895;

        @DimenRes public static final int dp24 = 2131230896;

        @DimenRes public static final int dp25 = 2131230897;

        @DimenRes public static final int dp26 = 2131230898;

        @DimenRes public static final int dp27 = 2131230899;

        @DimenRes public static final int dp28 = 2131230900;

        @DimenRes public static final int dp29 = 2131230901;

        @DimenRes public static final int dp3 = 2131230902;

        @DimenRes public static final int dp30 = 2131230903;

        @DimenRes public static final int dp31 = 2131230904;

        @DimenRes public static final int dp32 = 2131230905;

        @DimenRes public static final int dp33 = 2131230906;

        @DimenRes public static final int dp34 = 2131230907;

        @DimenRes public static final int dp35 = 2131230908;

        @DimenRes public static final int dp36 = 2131230909;

        @DimenRes public static final int dp37 = 2131230910;

        @DimenRes public static final int dp38 = 2131230911;

        @DimenRes public static final int dp39 = 2131230912;

        @DimenRes public static final int dp4 = 2131230913;

        @DimenRes public static final int dp40 = 2131230914;

        @DimenRes public static final int dp45 = 2131230915;

        @DimenRes public static final int dp48 = 2131230916;

        @DimenRes public static final int dp5 = 2131230917;

        @DimenRes public static final int dp50 = 2131230918;

        @DimenRes public static final int dp51 = 2131230919;

        @DimenRes public static final int dp52 = 2131230920;

        @DimenRes public static final int dp53 = 2131230921;

        @DimenRes public static final int dp54 = 2131230922;

        @DimenRes public static final int dp55 = 2131230923;

        @DimenRes public static final int dp6 = 2131230924;

        @DimenRes public static final int dp60 = 2131230925;

        @DimenRes public static final int dp69 = 2131230926;

        @DimenRes public static final int dp7 = 2131230927;

        @DimenRes public static final int dp70 = 2131230928;

        @DimenRes public static final int dp8 = 2131230929;

        @DimenRes public static final int dp80 = 2131230930;

        @DimenRes public static final int dp9 = 2131230931;

        @DimenRes public static final int dp90 = 2131230932;

        @DimenRes public static final int dp98 = 2131230933;

        @DimenRes public static final int dp_0 = 2131230934;

        @DimenRes public static final int dp_10 = 2131230935;

        @DimenRes public static final int dp_4 = 2131230936;

        @DimenRes public static final int dp_40 = 2131230937;

        @DimenRes public static final int dp_5 = 2131230938;

        @DimenRes public static final int dp_72 = 2131230939;

        @DimenRes public static final int emui_master_body_2 = 2131230940;

        @DimenRes public static final int emui_master_subtitle = 2131230941;

        @DimenRes public static final int exo_media_button_height = 2131230942;

        @DimenRes public static final int exo_media_button_width = 2131230943;

        @DimenRes public static final int face_camera_rect_height_dp = 2131230944;

        @DimenRes public static final int face_camera_rect_width_dp = 2131230945;

        @DimenRes public static final int fastscroll_default_thickness = 2131230946;

        @DimenRes public static final int fastscroll_margin = 2131230947;

        @DimenRes public static final int fastscroll_minimum_range = 2131230948;

        @DimenRes public static final int first_item_margin = 2131230949;

        @DimenRes public static final int first_level_heading_textSize = 2131230950;

        @DimenRes public static final int five_level_heading_textSize = 2131230951;

        @DimenRes public static final int font_large = 2131230952;

        @DimenRes public static final int font_normal = 2131230953;

        @DimenRes public static final int font_normal2 = 2131230954;

        @DimenRes public static final int font_normal3 = 2131230955;

        @DimenRes public static final int font_small = 2131230956;

        @DimenRes public static final int font_tiny = 2131230957;

        @DimenRes public static final int four_level_heading_textSize = 2131230958;

        @DimenRes public static final int grid_expected_size = 2131230959;

        @DimenRes public static final int gudieview_heigh = 2131230960;

        @DimenRes public static final int gudieview_width = 2131230961;

        @DimenRes public static final int highlight_alpha_material_colored = 2131230962;

        @DimenRes public static final int highlight_alpha_material_dark = 2131230963;

        @DimenRes public static final int highlight_alpha_material_light = 2131230964;

        @DimenRes public static final int hint_alpha_material_dark = 2131230965;

        @DimenRes public static final int hint_alpha_material_light = 2131230966;

        @DimenRes public static final int hint_pressed_alpha_material_dark = 2131230967;

        @DimenRes public static final int hint_pressed_alpha_material_light = 2131230968;

        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230969;

        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2131230970;

        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2131230971;

        @DimenRes public static final int landscape_common_dialog_margin_horizontal = 2131230972;

        /**
         * Every value here must equal the ID that the packaged resource table gives the dimension of
         * the same name. If they differ, a lookup resolves a different entry or throws
         * Resources.NotFoundException. Values run consecutively from 2131230973 (line_divider) to
         * 2131231090 (video_volume_dialog_margin_left), which is 118 entries in the same alphabetical
         * order as the names.
         */
        @android.support.annotation.DimenRes()
        public static final int line_divider = 2131230973;

        @android.support.annotation.DimenRes()
        public static final int main_text_size = 2131230974;

        @android.support.annotation.DimenRes()
        public static final int margin_l = 2131230975;

        @android.support.annotation.DimenRes()
        public static final int margin_m = 2131230976;

        @android.support.annotation.DimenRes()
        public static final int margin_xs = 2131230977;

        @android.support.annotation.DimenRes()
        public static final int media_grid_size = 2131230978;

        @android.support.annotation.DimenRes()
        public static final int media_grid_spacing = 2131230979;

        /**
         * All the mtrl_-prefixed dimensions sit in one unbroken block, from 2131230980 to
         * 2131231027. Like every field here, each must match the ID of the dimension with that
         * exact name in the packaged resources.
         */
        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230980;

        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230981;

        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230982;

        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230983;

        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_height = 2131230984;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_corner_radius = 2131230985;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_dialog_btn_min_width = 2131230986;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_disabled_elevation = 2131230987;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_disabled_z = 2131230988;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_elevation = 2131230989;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_focused_z = 2131230990;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_hovered_z = 2131230991;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_icon_btn_padding_left = 2131230992;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_icon_padding = 2131230993;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_inset = 2131230994;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_letter_spacing = 2131230995;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_padding_bottom = 2131230996;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_padding_left = 2131230997;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_padding_right = 2131230998;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_padding_top = 2131230999;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_pressed_z = 2131231000;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_stroke_size = 2131231001;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_text_btn_icon_padding = 2131231002;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_text_btn_padding_left = 2131231003;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_text_btn_padding_right = 2131231004;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_text_size = 2131231005;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_z = 2131231006;

        @android.support.annotation.DimenRes()
        public static final int mtrl_card_elevation = 2131231007;

        @android.support.annotation.DimenRes()
        public static final int mtrl_card_spacing = 2131231008;

        @android.support.annotation.DimenRes()
        public static final int mtrl_chip_pressed_translation_z = 2131231009;

        @android.support.annotation.DimenRes()
        public static final int mtrl_chip_text_size = 2131231010;

        @android.support.annotation.DimenRes()
        public static final int mtrl_fab_elevation = 2131231011;

        @android.support.annotation.DimenRes()
        public static final int mtrl_fab_translation_z_hovered_focused = 2131231012;

        @android.support.annotation.DimenRes()
        public static final int mtrl_fab_translation_z_pressed = 2131231013;

        @android.support.annotation.DimenRes()
        public static final int mtrl_navigation_elevation = 2131231014;

        @android.support.annotation.DimenRes()
        public static final int mtrl_navigation_item_horizontal_padding = 2131231015;

        @android.support.annotation.DimenRes()
        public static final int mtrl_navigation_item_icon_padding = 2131231016;

        @android.support.annotation.DimenRes()
        public static final int mtrl_snackbar_background_corner_radius = 2131231017;

        @android.support.annotation.DimenRes()
        public static final int mtrl_snackbar_margin = 2131231018;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_bottom_offset = 2131231019;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_corner_radius_medium = 2131231020;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_corner_radius_small = 2131231021;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_label_cutout_padding = 2131231022;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_padding_end = 2131231023;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_stroke_width_default = 2131231024;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_stroke_width_focused = 2131231025;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131231026;

        @android.support.annotation.DimenRes()
        public static final int mtrl_toolbar_default_height = 2131231027;

        @android.support.annotation.DimenRes()
        public static final int new_dialog_margin_30 = 2131231028;

        @android.support.annotation.DimenRes()
        public static final int new_dialog_margin_60 = 2131231029;

        @android.support.annotation.DimenRes()
        public static final int notification_action_icon_size = 2131231030;

        @android.support.annotation.DimenRes()
        public static final int notification_action_text_size = 2131231031;

        @android.support.annotation.DimenRes()
        public static final int notification_big_circle_margin = 2131231032;

        @android.support.annotation.DimenRes()
        public static final int notification_content_margin_start = 2131231033;

        @android.support.annotation.DimenRes()
        public static final int notification_large_icon_height = 2131231034;

        @android.support.annotation.DimenRes()
        public static final int notification_large_icon_width = 2131231035;

        @android.support.annotation.DimenRes()
        public static final int notification_main_column_padding_top = 2131231036;

        @android.support.annotation.DimenRes()
        public static final int notification_media_narrow_margin = 2131231037;

        @android.support.annotation.DimenRes()
        public static final int notification_right_icon_size = 2131231038;

        @android.support.annotation.DimenRes()
        public static final int notification_right_side_padding_top = 2131231039;

        @android.support.annotation.DimenRes()
        public static final int notification_small_icon_background_padding = 2131231040;

        @android.support.annotation.DimenRes()
        public static final int notification_small_icon_size_as_large = 2131231041;

        @android.support.annotation.DimenRes()
        public static final int notification_subtext_size = 2131231042;

        @android.support.annotation.DimenRes()
        public static final int notification_top_pad = 2131231043;

        @android.support.annotation.DimenRes()
        public static final int notification_top_pad_large_text = 2131231044;

        @android.support.annotation.DimenRes()
        public static final int pickerview_textsize = 2131231045;

        @android.support.annotation.DimenRes()
        public static final int pickerview_topbar_btn_textsize = 2131231046;

        @android.support.annotation.DimenRes()
        public static final int pickerview_topbar_height = 2131231047;

        @android.support.annotation.DimenRes()
        public static final int pickerview_topbar_padding = 2131231048;

        @android.support.annotation.DimenRes()
        public static final int pickerview_topbar_title_textsize = 2131231049;

        @android.support.annotation.DimenRes()
        public static final int primary_divider = 2131231050;

        @android.support.annotation.DimenRes()
        public static final int primary_header = 2131231051;

        @android.support.annotation.DimenRes()
        public static final int primary_parallax = 2131231052;

        @android.support.annotation.DimenRes()
        public static final int prompt_dialog_margin_horizontal = 2131231053;

        @android.support.annotation.DimenRes()
        public static final int second_level_heading_textSize = 2131231054;

        @android.support.annotation.DimenRes()
        public static final int seek_bar_image = 2131231055;

        @android.support.annotation.DimenRes()
        public static final int six_level_heading_textSize = 2131231056;

        @android.support.annotation.DimenRes()
        public static final int small_textSize = 2131231057;

        /**
         * The number in sp_12, sp_14 and sp_16 is only part of the name. The size these resolve to
         * comes from the resource definition, so read it through Resources rather than taking it
         * from the field name.
         */
        @android.support.annotation.DimenRes()
        public static final int sp_12 = 2131231058;

        @android.support.annotation.DimenRes()
        public static final int sp_14 = 2131231059;

        @android.support.annotation.DimenRes()
        public static final int sp_16 = 2131231060;

        @android.support.annotation.DimenRes()
        public static final int third_level_heading_textSize = 2131231061;

        @android.support.annotation.DimenRes()
        public static final int tooltip_corner_radius = 2131231062;

        @android.support.annotation.DimenRes()
        public static final int tooltip_horizontal_padding = 2131231063;

        @android.support.annotation.DimenRes()
        public static final int tooltip_margin = 2131231064;

        @android.support.annotation.DimenRes()
        public static final int tooltip_precise_anchor_extra_offset = 2131231065;

        @android.support.annotation.DimenRes()
        public static final int tooltip_precise_anchor_threshold = 2131231066;

        @android.support.annotation.DimenRes()
        public static final int tooltip_vertical_padding = 2131231067;

        @android.support.annotation.DimenRes()
        public static final int tooltip_y_offset_non_touch = 2131231068;

        @android.support.annotation.DimenRes()
        public static final int tooltip_y_offset_touch = 2131231069;

        /**
         * The ucrop_-prefixed names are used as they stand, including
         * ucrop_default_crop_frame_stoke_width and ucrop_margit_top_widget_text. Renaming a field
         * here does not rename the resource it points to. Callers must use these exact
         * identifiers, which take IDs 2131231070 through 2131231088.
         */
        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_frame_stoke_width = 2131231070;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_grid_stoke_width = 2131231071;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_logo_size = 2131231072;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231073;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231074;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_rect_min_size = 2131231075;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231076;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_divider_shadow = 2131231077;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231078;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_wrapper_controls = 2131231079;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_wrapper_states = 2131231080;

        @android.support.annotation.DimenRes()
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231081;

        @android.support.annotation.DimenRes()
        public static final int ucrop_margit_top_widget_text = 2131231082;

        @android.support.annotation.DimenRes()
        public static final int ucrop_padding_crop_frame = 2131231083;

        @android.support.annotation.DimenRes()
        public static final int ucrop_progress_size = 2131231084;

        @android.support.annotation.DimenRes()
        public static final int ucrop_size_dot_scale_text_view = 2131231085;

        @android.support.annotation.DimenRes()
        public static final int ucrop_size_wrapper_rotate_button = 2131231086;

        @android.support.annotation.DimenRes()
        public static final int ucrop_text_size_widget_text = 2131231087;

        @android.support.annotation.DimenRes()
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231088;

        @android.support.annotation.DimenRes()
        public static final int video_progress_dialog_margin_top = 2131231089;

        @android.support.annotation.DimenRes()
        public static final int video_volume_dialog_margin_left = 2131231090;
    }

    /**
     * Each value in this class is a color resource ID, not a packed ARGB color. Resolve it through
     * Resources or ContextCompat.getColor before passing it to a method that takes a color int
     * such as setTextColor. Passing the ID straight through treats its bits as a color instead of
     * looking the resource up.
     */
    public static final class ColorIds {
        @android.support.annotation.ColorRes()
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

        @android.support.annotation.ColorRes()
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;

        @android.support.annotation.ColorRes()
        public static final int abc_btn_colored_borderless_text_material = 2131099651;

        @android.support.annotation.ColorRes()
        public static final int abc_btn_colored_text_material = 2131099652;

        @android.support.annotation.ColorRes()
        public static final int abc_color_highlight_material = 2131099653;

        @android.support.annotation.ColorRes()
        public static final int abc_hint_foreground_material_dark = 2131099654;

        @android.support.annotation.ColorRes()
        public static final int abc_hint_foreground_material_light = 2131099655;

        @android.support.annotation.ColorRes()
        public static final int abc_input_method_navigation_guard = 2131099656;

        @android.support.annotation.ColorRes()
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;

        @android.support.annotation.ColorRes()
        public static final int abc_primary_text_disable_only_material_light = 2131099658;

        @android.support.annotation.ColorRes()
        public static final int abc_primary_text_material_dark = 2131099659;

        @android.support.annotation.ColorRes()
        public static final int abc_primary_text_material_light = 2131099660;

        @android.support.annotation.ColorRes()
        public static final int abc_search_url_text = 2131099661;

        @android.support.annotation.ColorRes()
        public static final int abc_search_url_text_normal = 2131099662;

        @android.support.annotation.ColorRes()
        public static final int abc_search_url_text_pressed = 2131099663;

        @android.support.annotation.ColorRes()
        public static final int abc_search_url_text_selected = 2131099664;

        @android.support.annotation.ColorRes()
        public static final int abc_secondary_text_material_dark = 2131099665;

        @android.support.annotation.ColorRes()
        public static final int abc_secondary_text_material_light = 2131099666;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_btn_checkable = 2131099667;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_default = 2131099668;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_edittext = 2131099669;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_seek_thumb = 2131099670;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_spinner = 2131099671;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_switch_track = 2131099672;

        @android.support.annotation.ColorRes()
        public static final int accent_material_dark = 2131099673;

        @android.support.annotation.ColorRes()
        public static final int accent_material_light = 2131099674;

        @android.support.annotation.ColorRes()
        public static final int active_get_code_blue = 2131099675;

        /**
         * The alpha_NN_black and alpha_NN_white fields alternate, black then white, for each step
         * from 05 to 95 in steps of 5. Together they take the 38 IDs from 2131099676 through
         * 2131099713. A caller that picks a field by name for a given step must use the exact
         * two-digit form shown, such as 05 rather than 5.
         */
        @android.support.annotation.ColorRes()
        public static final int alpha_05_black = 2131099676;

        @android.support.annotation.ColorRes()
        public static final int alpha_05_white = 2131099677;

        @android.support.annotation.ColorRes()
        public static final int alpha_10_black = 2131099678;

        @android.support.annotation.ColorRes()
        public static final int alpha_10_white = 2131099679;

        @android.support.annotation.ColorRes()
        public static final int alpha_15_black = 2131099680;

        @android.support.annotation.ColorRes()
        public static final int alpha_15_white = 2131099681;

        @android.support.annotation.ColorRes()
        public static final int alpha_20_black = 2131099682;

        @android.support.annotation.ColorRes()
        public static final int alpha_20_white = 2131099683;

        @android.support.annotation.ColorRes()
        public static final int alpha_25_black = 2131099684;

        @android.support.annotation.ColorRes()
        public static final int alpha_25_white = 2131099685;

        @android.support.annotation.ColorRes()
        public static final int alpha_30_black = 2131099686;

        @android.support.annotation.ColorRes()
        public static final int alpha_30_white = 2131099687;

        @android.support.annotation.ColorRes()
        public static final int alpha_35_black = 2131099688;

        @android.support.annotation.ColorRes()
        public static final int alpha_35_white = 2131099689;

        @android.support.annotation.ColorRes()
        public static final int alpha_40_black = 2131099690;

        @android.support.annotation.ColorRes()
        public static final int alpha_40_white = 2131099691;

        @android.support.annotation.ColorRes()
        public static final int alpha_45_black = 2131099692;

        @android.support.annotation.ColorRes()
        public static final int alpha_45_white = 2131099693;

        @android.support.annotation.ColorRes()
        public static final int alpha_50_black = 2131099694;

        @android.support.annotation.ColorRes()
        public static final int alpha_50_white = 2131099695;

        @android.support.annotation.ColorRes()
        public static final int alpha_55_black = 2131099696;

        @android.support.annotation.ColorRes()
        public static final int alpha_55_white = 2131099697;

        @android.support.annotation.ColorRes()
        public static final int alpha_60_black = 2131099698;

        @android.support.annotation.ColorRes()
        public static final int alpha_60_white = 2131099699;

        @android.support.annotation.ColorRes()
        public static final int alpha_65_black = 2131099700;

        @android.support.annotation.ColorRes()
        public static final int alpha_65_white = 2131099701;

        @android.support.annotation.ColorRes()
        public static final int alpha_70_black = 2131099702;

        @android.support.annotation.ColorRes()
        public static final int alpha_70_white = 2131099703;

        @android.support.annotation.ColorRes()
        public static final int alpha_75_black = 2131099704;

        @android.support.annotation.ColorRes()
        public static final int alpha_75_white = 2131099705;

        @android.support.annotation.ColorRes()
        public static final int alpha_80_black = 2131099706;

        @android.support.annotation.ColorRes()
        public static final int alpha_80_white = 2131099707;

        @android.support.annotation.ColorRes()
        public static final int alpha_85_black = 2131099708;

        @android.support.annotation.ColorRes()
        public static final int alpha_85_white = 2131099709;

        @android.support.annotation.ColorRes()
        public static final int alpha_90_black = 2131099710;

        @android.support.annotation.ColorRes()
        public static final int alpha_90_white = 2131099711;

        @android.support.annotation.ColorRes()
        public static final int alpha_95_black = 2131099712;

        @android.support.annotation.ColorRes()
        public static final int alpha_95_white = 2131099713;

        @android.support.annotation.ColorRes()
        public static final int background_floating_material_dark = 2131099714;

        @android.support.annotation.ColorRes()
        public static final int background_floating_material_light = 2131099715;

        @android.support.annotation.ColorRes()
        public static final int background_material_dark = 2131099716;

        @android.support.annotation.ColorRes()
        public static final int background_material_light = 2131099717;

        @android.support.annotation.ColorRes()
        public static final int bg_alpha_index_jump = 2131099718;

        @android.support.annotation.ColorRes()
        public static final int bg_color = 2131099719;

        @android.support.annotation.ColorRes()
        public static final int bg_disable_primary_btn = 2131099720;

        @android.support.annotation.ColorRes()
        public static final int bg_green_button_disable = 2131099721;

        @android.support.annotation.ColorRes()
        public static final int bg_green_button_enable = 2131099722;

        @android.support.annotation.ColorRes()
        public static final int bg_home_search_edit = 2131099723;

        @android.support.annotation.ColorRes()
        public static final int bg_primary_btn = 2131099724;

        @android.support.annotation.ColorRes()
        public static final int bg_primary_end = 2131099725;

        @android.support.annotation.ColorRes()
        public static final int bg_white_gray = 2131099726;

        /**
         * In a text-color setter, black is resolved through Resources. The int itself is just the
         * ID 2131099727, not a color value, so pass it to Resources or ContextCompat.getColor
         * first.
         */
        @android.support.annotation.ColorRes()
        public static final int black = 2131099727;

        @android.support.annotation.ColorRes()
        public static final int blue = 2131099728;

        @android.support.annotation.ColorRes()
        public static final int blue_light = 2131099729;

        @android.support.annotation.ColorRes()
        public static final int bottom_container_bg = 2131099730;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_disabled_material_dark = 2131099731;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_disabled_material_light = 2131099732;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_inverse_material_dark = 2131099733;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_inverse_material_light = 2131099734;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_material_dark = 2131099735;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_material_light = 2131099736;

        @android.support.annotation.ColorRes()
        public static final int button_material_dark = 2131099737;

        @android.support.annotation.ColorRes()
        public static final int button_material_light = 2131099738;

        @android.support.annotation.ColorRes()
        public static final int camera_mask_alpha_black = 2131099739;

        @android.support.annotation.ColorRes()
        public static final int cardview_dark_background = 2131099740;

        @android.support.annotation.ColorRes()
        public static final int cardview_light_background = 2131099741;

        @android.support.annotation.ColorRes()
        public static final int cardview_shadow_end_color = 2131099742;

        @android.support.annotation.ColorRes()
        public static final int cardview_shadow_start_color = 2131099743;

        @android.support.annotation.ColorRes()
        public static final int chat_tip_color = 2131099744;

        @android.support.annotation.ColorRes()
        public static final int check_text_blue_or_gray = 2131099745;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark take IDs 2131099746 to 2131099748, in
         * name order between check_text_blue_or_gray and color_0D5A8CF0. That ordering is
         * uppercase before lowercase and underscore, so alphabetical lookups by eye may place them
         * unexpectedly.
         */
        @android.support.annotation.ColorRes()
        public static final int colorAccent = 2131099746;

        @android.support.annotation.ColorRes()
        public static final int colorPrimary = 2131099747;
        @android.support.annotation.ColorRes()
        public static final int colorPrimaryDark = 2131099748;
        /**
         * Hex-looking text in a name is only part of the identifier. The color that the resource
         * resolves to comes from the resource definition, not from this name. Never parse a field
         * name to obtain a color, and never assume the name still matches the resource's value.
         */
        @android.support.annotation.ColorRes()
        public static final int color_0D5A8CF0 = 2131099749;
        @android.support.annotation.ColorRes()
        public static final int color_0d3370ff = 2131099750;
        @android.support.annotation.ColorRes()
        public static final int color_1a5a8cf0 = 2131099751;
        @android.support.annotation.ColorRes()
        public static final int color_29000000 = 2131099752;
        @android.support.annotation.ColorRes()
        public static final int color_333333 = 2131099753;
        @android.support.annotation.ColorRes()
        public static final int color_33999999 = 2131099754;
        @android.support.annotation.ColorRes()
        public static final int color_3d000000 = 2131099755;
        @android.support.annotation.ColorRes()
        public static final int color_3d534f = 2131099756;
        @android.support.annotation.ColorRes()
        public static final int color_4C89FF = 2131099757;
        @android.support.annotation.ColorRes()
        public static final int color_4F708F = 2131099758;
        @android.support.annotation.ColorRes()
        public static final int color_5A8CF0 = 2131099759;
        @android.support.annotation.ColorRes()
        public static final int color_5F94FF = 2131099760;
        @android.support.annotation.ColorRes()
        public static final int color_5a8cf00d = 2131099761;
        /**
         * Java names are case-sensitive, so this field and color_5F94FF are two separate fields
         * with separate IDs, 2131099762 and 2131099760. Swapping one for the other makes the
         * caller look up a different resource entry.
         */
        @android.support.annotation.ColorRes()
        public static final int color_5f94ff = 2131099762;
        @android.support.annotation.ColorRes()
        public static final int color_666666 = 2131099763;
        @android.support.annotation.ColorRes()
        public static final int color_838389 = 2131099764;
        @android.support.annotation.ColorRes()
        public static final int color_999999 = 2131099765;
        @android.support.annotation.ColorRes()
        public static final int color_F5A623 = 2131099766;
        @android.support.annotation.ColorRes()
        public static final int color_F5F6F7 = 2131099767;
        @android.support.annotation.ColorRes()
        public static final int color_F7F9FC = 2131099768;
        @android.support.annotation.ColorRes()
        public static final int color_FE674B = 2131099769;
        @android.support.annotation.ColorRes()
        public static final int color_a3a3a3 = 2131099770;
        @android.support.annotation.ColorRes()
        public static final int color_b2b2b2 = 2131099771;
        @android.support.annotation.ColorRes()
        public static final int color_button_pressed = 2131099772;
        @android.support.annotation.ColorRes()
        public static final int color_c8d2f0 = 2131099773;
        @android.support.annotation.ColorRes()
        public static final int color_cccccc = 2131099774;
        @android.support.annotation.ColorRes()
        public static final int color_ea6058 = 2131099775;
        @android.support.annotation.ColorRes()
        public static final int color_ebebeb = 2131099776;
        @android.support.annotation.ColorRes()
        public static final int color_f000000 = 2131099777;
        @android.support.annotation.ColorRes()
        public static final int color_f01c4d = 2131099778;
        @android.support.annotation.ColorRes()
        public static final int color_f05757 = 2131099779;
        @android.support.annotation.ColorRes()
        public static final int color_f0645A = 2131099780;
        @android.support.annotation.ColorRes()
        public static final int color_f09657 = 2131099781;
        @android.support.annotation.ColorRes()
        public static final int color_f27878 = 2131099782;
        @android.support.annotation.ColorRes()
        public static final int color_f2f3f5 = 2131099783;
        @android.support.annotation.ColorRes()
        public static final int color_f6f7f9 = 2131099784;
        @android.support.annotation.ColorRes()
        public static final int color_f7f7f7 = 2131099785;
        /**
         * This field and color_F7F9FC differ only in letter case, but they hold different IDs,
         * 2131099786 and 2131099768. Changing the value or references of one has no effect on the
         * other.
         */
        @android.support.annotation.ColorRes()
        public static final int color_f7f9fc = 2131099786;
        @android.support.annotation.ColorRes()
        public static final int color_f9fafbF = 2131099787;
        @android.support.annotation.ColorRes()
        public static final int color_fa8837 = 2131099788;
        @android.support.annotation.ColorRes()
        public static final int color_faf7f7 = 2131099789;
        @android.support.annotation.ColorRes()
        public static final int color_fbd6d6 = 2131099790;
        @android.support.annotation.ColorRes()
        public static final int color_fdfdff = 2131099791;
        @android.support.annotation.ColorRes()
        public static final int color_ff4c89ff = 2131099792;
        @android.support.annotation.ColorRes()
        public static final int color_ff5a8cf0 = 2131099793;
        @android.support.annotation.ColorRes()
        public static final int color_ff666666 = 2131099794;
        /**
         * The run of consecutive IDs breaks here. ColorIds values step by one from 2131099649 to
         * 2131099794, then jump to 2131099872, 2131099889 and 2131099890. Do not derive one color
         * ID from another by adding an offset, and do not loop over a numeric range. Either would
         * produce IDs that no field in this class names.
         */
        @android.support.annotation.ColorRes()
        public static final int colorExtra1 = 2131099872;
        @android.support.annotation.ColorRes()
        public static final int colorExtra2 = 2131099889;
        @android.support.annotation.ColorRes()
        public static final int colorExtra3 = 2131099890;

        /**
         * Every field is a color resource ID for Resources or ContextCompat color lookups. The numbers
         * follow the Android 0xPPTTEEEE layout: package byte, type byte, entry index. For example,
         * 2131099795 is 0x7F060093: package 0x7F, type 0x06, entry 0x0093. Each value must equal the
         * ID of the same name in the packaged resource table. A mismatched number resolves to
         * whichever color owns that slot, or throws Resources.NotFoundException if no entry has it.
         */
        @ColorRes
        public static final int  color_ff6b51ff = 2131099795;
        @ColorRes
        public static final int  color_ffa9560 = 2131099796;
        @ColorRes
        public static final int  color_fff2e6 = 2131099797;
        @ColorRes
        public static final int  color_half_alpha_black = 2131099798;
        @ColorRes
        public static final int  color_heavy_yellow = 2131099799;
        @ColorRes
        public static final int  color_map_location_fill = 2131099800;
        @ColorRes
        public static final int  color_pwd_frame = 2131099801;
        @ColorRes
        public static final int  color_staggered_list = 2131099802;

        @ColorRes
        public static final int  color_switch_check = 2131099803;

        @ColorRes
        public static final int  color_switch_track = 2131099804;

        @ColorRes
        public static final int  color_toolbar = 2131099805;

        @ColorRes
        public static final int  dark_orange = 2131099806;

        @ColorRes
        public static final int  dark_pink_red = 2131099807;

        @ColorRes
        public static final int  dark_transparent = 2131099808;

        @ColorRes
        public static final int  day_backgroup_color = 2131099809;

        @ColorRes
        public static final int day_one_text_color = 2131099810;
        @ColorRes
        public static final int day_three_text_color = 2131099811;

        @ColorRes
        public static final int  day_two_text_color = 2131099812;

        @ColorRes
        public static final int  default_circle_indicator_fill_color = 2131099813;

        @ColorRes
        public static final int  default_circle_indicator_page_color = 2131099814;

        @ColorRes
        public static final int  default_circle_indicator_stroke_color = 2131099815;

        @ColorRes
        public static final int  default_line_indicator_selected_color = 2131099816;

        @ColorRes
        public static final int  default_line_indicator_unselected_color =2131099817;

        @ColorRes
        public static final int  default_shadow_color = 2131099818;

        @ColorRes
        public static final int  default_shadowback_color = 2131099819;

        @ColorRes
        public static final int  default_title_indicator_footer_color = 2131099820;

        @ColorRes
        public static final int  default_title_indicator_selected_color = 2131099821;

        @ColorRes
        public static final int  default_title_indicator_text_color = 2131099822;

        @ColorRes
        public static final int  default_underline_indicator_selected_color = 2131099823;

        @ColorRes
        public static final int  delete_color = 2131099824;

        @ColorRes
        public static final int  design_bottom_navigation_shadow_color = 2131099825;

        @ColorRes
        public static final int  design_default_color_primary = 2131099826;

        @ColorRes
        public static final int  design_default_color_primary_dark = 2131099827;

        @ColorRes
        public static final int  design_error = 2131099828;

        @ColorRes
        public static final int  design_fab_shadow_end_color = 2131099829;

        @ColorRes
        public static final int  design_fab_shadow_mid_color = 2131099830;

        @ColorRes
        public static final int  design_fab_shadow_start_color = 2131099831;

        @ColorRes
        public static final int  design_fab_stroke_end_inner_color = 2131099832;

        @ColorRes
        public static final int  design_fab_stroke_end_outer_color = 2131099833;

        @ColorRes
        public static final int  design_fab_stroke_top_inner_color = 2131099834;
        @ColorRes
        public static final int  design_fab_stroke_top_outer_color = 2131099835;

        @ColorRes
        public static final int  design_snackbar_background_color = 2131099836;

        @ColorRes
        public static final int  design_tint_password_toggle = 2131099837;

        @ColorRes
        public static final int  dim_foreground_disabled_material_dark = 2131099838;

        @ColorRes
        public static final int  dim_foreground_disabled_material_light = 2131099839;

        @ColorRes
        public static final int  dim_foreground_material_dark = 2131099840;

        @ColorRes
        public static final int  dim_foreground_material_light = 2131099841;

        @ColorRes
        public static final int  disable = 2131099842;

        @ColorRes
        public static final int  disable_get_code_blue = 2131099843;

        @ColorRes
        public static final int  divide_gray = 2131099844;

        @ColorRes
        public static final int  divider_line_blue = 2131099845;

        @ColorRes
        public static final int  dracula_album_dropdown_count_text = 2131099846;

        @ColorRes
        public static final int  dracula_album_dropdown_thumbnail_placeholder = 2131099847;
        @ColorRes
        public static final int  dracula_album_dropdown_title_text = 2131099848;

        @ColorRes
        public static final int  dracula_album_empty_view = 2131099849;

        @ColorRes
        public static final int  dracula_album_popup_bg = 2131099850;

        @ColorRes
        public static final int  dracula_bottom_toolbar_apply = 2131099851;

        @ColorRes
        public static final int  dracula_bottom_toolbar_apply_text = 2131099852;

        @ColorRes
        public static final int  dracula_bottom_toolbar_apply_text_disable = 2131099853;

        @ColorRes
        public static final int  dracula_bottom_toolbar_bg = 2131099854;

        @ColorRes
        public static final int  dracula_bottom_toolbar_preview = 2131099855;

        @ColorRes
        public static final int  dracula_bottom_toolbar_preview_text = 2131099856;

        @ColorRes
        public static final int  dracula_bottom_toolbar_preview_text_disable = 2131099857;

        @ColorRes
        public static final int  dracula_capture = 2131099858;

        @ColorRes
        public static final int  dracula_item_checkCircle_backgroundColor = 2131099859;

        @ColorRes
        public static final int  dracula_item_checkCircle_borderColor = 2131099860;

        @ColorRes
        public static final int  dracula_item_placeholder = 2131099861;

        @ColorRes
        public static final int  dracula_page_bg = 2131099862;

        @ColorRes
        public static final int  dracula_preview_bottom_toolbar_apply = 2131099863;

        @ColorRes
        public static final int  dracula_preview_bottom_toolbar_apply_text = 2131099864;

        @ColorRes
        public static final int  dracula_preview_bottom_toolbar_apply_text_disable = 2131099865;

        @ColorRes
        public static final int  dracula_preview_bottom_toolbar_back_text = 2131099866;

        @ColorRes
        public static final int  dracula_primary = 2131099867;

        @ColorRes
        public static final int  dracula_primary_dark = 2131099868;

        /**
         * Names run in alphabetical order and IDs rise strictly with them, so no two names share a
         * value. A new entry cannot just take "the next number", because later names already hold
         * it. Its value has to come from the regenerated resource table.
         */
        @ColorRes
        public static final int   emui_color_gray_1   = 2131099869;

        @ColorRes
        public static final int   emui_color_gray_10  = 2131099870;

        @ColorRes
        public static final int   emui_color_gray_7  = 2131099871;

        /**
         * The sequence skips 2131099872 between emui_color_gray_7 and this field. IDs here are not
         * contiguous, so no color may be reached by adding an offset to another ID.
         */
        @ColorRes
        public static final int   error_color_material_dark  = 2131099873;

        @ColorRes
        public static final int   error_color_material_light  = 2131099874;

        @ColorRes
        public static final int   exo_edit_mode_background_color = 2131099875;

        @ColorRes
        public static final int   exo_error_message_background_color = 2131099876;

        @ColorRes
        public static final int   foreground_material_dark = 2131099877;

        @ColorRes
        public static final int   foreground_material_light = 2131099878;

        @ColorRes
        public static final int   fourth_gray = 2131099879;

        @ColorRes
        public static final int   gradient_main_color = 2131099880;

        @ColorRes
        public static final int   gray = 2131099881;

        @ColorRes
        public static final int   gray_bg = 2131099882;

        @ColorRes
        public static final int   gray_deep = 2131099883;

        @ColorRes
        public static final int   graye3 = 2131099884;

        @ColorRes
        public static final int   green = 2131099885;

        @ColorRes
        public static final int   green_light = 2131099886;

        @ColorRes
        public static final int   highlighted_text_material_dark = 2131099887;

        @ColorRes
        public static final int   highlighted_text_material_light = 2131099888;

        /**
         * The sequence also skips 2131099889 and 2131099890 after highlighted_text_material_light.
         * This is another reason not to compute IDs arithmetically.
         */
        @ColorRes
        public static final int   home_title_more_blue = 2131099891;

        @ColorRes
        public static final int   index_hot_end_color = 2131099892;

        @ColorRes
        public static final int   index_hot_start_color = 2131099893;

        @ColorRes
        public static final int   index_official_end_color = 2131099894;

        @ColorRes
        public static final int   index_official_start_color = 2131099895;

        @ColorRes
        public static final int    item_selector_blue = 2131099896;

        @ColorRes
        public static final int   license_header_gray = 2131099897;

        @ColorRes
        public static final int   light_disable = 2131099898;

        @ColorRes
        public static final int    light_gray = 2131099899;

        @ColorRes
        public static final int   light_main_color = 2131099900;

        @ColorRes
        public static final int   light_new_gray = 2131099901;

        @ColorRes
        public static final int   light_transparent = 2131099902;

        @ColorRes
        public static final int   light_white = 2131099903;

        @ColorRes
        public static final int   line_recent_contact = 2131099904;

        @ColorRes
        public static final int   little_light_new_gray = 2131099905;

        @ColorRes
        public static final int   main_bg_color = 2131099906;

        @ColorRes
        public static final int   main_color = 2131099907;

        @ColorRes
        public static final int   main_color_disable = 2131099908;

        @ColorRes
        public static final int   main_color_green = 2131099909;

        @ColorRes
        public static final int   main_color_grey = 2131099910;

        @ColorRes
        public static final int   main_color_light_grey = 2131099911;

        @ColorRes
        public static final int   main_color_pressed = 2131099912;

        @ColorRes
        public static final int   main_color_red = 2131099913;

        @ColorRes
        public static final int   main_color_yellow = 2131099914;

        @ColorRes
        public static final int   main_text_color = 2131099915;

        @ColorRes
        public static final int   main_text_color_four = 2131099916;

        @ColorRes
        public static final int   material_blue_grey_800 = 2131099917;

        @ColorRes
        public static final int   material_blue_grey_900 = 2131099918;

        @ColorRes
        public static final int   material_blue_grey_950 = 2131099919;

        @ColorRes
        public static final int   material_deep_teal_200 = 2131099920;

        @ColorRes
        public static final int   material_deep_teal_500 = 2131099921;

        @ColorRes
        public static final int   material_grey_100 = 2131099922;

        @ColorRes
        public static final int   material_grey_300 = 2131099923;

        @ColorRes
        public static final int   material_grey_50 = 2131099924;

        @ColorRes
        public static final int   material_grey_600 = 2131099925;

        @ColorRes
        public static final int   material_grey_800 = 2131099926;

        @ColorRes
        public static final int   material_grey_850 = 2131099927;

        @ColorRes
        public static final int   material_grey_900 = 2131099928;

        @ColorRes
        public static final int   max_temperature = 2131099929;

        @ColorRes
        public static final int   min_temperature = 2131099930;

        @ColorRes
        public static final int   mtrl_bottom_nav_colored_item_tint = 2131099931;

        @ColorRes
        public static final int   mtrl_bottom_nav_item_tint = 2131099932;

        @ColorRes
        public static final int   mtrl_btn_bg_color_disabled = 2131099933;

        @ColorRes
        public static final int   mtrl_btn_bg_color_selector = 2131099934;

        @ColorRes
        public static final int   mtrl_btn_ripple_color = 2131099935;

        @ColorRes
        public static final int   mtrl_btn_stroke_color_selector = 2131099936;

        @ColorRes
        public static final int   mtrl_btn_text_btn_ripple_color = 2131099937;

        @ColorRes
        public static final int   mtrl_btn_text_color_disabled = 2131099938;

        @ColorRes
        public static final int   mtrl_btn_text_color_selector = 2131099939;

        @ColorRes
        public static final int   mtrl_btn_transparent_bg_color = 2131099940;

        @ColorRes
        public static final int   mtrl_chip_background_color = 2131099941;

        @ColorRes
        public static final int   mtrl_chip_close_icon_tint = 2131099942;

        @ColorRes
        public static final int   mtrl_chip_ripple_color = 2131099943;

        @ColorRes
        public static final int   mtrl_chip_text_color = 2131099944;

        @ColorRes
        public static final int   mtrl_fab_ripple_color = 2131099945;

        @ColorRes
        public static final int   mtrl_scrim_color = 2131099946;

        @ColorRes
        public static final int   mtrl_tabs_colored_ripple_color = 2131099947;

        @ColorRes
        public static final int   mtrl_tabs_icon_color_selector = 2131099948;

        @ColorRes
        public static final int   mtrl_tabs_icon_color_selector_colored = 2131099949;

        @ColorRes
        public static final int   mtrl_tabs_legacy_text_color_selector = 2131099950;

        @ColorRes
        public static final int   mtrl_tabs_ripple_color = 2131099951;

        @ColorRes
        public static final int   mtrl_text_btn_text_color_selector = 2131099952;

        @ColorRes
        public static final int  mtrl_textinput_default_box_stroke_color = 2131099953;

        @ColorRes
        public static final int  mtrl_textinput_disabled_color  = 2131099954;

        @ColorRes
        public static final int  mtrl_textinput_filled_box_default_background_color = 2131099955;

        @ColorRes
        public static final int  mtrl_textinput_hovered_box_stroke_color = 2131099956;

        @ColorRes
        public static final int  night_backgroup_color = 2131099957;


        @ColorRes
        public static final int  night_one_text_color = 2131099958;


        @ColorRes
        public static final int  night_there_text_color = 2131099959;


        @ColorRes
        public static final int  night_two_text_color = 2131099960;

        @ColorRes
        public static final int  normal_gray = 2131099961;

        @ColorRes
        public static final int  notification_action_color_filter = 2131099962;

        @ColorRes
        public static final int  notification_icon_bg_color = 2131099963;

        @ColorRes
        public static final int  notification_material_background_media_default_color = 2131099964;

        @ColorRes
        public static final int  pickerview_bgColor_default = 2131099965;

        @ColorRes
        public static final int  pickerview_bgColor_overlay = 2131099966;

        @ColorRes
        public static final int  pickerview_bg_topbar = 2131099967;

        @ColorRes
        public static final int  pickerview_timebtn_nor = 2131099968;

        @ColorRes
        public static final int  pickerview_timebtn_pre = 2131099969;

        @ColorRes
        public static final int  pickerview_topbar_title = 2131099970;

        @ColorRes
        public static final int  pickerview_wheelview_textcolor_center = 2131099971;

        @ColorRes
        public static final int  pickerview_wheelview_textcolor_divider = 2131099972;

        @ColorRes
        public static final int  pickerview_wheelview_textcolor_out = 2131099973;

        @ColorRes
        public static final int  pink_red = 2131099974;

        @ColorRes
        public static final int  placeholder = 2131099975;

        @ColorRes
        public static final int  preview_bottom_size = 2131099976;

        @ColorRes
        public static final int  preview_bottom_toolbar_bg = 2131099977;

        @ColorRes
        public static final int  primary_black = 2131099978;

        @ColorRes
        public static final int  primary_black_30_alpha = 2131099979;

        /**
         * The space before the semicolon has no effect; the value is the plain int 2131099980.
         */
        @ColorRes
        public static final int  primary_black_pressed = 2131099980 ;

        @ColorRes
        public static final int  primary_blue = 2131099981;

        @ColorRes
        public static final int  primary_dark_material_dark = 2131099982;

        @ColorRes
        public static final int  primary_dark_material_light = 2131099983;

        @ColorRes
        public static final int  primary_gray = 2131099984;

        @ColorRes
        public static final int  primary_green = 2131099985;

        @ColorRes
        public static final int  primary_material_dark = 2131099986;

        @ColorRes
        public static final int  primary_material_light = 2131099987;

        @ColorRes
        public static final int  primary_orange = 2131099988;

        @ColorRes
        public static final int  primary_orange_pressed = 2131099989;

        @ColorRes
        public static final int  primary_pink = 2131099990;

        @ColorRes
        public static final int  primary_red = 2131099991;

        @ColorRes
        public static final int  primary_red_pressed = 2131099992;

        @ColorRes
        public static final int  primary_text_default_material_dark = 2131099993;

        @ColorRes
        public static final int  primary_text_default_material_light = 2131099994;

        @ColorRes
        public static final int  primary_text_disabled_material_dark = 2131099995;

        @ColorRes
        public static final int  primary_text_disabled_material_light = 2131099996;

        @ColorRes
        public static final int  primary_yellow = 2131099997;

        @ColorRes
        public static final int  primary_yellow_pressed = 2131099998;

        @ColorRes
        public static final int  progress_default_un_active_color = 2131099999;

        /**
         * Reaching 2131100000 has no special meaning. It is entry 0x0160 (352), still inside type
         * 0x06.
         */
        @ColorRes
        public static final int  prompt_btn_blue = 2131100000;

        @ColorRes
        public static final int  pwd_line = 2131100001;

        @ColorRes
        public static final int  red = 2131100002;

        @ColorRes
        public static final int  ripple_material_dark = 2131100003;

        @ColorRes
        public static final int  ripple_material_light = 2131100004;

        @ColorRes
        public static final int  role_right_gray = 2131100005;

        @ColorRes
        public static final int  role_yellow_gray = 2131100006;

        @ColorRes
        public static final int  second_black = 2131100007;

        @ColorRes
        public static final int  second_gray = 2131100008;

        @ColorRes
        public static final int  second_red = 2131100009;

        @ColorRes
        public static final int  secondary_text_default_material_dark = 2131100010;

        @ColorRes
        public static final int  secondary_text_default_material_light = 2131100011;

        @ColorRes
        public static final int  secondary_text_disabled_material_dark = 2131100012;

        @ColorRes
        public static final int  secondary_text_disabled_material_light = 2131100013;

        @ColorRes
        public static final int  selector_button_code_color = 2131100014;

        @ColorRes
        public static final int  selector_menu_text_color = 2131100015;
        @ColorRes
        public static final int  selector_menu_text_next_color = 2131100016;
        @ColorRes
        public static final int  selector_primary_color = 2131100017;
        @ColorRes
        public static final int  selector_primary_color_black = 2131100018;
        @ColorRes
        public static final int  selector_text_color = 2131100019;
        @ColorRes
        public static final int  shimmer_color = 2131100020;
        @ColorRes
        public static final int  style_color = 2131100021;
        @ColorRes
        public static final int   switch_thumb_disabled_material_dark = 2131100022;
        @ColorRes
        public static final int   switch_thumb_disabled_material_light = 2131100023;
        @ColorRes
        public static final int   switch_thumb_material_dark = 2131100024;
        @ColorRes
        public static final int   switch_thumb_material_light = 2131100025;
        @ColorRes
        public static final int   switch_thumb_normal_material_dark = 2131100026;
        @ColorRes
        public static final int   switch_thumb_normal_material_light = 2131100027;
        @ColorRes
        public static final int   tab_un_select_white_color = 2131100028;
        @ColorRes
        public static final int   tag_primary_orange = 2131100029;

        @ColorRes
        public static final int   text_color_golden = 2131100030;

        @ColorRes
        public static final int   text_white_alpha_hint = 2131100031;

        @ColorRes
        public static final int   third_gray = 2131100032;

        @ColorRes
        public static final int   toast_stroke_gray = 2131100033;
        @ColorRes
        public static final int   toast_white = 2131100034;
        @ColorRes
        public static final int   tooltip_background_dark = 2131100035;
        @ColorRes
        public static final int   tooltip_background_light = 2131100036;
        @ColorRes
        public static final int   transparent = 2131100037;
        @ColorRes
        public static final int   tv_right_gray = 2131100038;
        @ColorRes
        public static final int   tv_talk_content = 2131100039;
        @ColorRes
        public static final int   ucrop_color_crop_background = 2131100040;
        @ColorRes
        public static final int   ucrop_color_default_crop_frame = 2131100041;

        @ColorRes
        public static final int   ucrop_color_default_crop_grid = 2131100042;

        @ColorRes
        public static final int   ucrop_color_default_dimmed = 2131100043;

        @ColorRes
        public static final int   ucrop_color_default_logo = 2131100044;

        @ColorRes
        public static final int   ucrop_color_progress_wheel_line = 2131100045;

        @ColorRes
        public static final int   ucrop_color_statusbar = 2131100046;

        @ColorRes
        public static final int   ucrop_color_toolbar = 2131100047;

        @ColorRes
        public static final int   ucrop_color_toolbar_widget = 2131100048;
        @ColorRes
        public static final int   ucrop_color_widget = 2131100049;
        @ColorRes
        public static final int   ucrop_color_widget_active = 2131100050;
        @ColorRes
        public static final int   ucrop_color_widget_background = 2131100051;
        @ColorRes
        public static final int   ucrop_color_widget_text = 2131100052;
        @ColorRes
        public static final int   ucrop_scale_text_view_selector = 2131100053;
        @ColorRes
        public static final int   upsdk_blue_text_007dff = 2131100054;
        @ColorRes
        public static final int   upsdk_category_button_select_pressed = 2131100055;
        @ColorRes
        public static final int   upsdk_white = 2131100056;

        /**
         * The vpi__ names contain a double underscore. Any code or XML that refers to them must
         * use the double underscore exactly as written here.
         */
        @ColorRes
        public static final int  vpi__background_holo_dark = 2131100057;

        @ColorRes
        public static final int  vpi__background_holo_light = 2131100058;

        @ColorRes
        public static final int  vpi__bright_foreground_disabled_holo_dark = 2131100059;

        @ColorRes
        public static final int  vpi__bright_foreground_disabled_holo_light = 2131100060;

        @ColorRes
        public static final int  vpi__bright_foreground_holo_dark = 2131100061;

        @ColorRes
        public static final int  vpi__bright_foreground_holo_light = 2131100062;

        @ColorRes
        public static final int  vpi__bright_foreground_inverse_holo_dark = 2131100063;

        @ColorRes
        public static final int  vpi__bright_foreground_inverse_holo_light = 2131100064;

        @ColorRes
        public static final int  vpi__dark_theme = 2131100065;

        /**
         * This is the highest ID in the list: 2131100066, which is 0x7F0601A2 (entry 418). Every
         * value from 0x7F060093 up to here stays inside the same package and type bytes.
         */
        @ColorRes
        public static final int  vpi__light_theme = 2131100066;

        /**
         * Color resource ids, kept as literal ints rather than read from the generated R class. They
         * stay correct only while the packaged resources keep these exact ids. Being static final ints
         * with constant values, they are inlined into every class that uses them. A changed value takes
         * effect only after those classes are recompiled too.
         */
        /**
         * The color ids span 2131100067 to 2131100095 with no gaps. Declaration order differs from
         * numeric order here. The two white entries, at 2131100070 and 2131100071, sit above the three
         * wheel entries, 2131100067 to 2131100069.
         */
        @ColorRes
        public static final int white = 2131100070;

        @ColorRes
        public static final int white_alpha_half = 2131100071;

        /**
         * The three wheel colors take the lowest ids in this group, 2131100067 to 2131100069, although
         * they are declared after the white entries.
         */
        @ColorRes
        public static final int wheel_divider_line_color = 2131100067;

        @ColorRes
        public static final int wheel_item_text_color_no_select = 2131100068;

        @ColorRes
        public static final int wheel_item_text_color_selected = 2131100069;

        /**
         * From here to the end of the group the prefixed entries run one apart, 2131100072 to
         * 2131100095, in declaration order.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2131100072;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131100073;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2131100074;

        @ColorRes
        public static final int zhihu_album_empty_view = 2131100075;

        @ColorRes
        public static final int zhihu_album_popup_bg = 2131100076;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2131100077;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2131100078;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2131100079;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2131100080;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2131100081;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2131100082;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2131100083;

        @ColorRes
        public static final int zhihu_capture = 2131100084;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2131100085;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2131100086;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2131100087;

        @ColorRes
        public static final int zhihu_item_placeholder = 2131100088;

        @ColorRes
        public static final int zhihu_page_bg = 2131100089;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2131100090;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2131100091;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131100092;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2131100093;

        @ColorRes
        public static final int zhihu_primary = 2131100094;

        @ColorRes
        public static final int zhihu_primary_dark = 2131100095;
    }

    /**
     * Boolean resource ids. Read them with a boolean resource lookup, not as flags themselves. Each
     * constant is the id of a flag, so its int value is never the flag's true or false value.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;

        /**
         * The boolean ids do not follow declaration order. boolFlagFive is 2131034120, but
         * boolFlagFour is 2131034119 and boolFlagOne is 2131034114. Don't infer one flag's id from its
         * neighbour's.
         */
        @BoolRes
        public static final int boolFlagFive = 2131034120;

        @BoolRes
        public static final int boolFlagFour = 2131034119;

        @BoolRes
        public static final int boolFlagOne = 2131034114;

        @BoolRes
        public static final int boolFlagThree = 2131034118;

        @BoolRes
        public static final int boolFlagTwo = 2131034115;

        @BoolRes
        public static final int default_circle_indicator_centered = 2131034121;

        @BoolRes
        public static final int default_circle_indicator_snap = 2131034122;

        @BoolRes
        public static final int default_line_indicator_centered = 2131034123;

        @BoolRes
        public static final int default_title_indicator_selected_bold = 2131034124;

        @BoolRes
        public static final int default_underline_indicator_fades = 2131034125;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034126;
    }

    public static final class Attr {
        /**
         * This constant and PageStatusLayoutStyle take the two lowest attribute ids, 2130968577 and
         * 2130968578, because capitalised names order before lowercase ones.
         */
        @AttrRes
        public static final int AutoPlayTime = 2130968577;

        @AttrRes
        public static final int PageStatusLayoutStyle = 2130968578;

        @AttrRes
        public static final int actionBarDivider = 2130968579;

        @AttrRes
        public static final int actionBarItemBackground = 2130968580;

        @AttrRes
        public static final int actionBarPopupTheme = 2130968581;

        @AttrRes
        public static final int actionBarSize = 2130968582;

        @AttrRes
        public static final int actionBarSplitStyle = 2130968583;

        @AttrRes
        public static final int actionBarStyle = 2130968584;

        @AttrRes
        public static final int actionBarTabBarStyle = 2130968585;

        @AttrRes
        public static final int actionBarTabStyle = 2130968586;

        @AttrRes
        public static final int actionBarTabTextStyle = 2130968587;

        @AttrRes
        public static final int actionBarTheme = 2130968588;

        @AttrRes
        public static final int actionBarWidgetTheme = 2130968589;

        @AttrRes
        public static final int actionButtonStyle = 2130968590;

        @AttrRes
        public static final int actionDropDownStyle = 2130968591;

        @AttrRes
        public static final int actionLayout = 2130968592;

        @AttrRes
        public static final int actionMenuTextAppearance = 2130968593;

        @AttrRes
        public static final int actionMenuTextColor = 2130968594;

        @AttrRes
        public static final int actionModeBackground = 2130968595;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968596;

        @AttrRes
        public static final int actionModeCloseDrawable = 2130968597;

        @AttrRes
        public static final int actionModeCopyDrawable = 2130968598;

        @AttrRes
        public static final int actionModeCutDrawable = 2130968599;

        @AttrRes
        public static final int actionModeFindDrawable = 2130968600;

        @AttrRes
        public static final int actionModePasteDrawable = 2130968601;

        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968602;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968603;

        @AttrRes
        public static final int actionModeShareDrawable = 2130968604;

        @AttrRes
        public static final int actionModeSplitBackground = 2130968605;

        @AttrRes
        public static final int actionModeStyle = 2130968606;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968607;

        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968608;

        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968609;

        @AttrRes
        public static final int actionProviderClass = 2130968610;

        @AttrRes
        public static final int actionViewClass = 2130968611;

        @AttrRes
        public static final int activityChooserViewStyle = 2130968612;

        @AttrRes
        public static final int ad_marker_color = 2130968613;

        @AttrRes
        public static final int ad_marker_width = 2130968614;

        @AttrRes
        public static final int album_dropdown_count_color = 2130968615;

        @AttrRes
        public static final int album_dropdown_title_color = 2130968616;

        @AttrRes
        public static final int album_element_color = 2130968617;

        @AttrRes
        public static final int album_emptyView = 2130968618;

        @AttrRes
        public static final int album_emptyView_textColor = 2130968619;

        @AttrRes
        public static final int album_thumbnail_placeholder = 2130968620;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968621;

        @AttrRes
        public static final int alertDialogCenterButtons = 2130968622;

        @AttrRes
        public static final int alertDialogStyle = 2130968623;

        @AttrRes
        public static final int alertDialogTheme = 2130968624;

        @AttrRes
        public static final int alignContent = 2130968625;

        @AttrRes
        public static final int alignItems = 2130968626;

        @AttrRes
        public static final int allowStacking = 2130968627;

        /**
         * An attribute id like every Attr entry. Resolving it through the theme gives the value that
         * theme assigns, not this int.
         */
        @AttrRes
        public static final int alpha = 2130968628;

        @AttrRes
        public static final int alphabeticModifiers = 2130968629;

        @AttrRes
        public static final int arrowHeadLength = 2130968630;

        @AttrRes
        public static final int arrowShaftLength = 2130968631;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968632;

        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968633;

        @AttrRes
        public static final int autoSizeMinTextSize = 2130968634;

        @AttrRes
        public static final int autoSizePresetSizes = 2130968635;

        @AttrRes
        public static final int autoSizeStepGranularity = 2130968636;

        @AttrRes
        public static final int autoSizeTextType = 2130968637;

        @AttrRes
        public static final int auto_show = 2130968638;

        @AttrRes
        public static final int background = 2130968639;

        @AttrRes
        public static final int backgroundSplit = 2130968640;

        @AttrRes
        public static final int backgroundStacked = 2130968641;

        @AttrRes
        public static final int backgroundTint = 2130968642;

        @AttrRes
        public static final int backgroundTintMode = 2130968643;

        @AttrRes
        public static final int background_color = 2130968644;

        @AttrRes
        public static final int bannerBottomMargin = 2130968645;

        @AttrRes
        public static final int barLength = 2130968646;

        @AttrRes
        public static final int bar_height = 2130968647;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968648;

        @AttrRes
        public static final int barrierDirection = 2130968649;

        @AttrRes
        public static final int behavior_autoHide = 2130968650;

        @AttrRes
        public static final int behavior_fitToContents = 2130968651;

        @AttrRes
        public static final int behavior_hideable = 2130968652;

        @AttrRes
        public static final int behavior_overlapTop = 2130968653;

        @AttrRes
        public static final int behavior_peekHeight = 2130968654;

        @AttrRes
        public static final int behavior_skipCollapsed = 2130968655;

        @AttrRes
        public static final int borderWidth = 2130968656;

        @AttrRes
        public static final int borderlessButtonStyle = 2130968657;

        @AttrRes
        public static final int bottomAppBarStyle = 2130968658;

        @AttrRes
        public static final int bottomLineHeight = 2130968659;

        @AttrRes
        public static final int bottomLineNormalColor = 2130968660;

        @AttrRes
        public static final int bottomLineSelectedColor = 2130968661;

        @AttrRes
        public static final int bottomNavigationStyle = 2130968662;

        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968663;

        @AttrRes
        public static final int bottomSheetStyle = 2130968664;

        @AttrRes
        public static final int bottomToolbar_apply_textColor = 2130968665;

        @AttrRes
        public static final int bottomToolbar_bg = 2130968666;

        @AttrRes
        public static final int bottomToolbar_preview_textColor = 2130968667;

        @AttrRes
        public static final int boxBackgroundColor = 2130968668;

        @AttrRes
        public static final int boxBackgroundMode = 2130968669;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968670;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968671;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968672;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968673;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968674;

        @AttrRes
        public static final int boxStrokeColor = 2130968675;

        @AttrRes
        public static final int boxStrokeWidth = 2130968676;

        @AttrRes
        public static final int buffered_color = 2130968677;

        @AttrRes
        public static final int buttonBarButtonStyle = 2130968678;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968679;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968680;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968681;

        @AttrRes
        public static final int buttonBarStyle = 2130968682;

        @AttrRes
        public static final int buttonGravity = 2130968683;

        @AttrRes
        public static final int buttonIconDimen = 2130968684;

        @AttrRes
        public static final int buttonPanelSideLayout = 2130968685;

        @AttrRes
        public static final int buttonStyle = 2130968686;

        @AttrRes
        public static final int buttonStyleSmall = 2130968687;

        @AttrRes
        public static final int buttonTint = 2130968688;

        @AttrRes
        public static final int buttonTintMode = 2130968689;

        @AttrRes
        public static final int calendar_content_view_id = 2130968690;

        @AttrRes
        public static final int calendar_height = 2130968691;

        @AttrRes
        public static final int calendar_match_parent = 2130968692;

        @AttrRes
        public static final int calendar_padding = 2130968693;

        @AttrRes
        public static final int calendar_show_mode = 2130968694;

        @AttrRes
        public static final int capture_textColor = 2130968695;

        @AttrRes
        public static final int cardBackgroundColor = 2130968696;

        @AttrRes
        public static final int cardCornerRadius = 2130968697;

        @AttrRes
        public static final int cardElevation = 2130968698;

        @AttrRes
        public static final int cardMaxElevation = 2130968699;

        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968700;

        @AttrRes
        public static final int cardUseCompatPadding = 2130968701;

        @AttrRes
        public static final int cardViewStyle = 2130968702;

        @AttrRes
        public static final int centered = 2130968703;

        @AttrRes
        public static final int chainUseRtl = 2130968704;

        @AttrRes
        public static final int checkboxStyle = 2130968705;

        @AttrRes
        public static final int checkedChip = 2130968706;

        @AttrRes
        public static final int checkedIcon = 2130968707;

        @AttrRes
        public static final int checkedIconEnabled = 2130968708;

        @AttrRes
        public static final int checkedIconVisible = 2130968709;

        @AttrRes
        public static final int checkedTextViewStyle = 2130968710;

        @AttrRes
        public static final int chipBackgroundColor = 2130968711;

        @AttrRes
        public static final int chipCornerRadius = 2130968712;

        @AttrRes
        public static final int chipEndPadding = 2130968713;

        @AttrRes
        public static final int chipGroupStyle = 2130968714;

        @AttrRes
        public static final int chipIcon = 2130968715;

        @AttrRes
        public static final int chipIconEnabled = 2130968716;

        @AttrRes
        public static final int chipIconSize = 2130968717;

        @AttrRes
        public static final int chipIconTint = 2130968718;

        @AttrRes
        public static final int chipIconVisible = 2130968719;

        @AttrRes
        public static final int chipMinHeight = 2130968720;

        @AttrRes
        public static final int chipSpacing = 2130968721;

        @AttrRes
        public static final int chipSpacingHorizontal = 2130968722;

        @AttrRes
        public static final int chipSpacingVertical = 2130968723;

        @AttrRes
        public static final int chipStandaloneStyle = 2130968724;

        @AttrRes
        public static final int chipStartPadding = 2130968725;

        @AttrRes
        public static final int chipStrokeColor = 2130968726;

        @AttrRes
        public static final int chipStrokeWidth = 2130968727;

        @AttrRes
        public static final int chipStyle = 2130968728;

        @AttrRes
        public static final int clipChildrenLeftRightMargin = 2130968729;

        @AttrRes
        public static final int clipChildrenTopBottomMargin = 2130968730;

        @AttrRes
        public static final int clipPadding = 2130968731;

        @AttrRes
        public static final int closeIcon = 2130968732;

        @AttrRes
        public static final int closeIconEnabled = 2130968733;

        @AttrRes
        public static final int closeIconEndPadding = 2130968734;

        @AttrRes
        public static final int closeIconSize = 2130968735;

        @AttrRes
        public static final int closeIconStartPadding = 2130968736;

        @AttrRes
        public static final int closeIconTint = 2130968737;

        @AttrRes
        public static final int closeIconVisible = 2130968738;

        @AttrRes
        public static final int closeItemLayout = 2130968739;

        @AttrRes
        public static final int collapseContentDescription = 2130968740;

        @AttrRes
        public static final int collapseIcon = 2130968741;

        @AttrRes
        public static final int collapsedTitleGravity = 2130968742;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968743;

        /**
         * This is the attribute id for a color slot, not a color id. A color resource must come from
         * ColorIds. Color values picked up through this slot come from whatever the active theme
         * assigns to it.
         */
        @AttrRes
        public static final int color = 2130968744;

        @AttrRes
        public static final int colorAccent = 2130968745;

        @AttrRes
        public static final int colorBackgroundFloating = 2130968746;

        @AttrRes
        public static final int colorButtonNormal = 2130968747;

        @AttrRes
        public static final int colorControlActivated = 2130968748;

        @AttrRes
        public static final int colorControlHighlight = 2130968749;

        @AttrRes
        public static final int colorControlNormal = 2130968750;

        @AttrRes
        public static final int colorError = 2130968751;

        @AttrRes
        public static final int colorPrimary = 2130968752;

        @AttrRes
        public static final int colorPrimaryDark = 2130968753;

        @AttrRes
        public static final int colorSecondary = 2130968754;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968755;

        @AttrRes
        public static final int commitIcon = 2130968756;

        @AttrRes
        public static final int constraintSet = 2130968757;

        @AttrRes
        public static final int constraint_referenced_ids = 2130968758;

        @AttrRes
        public static final int content = 2130968759;

        @AttrRes
        public static final int contentDescription = 2130968760;

        @AttrRes
        public static final int contentInsetEnd = 2130968761;

        @AttrRes
        public static final int contentInsetEndWithActions = 2130968762;

        @AttrRes
        public static final int contentInsetLeft = 2130968763;

        @AttrRes
        public static final int contentInsetRight = 2130968764;

        @AttrRes
        public static final int contentInsetStart = 2130968765;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968766;

        @AttrRes
        public static final int contentPadding = 2130968767;

        @AttrRes
        public static final int contentPaddingBottom = 2130968768;

        @AttrRes
        public static final int contentPaddingLeft = 2130968769;

        @AttrRes
        public static final int contentPaddingRight = 2130968770;

        @AttrRes
        public static final int contentPaddingTop = 2130968771;

        @AttrRes
        public static final int contentScrim = 2130968772;

        @AttrRes
        public static final int controlBackground = 2130968773;

        @AttrRes
        public static final int controller_layout_id = 2130968774;

        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968775;

        @AttrRes
        public static final int cornerRadius = 2130968776;

        @AttrRes
        public static final int counterEnabled = 2130968777;

        @AttrRes
        public static final int counterMaxLength = 2130968778;

        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968779;

        @AttrRes
        public static final int counterTextAppearance = 2130968780;

        @AttrRes
        public static final int current_day_lunar_text_color = 2130968781;

        @AttrRes
        public static final int current_day_text_color = 2130968782;

        @AttrRes
        public static final int current_month_lunar_text_color = 2130968783;

        @AttrRes
        public static final int current_month_text_color = 2130968784;

        @AttrRes
        public static final int cursorColor = 2130968785;

        @AttrRes
        public static final int cursorDuration = 2130968786;

        @AttrRes
        public static final int cursorWidth = 2130968787;

        @AttrRes
        public static final int customNavigationLayout = 2130968788;

        @AttrRes
        public static final int dayNightBackground = 2130968789;

        @AttrRes
        public static final int dayNightBackgroundAttr = 2130968790;

        @AttrRes
        public static final int dayNightBackgroundDrawable = 2130968791;

        @AttrRes
        public static final int dayNightBackgroundDrawableAttr = 2130968792;

        @AttrRes
        public static final int dayNightOneTextColor = 2130968793;

        @AttrRes
        public static final int dayNightOneTextColorAttr = 2130968794;

        @AttrRes
        public static final int dayNightThreeTextColor = 2130968795;

        @AttrRes
        public static final int dayNightThreeTextColorAttr = 2130968796;

        @AttrRes
        public static final int dayNightTwoTextColor = 2130968797;

        @AttrRes
        public static final int dayNightTwoTextColorAttr = 2130968798;

        @AttrRes
        public static final int day_text_size = 2130968799;

        @AttrRes
        public static final int defaultQueryHint = 2130968800;

        @AttrRes
        public static final int default_artwork = 2130968801;

        @AttrRes
        public static final int default_status = 2130968802;

        @AttrRes
        public static final int dialogCornerRadius = 2130968803;

        @AttrRes
        public static final int dialogPreferredPadding = 2130968804;

        @AttrRes
        public static final int dialogTheme = 2130968805;

        @AttrRes
        public static final int disappearedScale = 2130968806;

        @AttrRes
        public static final int displayOptions = 2130968807;

        /**
         * The highest attribute id in this group, 2130968808. Appending a constant for a new attribute
         * does not by itself reserve the next number in the packaged resources.
         */
        @AttrRes
        public static final int divider = 2130968808;

        /** Attribute resource ids. */
        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. A changed value reaches other classes only after they are recompiled as
         * well. The runtime resolves an attribute by this number, not by the field name, so each
         * value has to equal the id the packaged resources give that attribute.
         */
        @AttrRes
        public static final int dividerDrawable = 2130968809;
        @AttrRes
        public static final int dividerDrawableHorizontal = 2130968810;
        @AttrRes
        public static final int dividerDrawableVertical = 2130968811;
        @AttrRes
        public static final int dividerHorizontal = 2130968812;
        @AttrRes
        public static final int dividerPadding = 2130968813;
        @AttrRes
        public static final int dividerVertical = 2130968814;
        /**
         * This field follows dividerVertical because 'o' sorts after 'i' at the second character.
         * Its value is 2130968814 + 1 = 2130968815.
         */
        @AttrRes
        public static final int download_bg_line_color = 2130968815;
        @AttrRes
        public static final int download_bg_line_width = 2130968816;
        @AttrRes
        public static final int download_line_color = 2130968817;
        @AttrRes
        public static final int download_line_width = 2130968818;
        @AttrRes
        public static final int download_text_color = 2130968819;
        @AttrRes
        public static final int download_text_size = 2130968820;
        @AttrRes
        public static final int drawableSize = 2130968821;
        @AttrRes
        public static final int drawerArrowStyle = 2130968822;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968823;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968824;
        @AttrRes
        public static final int duration = 2130968825;
        @AttrRes
        public static final int editTextBackground = 2130968826;
        @AttrRes
        public static final int editTextColor = 2130968827;
        @AttrRes
        public static final int editTextStyle = 2130968828;
        @AttrRes
        public static final int elevation = 2130968829;
        @AttrRes
        public static final int emptyVisibility = 2130968830;
        @AttrRes
        public static final int enforceMaterialTheme = 2130968831;
        @AttrRes
        public static final int enforceTextAppearance = 2130968832;
        @AttrRes
        public static final int errorEnabled = 2130968833;
        @AttrRes
        public static final int errorTextAppearance = 2130968834;
        @AttrRes
        public static final int excludeClass = 2130968835;
        @AttrRes
        public static final int excludeId = 2130968836;
        @AttrRes
        public static final int excludeName = 2130968837;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968838;
        @AttrRes
        public static final int expanded = 2130968839;
        @AttrRes
        public static final int expandedTitleGravity = 2130968840;
        @AttrRes
        public static final int expandedTitleMargin = 2130968841;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968842;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968843;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968844;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968845;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968846;
        @AttrRes
        public static final int fabAlignmentMode = 2130968847;
        @AttrRes
        public static final int fabCradleMargin = 2130968848;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 2130968849;
        @AttrRes
        public static final int fabCradleVerticalOffset = 2130968850;
        @AttrRes
        public static final int fabCustomSize = 2130968851;
        @AttrRes
        public static final int fabSize = 2130968852;
        @AttrRes
        public static final int fadeDelay = 2130968853;
        @AttrRes
        public static final int fadeLength = 2130968854;
        @AttrRes
        public static final int fades = 2130968855;
        @AttrRes
        public static final int fadingMode = 2130968856;
        @AttrRes
        public static final int fastScrollEnabled = 2130968857;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968858;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968859;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968860;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968861;
        /**
         * This field sorts after fastScrollVerticalTrackDrawable because 'S' has a lower code than
         * 'f'. Its value is that field's 2130968861 plus one, which gives 2130968862.
         */
        @AttrRes
        public static final int fastforward_increment = 2130968862;
        @AttrRes
        public static final int figures = 2130968863;
        @AttrRes
        public static final int fillColor = 2130968864;
        @AttrRes
        public static final int firstBaselineToTopHeight = 2130968865;
        @AttrRes
        public static final int flexDirection = 2130968866;
        @AttrRes
        public static final int flexWrap = 2130968867;
        @AttrRes
        public static final int floatingActionButtonStyle = 2130968868;
        @AttrRes
        public static final int font = 2130968869;
        @AttrRes
        public static final int fontFamily = 2130968870;
        @AttrRes
        public static final int fontProviderAuthority = 2130968871;
        @AttrRes
        public static final int fontProviderCerts = 2130968872;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968873;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968874;
        @AttrRes
        public static final int fontProviderPackage = 2130968875;
        @AttrRes
        public static final int fontProviderQuery = 2130968876;
        @AttrRes
        public static final int fontStyle = 2130968877;
        @AttrRes
        public static final int fontVariationSettings = 2130968878;
        @AttrRes
        public static final int fontWeight = 2130968879;
        @AttrRes
        public static final int footerColor = 2130968880;
        @AttrRes
        public static final int footerIndicatorHeight = 2130968881;
        @AttrRes
        public static final int footerIndicatorStyle = 2130968882;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 2130968883;
        @AttrRes
        public static final int footerLineHeight = 2130968884;
        @AttrRes
        public static final int footerPadding = 2130968885;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968886;
        @AttrRes
        public static final int fromScene = 2130968887;
        /**
         * Names with this shared prefix form one contiguous block, 2130968888 through 2130968912,
         * which is 25 fields. The prefix sorts after "fromScene" because 't' has a higher code
         * than 'r'.
         */
        @AttrRes
        public static final int ftl_divider_color = 2130968888;
        @AttrRes
        public static final int ftl_divider_padding = 2130968889;
        @AttrRes
        public static final int ftl_divider_width = 2130968890;
        @AttrRes
        public static final int ftl_indicator_color = 2130968891;
        @AttrRes
        public static final int ftl_indicator_corner_radius = 2130968892;
        @AttrRes
        public static final int ftl_indicator_gravity = 2130968893;
        @AttrRes
        public static final int ftl_indicator_height = 2130968894;
        @AttrRes
        public static final int ftl_indicator_margin_bottom = 2130968895;
        @AttrRes
        public static final int ftl_indicator_margin_left = 2130968896;
        @AttrRes
        public static final int ftl_indicator_margin_right = 2130968897;
        @AttrRes
        public static final int ftl_indicator_margin_top = 2130968898;
        @AttrRes
        public static final int ftl_indicator_style = 2130968899;
        @AttrRes
        public static final int ftl_indicator_width = 2130968900;
        @AttrRes
        public static final int ftl_indicator_width_equal_title = 2130968901;
        @AttrRes
        public static final int ftl_tab_padding = 2130968902;
        @AttrRes
        public static final int ftl_tab_space_equal = 2130968903;
        @AttrRes
        public static final int ftl_tab_width = 2130968904;
        @AttrRes
        public static final int ftl_textAllCaps = 2130968905;
        @AttrRes
        public static final int ftl_textBold = 2130968906;
        @AttrRes
        public static final int ftl_textSelectColor = 2130968907;
        @AttrRes
        public static final int ftl_textUnselectColor = 2130968908;
        @AttrRes
        public static final int ftl_textsize = 2130968909;
        @AttrRes
        public static final int ftl_underline_color = 2130968910;
        @AttrRes
        public static final int ftl_underline_gravity = 2130968911;
        @AttrRes
        public static final int ftl_underline_height = 2130968912;
        @AttrRes
        public static final int gapBetweenBars = 2130968913;
        @AttrRes
        public static final int gapWidth = 2130968914;
        @AttrRes
        public static final int gesture_mode = 2130968915;
        @AttrRes
        public static final int goIcon = 2130968916;
        @AttrRes
        public static final int headerLayout = 2130968917;
        @AttrRes
        public static final int height = 2130968918;
        @AttrRes
        public static final int helperText = 2130968919;
        @AttrRes
        public static final int helperTextEnabled = 2130968920;
        @AttrRes
        public static final int helperTextTextAppearance = 2130968921;
        @AttrRes
        public static final int hideMotionSpec = 2130968922;
        @AttrRes
        public static final int hideOnContentScroll = 2130968923;
        @AttrRes
        public static final int hideOnScroll = 2130968924;
        @AttrRes
        public static final int hide_during_ads = 2130968925;
        @AttrRes
        public static final int hide_on_touch = 2130968926;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968927;
        @AttrRes
        public static final int hintEnabled = 2130968928;
        @AttrRes
        public static final int hintTextAppearance = 2130968929;
        /**
         * The entries with this shared prefix form a contiguous block from 2130968930 to
         * 2130968939. That is 10 fields, placed after hintTextAppearance because 'l' sorts after
         * 'i'.
         */
        @AttrRes
        public static final int hl_bottomShow = 2130968930;
        @AttrRes
        public static final int hl_cornerRadius = 2130968931;
        @AttrRes
        public static final int hl_dx = 2130968932;
        @AttrRes
        public static final int hl_dy = 2130968933;
        @AttrRes
        public static final int hl_leftShow = 2130968934;
        @AttrRes
        public static final int hl_rightShow = 2130968935;
        @AttrRes
        public static final int hl_shadowBackColor = 2130968936;
        @AttrRes
        public static final int hl_shadowColor = 2130968937;
        @AttrRes
        public static final int hl_shadowLimit = 2130968938;
        @AttrRes
        public static final int hl_topShow = 2130968939;
        /**
         * This field follows the block above because 'o' sorts after 'l'. Its value is 2130968939
         * + 1 = 2130968940.
         */
        @AttrRes
        public static final int hole_radius = 2130968940;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968941;
        @AttrRes
        public static final int homeLayout = 2130968942;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 2130968943;
        @AttrRes
        public static final int icon = 2130968944;
        @AttrRes
        public static final int iconEndPadding = 2130968945;
        @AttrRes
        public static final int iconGravity = 2130968946;
        @AttrRes
        public static final int iconPadding = 2130968947;
        @AttrRes
        public static final int iconSize = 2130968948;
        @AttrRes
        public static final int iconStartPadding = 2130968949;
        @AttrRes
        public static final int iconTint = 2130968950;
        @AttrRes
        public static final int iconTintMode = 2130968951;
        @AttrRes
        public static final int iconifiedByDefault = 2130968952;
        @AttrRes
        public static final int imageButtonStyle = 2130968953;
        @AttrRes
        public static final int imgGap = 2130968954;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968955;
        @AttrRes
        public static final int indicatorDrawable = 2130968956;
        @AttrRes
        public static final int initialActivityCount = 2130968957;
        @AttrRes
        public static final int insetForeground = 2130968958;
        @AttrRes
        public static final int interpolator = 2130968959;
        /**
         * This field follows interpolator because 's' sorts after 'n' at the second character. Its
         * value is 2130968959 + 1 = 2130968960.
         */
        @AttrRes
        public static final int isAutoPlay = 2130968960;
        @AttrRes
        public static final int isClipChildrenMode = 2130968961;
        @AttrRes
        public static final int isClipChildrenModeLessThree = 2130968962;
        @AttrRes
        public static final int isHandLoop = 2130968963;
        @AttrRes
        public static final int isLightTheme = 2130968964;
        @AttrRes
        public static final int isShowIndicatorOnlyOne = 2130968965;
        @AttrRes
        public static final int isShowNumberIndicator = 2130968966;
        @AttrRes
        public static final int isShowTips = 2130968967;
        @AttrRes
        public static final int isStrokeCapRound = 2130968968;
        @AttrRes
        public static final int isTipsMarquee = 2130968969;
        @AttrRes
        public static final int itemBackground = 2130968970;
        @AttrRes
        public static final int itemHorizontalPadding = 2130968971;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 2130968972;
        @AttrRes
        public static final int itemIconPadding = 2130968973;
        @AttrRes
        public static final int itemIconSize = 2130968974;
        @AttrRes
        public static final int itemIconTint = 2130968975;
        @AttrRes
        public static final int itemPadding = 2130968976;
        @AttrRes
        public static final int itemSpacing = 2130968977;
        @AttrRes
        public static final int itemTextAppearance = 2130968978;
        @AttrRes
        public static final int itemTextAppearanceActive = 2130968979;
        @AttrRes
        public static final int itemTextAppearanceInactive = 2130968980;
        @AttrRes
        public static final int itemTextColor = 2130968981;
        /**
         * '_' has a higher code than 'T', so this field follows itemTextColor. Its value is
         * 2130968981 + 1 = 2130968982.
         */
        @AttrRes
        public static final int item_checkCircle_backgroundColor = 2130968982;
        @AttrRes
        public static final int item_checkCircle_borderColor = 2130968983;
        @AttrRes
        public static final int item_placeholder = 2130968984;
        @AttrRes
        public static final int justifyContent = 2130968985;
        @AttrRes
        public static final int keep_content_on_player_reset = 2130968986;
        @AttrRes
        public static final int keylines = 2130968987;
        @AttrRes
        public static final int labelVisibilityMode = 2130968988;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 2130968989;
        @AttrRes
        public static final int layout = 2130968990;
        @AttrRes
        public static final int layoutManager = 2130968991;
        /**
         * '_' sorts after 'M', which places this field after layoutManager. Its value is
         * 2130968991 + 1 = 2130968992.
         */
        @AttrRes
        public static final int layout_alignSelf = 2130968992;
        @AttrRes
        public static final int layout_anchor = 2130968993;
        @AttrRes
        public static final int layout_anchorGravity = 2130968994;
        @AttrRes
        public static final int layout_behavior = 2130968995;
        @AttrRes
        public static final int layout_collapseMode = 2130968996;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968997;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968998;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968999;
        /**
         * All values in this run are distinct, and code that compares ids depends on that. If two
         * fields shared a value they could not be told apart. A switch that named both as case
         * labels would also fail to compile on the duplicate label.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130969000;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969001;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130969002;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130969003;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130969004;
        @AttrRes
        public static final int layout_constraintCircle = 2130969005;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130969006;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130969007;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130969008;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130969009;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130969010;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130969011;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130969012;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130969013;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130969014;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130969015;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130969016;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130969017;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130969018;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969019;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130969020;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130969021;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130969022;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130969023;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130969024;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130969025;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130969026;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130969027;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130969028;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130969029;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130969030;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130969031;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130969032;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130969033;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130969034;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130969035;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130969036;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130969037;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130969038;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130969039;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130969040;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130969041;
        @AttrRes
        public static final int layout_flexBasisPercent = 2130969042;
        @AttrRes
        public static final int layout_flexGrow = 2130969043;
        @AttrRes
        public static final int layout_flexShrink = 2130969044;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130969045;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130969046;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130969047;
        @AttrRes
        public static final int layout_goneMarginRight = 2130969048;
        @AttrRes
        public static final int layout_goneMarginStart = 2130969049;
        @AttrRes
        public static final int layout_goneMarginTop = 2130969050;
        @AttrRes
        public static final int layout_insetEdge = 2130969051;
        @AttrRes
        public static final int layout_keyline = 2130969052;
        @AttrRes
        public static final int layout_maxHeight = 2130969053;
        @AttrRes
        public static final int layout_maxWidth = 2130969054;
        @AttrRes
        public static final int layout_minHeight = 2130969055;
        @AttrRes
        public static final int layout_minWidth = 2130969056;
        @AttrRes
        public static final int layout_optimizationLevel = 2130969057;
        @AttrRes
        public static final int layout_order = 2130969058;
        @AttrRes
        public static final int layout_scrollFlags = 2130969059;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130969060;
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130969061;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130969062;
        @AttrRes
        public static final int layout_wrapBefore = 2130969063;
        @AttrRes
        public static final int liftOnScroll = 2130969064;
        @AttrRes
        public static final int like_number = 2130969065;
        @AttrRes
        public static final int lineHeight = 2130969066;
        @AttrRes
        public static final int linePosition = 2130969067;
        @AttrRes
        public static final int lineSpacing = 2130969068;
        @AttrRes
        public static final int lineWidth = 2130969069;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969070;
        @AttrRes
        public static final int listDividerAlertDialog = 2130969071;
        @AttrRes
        public static final int listItemLayout = 2130969072;
        @AttrRes
        public static final int listLayout = 2130969073;
        @AttrRes
        public static final int listMenuViewStyle = 2130969074;
        @AttrRes
        public static final int listPopupWindowStyle = 2130969075;
        @AttrRes
        public static final int listPreferredItemHeight = 2130969076;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130969077;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130969078;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969079;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130969080;
        @AttrRes
        public static final int logo = 2130969081;
        @AttrRes
        public static final int logoDescription = 2130969082;
        @AttrRes
        public static final int lunar_text_size = 2130969083;
        @AttrRes
        public static final int marqueeview_is_resetLocation = 2130969084;
        @AttrRes
        public static final int marqueeview_isclickalbe_stop = 2130969085;
        /**
         * This is the last and highest value. The next value in the sequence would be 2130969086 +
         * 1 = 2130969087.
         */
        @AttrRes
        public static final int marqueeview_repet_type = 2130969086;

        /**
         * Attribute ids only. The 277 fields cover one unbroken run from 2130969087 to 2130969363
         * (2130969363 - 2130969087 + 1 = 277), with no value repeated and none skipped. Code that
         * compares or switches on these ids relies on each value being unique. A duplicate would make
         * two attributes indistinguishable, and a switch with both as case labels would not compile.
         */
        @AttrRes
        public static final int marqueeview_text_color = 2130969087;
        @AttrRes
        public static final int marqueeview_text_distance = 2130969088;
        @AttrRes
        public static final int marqueeview_text_size = 2130969089;
        @AttrRes
        public static final int marqueeview_text_speed = 2130969090;
        @AttrRes
        public static final int marqueeview_text_startlocationdistance = 2130969091;
        @AttrRes
        public static final int matchOrder = 2130969092;
        @AttrRes
        public static final int materialButtonStyle = 2130969093;
        @AttrRes
        public static final int materialCardViewStyle = 2130969094;
        @AttrRes
        public static final int maxActionInlineWidth = 2130969095;
        @AttrRes
        public static final int maxButtonHeight = 2130969096;
        @AttrRes
        public static final int maxImageSize = 2130969097;
        @AttrRes
        public static final int maxLine = 2130969098;
        @AttrRes
        public static final int max_multi_select_size = 2130969099;
        @AttrRes
        public static final int max_select_range = 2130969100;
        @AttrRes
        public static final int max_year = 2130969101;
        @AttrRes
        public static final int max_year_day = 2130969102;
        @AttrRes
        public static final int max_year_month = 2130969103;
        @AttrRes
        public static final int maximumAngle = 2130969104;
        @AttrRes
        public static final int measureWithLargestChild = 2130969105;
        @AttrRes
        public static final int menu = 2130969106;
        @AttrRes
        public static final int min_select_range = 2130969107;
        @AttrRes
        public static final int min_year = 2130969108;
        @AttrRes
        public static final int min_year_day = 2130969109;
        @AttrRes
        public static final int min_year_month = 2130969110;
        @AttrRes
        public static final int minimumHorizontalAngle = 2130969111;
        @AttrRes
        public static final int minimumVerticalAngle = 2130969112;
        @AttrRes
        public static final int month_view = 2130969113;
        @AttrRes
        public static final int month_view_auto_select_day = 2130969114;
        @AttrRes
        public static final int month_view_scrollable = 2130969115;
        @AttrRes
        public static final int month_view_show_mode = 2130969116;
        /**
         * The values jump from 2130969116 above to 2130969118 here. The missing 2130969117 is not
         * lost: it belongs to multiChoiceItemLayout, declared a few fields below. Keep this in
         * mind before calling the run broken.
         */
        @AttrRes
        public static final int mvAnimDuration = 2130969118;
        @AttrRes
        public static final int mvDirection = 2130969119;
        @AttrRes
        public static final int mvFont = 2130969120;
        @AttrRes
        public static final int mvGravity = 2130969121;
        @AttrRes
        public static final int mvInterval = 2130969122;
        @AttrRes
        public static final int mvSingleLine = 2130969123;
        @AttrRes
        public static final int mvTextColor = 2130969124;
        @AttrRes
        public static final int mvTextSize = 2130969125;
        /**
         * Declared out of name order, but its value 2130969117 fills the slot between
         * month_view_show_mode (2130969116) and mvAnimDuration (2130969118). Moving this line
         * changes nothing, since the value decides identity and declaration order does not.
         * Renumbering it to follow its position would collide with mvAnimDuration or a later
         * field.
         */
        @AttrRes
        public static final int multiChoiceItemLayout = 2130969117;
        @AttrRes
        public static final int mv_backgroundColor = 2130969126;
        @AttrRes
        public static final int mv_cornerRadius = 2130969127;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 2130969128;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 2130969129;
        @AttrRes
        public static final int mv_strokeColor = 2130969130;
        @AttrRes
        public static final int mv_strokeWidth = 2130969131;
        @AttrRes
        public static final int navigationContentDescription = 2130969132;
        @AttrRes
        public static final int navigationIcon = 2130969133;
        @AttrRes
        public static final int navigationMode = 2130969134;
        @AttrRes
        public static final int navigationViewStyle = 2130969135;
        @AttrRes
        public static final int numberIndicatorBacgroud = 2130969136;
        @AttrRes
        public static final int numericModifiers = 2130969137;
        @AttrRes
        public static final int other_month_lunar_text_color = 2130969138;
        @AttrRes
        public static final int other_month_text_color = 2130969139;
        @AttrRes
        public static final int overlapAnchor = 2130969140;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969141;
        @AttrRes
        public static final int paddingEnd = 2130969142;
        @AttrRes
        public static final int paddingStart = 2130969143;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969144;
        @AttrRes
        public static final int pageChangeDuration = 2130969145;
        @AttrRes
        public static final int pageColor = 2130969146;
        @AttrRes
        public static final int page_bg = 2130969147;
        @AttrRes
        public static final int panelBackground = 2130969148;
        @AttrRes
        public static final int panelMenuListTheme = 2130969149;
        @AttrRes
        public static final int panelMenuListWidth = 2130969150;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130969151;
        @AttrRes
        public static final int passwordToggleDrawable = 2130969152;
        @AttrRes
        public static final int passwordToggleEnabled = 2130969153;
        @AttrRes
        public static final int passwordToggleTint = 2130969154;
        @AttrRes
        public static final int passwordToggleTintMode = 2130969155;
        @AttrRes
        public static final int patternPathData = 2130969156;
        @AttrRes
        public static final int placeholderDrawable = 2130969157;
        @AttrRes
        public static final int play_bg_line_color = 2130969158;
        @AttrRes
        public static final int play_bg_line_width = 2130969159;
        @AttrRes
        public static final int play_line_color = 2130969160;
        @AttrRes
        public static final int play_line_width = 2130969161;
        @AttrRes
        public static final int played_ad_marker_color = 2130969162;
        @AttrRes
        public static final int played_color = 2130969163;
        @AttrRes
        public static final int player_layout_id = 2130969164;
        @AttrRes
        public static final int pointContainerLeftRightPadding = 2130969165;
        @AttrRes
        public static final int pointContainerPosition = 2130969166;
        @AttrRes
        public static final int pointLeftRightPadding = 2130969167;
        @AttrRes
        public static final int pointNormal = 2130969168;
        @AttrRes
        public static final int pointSelect = 2130969169;
        @AttrRes
        public static final int pointTopBottomPadding = 2130969170;
        @AttrRes
        public static final int pointsContainerBackground = 2130969171;
        @AttrRes
        public static final int pointsPosition = 2130969172;
        @AttrRes
        public static final int pointsVisibility = 2130969173;
        @AttrRes
        public static final int popupMenuStyle = 2130969174;
        @AttrRes
        public static final int popupTheme = 2130969175;
        @AttrRes
        public static final int popupWindowStyle = 2130969176;
        @AttrRes
        public static final int preserveIconSpacing = 2130969177;
        @AttrRes
        public static final int pressedTranslationZ = 2130969178;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 2130969179;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 2130969180;
        @AttrRes
        public static final int progressBarPadding = 2130969181;
        @AttrRes
        public static final int progressBarStyle = 2130969182;
        @AttrRes
        public static final int proportion = 2130969183;
        /**
         * The psl_ fields use 19 consecutive values, 2130969184 through 2130969202. Adding one in
         * the middle with the next free number would shift nothing here but would break the
         * one-apart pattern the rest of the class follows.
         */
        @AttrRes
        public static final int psl_data_load_error_btn_text = 2130969184;
        @AttrRes
        public static final int psl_data_load_error_img = 2130969185;
        @AttrRes
        public static final int psl_data_load_error_tips_text = 2130969186;
        @AttrRes
        public static final int psl_empty_btn_text = 2130969187;
        @AttrRes
        public static final int psl_empty_img = 2130969188;
        @AttrRes
        public static final int psl_empty_tips_text = 2130969189;
        @AttrRes
        public static final int psl_error_btn_text = 2130969190;
        @AttrRes
        public static final int psl_error_img = 2130969191;
        @AttrRes
        public static final int psl_error_tips_text = 2130969192;
        @AttrRes
        public static final int psl_is_show_data_load_error_btn = 2130969193;
        @AttrRes
        public static final int psl_is_show_empty_btn = 2130969194;
        @AttrRes
        public static final int psl_is_show_error_btn = 2130969195;
        @AttrRes
        public static final int psl_is_show_server_error_btn = 2130969196;
        @AttrRes
        public static final int psl_just_once_error = 2130969197;
        @AttrRes
        public static final int psl_just_once_loading = 2130969198;
        @AttrRes
        public static final int psl_loading_tips_text = 2130969199;
        @AttrRes
        public static final int psl_server_error_btn_text = 2130969200;
        @AttrRes
        public static final int psl_server_error_img = 2130969201;
        @AttrRes
        public static final int psl_server_error_tips_text = 2130969202;
        /**
         * The qrcv_ fields form 34 consecutive values, 2130969203 through 2130969236, in the same
         * name order as declared.
         */
        @AttrRes
        public static final int qrcv_animTime = 2130969203;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130969204;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130969205;
        @AttrRes
        public static final int qrcv_borderColor = 2130969206;
        @AttrRes
        public static final int qrcv_borderSize = 2130969207;
        @AttrRes
        public static final int qrcv_cornerColor = 2130969208;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 2130969209;
        @AttrRes
        public static final int qrcv_cornerLength = 2130969210;
        @AttrRes
        public static final int qrcv_cornerSize = 2130969211;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 2130969212;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 2130969213;
        @AttrRes
        public static final int qrcv_isAutoZoom = 2130969214;
        @AttrRes
        public static final int qrcv_isBarcode = 2130969215;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969216;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 2130969217;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969218;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130969219;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 2130969220;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 2130969221;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 2130969222;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 2130969223;
        @AttrRes
        public static final int qrcv_maskColor = 2130969224;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 2130969225;
        @AttrRes
        public static final int qrcv_rectWidth = 2130969226;
        @AttrRes
        public static final int qrcv_scanLineColor = 2130969227;
        @AttrRes
        public static final int qrcv_scanLineMargin = 2130969228;
        @AttrRes
        public static final int qrcv_scanLineSize = 2130969229;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 2130969230;
        @AttrRes
        public static final int qrcv_tipTextColor = 2130969231;
        @AttrRes
        public static final int qrcv_tipTextMargin = 2130969232;
        @AttrRes
        public static final int qrcv_tipTextSize = 2130969233;
        @AttrRes
        public static final int qrcv_toolbarHeight = 2130969234;
        @AttrRes
        public static final int qrcv_topOffset = 2130969235;
        @AttrRes
        public static final int qrcv_verticalBias = 2130969236;
        @AttrRes
        public static final int queryBackground = 2130969237;
        @AttrRes
        public static final int queryHint = 2130969238;
        @AttrRes
        public static final int radioButtonStyle = 2130969239;
        @AttrRes
        public static final int radius = 2130969240;
        @AttrRes
        public static final int radius_x = 2130969241;
        @AttrRes
        public static final int radius_y = 2130969242;
        @AttrRes
        public static final int ratingBarStyle = 2130969243;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969244;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969245;
        @AttrRes
        public static final int reparent = 2130969246;
        @AttrRes
        public static final int reparentWithOverlay = 2130969247;
        @AttrRes
        public static final int repeat_toggle_modes = 2130969248;
        @AttrRes
        public static final int resizeClip = 2130969249;
        @AttrRes
        public static final int resize_mode = 2130969250;
        @AttrRes
        public static final int reverseLayout = 2130969251;
        @AttrRes
        public static final int rewind_increment = 2130969252;
        @AttrRes
        public static final int rippleColor = 2130969253;
        @AttrRes
        public static final int scheme_lunar_text_color = 2130969254;
        @AttrRes
        public static final int scheme_month_text_color = 2130969255;
        @AttrRes
        public static final int scheme_text = 2130969256;
        @AttrRes
        public static final int scheme_text_color = 2130969257;
        @AttrRes
        public static final int scheme_theme_color = 2130969258;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969259;
        @AttrRes
        public static final int scrimBackground = 2130969260;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969261;
        @AttrRes
        public static final int scrubber_color = 2130969262;
        @AttrRes
        public static final int scrubber_disabled_size = 2130969263;
        @AttrRes
        public static final int scrubber_dragged_size = 2130969264;
        @AttrRes
        public static final int scrubber_drawable = 2130969265;
        @AttrRes
        public static final int scrubber_enabled_size = 2130969266;
        @AttrRes
        public static final int searchHintIcon = 2130969267;
        @AttrRes
        public static final int searchIcon = 2130969268;
        @AttrRes
        public static final int searchViewStyle = 2130969269;
        @AttrRes
        public static final int seekBarStyle = 2130969270;
        @AttrRes
        public static final int select_mode = 2130969271;
        @AttrRes
        public static final int selectableItemBackground = 2130969272;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969273;
        @AttrRes
        public static final int selectedBackgroundColor = 2130969274;
        @AttrRes
        public static final int selectedBold = 2130969275;
        @AttrRes
        public static final int selectedColor = 2130969276;
        @AttrRes
        public static final int selected_lunar_text_color = 2130969277;
        @AttrRes
        public static final int selected_text_color = 2130969278;
        @AttrRes
        public static final int selected_theme_color = 2130969279;
        @AttrRes
        public static final int shimmer_angle = 2130969280;
        @AttrRes
        public static final int shimmer_animation_duration = 2130969281;
        @AttrRes
        public static final int shimmer_auto_start = 2130969282;
        @AttrRes
        public static final int shimmer_color = 2130969283;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 2130969284;
        @AttrRes
        public static final int shimmer_mask_width = 2130969285;
        @AttrRes
        public static final int shimmer_reverse_animation = 2130969286;
        @AttrRes
        public static final int showAsAction = 2130969287;
        @AttrRes
        public static final int showDivider = 2130969288;
        @AttrRes
        public static final int showDividerHorizontal = 2130969289;
        @AttrRes
        public static final int showDividerVertical = 2130969290;
        @AttrRes
        public static final int showDividers = 2130969291;
        @AttrRes
        public static final int showMotionSpec = 2130969292;
        @AttrRes
        public static final int showStyle = 2130969293;
        @AttrRes
        public static final int showText = 2130969294;
        @AttrRes
        public static final int showTitle = 2130969295;
        @AttrRes
        public static final int show_buffering = 2130969296;
        @AttrRes
        public static final int show_shuffle_button = 2130969297;
        @AttrRes
        public static final int show_timeout = 2130969298;
        @AttrRes
        public static final int shutter_background_color = 2130969299;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969300;
        @AttrRes
        public static final int singleImgSize = 2130969301;
        @AttrRes
        public static final int singleLine = 2130969302;
        @AttrRes
        public static final int singleSelection = 2130969303;
        @AttrRes
        public static final int slantedBackgroundColor = 2130969304;
        @AttrRes
        public static final int slantedEndBackgroundColor = 2130969305;
        @AttrRes
        public static final int slantedLength = 2130969306;
        @AttrRes
        public static final int slantedMode = 2130969307;
        @AttrRes
        public static final int slantedStartBackgroundColor = 2130969308;
        @AttrRes
        public static final int slantedText = 2130969309;
        @AttrRes
        public static final int slantedTextColor = 2130969310;
        @AttrRes
        public static final int slantedTextSize = 2130969311;
        @AttrRes
        public static final int slideEdge = 2130969312;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969313;
        @AttrRes
        public static final int snackbarStyle = 2130969314;
        @AttrRes
        public static final int snap = 2130969315;
        @AttrRes
        public static final int spanCount = 2130969316;
        @AttrRes
        public static final int spinBars = 2130969317;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969318;
        @AttrRes
        public static final int spinnerStyle = 2130969319;
        @AttrRes
        public static final int splitTrack = 2130969320;
        @AttrRes
        public static final int srcCompat = 2130969321;
        /**
         * The srl fields run from 2130969322 to the end of the class at 2130969363, 42 consecutive
         * values.
         */
        @AttrRes
        public static final int srlAccentColor = 2130969322;
        @AttrRes
        public static final int srlAnimatingColor = 2130969323;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969324;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969325;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969326;
        @AttrRes
        public static final int srlDragRate = 2130969327;
        @AttrRes
        public static final int srlDrawableArrow = 2130969328;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969329;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969330;
        @AttrRes
        public static final int srlDrawableProgress = 2130969331;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969332;
        @AttrRes
        public static final int srlDrawableSize = 2130969333;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969334;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969335;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969336;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969337;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969338;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969339;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969340;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969341;
        @AttrRes
        public static final int srlEnableLastTime = 2130969342;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969343;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969344;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969345;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969346;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969347;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969348;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969349;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969350;
        @AttrRes
        public static final int srlEnableRefresh = 2130969351;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969352;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969353;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969354;
        @AttrRes
        public static final int srlFinishDuration = 2130969355;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969356;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969357;
        @AttrRes
        public static final int srlFloorDuration = 2130969358;
        @AttrRes
        public static final int srlFloorRage = 2130969359;
        @AttrRes
        public static final int srlFooterHeight = 2130969360;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969361;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969362;
        /**
         * Highest value in the class. Any new attribute placed after this one would take
         * 2130969364 to keep the run unbroken. Whether that number is free depends on the
         * resources the app is built with, not on this file.
         */
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969363;

        /**
         * Attribute identifiers, one field per attribute. The values rise by exactly one per field in
         * the order written. That order is case-sensitive code-point order of the names: uppercase
         * letters sort before underscore, and underscore sorts before lowercase. For example,
         * srlFooterTriggerRate is 2130969364 and windowFixedWidthMajor is 2130969645, a difference of
         * 281 across 282 fields. Adding, removing or renaming a field out of place breaks the one-step
         * sequence for every field after it.
         */
        /**
         * Lowest value in this class. Counting positions from zero, the field at position n holds
         * 2130969364 + n.
         */
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969364;
        @AttrRes
        public static final int srlHeaderHeight = 2130969365;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969366;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969367;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969368;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969369;
        @AttrRes
        public static final int srlMaxRage = 2130969370;
        @AttrRes
        public static final int srlNormalColor = 2130969371;
        @AttrRes
        public static final int srlPrimaryColor = 2130969372;
        @AttrRes
        public static final int srlReboundDuration = 2130969373;
        @AttrRes
        public static final int srlRefreshRage = 2130969374;
        @AttrRes
        public static final int srlTextFailed = 2130969375;
        @AttrRes
        public static final int srlTextFinish = 2130969376;
        @AttrRes
        public static final int srlTextLoading = 2130969377;
        @AttrRes
        public static final int srlTextNothing = 2130969378;
        @AttrRes
        public static final int srlTextPulling = 2130969379;
        @AttrRes
        public static final int srlTextRefreshing = 2130969380;
        @AttrRes
        public static final int srlTextRelease = 2130969381;
        @AttrRes
        public static final int srlTextSecondary = 2130969382;
        @AttrRes
        public static final int srlTextSizeTime = 2130969383;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969384;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969385;
        @AttrRes
        public static final int srlTextUpdate = 2130969386;
        @AttrRes
        public static final int stackAnimationType = 2130969387;
        @AttrRes
        public static final int stackDuration = 2130969388;
        @AttrRes
        public static final int stackFromEnd = 2130969389;
        @AttrRes
        public static final int stackHeaderHeight = 2130969390;
        @AttrRes
        public static final int stackNumBottomShow = 2130969391;
        @AttrRes
        public static final int stackOverlapGaps = 2130969392;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 2130969393;
        @AttrRes
        public static final int starBackground = 2130969394;
        @AttrRes
        public static final int starClickable = 2130969395;
        @AttrRes
        public static final int starDistance = 2130969396;
        @AttrRes
        public static final int starDrawBackground = 2130969397;
        @AttrRes
        public static final int starHeight = 2130969398;
        @AttrRes
        public static final int starWidth = 2130969399;
        @AttrRes
        public static final int starsNum = 2130969400;
        @AttrRes
        public static final int startDelay = 2130969401;
        /**
         * Comes after startDelay because "stat" sorts after "star". 2130969401 + 1 = 2130969402
         * keeps the step of one.
         */
        @AttrRes
        public static final int state_above_anchor = 2130969402;
        @AttrRes
        public static final int state_collapsed = 2130969403;
        @AttrRes
        public static final int state_collapsible = 2130969404;
        @AttrRes
        public static final int state_liftable = 2130969405;
        @AttrRes
        public static final int state_lifted = 2130969406;
        @AttrRes
        public static final int statusBarBackground = 2130969407;
        @AttrRes
        public static final int statusBarScrim = 2130969408;
        /**
         * The stl_ fields share suffixes with the tl_ fields further down, but each prefix has its
         * own values. For example, stl_divider_color is 2130969409 while tl_divider_color is
         * 2130969542, so a constant from one set does not stand in for its namesake in the other.
         */
        @AttrRes
        public static final int stl_divider_color = 2130969409;
        @AttrRes
        public static final int stl_divider_padding = 2130969410;
        @AttrRes
        public static final int stl_divider_width = 2130969411;
        @AttrRes
        public static final int stl_iconGravity = 2130969412;
        @AttrRes
        public static final int stl_iconHeight = 2130969413;
        @AttrRes
        public static final int stl_iconMargin = 2130969414;
        @AttrRes
        public static final int stl_iconVisible = 2130969415;
        @AttrRes
        public static final int stl_iconWidth = 2130969416;
        @AttrRes
        public static final int stl_indicator_anim_duration = 2130969417;
        @AttrRes
        public static final int stl_indicator_anim_enable = 2130969418;
        @AttrRes
        public static final int stl_indicator_bounce_enable = 2130969419;
        @AttrRes
        public static final int stl_indicator_color = 2130969420;
        @AttrRes
        public static final int stl_indicator_corner_radius = 2130969421;
        @AttrRes
        public static final int stl_indicator_gravity = 2130969422;
        @AttrRes
        public static final int stl_indicator_height = 2130969423;
        @AttrRes
        public static final int stl_indicator_margin_bottom = 2130969424;
        @AttrRes
        public static final int stl_indicator_margin_left = 2130969425;
        @AttrRes
        public static final int stl_indicator_margin_right = 2130969426;
        @AttrRes
        public static final int stl_indicator_margin_top = 2130969427;
        @AttrRes
        public static final int stl_indicator_style = 2130969428;
        @AttrRes
        public static final int stl_indicator_width = 2130969429;
        @AttrRes
        public static final int stl_select_textsize = 2130969430;
        @AttrRes
        public static final int stl_single_tab_padding_bottom = 2130969431;
        @AttrRes
        public static final int stl_tabGravity = 2130969432;
        /**
         * Placed after stl_tabGravity because uppercase G sorts before underscore. Regrouping it
         * next to stl_tab_space_equal by a case-insensitive order would break the one-step
         * sequence.
         */
        @AttrRes
        public static final int stl_tab_padding = 2130969433;
        @AttrRes
        public static final int stl_tab_space_equal = 2130969434;
        @AttrRes
        public static final int stl_tab_width = 2130969435;
        @AttrRes
        public static final int stl_textAllCaps = 2130969436;
        @AttrRes
        public static final int stl_textBold = 2130969437;
        @AttrRes
        public static final int stl_textSelectColor = 2130969438;
        @AttrRes
        public static final int stl_textUnselectColor = 2130969439;
        /**
         * Sits after stl_textUnselectColor and before stl_textsize because underscore falls
         * between uppercase and lowercase letters.
         */
        @AttrRes
        public static final int stl_text_scaleAnim_enable = 2130969440;
        @AttrRes
        public static final int stl_textsize = 2130969441;
        @AttrRes
        public static final int stl_underline_color = 2130969442;
        @AttrRes
        public static final int stl_underline_gravity = 2130969443;
        @AttrRes
        public static final int stl_underline_height = 2130969444;
        @AttrRes
        public static final int strokeColor = 2130969445;
        @AttrRes
        public static final int strokeWidth = 2130969446;
        @AttrRes
        public static final int subMenuArrow = 2130969447;
        @AttrRes
        public static final int submitBackground = 2130969448;
        @AttrRes
        public static final int subtitle = 2130969449;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969450;
        @AttrRes
        public static final int subtitleTextColor = 2130969451;
        @AttrRes
        public static final int subtitleTextStyle = 2130969452;
        @AttrRes
        public static final int suggestionRowLayout = 2130969453;
        @AttrRes
        public static final int surface_type = 2130969454;
        @AttrRes
        public static final int switchMinWidth = 2130969455;
        @AttrRes
        public static final int switchPadding = 2130969456;
        @AttrRes
        public static final int switchStyle = 2130969457;
        @AttrRes
        public static final int switchTextAppearance = 2130969458;
        @AttrRes
        public static final int tabBackground = 2130969459;
        @AttrRes
        public static final int tabContentStart = 2130969460;
        @AttrRes
        public static final int tabGravity = 2130969461;
        @AttrRes
        public static final int tabIconTint = 2130969462;
        @AttrRes
        public static final int tabIconTintMode = 2130969463;
        @AttrRes
        public static final int tabIndicator = 2130969464;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969465;
        @AttrRes
        public static final int tabIndicatorColor = 2130969466;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969467;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969468;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969469;
        @AttrRes
        public static final int tabInlineLabel = 2130969470;
        @AttrRes
        public static final int tabMaxWidth = 2130969471;
        @AttrRes
        public static final int tabMinWidth = 2130969472;
        @AttrRes
        public static final int tabMode = 2130969473;
        @AttrRes
        public static final int tabPadding = 2130969474;
        @AttrRes
        public static final int tabPaddingBottom = 2130969475;
        @AttrRes
        public static final int tabPaddingEnd = 2130969476;
        @AttrRes
        public static final int tabPaddingStart = 2130969477;
        @AttrRes
        public static final int tabPaddingTop = 2130969478;
        @AttrRes
        public static final int tabRippleColor = 2130969479;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969480;
        @AttrRes
        public static final int tabStyle = 2130969481;
        @AttrRes
        public static final int tabTextAppearance = 2130969482;
        @AttrRes
        public static final int tabTextColor = 2130969483;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969484;
        @AttrRes
        public static final int targetClass = 2130969485;
        @AttrRes
        public static final int targetId = 2130969486;
        @AttrRes
        public static final int targetName = 2130969487;
        @AttrRes
        public static final int textAllCaps = 2130969488;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969489;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969490;
        @AttrRes
        public static final int textAppearanceButton = 2130969491;
        @AttrRes
        public static final int textAppearanceCaption = 2130969492;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969493;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969494;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969495;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969496;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969497;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969498;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969499;
        @AttrRes
        public static final int textAppearanceListItem = 2130969500;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969501;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969502;
        @AttrRes
        public static final int textAppearanceOverline = 2130969503;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969504;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969505;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969506;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969507;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969508;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969509;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969510;
        @AttrRes
        public static final int textColorSearchUrl = 2130969511;
        @AttrRes
        public static final int textEndPadding = 2130969512;
        @AttrRes
        public static final int textInputStyle = 2130969513;
        @AttrRes
        public static final int textStartPadding = 2130969514;
        @AttrRes
        public static final int theme = 2130969515;
        @AttrRes
        public static final int thickness = 2130969516;
        @AttrRes
        public static final int thumbTextPadding = 2130969517;
        @AttrRes
        public static final int thumbTint = 2130969518;
        @AttrRes
        public static final int thumbTintMode = 2130969519;
        @AttrRes
        public static final int tickMark = 2130969520;
        @AttrRes
        public static final int tickMarkTint = 2130969521;
        @AttrRes
        public static final int tickMarkTintMode = 2130969522;
        @AttrRes
        public static final int tint = 2130969523;
        @AttrRes
        public static final int tintMode = 2130969524;
        @AttrRes
        public static final int tipTextColor = 2130969525;
        @AttrRes
        public static final int tipTextSize = 2130969526;
        @AttrRes
        public static final int title = 2130969527;
        @AttrRes
        public static final int titleEnabled = 2130969528;
        @AttrRes
        public static final int titleMargin = 2130969529;
        @AttrRes
        public static final int titleMarginBottom = 2130969530;
        @AttrRes
        public static final int titleMarginEnd = 2130969531;
        @AttrRes
        public static final int titleMarginStart = 2130969532;
        @AttrRes
        public static final int titleMarginTop = 2130969533;
        /**
         * Follows titleMarginTop rather than titleMargin because uppercase T sorts before
         * lowercase s.
         */
        @AttrRes
        public static final int titleMargins = 2130969534;
        @AttrRes
        public static final int titlePadding = 2130969535;
        @AttrRes
        public static final int titleTextAppearance = 2130969536;
        @AttrRes
        public static final int titleTextColor = 2130969537;
        @AttrRes
        public static final int titleTextStyle = 2130969538;
        @AttrRes
        public static final int tl_bar_color = 2130969539;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130969540;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130969541;
        @AttrRes
        public static final int tl_divider_color = 2130969542;
        @AttrRes
        public static final int tl_divider_padding = 2130969543;
        @AttrRes
        public static final int tl_divider_width = 2130969544;
        @AttrRes
        public static final int tl_iconGravity = 2130969545;
        @AttrRes
        public static final int tl_iconHeight = 2130969546;
        @AttrRes
        public static final int tl_iconMargin = 2130969547;
        @AttrRes
        public static final int tl_iconVisible = 2130969548;
        @AttrRes
        public static final int tl_iconWidth = 2130969549;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969550;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969551;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969552;
        @AttrRes
        public static final int tl_indicator_color = 2130969553;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969554;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969555;
        @AttrRes
        public static final int tl_indicator_height = 2130969556;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969557;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969558;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969559;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969560;
        @AttrRes
        public static final int tl_indicator_style = 2130969561;
        @AttrRes
        public static final int tl_indicator_width = 2130969562;
        /**
         * Follows tl_indicator_width because a name sorts after any name that is its own prefix.
         */
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969563;
        @AttrRes
        public static final int tl_tab_padding = 2130969564;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969565;
        @AttrRes
        public static final int tl_tab_width = 2130969566;
        @AttrRes
        public static final int tl_textAllCaps = 2130969567;
        @AttrRes
        public static final int tl_textBold = 2130969568;
        @AttrRes
        public static final int tl_textSelectColor = 2130969569;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969570;
        @AttrRes
        public static final int tl_textsize = 2130969571;
        @AttrRes
        public static final int tl_underline_color = 2130969572;
        @AttrRes
        public static final int tl_underline_gravity = 2130969573;
        @AttrRes
        public static final int tl_underline_height = 2130969574;
        /**
         * Sorts before toolbar because uppercase S precedes lowercase o.
         */
        @AttrRes
        public static final int toScene = 2130969575;
        @AttrRes
        public static final int toolbar = 2130969576;
        @AttrRes
        public static final int toolbarId = 2130969577;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969578;
        @AttrRes
        public static final int toolbarStyle = 2130969579;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969580;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969581;
        @AttrRes
        public static final int tooltipText = 2130969582;
        @AttrRes
        public static final int topPadding = 2130969583;
        @AttrRes
        public static final int touch_target_height = 2130969584;
        @AttrRes
        public static final int track = 2130969585;
        @AttrRes
        public static final int trackTint = 2130969586;
        @AttrRes
        public static final int trackTintMode = 2130969587;
        @AttrRes
        public static final int transition = 2130969588;
        @AttrRes
        public static final int transitionOrdering = 2130969589;
        @AttrRes
        public static final int transitionVisibilityMode = 2130969590;
        @AttrRes
        public static final int ttcIndex = 2130969591;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969592;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969593;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969594;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969595;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969596;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969597;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969598;
        @AttrRes
        public static final int ucrop_frame_color = 2130969599;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969600;
        @AttrRes
        public static final int ucrop_grid_color = 2130969601;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969602;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969603;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969604;
        @AttrRes
        public static final int ucrop_show_frame = 2130969605;
        @AttrRes
        public static final int ucrop_show_grid = 2130969606;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969607;
        @AttrRes
        public static final int unplayed_color = 2130969608;
        @AttrRes
        public static final int unselectedColor = 2130969609;
        @AttrRes
        public static final int useCompatPadding = 2130969610;
        /**
         * Follows useCompatPadding because uppercase C precedes underscore.
         */
        @AttrRes
        public static final int use_artwork = 2130969611;
        @AttrRes
        public static final int use_controller = 2130969612;
        @AttrRes
        public static final int verCodeMargin = 2130969613;
        @AttrRes
        public static final int viewInflaterClass = 2130969614;
        @AttrRes
        public static final int viewPagerClipChildren = 2130969615;
        /**
         * A separate constant from viewPagerClipChildren, which holds 2130969615. Names are
         * matched with case, so viewPager and viewpager are not the same prefix here.
         */
        @AttrRes
        public static final int viewpagerMargin = 2130969616;
        @AttrRes
        public static final int voiceIcon = 2130969617;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 2130969618;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 2130969619;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 2130969620;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130969621;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 2130969622;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130969623;
        @AttrRes
        public static final int week_background = 2130969624;
        @AttrRes
        public static final int week_bar_height = 2130969625;
        @AttrRes
        public static final int week_bar_view = 2130969626;
        @AttrRes
        public static final int week_line_background = 2130969627;
        @AttrRes
        public static final int week_line_margin = 2130969628;
        @AttrRes
        public static final int week_start_with = 2130969629;
        @AttrRes
        public static final int week_text_color = 2130969630;
        @AttrRes
        public static final int week_text_size = 2130969631;
        @AttrRes
        public static final int week_view = 2130969632;
        @AttrRes
        public static final int week_view_scrollable = 2130969633;
        @AttrRes
        public static final int wheelview_dividerColor = 2130969634;
        @AttrRes
        public static final int wheelview_gravity = 2130969635;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969636;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969637;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969638;
        @AttrRes
        public static final int wheelview_textSize = 2130969639;
        @AttrRes
        public static final int windowActionBar = 2130969640;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969641;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969642;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969643;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969644;
        /**
         * Highest value in this class: 2130969364 + 281 = 2130969645. A field added after this one
         * would take 2130969646 to keep the sequence.
         */
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969645;

        /**
         * Attribute IDs use type byte 0x04. The first one here, 2130969646, is 0x7F04042E, entry
         * 0x042E. Consecutive entries step by one.
         */
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969646;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969647;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969648;
        @AttrRes
        public static final int windowNoTitle = 2130969649;
        @AttrRes
        public static final int year_view = 2130969650;
        @AttrRes
        public static final int year_view_background = 2130969651;
        @AttrRes
        public static final int year_view_current_day_text_color = 2130969652;
        @AttrRes
        public static final int year_view_day_text_color = 2130969653;
        @AttrRes
        public static final int year_view_day_text_size = 2130969654;
        @AttrRes
        public static final int year_view_month_height = 2130969655;
        @AttrRes
        public static final int year_view_month_margin_bottom = 2130969656;
        @AttrRes
        public static final int year_view_month_margin_top = 2130969657;
        @AttrRes
        public static final int year_view_month_text_color = 2130969658;
        @AttrRes
        public static final int year_view_month_text_size = 2130969659;
        @AttrRes
        public static final int year_view_padding = 2130969660;
        @AttrRes
        public static final int year_view_scheme_color = 2130969661;
        @AttrRes
        public static final int year_view_scrollable = 2130969662;
        @AttrRes
        public static final int year_view_select_text_color = 2130969663;
        @AttrRes
        public static final int year_view_week_height = 2130969664;
        @AttrRes
        public static final int year_view_week_text_color = 2130969665;
        @AttrRes
        public static final int year_view_week_text_size = 2130969666;
    }

    /**
     * Animation IDs share type byte 0x01, for example 2130771969 = 0x7F010001, the first entry.
     */
    public static final class Anim {
        /**
         * The annotation lets lint flag this int where a different resource type is expected.
         */
        @AnimRes
        public static final int abc_fade_in = 2130771969;
        @AnimRes
        public static final int abc_fade_out = 2130771970;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 2130771971;
        @AnimRes
        public static final int abc_popup_enter = 2130771972;
        @AnimRes
        public static final int abc_popup_exit = 2130771973;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 2130771974;
        @AnimRes
        public static final int abc_slide_in_bottom = 2130771975;
        @AnimRes
        public static final int abc_slide_in_top = 2130771976;
        @AnimRes
        public static final int abc_slide_out_bottom = 2130771977;
        @AnimRes
        public static final int abc_slide_out_top = 2130771978;
        @AnimRes
        public static final int abc_tooltip_enter = 2130771979;
        @AnimRes
        public static final int abc_tooltip_exit = 2130771980;
        @AnimRes
        public static final int anim_bottom_in = 2130771981;
        @AnimRes
        public static final int anim_bottom_out = 2130771982;
        @AnimRes
        public static final int anim_left_in = 2130771983;
        @AnimRes
        public static final int anim_left_out = 2130771984;
        @AnimRes
        public static final int anim_right_in = 2130771985;
        @AnimRes
        public static final int anim_right_out = 2130771986;
        @AnimRes
        public static final int anim_top_in = 2130771987;
        @AnimRes
        public static final int anim_top_out = 2130771988;
        /**
         * Fields are listed by name, not by value, so IDs need not rise down the list. These two
         * come after slide_out_to_bottom (2130772008) in numeric order. Look up by name and never
         * by position.
         */
        @AnimRes
        public static final int animationCkFirst = 2130772009;
        @AnimRes
        public static final int animationCkSecond = 2130772010;
        @AnimRes
        public static final int dchlib_anim_alpha_out_long_time = 2130771989;
        @AnimRes
        public static final int dchlib_anim_empty = 2130771990;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 2130771991;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 2130771992;
        @AnimRes
        public static final int design_snackbar_in = 2130771993;
        @AnimRes
        public static final int design_snackbar_out = 2130771994;
        @AnimRes
        public static final int dialog_center_in = 2130771995;
        @AnimRes
        public static final int dialog_center_out = 2130771996;
        @AnimRes
        public static final int dialog_fade_in = 2130771997;
        @AnimRes
        public static final int dialog_fade_out = 2130771998;
        @AnimRes
        public static final int dialog_from_bottom_anim_in = 2130771999;
        @AnimRes
        public static final int dialog_from_bottom_anim_out = 2130772000;
        @AnimRes
        public static final int dialog_scale_anim_in = 2130772001;
        @AnimRes
        public static final int dialog_scale_anim_out = 2130772002;
        @AnimRes
        public static final int dialog_slide_in = 2130772003;
        @AnimRes
        public static final int dialog_slide_out = 2130772004;
        @AnimRes
        public static final int pop_window_in = 2130772005;
        @AnimRes
        public static final int pop_window_out = 2130772006;
        @AnimRes
        public static final int slide_in_from_bottom = 2130772007;
        @AnimRes
        public static final int slide_out_to_bottom = 2130772008;
        @AnimRes
        public static final int ucrop_loader_circle_path = 2130772011;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 2130772012;
        @AnimRes
        public static final int umcsdk_anim_loading = 2130772013;
    }

    /**
     * Array IDs use type byte 0x03, for example 2130903041 = 0x7F030001. IDs differ only in the
     * entry part, so types never collide.
     */
    public static final class Array2 {
        @ArrayRes
        public static final int branch_integer_array = 2130903041;
        @ArrayRes
        public static final int branch_string_array = 2130903042;
        @ArrayRes
        public static final int lunar_first_of_month = 2130903043;
        @ArrayRes
        public static final int lunar_str = 2130903044;
        @ArrayRes
        public static final int month_string_array = 2130903045;
        @ArrayRes
        public static final int solar_festival = 2130903046;
        @ArrayRes
        public static final int solar_term = 2130903047;
        @ArrayRes
        public static final int special_festivals = 2130903048;
        @ArrayRes
        public static final int tradition_festival = 2130903049;
        @ArrayRes
        public static final int trunk_integer_array = 2130903050;
        @ArrayRes
        public static final int trunk_string_array = 2130903051;
        @ArrayRes
        public static final int week_string_array = 2130903052;
        @ArrayRes
        public static final int year_view_week_string_array = 2130903053;
    }
}
