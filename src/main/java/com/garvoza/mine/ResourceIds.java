package com.garvoza.mine;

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
 * Holds integer constants only and has no instance state. Every field is a compile-time constant,
 * so Java copies its value into each class that reads it. Editing a number here changes nothing in
 * callers that were compiled earlier; they must be rebuilt too.
 */
/**
 * Styleable attribute index constants, grouped in the nested Styleable class.
 */
/**
 * Holds integer constants grouped by name. Every value is a plain position number, so only compare
 * a value with others in the same group. Equal numbers in different groups are unrelated.
 */
/**
 * Resource ids of the mine module.
 */
/**
 * Holds the style resource IDs as int constants. The class is final, so it cannot be subclassed.
 * Each value must equal the ID given to the same style in the packaged resource table. Resources
 * are looked up by number, so a value that drifts resolves to another style or to none.
 */
/**
 * Holds only compile-time constants. Because each field is a static final int with a literal
 * value, javac copies the number into every class that reads it. Changing a value here only
 * reaches code that is recompiled along with this file.
 */
/**
 * Hand-kept copies of generated resource ids. Each field is a static final int with a literal
 * value, so it is a compile-time constant. javac copies the number into every class that reads it,
 * so a changed value only takes effect in classes that are recompiled. Nothing ties these numbers
 * to the resource table. If the build assigns different ids, a lookup either returns another
 * resource of the same type without any error or throws Resources.NotFoundException.
 */
/**
 * Holder for this module's integer resource ids. Every field is a static final int with a constant
 * initializer, so it is a compile-time constant. Code that reads one gets the number copied into
 * its own class file, and a changed value reaches that code only after it is recompiled as well.
 */
/**
 * Hard-coded Android resource IDs, grouped by resource type. Each value follows the standard
 * 0xPPTTEEEE layout: one package byte, one type byte, then a 16-bit entry index. Every value here
 * has package byte 0x7F. All members of one nested class share a type byte, and no two classes
 * share one. These are literal constants, not references to a generated R class. So they are
 * correct only while the packaged resource table gives out exactly these numbers. Adding, removing
 * or renaming a resource of the same type can move the entries after it.
 */
/**
 * Holds view id constants as compile-time int literals. Java copies the value of a static final
 * int into every class that reads it, so a class compiled against an old copy of this file keeps
 * the old number until it is recompiled.
 */
/**
 * Holds compile-time int constants for resource ids, grouped by resource type. Every field is
 * static final int with a constant initializer, so Java copies the value into each class that
 * reads it. Editing a number here changes nothing in callers that are already compiled until they
 * are rebuilt as well.
 */
/**
 * Holds resource ids as plain int constants. They are static final primitives with constant
 * initialisers, so javac copies each value into every class that reads it. Changing a number here
 * has no effect on already-compiled callers until they are rebuilt as well.
 */
/**
 * Holds Android resource ids as compile-time int constants. javac copies such values straight into
 * every class that reads them, so after changing a value here, every user must be recompiled or it
 * keeps the old number.
 */
/**
 * These are plain int literals, not references to a generated R class. They do not follow changes
 * to the resource set by themselves. They stay valid only while the build gives each resource the
 * same id listed here. Each field is a static final int with a constant initializer, so javac
 * copies the number into every caller's bytecode. After a value here changes, callers still use
 * the old number until they are recompiled. Because they are compile-time constants, they can also
 * be used as switch case labels and annotation arguments.
 */
/**
 * Color resource ids.
 */
/**
 * Every field is a compile-time constant (static final int set from a literal), so javac copies
 * the number into each class that reads it. If a value changes here, every caller must be
 * recompiled, or it keeps the old number. Each number has to equal the id of the named resource in
 * the app's resource table. A value that does not match resolves to a different resource, or makes
 * Resources throw NotFoundException.
 */
/**
 * Holds only nested classes of int constants and no behaviour, so nothing here runs at startup
 * beyond assigning constant values.
 */
/**
 * Holder for integer constants only. Each one is a compile-time constant, so Java copies its value
 * into every class that reads it when that class is compiled. A changed number reaches those
 * classes only after they are recompiled too.
 */
/**
 * Holds attribute resource IDs as plain int constants in nested classes. Each field is a
 * compile-time constant, so any class that reads one copies the literal value when it is built.
 * Editing a value here therefore has no effect on code compiled against the old value until that
 * code is recompiled too.
 */
/**
 * Resource identifiers, grouped by resource type.
 */
/**
 * Holds integer constants for attribute lookups, grouped in a nested class. Every field is a
 * static final int set from a literal, so it is a compile-time constant and Java copies its value
 * into each class that reads it. A changed number only takes effect in callers that are
 * recompiled.
 */
public final class ResourceIds {

    /**
     * Each constant is an index relative to its own group, which is the part of the name before
     * the attribute suffix. Numbering restarts at 0 for every group. Equal values in different
     * groups, such as ActionBar_background and ActionMode_background both being 0, point at
     * different attributes and are not a clash. A value only has meaning against its own group's
     * attribute values; using one group's index on another group's values reads an unrelated
     * attribute.
     */
    public static final class Styleable {
        /**
         * ActionBar runs from 0 to 28 with no gaps, which is 29 slots. The same suffix can have a
         * different index in another group: elevation is 12 here, 3 under AppBarLayout and 0 under
         * BottomNavigationView. A constant cannot be swapped for another group's constant just
         * because the suffix matches.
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
         * A group can hold a single attribute. ActionBarLayout, ActionMenuItemView,
         * AspectRatioFrameLayout and ButtonBarLayout each have only index 0.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0;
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
         * The numbers here do not follow declaration order. They follow the alphabetical order of
         * the suffixes: constantSize 0, dither 1, enterFadeDuration 2, exitFadeDuration 3,
         * variablePadding 4, visible 5. Each of 0 to 5 appears once, so to find an entry by its
         * number, search the group rather than counting lines.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3;
        /**
         * This is a separate two-entry group. It is also ordered by suffix, so drawable is 0 and
         * id is 1 even though id is declared first.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0;
        /**
         * Transition is again its own group starting at 0. Alphabetical order gives drawable 0,
         * fromId 1, reversible 2, toId 3, whatever order the lines appear in.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1;
        /**
         * The android_ part counts as part of the suffix when ordering. So android_background (0)
         * comes before elevation (3) here. In AppCompatTheme, android_windowAnimationStyle (35)
         * sits between alertDialogTheme (34) and autoCompleteTextViewStyle (37).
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
         * AppBarLayout_Layout is its own group starting again at 0, not a continuation of
         * AppBarLayout after liftOnScroll (5). Take the longest matching prefix to find the group.
         * The same applies to AppBarLayoutStates and BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 1;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3;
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
         * AppCompatTextHelper and AppCompatTextView are separate groups even though both contain
         * android_textAppearance. It is 6 here and 0 in AppCompatTextView, so the two constants
         * are not interchangeable.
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
         * fontFamily is declared first but is index 7 of AppCompatTextView. The group covers 0 to
         * 10 once each, and lastBaselineToBottomHeight (8) is declared after lineHeight (9) and
         * textAllCaps (10).
         */
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7;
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
        public static final int AppCompatTextView_lineHeight = 9;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 10;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8;
        /**
         * AppCompatTheme is the largest group, 0 to 120, which is 121 slots. homeAsUpIndicator is
         * 69 here but 15 under ActionBar.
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
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 0;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 1;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 2;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 2;
        /**
         * enableHorizontalDrag is declared first but is 1. Alphabetical order puts accentColor at
         * 0 and primaryColor at 2.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0;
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
         * CalendarLayout and CalendarView are separate groups, each starting at 0. CalendarLayout
         * has four entries, 0 to 3.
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
         * CalendarView covers 0 to 41 with no gaps, which is 42 slots. Because ordering is
         * alphabetical, related limits are not adjacent. For example max_year is 11 and min_year
         * is 15, with max_year_day, max_year_month and min_select_range between them.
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
        @StyleableRes
        public static final int CalendarView_week_line_margin = 37;
        @StyleableRes
        public static final int CalendarView_week_start_with = 38;
        @StyleableRes
        public static final int CalendarView_week_text_color = 39;
        @StyleableRes
        public static final int CalendarView_week_text_size = 40;
        /**
         * week_view is the highest index of CalendarView. A lookup over this group needs 42 slots
         * to reach it.
         */
        @StyleableRes
        public static final int CalendarView_week_view = 41;

        /**
         * Each value is a position within one attribute group, not a resource id. The group is named
         * by the prefix before the attribute name. Positions restart at 0 for each group, so the same
         * number appears many times in this class. An index is only meaningful when read from a
         * TypedArray built for its own group.
         */
        /**
         * The CalendarView entries here run from 42 up to 59 without gaps. Each index is one more
         * than the one before it, so inserting or removing an attribute in the middle would shift
         * every later entry.
         */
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
        /**
         * This is the highest CalendarView index, so a TypedArray for this group must have at
         * least 60 slots (indexes 0 to 59). Reading 59 from a shorter array would be out of range.
         */
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 59;
        /**
         * A new group starts here, so counting restarts at 0. CardStackView uses indexes 0 to 5.
         * These do not overlap the CalendarView numbers above only because they belong to a
         * different group, not because the values differ.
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
         * The android_ prefix marks a framework attribute inside this group. It is numbered in the
         * same sequence as the group's own attributes, so CardView still runs contiguously from 0
         * to 12.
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
         * This group has a single attribute, so its only valid index is 0.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0;
        @StyleableRes
        public static final int ChangeTransform_reparent = 0;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 1;
        /**
         * ChipGroup and Chip are separate groups that both start at 0. ChipGroup_singleLine (4)
         * and Chip_android_textAppearance (4) share a number but refer to different attributes.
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
         * Chip has 34 attributes, with indexes 0 to 33. Its framework attributes
         * (android_checkable through android_textAppearance) take positions 0 to 4, and the
         * group's own attributes follow from 5.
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
         * ClassicsFooter uses indexes 0 to 17, so it has 18 slots. Its attribute names repeat in
         * ClassicsHeader below, but the numbers do not line up past position 7. Each view must use
         * the constants carrying its own prefix.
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
         * ClassicsHeader uses indexes 0 to 21, so it has 22 slots. Positions 0 to 7 match
         * ClassicsFooter name for name.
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
         * srlEnableLastTime exists only in the header group. It takes position 8, which pushes
         * every later header attribute one higher than its footer namesake. For example,
         * srlFinishDuration is 9 here but 8 in ClassicsFooter. srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate are also header-only, while srlTextNothing is
         * footer-only. Using a footer constant on header data reads the wrong attribute.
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
         * The _Layout group holds attributes set on children of the layout. It is separate from
         * the CollapsingToolbarLayout group that follows, even though both start at 0. For
         * example, layout_collapseMode (0) and collapsedTitleGravity (0) must be read from
         * different arrays.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * CollapsingToolbarLayout uses indexes 0 to 15, so it has 16 slots.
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
         * Both alpha and android_alpha are present, at 0 and 1. They are distinct attributes and
         * are not interchangeable, and android_color follows at 2.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2;
        /**
         * CommonScaleTabLayout uses the stl_ prefix and indexes 0 to 35, so it has 36 slots.
         * Positions 0 to 20 match CommonTabLayout's tl_ attributes name for name, but the two
         * groups diverge after that.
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
         * stl_select_textsize has no tl_ counterpart. It sits at 21, so every later stl_ attribute
         * is offset from its tl_ twin. For example, stl_tab_padding is 24 while tl_tab_padding is
         * 21, and stl_textsize is 32 while tl_textsize is 28.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        /**
         * stl_single_tab_padding_bottom (22) is another attribute with no tl_ counterpart, which
         * adds to the offset above.
         */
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
         * stl_text_scaleAnim_enable (31) also appears only in the scale tab group.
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
         * CommonTabLayout uses indexes 0 to 31, so it has 32 slots. Reading CommonScaleTabLayout
         * data with these constants past index 20 returns a different attribute than the name
         * suggests.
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
         * CompoundButton uses indexes 0 to 2. The framework attribute android_button comes first,
         * followed by the tint and tint mode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2;
        /**
         * ConstraintLayout_Layout covers attributes set on children of the layout. It runs without
         * gaps from 0 to 59, so an array for this group needs 60 slots. The five framework
         * attributes (maxHeight, maxWidth, minHeight, minWidth, orientation) take positions 0 to
         * 4.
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
        /**
         * The _creator entries sit among the constraint attributes in name order. For example,
         * layout_constraintBaseline_creator at 12 comes directly before
         * layout_constraintBaseline_toBaselineOf at 13.
         */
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
        /**
         * The three guide attributes hold neighbouring positions: begin is 23, end is 24 and
         * percent is 25.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY hold positions 51 and 52 like any
         * other attribute. Removing them would renumber every entry after them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        /**
         * The goneMargin entries (53 to 58) are separate attributes from the plain constraints
         * above, each with its own index.
         */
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
        /**
         * This is the last position in the group, at 59. Any attribute added after it would take
         * 60, and the group's array would grow by one.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;

        /**
         * Each constant is a position inside the attribute array of the group named by its prefix,
         * such as ConstraintSet or FlexboxLayout. It is only meaningful on a TypedArray obtained with
         * that same group's array. Numbering restarts at 0 for every group, so the same number means
         * different attributes in different groups. Passing an index from the wrong group compiles and
         * runs, but it silently reads another attribute. These are static final int constants, so Java
         * inlines them into calling classes at compile time. After any value here changes, every user
         * must be recompiled or it keeps the old numbers.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 0;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * Within a group, attributes in the android namespace come first and then the group's own
         * attributes, each part sorted by name. Here the 27 android entries take 0 to 26 and
         * layout_* begins at 27. If one attribute is added to or removed from a group, every later
         * index in that group shifts by one. All of them must then be renumbered together.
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
         * This is the first non-android attribute of ConstraintSet, placed directly after
         * android_visibility at 26.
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
        /**
         * This is the last ConstraintSet index, so the group's array holds 80 entries, 0 to 79.
         * Any valid ConstraintSet index must stay below 80.
         */
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 79;
        /**
         * CoordinatorLayout_Layout and CoordinatorLayout are separate groups with separate arrays.
         * The Layout group holds per-child layout attributes, read against the child's layout
         * parameters. The plain group holds attributes of the layout itself. Both start at 0, so
         * CoordinatorLayout_Layout_android_layout_gravity and CoordinatorLayout_keylines share the
         * value 0 but are not interchangeable.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * keylines and statusBarBackground are read from the layout's own attributes, not from a
         * child's.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 0;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 1;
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
        /**
         * Fade has one attribute, so fadingMode is always index 0 of a one-element array.
         */
        @StyleableRes public static final int Fade_fadingMode = 0;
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
        /**
         * This is the last FixSlidingTabLayout index, so that group has 25 entries, 0 to 24.
         */
        @StyleableRes public static final int FixSlidingTabLayout_ftl_underline_height = 24;
        /**
         * FlexboxLayout_Layout holds per-child flex attributes at 0 to 9. FlexboxLayout, from here
         * on, holds container attributes at 0 to 11. Both use 0 for their first entry.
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
         * FloatingActionButton_Behavior_Layout is its own one-entry group, distinct from
         * FloatingActionButton. Its only index, 0, has the same value as
         * FloatingActionButton_backgroundTint, and using it against the button's array would read
         * the tint.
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
         * FontFamilyFont lists every font attribute twice: the android namespace version at 0 to 4
         * and the group's own version at 5 to 9. For example, android_fontWeight is 3 and
         * fontWeight is 8. These are separate slots, so a value given under one namespace is only
         * found by reading that namespace's index.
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
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 0;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 1;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 2;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 3;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 4;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 5;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        /**
         * This four-entry group has no android namespace attributes, so its own attributes start
         * directly at 0.
         */
        @StyleableRes public static final int FrameLayoutWithHole_background_color = 0;
        @StyleableRes public static final int FrameLayoutWithHole_hole_radius = 1;
        @StyleableRes public static final int FrameLayoutWithHole_radius_x = 2;
        @StyleableRes public static final int FrameLayoutWithHole_radius_y = 3;
        /**
         * GradientColorItem covers a single color stop, with color at 0 and offset at 1.
         * GradientColor, below, is a separate twelve-entry group for the gradient as a whole.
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
        /**
         * JiKeLikeView has a single attribute, so like_number is index 0 and the group's array
         * length is 1.
         */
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
         * orientation has a different index in each group that declares it. It is 0 here, 3 in
         * LinearLayoutCompat and 15 in ConstraintSet.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout holds child layout attributes (gravity, height, weight, width
         * at 0 to 3). It is a separate array from LinearLayoutCompat's own attributes, which also
         * restart at 0.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 1;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 3;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 0;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 2;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 3;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 4;
        @StyleableRes public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 6;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 8;
        /**
         * Only the two android drop-down offsets belong to this group, at 0 and 1.
         */
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * MarqueeViewStyle and MarqueeView are unrelated groups, each with eight entries at 0 to
         * 7. An mv* index must not be used on a MarqueeView array, or the reverse.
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
        @StyleableRes public static final int MaterialButton_android_insetBottom = 0;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 1;
        @StyleableRes public static final int MaterialButton_android_insetRight = 2;
        @StyleableRes public static final int MaterialButton_android_insetTop = 3;
        /**
         * MaterialButton's backgroundTint sits at 4, behind its four android inset attributes.
         * FloatingActionButton_backgroundTint is 0, so a shared attribute name never implies a
         * shared index across groups.
         */
        @StyleableRes public static final int MaterialButton_backgroundTint = 4;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 5;
        @StyleableRes public static final int MaterialButton_cornerRadius = 6;
        @StyleableRes public static final int MaterialButton_icon = 7;
        @StyleableRes public static final int MaterialButton_iconGravity = 8;
        @StyleableRes public static final int MaterialButton_iconPadding = 9;
        @StyleableRes public static final int MaterialButton_iconSize = 10;
        @StyleableRes public static final int MaterialButton_iconTint = 11;
        @StyleableRes public static final int MaterialButton_iconTintMode = 12;
        @StyleableRes public static final int MaterialButton_rippleColor = 13;
        @StyleableRes public static final int MaterialButton_strokeColor = 14;
        @StyleableRes public static final int MaterialButton_strokeWidth = 15;
        /**
         * strokeColor is 0 here but 14 in MaterialButton, and strokeWidth is 1 here but 15 there.
         * Always use the constant of the group whose array was obtained.
         */
        @StyleableRes public static final int MaterialCardView_strokeColor = 0;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 1;
        /**
         * bottomSheetDialogTheme and bottomSheetStyle have the same values, 0 and 1, here and in
         * DesignTheme. That match follows only from sorting, because both groups begin with these
         * two names. Theme colors here start at 5.
         */
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 1;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 2;
        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 3;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 4;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 5;
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 6;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 7;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 8;

        /**
         * Each constant is named as the group, an underscore, then the attribute name. Its value is
         * the zero-based position of that attribute within its group. Within a group, positions run
         * without gaps and follow the ASCII order of the attribute names. Inserting or removing a name
         * therefore moves every later position in that group by one.
         */
        /**
         * This group runs here from 0x09 to 0x1f without gaps, which is 23 entries. The values are
         * ordered by name, so textAppearanceBody1 (0x12) comes before textAppearanceButton (0x14)
         * and textAppearanceHeadline1 (0x16).
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x00000009;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x0000000a;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000000b;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000000c;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000000d;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000000e;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000000f;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00000010;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x00000011;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00000012;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00000013;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00000014;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00000015;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000016;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000017;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000018;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000019;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000001a;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000001b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000001c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000001d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000001e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000001f;
        /**
         * This group has six positions, 0x00 to 0x05, all android_ attributes in name order.
         * MenuGroup_android_enabled is 1 here but MenuItem_android_enabled is 7, so never share a
         * position between the two groups.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x00000000;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x00000001;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x00000002;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x00000003;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x00000004;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x00000005;
        /**
         * This group has 23 positions, 0x00 to 0x16. The android_ names are ordered by their full
         * text, not placed first. That puts actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers at 0 to 3 and android_alphabeticShortcut at 4.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x00000000;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x00000001;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x00000002;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x00000003;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x00000004;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x00000005;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x00000006;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x00000007;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x00000008;
        @StyleableRes
        public static final int MenuItem_android_id = 0x00000009;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x0000000a;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x0000000b;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x0000000c;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x0000000d;
        @StyleableRes
        public static final int MenuItem_android_title = 0x0000000e;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x0000000f;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x00000010;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x00000011;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x00000012;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x00000013;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x00000014;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x00000015;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x00000016;
        /**
         * Positions run from 0x00 to 0x08. The seven android_ names take 0 to 6 only because they
         * sort ahead of preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x00000000;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x00000001;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x00000002;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000003;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x00000004;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x00000005;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x00000006;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x00000007;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x00000008;
        /**
         * There are six positions, 0x00 to 0x05. The shared mv_ text after the group name does not
         * change the order; the rest of each name decides it.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x00000000;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x00000001;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00000002;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x00000003;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x00000004;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x00000005;
        /**
         * Positions run from 0x00 to 0x0b, which is 12 entries. NavigationView_android_maxWidth is
         * 2, while SearchView_android_maxWidth is 3. The same attribute has a different position
         * in each group.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x00000000;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x00000001;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x00000002;
        @StyleableRes
        public static final int NavigationView_elevation = 0x00000003;
        @StyleableRes
        public static final int NavigationView_headerLayout = 0x00000004;
        @StyleableRes
        public static final int NavigationView_itemBackground = 0x00000005;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x00000006;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x00000007;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x00000008;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x00000009;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x0000000a;
        @StyleableRes
        public static final int NavigationView_menu = 0x0000000b;
        /**
         * PageStatusLayoutStyle is 0 ahead of every psl_ name because uppercase letters sort
         * before lowercase in ASCII. The group runs from 0x00 to 0x13, which is 20 entries.
         */
        @StyleableRes
        public static final int PageStatusLayout_PageStatusLayoutStyle = 0x00000000;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 0x00000001;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_img = 0x00000002;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 0x00000003;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_btn_text = 0x00000004;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_img = 0x00000005;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_tips_text = 0x00000006;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_btn_text = 0x00000007;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_img = 0x00000008;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_tips_text = 0x00000009;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 0x0000000a;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_empty_btn = 0x0000000b;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_error_btn = 0x0000000c;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 0x0000000d;
        @StyleableRes
        public static final int PageStatusLayout_psl_just_once_error = 0x0000000e;
        @StyleableRes
        public static final int PageStatusLayout_psl_just_once_loading = 0x0000000f;
        @StyleableRes
        public static final int PageStatusLayout_psl_loading_tips_text = 0x00000010;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_btn_text = 0x00000011;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_img = 0x00000012;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_tips_text = 0x00000013;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0x00000000;
        /**
         * There are six positions, 0x00 to 0x05. controller_layout_id is 0 here but 1 in
         * PlayerView, because PlayerView also has auto_show, which sorts first. Keep the two
         * groups' values apart.
         */
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 0x00000000;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 0x00000001;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 0x00000002;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 0x00000003;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 0x00000004;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 0x00000005;
        /**
         * This group runs from 0x00 to 0x11, which is 18 entries. Seven of its names also appear
         * in PlayerControlView at lower positions. For example, show_timeout is 0x0d here and 0x05
         * there.
         */
        @StyleableRes
        public static final int PlayerView_auto_show = 0x00000000;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 0x00000001;
        @StyleableRes
        public static final int PlayerView_default_artwork = 0x00000002;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 0x00000003;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 0x00000004;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 0x00000005;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 0x00000006;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 0x00000007;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 0x00000008;
        @StyleableRes
        public static final int PlayerView_resize_mode = 0x00000009;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 0x0000000a;
        @StyleableRes
        public static final int PlayerView_show_buffering = 0x0000000b;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 0x0000000c;
        @StyleableRes
        public static final int PlayerView_show_timeout = 0x0000000d;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 0x0000000e;
        @StyleableRes
        public static final int PlayerView_surface_type = 0x0000000f;
        @StyleableRes
        public static final int PlayerView_use_artwork = 0x00000010;
        @StyleableRes
        public static final int PlayerView_use_controller = 0x00000011;
        /**
         * This group has one entry at 0. It is separate from PopupWindow below even though the
         * names begin alike, because the group name is the whole text before the attribute part.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        /**
         * These are three positions, 0x00 to 0x02. PopupWindow_android_popupAnimationStyle and
         * PopupWindowBackgroundState_state_above_anchor are both 0 but belong to different groups.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000000;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00000001;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00000002;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @StyleableRes
        public static final int ProportionImageView_proportion = 0x00000000;
        /**
         * This is the largest group here, with 0x00 to 0x21, which is 34 entries. The qrcv_ names
         * sort with uppercase before lowercase, so barCodeTipText (1) comes before
         * barcodeRectHeight (2).
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 0x00000000;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00000001;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00000002;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 0x00000003;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 0x00000004;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 0x00000005;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00000006;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 0x00000007;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 0x00000008;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00000009;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x0000000a;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 0x0000000b;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 0x0000000c;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x0000000d;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x0000000e;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x0000000f;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00000010;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00000011;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00000012;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00000013;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00000014;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 0x00000015;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00000016;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 0x00000017;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 0x00000018;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00000019;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 0x0000001a;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x0000001b;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 0x0000001c;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 0x0000001d;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 0x0000001e;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 0x0000001f;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 0x00000020;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 0x00000021;
        /**
         * There are two positions, 0 and 1, ordered by name.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000000;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00000001;
        /**
         * Positions run from 0x00 to 0x0a, which is 11 entries. The two android_ names take 0 and
         * 1 because "android" sorts before "fastScroll".
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00000000;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00000001;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00000007;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00000008;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00000009;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x0000000a;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 0x00000000;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        /**
         * This is the only entry of its group, so its position is 0, even though the group name
         * itself contains underscores.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        /**
         * This group has 17 positions, 0x00 to 0x10. The four android_ names take 0 to 3, and
         * voiceIcon is last at 0x10.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00000000;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00000001;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00000002;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00000003;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00000004;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00000005;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00000006;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00000007;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00000008;
        @StyleableRes
        public static final int SearchView_layout = 0x00000009;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x0000000a;
        @StyleableRes
        public static final int SearchView_queryHint = 0x0000000b;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x0000000c;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x0000000d;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x0000000e;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x0000000f;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00000010;
        /**
         * This group has 24 positions, 0x00 to 0x17. Many tl_ names repeat in SlidingTabLayout at
         * other positions. For example, tl_divider_color is 3 here and 0 there, because the bar_
         * names sort ahead of it only in this group.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 0x00000000;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00000001;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00000002;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 0x00000003;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 0x00000004;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 0x00000005;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00000006;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00000007;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00000008;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 0x00000009;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x0000000a;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 0x0000000b;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000000c;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x0000000d;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x0000000e;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x0000000f;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 0x00000010;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00000011;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 0x00000012;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00000013;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 0x00000014;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00000015;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00000016;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 0x00000017;
        /**
         * There are ten positions, 0x00 to 0x09, and the hl_ names are in name order.
         * shadowBackColor (6) comes before shadowColor (7) because 'B' sorts before 'C'.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_bottomShow = 0x00000000;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 0x00000001;
        @StyleableRes
        public static final int ShadowLayout_hl_dx = 0x00000002;
        @StyleableRes
        public static final int ShadowLayout_hl_dy = 0x00000003;
        @StyleableRes
        public static final int ShadowLayout_hl_leftShow = 0x00000004;
        @StyleableRes
        public static final int ShadowLayout_hl_rightShow = 0x00000005;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowBackColor = 0x00000006;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 0x00000007;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 0x00000008;
        @StyleableRes
        public static final int ShadowLayout_hl_topShow = 0x00000009;
        /**
         * There are seven positions, 0x00 to 0x06, and the shimmer_ names are in name order.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 0x00000000;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00000001;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 0x00000002;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 0x00000003;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00000004;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 0x00000005;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x00000006;
        /**
         * There are eight positions, 0x00 to 0x07. slantedText (5) comes before slantedTextColor
         * (6) because a name sorts before any longer name that begins with it.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 0x00000000;
        @StyleableRes
        public static final int SlantedTextView_slantedEndBackgroundColor = 0x00000001;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 0x00000002;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 0x00000003;
        @StyleableRes
        public static final int SlantedTextView_slantedStartBackgroundColor = 0x00000004;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 0x00000005;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 0x00000006;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 0x00000007;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 0x00000000;
        /**
         * This group has 25 positions, 0x00 to 0x18. It shares most tl_ names with
         * SegmentTabLayout, but almost all sit at different positions. For example, tl_textsize is
         * 0x15 here and 0x17 there. Read each value only with its own group.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0x00000000;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 0x00000001;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 0x00000002;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 0x00000003;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00000004;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00000005;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 0x00000006;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00000007;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00000008;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00000009;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x0000000a;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 0x0000000b;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 0x0000000c;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x0000000d;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 0x0000000e;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x0000000f;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 0x00000010;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00000011;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 0x00000012;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00000013;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00000014;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 0x00000015;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 0x00000016;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00000017;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 0x00000018;
        /**
         * SmartRefreshLayout_Layout is its own group, with positions 0 and 1. It overlaps in
         * number with SmartRefreshLayout_android_clipChildren and clipToPadding below, but the two
         * groups do not share positions.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00000000;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00000001;
        /**
         * This group runs from 0x00 to 0x11 here, which is 18 entries in name order. The two
         * android_ names take 0 and 1 ahead of every srl name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x00000000;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00000001;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00000002;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00000003;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00000004;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00000005;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00000006;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00000007;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00000008;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00000009;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x0000000a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000000b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000000c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000000d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000000e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000000f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00000010;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00000011;

        /** Attribute indices within the styleable arrays. */
        /**
         * Styleable values are positions, not resource ids. Each is an index into the TypedArray that
         * obtainStyledAttributes returns for the attribute array with the same prefix, and it only has
         * meaning for that array. The SmartRefreshLayout indices here run from 18 to 36, so index 18
         * reads the nineteenth attribute of that array.
         */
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
         * The SnackbarLayout entries are declared in reverse, 2, 1, 0. Only the number matters, not
         * the line order, so reordering these lines is harmless but changing a number moves the read
         * to another attribute.
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        /**
         * Index 0 also belongs to SnackbarLayout_android_maxWidth, Spinner_android_dropDownWidth and
         * many others. The same number names a different attribute in each array, so using an index
         * from one prefix on another prefix's TypedArray reads whatever attribute sits at that
         * position.
         */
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
         * android:fontFamily at 0 and the app fontFamily at 11 are separate slots. A value set through
         * one is not returned by reading the other, so code that accepts both has to read both
         * indices.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 12;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0;
        /**
         * One attribute can sit at different positions in different arrays. android:textColorHint is 1
         * here but 6 in TextAppearance, so the index has to come from the prefix of the array actually
         * obtained.
         */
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
         * TransitionManager_transition is declared before fromScene and toScene but holds the last
         * position, 2.
         */
        @StyleableRes
        public static final int TransitionManager_transition = 2;
        @StyleableRes
        public static final int TransitionManager_fromScene = 0;
        @StyleableRes
        public static final int TransitionManager_toScene = 1;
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
         * The platform and app-namespace forms are separate slots: android:duration is 0 and duration
         * is 2, while android:interpolator is 1 and interpolator is 3. Their declaration order here
         * differs from their index order.
         */
        @StyleableRes
        public static final int Transition_android_duration = 0;
        @StyleableRes
        public static final int Transition_interpolator = 3;
        @StyleableRes
        public static final int Transition_android_interpolator = 1;
        @StyleableRes
        public static final int Transition_duration = 2;
        @StyleableRes
        public static final int Transition_matchOrder = 4;
        @StyleableRes
        public static final int Transition_startDelay = 5;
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
         * android:theme at 1 and theme at 4 are separate slots in the View array, so each must be read
         * on its own.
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
         * The XBanner indices run contiguously from 0 to 29. Reading the last one, viewpagerMargin,
         * therefore relies on the obtained array holding at least 30 entries in this order.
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
        @StyleableRes
        public static final int play_play_bg_line_color = 0;
        @StyleableRes
        public static final int play_play_bg_line_width = 1;
        @StyleableRes
        public static final int play_play_line_color = 2;
        @StyleableRes
        public static final int play_play_line_width = 3;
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

    /** Style resource ids. */
    public static final class Style {
        /**
         * These ids are compile-time constants, so javac copies each number into every class that
         * reads it. A changed value only reaches callers that are recompiled. Each value must equal
         * the id that the packaged resource table gives the style of the same name; otherwise setTheme
         * and similar calls apply a different style or none.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat =  2132148244;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light =  2132148245;
        @StyleRes
        public static final int AlertDialog_AppCompat =  2132148228;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light =  2132148229;
        @StyleRes
        public static final int Animation_AppCompat_Dialog =  2132148230;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp =  2132148231;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip =  2132148232;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog =  2132148233;
        @StyleRes
        public static final int Animation_Popup =  2132148234;
        @StyleRes
        public static final int AppOldTheme =  2132148235;
        @StyleRes
        public static final int AppTheme =  2132148236;
        @StyleRes
        public static final int AppTheme_FullScreen =  2132148237;
        @StyleRes
        public static final int AppTheme_Launcher =  2132148238;
        @StyleRes
        public static final int BaseAppTheme =  2132148239;
        @StyleRes
        public static final int BaseBottomSheetDialogStyle =  2132148240;
        @StyleRes
        public static final int BaseDialogAnimStyle =  2132148241;
        @StyleRes
        public static final int BaseDialogStyle =  2132148242;
        @StyleRes
        public static final int BaseToolBar =  2132148243;
        /**
         * The ids are not listed in numeric order. AlbumStyle, ActivityTranslucent and
         * ActivityDialogStyle hold the three lowest values, 2132148227 down to 2132148225, and the
         * highest, 2132148245, is near the top. Neither end of the list shows the range in use.
         */
        @StyleRes
        public static final int AlbumStyle =  2132148227;
        @StyleRes
        public static final int ActivityTranslucent =  2132148226;
        @StyleRes
        public static final int ActivityDialogStyle =  2132148225;

