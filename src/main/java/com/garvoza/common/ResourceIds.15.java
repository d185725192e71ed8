package com.garvoza.common;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

// Resource id constants, grouped by resource type.
public final class ResourceIds {

    /**
     * Dimension ids, all sharing the 0x7f08 prefix. An Android resource id packs a package byte, a
     * type byte and a 16-bit entry: 0x7f080149 is package 0x7f, type 0x08, entry 0x0149. Each
     * constant is a compile-time constant, so javac copies the number into every class that reads
     * it. Changing a value only reaches callers that are recompiled; others keep the old id.
     */
    public static final class Dimen {

        @DimenRes
        public static final int pickerview_topbar_title_textsize=0x7f080149;

        @DimenRes
        public static final int primary_divider=0x7f08014a;

        @DimenRes
        public static final int primary_header=0x7f08014b;

        @DimenRes
        public static final int primary_parallax=0x7f08014c;

        @DimenRes
        public static final int prompt_dialog_margin_horizontal=0x7f08014d;

        @DimenRes
        public static final int second_level_heading_textSize=0x7f08014e;

        @DimenRes
        public static final int seek_bar_image=0x7f08014f;

        @DimenRes
        public static final int six_level_heading_textSize=0x7f080150;

        @DimenRes
        public static final int small_textSize=0x7f080151;

        @DimenRes
        public static final int sp_12=0x7f080152;

        @DimenRes
        public static final int sp_14=0x7f080153;

        @DimenRes
        public static final int sp_16=0x7f080154;

        @DimenRes
        public static final int third_level_heading_textSize=0x7f080155;

        @DimenRes
        public static final int tooltip_corner_radius=0x7f080156;

        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f080157;

        @DimenRes
        public static final int tooltip_margin=0x7f080158;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f080159;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f08015a;

        @DimenRes
        public static final int tooltip_vertical_padding=0x7f08015b;

        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f08015c;

        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f08015d;

        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=0x7f08015e;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=0x7f08015f;

        @DimenRes
        public static final int ucrop_default_crop_logo_size=0x7f080160;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f080161;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f080162;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=0x7f080163;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=0x7f080164;

        @DimenRes
        public static final int ucrop_height_divider_shadow=0x7f080165;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=0x7f080166;

        @DimenRes
        public static final int ucrop_height_wrapper_controls=0x7f080167;

        @DimenRes
        public static final int ucrop_height_wrapper_states=0x7f080168;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f080169;

        @DimenRes
        public static final int ucrop_margit_top_widget_text=0x7f08016a;

        @DimenRes
        public static final int ucrop_padding_crop_frame=0x7f08016b;

        @DimenRes
        public static final int ucrop_progress_size=0x7f08016c;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=0x7f08016d;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=0x7f08016e;

        @DimenRes
        public static final int ucrop_text_size_widget_text=0x7f08016f;

        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=0x7f080170;

        @DimenRes
        public static final int video_progress_dialog_margin_top=0x7f080171;

        /**
         * Highest dimen id in this class. A new dimen does not simply take the next number; it
         * must take whatever id the resource table assigns to its name.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left=0x7f080172;
    }

    /**
     * Color ids, all in the 0x7f06 package and type range. Most entries run one apart in name
     * order, such as abc_tint_default 0x7f060014 and abc_tint_edittext 0x7f060015. The
     * palette_color entries break that run, so position in this class says nothing about the
     * value. A value must match the id the build's resource table gives that name. Any id the
     * table lacks makes a Resources lookup throw Resources.NotFoundException.
     */
    public static final class Color2 {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060002;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060003;

        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060004;

        @ColorRes
        public static final int abc_color_highlight_material=0x7f060005;

        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060006;

        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060007;

        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060008;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060009;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f06000a;

        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000b;

        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000c;

        @ColorRes
        public static final int abc_search_url_text=0x7f06000d;

        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000e;

        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000f;

