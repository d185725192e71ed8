package com.garvoza.main;

import android.support.annotation.ColorRes;

/**
 * Holds the app's resource IDs as compile-time constants. Java inlines each one into every class
 * that reads it, so changing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Every field is a color resource ID for Resources or ContextCompat color lookups. The numbers
     * follow the Android 0xPPTTEEEE layout: package byte, type byte, entry index. For example,
     * 2131099795 is 0x7F060093: package 0x7F, type 0x06, entry 0x0093. Each value must equal the
     * ID of the same name in the packaged resource table. A mismatched number resolves to
     * whichever color owns that slot, or throws Resources.NotFoundException if no entry has it.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int  color_ff6b51ff = 2131099795;
        @ColorRes
        public static final int  color_ffa9560 = 2131099796;
        @ColorRes
         public static final int  color_fff2e6 = 2131099797;
       @ColorRes
        public static final int  color_half_alpha_black = 2131099798;
        @ColorRes
        public static final int  color_heavy_yellow = 2131099799;
        @ColorRes
        public static final int  color_map_location_fill = 2131099800;
       @ColorRes
        public static final int  color_pwd_frame = 2131099801;
       @ColorRes
        public static final int  color_staggered_list = 2131099802;

       @ColorRes
        public static final int  color_switch_check = 2131099803;

        @ColorRes
        public static final int  color_switch_track = 2131099804;

        @ColorRes
        public static final int  color_toolbar = 2131099805;

        @ColorRes
        public static final int  dark_orange = 2131099806;

        @ColorRes
        public static final int  dark_pink_red = 2131099807;

        @ColorRes
        public static final int  dark_transparent = 2131099808;

        @ColorRes
        public static final int  day_backgroup_color = 2131099809;

        @ColorRes
        public static final int day_one_text_color = 2131099810;
        @ColorRes
        public static final int day_three_text_color = 2131099811;

        @ColorRes
        public static final int  day_two_text_color = 2131099812;

        @ColorRes
        public static final int  default_circle_indicator_fill_color = 2131099813;

        @ColorRes
        public static final int  default_circle_indicator_page_color = 2131099814;

        @ColorRes
        public static final int  default_circle_indicator_stroke_color = 2131099815;

        @ColorRes
        public static final int  default_line_indicator_selected_color = 2131099816;

        @ColorRes
        public static final int  default_line_indicator_unselected_color =2131099817;

        @ColorRes
        public static final int  default_shadow_color = 2131099818;

        @ColorRes
        public static final int  default_shadowback_color = 2131099819;

        @ColorRes
        public static final int  default_title_indicator_footer_color = 2131099820;

        @ColorRes
        public static final int  default_title_indicator_selected_color = 2131099821;

        @ColorRes
        public static final int  default_title_indicator_text_color = 2131099822;

        @ColorRes
        public static final int  default_underline_indicator_selected_color = 2131099823;

        @ColorRes
        public static final int  delete_color = 2131099824;

        @ColorRes
        public static final int  design_bottom_navigation_shadow_color = 2131099825;

        @ColorRes
        public static final int  design_default_color_primary = 2131099826;

        @ColorRes
        public static final int  design_default_color_primary_dark = 2131099827;

        @ColorRes
        public static final int  design_error = 2131099828;

        @ColorRes
        public static final int  design_fab_shadow_end_color = 2131099829;

        @ColorRes
        public static final int  design_fab_shadow_mid_color = 2131099830;

        @ColorRes
        public static final int  design_fab_shadow_start_color = 2131099831;

        @ColorRes
        public static final int  design_fab_stroke_end_inner_color = 2131099832;

        @ColorRes
        public static final int  design_fab_stroke_end_outer_color = 2131099833;

        @ColorRes
        public static final int  design_fab_stroke_top_inner_color = 2131099834;
        @ColorRes
        public static final int  design_fab_stroke_top_outer_color = 2131099835;

        @ColorRes
        public static final int  design_snackbar_background_color = 2131099836;

        @ColorRes
        public static final int  design_tint_password_toggle = 2131099837;

        @ColorRes
        public static final int  dim_foreground_disabled_material_dark = 2131099838;

        @ColorRes
        public static final int  dim_foreground_disabled_material_light = 2131099839;

        @ColorRes
        public static final int  dim_foreground_material_dark = 2131099840;

        @ColorRes
        public static final int  dim_foreground_material_light = 2131099841;

        @ColorRes
        public static final int  disable = 2131099842;

        @ColorRes
        public static final int  disable_get_code_blue = 2131099843;

        @ColorRes
        public static final int  divide_gray = 2131099844;

        @ColorRes
        public static final int  divider_line_blue = 2131099845;

        @ColorRes
        public static final int  dracula_album_dropdown_count_text = 2131099846;

        @ColorRes
        public static final int  dracula_album_dropdown_thumbnail_placeholder = 2131099847;
        @ColorRes
        public static final int  dracula_album_dropdown_title_text = 2131099848;

        @ColorRes
        public static final int  dracula_album_empty_view = 2131099849;

        @ColorRes
        public static final int  dracula_album_popup_bg = 2131099850;

        @ColorRes
        public static final int  dracula_bottom_toolbar_apply = 2131099851;

        @ColorRes
        public static final int  dracula_bottom_toolbar_apply_text = 2131099852;

        @ColorRes
        public static final int  dracula_bottom_toolbar_apply_text_disable = 2131099853;

        @ColorRes
        public static final int  dracula_bottom_toolbar_bg = 2131099854;

        @ColorRes
        public static final int  dracula_bottom_toolbar_preview = 2131099855;

        @ColorRes
        public static final int  dracula_bottom_toolbar_preview_text = 2131099856;

        @ColorRes
        public static final int  dracula_bottom_toolbar_preview_text_disable = 2131099857;

        @ColorRes
        public static final int  dracula_capture = 2131099858;

        @ColorRes
        public static final int  dracula_item_checkCircle_backgroundColor = 2131099859;

        @ColorRes
        public static final int  dracula_item_checkCircle_borderColor = 2131099860;

        @ColorRes
        public static final int  dracula_item_placeholder = 2131099861;

        @ColorRes
        public static final int  dracula_page_bg = 2131099862;

        @ColorRes
        public static final int  dracula_preview_bottom_toolbar_apply = 2131099863;

        @ColorRes
        public static final int  dracula_preview_bottom_toolbar_apply_text = 2131099864;

        @ColorRes
        public static final int  dracula_preview_bottom_toolbar_apply_text_disable = 2131099865;

        @ColorRes
        public static final int  dracula_preview_bottom_toolbar_back_text = 2131099866;

        @ColorRes
        public static final int  dracula_primary = 2131099867;

        @ColorRes
        public static final int  dracula_primary_dark = 2131099868;

        /**
         * Names run in alphabetical order and IDs rise strictly with them, so no two names share a
         * value. A new entry cannot just take "the next number", because later names already hold
         * it. Its value has to come from the regenerated resource table.
         */
        @ColorRes
        public static final int   emui_color_gray_1   = 2131099869;

        @ColorRes
        public static final int   emui_color_gray_10  = 2131099870;

        @ColorRes
        public static final int   emui_color_gray_7  = 2131099871;

        /**
         * The sequence skips 2131099872 between emui_color_gray_7 and this field. IDs here are not
         * contiguous, so no color may be reached by adding an offset to another ID.
         */
        @ColorRes
        public static final int   error_color_material_dark  = 2131099873;

        @ColorRes
        public static final int   error_color_material_light  = 2131099874;

        @ColorRes
        public static final int   exo_edit_mode_background_color = 2131099875;

        @ColorRes
        public static final int   exo_error_message_background_color = 2131099876;

        @ColorRes
        public static final int   foreground_material_dark = 2131099877;

        @ColorRes
        public static final int   foreground_material_light = 2131099878;

        @ColorRes
        public static final int   fourth_gray = 2131099879;

        @ColorRes
        public static final int   gradient_main_color = 2131099880;

        @ColorRes
        public static final int   gray = 2131099881;

        @ColorRes
        public static final int   gray_bg = 2131099882;

        @ColorRes
        public static final int   gray_deep = 2131099883;

        @ColorRes
        public static final int   graye3 = 2131099884;

        @ColorRes
        public static final int   green = 2131099885;

        @ColorRes
        public static final int   green_light = 2131099886;

        @ColorRes
        public static final int   highlighted_text_material_dark = 2131099887;

        @ColorRes
        public static final int   highlighted_text_material_light = 2131099888;

        /**
         * The sequence also skips 2131099889 and 2131099890 after highlighted_text_material_light.
         * This is another reason not to compute IDs arithmetically.
         */
        @ColorRes
        public static final int   home_title_more_blue = 2131099891;

        @ColorRes
        public static final int   index_hot_end_color = 2131099892;

        @ColorRes
        public static final int   index_hot_start_color = 2131099893;

        @ColorRes
        public static final int   index_official_end_color = 2131099894;

        @ColorRes
        public static final int   index_official_start_color = 2131099895;

        @ColorRes
        public static final int    item_selector_blue = 2131099896;

        @ColorRes
        public static final int   license_header_gray = 2131099897;

        @ColorRes
        public static final int   light_disable = 2131099898;

        @ColorRes
        public static final int    light_gray = 2131099899;

        @ColorRes
        public static final int   light_main_color = 2131099900;

        @ColorRes
        public static final int   light_new_gray = 2131099901;

        @ColorRes
        public static final int   light_transparent = 2131099902;

        @ColorRes
        public static final int   light_white = 2131099903;

        @ColorRes
        public static final int   line_recent_contact = 2131099904;

        @ColorRes
        public static final int   little_light_new_gray = 2131099905;

        @ColorRes
        public static final int   main_bg_color = 2131099906;

        @ColorRes
        public static final int   main_color = 2131099907;

        @ColorRes
        public static final int   main_color_disable = 2131099908;

        @ColorRes
        public static final int   main_color_green = 2131099909;

        @ColorRes
        public static final int   main_color_grey = 2131099910;

        @ColorRes
        public static final int   main_color_light_grey = 2131099911;

        @ColorRes
        public static final int   main_color_pressed = 2131099912;

        @ColorRes
        public static final int   main_color_red = 2131099913;

        @ColorRes
        public static final int   main_color_yellow = 2131099914;

        @ColorRes
        public static final int   main_text_color = 2131099915;

        @ColorRes
        public static final int   main_text_color_four = 2131099916;

        @ColorRes
        public static final int   material_blue_grey_800 = 2131099917;

        @ColorRes
        public static final int   material_blue_grey_900 = 2131099918;

        @ColorRes
        public static final int   material_blue_grey_950 = 2131099919;

        @ColorRes
        public static final int   material_deep_teal_200 = 2131099920;

        @ColorRes
        public static final int   material_deep_teal_500 = 2131099921;

        @ColorRes
        public static final int   material_grey_100 = 2131099922;

        @ColorRes
        public static final int   material_grey_300 = 2131099923;

        @ColorRes
        public static final int   material_grey_50 = 2131099924;

        @ColorRes
        public static final int   material_grey_600 = 2131099925;

        @ColorRes
        public static final int   material_grey_800 = 2131099926;

        @ColorRes
        public static final int   material_grey_850 = 2131099927;

        @ColorRes
        public static final int   material_grey_900 = 2131099928;

        @ColorRes
        public static final int   max_temperature = 2131099929;

        @ColorRes
        public static final int   min_temperature = 2131099930;

        @ColorRes
        public static final int   mtrl_bottom_nav_colored_item_tint = 2131099931;

        @ColorRes
        public static final int   mtrl_bottom_nav_item_tint = 2131099932;

        @ColorRes
        public static final int   mtrl_btn_bg_color_disabled = 2131099933;

        @ColorRes
        public static final int   mtrl_btn_bg_color_selector = 2131099934;

        @ColorRes
        public static final int   mtrl_btn_ripple_color = 2131099935;

        @ColorRes
        public static final int   mtrl_btn_stroke_color_selector = 2131099936;

        @ColorRes
        public static final int   mtrl_btn_text_btn_ripple_color = 2131099937;

        @ColorRes
        public static final int   mtrl_btn_text_color_disabled = 2131099938;

        @ColorRes
        public static final int   mtrl_btn_text_color_selector = 2131099939;

        @ColorRes
        public static final int   mtrl_btn_transparent_bg_color = 2131099940;

        @ColorRes
        public static final int   mtrl_chip_background_color = 2131099941;

        @ColorRes
        public static final int   mtrl_chip_close_icon_tint = 2131099942;

        @ColorRes
        public static final int   mtrl_chip_ripple_color = 2131099943;

        @ColorRes
        public static final int   mtrl_chip_text_color = 2131099944;

        @ColorRes
        public static final int   mtrl_fab_ripple_color = 2131099945;

        @ColorRes
        public static final int   mtrl_scrim_color = 2131099946;

        @ColorRes
        public static final int   mtrl_tabs_colored_ripple_color = 2131099947;

        @ColorRes
        public static final int   mtrl_tabs_icon_color_selector = 2131099948;

        @ColorRes
        public static final int   mtrl_tabs_icon_color_selector_colored = 2131099949;

        @ColorRes
        public static final int   mtrl_tabs_legacy_text_color_selector = 2131099950;

        @ColorRes
        public static final int   mtrl_tabs_ripple_color = 2131099951;

        @ColorRes
        public static final int   mtrl_text_btn_text_color_selector = 2131099952;

        @ColorRes
        public static final int  mtrl_textinput_default_box_stroke_color = 2131099953;

        @ColorRes
        public static final int  mtrl_textinput_disabled_color  = 2131099954;

        @ColorRes
        public static final int  mtrl_textinput_filled_box_default_background_color = 2131099955;

        @ColorRes
        public static final int  mtrl_textinput_hovered_box_stroke_color = 2131099956;

        @ColorRes
        public static final int  night_backgroup_color = 2131099957;


        @ColorRes
        public static final int  night_one_text_color = 2131099958;


        @ColorRes
        public static final int  night_there_text_color = 2131099959;


        @ColorRes
        public static final int  night_two_text_color = 2131099960;

        @ColorRes
        public static final int  normal_gray = 2131099961;

        @ColorRes
        public static final int  notification_action_color_filter = 2131099962;

        @ColorRes
        public static final int  notification_icon_bg_color = 2131099963;

        @ColorRes
        public static final int  notification_material_background_media_default_color = 2131099964;

        @ColorRes
        public static final int  pickerview_bgColor_default = 2131099965;

        @ColorRes
        public static final int  pickerview_bgColor_overlay = 2131099966;

        @ColorRes
        public static final int  pickerview_bg_topbar = 2131099967;

        @ColorRes
        public static final int  pickerview_timebtn_nor = 2131099968;

        @ColorRes
        public static final int  pickerview_timebtn_pre = 2131099969;

        @ColorRes
        public static final int  pickerview_topbar_title = 2131099970;

        @ColorRes
        public static final int  pickerview_wheelview_textcolor_center = 2131099971;

        @ColorRes
        public static final int  pickerview_wheelview_textcolor_divider = 2131099972;

        @ColorRes
        public static final int  pickerview_wheelview_textcolor_out = 2131099973;

        @ColorRes
        public static final int  pink_red = 2131099974;

        @ColorRes
        public static final int  placeholder = 2131099975;

        @ColorRes
        public static final int  preview_bottom_size = 2131099976;

        @ColorRes
        public static final int  preview_bottom_toolbar_bg = 2131099977;

        @ColorRes
        public static final int  primary_black = 2131099978;

        @ColorRes
        public static final int  primary_black_30_alpha = 2131099979;

        /**
         * The space before the semicolon has no effect; the value is the plain int 2131099980.
         */
        @ColorRes
        public static final int  primary_black_pressed = 2131099980 ;

        @ColorRes
        public static final int  primary_blue = 2131099981;

        @ColorRes
        public static final int  primary_dark_material_dark = 2131099982;

        @ColorRes
        public static final int  primary_dark_material_light = 2131099983;

        @ColorRes
        public static final int  primary_gray = 2131099984;

        @ColorRes
        public static final int  primary_green = 2131099985;

        @ColorRes
        public static final int  primary_material_dark = 2131099986;

        @ColorRes
        public static final int  primary_material_light = 2131099987;

        @ColorRes
        public static final int  primary_orange = 2131099988;

        @ColorRes
        public static final int  primary_orange_pressed = 2131099989;

        @ColorRes
        public static final int  primary_pink = 2131099990;

        @ColorRes
        public static final int  primary_red = 2131099991;

        @ColorRes
        public static final int  primary_red_pressed = 2131099992;

        @ColorRes
        public static final int  primary_text_default_material_dark = 2131099993;

        @ColorRes
        public static final int  primary_text_default_material_light = 2131099994;

        @ColorRes
        public static final int  primary_text_disabled_material_dark = 2131099995;

        @ColorRes
        public static final int  primary_text_disabled_material_light = 2131099996;

        @ColorRes
        public static final int  primary_yellow = 2131099997;

        @ColorRes
        public static final int  primary_yellow_pressed = 2131099998;

        @ColorRes
        public static final int  progress_default_un_active_color = 2131099999;

        /**
         * Reaching 2131100000 has no special meaning. It is entry 0x0160 (352), still inside type
         * 0x06.
         */
        @ColorRes
        public static final int  prompt_btn_blue = 2131100000;

        @ColorRes
        public static final int  pwd_line = 2131100001;

        @ColorRes
        public static final int  red = 2131100002;

        @ColorRes
        public static final int  ripple_material_dark = 2131100003;

        @ColorRes
        public static final int  ripple_material_light = 2131100004;

        @ColorRes
        public static final int  role_right_gray = 2131100005;

        @ColorRes
        public static final int  role_yellow_gray = 2131100006;

        @ColorRes
        public static final int  second_black = 2131100007;

        @ColorRes
        public static final int  second_gray = 2131100008;

        @ColorRes
        public static final int  second_red = 2131100009;

        @ColorRes
        public static final int  secondary_text_default_material_dark = 2131100010;

        @ColorRes
        public static final int  secondary_text_default_material_light = 2131100011;

        @ColorRes
        public static final int  secondary_text_disabled_material_dark = 2131100012;

        @ColorRes
        public static final int  secondary_text_disabled_material_light = 2131100013;

        @ColorRes
        public static final int  selector_button_code_color = 2131100014;

        @ColorRes
        public static final int  selector_menu_text_color = 2131100015;
        @ColorRes
        public static final int  selector_menu_text_next_color = 2131100016;
        @ColorRes
        public static final int  selector_primary_color = 2131100017;
        @ColorRes
        public static final int  selector_primary_color_black = 2131100018;
        @ColorRes
        public static final int  selector_text_color = 2131100019;
        @ColorRes
        public static final int  shimmer_color = 2131100020;
        @ColorRes
        public static final int  style_color = 2131100021;
        @ColorRes
        public static final int   switch_thumb_disabled_material_dark = 2131100022;
        @ColorRes
        public static final int   switch_thumb_disabled_material_light = 2131100023;
        @ColorRes
        public static final int   switch_thumb_material_dark = 2131100024;
        @ColorRes
        public static final int   switch_thumb_material_light = 2131100025;
        @ColorRes
        public static final int   switch_thumb_normal_material_dark = 2131100026;
        @ColorRes
        public static final int   switch_thumb_normal_material_light = 2131100027;
        @ColorRes
        public static final int   tab_un_select_white_color = 2131100028;
        @ColorRes
        public static final int   tag_primary_orange = 2131100029;

        @ColorRes
        public static final int   text_color_golden = 2131100030;

        @ColorRes
        public static final int   text_white_alpha_hint = 2131100031;

        @ColorRes
        public static final int   third_gray = 2131100032;

        @ColorRes
        public static final int   toast_stroke_gray = 2131100033;
        @ColorRes
        public static final int   toast_white = 2131100034;
        @ColorRes
        public static final int   tooltip_background_dark = 2131100035;
        @ColorRes
        public static final int   tooltip_background_light = 2131100036;
        @ColorRes
        public static final int   transparent = 2131100037;
        @ColorRes
        public static final int   tv_right_gray = 2131100038;
        @ColorRes
        public static final int   tv_talk_content = 2131100039;
        @ColorRes
        public static final int   ucrop_color_crop_background = 2131100040;
        @ColorRes
        public static final int   ucrop_color_default_crop_frame = 2131100041;

        @ColorRes
        public static final int   ucrop_color_default_crop_grid = 2131100042;

        @ColorRes
        public static final int   ucrop_color_default_dimmed = 2131100043;

        @ColorRes
        public static final int   ucrop_color_default_logo = 2131100044;

        @ColorRes
        public static final int   ucrop_color_progress_wheel_line = 2131100045;

        @ColorRes
        public static final int   ucrop_color_statusbar = 2131100046;

        @ColorRes
        public static final int   ucrop_color_toolbar = 2131100047;

        @ColorRes
        public static final int   ucrop_color_toolbar_widget = 2131100048;
        @ColorRes
        public static final int   ucrop_color_widget = 2131100049;
        @ColorRes
        public static final int   ucrop_color_widget_active = 2131100050;
        @ColorRes
        public static final int   ucrop_color_widget_background = 2131100051;
        @ColorRes
        public static final int   ucrop_color_widget_text = 2131100052;
        @ColorRes
        public static final int   ucrop_scale_text_view_selector = 2131100053;
        @ColorRes
        public static final int   upsdk_blue_text_007dff = 2131100054;
        @ColorRes
        public static final int   upsdk_category_button_select_pressed = 2131100055;
        @ColorRes
        public static final int   upsdk_white = 2131100056;

        /**
         * The vpi__ names contain a double underscore. Any code or XML that refers to them must
         * use the double underscore exactly as written here.
         */
        @ColorRes
        public static final int  vpi__background_holo_dark = 2131100057;

        @ColorRes
        public static final int  vpi__background_holo_light = 2131100058;

        @ColorRes
        public static final int  vpi__bright_foreground_disabled_holo_dark = 2131100059;

        @ColorRes
        public static final int  vpi__bright_foreground_disabled_holo_light = 2131100060;

        @ColorRes
        public static final int  vpi__bright_foreground_holo_dark = 2131100061;

        @ColorRes
        public static final int  vpi__bright_foreground_holo_light = 2131100062;

        @ColorRes
        public static final int  vpi__bright_foreground_inverse_holo_dark = 2131100063;

        @ColorRes
        public static final int  vpi__bright_foreground_inverse_holo_light = 2131100064;

        @ColorRes
        public static final int  vpi__dark_theme = 2131100065;

        /**
         * This is the highest ID in the list: 2131100066, which is 0x7F0601A2 (entry 418). Every
         * value from 0x7F060093 up to here stays inside the same package and type bytes.
         */
        @ColorRes
        public static final int  vpi__light_theme = 2131100066;

    }
    }
