package com.garvoza.work;
import android.support.annotation.as;

/**
 * Every value here is a compile-time constant, so Java copies it into each class that reads it.
 * After a value changes, every user must be recompiled, or it will keep the old index.
 */
public final class ResourceIds {

  /**
   * Each constant is a position counted from 0 inside the group that shares its name prefix, not a
   * global id. The same number appears in many groups; for example, 0 is used by
   * CoordinatorLayout_keylines, Fade_fadingMode and FlowLayout_itemSpacing. A value only means
   * something together with the attribute array its prefix belongs to.
   */
  public static final class Styleable {

    /**
     * This group starts above 47 and runs up to 59 here. Its values follow the same alphabetical
     * order as the matching ConstraintSet entries, but they are offset by 21 (Width_default is 47
     * here and 68 in ConstraintSet). Indices must not be copied between the two groups.
     */
    @as public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;

    @as public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;

    @as public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;

    @as public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;

    @as public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;

    @as public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;

    @as public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;

    @as public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 54;

    @as public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 55;

    @as public static final int ConstraintLayout_Layout_layout_goneMarginRight = 56;

    @as public static final int ConstraintLayout_Layout_layout_goneMarginStart = 57;

    @as public static final int ConstraintLayout_Layout_layout_goneMarginTop = 58;

    @as public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;

    /**
     * The placeholder group is a separate array and restarts at 0. Its indices overlap the
     * layout-parameter group above, so the two can't be mixed when reading attributes.
     */
    @as public static final int ConstraintLayout_placeholder_content = 0;

    @as public static final int ConstraintLayout_placeholder_emptyVisibility = 1;

    /**
     * Within ConstraintSet, the android_ attributes take 0 to 26 in alphabetical order, and the
     * custom ones follow from 27. Adding or removing any entry moves every later index by one.
     */
    @as public static final int ConstraintSet_android_alpha = 0;

    @as public static final int ConstraintSet_android_elevation = 1;

    @as public static final int ConstraintSet_android_id = 2;

    @as public static final int ConstraintSet_android_layout_height = 3;

    @as public static final int ConstraintSet_android_layout_marginBottom = 4;

    @as public static final int ConstraintSet_android_layout_marginEnd = 5;

    @as public static final int ConstraintSet_android_layout_marginLeft = 6;

    @as public static final int ConstraintSet_android_layout_marginRight = 7;

    @as public static final int ConstraintSet_android_layout_marginStart = 8;

    @as public static final int ConstraintSet_android_layout_marginTop = 9;

    @as public static final int ConstraintSet_android_layout_width = 10;

    @as public static final int ConstraintSet_android_maxHeight = 11;

    @as public static final int ConstraintSet_android_maxWidth = 12;

    @as public static final int ConstraintSet_android_minHeight = 13;

    @as public static final int ConstraintSet_android_minWidth = 14;

    @as public static final int ConstraintSet_android_orientation = 15;

    @as public static final int ConstraintSet_android_rotation = 16;

    @as public static final int ConstraintSet_android_rotationX = 17;

    @as public static final int ConstraintSet_android_rotationY = 18;

    @as public static final int ConstraintSet_android_scaleX = 19;

    @as public static final int ConstraintSet_android_scaleY = 20;

    @as public static final int ConstraintSet_android_transformPivotX = 21;

    @as public static final int ConstraintSet_android_transformPivotY = 22;

    @as public static final int ConstraintSet_android_translationX = 23;

    @as public static final int ConstraintSet_android_translationY = 24;

    @as public static final int ConstraintSet_android_translationZ = 25;

    @as public static final int ConstraintSet_android_visibility = 26;

    /**
     * The first non-android_ attribute of ConstraintSet sits right after android_visibility at 26.
     * The custom range then runs up to goneMarginTop at 79, which makes the array at least 80
     * entries long.
     */
    @as public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;

    @as public static final int ConstraintSet_barrierDirection = 28;

    @as public static final int ConstraintSet_chainUseRtl = 29;

    @as public static final int ConstraintSet_constraint_referenced_ids = 30;

    @as public static final int ConstraintSet_layout_constrainedHeight = 31;

    @as public static final int ConstraintSet_layout_constrainedWidth = 32;

    @as public static final int ConstraintSet_layout_constraintBaseline_creator = 33;

    @as public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 34;

    @as public static final int ConstraintSet_layout_constraintBottom_creator = 35;

    @as public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 36;

    @as public static final int ConstraintSet_layout_constraintBottom_toTopOf = 37;

