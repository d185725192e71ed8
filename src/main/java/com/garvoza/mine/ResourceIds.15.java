package com.garvoza.mine;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * These are plain int literals, not references to a generated R class. They do not follow changes
 * to the resource set by themselves. They stay valid only while the build gives each resource the
 * same id listed here. Each field is a static final int with a constant initializer, so javac
 * copies the number into every caller's bytecode. After a value here changes, callers still use
 * the old number until they are recompiled. Because they are compile-time constants, they can also
 * be used as switch case labels and annotation arguments.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids, one per entry. Within this class the ids run in steps of exactly
     * one, from 2131230839 to 2131231090, following the name order with no gaps. An added or
     * removed entry needs the ids after it kept consistent with that run. Only the id is stored
     * here; the size behind it is looked up when a Resources dimension getter is called with it.
     */
    public static final class Dimen {

        /**
         * Each value follows Android's resource id layout: top byte package, next byte type, low
         * 16 bits entry. For example 2131230839 is 0x7F080077, so package 0x7F, type 0x08, entry
         * 0x0077. Every id in this class carries the 0x7F08 prefix, up to 2131231090 (0x7F080172).
         * An id copied in from another type would carry a different middle byte. The 0x7F top byte
         * also keeps every value below Integer.MAX_VALUE (2147483647), so all of them are positive
         * ints.
         */
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230839;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230840;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230841;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230842;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230843;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230844;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230845;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230846;

        @DimenRes
        public static final int design_fab_border_width = 2131230847;

        @DimenRes
        public static final int design_fab_elevation = 2131230848;

        @DimenRes
        public static final int design_fab_image_size = 2131230849;

        @DimenRes
        public static final int design_fab_size_mini = 2131230850;

        @DimenRes
        public static final int design_fab_size_normal = 2131230851;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230852;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230853;

        @DimenRes
        public static final int design_navigation_elevation = 2131230854;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131230855;

        @DimenRes
        public static final int design_navigation_icon_size = 2131230856;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230857;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230858;

        @DimenRes
        public static final int design_navigation_max_width = 2131230859;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230860;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230861;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230862;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230863;

        @DimenRes
        public static final int design_snackbar_elevation = 2131230864;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230865;

        @DimenRes
        public static final int design_snackbar_max_width = 2131230866;

        @DimenRes
        public static final int design_snackbar_min_width = 2131230867;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230868;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230869;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230870;

        @DimenRes
        public static final int design_snackbar_text_size = 2131230871;

        @DimenRes
        public static final int design_status_bar_height = 2131230872;

        @DimenRes
        public static final int design_tab_max_width = 2131230873;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230874;

        @DimenRes
        public static final int design_tab_text_size = 2131230875;

        @DimenRes
        public static final int design_tab_text_size_2line = 2131230876;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230877;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230878;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131230879;

        @DimenRes
        public static final int dp1 = 2131230880;

        @DimenRes
        public static final int dp10 = 2131230881;

        @DimenRes
        public static final int dp11 = 2131230882;

        @DimenRes
        public static final int dp12 = 2131230883;

        @DimenRes
        public static final int dp13 = 2131230884;

        @DimenRes
        public static final int dp14 = 2131230885;

        @DimenRes
        public static final int dp15 = 2131230886;

        @DimenRes
        public static final int dp16 = 2131230887;

        @DimenRes
        public static final int dp17 = 2131230888;

        @DimenRes
        public static final int dp18 = 2131230889;

        @DimenRes
        public static final int dp19 = 2131230890;

        /**
         * The dp names are ordered as text, not by number. dp1 is 2131230880, dp10 follows at
         * 2131230881, and dp2 only comes at 2131230891, after dp19. The number in a dp name is
         * only part of the name. The actual size comes from the resource value the id points to,
         * so any size has to be read from there.
         */
        @DimenRes
        public static final int dp2 = 2131230891;

        @DimenRes
        public static final int dp20 = 2131230892;

        @DimenRes
        public static final int dp21 = 2131230893;

        @DimenRes
        public static final int dp22 = 2131230894;

        @DimenRes
        public static final int dp23 = 2131230895;

        @DimenRes
        public static final int dp24 = 2131230896;

        @DimenRes
        public static final int dp25 = 2131230897;

        @DimenRes
        public static final int dp26 = 2131230898;

        @DimenRes
        public static final int dp27 = 2131230899;

        @DimenRes
        public static final int dp28 = 2131230900;

        @DimenRes
        public static final int dp29 = 2131230901;

        @DimenRes
        public static final int dp3 = 2131230902;

        @DimenRes
        public static final int dp30 = 2131230903;

        @DimenRes
        public static final int dp31 = 2131230904;

        @DimenRes
        public static final int dp32 = 2131230905;

        @DimenRes
        public static final int dp33 = 2131230906;

        @DimenRes
        public static final int dp34 = 2131230907;

        @DimenRes
        public static final int dp35 = 2131230908;

        @DimenRes
        public static final int dp36 = 2131230909;

        @DimenRes
        public static final int dp37 = 2131230910;

        @DimenRes
        public static final int dp38 = 2131230911;

        @DimenRes
        public static final int dp39 = 2131230912;

        @DimenRes
        public static final int dp4 = 2131230913;

        @DimenRes
        public static final int dp40 = 2131230914;

        @DimenRes
        public static final int dp45 = 2131230915;

        @DimenRes
        public static final int dp48 = 2131230916;

        @DimenRes
        public static final int dp5 = 2131230917;

        @DimenRes
        public static final int dp50 = 2131230918;

        @DimenRes
        public static final int dp51 = 2131230919;

        @DimenRes
        public static final int dp52 = 2131230920;

        @DimenRes
        public static final int dp53 = 2131230921;

        @DimenRes
        public static final int dp54 = 2131230922;

        @DimenRes
        public static final int dp55 = 2131230923;

        @DimenRes
        public static final int dp6 = 2131230924;

        @DimenRes
        public static final int dp60 = 2131230925;

        @DimenRes
        public static final int dp69 = 2131230926;

        @DimenRes
        public static final int dp7 = 2131230927;

        @DimenRes
        public static final int dp70 = 2131230928;

        @DimenRes
        public static final int dp8 = 2131230929;

        @DimenRes
        public static final int dp80 = 2131230930;

        @DimenRes
        public static final int dp9 = 2131230931;

        @DimenRes
        public static final int dp90 = 2131230932;

        @DimenRes
        public static final int dp98 = 2131230933;

        /**
         * The dp_ entries come after dp98 because the names are sorted by character, and '_'
         * (0x5F) sorts after every digit (0x30 to 0x39). The ids keep climbing along that order:
         * dp98 is 2131230933 and dp_0 is 2131230934. A new name belongs at its sorted position,
         * not beside the other entries with the same number.
         */
        @DimenRes
        public static final int dp_0 = 2131230934;

        @DimenRes
        public static final int dp_10 = 2131230935;

        @DimenRes
        public static final int dp_4 = 2131230936;

        @DimenRes
        public static final int dp_40 = 2131230937;

        @DimenRes
        public static final int dp_5 = 2131230938;

        @DimenRes
        public static final int dp_72 = 2131230939;

        @DimenRes
        public static final int emui_master_body_2 = 2131230940;

        @DimenRes
        public static final int emui_master_subtitle = 2131230941;

        @DimenRes
        public static final int exo_media_button_height = 2131230942;

        @DimenRes
        public static final int exo_media_button_width = 2131230943;

        @DimenRes
        public static final int face_camera_rect_height_dp = 2131230944;

        @DimenRes
        public static final int face_camera_rect_width_dp = 2131230945;

        @DimenRes
        public static final int fastscroll_default_thickness = 2131230946;

        @DimenRes
        public static final int fastscroll_margin = 2131230947;

        @DimenRes
        public static final int fastscroll_minimum_range = 2131230948;

        @DimenRes
        public static final int first_item_margin = 2131230949;

        @DimenRes
        public static final int first_level_heading_textSize = 2131230950;

        @DimenRes
        public static final int five_level_heading_textSize = 2131230951;

        @DimenRes
        public static final int font_large = 2131230952;

        @DimenRes
        public static final int font_normal = 2131230953;

        @DimenRes
        public static final int font_normal2 = 2131230954;

        @DimenRes
        public static final int font_normal3 = 2131230955;

        @DimenRes
        public static final int font_small = 2131230956;

        @DimenRes
        public static final int font_tiny = 2131230957;

        @DimenRes
        public static final int four_level_heading_textSize = 2131230958;

        @DimenRes
        public static final int grid_expected_size = 2131230959;

        @DimenRes
        public static final int gudieview_heigh = 2131230960;

        @DimenRes
        public static final int gudieview_width = 2131230961;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230962;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230963;

        @DimenRes
        public static final int highlight_alpha_material_light = 2131230964;

        @DimenRes
        public static final int hint_alpha_material_dark = 2131230965;

        @DimenRes
        public static final int hint_alpha_material_light = 2131230966;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230967;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230968;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230969;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230970;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230971;

        @DimenRes
        public static final int landscape_common_dialog_margin_horizontal = 2131230972;

        @DimenRes
        public static final int line_divider = 2131230973;

        @DimenRes
        public static final int main_text_size = 2131230974;

        @DimenRes
        public static final int margin_l = 2131230975;

        @DimenRes
        public static final int margin_m = 2131230976;

        @DimenRes
        public static final int margin_xs = 2131230977;

        @DimenRes
        public static final int media_grid_size = 2131230978;

        @DimenRes
        public static final int media_grid_spacing = 2131230979;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230980;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230981;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230982;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230983;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131230984;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131230985;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230986;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230987;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131230988;

        @DimenRes
        public static final int mtrl_btn_elevation = 2131230989;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2131230990;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131230991;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230992;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131230993;

        @DimenRes
        public static final int mtrl_btn_inset = 2131230994;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230995;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230996;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2131230997;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2131230998;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2131230999;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131231000;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131231001;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131231002;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131231003;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131231004;

        @DimenRes
        public static final int mtrl_btn_text_size = 2131231005;

        @DimenRes
        public static final int mtrl_btn_z = 2131231006;

        @DimenRes
        public static final int mtrl_card_elevation = 2131231007;

        @DimenRes
        public static final int mtrl_card_spacing = 2131231008;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131231009;

        @DimenRes
        public static final int mtrl_chip_text_size = 2131231010;

        @DimenRes
        public static final int mtrl_fab_elevation = 2131231011;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131231012;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131231013;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2131231014;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131231015;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131231016;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131231017;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2131231018;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131231019;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131231020;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131231021;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131231022;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131231023;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131231024;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131231025;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131231026;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131231027;

        @DimenRes
        public static final int new_dialog_margin_30 = 2131231028;

        @DimenRes
        public static final int new_dialog_margin_60 = 2131231029;

        @DimenRes
        public static final int notification_action_icon_size = 2131231030;

        @DimenRes
        public static final int notification_action_text_size = 2131231031;

        @DimenRes
        public static final int notification_big_circle_margin = 2131231032;

        @DimenRes
        public static final int notification_content_margin_start = 2131231033;

        @DimenRes
        public static final int notification_large_icon_height = 2131231034;

        @DimenRes
        public static final int notification_large_icon_width = 2131231035;

        @DimenRes
        public static final int notification_main_column_padding_top = 2131231036;

        @DimenRes
        public static final int notification_media_narrow_margin = 2131231037;

        @DimenRes
        public static final int notification_right_icon_size = 2131231038;

        @DimenRes
        public static final int notification_right_side_padding_top = 2131231039;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2131231040;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131231041;

        @DimenRes
        public static final int notification_subtext_size = 2131231042;

        @DimenRes
        public static final int notification_top_pad = 2131231043;

        @DimenRes
        public static final int notification_top_pad_large_text = 2131231044;

        @DimenRes
        public static final int pickerview_textsize = 2131231045;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131231046;

        @DimenRes
        public static final int pickerview_topbar_height = 2131231047;

        @DimenRes
        public static final int pickerview_topbar_padding = 2131231048;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131231049;

        @DimenRes
        public static final int primary_divider = 2131231050;

        @DimenRes
        public static final int primary_header = 2131231051;

        @DimenRes
        public static final int primary_parallax = 2131231052;

        @DimenRes
        public static final int prompt_dialog_margin_horizontal = 2131231053;

        @DimenRes
        public static final int second_level_heading_textSize = 2131231054;

        @DimenRes
        public static final int seek_bar_image = 2131231055;

        @DimenRes
        public static final int six_level_heading_textSize = 2131231056;

        @DimenRes
        public static final int small_textSize = 2131231057;

        @DimenRes
        public static final int sp_12 = 2131231058;

        @DimenRes
        public static final int sp_14 = 2131231059;

        @DimenRes
        public static final int sp_16 = 2131231060;

        @DimenRes
        public static final int third_level_heading_textSize = 2131231061;

        @DimenRes
        public static final int tooltip_corner_radius = 2131231062;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231063;

        @DimenRes
        public static final int tooltip_margin = 2131231064;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231065;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231066;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131231067;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231068;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231069;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231070;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231071;

        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2131231072;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231073;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231074;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231075;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231076;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131231077;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231078;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231079;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131231080;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231081;

        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231082;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131231083;

        @DimenRes
        public static final int ucrop_progress_size = 2131231084;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231085;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231086;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131231087;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231088;

        @DimenRes
        public static final int video_progress_dialog_margin_top = 2131231089;

        @DimenRes
        public static final int video_volume_dialog_margin_left = 2131231090;
    }

    /**
     * Color resource ids. These start at 2131099649, which is 0x7F060001, so they share the
     * package byte with Dimen but have a different type byte. A Color2 value must not be passed to
     * a dimension getter, and a Dimen value must not be passed to a color getter. Resources
     * rejects an id whose type does not match the call at run time and throws
     * Resources.NotFoundException.
     */
    public static final class Color2 {

        /**
         * The four ids below are consecutive (2131099649 to 2131099652) and sorted by name, the
         * same rule the Dimen entries follow. A new color entry must keep both the name order and
         * the step of one.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
    }
}
