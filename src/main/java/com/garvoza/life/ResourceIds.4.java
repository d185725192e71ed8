package com.garvoza.life;
import android.support.annotation.as;

/**
 * Holds fixed int constants under a single nested class. Every field is a compile-time constant,
 * so code that reads one copies its value in when it is compiled; changing a number here does not
 * reach already-built callers.
 */
public final class ResourceIds {
  /**
   * Each constant is a position within its own group, not a unique id. The group is the name up to
   * the attribute part, such as MenuItem_ or PlayerView_. Every group restarts at 0 and counts up
   * by one with no gaps. The same number therefore appears in many groups:
   * MaterialCardView_strokeColor, MenuGroup_android_checkableBehavior and PlayerView_auto_show are
   * all 0. Never compare these values or use them as keys across groups.
   */
  public static final class Styleable {
    @as
    public static final int MaterialButton_rippleColor = 13;

    @as
    public static final int MaterialButton_strokeColor = 14;

    @as
    public static final int MaterialButton_strokeWidth = 15;

    /**
     * MaterialCardView_strokeColor and MaterialCardView_strokeWidth are 0 and 1, while the same
     * attribute names under MaterialButton are 14 and 15. The two groups cannot share a constant
     * even though the attributes match.
     */
    @as
    public static final int MaterialCardView_strokeColor = 0;

    @as
    public static final int MaterialCardView_strokeWidth = 1;

    /**
     * Within a group, numbers follow the name order. Adding an entry in the middle means
     * renumbering every later entry in that group. For example, a new textAppearance name sorting
     * between Body2 and Button would push textAppearanceButton from 20 to 21 and textInputStyle
     * from 31 to 32.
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

    @as
    public static final int MenuGroup_android_checkableBehavior = 0;

    @as
    public static final int MenuGroup_android_enabled = 1;

    @as
    public static final int MenuGroup_android_id = 2;

    @as
    public static final int MenuGroup_android_menuCategory = 3;

    @as
    public static final int MenuGroup_android_orderInCategory = 4;

    @as
    public static final int MenuGroup_android_visible = 5;

    /**
     * The name order is case-sensitive character order. alphabeticModifiers is 3 and comes before
     * android_alphabeticShortcut at 4, because 'l' sorts before 'n'. The android_ entries then run
     * from 4 to 16, ahead of contentDescription at 17.
     */
    @as
    public static final int MenuItem_actionLayout = 0;

    @as
    public static final int MenuItem_actionProviderClass = 1;

    @as
    public static final int MenuItem_actionViewClass = 2;

    @as
    public static final int MenuItem_alphabeticModifiers = 3;

    @as
    public static final int MenuItem_android_alphabeticShortcut = 4;

    @as
    public static final int MenuItem_android_checkable = 5;

    @as
    public static final int MenuItem_android_checked = 6;

    @as
    public static final int MenuItem_android_enabled = 7;

    @as
    public static final int MenuItem_android_icon = 8;

    @as
    public static final int MenuItem_android_id = 9;

    @as
    public static final int MenuItem_android_menuCategory = 10;

    @as
    public static final int MenuItem_android_numericShortcut = 11;

    @as
    public static final int MenuItem_android_onClick = 12;

    @as
    public static final int MenuItem_android_orderInCategory = 13;

    @as
    public static final int MenuItem_android_title = 14;

    @as
    public static final int MenuItem_android_titleCondensed = 15;

    @as
    public static final int MenuItem_android_visible = 16;

    @as
    public static final int MenuItem_contentDescription = 17;

    @as
    public static final int MenuItem_iconTint = 18;

    @as
    public static final int MenuItem_iconTintMode = 19;

    @as
    public static final int MenuItem_numericModifiers = 20;

    @as
    public static final int MenuItem_showAsAction = 21;

    @as
    public static final int MenuItem_tooltipText = 22;

    @as
    public static final int MenuView_android_headerBackground = 0;

    @as
    public static final int MenuView_android_horizontalDivider = 1;

    @as
    public static final int MenuView_android_itemBackground = 2;

    @as
    public static final int MenuView_android_itemIconDisabledAlpha = 3;

    @as
    public static final int MenuView_android_itemTextAppearance = 4;

