package com.garvoza.common;

/**
 * Holds attribute resource IDs as plain int constants. They are static final ints with constant
 * initializers, so javac copies each value into any class that reads it. Changing a number here
 * only reaches callers once they are recompiled. Already-built classes keep the old number.
 */
public final class ResourceIds {

    /**
     * Each constant is exactly one greater than the one before it. The run starts at 2130968894
     * and ends at 2130969171, so 278 names cover 278 distinct values and no two share an ID. Names
     * follow plain character-code order, in which uppercase letters come before '_' and '_' comes
     * before lowercase letters. Inserting a name in the middle therefore shifts every value after
     * it by one. Editing a single value by hand breaks the one-step sequence.
     */
    public static final class attr {

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_height = 2130968894;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_margin_bottom = 2130968895;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_margin_left = 2130968896;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_margin_right = 2130968897;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_margin_top = 2130968898;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_style = 2130968899;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_width = 2130968900;

        @android.support.annotation.AttrRes
        public static final int ftl_indicator_width_equal_title = 2130968901;

        @android.support.annotation.AttrRes
        public static final int ftl_tab_padding = 2130968902;

        @android.support.annotation.AttrRes
        public static final int ftl_tab_space_equal = 2130968903;

        @android.support.annotation.AttrRes
        public static final int ftl_tab_width = 2130968904;

        @android.support.annotation.AttrRes
        public static final int ftl_textAllCaps = 2130968905;

        @android.support.annotation.AttrRes
        public static final int ftl_textBold = 2130968906;

        @android.support.annotation.AttrRes
        public static final int ftl_textSelectColor = 2130968907;

        @android.support.annotation.AttrRes
        public static final int ftl_textUnselectColor = 2130968908;

        /**
         * This sorts after ftl_textUnselectColor, not next to ftl_textAllCaps or ftl_textBold. The
         * character after "ftl_text" is lowercase 's' here, which comes after the uppercase
         * letters in character-code order.
         */
        @android.support.annotation.AttrRes
        public static final int ftl_textsize = 2130968909;

        @android.support.annotation.AttrRes
        public static final int ftl_underline_color = 2130968910;

        @android.support.annotation.AttrRes
        public static final int ftl_underline_gravity = 2130968911;

        @android.support.annotation.AttrRes
        public static final int ftl_underline_height = 2130968912;

        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 2130968913;

        @android.support.annotation.AttrRes
        public static final int gapWidth = 2130968914;

        @android.support.annotation.AttrRes
        public static final int gesture_mode = 2130968915;

        @android.support.annotation.AttrRes
        public static final int goIcon = 2130968916;

        @android.support.annotation.AttrRes
        public static final int headerLayout = 2130968917;

        @android.support.annotation.AttrRes
        public static final int height = 2130968918;

        @android.support.annotation.AttrRes
        public static final int helperText = 2130968919;

        @android.support.annotation.AttrRes
        public static final int helperTextEnabled = 2130968920;

        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance = 2130968921;

        @android.support.annotation.AttrRes
        public static final int hideMotionSpec = 2130968922;

        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 2130968923;

        @android.support.annotation.AttrRes
        public static final int hideOnScroll = 2130968924;

        /**
         * This sorts after hideOnScroll because '_' comes after uppercase 'O'. Names that differ
         * only in camel case versus underscores are separate constants with separate values.
         */
        @android.support.annotation.AttrRes
        public static final int hide_during_ads = 2130968925;

        @android.support.annotation.AttrRes
        public static final int hide_on_touch = 2130968926;

        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 2130968927;

        @android.support.annotation.AttrRes
        public static final int hintEnabled = 2130968928;

        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 2130968929;

        @android.support.annotation.AttrRes
        public static final int hl_bottomShow = 2130968930;

        @android.support.annotation.AttrRes
        public static final int hl_cornerRadius = 2130968931;

        @android.support.annotation.AttrRes
        public static final int hl_dx = 2130968932;

        @android.support.annotation.AttrRes
        public static final int hl_dy = 2130968933;

        @android.support.annotation.AttrRes
        public static final int hl_leftShow = 2130968934;

        @android.support.annotation.AttrRes
        public static final int hl_rightShow = 2130968935;

        @android.support.annotation.AttrRes
        public static final int hl_shadowBackColor = 2130968936;

        @android.support.annotation.AttrRes
        public static final int hl_shadowColor = 2130968937;

        @android.support.annotation.AttrRes
        public static final int hl_shadowLimit = 2130968938;

        @android.support.annotation.AttrRes
        public static final int hl_topShow = 2130968939;