        @ColorRes
        public static final int abc_search_url_text_selected=0x7f060010;

        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060011;

        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060012;

        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060013;

        @ColorRes
        public static final int abc_tint_default=0x7f060014;

        @ColorRes
        public static final int abc_tint_edittext=0x7f060015;

        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060016;

        @ColorRes
        public static final int abc_tint_spinner=0x7f060017;

        @ColorRes
        public static final int abc_tint_switch_track=0x7f060018;

        @ColorRes
        public static final int accent_material_dark=0x7f060019;

        @ColorRes
        public static final int accent_material_light=0x7f06001a;

        @ColorRes
        public static final int active_get_code_blue=0x7f06001b;

        @ColorRes
        public static final int alpha_05_black=0x7f06001c;

        @ColorRes
        public static final int alpha_05_white=0x7f06001d;

        @ColorRes
        public static final int alpha_10_black=0x7f06001e;

        @ColorRes
        public static final int alpha_10_white=0x7f06001f;

        @ColorRes
        public static final int alpha_15_black=0x7f060020;

        @ColorRes
        public static final int alpha_15_white=0x7f060021;

        @ColorRes
        public static final int alpha_20_black=0x7f060022;

        @ColorRes
        public static final int alpha_20_white=0x7f060023;

        @ColorRes
        public static final int alpha_25_black=0x7f060024;

        @ColorRes
        public static final int alpha_25_white=0x7f060025;

        @ColorRes
        public static final int alpha_30_black=0x7f060026;

        @ColorRes
        public static final int alpha_30_white=0x7f060027;

        @ColorRes
        public static final int alpha_35_black=0x7f060028;

        @ColorRes
        public static final int alpha_35_white=0x7f060029;

        @ColorRes
        public static final int alpha_40_black=0x7f06002a;

        @ColorRes
        public static final int alpha_40_white=0x7f06002b;

        @ColorRes
        public static final int alpha_45_black=0x7f06002c;

        @ColorRes
        public static final int alpha_45_white=0x7f06002d;

        @ColorRes
        public static final int alpha_50_black=0x7f06002e;

        @ColorRes
        public static final int alpha_50_white=0x7f06002f;

        @ColorRes
        public static final int alpha_55_black=0x7f060030;

        @ColorRes
        public static final int alpha_55_white=0x7f060031;

        @ColorRes
        public static final int alpha_60_black=0x7f060032;

        @ColorRes
        public static final int alpha_60_white=0x7f060033;

        @ColorRes
        public static final int alpha_65_black=0x7f060034;

        @ColorRes
        public static final int alpha_65_white=0x7f060035;

        @ColorRes
        public static final int alpha_70_black=0x7f060036;

        @ColorRes
        public static final int alpha_70_white=0x7f060037;

        @ColorRes
        public static final int alpha_75_black=0x7f060038;

        @ColorRes
        public static final int alpha_75_white=0x7f060039;

        @ColorRes
        public static final int alpha_80_black=0x7f06003a;

        @ColorRes
        public static final int alpha_80_white=0x7f06003b;

        @ColorRes
        public static final int alpha_85_black=0x7f06003c;

        @ColorRes
        public static final int alpha_85_white=0x7f06003d;

        @ColorRes
        public static final int alpha_90_black=0x7f06003e;

        @ColorRes
        public static final int alpha_90_white=0x7f06003f;

        @ColorRes
        public static final int alpha_95_black=0x7f060040;

        @ColorRes
        public static final int alpha_95_white=0x7f060041;

        @ColorRes
        public static final int background_floating_material_dark=0x7f060042;

        @ColorRes
        public static final int background_floating_material_light=0x7f060043;

        @ColorRes
        public static final int background_material_dark=0x7f060044;

        @ColorRes
        public static final int background_material_light=0x7f060045;

        @ColorRes
        public static final int bg_alpha_index_jump=0x7f060046;

        @ColorRes
        public static final int bg_color=0x7f060047;

