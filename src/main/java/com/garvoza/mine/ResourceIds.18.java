package com.garvoza.mine;

/**
 * Holds only nested classes of int constants and no behaviour, so nothing here runs at startup
 * beyond assigning constant values.
 */
public final class ResourceIds {

    /**
     * Attribute resource ids.
     */
    public static final class Attr {

        /**
         * Each field is a compile-time constant, so Java copies its value into every class that
         * reads it. After any value changes, every class that reads these fields must be
         * recompiled, or it keeps the old number.
         */
        @android.support.annotation.f
        public static final int bar_height = 2130968647;

        @android.support.annotation.f
        public static final int barrierAllowsGoneWidgets = 2130968648;

        @android.support.annotation.f
        public static final int barrierDirection = 2130968649;

        /**
         * The behavior_ entries run from 2130968650 to 2130968655 with no other name between them.
         * Code that tests this group as a numeric range depends on that order staying unchanged.
         */
        @android.support.annotation.f
        public static final int behavior_autoHide = 2130968650;

        @android.support.annotation.f
        public static final int behavior_fitToContents = 2130968651;

        @android.support.annotation.f
        public static final int behavior_hideable = 2130968652;

        @android.support.annotation.f
        public static final int behavior_overlapTop = 2130968653;

        @android.support.annotation.f
        public static final int behavior_peekHeight = 2130968654;

        @android.support.annotation.f
        public static final int behavior_skipCollapsed = 2130968655;

        @android.support.annotation.f
        public static final int borderWidth = 2130968656;

        @android.support.annotation.f
        public static final int borderlessButtonStyle = 2130968657;

        @android.support.annotation.f
        public static final int bottomAppBarStyle = 2130968658;

        @android.support.annotation.f
        public static final int bottomLineHeight = 2130968659;

        @android.support.annotation.f
        public static final int bottomLineNormalColor = 2130968660;

        @android.support.annotation.f
        public static final int bottomLineSelectedColor = 2130968661;

        @android.support.annotation.f
        public static final int bottomNavigationStyle = 2130968662;

        @android.support.annotation.f
        public static final int bottomSheetDialogTheme = 2130968663;

        @android.support.annotation.f
        public static final int bottomSheetStyle = 2130968664;

        @android.support.annotation.f
        public static final int bottomToolbar_apply_textColor = 2130968665;

        @android.support.annotation.f
        public static final int bottomToolbar_bg = 2130968666;

        @android.support.annotation.f
        public static final int bottomToolbar_preview_textColor = 2130968667;

        @android.support.annotation.f
        public static final int boxBackgroundColor = 2130968668;

        @android.support.annotation.f
        public static final int boxBackgroundMode = 2130968669;

        @android.support.annotation.f
        public static final int boxCollapsedPaddingTop = 2130968670;

        @android.support.annotation.f
        public static final int boxCornerRadiusBottomEnd = 2130968671;

        @android.support.annotation.f
        public static final int boxCornerRadiusBottomStart = 2130968672;

        @android.support.annotation.f
        public static final int boxCornerRadiusTopEnd = 2130968673;

        @android.support.annotation.f
        public static final int boxCornerRadiusTopStart = 2130968674;

        @android.support.annotation.f
        public static final int boxStrokeColor = 2130968675;

        @android.support.annotation.f
        public static final int boxStrokeWidth = 2130968676;

        @android.support.annotation.f
        public static final int buffered_color = 2130968677;

        @android.support.annotation.f
        public static final int buttonBarButtonStyle = 2130968678;

        @android.support.annotation.f
        public static final int buttonBarNegativeButtonStyle = 2130968679;

        @android.support.annotation.f
        public static final int buttonBarNeutralButtonStyle = 2130968680;

        @android.support.annotation.f
        public static final int buttonBarPositiveButtonStyle = 2130968681;

        @android.support.annotation.f
        public static final int buttonBarStyle = 2130968682;

        @android.support.annotation.f
        public static final int buttonGravity = 2130968683;

        @android.support.annotation.f
        public static final int buttonIconDimen = 2130968684;

        @android.support.annotation.f
        public static final int buttonPanelSideLayout = 2130968685;

