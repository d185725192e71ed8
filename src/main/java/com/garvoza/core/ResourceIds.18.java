package com.garvoza.core;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds {

    /**
     * Attribute IDs all share the type byte 0x04. They run without gaps from 2130969509
     * (0x7F0403A5) to 2130969656 (0x7F040438), one step per field, in field order. These IDs name
     * attributes, not values. They are resolved against a theme or style, or they index into a
     * styled attribute set, so the resource they lead to depends on the theme in use. Every field
     * is a compile-time constant. Classes that read one copy the number into their own bytecode
     * when they are compiled, so editing a value here has no effect on them until they are
     * compiled again. If only this file is rebuilt, older callers keep the old number.
     */
    public static final class Attr {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: an 8-bit package, an 8-bit
         * type and a 16-bit entry. For example, 2130969509 is 0x7F0403A5, which is package 0x7F,
         * type 0x04 and entry 0x03A5 (933). Because the package byte 0x7F is below 0x80, the top
         * bit stays clear and the value fits in a positive int. The annotation is a tooling hint,
         * so lint can flag an ID of another kind being passed where an attribute ID is expected.
         * It has no effect at run time.
         */
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969509;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969510;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969511;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969512;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969513;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969514;
        @android.support.annotation.AttrRes
        public static final int tipTextColor = 2130969515;
        @android.support.annotation.AttrRes
        public static final int tipTextSize = 2130969516;
        @android.support.annotation.AttrRes
        public static final int title = 2130969517;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969518;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969519;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969520;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969521;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969522;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969523;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969524;
        @android.support.annotation.AttrRes
        public static final int titlePadding = 2130969525;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969526;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969527;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969528;
        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 2130969529;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 2130969530;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 2130969531;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 2130969532;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 2130969533;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 2130969534;
        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 2130969535;
        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 2130969536;
        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 2130969537;
        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 2130969538;
        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 2130969539;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 2130969540;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 2130969541;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 2130969542;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 2130969543;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 2130969544;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 2130969545;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 2130969546;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 2130969547;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 2130969548;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 2130969549;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 2130969550;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 2130969551;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 2130969552;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 2130969553;
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 2130969554;
        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 2130969555;
        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 2130969556;
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 2130969557;
        @android.support.annotation.AttrRes
        public static final int tl_textBold = 2130969558;
        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 2130969559;
        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 2130969560;
        @android.support.annotation.AttrRes
        public static final int tl_textsize = 2130969561;
        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 2130969562;
        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 2130969563;
        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 2130969564;
        /**
         * Values stay unique inside each class: the shown attribute IDs contain no repeated
         * number. Code that keys a map or a switch on these IDs relies on that uniqueness, so no
         * two names may share a value.
         */
        @android.support.annotation.AttrRes
        public static final int toScene = 2130969565;
        @android.support.annotation.AttrRes
        public static final int toolbar = 2130969566;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130969567;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969568;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130969569;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130969570;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130969571;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130969572;
        @android.support.annotation.AttrRes
        public static final int topPadding = 2130969573;
        @android.support.annotation.AttrRes
        public static final int touch_target_height = 2130969574;
        @android.support.annotation.AttrRes
        public static final int track = 2130969575;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130969576;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130969577;
        @android.support.annotation.AttrRes
        public static final int transition = 2130969578;
        @android.support.annotation.AttrRes
        public static final int transitionOrdering = 2130969579;
        @android.support.annotation.AttrRes
        public static final int transitionVisibilityMode = 2130969580;
        @android.support.annotation.AttrRes
        public static final int ttcIndex = 2130969581;
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 2130969582;
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 2130969583;
        @android.support.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 2130969584;
        @android.support.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969585;
        @android.support.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969586;
        @android.support.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969587;
        @android.support.annotation.AttrRes
        public static final int ucrop_dimmed_color = 2130969588;
        @android.support.annotation.AttrRes
        public static final int ucrop_frame_color = 2130969589;
        @android.support.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 2130969590;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_color = 2130969591;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_column_count = 2130969592;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_row_count = 2130969593;
        @android.support.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 2130969594;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_frame = 2130969595;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_grid = 2130969596;
        @android.support.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969597;
        @android.support.annotation.AttrRes
        public static final int unplayed_color = 2130969598;
        @android.support.annotation.AttrRes
        public static final int unselectedColor = 2130969599;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130969600;
        @android.support.annotation.AttrRes
        public static final int use_artwork = 2130969601;
        @android.support.annotation.AttrRes
        public static final int use_controller = 2130969602;
        @android.support.annotation.AttrRes
        public static final int verCodeMargin = 2130969603;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 2130969604;
        @android.support.annotation.AttrRes
        public static final int viewPagerClipChildren = 2130969605;
        @android.support.annotation.AttrRes
        public static final int viewpagerMargin = 2130969606;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130969607;
        @android.support.annotation.AttrRes
        public static final int vpiCirclePageIndicatorStyle = 2130969608;
        @android.support.annotation.AttrRes
        public static final int vpiIconPageIndicatorStyle = 2130969609;
        @android.support.annotation.AttrRes
        public static final int vpiLinePageIndicatorStyle = 2130969610;
        @android.support.annotation.AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130969611;
        @android.support.annotation.AttrRes
        public static final int vpiTitlePageIndicatorStyle = 2130969612;
        @android.support.annotation.AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130969613;
        @android.support.annotation.AttrRes
        public static final int week_background = 2130969614;
        @android.support.annotation.AttrRes
        public static final int week_bar_height = 2130969615;
        @android.support.annotation.AttrRes
        public static final int week_bar_view = 2130969616;
        @android.support.annotation.AttrRes
        public static final int week_line_background = 2130969617;
        @android.support.annotation.AttrRes
        public static final int week_line_margin = 2130969618;
        @android.support.annotation.AttrRes
        public static final int week_start_with = 2130969619;
        @android.support.annotation.AttrRes
        public static final int week_text_color = 2130969620;
        @android.support.annotation.AttrRes
        public static final int week_text_size = 2130969621;
        @android.support.annotation.AttrRes
        public static final int week_view = 2130969622;
        @android.support.annotation.AttrRes
        public static final int week_view_scrollable = 2130969623;
        @android.support.annotation.AttrRes
        public static final int wheelview_dividerColor = 2130969624;
        @android.support.annotation.AttrRes
        public static final int wheelview_gravity = 2130969625;
        @android.support.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969626;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorCenter = 2130969627;
        @android.support.annotation.AttrRes
        public static final int wheelview_textColorOut = 2130969628;
        @android.support.annotation.AttrRes
        public static final int wheelview_textSize = 2130969629;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130969630;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130969631;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130969632;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130969633;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130969634;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130969635;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130969636;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130969637;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130969638;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969639;
        @android.support.annotation.AttrRes
        public static final int year_view = 2130969640;
        @android.support.annotation.AttrRes
        public static final int year_view_background = 2130969641;
        @android.support.annotation.AttrRes
        public static final int year_view_current_day_text_color = 2130969642;
        @android.support.annotation.AttrRes
        public static final int year_view_day_text_color = 2130969643;
        @android.support.annotation.AttrRes
        public static final int year_view_day_text_size = 2130969644;
        @android.support.annotation.AttrRes
        public static final int year_view_month_height = 2130969645;
        @android.support.annotation.AttrRes
        public static final int year_view_month_margin_bottom = 2130969646;
        @android.support.annotation.AttrRes
        public static final int year_view_month_margin_top = 2130969647;
        @android.support.annotation.AttrRes
        public static final int year_view_month_text_color = 2130969648;
        @android.support.annotation.AttrRes
        public static final int year_view_month_text_size = 2130969649;
        @android.support.annotation.AttrRes
        public static final int year_view_padding = 2130969650;
        @android.support.annotation.AttrRes
        public static final int year_view_scheme_color = 2130969651;
        @android.support.annotation.AttrRes
        public static final int year_view_scrollable = 2130969652;
        @android.support.annotation.AttrRes
        public static final int year_view_select_text_color = 2130969653;
        @android.support.annotation.AttrRes
        public static final int year_view_week_height = 2130969654;
        @android.support.annotation.AttrRes
        public static final int year_view_week_text_color = 2130969655;
        /**
         * This is the highest attribute ID shown, 2130969656, which is 0x7F040438 or entry 1080.
         * Here the last field does carry the largest value, because this block is numbered in
         * field order.
         */
        @android.support.annotation.AttrRes
        public static final int year_view_week_text_size = 2130969656;
    }

    /**
     * Animation identifiers. Here the IDs run from 2130771969 to 2130772005 with no gaps and no
     * repeats, but, unlike the attribute block, not in field order. Because they are constant
     * expressions, they can be used as case labels in a switch statement. Changing a field to a
     * non-final or computed value would break any switch that uses it.
     */
    public static final class AnimIds {
        /**
         * Animation IDs use type byte 0x01. This first entry, 2130771969, is 0x7F010001, which is
         * package 0x7F, type 0x01 and entry 1. Each value must equal the one in the packaged
         * resource table. A number that differs would load a different animation, or fail the
         * lookup with a not-found error, without any compile-time warning.
         */
        @android.support.annotation.AnimRes
        public static final int abc_fade_in = 2130771969;
        @android.support.annotation.AnimRes
        public static final int abc_fade_out = 2130771970;
        @android.support.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 2130771971;
        @android.support.annotation.AnimRes
        public static final int abc_popup_enter = 2130771972;
        @android.support.annotation.AnimRes
        public static final int abc_popup_exit = 2130771973;
        @android.support.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 2130771974;
        @android.support.annotation.AnimRes
        public static final int abc_slide_in_bottom = 2130771975;
        @android.support.annotation.AnimRes
        public static final int abc_slide_in_top = 2130771976;
        @android.support.annotation.AnimRes
        public static final int abc_slide_out_bottom = 2130771977;
        @android.support.annotation.AnimRes
        public static final int abc_slide_out_top = 2130771978;
        @android.support.annotation.AnimRes
        public static final int abc_tooltip_enter = 2130771979;
        @android.support.annotation.AnimRes
        public static final int abc_tooltip_exit = 2130771980;
        @android.support.annotation.AnimRes
        public static final int anim_bottom_in = 2130771981;
        @android.support.annotation.AnimRes
        public static final int anim_bottom_out = 2130771982;
        @android.support.annotation.AnimRes
        public static final int anim_left_in = 2130771983;
        @android.support.annotation.AnimRes
        public static final int anim_left_out = 2130771984;
        @android.support.annotation.AnimRes
        public static final int anim_right_in = 2130771985;
        @android.support.annotation.AnimRes
        public static final int anim_right_out = 2130771986;
        @android.support.annotation.AnimRes
        public static final int anim_top_in = 2130771987;
        @android.support.annotation.AnimRes
        public static final int anim_top_out = 2130771988;
        /**
         * These two entries sit out of numeric order. Their IDs, 2130772001 and 2130772002, come
         * after slide_out_to_bottom at 2130772000, although the fields are listed alphabetically
         * between the abc_ and design_ entries. Field position in this class therefore says
         * nothing about the numeric value. Never derive an ID by counting fields or by adding an
         * offset to a neighbour. Always use the named constant.
         */
        @android.support.annotation.AnimRes
        public static final int customAnimIn = 2130772001;
        @android.support.annotation.AnimRes
        public static final int customAnimOut = 2130772002;
        @android.support.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 2130771989;
        @android.support.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 2130771990;
        @android.support.annotation.AnimRes
        public static final int design_snackbar_in = 2130771991;
        @android.support.annotation.AnimRes
        public static final int design_snackbar_out = 2130771992;
        @android.support.annotation.AnimRes
        public static final int dialog_center_in = 2130771993;
        @android.support.annotation.AnimRes
        public static final int dialog_center_out = 2130771994;
        @android.support.annotation.AnimRes
        public static final int dialog_fade_in = 2130771995;
        @android.support.annotation.AnimRes
        public static final int dialog_fade_out = 2130771996;
        @android.support.annotation.AnimRes
        public static final int dialog_slide_in = 2130771997;
        @android.support.annotation.AnimRes
        public static final int dialog_slide_out = 2130771998;
        @android.support.annotation.AnimRes
        public static final int slide_in_from_bottom = 2130771999;
        @android.support.annotation.AnimRes
        public static final int slide_out_to_bottom = 2130772000;
        @android.support.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 2130772003;
        @android.support.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 2130772004;
        /**
         * This is the highest animation ID shown, 2130772005, which is 0x7F010025 or entry 37. The
         * last field listed is not necessarily the highest value, as the custom entries above
         * show.
         */
        @android.support.annotation.AnimRes
        public static final int umcsdk_anim_loading = 2130772005;
    }

    /**
     * Array resource identifiers. The values are consecutive, 2130903041 to 2130903053, in field
     * order. Two IDs of different kinds can never be equal because their type bytes differ, but an
     * ID from this class is still only a number. Passing it where an attribute or animation is
     * expected compiles without error, and only lint's annotation check reports it.
     */
    public static final class ArrayIds {
        /**
         * Array IDs use type byte 0x03. This first entry, 2130903041, is 0x7F030001, which is
         * package 0x7F, type 0x03 and entry 1. The annotation lets lint flag an array ID passed to
         * an API that expects another kind of resource. It does not record whether the array holds
         * strings or integers, so picking the matching getter is left to the caller.
         */
        @android.support.annotation.ArrayRes
        public static final int branch_integer_array = 2130903041;
        @android.support.annotation.ArrayRes
        public static final int branch_string_array = 2130903042;
        @android.support.annotation.ArrayRes
        public static final int lunar_first_of_month = 2130903043;
        @android.support.annotation.ArrayRes
        public static final int lunar_str = 2130903044;
        @android.support.annotation.ArrayRes
        public static final int month_string_array = 2130903045;
        @android.support.annotation.ArrayRes
        public static final int solar_festival = 2130903046;
        @android.support.annotation.ArrayRes
        public static final int solar_term = 2130903047;
        @android.support.annotation.ArrayRes
        public static final int special_festivals = 2130903048;
        @android.support.annotation.ArrayRes
        public static final int tradition_festival = 2130903049;
        @android.support.annotation.ArrayRes
        public static final int trunk_integer_array = 2130903050;
        @android.support.annotation.ArrayRes
        public static final int trunk_string_array = 2130903051;
        @android.support.annotation.ArrayRes
        public static final int week_string_array = 2130903052;
        @android.support.annotation.ArrayRes
        public static final int year_view_week_string_array = 2130903053;
    }
}
