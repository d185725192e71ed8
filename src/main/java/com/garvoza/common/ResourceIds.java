package com.garvoza.common;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds only index constants in nested static classes. The class is final and has no instance
 * members, so nothing here is created or changed at run time.
 */
/**
 * Holds int constants only and has no instance state, so nothing here runs at startup. Each field
 * is a compile-time constant that Java inlines into every class that reads it. Changing a value
 * therefore has no effect on already-compiled callers until they are rebuilt.
 */
/**
 * Holds index constants for reading styled attributes. Each value is a position inside one
 * styleable attribute array. It is not a resource id, so it is only meaningful with the array of
 * the group named by its prefix.
 */
/**
 * Lookup table of style resource ids and styleable attribute indices. Every field is a public
 * static final int set from a literal, so javac inlines the value into each class that reads it.
 * Changing a value here has no effect on already compiled callers until they are recompiled too.
 */
// Resource identifiers; the nested Style holder declares constant ids for style resources.
/**
 * Holder for style id constants; it keeps no state and has only nested constant classes. Each
 * field is a static final int set from a literal, so it is a compile-time constant. javac copies
 * the number into every class that reads it, which is why these fields can serve as switch case
 * labels. A changed value here reaches other classes only when they are recompiled.
 */
// Resource identifiers grouped by resource type.
/**
 * Resource ID constants, grouped by resource type.
 */
/**
 * Groups Android resource identifiers: layout, integer and id constants,
 * each kept in its own nested holder.
 */
/**
 * Holds view id constants as compile-time int values. Because every field is static final with a
 * literal initializer, javac copies the number into each class that reads it, so a changed value
 * only reaches callers once they are recompiled.
 */
/**
 * Typed resource ID constants.
 */
/**
 * Resource IDs written out as literal compile-time constants. Nothing here reads the resource
 * table, so each value must match the ID the build assigns to the resource of the same name. If
 * they drift apart, a lookup returns a different resource or fails to find one.
 */
/**
 * Holder for resource id constants. It declares no fields of its own, only the nested Dimen group,
 * so every use is written as ResourceIds.Dimen.name. Because the class is final, it cannot be
 * extended to add or shadow groups.
 */
// Resource id constants, grouped by resource type.
/**
 * Holder classes for color, boolean and attribute resource IDs.
 */
/**
 * Holds resource id constants as compile-time ints. Each field is static final with a constant
 * initializer, so javac copies the value into every class that reads it. A changed value therefore
 * takes effect in a caller only after that caller is recompiled; a stale caller keeps the old
 * number.
 */
/**
 * Holds attribute resource IDs as plain int constants. They are static final ints with constant
 * initializers, so javac copies each value into any class that reads it. Changing a number here
 * only reaches callers once they are recompiled. Already-built classes keep the old number.
 */
/**
 * Resource ids of the application.
 */
/**
 * Each constant is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the number into every class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt. Each value is used as a resource ID, so it must
 * equal the ID the packaged resources give that name. A stale or mistyped number resolves to a
 * different resource or to none.
 */
/**
 * All values here are compile-time constants, so the Java compiler copies each number into every
 * class that reads it. After changing a number, every class that uses it must be recompiled, or it
 * will keep reading the old index.
 */
public final class ResourceIds {

    // Attribute indices within their styleable arrays.
    public static final class Styleable {
        /**
         * Indices restart at 0 for each group. The group is the part of the name in front of the
         * attribute, so ActionBarLayout here and ActionBar on the next line are two different
         * groups, and both have an entry at 0. An index is only meaningful together with the
         * attribute array of its own group.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * ActionBar runs from 0 to 28, so its array holds 29 entries. Positions follow the
         * alphabetical order of the attribute names: backgroundSplit at 1 sits between background
         * at 0 and backgroundStacked at 2. To keep a group contiguous, inserting a name in the
         * middle moves every later index of that group up by one.
         */
        @StyleableRes public static final int ActionBar_background = 0;
        @StyleableRes public static final int ActionBar_backgroundSplit = 1;
        @StyleableRes public static final int ActionBar_backgroundStacked = 2;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 3;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 4;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 5;
        @StyleableRes public static final int ActionBar_contentInsetRight = 6;
        @StyleableRes public static final int ActionBar_contentInsetStart = 7;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 8;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 9;
        @StyleableRes public static final int ActionBar_displayOptions = 10;
        @StyleableRes public static final int ActionBar_divider = 11;
        @StyleableRes public static final int ActionBar_elevation = 12;
        @StyleableRes public static final int ActionBar_height = 13;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 14;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 15;
        @StyleableRes public static final int ActionBar_homeLayout = 16;
        @StyleableRes public static final int ActionBar_icon = 17;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 18;
        @StyleableRes public static final int ActionBar_itemPadding = 19;
        @StyleableRes public static final int ActionBar_logo = 20;
        @StyleableRes public static final int ActionBar_navigationMode = 21;
        @StyleableRes public static final int ActionBar_popupTheme = 22;
        @StyleableRes public static final int ActionBar_progressBarPadding = 23;
        @StyleableRes public static final int ActionBar_progressBarStyle = 24;
        @StyleableRes public static final int ActionBar_subtitle = 25;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 26;
        @StyleableRes public static final int ActionBar_title = 27;
        @StyleableRes public static final int ActionBar_titleTextStyle = 28;
        /**
         * Single-attribute groups such as this one, ActionBarLayout, AspectRatioFrameLayout and
         * ButtonBarLayout only have index 0, so their arrays hold one entry.
         */
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 0;
        /**
         * ActionMode shares several attribute names with ActionBar at different positions. height
         * is 3 here but 13 in ActionBar, and titleTextStyle is 5 here but 28 there.
         */
        @StyleableRes public static final int ActionMode_background = 0;
        @StyleableRes public static final int ActionMode_backgroundSplit = 1;
        @StyleableRes public static final int ActionMode_closeItemLayout = 2;
        @StyleableRes public static final int ActionMode_height = 3;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4;
        @StyleableRes public static final int ActionMode_titleTextStyle = 5;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 1;
        @StyleableRes public static final int AlertDialog_android_layout = 0;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 1;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 2;
        @StyleableRes public static final int AlertDialog_listItemLayout = 3;
        @StyleableRes public static final int AlertDialog_listLayout = 4;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 5;
        @StyleableRes public static final int AlertDialog_showTitle = 6;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 7;
        /**
         * Every entry of AnimatedStateListDrawableCompat carries the android_ prefix, so this
         * group's six indices, 0 to 5, cover platform attributes only.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 0;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 1;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 5;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 0;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 1;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 1;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 2;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 3;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 0;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 1;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 2;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 3;
        /**
         * AppBarLayout_Layout, AppBarLayoutStates above and AppBarLayout below are three separate
         * groups, even though their names share a prefix. layout_scrollFlags at 0 here,
         * state_collapsed at 0 above and android_background at 0 below each index a different
         * array.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        @StyleableRes public static final int AppBarLayout_android_background = 0;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 1;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 2;
        @StyleableRes public static final int AppBarLayout_elevation = 3;
        @StyleableRes public static final int AppBarLayout_expanded = 4;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 5;
        @StyleableRes public static final int AppCompatImageView_android_src = 0;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 1;
        @StyleableRes public static final int AppCompatImageView_tint = 2;
        @StyleableRes public static final int AppCompatImageView_tintMode = 3;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 0;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 1;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 2;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * The seven drawable and appearance names run from 0 to 6 in name order, so drawableStart
         * at 4 sits between drawableRight at 3 and drawableTop at 5, not next to drawableEnd at 1.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 0;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 1;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 2;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 3;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 5;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 6;
        /**
         * android_textAppearance also appears in AppCompatTextHelper above, at 6 there and at 0
         * here. The helper's drawable names sort before it, but in this group it is the first
         * name.
         */
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 0;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 2;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 3;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 5;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 6;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 7;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 8;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 9;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 10;
        /**
         * AppCompatTheme is the largest group, running from 0 to 120, so its attribute array needs
         * 121 entries in exactly this order.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 0;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 1;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 2;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 3;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 4;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 5;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 6;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 7;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 8;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 9;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 10;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 11;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 12;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 13;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 14;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 15;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 16;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 17;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 18;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 19;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 20;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 21;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 22;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 23;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 24;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 25;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 26;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 27;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 28;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 29;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 30;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 31;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 32;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 33;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 34;
        /**
         * Platform attributes keep their android_ prefix and are sorted by that full name. That is
         * why android_windowAnimationStyle lands at 35, after alertDialogTheme at 34, and
         * android_windowIsFloating at 36 comes before autoCompleteTextViewStyle at 37.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 35;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 36;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 37;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 38;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 39;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 40;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 41;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 42;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 43;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 44;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 45;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 46;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 47;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 48;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 49;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 50;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 51;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 52;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 53;
        @StyleableRes public static final int AppCompatTheme_colorError = 54;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 55;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 56;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 57;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 58;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 59;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 60;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 61;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 62;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 63;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 64;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 65;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 66;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 67;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 68;
        /**
         * homeAsUpIndicator is 69 here and 15 in ActionBar; each value only works with its own
         * group's array.
         */
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 69;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 70;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 71;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 72;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 73;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 74;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 75;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 76;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 77;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 78;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 79;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 80;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 81;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 82;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 83;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 84;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 85;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 86;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 87;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 88;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 89;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 90;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 91;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 92;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 93;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 94;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 95;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 96;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 97;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 98;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 99;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 100;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 101;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 102;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 103;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 104;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 105;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 106;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 107;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 108;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 109;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 110;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 111;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 112;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 113;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 114;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 115;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 116;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 117;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 118;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 119;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 120;
        @StyleableRes public static final int ArcMotion_maximumAngle = 0;
        @StyleableRes public static final int ArcMotion_minimumHorizontalAngle = 1;
        @StyleableRes public static final int ArcMotion_minimumVerticalAngle = 2;
        @StyleableRes public static final int AspectRatioFrameLayout_resize_mode = 0;
        /**
         * The srl prefix is part of each attribute name and is sorted like any other letters.
         * srlAnimatingColor comes before srlClassicsSpinnerStyle and srlNormalColor, giving 0, 1
         * and 2.
         */
        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 0;
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor = 2;
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor = 0;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 2;
        @StyleableRes public static final int BottomAppBar_backgroundTint = 0;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 1;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 2;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 5;
        /**
         * The same attribute name gets a different index in each group. elevation is 12 in
         * ActionBar, 3 in AppBarLayout and 0 here, so an index taken from one group must not be
         * used with another group's array.
         */
        @StyleableRes public static final int BottomNavigationView_elevation = 0;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 1;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 3;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 4;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 5;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 6;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 7;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 8;
        @StyleableRes public static final int BottomNavigationView_menu = 9;
        /**
         * This group name itself contains an underscore, so splitting a constant name at its first
         * underscore does not give its group. The group here is BottomSheetBehavior_Layout, not
         * BottomSheetBehavior.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 0;
        @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 0;
        @StyleableRes public static final int CalendarLayout_calendar_show_mode = 1;
        @StyleableRes public static final int CalendarLayout_default_status = 2;
        @StyleableRes public static final int CalendarLayout_gesture_mode = 3;
        /**
         * CalendarView runs from 0 to 52, giving 53 entries. Related settings are not adjacent,
         * because order follows the names rather than their meaning: min_year is 15 while max_year
         * is 11, and min_select_range is 14 while max_select_range is 10.
         */
        @StyleableRes public static final int CalendarView_calendar_height = 0;
        @StyleableRes public static final int CalendarView_calendar_match_parent = 1;
        @StyleableRes public static final int CalendarView_calendar_padding = 2;
        @StyleableRes public static final int CalendarView_current_day_lunar_text_color = 3;
        @StyleableRes public static final int CalendarView_current_day_text_color = 4;
        @StyleableRes public static final int CalendarView_current_month_lunar_text_color = 5;
        @StyleableRes public static final int CalendarView_current_month_text_color = 6;
        @StyleableRes public static final int CalendarView_day_text_size = 7;
        @StyleableRes public static final int CalendarView_lunar_text_size = 8;
        @StyleableRes public static final int CalendarView_max_multi_select_size = 9;
        @StyleableRes public static final int CalendarView_max_select_range = 10;
        @StyleableRes public static final int CalendarView_max_year = 11;
        @StyleableRes public static final int CalendarView_max_year_day = 12;
        @StyleableRes public static final int CalendarView_max_year_month = 13;
        @StyleableRes public static final int CalendarView_min_select_range = 14;
        @StyleableRes public static final int CalendarView_min_year = 15;
        @StyleableRes public static final int CalendarView_min_year_day = 16;
        @StyleableRes public static final int CalendarView_min_year_month = 17;
        @StyleableRes public static final int CalendarView_month_view = 18;
        @StyleableRes public static final int CalendarView_month_view_auto_select_day = 19;
        @StyleableRes public static final int CalendarView_month_view_scrollable = 20;
        @StyleableRes public static final int CalendarView_month_view_show_mode = 21;
        @StyleableRes public static final int CalendarView_other_month_lunar_text_color = 22;
        @StyleableRes public static final int CalendarView_other_month_text_color = 23;
        @StyleableRes public static final int CalendarView_scheme_lunar_text_color = 24;
        @StyleableRes public static final int CalendarView_scheme_month_text_color = 25;
        @StyleableRes public static final int CalendarView_scheme_text = 26;
        @StyleableRes public static final int CalendarView_scheme_text_color = 27;
        @StyleableRes public static final int CalendarView_scheme_theme_color = 28;
        @StyleableRes public static final int CalendarView_select_mode = 29;
        @StyleableRes public static final int CalendarView_selected_lunar_text_color = 30;
        @StyleableRes public static final int CalendarView_selected_text_color = 31;
        @StyleableRes public static final int CalendarView_selected_theme_color = 32;
        @StyleableRes public static final int CalendarView_week_background = 33;
        @StyleableRes public static final int CalendarView_week_bar_height = 34;
        @StyleableRes public static final int CalendarView_week_bar_view = 35;
        @StyleableRes public static final int CalendarView_week_line_background = 36;
        @StyleableRes public static final int CalendarView_week_line_margin = 37;
        @StyleableRes public static final int CalendarView_week_start_with = 38;
        @StyleableRes public static final int CalendarView_week_text_color = 39;
        @StyleableRes public static final int CalendarView_week_text_size = 40;
        @StyleableRes public static final int CalendarView_week_view = 41;
        @StyleableRes public static final int CalendarView_week_view_scrollable = 42;
        @StyleableRes public static final int CalendarView_year_view = 43;
        @StyleableRes public static final int CalendarView_year_view_background = 44;
        @StyleableRes public static final int CalendarView_year_view_current_day_text_color = 45;
        @StyleableRes public static final int CalendarView_year_view_day_text_color = 46;
        @StyleableRes public static final int CalendarView_year_view_day_text_size = 47;
        @StyleableRes public static final int CalendarView_year_view_month_height = 48;
        @StyleableRes public static final int CalendarView_year_view_month_margin_bottom = 49;
        @StyleableRes public static final int CalendarView_year_view_month_margin_top = 50;
        @StyleableRes public static final int CalendarView_year_view_month_text_color = 51;
        @StyleableRes public static final int CalendarView_year_view_month_text_size = 52;

        /**
         * Each value is a position inside one styleable attribute array, not a resource ID. Read a
         * value only from a TypedArray obtained with the array whose name matches its prefix. The same
         * number in another group names a different attribute: index 0 is stackAnimationType for
         * CardStackView but android_minHeight for CardView. These are compile-time constants that
         * callers inline, so any code using them must be recompiled after a number here changes.
         */
        /**
         * The CardStackView group runs from 0 to 5 with no gaps. Within every group the indices
         * are contiguous and follow the sorted attribute names. Adding or removing one attribute
         * shifts every later index in that group, and each constant after it must change with it.
         */
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 0x0000000;
        @StyleableRes
        public static final int CardStackView_stackDuration = 0x0000001;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 0x0000002;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 0x0000003;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 0x0000004;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 0x0000005;
        /**
         * CardView restarts at 0. Its highest index is 0x0c, so the CardView array must hold at
         * least 13 entries. contentPadding at 8 and the four side paddings at 9 to 0x0c are
         * separate slots; reading one does not read the others.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x0000000;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x0000001;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x0000002;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x0000003;
        @StyleableRes
        public static final int CardView_cardElevation = 0x0000004;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x0000005;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x0000006;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x0000007;
        @StyleableRes
        public static final int CardView_contentPadding = 0x0000008;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x0000009;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x000000a;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x000000b;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x000000c;
        /**
         * ChangeBounds has a single entry, so 0 is its only index.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0x0000000;
        /**
         * ChangeTransform restarts at 0 and has two entries, reparent and reparentWithOverlay.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 0x0000000;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 0x0000001;
        /**
         * Chip runs from 0 to 0x21, 34 entries, with the five android_ attributes first at 0 to 4.
         * Paired attributes such as chipIcon at 0x0b and chipIconEnabled at 0x0c are separate
         * slots, and each must be read by its own index.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x0000000;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x0000001;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x0000002;
        @StyleableRes
        public static final int Chip_android_text = 0x0000003;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x0000004;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x0000005;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x0000006;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x0000007;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x0000008;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x0000009;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x000000a;
        @StyleableRes
        public static final int Chip_chipIcon = 0x000000b;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x000000c;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x000000d;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x000000e;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x000000f;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x0000010;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x0000011;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x0000012;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x0000013;
        @StyleableRes
        public static final int Chip_closeIcon = 0x0000014;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x0000015;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x0000016;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x0000017;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x0000018;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x0000019;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x000001a;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x000001b;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x000001c;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x000001d;
        @StyleableRes
        public static final int Chip_rippleColor = 0x000001e;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x000001f;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x0000020;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x0000021;
        /**
         * ChipGroup restarts at 0, so its indices cannot be mixed with Chip's even though the
         * names overlap: chipSpacing is 1 here, and Chip has no attribute of that name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x0000000;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x0000001;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000002;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x0000003;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x0000004;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x0000005;
        /**
         * CirclePageIndicator puts android_background and android_orientation at 0 and 1. Its own
         * attributes follow from 2 to 8, 9 entries in all.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 0x0000000;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 0x0000001;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 0x0000002;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 0x0000003;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 0x0000004;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 0x0000005;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 0x0000006;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 0x0000007;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 0x0000008;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but not their indices. The
         * header has srlEnableLastTime at 8, which pushes srlFinishDuration to 9 and
         * srlPrimaryColor to 0x0a; in the footer these are 8 and 9. A header constant used on a
         * footer array reads the wrong attribute without any error.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x0000000;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000001;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000002;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000003;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000004;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000005;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000006;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x0000007;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x0000008;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x0000009;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x000000a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x000000b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x000000c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x000000d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x000000e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x000000f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x0000010;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000011;
        /**
         * The header group runs to 0x15, 22 entries, against 18 for the footer. It has
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks. The footer instead has srlTextNothing at 0x0d, where the header has
         * srlTextLoading.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x0000000;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000001;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000002;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000003;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000004;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000005;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000006;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x0000007;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000008;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x0000009;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x000000a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x000000b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x000000c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x000000d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x000000e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x000000f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x0000010;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x0000011;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000012;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000013;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000014;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x0000015;
        /**
         * CollapsingToolbarLayout runs from 0 to 0x0f, 16 entries. expandedTitleMargin at 4 and
         * the four directional margins at 5 to 8 are distinct slots.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000001;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000002;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000003;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000004;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000005;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000006;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000007;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000008;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000009;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000000a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000000b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000000c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x000000d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000000e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x000000f;
        /**
         * This is a separate array from CollapsingToolbarLayout, and its numbering restarts at 0.
         * layout_collapseMode is 0 here while CollapsingToolbarLayout_collapsedTitleGravity is
         * also 0, even though the names share a prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000000;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000001;
        /**
         * Plain alpha sits at 0, ahead of android_alpha at 1. The android_ entries therefore do
         * not always come first in a group, so go by the number given, not by an assumed naming
         * order.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x0000000;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x0000001;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x0000002;
        /**
         * CommonScaleTabLayout uses the stl_ prefix where CommonTabLayout uses tl_. It also adds
         * select_textsize at 0x15, single_tab_padding_bottom at 0x16, tabGravity at 0x17 and
         * text_scaleAnim_enable at 0x1f. So tab_padding is 0x18 here but 0x15 in CommonTabLayout,
         * and underline_height is 0x23 against 0x1f. The two groups are not interchangeable.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_color = 0x0000000;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_padding = 0x0000001;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_width = 0x0000002;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconGravity = 0x0000003;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconHeight = 0x0000004;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconMargin = 0x0000005;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconVisible = 0x0000006;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconWidth = 0x0000007;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 0x0000008;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 0x0000009;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 0x000000a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_color = 0x000000b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 0x000000c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 0x000000d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_height = 0x000000e;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 0x000000f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 0x0000010;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 0x0000011;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 0x0000012;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_style = 0x0000013;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_width = 0x0000014;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 0x0000015;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 0x0000016;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 0x0000017;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_padding = 0x0000018;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 0x0000019;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_width = 0x000001a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textAllCaps = 0x000001b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textBold = 0x000001c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textSelectColor = 0x000001d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 0x000001e;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 0x000001f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textsize = 0x0000020;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_color = 0x0000021;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_gravity = 0x0000022;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_height = 0x0000023;
        /**
         * CommonTabLayout runs from 0 to 0x1f, 32 entries. Its index layout differs from
         * CommonScaleTabLayout from 0x15 onward.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x0000000;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x0000001;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x0000002;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x0000003;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x0000004;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x0000005;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x0000006;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x0000007;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x0000008;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000009;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000000a;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x000000b;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000000c;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000000d;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x000000e;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000000f;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x0000010;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x0000011;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x0000012;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x0000013;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x0000014;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x0000015;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x0000016;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x0000017;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x0000018;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x0000019;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x000001a;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000001b;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x000001c;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x000001d;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x000001e;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x000001f;
        /**
         * CompoundButton has three entries: android_button at 0, then buttonTint and
         * buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x0000000;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x0000001;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x0000002;
        /**
         * ConstraintLayout_Layout is the largest group shown, running from 0 to 0x3b, so its array
         * must hold at least 60 entries. The five android_ attributes come first at 0 to 4.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000000a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000000b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000000c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000000d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000000e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000000f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000001a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000001b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000001c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000001d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000001e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000001f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000002a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000002b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000002c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000002d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000002e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000002f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000003a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000003b;
        /**
         * The placeholder attributes form their own array, restarting at 0 with two entries,
         * content and emptyVisibility.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x0000000;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000001;
        /**
         * ConstraintSet restarts at 0. Its android_ attributes listed run up to rotationY at 0x12,
         * so the array must hold at least 19 entries. android_id at 2 here is an index, not a view
         * ID.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x0000000;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x0000001;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x0000002;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x0000003;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000004;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000005;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000006;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x0000007;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x0000008;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x0000009;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x000000a;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x000000b;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x000000c;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x000000d;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x000000e;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x000000f;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x0000010;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x0000011;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x0000012;
        /**
         * The CalendarView entries listed run from 0x35 (53) to 0x3b (59). They are only valid
         * against a CalendarView array of at least 60 entries. They share numbers with unrelated
         * groups: 0x3b is also ConstraintLayout_Layout_layout_optimizationLevel. Never compare or
         * switch on these values across groups.
         */
        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x0000035;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x0000036;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x0000037;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x0000038;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x0000039;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x000003a;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x000003b;

        /**
         * Each constant is a position inside one styleable attribute array. It is read from the
         * TypedArray returned by obtainStyledAttributes for that array. Numbers restart at 0 for every
         * group, so the same number means different attributes in different groups. Always pair a
         * constant with the array of its own group.
         */
        /**
         * The ConstraintSet entries run without gaps from 19 to 79, which is 61 attributes in this
         * stretch. Within the group, android_ entries come first and the rest follow in character
         * order. Inserting an attribute renumbers every later entry in the group.
         */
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
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;
        /**
         * The list goes back to plain character order after the last android_ entry.
         * barrierAllowsGoneWidgets takes 27, directly after android_visibility at 26.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 28;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 29;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 30;
        /**
         * layout_constrainedHeight sorts before layout_constraintBaseline_creator because 'e'
         * comes before 't' after the shared "layout_constrain". That is why the two differ by 2,
         * not by 1.
         */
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
         * This starts a new group at 0, the CoordinatorLayout_Layout array. A shared name prefix
         * does not make two groups one: CoordinatorLayout_Layout_ and CoordinatorLayout_ below
         * both start at 0. Reading a child layout attribute with the parent's constant returns a
         * different attribute.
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
         * This is the CoordinatorLayout array itself, separate from the _Layout array above. Its
         * two entries take 0 and 1.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * Each group keeps its own zero base; here five entries run 0 to 4.
         */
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
         * There are 13 entries, 0 to 12. The last valid index is 12, one below the array length.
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
        /**
         * DesignTheme and MaterialComponentsTheme both place bottomSheetDialogTheme at 0 and
         * bottomSheetStyle at 1. The numbers match only because both names sort first in their
         * groups, not because the arrays are shared.
         */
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
        @StyleableRes
        public static final int Fade_fadingMode = 0;
        /**
         * There are 25 entries, 0 to 24, in character order. Adding an attribute between
         * ftl_textBold (18) and ftl_textSelectColor (19) would move 19..24 to 20..25.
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
        /**
         * Uppercase letters sort before lowercase here. ftl_textAllCaps, ftl_textBold,
         * ftl_textSelectColor and ftl_textUnselectColor all come before ftl_textsize.
         */
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textAllCaps = 17;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textBold = 18;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textSelectColor = 19;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;
        /**
         * ftl_textsize takes 21, after ftl_textUnselectColor at 20, because lowercase 's' sorts
         * after uppercase 'U'.
         */
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textsize = 21;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_color = 22;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_height = 24;
        /**
         * This is the per-child array of FlexboxLayout, numbered 0 to 9. It is apart from the
         * FlexboxLayout container array that starts again at 0 below.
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
        /**
         * This is the container array, 0 to 11. Its indices overlap the _Layout group's indices.
         */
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
         * This one-entry group also uses 0, the same as FloatingActionButton_backgroundTint next
         * to it. The longer prefix marks a different array.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        /**
         * The rippleColor here is 10, while MaterialButton_rippleColor is 13. An attribute with
         * the same name sits at a different position in each group.
         */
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
         * android_ entries 0 to 4 come first, then the same names without the prefix at 5 to 9.
         * The two halves are distinct attributes, and each needs its own index.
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
         * FontFamily is separate from FontFamilyFont above, and both start at 0.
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
         * GradientColorItem has two entries, 0 and 1, and is separate from GradientColor, which
         * starts at 0 below.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 1;
        /**
         * Every entry in this group is android_-prefixed, so plain character order fills 0 to 11.
         */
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
        @StyleableRes
        public static final int JiKeLikeView_like_number = 0;
        /**
         * The only android_ entry takes 0, and the rest follow in character order from 1 to 7.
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
         * The same attribute name takes 0 here but 3 in LinearLayoutCompat_android_orientation. It
         * must be read with the constant of the array that was actually obtained.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * This is the per-child array, 0 to 3, apart from the LinearLayoutCompat array below.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3;
        /**
         * This is the container array. Its android_ entries take 0 to 4 and the rest take 5 to 8.
         */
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
         * MarqueeViewStyle and MarqueeView are separate groups. Both have 8 entries numbered 0 to
         * 7.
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
         * Indices are tied to the attribute names exactly as spelled. Renaming an attribute can
         * change its sort position and with it the index.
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
         * The inset attributes take 0 to 3 only because of their android_ prefix. Without it they
         * would sort among the other names.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 1;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 2;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3;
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
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 14;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 15;
        /**
         * Only two entries, 0 and 1. An index of 2 or more is out of range for this group's array.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 1;
        /**
         * There are 32 entries, 0 to 31. The last valid index is 31.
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
        /**
         * The four android_ entries take 0 to 3 in character order.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 1;
        @StyleableRes
        public static final int MenuGroup_android_id = 2;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;

        /**
         * Every group numbers its entries from 0, so the same int appears in many groups. Each
         * constant must only be used with the TypedArray obtained for its own group. Using one from
         * another group silently reads a different attribute.
         */
        /**
         * The annotation lets lint check that only styleable indices are passed to TypedArray
         * getters. Keep it on any constant added here.
         */
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5;
        /**
         * MenuItem starts again at 0 because it indexes a separate array from MenuGroup. The two
         * groups share attribute names but not positions: visible is 5 in MenuGroup and 16 in
         * MenuItem.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 1;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3;
        /**
         * Within a group the order follows the names in ASCII order, with the android_ prefix
         * counted as part of the name. That is why android_alphabeticShortcut comes right after
         * alphabeticModifiers and not at the top. Inserting an attribute shifts every later index
         * in the group by one.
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
         * MenuView is a third menu-related group with its own numbering from 0. Its entries cannot
         * be combined with MenuItem or MenuGroup indices.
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
        /**
         * The same platform attribute sits at different positions in different groups. maxWidth is
         * 2 here, 3 in SearchView and 0 in SnackbarLayout, so each group needs its own constant.
         */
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
         * PageStatusLayoutStyle sorts before every psl_ entry because an uppercase P orders ahead
         * of a lowercase p. That is why it holds index 0 and the psl_ attributes run from 1 to 19.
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
         * PlayerControlView and PlayerView declare overlapping attribute names but number them
         * independently. For example, show_timeout is 5 here and 13 in PlayerView.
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
         * The last index here is 17, so a PlayerView attribute array must hold at least 18 entries
         * for every constant in this group to be in range.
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
         * PopupWindowBackgroundState is a group of its own, not part of PopupWindow, even though
         * its name starts the same way. Its single entry and the first PopupWindow entry are both
         * 0.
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
         * QRCodeView is the largest group in this file, with indices 0 through 33. The matching
         * attribute array therefore has to hold at least 34 entries.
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
         * RecycleListView and RecyclerView are different groups despite the similar names. Both
         * start at 0, and their indices refer to unrelated attributes.
         */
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
         * Scale has a single attribute, so its only valid index is 0. The same holds for
         * PatternPathMotion, ProportionImageView, ScrimInsetsFrameLayout, Slide and
         * StateListDrawableItem.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        /**
         * ScrollingViewBehavior_Layout is one group whose name contains an underscore. The
         * attribute name is behavior_overlapTop, not Layout_behavior_overlapTop.
         */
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
         * SegmentTabLayout and SlidingTabLayout use the same tl_ attribute names at different
         * positions. For example, tl_divider_color is 3 here and 0 in SlidingTabLayout, so the
         * constants must not be swapped between the two.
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
        /**
         * ASCII ordering puts tl_textAllCaps, tl_textBold, tl_textSelectColor and
         * tl_textUnselectColor before tl_textsize. This is because every uppercase letter sorts
         * ahead of a lowercase s.
         */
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
         * SlidingTabLayout has indicator gravity, style and width plus underline attributes that
         * SegmentTabLayout lacks. For that reason the two groups drift further apart after index
         * 4.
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
         * SmartRefreshLayout_Layout is a separate group of two entries, numbered 0 and 1. It must
         * not be mixed with SmartRefreshLayout, whose own numbering also begins at 0.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        /**
         * The two platform attributes take indices 0 and 1 because android_ sorts before srl. All
         * srl attributes therefore start at 2 and run to 36, so this array needs at least 37
         * entries.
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
         * SnackbarLayout and Snackbar are independent groups. Index 0 is maxWidth in
         * SnackbarLayout but snackbarButtonStyle in Snackbar.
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
         * StateListDrawableItem and StateListDrawable both start at 0 and index different arrays.
         * Index 0 reads drawable in one and constantSize in the other.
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
        /**
         * StateListDrawable_android_visible and MenuGroup_android_visible are both 5. That match
         * is only coincidence of position, and either constant is valid only with its own group's
         * array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5;
        /**
         * In SwitchCompat, textOff sorts before textOn, so the off label is index 0 and the on
         * label is index 1.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 1;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2;

        /**
         * Styleable attribute indices. Each value is a position in the attribute array of the
         * styleable named by the prefix. It is read from the TypedArray returned by
         * obtainStyledAttributes for that array. An index has meaning only together with its own
         * styleable's array.
         */
        /**
         * The field name is the styleable name, then an underscore, then the attribute name. Value
         * 3 is the attribute's position in the SwitchCompat array, not a resource id.
         */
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
         * Numbering restarts at 0 for each styleable. Equal values in different groups, such as
         * the many 0s below, never conflict, because each one indexes a different array.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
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
         * An android_ infix marks a framework attribute, such as android:fontFamily, as opposed to
         * an app-defined attribute of the same base name.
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
        /**
         * TextAppearance has two font family entries, android_fontFamily at 0 and fontFamily at
         * 11. They are separate slots, and reading one gives no value for the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 12;
        /**
         * TextInputLayout_android_textColorHint (1) and TextAppearance_android_textColorHint (6)
         * name the same attribute at different indices. Always take the index from the styleable
         * being read.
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
         * Within each styleable shown, indices follow the name order. Example:
         * android_textAppearance 0, enforceMaterialTheme 1, enforceTextAppearance 2.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 1;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 2;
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
         * The Toolbar indices run from 0 to 28 with no gaps, so that styleable has 29 entries
         * here.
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
        @StyleableRes
        public static final int TransitionManager_fromScene = 0;
        @StyleableRes
        public static final int TransitionManager_toScene = 1;
        @StyleableRes
        public static final int TransitionManager_transition = 2;
        /**
         * A styleable with a single attribute has only index 0.
         */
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
         * The framework and app variants of duration are different slots, android_duration at 0
         * and duration at 2. The same split applies to interpolator at 1 and 3.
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
         * The prefix TwoLevelHeader is the styleable name, and srl starts every attribute name in
         * it. The field names must match those attribute names exactly as written.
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
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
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
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 1;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2;
        /**
         * View_android_theme (1) and View_theme (4) are separate entries. A lookup at one index
         * says nothing about whether the other is set.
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
         * XBanner_AutoPlayTime at 0 comes before XBanner_android_scaleType at 1 because uppercase
         * 'A' (0x41) is below lowercase 'a' (0x61). Name order is by character code here too.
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
         * The field name repeats the attribute name exactly, spelling included. Renaming the field
         * without renaming the attribute would leave the two out of step.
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
        /**
         * XBanner indices run from 0 to 29 with no gaps, 30 entries in all.
         */
        @StyleableRes
        public static final int XBanner_viewpagerMargin = 29;
        /**
         * The styleable is named download and its attributes also begin with download_. That is
         * why the prefix appears twice in each field name.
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
         * Here the styleable name itself contains an underscore, pickerview_wheelview. The split
         * between styleable name and attribute name cannot be read off the underscores alone.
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
         * Same doubled-prefix pattern as download: styleable play, attributes named play_....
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
         * Attribute names in star are mixed case, for example starsNum at 6. Field names keep that
         * case exactly.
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
         * In this field the styleable name is ucrop_AspectRatioTextView, and the attribute names
         * also begin with ucrop_. The three indices, 0 to 2, belong to that styleable only.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        /**
         * ucrop_UCropView starts its own numbering at 0. Its aspect ratio entries are not
         * interchangeable with those of ucrop_AspectRatioTextView, even though the names look
         * alike.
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
     * Style resource ids. A dot in a style name becomes an underscore in the field name, so
     * AlertDialog_AppCompat stands for the style AlertDialog.AppCompat. The ids run
     * consecutively, one per style, in ASCII order of the field names.
     */
    public static final class Style {
        /**
         * Ids use the packed Android layout: one byte for the package, one for the resource type,
         * and sixteen bits for the entry. Worked example: 2132148225 is 0x7F160001, which gives
         * package 0x7F, type 0x16 and entry 1. Because the top byte is 0x7F, the sign bit stays
         * clear and every id here is a positive int.
         */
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
         * AppTheme, AppTheme_FullScreen and AppTheme_Launcher are adjacent ids, 2132148236 to
         * 2132148238, only because of name order. Nothing about the themes themselves relates the
         * numbers.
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

