package com.garvoza.core;

import android.support.annotation.AttrRes;

/**
 * Holds only static int constants, with no state and no methods. Reading one of these constants
 * does not load or initialize this class, because Java treats a static final primitive set from a
 * literal as a constant variable.
 */
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant, so javac copies the literal into each class
     * that reads it. After a value changes, every user must be recompiled or it keeps the old
     * number. The same property lets these names be used as switch case labels.
     */
    public static final class Attr {
        /**
         * This is the lowest value in the table. The values form one unbroken run in which each
         * field is exactly one more than the field above it, so no two fields share a value. For
         * example, ratingBarStyle is 0x7f04029a, which is radius_y plus 1.
         */
        @AttrRes
        public static final int radius_y = 0x7f040299;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04029a;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04029b;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04029c;
        @AttrRes
        public static final int reparent = 0x7f04029d;
        @AttrRes
        public static final int reparentWithOverlay = 0x7f04029e;
        @AttrRes
        public static final int repeat_toggle_modes = 0x7f04029f;
        @AttrRes
        public static final int resizeClip = 0x7f0402a0;
        @AttrRes
        public static final int resize_mode = 0x7f0402a1;
        @AttrRes
        public static final int reverseLayout = 0x7f0402a2;
        @AttrRes
        public static final int rewind_increment = 0x7f0402a3;
        @AttrRes
        public static final int rippleColor = 0x7f0402a4;
        @AttrRes
        public static final int scheme_lunar_text_color = 0x7f0402a5;
        @AttrRes
        public static final int scheme_month_text_color = 0x7f0402a6;
        @AttrRes
        public static final int scheme_text = 0x7f0402a7;
        @AttrRes
        public static final int scheme_text_color = 0x7f0402a8;
        @AttrRes
        public static final int scheme_theme_color = 0x7f0402a9;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0402aa;
        @AttrRes
        public static final int scrimBackground = 0x7f0402ab;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0402ac;
        @AttrRes
        public static final int scrubber_color = 0x7f0402ad;
        @AttrRes
        public static final int scrubber_disabled_size = 0x7f0402ae;
        @AttrRes
        public static final int scrubber_dragged_size = 0x7f0402af;
        @AttrRes
        public static final int scrubber_drawable = 0x7f0402b0;
        @AttrRes
        public static final int scrubber_enabled_size = 0x7f0402b1;
        @AttrRes
        public static final int searchHintIcon = 0x7f0402b2;
        @AttrRes
        public static final int searchIcon = 0x7f0402b3;
        @AttrRes
        public static final int searchViewStyle = 0x7f0402b4;
        @AttrRes
        public static final int seekBarStyle = 0x7f0402b5;
        @AttrRes
        public static final int select_mode = 0x7f0402b6;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0402b7;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0402b8;
        @AttrRes
        public static final int selectedBackgroundColor = 0x7f0402b9;
        @AttrRes
        public static final int selectedBold = 0x7f0402ba;
        @AttrRes
        public static final int selectedColor = 0x7f0402bb;
        @AttrRes
        public static final int selected_lunar_text_color = 0x7f0402bc;
        @AttrRes
        public static final int selected_text_color = 0x7f0402bd;
        @AttrRes
        public static final int selected_theme_color = 0x7f0402be;
        /**
         * Because the run has no gaps, subtracting radius_y gives a field's zero-based position.
         * For example, 0x7f0402bf minus 0x7f040299 is 0x26, which is 38, and shimmer_angle is the
         * thirty-ninth entry.
         */
        @AttrRes
        public static final int shimmer_angle = 0x7f0402bf;
        @AttrRes
        public static final int shimmer_animation_duration = 0x7f0402c0;
        @AttrRes
        public static final int shimmer_auto_start = 0x7f0402c1;
        @AttrRes
        public static final int shimmer_color = 0x7f0402c2;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 0x7f0402c3;
        @AttrRes
        public static final int shimmer_mask_width = 0x7f0402c4;
        @AttrRes
        public static final int shimmer_reverse_animation = 0x7f0402c5;
        @AttrRes
        public static final int showAsAction = 0x7f0402c6;
        @AttrRes
        public static final int showDivider = 0x7f0402c7;
        @AttrRes
        public static final int showDividerHorizontal = 0x7f0402c8;
        @AttrRes
        public static final int showDividerVertical = 0x7f0402c9;
        @AttrRes
        public static final int showDividers = 0x7f0402ca;
        @AttrRes
        public static final int showMotionSpec = 0x7f0402cb;
        @AttrRes
        public static final int showText = 0x7f0402cc;
        @AttrRes
        public static final int showTitle = 0x7f0402cd;
        @AttrRes
        public static final int show_buffering = 0x7f0402ce;
        @AttrRes
        public static final int show_shuffle_button = 0x7f0402cf;
        @AttrRes
        public static final int show_timeout = 0x7f0402d0;
        @AttrRes
        public static final int shutter_background_color = 0x7f0402d1;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0402d2;
        @AttrRes
        public static final int singleLine = 0x7f0402d3;
        @AttrRes
        public static final int singleSelection = 0x7f0402d4;
        @AttrRes
        public static final int slantedBackgroundColor = 0x7f0402d5;
        @AttrRes
        public static final int slantedEndBackgroundColor = 0x7f0402d6;
        @AttrRes
        public static final int slantedLength = 0x7f0402d7;
        @AttrRes
        public static final int slantedMode = 0x7f0402d8;
        @AttrRes
        public static final int slantedStartBackgroundColor = 0x7f0402d9;
        @AttrRes
        public static final int slantedText = 0x7f0402da;
        @AttrRes
        public static final int slantedTextColor = 0x7f0402db;
        @AttrRes
        public static final int slantedTextSize = 0x7f0402dc;
        @AttrRes
        public static final int slideEdge = 0x7f0402dd;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0402de;
        @AttrRes
        public static final int snackbarStyle = 0x7f0402df;
        @AttrRes
        public static final int snap = 0x7f0402e0;
        @AttrRes
        public static final int spanCount = 0x7f0402e1;
        @AttrRes
        public static final int spinBars = 0x7f0402e2;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0402e3;
        @AttrRes
        public static final int spinnerStyle = 0x7f0402e4;
        @AttrRes
        public static final int splitTrack = 0x7f0402e5;
        @AttrRes
        public static final int srcCompat = 0x7f0402e6;
        @AttrRes
        public static final int srlAccentColor = 0x7f0402e7;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f0402e8;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f0402e9;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f0402ea;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f0402eb;
        @AttrRes
        public static final int srlDragRate = 0x7f0402ec;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f0402ed;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f0402ee;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f0402ef;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f0402f0;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f0402f1;
        @AttrRes
        public static final int srlDrawableSize = 0x7f0402f2;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f0402f3;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f0402f4;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f0402f5;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0402f6;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f0402f7;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f0402f8;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f0402f9;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f0402fa;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f0402fb;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f0402fc;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f0402fd;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f0402fe;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f0402ff;
        /**
         * The step from srlEnablePureScrollMode's neighbour above, 0x7f0402ff, to 0x7f040300
         * carries into the next hex digit. It is still a step of exactly one, so the run stays
         * unbroken here.
         */
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040300;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040301;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040302;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040303;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040304;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040305;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040306;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040307;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040308;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040309;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04030a;
        @AttrRes
        public static final int srlFloorDuration = 0x7f04030b;
        @AttrRes
        public static final int srlFloorRage = 0x7f04030c;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04030d;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f04030e;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04030f;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040310;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040311;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040312;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040313;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040314;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040315;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040316;
        @AttrRes
        public static final int srlMaxRage = 0x7f040317;
        @AttrRes
        public static final int srlNormalColor = 0x7f040318;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040319;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04031a;
        @AttrRes
        public static final int srlRefreshRage = 0x7f04031b;
        @AttrRes
        public static final int srlTextFailed = 0x7f04031c;
        @AttrRes
        public static final int srlTextFinish = 0x7f04031d;
        @AttrRes
        public static final int srlTextLoading = 0x7f04031e;
        @AttrRes
        public static final int srlTextNothing = 0x7f04031f;
        @AttrRes
        public static final int srlTextPulling = 0x7f040320;
        @AttrRes
        public static final int srlTextRefreshing = 0x7f040321;
        @AttrRes
        public static final int srlTextRelease = 0x7f040322;
        @AttrRes
        public static final int srlTextSecondary = 0x7f040323;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040324;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f040325;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040326;
        @AttrRes
        public static final int srlTextUpdate = 0x7f040327;
        @AttrRes
        public static final int stackAnimationType = 0x7f040328;
        @AttrRes
        public static final int stackDuration = 0x7f040329;
        @AttrRes
        public static final int stackFromEnd = 0x7f04032a;
        @AttrRes
        public static final int stackHeaderHeight = 0x7f04032b;
        @AttrRes
        public static final int stackNumBottomShow = 0x7f04032c;
        @AttrRes
        public static final int stackOverlapGaps = 0x7f04032d;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 0x7f04032e;
        /**
         * startDelay sits between the stack and state groups. The alphabetical listing holds
         * across groups because uppercase letters sort before lowercase ones and underscores come
         * after uppercase. This is why state_above_anchor follows startDelay.
         */
        @AttrRes
        public static final int startDelay = 0x7f04032f;
        @AttrRes
        public static final int state_above_anchor = 0x7f040330;
        @AttrRes
        public static final int state_collapsed = 0x7f040331;
        @AttrRes
        public static final int state_collapsible = 0x7f040332;
        @AttrRes
        public static final int state_liftable = 0x7f040333;
        @AttrRes
        public static final int state_lifted = 0x7f040334;
        @AttrRes
        public static final int statusBarBackground = 0x7f040335;
        @AttrRes
        public static final int statusBarScrim = 0x7f040336;
        /**
         * The stl_ group runs from 0x7f040337 to 0x7f040358, which is 0x21 steps, so it holds 34
         * fields. Its names mix underscores and camel case, as in stl_iconGravity next to
         * stl_indicator_color. These names are fixed identifiers and must be used exactly as
         * written.
         */
        @AttrRes
        public static final int stl_divider_color = 0x7f040337;
        @AttrRes
        public static final int stl_divider_padding = 0x7f040338;
        @AttrRes
        public static final int stl_divider_width = 0x7f040339;
        @AttrRes
        public static final int stl_iconGravity = 0x7f04033a;
        @AttrRes
        public static final int stl_iconHeight = 0x7f04033b;
        @AttrRes
        public static final int stl_iconMargin = 0x7f04033c;
        @AttrRes
        public static final int stl_iconVisible = 0x7f04033d;
        @AttrRes
        public static final int stl_iconWidth = 0x7f04033e;
        @AttrRes
        public static final int stl_indicator_anim_duration = 0x7f04033f;
        @AttrRes
        public static final int stl_indicator_anim_enable = 0x7f040340;
        @AttrRes
        public static final int stl_indicator_bounce_enable = 0x7f040341;
        @AttrRes
        public static final int stl_indicator_color = 0x7f040342;
        @AttrRes
        public static final int stl_indicator_corner_radius = 0x7f040343;
        @AttrRes
        public static final int stl_indicator_gravity = 0x7f040344;
        @AttrRes
        public static final int stl_indicator_height = 0x7f040345;
        @AttrRes
        public static final int stl_indicator_margin_bottom = 0x7f040346;
        @AttrRes
        public static final int stl_indicator_margin_left = 0x7f040347;
        @AttrRes
        public static final int stl_indicator_margin_right = 0x7f040348;
        @AttrRes
        public static final int stl_indicator_margin_top = 0x7f040349;
        @AttrRes
        public static final int stl_indicator_style = 0x7f04034a;
        @AttrRes
        public static final int stl_indicator_width = 0x7f04034b;
        @AttrRes
        public static final int stl_select_textsize = 0x7f04034c;
        @AttrRes
        public static final int stl_single_tab_padding_bottom = 0x7f04034d;
        @AttrRes
        public static final int stl_tabGravity = 0x7f04034e;
        @AttrRes
        public static final int stl_tab_padding = 0x7f04034f;
        @AttrRes
        public static final int stl_tab_space_equal = 0x7f040350;
        @AttrRes
        public static final int stl_tab_width = 0x7f040351;
        @AttrRes
        public static final int stl_textAllCaps = 0x7f040352;
        @AttrRes
        public static final int stl_textBold = 0x7f040353;
        @AttrRes
        public static final int stl_textSelectColor = 0x7f040354;
        @AttrRes
        public static final int stl_textUnselectColor = 0x7f040355;
        @AttrRes
        public static final int stl_text_scaleAnim_enable = 0x7f040356;
        @AttrRes
        public static final int stl_textsize = 0x7f040357;
        @AttrRes
        public static final int stl_underline_color = 0x7f040358;
        @AttrRes
        public static final int stl_underline_gravity = 0x7f040359;
        @AttrRes
        public static final int stl_underline_height = 0x7f04035a;
        @AttrRes
        public static final int strokeColor = 0x7f04035b;
        @AttrRes
        public static final int strokeWidth = 0x7f04035c;
        @AttrRes
        public static final int subMenuArrow = 0x7f04035d;
        @AttrRes
        public static final int submitBackground = 0x7f04035e;
        @AttrRes
        public static final int subtitle = 0x7f04035f;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040360;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040361;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040362;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040363;
        @AttrRes
        public static final int surface_type = 0x7f040364;
        @AttrRes
        public static final int switchMinWidth = 0x7f040365;
        @AttrRes
        public static final int switchPadding = 0x7f040366;
        @AttrRes
        public static final int switchStyle = 0x7f040367;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040368;
        @AttrRes
        public static final int tabBackground = 0x7f040369;
        @AttrRes
        public static final int tabContentStart = 0x7f04036a;
        @AttrRes
        public static final int tabGravity = 0x7f04036b;
        @AttrRes
        public static final int tabIconTint = 0x7f04036c;
        @AttrRes
        public static final int tabIconTintMode = 0x7f04036d;
        @AttrRes
        public static final int tabIndicator = 0x7f04036e;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f04036f;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040370;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f040371;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f040372;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040373;
        @AttrRes
        public static final int tabInlineLabel = 0x7f040374;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040375;
        @AttrRes
        public static final int tabMinWidth = 0x7f040376;
        @AttrRes
        public static final int tabMode = 0x7f040377;
        @AttrRes
        public static final int tabPadding = 0x7f040378;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040379;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04037a;
        @AttrRes
        public static final int tabPaddingStart = 0x7f04037b;
        @AttrRes
        public static final int tabPaddingTop = 0x7f04037c;
        @AttrRes
        public static final int tabRippleColor = 0x7f04037d;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04037e;
        @AttrRes
        public static final int tabStyle = 0x7f04037f;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040380;
        @AttrRes
        public static final int tabTextColor = 0x7f040381;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f040382;
        @AttrRes
        public static final int targetClass = 0x7f040383;
        @AttrRes
        public static final int targetId = 0x7f040384;
        @AttrRes
        public static final int targetName = 0x7f040385;
        @AttrRes
        public static final int textAllCaps = 0x7f040386;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f040387;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f040388;
        @AttrRes
        public static final int textAppearanceButton = 0x7f040389;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f04038a;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f04038b;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f04038c;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f04038d;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f04038e;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f04038f;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f040390;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040391;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040392;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040393;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040394;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f040395;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040396;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040397;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040398;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040399;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f04039a;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f04039b;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04039c;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04039d;
        @AttrRes
        public static final int textEndPadding = 0x7f04039e;
        @AttrRes
        public static final int textInputStyle = 0x7f04039f;
        @AttrRes
        public static final int textStartPadding = 0x7f0403a0;
        @AttrRes
        public static final int theme = 0x7f0403a1;
        @AttrRes
        public static final int thickness = 0x7f0403a2;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0403a3;
        /**
         * This is the highest value. It is 0x7f0403a4 minus 0x7f040299, which is 0x10b or 267
         * steps above radius_y, so the table holds 268 entries. Every value is below 0x80000000,
         * so as signed ints they all stay positive and compare in the same order as their hex
         * forms.
         */
        @AttrRes
        public static final int thumbTint = 0x7f0403a4;
    }
}
