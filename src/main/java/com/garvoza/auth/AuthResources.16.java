package com.garvoza.auth;

import android.support.annotation.ColorRes;

/**
 * Holds only compile-time int constants. Each is static final with a literal initializer, so javac
 * copies the value into every class that reads it. After a value changes here, callers compiled
 * against the old one keep the old ID until they are rebuilt. If an ID no longer names a color in
 * the packaged resources, Resources lookups throw Resources.NotFoundException. If the ID now
 * belongs to another color, they return that color without any error.
 */
public final class AuthResources {

    /**
     * 资源类
     *
     */
    public static final class Color2 {

        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;

        @ColorRes
        public static final int accent_material_dark = 0x7f060019;

        @ColorRes
        public static final int accent_material_light = 0x7f06001a;

        @ColorRes
        public static final int active_get_code_blue = 0x7f06001b;

        /**
         * The alpha series pairs a black and a white entry per level on adjacent IDs, with black
         * on the even value and white on the odd one. It runs from 0x7f06001c and 0x7f06001d for
         * level 05 to 0x7f060040 and 0x7f060041 for level 95, 38 constants in all. That step of 2
         * is a property of these literals only, so pick a level by its name rather than by adding
         * to an ID.
         */
        @ColorRes
        public static final int alpha_05_black = 0x7f06001c;

        @ColorRes
        public static final int alpha_05_white = 0x7f06001d;

        @ColorRes
        public static final int alpha_10_black = 0x7f06001e;

        @ColorRes
        public static final int alpha_10_white = 0x7f06001f;

        @ColorRes
        public static final int alpha_15_black = 0x7f060020;

        @ColorRes
        public static final int alpha_15_white = 0x7f060021;

        @ColorRes
        public static final int alpha_20_black = 0x7f060022;

        @ColorRes
        public static final int alpha_20_white = 0x7f060023;

        @ColorRes
        public static final int alpha_25_black = 0x7f060024;

        @ColorRes
        public static final int alpha_25_white = 0x7f060025;

        @ColorRes
        public static final int alpha_30_black = 0x7f060026;

        @ColorRes
        public static final int alpha_30_white = 0x7f060027;

        @ColorRes
        public static final int alpha_35_black = 0x7f060028;

        @ColorRes
        public static final int alpha_35_white = 0x7f060029;

        @ColorRes
        public static final int alpha_40_black = 0x7f06002a;

        @ColorRes
        public static final int alpha_40_white = 0x7f06002b;

        @ColorRes
        public static final int alpha_45_black = 0x7f06002c;

        @ColorRes
        public static final int alpha_45_white = 0x7f06002d;

        @ColorRes
        public static final int alpha_50_black = 0x7f06002e;

        @ColorRes
        public static final int alpha_50_white = 0x7f06002f;

        @ColorRes
        public static final int alpha_55_black = 0x7f060030;

        @ColorRes
        public static final int alpha_55_white = 0x7f060031;

        @ColorRes
        public static final int alpha_60_black = 0x7f060032;

        @ColorRes
        public static final int alpha_60_white = 0x7f060033;

        @ColorRes
        public static final int alpha_65_black = 0x7f060034;

        @ColorRes
        public static final int alpha_65_white = 0x7f060035;

        @ColorRes
        public static final int alpha_70_black = 0x7f060036;

        @ColorRes
        public static final int alpha_70_white = 0x7f060037;

        @ColorRes
        public static final int alpha_75_black = 0x7f060038;

        @ColorRes
        public static final int alpha_75_white = 0x7f060039;

        @ColorRes
        public static final int alpha_80_black = 0x7f06003a;

        @ColorRes
        public static final int alpha_80_white = 0x7f06003b;

        @ColorRes
        public static final int alpha_85_black = 0x7f06003c;

        @ColorRes
        public static final int alpha_85_white = 0x7f06003d;

