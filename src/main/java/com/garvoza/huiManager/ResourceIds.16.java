package com.garvoza.huiManager;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

// Resource-dimension and resource-colour constant holders, which map resource names to their numeric ids.
public final class ResourceIds {

    /**
     * The ids in this class rise by exactly one per field, in ASCII order of the name. Uppercase
     * sorts before lowercase and digits before letters, which is why colorAccent precedes
     * color_0D5A8CF0. Adding or removing a name shifts the id of every later field, so the whole
     * list must be regenerated together, never edited one value at a time.
     */
    public static final class Color2 {

        /**
         * Every value here is an Android resource id, not a colour. The top byte is the package
         * (0x7F), the next byte the type, and the low 16 bits the entry index. 2131099648 is
         * 0x7F060000, the first entry of this type. This field's value is not an ARGB value, so
         * resolve it through the resources before drawing with it.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        /**
         * Every field is a static final int initialised with a literal, so javac copies the number
         * into each class that reads it. Changing a value here has no effect on callers that are
         * not recompiled, because they keep the old id.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        /**
         * The ids must match the ones the resource build assigned to the packaged resources. A
         * stale value still compiles. At run time it either fails to resolve or resolves to
         * whichever resource now holds that entry.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;
        @ColorRes
        public static final int abc_search_url_text = 2131099660;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;
        @ColorRes
        public static final int abc_tint_default = 2131099667;
        @ColorRes
        public static final int abc_tint_edittext = 2131099668;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;
        @ColorRes
        public static final int abc_tint_spinner = 2131099670;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;
        @ColorRes
        public static final int accent_material_dark = 2131099672;
        @ColorRes
        public static final int accent_material_light = 2131099673;
        @ColorRes
        public static final int active_get_code_blue = 2131099674;
        @ColorRes
        public static final int alpha_05_black = 2131099675;
        @ColorRes
        public static final int alpha_05_white = 2131099676;
        @ColorRes
        public static final int alpha_10_black = 2131099677;
        @ColorRes
        public static final int alpha_10_white = 2131099678;
        @ColorRes
        public static final int alpha_15_black = 2131099679;
        @ColorRes
        public static final int alpha_15_white = 2131099680;
        @ColorRes
        public static final int alpha_20_black = 2131099681;
        @ColorRes
        public static final int alpha_20_white = 2131099682;
        @ColorRes
        public static final int alpha_25_black = 2131099683;
        @ColorRes
        public static final int alpha_25_white = 2131099684;
        @ColorRes
        public static final int alpha_30_black = 2131099685;
        @ColorRes
        public static final int alpha_30_white = 2131099686;
        @ColorRes
        public static final int alpha_35_black = 2131099687;
        @ColorRes
        public static final int alpha_35_white = 2131099688;
        @ColorRes
        public static final int alpha_40_black = 2131099689;
        @ColorRes
        public static final int alpha_40_white = 2131099690;
        @ColorRes
        public static final int alpha_45_black = 2131099691;
        @ColorRes
        public static final int alpha_45_white = 2131099692;
        @ColorRes
        public static final int alpha_50_black = 2131099693;
        @ColorRes
        public static final int alpha_50_white = 2131099694;
        @ColorRes
        public static final int alpha_55_black = 2131099695;
        @ColorRes
        public static final int alpha_55_white = 2131099696;
        @ColorRes
        public static final int alpha_60_black = 2131099697;
        @ColorRes
        public static final int alpha_60_white = 2131099698;
        @ColorRes
        public static final int alpha_65_black = 2131099699;
        @ColorRes
        public static final int alpha_65_white = 2131099700;
        @ColorRes
        public static final int alpha_70_black = 2131099701;
        @ColorRes
        public static final int alpha_70_white = 2131099702;
        @ColorRes
        public static final int alpha_75_black = 2131099703;
        @ColorRes
        public static final int alpha_75_white = 2131099704;
        @ColorRes
        public static final int alpha_80_black = 2131099705;
        @ColorRes
        public static final int alpha_80_white = 2131099706;
        @ColorRes
        public static final int alpha_85_black = 2131099707;
        @ColorRes
        public static final int alpha_85_white = 2131099708;
        @ColorRes
        public static final int alpha_90_black = 2131099709;
        @ColorRes
        public static final int alpha_90_white = 2131099710;
        @ColorRes
        public static final int alpha_95_black = 2131099711;
        @ColorRes
        public static final int alpha_95_white = 2131099712;
        @ColorRes
        public static final int background_floating_material_dark = 2131099713;
        @ColorRes
        public static final int background_floating_material_light = 2131099714;
        @ColorRes
        public static final int background_material_dark = 2131099715;
        @ColorRes
        public static final int background_material_light = 2131099716;
        @ColorRes
        public static final int bg_alpha_index_jump = 2131099717;
        @ColorRes
        public static final int bg_color = 2131099718;
        @ColorRes
        public static final int bg_disable_primary_btn = 2131099719;
        @ColorRes
        public static final int bg_green_button_disable = 2131099720;
        @ColorRes
        public static final int bg_green_button_enable = 2131099721;
        @ColorRes
        public static final int bg_home_search_edit = 2131099722;
        @ColorRes
        public static final int bg_primary_btn = 2131099723;
        @ColorRes
        public static final int bg_primary_end = 2131099724;
        @ColorRes
        public static final int bg_white_gray = 2131099725;
        @ColorRes
        public static final int black = 2131099726;
        @ColorRes
        public static final int blue = 2131099727;
        @ColorRes
        public static final int blue_light = 2131099728;
        @ColorRes
        public static final int bottom_container_bg = 2131099729;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099730;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099731;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099732;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099733;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099734;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099735;
        @ColorRes
        public static final int button_material_dark = 2131099736;
        @ColorRes
        public static final int button_material_light = 2131099737;
        @ColorRes
        public static final int camera_mask_alpha_black = 2131099738;
        @ColorRes
        public static final int cardview_dark_background = 2131099739;
        @ColorRes
        public static final int cardview_light_background = 2131099740;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099741;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099742;
        @ColorRes
        public static final int chat_tip_color = 2131099743;
        @ColorRes
        public static final int check_text_blue_or_gray = 2131099744;
        @ColorRes
        public static final int colorAccent = 2131099745;
        @ColorRes
        public static final int colorPrimary = 2131099746;
        @ColorRes
        public static final int colorPrimaryDark = 2131099747;
        /**
         * The hex digits in these names are only part of the name. The field stores a sequential
         * id, so reading colour channels out of the name or out of the number gives nothing
         * usable.
         */
        @ColorRes
        public static final int color_0D5A8CF0 = 2131099748;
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
        @ColorRes
        public static final int color_4C89FF = 2131099756;
        @ColorRes
        public static final int color_4F708F = 2131099757;
        @ColorRes
        public static final int color_5A8CF0 = 2131099758;
        /**
         * color_5F94FF and color_5f94ff, further down, are separate resources with separate ids:
         * 2131099759 (0x7F06006F) and 2131099761 (0x7F060071). Resource names are case-sensitive.
         * Swapping one for the other compiles silently and picks a different resource.
         */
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
        /**
         * color_F7F9FC (2131099767) and color_f7f9fc (2131099785) likewise differ only in case.
         * They are two distinct ids that sit 18 entries apart because of the ASCII sort.
         */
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
        @ColorRes
        public static final int emui_color_gray_1 = 2131099868;
        @ColorRes
        public static final int emui_color_gray_10 = 2131099869;
        @ColorRes
        public static final int emui_color_gray_7 = 2131099870;
        /**
         * This is the last colour, at 2131099871 (0x7F0600DF, entry 223). With the first at entry
         * 0, the class holds 224 consecutive ids and has no gaps between them.
         */
        @ColorRes
        public static final int error_color_material_dark = 2131099871;
    }