        /**
         * BaseToolBar (2132148243) sorts before Base_AlertDialog_AppCompat (2132148244) because
         * 'T' (0x54) is below '_' (0x5F) in ASCII. The order is by raw character code, not by a
         * case-folded or word-aware comparison.
         */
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
         * The same ASCII rule puts Base_DialogWindowTitleBackground_AppCompat before
         * Base_DialogWindowTitle_AppCompat, since 'B' is below '_'.
         */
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

        /**
         * The field name is the full dotted style name with every dot replaced. It can grow long,
         * but it must stay a single valid Java identifier.
         */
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

        /**
         * Each field is a static final int set to a literal, so each is a compile-time constant. javac
         * copies the number into every class that reads it, which means a changed value here reaches
         * callers only after they are recompiled. It also means the fields are constant expressions
         * and can be used as switch case labels. Because the class is static nested, callers write
         * ResourceIds.Style.Name without needing an outer instance.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148285;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148286;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132148287;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148288;
        /**
         * Button_Colored (2132148289) sorts after Button_Borderless_Colored (2132148288), because
         * C (0x43) comes after B (0x42) once the shared Button_ prefix is dropped. The order goes
         * by each letter code, not by the length of the name.
         */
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
        /**
         * The ids rise in the same order as the names sort by ASCII code, not by words. After the
         * shared prefix Base_Theme, the letter O (0x4F) sorts before the underscore (0x5F). That
         * is why every Base_ThemeOverlay entry comes before Base_Theme_AppCompat and holds a lower
         * id. A name added by hand in the wrong place would break this pairing of order and value.
         */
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
        /**
         * The Base_Theme entries start here, at 2132148309, one above the last ThemeOverlay entry.
         * From here on, each name that extends another name takes a later id. For example,
         * Base_Theme_AppCompat_Dialog is 2132148311 and its Alert form is 2132148313.
         */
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
         * The ids jump here. The entry before is 2132148339 (low bits 0x73) and this one is
         * 2132148345 (0x79), so the five numbers 0x74 to 0x78 are not declared in this holder. A
         * lookup that maps an id back to a name finds nothing for them.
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
        /**
         * The V-numbered names sort as text. V14 and V21 to V28 come before V7 (2132148368
         * onward), because the character 1 or 2 sorts before 7. Numeric order is not kept, so the
         * V7 styles hold higher ids than the V28 ones.
         */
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
        /**
         * The same ASCII rule puts ButtonBar (B is 0x42) between Button (2132148387) and
         * Button_Borderless (2132148390), because an underscore sorts after any capital letter.
         */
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
        /**
         * Light_ActionBar_Solid (2132148404) comes after Light_ActionBar (2132148403) and before
         * Light_ActionBar_TabBar. S sorts before T, so the ids keep to the ASCII order of the part
         * that follows each shared prefix.
         */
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
         * The ids run on without a break from the last Base_Widget entry, 2132148436, to
         * 2132148437. There is no reserved range that separates these names from the Base_ entries
         * above, so both sets are ordered only by ASCII name.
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
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 2132148461;
        @StyleRes
        public static final int EyeCheckBoxStyle = 2132148462;
        @StyleRes
        public static final int LoadDialogAnimStyle = 2132148463;
        @StyleRes
        public static final int LoadDialogStyle = 2132148464;
        /**
         * MatisseMySelf sorts ahead of Matisse_Dracula for the same reason, since M (0x4D) comes
         * before the underscore. Its id, 2132148465, is one below 2132148466.
         */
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
        /**
         * NoPaddingDarkToolBar1 follows NoPaddingDarkToolBar directly, with ids 2132148472 and
         * 2132148471. It is a separate style with its own id, so code holding one of the two
         * numbers does not pick up the other.
         */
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
         * The ids jump again. The entry before is 2132148482 (0x102) and this one is 2132148487
         * (0x107), so the four numbers 0x103 to 0x106 have no constant here.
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
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132148494;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132148495;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132148496;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132148497;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132148498;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132148499;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132148500;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132148501;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132148502;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132148503;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132148504;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132148505;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132148506;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132148507;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132148508;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132148509;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132148510;
        @StyleRes
        public static final int ShowKeyBoardDialogStyle = 2132148511;
        @StyleRes
        public static final int SwitchCompatStyle = 2132148512;
        @StyleRes
        public static final int TextAppearance_AppCompat = 2132148513;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2132148514;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2132148515;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2132148516;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2132148517;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2132148518;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2132148519;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2132148520;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2132148521;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2132148522;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2132148523;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2132148524;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2132148525;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132148526;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132148527;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148528;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148529;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2132148530;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2132148531;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2132148532;
        /**
         * This gap is the largest in the holder. The entry before is 2132148532 (0x12C) and this
         * one is 2132148543 (0x137), so the ten numbers 0x12D to 0x136 are not declared here.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132148543;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2132148544;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2132148545;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2132148546;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2132148547;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132148548;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2132148549;
        /**
         * This is the highest id in the holder, 2132148550, which is 0x7F160146 with low bits 326.
         * Any constant added after it in name order should take a larger value so that ids keep
         * rising with the names.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2132148550;

        /**
         * Style ids, listed in ASCII order of the field name, with values mostly rising by one per
         * entry. For example, Tooltip is 2132148551 and Widget_ActionBar_Menu is 2132148552.
         * Underscore (95) sorts after every letter, which fixes several placements that look out of
         * order below. Each number must equal the id the packaged resource table gives that style;
         * nothing in this class checks that.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2132148551;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148552;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148553;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148554;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148555;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148556;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148557;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132148558;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148559;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132148560;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2132148561;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148562;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132148563;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132148564;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132148565;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148566;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148567;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148568;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2132148569;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148570;
        /**
         * TextAppearance_Compat_ comes after TextAppearance_AppCompat_ because 'C' (67) sorts
         * after 'A' (65). The run continues without a break from 2132148570 to 2132148571.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2132148571;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2132148572;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2132148573;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2132148574;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2132148575;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2132148576;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2132148577;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2132148578;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2132148579;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2132148580;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132148581;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2132148582;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2132148583;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2132148584;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2132148585;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2132148586;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2132148587;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2132148588;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2132148589;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2132148590;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2132148591;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2132148592;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2132148593;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2132148594;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2132148595;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2132148596;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2132148597;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2132148598;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2132148599;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2132148600;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132148601;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132148602;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2132148603;
        /**
         * The run breaks after this entry: this one is 2132148604 and the next is 2132148608. Ids
         * are therefore not guaranteed to be contiguous, so never derive an id by adding one to a
         * neighbour.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2132148604;
        /**
         * This value is 4 above the previous entry, not 1. From here to the end of the class the
         * step is one again.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2132148608;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148609;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148610;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148611;
        /**
         * ThemeOverlay_ entries precede Theme_ entries because 'O' (79) sorts before '_' (95).
         * That is why this block starts at 2132148612 while the Theme_ block starts at 2132148631.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2132148612;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2132148613;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2132148614;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132148615;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2132148616;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132148617;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2132148618;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2132148619;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132148620;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2132148621;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132148622;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2132148623;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148624;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2132148625;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132148626;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132148627;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148628;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132148629;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148630;
        /**
         * The Theme_ block starts directly after
         * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense at 2132148630, with
         * no gap between the two blocks.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2132148631;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2132148632;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2132148633;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132148634;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2132148635;
        /**
         * DialogWhenLarge sorts before Dialog_Alert because 'W' (87) comes before '_' (95). It
         * therefore takes 2132148636, ahead of the DayNight_Dialog_ variants.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132148636;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132148637;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132148638;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132148639;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2132148640;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2132148641;
        /**
         * Dialog_Alert sits at 2132148642, two past Theme_AppCompat_Dialog at 2132148640, because
         * DialogWhenLarge sorts between them.
         */
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2132148642;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132148643;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2132148644;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132148645;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2132148646;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132148647;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132148648;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132148649;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2132148650;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2132148651;
        @StyleRes
        public static final int Theme_Design = 2132148652;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2132148653;
        @StyleRes
        public static final int Theme_Design_Light = 2132148654;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2132148655;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2132148656;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2132148657;
        @StyleRes
        public static final int Theme_MaterialComponents = 2132148658;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2132148659;
        /**
         * Bridge sorts before CompactMenu and Dialog, so it takes 2132148660 directly after
         * BottomSheetDialog at 2132148659.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2132148660;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2132148661;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2132148662;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132148663;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132148664;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132148665;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2132148666;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132148667;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2132148668;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132148669;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148670;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2132148671;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132148672;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132148673;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148674;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132148675;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132148676;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2132148677;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132148678;
        @StyleRes
        public static final int Theme_UMDefault = 2132148679;
        @StyleRes
        public static final int Toolbar_BigWhiteTitleText = 2132148680;
        @StyleRes
        public static final int Toolbar_Dracula = 2132148681;
        @StyleRes
        public static final int Toolbar_SmallDarkTitleText = 2132148682;
        @StyleRes
        public static final int Toolbar_SmallWhiteTitleText = 2132148683;
        @StyleRes
        public static final int Toolbar_TitleText = 2132148684;
        @StyleRes
        public static final int Toolbar_WhiteTitleText = 2132148685;
        @StyleRes
        public static final int Toolbar_Zhihu = 2132148686;
        @StyleRes
        public static final int TransitionTheme = 2132148687;
        @StyleRes
        public static final int TranslateActivityTheme = 2132148688;
        @StyleRes
        public static final int WhiteCursorEditTextStyle = 2132148689;
        @StyleRes
        public static final int WhiteEyeCheckBoxStyle = 2132148690;
        /**
         * The Widget_ block starts at 2132148691, right after WhiteEyeCheckBoxStyle at 2132148690.
         * 'i' (105) follows 'h' (104) in "Wh" versus "Wi", so Widget_ comes last.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2132148691;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2132148692;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2132148693;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2132148694;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2132148695;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2132148696;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2132148697;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2132148698;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2132148699;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2132148700;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2132148701;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2132148702;
        /**
         * ButtonBar precedes Button_Borderless because 'B' (66) sorts before '_' (95). Both
         * ButtonBar entries (2132148703 and 2132148704) come ahead of every Button_ variant.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2132148703;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132148704;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2132148705;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132148706;
        /**
         * Button_ButtonBar_AlertDialog sorts between Borderless_Colored and Colored: "Bu" follows
         * "Bo" and precedes "Co". That places it at 2132148707.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148707;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2132148708;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2132148709;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132148710;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132148711;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2132148712;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2132148713;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2132148714;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2132148715;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2132148716;
        /**
         * Widget_AppCompat_Light_ entries start at 2132148717, between ImageButton and
         * ListMenuView. They sort by the word "Light", not as a separate block at the end.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2132148717;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132148718;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132148719;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132148720;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132148721;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132148722;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148723;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132148724;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132148725;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2132148726;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132148727;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132148728;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132148729;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132148730;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132148731;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132148732;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132148733;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132148734;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2132148735;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132148736;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2132148737;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132148738;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2132148739;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2132148740;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2132148741;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2132148742;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2132148743;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2132148744;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132148745;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2132148746;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2132148747;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132148748;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2132148749;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2132148750;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2132148751;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2132148752;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2132148753;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2132148754;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2132148755;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2132148756;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2132148757;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132148758;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2132148759;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132148760;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2132148761;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132148762;
        /**
         * Widget_Compat_ follows all Widget_AppCompat_ entries and precedes Widget_Design_,
         * continuing the run at 2132148763.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2132148763;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2132148764;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2132148765;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2132148766;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2132148767;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2132148768;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2132148769;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2132148770;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2132148771;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2132148772;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2132148773;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2132148774;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2132148775;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132148776;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2132148777;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132148778;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132148779;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2132148780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2132148781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132148782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132148783;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2132148784;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132148785;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132148786;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132148787;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132148788;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132148789;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2132148790;
        /**
         * ChipGroup precedes Chip_Action because 'G' (71) sorts before '_' (95). It takes
         * 2132148791, one below the first Chip_ variant.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2132148791;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2132148792;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2132148793;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2132148794;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2132148795;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2132148796;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2132148797;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2132148798;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132148799;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2132148800;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2132148801;
        /**
         * This is the last and largest value in the class, 2132148802. It is the upper bound used
         * in the range note above.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132148802;

        /**
         * Each constant is a compile-time constant, so javac copies its value into every class that
         * reads it. After changing a value here, rebuild every user, or stale copies keep pointing at
         * the old resource.
         */
        /**
         * These values must equal the IDs in the packaged resource table. An ID that is absent there
         * makes Resources lookups throw Resources.NotFoundException. An ID that belongs to another
         * entry silently resolves to that entry instead.
         */
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
            2132148803;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132148804;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
            2132148805;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132148806;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132148807;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132148808;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132148809;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 2132148810;

        @StyleRes public static final int Widget_Support_CoordinatorLayout = 2132148811;

        /**
         * Each style_<n> name carries its own value, so name and value must change together.
         * style_2132148341 must stay 2132148341, or the name would claim one ID while holding another.
         */
        @StyleRes public static final int style_2132148341 = 2132148341;

        @StyleRes public static final int style_2132148342 = 2132148342;

        @StyleRes public static final int style_2132148343 = 2132148343;

        @StyleRes public static final int style_2132148344 = 2132148344;

        @StyleRes public static final int style_2132148483 = 2132148483;

        @StyleRes public static final int style_2132148484 = 2132148484;

        @StyleRes public static final int style_2132148485 = 2132148485;

        @StyleRes public static final int style_2132148486 = 2132148486;

        @StyleRes public static final int style_2132148533 = 2132148533;

        @StyleRes public static final int style_2132148534 = 2132148534;

        @StyleRes public static final int style_2132148535 = 2132148535;

        @StyleRes public static final int style_2132148536 = 2132148536;

        @StyleRes public static final int style_2132148537 = 2132148537;

        @StyleRes public static final int style_2132148538 = 2132148538;

        @StyleRes public static final int style_2132148539 = 2132148539;

        @StyleRes public static final int style_2132148540 = 2132148540;

        @StyleRes public static final int style_2132148541 = 2132148541;

        @StyleRes public static final int style_2132148542 = 2132148542;

        @StyleRes public static final int style_2132148605 = 2132148605;

        @StyleRes public static final int style_2132148606 = 2132148606;

        @StyleRes public static final int style_2132148607 = 2132148607;

        /**
         * Declaration order here does not follow value order. style_2132148340 is the lowest Style
         * value but is declared after style_2132148607. Nothing in this class depends on the order,
         * since every constant is read by name.
         */
        @StyleRes public static final int style_2132148340 = 2132148340;

        /**
         * dialog through video_vertical_progressBar continue the same run as the Widget_* styles, from
         * 2132148812 to 2132148827. Each one is exactly one above the constant declared before it.
         */
        @StyleRes public static final int dialog = 2132148812;

        @StyleRes public static final int dialog_from_bottom_anim = 2132148813;

        @StyleRes public static final int dialog_scale_anim = 2132148814;

        @StyleRes public static final int fontYousheTitleBlack = 2132148815;

        @StyleRes public static final int noAnimation = 2132148816;

        @StyleRes public static final int pop_window_scale_anim = 2132148817;

        @StyleRes public static final int ucrop_ImageViewWidgetIcon = 2132148818;

        @StyleRes public static final int ucrop_TextViewCropAspectRatio = 2132148819;

        @StyleRes public static final int ucrop_TextViewWidgetText = 2132148820;

        @StyleRes public static final int ucrop_WrapperIconState = 2132148821;

        @StyleRes public static final int ucrop_WrapperRotateButton = 2132148822;

        @StyleRes public static final int umeng_socialize_popup_dialog = 2132148823;

        @StyleRes public static final int upsdkDlDialog = 2132148824;

        @StyleRes public static final int video_popup_toast_anim = 2132148825;

        @StyleRes public static final int video_style_dialog_progress = 2132148826;

        @StyleRes public static final int video_vertical_progressBar = 2132148827;
    }

    /**
     * The string IDs are all distinct and cover 2132082689 to 2132083006 with no gap. That is 318
     * values, one per constant. Two constants with the same value would make two names read the same
     * text.
     */
    public static final class StringIds {
        /**
         * QQ holds the lowest string value, 2132082689. The abc_*, exo_*, hms_*, brvah_* and mtrl_*
         * entries share this numbering with the app's own strings, so a value's position says nothing
         * about which library supplied the string.
         */
        @StringRes public static final int QQ = 2132082689;

        /**
         * abc_action_bar_home_description is 2132082690 and abc_action_bar_up_description is
         * 2132082693. The two values between them belong to stringGroupX and stringGroupY, declared at
         * the end of this class.
         */
        @StringRes public static final int abc_action_bar_home_description = 2132082690;

        @StringRes public static final int abc_action_bar_up_description = 2132082693;

        @StringRes public static final int abc_action_menu_overflow_description = 2132082694;

        @StringRes public static final int abc_action_mode_done = 2132082695;

        @StringRes public static final int abc_activity_chooser_view_see_all = 2132082696;

        @StringRes public static final int abc_activitychooserview_choose_application = 2132082697;

        @StringRes public static final int abc_capital_off = 2132082698;

        @StringRes public static final int abc_capital_on = 2132082699;

        @StringRes public static final int abc_font_family_body_1_material = 2132082700;

        @StringRes public static final int abc_font_family_body_2_material = 2132082701;

        @StringRes public static final int abc_font_family_button_material = 2132082702;

        @StringRes public static final int abc_font_family_caption_material = 2132082703;

        @StringRes public static final int abc_font_family_display_1_material = 2132082704;

        @StringRes public static final int abc_font_family_display_2_material = 2132082705;

        @StringRes public static final int abc_font_family_display_3_material = 2132082706;

        @StringRes public static final int abc_font_family_display_4_material = 2132082707;

        @StringRes public static final int abc_font_family_headline_material = 2132082708;

        @StringRes public static final int abc_font_family_menu_material = 2132082709;

        @StringRes public static final int abc_font_family_subhead_material = 2132082710;

        @StringRes public static final int abc_font_family_title_material = 2132082711;

        @StringRes public static final int abc_menu_alt_shortcut_label = 2132082712;

        @StringRes public static final int abc_menu_ctrl_shortcut_label = 2132082713;

        @StringRes public static final int abc_menu_delete_shortcut_label = 2132082714;

        @StringRes public static final int abc_menu_enter_shortcut_label = 2132082715;

        @StringRes public static final int abc_menu_function_shortcut_label = 2132082716;

        @StringRes public static final int abc_menu_meta_shortcut_label = 2132082717;

        @StringRes public static final int abc_menu_shift_shortcut_label = 2132082718;

        @StringRes public static final int abc_menu_space_shortcut_label = 2132082719;

        @StringRes public static final int abc_menu_sym_shortcut_label = 2132082720;

        @StringRes public static final int abc_prepend_shortcut_label = 2132082721;

        @StringRes public static final int abc_search_hint = 2132082722;

        @StringRes public static final int abc_searchview_description_clear = 2132082723;

        @StringRes public static final int abc_searchview_description_query = 2132082724;

        @StringRes public static final int abc_searchview_description_search = 2132082725;

        @StringRes public static final int abc_searchview_description_submit = 2132082726;

        @StringRes public static final int abc_searchview_description_voice = 2132082727;

        @StringRes public static final int abc_shareactionprovider_share_with = 2132082728;

        @StringRes public static final int abc_shareactionprovider_share_with_application = 2132082729;

        @StringRes public static final int abc_toolbar_collapse_description = 2132082730;

        /**
         * From here on, IDs follow the alphabetical order of the names. For example,
         * able_withdraw_balance_not_enough at 2132082731 is one above abc_toolbar_collapse_description
         * at 2132082730. Such neighbours stay one apart only while the resource table assigns them
         * that way, so no value here should be computed from a neighbour.
         */
        @StringRes public static final int able_withdraw_balance_not_enough = 2132082731;

        @StringRes public static final int able_withdraw_balance_with_holder = 2132082732;

        @StringRes public static final int add = 2132082733;

        @StringRes public static final int add_common_passenger_information = 2132082734;

        @StringRes public static final int add_more_tourist = 2132082735;

        @StringRes public static final int add_success = 2132082736;

        @StringRes public static final int add_tourist = 2132082737;

        @StringRes public static final int agree = 2132082738;

        @StringRes public static final int album = 2132082739;

        @StringRes public static final int album_name_all = 2132082740;

        @StringRes public static final int album_upload = 2132082741;

        @StringRes public static final int all = 2132082742;

        @StringRes public static final int allow_get_your_now_gps_info = 2132082743;

        @StringRes public static final int amap = 2132082744;

        @StringRes public static final int and_text = 2132082745;

        @StringRes public static final int app_develop_ing = 2132082746;

        @StringRes public static final int app_name = 2132082747;

        @StringRes public static final int appbar_scrolling_view_behavior = 2132082748;

        @StringRes public static final int april = 2132082749;

        @StringRes public static final int aquarius = 2132082750;

        @StringRes public static final int are_you_sure_to_delete_this_car_info = 2132082751;

        @StringRes public static final int are_you_sure_to_delete_this_historical_passenger = 2132082752;

        @StringRes public static final int aries = 2132082753;

        @StringRes public static final int ask_service = 2132082754;

        @StringRes public static final int audio_free_listen_over = 2132082755;

        @StringRes public static final int audition = 2132082756;

        @StringRes public static final int august = 2132082757;

        @StringRes public static final int auth_v = 2132082758;

        @StringRes public static final int baidu_map = 2132082759;

        @StringRes public static final int boat = 2132082760;

        @StringRes public static final int bottom_sheet_behavior = 2132082761;

        @StringRes public static final int brvah_app_name = 2132082762;

        @StringRes public static final int brvah_load_end = 2132082763;

        @StringRes public static final int brvah_load_failed = 2132082764;

        @StringRes public static final int brvah_loading = 2132082765;

        @StringRes public static final int build_time = 2132082766;

        @StringRes public static final int button_apply = 2132082767;

        @StringRes public static final int button_apply_default = 2132082768;

        @StringRes public static final int button_back = 2132082769;

        @StringRes public static final int button_ok = 2132082770;

        @StringRes public static final int button_original = 2132082771;

        @StringRes public static final int button_preview = 2132082772;

        @StringRes public static final int button_sure = 2132082773;

        @StringRes public static final int button_sure_default = 2132082774;

        @StringRes public static final int buy_success = 2132082775;

        @StringRes public static final int call_phone_title = 2132082776;

        @StringRes public static final int cancel = 2132082777;

        @StringRes public static final int cancer = 2132082778;

        @StringRes public static final int capricorn = 2132082779;

        @StringRes public static final int character_counter_content_description = 2132082780;

        @StringRes public static final int character_counter_pattern = 2132082781;

        @StringRes public static final int check = 2132082782;

        @StringRes public static final int check_order = 2132082783;

        @StringRes public static final int clear_be_empty = 2132082784;

        @StringRes public static final int clear_success = 2132082785;

        @StringRes public static final int click_next_and_agree_license = 2132082786;

        @StringRes public static final int click_to_see_more = 2132082787;

        @StringRes public static final int close_always_finish = 2132082788;

        @StringRes public static final int commie_one = 2132082789;

        @StringRes public static final int config_error = 2132082790;

        @StringRes public static final int confirm = 2132082791;

        @StringRes public static final int confirm_2 = 2132082792;

        @StringRes public static final int confirm_exit_tips = 2132082793;

        @StringRes public static final int consume_money_amount = 2132082794;

        @StringRes public static final int copied = 2132082795;

        @StringRes public static final int copy_link = 2132082796;

        @StringRes public static final int current_is_last_page = 2132082797;

        @StringRes public static final int current_is_latest_version = 2132082798;

        @StringRes public static final int cv_app_name = 2132082799;

        @StringRes public static final int data_load_error = 2132082800;

        @StringRes public static final int december = 2132082801;

        @StringRes public static final int default_car_id_first = 2132082802;

        @StringRes public static final int default_filedownloader_notification_content = 2132082803;

        @StringRes public static final int default_filedownloader_notification_title = 2132082804;

        @StringRes public static final int delete = 2132082805;

        @StringRes public static final int detail = 2132082806;

        @StringRes public static final int distance_to_you_with_holder = 2132082807;

        @StringRes public static final int distance_to_you_with_holder2 = 2132082808;

        @StringRes public static final int do_not_agree = 2132082809;

        @StringRes public static final int do_not_turn_on_permissions_will_close = 2132082810;

        @StringRes public static final int downloading = 2132082811;

        @StringRes public static final int edit = 2132082812;

        @StringRes public static final int empty_data_tips = 2132082813;

        @StringRes public static final int empty_text = 2132082814;

        @StringRes public static final int error_down_again = 2132082815;

        @StringRes public static final int error_file_type = 2132082816;

        @StringRes public static final int error_gif = 2132082817;

        @StringRes public static final int error_no_video_activity = 2132082818;

        @StringRes public static final int error_over_count = 2132082819;

        @StringRes public static final int error_over_count_default = 2132082820;

        @StringRes public static final int error_over_original_count = 2132082821;

        @StringRes public static final int error_over_original_size = 2132082822;

        @StringRes public static final int error_over_quality = 2132082823;

        @StringRes public static final int error_type_conflict = 2132082824;

        @StringRes public static final int error_under_quality = 2132082825;

        @StringRes public static final int exhibition = 2132082826;

        @StringRes public static final int exhibition_reserve_taizi_wan_tips = 2132082827;

        @StringRes public static final int exo_controls_fastforward_description = 2132082828;

        @StringRes public static final int exo_controls_fullscreen_description = 2132082829;

        @StringRes public static final int exo_controls_next_description = 2132082830;

        @StringRes public static final int exo_controls_pause_description = 2132082831;

        @StringRes public static final int exo_controls_play_description = 2132082832;

        @StringRes public static final int exo_controls_previous_description = 2132082833;

        @StringRes public static final int exo_controls_repeat_all_description = 2132082834;

        @StringRes public static final int exo_controls_repeat_off_description = 2132082835;

        @StringRes public static final int exo_controls_repeat_one_description = 2132082836;

        @StringRes public static final int exo_controls_rewind_description = 2132082837;

        @StringRes public static final int exo_controls_shuffle_description = 2132082838;

        @StringRes public static final int exo_controls_stop_description = 2132082839;

        @StringRes public static final int exo_download_completed = 2132082840;

        @StringRes public static final int exo_download_description = 2132082841;

        @StringRes public static final int exo_download_downloading = 2132082842;

        @StringRes public static final int exo_download_failed = 2132082843;

        @StringRes public static final int exo_download_notification_channel_name = 2132082844;

        @StringRes public static final int exo_download_removing = 2132082845;

        @StringRes public static final int exo_item_list = 2132082846;

        @StringRes public static final int exo_media_action_repeat_all_description = 2132082847;

        @StringRes public static final int exo_media_action_repeat_off_description = 2132082848;

        @StringRes public static final int exo_media_action_repeat_one_description = 2132082849;

        @StringRes public static final int exo_track_bitrate = 2132082850;

        @StringRes public static final int exo_track_mono = 2132082851;

        @StringRes public static final int exo_track_resolution = 2132082852;

        @StringRes public static final int exo_track_selection_auto = 2132082853;

        @StringRes public static final int exo_track_selection_none = 2132082854;

        @StringRes public static final int exo_track_selection_title_audio = 2132082855;

        @StringRes public static final int exo_track_selection_title_text = 2132082856;

        @StringRes public static final int exo_track_selection_title_video = 2132082857;

        @StringRes public static final int exo_track_stereo = 2132082858;

        @StringRes public static final int exo_track_surround = 2132082859;

        @StringRes public static final int exo_track_surround_5_point_1 = 2132082860;

        @StringRes public static final int exo_track_surround_7_point_1 = 2132082861;

        @StringRes public static final int exo_track_unknown = 2132082862;

        @StringRes public static final int fab_transformation_scrim_behavior = 2132082863;

        @StringRes public static final int fab_transformation_sheet_behavior = 2132082864;

        @StringRes public static final int face_pay = 2132082865;

        @StringRes public static final int february = 2132082866;

        @StringRes public static final int filter = 2132082867;

        @StringRes public static final int find_back_pwd = 2132082868;

        @StringRes public static final int finish = 2132082869;

        @StringRes public static final int first_go_set_pay_pwd = 2132082870;

        @StringRes public static final int fix_app_name = 2132082871;

        @StringRes public static final int forget_pwd = 2132082872;

        @StringRes public static final int forget_pwd_with_question_mark = 2132082873;

        @StringRes public static final int fri = 2132082874;

        @StringRes public static final int friend_circle = 2132082875;

        @StringRes public static final int from_start = 2132082876;

        @StringRes public static final int function_is_developing = 2132082877;

        @StringRes public static final int gate = 2132082878;

        @StringRes public static final int gemini = 2132082879;

        @StringRes public static final int global_error_tips = 2132082880;

        @StringRes public static final int global_error_title = 2132082881;

        @StringRes public static final int go_login = 2132082882;

        @StringRes public static final int go_reboot = 2132082883;

        @StringRes public static final int go_score_for_zsxh = 2132082884;

        @StringRes public static final int go_setting = 2132082885;

        @StringRes public static final int guide_route = 2132082886;

        @StringRes public static final int have_know = 2132082887;

        @StringRes public static final int have_refresh = 2132082888;

        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2132082889;

        @StringRes public static final int hms_abort = 2132082890;

        @StringRes public static final int hms_abort_message = 2132082891;

        @StringRes public static final int hms_bindfaildlg_message = 2132082892;

        @StringRes public static final int hms_bindfaildlg_title = 2132082893;

        @StringRes public static final int hms_cancel = 2132082894;

        @StringRes public static final int hms_check_failure = 2132082895;

        @StringRes public static final int hms_check_no_update = 2132082896;

        @StringRes public static final int hms_checking = 2132082897;

        @StringRes public static final int hms_confirm = 2132082898;

        @StringRes public static final int hms_download_failure = 2132082899;

        @StringRes public static final int hms_download_no_space = 2132082900;

        @StringRes public static final int hms_download_retry = 2132082901;

        @StringRes public static final int hms_downloading = 2132082902;

        @StringRes public static final int hms_downloading_loading = 2132082903;

        @StringRes public static final int hms_downloading_new = 2132082904;

        @StringRes public static final int hms_gamebox_name = 2132082905;

        @StringRes public static final int hms_install = 2132082906;

        @StringRes public static final int hms_install_message = 2132082907;

        @StringRes public static final int hms_push_channel = 2132082908;

        @StringRes public static final int hms_retry = 2132082909;

        @StringRes public static final int hms_update = 2132082910;

        @StringRes public static final int hms_update_message = 2132082911;

        @StringRes public static final int hms_update_message_new = 2132082912;

        @StringRes public static final int hms_update_title = 2132082913;

        @StringRes public static final int hot_viewpoint = 2132082914;

        @StringRes public static final int hour = 2132082915;

        @StringRes public static final int i_have_know = 2132082916;

        @StringRes public static final int id_card = 2132082917;

        @StringRes public static final int id_card_number = 2132082918;

        @StringRes public static final int ijkplayer_dummy = 2132082919;

        @StringRes public static final int immediately_go = 2132082920;

        @StringRes public static final int index = 2132082921;

        @StringRes public static final int index_license_and_policy = 2132082922;

        @StringRes public static final int is_cancel_pay = 2132082923;

        @StringRes public static final int january = 2132082924;

        @StringRes public static final int join = 2132082925;

        @StringRes public static final int july = 2132082926;

        @StringRes public static final int jump_ad = 2132082927;

        @StringRes public static final int jump_second_with_holder = 2132082928;

        @StringRes public static final int jump_to_permission_setting = 2132082929;

        @StringRes public static final int jump_to_permission_setting_open_camera = 2132082930;

        @StringRes public static final int jump_to_permission_setting_open_location = 2132082931;

        @StringRes public static final int jump_to_permission_setting_open_some = 2132082932;

        @StringRes public static final int june = 2132082933;

        @StringRes public static final int label_next = 2132082934;

        @StringRes public static final int label_pause = 2132082935;

        @StringRes public static final int label_play = 2132082936;

        @StringRes public static final int label_previous = 2132082937;

        @StringRes public static final int leo = 2132082938;

        @StringRes public static final int libra = 2132082939;

        @StringRes public static final int limit_time_free = 2132082940;

        @StringRes public static final int lingyin_temple = 2132082941;

        @StringRes public static final int live_hotel = 2132082942;

        @StringRes public static final int loading = 2132082943;

        @StringRes public static final int location_gps_auth = 2132082944;

        @StringRes public static final int login_pwd_modify = 2132082945;

        @StringRes public static final int login_pwd_setting = 2132082946;

        @StringRes public static final int make_sure_to_cancel_the_reservation = 2132082947;

        @StringRes public static final int man = 2132082948;

        @StringRes public static final int manual_card_handle = 2132082949;

        @StringRes public static final int march = 2132082950;

        @StringRes public static final int market_score_dialog_tips = 2132082951;

        @StringRes public static final int may = 2132082952;

        @StringRes public static final int message = 2132082953;

        @StringRes public static final int mine = 2132082954;

        @StringRes public static final int minute = 2132082955;

        @StringRes public static final int mon = 2132082956;

        @StringRes public static final int money_hide_text = 2132082957;

        @StringRes public static final int mtrl_chip_close_icon_content_description = 2132082958;

