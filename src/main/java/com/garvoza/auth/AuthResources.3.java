package com.garvoza.auth;
import android.support.annotation.as;

/**
 * Every field here is a compile-time constant, so callers get the number copied in when they are
 * compiled. Changing a value here has no effect on already-compiled callers until they are
 * rebuilt.
 */
public final class AuthResources {
    /**
     * Each name is Group_attribute, and its value is the position of that attribute in the group's
     * attribute array, for example when reading a TypedArray. The numbers are only unique within
     * one group. ConstraintSet_layout_constraintLeft_creator and
     * ConstraintLayout_Layout_layout_goneMarginEnd are both 54 but point into different arrays.
     */
    public static final class Styleable {
        /**
         * Placeholder keeps two entries, content at 0 and emptyVisibility at 1. A read that asks
         * for any other index in this group falls outside the array.
         */
        @as
        public static final int ConstraintLayout_placeholder_content = 0;
        @as
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;

        /**
         * These positions start at 54 and run to 59, so the array they index holds at least 60
         * entries. goneMarginTop is 58 here but 79 in ConstraintSet, so the two groups' indexes
         * cannot be swapped.
         */
        @as
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd  = 54;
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
         * ConstraintSet runs without gaps from 0 to 79, which is 80 attributes. The
         * android-namespaced entries fill 0 to 26 and come before the unprefixed ones. Inserting
         * an attribute shifts every index after it, so all later values must move together with
         * the array.
         */
        @as
        public static final int ConstraintSet_android_alpha                = 0;
        @as
        public static final int ConstraintSet_android_elevation            = 1;
        @as
        public static final int ConstraintSet_android_id                   = 2;
        @as
        public static final int ConstraintSet_android_layout_height        = 3;
        @as
        public static final int ConstraintSet_android_layout_marginBottom  = 4;
        @as
        public static final int ConstraintSet_android_layout_marginEnd     = 5;
        @as
        public static final int ConstraintSet_android_layout_marginLeft    = 6;
        @as
        public static final int ConstraintSet_android_layout_marginRight   = 7;
        @as
        public static final int ConstraintSet_android_layout_marginStart   = 8;
        @as
        public static final int ConstraintSet_android_layout_marginTop     = 9;
        @as
        public static final int ConstraintSet_android_layout_width         = 10;
        @as
        public static final int ConstraintSet_android_maxHeight            = 11;
        @as
        public static final int ConstraintSet_android_maxWidth             = 12;
        @as
        public static final int ConstraintSet_android_minHeight            = 13;
        @as
        public static final int ConstraintSet_android_minWidth             = 14;
        @as
        public static final int ConstraintSet_android_orientation          = 15;
        @as
        public static final int ConstraintSet_android_rotation             = 16;
        @as
        public static final int ConstraintSet_android_rotationX            = 17;
        @as
        public static final int ConstraintSet_android_rotationY            = 18;
        @as
        public static final int ConstraintSet_android_scaleX               = 19;
        @as
        public static final int ConstraintSet_android_scaleY               = 20;
        @as
        public static final int ConstraintSet_android_transformPivotX      = 21;
        @as
        public static final int ConstraintSet_android_transformPivotY      = 22;
        @as
        public static final int ConstraintSet_android_translationX         = 23;
        @as
        public static final int ConstraintSet_android_translationY         = 24;
        @as
        public static final int ConstraintSet_android_translationZ         = 25;
        @as
        public static final int ConstraintSet_android_visibility           = 26;
        /**
         * The unprefixed ConstraintSet attributes start at 27, right after android_visibility at
         * 26. Within each prefix the names stay in sorted order, so the index follows from the
         * name's position in that order.
         */
        @as
        public static final int ConstraintSet_barrierAllowsGoneWidgets     = 27;
        @as
        public static final int ConstraintSet_barrierDirection             = 28;
        @as
        public static final int ConstraintSet_chainUseRtl                  = 29;
        @as
        public static final int ConstraintSet_constraint_referenced_ids    = 30;
        @as
        public static final int ConstraintSet_layout_constrainedHeight     = 31;
        @as
        public static final int ConstraintSet_layout_constrainedWidth      = 32;
        @as
        public static final int ConstraintSet_layout_constraintBaseline_creator = 33;
        @as
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
        @as
        public static final int ConstraintSet_layout_constraintBottom_creator = 35;
        @as
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
        @as
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;
        @as
        public static final int ConstraintSet_layout_constraintCircle       = 38;
        @as
        public static final int ConstraintSet_layout_constraintCircleAngle = 39;
        @as
        public static final int ConstraintSet_layout_constraintCircleRadius = 40;
        @as
        public static final int ConstraintSet_layout_constraintDimensionRatio = 41;
        @as
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;
        @as
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;
        @as
        public static final int ConstraintSet_layout_constraintGuide_begin   = 44;
        @as
        public static final int ConstraintSet_layout_constraintGuide_end     = 45;
        @as
        public static final int ConstraintSet_layout_constraintGuide_percent = 46;
        @as
        public static final int ConstraintSet_layout_constraintHeight_default = 47;
        @as
        public static final int ConstraintSet_layout_constraintHeight_max    = 48;
        @as
        public static final int ConstraintSet_layout_constraintHeight_min    = 49;
        @as
        public static final int ConstraintSet_layout_constraintHeight_percent = 50;
        @as
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;
        @as
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
        @as
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
        /**
         * Left, Right, Start and End constraints each have their own index (55, 59, 61, 42 for the
         * toXOf pairs). A reader that only checks Left/Right will not see values set through
         * Start/End.
         */
        @as
        public static final int ConstraintSet_layout_constraintLeft_creator      = 54;
        @as
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf     = 55;
        @as
        public static final int ConstraintSet_layout_constraintLeft_toRightOf    = 56;
        @as
        public static final int ConstraintSet_layout_constraintRight_creator     = 57;
        @as
        public static final int ConstraintSet_layout_constraintRight_toLeftOf    = 58;
        @as
        public static final int ConstraintSet_layout_constraintRight_toRightOf   = 59;
        @as
        public static final int ConstraintSet_layout_constraintStart_toEndOf     = 60;
        @as
        public static final int ConstraintSet_layout_constraintStart_toStartOf   = 61;
        @as
        public static final int ConstraintSet_layout_constraintTop_creator       = 62;
        @as
        public static final int ConstraintSet_layout_constraintTop_toBottomOf    = 63;
        @as
        public static final int ConstraintSet_layout_constraintTop_toTopOf       = 64;
        @as
        public static final int ConstraintSet_layout_constraintVertical_bias     = 65;
        @as
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;
        @as
        public static final int ConstraintSet_layout_constraintVertical_weight   = 67;
        @as
        public static final int ConstraintSet_layout_constraintWidth_default     = 68;
        @as
        public static final int ConstraintSet_layout_constraintWidth_max         = 69;
        @as
        public static final int ConstraintSet_layout_constraintWidth_min         = 70;
        @as
        public static final int ConstraintSet_layout_constraintWidth_percent     = 71;
        @as
        public static final int ConstraintSet_layout_editor_absoluteX            = 72;
        @as
        public static final int ConstraintSet_layout_editor_absoluteY            = 73;
        /**
         * ConstraintSet's goneMargin entries sit at 74 to 79, a different range from the same
         * names in ConstraintLayout_Layout (54 to 58). Each must be read against its own array.
         */
        @as
        public static final int ConstraintSet_layout_goneMarginBottom            = 74;
        @as
        public static final int ConstraintSet_layout_goneMarginEnd               = 75;
        @as
        public static final int ConstraintSet_layout_goneMarginLeft              = 76;
        @as
        public static final int ConstraintSet_layout_goneMarginRight             = 77;
        @as
        public static final int ConstraintSet_layout_goneMarginStart             = 78;
        @as
        public static final int ConstraintSet_layout_goneMarginTop               = 79;

