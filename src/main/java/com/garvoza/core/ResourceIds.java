package com.garvoza.core;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * This class only holds int constants. They are static final compile-time constants, so Java
 * copies each value into every class that uses it. A class compiled against older values keeps
 * those values until it is recompiled.
 */
/**
 * Holds attribute positions used to read styled values. It contains only constants and is meant to
 * be referenced statically.
 */
/**
 * Holds attribute indices for TypedArray lookups, grouped by styleable. Each value is a position
 * inside one attribute array, not a resource id. A constant is meaningful only when used with the
 * TypedArray that was obtained from its own styleable's array.
 */
/**
 * Holds resource constants as compile-time int constants. Code that reads them copies the literal
 * value into its own class file when compiled, so editing a value here does not reach
 * already-compiled callers until they are rebuilt.
 */
/**
 * Generated resource-ID holder. The constants below are the style resource
 * IDs for text appearances, themes, theme overlays, widgets, platform styles
 * and RTL overlays.
 */
/**
 * Holds only constant ints and no state. Reading a constant field does not trigger class
 * initialization, so these values can be used from any static initializer in any order.
 */
/**
 * Resource id constants for strings and styles.
 */
/**
 * Resource id constants grouped by resource type. Each value follows the Android 0xPPTTEEEE shape:
 * package byte, type byte, then a 16-bit entry index. Every constant here starts with package byte
 * 0x7f, and each nested class uses one type byte for all its entries. Because these are static
 * final ints with constant initialisers, javac copies the number into every caller. After any
 * value changes, callers must be recompiled or they keep the old number.
 */
/**
 * Holds only constants. The nested Id class groups view and tag ids, so callers write
 * ResourceIds.Id.name.
 */
/**
 * Holds resource ids as plain int constants, grouped by resource kind. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Changing a
 * number here has no effect on an already compiled caller until that caller is rebuilt. A value is
 * only useful while it matches an id in the packaged resource table. An id with no matching entry
 * makes a Resources lookup throw Resources.NotFoundException rather than return null.
 */
/**
 * Holds resource ids as compile-time int constants. Java copies such a constant's value into every
 * class that reads it when that class is compiled, so changing a number here does not reach
 * existing callers until they are rebuilt too.
 */
/**
 * Holds the nested dimension and colour resource id classes.
 */
/**
 * Resource ID constants: colors, boolean flags and attributes.
 */
/**
 * Holds resource ids as compile-time int constants, grouped by resource kind in nested classes.
 * Each field is static final and set from a literal, so javac copies its value into every class
 * that reads it. A changed number here only reaches callers that are recompiled as well. For the
 * same reason these fields can be used as case labels in a switch.
 */
/**
 * Holder for integer resource ids. A value is only usable while it equals the id that the packaged
 * resource table gives the attribute of the same name. A stale number resolves to whatever
 * attribute now holds that id, or to none. Every constant is static final with a literal value, so
 * javac inlines it into each class that reads it. A changed value therefore reaches callers only
 * once they are recompiled as well. The same inlining lets these names serve as switch case
 * labels.
 */
/**
 * Holds only static int constants, with no state and no methods. Reading one of these constants
 * does not load or initialize this class, because Java treats a static final primitive set from a
 * literal as a constant variable.
 */
/**
 * Generated resource identifiers.
 */
/**
 * Holds attribute index constants for reading styled attributes. Every field is a compile-time
 * constant, so callers inline its value when they compile. Changing a number here has no effect on
 * a caller until that caller is recompiled against this class.
 */
public final class ResourceIds {

    /**
     * Each constant is a position inside one attribute group's TypedArray, not a resource id. Its
     * name is the group name, an underscore, then the attribute name. Numbering restarts at 0 for
     * every group, so the same value appears in many groups. Passing an index from one group to a
     * TypedArray obtained for another group reads a different attribute and raises no error.
     */
    public static final class Styleable {
        /**
         * This group has a single attribute, so its only index is 0. Index 0 is a real position in
         * every group, so a zero value can never mean "unset".
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x00000000;
        /**
         * The ActionBar group runs from 0 to 0x1c, which is 29 entries. Within the group, indices
         * rise one at a time in alphabetical order of the attribute name. Inserting a name in the
         * middle shifts every later index by one.
         */
        @StyleableRes
        public static final int ActionBar_background = 0x00000000;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 0x00000001;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 0x00000002;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x00000003;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x00000004;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x00000005;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 0x00000006;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 0x00000007;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00000008;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x00000009;
        /**
         * The hex values continue the decimal count: 0x0a is 10 and 0x0f is 15.
         */
        @StyleableRes
        public static final int ActionBar_displayOptions = 0x0000000a;
        @StyleableRes
        public static final int ActionBar_divider = 0x0000000b;
        @StyleableRes
        public static final int ActionBar_elevation = 0x0000000c;
        @StyleableRes
        public static final int ActionBar_height = 0x0000000d;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x0000000e;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x0000000f;
        @StyleableRes
        public static final int ActionBar_homeLayout = 0x00000010;
        @StyleableRes
        public static final int ActionBar_icon = 0x00000011;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x00000012;
        @StyleableRes
        public static final int ActionBar_itemPadding = 0x00000013;
        @StyleableRes
        public static final int ActionBar_logo = 0x00000014;
        @StyleableRes
        public static final int ActionBar_navigationMode = 0x00000015;
        @StyleableRes
        public static final int ActionBar_popupTheme = 0x00000016;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 0x00000017;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 0x00000018;
        @StyleableRes
        public static final int ActionBar_subtitle = 0x00000019;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x0000001a;
        /**
         * 0x1b is 27, so title is the 28th attribute of the group.
         */
        @StyleableRes
        public static final int ActionBar_title = 0x0000001b;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 0x0000001c;
        /**
         * A new group starts here, so the index drops back to 0 even though the previous constant
         * was 0x1c.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x00000000;
        /**
         * Same attribute names as the ActionBar group, but different positions. For example,
         * height is 3 here and 0x0d in ActionBar, so the two cannot be swapped.
         */
        @StyleableRes
        public static final int ActionMode_background = 0x00000000;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 0x00000001;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 0x00000002;
        @StyleableRes
        public static final int ActionMode_height = 0x00000003;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x00000004;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 0x00000005;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000000;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x00000001;
        /**
         * The "android_" part of a name is kept in the sort. Here android_layout sorts before
         * buttonIconDimen and takes index 0.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 0x00000000;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x00000001;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x00000002;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 0x00000003;
        @StyleableRes
        public static final int AlertDialog_listLayout = 0x00000004;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x00000005;
        @StyleableRes
        public static final int AlertDialog_showTitle = 0x00000006;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x00000007;
        /**
         * Three separate groups share the AnimatedStateListDrawable prefix: Compat, Item and
         * Transition. Each counts from 0 on its own, so drawable is 0 in both Item and Transition.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000000;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000001;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000002;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000003;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000004;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000005;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000000;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x00000001;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000001;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000002;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000003;
        /**
         * The name prefix alone does not show which group an index belongs to. AppBarLayoutStates,
         * AppBarLayout_Layout and AppBarLayout are three groups, and each restarts at 0.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x00000000;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x00000001;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x00000002;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x00000003;
        /**
         * These two belong to the group "AppBarLayout_Layout", not to "AppBarLayout". That is why
         * layout_scrollFlags is 0 while AppBarLayout_android_background is also 0.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        /**
         * In this group, android_background, android_keyboardNavigationCluster and
         * android_touchscreenBlocksFocus take 0 to 2 by alphabetical order. elevation follows at
         * 3.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 0x00000000;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00000001;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00000002;
        @StyleableRes
        public static final int AppBarLayout_elevation = 0x00000003;
        @StyleableRes
        public static final int AppBarLayout_expanded = 0x00000004;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x00000005;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 0x00000000;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x00000001;
        @StyleableRes
        public static final int AppCompatImageView_tint = 0x00000002;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 0x00000003;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x00000000;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x00000001;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x00000002;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        /**
         * Positions 0 to 5 are the six compound drawable sides, sorted by name: Bottom, End, Left,
         * Right, Start, Top. textAppearance comes last at 6.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000000;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000001;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000002;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 0x00000003;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 0x00000004;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 0x00000005;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x00000006;
        /**
         * textAppearance is 6 in AppCompatTextHelper but 0 here. The index depends only on the
         * group a TypedArray was obtained with, never on the attribute name.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0x00000000;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00000001;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00000002;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00000003;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00000004;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 0x00000005;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00000006;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 0x00000007;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00000008;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x00000009;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x0000000a;
        /**
         * AppCompatTheme is the largest group shown. It spans 0 to 0x78, which is 121 entries, so
         * its TypedArray must hold at least 121 slots for the last index to be readable.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0x00000000;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 0x00000001;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00000002;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 0x00000003;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00000004;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 0x00000005;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00000006;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 0x00000007;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00000008;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 0x00000009;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000000a;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 0x0000000b;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 0x0000000c;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x0000000d;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 0x0000000e;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 0x0000000f;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00000010;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00000011;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00000012;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00000013;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00000014;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00000015;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00000016;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00000017;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00000018;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00000019;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 0x0000001a;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x0000001b;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000001c;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x0000001d;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 0x0000001e;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000001f;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00000020;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 0x00000021;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 0x00000022;
        /**
         * The two framework attributes sit in alphabetical place rather than at the front.
         * android_windowAnimationStyle is 0x23 (35), between alertDialogTheme at 0x22 and
         * autoCompleteTextViewStyle at 0x25.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00000023;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x00000024;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00000025;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00000026;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00000027;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000028;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000029;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000002a;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 0x0000002b;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 0x0000002c;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 0x0000002d;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 0x0000002e;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 0x0000002f;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 0x00000030;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00000031;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x00000032;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x00000033;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x00000034;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x00000035;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 0x00000036;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 0x00000037;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 0x00000038;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00000039;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 0x0000003a;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000003b;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 0x0000003c;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 0x0000003d;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 0x0000003e;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 0x0000003f;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00000040;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000041;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 0x00000042;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 0x00000043;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 0x00000044;
        /**
         * homeAsUpIndicator is 0x45 (69) here and 0x0f in the ActionBar group. Reading a theme and
         * reading an action bar style need different constants.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00000045;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 0x00000046;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000047;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00000048;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 0x00000049;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 0x0000004a;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 0x0000004b;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x0000004c;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000004d;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004e;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004f;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 0x00000050;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 0x00000051;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 0x00000052;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 0x00000053;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 0x00000054;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 0x00000055;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x00000056;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00000057;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00000058;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x00000059;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x0000005a;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 0x0000005b;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000005c;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000005d;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 0x0000005e;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 0x0000005f;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000060;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 0x00000061;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00000062;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00000063;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00000064;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000065;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000066;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000067;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00000068;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 0x00000069;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000006a;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x0000006b;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x0000006c;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x0000006d;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x0000006e;
        /**
         * The window attributes run from 0x6f to 0x78, which is 111 to 120. windowNoTitle at 0x78
         * is the last valid index of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x0000006f;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00000070;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00000071;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00000072;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00000073;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00000074;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00000075;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00000076;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00000077;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x00000078;
        /**
         * Another group start. Numbering returns to 0 after 0x78.
         */
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 0x00000000;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 0x00000001;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 0x00000002;
        /**
         * A single-entry group. Its only valid index is 0.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 0x00000000;
        /**
         * Names here begin with "srl". They are taken as they stand and sort by their full text,
         * so srlAnimatingColor comes before srlClassicsSpinnerStyle and srlNormalColor.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0x00000000;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00000001;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 0x00000002;
        /**
         * A separate group from BallPulseFooter with its own count. srlPrimaryColor is 2 here,
         * while 2 in BallPulseFooter is srlNormalColor.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0x00000000;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00000001;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00000002;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x00000000;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x00000001;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x00000002;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000003;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00000004;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x00000005;
        /**
         * elevation is 0 here, 0x0c in ActionBar and 3 in AppBarLayout. Each is valid only with
         * its own group's TypedArray.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x00000000;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x00000001;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000002;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x00000003;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x00000004;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00000005;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00000006;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x00000007;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x00000008;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x00000009;
        /**
         * This is the group "BottomSheetBehavior_Layout". Its four attributes take 0 to 3 in
         * alphabetical order: fitToContents, hideable, peekHeight, skipCollapsed.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000000;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000002;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000003;
        /**
         * A single-entry group, so allowStacking is 0.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00000000;
        /**
         * CalendarLayout and CalendarView are separate groups. Both start at 0, so
         * CalendarLayout_calendar_show_mode (1) and CalendarView_calendar_match_parent (1) share a
         * value but name different attributes.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 0x00000000;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 0x00000001;
        @StyleableRes
        public static final int CalendarLayout_default_status = 0x00000002;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 0x00000003;
        /**
         * The CalendarView group spans 0 to 0x29, which is 42 entries. Attribute names with
         * underscores still sort as whole strings, so calendar_height comes before
         * current_day_lunar_text_color.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 0x00000000;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 0x00000001;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 0x00000002;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 0x00000003;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 0x00000004;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 0x00000005;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 0x00000006;
        @StyleableRes
        public static final int CalendarView_day_text_size = 0x00000007;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 0x00000008;
        /**
         * The min and max limits are not next to each other. max_multi_select_size through
         * max_year_month take 9 to 0x0d, then min_select_range through min_year_month take 0x0e to
         * 0x11, because the sort is alphabetical.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 0x00000009;
        @StyleableRes
        public static final int CalendarView_max_select_range = 0x0000000a;
        @StyleableRes
        public static final int CalendarView_max_year = 0x0000000b;
        @StyleableRes
        public static final int CalendarView_max_year_day = 0x0000000c;
        @StyleableRes
        public static final int CalendarView_max_year_month = 0x0000000d;
        @StyleableRes
        public static final int CalendarView_min_select_range = 0x0000000e;
        @StyleableRes
        public static final int CalendarView_min_year = 0x0000000f;
        @StyleableRes
        public static final int CalendarView_min_year_day = 0x00000010;
        @StyleableRes
        public static final int CalendarView_min_year_month = 0x00000011;
        /**
         * The four month_view entries are consecutive, 0x12 to 0x15. Adding another month_view
         * attribute would shift every later CalendarView index.
         */
        @StyleableRes
        public static final int CalendarView_month_view = 0x00000012;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 0x00000013;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 0x00000014;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 0x00000015;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 0x00000016;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 0x00000017;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 0x00000018;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 0x00000019;
        @StyleableRes
        public static final int CalendarView_scheme_text = 0x0000001a;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 0x0000001b;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 0x0000001c;
        @StyleableRes
        public static final int CalendarView_select_mode = 0x0000001d;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 0x0000001e;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 0x0000001f;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 0x00000020;
        /**
         * The week_ attributes fill the end of the group from 0x21 (33) to 0x29 (41). week_view at
         * 0x29 is the last valid index.
         */
        @StyleableRes
        public static final int CalendarView_week_background = 0x00000021;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 0x00000022;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 0x00000023;
        @StyleableRes
        public static final int CalendarView_week_line_background = 0x00000024;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 0x00000025;
        @StyleableRes
        public static final int CalendarView_week_start_with = 0x00000026;
        @StyleableRes
        public static final int CalendarView_week_text_color = 0x00000027;
        @StyleableRes
        public static final int CalendarView_week_text_size = 0x00000028;
        @StyleableRes
        public static final int CalendarView_week_view = 0x00000029;

        /**
         * Each value is a position inside one styleable attribute array, not a resource id. That is why
         * the numbers are small and restart for every group: 0 appears in almost every group below. A
         * constant only has meaning against the array it names. Within a group, the values run in steps
         * of one with no gaps.
         */
        /**
         * This group runs from 0x2a (42) to 0x3b (59) in steps of one. Any CalendarView array read
         * with these constants therefore needs at least 60 slots, or reading year_view_week_text_size
         * runs past its end.
         */
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 0x0000002a;
        @StyleableRes
        public static final int CalendarView_year_view = 0x0000002b;
        @StyleableRes
        public static final int CalendarView_year_view_background = 0x0000002c;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 0x0000002d;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 0x0000002e;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 0x0000002f;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 0x00000030;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 0x00000031;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 0x00000032;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 0x00000033;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 0x00000034;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x00000035;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x00000036;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x00000037;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x00000038;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x00000039;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x0000003a;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x0000003b;

        /**
         * There are six slots, 0 through 5. Index 0 here is stackAnimationType, while the same 0 in
         * CardView is android_minHeight.
         */
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 0x00000000;
        @StyleableRes
        public static final int CardStackView_stackDuration = 0x00000001;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 0x00000002;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 0x00000003;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 0x00000004;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 0x00000005;