        @android.support.annotation.AttrRes
        public static final int hole_radius = 2130968940;

        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 2130968941;

        @android.support.annotation.AttrRes
        public static final int homeLayout = 2130968942;

        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 2130968943;

        @android.support.annotation.AttrRes
        public static final int icon = 2130968944;

        @android.support.annotation.AttrRes
        public static final int iconEndPadding = 2130968945;

        @android.support.annotation.AttrRes
        public static final int iconGravity = 2130968946;

        @android.support.annotation.AttrRes
        public static final int iconPadding = 2130968947;

        @android.support.annotation.AttrRes
        public static final int iconSize = 2130968948;

        @android.support.annotation.AttrRes
        public static final int iconStartPadding = 2130968949;

        @android.support.annotation.AttrRes
        public static final int iconTint = 2130968950;

        @android.support.annotation.AttrRes
        public static final int iconTintMode = 2130968951;

        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 2130968952;

        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 2130968953;

        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 2130968954;

        @android.support.annotation.AttrRes
        public static final int indicatorDrawable = 2130968955;

        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968956;

        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130968957;

        @android.support.annotation.AttrRes
        public static final int interpolator = 2130968958;

        @android.support.annotation.AttrRes
        public static final int isAutoPlay = 2130968959;

        @android.support.annotation.AttrRes
        public static final int isClipChildrenMode = 2130968960;

        @android.support.annotation.AttrRes
        public static final int isClipChildrenModeLessThree = 2130968961;

        @android.support.annotation.AttrRes
        public static final int isHandLoop = 2130968962;

        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130968963;

        @android.support.annotation.AttrRes
        public static final int isShowIndicatorOnlyOne = 2130968964;

        @android.support.annotation.AttrRes
        public static final int isShowNumberIndicator = 2130968965;

        @android.support.annotation.AttrRes
        public static final int isShowTips = 2130968966;

        @android.support.annotation.AttrRes
        public static final int isStrokeCapRound = 2130968967;

        @android.support.annotation.AttrRes
        public static final int isTipsMarquee = 2130968968;

        @android.support.annotation.AttrRes
        public static final int itemBackground = 2130968969;

        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding = 2130968970;

        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 2130968971;

        @android.support.annotation.AttrRes
        public static final int itemIconPadding = 2130968972;

        @android.support.annotation.AttrRes
        public static final int itemIconSize = 2130968973;

        @android.support.annotation.AttrRes
        public static final int itemIconTint = 2130968974;

        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130968975;

        @android.support.annotation.AttrRes
        public static final int itemSpacing = 2130968976;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 2130968977;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive = 2130968978;

        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 2130968979;

        @android.support.annotation.AttrRes
        public static final int itemTextColor = 2130968980;

        /**
         * This sorts after itemTextColor because '_' comes after uppercase 'T'. The same rule
         * places item_placeholder here rather than among the other itemX names.
         */
        @android.support.annotation.AttrRes
        public static final int item_checkCircle_backgroundColor = 2130968981;

        @android.support.annotation.AttrRes
        public static final int item_checkCircle_borderColor = 2130968982;

        @android.support.annotation.AttrRes
        public static final int item_placeholder = 2130968983;

        @android.support.annotation.AttrRes
        public static final int justifyContent = 2130968984;

        @android.support.annotation.AttrRes
        public static final int keep_content_on_player_reset = 2130968985;

        @android.support.annotation.AttrRes
        public static final int keylines = 2130968986;

        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 2130968987;

        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 2130968988;

        @android.support.annotation.AttrRes
        public static final int layout = 2130968989;

        @android.support.annotation.AttrRes
        public static final int layoutManager = 2130968990;

        @android.support.annotation.AttrRes
        public static final int layout_alignSelf = 2130968991;

        @android.support.annotation.AttrRes
        public static final int layout_anchor = 2130968992;

        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 2130968993;

        @android.support.annotation.AttrRes
        public static final int layout_behavior = 2130968994;

        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 2130968995;

        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968996;

        /**
         * The layout_constraint names run alphabetically from here through
         * layout_constraintWidth_percent, 2130968999 to 2130969037. Within that run,
         * capital-letter segments such as Bottom, End, Left and Top decide the order.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 2130968997;

        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 2130968998;

        /**
         * Each *_creator entry is a separate constant sitting next to its sibling names. It has no
         * special value and is spaced one apart like every other entry.
         */
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 2130968999;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969000;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 2130969001;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130969002;

        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130969003;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 2130969004;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 2130969005;

        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 2130969006;

        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 2130969007;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130969008;

        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130969009;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 2130969010;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 2130969011;

        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 2130969012;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 2130969013;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 2130969014;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 2130969015;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 2130969016;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 2130969017;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969018;

        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 2130969019;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 2130969020;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130969021;

        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130969022;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 2130969023;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130969024;

        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 2130969025;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 2130969026;

        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 2130969027;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 2130969028;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130969029;

        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 2130969030;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 2130969031;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130969032;

        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 2130969033;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 2130969034;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 2130969035;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 2130969036;

        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 2130969037;

        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130969038;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 2130969039;

        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 2130969040;

