package com.garvoza.work;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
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
 * Holds compile-time int constants, so Java inlines each value into every class that reads it. A
 * changed value only reaches callers once they are recompiled as well.
 */
/**
 * Every value here is a compile-time constant, so Java copies it into each class that reads it.
 * After a value changes, every user must be recompiled, or it will keep the old index.
 */
/**
 * Holds attribute indices for custom and library view attributes. Every value here is a position
 * inside one component's styleable attribute array, not a resource ID, so it is only meaningful
 * together with that array.
 */
/**
 * Holds attribute-index constants only. Every field is a static final int with a constant
 * initializer, so the compiler copies each value into the code that uses it. After any value
 * changes, recompile every caller, or it keeps reading the old slot.
 */
/**
 * Every field is a static final int compile-time constant, so javac copies the value into each
 * class that reads it. After a value changes, every user must be recompiled, or it keeps the old
 * number. Being constants, they can also serve as switch case labels.
 */
/**
 * Holds style resource IDs as int constants grouped in a nested class. The class is final and
 * declares only static members, so it carries no instance state.
 */
/**
 * Holder for resource ids, kept as public static final int fields. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed value reaches a
 * caller only after that caller is recompiled. Every number here has to match the id of the
 * same-named entry in the packaged resource table; a lookup through Resources with an id missing
 * from the table throws Resources.NotFoundException.
 */
/**
 * Holds int constants that identify resources by number. Every field is a compile-time constant,
 * so Java copies its value into each class that reads it when that class is compiled. Changing a
 * number here therefore does nothing for callers that were built earlier until they are compiled
 * again.
 */
/**
 * Holds resource IDs as plain int constants grouped by resource kind. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. After changing a value here,
 * every class that reads it must be recompiled, or it keeps the old number. The annotations only
 * let lint flag an ID passed where a different kind is expected; at run time each field is an
 * ordinary int. The value ranges of the nested classes do not overlap (for example, layouts use
 * 2131689473 to 2131689675 and view IDs use 2131492865 to 2131492895), so a value from one class
 * never equals a value from another. Every value is positive and below Integer.MAX_VALUE
 * (2147483647).
 */
/**
 * Holds view ID constants as compile-time int values. Every field is a static final int with a
 * literal initializer, so Java inlines each value into any class that reads it. Changing a value
 * here therefore has no effect on already compiled callers until they are rebuilt as well.
 */
/**
 * Holders for resource IDs written as int literals. A static final int with a literal value is a
 * compile-time constant, so javac copies the number into every class that reads it. After a value
 * changes, those classes only see the new number once they are recompiled. A lookup such as
 * findViewById or getDrawable only finds the intended resource while the literal equals the ID the
 * resource build gives that name. Adding, removing or renaming resources can shift those IDs, and
 * then these numbers point at a different resource or none.
 */
/**
 * Holder for drawable resource IDs as compile-time int constants. There is no instance state, so
 * every use is a static field read such as ResourceIds.DrawableIds.ic_close. Each field is static
 * final with a literal initializer, so javac copies the number into every class that reads it.
 * Changing a value here only reaches callers once they are recompiled as well.
 */
/*
 * Generated resource ID constants: the nested DrawableIds and DimenIds
 * classes hold the IDs for drawables and dimensions.
 */
/**
 * Holds Android resource ids as plain int constants, grouped by resource type. Nothing here looks
 * a resource up by name, so each value must equal the id the app's build assigned to that
 * resource. A stale number still compiles and resolves to whichever resource now holds that id, or
 * fails at runtime with a not-found error.
 */
/**
 * Holder for integer resource ids. Every member is a static constant, so the class carries no
 * state. Each value must equal the id of the matching entry in the app's compiled resources. A
 * value that matches no entry compiles fine but fails at lookup with Resources.NotFoundException.
 */
/**
 * This class only holds int constants and never looks anything up itself. Every field is a
 * compile-time constant, so javac copies its literal into each class that reads it. A changed
 * value reaches those callers only after they are recompiled. A value is only meaningful while it
 * equals the id the packaged resource table gives that name. If it is stale, Resources lookups
 * throw Resources.NotFoundException or quietly return whatever resource now owns that id.
 */
// Generated resource ids. The nested Attr class holds the integer ids of theme attributes, one
// constant per attribute.
/**
 * Holder of attribute resource ids as int constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A changed value here
 * reaches those callers only after they are recompiled.
 */
/**
 * Holds integer resource identifiers as constants. Every field is a compile-time constant, so Java
 * copies its value into any class compiled against it. Editing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 */
// Identifiers for attributes, array resources and animation resources.
/**
 * Holds the attribute indices used when reading styled attributes. Each value is a position inside
 * one styleable's attribute array, not a resource id. A read such as TypedArray.getColor(index,
 * fallback) returns the fallback when the view's XML or style does not set that attribute. Because
 * the class is final and every field is a static final int constant, javac copies the numbers into
 * calling classes. After any value changes, every class that reads it must be recompiled, or it
 * keeps using the old position.
 */
public final class ResourceIds {

    /**
     * Constants are grouped by the prefix before the attribute suffix. Each group numbers its
     * entries from 0 upward with no gaps. The suffixes run in case-sensitive alphabetical order,
     * so the numbers must match the order of the attribute array they index. Inserting, removing
     * or renaming one attribute shifts every later index in its group. Reading with a stale index
     * returns a neighbouring attribute's value, or the fallback once the index passes the array
     * length. Equal numbers in different groups are unrelated. An index is only meaningful
     * together with the array of its own group.
     */
    public static final class Styleable {
        /**
         * ActionBar has 29 entries, indices 0 through 28. The last valid position is therefore 28,
         * and reading index 29 from this group's array would fall past its end.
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
        /**
         * This is the highest ActionBar index. Any attribute added after titleTextStyle in sort
         * order would take 29.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 28;
        /**
         * This group has a single entry, so its only valid index is 0.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * This is another single-entry group. Index 0 here refers to minWidth, not to the
         * layout_gravity entry above that also has 0.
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
        /**
         * AlertDialog has 8 entries, 0 through 7. Its only platform attribute, android_layout,
         * sorts first.
         */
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
         * These six indices, 0 to 5, are all platform-namespace attributes. This group is separate
         * from the Item and Transition groups that follow, and each of those restarts at 0.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5;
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
        /**
         * These four state entries, 0 through 3, form their own group, separate from AppBarLayout
         * and AppBarLayout_Layout.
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
         * AppBarLayout_Layout is a separate group from AppBarLayout below, and each starts at 0.
         * The layout_scrollFlags index (0) and the AppBarLayout background index (0) collide by
         * number only. They belong to different arrays.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * This group's android_ entries take indices 0 to 2 because "android_" sorts before
         * "elevation". Its own attributes follow at 3 to 5, so the group has six entries in all.
         */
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
         * AppCompatImageView has four entries. The platform src attribute is at 0, ahead of
         * srcCompat at 1.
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
         * This group has seven entries, 0 through 6, and every one is a platform-namespace
         * attribute.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 1;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 2;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6;
        /**
         * AppCompatTextView has eleven entries, 0 through 10. The platform textAppearance entry
         * sorts first at 0.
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
         * AppCompatTheme is the largest group, with 121 entries numbered 0 through 120. Attributes
         * such as homeAsUpIndicator also appear under ActionBar, at 15 there and at 69 here. Read
         * each one through the constant of the array actually obtained.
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
         * Entries whose suffix starts with android_ name attributes from the platform namespace.
         * They are not kept in a separate block. They take their sorted place among the other
         * suffixes, which is why windowAnimationStyle lands at 35, between alertDialogTheme (34)
         * and autoCompleteTextViewStyle (37).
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
        /**
         * The sorting is case-sensitive, which explains this order. dropDownListViewStyle (64)
         * comes before dropdownListPreferredItemHeight (65) because an uppercase D sorts before a
         * lowercase d. Re-sorting this group without regard to case would swap the two indices.
         */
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
        /**
         * This is the highest AppCompatTheme index, 120. A group of this size needs an array of
         * 121 attributes.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 120;
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 0;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 1;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 2;
        /**
         * This is a single-entry group, so its only valid index is 0.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        /**
         * These entries use the srl prefix exactly as named here. The group has three entries, 0
         * through 2.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 2;
        /**
         * This group also has three entries, 0 through 2. Its srl names overlap only partly with
         * the group above, and shared names do not share indices.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 2;
        /**
         * BottomAppBar has six entries, 0 through 5, in the same sorted order.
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
         * The same attribute name has a different index in each group. For example, elevation is
         * 12 in ActionBar, 3 in AppBarLayout and 0 here. Never reuse one group's constant to read
         * another group's array, even when the suffix matches.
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
         * The four entries here run 0 through 3 in sort order. fitToContents comes first and
         * skipCollapsed last.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        /**
         * This is a single-entry group, so 0 is its only index.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0;
        /**
         * CalendarLayout has four entries, 0 through 3. It is independent of CalendarView below,
         * although both start at 0.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 0;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 1;
        @StyleableRes
        public static final int CalendarLayout_default_status = 2;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 3;
        /**
         * CalendarView has 33 entries, 0 through 32. Related pairs such as min_year (15) and
         * max_year (11) are numbered by sort order, not kept next to each other. Do not assume a
         * minimum's index sits beside its maximum's.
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
        /**
         * This is the highest CalendarView index, 32. An attribute added after
         * selected_theme_color in sort order would take 33. One added earlier would shift every
         * later index in this group.
         */
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 32;

        /**
         * Each constant is a position within one view's styleable attribute array, for use with a
         * TypedArray. It is not an attribute id. Numbering restarts at zero for each group, so two
         * constants with the same value are unrelated unless they share a prefix.
         */
        /**
         * The week and year_view entries sit at positions 0x21 through 0x3b of the CalendarView
         * array. The array therefore holds at least 0x3c (60) entries. Reading one of these
         * indexes on a shorter array fails.
         */
        @StyleableRes
        public static final int CalendarView_week_background = 0x21;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 0x22;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 0x23;
        @StyleableRes
        public static final int CalendarView_week_line_background = 0x24;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 0x25;
        @StyleableRes
        public static final int CalendarView_week_start_with = 0x26;
        @StyleableRes
        public static final int CalendarView_week_text_color = 0x27;
        @StyleableRes
        public static final int CalendarView_week_text_size = 0x28;
        @StyleableRes
        public static final int CalendarView_week_view = 0x29;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 0x2a;
        @StyleableRes
        public static final int CalendarView_year_view = 0x2b;
        @StyleableRes
        public static final int CalendarView_year_view_background = 0x2c;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 0x2d;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 0x2e;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 0x2f;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 0x30;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 0x31;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 0x32;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 0x33;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 0x34;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x35;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x36;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x37;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x38;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x39;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x3a;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x3b;
        /**
         * The CardStackView positions run 0x00 to 0x05, six entries in a row. A value here has to
         * match the position of its attribute in the CardStackView array, not its place in this
         * listing.
         */
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 0x00;
        @StyleableRes
        public static final int CardStackView_stackDuration = 0x01;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 0x02;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 0x03;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 0x04;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 0x05;
        /**
         * CardView uses thirteen consecutive positions, 0x00 to 0x0c. The two android_ entries
         * come first, so every app attribute in this group is offset by two.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x01;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x02;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x03;
        @StyleableRes
        public static final int CardView_cardElevation = 0x04;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x05;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x06;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x07;
        @StyleableRes
        public static final int CardView_contentPadding = 0x08;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x09;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x0a;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x0b;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x0c;
        /**
         * A one-entry group. Its only valid index is 0x00.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0x00;
        /**
         * ChangeTransform has two positions, 0x00 and 0x01. They index a different array from
         * ChangeBounds, even though resizeClip and reparent share the value 0x00.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 0x00;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 0x01;
        /**
         * ChipGroup is listed before Chip_ because 'G' sorts before '_'. The two groups index
         * separate arrays, so ChipGroup_checkedChip and Chip_android_checkable both being 0x00 is
         * expected.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x01;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x02;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x03;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x04;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x05;
        /**
         * The Chip positions run 0x00 to 0x21, which is 34 entries. The five android_ attributes
         * take 0x00 to 0x04, and the app attributes start at 0x05.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x01;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x02;
        @StyleableRes
        public static final int Chip_android_text = 0x03;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x04;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x05;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x06;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x07;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x08;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x09;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x0a;
        @StyleableRes
        public static final int Chip_chipIcon = 0x0b;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x0c;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x0d;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x0e;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x0f;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x10;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x11;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x12;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x13;
        @StyleableRes
        public static final int Chip_closeIcon = 0x14;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x15;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x16;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x17;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x18;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x19;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1a;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1b;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1c;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1d;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1e;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1f;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x20;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x21;
        /**
         * The framework attributes background and orientation take positions 0x00 and 0x01. The
         * indicator's own attributes begin at 0x02.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 0x00;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 0x01;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 0x02;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 0x03;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 0x04;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 0x05;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 0x06;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 0x07;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 0x08;
        /**
         * The footer array has eighteen positions, 0x00 to 0x11. Its names overlap the
         * ClassicsHeader group, but the values line up only through srlDrawableSize at 0x07.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x00;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x01;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x02;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x03;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x04;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x05;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x06;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x07;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x08;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x09;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x0a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x0b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x0c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x0d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x0e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x0f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x10;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x11;
        /**
         * The header array has 22 positions, 0x00 to 0x15. Because of the extra srlEnableLastTime
         * entry, do not take a ClassicsFooter constant for a header attribute of the same name.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x01;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x02;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x03;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x04;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x05;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x06;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x07;
        /**
         * This entry exists only in the header. It shifts every later header index up by one. For
         * example, srlFinishDuration is 0x09 here but 0x08 in ClassicsFooter, and srlPrimaryColor
         * is 0x0a here but 0x09 there.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x08;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x09;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x0a;
        /**
         * srlTextFailed is 0x0b here against 0x0a in the footer, which is the same one-step shift.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x0b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x0c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x0d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x0e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x0f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x10;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x11;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x12;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x13;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x14;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x15;
        /**
         * The _Layout_ group is a separate array for child layout parameters, read from a child
         * view's attributes. Its 0x00 and 0x01 do not collide with the parent group's indexes
         * below.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x01;
        /**
         * The CollapsingToolbarLayout positions run 0x00 to 0x0f, sixteen entries. The numbering
         * starts again after the _Layout_ group because it indexes another array.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x01;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x02;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x03;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x04;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x05;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x06;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x07;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x08;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x09;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x0d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x0f;
        /**
         * The app alpha attribute sits at 0x00, ahead of the framework android_alpha at 0x01. Here
         * the position order does not put android_ entries first.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x01;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x02;
        /**
         * CommonScaleTabLayout has 36 positions, 0x00 to 0x23. Its entries parallel
         * CommonTabLayout up to indicator_width at 0x14, and after that the two groups diverge.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_color = 0x00;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_padding = 0x01;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_width = 0x02;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconGravity = 0x03;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconHeight = 0x04;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconMargin = 0x05;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconVisible = 0x06;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconWidth = 0x07;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 0x08;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 0x09;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 0x0a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_color = 0x0b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 0x0c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 0x0d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_height = 0x0e;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 0x0f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 0x10;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 0x11;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 0x12;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_style = 0x13;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_width = 0x14;
        /**
         * This entry has no counterpart in CommonTabLayout, and single_tab_padding_bottom below is
         * also unique to this group. Together they push later indexes up. For example, tab_padding
         * is 0x18 here but 0x15 in CommonTabLayout.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 0x15;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 0x16;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 0x17;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_padding = 0x18;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 0x19;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_width = 0x1a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textAllCaps = 0x1b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textBold = 0x1c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textSelectColor = 0x1d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 0x1e;
        /**
         * text_scaleAnim_enable is also unique to this group. textsize lands at 0x20 here against
         * 0x1c in CommonTabLayout, a shift of four.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 0x1f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textsize = 0x20;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_color = 0x21;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_gravity = 0x22;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_height = 0x23;
        /**
         * CommonTabLayout has 32 positions, 0x00 to 0x1f. Use only these constants with its array,
         * even where a CommonScaleTabLayout name differs only by the stl_ prefix.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x00;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x01;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x02;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x03;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x04;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x05;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x06;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x07;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x08;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x09;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0a;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x0b;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0c;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0d;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x0e;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x0f;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x10;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x11;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x12;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x13;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x14;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x15;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x16;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x17;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x18;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x19;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x1a;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x1b;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x1c;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x1d;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x1e;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x1f;
        /**
         * CompoundButton has three positions. The framework button attribute is at 0x00, and the
         * tint attributes are at 0x01 and 0x02.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x01;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x02;
        /**
         * ConstraintLayout_Layout runs from 0x00 to 0x2e, at least 47 positions. The five android_
         * entries fill 0x00 to 0x04, so the first app attribute is at 0x05.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x01;
        /**
         * android_minHeight is 0x02 in this group but 0x00 in CardView. One attribute has a
         * different position in each array it belongs to, so an index is valid only with its own
         * group's array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x02;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x05;
        /**
         * barrierDirection and barrierAllowsGoneWidgets are adjacent at 0x06 and 0x05. Their order
         * follows the array, not the order in which code reads them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0b;
        /**
         * The _creator entries are interleaved with the constraint entries at 0x0c, 0x0e, 0x21,
         * 0x24 and 0x29. Removing one would shift every later position in the group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
        /**
         * The guide entries begin, end and percent are consecutive, at 0x17 to 0x19.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
        /**
         * The height default, max, min and percent entries take 0x1a to 0x1d. The matching width
         * entries are not in this listing, so no width index can be derived from these.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d;
        /**
         * Horizontal bias, chainStyle and weight are at 0x1e to 0x20. The vertical set is at 0x2c
         * to 0x2e, exactly 0x0e (14) positions later.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b;
        /**
         * The last three positions of the group close the range at 0x2e. Any index past that is
         * outside what this file records for ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2e;

        /**
         * Each constant is a position counted from 0 inside the group that shares its name prefix, not a
         * global id. The same number appears in many groups; for example, 0 is used by
         * CoordinatorLayout_keylines, Fade_fadingMode and FlowLayout_itemSpacing. A value only means
         * something together with the attribute array its prefix belongs to.
         */
        /**
         * This group starts above 47 and runs up to 59 here. Its values follow the same alphabetical
         * order as the matching ConstraintSet entries, but they are offset by 21 (Width_default is 47
         * here and 68 in ConstraintSet). Indices must not be copied between the two groups.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 54;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 55;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 56;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 57;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 58;

        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;

        /**
         * The placeholder group is a separate array and restarts at 0. Its indices overlap the
         * layout-parameter group above, so the two can't be mixed when reading attributes.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 0;

        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 1;

        /**
         * Within ConstraintSet, the android_ attributes take 0 to 26 in alphabetical order, and the
         * custom ones follow from 27. Adding or removing any entry moves every later index by one.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 0;

        @StyleableRes public static final int ConstraintSet_android_elevation = 1;

        @StyleableRes public static final int ConstraintSet_android_id = 2;

        @StyleableRes public static final int ConstraintSet_android_layout_height = 3;

        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4;

        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 5;

        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 6;

        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7;

        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 8;

        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 9;

        @StyleableRes public static final int ConstraintSet_android_layout_width = 10;

        @StyleableRes public static final int ConstraintSet_android_maxHeight = 11;

        @StyleableRes public static final int ConstraintSet_android_maxWidth = 12;

        @StyleableRes public static final int ConstraintSet_android_minHeight = 13;

        @StyleableRes public static final int ConstraintSet_android_minWidth = 14;

        @StyleableRes public static final int ConstraintSet_android_orientation = 15;

        @StyleableRes public static final int ConstraintSet_android_rotation = 16;

        @StyleableRes public static final int ConstraintSet_android_rotationX = 17;

        @StyleableRes public static final int ConstraintSet_android_rotationY = 18;

        @StyleableRes public static final int ConstraintSet_android_scaleX = 19;

        @StyleableRes public static final int ConstraintSet_android_scaleY = 20;

        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 21;

        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 22;

        @StyleableRes public static final int ConstraintSet_android_translationX = 23;

        @StyleableRes public static final int ConstraintSet_android_translationY = 24;

        @StyleableRes public static final int ConstraintSet_android_translationZ = 25;

        @StyleableRes public static final int ConstraintSet_android_visibility = 26;

        /**
         * The first non-android_ attribute of ConstraintSet sits right after android_visibility at 26.
         * The custom range then runs up to goneMarginTop at 79, which makes the array at least 80
         * entries long.
         */
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;

        @StyleableRes public static final int ConstraintSet_barrierDirection = 28;

        @StyleableRes public static final int ConstraintSet_chainUseRtl = 29;

        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 30;

        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 31;

        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 32;

        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 33;

        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;

        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 35;

        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;

        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 38;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 39;

        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 40;

        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 41;

        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;

        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;

        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 44;

        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 45;

        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 46;

        /**
         * These Height/Width entries reuse the suffixes of the ConstraintLayout_Layout group
         * (Width_default, max, min, percent), but they sit at 47–50 and 68–71 here. The suffix alone
         * doesn't give the position.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 47;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 48;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 49;

        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 50;

        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;

        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;

        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;

        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 54;

        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;

        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;

        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 57;

        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;

        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;

        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;

        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;

        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 62;

        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;

        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;

        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 65;

        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;

        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 67;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 68;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 69;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 70;

        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 71;

        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 72;

        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 73;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 74;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 75;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 76;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 77;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 78;

        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 79;

        /**
         * CoordinatorLayout_Layout holds per-child layout attributes and is numbered on its own from
         * 0. The container attributes under CoordinatorLayout_ below also start at 0.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 1;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 3;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        @StyleableRes public static final int CoordinatorLayout_keylines = 0;

        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 1;

        /**
         * The five DayNightMode entries are in alphabetical order, so dayNightThreeTextColorAttr (3)
         * comes before dayNightTwoTextColorAttr (4). The numbering doesn't follow the One/Two/Three
         * sequence.
         */
        @StyleableRes public static final int DayNightMode_dayNightBackgroundAttr = 0;

        @StyleableRes public static final int DayNightMode_dayNightBackgroundDrawableAttr = 1;

        @StyleableRes public static final int DayNightMode_dayNightOneTextColorAttr = 2;

        @StyleableRes public static final int DayNightMode_dayNightThreeTextColorAttr = 3;

        @StyleableRes public static final int DayNightMode_dayNightTwoTextColorAttr = 4;

        @StyleableRes public static final int DefaultTimeBar_ad_marker_color = 0;

        @StyleableRes public static final int DefaultTimeBar_ad_marker_width = 1;

        @StyleableRes public static final int DefaultTimeBar_bar_height = 2;

        @StyleableRes public static final int DefaultTimeBar_buffered_color = 3;

        @StyleableRes public static final int DefaultTimeBar_played_ad_marker_color = 4;

        @StyleableRes public static final int DefaultTimeBar_played_color = 5;

        @StyleableRes public static final int DefaultTimeBar_scrubber_color = 6;

        @StyleableRes public static final int DefaultTimeBar_scrubber_disabled_size = 7;

        @StyleableRes public static final int DefaultTimeBar_scrubber_dragged_size = 8;

        @StyleableRes public static final int DefaultTimeBar_scrubber_drawable = 9;

        @StyleableRes public static final int DefaultTimeBar_scrubber_enabled_size = 10;

        @StyleableRes public static final int DefaultTimeBar_touch_target_height = 11;

        @StyleableRes public static final int DefaultTimeBar_unplayed_color = 12;

        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 0;

        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 1;

        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 0;

        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 1;

        @StyleableRes public static final int DrawerArrowToggle_barLength = 2;

        @StyleableRes public static final int DrawerArrowToggle_color = 3;

        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 4;

        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 5;

        @StyleableRes public static final int DrawerArrowToggle_spinBars = 6;

        @StyleableRes public static final int DrawerArrowToggle_thickness = 7;

        @StyleableRes public static final int Fade_fadingMode = 0;

        /**
         * The FixSlidingTabLayout indices run from 0 to 24 in alphabetical order of their ftl_ suffix.
         * For that reason ftl_textAllCaps sits at 17, between tab_width and textBold, and not next to
         * the other text entries.
         */
        @StyleableRes public static final int FixSlidingTabLayout_ftl_divider_color = 0;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_divider_padding = 1;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_divider_width = 2;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_color = 3;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_corner_radius = 4;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_gravity = 5;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_height = 6;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_margin_bottom = 7;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_margin_left = 8;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_margin_right = 9;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_margin_top = 10;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_style = 11;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_width = 12;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title = 13;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_tab_padding = 14;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_tab_space_equal = 15;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_tab_width = 16;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_textAllCaps = 17;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_textBold = 18;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_textSelectColor = 19;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_textsize = 21;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_underline_color = 22;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;

        @StyleableRes public static final int FixSlidingTabLayout_ftl_underline_height = 24;

        /**
         * FlexboxLayout_Layout (per-child, 0–9) and FlexboxLayout (container, 0–11) are two different
         * arrays. For example, layout_maxHeight at 4 and dividerDrawableVertical at 4 are unrelated.
         */
        @StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 0;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 2;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 3;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 4;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 5;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 6;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 7;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_order = 8;

        @StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;

        @StyleableRes public static final int FlexboxLayout_alignContent = 0;

        @StyleableRes public static final int FlexboxLayout_alignItems = 1;

        @StyleableRes public static final int FlexboxLayout_dividerDrawable = 2;

        @StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 3;

        @StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 4;

        @StyleableRes public static final int FlexboxLayout_flexDirection = 5;

        @StyleableRes public static final int FlexboxLayout_flexWrap = 6;

        @StyleableRes public static final int FlexboxLayout_justifyContent = 7;

        @StyleableRes public static final int FlexboxLayout_maxLine = 8;

        @StyleableRes public static final int FlexboxLayout_showDivider = 9;

        @StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 10;

        @StyleableRes public static final int FlexboxLayout_showDividerVertical = 11;

        /**
         * This single-entry behavior group starts at 0 and shares no array with the
         * FloatingActionButton_ entries that follow, even though their names begin the same way.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        @StyleableRes public static final int FloatingActionButton_backgroundTint = 0;

        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 1;

        @StyleableRes public static final int FloatingActionButton_borderWidth = 2;

        @StyleableRes public static final int FloatingActionButton_elevation = 3;

        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 4;

        @StyleableRes public static final int FloatingActionButton_fabSize = 5;

        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 6;

        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;

        @StyleableRes public static final int FloatingActionButton_maxImageSize = 8;

        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 9;

        @StyleableRes public static final int FloatingActionButton_rippleColor = 10;

        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 11;

        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 12;

        @StyleableRes public static final int FlowLayout_itemSpacing = 0;

        @StyleableRes public static final int FlowLayout_lineSpacing = 1;

        /**
         * FontFamilyFont lists each attribute twice: the android_ form at 0–4 and the plain form at
         * 5–9. The two forms are separate slots, so reading one index never gives the value stored
         * under the other.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 0;

        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 1;

        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 2;

        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 3;

        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 4;

        @StyleableRes public static final int FontFamilyFont_font = 5;

        @StyleableRes public static final int FontFamilyFont_fontStyle = 6;

        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7;

        @StyleableRes public static final int FontFamilyFont_fontWeight = 8;

        @StyleableRes public static final int FontFamilyFont_ttcIndex = 9;

        /**
         * FontFamily is a different array from FontFamilyFont above, and its indices restart at 0.
         */
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 0;

        @StyleableRes public static final int FontFamily_fontProviderCerts = 1;

        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 2;

        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 3;

        @StyleableRes public static final int FontFamily_fontProviderPackage = 4;

        @StyleableRes public static final int FontFamily_fontProviderQuery = 5;

        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 0;

        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 1;

        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;

        @StyleableRes public static final int FrameLayoutWithHole_background_color = 0;

        @StyleableRes public static final int FrameLayoutWithHole_hole_radius = 1;

        @StyleableRes public static final int FrameLayoutWithHole_radius_x = 2;

        @StyleableRes public static final int FrameLayoutWithHole_radius_y = 3;

        /**
         * GradientColorItem (0–1) and GradientColor (0–11) are separate arrays. An index from one must
         * not be used to read the other.
         */
        @StyleableRes public static final int GradientColorItem_android_color = 0;

        @StyleableRes public static final int GradientColorItem_android_offset = 1;

        @StyleableRes public static final int GradientColor_android_centerColor = 0;

        @StyleableRes public static final int GradientColor_android_centerX = 1;

        @StyleableRes public static final int GradientColor_android_centerY = 2;

        @StyleableRes public static final int GradientColor_android_endColor = 3;

        @StyleableRes public static final int GradientColor_android_endX = 4;

        @StyleableRes public static final int GradientColor_android_endY = 5;

        @StyleableRes public static final int GradientColor_android_gradientRadius = 6;

        @StyleableRes public static final int GradientColor_android_startColor = 7;

        @StyleableRes public static final int GradientColor_android_startX = 8;

        @StyleableRes public static final int GradientColor_android_startY = 9;

        @StyleableRes public static final int GradientColor_android_tileMode = 10;

        @StyleableRes public static final int GradientColor_android_type = 11;

        @StyleableRes public static final int JiKeLikeView_like_number = 0;

        @StyleableRes public static final int LinePageIndicator_android_background = 0;

        @StyleableRes public static final int LinePageIndicator_centered = 1;

        @StyleableRes public static final int LinePageIndicator_gapWidth = 2;

        @StyleableRes public static final int LinePageIndicator_isStrokeCapRound = 3;

        @StyleableRes public static final int LinePageIndicator_lineWidth = 4;

        @StyleableRes public static final int LinePageIndicator_selectedColor = 5;

        @StyleableRes public static final int LinePageIndicator_strokeWidth = 6;

        @StyleableRes public static final int LinePageIndicator_unselectedColor = 7;

        /**
         * LinearConstraintLayout has its own one-entry array, so its android_orientation is 0. The
         * android_orientation entries elsewhere sit at 15 and 3.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 0;

        /**
         * The per-child LinearLayoutCompat_Layout group and the container LinearLayoutCompat group
         * both start at 0. android_layout_gravity here and android_baselineAligned below share index 0
         * in different arrays.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 1;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 3;

        /**
         * The container's android_ attributes take 0–4 and its plain attributes follow at 5–8, the
         * same android_-first order used by ConstraintSet and FontFamilyFont.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 0;

        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;

        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 2;

        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 3;

        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 4;

        @StyleableRes public static final int LinearLayoutCompat_divider = 5;

        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 6;

        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7;

        @StyleableRes public static final int LinearLayoutCompat_showDividers = 8;

        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;

        /**
         * MarqueeViewStyle and MarqueeView are two independent arrays, each starting at 0. Their names
         * are alike, but the mv- and marqueeview_ attributes can't be read with each other's indices.
         */
        @StyleableRes public static final int MarqueeViewStyle_mvAnimDuration = 0;

