package com.garvoza.work;

import android.support.annotation.AttrRes;

/**
 * Holder of attribute resource ids as int constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A changed value here
 * reaches those callers only after they are recompiled.
 */
public final class ResourceIds {

    /**
     * The ids are consecutive, rising by one per field, and the fields are sorted by name in
     * character order: uppercase before underscore before lowercase. So iconTintMode comes before
     * iconifiedByDefault, and itemTextColor comes before item_checkCircle_backgroundColor. Adding
     * or dropping a name in the middle shifts every later number, so keep the run gap-free and in
     * this order. For example, iconSize is 2130968948 and qrcv_borderColor, 258 fields further on,
     * is 2130969206.
     */
    public static final class Attr {
        @AttrRes
        public static final int iconSize = 2130968948;
        @AttrRes
        public static final int iconStartPadding = 2130968949;
        @AttrRes
        public static final int iconTint = 2130968950;
        @AttrRes
        public static final int iconTintMode = 2130968951;
        @AttrRes
        public static final int iconifiedByDefault = 2130968952;
        @AttrRes
        public static final int imageButtonStyle = 2130968953;
        @AttrRes
        public static final int imgGap = 2130968954;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968955;
        @AttrRes
        public static final int indicatorDrawable = 2130968956;
        @AttrRes
        public static final int initialActivityCount = 2130968957;
        @AttrRes
        public static final int insetForeground = 2130968958;
        @AttrRes
        public static final int interpolator = 2130968959;
        @AttrRes
        public static final int isAutoPlay = 2130968960;
        @AttrRes
        public static final int isClipChildrenMode = 2130968961;
        @AttrRes
        public static final int isClipChildrenModeLessThree = 2130968962;
        @AttrRes
        public static final int isHandLoop = 2130968963;
        @AttrRes
        public static final int isLightTheme = 2130968964;
        @AttrRes
        public static final int isShowIndicatorOnlyOne = 2130968965;
        @AttrRes
        public static final int isShowNumberIndicator = 2130968966;
        @AttrRes
        public static final int isShowTips = 2130968967;
        @AttrRes
        public static final int isStrokeCapRound = 2130968968;
        @AttrRes
        public static final int isTipsMarquee = 2130968969;
        @AttrRes
        public static final int itemBackground = 2130968970;
        @AttrRes
        public static final int itemHorizontalPadding = 2130968971;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 2130968972;
        @AttrRes
        public static final int itemIconPadding = 2130968973;
        @AttrRes
        public static final int itemIconSize = 2130968974;
        @AttrRes
        public static final int itemIconTint = 2130968975;
        @AttrRes
        public static final int itemPadding = 2130968976;
        @AttrRes
        public static final int itemSpacing = 2130968977;
        @AttrRes
        public static final int itemTextAppearance = 2130968978;
        @AttrRes
        public static final int itemTextAppearanceActive = 2130968979;
        @AttrRes
        public static final int itemTextAppearanceInactive = 2130968980;
        @AttrRes
        public static final int itemTextColor = 2130968981;
        @AttrRes
        public static final int item_checkCircle_backgroundColor = 2130968982;
        @AttrRes
        public static final int item_checkCircle_borderColor = 2130968983;
        @AttrRes
        public static final int item_placeholder = 2130968984;
        @AttrRes
        public static final int justifyContent = 2130968985;
        @AttrRes
        public static final int keep_content_on_player_reset = 2130968986;
        @AttrRes
        public static final int keylines = 2130968987;
        @AttrRes
        public static final int labelVisibilityMode = 2130968988;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 2130968989;
        /**
         * The field name is only a Java identifier. Names must be unique inside Attr or the class
         * will not compile, even where two differ just by case or underscores.
         */
        @AttrRes
        public static final int layout = 2130968990;
        @AttrRes
        public static final int layoutManager = 2130968991;
        @AttrRes
        public static final int layout_alignSelf = 2130968992;
        @AttrRes
        public static final int layout_anchor = 2130968993;
        @AttrRes
        public static final int layout_anchorGravity = 2130968994;
        @AttrRes
        public static final int layout_behavior = 2130968995;
        @AttrRes
        public static final int layout_collapseMode = 2130968996;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968997;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968998;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968999;
        /**
         * Midpoint of the run, 52 steps after iconSize (2130968948 + 52 = 2130969000). The
         * ordering rule still holds across the layout_constraint names: Baseline, Bottom, Circle,
         * Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical, Width.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130969000;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969001;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130969002;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130969003;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130969004;
        @AttrRes
        public static final int layout_constraintCircle = 2130969005;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130969006;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130969007;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130969008;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130969009;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130969010;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130969011;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130969012;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130969013;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130969014;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130969015;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130969016;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130969017;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130969018;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969019;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130969020;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130969021;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130969022;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130969023;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130969024;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130969025;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130969026;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130969027;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130969028;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130969029;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130969030;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130969031;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130969032;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130969033;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130969034;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130969035;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130969036;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130969037;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130969038;
        /**
         * The layout_ fields continue the same sequence without a gap after the layout_constraint
         * ones. layout_dodgeInsetEdges sorts after layout_constraintWidth_percent because 'd'
         * follows 'c'.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130969039;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130969040;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130969041;
        @AttrRes
        public static final int layout_flexBasisPercent = 2130969042;
        @AttrRes
        public static final int layout_flexGrow = 2130969043;
        @AttrRes
        public static final int layout_flexShrink = 2130969044;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130969045;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130969046;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130969047;
        @AttrRes
        public static final int layout_goneMarginRight = 2130969048;
        @AttrRes
        public static final int layout_goneMarginStart = 2130969049;
        @AttrRes
        public static final int layout_goneMarginTop = 2130969050;
        @AttrRes
        public static final int layout_insetEdge = 2130969051;
        @AttrRes
        public static final int layout_keyline = 2130969052;
        @AttrRes
        public static final int layout_maxHeight = 2130969053;
        @AttrRes
        public static final int layout_maxWidth = 2130969054;
        @AttrRes
        public static final int layout_minHeight = 2130969055;
        @AttrRes
        public static final int layout_minWidth = 2130969056;
        @AttrRes
        public static final int layout_optimizationLevel = 2130969057;
        @AttrRes
        public static final int layout_order = 2130969058;
        @AttrRes
        public static final int layout_scrollFlags = 2130969059;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130969060;
        /**
         * Names are kept exactly as written even when they mix styles, since callers and the
         * packaged resources refer to them by this spelling.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130969061;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130969062;
        @AttrRes
        public static final int layout_wrapBefore = 2130969063;
        @AttrRes
        public static final int liftOnScroll = 2130969064;
        @AttrRes
        public static final int like_number = 2130969065;
        @AttrRes
        public static final int lineHeight = 2130969066;
        @AttrRes
        public static final int linePosition = 2130969067;
        @AttrRes
        public static final int lineSpacing = 2130969068;
        @AttrRes
        public static final int lineWidth = 2130969069;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969070;
        @AttrRes
        public static final int listDividerAlertDialog = 2130969071;
        @AttrRes
        public static final int listItemLayout = 2130969072;
        @AttrRes
        public static final int listLayout = 2130969073;
        @AttrRes
        public static final int listMenuViewStyle = 2130969074;
        @AttrRes
        public static final int listPopupWindowStyle = 2130969075;
        @AttrRes
        public static final int listPreferredItemHeight = 2130969076;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130969077;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130969078;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969079;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130969080;
        @AttrRes
        public static final int logo = 2130969081;
        @AttrRes
        public static final int logoDescription = 2130969082;
        @AttrRes
        public static final int lunar_text_size = 2130969083;
        @AttrRes
        public static final int marqueeview_is_resetLocation = 2130969084;
        @AttrRes
        public static final int marqueeview_isclickalbe_stop = 2130969085;
        @AttrRes
        public static final int marqueeview_repet_type = 2130969086;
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
        @AttrRes
        public static final int multiChoiceItemLayout = 2130969117;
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
        @AttrRes
        public static final int qrcv_animTime = 2130969203;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130969204;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130969205;
        /**
         * The last id shown. Further ids continue from 2130969207 upward. They stay far below
         * Integer.MAX_VALUE (2147483647), so the int literals cannot overflow here.
         */
        @AttrRes
        public static final int qrcv_borderColor = 2130969206;
    }
}
