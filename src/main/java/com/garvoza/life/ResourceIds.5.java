package com.garvoza.life;
import android.support.annotation.as;

/**
 * All members are static final ints with constant initializers, so Java copies each value into
 * every class that uses it at compile time. If a value changes, every user must be recompiled, or
 * it keeps reading the old position.
 */
public final class ResourceIds {
    /**
     * Every value here is a position inside one group's attribute array, not a resource
     * identifier. A value only means something when paired with the array of the group its prefix
     * names. Within a group the positions start at 0 and rise by one per entry, so the largest
     * value in a group is one less than the number of attributes it reads.
     */
    public static final class Styleable {
        @as
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
        @as
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
        @as
        public static final int SmartRefreshLayout_srlDragRate = 5;
        @as
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
        @as
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
        @as
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
        @as
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
        @as
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
        @as
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
        @as
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
        @as
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
        @as
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
        @as
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17;
        @as
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18;
        @as
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 19;
        @as
        public static final int SmartRefreshLayout_srlEnableRefresh = 20;
        @as
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 21;
        @as
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 22;
        @as
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 23;
        @as
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 24;
        @as
        public static final int SmartRefreshLayout_srlFooterHeight = 25;
        @as
        public static final int SmartRefreshLayout_srlFooterInsetStart = 26;
        @as
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 27;
        @as
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 28;
        @as
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 29;
        @as
        public static final int SmartRefreshLayout_srlHeaderHeight = 30;
        @as
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 31;
        @as
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 32;
        @as
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 33;
        @as
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 34;
        @as
        public static final int SmartRefreshLayout_srlPrimaryColor = 35;
        /**
         * This is the highest position in the group. An array shorter than 37 entries would put
         * this read out of bounds.
         */
        @as
        public static final int SmartRefreshLayout_srlReboundDuration = 36;
        /**
         * SnackbarLayout runs 0 to 2, and Snackbar_ restarts at 0 for its own array.
         */
        @as
        public static final int SnackbarLayout_android_maxWidth = 0;
        @as
        public static final int SnackbarLayout_elevation = 1;
        @as
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Snackbar_ entries come after SnackbarLayout_ entries because names are ordered by
         * character code. 'L' (76) sorts before '_' (95), so "SnackbarLayout" precedes
         * "Snackbar_". The same rule puts StateListDrawableItem before StateListDrawable_,
         * TransitionManager before Transition_, ViewStubCompat before View_, and every lowercase
         * group after XBanner.
         */
        @as
        public static final int Snackbar_snackbarButtonStyle = 0;
        @as
        public static final int Snackbar_snackbarStyle = 1;
        /**
         * This group runs 0 to 4, with the four android_ entries before popupTheme.
         */
        @as
        public static final int Spinner_android_dropDownWidth = 0;
        @as
        public static final int Spinner_android_entries = 1;
        @as
        public static final int Spinner_android_popupBackground = 2;
        @as
        public static final int Spinner_android_prompt = 3;
        /**
         * The same attribute sits at different positions in different groups. popupTheme is 4 here
         * and 16 under Toolbar. Always use the constant whose prefix matches the array that was
         * read.
         */
        @as
        public static final int Spinner_popupTheme = 4;
        /**
         * This group has a single entry, so its array holds one attribute at position 0.
         */
        @as
        public static final int StateListDrawableItem_android_drawable = 0;
        /**
         * StateListDrawable_ runs 0 to 5, separate from the one-entry StateListDrawableItem group
         * just above.
         */
        @as
        public static final int StateListDrawable_android_constantSize = 0;
        @as
        public static final int StateListDrawable_android_dither = 1;
        @as
        public static final int StateListDrawable_android_enterFadeDuration = 2;
        @as
        public static final int StateListDrawable_android_exitFadeDuration = 3;
        @as
        public static final int StateListDrawable_android_variablePadding = 4;
        @as
        public static final int StateListDrawable_android_visible = 5;
        /**
         * This group runs 0 to 13. The three android_ entries come first, then the rest by name.
         */
        @as
        public static final int SwitchCompat_android_textOff = 0;
        @as
        public static final int SwitchCompat_android_textOn = 1;
        @as
        public static final int SwitchCompat_android_thumb = 2;
        @as
        public static final int SwitchCompat_showText = 3;
        @as
        public static final int SwitchCompat_splitTrack = 4;
        @as
        public static final int SwitchCompat_switchMinWidth = 5;
        @as
        public static final int SwitchCompat_switchPadding = 6;
        @as
        public static final int SwitchCompat_switchTextAppearance = 7;
        @as
        public static final int SwitchCompat_thumbTextPadding = 8;
        @as
        public static final int SwitchCompat_thumbTint = 9;
        @as
        public static final int SwitchCompat_thumbTintMode = 10;
        @as
        public static final int SwitchCompat_track = 11;
        @as
        public static final int SwitchCompat_trackTint = 12;
        @as
        public static final int SwitchCompat_trackTintMode = 13;
        /**
         * This group runs 0 to 2, and all three entries are platform attributes.
         */
        @as
        public static final int TabItem_android_icon = 0;
        @as
        public static final int TabItem_android_layout = 1;
        @as
        public static final int TabItem_android_text = 2;
        /**
         * This group runs 0 to 24, which is 25 attributes. tabPadding at 15 is its own slot, apart
         * from the four side paddings at 16 to 19.
         */
        @as
        public static final int TabLayout_tabBackground = 0;
        @as
        public static final int TabLayout_tabContentStart = 1;
        @as
        public static final int TabLayout_tabGravity = 2;
        @as
        public static final int TabLayout_tabIconTint = 3;
        @as
        public static final int TabLayout_tabIconTintMode = 4;
        @as
        public static final int TabLayout_tabIndicator = 5;
        @as
        public static final int TabLayout_tabIndicatorAnimationDuration = 6;
        @as
        public static final int TabLayout_tabIndicatorColor = 7;
        @as
        public static final int TabLayout_tabIndicatorFullWidth = 8;
        @as
        public static final int TabLayout_tabIndicatorGravity = 9;
        @as
        public static final int TabLayout_tabIndicatorHeight = 10;
        @as
        public static final int TabLayout_tabInlineLabel = 11;
        @as
        public static final int TabLayout_tabMaxWidth = 12;
        @as
        public static final int TabLayout_tabMinWidth = 13;
        @as
        public static final int TabLayout_tabMode = 14;
        @as
        public static final int TabLayout_tabPadding = 15;
        @as
        public static final int TabLayout_tabPaddingBottom = 16;
        @as
        public static final int TabLayout_tabPaddingEnd = 17;
        @as
        public static final int TabLayout_tabPaddingStart = 18;
        @as
        public static final int TabLayout_tabPaddingTop = 19;
        @as
        public static final int TabLayout_tabRippleColor = 20;
        @as
        public static final int TabLayout_tabSelectedTextColor = 21;
        @as
        public static final int TabLayout_tabTextAppearance = 22;
        @as
        public static final int TabLayout_tabTextColor = 23;
        @as
        public static final int TabLayout_tabUnboundedRipple = 24;
        /**
         * An android_ prefix marks the platform-namespace attribute, and the same attribute name
         * without that prefix is a separate entry. TextAppearance_android_fontFamily at 0 and
         * TextAppearance_fontFamily at 11 are two slots, and reading one never yields the other's
         * value.
         */
        @as
        public static final int TextAppearance_android_fontFamily = 0;
        @as
        public static final int TextAppearance_android_shadowColor = 1;
        @as
        public static final int TextAppearance_android_shadowDx = 2;
        @as
        public static final int TextAppearance_android_shadowDy = 3;
        @as
        public static final int TextAppearance_android_shadowRadius = 4;
        @as
        public static final int TextAppearance_android_textColor = 5;
        @as
        public static final int TextAppearance_android_textColorHint = 6;
        @as
        public static final int TextAppearance_android_textColorLink = 7;
        @as
        public static final int TextAppearance_android_textSize = 8;
        @as
        public static final int TextAppearance_android_textStyle = 9;
        @as
        public static final int TextAppearance_android_typeface = 10;
        @as
        public static final int TextAppearance_fontFamily = 11;
        @as
        public static final int TextAppearance_textAllCaps = 12;
        /**
         * This group runs 0 to 27 in character-code order, with the two android_ entries first
         * because 'a' sorts before the later names. It covers 28 attributes.
         */
        @as
        public static final int TextInputLayout_android_hint = 0;
        @as
        public static final int TextInputLayout_android_textColorHint = 1;
        @as
        public static final int TextInputLayout_boxBackgroundColor = 2;
        @as
        public static final int TextInputLayout_boxBackgroundMode = 3;
        @as
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4;
        @as
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5;
        @as
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6;
        @as
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7;
        @as
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8;
        @as
        public static final int TextInputLayout_boxStrokeColor = 9;
        @as
        public static final int TextInputLayout_boxStrokeWidth = 10;
        @as
        public static final int TextInputLayout_counterEnabled = 11;
        @as
        public static final int TextInputLayout_counterMaxLength = 12;
        @as
        public static final int TextInputLayout_counterOverflowTextAppearance = 13;
        @as
        public static final int TextInputLayout_counterTextAppearance = 14;
        @as
        public static final int TextInputLayout_errorEnabled = 15;
        @as
        public static final int TextInputLayout_errorTextAppearance = 16;
        @as
        public static final int TextInputLayout_helperText = 17;
        @as
        public static final int TextInputLayout_helperTextEnabled = 18;
        @as
        public static final int TextInputLayout_helperTextTextAppearance = 19;
        @as
        public static final int TextInputLayout_hintAnimationEnabled = 20;
        @as
        public static final int TextInputLayout_hintEnabled = 21;
        @as
        public static final int TextInputLayout_hintTextAppearance = 22;
        @as
        public static final int TextInputLayout_passwordToggleContentDescription = 23;
        @as
        public static final int TextInputLayout_passwordToggleDrawable = 24;
        @as
        public static final int TextInputLayout_passwordToggleEnabled = 25;
        @as
        public static final int TextInputLayout_passwordToggleTint = 26;
        @as
        public static final int TextInputLayout_passwordToggleTintMode = 27;
        /**
         * This group runs 0 to 2.
         */
        @as
        public static final int ThemeEnforcement_android_textAppearance = 0;
        @as
        public static final int ThemeEnforcement_enforceMaterialTheme = 1;
        @as
        public static final int ThemeEnforcement_enforceTextAppearance = 2;
        /**
         * This group runs 0 to 14, with the three android_ entries first.
         */
        @as
        public static final int TitlePageIndicator_android_background = 0;
        @as
        public static final int TitlePageIndicator_android_textColor = 1;
        @as
        public static final int TitlePageIndicator_android_textSize = 2;
        @as
        public static final int TitlePageIndicator_clipPadding = 3;
        @as
        public static final int TitlePageIndicator_footerColor = 4;
        @as
        public static final int TitlePageIndicator_footerIndicatorHeight = 5;
        @as
        public static final int TitlePageIndicator_footerIndicatorStyle = 6;
        @as
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;
        @as
        public static final int TitlePageIndicator_footerLineHeight = 8;
        @as
        public static final int TitlePageIndicator_footerPadding = 9;
        @as
        public static final int TitlePageIndicator_linePosition = 10;
        @as
        public static final int TitlePageIndicator_selectedBold = 11;
        @as
        public static final int TitlePageIndicator_selectedColor = 12;
        @as
        public static final int TitlePageIndicator_titlePadding = 13;
        @as
        public static final int TitlePageIndicator_topPadding = 14;
        /**
         * This group covers positions 0 to 28, which is 29 attributes. Toolbar_titleMargins at 26
         * is a separate slot from the four single-side margins at 22 to 25.
         */
        @as
        public static final int Toolbar_android_gravity = 0;
        @as
        public static final int Toolbar_android_minHeight = 1;
        @as
        public static final int Toolbar_buttonGravity = 2;
        @as
        public static final int Toolbar_collapseContentDescription = 3;
        @as
        public static final int Toolbar_collapseIcon = 4;
        @as
        public static final int Toolbar_contentInsetEnd = 5;
        @as
        public static final int Toolbar_contentInsetEndWithActions = 6;
        @as
        public static final int Toolbar_contentInsetLeft = 7;
        @as
        public static final int Toolbar_contentInsetRight = 8;
        @as
        public static final int Toolbar_contentInsetStart = 9;
        @as
        public static final int Toolbar_contentInsetStartWithNavigation = 10;
        @as
        public static final int Toolbar_logo = 11;
        @as
        public static final int Toolbar_logoDescription = 12;
        @as
        public static final int Toolbar_maxButtonHeight = 13;
        @as
        public static final int Toolbar_navigationContentDescription = 14;
        @as
        public static final int Toolbar_navigationIcon = 15;
        /**
         * The value is 16 here, while Spinner_popupTheme is 4. The two are not interchangeable.
         */
        @as
        public static final int Toolbar_popupTheme = 16;
        @as
        public static final int Toolbar_subtitle = 17;
        @as
        public static final int Toolbar_subtitleTextAppearance = 18;
        @as
        public static final int Toolbar_subtitleTextColor = 19;
        @as
        public static final int Toolbar_title = 20;
        @as
        public static final int Toolbar_titleMargin = 21;
        @as
        public static final int Toolbar_titleMarginBottom = 22;
        @as
        public static final int Toolbar_titleMarginEnd = 23;
        @as
        public static final int Toolbar_titleMarginStart = 24;
        @as
        public static final int Toolbar_titleMarginTop = 25;
        @as
        public static final int Toolbar_titleMargins = 26;
        @as
        public static final int Toolbar_titleTextAppearance = 27;
        @as
        public static final int Toolbar_titleTextColor = 28;
        /**
         * TransitionManager runs 0 to 2. TransitionSet, TransitionTarget and Transition_ each
         * restart at 0.
         */
        @as
        public static final int TransitionManager_fromScene = 0;
        @as
        public static final int TransitionManager_toScene = 1;
        @as
        public static final int TransitionManager_transition = 2;
        /**
         * A one-entry group, read at position 0.
         */
        @as
        public static final int TransitionSet_transitionOrdering = 0;
        /**
         * This group runs 0 to 5. The exclude entries come before the target entries by character
         * order.
         */
        @as
        public static final int TransitionTarget_excludeClass = 0;
        @as
        public static final int TransitionTarget_excludeId = 1;
        @as
        public static final int TransitionTarget_excludeName = 2;
        @as
        public static final int TransitionTarget_targetClass = 3;
        @as
        public static final int TransitionTarget_targetId = 4;
        @as
        public static final int TransitionTarget_targetName = 5;
        /**
         * Transition_android_duration at 0 and Transition_duration at 2 are separate slots, as are
         * the two interpolator entries at 1 and 3. Code that accepts either spelling has to read
         * both positions.
         */
        @as
        public static final int Transition_android_duration = 0;
        @as
        public static final int Transition_android_interpolator = 1;
        @as
        public static final int Transition_duration = 2;
        @as
        public static final int Transition_interpolator = 3;
        @as
        public static final int Transition_matchOrder = 4;
        @as
        public static final int Transition_startDelay = 5;
        /**
         * This group's positions restart at 0 even though its names share the srl prefix with
         * SmartRefreshLayout. Its values cannot be used against the SmartRefreshLayout array.
         */
        @as
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0;
        @as
        public static final int TwoLevelHeader_srlEnableTwoLevel = 1;
        @as
        public static final int TwoLevelHeader_srlFloorDuration = 2;
        @as
        public static final int TwoLevelHeader_srlFloorRage = 3;
        @as
        public static final int TwoLevelHeader_srlMaxRage = 4;
        @as
        public static final int TwoLevelHeader_srlRefreshRage = 5;
        /**
         * This group runs 0 to 4.
         */
        @as
        public static final int UnderlinePageIndicator_android_background = 0;
        @as
        public static final int UnderlinePageIndicator_fadeDelay = 1;
        @as
        public static final int UnderlinePageIndicator_fadeLength = 2;
        @as
        public static final int UnderlinePageIndicator_fades = 3;
        /**
         * selectedColor is 4 in this group but 12 under TitlePageIndicator, so the two groups'
         * constants cannot be swapped.
         */
        @as
        public static final int UnderlinePageIndicator_selectedColor = 4;
        /**
         * This group runs 0 to 8, which is 9 attributes.
         */
        @as
        public static final int VerificationCodeEditText_bottomLineHeight = 0;
        @as
        public static final int VerificationCodeEditText_bottomLineNormalColor = 1;
        @as
        public static final int VerificationCodeEditText_bottomLineSelectedColor = 2;
        @as
        public static final int VerificationCodeEditText_cursorColor = 3;
        @as
        public static final int VerificationCodeEditText_cursorDuration = 4;
        @as
        public static final int VerificationCodeEditText_cursorWidth = 5;
        @as
        public static final int VerificationCodeEditText_figures = 6;
        @as
        public static final int VerificationCodeEditText_selectedBackgroundColor = 7;
        @as
        public static final int VerificationCodeEditText_verCodeMargin = 8;
        /**
         * This group runs 0 to 2, with the android_ entry first.
         */
        @as
        public static final int ViewBackgroundHelper_android_background = 0;
        @as
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        @as
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        /**
         * This group runs 0 to 5. Every entry is a style reference rather than a direct value.
         */
        @as
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        @as
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        @as
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        @as
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
        @as
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
        @as
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        /**
         * This group runs 0 to 2. android_id and android_inflatedId are separate slots.
         */
        @as
        public static final int ViewStubCompat_android_id = 0;
        @as
        public static final int ViewStubCompat_android_inflatedId = 1;
        @as
        public static final int ViewStubCompat_android_layout = 2;
        @as
        public static final int View_android_focusable = 0;
        /**
         * View_android_theme at 1 and View_theme at 4 are separate slots of the same array.
         */
        @as
        public static final int View_android_theme = 1;
        @as
        public static final int View_paddingEnd = 2;
        @as
        public static final int View_paddingStart = 3;
        @as
        public static final int View_theme = 4;
        /**
         * A one-entry group, read at position 0.
         */
        @as
        public static final int VisibilityTransition_transitionVisibilityMode = 0;
        /**
         * This group runs 0 to 29, which is 30 attributes. AutoPlayTime sorts first because
         * uppercase letters come before lowercase in character code.
         */
        @as
        public static final int XBanner_AutoPlayTime = 0;
        @as
        public static final int XBanner_android_scaleType = 1;
        @as
        public static final int XBanner_bannerBottomMargin = 2;
        @as
        public static final int XBanner_clipChildrenLeftRightMargin = 3;
        @as
        public static final int XBanner_clipChildrenTopBottomMargin = 4;
        @as
        public static final int XBanner_indicatorDrawable = 5;
        @as
        public static final int XBanner_isAutoPlay = 6;
        @as
        public static final int XBanner_isClipChildrenMode = 7;
        @as
        public static final int XBanner_isClipChildrenModeLessThree = 8;
        @as
        public static final int XBanner_isHandLoop = 9;
        @as
        public static final int XBanner_isShowIndicatorOnlyOne = 10;
        @as
        public static final int XBanner_isShowNumberIndicator = 11;
        @as
        public static final int XBanner_isShowTips = 12;
        @as
        public static final int XBanner_isTipsMarquee = 13;
        /**
         * The name is used exactly as the attribute is spelled. A corrected spelling would not
         * match any entry.
         */
        @as
        public static final int XBanner_numberIndicatorBacgroud = 14;
        @as
        public static final int XBanner_pageChangeDuration = 15;
        @as
        public static final int XBanner_placeholderDrawable = 16;
        @as
        public static final int XBanner_pointContainerLeftRightPadding = 17;
        @as
        public static final int XBanner_pointContainerPosition = 18;
        @as
        public static final int XBanner_pointLeftRightPadding = 19;
        @as
        public static final int XBanner_pointNormal = 20;
        @as
        public static final int XBanner_pointSelect = 21;
        @as
        public static final int XBanner_pointTopBottomPadding = 22;
        @as
        public static final int XBanner_pointsContainerBackground = 23;
        @as
        public static final int XBanner_pointsPosition = 24;
        @as
        public static final int XBanner_pointsVisibility = 25;
        @as
        public static final int XBanner_tipTextColor = 26;
        @as
        public static final int XBanner_tipTextSize = 27;
        @as
        public static final int XBanner_viewPagerClipChildren = 28;
        @as
        public static final int XBanner_viewpagerMargin = 29;
        /**
         * The group here is "download" and the attribute is "download_bg_line_color" and so on, so
         * the word repeats. These positions 0 to 5 belong only to that group's array.
         */
        @as
        public static final int download_download_bg_line_color = 0;
        @as
        public static final int download_download_bg_line_width = 1;
        @as
        public static final int download_download_line_color = 2;
        @as
        public static final int download_download_line_width = 3;
        @as
        public static final int download_download_text_color = 4;
        @as
        public static final int download_download_text_size = 5;
        /**
         * This group runs 0 to 5.
         */
        @as
        public static final int pickerview_wheelview_dividerColor = 0;
        @as
        public static final int pickerview_wheelview_gravity = 1;
        @as
        public static final int pickerview_wheelview_lineSpacingMultiplier = 2;
        @as
        public static final int pickerview_wheelview_textColorCenter = 3;
        @as
        public static final int pickerview_wheelview_textColorOut = 4;
        @as
        public static final int pickerview_wheelview_textSize = 5;
        /**
         * The group is "play" and the attribute names repeat it. The four positions 0 to 3 mean
         * the array has four entries.
         */
        @as
        public static final int play_play_bg_line_color = 0;
        @as
        public static final int play_play_bg_line_width = 1;
        @as
        public static final int play_play_line_color = 2;
        @as
        public static final int play_play_line_width = 3;
        /**
         * This group runs 0 to 6. starsNum sorts after starWidth because 's' comes after 'W' in
         * character code.
         */
        @as
        public static final int star_starBackground = 0;
        @as
        public static final int star_starClickable = 1;
        @as
        public static final int star_starDistance = 2;
        @as
        public static final int star_starDrawBackground = 3;
        @as
        public static final int star_starHeight = 4;
        @as
        public static final int star_starWidth = 5;
        @as
        public static final int star_starsNum = 6;
        /**
         * The group part of these names itself contains underscores. ucrop_AspectRatioTextView
         * runs 0 to 2 and ucrop_UCropView runs 0 to 9, so the split between group and attribute
         * cannot be found by cutting at the first underscore. Match on the full prefix.
         */
        @as
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;
        @as
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;
        @as
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;
        /**
         * This group runs 0 to 9. The aspect ratio x and y entries here are separate from the
         * ratio_x and ratio_y entries of the AspectRatioTextView group.
         */
        @as
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;
        @as
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 1;
        @as
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 2;
        @as
        public static final int ucrop_UCropView_ucrop_dimmed_color = 3;
        @as
        public static final int ucrop_UCropView_ucrop_frame_color = 4;
        @as
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5;
        @as
        public static final int ucrop_UCropView_ucrop_grid_color = 6;
        @as
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7;
        @as
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8;
        @as
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9;
    }
}
