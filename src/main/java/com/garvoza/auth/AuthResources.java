package com.garvoza.auth;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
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
 * Holds styleable attribute indices as compile-time int constants. Java copies such constants into
 * every class that reads them, so a class compiled against an older copy keeps the old numbers
 * until it is recompiled too.
 */
/**
 * Every field here is a compile-time constant, so callers get the number copied in when they are
 * compiled. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After a value changes here, callers compiled against the old table keep the old number until
 * they are rebuilt.
 */
/**
 * 生成的R字段类
 */
/**
 * Holds style resource ids as plain int constants. An int here only names a style if it equals the
 * id of that style in the app's built resource table. Nothing in Java checks that match, so a
 * wrong value compiles and then finds the wrong style or none at runtime.
 */
/**
 * Each field below is a compile-time constant, so javac copies its value into every class that
 * reads it. Changing a value here does not reach classes compiled earlier until they are rebuilt.
 */
/**
 * Every member is a compile-time int constant. javac copies such values into each class that reads
 * them, so changing a number here does not affect callers already compiled until they are rebuilt.
 * Renaming a constant breaks their sources instead. The class is final, so it cannot be
 * subclassed, and it keeps no state.
 */
/**
 * Holds copies of string resource identifiers from R.string so that code can reach them through
 * AuthResources.StringIds instead of R.string directly. All members are static, and nothing here
 * resolves, caches or changes the text itself.
 */
/**
 * Every constant here is an Android resource ID, grouped by resource type. Each value packs three
 * fields as 0xPPTTEEEE: package byte, type byte, entry number. For example, 2131492868 is
 * 0x7F0C0004: package 0x7F, type 0x0C, entry 4. Each nested class keeps one type byte, so values
 * from different classes can never collide. These are static final int compile-time constants, so
 * javac copies each value into every class that reads it. Changing a number here has no effect on
 * callers until they are recompiled too. A value only works if it equals the ID the packaged
 * resource table gives that resource, and nothing in this file checks that.
 */
/**
 * Holds this module's view ID constants, grouped in the nested Id class. Every field is a static
 * final int with a literal value, so it is a compile-time constant. The Java compiler copies such
 * a value into each class that reads it, so changing a number here leaves already-compiled callers
 * on the old number until they are rebuilt too. Being constants, these fields can also serve as
 * switch case labels. Making any field non-final, or giving it a value computed at run time, would
 * stop that use from compiling.
 */
/**
 * Groups resource ids by kind under one outer name. All fields are static final ints, so they
 * never change once the nested class is initialized, and no instance is needed to read them.
 */
/**
 * This class only groups resource ids and holds no state. Nothing in it reads Resources or a
 * Context, so it can be referenced from any thread or before any Activity exists. The ids only
 * mean something once they are resolved against the app's resources.
 */
// Generated resource ids: drawables and dimensions.
/**
 * Holds Android resource IDs as compile-time int constants. Because each one is a static final
 * primitive set from a literal, javac copies the value into every class that reads it. A changed
 * number therefore reaches callers only after they are recompiled as well. Each value has to equal
 * the ID that the app's packaged resource table gives the same name. If it doesn't, a lookup
 * returns an unrelated resource or throws Resources.NotFoundException.
 */
/**
 * Holds only compile-time int constants. Each is static final with a literal initializer, so javac
 * copies the value into every class that reads it. After a value changes here, callers compiled
 * against the old one keep the old ID until they are rebuilt. If an ID no longer names a color in
 * the packaged resources, Resources lookups throw Resources.NotFoundException. If the ID now
 * belongs to another color, they return that color without any error.
 */
/**
 * Holds integer resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, Java copies the number into
 * each class that reads it at compile time. Changing a value here does not reach callers already
 * compiled against the old one until they are rebuilt too.
 */
// Holds the nested Attr class, which declares attribute resource IDs
// from hl_cornerRadius through psl_is_show_server_error_btn.
/**
 * Holds the int ids of attribute resources. Every field is a static final int set from a literal,
 * so Java copies the value into each class that reads it at compile time. A changed value only
 * reaches those callers after they are recompiled.
 */
/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies such a value into each class that reads it. After changing a
 * value, recompile every class that uses it, or the old number stays in the compiled callers. Each
 * value must equal the id the packaged resource table gives the same resource. A mismatch makes a
 * lookup resolve to a different resource, or to none, in which case Resources throws
 * Resources.NotFoundException.
 */
/**
 * The R resource index, which stores some static attributes.
 */
public final class AuthResources {

    /**
     * Each constant is a position inside one attribute group, not a resource id. The group is the
     * name up to the last attribute part, and every group counts again from 0. Within a group the
     * values follow the alphabetical order of the names exactly as written here.
     */
    public static final class Styleable {
        /**
         * ActionBarLayout is a different group from ActionBar, even though one name begins with
         * the other. It holds a single entry, so its only valid position is 0.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * The ActionBar group runs from 0 to 28 with no gaps. An attribute whose name sorts into
         * the middle moves every later entry up by one. For example, one inserted between
         * background and backgroundSplit would move backgroundSplit from 1 to 2 and titleTextStyle
         * from 28 to 29.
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
        /**
         * The same attribute name can have a different position in each group. Here elevation is
         * 12, in AppBarLayout it is 3, and in BottomNavigationView it is 0, so always use the
         * constant that carries the group's prefix.
         */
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
         * titleTextStyle is the last ActionBar entry. Its value of 28 means the group holds 29
         * positions.
         */
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 28;
        /**
         * This single-entry group uses only position 0.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0;
        /**
         * ActionMode starts again at 0, so ActionMode_background and ActionBar_background share
         * the value 0. They are still not interchangeable, because each one is only meaningful
         * against its own group's list.
         */
        @StyleableRes
        public static final int ActionMode_background = 0;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2;
        /**
         * height is 3 in ActionMode but 13 in ActionBar. Mixing up the prefixes reads the wrong
         * slot without any error.
         */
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
         * Every name in this group begins with android_, so the order comes entirely from the part
         * after that prefix. It runs from constantSize at 0 to visible at 5.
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
        /**
         * AnimatedStateListDrawableItem and AnimatedStateListDrawableTransition are two separate
         * groups, and each starts at 0. Both give android_drawable the value 0, but those two
         * zeros refer to two different lists.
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
        /**
         * The AppBarLayoutStates group is separate from both AppBarLayout groups. Its four state_
         * entries run from 0 to 3 in alphabetical order.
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
         * AppBarLayout_Layout is its own group, separate from AppBarLayout, and it starts at 0
         * again. Only the full prefix decides which group a constant belongs to, so the group
         * names here are AppBarLayout_Layout and AppBarLayout, not AppBarLayout alone.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * This is the plain AppBarLayout group. Its 0 to 5 range does not overlap the two Layout
         * entries just above, even though the names begin the same way.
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
         * AppCompatTheme is the largest group here and runs from 0 to 120 without gaps. An entry
         * added or removed here shifts every later entry in the group.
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
         * Names that begin with android_ are sorted by their full name, not placed ahead of the
         * others. That puts windowAnimationStyle at 35 and windowIsFloating at 36, between
         * alertDialogTheme and autoCompleteTextViewStyle.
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
         * homeAsUpIndicator sits at 69 in this group but at 15 in ActionBar, so the two constants
         * cannot stand in for each other.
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
        /**
         * windowNoTitle is the last AppCompatTheme entry. Its value of 120 means the group holds
         * 121 positions.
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
         * This single-entry group uses only position 0.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 0;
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
         * This group starts at 0 with elevation, unlike AppBarLayout, where elevation sits at 3
         * after three android_ entries.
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
         * BottomSheetBehavior_Layout is a group in its own right, with four behavior_ entries from
         * 0 to 3.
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
         * This single-entry group uses only position 0.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0;
        /**
         * CalendarLayout and CalendarView are separate groups, and each counts from 0.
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
         * CalendarView runs from 0 to 37. Its min and max entries are not next to each other,
         * because the order is alphabetical: max_year is 11 and min_year is 15.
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
        /**
         * week_line_margin is the last CalendarView entry. Its value of 37 means the group holds
         * 38 positions.
         */
        @StyleableRes
        public static final int CalendarView_week_line_margin = 37;

        /**
         * Attribute indices within their styleable arrays.
         */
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
         * Numbering starts again at 0 for this prefix. `CardStackView_stackAnimationType` and
         * `CardView_android_minHeight` are both 0, and each is valid only against its own array.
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
         * Attributes named with an `android_` part refer to platform attributes. Inside this array
         * they still occupy ordinary positions 0 and 1, so the app attributes of this array begin
         * at 2.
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
         * An index of 0 is the only entry shown for this prefix, which fits an array of exactly
         * one attribute. Reading index 1 from it would fall outside a one-element array.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0;
        /**
         * This array has two entries, 0 and 1. It is separate from `ChangeBounds` even though that
         * array's only entry is also 0.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 0;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 1;
        /**
         * `ChipGroup_` and `Chip_` are different arrays even though one name starts with the
         * other. `ChipGroup_chipSpacing` is 1 while `Chip_android_ellipsize` is also 1, so pairing
         * a `ChipGroup_` index with the `Chip` array reads an unrelated attribute.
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
         * The `Chip` array runs from 0 to 33, which is 34 entries. The five platform attributes
         * take 0 to 4, so `Chip_checkedIcon` is 5, not 0.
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
         * Here the platform attributes `background` and `orientation` take 0 and 1, and the
         * indicator's own attributes follow from 2 to 8.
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
         * `ClassicsFooter_` and `ClassicsHeader_` share many attribute names, but their numbers
         * stop matching once the header's `srlEnableLastTime` is counted. For example,
         * `srlFinishDuration` is 8 here and 9 in the header. Always take the index from the block
         * whose prefix matches the array in use.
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
         * In the footer, `srlFinishDuration` is 8 and `srlPrimaryColor` is 9. The same names are 9
         * and 10 in `ClassicsHeader_`.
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
        /**
         * The header array runs from 0 to 21, which is 22 entries, against 18 in the footer. Its
         * extra entries are `srlEnableLastTime`, `srlTextSecondary`, `srlTextSizeTime`,
         * `srlTextTimeMarginTop` and `srlTextUpdate`, minus the footer's `srlTextNothing`.
         */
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
         * This entry exists only in the header block. It shifts every later header index up by one
         * compared with the footer, so header `srlTextFailed` is 11 while footer `srlTextFailed`
         * is 10.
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
         * `CollapsingToolbarLayout_Layout_` is an array of its own, separate from
         * `CollapsingToolbarLayout_` that follows. Both start at 0, so `layout_collapseMode` and
         * `collapsedTitleGravity` share the value 0 but come from different arrays.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * Numbering restarts at 0 here for the `CollapsingToolbarLayout` array, which runs to 15,
         * that is 16 entries.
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
         * `alpha` and `android_alpha` are two distinct attributes at positions 0 and 1. A value
         * set through one of them is read only through its own index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2;
        /**
         * `CommonScaleTabLayout_` and `CommonTabLayout_` have similar names, but their indices
         * diverge from 21 onward. The scale variant adds `stl_select_textsize`,
         * `stl_single_tab_padding_bottom`, `stl_tabGravity` and `stl_text_scaleAnim_enable`. Its
         * array runs from 0 to 35, which is 36 entries.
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
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 22;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 23;
        /**
         * `stl_tab_padding` is 24 here, while `tl_tab_padding` is 21 in `CommonTabLayout_`.
         * Copying an index between the two tab layouts reads a different attribute.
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
         * The `CommonTabLayout` array runs from 0 to 31, which is 32 entries. Entries 0 to 20 line
         * up by position with the scale variant, and from 21 onward they do not.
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
         * From here on this block's numbers differ from the matching `stl_` names. For example,
         * `tl_textsize` is 28, while `stl_textsize` is 32.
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
         * This array has three entries, 0 to 2, with the platform `button` attribute first.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2;
        /**
         * `ConstraintLayout_Layout_` starts with five platform attributes at 0 to 4. The
         * constraint attributes follow from 5.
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
        /**
         * This is the last index listed here, 53. Reading it requires the
         * `ConstraintLayout_Layout` array to hold at least 54 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;

        /**
         * Each name is Group_attribute, and its value is the position of that attribute in the group's
         * attribute array, for example when reading a TypedArray. The numbers are only unique within
         * one group. ConstraintSet_layout_constraintLeft_creator and
         * ConstraintLayout_Layout_layout_goneMarginEnd are both 54 but point into different arrays.
         */
        /**
         * Placeholder keeps two entries, content at 0 and emptyVisibility at 1. A read that asks
         * for any other index in this group falls outside the array.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;

        /**
         * These positions start at 54 and run to 59, so the array they index holds at least 60
         * entries. goneMarginTop is 58 here but 79 in ConstraintSet, so the two groups' indexes
         * cannot be swapped.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd  = 54;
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
         * ConstraintSet runs without gaps from 0 to 79, which is 80 attributes. The
         * android-namespaced entries fill 0 to 26 and come before the unprefixed ones. Inserting
         * an attribute shifts every index after it, so all later values must move together with
         * the array.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha                = 0;
        @StyleableRes
        public static final int ConstraintSet_android_elevation            = 1;
        @StyleableRes
        public static final int ConstraintSet_android_id                   = 2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height        = 3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom  = 4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd     = 5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft    = 6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight   = 7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart   = 8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop     = 9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width         = 10;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight            = 11;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth             = 12;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight            = 13;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth             = 14;
        @StyleableRes
        public static final int ConstraintSet_android_orientation          = 15;
        @StyleableRes
        public static final int ConstraintSet_android_rotation             = 16;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX            = 17;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY            = 18;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX               = 19;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY               = 20;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX      = 21;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY      = 22;
        @StyleableRes
        public static final int ConstraintSet_android_translationX         = 23;
        @StyleableRes
        public static final int ConstraintSet_android_translationY         = 24;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ         = 25;
        @StyleableRes
        public static final int ConstraintSet_android_visibility           = 26;
        /**
         * The unprefixed ConstraintSet attributes start at 27, right after android_visibility at
         * 26. Within each prefix the names stay in sorted order, so the index follows from the
         * name's position in that order.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets     = 27;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection             = 28;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl                  = 29;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids    = 30;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight     = 31;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth      = 32;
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
        public static final int ConstraintSet_layout_constraintCircle       = 38;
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
        public static final int ConstraintSet_layout_constraintGuide_begin   = 44;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end     = 45;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 46;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 47;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max    = 48;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min    = 49;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 50;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
        /**
         * Left, Right, Start and End constraints each have their own index (55, 59, 61, 42 for the
         * toXOf pairs). A reader that only checks Left/Right will not see values set through
         * Start/End.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator      = 54;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf     = 55;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf    = 56;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator     = 57;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf    = 58;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf   = 59;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf     = 60;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf   = 61;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator       = 62;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf    = 63;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf       = 64;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias     = 65;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight   = 67;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default     = 68;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max         = 69;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min         = 70;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent     = 71;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX            = 72;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY            = 73;
        /**
         * ConstraintSet's goneMargin entries sit at 74 to 79, a different range from the same
         * names in ConstraintLayout_Layout (54 to 58). Each must be read against its own array.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom            = 74;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd               = 75;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft              = 76;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight             = 77;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart             = 78;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop               = 79;

        /**
         * CoordinatorLayout has two entries, at 0 and 1. Its child layout attributes are a
         * separate group that also starts at 0.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines         = 0;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 1;

        /**
         * The one android-namespaced attribute, layout_gravity, takes index 0 and the unprefixed
         * ones follow at 1 to 6.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor        = 1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior      = 3;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge     = 5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline       = 6;

        /**
         * The five DayNightMode attributes fill 0 to 4 in sorted name order. That is why the Three
         * text color (3) comes before the Two text color (4).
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
         * The thirteen DefaultTimeBar entries run from 0 to 12 with no gaps.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color  = 0;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width  = 1;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height       = 2;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color   = 3;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 4;
        @StyleableRes
        public static final int DefaultTimeBar_played_color     = 5;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color   = 6;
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
        public static final int DefaultTimeBar_unplayed_color    = 12;

        /**
         * DesignTheme has two entries, bottomSheetDialogTheme at 0 and bottomSheetStyle at 1.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle        = 1;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 1;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength       = 2;
        @StyleableRes
        public static final int DrawerArrowToggle_color           = 3;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize    = 4;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars  = 5;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars        = 6;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness       = 7;

        /**
         * Fade has a single attribute, so 0 is the only valid index for this group.
         */
        @StyleableRes
        public static final int Fade_fadingMode = 0;

        /**
         * FixSlidingTabLayout runs from 0 to 24 in sorted name order. The textAllCaps, textBold
         * and textsize entries therefore sit apart (17, 18, 21) even though they relate to one
         * another.
         */
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_color   = 0;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_padding = 1;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_width   = 2;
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
        public static final int FixSlidingTabLayout_ftl_indicator_style  = 11;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_width  = 12;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title = 13;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_padding      = 14;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_space_equal  = 15;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_width        = 16;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textAllCaps      = 17;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textBold         = 18;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textSelectColor  = 19;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textsize         = 21;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_color  = 22;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_height  = 24;

        /**
         * FlexboxLayout covers 0 to 11. Its per-child attributes are a separate group starting
         * again at 0.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent            = 0;
        @StyleableRes
        public static final int FlexboxLayout_alignItems             = 1;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable        = 2;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection           = 5;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap                = 6;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent         = 7;
        @StyleableRes
        public static final int FlexboxLayout_maxLine                 = 8;
        @StyleableRes
        public static final int FlexboxLayout_showDivider             = 9;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal  = 10;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical    = 11;

        /**
         * The ten per-child Flexbox attributes fill 0 to 9. The order attribute is at 8, not 0,
         * because positions follow the name, not importance.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf    = 0;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow      = 2;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink    = 3;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight     = 4;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth      = 5;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight     = 6;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth      = 7;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order         = 8;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore    = 9;

        /**
         * The same attribute name gets a different index in each group: backgroundTint is 0 here
         * but 4 in MaterialButton. The group prefix must match the array being read.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint        = 0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode   = 1;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth           = 2;
        @StyleableRes
        public static final int FloatingActionButton_elevation            = 3;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize        = 4;
        @StyleableRes
        public static final int FloatingActionButton_fabSize               = 5;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec       = 6;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize          = 8;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ  = 9;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor           = 10;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec       = 11;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding     = 12;

        /**
         * This behavior group has a single attribute at index 0.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 1;

        /**
         * The six FontFamily provider attributes fill 0 to 5.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority    = 0;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts         = 1;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout   = 3;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage       = 4;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery         = 5;

        /**
         * The android-namespaced font attributes take 0 to 4, and the unprefixed ones with the
         * same names take 5 to 9. Each pair is 5 apart, for example fontWeight at 3 and 8, and
         * each is a separate slot that has to be read on its own.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font              = 0;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle         = 1;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight        = 3;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex          = 4;
        /**
         * The unprefixed font attributes begin here at 5, after the five android ones.
         */
        @StyleableRes
        public static final int FontFamilyFont_font                       = 5;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle                   = 6;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings      = 7;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight                 = 8;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex                   = 9;

        /**
         * Two android attributes (0 and 1) come before the single unprefixed one at 2.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground       = 0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding   = 2;

        /**
         * FrameLayoutWithHole has four entries, 0 to 3.
         */
        @StyleableRes
        public static final int FrameLayoutWithHole_background_color  = 0;
        @StyleableRes
        public static final int FrameLayoutWithHole_hole_radius      = 1;
        @StyleableRes
        public static final int FrameLayoutWithHole_radius_x         = 2;
        @StyleableRes
        public static final int FrameLayoutWithHole_radius_y         = 3;

        /**
         * All twelve GradientColor entries are android-namespaced and fill 0 to 11 in sorted
         * order. So centerColor is 0 and type is 11.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0;
        @StyleableRes
        public static final int GradientColor_android_centerX     = 1;
        @StyleableRes
        public static final int GradientColor_android_centerY     = 2;
        @StyleableRes
        public static final int GradientColor_android_endColor    = 3;
        @StyleableRes
        public static final int GradientColor_android_endX        = 4;
        @StyleableRes
        public static final int GradientColor_android_endY        = 5;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6;
        @StyleableRes
        public static final int GradientColor_android_startColor  = 7;
        @StyleableRes
        public static final int GradientColor_android_startX       = 8;
        @StyleableRes
        public static final int GradientColor_android_startY       = 9;
        @StyleableRes
        public static final int GradientColor_android_tileMode     = 10;
        @StyleableRes
        public static final int GradientColor_android_type         = 11;

        /**
         * Each gradient item has two attributes, color at 0 and offset at 1.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color  = 0;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 1;

        /**
         * This group has a single attribute at index 0.
         */
        @StyleableRes
        public static final int JiKeLikeView_like_number = 0;

        /**
         * This group has one attribute, orientation, at 0. The same attribute is 3 in
         * LinearLayoutCompat and 15 in ConstraintSet.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;

        /**
         * The five android attributes fill 0 to 4 and the unprefixed divider settings follow at 5
         * to 8.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned  = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity           = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation       = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum         = 4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider                  = 5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding            = 6;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild   = 7;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers              = 8;

        /**
         * The per-child group uses its own array: gravity 0, height 1, weight 2, width 3.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height  = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight  = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width   = 3;

        /**
         * Two offsets, horizontal at 0 and vertical at 1.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset   = 1;

        /**
         * The android background comes first at 0 and the seven unprefixed attributes follow at 1
         * to 7.
         */
        @StyleableRes
        public static final int LinePageIndicator_android_background   = 0;
        @StyleableRes
        public static final int LinePageIndicator_centered            = 1;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth           = 2;
        @StyleableRes
        public static final int LinePageIndicator_isStrokeCapRound   = 3;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth          = 4;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor      = 5;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth        = 6;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor   = 7;

        /**
         * The eight MarqueeView entries fill 0 to 7 in sorted name order. The names are used
         * exactly as they are declared, so lookups must spell them the same way.
         */
        @StyleableRes
        public static final int MarqueeView_marqueeview_is_resetLocation             = 0;
        @StyleableRes
        public static final int MarqueeView_marqueeview_isclickalbe_stop           = 1;
        @StyleableRes
        public static final int MarqueeView_marqueeview_repet_type                 = 2;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_color                 = 3;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_distance              = 4;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_size                   = 5;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_speed                 = 6;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;

        /**
         * MarqueeViewStyle is a separate array from MarqueeView, with its own indexes 0 to 7.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 0;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection      = 1;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont           = 2;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity        = 3;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval       = 4;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine     = 5;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor      = 6;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize       = 7;

        /**
         * The four android inset attributes fill 0 to 3, so the unprefixed MaterialButton
         * attributes begin at 4.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft  = 1;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 2;
        @StyleableRes
        public static final int MaterialButton_android_insetTop   = 3;
        @StyleableRes
        public static final int MaterialButton_backgroundTint     = 4;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5;
        @StyleableRes
        public static final int MaterialButton_cornerRadius       = 6;
        @StyleableRes
        public static final int MaterialButton_icon               = 7;
        @StyleableRes
        public static final int MaterialButton_iconGravity        = 8;
        @StyleableRes
        public static final int MaterialButton_iconPadding        = 9;
        @StyleableRes
        public static final int MaterialButton_iconSize           = 10;
        @StyleableRes
        public static final int MaterialButton_iconTint           = 11;
        @StyleableRes
        public static final int MaterialButton_iconTintMode       = 12;
        @StyleableRes
        public static final int MaterialButton_rippleColor        = 13;
        @StyleableRes
        public static final int MaterialButton_strokeColor        = 14;
        @StyleableRes
        public static final int MaterialButton_strokeWidth        = 15;

        /**
         * MaterialCardView has two entries: strokeColor at 0 and strokeWidth at 1. These differ
         * from the same names in MaterialButton (14 and 15).
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 1;

        /**
         * Each constant is a position inside one styleable attribute array, for use with the
         * TypedArray that obtainStyledAttributes returns; it is not a resource id. The name prefix
         * picks the array, and each array counts from 0 with no gaps, so the same number recurs across
         * groups and means something only with its own array. Inside a group the entries follow a
         * plain character sort of the full name, uppercase before lowercase, and the platform
         * attributes carrying an android_ prefix sort in among the rest.
         */
        /**
         * The theme group runs 0 through 31, so its array holds 32 attributes; colorAccent at 5
         * and colorPrimary at 7 only line up against that array.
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
         * MenuGroup and MenuItem both hold android_enabled, android_id, android_menuCategory and
         * android_orderInCategory at different positions; android_id is 2 here and 9 in MenuItem.
         * Passing one group's constant to the other group's TypedArray reads the wrong slot, or
         * one past the end of this six-entry array.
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
         * The sort places alphabeticModifiers (3) before android_alphabeticShortcut (4) because
         * "l" comes before "n", and contentDescription (17) after every android_ entry. A new
         * MenuItem attribute shifts every entry that sorts after it up by one.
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
         * MenuView spans 0 to 8, nine attributes; only preserveIconSpacing and subMenuArrow lack
         * the android_ prefix, and they sort last.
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
         * MsgView attributes share the mv_ prefix and run 0 to 5, six entries.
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
         * NavigationView_android_maxWidth is 2 while SearchView_android_maxWidth is 3, so the same
         * platform attribute sits at different positions in two arrays.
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
         * PageStatusLayoutStyle takes 0 ahead of every psl_ entry because uppercase "P" sorts
         * before lowercase "p". The group runs 0 to 19, twenty attributes.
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
         * Single-entry groups such as this one, ProportionImageView, Scale,
         * ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, Slide and
         * PopupWindowBackgroundState index an array of length one, so 0 is their only valid value.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;
        /**
         * PlayerControlView and PlayerView share controller_layout_id, fastforward_increment,
         * repeat_toggle_modes, rewind_increment, show_shuffle_button and show_timeout at different
         * positions. For example, show_timeout is 5 here and 13 in PlayerView, and
         * controller_layout_id is 0 here and 1 there, so each constant must stay with its own
         * view's attributes.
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
         * PopupWindowBackgroundState and PopupWindow are separate groups despite the shared start
         * of their names, so state_above_anchor and android_popupAnimationStyle are both 0 in
         * different arrays.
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
         * QRCodeView has 34 entries, 0 to 33. Sorting by character code puts barCodeTipText (1)
         * before barcodeRectHeight (2), since "C" precedes "c".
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
         * RecycleListView and RecyclerView are distinct groups; paddingBottomNoButtons is 0 in the
         * first and android_descendantFocusability is 0 in the second.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * RecyclerView runs 0 to 10, eleven attributes, with its two android_ entries first
         * because "a" sorts before "f", "l", "r" and "s".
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
        /**
         * Inserting a SearchView attribute that sorts between closeIcon and commitIcon would move
         * commitIcon from 5 to 6 and every later entry up by one, ending with voiceIcon moving
         * from 16 to 17.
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
         * SegmentTabLayout and SlidingTabLayout share many tl_ names at different positions;
         * tl_divider_color is 3 here and 0 there, and tl_textsize is 23 here and 21 there.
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
         * textAllCaps (19), textBold (20), textSelectColor (21) and textUnselectColor (22) come
         * before textsize (23) because uppercase letters sort before lowercase "s".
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
         * ShadowLayout runs 0 to 9 under the hl_ prefix; hl_shadowBackColor (6) sorts before
         * hl_shadowColor (7) because "B" precedes "C".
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
         * ShimmerLayout has seven entries, 0 to 6.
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
         * slantedEndBackgroundColor and slantedStartBackgroundColor are split apart by
         * slantedLength and slantedMode because the sort runs on the full name.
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
        @StyleableRes
        public static final int Slide_slideEdge = 0;
        /**
         * SlidingTabLayout has 25 entries, 0 to 24. It carries indicator_gravity, indicator_style,
         * indicator_width, indicator_width_equal_title and the underline_ entries, which
         * SegmentTabLayout lacks. It also lacks SegmentTabLayout's bar_ and indicator_anim_
         * entries, which is why shared names land at different positions.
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
         * SmartRefreshLayout_Layout is its own group of two. Its layout_srlBackgroundColor (0) and
         * layout_srlSpinnerStyle (1) share numbers with android_clipChildren and
         * android_clipToPadding in the SmartRefreshLayout group that follows.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        /**
         * In SmartRefreshLayout the two android_ entries take 0 and 1 ahead of the srl entries,
         * since "a" sorts before "s".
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

        /**
         * Values in this class are slot positions inside a styleable attribute array, not resource
         * IDs. Each group is named by the part before the attribute name and counts only within
         * itself, so an index means something only with its own group's array. For example, popupTheme
         * is 4 in Spinner but 16 in Toolbar. Reading a Toolbar array at index 4 returns the
         * collapseIcon slot instead.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Snackbar starts again at 0 and does not continue from SnackbarLayout above.
         * Snackbar_snackbarButtonStyle and SnackbarLayout_android_maxWidth share the value 0, but
         * they are read from different arrays.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 1;
        /**
         * Indices in SmartRefreshLayout run from 8 through 36 with no gaps. Each must equal the
         * attribute's slot in that group's array. Inserting a new attribute between two of them
         * would shift every later value here by one, ending at 37 instead of 36.
         */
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
         * StateListDrawableItem is a group of its own, with a single slot 0, and is separate from
         * StateListDrawable below. StateListDrawable_android_constantSize is also 0, but it
         * indexes a different array.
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
         * TabLayout is a separate group from TabItem just above, and both start at 0.
         * TabItem_android_icon and TabLayout_tabBackground both hold 0, but for different arrays.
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
         * android_fontFamily at 0 and fontFamily at 11 are two different slots in TextAppearance.
         * Reading one never yields what was set on the other. Both have to be checked when both
         * may be given.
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
         * TextInputLayout slots run 0 to 27, with the two framework attributes first because
         * "android_" sorts before "box". An index past 27 does not belong to this group.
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
         * Toolbar slots run 0 to 28. Toolbar_popupTheme at 16 is a different slot from
         * Spinner_popupTheme at 4, even though both have the same attribute name.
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
        /**
         * Toolbar_titleMarginTop is 25 and Toolbar_titleMargins is 26, because uppercase T sorts
         * before lowercase s. titleMargin (21), titleMarginBottom (22) and titleMargins (26) are
         * three separate slots. A value set on one is never returned when reading another.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 26;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 27;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 28;
        /**
         * TransitionManager, TransitionSet, TransitionTarget and Transition are four separate
         * groups, each counting from 0, even though their names share a prefix.
         * Transition_android_duration (0) and Transition_duration (2) are also two different slots
         * within Transition.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 0;
        @StyleableRes
        public static final int TransitionManager_toScene = 1;
        @StyleableRes
        public static final int TransitionManager_transition = 2;
        /**
         * TransitionSet has a single slot, 0. It is not the same as TransitionManager_fromScene,
         * which also holds 0 but indexes TransitionManager's array.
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
         * TwoLevelHeader counts from 0. Its srl-prefixed names are not slots in
         * SmartRefreshLayout's array, even though they share the prefix.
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
        /**
         * ViewPagerIndicator counts 0 to 5 in the name order of its six entries. A seventh entry
         * that sorts between two of them would push the later ones up by one.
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
         * In ViewStubCompat, android_id (0) and android_inflatedId (1) are distinct slots, read
         * from the same array.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 1;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2;
        /**
         * View_android_theme at 1 and View_theme at 4 are separate slots, like android_fontFamily
         * and fontFamily in TextAppearance. A theme set through either attribute name shows up
         * only at its own index.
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
         * Within a group, the slots follow the character-code order of the attribute name, with
         * uppercase before lowercase. That is why XBanner_AutoPlayTime takes 0, ahead of
         * android_scaleType at 1. By the same rule, XBanner_viewPagerClipChildren (28) sorts
         * before viewpagerMargin (29). Adding or renaming an attribute therefore shifts every
         * later slot in that group, and each of those constants must move with it.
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
         * In the download group, slots run 0 to 5. In the play group below, they run 0 to 3. Both
         * groups place line_color at 2 and line_width at 3, but each number comes from its own
         * group's order. One group's constant must not be used to read the other's array.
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
         * The pickerview group counts 0 to 5 on its own. Its textSize at 5 is unrelated to
         * TextAppearance_android_textSize at 8.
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
         * play_play_line_color is 2, the same number as download_download_line_color. That match
         * comes only from each group's own name order, not from any link between the two groups.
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
         * In the star group, starWidth (5) comes before starsNum (6) because uppercase W sorts
         * before lowercase s.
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
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        /**
         * Numbering restarts at 0 here, so ucrop_UCropView is a separate group from
         * ucrop_AspectRatioTextView above. ucrop_aspect_ratio_x (0) here and ucrop_artv_ratio_x
         * (1) there must each be used only with their own array.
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
     * Style values are full resource identifiers, unlike the small indices in Styleable. The four
     * shown values are consecutive, 2132148225 to 2132148228, in the same order as the names. Each
     * must equal the ID in the compiled resource table, or it resolves to a different style or to
     * none. These are static final int constants, so callers inline the number when they compile.
     * After a change, every caller has to be rebuilt to see the new value.
     */
    public static final class Style {
        @StyleRes
        public static final int ActivityDialogStyle = 2132148225;
        @StyleRes
        public static final int ActivityTranslucent = 2132148226;
        @StyleRes
        public static final int AlbumStyle = 2132148227;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2132148228;