        @StringRes public static final int my_appointment = 2132082959;

        @StringRes public static final int my_free_tour = 2132082960;

        @StringRes public static final int name = 2132082961;

        @StringRes public static final int name_length_should_not_less_than_2 = 2132082962;

        @StringRes public static final int name_verify_dialog_tips1 = 2132082963;

        @StringRes public static final int name_verify_dialog_tips2 = 2132082964;

        @StringRes public static final int name_verify_dialog_tips3 = 2132082965;

        @StringRes public static final int name_verify_dialog_title = 2132082966;

        @StringRes public static final int name_verify_dialog_title2 = 2132082967;

        @StringRes public static final int name_verify_immediately = 2132082968;

        @StringRes public static final int name_verify_loading_tips = 2132082969;

        @StringRes public static final int name_with_empty = 2132082970;

        @StringRes public static final int navigation = 2132082971;

        @StringRes public static final int need_permission_tips = 2132082972;

        @StringRes public static final int net_error = 2132082973;

        @StringRes public static final int new_energy_license_plate = 2132082974;

        @StringRes public static final int next = 2132082975;

        @StringRes public static final int no = 2132082976;

        @StringRes public static final int no_card = 2132082977;

        @StringRes public static final int no_data = 2132082978;

        @StringRes public static final int no_default_market_app_tips = 2132082979;

        @StringRes public static final int no_find_relative_info = 2132082980;

        @StringRes public static final int no_net = 2132082981;

        @StringRes public static final int no_net_text = 2132082982;

        @StringRes public static final int no_open_wallet_feature = 2132082983;

        @StringRes public static final int no_passengers_please_add = 2132082984;

        @StringRes public static final int no_thank = 2132082985;

        @StringRes public static final int no_tourist_information = 2132082986;

        @StringRes public static final int no_url = 2132082987;

        /**
         * Some names reuse short forms such as bm, zsxh or taizi_wan. Keep them exactly as written:
         * each name must match the string resource it refers to, and renaming one here breaks every
         * reference to it.
         */
        @StringRes public static final int normal_web_sign_bm = 2132082988;

        @StringRes public static final int notification_channel = 2132082989;

        @StringRes public static final int notification_channel_description = 2132082990;

        @StringRes public static final int november = 2132082991;

        @StringRes public static final int now_go_score = 2132082992;

        @StringRes public static final int num_in_total_with_holder = 2132082993;

        @StringRes public static final int number_cant_less_than_one = 2132082994;

        @StringRes public static final int number_with_holder = 2132082995;

        @StringRes public static final int october = 2132082996;

        @StringRes public static final int one_code_pass = 2132082997;

        @StringRes public static final int open_amap_error = 2132082998;

        @StringRes public static final int open_baidu_map_error = 2132082999;

        @StringRes public static final int open_loc_service_tips = 2132083000;

        @StringRes public static final int open_qq_app_with_question = 2132083001;

        @StringRes public static final int open_tencent_map_error = 2132083002;

        @StringRes public static final int order_number = 2132083003;

        @StringRes public static final int other_place_login_tips = 2132083004;

        @StringRes public static final int park_year_card = 2132083005;

        /**
         * parking holds the highest string value, 2132083006. A new string added after it gets
         * whatever ID the resource table assigns, which need not be 2132083007.
         */
        @StringRes public static final int parking = 2132083006;

        /**
         * stringGroupX and stringGroupY take 2132082691 and 2132082692, the two slots between
         * abc_action_bar_home_description and abc_action_bar_up_description. They are declared last
         * but are not the highest values. Do not renumber them to follow parking, or they would point
         * at different entries.
         */
        @StringRes public static final int stringGroupX = 2132082691;

        /**
         * stringGroupY is exactly one above stringGroupX. Each keeps its own separate value, since the
         * constants are read by name and not by offset.
         */
        @StringRes public static final int stringGroupY = 2132082692;

        /**
         * String resource IDs. The values rise by exactly one per entry in the order listed, from
         * 2132083007 for parking_and_pay to 2132083239 for zero_point_num_with_holder. That span is
         * 2132083239 − 2132083007 = 232, so there are 233 entries with no gaps. Each value must equal
         * the ID the packaged resource table assigns to that name. If a string is added, removed or
         * renamed partway through, every later entry here shifts by one. A lookup through Resources
         * would then return a neighbouring string, or throw Resources.NotFoundException past the end
         * of the table.
         */
        /**
         * Every field in these classes is a static final int with a constant initializer, so javac
         * copies the number into each class that reads it. A changed value reaches already
         * compiled callers only when they are rebuilt as well. This annotation is read by lint at
         * build time and adds no runtime check, so a wrong ID still reaches Resources unchanged.
         */
        @StringRes
        public static final int parking_and_pay = 2132083007;

        @StringRes
        public static final int parking_lot = 2132083008;

        @StringRes
        public static final int passport = 2132083009;

        @StringRes
        public static final int password_toggle_content_description = 2132083010;

        @StringRes
        public static final int path_password_eye = 2132083011;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083012;

        @StringRes
        public static final int path_password_eye_mask_visible = 2132083013;

        @StringRes
        public static final int path_password_strike_through = 2132083014;

        @StringRes
        public static final int pause_download = 2132083015;

        @StringRes
        public static final int pay = 2132083016;

        @StringRes
        public static final int pay_failed_tips = 2132083017;

        @StringRes
        public static final int pay_pwd_modify = 2132083018;

        @StringRes
        public static final int pay_pwd_setting = 2132083019;

        @StringRes
        public static final int pay_result = 2132083020;

        @StringRes
        public static final int pay_success_tips = 2132083021;

        @StringRes
        public static final int percent = 2132083022;

        @StringRes
        public static final int permission_denied_tips = 2132083023;

        @StringRes
        public static final int permission_info = 2132083024;

        @StringRes
        public static final int phone = 2132083025;

        @StringRes
        public static final int phone_num_2 = 2132083026;

        @StringRes
        public static final int photo_grid_capture = 2132083027;

        @StringRes
        public static final int pickerview_day = 2132083028;

        @StringRes
        public static final int pickerview_hours = 2132083029;

        @StringRes
        public static final int pickerview_minutes = 2132083030;

        @StringRes
        public static final int pickerview_month = 2132083031;

        @StringRes
        public static final int pickerview_seconds = 2132083032;

        @StringRes
        public static final int pickerview_year = 2132083033;

        @StringRes
        public static final int pisces = 2132083034;

        @StringRes
        public static final int play_progress_zero = 2132083035;

        @StringRes
        public static final int please_apply_peri = 2132083036;

        @StringRes
        public static final int please_enter_id_card = 2132083037;

        @StringRes
        public static final int please_enter_right_id_card = 2132083038;

        @StringRes
        public static final int please_enter_right_phone = 2132083039;

        @StringRes
        public static final int please_input_car_id_number = 2132083040;

        @StringRes
        public static final int please_input_modify_phone_num = 2132083041;

        @StringRes
        public static final int please_input_now_phone_num = 2132083042;

        @StringRes
        public static final int please_input_pay_pwd = 2132083043;

        @StringRes
        public static final int please_input_phone_num = 2132083044;

        @StringRes
        public static final int please_input_real_name = 2132083045;

        @StringRes
        public static final int please_install_amap = 2132083046;

        @StringRes
        public static final int please_install_baidu_map = 2132083047;

        @StringRes
        public static final int please_install_map = 2132083048;

        @StringRes
        public static final int please_install_qq_app = 2132083049;

        @StringRes
        public static final int please_install_tencent_map = 2132083050;

        @StringRes
        public static final int please_install_the_app_first = 2132083051;

        @StringRes
        public static final int point_ticket = 2132083052;

        @StringRes
        public static final int privacy_license = 2132083053;

        @StringRes
        public static final int privacy_policy = 2132083054;

        @StringRes
        public static final int privacy_policy_with_quotation_marks = 2132083055;

        @StringRes
        public static final int query_hint = 2132083056;

        @StringRes
        public static final int quit = 2132083057;

        @StringRes
        public static final int qzone = 2132083058;

        @StringRes
        public static final int read_the_full_version = 2132083059;

        @StringRes
        public static final int recharge = 2132083060;

        @StringRes
        public static final int recharge_money_amount = 2132083061;

        @StringRes
        public static final int recharge_money_cant_be_0 = 2132083062;

        @StringRes
        public static final int recharge_with_mid_space = 2132083063;

        @StringRes
        public static final int recommend = 2132083064;

        @StringRes
        public static final int recommend_more_info_for_you = 2132083065;

        @StringRes
        public static final int recommend_ticket = 2132083066;

        @StringRes
        public static final int refresh = 2132083067;

        @StringRes
        public static final int register = 2132083068;

        @StringRes
        public static final int reload = 2132083069;

        @StringRes
        public static final int repast = 2132083070;

        @StringRes
        public static final int reserve = 2132083071;

        @StringRes
        public static final int reset = 2132083072;

        @StringRes
        public static final int resources_detail = 2132083073;

        @StringRes
        public static final int sagittarius = 2132083074;

        @StringRes
        public static final int sat = 2132083075;

        @StringRes
        public static final int save = 2132083076;

        @StringRes
        public static final int scan_qr_code_hint = 2132083077;

        @StringRes
        public static final int scorpio = 2132083078;

        @StringRes
        public static final int search_app_hint = 2132083079;

        @StringRes
        public static final int search_common_hint = 2132083080;

        @StringRes
        public static final int search_menu_title = 2132083081;

        @StringRes
        public static final int second = 2132083082;

        @StringRes
        public static final int select = 2132083083;

        @StringRes
        public static final int select_month = 2132083084;

        @StringRes
        public static final int september = 2132083085;

        @StringRes
        public static final int server_error_text = 2132083086;

        @StringRes
        public static final int service_detail = 2132083087;

        @StringRes
        public static final int setting = 2132083088;

        @StringRes
        public static final int share = 2132083089;

        @StringRes
        public static final int share_cancel = 2132083090;

        @StringRes
        public static final int share_failed = 2132083091;

        @StringRes
        public static final int share_friend_description = 2132083092;

        @StringRes
        public static final int share_friend_title = 2132083093;

        @StringRes
        public static final int share_success = 2132083094;

        @StringRes
        public static final int share_url_cant_be_empty = 2132083095;

        @StringRes
        public static final int share_url_should_start_http = 2132083096;

        @StringRes
        public static final int single_none = 2132083097;

        @StringRes
        public static final int smart_life = 2132083098;

        @StringRes
        public static final int smart_work = 2132083099;

        @StringRes
        public static final int some_little_problem_go_criticize = 2132083100;

        @StringRes
        public static final int srl_component_falsify = 2132083101;

        @StringRes
        public static final int srl_content_empty = 2132083102;

        @StringRes
        public static final int srl_footer_failed = 2132083103;

        @StringRes
        public static final int srl_footer_finish = 2132083104;

        @StringRes
        public static final int srl_footer_loading = 2132083105;

        @StringRes
        public static final int srl_footer_nothing = 2132083106;

        @StringRes
        public static final int srl_footer_pulling = 2132083107;

        @StringRes
        public static final int srl_footer_refreshing = 2132083108;

        @StringRes
        public static final int srl_footer_release = 2132083109;

        @StringRes
        public static final int srl_header_failed = 2132083110;

        @StringRes
        public static final int srl_header_finish = 2132083111;

        @StringRes
        public static final int srl_header_loading = 2132083112;

        @StringRes
        public static final int srl_header_pulling = 2132083113;

        @StringRes
        public static final int srl_header_refreshing = 2132083114;

        @StringRes
        public static final int srl_header_release = 2132083115;

        @StringRes
        public static final int srl_header_secondary = 2132083116;

        @StringRes
        public static final int srl_header_update = 2132083117;

        @StringRes
        public static final int start_download = 2132083118;

        @StringRes
        public static final int start_install = 2132083119;

        @StringRes
        public static final int start_money = 2132083120;

        @StringRes
        public static final int start_take_photo = 2132083121;

        @StringRes
        public static final int start_to_end_time_with_holder = 2132083122;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083123;

        @StringRes
        public static final int store = 2132083124;

        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132083125;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083126;

        @StringRes
        public static final int strNetworkTipsMessage = 2132083127;

        @StringRes
        public static final int strNetworkTipsTitle = 2132083128;

        @StringRes
        public static final int strNotificationClickToContinue = 2132083129;

        @StringRes
        public static final int strNotificationClickToInstall = 2132083130;

        @StringRes
        public static final int strNotificationClickToRetry = 2132083131;

        @StringRes
        public static final int strNotificationClickToView = 2132083132;

        @StringRes
        public static final int strNotificationDownloadError = 2132083133;

        @StringRes
        public static final int strNotificationDownloadSucc = 2132083134;

        @StringRes
        public static final int strNotificationDownloading = 2132083135;

        @StringRes
        public static final int strNotificationHaveNewVersion = 2132083136;

        @StringRes
        public static final int strToastCheckUpgradeError = 2132083137;

        @StringRes
        public static final int strToastCheckingUpgrade = 2132083138;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083139;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083140;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083141;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083142;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083143;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083144;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083145;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083146;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083147;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083148;

        @StringRes
        public static final int submit = 2132083149;

        @StringRes
        public static final int sun = 2132083150;

        @StringRes
        public static final int support_detail = 2132083151;

        @StringRes
        public static final int take_photo = 2132083152;

        @StringRes
        public static final int talk_explain = 2132083153;

        @StringRes
        public static final int taurus = 2132083154;

        @StringRes
        public static final int temp_not_login = 2132083155;

        @StringRes
        public static final int tencent_map = 2132083156;

        @StringRes
        public static final int the_day_after_tomorrow = 2132083157;

        @StringRes
        public static final int think_again = 2132083158;

        @StringRes
        public static final int thu = 2132083159;

        @StringRes
        public static final int ticket = 2132083160;

        @StringRes
        public static final int ticket_office = 2132083161;

        @StringRes
        public static final int tips = 2132083162;

        @StringRes
        public static final int tips_not_wifi = 2132083163;

        @StringRes
        public static final int tips_not_wifi_cancel = 2132083164;

        @StringRes
        public static final int tips_not_wifi_confirm = 2132083165;

        @StringRes
        public static final int title = 2132083166;

        @StringRes
        public static final int title_user_license = 2132083167;

        @StringRes
        public static final int title_user_privacy_license = 2132083168;

        @StringRes
        public static final int today = 2132083169;

        @StringRes
        public static final int toilet = 2132083170;

        @StringRes
        public static final int tomorrow = 2132083171;

        @StringRes
        public static final int total_audio_point = 2132083172;

        @StringRes
        public static final int total_money_with_holder = 2132083173;

        @StringRes
        public static final int transition_with_pic = 2132083174;

        @StringRes
        public static final int travel_guide = 2132083175;

        @StringRes
        public static final int tue = 2132083176;

        @StringRes
        public static final int two_number_after_point = 2132083177;

        @StringRes
        public static final int two_point_num_with_holder = 2132083178;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083179;

        @StringRes
        public static final int ucrop_label_edit_photo = 2132083180;

        @StringRes
        public static final int ucrop_label_original = 2132083181;

        @StringRes
        public static final int ucrop_menu_crop = 2132083182;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083183;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083184;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083185;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083186;

        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083187;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083188;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083189;

        @StringRes
        public static final int un_install_market_app = 2132083190;

        @StringRes
        public static final int unit_km = 2132083191;

        @StringRes
        public static final int update_content_info = 2132083192;

        @StringRes
        public static final int update_info = 2132083193;

        @StringRes
        public static final int update_next = 2132083194;

        @StringRes
        public static final int upsdk_app_dl_installing = 2132083195;

        @StringRes
        public static final int upsdk_app_download_info_new = 2132083196;

        @StringRes
        public static final int upsdk_app_size = 2132083197;

        @StringRes
        public static final int upsdk_app_version = 2132083198;

        @StringRes
        public static final int upsdk_cancel = 2132083199;

        @StringRes
        public static final int upsdk_checking_update_prompt = 2132083200;

        @StringRes
        public static final int upsdk_choice_update = 2132083201;

        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132083202;

        @StringRes
        public static final int upsdk_detail = 2132083203;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132083204;

        @StringRes
        public static final int upsdk_install = 2132083205;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132083206;

        @StringRes
        public static final int upsdk_ota_app_name = 2132083207;

        @StringRes
        public static final int upsdk_ota_cancel = 2132083208;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132083209;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132083210;

        @StringRes
        public static final int upsdk_ota_title = 2132083211;

        @StringRes
        public static final int upsdk_storage_utils = 2132083212;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132083213;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132083214;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132083215;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132083216;

        @StringRes
        public static final int upsdk_updating = 2132083217;

        @StringRes
        public static final int urlisnull = 2132083218;

        @StringRes
        public static final int use_qr_code = 2132083219;

        @StringRes
        public static final int user_license = 2132083220;

        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2132083221;

        @StringRes
        public static final int viewpoint = 2132083222;

        @StringRes
        public static final int virgo = 2132083223;

        @StringRes
        public static final int voice_guide = 2132083224;

        @StringRes
        public static final int wallet_center = 2132083225;

        @StringRes
        public static final int warm_reminder = 2132083226;

        @StringRes
        public static final int warn_tips = 2132083227;

        @StringRes
        public static final int we_chat = 2132083228;

        @StringRes
        public static final int wed = 2132083229;

        @StringRes
        public static final int weibo = 2132083230;

        @StringRes
        public static final int withdraw = 2132083231;

        @StringRes
        public static final int withdraw_money_amount = 2132083232;

        @StringRes
        public static final int withdraw_money_cant_be_0 = 2132083233;

        @StringRes
        public static final int withdraw_with_mid_space = 2132083234;

        @StringRes
        public static final int xihu_user_license = 2132083235;

        @StringRes
        public static final int xihu_wallet = 2132083236;

        @StringRes
        public static final int yes = 2132083237;

        @StringRes
        public static final int yuan_mark = 2132083238;

        @StringRes
        public static final int zero_point_num_with_holder = 2132083239;
    }

    /**
     * Plural resources. error_over_count has to be read with getQuantityString or getQuantityText
     * and a count. That call picks the plural form matching the count for the current locale,
     * which a plain string lookup does not do.
     */
    public static final class Plurals {
        /**
         * The only entry in this group. Its value must match the plurals entry in the packaged
         * resource table, just as the string IDs must.
         */
        @PluralsRes
        public static final int error_over_count = 2131951617;
    }

    public static final class Menus {
        @MenuRes
        public static final int menu_add = 2131755009;

        @MenuRes
        public static final int menu_finish = 2131755010;

        /**
         * The three menu IDs run consecutively, 2131755009 to 2131755011, in the order listed. The
         * same renumbering rule as for strings applies when one is added or removed.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 2131755011;
    }

    public static final class LayoutRes {
        /**
         * Each field copies the R.layout entry of the same name. If a layout is renamed or deleted,
         * the compile error appears here rather than at every caller. The annotation lets Android lint
         * treat the field as a layout id, so lint flags it when it is passed where a string, drawable
         * or view id is expected.
         */
        @android.support.annotation.LayoutRes
        public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

        @android.support.annotation.LayoutRes
        public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

        /**
         * This is a plain literal, not an R.layout reference. It keeps this exact number even if
         * resources are regenerated and renumbered, and the compiler raises no error if no layout
         * carries it. It has to be kept in step by hand. Inflating an id that matches no layout throws
         * Resources.NotFoundException at run time. The annotation marks the field as a layout id but
         * does not make the number valid.
         */
        @android.support.annotation.LayoutRes
        public static final int abc_extra_layout = 2131689475;

        @android.support.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

        @android.support.annotation.LayoutRes
        public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

        @android.support.annotation.LayoutRes
        public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

        @android.support.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

        @android.support.annotation.LayoutRes
        public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

        @android.support.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

        @android.support.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

        @android.support.annotation.LayoutRes
        public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

        @android.support.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

        @android.support.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

        @android.support.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

        @android.support.annotation.LayoutRes
        public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

        @android.support.annotation.LayoutRes
        public static final int abc_screen_simple = R.layout.abc_screen_simple;

        @android.support.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

        @android.support.annotation.LayoutRes
        public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

        @android.support.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

        @android.support.annotation.LayoutRes
        public static final int abc_search_view = R.layout.abc_search_view;

        @android.support.annotation.LayoutRes
        public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

        @android.support.annotation.LayoutRes
        public static final int abc_tooltip = R.layout.abc_tooltip;

        @android.support.annotation.LayoutRes
        public static final int action_add = R.layout.action_add;

        @android.support.annotation.LayoutRes
        public static final int action_finish = R.layout.action_finish;

        @android.support.annotation.LayoutRes
        public static final int action_save = R.layout.action_save;

        @android.support.annotation.LayoutRes
        public static final int active_js_bridge_webview_layout = R.layout.active_js_bridge_webview_layout;

        @android.support.annotation.LayoutRes
        public static final int activity_common_park_detail = R.layout.activity_common_park_detail;

        @android.support.annotation.LayoutRes
        public static final int activity_development = R.layout.activity_development;

        @android.support.annotation.LayoutRes
        public static final int activity_global_error = R.layout.activity_global_error;

        @android.support.annotation.LayoutRes
        public static final int activity_main = R.layout.activity_main;

        @android.support.annotation.LayoutRes
        public static final int activity_matisse = R.layout.activity_matisse;

        @android.support.annotation.LayoutRes
        public static final int activity_media_preview = R.layout.activity_media_preview;

        @android.support.annotation.LayoutRes
        public static final int activity_new_scan_id_card = R.layout.activity_new_scan_id_card;

        @android.support.annotation.LayoutRes
        public static final int activity_park_resource_detail = R.layout.activity_park_resource_detail;

        @android.support.annotation.LayoutRes
        public static final int activity_pay_result = R.layout.activity_pay_result;

        @android.support.annotation.LayoutRes
        public static final int activity_preview = R.layout.activity_preview;

        @android.support.annotation.LayoutRes
        public static final int activity_scan = R.layout.activity_scan;

        @android.support.annotation.LayoutRes
        public static final int activity_scan_id_card = R.layout.activity_scan_id_card;

        @android.support.annotation.LayoutRes
        public static final int activity_scan_qr_code = R.layout.activity_scan_qr_code;

        @android.support.annotation.LayoutRes
        public static final int activity_scheme = R.layout.activity_scheme;

        @android.support.annotation.LayoutRes
        public static final int activity_transparent = R.layout.activity_transparent;

        @android.support.annotation.LayoutRes
        public static final int album_list_item = R.layout.album_list_item;

        @android.support.annotation.LayoutRes
        public static final int bottom_sheet_dialog = R.layout.bottom_sheet_dialog;

        @android.support.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = R.layout.brvah_quick_view_load_more;

        /**
         * This is a literal like abc_extra_layout, with the same rule: it does not follow R when
         * resources are renumbered and must be kept in step by hand. Its place among the alphabetical
         * R-bound fields has no effect on its value.
         */
        @android.support.annotation.LayoutRes
        public static final int notification_extra_layout = 2131689624;

        @android.support.annotation.LayoutRes
        public static final int cv_layout_calendar_view = R.layout.cv_layout_calendar_view;

        @android.support.annotation.LayoutRes
        public static final int cv_week_bar = R.layout.cv_week_bar;

        @android.support.annotation.LayoutRes
        public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

        @android.support.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

        @android.support.annotation.LayoutRes
        public static final int design_layout_snackbar = R.layout.design_layout_snackbar;

        @android.support.annotation.LayoutRes
        public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

        @android.support.annotation.LayoutRes
        public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;

        @android.support.annotation.LayoutRes
        public static final int design_layout_tab_text = R.layout.design_layout_tab_text;

        @android.support.annotation.LayoutRes
        public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

        @android.support.annotation.LayoutRes
        public static final int design_navigation_item = R.layout.design_navigation_item;

        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_header = R.layout.design_navigation_item_header;

        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;

        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

        @android.support.annotation.LayoutRes
        public static final int design_navigation_menu = R.layout.design_navigation_menu;

        @android.support.annotation.LayoutRes
        public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;

        @android.support.annotation.LayoutRes
        public static final int design_text_input_password_icon = R.layout.design_text_input_password_icon;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_bill_time_picker = R.layout.dialog_fragment_bill_time_picker;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_bottom_info = R.layout.dialog_fragment_bottom_info;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_check_in = R.layout.dialog_fragment_check_in;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_common = R.layout.dialog_fragment_common;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_common_activity = R.layout.dialog_fragment_common_activity;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_delete_car = R.layout.dialog_fragment_delete_car;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_item_selector = R.layout.dialog_fragment_item_selector;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_license_agree = R.layout.dialog_fragment_license_agree;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_license_header = R.layout.dialog_fragment_license_header;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_long_tips = R.layout.dialog_fragment_long_tips;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_market_score = R.layout.dialog_fragment_market_score;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_name_verify = R.layout.dialog_fragment_name_verify;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_options_picker = R.layout.dialog_fragment_options_picker;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_pay_pwd_input = R.layout.dialog_fragment_pay_pwd_input;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_prompt = R.layout.dialog_fragment_prompt;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_select_certificate_type = R.layout.dialog_fragment_select_certificate_type;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_share = R.layout.dialog_fragment_share;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_time_picker = R.layout.dialog_fragment_time_picker;

        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_villager_auth = R.layout.dialog_fragment_villager_auth;

        @android.support.annotation.LayoutRes
        public static final int dialog_loading = R.layout.dialog_loading;

        @android.support.annotation.LayoutRes
        public static final int dialog_name_verify = R.layout.dialog_name_verify;

        @android.support.annotation.LayoutRes
        public static final int empty_choose_passenger = R.layout.empty_choose_passenger;

        @android.support.annotation.LayoutRes
        public static final int exo_list_divider = R.layout.exo_list_divider;

        @android.support.annotation.LayoutRes
        public static final int exo_playback_control_view = R.layout.exo_playback_control_view;

        @android.support.annotation.LayoutRes
        public static final int exo_player_control_view = R.layout.exo_player_control_view;

        @android.support.annotation.LayoutRes
        public static final int exo_player_view = R.layout.exo_player_view;

        @android.support.annotation.LayoutRes
        public static final int exo_simple_player_view = R.layout.exo_simple_player_view;

        @android.support.annotation.LayoutRes
        public static final int exo_track_selection_dialog = R.layout.exo_track_selection_dialog;

        @android.support.annotation.LayoutRes
        public static final int footer_choose_passenger = R.layout.footer_choose_passenger;

        @android.support.annotation.LayoutRes
        public static final int fragment_media_selection = R.layout.fragment_media_selection;

        @android.support.annotation.LayoutRes
        public static final int fragment_preview = R.layout.fragment_preview;

        @android.support.annotation.LayoutRes
        public static final int fragment_preview_item = R.layout.fragment_preview_item;

        @android.support.annotation.LayoutRes
        public static final int fragment_update_app = R.layout.fragment_update_app;

        @android.support.annotation.LayoutRes
        public static final int hms_download_progress = R.layout.hms_download_progress;

        @android.support.annotation.LayoutRes
        public static final int hwpush_buttons_layout = R.layout.hwpush_buttons_layout;

        @android.support.annotation.LayoutRes
        public static final int hwpush_icons_layout = R.layout.hwpush_icons_layout;

        @android.support.annotation.LayoutRes
        public static final int hwpush_layout2 = R.layout.hwpush_layout2;

        @android.support.annotation.LayoutRes
        public static final int hwpush_layout4 = R.layout.hwpush_layout4;

        @android.support.annotation.LayoutRes
        public static final int hwpush_layout7 = R.layout.hwpush_layout7;

        @android.support.annotation.LayoutRes
        public static final int hwpush_layout8 = R.layout.hwpush_layout8;

        @android.support.annotation.LayoutRes
        public static final int include_dark_toolbar = R.layout.include_dark_toolbar;

        @android.support.annotation.LayoutRes
        public static final int include_gray_divide_line = R.layout.include_gray_divide_line;

        @android.support.annotation.LayoutRes
        public static final int include_light_toolbar = R.layout.include_light_toolbar;

        @android.support.annotation.LayoutRes
        public static final int include_light_toolbar_two = R.layout.include_light_toolbar_two;

        @android.support.annotation.LayoutRes
        public static final int include_pickerview_top = R.layout.include_pickerview_top;

        @android.support.annotation.LayoutRes
        public static final int include_primary_toolbar = R.layout.include_primary_toolbar;

        @android.support.annotation.LayoutRes
        public static final int include_toolbar = R.layout.include_toolbar;

        @android.support.annotation.LayoutRes
        public static final int include_white_toolbar = R.layout.include_white_toolbar;

        @android.support.annotation.LayoutRes
        public static final int item_banner_park = R.layout.item_banner_park;

        @android.support.annotation.LayoutRes
        public static final int item_cancel = R.layout.item_cancel;

        @android.support.annotation.LayoutRes
        public static final int item_choose_passenger = R.layout.item_choose_passenger;

        @android.support.annotation.LayoutRes
        public static final int item_common_empty = R.layout.item_common_empty;

        @android.support.annotation.LayoutRes
        public static final int item_dialog_check_in = R.layout.item_dialog_check_in;

        @android.support.annotation.LayoutRes
        public static final int item_license_header = R.layout.item_license_header;

        @android.support.annotation.LayoutRes
        public static final int item_selector = R.layout.item_selector;

        @android.support.annotation.LayoutRes
        public static final int layout_banner = R.layout.layout_banner;

        @android.support.annotation.LayoutRes
        public static final int layout_default_item_skeleton = R.layout.layout_default_item_skeleton;

        @android.support.annotation.LayoutRes
        public static final int layout_empty_view = R.layout.layout_empty_view;

        @android.support.annotation.LayoutRes
        public static final int layout_error_view = R.layout.layout_error_view;

        @android.support.annotation.LayoutRes
        public static final int layout_loading_view = R.layout.layout_loading_view;

        @android.support.annotation.LayoutRes
        public static final int layout_plus_minus_view = R.layout.layout_plus_minus_view;

        @android.support.annotation.LayoutRes
        public static final int layout_shimmer = R.layout.layout_shimmer;

        @android.support.annotation.LayoutRes
        public static final int layout_tab = R.layout.layout_tab;

        @android.support.annotation.LayoutRes
        public static final int layout_tab_bottom = R.layout.layout_tab_bottom;

        @android.support.annotation.LayoutRes
        public static final int layout_tab_left = R.layout.layout_tab_left;

        @android.support.annotation.LayoutRes
        public static final int layout_tab_right = R.layout.layout_tab_right;

        @android.support.annotation.LayoutRes
        public static final int layout_tab_segment = R.layout.layout_tab_segment;

        @android.support.annotation.LayoutRes
        public static final int layout_tab_top = R.layout.layout_tab_top;

        @android.support.annotation.LayoutRes
        public static final int media_grid_content = R.layout.media_grid_content;

        @android.support.annotation.LayoutRes
        public static final int media_grid_item = R.layout.media_grid_item;

        @android.support.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

        @android.support.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

        @android.support.annotation.LayoutRes
        public static final int normal_web_apply_layout = R.layout.normal_web_apply_layout;

        @android.support.annotation.LayoutRes
        public static final int normal_web_layout = R.layout.normal_web_layout;

        @android.support.annotation.LayoutRes
        public static final int notification_action = R.layout.notification_action;

        @android.support.annotation.LayoutRes
        public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

        @android.support.annotation.LayoutRes
        public static final int notification_media_action = R.layout.notification_media_action;

        @android.support.annotation.LayoutRes
        public static final int notification_media_cancel_action = R.layout.notification_media_cancel_action;

        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media = R.layout.notification_template_big_media;

        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;

        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;

        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;

        @android.support.annotation.LayoutRes
        public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

        @android.support.annotation.LayoutRes
        public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

        /**
         * This is a literal too, not read from R, so it keeps this number through any resource
         * regeneration. An inflate with a number no layout owns fails at run time with
         * Resources.NotFoundException, not at compile time.
         */
        @android.support.annotation.LayoutRes
        public static final int toast_extra_layout = 2131689644;

        @android.support.annotation.LayoutRes
        public static final int notification_template_lines_media = R.layout.notification_template_lines_media;

        @android.support.annotation.LayoutRes
        public static final int notification_template_media = R.layout.notification_template_media;

        @android.support.annotation.LayoutRes
        public static final int notification_template_media_custom = R.layout.notification_template_media_custom;

        @android.support.annotation.LayoutRes
        public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

        @android.support.annotation.LayoutRes
        public static final int notification_template_part_time = R.layout.notification_template_part_time;

        @android.support.annotation.LayoutRes
        public static final int phone_code = R.layout.phone_code;

        @android.support.annotation.LayoutRes
        public static final int photo_capture_item = R.layout.photo_capture_item;

        @android.support.annotation.LayoutRes
        public static final int pop_passenger = R.layout.pop_passenger;

        @android.support.annotation.LayoutRes
        public static final int remote_notification_view = R.layout.remote_notification_view;

        @android.support.annotation.LayoutRes
        public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

        @android.support.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

        @android.support.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

        @android.support.annotation.LayoutRes
        public static final int socialize_share_menu_item = R.layout.socialize_share_menu_item;

        @android.support.annotation.LayoutRes
        public static final int srl_classics_footer = R.layout.srl_classics_footer;

        @android.support.annotation.LayoutRes
        public static final int srl_classics_header = R.layout.srl_classics_header;

        @android.support.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

        @android.support.annotation.LayoutRes
        public static final int tab_item = R.layout.tab_item;

        @android.support.annotation.LayoutRes
        public static final int toast_custom = R.layout.toast_custom;

        @android.support.annotation.LayoutRes
        public static final int toast_view = R.layout.toast_view;

        @android.support.annotation.LayoutRes
        public static final int ucrop_activity_photobox = R.layout.ucrop_activity_photobox;

        @android.support.annotation.LayoutRes
        public static final int ucrop_aspect_ratio = R.layout.ucrop_aspect_ratio;

        @android.support.annotation.LayoutRes
        public static final int ucrop_controls = R.layout.ucrop_controls;

        @android.support.annotation.LayoutRes
        public static final int ucrop_fragment_photobox = R.layout.ucrop_fragment_photobox;

        @android.support.annotation.LayoutRes
        public static final int ucrop_layout_rotate_wheel = R.layout.ucrop_layout_rotate_wheel;

        @android.support.annotation.LayoutRes
        public static final int ucrop_layout_scale_wheel = R.layout.ucrop_layout_scale_wheel;

        @android.support.annotation.LayoutRes
        public static final int ucrop_view = R.layout.ucrop_view;

        @android.support.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog = R.layout.umeng_socialize_oauth_dialog;

        @android.support.annotation.LayoutRes
        public static final int umeng_socialize_share = R.layout.umeng_socialize_share;

