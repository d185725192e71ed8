package com.garvoza.main;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as plain int constants. Because each field is static final and set
 * from a literal, javac inlines the value into every class that reads it. A class compiled against
 * an older value keeps that old number until it is rebuilt, so after any change here, rebuild
 * everything that uses these fields.
 */
public final class ResourceIds {
    /**
     * Attribute ids only. The 277 fields cover one unbroken run from 2130969087 to 2130969363
     * (2130969363 - 2130969087 + 1 = 277), with no value repeated and none skipped. Code that
     * compares or switches on these ids relies on each value being unique. A duplicate would make
     * two attributes indistinguishable, and a switch with both as case labels would not compile.
     */
    public final static class Attr {
        @AttrRes
        public static final int marqueeview_text_color = 2130969087;
        @AttrRes
        public static final int marqueeview_text_distance = 2130969088;
        @AttrRes
        public static final int marqueeview_text_size = 2130969089;
        @AttrRes
        public static final int marqueeview_text_speed = 2130969090;
        @AttrRes
        public static final int marqueeview_text_startlocationdistance = 2130969091;
        @AttrRes
        public static final int matchOrder = 2130969092;
        @AttrRes
        public static final int materialButtonStyle = 2130969093;
        @AttrRes
        public static final int materialCardViewStyle = 2130969094;
        @AttrRes
        public static final int maxActionInlineWidth = 2130969095;
        @AttrRes
        public static final int maxButtonHeight = 2130969096;
        @AttrRes
        public static final int maxImageSize = 2130969097;
        @AttrRes
        public static final int maxLine = 2130969098;
        @AttrRes
        public static final int max_multi_select_size = 2130969099;
        @AttrRes
        public static final int max_select_range = 2130969100;
        @AttrRes
        public static final int max_year = 2130969101;
        @AttrRes
        public static final int max_year_day = 2130969102;
        @AttrRes
        public static final int max_year_month = 2130969103;
        @AttrRes
        public static final int maximumAngle = 2130969104;
        @AttrRes
        public static final int measureWithLargestChild = 2130969105;
        @AttrRes
        public static final int menu = 2130969106;
        @AttrRes
        public static final int min_select_range = 2130969107;
        @AttrRes
        public static final int min_year = 2130969108;
        @AttrRes
        public static final int min_year_day = 2130969109;
        @AttrRes
        public static final int min_year_month = 2130969110;
        @AttrRes
        public static final int minimumHorizontalAngle = 2130969111;
        @AttrRes
        public static final int minimumVerticalAngle = 2130969112;
        @AttrRes
        public static final int month_view = 2130969113;
        @AttrRes
        public static final int month_view_auto_select_day = 2130969114;
        @AttrRes
        public static final int month_view_scrollable = 2130969115;
        @AttrRes
        public static final int month_view_show_mode = 2130969116;
        /**
         * The values jump from 2130969116 above to 2130969118 here. The missing 2130969117 is not
         * lost: it belongs to multiChoiceItemLayout, declared a few fields below. Keep this in
         * mind before calling the run broken.
         */
        @AttrRes
        public static final int mvAnimDuration = 2130969118;
        @AttrRes
        public static final int mvDirection = 2130969119;
        @AttrRes
        public static final int mvFont = 2130969120;
        @AttrRes
        public static final int mvGravity = 2130969121;
        @AttrRes
        public static final int mvInterval = 2130969122;
        @AttrRes
        public static final int mvSingleLine = 2130969123;
        @AttrRes
        public static final int mvTextColor = 2130969124;
        @AttrRes
        public static final int mvTextSize = 2130969125;
        /**
         * Declared out of name order, but its value 2130969117 fills the slot between
         * month_view_show_mode (2130969116) and mvAnimDuration (2130969118). Moving this line
         * changes nothing, since the value decides identity and declaration order does not.
         * Renumbering it to follow its position would collide with mvAnimDuration or a later
         * field.
         */
        @AttrRes
        public static final int multiChoiceItemLayout = 2130969117;
        @AttrRes
        public static final int mv_backgroundColor = 2130969126;
        @AttrRes
        public static final int mv_cornerRadius = 2130969127;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 2130969128;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 2130969129;
        @AttrRes
        public static final int mv_strokeColor = 2130969130;
        @AttrRes
        public static final int mv_strokeWidth = 2130969131;
        @AttrRes
        public static final int navigationContentDescription = 2130969132;
        @AttrRes
        public static final int navigationIcon = 2130969133;
        @AttrRes
        public static final int navigationMode = 2130969134;
        @AttrRes
        public static final int navigationViewStyle = 2130969135;
        @AttrRes
        public static final int numberIndicatorBacgroud = 2130969136;
        @AttrRes
        public static final int numericModifiers = 2130969137;
        @AttrRes
        public static final int other_month_lunar_text_color = 2130969138;
        @AttrRes
        public static final int other_month_text_color = 2130969139;
        @AttrRes
        public static final int overlapAnchor = 2130969140;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969141;
        @AttrRes
        public static final int paddingEnd = 2130969142;
        @AttrRes
        public static final int paddingStart = 2130969143;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969144;
        @AttrRes
        public static final int pageChangeDuration = 2130969145;
        @AttrRes
        public static final int pageColor = 2130969146;
        @AttrRes
        public static final int page_bg = 2130969147;
        @AttrRes
        public static final int panelBackground = 2130969148;
        @AttrRes
        public static final int panelMenuListTheme = 2130969149;
        @AttrRes
        public static final int panelMenuListWidth = 2130969150;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130969151;
        @AttrRes
        public static final int passwordToggleDrawable = 2130969152;
        @AttrRes
        public static final int passwordToggleEnabled = 2130969153;
        @AttrRes
        public static final int passwordToggleTint = 2130969154;
        @AttrRes
        public static final int passwordToggleTintMode = 2130969155;
        @AttrRes
        public static final int patternPathData = 2130969156;
        @AttrRes
        public static final int placeholderDrawable = 2130969157;
        @AttrRes
        public static final int play_bg_line_color = 2130969158;
        @AttrRes
        public static final int play_bg_line_width = 2130969159;
        @AttrRes
        public static final int play_line_color = 2130969160;
        @AttrRes
        public static final int play_line_width = 2130969161;
        @AttrRes
        public static final int played_ad_marker_color = 2130969162;
        @AttrRes
        public static final int played_color = 2130969163;
        @AttrRes
        public static final int player_layout_id = 2130969164;
        @AttrRes
        public static final int pointContainerLeftRightPadding = 2130969165;
        @AttrRes
        public static final int pointContainerPosition = 2130969166;
        @AttrRes
        public static final int pointLeftRightPadding = 2130969167;
        @AttrRes
        public static final int pointNormal = 2130969168;
        @AttrRes
        public static final int pointSelect = 2130969169;
        @AttrRes
        public static final int pointTopBottomPadding = 2130969170;
        @AttrRes
        public static final int pointsContainerBackground = 2130969171;
        @AttrRes
        public static final int pointsPosition = 2130969172;
        @AttrRes
        public static final int pointsVisibility = 2130969173;
        @AttrRes
        public static final int popupMenuStyle = 2130969174;
        @AttrRes
        public static final int popupTheme = 2130969175;
        @AttrRes
        public static final int popupWindowStyle = 2130969176;
        @AttrRes
        public static final int preserveIconSpacing = 2130969177;
        @AttrRes
        public static final int pressedTranslationZ = 2130969178;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 2130969179;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 2130969180;
        @AttrRes
        public static final int progressBarPadding = 2130969181;
        @AttrRes
        public static final int progressBarStyle = 2130969182;
        @AttrRes
        public static final int proportion = 2130969183;
        /**
         * The psl_ fields use 19 consecutive values, 2130969184 through 2130969202. Adding one in
         * the middle with the next free number would shift nothing here but would break the
         * one-apart pattern the rest of the class follows.
         */
        @AttrRes
        public static final int psl_data_load_error_btn_text = 2130969184;
        @AttrRes
        public static final int psl_data_load_error_img = 2130969185;
        @AttrRes
        public static final int psl_data_load_error_tips_text = 2130969186;
        @AttrRes
        public static final int psl_empty_btn_text = 2130969187;
        @AttrRes
        public static final int psl_empty_img = 2130969188;
        @AttrRes
        public static final int psl_empty_tips_text = 2130969189;
        @AttrRes
        public static final int psl_error_btn_text = 2130969190;
        @AttrRes
        public static final int psl_error_img = 2130969191;
        @AttrRes
        public static final int psl_error_tips_text = 2130969192;
        @AttrRes
        public static final int psl_is_show_data_load_error_btn = 2130969193;
        @AttrRes
        public static final int psl_is_show_empty_btn = 2130969194;
        @AttrRes
        public static final int psl_is_show_error_btn = 2130969195;
        @AttrRes
        public static final int psl_is_show_server_error_btn = 2130969196;
        @AttrRes
        public static final int psl_just_once_error = 2130969197;
        @AttrRes
        public static final int psl_just_once_loading = 2130969198;
        @AttrRes
        public static final int psl_loading_tips_text = 2130969199;
        @AttrRes
        public static final int psl_server_error_btn_text = 2130969200;
        @AttrRes
        public static final int psl_server_error_img = 2130969201;
        @AttrRes
        public static final int psl_server_error_tips_text = 2130969202;
        /**
         * The qrcv_ fields form 34 consecutive values, 2130969203 through 2130969236, in the same
         * name order as declared.
         */
        @AttrRes
        public static final int qrcv_animTime = 2130969203;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130969204;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130969205;
        @AttrRes
        public static final int qrcv_borderColor = 2130969206;
        @AttrRes
        public static final int qrcv_borderSize = 2130969207;
        @AttrRes
        public static final int qrcv_cornerColor = 2130969208;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 2130969209;
        @AttrRes
        public static final int qrcv_cornerLength = 2130969210;
        @AttrRes
        public static final int qrcv_cornerSize = 2130969211;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 2130969212;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 2130969213;
        @AttrRes
        public static final int qrcv_isAutoZoom = 2130969214;
        @AttrRes
        public static final int qrcv_isBarcode = 2130969215;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969216;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 2130969217;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969218;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130969219;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 2130969220;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 2130969221;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 2130969222;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 2130969223;
        @AttrRes
        public static final int qrcv_maskColor = 2130969224;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 2130969225;
        @AttrRes
        public static final int qrcv_rectWidth = 2130969226;
        @AttrRes
        public static final int qrcv_scanLineColor = 2130969227;
        @AttrRes
        public static final int qrcv_scanLineMargin = 2130969228;
        @AttrRes
        public static final int qrcv_scanLineSize = 2130969229;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 2130969230;
        @AttrRes
        public static final int qrcv_tipTextColor = 2130969231;
        @AttrRes
        public static final int qrcv_tipTextMargin = 2130969232;
        @AttrRes
        public static final int qrcv_tipTextSize = 2130969233;
        @AttrRes
        public static final int qrcv_toolbarHeight = 2130969234;
        @AttrRes
        public static final int qrcv_topOffset = 2130969235;
        @AttrRes
        public static final int qrcv_verticalBias = 2130969236;
        @AttrRes
        public static final int queryBackground = 2130969237;
        @AttrRes
        public static final int queryHint = 2130969238;
        @AttrRes
        public static final int radioButtonStyle = 2130969239;
        @AttrRes
        public static final int radius = 2130969240;
        @AttrRes
        public static final int radius_x = 2130969241;
        @AttrRes
        public static final int radius_y = 2130969242;
        @AttrRes
        public static final int ratingBarStyle = 2130969243;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969244;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969245;
        @AttrRes
        public static final int reparent = 2130969246;
        @AttrRes
        public static final int reparentWithOverlay = 2130969247;
        @AttrRes
        public static final int repeat_toggle_modes = 2130969248;
        @AttrRes
        public static final int resizeClip = 2130969249;
        @AttrRes
        public static final int resize_mode = 2130969250;
        @AttrRes
        public static final int reverseLayout = 2130969251;
        @AttrRes
        public static final int rewind_increment = 2130969252;
        @AttrRes
        public static final int rippleColor = 2130969253;
        @AttrRes
        public static final int scheme_lunar_text_color = 2130969254;
        @AttrRes
        public static final int scheme_month_text_color = 2130969255;
        @AttrRes
        public static final int scheme_text = 2130969256;
        @AttrRes
        public static final int scheme_text_color = 2130969257;
        @AttrRes
        public static final int scheme_theme_color = 2130969258;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969259;
        @AttrRes
        public static final int scrimBackground = 2130969260;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969261;
        @AttrRes
        public static final int scrubber_color = 2130969262;
        @AttrRes
        public static final int scrubber_disabled_size = 2130969263;
        @AttrRes
        public static final int scrubber_dragged_size = 2130969264;
        @AttrRes
        public static final int scrubber_drawable = 2130969265;
        @AttrRes
        public static final int scrubber_enabled_size = 2130969266;
        @AttrRes
        public static final int searchHintIcon = 2130969267;
        @AttrRes
        public static final int searchIcon = 2130969268;
        @AttrRes
        public static final int searchViewStyle = 2130969269;
        @AttrRes
        public static final int seekBarStyle = 2130969270;
        @AttrRes
        public static final int select_mode = 2130969271;
        @AttrRes
        public static final int selectableItemBackground = 2130969272;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969273;
        @AttrRes
        public static final int selectedBackgroundColor = 2130969274;
        @AttrRes
        public static final int selectedBold = 2130969275;
        @AttrRes
        public static final int selectedColor = 2130969276;
        @AttrRes
        public static final int selected_lunar_text_color = 2130969277;
        @AttrRes
        public static final int selected_text_color = 2130969278;
        @AttrRes
        public static final int selected_theme_color = 2130969279;
        @AttrRes
        public static final int shimmer_angle = 2130969280;
        @AttrRes
        public static final int shimmer_animation_duration = 2130969281;
        @AttrRes
        public static final int shimmer_auto_start = 2130969282;
        @AttrRes
        public static final int shimmer_color = 2130969283;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 2130969284;
        @AttrRes
        public static final int shimmer_mask_width = 2130969285;
        @AttrRes
        public static final int shimmer_reverse_animation = 2130969286;
        @AttrRes
        public static final int showAsAction = 2130969287;
        @AttrRes
        public static final int showDivider = 2130969288;
        @AttrRes
        public static final int showDividerHorizontal = 2130969289;
        @AttrRes
        public static final int showDividerVertical = 2130969290;
        @AttrRes
        public static final int showDividers = 2130969291;
        @AttrRes
        public static final int showMotionSpec = 2130969292;
        @AttrRes
        public static final int showStyle = 2130969293;
        @AttrRes
        public static final int showText = 2130969294;
        @AttrRes
        public static final int showTitle = 2130969295;
        @AttrRes
        public static final int show_buffering = 2130969296;
        @AttrRes
        public static final int show_shuffle_button = 2130969297;
        @AttrRes
        public static final int show_timeout = 2130969298;
        @AttrRes
        public static final int shutter_background_color = 2130969299;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969300;
        @AttrRes
        public static final int singleImgSize = 2130969301;
        @AttrRes
        public static final int singleLine = 2130969302;
        @AttrRes
        public static final int singleSelection = 2130969303;
        @AttrRes
        public static final int slantedBackgroundColor = 2130969304;
        @AttrRes
        public static final int slantedEndBackgroundColor = 2130969305;
        @AttrRes
        public static final int slantedLength = 2130969306;
        @AttrRes
        public static final int slantedMode = 2130969307;
        @AttrRes
        public static final int slantedStartBackgroundColor = 2130969308;
        @AttrRes
        public static final int slantedText = 2130969309;
        @AttrRes
        public static final int slantedTextColor = 2130969310;
        @AttrRes
        public static final int slantedTextSize = 2130969311;
        @AttrRes
        public static final int slideEdge = 2130969312;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969313;
        @AttrRes
        public static final int snackbarStyle = 2130969314;
        @AttrRes
        public static final int snap = 2130969315;
        @AttrRes
        public static final int spanCount = 2130969316;
        @AttrRes
        public static final int spinBars = 2130969317;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969318;
        @AttrRes
        public static final int spinnerStyle = 2130969319;
        @AttrRes
        public static final int splitTrack = 2130969320;
        @AttrRes
        public static final int srcCompat = 2130969321;
        /**
         * The srl fields run from 2130969322 to the end of the class at 2130969363, 42 consecutive
         * values.
         */
        @AttrRes
        public static final int srlAccentColor = 2130969322;
        @AttrRes
        public static final int srlAnimatingColor = 2130969323;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969324;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969325;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969326;
        @AttrRes
        public static final int srlDragRate = 2130969327;
        @AttrRes
        public static final int srlDrawableArrow = 2130969328;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969329;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969330;
        @AttrRes
        public static final int srlDrawableProgress = 2130969331;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969332;
        @AttrRes
        public static final int srlDrawableSize = 2130969333;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969334;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969335;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969336;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969337;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969338;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969339;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969340;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969341;
        @AttrRes
        public static final int srlEnableLastTime = 2130969342;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969343;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969344;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969345;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969346;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969347;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969348;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969349;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969350;
        @AttrRes
        public static final int srlEnableRefresh = 2130969351;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969352;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969353;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969354;
        @AttrRes
        public static final int srlFinishDuration = 2130969355;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969356;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969357;
        @AttrRes
        public static final int srlFloorDuration = 2130969358;
        @AttrRes
        public static final int srlFloorRage = 2130969359;
        @AttrRes
        public static final int srlFooterHeight = 2130969360;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969361;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969362;
        /**
         * Highest value in the class. Any new attribute placed after this one would take
         * 2130969364 to keep the run unbroken. Whether that number is free depends on the
         * resources the app is built with, not on this file.
         */
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969363;
    }

}
