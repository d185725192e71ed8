package com.garvoza.huiManager;

import android.support.annotation.DimenRes;

/**
 * Resource identifiers. The nested Dimen class lists dimension resource
 * identifiers.
 */
public final class ResourceIds {

    public static final class Dimen {
        /**
         * Every value starts with 0x7f07. In the Android resource id layout the top byte is the
         * package, the next byte is the type and the low 16 bits are the entry index, so all
         * entries here share one package and one type. This first one is entry 0x0039, or 57. The
         * ids rise by exactly one per line in name order, with no gaps or repeats. The last,
         * pickerview_topbar_btn_textsize, is entry 0x0142, or 322, and 322 - 57 + 1 = 266 fields.
         * Adding or removing an entry by hand while keeping the run unbroken would mean shifting
         * every later id.
         */
        @DimenRes public static final int abc_text_size_body_1_material=0x7f070039;
        @DimenRes public static final int abc_text_size_body_2_material=0x7f07003a;
        @DimenRes public static final int abc_text_size_button_material=0x7f07003b;
        @DimenRes public static final int abc_text_size_caption_material=0x7f07003c;
        @DimenRes public static final int abc_text_size_display_1_material=0x7f07003d;
        @DimenRes public static final int abc_text_size_display_2_material=0x7f07003e;
        @DimenRes public static final int abc_text_size_display_3_material=0x7f07003f;
        @DimenRes public static final int abc_text_size_display_4_material=0x7f070040;
        @DimenRes public static final int abc_text_size_headline_material=0x7f070041;
        @DimenRes public static final int abc_text_size_large_material=0x7f070042;
        @DimenRes public static final int abc_text_size_medium_material=0x7f070043;
        @DimenRes public static final int abc_text_size_menu_header_material=0x7f070044;
        @DimenRes public static final int abc_text_size_menu_material=0x7f070045;
        @DimenRes public static final int abc_text_size_small_material=0x7f070046;
        @DimenRes public static final int abc_text_size_subhead_material=0x7f070047;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f070048;
        @DimenRes public static final int abc_text_size_title_material=0x7f070049;
        @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f07004a;
        @DimenRes public static final int activity_horizontal_margin=0x7f07004b;
        @DimenRes public static final int activity_vertical_margin=0x7f07004c;
        @DimenRes public static final int album_item_height=0x7f07004d;
        @DimenRes public static final int big_textSize=0x7f07004e;
        @DimenRes public static final int bottom_margin=0x7f07004f;
        /**
         * bottom_sheet_peek_height_min (0x7f070050) and design_bottom_sheet_peek_height_min
         * (0x7f07007a) are separate ids despite the shared suffix. The same holds for
         * common_dialog_margin_horizontal (0x7f070056) and
         * landscape_common_dialog_margin_horizontal (0x7f0700f8). Choosing one for the other reads
         * a different resource.
         */
        @DimenRes public static final int bottom_sheet_peek_height_min=0x7f070050;
        @DimenRes public static final int brightness_icon=0x7f070051;
        @DimenRes public static final int cardview_compat_inset_shadow=0x7f070052;
        @DimenRes public static final int cardview_default_elevation=0x7f070053;
        @DimenRes public static final int cardview_default_radius=0x7f070054;
        @DimenRes public static final int common_car_dialog_margin_horizontal=0x7f070055;
        @DimenRes public static final int common_dialog_margin_horizontal=0x7f070056;
        @DimenRes public static final int compat_button_inset_horizontal_material=0x7f070057;
        @DimenRes public static final int compat_button_inset_vertical_material=0x7f070058;
        @DimenRes public static final int compat_button_padding_horizontal_material=0x7f070059;
        @DimenRes public static final int compat_button_padding_vertical_material=0x7f07005a;
        @DimenRes public static final int compat_control_corner_material=0x7f07005b;
        @DimenRes public static final int compat_notification_large_icon_max_height=0x7f07005c;
        @DimenRes public static final int compat_notification_large_icon_max_width=0x7f07005d;
        @DimenRes public static final int def_height=0x7f07005e;
        @DimenRes public static final int default_circle_indicator_radius=0x7f07005f;
        @DimenRes public static final int default_circle_indicator_stroke_width=0x7f070060;
        @DimenRes public static final int default_line_indicator_gap_width=0x7f070061;
        @DimenRes public static final int default_line_indicator_line_width=0x7f070062;
        @DimenRes public static final int default_line_indicator_stroke_width=0x7f070063;
        @DimenRes public static final int default_title_indicator_clip_padding=0x7f070064;
        @DimenRes public static final int default_title_indicator_footer_indicator_height=0x7f070065;
        @DimenRes public static final int default_title_indicator_footer_indicator_underline_padding=0x7f070066;
        @DimenRes public static final int default_title_indicator_footer_line_height=0x7f070067;
        @DimenRes public static final int default_title_indicator_footer_padding=0x7f070068;
        @DimenRes public static final int default_title_indicator_text_size=0x7f070069;
        @DimenRes public static final int default_title_indicator_title_padding=0x7f07006a;
        @DimenRes public static final int default_title_indicator_top_padding=0x7f07006b;
        @DimenRes public static final int design_action_bar_height=0x7f07006c;
        @DimenRes public static final int design_appbar_elevation=0x7f07006d;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f07006e;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width=0x7f07006f;
        @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f070070;
        @DimenRes public static final int design_bottom_navigation_elevation=0x7f070071;
        @DimenRes public static final int design_bottom_navigation_height=0x7f070072;
        @DimenRes public static final int design_bottom_navigation_icon_size=0x7f070073;
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f070074;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f070075;
        @DimenRes public static final int design_bottom_navigation_margin=0x7f070076;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f070077;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f070078;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f070079;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f07007a;
        @DimenRes public static final int design_fab_border_width=0x7f07007b;
        @DimenRes public static final int design_fab_elevation=0x7f07007c;
        @DimenRes public static final int design_fab_image_size=0x7f07007d;
        @DimenRes public static final int design_fab_size_mini=0x7f07007e;
        @DimenRes public static final int design_fab_size_normal=0x7f07007f;
        @DimenRes public static final int design_fab_translation_z_hovered_focused=0x7f070080;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f070081;
        @DimenRes public static final int design_navigation_elevation=0x7f070082;
        @DimenRes public static final int design_navigation_icon_padding=0x7f070083;
        @DimenRes public static final int design_navigation_icon_size=0x7f070084;
        @DimenRes public static final int design_navigation_item_horizontal_padding=0x7f070085;
        @DimenRes public static final int design_navigation_item_icon_padding=0x7f070086;
        @DimenRes public static final int design_navigation_max_width=0x7f070087;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f070088;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f070089;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f07008a;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f07008b;
        @DimenRes public static final int design_snackbar_elevation=0x7f07008c;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f07008d;
        @DimenRes public static final int design_snackbar_max_width=0x7f07008e;
        @DimenRes public static final int design_snackbar_min_width=0x7f07008f;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f070090;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f070091;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f070092;
        @DimenRes public static final int design_snackbar_text_size=0x7f070093;
        @DimenRes public static final int design_status_bar_height=0x7f070094;
        @DimenRes public static final int design_tab_max_width=0x7f070095;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f070096;
        @DimenRes public static final int design_tab_text_size=0x7f070097;
        @DimenRes public static final int design_tab_text_size_2line=0x7f070098;
        @DimenRes public static final int design_textinput_caption_translate_y=0x7f070099;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f07009a;
        @DimenRes public static final int disabled_alpha_material_light=0x7f07009b;
        /**
         * Names are ordered by character, not by number. dp1 (0x7f07009c) is followed directly by
         * dp10 (0x7f07009d), and dp2 comes only after dp19, at 0x7f0700a7. To find a given dp
         * name, search for the name instead of counting from dp1.
         */
        @DimenRes public static final int dp1=0x7f07009c;
        @DimenRes public static final int dp10=0x7f07009d;
        @DimenRes public static final int dp11=0x7f07009e;
        @DimenRes public static final int dp12=0x7f07009f;
        @DimenRes public static final int dp13=0x7f0700a0;
        @DimenRes public static final int dp14=0x7f0700a1;
        @DimenRes public static final int dp15=0x7f0700a2;
        @DimenRes public static final int dp16=0x7f0700a3;
        @DimenRes public static final int dp17=0x7f0700a4;
        @DimenRes public static final int dp18=0x7f0700a5;
        @DimenRes public static final int dp19=0x7f0700a6;
        @DimenRes public static final int dp2=0x7f0700a7;
        @DimenRes public static final int dp20=0x7f0700a8;
        @DimenRes public static final int dp21=0x7f0700a9;
        @DimenRes public static final int dp22=0x7f0700aa;
        @DimenRes public static final int dp23=0x7f0700ab;
        @DimenRes public static final int dp24=0x7f0700ac;
        @DimenRes public static final int dp25=0x7f0700ad;
        @DimenRes public static final int dp26=0x7f0700ae;
        @DimenRes public static final int dp27=0x7f0700af;
        @DimenRes public static final int dp28=0x7f0700b0;
        @DimenRes public static final int dp29=0x7f0700b1;
        @DimenRes public static final int dp3=0x7f0700b2;
        @DimenRes public static final int dp30=0x7f0700b3;
        @DimenRes public static final int dp31=0x7f0700b4;
        @DimenRes public static final int dp32=0x7f0700b5;
        @DimenRes public static final int dp33=0x7f0700b6;
        @DimenRes public static final int dp34=0x7f0700b7;
        @DimenRes public static final int dp35=0x7f0700b8;
        @DimenRes public static final int dp36=0x7f0700b9;
        @DimenRes public static final int dp37=0x7f0700ba;
        @DimenRes public static final int dp38=0x7f0700bb;
        @DimenRes public static final int dp39=0x7f0700bc;
        @DimenRes public static final int dp4=0x7f0700bd;
        @DimenRes public static final int dp40=0x7f0700be;
        /**
         * The numbers in the names jump from dp40 to dp45 while the ids stay consecutive: dp40 is
         * 0x7f0700be and dp45 is 0x7f0700bf. Gaps in the name sequence say nothing about gaps in
         * the ids, and an id cannot be worked out from the digits in its name.
         */
        @DimenRes public static final int dp45=0x7f0700bf;
        @DimenRes public static final int dp48=0x7f0700c0;
        @DimenRes public static final int dp5=0x7f0700c1;
        @DimenRes public static final int dp50=0x7f0700c2;
        @DimenRes public static final int dp51=0x7f0700c3;
        @DimenRes public static final int dp52=0x7f0700c4;
        @DimenRes public static final int dp53=0x7f0700c5;
        @DimenRes public static final int dp54=0x7f0700c6;
        @DimenRes public static final int dp55=0x7f0700c7;
        @DimenRes public static final int dp6=0x7f0700c8;
        @DimenRes public static final int dp60=0x7f0700c9;
        @DimenRes public static final int dp69=0x7f0700ca;
        @DimenRes public static final int dp7=0x7f0700cb;
        @DimenRes public static final int dp70=0x7f0700cc;
        @DimenRes public static final int dp8=0x7f0700cd;
        @DimenRes public static final int dp80=0x7f0700ce;
        @DimenRes public static final int dp9=0x7f0700cf;
        @DimenRes public static final int dp90=0x7f0700d0;
        @DimenRes public static final int dp98=0x7f0700d1;
        /**
         * Underscore sorts after every digit, so the dp_ names follow dp98. dp_4 (0x7f0700d4) and
         * dp4 (0x7f0700bd) are distinct ids, as are dp_5 and dp5, dp_10 and dp10, and dp_40 and
         * dp40. Swapping one for the other changes which resource is read, and nothing in this
         * class says whether the two resolve to the same size.
         */
        @DimenRes public static final int dp_0=0x7f0700d2;
        @DimenRes public static final int dp_10=0x7f0700d3;
        @DimenRes public static final int dp_4=0x7f0700d4;
        @DimenRes public static final int dp_40=0x7f0700d5;
        @DimenRes public static final int dp_5=0x7f0700d6;
        @DimenRes public static final int dp_72=0x7f0700d7;
        @DimenRes public static final int emui_master_body_2=0x7f0700d8;
        @DimenRes public static final int emui_master_subtitle=0x7f0700d9;
        @DimenRes public static final int exo_media_button_height=0x7f0700da;
        @DimenRes public static final int exo_media_button_width=0x7f0700db;
        @DimenRes public static final int face_camera_rect_height_dp=0x7f0700dc;
        @DimenRes public static final int face_camera_rect_width_dp=0x7f0700dd;
        @DimenRes public static final int fastscroll_default_thickness=0x7f0700de;
        @DimenRes public static final int fastscroll_margin=0x7f0700df;
        @DimenRes public static final int fastscroll_minimum_range=0x7f0700e0;
        @DimenRes public static final int first_item_margin=0x7f0700e1;
        @DimenRes public static final int first_level_heading_textSize=0x7f0700e2;
        @DimenRes public static final int five_level_heading_textSize=0x7f0700e3;
        @DimenRes public static final int font_large=0x7f0700e4;
        @DimenRes public static final int font_normal=0x7f0700e5;
        @DimenRes public static final int font_normal2=0x7f0700e6;
        @DimenRes public static final int font_normal3=0x7f0700e7;
        @DimenRes public static final int font_small=0x7f0700e8;
        @DimenRes public static final int font_tiny=0x7f0700e9;
        @DimenRes public static final int four_level_heading_textSize=0x7f0700ea;
        @DimenRes public static final int grid_expected_size=0x7f0700eb;
        @DimenRes public static final int gudieview_heigh=0x7f0700ec;
        @DimenRes public static final int gudieview_width=0x7f0700ed;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f0700ee;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f0700ef;
        @DimenRes public static final int highlight_alpha_material_light=0x7f0700f0;
        @DimenRes public static final int hint_alpha_material_dark=0x7f0700f1;
        @DimenRes public static final int hint_alpha_material_light=0x7f0700f2;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0700f3;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0700f4;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700f5;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700f6;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0700f7;
        @DimenRes public static final int landscape_common_dialog_margin_horizontal=0x7f0700f8;
        @DimenRes public static final int line_divider=0x7f0700f9;
        @DimenRes public static final int main_text_size=0x7f0700fa;
        @DimenRes public static final int margin_l=0x7f0700fb;
        @DimenRes public static final int margin_m=0x7f0700fc;
        @DimenRes public static final int margin_xs=0x7f0700fd;
        @DimenRes public static final int media_grid_size=0x7f0700fe;
        @DimenRes public static final int media_grid_spacing=0x7f0700ff;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f070100;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f070101;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070102;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070103;
        @DimenRes public static final int mtrl_bottomappbar_height=0x7f070104;
        @DimenRes public static final int mtrl_btn_corner_radius=0x7f070105;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x7f070106;
        @DimenRes public static final int mtrl_btn_disabled_elevation=0x7f070107;
        @DimenRes public static final int mtrl_btn_disabled_z=0x7f070108;
        @DimenRes public static final int mtrl_btn_elevation=0x7f070109;
        @DimenRes public static final int mtrl_btn_focused_z=0x7f07010a;
        @DimenRes public static final int mtrl_btn_hovered_z=0x7f07010b;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x7f07010c;
        @DimenRes public static final int mtrl_btn_icon_padding=0x7f07010d;
        @DimenRes public static final int mtrl_btn_inset=0x7f07010e;
        @DimenRes public static final int mtrl_btn_letter_spacing=0x7f07010f;
        @DimenRes public static final int mtrl_btn_padding_bottom=0x7f070110;
        @DimenRes public static final int mtrl_btn_padding_left=0x7f070111;
        @DimenRes public static final int mtrl_btn_padding_right=0x7f070112;
        @DimenRes public static final int mtrl_btn_padding_top=0x7f070113;
        @DimenRes public static final int mtrl_btn_pressed_z=0x7f070114;
        @DimenRes public static final int mtrl_btn_stroke_size=0x7f070115;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x7f070116;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left=0x7f070117;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right=0x7f070118;
        @DimenRes public static final int mtrl_btn_text_size=0x7f070119;
        @DimenRes public static final int mtrl_btn_z=0x7f07011a;
        @DimenRes public static final int mtrl_card_elevation=0x7f07011b;
        @DimenRes public static final int mtrl_card_spacing=0x7f07011c;
        @DimenRes public static final int mtrl_chip_pressed_translation_z=0x7f07011d;
        @DimenRes public static final int mtrl_chip_text_size=0x7f07011e;
        @DimenRes public static final int mtrl_fab_elevation=0x7f07011f;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=0x7f070120;
        @DimenRes public static final int mtrl_fab_translation_z_pressed=0x7f070121;
        @DimenRes public static final int mtrl_navigation_elevation=0x7f070122;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding=0x7f070123;
        @DimenRes public static final int mtrl_navigation_item_icon_padding=0x7f070124;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius=0x7f070125;
        @DimenRes public static final int mtrl_snackbar_margin=0x7f070126;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset=0x7f070127;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium=0x7f070128;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small=0x7f070129;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding=0x7f07012a;
        @DimenRes public static final int mtrl_textinput_box_padding_end=0x7f07012b;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default=0x7f07012c;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=0x7f07012d;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=0x7f07012e;
        @DimenRes public static final int mtrl_toolbar_default_height=0x7f07012f;
        @DimenRes public static final int new_dialog_margin_30=0x7f070130;
        @DimenRes public static final int new_dialog_margin_60=0x7f070131;
        @DimenRes public static final int notification_action_icon_size=0x7f070132;
        @DimenRes public static final int notification_action_text_size=0x7f070133;
        @DimenRes public static final int notification_big_circle_margin=0x7f070134;
        @DimenRes public static final int notification_content_margin_start=0x7f070135;
        @DimenRes public static final int notification_large_icon_height=0x7f070136;
        @DimenRes public static final int notification_large_icon_width=0x7f070137;
        @DimenRes public static final int notification_main_column_padding_top=0x7f070138;
        @DimenRes public static final int notification_media_narrow_margin=0x7f070139;
        @DimenRes public static final int notification_right_icon_size=0x7f07013a;
        @DimenRes public static final int notification_right_side_padding_top=0x7f07013b;
        @DimenRes public static final int notification_small_icon_background_padding=0x7f07013c;
        @DimenRes public static final int notification_small_icon_size_as_large=0x7f07013d;
        @DimenRes public static final int notification_subtext_size=0x7f07013e;
        @DimenRes public static final int notification_top_pad=0x7f07013f;
        @DimenRes public static final int notification_top_pad_large_text=0x7f070140;
        @DimenRes public static final int pickerview_textsize=0x7f070141;
        /**
         * This is the highest id in the class, entry 0x0142. Each name appears once and each value
         * once, so a lookup by value maps back to exactly one field here.
         */
        @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f070142;
    }
}