        @StyleableRes public static final int MarqueeViewStyle_mvDirection = 1;

        @StyleableRes public static final int MarqueeViewStyle_mvFont = 2;

        @StyleableRes public static final int MarqueeViewStyle_mvGravity = 3;

        @StyleableRes public static final int MarqueeViewStyle_mvInterval = 4;

        @StyleableRes public static final int MarqueeViewStyle_mvSingleLine = 5;

        @StyleableRes public static final int MarqueeViewStyle_mvTextColor = 6;

        @StyleableRes public static final int MarqueeViewStyle_mvTextSize = 7;

        @StyleableRes public static final int MarqueeView_marqueeview_is_resetLocation = 0;

        @StyleableRes public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;

        @StyleableRes public static final int MarqueeView_marqueeview_repet_type = 2;

        @StyleableRes public static final int MarqueeView_marqueeview_text_color = 3;

        @StyleableRes public static final int MarqueeView_marqueeview_text_distance = 4;

        @StyleableRes public static final int MarqueeView_marqueeview_text_size = 5;

        @StyleableRes public static final int MarqueeView_marqueeview_text_speed = 6;

        @StyleableRes public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;

        /**
         * MaterialButton restarts at 0 and begins with its android_inset entries, keeping the
         * android_-first order seen in the other groups.
         */
        @StyleableRes public static final int MaterialButton_android_insetBottom = 0;

        @StyleableRes public static final int MaterialButton_android_insetLeft = 1;

        /**
         * Each constant is named Component_attribute and gives that attribute's position in
         * Component's attribute array. Read it from the TypedArray obtained with that same array.
         * Values must match the array's element order exactly: shifting one reads the neighbouring
         * attribute with no error, as long as the index stays in range.
         */
        /**
         * The MaterialButton indices here begin at 2, not 0, and run without gaps up to 15. Keep
         * each number tied to its attribute's position rather than renumbering this run from 0.
         */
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
         * The same attribute name has a different index in each component. strokeColor is 14 for
         * MaterialButton but 0 for MaterialCardView. Always use the constant whose prefix matches
         * the array passed to obtainStyledAttributes.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 1;
        /**
         * MaterialComponentsTheme has 32 entries, indexed 0 to 31, in sorted name order.
         * textAppearanceHeadline1 through Headline6 occupy 22 to 27 consecutively, so an added
         * attribute sorting inside that run moves the later ones.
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
         * MenuGroup holds only framework attributes, indexed 0 to 5 in name order.
         */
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
         * Entries with the android_ prefix are sorted among the rest by full name.
         * alphabeticModifiers (3) comes before android_alphabeticShortcut (4) because 'l' sorts
         * before 'n'. The android_ entries therefore do not form a separate block.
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
        /**
         * MenuView entries run from 0 to 8. preserveIconSpacing and subMenuArrow follow the seven
         * android_ entries.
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
         * The mv_ entries are indexed 0 to 5 within MsgView. Their strokeColor and strokeWidth
         * share nothing with the MaterialButton or MaterialCardView values of similar name.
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
        /**
         * Attributes with the android_ prefix come first here (0 to 2) only because they sort
         * before elevation. Placement follows name order, not whether an attribute is
         * framework-defined.
         */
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
         * NineGridImageView has three entries, indexed 0 to 2.
         */
        @StyleableRes
        public static final int NineGridImageView_imgGap = 0;
        @StyleableRes
        public static final int NineGridImageView_showStyle = 1;
        @StyleableRes
        public static final int NineGridImageView_singleImgSize = 2;
        /**
         * Within a component, entries are ordered by full attribute name with uppercase before
         * lowercase. That is why PageStatusLayoutStyle ('P') takes 0, ahead of every psl_ entry
         * ('p').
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
         * This has one attribute at index 0. It is read from its own array, not alongside any
         * other component's entries.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;
        /**
         * PlayerControlView and PlayerView share several attribute names at different positions.
         * For example, controller_layout_id is 0 here and 1 in PlayerView, and show_timeout is 5
         * here and 13 there. The two sets are not interchangeable.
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
         * PlayerView has 18 entries, indexed 0 to 17. Any index read from its TypedArray must stay
         * inside that range.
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
         * PopupWindowBackgroundState and PopupWindow each start at 0. Their prefixes share a
         * leading part but name separate arrays, so the equal values do not clash.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * The overlapAnchor entry sorts after the two android_ entries by full name, which puts it
         * at 2.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1;
        /**
         * Only index 2 is used for overlapAnchor. Do not reuse an index from another popup-related
         * component.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int ProportionImageView_proportion = 0;
        /**
         * QRCodeView is the largest component in this class, with 34 entries indexed 0 to 33.
         * barCodeTipText (1) sorts before barcodeRectHeight (2) because uppercase 'C' precedes
         * lowercase 'c'.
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
         * RecycleListView has two entries at 0 and 1. These are separate from RecyclerView, whose
         * indices begin again at 0.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * RecyclerView entries run from 0 to 10. The four fast-scroll drawables sit at 3 to 6 in
         * horizontal/vertical, thumb/track name order.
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
        /**
         * This is a single-attribute component, so index 0 is the only value its array accepts.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        /**
         * The whole part before behavior_overlapTop is this entry's component prefix. It has a
         * single attribute, so its only valid index is 0.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * SearchView entries run from 0 to 16. The four android_ entries come first because they
         * sort before closeIcon.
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
         * SegmentTabLayout and SlidingTabLayout both use tl_-prefixed names, but their positions
         * differ. tl_divider_color is 3 here and 0 in SlidingTabLayout, and tl_tab_width is 18
         * here and 16 there.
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
         * This uses the same case ordering: textAllCaps (19), textBold (20), textSelectColor (21)
         * and textUnselectColor (22) all sort before textsize (23), because 'A', 'B', 'S' and 'U'
         * come before 's'. Inserting an attribute shifts every later index in this component by
         * one.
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
        /**
         * ShadowLayout entries are indexed 0 to 9 by name order. The bottom, left, right and top
         * visibility flags are therefore not adjacent.
         */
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
        /**
         * ShimmerLayout entries are indexed 0 to 6 by name order.
         */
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
        /**
         * SlantedTextView entries run from 0 to 7. The three background-color attributes are split
         * by name order: slantedBackgroundColor at 0, slantedEndBackgroundColor at 1 and
         * slantedStartBackgroundColor at 4.
         */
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
        /**
         * This is also a single-attribute component, read only at index 0.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 0;
        /**
         * Read these only against SlidingTabLayout's own array. Borrowing a SegmentTabLayout
         * constant with the same tl_ name returns a different attribute.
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

        /**
         * Indices of the attributes within their styleable attribute arrays.
         */
        /**
         * Each value is a position in the attribute array of the group named by its prefix. It is read
         * from a TypedArray that was built from that same array. The same number recurs across groups
         * because each group counts from its own start. Passing one group's index to another group's
         * TypedArray reads an unrelated attribute without any error.
         */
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
         * SmartRefreshLayout_Layout and SmartRefreshLayout both start at 0 but are separate arrays. A
         * prefix that merely begins another group's name does not make them one group. The Layout pair
         * is read from the array for a child's layout parameters, not from the refresh layout's own
         * array.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        /**
         * The two android_ entries take slots 0 and 1, so the srl attributes begin at 2. This group
         * runs from 0 to 36, which is 37 slots.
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
         * The three Snackbar entries and these SnackbarLayout entries are distinct groups that both
         * begin at 0.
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
        /**
         * Spinner_popupTheme and Toolbar_popupTheme share an attribute name but have different
         * indices, 4 and 16. An index is tied to its group, never to the bare attribute name.
         */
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
         * StateListDrawableItem is its own one-slot array. Its 0 and StateListDrawable's 0 name
         * different attributes.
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
         * Fourteen slots, 0 to 13. The tint and tint-mode pairs sit next to each other and are read
         * separately.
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
        @StyleableRes
        public static final int TabItem_android_icon = 0;
        @StyleableRes
        public static final int TabItem_android_layout = 1;
        @StyleableRes
        public static final int TabItem_android_text = 2;
        /**
         * This group runs from 0 to 24 with no android_ entries, so its indices follow the listed
         * order from the start.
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
         * TextAppearance_android_fontFamily (0) and TextAppearance_fontFamily (11) are two different
         * attributes with separate slots. Reading one never yields the value set for the other, so
         * code that accepts either must read both indices.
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
         * The android_ hint entries come first at 0 and 1. The group ends at 27, so its array holds 28
         * slots.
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
         * Three slots. The android_textAppearance entry at 0 is distinct from any TextAppearance group
         * index.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 1;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 2;
        /**
         * TitlePageIndicator_selectedColor is 12 here, while UnderlinePageIndicator_selectedColor is
         * 4. Reuse an index only within its own group.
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
         * Toolbar runs from 0 to 28, so it has 29 slots. titleMargin and the four per-side titleMargin
         * entries each have their own slot, as does titleMargins at 26. Reading one does not fill in
         * the others.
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
         * TransitionManager, TransitionSet, TransitionTarget and Transition are four separate arrays,
         * each counted from 0.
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
         * Transition_android_duration (0) and Transition_duration (2) are separate slots, and so are
         * the two interpolator entries (1 and 3). A value set through one name is absent from the
         * other's slot.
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
         * The names are used exactly as declared, including srlFloorRage, srlMaxRage and
         * srlRefreshRage. Changing the spelling here alone would break the link to the declared
         * attribute.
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
         * View_android_theme (1) and View_theme (4) occupy different slots.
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
         * XBanner_AutoPlayTime takes slot 0 ahead of XBanner_android_scaleType at 1. So within a
         * group, an android_ prefix does not always come first. Take each index from its constant,
         * never from where the name would fall in sorted order. This group runs from 0 to 29, which is
         * 30 slots.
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
         * numberIndicatorBacgroud is spelled as declared. The constant name has to match the declared
         * attribute, so both change together or not at all.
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
         * Lowercase group names such as download, play, star and pickerview_wheelview are kept exactly
         * as declared. Each still counts from 0 within its own array.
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
         * This run covers indices 0 to 5, which is six slots.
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
         * play shares attribute-like suffixes with download, but it has four slots of its own, 0 to 3.
         * Its indices match download's only by position.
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
         * star ends at 4, so its array must hold at least five slots for starHeight to be readable.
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

        /**
         * Indices into styleable attribute arrays, grouped by name prefix. For example, the
         * ucrop_UCropView_ prefix marks one group. Values are array positions, not IDs, so they start
         * again at 0 in each group.
         */
        /**
         * These are not resource IDs but positions inside the attribute array of one styleable
         * group, passed to TypedArray getters after obtainStyledAttributes. Because each group has
         * its own array, the same small number, such as 0, appears in several groups without
         * clashing. Each index must keep matching the order of its group's array, or a getter
         * silently reads a different attribute.
         */
        @StyleableRes
        public static final int star_starWidth = 5;
        @StyleableRes
        public static final int star_starsNum = 6;
        /**
         * The ucrop_AspectRatioTextView group uses positions 0 to 2: the title, then the x ratio,
         * then the y ratio.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        /**
         * The ucrop_UCropView group starts again at 0 and runs without gaps to 12, thirteen
         * positions in all. Adding an attribute in the middle of this group shifts every later
         * index by one.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 1;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 2;
        /**
         * Position 3, read after the circle dimmed layer flag at 2 and before the frame color at
         * 4. The dimmed color and the frame color are both colors, so an index mix-up here yields
         * a wrong color rather than a type error.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 3;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 4;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6;
        /**
         * Positions 7 and 8 hold the grid column count and row count. Both are read as integers,
         * so swapping them transposes the grid without any error.
         */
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
        /**
         * Position 12 is the last index in the ucrop_UCropView group. A new attribute appended to
         * this group would take 13.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12;
    }

    public static final class Style {
        /**
         * Each value is a packed Android resource ID. For example, 2132148225 is 0x7F160001: 0x7F
         * is the application package, 0x16 is the resource type shared by every entry in this
         * class, and 0x0001 is the entry. The number must match the packaged resource table. An ID
         * changed here alone makes lookups fail with Resources.NotFoundException, or resolve to a
         * different style.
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
         * AppTheme and AppOldTheme are separate entries with distinct IDs, 2132148236 and
         * 2132148235. Code that picks one must use the constant, not a copied number.
         */
        @StyleRes
        public static final int AppTheme = 2132148236;
        @StyleRes
        public static final int AppTheme_FullScreen = 2132148237;
        @StyleRes
        public static final int AppTheme_Launcher = 2132148238;
        /**
         * BaseAppTheme has its own entry number, distinct from AppTheme. A reference to one never
         * resolves to the other.
         */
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
         * Entry numbers are not always one apart. This one is 2132148345 while the previous is
         * 2132148339, so never compute an ID by adding to a neighbour's value.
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
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView  = 2132148373;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText  = 2132148374;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2132148375;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar  = 2132148376;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132148377;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar  = 2132148378;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText  = 2132148379;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView  = 2132148380;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton  = 2132148381;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode  = 2132148382;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow  = 2132148383;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode  = 2132148384;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2132148385;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView  = 2132148386;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button  = 2132148387;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar  = 2132148388;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132148389;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless  = 2132148390;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132148391;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148392;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2132148393;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2132148394;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox  = 2132148395;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton  = 2132148396;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch  = 2132148397;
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
        public static final int Base_Widget_AppCompat_Light_ActionBar  = 2132148403;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132148404;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar  = 2132148405;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText  = 2132148406;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse  = 2132148407;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView  = 2132148408;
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
         * BottomDialog and BottomDialog_AnimationStyle are two separate entries, 2132148437 and
         * 2132148438. The underscore only mirrors a dot in the style name, so it does not make one
         * field part of the other.
         */
        @StyleRes
        public static final int BottomDialog  = 2132148437;
        @StyleRes
        public static final int BottomDialog_AnimationStyle = 2132148438;
    }

    /**
     * Every field here is static final and initialised from an int literal, which makes it a
     * compile-time constant. Java copies such values into the classes that read them, so a changed
     * number only reaches those callers after they are recompiled. The same property lets these
     * fields serve as switch case labels.
     */
    public static final class StyleIds2 {
        /**
         * StyleRes marks the int as a style resource ID for lint, so passing one of these where
         * another resource type is expected gets flagged; the annotation does not alter the value.
         * Each number has to equal the ID the packaged resources give that style, otherwise
         * lookups by this ID resolve to another style or to none.
         */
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
        @StyleRes
        public static final int MatisseMySelf = 2132148465;
        /**
         * Names are ordered by character code, and uppercase letters sort before the underscore.
         * That is why MatisseMySelf comes before Matisse_Dracula and holds the smaller value.
         * Values rise in this same order throughout the class.
         */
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
         * The sequence jumps from 2132148482 to 2132148487 here, so the IDs are not contiguous.
         * Never derive one style's ID from another by adding an offset.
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
         * Another gap: 2132148532 is followed by 2132148543, so the ten values in between appear
         * nowhere in this class.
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
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2132148550;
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
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2132148604;
        /**
         * The values skip from 2132148604 to 2132148608 between these two neighbouring names.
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
         * ThemeOverlay_* sorts ahead of Theme_* because 'O' has a lower character code than '_'.
         * The overlay styles therefore take the smaller IDs even though they read like variants of
         * the Theme_* entries below.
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
         * An underscore in these names stands where the style name has a dot, so
         * Theme_AppCompat_Light identifies the style Theme.AppCompat.Light.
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

        /**
         * Style ids. The values are not in ascending order of declaration: the styleSlot fields
         * further down hold lower numbers than the Widget fields above them.
         */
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

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2132148703;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132148704;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2132148705;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132148706;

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

        /**
         * The MaterialComponents entries carry on the same consecutive run, starting at 2132148775
         * straight after Widget_Design_TextInputLayout at 2132148774.
         */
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

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132148802;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148803;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132148804;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148805;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132148806;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132148807;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132148808;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132148809;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2132148810;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2132148811;

        @StyleRes
        public static final int styleSlotA = 2132148341;

        @StyleRes
        public static final int styleSlotB = 2132148342;

        @StyleRes
        public static final int styleSlotC = 2132148343;

        @StyleRes
        public static final int styleSlotD = 2132148344;

        @StyleRes
        public static final int styleSlotE = 2132148483;

        @StyleRes
        public static final int styleSlotF = 2132148484;

        @StyleRes
        public static final int styleSlotG = 2132148485;

        @StyleRes
        public static final int styleSlotH = 2132148486;

        @StyleRes
        public static final int styleSlotI = 2132148533;

        @StyleRes
        public static final int styleSlotJ = 2132148534;

        @StyleRes
        public static final int styleSlotK = 2132148535;

        @StyleRes
        public static final int styleSlotL = 2132148536;

        @StyleRes
        public static final int styleSlotM = 2132148537;

        @StyleRes
        public static final int styleSlotN = 2132148538;

        @StyleRes
        public static final int styleSlotO = 2132148539;

        @StyleRes
        public static final int styleSlotP = 2132148540;

        @StyleRes
        public static final int styleSlotQ = 2132148541;

        @StyleRes
        public static final int styleSlotR = 2132148542;

        @StyleRes
        public static final int styleSlotS = 2132148605;

        @StyleRes
        public static final int styleSlotT = 2132148606;

        @StyleRes
        public static final int styleSlotU = 2132148607;

        /**
         * styleSlotZ is declared last but holds the lowest value in the class, 2132148340, one
         * below styleSlotA. Its position in the source says nothing about its place in the
         * sequence.
         */
        @StyleRes
        public static final int styleSlotZ = 2132148340;

        /**
         * From here the values pick up again after Widget_Support_CoordinatorLayout (2132148811),
         * starting at 2132148812 and rising by one per field down to video_vertical_progressBar at
         * 2132148827.
         */
        @StyleRes
        public static final int dialog = 2132148812;

        @StyleRes
        public static final int dialog_from_bottom_anim = 2132148813;

        @StyleRes
        public static final int dialog_scale_anim = 2132148814;

        @StyleRes
        public static final int fontYousheTitleBlack = 2132148815;

        @StyleRes
        public static final int noAnimation = 2132148816;

        @StyleRes
        public static final int pop_window_scale_anim = 2132148817;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 2132148818;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 2132148819;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 2132148820;

        @StyleRes
        public static final int ucrop_WrapperIconState = 2132148821;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 2132148822;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 2132148823;

        @StyleRes
        public static final int upsdkDlDialog = 2132148824;

        @StyleRes
        public static final int video_popup_toast_anim = 2132148825;

        @StyleRes
        public static final int video_style_dialog_progress = 2132148826;

        @StyleRes
        public static final int video_vertical_progressBar = 2132148827;
    }

    /**
     * String ids, used with getString or setText. As with the style ids, the order of declaration
     * does not follow the numbers: stringSlotX and stringSlotY sit near the middle of the class
     * but hold some of the lowest values.
     */
    public static final class StringIds {
        @StringRes
        public static final int QQ = 2132082689;

        /**
         * The next field jumps from 2132082690 to 2132082693. The two ids in between belong to
         * stringSlotX and stringSlotY, which are declared further down.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;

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
        public static final int add = 2132082733;

        @StringRes
        public static final int add_common_passenger_information = 2132082734;

        @StringRes
        public static final int add_more_tourist = 2132082735;

        @StringRes
        public static final int add_success = 2132082736;

        @StringRes
        public static final int add_tourist = 2132082737;

        @StringRes
        public static final int agree = 2132082738;

        @StringRes
        public static final int album = 2132082739;

        @StringRes
        public static final int album_name_all = 2132082740;

        @StringRes
        public static final int album_upload = 2132082741;

        @StringRes
        public static final int all = 2132082742;

        @StringRes
        public static final int allow_get_your_now_gps_info = 2132082743;

        @StringRes
        public static final int amap = 2132082744;

        @StringRes
        public static final int and_text = 2132082745;

        @StringRes
        public static final int app_develop_ing = 2132082746;

        @StringRes
        public static final int app_name = 2132082747;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082748;

        @StringRes
        public static final int april = 2132082749;

        @StringRes
        public static final int aquarius = 2132082750;

        @StringRes
        public static final int are_you_sure_to_delete_this_car_info = 2132082751;

        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger = 2132082752;

        @StringRes
        public static final int aries = 2132082753;

        @StringRes
        public static final int ask_service = 2132082754;

        @StringRes
        public static final int audio_free_listen_over = 2132082755;

        @StringRes
        public static final int audition = 2132082756;

        @StringRes
        public static final int august = 2132082757;

        @StringRes
        public static final int auth_v = 2132082758;

        @StringRes
        public static final int baidu_map = 2132082759;

        @StringRes
        public static final int boat = 2132082760;

        @StringRes
        public static final int bottom_sheet_behavior = 2132082761;

        @StringRes
        public static final int brvah_app_name = 2132082762;

        @StringRes
        public static final int brvah_load_end = 2132082763;

        @StringRes
        public static final int brvah_load_failed = 2132082764;

        @StringRes
        public static final int brvah_loading = 2132082765;

        @StringRes
        public static final int build_time = 2132082766;

        @StringRes
        public static final int button_apply = 2132082767;

        @StringRes
        public static final int button_apply_default = 2132082768;

        @StringRes
        public static final int button_back = 2132082769;

        @StringRes
        public static final int button_ok = 2132082770;

        @StringRes
        public static final int button_original = 2132082771;

        @StringRes
        public static final int button_preview = 2132082772;

        @StringRes
        public static final int button_sure = 2132082773;

        @StringRes
        public static final int button_sure_default = 2132082774;

        @StringRes
        public static final int buy_success = 2132082775;

        @StringRes
        public static final int call_phone_title = 2132082776;

        @StringRes
        public static final int cancel = 2132082777;

        @StringRes
        public static final int cancer = 2132082778;

        @StringRes
        public static final int capricorn = 2132082779;

        @StringRes
        public static final int character_counter_content_description = 2132082780;

        @StringRes
        public static final int character_counter_pattern = 2132082781;

        @StringRes
        public static final int check = 2132082782;

        @StringRes
        public static final int check_order = 2132082783;

        @StringRes
        public static final int clear_be_empty = 2132082784;

        @StringRes
        public static final int clear_success = 2132082785;

        @StringRes
        public static final int click_next_and_agree_license = 2132082786;

        @StringRes
        public static final int click_to_see_more = 2132082787;

        @StringRes
        public static final int close_always_finish = 2132082788;

        /**
         * stringSlotX (2132082691) and stringSlotY (2132082692) fill the gap between
         * abc_action_bar_home_description (2132082690) and abc_action_bar_up_description
         * (2132082693). Moving these declarations does not change their values.
         */
        @StringRes
        public static final int stringSlotX = 2132082691;

        @StringRes
        public static final int stringSlotY = 2132082692;

        /**
         * The run continues from close_always_finish (2132082788) at 2132082789 and then rises by
         * one per field down to error_under_quality at 2132082826.
         */
        @StringRes
        public static final int commie_one = 2132082789;

        @StringRes
        public static final int company_service = 2132082790;

        @StringRes
        public static final int config_error = 2132082791;

        @StringRes
        public static final int confirm = 2132082792;

        @StringRes
        public static final int confirm_2 = 2132082793;

        @StringRes
        public static final int confirm_exit_tips = 2132082794;

        @StringRes
        public static final int consume_money_amount = 2132082795;

        @StringRes
        public static final int copied = 2132082796;

        @StringRes
        public static final int copy_link = 2132082797;

        @StringRes
        public static final int current_is_last_page = 2132082798;

        @StringRes
        public static final int current_is_latest_version = 2132082799;

        @StringRes
        public static final int cv_app_name = 2132082800;

        @StringRes
        public static final int data_load_error = 2132082801;

        @StringRes
        public static final int december = 2132082802;

        @StringRes
        public static final int default_car_id_first = 2132082803;

        @StringRes
        public static final int default_filedownloader_notification_content = 2132082804;

        @StringRes
        public static final int default_filedownloader_notification_title = 2132082805;

        @StringRes
        public static final int delete = 2132082806;

        @StringRes
        public static final int detail = 2132082807;

        @StringRes
        public static final int distance_to_you_with_holder = 2132082808;

        @StringRes
        public static final int distance_to_you_with_holder2 = 2132082809;

        @StringRes
        public static final int do_not_agree = 2132082810;

        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 2132082811;

        @StringRes
        public static final int downloading = 2132082812;

        @StringRes
        public static final int edit = 2132082813;

        @StringRes
        public static final int empty_data_tips = 2132082814;

        @StringRes
        public static final int empty_text = 2132082815;

        @StringRes
        public static final int error_down_again = 2132082816;

        @StringRes
        public static final int error_file_type = 2132082817;

        @StringRes
        public static final int error_gif = 2132082818;

        @StringRes
        public static final int error_no_video_activity = 2132082819;

        @StringRes
        public static final int error_over_count = 2132082820;

        @StringRes
        public static final int error_over_count_default = 2132082821;

        @StringRes
        public static final int error_over_original_count = 2132082822;

        @StringRes
        public static final int error_over_original_size = 2132082823;

        @StringRes
        public static final int error_over_quality = 2132082824;

        @StringRes
        public static final int error_type_conflict = 2132082825;

        /**
         * This is the highest string id in the class. A new string needs a value that does not
         * clash with any field above, including stringSlotX and stringSlotY, which sit outside the
         * ascending run.
         */
        @StringRes
        public static final int error_under_quality = 2132082826;

        /**
         * String resource ids, one field per name. Because the fields are static final ints, they can
         * be used directly as case labels in a switch. Each value is distinct from every other value
         * in this class, so a switch over them never has a duplicate label.
         */
        /**
         * The values rise by exactly one from field to field, starting at 2132082827 here. The
         * next field is 2132082828, and so on to the last. Inserting a field in the middle without
         * renumbering everything after it would give two names the same id.
         */
        @StringRes
        public static final int exhibition = 2132082827;

        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips = 2132082828;

        /**
         * This run of exo_ names fills 2132082829 through 2132082863 with no gaps. That is 35
         * consecutive ids, sitting between the exhibition entries and the fab_ entries.
         */
        @StringRes
        public static final int exo_controls_fastforward_description = 2132082829;
        @StringRes
        public static final int exo_controls_fullscreen_description = 2132082830;
        @StringRes
        public static final int exo_controls_next_description = 2132082831;
        @StringRes
        public static final int exo_controls_pause_description = 2132082832;
        @StringRes
        public static final int exo_controls_play_description = 2132082833;
        @StringRes
        public static final int exo_controls_previous_description = 2132082834;
        @StringRes
        public static final int exo_controls_repeat_all_description = 2132082835;
        @StringRes
        public static final int exo_controls_repeat_off_description = 2132082836;
        @StringRes
        public static final int exo_controls_repeat_one_description = 2132082837;
        @StringRes
        public static final int exo_controls_rewind_description = 2132082838;
        @StringRes
        public static final int exo_controls_shuffle_description = 2132082839;
        @StringRes
        public static final int exo_controls_stop_description = 2132082840;
        @StringRes
        public static final int exo_download_completed = 2132082841;
        @StringRes
        public static final int exo_download_description = 2132082842;
        @StringRes
        public static final int exo_download_downloading = 2132082843;
        @StringRes
        public static final int exo_download_failed = 2132082844;
        @StringRes
        public static final int exo_download_notification_channel_name = 2132082845;
        @StringRes
        public static final int exo_download_removing = 2132082846;
        @StringRes
        public static final int exo_item_list = 2132082847;
        @StringRes
        public static final int exo_media_action_repeat_all_description = 2132082848;
        @StringRes
        public static final int exo_media_action_repeat_off_description = 2132082849;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 2132082850;
        @StringRes
        public static final int exo_track_bitrate = 2132082851;
        @StringRes
        public static final int exo_track_mono = 2132082852;
        @StringRes
        public static final int exo_track_resolution = 2132082853;
        @StringRes
        public static final int exo_track_selection_auto = 2132082854;
        @StringRes
        public static final int exo_track_selection_none = 2132082855;
        @StringRes
        public static final int exo_track_selection_title_audio = 2132082856;
        @StringRes
        public static final int exo_track_selection_title_text = 2132082857;
        @StringRes
        public static final int exo_track_selection_title_video = 2132082858;
        @StringRes
        public static final int exo_track_stereo = 2132082859;
        @StringRes
        public static final int exo_track_surround = 2132082860;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 2132082861;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 2132082862;
        @StringRes
        public static final int exo_track_unknown = 2132082863;

        /**
         * The two fab_transformation_ names share a prefix but still take ordinary consecutive
         * string ids, 2132082864 and 2132082865. Like every other field here, they are string ids,
         * not view or behavior ids.
         */
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2132082864;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 2132082865;

        @StringRes
        public static final int face_pay = 2132082866;

        /**
         * The month names are spread through the list by name rather than grouped together. For
         * example, february is 2132082867 and january is 2132082925. Code that needs months in
         * calendar order cannot compute one id from another by adding an offset.
         */
        @StringRes
        public static final int february = 2132082867;

        @StringRes
        public static final int filter = 2132082868;

        @StringRes
        public static final int find_back_pwd = 2132082869;

        @StringRes
        public static final int finish = 2132082870;

        @StringRes
        public static final int first_go_set_pay_pwd = 2132082871;

        @StringRes
        public static final int fix_app_name = 2132082872;

        @StringRes
        public static final int forget_pwd = 2132082873;

        @StringRes
        public static final int forget_pwd_with_question_mark = 2132082874;

        /**
         * The same holds for the weekday names. fri is 2132082875 and mon is 2132082957, so their
         * ids follow the alphabet, not the week.
         */
        @StringRes
        public static final int fri = 2132082875;

        @StringRes
        public static final int friend_circle = 2132082876;

        @StringRes
        public static final int from_start = 2132082877;

        @StringRes
        public static final int function_is_developing = 2132082878;

        @StringRes
        public static final int gate = 2132082879;

        @StringRes
        public static final int gemini = 2132082880;

        @StringRes
        public static final int global_error_tips = 2132082881;

        @StringRes
        public static final int global_error_title = 2132082882;

        @StringRes
        public static final int go_login = 2132082883;

        @StringRes
        public static final int go_reboot = 2132082884;

        @StringRes
        public static final int go_score_for_zsxh = 2132082885;

        @StringRes
        public static final int go_setting = 2132082886;

        @StringRes
        public static final int guide_route = 2132082887;

        @StringRes
        public static final int have_know = 2132082888;

        @StringRes
        public static final int have_refresh = 2132082889;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082890;

