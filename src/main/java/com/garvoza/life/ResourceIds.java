package com.garvoza.life;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * All members are static final int literals, so they are compile-time constants. The Java compiler
 * copies their values into any class that uses them. If a number here changes, every user must be
 * recompiled, or it keeps the old position.
 */
/**
 * Holds only int constants, grouped in nested classes; nothing here is computed at run time, so
 * every value must be edited by hand when an attribute group changes.
 */
/**
 * Holds fixed int constants under a single nested class. Every field is a compile-time constant,
 * so code that reads one copies its value in when it is compiled; changing a number here does not
 * reach already-built callers.
 */
/**
 * All members are static final ints with constant initializers, so Java copies each value into
 * every class that uses it at compile time. If a value changes, every user must be recompiled, or
 * it keeps reading the old position.
 */
/**
 * Every field below is a static final int set from a literal, so javac copies the value into each
 * class that reads it instead of loading it from this class at run time. Changing a number here
 * has no effect on callers until they are recompiled too.
 */
/**
 * Holds the integer IDs of style resources as compile-time constants. Because each field is static
 * final with a constant initializer, javac copies the number itself into every class that reads
 * it. After a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
/**
 * Fixed copies of style and string resource ids, grouped by resource type. Each field is a static
 * final int set from a literal, so it is a compile-time constant. javac copies the number into
 * every class that reads it, so a changed value here only reaches a caller once that caller is
 * recompiled. The same property lets these fields serve as case labels in a switch. Nothing here
 * derives the numbers from the packaged resources. A value points at the intended resource only
 * while the build gives that resource the same id.
 */
/**
 * 资源id
 */
// Resource-ID constants (string, plurals, menu, layout, integer and id),
// grouped in nested classes by resource type.
/**
 * Holds only integer ids and no state; every member is a compile-time constant. Each value must
 * stay unique, because two names sharing one number would be indistinguishable to any lookup by
 * id.
 */
/**
 * Holds copies of generated resource IDs, grouped by type in static nested classes, so callers can
 * write ResourceIds.Id.title without creating an instance. Each field only reads the matching R
 * field. The numbers come from the build and must never be typed in by hand. Renaming or deleting
 * a resource makes the matching line here fail to build until it is updated.
 */
/**
 * Only static members are declared here, and the class is final, so it cannot be subclassed.
 * Drawable IDs are reached as ResourceIds.Drawable2.<name>.
 */
/**
 * Drawable and dimension resource ids.
 */
/**
 * Holds Android resource IDs as named int constants, one nested class per resource type. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on callers until they are recompiled too.
 */
/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The Java compiler copies such values into every class that reads them. If a value here changes,
 * callers compiled earlier keep the old number until they are recompiled too.
 */
/**
 * Holds Android resource IDs as compile-time int constants. Because each field is static final
 * with a literal value, javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers until they are recompiled. Each value must equal the ID of the
 * same resource in the packaged resource table. If it doesn't, a lookup returns a different
 * resource of the same type or throws Resources.NotFoundException. Android treats 0 as "no
 * resource", so none of these may be 0.
 */
/**
 * Holds resource identifiers as plain int constants under one final, non-subclassable outer class.
 * Each value here is a compile-time constant, so Java copies it into every class that reads it.
 * After changing any number, recompile every user, or old classes keep the old value.
 */
/**
 * Holds resource IDs as plain int constants. Each field is a compile-time constant, so javac
 * copies the number into every class that reads it. A changed value reaches a caller only after
 * that caller is recompiled.
 */
/**
 * Holds compile-time int constants, so Java copies each value into any class that reads it when
 * that class is compiled. If a number here changes, every class that uses it must be rebuilt, or
 * it keeps the old value and looks up the wrong attribute. Because the values are constants, they
 * can also be used as switch case labels.
 */
/**
 * Attribute, array and animation resource ID constants of the generated resource table.
 */
/**
 *  resource index constants
 */
public final class ResourceIds {

    /**
     * Each constant is a position inside the attribute list of the group named by its prefix, not
     * a resource id. A value only means something when it is read from a TypedArray obtained for
     * that same group. Within a group the entries run in name order and are numbered from 0x0 with
     * no gaps, so the highest value plus one gives the group's attribute count.
     */
    public static final class Styleable{
        /**
         * ActionBarLayout is a group of its own with a single entry. Its 0x0 and the 0x0 of
         * ActionBar_background below share a value without clashing. Indices must never be
         * compared or reused across groups.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 0x0;
        /**
         * ActionBar holds 29 attributes, 0x0 through 0x1c. A new attribute that sorts between two
         * existing names renumbers every later entry. For example, a name placed between
         * background and backgroundSplit would move backgroundSplit from 0x1 to 0x2. These values
         * must therefore stay in step with the attribute list they index.
         */
        @StyleableRes public static final int ActionBar_background = 0x0;
        @StyleableRes public static final int ActionBar_backgroundSplit = 0x1;
        @StyleableRes public static final int ActionBar_backgroundStacked = 0x2;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 0x3;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 0x4;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 0x5;
        @StyleableRes public static final int ActionBar_contentInsetRight = 0x6;
        @StyleableRes public static final int ActionBar_contentInsetStart = 0x7;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 0x8;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 0x9;
        @StyleableRes public static final int ActionBar_displayOptions = 0xa;
        @StyleableRes public static final int ActionBar_divider = 0xb;
        @StyleableRes public static final int ActionBar_elevation = 0xc;
        @StyleableRes public static final int ActionBar_height = 0xd;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 0xe;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 0xf;
        @StyleableRes public static final int ActionBar_homeLayout = 0x10;
        @StyleableRes public static final int ActionBar_icon = 0x11;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 0x12;
        @StyleableRes public static final int ActionBar_itemPadding = 0x13;
        @StyleableRes public static final int ActionBar_logo = 0x14;
        @StyleableRes public static final int ActionBar_navigationMode = 0x15;
        @StyleableRes public static final int ActionBar_popupTheme = 0x16;
        @StyleableRes public static final int ActionBar_progressBarPadding = 0x17;
        @StyleableRes public static final int ActionBar_progressBarStyle = 0x18;
        @StyleableRes public static final int ActionBar_subtitle = 0x19;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 0x1a;
        @StyleableRes public static final int ActionBar_title = 0x1b;
        @StyleableRes public static final int ActionBar_titleTextStyle = 0x1c;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 0x0;
        /**
         * ActionMode reuses several attribute names from ActionBar, but at different positions.
         * height is 0x3 here and 0xd in ActionBar, so the group prefix decides the index.
         */
        @StyleableRes public static final int ActionMode_background = 0x0;
        @StyleableRes public static final int ActionMode_backgroundSplit = 0x1;
        @StyleableRes public static final int ActionMode_closeItemLayout = 0x2;
        @StyleableRes public static final int ActionMode_height = 0x3;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 0x4;
        @StyleableRes public static final int ActionMode_titleTextStyle = 0x5;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 0x1;
        @StyleableRes public static final int AlertDialog_android_layout = 0x0;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 0x1;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 0x2;
        @StyleableRes public static final int AlertDialog_listItemLayout = 0x3;
        @StyleableRes public static final int AlertDialog_listLayout = 0x4;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 0x5;
        @StyleableRes public static final int AlertDialog_showTitle = 0x6;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 0x7;
        /**
         * The three AnimatedStateListDrawable groups each restart at 0x0. android_drawable is 0x0
         * in both the Item and the Transition group only because it sorts first in each, not
         * because the groups are linked.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 0x1;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x3;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x4;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 0x5;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 0x0;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 0x1;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 0x2;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 0x3;
        /**
         * AppBarLayoutStates, AppBarLayout_Layout and AppBarLayout are three separate groups, each
         * starting at 0x0, even though one name begins with another. A constant belongs to the
         * longest matching prefix. AppBarLayout_Layout_layout_scrollFlags is in
         * AppBarLayout_Layout, not AppBarLayout.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 0x0;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 0x1;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 0x2;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 0x3;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
        /**
         * The three android_ entries take 0x0 to 0x2 only because "android" sorts before
         * "elevation". They are not reserved leading slots.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 0x0;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x2;
        @StyleableRes public static final int AppBarLayout_elevation = 0x3;
        @StyleableRes public static final int AppBarLayout_expanded = 0x4;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 0x5;
        @StyleableRes public static final int AppCompatImageView_android_src = 0x0;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 0x1;
        @StyleableRes public static final int AppCompatImageView_tint = 0x2;
        @StyleableRes public static final int AppCompatImageView_tintMode = 0x3;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 0x0;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 0x1;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 0x2;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 0x3;
        /**
         * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance. It sits at
         * 0x6 here and at 0x0 in AppCompatTextView, so one cannot stand in for the other.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 0x0;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 0x1;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 0x2;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 0x3;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 0x4;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 0x5;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 0x6;
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 0x0;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 0x2;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 0x3;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 0x4;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 0x5;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 0x6;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 0x7;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x8;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 0x9;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 0xa;
        /**
         * AppCompatTheme is the largest group, with 121 attributes from 0x0 to 0x78. Any index
         * into it must be below 0x79.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 0x0;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 0x1;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 0x2;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 0x3;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 0x4;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 0x5;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 0x6;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 0x7;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 0x8;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 0x9;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 0xa;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 0xb;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 0xc;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 0xd;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 0xe;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 0xf;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x10;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 0x11;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 0x12;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 0x13;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 0x14;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 0x15;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 0x16;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x17;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 0x18;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 0x19;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 0x1a;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1b;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1c;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1d;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 0x1e;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1f;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 0x20;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 0x21;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 0x22;
        /**
         * android_windowAnimationStyle and android_windowIsFloating fall at 0x23 and 0x24, between
         * alertDialogTheme and autoCompleteTextViewStyle. This is because the android_ part of the
         * name sorts with everything else.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 0x23;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 0x24;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x25;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 0x26;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 0x27;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x28;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x29;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2a;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 0x2b;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 0x2c;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 0x2d;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 0x2e;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 0x2f;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 0x30;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 0x31;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 0x32;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 0x33;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 0x34;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 0x35;
        @StyleableRes public static final int AppCompatTheme_colorError = 0x36;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 0x37;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 0x38;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 0x39;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 0x3a;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 0x3b;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 0x3c;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 0x3d;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 0x3e;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 0x3f;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 0x40;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x41;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 0x42;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 0x43;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 0x44;
        /**
         * homeAsUpIndicator is 0x45 in this group and 0xf in ActionBar. Each lookup must use the
         * constant of the group whose TypedArray is being read.
         */
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 0x45;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 0x46;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x47;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 0x48;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 0x49;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 0x4a;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 0x4b;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x4c;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x4d;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x4e;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x4f;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 0x50;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 0x51;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 0x52;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 0x53;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 0x54;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 0x55;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 0x56;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 0x57;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 0x58;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 0x59;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 0x5a;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 0x5b;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x5c;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x5d;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 0x5e;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 0x5f;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x60;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 0x61;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x62;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 0x63;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x64;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x65;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x66;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x67;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 0x68;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 0x69;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x6a;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 0x6b;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 0x6c;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 0x6d;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 0x6e;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 0x6f;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 0x70;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 0x71;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 0x72;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 0x73;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 0x74;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 0x75;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 0x76;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 0x77;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 0x78;
        @StyleableRes public static final int ArcMotion_maximumAngle = 0x0;
        @StyleableRes public static final int ArcMotion_minimumHorizontalAngle = 0x1;
        @StyleableRes public static final int ArcMotion_minimumVerticalAngle = 0x2;
        @StyleableRes public static final int AspectRatioFrameLayout_resize_mode = 0x0;
        /**
         * BallPulseFooter and BezierRadarHeader each use 0x0 to 0x2. The values coincide across
         * the two groups while the attribute names differ.
         */
        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 0x0;
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor = 0x2;
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 0x0;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 0x2;
        @StyleableRes public static final int BottomAppBar_backgroundTint = 0x0;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 0x1;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 0x2;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x3;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 0x4;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 0x5;
        /**
         * BottomNavigationView_elevation is 0x0, while AppBarLayout_elevation is 0x3 and
         * ActionBar_elevation is 0xc. The same attribute name gets a position fixed by its own
         * group's sorted list.
         */
        @StyleableRes public static final int BottomNavigationView_elevation = 0x0;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 0x1;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 0x3;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 0x4;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 0x5;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 0x6;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 0x7;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 0x8;
        @StyleableRes public static final int BottomNavigationView_menu = 0x9;
        /**
         * BottomSheetBehavior_Layout is a four-entry group, 0x0 to 0x3, named with the _Layout
         * suffix like AppBarLayout_Layout above.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x3;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 0x0;
        /**
         * CalendarLayout and CalendarView are separate groups.
         * CalendarLayout_calendar_content_view_id and CalendarView_calendar_height are both 0x0.
         */
        @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 0x0;
        @StyleableRes public static final int CalendarLayout_calendar_show_mode = 0x1;
        @StyleableRes public static final int CalendarLayout_default_status = 0x2;
        @StyleableRes public static final int CalendarLayout_gesture_mode = 0x3;
        /**
         * CalendarView holds 36 attributes, 0x0 to 0x23. Related pairs are not adjacent because
         * ordering is by name: min_year is 0xf while max_year is 0xb. No index should be worked
         * out from another by adding an offset.
         */
        @StyleableRes public static final int CalendarView_calendar_height = 0x0;
        @StyleableRes public static final int CalendarView_calendar_match_parent = 0x1;
        @StyleableRes public static final int CalendarView_calendar_padding = 0x2;
        @StyleableRes public static final int CalendarView_current_day_lunar_text_color = 0x3;
        @StyleableRes public static final int CalendarView_current_day_text_color = 0x4;
        @StyleableRes public static final int CalendarView_current_month_lunar_text_color = 0x5;
        @StyleableRes public static final int CalendarView_current_month_text_color = 0x6;
        @StyleableRes public static final int CalendarView_day_text_size = 0x7;
        @StyleableRes public static final int CalendarView_lunar_text_size = 0x8;
        /**
         * The max_ entries run 0x9 to 0xd and the min_ entries run 0xe to 0x11. The group splits
         * by the first word of the name, not by the kind of value.
         */
        @StyleableRes public static final int CalendarView_max_multi_select_size = 0x9;
        @StyleableRes public static final int CalendarView_max_select_range = 0xa;
        @StyleableRes public static final int CalendarView_max_year = 0xb;
        @StyleableRes public static final int CalendarView_max_year_day = 0xc;
        @StyleableRes public static final int CalendarView_max_year_month = 0xd;
        @StyleableRes public static final int CalendarView_min_select_range = 0xe;
        @StyleableRes public static final int CalendarView_min_year = 0xf;
        @StyleableRes public static final int CalendarView_min_year_day = 0x10;
        @StyleableRes public static final int CalendarView_min_year_month = 0x11;
        @StyleableRes public static final int CalendarView_month_view = 0x12;
        @StyleableRes public static final int CalendarView_month_view_auto_select_day = 0x13;
        @StyleableRes public static final int CalendarView_month_view_scrollable = 0x14;
        @StyleableRes public static final int CalendarView_month_view_show_mode = 0x15;
        @StyleableRes public static final int CalendarView_other_month_lunar_text_color = 0x16;
        @StyleableRes public static final int CalendarView_other_month_text_color = 0x17;
        @StyleableRes public static final int CalendarView_scheme_lunar_text_color = 0x18;
        @StyleableRes public static final int CalendarView_scheme_month_text_color = 0x19;
        @StyleableRes public static final int CalendarView_scheme_text = 0x1a;
        @StyleableRes public static final int CalendarView_scheme_text_color = 0x1b;
        @StyleableRes public static final int CalendarView_scheme_theme_color = 0x1c;
        @StyleableRes public static final int CalendarView_select_mode = 0x1d;
        @StyleableRes public static final int CalendarView_selected_lunar_text_color = 0x1e;
        @StyleableRes public static final int CalendarView_selected_text_color = 0x1f;
        @StyleableRes public static final int CalendarView_selected_theme_color = 0x20;
        @StyleableRes public static final int CalendarView_week_background = 0x21;
        @StyleableRes public static final int CalendarView_week_bar_height = 0x22;
        /**
         * week_bar_view at 0x23 is the last CalendarView index, so its attribute list must have at
         * least 36 entries for this lookup to stay in range.
         */
        @StyleableRes public static final int CalendarView_week_bar_view = 0x23;

        /**
         * Each constant is a zero-based position inside one group, named by the part before the
         * attribute name. Positions restart at 0 for every group, so the same number appears many
         * times across groups. CardView_android_minHeight, ChangeBounds_resizeClip and
         * ChipGroup_checkedChip are all 0. A value only means something next to its own group's
         * prefix. Within a group the numbers run without gaps, so for the shown groups the highest
         * value plus one is the entry count.
         */
        /**
         * The CalendarView positions shown run without gaps up to year_view_week_text_size at 59.
         * Like every group here, they stay in sorted name order. week_* entries come before
         * year_view_* ones, and year_view itself (43) comes before year_view_background (44).
         */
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
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 54;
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
         * A new group begins here, so the count drops from 59 back to 0. Mixing positions across
         * the CalendarView and CardStackView prefixes reads unrelated attributes.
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
         * Names with an android_ part follow the same sort as the others. Here they happen to sort
         * first, before cardBackgroundColor, so the card-specific entries start at 2. The group
         * ends at contentPaddingTop, 12, giving 13 entries.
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
         * This is a single-entry group, so resizeClip is its only position. ChangeTransform below
         * starts again at 0 with its own two entries.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0;
        @StyleableRes
        public static final int ChangeTransform_reparent = 0;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 1;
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
         * The five android_ entries take 0 through 4, so checkedIcon starts at 5. The group ends
         * at textStartPadding, 33, which is 34 entries. ChipGroup above is a different group whose
         * positions 0 to 5 do not line up with Chip's.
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
         * android_background and android_orientation take 0 and 1 because of the sort, so centered
         * starts at 2. The group's last position is strokeWidth at 8.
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
         * This is the entry with no counterpart in ClassicsFooter. It is the reason every later
         * header position is one or more above the footer's.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 8;
        /**
         * ClassicsHeader and ClassicsFooter share attribute names, but their positions differ from
         * here on. The header has srlEnableLastTime at 8, which pushes srlFinishDuration to 9 here
         * while the footer keeps it at 8. Likewise srlTextSizeTitle is 19 here and 17 in the
         * footer. Always pair a header constant with header data and a footer constant with footer
         * data. A same-named constant from the other group gives a different attribute.
         */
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
         * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout
         * below. That is why both start at 0. layout_collapseMode and collapsedTitleGravity share
         * position 0 but belong to different groups and must not be mixed.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * This group restarts at 0 right after the two _Layout entries above. It runs to toolbarId
         * at 15, which makes 16 entries.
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
         * alpha and android_alpha are two separate attributes with separate positions, 0 and 1.
         * alpha sorts first because "alpha" comes before "android_alpha". Reading one position
         * does not yield the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2;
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
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 22;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 23;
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
         * Within a group, entries are sorted by attribute name in plain character-code order, not
         * case-insensitive order. That is why stl_textUnselectColor (30) comes before
         * stl_text_scaleAnim_enable (31), which comes before stl_textsize (32): 'U' < '_' < 's'. A
         * new attribute goes at its sorted spot, and every later position in that group moves up
         * by one.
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
         * CommonTabLayout ends at tl_underline_height, 31, which is 32 entries.
         * CommonScaleTabLayout above ends at 35 with 36 entries. The four extra stl_ attributes
         * account for the difference.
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
         * Up to indicator_width (20), the tl_ and stl_ groups line up entry for entry. From here
         * on they diverge. CommonScaleTabLayout adds stl_select_textsize,
         * stl_single_tab_padding_bottom and stl_tabGravity before its tab_padding. So tab_padding
         * is 21 here but 24 there, and textsize is 28 here but 32 there.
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
         * A three-entry group. android_button sorts before buttonTint, so the tint attributes sit
         * at 1 and 2.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2;
        /**
         * Here too the android_ entries take 0 through 4. barrierAllowsGoneWidgets therefore
         * starts at 5. The creator entries are ordinary sorted names and take positions like any
         * other, for example Baseline_creator at 12, just before Baseline_toBaselineOf at 13.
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

        /**
         * Each constant is a zero-based position within the attribute group named by the part before the
         * attribute name (ConstraintSet_, DefaultTimeBar_ and so on). Numbering restarts at 0 for every
         * group, so the same number appears many times: ConstraintSet_android_alpha,
         * CoordinatorLayout_keylines and Fade_fadingMode are all 0. A value means something only
         * together with its group. Used against another group's values, it reads a different attribute
         * without any error.
         */
        /**
         * This group's positions here run 52 to 59. They continue the group's numbering rather than
         * starting at 0, so they must stay in step with the positions that come before them.
         */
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
         * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout despite the
         * shared prefix. Its 0 and 1 have nothing to do with ConstraintLayout_Layout positions.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * ConstraintSet covers positions 0 to 79 with no gaps, giving 80 entries. Because positions
         * are contiguous, inserting or removing one attribute shifts every later index. For example,
         * an entry added between alpha (0) and elevation (1) would move elevation to 2 and
         * goneMarginTop from 79 to 80, and all of these constants would have to change together.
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
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 21;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 22;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 23;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 24;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 25;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 26;
        /**
         * The android_ entries of this group take 0 to 26. The group's own attributes start here at 27
         * and continue in alphabetical order. The same split appears in other groups: android_ names
         * come first, then the rest.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 28;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 29;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 30;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 31;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 32;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 33;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 35;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 38;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 39;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 40;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 41;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 44;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 45;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 46;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 47;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 48;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 49;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 50;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 54;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 57;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 62;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 65;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 67;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 68;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 69;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 70;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 71;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 72;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 73;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 74;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 75;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 76;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 77;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 78;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 79;
        /**
         * CoordinatorLayout_Layout (0 to 6) and CoordinatorLayout (0 to 1) are separate groups. Both
         * use 0 and 1 for different attributes.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * These two entries form the CoordinatorLayout group itself. They share no positions with the
         * _Layout group above.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 1;
        @StyleableRes
        public static final int DayNightMode_dayNightBackgroundAttr = 0;
        @StyleableRes
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 1;
        @StyleableRes
        public static final int DayNightMode_dayNightOneTextColorAttr = 2;
        @StyleableRes
        public static final int DayNightMode_dayNightThreeTextColorAttr = 3;
        @StyleableRes
        public static final int DayNightMode_dayNightTwoTextColorAttr = 4;
        /**
         * DefaultTimeBar covers 0 to 12. Positions follow alphabetical order of the attribute names,
         * not the order a view would use them in.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 0;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 1;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 2;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 3;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 4;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 5;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 8;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 9;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 10;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 11;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 12;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 1;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 1;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7;
        /**
         * A group with a single attribute still starts at 0.
         */
        @StyleableRes
        public static final int Fade_fadingMode = 0;
        /**
         * FixSlidingTabLayout covers 0 to 24 with no gaps. Adding an ftl_ attribute in alphabetical
         * order shifts every entry after it.
         */
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_color = 0;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_padding = 1;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_width = 2;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_color = 3;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_corner_radius = 4;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_gravity = 5;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_height = 6;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_bottom = 7;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_left = 8;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_right = 9;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_top = 10;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_style = 11;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_width = 12;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title = 13;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_padding = 14;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_space_equal = 15;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_width = 16;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textAllCaps = 17;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textBold = 18;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textSelectColor = 19;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textsize = 21;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_color = 22;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_height = 24;
        /**
         * FlexboxLayout_Layout (0 to 9) is a separate group from FlexboxLayout (0 to 11), which
         * follows. Their equal numbers do not refer to the same attributes.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 2;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 1;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 2;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 11;
        /**
         * FloatingActionButton_Behavior_Layout is a one-entry group of its own. Its 0 equals
         * FloatingActionButton_backgroundTint below only by numbering, not because they are the same
         * attribute.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 1;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 2;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 11;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 12;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 1;
        /**
         * This group lists some attributes twice, with and without the android_ prefix: font is both 0
         * and 5, and fontWeight is both 3 and 8. Each has its own position, so reading one index never
         * returns a value supplied under the other name.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 1;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4;
        @StyleableRes
        public static final int FontFamilyFont_font = 5;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * FontFamily is a separate group from FontFamilyFont above, with its own numbering from 0 to
         * 5.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 1;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        @StyleableRes
        public static final int FrameLayoutWithHole_background_color = 0;
        @StyleableRes
        public static final int FrameLayoutWithHole_hole_radius = 1;
        @StyleableRes
        public static final int FrameLayoutWithHole_radius_x = 2;
        @StyleableRes
        public static final int FrameLayoutWithHole_radius_y = 3;
        /**
         * GradientColorItem (0 to 1) and GradientColor (0 to 11) are separate groups. Offset 1 here is
         * not centerX 1 there.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 1;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0;
        @StyleableRes
        public static final int GradientColor_android_centerX = 1;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3;
        @StyleableRes
        public static final int GradientColor_android_endX = 4;
        @StyleableRes
        public static final int GradientColor_android_endY = 5;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7;
        @StyleableRes
        public static final int GradientColor_android_startX = 8;
        @StyleableRes
        public static final int GradientColor_android_startY = 9;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 10;
        @StyleableRes
        public static final int GradientColor_android_type = 11;
        /**
         * A group with a single attribute still starts at 0.
         */
        @StyleableRes
        public static final int JiKeLikeView_like_number = 0;
        /**
         * The android_ entry takes 0, so the group's own attributes start at 1.
         */
        @StyleableRes
        public static final int LinePageIndicator_android_background = 0;
        @StyleableRes
        public static final int LinePageIndicator_centered = 1;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 2;
        @StyleableRes
        public static final int LinePageIndicator_isStrokeCapRound = 3;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 4;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 5;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 6;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 7;
        /**
         * The same attribute sits at a different position in each group: android_orientation is 0
         * here, 3 in LinearLayoutCompat and 15 in ConstraintSet. An index therefore cannot be reused
         * across groups even when the attribute name matches.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout (0 to 3) and LinearLayoutCompat (0 to 8) are separate groups. Both
         * have android_ entries that start at 0.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * MarqueeViewStyle and MarqueeView below are separate groups. Each counts from 0 to 7, and
         * names are used exactly as the group declares them.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 0;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 1;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 2;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 3;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 4;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 5;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 6;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 7;
        /**
         * Separate from MarqueeViewStyle. Position 0 here is not mvAnimDuration.
         */
        @StyleableRes
        public static final int MarqueeView_marqueeview_is_resetLocation = 0;
        @StyleableRes
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;
        @StyleableRes
        public static final int MarqueeView_marqueeview_repet_type = 2;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_color = 3;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_distance = 4;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_size = 5;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_speed = 6;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;
        /**
         * The four android_ inset entries take 0 to 3, so the group's own attributes start at 4 and
         * run to 12.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 1;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 2;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3;
        /**
         * backgroundTint is 4 here but 0 in FloatingActionButton, because this group places four
         * android_ inset entries ahead of it.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6;
        @StyleableRes
        public static final int MaterialButton_icon = 7;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 12;

        /**
         * Each constant is a position within its own group, not a unique id. The group is the name up to
         * the attribute part, such as MenuItem_ or PlayerView_. Every group restarts at 0 and counts up
         * by one with no gaps. The same number therefore appears in many groups:
         * MaterialCardView_strokeColor, MenuGroup_android_checkableBehavior and PlayerView_auto_show are
         * all 0. Never compare these values or use them as keys across groups.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 14;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 15;

        /**
         * MaterialCardView_strokeColor and MaterialCardView_strokeWidth are 0 and 1, while the same
         * attribute names under MaterialButton are 14 and 15. The two groups cannot share a constant
         * even though the attributes match.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 1;

        /**
         * Within a group, numbers follow the name order. Adding an entry in the middle means
         * renumbering every later entry in that group. For example, a new textAppearance name sorting
         * between Body2 and Button would push textAppearanceButton from 20 to 21 and textInputStyle
         * from 31 to 32.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 1;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 2;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 9;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 12;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 15;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 16;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 18;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 19;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 20;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 21;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 22;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 23;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 24;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 25;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 26;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 27;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 28;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 30;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 31;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 1;

        @StyleableRes
        public static final int MenuGroup_android_id = 2;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;

        @StyleableRes
        public static final int MenuGroup_android_visible = 5;

        /**
         * The name order is case-sensitive character order. alphabeticModifiers is 3 and comes before
         * android_alphabeticShortcut at 4, because 'l' sorts before 'n'. The android_ entries then run
         * from 4 to 16, ahead of contentDescription at 17.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 1;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 2;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3;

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
         * PageStatusLayoutStyle is 0, ahead of every psl_ entry, because uppercase 'P' sorts before
         * lowercase 'p'.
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

        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;

        /**
         * PlayerControlView and PlayerView share several attribute names at different positions.
         * controller_layout_id is 0 here but 1 in PlayerView, and fastforward_increment is 1 here but
         * 3 there. Use the constant from the group being read.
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
         * This group lists the PlayerControlView attributes mixed with its own entries in one name
         * order. So rewind_increment sits at 10 here against 3 in PlayerControlView, and show_timeout
         * sits at 13 against 5.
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

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;

        @StyleableRes
        public static final int ProportionImageView_proportion = 0;

        /**
         * qrcv_barCodeTipText is 1 and qrcv_barcodeRectHeight is 2, because 'C' sorts before 'c'. The
         * two names differ only in case, so keep their order when editing.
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

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;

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

        /**
         * A group with a single entry still starts at 0, as with Scale_, Slide_ and
         * PatternPathMotion_.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 0;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        /**
         * SearchView_android_maxWidth is 3, while NavigationView_android_maxWidth is 2. The same
         * attribute gets a different position in each group.
         */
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
         * tl_textsize is last at 23, after tl_textUnselectColor at 22. This is because uppercase
         * letters sort before lowercase 's', and likewise tl_textAllCaps, tl_textBold and
         * tl_textSelectColor come first.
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
         * SlidingTabLayout reuses many tl_ names from SegmentTabLayout at other positions.
         * tl_divider_color is 0 here but 3 there, and tl_textsize is 21 here but 23 there. It also has
         * entries of its own, such as tl_underline_height at 24.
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
         * SmartRefreshLayout_Layout_ is a separate group from SmartRefreshLayout_, even though one
         * name starts with the other. Both begin at 0, so layout_srlBackgroundColor and
         * android_clipChildren share the value 0.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;

