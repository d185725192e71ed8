package com.garvoza.main;

import android.support.annotation.f;

/**
 * Holds integer resource identifiers as compile-time constants. Each field is static final with a
 * literal initializer, so Java copies its value into every class that reads it when that class is
 * compiled. Editing a number here has no effect on already compiled callers until they are
 * recompiled too.
 */
public final class ResourceIds {

    /**
     * Attribute identifiers, one field per attribute. The values rise by exactly one per field in
     * the order written. That order is case-sensitive code-point order of the names: uppercase
     * letters sort before underscore, and underscore sorts before lowercase. For example,
     * srlFooterTriggerRate is 2130969364 and windowFixedWidthMajor is 2130969645, a difference of
     * 281 across 282 fields. Adding, removing or renaming a field out of place breaks the one-step
     * sequence for every field after it.
     */
    public static final class Attr {
        /**
         * Lowest value in this class. Counting positions from zero, the field at position n holds
         * 2130969364 + n.
         */
        @f
        public static final int srlFooterTriggerRate = 2130969364;
        @f
        public static final int srlHeaderHeight = 2130969365;
        @f
        public static final int srlHeaderInsetStart = 2130969366;
        @f
        public static final int srlHeaderMaxDragRate = 2130969367;
        @f
        public static final int srlHeaderTranslationViewId = 2130969368;
        @f
        public static final int srlHeaderTriggerRate = 2130969369;
        @f
        public static final int srlMaxRage = 2130969370;
        @f
        public static final int srlNormalColor = 2130969371;
        @f
        public static final int srlPrimaryColor = 2130969372;
        @f
        public static final int srlReboundDuration = 2130969373;
        @f
        public static final int srlRefreshRage = 2130969374;
        @f
        public static final int srlTextFailed = 2130969375;
        @f
        public static final int srlTextFinish = 2130969376;
        @f
        public static final int srlTextLoading = 2130969377;
        @f
        public static final int srlTextNothing = 2130969378;
        @f
        public static final int srlTextPulling = 2130969379;
        @f
        public static final int srlTextRefreshing = 2130969380;
        @f
        public static final int srlTextRelease = 2130969381;
        @f
        public static final int srlTextSecondary = 2130969382;
        @f
        public static final int srlTextSizeTime = 2130969383;
        @f
        public static final int srlTextSizeTitle = 2130969384;
        @f
        public static final int srlTextTimeMarginTop = 2130969385;
        @f
        public static final int srlTextUpdate = 2130969386;
        @f
        public static final int stackAnimationType = 2130969387;
        @f
        public static final int stackDuration = 2130969388;
        @f
        public static final int stackFromEnd = 2130969389;
        @f
        public static final int stackHeaderHeight = 2130969390;
        @f
        public static final int stackNumBottomShow = 2130969391;
        @f
        public static final int stackOverlapGaps = 2130969392;
        @f
        public static final int stackOverlapGapsCollapse = 2130969393;
        @f
        public static final int starBackground = 2130969394;
        @f
        public static final int starClickable = 2130969395;
        @f
        public static final int starDistance = 2130969396;
        @f
        public static final int starDrawBackground = 2130969397;
        @f
        public static final int starHeight = 2130969398;
        @f
        public static final int starWidth = 2130969399;
        @f
        public static final int starsNum = 2130969400;
        @f
        public static final int startDelay = 2130969401;
        /**
         * Comes after startDelay because "stat" sorts after "star". 2130969401 + 1 = 2130969402
         * keeps the step of one.
         */
        @f
        public static final int state_above_anchor = 2130969402;
        @f
        public static final int state_collapsed = 2130969403;
        @f
        public static final int state_collapsible = 2130969404;
        @f
        public static final int state_liftable = 2130969405;
        @f
        public static final int state_lifted = 2130969406;
        @f
        public static final int statusBarBackground = 2130969407;
        @f
        public static final int statusBarScrim = 2130969408;
        /**
         * The stl_ fields share suffixes with the tl_ fields further down, but each prefix has its
         * own values. For example, stl_divider_color is 2130969409 while tl_divider_color is
         * 2130969542, so a constant from one set does not stand in for its namesake in the other.
         */
        @f
        public static final int stl_divider_color = 2130969409;
        @f
        public static final int stl_divider_padding = 2130969410;
        @f
        public static final int stl_divider_width = 2130969411;
        @f
        public static final int stl_iconGravity = 2130969412;
        @f
        public static final int stl_iconHeight = 2130969413;
        @f
        public static final int stl_iconMargin = 2130969414;
        @f
        public static final int stl_iconVisible = 2130969415;
        @f
        public static final int stl_iconWidth = 2130969416;
        @f
        public static final int stl_indicator_anim_duration = 2130969417;
        @f
        public static final int stl_indicator_anim_enable = 2130969418;
        @f
        public static final int stl_indicator_bounce_enable = 2130969419;
        @f
        public static final int stl_indicator_color = 2130969420;
        @f
        public static final int stl_indicator_corner_radius = 2130969421;
        @f
        public static final int stl_indicator_gravity = 2130969422;
        @f
        public static final int stl_indicator_height = 2130969423;
        @f
        public static final int stl_indicator_margin_bottom = 2130969424;
        @f
        public static final int stl_indicator_margin_left = 2130969425;
        @f
        public static final int stl_indicator_margin_right = 2130969426;
        @f
        public static final int stl_indicator_margin_top = 2130969427;
        @f
        public static final int stl_indicator_style = 2130969428;
        @f
        public static final int stl_indicator_width = 2130969429;
        @f
        public static final int stl_select_textsize = 2130969430;
        @f
        public static final int stl_single_tab_padding_bottom = 2130969431;
        @f
        public static final int stl_tabGravity = 2130969432;
        /**
         * Placed after stl_tabGravity because uppercase G sorts before underscore. Regrouping it
         * next to stl_tab_space_equal by a case-insensitive order would break the one-step
         * sequence.
         */
        @f
        public static final int stl_tab_padding = 2130969433;
        @f
        public static final int stl_tab_space_equal = 2130969434;
        @f
        public static final int stl_tab_width = 2130969435;
        @f
        public static final int stl_textAllCaps = 2130969436;
        @f
        public static final int stl_textBold = 2130969437;
        @f
        public static final int stl_textSelectColor = 2130969438;
        @f
        public static final int stl_textUnselectColor = 2130969439;
        /**
         * Sits after stl_textUnselectColor and before stl_textsize because underscore falls
         * between uppercase and lowercase letters.
         */
        @f
        public static final int stl_text_scaleAnim_enable = 2130969440;
        @f
        public static final int stl_textsize = 2130969441;
        @f
        public static final int stl_underline_color = 2130969442;
        @f
        public static final int stl_underline_gravity = 2130969443;
        @f
        public static final int stl_underline_height = 2130969444;
        @f
        public static final int strokeColor = 2130969445;
        @f
        public static final int strokeWidth = 2130969446;
        @f
        public static final int subMenuArrow = 2130969447;
        @f
        public static final int submitBackground = 2130969448;
        @f
        public static final int subtitle = 2130969449;
        @f
        public static final int subtitleTextAppearance = 2130969450;
        @f
        public static final int subtitleTextColor = 2130969451;
        @f
        public static final int subtitleTextStyle = 2130969452;
        @f
        public static final int suggestionRowLayout = 2130969453;
        @f
        public static final int surface_type = 2130969454;
        @f
        public static final int switchMinWidth = 2130969455;
        @f
        public static final int switchPadding = 2130969456;
        @f
        public static final int switchStyle = 2130969457;
        @f
        public static final int switchTextAppearance = 2130969458;
        @f
        public static final int tabBackground = 2130969459;
        @f
        public static final int tabContentStart = 2130969460;
        @f
        public static final int tabGravity = 2130969461;
        @f
        public static final int tabIconTint = 2130969462;
        @f
        public static final int tabIconTintMode = 2130969463;
        @f
        public static final int tabIndicator = 2130969464;
        @f
        public static final int tabIndicatorAnimationDuration = 2130969465;
        @f
        public static final int tabIndicatorColor = 2130969466;
        @f
        public static final int tabIndicatorFullWidth = 2130969467;
        @f
        public static final int tabIndicatorGravity = 2130969468;
        @f
        public static final int tabIndicatorHeight = 2130969469;
        @f
        public static final int tabInlineLabel = 2130969470;
        @f
        public static final int tabMaxWidth = 2130969471;
        @f
        public static final int tabMinWidth = 2130969472;
        @f
        public static final int tabMode = 2130969473;
        @f
        public static final int tabPadding = 2130969474;
        @f
        public static final int tabPaddingBottom = 2130969475;
        @f
        public static final int tabPaddingEnd = 2130969476;
        @f
        public static final int tabPaddingStart = 2130969477;
        @f
        public static final int tabPaddingTop = 2130969478;
        @f
        public static final int tabRippleColor = 2130969479;
        @f
        public static final int tabSelectedTextColor = 2130969480;
        @f
        public static final int tabStyle = 2130969481;
        @f
        public static final int tabTextAppearance = 2130969482;
        @f
        public static final int tabTextColor = 2130969483;
        @f
        public static final int tabUnboundedRipple = 2130969484;
        @f
        public static final int targetClass = 2130969485;
        @f
        public static final int targetId = 2130969486;
        @f
        public static final int targetName = 2130969487;
        @f
        public static final int textAllCaps = 2130969488;
        @f
        public static final int textAppearanceBody1 = 2130969489;
        @f
        public static final int textAppearanceBody2 = 2130969490;
        @f
        public static final int textAppearanceButton = 2130969491;
        @f
        public static final int textAppearanceCaption = 2130969492;
        @f
        public static final int textAppearanceHeadline1 = 2130969493;
        @f
        public static final int textAppearanceHeadline2 = 2130969494;
        @f
        public static final int textAppearanceHeadline3 = 2130969495;
        @f
        public static final int textAppearanceHeadline4 = 2130969496;
        @f
        public static final int textAppearanceHeadline5 = 2130969497;
        @f
        public static final int textAppearanceHeadline6 = 2130969498;
        @f
        public static final int textAppearanceLargePopupMenu = 2130969499;
        @f
        public static final int textAppearanceListItem = 2130969500;
        @f
        public static final int textAppearanceListItemSecondary = 2130969501;
        @f
        public static final int textAppearanceListItemSmall = 2130969502;
        @f
        public static final int textAppearanceOverline = 2130969503;
        @f
        public static final int textAppearancePopupMenuHeader = 2130969504;
        @f
        public static final int textAppearanceSearchResultSubtitle = 2130969505;
        @f
        public static final int textAppearanceSearchResultTitle = 2130969506;
        @f
        public static final int textAppearanceSmallPopupMenu = 2130969507;
        @f
        public static final int textAppearanceSubtitle1 = 2130969508;
        @f
        public static final int textAppearanceSubtitle2 = 2130969509;
        @f
        public static final int textColorAlertDialogListItem = 2130969510;
        @f
        public static final int textColorSearchUrl = 2130969511;
        @f
        public static final int textEndPadding = 2130969512;
        @f
        public static final int textInputStyle = 2130969513;
        @f
        public static final int textStartPadding = 2130969514;
        @f
        public static final int theme = 2130969515;
        @f
        public static final int thickness = 2130969516;
        @f
        public static final int thumbTextPadding = 2130969517;
        @f
        public static final int thumbTint = 2130969518;
        @f
        public static final int thumbTintMode = 2130969519;
        @f
        public static final int tickMark = 2130969520;
        @f
        public static final int tickMarkTint = 2130969521;
        @f
        public static final int tickMarkTintMode = 2130969522;
        @f
        public static final int tint = 2130969523;
        @f
        public static final int tintMode = 2130969524;
        @f
        public static final int tipTextColor = 2130969525;
        @f
        public static final int tipTextSize = 2130969526;
        @f
        public static final int title = 2130969527;
        @f
        public static final int titleEnabled = 2130969528;
        @f
        public static final int titleMargin = 2130969529;
        @f
        public static final int titleMarginBottom = 2130969530;
        @f
        public static final int titleMarginEnd = 2130969531;
        @f
        public static final int titleMarginStart = 2130969532;
        @f
        public static final int titleMarginTop = 2130969533;
        /**
         * Follows titleMarginTop rather than titleMargin because uppercase T sorts before
         * lowercase s.
         */
        @f
        public static final int titleMargins = 2130969534;
        @f
        public static final int titlePadding = 2130969535;
        @f
        public static final int titleTextAppearance = 2130969536;
        @f
        public static final int titleTextColor = 2130969537;
        @f
        public static final int titleTextStyle = 2130969538;
        @f
        public static final int tl_bar_color = 2130969539;
        @f
        public static final int tl_bar_stroke_color = 2130969540;
        @f
        public static final int tl_bar_stroke_width = 2130969541;
        @f
        public static final int tl_divider_color = 2130969542;
        @f
        public static final int tl_divider_padding = 2130969543;
        @f
        public static final int tl_divider_width = 2130969544;
        @f
        public static final int tl_iconGravity = 2130969545;
        @f
        public static final int tl_iconHeight = 2130969546;
        @f
        public static final int tl_iconMargin = 2130969547;
        @f
        public static final int tl_iconVisible = 2130969548;
        @f
        public static final int tl_iconWidth = 2130969549;
        @f
        public static final int tl_indicator_anim_duration = 2130969550;
        @f
        public static final int tl_indicator_anim_enable = 2130969551;
        @f
        public static final int tl_indicator_bounce_enable = 2130969552;
        @f
        public static final int tl_indicator_color = 2130969553;
        @f
        public static final int tl_indicator_corner_radius = 2130969554;
        @f
        public static final int tl_indicator_gravity = 2130969555;
        @f
        public static final int tl_indicator_height = 2130969556;
        @f
        public static final int tl_indicator_margin_bottom = 2130969557;
        @f
        public static final int tl_indicator_margin_left = 2130969558;
        @f
        public static final int tl_indicator_margin_right = 2130969559;
        @f
        public static final int tl_indicator_margin_top = 2130969560;
        @f
        public static final int tl_indicator_style = 2130969561;
        @f
        public static final int tl_indicator_width = 2130969562;
        /**
         * Follows tl_indicator_width because a name sorts after any name that is its own prefix.
         */
        @f
        public static final int tl_indicator_width_equal_title = 2130969563;
        @f
        public static final int tl_tab_padding = 2130969564;
        @f
        public static final int tl_tab_space_equal = 2130969565;
        @f
        public static final int tl_tab_width = 2130969566;
        @f
        public static final int tl_textAllCaps = 2130969567;
        @f
        public static final int tl_textBold = 2130969568;
        @f
        public static final int tl_textSelectColor = 2130969569;
        @f
        public static final int tl_textUnselectColor = 2130969570;
        @f
        public static final int tl_textsize = 2130969571;
        @f
        public static final int tl_underline_color = 2130969572;
        @f
        public static final int tl_underline_gravity = 2130969573;
        @f
        public static final int tl_underline_height = 2130969574;
        /**
         * Sorts before toolbar because uppercase S precedes lowercase o.
         */
        @f
        public static final int toScene = 2130969575;
        @f
        public static final int toolbar = 2130969576;
        @f
        public static final int toolbarId = 2130969577;
        @f
        public static final int toolbarNavigationButtonStyle = 2130969578;
        @f
        public static final int toolbarStyle = 2130969579;
        @f
        public static final int tooltipForegroundColor = 2130969580;
        @f
        public static final int tooltipFrameBackground = 2130969581;
        @f
        public static final int tooltipText = 2130969582;
        @f
        public static final int topPadding = 2130969583;
        @f
        public static final int touch_target_height = 2130969584;
        @f
        public static final int track = 2130969585;
        @f
        public static final int trackTint = 2130969586;
        @f
        public static final int trackTintMode = 2130969587;
        @f
        public static final int transition = 2130969588;
        @f
        public static final int transitionOrdering = 2130969589;
        @f
        public static final int transitionVisibilityMode = 2130969590;
        @f
        public static final int ttcIndex = 2130969591;
        @f
        public static final int ucrop_artv_ratio_title = 2130969592;
        @f
        public static final int ucrop_artv_ratio_x = 2130969593;
        @f
        public static final int ucrop_artv_ratio_y = 2130969594;
        @f
        public static final int ucrop_aspect_ratio_x = 2130969595;
        @f
        public static final int ucrop_aspect_ratio_y = 2130969596;
        @f
        public static final int ucrop_circle_dimmed_layer = 2130969597;
        @f
        public static final int ucrop_dimmed_color = 2130969598;
        @f
        public static final int ucrop_frame_color = 2130969599;
        @f
        public static final int ucrop_frame_stroke_size = 2130969600;
        @f
        public static final int ucrop_grid_color = 2130969601;
        @f
        public static final int ucrop_grid_column_count = 2130969602;
        @f
        public static final int ucrop_grid_row_count = 2130969603;
        @f
        public static final int ucrop_grid_stroke_size = 2130969604;
        @f
        public static final int ucrop_show_frame = 2130969605;
        @f
        public static final int ucrop_show_grid = 2130969606;
        @f
        public static final int ucrop_show_oval_crop_frame = 2130969607;
        @f
        public static final int unplayed_color = 2130969608;
        @f
        public static final int unselectedColor = 2130969609;
        @f
        public static final int useCompatPadding = 2130969610;
        /**
         * Follows useCompatPadding because uppercase C precedes underscore.
         */
        @f
        public static final int use_artwork = 2130969611;
        @f
        public static final int use_controller = 2130969612;
        @f
        public static final int verCodeMargin = 2130969613;
        @f
        public static final int viewInflaterClass = 2130969614;
        @f
        public static final int viewPagerClipChildren = 2130969615;
        /**
         * A separate constant from viewPagerClipChildren, which holds 2130969615. Names are
         * matched with case, so viewPager and viewpager are not the same prefix here.
         */
        @f
        public static final int viewpagerMargin = 2130969616;
        @f
        public static final int voiceIcon = 2130969617;
        @f
        public static final int vpiCirclePageIndicatorStyle = 2130969618;
        @f
        public static final int vpiIconPageIndicatorStyle = 2130969619;
        @f
        public static final int vpiLinePageIndicatorStyle = 2130969620;
        @f
        public static final int vpiTabPageIndicatorStyle = 2130969621;
        @f
        public static final int vpiTitlePageIndicatorStyle = 2130969622;
        @f
        public static final int vpiUnderlinePageIndicatorStyle = 2130969623;
        @f
        public static final int week_background = 2130969624;
        @f
        public static final int week_bar_height = 2130969625;
        @f
        public static final int week_bar_view = 2130969626;
        @f
        public static final int week_line_background = 2130969627;
        @f
        public static final int week_line_margin = 2130969628;
        @f
        public static final int week_start_with = 2130969629;
        @f
        public static final int week_text_color = 2130969630;
        @f
        public static final int week_text_size = 2130969631;
        @f
        public static final int week_view = 2130969632;
        @f
        public static final int week_view_scrollable = 2130969633;
        @f
        public static final int wheelview_dividerColor = 2130969634;
        @f
        public static final int wheelview_gravity = 2130969635;
        @f
        public static final int wheelview_lineSpacingMultiplier = 2130969636;
        @f
        public static final int wheelview_textColorCenter = 2130969637;
        @f
        public static final int wheelview_textColorOut = 2130969638;
        @f
        public static final int wheelview_textSize = 2130969639;
        @f
        public static final int windowActionBar = 2130969640;
        @f
        public static final int windowActionBarOverlay = 2130969641;
        @f
        public static final int windowActionModeOverlay = 2130969642;
        @f
        public static final int windowFixedHeightMajor = 2130969643;
        @f
        public static final int windowFixedHeightMinor = 2130969644;
        /**
         * Highest value in this class: 2130969364 + 281 = 2130969645. A field added after this one
         * would take 2130969646 to keep the sequence.
         */
        @f
        public static final int windowFixedWidthMajor = 2130969645;

    }
}