        /**
         * The hms_ names form one unbroken block from 2132082891 to 2132082914, which is 24 ids. A
         * new hms_ entry added in name order would land inside this block and shift every later
         * value by one.
         */
        @StringRes
        public static final int hms_abort = 2132082891;

        @StringRes
        public static final int hms_abort_message = 2132082892;

        @StringRes
        public static final int hms_bindfaildlg_message = 2132082893;

        @StringRes
        public static final int hms_bindfaildlg_title = 2132082894;

        @StringRes
        public static final int hms_cancel = 2132082895;

        @StringRes
        public static final int hms_check_failure = 2132082896;

        @StringRes
        public static final int hms_check_no_update = 2132082897;

        @StringRes
        public static final int hms_checking = 2132082898;

        @StringRes
        public static final int hms_confirm = 2132082899;

        @StringRes
        public static final int hms_download_failure = 2132082900;

        @StringRes
        public static final int hms_download_no_space = 2132082901;

        @StringRes
        public static final int hms_download_retry = 2132082902;

        @StringRes
        public static final int hms_downloading = 2132082903;

        @StringRes
        public static final int hms_downloading_loading = 2132082904;

        @StringRes
        public static final int hms_downloading_new = 2132082905;

        @StringRes
        public static final int hms_gamebox_name = 2132082906;

        @StringRes
        public static final int hms_install = 2132082907;

        @StringRes
        public static final int hms_install_message = 2132082908;

        @StringRes
        public static final int hms_push_channel = 2132082909;

        @StringRes
        public static final int hms_retry = 2132082910;

        @StringRes
        public static final int hms_update = 2132082911;

        @StringRes
        public static final int hms_update_message = 2132082912;

        @StringRes
        public static final int hms_update_message_new = 2132082913;

        @StringRes
        public static final int hms_update_title = 2132082914;

        @StringRes
        public static final int hot_viewpoint = 2132082915;

        @StringRes
        public static final int hour = 2132082916;

        @StringRes
        public static final int i_have_know = 2132082917;

        @StringRes
        public static final int id_card = 2132082918;

        @StringRes
        public static final int id_card_number = 2132082919;

        /**
         * This entry is named like the others and takes the next id in sequence, 2132082920.
         * Nothing in this class treats it differently from any other field.
         */
        @StringRes
        public static final int ijkplayer_dummy = 2132082920;

        @StringRes
        public static final int immediately_go = 2132082921;

        @StringRes
        public static final int index = 2132082922;

        @StringRes
        public static final int index_license_and_policy = 2132082923;

        @StringRes
        public static final int is_cancel_pay = 2132082924;

        @StringRes
        public static final int january = 2132082925;

        @StringRes
        public static final int join = 2132082926;

        @StringRes
        public static final int july = 2132082927;

        @StringRes
        public static final int jump_ad = 2132082928;

        @StringRes
        public static final int jump_second_with_holder = 2132082929;

        @StringRes
        public static final int jump_to_permission_setting = 2132082930;

        @StringRes
        public static final int jump_to_permission_setting_open_camera = 2132082931;

        @StringRes
        public static final int jump_to_permission_setting_open_location = 2132082932;

        @StringRes
        public static final int jump_to_permission_setting_open_some = 2132082933;

        @StringRes
        public static final int june = 2132082934;

        @StringRes
        public static final int label_next = 2132082935;

        @StringRes
        public static final int label_pause = 2132082936;

        @StringRes
        public static final int label_play = 2132082937;

        @StringRes
        public static final int label_previous = 2132082938;

        @StringRes
        public static final int leo = 2132082939;

        @StringRes
        public static final int libra = 2132082940;

        @StringRes
        public static final int limit_time_free = 2132082941;

        @StringRes
        public static final int lingyin_temple = 2132082942;

        @StringRes
        public static final int live_hotel = 2132082943;

        @StringRes
        public static final int loading = 2132082944;

        @StringRes
        public static final int location_gps_auth = 2132082945;

        @StringRes
        public static final int login_pwd_modify = 2132082946;

        @StringRes
        public static final int login_pwd_setting = 2132082947;

        @StringRes
        public static final int make_sure_to_cancel_the_reservation = 2132082948;

        @StringRes
        public static final int man = 2132082949;

        @StringRes
        public static final int manual_card_handle = 2132082950;

        @StringRes
        public static final int march = 2132082951;

        @StringRes
        public static final int market_score_dialog_tips = 2132082952;

        @StringRes
        public static final int may = 2132082953;

        @StringRes
        public static final int message = 2132082954;

        @StringRes
        public static final int mine = 2132082955;

        @StringRes
        public static final int minute = 2132082956;

        @StringRes
        public static final int mon = 2132082957;

        @StringRes
        public static final int money_hide_text = 2132082958;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082959;

        @StringRes
        public static final int my_appointment = 2132082960;

        @StringRes
        public static final int my_free_tour = 2132082961;

        @StringRes
        public static final int name = 2132082962;

        @StringRes
        public static final int name_length_should_not_less_than_2 = 2132082963;

        @StringRes
        public static final int name_verify_dialog_tips1 = 2132082964;

        @StringRes
        public static final int name_verify_dialog_tips2 = 2132082965;

        @StringRes
        public static final int name_verify_dialog_tips3 = 2132082966;

        @StringRes
        public static final int name_verify_dialog_title = 2132082967;

        @StringRes
        public static final int name_verify_dialog_title2 = 2132082968;

        @StringRes
        public static final int name_verify_immediately = 2132082969;

        @StringRes
        public static final int name_verify_loading_tips = 2132082970;

        @StringRes
        public static final int name_with_empty = 2132082971;

        @StringRes
        public static final int navigation = 2132082972;

        @StringRes
        public static final int need_permission_tips = 2132082973;

        @StringRes
        public static final int net_error = 2132082974;

        @StringRes
        public static final int new_energy_license_plate = 2132082975;

        @StringRes
        public static final int next = 2132082976;

        @StringRes
        public static final int no = 2132082977;

        @StringRes
        public static final int no_card = 2132082978;

        @StringRes
        public static final int no_data = 2132082979;

        @StringRes
        public static final int no_default_market_app_tips = 2132082980;

        @StringRes
        public static final int no_find_relative_info = 2132082981;

        @StringRes
        public static final int no_net = 2132082982;

        @StringRes
        public static final int no_net_text = 2132082983;

        @StringRes
        public static final int no_open_wallet_feature = 2132082984;

        @StringRes
        public static final int no_passengers_please_add = 2132082985;

        @StringRes
        public static final int no_thank = 2132082986;

        @StringRes
        public static final int no_tourist_information = 2132082987;

        @StringRes
        public static final int no_url = 2132082988;

        @StringRes
        public static final int normal_web_sign_bm = 2132082989;

        @StringRes
        public static final int notification_channel = 2132082990;

        @StringRes
        public static final int notification_channel_description = 2132082991;

        @StringRes
        public static final int november = 2132082992;

        @StringRes
        public static final int now_go_score = 2132082993;

        @StringRes
        public static final int num_in_total_with_holder = 2132082994;

        @StringRes
        public static final int number_cant_less_than_one = 2132082995;

        @StringRes
        public static final int number_with_holder = 2132082996;

        @StringRes
        public static final int october = 2132082997;

        @StringRes
        public static final int one_code_pass = 2132082998;

        @StringRes
        public static final int open_amap_error = 2132082999;

        @StringRes
        public static final int open_baidu_map_error = 2132083000;

        @StringRes
        public static final int open_loc_service_tips = 2132083001;

        @StringRes
        public static final int open_qq_app_with_question = 2132083002;

        @StringRes
        public static final int open_tencent_map_error = 2132083003;

        @StringRes
        public static final int order_number = 2132083004;

        @StringRes
        public static final int other_place_login_tips = 2132083005;

        @StringRes
        public static final int park_resource = 2132083006;

        @StringRes
        public static final int park_year_card = 2132083007;

        @StringRes
        public static final int parking = 2132083008;

        @StringRes
        public static final int parking_and_pay = 2132083009;

        @StringRes
        public static final int parking_lot = 2132083010;

        @StringRes
        public static final int passport = 2132083011;

        @StringRes
        public static final int password_toggle_content_description = 2132083012;

        @StringRes
        public static final int path_password_eye = 2132083013;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083014;

        @StringRes
        public static final int path_password_eye_mask_visible = 2132083015;

        @StringRes
        public static final int path_password_strike_through = 2132083016;

        @StringRes
        public static final int pause_download = 2132083017;

        @StringRes
        public static final int pay = 2132083018;

        @StringRes
        public static final int pay_failed_tips = 2132083019;

        @StringRes
        public static final int pay_pwd_modify = 2132083020;

        @StringRes
        public static final int pay_pwd_setting = 2132083021;

        @StringRes
        public static final int pay_result = 2132083022;

        @StringRes
        public static final int pay_success_tips = 2132083023;

        @StringRes
        public static final int percent = 2132083024;

        @StringRes
        public static final int permission_denied_tips = 2132083025;

        @StringRes
        public static final int permission_info = 2132083026;

        @StringRes
        public static final int phone = 2132083027;

        @StringRes
        public static final int phone_num_2 = 2132083028;

        @StringRes
        public static final int photo_grid_capture = 2132083029;

        /**
         * The six pickerview_ names run from 2132083030 to 2132083035. They are ordered day,
         * hours, minutes, month, seconds, year, which is alphabetical. An index into them
         * therefore does not match time-unit order.
         */
        @StringRes
        public static final int pickerview_day = 2132083030;

        @StringRes
        public static final int pickerview_hours = 2132083031;

        @StringRes
        public static final int pickerview_minutes = 2132083032;

        @StringRes
        public static final int pickerview_month = 2132083033;

        @StringRes
        public static final int pickerview_seconds = 2132083034;

        @StringRes
        public static final int pickerview_year = 2132083035;

        @StringRes
        public static final int pisces = 2132083036;

        @StringRes
        public static final int play_progress_zero = 2132083037;

        @StringRes
        public static final int please_apply_peri = 2132083038;

        @StringRes
        public static final int please_enter_id_card = 2132083039;

        @StringRes
        public static final int please_enter_right_id_card = 2132083040;

        @StringRes
        public static final int please_enter_right_phone = 2132083041;

        @StringRes
        public static final int please_input_car_id_number = 2132083042;

        @StringRes
        public static final int please_input_modify_phone_num = 2132083043;

        @StringRes
        public static final int please_input_now_phone_num = 2132083044;

        @StringRes
        public static final int please_input_pay_pwd = 2132083045;

        @StringRes
        public static final int please_input_phone_num = 2132083046;

        @StringRes
        public static final int please_input_real_name = 2132083047;

        @StringRes
        public static final int please_install_amap = 2132083048;

        @StringRes
        public static final int please_install_baidu_map = 2132083049;

        @StringRes
        public static final int please_install_map = 2132083050;

        @StringRes
        public static final int please_install_qq_app = 2132083051;

        @StringRes
        public static final int please_install_tencent_map = 2132083052;

        @StringRes
        public static final int please_install_the_app_first = 2132083053;

        @StringRes
        public static final int point_ticket = 2132083054;

        @StringRes
        public static final int privacy_license = 2132083055;

        @StringRes
        public static final int privacy_policy = 2132083056;

        @StringRes
        public static final int privacy_policy_with_quotation_marks = 2132083057;

        @StringRes
        public static final int query_hint = 2132083058;

        @StringRes
        public static final int quit = 2132083059;

        @StringRes
        public static final int qzone = 2132083060;

        @StringRes
        public static final int read_the_full_version = 2132083061;

        @StringRes
        public static final int recharge = 2132083062;

        @StringRes
        public static final int recharge_money_amount = 2132083063;

        @StringRes
        public static final int recharge_money_cant_be_0 = 2132083064;

        @StringRes
        public static final int recharge_with_mid_space = 2132083065;

        @StringRes
        public static final int recommend = 2132083066;

        @StringRes
        public static final int recommend_more_info_for_you = 2132083067;

        @StringRes
        public static final int recommend_ticket = 2132083068;

        @StringRes
        public static final int refresh = 2132083069;

        @StringRes
        public static final int register = 2132083070;

        @StringRes
        public static final int reload = 2132083071;

        @StringRes
        public static final int repast = 2132083072;

        @StringRes
        public static final int reserve = 2132083073;

        @StringRes
        public static final int reset = 2132083074;

        @StringRes
        public static final int resources_detail = 2132083075;

        /**
         * The star-sign names are scattered the same way the months are. gemini is 2132082880, leo
         * is 2132082939 and sagittarius is 2132083076, so no arithmetic links one sign's id to
         * another's.
         */
        @StringRes
        public static final int sagittarius = 2132083076;

        @StringRes
        public static final int sat = 2132083077;

        @StringRes
        public static final int save = 2132083078;

        @StringRes
        public static final int scan_qr_code_hint = 2132083079;

        @StringRes
        public static final int scorpio = 2132083080;

        @StringRes
        public static final int search_app_hint = 2132083081;

        @StringRes
        public static final int search_common_hint = 2132083082;

        @StringRes
        public static final int search_menu_title = 2132083083;

        @StringRes
        public static final int second = 2132083084;

        @StringRes
        public static final int select = 2132083085;

        @StringRes
        public static final int select_month = 2132083086;

        @StringRes
        public static final int september = 2132083087;

        @StringRes
        public static final int server_error_text = 2132083088;

        @StringRes
        public static final int service_detail = 2132083089;

        @StringRes
        public static final int setting = 2132083090;

        @StringRes
        public static final int share = 2132083091;

        @StringRes
        public static final int share_cancel = 2132083092;

        @StringRes
        public static final int share_failed = 2132083093;

        @StringRes
        public static final int share_friend_description = 2132083094;

        @StringRes
        public static final int share_friend_title = 2132083095;

        @StringRes
        public static final int share_success = 2132083096;

        @StringRes
        public static final int share_url_cant_be_empty = 2132083097;

        @StringRes
        public static final int share_url_should_start_http = 2132083098;

        @StringRes
        public static final int single_none = 2132083099;

        @StringRes
        public static final int smart_life = 2132083100;

        @StringRes
        public static final int smart_work = 2132083101;

        @StringRes
        public static final int some_little_problem_go_criticize = 2132083102;

        /**
         * The srl_ block spans 2132083103 to 2132083119, which is 17 ids. The footer entries come
         * before the header entries only because "footer" sorts before "header".
         */
        @StringRes
        public static final int srl_component_falsify = 2132083103;

        @StringRes
        public static final int srl_content_empty = 2132083104;

        @StringRes
        public static final int srl_footer_failed = 2132083105;

        @StringRes
        public static final int srl_footer_finish = 2132083106;

        @StringRes
        public static final int srl_footer_loading = 2132083107;

        @StringRes
        public static final int srl_footer_nothing = 2132083108;

        @StringRes
        public static final int srl_footer_pulling = 2132083109;

        @StringRes
        public static final int srl_footer_refreshing = 2132083110;

        @StringRes
        public static final int srl_footer_release = 2132083111;

        @StringRes
        public static final int srl_header_failed = 2132083112;

        @StringRes
        public static final int srl_header_finish = 2132083113;

        @StringRes
        public static final int srl_header_loading = 2132083114;

        @StringRes
        public static final int srl_header_pulling = 2132083115;

        @StringRes
        public static final int srl_header_refreshing = 2132083116;

        @StringRes
        public static final int srl_header_release = 2132083117;

        @StringRes
        public static final int srl_header_secondary = 2132083118;

        @StringRes
        public static final int srl_header_update = 2132083119;

        @StringRes
        public static final int start_download = 2132083120;

        @StringRes
        public static final int start_install = 2132083121;

        @StringRes
        public static final int start_money = 2132083122;

        @StringRes
        public static final int start_take_photo = 2132083123;

        @StringRes
        public static final int start_to_end_time_with_holder = 2132083124;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083125;

        @StringRes
        public static final int store = 2132083126;

        /**
         * These camel-case str names sort after "store" and before "submit" because the comparison
         * goes character by character. 'r' comes after 'o', and 't' comes before 'u'. The
         * uppercase letter that follows "str" does not move them out of that slot. The run covers
         * 2132083127 to 2132083150, which is 24 ids.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132083127;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083128;

        @StringRes
        public static final int strNetworkTipsMessage = 2132083129;

        @StringRes
        public static final int strNetworkTipsTitle = 2132083130;

        @StringRes
        public static final int strNotificationClickToContinue = 2132083131;

        @StringRes
        public static final int strNotificationClickToInstall = 2132083132;

        @StringRes
        public static final int strNotificationClickToRetry = 2132083133;

        @StringRes
        public static final int strNotificationClickToView = 2132083134;

        @StringRes
        public static final int strNotificationDownloadError = 2132083135;

        @StringRes
        public static final int strNotificationDownloadSucc = 2132083136;

        @StringRes
        public static final int strNotificationDownloading = 2132083137;

        @StringRes
        public static final int strNotificationHaveNewVersion = 2132083138;

        @StringRes
        public static final int strToastCheckUpgradeError = 2132083139;

        @StringRes
        public static final int strToastCheckingUpgrade = 2132083140;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083141;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083142;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083143;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083144;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083145;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083146;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083147;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083148;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083149;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083150;

        /**
         * submit continues directly after the last str entry. 2132083150 plus one gives
         * 2132083151, with no gap left between the two groups.
         */
        @StringRes
        public static final int submit = 2132083151;

        @StringRes
        public static final int sun = 2132083152;

        @StringRes
        public static final int support_detail = 2132083153;

        @StringRes
        public static final int take_photo = 2132083154;

        @StringRes
        public static final int talk_explain = 2132083155;

        @StringRes
        public static final int taurus = 2132083156;

        @StringRes
        public static final int temp_not_login = 2132083157;

        @StringRes
        public static final int tencent_map = 2132083158;

        @StringRes
        public static final int the_day_after_tomorrow = 2132083159;

        @StringRes
        public static final int think_again = 2132083160;

        @StringRes
        public static final int thu = 2132083161;

        @StringRes
        public static final int ticket = 2132083162;

        @StringRes
        public static final int ticket_office = 2132083163;

        @StringRes
        public static final int tips = 2132083164;

        @StringRes
        public static final int tips_not_wifi = 2132083165;

        @StringRes
        public static final int tips_not_wifi_cancel = 2132083166;

        @StringRes
        public static final int tips_not_wifi_confirm = 2132083167;

        @StringRes
        public static final int title = 2132083168;

        @StringRes
        public static final int title_user_license = 2132083169;

        @StringRes
        public static final int title_user_privacy_license = 2132083170;

        @StringRes
        public static final int today = 2132083171;

        @StringRes
        public static final int toilet = 2132083172;

        @StringRes
        public static final int tomorrow = 2132083173;

        @StringRes
        public static final int total_audio_point = 2132083174;

        @StringRes
        public static final int total_money_with_holder = 2132083175;

        @StringRes
        public static final int transition_with_pic = 2132083176;

        @StringRes
        public static final int travel_guide = 2132083177;

        /**
         * This is the highest value in the class. From 2132082827 to 2132083178 the class holds
         * 2132083178 − 2132082827 + 1 = 352 ids, one per field. A value above 2132083178 added
         * here would extend the range rather than collide with an existing id.
         */
        @StringRes
        public static final int tue = 2132083178;

        /**
         * The 63 fields here use each value from 2132083179 to 2132083241 exactly once. Values rise
         * with the names in character-code order, from two_number_after_point first to
         * zero_point_num_with_holder last. For example, upsdk_app_dl_installing (2132083197) comes
         * before upsdk_app_download_info_new (2132083198) because 'l' sorts below 'o'.
         */
        @StringRes
        public static final int two_number_after_point = 2132083179;
        @StringRes
        public static final int two_point_num_with_holder = 2132083180;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083181;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083182;
        @StringRes
        public static final int ucrop_label_original = 2132083183;
        @StringRes
        public static final int ucrop_menu_crop = 2132083184;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083185;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083186;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083187;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083188;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083189;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083190;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083191;
        @StringRes
        public static final int un_install_market_app = 2132083192;
        @StringRes
        public static final int unit_km = 2132083193;
        @StringRes
        public static final int update_content_info = 2132083194;
        @StringRes
        public static final int update_info = 2132083195;
        @StringRes
        public static final int update_next = 2132083196;
        @StringRes
        public static final int upsdk_app_dl_installing = 2132083197;
        @StringRes
        public static final int upsdk_app_download_info_new = 2132083198;
        @StringRes
        public static final int upsdk_app_size = 2132083199;
        @StringRes
        public static final int upsdk_app_version = 2132083200;
        @StringRes
        public static final int upsdk_cancel = 2132083201;
        @StringRes
        public static final int upsdk_checking_update_prompt = 2132083202;
        @StringRes
        public static final int upsdk_choice_update = 2132083203;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132083204;
        @StringRes
        public static final int upsdk_detail = 2132083205;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132083206;
        @StringRes
        public static final int upsdk_install = 2132083207;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132083208;
        @StringRes
        public static final int upsdk_ota_app_name = 2132083209;
        @StringRes
        public static final int upsdk_ota_cancel = 2132083210;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132083211;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132083212;
        @StringRes
        public static final int upsdk_ota_title = 2132083213;
        @StringRes
        public static final int upsdk_storage_utils = 2132083214;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132083215;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132083216;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132083217;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132083218;
        @StringRes
        public static final int upsdk_updating = 2132083219;
        @StringRes
        public static final int urlisnull = 2132083220;
        @StringRes
        public static final int use_qr_code = 2132083221;
        @StringRes
        public static final int user_license = 2132083222;
        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2132083223;
        @StringRes
        public static final int viewpoint = 2132083224;
        @StringRes
        public static final int virgo = 2132083225;
        @StringRes
        public static final int voice_guide = 2132083226;
        @StringRes
        public static final int wallet_center = 2132083227;
        @StringRes
        public static final int warm_reminder = 2132083228;
        @StringRes
        public static final int warn_tips = 2132083229;
        @StringRes
        public static final int we_chat = 2132083230;
        @StringRes
        public static final int wed = 2132083231;
        @StringRes
        public static final int weibo = 2132083232;
        @StringRes
        public static final int withdraw = 2132083233;
        @StringRes
        public static final int withdraw_money_amount = 2132083234;
        @StringRes
        public static final int withdraw_money_cant_be_0 = 2132083235;
        @StringRes
        public static final int withdraw_with_mid_space = 2132083236;
        @StringRes
        public static final int xihu_user_license = 2132083237;
        @StringRes
        public static final int xihu_wallet = 2132083238;
        @StringRes
        public static final int yes = 2132083239;
        @StringRes
        public static final int yuan_mark = 2132083240;
        @StringRes
        public static final int zero_point_num_with_holder = 2132083241;
    }

    public static final class StyleIds {
        @PluralsRes
        public static final int error_over_count = 2131951617;
    }

    /**
     * The three menu fields use the consecutive values 2131755009 to 2131755011, and their order
     * follows the names.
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
     * The 203 fields here use each value from 2131689473 to 2131689675 exactly once. Three of
     * those values appear just after brvah_quick_view_load_more rather than at their numeric
     * place. That is why the listed sequence skips 2131689475, 2131689632 and 2131689652. A new
     * layout value that reuses one of those three would collide with an existing field.
     */
    public static final class LayoutIds {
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
        public static final int activity_company_service = 2131689507;
        @LayoutRes
        public static final int activity_development = 2131689508;
        @LayoutRes
        public static final int activity_global_error = 2131689509;
        @LayoutRes
        public static final int activity_love = 2131689510;
        @LayoutRes
        public static final int activity_main = 2131689511;
        @LayoutRes
        public static final int activity_matisse = 2131689512;
        @LayoutRes
        public static final int activity_media_preview = 2131689513;
        @LayoutRes
        public static final int activity_new_scan_id_card = 2131689514;
        @LayoutRes
        public static final int activity_park_resource_detail = 2131689515;
        @LayoutRes
        public static final int activity_park_resources = 2131689516;
        @LayoutRes
        public static final int activity_pay_result = 2131689517;
        @LayoutRes
        public static final int activity_preview = 2131689518;
        @LayoutRes
        public static final int activity_scan = 2131689519;
        @LayoutRes
        public static final int activity_scan_id_card = 2131689520;
        @LayoutRes
        public static final int activity_scan_qr_code = 2131689521;
        @LayoutRes
        public static final int activity_scheme = 2131689522;
        @LayoutRes
        public static final int activity_transparent = 2131689523;
        @LayoutRes
        public static final int album_list_item = 2131689524;
        @LayoutRes
        public static final int bottom_sheet_dialog = 2131689525;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2131689526;
        /**
         * The value 2131689475 lies between abc_action_bar_up_container (2131689474) and
         * abc_action_menu_item_layout (2131689476), but the field is listed here, out of numeric
         * order. Where a field sits in the listing has no effect; only the value matters, and no
         * other field in this class holds it.
         */
        @LayoutRes
        public static final int layoutGapAbcActionMenu = 2131689475;
        /**
         * The value 2131689632 lies between notification_template_icon_group (2131689631) and
         * notification_template_lines_media (2131689633), and no other layout field uses it.
         */
        @LayoutRes
        public static final int layoutGapNotificationIcon = 2131689632;
        /**
         * The value 2131689652 lies between toast_view (2131689651) and ucrop_activity_photobox
         * (2131689653), and no other layout field uses it.
         */
        @LayoutRes
        public static final int layoutGapToastUcrop = 2131689652;
        /**
         * Numbering resumes at 2131689527, one above brvah_quick_view_load_more (2131689526), so
         * the three fields listed just before this one do not interrupt the sequence.
         */
        @LayoutRes
        public static final int cv_layout_calendar_view = 2131689527;
        @LayoutRes
        public static final int cv_week_bar = 2131689528;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2131689529;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2131689530;
        @LayoutRes
        public static final int design_layout_snackbar = 2131689531;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2131689532;
        @LayoutRes
        public static final int design_layout_tab_icon = 2131689533;
        @LayoutRes
        public static final int design_layout_tab_text = 2131689534;
        @LayoutRes
        public static final int design_menu_item_action_area = 2131689535;
        @LayoutRes
        public static final int design_navigation_item = 2131689536;
        @LayoutRes
        public static final int design_navigation_item_header = 2131689537;
        @LayoutRes
        public static final int design_navigation_item_separator = 2131689538;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2131689539;
        @LayoutRes
        public static final int design_navigation_menu = 2131689540;
        @LayoutRes
        public static final int design_navigation_menu_item = 2131689541;
        @LayoutRes
        public static final int design_text_input_password_icon = 2131689542;
        @LayoutRes
        public static final int dialog_fragment_bill_time_picker = 2131689543;
        @LayoutRes
        public static final int dialog_fragment_bottom_info = 2131689544;
        @LayoutRes
        public static final int dialog_fragment_check_in = 2131689545;
        @LayoutRes
        public static final int dialog_fragment_common = 2131689546;
        @LayoutRes
        public static final int dialog_fragment_common_activity = 2131689547;
        @LayoutRes
        public static final int dialog_fragment_delete_car = 2131689548;
        @LayoutRes
        public static final int dialog_fragment_item_selector = 2131689549;
        @LayoutRes
        public static final int dialog_fragment_license_agree = 2131689550;
        @LayoutRes
        public static final int dialog_fragment_license_header = 2131689551;
        @LayoutRes
        public static final int dialog_fragment_long_tips = 2131689552;
        @LayoutRes
        public static final int dialog_fragment_market_score = 2131689553;
        @LayoutRes
        public static final int dialog_fragment_name_verify = 2131689554;
        @LayoutRes
        public static final int dialog_fragment_options_picker = 2131689555;
        @LayoutRes
        public static final int dialog_fragment_pay_pwd_input = 2131689556;
        @LayoutRes
        public static final int dialog_fragment_prompt = 2131689557;
        @LayoutRes
        public static final int dialog_fragment_select_certificate_type = 2131689558;
        @LayoutRes
        public static final int dialog_fragment_share = 2131689559;
        @LayoutRes
        public static final int dialog_fragment_time_picker = 2131689560;
        @LayoutRes
        public static final int dialog_fragment_villager_auth = 2131689561;
        @LayoutRes
        public static final int dialog_loading = 2131689562;
        @LayoutRes
        public static final int dialog_name_verify = 2131689563;
        @LayoutRes
        public static final int empty_choose_passenger = 2131689564;
        @LayoutRes
        public static final int exo_list_divider = 2131689565;
        @LayoutRes
        public static final int exo_playback_control_view = 2131689566;
        @LayoutRes
        public static final int exo_player_control_view = 2131689567;
        @LayoutRes
        public static final int exo_player_view = 2131689568;
        @LayoutRes
        public static final int exo_simple_player_view = 2131689569;
        @LayoutRes
        public static final int exo_track_selection_dialog = 2131689570;
        @LayoutRes
        public static final int footer_choose_passenger = 2131689571;
        @LayoutRes
        public static final int fragment_media_selection = 2131689572;
        @LayoutRes
        public static final int fragment_preview = 2131689573;
        @LayoutRes
        public static final int fragment_preview_item = 2131689574;
        @LayoutRes
        public static final int fragment_smart_work = 2131689575;
        @LayoutRes
        public static final int fragment_update_app = 2131689576;
        @LayoutRes
        public static final int hms_download_progress = 2131689577;
        @LayoutRes
        public static final int hwpush_buttons_layout = 2131689578;
        @LayoutRes
        public static final int hwpush_icons_layout = 2131689579;
        @LayoutRes
        public static final int hwpush_layout2 = 2131689580;
        @LayoutRes
        public static final int hwpush_layout4 = 2131689581;
        @LayoutRes
        public static final int hwpush_layout7 = 2131689582;
        @LayoutRes
        public static final int hwpush_layout8 = 2131689583;
        @LayoutRes
        public static final int include_dark_toolbar = 2131689584;
        @LayoutRes
        public static final int include_gray_divide_line = 2131689585;
        @LayoutRes
        public static final int include_light_toolbar = 2131689586;
        @LayoutRes
        public static final int include_light_toolbar_two = 2131689587;
        @LayoutRes
        public static final int include_pickerview_top = 2131689588;
        @LayoutRes
        public static final int include_primary_toolbar = 2131689589;
        @LayoutRes
        public static final int include_toolbar = 2131689590;
        @LayoutRes
        public static final int include_white_toolbar = 2131689591;
        @LayoutRes
        public static final int item_banner_park = 2131689592;
        @LayoutRes
        public static final int item_cancel = 2131689593;
        @LayoutRes
        public static final int item_choose_passenger = 2131689594;
        @LayoutRes
        public static final int item_common_empty = 2131689595;
        @LayoutRes
        public static final int item_company_service = 2131689596;
        @LayoutRes
        public static final int item_dialog_check_in = 2131689597;
        @LayoutRes
        public static final int item_license_header = 2131689598;
        @LayoutRes
        public static final int item_selector = 2131689599;
        @LayoutRes
        public static final int item_smart_work = 2131689600;
        @LayoutRes
        public static final int item_work_navigation = 2131689601;
        @LayoutRes
        public static final int layout_banner = 2131689602;
        @LayoutRes
        public static final int layout_default_item_skeleton = 2131689603;
        @LayoutRes
        public static final int layout_empty_view = 2131689604;
        @LayoutRes
        public static final int layout_error_view = 2131689605;
        @LayoutRes
        public static final int layout_loading_view = 2131689606;
        @LayoutRes
        public static final int layout_plus_minus_view = 2131689607;
        @LayoutRes
        public static final int layout_shimmer = 2131689608;
        @LayoutRes
        public static final int layout_smart_work_banner = 2131689609;
        @LayoutRes
        public static final int layout_tab = 2131689610;
        @LayoutRes
        public static final int layout_tab_bottom = 2131689611;
        @LayoutRes
        public static final int layout_tab_left = 2131689612;
        @LayoutRes
        public static final int layout_tab_right = 2131689613;
        @LayoutRes
        public static final int layout_tab_segment = 2131689614;
        @LayoutRes
        public static final int layout_tab_top = 2131689615;
        @LayoutRes
        public static final int media_grid_content = 2131689616;
        @LayoutRes
        public static final int media_grid_item = 2131689617;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2131689618;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2131689619;
        @LayoutRes
        public static final int normal_web_apply_layout = 2131689620;
        @LayoutRes
        public static final int normal_web_layout = 2131689621;
        @LayoutRes
        public static final int notification_action = 2131689622;
        @LayoutRes
        public static final int notification_action_tombstone = 2131689623;
        @LayoutRes
        public static final int notification_media_action = 2131689624;
        @LayoutRes
        public static final int notification_media_cancel_action = 2131689625;
        @LayoutRes
        public static final int notification_template_big_media = 2131689626;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2131689627;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2131689628;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2131689629;
        @LayoutRes
        public static final int notification_template_custom_big = 2131689630;
        @LayoutRes
        public static final int notification_template_icon_group = 2131689631;
        @LayoutRes
        public static final int notification_template_lines_media = 2131689633;
        @LayoutRes
        public static final int notification_template_media = 2131689634;
        @LayoutRes
        public static final int notification_template_media_custom = 2131689635;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2131689636;
        @LayoutRes
        public static final int notification_template_part_time = 2131689637;
        @LayoutRes
        public static final int phone_code = 2131689638;
        @LayoutRes
        public static final int photo_capture_item = 2131689639;
        @LayoutRes
        public static final int pop_passenger = 2131689640;
        @LayoutRes
        public static final int remote_notification_view = 2131689641;
        @LayoutRes
        public static final int select_dialog_item_material = 2131689642;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2131689643;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2131689644;
        @LayoutRes
        public static final int socialize_share_menu_item = 2131689645;
        @LayoutRes
        public static final int srl_classics_footer = 2131689646;
        @LayoutRes
        public static final int srl_classics_header = 2131689647;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2131689648;
        @LayoutRes
        public static final int tab_item = 2131689649;
        @LayoutRes
        public static final int toast_custom = 2131689650;
        @LayoutRes
        public static final int toast_view = 2131689651;
        @LayoutRes
        public static final int ucrop_activity_photobox = 2131689653;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 2131689654;
        @LayoutRes
        public static final int ucrop_controls = 2131689655;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 2131689656;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2131689657;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2131689658;
        @LayoutRes
        public static final int ucrop_view = 2131689659;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2131689660;
        @LayoutRes
        public static final int umeng_socialize_share = 2131689661;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2131689662;
        @LayoutRes
        public static final int upsdk_ota_update_view = 2131689663;
        @LayoutRes
        public static final int upush_bar_image_notification = 2131689664;
        @LayoutRes
        public static final int upush_notification = 2131689665;
        @LayoutRes
        public static final int video_brightness = 2131689666;
        @LayoutRes
        public static final int video_layout_ad = 2131689667;
        @LayoutRes
        public static final int video_layout_custom = 2131689668;
        @LayoutRes
        public static final int video_layout_normal = 2131689669;
        @LayoutRes
        public static final int video_layout_sample_ad = 2131689670;
        @LayoutRes
        public static final int video_layout_standard = 2131689671;
        @LayoutRes
        public static final int video_progress_dialog = 2131689672;
        @LayoutRes
        public static final int video_volume_dialog = 2131689673;
        @LayoutRes
        public static final int widget_audio_controller = 2131689674;
        @LayoutRes
        public static final int xbanner_item_image = 2131689675;
    }

