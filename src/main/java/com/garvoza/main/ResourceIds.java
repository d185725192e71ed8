package com.garvoza.main;
import android.support.annotation.as;

/**
 * Holds only compile-time int constants. Code that uses them gets the values inlined at build
 * time, so changing a number here affects that code only when it is recompiled.
 */
public final class ResourceIds {
    /**
     * Each constant is a position inside one styleable attribute array, not a resource id. The
     * text before the last underscore-separated attribute name picks the array, and numbering
     * restarts at 0 for every array. ActionBar_background and
     * ActionBarLayout_android_layout_gravity can both be 0 because they index different arrays.
     */
    public static final class Styleable {
        /**
         * Indices in one group must stay unique and match the order of that group's attribute
         * array. If two entries swap values, reads such as a TypedArray lookup quietly return the
         * other attribute's value, with no error.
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
         * A new group starts here, so the count goes back to 0 instead of continuing from
         * ActionBar_titleTextStyle at 28. ActionBar has 29 entries (0 to 28), and 28 is the
         * highest valid ActionBar index.
         */
        @as
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * A group with a single attribute has only index 0. Any other value would point past the
         * end of its one-entry array.
         */
        @as
        public static final int ActionMenuItemView_android_minWidth = 0;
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
         * The values here are not in declaration order: visible is 5, variablePadding is 4, and
         * constantSize is 0. Declaration order does not set the index. Each number must stay equal
         * to the attribute's real position in its array, so re-sorting these lines is fine but
         * renumbering them is not.
         */
        @as
        public static final int AnimatedStateListDrawableCompat_android_visible = 5;
        @as
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4;
        @as
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0;
        @as
        public static final int AnimatedStateListDrawableCompat_android_dither = 1;
        @as
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2;
        @as
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3;
        /**
         * The item and transition groups below are separate arrays from
         * AnimatedStateListDrawableCompat, so each one starts again at 0. The shared "drawable"
         * name at index 0 in both is a coincidence of position, not a shared entry.
         */
        @as
        public static final int AnimatedStateListDrawableItem_android_drawable = 0;
        @as
        public static final int AnimatedStateListDrawableItem_android_id = 1;
        @as
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        @as
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1;
        @as
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2;
        @as
        public static final int AnimatedStateListDrawableTransition_android_toId = 3;
        @as
        public static final int AppBarLayout_android_background = 0;
        @as
        public static final int AppBarLayout_android_keyboardNavigationCluster = 1;
        @as
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2;
        @as
        public static final int AppBarLayout_elevation = 3;
        @as
        public static final int AppBarLayout_expanded = 4;
        @as
        public static final int AppBarLayout_liftOnScroll = 5;
        /**
         * This group covers the state attributes and is separate from AppBarLayout. It has four
         * entries, 0 to 3.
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
         * The extra "_Layout" in the prefix makes this its own array, distinct from AppBarLayout
         * above. So layout_scrollFlags is 0 even though AppBarLayout_android_background is also 0.
         */
        @as
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @as
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * The android-namespaced attribute sits at 0 here, but at 35 and 36 in AppCompatTheme
         * below. The index depends on the group, so it cannot be assumed from the namespace.
         */
        @as
        public static final int AppCompatImageView_android_src = 0;
        @as
        public static final int AppCompatImageView_srcCompat = 1;
        @as
        public static final int AppCompatImageView_tint = 2;
        @as
        public static final int AppCompatImageView_tintMode = 3;
        @as
        public static final int AppCompatSeekBar_android_thumb = 0;
        @as
        public static final int AppCompatSeekBar_tickMark = 1;
        @as
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        @as
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * As with the animated drawable group, the values are out of declaration order:
         * textAppearance is 6 and drawableBottom is 0. The seven values cover 0 to 6 with no gaps
         * or repeats. Adding an entry needs the next free position, not the next line's number.
         */
        @as
        public static final int AppCompatTextHelper_android_textAppearance = 6;
        @as
        public static final int AppCompatTextHelper_android_drawableLeft = 2;
        @as
        public static final int AppCompatTextHelper_android_drawableTop = 5;
        @as
        public static final int AppCompatTextHelper_android_drawableRight = 3;
        @as
        public static final int AppCompatTextHelper_android_drawableBottom = 0;
        @as
        public static final int AppCompatTextHelper_android_drawableStart = 4;
        @as
        public static final int AppCompatTextHelper_android_drawableEnd = 1;
        /**
         * AppCompatTextView_android_textAppearance is 0 while the helper group above uses 6 for
         * the same attribute name. Each group's index applies only to that group's array.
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
         * AppCompatTheme is the largest group here, running without gaps from 0 to 120, so it has
         * 121 entries. A new entry at 121 is valid only if the theme array gains a matching slot.
         */
        @as
        public static final int AppCompatTheme_actionBarDivider = 0;
        @as
        public static final int AppCompatTheme_actionBarItemBackground = 1;
        @as
        public static final int AppCompatTheme_actionBarPopupTheme = 2;
        @as
        public static final int AppCompatTheme_actionBarSize = 3;
        @as
        public static final int AppCompatTheme_actionBarSplitStyle = 4;
        @as
        public static final int AppCompatTheme_actionBarStyle = 5;
        @as
        public static final int AppCompatTheme_actionBarTabBarStyle = 6;
        @as
        public static final int AppCompatTheme_actionBarTabStyle = 7;
        @as
        public static final int AppCompatTheme_actionBarTabTextStyle = 8;
        @as
        public static final int AppCompatTheme_actionBarTheme = 9;
        @as
        public static final int AppCompatTheme_actionBarWidgetTheme = 10;
        @as
        public static final int AppCompatTheme_actionButtonStyle = 11;
        @as
        public static final int AppCompatTheme_actionDropDownStyle = 12;
        @as
        public static final int AppCompatTheme_actionMenuTextAppearance = 13;
        @as
        public static final int AppCompatTheme_actionMenuTextColor = 14;
        @as
        public static final int AppCompatTheme_actionModeBackground = 15;
        @as
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 16;
        @as
        public static final int AppCompatTheme_actionModeCloseDrawable = 17;
        @as
        public static final int AppCompatTheme_actionModeCopyDrawable = 18;
        @as
        public static final int AppCompatTheme_actionModeCutDrawable = 19;
        @as
        public static final int AppCompatTheme_actionModeFindDrawable = 20;
        @as
        public static final int AppCompatTheme_actionModePasteDrawable = 21;
        @as
        public static final int AppCompatTheme_actionModePopupWindowStyle = 22;
        @as
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 23;
        @as
        public static final int AppCompatTheme_actionModeShareDrawable = 24;
        @as
        public static final int AppCompatTheme_actionModeSplitBackground = 25;
        @as
        public static final int AppCompatTheme_actionModeStyle = 26;
        @as
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 27;
        @as
        public static final int AppCompatTheme_actionOverflowButtonStyle = 28;
        @as
        public static final int AppCompatTheme_actionOverflowMenuStyle = 29;
        @as
        public static final int AppCompatTheme_activityChooserViewStyle = 30;
        @as
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 31;
        @as
        public static final int AppCompatTheme_alertDialogCenterButtons = 32;
        @as
        public static final int AppCompatTheme_alertDialogStyle = 33;
        @as
        public static final int AppCompatTheme_alertDialogTheme = 34;
        /**
         * These two android-namespaced entries sit mid-group, between autoCompleteTextViewStyle at
         * 37 and alertDialogTheme at 34. The numbering stays contiguous through them.
         */
        @as
        public static final int AppCompatTheme_android_windowAnimationStyle = 35;
        @as
        public static final int AppCompatTheme_android_windowIsFloating = 36;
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
        /**
         * The same attribute name appears in ActionBar at 15. A value read through one group's
         * index must not be looked up with the other group's constant.
         */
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
         * ArcMotion holds three entries, 0 to 2.
         */
        @as
        public static final int ArcMotion_maximumAngle = 0;
        @as
        public static final int ArcMotion_minimumHorizontalAngle = 1;
        @as
        public static final int ArcMotion_minimumVerticalAngle = 2;
        @as
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        /**
         * The srl-prefixed names in this footer group and the header group below are indices too.
         * Both groups restart at 0, so BallPulseFooter_srlNormalColor and
         * BezierRadarHeader_srlPrimaryColor share index 2 in different arrays.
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
         * BottomAppBar runs from 0 to 5 with six entries, separate from BottomNavigationView,
         * which starts again at 0 below.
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
         * Three different groups have an elevation entry, at 0 here, at 3 in AppBarLayout and at
         * 12 in ActionBar. Only the constant whose prefix matches the array being read gives the
         * right slot.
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
         * The "_Layout" suffix again marks a separate array. Its four behavior entries run 0 to 3.
         */
        @as
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0;
        @as
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        @as
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        @as
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        @as
        public static final int ButtonBarLayout_allowStacking = 0;
        /**
         * CalendarLayout is its own array with four entries, 0 to 3, and is separate from
         * CalendarView below. The missing spaces around "=" make no difference to the value.
         */
        @as
        public static final int CalendarLayout_calendar_content_view_id=0;
        @as
        public static final int CalendarLayout_calendar_show_mode=1;
        @as
        public static final int CalendarLayout_default_status=2;
        @as
        public static final int CalendarLayout_gesture_mode=3;
        /**
         * CalendarView runs without gaps from 0 to 54, so its array has 55 entries. The min and
         * max year, month and day entries are separate slots. Reading one with a neighbour's index
         * returns the wrong bound without any error.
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
        /**
         * The selection size and range limits below are individual indices, not the limits
         * themselves. The actual numbers come from the attribute values read at these positions.
         */
        @as
        public static final int CalendarView_max_multi_select_size = 9;
        @as
        public static final int CalendarView_max_select_range = 10;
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
        @as
        public static final int CalendarView_year_view_padding = 53;
        /**
         * This is the last CalendarView entry. Any new attribute in this group must take 55 and
         * keep the sequence without gaps.
         */
        @as
        public static final int CalendarView_year_view_scheme_color = 54;
    }
}