        @android.support.annotation.f
        public static final int buttonStyle = 2130968686;

        @android.support.annotation.f
        public static final int buttonStyleSmall = 2130968687;

        @android.support.annotation.f
        public static final int buttonTint = 2130968688;

        @android.support.annotation.f
        public static final int buttonTintMode = 2130968689;

        /**
         * The calendar_ entries take 2130968690 through 2130968694, five values in a row.
         */
        @android.support.annotation.f
        public static final int calendar_content_view_id = 2130968690;

        @android.support.annotation.f
        public static final int calendar_height = 2130968691;

        @android.support.annotation.f
        public static final int calendar_match_parent = 2130968692;

        @android.support.annotation.f
        public static final int calendar_padding = 2130968693;

        @android.support.annotation.f
        public static final int calendar_show_mode = 2130968694;

        @android.support.annotation.f
        public static final int capture_textColor = 2130968695;

        @android.support.annotation.f
        public static final int cardBackgroundColor = 2130968696;

        @android.support.annotation.f
        public static final int cardCornerRadius = 2130968697;

        @android.support.annotation.f
        public static final int cardElevation = 2130968698;

        @android.support.annotation.f
        public static final int cardMaxElevation = 2130968699;

        @android.support.annotation.f
        public static final int cardPreventCornerOverlap = 2130968700;

        @android.support.annotation.f
        public static final int cardUseCompatPadding = 2130968701;

        @android.support.annotation.f
        public static final int cardViewStyle = 2130968702;

        @android.support.annotation.f
        public static final int centered = 2130968703;

        @android.support.annotation.f
        public static final int chainUseRtl = 2130968704;

        @android.support.annotation.f
        public static final int checkboxStyle = 2130968705;

        @android.support.annotation.f
        public static final int checkedChip = 2130968706;

        @android.support.annotation.f
        public static final int checkedIcon = 2130968707;

        @android.support.annotation.f
        public static final int checkedIconEnabled = 2130968708;

        @android.support.annotation.f
        public static final int checkedIconVisible = 2130968709;

        @android.support.annotation.f
        public static final int checkedTextViewStyle = 2130968710;

        @android.support.annotation.f
        public static final int chipBackgroundColor = 2130968711;

        @android.support.annotation.f
        public static final int chipCornerRadius = 2130968712;

        @android.support.annotation.f
        public static final int chipEndPadding = 2130968713;

        @android.support.annotation.f
        public static final int chipGroupStyle = 2130968714;

        @android.support.annotation.f
        public static final int chipIcon = 2130968715;

        @android.support.annotation.f
        public static final int chipIconEnabled = 2130968716;

        @android.support.annotation.f
        public static final int chipIconSize = 2130968717;

        @android.support.annotation.f
        public static final int chipIconTint = 2130968718;

        @android.support.annotation.f
        public static final int chipIconVisible = 2130968719;

        @android.support.annotation.f
        public static final int chipMinHeight = 2130968720;

        @android.support.annotation.f
        public static final int chipSpacing = 2130968721;

        @android.support.annotation.f
        public static final int chipSpacingHorizontal = 2130968722;

        @android.support.annotation.f
        public static final int chipSpacingVertical = 2130968723;

        @android.support.annotation.f
        public static final int chipStandaloneStyle = 2130968724;

        @android.support.annotation.f
        public static final int chipStartPadding = 2130968725;

        @android.support.annotation.f
        public static final int chipStrokeColor = 2130968726;

        @android.support.annotation.f
        public static final int chipStrokeWidth = 2130968727;

        @android.support.annotation.f
        public static final int chipStyle = 2130968728;

        @android.support.annotation.f
        public static final int clipChildrenLeftRightMargin = 2130968729;

        @android.support.annotation.f
        public static final int clipChildrenTopBottomMargin = 2130968730;

        @android.support.annotation.f
        public static final int clipPadding = 2130968731;

        @android.support.annotation.f
        public static final int closeIcon = 2130968732;

        @android.support.annotation.f
        public static final int closeIconEnabled = 2130968733;

        @android.support.annotation.f
        public static final int closeIconEndPadding = 2130968734;

        @android.support.annotation.f
        public static final int closeIconSize = 2130968735;