        /**
         * Each name is the style name with its dots written as underscores, since Java identifiers
         * cannot contain dots. For example, CardView_Dark stands for the style CardView.Dark. Every
         * field is static final with a literal value, so it is a compile-time constant. The compiler
         * copies the number into every class that reads it, so changing a value here only reaches
         * callers once they are compiled again.
         */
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
        /**
         * AppOldTheme sorts before AppTheme because 'O' is below 'T'. Themes that share a prefix
         * do not have to sit next to each other.
         */
        @StyleRes
        public static final int AppOldTheme = 2132148235;
        /**
         * AppTheme, AppTheme_FullScreen and AppTheme_Launcher take three consecutive values,
         * because the underscore variants sort straight after their base name. The same holds for
         * every base name that is followed by its underscore variants in this list.
         */
        @StyleRes
        public static final int AppTheme = 2132148236;
        @StyleRes
        public static final int AppTheme_FullScreen = 2132148237;
        @StyleRes
        public static final int AppTheme_Launcher = 2132148238;
        /**
         * BaseAppTheme sorts ahead of Base_AlertDialog_AppCompat because 'A' has a lower character
         * code than '_'. The ordering is by raw character code, not by reading the names as dotted
         * paths. A new field placed by the dotted-path reading would break the rising order of
         * values.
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
        /**
         * Base_ThemeOverlay_* comes before Base_Theme_* for the same reason: 'O' sorts below '_'.
         * That is why the two families are not grouped under one "Theme" prefix here.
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
         * From here the numbering jumps. The values 2132148340 to 2132148344 belong to no constant
         * in this class, so ids are not one contiguous block. Never get one style's id by adding
         * an offset to another's. Read each constant by name.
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
         * Here the list moves from Base_* entries to other names, and the values still rise by one
         * with no gap. Only the single jump before Base_V14_ThemeOverlay_MaterialComponents_Dialog
         * breaks the sequence.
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
         * ExoMediaButton and its underscore variants take eight consecutive values, 2132148454 to
         * 2132148461. A style added between two of them would have to take an existing number or
         * push all later values up.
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
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 2132148461;
        @StyleRes
        public static final int EyeCheckBoxStyle = 2132148462;
        @StyleRes
        public static final int LoadDialogAnimStyle = 2132148463;
        @StyleRes
        public static final int LoadDialogStyle = 2132148464;
        /**
         * MatisseMySelf precedes Matisse_Dracula and Matisse_Zhihu because 'M' sorts below '_'.
         * The Matisse entries therefore do not read as one family split by underscores.
         */
        @StyleRes
        public static final int MatisseMySelf = 2132148465;
        @StyleRes
        public static final int Matisse_Dracula = 2132148466;
        @StyleRes
        public static final int Matisse_Zhihu = 2132148467;
        /**
         * MyDatePickerDialogTheme follows the Matisse entries because "My" sorts after "Ma". Each
         * name is placed by comparing its characters one at a time, not by word.
         */
        @StyleRes
        public static final int MyDatePickerDialogTheme = 2132148468;
        @StyleRes
        public static final int NewEyeCheckBoxStyle = 2132148469;
        @StyleRes
        public static final int NightTheme = 2132148470;
        /**
         * This is the highest value. 2132148471 minus 2132148229 is 242, so the range spans 243
         * numbers. Take away the five skipped values and 238 remain, one for each field in this
         * class. If a field is added or removed, recount against this range to catch a duplicate
         * or a slipped value. All values are positive and below Integer.MAX_VALUE (2147483647),
         * and none is 0. A caller can therefore keep 0 to mean "no style" without clashing with
         * any field here.
         */
        @StyleRes
        public static final int NoPaddingDarkToolBar = 2132148471;

        /** Style resource ids. */
        /**
         * Style ids start here. Every value in this group is distinct, which keeps them usable
         * together as switch case labels. A duplicate value would make any switch that lists both
         * names fail to compile. All values stay below Integer.MAX_VALUE (2147483647); the largest,
         * 2132148724, leaves 15334923 of headroom.
         */
        @StyleRes public static final int NoPaddingDarkToolBar1=2132148472;
        @StyleRes public static final int NoPaddingToolBar=2132148473;
        @StyleRes public static final int Platform_AppCompat=2132148474;
        @StyleRes public static final int Platform_AppCompat_Light=2132148475;
        @StyleRes public static final int Platform_MaterialComponents=2132148476;
        @StyleRes public static final int Platform_MaterialComponents_Dialog=2132148477;
        @StyleRes public static final int Platform_MaterialComponents_Light=2132148478;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog=2132148479;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat=2132148480;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark=2132148481;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light=2132148482;
        /**
         * The sequence jumps from 2132148482 to 2132148487. Adding 1 to the previous id gives
         * 2132148483, not this style, so look ids up by name rather than by offset from a neighbour.
         */
        @StyleRes public static final int Platform_V21_AppCompat=2132148487;
        @StyleRes public static final int Platform_V21_AppCompat_Light=2132148488;
        @StyleRes public static final int Platform_V25_AppCompat=2132148489;
        @StyleRes public static final int Platform_V25_AppCompat_Light=2132148490;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner=2132148491;
        @StyleRes public static final int Popup_Dracula=2132148492;
        @StyleRes public static final int Popup_Zhihu=2132148493;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat=2132148494;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2132148495;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2132148496;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2132148497;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2132148498;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2132148499;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2132148500;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2132148501;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2132148502;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2132148503;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2132148504;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2132148505;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2132148506;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2132148507;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2132148508;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton=2132148509;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2132148510;
        @StyleRes public static final int ShowKeyBoardDialogStyle=2132148511;
        @StyleRes public static final int SwitchCompatStyle=2132148512;
        @StyleRes public static final int TextAppearance_AppCompat=2132148513;
        @StyleRes public static final int TextAppearance_AppCompat_Body1=2132148514;
        @StyleRes public static final int TextAppearance_AppCompat_Body2=2132148515;
        @StyleRes public static final int TextAppearance_AppCompat_Button=2132148516;
        @StyleRes public static final int TextAppearance_AppCompat_Caption=2132148517;
        @StyleRes public static final int TextAppearance_AppCompat_Display1=2132148518;
        @StyleRes public static final int TextAppearance_AppCompat_Display2=2132148519;
        @StyleRes public static final int TextAppearance_AppCompat_Display3=2132148520;
        @StyleRes public static final int TextAppearance_AppCompat_Display4=2132148521;
        @StyleRes public static final int TextAppearance_AppCompat_Headline=2132148522;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse=2132148523;
        @StyleRes public static final int TextAppearance_AppCompat_Large=2132148524;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse=2132148525;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2132148526;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2132148527;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132148528;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132148529;
        @StyleRes public static final int TextAppearance_AppCompat_Medium=2132148530;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse=2132148531;
        @StyleRes public static final int TextAppearance_AppCompat_Menu=2132148532;
        /**
         * The sequence jumps from 2132148532 to 2132148543. Adding 1 to the previous id gives
         * 2132148533, not this style.
         */
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2132148543;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title=2132148544;
        @StyleRes public static final int TextAppearance_AppCompat_Small=2132148545;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse=2132148546;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead=2132148547;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse=2132148548;
        @StyleRes public static final int TextAppearance_AppCompat_Title=2132148549;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse=2132148550;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip=2132148551;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=2132148552;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132148553;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132148554;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=2132148555;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132148556;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132148557;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2132148558;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=2132148559;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2132148560;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button=2132148561;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132148562;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored=2132148563;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse=2132148564;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem=2132148565;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=2132148566;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=2132148567;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=2132148568;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch=2132148569;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132148570;
        @StyleRes public static final int TextAppearance_Compat_Notification=2132148571;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info=2132148572;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media=2132148573;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2=2132148574;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media=2132148575;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media=2132148576;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time=2132148577;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media=2132148578;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title=2132148579;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media=2132148580;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded=2132148581;
        @StyleRes public static final int TextAppearance_Design_Counter=2132148582;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow=2132148583;
        @StyleRes public static final int TextAppearance_Design_Error=2132148584;
        @StyleRes public static final int TextAppearance_Design_HelperText=2132148585;
        @StyleRes public static final int TextAppearance_Design_Hint=2132148586;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message=2132148587;
        @StyleRes public static final int TextAppearance_Design_Tab=2132148588;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1=2132148589;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2=2132148590;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button=2132148591;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption=2132148592;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip=2132148593;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1=2132148594;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2=2132148595;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3=2132148596;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4=2132148597;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5=2132148598;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6=2132148599;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline=2132148600;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1=2132148601;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2=2132148602;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tab=2132148603;
        @StyleRes public static final int TextAppearance_StatusBar_EventContent=2132148604;
        /**
         * The sequence jumps from 2132148604 to 2132148608. Adding 1 to the previous id gives
         * 2132148605, not this style.
         */
        @StyleRes public static final int TextAppearance_StatusBar_EventContent_Title=2132148608;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132148609;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132148610;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=2132148611;
        @StyleRes public static final int ThemeOverlay_AppCompat=2132148612;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar=2132148613;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark=2132148614;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar=2132148615;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog=2132148616;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert=2132148617;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light=2132148618;
        @StyleRes public static final int ThemeOverlay_MaterialComponents=2132148619;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar=2132148620;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark=2132148621;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=2132148622;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog=2132148623;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=2132148624;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light=2132148625;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText=2132148626;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2132148627;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2132148628;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2132148629;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2132148630;
        /**
         * Theme_ entries come after all ThemeOverlay_ entries because names are listed in ASCII order,
         * where 'O' (79) sorts before '_' (95). The ids rise in that same order, so a new name must
         * also get a matching place in the numbering.
         */
        @StyleRes public static final int Theme_AppCompat=2132148631;
        @StyleRes public static final int Theme_AppCompat_CompactMenu=2132148632;
        @StyleRes public static final int Theme_AppCompat_DayNight=2132148633;
        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar=2132148634;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog=2132148635;
        @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2132148636;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert=2132148637;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2132148638;
        @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar=2132148639;
        @StyleRes public static final int Theme_AppCompat_Dialog=2132148640;
        @StyleRes public static final int Theme_AppCompat_DialogWhenLarge=2132148641;
        @StyleRes public static final int Theme_AppCompat_Dialog_Alert=2132148642;
        @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth=2132148643;
        @StyleRes public static final int Theme_AppCompat_Light=2132148644;
        @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar=2132148645;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog=2132148646;
        @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge=2132148647;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert=2132148648;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth=2132148649;
        @StyleRes public static final int Theme_AppCompat_Light_NoActionBar=2132148650;
        @StyleRes public static final int Theme_AppCompat_NoActionBar=2132148651;
        @StyleRes public static final int Theme_Design=2132148652;
        @StyleRes public static final int Theme_Design_BottomSheetDialog=2132148653;
        @StyleRes public static final int Theme_Design_Light=2132148654;
        @StyleRes public static final int Theme_Design_Light_BottomSheetDialog=2132148655;
        @StyleRes public static final int Theme_Design_Light_NoActionBar=2132148656;
        @StyleRes public static final int Theme_Design_NoActionBar=2132148657;
        @StyleRes public static final int Theme_MaterialComponents=2132148658;
        @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog=2132148659;
        @StyleRes public static final int Theme_MaterialComponents_Bridge=2132148660;
        @StyleRes public static final int Theme_MaterialComponents_CompactMenu=2132148661;
        @StyleRes public static final int Theme_MaterialComponents_Dialog=2132148662;
        @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge=2132148663;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert=2132148664;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth=2132148665;
        @StyleRes public static final int Theme_MaterialComponents_Light=2132148666;
        @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog=2132148667;
        @StyleRes public static final int Theme_MaterialComponents_Light_Bridge=2132148668;
        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar=2132148669;
        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2132148670;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog=2132148671;
        @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge=2132148672;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert=2132148673;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=2132148674;
        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar=2132148675;
        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=2132148676;
        @StyleRes public static final int Theme_MaterialComponents_NoActionBar=2132148677;
        @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge=2132148678;
        @StyleRes public static final int Theme_UMDefault=2132148679;
        @StyleRes public static final int Toolbar_BigWhiteTitleText=2132148680;
        @StyleRes public static final int Toolbar_Dracula=2132148681;
        @StyleRes public static final int Toolbar_SmallDarkTitleText=2132148682;
        @StyleRes public static final int Toolbar_SmallWhiteTitleText=2132148683;
        @StyleRes public static final int Toolbar_TitleText=2132148684;
        @StyleRes public static final int Toolbar_WhiteTitleText=2132148685;
        @StyleRes public static final int Toolbar_Zhihu=2132148686;
        @StyleRes public static final int TransitionTheme=2132148687;
        @StyleRes public static final int TranslateActivityTheme=2132148688;
        @StyleRes public static final int WhiteCursorEditTextStyle=2132148689;
        @StyleRes public static final int WhiteEyeCheckBoxStyle=2132148690;
        @StyleRes public static final int Widget_AppCompat_ActionBar=2132148691;
        @StyleRes public static final int Widget_AppCompat_ActionBar_Solid=2132148692;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar=2132148693;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabText=2132148694;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabView=2132148695;
        @StyleRes public static final int Widget_AppCompat_ActionButton=2132148696;
        @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode=2132148697;
        @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow=2132148698;
        @StyleRes public static final int Widget_AppCompat_ActionMode=2132148699;
        @StyleRes public static final int Widget_AppCompat_ActivityChooserView=2132148700;
        @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView=2132148701;
        @StyleRes public static final int Widget_AppCompat_Button=2132148702;
        /**
         * ButtonBar sorts before Button_Borderless because 'B' (66) comes before '_' (95). That is why
         * the id here, 2132148703, is lower than 2132148705 below.
         */
        @StyleRes public static final int Widget_AppCompat_ButtonBar=2132148703;
        @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog=2132148704;
        @StyleRes public static final int Widget_AppCompat_Button_Borderless=2132148705;
        @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored=2132148706;
        @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2132148707;
        @StyleRes public static final int Widget_AppCompat_Button_Colored=2132148708;
        @StyleRes public static final int Widget_AppCompat_Button_Small=2132148709;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox=2132148710;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton=2132148711;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch=2132148712;
        @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle=2132148713;
        @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner=2132148714;
        @StyleRes public static final int Widget_AppCompat_EditText=2132148715;
        @StyleRes public static final int Widget_AppCompat_ImageButton=2132148716;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar=2132148717;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid=2132148718;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2132148719;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar=2132148720;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2132148721;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText=2132148722;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2132148723;
        /**
         * This is the last style id in the group. A new entry needs a value not used above, since
         * equal ids would make two names refer to one style.
         */
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView=2132148724;

        /**
         * Style identifiers, meant to be passed where the platform expects a style resource, such as a
         * theme or a dialog style argument. An id is looked up as-is at run time. If the packaged app
         * has no style with this value, Resources throws NotFoundException. If another style has it,
         * that style is applied without any error.
         */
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
        public static final int styleGroupA = 2132148341;
        @StyleRes
        public static final int styleGroupB = 2132148342;
        @StyleRes
        public static final int styleGroupC = 2132148343;
        @StyleRes
        public static final int styleGroupD = 2132148344;
        @StyleRes
        public static final int styleGroupE = 2132148483;
        @StyleRes
        public static final int styleGroupF = 2132148484;
        @StyleRes
        public static final int styleGroupG = 2132148485;
        @StyleRes
        public static final int styleGroupH = 2132148486;
        @StyleRes
        public static final int styleGroupI = 2132148533;
        @StyleRes
        public static final int styleGroupJ = 2132148534;
        @StyleRes
        public static final int styleGroupK = 2132148535;
        @StyleRes
        public static final int styleGroupL = 2132148536;
        @StyleRes
        public static final int styleGroupM = 2132148537;
        @StyleRes
        public static final int styleGroupN = 2132148538;
        @StyleRes
        public static final int styleGroupO = 2132148539;
        @StyleRes
        public static final int styleGroupP = 2132148540;
        @StyleRes
        public static final int styleGroupQ = 2132148541;
        @StyleRes
        public static final int styleGroupR = 2132148542;
        @StyleRes
        public static final int styleGroupS = 2132148605;
        @StyleRes
        public static final int styleGroupT = 2132148606;
        @StyleRes
        public static final int styleGroupU = 2132148607;
        /**
         * styleGroupBase is 2132148340, one less than styleGroupA, even though it is declared
         * after styleGroupU. Declaration order here is not numeric order, and nothing in this
         * class depends on the order of the fields.
         */
        @StyleRes
        public static final int styleGroupBase = 2132148340;
        /**
         * The numbering picks up again at 2132148812, right after Widget_Support_CoordinatorLayout
         * at 2132148811. The last run ends at video_vertical_progressBar, 2132148827.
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
     * String identifiers for lookups such as getString. The 181 constants fill every value from
     * 2132082689 through 2132082869 exactly once: 2132082869 minus 2132082689 plus one is 181. A
     * new constant inside that span would therefore share its value with an existing one, and both
     * names would resolve to the same string. All of these values lie below every value in Style,
     * so no id here can be mistaken for a style id of equal value.
     */
    public static final class StringIds
    {
        /**
         * The first value of the string span. Say nothing of what this entry holds; its value,
         * 2132082689, is only the lower bound used above.
         */
        @StringRes
        public static final int QQ = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;
        /**
         * 2132082693 follows 2132082690 of the line above, and the two values between them belong
         * to stringGroupX and stringGroupY, declared further down.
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
        public static final int already_have_account_with_question_mark = 2132082747;
        @StringRes
        public static final int amap = 2132082748;
        @StringRes
        public static final int and_text = 2132082749;
        @StringRes
        public static final int app_develop_ing = 2132082750;
        @StringRes
        public static final int app_name = 2132082751;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082752;
        @StringRes
        public static final int april = 2132082753;
        @StringRes
        public static final int aquarius = 2132082754;
        @StringRes
        public static final int are_you_sure_to_delete_this_car_info = 2132082755;
        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger = 2132082756;
        @StringRes
        public static final int aries = 2132082757;
        @StringRes
        public static final int ask_service = 2132082758;
        @StringRes
        public static final int audio_free_listen_over = 2132082759;
        @StringRes
        public static final int audition = 2132082760;
        @StringRes
        public static final int august = 2132082761;
        @StringRes
        public static final int auth_v = 2132082762;
        @StringRes
        public static final int baidu_map = 2132082763;
        @StringRes
        public static final int bind_phone = 2132082764;
        @StringRes
        public static final int bind_phone_num = 2132082765;
        @StringRes
        public static final int boat = 2132082766;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082767;
        @StringRes
        public static final int brvah_app_name = 2132082768;
        @StringRes
        public static final int brvah_load_end = 2132082769;
        @StringRes
        public static final int brvah_load_failed = 2132082770;
        @StringRes
        public static final int brvah_loading = 2132082771;
        @StringRes
        public static final int build_time = 2132082772;
        @StringRes
        public static final int button_apply = 2132082773;
        @StringRes
        public static final int button_apply_default = 2132082774;
        @StringRes
        public static final int button_back = 2132082775;
        @StringRes
        public static final int button_ok = 2132082776;
        @StringRes
        public static final int button_original = 2132082777;
        @StringRes
        public static final int button_preview = 2132082778;
        @StringRes
        public static final int button_sure = 2132082779;
        @StringRes
        public static final int button_sure_default = 2132082780;
        @StringRes
        public static final int buy_success = 2132082781;
        @StringRes
        public static final int call_phone_title = 2132082782;
        @StringRes
        public static final int cancel = 2132082783;
        @StringRes
        public static final int cancer = 2132082784;
        @StringRes
        public static final int capricorn = 2132082785;
        @StringRes
        public static final int character_counter_content_description = 2132082786;
        @StringRes
        public static final int character_counter_pattern = 2132082787;
        @StringRes
        public static final int check = 2132082788;
        @StringRes
        public static final int check_order = 2132082789;
        @StringRes
        public static final int clear_be_empty = 2132082790;
        @StringRes
        public static final int clear_success = 2132082791;
        @StringRes
        public static final int click_next_and_agree_license = 2132082792;
        @StringRes
        public static final int click_to_see_more = 2132082793;
        @StringRes
        public static final int close_always_finish = 2132082794;
        /**
         * stringGroupX (2132082691) and stringGroupY (2132082692) are declared between
         * close_always_finish and code_login, but their values fill the gap near the top of the
         * span. Keep them at these values when adding or removing neighbours, or the span stops
         * being contiguous.
         */
        @StringRes
        public static final int stringGroupX = 2132082691;
        @StringRes
        public static final int stringGroupY = 2132082692;
        /**
         * The numbering resumes at 2132082795, directly after close_always_finish at 2132082794.
         * The two constants above do not take part in this sequence.
         */
        @StringRes
        public static final int code_login = 2132082795;
        @StringRes
        public static final int commie_one = 2132082796;
        @StringRes
        public static final int config_error = 2132082797;
        @StringRes
        public static final int confirm = 2132082798;
        @StringRes
        public static final int confirm_2 = 2132082799;
        @StringRes
        public static final int confirm_exit_tips = 2132082800;
        @StringRes
        public static final int confirm_to_bind = 2132082801;
        @StringRes
        public static final int consume_money_amount = 2132082802;
        @StringRes
        public static final int copied = 2132082803;
        @StringRes
        public static final int copy_link = 2132082804;
        @StringRes
        public static final int credentials_upload = 2132082805;
        @StringRes
        public static final int credentials_upload_bottom_tips = 2132082806;
        @StringRes
        public static final int current_is_last_page = 2132082807;
        @StringRes
        public static final int current_is_latest_version = 2132082808;
        @StringRes
        public static final int cv_app_name = 2132082809;
        @StringRes
        public static final int data_load_error = 2132082810;
        @StringRes
        public static final int december = 2132082811;
        @StringRes
        public static final int default_car_id_first = 2132082812;
        @StringRes
        public static final int default_filedownloader_notification_content = 2132082813;
        @StringRes
        public static final int default_filedownloader_notification_title = 2132082814;
        @StringRes
        public static final int delete = 2132082815;
        @StringRes
        public static final int detail = 2132082816;
        @StringRes
        public static final int distance_to_you_with_holder = 2132082817;
        @StringRes
        public static final int distance_to_you_with_holder2 = 2132082818;
        @StringRes
        public static final int do_not_agree = 2132082819;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 2132082820;
        @StringRes
        public static final int downloading = 2132082821;
        @StringRes
        public static final int edit = 2132082822;
        @StringRes
        public static final int empty_data_tips = 2132082823;
        @StringRes
        public static final int empty_text = 2132082824;
        @StringRes
        public static final int error_down_again = 2132082825;
        @StringRes
        public static final int error_file_type = 2132082826;
        @StringRes
        public static final int error_gif = 2132082827;
        @StringRes
        public static final int error_no_video_activity = 2132082828;
        @StringRes
        public static final int error_over_count = 2132082829;
        @StringRes
        public static final int error_over_count_default = 2132082830;
        @StringRes
        public static final int error_over_original_count = 2132082831;
        @StringRes
        public static final int error_over_original_size = 2132082832;
        @StringRes
        public static final int error_over_quality = 2132082833;
        @StringRes
        public static final int error_type_conflict = 2132082834;
        @StringRes
        public static final int error_under_quality = 2132082835;
        @StringRes
        public static final int exhibition = 2132082836;
        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips = 2132082837;
        @StringRes
        public static final int exo_controls_fastforward_description = 2132082838;
        @StringRes
        public static final int exo_controls_fullscreen_description = 2132082839;
        @StringRes
        public static final int exo_controls_next_description = 2132082840;
        @StringRes
        public static final int exo_controls_pause_description = 2132082841;
        @StringRes
        public static final int exo_controls_play_description = 2132082842;
        @StringRes
        public static final int exo_controls_previous_description = 2132082843;
        @StringRes
        public static final int exo_controls_repeat_all_description = 2132082844;
        @StringRes
        public static final int exo_controls_repeat_off_description = 2132082845;
        @StringRes
        public static final int exo_controls_repeat_one_description = 2132082846;
        @StringRes
        public static final int exo_controls_rewind_description = 2132082847;
        @StringRes
        public static final int exo_controls_shuffle_description = 2132082848;
        @StringRes
        public static final int exo_controls_stop_description = 2132082849;
        @StringRes
        public static final int exo_download_completed = 2132082850;
        @StringRes
        public static final int exo_download_description = 2132082851;
        @StringRes
        public static final int exo_download_downloading = 2132082852;
        @StringRes
        public static final int exo_download_failed = 2132082853;
        @StringRes
        public static final int exo_download_notification_channel_name = 2132082854;
        @StringRes
        public static final int exo_download_removing = 2132082855;
        @StringRes
        public static final int exo_item_list = 2132082856;
        @StringRes
        public static final int exo_media_action_repeat_all_description = 2132082857;
        @StringRes
        public static final int exo_media_action_repeat_off_description = 2132082858;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 2132082859;
        @StringRes
        public static final int exo_track_bitrate = 2132082860;
        @StringRes
        public static final int exo_track_mono = 2132082861;
        @StringRes
        public static final int exo_track_resolution = 2132082862;
        @StringRes
        public static final int exo_track_selection_auto = 2132082863;
        @StringRes
        public static final int exo_track_selection_none = 2132082864;
        @StringRes
        public static final int exo_track_selection_title_audio = 2132082865;
        @StringRes
        public static final int exo_track_selection_title_text = 2132082866;
        @StringRes
        public static final int exo_track_selection_title_video = 2132082867;
        @StringRes
        public static final int exo_track_stereo = 2132082868;
        /**
         * The last and highest string value, 2132082869. With the run counted from 2132082689, a
         * constant added here would take 2132082870 to stay unique, but only if the packaged app
         * assigns that id to the same string. Otherwise the lookup fails or returns a different
         * string.
         */
        @StringRes
        public static final int exo_track_surround = 2132082869;