        /**
         * The SmartRefreshLayout_ group starts again at 0. Its android_ entries come before
         * srlAccentColor at 2 in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 1;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 2;

        /**
         * Every value here is a position inside one group's attribute array, not a resource
         * identifier. A value only means something when paired with the array of the group its prefix
         * names. Within a group the positions start at 0 and rise by one per entry, so the largest
         * value in a group is one less than the number of attributes it reads.
         */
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
        /**
         * This is the highest position in the group. An array shorter than 37 entries would put
         * this read out of bounds.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 36;
        /**
         * SnackbarLayout runs 0 to 2, and Snackbar_ restarts at 0 for its own array.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Snackbar_ entries come after SnackbarLayout_ entries because names are ordered by
         * character code. 'L' (76) sorts before '_' (95), so "SnackbarLayout" precedes
         * "Snackbar_". The same rule puts StateListDrawableItem before StateListDrawable_,
         * TransitionManager before Transition_, ViewStubCompat before View_, and every lowercase
         * group after XBanner.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 1;
        /**
         * This group runs 0 to 4, with the four android_ entries before popupTheme.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0;
        @StyleableRes
        public static final int Spinner_android_entries = 1;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 2;
        @StyleableRes
        public static final int Spinner_android_prompt = 3;
        /**
         * The same attribute sits at different positions in different groups. popupTheme is 4 here
         * and 16 under Toolbar. Always use the constant whose prefix matches the array that was
         * read.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        /**
         * This group has a single entry, so its array holds one attribute at position 0.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0;
        /**
         * StateListDrawable_ runs 0 to 5, separate from the one-entry StateListDrawableItem group
         * just above.
         */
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
         * This group runs 0 to 13. The three android_ entries come first, then the rest by name.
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
         * This group runs 0 to 2, and all three entries are platform attributes.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
        /**
         * This group runs 0 to 24, which is 25 attributes. tabPadding at 15 is its own slot, apart
         * from the four side paddings at 16 to 19.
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
         * An android_ prefix marks the platform-namespace attribute, and the same attribute name
         * without that prefix is a separate entry. TextAppearance_android_fontFamily at 0 and
         * TextAppearance_fontFamily at 11 are two slots, and reading one never yields the other's
         * value.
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
         * This group runs 0 to 27 in character-code order, with the two android_ entries first
         * because 'a' sorts before the later names. It covers 28 attributes.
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
         * This group runs 0 to 2.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 1;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 2;
        /**
         * This group runs 0 to 14, with the three android_ entries first.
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
         * This group covers positions 0 to 28, which is 29 attributes. Toolbar_titleMargins at 26
         * is a separate slot from the four single-side margins at 22 to 25.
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
        /**
         * The value is 16 here, while Spinner_popupTheme is 4. The two are not interchangeable.
         */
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
         * TransitionManager runs 0 to 2. TransitionSet, TransitionTarget and Transition_ each
         * restart at 0.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 0;
        @StyleableRes
        public static final int TransitionManager_toScene = 1;
        @StyleableRes
        public static final int TransitionManager_transition = 2;
        /**
         * A one-entry group, read at position 0.
         */
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 0;
        /**
         * This group runs 0 to 5. The exclude entries come before the target entries by character
         * order.
         */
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
         * Transition_android_duration at 0 and Transition_duration at 2 are separate slots, as are
         * the two interpolator entries at 1 and 3. Code that accepts either spelling has to read
         * both positions.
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
         * This group's positions restart at 0 even though its names share the srl prefix with
         * SmartRefreshLayout. Its values cannot be used against the SmartRefreshLayout array.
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
         * This group runs 0 to 4.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 0;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 1;
        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 2;
        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 3;
        /**
         * selectedColor is 4 in this group but 12 under TitlePageIndicator, so the two groups'
         * constants cannot be swapped.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 4;
        /**
         * This group runs 0 to 8, which is 9 attributes.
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
         * This group runs 0 to 2, with the android_ entry first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * This group runs 0 to 5. Every entry is a style reference rather than a direct value.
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
         * This group runs 0 to 2. android_id and android_inflatedId are separate slots.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 1;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2;
        @StyleableRes
        public static final int View_android_focusable = 0;
        /**
         * View_android_theme at 1 and View_theme at 4 are separate slots of the same array.
         */
        @StyleableRes
        public static final int View_android_theme = 1;
        @StyleableRes
        public static final int View_paddingEnd = 2;
        @StyleableRes
        public static final int View_paddingStart = 3;
        @StyleableRes
        public static final int View_theme = 4;
        /**
         * A one-entry group, read at position 0.
         */
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 0;
        /**
         * This group runs 0 to 29, which is 30 attributes. AutoPlayTime sorts first because
         * uppercase letters come before lowercase in character code.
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
        /**
         * The name is used exactly as the attribute is spelled. A corrected spelling would not
         * match any entry.
         */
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
         * The group here is "download" and the attribute is "download_bg_line_color" and so on, so
         * the word repeats. These positions 0 to 5 belong only to that group's array.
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
        /**
         * This group runs 0 to 5.
         */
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
         * The group is "play" and the attribute names repeat it. The four positions 0 to 3 mean
         * the array has four entries.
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
         * This group runs 0 to 6. starsNum sorts after starWidth because 's' comes after 'W' in
         * character code.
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
         * The group part of these names itself contains underscores. ucrop_AspectRatioTextView
         * runs 0 to 2 and ucrop_UCropView runs 0 to 9, so the split between group and attribute
         * cannot be found by cutting at the first underscore. Match on the full prefix.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        /**
         * This group runs 0 to 9. The aspect ratio x and y entries here are separate from the
         * ratio_x and ratio_y entries of the AspectRatioTextView group.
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

        /**
         * These are positions inside a styleable attribute array, not resource IDs. They are passed to
         * TypedArray getters such as getBoolean(index, defaultValue), which read by position. Each value
         * must equal the slot its attribute occupies in the array the TypedArray was obtained with; a
         * wrong index quietly reads whatever attribute sits in that slot.
         */
        /**
         * The three indices 10, 11 and 12 are adjacent slots. If the attribute array is reordered or
         * grows before them, all three must be updated together. Correcting only one would leave the
         * others reading a neighbouring flag.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11;
        /**
         * Slot 12 is the last index declared here. Any attribute at slot 13 or beyond has no constant
         * in this class.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12;
    }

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
        /**
         * AppTheme is 2132148236, eleven above ActivityDialogStyle. Only the names between them in
         * sort order account for that distance. A name's position in the list, not its meaning,
         * decides its number.
         */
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
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2132148250;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2132148251;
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
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148288;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132148289;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132148290;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132148291;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148292;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148293;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148294;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132148295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148296;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148297;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148298;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148299;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2132148300;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132148301;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2132148302;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132148303;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132148304;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132148305;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2132148306;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132148307;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148308;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2132148309;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2132148310;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2132148311;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132148312;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132148313;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132148314;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132148315;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2132148316;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132148317;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2132148318;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132148319;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132148320;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132148321;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132148322;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2132148323;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2132148324;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2132148325;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2132148326;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132148327;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132148328;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132148329;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132148330;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2132148331;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132148332;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132148333;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148334;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132148335;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132148336;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132148337;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132148338;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148339;
        /**
         * The run is not contiguous here. Base_Theme_MaterialComponents_Light_Dialog_MinWidth is
         * 2132148339 and this entry is 2132148345, so 2132148340 through 2132148344 have no constant
         * in this class. Never compute one style's ID as a fixed offset from another; copy each value
         * as generated.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132148345;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148346;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2132148347;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132148348;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132148349;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2132148350;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132148351;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148352;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132148353;
        /**
         * Base_V21_ follows Base_V14_ and precedes Base_V22_ because the digits compare character by
         * character. Base_V7_ therefore sorts after Base_V28_ at 2132148368, not before Base_V14_.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132148354;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2132148355;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132148356;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2132148357;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132148358;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2132148359;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2132148360;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2132148361;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2132148362;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2132148363;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2132148364;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132148365;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2132148366;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2132148367;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132148368;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2132148369;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132148370;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2132148371;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132148372;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132148373;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2132148374;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2132148375;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2132148376;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132148377;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132148378;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132148379;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132148380;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2132148381;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132148382;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132148383;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2132148384;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2132148385;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132148386;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2132148387;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2132148388;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132148389;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2132148390;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132148391;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148392;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2132148393;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2132148394;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132148395;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132148396;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132148397;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132148398;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132148399;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132148400;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2132148401;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2132148402;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2132148403;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132148404;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132148405;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132148406;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148407;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132148408;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132148409;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132148410;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2132148411;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2132148412;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2132148413;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2132148414;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2132148415;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2132148416;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132148417;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2132148418;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2132148419;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132148420;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2132148421;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132148422;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2132148423;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2132148424;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132148425;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2132148426;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132148427;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2132148428;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132148429;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132148430;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2132148431;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132148432;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2132148433;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2132148434;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132148435;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132148436;
        /**
         * BottomDialog at 2132148437 follows the Base_Widget_ entries because 'o' sorts after 'a'.
         * Names declared elsewhere in the app interleave with library style names purely by this
         * ordering.
         */
        @StyleRes
        public static final int BottomDialog = 2132148437;
        @StyleRes
        public static final int BottomDialog_AnimationStyle = 2132148438;
        @StyleRes
        public static final int BottomSheetAnimStyle = 2132148439;
        @StyleRes
        public static final int CardView = 2132148440;
        @StyleRes
        public static final int CardView_Dark = 2132148441;
        @StyleRes
        public static final int CardView_Light = 2132148442;
        @StyleRes
        public static final int CenterDialog = 2132148443;
        @StyleRes
        public static final int CenterDialogAnimationStyle = 2132148444;
        @StyleRes
        public static final int CommonCheckBoxStyle = 2132148445;
        @StyleRes
        public static final int CommonCircleCheckBoxStyle = 2132148446;
        @StyleRes
        public static final int CommonDialog = 2132148447;
        @StyleRes
        public static final int CustomBottomSheetDialogTheme = 2132148448;
        @StyleRes
        public static final int CustomBottomSheetStyle = 2132148449;
        @StyleRes
        public static final int CustomDialog = 2132148450;
        @StyleRes
        public static final int CustomNavigationStyle = 2132148451;
        @StyleRes
        public static final int DarkToolBar = 2132148452;
        @StyleRes
        public static final int DayTheme = 2132148453;
        /**
         * The ExoMediaButton family runs from 2132148454 to 2132148460, seven consecutive values.
         * ExoMediaButton_Rewind at 2132148460 is the highest style ID declared in this class.
         */
        @StyleRes
        public static final int ExoMediaButton = 2132148454;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 2132148455;
        @StyleRes
        public static final int ExoMediaButton_Next = 2132148456;
        @StyleRes
        public static final int ExoMediaButton_Pause = 2132148457;
        @StyleRes
        public static final int ExoMediaButton_Play = 2132148458;
        @StyleRes
        public static final int ExoMediaButton_Previous = 2132148459;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 2132148460;

        /**
         * From here the values rise by exactly one per line, 2132148461, 2132148462 and so on,
         * except at the three jumps marked below. No two fields share a value, which a switch over
         * them relies on, since duplicate case labels do not compile.
         */
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 2132148461;
        @StyleRes
        public static final int EyeCheckBoxStyle = 2132148462;
        @StyleRes
        public static final int LoadDialogAnimStyle = 2132148463;
        @StyleRes
        public static final int LoadDialogStyle = 2132148464;
        @StyleRes
        public static final int MatisseMySelf = 2132148465;
        @StyleRes
        public static final int Matisse_Dracula = 2132148466;
        @StyleRes
        public static final int Matisse_Zhihu = 2132148467;
        @StyleRes
        public static final int MyDatePickerDialogTheme = 2132148468;
        @StyleRes
        public static final int NewEyeCheckBoxStyle = 2132148469;
        @StyleRes
        public static final int NightTheme = 2132148470;
        @StyleRes
        public static final int NoPaddingDarkToolBar = 2132148471;
        @StyleRes
        public static final int NoPaddingDarkToolBar1 = 2132148472;
        @StyleRes
        public static final int NoPaddingToolBar = 2132148473;
        @StyleRes
        public static final int Platform_AppCompat = 2132148474;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2132148475;
        @StyleRes
        public static final int Platform_MaterialComponents = 2132148476;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2132148477;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2132148478;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2132148479;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2132148480;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132148481;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2132148482;
        /**
         * Jump: the previous field is 2132148482 and this one is 2132148487, a step of 5 that
         * leaves four numbers unused. So no ID may be derived from its neighbour by adding one;
         * each must be read by name.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat = 2132148487;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2132148488;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2132148489;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2132148490;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2132148491;
        @StyleRes
        public static final int Popup_Dracula = 2132148492;
        @StyleRes
        public static final int Popup_Zhihu = 2132148493;
        @StyleRes
        public static final int RatingBar = 2132148494;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132148495;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132148496;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132148497;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132148498;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132148499;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132148500;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132148501;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132148502;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132148503;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132148504;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132148505;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132148506;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132148507;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132148508;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132148509;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132148510;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132148511;
        @StyleRes
        public static final int ShowKeyBoardDialogStyle = 2132148512;
        @StyleRes
        public static final int SwitchCompatStyle = 2132148513;
        @StyleRes
        public static final int TextAppearance_AppCompat = 2132148514;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2132148515;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2132148516;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2132148517;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2132148518;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2132148519;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2132148520;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2132148521;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2132148522;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2132148523;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2132148524;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2132148525;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2132148526;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132148527;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132148528;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148529;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148530;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2132148531;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2132148532;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2132148533;
        /**
         * Jump: the previous field is 2132148533 and this one is 2132148544, a step of 11 that
         * leaves ten numbers unused.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132148544;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2132148545;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2132148546;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2132148547;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2132148548;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132148549;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2132148550;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2132148551;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2132148552;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148553;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148554;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148555;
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
         * Jump: the previous field is 2132148605 and this one is 2132148609, a step of 4 that
         * leaves three numbers unused.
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
         * Names are sorted by character code, not alphabetically ignoring punctuation. All
         * ThemeOverlay_ entries sort before the Theme_ ones because 'O' (79) is below '_' (95).
         * Values keep rising across that boundary: 2132148631 at the last ThemeOverlay_ field,
         * then 2132148632 at Theme_AppCompat.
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
         * First Theme_ entry, and exactly one above the last ThemeOverlay_ entry. A field added
         * between the two groups would have no free value between them.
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
        /**
         * Widget_ entries follow WhiteEyeCheckBoxStyle because 'h' sorts below 'i'. Within this
         * group, shorter names come first and a capital letter sorts before '_'. For example,
         * Widget_AppCompat_Button is followed by Widget_AppCompat_ButtonBar and only then by
         * Widget_AppCompat_Button_Borderless.
         */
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
        /**
         * Highest value in the class. From 2132148461 to 2132148716 the range covers 256 numbers
         * for 239 fields. The 17 unused numbers are exactly the 4 + 10 + 3 skipped at the three
         * jumps above.
         */
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2132148716;

        /**
         * The Widget_ fields run without a gap from 2132148717 to 2132148812, one per field in
         * declaration order. There are 96 of them, so the last is 2132148717 + 95. A field inserted
         * inside this run has no free value next to its neighbours.
         */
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

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148806;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132148807;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132148808;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132148809;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132148810;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2132148811;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2132148812;

        /**
         * From here to styleGroupZ the values lie below the Widget_ run and are not contiguous.
         * styleGroupA to D take 2132148341 to 2132148344, and the other letters sit in separate blocks
         * further on. The letter does not determine the value, so keep each value as written.
         */
        @StyleRes
        public static final int styleGroupA = 2132148341;

        @StyleRes
        public static final int styleGroupB = 2132148342;

        @StyleRes
        public static final int styleGroupC = 2132148343;

        @StyleRes
        public static final int styleGroupD = 2132148344;

        /**
         * This jumps 139 past styleGroupD: E to H take 2132148483 to 2132148486.
         */
        @StyleRes
        public static final int styleGroupE = 2132148483;

        @StyleRes
        public static final int styleGroupF = 2132148484;

        @StyleRes
        public static final int styleGroupG = 2132148485;

        @StyleRes
        public static final int styleGroupH = 2132148486;

        @StyleRes
        public static final int styleGroupI = 2132148534;

        @StyleRes
        public static final int styleGroupJ = 2132148535;

        @StyleRes
        public static final int styleGroupK = 2132148536;

        @StyleRes
        public static final int styleGroupL = 2132148537;

        @StyleRes
        public static final int styleGroupM = 2132148538;

        @StyleRes
        public static final int styleGroupN = 2132148539;

        @StyleRes
        public static final int styleGroupO = 2132148540;

        @StyleRes
        public static final int styleGroupP = 2132148541;

        @StyleRes
        public static final int styleGroupQ = 2132148542;

        @StyleRes
        public static final int styleGroupR = 2132148543;

        /**
         * S to U take 2132148606 to 2132148608; no field uses V to Y.
         */
        @StyleRes
        public static final int styleGroupS = 2132148606;

        @StyleRes
        public static final int styleGroupT = 2132148607;

        @StyleRes
        public static final int styleGroupU = 2132148608;

        /**
         * Declared last but holds the lowest style value in the class, 2132148340, one below
         * styleGroupA. With A to D it forms five consecutive values, 2132148340 to 2132148344.
         */
        @StyleRes
        public static final int styleGroupZ = 2132148340;

        /**
         * The lowercase names continue the Widget_ sequence. dialog is 2132148813, one past
         * Widget_Support_CoordinatorLayout, and the run ends at video_vertical_progressBar,
         * 2132148829. With the Widget_ fields that makes 113 consecutive values, 2132148717 to
         * 2132148829, and none of them overlaps the styleGroup blocks.
         */
        @StyleRes
        public static final int dialog = 2132148813;

        @StyleRes
        public static final int dialog_from_bottom_anim = 2132148814;

        @StyleRes
        public static final int dialog_scale_anim = 2132148815;

        @StyleRes
        public static final int fontYousheTitleBlack = 2132148816;

        @StyleRes
        public static final int noAnimation = 2132148817;

        @StyleRes
        public static final int pop_window_scale_anim = 2132148818;

        @StyleRes
        public static final int roomRatingBar = 2132148819;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 2132148820;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 2132148821;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 2132148822;

        @StyleRes
        public static final int ucrop_WrapperIconState = 2132148823;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 2132148824;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 2132148825;

        @StyleRes
        public static final int upsdkDlDialog = 2132148826;

        @StyleRes
        public static final int video_popup_toast_anim = 2132148827;

        @StyleRes
        public static final int video_style_dialog_progress = 2132148828;

        @StyleRes
        public static final int video_vertical_progressBar = 2132148829;
    }

    public static final class StringIds {
        /**
         * Lowest string value in the class, 2132082689, the start of the contiguous range.
         */
        @StringRes
        public static final int QQ = 2132082689;

        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;

        /**
         * The two values skipped here, 2132082691 and 2132082692, belong to stringExtraX and
         * stringExtraY, declared further down.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 2132082693;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082694;

        @StringRes
        public static final int abc_action_mode_done = 2132082695;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082696;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082697;

        @StringRes
        public static final int abc_capital_off = 2132082698;

        @StringRes
        public static final int abc_capital_on = 2132082699;

        @StringRes
        public static final int abc_font_family_body_1_material = 2132082700;

        @StringRes
        public static final int abc_font_family_body_2_material = 2132082701;

        @StringRes
        public static final int abc_font_family_button_material = 2132082702;

        @StringRes
        public static final int abc_font_family_caption_material = 2132082703;

        @StringRes
        public static final int abc_font_family_display_1_material = 2132082704;

        @StringRes
        public static final int abc_font_family_display_2_material = 2132082705;

        @StringRes
        public static final int abc_font_family_display_3_material = 2132082706;

        @StringRes
        public static final int abc_font_family_display_4_material = 2132082707;

        @StringRes
        public static final int abc_font_family_headline_material = 2132082708;

        @StringRes
        public static final int abc_font_family_menu_material = 2132082709;

        @StringRes
        public static final int abc_font_family_subhead_material = 2132082710;

        @StringRes
        public static final int abc_font_family_title_material = 2132082711;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082712;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082713;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082714;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082715;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082716;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082717;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082718;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082719;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082720;

        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082721;

        @StringRes
        public static final int abc_search_hint = 2132082722;

        @StringRes
        public static final int abc_searchview_description_clear = 2132082723;

        @StringRes
        public static final int abc_searchview_description_query = 2132082724;

        @StringRes
        public static final int abc_searchview_description_search = 2132082725;

        @StringRes
        public static final int abc_searchview_description_submit = 2132082726;

        @StringRes
        public static final int abc_searchview_description_voice = 2132082727;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082728;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082729;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082730;

        @StringRes
        public static final int able_withdraw_balance_not_enough = 2132082731;

        @StringRes
        public static final int able_withdraw_balance_with_holder = 2132082732;

        @StringRes
        public static final int account_freeze = 2132082733;

        @StringRes
        public static final int add = 2132082734;

        @StringRes
        public static final int add_common_passenger_information = 2132082735;

        @StringRes
        public static final int add_more_tourist = 2132082736;

        @StringRes
        public static final int add_success = 2132082737;

        @StringRes
        public static final int add_tourist = 2132082738;

        @StringRes
        public static final int agree = 2132082739;

        @StringRes
        public static final int album = 2132082740;

        @StringRes
        public static final int album_name_all = 2132082741;

        @StringRes
        public static final int album_upload = 2132082742;

        @StringRes
        public static final int alipay_auth_error = 2132082743;

        @StringRes
        public static final int alipay_system_error = 2132082744;

        @StringRes
        public static final int all = 2132082745;

        @StringRes
        public static final int allow_get_your_now_gps_info = 2132082746;

        @StringRes
        public static final int amap = 2132082747;

        @StringRes
        public static final int and_text = 2132082748;

        @StringRes
        public static final int app_develop_ing = 2132082749;

        @StringRes
        public static final int app_name = 2132082750;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082751;

        @StringRes
        public static final int april = 2132082752;

        @StringRes
        public static final int aquarius = 2132082753;

        @StringRes
        public static final int are_you_sure_to_delete_this_car_info = 2132082754;

        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger = 2132082755;

        @StringRes
        public static final int aries = 2132082756;

        @StringRes
        public static final int ask_service = 2132082757;

        @StringRes
        public static final int audio_free_listen_over = 2132082758;

        @StringRes
        public static final int audition = 2132082759;

        @StringRes
        public static final int august = 2132082760;

        @StringRes
        public static final int auth_v = 2132082761;

        @StringRes
        public static final int baidu_map = 2132082762;

        @StringRes
        public static final int boat = 2132082763;

        @StringRes
        public static final int bottom_sheet_behavior = 2132082764;

        @StringRes
        public static final int brvah_app_name = 2132082765;

        @StringRes
        public static final int brvah_load_end = 2132082766;

        @StringRes
        public static final int brvah_load_failed = 2132082767;

        @StringRes
        public static final int brvah_loading = 2132082768;

        @StringRes
        public static final int build_time = 2132082769;

        @StringRes
        public static final int button_apply = 2132082770;

        @StringRes
        public static final int button_apply_default = 2132082771;

        @StringRes
        public static final int button_back = 2132082772;

        @StringRes
        public static final int button_ok = 2132082773;

        @StringRes
        public static final int button_original = 2132082774;

        @StringRes
        public static final int button_preview = 2132082775;

        @StringRes
        public static final int button_sure = 2132082776;

        @StringRes
        public static final int button_sure_default = 2132082777;

        @StringRes
        public static final int buy_success = 2132082778;

        @StringRes
        public static final int call_phone_title = 2132082779;

        @StringRes
        public static final int cancel = 2132082780;

        @StringRes
        public static final int cancer = 2132082781;

        @StringRes
        public static final int capricorn = 2132082782;

        @StringRes
        public static final int character_counter_content_description = 2132082783;

        @StringRes
        public static final int character_counter_pattern = 2132082784;

        @StringRes
        public static final int check = 2132082785;

        @StringRes
        public static final int check_order = 2132082786;

        @StringRes
        public static final int clear_be_empty = 2132082787;

        @StringRes
        public static final int clear_success = 2132082788;

        @StringRes
        public static final int click_next_and_agree_license = 2132082789;

        @StringRes
        public static final int click_to_see_more = 2132082790;

        @StringRes
        public static final int close_always_finish = 2132082791;

        /**
         * stringExtraX and stringExtraY sit outside the surrounding name order. Their values fill the
         * gap between abc_action_bar_home_description (2132082690) and abc_action_bar_up_description
         * (2132082693). Moving them in the source changes nothing, but renumbering them would reopen
         * that gap.
         */
        @StringRes
        public static final int stringExtraX = 2132082691;

        @StringRes
        public static final int stringExtraY = 2132082692;

        /**
         * The sequence resumes here at 2132082792, one past close_always_finish, so the two fields
         * above do not shift any later value.
         */
        @StringRes
        public static final int commie_one = 2132082792;

        @StringRes
        public static final int config_error = 2132082793;

        @StringRes
        public static final int confirm = 2132082794;

        @StringRes
        public static final int confirm_2 = 2132082795;

        @StringRes
        public static final int confirm_exit_tips = 2132082796;

        @StringRes
        public static final int consume_money_amount = 2132082797;

        @StringRes
        public static final int copied = 2132082798;

        @StringRes
        public static final int copy_link = 2132082799;

        @StringRes
        public static final int current_is_last_page = 2132082800;

        @StringRes
        public static final int current_is_latest_version = 2132082801;

        @StringRes
        public static final int cv_app_name = 2132082802;

        @StringRes
        public static final int data_load_error = 2132082803;

        @StringRes
        public static final int december = 2132082804;

        @StringRes
        public static final int default_car_id_first = 2132082805;

        @StringRes
        public static final int default_filedownloader_notification_content = 2132082806;

        @StringRes
        public static final int default_filedownloader_notification_title = 2132082807;

        @StringRes
        public static final int delete = 2132082808;

        @StringRes
        public static final int detail = 2132082809;

        @StringRes
        public static final int distance_to_you_with_holder = 2132082810;

        @StringRes
        public static final int distance_to_you_with_holder2 = 2132082811;

        @StringRes
        public static final int do_not_agree = 2132082812;

        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 2132082813;

        @StringRes
        public static final int downloading = 2132082814;

        @StringRes
        public static final int edit = 2132082815;

        @StringRes
        public static final int empty = 2132082816;

        @StringRes
        public static final int empty_data_tips = 2132082817;

        @StringRes
        public static final int empty_text = 2132082818;

        @StringRes
        public static final int error_down_again = 2132082819;

        @StringRes
        public static final int error_file_type = 2132082820;

        @StringRes
        public static final int error_gif = 2132082821;

        @StringRes
        public static final int error_no_video_activity = 2132082822;

        @StringRes
        public static final int error_over_count = 2132082823;

        @StringRes
        public static final int error_over_count_default = 2132082824;

        @StringRes
        public static final int error_over_original_count = 2132082825;

        @StringRes
        public static final int error_over_original_size = 2132082826;

        @StringRes
        public static final int error_over_quality = 2132082827;

        @StringRes
        public static final int error_type_conflict = 2132082828;

        @StringRes
        public static final int error_under_quality = 2132082829;

        @StringRes
        public static final int esrate_on_line = 2132082830;

        @StringRes
        public static final int evaluate_tips = 2132082831;

        @StringRes
        public static final int exhibition = 2132082832;

        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips = 2132082833;

        @StringRes
        public static final int exo_controls_fastforward_description = 2132082834;

        @StringRes
        public static final int exo_controls_fullscreen_description = 2132082835;

        @StringRes
        public static final int exo_controls_next_description = 2132082836;

        @StringRes
        public static final int exo_controls_pause_description = 2132082837;

        @StringRes
        public static final int exo_controls_play_description = 2132082838;

        @StringRes
        public static final int exo_controls_previous_description = 2132082839;

        @StringRes
        public static final int exo_controls_repeat_all_description = 2132082840;

        @StringRes
        public static final int exo_controls_repeat_off_description = 2132082841;

        @StringRes
        public static final int exo_controls_repeat_one_description = 2132082842;

        @StringRes
        public static final int exo_controls_rewind_description = 2132082843;

        @StringRes
        public static final int exo_controls_shuffle_description = 2132082844;

        @StringRes
        public static final int exo_controls_stop_description = 2132082845;

        @StringRes
        public static final int exo_download_completed = 2132082846;

        @StringRes
        public static final int exo_download_description = 2132082847;

        @StringRes
        public static final int exo_download_downloading = 2132082848;

        @StringRes
        public static final int exo_download_failed = 2132082849;

        @StringRes
        public static final int exo_download_notification_channel_name = 2132082850;

        @StringRes
        public static final int exo_download_removing = 2132082851;

        @StringRes
        public static final int exo_item_list = 2132082852;

        /**
         * Highest string value in the class, 2132082853. It equals 2132082689 + 164, matching the 165
         * fields.
         */
        @StringRes
        public static final int exo_media_action_repeat_all_description = 2132082853;

