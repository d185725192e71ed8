package com.garvoza.work;
import android.support.annotation.DrawableRes;

/**
 * Holder for drawable resource IDs as compile-time int constants. There is no instance state, so
 * every use is a static field read such as ResourceIds.DrawableIds.ic_close. Each field is static
 * final with a literal initializer, so javac copies the number into every class that reads it.
 * Changing a value here only reaches callers once they are recompiled as well.
 */
public final class ResourceIds {

    /**
     * The values here form one gap-free ascending run. The first entry is 2131296400 and each
     * following entry is exactly one higher. Values are unique as long as that run holds. This
     * matters wherever they meet in a switch, because two equal case labels fail to compile.
     * Adding, removing or reordering an entry in the middle breaks the run unless every later
     * value shifts with it.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296400;
        @DrawableRes
        public static final int design_fab_background = 2131296401;
        @DrawableRes
        public static final int design_ic_visibility = 2131296402;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296403;
        @DrawableRes
        public static final int design_password_eye = 2131296404;
        @DrawableRes
        public static final int design_snackbar_background = 2131296405;
        @DrawableRes
        public static final int empty_drawable = 2131296406;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131296407;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131296408;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131296409;
        @DrawableRes
        public static final int exo_controls_next = 2131296410;
        @DrawableRes
        public static final int exo_controls_pause = 2131296411;
        @DrawableRes
        public static final int exo_controls_play = 2131296412;
        @DrawableRes
        public static final int exo_controls_previous = 2131296413;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131296414;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131296415;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131296416;
        @DrawableRes
        public static final int exo_controls_rewind = 2131296417;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131296418;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296419;
        @DrawableRes
        public static final int exo_icon_fastforward = 2131296420;
        @DrawableRes
        public static final int exo_icon_next = 2131296421;
        @DrawableRes
        public static final int exo_icon_pause = 2131296422;
        @DrawableRes
        public static final int exo_icon_play = 2131296423;
        @DrawableRes
        public static final int exo_icon_previous = 2131296424;
        @DrawableRes
        public static final int exo_icon_rewind = 2131296425;
        @DrawableRes
        public static final int exo_icon_stop = 2131296426;
        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131296427;
        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131296428;
        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131296429;
        @DrawableRes
        public static final int exo_notification_fastforward = 2131296430;
        @DrawableRes
        public static final int exo_notification_next = 2131296431;
        @DrawableRes
        public static final int exo_notification_pause = 2131296432;
        @DrawableRes
        public static final int exo_notification_play = 2131296433;
        @DrawableRes
        public static final int exo_notification_previous = 2131296434;
        @DrawableRes
        public static final int exo_notification_rewind = 2131296435;
        @DrawableRes
        public static final int exo_notification_small_icon = 2131296436;
        @DrawableRes
        public static final int exo_notification_stop = 2131296437;
        @DrawableRes
        public static final int home_empty = 2131296438;
        @DrawableRes
        public static final int ic_add_black = 2131296439;
        @DrawableRes
        public static final int ic_add_white = 2131296440;
        @DrawableRes
        public static final int ic_alipay_logo = 2131296441;
        @DrawableRes
        public static final int ic_alipay_small_blue_text = 2131296442;
        @DrawableRes
        public static final int ic_appointment_empty = 2131296443;
        @DrawableRes
        public static final int ic_arrow_back_black = 2131296444;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296445;
        @DrawableRes
        public static final int ic_arrow_right_solid_black = 2131296446;
        @DrawableRes
        public static final int ic_audio_on_play = 2131296447;
        @DrawableRes
        public static final int ic_back_two = 2131296448;
        @DrawableRes
        public static final int ic_bank = 2131296449;
        @DrawableRes
        public static final int ic_blue_checkbox_checked = 2131296450;
        @DrawableRes
        public static final int ic_blue_checkbox_unchecked = 2131296451;
        @DrawableRes
        public static final int ic_blue_checked = 2131296452;
        @DrawableRes
        public static final int ic_blue_play_pause = 2131296453;
        @DrawableRes
        public static final int ic_blue_play_start = 2131296454;
        @DrawableRes
        public static final int ic_blue_unchecked = 2131296455;
        @DrawableRes
        public static final int ic_camera_frame = 2131296456;
        @DrawableRes
        public static final int ic_can_see = 2131296457;
        @DrawableRes
        public static final int ic_can_see_white = 2131296458;
        @DrawableRes
        public static final int ic_cancel_black = 2131296459;
        @DrawableRes
        public static final int ic_cancel_black_big = 2131296460;
        @DrawableRes
        public static final int ic_cancel_circle_white = 2131296461;
        @DrawableRes
        public static final int ic_cancel_gray = 2131296462;
        @DrawableRes
        public static final int ic_cancel_gray_small = 2131296463;
        @DrawableRes
        public static final int ic_cant_see = 2131296464;
        @DrawableRes
        public static final int ic_cant_see_white = 2131296465;
        @DrawableRes
        public static final int ic_car_parking_lot_small = 2131296466;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131296467;
        @DrawableRes
        public static final int ic_circle_cancel = 2131296468;
        @DrawableRes
        public static final int ic_circle_name = 2131296469;
        @DrawableRes
        public static final int ic_clear_edit_gray = 2131296470;
        @DrawableRes
        public static final int ic_clear_white = 2131296471;
        @DrawableRes
        public static final int ic_close = 2131296472;
        @DrawableRes
        public static final int ic_code = 2131296473;
        @DrawableRes
        public static final int ic_common_check = 2131296474;
        @DrawableRes
        public static final int ic_common_circle_check = 2131296475;
        @DrawableRes
        public static final int ic_common_circle_un_check = 2131296476;
        @DrawableRes
        public static final int ic_common_placeholder_corner = 2131296477;
        @DrawableRes
        public static final int ic_common_placeholder_rect = 2131296478;
        @DrawableRes
        public static final int ic_common_un_check = 2131296479;
        @DrawableRes
        public static final int ic_copy_link = 2131296480;
        @DrawableRes
        public static final int ic_data_empty = 2131296481;
        @DrawableRes
        public static final int ic_deal_with = 2131296482;
        @DrawableRes
        public static final int ic_default_banner = 2131296483;
        @DrawableRes
        public static final int ic_delete_black = 2131296484;
        @DrawableRes
        public static final int ic_delete_common = 2131296485;
        @DrawableRes
        public static final int ic_delete_gray = 2131296486;
        @DrawableRes
        public static final int ic_delete_publish_img = 2131296487;
        @DrawableRes
        public static final int ic_delete_white = 2131296488;
        @DrawableRes
        public static final int ic_development = 2131296489;
        @DrawableRes
        public static final int ic_edit_gray = 2131296490;
        @DrawableRes
        public static final int ic_edit_white = 2131296491;
        @DrawableRes
        public static final int ic_empty_banner = 2131296492;
        @DrawableRes
        public static final int ic_empty_card = 2131296493;
        @DrawableRes
        public static final int ic_empty_common = 2131296494;
        @DrawableRes
        public static final int ic_empty_dracula = 2131296495;
        @DrawableRes
        public static final int ic_empty_guide_audio = 2131296496;
        @DrawableRes
        public static final int ic_empty_picture = 2131296497;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296498;
        @DrawableRes
        public static final int ic_free_tou_tips = 2131296499;
        @DrawableRes
        public static final int ic_friend_circle = 2131296500;
        @DrawableRes
        public static final int ic_gif = 2131296501;
        @DrawableRes
        public static final int ic_gray_solid_triangle_right = 2131296502;
        @DrawableRes
        public static final int ic_green_check_mark = 2131296503;
        @DrawableRes
        public static final int ic_green_refresh = 2131296504;
        @DrawableRes
        public static final int ic_green_solid_arrow = 2131296505;
        @DrawableRes
        public static final int ic_hand = 2131296506;
        @DrawableRes
        public static final int ic_hangzhou_bank_color_small = 2131296507;
        @DrawableRes
        public static final int ic_hcx = 2131296508;
        @DrawableRes
        public static final int ic_hgc = 2131296509;
        @DrawableRes
        public static final int ic_hmc = 2131296510;
        @DrawableRes
        public static final int ic_home_message_black = 2131296511;
        @DrawableRes
        public static final int ic_home_task_select = 2131296512;
        @DrawableRes
        public static final int ic_home_task_un_select = 2131296513;
        @DrawableRes
        public static final int ic_hzc = 2131296514;
        @DrawableRes
        public static final int ic_image_loading = 2131296515;
        @DrawableRes
        public static final int ic_life_empty = 2131296516;
        @DrawableRes
        public static final int ic_line_triangle_right_gray = 2131296517;
        @DrawableRes
        public static final int ic_loading = 2131296518;
        @DrawableRes
        public static final int ic_location = 2131296519;
        @DrawableRes
        public static final int ic_logo_pre_login = 2131296520;
        @DrawableRes
        public static final int ic_main_bottom_add = 2131296521;
        @DrawableRes
        public static final int ic_main_bottom_shadow = 2131296522;
        @DrawableRes
        public static final int ic_main_seek_bar_thumb = 2131296523;
        @DrawableRes
        public static final int ic_marker_node_car = 2131296524;
        @DrawableRes
        public static final int ic_mine_mid_bg = 2131296525;
        @DrawableRes
        public static final int ic_minus = 2131296526;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296527;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296528;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296529;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon1 = 2131296530;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon2 = 2131296531;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon3 = 2131296532;
        @DrawableRes
        public static final int ic_name_verify_inner = 2131296533;
        @DrawableRes
        public static final int ic_name_verify_outer = 2131296534;
        @DrawableRes
        public static final int ic_navi_map_gps = 2131296535;
        @DrawableRes
        public static final int ic_navigation_gray = 2131296536;
        @DrawableRes
        public static final int ic_navigation_main_color = 2131296537;
        @DrawableRes
        public static final int ic_net_error = 2131296538;
        @DrawableRes
        public static final int ic_notification = 2131296539;
        @DrawableRes
        public static final int ic_park_resource1 = 2131296540;
        @DrawableRes
        public static final int ic_park_resource2 = 2131296541;
        @DrawableRes
        public static final int ic_parking_lot_destination = 2131296542;
        @DrawableRes
        public static final int ic_patch_10 = 2131296543;
        @DrawableRes
        public static final int ic_patch_bottom_info = 2131296544;
        @DrawableRes
        public static final int ic_patch_btn_main_color_20 = 2131296545;
        @DrawableRes
        public static final int ic_patch_common_10 = 2131296546;
        @DrawableRes
        public static final int ic_patch_down_10 = 2131296547;
        @DrawableRes
        public static final int ic_patch_index_bg = 2131296548;
        @DrawableRes
        public static final int ic_patch_list_item = 2131296549;
        @DrawableRes
        public static final int ic_patch_main_bottom = 2131296550;
        @DrawableRes
        public static final int ic_patch_main_color = 2131296551;
        @DrawableRes
        public static final int ic_patch_map_btn_bg = 2131296552;
        @DrawableRes
        public static final int ic_patch_map_float_pop = 2131296553;
        @DrawableRes
        public static final int ic_pause = 2131296554;
        @DrawableRes
        public static final int ic_pause_white_24dp = 2131296555;
        @DrawableRes
        public static final int ic_pay_failed_service = 2131296556;
        @DrawableRes
        public static final int ic_pay_result_right = 2131296557;
        @DrawableRes
        public static final int ic_pay_succes_voice = 2131296558;
        @DrawableRes
        public static final int ic_pay_success_qr_code = 2131296559;
        @DrawableRes
        public static final int ic_people_green = 2131296560;
        @DrawableRes
        public static final int ic_people_white = 2131296561;
        @DrawableRes
        public static final int ic_phone_green = 2131296562;
        @DrawableRes
        public static final int ic_phone_white = 2131296563;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296564;
        @DrawableRes
        public static final int ic_pic_default = 2131296565;
        @DrawableRes
        public static final int ic_placeholder_default_img = 2131296566;
        @DrawableRes
        public static final int ic_placeholder_voice_guide = 2131296567;
        @DrawableRes
        public static final int ic_play_arrow_white_24dp = 2131296568;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296569;
        @DrawableRes
        public static final int ic_play_img_default = 2131296570;
        @DrawableRes
        public static final int ic_plus = 2131296571;
        @DrawableRes
        public static final int ic_popu = 2131296572;
        @DrawableRes
        public static final int ic_preview_radio_off = 2131296573;
        @DrawableRes
        public static final int ic_preview_radio_on = 2131296574;
        @DrawableRes
        public static final int ic_psd_eye = 2131296575;
        @DrawableRes
        public static final int ic_psd_eye_sel = 2131296576;
        @DrawableRes
        public static final int ic_pwd_circle = 2131296577;
        @DrawableRes
        public static final int ic_qq = 2131296578;
        @DrawableRes
        public static final int ic_qr_code = 2131296579;
        @DrawableRes
        public static final int ic_qzone = 2131296580;
        @DrawableRes
        public static final int ic_recommend_route = 2131296581;
        @DrawableRes
        public static final int ic_refresh_gray = 2131296582;
        @DrawableRes
        public static final int ic_remove_white = 2131296583;
        @DrawableRes
        public static final int ic_result_failed = 2131296584;
        @DrawableRes
        public static final int ic_result_success = 2131296585;
        @DrawableRes
        public static final int ic_round_back = 2131296586;
        @DrawableRes
        public static final int ic_search = 2131296587;
        @DrawableRes
        public static final int ic_search_gray = 2131296588;
        @DrawableRes
        public static final int ic_share_black = 2131296589;
        @DrawableRes
        public static final int ic_share_delete = 2131296590;
        @DrawableRes
        public static final int ic_shfw = 2131296591;
        @DrawableRes
        public static final int ic_skip_next_white_24dp = 2131296592;
        @DrawableRes
        public static final int ic_skip_previous_white_24dp = 2131296593;
        @DrawableRes
        public static final int ic_small_white_triangle = 2131296594;
        @DrawableRes
        public static final int ic_splash = 2131296595;
        @DrawableRes
        public static final int ic_step_error = 2131296596;
        @DrawableRes
        public static final int ic_step_success = 2131296597;
        @DrawableRes
        public static final int ic_step_un_finish = 2131296598;
        @DrawableRes
        public static final int ic_stroke_triangle_down = 2131296599;
        @DrawableRes
        public static final int ic_success = 2131296600;
        @DrawableRes
        public static final int ic_tab_one_code_pass = 2131296601;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_1 = 2131296602;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_2 = 2131296603;
        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_3 = 2131296604;
        @DrawableRes
        public static final int ic_toolbar_back = 2131296605;
        @DrawableRes
        public static final int ic_toolbar_back_white = 2131296606;
        @DrawableRes
        public static final int ic_triangle_black_down = 2131296607;
        @DrawableRes
        public static final int ic_triangle_bule_right = 2131296608;
        @DrawableRes
        public static final int ic_triangle_bule_top = 2131296609;
        @DrawableRes
        public static final int ic_triangle_gray_right = 2131296610;
        @DrawableRes
        public static final int ic_voice_guide = 2131296611;
        @DrawableRes
        public static final int ic_we_chat = 2131296612;
        @DrawableRes
        public static final int ic_weibo = 2131296613;
        @DrawableRes
        public static final int ic_white_small_refresh = 2131296614;
        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131296615;
        @DrawableRes
        public static final int ic_wifi_off = 2131296616;
        @DrawableRes
        public static final int ic_work_empty = 2131296617;
        @DrawableRes
        public static final int icon_baoxian = 2131296618;
        @DrawableRes
        public static final int icon_call = 2131296619;
        @DrawableRes
        public static final int icon_clear_edit = 2131296620;
        @DrawableRes
        public static final int icon_daikuan = 2131296621;
        @DrawableRes
        public static final int icon_daipao = 2131296622;
        @DrawableRes
        public static final int icon_down_sel = 2131296623;
        @DrawableRes
        public static final int icon_gongxiang = 2131296624;
        @DrawableRes
        public static final int icon_gray_right = 2131296625;
        @DrawableRes
        public static final int icon_huiyuan = 2131296626;
        @DrawableRes
        public static final int icon_jinrong = 2131296627;
        @DrawableRes
        public static final int icon_kefu = 2131296628;
        @DrawableRes
        public static final int icon_like_no_sel = 2131296629;
        @DrawableRes
        public static final int icon_like_sel = 2131296630;
        @DrawableRes
        public static final int icon_star_nor = 2131296631;
        @DrawableRes
        public static final int icon_star_sel = 2131296632;
        @DrawableRes
        public static final int icon_up_sel = 2131296633;
        @DrawableRes
        public static final int icon_xyk = 2131296634;
        @DrawableRes
        public static final int icon_yundong = 2131296635;
        @DrawableRes
        public static final int img_placeholder_default_square = 2131296636;
        @DrawableRes
        public static final int jverify_dialog_bg = 2131296637;
        @DrawableRes
        public static final int loading_dialog_name_verify = 2131296638;
        @DrawableRes
        public static final int lock = 2131296639;
        @DrawableRes
        public static final int main_text_circle_bg = 2131296640;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296641;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296642;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296643;
        @DrawableRes
        public static final int new_selector_eye = 2131296644;
        @DrawableRes
        public static final int notification_action_background = 2131296645;
        @DrawableRes
        public static final int notification_bg = 2131296646;
        @DrawableRes
        public static final int notification_bg_low = 2131296647;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296648;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296649;
        @DrawableRes
        public static final int notification_bg_normal = 2131296650;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296651;
        @DrawableRes
        public static final int notification_icon_background = 2131296652;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296653;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296654;
        @DrawableRes
        public static final int notification_tile_bg = 2131296655;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296656;
        @DrawableRes
        public static final int paging_nor = 2131296657;
        @DrawableRes
        public static final int paging_sel = 2131296658;
        @DrawableRes
        public static final int progressbarstyle = 2131296659;
        @DrawableRes
        public static final int selector_bg_select_homeland = 2131296660;
        @DrawableRes
        public static final int selector_blue_checkbox = 2131296661;
        @DrawableRes
        public static final int selector_button_code = 2131296662;
        @DrawableRes
        public static final int selector_color_side_tool = 2131296663;
        @DrawableRes
        public static final int selector_common_check_box = 2131296664;
        @DrawableRes
        public static final int selector_common_circle_check_box = 2131296665;
        @DrawableRes
        public static final int selector_eye = 2131296666;
        @DrawableRes
        public static final int selector_gray_solid_corner = 2131296667;
        @DrawableRes
        public static final int selector_green_solid_corner = 2131296668;
        @DrawableRes
        public static final int selector_home_task_check = 2131296669;
        @DrawableRes
        public static final int selector_light_blue_solid_corner_14dp = 2131296670;
        @DrawableRes
        public static final int selector_orange_solid_corner = 2131296671;
        @DrawableRes
        public static final int selector_pay_checkbox = 2131296672;
        @DrawableRes
        public static final int selector_red_solid_corner = 2131296673;
        @DrawableRes
        public static final int selector_text_purple_or_black = 2131296674;
        @DrawableRes
        public static final int selector_white_eye = 2131296675;
        @DrawableRes
        public static final int selector_yellow_solid_corner = 2131296676;
        @DrawableRes
        public static final int shape_alpha_10_blue_solid_corner_2dp = 2131296677;
        @DrawableRes
        public static final int shape_black_alpha_40_solid_corner = 2131296678;
        @DrawableRes
        public static final int shape_black_alpha_60_solid_corner_4dp = 2131296679;
        @DrawableRes
        public static final int shape_blue_solid_corner_10dp = 2131296680;
        @DrawableRes
        public static final int shape_blue_solid_corner_15dp = 2131296681;
        @DrawableRes
        public static final int shape_blue_solid_corner_20dp = 2131296682;
        @DrawableRes
        public static final int shape_blue_stroke_corner = 2131296683;
        @DrawableRes
        public static final int shape_color_5a8cf0_solid_corner_20dp = 2131296684;
        @DrawableRes
        public static final int shape_divider_horizontal = 2131296685;
        @DrawableRes
        public static final int shape_divider_vertical = 2131296686;
        @DrawableRes
        public static final int shape_edittext_white_cursor = 2131296687;
        @DrawableRes
        public static final int shape_flexbox_divider = 2131296688;
        @DrawableRes
        public static final int shape_flexbox_small_divider = 2131296689;
        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131296690;
        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 2131296691;
        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 2131296692;
        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 2131296693;
        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 2131296694;
        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 2131296695;
        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 2131296696;
        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 2131296697;
        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 2131296698;
        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 2131296699;
        @DrawableRes
        public static final int shape_gray_stroke = 2131296700;
        @DrawableRes
        public static final int shape_gray_stroke_corner = 2131296701;
        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 2131296702;
        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 2131296703;
        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 2131296704;
        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131296705;
        @DrawableRes
        public static final int shape_item_corner = 2131296706;
        @DrawableRes
        public static final int shape_license_header = 2131296707;
        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 2131296708;
        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 2131296709;
        @DrawableRes
        public static final int shape_loading_dialog = 2131296710;
        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 2131296711;
        @DrawableRes
        public static final int shape_orange_stroke_corner = 2131296712;
        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 2131296713;
        @DrawableRes
        public static final int shape_point_normal = 2131296714;
        @DrawableRes
        public static final int shape_point_select = 2131296715;
        @DrawableRes
        public static final int shape_progress_gradient = 2131296716;
        @DrawableRes
        public static final int shape_purple_gradient_title_left = 2131296717;
        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 2131296718;
        @DrawableRes
        public static final int shape_radius_23 = 2131296719;
        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 2131296720;
        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 2131296721;
        @DrawableRes
        public static final int shape_red_solid_oval = 2131296722;
        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 2131296723;
        @DrawableRes
        public static final int shape_solid_corner_20dp = 2131296724;
        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 2131296725;
        @DrawableRes
        public static final int shape_top_corner_white = 2131296726;
        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 2131296727;
        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 2131296728;
    }
    
}