        /**
         * The fields hold resource identifiers, not text. Resolve them with Context.getString or
         * Resources.getString when the text is shown, so the locale and configuration at that moment
         * decide the result. Identifiers are generated per build and can change between builds. Never
         * persist these ints in preferences, databases, saved files or network payloads; store the
         * resource name or the resolved text instead. Passing an identifier that does not exist in the
         * running build to getString throws Resources.NotFoundException.
         */
        @StringRes public static final int exo_track_surround_5_point_1 = R.string.exo_track_surround_5_point_1;
        @StringRes public static final int exo_track_surround_7_point_1 = R.string.exo_track_surround_7_point_1;
        @StringRes public static final int exo_track_unknown = R.string.exo_track_unknown;
        @StringRes public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        @StringRes public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        @StringRes public static final int face_pay = R.string.face_pay;
        /**
         * Entries are sorted alphabetically by name, not by meaning. The month names (january,
         * february, march and so on) and the weekday abbreviations (mon, fri, sat and so on) are
         * scattered through the list. Do not build a month or weekday table from field order or by
         * reflection over this class. List the fields explicitly in calendar order wherever an
         * ordered set is needed.
         */
        @StringRes public static final int february = R.string.february;
        @StringRes public static final int filter = R.string.filter;
        @StringRes public static final int find_back_pwd = R.string.find_back_pwd;
        @StringRes public static final int find_pwd = R.string.find_pwd;
        @StringRes public static final int finish = R.string.finish;
        @StringRes public static final int first_go_set_pay_pwd = R.string.first_go_set_pay_pwd;
        @StringRes public static final int fix_app_name = R.string.fix_app_name;
        @StringRes public static final int forget_pay_pwd = R.string.forget_pay_pwd;
        @StringRes public static final int forget_pwd = R.string.forget_pwd;
        @StringRes public static final int forget_pwd_with_question_mark = R.string.forget_pwd_with_question_mark;
        @StringRes public static final int fri = R.string.fri;
        @StringRes public static final int friend_circle = R.string.friend_circle;
        @StringRes public static final int from_start = R.string.from_start;
        @StringRes public static final int function_is_developing = R.string.function_is_developing;
        @StringRes public static final int gate = R.string.gate;
        @StringRes public static final int gemini = R.string.gemini;
        @StringRes public static final int get_verify_code = R.string.get_verify_code;
        @StringRes public static final int global_error_tips = R.string.global_error_tips;
        @StringRes public static final int global_error_title = R.string.global_error_title;
        @StringRes public static final int go_login = R.string.go_login;
        @StringRes public static final int go_reboot = R.string.go_reboot;
        @StringRes public static final int go_score_for_zsxh = R.string.go_score_for_zsxh;
        @StringRes public static final int go_setting = R.string.go_setting;
        @StringRes public static final int guide_route = R.string.guide_route;
        @StringRes public static final int have_cancel_login = R.string.have_cancel_login;
        @StringRes public static final int have_know = R.string.have_know;
        @StringRes public static final int have_refresh = R.string.have_refresh;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
        /**
         * The hms_ entries keep their resource names exactly as declared, prefix included.
         * Searching for a resource name therefore finds its field here as well. Do not shorten or
         * regroup them, because the right-hand side must still name the generated R.string field
         * exactly.
         */
        @StringRes public static final int hms_abort = R.string.hms_abort;
        @StringRes public static final int hms_abort_message = R.string.hms_abort_message;
        @StringRes public static final int hms_bindfaildlg_message = R.string.hms_bindfaildlg_message;
        @StringRes public static final int hms_bindfaildlg_title = R.string.hms_bindfaildlg_title;
        @StringRes public static final int hms_cancel = R.string.hms_cancel;
        @StringRes public static final int hms_check_failure = R.string.hms_check_failure;
        @StringRes public static final int hms_check_no_update = R.string.hms_check_no_update;
        @StringRes public static final int hms_checking = R.string.hms_checking;
        @StringRes public static final int hms_confirm = R.string.hms_confirm;
        @StringRes public static final int hms_download_failure = R.string.hms_download_failure;
        @StringRes public static final int hms_download_no_space = R.string.hms_download_no_space;
        @StringRes public static final int hms_download_retry = R.string.hms_download_retry;
        @StringRes public static final int hms_downloading = R.string.hms_downloading;
        @StringRes public static final int hms_downloading_loading = R.string.hms_downloading_loading;
        @StringRes public static final int hms_downloading_new = R.string.hms_downloading_new;
        @StringRes public static final int hms_gamebox_name = R.string.hms_gamebox_name;
        @StringRes public static final int hms_install = R.string.hms_install;
        @StringRes public static final int hms_install_message = R.string.hms_install_message;
        @StringRes public static final int hms_push_channel = R.string.hms_push_channel;
        @StringRes public static final int hms_retry = R.string.hms_retry;
        @StringRes public static final int hms_update = R.string.hms_update;
        @StringRes public static final int hms_update_message = R.string.hms_update_message;
        @StringRes public static final int hms_update_message_new = R.string.hms_update_message_new;
        @StringRes public static final int hms_update_title = R.string.hms_update_title;
        @StringRes public static final int hot_viewpoint = R.string.hot_viewpoint;
        @StringRes public static final int hour = R.string.hour;
        @StringRes public static final int i_have_know = R.string.i_have_know;
        @StringRes public static final int id_card = R.string.id_card;
        @StringRes public static final int id_card_number = R.string.id_card_number;
        @StringRes public static final int identity_info = R.string.identity_info;
        @StringRes public static final int ijkplayer_dummy = R.string.ijkplayer_dummy;
        @StringRes public static final int immediately_go = R.string.immediately_go;
        @StringRes public static final int index = R.string.index;
        @StringRes public static final int index_license_and_policy = R.string.index_license_and_policy;
        @StringRes public static final int input_phone_num_find_pwd = R.string.input_phone_num_find_pwd;
        @StringRes public static final int is_cancel_pay = R.string.is_cancel_pay;
        /**
         * Sorting puts january after is_cancel_pay and before join. The position says nothing
         * about month number, so any code needing month 1 must name this field directly.
         */
        @StringRes public static final int january = R.string.january;
        @StringRes public static final int join = R.string.join;
        @StringRes public static final int july = R.string.july;
        @StringRes public static final int jump_ad = R.string.jump_ad;
        @StringRes public static final int jump_second_with_holder = R.string.jump_second_with_holder;
        @StringRes public static final int jump_to_permission_setting = R.string.jump_to_permission_setting;
        @StringRes public static final int jump_to_permission_setting_open_camera = R.string.jump_to_permission_setting_open_camera;
        @StringRes public static final int jump_to_permission_setting_open_location = R.string.jump_to_permission_setting_open_location;
        @StringRes public static final int jump_to_permission_setting_open_some = R.string.jump_to_permission_setting_open_some;
        @StringRes public static final int june = R.string.june;
        @StringRes public static final int label_next = R.string.label_next;
        @StringRes public static final int label_pause = R.string.label_pause;
        @StringRes public static final int label_play = R.string.label_play;
        @StringRes public static final int label_previous = R.string.label_previous;
        @StringRes public static final int later_set = R.string.later_set;
        @StringRes public static final int launch_pay_error = R.string.launch_pay_error;
        @StringRes public static final int leo = R.string.leo;
        @StringRes public static final int libra = R.string.libra;
        @StringRes public static final int limit_time_free = R.string.limit_time_free;
        @StringRes public static final int lingyin_temple = R.string.lingyin_temple;
        @StringRes public static final int live_hotel = R.string.live_hotel;
        @StringRes public static final int loading = R.string.loading;
        @StringRes public static final int location_gps_auth = R.string.location_gps_auth;
        @StringRes public static final int login = R.string.login;
        /**
         * The four numbered login_license_part entries are separate resources, each with its own
         * identifier. The numbering lives only in the names, and nothing in this class joins the
         * parts or enforces that all four exist together. Removing one breaks only its own line.
         */
        @StringRes public static final int login_license_part_1 = R.string.login_license_part_1;
        @StringRes public static final int login_license_part_2 = R.string.login_license_part_2;
        @StringRes public static final int login_license_part_3 = R.string.login_license_part_3;
        @StringRes public static final int login_license_part_4 = R.string.login_license_part_4;
        @StringRes public static final int login_page_register_tips = R.string.login_page_register_tips;
        @StringRes public static final int login_pwd_modify = R.string.login_pwd_modify;
        @StringRes public static final int login_pwd_modify_success = R.string.login_pwd_modify_success;
        @StringRes public static final int login_pwd_set_success = R.string.login_pwd_set_success;
        @StringRes public static final int login_pwd_setting = R.string.login_pwd_setting;
        @StringRes public static final int login_success = R.string.login_success;
        @StringRes public static final int login_tips = R.string.login_tips;
        @StringRes public static final int make_sure_to_cancel_the_reservation = R.string.make_sure_to_cancel_the_reservation;
        @StringRes public static final int man = R.string.man;
        @StringRes public static final int manual_card_handle = R.string.manual_card_handle;
        @StringRes public static final int manual_edit_info = R.string.manual_edit_info;
        @StringRes public static final int march = R.string.march;
        @StringRes public static final int market_score_dialog_tips = R.string.market_score_dialog_tips;
        @StringRes public static final int may = R.string.may;
        @StringRes public static final int message = R.string.message;
        @StringRes public static final int mine = R.string.mine;
        @StringRes public static final int minute = R.string.minute;
        @StringRes public static final int mon = R.string.mon;
        @StringRes public static final int money_hide_text = R.string.money_hide_text;
        @StringRes public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
        @StringRes public static final int my_appointment = R.string.my_appointment;
        @StringRes public static final int my_free_tour = R.string.my_free_tour;
        @StringRes public static final int name = R.string.name;
        @StringRes public static final int name_length_should_not_less_than_2 = R.string.name_length_should_not_less_than_2;
        @StringRes public static final int name_verify_dialog_tips1 = R.string.name_verify_dialog_tips1;
        @StringRes public static final int name_verify_dialog_tips2 = R.string.name_verify_dialog_tips2;
        @StringRes public static final int name_verify_dialog_tips3 = R.string.name_verify_dialog_tips3;
        @StringRes public static final int name_verify_dialog_title = R.string.name_verify_dialog_title;
        @StringRes public static final int name_verify_dialog_title2 = R.string.name_verify_dialog_title2;
        @StringRes public static final int name_verify_immediately = R.string.name_verify_immediately;
        @StringRes public static final int name_verify_info = R.string.name_verify_info;
        @StringRes public static final int name_verify_info_tips_manual_edit = R.string.name_verify_info_tips_manual_edit;
        @StringRes public static final int name_verify_loading_tips = R.string.name_verify_loading_tips;
        @StringRes public static final int name_with_empty = R.string.name_with_empty;
        @StringRes public static final int navigation = R.string.navigation;
        @StringRes public static final int need_permission_tips = R.string.need_permission_tips;
        @StringRes public static final int net_connect_error = R.string.net_connect_error;
        @StringRes public static final int net_error = R.string.net_error;
        @StringRes public static final int new_energy_license_plate = R.string.new_energy_license_plate;
        @StringRes public static final int next = R.string.next;
        @StringRes public static final int no = R.string.no;
        @StringRes public static final int no_card = R.string.no_card;
        @StringRes public static final int no_data = R.string.no_data;
        @StringRes public static final int no_default_market_app_tips = R.string.no_default_market_app_tips;
        @StringRes public static final int no_find_relative_info = R.string.no_find_relative_info;
        @StringRes public static final int no_net = R.string.no_net;
        @StringRes public static final int no_net_text = R.string.no_net_text;
        @StringRes public static final int no_open_wallet_feature = R.string.no_open_wallet_feature;
        @StringRes public static final int no_passengers_please_add = R.string.no_passengers_please_add;
        @StringRes public static final int no_thank = R.string.no_thank;
        @StringRes public static final int no_tourist_information = R.string.no_tourist_information;
        @StringRes public static final int no_url = R.string.no_url;
        @StringRes public static final int normal_web_sign_bm = R.string.normal_web_sign_bm;
        @StringRes public static final int notification_channel = R.string.notification_channel;
        @StringRes public static final int notification_channel_description = R.string.notification_channel_description;
        @StringRes public static final int november = R.string.november;
        @StringRes public static final int now_go_score = R.string.now_go_score;
        @StringRes public static final int num_in_total_with_holder = R.string.num_in_total_with_holder;
        @StringRes public static final int number_cant_less_than_one = R.string.number_cant_less_than_one;
        @StringRes public static final int number_with_holder = R.string.number_with_holder;
        @StringRes public static final int october = R.string.october;
        @StringRes public static final int one_click_login_failed_try_other = R.string.one_click_login_failed_try_other;
        @StringRes public static final int one_code_pass = R.string.one_code_pass;
        @StringRes public static final int open_amap_error = R.string.open_amap_error;
        @StringRes public static final int open_baidu_map_error = R.string.open_baidu_map_error;
        @StringRes public static final int open_loc_service_tips = R.string.open_loc_service_tips;
        @StringRes public static final int open_qq_app_with_question = R.string.open_qq_app_with_question;
        @StringRes public static final int open_tencent_map_error = R.string.open_tencent_map_error;
        @StringRes public static final int order_number = R.string.order_number;
        @StringRes public static final int other_phone_login = R.string.other_phone_login;
        @StringRes public static final int other_place_login_tips = R.string.other_place_login_tips;
        @StringRes public static final int other_way_to_login = R.string.other_way_to_login;
        @StringRes public static final int park_year_card = R.string.park_year_card;
        @StringRes public static final int parking = R.string.parking;
        @StringRes public static final int parking_and_pay = R.string.parking_and_pay;
        @StringRes public static final int parking_lot = R.string.parking_lot;
        @StringRes public static final int passport = R.string.passport;
        @StringRes public static final int password = R.string.password;
        @StringRes public static final int password_format_toast = R.string.password_format_toast;
        @StringRes public static final int password_login = R.string.password_login;
        @StringRes public static final int password_toggle_content_description = R.string.password_toggle_content_description;
        @StringRes public static final int path_password_eye = R.string.path_password_eye;
        @StringRes public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        @StringRes public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        @StringRes public static final int path_password_strike_through = R.string.path_password_strike_through;
        @StringRes public static final int pause_download = R.string.pause_download;
        @StringRes public static final int pay = R.string.pay;
        @StringRes public static final int pay_error = R.string.pay_error;
        @StringRes public static final int pay_failed_tips = R.string.pay_failed_tips;
        @StringRes public static final int pay_pwd_modify = R.string.pay_pwd_modify;
        @StringRes public static final int pay_pwd_modify_success = R.string.pay_pwd_modify_success;
        @StringRes public static final int pay_pwd_set_success = R.string.pay_pwd_set_success;
        @StringRes public static final int pay_pwd_setting = R.string.pay_pwd_setting;
        @StringRes public static final int pay_result = R.string.pay_result;
        @StringRes public static final int pay_success = R.string.pay_success;
        @StringRes public static final int pay_success_tips = R.string.pay_success_tips;
        @StringRes public static final int percent = R.string.percent;
        @StringRes public static final int perfect_info_enjoy_more_service = R.string.perfect_info_enjoy_more_service;
        @StringRes public static final int permission_denied_tips = R.string.permission_denied_tips;
        @StringRes public static final int permission_info = R.string.permission_info;
        @StringRes public static final int personal_bank_e_account_license = R.string.personal_bank_e_account_license;
        @StringRes public static final int phone = R.string.phone;
        @StringRes public static final int phone_error_toast = R.string.phone_error_toast;
        @StringRes public static final int phone_modify_success = R.string.phone_modify_success;
        @StringRes public static final int phone_num_2 = R.string.phone_num_2;
        @StringRes public static final int phone_num_modify = R.string.phone_num_modify;
        @StringRes public static final int photo_grid_capture = R.string.photo_grid_capture;
        @StringRes public static final int pickerview_day = R.string.pickerview_day;
        @StringRes public static final int pickerview_hours = R.string.pickerview_hours;
        @StringRes public static final int pickerview_minutes = R.string.pickerview_minutes;
        @StringRes public static final int pickerview_month = R.string.pickerview_month;
        @StringRes public static final int pickerview_seconds = R.string.pickerview_seconds;
        @StringRes public static final int pickerview_year = R.string.pickerview_year;
        @StringRes public static final int pisces = R.string.pisces;
        @StringRes public static final int pl_count_down_time = R.string.pl_count_down_time;
        @StringRes public static final int play_progress_zero = R.string.play_progress_zero;
        @StringRes public static final int please_apply_peri = R.string.please_apply_peri;
        @StringRes public static final int please_enter_id_card = R.string.please_enter_id_card;
        @StringRes public static final int please_enter_right_id_card = R.string.please_enter_right_id_card;
        @StringRes public static final int please_enter_right_phone = R.string.please_enter_right_phone;
        @StringRes public static final int please_input_car_id_number = R.string.please_input_car_id_number;
        @StringRes public static final int please_input_code = R.string.please_input_code;
        @StringRes public static final int please_input_confirm_modify_pwd = R.string.please_input_confirm_modify_pwd;
        @StringRes public static final int please_input_modify_phone_num = R.string.please_input_modify_phone_num;
        @StringRes public static final int please_input_modify_pwd = R.string.please_input_modify_pwd;
        @StringRes public static final int please_input_now_phone_num = R.string.please_input_now_phone_num;
        @StringRes public static final int please_input_now_pwd = R.string.please_input_now_pwd;
        @StringRes public static final int please_input_pay_pwd = R.string.please_input_pay_pwd;
        @StringRes public static final int please_input_phone_num = R.string.please_input_phone_num;
        @StringRes public static final int please_input_pwd = R.string.please_input_pwd;
        @StringRes public static final int please_input_real_name = R.string.please_input_real_name;
        @StringRes public static final int please_input_verify_code = R.string.please_input_verify_code;
        @StringRes public static final int please_install_amap = R.string.please_install_amap;
        @StringRes public static final int please_install_baidu_map = R.string.please_install_baidu_map;
        @StringRes public static final int please_install_map = R.string.please_install_map;
        @StringRes public static final int please_install_qq_app = R.string.please_install_qq_app;
        @StringRes public static final int please_install_tencent_map = R.string.please_install_tencent_map;
        @StringRes public static final int please_install_the_app_first = R.string.please_install_the_app_first;
        @StringRes public static final int please_repeat_input_pwd = R.string.please_repeat_input_pwd;
        @StringRes public static final int please_set_login_pwd = R.string.please_set_login_pwd;
        @StringRes public static final int point_ticket = R.string.point_ticket;
        @StringRes public static final int privacy_license = R.string.privacy_license;
        @StringRes public static final int privacy_policy = R.string.privacy_policy;
        @StringRes public static final int privacy_policy_with_quotation_marks = R.string.privacy_policy_with_quotation_marks;
        @StringRes public static final int query_hint = R.string.query_hint;
        @StringRes public static final int quick_identify = R.string.quick_identify;
        @StringRes public static final int quit = R.string.quit;
        @StringRes public static final int qzone = R.string.qzone;
        @StringRes public static final int re_send_code = R.string.re_send_code;
        @StringRes public static final int read_the_full_version = R.string.read_the_full_version;
        @StringRes public static final int recharge = R.string.recharge;
        @StringRes public static final int recharge_money_amount = R.string.recharge_money_amount;
        @StringRes public static final int recharge_money_cant_be_0 = R.string.recharge_money_cant_be_0;
        @StringRes public static final int recharge_with_mid_space = R.string.recharge_with_mid_space;
        @StringRes public static final int recommend = R.string.recommend;
        @StringRes public static final int recommend_more_info_for_you = R.string.recommend_more_info_for_you;
        @StringRes public static final int recommend_ticket = R.string.recommend_ticket;
        @StringRes public static final int refresh = R.string.refresh;
        @StringRes public static final int register = R.string.register;
        @StringRes public static final int register_success = R.string.register_success;
        @StringRes public static final int reload = R.string.reload;
        @StringRes public static final int repast = R.string.repast;
        @StringRes public static final int resend_code = R.string.resend_code;
        @StringRes public static final int reserve = R.string.reserve;
        @StringRes public static final int reset = R.string.reset;
        @StringRes public static final int resources_detail = R.string.resources_detail;
        @StringRes public static final int sagittarius = R.string.sagittarius;
        @StringRes public static final int sat = R.string.sat;
        @StringRes public static final int save = R.string.save;
        @StringRes public static final int scan_qr_code_hint = R.string.scan_qr_code_hint;
        @StringRes public static final int scorpio = R.string.scorpio;
        @StringRes public static final int search_app_hint = R.string.search_app_hint;
        @StringRes public static final int search_common_hint = R.string.search_common_hint;
        @StringRes public static final int search_menu_title = R.string.search_menu_title;
        @StringRes public static final int second = R.string.second;
        @StringRes public static final int select = R.string.select;
        @StringRes public static final int select_month = R.string.select_month;
        @StringRes public static final int september = R.string.september;
        @StringRes public static final int server_error_text = R.string.server_error_text;
        @StringRes public static final int service_detail = R.string.service_detail;
        @StringRes public static final int set_pwd = R.string.set_pwd;
        @StringRes public static final int setting = R.string.setting;
        @StringRes public static final int share = R.string.share;
        @StringRes public static final int share_cancel = R.string.share_cancel;
        @StringRes public static final int share_failed = R.string.share_failed;
        @StringRes public static final int share_friend_description = R.string.share_friend_description;
        @StringRes public static final int share_friend_title = R.string.share_friend_title;
        @StringRes public static final int share_success = R.string.share_success;
        @StringRes public static final int share_url_cant_be_empty = R.string.share_url_cant_be_empty;
        @StringRes public static final int share_url_should_start_http = R.string.share_url_should_start_http;
        @StringRes public static final int single_none = R.string.single_none;
        @StringRes public static final int smart_life = R.string.smart_life;
        @StringRes public static final int smart_work = R.string.smart_work;
        @StringRes public static final int some_little_problem_go_criticize = R.string.some_little_problem_go_criticize;
        /**
         * The srl_ entries follow the same rule as the other prefixed groups: the field name
         * equals the resource name. Header and footer variants sit apart from each other only
         * because of alphabetical order.
         */
        @StringRes public static final int srl_component_falsify = R.string.srl_component_falsify;
        @StringRes public static final int srl_content_empty = R.string.srl_content_empty;
        @StringRes public static final int srl_footer_failed = R.string.srl_footer_failed;
        @StringRes public static final int srl_footer_finish = R.string.srl_footer_finish;
        @StringRes public static final int srl_footer_loading = R.string.srl_footer_loading;
        @StringRes public static final int srl_footer_nothing = R.string.srl_footer_nothing;
        @StringRes public static final int srl_footer_pulling = R.string.srl_footer_pulling;
        @StringRes public static final int srl_footer_refreshing = R.string.srl_footer_refreshing;
        @StringRes public static final int srl_footer_release = R.string.srl_footer_release;
        @StringRes public static final int srl_header_failed = R.string.srl_header_failed;
        @StringRes public static final int srl_header_finish = R.string.srl_header_finish;
        @StringRes public static final int srl_header_loading = R.string.srl_header_loading;
        @StringRes public static final int srl_header_pulling = R.string.srl_header_pulling;
        @StringRes public static final int srl_header_refreshing = R.string.srl_header_refreshing;
        @StringRes public static final int srl_header_release = R.string.srl_header_release;
        @StringRes public static final int srl_header_secondary = R.string.srl_header_secondary;
        @StringRes public static final int srl_header_update = R.string.srl_header_update;
        @StringRes public static final int start_download = R.string.start_download;
        @StringRes public static final int start_install = R.string.start_install;
        @StringRes public static final int start_money = R.string.start_money;
        @StringRes public static final int start_take_photo = R.string.start_take_photo;
        @StringRes public static final int start_to_end_time_with_holder = R.string.start_to_end_time_with_holder;
        @StringRes public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        @StringRes public static final int store = R.string.store;
        /**
         * These camelCase names break the snake_case pattern of the rest, but they must stay as
         * written. The right-hand side has to match the generated R.string field exactly. The
         * left-hand name is kept identical so that one search finds both. Under ASCII ordering
         * they sort after store and before submit, which is why the group sits here.
         */
        @StringRes public static final int strNetworkTipsCancelBtn = R.string.strNetworkTipsCancelBtn;
        @StringRes public static final int strNetworkTipsConfirmBtn = R.string.strNetworkTipsConfirmBtn;
        @StringRes public static final int strNetworkTipsMessage = R.string.strNetworkTipsMessage;
        @StringRes public static final int strNetworkTipsTitle = R.string.strNetworkTipsTitle;
        @StringRes public static final int strNotificationClickToContinue = R.string.strNotificationClickToContinue;
        @StringRes public static final int strNotificationClickToInstall = R.string.strNotificationClickToInstall;
        @StringRes public static final int strNotificationClickToRetry = R.string.strNotificationClickToRetry;
        @StringRes public static final int strNotificationClickToView = R.string.strNotificationClickToView;
        @StringRes public static final int strNotificationDownloadError = R.string.strNotificationDownloadError;
        @StringRes public static final int strNotificationDownloadSucc = R.string.strNotificationDownloadSucc;
        @StringRes public static final int strNotificationDownloading = R.string.strNotificationDownloading;
        @StringRes public static final int strNotificationHaveNewVersion = R.string.strNotificationHaveNewVersion;
        @StringRes public static final int strToastCheckUpgradeError = R.string.strToastCheckUpgradeError;
        @StringRes public static final int strToastCheckingUpgrade = R.string.strToastCheckingUpgrade;
        @StringRes public static final int strToastYourAreTheLatestVersion = R.string.strToastYourAreTheLatestVersion;
        @StringRes public static final int strUpgradeDialogCancelBtn = R.string.strUpgradeDialogCancelBtn;
        @StringRes public static final int strUpgradeDialogContinueBtn = R.string.strUpgradeDialogContinueBtn;
        @StringRes public static final int strUpgradeDialogFeatureLabel = R.string.strUpgradeDialogFeatureLabel;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = R.string.strUpgradeDialogFileSizeLabel;
        @StringRes public static final int strUpgradeDialogInstallBtn = R.string.strUpgradeDialogInstallBtn;
        @StringRes public static final int strUpgradeDialogRetryBtn = R.string.strUpgradeDialogRetryBtn;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = R.string.strUpgradeDialogUpdateTimeLabel;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = R.string.strUpgradeDialogUpgradeBtn;
        @StringRes public static final int strUpgradeDialogVersionLabel = R.string.strUpgradeDialogVersionLabel;
        @StringRes public static final int submit = R.string.submit;
        @StringRes public static final int sun = R.string.sun;
        @StringRes public static final int support_detail = R.string.support_detail;
        @StringRes public static final int take_photo = R.string.take_photo;
        @StringRes public static final int talk_explain = R.string.talk_explain;
        @StringRes public static final int taurus = R.string.taurus;
        @StringRes public static final int temp_not_login = R.string.temp_not_login;
        @StringRes public static final int tencent_map = R.string.tencent_map;
        @StringRes public static final int text_count_down = R.string.text_count_down;
        @StringRes public static final int the_day_after_tomorrow = R.string.the_day_after_tomorrow;
        @StringRes public static final int think_again = R.string.think_again;
        @StringRes public static final int this_phone_num_one_click_login = R.string.this_phone_num_one_click_login;
        @StringRes public static final int thu = R.string.thu;
        @StringRes public static final int ticket = R.string.ticket;
        @StringRes public static final int ticket_office = R.string.ticket_office;
        @StringRes public static final int tips = R.string.tips;
        @StringRes public static final int tips_not_wifi = R.string.tips_not_wifi;
        @StringRes public static final int tips_not_wifi_cancel = R.string.tips_not_wifi_cancel;
        @StringRes public static final int tips_not_wifi_confirm = R.string.tips_not_wifi_confirm;
        /**
         * New entries go in their alphabetical position. A second field with an existing name is a
         * compile error, which is how accidental duplicates show up. An entry placed out of order
         * compiles and runs the same way, but it makes later duplicates and gaps harder to spot.
         */
        @StringRes public static final int title = R.string.title;

