package com.garvoza.mine;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Resource ids of the mine module.
 */
public final class ResourceIds {

  /** Style resource ids. */
  public static final class Style {
    /**
     * These ids are compile-time constants, so javac copies each number into every class that
     * reads it. A changed value only reaches callers that are recompiled. Each value must equal
     * the id that the packaged resource table gives the style of the same name; otherwise setTheme
     * and similar calls apply a different style or none.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat =  2132148244;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light =  2132148245;
    @StyleRes
    public static final int AlertDialog_AppCompat =  2132148228;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light =  2132148229;
    @StyleRes
    public static final int Animation_AppCompat_Dialog =  2132148230;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp =  2132148231;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip =  2132148232;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog =  2132148233;
    @StyleRes
    public static final int Animation_Popup =  2132148234;
    @StyleRes
    public static final int AppOldTheme =  2132148235;
    @StyleRes
    public static final int AppTheme =  2132148236;
    @StyleRes
    public static final int AppTheme_FullScreen =  2132148237;
    @StyleRes
    public static final int AppTheme_Launcher =  2132148238;
    @StyleRes
    public static final int BaseAppTheme =  2132148239;
    @StyleRes
    public static final int BaseBottomSheetDialogStyle =  2132148240;
    @StyleRes
    public static final int BaseDialogAnimStyle =  2132148241;
    @StyleRes
    public static final int BaseDialogStyle =  2132148242;
    @StyleRes
    public static final int BaseToolBar =  2132148243;
    /**
     * The ids are not listed in numeric order. AlbumStyle, ActivityTranslucent and
     * ActivityDialogStyle hold the three lowest values, 2132148227 down to 2132148225, and the
     * highest, 2132148245, is near the top. Neither end of the list shows the range in use.
     */
    @StyleRes
    public static final int AlbumStyle =  2132148227;
    @StyleRes
    public static final int ActivityTranslucent =  2132148226;
    @StyleRes
    public static final int ActivityDialogStyle =  2132148225;
  }
  
  /** Attribute indices within the styleable arrays. */
  public static final class Styleable {
    
    /**
     * Styleable values are positions, not resource ids. Each is an index into the TypedArray that
     * obtainStyledAttributes returns for the attribute array with the same prefix, and it only has
     * meaning for that array. The SmartRefreshLayout indices here run from 18 to 36, so index 18
     * reads the nineteenth attribute of that array.
     */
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
     * The SnackbarLayout entries are declared in reverse, 2, 1, 0. Only the number matters, not
     * the line order, so reordering these lines is harmless but changing a number moves the read
     * to another attribute.
     */
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 2;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 1;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0;
    /**
     * Index 0 also belongs to SnackbarLayout_android_maxWidth, Spinner_android_dropDownWidth and
     * many others. The same number names a different attribute in each array, so using an index
     * from one prefix on another prefix's TypedArray reads whatever attribute sits at that
     * position.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 1;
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
    /**
     * android:fontFamily at 0 and the app fontFamily at 11 are separate slots. A value set through
     * one is not returned by reading the other, so code that accepts both has to read both
     * indices.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 11;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 12;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 0;
    /**
     * One attribute can sit at different positions in different arrays. android:textColorHint is 1
     * here but 6 in TextAppearance, so the index has to come from the prefix of the array actually
     * obtained.
     */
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
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 1;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 2;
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
     * TransitionManager_transition is declared before fromScene and toScene but holds the last
     * position, 2.
     */
    @StyleableRes
    public static final int TransitionManager_transition = 2;
    @StyleableRes
    public static final int TransitionManager_fromScene = 0;
    @StyleableRes
    public static final int TransitionManager_toScene = 1;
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
     * The platform and app-namespace forms are separate slots: android:duration is 0 and duration
     * is 2, while android:interpolator is 1 and interpolator is 3. Their declaration order here
     * differs from their index order.
     */
    @StyleableRes
    public static final int Transition_android_duration = 0;
    @StyleableRes
    public static final int Transition_interpolator = 3;
    @StyleableRes
    public static final int Transition_android_interpolator = 1;
    @StyleableRes
    public static final int Transition_duration = 2;
    @StyleableRes
    public static final int Transition_matchOrder = 4;
    @StyleableRes
    public static final int Transition_startDelay = 5;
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
     * android:theme at 1 and theme at 4 are separate slots in the View array, so each must be read
     * on its own.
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
     * The XBanner indices run contiguously from 0 to 29. Reading the last one, viewpagerMargin,
     * therefore relies on the obtained array holding at least 30 entries in this order.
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
    @StyleableRes
    public static final int play_play_bg_line_color = 0;
    @StyleableRes
    public static final int play_play_bg_line_width = 1;
    @StyleableRes
    public static final int play_play_line_color = 2;
    @StyleableRes
    public static final int play_play_line_width = 3;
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
    @StyleableRes
    public static final int star_starWidth = 5;
    @StyleableRes
    public static final int star_starsNum = 6;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 1;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 2;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 3;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 4;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 6;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 11;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12;
    
  }
  
}