        /**
         * Callers refer to these as ResourceIds.Style.<name>. The nested class has no members other than
         * these constants.
         */
        /**
         * Each value has the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
         * 0x7f160016 that is package 0x7f, type 0x16 (style here) and entry 0x0016 = 22. A package
         * byte of 0x7f keeps the sign bit clear, so every ID in this class is a positive int.
         */
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x7f160016;
        /**
         * These are static final ints with literal values, so they are compile-time constants. Java
         * copies them into every class that reads them and lets them serve as switch case labels. If a
         * value changes, callers compiled earlier keep the old number until they are recompiled.
         */
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x7f160017;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x7f160018;
        /**
         * Base_CardView and CardView further down have different entry indexes. They are two separate
         * styles, and one cannot stand in for the other.
         */
        @StyleRes public static final int Base_CardView = 0x7f160019;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f16001a;
        /**
         * The values rise in the same order as the names sort by character code. 'B' (0x42) sorts
         * before '_' (0x5F), so ...TitleBackground_AppCompat gets 0x1a and ...Title_AppCompat gets
         * 0x1b. Keep that order in mind when reading where a new name would fall.
         */
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x7f16001b;
        /**
         * A dot cannot appear in a Java identifier, so a dotted style name such as
         * Base.TextAppearance.AppCompat appears here with underscores in its place.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 0x7f16001c;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f16001d;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f16001e;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x7f16001f;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x7f160020;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f160021;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f160022;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f160023;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f160024;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x7f160025;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f160026;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x7f160027;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f160028;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f160029;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f16002a;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x7f16002b;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f16002c;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x7f16002d;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f16002e;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f16002f;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f160030;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x7f160031;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f160032;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f160033;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f160034;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x7f160035;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f160036;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f160037;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f160038;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f160039;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f16003a;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f16003b;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f16003c;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f16003d;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f16003e;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f16003f;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f160040;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f160041;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f160042;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f160043;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f160044;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f160045;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f160046;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f160047;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f160048;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f160049;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f16004a;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f16004b;
        /**
         * ThemeOverlay sorts before Theme_ for the same reason: 'O' (0x4F) is lower than '_' (0x5F).
         * That is why entries 0x4c to 0x54 come before Base_Theme_AppCompat at 0x55.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x7f16004c;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f16004d;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f16004e;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f16004f;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f160050;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f160051;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f160052;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f160053;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f160054;
        @StyleRes public static final int Base_Theme_AppCompat = 0x7f160055;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x7f160056;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x7f160057;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f160058;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f160059;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f16005a;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f16005b;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 0x7f16005c;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f16005d;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f16005e;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f16005f;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f160060;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f160061;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f160062;
        @StyleRes public static final int Base_Theme_MaterialComponents = 0x7f160063;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x7f160064;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f160065;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x7f160066;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f160067;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f160068;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f160069;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f16006a;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x7f16006b;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f16006c;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f16006d;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f16006e;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f16006f;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f160070;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f160071;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f160072;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f160073;
        /**
         * The entry index jumps here from 0x0073 to 0x0079, so five indexes have no constant in this
         * class. Nothing in this file depends on IDs being contiguous. Code must not compute one
         * style's ID from another's by adding an offset.
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f160079;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f16007a;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x7f16007b;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f16007c;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f16007d;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f16007e;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f16007f;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f160080;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f160081;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f160082;
        /**
         * Names in this block differ only by the segment after Base_. Each still has its own entry
         * index: 0x83 through 0x8f run one apart with no gaps.
         */
        @StyleRes public static final int Base_V21_Theme_AppCompat = 0x7f160083;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f160084;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x7f160085;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f160086;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 0x7f160087;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x7f160088;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 0x7f160089;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x7f16008a;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 0x7f16008b;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x7f16008c;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f16008d;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 0x7f16008e;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x7f16008f;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f160090;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 0x7f160091;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f160092;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x7f160093;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f160094;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f160095;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x7f160096;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f160097;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x7f160098;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f160099;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f16009a;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f16009b;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f16009c;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x7f16009d;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f16009e;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f16009f;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x7f1600a0;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1600a1;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1600a2;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 0x7f1600a3;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1600a4;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1600a5;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1600a6;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1600a7;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1600a8;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1600a9;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x7f1600aa;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1600ab;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1600ac;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1600ad;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1600ae;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1600af;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1600b0;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x7f1600b1;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x7f1600b2;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1600b3;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1600b4;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1600b5;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1600b6;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1600b7;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1600b8;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1600b9;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1600ba;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1600bb;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1600bc;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x7f1600bd;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1600be;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1600bf;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1600c0;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1600c1;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1600c2;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1600c3;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1600c4;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x7f1600c5;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1600c6;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1600c7;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x7f1600c8;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1600c9;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x7f1600ca;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1600cb;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x7f1600cc;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1600cd;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1600ce;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x7f1600cf;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1600d0;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 0x7f1600d1;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x7f1600d2;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1600d3;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1600d4;
        /**
         * From this point on, names without the Base_ prefix carry on the same numbering. They share
         * type byte 0x16 and continue from entry 0x00d5. Every style in the class therefore sits under
         * one type ID.
         */
        @StyleRes public static final int BottomDialog = 0x7f1600d5;
        @StyleRes public static final int BottomDialog_AnimationStyle = 0x7f1600d6;
        @StyleRes public static final int BottomSheetAnimStyle = 0x7f1600d7;
        /**
         * CardView, CardView_Dark and CardView_Light take three consecutive entries, 0xd8 to 0xda. A
         * suffix after an underscore makes a separate constant, not a variant of the same ID.
         */
        @StyleRes public static final int CardView = 0x7f1600d8;
        @StyleRes public static final int CardView_Dark = 0x7f1600d9;
        @StyleRes public static final int CardView_Light = 0x7f1600da;
        @StyleRes public static final int CenterDialog = 0x7f1600db;
        @StyleRes public static final int CenterDialogAnimationStyle = 0x7f1600dc;
        @StyleRes public static final int CommonCheckBoxStyle = 0x7f1600dd;
        @StyleRes public static final int CommonCircleCheckBoxStyle = 0x7f1600de;
        @StyleRes public static final int CommonDialog = 0x7f1600df;
        @StyleRes public static final int CustomBottomSheetDialogTheme = 0x7f1600e0;
        @StyleRes public static final int CustomBottomSheetStyle = 0x7f1600e1;
        @StyleRes public static final int CustomDialog = 0x7f1600e2;
        @StyleRes public static final int CustomNavigationStyle = 0x7f1600e3;
        @StyleRes public static final int DarkToolBar = 0x7f1600e4;
        @StyleRes public static final int DayTheme = 0x7f1600e5;
        @StyleRes public static final int ExoMediaButton = 0x7f1600e6;
        @StyleRes public static final int ExoMediaButton_FastForward = 0x7f1600e7;
        @StyleRes public static final int ExoMediaButton_Next = 0x7f1600e8;
        @StyleRes public static final int ExoMediaButton_Pause = 0x7f1600e9;
        @StyleRes public static final int ExoMediaButton_Play = 0x7f1600ea;
        @StyleRes public static final int ExoMediaButton_Previous = 0x7f1600eb;
        @StyleRes public static final int ExoMediaButton_Rewind = 0x7f1600ec;
        @StyleRes public static final int ExoMediaButton_Shuffle = 0x7f1600ed;
        @StyleRes public static final int EyeCheckBoxStyle = 0x7f1600ee;
        @StyleRes public static final int LoadDialogAnimStyle = 0x7f1600ef;
        @StyleRes public static final int LoadDialogStyle = 0x7f1600f0;
        @StyleRes public static final int MatisseMySelf = 0x7f1600f1;
        @StyleRes public static final int Matisse_Dracula = 0x7f1600f2;
        @StyleRes public static final int Matisse_Zhihu = 0x7f1600f3;
        @StyleRes public static final int MyDatePickerDialogTheme = 0x7f1600f4;
        @StyleRes public static final int NewEyeCheckBoxStyle = 0x7f1600f5;
        @StyleRes public static final int NightTheme = 0x7f1600f6;
        @StyleRes public static final int NoPaddingDarkToolBar = 0x7f1600f7;
        /**
         * NoPaddingDarkToolBar1 differs from the line above only by a trailing digit. It still has its
         * own ID, 0x7f1600f8 against 0x7f1600f7, so choose between them by name with care.
         */
        @StyleRes public static final int NoPaddingDarkToolBar1 = 0x7f1600f8;
        @StyleRes public static final int NoPaddingToolBar = 0x7f1600f9;
        @StyleRes public static final int Platform_AppCompat = 0x7f1600fa;
        @StyleRes public static final int Platform_AppCompat_Light = 0x7f1600fb;
        @StyleRes public static final int Platform_MaterialComponents = 0x7f1600fc;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 0x7f1600fd;
        @StyleRes public static final int Platform_MaterialComponents_Light = 0x7f1600fe;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x7f1600ff;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x7f160100;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f160101;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f160102;
        /**
         * A second jump in the entry index, from 0x0102 to 0x0107, leaves four indexes without a
         * constant here. As with the earlier gap, the numbering is not dense, and no position can be
         * assumed from a neighbour.
         */
        @StyleRes public static final int Platform_V21_AppCompat = 0x7f160107;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 0x7f160108;
        @StyleRes public static final int Platform_V25_AppCompat = 0x7f160109;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 0x7f16010a;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x7f16010b;
        @StyleRes public static final int Popup_Dracula = 0x7f16010c;
        /**
         * This is the last and highest value in the class: entry 0x010d = 269. The entry field is 16
         * bits, so the style type can hold indexes up to 0xFFFF before the type byte would be
         * affected.
         */
        @StyleRes public static final int Popup_Zhihu = 0x7f16010d;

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
        /**
         * "Search_DropDown" follows "SearchView_MagIcon" because 'V' (86) sorts before '_' (95).
         * The value still rises by exactly one, from 2132148503 to 2132148504.
         */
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
        /**
         * Names without a library-style prefix fall into the same single sequence rather than a
         * separate block. "ShowKeyBoardDialogStyle" sorts right after "RtlUnderlay_..." and takes
         * the next number, 2132148511.
         */
        @StyleRes
        public static final int ShowKeyBoardDialogStyle = 2132148511;
        @StyleRes
        public static final int SwitchCompatStyle = 2132148512;
        /**
         * A name always comes before the longer names that extend it. "TextAppearance_AppCompat"
         * (2132148513) therefore precedes "TextAppearance_AppCompat_Body1" (2132148514).
         */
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
         * The values are not contiguous here. They jump from 2132148532 straight to 2132148543,
         * leaving ten numbers that no field in this class uses. Code that derives one ID by adding
         * an offset to a neighbour would land on a number with no field across this gap.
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
         * A second gap: 2132148605 to 2132148607 are skipped between "EventContent" and
         * "EventContent_Title". Do not assume that adjacent names differ by one.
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
         * All "ThemeOverlay_" entries come before every "Theme_" entry. This is only because 'O'
         * (79) sorts before '_' (95); it does not reflect any grouping of the styles themselves.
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
         * Numbering continues without a break from the last overlay entry, 2132148630, to
         * 2132148631.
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
        /**
         * "Dialog_Alert" is listed after "DialogWhenLarge" for the same reason: 'W' (87) sorts
         * before '_' (95). Nested variants are not kept next to their parent name.
         * "Theme_AppCompat_DayNight_Dialog_MinWidth" is separated from
         * "Theme_AppCompat_DayNight_Dialog" by two other entries.
         */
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
        /**
         * "Theme_UMDefault" closes the "Theme_" run because "UM" sorts after "MaterialComponents".
         * "Toolbar_" follows because "Th" sorts before "To".
         */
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
         * "Widget_" entries start after "WhiteEyeCheckBoxStyle" since 'h' (104) sorts before 'i'
         * (105). The sequence runs unbroken by one from 2132148690 through 2132148742, the last
         * field in this class.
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
        /**
         * The "Light_" variants form one block after the unprefixed widget names, because 'L'
         * sorts after 'I' in "ImageButton". They are not placed beside the base styles they vary.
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

        /**
         * The app's own styles are numbered in ASCII order of their names. For example, dialog is
         * 2132148812, fontYousheTitleBlack is 2132148815 and video_vertical_progressBar is
         * 2132148827, while the Widget_ block (2132148743 to 2132148811) comes first because
         * uppercase sorts before lowercase. One resource added or removed ahead of a name can move
         * every later id by one, so recheck the whole block after any resource change.
         */
        @StyleRes
        public static final int pop_window_scale_anim =2132148817;
        @StyleRes
        public static final int dialog = 2132148812;

        @StyleRes
        public static final int dialog_from_bottom_anim = 2132148813;
        @StyleRes
        public static final int dialog_scale_anim=2132148814;

        @StyleRes
        public static final int noAnimation=2132148816;

        @StyleRes
        public static final int fontYousheTitleBlack=2132148815;

        @StyleRes
        public static final int video_style_dialog_progress=2132148826;

        @StyleRes
        public static final int video_vertical_progressBar=2132148827;
        /**
         * This value is lower than the two video_ entries above it, because video_popup sorts
         * before video_style. Source order in this class is not id order, so don't derive a
         * missing id from its neighbour's line.
         */
        @StyleRes
        public static final int video_popup_toast_anim=2132148825;

        /**
         * Names are the style names with dots written as underscores, e.g.
         * Widget_AppCompat_ListView_Menu for Widget.AppCompat.ListView.Menu. There are 69 entries
         * from 2132148743 to 2132148811 with no gaps, one per line in the order shown.
         */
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

        /**
         * The blank line above does not break the sequence. This is 2132148755, one past
         * Widget_AppCompat_SeekBar.
         */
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

        /**
         * This continues directly from Widget_MaterialComponents_Button_TextButton_Dialog
         * (2132148785 to 2132148786) despite the blank line.
         */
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
        /**
         * This is the last of the Widget_ run. The next style id in use is dialog at 2132148812,
         * so no Widget_ style can be added after this one without taking a number already assigned
         * here.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2132148811;

        /**
         * The ucrop_, umeng_ and upsdk entries continue the lowercase sequence straight after
         * pop_window_scale_anim: 2132148818 through 2132148824. The video_ entries follow at 825
         * to 827.
         */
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
        public static final int upsdkDlDialog      =  2132148824;

        /**
         * These values sit below every other style here and fall in four separate runs: 340 to
         * 344, 483 to 486, 533 to 542 and 605 to 607 (all prefixed 2132148). Z holds the lowest
         * value and A follows it, so neither letter order nor a fixed step gives the next id.
         */
        @StyleRes
        public static final int styleItemZ   =   2132148340;
        @StyleRes
        public static final int styleItemA   =   2132148341;
        @StyleRes
        public static final int styleItemB   =   2132148342;
        @StyleRes
        public static final int styleItemC   =   2132148343;
        @StyleRes
        public static final int styleItemD   =   2132148344;
        @StyleRes
        public static final int styleItemE   =   2132148483;
        @StyleRes
        public static final int styleItemF   =   2132148484;
        @StyleRes
        public static final int styleItemG   =   2132148485;
        @StyleRes
        public static final int styleItemH   =   2132148486;
        @StyleRes
        public static final int styleItemI   =   2132148533;
        @StyleRes
        public static final int styleItemJ   =   2132148534;
        @StyleRes
        public static final int styleItemK   =   2132148535;
        @StyleRes
        public static final int styleItemL   =   2132148536;
        @StyleRes
        public static final int styleItemM   =   2132148537;
        @StyleRes
        public static final int styleItemN   =   2132148538;
        @StyleRes
        public static final int styleItemO   =   2132148539;
        @StyleRes
        public static final int styleItemP   =   2132148540;
        @StyleRes
        public static final int styleItemQ   =   2132148541;
        @StyleRes
        public static final int styleItemR   =   2132148542;
        @StyleRes
        public static final int styleItemS   =   2132148605;
        @StyleRes
        public static final int styleItemT   =   2132148606;
        @StyleRes
        public static final int styleItemU   =   2132148607;
    }

    public static final class Strings{
        @StringRes
        public static final int QQ = 2132082689;
        /**
         * There is a jump of three here, from 2132082690 to 2132082693. The two numbers between
         * are used by stringItemX and stringItemY further down.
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

        /**
         * This is 2132082731, exactly one past abc_toolbar_collapse_description. The abc_ strings
         * and this app's strings form a single unbroken run.
         */
        @StringRes
        public static final int able_withdraw_balance_not_enough=2132082731;
        @StringRes
        public static final int able_withdraw_balance_with_holder=2132082732;
        @StringRes
        public static final int account_balance=2132082733;
        @StringRes
        public static final int account_bind=2132082734;
        @StringRes
        public static final int account_manage=2132082735;
        @StringRes
        public static final int activity_detail=2132082736;
        @StringRes
        public static final int activity_info=2132082737;
        @StringRes
        public static final int activity_information=2132082738;
        @StringRes
        public static final int activity_position_with_holder=2132082739;
        @StringRes
        public static final int activity_time_with_holder=2132082740;
        @StringRes
        public static final int add=2132082741;
        @StringRes
        public static final int add_car=2132082742;
        @StringRes
        public static final int add_common_passenger_information=2132082743;
        @StringRes
        public static final int add_driver_card=2132082744;
        @StringRes
        public static final int add_more_tourist=2132082745;
        @StringRes
        public static final int add_success=2132082746;
        @StringRes
        public static final int add_tourist=2132082747;
        @StringRes
        public static final int agree=2132082748;
        @StringRes
        public static final int album=2132082749;
        @StringRes
        public static final int album_name_all=2132082750;
        @StringRes
        public static final int album_upload=2132082751;

        @StringRes
        public static final int all=2132082752;
        @StringRes
        public static final int allow_get_your_now_gps_info=2132082753;
        @StringRes
        public static final int amap=2132082754;
        @StringRes
        public static final int and_text=2132082755;
        @StringRes
        public static final int app_develop_ing=2132082756;
        @StringRes
        public static final int app_name=2132082757;

        @StringRes
        public static final int appbar_scrolling_view_behavior=2132082758;

        @StringRes
        public static final int april=2132082759;

        @StringRes
        public static final int aquarius=2132082760;
        @StringRes
        public static final int are_you_sure_to_delete_this_car_info=2132082761;
        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger=2132082762;
        @StringRes
        public static final int aries = 2132082763;
        @StringRes
        public static final int ask_service = 2132082764;

        @StringRes
        public static final int audio_free_listen_over=2132082765;

        @StringRes
        public static final int audition = 2132082766;

        @StringRes
        public static final int august = 2132082767;
        @StringRes
        public static final int auth_v = 2132082768;
        @StringRes
        public static final int authentication = 2132082769;
        /**
         * The run stays unbroken through this point. Every entry from 2132082693 up to here is one
         * more than the entry above it, in name order.
         */
        @StringRes
        public static final int baidu_map = 2132082770;
        @StringRes
        public static final int bank_card_setting = 2132082771;
        @StringRes
        public static final int bill = 2132082772;
        @StringRes
        public static final int boat = 2132082773;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082774;
        @StringRes
        public static final int brvah_app_name = 2132082775;
        @StringRes
        public static final int brvah_load_end = 2132082776;
        @StringRes
        public static final int brvah_load_failed = 2132082777;
        @StringRes
        public static final int brvah_loading = 2132082778;
        @StringRes
        public static final int build_time = 2132082779;
        @StringRes
        public static final int button_apply=2132082780;
        @StringRes
        public static final int button_apply_default=2132082781;
        @StringRes
        public static final int button_back=2132082782;
        @StringRes
        public static final int button_ok=2132082783;
        @StringRes
        public static final int button_original=2132082784;
        @StringRes
        public static final int button_preview=2132082785;
        @StringRes
        public static final int  button_sure=2132082786;
        @StringRes
        public static final int button_sure_default=2132082787;
        @StringRes
        public static final int buy_success=2132082788;
        @StringRes
        public static final int call_phone_title=2132082789;
        @StringRes
        public static final int cancel=2132082790;
        @StringRes
        public static final int cancer=2132082791;
        @StringRes
        public static final int capricorn= 2132082792;

        @StringRes
        public static final int character_counter_content_description=2132082793;

        @StringRes
        public static final int character_counter_pattern=2132082794;
        @StringRes
        public static final int check=2132082795;
        @StringRes
        public static final int check_order=2132082796;
        @StringRes
        public static final int check_update=2132082797;

        @StringRes
        public static final int clear_be_empty=2132082798;
        @StringRes
        public static final int clear_cache=2132082799;
        @StringRes
        public static final int clear_cache_tips=2132082800;
        @StringRes
        public static final int clear_success=2132082801;
        @StringRes
        public static final int click_next_and_agree_license=2132082802;
        @StringRes
        public static final int click_to_login=2132082803;
        @StringRes
        public static final int click_to_see_more=2132082804;
        @StringRes
        public static final int close_always_finish=2132082805;

        /**
         * These two take 2132082691 and 2132082692, the gap between
         * abc_action_bar_home_description and abc_action_bar_up_description. They are listed far
         * below those two, and Y comes before X, so their place in this file says nothing about
         * their ids. Moving lines never changes a value, only editing the literal does.
         */
        @StringRes
        public  static final int stringItemY=2132082692;
        @StringRes
        public  static final int stringItemX=2132082691;
        /**
         * The count resumes at 2132082806, one past close_always_finish, after the two
         * out-of-place entries above.
         */
        @StringRes
        public static final int commie_one=2132082806;

        @StringRes
        public static final int commonly_use_car=2132082807;
        @StringRes
        public static final int config_error=2132082808;
        @StringRes
        public static final int confirm=2132082809;
        @StringRes
        public static final int confirm_2=2132082810;
        @StringRes
        public static final int confirm_delete_this_car_with_question_mark=2132082811;
        @StringRes
        public static final int confirm_exit_tips=2132082812;
        @StringRes
        public static final int confirm_logout_tips=2132082813;

        @StringRes
        public static final int consume_money_amount=2132082814;
        @StringRes
        public static final int copied=2132082815;
        @StringRes
        public static final int copy_link=2132082816;

        @StringRes
        public static final int current_is_last_page=2132082817;
        @StringRes
        public static final int current_is_latest_version=2132082818;
        @StringRes
        public static final int cv_app_name=2132082819;

        @StringRes
        public static final int data_load_error=2132082820;
        @StringRes
        public static final int december = 2132082821;
        @StringRes
        public static final int deduction_order = 2132082822;
        @StringRes
        public static final int default_car_id_first = 2132082823;
        @StringRes
        public static final int default_filedownloader_notification_content=2132082824;
        @StringRes
        public static final int default_filedownloader_notification_title=2132082825;
        @StringRes
        public static final int delete=2132082826;
        @StringRes
        public static final int detail=2132082827;
        @StringRes
        public static final int distance_to_you_with_holder=2132082828;
        @StringRes
        public static final int distance_to_you_with_holder2=2132082829;
        @StringRes
        public static final int do_not_agree=2132082830;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close=2132082831;
        @StringRes
        public static final int downloading=2132082832;
        @StringRes
        public static final int  driver_card=2132082833;
        @StringRes
        public static final int edit=2132082834;
        @StringRes
        public static final int empty_data_tips   = 2132082835;
        @StringRes
        public static final int empty_my_car_tips =2132082836;
        @StringRes
        public static final int empty_text=2132082837;
        @StringRes
        public static final int error_down_again=2132082838;
        @StringRes
        public static final int error_file_type=2132082839;
        @StringRes
        public static final int error_gif=2132082840;
        @StringRes
        public static final int error_no_video_activity=2132082841;
        @StringRes
        public static final int error_over_count=2132082842;
        @StringRes
        public static final int error_over_count_default=2132082843;
        @StringRes
        public static final int error_over_original_count=2132082844;
        @StringRes
        public static final int error_over_original_size=2132082845;
        @StringRes
        public static final int error_over_quality=2132082846;
        @StringRes
        public static final int error_type_conflict=2132082847;
        @StringRes
        public static final int error_under_quality=2132082848;
        @StringRes
        public static final int exhibition=2132082849;

        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips=2132082850;

        /**
         * There are 35 exo_ entries, 2132082851 to 2132082885, with no gaps. Inserting one would
         * collide with fab_transformation_scrim_behavior at 2132082886.
         */
        @StringRes
        public static final int exo_controls_fastforward_description=2132082851;
        @StringRes
        public static final int exo_controls_fullscreen_description=2132082852;
        @StringRes
        public static final int exo_controls_next_description=2132082853;
        @StringRes
        public static final int exo_controls_pause_description=2132082854;
        @StringRes
        public static final int exo_controls_play_description=2132082855;
        @StringRes
        public static final int exo_controls_previous_description=2132082856;
        @StringRes
        public static final int exo_controls_repeat_all_description=2132082857;
        @StringRes
        public static final int exo_controls_repeat_off_description=2132082858;
        @StringRes
        public static final int exo_controls_repeat_one_description=2132082859;
        @StringRes
        public static final int exo_controls_rewind_description=2132082860;
        @StringRes
        public static final int exo_controls_shuffle_description=2132082861;
        @StringRes
        public static final int exo_controls_stop_description=2132082862;
        @StringRes
        public static final int exo_download_completed=2132082863;
        @StringRes
        public static final int exo_download_description=2132082864;
        @StringRes
        public static final int exo_download_downloading=2132082865;
        @StringRes
        public static final int exo_download_failed=2132082866;
        @StringRes
        public static final int exo_download_notification_channel_name=2132082867;
        @StringRes
        public static final int exo_download_removing=2132082868;
        @StringRes
        public static final int exo_item_list=2132082869;
        @StringRes
        public static final int exo_media_action_repeat_all_description=2132082870;
        @StringRes
        public static final int exo_media_action_repeat_off_description=2132082871;
        @StringRes
        public static final int exo_media_action_repeat_one_description=2132082872;
        @StringRes
        public static final int exo_track_bitrate=2132082873;
        @StringRes
        public static final int exo_track_mono=2132082874;
        @StringRes
        public static final int exo_track_resolution=2132082875;
        @StringRes
        public static final int exo_track_selection_auto=2132082876;
        @StringRes
        public static final int exo_track_selection_none=2132082877;
        @StringRes
        public static final int exo_track_selection_title_audio=2132082878;
        @StringRes
        public static final int exo_track_selection_title_text=2132082879;
        @StringRes
        public static final int exo_track_selection_title_video=2132082880;
        @StringRes
        public static final int exo_track_stereo=2132082881;
        @StringRes
        public static final int exo_track_surround=2132082882;
        @StringRes
        public static final int exo_track_surround_5_point_1=2132082883;
        @StringRes
        public static final int exo_track_surround_7_point_1=2132082884;
        @StringRes
        public static final int exo_track_unknown=2132082885;

        /**
         * This run of ids stays unbroken up to gemini at 2132082903. The next string added after
         * it in name order would need a number beyond that, not one reused from above.
         */
        @StringRes
        public static final int fab_transformation_scrim_behavior=2132082886;
        @StringRes
        public static final int fab_transformation_sheet_behavior=2132082887;
        @StringRes
        public static final int  face_pay=2132082888;
        @StringRes
        public static final int february = 2132082889;
        @StringRes
        public static final int filter = 2132082890;
        @StringRes
        public static final int find_back_pwd = 2132082891;
        @StringRes
        public static final int finish = 2132082892;
        @StringRes
        public static final int first_go_set_pay_pwd = 2132082893;
        @StringRes
        public static final int fix_app_name = 2132082894;
        @StringRes
        public static final int forget_pwd = 2132082895;
        @StringRes
        public static final int forget_pwd_with_question_mark = 2132082896;
        @StringRes
        public static final int frequent_contacts = 2132082897;
        @StringRes
        public static final int fri = 2132082898;
        @StringRes
        public static final int friend_circle = 2132082899;
        @StringRes
        public static final int  from_start=2132082900;
        @StringRes
        public static final int function_is_developing=2132082901;
        @StringRes
        public static final int gate = 2132082902;
        @StringRes
        public static final int gemini = 2132082903;

        /**
         * String resource ids only. The 364 fields run without gaps from 2132082904
         * (global_error_tips) to 2132083267 (upsdk_install). Each value is exactly 1 above the one
         * before it, in the same order as the names sort, so a field's value is the first value plus
         * its position. For example, go_login is third in the list, so it is 2132082904 + 2 =
         * 2132082906.
         */
        /**
         * The StringRes annotation on each field lets Android lint flag a call that passes this id
         * where another resource type, or an arbitrary int, is expected. It adds no check at run
         * time.
         */
        @android.support.annotation.StringRes
        public static final int global_error_tips = 2132082904;

        @android.support.annotation.StringRes
        public static final int global_error_title = 2132082905;

        @android.support.annotation.StringRes
        public static final int go_login = 2132082906;

        @android.support.annotation.StringRes
        public static final int go_real_name_auth = 2132082907;

        @android.support.annotation.StringRes
        public static final int go_reboot = 2132082908;

        @android.support.annotation.StringRes
        public static final int go_score_for_zsxh = 2132082909;

        @android.support.annotation.StringRes
        public static final int go_setting = 2132082910;

        @android.support.annotation.StringRes
        public static final int guide_route = 2132082911;

        @android.support.annotation.StringRes
        public static final int have_know = 2132082912;

        @android.support.annotation.StringRes
        public static final int have_refresh = 2132082913;

        @android.support.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082914;

        @android.support.annotation.StringRes
        public static final int history_activity = 2132082915;

        @android.support.annotation.StringRes
        public static final int hms_abort = 2132082916;

        @android.support.annotation.StringRes
        public static final int hms_abort_message = 2132082917;

        @android.support.annotation.StringRes
        public static final int hms_bindfaildlg_message = 2132082918;

        @android.support.annotation.StringRes
        public static final int hms_bindfaildlg_title = 2132082919;

        @android.support.annotation.StringRes
        public static final int hms_cancel = 2132082920;

        @android.support.annotation.StringRes
        public static final int hms_check_failure = 2132082921;

        @android.support.annotation.StringRes
        public static final int hms_check_no_update = 2132082922;

        @android.support.annotation.StringRes
        public static final int hms_checking = 2132082923;

        @android.support.annotation.StringRes
        public static final int hms_confirm = 2132082924;

        @android.support.annotation.StringRes
        public static final int hms_download_failure = 2132082925;

        @android.support.annotation.StringRes
        public static final int hms_download_no_space = 2132082926;

        @android.support.annotation.StringRes
        public static final int hms_download_retry = 2132082927;

        @android.support.annotation.StringRes
        public static final int hms_downloading = 2132082928;

        @android.support.annotation.StringRes
        public static final int hms_downloading_loading = 2132082929;

        @android.support.annotation.StringRes
        public static final int hms_downloading_new = 2132082930;

        @android.support.annotation.StringRes
        public static final int hms_gamebox_name = 2132082931;

        @android.support.annotation.StringRes
        public static final int hms_install = 2132082932;

        @android.support.annotation.StringRes
        public static final int hms_install_message = 2132082933;

        @android.support.annotation.StringRes
        public static final int hms_push_channel = 2132082934;

        @android.support.annotation.StringRes
        public static final int hms_retry = 2132082935;

        @android.support.annotation.StringRes
        public static final int hms_update = 2132082936;

        @android.support.annotation.StringRes
        public static final int hms_update_message = 2132082937;

        @android.support.annotation.StringRes
        public static final int hms_update_message_new = 2132082938;

        @android.support.annotation.StringRes
        public static final int hms_update_title = 2132082939;

        @android.support.annotation.StringRes
        public static final int hot_viewpoint = 2132082940;

        @android.support.annotation.StringRes
        public static final int hour = 2132082941;

        @android.support.annotation.StringRes
        public static final int huabei_available_balance = 2132082942;

        @android.support.annotation.StringRes
        public static final int i_have_know = 2132082943;

        @android.support.annotation.StringRes
        public static final int ic_empty_news_tips = 2132082944;

        @android.support.annotation.StringRes
        public static final int id_card = 2132082945;

        @android.support.annotation.StringRes
        public static final int id_card_number = 2132082946;

        @android.support.annotation.StringRes
        public static final int idcard = 2132082947;

        @android.support.annotation.StringRes
        public static final int ijkplayer_dummy = 2132082948;

        @android.support.annotation.StringRes
        public static final int immediately_go = 2132082949;

        @android.support.annotation.StringRes
        public static final int index = 2132082950;

        @android.support.annotation.StringRes
        public static final int index_license_and_policy = 2132082951;

        @android.support.annotation.StringRes
        public static final int integral_detail_title = 2132082952;

        @android.support.annotation.StringRes
        public static final int is_cancel_pay = 2132082953;

        @android.support.annotation.StringRes
        public static final int january = 2132082954;

        @android.support.annotation.StringRes
        public static final int join = 2132082955;

        @android.support.annotation.StringRes
        public static final int july = 2132082956;

        @android.support.annotation.StringRes
        public static final int jump_ad = 2132082957;

        @android.support.annotation.StringRes
        public static final int jump_second_with_holder = 2132082958;

        @android.support.annotation.StringRes
        public static final int jump_to_permission_setting = 2132082959;

        @android.support.annotation.StringRes
        public static final int jump_to_permission_setting_open_camera = 2132082960;

        @android.support.annotation.StringRes
        public static final int jump_to_permission_setting_open_location = 2132082961;

        @android.support.annotation.StringRes
        public static final int jump_to_permission_setting_open_some = 2132082962;

        @android.support.annotation.StringRes
        public static final int june = 2132082963;

        @android.support.annotation.StringRes
        public static final int label_next = 2132082964;

        @android.support.annotation.StringRes
        public static final int label_pause = 2132082965;

        @android.support.annotation.StringRes
        public static final int label_play = 2132082966;

        @android.support.annotation.StringRes
        public static final int label_previous = 2132082967;

        @android.support.annotation.StringRes
        public static final int leo = 2132082968;

        @android.support.annotation.StringRes
        public static final int libra = 2132082969;

        @android.support.annotation.StringRes
        public static final int limit_time_free = 2132082970;

        @android.support.annotation.StringRes
        public static final int lingyin_temple = 2132082971;

        @android.support.annotation.StringRes
        public static final int live_hotel = 2132082972;

        @android.support.annotation.StringRes
        public static final int loading = 2132082973;

        @android.support.annotation.StringRes
        public static final int location_gps_auth = 2132082974;

        @android.support.annotation.StringRes
        public static final int login_pwd_modify = 2132082975;

        @android.support.annotation.StringRes
        public static final int login_pwd_setting = 2132082976;

        @android.support.annotation.StringRes
        public static final int login_to_more_fun = 2132082977;

        @android.support.annotation.StringRes
        public static final int logout = 2132082978;

        @android.support.annotation.StringRes
        public static final int make_sure_to_cancel_the_reservation = 2132082979;

        @android.support.annotation.StringRes
        public static final int man = 2132082980;

        @android.support.annotation.StringRes
        public static final int manual_card_handle = 2132082981;

        @android.support.annotation.StringRes
        public static final int march = 2132082982;

        @android.support.annotation.StringRes
        public static final int market_score_dialog_tips = 2132082983;

        @android.support.annotation.StringRes
        public static final int may = 2132082984;

        @android.support.annotation.StringRes
        public static final int message = 2132082985;

        @android.support.annotation.StringRes
        public static final int message_setting = 2132082986;

        @android.support.annotation.StringRes
        public static final int message_title_tips = 2132082987;

        @android.support.annotation.StringRes
        public static final int mine = 2132082988;

        @android.support.annotation.StringRes
        public static final int minute = 2132082989;

        @android.support.annotation.StringRes
        public static final int modify_avatar = 2132082990;

        @android.support.annotation.StringRes
        public static final int modify_avatar_success = 2132082991;

        @android.support.annotation.StringRes
        public static final int mon = 2132082992;

        @android.support.annotation.StringRes
        public static final int money_hide_text = 2132082993;

        @android.support.annotation.StringRes
        public static final int msg_context = 2132082994;

        @android.support.annotation.StringRes
        public static final int msg_garden_context = 2132082995;

        @android.support.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082996;

        @android.support.annotation.StringRes
        public static final int my_activity = 2132082997;

        @android.support.annotation.StringRes
        public static final int my_appointment = 2132082998;

        @android.support.annotation.StringRes
        public static final int my_car = 2132082999;

        /**
         * my_collect_title is the 97th field, so its value is 2132082904 + 96 = 2132083000. This is
         * a quick spot check that the run has no gap or duplicate up to here.
         */
        @android.support.annotation.StringRes
        public static final int my_collect_title = 2132083000;

        @android.support.annotation.StringRes
        public static final int my_customer_service = 2132083001;

        @android.support.annotation.StringRes
        public static final int my_free_tour = 2132083002;

        @android.support.annotation.StringRes
        public static final int my_idcard = 2132083003;

        @android.support.annotation.StringRes
        public static final int my_integration = 2132083004;

        @android.support.annotation.StringRes
        public static final int my_order = 2132083005;