        @android.support.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;

        @android.support.annotation.LayoutRes
        public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

        @android.support.annotation.LayoutRes
        public static final int upush_bar_image_notification = R.layout.upush_bar_image_notification;

        @android.support.annotation.LayoutRes
        public static final int upush_notification = R.layout.upush_notification;

        @android.support.annotation.LayoutRes
        public static final int video_brightness = R.layout.video_brightness;

        @android.support.annotation.LayoutRes
        public static final int video_layout_ad = R.layout.video_layout_ad;

        @android.support.annotation.LayoutRes
        public static final int video_layout_custom = R.layout.video_layout_custom;

        @android.support.annotation.LayoutRes
        public static final int video_layout_normal = R.layout.video_layout_normal;

        @android.support.annotation.LayoutRes
        public static final int video_layout_sample_ad = R.layout.video_layout_sample_ad;

        @android.support.annotation.LayoutRes
        public static final int video_layout_standard = R.layout.video_layout_standard;

        @android.support.annotation.LayoutRes
        public static final int video_progress_dialog = R.layout.video_progress_dialog;

        @android.support.annotation.LayoutRes
        public static final int video_volume_dialog = R.layout.video_volume_dialog;

        @android.support.annotation.LayoutRes
        public static final int widget_audio_controller = R.layout.widget_audio_controller;

        @android.support.annotation.LayoutRes
        public static final int xbanner_item_image = R.layout.xbanner_item_image;
    }

    /**
     * Holder for integer resource ids. As with LayoutRes, the class name matches the support
     * annotation, so the annotation must stay fully qualified on every field here.
     */
    public static final class IntegerRes {
        /**
         * These fields hold resource ids, not the configured numbers. The actual value comes from
         * Resources.getInteger with the id. Passing the field directly as a duration, count or alpha
         * would use the id number itself.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

        @android.support.annotation.IntegerRes
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

        /**
         * This is a literal rather than an R.integer reference. It does not change when resources are
         * renumbered, and an id that no integer resource owns makes Resources.getInteger throw
         * Resources.NotFoundException.
         */
        @android.support.annotation.IntegerRes
        public static final int abc_extra_integer = 2131558403;

        @android.support.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;

        @android.support.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;

        @android.support.annotation.IntegerRes
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

        @android.support.annotation.IntegerRes
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

        @android.support.annotation.IntegerRes
        public static final int default_circle_indicator_orientation = R.integer.default_circle_indicator_orientation;

        @android.support.annotation.IntegerRes
        public static final int default_title_indicator_footer_indicator_style = R.integer.default_title_indicator_footer_indicator_style;

        @android.support.annotation.IntegerRes
        public static final int default_title_indicator_line_position = R.integer.default_title_indicator_line_position;

        @android.support.annotation.IntegerRes
        public static final int default_underline_indicator_fade_delay = R.integer.default_underline_indicator_fade_delay;

        @android.support.annotation.IntegerRes
        public static final int default_underline_indicator_fade_length = R.integer.default_underline_indicator_fade_length;

        @android.support.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;

        @android.support.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;

        @android.support.annotation.IntegerRes
        public static final int hide_password_duration = R.integer.hide_password_duration;

        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;

        @android.support.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;

        @android.support.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;

        @android.support.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;

        @android.support.annotation.IntegerRes
        public static final int show_password_duration = R.integer.show_password_duration;

        @android.support.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

        @android.support.annotation.IntegerRes
        public static final int ucrop_progress_loading_anim_time = R.integer.ucrop_progress_loading_anim_time;
    }

    /**
     * Holder for view and attribute ids. Its name does not clash with IdRes, so qualifying the
     * annotation is not required here; it only matches the other holders.
     */
    public static final class Id {
        /**
         * Names that differ only by case, such as BOTTOM and bottom, CENTER and center, or NONE and
         * NORMAL beside their lower-case neighbours, are separate fields bound to separate R.id
         * entries. Java names are case-sensitive, so merging or renaming one of a pair would change
         * which id a caller gets.
         */
        @android.support.annotation.IdRes
        public static final int BLOCK = R.id.BLOCK;

        @android.support.annotation.IdRes
        public static final int BOTH = R.id.BOTH;

        @android.support.annotation.IdRes
        public static final int BOTTOM = R.id.BOTTOM;

        /**
         * The four BaseQuickAdapter_ fields are ordinary R.id copies like the rest. Their ids are
         * unique within the app's generated R, so they can serve as keys anywhere an int id is
         * required.
         */
        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;

        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;

        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;

        @android.support.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;

        @android.support.annotation.IdRes
        public static final int CENTER = R.id.CENTER;

        @android.support.annotation.IdRes
        public static final int FixedBehind = R.id.FixedBehind;

        @android.support.annotation.IdRes
        public static final int FixedFront = R.id.FixedFront;

        @android.support.annotation.IdRes
        public static final int LEFT = R.id.LEFT;

        @android.support.annotation.IdRes
        public static final int MatchLayout = R.id.MatchLayout;

        @android.support.annotation.IdRes
        public static final int NONE = R.id.NONE;

        @android.support.annotation.IdRes
        public static final int NORMAL = R.id.NORMAL;

        @android.support.annotation.IdRes
        public static final int RIGHT = R.id.RIGHT;

        @android.support.annotation.IdRes
        public static final int SELECT = R.id.SELECT;

        @android.support.annotation.IdRes
        public static final int Scale = R.id.Scale;

        @android.support.annotation.IdRes
        public static final int TOP = R.id.TOP;

        @android.support.annotation.IdRes
        public static final int TRIANGLE = R.id.TRIANGLE;

        @android.support.annotation.IdRes
        public static final int Translate = R.id.Translate;

        @android.support.annotation.IdRes
        public static final int WHEN_SELECT = R.id.WHEN_SELECT;

        @android.support.annotation.IdRes
        public static final int action = R.id.action;

        /**
         * action0 and action are distinct ids. The trailing digit is part of the resource name, not an
         * index.
         */
        @android.support.annotation.IdRes
        public static final int action0 = R.id.action0;

        @android.support.annotation.IdRes
        public static final int action_bar = R.id.action_bar;

        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = R.id.action_bar_activity_content;

        @android.support.annotation.IdRes
        public static final int action_bar_container = R.id.action_bar_container;

        @android.support.annotation.IdRes
        public static final int action_bar_root = R.id.action_bar_root;

        @android.support.annotation.IdRes
        public static final int action_bar_spinner = R.id.action_bar_spinner;

        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = R.id.action_bar_subtitle;

        @android.support.annotation.IdRes
        public static final int action_bar_title = R.id.action_bar_title;

        @android.support.annotation.IdRes
        public static final int action_container = R.id.action_container;

        @android.support.annotation.IdRes
        public static final int action_context_bar = R.id.action_context_bar;

        @android.support.annotation.IdRes
        public static final int action_divider = R.id.action_divider;

        @android.support.annotation.IdRes
        public static final int action_image = R.id.action_image;

        @android.support.annotation.IdRes
        public static final int action_menu_divider = R.id.action_menu_divider;

        @android.support.annotation.IdRes
        public static final int action_menu_presenter = R.id.action_menu_presenter;

        @android.support.annotation.IdRes
        public static final int action_mode_bar = R.id.action_mode_bar;

        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

        @android.support.annotation.IdRes
        public static final int action_mode_close_button = R.id.action_mode_close_button;

        @android.support.annotation.IdRes
        public static final int action_text = R.id.action_text;

        @android.support.annotation.IdRes
        public static final int actions = R.id.actions;

        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

        @android.support.annotation.IdRes
        public static final int ad_full_id = R.id.ad_full_id;

        @android.support.annotation.IdRes
        public static final int ad_small_id = R.id.ad_small_id;

        @android.support.annotation.IdRes
        public static final int ad_time = R.id.ad_time;

        @android.support.annotation.IdRes
        public static final int add = R.id.add;

        @android.support.annotation.IdRes
        public static final int album_cover = R.id.album_cover;

        @android.support.annotation.IdRes
        public static final int album_media_count = R.id.album_media_count;

        @android.support.annotation.IdRes
        public static final int album_name = R.id.album_name;

        @android.support.annotation.IdRes
        public static final int alertTitle = R.id.alertTitle;

        @android.support.annotation.IdRes
        public static final int allsize_textview = R.id.allsize_textview;

        @android.support.annotation.IdRes
        public static final int always = R.id.always;

        @android.support.annotation.IdRes
        public static final int app_video_brightness = R.id.app_video_brightness;

        @android.support.annotation.IdRes
        public static final int app_video_brightness_box = R.id.app_video_brightness_box;

        @android.support.annotation.IdRes
        public static final int app_video_brightness_icon = R.id.app_video_brightness_icon;

        @android.support.annotation.IdRes
        public static final int appsize_textview = R.id.appsize_textview;

        @android.support.annotation.IdRes
        public static final int async = R.id.async;

        @android.support.annotation.IdRes
        public static final int auto = R.id.auto;

        @android.support.annotation.IdRes
        public static final int back = R.id.back;

        @android.support.annotation.IdRes
        public static final int back_tiny = R.id.back_tiny;

        @android.support.annotation.IdRes
        public static final int baseline = R.id.baseline;

        @android.support.annotation.IdRes
        public static final int beginning = R.id.beginning;

        @android.support.annotation.IdRes
        public static final int bgaqrcode_camera_preview = R.id.bgaqrcode_camera_preview;

        @android.support.annotation.IdRes
        public static final int big_pic = R.id.big_pic;

        @android.support.annotation.IdRes
        public static final int blocking = R.id.blocking;

        @android.support.annotation.IdRes
        public static final int both_month_week_view = R.id.both_month_week_view;

        @android.support.annotation.IdRes
        public static final int bottom = R.id.bottom;

        @android.support.annotation.IdRes
        public static final int bottom_progressbar = R.id.bottom_progressbar;

        @android.support.annotation.IdRes
        public static final int bottom_to_top = R.id.bottom_to_top;

        @android.support.annotation.IdRes
        public static final int bottom_toolbar = R.id.bottom_toolbar;

        @android.support.annotation.IdRes
        public static final int btn_add_tourist = R.id.btn_add_tourist;

        @android.support.annotation.IdRes
        public static final int btn_checkin = R.id.btn_checkin;

        @android.support.annotation.IdRes
        public static final int btn_confirm = R.id.btn_confirm;

        @android.support.annotation.IdRes
        public static final int btn_manual = R.id.btn_manual;

        @android.support.annotation.IdRes
        public static final int btn_operate = R.id.btn_operate;

        @android.support.annotation.IdRes
        public static final int buttonPanel = R.id.buttonPanel;

        @android.support.annotation.IdRes
        public static final int button_apply = R.id.button_apply;

        @android.support.annotation.IdRes
        public static final int button_back = R.id.button_back;

        @android.support.annotation.IdRes
        public static final int button_preview = R.id.button_preview;

        @android.support.annotation.IdRes
        public static final int buttons_layout = R.id.buttons_layout;

        @android.support.annotation.IdRes
        public static final int cancel_action = R.id.cancel_action;

        @android.support.annotation.IdRes
        public static final int cancel_bg = R.id.cancel_bg;

        @android.support.annotation.IdRes
        public static final int cancel_imageview = R.id.cancel_imageview;

        @android.support.annotation.IdRes
        public static final int center = R.id.center;

        @android.support.annotation.IdRes
        public static final int check_view = R.id.check_view;

        @android.support.annotation.IdRes
        public static final int checkbox = R.id.checkbox;

        @android.support.annotation.IdRes
        public static final int chronometer = R.id.chronometer;

        @android.support.annotation.IdRes
        public static final int collapseActionView = R.id.collapseActionView;

        @android.support.annotation.IdRes
        public static final int column = R.id.column;

        @android.support.annotation.IdRes
        public static final int column_reverse = R.id.column_reverse;

        @android.support.annotation.IdRes
        public static final int common_toolbar = R.id.common_toolbar;

        @android.support.annotation.IdRes
        public static final int container = R.id.container;

        @android.support.annotation.IdRes
        public static final int content = R.id.content;

        @android.support.annotation.IdRes
        public static final int contentPanel = R.id.contentPanel;

        @android.support.annotation.IdRes
        public static final int content_layout = R.id.content_layout;

        @android.support.annotation.IdRes
        public static final int content_textview = R.id.content_textview;

        @android.support.annotation.IdRes
        public static final int coordinator = R.id.coordinator;

        @android.support.annotation.IdRes
        public static final int current = R.id.current;

        @android.support.annotation.IdRes
        public static final int current_scene = R.id.current_scene;

        @android.support.annotation.IdRes
        public static final int custom = R.id.custom;

        @android.support.annotation.IdRes
        public static final int customPanel = R.id.customPanel;

        @android.support.annotation.IdRes
        public static final int cv_advertisement = R.id.cv_advertisement;

        @android.support.annotation.IdRes
        public static final int day = R.id.day;

        @android.support.annotation.IdRes
        public static final int decor_content_parent = R.id.decor_content_parent;

        @android.support.annotation.IdRes
        public static final int default_activity_button = R.id.default_activity_button;

        @android.support.annotation.IdRes
        public static final int default_mode = R.id.default_mode;

        @android.support.annotation.IdRes
        public static final int design_bottom_sheet = R.id.design_bottom_sheet;

        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;

        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;

        @android.support.annotation.IdRes
        public static final int design_menu_item_text = R.id.design_menu_item_text;

        @android.support.annotation.IdRes
        public static final int design_navigation_view = R.id.design_navigation_view;

        @android.support.annotation.IdRes
        public static final int disableHome = R.id.disableHome;

        @android.support.annotation.IdRes
        public static final int disabled = R.id.disabled;

        @android.support.annotation.IdRes
        public static final int divider = R.id.divider;

        @android.support.annotation.IdRes
        public static final int download_info_progress = R.id.download_info_progress;

        @android.support.annotation.IdRes
        public static final int duration_image_tip = R.id.duration_image_tip;

        @android.support.annotation.IdRes
        public static final int duration_progressbar = R.id.duration_progressbar;

        @android.support.annotation.IdRes
        public static final int edit_query = R.id.edit_query;

        @android.support.annotation.IdRes
        public static final int empty_view = R.id.empty_view;

        @android.support.annotation.IdRes
        public static final int empty_view_content = R.id.empty_view_content;

        @android.support.annotation.IdRes
        public static final int end = R.id.end;

        @android.support.annotation.IdRes
        public static final int end_padder = R.id.end_padder;

        @android.support.annotation.IdRes
        public static final int et_code = R.id.et_code;

        @android.support.annotation.IdRes
        public static final int et_pwd = R.id.et_pwd;

        /**
         * The exo_ fields are grouped only because their names sort together. Each is bound to its own
         * R.id entry, and the order of fields has no effect on the values.
         */
        @android.support.annotation.IdRes
        public static final int exo_artwork = R.id.exo_artwork;

        @android.support.annotation.IdRes
        public static final int exo_buffering = R.id.exo_buffering;

        @android.support.annotation.IdRes
        public static final int exo_content_frame = R.id.exo_content_frame;

        @android.support.annotation.IdRes
        public static final int exo_controller = R.id.exo_controller;

        @android.support.annotation.IdRes
        public static final int exo_controller_placeholder = R.id.exo_controller_placeholder;

        @android.support.annotation.IdRes
        public static final int exo_duration = R.id.exo_duration;

        @android.support.annotation.IdRes
        public static final int exo_error_message = R.id.exo_error_message;

        @android.support.annotation.IdRes
        public static final int exo_ffwd = R.id.exo_ffwd;

        @android.support.annotation.IdRes
        public static final int exo_next = R.id.exo_next;

        @android.support.annotation.IdRes
        public static final int exo_overlay = R.id.exo_overlay;

        @android.support.annotation.IdRes
        public static final int exo_pause = R.id.exo_pause;

        @android.support.annotation.IdRes
        public static final int exo_play = R.id.exo_play;

        @android.support.annotation.IdRes
        public static final int exo_position = R.id.exo_position;

        @android.support.annotation.IdRes
        public static final int exo_prev = R.id.exo_prev;

        @android.support.annotation.IdRes
        public static final int exo_progress = R.id.exo_progress;

        @android.support.annotation.IdRes
        public static final int exo_repeat_toggle = R.id.exo_repeat_toggle;

        @android.support.annotation.IdRes
        public static final int exo_rew = R.id.exo_rew;

        @android.support.annotation.IdRes
        public static final int exo_shuffle = R.id.exo_shuffle;

        @android.support.annotation.IdRes
        public static final int exo_shutter = R.id.exo_shutter;

        @android.support.annotation.IdRes
        public static final int exo_subtitles = R.id.exo_subtitles;

        @android.support.annotation.IdRes
        public static final int exo_track_selection_view = R.id.exo_track_selection_view;

        @android.support.annotation.IdRes
        public static final int expand = R.id.expand;

        @android.support.annotation.IdRes
        public static final int expand_activities_button = R.id.expand_activities_button;

        @android.support.annotation.IdRes
        public static final int expanded_menu = R.id.expanded_menu;

        @android.support.annotation.IdRes
        public static final int fade_in = R.id.fade_in;

        @android.support.annotation.IdRes
        public static final int fade_in_out = R.id.fade_in_out;

        @android.support.annotation.IdRes
        public static final int fade_out = R.id.fade_out;

        /**
         * One field per view id, with 417 fields in all. Values start at 2131493016 and rise by exactly
         * one per field, so no two names share a number. Lookups keyed by these ints, such as
         * findViewById or a SparseArray, can therefore tell every name apart.
         */
        /**
         * Lowest value in the table. Each later field is this number plus its position. For example,
         * filled at position 1 is 2131493017, and umeng_socialize_follow_check at position 416 is
         * 2131493432.
         */
        @IdRes public static final int fill = 2131493016;
        @IdRes public static final int filled = 2131493017;
        @IdRes public static final int first_day_of_month = 2131493018;
        @IdRes public static final int fit = 2131493019;
        @IdRes public static final int fixed = 2131493020;
        @IdRes public static final int fixed_height = 2131493021;
        @IdRes public static final int fixed_width = 2131493022;
        @IdRes public static final int fl_container = 2131493023;
        @IdRes public static final int fl_pwd_container = 2131493024;
        @IdRes public static final int fl_zxing_container = 2131493025;
        @IdRes public static final int flex_end = 2131493026;
        @IdRes public static final int flex_start = 2131493027;
        @IdRes public static final int forever = 2131493028;
        @IdRes public static final int frameContent = 2131493029;
        @IdRes public static final int full_id = 2131493030;
        @IdRes public static final int fullscreen = 2131493031;
        @IdRes public static final int ghost_view = 2131493032;
        @IdRes public static final int gif = 2131493033;
        @IdRes public static final int glide_custom_view_target_tag = 2131493034;
        @IdRes public static final int gone = 2131493035;
        @IdRes public static final int group_divider = 2131493036;
        @IdRes public static final int group_layouttransition_backup = 2131493037;
        @IdRes public static final int hint = 2131493038;
        @IdRes public static final int hms_message_text = 2131493039;
        @IdRes public static final int hms_progress_bar = 2131493040;
        @IdRes public static final int hms_progress_text = 2131493041;
        @IdRes public static final int home = 2131493042;
        @IdRes public static final int homeAsUp = 2131493043;
        @IdRes public static final int hour = 2131493044;
        @IdRes public static final int icon = 2131493045;
        @IdRes public static final int icon_group = 2131493046;
        @IdRes public static final int id_tv_loading_dialog_text = 2131493047;
        @IdRes public static final int ifRoom = 2131493048;
        @IdRes public static final int image = 2131493049;
        @IdRes public static final int image_view = 2131493050;
        @IdRes public static final int image_view_crop = 2131493051;
        @IdRes public static final int image_view_logo = 2131493052;
        @IdRes public static final int image_view_state_aspect_ratio = 2131493053;
        @IdRes public static final int image_view_state_rotate = 2131493054;
        @IdRes public static final int image_view_state_scale = 2131493055;
        @IdRes public static final int include_toolbar_header = 2131493056;
        @IdRes public static final int info = 2131493057;
        @IdRes public static final int inside = 2131493058;
        @IdRes public static final int invisible = 2131493059;
        @IdRes public static final int italic = 2131493060;
        @IdRes public static final int item_add = 2131493061;
        @IdRes public static final int item_finish = 2131493062;
        @IdRes public static final int item_touch_helper_previous_elevation = 2131493063;
        @IdRes public static final int iv_add = 2131493064;
        @IdRes public static final int iv_advertisement = 2131493065;
        @IdRes public static final int iv_back = 2131493066;
        @IdRes public static final int iv_banner = 2131493067;
        @IdRes public static final int iv_bottom_shadow = 2131493068;
        @IdRes public static final int iv_btn_left = 2131493069;
        @IdRes public static final int iv_btn_right = 2131493070;
        @IdRes public static final int iv_call = 2131493071;
        @IdRes public static final int iv_camera_crop = 2131493072;
        @IdRes public static final int iv_cancel = 2131493073;
        @IdRes public static final int iv_close = 2131493074;
        @IdRes public static final int iv_control = 2131493075;
        @IdRes public static final int iv_deal_with = 2131493076;
        @IdRes public static final int iv_empty = 2131493077;
        @IdRes public static final int iv_empty_img = 2131493078;
        @IdRes public static final int iv_error_img = 2131493079;
        @IdRes public static final int iv_icon = 2131493080;
        @IdRes public static final int iv_image = 2131493081;
        @IdRes public static final int iv_img = 2131493082;
        @IdRes public static final int iv_imgpath = 2131493083;
        @IdRes public static final int iv_menu = 2131493084;
        @IdRes public static final int iv_minus = 2131493085;
        @IdRes public static final int iv_plus = 2131493086;
        @IdRes public static final int iv_preview_content = 2131493087;
        /**
         * The six password slots are consecutive, from 2131493088 to 2131493093. Arithmetic such as
         * iv_pwd_1 + 2 == iv_pwd_3 holds only while nothing is inserted between them and they keep the
         * one-step spacing.
         */
        @IdRes public static final int iv_pwd_1 = 2131493088;
        @IdRes public static final int iv_pwd_2 = 2131493089;
        @IdRes public static final int iv_pwd_3 = 2131493090;
        @IdRes public static final int iv_pwd_4 = 2131493091;
        @IdRes public static final int iv_pwd_5 = 2131493092;
        @IdRes public static final int iv_pwd_6 = 2131493093;
        @IdRes public static final int iv_service = 2131493094;
        @IdRes public static final int iv_start_status = 2131493095;
        @IdRes public static final int iv_tab_icon = 2131493096;
        @IdRes public static final int jump_ad = 2131493097;
        @IdRes public static final int labeled = 2131493098;
        @IdRes public static final int largeLabel = 2131493099;
        @IdRes public static final int last_select_day = 2131493100;
        @IdRes public static final int last_select_day_ignore_current = 2131493101;
        @IdRes public static final int layout_aspect_ratio = 2131493102;
        @IdRes public static final int layout_bottom = 2131493103;
        @IdRes public static final int layout_rotate_wheel = 2131493104;
        @IdRes public static final int layout_scale_wheel = 2131493105;
        @IdRes public static final int layout_top = 2131493106;
        @IdRes public static final int left = 2131493107;
        @IdRes public static final int left_bottom = 2131493108;
        @IdRes public static final int left_bottom_triangle = 2131493109;
        @IdRes public static final int left_to_right = 2131493110;
        @IdRes public static final int left_triangle = 2131493111;
        @IdRes public static final int line = 2131493112;
        @IdRes public static final int line1 = 2131493113;
        @IdRes public static final int line3 = 2131493114;
        @IdRes public static final int linear_buttons = 2131493115;
        @IdRes public static final int linear_icons = 2131493116;
        /**
         * Field order, and so numbering, follows plain character-code order of the names, not
         * dictionary order. listMode (2131493117) comes before list_item (2131493118) because 'M' (77)
         * sorts before '_' (95). homeAsUp likewise comes right after home.
         */
        @IdRes public static final int listMode = 2131493117;
        @IdRes public static final int list_item = 2131493118;
        @IdRes public static final int ll_add_more_tourist = 2131493119;
        @IdRes public static final int ll_center = 2131493120;
        @IdRes public static final int ll_code = 2131493121;
        @IdRes public static final int ll_deal_with = 2131493122;
        @IdRes public static final int ll_menu_container = 2131493123;
        @IdRes public static final int ll_normal = 2131493124;
        @IdRes public static final int ll_optionspicker = 2131493125;
        @IdRes public static final int ll_popu = 2131493126;
        @IdRes public static final int ll_tap = 2131493127;
        @IdRes public static final int ll_timepicker = 2131493128;
        @IdRes public static final int ll_touch_out = 2131493129;
        @IdRes public static final int ll_week = 2131493130;
        @IdRes public static final int load_more_load_end_view = 2131493131;
        @IdRes public static final int load_more_load_fail_view = 2131493132;
        @IdRes public static final int load_more_loading_view = 2131493133;
        @IdRes public static final int loading = 2131493134;
        @IdRes public static final int loading_progress = 2131493135;
        @IdRes public static final int loading_text = 2131493136;
        @IdRes public static final int lock_screen = 2131493137;
        @IdRes public static final int mask_view = 2131493138;
        @IdRes public static final int masked = 2131493139;
        @IdRes public static final int media_actions = 2131493140;
        @IdRes public static final int media_thumbnail = 2131493141;
        @IdRes public static final int menu_crop = 2131493142;
        @IdRes public static final int menu_loader = 2131493143;
        @IdRes public static final int message = 2131493144;
        @IdRes public static final int middle = 2131493145;
        @IdRes public static final int min = 2131493146;
        @IdRes public static final int mini = 2131493147;
        @IdRes public static final int mode_all = 2131493148;
        @IdRes public static final int mode_fix = 2131493149;
        @IdRes public static final int mode_in = 2131493150;
        @IdRes public static final int mode_only_current = 2131493151;
        @IdRes public static final int mode_out = 2131493152;
        @IdRes public static final int mon = 2131493153;
        @IdRes public static final int month = 2131493154;
        @IdRes public static final int mtrl_child_content_container = 2131493155;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 2131493156;
        @IdRes public static final int multi_mode = 2131493157;
        @IdRes public static final int multiply = 2131493158;
        @IdRes public static final int name_layout = 2131493159;
        @IdRes public static final int name_textview = 2131493160;
        @IdRes public static final int navigation_header_container = 2131493161;
        @IdRes public static final int nested_scroll_view = 2131493162;
        @IdRes public static final int never = 2131493163;
        @IdRes public static final int none = 2131493164;
        @IdRes public static final int normal = 2131493165;
        @IdRes public static final int notification_background = 2131493166;
        @IdRes public static final int notification_bar_image = 2131493167;
        @IdRes public static final int notification_large_icon1 = 2131493168;
        @IdRes public static final int notification_large_icon2 = 2131493169;
        @IdRes public static final int notification_main_column = 2131493170;
        @IdRes public static final int notification_main_column_container = 2131493171;
        @IdRes public static final int notification_text = 2131493172;
        @IdRes public static final int notification_title = 2131493173;
        @IdRes public static final int nowrap = 2131493174;
        @IdRes public static final int only_month_view = 2131493175;
        @IdRes public static final int only_week_view = 2131493176;
        /**
         * options1, options2 and options3 are adjacent (2131493177 to 2131493179). Code that indexes
         * them as options1 + i for i in 0..2 depends on that adjacency.
         */
        @IdRes public static final int options1 = 2131493177;
        @IdRes public static final int options2 = 2131493178;
        @IdRes public static final int options3 = 2131493179;
        @IdRes public static final int original = 2131493180;
        @IdRes public static final int originalLayout = 2131493181;
        @IdRes public static final int outline = 2131493182;
        @IdRes public static final int overlay_layout_params_backup = 2131493183;
        @IdRes public static final int overlay_view = 2131493184;
        @IdRes public static final int packed = 2131493185;
        @IdRes public static final int pager = 2131493186;
        @IdRes public static final int parallax = 2131493187;
        @IdRes public static final int parent = 2131493188;
        @IdRes public static final int parentMatrix = 2131493189;
        @IdRes public static final int parentPanel = 2131493190;
        @IdRes public static final int parent_matrix = 2131493191;
        @IdRes public static final int pb = 2131493192;
        @IdRes public static final int pb_loading = 2131493193;
        @IdRes public static final int percent = 2131493194;
        @IdRes public static final int pin = 2131493195;
        @IdRes public static final int preview_layout = 2131493196;
        @IdRes public static final int progress = 2131493197;
        @IdRes public static final int progress_bar = 2131493198;
        @IdRes public static final int progress_bar_parent = 2131493199;
        @IdRes public static final int progress_circular = 2131493200;
        @IdRes public static final int progress_horizontal = 2131493201;
        @IdRes public static final int ps_layout = 2131493202;
        @IdRes public static final int radio = 2131493203;
        @IdRes public static final int range_mode = 2131493204;
        @IdRes public static final int recycler_view_list = 2131493205;
        @IdRes public static final int recyclerview = 2131493206;
        @IdRes public static final int repet_continuous = 2131493207;
        @IdRes public static final int repet_interval = 2131493208;
        @IdRes public static final int repet_oncetime = 2131493209;
        @IdRes public static final int right = 2131493210;
        @IdRes public static final int right_bottom = 2131493211;
        @IdRes public static final int right_bottom_triangle = 2131493212;
        @IdRes public static final int right_btn = 2131493213;
        @IdRes public static final int right_icon = 2131493214;
        @IdRes public static final int right_side = 2131493215;
        @IdRes public static final int right_to_left = 2131493216;
        @IdRes public static final int right_triangle = 2131493217;
        @IdRes public static final int rl_bottom_line = 2131493218;
        @IdRes public static final int rl_btn_container = 2131493219;
        @IdRes public static final int rl_empty_btn_container = 2131493220;
        @IdRes public static final int rl_error_btn_container = 2131493221;
        @IdRes public static final int rl_tab_layout_container = 2131493222;
        @IdRes public static final int rl_toolbar = 2131493223;
        @IdRes public static final int rl_toolbar_inner = 2131493224;
        @IdRes public static final int rl_top_line = 2131493225;
        @IdRes public static final int root = 2131493226;
        @IdRes public static final int rotate_scroll_wheel = 2131493227;
        @IdRes public static final int row = 2131493228;
        @IdRes public static final int row_reverse = 2131493229;
        @IdRes public static final int rtv_msg_tip = 2131493230;
        @IdRes public static final int runningTransitions = 2131493231;
        @IdRes public static final int sat = 2131493232;
        @IdRes public static final int save_image_matrix = 2131493233;
        @IdRes public static final int save_non_transition_alpha = 2131493234;
        @IdRes public static final int save_scale_type = 2131493235;
        @IdRes public static final int scale_scroll_wheel = 2131493236;
        @IdRes public static final int scene_layoutid_cache = 2131493237;
        @IdRes public static final int screen = 2131493238;
        @IdRes public static final int scrollIndicatorDown = 2131493239;
        @IdRes public static final int scrollIndicatorUp = 2131493240;
        @IdRes public static final int scrollView = 2131493241;
        @IdRes public static final int scroll_layout = 2131493242;
        @IdRes public static final int scroll_view_operate_container = 2131493243;
        @IdRes public static final int scroll_view_share_container = 2131493244;
        @IdRes public static final int scrollable = 2131493245;
        @IdRes public static final int search_badge = 2131493246;
        @IdRes public static final int search_bar = 2131493247;
        @IdRes public static final int search_button = 2131493248;
        @IdRes public static final int search_close_btn = 2131493249;
        @IdRes public static final int search_edit_frame = 2131493250;
        @IdRes public static final int search_go_btn = 2131493251;
        @IdRes public static final int search_mag_icon = 2131493252;
        @IdRes public static final int search_plate = 2131493253;
        @IdRes public static final int search_src_text = 2131493254;
        @IdRes public static final int search_voice_btn = 2131493255;
        @IdRes public static final int second = 2131493256;
        @IdRes public static final int selectLayout = 2131493257;
        @IdRes public static final int select_dialog_listview = 2131493258;
        @IdRes public static final int selected = 2131493259;
        @IdRes public static final int selected_album = 2131493260;
        @IdRes public static final int sequential = 2131493261;
        @IdRes public static final int shortcut = 2131493262;
        @IdRes public static final int showCustom = 2131493263;
        @IdRes public static final int showHome = 2131493264;
        @IdRes public static final int showTitle = 2131493265;
        @IdRes public static final int shrink = 2131493266;
        @IdRes public static final int single_mode = 2131493267;
        @IdRes public static final int size = 2131493268;
        @IdRes public static final int size_layout = 2131493269;
        @IdRes public static final int smallLabel = 2131493270;
        @IdRes public static final int small_btn = 2131493271;
        @IdRes public static final int small_close = 2131493272;
        @IdRes public static final int small_id = 2131493273;
        @IdRes public static final int smallicon = 2131493274;
        @IdRes public static final int snackbar_action = 2131493275;
        @IdRes public static final int snackbar_text = 2131493276;
        @IdRes public static final int socialize_image_view = 2131493277;
        @IdRes public static final int socialize_text_view = 2131493278;
        @IdRes public static final int space_around = 2131493279;
        @IdRes public static final int space_between = 2131493280;
        @IdRes public static final int space_evenly = 2131493281;
        @IdRes public static final int spacer = 2131493282;
        @IdRes public static final int spherical_view = 2131493283;
        @IdRes public static final int split_action_bar = 2131493284;
        @IdRes public static final int spread = 2131493285;
        @IdRes public static final int spread_inside = 2131493286;
        @IdRes public static final int src_atop = 2131493287;
        @IdRes public static final int src_in = 2131493288;
        @IdRes public static final int src_over = 2131493289;
        @IdRes public static final int srl_classics_arrow = 2131493290;
        @IdRes public static final int srl_classics_center = 2131493291;
        @IdRes public static final int srl_classics_progress = 2131493292;
        @IdRes public static final int srl_classics_title = 2131493293;
        @IdRes public static final int srl_classics_update = 2131493294;
        @IdRes public static final int start = 2131493295;
        @IdRes public static final int state_aspect_ratio = 2131493296;
        @IdRes public static final int state_rotate = 2131493297;
        @IdRes public static final int state_scale = 2131493298;
        @IdRes public static final int status_bar_latest_event_content = 2131493299;
        @IdRes public static final int stretch = 2131493300;
        @IdRes public static final int submenuarrow = 2131493301;
        @IdRes public static final int submit_area = 2131493302;
        @IdRes public static final int sun = 2131493303;
        @IdRes public static final int surface_container = 2131493304;
        @IdRes public static final int surface_view = 2131493305;
        @IdRes public static final int tabMode = 2131493306;
        @IdRes public static final int tab_layout = 2131493307;
        @IdRes public static final int tab_text = 2131493308;
        @IdRes public static final int tag_layout_helper_bg = 2131493309;
        @IdRes public static final int tag_transition_group = 2131493310;
        @IdRes public static final int tag_unhandled_key_event_manager = 2131493311;
        @IdRes public static final int tag_unhandled_key_listeners = 2131493312;
        @IdRes public static final int text = 2131493313;
        @IdRes public static final int text2 = 2131493314;
        @IdRes public static final int textSpacerNoButtons = 2131493315;
        @IdRes public static final int textSpacerNoTitle = 2131493316;
        @IdRes public static final int text_input_password_toggle = 2131493317;
        @IdRes public static final int text_view_rotate = 2131493318;
        @IdRes public static final int text_view_scale = 2131493319;
        @IdRes public static final int textinput_counter = 2131493320;
        @IdRes public static final int textinput_error = 2131493321;
        @IdRes public static final int textinput_helper_text = 2131493322;
        @IdRes public static final int texture_view = 2131493323;
        @IdRes public static final int texture_view_camera = 2131493324;
        @IdRes public static final int third_app_dl_progress_text = 2131493325;
        @IdRes public static final int third_app_dl_progressbar = 2131493326;
        @IdRes public static final int third_app_warn_text = 2131493327;
        @IdRes public static final int thumb = 2131493328;
        @IdRes public static final int time = 2131493329;
        @IdRes public static final int title = 2131493330;
        @IdRes public static final int titleDividerNoCustom = 2131493331;
        @IdRes public static final int title_template = 2131493332;
        @IdRes public static final int toast_custom_iv = 2131493333;
        @IdRes public static final int toast_custom_tv = 2131493334;
        @IdRes public static final int together = 2131493335;
        @IdRes public static final int toolbar = 2131493336;
        @IdRes public static final int toolbar_divider_line = 2131493337;
        @IdRes public static final int toolbar_header = 2131493338;
        @IdRes public static final int toolbar_title = 2131493339;
        @IdRes public static final int top = 2131493340;
        @IdRes public static final int topPanel = 2131493341;
        @IdRes public static final int top_to_bottom = 2131493342;
        @IdRes public static final int top_toolbar = 2131493343;
        @IdRes public static final int total = 2131493344;
        @IdRes public static final int touch_outside = 2131493345;
        @IdRes public static final int tp_btn = 2131493346;
        @IdRes public static final int transitionAlpha = 2131493347;
        @IdRes public static final int transitionName = 2131493348;
        @IdRes public static final int transitionPosition = 2131493349;
        @IdRes public static final int transitionTransform = 2131493350;
        @IdRes public static final int transition_current_scene = 2131493351;
        @IdRes public static final int transition_layout_save = 2131493352;
        @IdRes public static final int transition_position = 2131493353;
        @IdRes public static final int transition_scene_layoutid_cache = 2131493354;
        @IdRes public static final int transition_transform = 2131493355;
        @IdRes public static final int triangle = 2131493356;
        @IdRes public static final int tvTitle = 2131493357;
        @IdRes public static final int tv_address = 2131493358;
        @IdRes public static final int tv_agree_license = 2131493359;
        @IdRes public static final int tv_apply = 2131493360;
        @IdRes public static final int tv_btn = 2131493361;
        @IdRes public static final int tv_btn_text = 2131493362;
        @IdRes public static final int tv_cancel = 2131493363;
        @IdRes public static final int tv_checkin_date = 2131493364;
        /**
         * tv_code1 to tv_code6 run from 2131493365 to 2131493370 with no gaps. This is the same
         * one-step pattern as the iv_pwd fields, so offsets from tv_code1 reach each of the six in
         * order.
         */
        @IdRes public static final int tv_code1 = 2131493365;
        @IdRes public static final int tv_code2 = 2131493366;
        @IdRes public static final int tv_code3 = 2131493367;
        @IdRes public static final int tv_code4 = 2131493368;
        @IdRes public static final int tv_code5 = 2131493369;
        @IdRes public static final int tv_code6 = 2131493370;
        @IdRes public static final int tv_commit = 2131493371;
        @IdRes public static final int tv_company = 2131493372;
        @IdRes public static final int tv_confirm = 2131493373;
        @IdRes public static final int tv_content = 2131493374;
        @IdRes public static final int tv_copy_link = 2131493375;
        @IdRes public static final int tv_current = 2131493376;
        @IdRes public static final int tv_custom_title = 2131493377;
        @IdRes public static final int tv_delete = 2131493378;
        @IdRes public static final int tv_desc = 2131493379;
        @IdRes public static final int tv_duration = 2131493380;
        @IdRes public static final int tv_edit = 2131493381;
        @IdRes public static final int tv_empty_btn = 2131493382;
        @IdRes public static final int tv_empty_tips = 2131493383;
        @IdRes public static final int tv_error_btn = 2131493384;
        @IdRes public static final int tv_error_tips = 2131493385;
        @IdRes public static final int tv_first = 2131493386;
        @IdRes public static final int tv_first_name = 2131493387;
        @IdRes public static final int tv_forget_pwd = 2131493388;
        @IdRes public static final int tv_friend_circle = 2131493389;
        @IdRes public static final int tv_id_number = 2131493390;
        @IdRes public static final int tv_item = 2131493391;
        @IdRes public static final int tv_left = 2131493392;
        @IdRes public static final int tv_loading_tips = 2131493393;
        @IdRes public static final int tv_locate = 2131493394;
        @IdRes public static final int tv_message = 2131493395;
        @IdRes public static final int tv_money_amount = 2131493396;
        @IdRes public static final int tv_name = 2131493397;
        @IdRes public static final int tv_number = 2131493398;
        @IdRes public static final int tv_ok = 2131493399;
        @IdRes public static final int tv_park_name = 2131493400;
        @IdRes public static final int tv_percent = 2131493401;
        @IdRes public static final int tv_phone_number = 2131493402;
        @IdRes public static final int tv_point = 2131493403;
        @IdRes public static final int tv_progress_time = 2131493404;
        @IdRes public static final int tv_prompt = 2131493405;
        @IdRes public static final int tv_qq = 2131493406;
        @IdRes public static final int tv_qzone = 2131493407;
        @IdRes public static final int tv_result = 2131493408;
        @IdRes public static final int tv_result_tips = 2131493409;
        @IdRes public static final int tv_right = 2131493410;
        @IdRes public static final int tv_second = 2131493411;
        @IdRes public static final int tv_share = 2131493412;
        @IdRes public static final int tv_tab_title = 2131493413;
        @IdRes public static final int tv_telephone = 2131493414;
        @IdRes public static final int tv_third = 2131493415;
        @IdRes public static final int tv_time = 2131493416;
        @IdRes public static final int tv_tips = 2131493417;
        @IdRes public static final int tv_title = 2131493418;
        @IdRes public static final int tv_title_center = 2131493419;
        @IdRes public static final int tv_total = 2131493420;
        @IdRes public static final int tv_we_chat = 2131493421;
        @IdRes public static final int tv_weibo = 2131493422;
        @IdRes public static final int ucrop = 2131493423;
        @IdRes public static final int ucrop_frame = 2131493424;
        @IdRes public static final int ucrop_photobox = 2131493425;
        @IdRes public static final int umeng_back = 2131493426;
        @IdRes public static final int umeng_del = 2131493427;
        @IdRes public static final int umeng_image_edge = 2131493428;
        @IdRes public static final int umeng_share_btn = 2131493429;
        @IdRes public static final int umeng_share_icon = 2131493430;
        @IdRes public static final int umeng_socialize_follow = 2131493431;
        /**
         * Highest value in the table, at 2131493432. It equals 2131493016 + 416, which matches the 417
         * fields declared.
         */
        @IdRes public static final int umeng_socialize_follow_check = 2131493432;