        @android.support.annotation.f
        public static final int closeIconStartPadding = 2130968736;

        @android.support.annotation.f
        public static final int closeIconTint = 2130968737;

        @android.support.annotation.f
        public static final int closeIconVisible = 2130968738;

        @android.support.annotation.f
        public static final int closeItemLayout = 2130968739;

        @android.support.annotation.f
        public static final int collapseContentDescription = 2130968740;

        @android.support.annotation.f
        public static final int collapseIcon = 2130968741;

        @android.support.annotation.f
        public static final int collapsedTitleGravity = 2130968742;

        @android.support.annotation.f
        public static final int collapsedTitleTextAppearance = 2130968743;

        /**
         * A static import of Attr.* makes color visible as a bare name, and a local variable or
         * parameter called color would shadow it. Write Attr.color where that can happen.
         */
        @android.support.annotation.f
        public static final int color = 2130968744;

        @android.support.annotation.f
        public static final int colorAccent = 2130968745;

        @android.support.annotation.f
        public static final int colorBackgroundFloating = 2130968746;

        @android.support.annotation.f
        public static final int colorButtonNormal = 2130968747;

        @android.support.annotation.f
        public static final int colorControlActivated = 2130968748;

        @android.support.annotation.f
        public static final int colorControlHighlight = 2130968749;

        @android.support.annotation.f
        public static final int colorControlNormal = 2130968750;

        @android.support.annotation.f
        public static final int colorError = 2130968751;

        @android.support.annotation.f
        public static final int colorPrimary = 2130968752;

        @android.support.annotation.f
        public static final int colorPrimaryDark = 2130968753;

        @android.support.annotation.f
        public static final int colorSecondary = 2130968754;

        @android.support.annotation.f
        public static final int colorSwitchThumbNormal = 2130968755;

        @android.support.annotation.f
        public static final int commitIcon = 2130968756;

        @android.support.annotation.f
        public static final int constraintSet = 2130968757;

        @android.support.annotation.f
        public static final int constraint_referenced_ids = 2130968758;

        @android.support.annotation.f
        public static final int content = 2130968759;

        @android.support.annotation.f
        public static final int contentDescription = 2130968760;

        @android.support.annotation.f
        public static final int contentInsetEnd = 2130968761;

        @android.support.annotation.f
        public static final int contentInsetEndWithActions = 2130968762;

        @android.support.annotation.f
        public static final int contentInsetLeft = 2130968763;

        @android.support.annotation.f
        public static final int contentInsetRight = 2130968764;

        @android.support.annotation.f
        public static final int contentInsetStart = 2130968765;

        @android.support.annotation.f
        public static final int contentInsetStartWithNavigation = 2130968766;

        @android.support.annotation.f
        public static final int contentPadding = 2130968767;

        @android.support.annotation.f
        public static final int contentPaddingBottom = 2130968768;

        @android.support.annotation.f
        public static final int contentPaddingLeft = 2130968769;

        @android.support.annotation.f
        public static final int contentPaddingRight = 2130968770;

        @android.support.annotation.f
        public static final int contentPaddingTop = 2130968771;

        @android.support.annotation.f
        public static final int contentScrim = 2130968772;

        @android.support.annotation.f
        public static final int controlBackground = 2130968773;

        @android.support.annotation.f
        public static final int controller_layout_id = 2130968774;

        @android.support.annotation.f
        public static final int coordinatorLayoutStyle = 2130968775;

        @android.support.annotation.f
        public static final int cornerRadius = 2130968776;

        @android.support.annotation.f
        public static final int counterEnabled = 2130968777;

        @android.support.annotation.f
        public static final int counterMaxLength = 2130968778;

        @android.support.annotation.f
        public static final int counterOverflowTextAppearance = 2130968779;

        @android.support.annotation.f
        public static final int counterTextAppearance = 2130968780;

        @android.support.annotation.f
        public static final int current_day_lunar_text_color = 2130968781;

        @android.support.annotation.f
        public static final int current_day_text_color = 2130968782;

        @android.support.annotation.f
        public static final int current_month_lunar_text_color = 2130968783;

        @android.support.annotation.f
        public static final int current_month_text_color = 2130968784;