        /**
         * Holds 357 int constants. Their values run from 2132082854 to 2132083210 with no gaps, one
         * per name, in ascending name order. Each is a static final int set from a literal, so it is a
         * compile-time constant. javac copies the number into every class that reads it, and a changed
         * value only reaches a caller once that caller is recompiled. Being constants, they can also
         * serve as case labels in a switch.
         */
        /**
         * This is the lowest value in the table. Each later constant is exactly one above the one
         * before it, e.g. exo_media_action_repeat_one_description = 2132082854 + 1 = 2132082855.
         * If two names shared a value, code comparing ids could not tell them apart. A switch
         * listing both as case labels would not compile. Inserting a name between neighbours keeps
         * both the name order and the one-step spacing only if every constant after it moves up by
         * one.
         */
        @StringRes
        public static final int exo_media_action_repeat_off_description = 2132082854;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 2132082855;
        @StringRes
        public static final int exo_track_bitrate = 2132082856;
        @StringRes
        public static final int exo_track_mono = 2132082857;
        @StringRes
        public static final int exo_track_resolution = 2132082858;
        @StringRes
        public static final int exo_track_selection_auto = 2132082859;
        @StringRes
        public static final int exo_track_selection_none = 2132082860;
        @StringRes
        public static final int exo_track_selection_title_audio = 2132082861;
        @StringRes
        public static final int exo_track_selection_title_text = 2132082862;
        @StringRes
        public static final int exo_track_selection_title_video = 2132082863;
        @StringRes
        public static final int exo_track_stereo = 2132082864;
        @StringRes
        public static final int exo_track_surround = 2132082865;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 2132082866;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 2132082867;
        @StringRes
        public static final int exo_track_unknown = 2132082868;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2132082869;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2132082870;
        @StringRes
        public static final int face_pay = 2132082871;
        @StringRes
        public static final int february = 2132082872;
        @StringRes
        public static final int filter = 2132082873;
        @StringRes
        public static final int find_back_pwd = 2132082874;
        @StringRes
        public static final int finish = 2132082875;
        @StringRes
        public static final int first_go_set_pay_pwd = 2132082876;
        @StringRes
        public static final int fix_app_name = 2132082877;
        @StringRes
        public static final int fix_evaluate = 2132082878;
        @StringRes
        public static final int food = 2132082879;
        @StringRes
        public static final int food_coupon = 2132082880;
        @StringRes
        public static final int food_coupon_tips = 2132082881;
        @StringRes
        public static final int forget_pwd = 2132082882;
        @StringRes
        public static final int forget_pwd_with_question_mark = 2132082883;
        @StringRes
        public static final int fri = 2132082884;
        @StringRes
        public static final int friend_circle = 2132082885;
        @StringRes
        public static final int from_start = 2132082886;
        @StringRes
        public static final int function_is_developing = 2132082887;
        @StringRes
        public static final int gate = 2132082888;
        @StringRes
        public static final int gemini = 2132082889;
        @StringRes
        public static final int global_error_tips = 2132082890;
        @StringRes
        public static final int global_error_title = 2132082891;
        @StringRes
        public static final int go_login = 2132082892;
        @StringRes
        public static final int go_reboot = 2132082893;
        @StringRes
        public static final int go_score_for_zsxh = 2132082894;
        @StringRes
        public static final int go_setting = 2132082895;
        @StringRes
        public static final int guide_route = 2132082896;
        @StringRes
        public static final int have_cancel_login = 2132082897;
        @StringRes
        public static final int have_know = 2132082898;
        @StringRes
        public static final int have_refresh = 2132082899;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082900;
        @StringRes
        public static final int hms_abort = 2132082901;
        @StringRes
        public static final int hms_abort_message = 2132082902;
        @StringRes
        public static final int hms_bindfaildlg_message = 2132082903;
        @StringRes
        public static final int hms_bindfaildlg_title = 2132082904;
        @StringRes
        public static final int hms_cancel = 2132082905;
        @StringRes
        public static final int hms_check_failure = 2132082906;
        @StringRes
        public static final int hms_check_no_update = 2132082907;
        @StringRes
        public static final int hms_checking = 2132082908;
        @StringRes
        public static final int hms_confirm = 2132082909;
        @StringRes
        public static final int hms_download_failure = 2132082910;
        @StringRes
        public static final int hms_download_no_space = 2132082911;
        @StringRes
        public static final int hms_download_retry = 2132082912;
        @StringRes
        public static final int hms_downloading = 2132082913;
        @StringRes
        public static final int hms_downloading_loading = 2132082914;
        @StringRes
        public static final int hms_downloading_new = 2132082915;
        @StringRes
        public static final int hms_gamebox_name = 2132082916;
        @StringRes
        public static final int hms_install = 2132082917;
        @StringRes
        public static final int hms_install_message = 2132082918;
        @StringRes
        public static final int hms_push_channel = 2132082919;
        @StringRes
        public static final int hms_retry = 2132082920;
        @StringRes
        public static final int hms_update = 2132082921;
        @StringRes
        public static final int hms_update_message = 2132082922;
        @StringRes
        public static final int hms_update_message_new = 2132082923;
        @StringRes
        public static final int hms_update_title = 2132082924;
        @StringRes
        public static final int hot_viewpoint = 2132082925;
        @StringRes
        public static final int hour = 2132082926;
        @StringRes
        public static final int i_have_know = 2132082927;
        @StringRes
        public static final int id_card = 2132082928;
        @StringRes
        public static final int id_card_number = 2132082929;
        @StringRes
        public static final int ijkplayer_dummy = 2132082930;
        @StringRes
        public static final int immediately_go = 2132082931;
        @StringRes
        public static final int index = 2132082932;
        @StringRes
        public static final int index_license_and_policy = 2132082933;
        @StringRes
        public static final int is_cancel_pay = 2132082934;
        @StringRes
        public static final int january = 2132082935;
        @StringRes
        public static final int join = 2132082936;
        @StringRes
        public static final int july = 2132082937;
        @StringRes
        public static final int jump_ad = 2132082938;
        @StringRes
        public static final int jump_second_with_holder = 2132082939;
        @StringRes
        public static final int jump_to_permission_setting = 2132082940;
        @StringRes
        public static final int jump_to_permission_setting_open_camera = 2132082941;
        @StringRes
        public static final int jump_to_permission_setting_open_location = 2132082942;
        @StringRes
        public static final int jump_to_permission_setting_open_some = 2132082943;
        @StringRes
        public static final int june = 2132082944;
        @StringRes
        public static final int label_next = 2132082945;
        @StringRes
        public static final int label_pause = 2132082946;
        @StringRes
        public static final int label_play = 2132082947;
        @StringRes
        public static final int label_previous = 2132082948;
        @StringRes
        public static final int launch_pay_error = 2132082949;
        @StringRes
        public static final int leo = 2132082950;
        @StringRes
        public static final int libra = 2132082951;
        @StringRes
        public static final int life_comment_tips = 2132082952;
        @StringRes
        public static final int limit_time_free = 2132082953;
        @StringRes
        public static final int lingyin_temple = 2132082954;
        @StringRes
        public static final int live_hotel = 2132082955;
        @StringRes
        public static final int loading = 2132082956;
        @StringRes
        public static final int location_gps_auth = 2132082957;
        @StringRes
        public static final int login_pwd_modify = 2132082958;
        @StringRes
        public static final int login_pwd_setting = 2132082959;
        @StringRes
        public static final int make_sure_to_cancel_the_reservation = 2132082960;
        @StringRes
        public static final int man = 2132082961;
        @StringRes
        public static final int manual_card_handle = 2132082962;
        @StringRes
        public static final int march = 2132082963;
        @StringRes
        public static final int market_activity_title_two = 2132082964;
        @StringRes
        public static final int market_dynamic_title_one = 2132082965;
        @StringRes
        public static final int market_score_dialog_tips = 2132082966;
        @StringRes
        public static final int may = 2132082967;
        @StringRes
        public static final int message = 2132082968;
        @StringRes
        public static final int mine = 2132082969;
        @StringRes
        public static final int minute = 2132082970;
        @StringRes
        public static final int mon = 2132082971;
        @StringRes
        public static final int money_hide_text = 2132082972;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082973;
        @StringRes
        public static final int my_appointment = 2132082974;
        @StringRes
        public static final int my_free_tour = 2132082975;
        @StringRes
        public static final int name = 2132082976;
        @StringRes
        public static final int name_length_should_not_less_than_2 = 2132082977;
        @StringRes
        public static final int name_verify_dialog_tips1 = 2132082978;
        @StringRes
        public static final int name_verify_dialog_tips2 = 2132082979;
        @StringRes
        public static final int name_verify_dialog_tips3 = 2132082980;
        @StringRes
        public static final int name_verify_dialog_title = 2132082981;
        @StringRes
        public static final int name_verify_dialog_title2 = 2132082982;
        @StringRes
        public static final int name_verify_immediately = 2132082983;
        @StringRes
        public static final int name_verify_loading_tips = 2132082984;
        @StringRes
        public static final int name_with_empty = 2132082985;
        @StringRes
        public static final int navigation = 2132082986;
        @StringRes
        public static final int need_permission_tips = 2132082987;
        @StringRes
        public static final int net_connect_error = 2132082988;
        @StringRes
        public static final int net_error = 2132082989;
        @StringRes
        public static final int new_energy_license_plate = 2132082990;
        /**
         * A name that is a prefix of others sorts before them. For example, next = 2132082991
         * comes ahead of no = 2132082992, and no comes ahead of no_card = 2132082993. An entry
         * filed out of name order would break the rule that a higher name has a higher value.
         */
        @StringRes
        public static final int next = 2132082991;
        @StringRes
        public static final int no = 2132082992;
        @StringRes
        public static final int no_card = 2132082993;
        @StringRes
        public static final int no_data = 2132082994;
        @StringRes
        public static final int no_default_market_app_tips = 2132082995;
        @StringRes
        public static final int no_find_relative_info = 2132082996;
        @StringRes
        public static final int no_net = 2132082997;
        @StringRes
        public static final int no_net_text = 2132082998;
        @StringRes
        public static final int no_open_wallet_feature = 2132082999;
        @StringRes
        public static final int no_passengers_please_add = 2132083000;
        @StringRes
        public static final int no_thank = 2132083001;
        @StringRes
        public static final int no_tourist_information = 2132083002;
        @StringRes
        public static final int no_url = 2132083003;
        @StringRes
        public static final int normal_web_sign_bm = 2132083004;
        @StringRes
        public static final int notification_channel = 2132083005;
        @StringRes
        public static final int notification_channel_description = 2132083006;
        @StringRes
        public static final int november = 2132083007;
        @StringRes
        public static final int now_go_score = 2132083008;
        @StringRes
        public static final int num_in_total_with_holder = 2132083009;
        @StringRes
        public static final int number_cant_less_than_one = 2132083010;
        @StringRes
        public static final int number_with_holder = 2132083011;
        @StringRes
        public static final int october = 2132083012;
        @StringRes
        public static final int one_code_pass = 2132083013;
        @StringRes
        public static final int open_amap_error = 2132083014;
        @StringRes
        public static final int open_baidu_map_error = 2132083015;
        @StringRes
        public static final int open_loc_service_tips = 2132083016;
        @StringRes
        public static final int open_qq_app_with_question = 2132083017;
        @StringRes
        public static final int open_tencent_map_error = 2132083018;
        @StringRes
        public static final int order_number = 2132083019;
        @StringRes
        public static final int other_place_login_tips = 2132083020;
        @StringRes
        public static final int park_support = 2132083021;
        @StringRes
        public static final int park_year_card = 2132083022;
        @StringRes
        public static final int parking = 2132083023;
        @StringRes
        public static final int parking_and_pay = 2132083024;
        @StringRes
        public static final int parking_lot = 2132083025;
        @StringRes
        public static final int passport = 2132083026;
        @StringRes
        public static final int password_toggle_content_description = 2132083027;
        @StringRes
        public static final int path_password_eye = 2132083028;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083029;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083030;
        @StringRes
        public static final int path_password_strike_through = 2132083031;
        @StringRes
        public static final int pause_download = 2132083032;
        @StringRes
        public static final int pay = 2132083033;
        @StringRes
        public static final int pay_error = 2132083034;
        @StringRes
        public static final int pay_failed_tips = 2132083035;
        @StringRes
        public static final int pay_pwd_modify = 2132083036;
        @StringRes
        public static final int pay_pwd_setting = 2132083037;
        @StringRes
        public static final int pay_result = 2132083038;
        @StringRes
        public static final int pay_success = 2132083039;
        @StringRes
        public static final int pay_success_tips = 2132083040;
        @StringRes
        public static final int percent = 2132083041;
        @StringRes
        public static final int permission_denied_tips = 2132083042;
        @StringRes
        public static final int permission_info = 2132083043;
        @StringRes
        public static final int phone = 2132083044;
        @StringRes
        public static final int phone_num_2 = 2132083045;
        @StringRes
        public static final int photo_grid_capture = 2132083046;
        @StringRes
        public static final int pickerview_day = 2132083047;
        @StringRes
        public static final int pickerview_hours = 2132083048;
        @StringRes
        public static final int pickerview_minutes = 2132083049;
        @StringRes
        public static final int pickerview_month = 2132083050;
        @StringRes
        public static final int pickerview_seconds = 2132083051;
        @StringRes
        public static final int pickerview_year = 2132083052;
        @StringRes
        public static final int pisces = 2132083053;
        @StringRes
        public static final int play_progress_zero = 2132083054;
        @StringRes
        public static final int please_apply_peri = 2132083055;
        @StringRes
        public static final int please_enter_id_card = 2132083056;
        @StringRes
        public static final int please_enter_right_id_card = 2132083057;
        @StringRes
        public static final int please_enter_right_phone = 2132083058;
        @StringRes
        public static final int please_input_car_id_number = 2132083059;
        @StringRes
        public static final int please_input_modify_phone_num = 2132083060;
        @StringRes
        public static final int please_input_now_phone_num = 2132083061;
        @StringRes
        public static final int please_input_pay_pwd = 2132083062;
        @StringRes
        public static final int please_input_phone_num = 2132083063;
        @StringRes
        public static final int please_input_real_name = 2132083064;
        @StringRes
        public static final int please_install_amap = 2132083065;
        @StringRes
        public static final int please_install_baidu_map = 2132083066;
        @StringRes
        public static final int please_install_map = 2132083067;
        @StringRes
        public static final int please_install_qq_app = 2132083068;
        @StringRes
        public static final int please_install_tencent_map = 2132083069;
        @StringRes
        public static final int please_install_the_app_first = 2132083070;
        @StringRes
        public static final int point_ticket = 2132083071;
        @StringRes
        public static final int privacy_license = 2132083072;
        @StringRes
        public static final int privacy_policy = 2132083073;
        @StringRes
        public static final int privacy_policy_with_quotation_marks = 2132083074;
        @StringRes
        public static final int query_hint = 2132083075;
        @StringRes
        public static final int quit = 2132083076;
        @StringRes
        public static final int qzone = 2132083077;
        @StringRes
        public static final int read_the_full_version = 2132083078;
        @StringRes
        public static final int real_estate_evaluate = 2132083079;
        @StringRes
        public static final int real_estate_evaluate_tips = 2132083080;
        @StringRes
        public static final int recharge = 2132083081;
        @StringRes
        public static final int recharge_money_amount = 2132083082;
        @StringRes
        public static final int recharge_money_cant_be_0 = 2132083083;
        @StringRes
        public static final int recharge_with_mid_space = 2132083084;
        @StringRes
        public static final int recommend = 2132083085;
        @StringRes
        public static final int recommend_more_info_for_you = 2132083086;
        @StringRes
        public static final int recommend_ticket = 2132083087;
        @StringRes
        public static final int refresh = 2132083088;
        @StringRes
        public static final int register = 2132083089;
        @StringRes
        public static final int reload = 2132083090;
        @StringRes
        public static final int repast = 2132083091;
        @StringRes
        public static final int reserve = 2132083092;
        @StringRes
        public static final int reset = 2132083093;
        @StringRes
        public static final int resources_detail = 2132083094;
        @StringRes
        public static final int sagittarius = 2132083095;
        @StringRes
        public static final int sat = 2132083096;
        @StringRes
        public static final int save = 2132083097;
        @StringRes
        public static final int scan_qr_code_hint = 2132083098;
        @StringRes
        public static final int scorpio = 2132083099;
        @StringRes
        public static final int search_app_hint = 2132083100;
        @StringRes
        public static final int search_common_hint = 2132083101;
        @StringRes
        public static final int search_menu_title = 2132083102;
        @StringRes
        public static final int second = 2132083103;
        @StringRes
        public static final int select = 2132083104;
        @StringRes
        public static final int select_month = 2132083105;
        @StringRes
        public static final int september = 2132083106;
        @StringRes
        public static final int server_error_text = 2132083107;
        @StringRes
        public static final int service_detail = 2132083108;
        @StringRes
        public static final int setting = 2132083109;
        @StringRes
        public static final int share = 2132083110;
        @StringRes
        public static final int share_cancel = 2132083111;
        @StringRes
        public static final int share_failed = 2132083112;
        @StringRes
        public static final int share_friend_description = 2132083113;
        @StringRes
        public static final int share_friend_title = 2132083114;
        @StringRes
        public static final int share_success = 2132083115;
        @StringRes
        public static final int share_url_cant_be_empty = 2132083116;
        @StringRes
        public static final int share_url_should_start_http = 2132083117;
        @StringRes
        public static final int single_none = 2132083118;
        @StringRes
        public static final int smart_estate_title_one = 2132083119;
        @StringRes
        public static final int smart_life = 2132083120;
        @StringRes
        public static final int smart_lift = 2132083121;
        @StringRes
        public static final int smart_work = 2132083122;
        @StringRes
        public static final int some_little_problem_go_criticize = 2132083123;
        @StringRes
        public static final int srl_component_falsify = 2132083124;
        @StringRes
        public static final int srl_content_empty = 2132083125;
        @StringRes
        public static final int srl_footer_failed = 2132083126;
        @StringRes
        public static final int srl_footer_finish = 2132083127;
        @StringRes
        public static final int srl_footer_loading = 2132083128;
        @StringRes
        public static final int srl_footer_nothing = 2132083129;
        @StringRes
        public static final int srl_footer_pulling = 2132083130;
        @StringRes
        public static final int srl_footer_refreshing = 2132083131;
        @StringRes
        public static final int srl_footer_release = 2132083132;
        @StringRes
        public static final int srl_header_failed = 2132083133;
        @StringRes
        public static final int srl_header_finish = 2132083134;
        @StringRes
        public static final int srl_header_loading = 2132083135;
        @StringRes
        public static final int srl_header_pulling = 2132083136;
        @StringRes
        public static final int srl_header_refreshing = 2132083137;
        @StringRes
        public static final int srl_header_release = 2132083138;
        @StringRes
        public static final int srl_header_secondary = 2132083139;
        @StringRes
        public static final int srl_header_update = 2132083140;
        @StringRes
        public static final int start_download = 2132083141;
        @StringRes
        public static final int start_install = 2132083142;
        @StringRes
        public static final int start_money = 2132083143;
        @StringRes
        public static final int start_take_photo = 2132083144;
        @StringRes
        public static final int start_to_end_time_with_holder = 2132083145;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083146;
        @StringRes
        public static final int store = 2132083147;
        @StringRes
        public static final int store_preferential = 2132083148;
        /**
         * Mixed-case names are ordered by character alongside the underscore names.
         * store_preferential (2132083148) precedes strNetworkTipsCancelBtn (2132083149) because
         * 'o' comes before 'r' at the fourth character. The str… run then ends with
         * strUpgradeDialogVersionLabel (2132083172) before submit (2132083173), since 't' comes
         * before 'u'.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132083149;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083150;
        @StringRes
        public static final int strNetworkTipsMessage = 2132083151;
        @StringRes
        public static final int strNetworkTipsTitle = 2132083152;
        @StringRes
        public static final int strNotificationClickToContinue = 2132083153;
        @StringRes
        public static final int strNotificationClickToInstall = 2132083154;
        @StringRes
        public static final int strNotificationClickToRetry = 2132083155;
        @StringRes
        public static final int strNotificationClickToView = 2132083156;
        @StringRes
        public static final int strNotificationDownloadError = 2132083157;
        @StringRes
        public static final int strNotificationDownloadSucc = 2132083158;
        @StringRes
        public static final int strNotificationDownloading = 2132083159;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2132083160;
        @StringRes
        public static final int strToastCheckUpgradeError = 2132083161;
        @StringRes
        public static final int strToastCheckingUpgrade = 2132083162;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083163;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083164;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083165;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083166;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083167;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083168;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083169;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083170;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083171;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083172;
        @StringRes
        public static final int submit = 2132083173;
        @StringRes
        public static final int sun = 2132083174;
        @StringRes
        public static final int support_detail = 2132083175;
        @StringRes
        public static final int take_photo = 2132083176;
        @StringRes
        public static final int talk_explain = 2132083177;
        @StringRes
        public static final int taurus = 2132083178;
        @StringRes
        public static final int temp_not_login = 2132083179;
        @StringRes
        public static final int tencent_map = 2132083180;
        @StringRes
        public static final int the_day_after_tomorrow = 2132083181;
        @StringRes
        public static final int think_again = 2132083182;
        @StringRes
        public static final int thu = 2132083183;
        @StringRes
        public static final int ticket = 2132083184;
        @StringRes
        public static final int ticket_office = 2132083185;
        @StringRes
        public static final int tips = 2132083186;
        @StringRes
        public static final int tips_not_wifi = 2132083187;
        @StringRes
        public static final int tips_not_wifi_cancel = 2132083188;
        @StringRes
        public static final int tips_not_wifi_confirm = 2132083189;
        @StringRes
        public static final int title = 2132083190;
        @StringRes
        public static final int title_user_license = 2132083191;
        @StringRes
        public static final int title_user_privacy_license = 2132083192;
        @StringRes
        public static final int today = 2132083193;
        @StringRes
        public static final int toilet = 2132083194;
        @StringRes
        public static final int tomorrow = 2132083195;
        @StringRes
        public static final int total_audio_point = 2132083196;
        @StringRes
        public static final int total_money_with_holder = 2132083197;
        @StringRes
        public static final int transition_with_pic = 2132083198;
        @StringRes
        public static final int travel_guide = 2132083199;
        @StringRes
        public static final int tue = 2132083200;
        @StringRes
        public static final int tv_activity_time = 2132083201;
        @StringRes
        public static final int tv_market_ads_one = 2132083202;
        @StringRes
        public static final int two_number_after_point = 2132083203;
        @StringRes
        public static final int two_point_num_with_holder = 2132083204;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083205;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083206;
        @StringRes
        public static final int ucrop_label_original = 2132083207;
        @StringRes
        public static final int ucrop_menu_crop = 2132083208;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083209;
        /**
         * This is the highest value in the table, 2132082854 + 356 = 2132083210, which makes 357
         * entries. It sits 15,400,437 below Integer.MAX_VALUE (2147483647). A literal past that
         * limit is a compile error for an int field, not a silent wrap to a negative number.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083210;

        /**
         * Each constant is a packed Android resource ID, 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For example, 2132083211 is 0x7F15020B, which is package 0x7F, type 0x15
         * and entry 0x020B. Every constant in this class shares type 0x15. A value with any other type
         * byte would name a different kind of resource even if the number looked close.
         */
        /**
         * The values run one per constant with no gaps, from 2132083211 (0x7F15020B) to 2132083265
         * (0x7F150241), which is 55 entries. A new string constant needs the entry index the
         * resource table actually assigns. Taking the next number after the last one is not
         * enough. A value absent from the packaged table makes Resources.getString throw
         * Resources.NotFoundException. A value that belongs to another string silently shows the
         * wrong text.
         */
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083211;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083212;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083213;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083214;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083215;
        @StringRes
        public static final int un_install_market_app = 2132083216;
        @StringRes
        public static final int unit_km = 2132083217;
        @StringRes
        public static final int update_content_info = 2132083218;
        @StringRes
        public static final int update_info = 2132083219;
        @StringRes
        public static final int update_next = 2132083220;
        @StringRes
        public static final int upsdk_app_dl_installing = 2132083221;
        @StringRes
        public static final int upsdk_app_download_info_new = 2132083222;
        @StringRes
        public static final int upsdk_app_size = 2132083223;
        @StringRes
        public static final int upsdk_app_version = 2132083224;
        @StringRes
        public static final int upsdk_cancel = 2132083225;
        @StringRes
        public static final int upsdk_checking_update_prompt = 2132083226;
        @StringRes
        public static final int upsdk_choice_update = 2132083227;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132083228;
        @StringRes
        public static final int upsdk_detail = 2132083229;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132083230;
        @StringRes
        public static final int upsdk_install = 2132083231;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132083232;
        @StringRes
        public static final int upsdk_ota_app_name = 2132083233;
        @StringRes
        public static final int upsdk_ota_cancel = 2132083234;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132083235;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132083236;
        @StringRes
        public static final int upsdk_ota_title = 2132083237;
        @StringRes
        public static final int upsdk_storage_utils = 2132083238;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132083239;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132083240;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132083241;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132083242;
        @StringRes
        public static final int upsdk_updating = 2132083243;
        @StringRes
        public static final int urlisnull = 2132083244;
        @StringRes
        public static final int use_qr_code = 2132083245;
        @StringRes
        public static final int user_license = 2132083246;
        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2132083247;
        @StringRes
        public static final int viewpoint = 2132083248;
        @StringRes
        public static final int virgo = 2132083249;
        @StringRes
        public static final int voice_guide = 2132083250;
        @StringRes
        public static final int wallet_center = 2132083251;
        @StringRes
        public static final int warm_reminder = 2132083252;
        @StringRes
        public static final int warn_tips = 2132083253;
        @StringRes
        public static final int we_chat = 2132083254;
        @StringRes
        public static final int wed = 2132083255;
        @StringRes
        public static final int weibo = 2132083256;
        @StringRes
        public static final int withdraw = 2132083257;
        @StringRes
        public static final int withdraw_money_amount = 2132083258;
        @StringRes
        public static final int withdraw_money_cant_be_0 = 2132083259;
        @StringRes
        public static final int withdraw_with_mid_space = 2132083260;
        @StringRes
        public static final int xihu_user_license = 2132083261;
        @StringRes
        public static final int xihu_wallet = 2132083262;
        @StringRes
        public static final int yes = 2132083263;
        @StringRes
        public static final int yuan_mark = 2132083264;
        /**
         * This is the highest string value here, 0x7F150241. All values stay below
         * Integer.MAX_VALUE (0x7FFFFFFF) because the package byte is 0x7F. A package byte of 0x80
         * or above would make the int negative.
         */
        @StringRes
        public static final int zero_point_num_with_holder = 2132083265;
    }

    /**
     * This holds type 0x13. 2131951617 is 0x7F130001, entry 1. Plurals must be read with
     * getQuantityString, not getString, because the entry holds one string per quantity category.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int error_over_count = 2131951617;
    }

    /**
     * This holds type 0x10, entries 1 to 3. For example, 2131755009 is 0x7F100001. The values are
     * consecutive, so the three constants cover entries 0x0001, 0x0002 and 0x0003 exactly once.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menu_add = 2131755009;
        @MenuRes
        public static final int menu_finish = 2131755010;
        @MenuRes
        public static final int ucrop_menu_activity = 2131755011;
    }

    /**
     * This holds type 0x0F. The constants cover every entry from 2131689473 (0x7F0F0001) to
     * 2131689687 (0x7F0F00D7), 215 values in all. Each value occurs exactly once. Declaration
     * order does not follow value order, so a duplicate cannot be spotted by scanning neighbouring
     * lines.
     */
    public static final class LayoutIds {
        /**
         * All fields here are constant variables, static final int with a literal initializer. The
         * compiler copies the value into each class that reads it. A changed value reaches a
         * caller only when that caller is recompiled. A stale caller keeps the old number and
         * inflates whatever layout now sits at that entry.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2131689473;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2131689474;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2131689476;
        @LayoutRes
        public static final int abc_action_menu_layout = 2131689477;
        @LayoutRes
        public static final int abc_action_mode_bar = 2131689478;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2131689479;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2131689480;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2131689481;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2131689482;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2131689483;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2131689484;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2131689485;
        @LayoutRes
        public static final int abc_dialog_title_material = 2131689486;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2131689487;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2131689488;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2131689489;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2131689490;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2131689491;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2131689492;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2131689493;
        @LayoutRes
        public static final int abc_screen_content_include = 2131689494;
        @LayoutRes
        public static final int abc_screen_simple = 2131689495;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2131689496;
        @LayoutRes
        public static final int abc_screen_toolbar = 2131689497;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2131689498;
        @LayoutRes
        public static final int abc_search_view = 2131689499;
        @LayoutRes
        public static final int abc_select_dialog_material = 2131689500;
        @LayoutRes
        public static final int abc_tooltip = 2131689501;
        @LayoutRes
        public static final int action_add = 2131689502;
        @LayoutRes
        public static final int action_finish = 2131689503;
        @LayoutRes
        public static final int action_save = 2131689504;
        @LayoutRes
        public static final int active_js_bridge_webview_layout = 2131689505;
        @LayoutRes
        public static final int activity_common_park_detail = 2131689506;
        @LayoutRes
        public static final int activity_development = 2131689507;
        @LayoutRes
        public static final int activity_global_error = 2131689508;
        @LayoutRes
        public static final int activity_main = 2131689509;
        @LayoutRes
        public static final int activity_market_activities = 2131689510;
        @LayoutRes
        public static final int activity_market_dynamic = 2131689511;
        @LayoutRes
        public static final int activity_matisse = 2131689512;
        @LayoutRes
        public static final int activity_media_preview = 2131689513;
        @LayoutRes
        public static final int activity_new_scan_id_card = 2131689514;
        @LayoutRes
        public static final int activity_park_resource_detail = 2131689515;
        @LayoutRes
        public static final int activity_park_support = 2131689516;
        @LayoutRes
        public static final int activity_pay_result = 2131689517;
        @LayoutRes
        public static final int activity_preview = 2131689518;
        @LayoutRes
        public static final int activity_real_estate_evaluate = 2131689519;
        @LayoutRes
        public static final int activity_scan = 2131689520;
        @LayoutRes
        public static final int activity_scan_id_card = 2131689521;
        @LayoutRes
        public static final int activity_scan_qr_code = 2131689522;
        @LayoutRes
        public static final int activity_scheme = 2131689523;
        @LayoutRes
        public static final int activity_smart_estate = 2131689524;
        @LayoutRes
        public static final int activity_transparent = 2131689525;
        @LayoutRes
        public static final int album_list_item = 2131689526;
        @LayoutRes
        public static final int bottom_sheet_dialog = 2131689527;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2131689528;
        /**
         * These three values sit out of sequence. 2131689475 is entry 0x0003, 2131689644 is entry
         * 0x00AC and 2131689664 is entry 0x00C0. These are exactly the entries the surrounding run
         * skips, at 474/476, 643/645 and 663/665. Removing one leaves a hole in the entry range,
         * and reusing one of these numbers for another constant creates a duplicate.
         */
        @LayoutRes
        public static final int layout_extra_1 = 2131689475;
        /**
         * 2131689644 minus the type base 2131689472 (0x7F0F0000) gives entry 172, which is 0x00AC.
         */
        @LayoutRes
        public static final int layout_extra_2 = 2131689644;
        /**
         * 2131689664 minus 2131689472 gives entry 192, which is 0x00C0.
         */
        @LayoutRes
        public static final int layout_extra_3 = 2131689664;
        @LayoutRes
        public static final int cv_layout_calendar_view = 2131689529;
        @LayoutRes
        public static final int cv_week_bar = 2131689530;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2131689531;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2131689532;
        @LayoutRes
        public static final int design_layout_snackbar = 2131689533;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2131689534;
        @LayoutRes
        public static final int design_layout_tab_icon = 2131689535;
        @LayoutRes
        public static final int design_layout_tab_text = 2131689536;
        @LayoutRes
        public static final int design_menu_item_action_area = 2131689537;
        @LayoutRes
        public static final int design_navigation_item = 2131689538;
        @LayoutRes
        public static final int design_navigation_item_header = 2131689539;
        @LayoutRes
        public static final int design_navigation_item_separator = 2131689540;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2131689541;
        @LayoutRes
        public static final int design_navigation_menu = 2131689542;
        @LayoutRes
        public static final int design_navigation_menu_item = 2131689543;
        @LayoutRes
        public static final int design_text_input_password_icon = 2131689544;
        @LayoutRes
        public static final int dialog_fragment_bill_time_picker = 2131689545;
        @LayoutRes
        public static final int dialog_fragment_bottom_info = 2131689546;
        @LayoutRes
        public static final int dialog_fragment_check_in = 2131689547;
        @LayoutRes
        public static final int dialog_fragment_common = 2131689548;
        @LayoutRes
        public static final int dialog_fragment_common_activity = 2131689549;
        @LayoutRes
        public static final int dialog_fragment_delete_car = 2131689550;
        @LayoutRes
        public static final int dialog_fragment_item_selector = 2131689551;
        @LayoutRes
        public static final int dialog_fragment_license_agree = 2131689552;
        @LayoutRes
        public static final int dialog_fragment_license_header = 2131689553;
        @LayoutRes
        public static final int dialog_fragment_long_tips = 2131689554;
        @LayoutRes
        public static final int dialog_fragment_market_score = 2131689555;
        @LayoutRes
        public static final int dialog_fragment_name_verify = 2131689556;
        @LayoutRes
        public static final int dialog_fragment_options_picker = 2131689557;
        @LayoutRes
        public static final int dialog_fragment_pay_pwd_input = 2131689558;
        @LayoutRes
        public static final int dialog_fragment_prompt = 2131689559;
        @LayoutRes
        public static final int dialog_fragment_select_certificate_type = 2131689560;
        @LayoutRes
        public static final int dialog_fragment_share = 2131689561;
        @LayoutRes
        public static final int dialog_fragment_time_picker = 2131689562;
        @LayoutRes
        public static final int dialog_fragment_villager_auth = 2131689563;
        @LayoutRes
        public static final int dialog_loading = 2131689564;
        @LayoutRes
        public static final int dialog_name_verify = 2131689565;
        @LayoutRes
        public static final int empty_choose_passenger = 2131689566;
        @LayoutRes
        public static final int exo_list_divider = 2131689567;
        @LayoutRes
        public static final int exo_playback_control_view = 2131689568;
        @LayoutRes
        public static final int exo_player_control_view = 2131689569;
        @LayoutRes
        public static final int exo_player_view = 2131689570;
        @LayoutRes
        public static final int exo_simple_player_view = 2131689571;
        @LayoutRes
        public static final int exo_track_selection_dialog = 2131689572;
        @LayoutRes
        public static final int footer_choose_passenger = 2131689573;
        @LayoutRes
        public static final int fragment_media_selection = 2131689574;
        @LayoutRes
        public static final int fragment_preview = 2131689575;
        @LayoutRes
        public static final int fragment_preview_item = 2131689576;
        @LayoutRes
        public static final int fragment_shopping_mall_events = 2131689577;
        @LayoutRes
        public static final int fragment_smart_life = 2131689578;
        @LayoutRes
        public static final int fragment_update_app = 2131689579;
        @LayoutRes
        public static final int hms_download_progress = 2131689580;
        @LayoutRes
        public static final int hwpush_buttons_layout = 2131689581;
        @LayoutRes
        public static final int hwpush_icons_layout = 2131689582;
        @LayoutRes
        public static final int hwpush_layout2 = 2131689583;
        @LayoutRes
        public static final int hwpush_layout4 = 2131689584;
        @LayoutRes
        public static final int hwpush_layout7 = 2131689585;
        @LayoutRes
        public static final int hwpush_layout8 = 2131689586;
        @LayoutRes
        public static final int include_dark_toolbar = 2131689587;
        @LayoutRes
        public static final int include_gray_divide_line = 2131689588;
        @LayoutRes
        public static final int include_light_toolbar = 2131689589;
        @LayoutRes
        public static final int include_light_toolbar_two = 2131689590;
        @LayoutRes
        public static final int include_pickerview_top = 2131689591;
        @LayoutRes
        public static final int include_primary_toolbar = 2131689592;
        @LayoutRes
        public static final int include_toolbar = 2131689593;
        @LayoutRes
        public static final int include_white_toolbar = 2131689594;
        @LayoutRes
        public static final int item_banner_park = 2131689595;
        @LayoutRes
        public static final int item_cancel = 2131689596;
        @LayoutRes
        public static final int item_choose_passenger = 2131689597;
        @LayoutRes
        public static final int item_common_empty = 2131689598;
        @LayoutRes
        public static final int item_cvaluate_add_img_layout = 2131689599;
        @LayoutRes
        public static final int item_dialog_check_in = 2131689600;
        @LayoutRes
        public static final int item_home_recommend_recycler = 2131689601;
        @LayoutRes
        public static final int item_license_header = 2131689602;
        @LayoutRes
        public static final int item_life_recommend = 2131689603;
        @LayoutRes
        public static final int item_life_type = 2131689604;
        @LayoutRes
        public static final int item_market_activity = 2131689605;
        @LayoutRes
        public static final int item_market_dynamic = 2131689606;
        @LayoutRes
        public static final int item_park_support = 2131689607;
        @LayoutRes
        public static final int item_selector = 2131689608;
        @LayoutRes
        public static final int item_smart_estate_application = 2131689609;
        @LayoutRes
        public static final int item_smart_estate_menu = 2131689610;
        @LayoutRes
        public static final int layout_banner = 2131689611;
        @LayoutRes
        public static final int layout_default_item_skeleton = 2131689612;
        @LayoutRes
        public static final int layout_empty_view = 2131689613;
        @LayoutRes
        public static final int layout_error_view = 2131689614;
        @LayoutRes
        public static final int layout_life_banner_center = 2131689615;
        @LayoutRes
        public static final int layout_life_banner_top = 2131689616;
        @LayoutRes
        public static final int layout_life_recommend = 2131689617;
        @LayoutRes
        public static final int layout_loading_view = 2131689618;
        @LayoutRes
        public static final int layout_plus_minus_view = 2131689619;
        @LayoutRes
        public static final int layout_shimmer = 2131689620;
        @LayoutRes
        public static final int layout_smart_lift_banner = 2131689621;
        @LayoutRes
        public static final int layout_tab = 2131689622;
        @LayoutRes
        public static final int layout_tab_bottom = 2131689623;
        @LayoutRes
        public static final int layout_tab_left = 2131689624;
        @LayoutRes
        public static final int layout_tab_right = 2131689625;
        @LayoutRes
        public static final int layout_tab_segment = 2131689626;
        @LayoutRes
        public static final int layout_tab_top = 2131689627;
        @LayoutRes
        public static final int media_grid_content = 2131689628;
        @LayoutRes
        public static final int media_grid_item = 2131689629;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2131689630;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2131689631;
        @LayoutRes
        public static final int normal_web_apply_layout = 2131689632;
        @LayoutRes
        public static final int normal_web_layout = 2131689633;
        @LayoutRes
        public static final int notification_action = 2131689634;
        @LayoutRes
        public static final int notification_action_tombstone = 2131689635;
        @LayoutRes
        public static final int notification_media_action = 2131689636;
        @LayoutRes
        public static final int notification_media_cancel_action = 2131689637;
        @LayoutRes
        public static final int notification_template_big_media = 2131689638;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2131689639;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2131689640;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2131689641;
        @LayoutRes
        public static final int notification_template_custom_big = 2131689642;
        @LayoutRes
        public static final int notification_template_icon_group = 2131689643;
        /**
         * This value jumps from ...643 to ...645 because entry ...644 is layout_extra_2.
         */
        @LayoutRes
        public static final int notification_template_lines_media = 2131689645;
        @LayoutRes
        public static final int notification_template_media = 2131689646;
        @LayoutRes
        public static final int notification_template_media_custom = 2131689647;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2131689648;
        @LayoutRes
        public static final int notification_template_part_time = 2131689649;
        @LayoutRes
        public static final int phone_code = 2131689650;
        @LayoutRes
        public static final int photo_capture_item = 2131689651;
        @LayoutRes
        public static final int pop_passenger = 2131689652;
        @LayoutRes
        public static final int remote_notification_view = 2131689653;
        @LayoutRes
        public static final int select_dialog_item_material = 2131689654;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2131689655;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2131689656;
        @LayoutRes
        public static final int socialize_share_menu_item = 2131689657;
        @LayoutRes
        public static final int srl_classics_footer = 2131689658;
        @LayoutRes
        public static final int srl_classics_header = 2131689659;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2131689660;
        @LayoutRes
        public static final int tab_item = 2131689661;
        @LayoutRes
        public static final int toast_custom = 2131689662;
        @LayoutRes
        public static final int toast_view = 2131689663;
        /**
         * This value jumps from ...663 to ...665 because entry ...664 is layout_extra_3.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 2131689665;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 2131689666;
        @LayoutRes
        public static final int ucrop_controls = 2131689667;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 2131689668;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2131689669;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2131689670;
        @LayoutRes
        public static final int ucrop_view = 2131689671;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2131689672;
        @LayoutRes
        public static final int umeng_socialize_share = 2131689673;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2131689674;
        @LayoutRes
        public static final int upsdk_ota_update_view = 2131689675;
        @LayoutRes
        public static final int upush_bar_image_notification = 2131689676;
        @LayoutRes
        public static final int upush_notification = 2131689677;
        @LayoutRes
        public static final int video_brightness = 2131689678;
        @LayoutRes
        public static final int video_layout_ad = 2131689679;
        @LayoutRes
        public static final int video_layout_custom = 2131689680;
        @LayoutRes
        public static final int video_layout_normal = 2131689681;
        @LayoutRes
        public static final int video_layout_sample_ad = 2131689682;
        @LayoutRes
        public static final int video_layout_standard = 2131689683;
        @LayoutRes
        public static final int video_progress_dialog = 2131689684;
        @LayoutRes
        public static final int video_volume_dialog = 2131689685;
        @LayoutRes
        public static final int widget_audio_controller = 2131689686;
        @LayoutRes
        public static final int xbanner_item_image = 2131689687;
    }

    /**
     * This holds type 0x0D. The constants cover 2131558401 (0x7F0D0001) to 2131558422
     * (0x7F0D0016), 22 entries, each exactly once. The constant is only the ID. The integer itself
     * is read with Resources.getInteger. Passing this ID straight into a duration or alpha
     * parameter would use the ID's own large number as the value.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        /**
         * 2131558403 is entry 0x0003. It fills the gap between ...402 and ...404 in the run above,
         * so it must not be reused or renumbered independently of that run.
         */
        @IntegerRes
        public static final int integer_extra_1 = 2131558403;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 2131558408;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 2131558409;
        @IntegerRes
        public static final int default_title_indicator_line_position = 2131558410;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 2131558411;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 2131558412;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558413;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558414;
        @IntegerRes
        public static final int hide_password_duration = 2131558415;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558416;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558417;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558418;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558419;
        @IntegerRes
        public static final int show_password_duration = 2131558420;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558421;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558422;
    }

