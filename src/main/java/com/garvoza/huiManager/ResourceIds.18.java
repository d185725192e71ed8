package com.garvoza.huiManager;

import android.support.annotation.AttrRes;

/**
 * Holds the resource IDs of the custom attributes as compile-time int constants. Java copies
 * static final int values into every class that reads them at compile time. A changed value here
 * only reaches callers that are recompiled, so this file and its users must be rebuilt together.
 */
public final class ResourceIds {
  /**
   * Each value must equal the ID that the resource table packaged with the app assigns to the
   * attribute of the same name. Attribute lookups such as obtainStyledAttributes and theme
   * resolution use only the int. A stale or mistyped value therefore reads a different attribute,
   * or none, without any error.
   */
  public static final class Attr {
    /**
     * AttrRes lets lint flag an int that is not an attribute ID when it is passed where one is
     * expected. Dropping the annotation removes that check, not any runtime behaviour.
     */
    @AttrRes
    public static final int ad_marker_color = 2130968612;

    @AttrRes
    public static final int ad_marker_width = 2130968613;

    @AttrRes
    public static final int album_dropdown_count_color = 2130968614;

    @AttrRes
    public static final int album_dropdown_title_color = 2130968615;

    @AttrRes
    public static final int album_element_color = 2130968616;

    @AttrRes
    public static final int album_emptyView = 2130968617;

    @AttrRes
    public static final int album_emptyView_textColor = 2130968618;

    @AttrRes
    public static final int album_thumbnail_placeholder = 2130968619;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 2130968620;

    @AttrRes
    public static final int alertDialogCenterButtons = 2130968621;

    @AttrRes
    public static final int alertDialogStyle = 2130968622;

    @AttrRes
    public static final int alertDialogTheme = 2130968623;

    @AttrRes
    public static final int alignContent = 2130968624;

    @AttrRes
    public static final int alignItems = 2130968625;

    @AttrRes
    public static final int allowStacking = 2130968626;

    @AttrRes
    public static final int alpha = 2130968627;

    @AttrRes
    public static final int alphabeticModifiers = 2130968628;

    @AttrRes
    public static final int arrowHeadLength = 2130968629;

    @AttrRes
    public static final int arrowShaftLength = 2130968630;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 2130968631;

    @AttrRes
    public static final int autoSizeMaxTextSize = 2130968632;

    @AttrRes
    public static final int autoSizeMinTextSize = 2130968633;

    @AttrRes
    public static final int autoSizePresetSizes = 2130968634;

    @AttrRes
    public static final int autoSizeStepGranularity = 2130968635;

    @AttrRes
    public static final int autoSizeTextType = 2130968636;

    @AttrRes
    public static final int auto_show = 2130968637;

    /**
     * This ID belongs to the app package 0x7F, so it is a different attribute from the platform's
     * android.R.attr.background in package 0x01. Passing one where the other is expected resolves
     * nothing useful.
     */
    @AttrRes
    public static final int background = 2130968638;

    /**
     * The names are sorted by ASCII, so uppercase letters sort before the underscore. That is why
     * backgroundSplit and backgroundTintMode come before background_color.
     */
    @AttrRes
    public static final int backgroundSplit = 2130968639;

    @AttrRes
    public static final int backgroundStacked = 2130968640;

    @AttrRes
    public static final int backgroundTint = 2130968641;

    @AttrRes
    public static final int backgroundTintMode = 2130968642;

    /**
     * background_color is its own attribute with its own ID. It is not an alias of background, and
     * theme values set for one are not seen through the other.
     */
    @AttrRes
    public static final int background_color = 2130968643;

    @AttrRes
    public static final int bannerBottomMargin = 2130968644;

    @AttrRes
    public static final int barLength = 2130968645;

    /**
     * bar_height follows barLength because 'L' sorts before '_'. Renaming an entry can move it
     * within the sequence and change the IDs of its neighbours.
     */
    @AttrRes
    public static final int bar_height = 2130968646;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 2130968647;

    @AttrRes
    public static final int barrierDirection = 2130968648;

    @AttrRes
    public static final int behavior_autoHide = 2130968649;

    @AttrRes
    public static final int behavior_fitToContents = 2130968650;

    @AttrRes
    public static final int behavior_hideable = 2130968651;

    @AttrRes
    public static final int behavior_overlapTop = 2130968652;

    @AttrRes
    public static final int behavior_peekHeight = 2130968653;

    @AttrRes
    public static final int behavior_skipCollapsed = 2130968654;

