package com.garvoza.huiManager;
import android.support.annotation.as;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled as well.
 */
public final class ResourceIds {

	/**
	 * Each value is a position within one attribute group, named by the prefix before the
	 * attribute name. The same number stands for different attributes in different groups: 0 is
	 * CardStackView_stackAnimationType, ChangeBounds_resizeClip and ChipGroup_checkedChip alike.
	 * An index is only meaningful together with the group it belongs to, and since it is a
	 * position, an entry placed earlier in a group moves every later number in that group.
	 */
	public static final class Styleable {

		//CalendarView
		@as
		public static final int CalendarView_year_view_padding = 53;
		/**
		 * The CalendarView entries run from 53 to 59 in name order, each one higher than the last.
		 */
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

		//CardStackView
		@as
		public static final int CardStackView_stackAnimationType = 0;
		/**
		 * CardStackView runs from 0 to 5 in name order.
		 */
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


		//CardView
		@as
		public static final int CardView_android_minHeight = 1;
		/**
		 * The android_ entries here are not in name order: minWidth is 0 and minHeight is 1. The
		 * CardView attributes of its own start at 2. Renumbering these by name would swap the two
		 * sizes.
		 */
		@as
		public static final int CardView_android_minWidth = 0;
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


		//ChangeBounds
		@as
		public static final int ChangeBounds_resizeClip = 0;

		//ChangeTransform
		@as
		public static final int ChangeTransform_reparent = 0;
		@as
		public static final int ChangeTransform_reparentWithOverlay = 1;

		//ChipGroup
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

		//Chip
		@as
		public static final int Chip_android_checkable = 4;
		/**
		 * The android_ entries fill 0 to 4 in an order unrelated to their names: textAppearance is
		 * 0, ellipsize 1, maxWidth 2, text 3 and checkable 4. The Chip attributes of its own start
		 * at checkedIcon, 5, and then follow name order.
		 */
		@as
		public static final int Chip_android_ellipsize = 1;
		@as
		public static final int Chip_android_maxWidth = 2;
		@as
		public static final int Chip_android_text = 3;
		@as
		public static final int Chip_android_textAppearance = 0;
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

		//CirclePageIndicator
		@as
		public static final int CirclePageIndicator_android_background = 1;
		/**
		 * android_orientation is 0 and android_background is 1, so the android_ pair is not in
		 * name order. The indicator attributes of its own start at centered, 2.
		 */
		@as
		public static final int CirclePageIndicator_android_orientation = 0;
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


		//ClassicsFooter
		@as
		public static final int ClassicsFooter_srlAccentColor = 0;
		/**
		 * ClassicsFooter runs from 0 to 17 in name order. It has no srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop or srlTextUpdate, but it does
		 * have srlTextNothing, which the header lacks.
		 */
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

		//ClassicsHeader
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
		 * This entry has no counterpart in ClassicsFooter, so from here on the header's numbers
		 * are one higher than the footer's for the same name. srlFinishDuration is 9 here and 8 in
		 * the footer, and srlPrimaryColor is 10 against 9. Only indices 0 through 7 match between
		 * the two groups, so one index cannot serve both.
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

		//CollapsingToolbarLayout
		@as
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		@as
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		/**
		 * CollapsingToolbarLayout_Layout_ and CollapsingToolbarLayout_ are two separate groups,
		 * and each is numbered from 0. layout_collapseMode and collapsedTitleGravity therefore
		 * both hold 0, and so do layout_collapseParallaxMultiplier and
		 * collapsedTitleTextAppearance at 1.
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

		//ColorStateListItem
		@as
		public static final int ColorStateListItem_alpha = 2;
		/**
		 * ColorStateListItem_alpha (2) and ColorStateListItem_android_alpha (1) are two separate
		 * entries with different indices, even though the attribute name is the same. The android_
		 * entries again come first, with android_color at 0.
		 */
		@as
		public static final int ColorStateListItem_android_alpha = 1;
		@as
		public static final int ColorStateListItem_android_color = 0;