        @android.support.annotation.StringRes
        public static final int my_travel = 2132083006;

        @android.support.annotation.StringRes
        public static final int my_wallet = 2132083007;

        @android.support.annotation.StringRes
        public static final int name = 2132083008;

        @android.support.annotation.StringRes
        public static final int name_length_should_not_less_than_2 = 2132083009;

        @android.support.annotation.StringRes
        public static final int name_verify_dialog_tips1 = 2132083010;

        @android.support.annotation.StringRes
        public static final int name_verify_dialog_tips2 = 2132083011;

        @android.support.annotation.StringRes
        public static final int name_verify_dialog_tips3 = 2132083012;

        @android.support.annotation.StringRes
        public static final int name_verify_dialog_title = 2132083013;

        @android.support.annotation.StringRes
        public static final int name_verify_dialog_title2 = 2132083014;

        @android.support.annotation.StringRes
        public static final int name_verify_immediately = 2132083015;

        @android.support.annotation.StringRes
        public static final int name_verify_loading_tips = 2132083016;

        @android.support.annotation.StringRes
        public static final int name_with_empty = 2132083017;

        @android.support.annotation.StringRes
        public static final int navigation = 2132083018;

        @android.support.annotation.StringRes
        public static final int need_permission_tips = 2132083019;

        @android.support.annotation.StringRes
        public static final int net_error = 2132083020;

        @android.support.annotation.StringRes
        public static final int new_energy_license_plate = 2132083021;

        @android.support.annotation.StringRes
        public static final int next = 2132083022;

        @android.support.annotation.StringRes
        public static final int no = 2132083023;

        @android.support.annotation.StringRes
        public static final int no_card = 2132083024;

        @android.support.annotation.StringRes
        public static final int no_data = 2132083025;

        @android.support.annotation.StringRes
        public static final int no_default_market_app_tips = 2132083026;

        @android.support.annotation.StringRes
        public static final int no_find_relative_info = 2132083027;

        @android.support.annotation.StringRes
        public static final int no_net = 2132083028;

        @android.support.annotation.StringRes
        public static final int no_net_text = 2132083029;

        @android.support.annotation.StringRes
        public static final int no_open_wallet_feature = 2132083030;

        @android.support.annotation.StringRes
        public static final int no_passengers_please_add = 2132083031;

        @android.support.annotation.StringRes
        public static final int no_thank = 2132083032;

        @android.support.annotation.StringRes
        public static final int no_tourist_information = 2132083033;

        @android.support.annotation.StringRes
        public static final int no_url = 2132083034;

        @android.support.annotation.StringRes
        public static final int normal_web_sign_bm = 2132083035;

        @android.support.annotation.StringRes
        public static final int notification_channel = 2132083036;

        @android.support.annotation.StringRes
        public static final int notification_channel_description = 2132083037;

        @android.support.annotation.StringRes
        public static final int november = 2132083038;

        @android.support.annotation.StringRes
        public static final int now_go_score = 2132083039;

        @android.support.annotation.StringRes
        public static final int num_in_total_with_holder = 2132083040;

        @android.support.annotation.StringRes
        public static final int number_cant_less_than_one = 2132083041;

        @android.support.annotation.StringRes
        public static final int number_with_holder = 2132083042;

        @android.support.annotation.StringRes
        public static final int october = 2132083043;

        @android.support.annotation.StringRes
        public static final int one_code_pass = 2132083044;

        @android.support.annotation.StringRes
        public static final int open_amap_error = 2132083045;

        @android.support.annotation.StringRes
        public static final int open_baidu_map_error = 2132083046;

        @android.support.annotation.StringRes
        public static final int open_loc_service_tips = 2132083047;

        @android.support.annotation.StringRes
        public static final int open_qq_app_with_question = 2132083048;

        @android.support.annotation.StringRes
        public static final int open_tencent_map_error = 2132083049;

        @android.support.annotation.StringRes
        public static final int order_number = 2132083050;

        @android.support.annotation.StringRes
        public static final int other_place_login_tips = 2132083051;

        @android.support.annotation.StringRes
        public static final int park_notification = 2132083052;

        @android.support.annotation.StringRes
        public static final int park_year_card = 2132083053;

        @android.support.annotation.StringRes
        public static final int parking = 2132083054;

        @android.support.annotation.StringRes
        public static final int parking_and_pay = 2132083055;

        @android.support.annotation.StringRes
        public static final int parking_lot = 2132083056;

        @android.support.annotation.StringRes
        public static final int passport = 2132083057;

        @android.support.annotation.StringRes
        public static final int password_toggle_content_description = 2132083058;

        @android.support.annotation.StringRes
        public static final int path_password_eye = 2132083059;

        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 2132083060;

        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_visible = 2132083061;

        @android.support.annotation.StringRes
        public static final int path_password_strike_through = 2132083062;

        @android.support.annotation.StringRes
        public static final int pause_download = 2132083063;

        @android.support.annotation.StringRes
        public static final int pay = 2132083064;

        @android.support.annotation.StringRes
        public static final int pay_failed_tips = 2132083065;

        @android.support.annotation.StringRes
        public static final int pay_pwd_modify = 2132083066;

        @android.support.annotation.StringRes
        public static final int pay_pwd_setting = 2132083067;

        @android.support.annotation.StringRes
        public static final int pay_result = 2132083068;

        @android.support.annotation.StringRes
        public static final int pay_setting = 2132083069;

        @android.support.annotation.StringRes
        public static final int pay_sort = 2132083070;

        @android.support.annotation.StringRes
        public static final int pay_success_tips = 2132083071;

        @android.support.annotation.StringRes
        public static final int percent = 2132083072;

        @android.support.annotation.StringRes
        public static final int permission_denied_tips = 2132083073;

        @android.support.annotation.StringRes
        public static final int permission_info = 2132083074;

        @android.support.annotation.StringRes
        public static final int phone = 2132083075;

        @android.support.annotation.StringRes
        public static final int phone_num = 2132083076;

        @android.support.annotation.StringRes
        public static final int phone_num_2 = 2132083077;

        @android.support.annotation.StringRes
        public static final int photo_grid_capture = 2132083078;

        @android.support.annotation.StringRes
        public static final int pickerview_day = 2132083079;

        @android.support.annotation.StringRes
        public static final int pickerview_hours = 2132083080;

        @android.support.annotation.StringRes
        public static final int pickerview_minutes = 2132083081;

        @android.support.annotation.StringRes
        public static final int pickerview_month = 2132083082;

        @android.support.annotation.StringRes
        public static final int pickerview_seconds = 2132083083;

        /**
         * Neighbouring values differ by exactly 1, so there is no free number between two existing
         * fields. A name placed between them cannot keep both the sorted order and the unbroken run
         * unless every later field is renumbered.
         */
        @android.support.annotation.StringRes
        public static final int pickerview_year = 2132083084;

        @android.support.annotation.StringRes
        public static final int pisces = 2132083085;

        @android.support.annotation.StringRes
        public static final int play_progress_zero = 2132083086;

        @android.support.annotation.StringRes
        public static final int please_apply_peri = 2132083087;

        @android.support.annotation.StringRes
        public static final int please_enter_id_card = 2132083088;

        @android.support.annotation.StringRes
        public static final int please_enter_right_id_card = 2132083089;

        @android.support.annotation.StringRes
        public static final int please_enter_right_phone = 2132083090;

        @android.support.annotation.StringRes
        public static final int please_input_car_id_number = 2132083091;

        @android.support.annotation.StringRes
        public static final int please_input_modify_phone_num = 2132083092;

        @android.support.annotation.StringRes
        public static final int please_input_now_phone_num = 2132083093;

        @android.support.annotation.StringRes
        public static final int please_input_pay_pwd = 2132083094;

        @android.support.annotation.StringRes
        public static final int please_input_phone_num = 2132083095;

        @android.support.annotation.StringRes
        public static final int please_input_real_name = 2132083096;

        @android.support.annotation.StringRes
        public static final int please_install_amap = 2132083097;

        @android.support.annotation.StringRes
        public static final int please_install_baidu_map = 2132083098;

        @android.support.annotation.StringRes
        public static final int please_install_map = 2132083099;

        @android.support.annotation.StringRes
        public static final int please_install_qq_app = 2132083100;

        @android.support.annotation.StringRes
        public static final int please_install_tencent_map = 2132083101;

        @android.support.annotation.StringRes
        public static final int please_install_the_app_first = 2132083102;

        @android.support.annotation.StringRes
        public static final int point_ticket = 2132083103;

        @android.support.annotation.StringRes
        public static final int privacy_license = 2132083104;

        @android.support.annotation.StringRes
        public static final int privacy_policy = 2132083105;

        @android.support.annotation.StringRes
        public static final int privacy_policy_with_quotation_marks = 2132083106;

        @android.support.annotation.StringRes
        public static final int query_hint = 2132083107;

        @android.support.annotation.StringRes
        public static final int quit = 2132083108;

        @android.support.annotation.StringRes
        public static final int qzone = 2132083109;

        @android.support.annotation.StringRes
        public static final int read_the_full_version = 2132083110;

        @android.support.annotation.StringRes
        public static final int receive_address_manage = 2132083111;

        @android.support.annotation.StringRes
        public static final int recharge = 2132083112;

        @android.support.annotation.StringRes
        public static final int recharge_money_amount = 2132083113;

        @android.support.annotation.StringRes
        public static final int recharge_money_cant_be_0 = 2132083114;

        @android.support.annotation.StringRes
        public static final int recharge_with_mid_space = 2132083115;

        @android.support.annotation.StringRes
        public static final int recommend = 2132083116;

        @android.support.annotation.StringRes
        public static final int recommend_more_info_for_you = 2132083117;

        @android.support.annotation.StringRes
        public static final int recommend_ticket = 2132083118;

        @android.support.annotation.StringRes
        public static final int refresh = 2132083119;

        @android.support.annotation.StringRes
        public static final int register = 2132083120;

        @android.support.annotation.StringRes
        public static final int reload = 2132083121;

        @android.support.annotation.StringRes
        public static final int repast = 2132083122;

        @android.support.annotation.StringRes
        public static final int reserve = 2132083123;

        @android.support.annotation.StringRes
        public static final int reset = 2132083124;

        @android.support.annotation.StringRes
        public static final int resources_detail = 2132083125;

        @android.support.annotation.StringRes
        public static final int sagittarius = 2132083126;

        @android.support.annotation.StringRes
        public static final int sat = 2132083127;

        @android.support.annotation.StringRes
        public static final int save = 2132083128;

        @android.support.annotation.StringRes
        public static final int scan_qr_code_hint = 2132083129;

        @android.support.annotation.StringRes
        public static final int scorpio = 2132083130;

        @android.support.annotation.StringRes
        public static final int search = 2132083131;

        @android.support.annotation.StringRes
        public static final int search_app_hint = 2132083132;

        @android.support.annotation.StringRes
        public static final int search_common_hint = 2132083133;

        @android.support.annotation.StringRes
        public static final int search_menu_title = 2132083134;

        @android.support.annotation.StringRes
        public static final int second = 2132083135;

        @android.support.annotation.StringRes
        public static final int select = 2132083136;

        @android.support.annotation.StringRes
        public static final int select_month = 2132083137;

        @android.support.annotation.StringRes
        public static final int september = 2132083138;

        @android.support.annotation.StringRes
        public static final int server_error_text = 2132083139;

        @android.support.annotation.StringRes
        public static final int service_detail = 2132083140;

        @android.support.annotation.StringRes
        public static final int set_commonly_use_car = 2132083141;

        @android.support.annotation.StringRes
        public static final int setting = 2132083142;

        @android.support.annotation.StringRes
        public static final int share = 2132083143;

        @android.support.annotation.StringRes
        public static final int share_cancel = 2132083144;

        @android.support.annotation.StringRes
        public static final int share_failed = 2132083145;

        @android.support.annotation.StringRes
        public static final int share_friend_description = 2132083146;

        @android.support.annotation.StringRes
        public static final int share_friend_title = 2132083147;

        @android.support.annotation.StringRes
        public static final int share_success = 2132083148;

        @android.support.annotation.StringRes
        public static final int share_url_cant_be_empty = 2132083149;

        @android.support.annotation.StringRes
        public static final int share_url_should_start_http = 2132083150;

        @android.support.annotation.StringRes
        public static final int single_none = 2132083151;

        @android.support.annotation.StringRes
        public static final int smart_life = 2132083152;

        @android.support.annotation.StringRes
        public static final int smart_work = 2132083153;

        @android.support.annotation.StringRes
        public static final int social_interaction = 2132083154;

        @android.support.annotation.StringRes
        public static final int some_little_problem_go_criticize = 2132083155;

        @android.support.annotation.StringRes
        public static final int srl_component_falsify = 2132083156;

        @android.support.annotation.StringRes
        public static final int srl_content_empty = 2132083157;

        @android.support.annotation.StringRes
        public static final int srl_footer_failed = 2132083158;

        @android.support.annotation.StringRes
        public static final int srl_footer_finish = 2132083159;

        @android.support.annotation.StringRes
        public static final int srl_footer_loading = 2132083160;

        @android.support.annotation.StringRes
        public static final int srl_footer_nothing = 2132083161;

        @android.support.annotation.StringRes
        public static final int srl_footer_pulling = 2132083162;

        @android.support.annotation.StringRes
        public static final int srl_footer_refreshing = 2132083163;

        @android.support.annotation.StringRes
        public static final int srl_footer_release = 2132083164;

        @android.support.annotation.StringRes
        public static final int srl_header_failed = 2132083165;

        @android.support.annotation.StringRes
        public static final int srl_header_finish = 2132083166;

        @android.support.annotation.StringRes
        public static final int srl_header_loading = 2132083167;

        @android.support.annotation.StringRes
        public static final int srl_header_pulling = 2132083168;

        @android.support.annotation.StringRes
        public static final int srl_header_refreshing = 2132083169;

        @android.support.annotation.StringRes
        public static final int srl_header_release = 2132083170;

        @android.support.annotation.StringRes
        public static final int srl_header_secondary = 2132083171;

        @android.support.annotation.StringRes
        public static final int srl_header_update = 2132083172;

        @android.support.annotation.StringRes
        public static final int start_download = 2132083173;

        @android.support.annotation.StringRes
        public static final int start_install = 2132083174;

        @android.support.annotation.StringRes
        public static final int start_money = 2132083175;

        @android.support.annotation.StringRes
        public static final int start_take_photo = 2132083176;

        @android.support.annotation.StringRes
        public static final int start_to_end_time_with_holder = 2132083177;

        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 2132083178;

        @android.support.annotation.StringRes
        public static final int store = 2132083179;

        /**
         * These camel-case names sort after store because the comparison is character by character:
         * "sto" comes before "str". They are still part of the same single rising run of values.
         */
        @android.support.annotation.StringRes
        public static final int strNetworkTipsCancelBtn = 2132083180;

        @android.support.annotation.StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083181;

        @android.support.annotation.StringRes
        public static final int strNetworkTipsMessage = 2132083182;

        @android.support.annotation.StringRes
        public static final int strNetworkTipsTitle = 2132083183;

        @android.support.annotation.StringRes
        public static final int strNotificationClickToContinue = 2132083184;

        @android.support.annotation.StringRes
        public static final int strNotificationClickToInstall = 2132083185;

        @android.support.annotation.StringRes
        public static final int strNotificationClickToRetry = 2132083186;

        @android.support.annotation.StringRes
        public static final int strNotificationClickToView = 2132083187;

        @android.support.annotation.StringRes
        public static final int strNotificationDownloadError = 2132083188;

        @android.support.annotation.StringRes
        public static final int strNotificationDownloadSucc = 2132083189;

        @android.support.annotation.StringRes
        public static final int strNotificationDownloading = 2132083190;

        @android.support.annotation.StringRes
        public static final int strNotificationHaveNewVersion = 2132083191;

        @android.support.annotation.StringRes
        public static final int strToastCheckUpgradeError = 2132083192;

        @android.support.annotation.StringRes
        public static final int strToastCheckingUpgrade = 2132083193;

        @android.support.annotation.StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083194;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083195;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083196;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083197;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083198;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083199;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083200;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083201;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083202;

        @android.support.annotation.StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083203;

        @android.support.annotation.StringRes
        public static final int submit = 2132083204;

        @android.support.annotation.StringRes
        public static final int sun = 2132083205;

        @android.support.annotation.StringRes
        public static final int support_detail = 2132083206;

        @android.support.annotation.StringRes
        public static final int sys_center = 2132083207;

        @android.support.annotation.StringRes
        public static final int sys_num_2 = 2132083208;

        @android.support.annotation.StringRes
        public static final int system_garden = 2132083209;

        @android.support.annotation.StringRes
        public static final int system_notification = 2132083210;

        @android.support.annotation.StringRes
        public static final int systematic_notification = 2132083211;

        @android.support.annotation.StringRes
        public static final int take_photo = 2132083212;

        @android.support.annotation.StringRes
        public static final int talk_explain = 2132083213;

        @android.support.annotation.StringRes
        public static final int taurus = 2132083214;

        @android.support.annotation.StringRes
        public static final int temp_not_login = 2132083215;

        @android.support.annotation.StringRes
        public static final int tencent_map = 2132083216;

        @android.support.annotation.StringRes
        public static final int the_day_after_tomorrow = 2132083217;

        @android.support.annotation.StringRes
        public static final int think_again = 2132083218;

        @android.support.annotation.StringRes
        public static final int thu = 2132083219;

        @android.support.annotation.StringRes
        public static final int ticket = 2132083220;

        @android.support.annotation.StringRes
        public static final int ticket_office = 2132083221;

        @android.support.annotation.StringRes
        public static final int time = 2132083222;

        @android.support.annotation.StringRes
        public static final int tips = 2132083223;

        @android.support.annotation.StringRes
        public static final int tips_not_wifi = 2132083224;

        @android.support.annotation.StringRes
        public static final int tips_not_wifi_cancel = 2132083225;

        @android.support.annotation.StringRes
        public static final int tips_not_wifi_confirm = 2132083226;

        @android.support.annotation.StringRes
        public static final int title = 2132083227;

        @android.support.annotation.StringRes
        public static final int title_user_license = 2132083228;

        @android.support.annotation.StringRes
        public static final int title_user_privacy_license = 2132083229;

        @android.support.annotation.StringRes
        public static final int today = 2132083230;

        @android.support.annotation.StringRes
        public static final int toilet = 2132083231;

        @android.support.annotation.StringRes
        public static final int tomorrow = 2132083232;

        @android.support.annotation.StringRes
        public static final int total_audio_point = 2132083233;

        @android.support.annotation.StringRes
        public static final int total_money_with_holder = 2132083234;

        @android.support.annotation.StringRes
        public static final int transition_with_pic = 2132083235;

        @android.support.annotation.StringRes
        public static final int travel_guide = 2132083236;

        @android.support.annotation.StringRes
        public static final int tue = 2132083237;

        @android.support.annotation.StringRes
        public static final int two_number_after_point = 2132083238;

        @android.support.annotation.StringRes
        public static final int two_point_num_with_holder = 2132083239;

        @android.support.annotation.StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083240;

        @android.support.annotation.StringRes
        public static final int ucrop_label_edit_photo = 2132083241;

        @android.support.annotation.StringRes
        public static final int ucrop_label_original = 2132083242;

        @android.support.annotation.StringRes
        public static final int ucrop_menu_crop = 2132083243;

        @android.support.annotation.StringRes
        public static final int ucrop_mutate_exception_hint = 2132083244;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetodouban = 2132083245;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083246;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetorenren = 2132083247;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetosina = 2132083248;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetotencent = 2132083249;

        @android.support.annotation.StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083250;

        @android.support.annotation.StringRes
        public static final int un_install_market_app = 2132083251;

        @android.support.annotation.StringRes
        public static final int un_set = 2132083252;

        @android.support.annotation.StringRes
        public static final int unit_km = 2132083253;

        @android.support.annotation.StringRes
        public static final int update_content_info = 2132083254;

        @android.support.annotation.StringRes
        public static final int update_info = 2132083255;

        @android.support.annotation.StringRes
        public static final int update_next = 2132083256;

        @android.support.annotation.StringRes
        public static final int upsdk_app_dl_installing = 2132083257;

        @android.support.annotation.StringRes
        public static final int upsdk_app_download_info_new = 2132083258;

        @android.support.annotation.StringRes
        public static final int upsdk_app_size = 2132083259;

        @android.support.annotation.StringRes
        public static final int upsdk_app_version = 2132083260;

        @android.support.annotation.StringRes
        public static final int upsdk_cancel = 2132083261;

        @android.support.annotation.StringRes
        public static final int upsdk_checking_update_prompt = 2132083262;

        @android.support.annotation.StringRes
        public static final int upsdk_choice_update = 2132083263;

        @android.support.annotation.StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132083264;

        @android.support.annotation.StringRes
        public static final int upsdk_detail = 2132083265;

        @android.support.annotation.StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132083266;

        /**
         * Last entry. Its value is 363 above the first, which matches 364 fields. Because every
         * value in the run is a distinct constant expression, any two of these fields can appear as
         * case labels in one switch without a duplicate-label compile error.
         */
        @android.support.annotation.StringRes
        public static final int upsdk_install = 2132083267;

        /**
         * String IDs, type byte 0x15. The values are consecutive, one apart, in the same order as the
         * field names.
         */
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132083268;
        @StringRes
        public static final int upsdk_ota_app_name = 2132083269;
        @StringRes
        public static final int upsdk_ota_cancel = 2132083270;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132083271;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132083272;
        @StringRes
        public static final int upsdk_ota_title = 2132083273;
        @StringRes
        public static final int upsdk_storage_utils = 2132083274;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132083275;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132083276;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132083277;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132083278;
        @StringRes
        public static final int upsdk_updating = 2132083279;
        @StringRes
        public static final int urlisnull = 2132083280;
        @StringRes
        public static final int use_qr_code = 2132083281;
        @StringRes
        public static final int user_info = 2132083282;
        @StringRes
        public static final int user_license = 2132083283;
        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2132083284;
        @StringRes
        public static final int viewpoint = 2132083285;
        @StringRes
        public static final int vip_center = 2132083286;
        @StringRes
        public static final int virgo = 2132083287;
        @StringRes
        public static final int voice_guide = 2132083288;
        @StringRes
        public static final int wait_join = 2132083289;
        @StringRes
        public static final int wallet_center = 2132083290;
        @StringRes
        public static final int warm_reminder = 2132083291;
        @StringRes
        public static final int warn_tips = 2132083292;
        @StringRes
        public static final int we_chat = 2132083293;
        @StringRes
        public static final int wed = 2132083294;
        @StringRes
        public static final int weibo = 2132083295;
        @StringRes
        public static final int withdraw = 2132083296;
        @StringRes
        public static final int withdraw_money_amount = 2132083297;
        @StringRes
        public static final int withdraw_money_cant_be_0 = 2132083298;
        @StringRes
        public static final int withdraw_with_mid_space = 2132083299;
        @StringRes
        public static final int xihu_user_license = 2132083300;
        @StringRes
        public static final int xihu_wallet = 2132083301;
        @StringRes
        public static final int yes = 2132083302;
        @StringRes
        public static final int yuan_mark = 2132083303;
        /**
         * Highest string value here: 2132083304 is 0x7F150268, which is 36 (0x24) entries past
         * 0x7F150244.
         */
        @StringRes
        public static final int zero_point_num_with_holder = 2132083304;
    }

    /**
     * Plurals, type byte 0x13. 2131951617 is 0x7F130001. A plurals ID is read through
     * Resources.getQuantityString or getQuantityText, which choose the text for a given count.
     */
    public static final class Plurals {
        @PluralsRes
        public static final int error_over_count = 2131951617;
    }

    /**
     * Menu IDs, type byte 0x10. 2131755009 to 2131755012 are 0x7F100001 to 0x7F100004, one entry
     * apart. Menu resources are inflated with MenuInflater.
     */
    public static final class Menus {
        @MenuRes
        public static final int menu_add = 2131755009;
        @MenuRes
        public static final int menu_finish = 2131755010;
        @MenuRes
        public static final int menu_mine_message = 2131755011;
        @MenuRes
        public static final int ucrop_menu_activity = 2131755012;
    }

    /**
     * Layout IDs, type byte 0x0F. The base is 0x7F0F0000 = 2131689472, so subtracting it gives the
     * entry index. For example, abc_action_bar_title_item = 2131689473 is entry 1, and
     * xbanner_item_image = 2131689710 is entry 0xEE (238). The list is in name order, not value
     * order. To check for gaps or collisions, sort by value.
     */
    public static final class Layouts {
        /**
         * Layout IDs are what LayoutInflater.inflate and Activity.setContentView take. Passing a
         * constant from another class here is flagged by lint only.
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
        public static final int action_mine_message = 2131689504;
        @LayoutRes
        public static final int action_save = 2131689505;
        @LayoutRes
        public static final int active_js_bridge_webview_layout = 2131689506;
        @LayoutRes
        public static final int activity_account_manage = 2131689507;
        @LayoutRes
        public static final int activity_add_car = 2131689508;
        @LayoutRes
        public static final int activity_add_driver_card = 2131689509;
        @LayoutRes
        public static final int activity_authentication = 2131689510;
        @LayoutRes
        public static final int activity_common_park_detail = 2131689511;
        @LayoutRes
        public static final int activity_development = 2131689512;
        @LayoutRes
        public static final int activity_global_error = 2131689513;
        @LayoutRes
        public static final int activity_integral_detail = 2131689514;
        @LayoutRes
        public static final int activity_main = 2131689515;
        @LayoutRes
        public static final int activity_matisse = 2131689516;
        @LayoutRes
        public static final int activity_media_preview = 2131689517;
        @LayoutRes
        public static final int activity_message_center = 2131689518;
        @LayoutRes
        public static final int activity_message_search = 2131689519;
        @LayoutRes
        public static final int activity_message_setting = 2131689520;
        @LayoutRes
        public static final int activity_modify_avatar = 2131689521;
        @LayoutRes
        public static final int activity_my_activity = 2131689522;
        @LayoutRes
        public static final int activity_my_bill = 2131689523;
        @LayoutRes
        public static final int activity_my_car = 2131689524;
        @LayoutRes
        public static final int activity_my_certificate = 2131689525;
        @LayoutRes
        public static final int activity_my_collect = 2131689526;
        @LayoutRes
        public static final int activity_my_driver_card = 2131689527;
        @LayoutRes
        public static final int activity_my_id_card = 2131689528;
        @LayoutRes
        public static final int activity_new_scan_id_card = 2131689529;
        @LayoutRes
        public static final int activity_online_service = 2131689530;
        @LayoutRes
        public static final int activity_park_resource_detail = 2131689531;
        @LayoutRes
        public static final int activity_pay_result = 2131689532;
        @LayoutRes
        public static final int activity_pay_setting = 2131689533;
        @LayoutRes
        public static final int activity_pay_sorting = 2131689534;
        @LayoutRes
        public static final int activity_preview = 2131689535;
        @LayoutRes
        public static final int activity_scan = 2131689536;
        @LayoutRes
        public static final int activity_scan_id_card = 2131689537;
        @LayoutRes
        public static final int activity_scan_qr_code = 2131689538;
        @LayoutRes
        public static final int activity_scheme = 2131689539;
        @LayoutRes
        public static final int activity_setting = 2131689540;
        @LayoutRes
        public static final int activity_system_message = 2131689541;
        @LayoutRes
        public static final int activity_transparent = 2131689542;
        @LayoutRes
        public static final int activity_user_info = 2131689543;
        @LayoutRes
        public static final int album_list_item = 2131689544;
        @LayoutRes
        public static final int bottom_sheet_dialog = 2131689545;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2131689546;
        /**
         * Out of value order. 2131689475 is 0x7F0F0003, the slot between
         * abc_action_bar_up_container (0x7F0F0002) and abc_action_menu_item_layout (0x7F0F0004).
         */
        @LayoutRes
        public static final int layout_7f0f0003 = 2131689475;
        /**
         * 2131689667 is 0x7F0F00C3, the slot between notification_template_icon_group (0x7F0F00C2)
         * and notification_template_lines_media (0x7F0F00C4).
         */
        @LayoutRes
        public static final int layout_7f0f00c3 = 2131689667;
        /**
         * 2131689687 is 0x7F0F00D7, the slot between toast_view (0x7F0F00D6) and
         * ucrop_activity_photobox (0x7F0F00D8). Counting these three entries, the layout values
         * run from 0x01 to 0xEE without a hole.
         */
        @LayoutRes
        public static final int layout_7f0f00d7 = 2131689687;
        @LayoutRes
        public static final int cv_layout_calendar_view = 2131689547;
        @LayoutRes
        public static final int cv_week_bar = 2131689548;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2131689549;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2131689550;
        @LayoutRes
        public static final int design_layout_snackbar = 2131689551;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2131689552;
        @LayoutRes
        public static final int design_layout_tab_icon = 2131689553;
        @LayoutRes
        public static final int design_layout_tab_text = 2131689554;
        @LayoutRes
        public static final int design_menu_item_action_area = 2131689555;
        @LayoutRes
        public static final int design_navigation_item = 2131689556;
        @LayoutRes
        public static final int design_navigation_item_header = 2131689557;
        @LayoutRes
        public static final int design_navigation_item_separator = 2131689558;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2131689559;
        @LayoutRes
        public static final int design_navigation_menu = 2131689560;
        @LayoutRes
        public static final int design_navigation_menu_item = 2131689561;
        @LayoutRes
        public static final int design_text_input_password_icon = 2131689562;
        @LayoutRes
        public static final int dialog_fragment_bill_time_picker = 2131689563;
        @LayoutRes
        public static final int dialog_fragment_bottom_info = 2131689564;
        @LayoutRes
        public static final int dialog_fragment_check_in = 2131689565;
        @LayoutRes
        public static final int dialog_fragment_common = 2131689566;
        @LayoutRes
        public static final int dialog_fragment_common_activity = 2131689567;
        @LayoutRes
        public static final int dialog_fragment_delete_car = 2131689568;
        @LayoutRes
        public static final int dialog_fragment_item_selector = 2131689569;
        @LayoutRes
        public static final int dialog_fragment_license_agree = 2131689570;
        @LayoutRes
        public static final int dialog_fragment_license_header = 2131689571;
        @LayoutRes
        public static final int dialog_fragment_long_tips = 2131689572;
        @LayoutRes
        public static final int dialog_fragment_market_score = 2131689573;
        @LayoutRes
        public static final int dialog_fragment_name_verify = 2131689574;
        @LayoutRes
        public static final int dialog_fragment_options_picker = 2131689575;
        @LayoutRes
        public static final int dialog_fragment_pay_pwd_input = 2131689576;
        @LayoutRes
        public static final int dialog_fragment_prompt = 2131689577;
        @LayoutRes
        public static final int dialog_fragment_select_certificate_type = 2131689578;
        @LayoutRes
        public static final int dialog_fragment_share = 2131689579;
        @LayoutRes
        public static final int dialog_fragment_time_picker = 2131689580;
        @LayoutRes
        public static final int dialog_fragment_villager_auth = 2131689581;
        @LayoutRes
        public static final int dialog_loading = 2131689582;
        @LayoutRes
        public static final int dialog_name_verify = 2131689583;
        @LayoutRes
        public static final int empty_choose_passenger = 2131689584;
        @LayoutRes
        public static final int exo_list_divider = 2131689585;
        @LayoutRes
        public static final int exo_playback_control_view = 2131689586;
        @LayoutRes
        public static final int exo_player_control_view = 2131689587;
        @LayoutRes
        public static final int exo_player_view = 2131689588;
        @LayoutRes
        public static final int exo_simple_player_view = 2131689589;
        @LayoutRes
        public static final int exo_track_selection_dialog = 2131689590;
        @LayoutRes
        public static final int footer_choose_passenger = 2131689591;
        @LayoutRes
        public static final int fragment_media_selection = 2131689592;
        @LayoutRes
        public static final int fragment_mine = 2131689593;
        @LayoutRes
        public static final int fragment_my_activity = 2131689594;
        @LayoutRes
        public static final int fragment_preview = 2131689595;
        @LayoutRes
        public static final int fragment_preview_item = 2131689596;
        @LayoutRes
        public static final int fragment_update_app = 2131689597;
        @LayoutRes
        public static final int hms_download_progress = 2131689598;
        @LayoutRes
        public static final int hwpush_buttons_layout = 2131689599;
        @LayoutRes
        public static final int hwpush_icons_layout = 2131689600;
        @LayoutRes
        public static final int hwpush_layout2 = 2131689601;
        @LayoutRes
        public static final int hwpush_layout4 = 2131689602;
        @LayoutRes
        public static final int hwpush_layout7 = 2131689603;
        @LayoutRes
        public static final int hwpush_layout8 = 2131689604;
        @LayoutRes
        public static final int include_dark_toolbar = 2131689605;
        @LayoutRes
        public static final int include_gray_divide_line = 2131689606;
        @LayoutRes
        public static final int include_light_toolbar = 2131689607;
        @LayoutRes
        public static final int include_light_toolbar_two = 2131689608;
        @LayoutRes
        public static final int include_mine_header = 2131689609;
        @LayoutRes
        public static final int include_mine_info = 2131689610;
        @LayoutRes
        public static final int include_mine_item_list = 2131689611;
        @LayoutRes
        public static final int include_pickerview_top = 2131689612;
        @LayoutRes
        public static final int include_primary_toolbar = 2131689613;
        @LayoutRes
        public static final int include_toolbar = 2131689614;
        @LayoutRes
        public static final int include_white_toolbar = 2131689615;
        @LayoutRes
        public static final int item_banner_park = 2131689616;
        @LayoutRes
        public static final int item_cancel = 2131689617;
        @LayoutRes
        public static final int item_choose_passenger = 2131689618;
        @LayoutRes
        public static final int item_collect_center = 2131689619;
        @LayoutRes
        public static final int item_common_empty = 2131689620;
        @LayoutRes
        public static final int item_dialog_check_in = 2131689621;
        @LayoutRes
        public static final int item_divider_10 = 2131689622;
        @LayoutRes
        public static final int item_idcard_recycler = 2131689623;
        @LayoutRes
        public static final int item_integral_detail = 2131689624;
        @LayoutRes
        public static final int item_license_header = 2131689625;
        @LayoutRes
        public static final int item_message_center = 2131689626;
        @LayoutRes
        public static final int item_message_setting = 2131689627;
        @LayoutRes
        public static final int item_mine_item_list = 2131689628;
        @LayoutRes
        public static final int item_my_activity = 2131689629;
        @LayoutRes
        public static final int item_my_car = 2131689630;
        @LayoutRes
        public static final int item_my_driver_card_deatil = 2131689631;
        @LayoutRes
        public static final int item_my_drivercard = 2131689632;
        @LayoutRes
        public static final int item_my_idcard = 2131689633;
        @LayoutRes
        public static final int item_my_idcard_deatil = 2131689634;
        @LayoutRes
        public static final int item_my_message = 2131689635;
        @LayoutRes
        public static final int item_pay_sort = 2131689636;
        @LayoutRes
        public static final int item_selector = 2131689637;
        @LayoutRes
        public static final int layout_banner = 2131689638;
        @LayoutRes
        public static final int layout_default_item_skeleton = 2131689639;
        @LayoutRes
        public static final int layout_empty_view = 2131689640;
        @LayoutRes
        public static final int layout_error_view = 2131689641;
        @LayoutRes
        public static final int layout_loading_view = 2131689642;
        @LayoutRes
        public static final int layout_plus_minus_view = 2131689643;
        @LayoutRes
        public static final int layout_shimmer = 2131689644;
        @LayoutRes
        public static final int layout_tab = 2131689645;
        @LayoutRes
        public static final int layout_tab_bottom = 2131689646;
        @LayoutRes
        public static final int layout_tab_left = 2131689647;
        @LayoutRes
        public static final int layout_tab_right = 2131689648;
        @LayoutRes
        public static final int layout_tab_segment = 2131689649;
        @LayoutRes
        public static final int layout_tab_top = 2131689650;
        @LayoutRes
        public static final int media_grid_content = 2131689651;
        @LayoutRes
        public static final int media_grid_item = 2131689652;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2131689653;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2131689654;
        @LayoutRes
        public static final int normal_web_apply_layout = 2131689655;
        @LayoutRes
        public static final int normal_web_layout = 2131689656;
        @LayoutRes
        public static final int notification_action = 2131689657;
        @LayoutRes
        public static final int notification_action_tombstone = 2131689658;
        @LayoutRes
        public static final int notification_media_action = 2131689659;
        @LayoutRes
        public static final int notification_media_cancel_action = 2131689660;
        @LayoutRes
        public static final int notification_template_big_media = 2131689661;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2131689662;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2131689663;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2131689664;
        @LayoutRes
        public static final int notification_template_custom_big = 2131689665;
        @LayoutRes
        public static final int notification_template_icon_group = 2131689666;
        @LayoutRes
        public static final int notification_template_lines_media = 2131689668;
        @LayoutRes
        public static final int notification_template_media = 2131689669;
        @LayoutRes
        public static final int notification_template_media_custom = 2131689670;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2131689671;
        @LayoutRes
        public static final int notification_template_part_time = 2131689672;
        @LayoutRes
        public static final int phone_code = 2131689673;
        @LayoutRes
        public static final int photo_capture_item = 2131689674;
        @LayoutRes
        public static final int pop_passenger = 2131689675;
        @LayoutRes
        public static final int remote_notification_view = 2131689676;
        @LayoutRes
        public static final int select_dialog_item_material = 2131689677;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2131689678;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2131689679;
        @LayoutRes
        public static final int socialize_share_menu_item = 2131689680;
        @LayoutRes
        public static final int srl_classics_footer = 2131689681;
        @LayoutRes
        public static final int srl_classics_header = 2131689682;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2131689683;
        @LayoutRes
        public static final int tab_item = 2131689684;
        @LayoutRes
        public static final int toast_custom = 2131689685;
        @LayoutRes
        public static final int toast_view = 2131689686;
        @LayoutRes
        public static final int ucrop_activity_photobox = 2131689688;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 2131689689;
        @LayoutRes
        public static final int ucrop_controls = 2131689690;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 2131689691;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2131689692;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2131689693;
        @LayoutRes
        public static final int ucrop_view = 2131689694;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2131689695;
        @LayoutRes
        public static final int umeng_socialize_share = 2131689696;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2131689697;
        @LayoutRes
        public static final int upsdk_ota_update_view = 2131689698;
        @LayoutRes
        public static final int upush_bar_image_notification = 2131689699;
        @LayoutRes
        public static final int upush_notification = 2131689700;
        @LayoutRes
        public static final int video_brightness = 2131689701;
        @LayoutRes
        public static final int video_layout_ad = 2131689702;
        @LayoutRes
        public static final int video_layout_custom = 2131689703;
        @LayoutRes
        public static final int video_layout_normal = 2131689704;
        @LayoutRes
        public static final int video_layout_sample_ad = 2131689705;
        @LayoutRes
        public static final int video_layout_standard = 2131689706;
        @LayoutRes
        public static final int video_progress_dialog = 2131689707;
        @LayoutRes
        public static final int video_volume_dialog = 2131689708;
        @LayoutRes
        public static final int widget_audio_controller = 2131689709;
        @LayoutRes
        public static final int xbanner_item_image = 2131689710;
    }