    @AttrRes
    public static final int borderWidth = 2130968655;

    @AttrRes
    public static final int borderlessButtonStyle = 2130968656;

    @AttrRes
    public static final int bottomAppBarStyle = 2130968657;

    @AttrRes
    public static final int bottomLineHeight = 2130968658;

    @AttrRes
    public static final int bottomLineNormalColor = 2130968659;

    @AttrRes
    public static final int bottomLineSelectedColor = 2130968660;

    @AttrRes
    public static final int bottomNavigationStyle = 2130968661;

    @AttrRes
    public static final int bottomSheetDialogTheme = 2130968662;

    @AttrRes
    public static final int bottomSheetStyle = 2130968663;

    /**
     * bottomToolbar_apply_textColor sorts after bottomSheetStyle because 'T' follows 'S'. Mixed
     * underscore and camel-case names still obey plain character order.
     */
    @AttrRes
    public static final int bottomToolbar_apply_textColor = 2130968664;

    @AttrRes
    public static final int bottomToolbar_bg = 2130968665;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 2130968666;

    @AttrRes
    public static final int boxBackgroundColor = 2130968667;

    @AttrRes
    public static final int boxBackgroundMode = 2130968668;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 2130968669;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 2130968670;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 2130968671;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 2130968672;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 2130968673;

    @AttrRes
    public static final int boxStrokeColor = 2130968674;

    @AttrRes
    public static final int boxStrokeWidth = 2130968675;

    @AttrRes
    public static final int buffered_color = 2130968676;

    @AttrRes
    public static final int buttonBarButtonStyle = 2130968677;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 2130968678;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 2130968679;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 2130968680;

    @AttrRes
    public static final int buttonBarStyle = 2130968681;

    @AttrRes
    public static final int buttonGravity = 2130968682;

    @AttrRes
    public static final int buttonIconDimen = 2130968683;

    @AttrRes
    public static final int buttonPanelSideLayout = 2130968684;

    @AttrRes
    public static final int buttonStyle = 2130968685;

    @AttrRes
    public static final int buttonStyleSmall = 2130968686;

    @AttrRes
    public static final int buttonTint = 2130968687;

    @AttrRes
    public static final int buttonTintMode = 2130968688;

    @AttrRes
    public static final int calendar_content_view_id = 2130968689;

    @AttrRes
    public static final int calendar_height = 2130968690;

    @AttrRes
    public static final int calendar_match_parent = 2130968691;

    @AttrRes
    public static final int calendar_padding = 2130968692;

    @AttrRes
    public static final int calendar_show_mode = 2130968693;

    @AttrRes
    public static final int capture_textColor = 2130968694;

    @AttrRes
    public static final int cardBackgroundColor = 2130968695;

    @AttrRes
    public static final int cardCornerRadius = 2130968696;

    @AttrRes
    public static final int cardElevation = 2130968697;

    @AttrRes
    public static final int cardMaxElevation = 2130968698;

    @AttrRes
    public static final int cardPreventCornerOverlap = 2130968699;

    @AttrRes
    public static final int cardUseCompatPadding = 2130968700;

    @AttrRes
    public static final int cardViewStyle = 2130968701;

    @AttrRes
    public static final int centered = 2130968702;

    @AttrRes
    public static final int chainUseRtl = 2130968703;

    @AttrRes
    public static final int checkboxStyle = 2130968704;

    @AttrRes
    public static final int checkedChip = 2130968705;

    @AttrRes
    public static final int checkedIcon = 2130968706;

    @AttrRes
    public static final int checkedIconEnabled = 2130968707;

    @AttrRes
    public static final int checkedIconVisible = 2130968708;

    @AttrRes
    public static final int checkedTextViewStyle = 2130968709;

    @AttrRes
    public static final int chipBackgroundColor = 2130968710;

    @AttrRes
    public static final int chipCornerRadius = 2130968711;

    @AttrRes
    public static final int chipEndPadding = 2130968712;

    @AttrRes
    public static final int chipGroupStyle = 2130968713;

    @AttrRes
    public static final int chipIcon = 2130968714;

    @AttrRes
    public static final int chipIconEnabled = 2130968715;

    @AttrRes
    public static final int chipIconSize = 2130968716;

    @AttrRes
    public static final int chipIconTint = 2130968717;

    @AttrRes
    public static final int chipIconVisible = 2130968718;

    @AttrRes
    public static final int chipMinHeight = 2130968719;

    @AttrRes
    public static final int chipSpacing = 2130968720;