    /**
     * The dimension ids share the 0x7F package byte but use a different type byte. The first field
     * here, 2131165507, is 0x7F070143, entry 323. A colour id and a dimension id can therefore
     * never be equal, even at the same entry index.
     */
    public static final class Dimen {

        @DimenRes
        public static final int pickerview_topbar_height = 2131165507;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131165508;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131165509;
        @DimenRes
        public static final int primary_divider = 2131165510;
        @DimenRes
        public static final int primary_header = 2131165511;
        @DimenRes
        public static final int primary_parallax = 2131165512;
        @DimenRes
        public static final int prompt_dialog_margin_horizontal = 2131165513;
        @DimenRes
        public static final int second_level_heading_textSize = 2131165514;
        @DimenRes
        public static final int seek_bar_image = 2131165515;
        @DimenRes
        public static final int six_level_heading_textSize = 2131165516;
        @DimenRes
        public static final int small_textSize = 2131165517;
        /**
         * sp_12 holds the id 2131165518 (0x7F07014E), not the number 12. The size it stands for is
         * only known after the resources resolve it for the current display and font scale.
         */
        @DimenRes
        public static final int sp_12 = 2131165518;
        @DimenRes
        public static final int sp_14 = 2131165519;
        @DimenRes
        public static final int sp_16 = 2131165520;
        @DimenRes
        public static final int third_level_heading_textSize = 2131165521;
        @DimenRes
        public static final int tooltip_corner_radius = 2131165522;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131165523;
        @DimenRes
        public static final int tooltip_margin = 2131165524;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131165525;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131165526;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131165527;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131165528;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131165529;
        /**
         * The ids of the ucrop_ fields run on directly from the tooltip_ ids. They are ordinary
         * entries of the same type and follow the same ordering rule as everything else in this
         * class.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131165530;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131165531;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2131165532;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131165533;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131165534;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131165535;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131165536;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131165537;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131165538;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131165539;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131165540;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131165541;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131165542;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131165543;
        @DimenRes
        public static final int ucrop_progress_size = 2131165544;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131165545;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131165546;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131165547;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131165548;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2131165549;
        /**
         * This is the last dimension, at 2131165550 (0x7F07016E, entry 366). From entry 323 to 366
         * the class lists 44 consecutive ids.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2131165550;
    }
}