        /**
         * The android_ prefix marks an attribute in the android namespace, such as android:minHeight.
         * There are 13 slots, 0 through 0xc. contentPadding and its four side values are five separate
         * slots, so reading one does not fill the others.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00000000;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00000001;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00000002;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00000003;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00000004;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00000005;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        @StyleableRes
        public static final int CardView_contentPadding = 0x00000008;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00000009;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x0000000b;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x0000000c;

        /**
         * This group has a single slot, so its attribute array has length one.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0x00000000;

        /**
         * There are two slots: reparent at 0 and reparentWithOverlay at 1.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 0x00000000;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 0x00000001;

        /**
         * There are 34 slots, 0 through 0x21. The five android_ attributes take 0 through 4, and the
         * chip's own attributes start at checkedIcon, 5.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00000000;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00000001;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00000002;
        @StyleableRes
        public static final int Chip_android_text = 0x00000003;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00000004;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x00000005;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x00000006;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x00000007;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x00000008;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x00000009;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x0000000a;
        @StyleableRes
        public static final int Chip_chipIcon = 0x0000000b;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x0000000c;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x0000000d;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x0000000e;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x0000000f;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00000010;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00000011;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00000012;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00000013;
        @StyleableRes
        public static final int Chip_closeIcon = 0x00000014;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x00000015;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x00000016;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x00000017;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x00000018;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00000019;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x0000001a;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x0000001b;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x0000001c;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x0000001d;
        @StyleableRes
        public static final int Chip_rippleColor = 0x0000001e;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x0000001f;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x00000020;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x00000021;

        /**
         * There are six slots, 0 through 5.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00000000;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x00000001;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x00000002;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x00000003;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00000004;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00000005;

        /**
         * There are nine slots, 0 through 8. android_background and android_orientation take 0 and 1.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 0x00000000;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 0x00000001;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 0x00000002;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 0x00000003;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 0x00000004;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 0x00000005;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 0x00000006;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 0x00000007;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 0x00000008;

        /**
         * There are 18 consecutive slots, 0 through 0x11. This group has no srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop or srlTextUpdate. srlTextNothing
         * exists only here, not in ClassicsHeader.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x00000000;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00000001;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x00000002;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00000003;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00000004;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x00000005;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00000006;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x00000007;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x00000008;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x00000009;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x0000000a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x0000000b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x0000000c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x0000000d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x0000000e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000000f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x00000010;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00000011;

        /**
         * The header and footer groups share attribute names but not positions. srlEnableLastTime
         * takes slot 8 here, so srlFinishDuration is 9 here but 8 in ClassicsFooter, and
         * srlPrimaryColor is 10 here against 9. A header constant read against a footer array returns
         * a different attribute, so read each TypedArray only with the constants of its own group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00000000;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00000001;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x00000002;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00000003;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00000004;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x00000005;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00000006;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x00000007;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x00000008;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x00000009;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x0000000a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x0000000b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x0000000c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x0000000d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x0000000e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000000f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x00000010;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x00000011;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x00000012;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00000013;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00000014;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x00000015;

        /**
         * There are 16 slots, 0 through 0xf. expandedTitleMargin at 4 and its four side values at 5
         * through 8 are separate entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000000;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000001;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000002;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000003;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000004;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000006;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000007;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000008;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000009;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000000c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x0000000d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000000f;

        /**
         * This is a separate group from CollapsingToolbarLayout, holding the layout_ attributes. It
         * restarts at 0, so layout_collapseMode and collapsedTitleGravity share index 0 and must each
         * be read from their own array.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

        /**
         * alpha at 0 and android_alpha at 1 are two different slots: one is the app-namespace
         * attribute, the other the android-namespace one. Reading one slot never yields the other's
         * value, so code that accepts either must check both.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00000000;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00000002;

        /**
         * There are 36 slots, 0 through 0x23. The stl_ names mirror the tl_ names of CommonTabLayout
         * up to stl_indicator_width at 0x14. After that, the extra stl_select_textsize,
         * stl_single_tab_padding_bottom and stl_tabGravity shift everything by three. For example,
         * stl_tab_padding is 0x18 where tl_tab_padding is 0x15. The extra stl_text_scaleAnim_enable at
         * 0x1f adds a fourth shift, so stl_textsize is 0x20 against tl_textsize at 0x1c.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_color = 0x00000000;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_padding = 0x00000001;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_width = 0x00000002;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconGravity = 0x00000003;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconHeight = 0x00000004;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconMargin = 0x00000005;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconVisible = 0x00000006;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconWidth = 0x00000007;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 0x00000008;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 0x00000009;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 0x0000000a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_color = 0x0000000b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 0x0000000c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 0x0000000d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_height = 0x0000000e;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 0x0000000f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 0x00000010;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 0x00000011;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 0x00000012;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_style = 0x00000013;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_width = 0x00000014;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 0x00000015;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 0x00000016;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 0x00000017;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_padding = 0x00000018;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 0x00000019;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_width = 0x0000001a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textAllCaps = 0x0000001b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textBold = 0x0000001c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textSelectColor = 0x0000001d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 0x0000001e;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 0x0000001f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textsize = 0x00000020;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_color = 0x00000021;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_gravity = 0x00000022;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_height = 0x00000023;

        /**
         * There are 32 slots, 0 through 0x1f. These indices only match CommonScaleTabLayout up to
         * tl_indicator_width at 0x14, so the two groups cannot be read with each other's constants.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x00000000;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x00000001;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x00000002;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x00000003;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x00000004;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x00000005;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x00000006;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x00000007;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00000008;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00000009;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0000000a;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x0000000b;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000000c;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0000000d;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x0000000e;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x0000000f;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x00000010;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x00000011;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00000012;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x00000013;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x00000014;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x00000015;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00000016;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x00000017;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x00000018;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x00000019;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x0000001a;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x0000001b;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x0000001c;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x0000001d;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000001e;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x0000001f;

        /**
         * There are three slots. android_button is at 0, and buttonTint and buttonTintMode follow at 1
         * and 2.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00000000;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00000001;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00000002;

        /**
         * There are 59 slots, 0 through 0x3a. The five android_ attributes take 0 through 4.
         * constraint_referenced_ids at 9 has no layout_ prefix, so a prefix-based lookup of this group
         * would miss it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00000002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00000003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00000004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00000006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00000008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000000a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000000b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000000c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000000d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000000e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000000f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000001a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000001b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000001c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000001d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000001e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000001f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000002a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000002b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000002c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000002d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000002e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000002f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000003a;

        /**
         * Each constant is an index into one styleable attribute array, not a resource id. It is the
         * position passed to a TypedArray getter after obtainStyledAttributes is called with that
         * array. Numbering restarts at 0 for every prefix before the attribute name, so equal numbers
         * under different prefixes never clash. A number that drifts from its array's position does
         * not fail when still in range; it reads whichever attribute occupies that slot.
         */
        /**
         * This index shares 59 with ConstraintSet_layout_constraintRight_toRightOf without
         * conflict, because the two index different arrays. It is valid only if the
         * ConstraintLayout_Layout array holds at least 60 attributes.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        /**
         * The placeholder group starts again at 0. Within this class, entries follow
         * case-sensitive name order, so ConstraintLayout_Layout ('L') is declared before
         * ConstraintLayout_placeholder ('p').
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * ConstraintSet runs 0 through 79 with no gaps, so the array it indexes needs 80 entries.
         * The android-namespaced attributes come first (0 to 26) in alphabetical order, and the
         * group's own attributes follow from 27. Inserting an attribute shifts every later index
         * by one. For example, a name sorting between alpha and elevation would move elevation
         * from 1 to 2 and barrierAllowsGoneWidgets from 27 to 28.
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
         * This is the first non-android attribute of ConstraintSet. Every index from here to 79
         * depends on there being exactly 27 android-namespaced entries before it.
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
        /**
         * Each creator attribute sits in name order among its edge's constraints. Bottom_creator
         * at 35 precedes Bottom_toBottomOf at 36 and Bottom_toTopOf at 37.
         */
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
         * CoordinatorLayout_Layout (0 to 6) and CoordinatorLayout (0 to 1) are separate arrays.
         * Each index must be used with its own array; index 1 is layout_anchor in one and
         * statusBarBackground in the other.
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
         * DefaultTimeBar covers 0 through 12, so its array needs 13 entries.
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
         * These two positions match MaterialComponentsTheme's first two entries by name and
         * number. They still index a different array, so neither may be used in place of the
         * other.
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
         * FixSlidingTabLayout covers 0 through 24. The order is case-sensitive:
         * ftl_textSelectColor (19) and ftl_textUnselectColor (20) come before ftl_textsize (21)
         * because uppercase letters sort ahead of lowercase.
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
         * FlexboxLayout_Layout (0 to 9) holds per-child attributes and is a different array from
         * FlexboxLayout (0 to 11) below. For example, index 5 is layout_maxWidth here but
         * flexDirection there.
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
         * This single-entry group reuses 0, which is also FloatingActionButton_backgroundTint on
         * the next entry; the two belong to different arrays. It is declared first because 'B'
         * sorts before 'b'.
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
         * The same attribute names appear in two namespaces and take separate slots. Each
         * app-namespaced entry sits 5 above its android twin, one step for each android entry
         * ahead of it: android_fontWeight is 3 and fontWeight is 8. Reading one slot says nothing
         * about the other.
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
         * FontFamily is declared after FontFamilyFont because 'F' sorts before '_'. Its indices 0
         * to 5 are independent of those above.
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
        /**
         * The android-namespaced entries take 0 and 1, so foregroundInsidePadding follows at 2.
         */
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
         * GradientColorItem (0 to 1) and GradientColor (0 to 11) are separate arrays. Index 1 is
         * android_offset in the first and android_centerX in the second.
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
         * This is a one-attribute array, so the only valid index is 0.
         */
        @StyleableRes
        public static final int JiKeLikeView_like_number = 0;
        /**
         * android_background takes slot 0 ahead of the group's own attributes, which run from 1 to
         * 7.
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
         * This is another one-attribute array whose only valid index is 0.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout (0 to 3) and LinearLayoutCompat (0 to 8) are distinct arrays.
         * In the second, the five android entries fill 0 to 4, so divider starts at 5.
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
         * MarqueeViewStyle and MarqueeView both span 0 to 7, so an index taken from the wrong
         * group stays in range and silently reads another attribute. Index 6, for example, is
         * mvTextColor in one and marqueeview_text_speed in the other.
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
         * The four android inset entries fill 0 to 3, which pushes backgroundTint to 4 here. That
         * differs from FloatingActionButton_backgroundTint at 0, so an attribute's index depends
         * on the array, not on its name.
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
         * strokeColor is 0 here but 14 in MaterialButton, and strokeWidth is 1 here but 15 there.
         * Each must be used only with the array of its own group.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 1;
        /**
         * Indices 0 through 7 are used, so the array needs at least 8 entries. The first two match
         * DesignTheme's positions by coincidence of name order, not because the arrays are shared.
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

        /**
         * Names follow the pattern styleable name, underscore, attribute name, and an android_ part
         * marks a framework attribute. Because every value is a plain int, a shifted index still
         * compiles and quietly reads a neighbouring attribute. Any change here must match the order of
         * the attribute array exactly.
         */
        /**
         * The MenuGroup indices do not follow the line order: checkableBehavior is listed fifth but is
         * 0. The six constants cover 0 to 5, each used once.
         */
        @StyleableRes public static final int MenuGroup_android_enabled = 1;
        @StyleableRes public static final int MenuGroup_android_id = 2;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 3;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 0;
        @StyleableRes public static final int MenuGroup_android_visible = 5;
        /**
         * MenuItem has 23 constants covering 0 to 22, each exactly once. If two names shared a value,
         * two getters would read the same slot, and one attribute would never be read.
         */
        @StyleableRes public static final int MenuItem_android_icon = 8;
        @StyleableRes public static final int MenuItem_android_enabled = 7;
        @StyleableRes public static final int MenuItem_android_id = 9;
        @StyleableRes public static final int MenuItem_android_checked = 6;
        @StyleableRes public static final int MenuItem_android_visible = 16;
        @StyleableRes public static final int MenuItem_android_menuCategory = 10;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 13;
        @StyleableRes public static final int MenuItem_android_title = 14;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 15;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 4;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 11;
        @StyleableRes public static final int MenuItem_android_checkable = 5;
        @StyleableRes public static final int MenuItem_android_onClick = 12;
        /**
         * showAsAction sits at 21, between numericModifiers at 20 and tooltipText at 22. Its line
         * position says nothing about its index.
         */
        @StyleableRes public static final int MenuItem_showAsAction = 21;
        /**
         * The non-framework MenuItem attributes take the lowest slots here: actionLayout is 0,
         * actionProviderClass 1, actionViewClass 2 and alphabeticModifiers 3. The framework ones then
         * start at 4.
         */
        @StyleableRes public static final int MenuItem_actionLayout = 0;
        @StyleableRes public static final int MenuItem_actionViewClass = 2;
        @StyleableRes public static final int MenuItem_actionProviderClass = 1;
        @StyleableRes public static final int MenuItem_contentDescription = 17;
        @StyleableRes public static final int MenuItem_tooltipText = 22;
        @StyleableRes public static final int MenuItem_iconTint = 18;
        @StyleableRes public static final int MenuItem_iconTintMode = 19;
        @StyleableRes public static final int MenuItem_numericModifiers = 20;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 3;
        /**
         * MenuView uses 0 to 8. The framework attributes occupy 0 to 6, and preserveIconSpacing and
         * subMenuArrow follow at 7 and 8.
         */
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 6;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 4;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 1;
        @StyleableRes public static final int MenuView_android_verticalDivider = 5;
        @StyleableRes public static final int MenuView_android_headerBackground = 0;
        @StyleableRes public static final int MenuView_android_itemBackground = 2;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 3;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 7;
        @StyleableRes public static final int MenuView_subMenuArrow = 8;
        /**
         * MsgView indices run 0 to 5 in the same order as the lines.
         */
        @StyleableRes public static final int MsgView_mv_backgroundColor = 0;
        @StyleableRes public static final int MsgView_mv_cornerRadius = 1;
        @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 2;
        @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 3;
        @StyleableRes public static final int MsgView_mv_strokeColor = 4;
        @StyleableRes public static final int MsgView_mv_strokeWidth = 5;
        /**
         * NavigationView_android_maxWidth is 2, while SearchView_android_maxWidth is 3. Constants for
         * the same attribute are not interchangeable between styleables.
         */
        @StyleableRes public static final int NavigationView_android_background = 0;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes public static final int NavigationView_android_maxWidth = 2;
        @StyleableRes public static final int NavigationView_elevation = 3;
        @StyleableRes public static final int NavigationView_headerLayout = 4;
        @StyleableRes public static final int NavigationView_itemBackground = 5;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 6;
        @StyleableRes public static final int NavigationView_itemIconPadding = 7;
        @StyleableRes public static final int NavigationView_itemIconTint = 8;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 9;
        @StyleableRes public static final int NavigationView_itemTextColor = 10;
        @StyleableRes public static final int NavigationView_menu = 11;
        /**
         * PageStatusLayout covers 0 to 19. Here the indices follow the ASCII order of the attribute
         * names, so PageStatusLayoutStyle comes before every psl_ name at 0.
         */
        @StyleableRes public static final int PageStatusLayout_PageStatusLayoutStyle = 0;
        @StyleableRes public static final int PageStatusLayout_psl_data_load_error_btn_text = 1;
        @StyleableRes public static final int PageStatusLayout_psl_data_load_error_img = 2;
        @StyleableRes public static final int PageStatusLayout_psl_data_load_error_tips_text = 3;
        @StyleableRes public static final int PageStatusLayout_psl_empty_btn_text = 4;
        @StyleableRes public static final int PageStatusLayout_psl_empty_img = 5;
        @StyleableRes public static final int PageStatusLayout_psl_empty_tips_text = 6;
        @StyleableRes public static final int PageStatusLayout_psl_error_btn_text = 7;
        @StyleableRes public static final int PageStatusLayout_psl_error_img = 8;
        @StyleableRes public static final int PageStatusLayout_psl_error_tips_text = 9;
        @StyleableRes public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 10;
        @StyleableRes public static final int PageStatusLayout_psl_is_show_empty_btn = 11;
        @StyleableRes public static final int PageStatusLayout_psl_is_show_error_btn = 12;
        @StyleableRes public static final int PageStatusLayout_psl_is_show_server_error_btn = 13;
        @StyleableRes public static final int PageStatusLayout_psl_just_once_error = 14;
        @StyleableRes public static final int PageStatusLayout_psl_just_once_loading = 15;
        @StyleableRes public static final int PageStatusLayout_psl_loading_tips_text = 16;
        @StyleableRes public static final int PageStatusLayout_psl_server_error_btn_text = 17;
        @StyleableRes public static final int PageStatusLayout_psl_server_error_img = 18;
        @StyleableRes public static final int PageStatusLayout_psl_server_error_tips_text = 19;
        @StyleableRes public static final int PatternPathMotion_patternPathData = 0;
        /**
         * controller_layout_id is 0 for PlayerControlView but 1 for PlayerView. Reading one view's
         * attributes with the other view's constant returns a different attribute.
         */
        @StyleableRes public static final int PlayerControlView_controller_layout_id = 0;
        @StyleableRes public static final int PlayerControlView_fastforward_increment = 1;
        @StyleableRes public static final int PlayerControlView_repeat_toggle_modes = 2;
        @StyleableRes public static final int PlayerControlView_rewind_increment = 3;
        @StyleableRes public static final int PlayerControlView_show_shuffle_button = 4;
        @StyleableRes public static final int PlayerControlView_show_timeout = 5;
        /**
         * PlayerView covers 0 to 17. It repeats several PlayerControlView attribute names, such as
         * show_timeout at 5 there and 13 here.
         */
        @StyleableRes public static final int PlayerView_auto_show = 0;
        @StyleableRes public static final int PlayerView_controller_layout_id = 1;
        @StyleableRes public static final int PlayerView_default_artwork = 2;
        @StyleableRes public static final int PlayerView_fastforward_increment = 3;
        @StyleableRes public static final int PlayerView_hide_during_ads = 4;
        @StyleableRes public static final int PlayerView_hide_on_touch = 5;
        @StyleableRes public static final int PlayerView_keep_content_on_player_reset = 6;
        @StyleableRes public static final int PlayerView_player_layout_id = 7;
        @StyleableRes public static final int PlayerView_repeat_toggle_modes = 8;
        @StyleableRes public static final int PlayerView_resize_mode = 9;
        @StyleableRes public static final int PlayerView_rewind_increment = 10;
        @StyleableRes public static final int PlayerView_show_buffering = 11;
        @StyleableRes public static final int PlayerView_show_shuffle_button = 12;
        @StyleableRes public static final int PlayerView_show_timeout = 13;
        @StyleableRes public static final int PlayerView_shutter_background_color = 14;
        @StyleableRes public static final int PlayerView_surface_type = 15;
        @StyleableRes public static final int PlayerView_use_artwork = 16;
        @StyleableRes public static final int PlayerView_use_controller = 17;
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 0;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 1;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        @StyleableRes public static final int ProportionImageView_proportion = 0;
        /**
         * QRCodeView is the largest group shown, with 34 constants covering 0 to 33. Its TypedArray
         * must therefore hold at least 34 entries for qrcv_verticalBias to be readable.
         */
        @StyleableRes public static final int QRCodeView_qrcv_animTime = 0;
        @StyleableRes public static final int QRCodeView_qrcv_barCodeTipText = 1;
        @StyleableRes public static final int QRCodeView_qrcv_barcodeRectHeight = 2;
        @StyleableRes public static final int QRCodeView_qrcv_borderColor = 3;
        @StyleableRes public static final int QRCodeView_qrcv_borderSize = 4;
        @StyleableRes public static final int QRCodeView_qrcv_cornerColor = 5;
        @StyleableRes public static final int QRCodeView_qrcv_cornerDisplayType = 6;
        @StyleableRes public static final int QRCodeView_qrcv_cornerLength = 7;
        @StyleableRes public static final int QRCodeView_qrcv_cornerSize = 8;
        @StyleableRes public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9;
        @StyleableRes public static final int QRCodeView_qrcv_customScanLineDrawable = 10;
        @StyleableRes public static final int QRCodeView_qrcv_isAutoZoom = 11;
        @StyleableRes public static final int QRCodeView_qrcv_isBarcode = 12;
        @StyleableRes public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13;
        @StyleableRes public static final int QRCodeView_qrcv_isScanLineReverse = 14;
        @StyleableRes public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15;
        @StyleableRes public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 16;
        @StyleableRes public static final int QRCodeView_qrcv_isShowLocationPoint = 17;
        @StyleableRes public static final int QRCodeView_qrcv_isShowTipBackground = 18;
        @StyleableRes public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 19;
        @StyleableRes public static final int QRCodeView_qrcv_isTipTextBelowRect = 20;
        @StyleableRes public static final int QRCodeView_qrcv_maskColor = 21;
        @StyleableRes public static final int QRCodeView_qrcv_qrCodeTipText = 22;
        @StyleableRes public static final int QRCodeView_qrcv_rectWidth = 23;
        @StyleableRes public static final int QRCodeView_qrcv_scanLineColor = 24;
        @StyleableRes public static final int QRCodeView_qrcv_scanLineMargin = 25;
        @StyleableRes public static final int QRCodeView_qrcv_scanLineSize = 26;
        @StyleableRes public static final int QRCodeView_qrcv_tipBackgroundColor = 27;
        @StyleableRes public static final int QRCodeView_qrcv_tipTextColor = 28;
        @StyleableRes public static final int QRCodeView_qrcv_tipTextMargin = 29;
        @StyleableRes public static final int QRCodeView_qrcv_tipTextSize = 30;
        @StyleableRes public static final int QRCodeView_qrcv_toolbarHeight = 31;
        @StyleableRes public static final int QRCodeView_qrcv_topOffset = 32;
        @StyleableRes public static final int QRCodeView_qrcv_verticalBias = 33;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * orientation is 1 and descendantFocusability is 0, the reverse of their line order. The
         * remaining RecyclerView indices run up to 10.
         */
        @StyleableRes public static final int RecyclerView_android_orientation = 1;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 0;
        @StyleableRes public static final int RecyclerView_layoutManager = 7;
        @StyleableRes public static final int RecyclerView_spanCount = 9;
        @StyleableRes public static final int RecyclerView_reverseLayout = 8;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 10;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 2;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        @StyleableRes public static final int Scale_disappearedScale = 0;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * SearchView covers 0 to 16. The four framework attributes take 0 to 3, with focusable at 0
         * and maxWidth at 3.
         */
        @StyleableRes public static final int SearchView_android_focusable = 0;
        @StyleableRes public static final int SearchView_android_maxWidth = 3;
        @StyleableRes public static final int SearchView_android_inputType = 2;
        @StyleableRes public static final int SearchView_android_imeOptions = 1;
        @StyleableRes public static final int SearchView_queryBackground = 10;
        @StyleableRes public static final int SearchView_submitBackground = 14;
        @StyleableRes public static final int SearchView_layout = 9;
        @StyleableRes public static final int SearchView_queryHint = 11;
        @StyleableRes public static final int SearchView_defaultQueryHint = 6;
        @StyleableRes public static final int SearchView_closeIcon = 4;
        @StyleableRes public static final int SearchView_goIcon = 7;
        @StyleableRes public static final int SearchView_searchIcon = 13;
        @StyleableRes public static final int SearchView_searchHintIcon = 12;
        @StyleableRes public static final int SearchView_voiceIcon = 16;
        @StyleableRes public static final int SearchView_commitIcon = 5;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 15;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 8;
        /**
         * SegmentTabLayout puts tl_indicator_color at 9, while SlidingTabLayout puts the same
         * attribute name at 3. The two tab layouts need their own constants even for shared tl_
         * attributes.
         */
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_color = 9;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_height = 11;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
        @StyleableRes public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
        @StyleableRes public static final int SegmentTabLayout_tl_bar_color = 0;
        @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
        @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
        @StyleableRes public static final int SegmentTabLayout_tl_tab_padding = 16;
        @StyleableRes public static final int SegmentTabLayout_tl_tab_space_equal = 17;
        @StyleableRes public static final int SegmentTabLayout_tl_tab_width = 18;
        @StyleableRes public static final int SegmentTabLayout_tl_textsize = 23;
        @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor = 21;
        @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor = 22;
        @StyleableRes public static final int SegmentTabLayout_tl_textBold = 20;
        @StyleableRes public static final int SegmentTabLayout_tl_divider_color = 3;
        @StyleableRes public static final int SegmentTabLayout_tl_divider_width = 5;
        @StyleableRes public static final int SegmentTabLayout_tl_divider_padding = 4;
        @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps = 19;
        /**
         * ShadowLayout covers 0 to 9. The four side flags are spread out: bottomShow is 0, leftShow 4,
         * rightShow 5 and topShow 9.
         */
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius = 1;
        @StyleableRes public static final int ShadowLayout_hl_shadowColor = 7;
        @StyleableRes public static final int ShadowLayout_hl_shadowLimit = 8;
        @StyleableRes public static final int ShadowLayout_hl_shadowBackColor = 6;
        @StyleableRes public static final int ShadowLayout_hl_dx = 2;
        @StyleableRes public static final int ShadowLayout_hl_dy = 3;
        @StyleableRes public static final int ShadowLayout_hl_leftShow = 4;
        @StyleableRes public static final int ShadowLayout_hl_topShow = 9;
        @StyleableRes public static final int ShadowLayout_hl_rightShow = 5;
        @StyleableRes public static final int ShadowLayout_hl_bottomShow = 0;
        /**
         * ShimmerLayout covers 0 to 6, with shimmer_angle first at 0.
         */
        @StyleableRes public static final int ShimmerLayout_shimmer_animation_duration = 1;
        @StyleableRes public static final int ShimmerLayout_shimmer_auto_start = 2;
        @StyleableRes public static final int ShimmerLayout_shimmer_color = 3;
        @StyleableRes public static final int ShimmerLayout_shimmer_mask_width = 5;
        @StyleableRes public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4;
        @StyleableRes public static final int ShimmerLayout_shimmer_angle = 0;
        @StyleableRes public static final int ShimmerLayout_shimmer_reverse_animation = 6;
        /**
         * SlantedTextView covers 0 to 7. slantedEndBackgroundColor is 1 and
         * slantedStartBackgroundColor is 4.
         */
        @StyleableRes public static final int SlantedTextView_slantedLength = 2;
        @StyleableRes public static final int SlantedTextView_slantedMode = 3;
        @StyleableRes public static final int SlantedTextView_slantedBackgroundColor = 0;
        @StyleableRes public static final int SlantedTextView_slantedTextColor = 6;
        @StyleableRes public static final int SlantedTextView_slantedTextSize = 7;
        @StyleableRes public static final int SlantedTextView_slantedText = 5;
        @StyleableRes public static final int SlantedTextView_slantedStartBackgroundColor = 4;
        @StyleableRes public static final int SlantedTextView_slantedEndBackgroundColor = 1;
        @StyleableRes public static final int Slide_slideEdge = 0;
        /**
         * SlidingTabLayout's indices reach 24, with tl_underline_height as the highest.
         */
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 3;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 6;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 12;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 11;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 22;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 24;
        @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 23;
        @StyleableRes public static final int SlidingTabLayout_tl_divider_color = 0;
        @StyleableRes public static final int SlidingTabLayout_tl_divider_width = 2;
        @StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 1;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 14;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 16;
        @StyleableRes public static final int SlidingTabLayout_tl_textsize = 21;
        @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 19;
        @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        @StyleableRes public static final int SlidingTabLayout_tl_textBold = 18;
        @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 17;
        /**
         * SmartRefreshLayout_Layout is a separate attribute array from SmartRefreshLayout, even though
         * the names share a prefix. Both start at 0, so layout_srlBackgroundColor and
         * android_clipChildren hold the same value but address different arrays.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        /**
         * In the SmartRefreshLayout array, the framework attributes clipChildren and clipToPadding
         * take 0 and 1. The srl attributes follow from 2 to 16.
         */
        @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 0;
        @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 1;
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 2;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 5;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
        /**
         * theme对应的attrs
         */
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 8;
        /**
         * The theme group starts at 8 with colorPrimaryDark and ends at 31 with textInputStyle. The
         * array these constants index into must therefore hold at least 32 attributes in exactly this
         * order.
         */
        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 9;
        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 10;
        @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 12;
        @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 13;
        @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 14;
        @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 15;
        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 16;
        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 17;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 18;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 19;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 20;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 21;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 22;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 23;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 24;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 25;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 26;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 27;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 28;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 30;
        @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 31;

        /**
         * Each constant here is a position inside one group's attribute array, not a resource ID. The
         * group is the name part before the attribute name. Use a constant only with the array of its
         * own group: the same small numbers repeat across groups, so index 0 of one group means
         * something unrelated in another.
         */
        /**
         * Within a group, indices rise by one in the order the names are listed here, for example
         * srlEnableOverScrollDrag 17 up to srlReboundDuration 36. Changing one value without
         * changing the array it indexes makes that constant read a different attribute, or run
         * past the array's end.
         */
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
         * The index falls back to 0 here, which marks the start of a new group. SnackbarLayout and
         * Snackbar are separate groups even though one name starts with the other.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Snackbar starts again at 0, so Snackbar_snackbarStyle (1) and SnackbarLayout_elevation
         * (1) share a number but index different arrays.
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
        /**
         * StateListDrawableItem holds a single entry at index 0. StateListDrawable is its own
         * group, starting over at 0.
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
         * TabLayout runs 0 to 24 with no gaps. Its array must therefore hold at least 25 entries
         * for TabLayout_tabUnboundedRipple to be readable.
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
         * The android_-prefixed names and the plain names are different attributes in the same
         * group. TextAppearance_android_fontFamily (0) and TextAppearance_fontFamily (11) are read
         * from separate slots, and setting one leaves the other unset.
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
         * Transition_android_duration (0) and Transition_duration (2) are also separate slots, as
         * are the two interpolator entries (1 and 3). Code that reads only one of each pair
         * ignores a value given through the other.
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
         * View_android_theme (1) and View_theme (4) are different slots in the same way.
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
         * Ordering follows the names as written, so XBanner_AutoPlayTime, with its uppercase first
         * letter, comes before the android_ entry at 0. Renaming an attribute can move it and
         * shift the indices of its neighbours.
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
         * When a group name has no uppercase letters, the restart at 0 is what shows where the
         * group begins. Here the six download_download_ entries run 0 to 5.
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
         * pickerview_wheelview restarts at 0 and runs to 5. Its indices must not be mixed with
         * those of the download or play groups that share the same numbers.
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
        @StyleableRes
        public static final int play_play_bg_line_color = 0;
        @StyleableRes
        public static final int play_play_bg_line_width = 1;
        @StyleableRes
        public static final int play_play_line_color = 2;
        @StyleableRes
        public static final int play_play_line_width = 3;
        /**
         * ucrop_AspectRatioTextView and ucrop_UCropView, which starts at 549, are two groups. Each
         * has its own array starting at 0, although both names start with ucrop_.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        /**
         * ucrop_UCropView runs 0 to 12. ucrop_aspect_ratio_x here (0) and ucrop_artv_ratio_x in
         * the previous group (1) are read from different arrays.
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
     * Unlike the Styleable indices, these are style resource identifiers, and no two may share a
     * value. The shown values rise by one in list order, from ActivityDialogStyle at 2132148225 to
     * Base_TextAppearance_AppCompat_Button at 2132148245, 21 styles in all.
     */
    public static final class Style {
        /**
         * The annotation lets the Android lint checks flag any place where one of these values is
         * passed where a style is not expected, or where another kind of int is passed where a
         * style is expected.
         */
        @StyleRes
        public static final int ActivityDialogStyle = 2132148225;
        @StyleRes
        public static final int ActivityTranslucent = 2132148226;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2132148227;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2132148228;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2132148229;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2132148230;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2132148231;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2132148232;
        /**
         * BaseToolBar sits between the Animation_ entries and the Base_ entries. Because of its
         * capital B, its value, 2132148233, falls inside the Animation to Base range rather than
         * after it.
         */
        @StyleRes
        public static final int BaseToolBar = 2132148233;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2132148234;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2132148235;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2132148236;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2132148237;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2132148238;
        @StyleRes
        public static final int Base_CardView = 2132148239;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2132148240;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2132148241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2132148242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2132148243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2132148244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2132148245;

        /**
         * Each constant is a compile-time constant, so Java copies its literal value into every class
         * that reads it when that class is compiled. If a value here changes, any caller compiled
         * earlier keeps the old number until it is rebuilt too. The values must match the resource table
         * they were generated with, because a style is looked up by this number, not by the field name.
         */
        /**
         * The IDs follow the Android resource layout of package byte, type byte and 16-bit entry
         * index. 2132148246 is 0x7F160016: package 0x7F, type 0x16, entry 0x0016 (22). All constants
         * in this class share the 0x7F16 prefix and differ only in the entry index. Package 0x7F keeps
         * every value below Integer.MAX_VALUE (2147483647), so all of them are positive ints.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2132148246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2132148247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2132148248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2132148249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2132148250;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2132148251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2132148252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2132148253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132148254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2132148257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132148258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2132148259;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2132148260;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132148261;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132148262;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2132148263;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132148264;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2132148265;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132148266;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2132148267;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132148268;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2132148269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148273;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148274;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148275;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148276;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132148277;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148278;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132148279;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132148280;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132148281;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148282;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148283;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148284;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132148285;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148286;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148287;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148288;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148289;

        /**
         * Base_ThemeOverlay_* sorts before Base_Theme_* because 'O' (0x4F) comes before '_' (0x5F).
         * The numbers follow that order, so Base_ThemeOverlay_AppCompat (2132148290) is lower than
         * Base_Theme_AppCompat (2132148299).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2132148290;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132148291;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2132148292;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132148293;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132148294;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132148295;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2132148296;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132148297;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148298;

        /**
         * The Base_Theme_* run goes from 2132148299 to 2132148329 with no gaps, one entry for each
         * name in order.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 2132148299;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2132148300;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2132148301;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132148302;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132148303;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132148304;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132148305;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2132148306;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132148307;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2132148308;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132148309;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132148310;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132148311;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132148312;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2132148313;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2132148314;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2132148315;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2132148316;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132148317;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132148318;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132148319;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132148320;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2132148321;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132148322;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132148323;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148324;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132148325;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132148326;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132148327;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132148328;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148329;

        /**
         * The numbering jumps here, from 2132148329 to 2132148335. No constant in this class uses
         * 2132148330 through 2132148334. Code must not assume a field's value is its predecessor plus
         * one, or compute an ID by offset from another field.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132148335;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148336;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2132148337;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132148338;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132148339;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2132148340;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132148341;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148342;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132148343;

        /**
         * Version-qualified names such as Base_V14_, Base_V21_ and Base_V22_ are separate entries with
         * their own IDs. Each has a distinct value even though the names differ only by the version
         * part.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132148344;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2132148345;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132148346;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2132148347;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132148348;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2132148349;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2132148350;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2132148351;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2132148352;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2132148353;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2132148354;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132148355;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2132148356;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2132148357;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132148358;

        /**
         * Base_V7_* comes after Base_V28_* because the names are compared character by character: '7'
         * is greater than '2'. The values follow the same order, so Base_V7_Theme_AppCompat
         * (2132148359) is higher than Base_V28_Theme_AppCompat (2132148356).
         */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2132148359;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132148360;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2132148361;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132148362;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132148363;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2132148364;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2132148365;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2132148366;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132148367;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132148368;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132148369;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132148370;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2132148371;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132148372;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132148373;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2132148374;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2132148375;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132148376;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2132148377;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2132148378;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132148379;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2132148380;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132148381;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148382;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2132148383;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2132148384;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132148385;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132148386;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132148387;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132148388;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132148389;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132148390;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2132148391;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2132148392;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2132148393;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132148394;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132148395;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132148396;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148397;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132148398;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132148399;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132148400;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2132148401;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2132148402;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2132148403;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2132148404;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2132148405;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2132148406;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132148407;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2132148408;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2132148409;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132148410;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2132148411;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132148412;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2132148413;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2132148414;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132148415;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2132148416;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132148417;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2132148418;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132148419;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132148420;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2132148421;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132148422;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2132148423;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2132148424;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132148425;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132148426;

        /**
         * From here the names no longer share the Base_ prefix. They still use the same 0x7F16 type
         * and continue the same entry sequence, so BottomDialog is entry 0x00B5 (2132148427 −
         * 2132148246 = 181).
         */
        @StyleRes
        public static final int BottomDialog = 2132148427;

        @StyleRes
        public static final int BottomDialog_AnimationStyle = 2132148428;

        @StyleRes
        public static final int CardView = 2132148429;

        @StyleRes
        public static final int CardView_Dark = 2132148430;

        @StyleRes
        public static final int CardView_Light = 2132148431;

        /**
         * CenterDialog and CenterDialogAnimationStyle are distinct entries with consecutive values,
         * 2132148432 and 2132148433. The second name has no underscore, unlike
         * BottomDialog_AnimationStyle.
         */
        @StyleRes
        public static final int CenterDialog = 2132148432;

        @StyleRes
        public static final int CenterDialogAnimationStyle = 2132148433;

        @StyleRes
        public static final int DarkToolBar = 2132148434;

        @StyleRes
        public static final int ExoMediaButton = 2132148435;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 2132148436;

        @StyleRes
        public static final int ExoMediaButton_Next = 2132148437;

        @StyleRes
        public static final int ExoMediaButton_Pause = 2132148438;

        @StyleRes
        public static final int ExoMediaButton_Play = 2132148439;

        @StyleRes
        public static final int ExoMediaButton_Previous = 2132148440;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 2132148441;

        @StyleRes
        public static final int ExoMediaButton_Shuffle = 2132148442;

        @StyleRes
        public static final int Matisse_Dracula = 2132148443;

        @StyleRes
        public static final int Matisse_Zhihu = 2132148444;

        @StyleRes
        public static final int NoPaddingDarkToolBar = 2132148445;

        /**
         * NoPaddingDarkToolBar1 is a separate entry from NoPaddingDarkToolBar. Its value is one higher
         * only because its name sorts directly after it.
         */
        @StyleRes
        public static final int NoPaddingDarkToolBar1 = 2132148446;

        @StyleRes
        public static final int NoPaddingToolBar = 2132148447;

        @StyleRes
        public static final int Platform_AppCompat = 2132148448;

        @StyleRes
        public static final int Platform_AppCompat_Light = 2132148449;

        @StyleRes
        public static final int Platform_MaterialComponents = 2132148450;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2132148451;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2132148452;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2132148453;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2132148454;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132148455;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2132148456;

        /**
         * The numbering jumps again, from 2132148456 to 2132148461. No constant in this class uses
         * 2132148457 through 2132148460.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat = 2132148461;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2132148462;

        @StyleRes
        public static final int Platform_V25_AppCompat = 2132148463;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2132148464;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2132148465;

        @StyleRes
        public static final int Popup_Dracula = 2132148466;

        @StyleRes
        public static final int Popup_Zhihu = 2132148467;

        /**
         * The RtlOverlay_* entries run without gaps from 2132148468 to 2132148482. RtlUnderlay_*
         * follows because "Overlay" sorts before "Underlay".
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132148468;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132148469;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132148470;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132148471;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132148472;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132148473;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132148474;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132148475;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132148476;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132148477;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132148478;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132148479;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132148480;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132148481;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132148482;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132148483;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132148484;

        /**
         * This is the highest value in the class, 0x7F160105 (entry 261), which is 239 above the first
         * field. Because of the two gaps, the number of fields is lower than 262.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 2132148485;

        /* Style resource identifiers. */
        /**
         * Every field below is a compile-time constant: static final int with a literal value. The
         * compiler copies the number into each class that reads it. Changing a value here reaches
         * only callers that are recompiled; classes already built keep the old number. Because
         * they are constants, these fields can also serve as case labels in a switch. All values
         * are positive and well inside the int range.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2132148486;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2132148487;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2132148488;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2132148489;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2132148490;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2132148491;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2132148492;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2132148493;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2132148494;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2132148495;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2132148496;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2132148497;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132148498;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132148499;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148500;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148501;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2132148502;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2132148503;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2132148504;
        /**
         * The values are not consecutive at this point. Menu above is 2132148504 and this field is
         * 2132148515, a step of 11. Never derive one id from a neighbour by adding an offset;
         * always read the named field.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132148515;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2132148516;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2132148517;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2132148518;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2132148519;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132148520;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2132148521;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2132148522;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2132148523;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148524;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148525;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148526;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148527;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148528;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148529;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132148530;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148531;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132148532;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2132148533;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148534;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132148535;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132148536;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132148537;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148538;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148539;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148540;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2132148541;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148542;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2132148543;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2132148544;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2132148545;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2132148546;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2132148547;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2132148548;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2132148549;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2132148550;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2132148551;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2132148552;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132148553;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2132148554;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2132148555;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2132148556;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2132148557;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2132148558;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2132148559;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2132148560;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2132148561;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2132148562;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2132148563;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2132148564;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2132148565;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2132148566;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2132148567;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2132148568;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2132148569;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2132148570;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2132148571;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2132148572;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132148573;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132148574;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2132148575;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2132148576;
        /**
         * Another step larger than one: EventContent is 2132148576 and this field is 2132148580, a
         * step of 4.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2132148580;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148581;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148582;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148583;
        /**
         * Entries are ordered by name in character-code order, and the numbers rise along that
         * same order. That ordering puts ThemeOverlay_ before Theme_, because the letter O sorts
         * before the underscore. A name that looks out of alphabetical place is usually explained
         * by this rule.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2132148584;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2132148585;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2132148586;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132148587;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2132148588;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132148589;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2132148590;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2132148591;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132148592;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2132148593;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132148594;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2132148595;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148596;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2132148597;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132148598;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132148599;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148600;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132148601;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148602;
        /**
         * Theme_ entries start here, right after the last ThemeOverlay_ value (2132148602). They
         * keep rising by one each up to 2132148650.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2132148603;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2132148604;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2132148605;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132148606;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2132148607;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132148608;
        /**
         * The same ordering puts DialogWhenLarge (2132148608) before Dialog_Alert (2132148609),
         * because W sorts before the underscore. The same pattern repeats for the Light and
         * MaterialComponents dialog themes below.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132148609;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132148610;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132148611;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2132148612;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2132148613;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2132148614;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132148615;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2132148616;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132148617;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2132148618;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132148619;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132148620;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132148621;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2132148622;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2132148623;
        @StyleRes
        public static final int Theme_Design = 2132148624;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2132148625;
        @StyleRes
        public static final int Theme_Design_Light = 2132148626;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2132148627;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2132148628;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2132148629;
        @StyleRes
        public static final int Theme_MaterialComponents = 2132148630;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2132148631;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2132148632;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2132148633;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2132148634;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132148635;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132148636;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132148637;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2132148638;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132148639;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2132148640;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132148641;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148642;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2132148643;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132148644;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132148645;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148646;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132148647;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132148648;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2132148649;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132148650;
        /**
         * Toolbar_ entries sit between Theme_ and Widget_ and rise by one per entry: 2132148651
         * through 2132148657 for seven names.
         */
        @StyleRes
        public static final int Toolbar_BigWhiteTitleText = 2132148651;
        @StyleRes
        public static final int Toolbar_Dracula = 2132148652;
        @StyleRes
        public static final int Toolbar_SmallDarkTitleText = 2132148653;
        @StyleRes
        public static final int Toolbar_SmallWhiteTitleText = 2132148654;
        @StyleRes
        public static final int Toolbar_TitleText = 2132148655;
        @StyleRes
        public static final int Toolbar_WhiteTitleText = 2132148656;
        @StyleRes
        public static final int Toolbar_Zhihu = 2132148657;
        /**
         * Widget_ entries run from here to the end of the class with no further gaps: 2132148658
         * through 2132148738.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2132148658;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2132148659;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2132148660;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2132148661;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2132148662;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2132148663;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2132148664;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2132148665;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2132148666;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2132148667;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2132148668;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2132148669;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2132148670;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132148671;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2132148672;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132148673;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148674;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2132148675;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2132148676;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132148677;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132148678;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2132148679;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2132148680;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2132148681;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2132148682;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2132148683;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2132148684;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132148685;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132148686;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132148687;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132148688;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132148689;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148690;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132148691;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132148692;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2132148693;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132148694;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132148695;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132148696;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132148697;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132148698;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132148699;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132148700;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132148701;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2132148702;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132148703;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2132148704;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132148705;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2132148706;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2132148707;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2132148708;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2132148709;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2132148710;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2132148711;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132148712;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2132148713;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2132148714;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132148715;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2132148716;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2132148717;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2132148718;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2132148719;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2132148720;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2132148721;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2132148722;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2132148723;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2132148724;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132148725;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2132148726;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132148727;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2132148728;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132148729;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2132148730;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2132148731;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2132148732;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2132148733;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2132148734;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2132148735;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2132148736;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2132148737;
        /**
         * This is the last and highest value in the class. From 2132148486 at the top to
         * 2132148738 here spans 253 values, but the class has 240 fields. The difference of 13 is
         * exactly the two larger steps above: 10 extra after Menu and 3 extra after EventContent.
         */
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2132148738;