        /**
         * string
         */
        @StringRes
        public static final int title_user_license = 2132083230;

        @StringRes
        public static final int title_user_privacy_license = 2132083231;

        @StringRes
        public static final int today = 2132083232;

        @StringRes
        public static final int toilet = 2132083233;

        @StringRes
        public static final int tomorrow = 2132083234;

        @StringRes
        public static final int total_audio_point = 2132083235;

        @StringRes
        public static final int total_money_with_holder = 2132083236;

        @StringRes
        public static final int transition_with_pic = 2132083237;

        @StringRes
        public static final int travel_guide = 2132083238;

        @StringRes
        public static final int tue = 2132083239;

        @StringRes
        public static final int tv_next = 2132083240;

        @StringRes
        public static final int twice_input_pwd_not_match = 2132083241;

        @StringRes
        public static final int two_number_after_point = 2132083242;

        @StringRes
        public static final int two_point_num_with_holder = 2132083243;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083244;

        @StringRes
        public static final int ucrop_label_edit_photo = 2132083245;

        @StringRes
        public static final int ucrop_label_original = 2132083246;

        @StringRes
        public static final int ucrop_menu_crop = 2132083247;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083248;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083249;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083250;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083251;

        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083252;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083253;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083254;

        @StringRes
        public static final int un_install_market_app = 2132083255;

        @StringRes
        public static final int unit_km = 2132083256;

        @StringRes
        public static final int update_content_info = 2132083257;

        @StringRes
        public static final int update_info = 2132083258;

        @StringRes
        public static final int update_next = 2132083259;

        @StringRes
        public static final int upload_credentials_photo = 2132083260;

        @StringRes
        public static final int upload_id_card_photo = 2132083261;

        @StringRes
        public static final int upsdk_app_dl_installing = 2132083262;

        @StringRes
        public static final int upsdk_app_download_info_new = 2132083263;

        @StringRes
        public static final int upsdk_app_size = 2132083264;

        @StringRes
        public static final int upsdk_app_version = 2132083265;

        @StringRes
        public static final int upsdk_cancel = 2132083266;

        @StringRes
        public static final int upsdk_checking_update_prompt = 2132083267;

        @StringRes
        public static final int upsdk_choice_update = 2132083268;

        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132083269;

        @StringRes
        public static final int upsdk_detail = 2132083270;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132083271;

        @StringRes
        public static final int upsdk_install = 2132083272;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132083273;

        @StringRes
        public static final int upsdk_ota_app_name = 2132083274;

        @StringRes
        public static final int upsdk_ota_cancel = 2132083275;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132083276;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132083277;

        @StringRes
        public static final int upsdk_ota_title = 2132083278;

        @StringRes
        public static final int upsdk_storage_utils = 2132083279;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132083280;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132083281;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132083282;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132083283;

        @StringRes
        public static final int upsdk_updating = 2132083284;

        @StringRes
        public static final int urlisnull = 2132083285;

        @StringRes
        public static final int use_qr_code = 2132083286;

        @StringRes
        public static final int user_license = 2132083287;

        @StringRes
        public static final int verify_code = 2132083288;

        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2132083289;

        @StringRes
        public static final int viewpoint = 2132083290;

        @StringRes
        public static final int virgo = 2132083291;

        @StringRes
        public static final int voice_guide = 2132083292;

        @StringRes
        public static final int wallet_center = 2132083293;

        @StringRes
        public static final int warm_reminder = 2132083294;

        @StringRes
        public static final int warn_tips = 2132083295;

        @StringRes
        public static final int we_chat = 2132083296;

        @StringRes
        public static final int wed = 2132083297;

        @StringRes
        public static final int weibo = 2132083298;

        @StringRes
        public static final int welcome_back = 2132083299;

        @StringRes
        public static final int welcome_back_with_holder = 2132083300;

        @StringRes
        public static final int withdraw = 2132083301;

        @StringRes
        public static final int withdraw_money_amount = 2132083302;

        /**
         * This ID is 0x7F150267. It names a string resource, not the number zero or a limit. Any
         * check on a withdrawal amount has to compare against the amount itself, not against this
         * constant.
         */
        @StringRes
        public static final int withdraw_money_cant_be_0 = 2132083303;

        @StringRes
        public static final int withdraw_with_mid_space = 2132083304;

        @StringRes
        public static final int xihu_user_license = 2132083305;

        @StringRes
        public static final int xihu_wallet = 2132083306;

        @StringRes
        public static final int yes = 2132083307;

        @StringRes
        public static final int yet_no_account_with_question_mark = 2132083308;

        @StringRes
        public static final int yuan_mark = 2132083309;

        /**
         * Highest string entry here, 0x7F15026E. Any new string constant needs a value the
         * resource table actually assigned, not simply the next number after this one.
         */
        @StringRes
        public static final int zero_point_num_with_holder = 2132083310;
    }

    /**
     * id
     */
    public static final class Id {
        /**
         * Every ID here has type byte 0x0C, with entries 1 through 6. Entry numbers follow the
         * values, not the source order: the three BaseQuickAdapter names are entries 4 to 6 but
         * come first in the file. Keep each value unique in this group, or two names will resolve
         * to the same view.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492868;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492869;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492870;

        /**
         * BLOCK, BOTH and BOTTOM are entries 1, 2 and 3 (0x7F0C0001 to 0x7F0C0003). They are
         * numerically lower than the constants listed above them.
         */
        @IdRes
        public static final int BLOCK = 2131492865;

        @IdRes
        public static final int BOTH = 2131492866;

        @IdRes
        public static final int BOTTOM = 2131492867;

        /**
         * Only view IDs live here. The class is static, so a field is read as AuthResources.Id.name
         * with no enclosing instance. Entries are sorted by name in plain code-point order, where
         * every upper-case letter comes before any lower-case one. That is why the fifteen names from
         * BaseQuickAdapter_viewholder_support to WHEN_SELECT come before action, and why action is
         * 2131492871 + 15 = 2131492886. Values rise by exactly one per entry in that same order, from
         * 2131492871 to 2131493266. That gives 2131493266 - 2131492871 = 395 steps, so 396 IDs, all
         * distinct.
         */
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492871;
        /**
         * Java names are case-sensitive, so CENTER and the lower-case center further down are two
         * separate IDs with different values, 2131492872 and 2131492961. The same holds for
         * LEFT/left, NONE/none, NORMAL/normal and RIGHT/right. Folding one name into its twin
         * would move every reference to the removed name onto a different number.
         */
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
        /**
         * Separate from right, which is 2131493246, so the two sit 2131493246 - 2131492879 = 367
         * entries apart.
         */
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
        @IdRes
        public static final int action_container = 2131492895;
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
        public static final int btn_confirm_to_bind = 2131492938;
        @IdRes
        public static final int btn_finish = 2131492939;
        @IdRes
        public static final int btn_login_or_register = 2131492940;
        @IdRes
        public static final int btn_manual = 2131492941;
        @IdRes
        public static final int btn_next = 2131492942;
        @IdRes
        public static final int btn_operate = 2131492943;
        @IdRes
        public static final int buttonPanel = 2131492944;
        @IdRes
        public static final int button_apply = 2131492945;
        @IdRes
        public static final int button_back = 2131492946;
        @IdRes
        public static final int button_preview = 2131492947;
        @IdRes
        public static final int buttons_layout = 2131492948;
        @IdRes
        public static final int cancel_action = 2131492949;
        @IdRes
        public static final int cancel_bg = 2131492950;
        @IdRes
        public static final int cancel_imageview = 2131492951;
        @IdRes
        public static final int cb_confirm_pwd_eye = 2131492952;
        @IdRes
        public static final int cb_confirm_set_pwd_eye = 2131492953;
        @IdRes
        public static final int cb_now_confirm_pwd_eye = 2131492954;
        @IdRes
        public static final int cb_now_pwd_eye = 2131492955;
        @IdRes
        public static final int cb_old_pwd_eye = 2131492956;
        @IdRes
        public static final int cb_pwd_eye = 2131492957;
        @IdRes
        public static final int cb_pwd_eye_modify = 2131492958;
        @IdRes
        public static final int cb_pwd_eye_modify_confirm = 2131492959;
        @IdRes
        public static final int cb_set_pwd_eye = 2131492960;
        /**
         * Lower-case twin of CENTER. The two values differ by 2131492961 - 2131492872 = 89.
         */
        @IdRes
        public static final int center = 2131492961;
        @IdRes
        public static final int check_view = 2131492962;
        @IdRes
        public static final int checkbox = 2131492963;
        @IdRes
        public static final int chronometer = 2131492964;
        @IdRes
        public static final int collapseActionView = 2131492965;
        @IdRes
        public static final int column = 2131492966;
        @IdRes
        public static final int column_reverse = 2131492967;
        @IdRes
        public static final int common_toolbar = 2131492968;
        @IdRes
        public static final int container = 2131492969;
        @IdRes
        public static final int content = 2131492970;
        @IdRes
        public static final int contentPanel = 2131492971;
        @IdRes
        public static final int content_layout = 2131492972;
        @IdRes
        public static final int content_textview = 2131492973;
        @IdRes
        public static final int coordinator = 2131492974;
        @IdRes
        public static final int current = 2131492975;
        @IdRes
        public static final int current_scene = 2131492976;
        @IdRes
        public static final int custom = 2131492977;
        @IdRes
        public static final int customPanel = 2131492978;
        @IdRes
        public static final int cv_advertisement = 2131492979;
        @IdRes
        public static final int day = 2131492980;
        @IdRes
        public static final int decor_content_parent = 2131492981;
        @IdRes
        public static final int default_activity_button = 2131492982;
        @IdRes
        public static final int default_mode = 2131492983;
        @IdRes
        public static final int design_bottom_sheet = 2131492984;
        @IdRes
        public static final int design_menu_item_action_area = 2131492985;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492986;
        @IdRes
        public static final int design_menu_item_text = 2131492987;
        @IdRes
        public static final int design_navigation_view = 2131492988;
        @IdRes
        public static final int disableHome = 2131492989;
        @IdRes
        public static final int disabled = 2131492990;
        @IdRes
        public static final int divider = 2131492991;
        @IdRes
        public static final int download_info_progress = 2131492992;
        @IdRes
        public static final int duration_image_tip = 2131492993;
        @IdRes
        public static final int duration_progressbar = 2131492994;
        @IdRes
        public static final int edit_query = 2131492995;
        @IdRes
        public static final int empty_view = 2131492996;
        @IdRes
        public static final int empty_view_content = 2131492997;
        @IdRes
        public static final int end = 2131492998;
        @IdRes
        public static final int end_padder = 2131492999;
        @IdRes
        public static final int et_code = 2131493000;
        @IdRes
        public static final int et_confirm_set_pwd = 2131493001;
        @IdRes
        public static final int et_id_card = 2131493002;
        @IdRes
        public static final int et_name = 2131493003;
        @IdRes
        public static final int et_phone = 2131493004;
        @IdRes
        public static final int et_phone_modify = 2131493005;
        @IdRes
        public static final int et_pwd = 2131493006;
        @IdRes
        public static final int et_pwd_confirm = 2131493007;
        @IdRes
        public static final int et_pwd_confirm_modify = 2131493008;
        @IdRes
        public static final int et_pwd_modify = 2131493009;
        @IdRes
        public static final int et_set_pwd = 2131493010;
        @IdRes
        public static final int et_verify_code = 2131493011;
        @IdRes
        public static final int et_verify_code_modify = 2131493012;
        @IdRes
        public static final int exo_artwork = 2131493013;
        @IdRes
        public static final int exo_buffering = 2131493014;
        @IdRes
        public static final int exo_content_frame = 2131493015;
        @IdRes
        public static final int exo_controller = 2131493016;
        @IdRes
        public static final int exo_controller_placeholder = 2131493017;
        @IdRes
        public static final int exo_duration = 2131493018;
        @IdRes
        public static final int exo_error_message = 2131493019;
        @IdRes
        public static final int exo_ffwd = 2131493020;
        @IdRes
        public static final int exo_next = 2131493021;
        @IdRes
        public static final int exo_overlay = 2131493022;
        @IdRes
        public static final int exo_pause = 2131493023;
        @IdRes
        public static final int exo_play = 2131493024;
        @IdRes
        public static final int exo_position = 2131493025;
        @IdRes
        public static final int exo_prev = 2131493026;
        @IdRes
        public static final int exo_progress = 2131493027;
        @IdRes
        public static final int exo_repeat_toggle = 2131493028;
        @IdRes
        public static final int exo_rew = 2131493029;
        @IdRes
        public static final int exo_shuffle = 2131493030;
        @IdRes
        public static final int exo_shutter = 2131493031;
        @IdRes
        public static final int exo_subtitles = 2131493032;
        @IdRes
        public static final int exo_track_selection_view = 2131493033;
        @IdRes
        public static final int expand = 2131493034;
        @IdRes
        public static final int expand_activities_button = 2131493035;
        @IdRes
        public static final int expanded_menu = 2131493036;
        @IdRes
        public static final int fade_in = 2131493037;
        @IdRes
        public static final int fade_in_out = 2131493038;
        @IdRes
        public static final int fade_out = 2131493039;
        @IdRes
        public static final int fill = 2131493040;
        @IdRes
        public static final int filled = 2131493041;
        @IdRes
        public static final int first_day_of_month = 2131493042;
        @IdRes
        public static final int fit = 2131493043;
        @IdRes
        public static final int fixed = 2131493044;
        @IdRes
        public static final int fixed_height = 2131493045;
        @IdRes
        public static final int fixed_width = 2131493046;
        @IdRes
        public static final int fl_container = 2131493047;
        @IdRes
        public static final int fl_national_emblem_side_upload = 2131493048;
        @IdRes
        public static final int fl_people_face_side_upload = 2131493049;
        @IdRes
        public static final int fl_pwd_container = 2131493050;
        @IdRes
        public static final int fl_zxing_container = 2131493051;
        @IdRes
        public static final int flex_end = 2131493052;
        @IdRes
        public static final int flex_start = 2131493053;
        @IdRes
        public static final int forever = 2131493054;
        @IdRes
        public static final int frameContent = 2131493055;
        @IdRes
        public static final int full_id = 2131493056;
        @IdRes
        public static final int fullscreen = 2131493057;
        @IdRes
        public static final int ghost_view = 2131493058;
        @IdRes
        public static final int gif = 2131493059;
        @IdRes
        public static final int glide_custom_view_target_tag = 2131493060;
        @IdRes
        public static final int gone = 2131493061;
        @IdRes
        public static final int group_divider = 2131493062;
        @IdRes
        public static final int group_layouttransition_backup = 2131493063;
        @IdRes
        public static final int hint = 2131493064;
        @IdRes
        public static final int hms_message_text = 2131493065;
        @IdRes
        public static final int hms_progress_bar = 2131493066;
        @IdRes
        public static final int hms_progress_text = 2131493067;
        @IdRes
        public static final int home = 2131493068;
        @IdRes
        public static final int homeAsUp = 2131493069;
        @IdRes
        public static final int hour = 2131493070;
        @IdRes
        public static final int icon = 2131493071;
        @IdRes
        public static final int icon_group = 2131493072;
        @IdRes
        public static final int id_tv_loading_dialog_text = 2131493073;
        @IdRes
        public static final int ifRoom = 2131493074;
        @IdRes
        public static final int image = 2131493075;
        @IdRes
        public static final int image_view = 2131493076;
        @IdRes
        public static final int image_view_crop = 2131493077;
        @IdRes
        public static final int image_view_logo = 2131493078;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493079;
        @IdRes
        public static final int image_view_state_rotate = 2131493080;
        @IdRes
        public static final int image_view_state_scale = 2131493081;
        @IdRes
        public static final int include_login_code_container = 2131493082;
        @IdRes
        public static final int include_login_pwd_container = 2131493083;
        @IdRes
        public static final int include_toolbar = 2131493084;
        @IdRes
        public static final int include_toolbar_header = 2131493085;
        @IdRes
        public static final int info = 2131493086;
        @IdRes
        public static final int inside = 2131493087;
        @IdRes
        public static final int invisible = 2131493088;
        @IdRes
        public static final int italic = 2131493089;
        @IdRes
        public static final int item_add = 2131493090;
        @IdRes
        public static final int item_finish = 2131493091;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493092;
        @IdRes
        public static final int iv_add = 2131493093;
        @IdRes
        public static final int iv_advertisement = 2131493094;
        @IdRes
        public static final int iv_back = 2131493095;
        @IdRes
        public static final int iv_banner = 2131493096;
        @IdRes
        public static final int iv_bottom_shadow = 2131493097;
        @IdRes
        public static final int iv_btn_left = 2131493098;
        @IdRes
        public static final int iv_btn_right = 2131493099;
        @IdRes
        public static final int iv_call = 2131493100;
        @IdRes
        public static final int iv_camera_crop = 2131493101;
        @IdRes
        public static final int iv_cancel = 2131493102;
        @IdRes
        public static final int iv_close = 2131493103;
        @IdRes
        public static final int iv_control = 2131493104;
        @IdRes
        public static final int iv_deal_with = 2131493105;
        @IdRes
        public static final int iv_edit = 2131493106;
        @IdRes
        public static final int iv_empty = 2131493107;
        @IdRes
        public static final int iv_empty_img = 2131493108;
        @IdRes
        public static final int iv_error_img = 2131493109;
        @IdRes
        public static final int iv_icon = 2131493110;
        @IdRes
        public static final int iv_image = 2131493111;
        @IdRes
        public static final int iv_img = 2131493112;
        @IdRes
        public static final int iv_imgpath = 2131493113;
        @IdRes
        public static final int iv_logo = 2131493114;
        @IdRes
        public static final int iv_menu = 2131493115;
        @IdRes
        public static final int iv_minus = 2131493116;
        @IdRes
        public static final int iv_plus = 2131493117;
        @IdRes
        public static final int iv_preview_content = 2131493118;
        /**
         * The six iv_pwd_ IDs run without a break from 2131493119 to 2131493124, because their
         * names sort next to each other and nothing else sorts between them. A new name that
         * sorted inside that range would split the run and shift iv_pwd_2 onward up by one.
         */
        @IdRes
        public static final int iv_pwd_1 = 2131493119;
        @IdRes
        public static final int iv_pwd_2 = 2131493120;
        @IdRes
        public static final int iv_pwd_3 = 2131493121;
        @IdRes
        public static final int iv_pwd_4 = 2131493122;
        @IdRes
        public static final int iv_pwd_5 = 2131493123;
        @IdRes
        public static final int iv_pwd_6 = 2131493124;
        @IdRes
        public static final int iv_scan = 2131493125;
        @IdRes
        public static final int iv_service = 2131493126;
        @IdRes
        public static final int iv_start_status = 2131493127;
        @IdRes
        public static final int iv_tab_icon = 2131493128;
        @IdRes
        public static final int jump_ad = 2131493129;
        @IdRes
        public static final int labeled = 2131493130;
        @IdRes
        public static final int largeLabel = 2131493131;
        @IdRes
        public static final int last_select_day = 2131493132;
        @IdRes
        public static final int last_select_day_ignore_current = 2131493133;
        @IdRes
        public static final int layout_aspect_ratio = 2131493134;
        @IdRes
        public static final int layout_bottom = 2131493135;
        @IdRes
        public static final int layout_rotate_wheel = 2131493136;
        @IdRes
        public static final int layout_scale_wheel = 2131493137;
        @IdRes
        public static final int layout_top = 2131493138;
        @IdRes
        public static final int left = 2131493139;
        @IdRes
        public static final int left_bottom = 2131493140;
        @IdRes
        public static final int left_bottom_triangle = 2131493141;
        @IdRes
        public static final int left_to_right = 2131493142;
        @IdRes
        public static final int left_triangle = 2131493143;
        @IdRes
        public static final int line = 2131493144;
        @IdRes
        public static final int line1 = 2131493145;
        @IdRes
        public static final int line3 = 2131493146;
        @IdRes
        public static final int linear_buttons = 2131493147;
        @IdRes
        public static final int linear_icons = 2131493148;
        @IdRes
        public static final int listMode = 2131493149;
        @IdRes
        public static final int list_item = 2131493150;
        @IdRes
        public static final int ll_add_more_tourist = 2131493151;
        @IdRes
        public static final int ll_alipay = 2131493152;
        @IdRes
        public static final int ll_bottom_container = 2131493153;
        @IdRes
        public static final int ll_center = 2131493154;
        @IdRes
        public static final int ll_code = 2131493155;
        @IdRes
        public static final int ll_confirm_set_pwd_container = 2131493156;
        @IdRes
        public static final int ll_deal_with = 2131493157;
        @IdRes
        public static final int ll_menu_container = 2131493158;
        @IdRes
        public static final int ll_normal = 2131493159;
        @IdRes
        public static final int ll_optionspicker = 2131493160;
        @IdRes
        public static final int ll_popu = 2131493161;
        @IdRes
        public static final int ll_set_pwd_container = 2131493162;
        @IdRes
        public static final int ll_tap = 2131493163;
        @IdRes
        public static final int ll_timepicker = 2131493164;
        @IdRes
        public static final int ll_touch_out = 2131493165;
        @IdRes
        public static final int ll_week = 2131493166;
        @IdRes
        public static final int load_more_load_end_view = 2131493167;
        @IdRes
        public static final int load_more_load_fail_view = 2131493168;
        @IdRes
        public static final int load_more_loading_view = 2131493169;
        @IdRes
        public static final int loading = 2131493170;
        @IdRes
        public static final int loading_progress = 2131493171;
        @IdRes
        public static final int loading_text = 2131493172;
        @IdRes
        public static final int lock_screen = 2131493173;
        @IdRes
        public static final int mask_view = 2131493174;
        @IdRes
        public static final int masked = 2131493175;
        @IdRes
        public static final int media_actions = 2131493176;
        @IdRes
        public static final int media_thumbnail = 2131493177;
        @IdRes
        public static final int menu_crop = 2131493178;
        @IdRes
        public static final int menu_loader = 2131493179;
        @IdRes
        public static final int message = 2131493180;
        @IdRes
        public static final int middle = 2131493181;
        @IdRes
        public static final int min = 2131493182;
        @IdRes
        public static final int mini = 2131493183;
        @IdRes
        public static final int mode_all = 2131493184;
        @IdRes
        public static final int mode_fix = 2131493185;
        @IdRes
        public static final int mode_in = 2131493186;
        @IdRes
        public static final int mode_only_current = 2131493187;
        @IdRes
        public static final int mode_out = 2131493188;
        @IdRes
        public static final int mon = 2131493189;
        @IdRes
        public static final int month = 2131493190;
        @IdRes
        public static final int mtrl_child_content_container = 2131493191;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493192;
        @IdRes
        public static final int multi_mode = 2131493193;
        @IdRes
        public static final int multiply = 2131493194;
        @IdRes
        public static final int name_layout = 2131493195;
        @IdRes
        public static final int name_textview = 2131493196;
        @IdRes
        public static final int navigation_header_container = 2131493197;
        @IdRes
        public static final int nested_scroll_view = 2131493198;
        @IdRes
        public static final int never = 2131493199;
        @IdRes
        public static final int none = 2131493200;
        @IdRes
        public static final int normal = 2131493201;
        @IdRes
        public static final int notification_background = 2131493202;
        @IdRes
        public static final int notification_bar_image = 2131493203;
        @IdRes
        public static final int notification_large_icon1 = 2131493204;
        @IdRes
        public static final int notification_large_icon2 = 2131493205;
        @IdRes
        public static final int notification_main_column = 2131493206;
        @IdRes
        public static final int notification_main_column_container = 2131493207;
        @IdRes
        public static final int notification_text = 2131493208;
        @IdRes
        public static final int notification_title = 2131493209;
        @IdRes
        public static final int nowrap = 2131493210;
        @IdRes
        public static final int only_month_view = 2131493211;
        @IdRes
        public static final int only_week_view = 2131493212;
        @IdRes
        public static final int options1 = 2131493213;
        @IdRes
        public static final int options2 = 2131493214;
        @IdRes
        public static final int options3 = 2131493215;
        @IdRes
        public static final int original = 2131493216;
        @IdRes
        public static final int originalLayout = 2131493217;
        @IdRes
        public static final int outline = 2131493218;
        @IdRes
        public static final int overlay_layout_params_backup = 2131493219;
        @IdRes
        public static final int overlay_view = 2131493220;
        @IdRes
        public static final int packed = 2131493221;
        @IdRes
        public static final int pager = 2131493222;
        @IdRes
        public static final int parallax = 2131493223;
        @IdRes
        public static final int parent = 2131493224;
        /**
         * parentMatrix here and parent_matrix two lines below are different identifiers, with
         * values 2131493225 and 2131493227. The underscore alone keeps them apart, so a rename
         * that dropped it would clash at compile time.
         */
        @IdRes
        public static final int parentMatrix = 2131493225;
        @IdRes
        public static final int parentPanel = 2131493226;
        @IdRes
        public static final int parent_matrix = 2131493227;
        @IdRes
        public static final int pb = 2131493228;
        @IdRes
        public static final int pb_loading = 2131493229;
        @IdRes
        public static final int percent = 2131493230;
        @IdRes
        public static final int pin = 2131493231;
        @IdRes
        public static final int preview_layout = 2131493232;
        @IdRes
        public static final int progress = 2131493233;
        @IdRes
        public static final int progress_bar = 2131493234;
        @IdRes
        public static final int progress_bar_parent = 2131493235;
        @IdRes
        public static final int progress_circular = 2131493236;
        @IdRes
        public static final int progress_horizontal = 2131493237;
        @IdRes
        public static final int ps_layout = 2131493238;
        @IdRes
        public static final int radio = 2131493239;
        @IdRes
        public static final int range_mode = 2131493240;
        @IdRes
        public static final int recycler_view_list = 2131493241;
        @IdRes
        public static final int recyclerview = 2131493242;
        @IdRes
        public static final int repet_continuous = 2131493243;
        @IdRes
        public static final int repet_interval = 2131493244;
        @IdRes
        public static final int repet_oncetime = 2131493245;
        @IdRes
        public static final int right = 2131493246;
        @IdRes
        public static final int right_bottom = 2131493247;
        @IdRes
        public static final int right_bottom_triangle = 2131493248;
        @IdRes
        public static final int right_btn = 2131493249;
        @IdRes
        public static final int right_icon = 2131493250;
        @IdRes
        public static final int right_side = 2131493251;
        @IdRes
        public static final int right_to_left = 2131493252;
        @IdRes
        public static final int right_triangle = 2131493253;
        @IdRes
        public static final int rl_bottom_line = 2131493254;
        @IdRes
        public static final int rl_btn_container = 2131493255;
        @IdRes
        public static final int rl_empty_btn_container = 2131493256;
        @IdRes
        public static final int rl_error_btn_container = 2131493257;
        @IdRes
        public static final int rl_manual_entry_info = 2131493258;
        @IdRes
        public static final int rl_out_set_pwd_container = 2131493259;
        @IdRes
        public static final int rl_tab_layout_container = 2131493260;
        @IdRes
        public static final int rl_toolbar = 2131493261;
        @IdRes
        public static final int rl_toolbar_inner = 2131493262;
        @IdRes
        public static final int rl_top_line = 2131493263;
        @IdRes
        public static final int rl_upload_credentials_photo = 2131493264;
        @IdRes
        public static final int root = 2131493265;
        /**
         * Last and highest ID, 2131493266. Every value here is below Integer.MAX_VALUE
         * (2147483647), with 2147483647 - 2131493266 = 15990381 to spare, so all of them stay
         * positive ints.
         */
        @IdRes
        public static final int rotate_scroll_wheel = 2131493266;