    /**
     * This holds type 0x0C. The constants cover 2131492865 (0x7F0C0001) to 2131492894
     * (0x7F0C001E), 30 consecutive entries. These are view IDs or tag keys, not layouts.
     * findViewById with one of them returns null when the current hierarchy has no view carrying
     * that ID.
     */
    public static final class Id {
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        /**
         * Values used as keys for View.setTag(int, Object) must be resource IDs, meaning their top
         * byte is nonzero. A plain small integer there throws IllegalArgumentException. These
         * values start with 0x7F, so they satisfy that check.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492868;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492869;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492870;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492871;
        @IdRes
        public static final int CENTER = 2131492872;
        @IdRes
        public static final int FixedBehind = 2131492873;
        @IdRes
        public static final int FixedFront = 2131492874;
        @IdRes
        public static final int LEFT = 2131492875;
        @IdRes
        public static final int MatchLayout = 2131492876;
        @IdRes
        public static final int NONE = 2131492877;
        @IdRes
        public static final int NORMAL = 2131492878;
        @IdRes
        public static final int RIGHT = 2131492879;
        @IdRes
        public static final int SELECT = 2131492880;
        @IdRes
        public static final int Scale = 2131492881;
        @IdRes
        public static final int TOP = 2131492882;
        @IdRes
        public static final int TRIANGLE = 2131492883;
        @IdRes
        public static final int Translate = 2131492884;
        @IdRes
        public static final int WHEN_SELECT = 2131492885;
        @IdRes
        public static final int action = 2131492886;
        @IdRes
        public static final int action0 = 2131492887;
        @IdRes
        public static final int action_bar = 2131492888;
        @IdRes
        public static final int action_bar_activity_content = 2131492889;
        @IdRes
        public static final int action_bar_container = 2131492890;
        @IdRes
        public static final int action_bar_root = 2131492891;
        @IdRes
        public static final int action_bar_spinner = 2131492892;
        @IdRes
        public static final int action_bar_subtitle = 2131492893;
        @IdRes
        public static final int action_bar_title = 2131492894;

        /**
         * The values form one unbroken run from 2131492895 (action_container) to 2131493292
         * (showCustom). That is 398 names, each one more than the field before it, with names in ASCII
         * order, so capitals sort before the underscore (buttonPanel precedes button_apply). A name
         * added by hand in the middle has no free number between its neighbours. Keeping the run
         * intact means shifting every later value.
         */
        @IdRes
        public static final int action_container = 2131492895;



        /**
         * All values are positive, so none equals View.NO_ID (-1), the value a view reports when
         * it has no id.
         */
        @IdRes
        public static final int action_context_bar = 2131492896;



        @IdRes
        public static final int action_divider = 2131492897;



        @IdRes
        public static final int action_image = 2131492898;



        @IdRes
        public static final int action_menu_divider = 2131492899;



        @IdRes
        public static final int action_menu_presenter = 2131492900;



        @IdRes
        public static final int action_mode_bar = 2131492901;



        @IdRes
        public static final int action_mode_bar_stub = 2131492902;



        @IdRes
        public static final int action_mode_close_button = 2131492903;



        @IdRes
        public static final int action_text = 2131492904;



        @IdRes
        public static final int actions = 2131492905;



        @IdRes
        public static final int activity_chooser_view_content = 2131492906;



        @IdRes
        public static final int ad_full_id = 2131492907;



        @IdRes
        public static final int ad_small_id = 2131492908;



        @IdRes
        public static final int ad_time = 2131492909;



        @IdRes
        public static final int add = 2131492910;



        @IdRes
        public static final int album_cover = 2131492911;



        @IdRes
        public static final int album_media_count = 2131492912;



        @IdRes
        public static final int album_name = 2131492913;



        @IdRes
        public static final int alertTitle = 2131492914;



        @IdRes
        public static final int allsize_textview = 2131492915;



        @IdRes
        public static final int always = 2131492916;



        @IdRes
        public static final int app_video_brightness = 2131492917;



        @IdRes
        public static final int app_video_brightness_box = 2131492918;



        @IdRes
        public static final int app_video_brightness_icon = 2131492919;



        @IdRes
        public static final int appsize_textview = 2131492920;



        @IdRes
        public static final int async = 2131492921;



        @IdRes
        public static final int auto = 2131492922;



        @IdRes
        public static final int back = 2131492923;



        @IdRes
        public static final int back_tiny = 2131492924;



        @IdRes
        public static final int baseline = 2131492925;



        @IdRes
        public static final int beginning = 2131492926;



        @IdRes
        public static final int bgaqrcode_camera_preview = 2131492927;



        @IdRes
        public static final int big_pic = 2131492928;



        @IdRes
        public static final int blocking = 2131492929;



        @IdRes
        public static final int both_month_week_view = 2131492930;



        @IdRes
        public static final int bottom = 2131492931;



        @IdRes
        public static final int bottom_progressbar = 2131492932;



        @IdRes
        public static final int bottom_to_top = 2131492933;



        @IdRes
        public static final int bottom_toolbar = 2131492934;



        @IdRes
        public static final int btn_add_tourist = 2131492935;



        @IdRes
        public static final int btn_checkin = 2131492936;



        @IdRes
        public static final int btn_confirm = 2131492937;



        @IdRes
        public static final int btn_manual = 2131492938;



        @IdRes
        public static final int btn_operate = 2131492939;



        @IdRes
        public static final int buttonPanel = 2131492940;



        @IdRes
        public static final int button_apply = 2131492941;



        @IdRes
        public static final int button_back = 2131492942;



        @IdRes
        public static final int button_preview = 2131492943;



        @IdRes
        public static final int buttons_layout = 2131492944;



        @IdRes
        public static final int cancel_action = 2131492945;



        @IdRes
        public static final int cancel_bg = 2131492946;



        @IdRes
        public static final int cancel_imageview = 2131492947;



        @IdRes
        public static final int card_view_market = 2131492948;



        @IdRes
        public static final int card_view_shop = 2131492949;



        @IdRes
        public static final int center = 2131492950;



        @IdRes
        public static final int check_view = 2131492951;



        @IdRes
        public static final int checkbox = 2131492952;



        @IdRes
        public static final int chronometer = 2131492953;



        @IdRes
        public static final int class_header = 2131492954;



        @IdRes
        public static final int collapseActionView = 2131492955;



        @IdRes
        public static final int column = 2131492956;



        @IdRes
        public static final int column_reverse = 2131492957;



        @IdRes
        public static final int common_toolbar = 2131492958;



        @IdRes
        public static final int container = 2131492959;



        @IdRes
        public static final int content = 2131492960;



        @IdRes
        public static final int contentPanel = 2131492961;



        @IdRes
        public static final int content_layout = 2131492962;



        @IdRes
        public static final int content_textview = 2131492963;



        @IdRes
        public static final int coordinator = 2131492964;



        @IdRes
        public static final int current = 2131492965;



        @IdRes
        public static final int current_scene = 2131492966;



        @IdRes
        public static final int custom = 2131492967;



        @IdRes
        public static final int customPanel = 2131492968;



        @IdRes
        public static final int cv_advertisement = 2131492969;



        @IdRes
        public static final int day = 2131492970;



        @IdRes
        public static final int decor_content_parent = 2131492971;



        @IdRes
        public static final int default_activity_button = 2131492972;



        @IdRes
        public static final int default_mode = 2131492973;



        @IdRes
        public static final int design_bottom_sheet = 2131492974;



        @IdRes
        public static final int design_menu_item_action_area = 2131492975;



        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492976;



        @IdRes
        public static final int design_menu_item_text = 2131492977;



        @IdRes
        public static final int design_navigation_view = 2131492978;



        @IdRes
        public static final int disableHome = 2131492979;



        @IdRes
        public static final int disabled = 2131492980;



        @IdRes
        public static final int divider = 2131492981;



        @IdRes
        public static final int download_info_progress = 2131492982;



        @IdRes
        public static final int duration_image_tip = 2131492983;



        @IdRes
        public static final int duration_progressbar = 2131492984;



        @IdRes
        public static final int edit_query = 2131492985;



        @IdRes
        public static final int edittext = 2131492986;



        @IdRes
        public static final int empty_view = 2131492987;



        @IdRes
        public static final int empty_view_content = 2131492988;



        @IdRes
        public static final int end = 2131492989;



        @IdRes
        public static final int end_padder = 2131492990;



        @IdRes
        public static final int et_code = 2131492991;



        @IdRes
        public static final int et_pwd = 2131492992;



        @IdRes
        public static final int et_search = 2131492993;



        @IdRes
        public static final int exo_artwork = 2131492994;



        @IdRes
        public static final int exo_buffering = 2131492995;



        @IdRes
        public static final int exo_content_frame = 2131492996;



        @IdRes
        public static final int exo_controller = 2131492997;



        @IdRes
        public static final int exo_controller_placeholder = 2131492998;



        @IdRes
        public static final int exo_duration = 2131492999;



        @IdRes
        public static final int exo_error_message = 2131493000;



        @IdRes
        public static final int exo_ffwd = 2131493001;



        @IdRes
        public static final int exo_next = 2131493002;



        @IdRes
        public static final int exo_overlay = 2131493003;



        @IdRes
        public static final int exo_pause = 2131493004;



        @IdRes
        public static final int exo_play = 2131493005;



        @IdRes
        public static final int exo_position = 2131493006;



        @IdRes
        public static final int exo_prev = 2131493007;



        @IdRes
        public static final int exo_progress = 2131493008;



        @IdRes
        public static final int exo_repeat_toggle = 2131493009;



        @IdRes
        public static final int exo_rew = 2131493010;



        @IdRes
        public static final int exo_shuffle = 2131493011;



        @IdRes
        public static final int exo_shutter = 2131493012;



        @IdRes
        public static final int exo_subtitles = 2131493013;



        @IdRes
        public static final int exo_track_selection_view = 2131493014;



        @IdRes
        public static final int expand = 2131493015;



        @IdRes
        public static final int expand_activities_button = 2131493016;



        @IdRes
        public static final int expanded_menu = 2131493017;



        @IdRes
        public static final int fade_in = 2131493018;



        @IdRes
        public static final int fade_in_out = 2131493019;



        @IdRes
        public static final int fade_out = 2131493020;



        @IdRes
        public static final int fill = 2131493021;



        @IdRes
        public static final int filled = 2131493022;



        @IdRes
        public static final int first_day_of_month = 2131493023;



        @IdRes
        public static final int fit = 2131493024;



        @IdRes
        public static final int fixed = 2131493025;



        @IdRes
        public static final int fixed_height = 2131493026;



        @IdRes
        public static final int fixed_width = 2131493027;



        @IdRes
        public static final int fl_container = 2131493028;



        @IdRes
        public static final int fl_pwd_container = 2131493029;



        @IdRes
        public static final int fl_zxing_container = 2131493030;



        @IdRes
        public static final int flex_end = 2131493031;



        @IdRes
        public static final int flex_start = 2131493032;



        @IdRes
        public static final int forever = 2131493033;



        @IdRes
        public static final int frameContent = 2131493034;



        @IdRes
        public static final int full_id = 2131493035;



        @IdRes
        public static final int fullscreen = 2131493036;



        @IdRes
        public static final int ghost_view = 2131493037;



        @IdRes
        public static final int gif = 2131493038;



        /**
         * Like every value in this class, this shifted right by 24 bits gives 127 (2131493039 >>>
         * 24 == 127). Any of these ids is therefore accepted as a key by View.setTag(int, Object),
         * which throws IllegalArgumentException for keys whose top byte is below 2.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 2131493039;



        @IdRes
        public static final int gone = 2131493040;



        @IdRes
        public static final int group_divider = 2131493041;



        @IdRes
        public static final int group_layouttransition_backup = 2131493042;



        @IdRes
        public static final int hint = 2131493043;



        @IdRes
        public static final int hms_message_text = 2131493044;



        @IdRes
        public static final int hms_progress_bar = 2131493045;



        @IdRes
        public static final int hms_progress_text = 2131493046;



        @IdRes
        public static final int home = 2131493047;



        @IdRes
        public static final int homeAsUp = 2131493048;



        @IdRes
        public static final int hour = 2131493049;



        @IdRes
        public static final int ic_image = 2131493050;



        @IdRes
        public static final int icon = 2131493051;



        @IdRes
        public static final int icon_group = 2131493052;



        @IdRes
        public static final int id_tv_loading_dialog_text = 2131493053;



        @IdRes
        public static final int ifRoom = 2131493054;



        @IdRes
        public static final int image = 2131493055;



        @IdRes
        public static final int image_view = 2131493056;



        @IdRes
        public static final int image_view_crop = 2131493057;



        @IdRes
        public static final int image_view_logo = 2131493058;



        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493059;



        @IdRes
        public static final int image_view_state_rotate = 2131493060;



        @IdRes
        public static final int image_view_state_scale = 2131493061;



        @IdRes
        public static final int include_toolbar_header = 2131493062;



        @IdRes
        public static final int info = 2131493063;



        @IdRes
        public static final int inside = 2131493064;



        @IdRes
        public static final int invisible = 2131493065;



        @IdRes
        public static final int italic = 2131493066;



        @IdRes
        public static final int item_add = 2131493067;



        @IdRes
        public static final int item_finish = 2131493068;



        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493069;



        @IdRes
        public static final int iv_add = 2131493070;



        @IdRes
        public static final int iv_add_img = 2131493071;



        @IdRes
        public static final int iv_advertisement = 2131493072;



        @IdRes
        public static final int iv_application = 2131493073;



        @IdRes
        public static final int iv_back = 2131493074;



        @IdRes
        public static final int iv_banner = 2131493075;



        @IdRes
        public static final int iv_bottom_shadow = 2131493076;



        @IdRes
        public static final int iv_btn_left = 2131493077;



        @IdRes
        public static final int iv_btn_right = 2131493078;



        @IdRes
        public static final int iv_call = 2131493079;



        @IdRes
        public static final int iv_camera_crop = 2131493080;



        @IdRes
        public static final int iv_cancel = 2131493081;



        @IdRes
        public static final int iv_close = 2131493082;



        @IdRes
        public static final int iv_control = 2131493083;



        @IdRes
        public static final int iv_deal_with = 2131493084;



        @IdRes
        public static final int iv_delete_img = 2131493085;



        @IdRes
        public static final int iv_empty = 2131493086;



        @IdRes
        public static final int iv_empty_banner = 2131493087;



        @IdRes
        public static final int iv_empty_img = 2131493088;



        @IdRes
        public static final int iv_error_img = 2131493089;



        @IdRes
        public static final int iv_icon = 2131493090;



        @IdRes
        public static final int iv_image = 2131493091;



        @IdRes
        public static final int iv_img = 2131493092;



        @IdRes
        public static final int iv_imgpath = 2131493093;



        @IdRes
        public static final int iv_market = 2131493094;



        @IdRes
        public static final int iv_market_dynamic = 2131493095;



        @IdRes
        public static final int iv_menu = 2131493096;



        @IdRes
        public static final int iv_minus = 2131493097;



        @IdRes
        public static final int iv_plus = 2131493098;



        @IdRes
        public static final int iv_preview_content = 2131493099;



        /**
         * iv_pwd_1 to iv_pwd_6 happen to be consecutive (2131493100 to 2131493105), but only
         * because of this numbering. Code that reaches the fourth one as iv_pwd_1 + 3 breaks as
         * soon as a name is inserted between them. Refer to each field by name.
         */
        @IdRes
        public static final int iv_pwd_1 = 2131493100;



        @IdRes
        public static final int iv_pwd_2 = 2131493101;



        @IdRes
        public static final int iv_pwd_3 = 2131493102;



        @IdRes
        public static final int iv_pwd_4 = 2131493103;



        @IdRes
        public static final int iv_pwd_5 = 2131493104;



        @IdRes
        public static final int iv_pwd_6 = 2131493105;



        @IdRes
        public static final int iv_service = 2131493106;



        @IdRes
        public static final int iv_smart_tips = 2131493107;



        @IdRes
        public static final int iv_start_status = 2131493108;



        @IdRes
        public static final int iv_tab_icon = 2131493109;



        @IdRes
        public static final int jump_ad = 2131493110;



        @IdRes
        public static final int labeled = 2131493111;



        @IdRes
        public static final int largeLabel = 2131493112;



        @IdRes
        public static final int last_select_day = 2131493113;



        @IdRes
        public static final int last_select_day_ignore_current = 2131493114;



        @IdRes
        public static final int layout_aspect_ratio = 2131493115;



        @IdRes
        public static final int layout_bottom = 2131493116;



        @IdRes
        public static final int layout_rotate_wheel = 2131493117;



        @IdRes
        public static final int layout_scale_wheel = 2131493118;



        @IdRes
        public static final int layout_top = 2131493119;



        @IdRes
        public static final int left = 2131493120;



        @IdRes
        public static final int left_bottom = 2131493121;



        @IdRes
        public static final int left_bottom_triangle = 2131493122;



        @IdRes
        public static final int left_to_right = 2131493123;



        @IdRes
        public static final int left_triangle = 2131493124;



        @IdRes
        public static final int line = 2131493125;



        @IdRes
        public static final int line1 = 2131493126;



        @IdRes
        public static final int line3 = 2131493127;



        @IdRes
        public static final int linear_buttons = 2131493128;



        @IdRes
        public static final int linear_icons = 2131493129;



        @IdRes
        public static final int listMode = 2131493130;



        @IdRes
        public static final int list_item = 2131493131;



        @IdRes
        public static final int ll_add_more_tourist = 2131493132;



        @IdRes
        public static final int ll_center = 2131493133;



        @IdRes
        public static final int ll_code = 2131493134;



        @IdRes
        public static final int ll_deal_with = 2131493135;



        @IdRes
        public static final int ll_menu_container = 2131493136;



        @IdRes
        public static final int ll_normal = 2131493137;



        @IdRes
        public static final int ll_optionspicker = 2131493138;



        @IdRes
        public static final int ll_popu = 2131493139;



        @IdRes
        public static final int ll_search_one = 2131493140;



        @IdRes
        public static final int ll_tap = 2131493141;



        @IdRes
        public static final int ll_timepicker = 2131493142;



        @IdRes
        public static final int ll_touch_out = 2131493143;



        @IdRes
        public static final int ll_week = 2131493144;



        @IdRes
        public static final int load_more_load_end_view = 2131493145;



        @IdRes
        public static final int load_more_load_fail_view = 2131493146;



        @IdRes
        public static final int load_more_loading_view = 2131493147;



        @IdRes
        public static final int loading = 2131493148;



        @IdRes
        public static final int loading_progress = 2131493149;



        @IdRes
        public static final int loading_text = 2131493150;



        @IdRes
        public static final int lock_screen = 2131493151;



        @IdRes
        public static final int lv_banner = 2131493152;



        @IdRes
        public static final int mask_view = 2131493153;



        @IdRes
        public static final int masked = 2131493154;



        @IdRes
        public static final int media_actions = 2131493155;



        @IdRes
        public static final int media_thumbnail = 2131493156;



        @IdRes
        public static final int menu_crop = 2131493157;



        @IdRes
        public static final int menu_loader = 2131493158;



        @IdRes
        public static final int message = 2131493159;



        @IdRes
        public static final int middle = 2131493160;



        @IdRes
        public static final int min = 2131493161;



        @IdRes
        public static final int mini = 2131493162;



        @IdRes
        public static final int mode_all = 2131493163;



        @IdRes
        public static final int mode_fix = 2131493164;



        @IdRes
        public static final int mode_in = 2131493165;



        @IdRes
        public static final int mode_only_current = 2131493166;



        @IdRes
        public static final int mode_out = 2131493167;



        @IdRes
        public static final int mon = 2131493168;



        @IdRes
        public static final int month = 2131493169;



        @IdRes
        public static final int mtrl_child_content_container = 2131493170;



        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493171;



        @IdRes
        public static final int multi_mode = 2131493172;



        @IdRes
        public static final int multiply = 2131493173;



        @IdRes
        public static final int name_layout = 2131493174;



        @IdRes
        public static final int name_textview = 2131493175;



        @IdRes
        public static final int navigation_header_container = 2131493176;



        /**
         * nestedScrollView (2131493177) and nested_scroll_view (2131493178) are two separate ids.
         * Either spelling compiles in a view lookup, so the wrong one finds nothing or a different
         * view instead of failing at build time.
         */
        @IdRes
        public static final int nestedScrollView = 2131493177;



        @IdRes
        public static final int nested_scroll_view = 2131493178;



        @IdRes
        public static final int never = 2131493179;



        @IdRes
        public static final int none = 2131493180;



        @IdRes
        public static final int normal = 2131493181;



        @IdRes
        public static final int notification_background = 2131493182;



        @IdRes
        public static final int notification_bar_image = 2131493183;



        @IdRes
        public static final int notification_large_icon1 = 2131493184;



        @IdRes
        public static final int notification_large_icon2 = 2131493185;



        @IdRes
        public static final int notification_main_column = 2131493186;



        @IdRes
        public static final int notification_main_column_container = 2131493187;



        @IdRes
        public static final int notification_text = 2131493188;



        @IdRes
        public static final int notification_title = 2131493189;



        @IdRes
        public static final int nowrap = 2131493190;



        @IdRes
        public static final int only_month_view = 2131493191;



        @IdRes
        public static final int only_week_view = 2131493192;



        /**
         * options1, options2 and options3 are consecutive only by position in this run; the same
         * rule as for iv_pwd_1 to iv_pwd_6 applies, so refer to each one by name.
         */
        @IdRes
        public static final int options1 = 2131493193;



        @IdRes
        public static final int options2 = 2131493194;



        @IdRes
        public static final int options3 = 2131493195;



        @IdRes
        public static final int original = 2131493196;



        @IdRes
        public static final int originalLayout = 2131493197;



        @IdRes
        public static final int outline = 2131493198;



        @IdRes
        public static final int overlay_layout_params_backup = 2131493199;



        @IdRes
        public static final int overlay_view = 2131493200;



        @IdRes
        public static final int packed = 2131493201;



        @IdRes
        public static final int pager = 2131493202;



        @IdRes
        public static final int parallax = 2131493203;



        @IdRes
        public static final int parent = 2131493204;



        /**
         * parentMatrix (2131493205) and parent_matrix (2131493207) differ only in naming style and
         * are not interchangeable. parentPanel sits between them because an upper-case letter
         * sorts before the underscore.
         */
        @IdRes
        public static final int parentMatrix = 2131493205;



        @IdRes
        public static final int parentPanel = 2131493206;



        @IdRes
        public static final int parent_matrix = 2131493207;



        @IdRes
        public static final int pb = 2131493208;



        @IdRes
        public static final int pb_loading = 2131493209;



        @IdRes
        public static final int percent = 2131493210;



        @IdRes
        public static final int pin = 2131493211;



        @IdRes
        public static final int preview_layout = 2131493212;



        @IdRes
        public static final int progress = 2131493213;



        @IdRes
        public static final int progress_bar = 2131493214;



        @IdRes
        public static final int progress_bar_parent = 2131493215;



        @IdRes
        public static final int progress_circular = 2131493216;



        @IdRes
        public static final int progress_horizontal = 2131493217;



        @IdRes
        public static final int ps_layout = 2131493218;



        @IdRes
        public static final int ps_layout_market_dynamic = 2131493219;



        @IdRes
        public static final int ps_layout_shop = 2131493220;



        @IdRes
        public static final int ps_record = 2131493221;



        @IdRes
        public static final int publish_text_num = 2131493222;



        @IdRes
        public static final int radio = 2131493223;



        @IdRes
        public static final int range_mode = 2131493224;



        /**
         * recyclerView (2131493225), recycler_view_list (2131493226) and recyclerview (2131493228)
         * are three distinct ids. The lookup matches the number, so the exact spelling of the name
         * decides which view is found.
         */
        @IdRes
        public static final int recyclerView = 2131493225;



        @IdRes
        public static final int recycler_view_list = 2131493226;



        @IdRes
        public static final int recycler_view_shop = 2131493227;



        @IdRes
        public static final int recyclerview = 2131493228;



        @IdRes
        public static final int recyclerview_applications = 2131493229;



        @IdRes
        public static final int recyclerview_banners = 2131493230;



        @IdRes
        public static final int recyclerview_menus = 2131493231;



        @IdRes
        public static final int recyclerview_recommend = 2131493232;



        @IdRes
        public static final int recyclerview_type = 2131493233;



        @IdRes
        public static final int repet_continuous = 2131493234;



        @IdRes
        public static final int repet_interval = 2131493235;



        @IdRes
        public static final int repet_oncetime = 2131493236;



        @IdRes
        public static final int right = 2131493237;



        @IdRes
        public static final int right_bottom = 2131493238;



        @IdRes
        public static final int right_bottom_triangle = 2131493239;



        @IdRes
        public static final int right_btn = 2131493240;



        @IdRes
        public static final int right_icon = 2131493241;



        @IdRes
        public static final int right_side = 2131493242;



        @IdRes
        public static final int right_to_left = 2131493243;



        @IdRes
        public static final int right_triangle = 2131493244;



        @IdRes
        public static final int rl_bottom_line = 2131493245;



        @IdRes
        public static final int rl_btn_container = 2131493246;



        @IdRes
        public static final int rl_empty_btn_container = 2131493247;



        @IdRes
        public static final int rl_error_btn_container = 2131493248;



        @IdRes
        public static final int rl_market_dynamic = 2131493249;



        @IdRes
        public static final int rl_market_img = 2131493250;



        @IdRes
        public static final int rl_tab_layout_container = 2131493251;



        @IdRes
        public static final int rl_toolbar = 2131493252;



        @IdRes
        public static final int rl_toolbar_inner = 2131493253;



        @IdRes
        public static final int rl_top_line = 2131493254;



        @IdRes
        public static final int root = 2131493255;



        @IdRes
        public static final int rotate_scroll_wheel = 2131493256;



        @IdRes
        public static final int row = 2131493257;



        @IdRes
        public static final int row_reverse = 2131493258;



        @IdRes
        public static final int rtv_msg_tip = 2131493259;



        @IdRes
        public static final int runningTransitions = 2131493260;



        @IdRes
        public static final int sat = 2131493261;



        @IdRes
        public static final int save_image_matrix = 2131493262;



        @IdRes
        public static final int save_non_transition_alpha = 2131493263;



        @IdRes
        public static final int save_scale_type = 2131493264;



        @IdRes
        public static final int scale_scroll_wheel = 2131493265;



        @IdRes
        public static final int scene_layoutid_cache = 2131493266;



        @IdRes
        public static final int screen = 2131493267;



        @IdRes
        public static final int scrollIndicatorDown = 2131493268;



        @IdRes
        public static final int scrollIndicatorUp = 2131493269;



        /**
         * scrollView (2131493270) and scroll_layout (2131493271) are unrelated ids despite the
         * shared prefix. The same holds for nestedScrollView and nested_scroll_view further up.
         */
        @IdRes
        public static final int scrollView = 2131493270;



        @IdRes
        public static final int scroll_layout = 2131493271;



        @IdRes
        public static final int scroll_view_operate_container = 2131493272;



        @IdRes
        public static final int scroll_view_share_container = 2131493273;



        @IdRes
        public static final int scrollable = 2131493274;



        @IdRes
        public static final int search_badge = 2131493275;



        @IdRes
        public static final int search_bar = 2131493276;



        @IdRes
        public static final int search_button = 2131493277;



        @IdRes
        public static final int search_close_btn = 2131493278;



        @IdRes
        public static final int search_edit_frame = 2131493279;



        @IdRes
        public static final int search_go_btn = 2131493280;



        @IdRes
        public static final int search_mag_icon = 2131493281;



        @IdRes
        public static final int search_plate = 2131493282;



        @IdRes
        public static final int search_src_text = 2131493283;



        @IdRes
        public static final int search_voice_btn = 2131493284;



        @IdRes
        public static final int second = 2131493285;



        @IdRes
        public static final int selectLayout = 2131493286;



        @IdRes
        public static final int select_dialog_listview = 2131493287;



        @IdRes
        public static final int selected = 2131493288;



        @IdRes
        public static final int selected_album = 2131493289;



        @IdRes
        public static final int sequential = 2131493290;



        @IdRes
        public static final int shortcut = 2131493291;



        /**
         * Last field of the run, one above selected_album's neighbour sequence ending at
         * 2131493291. A new id appended here would take 2131493293 without moving any existing
         * value.
         */
        @IdRes
        public static final int showCustom = 2131493292;

