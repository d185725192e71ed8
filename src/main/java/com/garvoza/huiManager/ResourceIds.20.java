package com.garvoza.huiManager;

import android.support.annotation.f;

/**
 * Holds int constants only, with the final class and its nested static class acting as a
 * namespace. Every field is public static final int set from a literal, so javac treats it as a
 * compile-time constant and copies the value into each class that reads it. A changed number here
 * reaches callers only after they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Entries are sorted by name in plain character-code order: capitals, then underscore, then
     * lower case. Values follow the same order and rise by exactly one per entry, from 2130969172
     * for pointsVisibility to 2130969445 for strokeWidth. That gives 274 entries with no gaps and
     * no repeats. An entry inserted or renamed out of that order breaks the one-step pattern for
     * every entry after it.
     */
    public static final class Attr {
        /**
         * Lowest value in the class; each following entry is this plus its position, so the value
         * for strokeWidth is 2130969172 + 273.
         */
        @f
        public static final int pointsVisibility = 2130969172;
        @f
        public static final int popupMenuStyle = 2130969173;
        @f
        public static final int popupTheme = 2130969174;
        @f
        public static final int popupWindowStyle = 2130969175;
        @f
        public static final int preserveIconSpacing = 2130969176;
        @f
        public static final int pressedTranslationZ = 2130969177;
        @f
        public static final int preview_bottomToolbar_apply_textColor = 2130969178;
        @f
        public static final int preview_bottomToolbar_back_textColor = 2130969179;
        @f
        public static final int progressBarPadding = 2130969180;
        @f
        public static final int progressBarStyle = 2130969181;
        @f
        public static final int proportion = 2130969182;
        /**
         * The psl_ block runs from 2130969183 to 2130969201, which is 19 entries. Four groups
         * (data_load_error, empty, error, server_error) each repeat the _btn_text, _img and
         * _tips_text suffixes. The matching psl_is_show_*_btn flags come after all of them,
         * because 'i' sorts after 'e' and 'd'.
         */
        @f
        public static final int psl_data_load_error_btn_text = 2130969183;
        @f
        public static final int psl_data_load_error_img = 2130969184;
        @f
        public static final int psl_data_load_error_tips_text = 2130969185;
        @f
        public static final int psl_empty_btn_text = 2130969186;
        @f
        public static final int psl_empty_img = 2130969187;
        @f
        public static final int psl_empty_tips_text = 2130969188;
        @f
        public static final int psl_error_btn_text = 2130969189;
        @f
        public static final int psl_error_img = 2130969190;
        @f
        public static final int psl_error_tips_text = 2130969191;
        /**
         * The four flags here pair one-to-one with the four _btn_text entries above; one added
         * without the other would leave a group unmatched.
         */
        @f
        public static final int psl_is_show_data_load_error_btn = 2130969192;
        @f
        public static final int psl_is_show_empty_btn = 2130969193;
        @f
        public static final int psl_is_show_error_btn = 2130969194;
        @f
        public static final int psl_is_show_server_error_btn = 2130969195;
        @f
        public static final int psl_just_once_error = 2130969196;
        @f
        public static final int psl_just_once_loading = 2130969197;
        @f
        public static final int psl_loading_tips_text = 2130969198;
        @f
        public static final int psl_server_error_btn_text = 2130969199;
        @f
        public static final int psl_server_error_img = 2130969200;
        @f
        public static final int psl_server_error_tips_text = 2130969201;
        /**
         * The qrcv_ block runs from 2130969202 to 2130969235, which is 34 entries.
         * qrcv_barCodeTipText sorts before qrcv_barcodeRectHeight only because 'C' sorts before
         * 'c'. The two are separate constants despite the near-identical spelling.
         */
        @f
        public static final int qrcv_animTime = 2130969202;
        @f
        public static final int qrcv_barCodeTipText = 2130969203;
        @f
        public static final int qrcv_barcodeRectHeight = 2130969204;
        @f
        public static final int qrcv_borderColor = 2130969205;
        @f
        public static final int qrcv_borderSize = 2130969206;
        @f
        public static final int qrcv_cornerColor = 2130969207;
        @f
        public static final int qrcv_cornerDisplayType = 2130969208;
        @f
        public static final int qrcv_cornerLength = 2130969209;
        @f
        public static final int qrcv_cornerSize = 2130969210;
        @f
        public static final int qrcv_customGridScanLineDrawable = 2130969211;
        @f
        public static final int qrcv_customScanLineDrawable = 2130969212;
        @f
        public static final int qrcv_isAutoZoom = 2130969213;
        @f
        public static final int qrcv_isBarcode = 2130969214;
        @f
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969215;
        @f
        public static final int qrcv_isScanLineReverse = 2130969216;
        @f
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969217;
        @f
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130969218;
        @f
        public static final int qrcv_isShowLocationPoint = 2130969219;
        @f
        public static final int qrcv_isShowTipBackground = 2130969220;
        @f
        public static final int qrcv_isShowTipTextAsSingleLine = 2130969221;
        @f
        public static final int qrcv_isTipTextBelowRect = 2130969222;
        @f
        public static final int qrcv_maskColor = 2130969223;
        @f
        public static final int qrcv_qrCodeTipText = 2130969224;
        @f
        public static final int qrcv_rectWidth = 2130969225;
        @f
        public static final int qrcv_scanLineColor = 2130969226;
        @f
        public static final int qrcv_scanLineMargin = 2130969227;
        @f
        public static final int qrcv_scanLineSize = 2130969228;
        @f
        public static final int qrcv_tipBackgroundColor = 2130969229;
        @f
        public static final int qrcv_tipTextColor = 2130969230;
        @f
        public static final int qrcv_tipTextMargin = 2130969231;
        @f
        public static final int qrcv_tipTextSize = 2130969232;
        @f
        public static final int qrcv_toolbarHeight = 2130969233;
        @f
        public static final int qrcv_topOffset = 2130969234;
        @f
        public static final int qrcv_verticalBias = 2130969235;
        @f
        public static final int queryBackground = 2130969236;
        @f
        public static final int queryHint = 2130969237;
        @f
        public static final int radioButtonStyle = 2130969238;
        @f
        public static final int radius = 2130969239;
        /**
         * radius_x and radius_y sit right after radius because a name sorts before every longer
         * name it is a prefix of.
         */
        @f
        public static final int radius_x = 2130969240;
        @f
        public static final int radius_y = 2130969241;
        @f
        public static final int ratingBarStyle = 2130969242;
        @f
        public static final int ratingBarStyleIndicator = 2130969243;
        @f
        public static final int ratingBarStyleSmall = 2130969244;
        @f
        public static final int reparent = 2130969245;
        @f
        public static final int reparentWithOverlay = 2130969246;
        @f
        public static final int repeat_toggle_modes = 2130969247;
        @f
        public static final int resizeClip = 2130969248;
        @f
        public static final int resize_mode = 2130969249;
        @f
        public static final int reverseLayout = 2130969250;
        @f
        public static final int rewind_increment = 2130969251;
        @f
        public static final int rippleColor = 2130969252;
        @f
        public static final int scheme_lunar_text_color = 2130969253;
        @f
        public static final int scheme_month_text_color = 2130969254;
        @f
        public static final int scheme_text = 2130969255;
        @f
        public static final int scheme_text_color = 2130969256;
        @f
        public static final int scheme_theme_color = 2130969257;
        @f
        public static final int scrimAnimationDuration = 2130969258;
        @f
        public static final int scrimBackground = 2130969259;
        @f
        public static final int scrimVisibleHeightTrigger = 2130969260;
        @f
        public static final int scrubber_color = 2130969261;
        @f
        public static final int scrubber_disabled_size = 2130969262;
        @f
        public static final int scrubber_dragged_size = 2130969263;
        @f
        public static final int scrubber_drawable = 2130969264;
        @f
        public static final int scrubber_enabled_size = 2130969265;
        @f
        public static final int searchHintIcon = 2130969266;
        @f
        public static final int searchIcon = 2130969267;
        @f
        public static final int searchViewStyle = 2130969268;
        @f
        public static final int seekBarStyle = 2130969269;
        /**
         * select_mode comes before selectableItemBackground because '_' sorts before 'a'.
         * selectedBackgroundColor and the selected_ entries then follow in the same character-code
         * order.
         */
        @f
        public static final int select_mode = 2130969270;
        @f
        public static final int selectableItemBackground = 2130969271;
        @f
        public static final int selectableItemBackgroundBorderless = 2130969272;
        @f
        public static final int selectedBackgroundColor = 2130969273;
        @f
        public static final int selectedBold = 2130969274;
        @f
        public static final int selectedColor = 2130969275;
        @f
        public static final int selected_lunar_text_color = 2130969276;
        @f
        public static final int selected_text_color = 2130969277;
        @f
        public static final int selected_theme_color = 2130969278;
        /**
         * The shimmer_ block runs from 2130969279 to 2130969285, which is 7 entries.
         */
        @f
        public static final int shimmer_angle = 2130969279;
        @f
        public static final int shimmer_animation_duration = 2130969280;
        @f
        public static final int shimmer_auto_start = 2130969281;
        @f
        public static final int shimmer_color = 2130969282;
        @f
        public static final int shimmer_gradient_center_color_width = 2130969283;
        @f
        public static final int shimmer_mask_width = 2130969284;
        @f
        public static final int shimmer_reverse_animation = 2130969285;
        @f
        public static final int showAsAction = 2130969286;
        /**
         * showDivider at 2130969287 and showDividers at 2130969290 are different constants. A
         * one-letter slip between them compiles without error and selects the other attribute.
         */
        @f
        public static final int showDivider = 2130969287;
        @f
        public static final int showDividerHorizontal = 2130969288;
        @f
        public static final int showDividerVertical = 2130969289;
        @f
        public static final int showDividers = 2130969290;
        @f
        public static final int showMotionSpec = 2130969291;
        @f
        public static final int showStyle = 2130969292;
        @f
        public static final int showText = 2130969293;
        @f
        public static final int showTitle = 2130969294;
        /**
         * The show_ entries follow every showX entry, since '_' sorts after all capitals.
         * showTitle at 2130969294 is directly before show_buffering at 2130969295.
         */
        @f
        public static final int show_buffering = 2130969295;
        @f
        public static final int show_shuffle_button = 2130969296;
        @f
        public static final int show_timeout = 2130969297;
        @f
        public static final int shutter_background_color = 2130969298;
        @f
        public static final int singleChoiceItemLayout = 2130969299;
        @f
        public static final int singleImgSize = 2130969300;
        @f
        public static final int singleLine = 2130969301;
        @f
        public static final int singleSelection = 2130969302;
        @f
        public static final int slantedBackgroundColor = 2130969303;
        @f
        public static final int slantedEndBackgroundColor = 2130969304;
        @f
        public static final int slantedLength = 2130969305;
        @f
        public static final int slantedMode = 2130969306;
        @f
        public static final int slantedStartBackgroundColor = 2130969307;
        @f
        public static final int slantedText = 2130969308;
        @f
        public static final int slantedTextColor = 2130969309;
        @f
        public static final int slantedTextSize = 2130969310;
        @f
        public static final int slideEdge = 2130969311;
        @f
        public static final int snackbarButtonStyle = 2130969312;
        @f
        public static final int snackbarStyle = 2130969313;
        @f
        public static final int snap = 2130969314;
        @f
        public static final int spanCount = 2130969315;
        @f
        public static final int spinBars = 2130969316;
        @f
        public static final int spinnerDropDownItemStyle = 2130969317;
        @f
        public static final int spinnerStyle = 2130969318;
        @f
        public static final int splitTrack = 2130969319;
        @f
        public static final int srcCompat = 2130969320;
        /**
         * The srl block runs from srlAccentColor at 2130969321 to srlTextUpdate at 2130969385,
         * which is 65 entries. Its names go straight into a capital letter after the prefix, so
         * they sort on that capital, unlike the underscore-separated psl_, qrcv_ and stl_ blocks.
         */
        @f
        public static final int srlAccentColor = 2130969321;
        @f
        public static final int srlAnimatingColor = 2130969322;
        @f
        public static final int srlClassicsSpinnerStyle = 2130969323;
        @f
        public static final int srlDisableContentWhenLoading = 2130969324;
        @f
        public static final int srlDisableContentWhenRefresh = 2130969325;
        @f
        public static final int srlDragRate = 2130969326;
        @f
        public static final int srlDrawableArrow = 2130969327;
        @f
        public static final int srlDrawableArrowSize = 2130969328;
        @f
        public static final int srlDrawableMarginRight = 2130969329;
        @f
        public static final int srlDrawableProgress = 2130969330;
        @f
        public static final int srlDrawableProgressSize = 2130969331;
        @f
        public static final int srlDrawableSize = 2130969332;
        @f
        public static final int srlEnableAutoLoadMore = 2130969333;
        @f
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969334;
        @f
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969335;
        @f
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969336;
        @f
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969337;
        @f
        public static final int srlEnableFooterTranslationContent = 2130969338;
        @f
        public static final int srlEnableHeaderTranslationContent = 2130969339;
        @f
        public static final int srlEnableHorizontalDrag = 2130969340;
        @f
        public static final int srlEnableLastTime = 2130969341;
        @f
        public static final int srlEnableLoadMore = 2130969342;
        @f
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969343;
        @f
        public static final int srlEnableNestedScrolling = 2130969344;
        @f
        public static final int srlEnableOverScrollBounce = 2130969345;
        @f
        public static final int srlEnableOverScrollDrag = 2130969346;
        @f
        public static final int srlEnablePreviewInEditMode = 2130969347;
        @f
        public static final int srlEnablePullToCloseTwoLevel = 2130969348;
        @f
        public static final int srlEnablePureScrollMode = 2130969349;
        @f
        public static final int srlEnableRefresh = 2130969350;
        @f
        public static final int srlEnableScrollContentWhenLoaded = 2130969351;
        @f
        public static final int srlEnableScrollContentWhenRefreshed = 2130969352;
        @f
        public static final int srlEnableTwoLevel = 2130969353;
        @f
        public static final int srlFinishDuration = 2130969354;
        @f
        public static final int srlFixedFooterViewId = 2130969355;
        @f
        public static final int srlFixedHeaderViewId = 2130969356;
        @f
        public static final int srlFloorDuration = 2130969357;
        @f
        public static final int srlFloorRage = 2130969358;
        @f
        public static final int srlFooterHeight = 2130969359;
        @f
        public static final int srlFooterInsetStart = 2130969360;
        @f
        public static final int srlFooterMaxDragRate = 2130969361;
        @f
        public static final int srlFooterTranslationViewId = 2130969362;
        @f
        public static final int srlFooterTriggerRate = 2130969363;
        @f
        public static final int srlHeaderHeight = 2130969364;
        @f
        public static final int srlHeaderInsetStart = 2130969365;
        @f
        public static final int srlHeaderMaxDragRate = 2130969366;
        @f
        public static final int srlHeaderTranslationViewId = 2130969367;
        @f
        public static final int srlHeaderTriggerRate = 2130969368;
        @f
        public static final int srlMaxRage = 2130969369;
        @f
        public static final int srlNormalColor = 2130969370;
        @f
        public static final int srlPrimaryColor = 2130969371;
        @f
        public static final int srlReboundDuration = 2130969372;
        @f
        public static final int srlRefreshRage = 2130969373;
        @f
        public static final int srlTextFailed = 2130969374;
        @f
        public static final int srlTextFinish = 2130969375;
        @f
        public static final int srlTextLoading = 2130969376;
        @f
        public static final int srlTextNothing = 2130969377;
        @f
        public static final int srlTextPulling = 2130969378;
        @f
        public static final int srlTextRefreshing = 2130969379;
        @f
        public static final int srlTextRelease = 2130969380;
        @f
        public static final int srlTextSecondary = 2130969381;
        @f
        public static final int srlTextSizeTime = 2130969382;
        @f
        public static final int srlTextSizeTitle = 2130969383;
        @f
        public static final int srlTextTimeMarginTop = 2130969384;
        @f
        public static final int srlTextUpdate = 2130969385;
        @f
        public static final int stackAnimationType = 2130969386;
        @f
        public static final int stackDuration = 2130969387;
        @f
        public static final int stackFromEnd = 2130969388;
        @f
        public static final int stackHeaderHeight = 2130969389;
        @f
        public static final int stackNumBottomShow = 2130969390;
        @f
        public static final int stackOverlapGaps = 2130969391;
        @f
        public static final int stackOverlapGapsCollapse = 2130969392;
        @f
        public static final int starBackground = 2130969393;
        @f
        public static final int starClickable = 2130969394;
        @f
        public static final int starDistance = 2130969395;
        @f
        public static final int starDrawBackground = 2130969396;
        @f
        public static final int starHeight = 2130969397;
        @f
        public static final int starWidth = 2130969398;
        @f
        public static final int starsNum = 2130969399;
        /**
         * startDelay follows starsNum because "stars" sorts before "start". The state_ entries
         * come next, ahead of statusBarBackground, because 'e' sorts before 'u'.
         */
        @f
        public static final int startDelay = 2130969400;
        @f
        public static final int state_above_anchor = 2130969401;
        @f
        public static final int state_collapsed = 2130969402;
        @f
        public static final int state_collapsible = 2130969403;
        @f
        public static final int state_liftable = 2130969404;
        @f
        public static final int state_lifted = 2130969405;
        @f
        public static final int statusBarBackground = 2130969406;
        @f
        public static final int statusBarScrim = 2130969407;
        /**
         * The stl_ block runs from 2130969408 to 2130969443, which is 36 entries. It mixes camel
         * case and underscores, and that decides the order. stl_textUnselectColor comes before
         * stl_text_scaleAnim_enable, which comes before stl_textsize, because 'U' sorts before '_'
         * and '_' sorts before 's'.
         */
        @f
        public static final int stl_divider_color = 2130969408;
        @f
        public static final int stl_divider_padding = 2130969409;
        @f
        public static final int stl_divider_width = 2130969410;
        @f
        public static final int stl_iconGravity = 2130969411;
        @f
        public static final int stl_iconHeight = 2130969412;
        @f
        public static final int stl_iconMargin = 2130969413;
        @f
        public static final int stl_iconVisible = 2130969414;
        @f
        public static final int stl_iconWidth = 2130969415;
        @f
        public static final int stl_indicator_anim_duration = 2130969416;
        @f
        public static final int stl_indicator_anim_enable = 2130969417;
        @f
        public static final int stl_indicator_bounce_enable = 2130969418;
        @f
        public static final int stl_indicator_color = 2130969419;
        @f
        public static final int stl_indicator_corner_radius = 2130969420;
        @f
        public static final int stl_indicator_gravity = 2130969421;
        @f
        public static final int stl_indicator_height = 2130969422;
        @f
        public static final int stl_indicator_margin_bottom = 2130969423;
        @f
        public static final int stl_indicator_margin_left = 2130969424;
        @f
        public static final int stl_indicator_margin_right = 2130969425;
        @f
        public static final int stl_indicator_margin_top = 2130969426;
        @f
        public static final int stl_indicator_style = 2130969427;
        @f
        public static final int stl_indicator_width = 2130969428;
        @f
        public static final int stl_select_textsize = 2130969429;
        @f
        public static final int stl_single_tab_padding_bottom = 2130969430;
        @f
        public static final int stl_tabGravity = 2130969431;
        @f
        public static final int stl_tab_padding = 2130969432;
        @f
        public static final int stl_tab_space_equal = 2130969433;
        @f
        public static final int stl_tab_width = 2130969434;
        @f
        public static final int stl_textAllCaps = 2130969435;
        @f
        public static final int stl_textBold = 2130969436;
        @f
        public static final int stl_textSelectColor = 2130969437;
        @f
        public static final int stl_textUnselectColor = 2130969438;
        @f
        public static final int stl_text_scaleAnim_enable = 2130969439;
        @f
        public static final int stl_textsize = 2130969440;
        @f
        public static final int stl_underline_color = 2130969441;
        @f
        public static final int stl_underline_gravity = 2130969442;
        @f
        public static final int stl_underline_height = 2130969443;
        @f
        public static final int strokeColor = 2130969444;
        @f
        public static final int strokeWidth = 2130969445;
    }

}
