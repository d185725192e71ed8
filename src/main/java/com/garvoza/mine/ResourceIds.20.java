package com.garvoza.mine;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as plain int constants in nested classes. Each field is a
 * compile-time constant, so any class that reads one copies the literal value when it is built.
 * Editing a value here therefore has no effect on code compiled against the old value until that
 * code is recompiled too.
 */
public final class ResourceIds {

    public static final class Attr {
        @AttrRes
        public static final int psl_error_btn_text = 0x7f040265;
        @AttrRes
        public static final int psl_error_img = 0x7f040266;
        @AttrRes
        public static final int psl_error_tips_text = 0x7f040267;
        @AttrRes
        public static final int psl_is_show_data_load_error_btn = 0x7f040268;
        @AttrRes
        public static final int psl_is_show_empty_btn = 0x7f040269;
        @AttrRes
        public static final int psl_is_show_error_btn = 0x7f04026a;
        @AttrRes
        public static final int psl_is_show_server_error_btn = 0x7f04026b;
        @AttrRes
        public static final int psl_just_once_error = 0x7f04026c;
        @AttrRes
        public static final int psl_just_once_loading = 0x7f04026d;
        @AttrRes
        public static final int psl_loading_tips_text = 0x7f04026e;
        @AttrRes
        public static final int psl_server_error_btn_text = 0x7f04026f;
        @AttrRes
        public static final int psl_server_error_img = 0x7f040270;
        @AttrRes
        public static final int psl_server_error_tips_text = 0x7f040271;
        /**
         * The qrcv_ entries start here. psl_error_img is 0x7f040266, so this entry sits 0x272 -
         * 0x266 = 12 steps after it, following the eleven psl_ names between them.
         */
        @AttrRes
        public static final int qrcv_animTime = 0x7f040272;
        @AttrRes
        public static final int qrcv_barCodeTipText = 0x7f040273;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 0x7f040274;
        @AttrRes
        public static final int qrcv_borderColor = 0x7f040275;
        @AttrRes
        public static final int qrcv_borderSize = 0x7f040276;
        @AttrRes
        public static final int qrcv_cornerColor = 0x7f040277;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 0x7f040278;
        @AttrRes
        public static final int qrcv_cornerLength = 0x7f040279;
        @AttrRes
        public static final int qrcv_cornerSize = 0x7f04027a;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 0x7f04027b;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 0x7f04027c;
        @AttrRes
        public static final int qrcv_isAutoZoom = 0x7f04027d;
        @AttrRes
        public static final int qrcv_isBarcode = 0x7f04027e;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f04027f;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 0x7f040280;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f040281;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f040282;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 0x7f040283;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 0x7f040284;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 0x7f040285;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 0x7f040286;
        @AttrRes
        public static final int qrcv_maskColor = 0x7f040287;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 0x7f040288;
        @AttrRes
        public static final int qrcv_rectWidth = 0x7f040289;
        @AttrRes
        public static final int qrcv_scanLineColor = 0x7f04028a;
        @AttrRes
        public static final int qrcv_scanLineMargin = 0x7f04028b;
        @AttrRes
        public static final int qrcv_scanLineSize = 0x7f04028c;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 0x7f04028d;
        @AttrRes
        public static final int qrcv_tipTextColor = 0x7f04028e;
        @AttrRes
        public static final int qrcv_tipTextMargin = 0x7f04028f;
        @AttrRes
        public static final int qrcv_tipTextSize = 0x7f040290;
        @AttrRes
        public static final int qrcv_toolbarHeight = 0x7f040291;
        @AttrRes
        public static final int qrcv_topOffset = 0x7f040292;
        @AttrRes
        public static final int qrcv_verticalBias = 0x7f040293;
        /**
         * queryBackground follows qrcv_verticalBias because "qr" sorts before "qu". The prefixes
         * here differ in their second letter, so this is not a break in the ordering rule.
         */
        @AttrRes
        public static final int queryBackground = 0x7f040294;
        @AttrRes
        public static final int queryHint = 0x7f040295;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040296;
        @AttrRes
        public static final int radius = 0x7f040297;
        @AttrRes
        public static final int radius_x = 0x7f040298;
        @AttrRes
        public static final int radius_y = 0x7f040299;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04029a;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04029b;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04029c;
        @AttrRes
        public static final int reparent = 0x7f04029d;
        @AttrRes
        public static final int reparentWithOverlay = 0x7f04029e;
        @AttrRes
        public static final int repeat_toggle_modes = 0x7f04029f;
        @AttrRes
        public static final int resizeClip = 0x7f0402a0;
        @AttrRes
        public static final int resize_mode = 0x7f0402a1;
        @AttrRes
        public static final int reverseLayout = 0x7f0402a2;
        @AttrRes
        public static final int rewind_increment = 0x7f0402a3;
        @AttrRes
        public static final int rippleColor = 0x7f0402a4;
        /**
         * Names without a shared prefix are mixed in among the prefixed groups. For example,
         * scheme_ entries sit between rippleColor and scrimAnimationDuration, purely by ASCII
         * order.
         */
        @AttrRes
        public static final int scheme_lunar_text_color = 0x7f0402a5;
        @AttrRes
        public static final int scheme_month_text_color = 0x7f0402a6;
        @AttrRes
        public static final int scheme_text = 0x7f0402a7;
        @AttrRes
        public static final int scheme_text_color = 0x7f0402a8;
        @AttrRes
        public static final int scheme_theme_color = 0x7f0402a9;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0402aa;
        @AttrRes
        public static final int scrimBackground = 0x7f0402ab;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0402ac;
        @AttrRes
        public static final int scrubber_color = 0x7f0402ad;
        @AttrRes
        public static final int scrubber_disabled_size = 0x7f0402ae;
        @AttrRes
        public static final int scrubber_dragged_size = 0x7f0402af;
        @AttrRes
        public static final int scrubber_drawable = 0x7f0402b0;
        @AttrRes
        public static final int scrubber_enabled_size = 0x7f0402b1;
        @AttrRes
        public static final int searchHintIcon = 0x7f0402b2;
        @AttrRes
        public static final int searchIcon = 0x7f0402b3;
        @AttrRes
        public static final int searchViewStyle = 0x7f0402b4;
        @AttrRes
        public static final int seekBarStyle = 0x7f0402b5;
        @AttrRes
        public static final int select_mode = 0x7f0402b6;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0402b7;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0402b8;
        /**
         * selectableItemBackground comes before selectedBackgroundColor because 'a' (0x61) sorts
         * before 'e' (0x65) at the seventh letter.
         */
        @AttrRes
        public static final int selectedBackgroundColor = 0x7f0402b9;
        @AttrRes
        public static final int selectedBold = 0x7f0402ba;
        @AttrRes
        public static final int selectedColor = 0x7f0402bb;
        /**
         * selected_lunar_text_color comes after selectedColor because '_' (0x5f) sorts after 'C'
         * (0x43). It comes before any lowercase continuation, as the ASCII rule requires.
         */
        @AttrRes
        public static final int selected_lunar_text_color = 0x7f0402bc;
        @AttrRes
        public static final int selected_text_color = 0x7f0402bd;
        @AttrRes
        public static final int selected_theme_color = 0x7f0402be;
        @AttrRes
        public static final int shimmer_angle = 0x7f0402bf;
        @AttrRes
        public static final int shimmer_animation_duration = 0x7f0402c0;
        @AttrRes
        public static final int shimmer_auto_start = 0x7f0402c1;
        @AttrRes
        public static final int shimmer_color = 0x7f0402c2;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 0x7f0402c3;
        @AttrRes
        public static final int shimmer_mask_width = 0x7f0402c4;
        @AttrRes
        public static final int shimmer_reverse_animation = 0x7f0402c5;
        @AttrRes
        public static final int showAsAction = 0x7f0402c6;
        @AttrRes
        public static final int showDivider = 0x7f0402c7;
        @AttrRes
        public static final int showDividerHorizontal = 0x7f0402c8;
        @AttrRes
        public static final int showDividerVertical = 0x7f0402c9;
        @AttrRes
        public static final int showDividers = 0x7f0402ca;
        @AttrRes
        public static final int showMotionSpec = 0x7f0402cb;
        @AttrRes
        public static final int showText = 0x7f0402cc;
        @AttrRes
        public static final int showTitle = 0x7f0402cd;
        /**
         * show_buffering follows showTitle because 'T' (0x54) sorts before '_' (0x5f). Moving it
         * above the camel-case show* names would break the ASCII order and the one-step value run
         * together.
         */
        @AttrRes
        public static final int show_buffering = 0x7f0402ce;
        @AttrRes
        public static final int show_shuffle_button = 0x7f0402cf;
        @AttrRes
        public static final int show_timeout = 0x7f0402d0;
        @AttrRes
        public static final int shutter_background_color = 0x7f0402d1;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0402d2;
        @AttrRes
        public static final int singleLine = 0x7f0402d3;
        @AttrRes
        public static final int singleSelection = 0x7f0402d4;
        @AttrRes
        public static final int slantedBackgroundColor = 0x7f0402d5;
        @AttrRes
        public static final int slantedEndBackgroundColor = 0x7f0402d6;
        @AttrRes
        public static final int slantedLength = 0x7f0402d7;
        @AttrRes
        public static final int slantedMode = 0x7f0402d8;
        @AttrRes
        public static final int slantedStartBackgroundColor = 0x7f0402d9;
        @AttrRes
        public static final int slantedText = 0x7f0402da;
        @AttrRes
        public static final int slantedTextColor = 0x7f0402db;
        @AttrRes
        public static final int slantedTextSize = 0x7f0402dc;
        @AttrRes
        public static final int slideEdge = 0x7f0402dd;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0402de;
        @AttrRes
        public static final int snackbarStyle = 0x7f0402df;
        @AttrRes
        public static final int snap = 0x7f0402e0;
        @AttrRes
        public static final int spanCount = 0x7f0402e1;
        @AttrRes
        public static final int spinBars = 0x7f0402e2;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0402e3;
        @AttrRes
        public static final int spinnerStyle = 0x7f0402e4;
        @AttrRes
        public static final int splitTrack = 0x7f0402e5;
        @AttrRes
        public static final int srcCompat = 0x7f0402e6;
        /**
         * The srl entries run from here through srlTextUpdate at 0x7f040327. That covers 0x327 -
         * 0x2e7 + 1 = 65 consecutive values, the longest single-prefix run in this class.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f0402e7;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f0402e8;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0402e9;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0402ea;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0402eb;
        @AttrRes
        public static final int srlDragRate = 0x7f0402ec;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0402ed;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0402ee;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0402ef;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0402f0;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0402f1;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0402f2;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f0402f3;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0402f4;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0402f5;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0402f6;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0402f7;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0402f8;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0402f9;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0402fa;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0402fb;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0402fc;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0402fd;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0402fe;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0402ff;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040300;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040301;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040302;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040303;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040304;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040305;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040306;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040307;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040308;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040309;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04030a;
        @AttrRes
        public static final int srlFloorDuration = 0x7f04030b;
        @AttrRes
        public static final int srlFloorRage = 0x7f04030c;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04030d;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f04030e;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04030f;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040310;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040311;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040312;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040313;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040314;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040315;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040316;
        @AttrRes
        public static final int srlMaxRage = 0x7f040317;
        @AttrRes
        public static final int srlNormalColor = 0x7f040318;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040319;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04031a;
        @AttrRes
        public static final int srlRefreshRage = 0x7f04031b;
        @AttrRes
        public static final int srlTextFailed = 0x7f04031c;
        @AttrRes
        public static final int srlTextFinish = 0x7f04031d;
        @AttrRes
        public static final int srlTextLoading = 0x7f04031e;
        @AttrRes
        public static final int srlTextNothing = 0x7f04031f;
        @AttrRes
        public static final int srlTextPulling = 0x7f040320;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f040321;
        @AttrRes
        public static final int srlTextRelease = 0x7f040322;
        @AttrRes
        public static final int srlTextSecondary = 0x7f040323;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040324;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040325;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040326;
        @AttrRes
        public static final int srlTextUpdate = 0x7f040327;
        @AttrRes
        public static final int stackAnimationType = 0x7f040328;
        @AttrRes
        public static final int stackDuration = 0x7f040329;
        @AttrRes
        public static final int stackFromEnd = 0x7f04032a;
        @AttrRes
        public static final int stackHeaderHeight = 0x7f04032b;
        @AttrRes
        public static final int stackNumBottomShow = 0x7f04032c;
        @AttrRes
        public static final int stackOverlapGaps = 0x7f04032d;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 0x7f04032e;
        /**
         * starBackground through starsNum come before startDelay. At the fifth letter, 'B', 'C',
         * 'D', 'H' and 'W' sort before 's', and 's' sorts before 't'.
         */
        @AttrRes
        public static final int starBackground = 0x7f04032f;
        @AttrRes
        public static final int starClickable = 0x7f040330;
        @AttrRes
        public static final int starDistance = 0x7f040331;
        @AttrRes
        public static final int starDrawBackground = 0x7f040332;
        @AttrRes
        public static final int starHeight = 0x7f040333;
        @AttrRes
        public static final int starWidth = 0x7f040334;
        @AttrRes
        public static final int starsNum = 0x7f040335;
        @AttrRes
        public static final int startDelay = 0x7f040336;
        /**
         * state_ names follow startDelay because "star" sorts before "stat" ('r' 0x72 < 't' 0x74).
         * The same rule puts "stack" before both of them.
         */
        @AttrRes
        public static final int state_above_anchor = 0x7f040337;
        @AttrRes
        public static final int state_collapsed = 0x7f040338;
        @AttrRes
        public static final int state_collapsible = 0x7f040339;
        @AttrRes
        public static final int state_liftable = 0x7f04033a;
        @AttrRes
        public static final int state_lifted = 0x7f04033b;
        @AttrRes
        public static final int statusBarBackground = 0x7f04033c;
        @AttrRes
        public static final int statusBarScrim = 0x7f04033d;
        /**
         * The stl_ group mixes camelCase and underscore suffixes, for example stl_iconGravity and
         * stl_indicator_color. They are still sorted purely by ASCII: stl_divider_* sorts before
         * stl_icon* because 'd' < 'i'.
         */
        @AttrRes
        public static final int stl_divider_color = 0x7f04033e;
        @AttrRes
        public static final int stl_divider_padding = 0x7f04033f;
        @AttrRes
        public static final int stl_divider_width = 0x7f040340;
        @AttrRes
        public static final int stl_iconGravity = 0x7f040341;
        @AttrRes
        public static final int stl_iconHeight = 0x7f040342;
        @AttrRes
        public static final int stl_iconMargin = 0x7f040343;
        @AttrRes
        public static final int stl_iconVisible = 0x7f040344;
        @AttrRes
        public static final int stl_iconWidth = 0x7f040345;
        @AttrRes
        public static final int stl_indicator_anim_duration = 0x7f040346;
        @AttrRes
        public static final int stl_indicator_anim_enable = 0x7f040347;
        @AttrRes
        public static final int stl_indicator_bounce_enable = 0x7f040348;
        @AttrRes
        public static final int stl_indicator_color = 0x7f040349;
        @AttrRes
        public static final int stl_indicator_corner_radius = 0x7f04034a;
        @AttrRes
        public static final int stl_indicator_gravity = 0x7f04034b;
        @AttrRes
        public static final int stl_indicator_height = 0x7f04034c;
        @AttrRes
        public static final int stl_indicator_margin_bottom = 0x7f04034d;
        @AttrRes
        public static final int stl_indicator_margin_left = 0x7f04034e;
        @AttrRes
        public static final int stl_indicator_margin_right = 0x7f04034f;
        @AttrRes
        public static final int stl_indicator_margin_top = 0x7f040350;
        @AttrRes
        public static final int stl_indicator_style = 0x7f040351;
        @AttrRes
        public static final int stl_indicator_width = 0x7f040352;
        /**
         * stl_select_textsize is 0x7f040353, 0xee = 238 steps after the first entry. That equals
         * its zero-based position in the list.
         */
        @AttrRes
        public static final int stl_select_textsize = 0x7f040353;
        @AttrRes
        public static final int stl_single_tab_padding_bottom = 0x7f040354;
        @AttrRes
        public static final int stl_tabGravity = 0x7f040355;
        @AttrRes
        public static final int stl_tab_padding = 0x7f040356;
        @AttrRes
        public static final int stl_tab_space_equal = 0x7f040357;
        @AttrRes
        public static final int stl_tab_width = 0x7f040358;
        @AttrRes
        public static final int stl_textAllCaps = 0x7f040359;
        @AttrRes
        public static final int stl_textBold = 0x7f04035a;
        @AttrRes
        public static final int stl_textSelectColor = 0x7f04035b;
        @AttrRes
        public static final int stl_textUnselectColor = 0x7f04035c;
        @AttrRes
        public static final int stl_text_scaleAnim_enable = 0x7f04035d;
        @AttrRes
        public static final int stl_textsize = 0x7f04035e;
        @AttrRes
        public static final int stl_underline_color = 0x7f04035f;
        @AttrRes
        public static final int stl_underline_gravity = 0x7f040360;
        @AttrRes
        public static final int stl_underline_height = 0x7f040361;
        /**
         * strokeColor follows stl_underline_height because "str" sorts after "stl" ('r' 0x72 > 'l'
         * 0x6c).
         */
        @AttrRes
        public static final int strokeColor = 0x7f040362;
        @AttrRes
        public static final int strokeWidth = 0x7f040363;
        @AttrRes
        public static final int subMenuArrow = 0x7f040364;
        @AttrRes
        public static final int submitBackground = 0x7f040365;
        @AttrRes
        public static final int subtitle = 0x7f040366;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040367;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040368;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040369;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04036a;
        @AttrRes
        public static final int surface_type = 0x7f04036b;
        @AttrRes
        public static final int switchMinWidth = 0x7f04036c;
        @AttrRes
        public static final int switchPadding = 0x7f04036d;
        /**
         * switchStyle holds the highest value, 0x7f04036e. A new name sorting after it would take
         * 0x7f04036f if the one-step run is kept. A name inserted earlier in the list would
         * instead push every later value up by one, so every class reading those constants would
         * need rebuilding.
         */
        @AttrRes
        public static final int switchStyle = 0x7f04036e;
    }
}
