package com.garvoza.auth;
import android.support.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as compile-time int constants. Java copies such constants into
 * every class that reads them, so a class compiled against an older copy keeps the old numbers
 * until it is recompiled too.
 */
public final class AuthResources {
    /**
     * Attribute indices within their styleable arrays.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int CalendarView_week_start_with = 38;
        @StyleableRes
        public static final int CalendarView_week_text_color = 39;
        @StyleableRes
        public static final int CalendarView_week_text_size = 40;
        @StyleableRes
        public static final int CalendarView_week_view = 41;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 42;
        @StyleableRes
        public static final int CalendarView_year_view = 43;
        @StyleableRes
        public static final int CalendarView_year_view_background = 44;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 45;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 46;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 47;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 48;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 49;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 50;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 51;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 52;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 53;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 54;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 55;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 56;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 57;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 58;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 59;
        /**
         * Numbering starts again at 0 for this prefix. `CardStackView_stackAnimationType` and
         * `CardView_android_minHeight` are both 0, and each is valid only against its own array.
         */
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 0;
        @StyleableRes
        public static final int CardStackView_stackDuration = 1;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 2;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 3;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 4;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 5;
        /**
         * Attributes named with an `android_` part refer to platform attributes. Inside this array
         * they still occupy ordinary positions 0 and 1, so the app attributes of this array begin
         * at 2.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0;
        @StyleableRes
        public static final int CardView_android_minWidth = 1;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 2;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3;
        @StyleableRes
        public static final int CardView_cardElevation = 4;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7;
        @StyleableRes
        public static final int CardView_contentPadding = 8;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 11;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12;
        /**
         * An index of 0 is the only entry shown for this prefix, which fits an array of exactly
         * one attribute. Reading index 1 from it would fall outside a one-element array.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0;
        /**
         * This array has two entries, 0 and 1. It is separate from `ChangeBounds` even though that
         * array's only entry is also 0.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 0;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 1;
        /**
         * `ChipGroup_` and `Chip_` are different arrays even though one name starts with the
         * other. `ChipGroup_chipSpacing` is 1 while `Chip_android_ellipsize` is also 1, so pairing
         * a `ChipGroup_` index with the `Chip` array reads an unrelated attribute.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 1;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 2;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5;
        /**
         * The `Chip` array runs from 0 to 33, which is 34 entries. The five platform attributes
         * take 0 to 4, so `Chip_checkedIcon` is 5, not 0.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0;
        @StyleableRes
        public static final int Chip_android_ellipsize = 1;
        @StyleableRes
        public static final int Chip_android_maxWidth = 2;
        @StyleableRes
        public static final int Chip_android_text = 3;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4;
        @StyleableRes
        public static final int Chip_checkedIcon = 5;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9;
        @StyleableRes
        public static final int Chip_chipEndPadding = 10;
        @StyleableRes
        public static final int Chip_chipIcon = 11;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12;
        @StyleableRes
        public static final int Chip_chipIconSize = 13;
        @StyleableRes
        public static final int Chip_chipIconTint = 14;
        @StyleableRes
        public static final int Chip_chipIconVisible = 15;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16;
        @StyleableRes
        public static final int Chip_chipStartPadding = 17;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 18;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 19;
        @StyleableRes
        public static final int Chip_closeIcon = 20;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 21;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 22;
        @StyleableRes
        public static final int Chip_closeIconSize = 23;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 24;
        @StyleableRes
        public static final int Chip_closeIconTint = 25;
        @StyleableRes
        public static final int Chip_closeIconVisible = 26;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 27;
        @StyleableRes
        public static final int Chip_iconEndPadding = 28;
        @StyleableRes
        public static final int Chip_iconStartPadding = 29;
        @StyleableRes
        public static final int Chip_rippleColor = 30;
        @StyleableRes
        public static final int Chip_showMotionSpec = 31;
        @StyleableRes
        public static final int Chip_textEndPadding = 32;
        @StyleableRes
        public static final int Chip_textStartPadding = 33;
        /**
         * Here the platform attributes `background` and `orientation` take 0 and 1, and the
         * indicator's own attributes follow from 2 to 8.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 0;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 1;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 2;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 3;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 4;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 5;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 6;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 7;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 8;
        /**
         * `ClassicsFooter_` and `ClassicsHeader_` share many attribute names, but their numbers
         * stop matching once the header's `srlEnableLastTime` is counted. For example,
         * `srlFinishDuration` is 8 here and 9 in the header. Always take the index from the block
         * whose prefix matches the array in use.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 2;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7;
        /**
         * In the footer, `srlFinishDuration` is 8 and `srlPrimaryColor` is 9. The same names are 9
         * and 10 in `ClassicsHeader_`.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 8;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 11;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 13;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 14;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 15;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 17;
        /**
         * The header array runs from 0 to 21, which is 22 entries, against 18 in the footer. Its
         * extra entries are `srlEnableLastTime`, `srlTextSecondary`, `srlTextSizeTime`,
         * `srlTextTimeMarginTop` and `srlTextUpdate`, minus the footer's `srlTextNothing`.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 2;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7;
        /**
         * This entry exists only in the header block. It shifts every later header index up by one
         * compared with the footer, so header `srlTextFailed` is 11 while footer `srlTextFailed`
         * is 10.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 8;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 11;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 13;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 14;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 15;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 17;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 18;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 19;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 20;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 21;
        /**
         * `CollapsingToolbarLayout_Layout_` is an array of its own, separate from
         * `CollapsingToolbarLayout_` that follows. Both start at 0, so `layout_collapseMode` and
         * `collapsedTitleGravity` share the value 0 but come from different arrays.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * Numbering restarts at 0 here for the `CollapsingToolbarLayout` array, which runs to 15,
         * that is 16 entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 14;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 15;
        /**
         * `alpha` and `android_alpha` are two distinct attributes at positions 0 and 1. A value
         * set through one of them is read only through its own index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2;
        /**
         * `CommonScaleTabLayout_` and `CommonTabLayout_` have similar names, but their indices
         * diverge from 21 onward. The scale variant adds `stl_select_textsize`,
         * `stl_single_tab_padding_bottom`, `stl_tabGravity` and `stl_text_scaleAnim_enable`. Its
         * array runs from 0 to 35, which is 36 entries.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_color = 0;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_padding = 1;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_width = 2;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconGravity = 3;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconHeight = 4;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconMargin = 5;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconVisible = 6;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconWidth = 7;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 8;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 9;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 10;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_color = 11;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 12;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 13;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_height = 14;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 15;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 16;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 17;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 18;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_style = 19;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_width = 20;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 22;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 23;
        /**
         * `stl_tab_padding` is 24 here, while `tl_tab_padding` is 21 in `CommonTabLayout_`.
         * Copying an index between the two tab layouts reads a different attribute.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_padding = 24;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 25;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_width = 26;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textAllCaps = 27;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textBold = 28;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textSelectColor = 29;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 30;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 31;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textsize = 32;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_color = 33;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_gravity = 34;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_height = 35;
        /**
         * The `CommonTabLayout` array runs from 0 to 31, which is 32 entries. Entries 0 to 20 line
         * up by position with the scale variant, and from 21 onward they do not.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 2;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 3;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 11;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 13;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 14;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 16;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 17;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 18;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 19;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 20;
        /**
         * From here on this block's numbers differ from the matching `stl_` names. For example,
         * `tl_textsize` is 28, while `stl_textsize` is 32.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 21;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 22;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 23;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 24;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 25;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 26;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 27;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 28;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 29;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 30;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 31;
        /**
         * This array has three entries, 0 to 2, with the platform `button` attribute first.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2;
        /**
         * `ConstraintLayout_Layout_` starts with five platform attributes at 0 to 4. The
         * constraint attributes follow from 5.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        /**
         * This is the last index listed here, 53. Reading it requires the
         * `ConstraintLayout_Layout` array to hold at least 54 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
    }
}
