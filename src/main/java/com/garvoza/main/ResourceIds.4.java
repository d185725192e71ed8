package com.garvoza.main;
import android.support.annotation.as;

/**
 * All members are compile-time int constants, which javac copies into each class that uses them.
 * Changing a value here has no effect on already-compiled users until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Each constant named Group_attribute is a position inside that group's attribute list.
     * Numbering restarts at 0 for every group, so a bare number means nothing without its group.
     * Within a group, positions follow attribute-name order, using character codes, so uppercase
     * sorts before lowercase. Inserting a name shifts every later position in that group by one.
     */
    public static final class Styleable {
        /**
         * MenuItem positions here run from 4 to 22 rather than starting at 0. Code that loops over
         * this group must not assume its first index is 0.
         */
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
        /**
         * MenuView is its own group and starts again at 0. MenuView_android_itemTextAppearance (4)
         * and MenuItem_android_alphabeticShortcut (4) share a number but are unrelated.
         */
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
        /**
         * MsgView positions are contiguous from 0 to 5, one per mv_ attribute.
         */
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
         * Three NineGridImageView attributes, positions 0 to 2 in name order: imgGap, showStyle,
         * singleImgSize.
         */
        @as
        public static final int NineGridImageView_imgGap = 0;
        @as
        public static final int NineGridImageView_showStyle = 1;
        @as
        public static final int NineGridImageView_singleImgSize = 2;
        /**
         * PageStatusLayoutStyle takes position 0 because uppercase 'P' sorts before the lowercase
         * psl_ prefix. The psl_ entries then fill 1 to 19.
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
        /**
         * A group with a single attribute always has position 0. The same holds for
         * ProportionImageView, Scale, ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, Slide,
         * PopupWindowBackgroundState and StateListDrawableItem.
         */
        @as
        public static final int PatternPathMotion_patternPathData = 0;
        /**
         * PlayerControlView and PlayerView share several attribute names at different positions.
         * controller_layout_id is 0 here but 1 in PlayerView, and show_timeout is 5 here but 13
         * there. Always use the constant from the group being read.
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
         * PlayerView has 18 positions, 0 to 17, with the attributes it shares with
         * PlayerControlView spread among its own.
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
        /**
         * PopupWindowBackgroundState comes before PopupWindow_ because 'B' sorts before '_'. Its
         * position 0 is independent of PopupWindow_android_popupAnimationStyle (0).
         */
        @as
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        @as
        public static final int PopupWindow_android_popupAnimationStyle = 0;
        @as
        public static final int PopupWindow_android_popupBackground = 1;
        @as
        public static final int PopupWindow_overlapAnchor = 2;
        @as
        public static final int ProportionImageView_proportion = 0;
        /**
         * QRCodeView has 34 positions, 0 to 33. qrcv_barCodeTipText (1) precedes
         * qrcv_barcodeRectHeight (2) because uppercase 'C' sorts before lowercase 'c'.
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
        /**
         * RecycleListView and RecyclerView are separate groups despite the similar names. Both
         * begin at 0.
         */
        @as
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @as
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * RecyclerView positions run 0 to 10. The android_ entries come first only because
         * "android" sorts before the other names here.
         */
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
        @as
        public static final int Scale_disappearedScale = 0;
        @as
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @as
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
         * SegmentTabLayout and SlidingTabLayout both use tl_ names at different positions.
         * tl_divider_color is 3 here but 0 in SlidingTabLayout, and tl_textsize is 23 here but 21
         * there.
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
        /**
         * tl_textsize follows tl_textUnselectColor because uppercase 'U' sorts before lowercase
         * 's'. That makes it the last position, 23.
         */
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
         * SlidingTabLayout positions run 0 to 24. It has attributes that SegmentTabLayout lacks,
         * such as tl_indicator_gravity and tl_underline_*, so shared names do not line up between
         * the two groups.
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
         * SmartRefreshLayout_Layout is a separate two-entry group. It sorts before the
         * SmartRefreshLayout_android entries because 'L' precedes 'a'. Its 0 and 1 must not be
         * used with the SmartRefreshLayout group.
         */
        @as
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        @as
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        /**
         * SmartRefreshLayout has 37 positions, 0 to 36. Adding an srl attribute that sorts early
         * would renumber all the entries after it.
         */
        @as
        public static final int SmartRefreshLayout_android_clipChildren = 0;
        @as
        public static final int SmartRefreshLayout_android_clipToPadding = 1;
        @as
        public static final int SmartRefreshLayout_srlAccentColor = 2;
        @as
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
        @as
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
        @as
        public static final int SmartRefreshLayout_srlDragRate = 5;
        @as
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
        @as
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
        @as
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
        @as
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
        @as
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
        @as
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
        @as
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
        @as
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
        @as
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17;
        @as
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18;
        @as
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 19;
        @as
        public static final int SmartRefreshLayout_srlEnableRefresh = 20;
        @as
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 21;
        @as
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 22;
        @as
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 23;
        @as
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 24;
        @as
        public static final int SmartRefreshLayout_srlFooterHeight = 25;
        @as
        public static final int SmartRefreshLayout_srlFooterInsetStart = 26;
        @as
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 27;
        @as
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 28;
        @as
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 29;
        @as
        public static final int SmartRefreshLayout_srlHeaderHeight = 30;
        @as
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 31;
        @as
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 32;
        @as
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 33;
        @as
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 34;
        @as
        public static final int SmartRefreshLayout_srlPrimaryColor = 35;
        @as
        public static final int SmartRefreshLayout_srlReboundDuration = 36;
        /**
         * SnackbarLayout comes before Snackbar_ because 'L' sorts before '_'. The two are separate
         * groups, each starting at 0.
         */
        @as
        public static final int SnackbarLayout_android_maxWidth = 0;
        @as
        public static final int SnackbarLayout_elevation = 1;
        @as
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        @as
        public static final int Snackbar_snackbarButtonStyle = 0;
        @as
        public static final int Snackbar_snackbarStyle = 1;
        @as
        public static final int Spinner_android_dropDownWidth = 0;
        @as
        public static final int Spinner_android_entries = 1;
        @as
        public static final int Spinner_android_popupBackground = 2;
        @as
        public static final int Spinner_android_prompt = 3;
        @as
        public static final int Spinner_popupTheme = 4;
        /**
         * StateListDrawableItem and StateListDrawable are separate groups.
         * StateListDrawableItem_android_drawable (0) and StateListDrawable_android_constantSize
         * (0) share only the number.
         */
        @as
        public static final int StateListDrawableItem_android_drawable = 0;
        @as
        public static final int StateListDrawable_android_constantSize = 0;
        @as
        public static final int StateListDrawable_android_dither = 1;
        @as
        public static final int StateListDrawable_android_enterFadeDuration = 2;
        @as
        public static final int StateListDrawable_android_exitFadeDuration = 3;
        @as
        public static final int StateListDrawable_android_variablePadding = 4;
        @as
        public static final int StateListDrawable_android_visible = 5;
        /**
         * SwitchCompat positions run 0 to 6. An attribute sorting between showText (3) and
         * splitTrack (4) would move splitTrack to 5, switchMinWidth to 6 and switchPadding to 7.
         */
        @as
        public static final int SwitchCompat_android_textOff = 0;
        @as
        public static final int SwitchCompat_android_textOn = 1;
        @as
        public static final int SwitchCompat_android_thumb = 2;
        @as
        public static final int SwitchCompat_showText = 3;
        @as
        public static final int SwitchCompat_splitTrack = 4;
        @as
        public static final int SwitchCompat_switchMinWidth = 5;
        @as
        public static final int SwitchCompat_switchPadding = 6;
    }
}