        @android.support.annotation.f
        public static final int cursorColor = 2130968785;

        @android.support.annotation.f
        public static final int cursorDuration = 2130968786;

        @android.support.annotation.f
        public static final int cursorWidth = 2130968787;

        @android.support.annotation.f
        public static final int customNavigationLayout = 2130968788;

        /**
         * Each dayNight name sits directly before its Attr-suffixed partner, so every pair differs
         * by one. For example, dayNightBackground is 2130968789 and dayNightBackgroundAttr is
         * 2130968790.
         */
        @android.support.annotation.f
        public static final int dayNightBackground = 2130968789;

        @android.support.annotation.f
        public static final int dayNightBackgroundAttr = 2130968790;

        @android.support.annotation.f
        public static final int dayNightBackgroundDrawable = 2130968791;

        @android.support.annotation.f
        public static final int dayNightBackgroundDrawableAttr = 2130968792;

        @android.support.annotation.f
        public static final int dayNightOneTextColor = 2130968793;

        @android.support.annotation.f
        public static final int dayNightOneTextColorAttr = 2130968794;

        @android.support.annotation.f
        public static final int dayNightThreeTextColor = 2130968795;

        @android.support.annotation.f
        public static final int dayNightThreeTextColorAttr = 2130968796;

        @android.support.annotation.f
        public static final int dayNightTwoTextColor = 2130968797;

        @android.support.annotation.f
        public static final int dayNightTwoTextColorAttr = 2130968798;

        @android.support.annotation.f
        public static final int day_text_size = 2130968799;

        @android.support.annotation.f
        public static final int defaultQueryHint = 2130968800;

        @android.support.annotation.f
        public static final int default_artwork = 2130968801;

        @android.support.annotation.f
        public static final int default_status = 2130968802;

        @android.support.annotation.f
        public static final int dialogCornerRadius = 2130968803;

        @android.support.annotation.f
        public static final int dialogPreferredPadding = 2130968804;

        @android.support.annotation.f
        public static final int dialogTheme = 2130968805;

        @android.support.annotation.f
        public static final int disappearedScale = 2130968806;

        @android.support.annotation.f
        public static final int displayOptions = 2130968807;

        @android.support.annotation.f
        public static final int divider = 2130968808;

        @android.support.annotation.f
        public static final int dividerDrawable = 2130968809;

        @android.support.annotation.f
        public static final int dividerDrawableHorizontal = 2130968810;

        @android.support.annotation.f
        public static final int dividerDrawableVertical = 2130968811;

        @android.support.annotation.f
        public static final int dividerHorizontal = 2130968812;

        @android.support.annotation.f
        public static final int dividerPadding = 2130968813;

        @android.support.annotation.f
        public static final int dividerVertical = 2130968814;

        /**
         * The download_ entries occupy 2130968815 through 2130968820, six consecutive values.
         */
        @android.support.annotation.f
        public static final int download_bg_line_color = 2130968815;

        @android.support.annotation.f
        public static final int download_bg_line_width = 2130968816;

        @android.support.annotation.f
        public static final int download_line_color = 2130968817;

        @android.support.annotation.f
        public static final int download_line_width = 2130968818;

        @android.support.annotation.f
        public static final int download_text_color = 2130968819;

        @android.support.annotation.f
        public static final int download_text_size = 2130968820;

        @android.support.annotation.f
        public static final int drawableSize = 2130968821;

        @android.support.annotation.f
        public static final int drawerArrowStyle = 2130968822;

        @android.support.annotation.f
        public static final int dropDownListViewStyle = 2130968823;

        @android.support.annotation.f
        public static final int dropdownListPreferredItemHeight = 2130968824;

        /**
         * duration is a bare common word, just like color and height. A static import of this
         * class's members can be shadowed by a local variable of the same name.
         */
        @android.support.annotation.f
        public static final int duration = 2130968825;

        @android.support.annotation.f
        public static final int editTextBackground = 2130968826;

        @android.support.annotation.f
        public static final int editTextColor = 2130968827;

        @android.support.annotation.f
        public static final int editTextStyle = 2130968828;

        @android.support.annotation.f
        public static final int elevation = 2130968829;