        /**
         * CoordinatorLayout has two entries, at 0 and 1. Its child layout attributes are a
         * separate group that also starts at 0.
         */
        @as
        public static final int CoordinatorLayout_keylines         = 0;
        @as
        public static final int CoordinatorLayout_statusBarBackground = 1;

        /**
         * The one android-namespaced attribute, layout_gravity, takes index 0 and the unprefixed
         * ones follow at 1 to 6.
         */
        @as
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        @as
        public static final int CoordinatorLayout_Layout_layout_anchor        = 1;
        @as
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        @as
        public static final int CoordinatorLayout_Layout_layout_behavior      = 3;
        @as
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        @as
        public static final int CoordinatorLayout_Layout_layout_insetEdge     = 5;
        @as
        public static final int CoordinatorLayout_Layout_layout_keyline       = 6;

        /**
         * The five DayNightMode attributes fill 0 to 4 in sorted name order. That is why the Three
         * text color (3) comes before the Two text color (4).
         */
        @as
        public static final int DayNightMode_dayNightBackgroundAttr = 0;
        @as
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 1;
        @as
        public static final int DayNightMode_dayNightOneTextColorAttr = 2;
        @as
        public static final int DayNightMode_dayNightThreeTextColorAttr = 3;
        @as
        public static final int DayNightMode_dayNightTwoTextColorAttr = 4;