    @as public static final int ConstraintSet_layout_constraintCircle = 38;

    @as public static final int ConstraintSet_layout_constraintCircleAngle = 39;

    @as public static final int ConstraintSet_layout_constraintCircleRadius = 40;

    @as public static final int ConstraintSet_layout_constraintDimensionRatio = 41;

    @as public static final int ConstraintSet_layout_constraintEnd_toEndOf = 42;

    @as public static final int ConstraintSet_layout_constraintEnd_toStartOf = 43;

    @as public static final int ConstraintSet_layout_constraintGuide_begin = 44;

    @as public static final int ConstraintSet_layout_constraintGuide_end = 45;

    @as public static final int ConstraintSet_layout_constraintGuide_percent = 46;

    /**
     * These Height/Width entries reuse the suffixes of the ConstraintLayout_Layout group
     * (Width_default, max, min, percent), but they sit at 47–50 and 68–71 here. The suffix alone
     * doesn't give the position.
     */
    @as public static final int ConstraintSet_layout_constraintHeight_default = 47;

    @as public static final int ConstraintSet_layout_constraintHeight_max = 48;

    @as public static final int ConstraintSet_layout_constraintHeight_min = 49;

    @as public static final int ConstraintSet_layout_constraintHeight_percent = 50;

    @as public static final int ConstraintSet_layout_constraintHorizontal_bias = 51;

    @as public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 52;

    @as public static final int ConstraintSet_layout_constraintHorizontal_weight = 53;

    @as public static final int ConstraintSet_layout_constraintLeft_creator = 54;

    @as public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 55;

    @as public static final int ConstraintSet_layout_constraintLeft_toRightOf = 56;

    @as public static final int ConstraintSet_layout_constraintRight_creator = 57;

    @as public static final int ConstraintSet_layout_constraintRight_toLeftOf = 58;

    @as public static final int ConstraintSet_layout_constraintRight_toRightOf = 59;

    @as public static final int ConstraintSet_layout_constraintStart_toEndOf = 60;

    @as public static final int ConstraintSet_layout_constraintStart_toStartOf = 61;

    @as public static final int ConstraintSet_layout_constraintTop_creator = 62;

    @as public static final int ConstraintSet_layout_constraintTop_toBottomOf = 63;

    @as public static final int ConstraintSet_layout_constraintTop_toTopOf = 64;

    @as public static final int ConstraintSet_layout_constraintVertical_bias = 65;

    @as public static final int ConstraintSet_layout_constraintVertical_chainStyle = 66;

    @as public static final int ConstraintSet_layout_constraintVertical_weight = 67;

    @as public static final int ConstraintSet_layout_constraintWidth_default = 68;

    @as public static final int ConstraintSet_layout_constraintWidth_max = 69;

    @as public static final int ConstraintSet_layout_constraintWidth_min = 70;

    @as public static final int ConstraintSet_layout_constraintWidth_percent = 71;

    @as public static final int ConstraintSet_layout_editor_absoluteX = 72;

    @as public static final int ConstraintSet_layout_editor_absoluteY = 73;

    @as public static final int ConstraintSet_layout_goneMarginBottom = 74;

    @as public static final int ConstraintSet_layout_goneMarginEnd = 75;

    @as public static final int ConstraintSet_layout_goneMarginLeft = 76;

    @as public static final int ConstraintSet_layout_goneMarginRight = 77;

    @as public static final int ConstraintSet_layout_goneMarginStart = 78;

    @as public static final int ConstraintSet_layout_goneMarginTop = 79;

    /**
     * CoordinatorLayout_Layout holds per-child layout attributes and is numbered on its own from
     * 0. The container attributes under CoordinatorLayout_ below also start at 0.
     */
    @as public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    @as public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    @as public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    @as public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    @as public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    @as public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    @as public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    @as public static final int CoordinatorLayout_keylines = 0;

    @as public static final int CoordinatorLayout_statusBarBackground = 1;

    /**
     * The five DayNightMode entries are in alphabetical order, so dayNightThreeTextColorAttr (3)
     * comes before dayNightTwoTextColorAttr (4). The numbering doesn't follow the One/Two/Three
     * sequence.
     */
    @as public static final int DayNightMode_dayNightBackgroundAttr = 0;

    @as public static final int DayNightMode_dayNightBackgroundDrawableAttr = 1;

    @as public static final int DayNightMode_dayNightOneTextColorAttr = 2;

    @as public static final int DayNightMode_dayNightThreeTextColorAttr = 3;