        @android.support.annotation.f
        public static final int emptyVisibility = 2130968830;

        @android.support.annotation.f
        public static final int enforceMaterialTheme = 2130968831;

        @android.support.annotation.f
        public static final int enforceTextAppearance = 2130968832;

        @android.support.annotation.f
        public static final int errorEnabled = 2130968833;

        @android.support.annotation.f
        public static final int errorTextAppearance = 2130968834;

        @android.support.annotation.f
        public static final int excludeClass = 2130968835;

        @android.support.annotation.f
        public static final int excludeId = 2130968836;

        @android.support.annotation.f
        public static final int excludeName = 2130968837;

        @android.support.annotation.f
        public static final int expandActivityOverflowButtonDrawable = 2130968838;

        @android.support.annotation.f
        public static final int expanded = 2130968839;

        @android.support.annotation.f
        public static final int expandedTitleGravity = 2130968840;

        @android.support.annotation.f
        public static final int expandedTitleMargin = 2130968841;

        @android.support.annotation.f
        public static final int expandedTitleMarginBottom = 2130968842;

        @android.support.annotation.f
        public static final int expandedTitleMarginEnd = 2130968843;

        @android.support.annotation.f
        public static final int expandedTitleMarginStart = 2130968844;

        @android.support.annotation.f
        public static final int expandedTitleMarginTop = 2130968845;

        @android.support.annotation.f
        public static final int expandedTitleTextAppearance = 2130968846;

        @android.support.annotation.f
        public static final int fabAlignmentMode = 2130968847;

        @android.support.annotation.f
        public static final int fabCradleMargin = 2130968848;

        @android.support.annotation.f
        public static final int fabCradleRoundedCornerRadius = 2130968849;

        @android.support.annotation.f
        public static final int fabCradleVerticalOffset = 2130968850;

        @android.support.annotation.f
        public static final int fabCustomSize = 2130968851;

        @android.support.annotation.f
        public static final int fabSize = 2130968852;

        @android.support.annotation.f
        public static final int fadeDelay = 2130968853;

        @android.support.annotation.f
        public static final int fadeLength = 2130968854;

        @android.support.annotation.f
        public static final int fades = 2130968855;

        @android.support.annotation.f
        public static final int fadingMode = 2130968856;

        @android.support.annotation.f
        public static final int fastScrollEnabled = 2130968857;

        @android.support.annotation.f
        public static final int fastScrollHorizontalThumbDrawable = 2130968858;

        @android.support.annotation.f
        public static final int fastScrollHorizontalTrackDrawable = 2130968859;

        @android.support.annotation.f
        public static final int fastScrollVerticalThumbDrawable = 2130968860;

        @android.support.annotation.f
        public static final int fastScrollVerticalTrackDrawable = 2130968861;

        @android.support.annotation.f
        public static final int fastforward_increment = 2130968862;

        @android.support.annotation.f
        public static final int figures = 2130968863;

        @android.support.annotation.f
        public static final int fillColor = 2130968864;

        @android.support.annotation.f
        public static final int firstBaselineToTopHeight = 2130968865;

        @android.support.annotation.f
        public static final int flexDirection = 2130968866;

        @android.support.annotation.f
        public static final int flexWrap = 2130968867;

        @android.support.annotation.f
        public static final int floatingActionButtonStyle = 2130968868;

        @android.support.annotation.f
        public static final int font = 2130968869;

        @android.support.annotation.f
        public static final int fontFamily = 2130968870;

        @android.support.annotation.f
        public static final int fontProviderAuthority = 2130968871;

        @android.support.annotation.f
        public static final int fontProviderCerts = 2130968872;

        @android.support.annotation.f
        public static final int fontProviderFetchStrategy = 2130968873;

        @android.support.annotation.f
        public static final int fontProviderFetchTimeout = 2130968874;

        @android.support.annotation.f
        public static final int fontProviderPackage = 2130968875;

        @android.support.annotation.f
        public static final int fontProviderQuery = 2130968876;

        @android.support.annotation.f
        public static final int fontStyle = 2130968877;

        @android.support.annotation.f
        public static final int fontVariationSettings = 2130968878;

