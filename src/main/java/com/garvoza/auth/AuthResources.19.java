package com.garvoza.auth;

import android.support.annotation.AttrRes;

// Holds the nested Attr class, which declares attribute resource IDs
// from hl_cornerRadius through psl_is_show_server_error_btn.
public final class AuthResources {

  public static final class Attr {
    @AttrRes
    public static final int hl_cornerRadius = 0x7f040163;
    @AttrRes
    public static final int hl_dx = 0x7f040164;
    @AttrRes
    public static final int hl_dy = 0x7f040165;
    @AttrRes
    public static final int hl_leftShow = 0x7f040166;
    @AttrRes
    public static final int hl_rightShow = 0x7f040167;
    @AttrRes
    public static final int hl_shadowBackColor = 0x7f040168;
    @AttrRes
    public static final int hl_shadowColor = 0x7f040169;
    @AttrRes
    public static final int hl_shadowLimit = 0x7f04016a;
    @AttrRes
    public static final int hl_topShow = 0x7f04016b;
    @AttrRes
    public static final int hole_radius = 0x7f04016c;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f04016d;
    @AttrRes
    public static final int homeLayout = 0x7f04016e;
    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f04016f;
    @AttrRes
    public static final int icon = 0x7f040170;
    @AttrRes
    public static final int iconEndPadding = 0x7f040171;
    @AttrRes
    public static final int iconGravity = 0x7f040172;
    @AttrRes
    public static final int iconPadding = 0x7f040173;
    @AttrRes
    public static final int iconSize = 0x7f040174;
    @AttrRes
    public static final int iconStartPadding = 0x7f040175;
    @AttrRes
    public static final int iconTint = 0x7f040176;
    @AttrRes
    public static final int iconTintMode = 0x7f040177;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f040178;
    @AttrRes
    public static final int imageButtonStyle = 0x7f040179;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04017a;
    @AttrRes
    public static final int indicatorDrawable = 0x7f04017b;
    @AttrRes
    public static final int initialActivityCount = 0x7f04017c;
    @AttrRes
    public static final int insetForeground = 0x7f04017d;
    @AttrRes
    public static final int interpolator = 0x7f04017e;
    @AttrRes
    public static final int isAutoPlay = 0x7f04017f;
    @AttrRes
    public static final int isClipChildrenMode = 0x7f040180;
    @AttrRes
    public static final int isClipChildrenModeLessThree = 0x7f040181;
    @AttrRes
    public static final int isHandLoop = 0x7f040182;
    @AttrRes
    public static final int isLightTheme = 0x7f040183;
    @AttrRes
    public static final int isShowIndicatorOnlyOne = 0x7f040184;
    @AttrRes
    public static final int isShowNumberIndicator = 0x7f040185;
    @AttrRes
    public static final int isShowTips = 0x7f040186;
    @AttrRes
    public static final int isStrokeCapRound = 0x7f040187;
    @AttrRes
    public static final int isTipsMarquee = 0x7f040188;
    @AttrRes
    public static final int itemBackground = 0x7f040189;
    @AttrRes
    public static final int itemHorizontalPadding = 0x7f04018a;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x7f04018b;
    @AttrRes
    public static final int itemIconPadding = 0x7f04018c;
    @AttrRes
    public static final int itemIconSize = 0x7f04018d;
    @AttrRes
    public static final int itemIconTint = 0x7f04018e;
    @AttrRes
    public static final int itemPadding = 0x7f04018f;
    @AttrRes
    public static final int itemSpacing = 0x7f040190;
    @AttrRes
    public static final int itemTextAppearance = 0x7f040191;
    @AttrRes
    public static final int itemTextAppearanceActive = 0x7f040192;
    @AttrRes
    public static final int itemTextAppearanceInactive = 0x7f040193;
    @AttrRes
    public static final int itemTextColor = 0x7f040194;
    /**
     * Sorting is by raw character code, not alphabetically ignoring case. '_' (0x5F) sorts after
     * uppercase 'T' (0x54), so the item_ names follow itemTextColor rather than coming before
     * itemBackground.
     */
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 0x7f040195;
    @AttrRes
    public static final int item_checkCircle_borderColor = 0x7f040196;
    @AttrRes
    public static final int item_placeholder = 0x7f040197;
    @AttrRes
    public static final int justifyContent = 0x7f040198;
    @AttrRes
    public static final int keep_content_on_player_reset = 0x7f040199;
    @AttrRes
    public static final int keylines = 0x7f04019a;
    @AttrRes
    public static final int labelVisibilityMode = 0x7f04019b;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x7f04019c;
    /**
     * A name that is a prefix of others sorts first. Here layout (entry 0x019d) precedes
     * layoutManager and every layout_ name.
     */
    @AttrRes
    public static final int layout = 0x7f04019d;
    @AttrRes
    public static final int layoutManager = 0x7f04019e;
    /**
     * layout_alignSelf comes after layoutManager because uppercase 'M' (0x4D) is below '_' (0x5F).
     * So camel-case layout names precede all underscore layout names.
     */
    @AttrRes
    public static final int layout_alignSelf = 0x7f04019f;
    @AttrRes
    public static final int layout_anchor = 0x7f0401a0;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0401a1;
    @AttrRes
    public static final int layout_behavior = 0x7f0401a2;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0401a3;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0401a4;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0401a5;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0401a6;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0401a7;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401a8;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0401a9;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0401aa;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0401ab;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f0401ac;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f0401ad;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f0401ae;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0401af;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0401b0;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0401b1;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0401b2;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0401b3;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0401b4;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0401b5;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0401b6;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0401b7;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f0401b8;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0401b9;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0401ba;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0401bb;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0401bc;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0401bd;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0401be;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0401bf;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0401c0;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0401c1;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0401c2;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0401c3;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0401c4;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0401c5;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0401c6;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0401c7;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0401c8;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f0401c9;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f0401ca;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f0401cb;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f0401cc;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f0401cd;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0401ce;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f0401cf;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f0401d0;
    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f0401d1;
    @AttrRes
    public static final int layout_flexGrow = 0x7f0401d2;
    @AttrRes
    public static final int layout_flexShrink = 0x7f0401d3;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f0401d4;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f0401d5;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f0401d6;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f0401d7;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f0401d8;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f0401d9;
    @AttrRes
    public static final int layout_insetEdge = 0x7f0401da;
    @AttrRes
    public static final int layout_keyline = 0x7f0401db;
    @AttrRes
    public static final int layout_maxHeight = 0x7f0401dc;
    @AttrRes
    public static final int layout_maxWidth = 0x7f0401dd;
    @AttrRes
    public static final int layout_minHeight = 0x7f0401de;
    @AttrRes
    public static final int layout_minWidth = 0x7f0401df;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f0401e0;
    @AttrRes
    public static final int layout_order = 0x7f0401e1;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f0401e2;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f0401e3;
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f0401e4;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f0401e5;
    @AttrRes
    public static final int layout_wrapBefore = 0x7f0401e6;
    @AttrRes
    public static final int liftOnScroll = 0x7f0401e7;
    @AttrRes
    public static final int like_number = 0x7f0401e8;
    @AttrRes
    public static final int lineHeight = 0x7f0401e9;
    @AttrRes
    public static final int linePosition = 0x7f0401ea;
    @AttrRes
    public static final int lineSpacing = 0x7f0401eb;
    @AttrRes
    public static final int lineWidth = 0x7f0401ec;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0401ed;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0401ee;
    @AttrRes
    public static final int listItemLayout = 0x7f0401ef;
    @AttrRes
    public static final int listLayout = 0x7f0401f0;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f0401f1;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0401f2;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0401f3;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0401f4;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0401f5;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0401f6;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0401f7;
    @AttrRes
    public static final int logo = 0x7f0401f8;
    @AttrRes
    public static final int logoDescription = 0x7f0401f9;
    @AttrRes
    public static final int lunar_text_size = 0x7f0401fa;
    @AttrRes
    public static final int marqueeview_is_resetLocation = 0x7f0401fb;
    @AttrRes
    public static final int marqueeview_isclickalbe_stop = 0x7f0401fc;
    @AttrRes
    public static final int marqueeview_repet_type = 0x7f0401fd;
    @AttrRes
    public static final int marqueeview_text_color = 0x7f0401fe;
    @AttrRes
    public static final int marqueeview_text_distance = 0x7f0401ff;
    /**
     * The index crosses a byte boundary here, from 0x01ff (511) on the field above to 0x0200
     * (512). The step is still +1, so the low byte alone is not the index: both bytes of EEEE
     * count.
     */
    @AttrRes
    public static final int marqueeview_text_size = 0x7f040200;
    @AttrRes
    public static final int marqueeview_text_speed = 0x7f040201;
    @AttrRes
    public static final int marqueeview_text_startlocationdistance = 0x7f040202;
    @AttrRes
    public static final int matchOrder = 0x7f040203;
    @AttrRes
    public static final int materialButtonStyle = 0x7f040204;
    @AttrRes
    public static final int materialCardViewStyle = 0x7f040205;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040206;
    @AttrRes
    public static final int maxButtonHeight = 0x7f040207;
    @AttrRes
    public static final int maxImageSize = 0x7f040208;
    @AttrRes
    public static final int maxLine = 0x7f040209;
    @AttrRes
    public static final int max_multi_select_size = 0x7f04020a;
    @AttrRes
    public static final int max_select_range = 0x7f04020b;
    @AttrRes
    public static final int max_year = 0x7f04020c;
    @AttrRes
    public static final int max_year_day = 0x7f04020d;
    @AttrRes
    public static final int max_year_month = 0x7f04020e;
    /**
     * maximumAngle follows max_year_month because '_' (0x5F) is below 'i' (0x69). As a result,
     * every max_ name is grouped ahead of the maximum names.
     */
    @AttrRes
    public static final int maximumAngle = 0x7f04020f;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040210;
    @AttrRes
    public static final int menu = 0x7f040211;
    @AttrRes
    public static final int min_select_range = 0x7f040212;
    @AttrRes
    public static final int min_year = 0x7f040213;
    @AttrRes
    public static final int min_year_day = 0x7f040214;
    @AttrRes
    public static final int min_year_month = 0x7f040215;
    @AttrRes
    public static final int minimumHorizontalAngle = 0x7f040216;
    @AttrRes
    public static final int minimumVerticalAngle = 0x7f040217;
    @AttrRes
    public static final int month_view = 0x7f040218;
    @AttrRes
    public static final int month_view_auto_select_day = 0x7f040219;
    @AttrRes
    public static final int month_view_scrollable = 0x7f04021a;
    @AttrRes
    public static final int month_view_show_mode = 0x7f04021b;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f04021c;
    @AttrRes
    public static final int mvAnimDuration = 0x7f04021d;
    @AttrRes
    public static final int mvDirection = 0x7f04021e;
    @AttrRes
    public static final int mvFont = 0x7f04021f;
    @AttrRes
    public static final int mvGravity = 0x7f040220;
    @AttrRes
    public static final int mvInterval = 0x7f040221;
    @AttrRes
    public static final int mvSingleLine = 0x7f040222;
    @AttrRes
    public static final int mvTextColor = 0x7f040223;
    @AttrRes
    public static final int mvTextSize = 0x7f040224;
    /**
     * mv_backgroundColor follows mvTextSize for the same reason: '_' (0x5F) sorts after every
     * uppercase letter. So all camel-case mv names come first.
     */
    @AttrRes
    public static final int mv_backgroundColor = 0x7f040225;
    @AttrRes
    public static final int mv_cornerRadius = 0x7f040226;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f040227;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f040228;
    @AttrRes
    public static final int mv_strokeColor = 0x7f040229;
    @AttrRes
    public static final int mv_strokeWidth = 0x7f04022a;
    @AttrRes
    public static final int navigationContentDescription = 0x7f04022b;
    @AttrRes
    public static final int navigationIcon = 0x7f04022c;
    @AttrRes
    public static final int navigationMode = 0x7f04022d;
    @AttrRes
    public static final int navigationViewStyle = 0x7f04022e;
    @AttrRes
    public static final int numberIndicatorBacgroud = 0x7f04022f;
    @AttrRes
    public static final int numericModifiers = 0x7f040230;
    @AttrRes
    public static final int other_month_lunar_text_color = 0x7f040231;
    @AttrRes
    public static final int other_month_text_color = 0x7f040232;
    @AttrRes
    public static final int overlapAnchor = 0x7f040233;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040234;
    @AttrRes
    public static final int paddingEnd = 0x7f040235;
    @AttrRes
    public static final int paddingStart = 0x7f040236;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040237;
    @AttrRes
    public static final int pageChangeDuration = 0x7f040238;
    @AttrRes
    public static final int pageColor = 0x7f040239;
    @AttrRes
    public static final int page_bg = 0x7f04023a;
    @AttrRes
    public static final int panelBackground = 0x7f04023b;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f04023c;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f04023d;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04023e;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04023f;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040240;
    @AttrRes
    public static final int passwordToggleTint = 0x7f040241;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040242;
    @AttrRes
    public static final int patternPathData = 0x7f040243;
    @AttrRes
    public static final int placeholderDrawable = 0x7f040244;
    @AttrRes
    public static final int play_bg_line_color = 0x7f040245;
    @AttrRes
    public static final int play_bg_line_width = 0x7f040246;
    @AttrRes
    public static final int play_line_color = 0x7f040247;
    @AttrRes
    public static final int play_line_width = 0x7f040248;
    @AttrRes
    public static final int played_ad_marker_color = 0x7f040249;
    @AttrRes
    public static final int played_color = 0x7f04024a;
    @AttrRes
    public static final int player_layout_id = 0x7f04024b;
    @AttrRes
    public static final int pointContainerLeftRightPadding = 0x7f04024c;
    @AttrRes
    public static final int pointContainerPosition = 0x7f04024d;
    @AttrRes
    public static final int pointLeftRightPadding = 0x7f04024e;
    @AttrRes
    public static final int pointNormal = 0x7f04024f;
    @AttrRes
    public static final int pointSelect = 0x7f040250;
    @AttrRes
    public static final int pointTopBottomPadding = 0x7f040251;
    @AttrRes
    public static final int pointsContainerBackground = 0x7f040252;
    @AttrRes
    public static final int pointsPosition = 0x7f040253;
    @AttrRes
    public static final int pointsVisibility = 0x7f040254;
    @AttrRes
    public static final int popupMenuStyle = 0x7f040255;
    @AttrRes
    public static final int popupTheme = 0x7f040256;
    @AttrRes
    public static final int popupWindowStyle = 0x7f040257;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f040258;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f040259;
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 0x7f04025a;
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 0x7f04025b;
    @AttrRes
    public static final int progressBarPadding = 0x7f04025c;
    @AttrRes
    public static final int progressBarStyle = 0x7f04025d;
    @AttrRes
    public static final int proportion = 0x7f04025e;
    @AttrRes
    public static final int psl_data_load_error_btn_text = 0x7f04025f;
    @AttrRes
    public static final int psl_data_load_error_img = 0x7f040260;
    @AttrRes
    public static final int psl_data_load_error_tips_text = 0x7f040261;
    @AttrRes
    public static final int psl_empty_btn_text = 0x7f040262;
    @AttrRes
    public static final int psl_empty_img = 0x7f040263;
    @AttrRes
    public static final int psl_empty_tips_text = 0x7f040264;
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
    /**
     * This is the highest entry in the run, 0x026b (619). A name sorting after it would take
     * 0x7f04026c if the run stays gap-free. A name sorting earlier would instead push this field
     * up to 0x7f04026c.
     */
    @AttrRes
    public static final int psl_is_show_server_error_btn = 0x7f04026b;
  }
}