        /**
         * View IDs copied from R.id. Each field has the same name as the R.id entry it reads, so a
         * search for one finds the other. The entries are sorted by character code, so upper-case
         * letters come before underscores and lower-case letters. The order has no effect on any value.
         * Whether a field here is a constant expression depends on R.id. Where R fields are not final,
         * as in Android library modules, these fields cannot be used as switch case labels.
         */
        /**
         * The annotation changes nothing at run time. It lets lint warn when one of these values is
         * passed where a drawable, string or other resource type is expected. Keep it on every field
         * added to this class.
         */
        @IdRes
        public static final int showHome = R.id.showHome;
        @IdRes
        public static final int showTitle = R.id.showTitle;
        @IdRes
        public static final int shrink = R.id.shrink;
        @IdRes
        public static final int single_mode = R.id.single_mode;
        @IdRes
        public static final int size = R.id.size;
        @IdRes
        public static final int size_layout = R.id.size_layout;
        @IdRes
        public static final int smallLabel = R.id.smallLabel;
        @IdRes
        public static final int small_btn = R.id.small_btn;
        @IdRes
        public static final int small_close = R.id.small_close;
        @IdRes
        public static final int small_id = R.id.small_id;
        @IdRes
        public static final int smallicon = R.id.smallicon;
        @IdRes
        public static final int smartRefreshLayout = R.id.smartRefreshLayout;
        @IdRes
        public static final int snackbar_action = R.id.snackbar_action;
        @IdRes
        public static final int snackbar_text = R.id.snackbar_text;
        @IdRes
        public static final int socialize_image_view = R.id.socialize_image_view;
        @IdRes
        public static final int socialize_text_view = R.id.socialize_text_view;
        @IdRes
        public static final int space_around = R.id.space_around;
        @IdRes
        public static final int space_between = R.id.space_between;
        @IdRes
        public static final int space_evenly = R.id.space_evenly;
        @IdRes
        public static final int spacer = R.id.spacer;
        @IdRes
        public static final int spherical_view = R.id.spherical_view;
        @IdRes
        public static final int split_action_bar = R.id.split_action_bar;
        @IdRes
        public static final int spread = R.id.spread;
        @IdRes
        public static final int spread_inside = R.id.spread_inside;
        @IdRes
        public static final int src_atop = R.id.src_atop;
        @IdRes
        public static final int src_in = R.id.src_in;
        @IdRes
        public static final int src_over = R.id.src_over;
        @IdRes
        public static final int srl_classics_arrow = R.id.srl_classics_arrow;
        @IdRes
        public static final int srl_classics_center = R.id.srl_classics_center;
        @IdRes
        public static final int srl_classics_progress = R.id.srl_classics_progress;
        @IdRes
        public static final int srl_classics_title = R.id.srl_classics_title;
        @IdRes
        public static final int srl_classics_update = R.id.srl_classics_update;
        @IdRes
        public static final int star = R.id.star;
        @IdRes
        public static final int start = R.id.start;
        @IdRes
        public static final int state_aspect_ratio = R.id.state_aspect_ratio;
        @IdRes
        public static final int state_rotate = R.id.state_rotate;
        @IdRes
        public static final int state_scale = R.id.state_scale;
        @IdRes
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        @IdRes
        public static final int stretch = R.id.stretch;
        @IdRes
        public static final int submenuarrow = R.id.submenuarrow;
        @IdRes
        public static final int submit_area = R.id.submit_area;
        @IdRes
        public static final int sun = R.id.sun;
        @IdRes
        public static final int surface_container = R.id.surface_container;
        @IdRes
        public static final int surface_view = R.id.surface_view;
        @IdRes
        public static final int tabMode = R.id.tabMode;
        @IdRes
        public static final int tab_layout = R.id.tab_layout;
        @IdRes
        public static final int tab_layout_shop = R.id.tab_layout_shop;
        @IdRes
        public static final int tab_text = R.id.tab_text;
        @IdRes
        public static final int tag_layout_helper_bg = R.id.tag_layout_helper_bg;
        @IdRes
        public static final int tag_transition_group = R.id.tag_transition_group;
        @IdRes
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        @IdRes
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        @IdRes
        public static final int text = R.id.text;
        /**
         * text and text2 are two separate IDs. A layout that uses one cannot be found by the other.
         */
        @IdRes
        public static final int text2 = R.id.text2;
        @IdRes
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        @IdRes
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        @IdRes
        public static final int text_input_password_toggle = R.id.text_input_password_toggle;
        @IdRes
        public static final int text_view_rotate = R.id.text_view_rotate;
        @IdRes
        public static final int text_view_scale = R.id.text_view_scale;
        @IdRes
        public static final int textinput_counter = R.id.textinput_counter;
        @IdRes
        public static final int textinput_error = R.id.textinput_error;
        @IdRes
        public static final int textinput_helper_text = R.id.textinput_helper_text;
        @IdRes
        public static final int texture_view = R.id.texture_view;
        @IdRes
        public static final int texture_view_camera = R.id.texture_view_camera;
        @IdRes
        public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
        @IdRes
        public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
        @IdRes
        public static final int third_app_warn_text = R.id.third_app_warn_text;
        @IdRes
        public static final int thumb = R.id.thumb;
        @IdRes
        public static final int time = R.id.time;
        @IdRes
        public static final int title = R.id.title;
        @IdRes
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        @IdRes
        public static final int title_template = R.id.title_template;
        @IdRes
        public static final int toast_custom_iv = R.id.toast_custom_iv;
        @IdRes
        public static final int toast_custom_tv = R.id.toast_custom_tv;
        @IdRes
        public static final int together = R.id.together;
        @IdRes
        public static final int toolbar = R.id.toolbar;
        @IdRes
        public static final int toolbar_divider_line = R.id.toolbar_divider_line;
        @IdRes
        public static final int toolbar_header = R.id.toolbar_header;
        @IdRes
        public static final int toolbar_title = R.id.toolbar_title;
        @IdRes
        public static final int top = R.id.top;
        @IdRes
        public static final int topPanel = R.id.topPanel;
        @IdRes
        public static final int top_to_bottom = R.id.top_to_bottom;
        @IdRes
        public static final int top_toolbar = R.id.top_toolbar;
        @IdRes
        public static final int total = R.id.total;
        @IdRes
        public static final int touch_outside = R.id.touch_outside;
        @IdRes
        public static final int tp_btn = R.id.tp_btn;
        @IdRes
        public static final int transitionAlpha = R.id.transitionAlpha;
        @IdRes
        public static final int transitionName = R.id.transitionName;
        /**
         * transitionPosition and transition_position are two different R.id entries with different
         * values. Merging or swapping them here would make lookups silently return the wrong view or
         * tag.
         */
        @IdRes
        public static final int transitionPosition = R.id.transitionPosition;
        /**
         * transitionTransform and transition_transform are also two separate IDs. Each must stay tied
         * to its own R entry.
         */
        @IdRes
        public static final int transitionTransform = R.id.transitionTransform;
        @IdRes
        public static final int transition_current_scene = R.id.transition_current_scene;
        @IdRes
        public static final int transition_layout_save = R.id.transition_layout_save;
        @IdRes
        public static final int transition_position = R.id.transition_position;
        @IdRes
        public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        @IdRes
        public static final int transition_transform = R.id.transition_transform;
        @IdRes
        public static final int triangle = R.id.triangle;
        /**
         * tvTitle and tv_title are distinct IDs. Code that finds views by one will not see views
         * tagged with the other.
         */
        @IdRes
        public static final int tvTitle = R.id.tvTitle;
        @IdRes
        public static final int tv_activity = R.id.tv_activity;
        @IdRes
        public static final int tv_address = R.id.tv_address;
        @IdRes
        public static final int tv_address_detail = R.id.tv_address_detail;
        @IdRes
        public static final int tv_agree_license = R.id.tv_agree_license;
        @IdRes
        public static final int tv_application = R.id.tv_application;
        @IdRes
        public static final int tv_application_title = R.id.tv_application_title;
        @IdRes
        public static final int tv_apply = R.id.tv_apply;
        @IdRes
        public static final int tv_btn = R.id.tv_btn;
        @IdRes
        public static final int tv_btn_text = R.id.tv_btn_text;
        @IdRes
        public static final int tv_cancel = R.id.tv_cancel;
        @IdRes
        public static final int tv_checkin_date = R.id.tv_checkin_date;
        /**
         * tv_code1 to tv_code6 are independent fields, not an array. Code that walks over them has to
         * list each one, and adding a seventh needs a new field and a new R entry.
         */
        @IdRes
        public static final int tv_code1 = R.id.tv_code1;
        @IdRes
        public static final int tv_code2 = R.id.tv_code2;
        @IdRes
        public static final int tv_code3 = R.id.tv_code3;
        @IdRes
        public static final int tv_code4 = R.id.tv_code4;
        @IdRes
        public static final int tv_code5 = R.id.tv_code5;
        @IdRes
        public static final int tv_code6 = R.id.tv_code6;
        @IdRes
        public static final int tv_commit = R.id.tv_commit;
        @IdRes
        public static final int tv_company = R.id.tv_company;
        @IdRes
        public static final int tv_confirm = R.id.tv_confirm;
        @IdRes
        public static final int tv_content = R.id.tv_content;
        @IdRes
        public static final int tv_copy_link = R.id.tv_copy_link;
        @IdRes
        public static final int tv_current = R.id.tv_current;
        @IdRes
        public static final int tv_custom_title = R.id.tv_custom_title;
        @IdRes
        public static final int tv_delete = R.id.tv_delete;
        @IdRes
        public static final int tv_desc = R.id.tv_desc;
        @IdRes
        public static final int tv_distance = R.id.tv_distance;
        @IdRes
        public static final int tv_duration = R.id.tv_duration;
        @IdRes
        public static final int tv_edit = R.id.tv_edit;
        @IdRes
        public static final int tv_empty_btn = R.id.tv_empty_btn;
        @IdRes
        public static final int tv_empty_tips = R.id.tv_empty_tips;
        @IdRes
        public static final int tv_error_btn = R.id.tv_error_btn;
        @IdRes
        public static final int tv_error_tips = R.id.tv_error_tips;
        @IdRes
        public static final int tv_first = R.id.tv_first;
        @IdRes
        public static final int tv_first_name = R.id.tv_first_name;
        @IdRes
        public static final int tv_forget_pwd = R.id.tv_forget_pwd;
        @IdRes
        public static final int tv_friend_circle = R.id.tv_friend_circle;
        @IdRes
        public static final int tv_id_number = R.id.tv_id_number;
        @IdRes
        public static final int tv_item = R.id.tv_item;
        @IdRes
        public static final int tv_left = R.id.tv_left;
        @IdRes
        public static final int tv_loading_tips = R.id.tv_loading_tips;
        @IdRes
        public static final int tv_locate = R.id.tv_locate;
        @IdRes
        public static final int tv_market_dynamic_time = R.id.tv_market_dynamic_time;
        @IdRes
        public static final int tv_market_dynamic_title = R.id.tv_market_dynamic_title;
        @IdRes
        public static final int tv_message = R.id.tv_message;
        @IdRes
        public static final int tv_money_amount = R.id.tv_money_amount;
        @IdRes
        public static final int tv_name = R.id.tv_name;
        @IdRes
        public static final int tv_number = R.id.tv_number;
        @IdRes
        public static final int tv_ok = R.id.tv_ok;
        @IdRes
        public static final int tv_park_name = R.id.tv_park_name;
        @IdRes
        public static final int tv_percent = R.id.tv_percent;
        @IdRes
        public static final int tv_phone_number = R.id.tv_phone_number;
        @IdRes
        public static final int tv_point = R.id.tv_point;
        @IdRes
        public static final int tv_progress_time = R.id.tv_progress_time;
        @IdRes
        public static final int tv_prompt = R.id.tv_prompt;
        @IdRes
        public static final int tv_qq = R.id.tv_qq;
        @IdRes
        public static final int tv_qzone = R.id.tv_qzone;
        @IdRes
        public static final int tv_result = R.id.tv_result;
        @IdRes
        public static final int tv_result_tips = R.id.tv_result_tips;
        @IdRes
        public static final int tv_right = R.id.tv_right;
        @IdRes
        public static final int tv_second = R.id.tv_second;
        @IdRes
        public static final int tv_share = R.id.tv_share;
        @IdRes
        public static final int tv_smart_name = R.id.tv_smart_name;
        @IdRes
        public static final int tv_smart_remark = R.id.tv_smart_remark;
        @IdRes
        public static final int tv_smart_title = R.id.tv_smart_title;
        @IdRes
        public static final int tv_sort = R.id.tv_sort;
        @IdRes
        public static final int tv_status = R.id.tv_status;
        @IdRes
        public static final int tv_sure = R.id.tv_sure;
        @IdRes
        public static final int tv_tab_title = R.id.tv_tab_title;
        @IdRes
        public static final int tv_telephone = R.id.tv_telephone;
        @IdRes
        public static final int tv_third = R.id.tv_third;
        @IdRes
        public static final int tv_time = R.id.tv_time;
        @IdRes
        public static final int tv_tips = R.id.tv_tips;
        /**
         * This is a separate value from tvTitle and toolbar_title. Pick the one that the inflated
         * layout actually declares.
         */
        @IdRes
        public static final int tv_title = R.id.tv_title;
        @IdRes
        public static final int tv_title_center = R.id.tv_title_center;
        @IdRes
        public static final int tv_total = R.id.tv_total;
        @IdRes
        public static final int tv_type = R.id.tv_type;
        @IdRes
        public static final int tv_we_chat = R.id.tv_we_chat;
        @IdRes
        public static final int tv_weibo = R.id.tv_weibo;
        @IdRes
        public static final int ucrop = R.id.ucrop;
        @IdRes
        public static final int ucrop_frame = R.id.ucrop_frame;
        @IdRes
        public static final int ucrop_photobox = R.id.ucrop_photobox;
        @IdRes
        public static final int umeng_back = R.id.umeng_back;
        @IdRes
        public static final int umeng_del = R.id.umeng_del;
        @IdRes
        public static final int umeng_image_edge = R.id.umeng_image_edge;
        @IdRes
        public static final int umeng_share_btn = R.id.umeng_share_btn;
        @IdRes
        public static final int umeng_share_icon = R.id.umeng_share_icon;
        @IdRes
        public static final int umeng_socialize_follow = R.id.umeng_socialize_follow;
        @IdRes
        public static final int umeng_socialize_follow_check = R.id.umeng_socialize_follow_check;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = R.id.umeng_socialize_share_bottom_area;
        @IdRes
        public static final int umeng_socialize_share_edittext = R.id.umeng_socialize_share_edittext;
        @IdRes
        public static final int umeng_socialize_share_titlebar = R.id.umeng_socialize_share_titlebar;
        @IdRes
        public static final int umeng_socialize_share_word_num = R.id.umeng_socialize_share_word_num;
        @IdRes
        public static final int umeng_socialize_titlebar = R.id.umeng_socialize_titlebar;
        @IdRes
        public static final int umeng_title = R.id.umeng_title;
        @IdRes
        public static final int umeng_web_title = R.id.umeng_web_title;
        @IdRes
        public static final int underline = R.id.underline;
        @IdRes
        public static final int uniform = R.id.uniform;
        @IdRes
        public static final int unlabeled = R.id.unlabeled;
        @IdRes
        public static final int up = R.id.up;
        @IdRes
        public static final int upush_notification1 = R.id.upush_notification1;
        @IdRes
        public static final int upush_notification2 = R.id.upush_notification2;
        @IdRes
        public static final int useLogo = R.id.useLogo;
        /**
         * v1 to v6 are separate IDs with no array behind them. Each must exist in R.id, or this class
         * stops building.
         */
        @IdRes
        public static final int v1 = R.id.v1;
        @IdRes
        public static final int v2 = R.id.v2;
        @IdRes
        public static final int v3 = R.id.v3;
        @IdRes
        public static final int v4 = R.id.v4;
        @IdRes
        public static final int v5 = R.id.v5;
        @IdRes
        public static final int v6 = R.id.v6;
        @IdRes
        public static final int version_layout = R.id.version_layout;
        @IdRes
        public static final int version_textview = R.id.version_textview;
        @IdRes
        public static final int video_duration = R.id.video_duration;
        @IdRes
        public static final int video_play_button = R.id.video_play_button;
        @IdRes
        public static final int view_divider = R.id.view_divider;
        @IdRes
        public static final int view_divider_vertical = R.id.view_divider_vertical;
        @IdRes
        public static final int view_horizontal = R.id.view_horizontal;
        @IdRes
        public static final int view_include_line = R.id.view_include_line;
        @IdRes
        public static final int view_offset_helper = R.id.view_offset_helper;
        @IdRes
        public static final int view_overlay = R.id.view_overlay;
        @IdRes
        public static final int view_pager = R.id.view_pager;
        @IdRes
        public static final int view_pager_shop = R.id.view_pager_shop;
        @IdRes
        public static final int view_top = R.id.view_top;
        @IdRes
        public static final int view_vertical = R.id.view_vertical;
        @IdRes
        public static final int visible = R.id.visible;
        @IdRes
        public static final int volume_progressbar = R.id.volume_progressbar;
        @IdRes
        public static final int vp_month = R.id.vp_month;
        @IdRes
        public static final int vp_week = R.id.vp_week;
        /**
         * webView and webview differ only in letter case. They are two resource IDs with their own
         * values, because Java names are case-sensitive. findViewById with the wrong one returns null
         * rather than the other view.
         */
        @IdRes
        public static final int webView = R.id.webView;
        /**
         * Keep this apart from webView above. Folding the two into one field would break every layout
         * that uses the other spelling.
         */
        @IdRes
        public static final int webview = R.id.webview;
        @IdRes
        public static final int when_playing = R.id.when_playing;
        @IdRes
        public static final int widget_container = R.id.widget_container;
        @IdRes
        public static final int withText = R.id.withText;
        @IdRes
        public static final int wrap = R.id.wrap;
        @IdRes
        public static final int wrap_content = R.id.wrap_content;
        @IdRes
        public static final int wrap_reverse = R.id.wrap_reverse;
        @IdRes
        public static final int wrapper_controls = R.id.wrapper_controls;
        @IdRes
        public static final int wrapper_reset_rotate = R.id.wrapper_reset_rotate;
        @IdRes
        public static final int wrapper_rotate_by_angle = R.id.wrapper_rotate_by_angle;
        @IdRes
        public static final int wrapper_states = R.id.wrapper_states;
        @IdRes
        public static final int xbanner = R.id.xbanner;
        @IdRes
        public static final int xbanner_bottom = R.id.xbanner_bottom;
        @IdRes
        public static final int xbanner_evaluation = R.id.xbanner_evaluation;
        @IdRes
        public static final int xbanner_pointId = R.id.xbanner_pointId;
        @IdRes
        public static final int year = R.id.year;
        @IdRes
        public static final int zoom = R.id.zoom;
        @IdRes
        public static final int zxingview = R.id.zxingview;
    }

    /**
     * Drawable IDs copied from R.drawable, kept under this nested class name as it stands. The same
     * rules apply as for Id: one field per R entry, names copied exactly, and values never written
     * by hand.
     */
    public static final class Drawable2 {
        /**
         * The drawable annotation lets lint flag these values when passed to methods that expect a
         * view ID or another resource type. It does not check that the drawable fits the place where
         * it is used.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        @DrawableRes
        public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        @DrawableRes
        public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
        /**
         * The numbered _000 and _015 entries are separate drawables. Each has its own R entry and its
         * own value, and none is derived from another.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        @DrawableRes
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        /**
         * These two numbered switch entries are likewise independent resources, not a range. Nothing
         * here can produce the entries that would lie between them.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        @DrawableRes
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        @DrawableRes
        public static final int abc_control_background_material = R.drawable.abc_control_background_material;
        @DrawableRes
        public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        @DrawableRes
        public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
        @DrawableRes
        public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        @DrawableRes
        public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        @DrawableRes
        public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
        @DrawableRes
        public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
        @DrawableRes
        public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
        @DrawableRes
        public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
        @DrawableRes
        public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
        @DrawableRes
        public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
        @DrawableRes
        public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        /**
         * The two scrubber entries below each read their own R.drawable field. Changing one has no
         * effect on the other.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        @DrawableRes
        public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        @DrawableRes
        public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        @DrawableRes
        public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
        /**
         * This field only copies the R value. Removing the drawable from the resources makes this line
         * fail to build, so delete both together.
         */
        @DrawableRes
        public static final int abc_vector_test = R.drawable.abc_vector_test;
        /**
         * avd_hide_password and avd_show_password are two distinct drawables. Swapping them here would
         * swap every place that reads them through this class.
         */
        @DrawableRes
        public static final int avd_hide_password = R.drawable.avd_hide_password;
        @DrawableRes
        public static final int avd_show_password = R.drawable.avd_show_password;
        @DrawableRes
        public static final int back_shadow = R.drawable.back_shadow;
        @DrawableRes
        public static final int base_button_background = R.drawable.base_button_background;
        /**
         * The plain, _corner and _corner_10 variants are three separate resources with three values.
         * Callers choose among them by field name only.
         */
        @DrawableRes
        public static final int base_button_background_corner = R.drawable.base_button_background_corner;
        @DrawableRes
        public static final int base_button_background_corner_10 = R.drawable.base_button_background_corner_10;
        @DrawableRes
        public static final int base_button_bg_main = R.drawable.base_button_bg_main;
        @DrawableRes
        public static final int base_button_bg_red = R.drawable.base_button_bg_red;
        @DrawableRes
        public static final int base_white_button_background = R.drawable.base_white_button_background;
        @DrawableRes
        public static final int base_white_button_background_corner_10 = R.drawable.base_white_button_background_corner_10;
        @DrawableRes
        public static final int bg_check_in_date = R.drawable.bg_check_in_date;
        @DrawableRes
        public static final int bg_checkin = R.drawable.bg_checkin;
        @DrawableRes
        public static final int bg_checkin_content = R.drawable.bg_checkin_content;
        /**
         * The name is copied exactly from R.drawable, spelling included. Correcting it here alone
         * would leave no matching R field and the build would fail.
         */
        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp = R.drawable.bg_f4f5f6_radiu_15dp;
        @DrawableRes
        public static final int bg_ffba3a_radius_20dp = R.drawable.bg_ffba3a_radius_20dp;
        @DrawableRes
        public static final int bg_gray_button_corner_10 = R.drawable.bg_gray_button_corner_10;
        @DrawableRes
        public static final int bg_gray_corner_solid = R.drawable.bg_gray_corner_solid;
        @DrawableRes
        public static final int bg_gray_frame_stroke = R.drawable.bg_gray_frame_stroke;
        @DrawableRes
        public static final int bg_gray_staggered = R.drawable.bg_gray_staggered;
        @DrawableRes
        public static final int bg_gray_staggered_corner_4 = R.drawable.bg_gray_staggered_corner_4;
        @DrawableRes
        public static final int bg_gray_tag = R.drawable.bg_gray_tag;
        @DrawableRes
        public static final int bg_main_button_corner_10 = R.drawable.bg_main_button_corner_10;
        @DrawableRes
        public static final int bg_main_stroke = R.drawable.bg_main_stroke;
        @DrawableRes
        public static final int bg_orange_2_corner_dp4 = R.drawable.bg_orange_2_corner_dp4;

        /**
         * Each field is a static final int with a literal initializer, which makes it a compile-time
         * constant. javac copies the number into every class that reads it, so a changed value reaches
         * callers only when they are recompiled. The same property lets these fields serve as case
         * labels in a switch.
         */
        @DrawableRes
        public static final int bg_orange_corner_dp10 = 2131296376;

        /**
         * The named entries take consecutive values in name order, each one more than the last:
         * bg_orange_corner_dp10 is 2131296376 and this one is 2131296377. That run does not make the
         * next free number valid for a new entry; the value still has to be the one the build
         * assigned.
         */
        @DrawableRes
        public static final int bg_orange_corner_dp4 = 2131296377;

        @DrawableRes
        public static final int bg_orange_tag = 2131296378;

        @DrawableRes
        public static final int bg_progress_layer = 2131296379;

        @DrawableRes
        public static final int bg_ripple_corner = 2131296380;

        @DrawableRes
        public static final int bg_transparent_radio_8dp = 2131296381;

        @DrawableRes
        public static final int bg_white_btn = 2131296382;

        @DrawableRes
        public static final int bg_white_corner_big = 2131296383;

        @DrawableRes
        public static final int bg_white_corner_dp10 = 2131296384;

        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 = 2131296385;

        @DrawableRes
        public static final int bg_white_frame_stroke = 2131296386;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296387;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296388;

        // Drawables whose resource names were shortened by the resource shrinker; named by their id.
        @DrawableRes
        public static final int drawable_7f08000c = 2131296268;

        /**
         * This block is not consecutive: 2131296269 here is followed by 2131296277, a gap of 8. The
         * whole block, 2131296268 to 2131296321, lies below the first named value 2131296376. Numbers
         * in the gaps are not declared here, so code must not reach a neighbouring ID by adding or
         * subtracting 1.
         */
        @DrawableRes
        public static final int drawable_7f08000d = 2131296269;

        @DrawableRes
        public static final int drawable_7f080015 = 2131296277;

        @DrawableRes
        public static final int drawable_7f080016 = 2131296278;

        @DrawableRes
        public static final int drawable_7f080019 = 2131296281;

        @DrawableRes
        public static final int drawable_7f08001c = 2131296284;

        @DrawableRes
        public static final int drawable_7f08001f = 2131296287;

        @DrawableRes
        public static final int drawable_7f080022 = 2131296290;

        @DrawableRes
        public static final int drawable_7f080028 = 2131296296;

        @DrawableRes
        public static final int drawable_7f080030 = 2131296304;

        @DrawableRes
        public static final int drawable_7f080041 = 2131296321;

        /**
         * The consecutive run resumes here. 2131296389 is one past the 2131296388 of
         * brvah_sample_footer_loading_progress, so the lower-numbered block above breaks the run only
         * in file order, not in value.
         */
        @DrawableRes
        public static final int cv_bg_material = 2131296389;

        @DrawableRes
        public static final int default_art = 2131296390;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296391;

        @DrawableRes
        public static final int design_fab_background = 2131296392;

        @DrawableRes
        public static final int design_ic_visibility = 2131296393;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131296394;

        @DrawableRes
        public static final int design_password_eye = 2131296395;

        @DrawableRes
        public static final int design_snackbar_background = 2131296396;

        @DrawableRes
        public static final int empty_drawable = 2131296397;

        @DrawableRes
        public static final int exo_controls_fastforward = 2131296398;

        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131296399;

        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131296400;

        @DrawableRes
        public static final int exo_controls_next = 2131296401;

        @DrawableRes
        public static final int exo_controls_pause = 2131296402;

        @DrawableRes
        public static final int exo_controls_play = 2131296403;

        @DrawableRes
        public static final int exo_controls_previous = 2131296404;

        @DrawableRes
        public static final int exo_controls_repeat_all = 2131296405;

        @DrawableRes
        public static final int exo_controls_repeat_off = 2131296406;

        @DrawableRes
        public static final int exo_controls_repeat_one = 2131296407;

        @DrawableRes
        public static final int exo_controls_rewind = 2131296408;

        @DrawableRes
        public static final int exo_controls_shuffle = 2131296409;

        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296410;

        @DrawableRes
        public static final int exo_icon_fastforward = 2131296411;

        @DrawableRes
        public static final int exo_icon_next = 2131296412;

        @DrawableRes
        public static final int exo_icon_pause = 2131296413;

        @DrawableRes
        public static final int exo_icon_play = 2131296414;

        @DrawableRes
        public static final int exo_icon_previous = 2131296415;

        @DrawableRes
        public static final int exo_icon_rewind = 2131296416;

        @DrawableRes
        public static final int exo_icon_stop = 2131296417;

        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131296418;

        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131296419;

        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131296420;

        @DrawableRes
        public static final int exo_notification_fastforward = 2131296421;

        @DrawableRes
        public static final int exo_notification_next = 2131296422;

        @DrawableRes
        public static final int exo_notification_pause = 2131296423;

        @DrawableRes
        public static final int exo_notification_play = 2131296424;

        @DrawableRes
        public static final int exo_notification_previous = 2131296425;

        @DrawableRes
        public static final int exo_notification_rewind = 2131296426;

        @DrawableRes
        public static final int exo_notification_small_icon = 2131296427;

        @DrawableRes
        public static final int exo_notification_stop = 2131296428;

        @DrawableRes
        public static final int home_empty = 2131296429;

        @DrawableRes
        public static final int ic_add_black = 2131296430;

        @DrawableRes
        public static final int ic_add_white = 2131296431;

        @DrawableRes
        public static final int ic_alipay_logo = 2131296432;

        @DrawableRes
        public static final int ic_alipay_small_blue_text = 2131296433;

        @DrawableRes
        public static final int ic_appointment_empty = 2131296434;

        @DrawableRes
        public static final int ic_arrow_back_black = 2131296435;

        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296436;

        @DrawableRes
        public static final int ic_arrow_right_solid_black = 2131296437;

        @DrawableRes
        public static final int ic_audio_on_play = 2131296438;

        @DrawableRes
        public static final int ic_back_two = 2131296439;

        @DrawableRes
        public static final int ic_bank = 2131296440;

        @DrawableRes
        public static final int ic_banner_a = 2131296441;

        @DrawableRes
        public static final int ic_banner_b = 2131296442;

        @DrawableRes
        public static final int ic_blue_checkbox_checked = 2131296443;

        @DrawableRes
        public static final int ic_blue_checkbox_unchecked = 2131296444;

        @DrawableRes
        public static final int ic_blue_checked = 2131296445;

        @DrawableRes
        public static final int ic_blue_play_pause = 2131296446;

        @DrawableRes
        public static final int ic_blue_play_start = 2131296447;

        @DrawableRes
        public static final int ic_blue_unchecked = 2131296448;

        @DrawableRes
        public static final int ic_cam = 2131296449;

        @DrawableRes
        public static final int ic_camera_frame = 2131296450;

        @DrawableRes
        public static final int ic_can_see = 2131296451;

        @DrawableRes
        public static final int ic_can_see_white = 2131296452;

        @DrawableRes
        public static final int ic_cancel_black = 2131296453;

        @DrawableRes
        public static final int ic_cancel_black_big = 2131296454;

        @DrawableRes
        public static final int ic_cancel_circle_white = 2131296455;

        @DrawableRes
        public static final int ic_cancel_gray = 2131296456;

        @DrawableRes
        public static final int ic_cancel_gray_small = 2131296457;

        @DrawableRes
        public static final int ic_cancer = 2131296458;

        @DrawableRes
        public static final int ic_cant_see = 2131296459;

        @DrawableRes
        public static final int ic_cant_see_white = 2131296460;

        @DrawableRes
        public static final int ic_canteen = 2131296461;

        @DrawableRes
        public static final int ic_car_parking_lot_small = 2131296462;

        @DrawableRes
        public static final int ic_card_a = 2131296463;

        @DrawableRes
        public static final int ic_card_b = 2131296464;

        @DrawableRes
        public static final int ic_card_c = 2131296465;

        @DrawableRes
        public static final int ic_check_white_18dp = 2131296466;

        @DrawableRes
        public static final int ic_circle_cancel = 2131296467;

        @DrawableRes
        public static final int ic_circle_name = 2131296468;

        @DrawableRes
        public static final int ic_clear_edit_gray = 2131296469;

        @DrawableRes
        public static final int ic_clear_white = 2131296470;

        @DrawableRes
        public static final int ic_close = 2131296471;

        @DrawableRes
        public static final int ic_code = 2131296472;

        @DrawableRes
        public static final int ic_common_check = 2131296473;

        @DrawableRes
        public static final int ic_common_circle_check = 2131296474;

        @DrawableRes
        public static final int ic_common_circle_un_check = 2131296475;

        @DrawableRes
        public static final int ic_common_placeholder_corner = 2131296476;

        @DrawableRes
        public static final int ic_common_placeholder_rect = 2131296477;

        @DrawableRes
        public static final int ic_common_un_check = 2131296478;

        @DrawableRes
        public static final int ic_copy_link = 2131296479;

        @DrawableRes
        public static final int ic_data_empty = 2131296480;

        @DrawableRes
        public static final int ic_deal_with = 2131296481;

        @DrawableRes
        public static final int ic_default_banner = 2131296482;

        @DrawableRes
        public static final int ic_delete_black = 2131296483;

        @DrawableRes
        public static final int ic_delete_common = 2131296484;

        @DrawableRes
        public static final int ic_delete_gray = 2131296485;

        @DrawableRes
        public static final int ic_delete_publish_img = 2131296486;

        @DrawableRes
        public static final int ic_delete_white = 2131296487;

        @DrawableRes
        public static final int ic_development = 2131296488;

        @DrawableRes
        public static final int ic_edit_gray = 2131296489;

        @DrawableRes
        public static final int ic_edit_white = 2131296490;

        @DrawableRes
        public static final int ic_empty_banner = 2131296491;

        @DrawableRes
        public static final int ic_empty_card = 2131296492;

        @DrawableRes
        public static final int ic_empty_common = 2131296493;

        @DrawableRes
        public static final int ic_empty_dracula = 2131296494;

        @DrawableRes
        public static final int ic_empty_guide_audio = 2131296495;

        @DrawableRes
        public static final int ic_empty_life = 2131296496;

        @DrawableRes
        public static final int ic_empty_picture = 2131296497;

        @DrawableRes
        public static final int ic_empty_zhihu = 2131296498;

        @DrawableRes
        public static final int ic_evaluate = 2131296499;

        @DrawableRes
        public static final int ic_free_tou_tips = 2131296500;

        @DrawableRes
        public static final int ic_friend_circle = 2131296501;

        @DrawableRes
        public static final int ic_gif = 2131296502;

        @DrawableRes
        public static final int ic_gray_solid_triangle_right = 2131296503;

        @DrawableRes
        public static final int ic_green_check_mark = 2131296504;

        @DrawableRes
        public static final int ic_green_refresh = 2131296505;

        @DrawableRes
        public static final int ic_green_solid_arrow = 2131296506;

        @DrawableRes
        public static final int ic_hand = 2131296507;

        @DrawableRes
        public static final int ic_hangzhou_bank_color_small = 2131296508;

        @DrawableRes
        public static final int ic_hcx = 2131296509;

        @DrawableRes
        public static final int ic_hgc = 2131296510;

        @DrawableRes
        public static final int ic_hmc = 2131296511;

        @DrawableRes
        public static final int ic_home_message_black = 2131296512;

        @DrawableRes
        public static final int ic_home_task_select = 2131296513;

        @DrawableRes
        public static final int ic_home_task_un_select = 2131296514;

        @DrawableRes
        public static final int ic_hzc = 2131296515;

        @DrawableRes
        public static final int ic_image_loading = 2131296516;

        @DrawableRes
        public static final int ic_life_empty = 2131296517;

        @DrawableRes
        public static final int ic_line_triangle_right_gray = 2131296518;

        @DrawableRes
        public static final int ic_loading = 2131296519;

        @DrawableRes
        public static final int ic_location = 2131296520;

        @DrawableRes
        public static final int ic_logo_pre_login = 2131296521;

        @DrawableRes
        public static final int ic_main_bottom_add = 2131296522;

        @DrawableRes
        public static final int ic_main_bottom_shadow = 2131296523;

        @DrawableRes
        public static final int ic_main_seek_bar_thumb = 2131296524;

        @DrawableRes
        public static final int ic_marker_node_car = 2131296525;

        @DrawableRes
        public static final int ic_market_banner = 2131296526;

        @DrawableRes
        public static final int ic_market_item = 2131296527;

        @DrawableRes
        public static final int ic_mine_mid_bg = 2131296528;

        @DrawableRes
        public static final int ic_minus = 2131296529;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296530;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296531;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296532;

        @DrawableRes
        public static final int ic_name_verify_dialog_icon1 = 2131296533;

        @DrawableRes
        public static final int ic_name_verify_dialog_icon2 = 2131296534;

        @DrawableRes
        public static final int ic_name_verify_dialog_icon3 = 2131296535;

        @DrawableRes
        public static final int ic_name_verify_inner = 2131296536;

        @DrawableRes
        public static final int ic_name_verify_outer = 2131296537;

        @DrawableRes
        public static final int ic_navi_map_gps = 2131296538;

        @DrawableRes
        public static final int ic_navigation_gray = 2131296539;

        @DrawableRes
        public static final int ic_navigation_main_color = 2131296540;

        @DrawableRes
        public static final int ic_net_error = 2131296541;

        @DrawableRes
        public static final int ic_no_sel_star = 2131296542;

        @DrawableRes
        public static final int ic_notification = 2131296543;

        @DrawableRes
        public static final int ic_parking_lot_destination = 2131296544;

        @DrawableRes
        public static final int ic_patch_10 = 2131296545;

        @DrawableRes
        public static final int ic_patch_bottom_info = 2131296546;

        @DrawableRes
        public static final int ic_patch_btn_main_color_20 = 2131296547;

        @DrawableRes
        public static final int ic_patch_common_10 = 2131296548;

        @DrawableRes
        public static final int ic_patch_down_10 = 2131296549;

        @DrawableRes
        public static final int ic_patch_index_bg = 2131296550;

        @DrawableRes
        public static final int ic_patch_list_item = 2131296551;

        @DrawableRes
        public static final int ic_patch_main_bottom = 2131296552;

        @DrawableRes
        public static final int ic_patch_main_color = 2131296553;

        @DrawableRes
        public static final int ic_patch_map_btn_bg = 2131296554;

        @DrawableRes
        public static final int ic_patch_map_float_pop = 2131296555;

        @DrawableRes
        public static final int ic_pause = 2131296556;

        @DrawableRes
        public static final int ic_pause_white_24dp = 2131296557;

        @DrawableRes
        public static final int ic_pay_failed_service = 2131296558;

        @DrawableRes
        public static final int ic_pay_result_right = 2131296559;

        @DrawableRes
        public static final int ic_pay_succes_voice = 2131296560;

        @DrawableRes
        public static final int ic_pay_success_qr_code = 2131296561;

        @DrawableRes
        public static final int ic_people_green = 2131296562;

        @DrawableRes
        public static final int ic_people_white = 2131296563;

        @DrawableRes
        public static final int ic_phone_green = 2131296564;

        @DrawableRes
        public static final int ic_phone_white = 2131296565;

        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296566;

        @DrawableRes
        public static final int ic_pic_default = 2131296567;

        @DrawableRes
        public static final int ic_placeholder_default_img = 2131296568;

        @DrawableRes
        public static final int ic_placeholder_voice_guide = 2131296569;

        @DrawableRes
        public static final int ic_play_arrow_white_24dp = 2131296570;

        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296571;

        @DrawableRes
        public static final int ic_play_img_default = 2131296572;

        @DrawableRes
        public static final int ic_plus = 2131296573;

        @DrawableRes
        public static final int ic_popu = 2131296574;

        @DrawableRes
        public static final int ic_preview_radio_off = 2131296575;

        @DrawableRes
        public static final int ic_preview_radio_on = 2131296576;

        @DrawableRes
        public static final int ic_psd_eye = 2131296577;

        @DrawableRes
        public static final int ic_psd_eye_sel = 2131296578;

        @DrawableRes
        public static final int ic_pwd_circle = 2131296579;

        @DrawableRes
        public static final int ic_qq = 2131296580;

        @DrawableRes
        public static final int ic_qr_code = 2131296581;

        @DrawableRes
        public static final int ic_qzone = 2131296582;

        @DrawableRes
        public static final int ic_recommend_route = 2131296583;

        @DrawableRes
        public static final int ic_refresh_gray = 2131296584;

        @DrawableRes
        public static final int ic_remove_white = 2131296585;

        @DrawableRes
        public static final int ic_result_failed = 2131296586;

        @DrawableRes
        public static final int ic_result_success = 2131296587;

        @DrawableRes
        public static final int ic_round_back = 2131296588;

        @DrawableRes
        public static final int ic_search = 2131296589;

        @DrawableRes
        public static final int ic_search_gray = 2131296590;

        @DrawableRes
        public static final int ic_share_black = 2131296591;

        @DrawableRes
        public static final int ic_share_delete = 2131296592;

        @DrawableRes
        public static final int ic_shfw = 2131296593;

        @DrawableRes
        public static final int ic_skip_next_white_24dp = 2131296594;

        @DrawableRes
        public static final int ic_skip_previous_white_24dp = 2131296595;

        @DrawableRes
        public static final int ic_small_white_triangle = 2131296596;

        @DrawableRes
        public static final int ic_splash = 2131296597;

        @DrawableRes
        public static final int ic_star_big = 2131296598;

        @DrawableRes
        public static final int ic_start = 2131296599;