    @as
    public static final int MenuView_android_verticalDivider = 5;

    @as
    public static final int MenuView_android_windowAnimationStyle = 6;

    @as
    public static final int MenuView_preserveIconSpacing = 7;

    @as
    public static final int MenuView_subMenuArrow = 8;

    @as
    public static final int MsgView_mv_backgroundColor = 0;

    @as
    public static final int MsgView_mv_cornerRadius = 1;

    @as
    public static final int MsgView_mv_isRadiusHalfHeight = 2;

    @as
    public static final int MsgView_mv_isWidthHeightEqual = 3;

    @as
    public static final int MsgView_mv_strokeColor = 4;

    @as
    public static final int MsgView_mv_strokeWidth = 5;

    @as
    public static final int NavigationView_android_background = 0;

    @as
    public static final int NavigationView_android_fitsSystemWindows = 1;

    @as
    public static final int NavigationView_android_maxWidth = 2;

    @as
    public static final int NavigationView_elevation = 3;

    @as
    public static final int NavigationView_headerLayout = 4;

    @as
    public static final int NavigationView_itemBackground = 5;

    @as
    public static final int NavigationView_itemHorizontalPadding = 6;

    @as
    public static final int NavigationView_itemIconPadding = 7;

    @as
    public static final int NavigationView_itemIconTint = 8;

    @as
    public static final int NavigationView_itemTextAppearance = 9;

    @as
    public static final int NavigationView_itemTextColor = 10;

    @as
    public static final int NavigationView_menu = 11;

    /**
     * PageStatusLayoutStyle is 0, ahead of every psl_ entry, because uppercase 'P' sorts before
     * lowercase 'p'.
     */
    @as
    public static final int PageStatusLayout_PageStatusLayoutStyle = 0;

    @as
    public static final int PageStatusLayout_psl_data_load_error_btn_text = 1;

    @as
    public static final int PageStatusLayout_psl_data_load_error_img = 2;

    @as
    public static final int PageStatusLayout_psl_data_load_error_tips_text = 3;

    @as
    public static final int PageStatusLayout_psl_empty_btn_text = 4;

    @as
    public static final int PageStatusLayout_psl_empty_img = 5;

    @as
    public static final int PageStatusLayout_psl_empty_tips_text = 6;

    @as
    public static final int PageStatusLayout_psl_error_btn_text = 7;

    @as
    public static final int PageStatusLayout_psl_error_img = 8;

    @as
    public static final int PageStatusLayout_psl_error_tips_text = 9;

    @as
    public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 10;

    @as
    public static final int PageStatusLayout_psl_is_show_empty_btn = 11;

    @as
    public static final int PageStatusLayout_psl_is_show_error_btn = 12;

    @as
    public static final int PageStatusLayout_psl_is_show_server_error_btn = 13;

    @as
    public static final int PageStatusLayout_psl_just_once_error = 14;

    @as
    public static final int PageStatusLayout_psl_just_once_loading = 15;

    @as
    public static final int PageStatusLayout_psl_loading_tips_text = 16;

    @as
    public static final int PageStatusLayout_psl_server_error_btn_text = 17;

    @as
    public static final int PageStatusLayout_psl_server_error_img = 18;

    @as
    public static final int PageStatusLayout_psl_server_error_tips_text = 19;

    @as
    public static final int PatternPathMotion_patternPathData = 0;

    /**
     * PlayerControlView and PlayerView share several attribute names at different positions.
     * controller_layout_id is 0 here but 1 in PlayerView, and fastforward_increment is 1 here but
     * 3 there. Use the constant from the group being read.
     */
    @as
    public static final int PlayerControlView_controller_layout_id = 0;

    @as
    public static final int PlayerControlView_fastforward_increment = 1;

    @as
    public static final int PlayerControlView_repeat_toggle_modes = 2;

    @as
    public static final int PlayerControlView_rewind_increment = 3;

    @as
    public static final int PlayerControlView_show_shuffle_button = 4;

    @as
    public static final int PlayerControlView_show_timeout = 5;

    /**
     * This group lists the PlayerControlView attributes mixed with its own entries in one name
     * order. So rewind_increment sits at 10 here against 3 in PlayerControlView, and show_timeout
     * sits at 13 against 5.
     */
    @as
    public static final int PlayerView_auto_show = 0;