        /**
         * The thirteen DefaultTimeBar entries run from 0 to 12 with no gaps.
         */
        @as
        public static final int DefaultTimeBar_ad_marker_color  = 0;
        @as
        public static final int DefaultTimeBar_ad_marker_width  = 1;
        @as
        public static final int DefaultTimeBar_bar_height       = 2;
        @as
        public static final int DefaultTimeBar_buffered_color   = 3;
        @as
        public static final int DefaultTimeBar_played_ad_marker_color = 4;
        @as
        public static final int DefaultTimeBar_played_color     = 5;
        @as
        public static final int DefaultTimeBar_scrubber_color   = 6;
        @as
        public static final int DefaultTimeBar_scrubber_disabled_size = 7;
        @as
        public static final int DefaultTimeBar_scrubber_dragged_size = 8;
        @as
        public static final int DefaultTimeBar_scrubber_drawable = 9;
        @as
        public static final int DefaultTimeBar_scrubber_enabled_size = 10;
        @as
        public static final int DefaultTimeBar_touch_target_height = 11;
        @as
        public static final int DefaultTimeBar_unplayed_color    = 12;

        /**
         * DesignTheme has two entries, bottomSheetDialogTheme at 0 and bottomSheetStyle at 1.
         */
        @as
        public static final int DesignTheme_bottomSheetDialogTheme = 0;
        @as
        public static final int DesignTheme_bottomSheetStyle        = 1;

        @as
        public static final int DrawerArrowToggle_arrowHeadLength = 0;
        @as
        public static final int DrawerArrowToggle_arrowShaftLength = 1;
        @as
        public static final int DrawerArrowToggle_barLength       = 2;
        @as
        public static final int DrawerArrowToggle_color           = 3;
        @as
        public static final int DrawerArrowToggle_drawableSize    = 4;
        @as
        public static final int DrawerArrowToggle_gapBetweenBars  = 5;
        @as
        public static final int DrawerArrowToggle_spinBars        = 6;
        @as
        public static final int DrawerArrowToggle_thickness       = 7;

        /**
         * Fade has a single attribute, so 0 is the only valid index for this group.
         */
        @as
        public static final int Fade_fadingMode = 0;

        /**
         * FixSlidingTabLayout runs from 0 to 24 in sorted name order. The textAllCaps, textBold
         * and textsize entries therefore sit apart (17, 18, 21) even though they relate to one
         * another.
         */
        @as
        public static final int FixSlidingTabLayout_ftl_divider_color   = 0;
        @as
        public static final int FixSlidingTabLayout_ftl_divider_padding = 1;
        @as
        public static final int FixSlidingTabLayout_ftl_divider_width   = 2;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_color = 3;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_corner_radius = 4;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_gravity = 5;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_height = 6;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_margin_bottom = 7;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_margin_left = 8;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_margin_right = 9;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_margin_top = 10;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_style  = 11;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_width  = 12;
        @as
        public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title = 13;
        @as
        public static final int FixSlidingTabLayout_ftl_tab_padding      = 14;
        @as
        public static final int FixSlidingTabLayout_ftl_tab_space_equal  = 15;
        @as
        public static final int FixSlidingTabLayout_ftl_tab_width        = 16;
        @as
        public static final int FixSlidingTabLayout_ftl_textAllCaps      = 17;
        @as
        public static final int FixSlidingTabLayout_ftl_textBold         = 18;
        @as
        public static final int FixSlidingTabLayout_ftl_textSelectColor  = 19;
        @as
        public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;
        @as
        public static final int FixSlidingTabLayout_ftl_textsize         = 21;
        @as
        public static final int FixSlidingTabLayout_ftl_underline_color  = 22;
        @as
        public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;
        @as
        public static final int FixSlidingTabLayout_ftl_underline_height  = 24;