    /**
     * The 22 fields here use each value from 2131558401 to 2131558422 exactly once. 2131558403 is
     * held by the field listed out of order further down.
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
         * The value 2131558403 lies between abc_config_activityShortDur (2131558402) and
         * app_bar_elevation_anim_duration (2131558404), and it is listed here rather than at that
         * point. No other integer field uses it.
         */
        @IntegerRes
        public static final int integerGapAbcConfigShort = 2131558403;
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
     * The 31 fields here use each value from 2131492865 to 2131492895 in listing order. Names are
     * sorted by character code, so every name that starts with an uppercase letter (BLOCK through
     * WHEN_SELECT) comes before the lowercase ones. Uppercase 'A' to 'Z' are codes 65 to 90, while
     * lowercase 'a' to 'z' are 97 to 122.
     */
    public static final class ViewIds {
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        /**
         * This name follows BOTTOM (2131492867) because 'O' (79) sorts below 'a' (97), even though
         * a case-insensitive order would put it first.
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
        /**
         * This name follows SELECT (2131492880) because 'E' (69) sorts below 'c' (99).
         */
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
        /**
         * This is the first lowercase name, so its value (2131492886) comes directly after
         * WHEN_SELECT (2131492885).
         */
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
        @IdRes
        public static final int action_container = 2131492895;

        /**
         * View IDs only. The 397 entries run without gaps from 2131492896 to 2131493292, one per field
         * in alphabetical order of name: 2131493292 - 2131492896 = 396 steps, plus the first value,
         * gives 397. A new entry must not reuse a value already present here, because lookups by ID
         * cannot tell two fields with the same number apart.
         */
        /**
         * The IdRes annotation lets lint flag places where one of these ints is passed where another
         * kind of resource reference is expected, or where a plain int is passed where a view ID is
         * expected. Keep it on every field so those checks cover the whole table. Because the values
         * are constant expressions, they can also serve as case labels in a switch.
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

        /**
         * ad_full_id and full_id, like ad_small_id and small_id further down, are separate fields with
         * different values. A view tagged or found with one will not match the other.
         */
        @IdRes
        public static final int ad_full_id = 2131492907;

        /**
         * This value sits directly after ad_full_id, 2131492907 and 2131492908. Only the name, never
         * the neighbouring value, should be used to refer to either.
         */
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
        public static final int center = 2131492948;

        @IdRes
        public static final int check_view = 2131492949;

        @IdRes
        public static final int checkbox = 2131492950;

        @IdRes
        public static final int chronometer = 2131492951;

        @IdRes
        public static final int class_header = 2131492952;

        @IdRes
        public static final int collapseActionView = 2131492953;

        @IdRes
        public static final int column = 2131492954;

        @IdRes
        public static final int column_reverse = 2131492955;

        @IdRes
        public static final int common_toolbar = 2131492956;

        @IdRes
        public static final int container = 2131492957;

        @IdRes
        public static final int content = 2131492958;

        @IdRes
        public static final int contentPanel = 2131492959;

        @IdRes
        public static final int content_layout = 2131492960;

        @IdRes
        public static final int content_textview = 2131492961;

        @IdRes
        public static final int coordinator = 2131492962;

        @IdRes
        public static final int current = 2131492963;

        @IdRes
        public static final int current_scene = 2131492964;

        @IdRes
        public static final int custom = 2131492965;

        @IdRes
        public static final int customPanel = 2131492966;

        @IdRes
        public static final int cv_advertisement = 2131492967;

        @IdRes
        public static final int day = 2131492968;

        @IdRes
        public static final int decor_content_parent = 2131492969;

        @IdRes
        public static final int default_activity_button = 2131492970;

        @IdRes
        public static final int default_mode = 2131492971;

        @IdRes
        public static final int design_bottom_sheet = 2131492972;

        @IdRes
        public static final int design_menu_item_action_area = 2131492973;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492974;

        @IdRes
        public static final int design_menu_item_text = 2131492975;

        @IdRes
        public static final int design_navigation_view = 2131492976;

        @IdRes
        public static final int disableHome = 2131492977;

        @IdRes
        public static final int disabled = 2131492978;

        @IdRes
        public static final int divider = 2131492979;

        @IdRes
        public static final int download_info_progress = 2131492980;

        @IdRes
        public static final int duration_image_tip = 2131492981;

        @IdRes
        public static final int duration_progressbar = 2131492982;

        @IdRes
        public static final int edit_query = 2131492983;

        @IdRes
        public static final int empty_view = 2131492984;

        @IdRes
        public static final int empty_view_content = 2131492985;

        @IdRes
        public static final int end = 2131492986;

        @IdRes
        public static final int end_padder = 2131492987;

        @IdRes
        public static final int et_code = 2131492988;

        @IdRes
        public static final int et_pwd = 2131492989;

        @IdRes
        public static final int et_search = 2131492990;

        @IdRes
        public static final int exo_artwork = 2131492991;

        @IdRes
        public static final int exo_buffering = 2131492992;

        @IdRes
        public static final int exo_content_frame = 2131492993;

        @IdRes
        public static final int exo_controller = 2131492994;

        @IdRes
        public static final int exo_controller_placeholder = 2131492995;

        @IdRes
        public static final int exo_duration = 2131492996;

        @IdRes
        public static final int exo_error_message = 2131492997;

        @IdRes
        public static final int exo_ffwd = 2131492998;

        @IdRes
        public static final int exo_next = 2131492999;

        @IdRes
        public static final int exo_overlay = 2131493000;

        @IdRes
        public static final int exo_pause = 2131493001;

        @IdRes
        public static final int exo_play = 2131493002;

        @IdRes
        public static final int exo_position = 2131493003;

        @IdRes
        public static final int exo_prev = 2131493004;

        @IdRes
        public static final int exo_progress = 2131493005;

        @IdRes
        public static final int exo_repeat_toggle = 2131493006;

        @IdRes
        public static final int exo_rew = 2131493007;

        @IdRes
        public static final int exo_shuffle = 2131493008;

        @IdRes
        public static final int exo_shutter = 2131493009;

        @IdRes
        public static final int exo_subtitles = 2131493010;

        @IdRes
        public static final int exo_track_selection_view = 2131493011;

        @IdRes
        public static final int expand = 2131493012;

        @IdRes
        public static final int expand_activities_button = 2131493013;

        @IdRes
        public static final int expanded_menu = 2131493014;

        @IdRes
        public static final int fade_in = 2131493015;

        @IdRes
        public static final int fade_in_out = 2131493016;

        @IdRes
        public static final int fade_out = 2131493017;

        @IdRes
        public static final int fill = 2131493018;

        @IdRes
        public static final int filled = 2131493019;

        @IdRes
        public static final int first_day_of_month = 2131493020;

        @IdRes
        public static final int fit = 2131493021;

        @IdRes
        public static final int fixed = 2131493022;

        @IdRes
        public static final int fixed_height = 2131493023;

        @IdRes
        public static final int fixed_width = 2131493024;

        @IdRes
        public static final int fl_container = 2131493025;

        @IdRes
        public static final int fl_pwd_container = 2131493026;

        @IdRes
        public static final int fl_zxing_container = 2131493027;

        @IdRes
        public static final int flex_end = 2131493028;

        @IdRes
        public static final int flex_start = 2131493029;

        @IdRes
        public static final int forever = 2131493030;

        @IdRes
        public static final int frameContent = 2131493031;

        @IdRes
        public static final int full_id = 2131493032;

        @IdRes
        public static final int fullscreen = 2131493033;

        @IdRes
        public static final int ghost_view = 2131493034;

        @IdRes
        public static final int gif = 2131493035;

        @IdRes
        public static final int glide_custom_view_target_tag = 2131493036;

        @IdRes
        public static final int gone = 2131493037;

        @IdRes
        public static final int grid = 2131493038;

        @IdRes
        public static final int group_divider = 2131493039;

        @IdRes
        public static final int group_layouttransition_backup = 2131493040;

        @IdRes
        public static final int hint = 2131493041;

        @IdRes
        public static final int hms_message_text = 2131493042;

        @IdRes
        public static final int hms_progress_bar = 2131493043;

        @IdRes
        public static final int hms_progress_text = 2131493044;

        @IdRes
        public static final int home = 2131493045;

        @IdRes
        public static final int homeAsUp = 2131493046;

        @IdRes
        public static final int hour = 2131493047;

        @IdRes
        public static final int ic_image = 2131493048;

        @IdRes
        public static final int icon = 2131493049;

        @IdRes
        public static final int icon_group = 2131493050;

        @IdRes
        public static final int id_tv_loading_dialog_text = 2131493051;

        @IdRes
        public static final int ifRoom = 2131493052;

        @IdRes
        public static final int image = 2131493053;

        @IdRes
        public static final int image_view = 2131493054;

        @IdRes
        public static final int image_view_crop = 2131493055;

        @IdRes
        public static final int image_view_logo = 2131493056;

        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493057;

        @IdRes
        public static final int image_view_state_rotate = 2131493058;

        @IdRes
        public static final int image_view_state_scale = 2131493059;

        @IdRes
        public static final int include_toolbar_header = 2131493060;

        @IdRes
        public static final int info = 2131493061;

        @IdRes
        public static final int inside = 2131493062;

        @IdRes
        public static final int invisible = 2131493063;

        @IdRes
        public static final int italic = 2131493064;

        @IdRes
        public static final int item_add = 2131493065;

        @IdRes
        public static final int item_finish = 2131493066;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493067;

        @IdRes
        public static final int iv = 2131493068;

        @IdRes
        public static final int iv_add = 2131493069;

        @IdRes
        public static final int iv_advertisement = 2131493070;

        @IdRes
        public static final int iv_back = 2131493071;

        @IdRes
        public static final int iv_banner = 2131493072;

        @IdRes
        public static final int iv_bottom_shadow = 2131493073;

        @IdRes
        public static final int iv_btn_left = 2131493074;

        @IdRes
        public static final int iv_btn_right = 2131493075;

        @IdRes
        public static final int iv_call = 2131493076;

        @IdRes
        public static final int iv_camera_crop = 2131493077;

        @IdRes
        public static final int iv_cancel = 2131493078;

        @IdRes
        public static final int iv_close = 2131493079;

        @IdRes
        public static final int iv_control = 2131493080;

        @IdRes
        public static final int iv_deal_with = 2131493081;

        @IdRes
        public static final int iv_empty = 2131493082;

        @IdRes
        public static final int iv_empty_img = 2131493083;

        @IdRes
        public static final int iv_error_img = 2131493084;

        @IdRes
        public static final int iv_icon = 2131493085;

        @IdRes
        public static final int iv_image = 2131493086;

        @IdRes
        public static final int iv_img = 2131493087;

        @IdRes
        public static final int iv_imgpath = 2131493088;

        @IdRes
        public static final int iv_menu = 2131493089;

        @IdRes
        public static final int iv_minus = 2131493090;

        @IdRes
        public static final int iv_plus = 2131493091;

        @IdRes
        public static final int iv_preview_content = 2131493092;

        /**
         * iv_pwd_1 through iv_pwd_6 hold six consecutive values, 2131493093 to 2131493098. Code that
         * reaches one of them by adding an offset to iv_pwd_1, for example iv_pwd_1 + 5 == iv_pwd_6,
         * depends on this run staying unbroken and in this order.
         */
        @IdRes
        public static final int iv_pwd_1 = 2131493093;

        @IdRes
        public static final int iv_pwd_2 = 2131493094;

        @IdRes
        public static final int iv_pwd_3 = 2131493095;

        @IdRes
        public static final int iv_pwd_4 = 2131493096;

        @IdRes
        public static final int iv_pwd_5 = 2131493097;

        @IdRes
        public static final int iv_pwd_6 = 2131493098;

        @IdRes
        public static final int iv_service = 2131493099;

        @IdRes
        public static final int iv_start_status = 2131493100;

        @IdRes
        public static final int iv_tab_icon = 2131493101;

        @IdRes
        public static final int jump_ad = 2131493102;

        @IdRes
        public static final int labeled = 2131493103;

        @IdRes
        public static final int largeLabel = 2131493104;

        @IdRes
        public static final int last_select_day = 2131493105;

        @IdRes
        public static final int last_select_day_ignore_current = 2131493106;

        @IdRes
        public static final int layout_aspect_ratio = 2131493107;

        @IdRes
        public static final int layout_bottom = 2131493108;

        @IdRes
        public static final int layout_rotate_wheel = 2131493109;

        @IdRes
        public static final int layout_scale_wheel = 2131493110;

        @IdRes
        public static final int layout_top = 2131493111;

        @IdRes
        public static final int left = 2131493112;

        @IdRes
        public static final int left_bottom = 2131493113;

        @IdRes
        public static final int left_bottom_triangle = 2131493114;

        @IdRes
        public static final int left_to_right = 2131493115;

        @IdRes
        public static final int left_triangle = 2131493116;

        @IdRes
        public static final int line = 2131493117;

        @IdRes
        public static final int line1 = 2131493118;

        @IdRes
        public static final int line3 = 2131493119;

        @IdRes
        public static final int linear_buttons = 2131493120;

        @IdRes
        public static final int linear_icons = 2131493121;

        @IdRes
        public static final int listMode = 2131493122;

        @IdRes
        public static final int list_item = 2131493123;

        @IdRes
        public static final int ll_add_more_tourist = 2131493124;

        @IdRes
        public static final int ll_center = 2131493125;

        @IdRes
        public static final int ll_code = 2131493126;

        @IdRes
        public static final int ll_deal_with = 2131493127;

        @IdRes
        public static final int ll_menu_container = 2131493128;

        @IdRes
        public static final int ll_normal = 2131493129;

        @IdRes
        public static final int ll_optionspicker = 2131493130;

        @IdRes
        public static final int ll_popu = 2131493131;

        @IdRes
        public static final int ll_search_one = 2131493132;

        @IdRes
        public static final int ll_tap = 2131493133;

        @IdRes
        public static final int ll_timepicker = 2131493134;

        @IdRes
        public static final int ll_touch_out = 2131493135;

        @IdRes
        public static final int ll_week = 2131493136;

        @IdRes
        public static final int load_more_load_end_view = 2131493137;

        @IdRes
        public static final int load_more_load_fail_view = 2131493138;

        @IdRes
        public static final int load_more_loading_view = 2131493139;

        @IdRes
        public static final int loading = 2131493140;

        @IdRes
        public static final int loading_progress = 2131493141;

        @IdRes
        public static final int loading_text = 2131493142;

        @IdRes
        public static final int lock_screen = 2131493143;

        @IdRes
        public static final int mask_view = 2131493144;

        @IdRes
        public static final int masked = 2131493145;

        @IdRes
        public static final int media_actions = 2131493146;

        @IdRes
        public static final int media_thumbnail = 2131493147;

        @IdRes
        public static final int menu_crop = 2131493148;

        @IdRes
        public static final int menu_loader = 2131493149;

        @IdRes
        public static final int message = 2131493150;

        @IdRes
        public static final int middle = 2131493151;

        @IdRes
        public static final int min = 2131493152;

        @IdRes
        public static final int mini = 2131493153;

        @IdRes
        public static final int mode_all = 2131493154;

        @IdRes
        public static final int mode_fix = 2131493155;

        @IdRes
        public static final int mode_in = 2131493156;

        @IdRes
        public static final int mode_only_current = 2131493157;

        @IdRes
        public static final int mode_out = 2131493158;

        @IdRes
        public static final int mon = 2131493159;

        @IdRes
        public static final int month = 2131493160;

        @IdRes
        public static final int mtrl_child_content_container = 2131493161;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493162;

        @IdRes
        public static final int multi_mode = 2131493163;

        @IdRes
        public static final int multiply = 2131493164;

        @IdRes
        public static final int name_layout = 2131493165;

        @IdRes
        public static final int name_textview = 2131493166;

        @IdRes
        public static final int navigation_header_container = 2131493167;

        /**
         * nestedScrollView and nested_scroll_view are two distinct IDs, 2131493168 and 2131493169, not
         * aliases. A lookup with one does not find a view declared with the other.
         */
        @IdRes
        public static final int nestedScrollView = 2131493168;

        @IdRes
        public static final int nested_scroll_view = 2131493169;

        @IdRes
        public static final int never = 2131493170;

        @IdRes
        public static final int none = 2131493171;

        @IdRes
        public static final int normal = 2131493172;

        @IdRes
        public static final int notification_background = 2131493173;

        @IdRes
        public static final int notification_bar_image = 2131493174;

        @IdRes
        public static final int notification_large_icon1 = 2131493175;

        @IdRes
        public static final int notification_large_icon2 = 2131493176;

        @IdRes
        public static final int notification_main_column = 2131493177;

        @IdRes
        public static final int notification_main_column_container = 2131493178;

        @IdRes
        public static final int notification_text = 2131493179;

        @IdRes
        public static final int notification_title = 2131493180;

        @IdRes
        public static final int nowrap = 2131493181;

        @IdRes
        public static final int only_month_view = 2131493182;

        @IdRes
        public static final int only_week_view = 2131493183;

        /**
         * options1, options2 and options3 are consecutive, 2131493184 to 2131493186. Stepping from one
         * to the next by adding 1 only holds while nothing is placed between them.
         */
        @IdRes
        public static final int options1 = 2131493184;

        @IdRes
        public static final int options2 = 2131493185;

        @IdRes
        public static final int options3 = 2131493186;

        @IdRes
        public static final int original = 2131493187;

        @IdRes
        public static final int originalLayout = 2131493188;

        @IdRes
        public static final int outline = 2131493189;

        @IdRes
        public static final int overlay_layout_params_backup = 2131493190;

        @IdRes
        public static final int overlay_view = 2131493191;

        @IdRes
        public static final int packed = 2131493192;

        @IdRes
        public static final int pager = 2131493193;

        @IdRes
        public static final int parallax = 2131493194;

        @IdRes
        public static final int parent = 2131493195;

        /**
         * parentMatrix, 2131493196, and parent_matrix, 2131493198, are different IDs with parentPanel
         * between them. A view stored under one key is not visible under the other.
         */
        @IdRes
        public static final int parentMatrix = 2131493196;

        @IdRes
        public static final int parentPanel = 2131493197;

        @IdRes
        public static final int parent_matrix = 2131493198;

        @IdRes
        public static final int pb = 2131493199;

        @IdRes
        public static final int pb_loading = 2131493200;

        @IdRes
        public static final int percent = 2131493201;

        @IdRes
        public static final int pin = 2131493202;

        @IdRes
        public static final int preview_layout = 2131493203;

        @IdRes
        public static final int progress = 2131493204;

        @IdRes
        public static final int progress_bar = 2131493205;

        @IdRes
        public static final int progress_bar_parent = 2131493206;

        @IdRes
        public static final int progress_circular = 2131493207;

        @IdRes
        public static final int progress_horizontal = 2131493208;

        @IdRes
        public static final int ps_layout = 2131493209;

        @IdRes
        public static final int ps_record = 2131493210;

        @IdRes
        public static final int radio = 2131493211;

        @IdRes
        public static final int range_mode = 2131493212;

        @IdRes
        public static final int recycler_view_list = 2131493213;

        @IdRes
        public static final int recyclerview = 2131493214;

        @IdRes
        public static final int repet_continuous = 2131493215;

        @IdRes
        public static final int repet_interval = 2131493216;

        @IdRes
        public static final int repet_oncetime = 2131493217;

        @IdRes
        public static final int right = 2131493218;

        @IdRes
        public static final int right_bottom = 2131493219;

        @IdRes
        public static final int right_bottom_triangle = 2131493220;

        @IdRes
        public static final int right_btn = 2131493221;

        @IdRes
        public static final int right_icon = 2131493222;

        @IdRes
        public static final int right_side = 2131493223;

        @IdRes
        public static final int right_to_left = 2131493224;

        @IdRes
        public static final int right_triangle = 2131493225;

        @IdRes
        public static final int rl_bottom_line = 2131493226;

        @IdRes
        public static final int rl_btn_container = 2131493227;

        @IdRes
        public static final int rl_empty_btn_container = 2131493228;

        @IdRes
        public static final int rl_error_btn_container = 2131493229;

        @IdRes
        public static final int rl_tab_layout_container = 2131493230;

        @IdRes
        public static final int rl_toolbar = 2131493231;

        @IdRes
        public static final int rl_toolbar_inner = 2131493232;

        @IdRes
        public static final int rl_top_line = 2131493233;

        @IdRes
        public static final int root = 2131493234;

        @IdRes
        public static final int rotate_scroll_wheel = 2131493235;

        @IdRes
        public static final int row = 2131493236;

        @IdRes
        public static final int row_reverse = 2131493237;

        @IdRes
        public static final int rtv_msg_tip = 2131493238;

        @IdRes
        public static final int runningTransitions = 2131493239;

        @IdRes
        public static final int sat = 2131493240;

        @IdRes
        public static final int save_image_matrix = 2131493241;

        @IdRes
        public static final int save_non_transition_alpha = 2131493242;

        @IdRes
        public static final int save_scale_type = 2131493243;

        @IdRes
        public static final int scale_scroll_wheel = 2131493244;

        @IdRes
        public static final int scene_layoutid_cache = 2131493245;

        @IdRes
        public static final int screen = 2131493246;

        @IdRes
        public static final int scrollIndicatorDown = 2131493247;

        @IdRes
        public static final int scrollIndicatorUp = 2131493248;

        @IdRes
        public static final int scrollView = 2131493249;

        @IdRes
        public static final int scroll_layout = 2131493250;

        @IdRes
        public static final int scroll_view_operate_container = 2131493251;

        @IdRes
        public static final int scroll_view_share_container = 2131493252;

        @IdRes
        public static final int scrollable = 2131493253;

        @IdRes
        public static final int search_badge = 2131493254;

        @IdRes
        public static final int search_bar = 2131493255;

        @IdRes
        public static final int search_button = 2131493256;

        @IdRes
        public static final int search_close_btn = 2131493257;

        @IdRes
        public static final int search_edit_frame = 2131493258;

        @IdRes
        public static final int search_go_btn = 2131493259;

        @IdRes
        public static final int search_mag_icon = 2131493260;

        @IdRes
        public static final int search_plate = 2131493261;

        @IdRes
        public static final int search_src_text = 2131493262;

        @IdRes
        public static final int search_voice_btn = 2131493263;

        @IdRes
        public static final int second = 2131493264;

        @IdRes
        public static final int selectLayout = 2131493265;

        @IdRes
        public static final int select_dialog_listview = 2131493266;

        @IdRes
        public static final int selected = 2131493267;

        @IdRes
        public static final int selected_album = 2131493268;

        @IdRes
        public static final int sequential = 2131493269;

        @IdRes
        public static final int shortcut = 2131493270;

        @IdRes
        public static final int showCustom = 2131493271;

        @IdRes
        public static final int showHome = 2131493272;

        @IdRes
        public static final int showTitle = 2131493273;

        @IdRes
        public static final int shrink = 2131493274;

        @IdRes
        public static final int single_mode = 2131493275;

        @IdRes
        public static final int size = 2131493276;

        @IdRes
        public static final int size_layout = 2131493277;

        @IdRes
        public static final int smallLabel = 2131493278;

        @IdRes
        public static final int small_btn = 2131493279;

        @IdRes
        public static final int small_close = 2131493280;

        @IdRes
        public static final int small_id = 2131493281;

        @IdRes
        public static final int smallicon = 2131493282;

        @IdRes
        public static final int smartRefreshLayout = 2131493283;

        @IdRes
        public static final int snackbar_action = 2131493284;

        @IdRes
        public static final int snackbar_text = 2131493285;

        @IdRes
        public static final int socialize_image_view = 2131493286;

        @IdRes
        public static final int socialize_text_view = 2131493287;

        @IdRes
        public static final int space_around = 2131493288;

        @IdRes
        public static final int space_between = 2131493289;

        @IdRes
        public static final int space_evenly = 2131493290;

        @IdRes
        public static final int spacer = 2131493291;

        /**
         * This is the highest value in the table, 2131493292, still well below the int maximum of
         * 2147483647. The nested class ends here, so a new entry that keeps alphabetical order may
         * need every later value to move. Any such move also requires recompiling every caller,
         * because the old values stay inlined in them.
         */
        @IdRes
        public static final int spherical_view = 2131493292;

        /**
         * 分割actionbar
         */
        @IdRes
        public static final int split_action_bar = 2131493293;

        /**
         * 展开
         */
        @IdRes
        public static final int spread = 2131493294;

        @IdRes
        public static final int spread_inside = 2131493295;

        @IdRes
        public static final int src_atop = 2131493296;

        @IdRes
        public static final int src_in = 2131493297;

        @IdRes
        public static final int src_over = 2131493298;

        /**
         * 图片
         */
        @IdRes
        public static final int srl_classics_arrow = 2131493299;

        @IdRes
        public static final int srl_classics_center = 2131493300;

        @IdRes
        public static final int srl_classics_progress = 2131493301;

        @IdRes
        public static final int srl_classics_title = 2131493302;

        /**
         * 最后更新时间
         */
        @IdRes
        public static final int srl_classics_update = 2131493303;

        @IdRes
        public static final int start = 2131493304;

        @IdRes
        public static final int state_aspect_ratio = 2131493305;

        @IdRes
        public static final int state_rotate = 2131493306;

        @IdRes
        public static final int state_scale = 2131493307;

        /**
         * 状态栏最新事件的内容
         */
        @IdRes
        public static final int status_bar_latest_event_content = 2131493308;

        /**
         * 拉伸
         */
        @IdRes
        public static final int stretch = 2131493309;

        @IdRes
        public static final int submenuarrow = 2131493310;

        @IdRes
        public static final int submit_area = 2131493311;

        /**
         * 太阳
         */
        @IdRes
        public static final int sun = 2131493312;

        @IdRes
        public static final int surface_container = 2131493313;

        @IdRes
        public static final int surface_view = 2131493314;

        /**
         * 标签模式
         */
        @IdRes
        public static final int tabMode = 2131493315;

