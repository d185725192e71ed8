package com.garvoza.common;
import android.support.annotation.as;

/**
 * Holds int constants only and has no instance state, so nothing here runs at startup. Each field
 * is a compile-time constant that Java inlines into every class that reads it. Changing a value
 * therefore has no effect on already-compiled callers until they are rebuilt.
 */
public final  class ResourceIds {

    /**
     * Each constant is a position inside one styleable attribute array. It is read from the
     * TypedArray returned by obtainStyledAttributes for that array. Numbers restart at 0 for every
     * group, so the same number means different attributes in different groups. Always pair a
     * constant with the array of its own group.
     */
    public static final class Styleable {

        /**
         * The ConstraintSet entries run without gaps from 19 to 79, which is 61 attributes in this
         * stretch. Within the group, android_ entries come first and the rest follow in character
         * order. Inserting an attribute renumbers every later entry in the group.
         */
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
        @as
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 27;
        /**
         * The list goes back to plain character order after the last android_ entry.
         * barrierAllowsGoneWidgets takes 27, directly after android_visibility at 26.
         */
        @as
        public static final int ConstraintSet_barrierDirection = 28;
        @as
        public static final int ConstraintSet_chainUseRtl = 29;
        @as
        public static final int ConstraintSet_constraint_referenced_ids = 30;
        /**
         * layout_constrainedHeight sorts before layout_constraintBaseline_creator because 'e'
         * comes before 't' after the shared "layout_constrain". That is why the two differ by 2,
         * not by 1.
         */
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
         * This starts a new group at 0, the CoordinatorLayout_Layout array. A shared name prefix
         * does not make two groups one: CoordinatorLayout_Layout_ and CoordinatorLayout_ below
         * both start at 0. Reading a child layout attribute with the parent's constant returns a
         * different attribute.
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
         * This is the CoordinatorLayout array itself, separate from the _Layout array above. Its
         * two entries take 0 and 1.
         */
        @as
        public static final int CoordinatorLayout_keylines = 0;
        @as
        public static final int CoordinatorLayout_statusBarBackground = 1;
        /**
         * Each group keeps its own zero base; here five entries run 0 to 4.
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
         * There are 13 entries, 0 to 12. The last valid index is 12, one below the array length.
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
        /**
         * DesignTheme and MaterialComponentsTheme both place bottomSheetDialogTheme at 0 and
         * bottomSheetStyle at 1. The numbers match only because both names sort first in their
         * groups, not because the arrays are shared.
         */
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
        @as
        public static final int Fade_fadingMode = 0;
        /**
         * There are 25 entries, 0 to 24, in character order. Adding an attribute between
         * ftl_textBold (18) and ftl_textSelectColor (19) would move 19..24 to 20..25.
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
        /**
         * Uppercase letters sort before lowercase here. ftl_textAllCaps, ftl_textBold,
         * ftl_textSelectColor and ftl_textUnselectColor all come before ftl_textsize.
         */
        @as
        public static final int FixSlidingTabLayout_ftl_textAllCaps = 17;
        @as
        public static final int FixSlidingTabLayout_ftl_textBold = 18;
        @as
        public static final int FixSlidingTabLayout_ftl_textSelectColor = 19;
        @as
        public static final int FixSlidingTabLayout_ftl_textUnselectColor = 20;
        /**
         * ftl_textsize takes 21, after ftl_textUnselectColor at 20, because lowercase 's' sorts
         * after uppercase 'U'.
         */
        @as
        public static final int FixSlidingTabLayout_ftl_textsize = 21;
        @as
        public static final int FixSlidingTabLayout_ftl_underline_color = 22;
        @as
        public static final int FixSlidingTabLayout_ftl_underline_gravity = 23;
        @as
        public static final int FixSlidingTabLayout_ftl_underline_height = 24;
        /**
         * This is the per-child array of FlexboxLayout, numbered 0 to 9. It is apart from the
         * FlexboxLayout container array that starts again at 0 below.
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
        /**
         * This is the container array, 0 to 11. Its indices overlap the _Layout group's indices.
         */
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
         * This one-entry group also uses 0, the same as FloatingActionButton_backgroundTint next
         * to it. The longer prefix marks a different array.
         */
        @as
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        /**
         * The rippleColor here is 10, while MaterialButton_rippleColor is 13. An attribute with
         * the same name sits at a different position in each group.
         */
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
         * android_ entries 0 to 4 come first, then the same names without the prefix at 5 to 9.
         * The two halves are distinct attributes, and each needs its own index.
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
         * FontFamily is separate from FontFamilyFont above, and both start at 0.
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
         * GradientColorItem has two entries, 0 and 1, and is separate from GradientColor, which
         * starts at 0 below.
         */
        @as
        public static final int GradientColorItem_android_color = 0;
        @as
        public static final int GradientColorItem_android_offset = 1;
        /**
         * Every entry in this group is android_-prefixed, so plain character order fills 0 to 11.
         */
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
        @as
        public static final int JiKeLikeView_like_number = 0;
        /**
         * The only android_ entry takes 0, and the rest follow in character order from 1 to 7.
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
         * The same attribute name takes 0 here but 3 in LinearLayoutCompat_android_orientation. It
         * must be read with the constant of the array that was actually obtained.
         */
        @as
        public static final int LinearConstraintLayout_android_orientation = 0;
        /**
         * This is the per-child array, 0 to 3, apart from the LinearLayoutCompat array below.
         */
        @as
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        @as
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1;
        @as
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2;
        @as
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3;
        /**
         * This is the container array. Its android_ entries take 0 to 4 and the rest take 5 to 8.
         */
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
         * MarqueeViewStyle and MarqueeView are separate groups. Both have 8 entries numbered 0 to
         * 7.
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
         * Indices are tied to the attribute names exactly as spelled. Renaming an attribute can
         * change its sort position and with it the index.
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
         * The inset attributes take 0 to 3 only because of their android_ prefix. Without it they
         * would sort among the other names.
         */
        @as
        public static final int MaterialButton_android_insetBottom = 0;
        @as
        public static final int MaterialButton_android_insetLeft = 1;
        @as
        public static final int MaterialButton_android_insetRight = 2;
        @as
        public static final int MaterialButton_android_insetTop = 3;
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
        @as
        public static final int MaterialButton_rippleColor = 13;
        @as
        public static final int MaterialButton_strokeColor = 14;
        @as
        public static final int MaterialButton_strokeWidth = 15;
        /**
         * Only two entries, 0 and 1. An index of 2 or more is out of range for this group's array.
         */
        @as
        public static final int MaterialCardView_strokeColor = 0;
        @as
        public static final int MaterialCardView_strokeWidth = 1;
        /**
         * There are 32 entries, 0 to 31. The last valid index is 31.
         */
        @as
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        @as
        public static final int MaterialComponentsTheme_bottomSheetStyle = 1;
        @as
        public static final int MaterialComponentsTheme_chipGroupStyle = 2;
        @as
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3;
        @as
        public static final int MaterialComponentsTheme_chipStyle = 4;
        @as
        public static final int MaterialComponentsTheme_colorAccent = 5;
        @as
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6;
        @as
        public static final int MaterialComponentsTheme_colorPrimary = 7;
        @as
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8;
        @as
        public static final int MaterialComponentsTheme_colorSecondary = 9;
        @as
        public static final int MaterialComponentsTheme_editTextStyle = 10;
        @as
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        @as
        public static final int MaterialComponentsTheme_materialButtonStyle = 12;
        @as
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13;
        @as
        public static final int MaterialComponentsTheme_navigationViewStyle = 14;
        @as
        public static final int MaterialComponentsTheme_scrimBackground = 15;
        @as
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 16;
        @as
        public static final int MaterialComponentsTheme_tabStyle = 17;
        @as
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 18;
        @as
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 19;
        @as
        public static final int MaterialComponentsTheme_textAppearanceButton = 20;
        @as
        public static final int MaterialComponentsTheme_textAppearanceCaption = 21;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 22;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 23;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 24;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 25;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 26;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 27;
        @as
        public static final int MaterialComponentsTheme_textAppearanceOverline = 28;
        @as
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29;
        @as
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 30;
        @as
        public static final int MaterialComponentsTheme_textInputStyle = 31;
        /**
         * The four android_ entries take 0 to 3 in character order.
         */
        @as
        public static final int MenuGroup_android_checkableBehavior = 0;
        @as
        public static final int MenuGroup_android_enabled = 1;
        @as
        public static final int MenuGroup_android_id = 2;
        @as
        public static final int MenuGroup_android_menuCategory = 3;
    }
}
