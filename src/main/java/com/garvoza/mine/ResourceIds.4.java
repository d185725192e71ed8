package com.garvoza.mine;
import android.support.annotation.as;

/**
 * Holds integer constants grouped by name. Every value is a plain position number, so only compare
 * a value with others in the same group. Equal numbers in different groups are unrelated.
 */
public final class ResourceIds {
    /**
     * Each constant is named as the group, an underscore, then the attribute name. Its value is
     * the zero-based position of that attribute within its group. Within a group, positions run
     * without gaps and follow the ASCII order of the attribute names. Inserting or removing a name
     * therefore moves every later position in that group by one.
     */
    public static final class Styleable {
        /**
         * This group runs here from 0x09 to 0x1f without gaps, which is 23 entries. The values are
         * ordered by name, so textAppearanceBody1 (0x12) comes before textAppearanceButton (0x14)
         * and textAppearanceHeadline1 (0x16).
         */
        @as
        public static final int MaterialComponentsTheme_colorSecondary = 0x00000009;
        @as
        public static final int MaterialComponentsTheme_editTextStyle = 0x0000000a;
        @as
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000000b;
        @as
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000000c;
        @as
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000000d;
        @as
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000000e;
        @as
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000000f;
        @as
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00000010;
        @as
        public static final int MaterialComponentsTheme_tabStyle = 0x00000011;
        @as
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00000012;
        @as
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00000013;
        @as
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00000014;
        @as
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00000015;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000016;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000017;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000018;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000019;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000001a;
        @as
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000001b;
        @as
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000001c;
        @as
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000001d;
        @as
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000001e;
        @as
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000001f;
        /**
         * This group has six positions, 0x00 to 0x05, all android_ attributes in name order.
         * MenuGroup_android_enabled is 1 here but MenuItem_android_enabled is 7, so never share a
         * position between the two groups.
         */
        @as
        public static final int MenuGroup_android_checkableBehavior = 0x00000000;
        @as
        public static final int MenuGroup_android_enabled = 0x00000001;
        @as
        public static final int MenuGroup_android_id = 0x00000002;
        @as
        public static final int MenuGroup_android_menuCategory = 0x00000003;
        @as
        public static final int MenuGroup_android_orderInCategory = 0x00000004;
        @as
        public static final int MenuGroup_android_visible = 0x00000005;
        /**
         * This group has 23 positions, 0x00 to 0x16. The android_ names are ordered by their full
         * text, not placed first. That puts actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers at 0 to 3 and android_alphabeticShortcut at 4.
         */
        @as
        public static final int MenuItem_actionLayout = 0x00000000;
        @as
        public static final int MenuItem_actionProviderClass = 0x00000001;
        @as
        public static final int MenuItem_actionViewClass = 0x00000002;
        @as
        public static final int MenuItem_alphabeticModifiers = 0x00000003;
        @as
        public static final int MenuItem_android_alphabeticShortcut = 0x00000004;
        @as
        public static final int MenuItem_android_checkable = 0x00000005;
        @as
        public static final int MenuItem_android_checked = 0x00000006;
        @as
        public static final int MenuItem_android_enabled = 0x00000007;
        @as
        public static final int MenuItem_android_icon = 0x00000008;
        @as
        public static final int MenuItem_android_id = 0x00000009;
        @as
        public static final int MenuItem_android_menuCategory = 0x0000000a;
        @as
        public static final int MenuItem_android_numericShortcut = 0x0000000b;
        @as
        public static final int MenuItem_android_onClick = 0x0000000c;
        @as
        public static final int MenuItem_android_orderInCategory = 0x0000000d;
        @as
        public static final int MenuItem_android_title = 0x0000000e;
        @as
        public static final int MenuItem_android_titleCondensed = 0x0000000f;
        @as
        public static final int MenuItem_android_visible = 0x00000010;
        @as
        public static final int MenuItem_contentDescription = 0x00000011;
        @as
        public static final int MenuItem_iconTint = 0x00000012;
        @as
        public static final int MenuItem_iconTintMode = 0x00000013;
        @as
        public static final int MenuItem_numericModifiers = 0x00000014;
        @as
        public static final int MenuItem_showAsAction = 0x00000015;
        @as
        public static final int MenuItem_tooltipText = 0x00000016;
        /**
         * Positions run from 0x00 to 0x08. The seven android_ names take 0 to 6 only because they
         * sort ahead of preserveIconSpacing and subMenuArrow.
         */
        @as
        public static final int MenuView_android_headerBackground = 0x00000000;
        @as
        public static final int MenuView_android_horizontalDivider = 0x00000001;
        @as
        public static final int MenuView_android_itemBackground = 0x00000002;
        @as
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00000003;
        @as
        public static final int MenuView_android_itemTextAppearance = 0x00000004;
        @as
        public static final int MenuView_android_verticalDivider = 0x00000005;
        @as
        public static final int MenuView_android_windowAnimationStyle = 0x00000006;
        @as
        public static final int MenuView_preserveIconSpacing = 0x00000007;
        @as
        public static final int MenuView_subMenuArrow = 0x00000008;
        /**
         * There are six positions, 0x00 to 0x05. The shared mv_ text after the group name does not
         * change the order; the rest of each name decides it.
         */
        @as
        public static final int MsgView_mv_backgroundColor = 0x00000000;
        @as
        public static final int MsgView_mv_cornerRadius = 0x00000001;
        @as
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00000002;
        @as
        public static final int MsgView_mv_isWidthHeightEqual = 0x00000003;
        @as
        public static final int MsgView_mv_strokeColor = 0x00000004;
        @as
        public static final int MsgView_mv_strokeWidth = 0x00000005;
        /**
         * Positions run from 0x00 to 0x0b, which is 12 entries. NavigationView_android_maxWidth is
         * 2, while SearchView_android_maxWidth is 3. The same attribute has a different position
         * in each group.
         */
        @as
        public static final int NavigationView_android_background = 0x00000000;
        @as
        public static final int NavigationView_android_fitsSystemWindows = 0x00000001;
        @as
        public static final int NavigationView_android_maxWidth = 0x00000002;
        @as
        public static final int NavigationView_elevation = 0x00000003;
        @as
        public static final int NavigationView_headerLayout = 0x00000004;
        @as
        public static final int NavigationView_itemBackground = 0x00000005;
        @as
        public static final int NavigationView_itemHorizontalPadding = 0x00000006;
        @as
        public static final int NavigationView_itemIconPadding = 0x00000007;
        @as
        public static final int NavigationView_itemIconTint = 0x00000008;
        @as
        public static final int NavigationView_itemTextAppearance = 0x00000009;
        @as
        public static final int NavigationView_itemTextColor = 0x0000000a;
        @as
        public static final int NavigationView_menu = 0x0000000b;
        /**
         * PageStatusLayoutStyle is 0 ahead of every psl_ name because uppercase letters sort
         * before lowercase in ASCII. The group runs from 0x00 to 0x13, which is 20 entries.
         */
        @as
        public static final int PageStatusLayout_PageStatusLayoutStyle = 0x00000000;
        @as
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 0x00000001;
        @as
        public static final int PageStatusLayout_psl_data_load_error_img = 0x00000002;
        @as
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 0x00000003;
        @as
        public static final int PageStatusLayout_psl_empty_btn_text = 0x00000004;
        @as
        public static final int PageStatusLayout_psl_empty_img = 0x00000005;
        @as
        public static final int PageStatusLayout_psl_empty_tips_text = 0x00000006;
        @as
        public static final int PageStatusLayout_psl_error_btn_text = 0x00000007;
        @as
        public static final int PageStatusLayout_psl_error_img = 0x00000008;
        @as
        public static final int PageStatusLayout_psl_error_tips_text = 0x00000009;
        @as
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 0x0000000a;
        @as
        public static final int PageStatusLayout_psl_is_show_empty_btn = 0x0000000b;
        @as
        public static final int PageStatusLayout_psl_is_show_error_btn = 0x0000000c;
        @as
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 0x0000000d;
        @as
        public static final int PageStatusLayout_psl_just_once_error = 0x0000000e;
        @as
        public static final int PageStatusLayout_psl_just_once_loading = 0x0000000f;
        @as
        public static final int PageStatusLayout_psl_loading_tips_text = 0x00000010;
        @as
        public static final int PageStatusLayout_psl_server_error_btn_text = 0x00000011;
        @as
        public static final int PageStatusLayout_psl_server_error_img = 0x00000012;
        @as
        public static final int PageStatusLayout_psl_server_error_tips_text = 0x00000013;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @as
        public static final int PatternPathMotion_patternPathData = 0x00000000;
        /**
         * There are six positions, 0x00 to 0x05. controller_layout_id is 0 here but 1 in
         * PlayerView, because PlayerView also has auto_show, which sorts first. Keep the two
         * groups' values apart.
         */
        @as
        public static final int PlayerControlView_controller_layout_id = 0x00000000;
        @as
        public static final int PlayerControlView_fastforward_increment = 0x00000001;
        @as
        public static final int PlayerControlView_repeat_toggle_modes = 0x00000002;
        @as
        public static final int PlayerControlView_rewind_increment = 0x00000003;
        @as
        public static final int PlayerControlView_show_shuffle_button = 0x00000004;
        @as
        public static final int PlayerControlView_show_timeout = 0x00000005;
        /**
         * This group runs from 0x00 to 0x11, which is 18 entries. Seven of its names also appear
         * in PlayerControlView at lower positions. For example, show_timeout is 0x0d here and 0x05
         * there.
         */
        @as
        public static final int PlayerView_auto_show = 0x00000000;
        @as
        public static final int PlayerView_controller_layout_id = 0x00000001;
        @as
        public static final int PlayerView_default_artwork = 0x00000002;
        @as
        public static final int PlayerView_fastforward_increment = 0x00000003;
        @as
        public static final int PlayerView_hide_during_ads = 0x00000004;
        @as
        public static final int PlayerView_hide_on_touch = 0x00000005;
        @as
        public static final int PlayerView_keep_content_on_player_reset = 0x00000006;
        @as
        public static final int PlayerView_player_layout_id = 0x00000007;
        @as
        public static final int PlayerView_repeat_toggle_modes = 0x00000008;
        @as
        public static final int PlayerView_resize_mode = 0x00000009;
        @as
        public static final int PlayerView_rewind_increment = 0x0000000a;
        @as
        public static final int PlayerView_show_buffering = 0x0000000b;
        @as
        public static final int PlayerView_show_shuffle_button = 0x0000000c;
        @as
        public static final int PlayerView_show_timeout = 0x0000000d;
        @as
        public static final int PlayerView_shutter_background_color = 0x0000000e;
        @as
        public static final int PlayerView_surface_type = 0x0000000f;
        @as
        public static final int PlayerView_use_artwork = 0x00000010;
        @as
        public static final int PlayerView_use_controller = 0x00000011;
        /**
         * This group has one entry at 0. It is separate from PopupWindow below even though the
         * names begin alike, because the group name is the whole text before the attribute part.
         */
        @as
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        /**
         * These are three positions, 0x00 to 0x02. PopupWindow_android_popupAnimationStyle and
         * PopupWindowBackgroundState_state_above_anchor are both 0 but belong to different groups.
         */
        @as
        public static final int PopupWindow_android_popupAnimationStyle = 0x00000000;
        @as
        public static final int PopupWindow_android_popupBackground = 0x00000001;
        @as
        public static final int PopupWindow_overlapAnchor = 0x00000002;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @as
        public static final int ProportionImageView_proportion = 0x00000000;
        /**
         * This is the largest group here, with 0x00 to 0x21, which is 34 entries. The qrcv_ names
         * sort with uppercase before lowercase, so barCodeTipText (1) comes before
         * barcodeRectHeight (2).
         */
        @as
        public static final int QRCodeView_qrcv_animTime = 0x00000000;
        @as
        public static final int QRCodeView_qrcv_barCodeTipText = 0x00000001;
        @as
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00000002;
        @as
        public static final int QRCodeView_qrcv_borderColor = 0x00000003;
        @as
        public static final int QRCodeView_qrcv_borderSize = 0x00000004;
        @as
        public static final int QRCodeView_qrcv_cornerColor = 0x00000005;
        @as
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00000006;
        @as
        public static final int QRCodeView_qrcv_cornerLength = 0x00000007;
        @as
        public static final int QRCodeView_qrcv_cornerSize = 0x00000008;
        @as
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00000009;
        @as
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x0000000a;
        @as
        public static final int QRCodeView_qrcv_isAutoZoom = 0x0000000b;
        @as
        public static final int QRCodeView_qrcv_isBarcode = 0x0000000c;
        @as
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x0000000d;
        @as
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x0000000e;
        @as
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x0000000f;
        @as
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x00000010;
        @as
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x00000011;
        @as
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x00000012;
        @as
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x00000013;
        @as
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x00000014;
        @as
        public static final int QRCodeView_qrcv_maskColor = 0x00000015;
        @as
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x00000016;
        @as
        public static final int QRCodeView_qrcv_rectWidth = 0x00000017;
        @as
        public static final int QRCodeView_qrcv_scanLineColor = 0x00000018;
        @as
        public static final int QRCodeView_qrcv_scanLineMargin = 0x00000019;
        @as
        public static final int QRCodeView_qrcv_scanLineSize = 0x0000001a;
        @as
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x0000001b;
        @as
        public static final int QRCodeView_qrcv_tipTextColor = 0x0000001c;
        @as
        public static final int QRCodeView_qrcv_tipTextMargin = 0x0000001d;
        @as
        public static final int QRCodeView_qrcv_tipTextSize = 0x0000001e;
        @as
        public static final int QRCodeView_qrcv_toolbarHeight = 0x0000001f;
        @as
        public static final int QRCodeView_qrcv_topOffset = 0x00000020;
        @as
        public static final int QRCodeView_qrcv_verticalBias = 0x00000021;
        /**
         * There are two positions, 0 and 1, ordered by name.
         */
        @as
        public static final int RecycleListView_paddingBottomNoButtons = 0x00000000;
        @as
        public static final int RecycleListView_paddingTopNoTitle = 0x00000001;
        /**
         * Positions run from 0x00 to 0x0a, which is 11 entries. The two android_ names take 0 and
         * 1 because "android" sorts before "fastScroll".
         */
        @as
        public static final int RecyclerView_android_descendantFocusability = 0x00000000;
        @as
        public static final int RecyclerView_android_orientation = 0x00000001;
        @as
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        @as
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        @as
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        @as
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        @as
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        @as
        public static final int RecyclerView_layoutManager = 0x00000007;
        @as
        public static final int RecyclerView_reverseLayout = 0x00000008;
        @as
        public static final int RecyclerView_spanCount = 0x00000009;
        @as
        public static final int RecyclerView_stackFromEnd = 0x0000000a;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @as
        public static final int Scale_disappearedScale = 0x00000000;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @as
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
        /**
         * This is the only entry of its group, so its position is 0, even though the group name
         * itself contains underscores.
         */
        @as
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
        /**
         * This group has 17 positions, 0x00 to 0x10. The four android_ names take 0 to 3, and
         * voiceIcon is last at 0x10.
         */
        @as
        public static final int SearchView_android_focusable = 0x00000000;
        @as
        public static final int SearchView_android_imeOptions = 0x00000001;
        @as
        public static final int SearchView_android_inputType = 0x00000002;
        @as
        public static final int SearchView_android_maxWidth = 0x00000003;
        @as
        public static final int SearchView_closeIcon = 0x00000004;
        @as
        public static final int SearchView_commitIcon = 0x00000005;
        @as
        public static final int SearchView_defaultQueryHint = 0x00000006;
        @as
        public static final int SearchView_goIcon = 0x00000007;
        @as
        public static final int SearchView_iconifiedByDefault = 0x00000008;
        @as
        public static final int SearchView_layout = 0x00000009;
        @as
        public static final int SearchView_queryBackground = 0x0000000a;
        @as
        public static final int SearchView_queryHint = 0x0000000b;
        @as
        public static final int SearchView_searchHintIcon = 0x0000000c;
        @as
        public static final int SearchView_searchIcon = 0x0000000d;
        @as
        public static final int SearchView_submitBackground = 0x0000000e;
        @as
        public static final int SearchView_suggestionRowLayout = 0x0000000f;
        @as
        public static final int SearchView_voiceIcon = 0x00000010;
        /**
         * This group has 24 positions, 0x00 to 0x17. Many tl_ names repeat in SlidingTabLayout at
         * other positions. For example, tl_divider_color is 3 here and 0 there, because the bar_
         * names sort ahead of it only in this group.
         */
        @as
        public static final int SegmentTabLayout_tl_bar_color = 0x00000000;
        @as
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00000001;
        @as
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00000002;
        @as
        public static final int SegmentTabLayout_tl_divider_color = 0x00000003;
        @as
        public static final int SegmentTabLayout_tl_divider_padding = 0x00000004;
        @as
        public static final int SegmentTabLayout_tl_divider_width = 0x00000005;
        @as
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00000006;
        @as
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00000007;
        @as
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00000008;
        @as
        public static final int SegmentTabLayout_tl_indicator_color = 0x00000009;
        @as
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x0000000a;
        @as
        public static final int SegmentTabLayout_tl_indicator_height = 0x0000000b;
        @as
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000000c;
        @as
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x0000000d;
        @as
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x0000000e;
        @as
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x0000000f;
        @as
        public static final int SegmentTabLayout_tl_tab_padding = 0x00000010;
        @as
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00000011;
        @as
        public static final int SegmentTabLayout_tl_tab_width = 0x00000012;
        @as
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00000013;
        @as
        public static final int SegmentTabLayout_tl_textBold = 0x00000014;
        @as
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00000015;
        @as
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00000016;
        @as
        public static final int SegmentTabLayout_tl_textsize = 0x00000017;
        /**
         * There are ten positions, 0x00 to 0x09, and the hl_ names are in name order.
         * shadowBackColor (6) comes before shadowColor (7) because 'B' sorts before 'C'.
         */
        @as
        public static final int ShadowLayout_hl_bottomShow = 0x00000000;
        @as
        public static final int ShadowLayout_hl_cornerRadius = 0x00000001;
        @as
        public static final int ShadowLayout_hl_dx = 0x00000002;
        @as
        public static final int ShadowLayout_hl_dy = 0x00000003;
        @as
        public static final int ShadowLayout_hl_leftShow = 0x00000004;
        @as
        public static final int ShadowLayout_hl_rightShow = 0x00000005;
        @as
        public static final int ShadowLayout_hl_shadowBackColor = 0x00000006;
        @as
        public static final int ShadowLayout_hl_shadowColor = 0x00000007;
        @as
        public static final int ShadowLayout_hl_shadowLimit = 0x00000008;
        @as
        public static final int ShadowLayout_hl_topShow = 0x00000009;
        /**
         * There are seven positions, 0x00 to 0x06, and the shimmer_ names are in name order.
         */
        @as
        public static final int ShimmerLayout_shimmer_angle = 0x00000000;
        @as
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00000001;
        @as
        public static final int ShimmerLayout_shimmer_auto_start = 0x00000002;
        @as
        public static final int ShimmerLayout_shimmer_color = 0x00000003;
        @as
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00000004;
        @as
        public static final int ShimmerLayout_shimmer_mask_width = 0x00000005;
        @as
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x00000006;
        /**
         * There are eight positions, 0x00 to 0x07. slantedText (5) comes before slantedTextColor
         * (6) because a name sorts before any longer name that begins with it.
         */
        @as
        public static final int SlantedTextView_slantedBackgroundColor = 0x00000000;
        @as
        public static final int SlantedTextView_slantedEndBackgroundColor = 0x00000001;
        @as
        public static final int SlantedTextView_slantedLength = 0x00000002;
        @as
        public static final int SlantedTextView_slantedMode = 0x00000003;
        @as
        public static final int SlantedTextView_slantedStartBackgroundColor = 0x00000004;
        @as
        public static final int SlantedTextView_slantedText = 0x00000005;
        @as
        public static final int SlantedTextView_slantedTextColor = 0x00000006;
        @as
        public static final int SlantedTextView_slantedTextSize = 0x00000007;
        /**
         * This is the only entry of its group, so its position is 0.
         */
        @as
        public static final int Slide_slideEdge = 0x00000000;
        /**
         * This group has 25 positions, 0x00 to 0x18. It shares most tl_ names with
         * SegmentTabLayout, but almost all sit at different positions. For example, tl_textsize is
         * 0x15 here and 0x17 there. Read each value only with its own group.
         */
        @as
        public static final int SlidingTabLayout_tl_divider_color = 0x00000000;
        @as
        public static final int SlidingTabLayout_tl_divider_padding = 0x00000001;
        @as
        public static final int SlidingTabLayout_tl_divider_width = 0x00000002;
        @as
        public static final int SlidingTabLayout_tl_indicator_color = 0x00000003;
        @as
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00000004;
        @as
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00000005;
        @as
        public static final int SlidingTabLayout_tl_indicator_height = 0x00000006;
        @as
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00000007;
        @as
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00000008;
        @as
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00000009;
        @as
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x0000000a;
        @as
        public static final int SlidingTabLayout_tl_indicator_style = 0x0000000b;
        @as
        public static final int SlidingTabLayout_tl_indicator_width = 0x0000000c;
        @as
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x0000000d;
        @as
        public static final int SlidingTabLayout_tl_tab_padding = 0x0000000e;
        @as
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x0000000f;
        @as
        public static final int SlidingTabLayout_tl_tab_width = 0x00000010;
        @as
        public static final int SlidingTabLayout_tl_textAllCaps = 0x00000011;
        @as
        public static final int SlidingTabLayout_tl_textBold = 0x00000012;
        @as
        public static final int SlidingTabLayout_tl_textSelectColor = 0x00000013;
        @as
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x00000014;
        @as
        public static final int SlidingTabLayout_tl_textsize = 0x00000015;
        @as
        public static final int SlidingTabLayout_tl_underline_color = 0x00000016;
        @as
        public static final int SlidingTabLayout_tl_underline_gravity = 0x00000017;
        @as
        public static final int SlidingTabLayout_tl_underline_height = 0x00000018;
        /**
         * SmartRefreshLayout_Layout is its own group, with positions 0 and 1. It overlaps in
         * number with SmartRefreshLayout_android_clipChildren and clipToPadding below, but the two
         * groups do not share positions.
         */
        @as
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00000000;
        @as
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00000001;
        /**
         * This group runs from 0x00 to 0x11 here, which is 18 entries in name order. The two
         * android_ names take 0 and 1 ahead of every srl name.
         */
        @as
        public static final int SmartRefreshLayout_android_clipChildren = 0x00000000;
        @as
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00000001;
        @as
        public static final int SmartRefreshLayout_srlAccentColor = 0x00000002;
        @as
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00000003;
        @as
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00000004;
        @as
        public static final int SmartRefreshLayout_srlDragRate = 0x00000005;
        @as
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00000006;
        @as
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00000007;
        @as
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00000008;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00000009;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x0000000a;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000000b;
        @as
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000000c;
        @as
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000000d;
        @as
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000000e;
        @as
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000000f;
        @as
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00000010;
        @as
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00000011;
    }
}