        @IdRes
        public static final int tab_layout = 2131493316;

        @IdRes
        public static final int tab_text = 2131493317;

        /**
         * 标签
         */
        @IdRes
        public static final int tag_layout_helper_bg = 2131493318;

        @IdRes
        public static final int tag_transition_group = 2131493319;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493320;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493321;

        /**
         * 文本
         */
        @IdRes
        public static final int text = 2131493322;

        @IdRes
        public static final int text2 = 2131493323;

        /**
         * 文本空间没有按钮
         */
        @IdRes
        public static final int textSpacerNoButtons = 2131493324;

        /**
         * 文本空间没有标题
         */
        @IdRes
        public static final int textSpacerNoTitle = 2131493325;

        @IdRes
        public static final int text_input_password_toggle = 2131493326;

        /**
         * 文本视图旋转
         */
        @IdRes
        public static final int text_view_rotate = 2131493327;

        @IdRes
        public static final int text_view_scale = 2131493328;

        @IdRes
        public static final int textinput_counter = 2131493329;

        @IdRes
        public static final int textinput_error = 2131493330;

        @IdRes
        public static final int textinput_helper_text = 2131493331;

        @IdRes
        public static final int texture_view = 2131493332;

        @IdRes
        public static final int texture_view_camera = 2131493333;

        /**
         * 第三方应用下载进度文本
         */
        @IdRes
        public static final int third_app_dl_progress_text = 2131493334;

        @IdRes
        public static final int third_app_dl_progressbar = 2131493335;

        @IdRes
        public static final int third_app_warn_text = 2131493336;

        /**
         * 缩略图
         */
        @IdRes
        public static final int thumb = 2131493337;

        /**
         * 时间
         */
        @IdRes
        public static final int time = 2131493338;

        /**
         * 标题
         */
        @IdRes
        public static final int title = 2131493339;

        @IdRes
        public static final int titleDividerNoCustom = 2131493340;

        @IdRes
        public static final int title_template = 2131493341;

        /**
         * 气泡图片
         */
        @IdRes
        public static final int toast_custom_iv = 2131493342;

        /**
         * 气泡文字
         */
        @IdRes
        public static final int toast_custom_tv = 2131493343;

        /**
         * 同时展开
         */
        @IdRes
        public static final int together = 2131493344;

        @IdRes
        public static final int toolbar = 2131493345;

        /**
         * 工具条分隔线
         */
        @IdRes
        public static final int toolbar_divider_line = 2131493346;

        /**
         * Toolbar 头部
         */
        @IdRes
        public static final int toolbar_header = 2131493347;

        /**
         * 工具条标题
         */
        @IdRes
        public static final int toolbar_title = 2131493348;

        @IdRes
        public static final int top = 2131493349;

        /**
         * 弹窗中的顶部面板
         */
        @IdRes
        public static final int topPanel = 2131493350;

        /**
         * Top to bottom.
         */
        @IdRes
        public static final int top_to_bottom = 2131493351;

        /**
         * 标题栏
         */
        @IdRes
        public static final int top_toolbar = 2131493352;

        /**
         * 合计 全部
         */
        @IdRes
        public static final int total = 2131493353;

        /**
         * 外面
         */
        @IdRes
        public static final int touch_outside = 2131493354;

        @IdRes
        public static final int tp_btn = 2131493355;

        @IdRes
        public static final int transitionAlpha = 2131493356;

        @IdRes
        public static final int transitionName = 2131493357;

        @IdRes
        public static final int transitionPosition = 2131493358;

        @IdRes
        public static final int transitionTransform = 2131493359;

        /**
         * 过渡当前场景
         */
        @IdRes
        public static final int transition_current_scene = 2131493360;

        /**
         * 过渡布局保存
         */
        @IdRes
        public static final int transition_layout_save = 2131493361;

        /**
         * 过渡位置
         */
        @IdRes
        public static final int transition_position = 2131493362;

        /**
         * 将场景生成布局ID 缓存
         */
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493363;

        /**
         * 转换过渡
         */
        @IdRes
        public static final int transition_transform = 2131493364;

        /**
         * 三角形
         */
        @IdRes
        public static final int triangle = 2131493365;

        /**
         * 标题
         */
        @IdRes
        public static final int tvTitle = 2131493366;

        @IdRes
        public static final int tv_address = 2131493367;

        @IdRes
        public static final int tv_agree_license = 2131493368;

        @IdRes
        public static final int tv_apply = 2131493369;

        @IdRes
        public static final int tv_btn = 2131493370;

        @IdRes
        public static final int tv_btn_text = 2131493371;

        @IdRes
        public static final int tv_cancel = 2131493372;

        @IdRes
        public static final int tv_checkin_date = 2131493373;

        @IdRes
        public static final int tv_code1 = 2131493374;

        @IdRes
        public static final int tv_code2 = 2131493375;

        @IdRes
        public static final int tv_code3 = 2131493376;

        @IdRes
        public static final int tv_code4 = 2131493377;

        @IdRes
        public static final int tv_code5 = 2131493378;

        @IdRes
        public static final int tv_code6 = 2131493379;

        /**
         * 提交
         */
        @IdRes
        public static final int tv_commit = 2131493380;

        /**
         * 公司
         */
        @IdRes
        public static final int tv_company = 2131493381;

        /**
         * 确认
         */
        @IdRes
        public static final int tv_confirm = 2131493382;

        /**
         * 内容
         */
        @IdRes
        public static final int tv_content = 2131493383;

        /**
         * 复制链接
         */
        @IdRes
        public static final int tv_copy_link = 2131493384;

        /**
         * 当前
         */
        @IdRes
        public static final int tv_current = 2131493385;

        /**
         * 自定义控件标题
         */
        @IdRes
        public static final int tv_custom_title = 2131493386;

        /**
         * 删除
         */
        @IdRes
        public static final int tv_delete = 2131493387;

        /**
         * 描述
         */
        @IdRes
        public static final int tv_desc = 2131493388;

        /**
         * 距离
         */
        @IdRes
        public static final int tv_distance = 2131493389;

        /**
         * 时长
         */
        @IdRes
        public static final int tv_duration = 2131493390;

        /**
         * 编辑
         */
        @IdRes
        public static final int tv_edit = 2131493391;

        /**
         * 空的按钮文字
         */
        @IdRes
        public static final int tv_empty_btn = 2131493392;

        /**
         * 空的提示文字
         */
        @IdRes
        public static final int tv_empty_tips = 2131493393;

        /**
         * 错误按钮文字
         */
        @IdRes
        public static final int tv_error_btn = 2131493394;

        /**
         * 错误提示文字
         */
        @IdRes
        public static final int tv_error_tips = 2131493395;

        /**
         * 第一个
         */
        @IdRes
        public static final int tv_first = 2131493396;

        /**
         * 名
         */
        @IdRes
        public static final int tv_first_name = 2131493397;

        /**
         * 忘记密码
         */
        @IdRes
        public static final int tv_forget_pwd = 2131493398;

        /**
         * 朋友圈
         */
        @IdRes
        public static final int tv_friend_circle = 2131493399;

        /**
         * 身份证号
         */
        @IdRes
        public static final int tv_id_number = 2131493400;

        @IdRes
        public static final int tv_item = 2131493401;

        @IdRes
        public static final int tv_left = 2131493402;

        /**
         * 加载提示文字
         */
        @IdRes
        public static final int tv_loading_tips = 2131493403;

        @IdRes
        public static final int tv_locate = 2131493404;

        /**
         * 消息
         */
        @IdRes
        public static final int tv_message = 2131493405;

        /**
         * 金额
         */
        @IdRes
        public static final int tv_money_amount = 2131493406;

        @IdRes
        public static final int tv_name = 2131493407;

        /**
         * 数量
         */
        @IdRes
        public static final int tv_number = 2131493408;

        /**
         * 是的
         */
        @IdRes
        public static final int tv_ok = 2131493409;

        /**
         * 停车场名称
         */
        @IdRes
        public static final int tv_park_name = 2131493410;

        /**
         * 百分数
         */
        @IdRes
        public static final int tv_percent = 2131493411;

        /**
         * 手机
         */
        @IdRes
        public static final int tv_phone_number = 2131493412;

        /**
         * 点
         */
        @IdRes
        public static final int tv_point = 2131493413;

        /**
         * 进度条时间
         */
        @IdRes
        public static final int tv_progress_time = 2131493414;

        /**
         * 提醒
         */
        @IdRes
        public static final int tv_prompt = 2131493415;

        /**
         * QQ
         */
        @IdRes
        public static final int tv_qq = 2131493416;

        /**
         * QQ空间
         */
        @IdRes
        public static final int tv_qzone = 2131493417;

        /**
         * 结果
         */
        @IdRes
        public static final int tv_result = 2131493418;

        @IdRes
        public static final int tv_result_tips = 2131493419;

        @IdRes
        public static final int tv_right = 2131493420;

        @IdRes
        public static final int tv_second = 2131493421;

        /**
         * 共享
         */
        @IdRes
        public static final int tv_share = 2131493422;

        /**
         * 种类
         */
        @IdRes
        public static final int tv_sort = 2131493423;

        /**
         * Tab栏标题
         */
        @IdRes
        public static final int tv_tab_title = 2131493424;

        /**
         * 电话号码
         */
        @IdRes
        public static final int tv_telephone = 2131493425;

        /**
         * 第三个
         */
        @IdRes
        public static final int tv_third = 2131493426;

        /**
         * 时间
         */
        @IdRes
        public static final int tv_time = 2131493427;

        /**
         * 友情提示
         */
        @IdRes
        public static final int tv_tips = 2131493428;

        /**
         * 标题
         */
        @IdRes
        public static final int tv_title = 2131493429;

        @IdRes
        public static final int tv_title_center = 2131493430;

        /**
         * 总
         */
        @IdRes
        public static final int tv_total = 2131493431;

        /**
         * 类型
         */
        @IdRes
        public static final int tv_type = 2131493432;

        /**
         * 微信
         */
        @IdRes
        public static final int tv_we_chat = 2131493433;

        /**
         * 微博
         */
        @IdRes
        public static final int tv_weibo = 2131493434;

        @IdRes
        public static final int ucrop = 2131493435;

        @IdRes
        public static final int ucrop_frame = 2131493436;

        @IdRes
        public static final int ucrop_photobox = 2131493437;

        /**
         * Umeng 返回键
         */
        @IdRes
        public static final int umeng_back = 2131493438;

        @IdRes
        public static final int umeng_del = 2131493439;

        /**
         * umeng图像边缘
         */
        @IdRes
        public static final int umeng_image_edge = 2131493440;

        @IdRes
        public static final int umeng_share_btn = 2131493441;

        @IdRes
        public static final int umeng_share_icon = 2131493442;

        /**
         * 友盟跟随
         */
        @IdRes
        public static final int umeng_socialize_follow = 2131493443;

        @IdRes
        public static final int umeng_socialize_follow_check = 2131493444;

        /**
         * Umeng 社交分享底部区域
         */
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493445;

        /**
         * Umeng 社交分享编辑文本
         */
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493446;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493447;

        /**
         * Umeng 社交分享文字号
         */
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493448;

        /**
         * Umeng 社交标题栏
         */
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493449;

        /**
         * umeng标题
         */
        @IdRes
        public static final int umeng_title = 2131493450;

        /**
         * umeng网页标题
         */
        @IdRes
        public static final int umeng_web_title = 2131493451;

        /**
         * 下划线
         */
        @IdRes
        public static final int underline = 2131493452;

        /**
         * 均匀
         */
        @IdRes
        public static final int uniform = 2131493453;

        /**
         * 无标签
         */
        @IdRes
        public static final int unlabeled = 2131493454;

        /**
         * 向上
         */
        @IdRes
        public static final int up = 2131493455;

        /**
         * 推送通知1
         */
        @IdRes
        public static final int upush_notification1 = 2131493456;

        /**
         * 推送通知2
         */
        @IdRes
        public static final int upush_notification2 = 2131493457;

        @IdRes
        public static final int useLogo = 2131493458;

        /**
         * v1 to v6 hold six consecutive values, 0x7F0C01FB to 0x7F0C0200, in the order they are
         * declared.
         */
        @IdRes
        public static final int v1 = 2131493459;

        @IdRes
        public static final int v2 = 2131493460;

        @IdRes
        public static final int v3 = 2131493461;

        @IdRes
        public static final int v4 = 2131493462;

        @IdRes
        public static final int v5 = 2131493463;

        @IdRes
        public static final int v6 = 2131493464;

        @IdRes
        public static final int version_layout = 2131493465;

        /**
         * 版本号
         */
        @IdRes
        public static final int version_textview = 2131493466;

        /**
         * 时长，视频时长
         */
        @IdRes
        public static final int video_duration = 2131493467;

        /**
         * 播放按钮
         */
        @IdRes
        public static final int video_play_button = 2131493468;

        @IdRes
        public static final int view_divider = 2131493469;

        @IdRes
        public static final int view_divider_vertical = 2131493470;

        /**
         * 包括行
         */
        @IdRes
        public static final int view_include_line = 2131493471;

        @IdRes
        public static final int view_offset_helper = 2131493472;

        /**
         * 视图重叠
         */
        @IdRes
        public static final int view_overlay = 2131493473;

        @IdRes
        public static final int view_pager = 2131493474;

        @IdRes
        public static final int view_top = 2131493475;

        /**
         * 可见
         */
        @IdRes
        public static final int visible = 2131493476;

        /**
         * 音量进度条
         */
        @IdRes
        public static final int volume_progressbar = 2131493477;

        /**
         * VP月
         */
        @IdRes
        public static final int vp_month = 2131493478;

        /**
         * VP周
         */
        @IdRes
        public static final int vp_week = 2131493479;

        /**
         * WebView 网页视图
         */
        @IdRes
        public static final int webView = 2131493480;

        /**
         * This field and webView differ only in letter case, yet they are separate constants with
         * separate values, 0x7F0C01E8 and 0x7F0C01E9. Java names are case-sensitive, so choosing
         * the wrong one looks up a different view, or finds none in a layout that only declares
         * the other. The same caution applies to title, tvTitle and tv_title, which are three
         * distinct IDs.
         */
        @IdRes
        public static final int webview = 2131493481;

        /**
         * 当播放
         */
        @IdRes
        public static final int when_playing = 2131493482;

        /**
         * 小部件容器
         */
        @IdRes
        public static final int widget_container = 2131493483;

        /**
         * 带文字
         */
        @IdRes
        public static final int withText = 2131493484;

        @IdRes
        public static final int wrap = 2131493485;

        /**
         * 包裹内容
         */
        @IdRes
        public static final int wrap_content = 2131493486;

        /**
         * 反向包装
         */
        @IdRes
        public static final int wrap_reverse = 2131493487;

        @IdRes
        public static final int wrapper_controls = 2131493488;

        @IdRes
        public static final int wrapper_reset_rotate = 2131493489;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493490;

        @IdRes
        public static final int wrapper_states = 2131493491;

        @IdRes
        public static final int xbanner = 2131493492;

        @IdRes
        public static final int xbanner_pointId = 2131493493;

        /**
         * 年
         */
        @IdRes
        public static final int year = 2131493494;

        /**
         * 缩放
         */
        @IdRes
        public static final int zoom = 2131493495;

        /**
         * 二维码 zxingview
         */
        @IdRes
        public static final int zxingview = 2131493496;
    }

    public static final class DrawableIds {
        /**
         * 分享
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
         * The jump from abc_btn_check_to_on_mtrl_015 (0x7F090006) to this field (0x7F090009) is
         * not a missing resource. The two entries between them, 0x0007 and 0x0008, are
         * checkIconBase and checkIconAlt, declared further down.
         */
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296265;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296266;

        @DrawableRes
        public static final int abc_btn_radio_material = 2131296267;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296270;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296271;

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

        /**
         * 控制背景
         */
        @DrawableRes
        public static final int abc_control_background_material = 2131296279;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131296280;

        @DrawableRes
        public static final int abc_edit_text_material = 2131296283;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296284;

        /**
         * The entry skipped just before this field, 0x7F090015, is ratingIconA, declared in the
         * block further down.
         */
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296286;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131296287;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296289;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296290;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296293;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296295;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296297;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296299;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296301;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296303;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296304;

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
        public static final int abc_item_background_holo_dark = 2131296314;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296315;

        @DrawableRes
        public static final int abc_list_divider_material = 2131296316;

        /**
         * abc列表分隔线
         */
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

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296322;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296323;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296324;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296325;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296326;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296327;

        /**
         * abc menu_hardkey_panel_mtrl_mult
         */
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296328;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296329;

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

        @DrawableRes
        public static final int base_button_background = 2131296364;

        @DrawableRes
        public static final int base_button_background_corner = 2131296365;

        @DrawableRes
        public static final int base_button_background_corner_10 = 2131296366;

        @DrawableRes
        public static final int base_button_bg_main = 2131296367;

        @DrawableRes
        public static final int base_button_bg_red = 2131296368;

        @DrawableRes
        public static final int base_white_button_background = 2131296369;

        @DrawableRes
        public static final int base_white_button_background_corner_10 = 2131296370;

        @DrawableRes
        public static final int bg_check_in_date = 2131296371;

        @DrawableRes
        public static final int bg_checkin = 2131296372;

        @DrawableRes
        public static final int bg_checkin_content = 2131296373;

        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp = 2131296374;

        @DrawableRes
        public static final int bg_ffba3a_radius_20dp = 2131296375;

        /**
         * 背景灰色按钮圆角10
         */
        @DrawableRes
        public static final int bg_gray_button_corner_10 = 2131296376;

        @DrawableRes
        public static final int bg_gray_corner_solid = 2131296377;

        @DrawableRes
        public static final int bg_gray_frame_stroke = 2131296378;

        @DrawableRes
        public static final int bg_gray_staggered = 2131296379;

        @DrawableRes
        public static final int bg_gray_staggered_corner_4 = 2131296380;

        @DrawableRes
        public static final int bg_gray_tag = 2131296381;

        @DrawableRes
        public static final int bg_main_button_corner_10 = 2131296382;

        @DrawableRes
        public static final int bg_main_stroke = 2131296383;

        @DrawableRes
        public static final int bg_orange_2_corner_dp4 = 2131296384;

        @DrawableRes
        public static final int bg_orange_corner_dp10 = 2131296385;

        @DrawableRes
        public static final int bg_orange_corner_dp4 = 2131296386;

        @DrawableRes
        public static final int bg_orange_tag = 2131296387;

        @DrawableRes
        public static final int bg_progress_layer = 2131296388;

        @DrawableRes
        public static final int bg_ripple_corner = 2131296389;

        @DrawableRes
        public static final int bg_transparent_radio_8dp = 2131296390;

        @DrawableRes
        public static final int bg_white_btn = 2131296391;

        /**
         * 背景白角大
         */
        @DrawableRes
        public static final int bg_white_corner_big = 2131296392;

        @DrawableRes
        public static final int bg_white_corner_dp10 = 2131296393;

        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 = 2131296394;

        @DrawableRes
        public static final int bg_white_frame_stroke = 2131296395;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296396;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296397;

        /**
         * From here down the declaration order no longer follows the values. Each of these fields
         * fills a gap in the run above. radioIconAlt is 0x7F09000D, between abc_btn_radio_material
         * (0x000B) and abc_btn_radio_to_on_mtrl_000 (0x000E). Because the order is broken, a new
         * drawable constant cannot be checked for a clash just by looking at its neighbours. Its
         * value has to be compared against both parts of this class.
         */
        @DrawableRes
        public static final int radioIconAlt = 2131296269;

        @DrawableRes
        public static final int switchIconB = 2131296292;

        @DrawableRes
        public static final int switchIconC = 2131296294;

        @DrawableRes
        public static final int seekIconA = 2131296298;

        @DrawableRes
        public static final int seekIconB = 2131296300;

        @DrawableRes
        public static final int seekIconC = 2131296302;

        /**
         * Even within this block, declaration order does not follow value order. checkIconBase
         * (0x7F090007) is declared after radioIconAlt (0x7F09000D) and after the switch, seek and
         * other icons above it.
         */
        @DrawableRes
        public static final int checkIconBase = 2131296263;

        @DrawableRes
        public static final int checkIconAlt = 2131296264;

        @DrawableRes
        public static final int radioIconBase = 2131296268;

        @DrawableRes
        public static final int switchTrackA = 2131296272;

        @DrawableRes
        public static final int switchTrackB = 2131296273;

        @DrawableRes
        public static final int popupBgA = 2131296281;

        @DrawableRes
        public static final int popupBgB = 2131296282;

        @DrawableRes
        public static final int ratingIconA = 2131296285;

        @DrawableRes
        public static final int searchIconA = 2131296288;

        @DrawableRes
        public static final int menuIconA = 2131296291;

        @DrawableRes
        public static final int menuIconB = 2131296296;

        @DrawableRes
        public static final int starIconA = 2131296305;

        @DrawableRes
        public static final int seekbarIconA = 2131296313;

        /**
         * tabIndicatorA takes entry 0x004A. This is the only value the ascending run skips between
         * abc_popup_background_mtrl_mult (0x0049) and abc_ratingbar_indicator_material (0x004B).
         */
        @DrawableRes
        public static final int tabIndicatorA = 2131296330;

        /**
         * This value and default_art continue the ascending run directly after
         * brvah_sample_footer_loading_progress (0x7F09008D), taking entries 0x008E and 0x008F.
         * default_art is the highest drawable value in this class.
         */
        @DrawableRes
        public static final int cv_bg_material = 2131296398;

        @DrawableRes
        public static final int default_art = 2131296399;

