package com.garvoza.core;
import android.support.annotation.StyleableRes;

/**
 * This class only holds int constants. They are static final compile-time constants, so Java
 * copies each value into every class that uses it. A class compiled against older values keeps
 * those values until it is recompiled.
 */
public final class ResourceIds {
  /**
   * Each value is a position inside one styleable attribute array, not a resource id. That is why
   * the numbers are small and restart for every group: 0 appears in almost every group below. A
   * constant only has meaning against the array it names. Within a group, the values run in steps
   * of one with no gaps.
   */
  public static final class Styleable {
    /**
     * This group runs from 0x2a (42) to 0x3b (59) in steps of one. Any CalendarView array read
     * with these constants therefore needs at least 60 slots, or reading year_view_week_text_size
     * runs past its end.
     */
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 0x0000002a;
    @StyleableRes
    public static final int CalendarView_year_view = 0x0000002b;
    @StyleableRes
    public static final int CalendarView_year_view_background = 0x0000002c;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 0x0000002d;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 0x0000002e;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 0x0000002f;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 0x00000030;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 0x00000031;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 0x00000032;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 0x00000033;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 0x00000034;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 0x00000035;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 0x00000036;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 0x00000037;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 0x00000038;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 0x00000039;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 0x0000003a;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 0x0000003b;

    /**
     * There are six slots, 0 through 5. Index 0 here is stackAnimationType, while the same 0 in
     * CardView is android_minHeight.
     */
    @StyleableRes
    public static final int CardStackView_stackAnimationType = 0x00000000;
    @StyleableRes
    public static final int CardStackView_stackDuration = 0x00000001;
    @StyleableRes
    public static final int CardStackView_stackHeaderHeight = 0x00000002;
    @StyleableRes
    public static final int CardStackView_stackNumBottomShow = 0x00000003;
    @StyleableRes
    public static final int CardStackView_stackOverlapGaps = 0x00000004;
    @StyleableRes
    public static final int CardStackView_stackOverlapGapsCollapse = 0x00000005;

    /**
     * The android_ prefix marks an attribute in the android namespace, such as android:minHeight.
     * There are 13 slots, 0 through 0xc. contentPadding and its four side values are five separate
     * slots, so reading one does not fill the others.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 0x00000000;
    @StyleableRes
    public static final int CardView_android_minWidth = 0x00000001;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x00000002;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x00000003;
    @StyleableRes
    public static final int CardView_cardElevation = 0x00000004;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x00000005;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x00000006;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x00000007;
    @StyleableRes
    public static final int CardView_contentPadding = 0x00000008;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x00000009;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x0000000a;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x0000000b;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x0000000c;

    /**
     * This group has a single slot, so its attribute array has length one.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 0x00000000;

    /**
     * There are two slots: reparent at 0 and reparentWithOverlay at 1.
     */
    @StyleableRes
    public static final int ChangeTransform_reparent = 0x00000000;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 0x00000001;

