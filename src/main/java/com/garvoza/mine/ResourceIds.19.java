package com.garvoza.mine;

/**
 * Holder for integer constants only. Each one is a compile-time constant, so Java copies its value
 * into every class that reads it when that class is compiled. A changed number reaches those
 * classes only after they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Each entry holds a fixed int and is used by its number alone. The entries are sorted by the
     * character codes of their names, and each value is one more than the one before it. The block
     * has no gaps: 269 names run from 2130968920 to 2130969188, and 2130969188 - 2130968920 = 268.
     * Adding, removing or renaming an entry anywhere but the end breaks that link between order
     * and value for every entry after it.
     */
    public static final class Attr {
        /**
         * This is the lowest value in the block. Every later entry is this number plus its
         * position, counting from zero, so the entry on the next line is 2130968920 + 1 =
         * 2130968921.
         */
        public static final int helperTextEnabled = 2130968920;
        public static final int helperTextTextAppearance = 2130968921;
        public static final int hideMotionSpec = 2130968922;
        public static final int hideOnContentScroll = 2130968923;
        public static final int hideOnScroll = 2130968924;
        /**
         * Names are ordered by character code, not by word. 'O' sorts before '_', so hideOnScroll
         * (2130968924) comes just before hide_during_ads (2130968925).
         */
        public static final int hide_during_ads = 2130968925;
        public static final int hide_on_touch = 2130968926;
        public static final int hintAnimationEnabled = 2130968927;
        public static final int hintEnabled = 2130968928;
        public static final int hintTextAppearance = 2130968929;
        public static final int hl_bottomShow = 2130968930;
        public static final int hl_cornerRadius = 2130968931;
        public static final int hl_dx = 2130968932;
        public static final int hl_dy = 2130968933;
        public static final int hl_leftShow = 2130968934;
        public static final int hl_rightShow = 2130968935;
        public static final int hl_shadowBackColor = 2130968936;
        public static final int hl_shadowColor = 2130968937;
        public static final int hl_shadowLimit = 2130968938;
        public static final int hl_topShow = 2130968939;
        public static final int hole_radius = 2130968940;
        public static final int homeAsUpIndicator = 2130968941;
        public static final int homeLayout = 2130968942;
        public static final int hoveredFocusedTranslationZ = 2130968943;
        public static final int icon = 2130968944;
        public static final int iconEndPadding = 2130968945;
        public static final int iconGravity = 2130968946;
        public static final int iconPadding = 2130968947;
        public static final int iconSize = 2130968948;
        public static final int iconStartPadding = 2130968949;
        public static final int iconTint = 2130968950;
        public static final int iconTintMode = 2130968951;
        public static final int iconifiedByDefault = 2130968952;
        public static final int imageButtonStyle = 2130968953;
        public static final int indeterminateProgressStyle = 2130968954;
        public static final int indicatorDrawable = 2130968955;
        public static final int initialActivityCount = 2130968956;
        public static final int insetForeground = 2130968957;
        public static final int interpolator = 2130968958;
        public static final int isAutoPlay = 2130968959;
        public static final int isClipChildrenMode = 2130968960;
        /**
         * A name that is a prefix of another sorts first. isClipChildrenMode gets 2130968960 and
         * isClipChildrenModeLessThree gets the next number, 2130968961.
         */
        public static final int isClipChildrenModeLessThree = 2130968961;
        public static final int isHandLoop = 2130968962;
        public static final int isLightTheme = 2130968963;
        public static final int isShowIndicatorOnlyOne = 2130968964;
        public static final int isShowNumberIndicator = 2130968965;
        public static final int isShowTips = 2130968966;
        public static final int isStrokeCapRound = 2130968967;
        public static final int isTipsMarquee = 2130968968;
        public static final int itemBackground = 2130968969;
        public static final int itemHorizontalPadding = 2130968970;
        public static final int itemHorizontalTranslationEnabled = 2130968971;
        public static final int itemIconPadding = 2130968972;
        public static final int itemIconSize = 2130968973;
        public static final int itemIconTint = 2130968974;
        public static final int itemPadding = 2130968975;
        public static final int itemSpacing = 2130968976;
        public static final int itemTextAppearance = 2130968977;
        public static final int itemTextAppearanceActive = 2130968978;
        public static final int itemTextAppearanceInactive = 2130968979;
        public static final int itemTextColor = 2130968980;
        /**
         * Uppercase letters sort before '_'. So itemTextColor (2130968980) comes before
         * item_checkCircle_backgroundColor (2130968981), even though "item_" looks like the
         * shorter prefix.
         */
        public static final int item_checkCircle_backgroundColor = 2130968981;
        public static final int item_checkCircle_borderColor = 2130968982;
        public static final int item_placeholder = 2130968983;
        public static final int justifyContent = 2130968984;
        public static final int keep_content_on_player_reset = 2130968985;
        public static final int keylines = 2130968986;
        public static final int labelVisibilityMode = 2130968987;
        public static final int lastBaselineToBottomHeight = 2130968988;
        public static final int layout = 2130968989;
        public static final int layoutManager = 2130968990;
        public static final int layout_alignSelf = 2130968991;
        public static final int layout_anchor = 2130968992;
        public static final int layout_anchorGravity = 2130968993;
        public static final int layout_behavior = 2130968994;
        public static final int layout_collapseMode = 2130968995;
        public static final int layout_collapseParallaxMultiplier = 2130968996;
        public static final int layout_constrainedHeight = 2130968997;
        public static final int layout_constrainedWidth = 2130968998;
        public static final int layout_constraintBaseline_creator = 2130968999;
        public static final int layout_constraintBaseline_toBaselineOf = 2130969000;
        public static final int layout_constraintBottom_creator = 2130969001;
        public static final int layout_constraintBottom_toBottomOf = 2130969002;
        public static final int layout_constraintBottom_toTopOf = 2130969003;
        public static final int layout_constraintCircle = 2130969004;
        public static final int layout_constraintCircleAngle = 2130969005;
        public static final int layout_constraintCircleRadius = 2130969006;
        public static final int layout_constraintDimensionRatio = 2130969007;
        public static final int layout_constraintEnd_toEndOf = 2130969008;
        public static final int layout_constraintEnd_toStartOf = 2130969009;
        public static final int layout_constraintGuide_begin = 2130969010;
        public static final int layout_constraintGuide_end = 2130969011;
        public static final int layout_constraintGuide_percent = 2130969012;
        public static final int layout_constraintHeight_default = 2130969013;
        public static final int layout_constraintHeight_max = 2130969014;
        public static final int layout_constraintHeight_min = 2130969015;
        public static final int layout_constraintHeight_percent = 2130969016;
        public static final int layout_constraintHorizontal_bias = 2130969017;
        public static final int layout_constraintHorizontal_chainStyle = 2130969018;
        public static final int layout_constraintHorizontal_weight = 2130969019;
        public static final int layout_constraintLeft_creator = 2130969020;
        public static final int layout_constraintLeft_toLeftOf = 2130969021;
        public static final int layout_constraintLeft_toRightOf = 2130969022;
        public static final int layout_constraintRight_creator = 2130969023;
        public static final int layout_constraintRight_toLeftOf = 2130969024;
        public static final int layout_constraintRight_toRightOf = 2130969025;
        public static final int layout_constraintStart_toEndOf = 2130969026;
        public static final int layout_constraintStart_toStartOf = 2130969027;
        public static final int layout_constraintTop_creator = 2130969028;
        public static final int layout_constraintTop_toBottomOf = 2130969029;
        public static final int layout_constraintTop_toTopOf = 2130969030;
        public static final int layout_constraintVertical_bias = 2130969031;
        public static final int layout_constraintVertical_chainStyle = 2130969032;
        public static final int layout_constraintVertical_weight = 2130969033;
        public static final int layout_constraintWidth_default = 2130969034;
        public static final int layout_constraintWidth_max = 2130969035;
        public static final int layout_constraintWidth_min = 2130969036;
        public static final int layout_constraintWidth_percent = 2130969037;
        public static final int layout_dodgeInsetEdges = 2130969038;
        public static final int layout_editor_absoluteX = 2130969039;
        public static final int layout_editor_absoluteY = 2130969040;
        public static final int layout_flexBasisPercent = 2130969041;
        public static final int layout_flexGrow = 2130969042;
        public static final int layout_flexShrink = 2130969043;
        public static final int layout_goneMarginBottom = 2130969044;
        public static final int layout_goneMarginEnd = 2130969045;
        public static final int layout_goneMarginLeft = 2130969046;
        public static final int layout_goneMarginRight = 2130969047;
        public static final int layout_goneMarginStart = 2130969048;
        public static final int layout_goneMarginTop = 2130969049;
        public static final int layout_insetEdge = 2130969050;
        public static final int layout_keyline = 2130969051;
        public static final int layout_maxHeight = 2130969052;
        public static final int layout_maxWidth = 2130969053;
        public static final int layout_minHeight = 2130969054;
        public static final int layout_minWidth = 2130969055;
        public static final int layout_optimizationLevel = 2130969056;
        public static final int layout_order = 2130969057;
        public static final int layout_scrollFlags = 2130969058;
        public static final int layout_scrollInterpolator = 2130969059;
        public static final int layout_srlBackgroundColor = 2130969060;
        public static final int layout_srlSpinnerStyle = 2130969061;
        public static final int layout_wrapBefore = 2130969062;
        public static final int liftOnScroll = 2130969063;
        public static final int like_number = 2130969064;
        public static final int lineHeight = 2130969065;
        public static final int linePosition = 2130969066;
        public static final int lineSpacing = 2130969067;
        public static final int lineWidth = 2130969068;
        public static final int listChoiceBackgroundIndicator = 2130969069;
        public static final int listDividerAlertDialog = 2130969070;
        public static final int listItemLayout = 2130969071;
        public static final int listLayout = 2130969072;
        public static final int listMenuViewStyle = 2130969073;
        public static final int listPopupWindowStyle = 2130969074;
        public static final int listPreferredItemHeight = 2130969075;
        public static final int listPreferredItemHeightLarge = 2130969076;
        public static final int listPreferredItemHeightSmall = 2130969077;
        public static final int listPreferredItemPaddingLeft = 2130969078;
        public static final int listPreferredItemPaddingRight = 2130969079;
        public static final int logo = 2130969080;
        public static final int logoDescription = 2130969081;
        public static final int lunar_text_size = 2130969082;
        public static final int marqueeview_is_resetLocation = 2130969083;
        public static final int marqueeview_isclickalbe_stop = 2130969084;
        public static final int marqueeview_repet_type = 2130969085;
        public static final int marqueeview_text_color = 2130969086;
        public static final int marqueeview_text_distance = 2130969087;
        public static final int marqueeview_text_size = 2130969088;
        public static final int marqueeview_text_speed = 2130969089;
        public static final int marqueeview_text_startlocationdistance = 2130969090;
        public static final int matchOrder = 2130969091;
        public static final int materialButtonStyle = 2130969092;
        public static final int materialCardViewStyle = 2130969093;
        public static final int maxActionInlineWidth = 2130969094;
        public static final int maxButtonHeight = 2130969095;
        public static final int maxImageSize = 2130969096;
        public static final int maxLine = 2130969097;
        public static final int max_multi_select_size = 2130969098;
        public static final int max_select_range = 2130969099;
        public static final int max_year = 2130969100;
        public static final int max_year_day = 2130969101;
        public static final int max_year_month = 2130969102;
        /**
         * '_' sorts before lowercase letters. That places max_year_month (2130969102) before
         * maximumAngle (2130969103), and maxLine ahead of both because 'L' is uppercase.
         */
        public static final int maximumAngle = 2130969103;
        public static final int measureWithLargestChild = 2130969104;
        public static final int menu = 2130969105;
        public static final int min_select_range = 2130969106;
        public static final int min_year = 2130969107;
        public static final int min_year_day = 2130969108;
        public static final int min_year_month = 2130969109;
        public static final int minimumHorizontalAngle = 2130969110;
        public static final int minimumVerticalAngle = 2130969111;
        public static final int month_view = 2130969112;
        public static final int month_view_auto_select_day = 2130969113;
        public static final int month_view_scrollable = 2130969114;
        public static final int month_view_show_mode = 2130969115;
        public static final int multiChoiceItemLayout = 2130969116;
        public static final int mvAnimDuration = 2130969117;
        public static final int mvDirection = 2130969118;
        public static final int mvFont = 2130969119;
        public static final int mvGravity = 2130969120;
        public static final int mvInterval = 2130969121;
        public static final int mvSingleLine = 2130969122;
        public static final int mvTextColor = 2130969123;
        public static final int mvTextSize = 2130969124;
        /**
         * The same rule splits the "mv" names in two. The mvX group ends with mvTextSize at
         * 2130969124. The mv_ group starts right after it at 2130969125.
         */
        public static final int mv_backgroundColor = 2130969125;
        public static final int mv_cornerRadius = 2130969126;
        public static final int mv_isRadiusHalfHeight = 2130969127;
        public static final int mv_isWidthHeightEqual = 2130969128;
        public static final int mv_strokeColor = 2130969129;
        public static final int mv_strokeWidth = 2130969130;
        public static final int navigationContentDescription = 2130969131;
        public static final int navigationIcon = 2130969132;
        public static final int navigationMode = 2130969133;
        public static final int navigationViewStyle = 2130969134;
        public static final int numberIndicatorBacgroud = 2130969135;
        public static final int numericModifiers = 2130969136;
        public static final int other_month_lunar_text_color = 2130969137;
        public static final int other_month_text_color = 2130969138;
        public static final int overlapAnchor = 2130969139;
        public static final int paddingBottomNoButtons = 2130969140;
        public static final int paddingEnd = 2130969141;
        public static final int paddingStart = 2130969142;
        public static final int paddingTopNoTitle = 2130969143;
        public static final int pageChangeDuration = 2130969144;
        public static final int pageColor = 2130969145;
        /**
         * pageColor (2130969145) sorts before page_bg (2130969146) because 'C' is below '_'.
         * paddingTopNoTitle sorts before both because 'd' is below 'g'.
         */
        public static final int page_bg = 2130969146;
        public static final int panelBackground = 2130969147;
        public static final int panelMenuListTheme = 2130969148;
        public static final int panelMenuListWidth = 2130969149;
        public static final int passwordToggleContentDescription = 2130969150;
        public static final int passwordToggleDrawable = 2130969151;
        public static final int passwordToggleEnabled = 2130969152;
        public static final int passwordToggleTint = 2130969153;
        public static final int passwordToggleTintMode = 2130969154;
        public static final int patternPathData = 2130969155;
        public static final int placeholderDrawable = 2130969156;
        public static final int play_bg_line_color = 2130969157;
        public static final int play_bg_line_width = 2130969158;
        public static final int play_line_color = 2130969159;
        public static final int play_line_width = 2130969160;
        public static final int played_ad_marker_color = 2130969161;
        public static final int played_color = 2130969162;
        public static final int player_layout_id = 2130969163;
        public static final int pointContainerLeftRightPadding = 2130969164;
        public static final int pointContainerPosition = 2130969165;
        public static final int pointLeftRightPadding = 2130969166;
        public static final int pointNormal = 2130969167;
        public static final int pointSelect = 2130969168;
        public static final int pointTopBottomPadding = 2130969169;
        public static final int pointsContainerBackground = 2130969170;
        public static final int pointsPosition = 2130969171;
        public static final int pointsVisibility = 2130969172;
        public static final int popupMenuStyle = 2130969173;
        public static final int popupTheme = 2130969174;
        public static final int popupWindowStyle = 2130969175;
        public static final int preserveIconSpacing = 2130969176;
        public static final int pressedTranslationZ = 2130969177;
        public static final int preview_bottomToolbar_apply_textColor = 2130969178;
        public static final int preview_bottomToolbar_back_textColor = 2130969179;
        public static final int progressBarPadding = 2130969180;
        public static final int progressBarStyle = 2130969181;
        public static final int proportion = 2130969182;
        public static final int psl_data_load_error_btn_text = 2130969183;
        public static final int psl_data_load_error_img = 2130969184;
        public static final int psl_data_load_error_tips_text = 2130969185;
        public static final int psl_empty_btn_text = 2130969186;
        public static final int psl_empty_img = 2130969187;
        /**
         * This is the highest value in the block, at 2130969188. Appending a new name here with
         * the next number keeps every earlier value unchanged. Inserting a name earlier in the
         * sort order would instead raise every value after the insertion point by one.
         */
        public static final int psl_empty_tips_text = 2130969188;
    }

}