        /**
         * Unlike AuthDrawable, each field here takes its value from R.id, so it follows whatever the
         * build assigns. If the R.id field is a compile-time constant, javac copies its value into
         * this class and into every caller of these fields. Those callers must then be recompiled when
         * the resources change. Otherwise the value is read when Id is first initialized.
         */
        @IdRes
        public static final int row = R.id.row;
        @IdRes
        public static final int row_reverse = R.id.row_reverse;
        @IdRes
        public static final int rtv_msg_tip = R.id.rtv_msg_tip;
        @IdRes
        public static final int runningTransitions = R.id.runningTransitions;
        @IdRes
        public static final int sat = R.id.sat;
        @IdRes
        public static final int save_image_matrix = R.id.save_image_matrix;
        @IdRes
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        @IdRes
        public static final int save_scale_type = R.id.save_scale_type;
        @IdRes
        public static final int scale_scroll_wheel = R.id.scale_scroll_wheel;
        @IdRes
        public static final int scene_layoutid_cache = R.id.scene_layoutid_cache;
        @IdRes
        public static final int screen = R.id.screen;
        @IdRes
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = R.id.scrollView;
        @IdRes
        public static final int scroll_layout = R.id.scroll_layout;
        @IdRes
        public static final int scroll_view_operate_container = R.id.scroll_view_operate_container;
        @IdRes
        public static final int scroll_view_share_container = R.id.scroll_view_share_container;
        @IdRes
        public static final int scrollable = R.id.scrollable;
        @IdRes
        public static final int search_badge = R.id.search_badge;
        @IdRes
        public static final int search_bar = R.id.search_bar;
        @IdRes
        public static final int search_button = R.id.search_button;
        @IdRes
        public static final int search_close_btn = R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = R.id.search_mag_icon;
        @IdRes
        public static final int search_plate = R.id.search_plate;
        @IdRes
        public static final int search_src_text = R.id.search_src_text;
        @IdRes
        public static final int search_voice_btn = R.id.search_voice_btn;
        @IdRes
        public static final int second = R.id.second;
        @IdRes
        public static final int selectLayout = R.id.selectLayout;
        @IdRes
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        @IdRes
        public static final int selected = R.id.selected;
        @IdRes
        public static final int selected_album = R.id.selected_album;
        @IdRes
        public static final int sequential = R.id.sequential;
        @IdRes
        public static final int shortcut = R.id.shortcut;
        @IdRes
        public static final int showCustom = R.id.showCustom;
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
        @IdRes
        public static final int transitionPosition = R.id.transitionPosition;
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
        @IdRes
        public static final int tvTitle = R.id.tvTitle;
        @IdRes
        public static final int tv_address = R.id.tv_address;
        @IdRes
        public static final int tv_agree_license = R.id.tv_agree_license;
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
         * tv_code1 through tv_code6 are six separate ids, and nothing makes their values
         * consecutive. Code that visits them in order has to list each field by name rather than
         * count up from tv_code1.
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
        public static final int tv_get_code = R.id.tv_get_code;
        @IdRes
        public static final int tv_get_code_modify = R.id.tv_get_code_modify;
        @IdRes
        public static final int tv_id_number = R.id.tv_id_number;
        @IdRes
        public static final int tv_item = R.id.tv_item;
        @IdRes
        public static final int tv_left = R.id.tv_left;
        @IdRes
        public static final int tv_license = R.id.tv_license;
        @IdRes
        public static final int tv_loading_tips = R.id.tv_loading_tips;
        @IdRes
        public static final int tv_locate = R.id.tv_locate;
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
        public static final int tv_other_way_login = R.id.tv_other_way_login;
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
        public static final int tv_register_tips = R.id.tv_register_tips;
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
        public static final int tv_switch_pwd_or_code = R.id.tv_switch_pwd_or_code;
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
        @IdRes
        public static final int tv_title = R.id.tv_title;
        @IdRes
        public static final int tv_title_center = R.id.tv_title_center;
        @IdRes
        public static final int tv_total = R.id.tv_total;
        @IdRes
        public static final int tv_user_license = R.id.tv_user_license;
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
        public static final int view_include_line = R.id.view_include_line;
        @IdRes
        public static final int view_offset_helper = R.id.view_offset_helper;
        @IdRes
        public static final int view_overlay = R.id.view_overlay;
        @IdRes
        public static final int view_pager = R.id.view_pager;
        @IdRes
        public static final int view_top = R.id.view_top;
        @IdRes
        public static final int visible = R.id.visible;
        @IdRes
        public static final int volume_progressbar = R.id.volume_progressbar;
        @IdRes
        public static final int vp_month = R.id.vp_month;
        @IdRes
        public static final int vp_week = R.id.vp_week;
        @IdRes
        public static final int webView = R.id.webView;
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
        public static final int xbanner_pointId = R.id.xbanner_pointId;
        @IdRes
        public static final int year = R.id.year;
        @IdRes
        public static final int zoom = R.id.zoom;
        @IdRes
        public static final int zxingview = R.id.zxingview;
    }

    /**
     *  integer
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        @IntegerRes
        public static final int activityTransitionDuration = 2131558403;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;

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

        /**
         * This holds an ID such as 0x7F0D000D, not a line count. Using it directly as a maximum
         * would mean a limit of about two billion lines.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558413;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558414;

        /**
         * hide_password_duration and show_password_duration hold resource IDs (0x7F0D000F and
         * 0x7F0D0014), not milliseconds. Handing either one straight to an animator as a duration
         * would give a delay of weeks.
         */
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
     * layout
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2131689473;

        /**
         * Entry 2. The next listed value, 2131689476, is entry 4. Entry 3 belongs to
         * actionBarExtraLayout further down.
         */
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
        public static final int activity_bind_phone = 2131689506;

        @LayoutRes
        public static final int activity_common_park_detail = 2131689507;

        @LayoutRes
        public static final int activity_credentials_upload = 2131689508;

        @LayoutRes
        public static final int activity_development = 2131689509;

        @LayoutRes
        public static final int activity_forget_password = 2131689510;

        @LayoutRes
        public static final int activity_forget_pay_pwd = 2131689511;

        @LayoutRes
        public static final int activity_global_error = 2131689512;

        @LayoutRes
        public static final int activity_identity_info_entry = 2131689513;

        @LayoutRes
        public static final int activity_login = 2131689514;

        @LayoutRes
        public static final int activity_login_pwd_modify = 2131689515;

        @LayoutRes
        public static final int activity_login_pwd_setting = 2131689516;

        @LayoutRes
        public static final int activity_main = 2131689517;

        @LayoutRes
        public static final int activity_matisse = 2131689518;

        @LayoutRes
        public static final int activity_media_preview = 2131689519;

        @LayoutRes
        public static final int activity_name_verify_info = 2131689520;

        @LayoutRes
        public static final int activity_new_scan_id_card = 2131689521;

        @LayoutRes
        public static final int activity_park_resource_detail = 2131689522;

        @LayoutRes
        public static final int activity_pay_pwd_modify = 2131689523;

        @LayoutRes
        public static final int activity_pay_result = 2131689524;

        @LayoutRes
        public static final int activity_phone_modify = 2131689525;

        @LayoutRes
        public static final int activity_pre_login = 2131689526;

        @LayoutRes
        public static final int activity_preview = 2131689527;

        @LayoutRes
        public static final int activity_scan = 2131689528;

        @LayoutRes
        public static final int activity_scan_id_card = 2131689529;

        @LayoutRes
        public static final int activity_scan_qr_code = 2131689530;

        @LayoutRes
        public static final int activity_scheme = 2131689531;

        @LayoutRes
        public static final int activity_set_pay_pwd = 2131689532;

        @LayoutRes
        public static final int activity_transparent = 2131689533;

        @LayoutRes
        public static final int album_list_item = 2131689534;

        @LayoutRes
        public static final int bottom_sheet_dialog = 2131689535;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2131689536;

        @LayoutRes
        public static final int cv_layout_calendar_view = 2131689537;

        @LayoutRes
        public static final int cv_week_bar = 2131689538;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2131689539;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2131689540;

        @LayoutRes
        public static final int design_layout_snackbar = 2131689541;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2131689542;

        @LayoutRes
        public static final int design_layout_tab_icon = 2131689543;

        @LayoutRes
        public static final int design_layout_tab_text = 2131689544;

        @LayoutRes
        public static final int design_menu_item_action_area = 2131689545;

        @LayoutRes
        public static final int design_navigation_item = 2131689546;

        @LayoutRes
        public static final int design_navigation_item_header = 2131689547;

        @LayoutRes
        public static final int design_navigation_item_separator = 2131689548;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2131689549;

        @LayoutRes
        public static final int design_navigation_menu = 2131689550;

        @LayoutRes
        public static final int design_navigation_menu_item = 2131689551;

        @LayoutRes
        public static final int design_text_input_password_icon = 2131689552;

        @LayoutRes
        public static final int dialog_fragment_bill_time_picker = 2131689553;

        @LayoutRes
        public static final int dialog_fragment_bottom_info = 2131689554;

        @LayoutRes
        public static final int dialog_fragment_check_in = 2131689555;

        @LayoutRes
        public static final int dialog_fragment_common = 2131689556;

        @LayoutRes
        public static final int dialog_fragment_common_activity = 2131689557;

        @LayoutRes
        public static final int dialog_fragment_delete_car = 2131689558;

        @LayoutRes
        public static final int dialog_fragment_item_selector = 2131689559;

        @LayoutRes
        public static final int dialog_fragment_license_agree = 2131689560;

        @LayoutRes
        public static final int dialog_fragment_license_header = 2131689561;

        @LayoutRes
        public static final int dialog_fragment_long_tips = 2131689562;

        @LayoutRes
        public static final int dialog_fragment_market_score = 2131689563;

        @LayoutRes
        public static final int dialog_fragment_name_verify = 2131689564;

        @LayoutRes
        public static final int dialog_fragment_options_picker = 2131689565;

        @LayoutRes
        public static final int dialog_fragment_pay_pwd_input = 2131689566;

        @LayoutRes
        public static final int dialog_fragment_prompt = 2131689567;

        @LayoutRes
        public static final int dialog_fragment_select_certificate_type = 2131689568;

        @LayoutRes
        public static final int dialog_fragment_share = 2131689569;

        @LayoutRes
        public static final int dialog_fragment_time_picker = 2131689570;

        @LayoutRes
        public static final int dialog_fragment_villager_auth = 2131689571;

        @LayoutRes
        public static final int dialog_loading = 2131689572;

        @LayoutRes
        public static final int dialog_name_verify = 2131689573;

        @LayoutRes
        public static final int empty_choose_passenger = 2131689574;

        @LayoutRes
        public static final int exo_list_divider = 2131689575;

        @LayoutRes
        public static final int exo_playback_control_view = 2131689576;

        @LayoutRes
        public static final int exo_player_control_view = 2131689577;

        @LayoutRes
        public static final int exo_player_view = 2131689578;

        @LayoutRes
        public static final int exo_simple_player_view = 2131689579;

        @LayoutRes
        public static final int exo_track_selection_dialog = 2131689580;

        @LayoutRes
        public static final int footer_choose_passenger = 2131689581;

        @LayoutRes
        public static final int fragment_media_selection = 2131689582;

        @LayoutRes
        public static final int fragment_preview = 2131689583;

        @LayoutRes
        public static final int fragment_preview_item = 2131689584;

        @LayoutRes
        public static final int fragment_update_app = 2131689585;

        @LayoutRes
        public static final int hms_download_progress = 2131689586;

        @LayoutRes
        public static final int hwpush_buttons_layout = 2131689587;

        @LayoutRes
        public static final int hwpush_icons_layout = 2131689588;

        @LayoutRes
        public static final int hwpush_layout2 = 2131689589;

        @LayoutRes
        public static final int hwpush_layout4 = 2131689590;

        @LayoutRes
        public static final int hwpush_layout7 = 2131689591;

        @LayoutRes
        public static final int hwpush_layout8 = 2131689592;

        @LayoutRes
        public static final int include_code_container = 2131689593;

        @LayoutRes
        public static final int include_dark_toolbar = 2131689594;

        @LayoutRes
        public static final int include_gray_divide_line = 2131689595;

        @LayoutRes
        public static final int include_light_toolbar = 2131689596;

        @LayoutRes
        public static final int include_light_toolbar_two = 2131689597;

        @LayoutRes
        public static final int include_phone_container = 2131689598;

        @LayoutRes
        public static final int include_pickerview_top = 2131689599;

        @LayoutRes
        public static final int include_primary_toolbar = 2131689600;

        @LayoutRes
        public static final int include_pwd_container = 2131689601;

        @LayoutRes
        public static final int include_set_pwd_container = 2131689602;

        @LayoutRes
        public static final int include_toolbar = 2131689603;

        @LayoutRes
        public static final int include_white_toolbar = 2131689604;

        @LayoutRes
        public static final int item_banner_park = 2131689605;

        @LayoutRes
        public static final int item_cancel = 2131689606;

        @LayoutRes
        public static final int item_choose_passenger = 2131689607;

        @LayoutRes
        public static final int item_common_empty = 2131689608;

        @LayoutRes
        public static final int item_dialog_check_in = 2131689609;

        @LayoutRes
        public static final int item_license_header = 2131689610;

        @LayoutRes
        public static final int item_selector = 2131689611;

        @LayoutRes
        public static final int layout_banner = 2131689612;

        @LayoutRes
        public static final int layout_default_item_skeleton = 2131689613;

        @LayoutRes
        public static final int layout_empty_view = 2131689614;

        @LayoutRes
        public static final int layout_error_view = 2131689615;

        @LayoutRes
        public static final int layout_loading_view = 2131689616;

        @LayoutRes
        public static final int layout_plus_minus_view = 2131689617;

        @LayoutRes
        public static final int layout_shimmer = 2131689618;

        @LayoutRes
        public static final int layout_tab = 2131689619;

        @LayoutRes
        public static final int layout_tab_bottom = 2131689620;

        @LayoutRes
        public static final int layout_tab_left = 2131689621;

        @LayoutRes
        public static final int layout_tab_right = 2131689622;

        @LayoutRes
        public static final int layout_tab_segment = 2131689623;

        @LayoutRes
        public static final int layout_tab_top = 2131689624;

        @LayoutRes
        public static final int media_grid_content = 2131689625;

        @LayoutRes
        public static final int media_grid_item = 2131689626;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2131689627;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2131689628;

        @LayoutRes
        public static final int normal_web_apply_layout = 2131689629;

        @LayoutRes
        public static final int normal_web_layout = 2131689630;

        @LayoutRes
        public static final int notification_action = 2131689631;

        @LayoutRes
        public static final int notification_action_tombstone = 2131689632;

        @LayoutRes
        public static final int notification_media_action = 2131689633;

        @LayoutRes
        public static final int notification_media_cancel_action = 2131689634;

        @LayoutRes
        public static final int notification_template_big_media = 2131689635;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2131689636;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2131689637;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2131689638;

        @LayoutRes
        public static final int notification_template_custom_big = 2131689639;

        /**
         * Entry 168 (0x7F0F00A8). The following line is entry 170. Entry 169 is
         * notificationExtraLayout further down.
         */
        @LayoutRes
        public static final int notification_template_icon_group = 2131689640;

        @LayoutRes
        public static final int notification_template_lines_media = 2131689642;

        @LayoutRes
        public static final int notification_template_media = 2131689643;

        @LayoutRes
        public static final int notification_template_media_custom = 2131689644;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2131689645;

        @LayoutRes
        public static final int notification_template_part_time = 2131689646;

        @LayoutRes
        public static final int phone_code = 2131689647;

        @LayoutRes
        public static final int photo_capture_item = 2131689648;

        @LayoutRes
        public static final int pop_passenger = 2131689649;

        @LayoutRes
        public static final int remote_notification_view = 2131689650;

        @LayoutRes
        public static final int select_dialog_item_material = 2131689651;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2131689652;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2131689653;

        @LayoutRes
        public static final int socialize_share_menu_item = 2131689654;

        @LayoutRes
        public static final int srl_classics_footer = 2131689655;

        @LayoutRes
        public static final int srl_classics_header = 2131689656;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2131689657;

        @LayoutRes
        public static final int tab_item = 2131689658;

        @LayoutRes
        public static final int toast_custom = 2131689659;

        /**
         * Entry 188 (0x7F0F00BC). The following line is entry 190. Entry 189 is toastExtraLayout
         * further down.
         */
        @LayoutRes
        public static final int toast_view = 2131689660;

        @LayoutRes
        public static final int ucrop_activity_photobox = 2131689662;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 2131689663;

        @LayoutRes
        public static final int ucrop_controls = 2131689664;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 2131689665;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2131689666;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2131689667;

        @LayoutRes
        public static final int ucrop_view = 2131689668;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2131689669;

        @LayoutRes
        public static final int umeng_socialize_share = 2131689670;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2131689671;

        @LayoutRes
        public static final int upsdk_ota_update_view = 2131689672;

        @LayoutRes
        public static final int upush_bar_image_notification = 2131689673;

        @LayoutRes
        public static final int upush_notification = 2131689674;

        @LayoutRes
        public static final int video_brightness = 2131689675;

        @LayoutRes
        public static final int video_layout_ad = 2131689676;

        @LayoutRes
        public static final int video_layout_custom = 2131689677;

        @LayoutRes
        public static final int video_layout_normal = 2131689678;

        @LayoutRes
        public static final int video_layout_sample_ad = 2131689679;

        @LayoutRes
        public static final int video_layout_standard = 2131689680;

        @LayoutRes
        public static final int video_progress_dialog = 2131689681;

        @LayoutRes
        public static final int video_volume_dialog = 2131689682;

        @LayoutRes
        public static final int widget_audio_controller = 2131689683;

        @LayoutRes
        public static final int xbanner_item_image = 2131689684;

        /**
         * This value, 0x7F0F0003, fills the gap between abc_action_bar_up_container and
         * abc_action_menu_item_layout. It sits here out of numeric order. If it moves or its
         * number changes, check that it does not reuse an entry that a neighbouring constant
         * already holds.
         */
        @LayoutRes
        public static final int actionBarExtraLayout = 2131689475;

        /**
         * This value, 0x7F0F00A9 (entry 169), fills the gap between
         * notification_template_icon_group (168) and notification_template_lines_media (170).
         */
        @LayoutRes
        public static final int notificationExtraLayout = 2131689641;

        /**
         * This value, 0x7F0F00BD (entry 189), fills the gap between toast_view (188) and
         * ucrop_activity_photobox (190). It is the last of the three out-of-order layout
         * constants.
         */
        @LayoutRes
        public static final int toastExtraLayout = 2131689661;
    }

    /**
     * menu
     */
    public static final class MenuIds {
        /**
         * Menu IDs use type byte 0x10, with entries 1 to 3 (0x7F100001 to 0x7F100003). They are
         * meant for MenuInflater.inflate. They are separate from the layout constants action_add
         * and action_finish, even though the names look alike.
         */
        @MenuRes
        public static final int menu_add = 2131755009;

        @MenuRes
        public static final int menu_finish = 2131755010;

        @MenuRes
        public static final int ucrop_menu_activity = 2131755011;
    }

    /**
     * The one value in this class has type byte 0x13 (0x7F130001), unlike every other group in
     * this file. Its annotation is ah, not one of the standard support resource annotations used
     * above. So lint applies whatever ah declares, not a style or string check.
     */
    public static final class StyleIds {
        /**
         * 2131951617 minus the package base 2130706432 gives 0x130001: type 0x13, entry 1.
         */
        @PluralsRes
        public static final int error_over_count = 2131951617;
    }

