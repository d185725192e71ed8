package com.garvoza.work;

import android.support.annotation.StyleableRes;

/**
 * Holds attribute-index constants only. Every field is a static final int with a constant
 * initializer, so the compiler copies each value into the code that uses it. After any value
 * changes, recompile every caller, or it keeps reading the old slot.
 */
public final class ResourceIds {

  /**
   * Indices of the attributes within their styleable attribute arrays.
   */
  public static final class Styleable {

    /**
     * Each value is a position in the attribute array of the group named by its prefix. It is read
     * from a TypedArray that was built from that same array. The same number recurs across groups
     * because each group counts from its own start. Passing one group's index to another group's
     * TypedArray reads an unrelated attribute without any error.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 17;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 18;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 19;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 20;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 21;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 22;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 23;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 24;
    /**
     * SmartRefreshLayout_Layout and SmartRefreshLayout both start at 0 but are separate arrays. A
     * prefix that merely begins another group's name does not make them one group. The Layout pair
     * is read from the array for a child's layout parameters, not from the refresh layout's own
     * array.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
    /**
     * The two android_ entries take slots 0 and 1, so the srl attributes begin at 2. This group
     * runs from 0 to 36, which is 37 slots.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 1;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 2;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 19;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 20;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 21;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 22;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 23;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 24;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 25;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 26;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 27;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 28;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 29;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 30;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 31;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 32;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 33;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 34;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 35;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 36;
    /**
     * The three Snackbar entries and these SnackbarLayout entries are distinct groups that both
     * begin at 0.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 1;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 2;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 1;
    /**
     * Spinner_popupTheme and Toolbar_popupTheme share an attribute name but have different
     * indices, 4 and 16. An index is tied to its group, never to the bare attribute name.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0;
    @StyleableRes
    public static final int Spinner_android_entries = 1;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 2;
    @StyleableRes
    public static final int Spinner_android_prompt = 3;
    @StyleableRes
    public static final int Spinner_popupTheme = 4;
    /**
     * StateListDrawableItem is its own one-slot array. Its 0 and StateListDrawable's 0 name
     * different attributes.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 1;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 2;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 3;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5;
    /**
     * Fourteen slots, 0 to 13. The tint and tint-mode pairs sit next to each other and are read
     * separately.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 1;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2;
    @StyleableRes
    public static final int SwitchCompat_showText = 3;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10;
    @StyleableRes
    public static final int SwitchCompat_track = 11;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 12;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 13;
    @StyleableRes
    public static final int TabItem_android_icon = 0;
    @StyleableRes
    public static final int TabItem_android_layout = 1;
    @StyleableRes
    public static final int TabItem_android_text = 2;
    /**
     * This group runs from 0 to 24 with no android_ entries, so its indices follow the listed
     * order from the start.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 0;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 1;
    @StyleableRes
    public static final int TabLayout_tabGravity = 2;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 3;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 12;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 13;
    @StyleableRes
    public static final int TabLayout_tabMode = 14;
    @StyleableRes
    public static final int TabLayout_tabPadding = 15;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 16;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 17;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 18;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 19;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 20;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 21;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 22;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 23;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 24;
    /**
     * TextAppearance_android_fontFamily (0) and TextAppearance_fontFamily (11) are two different
     * attributes with separate slots. Reading one never yields the value set for the other, so
     * code that accepts either must read both indices.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 1;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 2;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 3;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 11;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 12;
    /**
     * The android_ hint entries come first at 0 and 1. The group ends at 27, so its array holds 28
     * slots.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 0;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 1;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 2;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 3;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 12;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 13;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 14;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 15;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 16;
    @StyleableRes
    public static final int TextInputLayout_helperText = 17;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 18;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 19;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 20;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 21;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 22;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 23;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 24;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 25;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 26;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 27;
    /**
     * Three slots. The android_textAppearance entry at 0 is distinct from any TextAppearance group
     * index.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 1;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 2;
    /**
     * TitlePageIndicator_selectedColor is 12 here, while UnderlinePageIndicator_selectedColor is
     * 4. Reuse an index only within its own group.
     */
    @StyleableRes
    public static final int TitlePageIndicator_android_background = 0;
    @StyleableRes
    public static final int TitlePageIndicator_android_textColor = 1;
    @StyleableRes
    public static final int TitlePageIndicator_android_textSize = 2;
    @StyleableRes
    public static final int TitlePageIndicator_clipPadding = 3;
    @StyleableRes
    public static final int TitlePageIndicator_footerColor = 4;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorHeight = 5;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorStyle = 6;
    @StyleableRes
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;
    @StyleableRes
    public static final int TitlePageIndicator_footerLineHeight = 8;
    @StyleableRes
    public static final int TitlePageIndicator_footerPadding = 9;
    @StyleableRes
    public static final int TitlePageIndicator_linePosition = 10;
    @StyleableRes
    public static final int TitlePageIndicator_selectedBold = 11;
    @StyleableRes
    public static final int TitlePageIndicator_selectedColor = 12;
    @StyleableRes
    public static final int TitlePageIndicator_titlePadding = 13;
    @StyleableRes
    public static final int TitlePageIndicator_topPadding = 14;
    /**
     * Toolbar runs from 0 to 28, so it has 29 slots. titleMargin and the four per-side titleMargin
     * entries each have their own slot, as does titleMargins at 26. Reading one does not fill in
     * the others.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 1;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 2;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 3;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10;
    @StyleableRes
    public static final int Toolbar_logo = 11;
    @StyleableRes
    public static final int Toolbar_logoDescription = 12;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 13;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 14;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 15;
    @StyleableRes
    public static final int Toolbar_popupTheme = 16;
    @StyleableRes
    public static final int Toolbar_subtitle = 17;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 18;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 19;
    @StyleableRes
    public static final int Toolbar_title = 20;
    @StyleableRes
    public static final int Toolbar_titleMargin = 21;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 22;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 23;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 24;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 25;
    @StyleableRes
    public static final int Toolbar_titleMargins = 26;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 27;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 28;
    /**
     * TransitionManager, TransitionSet, TransitionTarget and Transition are four separate arrays,
     * each counted from 0.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 0;
    @StyleableRes
    public static final int TransitionManager_toScene = 1;
    @StyleableRes
    public static final int TransitionManager_transition = 2;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 0;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 0;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 1;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 2;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 3;
    @StyleableRes
    public static final int TransitionTarget_targetId = 4;
    @StyleableRes
    public static final int TransitionTarget_targetName = 5;
    /**
     * Transition_android_duration (0) and Transition_duration (2) are separate slots, and so are
     * the two interpolator entries (1 and 3). A value set through one name is absent from the
     * other's slot.
     */
    @StyleableRes
    public static final int Transition_android_duration = 0;
    @StyleableRes
    public static final int Transition_android_interpolator = 1;
    @StyleableRes
    public static final int Transition_duration = 2;
    @StyleableRes
    public static final int Transition_interpolator = 3;
    @StyleableRes
    public static final int Transition_matchOrder = 4;
    @StyleableRes
    public static final int Transition_startDelay = 5;
    /**
     * The names are used exactly as declared, including srlFloorRage, srlMaxRage and
     * srlRefreshRage. Changing the spelling here alone would break the link to the declared
     * attribute.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 1;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 2;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 3;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 4;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5;
    @StyleableRes
    public static final int UnderlinePageIndicator_android_background = 0;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeDelay = 1;
    @StyleableRes
    public static final int UnderlinePageIndicator_fadeLength = 2;
    @StyleableRes
    public static final int UnderlinePageIndicator_fades = 3;
    @StyleableRes
    public static final int UnderlinePageIndicator_selectedColor = 4;
    @StyleableRes
    public static final int VerificationCodeEditText_bottomLineHeight = 0;
    @StyleableRes
    public static final int VerificationCodeEditText_bottomLineNormalColor = 1;
    @StyleableRes
    public static final int VerificationCodeEditText_bottomLineSelectedColor = 2;
    @StyleableRes
    public static final int VerificationCodeEditText_cursorColor = 3;
    @StyleableRes
    public static final int VerificationCodeEditText_cursorDuration = 4;
    @StyleableRes
    public static final int VerificationCodeEditText_cursorWidth = 5;
    @StyleableRes
    public static final int VerificationCodeEditText_figures = 6;
    @StyleableRes
    public static final int VerificationCodeEditText_selectedBackgroundColor = 7;
    @StyleableRes
    public static final int VerificationCodeEditText_verCodeMargin = 8;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 1;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
    @StyleableRes
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 1;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 2;
    /**
     * View_android_theme (1) and View_theme (4) occupy different slots.
     */
    @StyleableRes
    public static final int View_android_focusable = 0;
    @StyleableRes
    public static final int View_android_theme = 1;
    @StyleableRes
    public static final int View_paddingEnd = 2;
    @StyleableRes
    public static final int View_paddingStart = 3;
    @StyleableRes
    public static final int View_theme = 4;
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 0;
    /**
     * XBanner_AutoPlayTime takes slot 0 ahead of XBanner_android_scaleType at 1. So within a
     * group, an android_ prefix does not always come first. Take each index from its constant,
     * never from where the name would fall in sorted order. This group runs from 0 to 29, which is
     * 30 slots.
     */
    @StyleableRes
    public static final int XBanner_AutoPlayTime = 0;
    @StyleableRes
    public static final int XBanner_android_scaleType = 1;
    @StyleableRes
    public static final int XBanner_bannerBottomMargin = 2;
    @StyleableRes
    public static final int XBanner_clipChildrenLeftRightMargin = 3;
    @StyleableRes
    public static final int XBanner_clipChildrenTopBottomMargin = 4;
    @StyleableRes
    public static final int XBanner_indicatorDrawable = 5;
    @StyleableRes
    public static final int XBanner_isAutoPlay = 6;
    @StyleableRes
    public static final int XBanner_isClipChildrenMode = 7;
    @StyleableRes
    public static final int XBanner_isClipChildrenModeLessThree = 8;
    @StyleableRes
    public static final int XBanner_isHandLoop = 9;
    @StyleableRes
    public static final int XBanner_isShowIndicatorOnlyOne = 10;
    @StyleableRes
    public static final int XBanner_isShowNumberIndicator = 11;
    @StyleableRes
    public static final int XBanner_isShowTips = 12;
    @StyleableRes
    public static final int XBanner_isTipsMarquee = 13;
    /**
     * numberIndicatorBacgroud is spelled as declared. The constant name has to match the declared
     * attribute, so both change together or not at all.
     */
    @StyleableRes
    public static final int XBanner_numberIndicatorBacgroud = 14;
    @StyleableRes
    public static final int XBanner_pageChangeDuration = 15;
    @StyleableRes
    public static final int XBanner_placeholderDrawable = 16;
    @StyleableRes
    public static final int XBanner_pointContainerLeftRightPadding = 17;
    @StyleableRes
    public static final int XBanner_pointContainerPosition = 18;
    @StyleableRes
    public static final int XBanner_pointLeftRightPadding = 19;
    @StyleableRes
    public static final int XBanner_pointNormal = 20;
    @StyleableRes
    public static final int XBanner_pointSelect = 21;
    @StyleableRes
    public static final int XBanner_pointTopBottomPadding = 22;
    @StyleableRes
    public static final int XBanner_pointsContainerBackground = 23;
    @StyleableRes
    public static final int XBanner_pointsPosition = 24;
    @StyleableRes
    public static final int XBanner_pointsVisibility = 25;
    @StyleableRes
    public static final int XBanner_tipTextColor = 26;
    @StyleableRes
    public static final int XBanner_tipTextSize = 27;
    @StyleableRes
    public static final int XBanner_viewPagerClipChildren = 28;
    @StyleableRes
    public static final int XBanner_viewpagerMargin = 29;
    /**
     * Lowercase group names such as download, play, star and pickerview_wheelview are kept exactly
     * as declared. Each still counts from 0 within its own array.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 0;
    @StyleableRes
    public static final int download_download_bg_line_width = 1;
    @StyleableRes
    public static final int download_download_line_color = 2;
    @StyleableRes
    public static final int download_download_line_width = 3;
    @StyleableRes
    public static final int download_download_text_color = 4;
    @StyleableRes
    public static final int download_download_text_size = 5;
    /**
     * This run covers indices 0 to 5, which is six slots.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 0;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 1;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 2;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 3;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 4;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 5;
    /**
     * play shares attribute-like suffixes with download, but it has four slots of its own, 0 to 3.
     * Its indices match download's only by position.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 0;
    @StyleableRes
    public static final int play_play_bg_line_width = 1;
    @StyleableRes
    public static final int play_play_line_color = 2;
    @StyleableRes
    public static final int play_play_line_width = 3;
    /**
     * star ends at 4, so its array must hold at least five slots for starHeight to be readable.
     */
    @StyleableRes
    public static final int star_starBackground = 0;
    @StyleableRes
    public static final int star_starClickable = 1;
    @StyleableRes
    public static final int star_starDistance = 2;
    @StyleableRes
    public static final int star_starDrawBackground = 3;
    @StyleableRes
    public static final int star_starHeight = 4;
  }
}