    /**
     * There are 34 slots, 0 through 0x21. The five android_ attributes take 0 through 4, and the
     * chip's own attributes start at checkedIcon, 5.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x00000000;
    @StyleableRes
    public static final int Chip_android_ellipsize = 0x00000001;
    @StyleableRes
    public static final int Chip_android_maxWidth = 0x00000002;
    @StyleableRes
    public static final int Chip_android_text = 0x00000003;
    @StyleableRes
    public static final int Chip_android_textAppearance = 0x00000004;
    @StyleableRes
    public static final int Chip_checkedIcon = 0x00000005;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x00000006;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x00000007;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x00000008;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x00000009;
    @StyleableRes
    public static final int Chip_chipEndPadding = 0x0000000a;
    @StyleableRes
    public static final int Chip_chipIcon = 0x0000000b;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x0000000c;
    @StyleableRes
    public static final int Chip_chipIconSize = 0x0000000d;
    @StyleableRes
    public static final int Chip_chipIconTint = 0x0000000e;
    @StyleableRes
    public static final int Chip_chipIconVisible = 0x0000000f;
    @StyleableRes
    public static final int Chip_chipMinHeight = 0x00000010;
    @StyleableRes
    public static final int Chip_chipStartPadding = 0x00000011;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x00000012;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x00000013;
    @StyleableRes
    public static final int Chip_closeIcon = 0x00000014;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x00000015;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x00000016;
    @StyleableRes
    public static final int Chip_closeIconSize = 0x00000017;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x00000018;
    @StyleableRes
    public static final int Chip_closeIconTint = 0x00000019;
    @StyleableRes
    public static final int Chip_closeIconVisible = 0x0000001a;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x0000001b;
    @StyleableRes
    public static final int Chip_iconEndPadding = 0x0000001c;
    @StyleableRes
    public static final int Chip_iconStartPadding = 0x0000001d;
    @StyleableRes
    public static final int Chip_rippleColor = 0x0000001e;
    @StyleableRes
    public static final int Chip_showMotionSpec = 0x0000001f;
    @StyleableRes
    public static final int Chip_textEndPadding = 0x00000020;
    @StyleableRes
    public static final int Chip_textStartPadding = 0x00000021;

    /**
     * There are six slots, 0 through 5.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x00000000;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x00000001;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x00000002;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x00000003;
    @StyleableRes
    public static final int ChipGroup_singleLine = 0x00000004;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x00000005;

    /**
     * There are nine slots, 0 through 8. android_background and android_orientation take 0 and 1.
     */
    @StyleableRes
    public static final int CirclePageIndicator_android_background = 0x00000000;
    @StyleableRes
    public static final int CirclePageIndicator_android_orientation = 0x00000001;
    @StyleableRes
    public static final int CirclePageIndicator_centered = 0x00000002;
    @StyleableRes
    public static final int CirclePageIndicator_fillColor = 0x00000003;
    @StyleableRes
    public static final int CirclePageIndicator_pageColor = 0x00000004;
    @StyleableRes
    public static final int CirclePageIndicator_radius = 0x00000005;
    @StyleableRes
    public static final int CirclePageIndicator_snap = 0x00000006;
    @StyleableRes
    public static final int CirclePageIndicator_strokeColor = 0x00000007;
    @StyleableRes
    public static final int CirclePageIndicator_strokeWidth = 0x00000008;