        /**
         * Holds the style resource ids. The same rule applies as for strings: each value must match
         * the packaged resource table. These are compile-time constants, so Java copies the number
         * into every class that reads one. After a value changes here, those classes must be
         * recompiled too, or they keep the old id.
         */
        /**
         * Marks the int as a style id so lint can reject it where a string id or a plain number is
         * expected. Keep it on each entry.
         */
        @StyleRes
        public static final int Widget_Design_Snackbar = 2132148739;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2132148740;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2132148741;
        /**
         * From here to video_vertical_progressBar, the values rise by one per line, from
         * 2132148739 up to 2132148786. Inserting a name in the middle with a new value breaks that
         * run, but no shown code depends on it.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2132148742;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132148743;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2132148744;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132148745;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132148746;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2132148747;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2132148748;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132148749;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132148750;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2132148751;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132148752;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132148753;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132148754;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132148755;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132148756;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2132148757;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2132148758;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2132148759;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2132148760;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2132148761;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2132148762;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2132148763;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2132148764;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2132148765;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132148766;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2132148767;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2132148768;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132148769;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148770;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132148771;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148772;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132148773;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132148774;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132148775;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132148776;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2132148777;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2132148778;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 2132148779;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 2132148780;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 2132148781;
        @StyleRes
        public static final int ucrop_WrapperIconState = 2132148782;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 2132148783;
        @StyleRes
        public static final int video_popup_toast_anim = 2132148784;
        @StyleRes
        public static final int video_style_dialog_progress = 2132148785;
        @StyleRes
        public static final int video_vertical_progressBar = 2132148786;
        /**
         * The entries from here down are named only by their own id. Their values, 2132148330 to
         * 2132148579, are all below the named block (2132148739 upward). They form separate runs:
         * 331 to 334, 457 to 460, 505 to 514 and 577 to 579, plus 330 at the end. Any code that
         * resolves these must use the constant, not an offset from a neighbour.
         */
        @StyleRes
        public static final int style_2132148331 = 2132148331;
        @StyleRes
        public static final int style_2132148332 = 2132148332;
        @StyleRes
        public static final int style_2132148333 = 2132148333;
        @StyleRes
        public static final int style_2132148334 = 2132148334;
        @StyleRes
        public static final int style_2132148457 = 2132148457;
        @StyleRes
        public static final int style_2132148458 = 2132148458;
        @StyleRes
        public static final int style_2132148459 = 2132148459;
        @StyleRes
        public static final int style_2132148460 = 2132148460;
        @StyleRes
        public static final int style_2132148505 = 2132148505;
        @StyleRes
        public static final int style_2132148506 = 2132148506;
        @StyleRes
        public static final int style_2132148507 = 2132148507;
        @StyleRes
        public static final int style_2132148508 = 2132148508;
        @StyleRes
        public static final int style_2132148509 = 2132148509;
        @StyleRes
        public static final int style_2132148510 = 2132148510;
        @StyleRes
        public static final int style_2132148511 = 2132148511;
        @StyleRes
        public static final int style_2132148512 = 2132148512;
        @StyleRes
        public static final int style_2132148513 = 2132148513;
        @StyleRes
        public static final int style_2132148514 = 2132148514;
        /**
         * This run has only three values, 2132148577 to 2132148579. The lone 2132148330 follows it
         * below.
         */
        @StyleRes
        public static final int style_2132148577 = 2132148577;
        @StyleRes
        public static final int style_2132148578 = 2132148578;
        @StyleRes
        public static final int style_2132148579 = 2132148579;
        /**
         * This is the smallest style id in the class, yet it is listed last, one below
         * style_2132148331. The file order is not the numeric order. Sorting or deduplicating by
         * position would misplace it.
         */
        @StyleRes
        public static final int style_2132148330 = 2132148330;
    }

    /**
     * Holds the string resource ids as plain int constants. Each value must equal the id of the
     * same string in the resource table the app is packaged with. A stale value makes a lookup
     * fail or return a different string. Nothing here checks this at runtime.
     */
    public static final class Strings {
        /**
         * The annotation lets lint flag an int that is not a string id, such as a Style constant,
         * being passed where a string resource is expected. Keep it on every entry added below.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082711;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082712;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082713;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082714;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082715;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082716;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082717;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082718;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082719;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082720;
        @StringRes
        public static final int abc_search_hint = 2132082721;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082722;
        @StringRes
        public static final int abc_searchview_description_query = 2132082723;
        @StringRes
        public static final int abc_searchview_description_search = 2132082724;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082725;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082726;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082727;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082728;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082729;
        /**
         * Entries from here on no longer carry the abc_ prefix, but the values keep rising by one
         * per line, for example 2132082729 then 2132082730. A value must never be shared by two
         * names, or both would resolve to the same string.
         */
        @StringRes
        public static final int album_name_all = 2132082730;
        @StringRes
        public static final int amap = 2132082731;
        @StringRes
        public static final int app_name = 2132082732;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082733;
        @StringRes
        public static final int april = 2132082734;
        @StringRes
        public static final int aquarius = 2132082735;
        @StringRes
        public static final int aries = 2132082736;
        @StringRes
        public static final int august = 2132082737;
        @StringRes
        public static final int baidu_map = 2132082738;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082739;
        @StringRes
        public static final int brvah_app_name = 2132082740;
        @StringRes
        public static final int brvah_load_end = 2132082741;
        @StringRes
        public static final int brvah_load_failed = 2132082742;
        @StringRes
        public static final int brvah_loading = 2132082743;
        @StringRes
        public static final int button_apply = 2132082744;
        @StringRes
        public static final int button_apply_default = 2132082745;
        @StringRes
        public static final int button_back = 2132082746;
        @StringRes
        public static final int button_ok = 2132082747;
        @StringRes
        public static final int button_original = 2132082748;
        @StringRes
        public static final int button_preview = 2132082749;
        @StringRes
        public static final int button_sure = 2132082750;
        @StringRes
        public static final int button_sure_default = 2132082751;
        @StringRes
        public static final int cancer = 2132082752;
        @StringRes
        public static final int capricorn = 2132082753;
        @StringRes
        public static final int character_counter_content_description = 2132082754;
        @StringRes
        public static final int character_counter_pattern = 2132082755;
        @StringRes
        public static final int close_always_finish = 2132082756;
        /**
         * This entry takes its id as its name. Its value falls between
         * abc_action_bar_home_description (2132082689) and abc_action_bar_up_description
         * (2132082692), so it sits out of numeric order in this mostly alphabetical list. Reading
         * ids by their position in the file will not give ascending values.
         */
        @StringRes
        public static final int string_2132082690 = 2132082690;
        /**
         * Same rule as the entry above: the name is the id itself. Renaming it does not change the
         * value callers get.
         */
        @StringRes
        public static final int string_2132082691 = 2132082691;
        /**
         * The values resume here at 2132082757, one above close_always_finish (2132082756). Across
         * the whole class, ids run without gaps from 2132082689 to 2132082945, which is 257
         * values, and each constant has a different one. A new entry must not reuse any value in
         * that range.
         */
        @StringRes
        public static final int cv_app_name = 2132082757;
        @StringRes
        public static final int data_load_error = 2132082758;
        @StringRes
        public static final int december = 2132082759;
        @StringRes
        public static final int default_filedownloader_notification_content = 2132082760;
        @StringRes
        public static final int default_filedownloader_notification_title = 2132082761;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 2132082762;
        @StringRes
        public static final int downloading = 2132082763;
        @StringRes
        public static final int empty_text = 2132082764;
        @StringRes
        public static final int error_down_again = 2132082765;
        @StringRes
        public static final int error_file_type = 2132082766;
        @StringRes
        public static final int error_no_video_activity = 2132082767;
        @StringRes
        public static final int error_over_count = 2132082768;
        @StringRes
        public static final int error_over_count_default = 2132082769;
        @StringRes
        public static final int error_over_original_count = 2132082770;
        @StringRes
        public static final int error_over_original_size = 2132082771;
        @StringRes
        public static final int error_over_quality = 2132082772;
        @StringRes
        public static final int error_type_conflict = 2132082773;
        @StringRes
        public static final int error_under_quality = 2132082774;
        @StringRes
        public static final int exo_controls_fastforward_description = 2132082775;
        @StringRes
        public static final int exo_controls_fullscreen_description = 2132082776;
        @StringRes
        public static final int exo_controls_next_description = 2132082777;
        @StringRes
        public static final int exo_controls_pause_description = 2132082778;
        @StringRes
        public static final int exo_controls_play_description = 2132082779;
        @StringRes
        public static final int exo_controls_previous_description = 2132082780;
        @StringRes
        public static final int exo_controls_repeat_all_description = 2132082781;
        @StringRes
        public static final int exo_controls_repeat_off_description = 2132082782;
        @StringRes
        public static final int exo_controls_repeat_one_description = 2132082783;
        @StringRes
        public static final int exo_controls_rewind_description = 2132082784;
        @StringRes
        public static final int exo_controls_shuffle_description = 2132082785;
        @StringRes
        public static final int exo_controls_stop_description = 2132082786;
        @StringRes
        public static final int exo_download_completed = 2132082787;
        @StringRes
        public static final int exo_download_description = 2132082788;
        @StringRes
        public static final int exo_download_downloading = 2132082789;
        @StringRes
        public static final int exo_download_failed = 2132082790;
        @StringRes
        public static final int exo_download_notification_channel_name = 2132082791;
        @StringRes
        public static final int exo_download_removing = 2132082792;
        @StringRes
        public static final int exo_item_list = 2132082793;
        @StringRes
        public static final int exo_media_action_repeat_all_description = 2132082794;
        @StringRes
        public static final int exo_media_action_repeat_off_description = 2132082795;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 2132082796;
        @StringRes
        public static final int exo_track_bitrate = 2132082797;
        @StringRes
        public static final int exo_track_mono = 2132082798;
        @StringRes
        public static final int exo_track_resolution = 2132082799;
        @StringRes
        public static final int exo_track_selection_auto = 2132082800;
        @StringRes
        public static final int exo_track_selection_none = 2132082801;
        @StringRes
        public static final int exo_track_selection_title_audio = 2132082802;
        @StringRes
        public static final int exo_track_selection_title_text = 2132082803;
        @StringRes
        public static final int exo_track_selection_title_video = 2132082804;
        @StringRes
        public static final int exo_track_stereo = 2132082805;
        @StringRes
        public static final int exo_track_surround = 2132082806;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 2132082807;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 2132082808;
        @StringRes
        public static final int exo_track_unknown = 2132082809;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2132082810;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2132082811;
        @StringRes
        public static final int february = 2132082812;
        @StringRes
        public static final int fri = 2132082813;
        @StringRes
        public static final int gemini = 2132082814;
        @StringRes
        public static final int have_refresh = 2132082815;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2132082816;
        @StringRes
        public static final int hour = 2132082817;
        @StringRes
        public static final int ijkplayer_dummy = 2132082818;
        @StringRes
        public static final int january = 2132082819;
        @StringRes
        public static final int july = 2132082820;
        @StringRes
        public static final int jump_ad = 2132082821;
        @StringRes
        public static final int jump_to_permission_setting = 2132082822;
        @StringRes
        public static final int jump_to_permission_setting_open_camera = 2132082823;
        @StringRes
        public static final int jump_to_permission_setting_open_location = 2132082824;
        @StringRes
        public static final int jump_to_permission_setting_open_some = 2132082825;
        @StringRes
        public static final int june = 2132082826;
        @StringRes
        public static final int label_next = 2132082827;
        @StringRes
        public static final int label_pause = 2132082828;
        @StringRes
        public static final int label_play = 2132082829;
        @StringRes
        public static final int label_previous = 2132082830;
        @StringRes
        public static final int leo = 2132082831;
        @StringRes
        public static final int libra = 2132082832;
        @StringRes
        public static final int loading = 2132082833;
        @StringRes
        public static final int march = 2132082834;
        @StringRes
        public static final int may = 2132082835;
        @StringRes
        public static final int minute = 2132082836;
        @StringRes
        public static final int mon = 2132082837;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2132082838;
        @StringRes
        public static final int need_permission_tips = 2132082839;
        @StringRes
        public static final int no_data = 2132082840;
        @StringRes
        public static final int no_default_market_app_tips = 2132082841;
        @StringRes
        public static final int no_net = 2132082842;
        @StringRes
        public static final int no_net_text = 2132082843;
        @StringRes
        public static final int no_url = 2132082844;
        @StringRes
        public static final int notification_channel = 2132082845;
        @StringRes
        public static final int notification_channel_description = 2132082846;
        @StringRes
        public static final int november = 2132082847;
        @StringRes
        public static final int october = 2132082848;
        @StringRes
        public static final int open_amap_error = 2132082849;
        @StringRes
        public static final int open_baidu_map_error = 2132082850;
        @StringRes
        public static final int open_tencent_map_error = 2132082851;
        @StringRes
        public static final int password_toggle_content_description = 2132082852;
        @StringRes
        public static final int path_password_eye = 2132082853;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082854;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082855;
        @StringRes
        public static final int path_password_strike_through = 2132082856;
        @StringRes
        public static final int pause_download = 2132082857;
        @StringRes
        public static final int percent = 2132082858;
        @StringRes
        public static final int permission_denied_tips = 2132082859;
        @StringRes
        public static final int permission_info = 2132082860;
        @StringRes
        public static final int photo_grid_capture = 2132082861;
        @StringRes
        public static final int pisces = 2132082862;
        @StringRes
        public static final int please_apply_peri = 2132082863;
        @StringRes
        public static final int please_install_amap = 2132082864;
        @StringRes
        public static final int please_install_baidu_map = 2132082865;
        @StringRes
        public static final int please_install_map = 2132082866;
        @StringRes
        public static final int please_install_qq_app = 2132082867;
        @StringRes
        public static final int please_install_tencent_map = 2132082868;
        @StringRes
        public static final int refresh = 2132082869;
        @StringRes
        public static final int reload = 2132082870;
        @StringRes
        public static final int sagittarius = 2132082871;
        @StringRes
        public static final int sat = 2132082872;
        @StringRes
        public static final int scorpio = 2132082873;
        @StringRes
        public static final int search_menu_title = 2132082874;
        @StringRes
        public static final int second = 2132082875;
        @StringRes
        public static final int september = 2132082876;
        @StringRes
        public static final int server_error_text = 2132082877;
        @StringRes
        public static final int srl_component_falsify = 2132082878;
        @StringRes
        public static final int srl_content_empty = 2132082879;
        @StringRes
        public static final int srl_footer_failed = 2132082880;
        @StringRes
        public static final int srl_footer_finish = 2132082881;
        @StringRes
        public static final int srl_footer_loading = 2132082882;
        @StringRes
        public static final int srl_footer_nothing = 2132082883;
        @StringRes
        public static final int srl_footer_pulling = 2132082884;
        @StringRes
        public static final int srl_footer_refreshing = 2132082885;
        @StringRes
        public static final int srl_footer_release = 2132082886;
        @StringRes
        public static final int srl_header_failed = 2132082887;
        @StringRes
        public static final int srl_header_finish = 2132082888;
        @StringRes
        public static final int srl_header_loading = 2132082889;
        @StringRes
        public static final int srl_header_pulling = 2132082890;
        @StringRes
        public static final int srl_header_refreshing = 2132082891;
        @StringRes
        public static final int srl_header_release = 2132082892;
        @StringRes
        public static final int srl_header_secondary = 2132082893;
        @StringRes
        public static final int srl_header_update = 2132082894;
        @StringRes
        public static final int start_download = 2132082895;
        @StringRes
        public static final int start_install = 2132082896;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082897;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132082898;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132082899;
        @StringRes
        public static final int strNetworkTipsMessage = 2132082900;
        @StringRes
        public static final int strNetworkTipsTitle = 2132082901;
        @StringRes
        public static final int strNotificationClickToContinue = 2132082902;
        @StringRes
        public static final int strNotificationClickToInstall = 2132082903;
        @StringRes
        public static final int strNotificationClickToRetry = 2132082904;
        @StringRes
        public static final int strNotificationClickToView = 2132082905;
        @StringRes
        public static final int strNotificationDownloadError = 2132082906;
        @StringRes
        public static final int strNotificationDownloadSucc = 2132082907;
        @StringRes
        public static final int strNotificationDownloading = 2132082908;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2132082909;
        @StringRes
        public static final int strToastCheckUpgradeError = 2132082910;
        @StringRes
        public static final int strToastCheckingUpgrade = 2132082911;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132082912;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132082913;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132082914;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132082915;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132082916;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132082917;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132082918;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132082919;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132082920;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132082921;
        @StringRes
        public static final int sun = 2132082922;
        @StringRes
        public static final int taurus = 2132082923;
        @StringRes
        public static final int tencent_map = 2132082924;
        @StringRes
        public static final int the_day_after_tomorrow = 2132082925;
        @StringRes
        public static final int thu = 2132082926;
        @StringRes
        public static final int tips_not_wifi = 2132082927;
        @StringRes
        public static final int tips_not_wifi_cancel = 2132082928;
        @StringRes
        public static final int tips_not_wifi_confirm = 2132082929;
        @StringRes
        public static final int today = 2132082930;
        @StringRes
        public static final int tomorrow = 2132082931;
        @StringRes
        public static final int tue = 2132082932;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132082933;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132082934;
        @StringRes
        public static final int ucrop_label_original = 2132082935;
        @StringRes
        public static final int ucrop_menu_crop = 2132082936;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132082937;
        @StringRes
        public static final int un_install_market_app = 2132082938;
        @StringRes
        public static final int update_content_info = 2132082939;
        @StringRes
        public static final int update_info = 2132082940;
        @StringRes
        public static final int update_next = 2132082941;
        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2132082942;
        @StringRes
        public static final int virgo = 2132082943;
        @StringRes
        public static final int warm_reminder = 2132082944;
        @StringRes
        public static final int wed = 2132082945;
    }

    /**
     * String ids, all with type byte 0x13.
     */
    public static final class StringIds {
        /**
         * If the built resource table gives this name a different id, lookups through the constant
         * reach another string or none.
         */
        public static final @StringRes
        int error_over_count = 0x7f130001;
    }

    /**
     * Menu ids, all with type byte 0x10.
     */
    public static final class MenuIds {
        public static final @MenuRes
        int ucrop_menu_activity = 0x7f100001;
    }

    /**
     * Layout ids, all with type byte 0x0f. Entries 0x0001 through 0x0074 each appear exactly once,
     * which is 116 layouts. Source order is not id order, so code must not assume the fields are
     * sorted or pick a layout by its position.
     */
    public static final class LayoutIds {
        public static final @LayoutRes
        int abc_action_bar_title_item = 0x7f0f0001;

        public static final @LayoutRes
        int abc_action_bar_up_container = 0x7f0f0002;

        public static final @LayoutRes
        int abc_action_menu_item_layout = 0x7f0f0004;

        public static final @LayoutRes
        int abc_action_menu_layout = 0x7f0f0005;

        public static final @LayoutRes
        int abc_action_mode_bar = 0x7f0f0006;

        public static final @LayoutRes
        int abc_action_mode_close_item_material = 0x7f0f0007;

        public static final @LayoutRes
        int abc_activity_chooser_view = 0x7f0f0008;

        public static final @LayoutRes
        int abc_activity_chooser_view_list_item = 0x7f0f0009;

        public static final @LayoutRes
        int abc_alert_dialog_button_bar_material = 0x7f0f000a;

        public static final @LayoutRes
        int abc_alert_dialog_material = 0x7f0f000b;

        public static final @LayoutRes
        int abc_alert_dialog_title_material = 0x7f0f000c;

        public static final @LayoutRes
        int abc_cascading_menu_item_layout = 0x7f0f000d;

        public static final @LayoutRes
        int abc_dialog_title_material = 0x7f0f000e;

        public static final @LayoutRes
        int abc_expanded_menu_layout = 0x7f0f000f;

        public static final @LayoutRes
        int abc_list_menu_item_checkbox = 0x7f0f0010;

        public static final @LayoutRes
        int abc_list_menu_item_icon = 0x7f0f0011;

        public static final @LayoutRes
        int abc_list_menu_item_layout = 0x7f0f0012;

        public static final @LayoutRes
        int abc_list_menu_item_radio = 0x7f0f0013;

        public static final @LayoutRes
        int abc_popup_menu_header_item_layout = 0x7f0f0014;

        public static final @LayoutRes
        int abc_popup_menu_item_layout = 0x7f0f0015;

        public static final @LayoutRes
        int abc_screen_content_include = 0x7f0f0016;

        public static final @LayoutRes
        int abc_screen_simple = 0x7f0f0017;

        public static final @LayoutRes
        int abc_screen_simple_overlay_action_mode = 0x7f0f0018;

        public static final @LayoutRes
        int abc_screen_toolbar = 0x7f0f0019;

        public static final @LayoutRes
        int abc_search_dropdown_item_icons_2line = 0x7f0f001a;

        public static final @LayoutRes
        int abc_search_view = 0x7f0f001b;

        public static final @LayoutRes
        int abc_select_dialog_material = 0x7f0f001c;

        public static final @LayoutRes
        int abc_tooltip = 0x7f0f001d;

        public static final @LayoutRes
        int activity_matisse = 0x7f0f001e;

        public static final @LayoutRes
        int activity_media_preview = 0x7f0f001f;

        public static final @LayoutRes
        int album_list_item = 0x7f0f0020;

        public static final @LayoutRes
        int brvah_quick_view_load_more = 0x7f0f0021;

        /**
         * Entry 0x0003 sits here, between 0x0021 and 0x0054, rather than after 0x0002 above. Its
         * place in the file does not affect its value.
         */
        public static final @LayoutRes
        int abc_action_mode_bar_stub = 0x7f0f0003;

        /**
         * Entry 0x0054 = 84 is declared here. The block below resumes at 0x0022 and skips 0x0054
         * later, so adding another layout at 0x0054 would give two names the same id.
         */
        public static final @LayoutRes
        int notification_template_large_icon = 0x7f0f0054;

        /**
         * Entry 0x0064 = 100 is likewise declared early. The run further down jumps from 0x0063 to
         * 0x0065 around it.
         */
        public static final @LayoutRes
        int ucrop_activity_simple = 0x7f0f0064;

        /**
         * From here the layouts resume in ascending order from entry 0x0022, apart from the two
         * gaps filled above.
         */
        public static final @LayoutRes
        int cv_layout_calendar_view = 0x7f0f0022;

        public static final @LayoutRes
        int cv_week_bar = 0x7f0f0023;

        public static final @LayoutRes
        int design_bottom_navigation_item = 0x7f0f0024;

        public static final @LayoutRes
        int design_bottom_sheet_dialog = 0x7f0f0025;

        public static final @LayoutRes
        int design_layout_snackbar = 0x7f0f0026;

        public static final @LayoutRes
        int design_layout_snackbar_include = 0x7f0f0027;

        public static final @LayoutRes
        int design_layout_tab_icon = 0x7f0f0028;

        public static final @LayoutRes
        int design_layout_tab_text = 0x7f0f0029;

        public static final @LayoutRes
        int design_menu_item_action_area = 0x7f0f002a;

        public static final @LayoutRes
        int design_navigation_item = 0x7f0f002b;

        public static final @LayoutRes
        int design_navigation_item_header = 0x7f0f002c;

        public static final @LayoutRes
        int design_navigation_item_separator = 0x7f0f002d;

        public static final @LayoutRes
        int design_navigation_item_subheader = 0x7f0f002e;

        public static final @LayoutRes
        int design_navigation_menu = 0x7f0f002f;

        public static final @LayoutRes
        int design_navigation_menu_item = 0x7f0f0030;

        public static final @LayoutRes
        int design_text_input_password_icon = 0x7f0f0031;

        public static final @LayoutRes
        int exo_list_divider = 0x7f0f0032;

        public static final @LayoutRes
        int exo_playback_control_view = 0x7f0f0033;

        public static final @LayoutRes
        int exo_player_control_view = 0x7f0f0034;

        public static final @LayoutRes
        int exo_player_view = 0x7f0f0035;

        public static final @LayoutRes
        int exo_simple_player_view = 0x7f0f0036;

        public static final @LayoutRes
        int exo_track_selection_dialog = 0x7f0f0037;

        public static final @LayoutRes
        int fragment_media_selection = 0x7f0f0038;

        public static final @LayoutRes
        int fragment_preview_item = 0x7f0f0039;

        public static final @LayoutRes
        int fragment_update_app = 0x7f0f003a;

        public static final @LayoutRes
        int layout_default_item_skeleton = 0x7f0f003b;

        public static final @LayoutRes
        int layout_empty_view = 0x7f0f003c;

        public static final @LayoutRes
        int layout_error_view = 0x7f0f003d;

        public static final @LayoutRes
        int layout_loading_view = 0x7f0f003e;

        public static final @LayoutRes
        int layout_shimmer = 0x7f0f003f;

        public static final @LayoutRes
        int layout_tab = 0x7f0f0040;

        public static final @LayoutRes
        int layout_tab_bottom = 0x7f0f0041;

        public static final @LayoutRes
        int layout_tab_left = 0x7f0f0042;

        public static final @LayoutRes
        int layout_tab_right = 0x7f0f0043;

        public static final @LayoutRes
        int layout_tab_segment = 0x7f0f0044;

        public static final @LayoutRes
        int layout_tab_top = 0x7f0f0045;

        public static final @LayoutRes
        int media_grid_content = 0x7f0f0046;

        public static final @LayoutRes
        int media_grid_item = 0x7f0f0047;

        public static final @LayoutRes
        int mtrl_layout_snackbar = 0x7f0f0048;

        public static final @LayoutRes
        int mtrl_layout_snackbar_include = 0x7f0f0049;

        public static final @LayoutRes
        int notification_action = 0x7f0f004a;

        public static final @LayoutRes
        int notification_action_tombstone = 0x7f0f004b;

        public static final @LayoutRes
        int notification_media_action = 0x7f0f004c;

        public static final @LayoutRes
        int notification_media_cancel_action = 0x7f0f004d;

        public static final @LayoutRes
        int notification_template_big_media = 0x7f0f004e;

        public static final @LayoutRes
        int notification_template_big_media_custom = 0x7f0f004f;

        public static final @LayoutRes
        int notification_template_big_media_narrow = 0x7f0f0050;