        @ColorRes
        public static final int alpha_90_black = 0x7f06003e;

        @ColorRes
        public static final int alpha_90_white = 0x7f06003f;

        @ColorRes
        public static final int alpha_95_black = 0x7f060040;

        @ColorRes
        public static final int alpha_95_white = 0x7f060041;

        @ColorRes
        public static final int background_floating_material_dark = 0x7f060042;

        @ColorRes
        public static final int background_floating_material_light = 0x7f060043;

        @ColorRes
        public static final int background_material_dark = 0x7f060044;

        @ColorRes
        public static final int background_material_light = 0x7f060045;

        @ColorRes
        public static final int bg_alpha_index_jump = 0x7f060046;

        @ColorRes
        public static final int bg_color = 0x7f060047;

        @ColorRes
        public static final int bg_disable_primary_btn = 0x7f060048;

        @ColorRes
        public static final int bg_green_button_disable = 0x7f060049;

        @ColorRes
        public static final int bg_green_button_enable = 0x7f06004a;

        @ColorRes
        public static final int bg_home_search_edit = 0x7f06004b;

        @ColorRes
        public static final int bg_primary_btn = 0x7f06004c;

        @ColorRes
        public static final int bg_primary_end = 0x7f06004d;

        @ColorRes
        public static final int bg_white_gray = 0x7f06004e;

        @ColorRes
        public static final int black = 0x7f06004f;

        @ColorRes
        public static final int blue = 0x7f060050;

        @ColorRes
        public static final int blue_light = 0x7f060051;

        @ColorRes
        public static final int bottom_container_bg = 0x7f060052;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060053;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060054;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060055;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060056;

        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060057;

        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060058;

        @ColorRes
        public static final int button_material_dark = 0x7f060059;

        @ColorRes
        public static final int button_material_light = 0x7f06005a;

        @ColorRes
        public static final int camera_mask_alpha_black = 0x7f06005b;

        @ColorRes
        public static final int cardview_dark_background = 0x7f06005c;

        @ColorRes
        public static final int cardview_light_background = 0x7f06005d;

        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06005e;

        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06005f;

        @ColorRes
        public static final int chat_tip_color = 0x7f060060;

        @ColorRes
        public static final int check_text_blue_or_gray = 0x7f060061;

        /**
         * Declaration order carries no meaning here. end_color, hint_color and hint_text_color sit
         * among the c-names but take 0x7f0600df, 0x7f0600f0 and 0x7f0600f1. Those are exactly the
         * gaps left between emui_color_gray_7 and error_color_material_dark, and between
         * highlighted_text_material_light and home_title_more_blue. Moving these lines changes
         * nothing; changing their values does.
         */
        @ColorRes
        public static final int end_color = 0x7f0600df;

        @ColorRes
        public static final int hint_color = 0x7f0600f0;

        @ColorRes
        public static final int hint_text_color = 0x7f0600f1;

        @ColorRes
        public static final int colorAccent = 0x7f060062;

        @ColorRes
        public static final int colorPrimary = 0x7f060063;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f060064;

        @ColorRes
        public static final int color_0d3370ff = 0x7f060065;

        @ColorRes
        public static final int color_1a5a8cf0 = 0x7f060066;

        @ColorRes
        public static final int color_29000000 = 0x7f060067;

        /**
         * color_333333 is the ID 0x7f060068, not the color 0x333333. Passing it straight to a
         * method that takes an ARGB int, such as setTextColor(int) or setBackgroundColor, paints
         * whatever 0x7f060068 reads as ARGB. Nothing checks the hex in a name against the color it
         * names; only the resource's own value decides what is drawn.
         */
        @ColorRes
        public static final int color_333333 = 0x7f060068;

        @ColorRes
        public static final int color_33999999 = 0x7f060069;

        @ColorRes
        public static final int color_3d000000 = 0x7f06006a;

        @ColorRes
        public static final int color_3d534f = 0x7f06006b;