        /**
         * The values here form one gap-free ascending run. The first entry is 2131296400 and each
         * following entry is exactly one higher. Values are unique as long as that run holds. This
         * matters wherever they meet in a switch, because two equal case labels fail to compile.
         * Adding, removing or reordering an entry in the middle breaks the run unless every later
         * value shifts with it.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296400;
        @DrawableRes
        public static final int design_fab_background = 2131296401;
        @DrawableRes
        public static final int design_ic_visibility = 2131296402;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296403;
        @DrawableRes
        public static final int design_password_eye = 2131296404;
        @DrawableRes
        public static final int design_snackbar_background = 2131296405;
        @DrawableRes
        public static final int empty_drawable = 2131296406;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131296407;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131296408;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131296409;
        @DrawableRes
        public static final int exo_controls_next = 2131296410;
        @DrawableRes
        public static final int exo_controls_pause = 2131296411;
        @DrawableRes
        public static final int exo_controls_play = 2131296412;
        @DrawableRes
        public static final int exo_controls_previous = 2131296413;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131296414;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131296415;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131296416;
        @DrawableRes
        public static final int exo_controls_rewind = 2131296417;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131296418;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296419;
        @DrawableRes
        public static final int exo_icon_fastforward = 2131296420;
        @DrawableRes
        public static final int exo_icon_next = 2131296421;
        @DrawableRes
        public static final int exo_icon_pause = 2131296422;
        @DrawableRes
        public static final int exo_icon_play = 2131296423;
        @DrawableRes
        public static final int exo_icon_previous = 2131296424;
        @DrawableRes
        public static final int exo_icon_rewind = 2131296425;
        @DrawableRes
        public static final int exo_icon_stop = 2131296426;
        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131296427;
        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131296428;
        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131296429;
        @DrawableRes
        public static final int exo_notification_fastforward = 2131296430;
        @DrawableRes
        public static final int exo_notification_next = 2131296431;
        @DrawableRes
        public static final int exo_notification_pause = 2131296432;
        @DrawableRes
        public static final int exo_notification_play = 2131296433;
        @DrawableRes
        public static final int exo_notification_previous = 2131296434;
        @DrawableRes
        public static final int exo_notification_rewind = 2131296435;
        @DrawableRes
        public static final int exo_notification_small_icon = 2131296436;
        @DrawableRes
        public static final int exo_notification_stop = 2131296437;
        @DrawableRes
        public static final int home_empty = 2131296438;
        @DrawableRes
        public static final int ic_add_black = 2131296439;
        @DrawableRes
        public static final int ic_add_white = 2131296440;
        @DrawableRes
        public static final int ic_alipay_logo = 2131296441;
        @DrawableRes
        public static final int ic_alipay_small_blue_text = 2131296442;
        @DrawableRes
        public static final int ic_appointment_empty = 2131296443;
        @DrawableRes
        public static final int ic_arrow_back_black = 2131296444;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296445;
        @DrawableRes
        public static final int ic_arrow_right_solid_black = 2131296446;
        @DrawableRes
        public static final int ic_audio_on_play = 2131296447;
        @DrawableRes
        public static final int ic_back_two = 2131296448;
        @DrawableRes
        public static final int ic_bank = 2131296449;
        @DrawableRes
        public static final int ic_blue_checkbox_checked = 2131296450;
        @DrawableRes
        public static final int ic_blue_checkbox_unchecked = 2131296451;
        @DrawableRes
        public static final int ic_blue_checked = 2131296452;
        @DrawableRes
        public static final int ic_blue_play_pause = 2131296453;
        @DrawableRes
        public static final int ic_blue_play_start = 2131296454;
        @DrawableRes
        public static final int ic_blue_unchecked = 2131296455;
        @DrawableRes
        public static final int ic_camera_frame = 2131296456;
        @DrawableRes
        public static final int ic_can_see = 2131296457;
        @DrawableRes
        public static final int ic_can_see_white = 2131296458;
        @DrawableRes
        public static final int ic_cancel_black = 2131296459;
        @DrawableRes
        public static final int ic_cancel_black_big = 2131296460;
        @DrawableRes
        public static final int ic_cancel_circle_white = 2131296461;
        @DrawableRes
        public static final int ic_cancel_gray = 2131296462;
        @DrawableRes
        public static final int ic_cancel_gray_small = 2131296463;
        @DrawableRes
        public static final int ic_cant_see = 2131296464;
        @DrawableRes
        public static final int ic_cant_see_white = 2131296465;
        @DrawableRes
        public static final int ic_car_parking_lot_small = 2131296466;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131296467;
        @DrawableRes
        public static final int ic_circle_cancel = 2131296468;
        @DrawableRes
        public static final int ic_circle_name = 2131296469;
        @DrawableRes
        public static final int ic_clear_edit_gray = 2131296470;
        @DrawableRes
        public static final int ic_clear_white = 2131296471;
        @DrawableRes
        public static final int ic_close = 2131296472;
        @DrawableRes
        public static final int ic_code = 2131296473;
        @DrawableRes
        public static final int ic_common_check = 2131296474;
        @DrawableRes
        public static final int ic_common_circle_check = 2131296475;
        @DrawableRes
        public static final int ic_common_circle_un_check = 2131296476;
        @DrawableRes
        public static final int ic_common_placeholder_corner = 2131296477;
        @DrawableRes
        public static final int ic_common_placeholder_rect = 2131296478;
        @DrawableRes
        public static final int ic_common_un_check = 2131296479;
        @DrawableRes
        public static final int ic_copy_link = 2131296480;
        @DrawableRes
        public static final int ic_data_empty = 2131296481;
        @DrawableRes
        public static final int ic_deal_with = 2131296482;
        @DrawableRes
        public static final int ic_default_banner = 2131296483;
        @DrawableRes
        public static final int ic_delete_black = 2131296484;
        @DrawableRes
        public static final int ic_delete_common = 2131296485;
        @DrawableRes
        public static final int ic_delete_gray = 2131296486;
        @DrawableRes
        public static final int ic_delete_publish_img = 2131296487;
        @DrawableRes
        public static final int ic_delete_white = 2131296488;
        @DrawableRes
        public static final int ic_development = 2131296489;
        @DrawableRes
        public static final int ic_edit_gray = 2131296490;
        @DrawableRes
        public static final int ic_edit_white = 2131296491;
        @DrawableRes
        public static final int ic_empty_banner = 2131296492;
        @DrawableRes
        public static final int ic_empty_card = 2131296493;
        @DrawableRes
        public static final int ic_empty_common = 2131296494;
        @DrawableRes
        public static final int ic_empty_dracula = 2131296495;
        @DrawableRes
        public static final int ic_empty_guide_audio = 2131296496;
        @DrawableRes
        public static final int ic_empty_picture = 2131296497;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296498;
        @DrawableRes
        public static final int ic_free_tou_tips = 2131296499;
        @DrawableRes
        public static final int ic_friend_circle = 2131296500;
        @DrawableRes
        public static final int ic_gif = 2131296501;
        @DrawableRes
        public static final int ic_gray_solid_triangle_right = 2131296502;
        @DrawableRes
        public static final int ic_green_check_mark = 2131296503;
        @DrawableRes
        public static final int ic_green_refresh = 2131296504;
        @DrawableRes
        public static final int ic_green_solid_arrow = 2131296505;
        @DrawableRes
        public static final int ic_hand = 2131296506;
        @DrawableRes
        public static final int ic_hangzhou_bank_color_small = 2131296507;
        @DrawableRes
        public static final int ic_hcx = 2131296508;
        @DrawableRes
        public static final int ic_hgc = 2131296509;
        @DrawableRes
        public static final int ic_hmc = 2131296510;
        @DrawableRes
        public static final int ic_home_message_black = 2131296511;
        @DrawableRes
        public static final int ic_home_task_select = 2131296512;
        @DrawableRes
        public static final int ic_home_task_un_select = 2131296513;
        @DrawableRes
        public static final int ic_hzc = 2131296514;
        @DrawableRes
        public static final int ic_image_loading = 2131296515;
        @DrawableRes
        public static final int ic_life_empty = 2131296516;
        @DrawableRes
        public static final int ic_line_triangle_right_gray = 2131296517;
        @DrawableRes
        public static final int ic_loading = 2131296518;
        @DrawableRes
        public static final int ic_location = 2131296519;
        @DrawableRes
        public static final int ic_logo_pre_login = 2131296520;
        @DrawableRes
        public static final int ic_main_bottom_add = 2131296521;
        @DrawableRes
        public static final int ic_main_bottom_shadow = 2131296522;
        @DrawableRes
        public static final int ic_main_seek_bar_thumb = 2131296523;
        @DrawableRes
        public static final int ic_marker_node_car = 2131296524;
        @DrawableRes
        public static final int ic_mine_mid_bg = 2131296525;
        @DrawableRes
        public static final int ic_minus = 2131296526;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296527;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296528;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296529;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon1 = 2131296530;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon2 = 2131296531;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon3 = 2131296532;
        @DrawableRes
        public static final int ic_name_verify_inner = 2131296533;
        @DrawableRes
        public static final int ic_name_verify_outer = 2131296534;
        @DrawableRes
        public static final int ic_navi_map_gps = 2131296535;
        @DrawableRes
        public static final int ic_navigation_gray = 2131296536;
        @DrawableRes
        public static final int ic_navigation_main_color = 2131296537;
        @DrawableRes
        public static final int ic_net_error = 2131296538;
        @DrawableRes
        public static final int ic_notification = 2131296539;
        @DrawableRes
        public static final int ic_park_resource1 = 2131296540;
        @DrawableRes
        public static final int ic_park_resource2 = 2131296541;
        @DrawableRes
        public static final int ic_parking_lot_destination = 2131296542;
        @DrawableRes
        public static final int ic_patch_10 = 2131296543;
        @DrawableRes
        public static final int ic_patch_bottom_info = 2131296544;
        @DrawableRes
        public static final int ic_patch_btn_main_color_20 = 2131296545;
        @DrawableRes
        public static final int ic_patch_common_10 = 2131296546;
        @DrawableRes
        public static final int ic_patch_down_10 = 2131296547;
        @DrawableRes
        public static final int ic_patch_index_bg = 2131296548;
        @DrawableRes
        public static final int ic_patch_list_item = 2131296549;
        @DrawableRes
        public static final int ic_patch_main_bottom = 2131296550;
        @DrawableRes
        public static final int ic_patch_main_color = 2131296551;
        @DrawableRes
        public static final int ic_patch_map_btn_bg = 2131296552;
        @DrawableRes
        public static final int ic_patch_map_float_pop = 2131296553;
        @DrawableRes
        public static final int ic_pause = 2131296554;
        @DrawableRes
        public static final int ic_pause_white_24dp = 2131296555;
        @DrawableRes
        public static final int ic_pay_failed_service = 2131296556;
        @DrawableRes
        public static final int ic_pay_result_right = 2131296557;
        @DrawableRes
        public static final int ic_pay_succes_voice = 2131296558;
        @DrawableRes
        public static final int ic_pay_success_qr_code = 2131296559;
        @DrawableRes
        public static final int ic_people_green = 2131296560;
        @DrawableRes
        public static final int ic_people_white = 2131296561;
        @DrawableRes
        public static final int ic_phone_green = 2131296562;
        @DrawableRes
        public static final int ic_phone_white = 2131296563;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296564;
        @DrawableRes
        public static final int ic_pic_default = 2131296565;
        @DrawableRes
        public static final int ic_placeholder_default_img = 2131296566;
        @DrawableRes
        public static final int ic_placeholder_voice_guide = 2131296567;
        @DrawableRes
        public static final int ic_play_arrow_white_24dp = 2131296568;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296569;
        @DrawableRes
        public static final int ic_play_img_default = 2131296570;
        @DrawableRes
        public static final int ic_plus = 2131296571;
        @DrawableRes
        public static final int ic_popu = 2131296572;
        @DrawableRes
        public static final int ic_preview_radio_off = 2131296573;
        @DrawableRes
        public static final int ic_preview_radio_on = 2131296574;
        @DrawableRes
        public static final int ic_psd_eye = 2131296575;
        @DrawableRes
        public static final int ic_psd_eye_sel = 2131296576;
        @DrawableRes
        public static final int ic_pwd_circle = 2131296577;
        @DrawableRes
        public static final int ic_qq = 2131296578;
        @DrawableRes
        public static final int ic_qr_code = 2131296579;
        @DrawableRes
        public static final int ic_qzone = 2131296580;
        @DrawableRes
        public static final int ic_recommend_route = 2131296581;
        @DrawableRes
        public static final int ic_refresh_gray = 2131296582;
        @DrawableRes
        public static final int ic_remove_white = 2131296583;
        @DrawableRes
        public static final int ic_result_failed = 2131296584;
        @DrawableRes
        public static final int ic_result_success = 2131296585;
        @DrawableRes
        public static final int ic_round_back = 2131296586;
        @DrawableRes
        public static final int ic_search = 2131296587;
        @DrawableRes
        public static final int ic_search_gray = 2131296588;
        @DrawableRes
        public static final int ic_share_black = 2131296589;
        @DrawableRes
        public static final int ic_share_delete = 2131296590;
        @DrawableRes
        public static final int ic_shfw = 2131296591;
        @DrawableRes
        public static final int ic_skip_next_white_24dp = 2131296592;
        @DrawableRes
        public static final int ic_skip_previous_white_24dp = 2131296593;
        @DrawableRes
        public static final int ic_small_white_triangle = 2131296594;
        @DrawableRes
        public static final int ic_splash = 2131296595;
        @DrawableRes
        public static final int ic_step_error = 2131296596;
        @DrawableRes
        public static final int ic_step_success = 2131296597;
        @DrawableRes
        public static final int ic_step_un_finish = 2131296598;
        @DrawableRes
        public static final int ic_stroke_triangle_down = 2131296599;
        @DrawableRes
        public static final int ic_success = 2131296600;
        @DrawableRes
        public static final int ic_tab_one_code_pass = 2131296601;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_1 = 2131296602;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_2 = 2131296603;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_3 = 2131296604;
        @DrawableRes
        public static final int ic_toolbar_back = 2131296605;
        @DrawableRes
        public static final int ic_toolbar_back_white = 2131296606;
        @DrawableRes
        public static final int ic_triangle_black_down = 2131296607;
        @DrawableRes
        public static final int ic_triangle_bule_right = 2131296608;
        @DrawableRes
        public static final int ic_triangle_bule_top = 2131296609;
        @DrawableRes
        public static final int ic_triangle_gray_right = 2131296610;
        @DrawableRes
        public static final int ic_voice_guide = 2131296611;
        @DrawableRes
        public static final int ic_we_chat = 2131296612;
        @DrawableRes
        public static final int ic_weibo = 2131296613;
        @DrawableRes
        public static final int ic_white_small_refresh = 2131296614;
        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131296615;
        @DrawableRes
        public static final int ic_wifi_off = 2131296616;
        @DrawableRes
        public static final int ic_work_empty = 2131296617;
        @DrawableRes
        public static final int icon_baoxian = 2131296618;
        @DrawableRes
        public static final int icon_call = 2131296619;
        @DrawableRes
        public static final int icon_clear_edit = 2131296620;
        @DrawableRes
        public static final int icon_daikuan = 2131296621;
        @DrawableRes
        public static final int icon_daipao = 2131296622;
        @DrawableRes
        public static final int icon_down_sel = 2131296623;
        @DrawableRes
        public static final int icon_gongxiang = 2131296624;
        @DrawableRes
        public static final int icon_gray_right = 2131296625;
        @DrawableRes
        public static final int icon_huiyuan = 2131296626;
        @DrawableRes
        public static final int icon_jinrong = 2131296627;
        @DrawableRes
        public static final int icon_kefu = 2131296628;
        @DrawableRes
        public static final int icon_like_no_sel = 2131296629;
        @DrawableRes
        public static final int icon_like_sel = 2131296630;
        @DrawableRes
        public static final int icon_star_nor = 2131296631;
        @DrawableRes
        public static final int icon_star_sel = 2131296632;
        @DrawableRes
        public static final int icon_up_sel = 2131296633;
        @DrawableRes
        public static final int icon_xyk = 2131296634;
        @DrawableRes
        public static final int icon_yundong = 2131296635;
        @DrawableRes
        public static final int img_placeholder_default_square = 2131296636;
        @DrawableRes
        public static final int jverify_dialog_bg = 2131296637;
        @DrawableRes
        public static final int loading_dialog_name_verify = 2131296638;
        @DrawableRes
        public static final int lock = 2131296639;
        @DrawableRes
        public static final int main_text_circle_bg = 2131296640;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296641;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296642;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296643;
        @DrawableRes
        public static final int new_selector_eye = 2131296644;
        @DrawableRes
        public static final int notification_action_background = 2131296645;
        @DrawableRes
        public static final int notification_bg = 2131296646;
        @DrawableRes
        public static final int notification_bg_low = 2131296647;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296648;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296649;
        @DrawableRes
        public static final int notification_bg_normal = 2131296650;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296651;
        @DrawableRes
        public static final int notification_icon_background = 2131296652;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296653;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296654;
        @DrawableRes
        public static final int notification_tile_bg = 2131296655;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296656;
        @DrawableRes
        public static final int paging_nor = 2131296657;
        @DrawableRes
        public static final int paging_sel = 2131296658;
        @DrawableRes
        public static final int progressbarstyle = 2131296659;
        @DrawableRes
        public static final int selector_bg_select_homeland = 2131296660;
        @DrawableRes
        public static final int selector_blue_checkbox = 2131296661;
        @DrawableRes
        public static final int selector_button_code = 2131296662;
        @DrawableRes
        public static final int selector_color_side_tool = 2131296663;
        @DrawableRes
        public static final int selector_common_check_box = 2131296664;
        @DrawableRes
        public static final int selector_common_circle_check_box = 2131296665;
        @DrawableRes
        public static final int selector_eye = 2131296666;
        @DrawableRes
        public static final int selector_gray_solid_corner = 2131296667;
        @DrawableRes
        public static final int selector_green_solid_corner = 2131296668;
        @DrawableRes
        public static final int selector_home_task_check = 2131296669;
        @DrawableRes
        public static final int selector_light_blue_solid_corner_14dp = 2131296670;
        @DrawableRes
        public static final int selector_orange_solid_corner = 2131296671;
        @DrawableRes
        public static final int selector_pay_checkbox = 2131296672;
        @DrawableRes
        public static final int selector_red_solid_corner = 2131296673;
        @DrawableRes
        public static final int selector_text_purple_or_black = 2131296674;
        @DrawableRes
        public static final int selector_white_eye = 2131296675;
        @DrawableRes
        public static final int selector_yellow_solid_corner = 2131296676;
        @DrawableRes
        public static final int shape_alpha_10_blue_solid_corner_2dp = 2131296677;
        @DrawableRes
        public static final int shape_black_alpha_40_solid_corner = 2131296678;
        @DrawableRes
        public static final int shape_black_alpha_60_solid_corner_4dp = 2131296679;
        @DrawableRes
        public static final int shape_blue_solid_corner_10dp = 2131296680;
        @DrawableRes
        public static final int shape_blue_solid_corner_15dp = 2131296681;
        @DrawableRes
        public static final int shape_blue_solid_corner_20dp = 2131296682;
        @DrawableRes
        public static final int shape_blue_stroke_corner = 2131296683;
        @DrawableRes
        public static final int shape_color_5a8cf0_solid_corner_20dp = 2131296684;
        @DrawableRes
        public static final int shape_divider_horizontal = 2131296685;
        @DrawableRes
        public static final int shape_divider_vertical = 2131296686;
        @DrawableRes
        public static final int shape_edittext_white_cursor = 2131296687;
        @DrawableRes
        public static final int shape_flexbox_divider = 2131296688;
        @DrawableRes
        public static final int shape_flexbox_small_divider = 2131296689;
        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131296690;
        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 2131296691;
        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 2131296692;
        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 2131296693;
        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 2131296694;
        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 2131296695;
        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 2131296696;
        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 2131296697;
        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 2131296698;
        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 2131296699;
        @DrawableRes
        public static final int shape_gray_stroke = 2131296700;
        @DrawableRes
        public static final int shape_gray_stroke_corner = 2131296701;
        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 2131296702;
        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 2131296703;
        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 2131296704;
        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131296705;
        @DrawableRes
        public static final int shape_item_corner = 2131296706;
        @DrawableRes
        public static final int shape_license_header = 2131296707;
        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 2131296708;
        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 2131296709;
        @DrawableRes
        public static final int shape_loading_dialog = 2131296710;
        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 2131296711;
        @DrawableRes
        public static final int shape_orange_stroke_corner = 2131296712;
        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 2131296713;
        @DrawableRes
        public static final int shape_point_normal = 2131296714;
        @DrawableRes
        public static final int shape_point_select = 2131296715;
        @DrawableRes
        public static final int shape_progress_gradient = 2131296716;
        @DrawableRes
        public static final int shape_purple_gradient_title_left = 2131296717;
        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 2131296718;
        @DrawableRes
        public static final int shape_radius_23 = 2131296719;
        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 2131296720;
        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 2131296721;
        @DrawableRes
        public static final int shape_red_solid_oval = 2131296722;
        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 2131296723;
        @DrawableRes
        public static final int shape_solid_corner_20dp = 2131296724;
        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 2131296725;
        @DrawableRes
        public static final int shape_top_corner_white = 2131296726;
        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 2131296727;
        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 2131296728;

        /**
         * Each drawable ID here is exactly one more than the one before it, in name order, from
         * 2131296729 to 2131296818: 90 entries, with no gaps. These are compile-time constants, so Java
         * copies each value into every class that reads it, including switch case labels. If a value
         * here changes, classes compiled against the old value keep the old number until they are
         * recompiled.
         */
        /**
         * The annotation only lets lint flag an int that is not a drawable ID where a drawable ID is
         * expected. It adds no check when the app runs and does not change the stored value.
         */
        @DrawableRes
        public static final int shape_white_solid_top_corner_10dp = 2131296729;

        @DrawableRes
        public static final int shape_white_solid_top_corner_4 = 2131296730;

        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 2131296731;

        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2131296732;

        @DrawableRes
        public static final int shape_yellow_stroke_corner = 2131296733;

        @DrawableRes
        public static final int splash = 2131296734;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131296735;

        @DrawableRes
        public static final int tooltip_frame_light = 2131296736;

        @DrawableRes
        public static final int tv_rounded_corners = 2131296737;

        @DrawableRes
        public static final int ucrop_ic_angle = 2131296738;

        @DrawableRes
        public static final int ucrop_ic_crop = 2131296739;

        @DrawableRes
        public static final int ucrop_ic_cross = 2131296740;

        @DrawableRes
        public static final int ucrop_ic_done = 2131296741;

        @DrawableRes
        public static final int ucrop_ic_next = 2131296742;

        @DrawableRes
        public static final int ucrop_ic_reset = 2131296743;

        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296744;

        @DrawableRes
        public static final int ucrop_ic_scale = 2131296745;

        /**
         * Entries sort by their whole name as text. So all ucrop_ entries stay together and follow
         * tv_rounded_corners, and ucrop_vector_ic_crop (2131296747) comes right after
         * ucrop_shadow_upside (2131296746).
         */
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296746;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296747;

        @DrawableRes
        public static final int ucrop_vector_loader = 2131296748;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296749;

        @DrawableRes
        public static final int umcsdk_check_image = 2131296750;

        @DrawableRes
        public static final int umcsdk_exception_bg = 2131296751;

        @DrawableRes
        public static final int umcsdk_exception_icon = 2131296752;

        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 2131296753;

        @DrawableRes
        public static final int umcsdk_load_complete_w = 2131296754;

        @DrawableRes
        public static final int umcsdk_load_dot_white = 2131296755;

        @DrawableRes
        public static final int umcsdk_login_btn_bg = 2131296756;

        @DrawableRes
        public static final int umcsdk_login_btn_normal = 2131296757;

        @DrawableRes
        public static final int umcsdk_login_btn_press = 2131296758;

        @DrawableRes
        public static final int umcsdk_login_btn_unable = 2131296759;

        @DrawableRes
        public static final int umcsdk_mobile_logo = 2131296760;

        @DrawableRes
        public static final int umcsdk_return_bg = 2131296761;

        @DrawableRes
        public static final int umcsdk_shape_input = 2131296762;

        @DrawableRes
        public static final int umcsdk_sms_normal = 2131296763;

        @DrawableRes
        public static final int umcsdk_sms_press = 2131296764;

        @DrawableRes
        public static final int umcsdk_sms_unable = 2131296765;

        @DrawableRes
        public static final int umcsdk_toast_bg = 2131296766;

        @DrawableRes
        public static final int umcsdk_uncheck_image = 2131296767;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296768;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296769;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131296770;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296771;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131296772;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296773;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131296774;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296775;

        @DrawableRes
        public static final int umeng_socialize_more = 2131296776;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296777;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296778;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296779;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131296780;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296781;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296782;

        @DrawableRes
        public static final int unlock = 2131296783;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131296784;

        @DrawableRes
        public static final int upsdk_cancel_bg = 2131296785;

        @DrawableRes
        public static final int upsdk_cancel_normal = 2131296786;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131296787;

        @DrawableRes
        public static final int upsdk_third_download_bg = 2131296788;

        @DrawableRes
        public static final int upsdk_update_all_button = 2131296789;

        @DrawableRes
        public static final int video_back = 2131296790;

        @DrawableRes
        public static final int video_backward_icon = 2131296791;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131296792;

        @DrawableRes
        public static final int video_click_error_selector = 2131296793;

        @DrawableRes
        public static final int video_click_pause_selector = 2131296794;

        @DrawableRes
        public static final int video_click_play_selector = 2131296795;

        @DrawableRes
        public static final int video_dialog_progress = 2131296796;

        @DrawableRes
        public static final int video_dialog_progress_bg = 2131296797;

        @DrawableRes
        public static final int video_enlarge = 2131296798;

        @DrawableRes
        public static final int video_error_normal = 2131296799;

        @DrawableRes
        public static final int video_error_pressed = 2131296800;

        @DrawableRes
        public static final int video_forward_icon = 2131296801;

        @DrawableRes
        public static final int video_jump_btn_bg = 2131296802;

        @DrawableRes
        public static final int video_loading = 2131296803;

        @DrawableRes
        public static final int video_loading_bg = 2131296804;

        @DrawableRes
        public static final int video_pause_normal = 2131296805;

        @DrawableRes
        public static final int video_pause_pressed = 2131296806;

        @DrawableRes
        public static final int video_play_normal = 2131296807;

        @DrawableRes
        public static final int video_play_pressed = 2131296808;

        @DrawableRes
        public static final int video_progress = 2131296809;

        @DrawableRes
        public static final int video_seek_progress = 2131296810;

        @DrawableRes
        public static final int video_seek_thumb = 2131296811;

        @DrawableRes
        public static final int video_seek_thumb_normal = 2131296812;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131296813;

        @DrawableRes
        public static final int video_shrink = 2131296814;

        @DrawableRes
        public static final int video_small_close = 2131296815;

        @DrawableRes
        public static final int video_title_bg = 2131296816;

        @DrawableRes
        public static final int video_volume_icon = 2131296817;

        @DrawableRes
        public static final int video_volume_progress_bg = 2131296818;
    }

    /**
     * Dimension IDs run one apart in name order from 2131230721 to 2131230893: 173 entries. This
     * whole range is below the drawable range, so no value here equals any DrawableIds value. Code
     * that switches on a mixed set of IDs can therefore tell the two kinds apart by value alone.
     */
    public static final class DimenIds {
        /**
         * As with DrawableIds, the annotation is for lint only. If a DimenIds value is passed where a
         * drawable ID is expected, it still compiles and is only reported by lint.
         */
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

        @DimenRes
        public static final int abc_action_bar_extra_dimen = 2131230730;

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

        @DimenRes
        public static final int abc_dialog_extra_dimen = 2131230756;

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

        @DimenRes
        public static final int abc_search_view_extra_dimen = 2131230776;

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

        /**
         * The abc_ entries end at 2131230798 and the app's own names follow at 2131230799, still in
         * one text-sorted sequence. A value's position says nothing about which library or module the
         * name came from.
         */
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

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230869;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230870;

        @DimenRes
        public static final int design_snackbar_text_size = 2131230871;

        @DimenRes
        public static final int design_status_bar_height = 2131230872;

        @DimenRes
        public static final int design_tab_max_width = 2131230873;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230874;

        @DimenRes
        public static final int design_tab_text_size = 2131230875;

        @DimenRes
        public static final int design_tab_text_size_2line = 2131230876;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230877;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230878;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131230879;

        /**
         * The dp names describe a size, but each field holds an ID, not a size: dp1 holds 2131230880,
         * not 1. The real size comes from the resource table, for example through
         * Resources.getDimension (float pixels) or getDimensionPixelSize (whole pixels after density
         * scaling).
         */
        @DimenRes
        public static final int dp1 = 2131230880;

        /**
         * dp10 follows dp1 directly (2131230881) because the names sort as text, not by number. So dp1
         * + 1 is the ID of dp10, not a 2dp size. Arithmetic on these IDs never gives a related size.
         */
        @DimenRes
        public static final int dp10 = 2131230881;

        @DimenRes
        public static final int dp11 = 2131230882;

        @DimenRes
        public static final int dp12 = 2131230883;

        @DimenRes
        public static final int dp13 = 2131230884;

        @DimenRes
        public static final int dp14 = 2131230885;

        @DimenRes
        public static final int dp15 = 2131230886;

        @DimenRes
        public static final int dp16 = 2131230887;

        @DimenRes
        public static final int dp17 = 2131230888;

        @DimenRes
        public static final int dp18 = 2131230889;

        @DimenRes
        public static final int dp19 = 2131230890;

        /**
         * dp2 comes after dp19 in text order, so its ID is dp19 + 1 = 2131230891, and it sits 11 above
         * dp1. Loops that step from dp1 to reach dp2, dp3 and so on land on dp10, dp11 and so on
         * instead.
         */
        @DimenRes
        public static final int dp2 = 2131230891;

        /**
         * dp20 (2131230892) and dp21 (2131230893) close the sequence, with dp21 the highest dimension
         * ID in this class. A dimension ID above 2131230893 does not belong to this table.
         */
        @DimenRes
        public static final int dp20 = 2131230892;

        @DimenRes
        public static final int dp21 = 2131230893;

        /**
         * Dimension resource ids. The values rise by exactly one per field in the order written, from
         * 2131230894 up to 2131231090. Inserting or removing a name in the middle therefore moves the
         * value of every later field here.
         */
        @DimenRes
        public static final int dp22 = 2131230894;
        @DimenRes
        public static final int dp23 = 2131230895;
        @DimenRes
        public static final int dp24 = 2131230896;
        @DimenRes
        public static final int dp25 = 2131230897;
        @DimenRes
        public static final int dp26 = 2131230898;
        @DimenRes
        public static final int dp27 = 2131230899;
        @DimenRes
        public static final int dp28 = 2131230900;
        @DimenRes
        public static final int dp29 = 2131230901;
        /**
         * The order is by character code, not by numeric suffix. "dp3" follows "dp29" because '3'
         * is greater than '2', so dp29 is 2131230901 and dp3 is 2131230902. A new dp entry has to
         * be placed by this rule for its value to stay consecutive with its neighbours.
         */
        @DimenRes
        public static final int dp3 = 2131230902;
        @DimenRes
        public static final int dp30 = 2131230903;
        @DimenRes
        public static final int dp31 = 2131230904;
        @DimenRes
        public static final int dp32 = 2131230905;
        @DimenRes
        public static final int dp33 = 2131230906;
        @DimenRes
        public static final int dp34 = 2131230907;
        @DimenRes
        public static final int dp35 = 2131230908;
        @DimenRes
        public static final int dp36 = 2131230909;
        @DimenRes
        public static final int dp37 = 2131230910;
        @DimenRes
        public static final int dp38 = 2131230911;
        @DimenRes
        public static final int dp39 = 2131230912;
        @DimenRes
        public static final int dp4 = 2131230913;
        @DimenRes
        public static final int dp40 = 2131230914;
        @DimenRes
        public static final int dp45 = 2131230915;
        @DimenRes
        public static final int dp48 = 2131230916;
        @DimenRes
        public static final int dp5 = 2131230917;
        @DimenRes
        public static final int dp50 = 2131230918;
        @DimenRes
        public static final int dp51 = 2131230919;
        @DimenRes
        public static final int dp52 = 2131230920;
        @DimenRes
        public static final int dp53 = 2131230921;
        @DimenRes
        public static final int dp54 = 2131230922;
        @DimenRes
        public static final int dp55 = 2131230923;
        @DimenRes
        public static final int dp6 = 2131230924;
        @DimenRes
        public static final int dp60 = 2131230925;
        @DimenRes
        public static final int dp69 = 2131230926;
        @DimenRes
        public static final int dp7 = 2131230927;
        @DimenRes
        public static final int dp70 = 2131230928;
        @DimenRes
        public static final int dp8 = 2131230929;
        @DimenRes
        public static final int dp80 = 2131230930;
        @DimenRes
        public static final int dp9 = 2131230931;
        @DimenRes
        public static final int dp90 = 2131230932;
        @DimenRes
        public static final int dp98 = 2131230933;
        /**
         * The underscore names come after all the digit names because '_' has a higher character
         * code than any digit. That places dp_0, at 2131230934, directly after dp98, at
         * 2131230933. These names are kept as written and say nothing certain about sign or size.
         */
        @DimenRes
        public static final int dp_0 = 2131230934;
        @DimenRes
        public static final int dp_10 = 2131230935;
        @DimenRes
        public static final int dp_4 = 2131230936;
        @DimenRes
        public static final int dp_40 = 2131230937;
        @DimenRes
        public static final int dp_5 = 2131230938;
        @DimenRes
        public static final int dp_72 = 2131230939;
        /**
         * Lowercase letters sort after '_', so the first name starting with "e" follows dp_72.
         * dp_72 is 2131230939 and this entry is 2131230940.
         */
        @DimenRes
        public static final int emui_master_body_2 = 2131230940;
        @DimenRes
        public static final int emui_master_subtitle = 2131230941;
        @DimenRes
        public static final int exo_media_button_height = 2131230942;
        @DimenRes
        public static final int exo_media_button_width = 2131230943;
        @DimenRes
        public static final int face_camera_rect_height_dp = 2131230944;
        @DimenRes
        public static final int face_camera_rect_width_dp = 2131230945;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230946;
        @DimenRes
        public static final int fastscroll_margin = 2131230947;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230948;
        @DimenRes
        public static final int first_item_margin = 2131230949;
        @DimenRes
        public static final int first_level_heading_textSize = 2131230950;
        @DimenRes
        public static final int five_level_heading_textSize = 2131230951;
        @DimenRes
        public static final int font_large = 2131230952;
        @DimenRes
        public static final int font_normal = 2131230953;
        /**
         * A name that is a strict prefix of another sorts first. font_normal (2131230953)
         * therefore comes before font_normal2 (2131230954), which comes before font_normal3.
         */
        @DimenRes
        public static final int font_normal2 = 2131230954;
        @DimenRes
        public static final int font_normal3 = 2131230955;
        @DimenRes
        public static final int font_small = 2131230956;
        @DimenRes
        public static final int font_tiny = 2131230957;
        @DimenRes
        public static final int four_level_heading_textSize = 2131230958;
        @DimenRes
        public static final int grid_expected_size = 2131230959;
        @DimenRes
        public static final int gudieview_heigh = 2131230960;
        @DimenRes
        public static final int gudieview_width = 2131230961;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230962;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230963;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230964;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230965;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230966;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230967;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230968;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230969;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230970;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230971;
        @DimenRes
        public static final int landscape_common_dialog_margin_horizontal = 2131230972;
        @DimenRes
        public static final int line_divider = 2131230973;
        @DimenRes
        public static final int main_text_size = 2131230974;
        @DimenRes
        public static final int margin_l = 2131230975;
        @DimenRes
        public static final int margin_m = 2131230976;
        @DimenRes
        public static final int margin_xs = 2131230977;
        @DimenRes
        public static final int media_grid_size = 2131230978;
        @DimenRes
        public static final int media_grid_spacing = 2131230979;
        /**
         * Uppercase letters sort before '_' and before lowercase letters. The 'O' in
         * "fabOffsetEndMode" places it ahead of "fab_cradle_margin", which gives 2131230980
         * against 2131230981.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230980;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230981;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230982;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230983;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131230984;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131230985;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230986;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230987;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131230988;
        @DimenRes
        public static final int mtrl_btn_elevation = 2131230989;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2131230990;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131230991;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230992;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131230993;
        @DimenRes
        public static final int mtrl_btn_inset = 2131230994;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230995;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230996;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2131230997;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2131230998;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2131230999;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131231000;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131231001;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131231002;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131231003;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131231004;
        @DimenRes
        public static final int mtrl_btn_text_size = 2131231005;
        @DimenRes
        public static final int mtrl_btn_z = 2131231006;
        @DimenRes
        public static final int mtrl_card_elevation = 2131231007;
        @DimenRes
        public static final int mtrl_card_spacing = 2131231008;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131231009;
        @DimenRes
        public static final int mtrl_chip_text_size = 2131231010;
        @DimenRes
        public static final int mtrl_fab_elevation = 2131231011;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131231012;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131231013;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2131231014;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131231015;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131231016;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131231017;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2131231018;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131231019;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131231020;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131231021;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131231022;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131231023;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131231024;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131231025;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131231026;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131231027;
        @DimenRes
        public static final int new_dialog_margin_30 = 2131231028;
        @DimenRes
        public static final int new_dialog_margin_60 = 2131231029;
        @DimenRes
        public static final int notification_action_icon_size = 2131231030;
        @DimenRes
        public static final int notification_action_text_size = 2131231031;
        @DimenRes
        public static final int notification_big_circle_margin = 2131231032;
        @DimenRes
        public static final int notification_content_margin_start = 2131231033;
        @DimenRes
        public static final int notification_large_icon_height = 2131231034;
        @DimenRes
        public static final int notification_large_icon_width = 2131231035;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131231036;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131231037;
        @DimenRes
        public static final int notification_right_icon_size = 2131231038;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131231039;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131231040;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131231041;
        @DimenRes
        public static final int notification_subtext_size = 2131231042;
        @DimenRes
        public static final int notification_top_pad = 2131231043;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131231044;
        @DimenRes
        public static final int pickerview_textsize = 2131231045;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131231046;
        @DimenRes
        public static final int pickerview_topbar_height = 2131231047;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131231048;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131231049;
        @DimenRes
        public static final int primary_divider = 2131231050;
        @DimenRes
        public static final int primary_header = 2131231051;
        @DimenRes
        public static final int primary_parallax = 2131231052;
        @DimenRes
        public static final int prompt_dialog_margin_horizontal = 2131231053;
        @DimenRes
        public static final int second_level_heading_textSize = 2131231054;
        @DimenRes
        public static final int seek_bar_image = 2131231055;
        @DimenRes
        public static final int six_level_heading_textSize = 2131231056;
        @DimenRes
        public static final int small_textSize = 2131231057;
        @DimenRes
        public static final int sp_12 = 2131231058;
        @DimenRes
        public static final int sp_14 = 2131231059;
        @DimenRes
        public static final int sp_16 = 2131231060;
        @DimenRes
        public static final int third_level_heading_textSize = 2131231061;
        @DimenRes
        public static final int tooltip_corner_radius = 2131231062;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231063;
        @DimenRes
        public static final int tooltip_margin = 2131231064;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231065;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231066;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231067;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231068;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231069;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231070;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231071;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2131231072;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231073;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231074;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231075;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231076;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131231077;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231078;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231079;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131231080;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231081;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231082;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131231083;
        @DimenRes
        public static final int ucrop_progress_size = 2131231084;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231085;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231086;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131231087;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231088;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2131231089;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2131231090;
    }

    /**
     * Color resource ids, in the same name order and with the same step of one per field. The
     * values run from 2131099649 to 2131099702, which is 54 entries. This range is separate from
     * the dimension range above, so no id here equals one in DimenIds.
     */
    public static final class Color2 {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @ColorRes
        public static final int accent_material_dark = 2131099673;
        @ColorRes
        public static final int accent_material_light = 2131099674;
        @ColorRes
        public static final int active_get_code_blue = 2131099675;
        /**
         * The alpha_NN names come in black/white pairs with black always one below white, because
         * "black" sorts before "white". For example, alpha_05_black is 2131099676 and
         * alpha_05_white is 2131099677. Each step of NN adds 2, so alpha_10_black is 2131099678.
         */
        @ColorRes
        public static final int alpha_05_black = 2131099676;
        @ColorRes
        public static final int alpha_05_white = 2131099677;
        /**
         * "10" sorts after "05" because '1' is greater than '0', so the two-digit suffixes stay in
         * numeric order only while every suffix has two digits. A one-digit suffix such as "5"
         * would sort after "45" and break the pairing shown here.
         */
        @ColorRes
        public static final int alpha_10_black = 2131099678;
        @ColorRes
        public static final int alpha_10_white = 2131099679;
        @ColorRes
        public static final int alpha_15_black = 2131099680;
        @ColorRes
        public static final int alpha_15_white = 2131099681;
        @ColorRes
        public static final int alpha_20_black = 2131099682;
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
        /**
         * alpha_50_black sits 18 above alpha_05_black. That is 2131099694 minus 2131099676, which
         * is nine pairs of two: 10, 15, 20, 25, 30, 35, 40, 45 and 50.
         */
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