    /**
     * Integer resource IDs, type byte 0x0D, base 0x7F0D0000 = 2131558400. The values run from
     * entry 0x01 to 0x16 (2131558422) without a hole once integer_7f0d0003 is counted. The
     * durations, counts and alphas themselves are resource values read with Resources.getInteger.
     * These fields only locate them.
     */
    public static final class Integers {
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
         * Out of value order. 2131558403 is 0x7F0D0003, the slot between
         * abc_config_activityShortDur (0x7F0D0002) and app_bar_elevation_anim_duration
         * (0x7F0D0004).
         */
        @IntegerRes
        public static final int integer_7f0d0003 = 2131558403;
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
     * ID resources, type byte 0x0C, base 0x7F0C0000 = 2131492864. BLOCK is entry 1 and
     * action_menu_divider is entry 0x23 (35). The values follow the names in character-code order,
     * so all capitalised names come before the lower-case ones.
     */
    public static final class Id {
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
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
        /**
         * First lower-case name. 2131492886 is entry 0x16, directly after WHEN_SELECT at 0x15,
         * because capital letters sort before lower-case ones by character code.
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
        @IdRes
        public static final int action_context_bar = 2131492896;
        @IdRes
        public static final int action_divider = 2131492897;
        @IdRes
        public static final int action_image = 2131492898;
        @IdRes
        public static final int action_menu_divider = 2131492899;

        /**
         * Each value is exactly one higher than the one before, from 2131492900 up to 2131493302,
         * which is 403 ids with no gaps and no repeats. The ascending numbers follow the ASCII order
         * of the names. Upper case sorts before '_', which is why buttonPanel comes before
         * button_apply and parentMatrix before parent_matrix.
         */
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
        public static final int btn_commit = 2131492937;
        @IdRes
        public static final int btn_confirm = 2131492938;
        @IdRes
        public static final int btn_manual = 2131492939;
        @IdRes
        public static final int btn_operate = 2131492940;
        @IdRes
        public static final int buttonPanel = 2131492941;
        @IdRes
        public static final int button_apply = 2131492942;
        @IdRes
        public static final int button_back = 2131492943;
        @IdRes
        public static final int button_preview = 2131492944;
        @IdRes
        public static final int buttons_layout = 2131492945;
        @IdRes
        public static final int cancel_action = 2131492946;
        @IdRes
        public static final int cancel_bg = 2131492947;
        @IdRes
        public static final int cancel_imageview = 2131492948;
        @IdRes
        public static final int card_view_collect = 2131492949;
        @IdRes
        public static final int cb_new_energy = 2131492950;
        @IdRes
        public static final int center = 2131492951;
        @IdRes
        public static final int check_view = 2131492952;
        @IdRes
        public static final int checkbox = 2131492953;
        @IdRes
        public static final int chronometer = 2131492954;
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
        /**
         * The name matches the platform's android.R.id.content, but the two fields are different
         * numbers. findViewById with this one will not find the window's root content view.
         */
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
        public static final int empty_view = 2131492986;
        @IdRes
        public static final int empty_view_content = 2131492987;
        @IdRes
        public static final int end = 2131492988;
        @IdRes
        public static final int end_padder = 2131492989;
        @IdRes
        public static final int et_code = 2131492990;
        @IdRes
        public static final int et_idcard = 2131492991;
        @IdRes
        public static final int et_name = 2131492992;
        @IdRes
        public static final int et_number = 2131492993;
        @IdRes
        public static final int et_pwd = 2131492994;
        @IdRes
        public static final int et_search = 2131492995;
        @IdRes
        public static final int exo_artwork = 2131492996;
        @IdRes
        public static final int exo_buffering = 2131492997;
        @IdRes
        public static final int exo_content_frame = 2131492998;
        @IdRes
        public static final int exo_controller = 2131492999;
        /**
         * The run has no break here; 2131492999 + 1 = 2131493000.
         */
        @IdRes
        public static final int exo_controller_placeholder = 2131493000;
        @IdRes
        public static final int exo_duration = 2131493001;
        @IdRes
        public static final int exo_error_message = 2131493002;
        @IdRes
        public static final int exo_ffwd = 2131493003;
        @IdRes
        public static final int exo_next = 2131493004;
        @IdRes
        public static final int exo_overlay = 2131493005;
        @IdRes
        public static final int exo_pause = 2131493006;
        @IdRes
        public static final int exo_play = 2131493007;
        @IdRes
        public static final int exo_position = 2131493008;
        @IdRes
        public static final int exo_prev = 2131493009;
        @IdRes
        public static final int exo_progress = 2131493010;
        @IdRes
        public static final int exo_repeat_toggle = 2131493011;
        @IdRes
        public static final int exo_rew = 2131493012;
        @IdRes
        public static final int exo_shuffle = 2131493013;
        @IdRes
        public static final int exo_shutter = 2131493014;
        @IdRes
        public static final int exo_subtitles = 2131493015;
        @IdRes
        public static final int exo_track_selection_view = 2131493016;
        @IdRes
        public static final int expand = 2131493017;
        @IdRes
        public static final int expand_activities_button = 2131493018;
        @IdRes
        public static final int expanded_menu = 2131493019;
        @IdRes
        public static final int fade_in = 2131493020;
        @IdRes
        public static final int fade_in_out = 2131493021;
        @IdRes
        public static final int fade_out = 2131493022;
        @IdRes
        public static final int fill = 2131493023;
        @IdRes
        public static final int filled = 2131493024;
        @IdRes
        public static final int first_day_of_month = 2131493025;
        @IdRes
        public static final int fit = 2131493026;
        @IdRes
        public static final int fixed = 2131493027;
        @IdRes
        public static final int fixed_height = 2131493028;
        @IdRes
        public static final int fixed_width = 2131493029;
        @IdRes
        public static final int fl_container = 2131493030;
        @IdRes
        public static final int fl_pwd_container = 2131493031;
        @IdRes
        public static final int fl_zxing_container = 2131493032;
        @IdRes
        public static final int flex_end = 2131493033;
        @IdRes
        public static final int flex_start = 2131493034;
        @IdRes
        public static final int forever = 2131493035;
        @IdRes
        public static final int frameContent = 2131493036;
        @IdRes
        public static final int full_id = 2131493037;
        @IdRes
        public static final int fullscreen = 2131493038;
        @IdRes
        public static final int ghost_view = 2131493039;
        @IdRes
        public static final int gif = 2131493040;
        @IdRes
        public static final int glide_custom_view_target_tag = 2131493041;
        @IdRes
        public static final int gone = 2131493042;
        @IdRes
        public static final int group_divider = 2131493043;
        @IdRes
        public static final int group_layouttransition_backup = 2131493044;
        @IdRes
        public static final int hint = 2131493045;
        @IdRes
        public static final int hms_message_text = 2131493046;
        @IdRes
        public static final int hms_progress_bar = 2131493047;
        @IdRes
        public static final int hms_progress_text = 2131493048;
        /**
         * The name matches android.R.id.home, but the value does not. A MenuItem id from the
         * action bar's up button will not equal this field.
         */
        @IdRes
        public static final int home = 2131493049;
        @IdRes
        public static final int homeAsUp = 2131493050;
        @IdRes
        public static final int hour = 2131493051;
        @IdRes
        public static final int icon = 2131493052;
        @IdRes
        public static final int icon_group = 2131493053;
        @IdRes
        public static final int id_tv_loading_dialog_text = 2131493054;
        @IdRes
        public static final int ifRoom = 2131493055;
        @IdRes
        public static final int image = 2131493056;
        @IdRes
        public static final int image_view = 2131493057;
        @IdRes
        public static final int image_view_crop = 2131493058;
        @IdRes
        public static final int image_view_logo = 2131493059;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493060;
        @IdRes
        public static final int image_view_state_rotate = 2131493061;
        @IdRes
        public static final int image_view_state_scale = 2131493062;
        @IdRes
        public static final int include_toolbar_header = 2131493063;
        @IdRes
        public static final int info = 2131493064;
        @IdRes
        public static final int inside = 2131493065;
        @IdRes
        public static final int invisible = 2131493066;
        @IdRes
        public static final int italic = 2131493067;
        @IdRes
        public static final int item_add = 2131493068;
        @IdRes
        public static final int item_container = 2131493069;
        @IdRes
        public static final int item_finish = 2131493070;
        @IdRes
        public static final int item_message = 2131493071;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493072;
        /**
         * A single id can be set on views in more than one layout. When two views in one hierarchy
         * share it, findViewById returns the first match it finds, so the id alone does not pick a
         * particular view.
         */
        @IdRes
        public static final int iv = 2131493073;
        @IdRes
        public static final int iv_account_bind_triangle = 2131493074;
        @IdRes
        public static final int iv_add = 2131493075;
        @IdRes
        public static final int iv_advertisement = 2131493076;
        @IdRes
        public static final int iv_avatar = 2131493077;
        @IdRes
        public static final int iv_back = 2131493078;
        @IdRes
        public static final int iv_banner = 2131493079;
        @IdRes
        public static final int iv_bottom_shadow = 2131493080;
        @IdRes
        public static final int iv_btn_left = 2131493081;
        @IdRes
        public static final int iv_btn_right = 2131493082;
        @IdRes
        public static final int iv_call = 2131493083;
        @IdRes
        public static final int iv_camera_crop = 2131493084;
        @IdRes
        public static final int iv_cancel = 2131493085;
        @IdRes
        public static final int iv_close = 2131493086;
        @IdRes
        public static final int iv_collect = 2131493087;
        @IdRes
        public static final int iv_common_vip = 2131493088;
        @IdRes
        public static final int iv_control = 2131493089;
        @IdRes
        public static final int iv_deal_with = 2131493090;
        @IdRes
        public static final int iv_delete = 2131493091;
        @IdRes
        public static final int iv_empty = 2131493092;
        @IdRes
        public static final int iv_empty_img = 2131493093;
        @IdRes
        public static final int iv_error_img = 2131493094;
        @IdRes
        public static final int iv_from = 2131493095;
        @IdRes
        public static final int iv_head = 2131493096;
        @IdRes
        public static final int iv_icon = 2131493097;
        @IdRes
        public static final int iv_image = 2131493098;
        @IdRes
        public static final int iv_img = 2131493099;
        @IdRes
        public static final int iv_imgpath = 2131493100;
        @IdRes
        public static final int iv_integral_open_status = 2131493101;
        @IdRes
        public static final int iv_menu = 2131493102;
        @IdRes
        public static final int iv_message = 2131493103;
        @IdRes
        public static final int iv_minus = 2131493104;
        @IdRes
        public static final int iv_move = 2131493105;
        @IdRes
        public static final int iv_pay_open_status = 2131493106;
        @IdRes
        public static final int iv_phone_num_triangle = 2131493107;
        @IdRes
        public static final int iv_plus = 2131493108;
        @IdRes
        public static final int iv_preview_content = 2131493109;
        /**
         * iv_pwd_1 through iv_pwd_6 are six consecutive values, so iv_pwd_1 + 2 gives iv_pwd_3
         * (2131493110 + 2 = 2131493112). That arithmetic holds only while no other name sorts
         * between them.
         */
        @IdRes
        public static final int iv_pwd_1 = 2131493110;
        @IdRes
        public static final int iv_pwd_2 = 2131493111;
        @IdRes
        public static final int iv_pwd_3 = 2131493112;
        @IdRes
        public static final int iv_pwd_4 = 2131493113;
        @IdRes
        public static final int iv_pwd_5 = 2131493114;
        @IdRes
        public static final int iv_pwd_6 = 2131493115;
        @IdRes
        public static final int iv_pwd_triangle_right = 2131493116;
        @IdRes
        public static final int iv_right1 = 2131493117;
        @IdRes
        public static final int iv_search = 2131493118;
        @IdRes
        public static final int iv_service = 2131493119;
        @IdRes
        public static final int iv_set_icon = 2131493120;
        @IdRes
        public static final int iv_star = 2131493121;
        @IdRes
        public static final int iv_start_status = 2131493122;
        @IdRes
        public static final int iv_tab_icon = 2131493123;
        @IdRes
        public static final int iv_take_picture = 2131493124;
        @IdRes
        public static final int jump_ad = 2131493125;
        @IdRes
        public static final int labeled = 2131493126;
        @IdRes
        public static final int largeLabel = 2131493127;
        @IdRes
        public static final int last_select_day = 2131493128;
        @IdRes
        public static final int last_select_day_ignore_current = 2131493129;
        @IdRes
        public static final int layout_aspect_ratio = 2131493130;
        @IdRes
        public static final int layout_bottom = 2131493131;
        @IdRes
        public static final int layout_rotate_wheel = 2131493132;
        @IdRes
        public static final int layout_scale_wheel = 2131493133;
        @IdRes
        public static final int layout_top = 2131493134;
        @IdRes
        public static final int left = 2131493135;
        @IdRes
        public static final int left_bottom = 2131493136;
        @IdRes
        public static final int left_bottom_triangle = 2131493137;
        @IdRes
        public static final int left_to_right = 2131493138;
        @IdRes
        public static final int left_triangle = 2131493139;
        /**
         * The numeric suffixes do not predict the values. line1 is 2131493141 and line3 is
         * 2131493142, so line1 + 1 is line3 because nothing named line2 is declared.
         */
        @IdRes
        public static final int line = 2131493140;
        @IdRes
        public static final int line1 = 2131493141;
        @IdRes
        public static final int line3 = 2131493142;
        @IdRes
        public static final int linear_buttons = 2131493143;
        @IdRes
        public static final int linear_icons = 2131493144;
        @IdRes
        public static final int linear_info = 2131493145;
        @IdRes
        public static final int listMode = 2131493146;
        @IdRes
        public static final int list_item = 2131493147;
        @IdRes
        public static final int ll_account_balance = 2131493148;
        @IdRes
        public static final int ll_add_more_tourist = 2131493149;
        @IdRes
        public static final int ll_center = 2131493150;
        @IdRes
        public static final int ll_code = 2131493151;
        @IdRes
        public static final int ll_deal_with = 2131493152;
        @IdRes
        public static final int ll_huabei_available_balance_value = 2131493153;
        @IdRes
        public static final int ll_idcard_a = 2131493154;
        @IdRes
        public static final int ll_idcard_b = 2131493155;
        @IdRes
        public static final int ll_left_container = 2131493156;
        @IdRes
        public static final int ll_menu_container = 2131493157;
        @IdRes
        public static final int ll_msg_content = 2131493158;
        @IdRes
        public static final int ll_msg_content_activity = 2131493159;
        @IdRes
        public static final int ll_my_integration = 2131493160;
        @IdRes
        public static final int ll_normal = 2131493161;
        @IdRes
        public static final int ll_number_id_first_container = 2131493162;
        @IdRes
        public static final int ll_optionspicker = 2131493163;
        @IdRes
        public static final int ll_popu = 2131493164;
        @IdRes
        public static final int ll_right_container = 2131493165;
        @IdRes
        public static final int ll_search_one = 2131493166;
        @IdRes
        public static final int ll_status = 2131493167;
        @IdRes
        public static final int ll_tap = 2131493168;
        @IdRes
        public static final int ll_timepicker = 2131493169;
        @IdRes
        public static final int ll_touch_out = 2131493170;
        @IdRes
        public static final int ll_week = 2131493171;
        @IdRes
        public static final int load_more_load_end_view = 2131493172;
        @IdRes
        public static final int load_more_load_fail_view = 2131493173;
        @IdRes
        public static final int load_more_loading_view = 2131493174;
        @IdRes
        public static final int loading = 2131493175;
        @IdRes
        public static final int loading_progress = 2131493176;
        @IdRes
        public static final int loading_text = 2131493177;
        @IdRes
        public static final int lock_screen = 2131493178;
        @IdRes
        public static final int mask_view = 2131493179;
        @IdRes
        public static final int masked = 2131493180;
        @IdRes
        public static final int media_actions = 2131493181;
        @IdRes
        public static final int media_thumbnail = 2131493182;
        @IdRes
        public static final int menu_crop = 2131493183;
        @IdRes
        public static final int menu_loader = 2131493184;
        @IdRes
        public static final int message = 2131493185;
        @IdRes
        public static final int middle = 2131493186;
        @IdRes
        public static final int min = 2131493187;
        @IdRes
        public static final int mini = 2131493188;
        @IdRes
        public static final int mode_all = 2131493189;
        @IdRes
        public static final int mode_fix = 2131493190;
        @IdRes
        public static final int mode_in = 2131493191;
        @IdRes
        public static final int mode_only_current = 2131493192;
        @IdRes
        public static final int mode_out = 2131493193;
        @IdRes
        public static final int mon = 2131493194;
        @IdRes
        public static final int month = 2131493195;
        @IdRes
        public static final int mtrl_child_content_container = 2131493196;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493197;
        @IdRes
        public static final int multi_mode = 2131493198;
        @IdRes
        public static final int multiply = 2131493199;
        @IdRes
        public static final int name_layout = 2131493200;
        @IdRes
        public static final int name_textview = 2131493201;
        @IdRes
        public static final int navigation_header_container = 2131493202;
        @IdRes
        public static final int nested_scroll_view = 2131493203;
        @IdRes
        public static final int never = 2131493204;
        @IdRes
        public static final int none = 2131493205;
        @IdRes
        public static final int normal = 2131493206;
        @IdRes
        public static final int notification_background = 2131493207;
        @IdRes
        public static final int notification_bar_image = 2131493208;
        /**
         * The two large icon ids are adjacent, at 2131493209 and 2131493210.
         */
        @IdRes
        public static final int notification_large_icon1 = 2131493209;
        @IdRes
        public static final int notification_large_icon2 = 2131493210;
        @IdRes
        public static final int notification_main_column = 2131493211;
        @IdRes
        public static final int notification_main_column_container = 2131493212;
        @IdRes
        public static final int notification_text = 2131493213;
        @IdRes
        public static final int notification_title = 2131493214;
        @IdRes
        public static final int nowrap = 2131493215;
        @IdRes
        public static final int only_month_view = 2131493216;
        @IdRes
        public static final int only_week_view = 2131493217;
        /**
         * options1, options2 and options3 are adjacent (2131493218 to 2131493220), so options1 + i
         * covers i from 0 to 2. Any index outside that range lands on original or originalLayout.
         */
        @IdRes
        public static final int options1 = 2131493218;
        @IdRes
        public static final int options2 = 2131493219;
        @IdRes
        public static final int options3 = 2131493220;
        @IdRes
        public static final int original = 2131493221;
        @IdRes
        public static final int originalLayout = 2131493222;
        @IdRes
        public static final int outline = 2131493223;
        @IdRes
        public static final int overlay_layout_params_backup = 2131493224;
        @IdRes
        public static final int overlay_view = 2131493225;
        @IdRes
        public static final int packed = 2131493226;
        @IdRes
        public static final int pager = 2131493227;
        @IdRes
        public static final int parallax = 2131493228;
        @IdRes
        public static final int parent = 2131493229;
        @IdRes
        public static final int parentMatrix = 2131493230;
        @IdRes
        public static final int parentPanel = 2131493231;
        @IdRes
        public static final int parent_matrix = 2131493232;
        @IdRes
        public static final int pb = 2131493233;
        @IdRes
        public static final int pb_loading = 2131493234;
        @IdRes
        public static final int percent = 2131493235;
        @IdRes
        public static final int pin = 2131493236;
        @IdRes
        public static final int preview_layout = 2131493237;
        @IdRes
        public static final int progress = 2131493238;
        @IdRes
        public static final int progress_bar = 2131493239;
        @IdRes
        public static final int progress_bar_parent = 2131493240;
        @IdRes
        public static final int progress_circular = 2131493241;
        @IdRes
        public static final int progress_horizontal = 2131493242;
        @IdRes
        public static final int ps_layout = 2131493243;
        @IdRes
        public static final int radio = 2131493244;
        @IdRes
        public static final int range_mode = 2131493245;
        @IdRes
        public static final int recycler_view_list = 2131493246;
        @IdRes
        public static final int recyclerview = 2131493247;
        @IdRes
        public static final int repet_continuous = 2131493248;
        @IdRes
        public static final int repet_interval = 2131493249;
        @IdRes
        public static final int repet_oncetime = 2131493250;
        @IdRes
        public static final int right = 2131493251;
        @IdRes
        public static final int right_bottom = 2131493252;
        @IdRes
        public static final int right_bottom_triangle = 2131493253;
        @IdRes
        public static final int right_btn = 2131493254;
        @IdRes
        public static final int right_icon = 2131493255;
        @IdRes
        public static final int right_side = 2131493256;
        @IdRes
        public static final int right_to_left = 2131493257;
        @IdRes
        public static final int right_triangle = 2131493258;
        @IdRes
        public static final int rl_account_bind = 2131493259;
        @IdRes
        public static final int rl_account_manage = 2131493260;
        @IdRes
        public static final int rl_bank_card_setting = 2131493261;
        @IdRes
        public static final int rl_bill = 2131493262;
        @IdRes
        public static final int rl_bottom_line = 2131493263;
        @IdRes
        public static final int rl_btn_container = 2131493264;
        @IdRes
        public static final int rl_check_update = 2131493265;
        @IdRes
        public static final int rl_clear_cache = 2131493266;
        @IdRes
        public static final int rl_collect_img = 2131493267;
        @IdRes
        public static final int rl_deduction_order = 2131493268;
        @IdRes
        public static final int rl_driving = 2131493269;
        @IdRes
        public static final int rl_empty_btn_container = 2131493270;
        @IdRes
        public static final int rl_error_btn_container = 2131493271;
        @IdRes
        public static final int rl_face = 2131493272;
        @IdRes
        public static final int rl_face_pay = 2131493273;
        @IdRes
        public static final int rl_frequent_contatcs = 2131493274;
        @IdRes
        public static final int rl_head = 2131493275;
        @IdRes
        public static final int rl_idcard = 2131493276;
        @IdRes
        public static final int rl_integral_detail = 2131493277;
        @IdRes
        public static final int rl_login_pwd_modify = 2131493278;
        @IdRes
        public static final int rl_logout = 2131493279;
        @IdRes
        public static final int rl_message_center = 2131493280;
        @IdRes
        public static final int rl_message_container = 2131493281;
        @IdRes
        public static final int rl_message_setting = 2131493282;
        @IdRes
        public static final int rl_my_activity = 2131493283;
        @IdRes
        public static final int rl_my_bill = 2131493284;
        @IdRes
        public static final int rl_my_car = 2131493285;
        @IdRes
        public static final int rl_my_collect = 2131493286;
        @IdRes
        public static final int rl_my_customer_service = 2131493287;
        @IdRes
        public static final int rl_my_order = 2131493288;
        @IdRes
        public static final int rl_my_travel = 2131493289;
        @IdRes
        public static final int rl_my_wallet = 2131493290;
        @IdRes
        public static final int rl_name = 2131493291;
        @IdRes
        public static final int rl_pay_pwd_modify = 2131493292;
        @IdRes
        public static final int rl_pay_setting = 2131493293;
        @IdRes
        public static final int rl_phone_num = 2131493294;
        @IdRes
        public static final int rl_preview = 2131493295;
        @IdRes
        public static final int rl_privacy_license = 2131493296;
        @IdRes
        public static final int rl_receive_address_manage = 2131493297;
        @IdRes
        public static final int rl_search_msg = 2131493298;
        @IdRes
        public static final int rl_setting = 2131493299;
        @IdRes
        public static final int rl_system_message = 2131493300;
        @IdRes
        public static final int rl_tab_layout_container = 2131493301;
        /**
         * Last entry of the run. Adding a name that sorts earlier than this one and keeping the
         * run gapless moves every later value up by one. Code compiled against the old numbers
         * would then look up the wrong view.
         */
        @IdRes
        public static final int rl_toolbar = 2131493302;

        /**
         * View ids. The values rise by exactly one per field, from 2131493303 for rl_toolbar_inner to
         * 2131493597 for zxingview: 2131493597 - 2131493303 + 1 = 295 fields. The fields are ordered by
         * the case-sensitive code-point order of their names. A field inserted by hand with a guessed
         * number will collide with a neighbour unless every later value shifts as well.
         */
        @IdRes
        public static final int rl_toolbar_inner = 2131493303;

        @IdRes
        public static final int rl_top_line = 2131493304;

        @IdRes
        public static final int rl_user_license = 2131493305;

        @IdRes
        public static final int root = 2131493306;

        @IdRes
        public static final int rotate_scroll_wheel = 2131493307;

        @IdRes
        public static final int row = 2131493308;

        @IdRes
        public static final int row_reverse = 2131493309;

        @IdRes
        public static final int rtv_msg_tip = 2131493310;

        @IdRes
        public static final int runningTransitions = 2131493311;

        @IdRes
        public static final int sat = 2131493312;

        @IdRes
        public static final int save_image_matrix = 2131493313;

        @IdRes
        public static final int save_non_transition_alpha = 2131493314;

        @IdRes
        public static final int save_scale_type = 2131493315;

        @IdRes
        public static final int scale_scroll_wheel = 2131493316;

        @IdRes
        public static final int scene_layoutid_cache = 2131493317;

        @IdRes
        public static final int screen = 2131493318;

        @IdRes
        public static final int scrollIndicatorDown = 2131493319;

        @IdRes
        public static final int scrollIndicatorUp = 2131493320;

        @IdRes
        public static final int scrollView = 2131493321;

        @IdRes
        public static final int scroll_layout = 2131493322;

        @IdRes
        public static final int scroll_view_operate_container = 2131493323;

        @IdRes
        public static final int scroll_view_share_container = 2131493324;

        @IdRes
        public static final int scrollable = 2131493325;

        @IdRes
        public static final int search_badge = 2131493326;

        @IdRes
        public static final int search_bar = 2131493327;

        @IdRes
        public static final int search_button = 2131493328;

        @IdRes
        public static final int search_close_btn = 2131493329;

        @IdRes
        public static final int search_edit_frame = 2131493330;

        @IdRes
        public static final int search_go_btn = 2131493331;

        @IdRes
        public static final int search_mag_icon = 2131493332;

        @IdRes
        public static final int search_plate = 2131493333;

        @IdRes
        public static final int search_src_text = 2131493334;

        @IdRes
        public static final int search_voice_btn = 2131493335;

        @IdRes
        public static final int second = 2131493336;

        @IdRes
        public static final int selectLayout = 2131493337;

        @IdRes
        public static final int select_dialog_listview = 2131493338;

        @IdRes
        public static final int selected = 2131493339;

        @IdRes
        public static final int selected_album = 2131493340;

        @IdRes
        public static final int sequential = 2131493341;

        @IdRes
        public static final int shortcut = 2131493342;

        @IdRes
        public static final int showCustom = 2131493343;

        @IdRes
        public static final int showHome = 2131493344;

        @IdRes
        public static final int showTitle = 2131493345;

        @IdRes
        public static final int shrink = 2131493346;

        @IdRes
        public static final int single_mode = 2131493347;

        @IdRes
        public static final int size = 2131493348;

        @IdRes
        public static final int size_layout = 2131493349;

        /**
         * Uppercase letters sort before the underscore, so smallLabel (2131493350) comes before
         * small_btn (2131493351). Likewise the underscore sorts before lowercase letters, so small_id
         * (2131493353) comes before smallicon (2131493354).
         */
        @IdRes
        public static final int smallLabel = 2131493350;

        @IdRes
        public static final int small_btn = 2131493351;

        @IdRes
        public static final int small_close = 2131493352;

        @IdRes
        public static final int small_id = 2131493353;

        @IdRes
        public static final int smallicon = 2131493354;

        @IdRes
        public static final int smartRefreshLayout = 2131493355;

        @IdRes
        public static final int snackbar_action = 2131493356;

        @IdRes
        public static final int snackbar_text = 2131493357;

        @IdRes
        public static final int socialize_image_view = 2131493358;

        @IdRes
        public static final int socialize_text_view = 2131493359;

        @IdRes
        public static final int space_around = 2131493360;

        @IdRes
        public static final int space_between = 2131493361;

        @IdRes
        public static final int space_evenly = 2131493362;

        @IdRes
        public static final int spacer = 2131493363;

        @IdRes
        public static final int spherical_view = 2131493364;

        @IdRes
        public static final int split_action_bar = 2131493365;

        @IdRes
        public static final int spread = 2131493366;

        @IdRes
        public static final int spread_inside = 2131493367;

        @IdRes
        public static final int src_atop = 2131493368;

        @IdRes
        public static final int src_in = 2131493369;

        @IdRes
        public static final int src_over = 2131493370;

        @IdRes
        public static final int srl_classics_arrow = 2131493371;

        @IdRes
        public static final int srl_classics_center = 2131493372;

        @IdRes
        public static final int srl_classics_progress = 2131493373;

        @IdRes
        public static final int srl_classics_title = 2131493374;

        @IdRes
        public static final int srl_classics_update = 2131493375;

        @IdRes
        public static final int start = 2131493376;

        @IdRes
        public static final int state_aspect_ratio = 2131493377;

        @IdRes
        public static final int state_rotate = 2131493378;

        @IdRes
        public static final int state_scale = 2131493379;

        @IdRes
        public static final int status_bar_latest_event_content = 2131493380;

        @IdRes
        public static final int stretch = 2131493381;

        @IdRes
        public static final int submenuarrow = 2131493382;

        @IdRes
        public static final int submit_area = 2131493383;

        @IdRes
        public static final int sun = 2131493384;

        @IdRes
        public static final int surface_container = 2131493385;

        @IdRes
        public static final int surface_view = 2131493386;

        @IdRes
        public static final int switch_face_pay = 2131493387;

        @IdRes
        public static final int switch_item = 2131493388;

        /**
         * tabLayout (2131493389) and tab_layout (2131493391) are separate ids, not two spellings of
         * one. Uppercase 'L' sorts before '_', which is why tabMode (2131493390) falls between them.
         */
        @IdRes
        public static final int tabLayout = 2131493389;

        @IdRes
        public static final int tabMode = 2131493390;

        @IdRes
        public static final int tab_layout = 2131493391;

        @IdRes
        public static final int tab_text = 2131493392;

        @IdRes
        public static final int tag_layout_helper_bg = 2131493393;

        @IdRes
        public static final int tag_transition_group = 2131493394;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493395;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493396;

        @IdRes
        public static final int text = 2131493397;

        @IdRes
        public static final int text2 = 2131493398;

        @IdRes
        public static final int textSpacerNoButtons = 2131493399;

        @IdRes
        public static final int textSpacerNoTitle = 2131493400;

        @IdRes
        public static final int text_input_password_toggle = 2131493401;

        @IdRes
        public static final int text_view_rotate = 2131493402;

        @IdRes
        public static final int text_view_scale = 2131493403;

        @IdRes
        public static final int textinput_counter = 2131493404;

        @IdRes
        public static final int textinput_error = 2131493405;

        @IdRes
        public static final int textinput_helper_text = 2131493406;

        @IdRes
        public static final int texture_view = 2131493407;

        @IdRes
        public static final int texture_view_camera = 2131493408;

        @IdRes
        public static final int third_app_dl_progress_text = 2131493409;

        @IdRes
        public static final int third_app_dl_progressbar = 2131493410;

        @IdRes
        public static final int third_app_warn_text = 2131493411;

        @IdRes
        public static final int thumb = 2131493412;

        @IdRes
        public static final int time = 2131493413;

        @IdRes
        public static final int title = 2131493414;

        @IdRes
        public static final int titleDividerNoCustom = 2131493415;

        @IdRes
        public static final int title_template = 2131493416;

        @IdRes
        public static final int toast_custom_iv = 2131493417;

        @IdRes
        public static final int toast_custom_tv = 2131493418;