    /**
     * There are 18 consecutive slots, 0 through 0x11. This group has no srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop or srlTextUpdate. srlTextNothing
     * exists only here, not in ClassicsHeader.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x00000000;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00000001;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x00000002;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x00000003;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x00000004;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x00000005;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x00000006;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x00000007;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x00000008;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x00000009;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x0000000a;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x0000000b;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x0000000c;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x0000000d;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x0000000e;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x0000000f;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x00000010;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x00000011;

    /**
     * The header and footer groups share attribute names but not positions. srlEnableLastTime
     * takes slot 8 here, so srlFinishDuration is 9 here but 8 in ClassicsFooter, and
     * srlPrimaryColor is 10 here against 9. A header constant read against a footer array returns
     * a different attribute, so read each TypedArray only with the constants of its own group.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x00000000;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00000001;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x00000002;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x00000003;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x00000004;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x00000005;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x00000006;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x00000007;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x00000008;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x00000009;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x0000000a;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x0000000b;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x0000000c;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x0000000d;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x0000000e;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x0000000f;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x00000010;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x00000011;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x00000012;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x00000013;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00000014;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x00000015;

    /**
     * There are 16 slots, 0 through 0xf. expandedTitleMargin at 4 and its four side values at 5
     * through 8 are separate entries.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000000;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000001;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x00000002;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000003;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000004;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000006;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000007;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000008;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000009;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000000c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x0000000d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x0000000e;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x0000000f;

    /**
     * This is a separate group from CollapsingToolbarLayout, holding the layout_ attributes. It
     * restarts at 0, so layout_collapseMode and collapsedTitleGravity share index 0 and must each
     * be read from their own array.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;

    /**
     * alpha at 0 and android_alpha at 1 are two different slots: one is the app-namespace
     * attribute, the other the android-namespace one. Reading one slot never yields the other's
     * value, so code that accepts either must check both.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x00000000;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x00000001;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x00000002;

    /**
     * There are 36 slots, 0 through 0x23. The stl_ names mirror the tl_ names of CommonTabLayout
     * up to stl_indicator_width at 0x14. After that, the extra stl_select_textsize,
     * stl_single_tab_padding_bottom and stl_tabGravity shift everything by three. For example,
     * stl_tab_padding is 0x18 where tl_tab_padding is 0x15. The extra stl_text_scaleAnim_enable at
     * 0x1f adds a fourth shift, so stl_textsize is 0x20 against tl_textsize at 0x1c.
     */
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_divider_color = 0x00000000;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_divider_padding = 0x00000001;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_divider_width = 0x00000002;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_iconGravity = 0x00000003;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_iconHeight = 0x00000004;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_iconMargin = 0x00000005;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_iconVisible = 0x00000006;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_iconWidth = 0x00000007;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 0x00000008;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 0x00000009;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 0x0000000a;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_color = 0x0000000b;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 0x0000000c;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_gravity = 0x0000000d;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_height = 0x0000000e;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 0x0000000f;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_margin_left = 0x00000010;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_margin_right = 0x00000011;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_margin_top = 0x00000012;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_style = 0x00000013;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_indicator_width = 0x00000014;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_select_textsize = 0x00000015;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 0x00000016;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_tabGravity = 0x00000017;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_tab_padding = 0x00000018;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_tab_space_equal = 0x00000019;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_tab_width = 0x0000001a;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_textAllCaps = 0x0000001b;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_textBold = 0x0000001c;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_textSelectColor = 0x0000001d;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_textUnselectColor = 0x0000001e;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 0x0000001f;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_textsize = 0x00000020;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_underline_color = 0x00000021;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_underline_gravity = 0x00000022;
    @StyleableRes
    public static final int CommonScaleTabLayout_stl_underline_height = 0x00000023;

    /**
     * There are 32 slots, 0 through 0x1f. These indices only match CommonScaleTabLayout up to
     * tl_indicator_width at 0x14, so the two groups cannot be read with each other's constants.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 0x00000000;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 0x00000001;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 0x00000002;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 0x00000003;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 0x00000004;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 0x00000005;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 0x00000006;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 0x00000007;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00000008;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00000009;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0000000a;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 0x0000000b;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000000c;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 0x0000000d;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 0x0000000e;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x0000000f;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x00000010;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x00000011;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x00000012;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 0x00000013;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 0x00000014;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 0x00000015;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 0x00000016;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 0x00000017;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 0x00000018;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 0x00000019;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 0x0000001a;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 0x0000001b;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 0x0000001c;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 0x0000001d;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 0x0000001e;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 0x0000001f;

    /**
     * There are three slots. android_button is at 0, and buttonTint and buttonTintMode follow at 1
     * and 2.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x00000000;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x00000001;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x00000002;

    /**
     * There are 59 slots, 0 through 0x3a. The five android_ attributes take 0 through 4.
     * constraint_referenced_ids at 9 has no layout_ prefix, so a prefix-based lookup of this group
     * would miss it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000000;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000001;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00000002;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00000003;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x00000004;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000005;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00000006;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000007;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x00000008;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000009;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000000a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000000b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000000c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000000d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000000e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000000f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000010;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000011;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000012;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0000001a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000001b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000001c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000001d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000001e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000001f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000025;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000028;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000002a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000002b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000002c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000002d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000002e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000002f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000039;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000003a;
  }
}