        public static final @LayoutRes
        int notification_template_big_media_narrow_custom = 0x7f0f0051;

        public static final @LayoutRes
        int notification_template_custom_big = 0x7f0f0052;

        public static final @LayoutRes
        int notification_template_icon_group = 0x7f0f0053;

        public static final @LayoutRes
        int notification_template_lines_media = 0x7f0f0055;

        public static final @LayoutRes
        int notification_template_media = 0x7f0f0056;

        public static final @LayoutRes
        int notification_template_media_custom = 0x7f0f0057;

        public static final @LayoutRes
        int notification_template_part_chronometer = 0x7f0f0058;

        public static final @LayoutRes
        int notification_template_part_time = 0x7f0f0059;

        public static final @LayoutRes
        int photo_capture_item = 0x7f0f005a;

        public static final @LayoutRes
        int remote_notification_view = 0x7f0f005b;

        public static final @LayoutRes
        int select_dialog_item_material = 0x7f0f005c;

        public static final @LayoutRes
        int select_dialog_multichoice_material = 0x7f0f005d;

        public static final @LayoutRes
        int select_dialog_singlechoice_material = 0x7f0f005e;

        public static final @LayoutRes
        int srl_classics_footer = 0x7f0f005f;

        public static final @LayoutRes
        int srl_classics_header = 0x7f0f0060;

        public static final @LayoutRes
        int support_simple_spinner_dropdown_item = 0x7f0f0061;

        public static final @LayoutRes
        int toast_custom = 0x7f0f0062;

        public static final @LayoutRes
        int toast_view = 0x7f0f0063;

        public static final @LayoutRes
        int ucrop_activity_photobox = 0x7f0f0065;

        public static final @LayoutRes
        int ucrop_aspect_ratio = 0x7f0f0066;

        public static final @LayoutRes
        int ucrop_controls = 0x7f0f0067;

        public static final @LayoutRes
        int ucrop_fragment_photobox = 0x7f0f0068;

        public static final @LayoutRes
        int ucrop_layout_rotate_wheel = 0x7f0f0069;

        public static final @LayoutRes
        int ucrop_layout_scale_wheel = 0x7f0f006a;

        public static final @LayoutRes
        int ucrop_view = 0x7f0f006b;

        public static final @LayoutRes
        int video_brightness = 0x7f0f006c;

        public static final @LayoutRes
        int video_layout_ad = 0x7f0f006d;

        public static final @LayoutRes
        int video_layout_custom = 0x7f0f006e;

        public static final @LayoutRes
        int video_layout_normal = 0x7f0f006f;

        public static final @LayoutRes
        int video_layout_sample_ad = 0x7f0f0070;

        public static final @LayoutRes
        int video_layout_standard = 0x7f0f0071;

        public static final @LayoutRes
        int video_progress_dialog = 0x7f0f0072;

        public static final @LayoutRes
        int video_volume_dialog = 0x7f0f0073;

        public static final @LayoutRes
        int xbanner_item_image = 0x7f0f0074;
    }

    /**
     * Integer resource ids, all with type byte 0x0d. Entries 0x0001 through 0x0016 each appear
     * once, which is 22 values. These are ids of integer resources, not the integers themselves.
     * The actual numbers come from the resource table at run time.
     */
    public static final class IntegerIds {
        public static final @IntegerRes
        int abc_config_activityDefaultDur = 0x7f0d0001;

        public static final @IntegerRes
        int abc_config_activityShortDur = 0x7f0d0002;

        public static final @IntegerRes
        int app_bar_elevation_anim_duration = 0x7f0d0004;

        public static final @IntegerRes
        int bottom_sheet_slide_duration = 0x7f0d0005;

        public static final @IntegerRes
        int cancel_button_image_alpha = 0x7f0d0006;

        /**
         * Entry 0x0003 comes after 0x0006 in the source. Keep each entry number unique when
         * reordering or adding to this group.
         */
        public static final @IntegerRes
        int abc_config_activityMidDur = 0x7f0d0003;

        public static final @IntegerRes
        int config_tooltipAnimTime = 0x7f0d0007;

        public static final @IntegerRes
        int default_circle_indicator_orientation = 0x7f0d0008;

        public static final @IntegerRes
        int default_title_indicator_footer_indicator_style = 0x7f0d0009;

        public static final @IntegerRes
        int default_title_indicator_line_position = 0x7f0d000a;

        public static final @IntegerRes
        int default_underline_indicator_fade_delay = 0x7f0d000b;

        public static final @IntegerRes
        int default_underline_indicator_fade_length = 0x7f0d000c;

        public static final @IntegerRes
        int design_snackbar_text_max_lines = 0x7f0d000d;

        public static final @IntegerRes
        int design_tab_indicator_anim_duration_ms = 0x7f0d000e;

        public static final @IntegerRes
        int hide_password_duration = 0x7f0d000f;

        public static final @IntegerRes
        int mtrl_btn_anim_delay_ms = 0x7f0d0010;

        public static final @IntegerRes
        int mtrl_btn_anim_duration_ms = 0x7f0d0011;

        public static final @IntegerRes
        int mtrl_chip_anim_duration = 0x7f0d0012;

        public static final @IntegerRes
        int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0013;

        public static final @IntegerRes
        int show_password_duration = 0x7f0d0014;

        public static final @IntegerRes
        int status_bar_notification_info_maxnum = 0x7f0d0015;

        public static final @IntegerRes
        int ucrop_progress_loading_anim_time = 0x7f0d0016;
    }

    /**
     * Ids with type byte 0x0c, running from entry 0x0001 to 0x00e4 with each entry used once.
     * Names are case-sensitive, so upper-case and lower-case spellings of the same word are
     * separate constants with separate ids.
     */
    public static final class ViewIds {
        /**
         * Worked example: 0x7f0c0001 splits into package 0x7f, type 0x0c and entry 0x0001. The ids
         * in this group all share the same upper 16 bits and differ only in the entry.
         */
        public static final @IdRes
        int BLOCK = 0x7f0c0001;

        public static final @IdRes
        int BOTH = 0x7f0c0002;

        /**
         * BOTTOM (0x7f0c0003) and bottom (0x7f0c003f) are distinct ids, not aliases.
         */
        public static final @IdRes
        int BOTTOM = 0x7f0c0003;

        public static final @IdRes
        int BaseQuickAdapter_databinding_support = 0x7f0c0004;

        public static final @IdRes
        int BaseQuickAdapter_dragging_support = 0x7f0c0005;

        public static final @IdRes
        int BaseQuickAdapter_swiping_support = 0x7f0c0006;

        public static final @IdRes
        int BaseQuickAdapter_viewholder_support = 0x7f0c0007;

        /**
         * CENTER (0x7f0c0008) and center (0x7f0c0049) are distinct ids, not aliases.
         */
        public static final @IdRes
        int CENTER = 0x7f0c0008;

        public static final @IdRes
        int FixedBehind = 0x7f0c0009;

        public static final @IdRes
        int FixedFront = 0x7f0c000a;

        /**
         * LEFT (0x7f0c000b) and left further down (0x7f0c00b6) are distinct ids. Replacing one
         * with the other changes which id a caller passes.
         */
        public static final @IdRes
        int LEFT = 0x7f0c000b;

        public static final @IdRes
        int MatchLayout = 0x7f0c000c;

        /**
         * NONE (0x7f0c000d) and none (0x7f0c00dd) are distinct ids, not aliases.
         */
        public static final @IdRes
        int NONE = 0x7f0c000d;

        /**
         * NORMAL (0x7f0c000e) and normal (0x7f0c00de) are distinct ids, not aliases.
         */
        public static final @IdRes
        int NORMAL = 0x7f0c000e;

        public static final @IdRes
        int RIGHT = 0x7f0c000f;

        public static final @IdRes
        int SELECT = 0x7f0c0010;

        public static final @IdRes
        int Scale = 0x7f0c0011;

        public static final @IdRes
        int TOP = 0x7f0c0012;

        public static final @IdRes
        int TRIANGLE = 0x7f0c0013;

        public static final @IdRes
        int Translate = 0x7f0c0014;

        public static final @IdRes
        int WHEN_SELECT = 0x7f0c0015;

        public static final @IdRes
        int action0 = 0x7f0c0016;

        public static final @IdRes
        int action_bar = 0x7f0c0017;

        public static final @IdRes
        int action_bar_activity_content = 0x7f0c0018;

        public static final @IdRes
        int action_bar_container = 0x7f0c0019;

        public static final @IdRes
        int action_bar_root = 0x7f0c001a;

        public static final @IdRes
        int action_bar_spinner = 0x7f0c001b;

        public static final @IdRes
        int action_bar_subtitle = 0x7f0c001c;

        public static final @IdRes
        int action_bar_title = 0x7f0c001d;

        public static final @IdRes
        int action_container = 0x7f0c001e;

        public static final @IdRes
        int action_context_bar = 0x7f0c001f;

        public static final @IdRes
        int action_divider = 0x7f0c0020;

        public static final @IdRes
        int action_image = 0x7f0c0021;

        public static final @IdRes
        int action_menu_divider = 0x7f0c0022;

        public static final @IdRes
        int action_menu_presenter = 0x7f0c0023;

        public static final @IdRes
        int action_mode_bar = 0x7f0c0024;

        /**
         * This view id matches the layout name abc_action_mode_bar_stub in LayoutIds, yet the two
         * numbers differ: 0x7f0c0025 here and 0x7f0f0003 there. They are not interchangeable.
         */
        public static final @IdRes
        int action_mode_bar_stub = 0x7f0c0025;

        public static final @IdRes
        int action_mode_close_button = 0x7f0c0026;

        public static final @IdRes
        int action_text = 0x7f0c0027;

        public static final @IdRes
        int actions = 0x7f0c0028;

        public static final @IdRes
        int activity_chooser_view_content = 0x7f0c0029;

        public static final @IdRes
        int ad_full_id = 0x7f0c002a;

        public static final @IdRes
        int ad_small_id = 0x7f0c002b;

        public static final @IdRes
        int ad_time = 0x7f0c002c;

        public static final @IdRes
        int add = 0x7f0c002d;

        public static final @IdRes
        int album_cover = 0x7f0c002e;

        public static final @IdRes
        int album_media_count = 0x7f0c002f;

        public static final @IdRes
        int album_name = 0x7f0c0030;

        public static final @IdRes
        int alertTitle = 0x7f0c0031;

        public static final @IdRes
        int always = 0x7f0c0032;

        public static final @IdRes
        int app_video_brightness = 0x7f0c0033;

        public static final @IdRes
        int app_video_brightness_box = 0x7f0c0034;

        public static final @IdRes
        int app_video_brightness_icon = 0x7f0c0035;

        public static final @IdRes
        int async = 0x7f0c0036;

        public static final @IdRes
        int auto = 0x7f0c0037;

        public static final @IdRes
        int back = 0x7f0c0038;

        public static final @IdRes
        int back_tiny = 0x7f0c0039;

        public static final @IdRes
        int baseline = 0x7f0c003a;

        public static final @IdRes
        int beginning = 0x7f0c003b;

        public static final @IdRes
        int bgaqrcode_camera_preview = 0x7f0c003c;

        public static final @IdRes
        int blocking = 0x7f0c003d;

        public static final @IdRes
        int both_month_week_view = 0x7f0c003e;

        public static final @IdRes
        int bottom = 0x7f0c003f;

        public static final @IdRes
        int bottom_progressbar = 0x7f0c0040;

        public static final @IdRes
        int bottom_to_top = 0x7f0c0041;

        public static final @IdRes
        int bottom_toolbar = 0x7f0c0042;

        public static final @IdRes
        int buttonPanel = 0x7f0c0043;

        public static final @IdRes
        int button_apply = 0x7f0c0044;

        public static final @IdRes
        int button_back = 0x7f0c0045;

        public static final @IdRes
        int button_preview = 0x7f0c0046;

        public static final @IdRes
        int buttons_layout = 0x7f0c0047;

        public static final @IdRes
        int cancel_action = 0x7f0c0048;

        public static final @IdRes
        int center = 0x7f0c0049;

        public static final @IdRes
        int check_view = 0x7f0c004a;

        public static final @IdRes
        int checkbox = 0x7f0c004b;

        public static final @IdRes
        int chronometer = 0x7f0c004c;

        public static final @IdRes
        int collapseActionView = 0x7f0c004d;

        public static final @IdRes
        int column = 0x7f0c004e;

        public static final @IdRes
        int column_reverse = 0x7f0c004f;

        public static final @IdRes
        int container = 0x7f0c0050;

        public static final @IdRes
        int content = 0x7f0c0051;

        public static final @IdRes
        int contentPanel = 0x7f0c0052;

        public static final @IdRes
        int coordinator = 0x7f0c0053;

        public static final @IdRes
        int current = 0x7f0c0054;

        public static final @IdRes
        int current_scene = 0x7f0c0055;

        public static final @IdRes
        int custom = 0x7f0c0056;

        public static final @IdRes
        int customPanel = 0x7f0c0057;

        public static final @IdRes
        int decor_content_parent = 0x7f0c0058;

        public static final @IdRes
        int default_activity_button = 0x7f0c0059;

        public static final @IdRes
        int default_mode = 0x7f0c005a;

        public static final @IdRes
        int design_bottom_sheet = 0x7f0c005b;

        /**
         * This view id has the same name as the layout id in LayoutIds but a different type byte:
         * 0x7f0c005c here, 0x7f0f002a there. Which one a caller needs depends on whether it looks
         * up a view or inflates a layout.
         */
        public static final @IdRes
        int design_menu_item_action_area = 0x7f0c005c;

        public static final @IdRes
        int design_menu_item_action_area_stub = 0x7f0c005d;

        public static final @IdRes
        int design_menu_item_text = 0x7f0c005e;

        public static final @IdRes
        int design_navigation_view = 0x7f0c005f;

        public static final @IdRes
        int disableHome = 0x7f0c0060;

        public static final @IdRes
        int disabled = 0x7f0c0061;

        public static final @IdRes
        int duration_image_tip = 0x7f0c0062;

        public static final @IdRes
        int duration_progressbar = 0x7f0c0063;

        public static final @IdRes
        int edit_query = 0x7f0c0064;

        public static final @IdRes
        int empty_view = 0x7f0c0065;

        public static final @IdRes
        int empty_view_content = 0x7f0c0066;

        public static final @IdRes
        int end = 0x7f0c0067;

        public static final @IdRes
        int end_padder = 0x7f0c0068;

        public static final @IdRes
        int exo_artwork = 0x7f0c0069;

        public static final @IdRes
        int exo_buffering = 0x7f0c006a;

        public static final @IdRes
        int exo_content_frame = 0x7f0c006b;

        public static final @IdRes
        int exo_controller = 0x7f0c006c;

        public static final @IdRes
        int exo_controller_placeholder = 0x7f0c006d;

        public static final @IdRes
        int exo_duration = 0x7f0c006e;

        public static final @IdRes
        int exo_error_message = 0x7f0c006f;

        public static final @IdRes
        int exo_ffwd = 0x7f0c0070;

        public static final @IdRes
        int exo_next = 0x7f0c0071;

        public static final @IdRes
        int exo_overlay = 0x7f0c0072;

        public static final @IdRes
        int exo_pause = 0x7f0c0073;

        public static final @IdRes
        int exo_play = 0x7f0c0074;

        public static final @IdRes
        int exo_position = 0x7f0c0075;

        public static final @IdRes
        int exo_prev = 0x7f0c0076;

        public static final @IdRes
        int exo_progress = 0x7f0c0077;

        public static final @IdRes
        int exo_repeat_toggle = 0x7f0c0078;

        public static final @IdRes
        int exo_rew = 0x7f0c0079;

        public static final @IdRes
        int exo_shuffle = 0x7f0c007a;

        public static final @IdRes
        int exo_shutter = 0x7f0c007b;

        public static final @IdRes
        int exo_subtitles = 0x7f0c007c;

        public static final @IdRes
        int exo_track_selection_view = 0x7f0c007d;

        public static final @IdRes
        int expand = 0x7f0c007e;

        public static final @IdRes
        int expand_activities_button = 0x7f0c007f;

        public static final @IdRes
        int expanded_menu = 0x7f0c0080;

        public static final @IdRes
        int fade_in = 0x7f0c0081;

        public static final @IdRes
        int fade_in_out = 0x7f0c0082;

        public static final @IdRes
        int fade_out = 0x7f0c0083;

        public static final @IdRes
        int fill = 0x7f0c0084;

        public static final @IdRes
        int filled = 0x7f0c0085;

        public static final @IdRes
        int first_day_of_month = 0x7f0c0086;

        public static final @IdRes
        int fit = 0x7f0c0087;

        public static final @IdRes
        int fixed = 0x7f0c0088;

        public static final @IdRes
        int fixed_height = 0x7f0c0089;

        public static final @IdRes
        int fixed_width = 0x7f0c008a;

        public static final @IdRes
        int flex_end = 0x7f0c008b;

        public static final @IdRes
        int flex_start = 0x7f0c008c;

        public static final @IdRes
        int forever = 0x7f0c008d;

        public static final @IdRes
        int frameContent = 0x7f0c008e;

        public static final @IdRes
        int full_id = 0x7f0c008f;

        public static final @IdRes
        int fullscreen = 0x7f0c0090;

        public static final @IdRes
        int ghost_view = 0x7f0c0091;

        public static final @IdRes
        int gif = 0x7f0c0092;

        public static final @IdRes
        int glide_custom_view_target_tag = 0x7f0c0093;

        public static final @IdRes
        int gone = 0x7f0c0094;

        public static final @IdRes
        int group_divider = 0x7f0c0095;

        public static final @IdRes
        int group_layouttransition_backup = 0x7f0c0096;

        public static final @IdRes
        int hint = 0x7f0c0097;

        public static final @IdRes
        int home = 0x7f0c0098;

        public static final @IdRes
        int homeAsUp = 0x7f0c0099;

        public static final @IdRes
        int icon = 0x7f0c009a;

        public static final @IdRes
        int icon_group = 0x7f0c009b;

        public static final @IdRes
        int ifRoom = 0x7f0c009c;

        public static final @IdRes
        int image = 0x7f0c009d;

        public static final @IdRes
        int image_view = 0x7f0c009e;

        public static final @IdRes
        int image_view_crop = 0x7f0c009f;

        public static final @IdRes
        int image_view_logo = 0x7f0c00a0;

        public static final @IdRes
        int image_view_state_aspect_ratio = 0x7f0c00a1;

        public static final @IdRes
        int image_view_state_rotate = 0x7f0c00a2;

        public static final @IdRes
        int image_view_state_scale = 0x7f0c00a3;

        public static final @IdRes
        int info = 0x7f0c00a4;

        public static final @IdRes
        int inside = 0x7f0c00a5;

        public static final @IdRes
        int invisible = 0x7f0c00a6;

        public static final @IdRes
        int italic = 0x7f0c00a7;

        public static final @IdRes
        int item_touch_helper_previous_elevation = 0x7f0c00a8;

        public static final @IdRes
        int iv_empty_img = 0x7f0c00a9;

        public static final @IdRes
        int iv_error_img = 0x7f0c00aa;

        public static final @IdRes
        int iv_tab_icon = 0x7f0c00ab;

        public static final @IdRes
        int jump_ad = 0x7f0c00ac;

        public static final @IdRes
        int labeled = 0x7f0c00ad;

        public static final @IdRes
        int largeLabel = 0x7f0c00ae;

        public static final @IdRes
        int last_select_day = 0x7f0c00af;

        public static final @IdRes
        int last_select_day_ignore_current = 0x7f0c00b0;

        public static final @IdRes
        int layout_aspect_ratio = 0x7f0c00b1;

        public static final @IdRes
        int layout_bottom = 0x7f0c00b2;

        public static final @IdRes
        int layout_rotate_wheel = 0x7f0c00b3;

        public static final @IdRes
        int layout_scale_wheel = 0x7f0c00b4;

        public static final @IdRes
        int layout_top = 0x7f0c00b5;

        public static final @IdRes
        int left = 0x7f0c00b6;

        public static final @IdRes
        int left_bottom = 0x7f0c00b7;

        public static final @IdRes
        int left_bottom_triangle = 0x7f0c00b8;

        public static final @IdRes
        int left_to_right = 0x7f0c00b9;

        public static final @IdRes
        int left_triangle = 0x7f0c00ba;

        public static final @IdRes
        int line = 0x7f0c00bb;

        public static final @IdRes
        int line1 = 0x7f0c00bc;

        public static final @IdRes
        int line3 = 0x7f0c00bd;

        public static final @IdRes
        int listMode = 0x7f0c00be;

        public static final @IdRes
        int list_item = 0x7f0c00bf;

        public static final @IdRes
        int ll_tap = 0x7f0c00c0;

        public static final @IdRes
        int ll_week = 0x7f0c00c1;

        public static final @IdRes
        int load_more_load_end_view = 0x7f0c00c2;

        public static final @IdRes
        int load_more_load_fail_view = 0x7f0c00c3;

        public static final @IdRes
        int load_more_loading_view = 0x7f0c00c4;

        public static final @IdRes
        int loading = 0x7f0c00c5;

        public static final @IdRes
        int loading_progress = 0x7f0c00c6;

        public static final @IdRes
        int loading_text = 0x7f0c00c7;

        public static final @IdRes
        int lock_screen = 0x7f0c00c8;

        public static final @IdRes
        int masked = 0x7f0c00c9;

        public static final @IdRes
        int media_actions = 0x7f0c00ca;

        public static final @IdRes
        int media_thumbnail = 0x7f0c00cb;

        public static final @IdRes
        int menu_crop = 0x7f0c00cc;

        public static final @IdRes
        int menu_loader = 0x7f0c00cd;

        public static final @IdRes
        int message = 0x7f0c00ce;

        public static final @IdRes
        int middle = 0x7f0c00cf;

        public static final @IdRes
        int mini = 0x7f0c00d0;

        public static final @IdRes
        int mode_all = 0x7f0c00d1;

        public static final @IdRes
        int mode_fix = 0x7f0c00d2;

        public static final @IdRes
        int mode_in = 0x7f0c00d3;

        public static final @IdRes
        int mode_only_current = 0x7f0c00d4;

        public static final @IdRes
        int mode_out = 0x7f0c00d5;

        public static final @IdRes
        int mon = 0x7f0c00d6;

        public static final @IdRes
        int mtrl_child_content_container = 0x7f0c00d7;

        public static final @IdRes
        int mtrl_internal_children_alpha_tag = 0x7f0c00d8;

        public static final @IdRes
        int multi_mode = 0x7f0c00d9;

        public static final @IdRes
        int multiply = 0x7f0c00da;

        public static final @IdRes
        int navigation_header_container = 0x7f0c00db;

        public static final @IdRes
        int never = 0x7f0c00dc;

        public static final @IdRes
        int none = 0x7f0c00dd;

        public static final @IdRes
        int normal = 0x7f0c00de;

        public static final @IdRes
        int notification_background = 0x7f0c00df;

        public static final @IdRes
        int notification_main_column = 0x7f0c00e0;

        public static final @IdRes
        int notification_main_column_container = 0x7f0c00e1;

        public static final @IdRes
        int nowrap = 0x7f0c00e2;

        public static final @IdRes
        int only_month_view = 0x7f0c00e3;

        /**
         * Last entry, 0x00e4 = 228. The next free entry in this group is 0x00e5. It stays unique
         * only if no other name in the group already uses it.
         */
        public static final @IdRes
        int only_week_view = 0x7f0c00e4;
    }

