package com.garvoza.core;

import android.support.annotation.n;

/**
 * Holds resource ids as compile-time int constants. Java copies such a constant's value into every
 * class that reads it when that class is compiled, so changing a number here does not reach
 * existing callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Every value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. All ids here share the prefix 0x7F08, so each one is 2131230720
     * (0x7F080000) plus its entry index. For example, 2131230767 is entry 0x2F. The numbers must
     * stay equal to the ones in the packaged resource table, or a lookup by that id resolves to a
     * different dimension or to none.
     */
    public static final class Dimen {
        /**
         * From here the named ids rise by exactly one per entry, following the order of the names.
         * This run ends at 2131231019 on the last line. The three dimen_ entries are the only ones
         * that break the name order.
         */
        @n public static final int abc_edit_text_inset_bottom_material = 2131230767;

        @n public static final int abc_edit_text_inset_horizontal_material = 2131230768;

        @n public static final int abc_edit_text_inset_top_material = 2131230769;

        @n public static final int abc_floating_window_z = 2131230770;

        @n public static final int abc_list_item_padding_horizontal_material = 2131230771;

        @n public static final int abc_panel_menu_list_width = 2131230772;

        @n public static final int abc_progress_bar_height_material = 2131230773;

        @n public static final int abc_search_view_preferred_height = 2131230774;

        @n public static final int abc_search_view_preferred_width = 2131230775;

        /**
         * The run skips 2131230776 here, because that entry index (0x38) belongs to dimen_7f080038
         * below.
         */
        @n public static final int abc_seekbar_track_background_height_material = 2131230777;

        @n public static final int abc_seekbar_track_progress_height_material = 2131230778;

        @n public static final int abc_select_dialog_padding_start_material = 2131230779;

        @n public static final int abc_switch_padding = 2131230780;

        @n public static final int abc_text_size_body_1_material = 2131230781;

        @n public static final int abc_text_size_body_2_material = 2131230782;

        @n public static final int abc_text_size_button_material = 2131230783;

        @n public static final int abc_text_size_caption_material = 2131230784;

        @n public static final int abc_text_size_display_1_material = 2131230785;

        @n public static final int abc_text_size_display_2_material = 2131230786;

        @n public static final int abc_text_size_display_3_material = 2131230787;

        @n public static final int abc_text_size_display_4_material = 2131230788;

        @n public static final int abc_text_size_headline_material = 2131230789;

        @n public static final int abc_text_size_large_material = 2131230790;

        @n public static final int abc_text_size_medium_material = 2131230791;

        @n public static final int abc_text_size_menu_header_material = 2131230792;

        @n public static final int abc_text_size_menu_material = 2131230793;

        @n public static final int abc_text_size_small_material = 2131230794;

        @n public static final int abc_text_size_subhead_material = 2131230795;

        @n public static final int abc_text_size_subtitle_material_toolbar = 2131230796;

        @n public static final int abc_text_size_title_material = 2131230797;

        @n public static final int abc_text_size_title_material_toolbar = 2131230798;

        @n public static final int activity_horizontal_margin = 2131230799;

        @n public static final int activity_vertical_margin = 2131230800;

        @n public static final int album_item_height = 2131230801;

        @n public static final int big_textSize = 2131230802;

        @n public static final int bottom_margin = 2131230803;

        @n public static final int brightness_icon = 2131230804;

        @n public static final int cardview_compat_inset_shadow = 2131230805;

        @n public static final int cardview_default_elevation = 2131230806;

        @n public static final int cardview_default_radius = 2131230807;

        // Dimension resources whose original names were obfuscated; named after their ids
        @n public static final int dimen_7f08000a = 2131230730;

        /**
         * 2131230720 + 0x24 (36) = 2131230756. This lies below the first named entry at 0x2F, so
         * it sits outside the consecutive run.
         */
        @n public static final int dimen_7f080024 = 2131230756;

        /**
         * 2131230720 + 0x38 (56) = 2131230776, which fills the single gap in the run between
         * abc_search_view_preferred_width and abc_seekbar_track_background_height_material.
         */
        @n public static final int dimen_7f080038 = 2131230776;

        /**
         * The named run picks up again at 2131230808, one past cardview_default_radius. The dimen_
         * entries above take no place in that count.
         */
        @n public static final int compat_button_inset_horizontal_material = 2131230808;

        @n public static final int compat_button_inset_vertical_material = 2131230809;

        @n public static final int compat_button_padding_horizontal_material = 2131230810;

        @n public static final int compat_button_padding_vertical_material = 2131230811;

        @n public static final int compat_control_corner_material = 2131230812;

        @n public static final int compat_notification_large_icon_max_height = 2131230813;

        @n public static final int compat_notification_large_icon_max_width = 2131230814;

        @n public static final int def_height = 2131230815;

        @n public static final int default_circle_indicator_radius = 2131230816;

        @n public static final int default_circle_indicator_stroke_width = 2131230817;

        @n public static final int default_line_indicator_gap_width = 2131230818;

        @n public static final int default_line_indicator_line_width = 2131230819;

        @n public static final int default_line_indicator_stroke_width = 2131230820;

        @n public static final int default_title_indicator_clip_padding = 2131230821;

        @n public static final int default_title_indicator_footer_indicator_height = 2131230822;

        @n public static final int default_title_indicator_footer_indicator_underline_padding = 2131230823;

        @n public static final int default_title_indicator_footer_line_height = 2131230824;

        @n public static final int default_title_indicator_footer_padding = 2131230825;

        @n public static final int default_title_indicator_text_size = 2131230826;

        @n public static final int default_title_indicator_title_padding = 2131230827;

        @n public static final int default_title_indicator_top_padding = 2131230828;

        @n public static final int design_appbar_elevation = 2131230829;

        @n public static final int design_bottom_navigation_active_item_max_width = 2131230830;

        @n public static final int design_bottom_navigation_active_item_min_width = 2131230831;

        @n public static final int design_bottom_navigation_active_text_size = 2131230832;

        @n public static final int design_bottom_navigation_elevation = 2131230833;

        @n public static final int design_bottom_navigation_height = 2131230834;

        @n public static final int design_bottom_navigation_icon_size = 2131230835;

        @n public static final int design_bottom_navigation_item_max_width = 2131230836;

        @n public static final int design_bottom_navigation_item_min_width = 2131230837;

        @n public static final int design_bottom_navigation_margin = 2131230838;

        @n public static final int design_bottom_navigation_shadow_height = 2131230839;

        @n public static final int design_bottom_navigation_text_size = 2131230840;

        @n public static final int design_bottom_sheet_modal_elevation = 2131230841;

        @n public static final int design_bottom_sheet_peek_height_min = 2131230842;

        @n public static final int design_fab_border_width = 2131230843;

        @n public static final int design_fab_elevation = 2131230844;

        @n public static final int design_fab_image_size = 2131230845;

        @n public static final int design_fab_size_mini = 2131230846;

        @n public static final int design_fab_size_normal = 2131230847;

        @n public static final int design_fab_translation_z_hovered_focused = 2131230848;

        @n public static final int design_fab_translation_z_pressed = 2131230849;

        @n public static final int design_navigation_elevation = 2131230850;

        @n public static final int design_navigation_icon_padding = 2131230851;

        @n public static final int design_navigation_icon_size = 2131230852;

        @n public static final int design_navigation_item_horizontal_padding = 2131230853;

        @n public static final int design_navigation_item_icon_padding = 2131230854;

        @n public static final int design_navigation_max_width = 2131230855;

        @n public static final int design_navigation_padding_bottom = 2131230856;

        @n public static final int design_navigation_separator_vertical_padding = 2131230857;

        @n public static final int design_snackbar_action_inline_max_width = 2131230858;

        @n public static final int design_snackbar_background_corner_radius = 2131230859;

        @n public static final int design_snackbar_elevation = 2131230860;

        @n public static final int design_snackbar_extra_spacing_horizontal = 2131230861;

        @n public static final int design_snackbar_max_width = 2131230862;

        @n public static final int design_snackbar_min_width = 2131230863;

        @n public static final int design_snackbar_padding_horizontal = 2131230864;

        @n public static final int design_snackbar_padding_vertical = 2131230865;

        @n public static final int design_snackbar_padding_vertical_2lines = 2131230866;

        @n public static final int design_snackbar_text_size = 2131230867;

        @n public static final int design_tab_max_width = 2131230868;

        @n public static final int design_tab_scrollable_min_width = 2131230869;

        @n public static final int design_tab_text_size = 2131230870;

        @n public static final int design_tab_text_size_2line = 2131230871;

        @n public static final int design_textinput_caption_translate_y = 2131230872;

        @n public static final int disabled_alpha_material_dark = 2131230873;

        @n public static final int disabled_alpha_material_light = 2131230874;

        /**
         * The digits in a dp name are only part of its key. Nothing in this class ties dp10 to ten
         * units. dp10 and dp_10 are separate entries with different ids (2131230876 and
         * 2131230920), so picking the wrong spelling silently reads another dimension.
         */
        @n public static final int dp1 = 2131230875;

        /**
         * Ids follow string order, not numeric order: dp10 gets the id right after dp1 (2131230875
         * then 2131230876), ahead of dp2.
         */
        @n public static final int dp10 = 2131230876;

        @n public static final int dp11 = 2131230877;

        @n public static final int dp12 = 2131230878;

        @n public static final int dp13 = 2131230879;

        @n public static final int dp14 = 2131230880;

        @n public static final int dp15 = 2131230881;

        @n public static final int dp16 = 2131230882;

        @n public static final int dp17 = 2131230883;

        @n public static final int dp18 = 2131230884;

        @n public static final int dp19 = 2131230885;

        /**
         * dp2 is 2131230886, which comes after dp19 at 2131230885. Code that assumes dpN ids grow
         * with N would be reading the wrong entries.
         */
        @n public static final int dp2 = 2131230886;

        @n public static final int dp20 = 2131230887;

        @n public static final int dp21 = 2131230888;

        @n public static final int dp22 = 2131230889;

        @n public static final int dp23 = 2131230890;

        @n public static final int dp24 = 2131230891;

        @n public static final int dp25 = 2131230892;

        @n public static final int dp26 = 2131230893;

        @n public static final int dp27 = 2131230894;

        @n public static final int dp28 = 2131230895;

        @n public static final int dp29 = 2131230896;

        @n public static final int dp3 = 2131230897;

        @n public static final int dp30 = 2131230898;

        @n public static final int dp31 = 2131230899;

        @n public static final int dp32 = 2131230900;

        @n public static final int dp33 = 2131230901;

        @n public static final int dp34 = 2131230902;

        @n public static final int dp35 = 2131230903;

        @n public static final int dp36 = 2131230904;

        @n public static final int dp37 = 2131230905;

        @n public static final int dp38 = 2131230906;

        @n public static final int dp39 = 2131230907;

        @n public static final int dp4 = 2131230908;

        @n public static final int dp40 = 2131230909;

        @n public static final int dp5 = 2131230910;

        @n public static final int dp50 = 2131230911;

        @n public static final int dp55 = 2131230912;

        @n public static final int dp6 = 2131230913;

        @n public static final int dp60 = 2131230914;

        @n public static final int dp7 = 2131230915;

        @n public static final int dp8 = 2131230916;

        @n public static final int dp9 = 2131230917;

        @n public static final int dp90 = 2131230918;

        /**
         * The underscore character sorts after every digit, which matches the underscore names
         * taking the ids just past dp90: dp_0 at 2131230919, one above dp90 at 2131230918.
         */
        @n public static final int dp_0 = 2131230919;

        /**
         * dp_10 comes before dp_4 for the same string-order reason, so their ids are 2131230920
         * and 2131230921.
         */
        @n public static final int dp_10 = 2131230920;

        @n public static final int dp_4 = 2131230921;

        @n public static final int dp_40 = 2131230922;

        @n public static final int dp_5 = 2131230923;

        @n public static final int dp_72 = 2131230924;

        @n public static final int exo_media_button_height = 2131230925;

        @n public static final int exo_media_button_width = 2131230926;

        @n public static final int face_camera_rect_height_dp = 2131230927;

        @n public static final int face_camera_rect_width_dp = 2131230928;

        @n public static final int fastscroll_default_thickness = 2131230929;

        @n public static final int fastscroll_margin = 2131230930;

        @n public static final int fastscroll_minimum_range = 2131230931;

        @n public static final int first_item_margin = 2131230932;

        @n public static final int first_level_heading_textSize = 2131230933;

        @n public static final int five_level_heading_textSize = 2131230934;

        @n public static final int font_large = 2131230935;

        @n public static final int font_normal = 2131230936;

        @n public static final int font_normal2 = 2131230937;

        @n public static final int font_normal3 = 2131230938;

        @n public static final int font_small = 2131230939;

        @n public static final int font_tiny = 2131230940;

        @n public static final int four_level_heading_textSize = 2131230941;

        @n public static final int gudieview_heigh = 2131230942;

        @n public static final int gudieview_width = 2131230943;

        @n public static final int highlight_alpha_material_colored = 2131230944;

        @n public static final int highlight_alpha_material_dark = 2131230945;

        @n public static final int highlight_alpha_material_light = 2131230946;

        @n public static final int hint_alpha_material_dark = 2131230947;

        @n public static final int hint_alpha_material_light = 2131230948;

        @n public static final int hint_pressed_alpha_material_dark = 2131230949;

        @n public static final int hint_pressed_alpha_material_light = 2131230950;

        @n public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230951;

        @n public static final int item_touch_helper_swipe_escape_max_velocity = 2131230952;

        @n public static final int item_touch_helper_swipe_escape_velocity = 2131230953;

        @n public static final int line_divider = 2131230954;

        @n public static final int main_text_size = 2131230955;

        @n public static final int media_grid_size = 2131230956;

        @n public static final int media_grid_spacing = 2131230957;

        /**
         * This name mixes camel case into an otherwise underscore-separated key. The constant name
         * must match the resource key exactly, so it stays as written.
         */
        @n public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230958;

        @n public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230959;

        @n public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230960;

        @n public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230961;

        @n public static final int mtrl_bottomappbar_height = 2131230962;

        @n public static final int mtrl_btn_corner_radius = 2131230963;

        @n public static final int mtrl_btn_dialog_btn_min_width = 2131230964;

        @n public static final int mtrl_btn_disabled_elevation = 2131230965;

        @n public static final int mtrl_btn_disabled_z = 2131230966;

        @n public static final int mtrl_btn_elevation = 2131230967;

        @n public static final int mtrl_btn_focused_z = 2131230968;

        @n public static final int mtrl_btn_hovered_z = 2131230969;

        @n public static final int mtrl_btn_icon_btn_padding_left = 2131230970;

        @n public static final int mtrl_btn_icon_padding = 2131230971;

        @n public static final int mtrl_btn_inset = 2131230972;

        /**
         * An entry in this class does not have to be a pixel size; the name refers to letter
         * spacing. The id alone does not say which unit the stored value uses.
         */
        @n public static final int mtrl_btn_letter_spacing = 2131230973;

        @n public static final int mtrl_btn_padding_bottom = 2131230974;

        @n public static final int mtrl_btn_padding_left = 2131230975;

        @n public static final int mtrl_btn_padding_right = 2131230976;

        @n public static final int mtrl_btn_padding_top = 2131230977;

        @n public static final int mtrl_btn_pressed_z = 2131230978;

        @n public static final int mtrl_btn_stroke_size = 2131230979;

        @n public static final int mtrl_btn_text_btn_icon_padding = 2131230980;

        @n public static final int mtrl_btn_text_btn_padding_left = 2131230981;

        @n public static final int mtrl_btn_text_btn_padding_right = 2131230982;

        @n public static final int mtrl_btn_text_size = 2131230983;

        @n public static final int mtrl_btn_z = 2131230984;

        @n public static final int mtrl_card_elevation = 2131230985;

        @n public static final int mtrl_card_spacing = 2131230986;

        @n public static final int mtrl_chip_pressed_translation_z = 2131230987;

        @n public static final int mtrl_chip_text_size = 2131230988;

        @n public static final int mtrl_fab_elevation = 2131230989;

        @n public static final int mtrl_fab_translation_z_hovered_focused = 2131230990;

        @n public static final int mtrl_fab_translation_z_pressed = 2131230991;

        @n public static final int mtrl_navigation_elevation = 2131230992;

        @n public static final int mtrl_navigation_item_horizontal_padding = 2131230993;

        @n public static final int mtrl_navigation_item_icon_padding = 2131230994;

        @n public static final int mtrl_snackbar_background_corner_radius = 2131230995;

        @n public static final int mtrl_snackbar_margin = 2131230996;

        @n public static final int mtrl_textinput_box_bottom_offset = 2131230997;

        @n public static final int mtrl_textinput_box_corner_radius_medium = 2131230998;

        @n public static final int mtrl_textinput_box_corner_radius_small = 2131230999;

        @n public static final int mtrl_textinput_box_label_cutout_padding = 2131231000;

        @n public static final int mtrl_textinput_box_padding_end = 2131231001;

        @n public static final int mtrl_textinput_box_stroke_width_default = 2131231002;

        @n public static final int mtrl_textinput_box_stroke_width_focused = 2131231003;

        @n public static final int mtrl_textinput_outline_box_expanded_padding = 2131231004;

        @n public static final int mtrl_toolbar_default_height = 2131231005;

        @n public static final int notification_action_icon_size = 2131231006;

        @n public static final int notification_action_text_size = 2131231007;

        @n public static final int notification_big_circle_margin = 2131231008;

        @n public static final int notification_content_margin_start = 2131231009;

        @n public static final int notification_large_icon_height = 2131231010;

        @n public static final int notification_large_icon_width = 2131231011;

        @n public static final int notification_main_column_padding_top = 2131231012;

        @n public static final int notification_media_narrow_margin = 2131231013;

        @n public static final int notification_right_icon_size = 2131231014;

        @n public static final int notification_right_side_padding_top = 2131231015;

        @n public static final int notification_small_icon_background_padding = 2131231016;

        @n public static final int notification_small_icon_size_as_large = 2131231017;

        @n public static final int notification_subtext_size = 2131231018;

        /**
         * Last id in the class: 2131231019 is 2131230720 + 299, that is 0x7F08012B. The named
         * entries therefore cover indices 0x2F through 0x12B, with 0x38 taken by dimen_7f080038.
         */
        @n public static final int notification_top_pad = 2131231019;

    }

}