    @as public static final int DayNightMode_dayNightTwoTextColorAttr = 4;

    @as public static final int DefaultTimeBar_ad_marker_color = 0;

    @as public static final int DefaultTimeBar_ad_marker_width = 1;

    @as public static final int DefaultTimeBar_bar_height = 2;

    @as public static final int DefaultTimeBar_buffered_color = 3;

    @as public static final int DefaultTimeBar_played_ad_marker_color = 4;

    @as public static final int DefaultTimeBar_played_color = 5;

    @as public static final int DefaultTimeBar_scrubber_color = 6;

    @as public static final int DefaultTimeBar_scrubber_disabled_size = 7;

    @as public static final int DefaultTimeBar_scrubber_dragged_size = 8;

    @as public static final int DefaultTimeBar_scrubber_drawable = 9;

    @as public static final int DefaultTimeBar_scrubber_enabled_size = 10;

    @as public static final int DefaultTimeBar_touch_target_height = 11;

    @as public static final int DefaultTimeBar_unplayed_color = 12;

    @as public static final int DesignTheme_bottomSheetDialogTheme = 0;

    @as public static final int DesignTheme_bottomSheetStyle = 1;

    @as public static final int DrawerArrowToggle_arrowHeadLength = 0;

    @as public static final int DrawerArrowToggle_arrowShaftLength = 1;

    @as public static final int DrawerArrowToggle_barLength = 2;

    @as public static final int DrawerArrowToggle_color = 3;

    @as public static final int DrawerArrowToggle_drawableSize = 4;

    @as public static final int DrawerArrowToggle_gapBetweenBars = 5;

    @as public static final int DrawerArrowToggle_spinBars = 6;

    @as public static final int DrawerArrowToggle_thickness = 7;

    @as public static final int Fade_fadingMode = 0;

    /**
     * The FixSlidingTabLayout indices run from 0 to 24 in alphabetical order of their ftl_ suffix.
     * For that reason ftl_textAllCaps sits at 17, between tab_width and textBold, and not next to
     * the other text entries.
     */
    @as public static final int FixSlidingTabLayout_ftl_divider_color = 0;

    @as public static final int FixSlidingTabLayout_ftl_divider_padding = 1;

    @as public static final int FixSlidingTabLayout_ftl_divider_width = 2;

    @as public static final int FixSlidingTabLayout_ftl_indicator_color = 3;

    @as public static final int FixSlidingTabLayout_ftl_indicator_corner_radius = 4;

    @as public static final int FixSlidingTabLayout_ftl_indicator_gravity = 5;

    @as public static final int FixSlidingTabLayout_ftl_indicator_height = 6;

    @as public static final int FixSlidingTabLayout_ftl_indicator_margin_bottom = 7;

    @as public static final int FixSlidingTabLayout_ftl_indicator_margin_left = 8;

    @as public static final int FixSlidingTabLayout_ftl_indicator_margin_right = 9;

    @as public static final int FixSlidingTabLayout_ftl_indicator_margin_top = 10;

    @as public static final int FixSlidingTabLayout_ftl_indicator_style = 11;

    @as public static final int FixSlidingTabLayout_ftl_indicator_width = 12;

    @as public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title = 13;

    @as public static final int FixSlidingTabLayout_ftl_tab_padding = 14;

    @as public static final int FixSlidingTabLayout_ftl_tab_space_equal = 15;

    @as public static final int FixSlidingTabLayout_ftl_tab_width = 16;

    @as public static final int FixSlidingTabLayout_ftl_textAllCaps = 17;

    @as public static final int FixSlidingTabLayout_ftl_textBold = 18;

    @as public static final int FixSlidingTabLayout_ftl_textSelectColor = 19;

    @as public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;

    @as public static final int FixSlidingTabLayout_ftl_textsize = 21;

    @as public static final int FixSlidingTabLayout_ftl_underline_color = 22;

    @as public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;

    @as public static final int FixSlidingTabLayout_ftl_underline_height = 24;

    /**
     * FlexboxLayout_Layout (per-child, 0–9) and FlexboxLayout (container, 0–11) are two different
     * arrays. For example, layout_maxHeight at 4 and dividerDrawableVertical at 4 are unrelated.
     */
    @as public static final int FlexboxLayout_Layout_layout_alignSelf = 0;

    @as public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 1;

    @as public static final int FlexboxLayout_Layout_layout_flexGrow = 2;

    @as public static final int FlexboxLayout_Layout_layout_flexShrink = 3;