    /**
     * Every value in this class is a literal rather than a read of R, so it stays as written when
     * the resource table is regenerated. Each one must equal the id the build gives the drawable
     * of the same name. If it does not, a lookup loads a different drawable or fails with
     * Resources.NotFoundException.
     */
    public static final class AuthDrawable {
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
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        /**
         * The values here are not consecutive. abc_btn_radio_to_on_mtrl_015 + 1 gives 2131296268,
         * and no field holds that value; the next one is 2131296270. Never derive one drawable id
         * from another by adding an offset.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296307;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296308;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296311;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296318;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296332;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296333;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296335;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296337;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        @DrawableRes
        public static final int abc_vector_test = 2131296351;
        @DrawableRes
        public static final int avd_hide_password = 2131296352;
        @DrawableRes
        public static final int avd_show_password = 2131296353;
        @DrawableRes
        public static final int back_shadow = 2131296354;
        @DrawableRes
        public static final int base_button_background = 2131296355;
        @DrawableRes
        public static final int base_button_background_corner = 2131296356;
        @DrawableRes
        public static final int base_button_background_corner_10 = 2131296357;
        @DrawableRes
        public static final int base_button_bg_main = 2131296358;
        @DrawableRes
        public static final int base_button_bg_red = 2131296359;
        @DrawableRes
        public static final int base_white_button_background = 2131296360;
        @DrawableRes
        public static final int base_white_button_background_corner_10 = 2131296361;

        /**
         * From here the named constants go up by exactly one per entry, in the sorted order of their
         * names. bg_check_in_date is 2131296362 and bg_checkin is 2131296363, since '_' sorts before
         * 'i'. The value, not the name, is what the resource lookup uses. Changing a number makes
         * the name point at a different drawable. A number that matches no drawable makes
         * Resources.getDrawable throw Resources.NotFoundException at run time, not at compile time.
         */
        @DrawableRes public static final int bg_check_in_date = 2131296362;
        @DrawableRes public static final int bg_checkin = 2131296363;
        @DrawableRes public static final int bg_checkin_content = 2131296364;
        @DrawableRes public static final int bg_f4f5f6_radiu_15dp = 2131296365;
        @DrawableRes public static final int bg_ffba3a_radius_20dp = 2131296366;
        @DrawableRes public static final int bg_gray_button_corner_10 = 2131296367;
        @DrawableRes public static final int bg_gray_corner_solid = 2131296368;
        @DrawableRes public static final int bg_gray_frame_stroke = 2131296369;
        @DrawableRes public static final int bg_gray_staggered = 2131296370;
        @DrawableRes public static final int bg_gray_staggered_corner_4 = 2131296371;
        @DrawableRes public static final int bg_gray_tag = 2131296372;
        @DrawableRes public static final int bg_logo = 2131296373;
        @DrawableRes public static final int bg_main_button_corner_10 = 2131296374;
        @DrawableRes public static final int bg_main_stroke = 2131296375;
        @DrawableRes public static final int bg_orange_2_corner_dp4 = 2131296376;
        @DrawableRes public static final int bg_orange_corner_dp10 = 2131296377;
        @DrawableRes public static final int bg_orange_corner_dp4 = 2131296378;
        @DrawableRes public static final int bg_orange_tag = 2131296379;
        @DrawableRes public static final int bg_other_phone_login = 2131296380;
        @DrawableRes public static final int bg_progress_layer = 2131296381;
        @DrawableRes public static final int bg_ripple_corner = 2131296382;
        @DrawableRes public static final int bg_transparent_radio_8dp = 2131296383;
        @DrawableRes public static final int bg_white_btn = 2131296384;
        @DrawableRes public static final int bg_white_corner_big = 2131296385;
        @DrawableRes public static final int bg_white_corner_dp10 = 2131296386;
        @DrawableRes public static final int bg_white_corner_stroke_dp10 = 2131296387;
        @DrawableRes public static final int bg_white_frame_stroke = 2131296388;
        @DrawableRes public static final int brvah_sample_footer_loading = 2131296389;
        /**
         * brvah_sample_footer_loading_progress (2131296390) is the last constant before the slot
         * block. The next named value, 2131296391, comes after the slots.
         */
        @DrawableRes public static final int brvah_sample_footer_loading_progress = 2131296390;
        // Drawables whose resource names did not survive the build.
        @DrawableRes public static final int drawableSlot1 = 2131296268;
        /**
         * The slot constants are plain ints like the rest, and their names carry no meaning. The
         * image one of them shows can only be learned by resolving it through Resources. Callers
         * must not assume two neighbouring slots draw related images just because their values are
         * close.
         */
        @DrawableRes public static final int drawableSlot2 = 2131296269;
        /**
         * The slot values are not contiguous. This one jumps from 2131296269 to 2131296277, and the
         * gaps widen further down (2131296304 to 2131296321). No constant in this class holds the
         * values in those gaps. A new constant must take its exact value from the resource table the
         * app is built with, never from the next free number here.
         */
        @DrawableRes public static final int drawableSlot3 = 2131296277;
        @DrawableRes public static final int drawableSlot4 = 2131296278;
        @DrawableRes public static final int drawableSlot5 = 2131296281;
        @DrawableRes public static final int drawableSlot6 = 2131296284;
        @DrawableRes public static final int drawableSlot7 = 2131296287;
        @DrawableRes public static final int drawableSlot8 = 2131296290;
        @DrawableRes public static final int drawableSlot9 = 2131296296;
        @DrawableRes public static final int drawableSlot10 = 2131296304;
        @DrawableRes public static final int drawableSlot11 = 2131296321;
        /**
         * The named run continues across the drawableSlot block without a break.
         * brvah_sample_footer_loading_progress is 2131296390 and cv_bg_material is 2131296391. The
         * slot values sit between 2131296268 and 2131296321, all below bg_check_in_date's
         * 2131296362. Where a line sits in this file therefore says nothing about its numeric order.
         * Don't sort or renumber lines on the assumption that it does.
         */
        @DrawableRes public static final int cv_bg_material = 2131296391;
        @DrawableRes public static final int default_art = 2131296392;
        @DrawableRes public static final int design_bottom_navigation_item_background = 2131296393;
        @DrawableRes public static final int design_fab_background = 2131296394;
        @DrawableRes public static final int design_ic_visibility = 2131296395;
        @DrawableRes public static final int design_ic_visibility_off = 2131296396;
        @DrawableRes public static final int design_password_eye = 2131296397;
        @DrawableRes public static final int design_snackbar_background = 2131296398;
        /**
         * empty_drawable is an ordinary id, 2131296399, like any other entry. It is not 0. Code that
         * treats 0 as "no drawable" cannot use this constant for that purpose, and this constant
         * cannot replace 0.
         */
        @DrawableRes public static final int empty_drawable = 2131296399;
        @DrawableRes public static final int exo_controls_fastforward = 2131296400;
        @DrawableRes public static final int exo_controls_fullscreen_enter = 2131296401;
        @DrawableRes public static final int exo_controls_fullscreen_exit = 2131296402;
        @DrawableRes public static final int exo_controls_next = 2131296403;
        @DrawableRes public static final int exo_controls_pause = 2131296404;
        @DrawableRes public static final int exo_controls_play = 2131296405;
        @DrawableRes public static final int exo_controls_previous = 2131296406;
        @DrawableRes public static final int exo_controls_repeat_all = 2131296407;
        @DrawableRes public static final int exo_controls_repeat_off = 2131296408;
        @DrawableRes public static final int exo_controls_repeat_one = 2131296409;
        @DrawableRes public static final int exo_controls_rewind = 2131296410;
        @DrawableRes public static final int exo_controls_shuffle = 2131296411;
        @DrawableRes public static final int exo_edit_mode_logo = 2131296412;
        @DrawableRes public static final int exo_icon_fastforward = 2131296413;
        @DrawableRes public static final int exo_icon_next = 2131296414;
        @DrawableRes public static final int exo_icon_pause = 2131296415;
        @DrawableRes public static final int exo_icon_play = 2131296416;
        @DrawableRes public static final int exo_icon_previous = 2131296417;
        @DrawableRes public static final int exo_icon_rewind = 2131296418;
        @DrawableRes public static final int exo_icon_stop = 2131296419;
        @DrawableRes public static final int exo_media_action_repeat_all = 2131296420;
        @DrawableRes public static final int exo_media_action_repeat_off = 2131296421;
        @DrawableRes public static final int exo_media_action_repeat_one = 2131296422;
        @DrawableRes public static final int exo_notification_fastforward = 2131296423;
        @DrawableRes public static final int exo_notification_next = 2131296424;
        @DrawableRes public static final int exo_notification_pause = 2131296425;
        @DrawableRes public static final int exo_notification_play = 2131296426;
        @DrawableRes public static final int exo_notification_previous = 2131296427;
        @DrawableRes public static final int exo_notification_rewind = 2131296428;
        @DrawableRes public static final int exo_notification_small_icon = 2131296429;
        @DrawableRes public static final int exo_notification_stop = 2131296430;
        @DrawableRes public static final int home_empty = 2131296431;
        @DrawableRes public static final int ic_add_black = 2131296432;
        @DrawableRes public static final int ic_add_white = 2131296433;
        @DrawableRes public static final int ic_alipay_logo = 2131296434;
        @DrawableRes public static final int ic_alipay_small_blue_text = 2131296435;
        @DrawableRes public static final int ic_appointment_empty = 2131296436;
        @DrawableRes public static final int ic_arrow_back_black = 2131296437;
        @DrawableRes public static final int ic_arrow_drop_down_white_24dp = 2131296438;
        @DrawableRes public static final int ic_arrow_right_solid_black = 2131296439;
        @DrawableRes public static final int ic_audio_on_play = 2131296440;
        @DrawableRes public static final int ic_back_two = 2131296441;
        @DrawableRes public static final int ic_bank = 2131296442;
        @DrawableRes public static final int ic_blue_checkbox_checked = 2131296443;
        @DrawableRes public static final int ic_blue_checkbox_unchecked = 2131296444;
        @DrawableRes public static final int ic_blue_checked = 2131296445;
        @DrawableRes public static final int ic_blue_play_pause = 2131296446;
        @DrawableRes public static final int ic_blue_play_start = 2131296447;
        @DrawableRes public static final int ic_blue_unchecked = 2131296448;
        @DrawableRes public static final int ic_camera_frame = 2131296449;
        @DrawableRes public static final int ic_can_see = 2131296450;
        @DrawableRes public static final int ic_can_see_white = 2131296451;
        @DrawableRes public static final int ic_cancel_black = 2131296452;
        @DrawableRes public static final int ic_cancel_black_big = 2131296453;
        @DrawableRes public static final int ic_cancel_circle_white = 2131296454;
        @DrawableRes public static final int ic_cancel_gray = 2131296455;
        @DrawableRes public static final int ic_cancel_gray_small = 2131296456;
        @DrawableRes public static final int ic_cant_see = 2131296457;
        @DrawableRes public static final int ic_cant_see_white = 2131296458;
        @DrawableRes public static final int ic_car_parking_lot_small = 2131296459;
        @DrawableRes public static final int ic_check_white_18dp = 2131296460;
        @DrawableRes public static final int ic_circle_cancel = 2131296461;
        @DrawableRes public static final int ic_circle_name = 2131296462;
        @DrawableRes public static final int ic_clear_edit_gray = 2131296463;
        @DrawableRes public static final int ic_clear_white = 2131296464;
        @DrawableRes public static final int ic_close = 2131296465;
        @DrawableRes public static final int ic_code = 2131296466;
        @DrawableRes public static final int ic_code_logo = 2131296467;
        @DrawableRes public static final int ic_common_check = 2131296468;
        @DrawableRes public static final int ic_common_circle_check = 2131296469;
        @DrawableRes public static final int ic_common_circle_un_check = 2131296470;
        @DrawableRes public static final int ic_common_placeholder_corner = 2131296471;
        @DrawableRes public static final int ic_common_placeholder_rect = 2131296472;
        @DrawableRes public static final int ic_common_un_check = 2131296473;
        @DrawableRes public static final int ic_copy_link = 2131296474;
        @DrawableRes public static final int ic_data_empty = 2131296475;
        @DrawableRes public static final int ic_deal_with = 2131296476;
        @DrawableRes public static final int ic_default_banner = 2131296477;
        @DrawableRes public static final int ic_delete_black = 2131296478;
        @DrawableRes public static final int ic_delete_common = 2131296479;
        @DrawableRes public static final int ic_delete_gray = 2131296480;
        @DrawableRes public static final int ic_delete_publish_img = 2131296481;
        @DrawableRes public static final int ic_delete_white = 2131296482;
        @DrawableRes public static final int ic_development = 2131296483;
        @DrawableRes public static final int ic_edit_gray = 2131296484;
        @DrawableRes public static final int ic_edit_white = 2131296485;
        @DrawableRes public static final int ic_empty_banner = 2131296486;
        @DrawableRes public static final int ic_empty_card = 2131296487;
        @DrawableRes public static final int ic_empty_common = 2131296488;
        @DrawableRes public static final int ic_empty_dracula = 2131296489;
        @DrawableRes public static final int ic_empty_guide_audio = 2131296490;
        @DrawableRes public static final int ic_empty_picture = 2131296491;
        @DrawableRes public static final int ic_empty_zhihu = 2131296492;
        @DrawableRes public static final int ic_free_tou_tips = 2131296493;
        @DrawableRes public static final int ic_friend_circle = 2131296494;
        @DrawableRes public static final int ic_gif = 2131296495;
        @DrawableRes public static final int ic_gray_solid_triangle_right = 2131296496;
        @DrawableRes public static final int ic_green_check_mark = 2131296497;
        @DrawableRes public static final int ic_green_refresh = 2131296498;
        @DrawableRes public static final int ic_green_solid_arrow = 2131296499;
        @DrawableRes public static final int ic_hand = 2131296500;
        @DrawableRes public static final int ic_hangzhou_bank_color_small = 2131296501;
        @DrawableRes public static final int ic_hcx = 2131296502;
        @DrawableRes public static final int ic_hgc = 2131296503;
        @DrawableRes public static final int ic_hmc = 2131296504;
        @DrawableRes public static final int ic_home_message_black = 2131296505;
        @DrawableRes public static final int ic_home_task_select = 2131296506;
        @DrawableRes public static final int ic_home_task_un_select = 2131296507;
        @DrawableRes public static final int ic_hzc = 2131296508;
        @DrawableRes public static final int ic_image_loading = 2131296509;
        @DrawableRes public static final int ic_life_empty = 2131296510;
        @DrawableRes public static final int ic_lign_back = 2131296511;
        @DrawableRes public static final int ic_lign_tips = 2131296512;
        @DrawableRes public static final int ic_line_triangle_right_gray = 2131296513;
        @DrawableRes public static final int ic_loading = 2131296514;
        @DrawableRes public static final int ic_location = 2131296515;
        @DrawableRes public static final int ic_logo_pre_login = 2131296516;
        @DrawableRes public static final int ic_main_bottom_add = 2131296517;
        @DrawableRes public static final int ic_main_bottom_shadow = 2131296518;
        @DrawableRes public static final int ic_main_seek_bar_thumb = 2131296519;
        @DrawableRes public static final int ic_marker_node_car = 2131296520;
        @DrawableRes public static final int ic_mine_mid_bg = 2131296521;
        @DrawableRes public static final int ic_minus = 2131296522;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131296523;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131296524;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131296525;
        @DrawableRes public static final int ic_name_verify_dialog_icon1 = 2131296526;
        @DrawableRes public static final int ic_name_verify_dialog_icon2 = 2131296527;
        @DrawableRes public static final int ic_name_verify_dialog_icon3 = 2131296528;
        @DrawableRes public static final int ic_name_verify_info_edit = 2131296529;
        @DrawableRes public static final int ic_name_verify_info_scan = 2131296530;
        @DrawableRes public static final int ic_name_verify_inner = 2131296531;
        @DrawableRes public static final int ic_name_verify_outer = 2131296532;
        @DrawableRes public static final int ic_national_emblem_side_upload = 2131296533;
        @DrawableRes public static final int ic_navi_map_gps = 2131296534;
        @DrawableRes public static final int ic_navigation_gray = 2131296535;
        @DrawableRes public static final int ic_navigation_main_color = 2131296536;
        @DrawableRes public static final int ic_net_error = 2131296537;
        @DrawableRes public static final int ic_notification = 2131296538;
        @DrawableRes public static final int ic_parking_lot_destination = 2131296539;
        /**
         * ic_patch_10 through ic_patch_map_float_pop run 2131296540 to 2131296550 in name order. The
         * shared prefix does not put them in a separate numeric range from the ic_ entries around
         * them.
         */
        @DrawableRes public static final int ic_patch_10 = 2131296540;
        @DrawableRes public static final int ic_patch_bottom_info = 2131296541;
        @DrawableRes public static final int ic_patch_btn_main_color_20 = 2131296542;
        @DrawableRes public static final int ic_patch_common_10 = 2131296543;
        @DrawableRes public static final int ic_patch_down_10 = 2131296544;
        @DrawableRes public static final int ic_patch_index_bg = 2131296545;
        @DrawableRes public static final int ic_patch_list_item = 2131296546;
        @DrawableRes public static final int ic_patch_main_bottom = 2131296547;
        @DrawableRes public static final int ic_patch_main_color = 2131296548;
        @DrawableRes public static final int ic_patch_map_btn_bg = 2131296549;
        @DrawableRes public static final int ic_patch_map_float_pop = 2131296550;
        @DrawableRes public static final int ic_pause = 2131296551;
        @DrawableRes public static final int ic_pause_white_24dp = 2131296552;
        @DrawableRes public static final int ic_pay_failed_service = 2131296553;
        @DrawableRes public static final int ic_pay_result_right = 2131296554;
        @DrawableRes public static final int ic_pay_succes_voice = 2131296555;
        @DrawableRes public static final int ic_pay_success_qr_code = 2131296556;
        @DrawableRes public static final int ic_people_face_side_upload = 2131296557;
        @DrawableRes public static final int ic_people_green = 2131296558;
        @DrawableRes public static final int ic_people_white = 2131296559;
        @DrawableRes public static final int ic_phone_close = 2131296560;
        @DrawableRes public static final int ic_phone_green = 2131296561;
        @DrawableRes public static final int ic_phone_logo = 2131296562;
        @DrawableRes public static final int ic_phone_white = 2131296563;
        @DrawableRes public static final int ic_photo_camera_white_24dp = 2131296564;
        @DrawableRes public static final int ic_pic_default = 2131296565;
        @DrawableRes public static final int ic_placeholder_default_img = 2131296566;
        @DrawableRes public static final int ic_placeholder_voice_guide = 2131296567;
        @DrawableRes public static final int ic_play_arrow_white_24dp = 2131296568;
        @DrawableRes public static final int ic_play_circle_outline_white_48dp = 2131296569;
        @DrawableRes public static final int ic_play_img_default = 2131296570;
        @DrawableRes public static final int ic_plus = 2131296571;
        @DrawableRes public static final int ic_popu = 2131296572;
        @DrawableRes public static final int ic_preview_radio_off = 2131296573;
        @DrawableRes public static final int ic_preview_radio_on = 2131296574;
        @DrawableRes public static final int ic_psd_back = 2131296575;
        @DrawableRes public static final int ic_psd_eye = 2131296576;
        @DrawableRes public static final int ic_psd_eye_sel = 2131296577;
        @DrawableRes public static final int ic_pwd_circle = 2131296578;
        @DrawableRes public static final int ic_pwd_logo = 2131296579;
        @DrawableRes public static final int ic_qq = 2131296580;
        @DrawableRes public static final int ic_qq_login = 2131296581;
        @DrawableRes public static final int ic_qr_code = 2131296582;
        @DrawableRes public static final int ic_qzone = 2131296583;
        @DrawableRes public static final int ic_recommend_route = 2131296584;
        @DrawableRes public static final int ic_refresh_gray = 2131296585;
        @DrawableRes public static final int ic_remove_white = 2131296586;
        @DrawableRes public static final int ic_reset_psw_tips = 2131296587;
        @DrawableRes public static final int ic_result_failed = 2131296588;
        @DrawableRes public static final int ic_result_success = 2131296589;
        @DrawableRes public static final int ic_round_back = 2131296590;
        @DrawableRes public static final int ic_search = 2131296591;
        @DrawableRes public static final int ic_search_gray = 2131296592;
        @DrawableRes public static final int ic_share_black = 2131296593;
        @DrawableRes public static final int ic_share_delete = 2131296594;
        @DrawableRes public static final int ic_shfw = 2131296595;
        @DrawableRes public static final int ic_skip_next_white_24dp = 2131296596;
        @DrawableRes public static final int ic_skip_previous_white_24dp = 2131296597;
        @DrawableRes public static final int ic_small_white_triangle = 2131296598;
        @DrawableRes public static final int ic_splash = 2131296599;
        @DrawableRes public static final int ic_step_error = 2131296600;
        @DrawableRes public static final int ic_step_success = 2131296601;
        @DrawableRes public static final int ic_step_un_finish = 2131296602;
        @DrawableRes public static final int ic_stroke_triangle_down = 2131296603;
        @DrawableRes public static final int ic_success = 2131296604;
        @DrawableRes public static final int ic_tab_one_code_pass = 2131296605;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_1 = 2131296606;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_2 = 2131296607;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_3 = 2131296608;
        @DrawableRes public static final int ic_toolbar_back = 2131296609;
        @DrawableRes public static final int ic_toolbar_back_white = 2131296610;
        @DrawableRes public static final int ic_triangle_black_down = 2131296611;
        @DrawableRes public static final int ic_triangle_bule_right = 2131296612;
        @DrawableRes public static final int ic_triangle_bule_top = 2131296613;
        @DrawableRes public static final int ic_triangle_gray_right = 2131296614;
        @DrawableRes public static final int ic_voice_guide = 2131296615;
        @DrawableRes public static final int ic_we_chat = 2131296616;
        @DrawableRes public static final int ic_we_chat_login = 2131296617;
        @DrawableRes public static final int ic_weibo = 2131296618;
        @DrawableRes public static final int ic_weibo_login = 2131296619;
        @DrawableRes public static final int ic_white_small_refresh = 2131296620;
        @DrawableRes public static final int ic_white_solid_small_arrow_right = 2131296621;
        @DrawableRes public static final int ic_wifi_off = 2131296622;
        @DrawableRes public static final int ic_work_empty = 2131296623;
        @DrawableRes public static final int icon_baoxian = 2131296624;
        @DrawableRes public static final int icon_call = 2131296625;
        @DrawableRes public static final int icon_clear_edit = 2131296626;
        @DrawableRes public static final int icon_daikuan = 2131296627;
        @DrawableRes public static final int icon_daipao = 2131296628;
        @DrawableRes public static final int icon_down_sel = 2131296629;
        @DrawableRes public static final int icon_gongxiang = 2131296630;
        @DrawableRes public static final int icon_gray_right = 2131296631;
        @DrawableRes public static final int icon_huiyuan = 2131296632;
        @DrawableRes public static final int icon_jinrong = 2131296633;
        @DrawableRes public static final int icon_kefu = 2131296634;
        @DrawableRes public static final int icon_like_no_sel = 2131296635;
        @DrawableRes public static final int icon_like_sel = 2131296636;
        @DrawableRes public static final int icon_star_nor = 2131296637;
        @DrawableRes public static final int icon_star_sel = 2131296638;
        @DrawableRes public static final int icon_up_sel = 2131296639;
        @DrawableRes public static final int icon_xyk = 2131296640;
        @DrawableRes public static final int icon_yundong = 2131296641;
        @DrawableRes public static final int img_placeholder_default_square = 2131296642;
        /**
         * jverify_dialog_bg (2131296643) follows img_placeholder_default_square (2131296642) because
         * of name order only. Adjacency in value implies no relation between two drawables anywhere
         * in this class.
         */
        @DrawableRes public static final int jverify_dialog_bg = 2131296643;
        @DrawableRes public static final int loading_dialog_name_verify = 2131296644;
        @DrawableRes public static final int lock = 2131296645;
        @DrawableRes public static final int main_text_circle_bg = 2131296646;
        @DrawableRes public static final int mtrl_snackbar_background = 2131296647;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 2131296648;
        @DrawableRes public static final int navigation_empty_icon = 2131296649;
        @DrawableRes public static final int new_selector_eye = 2131296650;
        @DrawableRes public static final int notification_action_background = 2131296651;
        @DrawableRes public static final int notification_bg = 2131296652;
        @DrawableRes public static final int notification_bg_low = 2131296653;
        @DrawableRes public static final int notification_bg_low_normal = 2131296654;
        @DrawableRes public static final int notification_bg_low_pressed = 2131296655;
        @DrawableRes public static final int notification_bg_normal = 2131296656;
        @DrawableRes public static final int notification_bg_normal_pressed = 2131296657;
        @DrawableRes public static final int notification_icon_background = 2131296658;
        @DrawableRes public static final int notification_template_icon_bg = 2131296659;
        @DrawableRes public static final int notification_template_icon_low_bg = 2131296660;
        @DrawableRes public static final int notification_tile_bg = 2131296661;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 2131296662;
        @DrawableRes public static final int paging_nor = 2131296663;
        @DrawableRes public static final int paging_sel = 2131296664;
        @DrawableRes public static final int progressbarstyle = 2131296665;
        @DrawableRes public static final int selector_bg_select_homeland = 2131296666;
        @DrawableRes public static final int selector_blue_checkbox = 2131296667;
        @DrawableRes public static final int selector_button_code = 2131296668;
        @DrawableRes public static final int selector_color_side_tool = 2131296669;
        @DrawableRes public static final int selector_common_check_box = 2131296670;
        @DrawableRes public static final int selector_common_circle_check_box = 2131296671;
        @DrawableRes public static final int selector_edit_text_enable = 2131296672;
        @DrawableRes public static final int selector_eye = 2131296673;
        @DrawableRes public static final int selector_gray_solid_corner = 2131296674;
        @DrawableRes public static final int selector_green_solid_corner = 2131296675;
        @DrawableRes public static final int selector_home_task_check = 2131296676;
        @DrawableRes public static final int selector_light_blue_solid_corner_14dp = 2131296677;
        @DrawableRes public static final int selector_main_get_code = 2131296678;
        @DrawableRes public static final int selector_orange_solid_corner = 2131296679;
        @DrawableRes public static final int selector_pay_checkbox = 2131296680;
        @DrawableRes public static final int selector_red_solid_corner = 2131296681;
        @DrawableRes public static final int selector_text_purple_or_black = 2131296682;
        @DrawableRes public static final int selector_white_eye = 2131296683;
        @DrawableRes public static final int selector_yellow_solid_corner = 2131296684;
        @DrawableRes public static final int shape_alpha_10_blue_solid_corner_2dp = 2131296685;
        @DrawableRes public static final int shape_black_alpha_40_solid_corner = 2131296686;
        @DrawableRes public static final int shape_black_alpha_60_solid_corner_4dp = 2131296687;
        @DrawableRes public static final int shape_blue_solid_corner_10dp = 2131296688;
        @DrawableRes public static final int shape_blue_solid_corner_15dp = 2131296689;
        @DrawableRes public static final int shape_blue_solid_corner_20dp = 2131296690;
        @DrawableRes public static final int shape_blue_stroke_corner = 2131296691;
        @DrawableRes public static final int shape_color_5a8cf0_solid_corner_20dp = 2131296692;
        /**
         * This is the last and highest value, 2131296693. The named run covers 2131296693 -
         * 2131296362 + 1 = 332 constants: 29 before the slot block and 303 after it. Together with
         * the 11 slots that makes 343 fields. No value appears twice, so any id maps back to at most
         * one field name here.
         */
        @DrawableRes public static final int shape_divider_horizontal = 2131296693;

        /**
         * Drawable ids, one per name. The 133 values run without a gap from 2131296694 to 2131296826,
         * and none repeats. A repeated value would make two names load the same drawable, with no
         * error at build or run time.
         */
        /**
         * An Android resource id packs three parts as 0xPPTTEEEE. Worked example: 2131296742 is
         * 0x7F0901E6, so the package byte is 0x7F (the one used for an app's own resources), the
         * type byte is 0x09 and the entry is 0x01E6, which is 486. Every drawable here shares the
         * 0x7F09 prefix.
         */
        @DrawableRes
        public static final int splash = 2131296742;
        @DrawableRes
        public static final int video_jump_btn_bg = 2131296810;
        @DrawableRes
        public static final int shape_point_normal = 2131296722;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296776;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296781;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296785;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296780;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2131296796;
        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2131296740;
        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131296713;
        @DrawableRes
        public static final int video_enlarge = 2131296806;
        @DrawableRes
        public static final int unlock = 2131296791;
        @DrawableRes
        public static final int video_pause_normal = 2131296813;
        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 2131296731;
        @DrawableRes
        public static final int shape_yellow_stroke_corner = 2131296741;
        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 2131296726;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296779;
        @DrawableRes
        public static final int video_dialog_progress_bg = 2131296805;
        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 2131296729;
        @DrawableRes
        public static final int umcsdk_uncheck_image = 2131296775;
        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 2131296706;
        @DrawableRes
        public static final int umcsdk_shape_input = 2131296770;
        @DrawableRes
        public static final int umcsdk_mobile_logo = 2131296768;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296777;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296749;
        @DrawableRes
        public static final int umcsdk_check_image = 2131296758;
        @DrawableRes
        public static final int shape_loading_dialog = 2131296718;
        @DrawableRes
        public static final int video_backward_icon = 2131296799;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131296792;
        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 2131296728;
        @DrawableRes
        public static final int shape_progress_gradient = 2131296724;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296744;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296754;
        @DrawableRes
        public static final int video_title_bg = 2131296824;
        @DrawableRes
        public static final int shape_radius_23 = 2131296727;
        @DrawableRes
        public static final int video_seek_progress = 2131296818;
        @DrawableRes
        public static final int video_click_error_selector = 2131296801;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296743;
        @DrawableRes
        public static final int video_loading_bg = 2131296812;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2131296793;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296789;
        @DrawableRes
        public static final int shape_solid_corner_20dp = 2131296732;
        @DrawableRes
        public static final int video_volume_icon = 2131296825;
        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 2131296712;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131296800;
        @DrawableRes
        public static final int shape_orange_stroke_corner = 2131296720;
        @DrawableRes
        public static final int video_error_pressed = 2131296808;
        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 2131296736;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2131296794;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131296821;
        @DrawableRes
        public static final int video_seek_thumb = 2131296819;
        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 2131296721;
        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 2131296739;
        @DrawableRes
        public static final int video_progress = 2131296817;
        @DrawableRes
        public static final int umcsdk_return_bg = 2131296769;
        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 2131296717;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296757;
        @DrawableRes
        public static final int shape_top_corner_white = 2131296734;
        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 2131296716;
        @DrawableRes
        public static final int umcsdk_toast_bg = 2131296774;
        @DrawableRes
        public static final int umcsdk_load_dot_white = 2131296763;
        @DrawableRes
        public static final int video_shrink = 2131296822;
        @DrawableRes
        public static final int umcsdk_sms_unable = 2131296773;
        @DrawableRes
        public static final int umcsdk_exception_bg = 2131296759;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296755;
        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 2131296700;
        @DrawableRes
        public static final int shape_item_corner = 2131296714;
        @DrawableRes
        public static final int video_forward_icon = 2131296809;
        @DrawableRes
        public static final int shape_white_solid_top_corner_4 = 2131296738;
        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 2131296710;
        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 2131296719;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296747;
        @DrawableRes
        public static final int umcsdk_load_complete_w = 2131296762;
        @DrawableRes
        public static final int video_small_close = 2131296823;
        @DrawableRes
        public static final int umcsdk_exception_icon = 2131296760;
        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 2131296733;
        @DrawableRes
        public static final int shape_flexbox_small_divider = 2131296697;
        @DrawableRes
        public static final int tv_rounded_corners = 2131296745;
        @DrawableRes
        public static final int shape_white_solid_top_corner_10dp = 2131296737;
        @DrawableRes
        public static final int shape_purple_gradient_title_left = 2131296725;
        @DrawableRes
        public static final int video_error_normal = 2131296807;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296748;
        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 2131296735;
        @DrawableRes
        public static final int upsdk_update_all_button = 2131296797;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296790;
        @DrawableRes
        public static final int video_loading = 2131296811;
        @DrawableRes
        public static final int shape_gray_stroke = 2131296708;
        @DrawableRes
        public static final int video_seek_thumb_normal = 2131296820;
        @DrawableRes
        public static final int video_back = 2131296798;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296753;
        @DrawableRes
        public static final int shape_license_header = 2131296715;
        /**
         * This is the lowest drawable id, 0x7F0901B6 (entry 438). It is the first name in
         * alphabetical order.
         */
        @DrawableRes
        public static final int shape_divider_vertical = 2131296694;
        @DrawableRes
        public static final int shape_red_solid_oval = 2131296730;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296782;
        @DrawableRes
        public static final int shape_gray_stroke_corner = 2131296709;
        @DrawableRes
        public static final int video_click_pause_selector = 2131296802;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296752;
        @DrawableRes
        public static final int video_play_pressed = 2131296816;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296750;
        @DrawableRes
        public static final int video_dialog_progress = 2131296804;
        @DrawableRes
        public static final int shape_flexbox_divider = 2131296696;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296783;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296751;
        @DrawableRes
        public static final int umcsdk_login_btn_press = 2131296766;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131296795;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296746;
        @DrawableRes
        public static final int umcsdk_login_btn_bg = 2131296764;
        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131296698;
        @DrawableRes
        public static final int video_play_normal = 2131296815;
        @DrawableRes
        public static final int umcsdk_login_btn_unable = 2131296767;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 2131296761;
        @DrawableRes
        public static final int umcsdk_login_btn_normal = 2131296765;
        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 2131296701;
        @DrawableRes
        public static final int umcsdk_sms_press = 2131296772;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296756;
        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 2131296707;
        @DrawableRes
        public static final int shape_point_select = 2131296723;
        @DrawableRes
        public static final int umcsdk_sms_normal = 2131296771;
        @DrawableRes
        public static final int shape_edittext_white_cursor = 2131296695;
        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 2131296699;
        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 2131296702;
        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 2131296703;
        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 2131296704;
        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 2131296705;
        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 2131296711;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296778;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296784;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296786;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296787;
        @DrawableRes
        public static final int umeng_socialize_sina = 2131296788;
        @DrawableRes
        public static final int video_click_play_selector = 2131296803;
        @DrawableRes
        public static final int video_pause_pressed = 2131296814;
        /**
         * This is the highest drawable id, 0x7F09023A (entry 570). From 438 to 570 inclusive gives
         * the 133 entries above.
         */
        @DrawableRes
        public static final int video_volume_progress_bg = 2131296826;
    }