        @DrawableRes
        public static final int ic_step_error = 2131296600;

        @DrawableRes
        public static final int ic_step_success = 2131296601;

        @DrawableRes
        public static final int ic_step_un_finish = 2131296602;

        @DrawableRes
        public static final int ic_stroke_triangle_down = 2131296603;

        @DrawableRes
        public static final int ic_success = 2131296604;

        @DrawableRes
        public static final int ic_tab_one_code_pass = 2131296605;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_1 = 2131296606;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_2 = 2131296607;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_3 = 2131296608;

        @DrawableRes
        public static final int ic_toolbar_back = 2131296609;

        @DrawableRes
        public static final int ic_toolbar_back_white = 2131296610;

        @DrawableRes
        public static final int ic_triangle_black_down = 2131296611;

        @DrawableRes
        public static final int ic_triangle_bule_right = 2131296612;

        @DrawableRes
        public static final int ic_triangle_bule_top = 2131296613;

        @DrawableRes
        public static final int ic_triangle_gray_right = 2131296614;

        @DrawableRes
        public static final int ic_voice_guide = 2131296615;

        @DrawableRes
        public static final int ic_we_chat = 2131296616;

        @DrawableRes
        public static final int ic_weibo = 2131296617;

        @DrawableRes
        public static final int ic_white_small_refresh = 2131296618;

        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131296619;

        @DrawableRes
        public static final int ic_wifi_off = 2131296620;

        @DrawableRes
        public static final int ic_work_empty = 2131296621;

        @DrawableRes
        public static final int icon_baoxian = 2131296622;

        @DrawableRes
        public static final int icon_call = 2131296623;

        @DrawableRes
        public static final int icon_clear_edit = 2131296624;

        @DrawableRes
        public static final int icon_daikuan = 2131296625;

        @DrawableRes
        public static final int icon_daipao = 2131296626;

        @DrawableRes
        public static final int icon_down_sel = 2131296627;

        @DrawableRes
        public static final int icon_gongxiang = 2131296628;

        @DrawableRes
        public static final int icon_gray_right = 2131296629;

        @DrawableRes
        public static final int icon_huiyuan = 2131296630;

        @DrawableRes
        public static final int icon_jinrong = 2131296631;

        @DrawableRes
        public static final int icon_kefu = 2131296632;

        @DrawableRes
        public static final int icon_like_no_sel = 2131296633;

        @DrawableRes
        public static final int icon_like_sel = 2131296634;

        @DrawableRes
        public static final int icon_star_nor = 2131296635;

        @DrawableRes
        public static final int icon_star_sel = 2131296636;

        @DrawableRes
        public static final int icon_up_sel = 2131296637;

        @DrawableRes
        public static final int icon_xyk = 2131296638;

        @DrawableRes
        public static final int icon_yundong = 2131296639;

        @DrawableRes
        public static final int img_placeholder_default_square = 2131296640;

        @DrawableRes
        public static final int jverify_dialog_bg = 2131296641;

        @DrawableRes
        public static final int loading_dialog_name_verify = 2131296642;

        @DrawableRes
        public static final int lock = 2131296643;

        @DrawableRes
        public static final int main_text_circle_bg = 2131296644;

        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296645;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296646;

        @DrawableRes
        public static final int navigation_empty_icon = 2131296647;

        @DrawableRes
        public static final int new_selector_eye = 2131296648;

        @DrawableRes
        public static final int notification_action_background = 2131296649;

        @DrawableRes
        public static final int notification_bg = 2131296650;

        @DrawableRes
        public static final int notification_bg_low = 2131296651;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131296652;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296653;

        @DrawableRes
        public static final int notification_bg_normal = 2131296654;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296655;

        @DrawableRes
        public static final int notification_icon_background = 2131296656;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131296657;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296658;

        @DrawableRes
        public static final int notification_tile_bg = 2131296659;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296660;

        @DrawableRes
        public static final int paging_nor = 2131296661;

        @DrawableRes
        public static final int paging_sel = 2131296662;

        @DrawableRes
        public static final int progressbarstyle = 2131296663;

        @DrawableRes
        public static final int selector_bg_select_homeland = 2131296664;

        @DrawableRes
        public static final int selector_blue_checkbox = 2131296665;

        @DrawableRes
        public static final int selector_button_code = 2131296666;

        @DrawableRes
        public static final int selector_color_side_tool = 2131296667;

        @DrawableRes
        public static final int selector_common_check_box = 2131296668;

        @DrawableRes
        public static final int selector_common_circle_check_box = 2131296669;

        @DrawableRes
        public static final int selector_eye = 2131296670;

        @DrawableRes
        public static final int selector_gray_solid_corner = 2131296671;

        @DrawableRes
        public static final int selector_green_solid_corner = 2131296672;

        @DrawableRes
        public static final int selector_home_task_check = 2131296673;

        @DrawableRes
        public static final int selector_light_blue_solid_corner_14dp = 2131296674;

        @DrawableRes
        public static final int selector_orange_solid_corner = 2131296675;

        @DrawableRes
        public static final int selector_pay_checkbox = 2131296676;

        @DrawableRes
        public static final int selector_red_solid_corner = 2131296677;

        @DrawableRes
        public static final int selector_text_purple_or_black = 2131296678;

        @DrawableRes
        public static final int selector_white_eye = 2131296679;

        @DrawableRes
        public static final int selector_yellow_solid_corner = 2131296680;

        @DrawableRes
        public static final int shape_alpha_10_blue_solid_corner_2dp = 2131296681;

        @DrawableRes
        public static final int shape_black_alpha_40_solid_corner = 2131296682;

        @DrawableRes
        public static final int shape_black_alpha_60_solid_corner_4dp = 2131296683;

        @DrawableRes
        public static final int shape_black_stroke_corner_4dp = 2131296684;

        @DrawableRes
        public static final int shape_blue_solid_corner_10dp = 2131296685;

        @DrawableRes
        public static final int shape_blue_solid_corner_15dp = 2131296686;

        @DrawableRes
        public static final int shape_blue_solid_corner_20dp = 2131296687;

        @DrawableRes
        public static final int shape_blue_stroke_corner = 2131296688;

        @DrawableRes
        public static final int shape_color_5a8cf0_solid_corner_20dp = 2131296689;

        @DrawableRes
        public static final int shape_divider_horizontal = 2131296690;

        @DrawableRes
        public static final int shape_divider_vertical = 2131296691;

        @DrawableRes
        public static final int shape_edittext_white_cursor = 2131296692;

        @DrawableRes
        public static final int shape_flexbox_divider = 2131296693;

        @DrawableRes
        public static final int shape_flexbox_small_divider = 2131296694;

        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131296695;

        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 2131296696;

        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 2131296697;

        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 2131296698;

        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 2131296699;

        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 2131296700;

        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 2131296701;

        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 2131296702;

        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 2131296703;

        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 2131296704;

        /**
         * This is the highest value in the class. The named run covers 2131296376 to 2131296705, which
         * is 330 entries with no gaps or repeats. The lower block never reaches 2131296376, so no two
         * fields share an ID.
         */
        @DrawableRes
        public static final int shape_gray_stroke = 2131296705;

        /**
         * Drawable ids run from 2131296706 to 2131296823 with no gaps: 2131296823 - 2131296706 + 1 =
         * 118 values for the 118 fields.
         */
        @DrawableRes
        public static final int shape_gray_stroke_corner = 2131296706;

        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 2131296707;

        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 2131296708;

        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 2131296709;

        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131296710;

        @DrawableRes
        public static final int shape_item_corner = 2131296711;

        @DrawableRes
        public static final int shape_license_header = 2131296712;

        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 2131296713;

        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 2131296714;

        @DrawableRes
        public static final int shape_loading_dialog = 2131296715;

        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 2131296716;

        @DrawableRes
        public static final int shape_orange_stroke_corner = 2131296717;

        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 2131296718;

        @DrawableRes
        public static final int shape_point_normal = 2131296719;

        @DrawableRes
        public static final int shape_point_select = 2131296720;

        @DrawableRes
        public static final int shape_progress_gradient = 2131296721;

        @DrawableRes
        public static final int shape_purple_gradient_title_left = 2131296722;

        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 2131296723;

        @DrawableRes
        public static final int shape_radius_23 = 2131296724;

        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 2131296725;

        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 2131296726;

        @DrawableRes
        public static final int shape_red_solid_oval = 2131296727;

        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 2131296728;

        @DrawableRes
        public static final int shape_solid_corner_20dp = 2131296729;

        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 2131296730;

        @DrawableRes
        public static final int shape_top_corner_white = 2131296731;

        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 2131296732;

        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 2131296733;

        @DrawableRes
        public static final int shape_white_solid_top_corner_10dp = 2131296734;

        @DrawableRes
        public static final int shape_white_solid_top_corner_4 = 2131296735;

        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 2131296736;

        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2131296737;

        @DrawableRes
        public static final int shape_yellow_stroke_corner = 2131296738;

        @DrawableRes
        public static final int splash = 2131296739;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131296740;

        @DrawableRes
        public static final int tooltip_frame_light = 2131296741;

        @DrawableRes
        public static final int tv_rounded_corners = 2131296742;

        /**
         * The ucrop_, umcsdk_, umeng_socialize_ and upsdk_ groups follow straight on from the
         * shape_ group. Ids increase in declaration order across the whole class, so an entry
         * inserted mid-list shifts every later id.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296743;

        @DrawableRes
        public static final int ucrop_ic_crop = 2131296744;

        @DrawableRes
        public static final int ucrop_ic_cross = 2131296745;

        @DrawableRes
        public static final int ucrop_ic_done = 2131296746;

        @DrawableRes
        public static final int ucrop_ic_next = 2131296747;

        @DrawableRes
        public static final int ucrop_ic_reset = 2131296748;

        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296749;

        @DrawableRes
        public static final int ucrop_ic_scale = 2131296750;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296751;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296752;

        @DrawableRes
        public static final int ucrop_vector_loader = 2131296753;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296754;

        @DrawableRes
        public static final int umcsdk_check_image = 2131296755;

        @DrawableRes
        public static final int umcsdk_exception_bg = 2131296756;

        @DrawableRes
        public static final int umcsdk_exception_icon = 2131296757;

        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 2131296758;

        @DrawableRes
        public static final int umcsdk_load_complete_w = 2131296759;

        @DrawableRes
        public static final int umcsdk_load_dot_white = 2131296760;

        @DrawableRes
        public static final int umcsdk_login_btn_bg = 2131296761;

        @DrawableRes
        public static final int umcsdk_login_btn_normal = 2131296762;

        @DrawableRes
        public static final int umcsdk_login_btn_press = 2131296763;

        @DrawableRes
        public static final int umcsdk_login_btn_unable = 2131296764;

        @DrawableRes
        public static final int umcsdk_mobile_logo = 2131296765;

        @DrawableRes
        public static final int umcsdk_return_bg = 2131296766;

        @DrawableRes
        public static final int umcsdk_shape_input = 2131296767;

        @DrawableRes
        public static final int umcsdk_sms_normal = 2131296768;

        @DrawableRes
        public static final int umcsdk_sms_press = 2131296769;

        @DrawableRes
        public static final int umcsdk_sms_unable = 2131296770;

        @DrawableRes
        public static final int umcsdk_toast_bg = 2131296771;

        @DrawableRes
        public static final int umcsdk_uncheck_image = 2131296772;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296773;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296774;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131296775;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296776;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131296777;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296778;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131296779;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296780;

        @DrawableRes
        public static final int umeng_socialize_more = 2131296781;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296782;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296783;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296784;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131296785;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296786;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296787;

        @DrawableRes
        public static final int unlock = 2131296788;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131296789;

        @DrawableRes
        public static final int upsdk_cancel_bg = 2131296790;

        @DrawableRes
        public static final int upsdk_cancel_normal = 2131296791;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131296792;

        @DrawableRes
        public static final int upsdk_third_download_bg = 2131296793;

        @DrawableRes
        public static final int upsdk_update_all_button = 2131296794;

        @DrawableRes
        public static final int video_back = 2131296795;

        @DrawableRes
        public static final int video_backward_icon = 2131296796;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131296797;

        @DrawableRes
        public static final int video_click_error_selector = 2131296798;

        @DrawableRes
        public static final int video_click_pause_selector = 2131296799;

        @DrawableRes
        public static final int video_click_play_selector = 2131296800;

        @DrawableRes
        public static final int video_dialog_progress = 2131296801;

        @DrawableRes
        public static final int video_dialog_progress_bg = 2131296802;

        @DrawableRes
        public static final int video_enlarge = 2131296803;

        @DrawableRes
        public static final int video_error_normal = 2131296804;

        @DrawableRes
        public static final int video_error_pressed = 2131296805;

        @DrawableRes
        public static final int video_forward_icon = 2131296806;

        @DrawableRes
        public static final int video_jump_btn_bg = 2131296807;

        @DrawableRes
        public static final int video_loading = 2131296808;

        @DrawableRes
        public static final int video_loading_bg = 2131296809;

        @DrawableRes
        public static final int video_pause_normal = 2131296810;

        @DrawableRes
        public static final int video_pause_pressed = 2131296811;

        @DrawableRes
        public static final int video_play_normal = 2131296812;

        @DrawableRes
        public static final int video_play_pressed = 2131296813;

        @DrawableRes
        public static final int video_progress = 2131296814;

        @DrawableRes
        public static final int video_seek_progress = 2131296815;

        @DrawableRes
        public static final int video_seek_thumb = 2131296816;

        @DrawableRes
        public static final int video_seek_thumb_normal = 2131296817;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131296818;

        @DrawableRes
        public static final int video_shrink = 2131296819;

        @DrawableRes
        public static final int video_small_close = 2131296820;

        @DrawableRes
        public static final int video_title_bg = 2131296821;

        @DrawableRes
        public static final int video_volume_icon = 2131296822;

        /**
         * This is the highest drawable id, 2131296823. Declaration order matches id order here, so
         * this line also marks the end of the range.
         */
        @DrawableRes
        public static final int video_volume_progress_bg = 2131296823;
    }

    /**
     * Every id in this class must equal the one in the packaged resource table. Nothing checks
     * this at run time: a stale value silently loads a different dimension, or makes
     * Resources.getDimension and related calls throw Resources.NotFoundException.
     */
    public final static class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;

        /**
         * The id skips from 2131230729 to 2131230731. The missing 2131230730 is
         * abc_action_bar_extra_size, further down. Declaration order is not id order, so the last
         * line of a run does not show the next free id.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;

        @DimenRes
        public static final int abc_control_corner_material = 2131230746;

        @DimenRes
        public static final int abc_control_inset_material = 2131230747;

        @DimenRes
        public static final int abc_control_padding_material = 2131230748;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;

        /**
         * The id skips from 2131230755 to 2131230757. The missing 2131230756 is
         * abc_dialog_extra_size, declared after cardview_default_radius.
         */
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131230759;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;

        @DimenRes
        public static final int abc_floating_window_z = 2131230770;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230771;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230772;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230773;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230774;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230775;

        /**
         * The id skips from 2131230775 to 2131230777. The missing 2131230776 is
         * abc_seekbar_extra_size, declared after cardview_default_radius.
         */
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230777;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230778;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230779;

        @DimenRes
        public static final int abc_switch_padding = 2131230780;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230781;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230782;

        @DimenRes
        public static final int abc_text_size_button_material = 2131230783;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131230784;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230785;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230786;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230787;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230788;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131230789;

        @DimenRes
        public static final int abc_text_size_large_material = 2131230790;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131230791;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230792;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131230793;

        @DimenRes
        public static final int abc_text_size_small_material = 2131230794;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230795;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230796;

        @DimenRes
        public static final int abc_text_size_title_material = 2131230797;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230798;

        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;

        @DimenRes
        public static final int activity_vertical_margin = 2131230800;

        @DimenRes
        public static final int album_item_height = 2131230801;

        @DimenRes
        public static final int big_textSize = 2131230802;

        @DimenRes
        public static final int bottom_margin = 2131230803;

        @DimenRes
        public static final int bottom_sheet_peek_height_min = 2131230804;

        @DimenRes
        public static final int brightness_icon = 2131230805;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230806;

        @DimenRes
        public static final int cardview_default_elevation = 2131230807;

        @DimenRes
        public static final int cardview_default_radius = 2131230808;

        // Shrunk-name dimensions; their ids sit among the abc_action_bar, abc_dialog and abc_seekbar ones
        @DimenRes
        public static final int abc_action_bar_extra_size = 2131230730;

        /**
         * Keep this value at 2131230756, between abc_dialog_padding_top_no_title (2131230755) and
         * abc_dialog_min_width_major (2131230757). Moving it would either clash with a neighbour
         * or leave a hole in the run.
         */
        @DimenRes
        public static final int abc_dialog_extra_size = 2131230756;

        /**
         * Keep this value at 2131230776, between abc_search_view_preferred_width (2131230775) and
         * abc_seekbar_track_background_height_material (2131230777).
         */
        @DimenRes
        public static final int abc_seekbar_extra_size = 2131230776;

        /**
         * The run resumes at 2131230809, one past cardview_default_radius (2131230808). The three
         * extra_size fields above only fill gaps and do not move this range.
         */
        @DimenRes
        public static final int common_car_dialog_margin_horizontal = 2131230809;

        @DimenRes
        public static final int common_dialog_margin_horizontal = 2131230810;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230811;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230812;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230813;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230814;

        @DimenRes
        public static final int compat_control_corner_material = 2131230815;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230816;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230817;

        @DimenRes
        public static final int def_height = 2131230818;

        @DimenRes
        public static final int default_circle_indicator_radius = 2131230819;

        @DimenRes
        public static final int default_circle_indicator_stroke_width = 2131230820;

        @DimenRes
        public static final int default_line_indicator_gap_width = 2131230821;

        @DimenRes
        public static final int default_line_indicator_line_width = 2131230822;

        @DimenRes
        public static final int default_line_indicator_stroke_width = 2131230823;

        @DimenRes
        public static final int default_title_indicator_clip_padding = 2131230824;

        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 2131230825;

        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131230826;

        @DimenRes
        public static final int default_title_indicator_footer_line_height = 2131230827;

        @DimenRes
        public static final int default_title_indicator_footer_padding = 2131230828;

        @DimenRes
        public static final int default_title_indicator_text_size = 2131230829;

        @DimenRes
        public static final int default_title_indicator_title_padding = 2131230830;

        @DimenRes
        public static final int default_title_indicator_top_padding = 2131230831;

        @DimenRes
        public static final int design_action_bar_height = 2131230832;

        @DimenRes
        public static final int design_appbar_elevation = 2131230833;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230834;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230835;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230836;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230837;

        @DimenRes
        public static final int design_bottom_navigation_height = 2131230838;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230839;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230840;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230841;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230842;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230843;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230844;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230845;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230846;

        @DimenRes
        public static final int design_fab_border_width = 2131230847;

        @DimenRes
        public static final int design_fab_elevation = 2131230848;

        @DimenRes
        public static final int design_fab_image_size = 2131230849;

        @DimenRes
        public static final int design_fab_size_mini = 2131230850;

        @DimenRes
        public static final int design_fab_size_normal = 2131230851;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230852;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230853;

        @DimenRes
        public static final int design_navigation_elevation = 2131230854;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131230855;

        @DimenRes
        public static final int design_navigation_icon_size = 2131230856;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230857;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230858;

        @DimenRes
        public static final int design_navigation_max_width = 2131230859;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230860;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230861;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230862;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230863;

        @DimenRes
        public static final int design_snackbar_elevation = 2131230864;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230865;

        @DimenRes
        public static final int design_snackbar_max_width = 2131230866;

        @DimenRes
        public static final int design_snackbar_min_width = 2131230867;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230868;

