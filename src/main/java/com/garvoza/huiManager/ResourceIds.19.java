package com.garvoza.huiManager;

import android.support.annotation.AttrRes;

/**
 * Only static constants live here, so no instance is needed to read any of them.
 */
public final class ResourceIds {
    // Attribute resource IDs.
    public static final class Attr {
        /**
         * Every field in this class is a static final int set from a literal, so it is a
         * compile-time constant. Java copies the number into each class that reads it. A changed
         * value here therefore reaches already compiled callers only after they are rebuilt.
         */
        @AttrRes
        public static final int ftl_indicator_margin_bottom = 2130968894;
        @AttrRes
        public static final int ftl_indicator_margin_left = 2130968895;
        @AttrRes
        public static final int ftl_indicator_margin_right = 2130968896;
        @AttrRes
        public static final int ftl_indicator_margin_top = 2130968897;
        @AttrRes
        public static final int ftl_indicator_style = 2130968898;
        @AttrRes
        public static final int ftl_indicator_width = 2130968899;
        @AttrRes
        public static final int ftl_indicator_width_equal_title = 2130968900;
        @AttrRes
        public static final int ftl_tab_padding = 2130968901;
        @AttrRes
        public static final int ftl_tab_space_equal = 2130968902;
        @AttrRes
        public static final int ftl_tab_width = 2130968903;
        @AttrRes
        public static final int ftl_textAllCaps = 2130968904;
        @AttrRes
        public static final int ftl_textBold = 2130968905;
        @AttrRes
        public static final int ftl_textSelectColor = 2130968906;
        @AttrRes
        public static final int ftl_textUnselectColor = 2130968907;
        @AttrRes
        public static final int ftl_textsize = 2130968908;
        @AttrRes
        public static final int ftl_underline_color = 2130968909;
        @AttrRes
        public static final int ftl_underline_gravity = 2130968910;
        @AttrRes
        public static final int ftl_underline_height = 2130968911;
        @AttrRes
        public static final int gapBetweenBars = 2130968912;
        @AttrRes
        public static final int gapWidth = 2130968913;
        @AttrRes
        public static final int gesture_mode = 2130968914;
        @AttrRes
        public static final int goIcon = 2130968915;
        @AttrRes
        public static final int headerLayout = 2130968916;
        /**
         * This value is a separate ID from android.R.attr.height even though the name matches.
         * Passing one where the other is expected reads a different attribute.
         */
        @AttrRes
        public static final int height = 2130968917;
        @AttrRes
        public static final int helperText = 2130968918;
        @AttrRes
        public static final int helperTextEnabled = 2130968919;
        @AttrRes
        public static final int helperTextTextAppearance = 2130968920;
        @AttrRes
        public static final int hideMotionSpec = 2130968921;
        @AttrRes
        public static final int hideOnContentScroll = 2130968922;
        @AttrRes
        public static final int hideOnScroll = 2130968923;
        @AttrRes
        public static final int hide_during_ads = 2130968924;
        @AttrRes
        public static final int hide_on_touch = 2130968925;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968926;
        @AttrRes
        public static final int hintEnabled = 2130968927;
        @AttrRes
        public static final int hintTextAppearance = 2130968928;
        @AttrRes
        public static final int hl_bottomShow = 2130968929;
        @AttrRes
        public static final int hl_cornerRadius = 2130968930;
        @AttrRes
        public static final int hl_dx = 2130968931;
        @AttrRes
        public static final int hl_dy = 2130968932;
        @AttrRes
        public static final int hl_leftShow = 2130968933;
        @AttrRes
        public static final int hl_rightShow = 2130968934;
        @AttrRes
        public static final int hl_shadowBackColor = 2130968935;
        @AttrRes
        public static final int hl_shadowColor = 2130968936;
        @AttrRes
        public static final int hl_shadowLimit = 2130968937;
        @AttrRes
        public static final int hl_topShow = 2130968938;
        @AttrRes
        public static final int hole_radius = 2130968939;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968940;
        @AttrRes
        public static final int homeLayout = 2130968941;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 2130968942;
        /**
         * The same name clash applies as with height: this ID is not android.R.attr.icon.
         */
        @AttrRes
        public static final int icon = 2130968943;
        @AttrRes
        public static final int iconEndPadding = 2130968944;
        @AttrRes
        public static final int iconGravity = 2130968945;
        @AttrRes
        public static final int iconPadding = 2130968946;
        @AttrRes
        public static final int iconSize = 2130968947;
        @AttrRes
        public static final int iconStartPadding = 2130968948;
        @AttrRes
        public static final int iconTint = 2130968949;
        @AttrRes
        public static final int iconTintMode = 2130968950;
        @AttrRes
        public static final int iconifiedByDefault = 2130968951;
        @AttrRes
        public static final int imageButtonStyle = 2130968952;
        @AttrRes
        public static final int imgGap = 2130968953;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968954;
        @AttrRes
        public static final int indicatorDrawable = 2130968955;
        @AttrRes
        public static final int initialActivityCount = 2130968956;
        @AttrRes
        public static final int insetForeground = 2130968957;
        @AttrRes
        public static final int interpolator = 2130968958;
        @AttrRes
        public static final int isAutoPlay = 2130968959;
        @AttrRes
        public static final int isClipChildrenMode = 2130968960;
        @AttrRes
        public static final int isClipChildrenModeLessThree = 2130968961;
        @AttrRes
        public static final int isHandLoop = 2130968962;
        @AttrRes
        public static final int isLightTheme = 2130968963;
        @AttrRes
        public static final int isShowIndicatorOnlyOne = 2130968964;
        @AttrRes
        public static final int isShowNumberIndicator = 2130968965;
        @AttrRes
        public static final int isShowTips = 2130968966;
        @AttrRes
        public static final int isStrokeCapRound = 2130968967;
        @AttrRes
        public static final int isTipsMarquee = 2130968968;
        /**
         * The numbers jump here from 2130968968 to 2130968972. The three values in between belong
         * to the item_ fields further down, which come after this block in the listing but before
         * it numerically.
         */
        @AttrRes
        public static final int itemBackground = 2130968972;
        @AttrRes
        public static final int itemHorizontalPadding = 2130968973;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 2130968974;
        @AttrRes
        public static final int itemIconPadding = 2130968975;
        @AttrRes
        public static final int itemIconSize = 2130968976;
        @AttrRes
        public static final int itemIconTint = 2130968977;
        @AttrRes
        public static final int itemPadding = 2130968978;
        @AttrRes
        public static final int itemSpacing = 2130968979;
        @AttrRes
        public static final int itemTextAppearance = 2130968980;
        @AttrRes
        public static final int itemTextAppearanceActive = 2130968981;
        @AttrRes
        public static final int itemTextAppearanceInactive = 2130968982;
        @AttrRes
        public static final int itemTextColor = 2130968983;
        /**
         * These three hold 2130968969 to 2130968971, lower than itemBackground above. The listing
         * order is not the numeric order, so an ID cannot be inferred from its neighbours in the
         * source.
         */
        @AttrRes
        public static final int item_checkCircle_backgroundColor = 2130968969;
        @AttrRes
        public static final int item_checkCircle_borderColor = 2130968970;
        @AttrRes
        public static final int item_placeholder = 2130968971;
        @AttrRes
        public static final int justifyContent = 2130968984;
        @AttrRes
        public static final int keep_content_on_player_reset = 2130968985;
        @AttrRes
        public static final int keylines = 2130968986;
        @AttrRes
        public static final int labelVisibilityMode = 2130968987;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 2130968988;
        /**
         * This is a separate ID from any framework attribute called layout; only this value
         * matches this class's other entries.
         */
        @AttrRes
        public static final int layout = 2130968989;
        @AttrRes
        public static final int layoutManager = 2130968990;
        @AttrRes
        public static final int layout_alignSelf = 2130968991;
        @AttrRes
        public static final int layout_anchor = 2130968992;
        @AttrRes
        public static final int layout_anchorGravity = 2130968993;
        @AttrRes
        public static final int layout_behavior = 2130968994;
        @AttrRes
        public static final int layout_collapseMode = 2130968995;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968996;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968997;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968998;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968999;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969000;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130969001;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130969002;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130969003;
        @AttrRes
        public static final int layout_constraintCircle = 2130969004;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130969005;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130969006;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130969007;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130969008;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130969009;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130969010;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130969011;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130969012;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130969013;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130969014;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130969015;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130969016;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130969017;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969018;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130969019;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130969020;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130969021;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130969022;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130969023;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130969024;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130969025;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130969026;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130969027;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130969028;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130969029;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130969030;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130969031;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130969032;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130969033;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130969034;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130969035;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130969036;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130969037;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130969038;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130969039;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130969040;
        @AttrRes
        public static final int layout_flexBasisPercent = 2130969041;
        @AttrRes
        public static final int layout_flexGrow = 2130969042;
        @AttrRes
        public static final int layout_flexShrink = 2130969043;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130969044;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130969045;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130969046;
        @AttrRes
        public static final int layout_goneMarginRight = 2130969047;
        @AttrRes
        public static final int layout_goneMarginStart = 2130969048;
        @AttrRes
        public static final int layout_goneMarginTop = 2130969049;
        @AttrRes
        public static final int layout_insetEdge = 2130969050;
        @AttrRes
        public static final int layout_keyline = 2130969051;
        @AttrRes
        public static final int layout_maxHeight = 2130969052;
        @AttrRes
        public static final int layout_maxWidth = 2130969053;
        @AttrRes
        public static final int layout_minHeight = 2130969054;
        @AttrRes
        public static final int layout_minWidth = 2130969055;
        @AttrRes
        public static final int layout_optimizationLevel = 2130969056;
        @AttrRes
        public static final int layout_order = 2130969057;
        @AttrRes
        public static final int layout_scrollFlags = 2130969058;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130969059;
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130969060;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130969061;
        @AttrRes
        public static final int layout_wrapBefore = 2130969062;
        @AttrRes
        public static final int liftOnScroll = 2130969063;
        @AttrRes
        public static final int like_number = 2130969064;
        @AttrRes
        public static final int lineHeight = 2130969065;
        @AttrRes
        public static final int linePosition = 2130969066;
        @AttrRes
        public static final int lineSpacing = 2130969067;
        @AttrRes
        public static final int lineWidth = 2130969068;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969069;
        @AttrRes
        public static final int listDividerAlertDialog = 2130969070;
        @AttrRes
        public static final int listItemLayout = 2130969071;
        @AttrRes
        public static final int listLayout = 2130969072;
        @AttrRes
        public static final int listMenuViewStyle = 2130969073;
        @AttrRes
        public static final int listPopupWindowStyle = 2130969074;
        @AttrRes
        public static final int listPreferredItemHeight = 2130969075;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130969076;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130969077;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969078;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130969079;
        /**
         * This is a separate ID from android.R.attr.logo, and the two are not interchangeable.
         */
        @AttrRes
        public static final int logo = 2130969080;
        @AttrRes
        public static final int logoDescription = 2130969081;
        @AttrRes
        public static final int lunar_text_size = 2130969082;
        @AttrRes
        public static final int marqueeview_is_resetLocation = 2130969083;
        @AttrRes
        public static final int marqueeview_isclickalbe_stop = 2130969084;
        @AttrRes
        public static final int marqueeview_repet_type = 2130969085;
        @AttrRes
        public static final int marqueeview_text_color = 2130969086;
        @AttrRes
        public static final int marqueeview_text_distance = 2130969087;
        @AttrRes
        public static final int marqueeview_text_size = 2130969088;
        @AttrRes
        public static final int marqueeview_text_speed = 2130969089;
        @AttrRes
        public static final int marqueeview_text_startlocationdistance = 2130969090;
        @AttrRes
        public static final int matchOrder = 2130969091;
        @AttrRes
        public static final int materialButtonStyle = 2130969092;
        @AttrRes
        public static final int materialCardViewStyle = 2130969093;
        @AttrRes
        public static final int maxActionInlineWidth = 2130969094;
        @AttrRes
        public static final int maxButtonHeight = 2130969095;
        @AttrRes
        public static final int maxImageSize = 2130969096;
        @AttrRes
        public static final int maxLine = 2130969097;
        @AttrRes
        public static final int max_multi_select_size = 2130969098;
        @AttrRes
        public static final int max_select_range = 2130969099;
        @AttrRes
        public static final int max_year = 2130969100;
        @AttrRes
        public static final int max_year_day = 2130969101;
        @AttrRes
        public static final int max_year_month = 2130969102;
        @AttrRes
        public static final int maximumAngle = 2130969103;
        @AttrRes
        public static final int measureWithLargestChild = 2130969104;
        /**
         * This is a separate ID from any framework attribute called menu.
         */
        @AttrRes
        public static final int menu = 2130969105;
        @AttrRes
        public static final int min_select_range = 2130969106;
        @AttrRes
        public static final int min_year = 2130969107;
        @AttrRes
        public static final int min_year_day = 2130969108;
        @AttrRes
        public static final int min_year_month = 2130969109;
        @AttrRes
        public static final int minimumHorizontalAngle = 2130969110;
        @AttrRes
        public static final int minimumVerticalAngle = 2130969111;
        @AttrRes
        public static final int month_view = 2130969112;
        @AttrRes
        public static final int month_view_auto_select_day = 2130969113;
        @AttrRes
        public static final int month_view_scrollable = 2130969114;
        @AttrRes
        public static final int month_view_show_mode = 2130969115;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130969116;
        @AttrRes
        public static final int mvAnimDuration = 2130969117;
        @AttrRes
        public static final int mvDirection = 2130969118;
        @AttrRes
        public static final int mvFont = 2130969119;
        @AttrRes
        public static final int mvGravity = 2130969120;
        @AttrRes
        public static final int mvInterval = 2130969121;
        @AttrRes
        public static final int mvSingleLine = 2130969122;
        @AttrRes
        public static final int mvTextColor = 2130969123;
        @AttrRes
        public static final int mvTextSize = 2130969124;
        @AttrRes
        public static final int mv_backgroundColor = 2130969125;
        @AttrRes
        public static final int mv_cornerRadius = 2130969126;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 2130969127;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 2130969128;
        @AttrRes
        public static final int mv_strokeColor = 2130969129;
        @AttrRes
        public static final int mv_strokeWidth = 2130969130;
        @AttrRes
        public static final int navigationContentDescription = 2130969131;
        @AttrRes
        public static final int navigationIcon = 2130969132;
        @AttrRes
        public static final int navigationMode = 2130969133;
        @AttrRes
        public static final int navigationViewStyle = 2130969134;
        @AttrRes
        public static final int numberIndicatorBacgroud = 2130969135;
        @AttrRes
        public static final int numericModifiers = 2130969136;
        @AttrRes
        public static final int other_month_lunar_text_color = 2130969137;
        @AttrRes
        public static final int other_month_text_color = 2130969138;
        @AttrRes
        public static final int overlapAnchor = 2130969139;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969140;
        /**
         * This is a separate ID from android.R.attr.paddingEnd; both names can appear on one view
         * without referring to the same attribute.
         */
        @AttrRes
        public static final int paddingEnd = 2130969141;
        /**
         * This is a separate ID from android.R.attr.paddingStart, for the same reason as
         * paddingEnd above.
         */
        @AttrRes
        public static final int paddingStart = 2130969142;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969143;
        /**
         * This holds 2130969145 and sits before page_bg, which holds the lower 2130969144. The
         * listing order and the numeric order part ways here as they do for the item_ fields.
         */
        @AttrRes
        public static final int pageChangeDuration = 2130969145;
        @AttrRes
        public static final int pageColor = 2130969146;
        /**
         * This is out of numeric order with its neighbours: it is one below pageChangeDuration
         * above and two below pageColor.
         */
        @AttrRes
        public static final int page_bg = 2130969144;
        @AttrRes
        public static final int panelBackground = 2130969147;
        @AttrRes
        public static final int panelMenuListTheme = 2130969148;
        @AttrRes
        public static final int panelMenuListWidth = 2130969149;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130969150;
        @AttrRes
        public static final int passwordToggleDrawable = 2130969151;
        @AttrRes
        public static final int passwordToggleEnabled = 2130969152;
        @AttrRes
        public static final int passwordToggleTint = 2130969153;
        @AttrRes
        public static final int passwordToggleTintMode = 2130969154;
        @AttrRes
        public static final int patternPathData = 2130969155;
        @AttrRes
        public static final int placeholderDrawable = 2130969156;
        @AttrRes
        public static final int play_bg_line_color = 2130969157;
        @AttrRes
        public static final int play_bg_line_width = 2130969158;
        @AttrRes
        public static final int play_line_color = 2130969159;
        @AttrRes
        public static final int play_line_width = 2130969160;
        @AttrRes
        public static final int played_ad_marker_color = 2130969161;
        @AttrRes
        public static final int played_color = 2130969162;
        @AttrRes
        public static final int player_layout_id = 2130969163;
        @AttrRes
        public static final int pointContainerLeftRightPadding = 2130969164;
        @AttrRes
        public static final int pointContainerPosition = 2130969165;
        @AttrRes
        public static final int pointLeftRightPadding = 2130969166;
        @AttrRes
        public static final int pointNormal = 2130969167;
        @AttrRes
        public static final int pointSelect = 2130969168;
        @AttrRes
        public static final int pointTopBottomPadding = 2130969169;
        @AttrRes
        public static final int pointsContainerBackground = 2130969170;
        @AttrRes
        public static final int pointsPosition = 2130969171;
    }

}
