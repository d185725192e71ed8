package com.garvoza.core;

import android.support.annotation.StyleableRes;

/**
 * Holds attribute positions used to read styled values. It contains only constants and is meant to
 * be referenced statically.
 */
public final class ResourceIds {
    /**
     * Each constant is an index into one styleable attribute array, not a resource id. It is the
     * position passed to a TypedArray getter after obtainStyledAttributes is called with that
     * array. Numbering restarts at 0 for every prefix before the attribute name, so equal numbers
     * under different prefixes never clash. A number that drifts from its array's position does
     * not fail when still in range; it reads whichever attribute occupies that slot.
     */
    public static final class Styleable {
        /**
         * This index shares 59 with ConstraintSet_layout_constraintRight_toRightOf without
         * conflict, because the two index different arrays. It is valid only if the
         * ConstraintLayout_Layout array holds at least 60 attributes.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        /**
         * The placeholder group starts again at 0. Within this class, entries follow
         * case-sensitive name order, so ConstraintLayout_Layout ('L') is declared before
         * ConstraintLayout_placeholder ('p').
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * ConstraintSet runs 0 through 79 with no gaps, so the array it indexes needs 80 entries.
         * The android-namespaced attributes come first (0 to 26) in alphabetical order, and the
         * group's own attributes follow from 27. Inserting an attribute shifts every later index
         * by one. For example, a name sorting between alpha and elevation would move elevation
         * from 1 to 2 and barrierAllowsGoneWidgets from 27 to 28.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 1;
        @StyleableRes
        public static final int ConstraintSet_android_id = 2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 10;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 11;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 12;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 13;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 14;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 15;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 16;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 17;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 18;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 19;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 20;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 21;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 22;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 23;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 24;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 25;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 26;
        /**
         * This is the first non-android attribute of ConstraintSet. Every index from here to 79
         * depends on there being exactly 27 android-namespaced entries before it.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 28;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 29;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 30;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 31;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 32;
        /**
         * Each creator attribute sits in name order among its edge's constraints. Bottom_creator
         * at 35 precedes Bottom_toBottomOf at 36 and Bottom_toTopOf at 37.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 33;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 35;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 38;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 39;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 40;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 41;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 44;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 45;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 46;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 47;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 48;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 49;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 50;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 54;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 57;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 62;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 65;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 67;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 68;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 69;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 70;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 71;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 72;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 73;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 74;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 75;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 76;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 77;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 78;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 79;
        /**
         * CoordinatorLayout_Layout (0 to 6) and CoordinatorLayout (0 to 1) are separate arrays.
         * Each index must be used with its own array; index 1 is layout_anchor in one and
         * statusBarBackground in the other.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 1;
        @StyleableRes
        public static final int DayNightMode_dayNightBackgroundAttr = 0;
        @StyleableRes
        public static final int DayNightMode_dayNightBackgroundDrawableAttr = 1;
        @StyleableRes
        public static final int DayNightMode_dayNightOneTextColorAttr = 2;
        @StyleableRes
        public static final int DayNightMode_dayNightThreeTextColorAttr = 3;
        @StyleableRes
        public static final int DayNightMode_dayNightTwoTextColorAttr = 4;
        /**
         * DefaultTimeBar covers 0 through 12, so its array needs 13 entries.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 0;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 1;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 2;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 3;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 4;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 5;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 8;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 9;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 10;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 11;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 12;
        /**
         * These two positions match MaterialComponentsTheme's first two entries by name and
         * number. They still index a different array, so neither may be used in place of the
         * other.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 1;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 1;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7;
        @StyleableRes
        public static final int Fade_fadingMode = 0;
        /**
         * FixSlidingTabLayout covers 0 through 24. The order is case-sensitive:
         * ftl_textSelectColor (19) and ftl_textUnselectColor (20) come before ftl_textsize (21)
         * because uppercase letters sort ahead of lowercase.
         */
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_color = 0;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_padding = 1;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_divider_width = 2;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_color = 3;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_corner_radius = 4;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_gravity = 5;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_height = 6;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_bottom = 7;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_left = 8;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_right = 9;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_margin_top = 10;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_style = 11;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_width = 12;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title = 13;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_padding = 14;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_space_equal = 15;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_tab_width = 16;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textAllCaps = 17;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textBold = 18;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textSelectColor = 19;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_textsize = 21;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_color = 22;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;
        @StyleableRes
        public static final int FixSlidingTabLayout_ftl_underline_height = 24;
        /**
         * FlexboxLayout_Layout (0 to 9) holds per-child attributes and is a different array from
         * FlexboxLayout (0 to 11) below. For example, index 5 is layout_maxWidth here but
         * flexDirection there.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 2;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 3;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 6;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 1;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 2;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 6;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 9;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 11;
        /**
         * This single-entry group reuses 0, which is also FloatingActionButton_backgroundTint on
         * the next entry; the two belong to different arrays. It is declared first because 'B'
         * sorts before 'b'.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 1;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 2;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 11;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 12;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 1;
        /**
         * The same attribute names appear in two namespaces and take separate slots. Each
         * app-namespaced entry sits 5 above its android twin, one step for each android entry
         * ahead of it: android_fontWeight is 3 and fontWeight is 8. Reading one slot says nothing
         * about the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 1;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4;
        @StyleableRes
        public static final int FontFamilyFont_font = 5;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * FontFamily is declared after FontFamilyFont because 'F' sorts before '_'. Its indices 0
         * to 5 are independent of those above.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 1;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * The android-namespaced entries take 0 and 1, so foregroundInsidePadding follows at 2.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        @StyleableRes
        public static final int FrameLayoutWithHole_background_color = 0;
        @StyleableRes
        public static final int FrameLayoutWithHole_hole_radius = 1;
        @StyleableRes
        public static final int FrameLayoutWithHole_radius_x = 2;
        @StyleableRes
        public static final int FrameLayoutWithHole_radius_y = 3;
        /**
         * GradientColorItem (0 to 1) and GradientColor (0 to 11) are separate arrays. Index 1 is
         * android_offset in the first and android_centerX in the second.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 1;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0;
        @StyleableRes
        public static final int GradientColor_android_centerX = 1;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3;
        @StyleableRes
        public static final int GradientColor_android_endX = 4;
        @StyleableRes
        public static final int GradientColor_android_endY = 5;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7;
        @StyleableRes
        public static final int GradientColor_android_startX = 8;
        @StyleableRes
        public static final int GradientColor_android_startY = 9;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 10;
        @StyleableRes
        public static final int GradientColor_android_type = 11;
        /**
         * This is a one-attribute array, so the only valid index is 0.
         */
        @StyleableRes
        public static final int JiKeLikeView_like_number = 0;
        /**
         * android_background takes slot 0 ahead of the group's own attributes, which run from 1 to
         * 7.
         */
        @StyleableRes
        public static final int LinePageIndicator_android_background = 0;
        @StyleableRes
        public static final int LinePageIndicator_centered = 1;
        @StyleableRes
        public static final int LinePageIndicator_gapWidth = 2;
        @StyleableRes
        public static final int LinePageIndicator_isStrokeCapRound = 3;
        @StyleableRes
        public static final int LinePageIndicator_lineWidth = 4;
        @StyleableRes
        public static final int LinePageIndicator_selectedColor = 5;
        @StyleableRes
        public static final int LinePageIndicator_strokeWidth = 6;
        @StyleableRes
        public static final int LinePageIndicator_unselectedColor = 7;
        /**
         * This is another one-attribute array whose only valid index is 0.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout (0 to 3) and LinearLayoutCompat (0 to 8) are distinct arrays.
         * In the second, the five android entries fill 0 to 4, so divider starts at 5.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * MarqueeViewStyle and MarqueeView both span 0 to 7, so an index taken from the wrong
         * group stays in range and silently reads another attribute. Index 6, for example, is
         * mvTextColor in one and marqueeview_text_speed in the other.
         */
        @StyleableRes
        public static final int MarqueeViewStyle_mvAnimDuration = 0;
        @StyleableRes
        public static final int MarqueeViewStyle_mvDirection = 1;
        @StyleableRes
        public static final int MarqueeViewStyle_mvFont = 2;
        @StyleableRes
        public static final int MarqueeViewStyle_mvGravity = 3;
        @StyleableRes
        public static final int MarqueeViewStyle_mvInterval = 4;
        @StyleableRes
        public static final int MarqueeViewStyle_mvSingleLine = 5;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextColor = 6;
        @StyleableRes
        public static final int MarqueeViewStyle_mvTextSize = 7;
        @StyleableRes
        public static final int MarqueeView_marqueeview_is_resetLocation = 0;
        @StyleableRes
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;
        @StyleableRes
        public static final int MarqueeView_marqueeview_repet_type = 2;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_color = 3;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_distance = 4;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_size = 5;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_speed = 6;
        @StyleableRes
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;
        /**
         * The four android inset entries fill 0 to 3, which pushes backgroundTint to 4 here. That
         * differs from FloatingActionButton_backgroundTint at 0, so an attribute's index depends
         * on the array, not on its name.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 1;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 2;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6;
        @StyleableRes
        public static final int MaterialButton_icon = 7;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 12;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 14;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 15;
        /**
         * strokeColor is 0 here but 14 in MaterialButton, and strokeWidth is 1 here but 15 there.
         * Each must be used only with the array of its own group.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 1;
        /**
         * Indices 0 through 7 are used, so the array needs at least 8 entries. The first two match
         * DesignTheme's positions by coincidence of name order, not because the arrays are shared.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 1;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 2;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7;
    }
}