        /**
         * This is the highest dimension id, 2131230869. A new dimension placed after it must take
         * an id the resource table really assigns; the next integer is not automatically correct.
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230869;

        /**
         * Dimension resource IDs. The values run in one unbroken sequence, each one more than the
         * field before, from 2131230870 to 2131231090. Fields appear in the same order as their
         * numbers, and that order is the ordinal character order of the names.
         */
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230870;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131230871;
        @android.support.annotation.DimenRes
        public static final int design_status_bar_height = 2131230872;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131230873;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131230874;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131230875;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131230876;
        @android.support.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2131230877;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131230878;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131230879;
        /**
         * The numbers follow name order, not the number inside a name. dp1 is 2131230880, and the
         * next value, 2131230881, goes to dp10 rather than to dp2.
         */
        @android.support.annotation.DimenRes
        public static final int dp1 = 2131230880;
        @android.support.annotation.DimenRes
        public static final int dp10 = 2131230881;
        @android.support.annotation.DimenRes
        public static final int dp11 = 2131230882;
        @android.support.annotation.DimenRes
        public static final int dp12 = 2131230883;
        @android.support.annotation.DimenRes
        public static final int dp13 = 2131230884;
        @android.support.annotation.DimenRes
        public static final int dp14 = 2131230885;
        @android.support.annotation.DimenRes
        public static final int dp15 = 2131230886;
        @android.support.annotation.DimenRes
        public static final int dp16 = 2131230887;
        @android.support.annotation.DimenRes
        public static final int dp17 = 2131230888;
        @android.support.annotation.DimenRes
        public static final int dp18 = 2131230889;
        @android.support.annotation.DimenRes
        public static final int dp19 = 2131230890;
        /**
         * dp2 sorts after dp19, so its value 2131230891 is dp19 plus one. A value cannot be worked
         * out from the digits in a name; look it up by field.
         */
        @android.support.annotation.DimenRes
        public static final int dp2 = 2131230891;
        @android.support.annotation.DimenRes
        public static final int dp20 = 2131230892;
        @android.support.annotation.DimenRes
        public static final int dp21 = 2131230893;
        @android.support.annotation.DimenRes
        public static final int dp22 = 2131230894;
        @android.support.annotation.DimenRes
        public static final int dp23 = 2131230895;
        @android.support.annotation.DimenRes
        public static final int dp24 = 2131230896;
        @android.support.annotation.DimenRes
        public static final int dp25 = 2131230897;
        @android.support.annotation.DimenRes
        public static final int dp26 = 2131230898;
        @android.support.annotation.DimenRes
        public static final int dp27 = 2131230899;
        @android.support.annotation.DimenRes
        public static final int dp28 = 2131230900;
        @android.support.annotation.DimenRes
        public static final int dp29 = 2131230901;
        @android.support.annotation.DimenRes
        public static final int dp3 = 2131230902;
        @android.support.annotation.DimenRes
        public static final int dp30 = 2131230903;
        @android.support.annotation.DimenRes
        public static final int dp31 = 2131230904;
        @android.support.annotation.DimenRes
        public static final int dp32 = 2131230905;
        @android.support.annotation.DimenRes
        public static final int dp33 = 2131230906;
        @android.support.annotation.DimenRes
        public static final int dp34 = 2131230907;
        @android.support.annotation.DimenRes
        public static final int dp35 = 2131230908;
        @android.support.annotation.DimenRes
        public static final int dp36 = 2131230909;
        @android.support.annotation.DimenRes
        public static final int dp37 = 2131230910;
        @android.support.annotation.DimenRes
        public static final int dp38 = 2131230911;
        @android.support.annotation.DimenRes
        public static final int dp39 = 2131230912;
        @android.support.annotation.DimenRes
        public static final int dp4 = 2131230913;
        @android.support.annotation.DimenRes
        public static final int dp40 = 2131230914;
        /**
         * dp45 follows dp40 directly, with no field in between, so the IDs still step by one
         * (2131230914 to 2131230915). Names with missing numbers leave no gaps in the values.
         */
        @android.support.annotation.DimenRes
        public static final int dp45 = 2131230915;
        @android.support.annotation.DimenRes
        public static final int dp48 = 2131230916;
        @android.support.annotation.DimenRes
        public static final int dp5 = 2131230917;
        @android.support.annotation.DimenRes
        public static final int dp50 = 2131230918;
        @android.support.annotation.DimenRes
        public static final int dp51 = 2131230919;
        @android.support.annotation.DimenRes
        public static final int dp52 = 2131230920;
        @android.support.annotation.DimenRes
        public static final int dp53 = 2131230921;
        @android.support.annotation.DimenRes
        public static final int dp54 = 2131230922;
        @android.support.annotation.DimenRes
        public static final int dp55 = 2131230923;
        @android.support.annotation.DimenRes
        public static final int dp6 = 2131230924;
        @android.support.annotation.DimenRes
        public static final int dp60 = 2131230925;
        @android.support.annotation.DimenRes
        public static final int dp69 = 2131230926;
        @android.support.annotation.DimenRes
        public static final int dp7 = 2131230927;
        @android.support.annotation.DimenRes
        public static final int dp70 = 2131230928;
        @android.support.annotation.DimenRes
        public static final int dp8 = 2131230929;
        @android.support.annotation.DimenRes
        public static final int dp80 = 2131230930;
        @android.support.annotation.DimenRes
        public static final int dp9 = 2131230931;
        @android.support.annotation.DimenRes
        public static final int dp90 = 2131230932;
        @android.support.annotation.DimenRes
        public static final int dp98 = 2131230933;
        /**
         * '_' sorts after every digit, so dp_0 comes after dp98 and takes the next value,
         * 2131230934. dp_0 and the dp0 spelling are different names; only the underscored one is
         * defined here.
         */
        @android.support.annotation.DimenRes
        public static final int dp_0 = 2131230934;
        @android.support.annotation.DimenRes
        public static final int dp_10 = 2131230935;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 2131230936;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 2131230937;
        @android.support.annotation.DimenRes
        public static final int dp_5 = 2131230938;
        @android.support.annotation.DimenRes
        public static final int dp_72 = 2131230939;
        /**
         * 'e' sorts after 'd', so this field follows dp_72 and takes the next value in the run.
         */
        @android.support.annotation.DimenRes
        public static final int emui_master_body_2 = 2131230940;
        @android.support.annotation.DimenRes
        public static final int emui_master_subtitle = 2131230941;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_height = 2131230942;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_width = 2131230943;
        @android.support.annotation.DimenRes
        public static final int face_camera_rect_height_dp = 2131230944;
        @android.support.annotation.DimenRes
        public static final int face_camera_rect_width_dp = 2131230945;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131230946;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131230947;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131230948;
        @android.support.annotation.DimenRes
        public static final int first_item_margin = 2131230949;
        @android.support.annotation.DimenRes
        public static final int first_level_heading_textSize = 2131230950;
        @android.support.annotation.DimenRes
        public static final int five_level_heading_textSize = 2131230951;
        @android.support.annotation.DimenRes
        public static final int font_large = 2131230952;
        @android.support.annotation.DimenRes
        public static final int font_normal = 2131230953;
        @android.support.annotation.DimenRes
        public static final int font_normal2 = 2131230954;
        @android.support.annotation.DimenRes
        public static final int font_normal3 = 2131230955;
        @android.support.annotation.DimenRes
        public static final int font_small = 2131230956;
        @android.support.annotation.DimenRes
        public static final int font_tiny = 2131230957;
        @android.support.annotation.DimenRes
        public static final int four_level_heading_textSize = 2131230958;
        @android.support.annotation.DimenRes
        public static final int grid_expected_size = 2131230959;
        /**
         * Names are used exactly as written. A lookup by name has to use this spelling, not a
         * corrected one.
         */
        @android.support.annotation.DimenRes
        public static final int gudieview_heigh = 2131230960;
        @android.support.annotation.DimenRes
        public static final int gudieview_width = 2131230961;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131230962;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131230963;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131230964;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131230965;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131230966;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230967;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230968;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230969;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230970;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230971;
        @android.support.annotation.DimenRes
        public static final int landscape_common_dialog_margin_horizontal = 2131230972;
        @android.support.annotation.DimenRes
        public static final int line_divider = 2131230973;
        @android.support.annotation.DimenRes
        public static final int main_text_size = 2131230974;
        @android.support.annotation.DimenRes
        public static final int margin_l = 2131230975;
        @android.support.annotation.DimenRes
        public static final int margin_m = 2131230976;
        @android.support.annotation.DimenRes
        public static final int margin_xs = 2131230977;
        @android.support.annotation.DimenRes
        public static final int media_grid_size = 2131230978;
        @android.support.annotation.DimenRes
        public static final int media_grid_spacing = 2131230979;
        /**
         * Uppercase letters sort before '_', so fabOffsetEndMode (capital 'O') comes before
         * fab_cradle_margin. That keeps the two fields in this order with values 2131230980 and
         * 2131230981.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230980;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230981;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230982;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230983;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2131230984;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2131230985;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230986;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230987;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2131230988;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2131230989;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2131230990;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2131230991;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230992;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2131230993;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_inset = 2131230994;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230995;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230996;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2131230997;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2131230998;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2131230999;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2131231000;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2131231001;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131231002;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131231003;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131231004;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2131231005;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_z = 2131231006;
        @android.support.annotation.DimenRes
        public static final int mtrl_card_elevation = 2131231007;
        @android.support.annotation.DimenRes
        public static final int mtrl_card_spacing = 2131231008;
        @android.support.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131231009;
        @android.support.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2131231010;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_elevation = 2131231011;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131231012;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131231013;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 2131231014;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131231015;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131231016;
        @android.support.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131231017;
        @android.support.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 2131231018;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131231019;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131231020;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131231021;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131231022;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131231023;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131231024;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131231025;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131231026;
        @android.support.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 2131231027;
        @android.support.annotation.DimenRes
        public static final int new_dialog_margin_30 = 2131231028;
        @android.support.annotation.DimenRes
        public static final int new_dialog_margin_60 = 2131231029;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 2131231030;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 2131231031;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 2131231032;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 2131231033;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 2131231034;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 2131231035;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2131231036;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2131231037;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 2131231038;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2131231039;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2131231040;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2131231041;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 2131231042;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 2131231043;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2131231044;
        @android.support.annotation.DimenRes
        public static final int pickerview_textsize = 2131231045;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131231046;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_height = 2131231047;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2131231048;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2131231049;
        @android.support.annotation.DimenRes
        public static final int primary_divider = 2131231050;
        @android.support.annotation.DimenRes
        public static final int primary_header = 2131231051;
        @android.support.annotation.DimenRes
        public static final int primary_parallax = 2131231052;
        @android.support.annotation.DimenRes
        public static final int prompt_dialog_margin_horizontal = 2131231053;
        @android.support.annotation.DimenRes
        public static final int second_level_heading_textSize = 2131231054;
        @android.support.annotation.DimenRes
        public static final int seek_bar_image = 2131231055;
        @android.support.annotation.DimenRes
        public static final int six_level_heading_textSize = 2131231056;
        @android.support.annotation.DimenRes
        public static final int small_textSize = 2131231057;
        @android.support.annotation.DimenRes
        public static final int sp_12 = 2131231058;
        @android.support.annotation.DimenRes
        public static final int sp_14 = 2131231059;
        @android.support.annotation.DimenRes
        public static final int sp_16 = 2131231060;
        @android.support.annotation.DimenRes
        public static final int third_level_heading_textSize = 2131231061;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 2131231062;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2131231063;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 2131231064;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231065;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231066;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2131231067;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231068;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2131231069;
        /**
         * Same as above: "stoke" is part of the name, and any lookup by name must match it.
         */
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231070;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231071;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 2131231072;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231073;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231074;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231075;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231076;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 2131231077;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231078;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231079;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 2131231080;
        @android.support.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231081;
        @android.support.annotation.DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231082;
        @android.support.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2131231083;
        @android.support.annotation.DimenRes
        public static final int ucrop_progress_size = 2131231084;
        @android.support.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231085;
        @android.support.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231086;
        @android.support.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2131231087;
        @android.support.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231088;
        @android.support.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 2131231089;
        /**
         * Last dimension ID. An ID passed to a Resources getter must match an entry in the
         * resource table packaged with the app. If it does not, the lookup returns a different
         * resource or throws Resources.NotFoundException.
         */
        @android.support.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 2131231090;
    }

    /**
     * Color resource IDs. They are numbered in a separate range, 2131099649 to 2131099681, so no
     * value here equals any value in Dimen. The same rules apply as in Dimen: each field is one
     * more than the one before, in ordinal name order.
     */
    public static final class Color2 {
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 2131099661;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 2131099668;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 2131099673;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 2131099674;
        @android.support.annotation.ColorRes
        public static final int active_get_code_blue = 2131099675;
        /**
         * Sorting is by characters, not by amount. alpha_05_black (2131099676) comes before
         * alpha_05_white (2131099677), and both come before alpha_10_black (2131099678). Within
         * each pair, "black" sorts before "white".
         */
        @android.support.annotation.ColorRes
        public static final int alpha_05_black = 2131099676;
        @android.support.annotation.ColorRes
        public static final int alpha_05_white = 2131099677;
        @android.support.annotation.ColorRes
        public static final int alpha_10_black = 2131099678;
        @android.support.annotation.ColorRes
        public static final int alpha_10_white = 2131099679;
        @android.support.annotation.ColorRes
        public static final int alpha_15_black = 2131099680;
        /**
         * Last color ID. Every value in both classes appears once only. If two fields were given
         * the same number, both names would refer to the same resource.
         */
        @android.support.annotation.ColorRes
        public static final int alpha_15_white = 2131099681;

        // Colour resource identifiers.
        @ColorRes
        public static final int alpha_20_black = 2131099682;
        /**
         * In the alpha_NN block, black and white entries alternate, so each step uses two adjacent
         * IDs. For example, alpha_20_black is 2131099682 and alpha_20_white is 2131099683. The
         * numbers run in steps of 5, from 20 up to 95.
         */
        @ColorRes
        public static final int alpha_20_white = 2131099683;
        @ColorRes
        public static final int alpha_25_black = 2131099684;
        @ColorRes
        public static final int alpha_25_white = 2131099685;
        @ColorRes
        public static final int alpha_30_black = 2131099686;
        @ColorRes
        public static final int alpha_30_white = 2131099687;
        @ColorRes
        public static final int alpha_35_black = 2131099688;
        @ColorRes
        public static final int alpha_35_white = 2131099689;
        @ColorRes
        public static final int alpha_40_black = 2131099690;
        @ColorRes
        public static final int alpha_40_white = 2131099691;
        @ColorRes
        public static final int alpha_45_black = 2131099692;
        @ColorRes
        public static final int alpha_45_white = 2131099693;
        @ColorRes
        public static final int alpha_50_black = 2131099694;
        @ColorRes
        public static final int alpha_50_white = 2131099695;
        @ColorRes
        public static final int alpha_55_black = 2131099696;
        @ColorRes
        public static final int alpha_55_white = 2131099697;
        @ColorRes
        public static final int alpha_60_black = 2131099698;
        @ColorRes
        public static final int alpha_60_white = 2131099699;
        @ColorRes
        public static final int alpha_65_black = 2131099700;
        @ColorRes
        public static final int alpha_65_white = 2131099701;
        @ColorRes
        public static final int alpha_70_black = 2131099702;
        @ColorRes
        public static final int alpha_70_white = 2131099703;
        @ColorRes
        public static final int alpha_75_black = 2131099704;
        @ColorRes
        public static final int alpha_75_white = 2131099705;
        @ColorRes
        public static final int alpha_80_black = 2131099706;
        @ColorRes
        public static final int alpha_80_white = 2131099707;
        @ColorRes
        public static final int alpha_85_black = 2131099708;
        @ColorRes
        public static final int alpha_85_white = 2131099709;
        @ColorRes
        public static final int alpha_90_black = 2131099710;
        @ColorRes
        public static final int alpha_90_white = 2131099711;
        @ColorRes
        public static final int alpha_95_black = 2131099712;
        @ColorRes
        public static final int alpha_95_white = 2131099713;
        /**
         * The *_material_dark and *_material_light names are separate constants with adjacent IDs.
         * Nothing in this class picks between them. The code that reads them decides which one to
         * use.
         */
        @ColorRes
        public static final int background_floating_material_dark = 2131099714;
        @ColorRes
        public static final int background_floating_material_light = 2131099715;
        @ColorRes
        public static final int background_material_dark = 2131099716;
        @ColorRes
        public static final int background_material_light = 2131099717;
        @ColorRes
        public static final int bg_alpha_index_jump = 2131099718;
        @ColorRes
        public static final int bg_color = 2131099719;
        @ColorRes
        public static final int bg_disable_primary_btn = 2131099720;
        @ColorRes
        public static final int bg_green_button_disable = 2131099721;
        @ColorRes
        public static final int bg_green_button_enable = 2131099722;
        @ColorRes
        public static final int bg_home_search_edit = 2131099723;
        @ColorRes
        public static final int bg_primary_btn = 2131099724;
        @ColorRes
        public static final int bg_primary_end = 2131099725;
        @ColorRes
        public static final int bg_white_gray = 2131099726;
        /**
         * Short names such as black, blue and green follow the same rule as the rest. Each holds a
         * resource ID and must be resolved before use as a colour.
         */
        @ColorRes
        public static final int black = 2131099727;
        @ColorRes
        public static final int blue = 2131099728;
        @ColorRes
        public static final int blue_light = 2131099729;
        @ColorRes
        public static final int bottom_container_bg = 2131099730;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099731;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099732;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099733;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099734;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099735;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099736;
        @ColorRes
        public static final int button_material_dark = 2131099737;
        @ColorRes
        public static final int button_material_light = 2131099738;
        @ColorRes
        public static final int camera_mask_alpha_black = 2131099739;
        @ColorRes
        public static final int cardview_dark_background = 2131099740;
        @ColorRes
        public static final int cardview_light_background = 2131099741;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099742;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099743;
        @ColorRes
        public static final int chat_tip_color = 2131099744;
        @ColorRes
        public static final int check_text_blue_or_gray = 2131099745;
        @ColorRes
        public static final int colorAccent = 2131099746;
        @ColorRes
        public static final int colorPrimary = 2131099747;
        @ColorRes
        public static final int colorPrimaryDark = 2131099748;
        /**
         * The number in a name like color_333333 is only part of the name. The constant's value is
         * a resource ID, not a colour, so it must go through ContextCompat.getColor(context, id)
         * or Resources.getColor before any setter that expects ARGB. Passed straight to
         * setTextColor, 2131099752 (0x7F060068) is read as ARGB with alpha 0x7F, giving a
         * half-transparent colour and no error.
         */
        @ColorRes
        public static final int color_0d3370ff = 2131099749;
        @ColorRes
        public static final int color_1a5a8cf0 = 2131099750;
        @ColorRes
        public static final int color_29000000 = 2131099751;
        @ColorRes
        public static final int color_333333 = 2131099752;
        @ColorRes
        public static final int color_33999999 = 2131099753;
        @ColorRes
        public static final int color_3d000000 = 2131099754;
        @ColorRes
        public static final int color_3d534f = 2131099755;
        /**
         * color_4C89FF and color_5F94FF each have a twin whose name differs only in letter case
         * (color_ff4c89ff is a different name again, and color_5f94ff sits below). Java names are
         * case-sensitive, so each spelling is its own constant with its own ID. Choosing one over
         * the other changes which resource is looked up.
         */
        @ColorRes
        public static final int color_4C89FF = 2131099756;
        @ColorRes
        public static final int color_4F708F = 2131099757;
        @ColorRes
        public static final int color_5A8CF0 = 2131099758;
        @ColorRes
        public static final int color_5F94FF = 2131099759;
        @ColorRes
        public static final int color_5a8cf00d = 2131099760;
        @ColorRes
        public static final int color_5f94ff = 2131099761;
        @ColorRes
        public static final int color_666666 = 2131099762;
        @ColorRes
        public static final int color_838389 = 2131099763;
        @ColorRes
        public static final int color_999999 = 2131099764;
        @ColorRes
        public static final int color_F5A623 = 2131099765;
        @ColorRes
        public static final int color_F5F6F7 = 2131099766;
        @ColorRes
        public static final int color_F7F9FC = 2131099767;
        @ColorRes
        public static final int color_FE674B = 2131099768;
        @ColorRes
        public static final int color_a3a3a3 = 2131099769;
        @ColorRes
        public static final int color_b2b2b2 = 2131099770;
        @ColorRes
        public static final int color_button_pressed = 2131099771;
        @ColorRes
        public static final int color_c8d2f0 = 2131099772;
        @ColorRes
        public static final int color_cccccc = 2131099773;
        @ColorRes
        public static final int color_ea6058 = 2131099774;
        @ColorRes
        public static final int color_ebebeb = 2131099775;
        @ColorRes
        public static final int color_f000000 = 2131099776;
        @ColorRes
        public static final int color_f01c4d = 2131099777;
        @ColorRes
        public static final int color_f05757 = 2131099778;
        @ColorRes
        public static final int color_f0645A = 2131099779;
        @ColorRes
        public static final int color_f09657 = 2131099780;
        @ColorRes
        public static final int color_f27878 = 2131099781;
        @ColorRes
        public static final int color_f2f3f5 = 2131099782;
        @ColorRes
        public static final int color_f6f7f9 = 2131099783;
        @ColorRes
        public static final int color_f7f7f7 = 2131099784;
        @ColorRes
        public static final int color_f7f9fc = 2131099785;
        @ColorRes
        public static final int color_f9fafbF = 2131099786;
        @ColorRes
        public static final int color_fa8837 = 2131099787;
        @ColorRes
        public static final int color_faf7f7 = 2131099788;
        @ColorRes
        public static final int color_fbd6d6 = 2131099789;
        @ColorRes
        public static final int color_fdfdff = 2131099790;
        @ColorRes
        public static final int color_ff4c89ff = 2131099791;
        @ColorRes
        public static final int color_ff5a8cf0 = 2131099792;
        @ColorRes
        public static final int color_ff666666 = 2131099793;
        @ColorRes
        public static final int color_ff6b51ff = 2131099794;
        @ColorRes
        public static final int color_ffa9560 = 2131099795;
        @ColorRes
        public static final int color_fff2e6 = 2131099796;
        @ColorRes
        public static final int color_half_alpha_black = 2131099797;
        @ColorRes
        public static final int color_heavy_yellow = 2131099798;
        @ColorRes
        public static final int color_map_location_fill = 2131099799;
        @ColorRes
        public static final int color_pwd_frame = 2131099800;
        @ColorRes
        public static final int color_staggered_list = 2131099801;
        @ColorRes
        public static final int color_switch_check = 2131099802;
        @ColorRes
        public static final int color_switch_track = 2131099803;
        @ColorRes
        public static final int color_toolbar = 2131099804;
        @ColorRes
        public static final int dark_orange = 2131099805;
        @ColorRes
        public static final int dark_pink_red = 2131099806;
        @ColorRes
        public static final int dark_transparent = 2131099807;
        @ColorRes
        public static final int day_backgroup_color = 2131099808;
        @ColorRes
        public static final int day_one_text_color = 2131099809;
        @ColorRes
        public static final int day_three_text_color = 2131099810;
        @ColorRes
        public static final int day_two_text_color = 2131099811;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 2131099812;
        @ColorRes
        public static final int default_circle_indicator_page_color = 2131099813;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 2131099814;
        @ColorRes
        public static final int default_line_indicator_selected_color = 2131099815;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 2131099816;
        @ColorRes
        public static final int default_shadow_color = 2131099817;
        @ColorRes
        public static final int default_shadowback_color = 2131099818;
        @ColorRes
        public static final int default_title_indicator_footer_color = 2131099819;
        @ColorRes
        public static final int default_title_indicator_selected_color = 2131099820;
        @ColorRes
        public static final int default_title_indicator_text_color = 2131099821;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 2131099822;
        @ColorRes
        public static final int delete_color = 2131099823;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099824;
        @ColorRes
        public static final int design_default_color_primary = 2131099825;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099826;
        @ColorRes
        public static final int design_error = 2131099827;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099828;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099829;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099830;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099831;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099832;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099833;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099834;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099835;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099836;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099837;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099838;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099839;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099840;
        @ColorRes
        public static final int disable = 2131099841;
        @ColorRes
        public static final int disable_get_code_blue = 2131099842;
        @ColorRes
        public static final int divide_gray = 2131099843;
        @ColorRes
        public static final int divider_line_blue = 2131099844;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 2131099845;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2131099846;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 2131099847;
        @ColorRes
        public static final int dracula_album_empty_view = 2131099848;
        @ColorRes
        public static final int dracula_album_popup_bg = 2131099849;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 2131099850;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 2131099851;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 2131099852;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 2131099853;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 2131099854;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 2131099855;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 2131099856;
        @ColorRes
        public static final int dracula_capture = 2131099857;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 2131099858;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 2131099859;
        @ColorRes
        public static final int dracula_item_placeholder = 2131099860;
        @ColorRes
        public static final int dracula_page_bg = 2131099861;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 2131099862;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 2131099863;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131099864;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 2131099865;
        @ColorRes
        public static final int dracula_primary = 2131099866;
        @ColorRes
        public static final int dracula_primary_dark = 2131099867;
        /**
         * These four names are kept in the order shown, with gray_10 before gray_7. Their IDs
         * follow declaration order, 2131099868 through 2131099871.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 2131099868;
        @ColorRes
        public static final int emui_color_gray_10 = 2131099869;
        @ColorRes
        public static final int emui_color_gray_7 = 2131099870;
        @ColorRes
        public static final int emui_color_extra = 2131099871;
        @ColorRes
        public static final int error_color_material_dark = 2131099872;
        @ColorRes
        public static final int error_color_material_light = 2131099873;
        @ColorRes
        public static final int exo_edit_mode_background_color = 2131099874;
        @ColorRes
        public static final int exo_error_message_background_color = 2131099875;
        @ColorRes
        public static final int foreground_material_dark = 2131099876;
        @ColorRes
        public static final int foreground_material_light = 2131099877;
        @ColorRes
        public static final int fourth_gray = 2131099878;
        @ColorRes
        public static final int gradient_main_color = 2131099879;
        @ColorRes
        public static final int gray = 2131099880;
        @ColorRes
        public static final int gray_bg = 2131099881;
        @ColorRes
        public static final int gray_deep = 2131099882;
        @ColorRes
        public static final int graye3 = 2131099883;
        @ColorRes
        public static final int green = 2131099884;
        @ColorRes
        public static final int green_light = 2131099885;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099886;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099887;
        @ColorRes
        public static final int home_color_first = 2131099888;
        @ColorRes
        public static final int home_color_second = 2131099889;
        @ColorRes
        public static final int home_title_more_blue = 2131099890;
        @ColorRes
        public static final int index_hot_end_color = 2131099891;
        @ColorRes
        public static final int index_hot_start_color = 2131099892;
        @ColorRes
        public static final int index_official_end_color = 2131099893;
        @ColorRes
        public static final int index_official_start_color = 2131099894;
        @ColorRes
        public static final int item_selector_blue = 2131099895;
        @ColorRes
        public static final int license_header_gray = 2131099896;
        @ColorRes
        public static final int light_disable = 2131099897;
        @ColorRes
        public static final int light_gray = 2131099898;
        @ColorRes
        public static final int light_main_color = 2131099899;
        @ColorRes
        public static final int light_new_gray = 2131099900;
        @ColorRes
        public static final int light_transparent = 2131099901;
        @ColorRes
        public static final int light_white = 2131099902;
        @ColorRes
        public static final int line_recent_contact = 2131099903;
        @ColorRes
        public static final int little_light_new_gray = 2131099904;
        @ColorRes
        public static final int main_bg_color = 2131099905;
        @ColorRes
        public static final int main_color = 2131099906;
        @ColorRes
        public static final int main_color_disable = 2131099907;
        @ColorRes
        public static final int main_color_green = 2131099908;
        @ColorRes
        public static final int main_color_grey = 2131099909;
        @ColorRes
        public static final int main_color_light_grey = 2131099910;
        @ColorRes
        public static final int main_color_pressed = 2131099911;
        @ColorRes
        public static final int main_color_red = 2131099912;
        @ColorRes
        public static final int main_color_yellow = 2131099913;
        @ColorRes
        public static final int main_text_color = 2131099914;
        @ColorRes
        public static final int main_text_color_four = 2131099915;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099916;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099917;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099918;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099919;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099920;
        @ColorRes
        public static final int material_grey_100 = 2131099921;
        @ColorRes
        public static final int material_grey_300 = 2131099922;
        @ColorRes
        public static final int material_grey_50 = 2131099923;
        @ColorRes
        public static final int material_grey_600 = 2131099924;
        @ColorRes
        public static final int material_grey_800 = 2131099925;
        @ColorRes
        public static final int material_grey_850 = 2131099926;
        @ColorRes
        public static final int material_grey_900 = 2131099927;
        @ColorRes
        public static final int max_temperature = 2131099928;
        @ColorRes
        public static final int min_temperature = 2131099929;
        /**
         * The mtrl_* names are IDs like every other entry here. Each one resolves through
         * Resources, just like the single-colour entries above.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131099930;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131099931;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131099932;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131099933;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131099934;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131099935;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131099936;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131099937;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131099938;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131099939;
        @ColorRes
        public static final int mtrl_chip_background_color = 2131099940;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131099941;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2131099942;
        @ColorRes
        public static final int mtrl_chip_text_color = 2131099943;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131099944;
        /**
         * This is the last entry: 2131099945, which is 0x7F060129. Values run without gaps from
         * 2131099682 to here, one per constant, so the 264 constants cover entry indices 0x0022
         * through 0x0129. No two constants share a value. A duplicate would make two names resolve
         * to the same colour.
         */
        @ColorRes
        public static final int mtrl_scrim_color = 2131099945;

        /**
         * 2131099946 is 0x7F06012A: package 0x7F, type 0x06, entry 0x012A. The 149 fields in this
         * class take consecutive entries 0x012A through 0x01BE in declaration order. Each value is
         * exactly one more than the one above it, so an inserted or removed field changes the
         * expected value of every field after it.
         */
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131099946;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131099947;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131099948;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131099949;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131099950;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131099951;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131099952;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131099953;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131099954;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131099955;
        @ColorRes
        public static final int night_backgroup_color = 2131099956;
        @ColorRes
        public static final int night_one_text_color = 2131099957;
        @ColorRes
        public static final int night_there_text_color = 2131099958;
        @ColorRes
        public static final int night_two_text_color = 2131099959;
        @ColorRes
        public static final int normal_gray = 2131099960;
        @ColorRes
        public static final int notification_action_color_filter = 2131099961;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099962;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099963;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099964;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099965;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099966;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099967;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099968;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099969;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099970;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099971;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099972;
        @ColorRes
        public static final int pink_red = 2131099973;
        @ColorRes
        public static final int placeholder = 2131099974;
        @ColorRes
        public static final int preview_bottom_size = 2131099975;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 2131099976;
        @ColorRes
        public static final int primary_black = 2131099977;
        @ColorRes
        public static final int primary_black_30_alpha = 2131099978;
        @ColorRes
        public static final int primary_black_pressed = 2131099979;
        @ColorRes
        public static final int primary_blue = 2131099980;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099981;
        @ColorRes
        public static final int primary_dark_material_light = 2131099982;
        @ColorRes
        public static final int primary_gray = 2131099983;
        @ColorRes
        public static final int primary_green = 2131099984;
        @ColorRes
        public static final int primary_material_dark = 2131099985;
        @ColorRes
        public static final int primary_material_light = 2131099986;
        @ColorRes
        public static final int primary_orange = 2131099987;
        @ColorRes
        public static final int primary_orange_pressed = 2131099988;
        @ColorRes
        public static final int primary_pink = 2131099989;
        @ColorRes
        public static final int primary_red = 2131099990;
        @ColorRes
        public static final int primary_red_pressed = 2131099991;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099992;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099993;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099994;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099995;
        @ColorRes
        public static final int primary_yellow = 2131099996;
        @ColorRes
        public static final int primary_yellow_pressed = 2131099997;
        @ColorRes
        public static final int progress_default_un_active_color = 2131099998;
        @ColorRes
        public static final int prompt_btn_blue = 2131099999;
        /**
         * 2131100000 is 0x7F060160, entry 0x0160. It stays in the same consecutive run; the round
         * decimal value has no meaning of its own.
         */
        @ColorRes
        public static final int pwd_line = 2131100000;
        @ColorRes
        public static final int red = 2131100001;
        @ColorRes
        public static final int ripple_material_dark = 2131100002;
        @ColorRes
        public static final int ripple_material_light = 2131100003;
        @ColorRes
        public static final int role_right_gray = 2131100004;
        @ColorRes
        public static final int role_yellow_gray = 2131100005;
        @ColorRes
        public static final int second_black = 2131100006;
        @ColorRes
        public static final int second_gray = 2131100007;
        @ColorRes
        public static final int second_red = 2131100008;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100009;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100010;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100011;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100012;
        @ColorRes
        public static final int selector_button_code_color = 2131100013;
        @ColorRes
        public static final int selector_menu_text_color = 2131100014;
        @ColorRes
        public static final int selector_menu_text_next_color = 2131100015;
        @ColorRes
        public static final int selector_primary_color = 2131100016;
        @ColorRes
        public static final int selector_primary_color_black = 2131100017;
        @ColorRes
        public static final int selector_text_color = 2131100018;
        @ColorRes
        public static final int shimmer_color = 2131100019;
        @ColorRes
        public static final int style_color = 2131100020;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100021;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100022;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100023;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100024;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100025;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100026;
        @ColorRes
        public static final int tab_un_select_white_color = 2131100027;
        @ColorRes
        public static final int tag_primary_orange = 2131100028;
        @ColorRes
        public static final int text_color_golden = 2131100029;
        @ColorRes
        public static final int text_white_alpha_hint = 2131100030;
        @ColorRes
        public static final int third_gray = 2131100031;
        @ColorRes
        public static final int toast_stroke_gray = 2131100032;
        @ColorRes
        public static final int toast_white = 2131100033;
        @ColorRes
        public static final int tooltip_background_dark = 2131100034;
        @ColorRes
        public static final int tooltip_background_light = 2131100035;
        /**
         * This is a resource ID, not a color value. Passing it where a packed ARGB int is expected
         * paints whatever color those bits encode, not a transparent one. Resolve it through the
         * Resources or a compat helper first.
         */
        @ColorRes
        public static final int transparent = 2131100036;
        @ColorRes
        public static final int tv_right_gray = 2131100037;
        @ColorRes
        public static final int tv_talk_content = 2131100038;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131100039;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100040;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100041;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100042;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131100043;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131100044;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131100045;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131100046;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131100047;
        @ColorRes
        public static final int ucrop_color_widget = 2131100048;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131100049;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131100050;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131100051;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131100052;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2131100053;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2131100054;
        @ColorRes
        public static final int upsdk_white = 2131100055;
        @ColorRes
        public static final int vpi__background_holo_dark = 2131100056;
        @ColorRes
        public static final int vpi__background_holo_light = 2131100057;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131100058;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 2131100059;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 2131100060;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 2131100061;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131100062;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 2131100063;
        @ColorRes
        public static final int vpi__dark_theme = 2131100064;
        @ColorRes
        public static final int vpi__light_theme = 2131100065;
        @ColorRes
        public static final int wheel_divider_line_color = 2131100066;
        @ColorRes
        public static final int wheel_item_text_color_no_select = 2131100067;
        @ColorRes
        public static final int wheel_item_text_color_selected = 2131100068;
        @ColorRes
        public static final int white = 2131100069;
        @ColorRes
        public static final int white_alpha_half = 2131100070;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2131100071;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131100072;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2131100073;
        @ColorRes
        public static final int zhihu_album_empty_view = 2131100074;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2131100075;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2131100076;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2131100077;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2131100078;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2131100079;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2131100080;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2131100081;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2131100082;
        @ColorRes
        public static final int zhihu_capture = 2131100083;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2131100084;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2131100085;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2131100086;
        @ColorRes
        public static final int zhihu_item_placeholder = 2131100087;
        @ColorRes
        public static final int zhihu_page_bg = 2131100088;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2131100089;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2131100090;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131100091;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2131100092;
        @ColorRes
        public static final int zhihu_primary = 2131100093;
        /**
         * 2131100094 is 0x7F0601BE, the last color entry here. 0x01BE - 0x012A = 0x94 = 148 steps,
         * which matches 149 fields.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 2131100094;
    }

    /**
     * Boolean resource IDs. They all share the type byte 0x05: 2131034113 is 0x7F050001, meaning
     * package 0x7F, type 0x05 and entry 0x0001. The entries run from 0x0001 to 0x000E with no gaps
     * and no repeats, so a new value must not reuse one of them.
     */
    public static final class BoolRes {
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @android.support.annotation.BoolRes
        public static final int boolFlagLa = 2131034119;
        @android.support.annotation.BoolRes
        public static final int boolFlagLb = 2131034120;
        /**
         * 0x7F050002. This sits between abc_action_bar_embed_tabs (1) and
         * abc_allow_stacked_button_bar (4) in ID order, even though it is declared further down.
         */
        @android.support.annotation.BoolRes
        public static final int boolFlagX = 2131034114;
        @android.support.annotation.BoolRes
        public static final int boolFlagY = 2131034115;
        @android.support.annotation.BoolRes
        public static final int boolFlagZ = 2131034118;
        /**
         * From here to the end of the class the entries are consecutive again, 9 through 14
         * (0x7F050009 to 0x7F05000E).
         */
        @android.support.annotation.BoolRes
        public static final int default_circle_indicator_centered = 2131034121;
        @android.support.annotation.BoolRes
        public static final int default_circle_indicator_snap = 2131034122;
        @android.support.annotation.BoolRes
        public static final int default_line_indicator_centered = 2131034123;
        @android.support.annotation.BoolRes
        public static final int default_title_indicator_selected_bold = 2131034124;
        @android.support.annotation.BoolRes
        public static final int default_underline_indicator_fades = 2131034125;
        @android.support.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034126;
    }

    public static final class AttrIds {
        /**
         * 2130968577 is 0x7F040001: package 0x7F, type 0x04, entry 0x0001. The 90 fields take
         * entries 0x0001 through 0x005A consecutively in declaration order, with no gaps.
         */
        @AttrRes
        public static final int AutoPlayTime = 2130968577;
        /**
         * All three classes use different type bytes (0x04, 0x05, 0x06) under the same package
         * byte. Because of that, an ID from one class can never equal an ID from another, even
         * where the entry numbers coincide, such as entry 1 here and entry 1 in BoolRes. Every
         * value is positive, because 0x7F leaves the sign bit of the int clear.
         */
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
         * alpha is the ID of an attribute (0x7F040034), not an opacity. Its float value has to be
         * read through a TypedArray or a resolved theme attribute.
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
        /**
         * 2130968666 is 0x7F04005A, the last attribute entry here. 0x5A = 90, which matches the
         * field count starting from entry 1.
         */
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
        @AttrRes
        public static final int divider = 2130968808;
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

        /**
         * Attribute IDs run from 0x7f040168 to 0x7f04026e, one apart with no gaps, in name order:
         * 0x26e - 0x168 = 0x106 = 262, so there are 263 entries. Because each value is the previous
         * one plus one, there is no free value for a new name between two entries. Adding one in the
         * middle would push every later entry up by one, so the values cannot be edited one at a time.
         */
        @AttrRes
        public static final int hl_shadowBackColor = 0x7f040168;
        @AttrRes
        public static final int hl_shadowColor = 0x7f040169;
        @AttrRes
        public static final int hl_shadowLimit = 0x7f04016a;
        @AttrRes
        public static final int hl_topShow = 0x7f04016b;
        /**
         * hole_radius follows hl_topShow because the sort compares character by character: "hl"
         * comes before "ho" since 'l' comes before 'o'.
         */
        @AttrRes
        public static final int hole_radius = 0x7f04016c;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f04016d;
        @AttrRes
        public static final int homeLayout = 0x7f04016e;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f04016f;
        @AttrRes
        public static final int icon = 0x7f040170;
        @AttrRes
        public static final int iconEndPadding = 0x7f040171;
        @AttrRes
        public static final int iconGravity = 0x7f040172;
        @AttrRes
        public static final int iconPadding = 0x7f040173;
        @AttrRes
        public static final int iconSize = 0x7f040174;
        @AttrRes
        public static final int iconStartPadding = 0x7f040175;
        @AttrRes
        public static final int iconTint = 0x7f040176;
        @AttrRes
        public static final int iconTintMode = 0x7f040177;
        /**
         * iconifiedByDefault comes after iconTintMode because the sort is case-sensitive:
         * uppercase 'T' (0x54) sorts before lowercase 'i' (0x69), so camel-cased names can land
         * before names that look earlier.
         */
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040178;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040179;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04017a;
        @AttrRes
        public static final int indicatorDrawable = 0x7f04017b;
        @AttrRes
        public static final int initialActivityCount = 0x7f04017c;
        @AttrRes
        public static final int insetForeground = 0x7f04017d;
        @AttrRes
        public static final int interpolator = 0x7f04017e;
        @AttrRes
        public static final int isAutoPlay = 0x7f04017f;
        @AttrRes
        public static final int isClipChildrenMode = 0x7f040180;
        @AttrRes
        public static final int isClipChildrenModeLessThree = 0x7f040181;
        @AttrRes
        public static final int isHandLoop = 0x7f040182;
        @AttrRes
        public static final int isLightTheme = 0x7f040183;
        @AttrRes
        public static final int isShowIndicatorOnlyOne = 0x7f040184;
        @AttrRes
        public static final int isShowNumberIndicator = 0x7f040185;
        @AttrRes
        public static final int isShowTips = 0x7f040186;
        @AttrRes
        public static final int isStrokeCapRound = 0x7f040187;
        @AttrRes
        public static final int isTipsMarquee = 0x7f040188;
        @AttrRes
        public static final int itemBackground = 0x7f040189;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04018a;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04018b;
        @AttrRes
        public static final int itemIconPadding = 0x7f04018c;
        @AttrRes
        public static final int itemIconSize = 0x7f04018d;
        @AttrRes
        public static final int itemIconTint = 0x7f04018e;
        @AttrRes
        public static final int itemPadding = 0x7f04018f;
        @AttrRes
        public static final int itemSpacing = 0x7f040190;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040191;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040192;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040193;
        @AttrRes
        public static final int itemTextColor = 0x7f040194;
        /**
         * item_checkCircle_backgroundColor follows itemTextColor because the names differ first at
         * index 4: 'T' (0x54) sorts before '_' (0x5F). An underscore therefore sorts after every
         * uppercase letter but before every lowercase one.
         */
        @AttrRes
        public static final int item_checkCircle_backgroundColor = 0x7f040195;
        @AttrRes
        public static final int item_checkCircle_borderColor = 0x7f040196;
        @AttrRes
        public static final int item_placeholder = 0x7f040197;
        @AttrRes
        public static final int justifyContent = 0x7f040198;
        @AttrRes
        public static final int keep_content_on_player_reset = 0x7f040199;
        @AttrRes
        public static final int keylines = 0x7f04019a;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f04019b;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04019c;
        @AttrRes
        public static final int layout = 0x7f04019d;
        /**
         * layoutManager (0x7f04019e) sits between layout and layout_alignSelf. A plain prefix
         * sorts first, and 'M' sorts before '_', so the whole layout_ block follows it.
         */
        @AttrRes
        public static final int layoutManager = 0x7f04019e;
        @AttrRes
        public static final int layout_alignSelf = 0x7f04019f;
        @AttrRes
        public static final int layout_anchor = 0x7f0401a0;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0401a1;
        @AttrRes
        public static final int layout_behavior = 0x7f0401a2;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0401a3;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0401a4;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0401a5;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0401a6;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401a7;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401a8;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0401a9;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0401aa;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0401ab;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0401ac;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0401ad;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401ae;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401af;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401b0;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401b1;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401b2;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401b3;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401b4;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401b5;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401b6;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401b7;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401b8;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401b9;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401ba;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401bb;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401bc;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401bd;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401be;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401bf;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401c0;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401c1;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401c2;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401c3;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401c4;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401c5;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401c6;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401c7;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401c8;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401c9;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401ca;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401cb;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401cc;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401cd;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401ce;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401cf;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401d0;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f0401d1;
        @AttrRes
        public static final int layout_flexGrow = 0x7f0401d2;
        @AttrRes
        public static final int layout_flexShrink = 0x7f0401d3;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401d4;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401d5;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401d6;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f0401d7;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f0401d8;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f0401d9;
        @AttrRes
        public static final int layout_insetEdge = 0x7f0401da;
        @AttrRes
        public static final int layout_keyline = 0x7f0401db;
        @AttrRes
        public static final int layout_maxHeight = 0x7f0401dc;
        @AttrRes
        public static final int layout_maxWidth = 0x7f0401dd;
        @AttrRes
        public static final int layout_minHeight = 0x7f0401de;
        @AttrRes
        public static final int layout_minWidth = 0x7f0401df;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f0401e0;
        @AttrRes
        public static final int layout_order = 0x7f0401e1;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f0401e2;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401e3;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401e4;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401e5;
        @AttrRes
        public static final int layout_wrapBefore = 0x7f0401e6;
        @AttrRes
        public static final int liftOnScroll = 0x7f0401e7;
        @AttrRes
        public static final int like_number = 0x7f0401e8;
        @AttrRes
        public static final int lineHeight = 0x7f0401e9;
        @AttrRes
        public static final int linePosition = 0x7f0401ea;
        @AttrRes
        public static final int lineSpacing = 0x7f0401eb;
        @AttrRes
        public static final int lineWidth = 0x7f0401ec;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401ed;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f0401ee;
        @AttrRes
        public static final int listItemLayout = 0x7f0401ef;
        @AttrRes
        public static final int listLayout = 0x7f0401f0;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f0401f1;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f0401f2;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f0401f3;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401f4;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401f5;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0401f6;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0401f7;
        @AttrRes
        public static final int logo = 0x7f0401f8;
        @AttrRes
        public static final int logoDescription = 0x7f0401f9;
        /**
         * Worked example of the position rule: lunar_text_size is 0x7f0401fa, and 0x1fa - 0x168 =
         * 0x92 = 146, so it is entry 146 counting from 0 at hl_shadowBackColor.
         */
        @AttrRes
        public static final int lunar_text_size = 0x7f0401fa;
        @AttrRes
        public static final int marqueeview_is_resetLocation = 0x7f0401fb;
        @AttrRes
        public static final int marqueeview_isclickalbe_stop = 0x7f0401fc;
        @AttrRes
        public static final int marqueeview_repet_type = 0x7f0401fd;
        @AttrRes
        public static final int marqueeview_text_color = 0x7f0401fe;
        @AttrRes
        public static final int marqueeview_text_distance = 0x7f0401ff;
        @AttrRes
        public static final int marqueeview_text_size = 0x7f040200;
        @AttrRes
        public static final int marqueeview_text_speed = 0x7f040201;
        @AttrRes
        public static final int marqueeview_text_startlocationdistance = 0x7f040202;
        @AttrRes
        public static final int matchOrder = 0x7f040203;
        @AttrRes
        public static final int materialButtonStyle = 0x7f040204;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f040205;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040206;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040207;
        @AttrRes
        public static final int maxImageSize = 0x7f040208;
        @AttrRes
        public static final int maxLine = 0x7f040209;
        @AttrRes
        public static final int max_multi_select_size = 0x7f04020a;
        @AttrRes
        public static final int max_select_range = 0x7f04020b;
        @AttrRes
        public static final int max_year = 0x7f04020c;
        @AttrRes
        public static final int max_year_day = 0x7f04020d;
        @AttrRes
        public static final int max_year_month = 0x7f04020e;
        /**
         * maximumAngle follows max_year_month because '_' (0x5F) sorts before 'i' (0x69). Its
         * value 0x7f04020f gives 0x20f - 0x168 = 0xa7 = 167, matching its place in the list.
         */
        @AttrRes
        public static final int maximumAngle = 0x7f04020f;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040210;
        @AttrRes
        public static final int menu = 0x7f040211;
        @AttrRes
        public static final int min_select_range = 0x7f040212;
        @AttrRes
        public static final int min_year = 0x7f040213;
        @AttrRes
        public static final int min_year_day = 0x7f040214;
        @AttrRes
        public static final int min_year_month = 0x7f040215;
        @AttrRes
        public static final int minimumHorizontalAngle = 0x7f040216;
        @AttrRes
        public static final int minimumVerticalAngle = 0x7f040217;
        @AttrRes
        public static final int month_view = 0x7f040218;
        @AttrRes
        public static final int month_view_auto_select_day = 0x7f040219;
        @AttrRes
        public static final int month_view_scrollable = 0x7f04021a;
        @AttrRes
        public static final int month_view_show_mode = 0x7f04021b;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04021c;
        @AttrRes
        public static final int mvAnimDuration = 0x7f04021d;
        @AttrRes
        public static final int mvDirection = 0x7f04021e;
        @AttrRes
        public static final int mvFont = 0x7f04021f;
        @AttrRes
        public static final int mvGravity = 0x7f040220;
        @AttrRes
        public static final int mvInterval = 0x7f040221;
        @AttrRes
        public static final int mvSingleLine = 0x7f040222;
        @AttrRes
        public static final int mvTextColor = 0x7f040223;
        /**
         * mvTextSize precedes mv_backgroundColor by the same rule: 'T' before '_', regardless of
         * the lowercase letters that follow the underscore.
         */
        @AttrRes
        public static final int mvTextSize = 0x7f040224;
        @AttrRes
        public static final int mv_backgroundColor = 0x7f040225;
        @AttrRes
        public static final int mv_cornerRadius = 0x7f040226;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f040227;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f040228;
        @AttrRes
        public static final int mv_strokeColor = 0x7f040229;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f04022a;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04022b;
        @AttrRes
        public static final int navigationIcon = 0x7f04022c;
        @AttrRes
        public static final int navigationMode = 0x7f04022d;
        @AttrRes
        public static final int navigationViewStyle = 0x7f04022e;
        @AttrRes
        public static final int numberIndicatorBacgroud = 0x7f04022f;
        @AttrRes
        public static final int numericModifiers = 0x7f040230;
        @AttrRes
        public static final int other_month_lunar_text_color = 0x7f040231;
        @AttrRes
        public static final int other_month_text_color = 0x7f040232;
        @AttrRes
        public static final int overlapAnchor = 0x7f040233;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040234;
        @AttrRes
        public static final int paddingEnd = 0x7f040235;
        @AttrRes
        public static final int paddingStart = 0x7f040236;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040237;
        @AttrRes
        public static final int pageChangeDuration = 0x7f040238;
        @AttrRes
        public static final int pageColor = 0x7f040239;
        @AttrRes
        public static final int page_bg = 0x7f04023a;
        @AttrRes
        public static final int panelBackground = 0x7f04023b;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04023c;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04023d;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04023e;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04023f;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040240;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040241;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040242;
        @AttrRes
        public static final int patternPathData = 0x7f040243;
        @AttrRes
        public static final int placeholderDrawable = 0x7f040244;
        @AttrRes
        public static final int play_bg_line_color = 0x7f040245;
        @AttrRes
        public static final int play_bg_line_width = 0x7f040246;
        @AttrRes
        public static final int play_line_color = 0x7f040247;
        @AttrRes
        public static final int play_line_width = 0x7f040248;
        /**
         * played_ad_marker_color follows play_line_width: at index 4, '_' (0x5F) sorts before 'e'
         * (0x65). It is not grouped with the play_ entries by meaning, only by code-unit order.
         */
        @AttrRes
        public static final int played_ad_marker_color = 0x7f040249;
        @AttrRes
        public static final int played_color = 0x7f04024a;
        /**
         * player_layout_id follows played_color because the names first differ at index 5, where
         * 'd' sorts before 'r'.
         */
        @AttrRes
        public static final int player_layout_id = 0x7f04024b;
        @AttrRes
        public static final int pointContainerLeftRightPadding = 0x7f04024c;
        @AttrRes
        public static final int pointContainerPosition = 0x7f04024d;
        @AttrRes
        public static final int pointLeftRightPadding = 0x7f04024e;
        @AttrRes
        public static final int pointNormal = 0x7f04024f;
        @AttrRes
        public static final int pointSelect = 0x7f040250;
        @AttrRes
        public static final int pointTopBottomPadding = 0x7f040251;
        /**
         * pointsContainerBackground comes after pointTopBottomPadding and every other
         * point-prefixed camel-case name, because lowercase 's' sorts after all uppercase letters.
         */
        @AttrRes
        public static final int pointsContainerBackground = 0x7f040252;
        @AttrRes
        public static final int pointsPosition = 0x7f040253;
        @AttrRes
        public static final int pointsVisibility = 0x7f040254;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040255;
        @AttrRes
        public static final int popupTheme = 0x7f040256;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040257;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040258;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040259;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 0x7f04025a;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 0x7f04025b;
        @AttrRes
        public static final int progressBarPadding = 0x7f04025c;
        @AttrRes
        public static final int progressBarStyle = 0x7f04025d;
        @AttrRes
        public static final int proportion = 0x7f04025e;
        @AttrRes
        public static final int psl_data_load_error_btn_text = 0x7f04025f;
        @AttrRes
        public static final int psl_data_load_error_img = 0x7f040260;
        @AttrRes
        public static final int psl_data_load_error_tips_text = 0x7f040261;
        @AttrRes
        public static final int psl_empty_btn_text = 0x7f040262;
        @AttrRes
        public static final int psl_empty_img = 0x7f040263;
        @AttrRes
        public static final int psl_empty_tips_text = 0x7f040264;
        @AttrRes
        public static final int psl_error_btn_text = 0x7f040265;
        @AttrRes
        public static final int psl_error_img = 0x7f040266;
        @AttrRes
        public static final int psl_error_tips_text = 0x7f040267;
        @AttrRes
        public static final int psl_is_show_data_load_error_btn = 0x7f040268;
        @AttrRes
        public static final int psl_is_show_empty_btn = 0x7f040269;
        @AttrRes
        public static final int psl_is_show_error_btn = 0x7f04026a;
        @AttrRes
        public static final int psl_is_show_server_error_btn = 0x7f04026b;
        @AttrRes
        public static final int psl_just_once_error = 0x7f04026c;
        @AttrRes
        public static final int psl_just_once_loading = 0x7f04026d;
        /**
         * Last attribute ID: 0x7f04026e. Entry count is (0x26e - 0x168) + 1 = 263. Any code that
         * assumes a range of attribute IDs ends here would need updating if entries were added
         * after this name.
         */
        @AttrRes
        public static final int psl_loading_tips_text = 0x7f04026e;

        /**
         * Each field is an attribute resource id, and the annotation lets lint flag an int of another
         * resource kind passed where an attribute is expected. The values rise by exactly one from
         * each field to the next, in the same order in which the names sort. For example,
         * psl_server_error_tips_text is 2130969201 and qrcv_animTime is 2130969202. So no two fields
         * share a value, and a lookup by id finds one name only. A field added by hand must not reuse
         * a number already in this list.
         */
        @AttrRes
        public static final int psl_server_error_btn_text = 2130969199;
        @AttrRes
        public static final int psl_server_error_img = 2130969200;
        @AttrRes
        public static final int psl_server_error_tips_text = 2130969201;
        @AttrRes
        public static final int qrcv_animTime = 2130969202;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130969203;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130969204;
        @AttrRes
        public static final int qrcv_borderColor = 2130969205;
        @AttrRes
        public static final int qrcv_borderSize = 2130969206;
        @AttrRes
        public static final int qrcv_cornerColor = 2130969207;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 2130969208;
        @AttrRes
        public static final int qrcv_cornerLength = 2130969209;
        @AttrRes
        public static final int qrcv_cornerSize = 2130969210;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 2130969211;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 2130969212;
        @AttrRes
        public static final int qrcv_isAutoZoom = 2130969213;
        @AttrRes
        public static final int qrcv_isBarcode = 2130969214;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969215;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 2130969216;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969217;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130969218;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 2130969219;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 2130969220;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 2130969221;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 2130969222;
        @AttrRes
        public static final int qrcv_maskColor = 2130969223;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 2130969224;
        @AttrRes
        public static final int qrcv_rectWidth = 2130969225;
        @AttrRes
        public static final int qrcv_scanLineColor = 2130969226;
        @AttrRes
        public static final int qrcv_scanLineMargin = 2130969227;
        @AttrRes
        public static final int qrcv_scanLineSize = 2130969228;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 2130969229;
        @AttrRes
        public static final int qrcv_tipTextColor = 2130969230;
        @AttrRes
        public static final int qrcv_tipTextMargin = 2130969231;
        @AttrRes
        public static final int qrcv_tipTextSize = 2130969232;
        @AttrRes
        public static final int qrcv_toolbarHeight = 2130969233;
        @AttrRes
        public static final int qrcv_topOffset = 2130969234;
        @AttrRes
        public static final int qrcv_verticalBias = 2130969235;
        @AttrRes
        public static final int queryBackground = 2130969236;
        @AttrRes
        public static final int queryHint = 2130969237;
        @AttrRes
        public static final int radioButtonStyle = 2130969238;
        @AttrRes
        public static final int radius = 2130969239;
        @AttrRes
        public static final int radius_x = 2130969240;
        @AttrRes
        public static final int radius_y = 2130969241;
        @AttrRes
        public static final int ratingBarStyle = 2130969242;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969243;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969244;
        @AttrRes
        public static final int reparent = 2130969245;
        @AttrRes
        public static final int reparentWithOverlay = 2130969246;
        @AttrRes
        public static final int repeat_toggle_modes = 2130969247;
        @AttrRes
        public static final int resizeClip = 2130969248;
        @AttrRes
        public static final int resize_mode = 2130969249;
        @AttrRes
        public static final int reverseLayout = 2130969250;
        @AttrRes
        public static final int rewind_increment = 2130969251;
        @AttrRes
        public static final int rippleColor = 2130969252;
        @AttrRes
        public static final int scheme_lunar_text_color = 2130969253;
        @AttrRes
        public static final int scheme_month_text_color = 2130969254;
        @AttrRes
        public static final int scheme_text = 2130969255;
        @AttrRes
        public static final int scheme_text_color = 2130969256;
        @AttrRes
        public static final int scheme_theme_color = 2130969257;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969258;
        @AttrRes
        public static final int scrimBackground = 2130969259;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969260;
        @AttrRes
        public static final int scrubber_color = 2130969261;
        @AttrRes
        public static final int scrubber_disabled_size = 2130969262;
        @AttrRes
        public static final int scrubber_dragged_size = 2130969263;
        @AttrRes
        public static final int scrubber_drawable = 2130969264;
        @AttrRes
        public static final int scrubber_enabled_size = 2130969265;
        @AttrRes
        public static final int searchHintIcon = 2130969266;
        @AttrRes
        public static final int searchIcon = 2130969267;
        @AttrRes
        public static final int searchViewStyle = 2130969268;
        @AttrRes
        public static final int seekBarStyle = 2130969269;
        @AttrRes
        public static final int select_mode = 2130969270;
        @AttrRes
        public static final int selectableItemBackground = 2130969271;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969272;
        @AttrRes
        public static final int selectedBackgroundColor = 2130969273;
        @AttrRes
        public static final int selectedBold = 2130969274;
        @AttrRes
        public static final int selectedColor = 2130969275;
        @AttrRes
        public static final int selected_lunar_text_color = 2130969276;
        @AttrRes
        public static final int selected_text_color = 2130969277;
        @AttrRes
        public static final int selected_theme_color = 2130969278;
        @AttrRes
        public static final int shimmer_angle = 2130969279;
        @AttrRes
        public static final int shimmer_animation_duration = 2130969280;
        @AttrRes
        public static final int shimmer_auto_start = 2130969281;
        @AttrRes
        public static final int shimmer_color = 2130969282;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 2130969283;
        @AttrRes
        public static final int shimmer_mask_width = 2130969284;
        @AttrRes
        public static final int shimmer_reverse_animation = 2130969285;
        @AttrRes
        public static final int showAsAction = 2130969286;
        @AttrRes
        public static final int showDivider = 2130969287;
        @AttrRes
        public static final int showDividerHorizontal = 2130969288;
        @AttrRes
        public static final int showDividerVertical = 2130969289;
        @AttrRes
        public static final int showDividers = 2130969290;
        @AttrRes
        public static final int showMotionSpec = 2130969291;
        @AttrRes
        public static final int showText = 2130969292;
        @AttrRes
        public static final int showTitle = 2130969293;
        @AttrRes
        public static final int show_buffering = 2130969294;
        @AttrRes
        public static final int show_shuffle_button = 2130969295;
        @AttrRes
        public static final int show_timeout = 2130969296;
        @AttrRes
        public static final int shutter_background_color = 2130969297;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969298;
        @AttrRes
        public static final int singleLine = 2130969299;
        @AttrRes
        public static final int singleSelection = 2130969300;
        @AttrRes
        public static final int slantedBackgroundColor = 2130969301;
        @AttrRes
        public static final int slantedEndBackgroundColor = 2130969302;
        @AttrRes
        public static final int slantedLength = 2130969303;
        @AttrRes
        public static final int slantedMode = 2130969304;
        @AttrRes
        public static final int slantedStartBackgroundColor = 2130969305;
        @AttrRes
        public static final int slantedText = 2130969306;
        @AttrRes
        public static final int slantedTextColor = 2130969307;
        @AttrRes
        public static final int slantedTextSize = 2130969308;
        @AttrRes
        public static final int slideEdge = 2130969309;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969310;
        @AttrRes
        public static final int snackbarStyle = 2130969311;
        @AttrRes
        public static final int snap = 2130969312;
        @AttrRes
        public static final int spanCount = 2130969313;
        @AttrRes
        public static final int spinBars = 2130969314;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969315;
        @AttrRes
        public static final int spinnerStyle = 2130969316;
        @AttrRes
        public static final int splitTrack = 2130969317;
        @AttrRes
        public static final int srcCompat = 2130969318;
        @AttrRes
        public static final int srlAccentColor = 2130969319;
        @AttrRes
        public static final int srlAnimatingColor = 2130969320;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969321;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969322;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969323;
        @AttrRes
        public static final int srlDragRate = 2130969324;
        @AttrRes
        public static final int srlDrawableArrow = 2130969325;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969326;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969327;
        @AttrRes
        public static final int srlDrawableProgress = 2130969328;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969329;
        @AttrRes
        public static final int srlDrawableSize = 2130969330;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969331;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969332;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969333;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969334;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969335;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969336;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969337;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969338;
        @AttrRes
        public static final int srlEnableLastTime = 2130969339;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969340;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969341;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969342;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969343;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969344;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969345;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969346;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969347;
        @AttrRes
        public static final int srlEnableRefresh = 2130969348;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969349;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969350;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969351;
        @AttrRes
        public static final int srlFinishDuration = 2130969352;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969353;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969354;
        @AttrRes
        public static final int srlFloorDuration = 2130969355;
        @AttrRes
        public static final int srlFloorRage = 2130969356;
        @AttrRes
        public static final int srlFooterHeight = 2130969357;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969358;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969359;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969360;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969361;
        @AttrRes
        public static final int srlHeaderHeight = 2130969362;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969363;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969364;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969365;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969366;
        @AttrRes
        public static final int srlMaxRage = 2130969367;
        @AttrRes
        public static final int srlNormalColor = 2130969368;
        @AttrRes
        public static final int srlPrimaryColor = 2130969369;
        @AttrRes
        public static final int srlReboundDuration = 2130969370;
        @AttrRes
        public static final int srlRefreshRage = 2130969371;
        @AttrRes
        public static final int srlTextFailed = 2130969372;
        @AttrRes
        public static final int srlTextFinish = 2130969373;
        @AttrRes
        public static final int srlTextLoading = 2130969374;
        @AttrRes
        public static final int srlTextNothing = 2130969375;
        @AttrRes
        public static final int srlTextPulling = 2130969376;
        @AttrRes
        public static final int srlTextRefreshing = 2130969377;
        @AttrRes
        public static final int srlTextRelease = 2130969378;
        @AttrRes
        public static final int srlTextSecondary = 2130969379;
        @AttrRes
        public static final int srlTextSizeTime = 2130969380;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969381;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969382;
        @AttrRes
        public static final int srlTextUpdate = 2130969383;
        @AttrRes
        public static final int stackAnimationType = 2130969384;
        @AttrRes
        public static final int stackDuration = 2130969385;
        @AttrRes
        public static final int stackFromEnd = 2130969386;
        @AttrRes
        public static final int stackHeaderHeight = 2130969387;
        @AttrRes
        public static final int stackNumBottomShow = 2130969388;
        @AttrRes
        public static final int stackOverlapGaps = 2130969389;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 2130969390;
        @AttrRes
        public static final int starBackground = 2130969391;
        @AttrRes
        public static final int starClickable = 2130969392;
        @AttrRes
        public static final int starDistance = 2130969393;
        @AttrRes
        public static final int starDrawBackground = 2130969394;
        @AttrRes
        public static final int starHeight = 2130969395;
        @AttrRes
        public static final int starWidth = 2130969396;
        @AttrRes
        public static final int starsNum = 2130969397;
        @AttrRes
        public static final int startDelay = 2130969398;
        @AttrRes
        public static final int state_above_anchor = 2130969399;
        @AttrRes
        public static final int state_collapsed = 2130969400;
        @AttrRes
        public static final int state_collapsible = 2130969401;
        @AttrRes
        public static final int state_liftable = 2130969402;
        @AttrRes
        public static final int state_lifted = 2130969403;
        @AttrRes
        public static final int statusBarBackground = 2130969404;
        @AttrRes
        public static final int statusBarScrim = 2130969405;
        @AttrRes
        public static final int stl_divider_color = 2130969406;
        @AttrRes
        public static final int stl_divider_padding = 2130969407;
        @AttrRes
        public static final int stl_divider_width = 2130969408;
        @AttrRes
        public static final int stl_iconGravity = 2130969409;
        @AttrRes
        public static final int stl_iconHeight = 2130969410;
        @AttrRes
        public static final int stl_iconMargin = 2130969411;
        @AttrRes
        public static final int stl_iconVisible = 2130969412;
        @AttrRes
        public static final int stl_iconWidth = 2130969413;
        @AttrRes
        public static final int stl_indicator_anim_duration = 2130969414;
        @AttrRes
        public static final int stl_indicator_anim_enable = 2130969415;
        @AttrRes
        public static final int stl_indicator_bounce_enable = 2130969416;
        @AttrRes
        public static final int stl_indicator_color = 2130969417;
        @AttrRes
        public static final int stl_indicator_corner_radius = 2130969418;
        @AttrRes
        public static final int stl_indicator_gravity = 2130969419;
        @AttrRes
        public static final int stl_indicator_height = 2130969420;
        @AttrRes
        public static final int stl_indicator_margin_bottom = 2130969421;
        @AttrRes
        public static final int stl_indicator_margin_left = 2130969422;
        @AttrRes
        public static final int stl_indicator_margin_right = 2130969423;
        @AttrRes
        public static final int stl_indicator_margin_top = 2130969424;
        @AttrRes
        public static final int stl_indicator_style = 2130969425;
        @AttrRes
        public static final int stl_indicator_width = 2130969426;
        @AttrRes
        public static final int stl_select_textsize = 2130969427;
        @AttrRes
        public static final int stl_single_tab_padding_bottom = 2130969428;
        @AttrRes
        public static final int stl_tabGravity = 2130969429;
        @AttrRes
        public static final int stl_tab_padding = 2130969430;
        @AttrRes
        public static final int stl_tab_space_equal = 2130969431;
        @AttrRes
        public static final int stl_tab_width = 2130969432;
        @AttrRes
        public static final int stl_textAllCaps = 2130969433;
        @AttrRes
        public static final int stl_textBold = 2130969434;
        @AttrRes
        public static final int stl_textSelectColor = 2130969435;
        @AttrRes
        public static final int stl_textUnselectColor = 2130969436;
        @AttrRes
        public static final int stl_text_scaleAnim_enable = 2130969437;
        @AttrRes
        public static final int stl_textsize = 2130969438;
        @AttrRes
        public static final int stl_underline_color = 2130969439;
        @AttrRes
        public static final int stl_underline_gravity = 2130969440;
        @AttrRes
        public static final int stl_underline_height = 2130969441;
        @AttrRes
        public static final int strokeColor = 2130969442;
        @AttrRes
        public static final int strokeWidth = 2130969443;
        @AttrRes
        public static final int subMenuArrow = 2130969444;
        @AttrRes
        public static final int submitBackground = 2130969445;
        @AttrRes
        public static final int subtitle = 2130969446;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969447;
        @AttrRes
        public static final int subtitleTextColor = 2130969448;
        @AttrRes
        public static final int subtitleTextStyle = 2130969449;
        @AttrRes
        public static final int suggestionRowLayout = 2130969450;
        @AttrRes
        public static final int surface_type = 2130969451;
        @AttrRes
        public static final int switchMinWidth = 2130969452;
        @AttrRes
        public static final int switchPadding = 2130969453;
        @AttrRes
        public static final int switchStyle = 2130969454;
        @AttrRes
        public static final int switchTextAppearance = 2130969455;
        @AttrRes
        public static final int tabBackground = 2130969456;
        @AttrRes
        public static final int tabContentStart = 2130969457;
        @AttrRes
        public static final int tabGravity = 2130969458;
        @AttrRes
        public static final int tabIconTint = 2130969459;
        @AttrRes
        public static final int tabIconTintMode = 2130969460;

        /**
         * Type byte 0x04. This class holds a consecutive slice of the attr type, not all of it. It
         * starts at entry 0x375 (885) with tabIndicator = 2130969461 = 0x7F040375 and ends at 0x43F
         * (1087) with year_view_week_text_size = 2130969663. That is 203 attributes, each one above
         * the last. Attributes with entries below 0x375 are not declared here.
         */
        /**
         * An attr ID names an attribute, not its value. Resolve it through Theme.resolveAttribute
         * or obtainStyledAttributes before use. Passing it straight to a getter such as getColor
         * or getDimension looks up the wrong resource.
         */
        @AttrRes
        public static final int tabIndicator = 2130969461;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969462;

        @AttrRes
        public static final int tabIndicatorColor = 2130969463;

        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969464;

        @AttrRes
        public static final int tabIndicatorGravity = 2130969465;

        @AttrRes
        public static final int tabIndicatorHeight = 2130969466;

        @AttrRes
        public static final int tabInlineLabel = 2130969467;

        @AttrRes
        public static final int tabMaxWidth = 2130969468;

        @AttrRes
        public static final int tabMinWidth = 2130969469;

        @AttrRes
        public static final int tabMode = 2130969470;

        @AttrRes
        public static final int tabPadding = 2130969471;

        @AttrRes
        public static final int tabPaddingBottom = 2130969472;

        @AttrRes
        public static final int tabPaddingEnd = 2130969473;

        @AttrRes
        public static final int tabPaddingStart = 2130969474;

        @AttrRes
        public static final int tabPaddingTop = 2130969475;

        @AttrRes
        public static final int tabRippleColor = 2130969476;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969477;

        @AttrRes
        public static final int tabStyle = 2130969478;

        @AttrRes
        public static final int tabTextAppearance = 2130969479;

        @AttrRes
        public static final int tabTextColor = 2130969480;

        @AttrRes
        public static final int tabUnboundedRipple = 2130969481;

        @AttrRes
        public static final int targetClass = 2130969482;

        @AttrRes
        public static final int targetId = 2130969483;

        @AttrRes
        public static final int targetName = 2130969484;

        @AttrRes
        public static final int textAllCaps = 2130969485;

        @AttrRes
        public static final int textAppearanceBody1 = 2130969486;

        @AttrRes
        public static final int textAppearanceBody2 = 2130969487;

        @AttrRes
        public static final int textAppearanceButton = 2130969488;

        @AttrRes
        public static final int textAppearanceCaption = 2130969489;

        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969490;

        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969491;

        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969492;

        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969493;

        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969494;

        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969495;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969496;

        @AttrRes
        public static final int textAppearanceListItem = 2130969497;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969498;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969499;

        @AttrRes
        public static final int textAppearanceOverline = 2130969500;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969501;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969502;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969503;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969504;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969505;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969506;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969507;

        @AttrRes
        public static final int textColorSearchUrl = 2130969508;

        @AttrRes
        public static final int textEndPadding = 2130969509;

        @AttrRes
        public static final int textInputStyle = 2130969510;

        @AttrRes
        public static final int textStartPadding = 2130969511;

        @AttrRes
        public static final int theme = 2130969512;

        @AttrRes
        public static final int thickness = 2130969513;

        @AttrRes
        public static final int thumbTextPadding = 2130969514;

        @AttrRes
        public static final int thumbTint = 2130969515;

        @AttrRes
        public static final int thumbTintMode = 2130969516;

        @AttrRes
        public static final int tickMark = 2130969517;

        @AttrRes
        public static final int tickMarkTint = 2130969518;

        @AttrRes
        public static final int tickMarkTintMode = 2130969519;

        @AttrRes
        public static final int tint = 2130969520;

        @AttrRes
        public static final int tintMode = 2130969521;

        @AttrRes
        public static final int tipTextColor = 2130969522;

        @AttrRes
        public static final int tipTextSize = 2130969523;

        @AttrRes
        public static final int title = 2130969524;

        @AttrRes
        public static final int titleEnabled = 2130969525;

        @AttrRes
        public static final int titleMargin = 2130969526;

        @AttrRes
        public static final int titleMarginBottom = 2130969527;

        @AttrRes
        public static final int titleMarginEnd = 2130969528;

        @AttrRes
        public static final int titleMarginStart = 2130969529;

        @AttrRes
        public static final int titleMarginTop = 2130969530;

        @AttrRes
        public static final int titleMargins = 2130969531;

        @AttrRes
        public static final int titlePadding = 2130969532;

        @AttrRes
        public static final int titleTextAppearance = 2130969533;

        @AttrRes
        public static final int titleTextColor = 2130969534;

        @AttrRes
        public static final int titleTextStyle = 2130969535;

        @AttrRes
        public static final int tl_bar_color = 2130969536;

        @AttrRes
        public static final int tl_bar_stroke_color = 2130969537;

        @AttrRes
        public static final int tl_bar_stroke_width = 2130969538;

        @AttrRes
        public static final int tl_divider_color = 2130969539;

        @AttrRes
        public static final int tl_divider_padding = 2130969540;

        @AttrRes
        public static final int tl_divider_width = 2130969541;

        @AttrRes
        public static final int tl_iconGravity = 2130969542;

        @AttrRes
        public static final int tl_iconHeight = 2130969543;

        @AttrRes
        public static final int tl_iconMargin = 2130969544;

        @AttrRes
        public static final int tl_iconVisible = 2130969545;

        @AttrRes
        public static final int tl_iconWidth = 2130969546;

        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969547;

        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969548;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969549;

        @AttrRes
        public static final int tl_indicator_color = 2130969550;

        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969551;

        @AttrRes
        public static final int tl_indicator_gravity = 2130969552;

        @AttrRes
        public static final int tl_indicator_height = 2130969553;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969554;

        @AttrRes
        public static final int tl_indicator_margin_left = 2130969555;

        @AttrRes
        public static final int tl_indicator_margin_right = 2130969556;

        @AttrRes
        public static final int tl_indicator_margin_top = 2130969557;

        @AttrRes
        public static final int tl_indicator_style = 2130969558;

        @AttrRes
        public static final int tl_indicator_width = 2130969559;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969560;

        @AttrRes
        public static final int tl_tab_padding = 2130969561;

        @AttrRes
        public static final int tl_tab_space_equal = 2130969562;

        @AttrRes
        public static final int tl_tab_width = 2130969563;

        @AttrRes
        public static final int tl_textAllCaps = 2130969564;

        @AttrRes
        public static final int tl_textBold = 2130969565;

        @AttrRes
        public static final int tl_textSelectColor = 2130969566;

        @AttrRes
        public static final int tl_textUnselectColor = 2130969567;

        @AttrRes
        public static final int tl_textsize = 2130969568;

        @AttrRes
        public static final int tl_underline_color = 2130969569;

        @AttrRes
        public static final int tl_underline_gravity = 2130969570;

        @AttrRes
        public static final int tl_underline_height = 2130969571;

        @AttrRes
        public static final int toScene = 2130969572;

        @AttrRes
        public static final int toolbar = 2130969573;

        @AttrRes
        public static final int toolbarId = 2130969574;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969575;

        @AttrRes
        public static final int toolbarStyle = 2130969576;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969577;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969578;

        @AttrRes
        public static final int tooltipText = 2130969579;

        @AttrRes
        public static final int topPadding = 2130969580;

        @AttrRes
        public static final int touch_target_height = 2130969581;

        @AttrRes
        public static final int track = 2130969582;

        @AttrRes
        public static final int trackTint = 2130969583;

        @AttrRes
        public static final int trackTintMode = 2130969584;

        @AttrRes
        public static final int transition = 2130969585;

        @AttrRes
        public static final int transitionOrdering = 2130969586;

        @AttrRes
        public static final int transitionVisibilityMode = 2130969587;

        @AttrRes
        public static final int ttcIndex = 2130969588;

        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969589;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969590;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969591;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969592;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969593;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969594;

        @AttrRes
        public static final int ucrop_dimmed_color = 2130969595;

        @AttrRes
        public static final int ucrop_frame_color = 2130969596;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969597;

        @AttrRes
        public static final int ucrop_grid_color = 2130969598;

        @AttrRes
        public static final int ucrop_grid_column_count = 2130969599;

        @AttrRes
        public static final int ucrop_grid_row_count = 2130969600;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969601;

        @AttrRes
        public static final int ucrop_show_frame = 2130969602;

        @AttrRes
        public static final int ucrop_show_grid = 2130969603;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969604;

        @AttrRes
        public static final int unplayed_color = 2130969605;

        @AttrRes
        public static final int unselectedColor = 2130969606;

        @AttrRes
        public static final int useCompatPadding = 2130969607;

        @AttrRes
        public static final int use_artwork = 2130969608;

        @AttrRes
        public static final int use_controller = 2130969609;

        @AttrRes
        public static final int verCodeMargin = 2130969610;

        @AttrRes
        public static final int viewInflaterClass = 2130969611;

        @AttrRes
        public static final int viewPagerClipChildren = 2130969612;

        @AttrRes
        public static final int viewpagerMargin = 2130969613;

        @AttrRes
        public static final int voiceIcon = 2130969614;

        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 2130969615;

        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 2130969616;

        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 2130969617;

        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130969618;

        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 2130969619;

        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130969620;

        @AttrRes
        public static final int week_background = 2130969621;

        @AttrRes
        public static final int week_bar_height = 2130969622;

        @AttrRes
        public static final int week_bar_view = 2130969623;

        @AttrRes
        public static final int week_line_background = 2130969624;

        @AttrRes
        public static final int week_line_margin = 2130969625;

        @AttrRes
        public static final int week_start_with = 2130969626;

        @AttrRes
        public static final int week_text_color = 2130969627;

        @AttrRes
        public static final int week_text_size = 2130969628;

        @AttrRes
        public static final int week_view = 2130969629;

        @AttrRes
        public static final int week_view_scrollable = 2130969630;

        @AttrRes
        public static final int wheelview_dividerColor = 2130969631;

        @AttrRes
        public static final int wheelview_gravity = 2130969632;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969633;

        @AttrRes
        public static final int wheelview_textColorCenter = 2130969634;

        @AttrRes
        public static final int wheelview_textColorOut = 2130969635;

        @AttrRes
        public static final int wheelview_textSize = 2130969636;

        @AttrRes
        public static final int windowActionBar = 2130969637;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969638;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969639;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969640;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969641;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969642;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969643;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969644;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969645;

        @AttrRes
        public static final int windowNoTitle = 2130969646;

        @AttrRes
        public static final int year_view = 2130969647;

        @AttrRes
        public static final int year_view_background = 2130969648;

        @AttrRes
        public static final int year_view_current_day_text_color = 2130969649;

        @AttrRes
        public static final int year_view_day_text_color = 2130969650;

        @AttrRes
        public static final int year_view_day_text_size = 2130969651;

        @AttrRes
        public static final int year_view_month_height = 2130969652;

        @AttrRes
        public static final int year_view_month_margin_bottom = 2130969653;

        @AttrRes
        public static final int year_view_month_margin_top = 2130969654;

        @AttrRes
        public static final int year_view_month_text_color = 2130969655;

        @AttrRes
        public static final int year_view_month_text_size = 2130969656;

        @AttrRes
        public static final int year_view_padding = 2130969657;

        @AttrRes
        public static final int year_view_scheme_color = 2130969658;

        @AttrRes
        public static final int year_view_scrollable = 2130969659;

        @AttrRes
        public static final int year_view_select_text_color = 2130969660;

        @AttrRes
        public static final int year_view_week_height = 2130969661;

        @AttrRes
        public static final int year_view_week_text_color = 2130969662;

        @AttrRes
        public static final int year_view_week_text_size = 2130969663;
    }

    /**
     * Android packs each resource ID as 0xPPTTEEEE: a package byte, then a type byte, then a
     * 16-bit entry index. For example, abc_fade_in = 2130771969 = 0x7F010001, which is package
     * 0x7F, type 0x01 and entry 1. Every value in this class shares the 0x7F01 prefix. The entries
     * run from 1 (abc_fade_in) to 45 (umcsdk_anim_loading = 0x7F01002D) with no gap or repeat, so
     * a new constant must take an unused entry.
     */
    public static final class AnimIds {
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
         * Source order is not ID order. extra_anim_first and extra_anim_second hold entries 41 and
         * 42 (0x7F010029, 0x7F01002A), which come after slide_out_to_bottom at 40. Read the
         * number, never the position.
         */
        @AnimRes
        public static final int extra_anim_first = 2130772009;

        @AnimRes
        public static final int extra_anim_second = 2130772010;

        /**
         * Numbering picks up at entry 21 (0x7F010015), right after anim_top_out at 20. The two
         * extra_anim values above sit between these in the source only.
         */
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

        /**
         * These fields are compile-time constants, so javac copies their values into every class
         * that reads them. Editing a number here has no effect on callers that are already
         * compiled until those callers are rebuilt. It must also still match the ID the packaged
         * resource table assigns to that name, or lookups return another resource or fail.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 2130772013;
    }

    /**
     * Type byte 0x03. For example, branch_integer_array = 2130903041 = 0x7F030001. The entries run
     * from 1 to 13 (year_view_week_string_array = 0x7F03000D) with no gap.
     */
    public static final class ArrayIds {
        /**
         * With the 0x7F package byte in the top position, every ID here is a positive int below
         * Integer.MAX_VALUE and never 0. Android treats 0 as "no resource", so none of these can
         * be mistaken for an unset ID.
         */
        @ArrayRes
        public static final int branch_integer_array = 2130903041;

        @ArrayRes
        public static final int branch_string_array = 2130903042;

        /**
         * Like every ArrayIds entry, this one is looked up as an array resource. It must be read
         * with the getter that matches the element type declared for it, string or integer.
         */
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
