package com.garvoza.huiManager;

import android.support.annotation.StyleableRes;

/**
 * This class holds only compile-time int constants, so javac copies each value into every class
 * that reads it. After changing a number here, recompile every user, or old code keeps reading the
 * old slot.
 */
public final class ResourceIds {

    /**
     * Each constant is a position inside one declared attribute array, read from a TypedArray
     * obtained with that same array. The name part before the attribute name picks the array, and
     * an index is meaningful only against that array.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2;
        @StyleableRes
        public static final int MenuItem_actionLayout = 13;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 15;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 16;
        /**
         * MenuItem constants are listed alphabetically, not by index. The android_ attributes hold
         * slots 0 to 12, and the others hold 13 to 22, ending at tooltipText.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11;
        @StyleableRes
        public static final int MenuItem_android_checked = 3;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1;
        /**
         * The icon attribute sits at 0 even though it appears midway through the listing. Read by
         * constant name, never by guessing position from listing order.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 0;
        @StyleableRes
        public static final int MenuItem_android_id = 2;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6;
        @StyleableRes
        public static final int MenuItem_android_title = 7;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8;
        @StyleableRes
        public static final int MenuItem_android_visible = 4;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17;
        @StyleableRes
        public static final int MenuItem_iconTint = 18;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 19;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 20;
        @StyleableRes
        public static final int MenuItem_showAsAction = 21;
        @StyleableRes
        public static final int MenuItem_tooltipText = 22;
        /**
         * MenuView follows the same split: android_ attributes take 0 to 6, and
         * preserveIconSpacing and subMenuArrow take 7 and 8.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 1;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8;
        /**
         * MsgView indices run 0 to 5 in alphabetical order. A new attribute can shift every later
         * position, so all six must be checked together.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 1;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 2;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 3;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 4;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5;
        /**
         * The three android_ attributes take 0 to 2, and the view's own attributes follow from 3
         * (elevation) to 11 (menu).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2;
        @StyleableRes
        public static final int NavigationView_elevation = 3;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10;
        @StyleableRes
        public static final int NavigationView_menu = 11;
        /**
         * Slots 0 to 2 here are unrelated to slot 0 of any other group.
         */
        @StyleableRes
        public static final int NineGridImageView_imgGap = 0;
        @StyleableRes
        public static final int NineGridImageView_showStyle = 1;
        @StyleableRes
        public static final int NineGridImageView_singleImgSize = 2;
        /**
         * The style entry holds slot 0, and the psl_ attributes run from 1 to 19, so this array
         * holds at least 20 entries.
         */
        @StyleableRes
        public static final int PageStatusLayout_PageStatusLayoutStyle = 0;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 1;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_img = 2;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 3;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_btn_text = 4;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_img = 5;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_tips_text = 6;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_btn_text = 7;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_img = 8;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_tips_text = 9;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 10;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_empty_btn = 11;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_error_btn = 12;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 13;
        @StyleableRes
        public static final int PageStatusLayout_psl_just_once_error = 14;
        @StyleableRes
        public static final int PageStatusLayout_psl_just_once_loading = 15;
        @StyleableRes
        public static final int PageStatusLayout_psl_loading_tips_text = 16;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_btn_text = 17;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_img = 18;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_tips_text = 19;

        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;
        /**
         * The six PlayerControlView indices run 0 to 5 with no gaps. Every name also appears in
         * the PlayerView group under a different number.
         */
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 0;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 1;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 2;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 3;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 4;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 5;
        /**
         * PlayerView indices run 0 to 17 without gaps.
         */
        @StyleableRes
        public static final int PlayerView_auto_show = 0;
        /**
         * PlayerView and PlayerControlView share attribute names but not positions.
         * controller_layout_id is 1 here and 0 in PlayerControlView, and rewind_increment is 10
         * here and 3 there, so copying read code between the two views needs each constant
         * swapped.
         */
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 1;
        @StyleableRes
        public static final int PlayerView_default_artwork = 2;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 3;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 4;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 5;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 7;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8;
        @StyleableRes
        public static final int PlayerView_resize_mode = 9;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 10;
        @StyleableRes
        public static final int PlayerView_show_buffering = 11;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 12;
        @StyleableRes
        public static final int PlayerView_show_timeout = 13;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 14;
        @StyleableRes
        public static final int PlayerView_surface_type = 15;
        @StyleableRes
        public static final int PlayerView_use_artwork = 16;
        @StyleableRes
        public static final int PlayerView_use_controller = 17;
        /**
         * PopupWindowBackgroundState is its own one-entry array. Its 0 is unrelated to the 0 of
         * popupBackground in the PopupWindow group.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * popupBackground is 0 and popupAnimationStyle is 1, the reverse of their listing order.
         * overlapAnchor follows at 2.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int ProportionImageView_proportion = 0;
        /**
         * QRCodeView indices run 0 to 33 without gaps, so its array holds at least 34 entries. A
         * value of 34 or more would point past it.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 0;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 1;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 2;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 3;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 4;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 5;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 6;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 7;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 8;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 11;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 12;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 14;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 16;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 17;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 18;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 19;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 20;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 21;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 22;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 23;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 24;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 25;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 26;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 27;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 28;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 29;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 30;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 31;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 32;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 33;
        /**
         * Both constants belong to one two-entry array, 0 and 1.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * Within RecyclerView, orientation is 0 and descendantFocusability is 1, the reverse of
         * their listing order. The remaining attributes continue from 2 to 10.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 1;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 2;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10;
        /**
         * Scale, Slide, PatternPathMotion, ScrimInsetsFrameLayout and ProportionImageView each
         * hold a single attribute at 0, and each indexes only its own one-entry array.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * SearchView's android_ attributes fill 0 to 3 in an order unlike the alphabetical
         * listing. inputType is 2 and imeOptions is 3, and closeIcon starts the view's own
         * attributes at 4.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1;
        @StyleableRes
        public static final int SearchView_closeIcon = 4;
        @StyleableRes
        public static final int SearchView_commitIcon = 5;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6;
        @StyleableRes
        public static final int SearchView_goIcon = 7;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8;
        @StyleableRes
        public static final int SearchView_layout = 9;
        @StyleableRes
        public static final int SearchView_queryBackground = 10;
        @StyleableRes
        public static final int SearchView_queryHint = 11;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12;
        @StyleableRes
        public static final int SearchView_searchIcon = 13;
        @StyleableRes
        public static final int SearchView_submitBackground = 14;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 15;
        @StyleableRes
        public static final int SearchView_voiceIcon = 16;
        /**
         * Snackbar and SnackbarLayout are separate arrays, so both may use 0 and 1.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 1;
        /**
         * maxWidth sits at 0 in SnackbarLayout, but 2 in NavigationView and 1 in SearchView. The
         * same framework attribute has a different slot in each array.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Spinner's android_ attributes fill 0 to 3, with dropDownWidth last at 3 although it is
         * listed first. popupTheme follows at 4.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3;
        @StyleableRes
        public static final int Spinner_android_entries = 0;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1;
        @StyleableRes
        public static final int Spinner_android_prompt = 2;
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        /**
         * StateListDrawableItem is a separate array from StateListDrawable, so its index 0 and the
         * index 0 of dither below do not collide.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0;
        /**
         * StateListDrawable uses slots 0, 3, 4 and 5 without 1 or 2, so the values are not
         * contiguous. Do not renumber them to close the gap, because each must match its
         * attribute's real slot in the array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 3;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        /**
         * SegmentTabLayout indices run 0 to 23, so its array holds at least 24 entries. Names
         * shared with SlidingTabLayout do not share numbers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 0;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 3;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 4;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 5;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 11;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 16;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 17;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 18;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 19;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 20;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 21;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 22;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 23;
        /**
         * ShadowLayout indices run 0 to 9 in alphabetical order.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_bottomShow = 0;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 1;
        @StyleableRes
        public static final int ShadowLayout_hl_dx = 2;
        @StyleableRes
        public static final int ShadowLayout_hl_dy = 3;
        @StyleableRes
        public static final int ShadowLayout_hl_leftShow = 4;
        @StyleableRes
        public static final int ShadowLayout_hl_rightShow = 5;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowBackColor = 6;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 7;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8;
        @StyleableRes
        public static final int ShadowLayout_hl_topShow = 9;
        /**
         * ShimmerLayout indices run 0 to 6.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 0;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 1;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 2;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 3;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 5;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 6;
        /**
         * SlantedTextView indices run 0 to 7.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 0;
        @StyleableRes
        public static final int SlantedTextView_slantedEndBackgroundColor = 1;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 2;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 3;
        @StyleableRes
        public static final int SlantedTextView_slantedStartBackgroundColor = 4;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 5;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 6;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 7;
        @StyleableRes
        public static final int Slide_slideEdge = 0;
        /**
         * SlidingTabLayout reuses the tl_ names of SegmentTabLayout at other slots;
         * tl_divider_color is 0 here but 3 there. Take each constant from the group of the view
         * being read. The indices run 0 to 24, so its array holds at least 25 entries.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 2;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 3;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 11;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 12;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 14;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 16;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 17;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 18;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 19;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 21;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 22;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 23;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 24;
        /**
         * Both entries of this group live in their own array, distinct from the SmartRefreshLayout
         * group below. Index 1 here is the spinner style, whereas in SmartRefreshLayout index 1 is
         * clipToPadding.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        /**
         * SmartRefreshLayout and SmartRefreshLayout_Layout are separate arrays that both start at
         * 0. Here 0 is clipChildren, while in the other group 0 is layout_srlBackgroundColor.
         * Passing a constant to the wrong group's TypedArray silently reads the other attribute.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 1;
        /**
         * After the two android_ entries at 0 and 1, the srl attributes run from 2 to 36. That
         * gives this array at least 37 entries.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 19;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 20;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 21;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 22;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 23;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 24;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 25;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 26;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 27;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 28;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 29;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 30;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 31;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 32;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 33;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 34;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 35;
        /**
         * This is the highest index in the SmartRefreshLayout group. Any attribute added to that
         * array needs the later positions here checked against it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 36;
    }

}
