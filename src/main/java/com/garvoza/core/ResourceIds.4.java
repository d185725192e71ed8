package com.garvoza.core;
import android.support.annotation.StyleableRes;

/**
 * Holds attribute indices for TypedArray lookups, grouped by styleable. Each value is a position
 * inside one attribute array, not a resource id. A constant is meaningful only when used with the
 * TypedArray that was obtained from its own styleable's array.
 */
public final class ResourceIds {

  /**
   * Names follow the pattern styleable name, underscore, attribute name, and an android_ part
   * marks a framework attribute. Because every value is a plain int, a shifted index still
   * compiles and quietly reads a neighbouring attribute. Any change here must match the order of
   * the attribute array exactly.
   */
  public static final class Styleable {
    /**
     * The MenuGroup indices do not follow the line order: checkableBehavior is listed fifth but is
     * 0. The six constants cover 0 to 5, each used once.
     */
    @StyleableRes public static final int MenuGroup_android_enabled = 1;
    @StyleableRes public static final int MenuGroup_android_id = 2;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 3;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 4;
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 0;
    @StyleableRes public static final int MenuGroup_android_visible = 5;
    /**
     * MenuItem has 23 constants covering 0 to 22, each exactly once. If two names shared a value,
     * two getters would read the same slot, and one attribute would never be read.
     */
    @StyleableRes public static final int MenuItem_android_icon = 8;
    @StyleableRes public static final int MenuItem_android_enabled = 7;
    @StyleableRes public static final int MenuItem_android_id = 9;
    @StyleableRes public static final int MenuItem_android_checked = 6;
    @StyleableRes public static final int MenuItem_android_visible = 16;
    @StyleableRes public static final int MenuItem_android_menuCategory = 10;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 13;
    @StyleableRes public static final int MenuItem_android_title = 14;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 15;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 4;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 11;
    @StyleableRes public static final int MenuItem_android_checkable = 5;
    @StyleableRes public static final int MenuItem_android_onClick = 12;
    /**
     * showAsAction sits at 21, between numericModifiers at 20 and tooltipText at 22. Its line
     * position says nothing about its index.
     */
    @StyleableRes public static final int MenuItem_showAsAction = 21;
    /**
     * The non-framework MenuItem attributes take the lowest slots here: actionLayout is 0,
     * actionProviderClass 1, actionViewClass 2 and alphabeticModifiers 3. The framework ones then
     * start at 4.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 0;
    @StyleableRes public static final int MenuItem_actionViewClass = 2;
    @StyleableRes public static final int MenuItem_actionProviderClass = 1;
    @StyleableRes public static final int MenuItem_contentDescription = 17;
    @StyleableRes public static final int MenuItem_tooltipText = 22;
    @StyleableRes public static final int MenuItem_iconTint = 18;
    @StyleableRes public static final int MenuItem_iconTintMode = 19;
    @StyleableRes public static final int MenuItem_numericModifiers = 20;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 3;
    /**
     * MenuView uses 0 to 8. The framework attributes occupy 0 to 6, and preserveIconSpacing and
     * subMenuArrow follow at 7 and 8.
     */
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 6;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 4;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 1;
    @StyleableRes public static final int MenuView_android_verticalDivider = 5;
    @StyleableRes public static final int MenuView_android_headerBackground = 0;
    @StyleableRes public static final int MenuView_android_itemBackground = 2;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 3;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 7;
    @StyleableRes public static final int MenuView_subMenuArrow = 8;
    /**
     * MsgView indices run 0 to 5 in the same order as the lines.
     */
    @StyleableRes public static final int MsgView_mv_backgroundColor = 0;
    @StyleableRes public static final int MsgView_mv_cornerRadius = 1;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 2;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 3;
    @StyleableRes public static final int MsgView_mv_strokeColor = 4;
    @StyleableRes public static final int MsgView_mv_strokeWidth = 5;
    /**
     * NavigationView_android_maxWidth is 2, while SearchView_android_maxWidth is 3. Constants for
     * the same attribute are not interchangeable between styleables.
     */
    @StyleableRes public static final int NavigationView_android_background = 0;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 1;
    @StyleableRes public static final int NavigationView_android_maxWidth = 2;
    @StyleableRes public static final int NavigationView_elevation = 3;
    @StyleableRes public static final int NavigationView_headerLayout = 4;
    @StyleableRes public static final int NavigationView_itemBackground = 5;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 6;
    @StyleableRes public static final int NavigationView_itemIconPadding = 7;
    @StyleableRes public static final int NavigationView_itemIconTint = 8;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 9;
    @StyleableRes public static final int NavigationView_itemTextColor = 10;
    @StyleableRes public static final int NavigationView_menu = 11;
    /**
     * PageStatusLayout covers 0 to 19. Here the indices follow the ASCII order of the attribute
     * names, so PageStatusLayoutStyle comes before every psl_ name at 0.
     */
    @StyleableRes public static final int PageStatusLayout_PageStatusLayoutStyle = 0;
    @StyleableRes public static final int PageStatusLayout_psl_data_load_error_btn_text = 1;
    @StyleableRes public static final int PageStatusLayout_psl_data_load_error_img = 2;
    @StyleableRes public static final int PageStatusLayout_psl_data_load_error_tips_text = 3;
    @StyleableRes public static final int PageStatusLayout_psl_empty_btn_text = 4;
    @StyleableRes public static final int PageStatusLayout_psl_empty_img = 5;
    @StyleableRes public static final int PageStatusLayout_psl_empty_tips_text = 6;
    @StyleableRes public static final int PageStatusLayout_psl_error_btn_text = 7;
    @StyleableRes public static final int PageStatusLayout_psl_error_img = 8;
    @StyleableRes public static final int PageStatusLayout_psl_error_tips_text = 9;
    @StyleableRes public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 10;
    @StyleableRes public static final int PageStatusLayout_psl_is_show_empty_btn = 11;
    @StyleableRes public static final int PageStatusLayout_psl_is_show_error_btn = 12;
    @StyleableRes public static final int PageStatusLayout_psl_is_show_server_error_btn = 13;
    @StyleableRes public static final int PageStatusLayout_psl_just_once_error = 14;
    @StyleableRes public static final int PageStatusLayout_psl_just_once_loading = 15;
    @StyleableRes public static final int PageStatusLayout_psl_loading_tips_text = 16;
    @StyleableRes public static final int PageStatusLayout_psl_server_error_btn_text = 17;
    @StyleableRes public static final int PageStatusLayout_psl_server_error_img = 18;
    @StyleableRes public static final int PageStatusLayout_psl_server_error_tips_text = 19;
    @StyleableRes public static final int PatternPathMotion_patternPathData = 0;
    /**
     * controller_layout_id is 0 for PlayerControlView but 1 for PlayerView. Reading one view's
     * attributes with the other view's constant returns a different attribute.
     */
    @StyleableRes public static final int PlayerControlView_controller_layout_id = 0;
    @StyleableRes public static final int PlayerControlView_fastforward_increment = 1;
    @StyleableRes public static final int PlayerControlView_repeat_toggle_modes = 2;
    @StyleableRes public static final int PlayerControlView_rewind_increment = 3;
    @StyleableRes public static final int PlayerControlView_show_shuffle_button = 4;
    @StyleableRes public static final int PlayerControlView_show_timeout = 5;
    /**
     * PlayerView covers 0 to 17. It repeats several PlayerControlView attribute names, such as
     * show_timeout at 5 there and 13 here.
     */
    @StyleableRes public static final int PlayerView_auto_show = 0;
    @StyleableRes public static final int PlayerView_controller_layout_id = 1;
    @StyleableRes public static final int PlayerView_default_artwork = 2;
    @StyleableRes public static final int PlayerView_fastforward_increment = 3;
    @StyleableRes public static final int PlayerView_hide_during_ads = 4;
    @StyleableRes public static final int PlayerView_hide_on_touch = 5;
    @StyleableRes public static final int PlayerView_keep_content_on_player_reset = 6;
    @StyleableRes public static final int PlayerView_player_layout_id = 7;
    @StyleableRes public static final int PlayerView_repeat_toggle_modes = 8;
    @StyleableRes public static final int PlayerView_resize_mode = 9;
    @StyleableRes public static final int PlayerView_rewind_increment = 10;
    @StyleableRes public static final int PlayerView_show_buffering = 11;
    @StyleableRes public static final int PlayerView_show_shuffle_button = 12;
    @StyleableRes public static final int PlayerView_show_timeout = 13;
    @StyleableRes public static final int PlayerView_shutter_background_color = 14;
    @StyleableRes public static final int PlayerView_surface_type = 15;
    @StyleableRes public static final int PlayerView_use_artwork = 16;
    @StyleableRes public static final int PlayerView_use_controller = 17;
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 0;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 1;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 2;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 0;
    @StyleableRes public static final int ProportionImageView_proportion = 0;
    /**
     * QRCodeView is the largest group shown, with 34 constants covering 0 to 33. Its TypedArray
     * must therefore hold at least 34 entries for qrcv_verticalBias to be readable.
     */
    @StyleableRes public static final int QRCodeView_qrcv_animTime = 0;
    @StyleableRes public static final int QRCodeView_qrcv_barCodeTipText = 1;
    @StyleableRes public static final int QRCodeView_qrcv_barcodeRectHeight = 2;
    @StyleableRes public static final int QRCodeView_qrcv_borderColor = 3;
    @StyleableRes public static final int QRCodeView_qrcv_borderSize = 4;
    @StyleableRes public static final int QRCodeView_qrcv_cornerColor = 5;
    @StyleableRes public static final int QRCodeView_qrcv_cornerDisplayType = 6;
    @StyleableRes public static final int QRCodeView_qrcv_cornerLength = 7;
    @StyleableRes public static final int QRCodeView_qrcv_cornerSize = 8;
    @StyleableRes public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9;
    @StyleableRes public static final int QRCodeView_qrcv_customScanLineDrawable = 10;
    @StyleableRes public static final int QRCodeView_qrcv_isAutoZoom = 11;
    @StyleableRes public static final int QRCodeView_qrcv_isBarcode = 12;
    @StyleableRes public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13;
    @StyleableRes public static final int QRCodeView_qrcv_isScanLineReverse = 14;
    @StyleableRes public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15;
    @StyleableRes public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 16;
    @StyleableRes public static final int QRCodeView_qrcv_isShowLocationPoint = 17;
    @StyleableRes public static final int QRCodeView_qrcv_isShowTipBackground = 18;
    @StyleableRes public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 19;
    @StyleableRes public static final int QRCodeView_qrcv_isTipTextBelowRect = 20;
    @StyleableRes public static final int QRCodeView_qrcv_maskColor = 21;
    @StyleableRes public static final int QRCodeView_qrcv_qrCodeTipText = 22;
    @StyleableRes public static final int QRCodeView_qrcv_rectWidth = 23;
    @StyleableRes public static final int QRCodeView_qrcv_scanLineColor = 24;
    @StyleableRes public static final int QRCodeView_qrcv_scanLineMargin = 25;
    @StyleableRes public static final int QRCodeView_qrcv_scanLineSize = 26;
    @StyleableRes public static final int QRCodeView_qrcv_tipBackgroundColor = 27;
    @StyleableRes public static final int QRCodeView_qrcv_tipTextColor = 28;
    @StyleableRes public static final int QRCodeView_qrcv_tipTextMargin = 29;
    @StyleableRes public static final int QRCodeView_qrcv_tipTextSize = 30;
    @StyleableRes public static final int QRCodeView_qrcv_toolbarHeight = 31;
    @StyleableRes public static final int QRCodeView_qrcv_topOffset = 32;
    @StyleableRes public static final int QRCodeView_qrcv_verticalBias = 33;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 0;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 1;
    /**
     * orientation is 1 and descendantFocusability is 0, the reverse of their line order. The
     * remaining RecyclerView indices run up to 10.
     */
    @StyleableRes public static final int RecyclerView_android_orientation = 1;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 0;
    @StyleableRes public static final int RecyclerView_layoutManager = 7;
    @StyleableRes public static final int RecyclerView_spanCount = 9;
    @StyleableRes public static final int RecyclerView_reverseLayout = 8;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 10;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 2;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
    @StyleableRes public static final int Scale_disappearedScale = 0;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 0;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    /**
     * SearchView covers 0 to 16. The four framework attributes take 0 to 3, with focusable at 0
     * and maxWidth at 3.
     */
    @StyleableRes public static final int SearchView_android_focusable = 0;
    @StyleableRes public static final int SearchView_android_maxWidth = 3;
    @StyleableRes public static final int SearchView_android_inputType = 2;
    @StyleableRes public static final int SearchView_android_imeOptions = 1;
    @StyleableRes public static final int SearchView_queryBackground = 10;
    @StyleableRes public static final int SearchView_submitBackground = 14;
    @StyleableRes public static final int SearchView_layout = 9;
    @StyleableRes public static final int SearchView_queryHint = 11;
    @StyleableRes public static final int SearchView_defaultQueryHint = 6;
    @StyleableRes public static final int SearchView_closeIcon = 4;
    @StyleableRes public static final int SearchView_goIcon = 7;
    @StyleableRes public static final int SearchView_searchIcon = 13;
    @StyleableRes public static final int SearchView_searchHintIcon = 12;
    @StyleableRes public static final int SearchView_voiceIcon = 16;
    @StyleableRes public static final int SearchView_commitIcon = 5;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 15;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 8;
    /**
     * SegmentTabLayout puts tl_indicator_color at 9, while SlidingTabLayout puts the same
     * attribute name at 3. The two tab layouts need their own constants even for shared tl_
     * attributes.
     */
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_color = 9;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_height = 11;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_color = 0;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
    @StyleableRes public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_padding = 16;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_space_equal = 17;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_width = 18;
    @StyleableRes public static final int SegmentTabLayout_tl_textsize = 23;
    @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor = 21;
    @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor = 22;
    @StyleableRes public static final int SegmentTabLayout_tl_textBold = 20;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_color = 3;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_width = 5;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_padding = 4;
    @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps = 19;
    /**
     * ShadowLayout covers 0 to 9. The four side flags are spread out: bottomShow is 0, leftShow 4,
     * rightShow 5 and topShow 9.
     */
    @StyleableRes public static final int ShadowLayout_hl_cornerRadius = 1;
    @StyleableRes public static final int ShadowLayout_hl_shadowColor = 7;
    @StyleableRes public static final int ShadowLayout_hl_shadowLimit = 8;
    @StyleableRes public static final int ShadowLayout_hl_shadowBackColor = 6;
    @StyleableRes public static final int ShadowLayout_hl_dx = 2;
    @StyleableRes public static final int ShadowLayout_hl_dy = 3;
    @StyleableRes public static final int ShadowLayout_hl_leftShow = 4;
    @StyleableRes public static final int ShadowLayout_hl_topShow = 9;
    @StyleableRes public static final int ShadowLayout_hl_rightShow = 5;
    @StyleableRes public static final int ShadowLayout_hl_bottomShow = 0;
    /**
     * ShimmerLayout covers 0 to 6, with shimmer_angle first at 0.
     */
    @StyleableRes public static final int ShimmerLayout_shimmer_animation_duration = 1;
    @StyleableRes public static final int ShimmerLayout_shimmer_auto_start = 2;
    @StyleableRes public static final int ShimmerLayout_shimmer_color = 3;
    @StyleableRes public static final int ShimmerLayout_shimmer_mask_width = 5;
    @StyleableRes public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4;
    @StyleableRes public static final int ShimmerLayout_shimmer_angle = 0;
    @StyleableRes public static final int ShimmerLayout_shimmer_reverse_animation = 6;
    /**
     * SlantedTextView covers 0 to 7. slantedEndBackgroundColor is 1 and
     * slantedStartBackgroundColor is 4.
     */
    @StyleableRes public static final int SlantedTextView_slantedLength = 2;
    @StyleableRes public static final int SlantedTextView_slantedMode = 3;
    @StyleableRes public static final int SlantedTextView_slantedBackgroundColor = 0;
    @StyleableRes public static final int SlantedTextView_slantedTextColor = 6;
    @StyleableRes public static final int SlantedTextView_slantedTextSize = 7;
    @StyleableRes public static final int SlantedTextView_slantedText = 5;
    @StyleableRes public static final int SlantedTextView_slantedStartBackgroundColor = 4;
    @StyleableRes public static final int SlantedTextView_slantedEndBackgroundColor = 1;
    @StyleableRes public static final int Slide_slideEdge = 0;
    /**
     * SlidingTabLayout's indices reach 24, with tl_underline_height as the highest.
     */
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 3;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 6;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 12;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 11;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 5;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 22;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 24;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 23;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_color = 0;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_width = 2;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 1;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 14;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 15;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 16;
    @StyleableRes public static final int SlidingTabLayout_tl_textsize = 21;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 19;
    @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 20;
    @StyleableRes public static final int SlidingTabLayout_tl_textBold = 18;
    @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 17;
    /**
     * SmartRefreshLayout_Layout is a separate attribute array from SmartRefreshLayout, even though
     * the names share a prefix. Both start at 0, so layout_srlBackgroundColor and
     * android_clipChildren hold the same value but address different arrays.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
    /**
     * In the SmartRefreshLayout array, the framework attributes clipChildren and clipToPadding
     * take 0 and 1. The srl attributes follow from 2 to 16.
     */
    @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 0;
    @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 1;
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 2;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 5;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
    /**
     * theme对应的attrs
     */
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 8;
    /**
     * The theme group starts at 8 with colorPrimaryDark and ends at 31 with textInputStyle. The
     * array these constants index into must therefore hold at least 32 attributes in exactly this
     * order.
     */
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 9;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 10;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 12;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 13;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 14;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 15;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 16;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 17;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 18;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 19;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 20;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 21;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 22;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 23;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 24;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 25;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 26;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 27;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 28;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 30;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 31;
  }
}
