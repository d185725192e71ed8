package com.garvoza.mine;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource ids as compile-time int constants. javac copies such values straight into
 * every class that reads them, so after changing a value here, every user must be recompiled or it
 * keeps the old number.
 */
public final class ResourceIds {

    /**
     * Drawable ids. Every value here has the form 0x7f09EEEE: the package byte 0x7f, then the type
     * byte 0x09, then a 16-bit entry index. Keep that prefix fixed for every member of this class.
     * The entries run with no gaps, one per name, in the same order as the names: 0x7f0901a6
     * through 0x7f090248, which is 0x248 - 0x1a6 + 1 = 163 ids for 163 fields.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int paging_sel = 0x7f0901a6;
        @DrawableRes
        public static final int progressbarstyle = 0x7f0901a7;
        @DrawableRes
        public static final int selector_bg_select_homeland = 0x7f0901a8;
        @DrawableRes
        public static final int selector_blue_checkbox = 0x7f0901a9;
        @DrawableRes
        public static final int selector_button_code = 0x7f0901aa;
        @DrawableRes
        public static final int selector_color_side_tool = 0x7f0901ab;
        @DrawableRes
        public static final int selector_common_check_box = 0x7f0901ac;
        @DrawableRes
        public static final int selector_common_circle_check_box = 0x7f0901ad;
        @DrawableRes
        public static final int selector_eye = 0x7f0901ae;
        @DrawableRes
        public static final int selector_gray_solid_corner = 0x7f0901af;
        @DrawableRes
        public static final int selector_green_solid_corner = 0x7f0901b0;
        @DrawableRes
        public static final int selector_home_task_check = 0x7f0901b1;
        @DrawableRes
        public static final int selector_light_blue_solid_corner_14dp = 0x7f0901b2;
        @DrawableRes
        public static final int selector_main_or_gray_text_color = 0x7f0901b3;
        @DrawableRes
        public static final int selector_orange_solid_corner = 0x7f0901b4;
        @DrawableRes
        public static final int selector_pay_checkbox = 0x7f0901b5;
        @DrawableRes
        public static final int selector_red_solid_corner = 0x7f0901b6;
        @DrawableRes
        public static final int selector_text_purple_or_black = 0x7f0901b7;
        @DrawableRes
        public static final int selector_white_eye = 0x7f0901b8;
        @DrawableRes
        public static final int selector_yellow_solid_corner = 0x7f0901b9;
        @DrawableRes
        public static final int shape_alpha_10_blue_solid_corner_2dp = 0x7f0901ba;
        @DrawableRes
        public static final int shape_black_alpha_40_solid_corner = 0x7f0901bb;
        @DrawableRes
        public static final int shape_black_alpha_60_solid_corner_4dp = 0x7f0901bc;
        @DrawableRes
        public static final int shape_blue_solid_corner_10dp = 0x7f0901bd;
        @DrawableRes
        public static final int shape_blue_solid_corner_15dp = 0x7f0901be;
        @DrawableRes
        public static final int shape_blue_solid_corner_20dp = 0x7f0901bf;
        @DrawableRes
        public static final int shape_blue_stroke_corner = 0x7f0901c0;
        @DrawableRes
        public static final int shape_color_5a8cf0_solid_corner_20dp = 0x7f0901c1;
        @DrawableRes
        public static final int shape_divider_horizontal = 0x7f0901c2;
        @DrawableRes
        public static final int shape_divider_vertical = 0x7f0901c3;
        @DrawableRes
        public static final int shape_edittext_white_cursor = 0x7f0901c4;
        @DrawableRes
        public static final int shape_flexbox_divider = 0x7f0901c5;
        @DrawableRes
        public static final int shape_flexbox_small_divider = 0x7f0901c6;
        @DrawableRes
        public static final int shape_gb_stroke_radius = 0x7f0901c7;
        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 0x7f0901c8;
        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 0x7f0901c9;
        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 0x7f0901ca;
        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 0x7f0901cb;
        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 0x7f0901cc;
        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 0x7f0901cd;
        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 0x7f0901ce;
        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 0x7f0901cf;
        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 0x7f0901d0;
        @DrawableRes
        public static final int shape_gray_stroke = 0x7f0901d1;
        @DrawableRes
        public static final int shape_gray_stroke_corner = 0x7f0901d2;
        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 0x7f0901d3;
        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 0x7f0901d4;
        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 0x7f0901d5;
        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 0x7f0901d6;
        @DrawableRes
        public static final int shape_item_corner = 0x7f0901d7;
        @DrawableRes
        public static final int shape_license_header = 0x7f0901d8;
        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 0x7f0901d9;
        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 0x7f0901da;
        @DrawableRes
        public static final int shape_loading_dialog = 0x7f0901db;
        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 0x7f0901dc;
        @DrawableRes
        public static final int shape_orange_stroke_corner = 0x7f0901dd;
        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 0x7f0901de;
        @DrawableRes
        public static final int shape_point_normal = 0x7f0901df;
        @DrawableRes
        public static final int shape_point_select = 0x7f0901e0;
        @DrawableRes
        public static final int shape_progress_gradient = 0x7f0901e1;
        @DrawableRes
        public static final int shape_purple_gradient_title_left = 0x7f0901e2;
        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 0x7f0901e3;
        @DrawableRes
        public static final int shape_radius_23 = 0x7f0901e4;
        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 0x7f0901e5;
        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 0x7f0901e6;
        @DrawableRes
        public static final int shape_red_solid_oval = 0x7f0901e7;
        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 0x7f0901e8;
        @DrawableRes
        public static final int shape_solid_corner_20dp = 0x7f0901e9;
        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 0x7f0901ea;
        @DrawableRes
        public static final int shape_top_corner_white = 0x7f0901eb;
        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 0x7f0901ec;
        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 0x7f0901ed;
        @DrawableRes
        public static final int shape_white_solid_top_corner_10dp = 0x7f0901ee;
        @DrawableRes
        public static final int shape_white_solid_top_corner_4 = 0x7f0901ef;
        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 0x7f0901f0;
        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 0x7f0901f1;
        @DrawableRes
        public static final int shape_yellow_stroke_corner = 0x7f0901f2;
        /**
         * The order is by name, not by use. Inserting a name here shifts the index of every later
         * entry by one, so all the following values would have to move together.
         */
        @DrawableRes
        public static final int splash = 0x7f0901f3;
        @DrawableRes
        public static final int temp_activity_img = 0x7f0901f4;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0901f5;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0901f6;
        @DrawableRes
        public static final int tv_rounded_corners = 0x7f0901f7;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f0901f8;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f0901f9;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f0901fa;
        @DrawableRes
        public static final int ucrop_ic_done = 0x7f0901fb;
        @DrawableRes
        public static final int ucrop_ic_next = 0x7f0901fc;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f0901fd;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f0901fe;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f0901ff;
        /**
         * The entry index only carries over into the next hex digit here: 0x01ff + 1 = 0x0200. The
         * id is still one more than the previous entry, and the type byte stays 0x09.
         */
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f090200;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f090201;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f090202;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f090203;
        @DrawableRes
        public static final int umcsdk_check_image = 0x7f090204;
        @DrawableRes
        public static final int umcsdk_exception_bg = 0x7f090205;
        @DrawableRes
        public static final int umcsdk_exception_icon = 0x7f090206;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 0x7f090207;
        @DrawableRes
        public static final int umcsdk_load_complete_w = 0x7f090208;
        @DrawableRes
        public static final int umcsdk_load_dot_white = 0x7f090209;
        @DrawableRes
        public static final int umcsdk_login_btn_bg = 0x7f09020a;
        @DrawableRes
        public static final int umcsdk_login_btn_normal = 0x7f09020b;
        @DrawableRes
        public static final int umcsdk_login_btn_press = 0x7f09020c;
        @DrawableRes
        public static final int umcsdk_login_btn_unable = 0x7f09020d;
        @DrawableRes
        public static final int umcsdk_mobile_logo = 0x7f09020e;
        @DrawableRes
        public static final int umcsdk_return_bg = 0x7f09020f;
        @DrawableRes
        public static final int umcsdk_shape_input = 0x7f090210;
        @DrawableRes
        public static final int umcsdk_sms_normal = 0x7f090211;
        @DrawableRes
        public static final int umcsdk_sms_press = 0x7f090212;
        @DrawableRes
        public static final int umcsdk_sms_unable = 0x7f090213;
        @DrawableRes
        public static final int umcsdk_toast_bg = 0x7f090214;
        @DrawableRes
        public static final int umcsdk_uncheck_image = 0x7f090215;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f090216;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f090217;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f090218;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f090219;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f09021a;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f09021b;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f09021c;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f09021d;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f09021e;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09021f;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f090220;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f090221;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x7f090222;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f090223;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f090224;
        @DrawableRes
        public static final int unlock = 0x7f090225;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f090226;
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x7f090227;
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x7f090228;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x7f090229;
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x7f09022a;
        @DrawableRes
        public static final int upsdk_update_all_button = 0x7f09022b;
        @DrawableRes
        public static final int video_back = 0x7f09022c;
        @DrawableRes
        public static final int video_backward_icon = 0x7f09022d;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 0x7f09022e;
        @DrawableRes
        public static final int video_click_error_selector = 0x7f09022f;
        @DrawableRes
        public static final int video_click_pause_selector = 0x7f090230;
        @DrawableRes
        public static final int video_click_play_selector = 0x7f090231;
        @DrawableRes
        public static final int video_dialog_progress = 0x7f090232;
        @DrawableRes
        public static final int video_dialog_progress_bg = 0x7f090233;
        @DrawableRes
        public static final int video_enlarge = 0x7f090234;
        @DrawableRes
        public static final int video_error_normal = 0x7f090235;
        @DrawableRes
        public static final int video_error_pressed = 0x7f090236;
        @DrawableRes
        public static final int video_forward_icon = 0x7f090237;
        @DrawableRes
        public static final int video_jump_btn_bg = 0x7f090238;
        @DrawableRes
        public static final int video_loading = 0x7f090239;
        @DrawableRes
        public static final int video_loading_bg = 0x7f09023a;
        @DrawableRes
        public static final int video_pause_normal = 0x7f09023b;
        @DrawableRes
        public static final int video_pause_pressed = 0x7f09023c;
        @DrawableRes
        public static final int video_play_normal = 0x7f09023d;
        @DrawableRes
        public static final int video_play_pressed = 0x7f09023e;
        @DrawableRes
        public static final int video_progress = 0x7f09023f;
        @DrawableRes
        public static final int video_seek_progress = 0x7f090240;
        @DrawableRes
        public static final int video_seek_thumb = 0x7f090241;
        @DrawableRes
        public static final int video_seek_thumb_normal = 0x7f090242;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 0x7f090243;
        @DrawableRes
        public static final int video_shrink = 0x7f090244;
        @DrawableRes
        public static final int video_small_close = 0x7f090245;
        @DrawableRes
        public static final int video_title_bg = 0x7f090246;
        @DrawableRes
        public static final int video_volume_icon = 0x7f090247;
        /**
         * Last drawable entry. A new drawable id placed after it would be 0x7f090249, as long as
         * the resource table gives it that index.
         */
        @DrawableRes
        public static final int video_volume_progress_bg = 0x7f090248;
    }

    /**
     * Dimension ids, with the form 0x7f08EEEE: package byte 0x7f, type byte 0x08. Taken together,
     * the fields cover every entry index from 0x0001 to 0x0076 exactly once: 0x76 = 118 ids for
     * 118 fields. Unlike Drawable2, the values do not rise with the order of the fields; see the
     * entries after cardview_default_radius.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        /**
         * The value jumps from 0x7f080009 to 0x7f08000b. Index 0x0a is not missing; it belongs to
         * abc_action_bar_dimen, further down.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        /**
         * The value jumps from 0x7f080023 to 0x7f080025. Index 0x24 belongs to abc_dialog_dimen,
         * further down.
         */
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        /**
         * The value jumps from 0x7f080037 to 0x7f080039. Index 0x38 belongs to
         * abc_search_view_dimen, further down.
         */
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080050;
        @DimenRes
        public static final int album_item_height = 0x7f080051;
        @DimenRes
        public static final int big_textSize = 0x7f080052;
        @DimenRes
        public static final int bottom_margin = 0x7f080053;
        @DimenRes
        public static final int bottom_sheet_peek_height_min = 0x7f080054;
        @DimenRes
        public static final int brightness_icon = 0x7f080055;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080056;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080057;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080058;
        /**
         * These three entries fill the gaps at 0x0a, 0x24 and 0x38 left earlier in the list. Their
         * values follow the position the resource table gives them by name, not their place among
         * these fields. Moving the fields in the source does not change any id; changing a value
         * does.
         */
        @DimenRes
        public static final int abc_action_bar_dimen = 0x7f08000a;
        @DimenRes
        public static final int abc_dialog_dimen = 0x7f080024;
        @DimenRes
        public static final int abc_search_view_dimen = 0x7f080038;
        /**
         * The ascending run picks up again right after cardview_default_radius (0x58), at 0x59.
         * From here to the end, each value is one more than the one before.
         */
        @DimenRes
        public static final int common_car_dialog_margin_horizontal = 0x7f080059;
        @DimenRes
        public static final int common_dialog_margin_horizontal = 0x7f08005a;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005b;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005c;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005d;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005e;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f08005f;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f080060;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f080061;
        @DimenRes
        public static final int def_height = 0x7f080062;
        @DimenRes
        public static final int default_circle_indicator_radius = 0x7f080063;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x7f080064;
        @DimenRes
        public static final int default_line_indicator_gap_width = 0x7f080065;
        @DimenRes
        public static final int default_line_indicator_line_width = 0x7f080066;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 0x7f080067;
        @DimenRes
        public static final int default_title_indicator_clip_padding = 0x7f080068;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 0x7f080069;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f08006a;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 0x7f08006b;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 0x7f08006c;
        @DimenRes
        public static final int default_title_indicator_text_size = 0x7f08006d;
        @DimenRes
        public static final int default_title_indicator_title_padding = 0x7f08006e;
        @DimenRes
        public static final int default_title_indicator_top_padding = 0x7f08006f;
        @DimenRes
        public static final int design_action_bar_height = 0x7f080070;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080071;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080072;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f080073;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080074;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080075;
        /**
         * Last dimension entry. Together with the three entries filled in above, it closes the
         * range 0x0001 to 0x0076 with no index repeated. No two fields in this class may share a
         * value, or both names would resolve to the same resource.
         */
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080076;
    }
}