        @IdRes
        public static final int umeng_socialize_share_bottom_area =
                R.id.umeng_socialize_share_bottom_area;
        @IdRes
        public static final int umeng_socialize_share_edittext =
                R.id.umeng_socialize_share_edittext;
        @IdRes
        public static final int umeng_socialize_share_titlebar =
                R.id.umeng_socialize_share_titlebar;
        @IdRes
        public static final int umeng_socialize_share_word_num =
                R.id.umeng_socialize_share_word_num;
        @IdRes
        public static final int umeng_socialize_titlebar =
                R.id.umeng_socialize_titlebar;
        @IdRes
        public static final int umeng_title =
                R.id.umeng_title;
        @IdRes
        public static final int umeng_web_title =
                R.id.umeng_web_title;
        @IdRes
        public static final int underline =
                R.id.underline;
        @IdRes
        public static final int uniform =
                R.id.uniform;
        @IdRes
        public static final int unlabeled =
                R.id.unlabeled;
        @IdRes
        public static final int up =
                R.id.up;
        @IdRes
        public static final int upush_notification1 =
                R.id.upush_notification1;
        @IdRes
        public static final int upush_notification2 =
                R.id.upush_notification2;
        @IdRes
        public static final int useLogo =
                R.id.useLogo;
        @IdRes
        public static final int v1 =
                R.id.v1;
        @IdRes
        public static final int v2 =
                R.id.v2;
        @IdRes
        public static final int v3 =
                R.id.v3;
        @IdRes
        public static final int v4 =
                R.id.v4;
        @IdRes
        public static final int v5 =
                R.id.v5;
        @IdRes
        public static final int v6 =
                R.id.v6;
        @IdRes
        public static final int version_layout =
                R.id.version_layout;
        @IdRes
        public static final int version_textview =
                R.id.version_textview;
        @IdRes
        public static final int video_duration =
                R.id.video_duration;
        @IdRes
        public static final int video_play_button =
                R.id.video_play_button;
        @IdRes
        public static final int view_divider =
                R.id.view_divider;
        @IdRes
        public static final int view_divider_vertical =
                R.id.view_divider_vertical;
        @IdRes
        public static final int view_include_line =
                R.id.view_include_line;
        @IdRes
        public static final int view_offset_helper =
                R.id.view_offset_helper;
        @IdRes
        public static final int view_overlay =
                R.id.view_overlay;
        @IdRes
        public static final int view_pager =
                R.id.view_pager;
        @IdRes
        public static final int view_top =
                R.id.view_top;
        @IdRes
        public static final int visible =
                R.id.visible;
        @IdRes
        public static final int volume_progressbar =
                R.id.volume_progressbar;
        @IdRes
        public static final int vp_month =
                R.id.vp_month;
        @IdRes
        public static final int vp_week =
                R.id.vp_week;
        /**
         * webView and webview are separate constants whose names differ only in case. Java names
         * are case-sensitive, so each one maps to its own R.id field and they must not be merged.
         */
        @IdRes
        public static final int webView =
                R.id.webView;
        @IdRes
        public static final int webview =
                R.id.webview;
        @IdRes
        public static final int when_playing =
                R.id.when_playing;
        @IdRes
        public static final int widget_container =
                R.id.widget_container;
        @IdRes
        public static final int withText =
                R.id.withText;
        @IdRes
        public static final int wrap =
                R.id.wrap;
        @IdRes
        public static final int wrap_content =
                R.id.wrap_content;
        @IdRes
        public static final int wrap_reverse =
                R.id.wrap_reverse;
        @IdRes
        public static final int wrapper_controls =
                R.id.wrapper_controls;
        @IdRes
        public static final int wrapper_reset_rotate =
                R.id.wrapper_reset_rotate;
        @IdRes
        public static final int wrapper_rotate_by_angle =
                R.id.wrapper_rotate_by_angle;
        @IdRes
        public static final int wrapper_states =
                R.id.wrapper_states;
        @IdRes
        public static final int xbanner =
                R.id.xbanner;
        @IdRes
        public static final int xbanner_pointId =
                R.id.xbanner_pointId;
        @IdRes
        public static final int year =
                R.id.year;
        @IdRes
        public static final int zoom =
                R.id.zoom;
        @IdRes
        public static final int zxingview =
                R.id.zxingview;
    }

    public static final class DrawableIds {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha =
                R.drawable.abc_ab_share_pack_mtrl_alpha;
        @DrawableRes
        public static final int abc_action_bar_item_background_material =
                R.drawable.abc_action_bar_item_background_material;
        @DrawableRes
        public static final int abc_btn_borderless_material =
                R.drawable.abc_btn_borderless_material;
        @DrawableRes
        public static final int abc_btn_check_material =
                R.drawable.abc_btn_check_material;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 =
                R.drawable.abc_btn_check_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 =
                R.drawable.abc_btn_check_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_colored_material =
                R.drawable.abc_btn_colored_material;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape =
                R.drawable.abc_btn_default_mtrl_shape;
        @DrawableRes
        public static final int abc_btn_radio_material =
                R.drawable.abc_btn_radio_material;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 =
                R.drawable.abc_btn_radio_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 =
                R.drawable.abc_btn_radio_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 =
                R.drawable.abc_btn_switch_to_on_mtrl_00001;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 =
                R.drawable.abc_btn_switch_to_on_mtrl_00012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg =
                R.drawable.abc_cab_background_internal_bg;
        @DrawableRes
        public static final int abc_cab_background_top_material =
                R.drawable.abc_cab_background_top_material;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha =
                R.drawable.abc_cab_background_top_mtrl_alpha;
        @DrawableRes
        public static final int abc_control_background_material =
                R.drawable.abc_control_background_material;
        @DrawableRes
        public static final int abc_dialog_material_background =
                R.drawable.abc_dialog_material_background;
        @DrawableRes
        public static final int abc_edit_text_material =
                R.drawable.abc_edit_text_material;
        @DrawableRes
        public static final int abc_ic_ab_back_material =
                R.drawable.abc_ic_ab_back_material;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp =
                R.drawable.abc_ic_arrow_drop_right_black_24dp;
        @DrawableRes
        public static final int abc_ic_clear_material =
                R.drawable.abc_ic_clear_material;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha =
                R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_go_search_api_material =
                R.drawable.abc_ic_go_search_api_material;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha =
                R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha =
                R.drawable.abc_ic_menu_cut_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material =
                R.drawable.abc_ic_menu_overflow_material;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha =
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha =
                R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha =
                R.drawable.abc_ic_menu_share_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_search_api_material =
                R.drawable.abc_ic_search_api_material;
        @DrawableRes
        public static final int abc_ic_star_black_16dp =
                R.drawable.abc_ic_star_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_black_36dp =
                R.drawable.abc_ic_star_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_black_48dp =
                R.drawable.abc_ic_star_black_48dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp =
                R.drawable.abc_ic_star_half_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp =
                R.drawable.abc_ic_star_half_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp =
                R.drawable.abc_ic_star_half_black_48dp;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material =
                R.drawable.abc_ic_voice_search_api_material;
        @DrawableRes
        public static final int abc_item_background_holo_dark =
                R.drawable.abc_item_background_holo_dark;
        @DrawableRes
        public static final int abc_item_background_holo_light =
                R.drawable.abc_item_background_holo_light;
        @DrawableRes
        public static final int abc_list_divider_material =
                R.drawable.abc_list_divider_material;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha =
                R.drawable.abc_list_divider_mtrl_alpha;
        @DrawableRes
        public static final int abc_list_focused_holo =
                R.drawable.abc_list_focused_holo;
        @DrawableRes
        public static final int abc_list_longpressed_holo =
                R.drawable.abc_list_longpressed_holo;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark =
                R.drawable.abc_list_pressed_holo_dark;
        @DrawableRes
        public static final int abc_list_pressed_holo_light =
                R.drawable.abc_list_pressed_holo_light;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark =
                R.drawable.abc_list_selector_background_transition_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light =
                R.drawable.abc_list_selector_background_transition_holo_light;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark =
                R.drawable.abc_list_selector_disabled_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light =
                R.drawable.abc_list_selector_disabled_holo_light;
        @DrawableRes
        public static final int abc_list_selector_holo_dark =
                R.drawable.abc_list_selector_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_holo_light =
                R.drawable.abc_list_selector_holo_light;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult =
                R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult =
                R.drawable.abc_popup_background_mtrl_mult;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material =
                R.drawable.abc_ratingbar_indicator_material;
        @DrawableRes
        public static final int abc_ratingbar_material =
                R.drawable.abc_ratingbar_material;
        @DrawableRes
        public static final int abc_ratingbar_small_material =
                R.drawable.abc_ratingbar_small_material;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha =
                R.drawable.abc_scrubber_control_off_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 =
                R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 =
                R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha =
                R.drawable.abc_scrubber_primary_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha =
                R.drawable.abc_scrubber_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_seekbar_thumb_material =
                R.drawable.abc_seekbar_thumb_material;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material =
                R.drawable.abc_seekbar_tick_mark_material;
        @DrawableRes
        public static final int abc_seekbar_track_material =
                R.drawable.abc_seekbar_track_material;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha =
                R.drawable.abc_spinner_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material =
                R.drawable.abc_spinner_textfield_background_material;
        @DrawableRes
        public static final int abc_switch_thumb_material =
                R.drawable.abc_switch_thumb_material;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha =
                R.drawable.abc_switch_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_tab_indicator_material =
                R.drawable.abc_tab_indicator_material;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha =
                R.drawable.abc_tab_indicator_mtrl_alpha;
        @DrawableRes
        public static final int abc_text_cursor_material =
                R.drawable.abc_text_cursor_material;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark =
                R.drawable.abc_text_select_handle_left_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light =
                R.drawable.abc_text_select_handle_left_mtrl_light;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark =
                R.drawable.abc_text_select_handle_middle_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light =
                R.drawable.abc_text_select_handle_middle_mtrl_light;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark =
                R.drawable.abc_text_select_handle_right_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light =
                R.drawable.abc_text_select_handle_right_mtrl_light;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha =
                R.drawable.abc_textfield_activated_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha =
                R.drawable.abc_textfield_default_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha =
                R.drawable.abc_textfield_search_activated_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha =
                R.drawable.abc_textfield_search_default_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_material =
                R.drawable.abc_textfield_search_material;
        @DrawableRes
        public static final int abc_vector_test =
                R.drawable.abc_vector_test;
        @DrawableRes
        public static final int avd_hide_password =
                R.drawable.avd_hide_password;
        @DrawableRes
        public static final int avd_show_password =
                R.drawable.avd_show_password;
        @DrawableRes
        public static final int back_shadow =
                R.drawable.back_shadow;
        @DrawableRes
        public static final int base_button_background =
                R.drawable.base_button_background;
        @DrawableRes
        public static final int base_button_background_corner =
                R.drawable.base_button_background_corner;
        @DrawableRes
        public static final int base_button_background_corner_10 =
                R.drawable.base_button_background_corner_10;
        @DrawableRes
        public static final int base_button_bg_main =
                R.drawable.base_button_bg_main;
        @DrawableRes
        public static final int base_button_bg_red =
                R.drawable.base_button_bg_red;
        @DrawableRes
        public static final int base_white_button_background =
                R.drawable.base_white_button_background;
        @DrawableRes
        public static final int base_white_button_background_corner_10 =
                R.drawable.base_white_button_background_corner_10;
        @DrawableRes
        public static final int bg_check_in_date =
                R.drawable.bg_check_in_date;
        @DrawableRes
        public static final int bg_checkin =
                R.drawable.bg_checkin;
        @DrawableRes
        public static final int bg_checkin_content =
                R.drawable.bg_checkin_content;
        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp =
                R.drawable.bg_f4f5f6_radiu_15dp;
        @DrawableRes
        public static final int bg_ffba3a_radius_20dp =
                R.drawable.bg_ffba3a_radius_20dp;
        @DrawableRes
        public static final int bg_gray_button_corner_10 =
                R.drawable.bg_gray_button_corner_10;
        @DrawableRes
        public static final int bg_gray_corner_solid =
                R.drawable.bg_gray_corner_solid;
        @DrawableRes
        public static final int bg_gray_frame_stroke =
                R.drawable.bg_gray_frame_stroke;
        @DrawableRes
        public static final int bg_gray_staggered =
                R.drawable.bg_gray_staggered;
        @DrawableRes
        public static final int bg_gray_staggered_corner_4 =
                R.drawable.bg_gray_staggered_corner_4;
        @DrawableRes
        public static final int bg_gray_tag =
                R.drawable.bg_gray_tag;
        @DrawableRes
        public static final int bg_main_button_corner_10 =
                R.drawable.bg_main_button_corner_10;
        @DrawableRes
        public static final int bg_main_stroke =
                R.drawable.bg_main_stroke;
        @DrawableRes
        public static final int bg_orange_2_corner_dp4 =
                R.drawable.bg_orange_2_corner_dp4;
        @DrawableRes
        public static final int bg_orange_corner_dp10 =
                R.drawable.bg_orange_corner_dp10;
        @DrawableRes
        public static final int bg_orange_corner_dp4 =
                R.drawable.bg_orange_corner_dp4;
        @DrawableRes
        public static final int bg_orange_tag =
                R.drawable.bg_orange_tag;
        @DrawableRes
        public static final int bg_progress_layer =
                R.drawable.bg_progress_layer;
        @DrawableRes
        public static final int bg_ripple_corner =
                R.drawable.bg_ripple_corner;
        @DrawableRes
        public static final int bg_transparent_radio_8dp =
                R.drawable.bg_transparent_radio_8dp;
        @DrawableRes
        public static final int bg_white_btn =
                R.drawable.bg_white_btn;
        @DrawableRes
        public static final int bg_white_corner_big =
                R.drawable.bg_white_corner_big;
        @DrawableRes
        public static final int bg_white_corner_dp10 =
                R.drawable.bg_white_corner_dp10;
        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 =
                R.drawable.bg_white_corner_stroke_dp10;
        @DrawableRes
        public static final int bg_white_frame_stroke =
                R.drawable.bg_white_frame_stroke;
        @DrawableRes
        public static final int brvah_sample_footer_loading =
                R.drawable.brvah_sample_footer_loading;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress =
                R.drawable.brvah_sample_footer_loading_progress;
        // Drawables whose resource names were shortened at build time; referenced by raw ID.
        @DrawableRes
        public static final int shortened_drawable_268 = 2131296268;
        /**
         * Each name in this block ends in the last three digits of its value, so 2131296269 is
         * shortened_drawable_269. Keep that pairing when adding or moving an entry, because
         * nothing else ties a name to its number. Unlike the R-backed entries, these values are
         * fixed literals and do not change when R is regenerated.
         */
        @DrawableRes
        public static final int shortened_drawable_269 = 2131296269;
        @DrawableRes
        public static final int shortened_drawable_277 = 2131296277;
        @DrawableRes
        public static final int shortened_drawable_278 = 2131296278;
        @DrawableRes
        public static final int shortened_drawable_281 = 2131296281;
        @DrawableRes
        public static final int shortened_drawable_284 = 2131296284;
        @DrawableRes
        public static final int shortened_drawable_287 = 2131296287;
        @DrawableRes
        public static final int shortened_drawable_290 = 2131296290;
        @DrawableRes
        public static final int shortened_drawable_296 = 2131296296;
        @DrawableRes
        public static final int shortened_drawable_304 = 2131296304;
        @DrawableRes
        public static final int shortened_drawable_321 = 2131296321;
        /**
         * Name order and R-backed values resume here.
         */
        @DrawableRes
        public static final int cv_bg_material =
                R.drawable.cv_bg_material;
        @DrawableRes
        public static final int default_art =
                R.drawable.default_art;
        @DrawableRes
        public static final int design_bottom_navigation_item_background =
                R.drawable.design_bottom_navigation_item_background;
        @DrawableRes
        public static final int design_fab_background =
                R.drawable.design_fab_background;
        @DrawableRes
        public static final int design_ic_visibility =
                R.drawable.design_ic_visibility;
        @DrawableRes
        public static final int design_ic_visibility_off =
                R.drawable.design_ic_visibility_off;
        @DrawableRes
        public static final int design_password_eye =
                R.drawable.design_password_eye;
        @DrawableRes
        public static final int design_snackbar_background =
                R.drawable.design_snackbar_background;
        @DrawableRes
        public static final int empty_drawable =
                R.drawable.empty_drawable;
        @DrawableRes
        public static final int exo_controls_fastforward =
                R.drawable.exo_controls_fastforward;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter =
                R.drawable.exo_controls_fullscreen_enter;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit =
                R.drawable.exo_controls_fullscreen_exit;
        @DrawableRes
        public static final int exo_controls_next =
                R.drawable.exo_controls_next;
        @DrawableRes
        public static final int exo_controls_pause =
                R.drawable.exo_controls_pause;
        @DrawableRes
        public static final int exo_controls_play =
                R.drawable.exo_controls_play;
        @DrawableRes
        public static final int exo_controls_previous =
                R.drawable.exo_controls_previous;
        @DrawableRes
        public static final int exo_controls_repeat_all =
                R.drawable.exo_controls_repeat_all;
        @DrawableRes
        public static final int exo_controls_repeat_off =
                R.drawable.exo_controls_repeat_off;
        @DrawableRes
        public static final int exo_controls_repeat_one =
                R.drawable.exo_controls_repeat_one;
        @DrawableRes
        public static final int exo_controls_rewind =
                R.drawable.exo_controls_rewind;
        @DrawableRes
        public static final int exo_controls_shuffle =
                R.drawable.exo_controls_shuffle;
        @DrawableRes
        public static final int exo_edit_mode_logo =
                R.drawable.exo_edit_mode_logo;
        @DrawableRes
        public static final int exo_icon_fastforward =
                R.drawable.exo_icon_fastforward;
        @DrawableRes
        public static final int exo_icon_next =
                R.drawable.exo_icon_next;
        @DrawableRes
        public static final int exo_icon_pause =
                R.drawable.exo_icon_pause;
        @DrawableRes
        public static final int exo_icon_play =
                R.drawable.exo_icon_play;
        @DrawableRes
        public static final int exo_icon_previous =
                R.drawable.exo_icon_previous;
        @DrawableRes
        public static final int exo_icon_rewind =
                R.drawable.exo_icon_rewind;
        @DrawableRes
        public static final int exo_icon_stop =
                R.drawable.exo_icon_stop;
        @DrawableRes
        public static final int exo_media_action_repeat_all =
                R.drawable.exo_media_action_repeat_all;
        @DrawableRes
        public static final int exo_media_action_repeat_off =
                R.drawable.exo_media_action_repeat_off;
        @DrawableRes
        public static final int exo_media_action_repeat_one =
                R.drawable.exo_media_action_repeat_one;
        @DrawableRes
        public static final int exo_notification_fastforward =
                R.drawable.exo_notification_fastforward;
        @DrawableRes
        public static final int exo_notification_next =
                R.drawable.exo_notification_next;
        @DrawableRes
        public static final int exo_notification_pause =
                R.drawable.exo_notification_pause;
        @DrawableRes
        public static final int exo_notification_play =
                R.drawable.exo_notification_play;
        @DrawableRes
        public static final int exo_notification_previous =
                R.drawable.exo_notification_previous;
        @DrawableRes
        public static final int exo_notification_rewind =
                R.drawable.exo_notification_rewind;
        @DrawableRes
        public static final int exo_notification_small_icon =
                R.drawable.exo_notification_small_icon;
        @DrawableRes
        public static final int exo_notification_stop =
                R.drawable.exo_notification_stop;
        @DrawableRes
        public static final int home_empty =
                R.drawable.home_empty;
        @DrawableRes
        public static final int ic_add_black =
                R.drawable.ic_add_black;
        @DrawableRes
        public static final int ic_add_white =
                R.drawable.ic_add_white;
        @DrawableRes
        public static final int ic_alipay_logo =
                R.drawable.ic_alipay_logo;
        @DrawableRes
        public static final int ic_alipay_small_blue_text =
                R.drawable.ic_alipay_small_blue_text;
        @DrawableRes
        public static final int ic_appointment_empty =
                R.drawable.ic_appointment_empty;
        @DrawableRes
        public static final int ic_arrow_back_black =
                R.drawable.ic_arrow_back_black;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp =
                R.drawable.ic_arrow_drop_down_white_24dp;
        @DrawableRes
        public static final int ic_arrow_right_solid_black =
                R.drawable.ic_arrow_right_solid_black;
        @DrawableRes
        public static final int ic_audio_on_play =
                R.drawable.ic_audio_on_play;
        @DrawableRes
        public static final int ic_back_two =
                R.drawable.ic_back_two;
        @DrawableRes
        public static final int ic_bank =
                R.drawable.ic_bank;
        @DrawableRes
        public static final int ic_blue_checkbox_checked =
                R.drawable.ic_blue_checkbox_checked;
        @DrawableRes
        public static final int ic_blue_checkbox_unchecked =
                R.drawable.ic_blue_checkbox_unchecked;
        @DrawableRes
        public static final int ic_blue_checked =
                R.drawable.ic_blue_checked;
        @DrawableRes
        public static final int ic_blue_play_pause =
                R.drawable.ic_blue_play_pause;
        @DrawableRes
        public static final int ic_blue_play_start =
                R.drawable.ic_blue_play_start;
        @DrawableRes
        public static final int ic_blue_unchecked =
                R.drawable.ic_blue_unchecked;
        @DrawableRes
        public static final int ic_camera_frame =
                R.drawable.ic_camera_frame;
        @DrawableRes
        public static final int ic_can_see =
                R.drawable.ic_can_see;
        @DrawableRes
        public static final int ic_can_see_white =
                R.drawable.ic_can_see_white;
        @DrawableRes
        public static final int ic_cancel_black =
                R.drawable.ic_cancel_black;
        @DrawableRes
        public static final int ic_cancel_black_big =
                R.drawable.ic_cancel_black_big;
        @DrawableRes
        public static final int ic_cancel_circle_white =
                R.drawable.ic_cancel_circle_white;
        @DrawableRes
        public static final int ic_cancel_gray =
                R.drawable.ic_cancel_gray;
        @DrawableRes
        public static final int ic_cancel_gray_small =
                R.drawable.ic_cancel_gray_small;
        @DrawableRes
        public static final int ic_cant_see =
                R.drawable.ic_cant_see;
        @DrawableRes
        public static final int ic_cant_see_white =
                R.drawable.ic_cant_see_white;
        @DrawableRes
        public static final int ic_car_parking_lot_small =
                R.drawable.ic_car_parking_lot_small;
        @DrawableRes
        public static final int ic_check_white_18dp =
                R.drawable.ic_check_white_18dp;
        @DrawableRes
        public static final int ic_circle_cancel =
                R.drawable.ic_circle_cancel;
        @DrawableRes
        public static final int ic_circle_name =
                R.drawable.ic_circle_name;
        @DrawableRes
        public static final int ic_clear_edit_gray =
                R.drawable.ic_clear_edit_gray;
        @DrawableRes
        public static final int ic_clear_white =
                R.drawable.ic_clear_white;
        @DrawableRes
        public static final int ic_close =
                R.drawable.ic_close;
        @DrawableRes
        public static final int ic_code =
                R.drawable.ic_code;
        @DrawableRes
        public static final int ic_common_check =
                R.drawable.ic_common_check;
        @DrawableRes
        public static final int ic_common_circle_check =
                R.drawable.ic_common_circle_check;
        @DrawableRes
        public static final int ic_common_circle_un_check =
                R.drawable.ic_common_circle_un_check;
        @DrawableRes
        public static final int ic_common_placeholder_corner =
                R.drawable.ic_common_placeholder_corner;
        @DrawableRes
        public static final int ic_common_placeholder_rect =
                R.drawable.ic_common_placeholder_rect;
        @DrawableRes
        public static final int ic_common_un_check =
                R.drawable.ic_common_un_check;
        @DrawableRes
        public static final int ic_copy_link =
                R.drawable.ic_copy_link;
        @DrawableRes
        public static final int ic_data_empty =
                R.drawable.ic_data_empty;
        @DrawableRes
        public static final int ic_deal_with =
                R.drawable.ic_deal_with;
        @DrawableRes
        public static final int ic_default_banner =
                R.drawable.ic_default_banner;
        @DrawableRes
        public static final int ic_delete_black =
                R.drawable.ic_delete_black;
        @DrawableRes
        public static final int ic_delete_common =
                R.drawable.ic_delete_common;
        @DrawableRes
        public static final int ic_delete_gray =
                R.drawable.ic_delete_gray;
        @DrawableRes
        public static final int ic_delete_publish_img =
                R.drawable.ic_delete_publish_img;
        @DrawableRes
        public static final int ic_delete_white =
                R.drawable.ic_delete_white;
        @DrawableRes
        public static final int ic_development =
                R.drawable.ic_development;
        @DrawableRes
        public static final int ic_edit_gray =
                R.drawable.ic_edit_gray;
        @DrawableRes
        public static final int ic_edit_white =
                R.drawable.ic_edit_white;
        @DrawableRes
        public static final int ic_empty_banner =
                R.drawable.ic_empty_banner;
        @DrawableRes
        public static final int ic_empty_card =
                R.drawable.ic_empty_card;
        @DrawableRes
        public static final int ic_empty_common =
                R.drawable.ic_empty_common;
        @DrawableRes
        public static final int ic_empty_dracula =
                R.drawable.ic_empty_dracula;
        @DrawableRes
        public static final int ic_empty_guide_audio =
                R.drawable.ic_empty_guide_audio;
        @DrawableRes
        public static final int ic_empty_picture =
                R.drawable.ic_empty_picture;
        @DrawableRes
        public static final int ic_empty_zhihu =
                R.drawable.ic_empty_zhihu;
        @DrawableRes
        public static final int ic_free_tou_tips =
                R.drawable.ic_free_tou_tips;
        @DrawableRes
        public static final int ic_friend_circle =
                R.drawable.ic_friend_circle;
        @DrawableRes
        public static final int ic_gif =
                R.drawable.ic_gif;
        @DrawableRes
        public static final int ic_gray_solid_triangle_right =
                R.drawable.ic_gray_solid_triangle_right;
        @DrawableRes
        public static final int ic_green_check_mark =
                R.drawable.ic_green_check_mark;
        @DrawableRes
        public static final int ic_green_refresh =
                R.drawable.ic_green_refresh;
        @DrawableRes
        public static final int ic_green_solid_arrow =
                R.drawable.ic_green_solid_arrow;
        @DrawableRes
        public static final int ic_hand =
                R.drawable.ic_hand;
        @DrawableRes
        public static final int ic_hangzhou_bank_color_small =
                R.drawable.ic_hangzhou_bank_color_small;
        @DrawableRes
        public static final int ic_hcx =
                R.drawable.ic_hcx;
        @DrawableRes
        public static final int ic_hgc =
                R.drawable.ic_hgc;
        @DrawableRes
        public static final int ic_hmc =
                R.drawable.ic_hmc;
        @DrawableRes
        public static final int ic_home_message_black =
                R.drawable.ic_home_message_black;
        @DrawableRes
        public static final int ic_home_task_select =
                R.drawable.ic_home_task_select;
        @DrawableRes
        public static final int ic_home_task_un_select =
                R.drawable.ic_home_task_un_select;
        @DrawableRes
        public static final int ic_hzc =
                R.drawable.ic_hzc;
        @DrawableRes
        public static final int ic_image_loading =
                R.drawable.ic_image_loading;
        @DrawableRes
        public static final int ic_life_empty =
                R.drawable.ic_life_empty;
        @DrawableRes
        public static final int ic_line_triangle_right_gray =
                R.drawable.ic_line_triangle_right_gray;
        @DrawableRes
        public static final int ic_loading =
                R.drawable.ic_loading;
        @DrawableRes
        public static final int ic_location =
                R.drawable.ic_location;
        @DrawableRes
        public static final int ic_logo_pre_login =
                R.drawable.ic_logo_pre_login;
        @DrawableRes
        public static final int ic_main_bottom_add =
                R.drawable.ic_main_bottom_add;
        @DrawableRes
        public static final int ic_main_bottom_shadow =
                R.drawable.ic_main_bottom_shadow;
        @DrawableRes
        public static final int ic_main_seek_bar_thumb =
                R.drawable.ic_main_seek_bar_thumb;
        @DrawableRes
        public static final int ic_marker_node_car =
                R.drawable.ic_marker_node_car;
        @DrawableRes
        public static final int ic_mine_mid_bg =
                R.drawable.ic_mine_mid_bg;
        @DrawableRes
        public static final int ic_minus =
                R.drawable.ic_minus;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black =
                R.drawable.ic_mtrl_chip_checked_black;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle =
                R.drawable.ic_mtrl_chip_checked_circle;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle =
                R.drawable.ic_mtrl_chip_close_circle;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon1 =
                R.drawable.ic_name_verify_dialog_icon1;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon2 =
                R.drawable.ic_name_verify_dialog_icon2;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon3 =
                R.drawable.ic_name_verify_dialog_icon3;
        @DrawableRes
        public static final int ic_name_verify_inner =
                R.drawable.ic_name_verify_inner;
        @DrawableRes
        public static final int ic_name_verify_outer =
                R.drawable.ic_name_verify_outer;
        @DrawableRes
        public static final int ic_navi_map_gps =
                R.drawable.ic_navi_map_gps;
        @DrawableRes
        public static final int ic_navigation_gray =
                R.drawable.ic_navigation_gray;
        @DrawableRes
        public static final int ic_navigation_main_color =
                R.drawable.ic_navigation_main_color;
        @DrawableRes
        public static final int ic_net_error =
                R.drawable.ic_net_error;
        @DrawableRes
        public static final int ic_notification =
                R.drawable.ic_notification;
        @DrawableRes
        public static final int ic_parking_lot_destination =
                R.drawable.ic_parking_lot_destination;
        @DrawableRes
        public static final int ic_patch_10 =
                R.drawable.ic_patch_10;
        @DrawableRes
        public static final int ic_patch_bottom_info =
                R.drawable.ic_patch_bottom_info;
        @DrawableRes
        public static final int ic_patch_btn_main_color_20 =
                R.drawable.ic_patch_btn_main_color_20;
        @DrawableRes
        public static final int ic_patch_common_10 =
                R.drawable.ic_patch_common_10;
        @DrawableRes
        public static final int ic_patch_down_10 =
                R.drawable.ic_patch_down_10;
        @DrawableRes
        public static final int ic_patch_index_bg =
                R.drawable.ic_patch_index_bg;
        @DrawableRes
        public static final int ic_patch_list_item =
                R.drawable.ic_patch_list_item;
        @DrawableRes
        public static final int ic_patch_main_bottom =
                R.drawable.ic_patch_main_bottom;
        @DrawableRes
        public static final int ic_patch_main_color =
                R.drawable.ic_patch_main_color;
        @DrawableRes
        public static final int ic_patch_map_btn_bg =
                R.drawable.ic_patch_map_btn_bg;
        @DrawableRes
        public static final int ic_patch_map_float_pop =
                R.drawable.ic_patch_map_float_pop;
        @DrawableRes
        public static final int ic_pause =
                R.drawable.ic_pause;
        @DrawableRes
        public static final int ic_pause_white_24dp =
                R.drawable.ic_pause_white_24dp;
        @DrawableRes
        public static final int ic_pay_failed_service =
                R.drawable.ic_pay_failed_service;
        @DrawableRes
        public static final int ic_pay_result_right =
                R.drawable.ic_pay_result_right;
        @DrawableRes
        public static final int ic_pay_succes_voice =
                R.drawable.ic_pay_succes_voice;
        @DrawableRes
        public static final int ic_pay_success_qr_code =
                R.drawable.ic_pay_success_qr_code;
        @DrawableRes
        public static final int ic_people_green =
                R.drawable.ic_people_green;
        @DrawableRes
        public static final int ic_people_white =
                R.drawable.ic_people_white;
        @DrawableRes
        public static final int ic_phone_green =
                R.drawable.ic_phone_green;

