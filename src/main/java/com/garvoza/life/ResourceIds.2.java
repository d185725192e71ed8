package com.garvoza.life;

import android.support.annotation.as;

/**
 * All members are static final int literals, so they are compile-time constants. The Java compiler
 * copies their values into any class that uses them. If a number here changes, every user must be
 * recompiled, or it keeps the old position.
 */
public final class ResourceIds {
    /**
     * Each constant is a zero-based position inside one group, named by the part before the
     * attribute name. Positions restart at 0 for every group, so the same number appears many
     * times across groups. CardView_android_minHeight, ChangeBounds_resizeClip and
     * ChipGroup_checkedChip are all 0. A value only means something next to its own group's
     * prefix. Within a group the numbers run without gaps, so for the shown groups the highest
     * value plus one is the entry count.
     */
    public static final class Styleable {
        /**
         * The CalendarView positions shown run without gaps up to year_view_week_text_size at 59.
         * Like every group here, they stay in sorted name order. week_* entries come before
         * year_view_* ones, and year_view itself (43) comes before year_view_background (44).
         */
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
        @as
        public static final int CalendarView_year_view_scheme_color = 54;
        @as
        public static final int CalendarView_year_view_scrollable = 55;
        @as
        public static final int CalendarView_year_view_select_text_color = 56;
        @as
        public static final int CalendarView_year_view_week_height = 57;
        @as
        public static final int CalendarView_year_view_week_text_color = 58;
        @as
        public static final int CalendarView_year_view_week_text_size = 59;
        /**
         * A new group begins here, so the count drops from 59 back to 0. Mixing positions across
         * the CalendarView and CardStackView prefixes reads unrelated attributes.
         */
        @as
        public static final int CardStackView_stackAnimationType = 0;
        @as
        public static final int CardStackView_stackDuration = 1;
        @as
        public static final int CardStackView_stackHeaderHeight = 2;
        @as
        public static final int CardStackView_stackNumBottomShow = 3;
        @as
        public static final int CardStackView_stackOverlapGaps = 4;
        @as
        public static final int CardStackView_stackOverlapGapsCollapse = 5;
        /**
         * Names with an android_ part follow the same sort as the others. Here they happen to sort
         * first, before cardBackgroundColor, so the card-specific entries start at 2. The group
         * ends at contentPaddingTop, 12, giving 13 entries.
         */
        @as
        public static final int CardView_android_minHeight = 0;
        @as
        public static final int CardView_android_minWidth = 1;
        @as
        public static final int CardView_cardBackgroundColor = 2;
        @as
        public static final int CardView_cardCornerRadius = 3;
        @as
        public static final int CardView_cardElevation = 4;
        @as
        public static final int CardView_cardMaxElevation = 5;
        @as
        public static final int CardView_cardPreventCornerOverlap = 6;
        @as
        public static final int CardView_cardUseCompatPadding = 7;
        @as
        public static final int CardView_contentPadding = 8;
        @as
        public static final int CardView_contentPaddingBottom = 9;
        @as
        public static final int CardView_contentPaddingLeft = 10;
        @as
        public static final int CardView_contentPaddingRight = 11;
        @as
        public static final int CardView_contentPaddingTop = 12;
        /**
         * This is a single-entry group, so resizeClip is its only position. ChangeTransform below
         * starts again at 0 with its own two entries.
         */
        @as
        public static final int ChangeBounds_resizeClip = 0;
        @as
        public static final int ChangeTransform_reparent = 0;
        @as
        public static final int ChangeTransform_reparentWithOverlay = 1;
        @as
        public static final int ChipGroup_checkedChip = 0;
        @as
        public static final int ChipGroup_chipSpacing = 1;
        @as
        public static final int ChipGroup_chipSpacingHorizontal = 2;
        @as
        public static final int ChipGroup_chipSpacingVertical = 3;
        @as
        public static final int ChipGroup_singleLine = 4;
        @as
        public static final int ChipGroup_singleSelection = 5;
        /**
         * The five android_ entries take 0 through 4, so checkedIcon starts at 5. The group ends
         * at textStartPadding, 33, which is 34 entries. ChipGroup above is a different group whose
         * positions 0 to 5 do not line up with Chip's.
         */
        @as
        public static final int Chip_android_checkable = 0;
        @as
        public static final int Chip_android_ellipsize = 1;
        @as
        public static final int Chip_android_maxWidth = 2;
        @as
        public static final int Chip_android_text = 3;
        @as
        public static final int Chip_android_textAppearance = 4;
        @as
        public static final int Chip_checkedIcon = 5;
        @as
        public static final int Chip_checkedIconEnabled = 6;
        @as
        public static final int Chip_checkedIconVisible = 7;
        @as
        public static final int Chip_chipBackgroundColor = 8;
        @as
        public static final int Chip_chipCornerRadius = 9;
        @as
        public static final int Chip_chipEndPadding = 10;
        @as
        public static final int Chip_chipIcon = 11;
        @as
        public static final int Chip_chipIconEnabled = 12;
        @as
        public static final int Chip_chipIconSize = 13;
        @as
        public static final int Chip_chipIconTint = 14;
        @as
        public static final int Chip_chipIconVisible = 15;
        @as
        public static final int Chip_chipMinHeight = 16;
        @as
        public static final int Chip_chipStartPadding = 17;
        @as
        public static final int Chip_chipStrokeColor = 18;
        @as
        public static final int Chip_chipStrokeWidth = 19;
        @as
        public static final int Chip_closeIcon = 20;
        @as
        public static final int Chip_closeIconEnabled = 21;
        @as
        public static final int Chip_closeIconEndPadding = 22;
        @as
        public static final int Chip_closeIconSize = 23;
        @as
        public static final int Chip_closeIconStartPadding = 24;
        @as
        public static final int Chip_closeIconTint = 25;
        @as
        public static final int Chip_closeIconVisible = 26;
        @as
        public static final int Chip_hideMotionSpec = 27;
        @as
        public static final int Chip_iconEndPadding = 28;
        @as
        public static final int Chip_iconStartPadding = 29;
        @as
        public static final int Chip_rippleColor = 30;
        @as
        public static final int Chip_showMotionSpec = 31;
        @as
        public static final int Chip_textEndPadding = 32;
        @as
        public static final int Chip_textStartPadding = 33;
        /**
         * android_background and android_orientation take 0 and 1 because of the sort, so centered
         * starts at 2. The group's last position is strokeWidth at 8.
         */
        @as
        public static final int CirclePageIndicator_android_background = 0;
        @as
        public static final int CirclePageIndicator_android_orientation = 1;
        @as
        public static final int CirclePageIndicator_centered = 2;
        @as
        public static final int CirclePageIndicator_fillColor = 3;
        @as
        public static final int CirclePageIndicator_pageColor = 4;
        @as
        public static final int CirclePageIndicator_radius = 5;
        @as
        public static final int CirclePageIndicator_snap = 6;
        @as
        public static final int CirclePageIndicator_strokeColor = 7;
        @as
        public static final int CirclePageIndicator_strokeWidth = 8;
        @as
        public static final int ClassicsFooter_srlAccentColor = 0;
        @as
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1;
        @as
        public static final int ClassicsFooter_srlDrawableArrow = 2;
        @as
        public static final int ClassicsFooter_srlDrawableArrowSize = 3;
        @as
        public static final int ClassicsFooter_srlDrawableMarginRight = 4;
        @as
        public static final int ClassicsFooter_srlDrawableProgress = 5;
        @as
        public static final int ClassicsFooter_srlDrawableProgressSize = 6;
        @as
        public static final int ClassicsFooter_srlDrawableSize = 7;
        @as
        public static final int ClassicsFooter_srlFinishDuration = 8;
        @as
        public static final int ClassicsFooter_srlPrimaryColor = 9;
        @as
        public static final int ClassicsFooter_srlTextFailed = 10;
        @as
        public static final int ClassicsFooter_srlTextFinish = 11;
        @as
        public static final int ClassicsFooter_srlTextLoading = 12;
        @as
        public static final int ClassicsFooter_srlTextNothing = 13;
        @as
        public static final int ClassicsFooter_srlTextPulling = 14;
        @as
        public static final int ClassicsFooter_srlTextRefreshing = 15;
        @as
        public static final int ClassicsFooter_srlTextRelease = 16;
        @as
        public static final int ClassicsFooter_srlTextSizeTitle = 17;
        @as
        public static final int ClassicsHeader_srlAccentColor = 0;
        @as
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1;
        @as
        public static final int ClassicsHeader_srlDrawableArrow = 2;
        @as
        public static final int ClassicsHeader_srlDrawableArrowSize = 3;
        @as
        public static final int ClassicsHeader_srlDrawableMarginRight = 4;
        @as
        public static final int ClassicsHeader_srlDrawableProgress = 5;
        @as
        public static final int ClassicsHeader_srlDrawableProgressSize = 6;
        @as
        public static final int ClassicsHeader_srlDrawableSize = 7;
        /**
         * This is the entry with no counterpart in ClassicsFooter. It is the reason every later
         * header position is one or more above the footer's.
         */
        @as
        public static final int ClassicsHeader_srlEnableLastTime = 8;
        /**
         * ClassicsHeader and ClassicsFooter share attribute names, but their positions differ from
         * here on. The header has srlEnableLastTime at 8, which pushes srlFinishDuration to 9 here
         * while the footer keeps it at 8. Likewise srlTextSizeTitle is 19 here and 17 in the
         * footer. Always pair a header constant with header data and a footer constant with footer
         * data. A same-named constant from the other group gives a different attribute.
         */
        @as
        public static final int ClassicsHeader_srlFinishDuration = 9;
        @as
        public static final int ClassicsHeader_srlPrimaryColor = 10;
        @as
        public static final int ClassicsHeader_srlTextFailed = 11;
        @as
        public static final int ClassicsHeader_srlTextFinish = 12;
        @as
        public static final int ClassicsHeader_srlTextLoading = 13;
        @as
        public static final int ClassicsHeader_srlTextPulling = 14;
        @as
        public static final int ClassicsHeader_srlTextRefreshing = 15;
        @as
        public static final int ClassicsHeader_srlTextRelease = 16;
        @as
        public static final int ClassicsHeader_srlTextSecondary = 17;
        @as
        public static final int ClassicsHeader_srlTextSizeTime = 18;
        @as
        public static final int ClassicsHeader_srlTextSizeTitle = 19;
        @as
        public static final int ClassicsHeader_srlTextTimeMarginTop = 20;
        @as
        public static final int ClassicsHeader_srlTextUpdate = 21;
        /**
         * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout
         * below. That is why both start at 0. layout_collapseMode and collapsedTitleGravity share
         * position 0 but belong to different groups and must not be mixed.
         */
        @as
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @as
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * This group restarts at 0 right after the two _Layout entries above. It runs to toolbarId
         * at 15, which makes 16 entries.
         */
        @as
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0;
        @as
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
        @as
        public static final int CollapsingToolbarLayout_contentScrim = 2;
        @as
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3;
        @as
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4;
        @as
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        @as
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6;
        @as
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7;
        @as
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8;
        @as
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9;
        @as
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10;
        @as
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        @as
        public static final int CollapsingToolbarLayout_statusBarScrim = 12;
        @as
        public static final int CollapsingToolbarLayout_title = 13;
        @as
        public static final int CollapsingToolbarLayout_titleEnabled = 14;
        @as
        public static final int CollapsingToolbarLayout_toolbarId = 15;
        /**
         * alpha and android_alpha are two separate attributes with separate positions, 0 and 1.
         * alpha sorts first because "alpha" comes before "android_alpha". Reading one position
         * does not yield the other.
         */
        @as
        public static final int ColorStateListItem_alpha = 0;
        @as
        public static final int ColorStateListItem_android_alpha = 1;
        @as
        public static final int ColorStateListItem_android_color = 2;
        @as
        public static final int CommonScaleTabLayout_stl_divider_color = 0;
        @as
        public static final int CommonScaleTabLayout_stl_divider_padding = 1;
        @as
        public static final int CommonScaleTabLayout_stl_divider_width = 2;
        @as
        public static final int CommonScaleTabLayout_stl_iconGravity = 3;
        @as
        public static final int CommonScaleTabLayout_stl_iconHeight = 4;
        @as
        public static final int CommonScaleTabLayout_stl_iconMargin = 5;
        @as
        public static final int CommonScaleTabLayout_stl_iconVisible = 6;
        @as
        public static final int CommonScaleTabLayout_stl_iconWidth = 7;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 8;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 9;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 10;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_color = 11;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 12;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 13;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_height = 14;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 15;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 16;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 17;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 18;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_style = 19;
        @as
        public static final int CommonScaleTabLayout_stl_indicator_width = 20;
        @as
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        @as
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 22;
        @as
        public static final int CommonScaleTabLayout_stl_tabGravity = 23;
        @as
        public static final int CommonScaleTabLayout_stl_tab_padding = 24;
        @as
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 25;
        @as
        public static final int CommonScaleTabLayout_stl_tab_width = 26;
        @as
        public static final int CommonScaleTabLayout_stl_textAllCaps = 27;
        @as
        public static final int CommonScaleTabLayout_stl_textBold = 28;
        @as
        public static final int CommonScaleTabLayout_stl_textSelectColor = 29;
        @as
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 30;
        /**
         * Within a group, entries are sorted by attribute name in plain character-code order, not
         * case-insensitive order. That is why stl_textUnselectColor (30) comes before
         * stl_text_scaleAnim_enable (31), which comes before stl_textsize (32): 'U' < '_' < 's'. A
         * new attribute goes at its sorted spot, and every later position in that group moves up
         * by one.
         */
        @as
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 31;
        @as
        public static final int CommonScaleTabLayout_stl_textsize = 32;
        @as
        public static final int CommonScaleTabLayout_stl_underline_color = 33;
        @as
        public static final int CommonScaleTabLayout_stl_underline_gravity = 34;
        @as
        public static final int CommonScaleTabLayout_stl_underline_height = 35;
        /**
         * CommonTabLayout ends at tl_underline_height, 31, which is 32 entries.
         * CommonScaleTabLayout above ends at 35 with 36 entries. The four extra stl_ attributes
         * account for the difference.
         */
        @as
        public static final int CommonTabLayout_tl_divider_color = 0;
        @as
        public static final int CommonTabLayout_tl_divider_padding = 1;
        @as
        public static final int CommonTabLayout_tl_divider_width = 2;
        @as
        public static final int CommonTabLayout_tl_iconGravity = 3;
        @as
        public static final int CommonTabLayout_tl_iconHeight = 4;
        @as
        public static final int CommonTabLayout_tl_iconMargin = 5;
        @as
        public static final int CommonTabLayout_tl_iconVisible = 6;
        @as
        public static final int CommonTabLayout_tl_iconWidth = 7;
        @as
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
        @as
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
        @as
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
        @as
        public static final int CommonTabLayout_tl_indicator_color = 11;
        @as
        public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
        @as
        public static final int CommonTabLayout_tl_indicator_gravity = 13;
        @as
        public static final int CommonTabLayout_tl_indicator_height = 14;
        @as
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
        @as
        public static final int CommonTabLayout_tl_indicator_margin_left = 16;
        @as
        public static final int CommonTabLayout_tl_indicator_margin_right = 17;
        @as
        public static final int CommonTabLayout_tl_indicator_margin_top = 18;
        @as
        public static final int CommonTabLayout_tl_indicator_style = 19;
        @as
        public static final int CommonTabLayout_tl_indicator_width = 20;
        /**
         * Up to indicator_width (20), the tl_ and stl_ groups line up entry for entry. From here
         * on they diverge. CommonScaleTabLayout adds stl_select_textsize,
         * stl_single_tab_padding_bottom and stl_tabGravity before its tab_padding. So tab_padding
         * is 21 here but 24 there, and textsize is 28 here but 32 there.
         */
        @as
        public static final int CommonTabLayout_tl_tab_padding = 21;
        @as
        public static final int CommonTabLayout_tl_tab_space_equal = 22;
        @as
        public static final int CommonTabLayout_tl_tab_width = 23;
        @as
        public static final int CommonTabLayout_tl_textAllCaps = 24;
        @as
        public static final int CommonTabLayout_tl_textBold = 25;
        @as
        public static final int CommonTabLayout_tl_textSelectColor = 26;
        @as
        public static final int CommonTabLayout_tl_textUnselectColor = 27;
        @as
        public static final int CommonTabLayout_tl_textsize = 28;
        @as
        public static final int CommonTabLayout_tl_underline_color = 29;
        @as
        public static final int CommonTabLayout_tl_underline_gravity = 30;
        @as
        public static final int CommonTabLayout_tl_underline_height = 31;
        /**
         * A three-entry group. android_button sorts before buttonTint, so the tint attributes sit
         * at 1 and 2.
         */
        @as
        public static final int CompoundButton_android_button = 0;
        @as
        public static final int CompoundButton_buttonTint = 1;
        @as
        public static final int CompoundButton_buttonTintMode = 2;
        /**
         * Here too the android_ entries take 0 through 4. barrierAllowsGoneWidgets therefore
         * starts at 5. The creator entries are ordinary sorted names and take positions like any
         * other, for example Baseline_creator at 12, just before Baseline_toBaselineOf at 13.
         */
        @as
        public static final int ConstraintLayout_Layout_android_maxHeight = 0;
        @as
        public static final int ConstraintLayout_Layout_android_maxWidth = 1;
        @as
        public static final int ConstraintLayout_Layout_android_minHeight = 2;
        @as
        public static final int ConstraintLayout_Layout_android_minWidth = 3;
        @as
        public static final int ConstraintLayout_Layout_android_orientation = 4;
        @as
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        @as
        public static final int ConstraintLayout_Layout_barrierDirection = 6;
        @as
        public static final int ConstraintLayout_Layout_chainUseRtl = 7;
        @as
        public static final int ConstraintLayout_Layout_constraintSet = 8;
        @as
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        @as
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        @as
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 17;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        @as
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        @as
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
    }
}