    @as
    public static final int PlayerView_controller_layout_id = 1;

    @as
    public static final int PlayerView_default_artwork = 2;

    @as
    public static final int PlayerView_fastforward_increment = 3;

    @as
    public static final int PlayerView_hide_during_ads = 4;

    @as
    public static final int PlayerView_hide_on_touch = 5;

    @as
    public static final int PlayerView_keep_content_on_player_reset = 6;

    @as
    public static final int PlayerView_player_layout_id = 7;

    @as
    public static final int PlayerView_repeat_toggle_modes = 8;

    @as
    public static final int PlayerView_resize_mode = 9;

    @as
    public static final int PlayerView_rewind_increment = 10;

    @as
    public static final int PlayerView_show_buffering = 11;

    @as
    public static final int PlayerView_show_shuffle_button = 12;

    @as
    public static final int PlayerView_show_timeout = 13;

    @as
    public static final int PlayerView_shutter_background_color = 14;

    @as
    public static final int PlayerView_surface_type = 15;

    @as
    public static final int PlayerView_use_artwork = 16;

    @as
    public static final int PlayerView_use_controller = 17;

    @as
    public static final int PopupWindow_android_popupAnimationStyle = 0;

    @as
    public static final int PopupWindow_android_popupBackground = 1;

    @as
    public static final int PopupWindow_overlapAnchor = 2;

    @as
    public static final int PopupWindowBackgroundState_state_above_anchor = 0;

    @as
    public static final int ProportionImageView_proportion = 0;

    /**
     * qrcv_barCodeTipText is 1 and qrcv_barcodeRectHeight is 2, because 'C' sorts before 'c'. The
     * two names differ only in case, so keep their order when editing.
     */
    @as
    public static final int QRCodeView_qrcv_animTime = 0;

    @as
    public static final int QRCodeView_qrcv_barCodeTipText = 1;

    @as
    public static final int QRCodeView_qrcv_barcodeRectHeight = 2;

    @as
    public static final int QRCodeView_qrcv_borderColor = 3;

    @as
    public static final int QRCodeView_qrcv_borderSize = 4;

    @as
    public static final int QRCodeView_qrcv_cornerColor = 5;

    @as
    public static final int QRCodeView_qrcv_cornerDisplayType = 6;

    @as
    public static final int QRCodeView_qrcv_cornerLength = 7;

    @as
    public static final int QRCodeView_qrcv_cornerSize = 8;

    @as
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9;

    @as
    public static final int QRCodeView_qrcv_customScanLineDrawable = 10;

    @as
    public static final int QRCodeView_qrcv_isAutoZoom = 11;

    @as
    public static final int QRCodeView_qrcv_isBarcode = 12;

    @as
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13;

    @as
    public static final int QRCodeView_qrcv_isScanLineReverse = 14;

    @as
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15;

    @as
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 16;

    @as
    public static final int QRCodeView_qrcv_isShowLocationPoint = 17;

    @as
    public static final int QRCodeView_qrcv_isShowTipBackground = 18;

    @as
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 19;

    @as
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 20;

    @as
    public static final int QRCodeView_qrcv_maskColor = 21;

    @as
    public static final int QRCodeView_qrcv_qrCodeTipText = 22;

    @as
    public static final int QRCodeView_qrcv_rectWidth = 23;

    @as
    public static final int QRCodeView_qrcv_scanLineColor = 24;

    @as
    public static final int QRCodeView_qrcv_scanLineMargin = 25;

    @as
    public static final int QRCodeView_qrcv_scanLineSize = 26;

    @as
    public static final int QRCodeView_qrcv_tipBackgroundColor = 27;

    @as
    public static final int QRCodeView_qrcv_tipTextColor = 28;

    @as
    public static final int QRCodeView_qrcv_tipTextMargin = 29;

    @as
    public static final int QRCodeView_qrcv_tipTextSize = 30;

    @as
    public static final int QRCodeView_qrcv_toolbarHeight = 31;

    @as
    public static final int QRCodeView_qrcv_topOffset = 32;

    @as
    public static final int QRCodeView_qrcv_verticalBias = 33;

    @as
    public static final int RecycleListView_paddingBottomNoButtons = 0;

