package com.garvoza.common;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each constant is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the number into every class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt. Each value is used as a resource ID, so it must
 * equal the ID the packaged resources give that name. A stale or mistyped number resolves to a
 * different resource or to none.
 */
public final class ResourceIds {

    /**
     * Attribute IDs run without gaps from 2130969446 to 2130969663. That is 218 values for 218
     * fields, one per name in alphabetical order. Two fields must never share a number, because a
     * lookup by ID cannot tell them apart.
     */
    public static final class Attr {
        @AttrRes
        public static final int subtitle = 2130969446;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969447;
        @AttrRes
        public static final int subtitleTextColor = 2130969448;
        @AttrRes
        public static final int subtitleTextStyle = 2130969449;
        @AttrRes
        public static final int suggestionRowLayout = 2130969450;
        @AttrRes
        public static final int surface_type = 2130969451;
        @AttrRes
        public static final int switchMinWidth = 2130969452;
        @AttrRes
        public static final int switchPadding = 2130969453;
        @AttrRes
        public static final int switchStyle = 2130969454;
        @AttrRes
        public static final int switchTextAppearance = 2130969455;
        @AttrRes
        public static final int tabBackground = 2130969456;
        @AttrRes
        public static final int tabContentStart = 2130969457;
        @AttrRes
        public static final int tabGravity = 2130969458;
        @AttrRes
        public static final int tabIconTint = 2130969459;
        @AttrRes
        public static final int tabIconTintMode = 2130969460;
        @AttrRes
        public static final int tabIndicator = 2130969461;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969462;
        @AttrRes
        public static final int tabIndicatorColor = 2130969463;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969464;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969465;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969466;
        @AttrRes
        public static final int tabInlineLabel = 2130969467;
        @AttrRes
        public static final int tabMaxWidth = 2130969468;
        @AttrRes
        public static final int tabMinWidth = 2130969469;
        @AttrRes
        public static final int tabMode = 2130969470;
        @AttrRes
        public static final int tabPadding = 2130969471;
        @AttrRes
        public static final int tabPaddingBottom = 2130969472;
        @AttrRes
        public static final int tabPaddingEnd = 2130969473;
        @AttrRes
        public static final int tabPaddingStart = 2130969474;
        @AttrRes
        public static final int tabPaddingTop = 2130969475;
        @AttrRes
        public static final int tabRippleColor = 2130969476;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969477;
        @AttrRes
        public static final int tabStyle = 2130969478;
        @AttrRes
        public static final int tabTextAppearance = 2130969479;
        @AttrRes
        public static final int tabTextColor = 2130969480;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969481;
        @AttrRes
        public static final int targetClass = 2130969482;
        @AttrRes
        public static final int targetId = 2130969483;
        @AttrRes
        public static final int targetName = 2130969484;
        @AttrRes
        public static final int textAllCaps = 2130969485;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969486;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969487;
        @AttrRes
        public static final int textAppearanceButton = 2130969488;
        @AttrRes
        public static final int textAppearanceCaption = 2130969489;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969490;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969491;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969492;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969493;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969494;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969495;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969496;
        @AttrRes
        public static final int textAppearanceListItem = 2130969497;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969498;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969499;
        @AttrRes
        public static final int textAppearanceOverline = 2130969500;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969501;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969502;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969503;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969504;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969505;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969506;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969507;
        @AttrRes
        public static final int textColorSearchUrl = 2130969508;
        @AttrRes
        public static final int textEndPadding = 2130969509;
        @AttrRes
        public static final int textInputStyle = 2130969510;
        @AttrRes
        public static final int textStartPadding = 2130969511;
        @AttrRes
        public static final int theme = 2130969512;
        @AttrRes
        public static final int thickness = 2130969513;
        @AttrRes
        public static final int thumbTextPadding = 2130969514;
        @AttrRes
        public static final int thumbTint = 2130969515;
        @AttrRes
        public static final int thumbTintMode = 2130969516;
        @AttrRes
        public static final int tickMark = 2130969517;
        @AttrRes
        public static final int tickMarkTint = 2130969518;
        @AttrRes
        public static final int tickMarkTintMode = 2130969519;
        @AttrRes
        public static final int tint = 2130969520;
        @AttrRes
        public static final int tintMode = 2130969521;
        @AttrRes
        public static final int tipTextColor = 2130969522;
        @AttrRes
        public static final int tipTextSize = 2130969523;
        @AttrRes
        public static final int title = 2130969524;
        @AttrRes
        public static final int titleEnabled = 2130969525;
        @AttrRes
        public static final int titleMargin = 2130969526;
        @AttrRes
        public static final int titleMarginBottom = 2130969527;
        @AttrRes
        public static final int titleMarginEnd = 2130969528;
        @AttrRes
        public static final int titleMarginStart = 2130969529;
        @AttrRes
        public static final int titleMarginTop = 2130969530;
        @AttrRes
        public static final int titleMargins = 2130969531;
        @AttrRes
        public static final int titlePadding = 2130969532;
        @AttrRes
        public static final int titleTextAppearance = 2130969533;
        @AttrRes
        public static final int titleTextColor = 2130969534;
        @AttrRes
        public static final int titleTextStyle = 2130969535;
        @AttrRes
        public static final int tl_bar_color = 2130969536;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130969537;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130969538;
        @AttrRes
        public static final int tl_divider_color = 2130969539;
        @AttrRes
        public static final int tl_divider_padding = 2130969540;
        @AttrRes
        public static final int tl_divider_width = 2130969541;
        @AttrRes
        public static final int tl_iconGravity = 2130969542;
        @AttrRes
        public static final int tl_iconHeight = 2130969543;
        @AttrRes
        public static final int tl_iconMargin = 2130969544;
        @AttrRes
        public static final int tl_iconVisible = 2130969545;
        @AttrRes
        public static final int tl_iconWidth = 2130969546;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969547;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969548;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969549;
        @AttrRes
        public static final int tl_indicator_color = 2130969550;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969551;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969552;
        @AttrRes
        public static final int tl_indicator_height = 2130969553;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969554;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969555;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969556;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969557;
        @AttrRes
        public static final int tl_indicator_style = 2130969558;
        @AttrRes
        public static final int tl_indicator_width = 2130969559;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969560;
        @AttrRes
        public static final int tl_tab_padding = 2130969561;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969562;
        @AttrRes
        public static final int tl_tab_width = 2130969563;
        @AttrRes
        public static final int tl_textAllCaps = 2130969564;
        @AttrRes
        public static final int tl_textBold = 2130969565;
        @AttrRes
        public static final int tl_textSelectColor = 2130969566;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969567;
        @AttrRes
        public static final int tl_textsize = 2130969568;
        @AttrRes
        public static final int tl_underline_color = 2130969569;
        @AttrRes
        public static final int tl_underline_gravity = 2130969570;
        @AttrRes
        public static final int tl_underline_height = 2130969571;
        @AttrRes
        public static final int toScene = 2130969572;
        @AttrRes
        public static final int toolbar = 2130969573;
        @AttrRes
        public static final int toolbarId = 2130969574;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969575;
        @AttrRes
        public static final int toolbarStyle = 2130969576;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969577;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969578;
        @AttrRes
        public static final int tooltipText = 2130969579;
        @AttrRes
        public static final int topPadding = 2130969580;
        @AttrRes
        public static final int touch_target_height = 2130969581;
        @AttrRes
        public static final int track = 2130969582;
        @AttrRes
        public static final int trackTint = 2130969583;
        @AttrRes
        public static final int trackTintMode = 2130969584;
        @AttrRes
        public static final int transition = 2130969585;
        @AttrRes
        public static final int transitionOrdering = 2130969586;
        @AttrRes
        public static final int transitionVisibilityMode = 2130969587;
        @AttrRes
        public static final int ttcIndex = 2130969588;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969589;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969590;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969591;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969592;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969593;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969594;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969595;
        @AttrRes
        public static final int ucrop_frame_color = 2130969596;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969597;
        @AttrRes
        public static final int ucrop_grid_color = 2130969598;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969599;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969600;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969601;
        @AttrRes
        public static final int ucrop_show_frame = 2130969602;
        @AttrRes
        public static final int ucrop_show_grid = 2130969603;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969604;
        @AttrRes
        public static final int unplayed_color = 2130969605;
        @AttrRes
        public static final int unselectedColor = 2130969606;
        @AttrRes
        public static final int useCompatPadding = 2130969607;
        @AttrRes
        public static final int use_artwork = 2130969608;
        @AttrRes
        public static final int use_controller = 2130969609;
        @AttrRes
        public static final int verCodeMargin = 2130969610;
        @AttrRes
        public static final int viewInflaterClass = 2130969611;
        @AttrRes
        public static final int viewPagerClipChildren = 2130969612;
        @AttrRes
        public static final int viewpagerMargin = 2130969613;
        @AttrRes
        public static final int voiceIcon = 2130969614;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 2130969615;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 2130969616;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 2130969617;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130969618;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 2130969619;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130969620;
        @AttrRes
        public static final int week_background = 2130969621;
        @AttrRes
        public static final int week_bar_height = 2130969622;
        @AttrRes
        public static final int week_bar_view = 2130969623;
        @AttrRes
        public static final int week_line_background = 2130969624;
        @AttrRes
        public static final int week_line_margin = 2130969625;
        @AttrRes
        public static final int week_start_with = 2130969626;
        @AttrRes
        public static final int week_text_color = 2130969627;
        @AttrRes
        public static final int week_text_size = 2130969628;
        @AttrRes
        public static final int week_view = 2130969629;
        @AttrRes
        public static final int week_view_scrollable = 2130969630;
        @AttrRes
        public static final int wheelview_dividerColor = 2130969631;
        @AttrRes
        public static final int wheelview_gravity = 2130969632;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969633;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969634;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969635;
        @AttrRes
        public static final int wheelview_textSize = 2130969636;
        @AttrRes
        public static final int windowActionBar = 2130969637;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969638;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969639;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969640;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969641;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969642;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969643;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969644;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969645;
        @AttrRes
        public static final int windowNoTitle = 2130969646;
        @AttrRes
        public static final int year_view = 2130969647;
        @AttrRes
        public static final int year_view_background = 2130969648;
        @AttrRes
        public static final int year_view_current_day_text_color = 2130969649;
        @AttrRes
        public static final int year_view_day_text_color = 2130969650;
        @AttrRes
        public static final int year_view_day_text_size = 2130969651;
        @AttrRes
        public static final int year_view_month_height = 2130969652;
        @AttrRes
        public static final int year_view_month_margin_bottom = 2130969653;
        @AttrRes
        public static final int year_view_month_margin_top = 2130969654;
        @AttrRes
        public static final int year_view_month_text_color = 2130969655;
        @AttrRes
        public static final int year_view_month_text_size = 2130969656;
        @AttrRes
        public static final int year_view_padding = 2130969657;
        @AttrRes
        public static final int year_view_scheme_color = 2130969658;
        @AttrRes
        public static final int year_view_scrollable = 2130969659;
        @AttrRes
        public static final int year_view_select_text_color = 2130969660;
        @AttrRes
        public static final int year_view_week_height = 2130969661;
        @AttrRes
        public static final int year_view_week_text_color = 2130969662;
        /**
         * This is the last attribute ID, 2130969663 = 0x7F04043F. Entry 0x043F minus 0x0366 equals
         * 217, which matches 218 consecutive entries.
         */
        @AttrRes
        public static final int year_view_week_text_size = 2130969663;
    }