        @ColorRes
        public static final int color_4C89FF = 0x7f06006c;

        @ColorRes
        public static final int color_4F708F = 0x7f06006d;

        @ColorRes
        public static final int color_5A8CF0 = 0x7f06006e;

        /**
         * color_5F94FF (0x7f06006f) and color_5f94ff (0x7f060071) differ only in letter case, so
         * Java keeps them as two separate constants with two IDs. The same holds for color_5A8CF0
         * against color_5a8cf00d and color_ff5a8cf0, and for color_F7F9FC (0x7f060077) against
         * color_f7f9fc (0x7f060089). They are distinct resources and need not hold the same color,
         * so swapping one for another can change what is shown.
         */
        @ColorRes
        public static final int color_5F94FF = 0x7f06006f;

        @ColorRes
        public static final int color_5a8cf00d = 0x7f060070;

        @ColorRes
        public static final int color_5f94ff = 0x7f060071;

        @ColorRes
        public static final int color_666666 = 0x7f060072;

        @ColorRes
        public static final int color_838389 = 0x7f060073;

        @ColorRes
        public static final int color_999999 = 0x7f060074;

        @ColorRes
        public static final int color_F5A623 = 0x7f060075;

        @ColorRes
        public static final int color_F5F6F7 = 0x7f060076;

        @ColorRes
        public static final int color_F7F9FC = 0x7f060077;

        @ColorRes
        public static final int color_FE674B = 0x7f060078;

        @ColorRes
        public static final int color_a3a3a3 = 0x7f060079;

        @ColorRes
        public static final int color_b2b2b2 = 0x7f06007a;

        @ColorRes
        public static final int color_button_pressed = 0x7f06007b;

        @ColorRes
        public static final int color_c8d2f0 = 0x7f06007c;

        @ColorRes
        public static final int color_cccccc = 0x7f06007d;

        @ColorRes
        public static final int color_ea6058 = 0x7f06007e;

        @ColorRes
        public static final int color_ebebeb = 0x7f06007f;

        @ColorRes
        public static final int color_f000000 = 0x7f060080;

        @ColorRes
        public static final int color_f01c4d = 0x7f060081;

        @ColorRes
        public static final int color_f05757 = 0x7f060082;