        /**
         * Holds 256 drawable IDs running from 2131296552 to 2131296807, each one more than the
         * previous, with no gaps. The fields appear in alphabetical order, and the values rise with
         * that order.
         */
        @DrawableRes
        public static final int ic_phone_white = 2131296552;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296553;
        @DrawableRes
        public static final int ic_pic_default = 2131296554;
        @DrawableRes
        public static final int ic_placeholder_default_img = 2131296555;
        /**
         * This ID is distinct from ic_voice_guide. The two names differ only in the placeholder
         * prefix, so the wrong one can be picked without any compile error.
         */
        @DrawableRes
        public static final int ic_placeholder_voice_guide = 2131296556;
        @DrawableRes
        public static final int ic_play_arrow_white_24dp = 2131296557;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296558;
        @DrawableRes
        public static final int ic_play_img_default = 2131296559;
        @DrawableRes
        public static final int ic_plus = 2131296560;
        @DrawableRes
        public static final int ic_popu = 2131296561;
        @DrawableRes
        public static final int ic_preview_radio_off = 2131296562;
        @DrawableRes
        public static final int ic_preview_radio_on = 2131296563;
        /**
         * ic_psd_eye and ic_psd_eye_sel are separate IDs, one apart: 2131296564 and 2131296565.
         * Code that switches between the two states must name both.
         */
        @DrawableRes
        public static final int ic_psd_eye = 2131296564;
        @DrawableRes
        public static final int ic_psd_eye_sel = 2131296565;
        @DrawableRes
        public static final int ic_pwd_circle = 2131296566;
        @DrawableRes
        public static final int ic_qq = 2131296567;
        @DrawableRes
        public static final int ic_qr_code = 2131296568;
        @DrawableRes
        public static final int ic_qzone = 2131296569;
        @DrawableRes
        public static final int ic_recommend_route = 2131296570;
        @DrawableRes
        public static final int ic_refresh_gray = 2131296571;
        @DrawableRes
        public static final int ic_remove_white = 2131296572;
        @DrawableRes
        public static final int ic_result_failed = 2131296573;
        @DrawableRes
        public static final int ic_result_success = 2131296574;
        @DrawableRes
        public static final int ic_round_back = 2131296575;
        @DrawableRes
        public static final int ic_search = 2131296576;
        @DrawableRes
        public static final int ic_search_gray = 2131296577;
        @DrawableRes
        public static final int ic_share_black = 2131296578;
        @DrawableRes
        public static final int ic_share_delete = 2131296579;
        @DrawableRes
        public static final int ic_shfw = 2131296580;
        @DrawableRes
        public static final int ic_skip_next_white_24dp = 2131296581;
        @DrawableRes
        public static final int ic_skip_previous_white_24dp = 2131296582;
        @DrawableRes
        public static final int ic_small_white_triangle = 2131296583;
        @DrawableRes
        public static final int ic_splash = 2131296584;
        @DrawableRes
        public static final int ic_step_error = 2131296585;
        @DrawableRes
        public static final int ic_step_success = 2131296586;
        @DrawableRes
        public static final int ic_step_un_finish = 2131296587;
        @DrawableRes
        public static final int ic_stroke_triangle_down = 2131296588;
        @DrawableRes
        public static final int ic_success = 2131296589;
        @DrawableRes
        public static final int ic_tab_one_code_pass = 2131296590;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_1 = 2131296591;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_2 = 2131296592;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_3 = 2131296593;
        @DrawableRes
        public static final int ic_toolbar_back = 2131296594;
        @DrawableRes
        public static final int ic_toolbar_back_white = 2131296595;
        @DrawableRes
        public static final int ic_triangle_black_down = 2131296596;
        @DrawableRes
        public static final int ic_triangle_bule_right = 2131296597;
        @DrawableRes
        public static final int ic_triangle_bule_top = 2131296598;
        @DrawableRes
        public static final int ic_triangle_gray_right = 2131296599;
        @DrawableRes
        public static final int ic_voice_guide = 2131296600;
        @DrawableRes
        public static final int ic_we_chat = 2131296601;
        @DrawableRes
        public static final int ic_weibo = 2131296602;
        @DrawableRes
        public static final int ic_white_small_refresh = 2131296603;
        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131296604;
        @DrawableRes
        public static final int ic_wifi_off = 2131296605;
        @DrawableRes
        public static final int ic_work_empty = 2131296606;
        @DrawableRes
        public static final int icon_baoxian = 2131296607;
        @DrawableRes
        public static final int icon_call = 2131296608;
        @DrawableRes
        public static final int icon_clear_edit = 2131296609;
        @DrawableRes
        public static final int icon_daikuan = 2131296610;
        @DrawableRes
        public static final int icon_daipao = 2131296611;
        @DrawableRes
        public static final int icon_down_sel = 2131296612;
        @DrawableRes
        public static final int icon_gongxiang = 2131296613;
        @DrawableRes
        public static final int icon_gray_right = 2131296614;
        @DrawableRes
        public static final int icon_huiyuan = 2131296615;
        @DrawableRes
        public static final int icon_jinrong = 2131296616;
        @DrawableRes
        public static final int icon_kefu = 2131296617;
        @DrawableRes
        public static final int icon_like_no_sel = 2131296618;
        @DrawableRes
        public static final int icon_like_sel = 2131296619;
        @DrawableRes
        public static final int icon_star_nor = 2131296620;
        @DrawableRes
        public static final int icon_star_sel = 2131296621;
        @DrawableRes
        public static final int icon_up_sel = 2131296622;
        @DrawableRes
        public static final int icon_xyk = 2131296623;
        @DrawableRes
        public static final int icon_yundong = 2131296624;
        @DrawableRes
        public static final int img_placeholder_default_square = 2131296625;
        @DrawableRes
        public static final int jverify_dialog_bg = 2131296626;
        @DrawableRes
        public static final int loading_dialog_name_verify = 2131296627;
        @DrawableRes
        public static final int lock = 2131296628;
        @DrawableRes
        public static final int main_text_circle_bg = 2131296629;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296630;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296631;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296632;
        /**
         * This ID is distinct from selector_eye (2131296655) and selector_white_eye (2131296664).
         * Similar names do not share a value.
         */
        @DrawableRes
        public static final int new_selector_eye = 2131296633;
        @DrawableRes
        public static final int notification_action_background = 2131296634;
        @DrawableRes
        public static final int notification_bg = 2131296635;
        @DrawableRes
        public static final int notification_bg_low = 2131296636;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296637;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296638;
        @DrawableRes
        public static final int notification_bg_normal = 2131296639;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296640;
        @DrawableRes
        public static final int notification_icon_background = 2131296641;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296642;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296643;
        @DrawableRes
        public static final int notification_tile_bg = 2131296644;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296645;
        @DrawableRes
        public static final int paging_nor = 2131296646;
        @DrawableRes
        public static final int paging_sel = 2131296647;
        @DrawableRes
        public static final int progressbarstyle = 2131296648;
        @DrawableRes
        public static final int selector_bg_select_homeland = 2131296649;
        @DrawableRes
        public static final int selector_blue_checkbox = 2131296650;
        @DrawableRes
        public static final int selector_button_code = 2131296651;
        @DrawableRes
        public static final int selector_color_side_tool = 2131296652;
        @DrawableRes
        public static final int selector_common_check_box = 2131296653;
        @DrawableRes
        public static final int selector_common_circle_check_box = 2131296654;
        @DrawableRes
        public static final int selector_eye = 2131296655;
        @DrawableRes
        public static final int selector_gray_solid_corner = 2131296656;
        @DrawableRes
        public static final int selector_green_solid_corner = 2131296657;
        @DrawableRes
        public static final int selector_home_task_check = 2131296658;
        @DrawableRes
        public static final int selector_light_blue_solid_corner_14dp = 2131296659;
        @DrawableRes
        public static final int selector_orange_solid_corner = 2131296660;
        @DrawableRes
        public static final int selector_pay_checkbox = 2131296661;
        @DrawableRes
        public static final int selector_red_solid_corner = 2131296662;
        @DrawableRes
        public static final int selector_text_purple_or_black = 2131296663;
        @DrawableRes
        public static final int selector_white_eye = 2131296664;
        @DrawableRes
        public static final int selector_yellow_solid_corner = 2131296665;
        @DrawableRes
        public static final int shape_alpha_10_blue_solid_corner_2dp = 2131296666;
        @DrawableRes
        public static final int shape_black_alpha_40_solid_corner = 2131296667;
        @DrawableRes
        public static final int shape_black_alpha_60_solid_corner_4dp = 2131296668;
        @DrawableRes
        public static final int shape_blue_solid_corner_10dp = 2131296669;
        @DrawableRes
        public static final int shape_blue_solid_corner_15dp = 2131296670;
        @DrawableRes
        public static final int shape_blue_solid_corner_20dp = 2131296671;
        @DrawableRes
        public static final int shape_blue_stroke_corner = 2131296672;
        @DrawableRes
        public static final int shape_color_5a8cf0_solid_corner_20dp = 2131296673;
        @DrawableRes
        public static final int shape_divider_horizontal = 2131296674;
        @DrawableRes
        public static final int shape_divider_vertical = 2131296675;
        @DrawableRes
        public static final int shape_edittext_white_cursor = 2131296676;
        @DrawableRes
        public static final int shape_flexbox_divider = 2131296677;
        @DrawableRes
        public static final int shape_flexbox_small_divider = 2131296678;
        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131296679;
        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 2131296680;
        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 2131296681;
        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 2131296682;
        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 2131296683;
        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 2131296684;
        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 2131296685;
        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 2131296686;
        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 2131296687;
        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 2131296688;
        @DrawableRes
        public static final int shape_gray_stroke = 2131296689;
        @DrawableRes
        public static final int shape_gray_stroke_corner = 2131296690;
        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 2131296691;
        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 2131296692;
        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 2131296693;
        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131296694;
        @DrawableRes
        public static final int shape_item_corner = 2131296695;
        @DrawableRes
        public static final int shape_license_header = 2131296696;
        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 2131296697;
        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 2131296698;
        @DrawableRes
        public static final int shape_loading_dialog = 2131296699;
        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 2131296700;
        @DrawableRes
        public static final int shape_orange_stroke_corner = 2131296701;
        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 2131296702;
        @DrawableRes
        public static final int shape_point_normal = 2131296703;
        @DrawableRes
        public static final int shape_point_select = 2131296704;
        @DrawableRes
        public static final int shape_progress_gradient = 2131296705;
        @DrawableRes
        public static final int shape_purple_gradient_title_left = 2131296706;
        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 2131296707;
        @DrawableRes
        public static final int shape_radius_23 = 2131296708;
        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 2131296709;
        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 2131296710;
        @DrawableRes
        public static final int shape_red_solid_oval = 2131296711;
        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 2131296712;
        @DrawableRes
        public static final int shape_solid_corner_20dp = 2131296713;
        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 2131296714;
        @DrawableRes
        public static final int shape_top_corner_white = 2131296715;
        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 2131296716;
        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 2131296717;
        @DrawableRes
        public static final int shape_white_solid_top_corner_10dp = 2131296718;
        @DrawableRes
        public static final int shape_white_solid_top_corner_4 = 2131296719;
        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 2131296720;
        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2131296721;
        @DrawableRes
        public static final int shape_yellow_stroke_corner = 2131296722;
        /**
         * splash (2131296723) and ic_splash (2131296584) are separate constants with separate
         * values.
         */
        @DrawableRes
        public static final int splash = 2131296723;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296724;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296725;
        @DrawableRes
        public static final int tv_rounded_corners = 2131296726;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296727;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296728;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296729;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296730;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296731;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296732;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296733;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296734;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296735;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296736;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296737;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296738;
        @DrawableRes
        public static final int umcsdk_check_image = 2131296739;
        @DrawableRes
        public static final int umcsdk_exception_bg = 2131296740;
        @DrawableRes
        public static final int umcsdk_exception_icon = 2131296741;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 2131296742;
        @DrawableRes
        public static final int umcsdk_load_complete_w = 2131296743;
        @DrawableRes
        public static final int umcsdk_load_dot_white = 2131296744;
        @DrawableRes
        public static final int umcsdk_login_btn_bg = 2131296745;
        @DrawableRes
        public static final int umcsdk_login_btn_normal = 2131296746;
        @DrawableRes
        public static final int umcsdk_login_btn_press = 2131296747;
        @DrawableRes
        public static final int umcsdk_login_btn_unable = 2131296748;
        @DrawableRes
        public static final int umcsdk_mobile_logo = 2131296749;
        @DrawableRes
        public static final int umcsdk_return_bg = 2131296750;
        @DrawableRes
        public static final int umcsdk_shape_input = 2131296751;
        @DrawableRes
        public static final int umcsdk_sms_normal = 2131296752;
        @DrawableRes
        public static final int umcsdk_sms_press = 2131296753;
        @DrawableRes
        public static final int umcsdk_sms_unable = 2131296754;
        @DrawableRes
        public static final int umcsdk_toast_bg = 2131296755;
        @DrawableRes
        public static final int umcsdk_uncheck_image = 2131296756;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296757;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296758;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296759;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296760;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296761;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296762;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296763;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296764;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296765;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296766;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296767;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296768;
        @DrawableRes
        public static final int umeng_socialize_sina = 2131296769;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296770;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296771;
        @DrawableRes
        public static final int unlock = 2131296772;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131296773;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2131296774;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2131296775;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131296776;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2131296777;
        @DrawableRes
        public static final int upsdk_update_all_button = 2131296778;
        @DrawableRes
        public static final int video_back = 2131296779;
        @DrawableRes
        public static final int video_backward_icon = 2131296780;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131296781;
        @DrawableRes
        public static final int video_click_error_selector = 2131296782;
        @DrawableRes
        public static final int video_click_pause_selector = 2131296783;
        @DrawableRes
        public static final int video_click_play_selector = 2131296784;
        @DrawableRes
        public static final int video_dialog_progress = 2131296785;
        @DrawableRes
        public static final int video_dialog_progress_bg = 2131296786;
        @DrawableRes
        public static final int video_enlarge = 2131296787;
        @DrawableRes
        public static final int video_error_normal = 2131296788;
        @DrawableRes
        public static final int video_error_pressed = 2131296789;
        @DrawableRes
        public static final int video_forward_icon = 2131296790;
        @DrawableRes
        public static final int video_jump_btn_bg = 2131296791;
        @DrawableRes
        public static final int video_loading = 2131296792;
        @DrawableRes
        public static final int video_loading_bg = 2131296793;
        @DrawableRes
        public static final int video_pause_normal = 2131296794;
        @DrawableRes
        public static final int video_pause_pressed = 2131296795;
        @DrawableRes
        public static final int video_play_normal = 2131296796;
        @DrawableRes
        public static final int video_play_pressed = 2131296797;
        @DrawableRes
        public static final int video_progress = 2131296798;
        @DrawableRes
        public static final int video_seek_progress = 2131296799;
        @DrawableRes
        public static final int video_seek_thumb = 2131296800;
        @DrawableRes
        public static final int video_seek_thumb_normal = 2131296801;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131296802;
        @DrawableRes
        public static final int video_shrink = 2131296803;
        @DrawableRes
        public static final int video_small_close = 2131296804;
        @DrawableRes
        public static final int video_title_bg = 2131296805;
        @DrawableRes
        public static final int video_volume_icon = 2131296806;
        /**
         * This is the last drawable entry, at 2131296807. An entry added after it gets no value
         * from the pattern above; its number has to come from the build's resource table.
         */
        @DrawableRes
        public static final int video_volume_progress_bg = 2131296807;
    }

    /**
     * Holds dimension resource IDs. Each int is a handle, not a size in pixels or dp. Resolve it
     * through a Resources dimension lookup before using it as a measurement, or the layout will be
     * off by the size of the ID number.
     */
    public static final class Dimen {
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
         * The values jump from 2131230729 to 2131230731 here. This block is not a contiguous
         * range, so an ID cannot be reached by adding an offset to the first entry.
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
         * The values skip 2131230756 between this entry and abc_dialog_list_padding_top_no_title
         * (2131230755).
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
         * The values skip 2131230776 between this entry and abc_search_view_preferred_width
         * (2131230775). With this gap and the two above, the 61 entries cover a 64-value span from
         * 2131230721 to 2131230784.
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

        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. javac copies the number into each class that reads it, and those classes keep the
         * old number until they are recompiled as well. The same property lets these names serve as
         * case labels in a switch. No two values in this group are equal, so two such labels never
         * collide. The DimenRes marker is only for tooling such as lint, which can warn when the int
         * is passed where another resource type is expected. It adds no run-time check, and each field
         * stays a plain int.
         */
        /**
         * The first three constants lie outside the run that follows. Their values, 2131230730,
         * 2131230756 and 2131230776, leave gaps of 26 and 20 between them and sit below
         * 2131230785, where the run starts.
         */
        @android.support.annotation.DimenRes
        public static final int dimenSlotOne = 2131230730;
        @android.support.annotation.DimenRes
        public static final int dimenSlotTwo = 2131230756;
        @android.support.annotation.DimenRes
        public static final int dimenSlotThree = 2131230776;
        /**
         * From here to the end of the group, the names are in sorted order and each value is
         * exactly one above the previous. For example, abc_text_size_display_1_material is
         * 2131230785 and abc_text_size_display_2_material is 2131230786. The 264 fields in this
         * run end at 2131231048, which is 263 above the start, so the run has no holes.
         */
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230797;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230798;
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @android.support.annotation.DimenRes
        public static final int album_item_height = 2131230801;
        @android.support.annotation.DimenRes
        public static final int big_textSize = 2131230802;
        @android.support.annotation.DimenRes
        public static final int bottom_margin = 2131230803;
        @android.support.annotation.DimenRes
        public static final int bottom_sheet_peek_height_min = 2131230804;
        @android.support.annotation.DimenRes
        public static final int brightness_icon = 2131230805;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131230806;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131230807;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131230808;
        @android.support.annotation.DimenRes
        public static final int common_car_dialog_margin_horizontal = 2131230809;
        @android.support.annotation.DimenRes
        public static final int common_dialog_margin_horizontal = 2131230810;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230811;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230812;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230813;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230814;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230815;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230816;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230817;
        @android.support.annotation.DimenRes
        public static final int def_height = 2131230818;
        @android.support.annotation.DimenRes
        public static final int default_circle_indicator_radius = 2131230819;
        @android.support.annotation.DimenRes
        public static final int default_circle_indicator_stroke_width = 2131230820;
        @android.support.annotation.DimenRes
        public static final int default_line_indicator_gap_width = 2131230821;
        @android.support.annotation.DimenRes
        public static final int default_line_indicator_line_width = 2131230822;
        @android.support.annotation.DimenRes
        public static final int default_line_indicator_stroke_width = 2131230823;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_clip_padding = 2131230824;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_height = 2131230825;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131230826;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_footer_line_height = 2131230827;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_footer_padding = 2131230828;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_text_size = 2131230829;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_title_padding = 2131230830;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_top_padding = 2131230831;
        @android.support.annotation.DimenRes
        public static final int design_action_bar_height = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230846;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230847;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131230848;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131230849;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131230850;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131230851;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230852;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131230853;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131230854;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131230855;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131230856;
        @android.support.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230857;
        @android.support.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2131230858;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131230859;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131230860;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230861;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230862;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230863;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131230864;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230865;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131230866;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131230867;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230868;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131230869;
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
         * The value is an id used to look up a dimension, not the size itself. dp1 is 2131230880,
         * not one dp. Passing it straight to an API that takes pixels would use that number as a
         * length. It has to be resolved first, for example through
         * Resources.getDimensionPixelSize, and its size comes from the resource, not from the
         * name.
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
         * Names sort character by character, not by number. So dp1, then dp10 through dp19, come
         * before dp2, and dp2 (2131230891) is eleven above dp1 (2131230880) instead of one.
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
         * The numbers in these names skip values, for example dp40 is followed by dp45 and then
         * dp48. Only the names listed exist, and a missing one such as dp41 is a compile error,
         * not a fallback.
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
         * The underscore sorts after every digit, so the whole dp_ block follows dp98. These are
         * separate constants from the names without an underscore. dp_10 is 2131230935 while dp10
         * is 2131230881, and nothing here makes one stand in for the other.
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
         * Sorting is by character code. The uppercase O in fabOffsetEndMode comes before the
         * underscore in fab_cradle_margin, so this name precedes it even though it reads as a
         * later word.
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
        /**
         * This is the last and largest value in the group, 2131231048. Since the values rise in
         * name order without gaps, an entry added anywhere but the end shifts every value after
         * it. Any compiled class that inlined one of those numbers then refers to a different
         * dimension until it is rebuilt.
         */
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2131231048;

        /**
         * Dimension ids, all sharing the 0x7f08 prefix. An Android resource id packs a package byte, a
         * type byte and a 16-bit entry: 0x7f080149 is package 0x7f, type 0x08, entry 0x0149. Each
         * constant is a compile-time constant, so javac copies the number into every class that reads
         * it. Changing a value only reaches callers that are recompiled; others keep the old id.
         */
        @DimenRes
        public static final int pickerview_topbar_title_textsize=0x7f080149;

        @DimenRes
        public static final int primary_divider=0x7f08014a;

        @DimenRes
        public static final int primary_header=0x7f08014b;

        @DimenRes
        public static final int primary_parallax=0x7f08014c;

        @DimenRes
        public static final int prompt_dialog_margin_horizontal=0x7f08014d;

        @DimenRes
        public static final int second_level_heading_textSize=0x7f08014e;

        @DimenRes
        public static final int seek_bar_image=0x7f08014f;

        @DimenRes
        public static final int six_level_heading_textSize=0x7f080150;

        @DimenRes
        public static final int small_textSize=0x7f080151;

        @DimenRes
        public static final int sp_12=0x7f080152;

        @DimenRes
        public static final int sp_14=0x7f080153;

        @DimenRes
        public static final int sp_16=0x7f080154;

        @DimenRes
        public static final int third_level_heading_textSize=0x7f080155;

        @DimenRes
        public static final int tooltip_corner_radius=0x7f080156;

        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f080157;

        @DimenRes
        public static final int tooltip_margin=0x7f080158;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f080159;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f08015a;

        @DimenRes
        public static final int tooltip_vertical_padding=0x7f08015b;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f08015c;

        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f08015d;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=0x7f08015e;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=0x7f08015f;

        @DimenRes
        public static final int ucrop_default_crop_logo_size=0x7f080160;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f080161;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f080162;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=0x7f080163;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=0x7f080164;

        @DimenRes
        public static final int ucrop_height_divider_shadow=0x7f080165;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=0x7f080166;

        @DimenRes
        public static final int ucrop_height_wrapper_controls=0x7f080167;

        @DimenRes
        public static final int ucrop_height_wrapper_states=0x7f080168;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f080169;

        @DimenRes
        public static final int ucrop_margit_top_widget_text=0x7f08016a;

        @DimenRes
        public static final int ucrop_padding_crop_frame=0x7f08016b;

        @DimenRes
        public static final int ucrop_progress_size=0x7f08016c;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=0x7f08016d;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=0x7f08016e;

        @DimenRes
        public static final int ucrop_text_size_widget_text=0x7f08016f;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=0x7f080170;

        @DimenRes
        public static final int video_progress_dialog_margin_top=0x7f080171;

        /**
         * Highest dimen id in this class. A new dimen does not simply take the next number; it
         * must take whatever id the resource table assigns to its name.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left=0x7f080172;
    }

    /**
     * Color ids, all in the 0x7f06 package and type range. Most entries run one apart in name
     * order, such as abc_tint_default 0x7f060014 and abc_tint_edittext 0x7f060015. The
     * palette_color entries break that run, so position in this class says nothing about the
     * value. A value must match the id the build's resource table gives that name. Any id the
     * table lacks makes a Resources lookup throw Resources.NotFoundException.
     */
    public static final class Color2 {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;

        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;

        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;

        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;

        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;

        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;

        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;

        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;

        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;

        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;

        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;

        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;

        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;

        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;

        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;

        @ColorRes
        public static final int abc_tint_default=0x7f060014;

        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;

        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;

        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;

        @ColorRes
        public static final int abc_tint_switch_track=0x7f060018;

        @ColorRes
        public static final int accent_material_dark=0x7f060019;

        @ColorRes
        public static final int accent_material_light=0x7f06001a;

        @ColorRes
        public static final int active_get_code_blue=0x7f06001b;

        @ColorRes
        public static final int alpha_05_black=0x7f06001c;

        @ColorRes
        public static final int alpha_05_white=0x7f06001d;

        @ColorRes
        public static final int alpha_10_black=0x7f06001e;

        @ColorRes
        public static final int alpha_10_white=0x7f06001f;

        @ColorRes
        public static final int alpha_15_black=0x7f060020;

        @ColorRes
        public static final int alpha_15_white=0x7f060021;

        @ColorRes
        public static final int alpha_20_black=0x7f060022;

        @ColorRes
        public static final int alpha_20_white=0x7f060023;

        @ColorRes
        public static final int alpha_25_black=0x7f060024;

        @ColorRes
        public static final int alpha_25_white=0x7f060025;

        @ColorRes
        public static final int alpha_30_black=0x7f060026;

        @ColorRes
        public static final int alpha_30_white=0x7f060027;

        @ColorRes
        public static final int alpha_35_black=0x7f060028;

        @ColorRes
        public static final int alpha_35_white=0x7f060029;

        @ColorRes
        public static final int alpha_40_black=0x7f06002a;

        @ColorRes
        public static final int alpha_40_white=0x7f06002b;

        @ColorRes
        public static final int alpha_45_black=0x7f06002c;

        @ColorRes
        public static final int alpha_45_white=0x7f06002d;

        @ColorRes
        public static final int alpha_50_black=0x7f06002e;

        @ColorRes
        public static final int alpha_50_white=0x7f06002f;

        @ColorRes
        public static final int alpha_55_black=0x7f060030;

        @ColorRes
        public static final int alpha_55_white=0x7f060031;

        @ColorRes
        public static final int alpha_60_black=0x7f060032;

        @ColorRes
        public static final int alpha_60_white=0x7f060033;

        @ColorRes
        public static final int alpha_65_black=0x7f060034;

        @ColorRes
        public static final int alpha_65_white=0x7f060035;

        @ColorRes
        public static final int alpha_70_black=0x7f060036;

        @ColorRes
        public static final int alpha_70_white=0x7f060037;

        @ColorRes
        public static final int alpha_75_black=0x7f060038;

        @ColorRes
        public static final int alpha_75_white=0x7f060039;

        @ColorRes
        public static final int alpha_80_black=0x7f06003a;

        @ColorRes
        public static final int alpha_80_white=0x7f06003b;

        @ColorRes
        public static final int alpha_85_black=0x7f06003c;

        @ColorRes
        public static final int alpha_85_white=0x7f06003d;

        @ColorRes
        public static final int alpha_90_black=0x7f06003e;

        @ColorRes
        public static final int alpha_90_white=0x7f06003f;

        @ColorRes
        public static final int alpha_95_black=0x7f060040;

        @ColorRes
        public static final int alpha_95_white=0x7f060041;

        @ColorRes
        public static final int background_floating_material_dark=0x7f060042;

        @ColorRes
        public static final int background_floating_material_light=0x7f060043;

        @ColorRes
        public static final int background_material_dark=0x7f060044;

        @ColorRes
        public static final int background_material_light=0x7f060045;

        @ColorRes
        public static final int bg_alpha_index_jump=0x7f060046;

        @ColorRes
        public static final int bg_color=0x7f060047;

        @ColorRes
        public static final int bg_disable_primary_btn=0x7f060048;

        @ColorRes
        public static final int bg_green_button_disable=0x7f060049;

        @ColorRes
        public static final int bg_green_button_enable=0x7f06004a;

        @ColorRes
        public static final int bg_home_search_edit=0x7f06004b;

        @ColorRes
        public static final int bg_primary_btn=0x7f06004c;

        @ColorRes
        public static final int bg_primary_end=0x7f06004d;

        @ColorRes
        public static final int bg_white_gray=0x7f06004e;

        @ColorRes
        public static final int black=0x7f06004f;

        @ColorRes
        public static final int blue=0x7f060050;

        @ColorRes
        public static final int blue_light=0x7f060051;

        @ColorRes
        public static final int bottom_container_bg=0x7f060052;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060053;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060054;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060055;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060056;

        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060057;

        @ColorRes
        public static final int bright_foreground_material_light=0x7f060058;

        @ColorRes
        public static final int button_material_dark=0x7f060059;

        @ColorRes
        public static final int button_material_light=0x7f06005a;

        @ColorRes
        public static final int camera_mask_alpha_black=0x7f06005b;

        @ColorRes
        public static final int cardview_dark_background=0x7f06005c;

        @ColorRes
        public static final int cardview_light_background=0x7f06005d;

        @ColorRes
        public static final int cardview_shadow_end_color=0x7f06005e;

        @ColorRes
        public static final int cardview_shadow_start_color=0x7f06005f;

        @ColorRes
        public static final int chat_tip_color=0x7f060060;

        @ColorRes
        public static final int check_text_blue_or_gray=0x7f060061;

        /**
         * These three ids do not follow their neighbours. 0x7f0600df fills the gap between
         * emui_color_gray_7 (0x7f0600de) and error_color_material_dark (0x7f0600e0). 0x7f0600f0
         * and 0x7f0600f1 lie past exo_edit_mode_background_color (0x7f0600e2). So source order
         * here is not id order, and no id can be worked out from the lines around it.
         */
        @ColorRes
        public static final int palette_color_a=0x7f0600df;

        @ColorRes
        public static final int palette_color_b=0x7f0600f0;

        @ColorRes
        public static final int palette_color_c=0x7f0600f1;