        /**
         * FlexboxLayout covers 0 to 11. Its per-child attributes are a separate group starting
         * again at 0.
         */
        @as
        public static final int FlexboxLayout_alignContent            = 0;
        @as
        public static final int FlexboxLayout_alignItems             = 1;
        @as
        public static final int FlexboxLayout_dividerDrawable        = 2;
        @as
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
        @as
        public static final int FlexboxLayout_dividerDrawableVertical = 4;
        @as
        public static final int FlexboxLayout_flexDirection           = 5;
        @as
        public static final int FlexboxLayout_flexWrap                = 6;
        @as
        public static final int FlexboxLayout_justifyContent         = 7;
        @as
        public static final int FlexboxLayout_maxLine                 = 8;
        @as
        public static final int FlexboxLayout_showDivider             = 9;
        @as
        public static final int FlexboxLayout_showDividerHorizontal  = 10;
        @as
        public static final int FlexboxLayout_showDividerVertical    = 11;

        /**
         * The ten per-child Flexbox attributes fill 0 to 9. The order attribute is at 8, not 0,
         * because positions follow the name, not importance.
         */
        @as
        public static final int FlexboxLayout_Layout_layout_alignSelf    = 0;
        @as
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
        @as
        public static final int FlexboxLayout_Layout_layout_flexGrow      = 2;
        @as
        public static final int FlexboxLayout_Layout_layout_flexShrink    = 3;
        @as
        public static final int FlexboxLayout_Layout_layout_maxHeight     = 4;
        @as
        public static final int FlexboxLayout_Layout_layout_maxWidth      = 5;
        @as
        public static final int FlexboxLayout_Layout_layout_minHeight     = 6;
        @as
        public static final int FlexboxLayout_Layout_layout_minWidth      = 7;
        @as
        public static final int FlexboxLayout_Layout_layout_order         = 8;
        @as
        public static final int FlexboxLayout_Layout_layout_wrapBefore    = 9;

        /**
         * The same attribute name gets a different index in each group: backgroundTint is 0 here
         * but 4 in MaterialButton. The group prefix must match the array being read.
         */
        @as
        public static final int FloatingActionButton_backgroundTint        = 0;
        @as
        public static final int FloatingActionButton_backgroundTintMode   = 1;
        @as
        public static final int FloatingActionButton_borderWidth           = 2;
        @as
        public static final int FloatingActionButton_elevation            = 3;
        @as
        public static final int FloatingActionButton_fabCustomSize        = 4;
        @as
        public static final int FloatingActionButton_fabSize               = 5;
        @as
        public static final int FloatingActionButton_hideMotionSpec       = 6;
        @as
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        @as
        public static final int FloatingActionButton_maxImageSize          = 8;
        @as
        public static final int FloatingActionButton_pressedTranslationZ  = 9;
        @as
        public static final int FloatingActionButton_rippleColor           = 10;
        @as
        public static final int FloatingActionButton_showMotionSpec       = 11;
        @as
        public static final int FloatingActionButton_useCompatPadding     = 12;

        /**
         * This behavior group has a single attribute at index 0.
         */
        @as
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        @as
        public static final int FlowLayout_itemSpacing = 0;
        @as
        public static final int FlowLayout_lineSpacing = 1;

        /**
         * The six FontFamily provider attributes fill 0 to 5.
         */
        @as
        public static final int FontFamily_fontProviderAuthority    = 0;
        @as
        public static final int FontFamily_fontProviderCerts         = 1;
        @as
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        @as
        public static final int FontFamily_fontProviderFetchTimeout   = 3;
        @as
        public static final int FontFamily_fontProviderPackage       = 4;
        @as
        public static final int FontFamily_fontProviderQuery         = 5;