    /**
     * Array IDs use type byte 0x03 and run from 2130903041 (0x7F030001) to 2130903053
     * (0x7F03000D). That is 13 consecutive values for 13 fields. The type byte differs from Attr
     * and AnimIds, so an array ID never equals an attribute or animation ID even when the low bits
     * match.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int branch_integer_array = 2130903041;
        @ArrayRes
        public static final int branch_string_array = 2130903042;
        @ArrayRes
        public static final int lunar_first_of_month = 2130903043;
        @ArrayRes
        public static final int lunar_str = 2130903044;
        @ArrayRes
        public static final int month_string_array = 2130903045;
        @ArrayRes
        public static final int solar_festival = 2130903046;
        @ArrayRes
        public static final int solar_term = 2130903047;
        @ArrayRes
        public static final int special_festivals = 2130903048;
        @ArrayRes
        public static final int tradition_festival = 2130903049;
        @ArrayRes
        public static final int trunk_integer_array = 2130903050;
        @ArrayRes
        public static final int trunk_string_array = 2130903051;
        @ArrayRes
        public static final int week_string_array = 2130903052;
        @ArrayRes
        public static final int year_view_week_string_array = 2130903053;
    }

    /**
     * Animation IDs use type byte 0x01 and cover 2130771969 (0x7F010001) through 2130772013
     * (0x7F01002D). That is 45 values for 45 fields with no gaps, but not in the order the fields
     * are listed.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int abc_fade_in = 2130771969;
        @AnimRes
        public static final int abc_fade_out = 2130771970;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 2130771971;
        @AnimRes
        public static final int abc_popup_enter = 2130771972;
        @AnimRes
        public static final int abc_popup_exit = 2130771973;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 2130771974;
        @AnimRes
        public static final int abc_slide_in_bottom = 2130771975;
        @AnimRes
        public static final int abc_slide_in_top = 2130771976;
        @AnimRes
        public static final int abc_slide_out_bottom = 2130771977;
        @AnimRes
        public static final int abc_slide_out_top = 2130771978;
        @AnimRes
        public static final int abc_tooltip_enter = 2130771979;
        @AnimRes
        public static final int abc_tooltip_exit = 2130771980;
        @AnimRes
        public static final int anim_bottom_in = 2130771981;
        @AnimRes
        public static final int anim_bottom_out = 2130771982;
        @AnimRes
        public static final int anim_left_in = 2130771983;
        @AnimRes
        public static final int anim_left_out = 2130771984;
        @AnimRes
        public static final int anim_right_in = 2130771985;
        @AnimRes
        public static final int anim_right_out = 2130771986;
        @AnimRes
        public static final int anim_top_in = 2130771987;
        @AnimRes
        public static final int anim_top_out = 2130771988;
        /**
         * Numeric order and listing order differ here. ckAnimationFirst and ckAnimationSecond come
         * after slide_out_to_bottom in value (2130772008, then 2130772009 and 2130772010), and
         * ucrop_loader_circle_path resumes at 2130772011. Do not assume the next alphabetical name
         * holds the next number; look up the actual value.
         */
        @AnimRes
        public static final int ckAnimationFirst = 2130772009;
        @AnimRes
        public static final int ckAnimationSecond = 2130772010;
        /**
         * dchlib_anim_alpha_out_long_time takes 2130771989, directly after anim_top_out
         * (2130771988). The sequence continues here even though the ck names sort earlier
         * alphabetically.
         */
        @AnimRes
        public static final int dchlib_anim_alpha_out_long_time = 2130771989;
        @AnimRes
        public static final int dchlib_anim_empty = 2130771990;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 2130771991;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 2130771992;
        @AnimRes
        public static final int design_snackbar_in = 2130771993;
        @AnimRes
        public static final int design_snackbar_out = 2130771994;
        @AnimRes
        public static final int dialog_center_in = 2130771995;
        @AnimRes
        public static final int dialog_center_out = 2130771996;
        @AnimRes
        public static final int dialog_fade_in = 2130771997;
        @AnimRes
        public static final int dialog_fade_out = 2130771998;
        @AnimRes
        public static final int dialog_from_bottom_anim_in = 2130771999;
        @AnimRes
        public static final int dialog_from_bottom_anim_out = 2130772000;
        @AnimRes
        public static final int dialog_scale_anim_in = 2130772001;
        @AnimRes
        public static final int dialog_scale_anim_out = 2130772002;
        @AnimRes
        public static final int dialog_slide_in = 2130772003;
        @AnimRes
        public static final int dialog_slide_out = 2130772004;
        @AnimRes
        public static final int pop_window_in = 2130772005;
        @AnimRes
        public static final int pop_window_out = 2130772006;
        @AnimRes
        public static final int slide_in_from_bottom = 2130772007;
        @AnimRes
        public static final int slide_out_to_bottom = 2130772008;
        /**
         * ucrop_loader_circle_path (2130772011) follows the two ck entries in value, so the ucrop
         * and umcsdk IDs sit at the end of the animation range.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 2130772011;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 2130772012;
        /**
         * This is the highest animation ID, 2130772013. A new animation entry in this class needs
         * its own number, and that number must match the packaged resources, not simply the next
         * free integer.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 2130772013;
    }

}
