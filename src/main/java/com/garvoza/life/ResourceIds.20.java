package com.garvoza.life;

import android.support.annotation.AttrRes;

/**
 * Holds compile-time int constants, so Java copies each value into any class that reads it when
 * that class is compiled. If a number here changes, every class that uses it must be rebuilt, or
 * it keeps the old value and looks up the wrong attribute. Because the values are constants, they
 * can also be used as switch case labels.
 */
public final class ResourceIds {

    /**
     * Each field is an attribute resource id, and the annotation lets lint flag an int of another
     * resource kind passed where an attribute is expected. The values rise by exactly one from
     * each field to the next, in the same order in which the names sort. For example,
     * psl_server_error_tips_text is 2130969201 and qrcv_animTime is 2130969202. So no two fields
     * share a value, and a lookup by id finds one name only. A field added by hand must not reuse
     * a number already in this list.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int psl_server_error_btn_text = 2130969199;
        @AttrRes
        public static final int psl_server_error_img = 2130969200;
        @AttrRes
        public static final int psl_server_error_tips_text = 2130969201;
        @AttrRes
        public static final int qrcv_animTime = 2130969202;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130969203;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130969204;
        @AttrRes
        public static final int qrcv_borderColor = 2130969205;
        @AttrRes
        public static final int qrcv_borderSize = 2130969206;
        @AttrRes
        public static final int qrcv_cornerColor = 2130969207;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 2130969208;
        @AttrRes
        public static final int qrcv_cornerLength = 2130969209;
        @AttrRes
        public static final int qrcv_cornerSize = 2130969210;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 2130969211;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 2130969212;
        @AttrRes
        public static final int qrcv_isAutoZoom = 2130969213;
        @AttrRes
        public static final int qrcv_isBarcode = 2130969214;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969215;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 2130969216;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969217;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130969218;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 2130969219;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 2130969220;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 2130969221;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 2130969222;
        @AttrRes
        public static final int qrcv_maskColor = 2130969223;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 2130969224;
        @AttrRes
        public static final int qrcv_rectWidth = 2130969225;
        @AttrRes
        public static final int qrcv_scanLineColor = 2130969226;
        @AttrRes
        public static final int qrcv_scanLineMargin = 2130969227;
        @AttrRes
        public static final int qrcv_scanLineSize = 2130969228;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 2130969229;
        @AttrRes
        public static final int qrcv_tipTextColor = 2130969230;
        @AttrRes
        public static final int qrcv_tipTextMargin = 2130969231;
        @AttrRes
        public static final int qrcv_tipTextSize = 2130969232;
        @AttrRes
        public static final int qrcv_toolbarHeight = 2130969233;
        @AttrRes
        public static final int qrcv_topOffset = 2130969234;
        @AttrRes
        public static final int qrcv_verticalBias = 2130969235;
        @AttrRes
        public static final int queryBackground = 2130969236;
        @AttrRes
        public static final int queryHint = 2130969237;
        @AttrRes
        public static final int radioButtonStyle = 2130969238;
        @AttrRes
        public static final int radius = 2130969239;
        @AttrRes
        public static final int radius_x = 2130969240;
        @AttrRes
        public static final int radius_y = 2130969241;
        @AttrRes
        public static final int ratingBarStyle = 2130969242;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969243;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969244;
        @AttrRes
        public static final int reparent = 2130969245;
        @AttrRes
        public static final int reparentWithOverlay = 2130969246;
        @AttrRes
        public static final int repeat_toggle_modes = 2130969247;
        @AttrRes
        public static final int resizeClip = 2130969248;
        @AttrRes
        public static final int resize_mode = 2130969249;
        @AttrRes
        public static final int reverseLayout = 2130969250;
        @AttrRes
        public static final int rewind_increment = 2130969251;
        @AttrRes
        public static final int rippleColor = 2130969252;
        @AttrRes
        public static final int scheme_lunar_text_color = 2130969253;
        @AttrRes
        public static final int scheme_month_text_color = 2130969254;
        @AttrRes
        public static final int scheme_text = 2130969255;
        @AttrRes
        public static final int scheme_text_color = 2130969256;
        @AttrRes
        public static final int scheme_theme_color = 2130969257;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969258;
        @AttrRes
        public static final int scrimBackground = 2130969259;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969260;
        @AttrRes
        public static final int scrubber_color = 2130969261;
        @AttrRes
        public static final int scrubber_disabled_size = 2130969262;
        @AttrRes
        public static final int scrubber_dragged_size = 2130969263;
        @AttrRes
        public static final int scrubber_drawable = 2130969264;
        @AttrRes
        public static final int scrubber_enabled_size = 2130969265;
        @AttrRes
        public static final int searchHintIcon = 2130969266;
        @AttrRes
        public static final int searchIcon = 2130969267;
        @AttrRes
        public static final int searchViewStyle = 2130969268;
        @AttrRes
        public static final int seekBarStyle = 2130969269;
        @AttrRes
        public static final int select_mode = 2130969270;
        @AttrRes
        public static final int selectableItemBackground = 2130969271;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969272;
        @AttrRes
        public static final int selectedBackgroundColor = 2130969273;
        @AttrRes
        public static final int selectedBold = 2130969274;
        @AttrRes
        public static final int selectedColor = 2130969275;
        @AttrRes
        public static final int selected_lunar_text_color = 2130969276;
        @AttrRes
        public static final int selected_text_color = 2130969277;
        @AttrRes
        public static final int selected_theme_color = 2130969278;
        @AttrRes
        public static final int shimmer_angle = 2130969279;
        @AttrRes
        public static final int shimmer_animation_duration = 2130969280;
        @AttrRes
        public static final int shimmer_auto_start = 2130969281;
        @AttrRes
        public static final int shimmer_color = 2130969282;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 2130969283;
        @AttrRes
        public static final int shimmer_mask_width = 2130969284;
        @AttrRes
        public static final int shimmer_reverse_animation = 2130969285;
        @AttrRes
        public static final int showAsAction = 2130969286;
        @AttrRes
        public static final int showDivider = 2130969287;
        @AttrRes
        public static final int showDividerHorizontal = 2130969288;
        @AttrRes
        public static final int showDividerVertical = 2130969289;
        @AttrRes
        public static final int showDividers = 2130969290;
        @AttrRes
        public static final int showMotionSpec = 2130969291;
        @AttrRes
        public static final int showText = 2130969292;
        @AttrRes
        public static final int showTitle = 2130969293;
        @AttrRes
        public static final int show_buffering = 2130969294;
        @AttrRes
        public static final int show_shuffle_button = 2130969295;
        @AttrRes
        public static final int show_timeout = 2130969296;
        @AttrRes
        public static final int shutter_background_color = 2130969297;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969298;
        @AttrRes
        public static final int singleLine = 2130969299;
        @AttrRes
        public static final int singleSelection = 2130969300;
        @AttrRes
        public static final int slantedBackgroundColor = 2130969301;
        @AttrRes
        public static final int slantedEndBackgroundColor = 2130969302;
        @AttrRes
        public static final int slantedLength = 2130969303;
        @AttrRes
        public static final int slantedMode = 2130969304;
        @AttrRes
        public static final int slantedStartBackgroundColor = 2130969305;
        @AttrRes
        public static final int slantedText = 2130969306;
        @AttrRes
        public static final int slantedTextColor = 2130969307;
        @AttrRes
        public static final int slantedTextSize = 2130969308;
        @AttrRes
        public static final int slideEdge = 2130969309;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969310;
        @AttrRes
        public static final int snackbarStyle = 2130969311;
        @AttrRes
        public static final int snap = 2130969312;
        @AttrRes
        public static final int spanCount = 2130969313;
        @AttrRes
        public static final int spinBars = 2130969314;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969315;
        @AttrRes
        public static final int spinnerStyle = 2130969316;
        @AttrRes
        public static final int splitTrack = 2130969317;
        @AttrRes
        public static final int srcCompat = 2130969318;
        @AttrRes
        public static final int srlAccentColor = 2130969319;
        @AttrRes
        public static final int srlAnimatingColor = 2130969320;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969321;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969322;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969323;
        @AttrRes
        public static final int srlDragRate = 2130969324;
        @AttrRes
        public static final int srlDrawableArrow = 2130969325;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969326;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969327;
        @AttrRes
        public static final int srlDrawableProgress = 2130969328;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969329;
        @AttrRes
        public static final int srlDrawableSize = 2130969330;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969331;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969332;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969333;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969334;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969335;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969336;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969337;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969338;
        @AttrRes
        public static final int srlEnableLastTime = 2130969339;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969340;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969341;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969342;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969343;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969344;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969345;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969346;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969347;
        @AttrRes
        public static final int srlEnableRefresh = 2130969348;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969349;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969350;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969351;
        @AttrRes
        public static final int srlFinishDuration = 2130969352;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969353;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969354;
        @AttrRes
        public static final int srlFloorDuration = 2130969355;
        @AttrRes
        public static final int srlFloorRage = 2130969356;
        @AttrRes
        public static final int srlFooterHeight = 2130969357;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969358;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969359;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969360;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969361;
        @AttrRes
        public static final int srlHeaderHeight = 2130969362;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969363;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969364;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969365;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969366;
        @AttrRes
        public static final int srlMaxRage = 2130969367;
        @AttrRes
        public static final int srlNormalColor = 2130969368;
        @AttrRes
        public static final int srlPrimaryColor = 2130969369;
        @AttrRes
        public static final int srlReboundDuration = 2130969370;
        @AttrRes
        public static final int srlRefreshRage = 2130969371;
        @AttrRes
        public static final int srlTextFailed = 2130969372;
        @AttrRes
        public static final int srlTextFinish = 2130969373;
        @AttrRes
        public static final int srlTextLoading = 2130969374;
        @AttrRes
        public static final int srlTextNothing = 2130969375;
        @AttrRes
        public static final int srlTextPulling = 2130969376;
        @AttrRes
        public static final int srlTextRefreshing = 2130969377;
        @AttrRes
        public static final int srlTextRelease = 2130969378;
        @AttrRes
        public static final int srlTextSecondary = 2130969379;
        @AttrRes
        public static final int srlTextSizeTime = 2130969380;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969381;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969382;
        @AttrRes
        public static final int srlTextUpdate = 2130969383;
        @AttrRes
        public static final int stackAnimationType = 2130969384;
        @AttrRes
        public static final int stackDuration = 2130969385;
        @AttrRes
        public static final int stackFromEnd = 2130969386;
        @AttrRes
        public static final int stackHeaderHeight = 2130969387;
        @AttrRes
        public static final int stackNumBottomShow = 2130969388;
        @AttrRes
        public static final int stackOverlapGaps = 2130969389;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 2130969390;
        @AttrRes
        public static final int starBackground = 2130969391;
        @AttrRes
        public static final int starClickable = 2130969392;
        @AttrRes
        public static final int starDistance = 2130969393;
        @AttrRes
        public static final int starDrawBackground = 2130969394;
        @AttrRes
        public static final int starHeight = 2130969395;
        @AttrRes
        public static final int starWidth = 2130969396;
        @AttrRes
        public static final int starsNum = 2130969397;
        @AttrRes
        public static final int startDelay = 2130969398;
        @AttrRes
        public static final int state_above_anchor = 2130969399;
        @AttrRes
        public static final int state_collapsed = 2130969400;
        @AttrRes
        public static final int state_collapsible = 2130969401;
        @AttrRes
        public static final int state_liftable = 2130969402;
        @AttrRes
        public static final int state_lifted = 2130969403;
        @AttrRes
        public static final int statusBarBackground = 2130969404;
        @AttrRes
        public static final int statusBarScrim = 2130969405;
        @AttrRes
        public static final int stl_divider_color = 2130969406;
        @AttrRes
        public static final int stl_divider_padding = 2130969407;
        @AttrRes
        public static final int stl_divider_width = 2130969408;
        @AttrRes
        public static final int stl_iconGravity = 2130969409;
        @AttrRes
        public static final int stl_iconHeight = 2130969410;
        @AttrRes
        public static final int stl_iconMargin = 2130969411;
        @AttrRes
        public static final int stl_iconVisible = 2130969412;
        @AttrRes
        public static final int stl_iconWidth = 2130969413;
        @AttrRes
        public static final int stl_indicator_anim_duration = 2130969414;
        @AttrRes
        public static final int stl_indicator_anim_enable = 2130969415;
        @AttrRes
        public static final int stl_indicator_bounce_enable = 2130969416;
        @AttrRes
        public static final int stl_indicator_color = 2130969417;
        @AttrRes
        public static final int stl_indicator_corner_radius = 2130969418;
        @AttrRes
        public static final int stl_indicator_gravity = 2130969419;
        @AttrRes
        public static final int stl_indicator_height = 2130969420;
        @AttrRes
        public static final int stl_indicator_margin_bottom = 2130969421;
        @AttrRes
        public static final int stl_indicator_margin_left = 2130969422;
        @AttrRes
        public static final int stl_indicator_margin_right = 2130969423;
        @AttrRes
        public static final int stl_indicator_margin_top = 2130969424;
        @AttrRes
        public static final int stl_indicator_style = 2130969425;
        @AttrRes
        public static final int stl_indicator_width = 2130969426;
        @AttrRes
        public static final int stl_select_textsize = 2130969427;
        @AttrRes
        public static final int stl_single_tab_padding_bottom = 2130969428;
        @AttrRes
        public static final int stl_tabGravity = 2130969429;
        @AttrRes
        public static final int stl_tab_padding = 2130969430;
        @AttrRes
        public static final int stl_tab_space_equal = 2130969431;
        @AttrRes
        public static final int stl_tab_width = 2130969432;
        @AttrRes
        public static final int stl_textAllCaps = 2130969433;
        @AttrRes
        public static final int stl_textBold = 2130969434;
        @AttrRes
        public static final int stl_textSelectColor = 2130969435;
        @AttrRes
        public static final int stl_textUnselectColor = 2130969436;
        @AttrRes
        public static final int stl_text_scaleAnim_enable = 2130969437;
        @AttrRes
        public static final int stl_textsize = 2130969438;
        @AttrRes
        public static final int stl_underline_color = 2130969439;
        @AttrRes
        public static final int stl_underline_gravity = 2130969440;
        @AttrRes
        public static final int stl_underline_height = 2130969441;
        @AttrRes
        public static final int strokeColor = 2130969442;
        @AttrRes
        public static final int strokeWidth = 2130969443;
        @AttrRes
        public static final int subMenuArrow = 2130969444;
        @AttrRes
        public static final int submitBackground = 2130969445;
        @AttrRes
        public static final int subtitle = 2130969446;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969447;
        @AttrRes
        public static final int subtitleTextColor = 2130969448;
        @AttrRes
        public static final int subtitleTextStyle = 2130969449;
        @AttrRes
        public static final int suggestionRowLayout = 2130969450;
        @AttrRes
        public static final int surface_type = 2130969451;
        @AttrRes
        public static final int switchMinWidth = 2130969452;
        @AttrRes
        public static final int switchPadding = 2130969453;
        @AttrRes
        public static final int switchStyle = 2130969454;
        @AttrRes
        public static final int switchTextAppearance = 2130969455;
        @AttrRes
        public static final int tabBackground = 2130969456;
        @AttrRes
        public static final int tabContentStart = 2130969457;
        @AttrRes
        public static final int tabGravity = 2130969458;
        @AttrRes
        public static final int tabIconTint = 2130969459;
        @AttrRes
        public static final int tabIconTintMode = 2130969460;
    }
}
