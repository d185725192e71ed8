package com.garvoza.common;

import android.support.annotation.AttrRes;

/**
 * Resource ids of the application.
 */
public final class ResourceIds {

    /**
     * `R.attr.*`
     */
    public final static class Attr {
        /**
         * These are compile-time constants, so javac copies the number straight into every class
         * that reads them. Changing a value here has no effect on already-compiled callers until
         * they are rebuilt. Each value must equal the attribute id in the app's compiled resource
         * table. A mismatched number makes a lookup resolve to a different attribute, or to none.
         */
        @AttrRes
        public final static int pointsVisibility = 2130969172;
        /**
         * Ids in this class rise by exactly one per entry. For example, popupMenuStyle 2130969173
         * is pointsVisibility 2130969172 plus 1. A gap or a repeat in this sequence means the list
         * no longer matches a single contiguous block.
         */
        @AttrRes
        public final static int popupMenuStyle = 2130969173;
        @AttrRes
        public final static int popupTheme = 2130969174;
        @AttrRes
        public final static int popupWindowStyle = 2130969175;
        @AttrRes
        public final static int preserveIconSpacing = 2130969176;
        @AttrRes
        public final static int pressedTranslationZ = 2130969177;
        @AttrRes
        public final static int preview_bottomToolbar_apply_textColor = 2130969178;
        @AttrRes
        public final static int preview_bottomToolbar_back_textColor = 2130969179;
        @AttrRes
        public final static int progressBarPadding = 2130969180;
        @AttrRes
        public final static int progressBarStyle = 2130969181;
        @AttrRes
        public final static int proportion = 2130969182;
        /**
         * The psl_ entries form one unbroken run, from 2130969183 through 2130969201. That is 19
         * ids, since 2130969201 - 2130969183 + 1 = 19, and there are 19 psl_ names. Inserting or
         * dropping one name in this run would shift every later id.
         */
        @AttrRes
        public final static int psl_data_load_error_btn_text = 2130969183;
        @AttrRes
        public final static int psl_data_load_error_img = 2130969184;
        @AttrRes
        public final static int psl_data_load_error_tips_text = 2130969185;
        @AttrRes
        public final static int psl_empty_btn_text = 2130969186;
        @AttrRes
        public final static int psl_empty_img = 2130969187;
        @AttrRes
        public final static int psl_empty_tips_text = 2130969188;
        @AttrRes
        public final static int psl_error_btn_text = 2130969189;
        @AttrRes
        public final static int psl_error_img = 2130969190;
        @AttrRes
        public final static int psl_error_tips_text = 2130969191;
        @AttrRes
        public final static int psl_is_show_data_load_error_btn = 2130969192;
        @AttrRes
        public final static int psl_is_show_empty_btn = 2130969193;
        @AttrRes
        public final static int psl_is_show_error_btn = 2130969194;
        @AttrRes
        public final static int psl_is_show_server_error_btn = 2130969195;
        @AttrRes
        public final static int psl_just_once_error = 2130969196;
        @AttrRes
        public final static int psl_just_once_loading = 2130969197;
        @AttrRes
        public final static int psl_loading_tips_text = 2130969198;
        @AttrRes
        public final static int psl_server_error_btn_text = 2130969199;
        @AttrRes
        public final static int psl_server_error_img = 2130969200;
        @AttrRes
        public final static int psl_server_error_tips_text = 2130969201;
        /**
         * The qrcv_ entries run from 2130969202 through 2130969235. That is 34 consecutive ids for
         * 34 names, starting right after the last psl_ id.
         */
        @AttrRes
        public final static int qrcv_animTime = 2130969202;
        @AttrRes
        public final static int qrcv_barCodeTipText = 2130969203;
        @AttrRes
        public final static int qrcv_barcodeRectHeight = 2130969204;
        @AttrRes
        public final static int qrcv_borderColor = 2130969205;
        @AttrRes
        public final static int qrcv_borderSize = 2130969206;
        @AttrRes
        public final static int qrcv_cornerColor = 2130969207;
        @AttrRes
        public final static int qrcv_cornerDisplayType = 2130969208;
        @AttrRes
        public final static int qrcv_cornerLength = 2130969209;
        @AttrRes
        public final static int qrcv_cornerSize = 2130969210;
        @AttrRes
        public final static int qrcv_customGridScanLineDrawable = 2130969211;
        @AttrRes
        public final static int qrcv_customScanLineDrawable = 2130969212;
        @AttrRes
        public final static int qrcv_isAutoZoom = 2130969213;
        @AttrRes
        public final static int qrcv_isBarcode = 2130969214;
        @AttrRes
        public final static int qrcv_isOnlyDecodeScanBoxArea = 2130969215;
        @AttrRes
        public final static int qrcv_isScanLineReverse = 2130969216;
        @AttrRes
        public final static int qrcv_isShowDefaultGridScanLineDrawable = 2130969217;
        @AttrRes
        public final static int qrcv_isShowDefaultScanLineDrawable = 2130969218;
        @AttrRes
        public final static int qrcv_isShowLocationPoint = 2130969219;
        @AttrRes
        public final static int qrcv_isShowTipBackground = 2130969220;
        @AttrRes
        public final static int qrcv_isShowTipTextAsSingleLine = 2130969221;
        @AttrRes
        public final static int qrcv_isTipTextBelowRect = 2130969222;
        @AttrRes
        public final static int qrcv_maskColor = 2130969223;
        @AttrRes
        public final static int qrcv_qrCodeTipText = 2130969224;
        @AttrRes
        public final static int qrcv_rectWidth = 2130969225;
        @AttrRes
        public final static int qrcv_scanLineColor = 2130969226;
        @AttrRes
        public final static int qrcv_scanLineMargin = 2130969227;
        @AttrRes
        public final static int qrcv_scanLineSize = 2130969228;
        @AttrRes
        public final static int qrcv_tipBackgroundColor = 2130969229;
        @AttrRes
        public final static int qrcv_tipTextColor = 2130969230;
        @AttrRes
        public final static int qrcv_tipTextMargin = 2130969231;
        @AttrRes
        public final static int qrcv_tipTextSize = 2130969232;
        @AttrRes
        public final static int qrcv_toolbarHeight = 2130969233;
        @AttrRes
        public final static int qrcv_topOffset = 2130969234;
        @AttrRes
        public final static int qrcv_verticalBias = 2130969235;
        @AttrRes
        public final static int queryBackground = 2130969236;
        @AttrRes
        public final static int queryHint = 2130969237;
        @AttrRes
        public final static int radioButtonStyle = 2130969238;
        @AttrRes
        public final static int radius = 2130969239;
        /**
         * Names are ordered by character code, and ids follow that order. So radius (2130969239)
         * comes before radius_x (2130969240), and a shorter prefix always sorts first.
         */
        @AttrRes
        public final static int radius_x = 2130969240;
        @AttrRes
        public final static int radius_y = 2130969241;
        @AttrRes
        public final static int ratingBarStyle = 2130969242;
        @AttrRes
        public final static int ratingBarStyleIndicator = 2130969243;
        @AttrRes
        public final static int ratingBarStyleSmall = 2130969244;
        @AttrRes
        public final static int reparent = 2130969245;
        @AttrRes
        public final static int reparentWithOverlay = 2130969246;
        @AttrRes
        public final static int repeat_toggle_modes = 2130969247;
        @AttrRes
        public final static int resizeClip = 2130969248;
        @AttrRes
        public final static int resize_mode = 2130969249;
        @AttrRes
        public final static int reverseLayout = 2130969250;
        @AttrRes
        public final static int rewind_increment = 2130969251;
        @AttrRes
        public final static int rippleColor = 2130969252;
        @AttrRes
        public final static int scheme_lunar_text_color = 2130969253;
        @AttrRes
        public final static int scheme_month_text_color = 2130969254;
        @AttrRes
        public final static int scheme_text = 2130969255;
        @AttrRes
        public final static int scheme_text_color = 2130969256;
        @AttrRes
        public final static int scheme_theme_color = 2130969257;
        @AttrRes
        public final static int scrimAnimationDuration = 2130969258;
        @AttrRes
        public final static int scrimBackground = 2130969259;
        @AttrRes
        public final static int scrimVisibleHeightTrigger = 2130969260;
        @AttrRes
        public final static int scrubber_color = 2130969261;
        @AttrRes
        public final static int scrubber_disabled_size = 2130969262;
        @AttrRes
        public final static int scrubber_dragged_size = 2130969263;
        @AttrRes
        public final static int scrubber_drawable = 2130969264;
        @AttrRes
        public final static int scrubber_enabled_size = 2130969265;
        @AttrRes
        public final static int searchHintIcon = 2130969266;
        @AttrRes
        public final static int searchIcon = 2130969267;
        @AttrRes
        public final static int searchViewStyle = 2130969268;
        @AttrRes
        public final static int seekBarStyle = 2130969269;
        @AttrRes
        public final static int select_mode = 2130969270;
        @AttrRes
        public final static int selectableItemBackground = 2130969271;
        @AttrRes
        public final static int selectableItemBackgroundBorderless = 2130969272;
        @AttrRes
        public final static int selectedBackgroundColor = 2130969273;
        @AttrRes
        public final static int selectedBold = 2130969274;
        /**
         * Uppercase letters sort before '_' by character code. That is why selectedBold and
         * selectedColor precede selected_lunar_text_color here, even though a case-insensitive
         * sort would interleave them.
         */
        @AttrRes
        public final static int selectedColor = 2130969275;
        @AttrRes
        public final static int selected_lunar_text_color = 2130969276;
        @AttrRes
        public final static int selected_text_color = 2130969277;
        @AttrRes
        public final static int selected_theme_color = 2130969278;
        /**
         * The shimmer_ entries are seven consecutive ids, 2130969279 through 2130969285.
         */
        @AttrRes
        public final static int shimmer_angle = 2130969279;
        @AttrRes
        public final static int shimmer_animation_duration = 2130969280;
        @AttrRes
        public final static int shimmer_auto_start = 2130969281;
        @AttrRes
        public final static int shimmer_color = 2130969282;
        @AttrRes
        public final static int shimmer_gradient_center_color_width = 2130969283;
        @AttrRes
        public final static int shimmer_mask_width = 2130969284;
        @AttrRes
        public final static int shimmer_reverse_animation = 2130969285;
        @AttrRes
        public final static int showAsAction = 2130969286;
        @AttrRes
        public final static int showDivider = 2130969287;
        @AttrRes
        public final static int showDividerHorizontal = 2130969288;
        @AttrRes
        public final static int showDividerVertical = 2130969289;
        @AttrRes
        public final static int showDividers = 2130969290;
        @AttrRes
        public final static int showMotionSpec = 2130969291;
        @AttrRes
        public final static int showText = 2130969292;
        @AttrRes
        public final static int showTitle = 2130969293;
        /**
         * show_buffering comes after showTitle because 'T' (0x54) is below '_' (0x5F). Looking an
         * entry up by a case-insensitive name order will land on the wrong neighbour.
         */
        @AttrRes
        public final static int show_buffering = 2130969294;
        @AttrRes
        public final static int show_shuffle_button = 2130969295;
        @AttrRes
        public final static int show_timeout = 2130969296;
        @AttrRes
        public final static int shutter_background_color = 2130969297;
        @AttrRes
        public final static int singleChoiceItemLayout = 2130969298;
        @AttrRes
        public final static int singleLine = 2130969299;
        @AttrRes
        public final static int singleSelection = 2130969300;
        @AttrRes
        public final static int slantedBackgroundColor = 2130969301;
        @AttrRes
        public final static int slantedEndBackgroundColor = 2130969302;
        @AttrRes
        public final static int slantedLength = 2130969303;
        @AttrRes
        public final static int slantedMode = 2130969304;
        @AttrRes
        public final static int slantedStartBackgroundColor = 2130969305;
        @AttrRes
        public final static int slantedText = 2130969306;
        @AttrRes
        public final static int slantedTextColor = 2130969307;
        @AttrRes
        public final static int slantedTextSize = 2130969308;
        @AttrRes
        public final static int slideEdge = 2130969309;
        @AttrRes
        public final static int snackbarButtonStyle = 2130969310;
        @AttrRes
        public final static int snackbarStyle = 2130969311;
        @AttrRes
        public final static int snap = 2130969312;
        @AttrRes
        public final static int spanCount = 2130969313;
        @AttrRes
        public final static int spinBars = 2130969314;
        @AttrRes
        public final static int spinnerDropDownItemStyle = 2130969315;
        @AttrRes
        public final static int spinnerStyle = 2130969316;
        @AttrRes
        public final static int splitTrack = 2130969317;
        @AttrRes
        public final static int srcCompat = 2130969318;
        /**
         * The srl entries are the longest run in this class. They cover 65 ids, from 2130969319
         * through 2130969383, one per name from srlAccentColor to srlTextUpdate.
         */
        @AttrRes
        public final static int srlAccentColor = 2130969319;
        @AttrRes
        public final static int srlAnimatingColor = 2130969320;
        @AttrRes
        public final static int srlClassicsSpinnerStyle = 2130969321;
        @AttrRes
        public final static int srlDisableContentWhenLoading = 2130969322;
        @AttrRes
        public final static int srlDisableContentWhenRefresh = 2130969323;
        @AttrRes
        public final static int srlDragRate = 2130969324;
        @AttrRes
        public final static int srlDrawableArrow = 2130969325;
        @AttrRes
        public final static int srlDrawableArrowSize = 2130969326;
        @AttrRes
        public final static int srlDrawableMarginRight = 2130969327;
        @AttrRes
        public final static int srlDrawableProgress = 2130969328;
        @AttrRes
        public final static int srlDrawableProgressSize = 2130969329;
        @AttrRes
        public final static int srlDrawableSize = 2130969330;
        @AttrRes
        public final static int srlEnableAutoLoadMore = 2130969331;
        @AttrRes
        public final static int srlEnableClipFooterWhenFixedBehind = 2130969332;
        @AttrRes
        public final static int srlEnableClipHeaderWhenFixedBehind = 2130969333;
        @AttrRes
        public final static int srlEnableFooterFollowWhenLoadFinished = 2130969334;
        @AttrRes
        public final static int srlEnableFooterFollowWhenNoMoreData = 2130969335;
        @AttrRes
        public final static int srlEnableFooterTranslationContent = 2130969336;
        @AttrRes
        public final static int srlEnableHeaderTranslationContent = 2130969337;
        @AttrRes
        public final static int srlEnableHorizontalDrag = 2130969338;
        @AttrRes
        public final static int srlEnableLastTime = 2130969339;
        @AttrRes
        public final static int srlEnableLoadMore = 2130969340;
        @AttrRes
        public final static int srlEnableLoadMoreWhenContentNotFull = 2130969341;
        @AttrRes
        public final static int srlEnableNestedScrolling = 2130969342;
        @AttrRes
        public final static int srlEnableOverScrollBounce = 2130969343;
        @AttrRes
        public final static int srlEnableOverScrollDrag = 2130969344;
        @AttrRes
        public final static int srlEnablePreviewInEditMode = 2130969345;
        @AttrRes
        public final static int srlEnablePullToCloseTwoLevel = 2130969346;
        @AttrRes
        public final static int srlEnablePureScrollMode = 2130969347;
        @AttrRes
        public final static int srlEnableRefresh = 2130969348;
        @AttrRes
        public final static int srlEnableScrollContentWhenLoaded = 2130969349;
        @AttrRes
        public final static int srlEnableScrollContentWhenRefreshed = 2130969350;
        @AttrRes
        public final static int srlEnableTwoLevel = 2130969351;
        @AttrRes
        public final static int srlFinishDuration = 2130969352;
        @AttrRes
        public final static int srlFixedFooterViewId = 2130969353;
        @AttrRes
        public final static int srlFixedHeaderViewId = 2130969354;
        @AttrRes
        public final static int srlFloorDuration = 2130969355;
        @AttrRes
        public final static int srlFloorRage = 2130969356;
        @AttrRes
        public final static int srlFooterHeight = 2130969357;
        @AttrRes
        public final static int srlFooterInsetStart = 2130969358;
        @AttrRes
        public final static int srlFooterMaxDragRate = 2130969359;
        @AttrRes
        public final static int srlFooterTranslationViewId = 2130969360;
        @AttrRes
        public final static int srlFooterTriggerRate = 2130969361;
        @AttrRes
        public final static int srlHeaderHeight = 2130969362;
        @AttrRes
        public final static int srlHeaderInsetStart = 2130969363;
        @AttrRes
        public final static int srlHeaderMaxDragRate = 2130969364;
        @AttrRes
        public final static int srlHeaderTranslationViewId = 2130969365;
        @AttrRes
        public final static int srlHeaderTriggerRate = 2130969366;
        @AttrRes
        public final static int srlMaxRage = 2130969367;
        @AttrRes
        public final static int srlNormalColor = 2130969368;
        @AttrRes
        public final static int srlPrimaryColor = 2130969369;
        @AttrRes
        public final static int srlReboundDuration = 2130969370;
        @AttrRes
        public final static int srlRefreshRage = 2130969371;
        @AttrRes
        public final static int srlTextFailed = 2130969372;
        @AttrRes
        public final static int srlTextFinish = 2130969373;
        @AttrRes
        public final static int srlTextLoading = 2130969374;
        @AttrRes
        public final static int srlTextNothing = 2130969375;
        @AttrRes
        public final static int srlTextPulling = 2130969376;
        @AttrRes
        public final static int srlTextRefreshing = 2130969377;
        @AttrRes
        public final static int srlTextRelease = 2130969378;
        @AttrRes
        public final static int srlTextSecondary = 2130969379;
        @AttrRes
        public final static int srlTextSizeTime = 2130969380;
        @AttrRes
        public final static int srlTextSizeTitle = 2130969381;
        @AttrRes
        public final static int srlTextTimeMarginTop = 2130969382;
        @AttrRes
        public final static int srlTextUpdate = 2130969383;
        @AttrRes
        public final static int stackAnimationType = 2130969384;
        @AttrRes
        public final static int stackDuration = 2130969385;
        @AttrRes
        public final static int stackFromEnd = 2130969386;
        @AttrRes
        public final static int stackHeaderHeight = 2130969387;
        @AttrRes
        public final static int stackNumBottomShow = 2130969388;
        @AttrRes
        public final static int stackOverlapGaps = 2130969389;
        @AttrRes
        public final static int stackOverlapGapsCollapse = 2130969390;
        @AttrRes
        public final static int starBackground = 2130969391;
        @AttrRes
        public final static int starClickable = 2130969392;
        @AttrRes
        public final static int starDistance = 2130969393;
        @AttrRes
        public final static int starDrawBackground = 2130969394;
        @AttrRes
        public final static int starHeight = 2130969395;
        @AttrRes
        public final static int starWidth = 2130969396;
        @AttrRes
        public final static int starsNum = 2130969397;
        @AttrRes
        public final static int startDelay = 2130969398;
        @AttrRes
        public final static int state_above_anchor = 2130969399;
        @AttrRes
        public final static int state_collapsed = 2130969400;
        @AttrRes
        public final static int state_collapsible = 2130969401;
        @AttrRes
        public final static int state_liftable = 2130969402;
        @AttrRes
        public final static int state_lifted = 2130969403;
        @AttrRes
        public final static int statusBarBackground = 2130969404;
        @AttrRes
        public final static int statusBarScrim = 2130969405;
        /**
         * The stl_ entries cover 36 consecutive ids, from 2130969406 through 2130969441. Within
         * the run, mixed-case and underscore names follow the same character-code order as
         * everywhere else.
         */
        @AttrRes
        public final static int stl_divider_color = 2130969406;
        @AttrRes
        public final static int stl_divider_padding = 2130969407;
        @AttrRes
        public final static int stl_divider_width = 2130969408;
        @AttrRes
        public final static int stl_iconGravity = 2130969409;
        @AttrRes
        public final static int stl_iconHeight = 2130969410;
        @AttrRes
        public final static int stl_iconMargin = 2130969411;
        @AttrRes
        public final static int stl_iconVisible = 2130969412;
        @AttrRes
        public final static int stl_iconWidth = 2130969413;
        @AttrRes
        public final static int stl_indicator_anim_duration = 2130969414;
        @AttrRes
        public final static int stl_indicator_anim_enable = 2130969415;
        @AttrRes
        public final static int stl_indicator_bounce_enable = 2130969416;
        @AttrRes
        public final static int stl_indicator_color = 2130969417;
        @AttrRes
        public final static int stl_indicator_corner_radius = 2130969418;
        @AttrRes
        public final static int stl_indicator_gravity = 2130969419;
        @AttrRes
        public final static int stl_indicator_height = 2130969420;
        @AttrRes
        public final static int stl_indicator_margin_bottom = 2130969421;
        @AttrRes
        public final static int stl_indicator_margin_left = 2130969422;
        @AttrRes
        public final static int stl_indicator_margin_right = 2130969423;
        @AttrRes
        public final static int stl_indicator_margin_top = 2130969424;
        @AttrRes
        public final static int stl_indicator_style = 2130969425;
        @AttrRes
        public final static int stl_indicator_width = 2130969426;
        @AttrRes
        public final static int stl_select_textsize = 2130969427;
        @AttrRes
        public final static int stl_single_tab_padding_bottom = 2130969428;
        @AttrRes
        public final static int stl_tabGravity = 2130969429;
        @AttrRes
        public final static int stl_tab_padding = 2130969430;
        @AttrRes
        public final static int stl_tab_space_equal = 2130969431;
        @AttrRes
        public final static int stl_tab_width = 2130969432;
        @AttrRes
        public final static int stl_textAllCaps = 2130969433;
        @AttrRes
        public final static int stl_textBold = 2130969434;
        @AttrRes
        public final static int stl_textSelectColor = 2130969435;
        @AttrRes
        public final static int stl_textUnselectColor = 2130969436;
        /**
         * Here stl_textUnselectColor (2130969436) precedes stl_text_scaleAnim_enable (2130969437),
         * which precedes stl_textsize (2130969438). This is because 'U' < '_' < 's' by character
         * code.
         */
        @AttrRes
        public final static int stl_text_scaleAnim_enable = 2130969437;
        @AttrRes
        public final static int stl_textsize = 2130969438;
        @AttrRes
        public final static int stl_underline_color = 2130969439;
        @AttrRes
        public final static int stl_underline_gravity = 2130969440;
        @AttrRes
        public final static int stl_underline_height = 2130969441;
        @AttrRes
        public final static int strokeColor = 2130969442;
        @AttrRes
        public final static int strokeWidth = 2130969443;
        @AttrRes
        public final static int subMenuArrow = 2130969444;
        /**
         * This is the last entry, so the class holds 274 ids: 2130969445 - 2130969172 + 1 = 274.
         * All of them are positive 32-bit ints. The largest leaves 2147483647 - 2130969445 =
         * 16514202 of headroom below Integer.MAX_VALUE, so sign checks such as id > 0 hold for
         * every constant here.
         */
        @AttrRes
        public final static int submitBackground = 2130969445;
    }

}