        /**
         * The android-namespaced font attributes take 0 to 4, and the unprefixed ones with the
         * same names take 5 to 9. Each pair is 5 apart, for example fontWeight at 3 and 8, and
         * each is a separate slot that has to be read on its own.
         */
        @as
        public static final int FontFamilyFont_android_font              = 0;
        @as
        public static final int FontFamilyFont_android_fontStyle         = 1;
        @as
        public static final int FontFamilyFont_android_fontVariationSettings = 2;
        @as
        public static final int FontFamilyFont_android_fontWeight        = 3;
        @as
        public static final int FontFamilyFont_android_ttcIndex          = 4;
        /**
         * The unprefixed font attributes begin here at 5, after the five android ones.
         */
        @as
        public static final int FontFamilyFont_font                       = 5;
        @as
        public static final int FontFamilyFont_fontStyle                   = 6;
        @as
        public static final int FontFamilyFont_fontVariationSettings      = 7;
        @as
        public static final int FontFamilyFont_fontWeight                 = 8;
        @as
        public static final int FontFamilyFont_ttcIndex                   = 9;

        /**
         * Two android attributes (0 and 1) come before the single unprefixed one at 2.
         */
        @as
        public static final int ForegroundLinearLayout_android_foreground       = 0;
        @as
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @as
        public static final int ForegroundLinearLayout_foregroundInsidePadding   = 2;

        /**
         * FrameLayoutWithHole has four entries, 0 to 3.
         */
        @as
        public static final int FrameLayoutWithHole_background_color  = 0;
        @as
        public static final int FrameLayoutWithHole_hole_radius      = 1;
        @as
        public static final int FrameLayoutWithHole_radius_x         = 2;
        @as
        public static final int FrameLayoutWithHole_radius_y         = 3;

        /**
         * All twelve GradientColor entries are android-namespaced and fill 0 to 11 in sorted
         * order. So centerColor is 0 and type is 11.
         */
        @as
        public static final int GradientColor_android_centerColor = 0;
        @as
        public static final int GradientColor_android_centerX     = 1;
        @as
        public static final int GradientColor_android_centerY     = 2;
        @as
        public static final int GradientColor_android_endColor    = 3;
        @as
        public static final int GradientColor_android_endX        = 4;
        @as
        public static final int GradientColor_android_endY        = 5;
        @as
        public static final int GradientColor_android_gradientRadius = 6;
        @as
        public static final int GradientColor_android_startColor  = 7;
        @as
        public static final int GradientColor_android_startX       = 8;
        @as
        public static final int GradientColor_android_startY       = 9;
        @as
        public static final int GradientColor_android_tileMode     = 10;
        @as
        public static final int GradientColor_android_type         = 11;

        /**
         * Each gradient item has two attributes, color at 0 and offset at 1.
         */
        @as
        public static final int GradientColorItem_android_color  = 0;
        @as
        public static final int GradientColorItem_android_offset = 1;

        /**
         * This group has a single attribute at index 0.
         */
        @as
        public static final int JiKeLikeView_like_number = 0;

        /**
         * This group has one attribute, orientation, at 0. The same attribute is 3 in
         * LinearLayoutCompat and 15 in ConstraintSet.
         */
        @as
        public static final int LinearConstraintLayout_android_orientation = 0;

        /**
         * The five android attributes fill 0 to 4 and the unprefixed divider settings follow at 5
         * to 8.
         */
        @as
        public static final int LinearLayoutCompat_android_baselineAligned  = 0;
        @as
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;
        @as
        public static final int LinearLayoutCompat_android_gravity           = 2;
        @as
        public static final int LinearLayoutCompat_android_orientation       = 3;
        @as
        public static final int LinearLayoutCompat_android_weightSum         = 4;
        @as
        public static final int LinearLayoutCompat_divider                  = 5;
        @as
        public static final int LinearLayoutCompat_dividerPadding            = 6;
        @as
        public static final int LinearLayoutCompat_measureWithLargestChild   = 7;
        @as
        public static final int LinearLayoutCompat_showDividers              = 8;