        @ColorRes
        public static final int colorAccent=0x7f060062;

        @ColorRes
        public static final int colorPrimary=0x7f060063;

        @ColorRes
        public static final int colorPrimaryDark=0x7f060064;

        /**
         * A hex string in a constant name is only part of the identifier. The color drawn is
         * whatever the resource holds, so read the resource rather than the name when the shade
         * matters.
         */
        @ColorRes
        public static final int color_0d3370ff=0x7f060065;

        @ColorRes
        public static final int color_1a5a8cf0=0x7f060066;

        @ColorRes
        public static final int color_29000000=0x7f060067;

        @ColorRes
        public static final int color_333333=0x7f060068;

        @ColorRes
        public static final int color_33999999=0x7f060069;

        @ColorRes
        public static final int color_3d000000=0x7f06006a;

        @ColorRes
        public static final int color_3d534f=0x7f06006b;

        @ColorRes
        public static final int color_4C89FF=0x7f06006c;

        @ColorRes
        public static final int color_4F708F=0x7f06006d;

        @ColorRes
        public static final int color_5A8CF0=0x7f06006e;

        /**
         * Java names are case-sensitive, so this constant (0x7f06006f) and color_5f94ff below
         * (0x7f060071) are two fields with two ids. Picking one in place of the other points at a
         * different resource.
         */
        @ColorRes
        public static final int color_5F94FF=0x7f06006f;

        @ColorRes
        public static final int color_5a8cf00d=0x7f060070;

        @ColorRes
        public static final int color_5f94ff=0x7f060071;

        @ColorRes
        public static final int color_666666=0x7f060072;

        @ColorRes
        public static final int color_838389=0x7f060073;

        @ColorRes
        public static final int color_999999=0x7f060074;

        @ColorRes
        public static final int color_F5A623=0x7f060075;

        @ColorRes
        public static final int color_F5F6F7=0x7f060076;

        /**
         * Separate from color_f7f9fc (0x7f060089) despite the same letters in another case. Each
         * name maps to its own id.
         */
        @ColorRes
        public static final int color_F7F9FC=0x7f060077;

        @ColorRes
        public static final int color_FE674B=0x7f060078;

        @ColorRes
        public static final int color_a3a3a3=0x7f060079;

        @ColorRes
        public static final int color_b2b2b2=0x7f06007a;

        @ColorRes
        public static final int color_button_pressed=0x7f06007b;

        @ColorRes
        public static final int color_c8d2f0=0x7f06007c;

        @ColorRes
        public static final int color_cccccc=0x7f06007d;

        @ColorRes
        public static final int color_ea6058=0x7f06007e;

        @ColorRes
        public static final int color_ebebeb=0x7f06007f;

        @ColorRes
        public static final int color_f000000=0x7f060080;

        @ColorRes
        public static final int color_f01c4d=0x7f060081;

        @ColorRes
        public static final int color_f05757=0x7f060082;

        @ColorRes
        public static final int color_f0645A=0x7f060083;

        @ColorRes
        public static final int color_f09657=0x7f060084;

        @ColorRes
        public static final int color_f27878=0x7f060085;

        @ColorRes
        public static final int color_f2f3f5=0x7f060086;

        @ColorRes
        public static final int color_f6f7f9=0x7f060087;

        @ColorRes
        public static final int color_f7f7f7=0x7f060088;

        @ColorRes
        public static final int color_f7f9fc=0x7f060089;

        @ColorRes
        public static final int color_f9fafbF=0x7f06008a;

        @ColorRes
        public static final int color_fa8837=0x7f06008b;

        @ColorRes
        public static final int color_faf7f7=0x7f06008c;

        @ColorRes
        public static final int color_fbd6d6=0x7f06008d;

        @ColorRes
        public static final int color_fdfdff=0x7f06008e;

        @ColorRes
        public static final int color_ff4c89ff=0x7f06008f;

        @ColorRes
        public static final int color_ff5a8cf0=0x7f060090;

        @ColorRes
        public static final int color_ff666666=0x7f060091;

        @ColorRes
        public static final int color_ff6b51ff=0x7f060092;

        @ColorRes
        public static final int color_ffa9560=0x7f060093;

        @ColorRes
        public static final int color_fff2e6=0x7f060094;

        @ColorRes
        public static final int color_half_alpha_black=0x7f060095;

        @ColorRes
        public static final int color_heavy_yellow=0x7f060096;

        @ColorRes
        public static final int color_map_location_fill=0x7f060097;

        @ColorRes
        public static final int color_pwd_frame=0x7f060098;

        @ColorRes
        public static final int color_staggered_list=0x7f060099;

        @ColorRes
        public static final int color_switch_check=0x7f06009a;

        @ColorRes
        public static final int color_switch_track=0x7f06009b;

        @ColorRes
        public static final int color_toolbar=0x7f06009c;

        @ColorRes
        public static final int dark_orange=0x7f06009d;

        @ColorRes
        public static final int dark_pink_red=0x7f06009e;

        @ColorRes
        public static final int dark_transparent=0x7f06009f;

        @ColorRes
        public static final int day_backgroup_color=0x7f0600a0;

        @ColorRes
        public static final int day_one_text_color=0x7f0600a1;

        @ColorRes
        public static final int day_three_text_color=0x7f0600a2;

        @ColorRes
        public static final int day_two_text_color=0x7f0600a3;

        @ColorRes
        public static final int default_circle_indicator_fill_color=0x7f0600a4;

        @ColorRes
        public static final int default_circle_indicator_page_color=0x7f0600a5;

        @ColorRes
        public static final int default_circle_indicator_stroke_color=0x7f0600a6;

        @ColorRes
        public static final int default_line_indicator_selected_color=0x7f0600a7;

        @ColorRes
        public static final int default_line_indicator_unselected_color=0x7f0600a8;

        @ColorRes
        public static final int default_shadow_color=0x7f0600a9;

        @ColorRes
        public static final int default_shadowback_color=0x7f0600aa;

        @ColorRes
        public static final int default_title_indicator_footer_color=0x7f0600ab;

        @ColorRes
        public static final int default_title_indicator_selected_color=0x7f0600ac;

        @ColorRes
        public static final int default_title_indicator_text_color=0x7f0600ad;

        @ColorRes
        public static final int default_underline_indicator_selected_color=0x7f0600ae;

        @ColorRes
        public static final int delete_color=0x7f0600af;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f0600b0;

        @ColorRes
        public static final int design_default_color_primary=0x7f0600b1;

        @ColorRes
        public static final int design_default_color_primary_dark=0x7f0600b2;

        @ColorRes
        public static final int design_error=0x7f0600b3;

        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f0600b4;

        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f0600b5;

        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f0600b6;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f0600b7;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f0600b8;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f0600b9;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f0600ba;

        @ColorRes
        public static final int design_snackbar_background_color=0x7f0600bb;

        @ColorRes
        public static final int design_tint_password_toggle=0x7f0600bc;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f0600bd;

        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f0600be;

        @ColorRes
        public static final int dim_foreground_material_dark=0x7f0600bf;

        @ColorRes
        public static final int dim_foreground_material_light=0x7f0600c0;

        @ColorRes
        public static final int disable=0x7f0600c1;

        @ColorRes
        public static final int disable_get_code_blue=0x7f0600c2;

        @ColorRes
        public static final int divide_gray=0x7f0600c3;

        @ColorRes
        public static final int divider_line_blue=0x7f0600c4;

        @ColorRes
        public static final int dracula_album_dropdown_count_text=0x7f0600c5;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder=0x7f0600c6;

        @ColorRes
        public static final int dracula_album_dropdown_title_text=0x7f0600c7;

        @ColorRes
        public static final int dracula_album_empty_view=0x7f0600c8;

        @ColorRes
        public static final int dracula_album_popup_bg=0x7f0600c9;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply=0x7f0600ca;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text=0x7f0600cb;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable=0x7f0600cc;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg=0x7f0600cd;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview=0x7f0600ce;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text=0x7f0600cf;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable=0x7f0600d0;

        @ColorRes
        public static final int dracula_capture=0x7f0600d1;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor=0x7f0600d2;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor=0x7f0600d3;

        @ColorRes
        public static final int dracula_item_placeholder=0x7f0600d4;

        @ColorRes
        public static final int dracula_page_bg=0x7f0600d5;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply=0x7f0600d6;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text=0x7f0600d7;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable=0x7f0600d8;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text=0x7f0600d9;

        @ColorRes
        public static final int dracula_primary=0x7f0600da;

        @ColorRes
        public static final int dracula_primary_dark=0x7f0600db;

        @ColorRes
        public static final int emui_color_gray_1=0x7f0600dc;

        @ColorRes
        public static final int emui_color_gray_10=0x7f0600dd;

        @ColorRes
        public static final int emui_color_gray_7=0x7f0600de;

        /**
         * The id jumps from 0x7f0600de to 0x7f0600e0 here. 0x7f0600df is held by palette_color_a,
         * declared higher up.
         */
        @ColorRes
        public static final int error_color_material_dark=0x7f0600e0;

        @ColorRes
        public static final int error_color_material_light=0x7f0600e1;

        /**
         * Highest id in source order but not the highest here: palette_color_c holds 0x7f0600f1.
         */
        @ColorRes
        public static final int exo_edit_mode_background_color=0x7f0600e2;

        /**
         * Nested class for the color resources.
         */
        /**
         * In Color2 the values rise by one per field in declaration order, 2131099875 to 2131099887
         * for these first thirteen. Every field in this file is a static final int with a constant
         * initializer, so javac copies the number into each class that reads it. A changed value
         * reaches other classes only when they are recompiled. The same fact lets these fields serve
         * as switch case labels. Two equal values in one such switch would not compile.
         */
        @ColorRes
        public static final int exo_error_message_background_color=2131099875;
        @ColorRes
        public static final int foreground_material_dark=2131099876;
        @ColorRes
        public static final int foreground_material_light=2131099877;
        @ColorRes
        public static final int fourth_gray=2131099878;
        @ColorRes
        public static final int gradient_main_color=2131099879;
        @ColorRes
        public static final int gray=2131099880;
        @ColorRes
        public static final int gray_bg=2131099881;
        @ColorRes
        public static final int gray_deep=2131099882;
        @ColorRes
        public static final int graye3=2131099883;
        @ColorRes
        public static final int green=2131099884;
        @ColorRes
        public static final int green_light=2131099885;
        @ColorRes
        public static final int highlighted_text_material_dark=2131099886;
        @ColorRes
        public static final int highlighted_text_material_light=2131099887;

        /**
         * The values jump from 2131099887 to 2131099890 here, so no field in Color2 holds 2131099888
         * or 2131099889. From this line the run is unbroken, one step per entry, up to
         * zhihu_primary_dark at 2131100094. That is 205 entries (2131100094 - 2131099890 + 1). A new
         * entry's value cannot be taken as its neighbour plus one. It has to be the ID the resource
         * actually has.
         */
        @ColorRes
        public static final int home_title_more_blue=2131099890;
        @ColorRes
        public static final int index_hot_end_color=2131099891;
        @ColorRes
        public static final int index_hot_start_color=2131099892;
        @ColorRes
        public static final int index_official_end_color=2131099893;
        @ColorRes
        public static final int index_official_start_color=2131099894;
        @ColorRes
        public static final int item_selector_blue=2131099895;
        @ColorRes
        public static final int license_header_gray=2131099896;
        @ColorRes
        public static final int light_disable=2131099897;
        @ColorRes
        public static final int light_gray=2131099898;
        @ColorRes
        public static final int light_main_color=2131099899;
        @ColorRes
        public static final int light_new_gray=2131099900;
        @ColorRes
        public static final int light_transparent=2131099901;
        @ColorRes
        public static final int light_white=2131099902;
        @ColorRes
        public static final int line_recent_contact=2131099903;
        @ColorRes
        public static final int little_light_new_gray=2131099904;
        @ColorRes
        public static final int main_bg_color=2131099905;
        @ColorRes
        public static final int main_color=2131099906;
        @ColorRes
        public static final int main_color_disable=2131099907;
        @ColorRes
        public static final int main_color_green=2131099908;
        @ColorRes
        public static final int main_color_grey=2131099909;
        @ColorRes
        public static final int main_color_light_grey=2131099910;
        @ColorRes
        public static final int main_color_pressed=2131099911;
        @ColorRes
        public static final int main_color_red=2131099912;
        @ColorRes
        public static final int main_color_yellow=2131099913;
        @ColorRes
        public static final int main_text_color=2131099914;
        @ColorRes
        public static final int main_text_color_four=2131099915;
        @ColorRes
        public static final int material_blue_grey_800=2131099916;
        @ColorRes
        public static final int material_blue_grey_900=2131099917;
        @ColorRes
        public static final int material_blue_grey_950=2131099918;
        @ColorRes
        public static final int material_deep_teal_200=2131099919;
        @ColorRes
        public static final int material_deep_teal_500=2131099920;
        @ColorRes
        public static final int material_grey_100=2131099921;
        @ColorRes
        public static final int material_grey_300=2131099922;
        @ColorRes
        public static final int material_grey_50=2131099923;
        @ColorRes
        public static final int material_grey_600=2131099924;
        @ColorRes
        public static final int material_grey_800=2131099925;
        @ColorRes
        public static final int material_grey_850=2131099926;
        @ColorRes
        public static final int material_grey_900=2131099927;
        @ColorRes
        public static final int max_temperature=2131099928;
        @ColorRes
        public static final int min_temperature=2131099929;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint=2131099930;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint=2131099931;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled=2131099932;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=2131099933;
        @ColorRes
        public static final int mtrl_btn_ripple_color=2131099934;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=2131099935;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=2131099936;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=2131099937;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=2131099938;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=2131099939;
        @ColorRes
        public static final int mtrl_chip_background_color=2131099940;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=2131099941;
        @ColorRes
        public static final int mtrl_chip_ripple_color=2131099942;
        @ColorRes
        public static final int mtrl_chip_text_color=2131099943;
        @ColorRes
        public static final int mtrl_fab_ripple_color=2131099944;
        @ColorRes
        public static final int mtrl_scrim_color=2131099945;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=2131099946;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=2131099947;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=2131099948;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=2131099949;
        @ColorRes
        public static final int mtrl_tabs_ripple_color=2131099950;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=2131099951;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=2131099952;
        @ColorRes
        public static final int mtrl_textinput_disabled_color=2131099953;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=2131099954;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=2131099955;
        @ColorRes
        public static final int night_backgroup_color=2131099956;
        @ColorRes
        public static final int night_one_text_color=2131099957;
        @ColorRes
        public static final int night_there_text_color=2131099958;
        @ColorRes
        public static final int night_two_text_color=2131099959;
        @ColorRes
        public static final int normal_gray=2131099960;
        @ColorRes
        public static final int notification_action_color_filter=2131099961;
        @ColorRes
        public static final int notification_icon_bg_color=2131099962;
        @ColorRes
        public static final int notification_material_background_media_default_color=2131099963;
        @ColorRes
        public static final int pickerview_bgColor_default=2131099964;
        @ColorRes
        public static final int pickerview_bgColor_overlay=2131099965;
        @ColorRes
        public static final int pickerview_bg_topbar=2131099966;
        @ColorRes
        public static final int pickerview_timebtn_nor=2131099967;
        @ColorRes
        public static final int pickerview_timebtn_pre=2131099968;
        @ColorRes
        public static final int pickerview_topbar_title=2131099969;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=2131099970;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=2131099971;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=2131099972;
        @ColorRes
        public static final int pink_red=2131099973;
        @ColorRes
        public static final int placeholder=2131099974;
        @ColorRes
        public static final int preview_bottom_size=2131099975;
        @ColorRes
        public static final int preview_bottom_toolbar_bg=2131099976;
        @ColorRes
        public static final int primary_black=2131099977;
        @ColorRes
        public static final int primary_black_30_alpha=2131099978;
        @ColorRes
        public static final int primary_black_pressed=2131099979;
        @ColorRes
        public static final int primary_blue=2131099980;
        @ColorRes
        public static final int primary_dark_material_dark=2131099981;
        @ColorRes
        public static final int primary_dark_material_light=2131099982;
        @ColorRes
        public static final int primary_gray=2131099983;
        @ColorRes
        public static final int primary_green=2131099984;
        @ColorRes
        public static final int primary_material_dark=2131099985;
        @ColorRes
        public static final int primary_material_light=2131099986;
        @ColorRes
        public static final int primary_orange=2131099987;
        @ColorRes
        public static final int primary_orange_pressed=2131099988;
        @ColorRes
        public static final int primary_pink=2131099989;
        @ColorRes
        public static final int primary_red=2131099990;
        @ColorRes
        public static final int primary_red_pressed=2131099991;
        @ColorRes
        public static final int primary_text_default_material_dark=2131099992;
        @ColorRes
        public static final int primary_text_default_material_light=2131099993;
        @ColorRes
        public static final int primary_text_disabled_material_dark=2131099994;
        @ColorRes
        public static final int primary_text_disabled_material_light=2131099995;
        @ColorRes
        public static final int primary_yellow=2131099996;
        @ColorRes
        public static final int primary_yellow_pressed=2131099997;
        @ColorRes
        public static final int progress_default_un_active_color=2131099998;
        @ColorRes
        public static final int prompt_btn_blue=2131099999;
        @ColorRes
        public static final int pwd_line=2131100000;
        @ColorRes
        public static final int red=2131100001;
        @ColorRes
        public static final int ripple_material_dark=2131100002;
        @ColorRes
        public static final int ripple_material_light=2131100003;
        @ColorRes
        public static final int role_right_gray=2131100004;
        @ColorRes
        public static final int role_yellow_gray=2131100005;
        @ColorRes
        public static final int second_black=2131100006;
        @ColorRes
        public static final int second_gray=2131100007;
        @ColorRes
        public static final int second_red=2131100008;
        @ColorRes
        public static final int secondary_text_default_material_dark=2131100009;
        @ColorRes
        public static final int secondary_text_default_material_light=2131100010;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2131100011;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2131100012;
        @ColorRes
        public static final int selector_button_code_color=2131100013;
        @ColorRes
        public static final int selector_menu_text_color=2131100014;
        @ColorRes
        public static final int selector_menu_text_next_color=2131100015;
        @ColorRes
        public static final int selector_primary_color=2131100016;
        @ColorRes
        public static final int selector_primary_color_black=2131100017;
        @ColorRes
        public static final int selector_text_color=2131100018;
        @ColorRes
        public static final int shimmer_color=2131100019;
        @ColorRes
        public static final int style_color=2131100020;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2131100021;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2131100022;
        @ColorRes
        public static final int switch_thumb_material_dark=2131100023;
        @ColorRes
        public static final int switch_thumb_material_light=2131100024;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2131100025;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2131100026;
        @ColorRes
        public static final int tab_un_select_white_color=2131100027;
        @ColorRes
        public static final int tag_primary_orange=2131100028;
        @ColorRes
        public static final int text_color_golden=2131100029;
        @ColorRes
        public static final int text_white_alpha_hint=2131100030;
        @ColorRes
        public static final int third_gray=2131100031;
        @ColorRes
        public static final int toast_stroke_gray=2131100032;
        @ColorRes
        public static final int toast_white=2131100033;
        @ColorRes
        public static final int tooltip_background_dark=2131100034;
        @ColorRes
        public static final int tooltip_background_light=2131100035;
        @ColorRes
        public static final int transparent=2131100036;
        @ColorRes
        public static final int tv_right_gray=2131100037;
        @ColorRes
        public static final int tv_talk_content=2131100038;
        @ColorRes
        public static final int ucrop_color_crop_background=2131100039;
        @ColorRes
        public static final int ucrop_color_default_crop_frame=2131100040;
        @ColorRes
        public static final int ucrop_color_default_crop_grid=2131100041;
        @ColorRes
        public static final int ucrop_color_default_dimmed=2131100042;
        @ColorRes
        public static final int ucrop_color_default_logo=2131100043;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=2131100044;
        @ColorRes
        public static final int ucrop_color_statusbar=2131100045;
        @ColorRes
        public static final int ucrop_color_toolbar=2131100046;
        @ColorRes
        public static final int ucrop_color_toolbar_widget=2131100047;
        @ColorRes
        public static final int ucrop_color_widget=2131100048;
        @ColorRes
        public static final int ucrop_color_widget_active=2131100049;
        @ColorRes
        public static final int ucrop_color_widget_background=2131100050;
        @ColorRes
        public static final int ucrop_color_widget_text=2131100051;
        @ColorRes
        public static final int ucrop_scale_text_view_selector=2131100052;
        @ColorRes
        public static final int upsdk_blue_text_007dff=2131100053;
        @ColorRes
        public static final int upsdk_category_button_select_pressed=2131100054;
        @ColorRes
        public static final int upsdk_white=2131100055;
        @ColorRes
        public static final int vpi__background_holo_dark=2131100056;
        @ColorRes
        public static final int vpi__background_holo_light=2131100057;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark=2131100058;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light=2131100059;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark=2131100060;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light=2131100061;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark=2131100062;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light=2131100063;
        @ColorRes
        public static final int vpi__dark_theme=2131100064;
        @ColorRes
        public static final int vpi__light_theme=2131100065;
        @ColorRes
        public static final int wheel_divider_line_color=2131100066;
        @ColorRes
        public static final int wheel_item_text_color_no_select=2131100067;
        @ColorRes
        public static final int wheel_item_text_color_selected=2131100068;
        @ColorRes
        public static final int white=2131100069;
        @ColorRes
        public static final int white_alpha_half=2131100070;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text=2131100071;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder=2131100072;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text=2131100073;
        @ColorRes
        public static final int zhihu_album_empty_view=2131100074;
        @ColorRes
        public static final int zhihu_album_popup_bg=2131100075;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply=2131100076;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text=2131100077;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable=2131100078;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg=2131100079;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview=2131100080;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text=2131100081;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable=2131100082;
        @ColorRes
        public static final int zhihu_capture=2131100083;
        @ColorRes
        public static final int zhihu_check_original_radio_disable=2131100084;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor=2131100085;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor=2131100086;
        @ColorRes
        public static final int zhihu_item_placeholder=2131100087;
        @ColorRes
        public static final int zhihu_page_bg=2131100088;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply=2131100089;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text=2131100090;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2131100091;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text=2131100092;
        @ColorRes
        public static final int zhihu_primary=2131100093;
        @ColorRes
        public static final int zhihu_primary_dark=2131100094;
    }

    /**
     * Nested class for the bool resources.
     */
    public static final class Bools {
        /**
         * Declaration order here does not follow value order. abc_allow_stacked_button_bar is
         * 2131034116 and abc_config_actionMenuItemAllCaps is 2131034117, yet the next two fields are
         * 2131034114 and 2131034115. Code that maps an ID back to a field has to match on the value,
         * never on position. Taken together, the fourteen values cover 2131034113 through 2131034126,
         * each used once.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2131034117;
        @BoolRes
        public static final int abc_action_bar_option=2131034114;
        @BoolRes
        public static final int abc_action_bar_extra_option=2131034115;
        @BoolRes
        public static final int abc_config_option=2131034118;
        @BoolRes
        public static final int abc_config_extra_option=2131034119;
        @BoolRes
        public static final int abc_config_other_option=2131034120;
        @BoolRes
        public static final int default_circle_indicator_centered=2131034121;
        @BoolRes
        public static final int default_circle_indicator_snap=2131034122;
        @BoolRes
        public static final int default_line_indicator_centered=2131034123;
        @BoolRes
        public static final int default_title_indicator_selected_bold=2131034124;
        @BoolRes
        public static final int default_underline_indicator_fades=2131034125;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2131034126;
    }

    /**
     * Nested class for the attribute resources.
     */
    public static final class Attr {
        @AttrRes
        public static final int AutoPlayTime=2130968577;
        @AttrRes
        public static final int PageStatusLayoutStyle=2130968578;
        @AttrRes
        public static final int actionBarDivider=2130968579;
        @AttrRes
        public static final int actionBarItemBackground=2130968580;
        @AttrRes
        public static final int actionBarPopupTheme=2130968581;
        @AttrRes
        public static final int actionBarSize=2130968582;
        @AttrRes
        public static final int actionBarSplitStyle=2130968583;
        @AttrRes
        public static final int actionBarStyle=2130968584;
        @AttrRes
        public static final int actionBarTabBarStyle=2130968585;
        @AttrRes
        public static final int actionBarTabStyle=2130968586;
        @AttrRes
        public static final int actionBarTabTextStyle=2130968587;
        @AttrRes
        public static final int actionBarTheme=2130968588;
        @AttrRes
        public static final int actionBarWidgetTheme=2130968589;
        @AttrRes
        public static final int actionButtonStyle=2130968590;
        @AttrRes
        public static final int actionDropDownStyle=2130968591;
        @AttrRes
        public static final int actionLayout=2130968592;
        @AttrRes
        public static final int actionMenuTextAppearance=2130968593;
        @AttrRes
        public static final int actionMenuTextColor=2130968594;
        @AttrRes
        public static final int actionModeBackground=2130968595;
        @AttrRes
        public static final int actionModeCloseButtonStyle=2130968596;
        @AttrRes
        public static final int actionModeCloseDrawable=2130968597;
        @AttrRes
        public static final int actionModeCopyDrawable=2130968598;
        @AttrRes
        public static final int actionModeCutDrawable=2130968599;
        @AttrRes
        public static final int actionModeFindDrawable=2130968600;
        @AttrRes
        public static final int actionModePasteDrawable=2130968601;
        @AttrRes
        public static final int actionModePopupWindowStyle=2130968602;
        @AttrRes
        public static final int actionModeSelectAllDrawable=2130968603;
        @AttrRes
        public static final int actionModeShareDrawable=2130968604;
        @AttrRes
        public static final int actionModeSplitBackground=2130968605;
        @AttrRes
        public static final int actionModeStyle=2130968606;
        @AttrRes
        public static final int actionModeWebSearchDrawable=2130968607;
        @AttrRes
        public static final int actionOverflowButtonStyle=2130968608;
        @AttrRes
        public static final int actionOverflowMenuStyle=2130968609;
        @AttrRes
        public static final int actionProviderClass=2130968610;
        @AttrRes
        public static final int actionViewClass=2130968611;

        /** Attribute resource ids. */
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
         * alpha, background, color, content, contentDescription and elevation share their names
         * with platform attributes, but these are application-package ids (0x7F...). Platform
         * attribute ids sit in package 0x01, so using one of these where the platform attribute is
         * meant looks up a different attribute with no compile error, since both are plain ints.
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
        /**
         * The fields are ordered by character code, not case-insensitively, and the ids follow
         * that order. barLength (2130968646) comes before bar_height (2130968647) because 'L'
         * (0x4C) sorts before '_' (0x5F), and '_' sorts before the 'r' of barrierAllowsGoneWidgets
         * (2130968648). Adding a field at its sorted position while keeping the run contiguous
         * means moving every later id up by one, which stale callers would not see.
         */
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
        /**
         * Despite the "_id" suffix, this is an attribute id of type 0x04 like every other entry:
         * 2130968690 is 0x7F040072. The same holds for controller_layout_id, 2130968774
         * (0x7F0400C6). Whatever id a layout stores under such an attribute is a separate value
         * read through it, not this constant.
         */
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
        /**
         * dayNightBackground (2130968789) and dayNightBackgroundAttr (2130968790) are distinct,
         * adjacent ids, as are the other dayNight...Attr pairs below. Each name has its own entry,
         * so passing one in place of the other resolves a different attribute without any error.
         */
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

