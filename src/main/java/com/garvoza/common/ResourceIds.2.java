package com.garvoza.common;
import android.support.annotation.StyleableRes;

/**
 * Holds only index constants in nested static classes. The class is final and has no instance
 * members, so nothing here is created or changed at run time.
 */
public final class ResourceIds {

    /**
     * Each value is a position inside one styleable attribute array, not a resource ID. Read a
     * value only from a TypedArray obtained with the array whose name matches its prefix. The same
     * number in another group names a different attribute: index 0 is stackAnimationType for
     * CardStackView but android_minHeight for CardView. These are compile-time constants that
     * callers inline, so any code using them must be recompiled after a number here changes.
     */
    public static final class Styleable {
        /**
         * The CardStackView group runs from 0 to 5 with no gaps. Within every group the indices
         * are contiguous and follow the sorted attribute names. Adding or removing one attribute
         * shifts every later index in that group, and each constant after it must change with it.
         */
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 0x0000000;
        @StyleableRes
        public static final int CardStackView_stackDuration = 0x0000001;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 0x0000002;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 0x0000003;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 0x0000004;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 0x0000005;
        /**
         * CardView restarts at 0. Its highest index is 0x0c, so the CardView array must hold at
         * least 13 entries. contentPadding at 8 and the four side paddings at 9 to 0x0c are
         * separate slots; reading one does not read the others.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x0000000;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x0000001;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x0000002;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x0000003;
        @StyleableRes
        public static final int CardView_cardElevation = 0x0000004;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x0000005;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x0000006;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x0000007;
        @StyleableRes
        public static final int CardView_contentPadding = 0x0000008;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x0000009;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x000000a;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x000000b;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x000000c;
        /**
         * ChangeBounds has a single entry, so 0 is its only index.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0x0000000;
        /**
         * ChangeTransform restarts at 0 and has two entries, reparent and reparentWithOverlay.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 0x0000000;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 0x0000001;
        /**
         * Chip runs from 0 to 0x21, 34 entries, with the five android_ attributes first at 0 to 4.
         * Paired attributes such as chipIcon at 0x0b and chipIconEnabled at 0x0c are separate
         * slots, and each must be read by its own index.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x0000000;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x0000001;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x0000002;
        @StyleableRes
        public static final int Chip_android_text = 0x0000003;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x0000004;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x0000005;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x0000006;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x0000007;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x0000008;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x0000009;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x000000a;
        @StyleableRes
        public static final int Chip_chipIcon = 0x000000b;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x000000c;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x000000d;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x000000e;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x000000f;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x0000010;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x0000011;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x0000012;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x0000013;
        @StyleableRes
        public static final int Chip_closeIcon = 0x0000014;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x0000015;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x0000016;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x0000017;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x0000018;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x0000019;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x000001a;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x000001b;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x000001c;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x000001d;
        @StyleableRes
        public static final int Chip_rippleColor = 0x000001e;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x000001f;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x0000020;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x0000021;
        /**
         * ChipGroup restarts at 0, so its indices cannot be mixed with Chip's even though the
         * names overlap: chipSpacing is 1 here, and Chip has no attribute of that name.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x0000000;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x0000001;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000002;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x0000003;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x0000004;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x0000005;
        /**
         * CirclePageIndicator puts android_background and android_orientation at 0 and 1. Its own
         * attributes follow from 2 to 8, 9 entries in all.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 0x0000000;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 0x0000001;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 0x0000002;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 0x0000003;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 0x0000004;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 0x0000005;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 0x0000006;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 0x0000007;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 0x0000008;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but not their indices. The
         * header has srlEnableLastTime at 8, which pushes srlFinishDuration to 9 and
         * srlPrimaryColor to 0x0a; in the footer these are 8 and 9. A header constant used on a
         * footer array reads the wrong attribute without any error.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x0000000;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000001;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000002;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000003;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000004;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000005;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000006;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x0000007;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x0000008;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x0000009;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x000000a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x000000b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x000000c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x000000d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x000000e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x000000f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x0000010;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000011;
        /**
         * The header group runs to 0x15, 22 entries, against 18 for the footer. It has
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks. The footer instead has srlTextNothing at 0x0d, where the header has
         * srlTextLoading.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x0000000;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000001;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000002;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000003;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000004;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000005;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000006;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x0000007;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000008;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x0000009;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x000000a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x000000b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x000000c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x000000d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x000000e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x000000f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x0000010;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x0000011;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000012;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000013;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000014;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x0000015;
        /**
         * CollapsingToolbarLayout runs from 0 to 0x0f, 16 entries. expandedTitleMargin at 4 and
         * the four directional margins at 5 to 8 are distinct slots.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000001;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000002;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000003;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000004;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000005;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000006;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000007;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000008;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000009;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000000a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000000b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000000c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x000000d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000000e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x000000f;
        /**
         * This is a separate array from CollapsingToolbarLayout, and its numbering restarts at 0.
         * layout_collapseMode is 0 here while CollapsingToolbarLayout_collapsedTitleGravity is
         * also 0, even though the names share a prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000000;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000001;
        /**
         * Plain alpha sits at 0, ahead of android_alpha at 1. The android_ entries therefore do
         * not always come first in a group, so go by the number given, not by an assumed naming
         * order.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x0000000;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x0000001;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x0000002;
        /**
         * CommonScaleTabLayout uses the stl_ prefix where CommonTabLayout uses tl_. It also adds
         * select_textsize at 0x15, single_tab_padding_bottom at 0x16, tabGravity at 0x17 and
         * text_scaleAnim_enable at 0x1f. So tab_padding is 0x18 here but 0x15 in CommonTabLayout,
         * and underline_height is 0x23 against 0x1f. The two groups are not interchangeable.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_color = 0x0000000;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_padding = 0x0000001;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_width = 0x0000002;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconGravity = 0x0000003;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconHeight = 0x0000004;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconMargin = 0x0000005;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconVisible = 0x0000006;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconWidth = 0x0000007;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 0x0000008;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 0x0000009;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 0x000000a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_color = 0x000000b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 0x000000c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 0x000000d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_height = 0x000000e;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 0x000000f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 0x0000010;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 0x0000011;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 0x0000012;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_style = 0x0000013;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_width = 0x0000014;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 0x0000015;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 0x0000016;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 0x0000017;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_padding = 0x0000018;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 0x0000019;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_width = 0x000001a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textAllCaps = 0x000001b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textBold = 0x000001c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textSelectColor = 0x000001d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 0x000001e;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 0x000001f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textsize = 0x0000020;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_color = 0x0000021;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_gravity = 0x0000022;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_height = 0x0000023;
        /**
         * CommonTabLayout runs from 0 to 0x1f, 32 entries. Its index layout differs from
         * CommonScaleTabLayout from 0x15 onward.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x0000000;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x0000001;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x0000002;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x0000003;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x0000004;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x0000005;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x0000006;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x0000007;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x0000008;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x0000009;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000000a;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x000000b;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000000c;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000000d;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x000000e;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000000f;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x0000010;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x0000011;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x0000012;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x0000013;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x0000014;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x0000015;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x0000016;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x0000017;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x0000018;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x0000019;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x000001a;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000001b;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x000001c;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x000001d;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x000001e;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x000001f;
        /**
         * CompoundButton has three entries: android_button at 0, then buttonTint and
         * buttonTintMode.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x0000000;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x0000001;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x0000002;
        /**
         * ConstraintLayout_Layout is the largest group shown, running from 0 to 0x3b, so its array
         * must hold at least 60 entries. The five android_ attributes come first at 0 to 4.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000000a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000000b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000000c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000000d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000000e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000000f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000001a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000001b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000001c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000001d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000001e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000001f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000002a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000002b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000002c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000002d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000002e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000002f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x0000030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x0000031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x0000032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x0000033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000003a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000003b;
        /**
         * The placeholder attributes form their own array, restarting at 0 with two entries,
         * content and emptyVisibility.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x0000000;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x0000001;
        /**
         * ConstraintSet restarts at 0. Its android_ attributes listed run up to rotationY at 0x12,
         * so the array must hold at least 19 entries. android_id at 2 here is an index, not a view
         * ID.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x0000000;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x0000001;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x0000002;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x0000003;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x0000004;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x0000005;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x0000006;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x0000007;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x0000008;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x0000009;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x000000a;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x000000b;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x000000c;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x000000d;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x000000e;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x000000f;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x0000010;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x0000011;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x0000012;
        /**
         * The CalendarView entries listed run from 0x35 (53) to 0x3b (59). They are only valid
         * against a CalendarView array of at least 60 entries. They share numbers with unrelated
         * groups: 0x3b is also ConstraintLayout_Layout_layout_optimizationLevel. Never compare or
         * switch on these values across groups.
         */
        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x0000035;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x0000036;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x0000037;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x0000038;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x0000039;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x000003a;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x000003b;
    }
}