        @android.support.annotation.AttrRes
        public static final int layout_flexBasisPercent = 2130969041;

        @android.support.annotation.AttrRes
        public static final int layout_flexGrow = 2130969042;

        @android.support.annotation.AttrRes
        public static final int layout_flexShrink = 2130969043;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 2130969044;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 2130969045;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 2130969046;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 2130969047;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 2130969048;

        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 2130969049;

        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130969050;

        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130969051;

        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 2130969052;

        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 2130969053;

        @android.support.annotation.AttrRes
        public static final int layout_minHeight = 2130969054;

        @android.support.annotation.AttrRes
        public static final int layout_minWidth = 2130969055;

        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 2130969056;

        @android.support.annotation.AttrRes
        public static final int layout_order = 2130969057;

        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130969058;

        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130969059;

        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 2130969060;

        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 2130969061;

        @android.support.annotation.AttrRes
        public static final int layout_wrapBefore = 2130969062;

        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 2130969063;

        @android.support.annotation.AttrRes
        public static final int like_number = 2130969064;

        @android.support.annotation.AttrRes
        public static final int lineHeight = 2130969065;

        @android.support.annotation.AttrRes
        public static final int linePosition = 2130969066;

        @android.support.annotation.AttrRes
        public static final int lineSpacing = 2130969067;

        @android.support.annotation.AttrRes
        public static final int lineWidth = 2130969068;

        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969069;

        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130969070;

        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130969071;

        @android.support.annotation.AttrRes
        public static final int listLayout = 2130969072;

        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130969073;

        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130969074;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130969075;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130969076;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130969077;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969078;

        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130969079;

        @android.support.annotation.AttrRes
        public static final int logo = 2130969080;

        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130969081;

        /**
         * The marqueeview_ names that follow take consecutive values, 2130969083 to 2130969090.
         * Their order comes from the full name, so marqueeview_isclickalbe_stop follows
         * marqueeview_is_resetLocation because '_' comes before 'c'.
         */
        @android.support.annotation.AttrRes
        public static final int lunar_text_size = 2130969082;

        @android.support.annotation.AttrRes
        public static final int marqueeview_is_resetLocation = 2130969083;

        @android.support.annotation.AttrRes
        public static final int marqueeview_isclickalbe_stop = 2130969084;

        @android.support.annotation.AttrRes
        public static final int marqueeview_repet_type = 2130969085;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_color = 2130969086;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_distance = 2130969087;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_size = 2130969088;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_speed = 2130969089;

        @android.support.annotation.AttrRes
        public static final int marqueeview_text_startlocationdistance = 2130969090;

        @android.support.annotation.AttrRes
        public static final int matchOrder = 2130969091;

        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 2130969092;

        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 2130969093;

        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130969094;

        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130969095;

        @android.support.annotation.AttrRes
        public static final int maxImageSize = 2130969096;

        @android.support.annotation.AttrRes
        public static final int maxLine = 2130969097;

        /**
         * max_multi_select_size, max_select_range and the max_year names sit together here. Their
         * min_ counterparts sit at 2130969106 to 2130969109, because ordering is by name alone. No
         * pairing between min and max values is expressed in this class.
         */
        @android.support.annotation.AttrRes
        public static final int max_multi_select_size = 2130969098;

        @android.support.annotation.AttrRes
        public static final int max_select_range = 2130969099;

        @android.support.annotation.AttrRes
        public static final int max_year = 2130969100;

        @android.support.annotation.AttrRes
        public static final int max_year_day = 2130969101;

        @android.support.annotation.AttrRes
        public static final int max_year_month = 2130969102;

        @android.support.annotation.AttrRes
        public static final int maximumAngle = 2130969103;

        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130969104;

        @android.support.annotation.AttrRes
        public static final int menu = 2130969105;

        @android.support.annotation.AttrRes
        public static final int min_select_range = 2130969106;

        @android.support.annotation.AttrRes
        public static final int min_year = 2130969107;

        @android.support.annotation.AttrRes
        public static final int min_year_day = 2130969108;

        @android.support.annotation.AttrRes
        public static final int min_year_month = 2130969109;