        @IdRes
        public static final int together = 2131493419;

        @IdRes
        public static final int toolbar = 2131493420;

        @IdRes
        public static final int toolbar_divider_line = 2131493421;

        @IdRes
        public static final int toolbar_header = 2131493422;

        @IdRes
        public static final int toolbar_title = 2131493423;

        @IdRes
        public static final int top = 2131493424;

        @IdRes
        public static final int topPanel = 2131493425;

        @IdRes
        public static final int top_to_bottom = 2131493426;

        @IdRes
        public static final int top_toolbar = 2131493427;

        @IdRes
        public static final int total = 2131493428;

        @IdRes
        public static final int touch_outside = 2131493429;

        @IdRes
        public static final int tp_btn = 2131493430;

        /**
         * transitionAlpha through transitionTransform and the snake_case transition_* fields below are
         * distinct values. For example, transitionPosition is 2131493433 and transition_position is
         * 2131493437, so using one for the other refers to a different id.
         */
        @IdRes
        public static final int transitionAlpha = 2131493431;

        @IdRes
        public static final int transitionName = 2131493432;

        @IdRes
        public static final int transitionPosition = 2131493433;

        @IdRes
        public static final int transitionTransform = 2131493434;

        @IdRes
        public static final int transition_current_scene = 2131493435;

        @IdRes
        public static final int transition_layout_save = 2131493436;

        @IdRes
        public static final int transition_position = 2131493437;

        /**
         * transition_scene_layoutid_cache (2131493438) is a different value from scene_layoutid_cache
         * (2131493317) further up.
         */
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493438;

        @IdRes
        public static final int transition_transform = 2131493439;

        @IdRes
        public static final int triangle = 2131493440;

        @IdRes
        public static final int tv1 = 2131493441;

        @IdRes
        public static final int tvTitle = 2131493442;

        @IdRes
        public static final int tv_account_balance_value = 2131493443;

        @IdRes
        public static final int tv_address = 2131493444;

        @IdRes
        public static final int tv_agree_license = 2131493445;

        @IdRes
        public static final int tv_apply = 2131493446;

        @IdRes
        public static final int tv_btn = 2131493447;

        @IdRes
        public static final int tv_btn_text = 2131493448;

        @IdRes
        public static final int tv_cancel = 2131493449;

        @IdRes
        public static final int tv_checkin_date = 2131493450;

        @IdRes
        public static final int tv_code1 = 2131493451;

        @IdRes
        public static final int tv_code2 = 2131493452;

        @IdRes
        public static final int tv_code3 = 2131493453;

        @IdRes
        public static final int tv_code4 = 2131493454;

        @IdRes
        public static final int tv_code5 = 2131493455;

        @IdRes
        public static final int tv_code6 = 2131493456;

        @IdRes
        public static final int tv_col_title = 2131493457;

        @IdRes
        public static final int tv_commit = 2131493458;

        @IdRes
        public static final int tv_commonly_use = 2131493459;

        @IdRes
        public static final int tv_company = 2131493460;

        @IdRes
        public static final int tv_confirm = 2131493461;

        @IdRes
        public static final int tv_content = 2131493462;

        @IdRes
        public static final int tv_context = 2131493463;

        @IdRes
        public static final int tv_copy_link = 2131493464;

        @IdRes
        public static final int tv_current = 2131493465;

        @IdRes
        public static final int tv_custom_title = 2131493466;

        @IdRes
        public static final int tv_delete = 2131493467;

        @IdRes
        public static final int tv_desc = 2131493468;

        @IdRes
        public static final int tv_destant = 2131493469;

        @IdRes
        public static final int tv_duration = 2131493470;

        @IdRes
        public static final int tv_edit = 2131493471;

        @IdRes
        public static final int tv_empty_btn = 2131493472;

        @IdRes
        public static final int tv_empty_tips = 2131493473;

        @IdRes
        public static final int tv_error_btn = 2131493474;

        @IdRes
        public static final int tv_error_tips = 2131493475;

        @IdRes
        public static final int tv_first = 2131493476;

        @IdRes
        public static final int tv_first_name = 2131493477;

        @IdRes
        public static final int tv_forget_pwd = 2131493478;

        @IdRes
        public static final int tv_friend_circle = 2131493479;

        @IdRes
        public static final int tv_go_login_tips = 2131493480;

        @IdRes
        public static final int tv_huabei_available_balance_value = 2131493481;

        @IdRes
        public static final int tv_id_number = 2131493482;

        @IdRes
        public static final int tv_item = 2131493483;

        @IdRes
        public static final int tv_left = 2131493484;

        @IdRes
        public static final int tv_license_first = 2131493485;

        @IdRes
        public static final int tv_loading_tips = 2131493486;

        @IdRes
        public static final int tv_locate = 2131493487;

        @IdRes
        public static final int tv_message = 2131493488;

        @IdRes
        public static final int tv_money_amount = 2131493489;

        @IdRes
        public static final int tv_move_status = 2131493490;

        @IdRes
        public static final int tv_msg_content_activity = 2131493491;

        @IdRes
        public static final int tv_my_integration_value = 2131493492;

        @IdRes
        public static final int tv_name = 2131493493;

        @IdRes
        public static final int tv_num = 2131493494;

        @IdRes
        public static final int tv_number = 2131493495;

        @IdRes
        public static final int tv_ok = 2131493496;

        @IdRes
        public static final int tv_park_name = 2131493497;

        @IdRes
        public static final int tv_pay_name = 2131493498;

        @IdRes
        public static final int tv_pay_pwd_title = 2131493499;

        @IdRes
        public static final int tv_percent = 2131493500;

        @IdRes
        public static final int tv_phone = 2131493501;

        @IdRes
        public static final int tv_phone_number = 2131493502;

        @IdRes
        public static final int tv_point = 2131493503;

        @IdRes
        public static final int tv_position = 2131493504;

        @IdRes
        public static final int tv_progress_time = 2131493505;

        @IdRes
        public static final int tv_prompt = 2131493506;

        @IdRes
        public static final int tv_pwd_title = 2131493507;

        @IdRes
        public static final int tv_qq = 2131493508;

        @IdRes
        public static final int tv_qzone = 2131493509;

        @IdRes
        public static final int tv_result = 2131493510;

        @IdRes
        public static final int tv_result_tips = 2131493511;

        @IdRes
        public static final int tv_right = 2131493512;

        @IdRes
        public static final int tv_search = 2131493513;

        @IdRes
        public static final int tv_second = 2131493514;

        @IdRes
        public static final int tv_share = 2131493515;

        @IdRes
        public static final int tv_sys_time_activity = 2131493516;

        @IdRes
        public static final int tv_sys_title = 2131493517;

        @IdRes
        public static final int tv_sys_title_activity = 2131493518;

        @IdRes
        public static final int tv_tab_title = 2131493519;

        @IdRes
        public static final int tv_telephone = 2131493520;

        @IdRes
        public static final int tv_third = 2131493521;

        @IdRes
        public static final int tv_time = 2131493522;

        @IdRes
        public static final int tv_tips = 2131493523;

        @IdRes
        public static final int tv_title = 2131493524;

        @IdRes
        public static final int tv_title_center = 2131493525;

        @IdRes
        public static final int tv_to_screen = 2131493526;

        @IdRes
        public static final int tv_total = 2131493527;

        @IdRes
        public static final int tv_type = 2131493528;

        @IdRes
        public static final int tv_un_set_login_pwd_tips = 2131493529;

        @IdRes
        public static final int tv_user_name = 2131493530;

        @IdRes
        public static final int tv_we_chat = 2131493531;

        @IdRes
        public static final int tv_weibo = 2131493532;

        @IdRes
        public static final int ucrop = 2131493533;

        @IdRes
        public static final int ucrop_frame = 2131493534;

        @IdRes
        public static final int ucrop_photobox = 2131493535;

        @IdRes
        public static final int umeng_back = 2131493536;

        @IdRes
        public static final int umeng_del = 2131493537;

        @IdRes
        public static final int umeng_image_edge = 2131493538;

        @IdRes
        public static final int umeng_share_btn = 2131493539;

        @IdRes
        public static final int umeng_share_icon = 2131493540;

        @IdRes
        public static final int umeng_socialize_follow = 2131493541;

        @IdRes
        public static final int umeng_socialize_follow_check = 2131493542;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493543;

        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493544;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493545;

        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493546;

        @IdRes
        public static final int umeng_socialize_titlebar = 2131493547;

        @IdRes
        public static final int umeng_title = 2131493548;

        @IdRes
        public static final int umeng_web_title = 2131493549;

        @IdRes
        public static final int underline = 2131493550;

        @IdRes
        public static final int uniform = 2131493551;

        @IdRes
        public static final int unlabeled = 2131493552;

        @IdRes
        public static final int up = 2131493553;

        @IdRes
        public static final int upush_notification1 = 2131493554;

        @IdRes
        public static final int upush_notification2 = 2131493555;

        @IdRes
        public static final int useLogo = 2131493556;

        @IdRes
        public static final int v1 = 2131493557;

        @IdRes
        public static final int v2 = 2131493558;

        @IdRes
        public static final int v3 = 2131493559;

        @IdRes
        public static final int v4 = 2131493560;

        @IdRes
        public static final int v5 = 2131493561;

        @IdRes
        public static final int v6 = 2131493562;

        @IdRes
        public static final int version_layout = 2131493563;

        @IdRes
        public static final int version_textview = 2131493564;

        @IdRes
        public static final int video_duration = 2131493565;

        @IdRes
        public static final int video_play_button = 2131493566;

        @IdRes
        public static final int view = 2131493567;

        /**
         * viewPager (2131493568) and view_pager (2131493575) are distinct ids. A view lookup with the
         * wrong one finds another view, or null when no view carries that id.
         */
        @IdRes
        public static final int viewPager = 2131493568;

        @IdRes
        public static final int view_divider = 2131493569;

        @IdRes
        public static final int view_divider_vertical = 2131493570;

        @IdRes
        public static final int view_include_line = 2131493571;

        @IdRes
        public static final int view_line = 2131493572;

        @IdRes
        public static final int view_offset_helper = 2131493573;

        @IdRes
        public static final int view_overlay = 2131493574;

        @IdRes
        public static final int view_pager = 2131493575;

        @IdRes
        public static final int view_top = 2131493576;

        @IdRes
        public static final int visible = 2131493577;

        @IdRes
        public static final int volume_progressbar = 2131493578;

        @IdRes
        public static final int vp_month = 2131493579;

        @IdRes
        public static final int vp_week = 2131493580;

        /**
         * webView (2131493581) and webview (2131493582) differ only in letter case and are one apart.
         * Case matters both for the Java names and for the order, since 'V' sorts before 'v'.
         */
        @IdRes
        public static final int webView = 2131493581;

        @IdRes
        public static final int webview = 2131493582;

        @IdRes
        public static final int when_playing = 2131493583;

        @IdRes
        public static final int widget_container = 2131493584;

        @IdRes
        public static final int withText = 2131493585;

        @IdRes
        public static final int wrap = 2131493586;

        @IdRes
        public static final int wrap_content = 2131493587;

        @IdRes
        public static final int wrap_reverse = 2131493588;

        @IdRes
        public static final int wrapper_controls = 2131493589;

        @IdRes
        public static final int wrapper_reset_rotate = 2131493590;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493591;

        @IdRes
        public static final int wrapper_states = 2131493592;

        @IdRes
        public static final int xbanner = 2131493593;

        @IdRes
        public static final int xbanner_pointId = 2131493594;

        @IdRes
        public static final int year = 2131493595;

        @IdRes
        public static final int zoom = 2131493596;

        @IdRes
        public static final int zxingview = 2131493597;
    }

    /**
     * Drawable resource ids, running from 2131296257 to 2131296340. That whole range lies below the
     * smallest Id value, 2131493303, so no number appears in both groups. Within this group the
     * values rise in field order but are not contiguous, so the value for a new field cannot be
     * worked out by counting from its neighbours.
     */
    public static final class Drawable2 {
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
         * The numbering jumps here: abc_btn_radio_to_on_mtrl_015 is 2131296267 and this field is
         * 2131296270, so no field in this group holds 2131296268 or 2131296269.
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

        /**
         * Another jump, from 2131296276 to 2131296279. Jumps of one or two also occur before
         * abc_ic_arrow_drop_right_black_24dp, abc_ic_commit_search_api_mtrl_alpha,
         * abc_ic_menu_copy_mtrl_am_alpha, abc_ic_menu_overflow_material, abc_ic_star_black_16dp,
         * abc_item_background_holo_dark and abc_ratingbar_indicator_material.
         */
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

        /**
         * Drawable ids. Every value here has the form 0x7f09EEEE: the package byte 0x7f, then the type
         * byte 0x09, then a 16-bit entry index. Keep that prefix fixed for every member of this class.
         * The entries run with no gaps, one per name, in the same order as the names: 0x7f0901a6
         * through 0x7f090248, which is 0x248 - 0x1a6 + 1 = 163 ids for 163 fields.
         */
        @DrawableRes
        public static final int paging_sel = 0x7f0901a6;
        @DrawableRes
        public static final int progressbarstyle = 0x7f0901a7;
        @DrawableRes
        public static final int selector_bg_select_homeland = 0x7f0901a8;
        @DrawableRes
        public static final int selector_blue_checkbox = 0x7f0901a9;
        @DrawableRes
        public static final int selector_button_code = 0x7f0901aa;
        @DrawableRes
        public static final int selector_color_side_tool = 0x7f0901ab;
        @DrawableRes
        public static final int selector_common_check_box = 0x7f0901ac;
        @DrawableRes
        public static final int selector_common_circle_check_box = 0x7f0901ad;
        @DrawableRes
        public static final int selector_eye = 0x7f0901ae;
        @DrawableRes
        public static final int selector_gray_solid_corner = 0x7f0901af;
        @DrawableRes
        public static final int selector_green_solid_corner = 0x7f0901b0;
        @DrawableRes
        public static final int selector_home_task_check = 0x7f0901b1;
        @DrawableRes
        public static final int selector_light_blue_solid_corner_14dp = 0x7f0901b2;
        @DrawableRes
        public static final int selector_main_or_gray_text_color = 0x7f0901b3;
        @DrawableRes
        public static final int selector_orange_solid_corner = 0x7f0901b4;
        @DrawableRes
        public static final int selector_pay_checkbox = 0x7f0901b5;
        @DrawableRes
        public static final int selector_red_solid_corner = 0x7f0901b6;
        @DrawableRes
        public static final int selector_text_purple_or_black = 0x7f0901b7;
        @DrawableRes
        public static final int selector_white_eye = 0x7f0901b8;
        @DrawableRes
        public static final int selector_yellow_solid_corner = 0x7f0901b9;
        @DrawableRes
        public static final int shape_alpha_10_blue_solid_corner_2dp = 0x7f0901ba;
        @DrawableRes
        public static final int shape_black_alpha_40_solid_corner = 0x7f0901bb;
        @DrawableRes
        public static final int shape_black_alpha_60_solid_corner_4dp = 0x7f0901bc;
        @DrawableRes
        public static final int shape_blue_solid_corner_10dp = 0x7f0901bd;
        @DrawableRes
        public static final int shape_blue_solid_corner_15dp = 0x7f0901be;
        @DrawableRes
        public static final int shape_blue_solid_corner_20dp = 0x7f0901bf;
        @DrawableRes
        public static final int shape_blue_stroke_corner = 0x7f0901c0;
        @DrawableRes
        public static final int shape_color_5a8cf0_solid_corner_20dp = 0x7f0901c1;
        @DrawableRes
        public static final int shape_divider_horizontal = 0x7f0901c2;
        @DrawableRes
        public static final int shape_divider_vertical = 0x7f0901c3;
        @DrawableRes
        public static final int shape_edittext_white_cursor = 0x7f0901c4;
        @DrawableRes
        public static final int shape_flexbox_divider = 0x7f0901c5;
        @DrawableRes
        public static final int shape_flexbox_small_divider = 0x7f0901c6;
        @DrawableRes
        public static final int shape_gb_stroke_radius = 0x7f0901c7;
        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 0x7f0901c8;
        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 0x7f0901c9;
        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 0x7f0901ca;
        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 0x7f0901cb;
        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 0x7f0901cc;
        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 0x7f0901cd;
        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 0x7f0901ce;
        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 0x7f0901cf;
        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 0x7f0901d0;
        @DrawableRes
        public static final int shape_gray_stroke = 0x7f0901d1;
        @DrawableRes
        public static final int shape_gray_stroke_corner = 0x7f0901d2;
        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 0x7f0901d3;
        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 0x7f0901d4;
        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 0x7f0901d5;
        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 0x7f0901d6;
        @DrawableRes
        public static final int shape_item_corner = 0x7f0901d7;
        @DrawableRes
        public static final int shape_license_header = 0x7f0901d8;
        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 0x7f0901d9;
        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 0x7f0901da;
        @DrawableRes
        public static final int shape_loading_dialog = 0x7f0901db;
        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 0x7f0901dc;
        @DrawableRes
        public static final int shape_orange_stroke_corner = 0x7f0901dd;
        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 0x7f0901de;
        @DrawableRes
        public static final int shape_point_normal = 0x7f0901df;
        @DrawableRes
        public static final int shape_point_select = 0x7f0901e0;
        @DrawableRes
        public static final int shape_progress_gradient = 0x7f0901e1;
        @DrawableRes
        public static final int shape_purple_gradient_title_left = 0x7f0901e2;
        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 0x7f0901e3;
        @DrawableRes
        public static final int shape_radius_23 = 0x7f0901e4;
        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 0x7f0901e5;
        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 0x7f0901e6;
        @DrawableRes
        public static final int shape_red_solid_oval = 0x7f0901e7;
        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 0x7f0901e8;
        @DrawableRes
        public static final int shape_solid_corner_20dp = 0x7f0901e9;
        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 0x7f0901ea;
        @DrawableRes
        public static final int shape_top_corner_white = 0x7f0901eb;
        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 0x7f0901ec;
        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 0x7f0901ed;
        @DrawableRes
        public static final int shape_white_solid_top_corner_10dp = 0x7f0901ee;
        @DrawableRes
        public static final int shape_white_solid_top_corner_4 = 0x7f0901ef;
        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 0x7f0901f0;
        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 0x7f0901f1;
        @DrawableRes
        public static final int shape_yellow_stroke_corner = 0x7f0901f2;
        /**
         * The order is by name, not by use. Inserting a name here shifts the index of every later
         * entry by one, so all the following values would have to move together.
         */
        @DrawableRes
        public static final int splash = 0x7f0901f3;
        @DrawableRes
        public static final int temp_activity_img = 0x7f0901f4;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0901f5;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0901f6;
        @DrawableRes
        public static final int tv_rounded_corners = 0x7f0901f7;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f0901f8;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f0901f9;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f0901fa;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f0901fb;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f0901fc;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f0901fd;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f0901fe;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f0901ff;
        /**
         * The entry index only carries over into the next hex digit here: 0x01ff + 1 = 0x0200. The
         * id is still one more than the previous entry, and the type byte stays 0x09.
         */
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f090200;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f090201;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f090202;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f090203;
        @DrawableRes
        public static final int umcsdk_check_image = 0x7f090204;
        @DrawableRes
        public static final int umcsdk_exception_bg = 0x7f090205;
        @DrawableRes
        public static final int umcsdk_exception_icon = 0x7f090206;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 0x7f090207;
        @DrawableRes
        public static final int umcsdk_load_complete_w = 0x7f090208;
        @DrawableRes
        public static final int umcsdk_load_dot_white = 0x7f090209;
        @DrawableRes
        public static final int umcsdk_login_btn_bg = 0x7f09020a;
        @DrawableRes
        public static final int umcsdk_login_btn_normal = 0x7f09020b;
        @DrawableRes
        public static final int umcsdk_login_btn_press = 0x7f09020c;
        @DrawableRes
        public static final int umcsdk_login_btn_unable = 0x7f09020d;
        @DrawableRes
        public static final int umcsdk_mobile_logo = 0x7f09020e;
        @DrawableRes
        public static final int umcsdk_return_bg = 0x7f09020f;
        @DrawableRes
        public static final int umcsdk_shape_input = 0x7f090210;
        @DrawableRes
        public static final int umcsdk_sms_normal = 0x7f090211;
        @DrawableRes
        public static final int umcsdk_sms_press = 0x7f090212;
        @DrawableRes
        public static final int umcsdk_sms_unable = 0x7f090213;
        @DrawableRes
        public static final int umcsdk_toast_bg = 0x7f090214;
        @DrawableRes
        public static final int umcsdk_uncheck_image = 0x7f090215;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090216;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090217;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090218;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090219;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f09021a;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f09021b;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f09021c;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f09021d;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f09021e;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09021f;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f090220;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f090221;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x7f090222;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f090223;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f090224;
        @DrawableRes
        public static final int unlock = 0x7f090225;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f090226;
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x7f090227;
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x7f090228;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x7f090229;
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x7f09022a;
        @DrawableRes
        public static final int upsdk_update_all_button = 0x7f09022b;
        @DrawableRes
        public static final int video_back = 0x7f09022c;
        @DrawableRes
        public static final int video_backward_icon = 0x7f09022d;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 0x7f09022e;
        @DrawableRes
        public static final int video_click_error_selector = 0x7f09022f;
        @DrawableRes
        public static final int video_click_pause_selector = 0x7f090230;
        @DrawableRes
        public static final int video_click_play_selector = 0x7f090231;
        @DrawableRes
        public static final int video_dialog_progress = 0x7f090232;
        @DrawableRes
        public static final int video_dialog_progress_bg = 0x7f090233;
        @DrawableRes
        public static final int video_enlarge = 0x7f090234;
        @DrawableRes
        public static final int video_error_normal = 0x7f090235;
        @DrawableRes
        public static final int video_error_pressed = 0x7f090236;
        @DrawableRes
        public static final int video_forward_icon = 0x7f090237;
        @DrawableRes
        public static final int video_jump_btn_bg = 0x7f090238;
        @DrawableRes
        public static final int video_loading = 0x7f090239;
        @DrawableRes
        public static final int video_loading_bg = 0x7f09023a;
        @DrawableRes
        public static final int video_pause_normal = 0x7f09023b;
        @DrawableRes
        public static final int video_pause_pressed = 0x7f09023c;
        @DrawableRes
        public static final int video_play_normal = 0x7f09023d;
        @DrawableRes
        public static final int video_play_pressed = 0x7f09023e;
        @DrawableRes
        public static final int video_progress = 0x7f09023f;
        @DrawableRes
        public static final int video_seek_progress = 0x7f090240;
        @DrawableRes
        public static final int video_seek_thumb = 0x7f090241;
        @DrawableRes
        public static final int video_seek_thumb_normal = 0x7f090242;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 0x7f090243;
        @DrawableRes
        public static final int video_shrink = 0x7f090244;
        @DrawableRes
        public static final int video_small_close = 0x7f090245;
        @DrawableRes
        public static final int video_title_bg = 0x7f090246;
        @DrawableRes
        public static final int video_volume_icon = 0x7f090247;
        /**
         * Last drawable entry. A new drawable id placed after it would be 0x7f090249, as long as
         * the resource table gives it that index.
         */
        @DrawableRes
        public static final int video_volume_progress_bg = 0x7f090248;
    }

    public static final class Drawable {
        /**
         * The named fields are in alphabetical order and numbered consecutively with no gaps. This
         * first one is 0x7f090055 = 2131296256 + 85, and each following name adds one. Adding or
         * removing a drawable whose name sorts earlier shifts every later id, so the list has to
         * be regenerated from the build output rather than patched one line at a time.
         */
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
        @DrawableRes
        public static final int bg_add_drive = 2131296362;
        @DrawableRes
        public static final int bg_c5a8cf0_radius_8dp = 2131296363;
        @DrawableRes
        public static final int bg_check_in_date = 2131296364;
        @DrawableRes
        public static final int bg_checkin = 2131296365;
        @DrawableRes
        public static final int bg_checkin_content = 2131296366;
        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp = 2131296367;
        @DrawableRes
        public static final int bg_ffba3a_radius_20dp = 2131296368;
        @DrawableRes
        public static final int bg_grade_radius_18dp = 2131296369;
        @DrawableRes
        public static final int bg_gray_button_corner_10 = 2131296370;
        @DrawableRes
        public static final int bg_gray_corner_solid = 2131296371;
        @DrawableRes
        public static final int bg_gray_frame_stroke = 2131296372;
        @DrawableRes
        public static final int bg_gray_staggered = 2131296373;
        @DrawableRes
        public static final int bg_gray_staggered_corner_4 = 2131296374;
        @DrawableRes
        public static final int bg_gray_tag = 2131296375;
        @DrawableRes
        public static final int bg_main_button_corner_10 = 2131296376;
        @DrawableRes
        public static final int bg_main_stroke = 2131296377;
        @DrawableRes
        public static final int bg_orange_2_corner_dp4 = 2131296378;
        @DrawableRes
        public static final int bg_orange_corner_dp10 = 2131296379;
        @DrawableRes
        public static final int bg_orange_corner_dp4 = 2131296380;
        @DrawableRes
        public static final int bg_orange_tag = 2131296381;
        @DrawableRes
        public static final int bg_progress_layer = 2131296382;
        @DrawableRes
        public static final int bg_ripple_corner = 2131296383;
        @DrawableRes
        public static final int bg_transparent_radio_8dp = 2131296384;
        @DrawableRes
        public static final int bg_white_btn = 2131296385;
        @DrawableRes
        public static final int bg_white_corner_big = 2131296386;
        @DrawableRes
        public static final int bg_white_corner_dp10 = 2131296387;
        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 = 2131296388;
        @DrawableRes
        public static final int bg_white_frame_stroke = 2131296389;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296390;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296391;
        /**
         * This is the last of the first run: 0x7f090088 = 2131296256 + 136. From 0x55 through 0x88
         * there are 52 consecutive ids, one per field from the top of the class down to here.
         */
        @DrawableRes
        public static final int card_id_a = 2131296392;
        // Drawables whose resource names were shortened at build time; named by their resource id.
        @DrawableRes
        public static final int drawable_7f09000c = 2131296268;
        /**
         * The suffix and the value are the same number in two bases: 0x7f09000d = 2131296256 + 13
         * = 2131296269. Keep them in step if either is edited, because readers take the name as
         * spelling the value.
         */
        @DrawableRes
        public static final int drawable_7f09000d = 2131296269;
        /**
         * Every id in this block lies below 0x7f090055, the first named id, so the block sits out
         * of numeric order in the listing. Its suffixes are not consecutive (0x0d jumps to 0x15),
         * so the next free number cannot be inferred from this block.
         */
        @DrawableRes
        public static final int drawable_7f090015 = 2131296277;
        @DrawableRes
        public static final int drawable_7f090016 = 2131296278;
        @DrawableRes
        public static final int drawable_7f090019 = 2131296281;
        @DrawableRes
        public static final int drawable_7f09001c = 2131296284;
        @DrawableRes
        public static final int drawable_7f09001f = 2131296287;
        @DrawableRes
        public static final int drawable_7f090022 = 2131296290;
        @DrawableRes
        public static final int drawable_7f090028 = 2131296296;
        @DrawableRes
        public static final int drawable_7f090030 = 2131296304;
        /**
         * This is the highest id in the shortened block: 0x41 = 65, giving 2131296321. That is
         * still below the named range, which starts at 2131296341, so the two groups never
         * overlap.
         */
        @DrawableRes
        public static final int drawable_7f090041 = 2131296321;
        /**
         * Named numbering resumes here at 0x7f090089 = 2131296256 + 137, exactly one past
         * card_id_a, as if the shortened block were not there. The alphabetical run likewise
         * continues unbroken from card_id_a.
         */
        @DrawableRes
        public static final int cv_bg_material = 2131296393;
        @DrawableRes
        public static final int default_art = 2131296394;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296395;
        @DrawableRes
        public static final int design_fab_background = 2131296396;
        @DrawableRes
        public static final int design_ic_visibility = 2131296397;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296398;
        @DrawableRes
        public static final int design_password_eye = 2131296399;
        @DrawableRes
        public static final int design_snackbar_background = 2131296400;
        @DrawableRes
        public static final int empty_drawable = 2131296401;
        /**
         * Prefixed names such as abc_, design_, mtrl_, exo_ and notification_ are numbered in the
         * same alphabetical sequence and under the same 0x7f09 prefix as the rest. Their values
         * therefore move whenever a drawable that sorts earlier is added or removed.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 2131296402;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131296403;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131296404;
        @DrawableRes
        public static final int exo_controls_next = 2131296405;
        @DrawableRes
        public static final int exo_controls_pause = 2131296406;
        @DrawableRes
        public static final int exo_controls_play = 2131296407;
        @DrawableRes
        public static final int exo_controls_previous = 2131296408;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131296409;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131296410;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131296411;
        @DrawableRes
        public static final int exo_controls_rewind = 2131296412;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131296413;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296414;
        @DrawableRes
        public static final int exo_icon_fastforward = 2131296415;
        @DrawableRes
        public static final int exo_icon_next = 2131296416;
        @DrawableRes
        public static final int exo_icon_pause = 2131296417;
        @DrawableRes
        public static final int exo_icon_play = 2131296418;
        @DrawableRes
        public static final int exo_icon_previous = 2131296419;
        @DrawableRes
        public static final int exo_icon_rewind = 2131296420;
        @DrawableRes
        public static final int exo_icon_stop = 2131296421;
        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131296422;
        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131296423;
        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131296424;
        @DrawableRes
        public static final int exo_notification_fastforward = 2131296425;
        @DrawableRes
        public static final int exo_notification_next = 2131296426;
        @DrawableRes
        public static final int exo_notification_pause = 2131296427;
        @DrawableRes
        public static final int exo_notification_play = 2131296428;
        @DrawableRes
        public static final int exo_notification_previous = 2131296429;
        @DrawableRes
        public static final int exo_notification_rewind = 2131296430;
        @DrawableRes
        public static final int exo_notification_small_icon = 2131296431;
        @DrawableRes
        public static final int exo_notification_stop = 2131296432;
        @DrawableRes
        public static final int home_empty = 2131296433;
        @DrawableRes
        public static final int ic_add_black = 2131296434;
        @DrawableRes
        public static final int ic_add_white = 2131296435;
        @DrawableRes
        public static final int ic_alipay_logo = 2131296436;
        @DrawableRes
        public static final int ic_alipay_small_blue_text = 2131296437;
        @DrawableRes
        public static final int ic_appointment_empty = 2131296438;
        @DrawableRes
        public static final int ic_arrow_back_black = 2131296439;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296440;
        @DrawableRes
        public static final int ic_arrow_right_solid_black = 2131296441;
        @DrawableRes
        public static final int ic_audio_on_play = 2131296442;
        @DrawableRes
        public static final int ic_back_two = 2131296443;
        @DrawableRes
        public static final int ic_bank = 2131296444;
        @DrawableRes
        public static final int ic_bill = 2131296445;
        @DrawableRes
        public static final int ic_blue_checkbox_checked = 2131296446;
        @DrawableRes
        public static final int ic_blue_checkbox_unchecked = 2131296447;
        @DrawableRes
        public static final int ic_blue_checked = 2131296448;
        @DrawableRes
        public static final int ic_blue_play_pause = 2131296449;
        @DrawableRes
        public static final int ic_blue_play_start = 2131296450;
        @DrawableRes
        public static final int ic_blue_unchecked = 2131296451;
        @DrawableRes
        public static final int ic_camera_frame = 2131296452;
        @DrawableRes
        public static final int ic_can_see = 2131296453;
        @DrawableRes
        public static final int ic_can_see_white = 2131296454;
        @DrawableRes
        public static final int ic_cancel_black = 2131296455;
        @DrawableRes
        public static final int ic_cancel_black_big = 2131296456;
        @DrawableRes
        public static final int ic_cancel_circle_white = 2131296457;
        @DrawableRes
        public static final int ic_cancel_gray = 2131296458;
        @DrawableRes
        public static final int ic_cancel_gray_small = 2131296459;
        @DrawableRes
        public static final int ic_cant_see = 2131296460;
        @DrawableRes
        public static final int ic_cant_see_white = 2131296461;
        @DrawableRes
        public static final int ic_car_parking_lot_small = 2131296462;
        @DrawableRes
        public static final int ic_card_id_b = 2131296463;
        @DrawableRes
        public static final int ic_card_id_c = 2131296464;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131296465;
        @DrawableRes
        public static final int ic_circle_cancel = 2131296466;
        @DrawableRes
        public static final int ic_circle_name = 2131296467;
        @DrawableRes
        public static final int ic_clear_edit_gray = 2131296468;
        @DrawableRes
        public static final int ic_clear_white = 2131296469;
        @DrawableRes
        public static final int ic_close = 2131296470;
        @DrawableRes
        public static final int ic_code = 2131296471;
        @DrawableRes
        public static final int ic_collect_tips = 2131296472;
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
        public static final int ic_common_vip = 2131296479;
        @DrawableRes
        public static final int ic_copy_link = 2131296480;
        @DrawableRes
        public static final int ic_data_empty = 2131296481;
        @DrawableRes
        public static final int ic_deal_with = 2131296482;
        @DrawableRes
        public static final int ic_default_avatar = 2131296483;
        @DrawableRes
        public static final int ic_default_banner = 2131296484;
        @DrawableRes
        public static final int ic_delete_black = 2131296485;
        @DrawableRes
        public static final int ic_delete_car = 2131296486;
        @DrawableRes
        public static final int ic_delete_common = 2131296487;
        @DrawableRes
        public static final int ic_delete_gray = 2131296488;
        @DrawableRes
        public static final int ic_delete_publish_img = 2131296489;
        @DrawableRes
        public static final int ic_delete_white = 2131296490;
        @DrawableRes
        public static final int ic_development = 2131296491;
        @DrawableRes
        public static final int ic_drive_a = 2131296492;
        @DrawableRes
        public static final int ic_drive_b = 2131296493;
        @DrawableRes
        public static final int ic_drive_c = 2131296494;
        @DrawableRes
        public static final int ic_edit_gray = 2131296495;
        @DrawableRes
        public static final int ic_edit_white = 2131296496;
        @DrawableRes
        public static final int ic_empty_banner = 2131296497;
        @DrawableRes
        public static final int ic_empty_card = 2131296498;
        @DrawableRes
        public static final int ic_empty_common = 2131296499;
        @DrawableRes
        public static final int ic_empty_dracula = 2131296500;
        @DrawableRes
        public static final int ic_empty_guide_audio = 2131296501;
        @DrawableRes
        public static final int ic_empty_new = 2131296502;
        @DrawableRes
        public static final int ic_empty_picture = 2131296503;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296504;
        @DrawableRes
        public static final int ic_free_tou_tips = 2131296505;
        @DrawableRes
        public static final int ic_friend_circle = 2131296506;
        @DrawableRes
        public static final int ic_gif = 2131296507;
        @DrawableRes
        public static final int ic_gray_solid_triangle_right = 2131296508;
        @DrawableRes
        public static final int ic_green_check_mark = 2131296509;
        @DrawableRes
        public static final int ic_green_refresh = 2131296510;
        @DrawableRes
        public static final int ic_green_solid_arrow = 2131296511;
        @DrawableRes
        public static final int ic_hand = 2131296512;
        @DrawableRes
        public static final int ic_hangzhou_bank_color_small = 2131296513;
        @DrawableRes
        public static final int ic_hcx = 2131296514;
        @DrawableRes
        public static final int ic_hgc = 2131296515;
        @DrawableRes
        public static final int ic_hmc = 2131296516;
        @DrawableRes
        public static final int ic_home_message_black = 2131296517;
        @DrawableRes
        public static final int ic_home_task_select = 2131296518;
        @DrawableRes
        public static final int ic_home_task_un_select = 2131296519;
        @DrawableRes
        public static final int ic_hzc = 2131296520;
        @DrawableRes
        public static final int ic_image_loading = 2131296521;
        @DrawableRes
        public static final int ic_life_empty = 2131296522;
        @DrawableRes
        public static final int ic_line_triangle_right_gray = 2131296523;
        @DrawableRes
        public static final int ic_loading = 2131296524;
        @DrawableRes
        public static final int ic_location = 2131296525;
        @DrawableRes
        public static final int ic_logo_pre_login = 2131296526;
        @DrawableRes
        public static final int ic_main_bottom_add = 2131296527;
        @DrawableRes
        public static final int ic_main_bottom_shadow = 2131296528;
        @DrawableRes
        public static final int ic_main_seek_bar_thumb = 2131296529;
        @DrawableRes
        public static final int ic_marker_node_car = 2131296530;
        @DrawableRes
        public static final int ic_mine_message = 2131296531;
        @DrawableRes
        public static final int ic_mine_mid_bg = 2131296532;
        @DrawableRes
        public static final int ic_mine_solid_black_triangle_right = 2131296533;
        @DrawableRes
        public static final int ic_minus = 2131296534;
        @DrawableRes
        public static final int ic_move = 2131296535;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296536;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296537;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296538;
        @DrawableRes
        public static final int ic_my_activity = 2131296539;
        @DrawableRes
        public static final int ic_my_car = 2131296540;
        @DrawableRes
        public static final int ic_my_customer_service = 2131296541;
        @DrawableRes
        public static final int ic_my_order = 2131296542;
        @DrawableRes
        public static final int ic_my_travel = 2131296543;
        @DrawableRes
        public static final int ic_my_wallet = 2131296544;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon1 = 2131296545;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon2 = 2131296546;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon3 = 2131296547;
        @DrawableRes
        public static final int ic_name_verify_inner = 2131296548;
        @DrawableRes
        public static final int ic_name_verify_outer = 2131296549;
        @DrawableRes
        public static final int ic_navi_map_gps = 2131296550;
        @DrawableRes
        public static final int ic_navigation_gray = 2131296551;
        @DrawableRes
        public static final int ic_navigation_main_color = 2131296552;
        @DrawableRes
        public static final int ic_net_error = 2131296553;
        @DrawableRes
        public static final int ic_notification = 2131296554;
        @DrawableRes
        public static final int ic_parking_lot_destination = 2131296555;
        @DrawableRes
        public static final int ic_patch_10 = 2131296556;
        @DrawableRes
        public static final int ic_patch_bottom_info = 2131296557;
        @DrawableRes
        public static final int ic_patch_btn_main_color_20 = 2131296558;
        @DrawableRes
        public static final int ic_patch_common_10 = 2131296559;
        @DrawableRes
        public static final int ic_patch_down_10 = 2131296560;
        @DrawableRes
        public static final int ic_patch_index_bg = 2131296561;
        @DrawableRes
        public static final int ic_patch_list_item = 2131296562;
        @DrawableRes
        public static final int ic_patch_main_bottom = 2131296563;
        @DrawableRes
        public static final int ic_patch_main_color = 2131296564;
        @DrawableRes
        public static final int ic_patch_map_btn_bg = 2131296565;
        @DrawableRes
        public static final int ic_patch_map_float_pop = 2131296566;
        @DrawableRes
        public static final int ic_pause = 2131296567;
        @DrawableRes
        public static final int ic_pause_white_24dp = 2131296568;
        @DrawableRes
        public static final int ic_pay_failed_service = 2131296569;
        @DrawableRes
        public static final int ic_pay_result_right = 2131296570;
        @DrawableRes
        public static final int ic_pay_succes_voice = 2131296571;
        @DrawableRes
        public static final int ic_pay_success_qr_code = 2131296572;
        @DrawableRes
        public static final int ic_people_green = 2131296573;
        @DrawableRes
        public static final int ic_people_white = 2131296574;
        @DrawableRes
        public static final int ic_phone_green = 2131296575;
        @DrawableRes
        public static final int ic_phone_white = 2131296576;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296577;
        @DrawableRes
        public static final int ic_pic_default = 2131296578;
        @DrawableRes
        public static final int ic_pic_head = 2131296579;
        @DrawableRes
        public static final int ic_placeholder_default_img = 2131296580;
        @DrawableRes
        public static final int ic_placeholder_voice_guide = 2131296581;
        @DrawableRes
        public static final int ic_play_arrow_white_24dp = 2131296582;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296583;
        @DrawableRes
        public static final int ic_play_img_default = 2131296584;
        @DrawableRes
        public static final int ic_plus = 2131296585;
        @DrawableRes
        public static final int ic_popu = 2131296586;
        @DrawableRes
        public static final int ic_preview_radio_off = 2131296587;
        @DrawableRes
        public static final int ic_preview_radio_on = 2131296588;
        @DrawableRes
        public static final int ic_psd_eye = 2131296589;
        @DrawableRes
        public static final int ic_psd_eye_sel = 2131296590;
        @DrawableRes
        public static final int ic_pwd_circle = 2131296591;
        @DrawableRes
        public static final int ic_qq = 2131296592;
        @DrawableRes
        public static final int ic_qr_code = 2131296593;
        @DrawableRes
        public static final int ic_qzone = 2131296594;
        @DrawableRes
        public static final int ic_radio_button_close = 2131296595;
        @DrawableRes
        public static final int ic_radio_button_open = 2131296596;
        @DrawableRes
        public static final int ic_recommend_route = 2131296597;
        @DrawableRes
        public static final int ic_refresh_gray = 2131296598;
        @DrawableRes
        public static final int ic_remove_white = 2131296599;
        @DrawableRes
        public static final int ic_result_failed = 2131296600;
        @DrawableRes
        public static final int ic_result_success = 2131296601;
        @DrawableRes
        public static final int ic_round_back = 2131296602;
        @DrawableRes
        public static final int ic_search = 2131296603;
        @DrawableRes
        public static final int ic_search_gray = 2131296604;
        @DrawableRes
        public static final int ic_search_msg = 2131296605;
        @DrawableRes
        public static final int ic_setting = 2131296606;
        @DrawableRes
        public static final int ic_share_black = 2131296607;
        @DrawableRes
        public static final int ic_share_delete = 2131296608;
        @DrawableRes
        public static final int ic_shfw = 2131296609;
        @DrawableRes
        public static final int ic_skip_next_white_24dp = 2131296610;
        @DrawableRes
        public static final int ic_skip_previous_white_24dp = 2131296611;
        @DrawableRes
        public static final int ic_small_white_triangle = 2131296612;
        @DrawableRes
        public static final int ic_splash = 2131296613;
        @DrawableRes
        public static final int ic_star_nor = 2131296614;
        @DrawableRes
        public static final int ic_star_sel = 2131296615;
        @DrawableRes
        public static final int ic_step_error = 2131296616;
        @DrawableRes
        public static final int ic_step_success = 2131296617;
        @DrawableRes
        public static final int ic_step_un_finish = 2131296618;
        @DrawableRes
        public static final int ic_stroke_triangle_down = 2131296619;
        @DrawableRes
        public static final int ic_success = 2131296620;
        @DrawableRes
        public static final int ic_tab_one_code_pass = 2131296621;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_1 = 2131296622;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_2 = 2131296623;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_3 = 2131296624;
        @DrawableRes
        public static final int ic_toolbar_back = 2131296625;
        @DrawableRes
        public static final int ic_toolbar_back_white = 2131296626;
        @DrawableRes
        public static final int ic_triangle_black_down = 2131296627;
        @DrawableRes
        public static final int ic_triangle_bule_right = 2131296628;
        @DrawableRes
        public static final int ic_triangle_bule_top = 2131296629;
        @DrawableRes
        public static final int ic_triangle_gray_right = 2131296630;
        @DrawableRes
        public static final int ic_voice_guide = 2131296631;
        @DrawableRes
        public static final int ic_we_chat = 2131296632;
        @DrawableRes
        public static final int ic_weibo = 2131296633;
        @DrawableRes
        public static final int ic_white_small_refresh = 2131296634;
        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131296635;
        @DrawableRes
        public static final int ic_wifi_off = 2131296636;
        @DrawableRes
        public static final int ic_work_empty = 2131296637;
        /**
         * icon_ names follow every ic_ name because '_' (0x5F) sorts below 'o' (0x6F). That is why
         * icon_baoxian comes right after ic_work_empty, at 0x7f09017e = 2131296256 + 382.
         */
        @DrawableRes
        public static final int icon_baoxian = 2131296638;
        @DrawableRes
        public static final int icon_call = 2131296639;
        @DrawableRes
        public static final int icon_clear_edit = 2131296640;
        @DrawableRes
        public static final int icon_daikuan = 2131296641;
        @DrawableRes
        public static final int icon_daipao = 2131296642;
        @DrawableRes
        public static final int icon_down_sel = 2131296643;
        @DrawableRes
        public static final int icon_gongxiang = 2131296644;
        @DrawableRes
        public static final int icon_gray_right = 2131296645;
        @DrawableRes
        public static final int icon_huiyuan = 2131296646;
        @DrawableRes
        public static final int icon_jinrong = 2131296647;
        @DrawableRes
        public static final int icon_kefu = 2131296648;
        @DrawableRes
        public static final int icon_like_no_sel = 2131296649;
        @DrawableRes
        public static final int icon_like_sel = 2131296650;
        @DrawableRes
        public static final int icon_star_nor = 2131296651;
        @DrawableRes
        public static final int icon_star_sel = 2131296652;
        @DrawableRes
        public static final int icon_up_sel = 2131296653;
        @DrawableRes
        public static final int icon_xyk = 2131296654;
        @DrawableRes
        public static final int icon_yundong = 2131296655;
        @DrawableRes
        public static final int img_placeholder_default_square = 2131296656;
        @DrawableRes
        public static final int jverify_dialog_bg = 2131296657;
        @DrawableRes
        public static final int loading_dialog_name_verify = 2131296658;
        @DrawableRes
        public static final int lock = 2131296659;
        @DrawableRes
        public static final int main_text_circle_bg = 2131296660;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296661;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296662;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296663;
        @DrawableRes
        public static final int new_selector_eye = 2131296664;
        @DrawableRes
        public static final int notification_action_background = 2131296665;
        @DrawableRes
        public static final int notification_bg = 2131296666;
        @DrawableRes
        public static final int notification_bg_low = 2131296667;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296668;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296669;
        @DrawableRes
        public static final int notification_bg_normal = 2131296670;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296671;
        @DrawableRes
        public static final int notification_icon_background = 2131296672;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296673;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296674;
        @DrawableRes
        public static final int notification_tile_bg = 2131296675;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296676;
        /**
         * This is the last entry: 0x7f0901a5 = 2131296256 + 421. The run from 0x89 to 0x1a5 holds
         * 285 ids, so the named fields total 52 + 285 = 337, with no two fields sharing a value.
         * Two fields with one value would load the same image under both names.
         */
        @DrawableRes
        public static final int paging_nor = 2131296677;
    }

