package com.garvoza.work;
import android.support.annotation.StyleableRes;

/**
 * Holds attribute indices for custom and library view attributes. Every value here is a position
 * inside one component's styleable attribute array, not a resource ID, so it is only meaningful
 * together with that array.
 */
public final class ResourceIds {

    /**
     * Each constant is named Component_attribute and gives that attribute's position in
     * Component's attribute array. Read it from the TypedArray obtained with that same array.
     * Values must match the array's element order exactly: shifting one reads the neighbouring
     * attribute with no error, as long as the index stays in range.
     */
    public static final class Styleable {
        /**
         * The MaterialButton indices here begin at 2, not 0, and run without gaps up to 15. Keep
         * each number tied to its attribute's position rather than renumbering this run from 0.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 2;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6;
        @StyleableRes
        public static final int MaterialButton_icon = 7;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 9;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 12;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 14;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 15;
        /**
         * The same attribute name has a different index in each component. strokeColor is 14 for
         * MaterialButton but 0 for MaterialCardView. Always use the constant whose prefix matches
         * the array passed to obtainStyledAttributes.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 1;
        /**
         * MaterialComponentsTheme has 32 entries, indexed 0 to 31, in sorted name order.
         * textAppearanceHeadline1 through Headline6 occupy 22 to 27 consecutively, so an added
         * attribute sorting inside that run moves the later ones.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 1;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 2;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 9;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 12;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 15;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 16;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 17;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 18;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 19;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 20;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 21;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 22;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 23;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 24;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 25;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 26;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 27;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 28;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 29;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 30;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 31;
        /**
         * MenuGroup holds only framework attributes, indexed 0 to 5 in name order.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 1;
        @StyleableRes
        public static final int MenuGroup_android_id = 2;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5;
        /**
         * Entries with the android_ prefix are sorted among the rest by full name.
         * alphabeticModifiers (3) comes before android_alphabeticShortcut (4) because 'l' sorts
         * before 'n'. The android_ entries therefore do not form a separate block.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 1;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5;
        @StyleableRes
        public static final int MenuItem_android_checked = 6;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7;
        @StyleableRes
        public static final int MenuItem_android_icon = 8;
        @StyleableRes
        public static final int MenuItem_android_id = 9;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 11;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 13;
        @StyleableRes
        public static final int MenuItem_android_title = 14;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 15;
        @StyleableRes
        public static final int MenuItem_android_visible = 16;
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
         * MenuView entries run from 0 to 8. preserveIconSpacing and subMenuArrow follow the seven
         * android_ entries.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 1;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 2;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8;
        /**
         * The mv_ entries are indexed 0 to 5 within MsgView. Their strokeColor and strokeWidth
         * share nothing with the MaterialButton or MaterialCardView values of similar name.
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
         * Attributes with the android_ prefix come first here (0 to 2) only because they sort
         * before elevation. Placement follows name order, not whether an attribute is
         * framework-defined.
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
         * NineGridImageView has three entries, indexed 0 to 2.
         */
        @StyleableRes
        public static final int NineGridImageView_imgGap = 0;
        @StyleableRes
        public static final int NineGridImageView_showStyle = 1;
        @StyleableRes
        public static final int NineGridImageView_singleImgSize = 2;
        /**
         * Within a component, entries are ordered by full attribute name with uppercase before
         * lowercase. That is why PageStatusLayoutStyle ('P') takes 0, ahead of every psl_ entry
         * ('p').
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
        /**
         * This has one attribute at index 0. It is read from its own array, not alongside any
         * other component's entries.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;
        /**
         * PlayerControlView and PlayerView share several attribute names at different positions.
         * For example, controller_layout_id is 0 here and 1 in PlayerView, and show_timeout is 5
         * here and 13 there. The two sets are not interchangeable.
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
         * PlayerView has 18 entries, indexed 0 to 17. Any index read from its TypedArray must stay
         * inside that range.
         */
        @StyleableRes
        public static final int PlayerView_auto_show = 0;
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
         * PopupWindowBackgroundState and PopupWindow each start at 0. Their prefixes share a
         * leading part but name separate arrays, so the equal values do not clash.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * The overlapAnchor entry sorts after the two android_ entries by full name, which puts it
         * at 2.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 1;
        /**
         * Only index 2 is used for overlapAnchor. Do not reuse an index from another popup-related
         * component.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int ProportionImageView_proportion = 0;
        /**
         * QRCodeView is the largest component in this class, with 34 entries indexed 0 to 33.
         * barCodeTipText (1) sorts before barcodeRectHeight (2) because uppercase 'C' precedes
         * lowercase 'c'.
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
         * RecycleListView has two entries at 0 and 1. These are separate from RecyclerView, whose
         * indices begin again at 0.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * RecyclerView entries run from 0 to 10. The four fast-scroll drawables sit at 3 to 6 in
         * horizontal/vertical, thumb/track name order.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 1;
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
         * This is a single-attribute component, so index 0 is the only value its array accepts.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        /**
         * The whole part before behavior_overlapTop is this entry's component prefix. It has a
         * single attribute, so its only valid index is 0.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * SearchView entries run from 0 to 16. The four android_ entries come first because they
         * sort before closeIcon.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 1;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 3;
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
         * SegmentTabLayout and SlidingTabLayout both use tl_-prefixed names, but their positions
         * differ. tl_divider_color is 3 here and 0 in SlidingTabLayout, and tl_tab_width is 18
         * here and 16 there.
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
        /**
         * This uses the same case ordering: textAllCaps (19), textBold (20), textSelectColor (21)
         * and textUnselectColor (22) all sort before textsize (23), because 'A', 'B', 'S' and 'U'
         * come before 's'. Inserting an attribute shifts every later index in this component by
         * one.
         */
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
         * ShadowLayout entries are indexed 0 to 9 by name order. The bottom, left, right and top
         * visibility flags are therefore not adjacent.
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
         * ShimmerLayout entries are indexed 0 to 6 by name order.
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
         * SlantedTextView entries run from 0 to 7. The three background-color attributes are split
         * by name order: slantedBackgroundColor at 0, slantedEndBackgroundColor at 1 and
         * slantedStartBackgroundColor at 4.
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
        /**
         * This is also a single-attribute component, read only at index 0.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 0;
        /**
         * Read these only against SlidingTabLayout's own array. Borrowing a SegmentTabLayout
         * constant with the same tl_ name returns a different attribute.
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
    }
}