        /**
         * Each integer from 2131099703 to 2131099960 appears exactly once in Color2: 258 fields for
         * 258 values. Field order does not follow id order, so look an id up by value, not by
         * position. An id that seems missing from a run of values is held elsewhere in the class.
         */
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
        /**
         * This id is out of numeric order. 2131099871 is the value skipped between
         * emui_color_gray_7 (2131099870) and error_color_material_dark (2131099872) further down.
         */
        @ColorRes
        public static final int color_after_emui_gray = 2131099871;
        /**
         * This field and the next hold 2131099888 and 2131099889. These are the two values skipped
         * between highlighted_text_material_light (2131099887) and home_title_more_blue
         * (2131099890) further down.
         */
        @ColorRes
        public static final int color_after_highlighted_text = 2131099888;
        @ColorRes
        public static final int color_before_home_title = 2131099889;
        @ColorRes
        public static final int colorAccent = 2131099746;
        @ColorRes
        public static final int colorPrimary = 2131099747;
        @ColorRes
        public static final int colorPrimaryDark = 2131099748;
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
        /**
         * Java names are case-sensitive, so this field and color_5F94FF are two separate constants
         * with different ids (2131099761 and 2131099759). Swapping one name for the other points
         * at a different resource entry.
         */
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
        /**
         * This field is separate from color_F7F9FC. The two names differ only in letter case and
         * carry different ids (2131099785 and 2131099767).
         */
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
        @ColorRes
        public static final int emui_color_gray_1 = 2131099868;
        @ColorRes
        public static final int emui_color_gray_10 = 2131099869;
        @ColorRes
        public static final int emui_color_gray_7 = 2131099870;
        /**
         * The step from 2131099870 on the line above to 2131099872 here is not a free slot.
         * 2131099871 belongs to color_after_emui_gray near the top.
         */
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
        /**
         * The jump from 2131099887 to 2131099890 is not a free slot. 2131099888 and 2131099889
         * belong to color_after_highlighted_text and color_before_home_title near the top.
         */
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
        @ColorRes
        public static final int mtrl_scrim_color = 2131099945;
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

        /**
         * Color2 ids rise by exactly one per field in declaration order, from 2131099961 to
         * 2131100094, which gives 2131100094 - 2131099961 + 1 = 134 fields. The three nested classes
         * use disjoint ranges: Attr 2130968577 to 2130968679, Bool 2131034113 to 2131034126, and
         * Color2 2131099961 to 2131100094. An id from one class therefore never equals an id from
         * another, so ids from all three can share one switch without duplicate case labels.
         */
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

        @ColorRes
        public static final int zhihu_primary_dark = 2131100094;
    }

    /**
     * Bool ids run from 2131034113 to 2131034126 with no gap, 14 fields in all, but they are not
     * declared in numeric order. abc_allow_stacked_button_bar holds 2131034116, while optionX and
     * optionY, declared after it, hold 2131034114 and 2131034115. Never infer an id from a field's
     * position or from its neighbour's value.
     */
    public static final class Bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;

        /**
         * optionX and optionY fill the two ids between abc_action_bar_embed_tabs (2131034113) and
         * abc_allow_stacked_button_bar (2131034116). When editing by hand, keep every id in this
         * class distinct, because two names holding the same int resolve to the same resource.
         */
        @BoolRes
        public static final int optionX = 2131034114;

        @BoolRes
        public static final int optionY = 2131034115;

        /**
         * optionZ (2131034118) picks up right after abc_config_actionMenuItemAllCaps (2131034117).
         * From here to the end of Bool, declaration order and numeric order agree again, one id
         * per field.
         */
        @BoolRes
        public static final int optionZ = 2131034118;

        @BoolRes
        public static final int optionA = 2131034119;

        @BoolRes
        public static final int optionB = 2131034120;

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

    /**
     * Attr ids rise by one per field from 2130968577 to 2130968679, 103 fields in all. Each one
     * names an attribute, which is resolved against a theme or read out of a TypedArray. The int
     * itself is never the attribute's value.
     */
    public static final class Attr {
        /**
         * Declaration order and id order here follow character codes, so the uppercase names
         * AutoPlayTime and PageStatusLayoutStyle take the first two ids, ahead of
         * actionBarDivider.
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

        /**
         * By that same character-code order, '_' sorts after every letter, so auto_show comes
         * after autoSizeTextType and background_color comes after backgroundTintMode. A name
         * placed by plain alphabetical sense would land in a different spot and break the
         * one-per-line run of ids.
         */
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

        /**
         * buttonBarNegativeButtonStyle holds the highest Attr id, 2130968679. A new attribute
         * given 2130968680 only because it comes next would still have to match the id the
         * resource table assigns to its name.
         */
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968679;

        /**
         *  <p>buttonBarNeutralButtonStyle</p>
         */
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040068;

        /**
         *  <p>buttonBarPositiveButtonStyle</p>
         */
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040069;

        /**
         *  <p>buttonBarStyle</p>
         */
        @AttrRes
        public static final int buttonBarStyle = 0x7f04006a;

        /**
         *  <p>buttonGravity</p>
         */
        @AttrRes
        public static final int buttonGravity = 0x7f04006b;

        /**
         *  <p>buttonIconDimen</p>
         */
        @AttrRes
        public static final int buttonIconDimen = 0x7f04006c;

        /**
         *  <p>buttonPanelSideLayout</p>
         */
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04006d;

        /**
         *  <p>buttonStyle</p>
         */
        @AttrRes
        public static final int buttonStyle = 0x7f04006e;

        /**
         *  <p>buttonStyleSmall</p>
         */
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04006f;

        /**
         *  <p>buttonTint</p>
         */
        @AttrRes
        public static final int buttonTint = 0x7f040070;

        /**
         *  <p>buttonTintMode</p>
         */
        @AttrRes
        public static final int buttonTintMode = 0x7f040071;

        /**
         *  <p>calendar_content_view_id</p>
         */
        @AttrRes
        public static final int calendar_content_view_id = 0x7f040072;

        /**
         *  <p>calendar_height</p>
         */
        @AttrRes
        public static final int calendar_height = 0x7f040073;

        /**
         *  <p>calendar_match_parent</p>
         */
        @AttrRes
        public static final int calendar_match_parent = 0x7f040074;

        /**
         *  <p>calendar_padding</p>
         */
        @AttrRes
        public static final int calendar_padding = 0x7f040075;

        /**
         *  <p>calendar_show_mode</p>
         */
        @AttrRes
        public static final int calendar_show_mode = 0x7f040076;

        /**
         *  <p>capture_textColor</p>
         */
        @AttrRes
        public static final int capture_textColor = 0x7f040077;

        /**
         *  <p>cardBackgroundColor</p>
         */
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040078;

        /**
         *  <p>cardCornerRadius</p>
         */
        @AttrRes
        public static final int cardCornerRadius = 0x7f040079;

        /**
         *  <p>cardElevation</p>
         */
        @AttrRes
        public static final int cardElevation = 0x7f04007a;

        /**
         *  <p>cardMaxElevation</p>
         */
        @AttrRes
        public static final int cardMaxElevation = 0x7f04007b;

        /**
         *  <p>cardPreventCornerOverlap</p>
         */
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04007c;

        /**
         *  <p>cardUseCompatPadding</p>
         */
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04007d;

        /**
         *  <p>cardViewStyle</p>
         */
        @AttrRes
        public static final int cardViewStyle = 0x7f04007e;

        /**
         *  <p>centered</p>
         */
        @AttrRes
        public static final int centered = 0x7f04007f;

        /**
         *  <p>chainUseRtl</p>
         */
        @AttrRes
        public static final int chainUseRtl = 0x7f040080;

        /**
         *  <p>checkboxStyle</p>
         */
        @AttrRes
        public static final int checkboxStyle = 0x7f040081;

        /**
         *  <p>checkedChip</p>
         */
        @AttrRes
        public static final int checkedChip = 0x7f040082;

        /**
         *  <p>checkedIcon</p>
         */
        @AttrRes
        public static final int checkedIcon = 0x7f040083;

        /**
         *  <p>checkedIconEnabled</p>
         */
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040084;

        /**
         *  <p>checkedIconVisible</p>
         */
        @AttrRes
        public static final int checkedIconVisible = 0x7f040085;

        /**
         *  <p>checkedTextViewStyle</p>
         */
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040086;

        /**
         *  <p>chipBackgroundColor</p>
         */
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040087;

        /**
         *  <p>chipCornerRadius</p>
         */
        @AttrRes
        public static final int chipCornerRadius = 0x7f040088;

        /**
         *  <p>chipEndPadding</p>
         */
        @AttrRes
        public static final int chipEndPadding = 0x7f040089;

        /**
         *  <p>chipGroupStyle</p>
         */
        @AttrRes
        public static final int chipGroupStyle = 0x7f04008a;

        /**
         *  <p>chipIcon</p>
         */
        @AttrRes
        public static final int chipIcon = 0x7f04008b;

        /**
         *  <p>chipIconEnabled</p>
         */
        @AttrRes
        public static final int chipIconEnabled = 0x7f04008c;

        /**
         *  <p>chipIconSize</p>
         */
        @AttrRes
        public static final int chipIconSize = 0x7f04008d;

        /**
         *  <p>chipIconTint</p>
         */
        @AttrRes
        public static final int chipIconTint = 0x7f04008e;

        /**
         *  <p>chipIconVisible</p>
         */
        @AttrRes
        public static final int chipIconVisible = 0x7f04008f;

        /**
         *  <p>chipMinHeight</p>
         */
        @AttrRes
        public static final int chipMinHeight = 0x7f040090;

        /**
         *  <p>chipSpacing</p>
         */
        @AttrRes
        public static final int chipSpacing = 0x7f040091;

        /**
         *  <p>chipSpacingHorizontal</p>
         */
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040092;

        /**
         *  <p>chipSpacingVertical</p>
         */
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040093;

        /**
         *  <p>chipStandaloneStyle</p>
         */
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040094;

        /**
         *  <p>chipStartPadding</p>
         */
        @AttrRes
        public static final int chipStartPadding = 0x7f040095;

        /**
         *  <p>chipStrokeColor</p>
         */
        @AttrRes
        public static final int chipStrokeColor = 0x7f040096;

        /**
         *  <p>chipStrokeWidth</p>
         */
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040097;

        /**
         *  <p>chipStyle</p>
         */
        @AttrRes
        public static final int chipStyle = 0x7f040098;

        /**
         *  <p>clipChildrenLeftRightMargin</p>
         */
        @AttrRes
        public static final int clipChildrenLeftRightMargin = 0x7f040099;

        /**
         *  <p>clipChildrenTopBottomMargin</p>
         */
        @AttrRes
        public static final int clipChildrenTopBottomMargin = 0x7f04009a;

        /**
         *  <p>clipPadding</p>
         */
        @AttrRes
        public static final int clipPadding = 0x7f04009b;

        /**
         *  <p>closeIcon</p>
         */
        @AttrRes
        public static final int closeIcon = 0x7f04009c;

        /**
         *  <p>closeIconEnabled</p>
         */
        @AttrRes
        public static final int closeIconEnabled = 0x7f04009d;

        /**
         *  <p>closeIconEndPadding</p>
         */
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04009e;

        /**
         *  <p>closeIconSize</p>
         */
        @AttrRes
        public static final int closeIconSize = 0x7f04009f;

        /**
         *  <p>closeIconStartPadding</p>
         */
        @AttrRes
        public static final int closeIconStartPadding = 0x7f0400a0;

        /**
         *  <p>closeIconTint</p>
         */
        @AttrRes
        public static final int closeIconTint = 0x7f0400a1;

        /**
         *  <p>closeIconVisible</p>
         */
        @AttrRes
        public static final int closeIconVisible = 0x7f0400a2;

        /**
         *  <p>closeItemLayout</p>
         */
        @AttrRes
        public static final int closeItemLayout = 0x7f0400a3;

        /**
         *  <p>collapseContentDescription</p>
         */
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400a4;

        /**
         *  <p>collapseIcon</p>
         */
        @AttrRes
        public static final int collapseIcon = 0x7f0400a5;

        /**
         *  <p>collapsedTitleGravity</p>
         */
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400a6;

        /**
         *  <p>collapsedTitleTextAppearance</p>
         */
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a7;

        /**
         *  <p>color</p>
         */
        @AttrRes
        public static final int color = 0x7f0400a8;

        /**
         *  <p>colorAccent</p>
         */
        @AttrRes
        public static final int colorAccent = 0x7f0400a9;

        /**
         *  <p>colorBackgroundFloating</p>
         */
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400aa;

        /**
         *  <p>colorButtonNormal</p>
         */
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400ab;

        /**
         *  <p>colorControlActivated</p>
         */
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ac;

        /**
         *  <p>colorControlHighlight</p>
         */
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400ad;

        /**
         *  <p>colorControlNormal</p>
         */
        @AttrRes
        public static final int colorControlNormal = 0x7f0400ae;

        /**
         *  <p>colorError</p>
         */
        @AttrRes
        public static final int colorError = 0x7f0400af;

        /**
         *  <p>colorPrimary</p>
         */
        @AttrRes
        public static final int colorPrimary = 0x7f0400b0;

        /**
         *  <p>colorPrimaryDark</p>
         */
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400b1;

        /**
         *  <p>colorSecondary</p>
         */
        @AttrRes
        public static final int colorSecondary = 0x7f0400b2;

        /**
         *  <p>colorSwitchThumbNormal</p>
         */
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400b3;

        /**
         *  <p>commitIcon</p>
         */
        @AttrRes
        public static final int commitIcon = 0x7f0400b4;

        /**
         *  <p>constraintSet</p>
         */
        @AttrRes
        public static final int constraintSet = 0x7f0400b5;

        /**
         *  <p>constraint_referenced_ids</p>
         */
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400b6;

        /**
         *  <p>content</p>
         */
        @AttrRes
        public static final int content = 0x7f0400b7;

        /**
         *  <p>contentDescription</p>
         */
        @AttrRes
        public static final int contentDescription = 0x7f0400b8;

        /**
         *  <p>contentInsetEnd</p>
         */
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400b9;

        /**
         *  <p>contentInsetEndWithActions</p>
         */
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400ba;

        /**
         *  <p>contentInsetLeft</p>
         */
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400bb;

        /**
         *  <p>contentInsetRight</p>
         */
        @AttrRes
        public static final int contentInsetRight = 0x7f0400bc;

        /**
         *  <p>contentInsetStart</p>
         */
        @AttrRes
        public static final int contentInsetStart = 0x7f0400bd;

        /**
         *  <p>contentInsetStartWithNavigation</p>
         */
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400be;

        /**
         *  <p>contentPadding</p>
         */
        @AttrRes
        public static final int contentPadding = 0x7f0400bf;

        /**
         *  <p>contentPaddingBottom</p>
         */
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400c0;

        /**
         *  <p>contentPaddingLeft</p>
         */
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400c1;

        /**
         *  <p>contentPaddingRight</p>
         */
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400c2;

        /**
         *  <p>contentPaddingTop</p>
         */
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400c3;

        /**
         *  <p>contentScrim</p>
         */
        @AttrRes
        public static final int contentScrim = 0x7f0400c4;

        /**
         *  <p>controlBackground</p>
         */
        @AttrRes
        public static final int controlBackground = 0x7f0400c5;

        /**
         *  <p>controller_layout_id</p>
         */
        @AttrRes
        public static final int controller_layout_id = 0x7f0400c6;

        /**
         *  <p>coordinatorLayoutStyle</p>
         */
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400c7;

        /**
         *  <p>cornerRadius</p>
         */
        @AttrRes
        public static final int cornerRadius = 0x7f0400c8;

        /**
         *  <p>counterEnabled</p>
         */
        @AttrRes
        public static final int counterEnabled = 0x7f0400c9;

        /**
         *  <p>counterMaxLength</p>
         */
        @AttrRes
        public static final int counterMaxLength = 0x7f0400ca;

        /**
         *  <p>counterOverflowTextAppearance</p>
         */
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400cb;

        /**
         *  <p>counterTextAppearance</p>
         */
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400cc;

        /**
         *  <p>current_day_lunar_text_color</p>
         */
        @AttrRes
        public static final int current_day_lunar_text_color = 0x7f0400cd;

        /**
         *  <p>current_day_text_color</p>
         */
        @AttrRes
        public static final int current_day_text_color = 0x7f0400ce;

        /**
         *  <p>current_month_lunar_text_color</p>
         */
        @AttrRes
        public static final int current_month_lunar_text_color = 0x7f0400cf;

        /**
         *  <p>current_month_text_color</p>
         */
        @AttrRes
        public static final int current_month_text_color = 0x7f0400d0;

        /**
         *  <p>cursorColor</p>
         */
        @AttrRes
        public static final int cursorColor = 0x7f0400d1;

        /**
         *  <p>cursorDuration</p>
         */
        @AttrRes
        public static final int cursorDuration = 0x7f0400d2;

        /**
         *  <p>cursorWidth</p>
         */
        @AttrRes
        public static final int cursorWidth = 0x7f0400d3;

        /**
         *  <p>customNavigationLayout</p>
         */
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400d4;

        /**
         *  <p>dayNightBackground</p>
         */
        @AttrRes
        public static final int dayNightBackground = 0x7f0400d5;

        /**
         *  <p>dayNightBackgroundAttr</p>
         */
        @AttrRes
        public static final int dayNightBackgroundAttr = 0x7f0400d6;

        /**
         *  <p>dayNightBackgroundDrawable</p>
         */
        @AttrRes
        public static final int dayNightBackgroundDrawable = 0x7f0400d7;

        /**
         *  <p>dayNightBackgroundDrawableAttr</p>
         */
        @AttrRes
        public static final int dayNightBackgroundDrawableAttr = 0x7f0400d8;

        /**
         *  <p>dayNightOneTextColor</p>
         */
        @AttrRes
        public static final int dayNightOneTextColor = 0x7f0400d9;

        /**
         *  <p>dayNightOneTextColorAttr</p>
         */
        @AttrRes
        public static final int dayNightOneTextColorAttr = 0x7f0400da;

        /**
         *  <p>dayNightThreeTextColor</p>
         */
        @AttrRes
        public static final int dayNightThreeTextColor = 0x7f0400db;

        /**
         *  <p>dayNightThreeTextColorAttr</p>
         */
        @AttrRes
        public static final int dayNightThreeTextColorAttr = 0x7f0400dc;

        /**
         *  <p>dayNightTwoTextColor</p>
         */
        @AttrRes
        public static final int dayNightTwoTextColor = 0x7f0400dd;

        /**
         *  <p>dayNightTwoTextColorAttr</p>
         */
        @AttrRes
        public static final int dayNightTwoTextColorAttr = 0x7f0400de;

        /**
         *  <p>day_text_size</p>
         */
        @AttrRes
        public static final int day_text_size = 0x7f0400df;

        /**
         *  <p>defaultQueryHint</p>
         */
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400e0;

        /**
         *  <p>default_artwork</p>
         */
        @AttrRes
        public static final int default_artwork = 0x7f0400e1;

        /**
         *  <p>default_status</p>
         */
        @AttrRes
        public static final int default_status = 0x7f0400e2;

        /**
         *  <p>dialogCornerRadius</p>
         */
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400e3;

        /**
         *  <p>dialogPreferredPadding</p>
         */
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400e4;

        /**
         *  <p>dialogTheme</p>
         */
        @AttrRes
        public static final int dialogTheme = 0x7f0400e5;

        /**
         *  <p>disappearedScale</p>
         */
        @AttrRes
        public static final int disappearedScale = 0x7f0400e6;

        /**
         *  <p>displayOptions</p>
         */
        @AttrRes
        public static final int displayOptions = 0x7f0400e7;

        /**
         *  <p>divider</p>
         */
        @AttrRes
        public static final int divider = 0x7f0400e8;

        /**
         *  <p>dividerDrawable</p>
         */
        @AttrRes
        public static final int dividerDrawable = 0x7f0400e9;

        /**
         *  <p>dividerDrawableHorizontal</p>
         */
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400ea;

        /**
         *  <p>dividerDrawableVertical</p>
         */
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400eb;

        /**
         *  <p>dividerHorizontal</p>
         */
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400ec;

        /**
         *  <p>dividerPadding</p>
         */
        @AttrRes
        public static final int dividerPadding = 0x7f0400ed;

        /**
         *  <p>dividerVertical</p>
         */
        @AttrRes
        public static final int dividerVertical = 0x7f0400ee;

        /**
         *  <p>download_bg_line_color</p>
         */
        @AttrRes
        public static final int download_bg_line_color = 0x7f0400ef;

        /**
         *  <p>download_bg_line_width</p>
         */
        @AttrRes
        public static final int download_bg_line_width = 0x7f0400f0;

        /**
         *  <p>download_line_color</p>
         */
        @AttrRes
        public static final int download_line_color = 0x7f0400f1;

        /**
         *  <p>download_line_width</p>
         */
        @AttrRes
        public static final int download_line_width = 0x7f0400f2;

        /**
         *  <p>download_text_color</p>
         */
        @AttrRes
        public static final int download_text_color = 0x7f0400f3;

        /**
         *  <p>download_text_size</p>
         */
        @AttrRes
        public static final int download_text_size = 0x7f0400f4;

        /**
         *  <p>drawableSize</p>
         */
        @AttrRes
        public static final int drawableSize = 0x7f0400f5;

        /**
         *  <p>drawerArrowStyle</p>
         */
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400f6;

        /**
         *  <p>dropDownListViewStyle</p>
         */
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400f7;

        /**
         *  <p>dropdownListPreferredItemHeight</p>
         */
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400f8;

        /**
         *  <p>duration</p>
         */
        @AttrRes
        public static final int duration = 0x7f0400f9;

        /**
         *  <p>editTextBackground</p>
         */
        @AttrRes
        public static final int editTextBackground = 0x7f0400fa;

        /**
         *  <p>editTextColor</p>
         */
        @AttrRes
        public static final int editTextColor = 0x7f0400fb;

        /**
         *  <p>editTextStyle</p>
         */
        @AttrRes
        public static final int editTextStyle = 0x7f0400fc;

        /**
         *  <p>elevation</p>
         */
        @AttrRes
        public static final int elevation = 0x7f0400fd;

        /**
         *  <p>emptyVisibility</p>
         */
        @AttrRes
        public static final int emptyVisibility = 0x7f0400fe;

        /**
         *  <p>enforceMaterialTheme</p>
         */
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400ff;

        /**
         *  <p>enforceTextAppearance</p>
         */
        @AttrRes
        public static final int enforceTextAppearance = 0x7f040100;

        /**
         *  <p>errorEnabled</p>
         */
        @AttrRes
        public static final int errorEnabled = 0x7f040101;

        /**
         *  <p>errorTextAppearance</p>
         */
        @AttrRes
        public static final int errorTextAppearance = 0x7f040102;

        /**
         *  <p>excludeClass</p>
         */
        @AttrRes
        public static final int excludeClass = 0x7f040103;

        /**
         *  <p>excludeId</p>
         */
        @AttrRes
        public static final int excludeId = 0x7f040104;

        /**
         *  <p>excludeName</p>
         */
        @AttrRes
        public static final int excludeName = 0x7f040105;

        /**
         *  <p>expandActivityOverflowButtonDrawable</p>
         */
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040106;

        /**
         *  <p>expanded</p>
         */
        @AttrRes
        public static final int expanded = 0x7f040107;

        /**
         *  <p>expandedTitleGravity</p>
         */
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040108;

        /**
         *  <p>expandedTitleMargin</p>
         */
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040109;

        /**
         *  <p>expandedTitleMarginBottom</p>
         */
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04010a;

        /**
         *  <p>expandedTitleMarginEnd</p>
         */
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f04010b;

        /**
         *  <p>expandedTitleMarginStart</p>
         */
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f04010c;

        /**
         *  <p>expandedTitleMarginTop</p>
         */
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04010d;

        /**
         *  <p>expandedTitleTextAppearance</p>
         */
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04010e;

        /**
         *  <p>fabAlignmentMode</p>
         */
        @AttrRes
        public static final int fabAlignmentMode = 0x7f04010f;

        /**
         *  <p>fabCradleMargin</p>
         */
        @AttrRes
        public static final int fabCradleMargin = 0x7f040110;

        /**
         *  <p>fabCradleRoundedCornerRadius</p>
         */
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f040111;

        /**
         *  <p>fabCradleVerticalOffset</p>
         */
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f040112;

        /**
         *  <p>fabCustomSize</p>
         */
        @AttrRes
        public static final int fabCustomSize = 0x7f040113;

        /**
         *  <p>fabSize</p>
         */
        @AttrRes
        public static final int fabSize = 0x7f040114;

        /**
         *  <p>fadeDelay</p>
         */
        @AttrRes
        public static final int fadeDelay = 0x7f040115;

        /**
         *  <p>fadeLength</p>
         */
        @AttrRes
        public static final int fadeLength = 0x7f040116;

        /**
         *  <p>fades</p>
         */
        @AttrRes
        public static final int fades = 0x7f040117;

        /**
         *  <p>fadingMode</p>
         */
        @AttrRes
        public static final int fadingMode = 0x7f040118;

        /**
         *  <p>fastScrollEnabled</p>
         */
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040119;

        /**
         *  <p>fastScrollHorizontalThumbDrawable</p>
         */
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04011a;

        /**
         *  <p>fastScrollHorizontalTrackDrawable</p>
         */
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04011b;

        /**
         *  <p>fastScrollVerticalThumbDrawable</p>
         */
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04011c;

        /**
         *  <p>fastScrollVerticalTrackDrawable</p>
         */
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04011d;

        /**
         *  <p>fastforward_increment</p>
         */
        @AttrRes
        public static final int fastforward_increment = 0x7f04011e;

        /**
         *  <p>figures</p>
         */
        @AttrRes
        public static final int figures = 0x7f04011f;

        /**
         *  <p>fillColor</p>
         */
        @AttrRes
        public static final int fillColor = 0x7f040120;

        /**
         *  <p>firstBaselineToTopHeight</p>
         */
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f040121;

        /**
         *  <p>flexDirection</p>
         */
        @AttrRes
        public static final int flexDirection = 0x7f040122;

        /**
         *  <p>flexWrap</p>
         */
        @AttrRes
        public static final int flexWrap = 0x7f040123;

        /**
         *  <p>floatingActionButtonStyle</p>
         */
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f040124;

        /**
         *  <p>font</p>
         */
        @AttrRes
        public static final int font = 0x7f040125;

        /**
         *  <p>fontFamily</p>
         */
        @AttrRes
        public static final int fontFamily = 0x7f040126;

        /**
         *  <p>fontProviderAuthority</p>
         */
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040127;

        /**
         *  <p>fontProviderCerts</p>
         */
        @AttrRes
        public static final int fontProviderCerts = 0x7f040128;

        /**
         *  <p>fontProviderFetchStrategy</p>
         */
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040129;

        /**
         *  <p>fontProviderFetchTimeout</p>
         */
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f04012a;

        /**
         *  <p>fontProviderPackage</p>
         */
        @AttrRes
        public static final int fontProviderPackage = 0x7f04012b;

        /**
         *  <p>fontProviderQuery</p>
         */
        @AttrRes
        public static final int fontProviderQuery = 0x7f04012c;

        /**
         *  <p>fontStyle</p>
         */
        @AttrRes
        public static final int fontStyle = 0x7f04012d;

        /**
         *  <p>fontVariationSettings</p>
         */
        @AttrRes
        public static final int fontVariationSettings = 0x7f04012e;

        /**
         *  <p>fontWeight</p>
         */
        @AttrRes
        public static final int fontWeight = 0x7f04012f;

        /**
         *  <p>footerColor</p>
         */
        @AttrRes
        public static final int footerColor = 0x7f040130;

        /**
         *  <p>footerIndicatorHeight</p>
         */
        @AttrRes
        public static final int footerIndicatorHeight = 0x7f040131;

        /**
         *  <p>footerIndicatorStyle</p>
         */
        @AttrRes
        public static final int footerIndicatorStyle = 0x7f040132;

        /**
         *  <p>footerIndicatorUnderlinePadding</p>
         */
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 0x7f040133;

        /**
         *  <p>footerLineHeight</p>
         */
        @AttrRes
        public static final int footerLineHeight = 0x7f040134;

        /**
         *  <p>footerPadding</p>
         */
        @AttrRes
        public static final int footerPadding = 0x7f040135;

        /**
         *  <p>foregroundInsidePadding</p>
         */
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040136;

        /**
         *  <p>fromScene</p>
         */
        @AttrRes
        public static final int fromScene = 0x7f040137;

        /**
         *  <p>ftl_divider_color</p>
         */
        @AttrRes
        public static final int ftl_divider_color = 0x7f040138;

        /**
         *  <p>ftl_divider_padding</p>
         */
        @AttrRes
        public static final int ftl_divider_padding = 0x7f040139;