    @AttrRes
    public static final int chipSpacingHorizontal = 2130968721;

    @AttrRes
    public static final int chipSpacingVertical = 2130968722;

    @AttrRes
    public static final int chipStandaloneStyle = 2130968723;

    @AttrRes
    public static final int chipStartPadding = 2130968724;

    @AttrRes
    public static final int chipStrokeColor = 2130968725;

    @AttrRes
    public static final int chipStrokeWidth = 2130968726;

    @AttrRes
    public static final int chipStyle = 2130968727;

    @AttrRes
    public static final int clipChildrenLeftRightMargin = 2130968728;

    @AttrRes
    public static final int clipChildrenTopBottomMargin = 2130968729;

    @AttrRes
    public static final int clipPadding = 2130968730;

    @AttrRes
    public static final int closeIcon = 2130968731;

    @AttrRes
    public static final int closeIconEnabled = 2130968732;

    @AttrRes
    public static final int closeIconEndPadding = 2130968733;

    @AttrRes
    public static final int closeIconSize = 2130968734;

    @AttrRes
    public static final int closeIconStartPadding = 2130968735;

    @AttrRes
    public static final int closeIconTint = 2130968736;

    @AttrRes
    public static final int closeIconVisible = 2130968737;

    @AttrRes
    public static final int closeItemLayout = 2130968738;

    @AttrRes
    public static final int collapseContentDescription = 2130968739;

    @AttrRes
    public static final int collapseIcon = 2130968740;

    @AttrRes
    public static final int collapsedTitleGravity = 2130968741;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 2130968742;

    /**
     * The short generic names here (color, alpha, content, font, duration, elevation, divider) are
     * app-level attributes. They sit beside platform attributes of the same name, and only the ID
     * tells them apart.
     */
    @AttrRes
    public static final int color = 2130968743;

    @AttrRes
    public static final int colorAccent = 2130968744;

    @AttrRes
    public static final int colorBackgroundFloating = 2130968745;

    @AttrRes
    public static final int colorButtonNormal = 2130968746;

    @AttrRes
    public static final int colorControlActivated = 2130968747;

    @AttrRes
    public static final int colorControlHighlight = 2130968748;

    @AttrRes
    public static final int colorControlNormal = 2130968749;

    @AttrRes
    public static final int colorError = 2130968750;

    @AttrRes
    public static final int colorPrimary = 2130968751;

    @AttrRes
    public static final int colorPrimaryDark = 2130968752;

    @AttrRes
    public static final int colorSecondary = 2130968753;

    @AttrRes
    public static final int colorSwitchThumbNormal = 2130968754;

    @AttrRes
    public static final int commitIcon = 2130968755;

    @AttrRes
    public static final int constraintSet = 2130968756;

    @AttrRes
    public static final int constraint_referenced_ids = 2130968757;

    @AttrRes
    public static final int content = 2130968758;

    /**
     * contentDescription in this table is the app-package attribute. The platform's
     * android:contentDescription has its own ID, so the two do not share a value.
     */
    @AttrRes
    public static final int contentDescription = 2130968759;

    @AttrRes
    public static final int contentInsetEnd = 2130968760;

    @AttrRes
    public static final int contentInsetEndWithActions = 2130968761;

    @AttrRes
    public static final int contentInsetLeft = 2130968762;

    @AttrRes
    public static final int contentInsetRight = 2130968763;

    @AttrRes
    public static final int contentInsetStart = 2130968764;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 2130968765;

    @AttrRes
    public static final int contentPadding = 2130968766;

    @AttrRes
    public static final int contentPaddingBottom = 2130968767;

    @AttrRes
    public static final int contentPaddingLeft = 2130968768;

    @AttrRes
    public static final int contentPaddingRight = 2130968769;

    @AttrRes
    public static final int contentPaddingTop = 2130968770;

    @AttrRes
    public static final int contentScrim = 2130968771;

    @AttrRes
    public static final int controlBackground = 2130968772;

    @AttrRes
    public static final int controller_layout_id = 2130968773;

    @AttrRes
    public static final int coordinatorLayoutStyle = 2130968774;

    @AttrRes
    public static final int cornerRadius = 2130968775;

    @AttrRes
    public static final int counterEnabled = 2130968776;

    @AttrRes
    public static final int counterMaxLength = 2130968777;

    @AttrRes
    public static final int counterOverflowTextAppearance = 2130968778;

    @AttrRes
    public static final int counterTextAppearance = 2130968779;

    @AttrRes
    public static final int current_day_lunar_text_color = 2130968780;