        /**
         * The per-child group uses its own array: gravity 0, height 1, weight 2, width 3.
         */
        @as
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @as
        public static final int LinearLayoutCompat_Layout_android_layout_height  = 1;
        @as
        public static final int LinearLayoutCompat_Layout_android_layout_weight  = 2;
        @as
        public static final int LinearLayoutCompat_Layout_android_layout_width   = 3;

        /**
         * Two offsets, horizontal at 0 and vertical at 1.
         */
        @as
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @as
        public static final int ListPopupWindow_android_dropDownVerticalOffset   = 1;

        /**
         * The android background comes first at 0 and the seven unprefixed attributes follow at 1
         * to 7.
         */
        @as
        public static final int LinePageIndicator_android_background   = 0;
        @as
        public static final int LinePageIndicator_centered            = 1;
        @as
        public static final int LinePageIndicator_gapWidth           = 2;
        @as
        public static final int LinePageIndicator_isStrokeCapRound   = 3;
        @as
        public static final int LinePageIndicator_lineWidth          = 4;
        @as
        public static final int LinePageIndicator_selectedColor      = 5;
        @as
        public static final int LinePageIndicator_strokeWidth        = 6;
        @as
        public static final int LinePageIndicator_unselectedColor   = 7;

        /**
         * The eight MarqueeView entries fill 0 to 7 in sorted name order. The names are used
         * exactly as they are declared, so lookups must spell them the same way.
         */
        @as
        public static final int MarqueeView_marqueeview_is_resetLocation             = 0;
        @as
        public static final int MarqueeView_marqueeview_isclickalbe_stop           = 1;
        @as
        public static final int MarqueeView_marqueeview_repet_type                 = 2;
        @as
        public static final int MarqueeView_marqueeview_text_color                 = 3;
        @as
        public static final int MarqueeView_marqueeview_text_distance              = 4;
        @as
        public static final int MarqueeView_marqueeview_text_size                   = 5;
        @as
        public static final int MarqueeView_marqueeview_text_speed                 = 6;
        @as
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;

        /**
         * MarqueeViewStyle is a separate array from MarqueeView, with its own indexes 0 to 7.
         */
        @as
        public static final int MarqueeViewStyle_mvAnimDuration = 0;
        @as
        public static final int MarqueeViewStyle_mvDirection      = 1;
        @as
        public static final int MarqueeViewStyle_mvFont           = 2;
        @as
        public static final int MarqueeViewStyle_mvGravity        = 3;
        @as
        public static final int MarqueeViewStyle_mvInterval       = 4;
        @as
        public static final int MarqueeViewStyle_mvSingleLine     = 5;
        @as
        public static final int MarqueeViewStyle_mvTextColor      = 6;
        @as
        public static final int MarqueeViewStyle_mvTextSize       = 7;

        /**
         * The four android inset attributes fill 0 to 3, so the unprefixed MaterialButton
         * attributes begin at 4.
         */
        @as
        public static final int MaterialButton_android_insetBottom = 0;
        @as
        public static final int MaterialButton_android_insetLeft  = 1;
        @as
        public static final int MaterialButton_android_insetRight = 2;
        @as
        public static final int MaterialButton_android_insetTop   = 3;
        @as
        public static final int MaterialButton_backgroundTint     = 4;
        @as
        public static final int MaterialButton_backgroundTintMode = 5;
        @as
        public static final int MaterialButton_cornerRadius       = 6;
        @as
        public static final int MaterialButton_icon               = 7;
        @as
        public static final int MaterialButton_iconGravity        = 8;
        @as
        public static final int MaterialButton_iconPadding        = 9;
        @as
        public static final int MaterialButton_iconSize           = 10;
        @as
        public static final int MaterialButton_iconTint           = 11;
        @as
        public static final int MaterialButton_iconTintMode       = 12;
        @as
        public static final int MaterialButton_rippleColor        = 13;
        @as
        public static final int MaterialButton_strokeColor        = 14;
        @as
        public static final int MaterialButton_strokeWidth        = 15;

        /**
         * MaterialCardView has two entries: strokeColor at 0 and strokeWidth at 1. These differ
         * from the same names in MaterialButton (14 and 15).
         */
        @as
        public static final int MaterialCardView_strokeColor = 0;
        @as
        public static final int MaterialCardView_strokeWidth = 1;
    }

}
