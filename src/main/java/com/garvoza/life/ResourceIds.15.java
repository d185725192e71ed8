package com.garvoza.life;

/**
 * Holds Android resource IDs as named int constants, one nested class per resource type. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Dimension resource IDs. The values run in one unbroken sequence, each one more than the
     * field before, from 2131230870 to 2131231090. Fields appear in the same order as their
     * numbers, and that order is the ordinal character order of the names.
     */
    public static final class Dimen {
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230870;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131230871;
        @android.support.annotation.DimenRes
        public static final int design_status_bar_height = 2131230872;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131230873;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131230874;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131230875;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131230876;
        @android.support.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2131230877;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131230878;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131230879;
        /**
         * The numbers follow name order, not the number inside a name. dp1 is 2131230880, and the
         * next value, 2131230881, goes to dp10 rather than to dp2.
         */
        @android.support.annotation.DimenRes
        public static final int dp1 = 2131230880;
        @android.support.annotation.DimenRes
        public static final int dp10 = 2131230881;
        @android.support.annotation.DimenRes
        public static final int dp11 = 2131230882;
        @android.support.annotation.DimenRes
        public static final int dp12 = 2131230883;
        @android.support.annotation.DimenRes
        public static final int dp13 = 2131230884;
        @android.support.annotation.DimenRes
        public static final int dp14 = 2131230885;
        @android.support.annotation.DimenRes
        public static final int dp15 = 2131230886;
        @android.support.annotation.DimenRes
        public static final int dp16 = 2131230887;
        @android.support.annotation.DimenRes
        public static final int dp17 = 2131230888;
        @android.support.annotation.DimenRes
        public static final int dp18 = 2131230889;
        @android.support.annotation.DimenRes
        public static final int dp19 = 2131230890;
        /**
         * dp2 sorts after dp19, so its value 2131230891 is dp19 plus one. A value cannot be worked
         * out from the digits in a name; look it up by field.
         */
        @android.support.annotation.DimenRes
        public static final int dp2 = 2131230891;
        @android.support.annotation.DimenRes
        public static final int dp20 = 2131230892;
        @android.support.annotation.DimenRes
        public static final int dp21 = 2131230893;
        @android.support.annotation.DimenRes
        public static final int dp22 = 2131230894;
        @android.support.annotation.DimenRes
        public static final int dp23 = 2131230895;
        @android.support.annotation.DimenRes
        public static final int dp24 = 2131230896;
        @android.support.annotation.DimenRes
        public static final int dp25 = 2131230897;
        @android.support.annotation.DimenRes
        public static final int dp26 = 2131230898;
        @android.support.annotation.DimenRes
        public static final int dp27 = 2131230899;
        @android.support.annotation.DimenRes
        public static final int dp28 = 2131230900;
        @android.support.annotation.DimenRes
        public static final int dp29 = 2131230901;
        @android.support.annotation.DimenRes
        public static final int dp3 = 2131230902;
        @android.support.annotation.DimenRes
        public static final int dp30 = 2131230903;
        @android.support.annotation.DimenRes
        public static final int dp31 = 2131230904;
        @android.support.annotation.DimenRes
        public static final int dp32 = 2131230905;
        @android.support.annotation.DimenRes
        public static final int dp33 = 2131230906;
        @android.support.annotation.DimenRes
        public static final int dp34 = 2131230907;
        @android.support.annotation.DimenRes
        public static final int dp35 = 2131230908;
        @android.support.annotation.DimenRes
        public static final int dp36 = 2131230909;
        @android.support.annotation.DimenRes
        public static final int dp37 = 2131230910;
        @android.support.annotation.DimenRes
        public static final int dp38 = 2131230911;
        @android.support.annotation.DimenRes
        public static final int dp39 = 2131230912;
        @android.support.annotation.DimenRes
        public static final int dp4 = 2131230913;
        @android.support.annotation.DimenRes
        public static final int dp40 = 2131230914;
        /**
         * dp45 follows dp40 directly, with no field in between, so the IDs still step by one
         * (2131230914 to 2131230915). Names with missing numbers leave no gaps in the values.
         */
        @android.support.annotation.DimenRes
        public static final int dp45 = 2131230915;
        @android.support.annotation.DimenRes
        public static final int dp48 = 2131230916;
        @android.support.annotation.DimenRes
        public static final int dp5 = 2131230917;
        @android.support.annotation.DimenRes
        public static final int dp50 = 2131230918;
        @android.support.annotation.DimenRes
        public static final int dp51 = 2131230919;
        @android.support.annotation.DimenRes
        public static final int dp52 = 2131230920;
        @android.support.annotation.DimenRes
        public static final int dp53 = 2131230921;
        @android.support.annotation.DimenRes
        public static final int dp54 = 2131230922;
        @android.support.annotation.DimenRes
        public static final int dp55 = 2131230923;
        @android.support.annotation.DimenRes
        public static final int dp6 = 2131230924;
        @android.support.annotation.DimenRes
        public static final int dp60 = 2131230925;
        @android.support.annotation.DimenRes
        public static final int dp69 = 2131230926;
        @android.support.annotation.DimenRes
        public static final int dp7 = 2131230927;
        @android.support.annotation.DimenRes
        public static final int dp70 = 2131230928;
        @android.support.annotation.DimenRes
        public static final int dp8 = 2131230929;
        @android.support.annotation.DimenRes
        public static final int dp80 = 2131230930;
        @android.support.annotation.DimenRes
        public static final int dp9 = 2131230931;
        @android.support.annotation.DimenRes
        public static final int dp90 = 2131230932;
        @android.support.annotation.DimenRes
        public static final int dp98 = 2131230933;
        /**
         * '_' sorts after every digit, so dp_0 comes after dp98 and takes the next value,
         * 2131230934. dp_0 and the dp0 spelling are different names; only the underscored one is
         * defined here.
         */
        @android.support.annotation.DimenRes
        public static final int dp_0 = 2131230934;
        @android.support.annotation.DimenRes
        public static final int dp_10 = 2131230935;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 2131230936;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 2131230937;
        @android.support.annotation.DimenRes
        public static final int dp_5 = 2131230938;
        @android.support.annotation.DimenRes
        public static final int dp_72 = 2131230939;
        /**
         * 'e' sorts after 'd', so this field follows dp_72 and takes the next value in the run.
         */
        @android.support.annotation.DimenRes
        public static final int emui_master_body_2 = 2131230940;
        @android.support.annotation.DimenRes
        public static final int emui_master_subtitle = 2131230941;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_height = 2131230942;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_width = 2131230943;
        @android.support.annotation.DimenRes
        public static final int face_camera_rect_height_dp = 2131230944;
        @android.support.annotation.DimenRes
        public static final int face_camera_rect_width_dp = 2131230945;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131230946;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131230947;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131230948;
        @android.support.annotation.DimenRes
        public static final int first_item_margin = 2131230949;
        @android.support.annotation.DimenRes
        public static final int first_level_heading_textSize = 2131230950;
        @android.support.annotation.DimenRes
        public static final int five_level_heading_textSize = 2131230951;
        @android.support.annotation.DimenRes
        public static final int font_large = 2131230952;
        @android.support.annotation.DimenRes
        public static final int font_normal = 2131230953;
        @android.support.annotation.DimenRes
        public static final int font_normal2 = 2131230954;
        @android.support.annotation.DimenRes
        public static final int font_normal3 = 2131230955;
        @android.support.annotation.DimenRes
        public static final int font_small = 2131230956;
        @android.support.annotation.DimenRes
        public static final int font_tiny = 2131230957;
        @android.support.annotation.DimenRes
        public static final int four_level_heading_textSize = 2131230958;
        @android.support.annotation.DimenRes
        public static final int grid_expected_size = 2131230959;
        /**
         * Names are used exactly as written. A lookup by name has to use this spelling, not a
         * corrected one.
         */
        @android.support.annotation.DimenRes
        public static final int gudieview_heigh = 2131230960;
        @android.support.annotation.DimenRes
        public static final int gudieview_width = 2131230961;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131230962;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131230963;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131230964;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131230965;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131230966;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230967;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230968;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230969;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230970;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230971;
        @android.support.annotation.DimenRes
        public static final int landscape_common_dialog_margin_horizontal = 2131230972;
        @android.support.annotation.DimenRes
        public static final int line_divider = 2131230973;
        @android.support.annotation.DimenRes
        public static final int main_text_size = 2131230974;
        @android.support.annotation.DimenRes
        public static final int margin_l = 2131230975;
        @android.support.annotation.DimenRes
        public static final int margin_m = 2131230976;
        @android.support.annotation.DimenRes
        public static final int margin_xs = 2131230977;
        @android.support.annotation.DimenRes
        public static final int media_grid_size = 2131230978;
        @android.support.annotation.DimenRes
        public static final int media_grid_spacing = 2131230979;
        /**
         * Uppercase letters sort before '_', so fabOffsetEndMode (capital 'O') comes before
         * fab_cradle_margin. That keeps the two fields in this order with values 2131230980 and
         * 2131230981.
         */
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230980;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230981;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230982;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230983;
        @android.support.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2131230984;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2131230985;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131230986;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131230987;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2131230988;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2131230989;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2131230990;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2131230991;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131230992;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2131230993;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_inset = 2131230994;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2131230995;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2131230996;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2131230997;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2131230998;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2131230999;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2131231000;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2131231001;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131231002;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131231003;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131231004;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2131231005;
        @android.support.annotation.DimenRes
        public static final int mtrl_btn_z = 2131231006;
        @android.support.annotation.DimenRes
        public static final int mtrl_card_elevation = 2131231007;
        @android.support.annotation.DimenRes
        public static final int mtrl_card_spacing = 2131231008;
        @android.support.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131231009;
        @android.support.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2131231010;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_elevation = 2131231011;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131231012;
        @android.support.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131231013;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 2131231014;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131231015;
        @android.support.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131231016;
        @android.support.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131231017;
        @android.support.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 2131231018;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2131231019;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131231020;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131231021;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131231022;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_padding_end = 2131231023;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131231024;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131231025;
        @android.support.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131231026;
        @android.support.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 2131231027;
        @android.support.annotation.DimenRes
        public static final int new_dialog_margin_30 = 2131231028;
        @android.support.annotation.DimenRes
        public static final int new_dialog_margin_60 = 2131231029;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 2131231030;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 2131231031;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 2131231032;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 2131231033;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 2131231034;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 2131231035;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 2131231036;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 2131231037;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 2131231038;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 2131231039;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 2131231040;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 2131231041;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 2131231042;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 2131231043;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 2131231044;
        @android.support.annotation.DimenRes
        public static final int pickerview_textsize = 2131231045;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131231046;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_height = 2131231047;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2131231048;
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize = 2131231049;
        @android.support.annotation.DimenRes
        public static final int primary_divider = 2131231050;
        @android.support.annotation.DimenRes
        public static final int primary_header = 2131231051;
        @android.support.annotation.DimenRes
        public static final int primary_parallax = 2131231052;
        @android.support.annotation.DimenRes
        public static final int prompt_dialog_margin_horizontal = 2131231053;
        @android.support.annotation.DimenRes
        public static final int second_level_heading_textSize = 2131231054;
        @android.support.annotation.DimenRes
        public static final int seek_bar_image = 2131231055;
        @android.support.annotation.DimenRes
        public static final int six_level_heading_textSize = 2131231056;
        @android.support.annotation.DimenRes
        public static final int small_textSize = 2131231057;
        @android.support.annotation.DimenRes
        public static final int sp_12 = 2131231058;
        @android.support.annotation.DimenRes
        public static final int sp_14 = 2131231059;
        @android.support.annotation.DimenRes
        public static final int sp_16 = 2131231060;
        @android.support.annotation.DimenRes
        public static final int third_level_heading_textSize = 2131231061;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 2131231062;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 2131231063;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 2131231064;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231065;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231066;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 2131231067;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231068;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 2131231069;
        /**
         * Same as above: "stoke" is part of the name, and any lookup by name must match it.
         */
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231070;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231071;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size = 2131231072;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231073;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231074;
        @android.support.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231075;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231076;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_divider_shadow = 2131231077;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231078;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231079;
        @android.support.annotation.DimenRes
        public static final int ucrop_height_wrapper_states = 2131231080;
        @android.support.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231081;
        @android.support.annotation.DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231082;
        @android.support.annotation.DimenRes
        public static final int ucrop_padding_crop_frame = 2131231083;
        @android.support.annotation.DimenRes
        public static final int ucrop_progress_size = 2131231084;
        @android.support.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231085;
        @android.support.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231086;
        @android.support.annotation.DimenRes
        public static final int ucrop_text_size_widget_text = 2131231087;
        @android.support.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231088;
        @android.support.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 2131231089;
        /**
         * Last dimension ID. An ID passed to a Resources getter must match an entry in the
         * resource table packaged with the app. If it does not, the lookup returns a different
         * resource or throws Resources.NotFoundException.
         */
        @android.support.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 2131231090;
    }

    /**
     * Color resource IDs. They are numbered in a separate range, 2131099649 to 2131099681, so no
     * value here equals any value in Dimen. The same rules apply as in Dimen: each field is one
     * more than the one before, in ordinal name order.
     */
    public static final class Color2 {
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 2131099661;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 2131099668;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 2131099672;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 2131099673;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 2131099674;
        @android.support.annotation.ColorRes
        public static final int active_get_code_blue = 2131099675;
        /**
         * Sorting is by characters, not by amount. alpha_05_black (2131099676) comes before
         * alpha_05_white (2131099677), and both come before alpha_10_black (2131099678). Within
         * each pair, "black" sorts before "white".
         */
        @android.support.annotation.ColorRes
        public static final int alpha_05_black = 2131099676;
        @android.support.annotation.ColorRes
        public static final int alpha_05_white = 2131099677;
        @android.support.annotation.ColorRes
        public static final int alpha_10_black = 2131099678;
        @android.support.annotation.ColorRes
        public static final int alpha_10_white = 2131099679;
        @android.support.annotation.ColorRes
        public static final int alpha_15_black = 2131099680;
        /**
         * Last color ID. Every value in both classes appears once only. If two fields were given
         * the same number, both names would refer to the same resource.
         */
        @android.support.annotation.ColorRes
        public static final int alpha_15_white = 2131099681;
    }
}