    @as
    public static final int RecycleListView_paddingTopNoTitle = 1;

    @as
    public static final int RecyclerView_android_descendantFocusability = 0;

    @as
    public static final int RecyclerView_android_orientation = 1;

    @as
    public static final int RecyclerView_fastScrollEnabled = 2;

    @as
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;

    @as
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;

    @as
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;

    @as
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;

    @as
    public static final int RecyclerView_layoutManager = 7;

    @as
    public static final int RecyclerView_reverseLayout = 8;

    @as
    public static final int RecyclerView_spanCount = 9;

    @as
    public static final int RecyclerView_stackFromEnd = 10;

    /**
     * A group with a single entry still starts at 0, as with Scale_, Slide_ and
     * PatternPathMotion_.
     */
    @as
    public static final int Scale_disappearedScale = 0;

    @as
    public static final int ScrimInsetsFrameLayout_insetForeground = 0;

    @as
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    /**
     * SearchView_android_maxWidth is 3, while NavigationView_android_maxWidth is 2. The same
     * attribute gets a different position in each group.
     */
    @as
    public static final int SearchView_android_focusable = 0;

    @as
    public static final int SearchView_android_imeOptions = 1;

    @as
    public static final int SearchView_android_inputType = 2;

    @as
    public static final int SearchView_android_maxWidth = 3;

    @as
    public static final int SearchView_closeIcon = 4;

    @as
    public static final int SearchView_commitIcon = 5;

    @as
    public static final int SearchView_defaultQueryHint = 6;

    @as
    public static final int SearchView_goIcon = 7;

    @as
    public static final int SearchView_iconifiedByDefault = 8;

    @as
    public static final int SearchView_layout = 9;

    @as
    public static final int SearchView_queryBackground = 10;

    @as
    public static final int SearchView_queryHint = 11;

    @as
    public static final int SearchView_searchHintIcon = 12;

    @as
    public static final int SearchView_searchIcon = 13;

    @as
    public static final int SearchView_submitBackground = 14;

    @as
    public static final int SearchView_suggestionRowLayout = 15;

    @as
    public static final int SearchView_voiceIcon = 16;

    /**
     * tl_textsize is last at 23, after tl_textUnselectColor at 22. This is because uppercase
     * letters sort before lowercase 's', and likewise tl_textAllCaps, tl_textBold and
     * tl_textSelectColor come first.
     */
    @as
    public static final int SegmentTabLayout_tl_bar_color = 0;

    @as
    public static final int SegmentTabLayout_tl_bar_stroke_color = 1;

    @as
    public static final int SegmentTabLayout_tl_bar_stroke_width = 2;

    @as
    public static final int SegmentTabLayout_tl_divider_color = 3;

    @as
    public static final int SegmentTabLayout_tl_divider_padding = 4;

    @as
    public static final int SegmentTabLayout_tl_divider_width = 5;

    @as
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;

    @as
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;

    @as
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;

    @as
    public static final int SegmentTabLayout_tl_indicator_color = 9;

    @as
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;

    @as
    public static final int SegmentTabLayout_tl_indicator_height = 11;

    @as
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;

    @as
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13;

    @as
    public static final int SegmentTabLayout_tl_indicator_margin_right = 14;

    @as
    public static final int SegmentTabLayout_tl_indicator_margin_top = 15;

    @as
    public static final int SegmentTabLayout_tl_tab_padding = 16;

    @as
    public static final int SegmentTabLayout_tl_tab_space_equal = 17;

    @as
    public static final int SegmentTabLayout_tl_tab_width = 18;

    @as
    public static final int SegmentTabLayout_tl_textAllCaps = 19;

    @as
    public static final int SegmentTabLayout_tl_textBold = 20;

    @as
    public static final int SegmentTabLayout_tl_textSelectColor = 21;

    @as
    public static final int SegmentTabLayout_tl_textUnselectColor = 22;

    @as
    public static final int SegmentTabLayout_tl_textsize = 23;

    @as
    public static final int ShadowLayout_hl_bottomShow = 0;

    @as
    public static final int ShadowLayout_hl_cornerRadius = 1;

    @as
    public static final int ShadowLayout_hl_dx = 2;

    @as
    public static final int ShadowLayout_hl_dy = 3;