    /**
     * Dimension ids, with the form 0x7f08EEEE: package byte 0x7f, type byte 0x08. Taken together,
     * the fields cover every entry index from 0x0001 to 0x0076 exactly once: 0x76 = 118 ids for
     * 118 fields. Unlike Drawable2, the values do not rise with the order of the fields; see the
     * entries after cardview_default_radius.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        /**
         * The value jumps from 0x7f080009 to 0x7f08000b. Index 0x0a is not missing; it belongs to
         * abc_action_bar_dimen, further down.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        /**
         * The value jumps from 0x7f080023 to 0x7f080025. Index 0x24 belongs to abc_dialog_dimen,
         * further down.
         */
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        /**
         * The value jumps from 0x7f080037 to 0x7f080039. Index 0x38 belongs to
         * abc_search_view_dimen, further down.
         */
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080050;
        @DimenRes
        public static final int album_item_height = 0x7f080051;
        @DimenRes
        public static final int big_textSize = 0x7f080052;
        @DimenRes
        public static final int bottom_margin = 0x7f080053;
        @DimenRes
        public static final int bottom_sheet_peek_height_min = 0x7f080054;
        @DimenRes
        public static final int brightness_icon = 0x7f080055;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080056;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080057;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080058;
        /**
         * These three entries fill the gaps at 0x0a, 0x24 and 0x38 left earlier in the list. Their
         * values follow the position the resource table gives them by name, not their place among
         * these fields. Moving the fields in the source does not change any id; changing a value
         * does.
         */
        @DimenRes
        public static final int abc_action_bar_dimen = 0x7f08000a;
        @DimenRes
        public static final int abc_dialog_dimen = 0x7f080024;
        @DimenRes
        public static final int abc_search_view_dimen = 0x7f080038;
        /**
         * The ascending run picks up again right after cardview_default_radius (0x58), at 0x59.
         * From here to the end, each value is one more than the one before.
         */
        @DimenRes
        public static final int common_car_dialog_margin_horizontal = 0x7f080059;
        @DimenRes
        public static final int common_dialog_margin_horizontal = 0x7f08005a;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005b;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005c;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005d;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005e;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f08005f;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f080060;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f080061;
        @DimenRes
        public static final int def_height = 0x7f080062;
        @DimenRes
        public static final int default_circle_indicator_radius = 0x7f080063;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x7f080064;
        @DimenRes
        public static final int default_line_indicator_gap_width = 0x7f080065;
        @DimenRes
        public static final int default_line_indicator_line_width = 0x7f080066;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 0x7f080067;
        @DimenRes
        public static final int default_title_indicator_clip_padding = 0x7f080068;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 0x7f080069;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f08006a;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 0x7f08006b;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 0x7f08006c;
        @DimenRes
        public static final int default_title_indicator_text_size = 0x7f08006d;
        @DimenRes
        public static final int default_title_indicator_title_padding = 0x7f08006e;
        @DimenRes
        public static final int default_title_indicator_top_padding = 0x7f08006f;
        @DimenRes
        public static final int design_action_bar_height = 0x7f080070;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080071;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080072;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f080073;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080074;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080075;
        /**
         * Last dimension entry. Together with the three entries filled in above, it closes the
         * range 0x0001 to 0x0076 with no index repeated. No two fields in this class may share a
         * value, or both names would resolve to the same resource.
         */
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080076;

        /**
         * Dimension resource ids, one per entry. Within this class the ids run in steps of exactly
         * one, from 2131230839 to 2131231090, following the name order with no gaps. An added or
         * removed entry needs the ids after it kept consistent with that run. Only the id is stored
         * here; the size behind it is looked up when a Resources dimension getter is called with it.
         */
        /**
         * Each value follows Android's resource id layout: top byte package, next byte type, low
         * 16 bits entry. For example 2131230839 is 0x7F080077, so package 0x7F, type 0x08, entry
         * 0x0077. Every id in this class carries the 0x7F08 prefix, up to 2131231090 (0x7F080172).
         * An id copied in from another type would carry a different middle byte. The 0x7F top byte
         * also keeps every value below Integer.MAX_VALUE (2147483647), so all of them are positive
         * ints.
         */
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
         * The dp names are ordered as text, not by number. dp1 is 2131230880, dp10 follows at
         * 2131230881, and dp2 only comes at 2131230891, after dp19. The number in a dp name is
         * only part of the name. The actual size comes from the resource value the id points to,
         * so any size has to be read from there.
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
         * The dp_ entries come after dp98 because the names are sorted by character, and '_'
         * (0x5F) sorts after every digit (0x30 to 0x39). The ids keep climbing along that order:
         * dp98 is 2131230933 and dp_0 is 2131230934. A new name belongs at its sorted position,
         * not beside the other entries with the same number.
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
     * Color resource ids. These start at 2131099649, which is 0x7F060001, so they share the
     * package byte with Dimen but have a different type byte. A Color2 value must not be passed to
     * a dimension getter, and a Dimen value must not be passed to a color getter. Resources
     * rejects an id whose type does not match the call at run time and throws
     * Resources.NotFoundException.
     */
    public static final class Color2 {
        /**
         * The four ids below are consecutive (2131099649 to 2131099652) and sorted by name, the
         * same rule the Dimen entries follow. A new color entry must keep both the name order and
         * the step of one.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;

        /**
         * Holds 270 color resource ids. Together they cover every value from 2131099653 through
         * 2131099922 exactly once, so no two names share an id. Each field is a static final int set
         * to a literal, which makes it a compile-time constant. Java copies such constants into the
         * classes that use them. A changed value therefore reaches a caller only when that caller is
         * recompiled. These constants can also be used as switch case labels.
         */
        @ColorRes public static final int abc_color_highlight_material = 2131099653;
        @ColorRes public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes public static final int abc_search_url_text = 2131099661;
        @ColorRes public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes public static final int abc_tint_default = 2131099668;
        @ColorRes public static final int abc_tint_edittext = 2131099669;
        @ColorRes public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes public static final int abc_tint_spinner = 2131099671;
        @ColorRes public static final int abc_tint_switch_track = 2131099672;
        @ColorRes public static final int accent_material_dark = 2131099673;
        @ColorRes public static final int accent_material_light = 2131099674;
        @ColorRes public static final int active_get_code_blue = 2131099675;
        /**
         * The alpha_ levels run from 05 to 95 in steps of 5, 19 levels in all. Each level is a
         * black/white pair with consecutive ids, black first. For example, alpha_50_black is
         * 2131099694 and alpha_50_white is 2131099695. Keep each pair adjacent, so that an id
         * computed from its neighbour would still land on the intended entry.
         */
        @ColorRes public static final int alpha_05_black = 2131099676;
        @ColorRes public static final int alpha_05_white = 2131099677;
        @ColorRes public static final int alpha_10_black = 2131099678;
        @ColorRes public static final int alpha_10_white = 2131099679;
        @ColorRes public static final int alpha_15_black = 2131099680;
        @ColorRes public static final int alpha_15_white = 2131099681;
        @ColorRes public static final int alpha_20_black = 2131099682;
        @ColorRes public static final int alpha_20_white = 2131099683;
        @ColorRes public static final int alpha_25_black = 2131099684;
        @ColorRes public static final int alpha_25_white = 2131099685;
        @ColorRes public static final int alpha_30_black = 2131099686;
        @ColorRes public static final int alpha_30_white = 2131099687;
        @ColorRes public static final int alpha_35_black = 2131099688;
        @ColorRes public static final int alpha_35_white = 2131099689;
        @ColorRes public static final int alpha_40_black = 2131099690;
        @ColorRes public static final int alpha_40_white = 2131099691;
        @ColorRes public static final int alpha_45_black = 2131099692;
        @ColorRes public static final int alpha_45_white = 2131099693;
        @ColorRes public static final int alpha_50_black = 2131099694;
        @ColorRes public static final int alpha_50_white = 2131099695;
        @ColorRes public static final int alpha_55_black = 2131099696;
        @ColorRes public static final int alpha_55_white = 2131099697;
        @ColorRes public static final int alpha_60_black = 2131099698;
        @ColorRes public static final int alpha_60_white = 2131099699;
        @ColorRes public static final int alpha_65_black = 2131099700;
        @ColorRes public static final int alpha_65_white = 2131099701;
        @ColorRes public static final int alpha_70_black = 2131099702;
        @ColorRes public static final int alpha_70_white = 2131099703;
        @ColorRes public static final int alpha_75_black = 2131099704;
        @ColorRes public static final int alpha_75_white = 2131099705;
        @ColorRes public static final int alpha_80_black = 2131099706;
        @ColorRes public static final int alpha_80_white = 2131099707;
        @ColorRes public static final int alpha_85_black = 2131099708;
        @ColorRes public static final int alpha_85_white = 2131099709;
        @ColorRes public static final int alpha_90_black = 2131099710;
        @ColorRes public static final int alpha_90_white = 2131099711;
        @ColorRes public static final int alpha_95_black = 2131099712;
        @ColorRes public static final int alpha_95_white = 2131099713;
        @ColorRes public static final int background_floating_material_dark = 2131099714;
        @ColorRes public static final int background_floating_material_light = 2131099715;
        @ColorRes public static final int background_material_dark = 2131099716;
        @ColorRes public static final int background_material_light = 2131099717;
        @ColorRes public static final int bg_alpha_index_jump = 2131099718;
        @ColorRes public static final int bg_color = 2131099719;
        @ColorRes public static final int bg_disable_primary_btn = 2131099720;
        @ColorRes public static final int bg_green_button_disable = 2131099721;
        @ColorRes public static final int bg_green_button_enable = 2131099722;
        @ColorRes public static final int bg_home_search_edit = 2131099723;
        @ColorRes public static final int bg_primary_btn = 2131099724;
        @ColorRes public static final int bg_primary_end = 2131099725;
        @ColorRes public static final int bg_white_gray = 2131099726;
        @ColorRes public static final int black = 2131099727;
        @ColorRes public static final int blue = 2131099728;
        @ColorRes public static final int blue_light = 2131099729;
        @ColorRes public static final int bottom_container_bg = 2131099730;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099731;
        @ColorRes public static final int bright_foreground_disabled_material_light = 2131099732;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099733;
        @ColorRes public static final int bright_foreground_inverse_material_light = 2131099734;
        @ColorRes public static final int bright_foreground_material_dark = 2131099735;
        @ColorRes public static final int bright_foreground_material_light = 2131099736;
        @ColorRes public static final int button_material_dark = 2131099737;
        @ColorRes public static final int button_material_light = 2131099738;
        @ColorRes public static final int camera_mask_alpha_black = 2131099739;
        @ColorRes public static final int cardview_dark_background = 2131099740;
        @ColorRes public static final int cardview_light_background = 2131099741;
        @ColorRes public static final int cardview_shadow_end_color = 2131099742;
        @ColorRes public static final int cardview_shadow_start_color = 2131099743;
        @ColorRes public static final int chat_tip_color = 2131099744;
        @ColorRes public static final int check_text_blue_or_gray = 2131099745;
        /**
         * The three extra_ constants are declared out of id order. Their ids, 2131099871,
         * 2131099888 and 2131099889, fill the gaps after emui_color_gray_7 (2131099870) and
         * highlighted_text_material_light (2131099887). Moving these lines changes nothing in
         * Java, but their values must stay as they are, or those slots end up empty and another id
         * appears twice.
         */
        @ColorRes public static final int extra_color_emui = 2131099871;
        @ColorRes public static final int extra_color_highlight = 2131099888;
        @ColorRes public static final int extra_color_home = 2131099889;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark keep consecutive ids 2131099746 to
         * 2131099748. They follow check_text_blue_or_gray (2131099745) with no gap, which confirms
         * that the extra_ lines above are placed by name only and take no id from this run.
         */
        @ColorRes public static final int colorAccent = 2131099746;
        @ColorRes public static final int colorPrimary = 2131099747;
        @ColorRes public static final int colorPrimaryDark = 2131099748;
        @ColorRes public static final int color_0d3370ff = 2131099749;
        @ColorRes public static final int color_1a5a8cf0 = 2131099750;
        @ColorRes public static final int color_29000000 = 2131099751;
        @ColorRes public static final int color_333333 = 2131099752;
        @ColorRes public static final int color_33999999 = 2131099753;
        @ColorRes public static final int color_3d000000 = 2131099754;
        @ColorRes public static final int color_3d534f = 2131099755;
        /**
         * Java names are case-sensitive, so color_4C89FF (2131099756) and color_ff4c89ff
         * (2131099791) are separate constants with separate ids. The same holds for color_5F94FF
         * and color_5f94ff, and for color_F7F9FC and color_f7f9fc. Swapping one name for its
         * look-alike changes which resource is looked up.
         */
        @ColorRes public static final int color_4C89FF = 2131099756;
        @ColorRes public static final int color_4F708F = 2131099757;
        @ColorRes public static final int color_5A8CF0 = 2131099758;
        @ColorRes public static final int color_5F94FF = 2131099759;
        @ColorRes public static final int color_5a8cf00d = 2131099760;
        /**
         * This is a separate constant from color_5F94FF above. Its id, 2131099761, differs from
         * 2131099759, so the two names are not interchangeable.
         */
        @ColorRes public static final int color_5f94ff = 2131099761;
        @ColorRes public static final int color_666666 = 2131099762;
        @ColorRes public static final int color_838389 = 2131099763;
        @ColorRes public static final int color_999999 = 2131099764;
        @ColorRes public static final int color_F5A623 = 2131099765;
        @ColorRes public static final int color_F5F6F7 = 2131099766;
        @ColorRes public static final int color_F7F9FC = 2131099767;
        @ColorRes public static final int color_FE674B = 2131099768;
        @ColorRes public static final int color_a3a3a3 = 2131099769;
        @ColorRes public static final int color_b2b2b2 = 2131099770;
        @ColorRes public static final int color_button_pressed = 2131099771;
        @ColorRes public static final int color_c8d2f0 = 2131099772;
        @ColorRes public static final int color_cccccc = 2131099773;
        @ColorRes public static final int color_ea6058 = 2131099774;
        @ColorRes public static final int color_ebebeb = 2131099775;
        @ColorRes public static final int color_f000000 = 2131099776;
        @ColorRes public static final int color_f01c4d = 2131099777;
        @ColorRes public static final int color_f05757 = 2131099778;
        @ColorRes public static final int color_f0645A = 2131099779;
        @ColorRes public static final int color_f09657 = 2131099780;
        @ColorRes public static final int color_f27878 = 2131099781;
        @ColorRes public static final int color_f2f3f5 = 2131099782;
        @ColorRes public static final int color_f6f7f9 = 2131099783;
        @ColorRes public static final int color_f7f7f7 = 2131099784;
        /**
         * This is a separate constant from color_F7F9FC (2131099767), with id 2131099785. Picking
         * the wrong one of the pair resolves a different resource.
         */
        @ColorRes public static final int color_f7f9fc = 2131099785;
        @ColorRes public static final int color_f9fafbF = 2131099786;
        @ColorRes public static final int color_fa8837 = 2131099787;
        @ColorRes public static final int color_faf7f7 = 2131099788;
        @ColorRes public static final int color_fbd6d6 = 2131099789;
        @ColorRes public static final int color_fdfdff = 2131099790;
        @ColorRes public static final int color_ff4c89ff = 2131099791;
        @ColorRes public static final int color_ff5a8cf0 = 2131099792;
        @ColorRes public static final int color_ff666666 = 2131099793;
        @ColorRes public static final int color_ff6b51ff = 2131099794;
        @ColorRes public static final int color_ffa9560 = 2131099795;
        @ColorRes public static final int color_fff2e6 = 2131099796;
        @ColorRes public static final int color_half_alpha_black = 2131099797;
        @ColorRes public static final int color_heavy_yellow = 2131099798;
        @ColorRes public static final int color_map_location_fill = 2131099799;
        @ColorRes public static final int color_pwd_frame = 2131099800;
        @ColorRes public static final int color_staggered_list = 2131099801;
        @ColorRes public static final int color_switch_check = 2131099802;
        @ColorRes public static final int color_switch_track = 2131099803;
        @ColorRes public static final int color_toolbar = 2131099804;
        @ColorRes public static final int dark_orange = 2131099805;
        @ColorRes public static final int dark_pink_red = 2131099806;
        @ColorRes public static final int dark_transparent = 2131099807;
        @ColorRes public static final int day_backgroup_color = 2131099808;
        @ColorRes public static final int day_one_text_color = 2131099809;
        @ColorRes public static final int day_three_text_color = 2131099810;
        @ColorRes public static final int day_two_text_color = 2131099811;
        @ColorRes public static final int default_circle_indicator_fill_color = 2131099812;
        @ColorRes public static final int default_circle_indicator_page_color = 2131099813;
        @ColorRes public static final int default_circle_indicator_stroke_color = 2131099814;
        @ColorRes public static final int default_line_indicator_selected_color = 2131099815;
        @ColorRes public static final int default_line_indicator_unselected_color = 2131099816;
        @ColorRes public static final int default_shadow_color = 2131099817;
        @ColorRes public static final int default_shadowback_color = 2131099818;
        @ColorRes public static final int default_title_indicator_footer_color = 2131099819;
        @ColorRes public static final int default_title_indicator_selected_color = 2131099820;
        @ColorRes public static final int default_title_indicator_text_color = 2131099821;
        @ColorRes public static final int default_underline_indicator_selected_color = 2131099822;
        @ColorRes public static final int delete_color = 2131099823;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 2131099824;
        @ColorRes public static final int design_default_color_primary = 2131099825;
        @ColorRes public static final int design_default_color_primary_dark = 2131099826;
        @ColorRes public static final int design_error = 2131099827;
        @ColorRes public static final int design_fab_shadow_end_color = 2131099828;
        @ColorRes public static final int design_fab_shadow_mid_color = 2131099829;
        @ColorRes public static final int design_fab_shadow_start_color = 2131099830;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 2131099831;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 2131099832;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 2131099833;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 2131099834;
        @ColorRes public static final int design_snackbar_background_color = 2131099835;
        @ColorRes public static final int design_tint_password_toggle = 2131099836;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 2131099837;
        @ColorRes public static final int dim_foreground_disabled_material_light = 2131099838;
        @ColorRes public static final int dim_foreground_material_dark = 2131099839;
        @ColorRes public static final int dim_foreground_material_light = 2131099840;
        @ColorRes public static final int disable = 2131099841;
        @ColorRes public static final int disable_get_code_blue = 2131099842;
        @ColorRes public static final int divide_gray = 2131099843;
        @ColorRes public static final int divider_line_blue = 2131099844;
        @ColorRes public static final int dracula_album_dropdown_count_text = 2131099845;
        @ColorRes public static final int dracula_album_dropdown_thumbnail_placeholder = 2131099846;
        @ColorRes public static final int dracula_album_dropdown_title_text = 2131099847;
        @ColorRes public static final int dracula_album_empty_view = 2131099848;
        @ColorRes public static final int dracula_album_popup_bg = 2131099849;
        @ColorRes public static final int dracula_bottom_toolbar_apply = 2131099850;
        @ColorRes public static final int dracula_bottom_toolbar_apply_text = 2131099851;
        @ColorRes public static final int dracula_bottom_toolbar_apply_text_disable = 2131099852;
        @ColorRes public static final int dracula_bottom_toolbar_bg = 2131099853;
        @ColorRes public static final int dracula_bottom_toolbar_preview = 2131099854;
        @ColorRes public static final int dracula_bottom_toolbar_preview_text = 2131099855;
        @ColorRes public static final int dracula_bottom_toolbar_preview_text_disable = 2131099856;
        @ColorRes public static final int dracula_capture = 2131099857;
        @ColorRes public static final int dracula_item_checkCircle_backgroundColor = 2131099858;
        @ColorRes public static final int dracula_item_checkCircle_borderColor = 2131099859;
        @ColorRes public static final int dracula_item_placeholder = 2131099860;
        @ColorRes public static final int dracula_page_bg = 2131099861;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply = 2131099862;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text = 2131099863;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131099864;
        @ColorRes public static final int dracula_preview_bottom_toolbar_back_text = 2131099865;
        @ColorRes public static final int dracula_primary = 2131099866;
        @ColorRes public static final int dracula_primary_dark = 2131099867;
        /**
         * Apart from the extra_ lines, ids rise in declaration order, and that order compares
         * names as strings. That is why emui_color_gray_10 (2131099869) sits between gray_1
         * (2131099868) and gray_7 (2131099870). Renumbering these three to match their numeric
         * suffixes would break the one-id-per-name mapping.
         */
        @ColorRes public static final int emui_color_gray_1 = 2131099868;
        @ColorRes public static final int emui_color_gray_10 = 2131099869;
        @ColorRes public static final int emui_color_gray_7 = 2131099870;
        @ColorRes public static final int error_color_material_dark = 2131099872;
        @ColorRes public static final int error_color_material_light = 2131099873;
        @ColorRes public static final int exo_edit_mode_background_color = 2131099874;
        @ColorRes public static final int exo_error_message_background_color = 2131099875;
        @ColorRes public static final int foreground_material_dark = 2131099876;
        @ColorRes public static final int foreground_material_light = 2131099877;
        @ColorRes public static final int fourth_gray = 2131099878;
        @ColorRes public static final int gradient_main_color = 2131099879;
        @ColorRes public static final int gray = 2131099880;
        @ColorRes public static final int gray_bg = 2131099881;
        @ColorRes public static final int gray_deep = 2131099882;
        @ColorRes public static final int graye3 = 2131099883;
        @ColorRes public static final int green = 2131099884;
        @ColorRes public static final int green_light = 2131099885;
        @ColorRes public static final int highlighted_text_material_dark = 2131099886;
        @ColorRes public static final int highlighted_text_material_light = 2131099887;
        @ColorRes public static final int home_title_more_blue = 2131099890;
        @ColorRes public static final int index_hot_end_color = 2131099891;
        @ColorRes public static final int index_hot_start_color = 2131099892;
        @ColorRes public static final int index_official_end_color = 2131099893;
        @ColorRes public static final int index_official_start_color = 2131099894;
        @ColorRes public static final int item_selector_blue = 2131099895;
        @ColorRes public static final int license_header_gray = 2131099896;
        @ColorRes public static final int light_disable = 2131099897;
        @ColorRes public static final int light_gray = 2131099898;
        @ColorRes public static final int light_main_color = 2131099899;
        @ColorRes public static final int light_new_gray = 2131099900;
        @ColorRes public static final int light_transparent = 2131099901;
        @ColorRes public static final int light_white = 2131099902;
        @ColorRes public static final int line_recent_contact = 2131099903;
        @ColorRes public static final int little_light_new_gray = 2131099904;
        @ColorRes public static final int main_bg_color = 2131099905;
        @ColorRes public static final int main_color = 2131099906;
        @ColorRes public static final int main_color_disable = 2131099907;
        @ColorRes public static final int main_color_green = 2131099908;
        @ColorRes public static final int main_color_grey = 2131099909;
        @ColorRes public static final int main_color_light_grey = 2131099910;
        @ColorRes public static final int main_color_pressed = 2131099911;
        @ColorRes public static final int main_color_red = 2131099912;
        @ColorRes public static final int main_color_yellow = 2131099913;
        @ColorRes public static final int main_text_color = 2131099914;
        @ColorRes public static final int main_text_color_four = 2131099915;
        @ColorRes public static final int material_blue_grey_800 = 2131099916;
        @ColorRes public static final int material_blue_grey_900 = 2131099917;
        @ColorRes public static final int material_blue_grey_950 = 2131099918;
        @ColorRes public static final int material_deep_teal_200 = 2131099919;
        @ColorRes public static final int material_deep_teal_500 = 2131099920;
        @ColorRes public static final int material_grey_100 = 2131099921;
        /**
         * This is the highest id in the class. With 2131099653 as the lowest, the 270 values in
         * the span are all taken by the 270 constants. Any new constant therefore needs a value
         * outside this span, or it will share an id with an existing name.
         */
        @ColorRes public static final int material_grey_300 = 2131099922;