    /**
     * Each constant is a static final int with a literal value, so it is a compile-time constant
     * that javac copies into every class that reads it. Editing a value here does not reach
     * classes already compiled against the old one until they are rebuilt too.
     */
    public static final class Id {
        /**
         * The values rise by exactly one per name, in ASCII order of the names, from 2131493093
         * here to 2131493285 at zoom. That is 2131493285 - 2131493093 = 192 steps, so 193 ids. A
         * name added in sorted order would need every later value moved up by one to keep this
         * pattern.
         */
        @android.support.annotation.IdRes
        public static final int original = 2131493093;
        @android.support.annotation.IdRes
        public static final int originalLayout = 2131493094;
        @android.support.annotation.IdRes
        public static final int outline = 2131493095;
        @android.support.annotation.IdRes
        public static final int overlay_layout_params_backup = 2131493096;
        @android.support.annotation.IdRes
        public static final int overlay_view = 2131493097;
        @android.support.annotation.IdRes
        public static final int packed = 2131493098;
        @android.support.annotation.IdRes
        public static final int pager = 2131493099;
        @android.support.annotation.IdRes
        public static final int parallax = 2131493100;
        @android.support.annotation.IdRes
        public static final int parent = 2131493101;
        /**
         * parentMatrix (2131493102) and parent_matrix (2131493104) are separate ids, not aliases.
         * Code reading one will not see data stored under the other.
         */
        @android.support.annotation.IdRes
        public static final int parentMatrix = 2131493102;
        @android.support.annotation.IdRes
        public static final int parentPanel = 2131493103;
        /**
         * Keep this distinct from parentMatrix. The two differ only in naming style, but their
         * values differ by two.
         */
        @android.support.annotation.IdRes
        public static final int parent_matrix = 2131493104;
        @android.support.annotation.IdRes
        public static final int pb = 2131493105;
        @android.support.annotation.IdRes
        public static final int pb_loading = 2131493106;
        @android.support.annotation.IdRes
        public static final int percent = 2131493107;
        @android.support.annotation.IdRes
        public static final int pin = 2131493108;
        @android.support.annotation.IdRes
        public static final int preview_layout = 2131493109;
        @android.support.annotation.IdRes
        public static final int progress = 2131493110;
        @android.support.annotation.IdRes
        public static final int progress_circular = 2131493111;
        @android.support.annotation.IdRes
        public static final int progress_horizontal = 2131493112;
        @android.support.annotation.IdRes
        public static final int radio = 2131493113;
        @android.support.annotation.IdRes
        public static final int range_mode = 2131493114;
        @android.support.annotation.IdRes
        public static final int recyclerview = 2131493115;
        /**
         * The spelling "repet" is part of the name used by callers in repet_continuous,
         * repet_interval and repet_oncetime. Renaming any of them changes every reference to it.
         */
        @android.support.annotation.IdRes
        public static final int repet_continuous = 2131493116;
        @android.support.annotation.IdRes
        public static final int repet_interval = 2131493117;
        @android.support.annotation.IdRes
        public static final int repet_oncetime = 2131493118;
        @android.support.annotation.IdRes
        public static final int right = 2131493119;
        @android.support.annotation.IdRes
        public static final int right_bottom = 2131493120;
        @android.support.annotation.IdRes
        public static final int right_bottom_triangle = 2131493121;
        @android.support.annotation.IdRes
        public static final int right_icon = 2131493122;
        @android.support.annotation.IdRes
        public static final int right_side = 2131493123;
        @android.support.annotation.IdRes
        public static final int right_to_left = 2131493124;
        @android.support.annotation.IdRes
        public static final int right_triangle = 2131493125;
        @android.support.annotation.IdRes
        public static final int rl_empty_btn_container = 2131493126;
        @android.support.annotation.IdRes
        public static final int rl_error_btn_container = 2131493127;
        @android.support.annotation.IdRes
        public static final int root = 2131493128;
        @android.support.annotation.IdRes
        public static final int rotate_scroll_wheel = 2131493129;
        @android.support.annotation.IdRes
        public static final int row = 2131493130;
        @android.support.annotation.IdRes
        public static final int row_reverse = 2131493131;
        @android.support.annotation.IdRes
        public static final int rtv_msg_tip = 2131493132;
        @android.support.annotation.IdRes
        public static final int runningTransitions = 2131493133;
        @android.support.annotation.IdRes
        public static final int sat = 2131493134;
        @android.support.annotation.IdRes
        public static final int save_image_matrix = 2131493135;
        @android.support.annotation.IdRes
        public static final int save_non_transition_alpha = 2131493136;
        @android.support.annotation.IdRes
        public static final int save_scale_type = 2131493137;
        @android.support.annotation.IdRes
        public static final int scale_scroll_wheel = 2131493138;
        /**
         * scene_layoutid_cache (2131493139) and transition_scene_layoutid_cache (2131493238) are
         * different ids. Replacing one with the other changes which key is used.
         */
        @android.support.annotation.IdRes
        public static final int scene_layoutid_cache = 2131493139;
        @android.support.annotation.IdRes
        public static final int screen = 2131493140;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorDown = 2131493141;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorUp = 2131493142;
        @android.support.annotation.IdRes
        public static final int scrollView = 2131493143;
        @android.support.annotation.IdRes
        public static final int scrollable = 2131493144;
        @android.support.annotation.IdRes
        public static final int search_badge = 2131493145;
        @android.support.annotation.IdRes
        public static final int search_bar = 2131493146;
        @android.support.annotation.IdRes
        public static final int search_button = 2131493147;
        @android.support.annotation.IdRes
        public static final int search_close_btn = 2131493148;
        @android.support.annotation.IdRes
        public static final int search_edit_frame = 2131493149;
        @android.support.annotation.IdRes
        public static final int search_go_btn = 2131493150;
        @android.support.annotation.IdRes
        public static final int search_mag_icon = 2131493151;
        @android.support.annotation.IdRes
        public static final int search_plate = 2131493152;
        @android.support.annotation.IdRes
        public static final int search_src_text = 2131493153;
        @android.support.annotation.IdRes
        public static final int search_voice_btn = 2131493154;
        @android.support.annotation.IdRes
        public static final int selectLayout = 2131493155;
        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 2131493156;
        @android.support.annotation.IdRes
        public static final int selected = 2131493157;
        @android.support.annotation.IdRes
        public static final int selected_album = 2131493158;
        @android.support.annotation.IdRes
        public static final int sequential = 2131493159;
        @android.support.annotation.IdRes
        public static final int shortcut = 2131493160;
        @android.support.annotation.IdRes
        public static final int showCustom = 2131493161;
        @android.support.annotation.IdRes
        public static final int showHome = 2131493162;
        @android.support.annotation.IdRes
        public static final int showTitle = 2131493163;
        @android.support.annotation.IdRes
        public static final int shrink = 2131493164;
        @android.support.annotation.IdRes
        public static final int single_mode = 2131493165;
        @android.support.annotation.IdRes
        public static final int size = 2131493166;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131493167;
        @android.support.annotation.IdRes
        public static final int small_close = 2131493168;
        @android.support.annotation.IdRes
        public static final int small_id = 2131493169;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131493170;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131493171;
        @android.support.annotation.IdRes
        public static final int space_around = 2131493172;
        @android.support.annotation.IdRes
        public static final int space_between = 2131493173;
        @android.support.annotation.IdRes
        public static final int space_evenly = 2131493174;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493175;
        @android.support.annotation.IdRes
        public static final int spherical_view = 2131493176;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493177;
        @android.support.annotation.IdRes
        public static final int spread = 2131493178;
        @android.support.annotation.IdRes
        public static final int spread_inside = 2131493179;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493180;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493181;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493182;
        @android.support.annotation.IdRes
        public static final int srl_classics_arrow = 2131493183;
        @android.support.annotation.IdRes
        public static final int srl_classics_center = 2131493184;
        @android.support.annotation.IdRes
        public static final int srl_classics_progress = 2131493185;
        @android.support.annotation.IdRes
        public static final int srl_classics_title = 2131493186;
        @android.support.annotation.IdRes
        public static final int srl_classics_update = 2131493187;
        @android.support.annotation.IdRes
        public static final int start = 2131493188;
        @android.support.annotation.IdRes
        public static final int state_aspect_ratio = 2131493189;
        @android.support.annotation.IdRes
        public static final int state_rotate = 2131493190;
        @android.support.annotation.IdRes
        public static final int state_scale = 2131493191;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493192;
        @android.support.annotation.IdRes
        public static final int stretch = 2131493193;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493194;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493195;
        @android.support.annotation.IdRes
        public static final int sun = 2131493196;
        @android.support.annotation.IdRes
        public static final int surface_container = 2131493197;
        @android.support.annotation.IdRes
        public static final int surface_view = 2131493198;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493199;
        @android.support.annotation.IdRes
        public static final int tag_layout_helper_bg = 2131493200;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493201;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2131493202;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2131493203;
        @android.support.annotation.IdRes
        public static final int text = 2131493204;
        /**
         * text2 is its own id (2131493205), one above text (2131493204). It is not an index into
         * text.
         */
        @android.support.annotation.IdRes
        public static final int text2 = 2131493205;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493206;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493207;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493208;
        @android.support.annotation.IdRes
        public static final int text_view_rotate = 2131493209;
        @android.support.annotation.IdRes
        public static final int text_view_scale = 2131493210;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493211;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493212;
        @android.support.annotation.IdRes
        public static final int textinput_helper_text = 2131493213;
        @android.support.annotation.IdRes
        public static final int texture_view = 2131493214;
        @android.support.annotation.IdRes
        public static final int thumb = 2131493215;
        @android.support.annotation.IdRes
        public static final int time = 2131493216;
        @android.support.annotation.IdRes
        public static final int title = 2131493217;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493218;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493219;
        @android.support.annotation.IdRes
        public static final int toast_custom_iv = 2131493220;
        @android.support.annotation.IdRes
        public static final int toast_custom_tv = 2131493221;
        @android.support.annotation.IdRes
        public static final int together = 2131493222;
        @android.support.annotation.IdRes
        public static final int toolbar = 2131493223;
        @android.support.annotation.IdRes
        public static final int toolbar_title = 2131493224;
        @android.support.annotation.IdRes
        public static final int top = 2131493225;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493226;
        @android.support.annotation.IdRes
        public static final int top_to_bottom = 2131493227;
        @android.support.annotation.IdRes
        public static final int top_toolbar = 2131493228;
        @android.support.annotation.IdRes
        public static final int total = 2131493229;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493230;
        /**
         * The camel-case transition names below (transitionAlpha, transitionName,
         * transitionPosition, transitionTransform) are separate values. They are not the same ids
         * as the underscore forms further down, such as transition_position 2131493237 and
         * transition_transform 2131493239.
         */
        @android.support.annotation.IdRes
        public static final int transitionAlpha = 2131493231;
        @android.support.annotation.IdRes
        public static final int transitionName = 2131493232;
        /**
         * transitionPosition is 2131493233, while transition_position is 2131493237. They differ
         * by four and cannot be swapped.
         */
        @android.support.annotation.IdRes
        public static final int transitionPosition = 2131493233;
        /**
         * transitionTransform is 2131493234, while transition_transform is 2131493239. They are
         * separate ids despite the similar names.
         */
        @android.support.annotation.IdRes
        public static final int transitionTransform = 2131493234;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493235;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493236;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493237;
        /**
         * Not interchangeable with scene_layoutid_cache. The two values are 99 apart (2131493238 -
         * 2131493139).
         */
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493238;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493239;
        @android.support.annotation.IdRes
        public static final int triangle = 2131493240;
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131493241;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493242;
        @android.support.annotation.IdRes
        public static final int tv_current = 2131493243;
        @android.support.annotation.IdRes
        public static final int tv_desc = 2131493244;
        @android.support.annotation.IdRes
        public static final int tv_duration = 2131493245;
        @android.support.annotation.IdRes
        public static final int tv_empty_btn = 2131493246;
        @android.support.annotation.IdRes
        public static final int tv_empty_tips = 2131493247;
        @android.support.annotation.IdRes
        public static final int tv_error_btn = 2131493248;
        @android.support.annotation.IdRes
        public static final int tv_error_tips = 2131493249;
        @android.support.annotation.IdRes
        public static final int tv_loading_tips = 2131493250;
        @android.support.annotation.IdRes
        public static final int tv_message = 2131493251;
        @android.support.annotation.IdRes
        public static final int tv_ok = 2131493252;
        @android.support.annotation.IdRes
        public static final int tv_percent = 2131493253;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493254;
        @android.support.annotation.IdRes
        public static final int tv_tab_title = 2131493255;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131493256;
        @android.support.annotation.IdRes
        public static final int ucrop = 2131493257;
        @android.support.annotation.IdRes
        public static final int ucrop_frame = 2131493258;
        @android.support.annotation.IdRes
        public static final int ucrop_photobox = 2131493259;
        @android.support.annotation.IdRes
        public static final int underline = 2131493260;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493261;
        @android.support.annotation.IdRes
        public static final int unlabeled = 2131493262;
        @android.support.annotation.IdRes
        public static final int up = 2131493263;
        @android.support.annotation.IdRes
        public static final int useLogo = 2131493264;
        @android.support.annotation.IdRes
        public static final int video_duration = 2131493265;
        @android.support.annotation.IdRes
        public static final int video_play_button = 2131493266;
        @android.support.annotation.IdRes
        public static final int view_divider_vertical = 2131493267;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493268;
        @android.support.annotation.IdRes
        public static final int view_overlay = 2131493269;
        @android.support.annotation.IdRes
        public static final int visible = 2131493270;
        @android.support.annotation.IdRes
        public static final int volume_progressbar = 2131493271;
        @android.support.annotation.IdRes
        public static final int vp_month = 2131493272;
        @android.support.annotation.IdRes
        public static final int vp_week = 2131493273;
        @android.support.annotation.IdRes
        public static final int when_playing = 2131493274;
        @android.support.annotation.IdRes
        public static final int widget_container = 2131493275;
        @android.support.annotation.IdRes
        public static final int withText = 2131493276;
        @android.support.annotation.IdRes
        public static final int wrap = 2131493277;
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493278;
        @android.support.annotation.IdRes
        public static final int wrap_reverse = 2131493279;
        @android.support.annotation.IdRes
        public static final int wrapper_controls = 2131493280;
        @android.support.annotation.IdRes
        public static final int wrapper_reset_rotate = 2131493281;
        @android.support.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 2131493282;
        @android.support.annotation.IdRes
        public static final int wrapper_states = 2131493283;
        @android.support.annotation.IdRes
        public static final int xbanner_pointId = 2131493284;
        /**
         * Last and highest value in the block. A name sorted after zoom would continue at
         * 2131493286 if the one-step pattern is kept.
         */
        @android.support.annotation.IdRes
        public static final int zoom = 2131493285;
    }

    /**
     * Drawable ids. All 260 values run from 2131296257 to 2131296516 with no gap and no repeat,
     * and the field order follows the numbers. In hex the first is 0x7F090001 and the last is
     * 0x7F090104, so every value shares the upper 16 bits 0x7F09 and differs only in the low 16
     * bits. Dimen values all share 0x7F08 instead, so no drawable id here can equal a dimen id.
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
         * The numeric suffix in this name equals the last three digits of its value (268 for
         * 2131296268). The same holds for every drawableId field, e.g. drawableId321 is
         * 2131296321, so name and value must change together to keep that match.
         */
        @DrawableRes
        public static final int drawableId268 = 2131296268;
        @DrawableRes
        public static final int drawableId269 = 2131296269;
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
        public static final int drawableId277 = 2131296277;
        @DrawableRes
        public static final int drawableId278 = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int drawableId281 = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int drawableId284 = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int drawableId287 = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int drawableId290 = 2131296290;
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
        public static final int drawableId296 = 2131296296;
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
        public static final int drawableId304 = 2131296304;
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
        public static final int drawableId321 = 2131296321;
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
        public static final int bg_transparent_radio_8dp = 2131296354;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296355;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296356;
        @DrawableRes
        public static final int cv_bg_material = 2131296357;
        @DrawableRes
        public static final int default_art = 2131296358;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296359;
        @DrawableRes
        public static final int design_fab_background = 2131296360;
        @DrawableRes
        public static final int design_ic_visibility = 2131296361;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296362;
        @DrawableRes
        public static final int design_password_eye = 2131296363;
        @DrawableRes
        public static final int design_snackbar_background = 2131296364;
        @DrawableRes
        public static final int empty_drawable = 2131296365;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131296366;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131296367;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131296368;
        @DrawableRes
        public static final int exo_controls_next = 2131296369;
        @DrawableRes
        public static final int exo_controls_pause = 2131296370;
        @DrawableRes
        public static final int exo_controls_play = 2131296371;
        @DrawableRes
        public static final int exo_controls_previous = 2131296372;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131296373;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131296374;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131296375;
        @DrawableRes
        public static final int exo_controls_rewind = 2131296376;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131296377;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296378;
        @DrawableRes
        public static final int exo_icon_fastforward = 2131296379;
        @DrawableRes
        public static final int exo_icon_next = 2131296380;
        @DrawableRes
        public static final int exo_icon_pause = 2131296381;
        @DrawableRes
        public static final int exo_icon_play = 2131296382;
        @DrawableRes
        public static final int exo_icon_previous = 2131296383;
        @DrawableRes
        public static final int exo_icon_rewind = 2131296384;
        @DrawableRes
        public static final int exo_icon_stop = 2131296385;
        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131296386;
        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131296387;
        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131296388;
        @DrawableRes
        public static final int exo_notification_fastforward = 2131296389;
        @DrawableRes
        public static final int exo_notification_next = 2131296390;
        @DrawableRes
        public static final int exo_notification_pause = 2131296391;
        @DrawableRes
        public static final int exo_notification_play = 2131296392;
        @DrawableRes
        public static final int exo_notification_previous = 2131296393;
        @DrawableRes
        public static final int exo_notification_rewind = 2131296394;
        @DrawableRes
        public static final int exo_notification_small_icon = 2131296395;
        @DrawableRes
        public static final int exo_notification_stop = 2131296396;
        @DrawableRes
        public static final int ic_appointment_empty = 2131296397;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296398;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131296399;
        @DrawableRes
        public static final int ic_common_placeholder_corner = 2131296400;
        @DrawableRes
        public static final int ic_common_placeholder_rect = 2131296401;
        @DrawableRes
        public static final int ic_data_empty = 2131296402;
        @DrawableRes
        public static final int ic_empty_card = 2131296403;
        @DrawableRes
        public static final int ic_empty_dracula = 2131296404;
        @DrawableRes
        public static final int ic_empty_picture = 2131296405;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296406;
        @DrawableRes
        public static final int ic_gif = 2131296407;
        @DrawableRes
        public static final int ic_green_refresh = 2131296408;
        @DrawableRes
        public static final int ic_green_solid_arrow = 2131296409;
        @DrawableRes
        public static final int ic_hand = 2131296410;
        @DrawableRes
        public static final int ic_image_loading = 2131296411;
        @DrawableRes
        public static final int ic_loading = 2131296412;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296413;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296414;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296415;
        @DrawableRes
        public static final int ic_net_error = 2131296416;
        @DrawableRes
        public static final int ic_notification = 2131296417;
        @DrawableRes
        public static final int ic_pause_white_24dp = 2131296418;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296419;
        @DrawableRes
        public static final int ic_play_arrow_white_24dp = 2131296420;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296421;
        @DrawableRes
        public static final int ic_preview_radio_off = 2131296422;
        @DrawableRes
        public static final int ic_preview_radio_on = 2131296423;
        @DrawableRes
        public static final int ic_skip_next_white_24dp = 2131296424;
        @DrawableRes
        public static final int ic_skip_previous_white_24dp = 2131296425;
        @DrawableRes
        public static final int ic_success = 2131296426;
        @DrawableRes
        public static final int ic_white_small_refresh = 2131296427;
        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131296428;
        @DrawableRes
        public static final int icon_like_no_sel = 2131296429;
        @DrawableRes
        public static final int icon_like_sel = 2131296430;
        @DrawableRes
        public static final int jverify_dialog_bg = 2131296431;
        @DrawableRes
        public static final int lock = 2131296432;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296433;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296434;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296435;
        @DrawableRes
        public static final int notification_action_background = 2131296436;
        @DrawableRes
        public static final int notification_bg = 2131296437;
        @DrawableRes
        public static final int notification_bg_low = 2131296438;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296439;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296440;
        @DrawableRes
        public static final int notification_bg_normal = 2131296441;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296442;
        @DrawableRes
        public static final int notification_icon_background = 2131296443;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296444;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296445;
        @DrawableRes
        public static final int notification_tile_bg = 2131296446;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296447;
        @DrawableRes
        public static final int progressbarstyle = 2131296448;
        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131296449;
        @DrawableRes
        public static final int shape_point_normal = 2131296450;
        @DrawableRes
        public static final int shape_point_select = 2131296451;
        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 2131296452;
        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2131296453;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296454;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296455;
        @DrawableRes
        public static final int tv_rounded_corners = 2131296456;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296457;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296458;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296459;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296460;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296461;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296462;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296463;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296464;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296465;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296466;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296467;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296468;
        @DrawableRes
        public static final int umcsdk_check_image = 2131296469;
        @DrawableRes
        public static final int umcsdk_exception_bg = 2131296470;
        @DrawableRes
        public static final int umcsdk_exception_icon = 2131296471;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 2131296472;
        @DrawableRes
        public static final int umcsdk_load_complete_w = 2131296473;
        @DrawableRes
        public static final int umcsdk_load_dot_white = 2131296474;
        @DrawableRes
        public static final int umcsdk_login_btn_bg = 2131296475;
        @DrawableRes
        public static final int umcsdk_login_btn_normal = 2131296476;
        @DrawableRes
        public static final int umcsdk_login_btn_press = 2131296477;
        @DrawableRes
        public static final int umcsdk_login_btn_unable = 2131296478;
        @DrawableRes
        public static final int umcsdk_mobile_logo = 2131296479;
        @DrawableRes
        public static final int umcsdk_return_bg = 2131296480;
        @DrawableRes
        public static final int umcsdk_shape_input = 2131296481;
        @DrawableRes
        public static final int umcsdk_sms_normal = 2131296482;
        @DrawableRes
        public static final int umcsdk_sms_press = 2131296483;
        @DrawableRes
        public static final int umcsdk_sms_unable = 2131296484;
        @DrawableRes
        public static final int umcsdk_toast_bg = 2131296485;
        @DrawableRes
        public static final int umcsdk_uncheck_image = 2131296486;
        @DrawableRes
        public static final int unlock = 2131296487;
        @DrawableRes
        public static final int video_back = 2131296488;
        @DrawableRes
        public static final int video_backward_icon = 2131296489;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131296490;
        @DrawableRes
        public static final int video_click_error_selector = 2131296491;
        @DrawableRes
        public static final int video_click_pause_selector = 2131296492;
        @DrawableRes
        public static final int video_click_play_selector = 2131296493;
        @DrawableRes
        public static final int video_dialog_progress = 2131296494;
        @DrawableRes
        public static final int video_dialog_progress_bg = 2131296495;
        @DrawableRes
        public static final int video_enlarge = 2131296496;
        @DrawableRes
        public static final int video_error_normal = 2131296497;
        @DrawableRes
        public static final int video_error_pressed = 2131296498;
        @DrawableRes
        public static final int video_forward_icon = 2131296499;
        @DrawableRes
        public static final int video_jump_btn_bg = 2131296500;
        @DrawableRes
        public static final int video_loading = 2131296501;
        @DrawableRes
        public static final int video_loading_bg = 2131296502;
        @DrawableRes
        public static final int video_pause_normal = 2131296503;
        @DrawableRes
        public static final int video_pause_pressed = 2131296504;
        @DrawableRes
        public static final int video_play_normal = 2131296505;
        @DrawableRes
        public static final int video_play_pressed = 2131296506;
        @DrawableRes
        public static final int video_progress = 2131296507;
        @DrawableRes
        public static final int video_seek_progress = 2131296508;
        @DrawableRes
        public static final int video_seek_thumb = 2131296509;
        @DrawableRes
        public static final int video_seek_thumb_normal = 2131296510;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131296511;
        @DrawableRes
        public static final int video_shrink = 2131296512;
        @DrawableRes
        public static final int video_small_close = 2131296513;
        @DrawableRes
        public static final int video_title_bg = 2131296514;
        @DrawableRes
        public static final int video_volume_icon = 2131296515;
        /**
         * Last drawable entry. A further value in the same 0x7F09 block could go up to 0x7F09FFFF
         * (2131361791) before its upper 16 bits change.
         */
        @DrawableRes
        public static final int video_volume_progress_bg = 2131296516;
    }

    /**
     * Dimension ids. The 44 values ascend with field order from 2131230721 (0x7F080001) to
     * 2131230766 (0x7F08002E), but they are not contiguous. 2131230730 and 2131230756 have no
     * field here, so an entry's value cannot be found as the first value plus its position in this
     * class.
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
         * First gap: 2131230730 has no field, so this value is two above
         * abc_action_bar_overflow_padding_start_material (2131230729) rather than one.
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
         * Second gap: 2131230756 has no field, so this value is two above
         * abc_dialog_list_padding_top_no_title (2131230755).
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
        /**
         * Last dimen entry, at low 16 bits 0x002E. With the two gaps, the 46 slots from 0x0001 to
         * 0x002E hold 44 declared ids.
         */
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;

        /**
         * Every value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. All ids here share the prefix 0x7F08, so each one is 2131230720
         * (0x7F080000) plus its entry index. For example, 2131230767 is entry 0x2F. The numbers must
         * stay equal to the ones in the packaged resource table, or a lookup by that id resolves to a
         * different dimension or to none.
         */
        /**
         * From here the named ids rise by exactly one per entry, following the order of the names.
         * This run ends at 2131231019 on the last line. The three dimen_ entries are the only ones
         * that break the name order.
         */
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2131230767;

        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2131230768;

        @DimenRes public static final int abc_edit_text_inset_top_material = 2131230769;

        @DimenRes public static final int abc_floating_window_z = 2131230770;

        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2131230771;

        @DimenRes public static final int abc_panel_menu_list_width = 2131230772;

        @DimenRes public static final int abc_progress_bar_height_material = 2131230773;

        @DimenRes public static final int abc_search_view_preferred_height = 2131230774;

        @DimenRes public static final int abc_search_view_preferred_width = 2131230775;

        /**
         * The run skips 2131230776 here, because that entry index (0x38) belongs to dimen_7f080038
         * below.
         */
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

        @DimenRes public static final int brightness_icon = 2131230804;

        @DimenRes public static final int cardview_compat_inset_shadow = 2131230805;

        @DimenRes public static final int cardview_default_elevation = 2131230806;

        @DimenRes public static final int cardview_default_radius = 2131230807;

        // Dimension resources whose original names were obfuscated; named after their ids
        @DimenRes public static final int dimen_7f08000a = 2131230730;

        /**
         * 2131230720 + 0x24 (36) = 2131230756. This lies below the first named entry at 0x2F, so
         * it sits outside the consecutive run.
         */
        @DimenRes public static final int dimen_7f080024 = 2131230756;

        /**
         * 2131230720 + 0x38 (56) = 2131230776, which fills the single gap in the run between
         * abc_search_view_preferred_width and abc_seekbar_track_background_height_material.
         */
        @DimenRes public static final int dimen_7f080038 = 2131230776;

        /**
         * The named run picks up again at 2131230808, one past cardview_default_radius. The dimen_
         * entries above take no place in that count.
         */
        @DimenRes public static final int compat_button_inset_horizontal_material = 2131230808;

        @DimenRes public static final int compat_button_inset_vertical_material = 2131230809;

        @DimenRes public static final int compat_button_padding_horizontal_material = 2131230810;

        @DimenRes public static final int compat_button_padding_vertical_material = 2131230811;

        @DimenRes public static final int compat_control_corner_material = 2131230812;

        @DimenRes public static final int compat_notification_large_icon_max_height = 2131230813;

        @DimenRes public static final int compat_notification_large_icon_max_width = 2131230814;

        @DimenRes public static final int def_height = 2131230815;

        @DimenRes public static final int default_circle_indicator_radius = 2131230816;

        @DimenRes public static final int default_circle_indicator_stroke_width = 2131230817;

        @DimenRes public static final int default_line_indicator_gap_width = 2131230818;

        @DimenRes public static final int default_line_indicator_line_width = 2131230819;

        @DimenRes public static final int default_line_indicator_stroke_width = 2131230820;

        @DimenRes public static final int default_title_indicator_clip_padding = 2131230821;

        @DimenRes public static final int default_title_indicator_footer_indicator_height = 2131230822;

        @DimenRes public static final int default_title_indicator_footer_indicator_underline_padding = 2131230823;

        @DimenRes public static final int default_title_indicator_footer_line_height = 2131230824;

        @DimenRes public static final int default_title_indicator_footer_padding = 2131230825;

        @DimenRes public static final int default_title_indicator_text_size = 2131230826;

        @DimenRes public static final int default_title_indicator_title_padding = 2131230827;

        @DimenRes public static final int default_title_indicator_top_padding = 2131230828;

        @DimenRes public static final int design_appbar_elevation = 2131230829;

        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2131230830;

        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2131230831;

        @DimenRes public static final int design_bottom_navigation_active_text_size = 2131230832;

        @DimenRes public static final int design_bottom_navigation_elevation = 2131230833;

        @DimenRes public static final int design_bottom_navigation_height = 2131230834;

        @DimenRes public static final int design_bottom_navigation_icon_size = 2131230835;

        @DimenRes public static final int design_bottom_navigation_item_max_width = 2131230836;

        @DimenRes public static final int design_bottom_navigation_item_min_width = 2131230837;

        @DimenRes public static final int design_bottom_navigation_margin = 2131230838;

        @DimenRes public static final int design_bottom_navigation_shadow_height = 2131230839;

        @DimenRes public static final int design_bottom_navigation_text_size = 2131230840;

        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2131230841;

        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2131230842;

        @DimenRes public static final int design_fab_border_width = 2131230843;

        @DimenRes public static final int design_fab_elevation = 2131230844;

        @DimenRes public static final int design_fab_image_size = 2131230845;

        @DimenRes public static final int design_fab_size_mini = 2131230846;

        @DimenRes public static final int design_fab_size_normal = 2131230847;

        @DimenRes public static final int design_fab_translation_z_hovered_focused = 2131230848;

        @DimenRes public static final int design_fab_translation_z_pressed = 2131230849;

        @DimenRes public static final int design_navigation_elevation = 2131230850;

        @DimenRes public static final int design_navigation_icon_padding = 2131230851;

        @DimenRes public static final int design_navigation_icon_size = 2131230852;

        @DimenRes public static final int design_navigation_item_horizontal_padding = 2131230853;

        @DimenRes public static final int design_navigation_item_icon_padding = 2131230854;

        @DimenRes public static final int design_navigation_max_width = 2131230855;

        @DimenRes public static final int design_navigation_padding_bottom = 2131230856;

        @DimenRes public static final int design_navigation_separator_vertical_padding = 2131230857;

        @DimenRes public static final int design_snackbar_action_inline_max_width = 2131230858;

        @DimenRes public static final int design_snackbar_background_corner_radius = 2131230859;

        @DimenRes public static final int design_snackbar_elevation = 2131230860;

        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2131230861;

        @DimenRes public static final int design_snackbar_max_width = 2131230862;

        @DimenRes public static final int design_snackbar_min_width = 2131230863;

        @DimenRes public static final int design_snackbar_padding_horizontal = 2131230864;

        @DimenRes public static final int design_snackbar_padding_vertical = 2131230865;

        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2131230866;

        @DimenRes public static final int design_snackbar_text_size = 2131230867;

        @DimenRes public static final int design_tab_max_width = 2131230868;

        @DimenRes public static final int design_tab_scrollable_min_width = 2131230869;

        @DimenRes public static final int design_tab_text_size = 2131230870;

        @DimenRes public static final int design_tab_text_size_2line = 2131230871;

        @DimenRes public static final int design_textinput_caption_translate_y = 2131230872;

        @DimenRes public static final int disabled_alpha_material_dark = 2131230873;

        @DimenRes public static final int disabled_alpha_material_light = 2131230874;

        /**
         * The digits in a dp name are only part of its key. Nothing in this class ties dp10 to ten
         * units. dp10 and dp_10 are separate entries with different ids (2131230876 and
         * 2131230920), so picking the wrong spelling silently reads another dimension.
         */
        @DimenRes public static final int dp1 = 2131230875;

        /**
         * Ids follow string order, not numeric order: dp10 gets the id right after dp1 (2131230875
         * then 2131230876), ahead of dp2.
         */
        @DimenRes public static final int dp10 = 2131230876;

        @DimenRes public static final int dp11 = 2131230877;

        @DimenRes public static final int dp12 = 2131230878;

        @DimenRes public static final int dp13 = 2131230879;

        @DimenRes public static final int dp14 = 2131230880;

        @DimenRes public static final int dp15 = 2131230881;

        @DimenRes public static final int dp16 = 2131230882;

        @DimenRes public static final int dp17 = 2131230883;

        @DimenRes public static final int dp18 = 2131230884;

        @DimenRes public static final int dp19 = 2131230885;

        /**
         * dp2 is 2131230886, which comes after dp19 at 2131230885. Code that assumes dpN ids grow
         * with N would be reading the wrong entries.
         */
        @DimenRes public static final int dp2 = 2131230886;

        @DimenRes public static final int dp20 = 2131230887;

        @DimenRes public static final int dp21 = 2131230888;

        @DimenRes public static final int dp22 = 2131230889;

        @DimenRes public static final int dp23 = 2131230890;

        @DimenRes public static final int dp24 = 2131230891;

        @DimenRes public static final int dp25 = 2131230892;

        @DimenRes public static final int dp26 = 2131230893;

        @DimenRes public static final int dp27 = 2131230894;

        @DimenRes public static final int dp28 = 2131230895;

        @DimenRes public static final int dp29 = 2131230896;

        @DimenRes public static final int dp3 = 2131230897;

        @DimenRes public static final int dp30 = 2131230898;

        @DimenRes public static final int dp31 = 2131230899;

        @DimenRes public static final int dp32 = 2131230900;

        @DimenRes public static final int dp33 = 2131230901;

        @DimenRes public static final int dp34 = 2131230902;

        @DimenRes public static final int dp35 = 2131230903;

        @DimenRes public static final int dp36 = 2131230904;

        @DimenRes public static final int dp37 = 2131230905;

        @DimenRes public static final int dp38 = 2131230906;

        @DimenRes public static final int dp39 = 2131230907;

        @DimenRes public static final int dp4 = 2131230908;

        @DimenRes public static final int dp40 = 2131230909;

        @DimenRes public static final int dp5 = 2131230910;

        @DimenRes public static final int dp50 = 2131230911;

        @DimenRes public static final int dp55 = 2131230912;

        @DimenRes public static final int dp6 = 2131230913;

        @DimenRes public static final int dp60 = 2131230914;

        @DimenRes public static final int dp7 = 2131230915;

        @DimenRes public static final int dp8 = 2131230916;

        @DimenRes public static final int dp9 = 2131230917;

        @DimenRes public static final int dp90 = 2131230918;

        /**
         * The underscore character sorts after every digit, which matches the underscore names
         * taking the ids just past dp90: dp_0 at 2131230919, one above dp90 at 2131230918.
         */
        @DimenRes public static final int dp_0 = 2131230919;