    @as
    public static final int ShadowLayout_hl_leftShow = 4;

    @as
    public static final int ShadowLayout_hl_rightShow = 5;

    @as
    public static final int ShadowLayout_hl_shadowBackColor = 6;

    @as
    public static final int ShadowLayout_hl_shadowColor = 7;

    @as
    public static final int ShadowLayout_hl_shadowLimit = 8;

    @as
    public static final int ShadowLayout_hl_topShow = 9;

    @as
    public static final int ShimmerLayout_shimmer_angle = 0;

    @as
    public static final int ShimmerLayout_shimmer_animation_duration = 1;

    @as
    public static final int ShimmerLayout_shimmer_auto_start = 2;

    @as
    public static final int ShimmerLayout_shimmer_color = 3;

    @as
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4;

    @as
    public static final int ShimmerLayout_shimmer_mask_width = 5;

    @as
    public static final int ShimmerLayout_shimmer_reverse_animation = 6;

    @as
    public static final int SlantedTextView_slantedBackgroundColor = 0;

    @as
    public static final int SlantedTextView_slantedEndBackgroundColor = 1;

    @as
    public static final int SlantedTextView_slantedLength = 2;

    @as
    public static final int SlantedTextView_slantedMode = 3;

    @as
    public static final int SlantedTextView_slantedStartBackgroundColor = 4;

    @as
    public static final int SlantedTextView_slantedText = 5;

    @as
    public static final int SlantedTextView_slantedTextColor = 6;

    @as
    public static final int SlantedTextView_slantedTextSize = 7;

    @as
    public static final int Slide_slideEdge = 0;

    /**
     * SlidingTabLayout reuses many tl_ names from SegmentTabLayout at other positions.
     * tl_divider_color is 0 here but 3 there, and tl_textsize is 21 here but 23 there. It also has
     * entries of its own, such as tl_underline_height at 24.
     */
    @as
    public static final int SlidingTabLayout_tl_divider_color = 0;

    @as
    public static final int SlidingTabLayout_tl_divider_padding = 1;

    @as
    public static final int SlidingTabLayout_tl_divider_width = 2;

    @as
    public static final int SlidingTabLayout_tl_indicator_color = 3;

    @as
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;

    @as
    public static final int SlidingTabLayout_tl_indicator_gravity = 5;

    @as
    public static final int SlidingTabLayout_tl_indicator_height = 6;

    @as
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;

    @as
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8;

    @as
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9;

    @as
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10;

    @as
    public static final int SlidingTabLayout_tl_indicator_style = 11;

    @as
    public static final int SlidingTabLayout_tl_indicator_width = 12;

    @as
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;

    @as
    public static final int SlidingTabLayout_tl_tab_padding = 14;

    @as
    public static final int SlidingTabLayout_tl_tab_space_equal = 15;

    @as
    public static final int SlidingTabLayout_tl_tab_width = 16;

    @as
    public static final int SlidingTabLayout_tl_textAllCaps = 17;

    @as
    public static final int SlidingTabLayout_tl_textBold = 18;

    @as
    public static final int SlidingTabLayout_tl_textSelectColor = 19;

    @as
    public static final int SlidingTabLayout_tl_textUnselectColor = 20;

    @as
    public static final int SlidingTabLayout_tl_textsize = 21;

    @as
    public static final int SlidingTabLayout_tl_underline_color = 22;

    @as
    public static final int SlidingTabLayout_tl_underline_gravity = 23;

    @as
    public static final int SlidingTabLayout_tl_underline_height = 24;

    /**
     * SmartRefreshLayout_Layout_ is a separate group from SmartRefreshLayout_, even though one
     * name starts with the other. Both begin at 0, so layout_srlBackgroundColor and
     * android_clipChildren share the value 0.
     */
    @as
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;

    @as
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;

    /**
     * The SmartRefreshLayout_ group starts again at 0. Its android_ entries come before
     * srlAccentColor at 2 in name order.
     */
    @as
    public static final int SmartRefreshLayout_android_clipChildren = 0;

    @as
    public static final int SmartRefreshLayout_android_clipToPadding = 1;

    @as
    public static final int SmartRefreshLayout_srlAccentColor = 2;
  }
}
