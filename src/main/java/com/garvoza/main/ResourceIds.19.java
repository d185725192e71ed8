package com.garvoza.main;

import android.support.annotation.AttrRes;

/**
 * Resource identifiers.
 */
public final class ResourceIds {

    /** Attribute resource ids. */
    public static final class Attr {
        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. A changed value reaches other classes only after they are recompiled as
         * well. The runtime resolves an attribute by this number, not by the field name, so each
         * value has to equal the id the packaged resources give that attribute.
         */
        @AttrRes
        public static final int dividerDrawable = 2130968809;
        @AttrRes
        public static final int dividerDrawableHorizontal = 2130968810;
        @AttrRes
        public static final int dividerDrawableVertical = 2130968811;
        @AttrRes
        public static final int dividerHorizontal = 2130968812;
        @AttrRes
        public static final int dividerPadding = 2130968813;
        @AttrRes
        public static final int dividerVertical = 2130968814;
        /**
         * This field follows dividerVertical because 'o' sorts after 'i' at the second character.
         * Its value is 2130968814 + 1 = 2130968815.
         */
        @AttrRes
        public static final int download_bg_line_color = 2130968815;
        @AttrRes
        public static final int download_bg_line_width = 2130968816;
        @AttrRes
        public static final int download_line_color = 2130968817;
        @AttrRes
        public static final int download_line_width = 2130968818;
        @AttrRes
        public static final int download_text_color = 2130968819;
        @AttrRes
        public static final int download_text_size = 2130968820;
        @AttrRes
        public static final int drawableSize = 2130968821;
        @AttrRes
        public static final int drawerArrowStyle = 2130968822;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968823;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968824;
        @AttrRes
        public static final int duration = 2130968825;
        @AttrRes
        public static final int editTextBackground = 2130968826;
        @AttrRes
        public static final int editTextColor = 2130968827;
        @AttrRes
        public static final int editTextStyle = 2130968828;
        @AttrRes
        public static final int elevation = 2130968829;
        @AttrRes
        public static final int emptyVisibility = 2130968830;
        @AttrRes
        public static final int enforceMaterialTheme = 2130968831;
        @AttrRes
        public static final int enforceTextAppearance = 2130968832;
        @AttrRes
        public static final int errorEnabled = 2130968833;
        @AttrRes
        public static final int errorTextAppearance = 2130968834;
        @AttrRes
        public static final int excludeClass = 2130968835;
        @AttrRes
        public static final int excludeId = 2130968836;
        @AttrRes
        public static final int excludeName = 2130968837;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968838;
        @AttrRes
        public static final int expanded = 2130968839;
        @AttrRes
        public static final int expandedTitleGravity = 2130968840;
        @AttrRes
        public static final int expandedTitleMargin = 2130968841;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968842;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968843;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968844;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968845;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968846;
        @AttrRes
        public static final int fabAlignmentMode = 2130968847;
        @AttrRes
        public static final int fabCradleMargin = 2130968848;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 2130968849;
        @AttrRes
        public static final int fabCradleVerticalOffset = 2130968850;
        @AttrRes
        public static final int fabCustomSize = 2130968851;
        @AttrRes
        public static final int fabSize = 2130968852;
        @AttrRes
        public static final int fadeDelay = 2130968853;
        @AttrRes
        public static final int fadeLength = 2130968854;
        @AttrRes
        public static final int fades = 2130968855;
        @AttrRes
        public static final int fadingMode = 2130968856;
        @AttrRes
        public static final int fastScrollEnabled = 2130968857;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968858;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968859;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968860;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968861;
        /**
         * This field sorts after fastScrollVerticalTrackDrawable because 'S' has a lower code than
         * 'f'. Its value is that field's 2130968861 plus one, which gives 2130968862.
         */
        @AttrRes
        public static final int fastforward_increment = 2130968862;
        @AttrRes
        public static final int figures = 2130968863;
        @AttrRes
        public static final int fillColor = 2130968864;
        @AttrRes
        public static final int firstBaselineToTopHeight = 2130968865;
        @AttrRes
        public static final int flexDirection = 2130968866;
        @AttrRes
        public static final int flexWrap = 2130968867;
        @AttrRes
        public static final int floatingActionButtonStyle = 2130968868;
        @AttrRes
        public static final int font = 2130968869;
        @AttrRes
        public static final int fontFamily = 2130968870;
        @AttrRes
        public static final int fontProviderAuthority = 2130968871;
        @AttrRes
        public static final int fontProviderCerts = 2130968872;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968873;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968874;
        @AttrRes
        public static final int fontProviderPackage = 2130968875;
        @AttrRes
        public static final int fontProviderQuery = 2130968876;
        @AttrRes
        public static final int fontStyle = 2130968877;
        @AttrRes
        public static final int fontVariationSettings = 2130968878;
        @AttrRes
        public static final int fontWeight = 2130968879;
        @AttrRes
        public static final int footerColor = 2130968880;
        @AttrRes
        public static final int footerIndicatorHeight = 2130968881;
        @AttrRes
        public static final int footerIndicatorStyle = 2130968882;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 2130968883;
        @AttrRes
        public static final int footerLineHeight = 2130968884;
        @AttrRes
        public static final int footerPadding = 2130968885;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968886;
        @AttrRes
        public static final int fromScene = 2130968887;
        /**
         * Names with this shared prefix form one contiguous block, 2130968888 through 2130968912,
         * which is 25 fields. The prefix sorts after "fromScene" because 't' has a higher code
         * than 'r'.
         */
        @AttrRes
        public static final int ftl_divider_color = 2130968888;
        @AttrRes
        public static final int ftl_divider_padding = 2130968889;
        @AttrRes
        public static final int ftl_divider_width = 2130968890;
        @AttrRes
        public static final int ftl_indicator_color = 2130968891;
        @AttrRes
        public static final int ftl_indicator_corner_radius = 2130968892;
        @AttrRes
        public static final int ftl_indicator_gravity = 2130968893;
        @AttrRes
        public static final int ftl_indicator_height = 2130968894;
        @AttrRes
        public static final int ftl_indicator_margin_bottom = 2130968895;
        @AttrRes
        public static final int ftl_indicator_margin_left = 2130968896;
        @AttrRes
        public static final int ftl_indicator_margin_right = 2130968897;
        @AttrRes
        public static final int ftl_indicator_margin_top = 2130968898;
        @AttrRes
        public static final int ftl_indicator_style = 2130968899;
        @AttrRes
        public static final int ftl_indicator_width = 2130968900;
        @AttrRes
        public static final int ftl_indicator_width_equal_title = 2130968901;
        @AttrRes
        public static final int ftl_tab_padding = 2130968902;
        @AttrRes
        public static final int ftl_tab_space_equal = 2130968903;
        @AttrRes
        public static final int ftl_tab_width = 2130968904;
        @AttrRes
        public static final int ftl_textAllCaps = 2130968905;
        @AttrRes
        public static final int ftl_textBold = 2130968906;
        @AttrRes
        public static final int ftl_textSelectColor = 2130968907;
        @AttrRes
        public static final int ftl_textUnselectColor = 2130968908;
        @AttrRes
        public static final int ftl_textsize = 2130968909;
        @AttrRes
        public static final int ftl_underline_color = 2130968910;
        @AttrRes
        public static final int ftl_underline_gravity = 2130968911;
        @AttrRes
        public static final int ftl_underline_height = 2130968912;
        @AttrRes
        public static final int gapBetweenBars = 2130968913;
        @AttrRes
        public static final int gapWidth = 2130968914;
        @AttrRes
        public static final int gesture_mode = 2130968915;
        @AttrRes
        public static final int goIcon = 2130968916;
        @AttrRes
        public static final int headerLayout = 2130968917;
        @AttrRes
        public static final int height = 2130968918;
        @AttrRes
        public static final int helperText = 2130968919;
        @AttrRes
        public static final int helperTextEnabled = 2130968920;
        @AttrRes
        public static final int helperTextTextAppearance = 2130968921;
        @AttrRes
        public static final int hideMotionSpec = 2130968922;
        @AttrRes
        public static final int hideOnContentScroll = 2130968923;
        @AttrRes
        public static final int hideOnScroll = 2130968924;
        @AttrRes
        public static final int hide_during_ads = 2130968925;
        @AttrRes
        public static final int hide_on_touch = 2130968926;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968927;
        @AttrRes
        public static final int hintEnabled = 2130968928;
        @AttrRes
        public static final int hintTextAppearance = 2130968929;
        /**
         * The entries with this shared prefix form a contiguous block from 2130968930 to
         * 2130968939. That is 10 fields, placed after hintTextAppearance because 'l' sorts after
         * 'i'.
         */
        @AttrRes
        public static final int hl_bottomShow = 2130968930;
        @AttrRes
        public static final int hl_cornerRadius = 2130968931;
        @AttrRes
        public static final int hl_dx = 2130968932;
        @AttrRes
        public static final int hl_dy = 2130968933;
        @AttrRes
        public static final int hl_leftShow = 2130968934;
        @AttrRes
        public static final int hl_rightShow = 2130968935;
        @AttrRes
        public static final int hl_shadowBackColor = 2130968936;
        @AttrRes
        public static final int hl_shadowColor = 2130968937;
        @AttrRes
        public static final int hl_shadowLimit = 2130968938;
        @AttrRes
        public static final int hl_topShow = 2130968939;
        /**
         * This field follows the block above because 'o' sorts after 'l'. Its value is 2130968939
         * + 1 = 2130968940.
         */
        @AttrRes
        public static final int hole_radius = 2130968940;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968941;
        @AttrRes
        public static final int homeLayout = 2130968942;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 2130968943;
        @AttrRes
        public static final int icon = 2130968944;
        @AttrRes
        public static final int iconEndPadding = 2130968945;
        @AttrRes
        public static final int iconGravity = 2130968946;
        @AttrRes
        public static final int iconPadding = 2130968947;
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
        /**
         * This field follows interpolator because 's' sorts after 'n' at the second character. Its
         * value is 2130968959 + 1 = 2130968960.
         */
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
        /**
         * '_' has a higher code than 'T', so this field follows itemTextColor. Its value is
         * 2130968981 + 1 = 2130968982.
         */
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
        @AttrRes
        public static final int layout = 2130968990;
        @AttrRes
        public static final int layoutManager = 2130968991;
        /**
         * '_' sorts after 'M', which places this field after layoutManager. Its value is
         * 2130968991 + 1 = 2130968992.
         */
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
         * All values in this run are distinct, and code that compares ids depends on that. If two
         * fields shared a value they could not be told apart. A switch that named both as case
         * labels would also fail to compile on the duplicate label.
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
        /**
         * This is the last and highest value. The next value in the sequence would be 2130969086 +
         * 1 = 2130969087.
         */
        @AttrRes
        public static final int marqueeview_repet_type = 2130969086;
    }
}