        /**
         * dp_10 comes before dp_4 for the same string-order reason, so their ids are 2131230920
         * and 2131230921.
         */
        @DimenRes public static final int dp_10 = 2131230920;

        @DimenRes public static final int dp_4 = 2131230921;

        @DimenRes public static final int dp_40 = 2131230922;

        @DimenRes public static final int dp_5 = 2131230923;

        @DimenRes public static final int dp_72 = 2131230924;

        @DimenRes public static final int exo_media_button_height = 2131230925;

        @DimenRes public static final int exo_media_button_width = 2131230926;

        @DimenRes public static final int face_camera_rect_height_dp = 2131230927;

        @DimenRes public static final int face_camera_rect_width_dp = 2131230928;

        @DimenRes public static final int fastscroll_default_thickness = 2131230929;

        @DimenRes public static final int fastscroll_margin = 2131230930;

        @DimenRes public static final int fastscroll_minimum_range = 2131230931;

        @DimenRes public static final int first_item_margin = 2131230932;

        @DimenRes public static final int first_level_heading_textSize = 2131230933;

        @DimenRes public static final int five_level_heading_textSize = 2131230934;

        @DimenRes public static final int font_large = 2131230935;

        @DimenRes public static final int font_normal = 2131230936;

        @DimenRes public static final int font_normal2 = 2131230937;

        @DimenRes public static final int font_normal3 = 2131230938;

        @DimenRes public static final int font_small = 2131230939;

        @DimenRes public static final int font_tiny = 2131230940;

        @DimenRes public static final int four_level_heading_textSize = 2131230941;

        @DimenRes public static final int gudieview_heigh = 2131230942;

        @DimenRes public static final int gudieview_width = 2131230943;

        @DimenRes public static final int highlight_alpha_material_colored = 2131230944;

        @DimenRes public static final int highlight_alpha_material_dark = 2131230945;

        @DimenRes public static final int highlight_alpha_material_light = 2131230946;

        @DimenRes public static final int hint_alpha_material_dark = 2131230947;

        @DimenRes public static final int hint_alpha_material_light = 2131230948;

        @DimenRes public static final int hint_pressed_alpha_material_dark = 2131230949;

        @DimenRes public static final int hint_pressed_alpha_material_light = 2131230950;

        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230951;

        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2131230952;

        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2131230953;

        @DimenRes public static final int line_divider = 2131230954;

        @DimenRes public static final int main_text_size = 2131230955;

        @DimenRes public static final int media_grid_size = 2131230956;

        @DimenRes public static final int media_grid_spacing = 2131230957;

        /**
         * This name mixes camel case into an otherwise underscore-separated key. The constant name
         * must match the resource key exactly, so it stays as written.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230958;

        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230959;

        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230960;

        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230961;

        @DimenRes public static final int mtrl_bottomappbar_height = 2131230962;

        @DimenRes public static final int mtrl_btn_corner_radius = 2131230963;

        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 2131230964;

        @DimenRes public static final int mtrl_btn_disabled_elevation = 2131230965;

        @DimenRes public static final int mtrl_btn_disabled_z = 2131230966;

        @DimenRes public static final int mtrl_btn_elevation = 2131230967;

        @DimenRes public static final int mtrl_btn_focused_z = 2131230968;

        @DimenRes public static final int mtrl_btn_hovered_z = 2131230969;

        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 2131230970;

        @DimenRes public static final int mtrl_btn_icon_padding = 2131230971;

        @DimenRes public static final int mtrl_btn_inset = 2131230972;

        /**
         * An entry in this class does not have to be a pixel size; the name refers to letter
         * spacing. The id alone does not say which unit the stored value uses.
         */
        @DimenRes public static final int mtrl_btn_letter_spacing = 2131230973;

        @DimenRes public static final int mtrl_btn_padding_bottom = 2131230974;

        @DimenRes public static final int mtrl_btn_padding_left = 2131230975;

        @DimenRes public static final int mtrl_btn_padding_right = 2131230976;

        @DimenRes public static final int mtrl_btn_padding_top = 2131230977;

        @DimenRes public static final int mtrl_btn_pressed_z = 2131230978;

        @DimenRes public static final int mtrl_btn_stroke_size = 2131230979;

        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 2131230980;

        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 2131230981;

        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 2131230982;

        @DimenRes public static final int mtrl_btn_text_size = 2131230983;

        @DimenRes public static final int mtrl_btn_z = 2131230984;

        @DimenRes public static final int mtrl_card_elevation = 2131230985;

        @DimenRes public static final int mtrl_card_spacing = 2131230986;

        @DimenRes public static final int mtrl_chip_pressed_translation_z = 2131230987;

        @DimenRes public static final int mtrl_chip_text_size = 2131230988;

        @DimenRes public static final int mtrl_fab_elevation = 2131230989;

        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2131230990;

        @DimenRes public static final int mtrl_fab_translation_z_pressed = 2131230991;

        @DimenRes public static final int mtrl_navigation_elevation = 2131230992;

        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2131230993;

        @DimenRes public static final int mtrl_navigation_item_icon_padding = 2131230994;

        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2131230995;

        @DimenRes public static final int mtrl_snackbar_margin = 2131230996;

        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 2131230997;

        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2131230998;

        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2131230999;

        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2131231000;

        @DimenRes public static final int mtrl_textinput_box_padding_end = 2131231001;

        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2131231002;

        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2131231003;

        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2131231004;

        @DimenRes public static final int mtrl_toolbar_default_height = 2131231005;

        @DimenRes public static final int notification_action_icon_size = 2131231006;

        @DimenRes public static final int notification_action_text_size = 2131231007;

        @DimenRes public static final int notification_big_circle_margin = 2131231008;

        @DimenRes public static final int notification_content_margin_start = 2131231009;

        @DimenRes public static final int notification_large_icon_height = 2131231010;

        @DimenRes public static final int notification_large_icon_width = 2131231011;

        @DimenRes public static final int notification_main_column_padding_top = 2131231012;

        @DimenRes public static final int notification_media_narrow_margin = 2131231013;

        @DimenRes public static final int notification_right_icon_size = 2131231014;

        @DimenRes public static final int notification_right_side_padding_top = 2131231015;

        @DimenRes public static final int notification_small_icon_background_padding = 2131231016;

        @DimenRes public static final int notification_small_icon_size_as_large = 2131231017;

        @DimenRes public static final int notification_subtext_size = 2131231018;

        /**
         * Last id in the class: 2131231019 is 2131230720 + 299, that is 0x7F08012B. The named
         * entries therefore cover indices 0x2F through 0x12B, with 0x38 taken by dimen_7f080038.
         */
        @DimenRes public static final int notification_top_pad = 2131231019;

        /**
         * Dimen ids run one apart in declaration order, from 2131231020 to 2131231065: 46 fields, 46
         * values. Declaration order here matches name order, with no entry out of place. Every value
         * lies above the largest Color2 id, 2131099859, so the two blocks cannot share a number.
         */
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the number into each class that reads it, so a changed value reaches
         * those classes only when they are recompiled. The same rule lets these names appear as switch
         * case labels.
         */
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2131231020;

        @android.support.annotation.DimenRes
        public static final int pickerview_textsize = 2131231021;

        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131231022;

        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_height = 2131231023;

        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2131231024;

        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2131231025;

        @android.support.annotation.DimenRes
        public static final int primary_divider = 2131231026;

        @android.support.annotation.DimenRes
        public static final int primary_header = 2131231027;

        @android.support.annotation.DimenRes
        public static final int primary_parallax = 2131231028;

        @android.support.annotation.DimenRes
        public static final int second_level_heading_textSize = 2131231029;

        @android.support.annotation.DimenRes
        public static final int seek_bar_image = 2131231030;

        @android.support.annotation.DimenRes
        public static final int six_level_heading_textSize = 2131231031;

        @android.support.annotation.DimenRes
        public static final int small_textSize = 2131231032;

        @android.support.annotation.DimenRes
        public static final int sp_12 = 2131231033;

        @android.support.annotation.DimenRes
        public static final int sp_14 = 2131231034;

        @android.support.annotation.DimenRes
        public static final int sp_16 = 2131231035;

        @android.support.annotation.DimenRes
        public static final int third_level_heading_textSize = 2131231036;

        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 2131231037;

        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2131231038;

        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 2131231039;

        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231040;

        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231041;

        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2131231042;

        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231043;

        /**
         * Ids keep rising straight from the tooltip_ names into the ucrop_ names, from 2131231044 to
         * 2131231045. Inserting a name between them requires renumbering every later field in this
         * block.
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2131231044;

        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231045;

        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231046;

        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 2131231047;

        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231048;

        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231049;

        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231050;

        @android.support.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231051;

        @android.support.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 2131231052;

        @android.support.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231053;

        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231054;

        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 2131231055;

        @android.support.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231056;

        /**
         * The id follows the spelling of the name as it stands.
         * ucrop_margin_horizontal_wheel_progress_line sorts before this name because 'n' precedes 't',
         * and the ids 2131231056 and 2131231057 keep that order.
         */
        @android.support.annotation.DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231057;

        @android.support.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2131231058;

        @android.support.annotation.DimenRes
        public static final int ucrop_progress_size = 2131231059;

        @android.support.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231060;

        @android.support.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231061;

        @android.support.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2131231062;

        @android.support.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231063;

        @android.support.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 2131231064;

