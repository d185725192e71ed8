package com.garvoza.huiManager;

import android.support.annotation.DrawableRes;

/**
 * Holds integer ids for resources packaged with the app, grouped by resource type in nested
 * classes. Every field is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such constants into the classes that use them. A changed value therefore
 * only reaches callers once they are recompiled, and until then they keep the old number.
 */
public final class ResourceIds {

  /** Drawable resource ids. */
  public static final class Drawable2 {
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230792;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230793;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230795;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131230797;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131230808;
    @DrawableRes
    public static final int abc_vector_test = 2131230809;
    @DrawableRes
    public static final int avd_hide_password = 2131230810;
    @DrawableRes
    public static final int avd_show_password = 2131230811;
    @DrawableRes
    public static final int back_shadow = 2131230812;
    @DrawableRes
    public static final int banner_a = 2131230813;
    @DrawableRes
    public static final int banner_b = 2131230814;
    @DrawableRes
    public static final int banner_c = 2131230815;
    @DrawableRes
    public static final int base_button_background = 2131230816;
    @DrawableRes
    public static final int base_button_background_corner = 2131230817;
    @DrawableRes
    public static final int base_button_background_corner_10 = 2131230818;
    @DrawableRes
    public static final int base_button_bg_main = 2131230819;
    @DrawableRes
    public static final int base_button_bg_red = 2131230820;
    @DrawableRes
    public static final int base_white_button_background = 2131230821;
    @DrawableRes
    public static final int base_white_button_background_corner_10 = 2131230822;
    @DrawableRes
    public static final int bg_335a8cf0_radius_4dp = 2131230823;
    @DrawableRes
    public static final int bg_5a8cf0_radio_20dp = 2131230824;
    @DrawableRes
    public static final int bg_add_drive = 2131230825;
    @DrawableRes
    public static final int bg_c5a8cf0_radius_8dp = 2131230826;
    @DrawableRes
    public static final int bg_check_in_date = 2131230827;
    @DrawableRes
    public static final int bg_checkin = 2131230828;
    @DrawableRes
    public static final int bg_checkin_content = 2131230829;
    @DrawableRes
    public static final int bg_code_enable = 2131230830;
    @DrawableRes
    public static final int bg_f4f5f6_radiu_15dp = 2131230831;
    @DrawableRes
    public static final int bg_f4f5f6_radius_4dp = 2131230832;
    @DrawableRes
    public static final int bg_ffba3a_radius_20dp = 2131230833;
    @DrawableRes
    public static final int bg_grade_radius_18dp = 2131230834;
    @DrawableRes
    public static final int bg_gray_button_corner_10 = 2131230835;
    @DrawableRes
    public static final int bg_gray_corner_solid = 2131230836;
    @DrawableRes
    public static final int bg_gray_frame_stroke = 2131230837;
    @DrawableRes
    public static final int bg_gray_staggered = 2131230838;
    @DrawableRes
    public static final int bg_gray_staggered_corner_4 = 2131230839;
    @DrawableRes
    public static final int bg_gray_tag = 2131230840;
    @DrawableRes
    public static final int bg_index_alpha_jump = 2131230841;
    @DrawableRes
    public static final int bg_index_application2 = 2131230842;
    @DrawableRes
    public static final int bg_light_blue_corner_8 = 2131230843;
    @DrawableRes
    public static final int bg_logo = 2131230844;
    @DrawableRes
    public static final int bg_main_button_corner_10 = 2131230845;
    @DrawableRes
    public static final int bg_main_stroke = 2131230846;
    @DrawableRes
    public static final int bg_orange_2_corner_dp4 = 2131230847;
    @DrawableRes
    public static final int bg_orange_corner_dp10 = 2131230848;
    @DrawableRes
    public static final int bg_orange_corner_dp4 = 2131230849;
    @DrawableRes
    public static final int bg_orange_tag = 2131230850;
    @DrawableRes
    public static final int bg_other_phone_login = 2131230851;
    @DrawableRes
    public static final int bg_progress_layer = 2131230852;
    @DrawableRes
    public static final int bg_qr_code_container = 2131230853;
    @DrawableRes
    public static final int bg_ripple_corner = 2131230854;
    @DrawableRes
    public static final int bg_transparent_radio_8dp = 2131230855;
    @DrawableRes
    public static final int bg_white_btn = 2131230856;
    @DrawableRes
    public static final int bg_white_corner_big = 2131230857;
    @DrawableRes
    public static final int bg_white_corner_dp10 = 2131230858;
    @DrawableRes
    public static final int bg_white_corner_stroke_dp10 = 2131230859;
    @DrawableRes
    public static final int bg_white_frame_stroke = 2131230860;
    @DrawableRes
    public static final int bg_white_radius18dp = 2131230861;
    @DrawableRes
    public static final int bg_white_stroke_5a8cf0_radius_8dp = 2131230862;
    @DrawableRes
    public static final int bg_white_stroke_999_radius18dp = 2131230863;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 2131230864;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2131230865;
    @DrawableRes
    public static final int card_a = 2131230866;
    @DrawableRes
    public static final int card_b = 2131230867;
    @DrawableRes
    public static final int card_c = 2131230868;
    @DrawableRes
    public static final int card_id_a = 2131230869;
    @DrawableRes
    public static final int card_view = 2131230870;
    @DrawableRes
    public static final int color_d5a8cf0_radius_8dp = 2131230871;
    @DrawableRes
    public static final int cv_bg_material = 2131230872;
    @DrawableRes
    public static final int default_art = 2131230873;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131230874;
    @DrawableRes
    public static final int design_fab_background = 2131230875;
    @DrawableRes
    public static final int design_ic_visibility = 2131230876;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131230877;
    @DrawableRes
    public static final int design_password_eye = 2131230878;
    @DrawableRes
    public static final int design_snackbar_background = 2131230879;
    @DrawableRes
    public static final int down_black = 2131230880;
    @DrawableRes
    public static final int down_white = 2131230881;
    /**
     * This is still a real id, 2131230882, not 0. Passing it loads whatever drawable the resource
     * table holds under this name, rather than clearing an image.
     */
    @DrawableRes
    public static final int empty_drawable = 2131230882;
    @DrawableRes
    public static final int exo_controls_fastforward = 2131230883;
    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 2131230884;
    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 2131230885;
    @DrawableRes
    public static final int exo_controls_next = 2131230886;
    @DrawableRes
    public static final int exo_controls_pause = 2131230887;
    @DrawableRes
    public static final int exo_controls_play = 2131230888;
    @DrawableRes
    public static final int exo_controls_previous = 2131230889;
    @DrawableRes
    public static final int exo_controls_repeat_all = 2131230890;
    @DrawableRes
    public static final int exo_controls_repeat_off = 2131230891;
    @DrawableRes
    public static final int exo_controls_repeat_one = 2131230892;
    @DrawableRes
    public static final int exo_controls_rewind = 2131230893;
    @DrawableRes
    public static final int exo_controls_shuffle = 2131230894;
    @DrawableRes
    public static final int exo_edit_mode_logo = 2131230895;
    @DrawableRes
    public static final int exo_icon_fastforward = 2131230896;
    @DrawableRes
    public static final int exo_icon_next = 2131230897;
    @DrawableRes
    public static final int exo_icon_pause = 2131230898;
    @DrawableRes
    public static final int exo_icon_play = 2131230899;
    @DrawableRes
    public static final int exo_icon_previous = 2131230900;
    @DrawableRes
    public static final int exo_icon_rewind = 2131230901;
    @DrawableRes
    public static final int exo_icon_stop = 2131230902;
    @DrawableRes
    public static final int exo_media_action_repeat_all = 2131230903;
    @DrawableRes
    public static final int exo_media_action_repeat_off = 2131230904;
    @DrawableRes
    public static final int exo_media_action_repeat_one = 2131230905;
    @DrawableRes
    public static final int exo_notification_fastforward = 2131230906;
    @DrawableRes
    public static final int exo_notification_next = 2131230907;
    @DrawableRes
    public static final int exo_notification_pause = 2131230908;
    @DrawableRes
    public static final int exo_notification_play = 2131230909;
    @DrawableRes
    public static final int exo_notification_previous = 2131230910;
    @DrawableRes
    public static final int exo_notification_rewind = 2131230911;
    @DrawableRes
    public static final int exo_notification_small_icon = 2131230912;
    @DrawableRes
    public static final int exo_notification_stop = 2131230913;
    @DrawableRes
    public static final int home_center_indicator_nor = 2131230914;
    @DrawableRes
    public static final int home_center_indicator_sel = 2131230915;
    @DrawableRes
    public static final int home_empty = 2131230916;
    @DrawableRes
    public static final int ic_add_black = 2131230917;
    @DrawableRes
    public static final int ic_add_white = 2131230918;
    @DrawableRes
    public static final int ic_alipay_logo = 2131230919;
    @DrawableRes
    public static final int ic_alipay_small_blue_text = 2131230920;
    @DrawableRes
    public static final int ic_all_app_add = 2131230921;
    @DrawableRes
    public static final int ic_all_app_delete = 2131230922;
    @DrawableRes
    public static final int ic_appointment_empty = 2131230923;
    @DrawableRes
    public static final int ic_arrow_back_black = 2131230924;
    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 2131230925;
    @DrawableRes
    public static final int ic_arrow_right_solid_black = 2131230926;
    @DrawableRes
    public static final int ic_audio_on_play = 2131230927;
    @DrawableRes
    public static final int ic_back_two = 2131230928;
    @DrawableRes
    public static final int ic_bank = 2131230929;
    @DrawableRes
    public static final int ic_banner_a = 2131230930;
    @DrawableRes
    public static final int ic_banner_b = 2131230931;
    @DrawableRes
    public static final int ic_bill = 2131230932;
    @DrawableRes
    public static final int ic_blue_checkbox_checked = 2131230933;
    @DrawableRes
    public static final int ic_blue_checkbox_unchecked = 2131230934;
    @DrawableRes
    public static final int ic_blue_checked = 2131230935;
    @DrawableRes
    public static final int ic_blue_play_pause = 2131230936;
    @DrawableRes
    public static final int ic_blue_play_start = 2131230937;
    @DrawableRes
    public static final int ic_blue_refresh = 2131230938;
    @DrawableRes
    public static final int ic_blue_unchecked = 2131230939;
    @DrawableRes
    public static final int ic_cam = 2131230940;
    @DrawableRes
    public static final int ic_camera_frame = 2131230941;
    @DrawableRes
    public static final int ic_can_see = 2131230942;
    @DrawableRes
    public static final int ic_can_see_white = 2131230943;
    @DrawableRes
    public static final int ic_cancel_black = 2131230944;
    @DrawableRes
    public static final int ic_cancel_black_big = 2131230945;
    @DrawableRes
    public static final int ic_cancel_circle_white = 2131230946;
    @DrawableRes
    public static final int ic_cancel_gray = 2131230947;
    @DrawableRes
    public static final int ic_cancel_gray_small = 2131230948;
    @DrawableRes
    public static final int ic_cancer = 2131230949;
    @DrawableRes
    public static final int ic_cant_see = 2131230950;
    @DrawableRes
    public static final int ic_cant_see_white = 2131230951;
    @DrawableRes
    public static final int ic_canteen = 2131230952;
    @DrawableRes
    public static final int ic_car_parking_lot_small = 2131230953;
    @DrawableRes
    public static final int ic_card_a = 2131230954;
    @DrawableRes
    public static final int ic_card_b = 2131230955;
    @DrawableRes
    public static final int ic_card_c = 2131230956;
    @DrawableRes
    public static final int ic_card_id_b = 2131230957;
    @DrawableRes
    public static final int ic_card_id_c = 2131230958;
    @DrawableRes
    public static final int ic_check_white_18dp = 2131230959;
    @DrawableRes
    public static final int ic_circle_cancel = 2131230960;
    @DrawableRes
    public static final int ic_circle_name = 2131230961;
    @DrawableRes
    public static final int ic_clear_edit_gray = 2131230962;
    @DrawableRes
    public static final int ic_clear_white = 2131230963;
    @DrawableRes
    public static final int ic_close = 2131230964;
    @DrawableRes
    public static final int ic_code = 2131230965;
    @DrawableRes
    public static final int ic_code_logo = 2131230966;
    @DrawableRes
    public static final int ic_collect_tips = 2131230967;
    @DrawableRes
    public static final int ic_common_check = 2131230968;
    @DrawableRes
    public static final int ic_common_circle_check = 2131230969;
    @DrawableRes
    public static final int ic_common_circle_un_check = 2131230970;
    @DrawableRes
    public static final int ic_common_placeholder_corner = 2131230971;
    @DrawableRes
    public static final int ic_common_placeholder_rect = 2131230972;
    @DrawableRes
    public static final int ic_common_un_check = 2131230973;
    @DrawableRes
    public static final int ic_common_vip = 2131230974;
    @DrawableRes
    public static final int ic_copy_link = 2131230975;
    @DrawableRes
    public static final int ic_data_empty = 2131230976;
    @DrawableRes
    public static final int ic_deal_with = 2131230977;
    @DrawableRes
    public static final int ic_default_avatar = 2131230978;
    @DrawableRes
    public static final int ic_default_banner = 2131230979;
    @DrawableRes
    public static final int ic_delete_black = 2131230980;
    @DrawableRes
    public static final int ic_delete_car = 2131230981;
    @DrawableRes
    public static final int ic_delete_common = 2131230982;
    @DrawableRes
    public static final int ic_delete_gray = 2131230983;
    @DrawableRes
    public static final int ic_delete_publish_img = 2131230984;
    @DrawableRes
    public static final int ic_delete_white = 2131230985;
    @DrawableRes
    public static final int ic_development = 2131230986;
    @DrawableRes
    public static final int ic_dinner = 2131230987;
    @DrawableRes
    public static final int ic_drive_a = 2131230988;
    @DrawableRes
    public static final int ic_drive_b = 2131230989;
    @DrawableRes
    public static final int ic_drive_c = 2131230990;
    @DrawableRes
    public static final int ic_edit_gray = 2131230991;
    @DrawableRes
    public static final int ic_edit_white = 2131230992;
    @DrawableRes
    public static final int ic_empty_banner = 2131230993;
    @DrawableRes
    public static final int ic_empty_card = 2131230994;
    @DrawableRes
    public static final int ic_empty_common = 2131230995;
    @DrawableRes
    public static final int ic_empty_dracula = 2131230996;
    @DrawableRes
    public static final int ic_empty_guide_audio = 2131230997;
    @DrawableRes
    public static final int ic_empty_life = 2131230998;
    @DrawableRes
    public static final int ic_empty_new = 2131230999;
    @DrawableRes
    public static final int ic_empty_picture = 2131231000;
    @DrawableRes
    public static final int ic_empty_wybx = 2131231001;
    @DrawableRes
    public static final int ic_empty_zhihu = 2131231002;
    @DrawableRes
    public static final int ic_evaluate = 2131231003;
    @DrawableRes
    public static final int ic_fix_tips = 2131231004;
    @DrawableRes
    public static final int ic_free_tou_tips = 2131231005;
    @DrawableRes
    public static final int ic_friend_circle = 2131231006;
    @DrawableRes
    public static final int ic_funflat_wujg = 2131231007;
    @DrawableRes
    public static final int ic_gif = 2131231008;
    @DrawableRes
    public static final int ic_gray_solid_triangle_right = 2131231009;
    @DrawableRes
    public static final int ic_green_check_mark = 2131231010;
    @DrawableRes
    public static final int ic_green_refresh = 2131231011;
    @DrawableRes
    public static final int ic_green_solid_arrow = 2131231012;
    @DrawableRes
    public static final int ic_hand = 2131231013;
    @DrawableRes
    public static final int ic_hangzhou_bank_color_small = 2131231014;
    @DrawableRes
    public static final int ic_hcx = 2131231015;
    @DrawableRes
    public static final int ic_hgc = 2131231016;
    @DrawableRes
    public static final int ic_hmc = 2131231017;
    @DrawableRes
    public static final int ic_home_message_black = 2131231018;
    @DrawableRes
    public static final int ic_home_search = 2131231019;
    @DrawableRes
    public static final int ic_home_task_select = 2131231020;
    @DrawableRes
    public static final int ic_home_task_un_select = 2131231021;
    @DrawableRes
    public static final int ic_hzc = 2131231022;
    @DrawableRes
    public static final int ic_image_loading = 2131231023;
    @DrawableRes
    public static final int ic_img_a = 2131231024;
    @DrawableRes
    public static final int ic_item_add_circle = 2131231025;
    @DrawableRes
    public static final int ic_life_empty = 2131231026;
    @DrawableRes
    public static final int ic_lign_back = 2131231027;
    @DrawableRes
    public static final int ic_lign_tips = 2131231028;
    @DrawableRes
    public static final int ic_line_triangle_right_gray = 2131231029;
    @DrawableRes
    public static final int ic_loading = 2131231030;
    @DrawableRes
    public static final int ic_location = 2131231031;
    @DrawableRes
    public static final int ic_logo_pre_login = 2131231032;
    @DrawableRes
    public static final int ic_main_bottom_add = 2131231033;
    @DrawableRes
    public static final int ic_main_bottom_shadow = 2131231034;
    @DrawableRes
    public static final int ic_main_seek_bar_thumb = 2131231035;
    @DrawableRes
    public static final int ic_marker_node_car = 2131231036;
    @DrawableRes
    public static final int ic_market_banner = 2131231037;
    @DrawableRes
    public static final int ic_market_item = 2131231038;
    @DrawableRes
    public static final int ic_mine_message = 2131231039;
    @DrawableRes
    public static final int ic_mine_mid_bg = 2131231040;
    @DrawableRes
    public static final int ic_mine_solid_black_triangle_right = 2131231041;
    @DrawableRes
    public static final int ic_minus = 2131231042;
    @DrawableRes
    public static final int ic_more = 2131231043;
    @DrawableRes
    public static final int ic_more_two = 2131231044;
    @DrawableRes
    public static final int ic_move = 2131231045;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231046;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231047;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231048;
    @DrawableRes
    public static final int ic_my_activity = 2131231049;
    @DrawableRes
    public static final int ic_my_car = 2131231050;
    @DrawableRes
    public static final int ic_my_customer_service = 2131231051;
    @DrawableRes
    public static final int ic_my_order = 2131231052;
    @DrawableRes
    public static final int ic_my_travel = 2131231053;
    @DrawableRes
    public static final int ic_my_wallet = 2131231054;
    @DrawableRes
    public static final int ic_name_verify_dialog_icon1 = 2131231055;
    @DrawableRes
    public static final int ic_name_verify_dialog_icon2 = 2131231056;
    @DrawableRes
    public static final int ic_name_verify_dialog_icon3 = 2131231057;
    @DrawableRes
    public static final int ic_name_verify_info_edit = 2131231058;
    @DrawableRes
    public static final int ic_name_verify_info_scan = 2131231059;
    @DrawableRes
    public static final int ic_name_verify_inner = 2131231060;
    @DrawableRes
    public static final int ic_name_verify_outer = 2131231061;
    @DrawableRes
    public static final int ic_national_emblem_side_upload = 2131231062;
    @DrawableRes
    public static final int ic_navi_map_gps = 2131231063;
    @DrawableRes
    public static final int ic_navigation_gray = 2131231064;
    @DrawableRes
    public static final int ic_navigation_main_color = 2131231065;
    @DrawableRes
    public static final int ic_net_error = 2131231066;
    @DrawableRes
    public static final int ic_niuyangrou = 2131231067;
    @DrawableRes
    public static final int ic_no_sel_star = 2131231068;
    @DrawableRes
    public static final int ic_notification = 2131231069;
    @DrawableRes
    public static final int ic_park_banner = 2131231070;
    @DrawableRes
    public static final int ic_park_item = 2131231071;
    @DrawableRes
    public static final int ic_park_resource1 = 2131231072;
    @DrawableRes
    public static final int ic_park_resource2 = 2131231073;
    @DrawableRes
    public static final int ic_parking_lot_destination = 2131231074;
    @DrawableRes
    public static final int ic_patch_10 = 2131231075;
    @DrawableRes
    public static final int ic_patch_bottom_info = 2131231076;
    @DrawableRes
    public static final int ic_patch_btn_main_color_20 = 2131231077;
    @DrawableRes
    public static final int ic_patch_common_10 = 2131231078;
    @DrawableRes
    public static final int ic_patch_down_10 = 2131231079;
    @DrawableRes
    public static final int ic_patch_index_bg = 2131231080;
    @DrawableRes
    public static final int ic_patch_list_item = 2131231081;
    @DrawableRes
    public static final int ic_patch_main_bottom = 2131231082;
    @DrawableRes
    public static final int ic_patch_main_color = 2131231083;
    @DrawableRes
    public static final int ic_patch_map_btn_bg = 2131231084;
    @DrawableRes
    public static final int ic_patch_map_float_pop = 2131231085;
    @DrawableRes
    public static final int ic_pause = 2131231086;
    @DrawableRes
    public static final int ic_pause_white_24dp = 2131231087;
    @DrawableRes
    public static final int ic_pay_failed_service = 2131231088;
    @DrawableRes
    public static final int ic_pay_result_right = 2131231089;
    @DrawableRes
    public static final int ic_pay_succes_voice = 2131231090;
    @DrawableRes
    public static final int ic_pay_success_qr_code = 2131231091;
    @DrawableRes
    public static final int ic_people_face_side_upload = 2131231092;
    @DrawableRes
    public static final int ic_people_green = 2131231093;
    @DrawableRes
    public static final int ic_people_white = 2131231094;
    @DrawableRes
    public static final int ic_phone_close = 2131231095;
    @DrawableRes
    public static final int ic_phone_green = 2131231096;
    @DrawableRes
    public static final int ic_phone_logo = 2131231097;
    @DrawableRes
    public static final int ic_phone_white = 2131231098;
    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 2131231099;
    @DrawableRes
    public static final int ic_pic_default = 2131231100;
    @DrawableRes
    public static final int ic_pic_face = 2131231101;
    @DrawableRes
    public static final int ic_pic_head = 2131231102;
    @DrawableRes
    public static final int ic_placeholder_default_img = 2131231103;
    @DrawableRes
    public static final int ic_placeholder_voice_guide = 2131231104;
    @DrawableRes
    public static final int ic_play_arrow_white_24dp = 2131231105;
    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 2131231106;
    @DrawableRes
    public static final int ic_play_img_default = 2131231107;
    @DrawableRes
    public static final int ic_plus = 2131231108;
    @DrawableRes
    public static final int ic_popu = 2131231109;
    @DrawableRes
    public static final int ic_preview_radio_off = 2131231110;
    @DrawableRes
    public static final int ic_preview_radio_on = 2131231111;
    @DrawableRes
    public static final int ic_psd_back = 2131231112;
    @DrawableRes
    public static final int ic_psd_eye = 2131231113;
    @DrawableRes
    public static final int ic_psd_eye_sel = 2131231114;
    @DrawableRes
    public static final int ic_pwd_circle = 2131231115;
    @DrawableRes
    public static final int ic_pwd_logo = 2131231116;
    @DrawableRes
    public static final int ic_qq = 2131231117;
    @DrawableRes
    public static final int ic_qq_login = 2131231118;
    @DrawableRes
    public static final int ic_qr_code = 2131231119;
    @DrawableRes
    public static final int ic_qzone = 2131231120;
    @DrawableRes
    public static final int ic_radio_button_close = 2131231121;
    @DrawableRes
    public static final int ic_radio_button_open = 2131231122;
    @DrawableRes
    public static final int ic_recommend_route = 2131231123;
    @DrawableRes
    public static final int ic_recommend_tag = 2131231124;
    @DrawableRes
    public static final int ic_refresh_gray = 2131231125;
    @DrawableRes
    public static final int ic_remove_white = 2131231126;
    @DrawableRes
    public static final int ic_reset_psw_tips = 2131231127;
    @DrawableRes
    public static final int ic_result_failed = 2131231128;
    @DrawableRes
    public static final int ic_result_success = 2131231129;
    @DrawableRes
    public static final int ic_round_back = 2131231130;
    @DrawableRes
    public static final int ic_search = 2131231131;
    @DrawableRes
    public static final int ic_search_gray = 2131231132;
    @DrawableRes
    public static final int ic_search_msg = 2131231133;
    @DrawableRes
    public static final int ic_setting = 2131231134;
    @DrawableRes
    public static final int ic_share_black = 2131231135;
    @DrawableRes
    public static final int ic_share_delete = 2131231136;
    @DrawableRes
    public static final int ic_shfw = 2131231137;
    @DrawableRes
    public static final int ic_skip_next_white_24dp = 2131231138;
    @DrawableRes
    public static final int ic_skip_previous_white_24dp = 2131231139;
    @DrawableRes
    public static final int ic_small_white_triangle = 2131231140;
    @DrawableRes
    public static final int ic_splash = 2131231141;
    @DrawableRes
    public static final int ic_star_big = 2131231142;
    @DrawableRes
    public static final int ic_star_nor = 2131231143;
    @DrawableRes
    public static final int ic_star_s = 2131231144;
    @DrawableRes
    public static final int ic_star_sel = 2131231145;
    @DrawableRes
    public static final int ic_start = 2131231146;
    /**
     * This is the last and highest value in the class. From 2131230791 to 2131231147 is 356 steps,
     * so the class holds 357 constants. A value taken past this one has no matching entry here.
     */
    @DrawableRes
    public static final int ic_step_error = 2131231147;
  }
}