        @ColorRes
        public static final int bg_disable_primary_btn=0x7f060048;

        @ColorRes
        public static final int bg_green_button_disable=0x7f060049;

        @ColorRes
        public static final int bg_green_button_enable=0x7f06004a;

        @ColorRes
        public static final int bg_home_search_edit=0x7f06004b;

        @ColorRes
        public static final int bg_primary_btn=0x7f06004c;

        @ColorRes
        public static final int bg_primary_end=0x7f06004d;

        @ColorRes
        public static final int bg_white_gray=0x7f06004e;

        @ColorRes
        public static final int black=0x7f06004f;

        @ColorRes
        public static final int blue=0x7f060050;

        @ColorRes
        public static final int blue_light=0x7f060051;

        @ColorRes
        public static final int bottom_container_bg=0x7f060052;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f060053;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f060054;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f060055;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f060056;

        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060057;

        @ColorRes
        public static final int bright_foreground_material_light=0x7f060058;

        @ColorRes
        public static final int button_material_dark=0x7f060059;

        @ColorRes
        public static final int button_material_light=0x7f06005a;

        @ColorRes
        public static final int camera_mask_alpha_black=0x7f06005b;

        @ColorRes
        public static final int cardview_dark_background=0x7f06005c;

        @ColorRes
        public static final int cardview_light_background=0x7f06005d;

        @ColorRes
        public static final int cardview_shadow_end_color=0x7f06005e;

        @ColorRes
        public static final int cardview_shadow_start_color=0x7f06005f;

        @ColorRes
        public static final int chat_tip_color=0x7f060060;

        @ColorRes
        public static final int check_text_blue_or_gray=0x7f060061;

        /**
         * These three ids do not follow their neighbours. 0x7f0600df fills the gap between
         * emui_color_gray_7 (0x7f0600de) and error_color_material_dark (0x7f0600e0). 0x7f0600f0
         * and 0x7f0600f1 lie past exo_edit_mode_background_color (0x7f0600e2). So source order
         * here is not id order, and no id can be worked out from the lines around it.
         */
        @ColorRes
        public static final int palette_color_a=0x7f0600df;

        @ColorRes
        public static final int palette_color_b=0x7f0600f0;

        @ColorRes
        public static final int palette_color_c=0x7f0600f1;

        @ColorRes
        public static final int colorAccent=0x7f060062;

        @ColorRes
        public static final int colorPrimary=0x7f060063;

        @ColorRes
        public static final int colorPrimaryDark=0x7f060064;

        /**
         * A hex string in a constant name is only part of the identifier. The color drawn is
         * whatever the resource holds, so read the resource rather than the name when the shade
         * matters.
         */
        @ColorRes
        public static final int color_0d3370ff=0x7f060065;

        @ColorRes
        public static final int color_1a5a8cf0=0x7f060066;

        @ColorRes
        public static final int color_29000000=0x7f060067;

        @ColorRes
        public static final int color_333333=0x7f060068;

        @ColorRes
        public static final int color_33999999=0x7f060069;

        @ColorRes
        public static final int color_3d000000=0x7f06006a;

        @ColorRes
        public static final int color_3d534f=0x7f06006b;

        @ColorRes
        public static final int color_4C89FF=0x7f06006c;

        @ColorRes
        public static final int color_4F708F=0x7f06006d;

        @ColorRes
        public static final int color_5A8CF0=0x7f06006e;

        /**
         * Java names are case-sensitive, so this constant (0x7f06006f) and color_5f94ff below
         * (0x7f060071) are two fields with two ids. Picking one in place of the other points at a
         * different resource.
         */
        @ColorRes
        public static final int color_5F94FF=0x7f06006f;

        @ColorRes
        public static final int color_5a8cf00d=0x7f060070;

        @ColorRes
        public static final int color_5f94ff=0x7f060071;

        @ColorRes
        public static final int color_666666=0x7f060072;

        @ColorRes
        public static final int color_838389=0x7f060073;