        @ColorRes
        public static final int color_f0645A = 0x7f060083;
        @ColorRes
        public static final int color_f09657 = 0x7f060084;
        @ColorRes
        public static final int color_f27878 = 0x7f060085;
        @ColorRes
        public static final int color_f2f3f5 = 0x7f060086;
        @ColorRes
        public static final int color_f6f7f9 = 0x7f060087;
        @ColorRes
        public static final int color_f7f7f7 = 0x7f060088;
        @ColorRes
        public static final int color_f7f9fc = 0x7f060089;
        @ColorRes
        public static final int color_f9fafbF = 0x7f06008a;
        @ColorRes
        public static final int color_fa8837 = 0x7f06008b;
        @ColorRes
        public static final int color_faf7f7 = 0x7f06008c;
        @ColorRes
        public static final int color_fbd6d6 = 0x7f06008d;
        @ColorRes
        public static final int color_fdfdff = 0x7f06008e;
        @ColorRes
        public static final int color_ff4c89ff = 0x7f06008f;
        @ColorRes
        public static final int color_ff5a8cf0 = 0x7f060090;
        @ColorRes
        public static final int color_ff666666 = 0x7f060091;
        @ColorRes
        public static final int color_ff6b51ff = 0x7f060092;
        @ColorRes
        public static final int color_ffa9560 = 0x7f060093;
        @ColorRes
        public static final int color_fff2e6 = 0x7f060094;
        @ColorRes
        public static final int color_half_alpha_black = 0x7f060095;
        @ColorRes
        public static final int color_heavy_yellow = 0x7f060096;
        @ColorRes
        public static final int color_map_location_fill = 0x7f060097;
        @ColorRes
        public static final int color_pwd_frame = 0x7f060098;
        @ColorRes
        public static final int color_staggered_list = 0x7f060099;
        @ColorRes
        public static final int color_switch_check = 0x7f06009a;
        @ColorRes
        public static final int color_switch_track = 0x7f06009b;
        @ColorRes
        public static final int color_toolbar = 0x7f06009c;
        @ColorRes
        public static final int dark_orange = 0x7f06009d;
        @ColorRes
        public static final int dark_pink_red = 0x7f06009e;
        @ColorRes
        public static final int dark_transparent = 0x7f06009f;
        @ColorRes
        public static final int day_backgroup_color = 0x7f0600a0;
        @ColorRes
        public static final int day_one_text_color = 0x7f0600a1;
        @ColorRes
        public static final int day_three_text_color = 0x7f0600a2;
        @ColorRes
        public static final int day_two_text_color = 0x7f0600a3;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 0x7f0600a4;
        @ColorRes
        public static final int default_circle_indicator_page_color = 0x7f0600a5;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 0x7f0600a6;
        @ColorRes
        public static final int default_line_indicator_selected_color = 0x7f0600a7;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 0x7f0600a8;
        @ColorRes
        public static final int default_shadow_color = 0x7f0600a9;
        @ColorRes
        public static final int default_shadowback_color = 0x7f0600aa;
        @ColorRes
        public static final int default_title_indicator_footer_color = 0x7f0600ab;
        @ColorRes
        public static final int default_title_indicator_selected_color = 0x7f0600ac;
        @ColorRes
        public static final int default_title_indicator_text_color = 0x7f0600ad;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 0x7f0600ae;
        @ColorRes
        public static final int delete_color = 0x7f0600af;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600b0;
        @ColorRes
        public static final int design_default_color_primary = 0x7f0600b1;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f0600b2;
        @ColorRes
        public static final int design_error = 0x7f0600b3;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600b4;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600b5;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600b6;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600b7;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600b8;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600b9;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ba;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600bb;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600bc;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600bd;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600be;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600bf;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600c0;
        @ColorRes
        public static final int disable = 0x7f0600c1;
        @ColorRes
        public static final int disable_get_code_blue = 0x7f0600c2;
        @ColorRes
        public static final int divide_gray = 0x7f0600c3;
        @ColorRes
        public static final int divider_line_blue = 0x7f0600c4;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 0x7f0600c5;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f0600c6;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 0x7f0600c7;
        @ColorRes
        public static final int dracula_album_empty_view = 0x7f0600c8;
        @ColorRes
        public static final int dracula_album_popup_bg = 0x7f0600c9;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 0x7f0600ca;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 0x7f0600cb;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f0600cc;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 0x7f0600cd;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 0x7f0600ce;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 0x7f0600cf;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f0600d0;
        @ColorRes
        public static final int dracula_capture = 0x7f0600d1;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 0x7f0600d2;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 0x7f0600d3;
        @ColorRes
        public static final int dracula_item_placeholder = 0x7f0600d4;
        @ColorRes
        public static final int dracula_page_bg = 0x7f0600d5;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 0x7f0600d6;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f0600d7;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f0600d8;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 0x7f0600d9;
        @ColorRes
        public static final int dracula_primary = 0x7f0600da;
        @ColorRes
        public static final int dracula_primary_dark = 0x7f0600db;
        /**
         * IDs here follow the text order of the names, not the number inside them.
         * emui_color_gray_1, _10 and _7 take 0x7f0600dc, 0x7f0600dd and 0x7f0600de, and
         * material_grey_50 comes after material_grey_300. ID order therefore says nothing about
         * the number in a name.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0600dc;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0600dd;
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0600de;
        @ColorRes
        public static final int error_color_material_dark = 0x7f0600e0;
        @ColorRes
        public static final int error_color_material_light = 0x7f0600e1;
        @ColorRes
        public static final int exo_edit_mode_background_color = 0x7f0600e2;
        @ColorRes
        public static final int exo_error_message_background_color = 0x7f0600e3;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600e4;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600e5;
        @ColorRes
        public static final int fourth_gray = 0x7f0600e6;
        @ColorRes
        public static final int gradient_main_color = 0x7f0600e7;
        @ColorRes
        public static final int gray = 0x7f0600e8;
        @ColorRes
        public static final int gray_bg = 0x7f0600e9;
        @ColorRes
        public static final int gray_deep = 0x7f0600ea;
        @ColorRes
        public static final int graye3 = 0x7f0600eb;
        @ColorRes
        public static final int green = 0x7f0600ec;
        @ColorRes
        public static final int green_light = 0x7f0600ed;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600ee;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600ef;
        @ColorRes
        public static final int home_title_more_blue = 0x7f0600f2;
        @ColorRes
        public static final int index_hot_end_color = 0x7f0600f3;
        @ColorRes
        public static final int index_hot_start_color = 0x7f0600f4;
        @ColorRes
        public static final int index_official_end_color = 0x7f0600f5;
        @ColorRes
        public static final int index_official_start_color = 0x7f0600f6;
        @ColorRes
        public static final int item_selector_blue = 0x7f0600f7;
        @ColorRes
        public static final int license_header_gray = 0x7f0600f8;
        @ColorRes
        public static final int light_disable = 0x7f0600f9;
        @ColorRes
        public static final int light_gray = 0x7f0600fa;
        @ColorRes
        public static final int light_main_color = 0x7f0600fb;
        @ColorRes
        public static final int light_new_gray = 0x7f0600fc;
        @ColorRes
        public static final int light_transparent = 0x7f0600fd;
        @ColorRes
        public static final int light_white = 0x7f0600fe;
        @ColorRes
        public static final int line_recent_contact = 0x7f0600ff;
        @ColorRes
        public static final int little_light_new_gray = 0x7f060100;
        @ColorRes
        public static final int main_bg_color = 0x7f060101;
        @ColorRes
        public static final int main_color = 0x7f060102;
        @ColorRes
        public static final int main_color_disable = 0x7f060103;
        @ColorRes
        public static final int main_color_green = 0x7f060104;
        @ColorRes
        public static final int main_color_grey = 0x7f060105;
        @ColorRes
        public static final int main_color_light_grey = 0x7f060106;
        @ColorRes
        public static final int main_color_pressed = 0x7f060107;
        @ColorRes
        public static final int main_color_red = 0x7f060108;
        @ColorRes
        public static final int main_color_yellow = 0x7f060109;
        @ColorRes
        public static final int main_text_color = 0x7f06010a;
        @ColorRes
        public static final int main_text_color_four = 0x7f06010b;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f06010c;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06010d;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06010e;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06010f;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060110;
        @ColorRes
        public static final int material_grey_100 = 0x7f060111;
        @ColorRes
        public static final int material_grey_300 = 0x7f060112;
        @ColorRes
        public static final int material_grey_50 = 0x7f060113;
        @ColorRes
        public static final int material_grey_600 = 0x7f060114;
        @ColorRes
        public static final int material_grey_800 = 0x7f060115;
        @ColorRes
        public static final int material_grey_850 = 0x7f060116;
        @ColorRes
        public static final int material_grey_900 = 0x7f060117;
        @ColorRes
        public static final int max_temperature = 0x7f060118;
        @ColorRes
        public static final int min_temperature = 0x7f060119;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06011a;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06011b;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06011c;
        /**
         * A color resource ID may refer to a color state list as well as to a single color.
         * getColor on such an ID returns only the list's default color, so a tint that should
         * follow pressed, checked or disabled state has to be read with getColorStateList.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06011d;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06011e;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f06011f;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060120;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f060121;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f060122;
    }

}
