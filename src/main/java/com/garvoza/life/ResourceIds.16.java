package com.garvoza.life;

import android.support.annotation.ColorRes;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The Java compiler copies such values into every class that reads them. If a value here changes,
 * callers compiled earlier keep the old number until they are recompiled too.
 */
public final class ResourceIds {

    // Colour resource identifiers.
    public static final class Color2 {
        @ColorRes
        public static final int alpha_20_black = 2131099682;
        /**
         * In the alpha_NN block, black and white entries alternate, so each step uses two adjacent
         * IDs. For example, alpha_20_black is 2131099682 and alpha_20_white is 2131099683. The
         * numbers run in steps of 5, from 20 up to 95.
         */
        @ColorRes
        public static final int alpha_20_white = 2131099683;
        @ColorRes
        public static final int alpha_25_black = 2131099684;
        @ColorRes
        public static final int alpha_25_white = 2131099685;
        @ColorRes
        public static final int alpha_30_black = 2131099686;
        @ColorRes
        public static final int alpha_30_white = 2131099687;
        @ColorRes
        public static final int alpha_35_black = 2131099688;
        @ColorRes
        public static final int alpha_35_white = 2131099689;
        @ColorRes
        public static final int alpha_40_black = 2131099690;
        @ColorRes
        public static final int alpha_40_white = 2131099691;
        @ColorRes
        public static final int alpha_45_black = 2131099692;
        @ColorRes
        public static final int alpha_45_white = 2131099693;
        @ColorRes
        public static final int alpha_50_black = 2131099694;
        @ColorRes
        public static final int alpha_50_white = 2131099695;
        @ColorRes
        public static final int alpha_55_black = 2131099696;
        @ColorRes
        public static final int alpha_55_white = 2131099697;
        @ColorRes
        public static final int alpha_60_black = 2131099698;
        @ColorRes
        public static final int alpha_60_white = 2131099699;
        @ColorRes
        public static final int alpha_65_black = 2131099700;
        @ColorRes
        public static final int alpha_65_white = 2131099701;
        @ColorRes
        public static final int alpha_70_black = 2131099702;
        @ColorRes
        public static final int alpha_70_white = 2131099703;
        @ColorRes
        public static final int alpha_75_black = 2131099704;
        @ColorRes
        public static final int alpha_75_white = 2131099705;
        @ColorRes
        public static final int alpha_80_black = 2131099706;
        @ColorRes
        public static final int alpha_80_white = 2131099707;
        @ColorRes
        public static final int alpha_85_black = 2131099708;
        @ColorRes
        public static final int alpha_85_white = 2131099709;
        @ColorRes
        public static final int alpha_90_black = 2131099710;
        @ColorRes
        public static final int alpha_90_white = 2131099711;
        @ColorRes
        public static final int alpha_95_black = 2131099712;
        @ColorRes
        public static final int alpha_95_white = 2131099713;
        /**
         * The *_material_dark and *_material_light names are separate constants with adjacent IDs.
         * Nothing in this class picks between them. The code that reads them decides which one to
         * use.
         */
        @ColorRes
        public static final int background_floating_material_dark = 2131099714;
        @ColorRes
        public static final int background_floating_material_light = 2131099715;
        @ColorRes
        public static final int background_material_dark = 2131099716;
        @ColorRes
        public static final int background_material_light = 2131099717;
        @ColorRes
        public static final int bg_alpha_index_jump = 2131099718;
        @ColorRes
        public static final int bg_color = 2131099719;
        @ColorRes
        public static final int bg_disable_primary_btn = 2131099720;
        @ColorRes
        public static final int bg_green_button_disable = 2131099721;
        @ColorRes
        public static final int bg_green_button_enable = 2131099722;
        @ColorRes
        public static final int bg_home_search_edit = 2131099723;
        @ColorRes
        public static final int bg_primary_btn = 2131099724;
        @ColorRes
        public static final int bg_primary_end = 2131099725;
        @ColorRes
        public static final int bg_white_gray = 2131099726;
        /**
         * Short names such as black, blue and green follow the same rule as the rest. Each holds a
         * resource ID and must be resolved before use as a colour.
         */
        @ColorRes
        public static final int black = 2131099727;
        @ColorRes
        public static final int blue = 2131099728;
        @ColorRes
        public static final int blue_light = 2131099729;
        @ColorRes
        public static final int bottom_container_bg = 2131099730;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099731;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099732;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099733;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099734;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099735;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099736;
        @ColorRes
        public static final int button_material_dark = 2131099737;
        @ColorRes
        public static final int button_material_light = 2131099738;
        @ColorRes
        public static final int camera_mask_alpha_black = 2131099739;
        @ColorRes
        public static final int cardview_dark_background = 2131099740;
        @ColorRes
        public static final int cardview_light_background = 2131099741;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099742;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099743;
        @ColorRes
        public static final int chat_tip_color = 2131099744;
        @ColorRes
        public static final int check_text_blue_or_gray = 2131099745;
        @ColorRes
        public static final int colorAccent = 2131099746;
        @ColorRes
        public static final int colorPrimary = 2131099747;
        @ColorRes
        public static final int colorPrimaryDark = 2131099748;
        /**
         * The number in a name like color_333333 is only part of the name. The constant's value is
         * a resource ID, not a colour, so it must go through ContextCompat.getColor(context, id)
         * or Resources.getColor before any setter that expects ARGB. Passed straight to
         * setTextColor, 2131099752 (0x7F060068) is read as ARGB with alpha 0x7F, giving a
         * half-transparent colour and no error.
         */
        @ColorRes
        public static final int color_0d3370ff = 2131099749;
        @ColorRes
        public static final int color_1a5a8cf0 = 2131099750;
        @ColorRes
        public static final int color_29000000 = 2131099751;
        @ColorRes
        public static final int color_333333 = 2131099752;
        @ColorRes
        public static final int color_33999999 = 2131099753;
        @ColorRes
        public static final int color_3d000000 = 2131099754;
        @ColorRes
        public static final int color_3d534f = 2131099755;
        /**
         * color_4C89FF and color_5F94FF each have a twin whose name differs only in letter case
         * (color_ff4c89ff is a different name again, and color_5f94ff sits below). Java names are
         * case-sensitive, so each spelling is its own constant with its own ID. Choosing one over
         * the other changes which resource is looked up.
         */
        @ColorRes
        public static final int color_4C89FF = 2131099756;
        @ColorRes
        public static final int color_4F708F = 2131099757;
        @ColorRes
        public static final int color_5A8CF0 = 2131099758;
        @ColorRes
        public static final int color_5F94FF = 2131099759;
        @ColorRes
        public static final int color_5a8cf00d = 2131099760;
        @ColorRes
        public static final int color_5f94ff = 2131099761;
        @ColorRes
        public static final int color_666666 = 2131099762;
        @ColorRes
        public static final int color_838389 = 2131099763;
        @ColorRes
        public static final int color_999999 = 2131099764;
        @ColorRes
        public static final int color_F5A623 = 2131099765;
        @ColorRes
        public static final int color_F5F6F7 = 2131099766;
        @ColorRes
        public static final int color_F7F9FC = 2131099767;
        @ColorRes
        public static final int color_FE674B = 2131099768;
        @ColorRes
        public static final int color_a3a3a3 = 2131099769;
        @ColorRes
        public static final int color_b2b2b2 = 2131099770;
        @ColorRes
        public static final int color_button_pressed = 2131099771;
        @ColorRes
        public static final int color_c8d2f0 = 2131099772;
        @ColorRes
        public static final int color_cccccc = 2131099773;
        @ColorRes
        public static final int color_ea6058 = 2131099774;
        @ColorRes
        public static final int color_ebebeb = 2131099775;
        @ColorRes
        public static final int color_f000000 = 2131099776;
        @ColorRes
        public static final int color_f01c4d = 2131099777;
        @ColorRes
        public static final int color_f05757 = 2131099778;
        @ColorRes
        public static final int color_f0645A = 2131099779;
        @ColorRes
        public static final int color_f09657 = 2131099780;
        @ColorRes
        public static final int color_f27878 = 2131099781;
        @ColorRes
        public static final int color_f2f3f5 = 2131099782;
        @ColorRes
        public static final int color_f6f7f9 = 2131099783;
        @ColorRes
        public static final int color_f7f7f7 = 2131099784;
        @ColorRes
        public static final int color_f7f9fc = 2131099785;
        @ColorRes
        public static final int color_f9fafbF = 2131099786;
        @ColorRes
        public static final int color_fa8837 = 2131099787;
        @ColorRes
        public static final int color_faf7f7 = 2131099788;
        @ColorRes
        public static final int color_fbd6d6 = 2131099789;
        @ColorRes
        public static final int color_fdfdff = 2131099790;
        @ColorRes
        public static final int color_ff4c89ff = 2131099791;
        @ColorRes
        public static final int color_ff5a8cf0 = 2131099792;
        @ColorRes
        public static final int color_ff666666 = 2131099793;
        @ColorRes
        public static final int color_ff6b51ff = 2131099794;
        @ColorRes
        public static final int color_ffa9560 = 2131099795;
        @ColorRes
        public static final int color_fff2e6 = 2131099796;
        @ColorRes
        public static final int color_half_alpha_black = 2131099797;
        @ColorRes
        public static final int color_heavy_yellow = 2131099798;
        @ColorRes
        public static final int color_map_location_fill = 2131099799;
        @ColorRes
        public static final int color_pwd_frame = 2131099800;
        @ColorRes
        public static final int color_staggered_list = 2131099801;
        @ColorRes
        public static final int color_switch_check = 2131099802;
        @ColorRes
        public static final int color_switch_track = 2131099803;
        @ColorRes
        public static final int color_toolbar = 2131099804;
        @ColorRes
        public static final int dark_orange = 2131099805;
        @ColorRes
        public static final int dark_pink_red = 2131099806;
        @ColorRes
        public static final int dark_transparent = 2131099807;
        @ColorRes
        public static final int day_backgroup_color = 2131099808;
        @ColorRes
        public static final int day_one_text_color = 2131099809;
        @ColorRes
        public static final int day_three_text_color = 2131099810;
        @ColorRes
        public static final int day_two_text_color = 2131099811;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 2131099812;
        @ColorRes
        public static final int default_circle_indicator_page_color = 2131099813;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 2131099814;
        @ColorRes
        public static final int default_line_indicator_selected_color = 2131099815;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 2131099816;
        @ColorRes
        public static final int default_shadow_color = 2131099817;
        @ColorRes
        public static final int default_shadowback_color = 2131099818;
        @ColorRes
        public static final int default_title_indicator_footer_color = 2131099819;
        @ColorRes
        public static final int default_title_indicator_selected_color = 2131099820;
        @ColorRes
        public static final int default_title_indicator_text_color = 2131099821;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 2131099822;
        @ColorRes
        public static final int delete_color = 2131099823;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099824;
        @ColorRes
        public static final int design_default_color_primary = 2131099825;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099826;
        @ColorRes
        public static final int design_error = 2131099827;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099828;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099829;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099830;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099831;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099832;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099833;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099834;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099835;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099836;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099837;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099838;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099839;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099840;
        @ColorRes
        public static final int disable = 2131099841;
        @ColorRes
        public static final int disable_get_code_blue = 2131099842;
        @ColorRes
        public static final int divide_gray = 2131099843;
        @ColorRes
        public static final int divider_line_blue = 2131099844;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 2131099845;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2131099846;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 2131099847;
        @ColorRes
        public static final int dracula_album_empty_view = 2131099848;
        @ColorRes
        public static final int dracula_album_popup_bg = 2131099849;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 2131099850;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 2131099851;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 2131099852;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 2131099853;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 2131099854;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 2131099855;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 2131099856;
        @ColorRes
        public static final int dracula_capture = 2131099857;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 2131099858;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 2131099859;
        @ColorRes
        public static final int dracula_item_placeholder = 2131099860;
        @ColorRes
        public static final int dracula_page_bg = 2131099861;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 2131099862;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 2131099863;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131099864;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 2131099865;
        @ColorRes
        public static final int dracula_primary = 2131099866;
        @ColorRes
        public static final int dracula_primary_dark = 2131099867;
        /**
         * These four names are kept in the order shown, with gray_10 before gray_7. Their IDs
         * follow declaration order, 2131099868 through 2131099871.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 2131099868;
        @ColorRes
        public static final int emui_color_gray_10 = 2131099869;
        @ColorRes
        public static final int emui_color_gray_7 = 2131099870;
        @ColorRes
        public static final int emui_color_extra = 2131099871;
        @ColorRes
        public static final int error_color_material_dark = 2131099872;
        @ColorRes
        public static final int error_color_material_light = 2131099873;
        @ColorRes
        public static final int exo_edit_mode_background_color = 2131099874;
        @ColorRes
        public static final int exo_error_message_background_color = 2131099875;
        @ColorRes
        public static final int foreground_material_dark = 2131099876;
        @ColorRes
        public static final int foreground_material_light = 2131099877;
        @ColorRes
        public static final int fourth_gray = 2131099878;
        @ColorRes
        public static final int gradient_main_color = 2131099879;
        @ColorRes
        public static final int gray = 2131099880;
        @ColorRes
        public static final int gray_bg = 2131099881;
        @ColorRes
        public static final int gray_deep = 2131099882;
        @ColorRes
        public static final int graye3 = 2131099883;
        @ColorRes
        public static final int green = 2131099884;
        @ColorRes
        public static final int green_light = 2131099885;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099886;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099887;
        @ColorRes
        public static final int home_color_first = 2131099888;
        @ColorRes
        public static final int home_color_second = 2131099889;
        @ColorRes
        public static final int home_title_more_blue = 2131099890;
        @ColorRes
        public static final int index_hot_end_color = 2131099891;
        @ColorRes
        public static final int index_hot_start_color = 2131099892;
        @ColorRes
        public static final int index_official_end_color = 2131099893;
        @ColorRes
        public static final int index_official_start_color = 2131099894;
        @ColorRes
        public static final int item_selector_blue = 2131099895;
        @ColorRes
        public static final int license_header_gray = 2131099896;
        @ColorRes
        public static final int light_disable = 2131099897;
        @ColorRes
        public static final int light_gray = 2131099898;
        @ColorRes
        public static final int light_main_color = 2131099899;
        @ColorRes
        public static final int light_new_gray = 2131099900;
        @ColorRes
        public static final int light_transparent = 2131099901;
        @ColorRes
        public static final int light_white = 2131099902;
        @ColorRes
        public static final int line_recent_contact = 2131099903;
        @ColorRes
        public static final int little_light_new_gray = 2131099904;
        @ColorRes
        public static final int main_bg_color = 2131099905;
        @ColorRes
        public static final int main_color = 2131099906;
        @ColorRes
        public static final int main_color_disable = 2131099907;
        @ColorRes
        public static final int main_color_green = 2131099908;
        @ColorRes
        public static final int main_color_grey = 2131099909;
        @ColorRes
        public static final int main_color_light_grey = 2131099910;
        @ColorRes
        public static final int main_color_pressed = 2131099911;
        @ColorRes
        public static final int main_color_red = 2131099912;
        @ColorRes
        public static final int main_color_yellow = 2131099913;
        @ColorRes
        public static final int main_text_color = 2131099914;
        @ColorRes
        public static final int main_text_color_four = 2131099915;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099916;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099917;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099918;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099919;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099920;
        @ColorRes
        public static final int material_grey_100 = 2131099921;
        @ColorRes
        public static final int material_grey_300 = 2131099922;
        @ColorRes
        public static final int material_grey_50 = 2131099923;
        @ColorRes
        public static final int material_grey_600 = 2131099924;
        @ColorRes
        public static final int material_grey_800 = 2131099925;
        @ColorRes
        public static final int material_grey_850 = 2131099926;
        @ColorRes
        public static final int material_grey_900 = 2131099927;
        @ColorRes
        public static final int max_temperature = 2131099928;
        @ColorRes
        public static final int min_temperature = 2131099929;
        /**
         * The mtrl_* names are IDs like every other entry here. Each one resolves through
         * Resources, just like the single-colour entries above.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2131099930;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2131099931;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2131099932;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131099933;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131099934;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131099935;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131099936;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131099937;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131099938;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131099939;
        @ColorRes
        public static final int mtrl_chip_background_color = 2131099940;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131099941;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2131099942;
        @ColorRes
        public static final int mtrl_chip_text_color = 2131099943;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131099944;
        /**
         * This is the last entry: 2131099945, which is 0x7F060129. Values run without gaps from
         * 2131099682 to here, one per constant, so the 264 constants cover entry indices 0x0022
         * through 0x0129. No two constants share a value. A duplicate would make two names resolve
         * to the same colour.
         */
        @ColorRes
        public static final int mtrl_scrim_color = 2131099945;
    }
}
