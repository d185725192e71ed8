package com.garvoza.life;
import android.support.annotation.as;

/**
 * Holds only int constants, grouped in nested classes; nothing here is computed at run time, so
 * every value must be edited by hand when an attribute group changes.
 */
public final class ResourceIds {

  /**
   * Each constant is a zero-based position within the attribute group named by the part before the
   * attribute name (ConstraintSet_, DefaultTimeBar_ and so on). Numbering restarts at 0 for every
   * group, so the same number appears many times: ConstraintSet_android_alpha,
   * CoordinatorLayout_keylines and Fade_fadingMode are all 0. A value means something only
   * together with its group. Used against another group's values, it reads a different attribute
   * without any error.
   */
  public static final class Styleable {
    /**
     * This group's positions here run 52 to 59. They continue the group's numbering rather than
     * starting at 0, so they must stay in step with the positions that come before them.
     */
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
     * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout despite the
     * shared prefix. Its 0 and 1 have nothing to do with ConstraintLayout_Layout positions.
     */
    @as
    public static final int ConstraintLayout_placeholder_content = 0;
    @as
    public static final int ConstraintLayout_placeholder_emptyVisibility = 1;
    /**
     * ConstraintSet covers positions 0 to 79 with no gaps, giving 80 entries. Because positions
     * are contiguous, inserting or removing one attribute shifts every later index. For example,
     * an entry added between alpha (0) and elevation (1) would move elevation to 2 and
     * goneMarginTop from 79 to 80, and all of these constants would have to change together.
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
    @as
    public static final int ConstraintSet_android_transformPivotX = 21;
    @as
    public static final int ConstraintSet_android_transformPivotY = 22;
    @as
    public static final int ConstraintSet_android_translationX = 23;
    @as
    public static final int ConstraintSet_android_translationY = 24;
    @as
    public static final int ConstraintSet_android_translationZ = 25;
    @as
    public static final int ConstraintSet_android_visibility = 26;
    /**
     * The android_ entries of this group take 0 to 26. The group's own attributes start here at 27
     * and continue in alphabetical order. The same split appears in other groups: android_ names
     * come first, then the rest.
     */
    @as
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;
    @as
    public static final int ConstraintSet_barrierDirection = 28;
    @as
    public static final int ConstraintSet_chainUseRtl = 29;
    @as
    public static final int ConstraintSet_constraint_referenced_ids = 30;
    @as
    public static final int ConstraintSet_layout_constrainedHeight = 31;
    @as
    public static final int ConstraintSet_layout_constrainedWidth = 32;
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
    public static final int ConstraintSet_layout_constraintCircle = 38;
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
    public static final int ConstraintSet_layout_constraintGuide_begin = 44;
    @as
    public static final int ConstraintSet_layout_constraintGuide_end = 45;
    @as
    public static final int ConstraintSet_layout_constraintGuide_percent = 46;
    @as
    public static final int ConstraintSet_layout_constraintHeight_default = 47;
    @as
    public static final int ConstraintSet_layout_constraintHeight_max = 48;
    @as
    public static final int ConstraintSet_layout_constraintHeight_min = 49;
    @as
    public static final int ConstraintSet_layout_constraintHeight_percent = 50;
    @as
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;
    @as
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;
    @as
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;
    @as
    public static final int ConstraintSet_layout_constraintLeft_creator = 54;
    @as
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;
    @as
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;
    @as
    public static final int ConstraintSet_layout_constraintRight_creator = 57;
    @as
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;
    @as
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;
    @as
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;
    @as
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;
    @as
    public static final int ConstraintSet_layout_constraintTop_creator = 62;
    @as
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;
    @as
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;
    @as
    public static final int ConstraintSet_layout_constraintVertical_bias = 65;
    @as
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;
    @as
    public static final int ConstraintSet_layout_constraintVertical_weight = 67;
    @as
    public static final int ConstraintSet_layout_constraintWidth_default = 68;
    @as
    public static final int ConstraintSet_layout_constraintWidth_max = 69;
    @as
    public static final int ConstraintSet_layout_constraintWidth_min = 70;
    @as
    public static final int ConstraintSet_layout_constraintWidth_percent = 71;
    @as
    public static final int ConstraintSet_layout_editor_absoluteX = 72;
    @as
    public static final int ConstraintSet_layout_editor_absoluteY = 73;
    @as
    public static final int ConstraintSet_layout_goneMarginBottom = 74;
    @as
    public static final int ConstraintSet_layout_goneMarginEnd = 75;
    @as
    public static final int ConstraintSet_layout_goneMarginLeft = 76;
    @as
    public static final int ConstraintSet_layout_goneMarginRight = 77;
    @as
    public static final int ConstraintSet_layout_goneMarginStart = 78;
    @as
    public static final int ConstraintSet_layout_goneMarginTop = 79;
    /**
     * CoordinatorLayout_Layout (0 to 6) and CoordinatorLayout (0 to 1) are separate groups. Both
     * use 0 and 1 for different attributes.
     */
    @as
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    @as
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    @as
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    @as
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    @as
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    @as
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    @as
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    /**
     * These two entries form the CoordinatorLayout group itself. They share no positions with the
     * _Layout group above.
     */
    @as
    public static final int CoordinatorLayout_keylines = 0;
    @as
    public static final int CoordinatorLayout_statusBarBackground = 1;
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
     * DefaultTimeBar covers 0 to 12. Positions follow alphabetical order of the attribute names,
     * not the order a view would use them in.
     */
    @as
    public static final int DefaultTimeBar_ad_marker_color = 0;
    @as
    public static final int DefaultTimeBar_ad_marker_width = 1;
    @as
    public static final int DefaultTimeBar_bar_height = 2;
    @as
    public static final int DefaultTimeBar_buffered_color = 3;
    @as
    public static final int DefaultTimeBar_played_ad_marker_color = 4;
    @as
    public static final int DefaultTimeBar_played_color = 5;
    @as
    public static final int DefaultTimeBar_scrubber_color = 6;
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
    public static final int DefaultTimeBar_unplayed_color = 12;
    @as
    public static final int DesignTheme_bottomSheetDialogTheme = 0;
    @as
    public static final int DesignTheme_bottomSheetStyle = 1;
    @as
    public static final int DrawerArrowToggle_arrowHeadLength = 0;
    @as
    public static final int DrawerArrowToggle_arrowShaftLength = 1;
    @as
    public static final int DrawerArrowToggle_barLength = 2;
    @as
    public static final int DrawerArrowToggle_color = 3;
    @as
    public static final int DrawerArrowToggle_drawableSize = 4;
    @as
    public static final int DrawerArrowToggle_gapBetweenBars = 5;
    @as
    public static final int DrawerArrowToggle_spinBars = 6;
    @as
    public static final int DrawerArrowToggle_thickness = 7;
    /**
     * A group with a single attribute still starts at 0.
     */
    @as
    public static final int Fade_fadingMode = 0;
    /**
     * FixSlidingTabLayout covers 0 to 24 with no gaps. Adding an ftl_ attribute in alphabetical
     * order shifts every entry after it.
     */
    @as
    public static final int FixSlidingTabLayout_ftl_divider_color = 0;
    @as
    public static final int FixSlidingTabLayout_ftl_divider_padding = 1;
    @as
    public static final int FixSlidingTabLayout_ftl_divider_width = 2;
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
    public static final int FixSlidingTabLayout_ftl_indicator_style = 11;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_width = 12;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title = 13;
    @as
    public static final int FixSlidingTabLayout_ftl_tab_padding = 14;
    @as
    public static final int FixSlidingTabLayout_ftl_tab_space_equal = 15;
    @as
    public static final int FixSlidingTabLayout_ftl_tab_width = 16;
    @as
    public static final int FixSlidingTabLayout_ftl_textAllCaps = 17;
    @as
    public static final int FixSlidingTabLayout_ftl_textBold = 18;
    @as
    public static final int FixSlidingTabLayout_ftl_textSelectColor = 19;
    @as
    public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;
    @as
    public static final int FixSlidingTabLayout_ftl_textsize = 21;
    @as
    public static final int FixSlidingTabLayout_ftl_underline_color = 22;
    @as
    public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;
    @as
    public static final int FixSlidingTabLayout_ftl_underline_height = 24;
    /**
     * FlexboxLayout_Layout (0 to 9) is a separate group from FlexboxLayout (0 to 11), which
     * follows. Their equal numbers do not refer to the same attributes.
     */
    @as
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0;
    @as
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;
    @as
    public static final int FlexboxLayout_Layout_layout_flexGrow = 2;
    @as
    public static final int FlexboxLayout_Layout_layout_flexShrink = 3;
    @as
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4;
    @as
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5;
    @as
    public static final int FlexboxLayout_Layout_layout_minHeight = 6;
    @as
    public static final int FlexboxLayout_Layout_layout_minWidth = 7;
    @as
    public static final int FlexboxLayout_Layout_layout_order = 8;
    @as
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;
    @as
    public static final int FlexboxLayout_alignContent = 0;
    @as
    public static final int FlexboxLayout_alignItems = 1;
    @as
    public static final int FlexboxLayout_dividerDrawable = 2;
    @as
    public static final int FlexboxLayout_dividerDrawableHorizontal = 3;
    @as
    public static final int FlexboxLayout_dividerDrawableVertical = 4;
    @as
    public static final int FlexboxLayout_flexDirection = 5;
    @as
    public static final int FlexboxLayout_flexWrap = 6;
    @as
    public static final int FlexboxLayout_justifyContent = 7;
    @as
    public static final int FlexboxLayout_maxLine = 8;
    @as
    public static final int FlexboxLayout_showDivider = 9;
    @as
    public static final int FlexboxLayout_showDividerHorizontal = 10;
    @as
    public static final int FlexboxLayout_showDividerVertical = 11;
    /**
     * FloatingActionButton_Behavior_Layout is a one-entry group of its own. Its 0 equals
     * FloatingActionButton_backgroundTint below only by numbering, not because they are the same
     * attribute.
     */
    @as
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    @as
    public static final int FloatingActionButton_backgroundTint = 0;
    @as
    public static final int FloatingActionButton_backgroundTintMode = 1;
    @as
    public static final int FloatingActionButton_borderWidth = 2;
    @as
    public static final int FloatingActionButton_elevation = 3;
    @as
    public static final int FloatingActionButton_fabCustomSize = 4;
    @as
    public static final int FloatingActionButton_fabSize = 5;
    @as
    public static final int FloatingActionButton_hideMotionSpec = 6;
    @as
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;
    @as
    public static final int FloatingActionButton_maxImageSize = 8;
    @as
    public static final int FloatingActionButton_pressedTranslationZ = 9;
    @as
    public static final int FloatingActionButton_rippleColor = 10;
    @as
    public static final int FloatingActionButton_showMotionSpec = 11;
    @as
    public static final int FloatingActionButton_useCompatPadding = 12;
    @as
    public static final int FlowLayout_itemSpacing = 0;
    @as
    public static final int FlowLayout_lineSpacing = 1;
    /**
     * This group lists some attributes twice, with and without the android_ prefix: font is both 0
     * and 5, and fontWeight is both 3 and 8. Each has its own position, so reading one index never
     * returns a value supplied under the other name.
     */
    @as
    public static final int FontFamilyFont_android_font = 0;
    @as
    public static final int FontFamilyFont_android_fontStyle = 1;
    @as
    public static final int FontFamilyFont_android_fontVariationSettings = 2;
    @as
    public static final int FontFamilyFont_android_fontWeight = 3;
    @as
    public static final int FontFamilyFont_android_ttcIndex = 4;
    @as
    public static final int FontFamilyFont_font = 5;
    @as
    public static final int FontFamilyFont_fontStyle = 6;
    @as
    public static final int FontFamilyFont_fontVariationSettings = 7;
    @as
    public static final int FontFamilyFont_fontWeight = 8;
    @as
    public static final int FontFamilyFont_ttcIndex = 9;
    /**
     * FontFamily is a separate group from FontFamilyFont above, with its own numbering from 0 to
     * 5.
     */
    @as
    public static final int FontFamily_fontProviderAuthority = 0;
    @as
    public static final int FontFamily_fontProviderCerts = 1;
    @as
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    @as
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    @as
    public static final int FontFamily_fontProviderPackage = 4;
    @as
    public static final int FontFamily_fontProviderQuery = 5;
    @as
    public static final int ForegroundLinearLayout_android_foreground = 0;
    @as
    public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
    @as
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
    @as
    public static final int FrameLayoutWithHole_background_color = 0;
    @as
    public static final int FrameLayoutWithHole_hole_radius = 1;
    @as
    public static final int FrameLayoutWithHole_radius_x = 2;
    @as
    public static final int FrameLayoutWithHole_radius_y = 3;
    /**
     * GradientColorItem (0 to 1) and GradientColor (0 to 11) are separate groups. Offset 1 here is
     * not centerX 1 there.
     */
    @as
    public static final int GradientColorItem_android_color = 0;
    @as
    public static final int GradientColorItem_android_offset = 1;
    @as
    public static final int GradientColor_android_centerColor = 0;
    @as
    public static final int GradientColor_android_centerX = 1;
    @as
    public static final int GradientColor_android_centerY = 2;
    @as
    public static final int GradientColor_android_endColor = 3;
    @as
    public static final int GradientColor_android_endX = 4;
    @as
    public static final int GradientColor_android_endY = 5;
    @as
    public static final int GradientColor_android_gradientRadius = 6;
    @as
    public static final int GradientColor_android_startColor = 7;
    @as
    public static final int GradientColor_android_startX = 8;
    @as
    public static final int GradientColor_android_startY = 9;
    @as
    public static final int GradientColor_android_tileMode = 10;
    @as
    public static final int GradientColor_android_type = 11;
    /**
     * A group with a single attribute still starts at 0.
     */
    @as
    public static final int JiKeLikeView_like_number = 0;
    /**
     * The android_ entry takes 0, so the group's own attributes start at 1.
     */
    @as
    public static final int LinePageIndicator_android_background = 0;
    @as
    public static final int LinePageIndicator_centered = 1;
    @as
    public static final int LinePageIndicator_gapWidth = 2;
    @as
    public static final int LinePageIndicator_isStrokeCapRound = 3;
    @as
    public static final int LinePageIndicator_lineWidth = 4;
    @as
    public static final int LinePageIndicator_selectedColor = 5;
    @as
    public static final int LinePageIndicator_strokeWidth = 6;
    @as
    public static final int LinePageIndicator_unselectedColor = 7;
    /**
     * The same attribute sits at a different position in each group: android_orientation is 0
     * here, 3 in LinearLayoutCompat and 15 in ConstraintSet. An index therefore cannot be reused
     * across groups even when the attribute name matches.
     */
    @as
    public static final int LinearConstraintLayout_android_orientation = 0;
    /**
     * LinearLayoutCompat_Layout (0 to 3) and LinearLayoutCompat (0 to 8) are separate groups. Both
     * have android_ entries that start at 0.
     */
    @as
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    @as
    public static final int LinearLayoutCompat_Layout_android_layout_height = 1;
    @as
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;
    @as
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3;
    @as
    public static final int LinearLayoutCompat_android_baselineAligned = 0;
    @as
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;
    @as
    public static final int LinearLayoutCompat_android_gravity = 2;
    @as
    public static final int LinearLayoutCompat_android_orientation = 3;
    @as
    public static final int LinearLayoutCompat_android_weightSum = 4;
    @as
    public static final int LinearLayoutCompat_divider = 5;
    @as
    public static final int LinearLayoutCompat_dividerPadding = 6;
    @as
    public static final int LinearLayoutCompat_measureWithLargestChild = 7;
    @as
    public static final int LinearLayoutCompat_showDividers = 8;
    @as
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    @as
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
    /**
     * MarqueeViewStyle and MarqueeView below are separate groups. Each counts from 0 to 7, and
     * names are used exactly as the group declares them.
     */
    @as
    public static final int MarqueeViewStyle_mvAnimDuration = 0;
    @as
    public static final int MarqueeViewStyle_mvDirection = 1;
    @as
    public static final int MarqueeViewStyle_mvFont = 2;
    @as
    public static final int MarqueeViewStyle_mvGravity = 3;
    @as
    public static final int MarqueeViewStyle_mvInterval = 4;
    @as
    public static final int MarqueeViewStyle_mvSingleLine = 5;
    @as
    public static final int MarqueeViewStyle_mvTextColor = 6;
    @as
    public static final int MarqueeViewStyle_mvTextSize = 7;
    /**
     * Separate from MarqueeViewStyle. Position 0 here is not mvAnimDuration.
     */
    @as
    public static final int MarqueeView_marqueeview_is_resetLocation = 0;
    @as
    public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;
    @as
    public static final int MarqueeView_marqueeview_repet_type = 2;
    @as
    public static final int MarqueeView_marqueeview_text_color = 3;
    @as
    public static final int MarqueeView_marqueeview_text_distance = 4;
    @as
    public static final int MarqueeView_marqueeview_text_size = 5;
    @as
    public static final int MarqueeView_marqueeview_text_speed = 6;
    @as
    public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;
    /**
     * The four android_ inset entries take 0 to 3, so the group's own attributes start at 4 and
     * run to 12.
     */
    @as
    public static final int MaterialButton_android_insetBottom = 0;
    @as
    public static final int MaterialButton_android_insetLeft = 1;
    @as
    public static final int MaterialButton_android_insetRight = 2;
    @as
    public static final int MaterialButton_android_insetTop = 3;
    /**
     * backgroundTint is 4 here but 0 in FloatingActionButton, because this group places four
     * android_ inset entries ahead of it.
     */
    @as
    public static final int MaterialButton_backgroundTint = 4;
    @as
    public static final int MaterialButton_backgroundTintMode = 5;
    @as
    public static final int MaterialButton_cornerRadius = 6;
    @as
    public static final int MaterialButton_icon = 7;
    @as
    public static final int MaterialButton_iconGravity = 8;
    @as
    public static final int MaterialButton_iconPadding = 9;
    @as
    public static final int MaterialButton_iconSize = 10;
    @as
    public static final int MaterialButton_iconTint = 11;
    @as
    public static final int MaterialButton_iconTintMode = 12;
  }
}