        @android.support.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 2131231065;
    }

    /**
     * Color2 ids cover 2131099649 through 2131099859 with no gap and no repeat, so 211 fields hold
     * 211 values. Ids rise with the field names compared by character code. That is why
     * colorPrimaryDark (2131099736) comes before color_33999999 (2131099737): 'P' sorts before '_'.
     * Only three fields break declaration order, and their ids still fit the name order. A new or
     * renamed entry needs an id that is unique in this block and outside the Dimen range.
     */
    public static final class Color2 {
        /**
         * Every Color2 field carries android.support.annotation.m, while every Dimen field carries
         * android.support.annotation.n. A new entry takes the annotation of the block it joins.
         */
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

        /**
         * The alpha_ entries come in black/white pairs at steps of 05 up to 95: 19 pairs, 38 ids, from
         * 2131099675 for alpha_05_black to 2131099712 for alpha_95_white. In each pair black gets the
         * odd id and white the even one.
         */
        @android.support.annotation.ColorRes
        public static final int alpha_05_black = 2131099675;

        @android.support.annotation.ColorRes
        public static final int alpha_05_white = 2131099676;

        @android.support.annotation.ColorRes
        public static final int alpha_10_black = 2131099677;

        @android.support.annotation.ColorRes
        public static final int alpha_10_white = 2131099678;

        @android.support.annotation.ColorRes
        public static final int alpha_15_black = 2131099679;

        @android.support.annotation.ColorRes
        public static final int alpha_15_white = 2131099680;

        @android.support.annotation.ColorRes
        public static final int alpha_20_black = 2131099681;

        @android.support.annotation.ColorRes
        public static final int alpha_20_white = 2131099682;

        @android.support.annotation.ColorRes
        public static final int alpha_25_black = 2131099683;

        @android.support.annotation.ColorRes
        public static final int alpha_25_white = 2131099684;

        @android.support.annotation.ColorRes
        public static final int alpha_30_black = 2131099685;

        @android.support.annotation.ColorRes
        public static final int alpha_30_white = 2131099686;

        @android.support.annotation.ColorRes
        public static final int alpha_35_black = 2131099687;

        @android.support.annotation.ColorRes
        public static final int alpha_35_white = 2131099688;

        @android.support.annotation.ColorRes
        public static final int alpha_40_black = 2131099689;

        @android.support.annotation.ColorRes
        public static final int alpha_40_white = 2131099690;

        @android.support.annotation.ColorRes
        public static final int alpha_45_black = 2131099691;

        @android.support.annotation.ColorRes
        public static final int alpha_45_white = 2131099692;

        @android.support.annotation.ColorRes
        public static final int alpha_50_black = 2131099693;

        @android.support.annotation.ColorRes
        public static final int alpha_50_white = 2131099694;

        @android.support.annotation.ColorRes
        public static final int alpha_55_black = 2131099695;

        @android.support.annotation.ColorRes
        public static final int alpha_55_white = 2131099696;

        @android.support.annotation.ColorRes
        public static final int alpha_60_black = 2131099697;

        @android.support.annotation.ColorRes
        public static final int alpha_60_white = 2131099698;

        @android.support.annotation.ColorRes
        public static final int alpha_65_black = 2131099699;

        @android.support.annotation.ColorRes
        public static final int alpha_65_white = 2131099700;

        @android.support.annotation.ColorRes
        public static final int alpha_70_black = 2131099701;

        @android.support.annotation.ColorRes
        public static final int alpha_70_white = 2131099702;

        @android.support.annotation.ColorRes
        public static final int alpha_75_black = 2131099703;

        @android.support.annotation.ColorRes
        public static final int alpha_75_white = 2131099704;

        @android.support.annotation.ColorRes
        public static final int alpha_80_black = 2131099705;

        @android.support.annotation.ColorRes
        public static final int alpha_80_white = 2131099706;

        @android.support.annotation.ColorRes
        public static final int alpha_85_black = 2131099707;

        @android.support.annotation.ColorRes
        public static final int alpha_85_white = 2131099708;

        @android.support.annotation.ColorRes
        public static final int alpha_90_black = 2131099709;

        @android.support.annotation.ColorRes
        public static final int alpha_90_white = 2131099710;

        @android.support.annotation.ColorRes
        public static final int alpha_95_black = 2131099711;

        @android.support.annotation.ColorRes
        public static final int alpha_95_white = 2131099712;

        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 2131099713;

        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 2131099714;

        @android.support.annotation.ColorRes
        public static final int background_material_dark = 2131099715;

        @android.support.annotation.ColorRes
        public static final int background_material_light = 2131099716;

        @android.support.annotation.ColorRes
        public static final int bg_white_gray = 2131099717;

        @android.support.annotation.ColorRes
        public static final int black = 2131099718;

        @android.support.annotation.ColorRes
        public static final int blue = 2131099719;

        @android.support.annotation.ColorRes
        public static final int bottom_container_bg = 2131099720;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099721;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099722;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099723;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099724;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2131099725;

        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 2131099726;

        @android.support.annotation.ColorRes
        public static final int button_material_dark = 2131099727;

        @android.support.annotation.ColorRes
        public static final int button_material_light = 2131099728;

        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 2131099729;

        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 2131099730;

        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2131099731;

        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2131099732;

        @android.support.annotation.ColorRes
        public static final int chat_tip_color = 2131099733;

        /**
         * edge_color is declared here but sorts between dracula_primary_dark and
         * error_color_material_dark, and its id 2131099800 fills the slot between 2131099799 and
         * 2131099801. Reading the neighbouring lines gives the wrong next id. Take the numeric maximum
         * of the block instead.
         */
        @android.support.annotation.ColorRes
        public static final int edge_color = 2131099800;

        /**
         * hint_color (2131099816) and item_text_color (2131099817) also sit outside their sorted
         * place. They fill the gap between highlighted_text_material_light (2131099815) and light_gray
         * (2131099818).
         */
        @android.support.annotation.ColorRes
        public static final int hint_color = 2131099816;

        @android.support.annotation.ColorRes
        public static final int item_text_color = 2131099817;

        /**
         * Numbering picks up here at 2131099734, one past chat_tip_color's 2131099733, and runs on
         * unbroken to dracula_primary_dark at 2131099799.
         */
        @android.support.annotation.ColorRes
        public static final int colorAccent = 2131099734;

        @android.support.annotation.ColorRes
        public static final int colorPrimary = 2131099735;

        @android.support.annotation.ColorRes
        public static final int colorPrimaryDark = 2131099736;

        /**
         * The digits in names such as color_33999999 belong to the identifier only. The field value is
         * the id 2131099737, and nothing in the code reads meaning from the name.
         */
        @android.support.annotation.ColorRes
        public static final int color_33999999 = 2131099737;

        @android.support.annotation.ColorRes
        public static final int color_3d000000 = 2131099738;

        @android.support.annotation.ColorRes
        public static final int color_4F708F = 2131099739;

        @android.support.annotation.ColorRes
        public static final int color_5a8cf00d = 2131099740;

        @android.support.annotation.ColorRes
        public static final int color_999999 = 2131099741;

        @android.support.annotation.ColorRes
        public static final int color_ff666666 = 2131099742;

        @android.support.annotation.ColorRes
        public static final int color_toolbar = 2131099743;

        @android.support.annotation.ColorRes
        public static final int dark_orange = 2131099744;

        @android.support.annotation.ColorRes
        public static final int dark_pink_red = 2131099745;

        @android.support.annotation.ColorRes
        public static final int dark_transparent = 2131099746;

        @android.support.annotation.ColorRes
        public static final int default_circle_indicator_fill_color = 2131099747;

        @android.support.annotation.ColorRes
        public static final int default_circle_indicator_page_color = 2131099748;

        @android.support.annotation.ColorRes
        public static final int default_circle_indicator_stroke_color = 2131099749;

        @android.support.annotation.ColorRes
        public static final int default_line_indicator_selected_color = 2131099750;

        @android.support.annotation.ColorRes
        public static final int default_line_indicator_unselected_color = 2131099751;

        @android.support.annotation.ColorRes
        public static final int default_shadow_color = 2131099752;

        @android.support.annotation.ColorRes
        public static final int default_shadowback_color = 2131099753;

        @android.support.annotation.ColorRes
        public static final int default_title_indicator_footer_color = 2131099754;

        @android.support.annotation.ColorRes
        public static final int default_title_indicator_selected_color = 2131099755;

        @android.support.annotation.ColorRes
        public static final int default_title_indicator_text_color = 2131099756;

        @android.support.annotation.ColorRes
        public static final int default_underline_indicator_selected_color = 2131099757;

        @android.support.annotation.ColorRes
        public static final int delete_color = 2131099758;

        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099759;

        @android.support.annotation.ColorRes
        public static final int design_default_color_primary = 2131099760;

        @android.support.annotation.ColorRes
        public static final int design_default_color_primary_dark = 2131099761;

        @android.support.annotation.ColorRes
        public static final int design_error = 2131099762;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2131099763;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2131099764;

        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2131099765;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099766;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099767;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099768;

        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099769;

        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 2131099770;

        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 2131099771;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099772;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099773;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2131099774;

        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 2131099775;

        @android.support.annotation.ColorRes
        public static final int divide_gray = 2131099776;

        @android.support.annotation.ColorRes
        public static final int dracula_album_dropdown_count_text = 2131099777;

        @android.support.annotation.ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2131099778;

        @android.support.annotation.ColorRes
        public static final int dracula_album_dropdown_title_text = 2131099779;

        @android.support.annotation.ColorRes
        public static final int dracula_album_empty_view = 2131099780;

        @android.support.annotation.ColorRes
        public static final int dracula_album_popup_bg = 2131099781;

        @android.support.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply = 2131099782;

        @android.support.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 2131099783;

        @android.support.annotation.ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 2131099784;

        @android.support.annotation.ColorRes
        public static final int dracula_bottom_toolbar_bg = 2131099785;

        @android.support.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview = 2131099786;

        @android.support.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 2131099787;

        @android.support.annotation.ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 2131099788;

        @android.support.annotation.ColorRes
        public static final int dracula_capture = 2131099789;

        @android.support.annotation.ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 2131099790;

        @android.support.annotation.ColorRes
        public static final int dracula_item_checkCircle_borderColor = 2131099791;

        @android.support.annotation.ColorRes
        public static final int dracula_item_placeholder = 2131099792;

        @android.support.annotation.ColorRes
        public static final int dracula_page_bg = 2131099793;

        @android.support.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 2131099794;

        @android.support.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 2131099795;

        @android.support.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131099796;

        @android.support.annotation.ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 2131099797;

        @android.support.annotation.ColorRes
        public static final int dracula_primary = 2131099798;

        @android.support.annotation.ColorRes
        public static final int dracula_primary_dark = 2131099799;

        @android.support.annotation.ColorRes
        public static final int error_color_material_dark = 2131099801;

        @android.support.annotation.ColorRes
        public static final int error_color_material_light = 2131099802;

        @android.support.annotation.ColorRes
        public static final int exo_edit_mode_background_color = 2131099803;

        @android.support.annotation.ColorRes
        public static final int exo_error_message_background_color = 2131099804;

        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 2131099805;

        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 2131099806;

        @android.support.annotation.ColorRes
        public static final int gradient_main_color = 2131099807;

        @android.support.annotation.ColorRes
        public static final int gray = 2131099808;

        @android.support.annotation.ColorRes
        public static final int gray_bg = 2131099809;

        @android.support.annotation.ColorRes
        public static final int gray_deep = 2131099810;

        @android.support.annotation.ColorRes
        public static final int graye3 = 2131099811;

        @android.support.annotation.ColorRes
        public static final int green = 2131099812;

        @android.support.annotation.ColorRes
        public static final int green_light = 2131099813;

        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2131099814;

        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 2131099815;

        @android.support.annotation.ColorRes
        public static final int light_gray = 2131099818;

        @android.support.annotation.ColorRes
        public static final int light_transparent = 2131099819;

        @android.support.annotation.ColorRes
        public static final int light_white = 2131099820;

        @android.support.annotation.ColorRes
        public static final int line_recent_contact = 2131099821;

        @android.support.annotation.ColorRes
        public static final int main_bg_color = 2131099822;

        @android.support.annotation.ColorRes
        public static final int main_color_green = 2131099823;

        @android.support.annotation.ColorRes
        public static final int main_color_grey = 2131099824;

        @android.support.annotation.ColorRes
        public static final int main_color_light_grey = 2131099825;

        @android.support.annotation.ColorRes
        public static final int main_color_red = 2131099826;

        @android.support.annotation.ColorRes
        public static final int main_color_yellow = 2131099827;

        @android.support.annotation.ColorRes
        public static final int main_text_color = 2131099828;

        @android.support.annotation.ColorRes
        public static final int main_text_color_four = 2131099829;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 2131099830;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 2131099831;

        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 2131099832;

        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 2131099833;

        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 2131099834;

        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 2131099835;

        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 2131099836;

        /**
         * Names are compared as text, not by the digits they contain. material_grey_50 therefore
         * follows material_grey_300 and takes 2131099837, between 2131099836 and 2131099838.
         */
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 2131099837;

        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 2131099838;

        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 2131099839;

        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 2131099840;

        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 2131099841;

        @android.support.annotation.ColorRes
        public static final int max_temperature = 2131099842;

        @android.support.annotation.ColorRes
        public static final int min_temperature = 2131099843;

        @android.support.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131099844;

        @android.support.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131099845;

        @android.support.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131099846;

        @android.support.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131099847;

        @android.support.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 2131099848;

        @android.support.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131099849;

        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131099850;

        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131099851;

        @android.support.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 2131099852;

        @android.support.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131099853;

        @android.support.annotation.ColorRes
        public static final int mtrl_chip_background_color = 2131099854;

        @android.support.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131099855;

        @android.support.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 2131099856;

        @android.support.annotation.ColorRes
        public static final int mtrl_chip_text_color = 2131099857;

        @android.support.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 2131099858;

        @android.support.annotation.ColorRes
        public static final int mtrl_scrim_color = 2131099859;
    }

    public static final class Color {
        /**
         * These fields are static final ints with constant initializers, so javac copies the
         * number into every class that reads them. If a value is edited here, callers compiled
         * earlier keep the old number until they are rebuilt. Each number must also match the
         * resource table packaged with the app. A number that names no entry makes the Resources
         * lookup throw Resources.NotFoundException. A number that names a different entry resolves
         * without any error, but to the wrong resource.
         */
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2131099860;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2131099861;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2131099862;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2131099863;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2131099864;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2131099865;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2131099866;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2131099867;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2131099868;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2131099869;
        @ColorRes public static final int normal_gray = 2131099870;
        @ColorRes public static final int notification_action_color_filter = 2131099871;
        @ColorRes public static final int notification_icon_bg_color = 2131099872;
        @ColorRes public static final int notification_material_background_media_default_color = 2131099873;
        @ColorRes public static final int pickerview_bgColor_default = 2131099874;
        @ColorRes public static final int pickerview_bgColor_overlay = 2131099875;
        @ColorRes public static final int pickerview_bg_topbar = 2131099876;
        @ColorRes public static final int pickerview_timebtn_nor = 2131099877;
        @ColorRes public static final int pickerview_timebtn_pre = 2131099878;
        @ColorRes public static final int pickerview_topbar_title = 2131099879;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 2131099880;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2131099881;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 2131099882;
        @ColorRes public static final int pink_red = 2131099883;
        @ColorRes public static final int preview_bottom_size = 2131099884;
        @ColorRes public static final int preview_bottom_toolbar_bg = 2131099885;
        @ColorRes public static final int primary_dark_material_dark = 2131099886;
        @ColorRes public static final int primary_dark_material_light = 2131099887;
        @ColorRes public static final int primary_material_dark = 2131099888;
        @ColorRes public static final int primary_material_light = 2131099889;
        @ColorRes public static final int primary_text_default_material_dark = 2131099890;
        @ColorRes public static final int primary_text_default_material_light = 2131099891;
        @ColorRes public static final int primary_text_disabled_material_dark = 2131099892;
        @ColorRes public static final int primary_text_disabled_material_light = 2131099893;
        @ColorRes public static final int progress_default_un_active_color = 2131099894;
        @ColorRes public static final int red = 2131099895;
        @ColorRes public static final int ripple_material_dark = 2131099896;
        @ColorRes public static final int ripple_material_light = 2131099897;
        @ColorRes public static final int role_right_gray = 2131099898;
        @ColorRes public static final int role_yellow_gray = 2131099899;
        @ColorRes public static final int secondary_text_default_material_dark = 2131099900;
        @ColorRes public static final int secondary_text_default_material_light = 2131099901;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2131099902;
        @ColorRes public static final int secondary_text_disabled_material_light = 2131099903;
        @ColorRes public static final int shimmer_color = 2131099904;
        @ColorRes public static final int style_color = 2131099905;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2131099906;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2131099907;
        @ColorRes public static final int switch_thumb_material_dark = 2131099908;
        @ColorRes public static final int switch_thumb_material_light = 2131099909;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2131099910;
        @ColorRes public static final int switch_thumb_normal_material_light = 2131099911;
        @ColorRes public static final int text_color_golden = 2131099912;
        @ColorRes public static final int text_white_alpha_hint = 2131099913;
        @ColorRes public static final int toast_stroke_gray = 2131099914;
        @ColorRes public static final int toast_white = 2131099915;
        @ColorRes public static final int tooltip_background_dark = 2131099916;
        @ColorRes public static final int tooltip_background_light = 2131099917;
        @ColorRes public static final int transparent = 2131099918;
        @ColorRes public static final int tv_right_gray = 2131099919;
        @ColorRes public static final int tv_talk_content = 2131099920;
        @ColorRes public static final int ucrop_color_crop_background = 2131099921;
        @ColorRes public static final int ucrop_color_default_crop_frame = 2131099922;
        @ColorRes public static final int ucrop_color_default_crop_grid = 2131099923;
        @ColorRes public static final int ucrop_color_default_dimmed = 2131099924;
        @ColorRes public static final int ucrop_color_default_logo = 2131099925;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 2131099926;
        @ColorRes public static final int ucrop_color_statusbar = 2131099927;
        @ColorRes public static final int ucrop_color_toolbar = 2131099928;
        @ColorRes public static final int ucrop_color_toolbar_widget = 2131099929;
        @ColorRes public static final int ucrop_color_widget = 2131099930;
        @ColorRes public static final int ucrop_color_widget_active = 2131099931;
        @ColorRes public static final int ucrop_color_widget_background = 2131099932;
        @ColorRes public static final int ucrop_color_widget_text = 2131099933;
        @ColorRes public static final int ucrop_scale_text_view_selector = 2131099934;
        @ColorRes public static final int vpi__background_holo_dark = 2131099935;
        @ColorRes public static final int vpi__background_holo_light = 2131099936;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 2131099937;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 2131099938;
        @ColorRes public static final int vpi__bright_foreground_holo_dark = 2131099939;
        @ColorRes public static final int vpi__bright_foreground_holo_light = 2131099940;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 2131099941;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 2131099942;
        @ColorRes public static final int vpi__dark_theme = 2131099943;
        @ColorRes public static final int vpi__light_theme = 2131099944;
        @ColorRes public static final int wheel_divider_line_color = 2131099945;
        @ColorRes public static final int wheel_item_text_color_no_select = 2131099946;
        @ColorRes public static final int wheel_item_text_color_selected = 2131099947;
        @ColorRes public static final int white = 2131099948;
        @ColorRes public static final int white_alpha_half = 2131099949;
        @ColorRes public static final int zhihu_album_dropdown_count_text = 2131099950;
        @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131099951;
        @ColorRes public static final int zhihu_album_dropdown_title_text = 2131099952;
        @ColorRes public static final int zhihu_album_empty_view = 2131099953;
        @ColorRes public static final int zhihu_album_popup_bg = 2131099954;
        @ColorRes public static final int zhihu_bottom_toolbar_apply = 2131099955;
        @ColorRes public static final int zhihu_bottom_toolbar_apply_text = 2131099956;
        @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable = 2131099957;
        @ColorRes public static final int zhihu_bottom_toolbar_bg = 2131099958;
        @ColorRes public static final int zhihu_bottom_toolbar_preview = 2131099959;
        @ColorRes public static final int zhihu_bottom_toolbar_preview_text = 2131099960;
        @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable = 2131099961;
        @ColorRes public static final int zhihu_capture = 2131099962;
        @ColorRes public static final int zhihu_check_original_radio_disable = 2131099963;
        @ColorRes public static final int zhihu_item_checkCircle_backgroundColor = 2131099964;
        @ColorRes public static final int zhihu_item_checkCircle_borderColor = 2131099965;
        @ColorRes public static final int zhihu_item_placeholder = 2131099966;
        @ColorRes public static final int zhihu_page_bg = 2131099967;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply = 2131099968;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text = 2131099969;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131099970;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text = 2131099971;
        @ColorRes public static final int zhihu_primary = 2131099972;
        /**
         * The color IDs run from 2131099860 to 2131099973 in steps of one, with no gaps or
         * repeats. That gives 113 + 1 = 114 entries, one per field above. Adding or removing a
         * color here without the matching resource breaks that one-to-one pairing.
         */
        @ColorRes public static final int zhihu_primary_dark = 2131099973;
    }

    public static final class Bool {
        /**
         * Declaration order here does not follow numeric order. This entry is 2131034113, but the
         * next one is 2131034116, while actionBarFlag and actionBarExtraFlag below hold 2131034114
         * and 2131034115. Only the numbers matter for lookup, so reordering lines changes nothing.
         * Renumbering does change what each name resolves to. The 14 values cover 2131034113
         * through 2131034126 and are all distinct.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        /**
         * Keep the value paired with its name when moving this line. The field is referenced by
         * name, but what it resolves to is decided only by the number.
         */
        @BoolRes public static final int actionBarFlag = 2131034114;
        @BoolRes public static final int actionBarExtraFlag = 2131034115;
        @BoolRes public static final int configFlag = 2131034118;
        @BoolRes public static final int configExtraFlag = 2131034119;
        @BoolRes public static final int configFallbackFlag = 2131034120;
        @BoolRes public static final int default_circle_indicator_centered = 2131034121;
        @BoolRes public static final int default_circle_indicator_snap = 2131034122;
        @BoolRes public static final int default_line_indicator_centered = 2131034123;
        @BoolRes public static final int default_title_indicator_selected_bold = 2131034124;
        @BoolRes public static final int default_underline_indicator_fades = 2131034125;
        /**
         * This is the highest boolean ID, 2131034126. A new flag needs a number that none of the
         * 14 above already uses. Otherwise two names would resolve to the same resource.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2131034126;
    }

    public static final class Attr {
        /**
         * The attribute IDs run from 2130968577 to 2130968703 in steps of one, giving 126 + 1 =
         * 127 entries with no gaps or repeats. Because these are compile-time constants, they can
         * appear in switch cases and annotation arguments. Turning a field into a non-constant,
         * for example by computing it at run time, would break any such use.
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
        @AttrRes public static final int bar_height = 2130968647;
        @AttrRes public static final int barrierAllowsGoneWidgets = 2130968648;
        @AttrRes public static final int barrierDirection = 2130968649;
        @AttrRes public static final int behavior_autoHide = 2130968650;
        @AttrRes public static final int behavior_fitToContents = 2130968651;
        @AttrRes public static final int behavior_hideable = 2130968652;
        @AttrRes public static final int behavior_overlapTop = 2130968653;
        @AttrRes public static final int behavior_peekHeight = 2130968654;
        @AttrRes public static final int behavior_skipCollapsed = 2130968655;
        @AttrRes public static final int borderWidth = 2130968656;
        @AttrRes public static final int borderlessButtonStyle = 2130968657;
        @AttrRes public static final int bottomAppBarStyle = 2130968658;
        @AttrRes public static final int bottomLineHeight = 2130968659;
        @AttrRes public static final int bottomLineNormalColor = 2130968660;
        @AttrRes public static final int bottomLineSelectedColor = 2130968661;
        @AttrRes public static final int bottomNavigationStyle = 2130968662;
        @AttrRes public static final int bottomSheetDialogTheme = 2130968663;
        @AttrRes public static final int bottomSheetStyle = 2130968664;
        @AttrRes public static final int bottomToolbar_apply_textColor = 2130968665;
        @AttrRes public static final int bottomToolbar_bg = 2130968666;
        @AttrRes public static final int bottomToolbar_preview_textColor = 2130968667;
        @AttrRes public static final int boxBackgroundColor = 2130968668;
        @AttrRes public static final int boxBackgroundMode = 2130968669;
        @AttrRes public static final int boxCollapsedPaddingTop = 2130968670;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 2130968671;
        @AttrRes public static final int boxCornerRadiusBottomStart = 2130968672;
        @AttrRes public static final int boxCornerRadiusTopEnd = 2130968673;
        @AttrRes public static final int boxCornerRadiusTopStart = 2130968674;
        @AttrRes public static final int boxStrokeColor = 2130968675;
        @AttrRes public static final int boxStrokeWidth = 2130968676;
        @AttrRes public static final int buffered_color = 2130968677;
        @AttrRes public static final int buttonBarButtonStyle = 2130968678;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 2130968679;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 2130968680;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 2130968681;
        @AttrRes public static final int buttonBarStyle = 2130968682;
        @AttrRes public static final int buttonGravity = 2130968683;
        @AttrRes public static final int buttonIconDimen = 2130968684;
        @AttrRes public static final int buttonPanelSideLayout = 2130968685;
        @AttrRes public static final int buttonStyle = 2130968686;
        @AttrRes public static final int buttonStyleSmall = 2130968687;
        @AttrRes public static final int buttonTint = 2130968688;
        @AttrRes public static final int buttonTintMode = 2130968689;
        @AttrRes public static final int calendar_content_view_id = 2130968690;
        @AttrRes public static final int calendar_height = 2130968691;
        @AttrRes public static final int calendar_match_parent = 2130968692;
        @AttrRes public static final int calendar_padding = 2130968693;
        @AttrRes public static final int calendar_show_mode = 2130968694;
        @AttrRes public static final int capture_textColor = 2130968695;
        @AttrRes public static final int cardBackgroundColor = 2130968696;
        @AttrRes public static final int cardCornerRadius = 2130968697;
        @AttrRes public static final int cardElevation = 2130968698;
        @AttrRes public static final int cardMaxElevation = 2130968699;
        @AttrRes public static final int cardPreventCornerOverlap = 2130968700;
        @AttrRes public static final int cardUseCompatPadding = 2130968701;
        @AttrRes public static final int cardViewStyle = 2130968702;
        /**
         * This is the last attribute ID, 2130968703. An attribute added after it must take a
         * number not already used in this class, and that number must match the attribute's entry
         * in the packaged resource table.
         */
        @AttrRes public static final int centered = 2130968703;

        /**
         * 属性的 id 定义。
         */
        @AttrRes
        public static final int chainUseRtl = 0x7f040080;
        @AttrRes
        public static final int checkboxStyle = 0x7f040081;
        @AttrRes
        public static final int checkedChip = 0x7f040082;
        @AttrRes
        public static final int checkedIcon = 0x7f040083;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040084;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040085;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040086;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040087;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040088;
        @AttrRes
        public static final int chipEndPadding = 0x7f040089;
        @AttrRes
        public static final int chipGroupStyle = 0x7f04008a;
        @AttrRes
        public static final int chipIcon = 0x7f04008b;
        @AttrRes
        public static final int chipIconEnabled = 0x7f04008c;
        @AttrRes
        public static final int chipIconSize = 0x7f04008d;
        @AttrRes
        public static final int chipIconTint = 0x7f04008e;
        @AttrRes
        public static final int chipIconVisible = 0x7f04008f;
        @AttrRes
        public static final int chipMinHeight = 0x7f040090;
        @AttrRes
        public static final int chipSpacing = 0x7f040091;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040092;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040093;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040094;
        @AttrRes
        public static final int chipStartPadding = 0x7f040095;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040096;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040097;
        @AttrRes
        public static final int chipStyle = 0x7f040098;
        @AttrRes
        public static final int clipChildrenLeftRightMargin = 0x7f040099;
        @AttrRes
        public static final int clipChildrenTopBottomMargin = 0x7f04009a;
        @AttrRes
        public static final int clipPadding = 0x7f04009b;
        @AttrRes
        public static final int closeIcon = 0x7f04009c;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04009d;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04009e;
        @AttrRes
        public static final int closeIconSize = 0x7f04009f;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f0400a0;
        @AttrRes
        public static final int closeIconTint = 0x7f0400a1;
        @AttrRes
        public static final int closeIconVisible = 0x7f0400a2;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400a3;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400a4;
        @AttrRes
        public static final int collapseIcon = 0x7f0400a5;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400a6;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a7;
        /**
         * A name that is a prefix of another sorts first. That is why color (0x7f0400a8) comes
         * just before colorAccent (0x7f0400a9).
         */
        @AttrRes
        public static final int color = 0x7f0400a8;
        @AttrRes
        public static final int colorAccent = 0x7f0400a9;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400aa;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400ab;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ac;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400ad;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400ae;
        @AttrRes
        public static final int colorError = 0x7f0400af;
        @AttrRes
        public static final int colorPrimary = 0x7f0400b0;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400b1;
        @AttrRes
        public static final int colorSecondary = 0x7f0400b2;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400b3;
        @AttrRes
        public static final int commitIcon = 0x7f0400b4;
        @AttrRes
        public static final int constraintSet = 0x7f0400b5;
        /**
         * Names are ordered by raw character code, not case-insensitively. '_' (0x5f) is above 'S'
         * (0x53), so constraint_referenced_ids comes after constraintSet.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400b6;
        @AttrRes
        public static final int content = 0x7f0400b7;
        @AttrRes
        public static final int contentDescription = 0x7f0400b8;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400b9;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400ba;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400bb;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400bc;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400bd;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400be;
        @AttrRes
        public static final int contentPadding = 0x7f0400bf;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400c0;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400c1;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400c2;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400c3;
        @AttrRes
        public static final int contentScrim = 0x7f0400c4;
        @AttrRes
        public static final int controlBackground = 0x7f0400c5;
        @AttrRes
        public static final int controller_layout_id = 0x7f0400c6;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400c7;
        @AttrRes
        public static final int cornerRadius = 0x7f0400c8;
        @AttrRes
        public static final int counterEnabled = 0x7f0400c9;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400ca;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400cc;
        /**
         * Snake-case names are not kept in a separate group; they mix with camelCase names under
         * the same character order. So current_day_lunar_text_color falls between
         * counterTextAppearance and current_day_text_color.
         */
        @AttrRes
        public static final int current_day_lunar_text_color = 0x7f0400cd;
        @AttrRes
        public static final int current_day_text_color = 0x7f0400ce;
        @AttrRes
        public static final int current_month_lunar_text_color = 0x7f0400cf;
        @AttrRes
        public static final int current_month_text_color = 0x7f0400d0;
        @AttrRes
        public static final int cursorColor = 0x7f0400d1;
        @AttrRes
        public static final int cursorDuration = 0x7f0400d2;
        @AttrRes
        public static final int cursorWidth = 0x7f0400d3;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400d4;
        @AttrRes
        public static final int dayNightBackground = 0x7f0400d5;
        @AttrRes
        public static final int dayNightBackgroundAttr = 0x7f0400d6;
        @AttrRes
        public static final int dayNightBackgroundDrawable = 0x7f0400d7;
        @AttrRes
        public static final int dayNightBackgroundDrawableAttr = 0x7f0400d8;
        @AttrRes
        public static final int dayNightOneTextColor = 0x7f0400d9;
        @AttrRes
        public static final int dayNightOneTextColorAttr = 0x7f0400da;
        @AttrRes
        public static final int dayNightThreeTextColor = 0x7f0400db;
        @AttrRes
        public static final int dayNightThreeTextColorAttr = 0x7f0400dc;
        @AttrRes
        public static final int dayNightTwoTextColor = 0x7f0400dd;
        @AttrRes
        public static final int dayNightTwoTextColorAttr = 0x7f0400de;
        @AttrRes
        public static final int day_text_size = 0x7f0400df;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400e0;
        @AttrRes
        public static final int default_artwork = 0x7f0400e1;
        @AttrRes
        public static final int default_status = 0x7f0400e2;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400e3;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400e4;
        @AttrRes
        public static final int dialogTheme = 0x7f0400e5;
        @AttrRes
        public static final int disappearedScale = 0x7f0400e6;
        @AttrRes
        public static final int displayOptions = 0x7f0400e7;
        @AttrRes
        public static final int divider = 0x7f0400e8;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400e9;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400ea;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400eb;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400ec;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ed;
        @AttrRes
        public static final int dividerVertical = 0x7f0400ee;
        @AttrRes
        public static final int download_bg_line_color = 0x7f0400ef;
        @AttrRes
        public static final int download_bg_line_width = 0x7f0400f0;
        @AttrRes
        public static final int download_line_color = 0x7f0400f1;
        @AttrRes
        public static final int download_line_width = 0x7f0400f2;
        @AttrRes
        public static final int download_text_color = 0x7f0400f3;
        @AttrRes
        public static final int download_text_size = 0x7f0400f4;
        @AttrRes
        public static final int drawableSize = 0x7f0400f5;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400f6;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400f7;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400f8;
        @AttrRes
        public static final int duration = 0x7f0400f9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400fa;
        @AttrRes
        public static final int editTextColor = 0x7f0400fb;
        @AttrRes
        public static final int editTextStyle = 0x7f0400fc;
        @AttrRes
        public static final int elevation = 0x7f0400fd;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400fe;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400ff;
        /**
         * The run crosses a hex digit boundary here. 0x7f0400ff + 1 = 0x7f040100, so
         * enforceTextAppearance is still one above enforceMaterialTheme.
         */
        @AttrRes
        public static final int enforceTextAppearance = 0x7f040100;
        @AttrRes
        public static final int errorEnabled = 0x7f040101;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040102;
        @AttrRes
        public static final int excludeClass = 0x7f040103;
        @AttrRes
        public static final int excludeId = 0x7f040104;
        @AttrRes
        public static final int excludeName = 0x7f040105;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040106;
        @AttrRes
        public static final int expanded = 0x7f040107;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040108;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040109;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04010a;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f04010b;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f04010c;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04010d;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04010e;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f04010f;
        @AttrRes
        public static final int fabCradleMargin = 0x7f040110;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f040111;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f040112;
        @AttrRes
        public static final int fabCustomSize = 0x7f040113;
        @AttrRes
        public static final int fabSize = 0x7f040114;
        @AttrRes
        public static final int fadeDelay = 0x7f040115;
        @AttrRes
        public static final int fadeLength = 0x7f040116;
        @AttrRes
        public static final int fades = 0x7f040117;
        @AttrRes
        public static final int fadingMode = 0x7f040118;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040119;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04011a;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04011b;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04011c;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04011d;
        @AttrRes
        public static final int fastforward_increment = 0x7f04011e;
        @AttrRes
        public static final int figures = 0x7f04011f;
        @AttrRes
        public static final int fillColor = 0x7f040120;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f040121;
        @AttrRes
        public static final int flexDirection = 0x7f040122;
        @AttrRes
        public static final int flexWrap = 0x7f040123;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f040124;
        @AttrRes
        public static final int font = 0x7f040125;
        @AttrRes
        public static final int fontFamily = 0x7f040126;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040127;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040128;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040129;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f04012a;
        @AttrRes
        public static final int fontProviderPackage = 0x7f04012b;
        @AttrRes
        public static final int fontProviderQuery = 0x7f04012c;
        @AttrRes
        public static final int fontStyle = 0x7f04012d;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04012e;
        @AttrRes
        public static final int fontWeight = 0x7f04012f;
        @AttrRes
        public static final int footerColor = 0x7f040130;
        @AttrRes
        public static final int footerIndicatorHeight = 0x7f040131;
        @AttrRes
        public static final int footerIndicatorStyle = 0x7f040132;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 0x7f040133;
        @AttrRes
        public static final int footerLineHeight = 0x7f040134;
        @AttrRes
        public static final int footerPadding = 0x7f040135;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040136;
        @AttrRes
        public static final int fromScene = 0x7f040137;
        @AttrRes
        public static final int ftl_divider_color = 0x7f040138;
        @AttrRes
        public static final int ftl_divider_padding = 0x7f040139;
        @AttrRes
        public static final int ftl_divider_width = 0x7f04013a;
        @AttrRes
        public static final int ftl_indicator_color = 0x7f04013b;
        @AttrRes
        public static final int ftl_indicator_corner_radius = 0x7f04013c;
        @AttrRes
        public static final int ftl_indicator_gravity = 0x7f04013d;
        @AttrRes
        public static final int ftl_indicator_height = 0x7f04013e;
        @AttrRes
        public static final int ftl_indicator_margin_bottom = 0x7f04013f;
        @AttrRes
        public static final int ftl_indicator_margin_left = 0x7f040140;
        @AttrRes
        public static final int ftl_indicator_margin_right = 0x7f040141;
        @AttrRes
        public static final int ftl_indicator_margin_top = 0x7f040142;
        @AttrRes
        public static final int ftl_indicator_style = 0x7f040143;
        @AttrRes
        public static final int ftl_indicator_width = 0x7f040144;
        @AttrRes
        public static final int ftl_indicator_width_equal_title = 0x7f040145;
        @AttrRes
        public static final int ftl_tab_padding = 0x7f040146;
        @AttrRes
        public static final int ftl_tab_space_equal = 0x7f040147;
        @AttrRes
        public static final int ftl_tab_width = 0x7f040148;
        @AttrRes
        public static final int ftl_textAllCaps = 0x7f040149;
        @AttrRes
        public static final int ftl_textBold = 0x7f04014a;
        @AttrRes
        public static final int ftl_textSelectColor = 0x7f04014b;
        @AttrRes
        public static final int ftl_textUnselectColor = 0x7f04014c;
        /**
         * Lowercase letters sort after uppercase ones. So ftl_textsize ('s', 0x73) follows
         * ftl_textUnselectColor ('U', 0x55), rather than sitting beside ftl_textSelectColor.
         */
        @AttrRes
        public static final int ftl_textsize = 0x7f04014d;
        @AttrRes
        public static final int ftl_underline_color = 0x7f04014e;
        @AttrRes
        public static final int ftl_underline_gravity = 0x7f04014f;
        @AttrRes
        public static final int ftl_underline_height = 0x7f040150;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040151;
        @AttrRes
        public static final int gapWidth = 0x7f040152;
        @AttrRes
        public static final int gesture_mode = 0x7f040153;
        @AttrRes
        public static final int goIcon = 0x7f040154;
        @AttrRes
        public static final int headerLayout = 0x7f040155;
        @AttrRes
        public static final int height = 0x7f040156;
        @AttrRes
        public static final int helperText = 0x7f040157;
        @AttrRes
        public static final int helperTextEnabled = 0x7f040158;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f040159;
        @AttrRes
        public static final int hideMotionSpec = 0x7f04015a;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04015b;
        @AttrRes
        public static final int hideOnScroll = 0x7f04015c;
        /**
         * hide_during_ads comes after hideOnScroll because 'O' (0x4f) is below '_' (0x5f); the
         * underscore does not pull it earlier.
         */
        @AttrRes
        public static final int hide_during_ads = 0x7f04015d;
        @AttrRes
        public static final int hide_on_touch = 0x7f04015e;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04015f;
        @AttrRes
        public static final int hintEnabled = 0x7f040160;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040161;
        @AttrRes
        public static final int hl_bottomShow = 0x7f040162;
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
        /**
         * Last attribute in this block. The run spans 0x7f040080 to 0x7f040192, which is 0x112
         * steps and 275 constants in all. A new entry could take 0x7f040193 without moving any
         * earlier value, but only if its name also sorts after itemTextAppearanceActive; otherwise
         * the name order no longer matches the value order.
         */
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040192;

        // Attribute resource ids, each named after its attribute.
        /**
         * Each value packs three fields as 0xPPTTEEEE: the package id in the top byte, the type id
         * in the next byte and the entry index in the low 16 bits. Here that is package 0x7f, type
         * 0x04 and entry 0x0193, which is 403. Every constant in this class shares the same top
         * two bytes.
         */
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040193;
        /**
         * Names are ordered by plain character code, not case-insensitively and not by word. The
         * upper-case T in itemTextColor (0x54) sorts before the underscore in
         * item_checkCircle_backgroundColor (0x5f), and the ids follow that order.
         */
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f040194;
        /**
         * The top byte is 0x7f, which is below 0x80, so every id here is a positive int and none
         * of them is zero. Zero is never a valid resource id on Android, so a zero check can still
         * tell an unset id from one of these.
         */
        @android.support.annotation.AttrRes
        public static final int item_checkCircle_backgroundColor = 0x7f040195;
        /**
         * Entries are dense: each value is exactly one above the one before it, with no gaps and
         * no duplicates. A new name that sorts between two existing ones cannot get a free number
         * here. It either breaks the name order or forces every later id to move by one.
         */
        @android.support.annotation.AttrRes
        public static final int item_checkCircle_borderColor = 0x7f040196;
        @android.support.annotation.AttrRes
        public static final int item_placeholder = 0x7f040197;
        @android.support.annotation.AttrRes
        public static final int justifyContent = 0x7f040198;
        @android.support.annotation.AttrRes
        public static final int keep_content_on_player_reset = 0x7f040199;
        /**
         * Worked position: keylines is the eighth constant, so its entry is 403 + 7 = 410, which
         * is 0x019a.
         */
        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f04019a;
        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 0x7f04019b;
        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04019c;
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f04019d;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f04019e;
        @android.support.annotation.AttrRes
        public static final int layout_alignSelf = 0x7f04019f;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f0401a0;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f0401a1;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f0401a2;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f0401a3;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0401a4;
        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 0x7f0401a5;
        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 0x7f0401a6;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401a7;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401a8;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0401a9;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0401ab;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 0x7f0401ac;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0401ad;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401ae;
        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401af;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401b0;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401b1;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401b2;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401b3;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401b4;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401b5;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401b6;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401b7;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401b8;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401b9;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401ba;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401bb;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401bd;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401be;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401bf;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401c0;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401c1;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401c2;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401c3;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401c4;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401c5;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401c6;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401c7;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401c8;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401c9;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401ca;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401cb;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401cc;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401cd;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401ce;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401cf;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401d0;
        @android.support.annotation.AttrRes
        public static final int layout_flexBasisPercent = 0x7f0401d1;
        @android.support.annotation.AttrRes
        public static final int layout_flexGrow = 0x7f0401d2;
        @android.support.annotation.AttrRes
        public static final int layout_flexShrink = 0x7f0401d3;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401d4;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401d5;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401d6;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f0401d7;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f0401d8;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f0401d9;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f0401da;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f0401db;
        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 0x7f0401dc;
        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 0x7f0401dd;
        @android.support.annotation.AttrRes
        public static final int layout_minHeight = 0x7f0401de;
        @android.support.annotation.AttrRes
        public static final int layout_minWidth = 0x7f0401df;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f0401e0;
        @android.support.annotation.AttrRes
        public static final int layout_order = 0x7f0401e1;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f0401e2;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401e3;
        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401e4;
        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401e5;
        @android.support.annotation.AttrRes
        public static final int layout_wrapBefore = 0x7f0401e6;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f0401e7;
        @android.support.annotation.AttrRes
        public static final int like_number = 0x7f0401e8;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f0401e9;
        @android.support.annotation.AttrRes
        public static final int linePosition = 0x7f0401ea;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f0401eb;
        @android.support.annotation.AttrRes
        public static final int lineWidth = 0x7f0401ec;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401ed;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f0401ee;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f0401ef;
        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f0401f0;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f0401f1;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f0401f2;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f0401f3;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401f4;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401f5;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0401f6;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0401f7;
        /**
         * Short, generic names such as logo, menu and layout are kept apart from the framework's
         * own attributes only by the package byte. The android package uses a different top byte,
         * so an id from one can never equal an id from the other.
         */
        @android.support.annotation.AttrRes
        public static final int logo = 0x7f0401f8;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f0401f9;
        @android.support.annotation.AttrRes
        public static final int lunar_text_size = 0x7f0401fa;
        @android.support.annotation.AttrRes
        public static final int marqueeview_is_resetLocation = 0x7f0401fb;
        @android.support.annotation.AttrRes
        public static final int marqueeview_isclickalbe_stop = 0x7f0401fc;
        @android.support.annotation.AttrRes
        public static final int marqueeview_repet_type = 0x7f0401fd;
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_color = 0x7f0401fe;
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_distance = 0x7f0401ff;
        /**
         * The entry before this one is 0x01ff (511) and this one is 0x0200 (512). The carry stays
         * inside the low 16 bits, so the type byte is still 0x04. Code that splits an id should
         * mask the full low 16 bits, not only the lowest byte.
         */
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_size = 0x7f040200;
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_speed = 0x7f040201;
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_startlocationdistance = 0x7f040202;
        @android.support.annotation.AttrRes
        public static final int matchOrder = 0x7f040203;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 0x7f040204;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 0x7f040205;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f040206;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f040207;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 0x7f040208;
        /**
         * maxLine comes before max_multi_select_size because upper-case L sorts below the
         * underscore. maximumAngle further down comes after all the max_ names because lower-case
         * i sorts above the underscore.
         */
        @android.support.annotation.AttrRes
        public static final int maxLine = 0x7f040209;
        @android.support.annotation.AttrRes
        public static final int max_multi_select_size = 0x7f04020a;
        @android.support.annotation.AttrRes
        public static final int max_select_range = 0x7f04020b;
        @android.support.annotation.AttrRes
        public static final int max_year = 0x7f04020c;
        @android.support.annotation.AttrRes
        public static final int max_year_day = 0x7f04020d;
        @android.support.annotation.AttrRes
        public static final int max_year_month = 0x7f04020e;
        /**
         * This follows max_year_month even though "maximum" reads as the shorter word. The
         * comparison is decided at the fourth character, where the underscore (0x5f) sorts below i
         * (0x69).
         */
        @android.support.annotation.AttrRes
        public static final int maximumAngle = 0x7f04020f;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f040210;
        @android.support.annotation.AttrRes
        public static final int menu = 0x7f040211;
        @android.support.annotation.AttrRes
        public static final int min_select_range = 0x7f040212;
        @android.support.annotation.AttrRes
        public static final int min_year = 0x7f040213;
        @android.support.annotation.AttrRes
        public static final int min_year_day = 0x7f040214;
        @android.support.annotation.AttrRes
        public static final int min_year_month = 0x7f040215;
        @android.support.annotation.AttrRes
        public static final int minimumHorizontalAngle = 0x7f040216;
        @android.support.annotation.AttrRes
        public static final int minimumVerticalAngle = 0x7f040217;
        @android.support.annotation.AttrRes
        public static final int month_view = 0x7f040218;
        @android.support.annotation.AttrRes
        public static final int month_view_auto_select_day = 0x7f040219;
        @android.support.annotation.AttrRes
        public static final int month_view_scrollable = 0x7f04021a;
        @android.support.annotation.AttrRes
        public static final int month_view_show_mode = 0x7f04021b;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 0x7f04021c;
        @android.support.annotation.AttrRes
        public static final int mvAnimDuration = 0x7f04021d;
        @android.support.annotation.AttrRes
        public static final int mvDirection = 0x7f04021e;
        @android.support.annotation.AttrRes
        public static final int mvFont = 0x7f04021f;
        @android.support.annotation.AttrRes
        public static final int mvGravity = 0x7f040220;
        @android.support.annotation.AttrRes
        public static final int mvInterval = 0x7f040221;
        @android.support.annotation.AttrRes
        public static final int mvSingleLine = 0x7f040222;
        @android.support.annotation.AttrRes
        public static final int mvTextColor = 0x7f040223;
        @android.support.annotation.AttrRes
        public static final int mvTextSize = 0x7f040224;
        /**
         * mv_backgroundColor follows every mv name that continues with a letter, such as
         * mvTextSize, because the underscore sorts after the upper-case letters. The mv_ group
         * then runs on until navigationContentDescription.
         */
        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 0x7f040225;
        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 0x7f040226;
        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f040227;
        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f040228;
        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 0x7f040229;
        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 0x7f04022a;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 0x7f04022b;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 0x7f04022c;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 0x7f04022d;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 0x7f04022e;
        @android.support.annotation.AttrRes
        public static final int numberIndicatorBacgroud = 0x7f04022f;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 0x7f040230;
        @android.support.annotation.AttrRes
        public static final int other_month_lunar_text_color = 0x7f040231;
        @android.support.annotation.AttrRes
        public static final int other_month_text_color = 0x7f040232;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 0x7f040233;
        /**
         * paddingEnd and paddingStart sit among the app's own ids here, with the same 0x7f package
         * byte as the rest. They are distinct numbers from any framework attribute of the same
         * name, so the two kinds of id must not be mixed up.
         */
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 0x7f040234;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 0x7f040235;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 0x7f040236;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 0x7f040237;
        @android.support.annotation.AttrRes
        public static final int pageChangeDuration = 0x7f040238;
        @android.support.annotation.AttrRes
        public static final int pageColor = 0x7f040239;
        @android.support.annotation.AttrRes
        public static final int page_bg = 0x7f04023a;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 0x7f04023b;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 0x7f04023c;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 0x7f04023d;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 0x7f04023e;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 0x7f04023f;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 0x7f040240;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 0x7f040241;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 0x7f040242;
        @android.support.annotation.AttrRes
        public static final int patternPathData = 0x7f040243;
        @android.support.annotation.AttrRes
        public static final int placeholderDrawable = 0x7f040244;
        @android.support.annotation.AttrRes
        public static final int play_bg_line_color = 0x7f040245;
        @android.support.annotation.AttrRes
        public static final int play_bg_line_width = 0x7f040246;
        @android.support.annotation.AttrRes
        public static final int play_line_color = 0x7f040247;
        @android.support.annotation.AttrRes
        public static final int play_line_width = 0x7f040248;
        @android.support.annotation.AttrRes
        public static final int played_ad_marker_color = 0x7f040249;
        @android.support.annotation.AttrRes
        public static final int played_color = 0x7f04024a;
        @android.support.annotation.AttrRes
        public static final int player_layout_id = 0x7f04024b;
        @android.support.annotation.AttrRes
        public static final int pointContainerLeftRightPadding = 0x7f04024c;
        @android.support.annotation.AttrRes
        public static final int pointContainerPosition = 0x7f04024d;
        @android.support.annotation.AttrRes
        public static final int pointLeftRightPadding = 0x7f04024e;
        @android.support.annotation.AttrRes
        public static final int pointNormal = 0x7f04024f;
        @android.support.annotation.AttrRes
        public static final int pointSelect = 0x7f040250;
        @android.support.annotation.AttrRes
        public static final int pointTopBottomPadding = 0x7f040251;
        @android.support.annotation.AttrRes
        public static final int pointsContainerBackground = 0x7f040252;
        @android.support.annotation.AttrRes
        public static final int pointsPosition = 0x7f040253;
        @android.support.annotation.AttrRes
        public static final int pointsVisibility = 0x7f040254;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 0x7f040255;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 0x7f040256;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 0x7f040257;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 0x7f040258;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 0x7f040259;
        @android.support.annotation.AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 0x7f04025a;
        @android.support.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 0x7f04025b;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 0x7f04025c;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 0x7f04025d;
        @android.support.annotation.AttrRes
        public static final int proportion = 0x7f04025e;
        @android.support.annotation.AttrRes
        public static final int psl_data_load_error_btn_text = 0x7f04025f;
        @android.support.annotation.AttrRes
        public static final int psl_data_load_error_img = 0x7f040260;
        @android.support.annotation.AttrRes
        public static final int psl_data_load_error_tips_text = 0x7f040261;
        @android.support.annotation.AttrRes
        public static final int psl_empty_btn_text = 0x7f040262;
        @android.support.annotation.AttrRes
        public static final int psl_empty_img = 0x7f040263;
        @android.support.annotation.AttrRes
        public static final int psl_empty_tips_text = 0x7f040264;
        @android.support.annotation.AttrRes
        public static final int psl_error_btn_text = 0x7f040265;
        @android.support.annotation.AttrRes
        public static final int psl_error_img = 0x7f040266;
        @android.support.annotation.AttrRes
        public static final int psl_error_tips_text = 0x7f040267;
        @android.support.annotation.AttrRes
        public static final int psl_is_show_data_load_error_btn = 0x7f040268;
        @android.support.annotation.AttrRes
        public static final int psl_is_show_empty_btn = 0x7f040269;
        @android.support.annotation.AttrRes
        public static final int psl_is_show_error_btn = 0x7f04026a;
        @android.support.annotation.AttrRes
        public static final int psl_is_show_server_error_btn = 0x7f04026b;
        @android.support.annotation.AttrRes
        public static final int psl_just_once_error = 0x7f04026c;
        @android.support.annotation.AttrRes
        public static final int psl_just_once_loading = 0x7f04026d;
        @android.support.annotation.AttrRes
        public static final int psl_loading_tips_text = 0x7f04026e;
        @android.support.annotation.AttrRes
        public static final int psl_server_error_btn_text = 0x7f04026f;
        @android.support.annotation.AttrRes
        public static final int psl_server_error_img = 0x7f040270;
        @android.support.annotation.AttrRes
        public static final int psl_server_error_tips_text = 0x7f040271;
        @android.support.annotation.AttrRes
        public static final int qrcv_animTime = 0x7f040272;
        @android.support.annotation.AttrRes
        public static final int qrcv_barCodeTipText = 0x7f040273;
        @android.support.annotation.AttrRes
        public static final int qrcv_barcodeRectHeight = 0x7f040274;
        @android.support.annotation.AttrRes
        public static final int qrcv_borderColor = 0x7f040275;
        @android.support.annotation.AttrRes
        public static final int qrcv_borderSize = 0x7f040276;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerColor = 0x7f040277;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerDisplayType = 0x7f040278;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerLength = 0x7f040279;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerSize = 0x7f04027a;
        @android.support.annotation.AttrRes
        public static final int qrcv_customGridScanLineDrawable = 0x7f04027b;
        @android.support.annotation.AttrRes
        public static final int qrcv_customScanLineDrawable = 0x7f04027c;
        @android.support.annotation.AttrRes
        public static final int qrcv_isAutoZoom = 0x7f04027d;
        @android.support.annotation.AttrRes
        public static final int qrcv_isBarcode = 0x7f04027e;
        @android.support.annotation.AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f04027f;
        @android.support.annotation.AttrRes
        public static final int qrcv_isScanLineReverse = 0x7f040280;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f040281;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f040282;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowLocationPoint = 0x7f040283;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowTipBackground = 0x7f040284;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 0x7f040285;
        @android.support.annotation.AttrRes
        public static final int qrcv_isTipTextBelowRect = 0x7f040286;
        @android.support.annotation.AttrRes
        public static final int qrcv_maskColor = 0x7f040287;
        @android.support.annotation.AttrRes
        public static final int qrcv_qrCodeTipText = 0x7f040288;
        @android.support.annotation.AttrRes
        public static final int qrcv_rectWidth = 0x7f040289;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineColor = 0x7f04028a;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineMargin = 0x7f04028b;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineSize = 0x7f04028c;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipBackgroundColor = 0x7f04028d;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextColor = 0x7f04028e;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextMargin = 0x7f04028f;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextSize = 0x7f040290;
        @android.support.annotation.AttrRes
        public static final int qrcv_toolbarHeight = 0x7f040291;
        @android.support.annotation.AttrRes
        public static final int qrcv_topOffset = 0x7f040292;
        @android.support.annotation.AttrRes
        public static final int qrcv_verticalBias = 0x7f040293;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 0x7f040294;
        @android.support.annotation.AttrRes
        public static final int queryHint = 0x7f040295;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 0x7f040296;
        /**
         * A name sorts before any longer name it is a prefix of, so radius takes the id just below
         * radius_x.
         */
        @android.support.annotation.AttrRes
        public static final int radius = 0x7f040297;
        /**
         * Last entry: 0x0298 is 664. The class therefore spans entries 403 through 664, which is
         * 262 ids. That count matches the 262 constants above, with none missing and none
         * repeated.
         */
        @android.support.annotation.AttrRes
        public static final int radius_x = 0x7f040298;

        /**
         * Every field here is a compile-time constant, so javac copies the literal into each class
         * that reads it. After a value changes, every user must be recompiled or it keeps the old
         * number. The same property lets these names be used as switch case labels.
         */
        /**
         * This is the lowest value in the table. The values form one unbroken run in which each
         * field is exactly one more than the field above it, so no two fields share a value. For
         * example, ratingBarStyle is 0x7f04029a, which is radius_y plus 1.
         */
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
        @AttrRes
        public static final int selectedBackgroundColor = 0x7f0402b9;
        @AttrRes
        public static final int selectedBold = 0x7f0402ba;
        @AttrRes
        public static final int selectedColor = 0x7f0402bb;
        @AttrRes
        public static final int selected_lunar_text_color = 0x7f0402bc;
        @AttrRes
        public static final int selected_text_color = 0x7f0402bd;
        @AttrRes
        public static final int selected_theme_color = 0x7f0402be;
        /**
         * Because the run has no gaps, subtracting radius_y gives a field's zero-based position.
         * For example, 0x7f0402bf minus 0x7f040299 is 0x26, which is 38, and shimmer_angle is the
         * thirty-ninth entry.
         */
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
        /**
         * The step from srlEnablePureScrollMode's neighbour above, 0x7f0402ff, to 0x7f040300
         * carries into the next hex digit. It is still a step of exactly one, so the run stays
         * unbroken here.
         */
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
         * startDelay sits between the stack and state groups. The alphabetical listing holds
         * across groups because uppercase letters sort before lowercase ones and underscores come
         * after uppercase. This is why state_above_anchor follows startDelay.
         */
        @AttrRes
        public static final int startDelay = 0x7f04032f;
        @AttrRes
        public static final int state_above_anchor = 0x7f040330;
        @AttrRes
        public static final int state_collapsed = 0x7f040331;
        @AttrRes
        public static final int state_collapsible = 0x7f040332;
        @AttrRes
        public static final int state_liftable = 0x7f040333;
        @AttrRes
        public static final int state_lifted = 0x7f040334;
        @AttrRes
        public static final int statusBarBackground = 0x7f040335;
        @AttrRes
        public static final int statusBarScrim = 0x7f040336;
        /**
         * The stl_ group runs from 0x7f040337 to 0x7f040358, which is 0x21 steps, so it holds 34
         * fields. Its names mix underscores and camel case, as in stl_iconGravity next to
         * stl_indicator_color. These names are fixed identifiers and must be used exactly as
         * written.
         */
        @AttrRes
        public static final int stl_divider_color = 0x7f040337;
        @AttrRes
        public static final int stl_divider_padding = 0x7f040338;
        @AttrRes
        public static final int stl_divider_width = 0x7f040339;
        @AttrRes
        public static final int stl_iconGravity = 0x7f04033a;
        @AttrRes
        public static final int stl_iconHeight = 0x7f04033b;
        @AttrRes
        public static final int stl_iconMargin = 0x7f04033c;
        @AttrRes
        public static final int stl_iconVisible = 0x7f04033d;
        @AttrRes
        public static final int stl_iconWidth = 0x7f04033e;
        @AttrRes
        public static final int stl_indicator_anim_duration = 0x7f04033f;
        @AttrRes
        public static final int stl_indicator_anim_enable = 0x7f040340;
        @AttrRes
        public static final int stl_indicator_bounce_enable = 0x7f040341;
        @AttrRes
        public static final int stl_indicator_color = 0x7f040342;
        @AttrRes
        public static final int stl_indicator_corner_radius = 0x7f040343;
        @AttrRes
        public static final int stl_indicator_gravity = 0x7f040344;
        @AttrRes
        public static final int stl_indicator_height = 0x7f040345;
        @AttrRes
        public static final int stl_indicator_margin_bottom = 0x7f040346;
        @AttrRes
        public static final int stl_indicator_margin_left = 0x7f040347;
        @AttrRes
        public static final int stl_indicator_margin_right = 0x7f040348;
        @AttrRes
        public static final int stl_indicator_margin_top = 0x7f040349;
        @AttrRes
        public static final int stl_indicator_style = 0x7f04034a;
        @AttrRes
        public static final int stl_indicator_width = 0x7f04034b;
        @AttrRes
        public static final int stl_select_textsize = 0x7f04034c;
        @AttrRes
        public static final int stl_single_tab_padding_bottom = 0x7f04034d;
        @AttrRes
        public static final int stl_tabGravity = 0x7f04034e;
        @AttrRes
        public static final int stl_tab_padding = 0x7f04034f;
        @AttrRes
        public static final int stl_tab_space_equal = 0x7f040350;
        @AttrRes
        public static final int stl_tab_width = 0x7f040351;
        @AttrRes
        public static final int stl_textAllCaps = 0x7f040352;
        @AttrRes
        public static final int stl_textBold = 0x7f040353;
        @AttrRes
        public static final int stl_textSelectColor = 0x7f040354;
        @AttrRes
        public static final int stl_textUnselectColor = 0x7f040355;
        @AttrRes
        public static final int stl_text_scaleAnim_enable = 0x7f040356;
        @AttrRes
        public static final int stl_textsize = 0x7f040357;
        @AttrRes
        public static final int stl_underline_color = 0x7f040358;
        @AttrRes
        public static final int stl_underline_gravity = 0x7f040359;
        @AttrRes
        public static final int stl_underline_height = 0x7f04035a;
        @AttrRes
        public static final int strokeColor = 0x7f04035b;
        @AttrRes
        public static final int strokeWidth = 0x7f04035c;
        @AttrRes
        public static final int subMenuArrow = 0x7f04035d;
        @AttrRes
        public static final int submitBackground = 0x7f04035e;
        @AttrRes
        public static final int subtitle = 0x7f04035f;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040360;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040361;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040362;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040363;
        @AttrRes
        public static final int surface_type = 0x7f040364;
        @AttrRes
        public static final int switchMinWidth = 0x7f040365;
        @AttrRes
        public static final int switchPadding = 0x7f040366;
        @AttrRes
        public static final int switchStyle = 0x7f040367;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040368;
        @AttrRes
        public static final int tabBackground = 0x7f040369;
        @AttrRes
        public static final int tabContentStart = 0x7f04036a;
        @AttrRes
        public static final int tabGravity = 0x7f04036b;
        @AttrRes
        public static final int tabIconTint = 0x7f04036c;
        @AttrRes
        public static final int tabIconTintMode = 0x7f04036d;
        @AttrRes
        public static final int tabIndicator = 0x7f04036e;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f04036f;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040370;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f040371;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f040372;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040373;
        @AttrRes
        public static final int tabInlineLabel = 0x7f040374;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040375;
        @AttrRes
        public static final int tabMinWidth = 0x7f040376;
        @AttrRes
        public static final int tabMode = 0x7f040377;
        @AttrRes
        public static final int tabPadding = 0x7f040378;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040379;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04037a;
        @AttrRes
        public static final int tabPaddingStart = 0x7f04037b;
        @AttrRes
        public static final int tabPaddingTop = 0x7f04037c;
        @AttrRes
        public static final int tabRippleColor = 0x7f04037d;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04037e;
        @AttrRes
        public static final int tabStyle = 0x7f04037f;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040380;
        @AttrRes
        public static final int tabTextColor = 0x7f040381;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f040382;
        @AttrRes
        public static final int targetClass = 0x7f040383;
        @AttrRes
        public static final int targetId = 0x7f040384;
        @AttrRes
        public static final int targetName = 0x7f040385;
        @AttrRes
        public static final int textAllCaps = 0x7f040386;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f040387;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f040388;
        @AttrRes
        public static final int textAppearanceButton = 0x7f040389;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f04038a;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f04038b;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f04038c;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f04038d;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f04038e;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f04038f;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f040390;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040391;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040392;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040393;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040394;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f040395;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040396;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040397;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040398;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040399;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f04039a;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f04039b;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04039c;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04039d;
        @AttrRes
        public static final int textEndPadding = 0x7f04039e;
        @AttrRes
        public static final int textInputStyle = 0x7f04039f;
        @AttrRes
        public static final int textStartPadding = 0x7f0403a0;
        @AttrRes
        public static final int theme = 0x7f0403a1;
        @AttrRes
        public static final int thickness = 0x7f0403a2;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0403a3;
        /**
         * This is the highest value. It is 0x7f0403a4 minus 0x7f040299, which is 0x10b or 267
         * steps above radius_y, so the table holds 268 entries. Every value is below 0x80000000,
         * so as signed ints they all stay positive and compare in the same order as their hex
         * forms.
         */
        @AttrRes
        public static final int thumbTint = 0x7f0403a4;

        /**
         * Attribute IDs all share the type byte 0x04. They run without gaps from 2130969509
         * (0x7F0403A5) to 2130969656 (0x7F040438), one step per field, in field order. These IDs name
         * attributes, not values. They are resolved against a theme or style, or they index into a
         * styled attribute set, so the resource they lead to depends on the theme in use. Every field
         * is a compile-time constant. Classes that read one copy the number into their own bytecode
         * when they are compiled, so editing a value here has no effect on them until they are
         * compiled again. If only this file is rebuilt, older callers keep the old number.
         */
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: an 8-bit package, an 8-bit
         * type and a 16-bit entry. For example, 2130969509 is 0x7F0403A5, which is package 0x7F,
         * type 0x04 and entry 0x03A5 (933). Because the package byte 0x7F is below 0x80, the top
         * bit stays clear and the value fits in a positive int. The annotation is a tooling hint,
         * so lint can flag an ID of another kind being passed where an attribute ID is expected.
         * It has no effect at run time.
         */
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969509;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969510;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969511;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969512;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969513;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969514;
        @android.support.annotation.AttrRes
        public static final int tipTextColor = 2130969515;
        @android.support.annotation.AttrRes
        public static final int tipTextSize = 2130969516;
        @android.support.annotation.AttrRes
        public static final int title = 2130969517;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969518;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969519;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969520;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969521;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969522;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969523;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969524;
        @android.support.annotation.AttrRes
        public static final int titlePadding = 2130969525;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969526;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969527;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969528;
        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 2130969529;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 2130969530;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 2130969531;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 2130969532;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 2130969533;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 2130969534;
        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 2130969535;
        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 2130969536;
        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 2130969537;
        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 2130969538;
        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 2130969539;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 2130969540;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 2130969541;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 2130969542;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 2130969543;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 2130969544;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 2130969545;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 2130969546;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 2130969547;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 2130969548;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 2130969549;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 2130969550;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 2130969551;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 2130969552;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 2130969553;
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 2130969554;
        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 2130969555;
        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 2130969556;
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 2130969557;
        @android.support.annotation.AttrRes
        public static final int tl_textBold = 2130969558;
        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 2130969559;
        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 2130969560;
        @android.support.annotation.AttrRes
        public static final int tl_textsize = 2130969561;
        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 2130969562;
        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 2130969563;
        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 2130969564;
        /**
         * Values stay unique inside each class: the shown attribute IDs contain no repeated
         * number. Code that keys a map or a switch on these IDs relies on that uniqueness, so no
         * two names may share a value.
         */
        @android.support.annotation.AttrRes
        public static final int toScene = 2130969565;
        @android.support.annotation.AttrRes
        public static final int toolbar = 2130969566;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130969567;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969568;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130969569;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130969570;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130969571;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130969572;
        @android.support.annotation.AttrRes
        public static final int topPadding = 2130969573;
        @android.support.annotation.AttrRes
        public static final int touch_target_height = 2130969574;
        @android.support.annotation.AttrRes
        public static final int track = 2130969575;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130969576;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130969577;
        @android.support.annotation.AttrRes
        public static final int transition = 2130969578;
        @android.support.annotation.AttrRes
        public static final int transitionOrdering = 2130969579;
        @android.support.annotation.AttrRes
        public static final int transitionVisibilityMode = 2130969580;
        @android.support.annotation.AttrRes
        public static final int ttcIndex = 2130969581;
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 2130969582;
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 2130969583;
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 2130969584;
        @android.support.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969585;
        @android.support.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969586;
        @android.support.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969587;
        @android.support.annotation.AttrRes
        public static final int ucrop_dimmed_color = 2130969588;
        @android.support.annotation.AttrRes
        public static final int ucrop_frame_color = 2130969589;
        @android.support.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 2130969590;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_color = 2130969591;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_column_count = 2130969592;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_row_count = 2130969593;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 2130969594;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_frame = 2130969595;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_grid = 2130969596;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969597;
        @android.support.annotation.AttrRes
        public static final int unplayed_color = 2130969598;
        @android.support.annotation.AttrRes
        public static final int unselectedColor = 2130969599;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130969600;
        @android.support.annotation.AttrRes
        public static final int use_artwork = 2130969601;
        @android.support.annotation.AttrRes
        public static final int use_controller = 2130969602;
        @android.support.annotation.AttrRes
        public static final int verCodeMargin = 2130969603;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 2130969604;
        @android.support.annotation.AttrRes
        public static final int viewPagerClipChildren = 2130969605;
        @android.support.annotation.AttrRes
        public static final int viewpagerMargin = 2130969606;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130969607;
        @android.support.annotation.AttrRes
        public static final int vpiCirclePageIndicatorStyle = 2130969608;
        @android.support.annotation.AttrRes
        public static final int vpiIconPageIndicatorStyle = 2130969609;
        @android.support.annotation.AttrRes
        public static final int vpiLinePageIndicatorStyle = 2130969610;
        @android.support.annotation.AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130969611;
        @android.support.annotation.AttrRes
        public static final int vpiTitlePageIndicatorStyle = 2130969612;
        @android.support.annotation.AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130969613;
        @android.support.annotation.AttrRes
        public static final int week_background = 2130969614;
        @android.support.annotation.AttrRes
        public static final int week_bar_height = 2130969615;
        @android.support.annotation.AttrRes
        public static final int week_bar_view = 2130969616;
        @android.support.annotation.AttrRes
        public static final int week_line_background = 2130969617;
        @android.support.annotation.AttrRes
        public static final int week_line_margin = 2130969618;
        @android.support.annotation.AttrRes
        public static final int week_start_with = 2130969619;
        @android.support.annotation.AttrRes
        public static final int week_text_color = 2130969620;
        @android.support.annotation.AttrRes
        public static final int week_text_size = 2130969621;
        @android.support.annotation.AttrRes
        public static final int week_view = 2130969622;
        @android.support.annotation.AttrRes
        public static final int week_view_scrollable = 2130969623;
        @android.support.annotation.AttrRes
        public static final int wheelview_dividerColor = 2130969624;
        @android.support.annotation.AttrRes
        public static final int wheelview_gravity = 2130969625;
        @android.support.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969626;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorCenter = 2130969627;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorOut = 2130969628;
        @android.support.annotation.AttrRes
        public static final int wheelview_textSize = 2130969629;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130969630;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130969631;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130969632;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130969633;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130969634;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130969635;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130969636;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130969637;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130969638;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969639;
        @android.support.annotation.AttrRes
        public static final int year_view = 2130969640;
        @android.support.annotation.AttrRes
        public static final int year_view_background = 2130969641;
        @android.support.annotation.AttrRes
        public static final int year_view_current_day_text_color = 2130969642;
        @android.support.annotation.AttrRes
        public static final int year_view_day_text_color = 2130969643;
        @android.support.annotation.AttrRes
        public static final int year_view_day_text_size = 2130969644;
        @android.support.annotation.AttrRes
        public static final int year_view_month_height = 2130969645;
        @android.support.annotation.AttrRes
        public static final int year_view_month_margin_bottom = 2130969646;
        @android.support.annotation.AttrRes
        public static final int year_view_month_margin_top = 2130969647;
        @android.support.annotation.AttrRes
        public static final int year_view_month_text_color = 2130969648;
        @android.support.annotation.AttrRes
        public static final int year_view_month_text_size = 2130969649;
        @android.support.annotation.AttrRes
        public static final int year_view_padding = 2130969650;
        @android.support.annotation.AttrRes
        public static final int year_view_scheme_color = 2130969651;
        @android.support.annotation.AttrRes
        public static final int year_view_scrollable = 2130969652;
        @android.support.annotation.AttrRes
        public static final int year_view_select_text_color = 2130969653;
        @android.support.annotation.AttrRes
        public static final int year_view_week_height = 2130969654;
        @android.support.annotation.AttrRes
        public static final int year_view_week_text_color = 2130969655;
        /**
         * This is the highest attribute ID shown, 2130969656, which is 0x7F040438 or entry 1080.
         * Here the last field does carry the largest value, because this block is numbered in
         * field order.
         */
        @android.support.annotation.AttrRes
        public static final int year_view_week_text_size = 2130969656;
    }

    /**
     * Animation identifiers. Here the IDs run from 2130771969 to 2130772005 with no gaps and no
     * repeats, but, unlike the attribute block, not in field order. Because they are constant
     * expressions, they can be used as case labels in a switch statement. Changing a field to a
     * non-final or computed value would break any switch that uses it.
     */
    public static final class AnimIds {
        /**
         * Animation IDs use type byte 0x01. This first entry, 2130771969, is 0x7F010001, which is
         * package 0x7F, type 0x01 and entry 1. Each value must equal the one in the packaged
         * resource table. A number that differs would load a different animation, or fail the
         * lookup with a not-found error, without any compile-time warning.
         */
        @android.support.annotation.AnimRes
        public static final int abc_fade_in = 2130771969;
        @android.support.annotation.AnimRes
        public static final int abc_fade_out = 2130771970;
        @android.support.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 2130771971;
        @android.support.annotation.AnimRes
        public static final int abc_popup_enter = 2130771972;
        @android.support.annotation.AnimRes
        public static final int abc_popup_exit = 2130771973;
        @android.support.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 2130771974;
        @android.support.annotation.AnimRes
        public static final int abc_slide_in_bottom = 2130771975;
        @android.support.annotation.AnimRes
        public static final int abc_slide_in_top = 2130771976;
        @android.support.annotation.AnimRes
        public static final int abc_slide_out_bottom = 2130771977;
        @android.support.annotation.AnimRes
        public static final int abc_slide_out_top = 2130771978;
        @android.support.annotation.AnimRes
        public static final int abc_tooltip_enter = 2130771979;
        @android.support.annotation.AnimRes
        public static final int abc_tooltip_exit = 2130771980;
        @android.support.annotation.AnimRes
        public static final int anim_bottom_in = 2130771981;
        @android.support.annotation.AnimRes
        public static final int anim_bottom_out = 2130771982;
        @android.support.annotation.AnimRes
        public static final int anim_left_in = 2130771983;
        @android.support.annotation.AnimRes
        public static final int anim_left_out = 2130771984;
        @android.support.annotation.AnimRes
        public static final int anim_right_in = 2130771985;
        @android.support.annotation.AnimRes
        public static final int anim_right_out = 2130771986;
        @android.support.annotation.AnimRes
        public static final int anim_top_in = 2130771987;
        @android.support.annotation.AnimRes
        public static final int anim_top_out = 2130771988;
        /**
         * These two entries sit out of numeric order. Their IDs, 2130772001 and 2130772002, come
         * after slide_out_to_bottom at 2130772000, although the fields are listed alphabetically
         * between the abc_ and design_ entries. Field position in this class therefore says
         * nothing about the numeric value. Never derive an ID by counting fields or by adding an
         * offset to a neighbour. Always use the named constant.
         */
        @android.support.annotation.AnimRes
        public static final int customAnimIn = 2130772001;
        @android.support.annotation.AnimRes
        public static final int customAnimOut = 2130772002;
        @android.support.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 2130771989;
        @android.support.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 2130771990;
        @android.support.annotation.AnimRes
        public static final int design_snackbar_in = 2130771991;
        @android.support.annotation.AnimRes
        public static final int design_snackbar_out = 2130771992;
        @android.support.annotation.AnimRes
        public static final int dialog_center_in = 2130771993;
        @android.support.annotation.AnimRes
        public static final int dialog_center_out = 2130771994;
        @android.support.annotation.AnimRes
        public static final int dialog_fade_in = 2130771995;
        @android.support.annotation.AnimRes
        public static final int dialog_fade_out = 2130771996;
        @android.support.annotation.AnimRes
        public static final int dialog_slide_in = 2130771997;
        @android.support.annotation.AnimRes
        public static final int dialog_slide_out = 2130771998;
        @android.support.annotation.AnimRes
        public static final int slide_in_from_bottom = 2130771999;
        @android.support.annotation.AnimRes
        public static final int slide_out_to_bottom = 2130772000;
        @android.support.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 2130772003;
        @android.support.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 2130772004;
        /**
         * This is the highest animation ID shown, 2130772005, which is 0x7F010025 or entry 37. The
         * last field listed is not necessarily the highest value, as the custom entries above
         * show.
         */
        @android.support.annotation.AnimRes
        public static final int umcsdk_anim_loading = 2130772005;
    }

    /**
     * Array resource identifiers. The values are consecutive, 2130903041 to 2130903053, in field
     * order. Two IDs of different kinds can never be equal because their type bytes differ, but an
     * ID from this class is still only a number. Passing it where an attribute or animation is
     * expected compiles without error, and only lint's annotation check reports it.
     */
    public static final class ArrayIds {
        /**
         * Array IDs use type byte 0x03. This first entry, 2130903041, is 0x7F030001, which is
         * package 0x7F, type 0x03 and entry 1. The annotation lets lint flag an array ID passed to
         * an API that expects another kind of resource. It does not record whether the array holds
         * strings or integers, so picking the matching getter is left to the caller.
         */
        @android.support.annotation.ArrayRes
        public static final int branch_integer_array = 2130903041;
        @android.support.annotation.ArrayRes
        public static final int branch_string_array = 2130903042;
        @android.support.annotation.ArrayRes
        public static final int lunar_first_of_month = 2130903043;
        @android.support.annotation.ArrayRes
        public static final int lunar_str = 2130903044;
        @android.support.annotation.ArrayRes
        public static final int month_string_array = 2130903045;
        @android.support.annotation.ArrayRes
        public static final int solar_festival = 2130903046;
        @android.support.annotation.ArrayRes
        public static final int solar_term = 2130903047;
        @android.support.annotation.ArrayRes
        public static final int special_festivals = 2130903048;
        @android.support.annotation.ArrayRes
        public static final int tradition_festival = 2130903049;
        @android.support.annotation.ArrayRes
        public static final int trunk_integer_array = 2130903050;
        @android.support.annotation.ArrayRes
        public static final int trunk_string_array = 2130903051;
        @android.support.annotation.ArrayRes
        public static final int week_string_array = 2130903052;
        @android.support.annotation.ArrayRes
        public static final int year_view_week_string_array = 2130903053;
    }
}
