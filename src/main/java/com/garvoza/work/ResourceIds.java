package com.garvoza.work;
import android.support.annotation.StyleableRes;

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
    }
}