        @ColorRes
        public static final int color_999999=0x7f060074;

        @ColorRes
        public static final int color_F5A623=0x7f060075;

        @ColorRes
        public static final int color_F5F6F7=0x7f060076;

        /**
         * Separate from color_f7f9fc (0x7f060089) despite the same letters in another case. Each
         * name maps to its own id.
         */
        @ColorRes
        public static final int color_F7F9FC=0x7f060077;

        @ColorRes
        public static final int color_FE674B=0x7f060078;

        @ColorRes
        public static final int color_a3a3a3=0x7f060079;

        @ColorRes
        public static final int color_b2b2b2=0x7f06007a;

        @ColorRes
        public static final int color_button_pressed=0x7f06007b;

        @ColorRes
        public static final int color_c8d2f0=0x7f06007c;

        @ColorRes
        public static final int color_cccccc=0x7f06007d;

        @ColorRes
        public static final int color_ea6058=0x7f06007e;

        @ColorRes
        public static final int color_ebebeb=0x7f06007f;

        @ColorRes
        public static final int color_f000000=0x7f060080;

        @ColorRes
        public static final int color_f01c4d=0x7f060081;

        @ColorRes
        public static final int color_f05757=0x7f060082;

        @ColorRes
        public static final int color_f0645A=0x7f060083;

        @ColorRes
        public static final int color_f09657=0x7f060084;

        @ColorRes
        public static final int color_f27878=0x7f060085;

        @ColorRes
        public static final int color_f2f3f5=0x7f060086;

        @ColorRes
        public static final int color_f6f7f9=0x7f060087;

        @ColorRes
        public static final int color_f7f7f7=0x7f060088;

        @ColorRes
        public static final int color_f7f9fc=0x7f060089;

        @ColorRes
        public static final int color_f9fafbF=0x7f06008a;

        @ColorRes
        public static final int color_fa8837=0x7f06008b;

        @ColorRes
        public static final int color_faf7f7=0x7f06008c;

        @ColorRes
        public static final int color_fbd6d6=0x7f06008d;

        @ColorRes
        public static final int color_fdfdff=0x7f06008e;

        @ColorRes
        public static final int color_ff4c89ff=0x7f06008f;

        @ColorRes
        public static final int color_ff5a8cf0=0x7f060090;

        @ColorRes
        public static final int color_ff666666=0x7f060091;

        @ColorRes
        public static final int color_ff6b51ff=0x7f060092;

        @ColorRes
        public static final int color_ffa9560=0x7f060093;

        @ColorRes
        public static final int color_fff2e6=0x7f060094;

        @ColorRes
        public static final int color_half_alpha_black=0x7f060095;

        @ColorRes
        public static final int color_heavy_yellow=0x7f060096;

        @ColorRes
        public static final int color_map_location_fill=0x7f060097;

        @ColorRes
        public static final int color_pwd_frame=0x7f060098;

        @ColorRes
        public static final int color_staggered_list=0x7f060099;

        @ColorRes
        public static final int color_switch_check=0x7f06009a;

        @ColorRes
        public static final int color_switch_track=0x7f06009b;

        @ColorRes
        public static final int color_toolbar=0x7f06009c;

        @ColorRes
        public static final int dark_orange=0x7f06009d;

        @ColorRes
        public static final int dark_pink_red=0x7f06009e;

        @ColorRes
        public static final int dark_transparent=0x7f06009f;

        @ColorRes
        public static final int day_backgroup_color=0x7f0600a0;

        @ColorRes
        public static final int day_one_text_color=0x7f0600a1;

        @ColorRes
        public static final int day_three_text_color=0x7f0600a2;

        @ColorRes
        public static final int day_two_text_color=0x7f0600a3;

        @ColorRes
        public static final int default_circle_indicator_fill_color=0x7f0600a4;

        @ColorRes
        public static final int default_circle_indicator_page_color=0x7f0600a5;

