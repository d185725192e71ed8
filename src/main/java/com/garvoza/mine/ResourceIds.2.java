package com.garvoza.mine;
import android.support.annotation.as;

/**
 * Holds integer constants only and has no instance state. Every field is a compile-time constant,
 * so Java copies its value into each class that reads it. Editing a number here changes nothing in
 * callers that were compiled earlier; they must be rebuilt too.
 */
public final class ResourceIds {
    /**
     * Each value is a position within one attribute group, not a resource id. The group is named
     * by the prefix before the attribute name. Positions restart at 0 for each group, so the same
     * number appears many times in this class. An index is only meaningful when read from a
     * TypedArray built for its own group.
     */
    public static final class Styleable {
        /**
         * The CalendarView entries here run from 42 up to 59 without gaps. Each index is one more
         * than the one before it, so inserting or removing an attribute in the middle would shift
         * every later entry.
         */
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
        /**
         * This is the highest CalendarView index, so a TypedArray for this group must have at
         * least 60 slots (indexes 0 to 59). Reading 59 from a shorter array would be out of range.
         */
        @as
        public static final int CalendarView_year_view_week_text_size = 59;
        /**
         * A new group starts here, so counting restarts at 0. CardStackView uses indexes 0 to 5.
         * These do not overlap the CalendarView numbers above only because they belong to a
         * different group, not because the values differ.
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
         * The android_ prefix marks a framework attribute inside this group. It is numbered in the
         * same sequence as the group's own attributes, so CardView still runs contiguously from 0
         * to 12.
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
         * This group has a single attribute, so its only valid index is 0.
         */
        @as
        public static final int ChangeBounds_resizeClip = 0;
        @as
        public static final int ChangeTransform_reparent = 0;
        @as
        public static final int ChangeTransform_reparentWithOverlay = 1;
        /**
         * ChipGroup and Chip are separate groups that both start at 0. ChipGroup_singleLine (4)
         * and Chip_android_textAppearance (4) share a number but refer to different attributes.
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
         * Chip has 34 attributes, with indexes 0 to 33. Its framework attributes
         * (android_checkable through android_textAppearance) take positions 0 to 4, and the
         * group's own attributes follow from 5.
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
         * ClassicsFooter uses indexes 0 to 17, so it has 18 slots. Its attribute names repeat in
         * ClassicsHeader below, but the numbers do not line up past position 7. Each view must use
         * the constants carrying its own prefix.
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
        /**
         * ClassicsHeader uses indexes 0 to 21, so it has 22 slots. Positions 0 to 7 match
         * ClassicsFooter name for name.
         */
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
         * srlEnableLastTime exists only in the header group. It takes position 8, which pushes
         * every later header attribute one higher than its footer namesake. For example,
         * srlFinishDuration is 9 here but 8 in ClassicsFooter. srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate are also header-only, while srlTextNothing is
         * footer-only. Using a footer constant on header data reads the wrong attribute.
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
         * The _Layout group holds attributes set on children of the layout. It is separate from
         * the CollapsingToolbarLayout group that follows, even though both start at 0. For
         * example, layout_collapseMode (0) and collapsedTitleGravity (0) must be read from
         * different arrays.
         */
        @as
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @as
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * CollapsingToolbarLayout uses indexes 0 to 15, so it has 16 slots.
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
         * Both alpha and android_alpha are present, at 0 and 1. They are distinct attributes and
         * are not interchangeable, and android_color follows at 2.
         */
        @as
        public static final int ColorStateListItem_alpha = 0;
        @as
        public static final int ColorStateListItem_android_alpha = 1;
        @as
        public static final int ColorStateListItem_android_color = 2;
        /**
         * CommonScaleTabLayout uses the stl_ prefix and indexes 0 to 35, so it has 36 slots.
         * Positions 0 to 20 match CommonTabLayout's tl_ attributes name for name, but the two
         * groups diverge after that.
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
         * stl_select_textsize has no tl_ counterpart. It sits at 21, so every later stl_ attribute
         * is offset from its tl_ twin. For example, stl_tab_padding is 24 while tl_tab_padding is
         * 21, and stl_textsize is 32 while tl_textsize is 28.
         */
        @as
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        /**
         * stl_single_tab_padding_bottom (22) is another attribute with no tl_ counterpart, which
         * adds to the offset above.
         */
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
         * stl_text_scaleAnim_enable (31) also appears only in the scale tab group.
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
         * CommonTabLayout uses indexes 0 to 31, so it has 32 slots. Reading CommonScaleTabLayout
         * data with these constants past index 20 returns a different attribute than the name
         * suggests.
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
         * CompoundButton uses indexes 0 to 2. The framework attribute android_button comes first,
         * followed by the tint and tint mode.
         */
        @as
        public static final int CompoundButton_android_button = 0;
        @as
        public static final int CompoundButton_buttonTint = 1;
        @as
        public static final int CompoundButton_buttonTintMode = 2;
        /**
         * ConstraintLayout_Layout covers attributes set on children of the layout. It runs without
         * gaps from 0 to 59, so an array for this group needs 60 slots. The five framework
         * attributes (maxHeight, maxWidth, minHeight, minWidth, orientation) take positions 0 to
         * 4.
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
        /**
         * The _creator entries sit among the constraint attributes in name order. For example,
         * layout_constraintBaseline_creator at 12 comes directly before
         * layout_constraintBaseline_toBaselineOf at 13.
         */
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
        /**
         * The three guide attributes hold neighbouring positions: begin is 23, end is 24 and
         * percent is 25.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY hold positions 51 and 52 like any
         * other attribute. Removing them would renumber every entry after them.
         */
        @as
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        @as
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        /**
         * The goneMargin entries (53 to 58) are separate attributes from the plain constraints
         * above, each with its own index.
         */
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
        /**
         * This is the last position in the group, at 59. Any attribute added after it would take
         * 60, and the group's array would grow by one.
         */
        @as
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;
    }
}
