package com.garvoza.huiManager;

import android.support.annotation.as;

/**
 * Every value is a compile-time int constant, so javac copies the number into each class that
 * reads it. After any number here changes, every class that uses it must be rebuilt, or it keeps
 * reading the old position. The values are positions counted from zero inside one attribute group,
 * not packed resource ids.
 */
public final class ResourceIds {
    /**
     * The part of a name before the attribute names the group, and the rest names the attribute.
     * Inside a group the values start at 0 and run with no gap or repeat. The same number turns up
     * freely across groups, so two equal values from different groups are unrelated. Constants are
     * listed by name, not by value, so the order in this file is not the order of positions.
     */
    public static final class Styleable {
        @as
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * ActionBar has 29 entries, 0 through 28. Any position past titleTextStyle (28) is out of
         * range for this group.
         */
        @as
        public static final int ActionBar_background = 0;
        @as
        public static final int ActionBar_backgroundSplit = 1;
        @as
        public static final int ActionBar_backgroundStacked = 2;
        @as
        public static final int ActionBar_contentInsetEnd = 3;
        @as
        public static final int ActionBar_contentInsetEndWithActions = 4;
        @as
        public static final int ActionBar_contentInsetLeft = 5;
        @as
        public static final int ActionBar_contentInsetRight = 6;
        @as
        public static final int ActionBar_contentInsetStart = 7;
        @as
        public static final int ActionBar_contentInsetStartWithNavigation = 8;
        @as
        public static final int ActionBar_customNavigationLayout = 9;
        @as
        public static final int ActionBar_displayOptions = 10;
        @as
        public static final int ActionBar_divider = 11;
        @as
        public static final int ActionBar_elevation = 12;
        @as
        public static final int ActionBar_height = 13;
        @as
        public static final int ActionBar_hideOnContentScroll = 14;
        /**
         * ActionBar_homeAsUpIndicator is 15, while AppCompatTheme_homeAsUpIndicator is 69. The
         * shared attribute name does not mean a shared position.
         */
        @as
        public static final int ActionBar_homeAsUpIndicator = 15;
        @as
        public static final int ActionBar_homeLayout = 16;
        @as
        public static final int ActionBar_icon = 17;
        @as
        public static final int ActionBar_indeterminateProgressStyle = 18;
        @as
        public static final int ActionBar_itemPadding = 19;
        @as
        public static final int ActionBar_logo = 20;
        @as
        public static final int ActionBar_navigationMode = 21;
        @as
        public static final int ActionBar_popupTheme = 22;
        @as
        public static final int ActionBar_progressBarPadding = 23;
        @as
        public static final int ActionBar_progressBarStyle = 24;
        @as
        public static final int ActionBar_subtitle = 25;
        @as
        public static final int ActionBar_subtitleTextStyle = 26;
        @as
        public static final int ActionBar_title = 27;
        @as
        public static final int ActionBar_titleTextStyle = 28;
        /**
         * A one-entry group: minWidth at 0 is its only position.
         */
        @as
        public static final int ActionMenuItemView_android_minWidth = 0;
        /**
         * ActionMode has six entries, 0 through 5. ActionMode_background equals
         * ActionBar_background in number only, because each indexes its own group.
         */
        @as
        public static final int ActionMode_background = 0;
        @as
        public static final int ActionMode_backgroundSplit = 1;
        @as
        public static final int ActionMode_closeItemLayout = 2;
        @as
        public static final int ActionMode_height = 3;
        @as
        public static final int ActionMode_subtitleTextStyle = 4;
        @as
        public static final int ActionMode_titleTextStyle = 5;
        @as
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        @as
        public static final int ActivityChooserView_initialActivityCount = 1;
        /**
         * AlertDialog puts android_layout at 0, ahead of its own attributes 1 through 7, for eight
         * entries.
         */
        @as
        public static final int AlertDialog_android_layout = 0;
        @as
        public static final int AlertDialog_buttonIconDimen = 1;
        @as
        public static final int AlertDialog_buttonPanelSideLayout = 2;
        @as
        public static final int AlertDialog_listItemLayout = 3;
        @as
        public static final int AlertDialog_listLayout = 4;
        @as
        public static final int AlertDialog_multiChoiceItemLayout = 5;
        @as
        public static final int AlertDialog_showTitle = 6;
        @as
        public static final int AlertDialog_singleChoiceItemLayout = 7;
        /**
         * In this group the numbers do not follow name order: dither 0, visible 1, variablePadding
         * 2, constantSize 3, enterFadeDuration 4, exitFadeDuration 5. Renumbering the entries to
         * match their names would make each read land on a different attribute.
         */
        @as
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        @as
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        @as
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        @as
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        @as
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        @as
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        /**
         * Here id holds 0 and drawable holds 1, the reverse of name order.
         */
        @as
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        @as
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        /**
         * The positions are drawable 0, toId 1, fromId 2, reversible 3. toId comes before fromId,
         * so mixing up these two constants reads the other end of the transition.
         */
        @as
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        @as
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        @as
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        @as
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        /**
         * AppBarLayoutStates is separate from AppBarLayout and AppBarLayout_Layout, with four
         * entries, 0 through 3.
         */
        @as
        public static final int AppBarLayoutStates_state_collapsed = 0;
        @as
        public static final int AppBarLayoutStates_state_collapsible = 1;
        @as
        public static final int AppBarLayoutStates_state_liftable = 2;
        @as
        public static final int AppBarLayoutStates_state_lifted = 3;
        /**
         * AppBarLayout_Layout is a group of its own, separate from AppBarLayout below, and both
         * start at 0. So scrollFlags (0) and android_background (0) share a number but index
         * different arrays.
         */
        @as
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @as
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * The android_ attributes take 0 to 2, in the order background 0, touchscreenBlocksFocus
         * 1, keyboardNavigationCluster 2, which is not name order. After them come elevation 3,
         * expanded 4 and liftOnScroll 5, for six entries in all.
         */
        @as
        public static final int AppBarLayout_android_background = 0;
        @as
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2;
        @as
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 1;
        /**
         * elevation is 3 here, but ActionBar_elevation is 12 and BottomNavigationView_elevation is
         * 0. A constant from one group cannot be used to read the attribute of the same name in
         * another group.
         */
        @as
        public static final int AppBarLayout_elevation = 3;
        @as
        public static final int AppBarLayout_expanded = 4;
        @as
        public static final int AppBarLayout_liftOnScroll = 5;
        /**
         * android_src holds 0, and srcCompat, tint and tintMode follow at 1 to 3.
         */
        @as
        public static final int AppCompatImageView_android_src = 0;
        @as
        public static final int AppCompatImageView_srcCompat = 1;
        @as
        public static final int AppCompatImageView_tint = 2;
        @as
        public static final int AppCompatImageView_tintMode = 3;
        /**
         * android_thumb holds 0, and the tickMark attributes follow at 1 to 3.
         */
        @as
        public static final int AppCompatSeekBar_android_thumb = 0;
        @as
        public static final int AppCompatSeekBar_tickMark = 1;
        @as
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        @as
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * The positions are textAppearance 0, then the drawables in the order top 1, bottom 2,
         * left 3, right 4, start 5, end 6. This follows neither name order nor the order of the
         * lines here.
         */
        @as
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        @as
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        @as
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        @as
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        @as
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        @as
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        @as
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        /**
         * This group also has textAppearance at 0, like AppCompatTextHelper, but it is a separate
         * group with 11 entries, 0 through 10.
         */
        @as
        public static final int AppCompatTextView_android_textAppearance = 0;
        @as
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
        @as
        public static final int AppCompatTextView_autoSizeMinTextSize = 2;
        @as
        public static final int AppCompatTextView_autoSizePresetSizes = 3;
        @as
        public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        @as
        public static final int AppCompatTextView_autoSizeTextType = 5;
        @as
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6;
        @as
        public static final int AppCompatTextView_fontFamily = 7;
        @as
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8;
        @as
        public static final int AppCompatTextView_lineHeight = 9;
        @as
        public static final int AppCompatTextView_textAllCaps = 10;
        /**
         * This group's own attributes start at 2 because android_windowIsFloating (0) and
         * android_windowAnimationStyle (1) hold the first two positions, even though they are
         * listed further down. The group has 121 entries, so valid positions run from 0 to 120.
         */
        @as
        public static final int AppCompatTheme_actionBarDivider = 2;
        @as
        public static final int AppCompatTheme_actionBarItemBackground = 3;
        @as
        public static final int AppCompatTheme_actionBarPopupTheme = 4;
        @as
        public static final int AppCompatTheme_actionBarSize = 5;
        @as
        public static final int AppCompatTheme_actionBarSplitStyle = 6;
        @as
        public static final int AppCompatTheme_actionBarStyle = 7;
        @as
        public static final int AppCompatTheme_actionBarTabBarStyle = 8;
        @as
        public static final int AppCompatTheme_actionBarTabStyle = 9;
        @as
        public static final int AppCompatTheme_actionBarTabTextStyle = 10;
        @as
        public static final int AppCompatTheme_actionBarTheme = 11;
        @as
        public static final int AppCompatTheme_actionBarWidgetTheme = 12;
        @as
        public static final int AppCompatTheme_actionButtonStyle = 13;
        @as
        public static final int AppCompatTheme_actionDropDownStyle = 14;
        @as
        public static final int AppCompatTheme_actionMenuTextAppearance = 15;
        @as
        public static final int AppCompatTheme_actionMenuTextColor = 16;
        @as
        public static final int AppCompatTheme_actionModeBackground = 17;
        @as
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 18;
        @as
        public static final int AppCompatTheme_actionModeCloseDrawable = 19;
        @as
        public static final int AppCompatTheme_actionModeCopyDrawable = 20;
        @as
        public static final int AppCompatTheme_actionModeCutDrawable = 21;
        @as
        public static final int AppCompatTheme_actionModeFindDrawable = 22;
        @as
        public static final int AppCompatTheme_actionModePasteDrawable = 23;
        @as
        public static final int AppCompatTheme_actionModePopupWindowStyle = 24;
        @as
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 25;
        @as
        public static final int AppCompatTheme_actionModeShareDrawable = 26;
        @as
        public static final int AppCompatTheme_actionModeSplitBackground = 27;
        @as
        public static final int AppCompatTheme_actionModeStyle = 28;
        @as
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 29;
        @as
        public static final int AppCompatTheme_actionOverflowButtonStyle = 30;
        @as
        public static final int AppCompatTheme_actionOverflowMenuStyle = 31;
        @as
        public static final int AppCompatTheme_activityChooserViewStyle = 32;
        @as
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 33;
        @as
        public static final int AppCompatTheme_alertDialogCenterButtons = 34;
        @as
        public static final int AppCompatTheme_alertDialogStyle = 35;
        @as
        public static final int AppCompatTheme_alertDialogTheme = 36;
        /**
         * These two are listed by name here, yet they hold the lowest positions of the group:
         * windowIsFloating is 0 and windowAnimationStyle is 1.
         */
        @as
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        @as
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        @as
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 37;
        @as
        public static final int AppCompatTheme_borderlessButtonStyle = 38;
        @as
        public static final int AppCompatTheme_buttonBarButtonStyle = 39;
        @as
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 40;
        @as
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 41;
        @as
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 42;
        @as
        public static final int AppCompatTheme_buttonBarStyle = 43;
        @as
        public static final int AppCompatTheme_buttonStyle = 44;
        @as
        public static final int AppCompatTheme_buttonStyleSmall = 45;
        @as
        public static final int AppCompatTheme_checkboxStyle = 46;
        @as
        public static final int AppCompatTheme_checkedTextViewStyle = 47;
        @as
        public static final int AppCompatTheme_colorAccent = 48;
        @as
        public static final int AppCompatTheme_colorBackgroundFloating = 49;
        @as
        public static final int AppCompatTheme_colorButtonNormal = 50;
        @as
        public static final int AppCompatTheme_colorControlActivated = 51;
        @as
        public static final int AppCompatTheme_colorControlHighlight = 52;
        @as
        public static final int AppCompatTheme_colorControlNormal = 53;
        @as
        public static final int AppCompatTheme_colorError = 54;
        @as
        public static final int AppCompatTheme_colorPrimary = 55;
        @as
        public static final int AppCompatTheme_colorPrimaryDark = 56;
        @as
        public static final int AppCompatTheme_colorSwitchThumbNormal = 57;
        @as
        public static final int AppCompatTheme_controlBackground = 58;
        @as
        public static final int AppCompatTheme_dialogCornerRadius = 59;
        @as
        public static final int AppCompatTheme_dialogPreferredPadding = 60;
        @as
        public static final int AppCompatTheme_dialogTheme = 61;
        @as
        public static final int AppCompatTheme_dividerHorizontal = 62;
        @as
        public static final int AppCompatTheme_dividerVertical = 63;
        @as
        public static final int AppCompatTheme_dropDownListViewStyle = 64;
        @as
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 65;
        @as
        public static final int AppCompatTheme_editTextBackground = 66;
        @as
        public static final int AppCompatTheme_editTextColor = 67;
        @as
        public static final int AppCompatTheme_editTextStyle = 68;
        @as
        public static final int AppCompatTheme_homeAsUpIndicator = 69;
        @as
        public static final int AppCompatTheme_imageButtonStyle = 70;
        @as
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 71;
        @as
        public static final int AppCompatTheme_listDividerAlertDialog = 72;
        @as
        public static final int AppCompatTheme_listMenuViewStyle = 73;
        @as
        public static final int AppCompatTheme_listPopupWindowStyle = 74;
        @as
        public static final int AppCompatTheme_listPreferredItemHeight = 75;
        @as
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 76;
        @as
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 77;
        @as
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 78;
        @as
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 79;
        @as
        public static final int AppCompatTheme_panelBackground = 80;
        @as
        public static final int AppCompatTheme_panelMenuListTheme = 81;
        @as
        public static final int AppCompatTheme_panelMenuListWidth = 82;
        @as
        public static final int AppCompatTheme_popupMenuStyle = 83;
        @as
        public static final int AppCompatTheme_popupWindowStyle = 84;
        @as
        public static final int AppCompatTheme_radioButtonStyle = 85;
        @as
        public static final int AppCompatTheme_ratingBarStyle = 86;
        @as
        public static final int AppCompatTheme_ratingBarStyleIndicator = 87;
        @as
        public static final int AppCompatTheme_ratingBarStyleSmall = 88;
        @as
        public static final int AppCompatTheme_searchViewStyle = 89;
        @as
        public static final int AppCompatTheme_seekBarStyle = 90;
        @as
        public static final int AppCompatTheme_selectableItemBackground = 91;
        @as
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 92;
        @as
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 93;
        @as
        public static final int AppCompatTheme_spinnerStyle = 94;
        @as
        public static final int AppCompatTheme_switchStyle = 95;
        @as
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 96;
        @as
        public static final int AppCompatTheme_textAppearanceListItem = 97;
        @as
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 98;
        @as
        public static final int AppCompatTheme_textAppearanceListItemSmall = 99;
        @as
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 100;
        @as
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 101;
        @as
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 102;
        @as
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 103;
        @as
        public static final int AppCompatTheme_textColorAlertDialogListItem = 104;
        @as
        public static final int AppCompatTheme_textColorSearchUrl = 105;
        @as
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 106;
        @as
        public static final int AppCompatTheme_toolbarStyle = 107;
        @as
        public static final int AppCompatTheme_tooltipForegroundColor = 108;
        @as
        public static final int AppCompatTheme_tooltipFrameBackground = 109;
        @as
        public static final int AppCompatTheme_viewInflaterClass = 110;
        @as
        public static final int AppCompatTheme_windowActionBar = 111;
        @as
        public static final int AppCompatTheme_windowActionBarOverlay = 112;
        @as
        public static final int AppCompatTheme_windowActionModeOverlay = 113;
        @as
        public static final int AppCompatTheme_windowFixedHeightMajor = 114;
        @as
        public static final int AppCompatTheme_windowFixedHeightMinor = 115;
        @as
        public static final int AppCompatTheme_windowFixedWidthMajor = 116;
        @as
        public static final int AppCompatTheme_windowFixedWidthMinor = 117;
        @as
        public static final int AppCompatTheme_windowMinWidthMajor = 118;
        @as
        public static final int AppCompatTheme_windowMinWidthMinor = 119;
        @as
        public static final int AppCompatTheme_windowNoTitle = 120;
        /**
         * Three entries, 0 through 2.
         */
        @as
        public static final int ArcMotion_maximumAngle = 0;
        @as
        public static final int ArcMotion_minimumHorizontalAngle = 1;
        @as
        public static final int ArcMotion_minimumVerticalAngle = 2;
        /**
         * A one-entry group: resize_mode at 0 is its only position.
         */
        @as
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        /**
         * Three entries, 0 through 2. BezierRadarHeader below also runs 0 to 2, and the two groups
         * share no positions.
         */
        @as
        public static final int BallPulseFooter_srlAnimatingColor = 0;
        @as
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        @as
        public static final int BallPulseFooter_srlNormalColor = 2;
        @as
        public static final int BezierRadarHeader_srlAccentColor = 0;
        @as
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        @as
        public static final int BezierRadarHeader_srlPrimaryColor = 2;
        /**
         * Six entries, 0 through 5.
         */
        @as
        public static final int BottomAppBar_backgroundTint = 0;
        @as
        public static final int BottomAppBar_fabAlignmentMode = 1;
        @as
        public static final int BottomAppBar_fabCradleMargin = 2;
        @as
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        @as
        public static final int BottomAppBar_fabCradleVerticalOffset = 4;
        @as
        public static final int BottomAppBar_hideOnScroll = 5;
        /**
         * Ten entries, 0 through 9. elevation is at 0 here, unlike in ActionBar and AppBarLayout.
         */
        @as
        public static final int BottomNavigationView_elevation = 0;
        @as
        public static final int BottomNavigationView_itemBackground = 1;
        @as
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2;
        @as
        public static final int BottomNavigationView_itemIconSize = 3;
        @as
        public static final int BottomNavigationView_itemIconTint = 4;
        @as
        public static final int BottomNavigationView_itemTextAppearanceActive = 5;
        @as
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6;
        @as
        public static final int BottomNavigationView_itemTextColor = 7;
        @as
        public static final int BottomNavigationView_labelVisibilityMode = 8;
        @as
        public static final int BottomNavigationView_menu = 9;
        /**
         * BottomSheetBehavior_Layout has four entries, 0 through 3.
         */
        @as
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0;
        @as
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        @as
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        @as
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        /**
         * A one-entry group: allowStacking at 0 is its only position.
         */
        @as
        public static final int ButtonBarLayout_allowStacking = 0;
        /**
         * CalendarLayout has four entries, 0 through 3, kept apart from CalendarView below, which
         * starts again at 0.
         */
        @as
        public static final int CalendarLayout_calendar_content_view_id = 0;
        @as
        public static final int CalendarLayout_calendar_show_mode = 1;
        @as
        public static final int CalendarLayout_default_status = 2;
        @as
        public static final int CalendarLayout_gesture_mode = 3;
        /**
         * CalendarView has 53 entries, with positions in name order from calendar_height 0 to
         * year_view_month_text_size 52. Adding an attribute whose name sorts in the middle would
         * move every later position by one.
         */
        @as
        public static final int CalendarView_calendar_height = 0;
        @as
        public static final int CalendarView_calendar_match_parent = 1;
        @as
        public static final int CalendarView_calendar_padding = 2;
        @as
        public static final int CalendarView_current_day_lunar_text_color = 3;
        @as
        public static final int CalendarView_current_day_text_color = 4;
        @as
        public static final int CalendarView_current_month_lunar_text_color = 5;
        @as
        public static final int CalendarView_current_month_text_color = 6;
        @as
        public static final int CalendarView_day_text_size = 7;
        @as
        public static final int CalendarView_lunar_text_size = 8;
        @as
        public static final int CalendarView_max_multi_select_size = 9;
        @as
        public static final int CalendarView_max_select_range = 10;
        /**
         * max_year, max_year_day and max_year_month hold 11, 12 and 13. The min_ set sits at 15,
         * 16 and 17, with min_select_range at 14 between them.
         */
        @as
        public static final int CalendarView_max_year = 11;
        @as
        public static final int CalendarView_max_year_day = 12;
        @as
        public static final int CalendarView_max_year_month = 13;
        @as
        public static final int CalendarView_min_select_range = 14;
        @as
        public static final int CalendarView_min_year = 15;
        @as
        public static final int CalendarView_min_year_day = 16;
        @as
        public static final int CalendarView_min_year_month = 17;
        @as
        public static final int CalendarView_month_view = 18;
        @as
        public static final int CalendarView_month_view_auto_select_day = 19;
        @as
        public static final int CalendarView_month_view_scrollable = 20;
        @as
        public static final int CalendarView_month_view_show_mode = 21;
        @as
        public static final int CalendarView_other_month_lunar_text_color = 22;
        @as
        public static final int CalendarView_other_month_text_color = 23;
        @as
        public static final int CalendarView_scheme_lunar_text_color = 24;
        @as
        public static final int CalendarView_scheme_month_text_color = 25;
        @as
        public static final int CalendarView_scheme_text = 26;
        @as
        public static final int CalendarView_scheme_text_color = 27;
        @as
        public static final int CalendarView_scheme_theme_color = 28;
        @as
        public static final int CalendarView_select_mode = 29;
        @as
        public static final int CalendarView_selected_lunar_text_color = 30;
        @as
        public static final int CalendarView_selected_text_color = 31;
        @as
        public static final int CalendarView_selected_theme_color = 32;
        @as
        public static final int CalendarView_week_background = 33;
        @as
        public static final int CalendarView_week_bar_height = 34;
        @as
        public static final int CalendarView_week_bar_view = 35;
        @as
        public static final int CalendarView_week_line_background = 36;
        @as
        public static final int CalendarView_week_line_margin = 37;
        @as
        public static final int CalendarView_week_start_with = 38;
        @as
        public static final int CalendarView_week_text_color = 39;
        @as
        public static final int CalendarView_week_text_size = 40;
        @as
        public static final int CalendarView_week_view = 41;
        @as
        public static final int CalendarView_week_view_scrollable = 42;
        @as
        public static final int CalendarView_year_view = 43;
        @as
        public static final int CalendarView_year_view_background = 44;
        @as
        public static final int CalendarView_year_view_current_day_text_color = 45;
        @as
        public static final int CalendarView_year_view_day_text_color = 46;
        @as
        public static final int CalendarView_year_view_day_text_size = 47;
        @as
        public static final int CalendarView_year_view_month_height = 48;
        @as
        public static final int CalendarView_year_view_month_margin_bottom = 49;
        @as
        public static final int CalendarView_year_view_month_margin_top = 50;
        @as
        public static final int CalendarView_year_view_month_text_color = 51;
        @as
        public static final int CalendarView_year_view_month_text_size = 52;

    }

}
