package com.garvoza.core;

/**
 * Holder for integer resource ids. A value is only usable while it equals the id that the packaged
 * resource table gives the attribute of the same name. A stale number resolves to whatever
 * attribute now holds that id, or to none. Every constant is static final with a literal value, so
 * javac inlines it into each class that reads it. A changed value therefore reaches callers only
 * once they are recompiled as well. The same inlining lets these names serve as switch case
 * labels.
 */
public final class ResourceIds {

    // Attribute resource ids, each named after its attribute.
    public static final class Attr {
        /**
         * Each value packs three fields as 0xPPTTEEEE: the package id in the top byte, the type id
         * in the next byte and the entry index in the low 16 bits. Here that is package 0x7f, type
         * 0x04 and entry 0x0193, which is 403. Every constant in this class shares the same top
         * two bytes.
         */
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040193;
        /**
         * Names are ordered by plain character code, not case-insensitively and not by word. The
         * upper-case T in itemTextColor (0x54) sorts before the underscore in
         * item_checkCircle_backgroundColor (0x5f), and the ids follow that order.
         */
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 0x7f040194;
        /**
         * The top byte is 0x7f, which is below 0x80, so every id here is a positive int and none
         * of them is zero. Zero is never a valid resource id on Android, so a zero check can still
         * tell an unset id from one of these.
         */
        @android.support.annotation.AttrRes
        public static final int item_checkCircle_backgroundColor = 0x7f040195;
        /**
         * Entries are dense: each value is exactly one above the one before it, with no gaps and
         * no duplicates. A new name that sorts between two existing ones cannot get a free number
         * here. It either breaks the name order or forces every later id to move by one.
         */
        @android.support.annotation.AttrRes
        public static final int item_checkCircle_borderColor = 0x7f040196;
        @android.support.annotation.AttrRes
        public static final int item_placeholder = 0x7f040197;
        @android.support.annotation.AttrRes
        public static final int justifyContent = 0x7f040198;
        @android.support.annotation.AttrRes
        public static final int keep_content_on_player_reset = 0x7f040199;
        /**
         * Worked position: keylines is the eighth constant, so its entry is 403 + 7 = 410, which
         * is 0x019a.
         */
        @android.support.annotation.AttrRes
        public static final int keylines = 0x7f04019a;
        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode = 0x7f04019b;
        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04019c;
        @android.support.annotation.AttrRes
        public static final int layout = 0x7f04019d;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 0x7f04019e;
        @android.support.annotation.AttrRes
        public static final int layout_alignSelf = 0x7f04019f;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 0x7f0401a0;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 0x7f0401a1;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 0x7f0401a2;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 0x7f0401a3;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0401a4;
        @android.support.annotation.AttrRes
        public static final int layout_constrainedHeight = 0x7f0401a5;
        @android.support.annotation.AttrRes
        public static final int layout_constrainedWidth = 0x7f0401a6;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401a7;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401a8;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0401a9;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0401ab;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircle = 0x7f0401ac;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0401ad;
        @android.support.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401ae;
        @android.support.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401af;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401b0;
        @android.support.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401b1;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401b2;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401b3;
        @android.support.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401b4;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401b5;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401b6;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401b7;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401b8;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401b9;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401ba;
        @android.support.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401bb;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401bd;
        @android.support.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401be;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401bf;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401c0;
        @android.support.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401c1;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401c2;
        @android.support.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401c3;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401c4;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401c5;
        @android.support.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401c6;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401c7;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401c8;
        @android.support.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401c9;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401ca;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401cb;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401cc;
        @android.support.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401cd;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401ce;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401cf;
        @android.support.annotation.AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401d0;
        @android.support.annotation.AttrRes
        public static final int layout_flexBasisPercent = 0x7f0401d1;
        @android.support.annotation.AttrRes
        public static final int layout_flexGrow = 0x7f0401d2;
        @android.support.annotation.AttrRes
        public static final int layout_flexShrink = 0x7f0401d3;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401d4;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginEnd = 0x7f0401d5;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 0x7f0401d6;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginRight = 0x7f0401d7;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginStart = 0x7f0401d8;
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginTop = 0x7f0401d9;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 0x7f0401da;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 0x7f0401db;
        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 0x7f0401dc;
        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 0x7f0401dd;
        @android.support.annotation.AttrRes
        public static final int layout_minHeight = 0x7f0401de;
        @android.support.annotation.AttrRes
        public static final int layout_minWidth = 0x7f0401df;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 0x7f0401e0;
        @android.support.annotation.AttrRes
        public static final int layout_order = 0x7f0401e1;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 0x7f0401e2;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 0x7f0401e3;
        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 0x7f0401e4;
        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f0401e5;
        @android.support.annotation.AttrRes
        public static final int layout_wrapBefore = 0x7f0401e6;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 0x7f0401e7;
        @android.support.annotation.AttrRes
        public static final int like_number = 0x7f0401e8;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 0x7f0401e9;
        @android.support.annotation.AttrRes
        public static final int linePosition = 0x7f0401ea;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 0x7f0401eb;
        @android.support.annotation.AttrRes
        public static final int lineWidth = 0x7f0401ec;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f0401ed;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 0x7f0401ee;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 0x7f0401ef;
        @android.support.annotation.AttrRes
        public static final int listLayout = 0x7f0401f0;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 0x7f0401f1;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 0x7f0401f2;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 0x7f0401f3;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f0401f4;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f0401f5;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f0401f6;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f0401f7;
        /**
         * Short, generic names such as logo, menu and layout are kept apart from the framework's
         * own attributes only by the package byte. The android package uses a different top byte,
         * so an id from one can never equal an id from the other.
         */
        @android.support.annotation.AttrRes
        public static final int logo = 0x7f0401f8;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 0x7f0401f9;
        @android.support.annotation.AttrRes
        public static final int lunar_text_size = 0x7f0401fa;
        @android.support.annotation.AttrRes
        public static final int marqueeview_is_resetLocation = 0x7f0401fb;
        @android.support.annotation.AttrRes
        public static final int marqueeview_isclickalbe_stop = 0x7f0401fc;
        @android.support.annotation.AttrRes
        public static final int marqueeview_repet_type = 0x7f0401fd;
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_color = 0x7f0401fe;
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_distance = 0x7f0401ff;
        /**
         * The entry before this one is 0x01ff (511) and this one is 0x0200 (512). The carry stays
         * inside the low 16 bits, so the type byte is still 0x04. Code that splits an id should
         * mask the full low 16 bits, not only the lowest byte.
         */
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_size = 0x7f040200;
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_speed = 0x7f040201;
        @android.support.annotation.AttrRes
        public static final int marqueeview_text_startlocationdistance = 0x7f040202;
        @android.support.annotation.AttrRes
        public static final int matchOrder = 0x7f040203;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 0x7f040204;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 0x7f040205;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 0x7f040206;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 0x7f040207;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 0x7f040208;
        /**
         * maxLine comes before max_multi_select_size because upper-case L sorts below the
         * underscore. maximumAngle further down comes after all the max_ names because lower-case
         * i sorts above the underscore.
         */
        @android.support.annotation.AttrRes
        public static final int maxLine = 0x7f040209;
        @android.support.annotation.AttrRes
        public static final int max_multi_select_size = 0x7f04020a;
        @android.support.annotation.AttrRes
        public static final int max_select_range = 0x7f04020b;
        @android.support.annotation.AttrRes
        public static final int max_year = 0x7f04020c;
        @android.support.annotation.AttrRes
        public static final int max_year_day = 0x7f04020d;
        @android.support.annotation.AttrRes
        public static final int max_year_month = 0x7f04020e;
        /**
         * This follows max_year_month even though "maximum" reads as the shorter word. The
         * comparison is decided at the fourth character, where the underscore (0x5f) sorts below i
         * (0x69).
         */
        @android.support.annotation.AttrRes
        public static final int maximumAngle = 0x7f04020f;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 0x7f040210;
        @android.support.annotation.AttrRes
        public static final int menu = 0x7f040211;
        @android.support.annotation.AttrRes
        public static final int min_select_range = 0x7f040212;
        @android.support.annotation.AttrRes
        public static final int min_year = 0x7f040213;
        @android.support.annotation.AttrRes
        public static final int min_year_day = 0x7f040214;
        @android.support.annotation.AttrRes
        public static final int min_year_month = 0x7f040215;
        @android.support.annotation.AttrRes
        public static final int minimumHorizontalAngle = 0x7f040216;
        @android.support.annotation.AttrRes
        public static final int minimumVerticalAngle = 0x7f040217;
        @android.support.annotation.AttrRes
        public static final int month_view = 0x7f040218;
        @android.support.annotation.AttrRes
        public static final int month_view_auto_select_day = 0x7f040219;
        @android.support.annotation.AttrRes
        public static final int month_view_scrollable = 0x7f04021a;
        @android.support.annotation.AttrRes
        public static final int month_view_show_mode = 0x7f04021b;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 0x7f04021c;
        @android.support.annotation.AttrRes
        public static final int mvAnimDuration = 0x7f04021d;
        @android.support.annotation.AttrRes
        public static final int mvDirection = 0x7f04021e;
        @android.support.annotation.AttrRes
        public static final int mvFont = 0x7f04021f;
        @android.support.annotation.AttrRes
        public static final int mvGravity = 0x7f040220;
        @android.support.annotation.AttrRes
        public static final int mvInterval = 0x7f040221;
        @android.support.annotation.AttrRes
        public static final int mvSingleLine = 0x7f040222;
        @android.support.annotation.AttrRes
        public static final int mvTextColor = 0x7f040223;
        @android.support.annotation.AttrRes
        public static final int mvTextSize = 0x7f040224;
        /**
         * mv_backgroundColor follows every mv name that continues with a letter, such as
         * mvTextSize, because the underscore sorts after the upper-case letters. The mv_ group
         * then runs on until navigationContentDescription.
         */
        @android.support.annotation.AttrRes
        public static final int mv_backgroundColor = 0x7f040225;
        @android.support.annotation.AttrRes
        public static final int mv_cornerRadius = 0x7f040226;
        @android.support.annotation.AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f040227;
        @android.support.annotation.AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f040228;
        @android.support.annotation.AttrRes
        public static final int mv_strokeColor = 0x7f040229;
        @android.support.annotation.AttrRes
        public static final int mv_strokeWidth = 0x7f04022a;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 0x7f04022b;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 0x7f04022c;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 0x7f04022d;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 0x7f04022e;
        @android.support.annotation.AttrRes
        public static final int numberIndicatorBacgroud = 0x7f04022f;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 0x7f040230;
        @android.support.annotation.AttrRes
        public static final int other_month_lunar_text_color = 0x7f040231;
        @android.support.annotation.AttrRes
        public static final int other_month_text_color = 0x7f040232;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 0x7f040233;
        /**
         * paddingEnd and paddingStart sit among the app's own ids here, with the same 0x7f package
         * byte as the rest. They are distinct numbers from any framework attribute of the same
         * name, so the two kinds of id must not be mixed up.
         */
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 0x7f040234;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 0x7f040235;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 0x7f040236;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 0x7f040237;
        @android.support.annotation.AttrRes
        public static final int pageChangeDuration = 0x7f040238;
        @android.support.annotation.AttrRes
        public static final int pageColor = 0x7f040239;
        @android.support.annotation.AttrRes
        public static final int page_bg = 0x7f04023a;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 0x7f04023b;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 0x7f04023c;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 0x7f04023d;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 0x7f04023e;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 0x7f04023f;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 0x7f040240;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 0x7f040241;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 0x7f040242;
        @android.support.annotation.AttrRes
        public static final int patternPathData = 0x7f040243;
        @android.support.annotation.AttrRes
        public static final int placeholderDrawable = 0x7f040244;
        @android.support.annotation.AttrRes
        public static final int play_bg_line_color = 0x7f040245;
        @android.support.annotation.AttrRes
        public static final int play_bg_line_width = 0x7f040246;
        @android.support.annotation.AttrRes
        public static final int play_line_color = 0x7f040247;
        @android.support.annotation.AttrRes
        public static final int play_line_width = 0x7f040248;
        @android.support.annotation.AttrRes
        public static final int played_ad_marker_color = 0x7f040249;
        @android.support.annotation.AttrRes
        public static final int played_color = 0x7f04024a;
        @android.support.annotation.AttrRes
        public static final int player_layout_id = 0x7f04024b;
        @android.support.annotation.AttrRes
        public static final int pointContainerLeftRightPadding = 0x7f04024c;
        @android.support.annotation.AttrRes
        public static final int pointContainerPosition = 0x7f04024d;
        @android.support.annotation.AttrRes
        public static final int pointLeftRightPadding = 0x7f04024e;
        @android.support.annotation.AttrRes
        public static final int pointNormal = 0x7f04024f;
        @android.support.annotation.AttrRes
        public static final int pointSelect = 0x7f040250;
        @android.support.annotation.AttrRes
        public static final int pointTopBottomPadding = 0x7f040251;
        @android.support.annotation.AttrRes
        public static final int pointsContainerBackground = 0x7f040252;
        @android.support.annotation.AttrRes
        public static final int pointsPosition = 0x7f040253;
        @android.support.annotation.AttrRes
        public static final int pointsVisibility = 0x7f040254;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 0x7f040255;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 0x7f040256;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 0x7f040257;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 0x7f040258;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 0x7f040259;
        @android.support.annotation.AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 0x7f04025a;
        @android.support.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 0x7f04025b;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 0x7f04025c;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 0x7f04025d;
        @android.support.annotation.AttrRes
        public static final int proportion = 0x7f04025e;
        @android.support.annotation.AttrRes
        public static final int psl_data_load_error_btn_text = 0x7f04025f;
        @android.support.annotation.AttrRes
        public static final int psl_data_load_error_img = 0x7f040260;
        @android.support.annotation.AttrRes
        public static final int psl_data_load_error_tips_text = 0x7f040261;
        @android.support.annotation.AttrRes
        public static final int psl_empty_btn_text = 0x7f040262;
        @android.support.annotation.AttrRes
        public static final int psl_empty_img = 0x7f040263;
        @android.support.annotation.AttrRes
        public static final int psl_empty_tips_text = 0x7f040264;
        @android.support.annotation.AttrRes
        public static final int psl_error_btn_text = 0x7f040265;
        @android.support.annotation.AttrRes
        public static final int psl_error_img = 0x7f040266;
        @android.support.annotation.AttrRes
        public static final int psl_error_tips_text = 0x7f040267;
        @android.support.annotation.AttrRes
        public static final int psl_is_show_data_load_error_btn = 0x7f040268;
        @android.support.annotation.AttrRes
        public static final int psl_is_show_empty_btn = 0x7f040269;
        @android.support.annotation.AttrRes
        public static final int psl_is_show_error_btn = 0x7f04026a;
        @android.support.annotation.AttrRes
        public static final int psl_is_show_server_error_btn = 0x7f04026b;
        @android.support.annotation.AttrRes
        public static final int psl_just_once_error = 0x7f04026c;
        @android.support.annotation.AttrRes
        public static final int psl_just_once_loading = 0x7f04026d;
        @android.support.annotation.AttrRes
        public static final int psl_loading_tips_text = 0x7f04026e;
        @android.support.annotation.AttrRes
        public static final int psl_server_error_btn_text = 0x7f04026f;
        @android.support.annotation.AttrRes
        public static final int psl_server_error_img = 0x7f040270;
        @android.support.annotation.AttrRes
        public static final int psl_server_error_tips_text = 0x7f040271;
        @android.support.annotation.AttrRes
        public static final int qrcv_animTime = 0x7f040272;
        @android.support.annotation.AttrRes
        public static final int qrcv_barCodeTipText = 0x7f040273;
        @android.support.annotation.AttrRes
        public static final int qrcv_barcodeRectHeight = 0x7f040274;
        @android.support.annotation.AttrRes
        public static final int qrcv_borderColor = 0x7f040275;
        @android.support.annotation.AttrRes
        public static final int qrcv_borderSize = 0x7f040276;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerColor = 0x7f040277;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerDisplayType = 0x7f040278;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerLength = 0x7f040279;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerSize = 0x7f04027a;
        @android.support.annotation.AttrRes
        public static final int qrcv_customGridScanLineDrawable = 0x7f04027b;
        @android.support.annotation.AttrRes
        public static final int qrcv_customScanLineDrawable = 0x7f04027c;
        @android.support.annotation.AttrRes
        public static final int qrcv_isAutoZoom = 0x7f04027d;
        @android.support.annotation.AttrRes
        public static final int qrcv_isBarcode = 0x7f04027e;
        @android.support.annotation.AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f04027f;
        @android.support.annotation.AttrRes
        public static final int qrcv_isScanLineReverse = 0x7f040280;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f040281;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f040282;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowLocationPoint = 0x7f040283;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowTipBackground = 0x7f040284;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 0x7f040285;
        @android.support.annotation.AttrRes
        public static final int qrcv_isTipTextBelowRect = 0x7f040286;
        @android.support.annotation.AttrRes
        public static final int qrcv_maskColor = 0x7f040287;
        @android.support.annotation.AttrRes
        public static final int qrcv_qrCodeTipText = 0x7f040288;
        @android.support.annotation.AttrRes
        public static final int qrcv_rectWidth = 0x7f040289;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineColor = 0x7f04028a;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineMargin = 0x7f04028b;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineSize = 0x7f04028c;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipBackgroundColor = 0x7f04028d;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextColor = 0x7f04028e;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextMargin = 0x7f04028f;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextSize = 0x7f040290;
        @android.support.annotation.AttrRes
        public static final int qrcv_toolbarHeight = 0x7f040291;
        @android.support.annotation.AttrRes
        public static final int qrcv_topOffset = 0x7f040292;
        @android.support.annotation.AttrRes
        public static final int qrcv_verticalBias = 0x7f040293;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 0x7f040294;
        @android.support.annotation.AttrRes
        public static final int queryHint = 0x7f040295;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 0x7f040296;
        /**
         * A name sorts before any longer name it is a prefix of, so radius takes the id just below
         * radius_x.
         */
        @android.support.annotation.AttrRes
        public static final int radius = 0x7f040297;
        /**
         * Last entry: 0x0298 is 664. The class therefore spans entries 403 through 664, which is
         * 262 ids. That count matches the 262 constants above, with none missing and none
         * repeated.
         */
        @android.support.annotation.AttrRes
        public static final int radius_x = 0x7f040298;
    }
}
