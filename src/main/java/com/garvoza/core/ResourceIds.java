package com.garvoza.core;

import android.support.annotation.StyleableRes;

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
    }
}