    @AttrRes
    public static final int current_day_text_color = 2130968781;

    @AttrRes
    public static final int current_month_lunar_text_color = 2130968782;

    @AttrRes
    public static final int current_month_text_color = 2130968783;

    @AttrRes
    public static final int cursorColor = 2130968784;

    @AttrRes
    public static final int cursorDuration = 2130968785;

    @AttrRes
    public static final int cursorWidth = 2130968786;

    @AttrRes
    public static final int customNavigationLayout = 2130968787;

    @AttrRes
    public static final int dayNightBackground = 2130968788;

    /**
     * The names ending in Attr are separate attributes with consecutive IDs, each one above its
     * counterpart without the suffix. Code must pick the exact constant it intends, since the two
     * ints differ by one.
     */
    @AttrRes
    public static final int dayNightBackgroundAttr = 2130968789;

    @AttrRes
    public static final int dayNightBackgroundDrawable = 2130968790;

    @AttrRes
    public static final int dayNightBackgroundDrawableAttr = 2130968791;

    @AttrRes
    public static final int dayNightOneTextColor = 2130968792;

    @AttrRes
    public static final int dayNightOneTextColorAttr = 2130968793;

    @AttrRes
    public static final int dayNightThreeTextColor = 2130968794;

    @AttrRes
    public static final int dayNightThreeTextColorAttr = 2130968795;

    @AttrRes
    public static final int dayNightTwoTextColor = 2130968796;

    @AttrRes
    public static final int dayNightTwoTextColorAttr = 2130968797;

    @AttrRes
    public static final int day_text_size = 2130968798;

    @AttrRes
    public static final int defaultQueryHint = 2130968799;

    @AttrRes
    public static final int default_artwork = 2130968800;

    @AttrRes
    public static final int default_status = 2130968801;

    @AttrRes
    public static final int dialogCornerRadius = 2130968802;

    @AttrRes
    public static final int dialogPreferredPadding = 2130968803;

    @AttrRes
    public static final int dialogTheme = 2130968804;

    @AttrRes
    public static final int disappearedScale = 2130968805;

    @AttrRes
    public static final int displayOptions = 2130968806;

    @AttrRes
    public static final int divider = 2130968807;

    @AttrRes
    public static final int dividerDrawable = 2130968808;

    @AttrRes
    public static final int dividerDrawableHorizontal = 2130968809;

    @AttrRes
    public static final int dividerDrawableVertical = 2130968810;

    @AttrRes
    public static final int dividerHorizontal = 2130968811;

    @AttrRes
    public static final int dividerPadding = 2130968812;

    @AttrRes
    public static final int dividerVertical = 2130968813;

    @AttrRes
    public static final int download_bg_line_color = 2130968814;

    @AttrRes
    public static final int download_bg_line_width = 2130968815;

    @AttrRes
    public static final int download_line_color = 2130968816;

    @AttrRes
    public static final int download_line_width = 2130968817;

    @AttrRes
    public static final int download_text_color = 2130968818;

    @AttrRes
    public static final int download_text_size = 2130968819;

    @AttrRes
    public static final int drawableSize = 2130968820;

    @AttrRes
    public static final int drawerArrowStyle = 2130968821;

    @AttrRes
    public static final int dropDownListViewStyle = 2130968822;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 2130968823;

    @AttrRes
    public static final int duration = 2130968824;

    @AttrRes
    public static final int editTextBackground = 2130968825;

    @AttrRes
    public static final int editTextColor = 2130968826;

    @AttrRes
    public static final int editTextStyle = 2130968827;

    /**
     * elevation here is an app attribute, distinct from the platform one. Reading it from a
     * TypedArray only works if the styleable array was built from this ID.
     */
    @AttrRes
    public static final int elevation = 2130968828;

    @AttrRes
    public static final int emptyVisibility = 2130968829;

    @AttrRes
    public static final int enforceMaterialTheme = 2130968830;

    @AttrRes
    public static final int enforceTextAppearance = 2130968831;

    @AttrRes
    public static final int errorEnabled = 2130968832;

    @AttrRes
    public static final int errorTextAppearance = 2130968833;

    @AttrRes
    public static final int excludeClass = 2130968834;

    @AttrRes
    public static final int excludeId = 2130968835;

    @AttrRes
    public static final int excludeName = 2130968836;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 2130968837;

    @AttrRes
    public static final int expanded = 2130968838;

    @AttrRes
    public static final int expandedTitleGravity = 2130968839;

    @AttrRes
    public static final int expandedTitleMargin = 2130968840;