    @as public static final int FlexboxLayout_Layout_layout_maxHeight = 4;

    @as public static final int FlexboxLayout_Layout_layout_maxWidth = 5;

    @as public static final int FlexboxLayout_Layout_layout_minHeight = 6;

    @as public static final int FlexboxLayout_Layout_layout_minWidth = 7;

    @as public static final int FlexboxLayout_Layout_layout_order = 8;

    @as public static final int FlexboxLayout_Layout_layout_wrapBefore = 9;

    @as public static final int FlexboxLayout_alignContent = 0;

    @as public static final int FlexboxLayout_alignItems = 1;

    @as public static final int FlexboxLayout_dividerDrawable = 2;

    @as public static final int FlexboxLayout_dividerDrawableHorizontal = 3;

    @as public static final int FlexboxLayout_dividerDrawableVertical = 4;

    @as public static final int FlexboxLayout_flexDirection = 5;

    @as public static final int FlexboxLayout_flexWrap = 6;

    @as public static final int FlexboxLayout_justifyContent = 7;

    @as public static final int FlexboxLayout_maxLine = 8;

    @as public static final int FlexboxLayout_showDivider = 9;

    @as public static final int FlexboxLayout_showDividerHorizontal = 10;

    @as public static final int FlexboxLayout_showDividerVertical = 11;

    /**
     * This single-entry behavior group starts at 0 and shares no array with the
     * FloatingActionButton_ entries that follow, even though their names begin the same way.
     */
    @as public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    @as public static final int FloatingActionButton_backgroundTint = 0;

    @as public static final int FloatingActionButton_backgroundTintMode = 1;

    @as public static final int FloatingActionButton_borderWidth = 2;

    @as public static final int FloatingActionButton_elevation = 3;

    @as public static final int FloatingActionButton_fabCustomSize = 4;

    @as public static final int FloatingActionButton_fabSize = 5;

    @as public static final int FloatingActionButton_hideMotionSpec = 6;

    @as public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7;

    @as public static final int FloatingActionButton_maxImageSize = 8;

    @as public static final int FloatingActionButton_pressedTranslationZ = 9;

    @as public static final int FloatingActionButton_rippleColor = 10;

    @as public static final int FloatingActionButton_showMotionSpec = 11;

    @as public static final int FloatingActionButton_useCompatPadding = 12;

    @as public static final int FlowLayout_itemSpacing = 0;

    @as public static final int FlowLayout_lineSpacing = 1;

    /**
     * FontFamilyFont lists each attribute twice: the android_ form at 0–4 and the plain form at
     * 5–9. The two forms are separate slots, so reading one index never gives the value stored
     * under the other.
     */
    @as public static final int FontFamilyFont_android_font = 0;

    @as public static final int FontFamilyFont_android_fontStyle = 1;

    @as public static final int FontFamilyFont_android_fontVariationSettings = 2;

    @as public static final int FontFamilyFont_android_fontWeight = 3;

    @as public static final int FontFamilyFont_android_ttcIndex = 4;

    @as public static final int FontFamilyFont_font = 5;

    @as public static final int FontFamilyFont_fontStyle = 6;

    @as public static final int FontFamilyFont_fontVariationSettings = 7;

    @as public static final int FontFamilyFont_fontWeight = 8;

    @as public static final int FontFamilyFont_ttcIndex = 9;

    /**
     * FontFamily is a different array from FontFamilyFont above, and its indices restart at 0.
     */
    @as public static final int FontFamily_fontProviderAuthority = 0;

    @as public static final int FontFamily_fontProviderCerts = 1;

    @as public static final int FontFamily_fontProviderFetchStrategy = 2;

    @as public static final int FontFamily_fontProviderFetchTimeout = 3;

    @as public static final int FontFamily_fontProviderPackage = 4;

    @as public static final int FontFamily_fontProviderQuery = 5;

    @as public static final int ForegroundLinearLayout_android_foreground = 0;

    @as public static final int ForegroundLinearLayout_android_foregroundGravity = 1;

    @as public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;

    @as public static final int FrameLayoutWithHole_background_color = 0;

    @as public static final int FrameLayoutWithHole_hole_radius = 1;

    @as public static final int FrameLayoutWithHole_radius_x = 2;

    @as public static final int FrameLayoutWithHole_radius_y = 3;

    /**
     * GradientColorItem (0–1) and GradientColor (0–11) are separate arrays. An index from one must
     * not be used to read the other.
     */
    @as public static final int GradientColorItem_android_color = 0;

