package com.garvoza.auth;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * 生成的R字段类
 */
public final class AuthResources {

    /**
     * Style values are full resource identifiers, unlike the small indices in Styleable. The four
     * shown values are consecutive, 2132148225 to 2132148228, in the same order as the names. Each
     * must equal the ID in the compiled resource table, or it resolves to a different style or to
     * none. These are static final int constants, so callers inline the number when they compile.
     * After a change, every caller has to be rebuilt to see the new value.
     */
    public static final class Style {
        @StyleRes
        public static final int ActivityDialogStyle = 2132148225;
        @StyleRes
        public static final int ActivityTranslucent = 2132148226;
        @StyleRes
        public static final int AlbumStyle = 2132148227;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2132148228;
    }

    /**
     * Values in this class are slot positions inside a styleable attribute array, not resource
     * IDs. Each group is named by the part before the attribute name and counts only within
     * itself, so an index means something only with its own group's array. For example, popupTheme
     * is 4 in Spinner but 16 in Toolbar. Reading a Toolbar array at index 4 returns the
     * collapseIcon slot instead.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Snackbar starts again at 0 and does not continue from SnackbarLayout above.
         * Snackbar_snackbarButtonStyle and SnackbarLayout_android_maxWidth share the value 0, but
         * they are read from different arrays.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 1;
        /**
         * Indices in SmartRefreshLayout run from 8 through 36 with no gaps. Each must equal the
         * attribute's slot in that group's array. Inserting a new attribute between two of them
         * would shift every later value here by one, ending at 37 instead of 36.
         */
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
         * StateListDrawableItem is a group of its own, with a single slot 0, and is separate from
         * StateListDrawable below. StateListDrawable_android_constantSize is also 0, but it
         * indexes a different array.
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
         * TabLayout is a separate group from TabItem just above, and both start at 0.
         * TabItem_android_icon and TabLayout_tabBackground both hold 0, but for different arrays.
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
         * android_fontFamily at 0 and fontFamily at 11 are two different slots in TextAppearance.
         * Reading one never yields what was set on the other. Both have to be checked when both
         * may be given.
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
         * TextInputLayout slots run 0 to 27, with the two framework attributes first because
         * "android_" sorts before "box". An index past 27 does not belong to this group.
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
        /**
         * Toolbar slots run 0 to 28. Toolbar_popupTheme at 16 is a different slot from
         * Spinner_popupTheme at 4, even though both have the same attribute name.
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
        /**
         * Toolbar_titleMarginTop is 25 and Toolbar_titleMargins is 26, because uppercase T sorts
         * before lowercase s. titleMargin (21), titleMarginBottom (22) and titleMargins (26) are
         * three separate slots. A value set on one is never returned when reading another.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 26;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 27;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 28;
        /**
         * TransitionManager, TransitionSet, TransitionTarget and Transition are four separate
         * groups, each counting from 0, even though their names share a prefix.
         * Transition_android_duration (0) and Transition_duration (2) are also two different slots
         * within Transition.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 0;
        @StyleableRes
        public static final int TransitionManager_toScene = 1;
        @StyleableRes
        public static final int TransitionManager_transition = 2;
        /**
         * TransitionSet has a single slot, 0. It is not the same as TransitionManager_fromScene,
         * which also holds 0 but indexes TransitionManager's array.
         */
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
         * TwoLevelHeader counts from 0. Its srl-prefixed names are not slots in
         * SmartRefreshLayout's array, even though they share the prefix.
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
        /**
         * ViewPagerIndicator counts 0 to 5 in the name order of its six entries. A seventh entry
         * that sorts between two of them would push the later ones up by one.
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
         * In ViewStubCompat, android_id (0) and android_inflatedId (1) are distinct slots, read
         * from the same array.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 1;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2;
        /**
         * View_android_theme at 1 and View_theme at 4 are separate slots, like android_fontFamily
         * and fontFamily in TextAppearance. A theme set through either attribute name shows up
         * only at its own index.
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
         * Within a group, the slots follow the character-code order of the attribute name, with
         * uppercase before lowercase. That is why XBanner_AutoPlayTime takes 0, ahead of
         * android_scaleType at 1. By the same rule, XBanner_viewPagerClipChildren (28) sorts
         * before viewpagerMargin (29). Adding or renaming an attribute therefore shifts every
         * later slot in that group, and each of those constants must move with it.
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
        /**
         * In the download group, slots run 0 to 5. In the play group below, they run 0 to 3. Both
         * groups place line_color at 2 and line_width at 3, but each number comes from its own
         * group's order. One group's constant must not be used to read the other's array.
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
         * The pickerview group counts 0 to 5 on its own. Its textSize at 5 is unrelated to
         * TextAppearance_android_textSize at 8.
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
         * play_play_line_color is 2, the same number as download_download_line_color. That match
         * comes only from each group's own name order, not from any link between the two groups.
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
         * In the star group, starWidth (5) comes before starsNum (6) because uppercase W sorts
         * before lowercase s.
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
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        /**
         * Numbering restarts at 0 here, so ucrop_UCropView is a separate group from
         * ucrop_AspectRatioTextView above. ucrop_aspect_ratio_x (0) here and ucrop_artv_ratio_x
         * (1) there must each be used only with their own array.
         */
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
