package com.garvoza.main;
import android.support.annotation.as;

/**
 * Every field here is a static final int set to a literal, so Java inlines the value into each
 * class that reads it. Changing a number takes effect only after those classes are recompiled too.
 */
public final class ResourceIds {
  /**
   * Each constant is a position inside its own group, named by the prefix before the attribute
   * name, and not an id that is unique across the class. Many groups start again at 0, so the same
   * number means different things in different groups. Only compare or reuse a value together with
   * its own prefix.
   */
  public static final class Styleable {
    /**
     * The ConstraintSet group starts at 23 here and runs without gaps to 79, so it holds at least
     * 80 positions. Within a group the numbers rise in case-sensitive ASCII order of the attribute
     * name. Adding or removing a name shifts every later position in that group by one.
     */
    @as
    public static final int ConstraintSet_android_translationX=23;
    @as
    public static final int ConstraintSet_android_translationY=24;
    @as
    public static final int ConstraintSet_android_translationZ=25;
    @as
    public static final int ConstraintSet_android_visibility=26;
    @as
    public static final int ConstraintSet_barrierAllowsGoneWidgets=27;
    @as
    public static final int ConstraintSet_barrierDirection=28;
    @as
    public static final int ConstraintSet_chainUseRtl=29;
    @as
    public static final int ConstraintSet_constraint_referenced_ids=30;
    @as
    public static final int ConstraintSet_layout_constrainedHeight=31;
    @as
    public static final int ConstraintSet_layout_constrainedWidth=32;
    @as
    public static final int ConstraintSet_layout_constraintBaseline_creator=33;
    @as
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=34;
    @as
    public static final int ConstraintSet_layout_constraintBottom_creator=35;
    @as
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=36;
    @as
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=37;
    @as
    public static final int ConstraintSet_layout_constraintCircle=38;
    @as
    public static final int ConstraintSet_layout_constraintCircleAngle=39;
    @as
    public static final int ConstraintSet_layout_constraintCircleRadius=40;
    @as
    public static final int ConstraintSet_layout_constraintDimensionRatio=41;
    @as
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=42;
    @as
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=43;
    @as
    public static final int ConstraintSet_layout_constraintGuide_begin=44;
    @as
    public static final int ConstraintSet_layout_constraintGuide_end=45;
    @as
    public static final int ConstraintSet_layout_constraintGuide_percent=46;
    @as
    public static final int ConstraintSet_layout_constraintHeight_default=47;
    @as
    public static final int ConstraintSet_layout_constraintHeight_max=48;
    @as
    public static final int ConstraintSet_layout_constraintHeight_min=49;
    @as
    public static final int ConstraintSet_layout_constraintHeight_percent=50;
    @as
    public static final int ConstraintSet_layout_constraintHorizontal_bias=51;
    @as
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=52;
    @as
    public static final int ConstraintSet_layout_constraintHorizontal_weight=53;
    @as
    public static final int ConstraintSet_layout_constraintLeft_creator=54;
    @as
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=55;
    @as
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=56;
    @as
    public static final int ConstraintSet_layout_constraintRight_creator=57;
    @as
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=58;
    @as
    public static final int ConstraintSet_layout_constraintRight_toRightOf=59;
    @as
    public static final int ConstraintSet_layout_constraintStart_toEndOf=60;
    @as
    public static final int ConstraintSet_layout_constraintStart_toStartOf=61;
    @as
    public static final int ConstraintSet_layout_constraintTop_creator=62;
    @as
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=63;
    @as
    public static final int ConstraintSet_layout_constraintTop_toTopOf=64;
    @as
    public static final int ConstraintSet_layout_constraintVertical_bias=65;
    @as
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=66;
    @as
    public static final int ConstraintSet_layout_constraintVertical_weight=67;
    @as
    public static final int ConstraintSet_layout_constraintWidth_default=68;
    @as
    public static final int ConstraintSet_layout_constraintWidth_max=69;
    @as
    public static final int ConstraintSet_layout_constraintWidth_min=70;
    @as
    public static final int ConstraintSet_layout_constraintWidth_percent=71;
    @as
    public static final int ConstraintSet_layout_editor_absoluteX=72;
    @as
    public static final int ConstraintSet_layout_editor_absoluteY=73;
    @as
    public static final int ConstraintSet_layout_goneMarginBottom=74;
    @as
    public static final int ConstraintSet_layout_goneMarginEnd=75;
    @as
    public static final int ConstraintSet_layout_goneMarginLeft=76;
    @as
    public static final int ConstraintSet_layout_goneMarginRight=77;
    @as
    public static final int ConstraintSet_layout_goneMarginStart=78;
    @as
    public static final int ConstraintSet_layout_goneMarginTop=79;
    /**
     * A new group starts here, so numbering goes back to 0. Whole groups are ordered by full name
     * in ASCII order, which is why CoordinatorLayout_Layout_* comes before
     * CoordinatorLayout_keylines: 'L' (76) sorts before 'k' (107).
     */
    @as
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0;
    @as
    public static final int CoordinatorLayout_Layout_layout_anchor=1;
    @as
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=2;
    @as
    public static final int CoordinatorLayout_Layout_layout_behavior=3;
    @as
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4;
    @as
    public static final int CoordinatorLayout_Layout_layout_insetEdge=5;
    @as
    public static final int CoordinatorLayout_Layout_layout_keyline=6;
    /**
     * This is a separate group from CoordinatorLayout_Layout_* even though the prefixes overlap.
     * Its 0 and 1 do not clash with the 0 and 1 above.
     */
    @as
    public static final int CoordinatorLayout_keylines=0;
    @as
    public static final int CoordinatorLayout_statusBarBackground=1;
    /**
     * This group runs 0 to 4 in name order: the five DayNightMode attributes in alphabetical
     * order, from dayNightBackgroundAttr to dayNightTwoTextColorAttr.
     */
    @as
    public static final int DayNightMode_dayNightBackgroundAttr=0;
    @as
    public static final int DayNightMode_dayNightBackgroundDrawableAttr=1;
    @as
    public static final int DayNightMode_dayNightOneTextColorAttr=2;
    @as
    public static final int DayNightMode_dayNightThreeTextColorAttr=3;
    @as
    public static final int DayNightMode_dayNightTwoTextColorAttr=4;
    @as
    public static final int DefaultTimeBar_ad_marker_color=0;
    @as
    public static final int DefaultTimeBar_ad_marker_width=1;
    @as
    public static final int DefaultTimeBar_bar_height=2;
    @as
    public static final int DefaultTimeBar_buffered_color=3;
    @as
    public static final int DefaultTimeBar_played_ad_marker_color=4;
    @as
    public static final int DefaultTimeBar_played_color=5;
    @as
    public static final int DefaultTimeBar_scrubber_color=6;
    @as
    public static final int DefaultTimeBar_scrubber_disabled_size=7;
    @as
    public static final int DefaultTimeBar_scrubber_dragged_size=8;
    @as
    public static final int DefaultTimeBar_scrubber_drawable=9;
    @as
    public static final int DefaultTimeBar_scrubber_enabled_size=10;
    @as
    public static final int DefaultTimeBar_touch_target_height=11;
    @as
    public static final int DefaultTimeBar_unplayed_color=12;
    @as
    public static final int DesignTheme_bottomSheetDialogTheme=0;
    @as
    public static final int DesignTheme_bottomSheetStyle=1;
    @as
    public static final int DrawerArrowToggle_arrowHeadLength=0;
    @as
    public static final int DrawerArrowToggle_arrowShaftLength=1;
    @as
    public static final int DrawerArrowToggle_barLength=2;
    @as
    public static final int DrawerArrowToggle_color=3;
    @as
    public static final int DrawerArrowToggle_drawableSize=4;
    @as
    public static final int DrawerArrowToggle_gapBetweenBars=5;
    @as
    public static final int DrawerArrowToggle_spinBars=6;
    @as
    public static final int DrawerArrowToggle_thickness=7;
    @as
    public static final int Fade_fadingMode=0;
    /**
     * The names are compared case-sensitively. In ASCII uppercase sorts before lowercase, so
     * ftl_textsize (21) comes after ftl_textUnselectColor (20), and ftl_textAllCaps (17) comes
     * before ftl_textBold (18).
     */
    @as
    public static final int FixSlidingTabLayout_ftl_divider_color=0;
    @as
    public static final int FixSlidingTabLayout_ftl_divider_padding=1;
    @as
    public static final int FixSlidingTabLayout_ftl_divider_width=2;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_color=3;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_corner_radius=4;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_gravity=5;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_height=6;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_margin_bottom=7;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_margin_left=8;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_margin_right=9;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_margin_top=10;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_style=11;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_width=12;
    @as
    public static final int FixSlidingTabLayout_ftl_indicator_width_equal_title=13;
    @as
    public static final int FixSlidingTabLayout_ftl_tab_padding=14;
    @as
    public static final int FixSlidingTabLayout_ftl_tab_space_equal=15;
    @as
    public static final int FixSlidingTabLayout_ftl_tab_width=16;
    @as
    public static final int FixSlidingTabLayout_ftl_textAllCaps=17;
    @as
    public static final int FixSlidingTabLayout_ftl_textBold=18;
    @as
    public static final int FixSlidingTabLayout_ftl_textSelectColor=19;
    @as
    public static final int FixSlidingTabLayout_ftl_textUnselectColor=20;
    @as
    public static final int FixSlidingTabLayout_ftl_textsize=21;
    @as
    public static final int FixSlidingTabLayout_ftl_underline_color=22;
    @as
    public static final int FixSlidingTabLayout_ftl_underline_gravity=23;
    @as
    public static final int FixSlidingTabLayout_ftl_underline_height=24;
    /**
     * FlexboxLayout_Layout_* (0 to 9) and FlexboxLayout_* (0 to 11) are two groups that share the
     * numbers 0 to 9. Mixing them up would read a different attribute with no error.
     */
    @as
    public static final int FlexboxLayout_Layout_layout_alignSelf=0;
    @as
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=1;
    @as
    public static final int FlexboxLayout_Layout_layout_flexGrow=2;
    @as
    public static final int FlexboxLayout_Layout_layout_flexShrink=3;
    @as
    public static final int FlexboxLayout_Layout_layout_maxHeight=4;
    @as
    public static final int FlexboxLayout_Layout_layout_maxWidth=5;
    @as
    public static final int FlexboxLayout_Layout_layout_minHeight=6;
    @as
    public static final int FlexboxLayout_Layout_layout_minWidth=7;
    @as
    public static final int FlexboxLayout_Layout_layout_order=8;
    @as
    public static final int FlexboxLayout_Layout_layout_wrapBefore=9;
    @as
    public static final int FlexboxLayout_alignContent=0;
    @as
    public static final int FlexboxLayout_alignItems=1;
    @as
    public static final int FlexboxLayout_dividerDrawable=2;
    @as
    public static final int FlexboxLayout_dividerDrawableHorizontal=3;
    @as
    public static final int FlexboxLayout_dividerDrawableVertical=4;
    @as
    public static final int FlexboxLayout_flexDirection=5;
    @as
    public static final int FlexboxLayout_flexWrap=6;
    @as
    public static final int FlexboxLayout_justifyContent=7;
    @as
    public static final int FlexboxLayout_maxLine=8;
    @as
    public static final int FlexboxLayout_showDivider=9;
    @as
    public static final int FlexboxLayout_showDividerHorizontal=10;
    @as
    public static final int FlexboxLayout_showDividerVertical=11;
    /**
     * This single-entry group and the FloatingActionButton_* group below both use 0.
     * behavior_autoHide and backgroundTint are still different positions in different groups.
     */
    @as
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;
    @as
    public static final int FloatingActionButton_backgroundTint=0;
    @as
    public static final int FloatingActionButton_backgroundTintMode=1;
    @as
    public static final int FloatingActionButton_borderWidth=2;
    @as
    public static final int FloatingActionButton_elevation=3;
    @as
    public static final int FloatingActionButton_fabCustomSize=4;
    @as
    public static final int FloatingActionButton_fabSize=5;
    @as
    public static final int FloatingActionButton_hideMotionSpec=6;
    @as
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=7;
    @as
    public static final int FloatingActionButton_maxImageSize=8;
    @as
    public static final int FloatingActionButton_pressedTranslationZ=9;
    @as
    public static final int FloatingActionButton_rippleColor=10;
    @as
    public static final int FloatingActionButton_showMotionSpec=11;
    @as
    public static final int FloatingActionButton_useCompatPadding=12;
    @as
    public static final int FlowLayout_itemSpacing=0;
    @as
    public static final int FlowLayout_lineSpacing=1;
    /**
     * The android_* names sort first here because 'a' comes before 'f'. So android_font to
     * android_ttcIndex take 0 to 4, and the same five attributes without the prefix take 5 to 9.
     */
    @as
    public static final int FontFamilyFont_android_font=0;
    @as
    public static final int FontFamilyFont_android_fontStyle=1;
    @as
    public static final int FontFamilyFont_android_fontVariationSettings=2;
    @as
    public static final int FontFamilyFont_android_fontWeight=3;
    @as
    public static final int FontFamilyFont_android_ttcIndex=4;
    @as
    public static final int FontFamilyFont_font=5;
    @as
    public static final int FontFamilyFont_fontStyle=6;
    @as
    public static final int FontFamilyFont_fontVariationSettings=7;
    @as
    public static final int FontFamilyFont_fontWeight=8;
    @as
    public static final int FontFamilyFont_ttcIndex=9;
    /**
     * FontFamily_* comes after FontFamilyFont_* because '_' (95) sorts after 'F' (70). Each group
     * still starts at 0.
     */
    @as
    public static final int FontFamily_fontProviderAuthority=0;
    @as
    public static final int FontFamily_fontProviderCerts=1;
    @as
    public static final int FontFamily_fontProviderFetchStrategy=2;
    @as
    public static final int FontFamily_fontProviderFetchTimeout=3;
    @as
    public static final int FontFamily_fontProviderPackage=4;
    @as
    public static final int FontFamily_fontProviderQuery=5;
    @as
    public static final int ForegroundLinearLayout_android_foreground=0;
    @as
    public static final int ForegroundLinearLayout_android_foregroundGravity=1;
    @as
    public static final int ForegroundLinearLayout_foregroundInsidePadding=2;
    @as
    public static final int FrameLayoutWithHole_background_color=0;
    @as
    public static final int FrameLayoutWithHole_hole_radius=1;
    @as
    public static final int FrameLayoutWithHole_radius_x=2;
    @as
    public static final int FrameLayoutWithHole_radius_y=3;
    /**
     * GradientColorItem_* comes before GradientColor_* for the same reason, since 'I' (73) sorts
     * before '_' (95). The two groups overlap at 0 and 1.
     */
    @as
    public static final int GradientColorItem_android_color=0;
    @as
    public static final int GradientColorItem_android_offset=1;
    @as
    public static final int GradientColor_android_centerColor=0;
    @as
    public static final int GradientColor_android_centerX=1;
    @as
    public static final int GradientColor_android_centerY=2;
    @as
    public static final int GradientColor_android_endColor=3;
    @as
    public static final int GradientColor_android_endX=4;
    @as
    public static final int GradientColor_android_endY=5;
    @as
    public static final int GradientColor_android_gradientRadius=6;
    @as
    public static final int GradientColor_android_startColor=7;
    @as
    public static final int GradientColor_android_startX=8;
    @as
    public static final int GradientColor_android_startY=9;
    @as
    public static final int GradientColor_android_tileMode=10;
    @as
    public static final int GradientColor_android_type=11;
    @as
    public static final int JiKeLikeView_like_number=0;
    @as
    public static final int LinePageIndicator_android_background=0;
    @as
    public static final int LinePageIndicator_centered=1;
    @as
    public static final int LinePageIndicator_gapWidth=2;
    @as
    public static final int LinePageIndicator_isStrokeCapRound=3;
    @as
    public static final int LinePageIndicator_lineWidth=4;
    @as
    public static final int LinePageIndicator_selectedColor=5;
    @as
    public static final int LinePageIndicator_strokeWidth=6;
    @as
    public static final int LinePageIndicator_unselectedColor=7;
    /**
     * A single-attribute group: its only position is 0.
     */
    @as
    public static final int LinearConstraintLayout_android_orientation=0;
    /**
     * LinearLayoutCompat_Layout_* (0 to 3) sorts ahead of LinearLayoutCompat_android_* because 'L'
     * sorts before 'a'. After that group, LinearLayoutCompat_* starts again at 0 with its
     * android_* names.
     */
    @as
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0;
    @as
    public static final int LinearLayoutCompat_Layout_android_layout_height=1;
    @as
    public static final int LinearLayoutCompat_Layout_android_layout_weight=2;
    @as
    public static final int LinearLayoutCompat_Layout_android_layout_width=3;
    /**
     * In this group the five android_* entries take 0 to 4, so divider lands at 5 and showDividers
     * at 8.
     */
    @as
    public static final int LinearLayoutCompat_android_baselineAligned=0;
    @as
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=1;
    @as
    public static final int LinearLayoutCompat_android_gravity=2;
    @as
    public static final int LinearLayoutCompat_android_orientation=3;
    @as
    public static final int LinearLayoutCompat_android_weightSum=4;
    @as
    public static final int LinearLayoutCompat_divider=5;
    @as
    public static final int LinearLayoutCompat_dividerPadding=6;
    @as
    public static final int LinearLayoutCompat_measureWithLargestChild=7;
    @as
    public static final int LinearLayoutCompat_showDividers=8;
    @as
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0;
    @as
    public static final int ListPopupWindow_android_dropDownVerticalOffset=1;
    /**
     * MarqueeViewStyle_* sorts before MarqueeView_* ('S' 83 before '_' 95). The two groups are
     * separate despite the similar names.
     */
    @as
    public static final int MarqueeViewStyle_mvAnimDuration=0;
    @as
    public static final int MarqueeViewStyle_mvDirection=1;
    @as
    public static final int MarqueeViewStyle_mvFont=2;
    @as
    public static final int MarqueeViewStyle_mvGravity=3;
    @as
    public static final int MarqueeViewStyle_mvInterval=4;
    @as
    public static final int MarqueeViewStyle_mvSingleLine=5;
    @as
    public static final int MarqueeViewStyle_mvTextColor=6;
    @as
    public static final int MarqueeViewStyle_mvTextSize=7;
    /**
     * marqueeview_is_resetLocation (0) comes before marqueeview_isclickalbe_stop (1) because '_'
     * (95) sorts before 'c' (99).
     */
    @as
    public static final int MarqueeView_marqueeview_is_resetLocation=0;
    @as
    public static final int MarqueeView_marqueeview_isclickalbe_stop=1;
    @as
    public static final int MarqueeView_marqueeview_repet_type=2;
    @as
    public static final int MarqueeView_marqueeview_text_color=3;
    @as
    public static final int MarqueeView_marqueeview_text_distance=4;
    @as
    public static final int MarqueeView_marqueeview_text_size=5;
    @as
    public static final int MarqueeView_marqueeview_text_speed=6;
    @as
    public static final int MarqueeView_marqueeview_text_startlocationdistance=7;
    /**
     * The four android_inset* entries take 0 to 3, which pushes backgroundTint to 4. The same
     * attribute name sits at 0 in FloatingActionButton_*, so a position only has meaning within
     * its own group.
     */
    @as
    public static final int MaterialButton_android_insetBottom=0;
    @as
    public static final int MaterialButton_android_insetLeft=1;
    @as
    public static final int MaterialButton_android_insetRight=2;
    @as
    public static final int MaterialButton_android_insetTop=3;
    @as
    public static final int MaterialButton_backgroundTint=4;
    @as
    public static final int MaterialButton_backgroundTintMode=5;
    @as
    public static final int MaterialButton_cornerRadius=6;
    @as
    public static final int MaterialButton_icon=7;
    @as
    public static final int MaterialButton_iconGravity=8;
    @as
    public static final int MaterialButton_iconPadding=9;
    @as
    public static final int MaterialButton_iconSize=10;
    @as
    public static final int MaterialButton_iconTint=11;
    @as
    public static final int MaterialButton_iconTintMode=12;
    @as
    public static final int MaterialButton_rippleColor=13;
    @as
    public static final int MaterialButton_strokeColor=14;
    @as
    public static final int MaterialButton_strokeWidth=15;
    /**
     * MaterialCardView_strokeColor is 0 here, while MaterialButton_strokeColor above is 14. The
     * same attribute name has a different position in each group.
     */
    @as
    public static final int MaterialCardView_strokeColor=0;
    @as
    public static final int MaterialCardView_strokeWidth=1;
    /**
     * This group reuses the names of DesignTheme_bottomSheetDialogTheme and
     * DesignTheme_bottomSheetStyle with the same values, 0 and 1. It then continues in name order
     * up to textInputStyle at 31.
     */
    @as
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0;
    @as
    public static final int MaterialComponentsTheme_bottomSheetStyle=1;
    @as
    public static final int MaterialComponentsTheme_chipGroupStyle=2;
    @as
    public static final int MaterialComponentsTheme_chipStandaloneStyle=3;
    @as
    public static final int MaterialComponentsTheme_chipStyle=4;
    @as
    public static final int MaterialComponentsTheme_colorAccent=5;
    @as
    public static final int MaterialComponentsTheme_colorBackgroundFloating=6;
    @as
    public static final int MaterialComponentsTheme_colorPrimary=7;
    @as
    public static final int MaterialComponentsTheme_colorPrimaryDark=8;
    @as
    public static final int MaterialComponentsTheme_colorSecondary=9;
    @as
    public static final int MaterialComponentsTheme_editTextStyle=10;
    @as
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=11;
    @as
    public static final int MaterialComponentsTheme_materialButtonStyle=12;
    @as
    public static final int MaterialComponentsTheme_materialCardViewStyle=13;
    @as
    public static final int MaterialComponentsTheme_navigationViewStyle=14;
    @as
    public static final int MaterialComponentsTheme_scrimBackground=15;
    @as
    public static final int MaterialComponentsTheme_snackbarButtonStyle=16;
    @as
    public static final int MaterialComponentsTheme_tabStyle=17;
    @as
    public static final int MaterialComponentsTheme_textAppearanceBody1=18;
    @as
    public static final int MaterialComponentsTheme_textAppearanceBody2=19;
    @as
    public static final int MaterialComponentsTheme_textAppearanceButton=20;
    @as
    public static final int MaterialComponentsTheme_textAppearanceCaption=21;
    @as
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=22;
    @as
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=23;
    @as
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=24;
    @as
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=25;
    @as
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=26;
    @as
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=27;
    @as
    public static final int MaterialComponentsTheme_textAppearanceOverline=28;
    @as
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=29;
    @as
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=30;
    @as
    public static final int MaterialComponentsTheme_textInputStyle=31;
    /**
     * Every MenuGroup attribute has the android_ prefix, so the whole group of six runs 0 to 5 in
     * name order.
     */
    @as
    public static final int MenuGroup_android_checkableBehavior=0;
    @as
    public static final int MenuGroup_android_enabled=1;
    @as
    public static final int MenuGroup_android_id=2;
    @as
    public static final int MenuGroup_android_menuCategory=3;
    @as
    public static final int MenuGroup_android_orderInCategory=4;
    @as
    public static final int MenuGroup_android_visible=5;
    /**
     * The MenuItem group starts at 0 again. Only the first four positions (0 to 3) are declared
     * here, ending at alphabeticModifiers.
     */
    @as
    public static final int MenuItem_actionLayout=0;
    @as
    public static final int MenuItem_actionProviderClass=1;
    @as
    public static final int MenuItem_actionViewClass=2;
    @as
    public static final int MenuItem_alphabeticModifiers=3;
  }

}