        /**
         * `R.attr.*`
         */
        /**
         * These are compile-time constants, so javac copies the number straight into every class
         * that reads them. Changing a value here has no effect on already-compiled callers until
         * they are rebuilt. Each value must equal the attribute id in the app's compiled resource
         * table. A mismatched number makes a lookup resolve to a different attribute, or to none.
         */
        @AttrRes
        public final static int pointsVisibility = 2130969172;
        /**
         * Ids in this class rise by exactly one per entry. For example, popupMenuStyle 2130969173
         * is pointsVisibility 2130969172 plus 1. A gap or a repeat in this sequence means the list
         * no longer matches a single contiguous block.
         */
        @AttrRes
        public final static int popupMenuStyle = 2130969173;
        @AttrRes
        public final static int popupTheme = 2130969174;
        @AttrRes
        public final static int popupWindowStyle = 2130969175;
        @AttrRes
        public final static int preserveIconSpacing = 2130969176;
        @AttrRes
        public final static int pressedTranslationZ = 2130969177;
        @AttrRes
        public final static int preview_bottomToolbar_apply_textColor = 2130969178;
        @AttrRes
        public final static int preview_bottomToolbar_back_textColor = 2130969179;
        @AttrRes
        public final static int progressBarPadding = 2130969180;
        @AttrRes
        public final static int progressBarStyle = 2130969181;
        @AttrRes
        public final static int proportion = 2130969182;
        /**
         * The psl_ entries form one unbroken run, from 2130969183 through 2130969201. That is 19
         * ids, since 2130969201 - 2130969183 + 1 = 19, and there are 19 psl_ names. Inserting or
         * dropping one name in this run would shift every later id.
         */
        @AttrRes
        public final static int psl_data_load_error_btn_text = 2130969183;
        @AttrRes
        public final static int psl_data_load_error_img = 2130969184;
        @AttrRes
        public final static int psl_data_load_error_tips_text = 2130969185;
        @AttrRes
        public final static int psl_empty_btn_text = 2130969186;
        @AttrRes
        public final static int psl_empty_img = 2130969187;
        @AttrRes
        public final static int psl_empty_tips_text = 2130969188;
        @AttrRes
        public final static int psl_error_btn_text = 2130969189;
        @AttrRes
        public final static int psl_error_img = 2130969190;
        @AttrRes
        public final static int psl_error_tips_text = 2130969191;
        @AttrRes
        public final static int psl_is_show_data_load_error_btn = 2130969192;
        @AttrRes
        public final static int psl_is_show_empty_btn = 2130969193;
        @AttrRes
        public final static int psl_is_show_error_btn = 2130969194;
        @AttrRes
        public final static int psl_is_show_server_error_btn = 2130969195;
        @AttrRes
        public final static int psl_just_once_error = 2130969196;
        @AttrRes
        public final static int psl_just_once_loading = 2130969197;
        @AttrRes
        public final static int psl_loading_tips_text = 2130969198;
        @AttrRes
        public final static int psl_server_error_btn_text = 2130969199;
        @AttrRes
        public final static int psl_server_error_img = 2130969200;
        @AttrRes
        public final static int psl_server_error_tips_text = 2130969201;
        /**
         * The qrcv_ entries run from 2130969202 through 2130969235. That is 34 consecutive ids for
         * 34 names, starting right after the last psl_ id.
         */
        @AttrRes
        public final static int qrcv_animTime = 2130969202;
        @AttrRes
        public final static int qrcv_barCodeTipText = 2130969203;
        @AttrRes
        public final static int qrcv_barcodeRectHeight = 2130969204;
        @AttrRes
        public final static int qrcv_borderColor = 2130969205;
        @AttrRes
        public final static int qrcv_borderSize = 2130969206;
        @AttrRes
        public final static int qrcv_cornerColor = 2130969207;
        @AttrRes
        public final static int qrcv_cornerDisplayType = 2130969208;
        @AttrRes
        public final static int qrcv_cornerLength = 2130969209;
        @AttrRes
        public final static int qrcv_cornerSize = 2130969210;
        @AttrRes
        public final static int qrcv_customGridScanLineDrawable = 2130969211;
        @AttrRes
        public final static int qrcv_customScanLineDrawable = 2130969212;
        @AttrRes
        public final static int qrcv_isAutoZoom = 2130969213;
        @AttrRes
        public final static int qrcv_isBarcode = 2130969214;
        @AttrRes
        public final static int qrcv_isOnlyDecodeScanBoxArea = 2130969215;
        @AttrRes
        public final static int qrcv_isScanLineReverse = 2130969216;
        @AttrRes
        public final static int qrcv_isShowDefaultGridScanLineDrawable = 2130969217;
        @AttrRes
        public final static int qrcv_isShowDefaultScanLineDrawable = 2130969218;
        @AttrRes
        public final static int qrcv_isShowLocationPoint = 2130969219;
        @AttrRes
        public final static int qrcv_isShowTipBackground = 2130969220;
        @AttrRes
        public final static int qrcv_isShowTipTextAsSingleLine = 2130969221;
        @AttrRes
        public final static int qrcv_isTipTextBelowRect = 2130969222;
        @AttrRes
        public final static int qrcv_maskColor = 2130969223;
        @AttrRes
        public final static int qrcv_qrCodeTipText = 2130969224;
        @AttrRes
        public final static int qrcv_rectWidth = 2130969225;
        @AttrRes
        public final static int qrcv_scanLineColor = 2130969226;
        @AttrRes
        public final static int qrcv_scanLineMargin = 2130969227;
        @AttrRes
        public final static int qrcv_scanLineSize = 2130969228;
        @AttrRes
        public final static int qrcv_tipBackgroundColor = 2130969229;
        @AttrRes
        public final static int qrcv_tipTextColor = 2130969230;
        @AttrRes
        public final static int qrcv_tipTextMargin = 2130969231;
        @AttrRes
        public final static int qrcv_tipTextSize = 2130969232;
        @AttrRes
        public final static int qrcv_toolbarHeight = 2130969233;
        @AttrRes
        public final static int qrcv_topOffset = 2130969234;
        @AttrRes
        public final static int qrcv_verticalBias = 2130969235;
        @AttrRes
        public final static int queryBackground = 2130969236;
        @AttrRes
        public final static int queryHint = 2130969237;
        @AttrRes
        public final static int radioButtonStyle = 2130969238;
        @AttrRes
        public final static int radius = 2130969239;
        /**
         * Names are ordered by character code, and ids follow that order. So radius (2130969239)
         * comes before radius_x (2130969240), and a shorter prefix always sorts first.
         */
        @AttrRes
        public final static int radius_x = 2130969240;
        @AttrRes
        public final static int radius_y = 2130969241;
        @AttrRes
        public final static int ratingBarStyle = 2130969242;
        @AttrRes
        public final static int ratingBarStyleIndicator = 2130969243;
        @AttrRes
        public final static int ratingBarStyleSmall = 2130969244;
        @AttrRes
        public final static int reparent = 2130969245;
        @AttrRes
        public final static int reparentWithOverlay = 2130969246;
        @AttrRes
        public final static int repeat_toggle_modes = 2130969247;
        @AttrRes
        public final static int resizeClip = 2130969248;
        @AttrRes
        public final static int resize_mode = 2130969249;
        @AttrRes
        public final static int reverseLayout = 2130969250;
        @AttrRes
        public final static int rewind_increment = 2130969251;
        @AttrRes
        public final static int rippleColor = 2130969252;
        @AttrRes
        public final static int scheme_lunar_text_color = 2130969253;
        @AttrRes
        public final static int scheme_month_text_color = 2130969254;
        @AttrRes
        public final static int scheme_text = 2130969255;
        @AttrRes
        public final static int scheme_text_color = 2130969256;
        @AttrRes
        public final static int scheme_theme_color = 2130969257;
        @AttrRes
        public final static int scrimAnimationDuration = 2130969258;
        @AttrRes
        public final static int scrimBackground = 2130969259;
        @AttrRes
        public final static int scrimVisibleHeightTrigger = 2130969260;
        @AttrRes
        public final static int scrubber_color = 2130969261;
        @AttrRes
        public final static int scrubber_disabled_size = 2130969262;
        @AttrRes
        public final static int scrubber_dragged_size = 2130969263;
        @AttrRes
        public final static int scrubber_drawable = 2130969264;
        @AttrRes
        public final static int scrubber_enabled_size = 2130969265;
        @AttrRes
        public final static int searchHintIcon = 2130969266;
        @AttrRes
        public final static int searchIcon = 2130969267;
        @AttrRes
        public final static int searchViewStyle = 2130969268;
        @AttrRes
        public final static int seekBarStyle = 2130969269;
        @AttrRes
        public final static int select_mode = 2130969270;
        @AttrRes
        public final static int selectableItemBackground = 2130969271;
        @AttrRes
        public final static int selectableItemBackgroundBorderless = 2130969272;
        @AttrRes
        public final static int selectedBackgroundColor = 2130969273;
        @AttrRes
        public final static int selectedBold = 2130969274;
        /**
         * Uppercase letters sort before '_' by character code. That is why selectedBold and
         * selectedColor precede selected_lunar_text_color here, even though a case-insensitive
         * sort would interleave them.
         */
        @AttrRes
        public final static int selectedColor = 2130969275;
        @AttrRes
        public final static int selected_lunar_text_color = 2130969276;
        @AttrRes
        public final static int selected_text_color = 2130969277;
        @AttrRes
        public final static int selected_theme_color = 2130969278;
        /**
         * The shimmer_ entries are seven consecutive ids, 2130969279 through 2130969285.
         */
        @AttrRes
        public final static int shimmer_angle = 2130969279;
        @AttrRes
        public final static int shimmer_animation_duration = 2130969280;
        @AttrRes
        public final static int shimmer_auto_start = 2130969281;
        @AttrRes
        public final static int shimmer_color = 2130969282;
        @AttrRes
        public final static int shimmer_gradient_center_color_width = 2130969283;
        @AttrRes
        public final static int shimmer_mask_width = 2130969284;
        @AttrRes
        public final static int shimmer_reverse_animation = 2130969285;
        @AttrRes
        public final static int showAsAction = 2130969286;
        @AttrRes
        public final static int showDivider = 2130969287;
        @AttrRes
        public final static int showDividerHorizontal = 2130969288;
        @AttrRes
        public final static int showDividerVertical = 2130969289;
        @AttrRes
        public final static int showDividers = 2130969290;
        @AttrRes
        public final static int showMotionSpec = 2130969291;
        @AttrRes
        public final static int showText = 2130969292;
        @AttrRes
        public final static int showTitle = 2130969293;
        /**
         * show_buffering comes after showTitle because 'T' (0x54) is below '_' (0x5F). Looking an
         * entry up by a case-insensitive name order will land on the wrong neighbour.
         */
        @AttrRes
        public final static int show_buffering = 2130969294;
        @AttrRes
        public final static int show_shuffle_button = 2130969295;
        @AttrRes
        public final static int show_timeout = 2130969296;
        @AttrRes
        public final static int shutter_background_color = 2130969297;
        @AttrRes
        public final static int singleChoiceItemLayout = 2130969298;
        @AttrRes
        public final static int singleLine = 2130969299;
        @AttrRes
        public final static int singleSelection = 2130969300;
        @AttrRes
        public final static int slantedBackgroundColor = 2130969301;
        @AttrRes
        public final static int slantedEndBackgroundColor = 2130969302;
        @AttrRes
        public final static int slantedLength = 2130969303;
        @AttrRes
        public final static int slantedMode = 2130969304;
        @AttrRes
        public final static int slantedStartBackgroundColor = 2130969305;
        @AttrRes
        public final static int slantedText = 2130969306;
        @AttrRes
        public final static int slantedTextColor = 2130969307;
        @AttrRes
        public final static int slantedTextSize = 2130969308;
        @AttrRes
        public final static int slideEdge = 2130969309;
        @AttrRes
        public final static int snackbarButtonStyle = 2130969310;
        @AttrRes
        public final static int snackbarStyle = 2130969311;
        @AttrRes
        public final static int snap = 2130969312;
        @AttrRes
        public final static int spanCount = 2130969313;
        @AttrRes
        public final static int spinBars = 2130969314;
        @AttrRes
        public final static int spinnerDropDownItemStyle = 2130969315;
        @AttrRes
        public final static int spinnerStyle = 2130969316;
        @AttrRes
        public final static int splitTrack = 2130969317;
        @AttrRes
        public final static int srcCompat = 2130969318;
        /**
         * The srl entries are the longest run in this class. They cover 65 ids, from 2130969319
         * through 2130969383, one per name from srlAccentColor to srlTextUpdate.
         */
        @AttrRes
        public final static int srlAccentColor = 2130969319;
        @AttrRes
        public final static int srlAnimatingColor = 2130969320;
        @AttrRes
        public final static int srlClassicsSpinnerStyle = 2130969321;
        @AttrRes
        public final static int srlDisableContentWhenLoading = 2130969322;
        @AttrRes
        public final static int srlDisableContentWhenRefresh = 2130969323;
        @AttrRes
        public final static int srlDragRate = 2130969324;
        @AttrRes
        public final static int srlDrawableArrow = 2130969325;
        @AttrRes
        public final static int srlDrawableArrowSize = 2130969326;
        @AttrRes
        public final static int srlDrawableMarginRight = 2130969327;
        @AttrRes
        public final static int srlDrawableProgress = 2130969328;
        @AttrRes
        public final static int srlDrawableProgressSize = 2130969329;
        @AttrRes
        public final static int srlDrawableSize = 2130969330;
        @AttrRes
        public final static int srlEnableAutoLoadMore = 2130969331;
        @AttrRes
        public final static int srlEnableClipFooterWhenFixedBehind = 2130969332;
        @AttrRes
        public final static int srlEnableClipHeaderWhenFixedBehind = 2130969333;
        @AttrRes
        public final static int srlEnableFooterFollowWhenLoadFinished = 2130969334;
        @AttrRes
        public final static int srlEnableFooterFollowWhenNoMoreData = 2130969335;
        @AttrRes
        public final static int srlEnableFooterTranslationContent = 2130969336;
        @AttrRes
        public final static int srlEnableHeaderTranslationContent = 2130969337;
        @AttrRes
        public final static int srlEnableHorizontalDrag = 2130969338;
        @AttrRes
        public final static int srlEnableLastTime = 2130969339;
        @AttrRes
        public final static int srlEnableLoadMore = 2130969340;
        @AttrRes
        public final static int srlEnableLoadMoreWhenContentNotFull = 2130969341;
        @AttrRes
        public final static int srlEnableNestedScrolling = 2130969342;
        @AttrRes
        public final static int srlEnableOverScrollBounce = 2130969343;
        @AttrRes
        public final static int srlEnableOverScrollDrag = 2130969344;
        @AttrRes
        public final static int srlEnablePreviewInEditMode = 2130969345;
        @AttrRes
        public final static int srlEnablePullToCloseTwoLevel = 2130969346;
        @AttrRes
        public final static int srlEnablePureScrollMode = 2130969347;
        @AttrRes
        public final static int srlEnableRefresh = 2130969348;
        @AttrRes
        public final static int srlEnableScrollContentWhenLoaded = 2130969349;
        @AttrRes
        public final static int srlEnableScrollContentWhenRefreshed = 2130969350;
        @AttrRes
        public final static int srlEnableTwoLevel = 2130969351;
        @AttrRes
        public final static int srlFinishDuration = 2130969352;
        @AttrRes
        public final static int srlFixedFooterViewId = 2130969353;
        @AttrRes
        public final static int srlFixedHeaderViewId = 2130969354;
        @AttrRes
        public final static int srlFloorDuration = 2130969355;
        @AttrRes
        public final static int srlFloorRage = 2130969356;
        @AttrRes
        public final static int srlFooterHeight = 2130969357;
        @AttrRes
        public final static int srlFooterInsetStart = 2130969358;
        @AttrRes
        public final static int srlFooterMaxDragRate = 2130969359;
        @AttrRes
        public final static int srlFooterTranslationViewId = 2130969360;
        @AttrRes
        public final static int srlFooterTriggerRate = 2130969361;
        @AttrRes
        public final static int srlHeaderHeight = 2130969362;
        @AttrRes
        public final static int srlHeaderInsetStart = 2130969363;
        @AttrRes
        public final static int srlHeaderMaxDragRate = 2130969364;
        @AttrRes
        public final static int srlHeaderTranslationViewId = 2130969365;
        @AttrRes
        public final static int srlHeaderTriggerRate = 2130969366;
        @AttrRes
        public final static int srlMaxRage = 2130969367;
        @AttrRes
        public final static int srlNormalColor = 2130969368;
        @AttrRes
        public final static int srlPrimaryColor = 2130969369;
        @AttrRes
        public final static int srlReboundDuration = 2130969370;
        @AttrRes
        public final static int srlRefreshRage = 2130969371;
        @AttrRes
        public final static int srlTextFailed = 2130969372;
        @AttrRes
        public final static int srlTextFinish = 2130969373;
        @AttrRes
        public final static int srlTextLoading = 2130969374;
        @AttrRes
        public final static int srlTextNothing = 2130969375;
        @AttrRes
        public final static int srlTextPulling = 2130969376;
        @AttrRes
        public final static int srlTextRefreshing = 2130969377;
        @AttrRes
        public final static int srlTextRelease = 2130969378;
        @AttrRes
        public final static int srlTextSecondary = 2130969379;
        @AttrRes
        public final static int srlTextSizeTime = 2130969380;
        @AttrRes
        public final static int srlTextSizeTitle = 2130969381;
        @AttrRes
        public final static int srlTextTimeMarginTop = 2130969382;
        @AttrRes
        public final static int srlTextUpdate = 2130969383;
        @AttrRes
        public final static int stackAnimationType = 2130969384;
        @AttrRes
        public final static int stackDuration = 2130969385;
        @AttrRes
        public final static int stackFromEnd = 2130969386;
        @AttrRes
        public final static int stackHeaderHeight = 2130969387;
        @AttrRes
        public final static int stackNumBottomShow = 2130969388;
        @AttrRes
        public final static int stackOverlapGaps = 2130969389;
        @AttrRes
        public final static int stackOverlapGapsCollapse = 2130969390;
        @AttrRes
        public final static int starBackground = 2130969391;
        @AttrRes
        public final static int starClickable = 2130969392;
        @AttrRes
        public final static int starDistance = 2130969393;
        @AttrRes
        public final static int starDrawBackground = 2130969394;
        @AttrRes
        public final static int starHeight = 2130969395;
        @AttrRes
        public final static int starWidth = 2130969396;
        @AttrRes
        public final static int starsNum = 2130969397;
        @AttrRes
        public final static int startDelay = 2130969398;
        @AttrRes
        public final static int state_above_anchor = 2130969399;
        @AttrRes
        public final static int state_collapsed = 2130969400;
        @AttrRes
        public final static int state_collapsible = 2130969401;
        @AttrRes
        public final static int state_liftable = 2130969402;
        @AttrRes
        public final static int state_lifted = 2130969403;
        @AttrRes
        public final static int statusBarBackground = 2130969404;
        @AttrRes
        public final static int statusBarScrim = 2130969405;
        /**
         * The stl_ entries cover 36 consecutive ids, from 2130969406 through 2130969441. Within
         * the run, mixed-case and underscore names follow the same character-code order as
         * everywhere else.
         */
        @AttrRes
        public final static int stl_divider_color = 2130969406;
        @AttrRes
        public final static int stl_divider_padding = 2130969407;
        @AttrRes
        public final static int stl_divider_width = 2130969408;
        @AttrRes
        public final static int stl_iconGravity = 2130969409;
        @AttrRes
        public final static int stl_iconHeight = 2130969410;
        @AttrRes
        public final static int stl_iconMargin = 2130969411;
        @AttrRes
        public final static int stl_iconVisible = 2130969412;
        @AttrRes
        public final static int stl_iconWidth = 2130969413;
        @AttrRes
        public final static int stl_indicator_anim_duration = 2130969414;
        @AttrRes
        public final static int stl_indicator_anim_enable = 2130969415;
        @AttrRes
        public final static int stl_indicator_bounce_enable = 2130969416;
        @AttrRes
        public final static int stl_indicator_color = 2130969417;
        @AttrRes
        public final static int stl_indicator_corner_radius = 2130969418;
        @AttrRes
        public final static int stl_indicator_gravity = 2130969419;
        @AttrRes
        public final static int stl_indicator_height = 2130969420;
        @AttrRes
        public final static int stl_indicator_margin_bottom = 2130969421;
        @AttrRes
        public final static int stl_indicator_margin_left = 2130969422;
        @AttrRes
        public final static int stl_indicator_margin_right = 2130969423;
        @AttrRes
        public final static int stl_indicator_margin_top = 2130969424;
        @AttrRes
        public final static int stl_indicator_style = 2130969425;
        @AttrRes
        public final static int stl_indicator_width = 2130969426;
        @AttrRes
        public final static int stl_select_textsize = 2130969427;
        @AttrRes
        public final static int stl_single_tab_padding_bottom = 2130969428;
        @AttrRes
        public final static int stl_tabGravity = 2130969429;
        @AttrRes
        public final static int stl_tab_padding = 2130969430;
        @AttrRes
        public final static int stl_tab_space_equal = 2130969431;
        @AttrRes
        public final static int stl_tab_width = 2130969432;
        @AttrRes
        public final static int stl_textAllCaps = 2130969433;
        @AttrRes
        public final static int stl_textBold = 2130969434;
        @AttrRes
        public final static int stl_textSelectColor = 2130969435;
        @AttrRes
        public final static int stl_textUnselectColor = 2130969436;
        /**
         * Here stl_textUnselectColor (2130969436) precedes stl_text_scaleAnim_enable (2130969437),
         * which precedes stl_textsize (2130969438). This is because 'U' < '_' < 's' by character
         * code.
         */
        @AttrRes
        public final static int stl_text_scaleAnim_enable = 2130969437;
        @AttrRes
        public final static int stl_textsize = 2130969438;
        @AttrRes
        public final static int stl_underline_color = 2130969439;
        @AttrRes
        public final static int stl_underline_gravity = 2130969440;
        @AttrRes
        public final static int stl_underline_height = 2130969441;
        @AttrRes
        public final static int strokeColor = 2130969442;
        @AttrRes
        public final static int strokeWidth = 2130969443;
        @AttrRes
        public final static int subMenuArrow = 2130969444;
        /**
         * This is the last entry, so the class holds 274 ids: 2130969445 - 2130969172 + 1 = 274.
         * All of them are positive 32-bit ints. The largest leaves 2147483647 - 2130969445 =
         * 16514202 of headroom below Integer.MAX_VALUE, so sign checks such as id > 0 hold for
         * every constant here.
         */
        @AttrRes
        public final static int submitBackground = 2130969445;

        /**
         * Attribute IDs run without gaps from 2130969446 to 2130969663. That is 218 values for 218
         * fields, one per name in alphabetical order. Two fields must never share a number, because a
         * lookup by ID cannot tell them apart.
         */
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
        /**
         * This is the last attribute ID, 2130969663 = 0x7F04043F. Entry 0x043F minus 0x0366 equals
         * 217, which matches 218 consecutive entries.
         */
        @AttrRes
        public static final int year_view_week_text_size = 2130969663;
    }

    /**
     * Each constant is exactly one greater than the one before it. The run starts at 2130968894
     * and ends at 2130969171, so 278 names cover 278 distinct values and no two share an ID. Names
     * follow plain character-code order, in which uppercase letters come before '_' and '_' comes
     * before lowercase letters. Inserting a name in the middle therefore shifts every value after
     * it by one. Editing a single value by hand breaks the one-step sequence.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int ftl_indicator_height = 2130968894;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_margin_bottom = 2130968895;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_margin_left = 2130968896;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_margin_right = 2130968897;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_margin_top = 2130968898;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_style = 2130968899;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_width = 2130968900;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_width_equal_title = 2130968901;

        @android.support.annotation.AttrRes
        public static final int ftl_tab_padding = 2130968902;

        @android.support.annotation.AttrRes
        public static final int ftl_tab_space_equal = 2130968903;

        @android.support.annotation.AttrRes
        public static final int ftl_tab_width = 2130968904;

        @android.support.annotation.AttrRes
        public static final int ftl_textAllCaps = 2130968905;

        @android.support.annotation.AttrRes
        public static final int ftl_textBold = 2130968906;

        @android.support.annotation.AttrRes
        public static final int ftl_textSelectColor = 2130968907;

        @android.support.annotation.AttrRes
        public static final int ftl_textUnselectColor = 2130968908;

        /**
         * This sorts after ftl_textUnselectColor, not next to ftl_textAllCaps or ftl_textBold. The
         * character after "ftl_text" is lowercase 's' here, which comes after the uppercase
         * letters in character-code order.
         */
        @android.support.annotation.AttrRes
        public static final int ftl_textsize = 2130968909;

        @android.support.annotation.AttrRes
        public static final int ftl_underline_color = 2130968910;

        @android.support.annotation.AttrRes
        public static final int ftl_underline_gravity = 2130968911;

        @android.support.annotation.AttrRes
        public static final int ftl_underline_height = 2130968912;

        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 2130968913;

        @android.support.annotation.AttrRes
        public static final int gapWidth = 2130968914;

        @android.support.annotation.AttrRes
        public static final int gesture_mode = 2130968915;

        @android.support.annotation.AttrRes
        public static final int goIcon = 2130968916;

        @android.support.annotation.AttrRes
        public static final int headerLayout = 2130968917;

        @android.support.annotation.AttrRes
        public static final int height = 2130968918;

        @android.support.annotation.AttrRes
        public static final int helperText = 2130968919;

        @android.support.annotation.AttrRes
        public static final int helperTextEnabled = 2130968920;

        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance = 2130968921;

        @android.support.annotation.AttrRes
        public static final int hideMotionSpec = 2130968922;

        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 2130968923;

        @android.support.annotation.AttrRes
        public static final int hideOnScroll = 2130968924;

        /**
         * This sorts after hideOnScroll because '_' comes after uppercase 'O'. Names that differ
         * only in camel case versus underscores are separate constants with separate values.
         */
        @android.support.annotation.AttrRes
        public static final int hide_during_ads = 2130968925;

        @android.support.annotation.AttrRes
        public static final int hide_on_touch = 2130968926;

        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 2130968927;

        @android.support.annotation.AttrRes
        public static final int hintEnabled = 2130968928;

        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 2130968929;

        @android.support.annotation.AttrRes
        public static final int hl_bottomShow = 2130968930;

        @android.support.annotation.AttrRes
        public static final int hl_cornerRadius = 2130968931;

        @android.support.annotation.AttrRes
        public static final int hl_dx = 2130968932;

        @android.support.annotation.AttrRes
        public static final int hl_dy = 2130968933;

        @android.support.annotation.AttrRes
        public static final int hl_leftShow = 2130968934;

        @android.support.annotation.AttrRes
        public static final int hl_rightShow = 2130968935;

        @android.support.annotation.AttrRes
        public static final int hl_shadowBackColor = 2130968936;

        @android.support.annotation.AttrRes
        public static final int hl_shadowColor = 2130968937;

        @android.support.annotation.AttrRes
        public static final int hl_shadowLimit = 2130968938;

        @android.support.annotation.AttrRes
        public static final int hl_topShow = 2130968939;

        @android.support.annotation.AttrRes
        public static final int hole_radius = 2130968940;

        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 2130968941;

        @android.support.annotation.AttrRes
        public static final int homeLayout = 2130968942;

        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 2130968943;

        @android.support.annotation.AttrRes
        public static final int icon = 2130968944;

        @android.support.annotation.AttrRes
        public static final int iconEndPadding = 2130968945;

        @android.support.annotation.AttrRes
        public static final int iconGravity = 2130968946;

        @android.support.annotation.AttrRes
        public static final int iconPadding = 2130968947;

        @android.support.annotation.AttrRes
        public static final int iconSize = 2130968948;

        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 2130968949;

        @android.support.annotation.AttrRes
        public static final int iconTint = 2130968950;

        @android.support.annotation.AttrRes
        public static final int iconTintMode = 2130968951;

        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 2130968952;

        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 2130968953;

        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 2130968954;

        @android.support.annotation.AttrRes
        public static final int indicatorDrawable = 2130968955;

        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968956;

        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130968957;

        @android.support.annotation.AttrRes
        public static final int interpolator = 2130968958;

        @android.support.annotation.AttrRes
        public static final int isAutoPlay = 2130968959;

        @android.support.annotation.AttrRes
        public static final int isClipChildrenMode = 2130968960;

        @android.support.annotation.AttrRes
        public static final int isClipChildrenModeLessThree = 2130968961;

        @android.support.annotation.AttrRes
        public static final int isHandLoop = 2130968962;

        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130968963;

        @android.support.annotation.AttrRes
        public static final int isShowIndicatorOnlyOne = 2130968964;

        @android.support.annotation.AttrRes
        public static final int isShowNumberIndicator = 2130968965;

        @android.support.annotation.AttrRes
        public static final int isShowTips = 2130968966;

        @android.support.annotation.AttrRes
        public static final int isStrokeCapRound = 2130968967;

        @android.support.annotation.AttrRes
        public static final int isTipsMarquee = 2130968968;

        @android.support.annotation.AttrRes
        public static final int itemBackground = 2130968969;

        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 2130968970;

        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 2130968971;

        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 2130968972;

        @android.support.annotation.AttrRes
        public static final int itemIconSize = 2130968973;

        @android.support.annotation.AttrRes
        public static final int itemIconTint = 2130968974;

        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130968975;

        @android.support.annotation.AttrRes
        public static final int itemSpacing = 2130968976;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 2130968977;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 2130968978;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 2130968979;

        @android.support.annotation.AttrRes
        public static final int itemTextColor = 2130968980;

        /**
         * This sorts after itemTextColor because '_' comes after uppercase 'T'. The same rule
         * places item_placeholder here rather than among the other itemX names.
         */
        @android.support.annotation.AttrRes
        public static final int item_checkCircle_backgroundColor = 2130968981;

        @android.support.annotation.AttrRes
        public static final int item_checkCircle_borderColor = 2130968982;

        @android.support.annotation.AttrRes
        public static final int item_placeholder = 2130968983;

        @android.support.annotation.AttrRes
        public static final int justifyContent = 2130968984;

        @android.support.annotation.AttrRes
        public static final int keep_content_on_player_reset = 2130968985;

        @android.support.annotation.AttrRes
        public static final int keylines = 2130968986;

        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 2130968987;

        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 2130968988;

        @android.support.annotation.AttrRes
        public static final int layout = 2130968989;

        @android.support.annotation.AttrRes
        public static final int layoutManager = 2130968990;

        @android.support.annotation.AttrRes
        public static final int layout_alignSelf = 2130968991;

        @android.support.annotation.AttrRes
        public static final int layout_anchor = 2130968992;

        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 2130968993;

        @android.support.annotation.AttrRes
        public static final int layout_behavior = 2130968994;

        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 2130968995;

        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968996;

        /**
         * The layout_constraint names run alphabetically from here through
         * layout_constraintWidth_percent, 2130968999 to 2130969037. Within that run,
         * capital-letter segments such as Bottom, End, Left and Top decide the order.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 2130968997;

        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 2130968998;

        /**
         * Each *_creator entry is a separate constant sitting next to its sibling names. It has no
         * special value and is spaced one apart like every other entry.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 2130968999;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969000;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 2130969001;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130969002;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130969003;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 2130969004;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 2130969005;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 2130969006;

        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 2130969007;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130969008;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130969009;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 2130969010;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 2130969011;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 2130969012;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 2130969013;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 2130969014;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 2130969015;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 2130969016;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 2130969017;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969018;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 2130969019;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 2130969020;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130969021;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130969022;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 2130969023;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130969024;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 2130969025;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 2130969026;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 2130969027;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 2130969028;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130969029;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 2130969030;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 2130969031;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130969032;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 2130969033;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 2130969034;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 2130969035;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 2130969036;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 2130969037;

        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130969038;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 2130969039;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 2130969040;

        @android.support.annotation.AttrRes
        public static final int layout_flexBasisPercent = 2130969041;

        @android.support.annotation.AttrRes
        public static final int layout_flexGrow = 2130969042;

        @android.support.annotation.AttrRes
        public static final int layout_flexShrink = 2130969043;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 2130969044;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 2130969045;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 2130969046;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 2130969047;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 2130969048;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 2130969049;

        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130969050;

        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130969051;

        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 2130969052;

        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 2130969053;

        @android.support.annotation.AttrRes
        public static final int layout_minHeight = 2130969054;

        @android.support.annotation.AttrRes
        public static final int layout_minWidth = 2130969055;

        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 2130969056;

        @android.support.annotation.AttrRes
        public static final int layout_order = 2130969057;

        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130969058;

        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130969059;

        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 2130969060;

        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 2130969061;

        @android.support.annotation.AttrRes
        public static final int layout_wrapBefore = 2130969062;

        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 2130969063;

        @android.support.annotation.AttrRes
        public static final int like_number = 2130969064;

        @android.support.annotation.AttrRes
        public static final int lineHeight = 2130969065;

        @android.support.annotation.AttrRes
        public static final int linePosition = 2130969066;

        @android.support.annotation.AttrRes
        public static final int lineSpacing = 2130969067;

        @android.support.annotation.AttrRes
        public static final int lineWidth = 2130969068;

        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969069;

        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130969070;

        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130969071;

        @android.support.annotation.AttrRes
        public static final int listLayout = 2130969072;

        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130969073;

        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130969074;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130969075;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130969076;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130969077;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969078;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130969079;

        @android.support.annotation.AttrRes
        public static final int logo = 2130969080;

        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130969081;

        /**
         * The marqueeview_ names that follow take consecutive values, 2130969083 to 2130969090.
         * Their order comes from the full name, so marqueeview_isclickalbe_stop follows
         * marqueeview_is_resetLocation because '_' comes before 'c'.
         */
        @android.support.annotation.AttrRes
        public static final int lunar_text_size = 2130969082;

        @android.support.annotation.AttrRes
        public static final int marqueeview_is_resetLocation = 2130969083;

        @android.support.annotation.AttrRes
        public static final int marqueeview_isclickalbe_stop = 2130969084;

        @android.support.annotation.AttrRes
        public static final int marqueeview_repet_type = 2130969085;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_color = 2130969086;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_distance = 2130969087;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_size = 2130969088;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_speed = 2130969089;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_startlocationdistance = 2130969090;

        @android.support.annotation.AttrRes
        public static final int matchOrder = 2130969091;

        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 2130969092;

        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 2130969093;

        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130969094;

        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130969095;

        @android.support.annotation.AttrRes
        public static final int maxImageSize = 2130969096;

        @android.support.annotation.AttrRes
        public static final int maxLine = 2130969097;

        /**
         * max_multi_select_size, max_select_range and the max_year names sit together here. Their
         * min_ counterparts sit at 2130969106 to 2130969109, because ordering is by name alone. No
         * pairing between min and max values is expressed in this class.
         */
        @android.support.annotation.AttrRes
        public static final int max_multi_select_size = 2130969098;

        @android.support.annotation.AttrRes
        public static final int max_select_range = 2130969099;

        @android.support.annotation.AttrRes
        public static final int max_year = 2130969100;

        @android.support.annotation.AttrRes
        public static final int max_year_day = 2130969101;

        @android.support.annotation.AttrRes
        public static final int max_year_month = 2130969102;

        @android.support.annotation.AttrRes
        public static final int maximumAngle = 2130969103;

        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130969104;

        @android.support.annotation.AttrRes
        public static final int menu = 2130969105;

        @android.support.annotation.AttrRes
        public static final int min_select_range = 2130969106;

        @android.support.annotation.AttrRes
        public static final int min_year = 2130969107;

        @android.support.annotation.AttrRes
        public static final int min_year_day = 2130969108;

        @android.support.annotation.AttrRes
        public static final int min_year_month = 2130969109;

        @android.support.annotation.AttrRes
        public static final int minimumHorizontalAngle = 2130969110;

        @android.support.annotation.AttrRes
        public static final int minimumVerticalAngle = 2130969111;

        @android.support.annotation.AttrRes
        public static final int month_view = 2130969112;

        @android.support.annotation.AttrRes
        public static final int month_view_auto_select_day = 2130969113;

        @android.support.annotation.AttrRes
        public static final int month_view_scrollable = 2130969114;

        @android.support.annotation.AttrRes
        public static final int month_view_show_mode = 2130969115;

        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130969116;

        /**
         * The mvX names and the mv_ names form two separate runs. All mvX names come before every
         * mv_ name because uppercase letters sort before '_'. mvTextSize is 2130969124, and the
         * first mv_ name is 2130969125.
         */
        @android.support.annotation.AttrRes
        public static final int mvAnimDuration = 2130969117;

        @android.support.annotation.AttrRes
        public static final int mvDirection = 2130969118;

        @android.support.annotation.AttrRes
        public static final int mvFont = 2130969119;

        @android.support.annotation.AttrRes
        public static final int mvGravity = 2130969120;

        @android.support.annotation.AttrRes
        public static final int mvInterval = 2130969121;

        @android.support.annotation.AttrRes
        public static final int mvSingleLine = 2130969122;

        @android.support.annotation.AttrRes
        public static final int mvTextColor = 2130969123;

        @android.support.annotation.AttrRes
        public static final int mvTextSize = 2130969124;

        /**
         * mv_cornerRadius here and hl_cornerRadius at 2130968931 are different constants with
         * different values. A caller must use the one that matches the prefix it reads.
         */
        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 2130969125;

        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 2130969126;

        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 2130969127;

        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 2130969128;

        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 2130969129;

        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 2130969130;

        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130969131;

        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130969132;

        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130969133;

        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 2130969134;

        @android.support.annotation.AttrRes
        public static final int numberIndicatorBacgroud = 2130969135;

        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130969136;

        @android.support.annotation.AttrRes
        public static final int other_month_lunar_text_color = 2130969137;

        @android.support.annotation.AttrRes
        public static final int other_month_text_color = 2130969138;

        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130969139;

        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130969140;

        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130969141;

        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130969142;

        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130969143;

        @android.support.annotation.AttrRes
        public static final int pageChangeDuration = 2130969144;

        @android.support.annotation.AttrRes
        public static final int pageColor = 2130969145;

        @android.support.annotation.AttrRes
        public static final int page_bg = 2130969146;

        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130969147;

        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130969148;

        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130969149;

        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130969150;

        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130969151;

        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130969152;

        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130969153;

        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130969154;

        @android.support.annotation.AttrRes
        public static final int patternPathData = 2130969155;

        @android.support.annotation.AttrRes
        public static final int placeholderDrawable = 2130969156;

        @android.support.annotation.AttrRes
        public static final int play_bg_line_color = 2130969157;

        @android.support.annotation.AttrRes
        public static final int play_bg_line_width = 2130969158;

        @android.support.annotation.AttrRes
        public static final int play_line_color = 2130969159;

        @android.support.annotation.AttrRes
        public static final int play_line_width = 2130969160;

        @android.support.annotation.AttrRes
        public static final int played_ad_marker_color = 2130969161;

        @android.support.annotation.AttrRes
        public static final int played_color = 2130969162;

        @android.support.annotation.AttrRes
        public static final int player_layout_id = 2130969163;

        @android.support.annotation.AttrRes
        public static final int pointContainerLeftRightPadding = 2130969164;

        @android.support.annotation.AttrRes
        public static final int pointContainerPosition = 2130969165;

        @android.support.annotation.AttrRes
        public static final int pointLeftRightPadding = 2130969166;

        @android.support.annotation.AttrRes
        public static final int pointNormal = 2130969167;

        @android.support.annotation.AttrRes
        public static final int pointSelect = 2130969168;

        @android.support.annotation.AttrRes
        public static final int pointTopBottomPadding = 2130969169;

        /**
         * This comes after pointTopBottomPadding because lowercase 's' comes after uppercase 'T'.
         * That is why the "points" names close the list rather than sitting next to the other
         * point names.
         */
        @android.support.annotation.AttrRes
        public static final int pointsContainerBackground = 2130969170;

        /**
         * This is the highest value, 2130968894 + 277 = 2130969171. A name added after it in sort
         * order would get 2130969172.
         */
        @android.support.annotation.AttrRes
        public static final int pointsPosition = 2130969171;
    }

    /**
     * Array IDs use type byte 0x03 and run from 2130903041 (0x7F030001) to 2130903053
     * (0x7F03000D). That is 13 consecutive values for 13 fields. The type byte differs from Attr
     * and AnimIds, so an array ID never equals an attribute or animation ID even when the low bits
     * match.
     */
    public static final class ArrayIds {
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

    /**
     * Animation IDs use type byte 0x01 and cover 2130771969 (0x7F010001) through 2130772013
     * (0x7F01002D). That is 45 values for 45 fields with no gaps, but not in the order the fields
     * are listed.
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
         * Numeric order and listing order differ here. ckAnimationFirst and ckAnimationSecond come
         * after slide_out_to_bottom in value (2130772008, then 2130772009 and 2130772010), and
         * ucrop_loader_circle_path resumes at 2130772011. Do not assume the next alphabetical name
         * holds the next number; look up the actual value.
         */
        @AnimRes
        public static final int ckAnimationFirst = 2130772009;
        @AnimRes
        public static final int ckAnimationSecond = 2130772010;
        /**
         * dchlib_anim_alpha_out_long_time takes 2130771989, directly after anim_top_out
         * (2130771988). The sequence continues here even though the ck names sort earlier
         * alphabetically.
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
        /**
         * ucrop_loader_circle_path (2130772011) follows the two ck entries in value, so the ucrop
         * and umcsdk IDs sit at the end of the animation range.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 2130772011;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 2130772012;
        /**
         * This is the highest animation ID, 2130772013. A new animation entry in this class needs
         * its own number, and that number must match the packaged resources, not simply the next
         * free integer.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 2130772013;
    }
}