    /**
     * Dimension ids. These share the 0x7F08 prefix, a different type byte from the drawables.
     * Because of that, a dimension id and a drawable id can never be equal, even where their entry
     * numbers overlap.
     */
    public static final class Dimen {
        /**
         * Worked example: 2131230805 is 0x7F080055, so the type byte is 0x08 and the entry is
         * 0x55, which is 85.
         */
        @DimenRes
        public static final int brightness_icon = 2131230805;
        @DimenRes
        public static final int big_textSize = 2131230802;
        @DimenRes
        public static final int bottom_margin = 2131230803;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @DimenRes
        public static final int def_height = 2131230818;
        /**
         * This is the lowest dimension id, 0x7F080001 (entry 1).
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
        /**
         * The id here, entry 10, falls between the overflow padding entries and the stacked
         * entries, so this block is not in strict alphabetical order.
         */
        @DimenRes
        public static final int abc_action_bar_dimen = 2131230730;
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
         * Like abc_action_bar_dimen, this entry (36) breaks the alphabetical run: it follows
         * list_padding_top_no_title and comes before min_width_major.
         */
        @DimenRes
        public static final int abc_dialog_dimen = 2131230756;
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
        public static final int abc_search_view_dimen = 2131230776;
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
        public static final int album_item_height = 2131230801;
        @DimenRes
        public static final int bottom_sheet_peek_height_min = 2131230804;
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
        /**
         * This is the highest dimension id, 0x7F08008B (entry 139). From 1 to 139 inclusive gives
         * the 139 entries above.
         */
        @DimenRes
        public static final int design_navigation_max_width = 2131230859;

        /**
         * Dimension resource IDs. The first, 2131230860, is 0x7F08008C: type byte 0x08 and entry index
         * 0x008C (140). The last, 2131231090, is 0x7F080172 (entry 370). That gives 231 consecutive
         * entries, each one above the previous. The index starts at 140 rather than 0, so the values
         * here cannot be renumbered from zero.
         */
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
         * IDs follow string order, not numeric order. dp1 is followed by dp10 through dp19, and
         * dp2 only comes at 2131230891. Never derive one ID from another by arithmetic: dp2 is not
         * dp1 + 1. The size each name resolves to is set in the resource files, not by the digits
         * in the name.
         */
        @DimenRes
        public static final int dp1 = 2131230880;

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
         * dp2 sits after dp19 and before dp20 for the same string ordering. dp3, dp4 and the other
         * single digits likewise follow their two-digit neighbours.
         */
        @DimenRes
        public static final int dp2 = 2131230891;

        @DimenRes
        public static final int dp20 = 2131230892;

        @DimenRes
        public static final int dp21 = 2131230893;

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
         * dp_0, dp_10, dp_4, dp_40, dp_5 and dp_72 are separate entries from dp10, dp4, dp40 and
         * dp5, each with its own ID. For example, dp_10 is 2131230935 and dp10 is 2131230881.
         * Replacing one name with the other changes which resource is read, even if both happen to
         * hold the same size.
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
         * Like every entry here, these IDs are only valid in the package whose table assigned
         * them. Resolve them through that app's own Resources, not through another package's.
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

        /**
         * sp_12, sp_14 and sp_16 are plain dimension IDs like the rest of this class. Whether a
         * size scales with the user's font setting depends on the unit in the resource definition,
         * not on this name.
         */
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
     * Color resource IDs. They run from 2131099649 to 2131099671, one higher per entry in name
     * order, with no gaps. In hex the first is 0x7F060001. The top byte 0x7F is the package, the
     * next byte 0x06 is the resource type, and the low 16 bits 0x0001 are the entry index. Every
     * constant in this class shares the 0x7F06 prefix, so an edited value with a different prefix
     * points into another type.
     */
    public static final class Color {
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
    }

    /**
     * 资源类
     *
     */
    public static final class Color2 {
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;

        @ColorRes
        public static final int accent_material_dark = 0x7f060019;

        @ColorRes
        public static final int accent_material_light = 0x7f06001a;

        @ColorRes
        public static final int active_get_code_blue = 0x7f06001b;

        /**
         * The alpha series pairs a black and a white entry per level on adjacent IDs, with black
         * on the even value and white on the odd one. It runs from 0x7f06001c and 0x7f06001d for
         * level 05 to 0x7f060040 and 0x7f060041 for level 95, 38 constants in all. That step of 2
         * is a property of these literals only, so pick a level by its name rather than by adding
         * to an ID.
         */
        @ColorRes
        public static final int alpha_05_black = 0x7f06001c;

        @ColorRes
        public static final int alpha_05_white = 0x7f06001d;

        @ColorRes
        public static final int alpha_10_black = 0x7f06001e;

        @ColorRes
        public static final int alpha_10_white = 0x7f06001f;

        @ColorRes
        public static final int alpha_15_black = 0x7f060020;

        @ColorRes
        public static final int alpha_15_white = 0x7f060021;

        @ColorRes
        public static final int alpha_20_black = 0x7f060022;

        @ColorRes
        public static final int alpha_20_white = 0x7f060023;

        @ColorRes
        public static final int alpha_25_black = 0x7f060024;

        @ColorRes
        public static final int alpha_25_white = 0x7f060025;

        @ColorRes
        public static final int alpha_30_black = 0x7f060026;

        @ColorRes
        public static final int alpha_30_white = 0x7f060027;

        @ColorRes
        public static final int alpha_35_black = 0x7f060028;

        @ColorRes
        public static final int alpha_35_white = 0x7f060029;

        @ColorRes
        public static final int alpha_40_black = 0x7f06002a;

        @ColorRes
        public static final int alpha_40_white = 0x7f06002b;

        @ColorRes
        public static final int alpha_45_black = 0x7f06002c;

        @ColorRes
        public static final int alpha_45_white = 0x7f06002d;

        @ColorRes
        public static final int alpha_50_black = 0x7f06002e;

        @ColorRes
        public static final int alpha_50_white = 0x7f06002f;

        @ColorRes
        public static final int alpha_55_black = 0x7f060030;

        @ColorRes
        public static final int alpha_55_white = 0x7f060031;

        @ColorRes
        public static final int alpha_60_black = 0x7f060032;

        @ColorRes
        public static final int alpha_60_white = 0x7f060033;

        @ColorRes
        public static final int alpha_65_black = 0x7f060034;

        @ColorRes
        public static final int alpha_65_white = 0x7f060035;

        @ColorRes
        public static final int alpha_70_black = 0x7f060036;

        @ColorRes
        public static final int alpha_70_white = 0x7f060037;

        @ColorRes
        public static final int alpha_75_black = 0x7f060038;

        @ColorRes
        public static final int alpha_75_white = 0x7f060039;

        @ColorRes
        public static final int alpha_80_black = 0x7f06003a;

        @ColorRes
        public static final int alpha_80_white = 0x7f06003b;

        @ColorRes
        public static final int alpha_85_black = 0x7f06003c;

        @ColorRes
        public static final int alpha_85_white = 0x7f06003d;

        @ColorRes
        public static final int alpha_90_black = 0x7f06003e;

        @ColorRes
        public static final int alpha_90_white = 0x7f06003f;

        @ColorRes
        public static final int alpha_95_black = 0x7f060040;

        @ColorRes
        public static final int alpha_95_white = 0x7f060041;

        @ColorRes
        public static final int background_floating_material_dark = 0x7f060042;

        @ColorRes
        public static final int background_floating_material_light = 0x7f060043;

        @ColorRes
        public static final int background_material_dark = 0x7f060044;

        @ColorRes
        public static final int background_material_light = 0x7f060045;

        @ColorRes
        public static final int bg_alpha_index_jump = 0x7f060046;

        @ColorRes
        public static final int bg_color = 0x7f060047;

        @ColorRes
        public static final int bg_disable_primary_btn = 0x7f060048;

        @ColorRes
        public static final int bg_green_button_disable = 0x7f060049;

        @ColorRes
        public static final int bg_green_button_enable = 0x7f06004a;

        @ColorRes
        public static final int bg_home_search_edit = 0x7f06004b;

        @ColorRes
        public static final int bg_primary_btn = 0x7f06004c;

        @ColorRes
        public static final int bg_primary_end = 0x7f06004d;

        @ColorRes
        public static final int bg_white_gray = 0x7f06004e;

        @ColorRes
        public static final int black = 0x7f06004f;

        @ColorRes
        public static final int blue = 0x7f060050;

        @ColorRes
        public static final int blue_light = 0x7f060051;

        @ColorRes
        public static final int bottom_container_bg = 0x7f060052;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060053;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060054;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060055;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060056;

        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060057;

        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060058;

        @ColorRes
        public static final int button_material_dark = 0x7f060059;

        @ColorRes
        public static final int button_material_light = 0x7f06005a;

        @ColorRes
        public static final int camera_mask_alpha_black = 0x7f06005b;

        @ColorRes
        public static final int cardview_dark_background = 0x7f06005c;

        @ColorRes
        public static final int cardview_light_background = 0x7f06005d;

        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06005e;

        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06005f;

        @ColorRes
        public static final int chat_tip_color = 0x7f060060;

        @ColorRes
        public static final int check_text_blue_or_gray = 0x7f060061;

        /**
         * Declaration order carries no meaning here. end_color, hint_color and hint_text_color sit
         * among the c-names but take 0x7f0600df, 0x7f0600f0 and 0x7f0600f1. Those are exactly the
         * gaps left between emui_color_gray_7 and error_color_material_dark, and between
         * highlighted_text_material_light and home_title_more_blue. Moving these lines changes
         * nothing; changing their values does.
         */
        @ColorRes
        public static final int end_color = 0x7f0600df;

        @ColorRes
        public static final int hint_color = 0x7f0600f0;

        @ColorRes
        public static final int hint_text_color = 0x7f0600f1;

        @ColorRes
        public static final int colorAccent = 0x7f060062;

        @ColorRes
        public static final int colorPrimary = 0x7f060063;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f060064;

        @ColorRes
        public static final int color_0d3370ff = 0x7f060065;

        @ColorRes
        public static final int color_1a5a8cf0 = 0x7f060066;

        @ColorRes
        public static final int color_29000000 = 0x7f060067;

        /**
         * color_333333 is the ID 0x7f060068, not the color 0x333333. Passing it straight to a
         * method that takes an ARGB int, such as setTextColor(int) or setBackgroundColor, paints
         * whatever 0x7f060068 reads as ARGB. Nothing checks the hex in a name against the color it
         * names; only the resource's own value decides what is drawn.
         */
        @ColorRes
        public static final int color_333333 = 0x7f060068;

        @ColorRes
        public static final int color_33999999 = 0x7f060069;

        @ColorRes
        public static final int color_3d000000 = 0x7f06006a;

        @ColorRes
        public static final int color_3d534f = 0x7f06006b;

        @ColorRes
        public static final int color_4C89FF = 0x7f06006c;

        @ColorRes
        public static final int color_4F708F = 0x7f06006d;

        @ColorRes
        public static final int color_5A8CF0 = 0x7f06006e;

        /**
         * color_5F94FF (0x7f06006f) and color_5f94ff (0x7f060071) differ only in letter case, so
         * Java keeps them as two separate constants with two IDs. The same holds for color_5A8CF0
         * against color_5a8cf00d and color_ff5a8cf0, and for color_F7F9FC (0x7f060077) against
         * color_f7f9fc (0x7f060089). They are distinct resources and need not hold the same color,
         * so swapping one for another can change what is shown.
         */
        @ColorRes
        public static final int color_5F94FF = 0x7f06006f;

        @ColorRes
        public static final int color_5a8cf00d = 0x7f060070;

        @ColorRes
        public static final int color_5f94ff = 0x7f060071;

        @ColorRes
        public static final int color_666666 = 0x7f060072;

        @ColorRes
        public static final int color_838389 = 0x7f060073;

        @ColorRes
        public static final int color_999999 = 0x7f060074;

        @ColorRes
        public static final int color_F5A623 = 0x7f060075;

        @ColorRes
        public static final int color_F5F6F7 = 0x7f060076;

        @ColorRes
        public static final int color_F7F9FC = 0x7f060077;

        @ColorRes
        public static final int color_FE674B = 0x7f060078;

        @ColorRes
        public static final int color_a3a3a3 = 0x7f060079;

        @ColorRes
        public static final int color_b2b2b2 = 0x7f06007a;

        @ColorRes
        public static final int color_button_pressed = 0x7f06007b;

        @ColorRes
        public static final int color_c8d2f0 = 0x7f06007c;

        @ColorRes
        public static final int color_cccccc = 0x7f06007d;

        @ColorRes
        public static final int color_ea6058 = 0x7f06007e;

        @ColorRes
        public static final int color_ebebeb = 0x7f06007f;

        @ColorRes
        public static final int color_f000000 = 0x7f060080;

        @ColorRes
        public static final int color_f01c4d = 0x7f060081;

        @ColorRes
        public static final int color_f05757 = 0x7f060082;

        @ColorRes
        public static final int color_f0645A = 0x7f060083;
        @ColorRes
        public static final int color_f09657 = 0x7f060084;
        @ColorRes
        public static final int color_f27878 = 0x7f060085;
        @ColorRes
        public static final int color_f2f3f5 = 0x7f060086;
        @ColorRes
        public static final int color_f6f7f9 = 0x7f060087;
        @ColorRes
        public static final int color_f7f7f7 = 0x7f060088;
        @ColorRes
        public static final int color_f7f9fc = 0x7f060089;
        @ColorRes
        public static final int color_f9fafbF = 0x7f06008a;
        @ColorRes
        public static final int color_fa8837 = 0x7f06008b;
        @ColorRes
        public static final int color_faf7f7 = 0x7f06008c;
        @ColorRes
        public static final int color_fbd6d6 = 0x7f06008d;
        @ColorRes
        public static final int color_fdfdff = 0x7f06008e;
        @ColorRes
        public static final int color_ff4c89ff = 0x7f06008f;
        @ColorRes
        public static final int color_ff5a8cf0 = 0x7f060090;
        @ColorRes
        public static final int color_ff666666 = 0x7f060091;
        @ColorRes
        public static final int color_ff6b51ff = 0x7f060092;
        @ColorRes
        public static final int color_ffa9560 = 0x7f060093;
        @ColorRes
        public static final int color_fff2e6 = 0x7f060094;
        @ColorRes
        public static final int color_half_alpha_black = 0x7f060095;
        @ColorRes
        public static final int color_heavy_yellow = 0x7f060096;
        @ColorRes
        public static final int color_map_location_fill = 0x7f060097;
        @ColorRes
        public static final int color_pwd_frame = 0x7f060098;
        @ColorRes
        public static final int color_staggered_list = 0x7f060099;
        @ColorRes
        public static final int color_switch_check = 0x7f06009a;
        @ColorRes
        public static final int color_switch_track = 0x7f06009b;
        @ColorRes
        public static final int color_toolbar = 0x7f06009c;
        @ColorRes
        public static final int dark_orange = 0x7f06009d;
        @ColorRes
        public static final int dark_pink_red = 0x7f06009e;
        @ColorRes
        public static final int dark_transparent = 0x7f06009f;
        @ColorRes
        public static final int day_backgroup_color = 0x7f0600a0;
        @ColorRes
        public static final int day_one_text_color = 0x7f0600a1;
        @ColorRes
        public static final int day_three_text_color = 0x7f0600a2;
        @ColorRes
        public static final int day_two_text_color = 0x7f0600a3;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 0x7f0600a4;
        @ColorRes
        public static final int default_circle_indicator_page_color = 0x7f0600a5;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 0x7f0600a6;
        @ColorRes
        public static final int default_line_indicator_selected_color = 0x7f0600a7;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 0x7f0600a8;
        @ColorRes
        public static final int default_shadow_color = 0x7f0600a9;
        @ColorRes
        public static final int default_shadowback_color = 0x7f0600aa;
        @ColorRes
        public static final int default_title_indicator_footer_color = 0x7f0600ab;
        @ColorRes
        public static final int default_title_indicator_selected_color = 0x7f0600ac;
        @ColorRes
        public static final int default_title_indicator_text_color = 0x7f0600ad;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 0x7f0600ae;
        @ColorRes
        public static final int delete_color = 0x7f0600af;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600b0;
        @ColorRes
        public static final int design_default_color_primary = 0x7f0600b1;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f0600b2;
        @ColorRes
        public static final int design_error = 0x7f0600b3;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600b4;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600b5;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600b6;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600b7;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600b8;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600b9;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ba;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600bb;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600bc;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600bd;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600be;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600bf;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600c0;
        @ColorRes
        public static final int disable = 0x7f0600c1;
        @ColorRes
        public static final int disable_get_code_blue = 0x7f0600c2;
        @ColorRes
        public static final int divide_gray = 0x7f0600c3;
        @ColorRes
        public static final int divider_line_blue = 0x7f0600c4;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 0x7f0600c5;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f0600c6;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 0x7f0600c7;
        @ColorRes
        public static final int dracula_album_empty_view = 0x7f0600c8;
        @ColorRes
        public static final int dracula_album_popup_bg = 0x7f0600c9;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 0x7f0600ca;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 0x7f0600cb;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f0600cc;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 0x7f0600cd;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 0x7f0600ce;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 0x7f0600cf;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f0600d0;
        @ColorRes
        public static final int dracula_capture = 0x7f0600d1;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 0x7f0600d2;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 0x7f0600d3;
        @ColorRes
        public static final int dracula_item_placeholder = 0x7f0600d4;
        @ColorRes
        public static final int dracula_page_bg = 0x7f0600d5;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 0x7f0600d6;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f0600d7;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f0600d8;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 0x7f0600d9;
        @ColorRes
        public static final int dracula_primary = 0x7f0600da;
        @ColorRes
        public static final int dracula_primary_dark = 0x7f0600db;
        /**
         * IDs here follow the text order of the names, not the number inside them.
         * emui_color_gray_1, _10 and _7 take 0x7f0600dc, 0x7f0600dd and 0x7f0600de, and
         * material_grey_50 comes after material_grey_300. ID order therefore says nothing about
         * the number in a name.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0600dc;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0600dd;
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0600de;
        @ColorRes
        public static final int error_color_material_dark = 0x7f0600e0;
        @ColorRes
        public static final int error_color_material_light = 0x7f0600e1;
        @ColorRes
        public static final int exo_edit_mode_background_color = 0x7f0600e2;
        @ColorRes
        public static final int exo_error_message_background_color = 0x7f0600e3;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600e4;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600e5;
        @ColorRes
        public static final int fourth_gray = 0x7f0600e6;
        @ColorRes
        public static final int gradient_main_color = 0x7f0600e7;
        @ColorRes
        public static final int gray = 0x7f0600e8;
        @ColorRes
        public static final int gray_bg = 0x7f0600e9;
        @ColorRes
        public static final int gray_deep = 0x7f0600ea;
        @ColorRes
        public static final int graye3 = 0x7f0600eb;
        @ColorRes
        public static final int green = 0x7f0600ec;
        @ColorRes
        public static final int green_light = 0x7f0600ed;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600ee;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600ef;
        @ColorRes
        public static final int home_title_more_blue = 0x7f0600f2;
        @ColorRes
        public static final int index_hot_end_color = 0x7f0600f3;
        @ColorRes
        public static final int index_hot_start_color = 0x7f0600f4;
        @ColorRes
        public static final int index_official_end_color = 0x7f0600f5;
        @ColorRes
        public static final int index_official_start_color = 0x7f0600f6;
        @ColorRes
        public static final int item_selector_blue = 0x7f0600f7;
        @ColorRes
        public static final int license_header_gray = 0x7f0600f8;
        @ColorRes
        public static final int light_disable = 0x7f0600f9;
        @ColorRes
        public static final int light_gray = 0x7f0600fa;
        @ColorRes
        public static final int light_main_color = 0x7f0600fb;
        @ColorRes
        public static final int light_new_gray = 0x7f0600fc;
        @ColorRes
        public static final int light_transparent = 0x7f0600fd;
        @ColorRes
        public static final int light_white = 0x7f0600fe;
        @ColorRes
        public static final int line_recent_contact = 0x7f0600ff;
        @ColorRes
        public static final int little_light_new_gray = 0x7f060100;
        @ColorRes
        public static final int main_bg_color = 0x7f060101;
        @ColorRes
        public static final int main_color = 0x7f060102;
        @ColorRes
        public static final int main_color_disable = 0x7f060103;
        @ColorRes
        public static final int main_color_green = 0x7f060104;
        @ColorRes
        public static final int main_color_grey = 0x7f060105;
        @ColorRes
        public static final int main_color_light_grey = 0x7f060106;
        @ColorRes
        public static final int main_color_pressed = 0x7f060107;
        @ColorRes
        public static final int main_color_red = 0x7f060108;
        @ColorRes
        public static final int main_color_yellow = 0x7f060109;
        @ColorRes
        public static final int main_text_color = 0x7f06010a;
        @ColorRes
        public static final int main_text_color_four = 0x7f06010b;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06010c;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06010d;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06010e;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06010f;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060110;
        @ColorRes
        public static final int material_grey_100 = 0x7f060111;
        @ColorRes
        public static final int material_grey_300 = 0x7f060112;
        @ColorRes
        public static final int material_grey_50 = 0x7f060113;
        @ColorRes
        public static final int material_grey_600 = 0x7f060114;
        @ColorRes
        public static final int material_grey_800 = 0x7f060115;
        @ColorRes
        public static final int material_grey_850 = 0x7f060116;
        @ColorRes
        public static final int material_grey_900 = 0x7f060117;
        @ColorRes
        public static final int max_temperature = 0x7f060118;
        @ColorRes
        public static final int min_temperature = 0x7f060119;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06011a;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06011b;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06011c;
        /**
         * A color resource ID may refer to a color state list as well as to a single color.
         * getColor on such an ID returns only the list's default color, so a tint that should
         * follow pressed, checked or disabled state has to be read with getColorStateList.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06011d;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06011e;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f06011f;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060120;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f060121;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f060122;

        /******************************
         *               Color类
         *******************************/
        /**
         * Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
         * entry index. For 0x7f060123 that is package 0x7f, type 0x06 and entry 0x0123, which is
         * 291. Every field in Color2 uses type 0x06, and the entries run without gaps from 0x0123
         * to 0x01be, 156 in all, in declaration order. An ID here is a key, not a color. It has to
         * go through Resources or ContextCompat to yield an ARGB value, and passing the int
         * straight to a paint or view setter treats the ID itself as the color. A new entry needs
         * an index not yet used under type 0x06, or two names would address the same resource.
         */
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060123;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060124;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060125;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060126;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f060127;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f060128;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f060129;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f06012a;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f06012b;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06012c;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06012d;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06012e;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f06012f;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060130;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f060131;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060132;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060133;
        @ColorRes
        public static final int night_backgroup_color = 0x7f060134;
        @ColorRes
        public static final int night_one_text_color = 0x7f060135;
        @ColorRes
        public static final int night_there_text_color = 0x7f060136;
        @ColorRes
        public static final int night_two_text_color = 0x7f060137;
        @ColorRes
        public static final int normal_gray = 0x7f060138;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060139;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06013a;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06013b;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f06013c;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06013d;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06013e;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06013f;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060140;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060141;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060142;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060143;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060144;
        @ColorRes
        public static final int pink_red = 0x7f060145;
        @ColorRes
        public static final int placeholder = 0x7f060146;
        @ColorRes
        public static final int preview_bottom_size = 0x7f060147;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 0x7f060148;
        @ColorRes
        public static final int primary_black = 0x7f060149;
        @ColorRes
        public static final int primary_black_30_alpha = 0x7f06014a;
        @ColorRes
        public static final int primary_black_pressed = 0x7f06014b;
        @ColorRes
        public static final int primary_blue = 0x7f06014c;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06014d;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06014e;
        @ColorRes
        public static final int primary_gray = 0x7f06014f;
        @ColorRes
        public static final int primary_green = 0x7f060150;
        @ColorRes
        public static final int primary_material_dark = 0x7f060151;
        @ColorRes
        public static final int primary_material_light = 0x7f060152;
        @ColorRes
        public static final int primary_orange = 0x7f060153;
        @ColorRes
        public static final int primary_orange_pressed = 0x7f060154;
        @ColorRes
        public static final int primary_pink = 0x7f060155;
        @ColorRes
        public static final int primary_red = 0x7f060156;
        @ColorRes
        public static final int primary_red_pressed = 0x7f060157;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060158;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060159;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06015a;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06015b;
        @ColorRes
        public static final int primary_yellow = 0x7f06015c;
        @ColorRes
        public static final int primary_yellow_pressed = 0x7f06015d;
        @ColorRes
        public static final int progress_default_un_active_color = 0x7f06015e;
        @ColorRes
        public static final int prompt_btn_blue = 0x7f06015f;
        @ColorRes
        public static final int pwd_line = 0x7f060160;
        @ColorRes
        public static final int red = 0x7f060161;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060162;
        @ColorRes
        public static final int ripple_material_light = 0x7f060163;
        @ColorRes
        public static final int role_right_gray = 0x7f060164;
        @ColorRes
        public static final int role_yellow_gray = 0x7f060165;
        @ColorRes
        public static final int second_black = 0x7f060166;
        @ColorRes
        public static final int second_gray = 0x7f060167;
        @ColorRes
        public static final int second_red = 0x7f060168;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060169;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06016a;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06016b;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06016c;
        @ColorRes
        public static final int selector_button_code_color = 0x7f06016d;
        @ColorRes
        public static final int selector_menu_text_color = 0x7f06016e;
        @ColorRes
        public static final int selector_menu_text_next_color = 0x7f06016f;
        @ColorRes
        public static final int selector_primary_color = 0x7f060170;
        @ColorRes
        public static final int selector_primary_color_black = 0x7f060171;
        @ColorRes
        public static final int selector_text_color = 0x7f060172;
        @ColorRes
        public static final int shimmer_color = 0x7f060173;
        @ColorRes
        public static final int style_color = 0x7f060174;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060175;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060176;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060177;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060178;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060179;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06017a;
        @ColorRes
        public static final int tab_un_select_white_color = 0x7f06017b;
        @ColorRes
        public static final int tag_primary_orange = 0x7f06017c;
        @ColorRes
        public static final int text_color_golden = 0x7f06017d;
        @ColorRes
        public static final int text_white_alpha_hint = 0x7f06017e;
        @ColorRes
        public static final int third_gray = 0x7f06017f;
        @ColorRes
        public static final int toast_stroke_gray = 0x7f060180;
        @ColorRes
        public static final int toast_white = 0x7f060181;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060182;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060183;
        @ColorRes
        public static final int transparent = 0x7f060184;
        @ColorRes
        public static final int tv_right_gray = 0x7f060185;
        @ColorRes
        public static final int tv_talk_content = 0x7f060186;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f060187;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060188;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060189;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f06018a;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f06018b;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f06018c;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f06018d;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f06018e;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f06018f;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f060190;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f060191;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f060192;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f060193;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f060194;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 0x7f060195;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 0x7f060196;
        @ColorRes
        public static final int upsdk_white = 0x7f060197;
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f060198;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f060199;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f06019a;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f06019b;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f06019c;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f06019d;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f06019e;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f06019f;
        @ColorRes
        public static final int vpi__dark_theme = 0x7f0601a0;
        @ColorRes
        public static final int vpi__light_theme = 0x7f0601a1;
        @ColorRes
        public static final int wheel_divider_line_color = 0x7f0601a2;
        @ColorRes
        public static final int wheel_item_text_color_no_select = 0x7f0601a3;
        @ColorRes
        public static final int wheel_item_text_color_selected = 0x7f0601a4;
        @ColorRes
        public static final int white = 0x7f0601a5;
        @ColorRes
        public static final int white_alpha_half = 0x7f0601a6;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 0x7f0601a7;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0601a8;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 0x7f0601a9;
        @ColorRes
        public static final int zhihu_album_empty_view = 0x7f0601aa;
        @ColorRes
        public static final int zhihu_album_popup_bg = 0x7f0601ab;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 0x7f0601ac;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 0x7f0601ad;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0601ae;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 0x7f0601af;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 0x7f0601b0;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 0x7f0601b1;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f0601b2;
        @ColorRes
        public static final int zhihu_capture = 0x7f0601b3;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 0x7f0601b4;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 0x7f0601b5;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 0x7f0601b6;
        @ColorRes
        public static final int zhihu_item_placeholder = 0x7f0601b7;
        @ColorRes
        public static final int zhihu_page_bg = 0x7f0601b8;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 0x7f0601b9;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f0601ba;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f0601bb;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f0601bc;
        @ColorRes
        public static final int zhihu_primary = 0x7f0601bd;
        /**
         * Highest color entry at 0x01be. The next free index under type 0x06 is 0x01bf, provided
         * the added field really is a color resource; a different resource kind belongs under its
         * own type byte.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 0x7f0601be;
    }

    /******************************
     *               Bool类
     *******************************/
    public static final class Bool {
        /**
         * Bool IDs all use type byte 0x05 and cover entries 0x0001 to 0x000e with none missing.
         * They are not declared in numeric order: flagX and flagY hold 0x0002 and 0x0003 and sit
         * after the entry using 0x0005. Lookups go by value only, so field order has no effect.
         * When adding an entry, check the whole list for the next free index, because the last
         * line does not hold the highest number. Read the boolean with Resources.getBoolean; the
         * int is never the flag value itself.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int flagX = 0x7f050002;
        @BoolRes
        public static final int flagY = 0x7f050003;
        @BoolRes
        public static final int flagZ = 0x7f050006;
        @BoolRes
        public static final int flagA = 0x7f050007;

        @BoolRes
        public static final int flagB = 0x7f050008;

        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050009;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f05000a;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f05000b;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f05000c;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f05000d;
        /**
         * Highest Bool entry at 0x000e. The next free index under type 0x05 is 0x000f.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f05000e;
    }

    /******************************
     *               Attr类
     *******************************/
    public static final class Attr {
        @AttrRes
        public static final int AutoPlayTime = 0x7f040001;
        @AttrRes
        public static final int PageStatusLayoutStyle = 0x7f040002;
        @AttrRes
        public static final int actionBarDivider = 0x7f040003;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040004;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040005;
        @AttrRes
        public static final int actionBarSize = 0x7f040006;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000c;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000d;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000e;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000f;
        @AttrRes
        public static final int actionLayout = 0x7f040010;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040011;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040012;
        @AttrRes
        public static final int actionModeBackground = 0x7f040013;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040014;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001a;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001d;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040020;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040021;
        @AttrRes
        public static final int actionProviderClass = 0x7f040022;
        @AttrRes
        public static final int actionViewClass = 0x7f040023;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040024;
        @AttrRes
        public static final int ad_marker_color = 0x7f040025;
        @AttrRes
        public static final int ad_marker_width = 0x7f040026;
        @AttrRes
        public static final int album_dropdown_count_color = 0x7f040027;
        @AttrRes
        public static final int album_dropdown_title_color = 0x7f040028;
        @AttrRes
        public static final int album_element_color = 0x7f040029;
        @AttrRes
        public static final int album_emptyView = 0x7f04002a;
        @AttrRes
        public static final int album_emptyView_textColor = 0x7f04002b;
        @AttrRes
        public static final int album_thumbnail_placeholder = 0x7f04002c;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002d;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002e;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002f;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040030;
        @AttrRes
        public static final int alignContent = 0x7f040031;
        @AttrRes
        public static final int alignItems = 0x7f040032;
        @AttrRes
        public static final int allowStacking = 0x7f040033;
        @AttrRes
        public static final int alpha = 0x7f040034;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040035;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040036;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040037;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040038;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040039;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003a;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003b;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003c;
        @AttrRes
        public static final int autoSizeTextType = 0x7f04003d;
        @AttrRes
        public static final int auto_show = 0x7f04003e;
        @AttrRes
        public static final int background = 0x7f04003f;
        @AttrRes
        public static final int backgroundSplit = 0x7f040040;
        @AttrRes
        public static final int backgroundStacked = 0x7f040041;
        @AttrRes
        public static final int backgroundTint = 0x7f040042;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040043;
        @AttrRes
        public static final int background_color = 0x7f040044;
        @AttrRes
        public static final int bannerBottomMargin = 0x7f040045;
        @AttrRes
        public static final int barLength = 0x7f040046;
        @AttrRes
        public static final int bar_height = 0x7f040047;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040048;
        @AttrRes
        public static final int barrierDirection = 0x7f040049;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004a;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f04004b;
        @AttrRes
        public static final int behavior_hideable = 0x7f04004c;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004d;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004e;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004f;
        @AttrRes
        public static final int borderWidth = 0x7f040050;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040051;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040052;
        @AttrRes
        public static final int bottomLineHeight = 0x7f040053;
        /**
         * Highest Attr entry at 0x0054. The next free index under type 0x04 is 0x0055.
         */
        @AttrRes
        public static final int bottomLineNormalColor = 0x7f040054;