		//CommonScaleTabLayout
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
		 * From this entry the scale tab layout no longer matches CommonTabLayout.
		 * stl_select_textsize, stl_single_tab_padding_bottom and stl_tabGravity take 21 to 23, so
		 * stl_tab_padding is 24 where tl_tab_padding is 21. stl_text_scaleAnim_enable at 31 then
		 * adds one more, so stl_textsize is 32 against tl_textsize 28.
		 */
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

		//CommonTabLayout
		@as
		public static final int CommonTabLayout_tl_divider_color = 0;
		/**
		 * CommonTabLayout runs from 0 to 31 in name order. From tl_tab_padding on, its numbers are
		 * lower than those of the matching stl_ entries in CommonScaleTabLayout.
		 */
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


		//CompoundButton
		@as
		public static final int CompoundButton_android_button = 0;
		/**
		 * The android_button entry comes first at 0, followed by buttonTint at 1 and
		 * buttonTintMode at 2.
		 */
		@as
		public static final int CompoundButton_buttonTint = 1;
		@as
		public static final int CompoundButton_buttonTintMode = 2;

		//ConstraintLayout
		@as
		public static final int ConstraintLayout_Layout_android_maxHeight = 2;
		/**
		 * The android_ entries fill 0 to 4 as orientation, maxWidth, maxHeight, minWidth,
		 * minHeight, which is not name order. The layout attributes of its own start at
		 * barrierAllowsGoneWidgets, 5, and run in name order up to layout_optimizationLevel at 59.
		 */
		@as
		public static final int ConstraintLayout_Layout_android_maxWidth = 1;
		@as
		public static final int ConstraintLayout_Layout_android_minHeight = 4;
		@as
		public static final int ConstraintLayout_Layout_android_minWidth = 3;
		@as
		public static final int ConstraintLayout_Layout_android_orientation = 0;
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


		//ConstraintLayout_placeholder
		@as
		public static final int ConstraintLayout_placeholder_content = 0;
		/**
		 * The placeholder group is numbered from 0, apart from ConstraintLayout_Layout. content
		 * here and android_orientation there are both 0.
		 */
		@as
		public static final int ConstraintLayout_placeholder_emptyVisibility = 1;


		//ConstraintSet
		@as
		public static final int ConstraintSet_android_alpha = 13;
		/**
		 * ConstraintSet numbers do not follow name order. android_id is 1, android_alpha 13,
		 * android_marginStart 23, android_marginEnd 24 and android_elevation 26. Look each one up
		 * by name; never work it out from its neighbours.
		 */
		@as
		public static final int ConstraintSet_android_elevation = 26;
		@as
		public static final int ConstraintSet_android_id = 1;
		@as
		public static final int ConstraintSet_android_layout_height = 4;
		@as
		public static final int ConstraintSet_android_layout_marginBottom = 8;
		@as
		public static final int ConstraintSet_android_layout_marginEnd = 24;
		@as
		public static final int ConstraintSet_android_layout_marginLeft = 5;
		@as
		public static final int ConstraintSet_android_layout_marginRight = 7;
		@as
		public static final int ConstraintSet_android_layout_marginStart = 23;
		@as
		public static final int ConstraintSet_android_layout_marginTop = 6;
		@as
		public static final int ConstraintSet_android_layout_width = 3;
		@as
		public static final int ConstraintSet_android_maxHeight = 10;
		@as
		public static final int ConstraintSet_android_maxWidth = 9;
		@as
		public static final int ConstraintSet_android_minHeight = 12;
		@as
		public static final int ConstraintSet_android_minWidth = 11;
		@as
		public static final int ConstraintSet_android_orientation = 0;
		@as
		public static final int ConstraintSet_android_rotation = 20;
		@as
		public static final int ConstraintSet_android_rotationX = 21;
		@as
		public static final int ConstraintSet_android_rotationY = 22;
	}



}