    @as public static final int GradientColorItem_android_offset = 1;

    @as public static final int GradientColor_android_centerColor = 0;

    @as public static final int GradientColor_android_centerX = 1;

    @as public static final int GradientColor_android_centerY = 2;

    @as public static final int GradientColor_android_endColor = 3;

    @as public static final int GradientColor_android_endX = 4;

    @as public static final int GradientColor_android_endY = 5;

    @as public static final int GradientColor_android_gradientRadius = 6;

    @as public static final int GradientColor_android_startColor = 7;

    @as public static final int GradientColor_android_startX = 8;

    @as public static final int GradientColor_android_startY = 9;

    @as public static final int GradientColor_android_tileMode = 10;

    @as public static final int GradientColor_android_type = 11;

    @as public static final int JiKeLikeView_like_number = 0;

    @as public static final int LinePageIndicator_android_background = 0;

    @as public static final int LinePageIndicator_centered = 1;

    @as public static final int LinePageIndicator_gapWidth = 2;

    @as public static final int LinePageIndicator_isStrokeCapRound = 3;

    @as public static final int LinePageIndicator_lineWidth = 4;

    @as public static final int LinePageIndicator_selectedColor = 5;

    @as public static final int LinePageIndicator_strokeWidth = 6;

    @as public static final int LinePageIndicator_unselectedColor = 7;

    /**
     * LinearConstraintLayout has its own one-entry array, so its android_orientation is 0. The
     * android_orientation entries elsewhere sit at 15 and 3.
     */
    @as public static final int LinearConstraintLayout_android_orientation = 0;

    /**
     * The per-child LinearLayoutCompat_Layout group and the container LinearLayoutCompat group
     * both start at 0. android_layout_gravity here and android_baselineAligned below share index 0
     * in different arrays.
     */
    @as public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;

    @as public static final int LinearLayoutCompat_Layout_android_layout_height = 1;

    @as public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;

    @as public static final int LinearLayoutCompat_Layout_android_layout_width = 3;

    /**
     * The container's android_ attributes take 0–4 and its plain attributes follow at 5–8, the
     * same android_-first order used by ConstraintSet and FontFamilyFont.
     */
    @as public static final int LinearLayoutCompat_android_baselineAligned = 0;

    @as public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1;

    @as public static final int LinearLayoutCompat_android_gravity = 2;

    @as public static final int LinearLayoutCompat_android_orientation = 3;

    @as public static final int LinearLayoutCompat_android_weightSum = 4;

    @as public static final int LinearLayoutCompat_divider = 5;

    @as public static final int LinearLayoutCompat_dividerPadding = 6;

    @as public static final int LinearLayoutCompat_measureWithLargestChild = 7;

    @as public static final int LinearLayoutCompat_showDividers = 8;

    @as public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;

    @as public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;

    /**
     * MarqueeViewStyle and MarqueeView are two independent arrays, each starting at 0. Their names
     * are alike, but the mv- and marqueeview_ attributes can't be read with each other's indices.
     */
    @as public static final int MarqueeViewStyle_mvAnimDuration = 0;

    @as public static final int MarqueeViewStyle_mvDirection = 1;

    @as public static final int MarqueeViewStyle_mvFont = 2;

    @as public static final int MarqueeViewStyle_mvGravity = 3;

    @as public static final int MarqueeViewStyle_mvInterval = 4;

    @as public static final int MarqueeViewStyle_mvSingleLine = 5;

    @as public static final int MarqueeViewStyle_mvTextColor = 6;

    @as public static final int MarqueeViewStyle_mvTextSize = 7;

    @as public static final int MarqueeView_marqueeview_is_resetLocation = 0;

    @as public static final int MarqueeView_marqueeview_isclickalbe_stop = 1;

    @as public static final int MarqueeView_marqueeview_repet_type = 2;

    @as public static final int MarqueeView_marqueeview_text_color = 3;

    @as public static final int MarqueeView_marqueeview_text_distance = 4;

    @as public static final int MarqueeView_marqueeview_text_size = 5;

    @as public static final int MarqueeView_marqueeview_text_speed = 6;

    @as public static final int MarqueeView_marqueeview_text_startlocationdistance = 7;

    /**
     * MaterialButton restarts at 0 and begins with its android_inset entries, keeping the
     * android_-first order seen in the other groups.
     */
    @as public static final int MaterialButton_android_insetBottom = 0;

    @as public static final int MaterialButton_android_insetLeft = 1;

  }
}
