package com.garvoza.common;

import android.support.annotation.as;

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
        @as public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * ActionBar runs from 0 to 28, so its array holds 29 entries. Positions follow the
         * alphabetical order of the attribute names: backgroundSplit at 1 sits between background
         * at 0 and backgroundStacked at 2. To keep a group contiguous, inserting a name in the
         * middle moves every later index of that group up by one.
         */
        @as public static final int ActionBar_background = 0;
        @as public static final int ActionBar_backgroundSplit = 1;
        @as public static final int ActionBar_backgroundStacked = 2;
        @as public static final int ActionBar_contentInsetEnd = 3;
        @as public static final int ActionBar_contentInsetEndWithActions = 4;
        @as public static final int ActionBar_contentInsetLeft = 5;
        @as public static final int ActionBar_contentInsetRight = 6;
        @as public static final int ActionBar_contentInsetStart = 7;
        @as public static final int ActionBar_contentInsetStartWithNavigation = 8;
        @as public static final int ActionBar_customNavigationLayout = 9;
        @as public static final int ActionBar_displayOptions = 10;
        @as public static final int ActionBar_divider = 11;
        @as public static final int ActionBar_elevation = 12;
        @as public static final int ActionBar_height = 13;
        @as public static final int ActionBar_hideOnContentScroll = 14;
        @as public static final int ActionBar_homeAsUpIndicator = 15;
        @as public static final int ActionBar_homeLayout = 16;
        @as public static final int ActionBar_icon = 17;
        @as public static final int ActionBar_indeterminateProgressStyle = 18;
        @as public static final int ActionBar_itemPadding = 19;
        @as public static final int ActionBar_logo = 20;
        @as public static final int ActionBar_navigationMode = 21;
        @as public static final int ActionBar_popupTheme = 22;
        @as public static final int ActionBar_progressBarPadding = 23;
        @as public static final int ActionBar_progressBarStyle = 24;
        @as public static final int ActionBar_subtitle = 25;
        @as public static final int ActionBar_subtitleTextStyle = 26;
        @as public static final int ActionBar_title = 27;
        @as public static final int ActionBar_titleTextStyle = 28;
        /**
         * Single-attribute groups such as this one, ActionBarLayout, AspectRatioFrameLayout and
         * ButtonBarLayout only have index 0, so their arrays hold one entry.
         */
        @as public static final int ActionMenuItemView_android_minWidth = 0;
        /**
         * ActionMode shares several attribute names with ActionBar at different positions. height
         * is 3 here but 13 in ActionBar, and titleTextStyle is 5 here but 28 there.
         */
        @as public static final int ActionMode_background = 0;
        @as public static final int ActionMode_backgroundSplit = 1;
        @as public static final int ActionMode_closeItemLayout = 2;
        @as public static final int ActionMode_height = 3;
        @as public static final int ActionMode_subtitleTextStyle = 4;
        @as public static final int ActionMode_titleTextStyle = 5;
        @as public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        @as public static final int ActivityChooserView_initialActivityCount = 1;
        @as public static final int AlertDialog_android_layout = 0;
        @as public static final int AlertDialog_buttonIconDimen = 1;
        @as public static final int AlertDialog_buttonPanelSideLayout = 2;
        @as public static final int AlertDialog_listItemLayout = 3;
        @as public static final int AlertDialog_listLayout = 4;
        @as public static final int AlertDialog_multiChoiceItemLayout = 5;
        @as public static final int AlertDialog_showTitle = 6;
        @as public static final int AlertDialog_singleChoiceItemLayout = 7;
        /**
         * Every entry of AnimatedStateListDrawableCompat carries the android_ prefix, so this
         * group's six indices, 0 to 5, cover platform attributes only.
         */
        @as public static final int AnimatedStateListDrawableCompat_android_constantSize = 0;
        @as public static final int AnimatedStateListDrawableCompat_android_dither = 1;
        @as public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2;
        @as public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3;
        @as public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4;
        @as public static final int AnimatedStateListDrawableCompat_android_visible = 5;
        @as public static final int AnimatedStateListDrawableItem_android_drawable = 0;
        @as public static final int AnimatedStateListDrawableItem_android_id = 1;
        @as public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        @as public static final int AnimatedStateListDrawableTransition_android_fromId = 1;
        @as public static final int AnimatedStateListDrawableTransition_android_reversible = 2;
        @as public static final int AnimatedStateListDrawableTransition_android_toId = 3;
        @as public static final int AppBarLayoutStates_state_collapsed = 0;
        @as public static final int AppBarLayoutStates_state_collapsible = 1;
        @as public static final int AppBarLayoutStates_state_liftable = 2;
        @as public static final int AppBarLayoutStates_state_lifted = 3;
        /**
         * AppBarLayout_Layout, AppBarLayoutStates above and AppBarLayout below are three separate
         * groups, even though their names share a prefix. layout_scrollFlags at 0 here,
         * state_collapsed at 0 above and android_background at 0 below each index a different
         * array.
         */
        @as public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @as public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        @as public static final int AppBarLayout_android_background = 0;
        @as public static final int AppBarLayout_android_keyboardNavigationCluster = 1;
        @as public static final int AppBarLayout_android_touchscreenBlocksFocus = 2;
        @as public static final int AppBarLayout_elevation = 3;
        @as public static final int AppBarLayout_expanded = 4;
        @as public static final int AppBarLayout_liftOnScroll = 5;
        @as public static final int AppCompatImageView_android_src = 0;
        @as public static final int AppCompatImageView_srcCompat = 1;
        @as public static final int AppCompatImageView_tint = 2;
        @as public static final int AppCompatImageView_tintMode = 3;
        @as public static final int AppCompatSeekBar_android_thumb = 0;
        @as public static final int AppCompatSeekBar_tickMark = 1;
        @as public static final int AppCompatSeekBar_tickMarkTint = 2;
        @as public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * The seven drawable and appearance names run from 0 to 6 in name order, so drawableStart
         * at 4 sits between drawableRight at 3 and drawableTop at 5, not next to drawableEnd at 1.
         */
        @as public static final int AppCompatTextHelper_android_drawableBottom = 0;
        @as public static final int AppCompatTextHelper_android_drawableEnd = 1;
        @as public static final int AppCompatTextHelper_android_drawableLeft = 2;
        @as public static final int AppCompatTextHelper_android_drawableRight = 3;
        @as public static final int AppCompatTextHelper_android_drawableStart = 4;
        @as public static final int AppCompatTextHelper_android_drawableTop = 5;
        @as public static final int AppCompatTextHelper_android_textAppearance = 6;
        /**
         * android_textAppearance also appears in AppCompatTextHelper above, at 6 there and at 0
         * here. The helper's drawable names sort before it, but in this group it is the first
         * name.
         */
        @as public static final int AppCompatTextView_android_textAppearance = 0;
        @as public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
        @as public static final int AppCompatTextView_autoSizeMinTextSize = 2;
        @as public static final int AppCompatTextView_autoSizePresetSizes = 3;
        @as public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        @as public static final int AppCompatTextView_autoSizeTextType = 5;
        @as public static final int AppCompatTextView_firstBaselineToTopHeight = 6;
        @as public static final int AppCompatTextView_fontFamily = 7;
        @as public static final int AppCompatTextView_lastBaselineToBottomHeight = 8;
        @as public static final int AppCompatTextView_lineHeight = 9;
        @as public static final int AppCompatTextView_textAllCaps = 10;
        /**
         * AppCompatTheme is the largest group, running from 0 to 120, so its attribute array needs
         * 121 entries in exactly this order.
         */
        @as public static final int AppCompatTheme_actionBarDivider = 0;
        @as public static final int AppCompatTheme_actionBarItemBackground = 1;
        @as public static final int AppCompatTheme_actionBarPopupTheme = 2;
        @as public static final int AppCompatTheme_actionBarSize = 3;
        @as public static final int AppCompatTheme_actionBarSplitStyle = 4;
        @as public static final int AppCompatTheme_actionBarStyle = 5;
        @as public static final int AppCompatTheme_actionBarTabBarStyle = 6;
        @as public static final int AppCompatTheme_actionBarTabStyle = 7;
        @as public static final int AppCompatTheme_actionBarTabTextStyle = 8;
        @as public static final int AppCompatTheme_actionBarTheme = 9;
        @as public static final int AppCompatTheme_actionBarWidgetTheme = 10;
        @as public static final int AppCompatTheme_actionButtonStyle = 11;
        @as public static final int AppCompatTheme_actionDropDownStyle = 12;
        @as public static final int AppCompatTheme_actionMenuTextAppearance = 13;
        @as public static final int AppCompatTheme_actionMenuTextColor = 14;
        @as public static final int AppCompatTheme_actionModeBackground = 15;
        @as public static final int AppCompatTheme_actionModeCloseButtonStyle = 16;
        @as public static final int AppCompatTheme_actionModeCloseDrawable = 17;
        @as public static final int AppCompatTheme_actionModeCopyDrawable = 18;
        @as public static final int AppCompatTheme_actionModeCutDrawable = 19;
        @as public static final int AppCompatTheme_actionModeFindDrawable = 20;
        @as public static final int AppCompatTheme_actionModePasteDrawable = 21;
        @as public static final int AppCompatTheme_actionModePopupWindowStyle = 22;
        @as public static final int AppCompatTheme_actionModeSelectAllDrawable = 23;
        @as public static final int AppCompatTheme_actionModeShareDrawable = 24;
        @as public static final int AppCompatTheme_actionModeSplitBackground = 25;
        @as public static final int AppCompatTheme_actionModeStyle = 26;
        @as public static final int AppCompatTheme_actionModeWebSearchDrawable = 27;
        @as public static final int AppCompatTheme_actionOverflowButtonStyle = 28;
        @as public static final int AppCompatTheme_actionOverflowMenuStyle = 29;
        @as public static final int AppCompatTheme_activityChooserViewStyle = 30;
        @as public static final int AppCompatTheme_alertDialogButtonGroupStyle = 31;
        @as public static final int AppCompatTheme_alertDialogCenterButtons = 32;
        @as public static final int AppCompatTheme_alertDialogStyle = 33;
        @as public static final int AppCompatTheme_alertDialogTheme = 34;
        /**
         * Platform attributes keep their android_ prefix and are sorted by that full name. That is
         * why android_windowAnimationStyle lands at 35, after alertDialogTheme at 34, and
         * android_windowIsFloating at 36 comes before autoCompleteTextViewStyle at 37.
         */
        @as public static final int AppCompatTheme_android_windowAnimationStyle = 35;
        @as public static final int AppCompatTheme_android_windowIsFloating = 36;
        @as public static final int AppCompatTheme_autoCompleteTextViewStyle = 37;
        @as public static final int AppCompatTheme_borderlessButtonStyle = 38;
        @as public static final int AppCompatTheme_buttonBarButtonStyle = 39;
        @as public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 40;
        @as public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 41;
        @as public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 42;
        @as public static final int AppCompatTheme_buttonBarStyle = 43;
        @as public static final int AppCompatTheme_buttonStyle = 44;
        @as public static final int AppCompatTheme_buttonStyleSmall = 45;
        @as public static final int AppCompatTheme_checkboxStyle = 46;
        @as public static final int AppCompatTheme_checkedTextViewStyle = 47;
        @as public static final int AppCompatTheme_colorAccent = 48;
        @as public static final int AppCompatTheme_colorBackgroundFloating = 49;
        @as public static final int AppCompatTheme_colorButtonNormal = 50;
        @as public static final int AppCompatTheme_colorControlActivated = 51;
        @as public static final int AppCompatTheme_colorControlHighlight = 52;
        @as public static final int AppCompatTheme_colorControlNormal = 53;
        @as public static final int AppCompatTheme_colorError = 54;
        @as public static final int AppCompatTheme_colorPrimary = 55;
        @as public static final int AppCompatTheme_colorPrimaryDark = 56;
        @as public static final int AppCompatTheme_colorSwitchThumbNormal = 57;
        @as public static final int AppCompatTheme_controlBackground = 58;
        @as public static final int AppCompatTheme_dialogCornerRadius = 59;
        @as public static final int AppCompatTheme_dialogPreferredPadding = 60;
        @as public static final int AppCompatTheme_dialogTheme = 61;
        @as public static final int AppCompatTheme_dividerHorizontal = 62;
        @as public static final int AppCompatTheme_dividerVertical = 63;
        @as public static final int AppCompatTheme_dropDownListViewStyle = 64;
        @as public static final int AppCompatTheme_dropdownListPreferredItemHeight = 65;
        @as public static final int AppCompatTheme_editTextBackground = 66;
        @as public static final int AppCompatTheme_editTextColor = 67;
        @as public static final int AppCompatTheme_editTextStyle = 68;
        /**
         * homeAsUpIndicator is 69 here and 15 in ActionBar; each value only works with its own
         * group's array.
         */
        @as public static final int AppCompatTheme_homeAsUpIndicator = 69;
        @as public static final int AppCompatTheme_imageButtonStyle = 70;
        @as public static final int AppCompatTheme_listChoiceBackgroundIndicator = 71;
        @as public static final int AppCompatTheme_listDividerAlertDialog = 72;
        @as public static final int AppCompatTheme_listMenuViewStyle = 73;
        @as public static final int AppCompatTheme_listPopupWindowStyle = 74;
        @as public static final int AppCompatTheme_listPreferredItemHeight = 75;
        @as public static final int AppCompatTheme_listPreferredItemHeightLarge = 76;
        @as public static final int AppCompatTheme_listPreferredItemHeightSmall = 77;
        @as public static final int AppCompatTheme_listPreferredItemPaddingLeft = 78;
        @as public static final int AppCompatTheme_listPreferredItemPaddingRight = 79;
        @as public static final int AppCompatTheme_panelBackground = 80;
        @as public static final int AppCompatTheme_panelMenuListTheme = 81;
        @as public static final int AppCompatTheme_panelMenuListWidth = 82;
        @as public static final int AppCompatTheme_popupMenuStyle = 83;
        @as public static final int AppCompatTheme_popupWindowStyle = 84;
        @as public static final int AppCompatTheme_radioButtonStyle = 85;
        @as public static final int AppCompatTheme_ratingBarStyle = 86;
        @as public static final int AppCompatTheme_ratingBarStyleIndicator = 87;
        @as public static final int AppCompatTheme_ratingBarStyleSmall = 88;
        @as public static final int AppCompatTheme_searchViewStyle = 89;
        @as public static final int AppCompatTheme_seekBarStyle = 90;
        @as public static final int AppCompatTheme_selectableItemBackground = 91;
        @as public static final int AppCompatTheme_selectableItemBackgroundBorderless = 92;
        @as public static final int AppCompatTheme_spinnerDropDownItemStyle = 93;
        @as public static final int AppCompatTheme_spinnerStyle = 94;
        @as public static final int AppCompatTheme_switchStyle = 95;
        @as public static final int AppCompatTheme_textAppearanceLargePopupMenu = 96;
        @as public static final int AppCompatTheme_textAppearanceListItem = 97;
        @as public static final int AppCompatTheme_textAppearanceListItemSecondary = 98;
        @as public static final int AppCompatTheme_textAppearanceListItemSmall = 99;
        @as public static final int AppCompatTheme_textAppearancePopupMenuHeader = 100;
        @as public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 101;
        @as public static final int AppCompatTheme_textAppearanceSearchResultTitle = 102;
        @as public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 103;
        @as public static final int AppCompatTheme_textColorAlertDialogListItem = 104;
        @as public static final int AppCompatTheme_textColorSearchUrl = 105;
        @as public static final int AppCompatTheme_toolbarNavigationButtonStyle = 106;
        @as public static final int AppCompatTheme_toolbarStyle = 107;
        @as public static final int AppCompatTheme_tooltipForegroundColor = 108;
        @as public static final int AppCompatTheme_tooltipFrameBackground = 109;
        @as public static final int AppCompatTheme_viewInflaterClass = 110;
        @as public static final int AppCompatTheme_windowActionBar = 111;
        @as public static final int AppCompatTheme_windowActionBarOverlay = 112;
        @as public static final int AppCompatTheme_windowActionModeOverlay = 113;
        @as public static final int AppCompatTheme_windowFixedHeightMajor = 114;
        @as public static final int AppCompatTheme_windowFixedHeightMinor = 115;
        @as public static final int AppCompatTheme_windowFixedWidthMajor = 116;
        @as public static final int AppCompatTheme_windowFixedWidthMinor = 117;
        @as public static final int AppCompatTheme_windowMinWidthMajor = 118;
        @as public static final int AppCompatTheme_windowMinWidthMinor = 119;
        @as public static final int AppCompatTheme_windowNoTitle = 120;
        @as public static final int ArcMotion_maximumAngle = 0;
        @as public static final int ArcMotion_minimumHorizontalAngle = 1;
        @as public static final int ArcMotion_minimumVerticalAngle = 2;
        @as public static final int AspectRatioFrameLayout_resize_mode = 0;
        /**
         * The srl prefix is part of each attribute name and is sorted like any other letters.
         * srlAnimatingColor comes before srlClassicsSpinnerStyle and srlNormalColor, giving 0, 1
         * and 2.
         */
        @as public static final int BallPulseFooter_srlAnimatingColor = 0;
        @as public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        @as public static final int BallPulseFooter_srlNormalColor = 2;
        @as public static final int BezierRadarHeader_srlAccentColor = 0;
        @as public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        @as public static final int BezierRadarHeader_srlPrimaryColor = 2;
        @as public static final int BottomAppBar_backgroundTint = 0;
        @as public static final int BottomAppBar_fabAlignmentMode = 1;
        @as public static final int BottomAppBar_fabCradleMargin = 2;
        @as public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        @as public static final int BottomAppBar_fabCradleVerticalOffset = 4;
        @as public static final int BottomAppBar_hideOnScroll = 5;
        /**
         * The same attribute name gets a different index in each group. elevation is 12 in
         * ActionBar, 3 in AppBarLayout and 0 here, so an index taken from one group must not be
         * used with another group's array.
         */
        @as public static final int BottomNavigationView_elevation = 0;
        @as public static final int BottomNavigationView_itemBackground = 1;
        @as public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2;
        @as public static final int BottomNavigationView_itemIconSize = 3;
        @as public static final int BottomNavigationView_itemIconTint = 4;
        @as public static final int BottomNavigationView_itemTextAppearanceActive = 5;
        @as public static final int BottomNavigationView_itemTextAppearanceInactive = 6;
        @as public static final int BottomNavigationView_itemTextColor = 7;
        @as public static final int BottomNavigationView_labelVisibilityMode = 8;
        @as public static final int BottomNavigationView_menu = 9;
        /**
         * This group name itself contains an underscore, so splitting a constant name at its first
         * underscore does not give its group. The group here is BottomSheetBehavior_Layout, not
         * BottomSheetBehavior.
         */
        @as public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0;
        @as public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        @as public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        @as public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        @as public static final int ButtonBarLayout_allowStacking = 0;
        @as public static final int CalendarLayout_calendar_content_view_id = 0;
        @as public static final int CalendarLayout_calendar_show_mode = 1;
        @as public static final int CalendarLayout_default_status = 2;
        @as public static final int CalendarLayout_gesture_mode = 3;
        /**
         * CalendarView runs from 0 to 52, giving 53 entries. Related settings are not adjacent,
         * because order follows the names rather than their meaning: min_year is 15 while max_year
         * is 11, and min_select_range is 14 while max_select_range is 10.
         */
        @as public static final int CalendarView_calendar_height = 0;
        @as public static final int CalendarView_calendar_match_parent = 1;
        @as public static final int CalendarView_calendar_padding = 2;
        @as public static final int CalendarView_current_day_lunar_text_color = 3;
        @as public static final int CalendarView_current_day_text_color = 4;
        @as public static final int CalendarView_current_month_lunar_text_color = 5;
        @as public static final int CalendarView_current_month_text_color = 6;
        @as public static final int CalendarView_day_text_size = 7;
        @as public static final int CalendarView_lunar_text_size = 8;
        @as public static final int CalendarView_max_multi_select_size = 9;
        @as public static final int CalendarView_max_select_range = 10;
        @as public static final int CalendarView_max_year = 11;
        @as public static final int CalendarView_max_year_day = 12;
        @as public static final int CalendarView_max_year_month = 13;
        @as public static final int CalendarView_min_select_range = 14;
        @as public static final int CalendarView_min_year = 15;
        @as public static final int CalendarView_min_year_day = 16;
        @as public static final int CalendarView_min_year_month = 17;
        @as public static final int CalendarView_month_view = 18;
        @as public static final int CalendarView_month_view_auto_select_day = 19;
        @as public static final int CalendarView_month_view_scrollable = 20;
        @as public static final int CalendarView_month_view_show_mode = 21;
        @as public static final int CalendarView_other_month_lunar_text_color = 22;
        @as public static final int CalendarView_other_month_text_color = 23;
        @as public static final int CalendarView_scheme_lunar_text_color = 24;
        @as public static final int CalendarView_scheme_month_text_color = 25;
        @as public static final int CalendarView_scheme_text = 26;
        @as public static final int CalendarView_scheme_text_color = 27;
        @as public static final int CalendarView_scheme_theme_color = 28;
        @as public static final int CalendarView_select_mode = 29;
        @as public static final int CalendarView_selected_lunar_text_color = 30;
        @as public static final int CalendarView_selected_text_color = 31;
        @as public static final int CalendarView_selected_theme_color = 32;
        @as public static final int CalendarView_week_background = 33;
        @as public static final int CalendarView_week_bar_height = 34;
        @as public static final int CalendarView_week_bar_view = 35;
        @as public static final int CalendarView_week_line_background = 36;
        @as public static final int CalendarView_week_line_margin = 37;
        @as public static final int CalendarView_week_start_with = 38;
        @as public static final int CalendarView_week_text_color = 39;
        @as public static final int CalendarView_week_text_size = 40;
        @as public static final int CalendarView_week_view = 41;
        @as public static final int CalendarView_week_view_scrollable = 42;
        @as public static final int CalendarView_year_view = 43;
        @as public static final int CalendarView_year_view_background = 44;
        @as public static final int CalendarView_year_view_current_day_text_color = 45;
        @as public static final int CalendarView_year_view_day_text_color = 46;
        @as public static final int CalendarView_year_view_day_text_size = 47;
        @as public static final int CalendarView_year_view_month_height = 48;
        @as public static final int CalendarView_year_view_month_margin_bottom = 49;
        @as public static final int CalendarView_year_view_month_margin_top = 50;
        @as public static final int CalendarView_year_view_month_text_color = 51;
        @as public static final int CalendarView_year_view_month_text_size = 52;
    }
}
