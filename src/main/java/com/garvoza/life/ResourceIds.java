package com.garvoza.life;
import android.support.annotation.as;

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
        @as public static final int ActionBarLayout_android_layout_gravity = 0x0;
        /**
         * ActionBar holds 29 attributes, 0x0 through 0x1c. A new attribute that sorts between two
         * existing names renumbers every later entry. For example, a name placed between
         * background and backgroundSplit would move backgroundSplit from 0x1 to 0x2. These values
         * must therefore stay in step with the attribute list they index.
         */
        @as public static final int ActionBar_background = 0x0;
        @as public static final int ActionBar_backgroundSplit = 0x1;
        @as public static final int ActionBar_backgroundStacked = 0x2;
        @as public static final int ActionBar_contentInsetEnd = 0x3;
        @as public static final int ActionBar_contentInsetEndWithActions = 0x4;
        @as public static final int ActionBar_contentInsetLeft = 0x5;
        @as public static final int ActionBar_contentInsetRight = 0x6;
        @as public static final int ActionBar_contentInsetStart = 0x7;
        @as public static final int ActionBar_contentInsetStartWithNavigation = 0x8;
        @as public static final int ActionBar_customNavigationLayout = 0x9;
        @as public static final int ActionBar_displayOptions = 0xa;
        @as public static final int ActionBar_divider = 0xb;
        @as public static final int ActionBar_elevation = 0xc;
        @as public static final int ActionBar_height = 0xd;
        @as public static final int ActionBar_hideOnContentScroll = 0xe;
        @as public static final int ActionBar_homeAsUpIndicator = 0xf;
        @as public static final int ActionBar_homeLayout = 0x10;
        @as public static final int ActionBar_icon = 0x11;
        @as public static final int ActionBar_indeterminateProgressStyle = 0x12;
        @as public static final int ActionBar_itemPadding = 0x13;
        @as public static final int ActionBar_logo = 0x14;
        @as public static final int ActionBar_navigationMode = 0x15;
        @as public static final int ActionBar_popupTheme = 0x16;
        @as public static final int ActionBar_progressBarPadding = 0x17;
        @as public static final int ActionBar_progressBarStyle = 0x18;
        @as public static final int ActionBar_subtitle = 0x19;
        @as public static final int ActionBar_subtitleTextStyle = 0x1a;
        @as public static final int ActionBar_title = 0x1b;
        @as public static final int ActionBar_titleTextStyle = 0x1c;
        @as public static final int ActionMenuItemView_android_minWidth = 0x0;
        /**
         * ActionMode reuses several attribute names from ActionBar, but at different positions.
         * height is 0x3 here and 0xd in ActionBar, so the group prefix decides the index.
         */
        @as public static final int ActionMode_background = 0x0;
        @as public static final int ActionMode_backgroundSplit = 0x1;
        @as public static final int ActionMode_closeItemLayout = 0x2;
        @as public static final int ActionMode_height = 0x3;
        @as public static final int ActionMode_subtitleTextStyle = 0x4;
        @as public static final int ActionMode_titleTextStyle = 0x5;
        @as public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0;
        @as public static final int ActivityChooserView_initialActivityCount = 0x1;
        @as public static final int AlertDialog_android_layout = 0x0;
        @as public static final int AlertDialog_buttonIconDimen = 0x1;
        @as public static final int AlertDialog_buttonPanelSideLayout = 0x2;
        @as public static final int AlertDialog_listItemLayout = 0x3;
        @as public static final int AlertDialog_listLayout = 0x4;
        @as public static final int AlertDialog_multiChoiceItemLayout = 0x5;
        @as public static final int AlertDialog_showTitle = 0x6;
        @as public static final int AlertDialog_singleChoiceItemLayout = 0x7;
        /**
         * The three AnimatedStateListDrawable groups each restart at 0x0. android_drawable is 0x0
         * in both the Item and the Transition group only because it sorts first in each, not
         * because the groups are linked.
         */
        @as public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0;
        @as public static final int AnimatedStateListDrawableCompat_android_dither = 0x1;
        @as public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x2;
        @as public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x3;
        @as public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x4;
        @as public static final int AnimatedStateListDrawableCompat_android_visible = 0x5;
        @as public static final int AnimatedStateListDrawableItem_android_drawable = 0x0;
        @as public static final int AnimatedStateListDrawableItem_android_id = 0x1;
        @as public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0;
        @as public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1;
        @as public static final int AnimatedStateListDrawableTransition_android_reversible = 0x2;
        @as public static final int AnimatedStateListDrawableTransition_android_toId = 0x3;
        /**
         * AppBarLayoutStates, AppBarLayout_Layout and AppBarLayout are three separate groups, each
         * starting at 0x0, even though one name begins with another. A constant belongs to the
         * longest matching prefix. AppBarLayout_Layout_layout_scrollFlags is in
         * AppBarLayout_Layout, not AppBarLayout.
         */
        @as public static final int AppBarLayoutStates_state_collapsed = 0x0;
        @as public static final int AppBarLayoutStates_state_collapsible = 0x1;
        @as public static final int AppBarLayoutStates_state_liftable = 0x2;
        @as public static final int AppBarLayoutStates_state_lifted = 0x3;
        @as public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0;
        @as public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
        /**
         * The three android_ entries take 0x0 to 0x2 only because "android" sorts before
         * "elevation". They are not reserved leading slots.
         */
        @as public static final int AppBarLayout_android_background = 0x0;
        @as public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1;
        @as public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x2;
        @as public static final int AppBarLayout_elevation = 0x3;
        @as public static final int AppBarLayout_expanded = 0x4;
        @as public static final int AppBarLayout_liftOnScroll = 0x5;
        @as public static final int AppCompatImageView_android_src = 0x0;
        @as public static final int AppCompatImageView_srcCompat = 0x1;
        @as public static final int AppCompatImageView_tint = 0x2;
        @as public static final int AppCompatImageView_tintMode = 0x3;
        @as public static final int AppCompatSeekBar_android_thumb = 0x0;
        @as public static final int AppCompatSeekBar_tickMark = 0x1;
        @as public static final int AppCompatSeekBar_tickMarkTint = 0x2;
        @as public static final int AppCompatSeekBar_tickMarkTintMode = 0x3;
        /**
         * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance. It sits at
         * 0x6 here and at 0x0 in AppCompatTextView, so one cannot stand in for the other.
         */
        @as public static final int AppCompatTextHelper_android_drawableBottom = 0x0;
        @as public static final int AppCompatTextHelper_android_drawableEnd = 0x1;
        @as public static final int AppCompatTextHelper_android_drawableLeft = 0x2;
        @as public static final int AppCompatTextHelper_android_drawableRight = 0x3;
        @as public static final int AppCompatTextHelper_android_drawableStart = 0x4;
        @as public static final int AppCompatTextHelper_android_drawableTop = 0x5;
        @as public static final int AppCompatTextHelper_android_textAppearance = 0x6;
        @as public static final int AppCompatTextView_android_textAppearance = 0x0;
        @as public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1;
        @as public static final int AppCompatTextView_autoSizeMinTextSize = 0x2;
        @as public static final int AppCompatTextView_autoSizePresetSizes = 0x3;
        @as public static final int AppCompatTextView_autoSizeStepGranularity = 0x4;
        @as public static final int AppCompatTextView_autoSizeTextType = 0x5;
        @as public static final int AppCompatTextView_firstBaselineToTopHeight = 0x6;
        @as public static final int AppCompatTextView_fontFamily = 0x7;
        @as public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x8;
        @as public static final int AppCompatTextView_lineHeight = 0x9;
        @as public static final int AppCompatTextView_textAllCaps = 0xa;
        /**
         * AppCompatTheme is the largest group, with 121 attributes from 0x0 to 0x78. Any index
         * into it must be below 0x79.
         */
        @as public static final int AppCompatTheme_actionBarDivider = 0x0;
        @as public static final int AppCompatTheme_actionBarItemBackground = 0x1;
        @as public static final int AppCompatTheme_actionBarPopupTheme = 0x2;
        @as public static final int AppCompatTheme_actionBarSize = 0x3;
        @as public static final int AppCompatTheme_actionBarSplitStyle = 0x4;
        @as public static final int AppCompatTheme_actionBarStyle = 0x5;
        @as public static final int AppCompatTheme_actionBarTabBarStyle = 0x6;
        @as public static final int AppCompatTheme_actionBarTabStyle = 0x7;
        @as public static final int AppCompatTheme_actionBarTabTextStyle = 0x8;
        @as public static final int AppCompatTheme_actionBarTheme = 0x9;
        @as public static final int AppCompatTheme_actionBarWidgetTheme = 0xa;
        @as public static final int AppCompatTheme_actionButtonStyle = 0xb;
        @as public static final int AppCompatTheme_actionDropDownStyle = 0xc;
        @as public static final int AppCompatTheme_actionMenuTextAppearance = 0xd;
        @as public static final int AppCompatTheme_actionMenuTextColor = 0xe;
        @as public static final int AppCompatTheme_actionModeBackground = 0xf;
        @as public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x10;
        @as public static final int AppCompatTheme_actionModeCloseDrawable = 0x11;
        @as public static final int AppCompatTheme_actionModeCopyDrawable = 0x12;
        @as public static final int AppCompatTheme_actionModeCutDrawable = 0x13;
        @as public static final int AppCompatTheme_actionModeFindDrawable = 0x14;
        @as public static final int AppCompatTheme_actionModePasteDrawable = 0x15;
        @as public static final int AppCompatTheme_actionModePopupWindowStyle = 0x16;
        @as public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x17;
        @as public static final int AppCompatTheme_actionModeShareDrawable = 0x18;
        @as public static final int AppCompatTheme_actionModeSplitBackground = 0x19;
        @as public static final int AppCompatTheme_actionModeStyle = 0x1a;
        @as public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1b;
        @as public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1c;
        @as public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1d;
        @as public static final int AppCompatTheme_activityChooserViewStyle = 0x1e;
        @as public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1f;
        @as public static final int AppCompatTheme_alertDialogCenterButtons = 0x20;
        @as public static final int AppCompatTheme_alertDialogStyle = 0x21;
        @as public static final int AppCompatTheme_alertDialogTheme = 0x22;
        /**
         * android_windowAnimationStyle and android_windowIsFloating fall at 0x23 and 0x24, between
         * alertDialogTheme and autoCompleteTextViewStyle. This is because the android_ part of the
         * name sorts with everything else.
         */
        @as public static final int AppCompatTheme_android_windowAnimationStyle = 0x23;
        @as public static final int AppCompatTheme_android_windowIsFloating = 0x24;
        @as public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x25;
        @as public static final int AppCompatTheme_borderlessButtonStyle = 0x26;
        @as public static final int AppCompatTheme_buttonBarButtonStyle = 0x27;
        @as public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x28;
        @as public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x29;
        @as public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x2a;
        @as public static final int AppCompatTheme_buttonBarStyle = 0x2b;
        @as public static final int AppCompatTheme_buttonStyle = 0x2c;
        @as public static final int AppCompatTheme_buttonStyleSmall = 0x2d;
        @as public static final int AppCompatTheme_checkboxStyle = 0x2e;
        @as public static final int AppCompatTheme_checkedTextViewStyle = 0x2f;
        @as public static final int AppCompatTheme_colorAccent = 0x30;
        @as public static final int AppCompatTheme_colorBackgroundFloating = 0x31;
        @as public static final int AppCompatTheme_colorButtonNormal = 0x32;
        @as public static final int AppCompatTheme_colorControlActivated = 0x33;
        @as public static final int AppCompatTheme_colorControlHighlight = 0x34;
        @as public static final int AppCompatTheme_colorControlNormal = 0x35;
        @as public static final int AppCompatTheme_colorError = 0x36;
        @as public static final int AppCompatTheme_colorPrimary = 0x37;
        @as public static final int AppCompatTheme_colorPrimaryDark = 0x38;
        @as public static final int AppCompatTheme_colorSwitchThumbNormal = 0x39;
        @as public static final int AppCompatTheme_controlBackground = 0x3a;
        @as public static final int AppCompatTheme_dialogCornerRadius = 0x3b;
        @as public static final int AppCompatTheme_dialogPreferredPadding = 0x3c;
        @as public static final int AppCompatTheme_dialogTheme = 0x3d;
        @as public static final int AppCompatTheme_dividerHorizontal = 0x3e;
        @as public static final int AppCompatTheme_dividerVertical = 0x3f;
        @as public static final int AppCompatTheme_dropDownListViewStyle = 0x40;
        @as public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x41;
        @as public static final int AppCompatTheme_editTextBackground = 0x42;
        @as public static final int AppCompatTheme_editTextColor = 0x43;
        @as public static final int AppCompatTheme_editTextStyle = 0x44;
        /**
         * homeAsUpIndicator is 0x45 in this group and 0xf in ActionBar. Each lookup must use the
         * constant of the group whose TypedArray is being read.
         */
        @as public static final int AppCompatTheme_homeAsUpIndicator = 0x45;
        @as public static final int AppCompatTheme_imageButtonStyle = 0x46;
        @as public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x47;
        @as public static final int AppCompatTheme_listDividerAlertDialog = 0x48;
        @as public static final int AppCompatTheme_listMenuViewStyle = 0x49;
        @as public static final int AppCompatTheme_listPopupWindowStyle = 0x4a;
        @as public static final int AppCompatTheme_listPreferredItemHeight = 0x4b;
        @as public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x4c;
        @as public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x4d;
        @as public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x4e;
        @as public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x4f;
        @as public static final int AppCompatTheme_panelBackground = 0x50;
        @as public static final int AppCompatTheme_panelMenuListTheme = 0x51;
        @as public static final int AppCompatTheme_panelMenuListWidth = 0x52;
        @as public static final int AppCompatTheme_popupMenuStyle = 0x53;
        @as public static final int AppCompatTheme_popupWindowStyle = 0x54;
        @as public static final int AppCompatTheme_radioButtonStyle = 0x55;
        @as public static final int AppCompatTheme_ratingBarStyle = 0x56;
        @as public static final int AppCompatTheme_ratingBarStyleIndicator = 0x57;
        @as public static final int AppCompatTheme_ratingBarStyleSmall = 0x58;
        @as public static final int AppCompatTheme_searchViewStyle = 0x59;
        @as public static final int AppCompatTheme_seekBarStyle = 0x5a;
        @as public static final int AppCompatTheme_selectableItemBackground = 0x5b;
        @as public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x5c;
        @as public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x5d;
        @as public static final int AppCompatTheme_spinnerStyle = 0x5e;
        @as public static final int AppCompatTheme_switchStyle = 0x5f;
        @as public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x60;
        @as public static final int AppCompatTheme_textAppearanceListItem = 0x61;
        @as public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x62;
        @as public static final int AppCompatTheme_textAppearanceListItemSmall = 0x63;
        @as public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x64;
        @as public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x65;
        @as public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x66;
        @as public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x67;
        @as public static final int AppCompatTheme_textColorAlertDialogListItem = 0x68;
        @as public static final int AppCompatTheme_textColorSearchUrl = 0x69;
        @as public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x6a;
        @as public static final int AppCompatTheme_toolbarStyle = 0x6b;
        @as public static final int AppCompatTheme_tooltipForegroundColor = 0x6c;
        @as public static final int AppCompatTheme_tooltipFrameBackground = 0x6d;
        @as public static final int AppCompatTheme_viewInflaterClass = 0x6e;
        @as public static final int AppCompatTheme_windowActionBar = 0x6f;
        @as public static final int AppCompatTheme_windowActionBarOverlay = 0x70;
        @as public static final int AppCompatTheme_windowActionModeOverlay = 0x71;
        @as public static final int AppCompatTheme_windowFixedHeightMajor = 0x72;
        @as public static final int AppCompatTheme_windowFixedHeightMinor = 0x73;
        @as public static final int AppCompatTheme_windowFixedWidthMajor = 0x74;
        @as public static final int AppCompatTheme_windowFixedWidthMinor = 0x75;
        @as public static final int AppCompatTheme_windowMinWidthMajor = 0x76;
        @as public static final int AppCompatTheme_windowMinWidthMinor = 0x77;
        @as public static final int AppCompatTheme_windowNoTitle = 0x78;
        @as public static final int ArcMotion_maximumAngle = 0x0;
        @as public static final int ArcMotion_minimumHorizontalAngle = 0x1;
        @as public static final int ArcMotion_minimumVerticalAngle = 0x2;
        @as public static final int AspectRatioFrameLayout_resize_mode = 0x0;
        /**
         * BallPulseFooter and BezierRadarHeader each use 0x0 to 0x2. The values coincide across
         * the two groups while the attribute names differ.
         */
        @as public static final int BallPulseFooter_srlAnimatingColor = 0x0;
        @as public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1;
        @as public static final int BallPulseFooter_srlNormalColor = 0x2;
        @as public static final int BezierRadarHeader_srlAccentColor = 0x0;
        @as public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1;
        @as public static final int BezierRadarHeader_srlPrimaryColor = 0x2;
        @as public static final int BottomAppBar_backgroundTint = 0x0;
        @as public static final int BottomAppBar_fabAlignmentMode = 0x1;
        @as public static final int BottomAppBar_fabCradleMargin = 0x2;
        @as public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x3;
        @as public static final int BottomAppBar_fabCradleVerticalOffset = 0x4;
        @as public static final int BottomAppBar_hideOnScroll = 0x5;
        /**
         * BottomNavigationView_elevation is 0x0, while AppBarLayout_elevation is 0x3 and
         * ActionBar_elevation is 0xc. The same attribute name gets a position fixed by its own
         * group's sorted list.
         */
        @as public static final int BottomNavigationView_elevation = 0x0;
        @as public static final int BottomNavigationView_itemBackground = 0x1;
        @as public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2;
        @as public static final int BottomNavigationView_itemIconSize = 0x3;
        @as public static final int BottomNavigationView_itemIconTint = 0x4;
        @as public static final int BottomNavigationView_itemTextAppearanceActive = 0x5;
        @as public static final int BottomNavigationView_itemTextAppearanceInactive = 0x6;
        @as public static final int BottomNavigationView_itemTextColor = 0x7;
        @as public static final int BottomNavigationView_labelVisibilityMode = 0x8;
        @as public static final int BottomNavigationView_menu = 0x9;
        /**
         * BottomSheetBehavior_Layout is a four-entry group, 0x0 to 0x3, named with the _Layout
         * suffix like AppBarLayout_Layout above.
         */
        @as public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0;
        @as public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
        @as public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2;
        @as public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x3;
        @as public static final int ButtonBarLayout_allowStacking = 0x0;
        /**
         * CalendarLayout and CalendarView are separate groups.
         * CalendarLayout_calendar_content_view_id and CalendarView_calendar_height are both 0x0.
         */
        @as public static final int CalendarLayout_calendar_content_view_id = 0x0;
        @as public static final int CalendarLayout_calendar_show_mode = 0x1;
        @as public static final int CalendarLayout_default_status = 0x2;
        @as public static final int CalendarLayout_gesture_mode = 0x3;
        /**
         * CalendarView holds 36 attributes, 0x0 to 0x23. Related pairs are not adjacent because
         * ordering is by name: min_year is 0xf while max_year is 0xb. No index should be worked
         * out from another by adding an offset.
         */
        @as public static final int CalendarView_calendar_height = 0x0;
        @as public static final int CalendarView_calendar_match_parent = 0x1;
        @as public static final int CalendarView_calendar_padding = 0x2;
        @as public static final int CalendarView_current_day_lunar_text_color = 0x3;
        @as public static final int CalendarView_current_day_text_color = 0x4;
        @as public static final int CalendarView_current_month_lunar_text_color = 0x5;
        @as public static final int CalendarView_current_month_text_color = 0x6;
        @as public static final int CalendarView_day_text_size = 0x7;
        @as public static final int CalendarView_lunar_text_size = 0x8;
        /**
         * The max_ entries run 0x9 to 0xd and the min_ entries run 0xe to 0x11. The group splits
         * by the first word of the name, not by the kind of value.
         */
        @as public static final int CalendarView_max_multi_select_size = 0x9;
        @as public static final int CalendarView_max_select_range = 0xa;
        @as public static final int CalendarView_max_year = 0xb;
        @as public static final int CalendarView_max_year_day = 0xc;
        @as public static final int CalendarView_max_year_month = 0xd;
        @as public static final int CalendarView_min_select_range = 0xe;
        @as public static final int CalendarView_min_year = 0xf;
        @as public static final int CalendarView_min_year_day = 0x10;
        @as public static final int CalendarView_min_year_month = 0x11;
        @as public static final int CalendarView_month_view = 0x12;
        @as public static final int CalendarView_month_view_auto_select_day = 0x13;
        @as public static final int CalendarView_month_view_scrollable = 0x14;
        @as public static final int CalendarView_month_view_show_mode = 0x15;
        @as public static final int CalendarView_other_month_lunar_text_color = 0x16;
        @as public static final int CalendarView_other_month_text_color = 0x17;
        @as public static final int CalendarView_scheme_lunar_text_color = 0x18;
        @as public static final int CalendarView_scheme_month_text_color = 0x19;
        @as public static final int CalendarView_scheme_text = 0x1a;
        @as public static final int CalendarView_scheme_text_color = 0x1b;
        @as public static final int CalendarView_scheme_theme_color = 0x1c;
        @as public static final int CalendarView_select_mode = 0x1d;
        @as public static final int CalendarView_selected_lunar_text_color = 0x1e;
        @as public static final int CalendarView_selected_text_color = 0x1f;
        @as public static final int CalendarView_selected_theme_color = 0x20;
        @as public static final int CalendarView_week_background = 0x21;
        @as public static final int CalendarView_week_bar_height = 0x22;
        /**
         * week_bar_view at 0x23 is the last CalendarView index, so its attribute list must have at
         * least 36 entries for this lookup to stay in range.
         */
        @as public static final int CalendarView_week_bar_view = 0x23;
    }
}