        @android.support.annotation.AttrRes
        public static final int minimumHorizontalAngle = 2130969110;

        @android.support.annotation.AttrRes
        public static final int minimumVerticalAngle = 2130969111;

        @android.support.annotation.AttrRes
        public static final int month_view = 2130969112;

        @android.support.annotation.AttrRes
        public static final int month_view_auto_select_day = 2130969113;

        @android.support.annotation.AttrRes
        public static final int month_view_scrollable = 2130969114;

        @android.support.annotation.AttrRes
        public static final int month_view_show_mode = 2130969115;

        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130969116;

        /**
         * The mvX names and the mv_ names form two separate runs. All mvX names come before every
         * mv_ name because uppercase letters sort before '_'. mvTextSize is 2130969124, and the
         * first mv_ name is 2130969125.
         */
        @android.support.annotation.AttrRes
        public static final int mvAnimDuration = 2130969117;

        @android.support.annotation.AttrRes
        public static final int mvDirection = 2130969118;

        @android.support.annotation.AttrRes
        public static final int mvFont = 2130969119;

        @android.support.annotation.AttrRes
        public static final int mvGravity = 2130969120;

        @android.support.annotation.AttrRes
        public static final int mvInterval = 2130969121;

        @android.support.annotation.AttrRes
        public static final int mvSingleLine = 2130969122;

        @android.support.annotation.AttrRes
        public static final int mvTextColor = 2130969123;

        @android.support.annotation.AttrRes
        public static final int mvTextSize = 2130969124;

        /**
         * mv_cornerRadius here and hl_cornerRadius at 2130968931 are different constants with
         * different values. A caller must use the one that matches the prefix it reads.
         */
        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 2130969125;

        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 2130969126;

        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 2130969127;

        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 2130969128;

        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 2130969129;

        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 2130969130;

        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130969131;

        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130969132;

        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130969133;

        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 2130969134;

        @android.support.annotation.AttrRes
        public static final int numberIndicatorBacgroud = 2130969135;

        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130969136;

        @android.support.annotation.AttrRes
        public static final int other_month_lunar_text_color = 2130969137;

        @android.support.annotation.AttrRes
        public static final int other_month_text_color = 2130969138;

        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130969139;

        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130969140;

        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130969141;

        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130969142;

        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130969143;

        @android.support.annotation.AttrRes
        public static final int pageChangeDuration = 2130969144;

        @android.support.annotation.AttrRes
        public static final int pageColor = 2130969145;

        @android.support.annotation.AttrRes
        public static final int page_bg = 2130969146;

        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130969147;

        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130969148;

        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130969149;

        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130969150;

        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130969151;

        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130969152;

        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130969153;

        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130969154;

        @android.support.annotation.AttrRes
        public static final int patternPathData = 2130969155;

        @android.support.annotation.AttrRes
        public static final int placeholderDrawable = 2130969156;

        @android.support.annotation.AttrRes
        public static final int play_bg_line_color = 2130969157;

        @android.support.annotation.AttrRes
        public static final int play_bg_line_width = 2130969158;

        @android.support.annotation.AttrRes
        public static final int play_line_color = 2130969159;

        @android.support.annotation.AttrRes
        public static final int play_line_width = 2130969160;

        @android.support.annotation.AttrRes
        public static final int played_ad_marker_color = 2130969161;

        @android.support.annotation.AttrRes
        public static final int played_color = 2130969162;

        @android.support.annotation.AttrRes
        public static final int player_layout_id = 2130969163;

        @android.support.annotation.AttrRes
        public static final int pointContainerLeftRightPadding = 2130969164;

        @android.support.annotation.AttrRes
        public static final int pointContainerPosition = 2130969165;

        @android.support.annotation.AttrRes
        public static final int pointLeftRightPadding = 2130969166;

        @android.support.annotation.AttrRes
        public static final int pointNormal = 2130969167;

        @android.support.annotation.AttrRes
        public static final int pointSelect = 2130969168;

        @android.support.annotation.AttrRes
        public static final int pointTopBottomPadding = 2130969169;

        /**
         * This comes after pointTopBottomPadding because lowercase 's' comes after uppercase 'T'.
         * That is why the "points" names close the list rather than sitting next to the other
         * point names.
         */
        @android.support.annotation.AttrRes
        public static final int pointsContainerBackground = 2130969170;

        /**
         * This is the highest value, 2130968894 + 277 = 2130969171. A name added after it in sort
         * order would get 2130969172.
         */
        @android.support.annotation.AttrRes
        public static final int pointsPosition = 2130969171;

    }

}
