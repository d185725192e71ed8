package com.garvoza.mine;

import android.support.annotation.StyleableRes;

/**
 * Styleable attribute index constants, grouped in the nested Styleable class.
 */
public final class ResourceIds {
    /**
     * Each constant is a position inside the attribute array of the group named by its prefix,
     * such as ConstraintSet or FlexboxLayout. It is only meaningful on a TypedArray obtained with
     * that same group's array. Numbering restarts at 0 for every group, so the same number means
     * different attributes in different groups. Passing an index from the wrong group compiles and
     * runs, but it silently reads another attribute. These are static final int constants, so Java
     * inlines them into calling classes at compile time. After any value here changes, every user
     * must be recompiled or it keeps the old numbers.
     */
    public final static class Styleable {
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 0;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
        /**
         * Within a group, attributes in the android namespace come first and then the group's own
         * attributes, each part sorted by name. Here the 27 android entries take 0 to 26 and
         * layout_* begins at 27. If one attribute is added to or removed from a group, every later
         * index in that group shifts by one. All of them must then be renumbered together.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 0;
        @StyleableRes public static final int ConstraintSet_android_elevation = 1;
        @StyleableRes public static final int ConstraintSet_android_id = 2;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 3;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 5;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 6;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 8;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 9;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 10;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 11;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 12;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 13;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 14;
        @StyleableRes public static final int ConstraintSet_android_orientation = 15;
        @StyleableRes public static final int ConstraintSet_android_rotation = 16;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 17;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 18;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 19;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 20;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 21;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 22;
        @StyleableRes public static final int ConstraintSet_android_translationX = 23;
        @StyleableRes public static final int ConstraintSet_android_translationY = 24;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 25;
        @StyleableRes public static final int ConstraintSet_android_visibility = 26;
        /**
         * This is the first non-android attribute of ConstraintSet, placed directly after
         * android_visibility at 26.
         */
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 28;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 29;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 30;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 31;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 32;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 33;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 35;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 38;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 39;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 40;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 41;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 44;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 45;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 46;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 47;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 48;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 49;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 50;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 54;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 57;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 62;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 65;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 67;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 68;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 69;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 70;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 71;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 72;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 73;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 74;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 75;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 76;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 77;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 78;
        /**
         * This is the last ConstraintSet index, so the group's array holds 80 entries, 0 to 79.
         * Any valid ConstraintSet index must stay below 80.
         */
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 79;
        /**
         * CoordinatorLayout_Layout and CoordinatorLayout are separate groups with separate arrays.
         * The Layout group holds per-child layout attributes, read against the child's layout
         * parameters. The plain group holds attributes of the layout itself. Both start at 0, so
         * CoordinatorLayout_Layout_android_layout_gravity and CoordinatorLayout_keylines share the
         * value 0 but are not interchangeable.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * keylines and statusBarBackground are read from the layout's own attributes, not from a
         * child's.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 0;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 1;
        @StyleableRes public static final int DayNightMode_dayNightBackgroundAttr = 0;
        @StyleableRes public static final int DayNightMode_dayNightBackgroundDrawableAttr = 1;
        @StyleableRes public static final int DayNightMode_dayNightOneTextColorAttr = 2;
        @StyleableRes public static final int DayNightMode_dayNightThreeTextColorAttr = 3;
        @StyleableRes public static final int DayNightMode_dayNightTwoTextColorAttr = 4;
        @StyleableRes public static final int DefaultTimeBar_ad_marker_color = 0;
        @StyleableRes public static final int DefaultTimeBar_ad_marker_width = 1;
        @StyleableRes public static final int DefaultTimeBar_bar_height = 2;
        @StyleableRes public static final int DefaultTimeBar_buffered_color = 3;
        @StyleableRes public static final int DefaultTimeBar_played_ad_marker_color = 4;
        @StyleableRes public static final int DefaultTimeBar_played_color = 5;
        @StyleableRes public static final int DefaultTimeBar_scrubber_color = 6;
        @StyleableRes public static final int DefaultTimeBar_scrubber_disabled_size = 7;
        @StyleableRes public static final int DefaultTimeBar_scrubber_dragged_size = 8;
        @StyleableRes public static final int DefaultTimeBar_scrubber_drawable = 9;
        @StyleableRes public static final int DefaultTimeBar_scrubber_enabled_size = 10;
        @StyleableRes public static final int DefaultTimeBar_touch_target_height = 11;
        @StyleableRes public static final int DefaultTimeBar_unplayed_color = 12;
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 0;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 1;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 0;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 1;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 2;
        @StyleableRes public static final int DrawerArrowToggle_color = 3;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 4;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 5;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 6;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 7;
        /**
         * Fade has one attribute, so fadingMode is always index 0 of a one-element array.
         */
        @StyleableRes public static final int Fade_fadingMode = 0;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_divider_color = 0;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_divider_padding = 1;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_divider_width = 2;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_color = 3;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_corner_radius = 4;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_gravity = 5;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_height = 6;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_margin_bottom = 7;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_margin_left = 8;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_margin_right = 9;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_margin_top = 10;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_style = 11;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_width = 12;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title = 13;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_tab_padding = 14;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_tab_space_equal = 15;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_tab_width = 16;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_textAllCaps = 17;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_textBold = 18;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_textSelectColor = 19;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_textsize = 21;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_underline_color = 22;
        @StyleableRes public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;
        /**
         * This is the last FixSlidingTabLayout index, so that group has 25 entries, 0 to 24.
         */
        @StyleableRes public static final int FixSlidingTabLayout_ftl_underline_height = 24;
        /**
         * FlexboxLayout_Layout holds per-child flex attributes at 0 to 9. FlexboxLayout, from here
         * on, holds container attributes at 0 to 11. Both use 0 for their first entry.
         */
        @StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 0;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 2;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 3;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 4;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 5;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 6;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 7;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_order = 8;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;
        @StyleableRes public static final int FlexboxLayout_alignContent = 0;
        @StyleableRes public static final int FlexboxLayout_alignItems = 1;
        @StyleableRes public static final int FlexboxLayout_dividerDrawable = 2;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 4;
        @StyleableRes public static final int FlexboxLayout_flexDirection = 5;
        @StyleableRes public static final int FlexboxLayout_flexWrap = 6;
        @StyleableRes public static final int FlexboxLayout_justifyContent = 7;
        @StyleableRes public static final int FlexboxLayout_maxLine = 8;
        @StyleableRes public static final int FlexboxLayout_showDivider = 9;
        @StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 10;
        @StyleableRes public static final int FlexboxLayout_showDividerVertical = 11;
        /**
         * FloatingActionButton_Behavior_Layout is its own one-entry group, distinct from
         * FloatingActionButton. Its only index, 0, has the same value as
         * FloatingActionButton_backgroundTint, and using it against the button's array would read
         * the tint.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 0;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 1;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 2;
        @StyleableRes public static final int FloatingActionButton_elevation = 3;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 4;
        @StyleableRes public static final int FloatingActionButton_fabSize = 5;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 6;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 8;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 9;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 10;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 11;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 12;
        @StyleableRes public static final int FlowLayout_itemSpacing = 0;
        @StyleableRes public static final int FlowLayout_lineSpacing = 1;
        /**
         * FontFamilyFont lists every font attribute twice: the android namespace version at 0 to 4
         * and the group's own version at 5 to 9. For example, android_fontWeight is 3 and
         * fontWeight is 8. These are separate slots, so a value given under one namespace is only
         * found by reading that namespace's index.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 0;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 1;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 2;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 3;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 4;
        @StyleableRes public static final int FontFamilyFont_font = 5;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 6;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 8;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 9;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 0;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 1;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 2;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 3;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 4;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 5;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 0;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
        /**
         * This four-entry group has no android namespace attributes, so its own attributes start
         * directly at 0.
         */
        @StyleableRes public static final int FrameLayoutWithHole_background_color = 0;
        @StyleableRes public static final int FrameLayoutWithHole_hole_radius = 1;
        @StyleableRes public static final int FrameLayoutWithHole_radius_x = 2;
        @StyleableRes public static final int FrameLayoutWithHole_radius_y = 3;
        /**
         * GradientColorItem covers a single color stop, with color at 0 and offset at 1.
         * GradientColor, below, is a separate twelve-entry group for the gradient as a whole.
         */
        @StyleableRes public static final int GradientColorItem_android_color = 0;
        @StyleableRes public static final int GradientColorItem_android_offset = 1;
        @StyleableRes public static final int GradientColor_android_centerColor = 0;
        @StyleableRes public static final int GradientColor_android_centerX = 1;
        @StyleableRes public static final int GradientColor_android_centerY = 2;
        @StyleableRes public static final int GradientColor_android_endColor = 3;
        @StyleableRes public static final int GradientColor_android_endX = 4;
        @StyleableRes public static final int GradientColor_android_endY = 5;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 6;
        @StyleableRes public static final int GradientColor_android_startColor = 7;
        @StyleableRes public static final int GradientColor_android_startX = 8;
        @StyleableRes public static final int GradientColor_android_startY = 9;
        @StyleableRes public static final int GradientColor_android_tileMode = 10;
        @StyleableRes public static final int GradientColor_android_type = 11;
        /**
         * JiKeLikeView has a single attribute, so like_number is index 0 and the group's array
         * length is 1.
         */
        @StyleableRes public static final int JiKeLikeView_like_number = 0;
        @StyleableRes public static final int LinePageIndicator_android_background = 0;
        @StyleableRes public static final int LinePageIndicator_centered = 1;
        @StyleableRes public static final int LinePageIndicator_gapWidth = 2;
        @StyleableRes public static final int LinePageIndicator_isStrokeCapRound = 3;
        @StyleableRes public static final int LinePageIndicator_lineWidth = 4;
        @StyleableRes public static final int LinePageIndicator_selectedColor = 5;
        @StyleableRes public static final int LinePageIndicator_strokeWidth = 6;
        @StyleableRes public static final int LinePageIndicator_unselectedColor = 7;
        /**
         * orientation has a different index in each group that declares it. It is 0 here, 3 in
         * LinearLayoutCompat and 15 in ConstraintSet.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * LinearLayoutCompat_Layout holds child layout attributes (gravity, height, weight, width
         * at 0 to 3). It is a separate array from LinearLayoutCompat's own attributes, which also
         * restart at 0.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 1;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 3;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 0;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 2;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 3;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 4;
        @StyleableRes public static final int LinearLayoutCompat_divider = 5;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 6;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 8;
        /**
         * Only the two android drop-down offsets belong to this group, at 0 and 1.
         */
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        /**
         * MarqueeViewStyle and MarqueeView are unrelated groups, each with eight entries at 0 to
         * 7. An mv* index must not be used on a MarqueeView array, or the reverse.
         */
        @StyleableRes public static final int MarqueeViewStyle_mvAnimDuration = 0;
        @StyleableRes public static final int MarqueeViewStyle_mvDirection = 1;
        @StyleableRes public static final int MarqueeViewStyle_mvFont = 2;
        @StyleableRes public static final int MarqueeViewStyle_mvGravity = 3;
        @StyleableRes public static final int MarqueeViewStyle_mvInterval = 4;
        @StyleableRes public static final int MarqueeViewStyle_mvSingleLine = 5;
        @StyleableRes public static final int MarqueeViewStyle_mvTextColor = 6;
        @StyleableRes public static final int MarqueeViewStyle_mvTextSize = 7;
        @StyleableRes public static final int MarqueeView_marqueeview_is_resetLocation = 0;
        @StyleableRes public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;
        @StyleableRes public static final int MarqueeView_marqueeview_repet_type = 2;
        @StyleableRes public static final int MarqueeView_marqueeview_text_color = 3;
        @StyleableRes public static final int MarqueeView_marqueeview_text_distance = 4;
        @StyleableRes public static final int MarqueeView_marqueeview_text_size = 5;
        @StyleableRes public static final int MarqueeView_marqueeview_text_speed = 6;
        @StyleableRes public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 0;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 1;
        @StyleableRes public static final int MaterialButton_android_insetRight = 2;
        @StyleableRes public static final int MaterialButton_android_insetTop = 3;
        /**
         * MaterialButton's backgroundTint sits at 4, behind its four android inset attributes.
         * FloatingActionButton_backgroundTint is 0, so a shared attribute name never implies a
         * shared index across groups.
         */
        @StyleableRes public static final int MaterialButton_backgroundTint = 4;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 5;
        @StyleableRes public static final int MaterialButton_cornerRadius = 6;
        @StyleableRes public static final int MaterialButton_icon = 7;
        @StyleableRes public static final int MaterialButton_iconGravity = 8;
        @StyleableRes public static final int MaterialButton_iconPadding = 9;
        @StyleableRes public static final int MaterialButton_iconSize = 10;
        @StyleableRes public static final int MaterialButton_iconTint = 11;
        @StyleableRes public static final int MaterialButton_iconTintMode = 12;
        @StyleableRes public static final int MaterialButton_rippleColor = 13;
        @StyleableRes public static final int MaterialButton_strokeColor = 14;
        @StyleableRes public static final int MaterialButton_strokeWidth = 15;
        /**
         * strokeColor is 0 here but 14 in MaterialButton, and strokeWidth is 1 here but 15 there.
         * Always use the constant of the group whose array was obtained.
         */
        @StyleableRes public static final int MaterialCardView_strokeColor = 0;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 1;
        /**
         * bottomSheetDialogTheme and bottomSheetStyle have the same values, 0 and 1, here and in
         * DesignTheme. That match follows only from sorting, because both groups begin with these
         * two names. Theme colors here start at 5.
         */
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 1;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 2;
        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 3;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 4;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 5;
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 6;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 7;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 8;
    }
}
