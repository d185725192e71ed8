package com.garvoza.huiManager;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every constant here is a static final int, so Java copies its value into each class that reads
 * it at compile time. A changed value only reaches classes that are recompiled.
 */
public final class ResourceIds {
  public static final class Style {
    /**
     * ActivityDialogStyle holds the lowest value here, 2131951616. The entries through
     * AppTheme_Launcher run one apart up to 2131951629.
     */
    @StyleRes
    public static final int ActivityDialogStyle = 2131951616;

    @StyleRes
    public static final int ActivityTranslucent = 2131951617;

    @StyleRes
    public static final int AlbumStyle = 2131951618;

    @StyleRes
    public static final int AlertDialog_AppCompat = 2131951619;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2131951620;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2131951621;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2131951622;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2131951623;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2131951624;

    @StyleRes
    public static final int Animation_Popup = 2131951625;

    @StyleRes
    public static final int AppOldTheme = 2131951626;

    @StyleRes
    public static final int AppTheme = 2131951627;

    @StyleRes
    public static final int AppTheme_FullScreen = 2131951628;

    @StyleRes
    public static final int AppTheme_Launcher = 2131951629;

    /**
     * BaseAppTheme through BaseToolBar take 2131951818 to 2131951822, far above the entries listed
     * around them. The Base_* run below picks up again at 2131951630, right after
     * AppTheme_Launcher.
     */
    @StyleRes
    public static final int BaseAppTheme = 2131951818;

    @StyleRes
    public static final int BaseBottomSheetDialogStyle = 2131951819;

    @StyleRes
    public static final int BaseDialogAnimStyle = 2131951820;

    @StyleRes
    public static final int BaseDialogStyle = 2131951821;

    @StyleRes
    public static final int BaseToolBar = 2131951822;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2131951630;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2131951631;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2131951632;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2131951634;

    @StyleRes
    public static final int Base_CardView = 2131951635;

    /**
     * This entry is 2131951637, one above Base_DialogWindowTitle_AppCompat on the next entry
     * (2131951636). Their values are in the reverse of their listed order.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951637;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2131951636;

    /**
     * The Base_TextAppearance_AppCompat entries are consecutive, from 2131951638 up to 2131951667
     * for the ActionBar subtitle.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2131951638;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131951639;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131951640;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2131951641;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2131951642;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131951643;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131951644;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131951645;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131951646;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2131951647;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131951648;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2131951649;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951650;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951651;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951652;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2131951653;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951654;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2131951655;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951656;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951657;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951658;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2131951659;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951660;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131951661;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951662;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2131951663;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951664;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951665;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951666;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951667;
  }

  /**
   * Styleable indices. Each value is a zero-based position within one attribute group, named by
   * the prefix before the first underscore-separated attribute name. It is passed as the index
   * argument to TypedArray getters. The same number appears in many groups, and 0 in almost all of
   * them. Within one group each index must be unique, or two attributes would read the same slot.
   * In every group here, the android_ entries hold the lowest indices and the group's own
   * attributes follow.
   */
  public static final class Styleable {
    /**
     * StateListDrawable lists visible at 1 and variablePadding at 2.
     */
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 2;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 1;

    /**
     * SwitchCompat spans 0 to 13, so 14 slots. textOn holds 0 although it is listed after textOff
     * at 1, and thumb takes 2 before showText at 3.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 1;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0;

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

    /**
     * TabItem has only android_ attributes: icon 0, layout 1, text 2.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 0;

    @StyleableRes
    public static final int TabItem_android_layout = 1;

    @StyleableRes
    public static final int TabItem_android_text = 2;

    /**
     * TabLayout has no android_ entries, so its own attributes start at tabBackground 0 and run to
     * tabUnboundedRipple 24, which is 25 slots.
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
     * TextAppearance gives its android_ entries 0 to 10 and the two unprefixed ones 11 and 12.
     * Because the list is by name, textSize at 0 appears after entries with higher indices.
     * android_fontFamily (10) and fontFamily (11) are separate slots.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 3;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 1;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 11;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 12;

    /**
     * TextInputLayout puts android_textColorHint at 0 and android_hint at 1, though hint is listed
     * first. Its own attributes run from 2 to 27.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 1;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0;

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
     * ThemeEnforcement has three slots: android_textAppearance 0, then the two enforce flags at 1
     * and 2.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 1;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 2;

    /**
     * TitlePageIndicator uses 0 to 2 for textSize, textColor and background, in the reverse of
     * their listed order. Its own attributes follow from clipPadding 3 to topPadding 14.
     */
    @StyleableRes
    public static final int TitlePageIndicator_android_background = 2;