        @android.support.annotation.f
        public static final int fontWeight = 2130968879;

        @android.support.annotation.f
        public static final int footerColor = 2130968880;

        @android.support.annotation.f
        public static final int footerIndicatorHeight = 2130968881;

        @android.support.annotation.f
        public static final int footerIndicatorStyle = 2130968882;

        @android.support.annotation.f
        public static final int footerIndicatorUnderlinePadding = 2130968883;

        @android.support.annotation.f
        public static final int footerLineHeight = 2130968884;

        @android.support.annotation.f
        public static final int footerPadding = 2130968885;

        @android.support.annotation.f
        public static final int foregroundInsidePadding = 2130968886;

        @android.support.annotation.f
        public static final int fromScene = 2130968887;

        /**
         * The ftl_ entries run from 2130968888 to 2130968912, which is 25 consecutive values with
         * no other prefix between them.
         */
        @android.support.annotation.f
        public static final int ftl_divider_color = 2130968888;

        @android.support.annotation.f
        public static final int ftl_divider_padding = 2130968889;

        @android.support.annotation.f
        public static final int ftl_divider_width = 2130968890;

        @android.support.annotation.f
        public static final int ftl_indicator_color = 2130968891;

        @android.support.annotation.f
        public static final int ftl_indicator_corner_radius = 2130968892;

        @android.support.annotation.f
        public static final int ftl_indicator_gravity = 2130968893;

        @android.support.annotation.f
        public static final int ftl_indicator_height = 2130968894;

        @android.support.annotation.f
        public static final int ftl_indicator_margin_bottom = 2130968895;

        @android.support.annotation.f
        public static final int ftl_indicator_margin_left = 2130968896;

        @android.support.annotation.f
        public static final int ftl_indicator_margin_right = 2130968897;

        @android.support.annotation.f
        public static final int ftl_indicator_margin_top = 2130968898;

        @android.support.annotation.f
        public static final int ftl_indicator_style = 2130968899;

        @android.support.annotation.f
        public static final int ftl_indicator_width = 2130968900;

        @android.support.annotation.f
        public static final int ftl_indicator_width_equal_title = 2130968901;

        @android.support.annotation.f
        public static final int ftl_tab_padding = 2130968902;

        @android.support.annotation.f
        public static final int ftl_tab_space_equal = 2130968903;

        @android.support.annotation.f
        public static final int ftl_tab_width = 2130968904;

        /**
         * Within the ftl_ group, sorting is by exact character code, so ftl_textAllCaps comes
         * before ftl_textsize because an upper-case letter sorts before a lower-case one. A new
         * entry keeps the sequence only if it follows the same ordering.
         */
        @android.support.annotation.f
        public static final int ftl_textAllCaps = 2130968905;

        @android.support.annotation.f
        public static final int ftl_textBold = 2130968906;

        @android.support.annotation.f
        public static final int ftl_textSelectColor = 2130968907;

        @android.support.annotation.f
        public static final int ftl_textUnselectColor = 2130968908;

        @android.support.annotation.f
        public static final int ftl_textsize = 2130968909;

        @android.support.annotation.f
        public static final int ftl_underline_color = 2130968910;

        @android.support.annotation.f
        public static final int ftl_underline_gravity = 2130968911;

        @android.support.annotation.f
        public static final int ftl_underline_height = 2130968912;

        @android.support.annotation.f
        public static final int gapBetweenBars = 2130968913;

        @android.support.annotation.f
        public static final int gapWidth = 2130968914;

        @android.support.annotation.f
        public static final int gesture_mode = 2130968915;

        @android.support.annotation.f
        public static final int goIcon = 2130968916;

        @android.support.annotation.f
        public static final int headerLayout = 2130968917;

        /**
         * height is referenced as ResourceIds.Attr.height. A bare height after a static import is
         * shadowed by any local variable or parameter of that name in the calling method.
         */
        @android.support.annotation.f
        public static final int height = 2130968918;

        /**
         * This is the last and highest value in Attr. An entry appended after it would take
         * 2130968920 and leave every earlier value unchanged.
         */
        @android.support.annotation.f
        public static final int helperText = 2130968919;

    }

}
