package com.garvoza.core;

import android.support.annotation.AttrRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource kind in nested classes.
 * Each field is static final and set from a literal, so javac copies its value into every class
 * that reads it. A changed number here only reaches callers that are recompiled as well. For the
 * same reason these fields can be used as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * 属性的 id 定义。
     */
    public static final class Attr {

        @AttrRes
        public static final int chainUseRtl = 0x7f040080;
        @AttrRes
        public static final int checkboxStyle = 0x7f040081;
        @AttrRes
        public static final int checkedChip = 0x7f040082;
        @AttrRes
        public static final int checkedIcon = 0x7f040083;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040084;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040085;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040086;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040087;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040088;
        @AttrRes
        public static final int chipEndPadding = 0x7f040089;
        @AttrRes
        public static final int chipGroupStyle = 0x7f04008a;
        @AttrRes
        public static final int chipIcon = 0x7f04008b;
        @AttrRes
        public static final int chipIconEnabled = 0x7f04008c;
        @AttrRes
        public static final int chipIconSize = 0x7f04008d;
        @AttrRes
        public static final int chipIconTint = 0x7f04008e;
        @AttrRes
        public static final int chipIconVisible = 0x7f04008f;
        @AttrRes
        public static final int chipMinHeight = 0x7f040090;
        @AttrRes
        public static final int chipSpacing = 0x7f040091;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f040092;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040093;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040094;
        @AttrRes
        public static final int chipStartPadding = 0x7f040095;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040096;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040097;
        @AttrRes
        public static final int chipStyle = 0x7f040098;
        @AttrRes
        public static final int clipChildrenLeftRightMargin = 0x7f040099;
        @AttrRes
        public static final int clipChildrenTopBottomMargin = 0x7f04009a;
        @AttrRes
        public static final int clipPadding = 0x7f04009b;
        @AttrRes
        public static final int closeIcon = 0x7f04009c;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04009d;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04009e;
        @AttrRes
        public static final int closeIconSize = 0x7f04009f;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f0400a0;
        @AttrRes
        public static final int closeIconTint = 0x7f0400a1;
        @AttrRes
        public static final int closeIconVisible = 0x7f0400a2;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400a3;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400a4;
        @AttrRes
        public static final int collapseIcon = 0x7f0400a5;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400a6;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a7;
        /**
         * A name that is a prefix of another sorts first. That is why color (0x7f0400a8) comes
         * just before colorAccent (0x7f0400a9).
         */
        @AttrRes
        public static final int color = 0x7f0400a8;
        @AttrRes
        public static final int colorAccent = 0x7f0400a9;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400aa;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400ab;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ac;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400ad;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400ae;
        @AttrRes
        public static final int colorError = 0x7f0400af;
        @AttrRes
        public static final int colorPrimary = 0x7f0400b0;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400b1;
        @AttrRes
        public static final int colorSecondary = 0x7f0400b2;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400b3;
        @AttrRes
        public static final int commitIcon = 0x7f0400b4;
        @AttrRes
        public static final int constraintSet = 0x7f0400b5;
        /**
         * Names are ordered by raw character code, not case-insensitively. '_' (0x5f) is above 'S'
         * (0x53), so constraint_referenced_ids comes after constraintSet.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400b6;
        @AttrRes
        public static final int content = 0x7f0400b7;
        @AttrRes
        public static final int contentDescription = 0x7f0400b8;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400b9;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400ba;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400bb;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400bc;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400bd;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400be;
        @AttrRes
        public static final int contentPadding = 0x7f0400bf;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400c0;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400c1;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400c2;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400c3;
        @AttrRes
        public static final int contentScrim = 0x7f0400c4;
        @AttrRes
        public static final int controlBackground = 0x7f0400c5;
        @AttrRes
        public static final int controller_layout_id = 0x7f0400c6;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400c7;
        @AttrRes
        public static final int cornerRadius = 0x7f0400c8;
        @AttrRes
        public static final int counterEnabled = 0x7f0400c9;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400ca;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400cc;
        /**
         * Snake-case names are not kept in a separate group; they mix with camelCase names under
         * the same character order. So current_day_lunar_text_color falls between
         * counterTextAppearance and current_day_text_color.
         */
        @AttrRes
        public static final int current_day_lunar_text_color = 0x7f0400cd;
        @AttrRes
        public static final int current_day_text_color = 0x7f0400ce;
        @AttrRes
        public static final int current_month_lunar_text_color = 0x7f0400cf;
        @AttrRes
        public static final int current_month_text_color = 0x7f0400d0;
        @AttrRes
        public static final int cursorColor = 0x7f0400d1;
        @AttrRes
        public static final int cursorDuration = 0x7f0400d2;
        @AttrRes
        public static final int cursorWidth = 0x7f0400d3;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400d4;
        @AttrRes
        public static final int dayNightBackground = 0x7f0400d5;
        @AttrRes
        public static final int dayNightBackgroundAttr = 0x7f0400d6;
        @AttrRes
        public static final int dayNightBackgroundDrawable = 0x7f0400d7;
        @AttrRes
        public static final int dayNightBackgroundDrawableAttr = 0x7f0400d8;
        @AttrRes
        public static final int dayNightOneTextColor = 0x7f0400d9;
        @AttrRes
        public static final int dayNightOneTextColorAttr = 0x7f0400da;
        @AttrRes
        public static final int dayNightThreeTextColor = 0x7f0400db;
        @AttrRes
        public static final int dayNightThreeTextColorAttr = 0x7f0400dc;
        @AttrRes
        public static final int dayNightTwoTextColor = 0x7f0400dd;
        @AttrRes
        public static final int dayNightTwoTextColorAttr = 0x7f0400de;
        @AttrRes
        public static final int day_text_size = 0x7f0400df;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400e0;
        @AttrRes
        public static final int default_artwork = 0x7f0400e1;
        @AttrRes
        public static final int default_status = 0x7f0400e2;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400e3;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400e4;
        @AttrRes
        public static final int dialogTheme = 0x7f0400e5;
        @AttrRes
        public static final int disappearedScale = 0x7f0400e6;
        @AttrRes
        public static final int displayOptions = 0x7f0400e7;
        @AttrRes
        public static final int divider = 0x7f0400e8;
        @AttrRes
        public static final int dividerDrawable = 0x7f0400e9;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f0400ea;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f0400eb;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400ec;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ed;
        @AttrRes
        public static final int dividerVertical = 0x7f0400ee;
        @AttrRes
        public static final int download_bg_line_color = 0x7f0400ef;
        @AttrRes
        public static final int download_bg_line_width = 0x7f0400f0;
        @AttrRes
        public static final int download_line_color = 0x7f0400f1;
        @AttrRes
        public static final int download_line_width = 0x7f0400f2;
        @AttrRes
        public static final int download_text_color = 0x7f0400f3;
        @AttrRes
        public static final int download_text_size = 0x7f0400f4;
        @AttrRes
        public static final int drawableSize = 0x7f0400f5;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400f6;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400f7;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400f8;
        @AttrRes
        public static final int duration = 0x7f0400f9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400fa;
        @AttrRes
        public static final int editTextColor = 0x7f0400fb;
        @AttrRes
        public static final int editTextStyle = 0x7f0400fc;
        @AttrRes
        public static final int elevation = 0x7f0400fd;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400fe;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400ff;
        /**
         * The run crosses a hex digit boundary here. 0x7f0400ff + 1 = 0x7f040100, so
         * enforceTextAppearance is still one above enforceMaterialTheme.
         */
        @AttrRes
        public static final int enforceTextAppearance = 0x7f040100;
        @AttrRes
        public static final int errorEnabled = 0x7f040101;
        @AttrRes
        public static final int errorTextAppearance = 0x7f040102;
        @AttrRes
        public static final int excludeClass = 0x7f040103;
        @AttrRes
        public static final int excludeId = 0x7f040104;
        @AttrRes
        public static final int excludeName = 0x7f040105;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f040106;
        @AttrRes
        public static final int expanded = 0x7f040107;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f040108;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f040109;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f04010a;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f04010b;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f04010c;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f04010d;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f04010e;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f04010f;
        @AttrRes
        public static final int fabCradleMargin = 0x7f040110;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f040111;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f040112;
        @AttrRes
        public static final int fabCustomSize = 0x7f040113;
        @AttrRes
        public static final int fabSize = 0x7f040114;
        @AttrRes
        public static final int fadeDelay = 0x7f040115;
        @AttrRes
        public static final int fadeLength = 0x7f040116;
        @AttrRes
        public static final int fades = 0x7f040117;
        @AttrRes
        public static final int fadingMode = 0x7f040118;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040119;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04011a;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04011b;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04011c;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04011d;
        @AttrRes
        public static final int fastforward_increment = 0x7f04011e;
        @AttrRes
        public static final int figures = 0x7f04011f;
        @AttrRes
        public static final int fillColor = 0x7f040120;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f040121;
        @AttrRes
        public static final int flexDirection = 0x7f040122;
        @AttrRes
        public static final int flexWrap = 0x7f040123;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f040124;
        @AttrRes
        public static final int font = 0x7f040125;
        @AttrRes
        public static final int fontFamily = 0x7f040126;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040127;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040128;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040129;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f04012a;
        @AttrRes
        public static final int fontProviderPackage = 0x7f04012b;
        @AttrRes
        public static final int fontProviderQuery = 0x7f04012c;
        @AttrRes
        public static final int fontStyle = 0x7f04012d;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04012e;
        @AttrRes
        public static final int fontWeight = 0x7f04012f;
        @AttrRes
        public static final int footerColor = 0x7f040130;
        @AttrRes
        public static final int footerIndicatorHeight = 0x7f040131;
        @AttrRes
        public static final int footerIndicatorStyle = 0x7f040132;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 0x7f040133;
        @AttrRes
        public static final int footerLineHeight = 0x7f040134;
        @AttrRes
        public static final int footerPadding = 0x7f040135;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040136;
        @AttrRes
        public static final int fromScene = 0x7f040137;
        @AttrRes
        public static final int ftl_divider_color = 0x7f040138;
        @AttrRes
        public static final int ftl_divider_padding = 0x7f040139;
        @AttrRes
        public static final int ftl_divider_width = 0x7f04013a;
        @AttrRes
        public static final int ftl_indicator_color = 0x7f04013b;
        @AttrRes
        public static final int ftl_indicator_corner_radius = 0x7f04013c;
        @AttrRes
        public static final int ftl_indicator_gravity = 0x7f04013d;
        @AttrRes
        public static final int ftl_indicator_height = 0x7f04013e;
        @AttrRes
        public static final int ftl_indicator_margin_bottom = 0x7f04013f;
        @AttrRes
        public static final int ftl_indicator_margin_left = 0x7f040140;
        @AttrRes
        public static final int ftl_indicator_margin_right = 0x7f040141;
        @AttrRes
        public static final int ftl_indicator_margin_top = 0x7f040142;
        @AttrRes
        public static final int ftl_indicator_style = 0x7f040143;
        @AttrRes
        public static final int ftl_indicator_width = 0x7f040144;
        @AttrRes
        public static final int ftl_indicator_width_equal_title = 0x7f040145;
        @AttrRes
        public static final int ftl_tab_padding = 0x7f040146;
        @AttrRes
        public static final int ftl_tab_space_equal = 0x7f040147;
        @AttrRes
        public static final int ftl_tab_width = 0x7f040148;
        @AttrRes
        public static final int ftl_textAllCaps = 0x7f040149;
        @AttrRes
        public static final int ftl_textBold = 0x7f04014a;
        @AttrRes
        public static final int ftl_textSelectColor = 0x7f04014b;
        @AttrRes
        public static final int ftl_textUnselectColor = 0x7f04014c;
        /**
         * Lowercase letters sort after uppercase ones. So ftl_textsize ('s', 0x73) follows
         * ftl_textUnselectColor ('U', 0x55), rather than sitting beside ftl_textSelectColor.
         */
        @AttrRes
        public static final int ftl_textsize = 0x7f04014d;
        @AttrRes
        public static final int ftl_underline_color = 0x7f04014e;
        @AttrRes
        public static final int ftl_underline_gravity = 0x7f04014f;
        @AttrRes
        public static final int ftl_underline_height = 0x7f040150;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040151;
        @AttrRes
        public static final int gapWidth = 0x7f040152;
        @AttrRes
        public static final int gesture_mode = 0x7f040153;
        @AttrRes
        public static final int goIcon = 0x7f040154;
        @AttrRes
        public static final int headerLayout = 0x7f040155;
        @AttrRes
        public static final int height = 0x7f040156;
        @AttrRes
        public static final int helperText = 0x7f040157;
        @AttrRes
        public static final int helperTextEnabled = 0x7f040158;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f040159;
        @AttrRes
        public static final int hideMotionSpec = 0x7f04015a;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04015b;
        @AttrRes
        public static final int hideOnScroll = 0x7f04015c;
        /**
         * hide_during_ads comes after hideOnScroll because 'O' (0x4f) is below '_' (0x5f); the
         * underscore does not pull it earlier.
         */
        @AttrRes
        public static final int hide_during_ads = 0x7f04015d;
        @AttrRes
        public static final int hide_on_touch = 0x7f04015e;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04015f;
        @AttrRes
        public static final int hintEnabled = 0x7f040160;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040161;
        @AttrRes
        public static final int hl_bottomShow = 0x7f040162;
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
        /**
         * Last attribute in this block. The run spans 0x7f040080 to 0x7f040192, which is 0x112
         * steps and 275 constants in all. A new entry could take 0x7f040193 without moving any
         * earlier value, but only if its name also sorts after itemTextAppearanceActive; otherwise
         * the name order no longer matches the value order.
         */
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040192;
    }
}