    @StyleableRes
    public static final int TitlePageIndicator_android_textColor = 1;

    @StyleableRes
    public static final int TitlePageIndicator_android_textSize = 0;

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
     * Toolbar spans 0 to 28, so 29 slots. titleMargin (21), the four per-side margins (22 to 25)
     * and titleMargins (26) are five separate slots, and reading one does not read the others.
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
     * TransitionManager takes fromScene 0, toScene 1 and transition 2. TransitionSet has the
     * single slot 0.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 0;

    @StyleableRes
    public static final int TransitionManager_toScene = 1;

    @StyleableRes
    public static final int TransitionManager_transition = 2;

    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 0;

    /**
     * TransitionTarget has six slots, 0 to 5, with the exclude entries ahead of the target
     * entries.
     */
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
     * Transition keeps android_interpolator 0 and android_duration 1 apart from its own duration 2
     * and interpolator 3. A value set through one name is not read through the other.
     */
    @StyleableRes
    public static final int Transition_android_duration = 1;

    @StyleableRes
    public static final int Transition_android_interpolator = 0;

    @StyleableRes
    public static final int Transition_duration = 2;

    @StyleableRes
    public static final int Transition_interpolator = 3;

    @StyleableRes
    public static final int Transition_matchOrder = 4;

    @StyleableRes
    public static final int Transition_startDelay = 5;

    /**
     * TwoLevelHeader spans 0 to 5, listed in index order.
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

    /**
     * UnderlinePageIndicator puts android_background at 0 and its own attributes at 1 to 4.
     */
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

    /**
     * VerificationCodeEditText spans 0 to 8, so 9 slots, listed in index order.
     */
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

    /**
     * ViewBackgroundHelper uses android_background 0, backgroundTint 1 and backgroundTintMode 2.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 1;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2;

    /**
     * ViewPagerIndicator has six style slots, 0 to 5, one per indicator kind, listed in index
     * order.
     */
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

    /**
     * ViewStubCompat puts android_layout at 1 and android_inflatedId at 2, the reverse of their
     * listed order.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 1;

    /**
     * View keeps android_theme at 0 and theme at 4 as two distinct slots, with the padding entries
     * between them.
     */
    @StyleableRes
    public static final int View_android_focusable = 1;

    @StyleableRes
    public static final int View_android_theme = 0;

    @StyleableRes
    public static final int View_paddingEnd = 2;

    @StyleableRes
    public static final int View_paddingStart = 3;

    @StyleableRes
    public static final int View_theme = 4;

    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 0;

    /**
     * XBanner gives android_scaleType index 0, so AutoPlayTime is 1 even though it is listed
     * first. The group spans 0 to 29, which is 30 slots.
     */
    @StyleableRes
    public static final int XBanner_AutoPlayTime = 1;

    @StyleableRes
    public static final int XBanner_android_scaleType = 0;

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

    /**
     * download_ spans 0 to 5. play_ has the same name pattern but only four slots, 0 to 3. Because
     * they are separate groups, the same index names a different attribute in each.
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
     * pickerview_wheelview_ spans 0 to 5, listed in index order.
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

    @StyleableRes
    public static final int play_play_bg_line_color = 0;

    @StyleableRes
    public static final int play_play_bg_line_width = 1;

    @StyleableRes
    public static final int play_play_line_color = 2;

    @StyleableRes
    public static final int play_play_line_width = 3;

    /**
     * star_ spans 0 to 6, ending with starsNum at 6.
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

    @StyleableRes
    public static final int star_starWidth = 5;

    @StyleableRes
    public static final int star_starsNum = 6;

    /**
     * ucrop_AspectRatioTextView_ (0 to 2) and ucrop_UCropView_ (0 to 12) are separate groups that
     * share the ucrop_ prefix. Their indices overlap and must not be mixed between the two.
     */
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