        /**
         * Color ids use type byte 0x06. The first one shown, 2131099923, is 0x7F060113, so the entries
         * here start at 0x0113, not 0x0001. They then rise by one per line, up to 0x7F0601BE at
         * zhihu_primary_dark, 2131100094.
         */
        @ColorRes public static final int material_grey_50 = 2131099923;
        @ColorRes public static final int material_grey_600 = 2131099924;
        @ColorRes public static final int material_grey_800 = 2131099925;
        @ColorRes public static final int material_grey_850 = 2131099926;
        @ColorRes public static final int material_grey_900 = 2131099927;
        @ColorRes public static final int max_temperature = 2131099928;
        @ColorRes public static final int min_temperature = 2131099929;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 2131099930;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 2131099931;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 2131099932;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 2131099933;
        @ColorRes public static final int mtrl_btn_ripple_color = 2131099934;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 2131099935;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2131099936;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 2131099937;
        @ColorRes public static final int mtrl_btn_text_color_selector = 2131099938;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 2131099939;
        @ColorRes public static final int mtrl_chip_background_color = 2131099940;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 2131099941;
        @ColorRes public static final int mtrl_chip_ripple_color = 2131099942;
        @ColorRes public static final int mtrl_chip_text_color = 2131099943;
        @ColorRes public static final int mtrl_fab_ripple_color = 2131099944;
        @ColorRes public static final int mtrl_scrim_color = 2131099945;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2131099946;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2131099947;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2131099948;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2131099949;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2131099950;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2131099951;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2131099952;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2131099953;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2131099954;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2131099955;
        @ColorRes public static final int night_backgroup_color = 2131099956;
        @ColorRes public static final int night_one_text_color = 2131099957;
        @ColorRes public static final int night_there_text_color = 2131099958;
        @ColorRes public static final int night_two_text_color = 2131099959;
        @ColorRes public static final int normal_gray = 2131099960;
        @ColorRes public static final int notification_action_color_filter = 2131099961;
        @ColorRes public static final int notification_icon_bg_color = 2131099962;
        @ColorRes public static final int notification_material_background_media_default_color = 2131099963;
        @ColorRes public static final int pickerview_bgColor_default = 2131099964;
        @ColorRes public static final int pickerview_bgColor_overlay = 2131099965;
        @ColorRes public static final int pickerview_bg_topbar = 2131099966;
        @ColorRes public static final int pickerview_timebtn_nor = 2131099967;
        @ColorRes public static final int pickerview_timebtn_pre = 2131099968;
        @ColorRes public static final int pickerview_topbar_title = 2131099969;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 2131099970;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2131099971;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 2131099972;
        @ColorRes public static final int pink_red = 2131099973;
        @ColorRes public static final int placeholder = 2131099974;
        @ColorRes public static final int preview_bottom_size = 2131099975;
        @ColorRes public static final int preview_bottom_toolbar_bg = 2131099976;
        @ColorRes public static final int primary_black = 2131099977;
        @ColorRes public static final int primary_black_30_alpha = 2131099978;
        @ColorRes public static final int primary_black_pressed = 2131099979;
        @ColorRes public static final int primary_blue = 2131099980;
        @ColorRes public static final int primary_dark_material_dark = 2131099981;
        @ColorRes public static final int primary_dark_material_light = 2131099982;
        @ColorRes public static final int primary_gray = 2131099983;
        @ColorRes public static final int primary_green = 2131099984;
        @ColorRes public static final int primary_material_dark = 2131099985;
        @ColorRes public static final int primary_material_light = 2131099986;
        @ColorRes public static final int primary_orange = 2131099987;
        @ColorRes public static final int primary_orange_pressed = 2131099988;
        @ColorRes public static final int primary_pink = 2131099989;
        @ColorRes public static final int primary_red = 2131099990;
        @ColorRes public static final int primary_red_pressed = 2131099991;
        @ColorRes public static final int primary_text_default_material_dark = 2131099992;
        @ColorRes public static final int primary_text_default_material_light = 2131099993;
        @ColorRes public static final int primary_text_disabled_material_dark = 2131099994;
        @ColorRes public static final int primary_text_disabled_material_light = 2131099995;
        @ColorRes public static final int primary_yellow = 2131099996;
        @ColorRes public static final int primary_yellow_pressed = 2131099997;
        @ColorRes public static final int progress_default_un_active_color = 2131099998;
        @ColorRes public static final int prompt_btn_blue = 2131099999;
        /**
         * 2131100000 is 0x7F0601A0. The round decimal value has no meaning. It is only where the run
         * of consecutive entries happens to fall.
         */
        @ColorRes public static final int pwd_line = 2131100000;
        @ColorRes public static final int red = 2131100001;
        @ColorRes public static final int ripple_material_dark = 2131100002;
        @ColorRes public static final int ripple_material_light = 2131100003;
        @ColorRes public static final int role_right_gray = 2131100004;
        @ColorRes public static final int role_yellow_gray = 2131100005;
        @ColorRes public static final int second_black = 2131100006;
        @ColorRes public static final int second_gray = 2131100007;
        @ColorRes public static final int second_red = 2131100008;
        @ColorRes public static final int secondary_text_default_material_dark = 2131100009;
        @ColorRes public static final int secondary_text_default_material_light = 2131100010;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2131100011;
        @ColorRes public static final int secondary_text_disabled_material_light = 2131100012;
        @ColorRes public static final int selector_button_code_color = 2131100013;
        @ColorRes public static final int selector_menu_text_color = 2131100014;
        @ColorRes public static final int selector_menu_text_next_color = 2131100015;
        @ColorRes public static final int selector_primary_color = 2131100016;
        @ColorRes public static final int selector_primary_color_black = 2131100017;
        @ColorRes public static final int selector_text_color = 2131100018;
        @ColorRes public static final int shimmer_color = 2131100019;
        @ColorRes public static final int style_color = 2131100020;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2131100021;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2131100022;
        @ColorRes public static final int switch_thumb_material_dark = 2131100023;
        @ColorRes public static final int switch_thumb_material_light = 2131100024;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2131100025;
        @ColorRes public static final int switch_thumb_normal_material_light = 2131100026;
        @ColorRes public static final int tab_un_select_white_color = 2131100027;
        @ColorRes public static final int tag_primary_orange = 2131100028;
        @ColorRes public static final int text_color_golden = 2131100029;
        @ColorRes public static final int text_white_alpha_hint = 2131100030;
        @ColorRes public static final int third_gray = 2131100031;
        @ColorRes public static final int toast_stroke_gray = 2131100032;
        @ColorRes public static final int toast_white = 2131100033;
        @ColorRes public static final int tooltip_background_dark = 2131100034;
        @ColorRes public static final int tooltip_background_light = 2131100035;
        @ColorRes public static final int transparent = 2131100036;
        @ColorRes public static final int tv_right_gray = 2131100037;
        @ColorRes public static final int tv_talk_content = 2131100038;
        @ColorRes public static final int ucrop_color_crop_background = 2131100039;
        @ColorRes public static final int ucrop_color_default_crop_frame = 2131100040;
        @ColorRes public static final int ucrop_color_default_crop_grid = 2131100041;
        @ColorRes public static final int ucrop_color_default_dimmed = 2131100042;
        @ColorRes public static final int ucrop_color_default_logo = 2131100043;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 2131100044;
        @ColorRes public static final int ucrop_color_statusbar = 2131100045;
        @ColorRes public static final int ucrop_color_toolbar = 2131100046;
        @ColorRes public static final int ucrop_color_toolbar_widget = 2131100047;
        @ColorRes public static final int ucrop_color_widget = 2131100048;
        @ColorRes public static final int ucrop_color_widget_active = 2131100049;
        @ColorRes public static final int ucrop_color_widget_background = 2131100050;
        @ColorRes public static final int ucrop_color_widget_text = 2131100051;
        /**
         * Some names in this range, such as the selector entries, may point to colour state lists
         * rather than single colours. The id alone does not say which. Code that needs per-state
         * colours should load a ColorStateList, not a single colour.
         */
        @ColorRes public static final int ucrop_scale_text_view_selector = 2131100052;
        @ColorRes public static final int upsdk_blue_text_007dff = 2131100053;
        @ColorRes public static final int upsdk_category_button_select_pressed = 2131100054;
        @ColorRes public static final int upsdk_white = 2131100055;
        @ColorRes public static final int vpi__background_holo_dark = 2131100056;
        @ColorRes public static final int vpi__background_holo_light = 2131100057;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 2131100058;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 2131100059;
        @ColorRes public static final int vpi__bright_foreground_holo_dark = 2131100060;
        @ColorRes public static final int vpi__bright_foreground_holo_light = 2131100061;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 2131100062;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 2131100063;
        @ColorRes public static final int vpi__dark_theme = 2131100064;
        @ColorRes public static final int vpi__light_theme = 2131100065;
        @ColorRes public static final int wheel_divider_line_color = 2131100066;
        @ColorRes public static final int wheel_item_text_color_no_select = 2131100067;
        @ColorRes public static final int wheel_item_text_color_selected = 2131100068;
        @ColorRes public static final int white = 2131100069;
        @ColorRes public static final int white_alpha_half = 2131100070;
        @ColorRes public static final int zhihu_album_dropdown_count_text = 2131100071;
        @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131100072;
        @ColorRes public static final int zhihu_album_dropdown_title_text = 2131100073;
        @ColorRes public static final int zhihu_album_empty_view = 2131100074;
        @ColorRes public static final int zhihu_album_popup_bg = 2131100075;
        @ColorRes public static final int zhihu_bottom_toolbar_apply = 2131100076;
        @ColorRes public static final int zhihu_bottom_toolbar_apply_text = 2131100077;
        @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable = 2131100078;
        @ColorRes public static final int zhihu_bottom_toolbar_bg = 2131100079;
        @ColorRes public static final int zhihu_bottom_toolbar_preview = 2131100080;
        @ColorRes public static final int zhihu_bottom_toolbar_preview_text = 2131100081;
        @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable = 2131100082;
        @ColorRes public static final int zhihu_capture = 2131100083;
        @ColorRes public static final int zhihu_check_original_radio_disable = 2131100084;
        @ColorRes public static final int zhihu_item_checkCircle_backgroundColor = 2131100085;
        @ColorRes public static final int zhihu_item_checkCircle_borderColor = 2131100086;
        @ColorRes public static final int zhihu_item_placeholder = 2131100087;
        @ColorRes public static final int zhihu_page_bg = 2131100088;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply = 2131100089;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text = 2131100090;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131100091;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text = 2131100092;
        @ColorRes public static final int zhihu_primary = 2131100093;
        @ColorRes public static final int zhihu_primary_dark = 2131100094;
    }

    public static final class Attr {
        /**
         * Attribute ids follow the packed layout 0xPPTTEEEE (package, type, entry). 2130968577 is
         * 0x7F040001: package 0x7F, type 0x04, entry 0x0001. Each line below adds one to the entry,
         * ending at barLength, 2130968646 = 0x7F040046.
         */
        @AttrRes public static final int AutoPlayTime = 2130968577;
        @AttrRes public static final int PageStatusLayoutStyle = 2130968578;
        @AttrRes public static final int actionBarDivider = 2130968579;
        @AttrRes public static final int actionBarItemBackground = 2130968580;
        @AttrRes public static final int actionBarPopupTheme = 2130968581;
        @AttrRes public static final int actionBarSize = 2130968582;
        @AttrRes public static final int actionBarSplitStyle = 2130968583;
        @AttrRes public static final int actionBarStyle = 2130968584;
        @AttrRes public static final int actionBarTabBarStyle = 2130968585;
        @AttrRes public static final int actionBarTabStyle = 2130968586;
        @AttrRes public static final int actionBarTabTextStyle = 2130968587;
        @AttrRes public static final int actionBarTheme = 2130968588;
        @AttrRes public static final int actionBarWidgetTheme = 2130968589;
        @AttrRes public static final int actionButtonStyle = 2130968590;
        @AttrRes public static final int actionDropDownStyle = 2130968591;
        @AttrRes public static final int actionLayout = 2130968592;
        @AttrRes public static final int actionMenuTextAppearance = 2130968593;
        @AttrRes public static final int actionMenuTextColor = 2130968594;
        @AttrRes public static final int actionModeBackground = 2130968595;
        @AttrRes public static final int actionModeCloseButtonStyle = 2130968596;
        @AttrRes public static final int actionModeCloseDrawable = 2130968597;
        @AttrRes public static final int actionModeCopyDrawable = 2130968598;
        @AttrRes public static final int actionModeCutDrawable = 2130968599;
        @AttrRes public static final int actionModeFindDrawable = 2130968600;
        @AttrRes public static final int actionModePasteDrawable = 2130968601;
        @AttrRes public static final int actionModePopupWindowStyle = 2130968602;
        @AttrRes public static final int actionModeSelectAllDrawable = 2130968603;
        @AttrRes public static final int actionModeShareDrawable = 2130968604;
        @AttrRes public static final int actionModeSplitBackground = 2130968605;
        @AttrRes public static final int actionModeStyle = 2130968606;
        @AttrRes public static final int actionModeWebSearchDrawable = 2130968607;
        @AttrRes public static final int actionOverflowButtonStyle = 2130968608;
        @AttrRes public static final int actionOverflowMenuStyle = 2130968609;
        @AttrRes public static final int actionProviderClass = 2130968610;
        @AttrRes public static final int actionViewClass = 2130968611;
        @AttrRes public static final int activityChooserViewStyle = 2130968612;
        @AttrRes public static final int ad_marker_color = 2130968613;
        @AttrRes public static final int ad_marker_width = 2130968614;
        @AttrRes public static final int album_dropdown_count_color = 2130968615;
        @AttrRes public static final int album_dropdown_title_color = 2130968616;
        @AttrRes public static final int album_element_color = 2130968617;
        @AttrRes public static final int album_emptyView = 2130968618;
        @AttrRes public static final int album_emptyView_textColor = 2130968619;
        @AttrRes public static final int album_thumbnail_placeholder = 2130968620;
        @AttrRes public static final int alertDialogButtonGroupStyle = 2130968621;
        @AttrRes public static final int alertDialogCenterButtons = 2130968622;
        @AttrRes public static final int alertDialogStyle = 2130968623;
        @AttrRes public static final int alertDialogTheme = 2130968624;
        @AttrRes public static final int alignContent = 2130968625;
        @AttrRes public static final int alignItems = 2130968626;
        @AttrRes public static final int allowStacking = 2130968627;
        @AttrRes public static final int alpha = 2130968628;
        @AttrRes public static final int alphabeticModifiers = 2130968629;
        @AttrRes public static final int arrowHeadLength = 2130968630;
        @AttrRes public static final int arrowShaftLength = 2130968631;
        @AttrRes public static final int autoCompleteTextViewStyle = 2130968632;
        @AttrRes public static final int autoSizeMaxTextSize = 2130968633;
        @AttrRes public static final int autoSizeMinTextSize = 2130968634;
        @AttrRes public static final int autoSizePresetSizes = 2130968635;
        @AttrRes public static final int autoSizeStepGranularity = 2130968636;
        @AttrRes public static final int autoSizeTextType = 2130968637;
        @AttrRes public static final int auto_show = 2130968638;
        @AttrRes public static final int background = 2130968639;
        @AttrRes public static final int backgroundSplit = 2130968640;
        @AttrRes public static final int backgroundStacked = 2130968641;
        @AttrRes public static final int backgroundTint = 2130968642;
        @AttrRes public static final int backgroundTintMode = 2130968643;
        @AttrRes public static final int background_color = 2130968644;
        @AttrRes public static final int bannerBottomMargin = 2130968645;
        @AttrRes public static final int barLength = 2130968646;

        /**
         * Attribute resource ids.
         */
        /**
         * Each field is a compile-time constant, so Java copies its value into every class that
         * reads it. After any value changes, every class that reads these fields must be
         * recompiled, or it keeps the old number.
         */
        @android.support.annotation.AttrRes
        public static final int bar_height = 2130968647;

        @android.support.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968648;

        @android.support.annotation.AttrRes
        public static final int barrierDirection = 2130968649;

        /**
         * The behavior_ entries run from 2130968650 to 2130968655 with no other name between them.
         * Code that tests this group as a numeric range depends on that order staying unchanged.
         */
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 2130968650;

        @android.support.annotation.AttrRes
        public static final int behavior_fitToContents = 2130968651;

        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 2130968652;

        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 2130968653;

        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 2130968654;

        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 2130968655;

        @android.support.annotation.AttrRes
        public static final int borderWidth = 2130968656;

        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 2130968657;

        @android.support.annotation.AttrRes
        public static final int bottomAppBarStyle = 2130968658;

        @android.support.annotation.AttrRes
        public static final int bottomLineHeight = 2130968659;

        @android.support.annotation.AttrRes
        public static final int bottomLineNormalColor = 2130968660;

        @android.support.annotation.AttrRes
        public static final int bottomLineSelectedColor = 2130968661;

        @android.support.annotation.AttrRes
        public static final int bottomNavigationStyle = 2130968662;

        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 2130968663;

        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 2130968664;

        @android.support.annotation.AttrRes
        public static final int bottomToolbar_apply_textColor = 2130968665;

        @android.support.annotation.AttrRes
        public static final int bottomToolbar_bg = 2130968666;

        @android.support.annotation.AttrRes
        public static final int bottomToolbar_preview_textColor = 2130968667;

        @android.support.annotation.AttrRes
        public static final int boxBackgroundColor = 2130968668;

        @android.support.annotation.AttrRes
        public static final int boxBackgroundMode = 2130968669;

        @android.support.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 2130968670;

        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968671;

        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968672;

        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968673;

        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 2130968674;

        @android.support.annotation.AttrRes
        public static final int boxStrokeColor = 2130968675;

        @android.support.annotation.AttrRes
        public static final int boxStrokeWidth = 2130968676;

        @android.support.annotation.AttrRes
        public static final int buffered_color = 2130968677;

        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130968678;

        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968679;

        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968680;

        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968681;

        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 2130968682;

        @android.support.annotation.AttrRes
        public static final int buttonGravity = 2130968683;

        @android.support.annotation.AttrRes
        public static final int buttonIconDimen = 2130968684;

        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 2130968685;

        @android.support.annotation.AttrRes
        public static final int buttonStyle = 2130968686;

        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 2130968687;

        @android.support.annotation.AttrRes
        public static final int buttonTint = 2130968688;

        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 2130968689;

        /**
         * The calendar_ entries take 2130968690 through 2130968694, five values in a row.
         */
        @android.support.annotation.AttrRes
        public static final int calendar_content_view_id = 2130968690;

        @android.support.annotation.AttrRes
        public static final int calendar_height = 2130968691;

        @android.support.annotation.AttrRes
        public static final int calendar_match_parent = 2130968692;

        @android.support.annotation.AttrRes
        public static final int calendar_padding = 2130968693;

        @android.support.annotation.AttrRes
        public static final int calendar_show_mode = 2130968694;

        @android.support.annotation.AttrRes
        public static final int capture_textColor = 2130968695;

        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor = 2130968696;

        @android.support.annotation.AttrRes
        public static final int cardCornerRadius = 2130968697;

        @android.support.annotation.AttrRes
        public static final int cardElevation = 2130968698;

        @android.support.annotation.AttrRes
        public static final int cardMaxElevation = 2130968699;

        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 2130968700;

        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding = 2130968701;

        @android.support.annotation.AttrRes
        public static final int cardViewStyle = 2130968702;

        @android.support.annotation.AttrRes
        public static final int centered = 2130968703;

        @android.support.annotation.AttrRes
        public static final int chainUseRtl = 2130968704;

        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 2130968705;

        @android.support.annotation.AttrRes
        public static final int checkedChip = 2130968706;

        @android.support.annotation.AttrRes
        public static final int checkedIcon = 2130968707;

        @android.support.annotation.AttrRes
        public static final int checkedIconEnabled = 2130968708;

        @android.support.annotation.AttrRes
        public static final int checkedIconVisible = 2130968709;

        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 2130968710;

        @android.support.annotation.AttrRes
        public static final int chipBackgroundColor = 2130968711;

        @android.support.annotation.AttrRes
        public static final int chipCornerRadius = 2130968712;

        @android.support.annotation.AttrRes
        public static final int chipEndPadding = 2130968713;

        @android.support.annotation.AttrRes
        public static final int chipGroupStyle = 2130968714;

        @android.support.annotation.AttrRes
        public static final int chipIcon = 2130968715;

        @android.support.annotation.AttrRes
        public static final int chipIconEnabled = 2130968716;

        @android.support.annotation.AttrRes
        public static final int chipIconSize = 2130968717;

        @android.support.annotation.AttrRes
        public static final int chipIconTint = 2130968718;

        @android.support.annotation.AttrRes
        public static final int chipIconVisible = 2130968719;

        @android.support.annotation.AttrRes
        public static final int chipMinHeight = 2130968720;

        @android.support.annotation.AttrRes
        public static final int chipSpacing = 2130968721;

        @android.support.annotation.AttrRes
        public static final int chipSpacingHorizontal = 2130968722;

        @android.support.annotation.AttrRes
        public static final int chipSpacingVertical = 2130968723;

        @android.support.annotation.AttrRes
        public static final int chipStandaloneStyle = 2130968724;

        @android.support.annotation.AttrRes
        public static final int chipStartPadding = 2130968725;

        @android.support.annotation.AttrRes
        public static final int chipStrokeColor = 2130968726;

        @android.support.annotation.AttrRes
        public static final int chipStrokeWidth = 2130968727;

        @android.support.annotation.AttrRes
        public static final int chipStyle = 2130968728;

        @android.support.annotation.AttrRes
        public static final int clipChildrenLeftRightMargin = 2130968729;

        @android.support.annotation.AttrRes
        public static final int clipChildrenTopBottomMargin = 2130968730;

        @android.support.annotation.AttrRes
        public static final int clipPadding = 2130968731;

        @android.support.annotation.AttrRes
        public static final int closeIcon = 2130968732;

        @android.support.annotation.AttrRes
        public static final int closeIconEnabled = 2130968733;

        @android.support.annotation.AttrRes
        public static final int closeIconEndPadding = 2130968734;

        @android.support.annotation.AttrRes
        public static final int closeIconSize = 2130968735;

        @android.support.annotation.AttrRes
        public static final int closeIconStartPadding = 2130968736;

        @android.support.annotation.AttrRes
        public static final int closeIconTint = 2130968737;

        @android.support.annotation.AttrRes
        public static final int closeIconVisible = 2130968738;

        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 2130968739;

        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 2130968740;

        @android.support.annotation.AttrRes
        public static final int collapseIcon = 2130968741;

        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 2130968742;

        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 2130968743;

        /**
         * A static import of Attr.* makes color visible as a bare name, and a local variable or
         * parameter called color would shadow it. Write Attr.color where that can happen.
         */
        @android.support.annotation.AttrRes
        public static final int color = 2130968744;

        @android.support.annotation.AttrRes
        public static final int colorAccent = 2130968745;

        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 2130968746;

        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 2130968747;

        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 2130968748;

        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 2130968749;

        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 2130968750;

        @android.support.annotation.AttrRes
        public static final int colorError = 2130968751;

        @android.support.annotation.AttrRes
        public static final int colorPrimary = 2130968752;

        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 2130968753;

        @android.support.annotation.AttrRes
        public static final int colorSecondary = 2130968754;

        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 2130968755;

        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968756;

        @android.support.annotation.AttrRes
        public static final int constraintSet = 2130968757;

        @android.support.annotation.AttrRes
        public static final int constraint_referenced_ids = 2130968758;

        @android.support.annotation.AttrRes
        public static final int content = 2130968759;

        @android.support.annotation.AttrRes
        public static final int contentDescription = 2130968760;

        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130968761;

        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130968762;

        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 2130968763;

        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 2130968764;

        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 2130968765;

        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 2130968766;

        @android.support.annotation.AttrRes
        public static final int contentPadding = 2130968767;

        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom = 2130968768;

        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft = 2130968769;

        @android.support.annotation.AttrRes
        public static final int contentPaddingRight = 2130968770;

        @android.support.annotation.AttrRes
        public static final int contentPaddingTop = 2130968771;

        @android.support.annotation.AttrRes
        public static final int contentScrim = 2130968772;

        @android.support.annotation.AttrRes
        public static final int controlBackground = 2130968773;

        @android.support.annotation.AttrRes
        public static final int controller_layout_id = 2130968774;

        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 2130968775;

        @android.support.annotation.AttrRes
        public static final int cornerRadius = 2130968776;

        @android.support.annotation.AttrRes
        public static final int counterEnabled = 2130968777;

        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 2130968778;

        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 2130968779;

        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 2130968780;

        @android.support.annotation.AttrRes
        public static final int current_day_lunar_text_color = 2130968781;

        @android.support.annotation.AttrRes
        public static final int current_day_text_color = 2130968782;

        @android.support.annotation.AttrRes
        public static final int current_month_lunar_text_color = 2130968783;

        @android.support.annotation.AttrRes
        public static final int current_month_text_color = 2130968784;

        @android.support.annotation.AttrRes
        public static final int cursorColor = 2130968785;

        @android.support.annotation.AttrRes
        public static final int cursorDuration = 2130968786;

        @android.support.annotation.AttrRes
        public static final int cursorWidth = 2130968787;

        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 2130968788;

        /**
         * Each dayNight name sits directly before its Attr-suffixed partner, so every pair differs
         * by one. For example, dayNightBackground is 2130968789 and dayNightBackgroundAttr is
         * 2130968790.
         */
        @android.support.annotation.AttrRes
        public static final int dayNightBackground = 2130968789;

        @android.support.annotation.AttrRes
        public static final int dayNightBackgroundAttr = 2130968790;

        @android.support.annotation.AttrRes
        public static final int dayNightBackgroundDrawable = 2130968791;

        @android.support.annotation.AttrRes
        public static final int dayNightBackgroundDrawableAttr = 2130968792;

        @android.support.annotation.AttrRes
        public static final int dayNightOneTextColor = 2130968793;

        @android.support.annotation.AttrRes
        public static final int dayNightOneTextColorAttr = 2130968794;

        @android.support.annotation.AttrRes
        public static final int dayNightThreeTextColor = 2130968795;

        @android.support.annotation.AttrRes
        public static final int dayNightThreeTextColorAttr = 2130968796;

        @android.support.annotation.AttrRes
        public static final int dayNightTwoTextColor = 2130968797;

        @android.support.annotation.AttrRes
        public static final int dayNightTwoTextColorAttr = 2130968798;

        @android.support.annotation.AttrRes
        public static final int day_text_size = 2130968799;

        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 2130968800;

        @android.support.annotation.AttrRes
        public static final int default_artwork = 2130968801;

        @android.support.annotation.AttrRes
        public static final int default_status = 2130968802;

        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius = 2130968803;

        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 2130968804;

        @android.support.annotation.AttrRes
        public static final int dialogTheme = 2130968805;

        @android.support.annotation.AttrRes
        public static final int disappearedScale = 2130968806;

        @android.support.annotation.AttrRes
        public static final int displayOptions = 2130968807;

        @android.support.annotation.AttrRes
        public static final int divider = 2130968808;

        @android.support.annotation.AttrRes
        public static final int dividerDrawable = 2130968809;

        @android.support.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 2130968810;

        @android.support.annotation.AttrRes
        public static final int dividerDrawableVertical = 2130968811;

        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 2130968812;

        @android.support.annotation.AttrRes
        public static final int dividerPadding = 2130968813;

        @android.support.annotation.AttrRes
        public static final int dividerVertical = 2130968814;

        /**
         * The download_ entries occupy 2130968815 through 2130968820, six consecutive values.
         */
        @android.support.annotation.AttrRes
        public static final int download_bg_line_color = 2130968815;

        @android.support.annotation.AttrRes
        public static final int download_bg_line_width = 2130968816;

        @android.support.annotation.AttrRes
        public static final int download_line_color = 2130968817;

        @android.support.annotation.AttrRes
        public static final int download_line_width = 2130968818;

        @android.support.annotation.AttrRes
        public static final int download_text_color = 2130968819;

        @android.support.annotation.AttrRes
        public static final int download_text_size = 2130968820;

        @android.support.annotation.AttrRes
        public static final int drawableSize = 2130968821;

        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 2130968822;

        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 2130968823;

        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968824;

        /**
         * duration is a bare common word, just like color and height. A static import of this
         * class's members can be shadowed by a local variable of the same name.
         */
        @android.support.annotation.AttrRes
        public static final int duration = 2130968825;

        @android.support.annotation.AttrRes
        public static final int editTextBackground = 2130968826;

        @android.support.annotation.AttrRes
        public static final int editTextColor = 2130968827;

        @android.support.annotation.AttrRes
        public static final int editTextStyle = 2130968828;

        @android.support.annotation.AttrRes
        public static final int elevation = 2130968829;

        @android.support.annotation.AttrRes
        public static final int emptyVisibility = 2130968830;

        @android.support.annotation.AttrRes
        public static final int enforceMaterialTheme = 2130968831;

        @android.support.annotation.AttrRes
        public static final int enforceTextAppearance = 2130968832;

        @android.support.annotation.AttrRes
        public static final int errorEnabled = 2130968833;

        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 2130968834;

        @android.support.annotation.AttrRes
        public static final int excludeClass = 2130968835;

        @android.support.annotation.AttrRes
        public static final int excludeId = 2130968836;

        @android.support.annotation.AttrRes
        public static final int excludeName = 2130968837;

        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968838;

        @android.support.annotation.AttrRes
        public static final int expanded = 2130968839;

        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 2130968840;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 2130968841;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 2130968842;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 2130968843;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 2130968844;

        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 2130968845;

        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 2130968846;

        @android.support.annotation.AttrRes
        public static final int fabAlignmentMode = 2130968847;

        @android.support.annotation.AttrRes
        public static final int fabCradleMargin = 2130968848;

        @android.support.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 2130968849;

        @android.support.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 2130968850;

        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 2130968851;

        @android.support.annotation.AttrRes
        public static final int fabSize = 2130968852;

        @android.support.annotation.AttrRes
        public static final int fadeDelay = 2130968853;

        @android.support.annotation.AttrRes
        public static final int fadeLength = 2130968854;

        @android.support.annotation.AttrRes
        public static final int fades = 2130968855;

        @android.support.annotation.AttrRes
        public static final int fadingMode = 2130968856;

        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 2130968857;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968858;

        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968859;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968860;

        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968861;

        @android.support.annotation.AttrRes
        public static final int fastforward_increment = 2130968862;

        @android.support.annotation.AttrRes
        public static final int figures = 2130968863;

        @android.support.annotation.AttrRes
        public static final int fillColor = 2130968864;

        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 2130968865;

        @android.support.annotation.AttrRes
        public static final int flexDirection = 2130968866;

        @android.support.annotation.AttrRes
        public static final int flexWrap = 2130968867;

        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle = 2130968868;

        @android.support.annotation.AttrRes
        public static final int font = 2130968869;

        @android.support.annotation.AttrRes
        public static final int fontFamily = 2130968870;

        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 2130968871;

        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 2130968872;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 2130968873;

        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 2130968874;

        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 2130968875;

        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 2130968876;

        @android.support.annotation.AttrRes
        public static final int fontStyle = 2130968877;

        @android.support.annotation.AttrRes
        public static final int fontVariationSettings = 2130968878;

        @android.support.annotation.AttrRes
        public static final int fontWeight = 2130968879;

        @android.support.annotation.AttrRes
        public static final int footerColor = 2130968880;

        @android.support.annotation.AttrRes
        public static final int footerIndicatorHeight = 2130968881;

        @android.support.annotation.AttrRes
        public static final int footerIndicatorStyle = 2130968882;

        @android.support.annotation.AttrRes
        public static final int footerIndicatorUnderlinePadding = 2130968883;

        @android.support.annotation.AttrRes
        public static final int footerLineHeight = 2130968884;

        @android.support.annotation.AttrRes
        public static final int footerPadding = 2130968885;

        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 2130968886;

        @android.support.annotation.AttrRes
        public static final int fromScene = 2130968887;

        /**
         * The ftl_ entries run from 2130968888 to 2130968912, which is 25 consecutive values with
         * no other prefix between them.
         */
        @android.support.annotation.AttrRes
        public static final int ftl_divider_color = 2130968888;

        @android.support.annotation.AttrRes
        public static final int ftl_divider_padding = 2130968889;

        @android.support.annotation.AttrRes
        public static final int ftl_divider_width = 2130968890;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_color = 2130968891;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_corner_radius = 2130968892;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_gravity = 2130968893;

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

        /**
         * Within the ftl_ group, sorting is by exact character code, so ftl_textAllCaps comes
         * before ftl_textsize because an upper-case letter sorts before a lower-case one. A new
         * entry keeps the sequence only if it follows the same ordering.
         */
        @android.support.annotation.AttrRes
        public static final int ftl_textAllCaps = 2130968905;

        @android.support.annotation.AttrRes
        public static final int ftl_textBold = 2130968906;

        @android.support.annotation.AttrRes
        public static final int ftl_textSelectColor = 2130968907;

        @android.support.annotation.AttrRes
        public static final int ftl_textUnselectColor = 2130968908;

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

        /**
         * height is referenced as ResourceIds.Attr.height. A bare height after a static import is
         * shadowed by any local variable or parameter of that name in the calling method.
         */
        @android.support.annotation.AttrRes
        public static final int height = 2130968918;

        /**
         * This is the last and highest value in Attr. An entry appended after it would take
         * 2130968920 and leave every earlier value unchanged.
         */
        @android.support.annotation.AttrRes
        public static final int helperText = 2130968919;

