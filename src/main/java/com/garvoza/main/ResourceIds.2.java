package com.garvoza.main;

import android.support.annotation.as;

/**
 * Holds int constants only. Each is a compile-time constant, so javac copies its value into every
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Names follow "<Group>_<attribute>", and every value is a position inside that group's
     * attribute list. Numbering starts again at 0 for each group, so the same number appears under
     * many names. Never use these values as keys shared across groups: a switch mixing two groups
     * fails to compile on duplicate case labels, and a map keyed by them would collide.
     */
    public static final class Styleable {
        /**
         * The CalendarView entries here are 55 to 59 and share one count with every other
         * CalendarView_ index. An attribute sorting after year_view_week_text_size would take 60.
         */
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
         * Within every group the numbers follow the character order of the part after the group
         * prefix and leave no gaps. In CardStackView, stackOverlapGaps (4) comes before
         * stackOverlapGapsCollapse (5) because a shorter name that is a prefix sorts first.
         * Inserting a name mid-group shifts every later index in that group by one.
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
         * The android_ attributes here take 0 and 1 only because "android" sorts before "card" and
         * "content". They are not placed first on purpose.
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
         * ChangeBounds has a single attribute, so its only index is 0.
         */
        @as
        public static final int ChangeBounds_resizeClip = 0;
        /**
         * ChangeTransform and ChangeBounds each count from 0 independently, so reparent and
         * resizeClip both equal 0.
         */
        @as
        public static final int ChangeTransform_reparent = 0;
        @as
        public static final int ChangeTransform_reparentWithOverlay = 1;
        /**
         * ChipGroup and Chip are separate lists even though one name starts with the other.
         * ChipGroup_checkedChip and Chip_android_checkable are both 0 and refer to different
         * attributes.
         */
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
         * Chip has 34 entries, 0 to 33, so the last valid index is textStartPadding = 33.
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
         * "android_background" sorts before "android_orientation", and both sort before
         * "centered". That gives CirclePageIndicator 0, 1 and then 2 for centered.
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
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not their numbers. Do
         * not reuse a Footer index with Header data or the reverse.
         */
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
        /**
         * srlFinishDuration is 8 here but 9 in ClassicsHeader, because the header also has
         * srlEnableLastTime at 8.
         */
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
        /**
         * srlTextNothing exists only in ClassicsFooter, at 13. The footer shifts up by one from
         * this point while the header stays one ahead. As a result, srlTextPulling comes out as 14
         * in both groups.
         */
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
         * This header-only attribute pushes every later ClassicsHeader index one past its footer
         * counterpart up to srlTextLoading. Footer srlTextLoading is 12; header srlTextLoading is
         * 13.
         */
        @as
        public static final int ClassicsHeader_srlEnableLastTime = 8;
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
         * "CollapsingToolbarLayout_Layout" is its own group with its own count from 0. The plain
         * CollapsingToolbarLayout list below therefore also starts at 0.
         */
        @as
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @as
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * This count runs 0 to 15 and ignores the two _Layout_ entries above it.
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
         * Ordering is by character order, not framework names first: "alpha" sorts before
         * "android_alpha", so the plain alpha is 0 and android_alpha is 1.
         */
        @as
        public static final int ColorStateListItem_alpha = 0;
        @as
        public static final int ColorStateListItem_android_alpha = 1;
        @as
        public static final int ColorStateListItem_android_color = 2;
        /**
         * Uppercase letters sort before "_", and "_" sorts before lowercase. That is why
         * stl_tabGravity (23) precedes stl_tab_padding (24), and stl_textUnselectColor (30)
         * precedes stl_text_scaleAnim_enable (31), which precedes stl_textsize (32).
         */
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
        /**
         * stl_select_textsize and stl_single_tab_padding_bottom have no counterpart in
         * CommonTabLayout. From here on the two tab groups diverge.
         */
        @as
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        @as
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 22;
        @as
        public static final int CommonScaleTabLayout_stl_tabGravity = 23;
        /**
         * This is 24, while CommonTabLayout_tl_tab_padding is 21. The three extra stl entries
         * sorted ahead of it (select_textsize, single_tab_padding_bottom and tabGravity) add 3.
         */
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
         * Another stl-only entry. It adds one more to the offset, so stl_textsize is 32 while
         * tl_textsize is 28.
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
         * Up to tl_indicator_width (20) the numbers match the stl group one for one. After that
         * they fall behind by up to four, so copying indices between the two tab groups only works
         * below 21.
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
         * tl_tab_padding follows tl_indicator_width directly, because this group has no
         * select_textsize, single_tab_padding_bottom or tabGravity entries.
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
         * android_button sorts before buttonTint, which sorts before buttonTintMode, giving 0, 1
         * and 2.
         */
        @as
        public static final int CompoundButton_android_button = 0;
        @as
        public static final int CompoundButton_buttonTint = 1;
        @as
        public static final int CompoundButton_buttonTintMode = 2;
        /**
         * This is the longest group shown, 0 to 59. The android_ entries fill 0 to 4, then the
         * remaining names follow in character order. Example: layout_constraintBaseline_creator
         * (12) comes before layout_constraintBaseline_toBaselineOf (13), and
         * layout_editor_absoluteX (51) comes after every layout_constraint entry.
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
        @as
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        @as
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        @as
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        @as
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        @as
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        @as
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        @as
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        @as
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        /**
         * "ConstraintLayout_placeholder" is a separate group from "ConstraintLayout_Layout" and
         * restarts at 0. The group boundary is therefore not the first underscore in the name.
         */
        @as
        public static final int ConstraintLayout_placeholder_content = 0;
        @as
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * ConstraintSet reuses many names from ConstraintLayout_Layout with different numbers. For
         * example, android_minHeight is 13 here but 2 there, so each group's own constant must be
         * used.
         */
        @as
        public static final int ConstraintSet_android_alpha = 0;
        @as
        public static final int ConstraintSet_android_elevation = 1;
        @as
        public static final int ConstraintSet_android_id = 2;
        @as
        public static final int ConstraintSet_android_layout_height = 3;
        @as
        public static final int ConstraintSet_android_layout_marginBottom = 4;
        @as
        public static final int ConstraintSet_android_layout_marginEnd = 5;
        @as
        public static final int ConstraintSet_android_layout_marginLeft = 6;
        @as
        public static final int ConstraintSet_android_layout_marginRight = 7;
        @as
        public static final int ConstraintSet_android_layout_marginStart = 8;
        @as
        public static final int ConstraintSet_android_layout_marginTop = 9;
        @as
        public static final int ConstraintSet_android_layout_width = 10;
        @as
        public static final int ConstraintSet_android_maxHeight = 11;
        @as
        public static final int ConstraintSet_android_maxWidth = 12;
        @as
        public static final int ConstraintSet_android_minHeight = 13;
        @as
        public static final int ConstraintSet_android_minWidth = 14;
        @as
        public static final int ConstraintSet_android_orientation = 15;
        @as
        public static final int ConstraintSet_android_rotation = 16;
        @as
        public static final int ConstraintSet_android_rotationX = 17;
        @as
        public static final int ConstraintSet_android_rotationY = 18;
        @as
        public static final int ConstraintSet_android_scaleX = 19;
        @as
        public static final int ConstraintSet_android_scaleY = 20;
        /**
         * The last ConstraintSet index shown is 22, so this group has 23 positions, 0 to 22.
         */
        @as
        public static final int ConstraintSet_android_transformPivotX = 21;
        @as
        public static final int ConstraintSet_android_transformPivotY = 22;
    }
}