    @AttrRes
    public static final int expandedTitleMarginBottom = 2130968841;

    @AttrRes
    public static final int expandedTitleMarginEnd = 2130968842;

    @AttrRes
    public static final int expandedTitleMarginStart = 2130968843;

    @AttrRes
    public static final int expandedTitleMarginTop = 2130968844;

    @AttrRes
    public static final int expandedTitleTextAppearance = 2130968845;

    @AttrRes
    public static final int fabAlignmentMode = 2130968846;

    @AttrRes
    public static final int fabCradleMargin = 2130968847;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 2130968848;

    @AttrRes
    public static final int fabCradleVerticalOffset = 2130968849;

    @AttrRes
    public static final int fabCustomSize = 2130968850;

    @AttrRes
    public static final int fabSize = 2130968851;

    @AttrRes
    public static final int fadeDelay = 2130968852;

    @AttrRes
    public static final int fadeLength = 2130968853;

    @AttrRes
    public static final int fades = 2130968854;

    @AttrRes
    public static final int fadingMode = 2130968855;

    @AttrRes
    public static final int fastScrollEnabled = 2130968856;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 2130968857;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 2130968858;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 2130968859;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 2130968860;

    /**
     * fastforward_increment follows the fastScroll entries because lowercase 'f' sorts after
     * uppercase 'S' in ASCII. A case-insensitive sort would put it elsewhere and give it a
     * different value.
     */
    @AttrRes
    public static final int fastforward_increment = 2130968861;

    @AttrRes
    public static final int figures = 2130968862;

    @AttrRes
    public static final int fillColor = 2130968863;

    @AttrRes
    public static final int firstBaselineToTopHeight = 2130968864;

    @AttrRes
    public static final int flexDirection = 2130968865;

    @AttrRes
    public static final int flexWrap = 2130968866;

    @AttrRes
    public static final int floatingActionButtonStyle = 2130968867;

    /**
     * font and fontFamily are adjacent but different attributes with different IDs. A font set
     * through one is not returned when the other is read.
     */
    @AttrRes
    public static final int font = 2130968868;

    @AttrRes
    public static final int fontFamily = 2130968869;

    @AttrRes
    public static final int fontProviderAuthority = 2130968870;

    @AttrRes
    public static final int fontProviderCerts = 2130968871;

    @AttrRes
    public static final int fontProviderFetchStrategy = 2130968872;

    @AttrRes
    public static final int fontProviderFetchTimeout = 2130968873;

    @AttrRes
    public static final int fontProviderPackage = 2130968874;

    @AttrRes
    public static final int fontProviderQuery = 2130968875;

    @AttrRes
    public static final int fontStyle = 2130968876;

    /**
     * fontVariationSettings keeps its slot between fontStyle and fontWeight only because of name
     * order. Any name inserted before it shifts its value by one.
     */
    @AttrRes
    public static final int fontVariationSettings = 2130968877;

    @AttrRes
    public static final int fontWeight = 2130968878;

    @AttrRes
    public static final int footerColor = 2130968879;

    @AttrRes
    public static final int footerIndicatorHeight = 2130968880;

    @AttrRes
    public static final int footerIndicatorStyle = 2130968881;

    @AttrRes
    public static final int footerIndicatorUnderlinePadding = 2130968882;

    @AttrRes
    public static final int footerLineHeight = 2130968883;

    @AttrRes
    public static final int footerPadding = 2130968884;

    @AttrRes
    public static final int foregroundInsidePadding = 2130968885;

    @AttrRes
    public static final int fromScene = 2130968886;

    /**
     * The ftl_ prefix groups these attributes by name only. Their IDs follow the same single
     * counter as every other entry, with no separate range.
     */
    @AttrRes
    public static final int ftl_divider_color = 2130968887;

    @AttrRes
    public static final int ftl_divider_padding = 2130968888;

    @AttrRes
    public static final int ftl_divider_width = 2130968889;

    @AttrRes
    public static final int ftl_indicator_color = 2130968890;

    @AttrRes
    public static final int ftl_indicator_corner_radius = 2130968891;

    @AttrRes
    public static final int ftl_indicator_gravity = 2130968892;

    /**
     * ftl_indicator_height is the highest ID here, 2130968893, which is 0x7F04011D in hex. Adding
     * an attribute whose name sorts earlier pushes every later ID up by one, so this table has to
     * be regenerated rather than extended by hand.
     */
    @AttrRes
    public static final int ftl_indicator_height = 2130968893;
  }
}