        /**
         * Each entry holds a fixed int and is used by its number alone. The entries are sorted by the
         * character codes of their names, and each value is one more than the one before it. The block
         * has no gaps: 269 names run from 2130968920 to 2130969188, and 2130969188 - 2130968920 = 268.
         * Adding, removing or renaming an entry anywhere but the end breaks that link between order
         * and value for every entry after it.
         */
        /**
         * This is the lowest value in the block. Every later entry is this number plus its
         * position, counting from zero, so the entry on the next line is 2130968920 + 1 =
         * 2130968921.
         */
        public static final int helperTextEnabled = 2130968920;
        public static final int helperTextTextAppearance = 2130968921;
        public static final int hideMotionSpec = 2130968922;
        public static final int hideOnContentScroll = 2130968923;
        public static final int hideOnScroll = 2130968924;
        /**
         * Names are ordered by character code, not by word. 'O' sorts before '_', so hideOnScroll
         * (2130968924) comes just before hide_during_ads (2130968925).
         */
        public static final int hide_during_ads = 2130968925;
        public static final int hide_on_touch = 2130968926;
        public static final int hintAnimationEnabled = 2130968927;
        public static final int hintEnabled = 2130968928;
        public static final int hintTextAppearance = 2130968929;
        public static final int hl_bottomShow = 2130968930;
        public static final int hl_cornerRadius = 2130968931;
        public static final int hl_dx = 2130968932;
        public static final int hl_dy = 2130968933;
        public static final int hl_leftShow = 2130968934;
        public static final int hl_rightShow = 2130968935;
        public static final int hl_shadowBackColor = 2130968936;
        public static final int hl_shadowColor = 2130968937;
        public static final int hl_shadowLimit = 2130968938;
        public static final int hl_topShow = 2130968939;
        public static final int hole_radius = 2130968940;
        public static final int homeAsUpIndicator = 2130968941;
        public static final int homeLayout = 2130968942;
        public static final int hoveredFocusedTranslationZ = 2130968943;
        public static final int icon = 2130968944;
        public static final int iconEndPadding = 2130968945;
        public static final int iconGravity = 2130968946;
        public static final int iconPadding = 2130968947;
        public static final int iconSize = 2130968948;
        public static final int iconStartPadding = 2130968949;
        public static final int iconTint = 2130968950;
        public static final int iconTintMode = 2130968951;
        public static final int iconifiedByDefault = 2130968952;
        public static final int imageButtonStyle = 2130968953;
        public static final int indeterminateProgressStyle = 2130968954;
        public static final int indicatorDrawable = 2130968955;
        public static final int initialActivityCount = 2130968956;
        public static final int insetForeground = 2130968957;
        public static final int interpolator = 2130968958;
        public static final int isAutoPlay = 2130968959;
        public static final int isClipChildrenMode = 2130968960;
        /**
         * A name that is a prefix of another sorts first. isClipChildrenMode gets 2130968960 and
         * isClipChildrenModeLessThree gets the next number, 2130968961.
         */
        public static final int isClipChildrenModeLessThree = 2130968961;
        public static final int isHandLoop = 2130968962;
        public static final int isLightTheme = 2130968963;
        public static final int isShowIndicatorOnlyOne = 2130968964;
        public static final int isShowNumberIndicator = 2130968965;
        public static final int isShowTips = 2130968966;
        public static final int isStrokeCapRound = 2130968967;
        public static final int isTipsMarquee = 2130968968;
        public static final int itemBackground = 2130968969;
        public static final int itemHorizontalPadding = 2130968970;
        public static final int itemHorizontalTranslationEnabled = 2130968971;
        public static final int itemIconPadding = 2130968972;
        public static final int itemIconSize = 2130968973;
        public static final int itemIconTint = 2130968974;
        public static final int itemPadding = 2130968975;
        public static final int itemSpacing = 2130968976;
        public static final int itemTextAppearance = 2130968977;
        public static final int itemTextAppearanceActive = 2130968978;
        public static final int itemTextAppearanceInactive = 2130968979;
        public static final int itemTextColor = 2130968980;
        /**
         * Uppercase letters sort before '_'. So itemTextColor (2130968980) comes before
         * item_checkCircle_backgroundColor (2130968981), even though "item_" looks like the
         * shorter prefix.
         */
        public static final int item_checkCircle_backgroundColor = 2130968981;
        public static final int item_checkCircle_borderColor = 2130968982;
        public static final int item_placeholder = 2130968983;
        public static final int justifyContent = 2130968984;
        public static final int keep_content_on_player_reset = 2130968985;
        public static final int keylines = 2130968986;
        public static final int labelVisibilityMode = 2130968987;
        public static final int lastBaselineToBottomHeight = 2130968988;
        public static final int layout = 2130968989;
        public static final int layoutManager = 2130968990;
        public static final int layout_alignSelf = 2130968991;
        public static final int layout_anchor = 2130968992;
        public static final int layout_anchorGravity = 2130968993;
        public static final int layout_behavior = 2130968994;
        public static final int layout_collapseMode = 2130968995;
        public static final int layout_collapseParallaxMultiplier = 2130968996;
        public static final int layout_constrainedHeight = 2130968997;
        public static final int layout_constrainedWidth = 2130968998;
        public static final int layout_constraintBaseline_creator = 2130968999;
        public static final int layout_constraintBaseline_toBaselineOf = 2130969000;
        public static final int layout_constraintBottom_creator = 2130969001;
        public static final int layout_constraintBottom_toBottomOf = 2130969002;
        public static final int layout_constraintBottom_toTopOf = 2130969003;
        public static final int layout_constraintCircle = 2130969004;
        public static final int layout_constraintCircleAngle = 2130969005;
        public static final int layout_constraintCircleRadius = 2130969006;
        public static final int layout_constraintDimensionRatio = 2130969007;
        public static final int layout_constraintEnd_toEndOf = 2130969008;
        public static final int layout_constraintEnd_toStartOf = 2130969009;
        public static final int layout_constraintGuide_begin = 2130969010;
        public static final int layout_constraintGuide_end = 2130969011;
        public static final int layout_constraintGuide_percent = 2130969012;
        public static final int layout_constraintHeight_default = 2130969013;
        public static final int layout_constraintHeight_max = 2130969014;
        public static final int layout_constraintHeight_min = 2130969015;
        public static final int layout_constraintHeight_percent = 2130969016;
        public static final int layout_constraintHorizontal_bias = 2130969017;
        public static final int layout_constraintHorizontal_chainStyle = 2130969018;
        public static final int layout_constraintHorizontal_weight = 2130969019;
        public static final int layout_constraintLeft_creator = 2130969020;
        public static final int layout_constraintLeft_toLeftOf = 2130969021;
        public static final int layout_constraintLeft_toRightOf = 2130969022;
        public static final int layout_constraintRight_creator = 2130969023;
        public static final int layout_constraintRight_toLeftOf = 2130969024;
        public static final int layout_constraintRight_toRightOf = 2130969025;
        public static final int layout_constraintStart_toEndOf = 2130969026;
        public static final int layout_constraintStart_toStartOf = 2130969027;
        public static final int layout_constraintTop_creator = 2130969028;
        public static final int layout_constraintTop_toBottomOf = 2130969029;
        public static final int layout_constraintTop_toTopOf = 2130969030;
        public static final int layout_constraintVertical_bias = 2130969031;
        public static final int layout_constraintVertical_chainStyle = 2130969032;
        public static final int layout_constraintVertical_weight = 2130969033;
        public static final int layout_constraintWidth_default = 2130969034;
        public static final int layout_constraintWidth_max = 2130969035;
        public static final int layout_constraintWidth_min = 2130969036;
        public static final int layout_constraintWidth_percent = 2130969037;
        public static final int layout_dodgeInsetEdges = 2130969038;
        public static final int layout_editor_absoluteX = 2130969039;
        public static final int layout_editor_absoluteY = 2130969040;
        public static final int layout_flexBasisPercent = 2130969041;
        public static final int layout_flexGrow = 2130969042;
        public static final int layout_flexShrink = 2130969043;
        public static final int layout_goneMarginBottom = 2130969044;
        public static final int layout_goneMarginEnd = 2130969045;
        public static final int layout_goneMarginLeft = 2130969046;
        public static final int layout_goneMarginRight = 2130969047;
        public static final int layout_goneMarginStart = 2130969048;
        public static final int layout_goneMarginTop = 2130969049;
        public static final int layout_insetEdge = 2130969050;
        public static final int layout_keyline = 2130969051;
        public static final int layout_maxHeight = 2130969052;
        public static final int layout_maxWidth = 2130969053;
        public static final int layout_minHeight = 2130969054;
        public static final int layout_minWidth = 2130969055;
        public static final int layout_optimizationLevel = 2130969056;
        public static final int layout_order = 2130969057;
        public static final int layout_scrollFlags = 2130969058;
        public static final int layout_scrollInterpolator = 2130969059;
        public static final int layout_srlBackgroundColor = 2130969060;
        public static final int layout_srlSpinnerStyle = 2130969061;
        public static final int layout_wrapBefore = 2130969062;
        public static final int liftOnScroll = 2130969063;
        public static final int like_number = 2130969064;
        public static final int lineHeight = 2130969065;
        public static final int linePosition = 2130969066;
        public static final int lineSpacing = 2130969067;
        public static final int lineWidth = 2130969068;
        public static final int listChoiceBackgroundIndicator = 2130969069;
        public static final int listDividerAlertDialog = 2130969070;
        public static final int listItemLayout = 2130969071;
        public static final int listLayout = 2130969072;
        public static final int listMenuViewStyle = 2130969073;
        public static final int listPopupWindowStyle = 2130969074;
        public static final int listPreferredItemHeight = 2130969075;
        public static final int listPreferredItemHeightLarge = 2130969076;
        public static final int listPreferredItemHeightSmall = 2130969077;
        public static final int listPreferredItemPaddingLeft = 2130969078;
        public static final int listPreferredItemPaddingRight = 2130969079;
        public static final int logo = 2130969080;
        public static final int logoDescription = 2130969081;
        public static final int lunar_text_size = 2130969082;
        public static final int marqueeview_is_resetLocation = 2130969083;
        public static final int marqueeview_isclickalbe_stop = 2130969084;
        public static final int marqueeview_repet_type = 2130969085;
        public static final int marqueeview_text_color = 2130969086;
        public static final int marqueeview_text_distance = 2130969087;
        public static final int marqueeview_text_size = 2130969088;
        public static final int marqueeview_text_speed = 2130969089;
        public static final int marqueeview_text_startlocationdistance = 2130969090;
        public static final int matchOrder = 2130969091;
        public static final int materialButtonStyle = 2130969092;
        public static final int materialCardViewStyle = 2130969093;
        public static final int maxActionInlineWidth = 2130969094;
        public static final int maxButtonHeight = 2130969095;
        public static final int maxImageSize = 2130969096;
        public static final int maxLine = 2130969097;
        public static final int max_multi_select_size = 2130969098;
        public static final int max_select_range = 2130969099;
        public static final int max_year = 2130969100;
        public static final int max_year_day = 2130969101;
        public static final int max_year_month = 2130969102;
        /**
         * '_' sorts before lowercase letters. That places max_year_month (2130969102) before
         * maximumAngle (2130969103), and maxLine ahead of both because 'L' is uppercase.
         */
        public static final int maximumAngle = 2130969103;
        public static final int measureWithLargestChild = 2130969104;
        public static final int menu = 2130969105;
        public static final int min_select_range = 2130969106;
        public static final int min_year = 2130969107;
        public static final int min_year_day = 2130969108;
        public static final int min_year_month = 2130969109;
        public static final int minimumHorizontalAngle = 2130969110;
        public static final int minimumVerticalAngle = 2130969111;
        public static final int month_view = 2130969112;
        public static final int month_view_auto_select_day = 2130969113;
        public static final int month_view_scrollable = 2130969114;
        public static final int month_view_show_mode = 2130969115;
        public static final int multiChoiceItemLayout = 2130969116;
        public static final int mvAnimDuration = 2130969117;
        public static final int mvDirection = 2130969118;
        public static final int mvFont = 2130969119;
        public static final int mvGravity = 2130969120;
        public static final int mvInterval = 2130969121;
        public static final int mvSingleLine = 2130969122;
        public static final int mvTextColor = 2130969123;
        public static final int mvTextSize = 2130969124;
        /**
         * The same rule splits the "mv" names in two. The mvX group ends with mvTextSize at
         * 2130969124. The mv_ group starts right after it at 2130969125.
         */
        public static final int mv_backgroundColor = 2130969125;
        public static final int mv_cornerRadius = 2130969126;
        public static final int mv_isRadiusHalfHeight = 2130969127;
        public static final int mv_isWidthHeightEqual = 2130969128;
        public static final int mv_strokeColor = 2130969129;
        public static final int mv_strokeWidth = 2130969130;
        public static final int navigationContentDescription = 2130969131;
        public static final int navigationIcon = 2130969132;
        public static final int navigationMode = 2130969133;
        public static final int navigationViewStyle = 2130969134;
        public static final int numberIndicatorBacgroud = 2130969135;
        public static final int numericModifiers = 2130969136;
        public static final int other_month_lunar_text_color = 2130969137;
        public static final int other_month_text_color = 2130969138;
        public static final int overlapAnchor = 2130969139;
        public static final int paddingBottomNoButtons = 2130969140;
        public static final int paddingEnd = 2130969141;
        public static final int paddingStart = 2130969142;
        public static final int paddingTopNoTitle = 2130969143;
        public static final int pageChangeDuration = 2130969144;
        public static final int pageColor = 2130969145;
        /**
         * pageColor (2130969145) sorts before page_bg (2130969146) because 'C' is below '_'.
         * paddingTopNoTitle sorts before both because 'd' is below 'g'.
         */
        public static final int page_bg = 2130969146;
        public static final int panelBackground = 2130969147;
        public static final int panelMenuListTheme = 2130969148;
        public static final int panelMenuListWidth = 2130969149;
        public static final int passwordToggleContentDescription = 2130969150;
        public static final int passwordToggleDrawable = 2130969151;
        public static final int passwordToggleEnabled = 2130969152;
        public static final int passwordToggleTint = 2130969153;
        public static final int passwordToggleTintMode = 2130969154;
        public static final int patternPathData = 2130969155;
        public static final int placeholderDrawable = 2130969156;
        public static final int play_bg_line_color = 2130969157;
        public static final int play_bg_line_width = 2130969158;
        public static final int play_line_color = 2130969159;
        public static final int play_line_width = 2130969160;
        public static final int played_ad_marker_color = 2130969161;
        public static final int played_color = 2130969162;
        public static final int player_layout_id = 2130969163;
        public static final int pointContainerLeftRightPadding = 2130969164;
        public static final int pointContainerPosition = 2130969165;
        public static final int pointLeftRightPadding = 2130969166;
        public static final int pointNormal = 2130969167;
        public static final int pointSelect = 2130969168;
        public static final int pointTopBottomPadding = 2130969169;
        public static final int pointsContainerBackground = 2130969170;
        public static final int pointsPosition = 2130969171;
        public static final int pointsVisibility = 2130969172;
        public static final int popupMenuStyle = 2130969173;
        public static final int popupTheme = 2130969174;
        public static final int popupWindowStyle = 2130969175;
        public static final int preserveIconSpacing = 2130969176;
        public static final int pressedTranslationZ = 2130969177;
        public static final int preview_bottomToolbar_apply_textColor = 2130969178;
        public static final int preview_bottomToolbar_back_textColor = 2130969179;
        public static final int progressBarPadding = 2130969180;
        public static final int progressBarStyle = 2130969181;
        public static final int proportion = 2130969182;
        public static final int psl_data_load_error_btn_text = 2130969183;
        public static final int psl_data_load_error_img = 2130969184;
        public static final int psl_data_load_error_tips_text = 2130969185;
        public static final int psl_empty_btn_text = 2130969186;
        public static final int psl_empty_img = 2130969187;
        /**
         * This is the highest value in the block, at 2130969188. Appending a new name here with
         * the next number keeps every earlier value unchanged. Inserting a name earlier in the
         * sort order would instead raise every value after the insertion point by one.
         */
        public static final int psl_empty_tips_text = 2130969188;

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
        @AttrRes
        public static final int psl_loading_tips_text = 0x7f04026e;
        @AttrRes
        public static final int psl_server_error_btn_text = 0x7f04026f;
        @AttrRes
        public static final int psl_server_error_img = 0x7f040270;
        @AttrRes
        public static final int psl_server_error_tips_text = 0x7f040271;
        /**
         * The qrcv_ entries start here. psl_error_img is 0x7f040266, so this entry sits 0x272 -
         * 0x266 = 12 steps after it, following the eleven psl_ names between them.
         */
        @AttrRes
        public static final int qrcv_animTime = 0x7f040272;
        @AttrRes
        public static final int qrcv_barCodeTipText = 0x7f040273;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 0x7f040274;
        @AttrRes
        public static final int qrcv_borderColor = 0x7f040275;
        @AttrRes
        public static final int qrcv_borderSize = 0x7f040276;
        @AttrRes
        public static final int qrcv_cornerColor = 0x7f040277;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 0x7f040278;
        @AttrRes
        public static final int qrcv_cornerLength = 0x7f040279;
        @AttrRes
        public static final int qrcv_cornerSize = 0x7f04027a;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 0x7f04027b;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 0x7f04027c;
        @AttrRes
        public static final int qrcv_isAutoZoom = 0x7f04027d;
        @AttrRes
        public static final int qrcv_isBarcode = 0x7f04027e;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f04027f;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 0x7f040280;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f040281;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f040282;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 0x7f040283;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 0x7f040284;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 0x7f040285;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 0x7f040286;
        @AttrRes
        public static final int qrcv_maskColor = 0x7f040287;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 0x7f040288;
        @AttrRes
        public static final int qrcv_rectWidth = 0x7f040289;
        @AttrRes
        public static final int qrcv_scanLineColor = 0x7f04028a;
        @AttrRes
        public static final int qrcv_scanLineMargin = 0x7f04028b;
        @AttrRes
        public static final int qrcv_scanLineSize = 0x7f04028c;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 0x7f04028d;
        @AttrRes
        public static final int qrcv_tipTextColor = 0x7f04028e;
        @AttrRes
        public static final int qrcv_tipTextMargin = 0x7f04028f;
        @AttrRes
        public static final int qrcv_tipTextSize = 0x7f040290;
        @AttrRes
        public static final int qrcv_toolbarHeight = 0x7f040291;
        @AttrRes
        public static final int qrcv_topOffset = 0x7f040292;
        @AttrRes
        public static final int qrcv_verticalBias = 0x7f040293;
        /**
         * queryBackground follows qrcv_verticalBias because "qr" sorts before "qu". The prefixes
         * here differ in their second letter, so this is not a break in the ordering rule.
         */
        @AttrRes
        public static final int queryBackground = 0x7f040294;
        @AttrRes
        public static final int queryHint = 0x7f040295;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040296;
        @AttrRes
        public static final int radius = 0x7f040297;
        @AttrRes
        public static final int radius_x = 0x7f040298;
        @AttrRes
        public static final int radius_y = 0x7f040299;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04029a;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04029b;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04029c;
        @AttrRes
        public static final int reparent = 0x7f04029d;
        @AttrRes
        public static final int reparentWithOverlay = 0x7f04029e;
        @AttrRes
        public static final int repeat_toggle_modes = 0x7f04029f;
        @AttrRes
        public static final int resizeClip = 0x7f0402a0;
        @AttrRes
        public static final int resize_mode = 0x7f0402a1;
        @AttrRes
        public static final int reverseLayout = 0x7f0402a2;
        @AttrRes
        public static final int rewind_increment = 0x7f0402a3;
        @AttrRes
        public static final int rippleColor = 0x7f0402a4;
        /**
         * Names without a shared prefix are mixed in among the prefixed groups. For example,
         * scheme_ entries sit between rippleColor and scrimAnimationDuration, purely by ASCII
         * order.
         */
        @AttrRes
        public static final int scheme_lunar_text_color = 0x7f0402a5;
        @AttrRes
        public static final int scheme_month_text_color = 0x7f0402a6;
        @AttrRes
        public static final int scheme_text = 0x7f0402a7;
        @AttrRes
        public static final int scheme_text_color = 0x7f0402a8;
        @AttrRes
        public static final int scheme_theme_color = 0x7f0402a9;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0402aa;
        @AttrRes
        public static final int scrimBackground = 0x7f0402ab;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0402ac;
        @AttrRes
        public static final int scrubber_color = 0x7f0402ad;
        @AttrRes
        public static final int scrubber_disabled_size = 0x7f0402ae;
        @AttrRes
        public static final int scrubber_dragged_size = 0x7f0402af;
        @AttrRes
        public static final int scrubber_drawable = 0x7f0402b0;
        @AttrRes
        public static final int scrubber_enabled_size = 0x7f0402b1;
        @AttrRes
        public static final int searchHintIcon = 0x7f0402b2;
        @AttrRes
        public static final int searchIcon = 0x7f0402b3;
        @AttrRes
        public static final int searchViewStyle = 0x7f0402b4;
        @AttrRes
        public static final int seekBarStyle = 0x7f0402b5;
        @AttrRes
        public static final int select_mode = 0x7f0402b6;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0402b7;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0402b8;
        /**
         * selectableItemBackground comes before selectedBackgroundColor because 'a' (0x61) sorts
         * before 'e' (0x65) at the seventh letter.
         */
        @AttrRes
        public static final int selectedBackgroundColor = 0x7f0402b9;
        @AttrRes
        public static final int selectedBold = 0x7f0402ba;
        @AttrRes
        public static final int selectedColor = 0x7f0402bb;
        /**
         * selected_lunar_text_color comes after selectedColor because '_' (0x5f) sorts after 'C'
         * (0x43). It comes before any lowercase continuation, as the ASCII rule requires.
         */
        @AttrRes
        public static final int selected_lunar_text_color = 0x7f0402bc;
        @AttrRes
        public static final int selected_text_color = 0x7f0402bd;
        @AttrRes
        public static final int selected_theme_color = 0x7f0402be;
        @AttrRes
        public static final int shimmer_angle = 0x7f0402bf;
        @AttrRes
        public static final int shimmer_animation_duration = 0x7f0402c0;
        @AttrRes
        public static final int shimmer_auto_start = 0x7f0402c1;
        @AttrRes
        public static final int shimmer_color = 0x7f0402c2;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 0x7f0402c3;
        @AttrRes
        public static final int shimmer_mask_width = 0x7f0402c4;
        @AttrRes
        public static final int shimmer_reverse_animation = 0x7f0402c5;
        @AttrRes
        public static final int showAsAction = 0x7f0402c6;
        @AttrRes
        public static final int showDivider = 0x7f0402c7;
        @AttrRes
        public static final int showDividerHorizontal = 0x7f0402c8;
        @AttrRes
        public static final int showDividerVertical = 0x7f0402c9;
        @AttrRes
        public static final int showDividers = 0x7f0402ca;
        @AttrRes
        public static final int showMotionSpec = 0x7f0402cb;
        @AttrRes
        public static final int showText = 0x7f0402cc;
        @AttrRes
        public static final int showTitle = 0x7f0402cd;
        /**
         * show_buffering follows showTitle because 'T' (0x54) sorts before '_' (0x5f). Moving it
         * above the camel-case show* names would break the ASCII order and the one-step value run
         * together.
         */
        @AttrRes
        public static final int show_buffering = 0x7f0402ce;
        @AttrRes
        public static final int show_shuffle_button = 0x7f0402cf;
        @AttrRes
        public static final int show_timeout = 0x7f0402d0;
        @AttrRes
        public static final int shutter_background_color = 0x7f0402d1;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0402d2;
        @AttrRes
        public static final int singleLine = 0x7f0402d3;
        @AttrRes
        public static final int singleSelection = 0x7f0402d4;
        @AttrRes
        public static final int slantedBackgroundColor = 0x7f0402d5;
        @AttrRes
        public static final int slantedEndBackgroundColor = 0x7f0402d6;
        @AttrRes
        public static final int slantedLength = 0x7f0402d7;
        @AttrRes
        public static final int slantedMode = 0x7f0402d8;
        @AttrRes
        public static final int slantedStartBackgroundColor = 0x7f0402d9;
        @AttrRes
        public static final int slantedText = 0x7f0402da;
        @AttrRes
        public static final int slantedTextColor = 0x7f0402db;
        @AttrRes
        public static final int slantedTextSize = 0x7f0402dc;
        @AttrRes
        public static final int slideEdge = 0x7f0402dd;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0402de;
        @AttrRes
        public static final int snackbarStyle = 0x7f0402df;
        @AttrRes
        public static final int snap = 0x7f0402e0;
        @AttrRes
        public static final int spanCount = 0x7f0402e1;
        @AttrRes
        public static final int spinBars = 0x7f0402e2;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0402e3;
        @AttrRes
        public static final int spinnerStyle = 0x7f0402e4;
        @AttrRes
        public static final int splitTrack = 0x7f0402e5;
        @AttrRes
        public static final int srcCompat = 0x7f0402e6;
        /**
         * The srl entries run from here through srlTextUpdate at 0x7f040327. That covers 0x327 -
         * 0x2e7 + 1 = 65 consecutive values, the longest single-prefix run in this class.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f0402e7;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f0402e8;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0402e9;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0402ea;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0402eb;
        @AttrRes
        public static final int srlDragRate = 0x7f0402ec;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0402ed;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0402ee;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0402ef;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0402f0;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0402f1;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0402f2;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f0402f3;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0402f4;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0402f5;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0402f6;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0402f7;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0402f8;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0402f9;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0402fa;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0402fb;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0402fc;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0402fd;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0402fe;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0402ff;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040300;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040301;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040302;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040303;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040304;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040305;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040306;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040307;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040308;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040309;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04030a;
        @AttrRes
        public static final int srlFloorDuration = 0x7f04030b;
        @AttrRes
        public static final int srlFloorRage = 0x7f04030c;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04030d;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f04030e;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04030f;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040310;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040311;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040312;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040313;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040314;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040315;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040316;
        @AttrRes
        public static final int srlMaxRage = 0x7f040317;
        @AttrRes
        public static final int srlNormalColor = 0x7f040318;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040319;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04031a;
        @AttrRes
        public static final int srlRefreshRage = 0x7f04031b;
        @AttrRes
        public static final int srlTextFailed = 0x7f04031c;
        @AttrRes
        public static final int srlTextFinish = 0x7f04031d;
        @AttrRes
        public static final int srlTextLoading = 0x7f04031e;
        @AttrRes
        public static final int srlTextNothing = 0x7f04031f;
        @AttrRes
        public static final int srlTextPulling = 0x7f040320;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f040321;
        @AttrRes
        public static final int srlTextRelease = 0x7f040322;
        @AttrRes
        public static final int srlTextSecondary = 0x7f040323;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040324;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040325;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040326;
        @AttrRes
        public static final int srlTextUpdate = 0x7f040327;
        @AttrRes
        public static final int stackAnimationType = 0x7f040328;
        @AttrRes
        public static final int stackDuration = 0x7f040329;
        @AttrRes
        public static final int stackFromEnd = 0x7f04032a;
        @AttrRes
        public static final int stackHeaderHeight = 0x7f04032b;
        @AttrRes
        public static final int stackNumBottomShow = 0x7f04032c;
        @AttrRes
        public static final int stackOverlapGaps = 0x7f04032d;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 0x7f04032e;
        /**
         * starBackground through starsNum come before startDelay. At the fifth letter, 'B', 'C',
         * 'D', 'H' and 'W' sort before 's', and 's' sorts before 't'.
         */
        @AttrRes
        public static final int starBackground = 0x7f04032f;
        @AttrRes
        public static final int starClickable = 0x7f040330;
        @AttrRes
        public static final int starDistance = 0x7f040331;
        @AttrRes
        public static final int starDrawBackground = 0x7f040332;
        @AttrRes
        public static final int starHeight = 0x7f040333;
        @AttrRes
        public static final int starWidth = 0x7f040334;
        @AttrRes
        public static final int starsNum = 0x7f040335;
        @AttrRes
        public static final int startDelay = 0x7f040336;
        /**
         * state_ names follow startDelay because "star" sorts before "stat" ('r' 0x72 < 't' 0x74).
         * The same rule puts "stack" before both of them.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f040337;
        @AttrRes
        public static final int state_collapsed = 0x7f040338;
        @AttrRes
        public static final int state_collapsible = 0x7f040339;
        @AttrRes
        public static final int state_liftable = 0x7f04033a;
        @AttrRes
        public static final int state_lifted = 0x7f04033b;
        @AttrRes
        public static final int statusBarBackground = 0x7f04033c;
        @AttrRes
        public static final int statusBarScrim = 0x7f04033d;
        /**
         * The stl_ group mixes camelCase and underscore suffixes, for example stl_iconGravity and
         * stl_indicator_color. They are still sorted purely by ASCII: stl_divider_* sorts before
         * stl_icon* because 'd' < 'i'.
         */
        @AttrRes
        public static final int stl_divider_color = 0x7f04033e;
        @AttrRes
        public static final int stl_divider_padding = 0x7f04033f;
        @AttrRes
        public static final int stl_divider_width = 0x7f040340;
        @AttrRes
        public static final int stl_iconGravity = 0x7f040341;
        @AttrRes
        public static final int stl_iconHeight = 0x7f040342;
        @AttrRes
        public static final int stl_iconMargin = 0x7f040343;
        @AttrRes
        public static final int stl_iconVisible = 0x7f040344;
        @AttrRes
        public static final int stl_iconWidth = 0x7f040345;
        @AttrRes
        public static final int stl_indicator_anim_duration = 0x7f040346;
        @AttrRes
        public static final int stl_indicator_anim_enable = 0x7f040347;
        @AttrRes
        public static final int stl_indicator_bounce_enable = 0x7f040348;
        @AttrRes
        public static final int stl_indicator_color = 0x7f040349;
        @AttrRes
        public static final int stl_indicator_corner_radius = 0x7f04034a;
        @AttrRes
        public static final int stl_indicator_gravity = 0x7f04034b;
        @AttrRes
        public static final int stl_indicator_height = 0x7f04034c;
        @AttrRes
        public static final int stl_indicator_margin_bottom = 0x7f04034d;
        @AttrRes
        public static final int stl_indicator_margin_left = 0x7f04034e;
        @AttrRes
        public static final int stl_indicator_margin_right = 0x7f04034f;
        @AttrRes
        public static final int stl_indicator_margin_top = 0x7f040350;
        @AttrRes
        public static final int stl_indicator_style = 0x7f040351;
        @AttrRes
        public static final int stl_indicator_width = 0x7f040352;
        /**
         * stl_select_textsize is 0x7f040353, 0xee = 238 steps after the first entry. That equals
         * its zero-based position in the list.
         */
        @AttrRes
        public static final int stl_select_textsize = 0x7f040353;
        @AttrRes
        public static final int stl_single_tab_padding_bottom = 0x7f040354;
        @AttrRes
        public static final int stl_tabGravity = 0x7f040355;
        @AttrRes
        public static final int stl_tab_padding = 0x7f040356;
        @AttrRes
        public static final int stl_tab_space_equal = 0x7f040357;
        @AttrRes
        public static final int stl_tab_width = 0x7f040358;
        @AttrRes
        public static final int stl_textAllCaps = 0x7f040359;
        @AttrRes
        public static final int stl_textBold = 0x7f04035a;
        @AttrRes
        public static final int stl_textSelectColor = 0x7f04035b;
        @AttrRes
        public static final int stl_textUnselectColor = 0x7f04035c;
        @AttrRes
        public static final int stl_text_scaleAnim_enable = 0x7f04035d;
        @AttrRes
        public static final int stl_textsize = 0x7f04035e;
        @AttrRes
        public static final int stl_underline_color = 0x7f04035f;
        @AttrRes
        public static final int stl_underline_gravity = 0x7f040360;
        @AttrRes
        public static final int stl_underline_height = 0x7f040361;
        /**
         * strokeColor follows stl_underline_height because "str" sorts after "stl" ('r' 0x72 > 'l'
         * 0x6c).
         */
        @AttrRes
        public static final int strokeColor = 0x7f040362;
        @AttrRes
        public static final int strokeWidth = 0x7f040363;
        @AttrRes
        public static final int subMenuArrow = 0x7f040364;
        @AttrRes
        public static final int submitBackground = 0x7f040365;
        @AttrRes
        public static final int subtitle = 0x7f040366;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040367;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040368;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040369;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04036a;
        @AttrRes
        public static final int surface_type = 0x7f04036b;
        @AttrRes
        public static final int switchMinWidth = 0x7f04036c;
        @AttrRes
        public static final int switchPadding = 0x7f04036d;
        /**
         * switchStyle holds the highest value, 0x7f04036e. A new name sorting after it would take
         * 0x7f04036f if the one-step run is kept. A name inserted earlier in the list would
         * instead push every later value up by one, so every class reading those constants would
         * need rebuilding.
         */
        @AttrRes
        public static final int switchStyle = 0x7f04036e;

        /**
         * Each value uses the Android resource ID layout 0xPPTTEEEE, which packs a package byte, a
         * type byte and a 16-bit entry index. For example, 2130969455 is 0x7F04036F, which is package
         * 0x7F, type 0x04 and entry 0x036F (879). All 209 attribute IDs in this group share the 0x7F04
         * prefix. They rise by exactly one per declaration, from 2130969455 to 2130969663, with no
         * gaps or repeats.
         */
        @AttrRes
        public static final int switchTextAppearance = 2130969455;
        /**
         * Because no two constants in a group share a value, they can serve as case labels in a
         * single switch. Two equal values among the labels of one switch would not compile.
         */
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
        /**
         * theme is an attribute ID like its neighbours, not a style resource. It resolves only
         * through a Theme or TypedArray lookup, not through a style getter.
         */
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
        /**
         * The ucrop_ attributes occupy entries 0x03F6 to 0x0405 in one unbroken run. A lookup that
         * relies on their relative order, such as an index into a styled-attribute array, holds
         * only while that run stays contiguous.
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
        /**
         * The week_ and year_view_ runs are also unbroken, from 2130969621 to 2130969663. Adding
         * an attribute whose name sorts inside them renumbers every later attribute up to the end
         * of the group.
         */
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

    public static final class BoolRes {
        /**
         * Bool ids share the high bits 0x7F05: 2131034113 is 0x7F050001. Any value added to this class
         * must keep that prefix to stay the same resource type as its neighbours.
         */
        @android.support.annotation.BoolRes public static final int abc_action_bar_embed_tabs = 2131034113;
        @android.support.annotation.BoolRes public static final int abc_allow_stacked_button_bar = 2131034116;
        @android.support.annotation.BoolRes public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        /**
         * These fields are not declared in numeric order. 2131034114 and 2131034115 sit after
         * 2131034117. Java gives static constants no meaning by declaration order, so nothing here
         * relies on it. Take the values from the numbers, not from the position in the list.
         */
        @android.support.annotation.BoolRes public static final int abc_action_bar_flag = 2131034114;
        @android.support.annotation.BoolRes public static final int abc_action_bar_option = 2131034115;
        @android.support.annotation.BoolRes public static final int abc_config_flag = 2131034118;
        @android.support.annotation.BoolRes public static final int abc_config_option = 2131034119;
        @android.support.annotation.BoolRes public static final int config_flag = 2131034120;
        @android.support.annotation.BoolRes public static final int default_circle_indicator_centered = 2131034121;
        @android.support.annotation.BoolRes public static final int default_circle_indicator_snap = 2131034122;
        @android.support.annotation.BoolRes public static final int default_line_indicator_centered = 2131034123;
        @android.support.annotation.BoolRes public static final int default_title_indicator_selected_bold = 2131034124;
        @android.support.annotation.BoolRes public static final int default_underline_indicator_fades = 2131034125;
        @android.support.annotation.BoolRes public static final int mtrl_btn_textappearance_all_caps = 2131034126;
    }

    /**
     * 2130903041 is 0x7F030001: the same package byte, type 0x03, and entries 1 through 13 (0x0D),
     * ending at 2130903053. The values are consecutive in declaration order, so inserting a new
     * array between two names shifts every later ID by one.
     */
    public static final class ArrayIds {
        /**
         * Each value must equal the ID that the packaged resource table gives this name. A number
         * that drifts from it makes a Resources lookup return a different entry of the same type,
         * or fail with Resources.NotFoundException when no entry exists at that ID.
         */
        @ArrayRes
        public static final int branch_integer_array = 2130903041;
        /**
         * An array ID names the whole array, not one element. Code that reads it indexes the
         * returned array, and the array's length comes from the resource, not from anything here.
         */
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
     * 2130771969 is 0x7F010001: type 0x01, with entries 1 through 45 (0x2D), ending at 2130772013.
     * Every number in that range appears exactly once, but not in declaration order.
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
        /**
         * The abc_ entries keep the same packing as the rest of this group and sit at entries 1
         * through 12. Their numbers move whenever an animation whose name sorts before them is
         * added.
         */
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
         * animationPrimary and animationSecondary break the numeric order: their IDs, 2130772009
         * and 2130772010, come after slide_out_to_bottom (2130772008) even though they are
         * declared between anim_top_out and dchlib_anim_alpha_out_long_time. This group is
         * therefore listed by name, not by ID. Code that walks these fields in declaration order
         * must not assume the IDs rise.
         */
        @AnimRes
        public static final int animationPrimary = 2130772009;
        @AnimRes
        public static final int animationSecondary = 2130772010;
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
         * The last three entries, 0x002B to 0x002D, follow animationSecondary numerically, so they
         * are the highest IDs of type 0x01 listed here.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 2130772011;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 2130772012;
        @AnimRes
        public static final int umcsdk_anim_loading = 2130772013;
    }
}