        /**
         *  <p>ftl_divider_width</p>
         */
        @AttrRes
        public static final int ftl_divider_width = 0x7f04013a;

        /**
         *  <p>ftl_indicator_color</p>
         */
        @AttrRes
        public static final int ftl_indicator_color = 0x7f04013b;

        /**
         *  <p>ftl_indicator_corner_radius</p>
         */
        @AttrRes
        public static final int ftl_indicator_corner_radius = 0x7f04013c;

        /**
         *  <p>ftl_indicator_gravity</p>
         */
        @AttrRes
        public static final int ftl_indicator_gravity = 0x7f04013d;

        /**
         *  <p>ftl_indicator_height</p>
         */
        @AttrRes
        public static final int ftl_indicator_height = 0x7f04013e;

        /**
         *  <p>ftl_indicator_margin_bottom</p>
         */
        @AttrRes
        public static final int ftl_indicator_margin_bottom = 0x7f04013f;

        /**
         *  <p>ftl_indicator_margin_left</p>
         */
        @AttrRes
        public static final int ftl_indicator_margin_left = 0x7f040140;

        /**
         *  <p>ftl_indicator_margin_right</p>
         */
        @AttrRes
        public static final int ftl_indicator_margin_right = 0x7f040141;

        /**
         *  <p>ftl_indicator_margin_top</p>
         */
        @AttrRes
        public static final int ftl_indicator_margin_top = 0x7f040142;

        /**
         *  <p>ftl_indicator_style</p>
         */
        @AttrRes
        public static final int ftl_indicator_style = 0x7f040143;

        /**
         *  <p>ftl_indicator_width</p>
         */
        @AttrRes
        public static final int ftl_indicator_width = 0x7f040144;

        /**
         *  <p>ftl_indicator_width_equal_title</p>
         */
        @AttrRes
        public static final int ftl_indicator_width_equal_title = 0x7f040145;

        /**
         *  <p>ftl_tab_padding</p>
         */
        @AttrRes
        public static final int ftl_tab_padding = 0x7f040146;

        /**
         *  <p>ftl_tab_space_equal</p>
         */
        @AttrRes
        public static final int ftl_tab_space_equal = 0x7f040147;

        /**
         *  <p>ftl_tab_width</p>
         */
        @AttrRes
        public static final int ftl_tab_width = 0x7f040148;

        /**
         *  <p>ftl_textAllCaps</p>
         */
        @AttrRes
        public static final int ftl_textAllCaps = 0x7f040149;

        /**
         *  <p>ftl_textBold</p>
         */
        @AttrRes
        public static final int ftl_textBold = 0x7f04014a;

        /**
         *  <p>ftl_textSelectColor</p>
         */
        @AttrRes
        public static final int ftl_textSelectColor = 0x7f04014b;

        /**
         *  <p>ftl_textUnselectColor</p>
         */
        @AttrRes
        public static final int ftl_textUnselectColor = 0x7f04014c;

        /**
         *  <p>ftl_textsize</p>
         */
        @AttrRes
        public static final int ftl_textsize = 0x7f04014d;

        /**
         *  <p>ftl_underline_color</p>
         */
        @AttrRes
        public static final int ftl_underline_color = 0x7f04014e;

        /**
         *  <p>ftl_underline_gravity</p>
         */
        @AttrRes
        public static final int ftl_underline_gravity = 0x7f04014f;

        /**
         *  <p>ftl_underline_height</p>
         */
        @AttrRes
        public static final int ftl_underline_height = 0x7f040150;

        /**
         *  <p>gapBetweenBars</p>
         */
        @AttrRes
        public static final int gapBetweenBars = 0x7f040151;

        /**
         *  <p>gapWidth</p>
         */
        @AttrRes
        public static final int gapWidth = 0x7f040152;

        /**
         *  <p>gesture_mode</p>
         */
        @AttrRes
        public static final int gesture_mode = 0x7f040153;

        /**
         *  <p>goIcon</p>
         */
        @AttrRes
        public static final int goIcon = 0x7f040154;

        /**
         *  <p>headerLayout</p>
         */
        @AttrRes
        public static final int headerLayout = 0x7f040155;

        /**
         *  <p>height</p>
         */
        @AttrRes
        public static final int height = 0x7f040156;

        /**
         *  <p>helperText</p>
         */
        @AttrRes
        public static final int helperText = 0x7f040157;

        /**
         *  <p>helperTextEnabled</p>
         */
        @AttrRes
        public static final int helperTextEnabled = 0x7f040158;

        /**
         *  <p>helperTextTextAppearance</p>
         */
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f040159;

        /**
         *  <p>hideMotionSpec</p>
         */
        @AttrRes
        public static final int hideMotionSpec = 0x7f04015a;

        /**
         *  <p>hideOnContentScroll</p>
         */
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04015b;

        /**
         *  <p>hideOnScroll</p>
         */
        @AttrRes
        public static final int hideOnScroll = 0x7f04015c;

        /**
         *  <p>hide_during_ads</p>
         */
        @AttrRes
        public static final int hide_during_ads = 0x7f04015d;

        /**
         *  <p>hide_on_touch</p>
         */
        @AttrRes
        public static final int hide_on_touch = 0x7f04015e;

        /**
         *  <p>hintAnimationEnabled</p>
         */
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04015f;

        /**
         *  <p>hintEnabled</p>
         */
        @AttrRes
        public static final int hintEnabled = 0x7f040160;

        /**
         *  <p>hintTextAppearance</p>
         */
        @AttrRes
        public static final int hintTextAppearance = 0x7f040161;

        /**
         *  <p>hl_bottomShow</p>
         */
        @AttrRes
        public static final int hl_bottomShow = 0x7f040162;

        /**
         *  <p>hl_cornerRadius</p>
         */
        @AttrRes
        public static final int hl_cornerRadius = 0x7f040163;

        /**
         *  <p>hl_dx</p>
         */
        @AttrRes
        public static final int hl_dx = 0x7f040164;

        /**
         *  <p>hl_dy</p>
         */
        @AttrRes
        public static final int hl_dy = 0x7f040165;

        /**
         *  <p>hl_leftShow</p>
         */
        @AttrRes
        public static final int hl_leftShow = 0x7f040166;

        /**
         *  <p>hl_rightShow</p>
         */
        @AttrRes
        public static final int hl_rightShow = 0x7f040167;

        /**
         *  <p>hl_shadowBackColor</p>
         */
        @AttrRes
        public static final int hl_shadowBackColor = 0x7f040168;

        /**
         *  <p>hl_shadowColor</p>
         */
        @AttrRes
        public static final int hl_shadowColor = 0x7f040169;

        /**
         *  <p>hl_shadowLimit</p>
         */
        @AttrRes
        public static final int hl_shadowLimit = 0x7f04016a;

        /**
         *  <p>hl_topShow</p>
         */
        @AttrRes
        public static final int hl_topShow = 0x7f04016b;

        /**
         *  <p>hole_radius</p>
         */
        @AttrRes
        public static final int hole_radius = 0x7f04016c;

        /**
         *  <p>homeAsUpIndicator</p>
         */
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f04016d;

        /**
         *  <p>homeLayout</p>
         */
        @AttrRes
        public static final int homeLayout = 0x7f04016e;

        /**
         *  <p>hoveredFocusedTranslationZ</p>
         */
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f04016f;

        /**
         *  <p>icon</p>
         */
        @AttrRes
        public static final int icon = 0x7f040170;

        /**
         *  <p>iconEndPadding</p>
         */
        @AttrRes
        public static final int iconEndPadding = 0x7f040171;

        /**
         *  <p>iconGravity</p>
         */
        @AttrRes
        public static final int iconGravity = 0x7f040172;

        /**
         *  <p>iconPadding</p>
         */
        @AttrRes
        public static final int iconPadding = 0x7f040173;

        /**
         * The ids are consecutive, rising by one per field, and the fields are sorted by name in
         * character order: uppercase before underscore before lowercase. So iconTintMode comes before
         * iconifiedByDefault, and itemTextColor comes before item_checkCircle_backgroundColor. Adding
         * or dropping a name in the middle shifts every later number, so keep the run gap-free and in
         * this order. For example, iconSize is 2130968948 and qrcv_borderColor, 258 fields further on,
         * is 2130969206.
         */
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
        /**
         * The field name is only a Java identifier. Names must be unique inside Attr or the class
         * will not compile, even where two differ just by case or underscores.
         */
        @AttrRes
        public static final int layout = 2130968990;
        @AttrRes
        public static final int layoutManager = 2130968991;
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
         * Midpoint of the run, 52 steps after iconSize (2130968948 + 52 = 2130969000). The
         * ordering rule still holds across the layout_constraint names: Baseline, Bottom, Circle,
         * Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical, Width.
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
        /**
         * The layout_ fields continue the same sequence without a gap after the layout_constraint
         * ones. layout_dodgeInsetEdges sorts after layout_constraintWidth_percent because 'd'
         * follows 'c'.
         */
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
        /**
         * Names are kept exactly as written even when they mix styles, since callers and the
         * packaged resources refer to them by this spelling.
         */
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
        @AttrRes
        public static final int marqueeview_repet_type = 2130969086;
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
        @AttrRes
        public static final int multiChoiceItemLayout = 2130969117;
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
        @AttrRes
        public static final int qrcv_animTime = 2130969203;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130969204;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130969205;
        /**
         * The last id shown. Further ids continue from 2130969207 upward. They stay far below
         * Integer.MAX_VALUE (2147483647), so the int literals cannot overflow here.
         */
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

        /**
         * Numbering carries straight on from the qrcv_ fields into names with other prefixes:
         * qrcv_verticalBias is 2130969236 and this one is 2130969237. The shared run does not depend
         * on which group a name belongs to.
         */
        @AttrRes
        public static final int queryBackground = 2130969237;

        @AttrRes
        public static final int queryHint = 2130969238;

        @AttrRes
        public static final int radioButtonStyle = 2130969239;

        /**
         * radius, radius_x and radius_y are separate attributes with consecutive values. The suffixed
         * names are not derived from the base one, so each must be read on its own.
         */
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

        /**
         * selectableItemBackground precedes the selected* names because "selecta" sorts before
         * "selecte". Among the selected* names, selectedBold and selectedColor come before
         * selected_lunar_text_color for the same uppercase-before-underscore reason.
         */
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
         * The srl-prefixed fields sit as one contiguous block inside the larger run, from 2130969322
         * here to 2130969386 at srlTextUpdate. That gives 65 entries.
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

        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969363;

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

        /**
         * The fields are listed in character-code order of their names, and the values follow that
         * order. Here starBackground follows stackOverlapGapsCollapse because "star" sorts after
         * "stac".
         */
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

        /**
         * starsNum comes before startDelay because 's' has a lower character code than 't'. That is
         * why the pair gets 2130969400 and 2130969401 in that order.
         */
        @AttrRes
        public static final int starsNum = 2130969400;

        @AttrRes
        public static final int startDelay = 2130969401;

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
         * The stl_ fields are another contiguous block, from 2130969409 here to 2130969444 at
         * stl_underline_height. That gives 36 entries.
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

        @AttrRes
        public static final int stl_tab_padding = 2130969433;

        @AttrRes
        public static final int stl_tab_space_equal = 2130969434;

        @AttrRes
        public static final int stl_tab_width = 2130969435;

        /**
         * In this ordering an uppercase letter sorts before an underscore, and an underscore sorts
         * before a lowercase letter. So stl_textAllCaps (2130969436) and stl_textBold come first, then
         * stl_textSelectColor and stl_textUnselectColor. After them come stl_text_scaleAnim_enable
         * (2130969440) and then stl_textsize (2130969441).
         */
        @AttrRes
        public static final int stl_textAllCaps = 2130969436;

        @AttrRes
        public static final int stl_textBold = 2130969437;

        @AttrRes
        public static final int stl_textSelectColor = 2130969438;

        @AttrRes
        public static final int stl_textUnselectColor = 2130969439;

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

        /**
         * This is the highest value in the run. From 2130969207 to 2130969466 is a span of 259, so the
         * class holds 260 constants, one for each value in between.
         */
        @AttrRes
        public static final int tabIndicatorColor = 2130969466;

        /**
         * Attribute IDs follow the Android resource ID layout 0xPPTTEEEE. The package byte is 0x7f,
         * the app's own package. The type byte is 0x04. The last 16 bits are the entry index. Here the
         * entries run from 0x037b to 0x0442 with no gap and no repeat, which makes 200 constants. Each
         * value has to match the resource table packaged with the app. Looking up an ID that is not in
         * that table throws Resources.NotFoundException. Looking up an ID that belongs to another
         * entry quietly returns the wrong resource.
         */
        /**
         * Worked example: 0x7f04037b splits into package 0x7f, type 0x04 and entry 0x037b, which
         * is 891. As a decimal int it is 2130969467. The top byte 0x7f is below 0x80, so every ID
         * in this class is a positive int and none is 0. Android reserves 0 to mean "no resource".
         */
        @android.support.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 0x7f04037b;
        /**
         * These are public static final int compile-time constants, so javac copies the literal
         * value into every class that reads them. A changed value reaches a caller only after that
         * caller is recompiled.
         */
        @android.support.annotation.AttrRes
        public static final int tabIndicatorGravity = 0x7f04037c;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x7f04037d;
        @android.support.annotation.AttrRes
        public static final int tabInlineLabel = 0x7f04037e;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 0x7f04037f;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 0x7f040380;
        @android.support.annotation.AttrRes
        public static final int tabMode = 0x7f040381;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 0x7f040382;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 0x7f040383;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 0x7f040384;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 0x7f040385;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 0x7f040386;
        @android.support.annotation.AttrRes
        public static final int tabRippleColor = 0x7f040387;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x7f040388;
        @android.support.annotation.AttrRes
        public static final int tabStyle = 0x7f040389;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 0x7f04038a;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 0x7f04038b;
        @android.support.annotation.AttrRes
        public static final int tabUnboundedRipple = 0x7f04038c;
        @android.support.annotation.AttrRes
        public static final int targetClass = 0x7f04038d;
        @android.support.annotation.AttrRes
        public static final int targetId = 0x7f04038e;
        @android.support.annotation.AttrRes
        public static final int targetName = 0x7f04038f;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f040390;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody1 = 0x7f040391;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody2 = 0x7f040392;
        @android.support.annotation.AttrRes
        public static final int textAppearanceButton = 0x7f040393;
        @android.support.annotation.AttrRes
        public static final int textAppearanceCaption = 0x7f040394;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 0x7f040395;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 0x7f040396;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 0x7f040397;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 0x7f040398;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 0x7f040399;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 0x7f04039a;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04039b;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 0x7f04039c;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f04039d;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04039e;
        @android.support.annotation.AttrRes
        public static final int textAppearanceOverline = 0x7f04039f;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0403a0;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0403a1;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0403a2;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0403a3;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f0403a4;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f0403a5;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0403a6;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 0x7f0403a7;
        @android.support.annotation.AttrRes
        public static final int textEndPadding = 0x7f0403a8;
        @android.support.annotation.AttrRes
        public static final int textInputStyle = 0x7f0403a9;
        @android.support.annotation.AttrRes
        public static final int textStartPadding = 0x7f0403aa;
        @android.support.annotation.AttrRes
        public static final int theme = 0x7f0403ab;
        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f0403ac;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f0403ad;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 0x7f0403ae;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 0x7f0403af;
        @android.support.annotation.AttrRes
        public static final int tickMark = 0x7f0403b0;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 0x7f0403b1;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 0x7f0403b2;
        @android.support.annotation.AttrRes
        public static final int tint = 0x7f0403b3;
        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f0403b4;
        @android.support.annotation.AttrRes
        public static final int tipTextColor = 0x7f0403b5;
        @android.support.annotation.AttrRes
        public static final int tipTextSize = 0x7f0403b6;
        @android.support.annotation.AttrRes
        public static final int title = 0x7f0403b7;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 0x7f0403b8;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 0x7f0403b9;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 0x7f0403ba;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 0x7f0403bb;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 0x7f0403bc;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 0x7f0403bd;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 0x7f0403be;
        @android.support.annotation.AttrRes
        public static final int titlePadding = 0x7f0403bf;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 0x7f0403c0;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 0x7f0403c1;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 0x7f0403c2;
        /**
         * The tl_ attributes take entries 0x03c3 to 0x03e6, which is 36 consecutive IDs.
         */
        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 0x7f0403c3;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 0x7f0403c4;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 0x7f0403c5;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 0x7f0403c6;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 0x7f0403c7;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 0x7f0403c8;
        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 0x7f0403c9;
        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 0x7f0403ca;
        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 0x7f0403cb;
        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 0x7f0403cc;
        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 0x7f0403cd;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0403ce;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0403cf;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0403d0;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 0x7f0403d1;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 0x7f0403d2;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 0x7f0403d3;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 0x7f0403d4;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f0403d5;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 0x7f0403d6;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 0x7f0403d7;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 0x7f0403d8;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 0x7f0403d9;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 0x7f0403da;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f0403db;
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 0x7f0403dc;
        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 0x7f0403dd;
        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 0x7f0403de;
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 0x7f0403df;
        @android.support.annotation.AttrRes
        public static final int tl_textBold = 0x7f0403e0;
        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 0x7f0403e1;
        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 0x7f0403e2;
        @android.support.annotation.AttrRes
        public static final int tl_textsize = 0x7f0403e3;
        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 0x7f0403e4;
        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 0x7f0403e5;
        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 0x7f0403e6;
        @android.support.annotation.AttrRes
        public static final int toScene = 0x7f0403e7;
        @android.support.annotation.AttrRes
        public static final int toolbar = 0x7f0403e8;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f0403e9;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0403ea;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f0403eb;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f0403ec;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f0403ed;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f0403ee;
        @android.support.annotation.AttrRes
        public static final int topPadding = 0x7f0403ef;
        @android.support.annotation.AttrRes
        public static final int touch_target_height = 0x7f0403f0;
        @android.support.annotation.AttrRes
        public static final int track = 0x7f0403f1;
        @android.support.annotation.AttrRes
        public static final int trackTint = 0x7f0403f2;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 0x7f0403f3;
        @android.support.annotation.AttrRes
        public static final int transition = 0x7f0403f4;
        @android.support.annotation.AttrRes
        public static final int transitionOrdering = 0x7f0403f5;
        @android.support.annotation.AttrRes
        public static final int transitionVisibilityMode = 0x7f0403f6;
        @android.support.annotation.AttrRes
        public static final int ttcIndex = 0x7f0403f7;
        /**
         * The ucrop_ attributes take entries 0x03f8 to 0x0407, which is 16 IDs. The index rolls
         * over from 0x03ff to 0x0400 in the middle of this run, but the run is still contiguous.
         */
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0403f8;
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0403f9;
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0403fa;
        @android.support.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0403fb;
        @android.support.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0403fc;
        @android.support.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0403fd;
        @android.support.annotation.AttrRes
        public static final int ucrop_dimmed_color = 0x7f0403fe;
        @android.support.annotation.AttrRes
        public static final int ucrop_frame_color = 0x7f0403ff;
        @android.support.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f040400;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_color = 0x7f040401;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_column_count = 0x7f040402;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_row_count = 0x7f040403;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f040404;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_frame = 0x7f040405;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_grid = 0x7f040406;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f040407;
        @android.support.annotation.AttrRes
        public static final int unplayed_color = 0x7f040408;
        @android.support.annotation.AttrRes
        public static final int unselectedColor = 0x7f040409;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f04040a;
        @android.support.annotation.AttrRes
        public static final int use_artwork = 0x7f04040b;
        @android.support.annotation.AttrRes
        public static final int use_controller = 0x7f04040c;
        @android.support.annotation.AttrRes
        public static final int verCodeMargin = 0x7f04040d;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 0x7f04040e;
        @android.support.annotation.AttrRes
        public static final int viewPagerClipChildren = 0x7f04040f;
        @android.support.annotation.AttrRes
        public static final int viewpagerMargin = 0x7f040410;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f040411;
        @android.support.annotation.AttrRes
        public static final int vpiCirclePageIndicatorStyle = 0x7f040412;
        @android.support.annotation.AttrRes
        public static final int vpiIconPageIndicatorStyle = 0x7f040413;
        @android.support.annotation.AttrRes
        public static final int vpiLinePageIndicatorStyle = 0x7f040414;
        @android.support.annotation.AttrRes
        public static final int vpiTabPageIndicatorStyle = 0x7f040415;
        @android.support.annotation.AttrRes
        public static final int vpiTitlePageIndicatorStyle = 0x7f040416;
        @android.support.annotation.AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f040417;
        @android.support.annotation.AttrRes
        public static final int week_background = 0x7f040418;
        @android.support.annotation.AttrRes
        public static final int week_bar_height = 0x7f040419;
        @android.support.annotation.AttrRes
        public static final int week_bar_view = 0x7f04041a;
        @android.support.annotation.AttrRes
        public static final int week_line_background = 0x7f04041b;
        @android.support.annotation.AttrRes
        public static final int week_line_margin = 0x7f04041c;
        @android.support.annotation.AttrRes
        public static final int week_start_with = 0x7f04041d;
        @android.support.annotation.AttrRes
        public static final int week_text_color = 0x7f04041e;
        @android.support.annotation.AttrRes
        public static final int week_text_size = 0x7f04041f;
        @android.support.annotation.AttrRes
        public static final int week_view = 0x7f040420;
        @android.support.annotation.AttrRes
        public static final int week_view_scrollable = 0x7f040421;
        @android.support.annotation.AttrRes
        public static final int wheelview_dividerColor = 0x7f040422;
        @android.support.annotation.AttrRes
        public static final int wheelview_gravity = 0x7f040423;
        @android.support.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f040424;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorCenter = 0x7f040425;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorOut = 0x7f040426;
        @android.support.annotation.AttrRes
        public static final int wheelview_textSize = 0x7f040427;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 0x7f040428;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 0x7f040429;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 0x7f04042a;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 0x7f04042b;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 0x7f04042c;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 0x7f04042d;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 0x7f04042e;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 0x7f04042f;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 0x7f040430;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f040431;
        /**
         * The year_view attributes take entries 0x0432 to 0x0442, which is 17 IDs, and they close
         * the attribute range.
         */
        @android.support.annotation.AttrRes
        public static final int year_view = 0x7f040432;
        @android.support.annotation.AttrRes
        public static final int year_view_background = 0x7f040433;
        @android.support.annotation.AttrRes
        public static final int year_view_current_day_text_color = 0x7f040434;
        @android.support.annotation.AttrRes
        public static final int year_view_day_text_color = 0x7f040435;
        @android.support.annotation.AttrRes
        public static final int year_view_day_text_size = 0x7f040436;
        @android.support.annotation.AttrRes
        public static final int year_view_month_height = 0x7f040437;
        @android.support.annotation.AttrRes
        public static final int year_view_month_margin_bottom = 0x7f040438;
        @android.support.annotation.AttrRes
        public static final int year_view_month_margin_top = 0x7f040439;
        @android.support.annotation.AttrRes
        public static final int year_view_month_text_color = 0x7f04043a;
        @android.support.annotation.AttrRes
        public static final int year_view_month_text_size = 0x7f04043b;
        @android.support.annotation.AttrRes
        public static final int year_view_padding = 0x7f04043c;
        @android.support.annotation.AttrRes
        public static final int year_view_scheme_color = 0x7f04043d;
        @android.support.annotation.AttrRes
        public static final int year_view_scrollable = 0x7f04043e;
        @android.support.annotation.AttrRes
        public static final int year_view_select_text_color = 0x7f04043f;
        @android.support.annotation.AttrRes
        public static final int year_view_week_height = 0x7f040440;
        @android.support.annotation.AttrRes
        public static final int year_view_week_text_color = 0x7f040441;
        /**
         * This is the highest attribute ID in the table. Entry 0x0442 is 1090, so the full value
         * is 0x7f000000 + 0x040000 + 1090 = 2130706432 + 263234 = 2130969666.
         */
        @android.support.annotation.AttrRes
        public static final int year_view_week_text_size = 0x7f040442;
    }

    /**
     * Array IDs keep the package byte 0x7f but use type byte 0x03. Because the type byte differs,
     * an array ID never equals an attribute or animation ID, even when the entry index is the
     * same. The entries run from 0x0001 to 0x000d, which is 13 constants, and index 0 is not used
     * here.
     */
    public static final class ArrayIds {
        @android.support.annotation.ArrayRes
        public static final int branch_integer_array = 0x7f030001;
        @android.support.annotation.ArrayRes
        public static final int branch_string_array = 0x7f030002;
        @android.support.annotation.ArrayRes
        public static final int lunar_first_of_month = 0x7f030003;
        @android.support.annotation.ArrayRes
        public static final int lunar_str = 0x7f030004;
        @android.support.annotation.ArrayRes
        public static final int month_string_array = 0x7f030005;
        @android.support.annotation.ArrayRes
        public static final int solar_festival = 0x7f030006;
        @android.support.annotation.ArrayRes
        public static final int solar_term = 0x7f030007;
        @android.support.annotation.ArrayRes
        public static final int special_festivals = 0x7f030008;
        @android.support.annotation.ArrayRes
        public static final int tradition_festival = 0x7f030009;
        @android.support.annotation.ArrayRes
        public static final int trunk_integer_array = 0x7f03000a;
        @android.support.annotation.ArrayRes
        public static final int trunk_string_array = 0x7f03000b;
        @android.support.annotation.ArrayRes
        public static final int week_string_array = 0x7f03000c;
        @android.support.annotation.ArrayRes
        public static final int year_view_week_string_array = 0x7f03000d;
    }

    /**
     * Animation IDs use type byte 0x01. Their entry indexes cover 0x0001 to 0x002d with no gap and
     * no repeat, which is 45 constants. The order of the declarations below does not follow those
     * indexes.
     */
    public static final class AnimIds {
        @android.support.annotation.AnimRes
        public static final int abc_fade_in = 0x7f010001;
        @android.support.annotation.AnimRes
        public static final int abc_fade_out = 0x7f010002;
        @android.support.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x7f010003;
        @android.support.annotation.AnimRes
        public static final int abc_popup_enter = 0x7f010004;
        @android.support.annotation.AnimRes
        public static final int abc_popup_exit = 0x7f010005;
        @android.support.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010006;
        @android.support.annotation.AnimRes
        public static final int abc_slide_in_bottom = 0x7f010007;
        @android.support.annotation.AnimRes
        public static final int abc_slide_in_top = 0x7f010008;
        @android.support.annotation.AnimRes
        public static final int abc_slide_out_bottom = 0x7f010009;
        @android.support.annotation.AnimRes
        public static final int abc_slide_out_top = 0x7f01000a;
        @android.support.annotation.AnimRes
        public static final int abc_tooltip_enter = 0x7f01000b;
        @android.support.annotation.AnimRes
        public static final int abc_tooltip_exit = 0x7f01000c;
        @android.support.annotation.AnimRes
        public static final int anim_bottom_in = 0x7f01000d;
        @android.support.annotation.AnimRes
        public static final int anim_bottom_out = 0x7f01000e;
        @android.support.annotation.AnimRes
        public static final int anim_left_in = 0x7f01000f;
        @android.support.annotation.AnimRes
        public static final int anim_left_out = 0x7f010010;
        @android.support.annotation.AnimRes
        public static final int anim_right_in = 0x7f010011;
        @android.support.annotation.AnimRes
        public static final int anim_right_out = 0x7f010012;
        @android.support.annotation.AnimRes
        public static final int anim_top_in = 0x7f010013;
        @android.support.annotation.AnimRes
        public static final int anim_top_out = 0x7f010014;
        /**
         * minifiedAnimPrimary and minifiedAnimSecondary hold entries 0x29 and 0x2a. Their IDs sit
         * after slide_out_to_bottom at 0x28 and before ucrop_loader_circle_path at 0x2b, although
         * they are declared between 0x14 and 0x15. Code must refer to these by constant name,
         * because a constant's position in this list says nothing about its ID.
         */
        @android.support.annotation.AnimRes
        public static final int minifiedAnimPrimary = 0x7f010029;
        @android.support.annotation.AnimRes
        public static final int minifiedAnimSecondary = 0x7f01002a;
        /**
         * Numbering resumes at entry 0x15 here, directly after anim_top_out at 0x14. From this
         * line through slide_out_to_bottom there are 20 consecutive IDs, 0x15 to 0x28.
         */
        @android.support.annotation.AnimRes
        public static final int dchlib_anim_alpha_out_long_time = 0x7f010015;
        @android.support.annotation.AnimRes
        public static final int dchlib_anim_empty = 0x7f010016;
        @android.support.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 0x7f010017;
        @android.support.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 0x7f010018;
        @android.support.annotation.AnimRes
        public static final int design_snackbar_in = 0x7f010019;
        @android.support.annotation.AnimRes
        public static final int design_snackbar_out = 0x7f01001a;
        @android.support.annotation.AnimRes
        public static final int dialog_center_in = 0x7f01001b;
        @android.support.annotation.AnimRes
        public static final int dialog_center_out = 0x7f01001c;
        @android.support.annotation.AnimRes
        public static final int dialog_fade_in = 0x7f01001d;
        @android.support.annotation.AnimRes
        public static final int dialog_fade_out = 0x7f01001e;
        @android.support.annotation.AnimRes
        public static final int dialog_from_bottom_anim_in = 0x7f01001f;
        @android.support.annotation.AnimRes
        public static final int dialog_from_bottom_anim_out = 0x7f010020;
        @android.support.annotation.AnimRes
        public static final int dialog_scale_anim_in = 0x7f010021;
        @android.support.annotation.AnimRes
        public static final int dialog_scale_anim_out = 0x7f010022;
        @android.support.annotation.AnimRes
        public static final int dialog_slide_in = 0x7f010023;
        @android.support.annotation.AnimRes
        public static final int dialog_slide_out = 0x7f010024;
        @android.support.annotation.AnimRes
        public static final int pop_window_in = 0x7f010025;
        @android.support.annotation.AnimRes
        public static final int pop_window_out = 0x7f010026;
        @android.support.annotation.AnimRes
        public static final int slide_in_from_bottom = 0x7f010027;
        @android.support.annotation.AnimRes
        public static final int slide_out_to_bottom = 0x7f010028;
        /**
         * The last three animation IDs, 0x2b to 0x2d, come after the two entries at 0x29 and 0x2a
         * that are declared earlier. Together they complete the run ending at 0x7f01002d.
         */
        @android.support.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 0x7f01002b;
        @android.support.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 0x7f01002c;
        @android.support.annotation.AnimRes
        public static final int umcsdk_anim_loading = 0x7f01002d;
    }
}
