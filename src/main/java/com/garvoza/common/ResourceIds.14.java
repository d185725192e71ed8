package com.garvoza.common;

/**
 * Holder for resource id constants. It declares no fields of its own, only the nested Dimen group,
 * so every use is written as ResourceIds.Dimen.name. Because the class is final, it cannot be
 * extended to add or shadow groups.
 */
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into each class that reads it, and those classes keep the
     * old number until they are recompiled as well. The same property lets these names serve as
     * case labels in a switch. No two values in this group are equal, so two such labels never
     * collide. The DimenRes marker is only for tooling such as lint, which can warn when the int
     * is passed where another resource type is expected. It adds no run-time check, and each field
     * stays a plain int.
     */
    public static final class Dimen {
        /**
         * The first three constants lie outside the run that follows. Their values, 2131230730,
         * 2131230756 and 2131230776, leave gaps of 26 and 20 between them and sit below
         * 2131230785, where the run starts.
         */
        @android.support.annotation.DimenRes
        public static final int dimenSlotOne = 2131230730;
        @android.support.annotation.DimenRes
        public static final int dimenSlotTwo = 2131230756;
        @android.support.annotation.DimenRes
        public static final int dimenSlotThree = 2131230776;
        /**
         * From here to the end of the group, the names are in sorted order and each value is
         * exactly one above the previous. For example, abc_text_size_display_1_material is
         * 2131230785 and abc_text_size_display_2_material is 2131230786. The 264 fields in this
         * run end at 2131231048, which is 263 above the start, so the run has no holes.
         */
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230797;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230798;
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @android.support.annotation.DimenRes
        public static final int album_item_height = 2131230801;
        @android.support.annotation.DimenRes
        public static final int big_textSize = 2131230802;
        @android.support.annotation.DimenRes
        public static final int bottom_margin = 2131230803;
        @android.support.annotation.DimenRes
        public static final int bottom_sheet_peek_height_min = 2131230804;
        @android.support.annotation.DimenRes
        public static final int brightness_icon = 2131230805;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131230806;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131230807;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131230808;
        @android.support.annotation.DimenRes
        public static final int common_car_dialog_margin_horizontal = 2131230809;
        @android.support.annotation.DimenRes
        public static final int common_dialog_margin_horizontal = 2131230810;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230811;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230812;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230813;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230814;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230815;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230816;
        @android.support.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230817;
        @android.support.annotation.DimenRes
        public static final int def_height = 2131230818;
        @android.support.annotation.DimenRes
        public static final int default_circle_indicator_radius = 2131230819;
        @android.support.annotation.DimenRes
        public static final int default_circle_indicator_stroke_width = 2131230820;
        @android.support.annotation.DimenRes
        public static final int default_line_indicator_gap_width = 2131230821;
        @android.support.annotation.DimenRes
        public static final int default_line_indicator_line_width = 2131230822;
        @android.support.annotation.DimenRes
        public static final int default_line_indicator_stroke_width = 2131230823;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_clip_padding = 2131230824;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_height = 2131230825;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 2131230826;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_footer_line_height = 2131230827;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_footer_padding = 2131230828;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_text_size = 2131230829;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_title_padding = 2131230830;
        @android.support.annotation.DimenRes
        public static final int default_title_indicator_top_padding = 2131230831;
        @android.support.annotation.DimenRes
        public static final int design_action_bar_height = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230846;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230847;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131230848;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131230849;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131230850;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131230851;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230852;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131230853;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131230854;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131230855;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131230856;
        @android.support.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230857;
        @android.support.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2131230858;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131230859;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131230860;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230861;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230862;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230863;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131230864;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230865;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131230866;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131230867;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230868;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131230869;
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
         * The value is an id used to look up a dimension, not the size itself. dp1 is 2131230880,
         * not one dp. Passing it straight to an API that takes pixels would use that number as a
         * length. It has to be resolved first, for example through
         * Resources.getDimensionPixelSize, and its size comes from the resource, not from the
         * name.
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
         * Names sort character by character, not by number. So dp1, then dp10 through dp19, come
         * before dp2, and dp2 (2131230891) is eleven above dp1 (2131230880) instead of one.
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
         * The numbers in these names skip values, for example dp40 is followed by dp45 and then
         * dp48. Only the names listed exist, and a missing one such as dp41 is a compile error,
         * not a fallback.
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
         * The underscore sorts after every digit, so the whole dp_ block follows dp98. These are
         * separate constants from the names without an underscore. dp_10 is 2131230935 while dp10
         * is 2131230881, and nothing here makes one stand in for the other.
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
         * Sorting is by character code. The uppercase O in fabOffsetEndMode comes before the
         * underscore in fab_cradle_margin, so this name precedes it even though it reads as a
         * later word.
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
        /**
         * This is the last and largest value in the group, 2131231048. Since the values rise in
         * name order without gaps, an entry added anywhere but the end shifts every value after
         * it. Any compiled class that inlined one of those numbers then refers to a different
         * dimension until it is rebuilt.
         */
        @android.support.annotation.DimenRes
        public static final int pickerview_topbar_padding = 2131231048;
    }

}