        /**
         * Attribute resource identifiers. Names run in alphabetical order and the values rise by
         * exactly one per entry with no gaps. For example, bottomLineSelectedColor is 2130968661 and
         * hl_bottomShow is 2130968930, which is 270 names over 270 consecutive values. Inserting or
         * removing a name by hand in the middle would leave every later name pointing at its
         * neighbour's identifier rather than its own.
         */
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
        /**
         * Names here mix camelCase, snake_case and prefixed forms such as ftl_ and hl_. They are
         * kept exactly as they stand, since each name must match the attribute name used in XML
         * for the identifier to line up.
         */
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
         * A one-word attribute name is easy to confuse with a platform attribute of the same
         * spelling. Code reading styled attributes must use the constant from the class its
         * layouts declare against, or the lookup finds nothing.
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
        /**
         * The generic name gives no hint of the value type. Check the attribute's declared format
         * before reading it as a reference, string or dimension.
         */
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
        /**
         * Read with the getter that matches the attribute's declared format. Asking a typed array
         * for the wrong type returns the supplied default rather than failing.
         */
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
        /**
         * This and the following ftl_ entries form one prefixed group of attributes that sits
         * contiguously in the value range. They span 2130968888 to 2130968912, which is 25
         * identifiers.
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
        /**
         * Same caution as the other one-word names. Do not swap this constant with a platform
         * attribute of the same spelling when resolving styled values.
         */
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
         * This is the highest value in this class. Any attribute added after it in name order
         * takes the next value, 2130968931, so code must not assume this one is the last
         * identifier of its type.
         */
        @AttrRes
        public static final int hl_bottomShow = 2130968930;

        @AttrRes
        public static final int hl_cornerRadius = 0x7f040163;
        @AttrRes
        public static final int hl_dx = 0x7f040164;
        @AttrRes
        public static final int hl_dy = 0x7f040165;
        @AttrRes
        public static final int hl_leftShow = 0x7f040166;
        @AttrRes
        public static final int hl_rightShow = 0x7f040167;
        @AttrRes
        public static final int hl_shadowBackColor = 0x7f040168;
        @AttrRes
        public static final int hl_shadowColor = 0x7f040169;
        @AttrRes
        public static final int hl_shadowLimit = 0x7f04016a;
        @AttrRes
        public static final int hl_topShow = 0x7f04016b;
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
         * Sorting is by raw character code, not alphabetically ignoring case. '_' (0x5F) sorts after
         * uppercase 'T' (0x54), so the item_ names follow itemTextColor rather than coming before
         * itemBackground.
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
        /**
         * A name that is a prefix of others sorts first. Here layout (entry 0x019d) precedes
         * layoutManager and every layout_ name.
         */
        @AttrRes
        public static final int layout = 0x7f04019d;
        @AttrRes
        public static final int layoutManager = 0x7f04019e;
        /**
         * layout_alignSelf comes after layoutManager because uppercase 'M' (0x4D) is below '_' (0x5F).
         * So camel-case layout names precede all underscore layout names.
         */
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
        /**
         * The index crosses a byte boundary here, from 0x01ff (511) on the field above to 0x0200
         * (512). The step is still +1, so the low byte alone is not the index: both bytes of EEEE
         * count.
         */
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
         * maximumAngle follows max_year_month because '_' (0x5F) is below 'i' (0x69). As a result,
         * every max_ name is grouped ahead of the maximum names.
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
        @AttrRes
        public static final int mvTextSize = 0x7f040224;
        /**
         * mv_backgroundColor follows mvTextSize for the same reason: '_' (0x5F) sorts after every
         * uppercase letter. So all camel-case mv names come first.
         */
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
        @AttrRes
        public static final int played_ad_marker_color = 0x7f040249;
        @AttrRes
        public static final int played_color = 0x7f04024a;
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
        /**
         * This is the highest entry in the run, 0x026b (619). A name sorting after it would take
         * 0x7f04026c if the run stays gap-free. A name sorting earlier would instead push this field
         * up to 0x7f04026c.
         */
        @AttrRes
        public static final int psl_is_show_server_error_btn = 0x7f04026b;

        /**
         * Holds 264 entries, from 2130969196 to 2130969459. Each value is exactly one more than the
         * entry before it, with no gaps and no repeats. So an entry's value is 2130969196 plus its
         * zero-based position. For example, qrcv_animTime is at position 6, giving 2130969196 + 6 =
         * 2130969202. Because the values are distinct constants, they can serve together as case
         * labels in one switch.
         */
        @AttrRes
        public static final int psl_just_once_error=2130969196;
        @AttrRes
        public static final int psl_just_once_loading=2130969197;
        @AttrRes
        public static final int psl_loading_tips_text=2130969198;
        @AttrRes
        public static final int psl_server_error_btn_text=2130969199;
        @AttrRes
        public static final int psl_server_error_img=2130969200;
        @AttrRes
        public static final int psl_server_error_tips_text=2130969201;
        @AttrRes
        public static final int qrcv_animTime=2130969202;
        @AttrRes
        public static final int qrcv_barCodeTipText=2130969203;
        @AttrRes
        public static final int qrcv_barcodeRectHeight=2130969204;
        @AttrRes
        public static final int qrcv_borderColor=2130969205;
        @AttrRes
        public static final int qrcv_borderSize=2130969206;
        @AttrRes
        public static final int qrcv_cornerColor=2130969207;
        @AttrRes
        public static final int qrcv_cornerDisplayType=2130969208;
        @AttrRes
        public static final int qrcv_cornerLength=2130969209;
        @AttrRes
        public static final int qrcv_cornerSize=2130969210;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable=2130969211;
        @AttrRes
        public static final int qrcv_customScanLineDrawable=2130969212;
        @AttrRes
        public static final int qrcv_isAutoZoom=2130969213;
        @AttrRes
        public static final int qrcv_isBarcode=2130969214;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea=2130969215;
        @AttrRes
        public static final int qrcv_isScanLineReverse=2130969216;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable=2130969217;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable=2130969218;
        @AttrRes
        public static final int qrcv_isShowLocationPoint=2130969219;
        @AttrRes
        public static final int qrcv_isShowTipBackground=2130969220;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine=2130969221;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect=2130969222;
        @AttrRes
        public static final int qrcv_maskColor=2130969223;
        @AttrRes
        public static final int qrcv_qrCodeTipText=2130969224;
        @AttrRes
        public static final int qrcv_rectWidth=2130969225;
        @AttrRes
        public static final int qrcv_scanLineColor=2130969226;
        @AttrRes
        public static final int qrcv_scanLineMargin=2130969227;
        @AttrRes
        public static final int qrcv_scanLineSize=2130969228;
        @AttrRes
        public static final int qrcv_tipBackgroundColor=2130969229;
        @AttrRes
        public static final int qrcv_tipTextColor=2130969230;
        @AttrRes
        public static final int qrcv_tipTextMargin=2130969231;
        @AttrRes
        public static final int qrcv_tipTextSize=2130969232;
        @AttrRes
        public static final int qrcv_toolbarHeight=2130969233;
        @AttrRes
        public static final int qrcv_topOffset=2130969234;
        @AttrRes
        public static final int qrcv_verticalBias=2130969235;
        @AttrRes
        public static final int queryBackground=2130969236;
        @AttrRes
        public static final int queryHint=2130969237;
        @AttrRes
        public static final int radioButtonStyle=2130969238;
        @AttrRes
        public static final int radius=2130969239;
        /**
         * radius_x comes right after radius because a name always sorts after its own shorter
         * prefix. The values keep that order, so radius is 2130969239 and radius_x is 2130969240.
         */
        @AttrRes
        public static final int radius_x=2130969240;
        @AttrRes
        public static final int radius_y=2130969241;
        @AttrRes
        public static final int ratingBarStyle=2130969242;
        @AttrRes
        public static final int ratingBarStyleIndicator=2130969243;
        @AttrRes
        public static final int ratingBarStyleSmall=2130969244;
        @AttrRes
        public static final int reparent=2130969245;
        @AttrRes
        public static final int reparentWithOverlay=2130969246;
        @AttrRes
        public static final int repeat_toggle_modes=2130969247;
        @AttrRes
        public static final int resizeClip=2130969248;
        @AttrRes
        public static final int resize_mode=2130969249;
        @AttrRes
        public static final int reverseLayout=2130969250;
        @AttrRes
        public static final int rewind_increment=2130969251;
        @AttrRes
        public static final int rippleColor=2130969252;
        @AttrRes
        public static final int scheme_lunar_text_color=2130969253;
        @AttrRes
        public static final int scheme_month_text_color=2130969254;
        @AttrRes
        public static final int scheme_text=2130969255;
        @AttrRes
        public static final int scheme_text_color=2130969256;
        @AttrRes
        public static final int scheme_theme_color=2130969257;
        @AttrRes
        public static final int scrimAnimationDuration=2130969258;
        @AttrRes
        public static final int scrimBackground=2130969259;
        @AttrRes
        public static final int scrimVisibleHeightTrigger=2130969260;
        @AttrRes
        public static final int scrubber_color=2130969261;
        @AttrRes
        public static final int scrubber_disabled_size=2130969262;
        @AttrRes
        public static final int scrubber_dragged_size=2130969263;
        @AttrRes
        public static final int scrubber_drawable=2130969264;
        @AttrRes
        public static final int scrubber_enabled_size=2130969265;
        @AttrRes
        public static final int searchHintIcon=2130969266;
        @AttrRes
        public static final int searchIcon=2130969267;
        @AttrRes
        public static final int searchViewStyle=2130969268;
        @AttrRes
        public static final int seekBarStyle=2130969269;
        @AttrRes
        public static final int select_mode=2130969270;
        @AttrRes
        public static final int selectableItemBackground=2130969271;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=2130969272;
        @AttrRes
        public static final int selectedBackgroundColor=2130969273;
        @AttrRes
        public static final int selectedBold=2130969274;
        @AttrRes
        public static final int selectedColor=2130969275;
        /**
         * selected_lunar_text_color follows selectedColor because names here are in byte order. In
         * that order uppercase letters come before '_', and '_' comes before lowercase letters. A
         * new entry has to keep that order and the one-step spacing, or the value-from-position
         * rule stops holding.
         */
        @AttrRes
        public static final int selected_lunar_text_color=2130969276;
        @AttrRes
        public static final int selected_text_color=2130969277;
        @AttrRes
        public static final int selected_theme_color=2130969278;
        @AttrRes
        public static final int shimmer_angle=2130969279;
        @AttrRes
        public static final int shimmer_animation_duration=2130969280;
        @AttrRes
        public static final int shimmer_auto_start=2130969281;
        @AttrRes
        public static final int shimmer_color=2130969282;
        @AttrRes
        public static final int shimmer_gradient_center_color_width=2130969283;
        @AttrRes
        public static final int shimmer_mask_width=2130969284;
        @AttrRes
        public static final int shimmer_reverse_animation=2130969285;
        @AttrRes
        public static final int showAsAction=2130969286;
        @AttrRes
        public static final int showDivider=2130969287;
        @AttrRes
        public static final int showDividerHorizontal=2130969288;
        @AttrRes
        public static final int showDividerVertical=2130969289;
        @AttrRes
        public static final int showDividers=2130969290;
        @AttrRes
        public static final int showMotionSpec=2130969291;
        @AttrRes
        public static final int showText=2130969292;
        @AttrRes
        public static final int showTitle=2130969293;
        /**
         * show_buffering sorts after showTitle by the same byte-order rule, since 'T' comes before
         * '_'. That gives showTitle 2130969293 and show_buffering 2130969294.
         */
        @AttrRes
        public static final int show_buffering=2130969294;
        @AttrRes
        public static final int show_shuffle_button=2130969295;
        @AttrRes
        public static final int show_timeout=2130969296;
        @AttrRes
        public static final int shutter_background_color=2130969297;
        @AttrRes
        public static final int singleChoiceItemLayout=2130969298;
        @AttrRes
        public static final int singleLine=2130969299;
        @AttrRes
        public static final int singleSelection=2130969300;
        @AttrRes
        public static final int slantedBackgroundColor=2130969301;
        @AttrRes
        public static final int slantedEndBackgroundColor=2130969302;
        @AttrRes
        public static final int slantedLength=2130969303;
        @AttrRes
        public static final int slantedMode=2130969304;
        @AttrRes
        public static final int slantedStartBackgroundColor=2130969305;
        @AttrRes
        public static final int slantedText=2130969306;
        @AttrRes
        public static final int slantedTextColor=2130969307;
        @AttrRes
        public static final int slantedTextSize=2130969308;
        @AttrRes
        public static final int slideEdge=2130969309;
        @AttrRes
        public static final int snackbarButtonStyle=2130969310;
        @AttrRes
        public static final int snackbarStyle=2130969311;
        @AttrRes
        public static final int snap=2130969312;
        @AttrRes
        public static final int spanCount=2130969313;
        @AttrRes
        public static final int spinBars=2130969314;
        @AttrRes
        public static final int spinnerDropDownItemStyle=2130969315;
        @AttrRes
        public static final int spinnerStyle=2130969316;
        @AttrRes
        public static final int splitTrack=2130969317;
        @AttrRes
        public static final int srcCompat=2130969318;
        @AttrRes
        public static final int srlAccentColor=2130969319;
        @AttrRes
        public static final int srlAnimatingColor=2130969320;
        @AttrRes
        public static final int srlClassicsSpinnerStyle=2130969321;
        @AttrRes
        public static final int srlDisableContentWhenLoading=2130969322;
        @AttrRes
        public static final int srlDisableContentWhenRefresh=2130969323;
        @AttrRes
        public static final int srlDragRate=2130969324;
        @AttrRes
        public static final int srlDrawableArrow=2130969325;
        @AttrRes
        public static final int srlDrawableArrowSize=2130969326;
        @AttrRes
        public static final int srlDrawableMarginRight=2130969327;
        @AttrRes
        public static final int srlDrawableProgress=2130969328;
        @AttrRes
        public static final int srlDrawableProgressSize=2130969329;
        @AttrRes
        public static final int srlDrawableSize=2130969330;
        @AttrRes
        public static final int srlEnableAutoLoadMore=2130969331;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind=2130969332;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind=2130969333;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=2130969334;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData=2130969335;
        @AttrRes
        public static final int srlEnableFooterTranslationContent=2130969336;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent=2130969337;
        @AttrRes
        public static final int srlEnableHorizontalDrag=2130969338;
        @AttrRes
        public static final int srlEnableLastTime=2130969339;
        @AttrRes
        public static final int srlEnableLoadMore=2130969340;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull=2130969341;
        @AttrRes
        public static final int srlEnableNestedScrolling=2130969342;
        @AttrRes
        public static final int srlEnableOverScrollBounce=2130969343;
        @AttrRes
        public static final int srlEnableOverScrollDrag=2130969344;
        @AttrRes
        public static final int srlEnablePreviewInEditMode=2130969345;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel=2130969346;
        @AttrRes
        public static final int srlEnablePureScrollMode=2130969347;
        @AttrRes
        public static final int srlEnableRefresh=2130969348;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded=2130969349;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed=2130969350;
        @AttrRes
        public static final int srlEnableTwoLevel=2130969351;
        @AttrRes
        public static final int srlFinishDuration=2130969352;
        @AttrRes
        public static final int srlFixedFooterViewId=2130969353;
        @AttrRes
        public static final int srlFixedHeaderViewId=2130969354;
        @AttrRes
        public static final int srlFloorDuration=2130969355;
        /**
         * srlFloorRage sits between srlFloorDuration and srlFooterHeight. "Floo" compares below
         * "Foot" at the fourth character, so the spelling of the name decides its position and its
         * value.
         */
        @AttrRes
        public static final int srlFloorRage=2130969356;
        @AttrRes
        public static final int srlFooterHeight=2130969357;
        @AttrRes
        public static final int srlFooterInsetStart=2130969358;
        @AttrRes
        public static final int srlFooterMaxDragRate=2130969359;
        @AttrRes
        public static final int srlFooterTranslationViewId=2130969360;
        @AttrRes
        public static final int srlFooterTriggerRate=2130969361;
        @AttrRes
        public static final int srlHeaderHeight=2130969362;
        @AttrRes
        public static final int srlHeaderInsetStart=2130969363;
        @AttrRes
        public static final int srlHeaderMaxDragRate=2130969364;
        @AttrRes
        public static final int srlHeaderTranslationViewId=2130969365;
        @AttrRes
        public static final int srlHeaderTriggerRate=2130969366;
        @AttrRes
        public static final int srlMaxRage=2130969367;
        @AttrRes
        public static final int srlNormalColor=2130969368;
        @AttrRes
        public static final int srlPrimaryColor=2130969369;
        @AttrRes
        public static final int srlReboundDuration=2130969370;
        @AttrRes
        public static final int srlRefreshRage=2130969371;
        @AttrRes
        public static final int srlTextFailed=2130969372;
        @AttrRes
        public static final int srlTextFinish=2130969373;
        @AttrRes
        public static final int srlTextLoading=2130969374;
        @AttrRes
        public static final int srlTextNothing=2130969375;
        @AttrRes
        public static final int srlTextPulling=2130969376;
        @AttrRes
        public static final int srlTextRefreshing=2130969377;
        @AttrRes
        public static final int srlTextRelease=2130969378;
        @AttrRes
        public static final int srlTextSecondary=2130969379;
        @AttrRes
        public static final int srlTextSizeTime=2130969380;
        @AttrRes
        public static final int srlTextSizeTitle=2130969381;
        @AttrRes
        public static final int srlTextTimeMarginTop=2130969382;
        @AttrRes
        public static final int srlTextUpdate=2130969383;
        @AttrRes
        public static final int stackAnimationType=2130969384;
        @AttrRes
        public static final int stackDuration=2130969385;
        @AttrRes
        public static final int stackFromEnd=2130969386;
        @AttrRes
        public static final int stackHeaderHeight=2130969387;
        @AttrRes
        public static final int stackNumBottomShow=2130969388;
        @AttrRes
        public static final int stackOverlapGaps=2130969389;
        @AttrRes
        public static final int stackOverlapGapsCollapse=2130969390;
        @AttrRes
        public static final int starBackground=2130969391;
        @AttrRes
        public static final int starClickable=2130969392;
        @AttrRes
        public static final int starDistance=2130969393;
        @AttrRes
        public static final int starDrawBackground=2130969394;
        @AttrRes
        public static final int starHeight=2130969395;
        @AttrRes
        public static final int starWidth=2130969396;
        @AttrRes
        public static final int starsNum=2130969397;
        @AttrRes
        public static final int startDelay=2130969398;
        @AttrRes
        public static final int state_above_anchor=2130969399;
        @AttrRes
        public static final int state_collapsed=2130969400;
        @AttrRes
        public static final int state_collapsible=2130969401;
        @AttrRes
        public static final int state_liftable=2130969402;
        @AttrRes
        public static final int state_lifted=2130969403;
        @AttrRes
        public static final int statusBarBackground=2130969404;
        @AttrRes
        public static final int statusBarScrim=2130969405;
        @AttrRes
        public static final int stl_divider_color=2130969406;
        @AttrRes
        public static final int stl_divider_padding=2130969407;
        @AttrRes
        public static final int stl_divider_width=2130969408;
        @AttrRes
        public static final int stl_iconGravity=2130969409;
        @AttrRes
        public static final int stl_iconHeight=2130969410;
        @AttrRes
        public static final int stl_iconMargin=2130969411;
        @AttrRes
        public static final int stl_iconVisible=2130969412;
        @AttrRes
        public static final int stl_iconWidth=2130969413;
        @AttrRes
        public static final int stl_indicator_anim_duration=2130969414;
        @AttrRes
        public static final int stl_indicator_anim_enable=2130969415;
        @AttrRes
        public static final int stl_indicator_bounce_enable=2130969416;
        @AttrRes
        public static final int stl_indicator_color=2130969417;
        @AttrRes
        public static final int stl_indicator_corner_radius=2130969418;
        @AttrRes
        public static final int stl_indicator_gravity=2130969419;
        @AttrRes
        public static final int stl_indicator_height=2130969420;
        @AttrRes
        public static final int stl_indicator_margin_bottom=2130969421;
        @AttrRes
        public static final int stl_indicator_margin_left=2130969422;
        @AttrRes
        public static final int stl_indicator_margin_right=2130969423;
        @AttrRes
        public static final int stl_indicator_margin_top=2130969424;
        @AttrRes
        public static final int stl_indicator_style=2130969425;
        @AttrRes
        public static final int stl_indicator_width=2130969426;
        @AttrRes
        public static final int stl_select_textsize=2130969427;
        @AttrRes
        public static final int stl_single_tab_padding_bottom=2130969428;
        @AttrRes
        public static final int stl_tabGravity=2130969429;
        @AttrRes
        public static final int stl_tab_padding=2130969430;
        @AttrRes
        public static final int stl_tab_space_equal=2130969431;
        @AttrRes
        public static final int stl_tab_width=2130969432;
        @AttrRes
        public static final int stl_textAllCaps=2130969433;
        @AttrRes
        public static final int stl_textBold=2130969434;
        @AttrRes
        public static final int stl_textSelectColor=2130969435;
        @AttrRes
        public static final int stl_textUnselectColor=2130969436;
        /**
         * stl_text_scaleAnim_enable falls between stl_textUnselectColor and stl_textsize. This is
         * because 'U' < '_' < 's' in byte order. So its value is 2130969437, one above
         * stl_textUnselectColor at 2130969436 and one below stl_textsize at 2130969438.
         */
        @AttrRes
        public static final int stl_text_scaleAnim_enable=2130969437;
        @AttrRes
        public static final int stl_textsize=2130969438;
        @AttrRes
        public static final int stl_underline_color=2130969439;
        @AttrRes
        public static final int stl_underline_gravity=2130969440;
        @AttrRes
        public static final int stl_underline_height=2130969441;
        @AttrRes
        public static final int strokeColor=2130969442;
        @AttrRes
        public static final int strokeWidth=2130969443;
        @AttrRes
        public static final int subMenuArrow=2130969444;
        @AttrRes
        public static final int submitBackground=2130969445;
        @AttrRes
        public static final int subtitle=2130969446;
        @AttrRes
        public static final int subtitleTextAppearance=2130969447;
        @AttrRes
        public static final int subtitleTextColor=2130969448;
        @AttrRes
        public static final int subtitleTextStyle=2130969449;
        @AttrRes
        public static final int suggestionRowLayout=2130969450;
        @AttrRes
        public static final int surface_type=2130969451;
        @AttrRes
        public static final int switchMinWidth=2130969452;
        @AttrRes
        public static final int switchPadding=2130969453;
        @AttrRes
        public static final int switchStyle=2130969454;
        @AttrRes
        public static final int switchTextAppearance=2130969455;
        @AttrRes
        public static final int tabBackground=2130969456;
        @AttrRes
        public static final int tabContentStart=2130969457;
        @AttrRes
        public static final int tabGravity=2130969458;
        /**
         * This is the last and highest id: 2130969459 = 2130969196 + 263, which matches 264
         * entries counted from zero. Every value in the block is well below Integer.MAX_VALUE, so
         * none of them wraps negative.
         */
        @AttrRes
        public static final int tabIconTint=2130969459;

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

        /**
         * The tl_ entries run from 2130969536 to 2130969571, which is 36 consecutive ids. They are
         * contiguous with the title and toScene entries on either side, so the per-prefix groups
         * in this class do not get ranges of their own.
         */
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

        /**
         * The ucrop_ attributes take 2130969589 to 2130969604, which is 16 ids. The unrelated
         * unplayed_color follows directly at 2130969605. Grouping by name prefix does not reserve
         * any spare values between groups.
         */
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
         * These two sit between the anim_ and dchlib_ entries here, but their values are
         * 2130772009 and 2130772010. That places them numerically after slide_out_to_bottom
         * (2130772008) and before ucrop_loader_circle_path (2130772011). The order of declarations
         * has no effect on any value. When checking or adding an entry, compare the numbers, not
         * the position in this listing.
         */
        @AnimRes
        public static final int animSlotNine = 2130772009;

        @AnimRes
        public static final int animSlotTen = 2130772010;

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
         * This group resumes at 2130772011, right after the two slot entries above. So the ucrop_
         * and umcsdk_ values continue the same contiguous run rather than starting a new one.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 2130772011;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 2130772012;

        /**
         * This is the highest animation id here, 2130772013. No two constants in this class share
         * a value. A repeated value would make two names resolve to the same resource, with no
         * compile error to show it.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 2130772013;
    }
}