        @ColorRes
        public static final int default_circle_indicator_stroke_color=0x7f0600a6;

        @ColorRes
        public static final int default_line_indicator_selected_color=0x7f0600a7;

        @ColorRes
        public static final int default_line_indicator_unselected_color=0x7f0600a8;

        @ColorRes
        public static final int default_shadow_color=0x7f0600a9;

        @ColorRes
        public static final int default_shadowback_color=0x7f0600aa;

        @ColorRes
        public static final int default_title_indicator_footer_color=0x7f0600ab;

        @ColorRes
        public static final int default_title_indicator_selected_color=0x7f0600ac;

        @ColorRes
        public static final int default_title_indicator_text_color=0x7f0600ad;

        @ColorRes
        public static final int default_underline_indicator_selected_color=0x7f0600ae;

        @ColorRes
        public static final int delete_color=0x7f0600af;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f0600b0;

        @ColorRes
        public static final int design_default_color_primary=0x7f0600b1;

        @ColorRes
        public static final int design_default_color_primary_dark=0x7f0600b2;

        @ColorRes
        public static final int design_error=0x7f0600b3;

        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f0600b4;

        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f0600b5;

        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f0600b6;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f0600b7;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f0600b8;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f0600b9;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f0600ba;

        @ColorRes
        public static final int design_snackbar_background_color=0x7f0600bb;

        @ColorRes
        public static final int design_tint_password_toggle=0x7f0600bc;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f0600bd;

        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f0600be;

        @ColorRes
        public static final int dim_foreground_material_dark=0x7f0600bf;

        @ColorRes
        public static final int dim_foreground_material_light=0x7f0600c0;

        @ColorRes
        public static final int disable=0x7f0600c1;

        @ColorRes
        public static final int disable_get_code_blue=0x7f0600c2;

        @ColorRes
        public static final int divide_gray=0x7f0600c3;

        @ColorRes
        public static final int divider_line_blue=0x7f0600c4;

        @ColorRes
        public static final int dracula_album_dropdown_count_text=0x7f0600c5;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder=0x7f0600c6;

        @ColorRes
        public static final int dracula_album_dropdown_title_text=0x7f0600c7;

        @ColorRes
        public static final int dracula_album_empty_view=0x7f0600c8;

        @ColorRes
        public static final int dracula_album_popup_bg=0x7f0600c9;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply=0x7f0600ca;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text=0x7f0600cb;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable=0x7f0600cc;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg=0x7f0600cd;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview=0x7f0600ce;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text=0x7f0600cf;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable=0x7f0600d0;

        @ColorRes
        public static final int dracula_capture=0x7f0600d1;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor=0x7f0600d2;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor=0x7f0600d3;

        @ColorRes
        public static final int dracula_item_placeholder=0x7f0600d4;

        @ColorRes
        public static final int dracula_page_bg=0x7f0600d5;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply=0x7f0600d6;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text=0x7f0600d7;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable=0x7f0600d8;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text=0x7f0600d9;

        @ColorRes
        public static final int dracula_primary=0x7f0600da;

        @ColorRes
        public static final int dracula_primary_dark=0x7f0600db;

        @ColorRes
        public static final int emui_color_gray_1=0x7f0600dc;

        @ColorRes
        public static final int emui_color_gray_10=0x7f0600dd;

        @ColorRes
        public static final int emui_color_gray_7=0x7f0600de;

        /**
         * The id jumps from 0x7f0600de to 0x7f0600e0 here. 0x7f0600df is held by palette_color_a,
         * declared higher up.
         */
        @ColorRes
        public static final int error_color_material_dark=0x7f0600e0;

        @ColorRes
        public static final int error_color_material_light=0x7f0600e1;

        /**
         * Highest id in source order but not the highest here: palette_color_c holds 0x7f0600f1.
         */
        @ColorRes
        public static final int exo_edit_mode_background_color=0x7f0600e2;
    }
}
