package com.garvoza.auth;
import android.support.annotation.DrawableRes;

/**
 * This class only groups resource ids and holds no state. Nothing in it reads Resources or a
 * Context, so it can be referenced from any thread or before any Activity exists. The ids only
 * mean something once they are resolved against the app's resources.
 */
public final class AuthResources {

  public static final class AuthDrawable {
      /**
       * From here the named constants go up by exactly one per entry, in the sorted order of their
       * names. bg_check_in_date is 2131296362 and bg_checkin is 2131296363, since '_' sorts before
       * 'i'. The value, not the name, is what the resource lookup uses. Changing a number makes
       * the name point at a different drawable. A number that matches no drawable makes
       * Resources.getDrawable throw Resources.NotFoundException at run time, not at compile time.
       */
      @DrawableRes public static final int bg_check_in_date = 2131296362;
      @DrawableRes public static final int bg_checkin = 2131296363;
      @DrawableRes public static final int bg_checkin_content = 2131296364;
      @DrawableRes public static final int bg_f4f5f6_radiu_15dp = 2131296365;
      @DrawableRes public static final int bg_ffba3a_radius_20dp = 2131296366;
      @DrawableRes public static final int bg_gray_button_corner_10 = 2131296367;
      @DrawableRes public static final int bg_gray_corner_solid = 2131296368;
      @DrawableRes public static final int bg_gray_frame_stroke = 2131296369;
      @DrawableRes public static final int bg_gray_staggered = 2131296370;
      @DrawableRes public static final int bg_gray_staggered_corner_4 = 2131296371;
      @DrawableRes public static final int bg_gray_tag = 2131296372;
      @DrawableRes public static final int bg_logo = 2131296373;
      @DrawableRes public static final int bg_main_button_corner_10 = 2131296374;
      @DrawableRes public static final int bg_main_stroke = 2131296375;
      @DrawableRes public static final int bg_orange_2_corner_dp4 = 2131296376;
      @DrawableRes public static final int bg_orange_corner_dp10 = 2131296377;
      @DrawableRes public static final int bg_orange_corner_dp4 = 2131296378;
      @DrawableRes public static final int bg_orange_tag = 2131296379;
      @DrawableRes public static final int bg_other_phone_login = 2131296380;
      @DrawableRes public static final int bg_progress_layer = 2131296381;
      @DrawableRes public static final int bg_ripple_corner = 2131296382;
      @DrawableRes public static final int bg_transparent_radio_8dp = 2131296383;
      @DrawableRes public static final int bg_white_btn = 2131296384;
      @DrawableRes public static final int bg_white_corner_big = 2131296385;
      @DrawableRes public static final int bg_white_corner_dp10 = 2131296386;
      @DrawableRes public static final int bg_white_corner_stroke_dp10 = 2131296387;
      @DrawableRes public static final int bg_white_frame_stroke = 2131296388;
      @DrawableRes public static final int brvah_sample_footer_loading = 2131296389;
      /**
       * brvah_sample_footer_loading_progress (2131296390) is the last constant before the slot
       * block. The next named value, 2131296391, comes after the slots.
       */
      @DrawableRes public static final int brvah_sample_footer_loading_progress = 2131296390;
      // Drawables whose resource names did not survive the build.
      @DrawableRes public static final int drawableSlot1 = 2131296268;
      /**
       * The slot constants are plain ints like the rest, and their names carry no meaning. The
       * image one of them shows can only be learned by resolving it through Resources. Callers
       * must not assume two neighbouring slots draw related images just because their values are
       * close.
       */
      @DrawableRes public static final int drawableSlot2 = 2131296269;
      /**
       * The slot values are not contiguous. This one jumps from 2131296269 to 2131296277, and the
       * gaps widen further down (2131296304 to 2131296321). No constant in this class holds the
       * values in those gaps. A new constant must take its exact value from the resource table the
       * app is built with, never from the next free number here.
       */
      @DrawableRes public static final int drawableSlot3 = 2131296277;
      @DrawableRes public static final int drawableSlot4 = 2131296278;
      @DrawableRes public static final int drawableSlot5 = 2131296281;
      @DrawableRes public static final int drawableSlot6 = 2131296284;
      @DrawableRes public static final int drawableSlot7 = 2131296287;
      @DrawableRes public static final int drawableSlot8 = 2131296290;
      @DrawableRes public static final int drawableSlot9 = 2131296296;
      @DrawableRes public static final int drawableSlot10 = 2131296304;
      @DrawableRes public static final int drawableSlot11 = 2131296321;
      /**
       * The named run continues across the drawableSlot block without a break.
       * brvah_sample_footer_loading_progress is 2131296390 and cv_bg_material is 2131296391. The
       * slot values sit between 2131296268 and 2131296321, all below bg_check_in_date's
       * 2131296362. Where a line sits in this file therefore says nothing about its numeric order.
       * Don't sort or renumber lines on the assumption that it does.
       */
      @DrawableRes public static final int cv_bg_material = 2131296391;
      @DrawableRes public static final int default_art = 2131296392;
      @DrawableRes public static final int design_bottom_navigation_item_background = 2131296393;
      @DrawableRes public static final int design_fab_background = 2131296394;
      @DrawableRes public static final int design_ic_visibility = 2131296395;
      @DrawableRes public static final int design_ic_visibility_off = 2131296396;
      @DrawableRes public static final int design_password_eye = 2131296397;
      @DrawableRes public static final int design_snackbar_background = 2131296398;
      /**
       * empty_drawable is an ordinary id, 2131296399, like any other entry. It is not 0. Code that
       * treats 0 as "no drawable" cannot use this constant for that purpose, and this constant
       * cannot replace 0.
       */
      @DrawableRes public static final int empty_drawable = 2131296399;
      @DrawableRes public static final int exo_controls_fastforward = 2131296400;
      @DrawableRes public static final int exo_controls_fullscreen_enter = 2131296401;
      @DrawableRes public static final int exo_controls_fullscreen_exit = 2131296402;
      @DrawableRes public static final int exo_controls_next = 2131296403;
      @DrawableRes public static final int exo_controls_pause = 2131296404;
      @DrawableRes public static final int exo_controls_play = 2131296405;
      @DrawableRes public static final int exo_controls_previous = 2131296406;
      @DrawableRes public static final int exo_controls_repeat_all = 2131296407;
      @DrawableRes public static final int exo_controls_repeat_off = 2131296408;
      @DrawableRes public static final int exo_controls_repeat_one = 2131296409;
      @DrawableRes public static final int exo_controls_rewind = 2131296410;
      @DrawableRes public static final int exo_controls_shuffle = 2131296411;
      @DrawableRes public static final int exo_edit_mode_logo = 2131296412;
      @DrawableRes public static final int exo_icon_fastforward = 2131296413;
      @DrawableRes public static final int exo_icon_next = 2131296414;
      @DrawableRes public static final int exo_icon_pause = 2131296415;
      @DrawableRes public static final int exo_icon_play = 2131296416;
      @DrawableRes public static final int exo_icon_previous = 2131296417;
      @DrawableRes public static final int exo_icon_rewind = 2131296418;
      @DrawableRes public static final int exo_icon_stop = 2131296419;
      @DrawableRes public static final int exo_media_action_repeat_all = 2131296420;
      @DrawableRes public static final int exo_media_action_repeat_off = 2131296421;
      @DrawableRes public static final int exo_media_action_repeat_one = 2131296422;
      @DrawableRes public static final int exo_notification_fastforward = 2131296423;
      @DrawableRes public static final int exo_notification_next = 2131296424;
      @DrawableRes public static final int exo_notification_pause = 2131296425;
      @DrawableRes public static final int exo_notification_play = 2131296426;
      @DrawableRes public static final int exo_notification_previous = 2131296427;
      @DrawableRes public static final int exo_notification_rewind = 2131296428;
      @DrawableRes public static final int exo_notification_small_icon = 2131296429;
      @DrawableRes public static final int exo_notification_stop = 2131296430;
      @DrawableRes public static final int home_empty = 2131296431;
      @DrawableRes public static final int ic_add_black = 2131296432;
      @DrawableRes public static final int ic_add_white = 2131296433;
      @DrawableRes public static final int ic_alipay_logo = 2131296434;
      @DrawableRes public static final int ic_alipay_small_blue_text = 2131296435;
      @DrawableRes public static final int ic_appointment_empty = 2131296436;
      @DrawableRes public static final int ic_arrow_back_black = 2131296437;
      @DrawableRes public static final int ic_arrow_drop_down_white_24dp = 2131296438;
      @DrawableRes public static final int ic_arrow_right_solid_black = 2131296439;
      @DrawableRes public static final int ic_audio_on_play = 2131296440;
      @DrawableRes public static final int ic_back_two = 2131296441;
      @DrawableRes public static final int ic_bank = 2131296442;
      @DrawableRes public static final int ic_blue_checkbox_checked = 2131296443;
      @DrawableRes public static final int ic_blue_checkbox_unchecked = 2131296444;
      @DrawableRes public static final int ic_blue_checked = 2131296445;
      @DrawableRes public static final int ic_blue_play_pause = 2131296446;
      @DrawableRes public static final int ic_blue_play_start = 2131296447;
      @DrawableRes public static final int ic_blue_unchecked = 2131296448;
      @DrawableRes public static final int ic_camera_frame = 2131296449;
      @DrawableRes public static final int ic_can_see = 2131296450;
      @DrawableRes public static final int ic_can_see_white = 2131296451;
      @DrawableRes public static final int ic_cancel_black = 2131296452;
      @DrawableRes public static final int ic_cancel_black_big = 2131296453;
      @DrawableRes public static final int ic_cancel_circle_white = 2131296454;
      @DrawableRes public static final int ic_cancel_gray = 2131296455;
      @DrawableRes public static final int ic_cancel_gray_small = 2131296456;
      @DrawableRes public static final int ic_cant_see = 2131296457;
      @DrawableRes public static final int ic_cant_see_white = 2131296458;
      @DrawableRes public static final int ic_car_parking_lot_small = 2131296459;
      @DrawableRes public static final int ic_check_white_18dp = 2131296460;
      @DrawableRes public static final int ic_circle_cancel = 2131296461;
      @DrawableRes public static final int ic_circle_name = 2131296462;
      @DrawableRes public static final int ic_clear_edit_gray = 2131296463;
      @DrawableRes public static final int ic_clear_white = 2131296464;
      @DrawableRes public static final int ic_close = 2131296465;
      @DrawableRes public static final int ic_code = 2131296466;
      @DrawableRes public static final int ic_code_logo = 2131296467;
      @DrawableRes public static final int ic_common_check = 2131296468;
      @DrawableRes public static final int ic_common_circle_check = 2131296469;
      @DrawableRes public static final int ic_common_circle_un_check = 2131296470;
      @DrawableRes public static final int ic_common_placeholder_corner = 2131296471;
      @DrawableRes public static final int ic_common_placeholder_rect = 2131296472;
      @DrawableRes public static final int ic_common_un_check = 2131296473;
      @DrawableRes public static final int ic_copy_link = 2131296474;
      @DrawableRes public static final int ic_data_empty = 2131296475;
      @DrawableRes public static final int ic_deal_with = 2131296476;
      @DrawableRes public static final int ic_default_banner = 2131296477;
      @DrawableRes public static final int ic_delete_black = 2131296478;
      @DrawableRes public static final int ic_delete_common = 2131296479;
      @DrawableRes public static final int ic_delete_gray = 2131296480;
      @DrawableRes public static final int ic_delete_publish_img = 2131296481;
      @DrawableRes public static final int ic_delete_white = 2131296482;
      @DrawableRes public static final int ic_development = 2131296483;
      @DrawableRes public static final int ic_edit_gray = 2131296484;
      @DrawableRes public static final int ic_edit_white = 2131296485;
      @DrawableRes public static final int ic_empty_banner = 2131296486;
      @DrawableRes public static final int ic_empty_card = 2131296487;
      @DrawableRes public static final int ic_empty_common = 2131296488;
      @DrawableRes public static final int ic_empty_dracula = 2131296489;
      @DrawableRes public static final int ic_empty_guide_audio = 2131296490;
      @DrawableRes public static final int ic_empty_picture = 2131296491;
      @DrawableRes public static final int ic_empty_zhihu = 2131296492;
      @DrawableRes public static final int ic_free_tou_tips = 2131296493;
      @DrawableRes public static final int ic_friend_circle = 2131296494;
      @DrawableRes public static final int ic_gif = 2131296495;
      @DrawableRes public static final int ic_gray_solid_triangle_right = 2131296496;
      @DrawableRes public static final int ic_green_check_mark = 2131296497;
      @DrawableRes public static final int ic_green_refresh = 2131296498;
      @DrawableRes public static final int ic_green_solid_arrow = 2131296499;
      @DrawableRes public static final int ic_hand = 2131296500;
      @DrawableRes public static final int ic_hangzhou_bank_color_small = 2131296501;
      @DrawableRes public static final int ic_hcx = 2131296502;
      @DrawableRes public static final int ic_hgc = 2131296503;
      @DrawableRes public static final int ic_hmc = 2131296504;
      @DrawableRes public static final int ic_home_message_black = 2131296505;
      @DrawableRes public static final int ic_home_task_select = 2131296506;
      @DrawableRes public static final int ic_home_task_un_select = 2131296507;
      @DrawableRes public static final int ic_hzc = 2131296508;
      @DrawableRes public static final int ic_image_loading = 2131296509;
      @DrawableRes public static final int ic_life_empty = 2131296510;
      @DrawableRes public static final int ic_lign_back = 2131296511;
      @DrawableRes public static final int ic_lign_tips = 2131296512;
      @DrawableRes public static final int ic_line_triangle_right_gray = 2131296513;
      @DrawableRes public static final int ic_loading = 2131296514;
      @DrawableRes public static final int ic_location = 2131296515;
      @DrawableRes public static final int ic_logo_pre_login = 2131296516;
      @DrawableRes public static final int ic_main_bottom_add = 2131296517;
      @DrawableRes public static final int ic_main_bottom_shadow = 2131296518;
      @DrawableRes public static final int ic_main_seek_bar_thumb = 2131296519;
      @DrawableRes public static final int ic_marker_node_car = 2131296520;
      @DrawableRes public static final int ic_mine_mid_bg = 2131296521;
      @DrawableRes public static final int ic_minus = 2131296522;
      @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131296523;
      @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131296524;
      @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131296525;
      @DrawableRes public static final int ic_name_verify_dialog_icon1 = 2131296526;
      @DrawableRes public static final int ic_name_verify_dialog_icon2 = 2131296527;
      @DrawableRes public static final int ic_name_verify_dialog_icon3 = 2131296528;
      @DrawableRes public static final int ic_name_verify_info_edit = 2131296529;
      @DrawableRes public static final int ic_name_verify_info_scan = 2131296530;
      @DrawableRes public static final int ic_name_verify_inner = 2131296531;
      @DrawableRes public static final int ic_name_verify_outer = 2131296532;
      @DrawableRes public static final int ic_national_emblem_side_upload = 2131296533;
      @DrawableRes public static final int ic_navi_map_gps = 2131296534;
      @DrawableRes public static final int ic_navigation_gray = 2131296535;
      @DrawableRes public static final int ic_navigation_main_color = 2131296536;
      @DrawableRes public static final int ic_net_error = 2131296537;
      @DrawableRes public static final int ic_notification = 2131296538;
      @DrawableRes public static final int ic_parking_lot_destination = 2131296539;
      /**
       * ic_patch_10 through ic_patch_map_float_pop run 2131296540 to 2131296550 in name order. The
       * shared prefix does not put them in a separate numeric range from the ic_ entries around
       * them.
       */
      @DrawableRes public static final int ic_patch_10 = 2131296540;
      @DrawableRes public static final int ic_patch_bottom_info = 2131296541;
      @DrawableRes public static final int ic_patch_btn_main_color_20 = 2131296542;
      @DrawableRes public static final int ic_patch_common_10 = 2131296543;
      @DrawableRes public static final int ic_patch_down_10 = 2131296544;
      @DrawableRes public static final int ic_patch_index_bg = 2131296545;
      @DrawableRes public static final int ic_patch_list_item = 2131296546;
      @DrawableRes public static final int ic_patch_main_bottom = 2131296547;
      @DrawableRes public static final int ic_patch_main_color = 2131296548;
      @DrawableRes public static final int ic_patch_map_btn_bg = 2131296549;
      @DrawableRes public static final int ic_patch_map_float_pop = 2131296550;
      @DrawableRes public static final int ic_pause = 2131296551;
      @DrawableRes public static final int ic_pause_white_24dp = 2131296552;
      @DrawableRes public static final int ic_pay_failed_service = 2131296553;
      @DrawableRes public static final int ic_pay_result_right = 2131296554;
      @DrawableRes public static final int ic_pay_succes_voice = 2131296555;
      @DrawableRes public static final int ic_pay_success_qr_code = 2131296556;
      @DrawableRes public static final int ic_people_face_side_upload = 2131296557;
      @DrawableRes public static final int ic_people_green = 2131296558;
      @DrawableRes public static final int ic_people_white = 2131296559;
      @DrawableRes public static final int ic_phone_close = 2131296560;
      @DrawableRes public static final int ic_phone_green = 2131296561;
      @DrawableRes public static final int ic_phone_logo = 2131296562;
      @DrawableRes public static final int ic_phone_white = 2131296563;
      @DrawableRes public static final int ic_photo_camera_white_24dp = 2131296564;
      @DrawableRes public static final int ic_pic_default = 2131296565;
      @DrawableRes public static final int ic_placeholder_default_img = 2131296566;
      @DrawableRes public static final int ic_placeholder_voice_guide = 2131296567;
      @DrawableRes public static final int ic_play_arrow_white_24dp = 2131296568;
      @DrawableRes public static final int ic_play_circle_outline_white_48dp = 2131296569;
      @DrawableRes public static final int ic_play_img_default = 2131296570;
      @DrawableRes public static final int ic_plus = 2131296571;
      @DrawableRes public static final int ic_popu = 2131296572;
      @DrawableRes public static final int ic_preview_radio_off = 2131296573;
      @DrawableRes public static final int ic_preview_radio_on = 2131296574;
      @DrawableRes public static final int ic_psd_back = 2131296575;
      @DrawableRes public static final int ic_psd_eye = 2131296576;
      @DrawableRes public static final int ic_psd_eye_sel = 2131296577;
      @DrawableRes public static final int ic_pwd_circle = 2131296578;
      @DrawableRes public static final int ic_pwd_logo = 2131296579;
      @DrawableRes public static final int ic_qq = 2131296580;
      @DrawableRes public static final int ic_qq_login = 2131296581;
      @DrawableRes public static final int ic_qr_code = 2131296582;
      @DrawableRes public static final int ic_qzone = 2131296583;
      @DrawableRes public static final int ic_recommend_route = 2131296584;
      @DrawableRes public static final int ic_refresh_gray = 2131296585;
      @DrawableRes public static final int ic_remove_white = 2131296586;
      @DrawableRes public static final int ic_reset_psw_tips = 2131296587;
      @DrawableRes public static final int ic_result_failed = 2131296588;
      @DrawableRes public static final int ic_result_success = 2131296589;
      @DrawableRes public static final int ic_round_back = 2131296590;
      @DrawableRes public static final int ic_search = 2131296591;
      @DrawableRes public static final int ic_search_gray = 2131296592;
      @DrawableRes public static final int ic_share_black = 2131296593;
      @DrawableRes public static final int ic_share_delete = 2131296594;
      @DrawableRes public static final int ic_shfw = 2131296595;
      @DrawableRes public static final int ic_skip_next_white_24dp = 2131296596;
      @DrawableRes public static final int ic_skip_previous_white_24dp = 2131296597;
      @DrawableRes public static final int ic_small_white_triangle = 2131296598;
      @DrawableRes public static final int ic_splash = 2131296599;
      @DrawableRes public static final int ic_step_error = 2131296600;
      @DrawableRes public static final int ic_step_success = 2131296601;
      @DrawableRes public static final int ic_step_un_finish = 2131296602;
      @DrawableRes public static final int ic_stroke_triangle_down = 2131296603;
      @DrawableRes public static final int ic_success = 2131296604;
      @DrawableRes public static final int ic_tab_one_code_pass = 2131296605;
      @DrawableRes public static final int ic_temp_index_xingfu_linli_1 = 2131296606;
      @DrawableRes public static final int ic_temp_index_xingfu_linli_2 = 2131296607;
      @DrawableRes public static final int ic_temp_index_xingfu_linli_3 = 2131296608;
      @DrawableRes public static final int ic_toolbar_back = 2131296609;
      @DrawableRes public static final int ic_toolbar_back_white = 2131296610;
      @DrawableRes public static final int ic_triangle_black_down = 2131296611;
      @DrawableRes public static final int ic_triangle_bule_right = 2131296612;
      @DrawableRes public static final int ic_triangle_bule_top = 2131296613;
      @DrawableRes public static final int ic_triangle_gray_right = 2131296614;
      @DrawableRes public static final int ic_voice_guide = 2131296615;
      @DrawableRes public static final int ic_we_chat = 2131296616;
      @DrawableRes public static final int ic_we_chat_login = 2131296617;
      @DrawableRes public static final int ic_weibo = 2131296618;
      @DrawableRes public static final int ic_weibo_login = 2131296619;
      @DrawableRes public static final int ic_white_small_refresh = 2131296620;
      @DrawableRes public static final int ic_white_solid_small_arrow_right = 2131296621;
      @DrawableRes public static final int ic_wifi_off = 2131296622;
      @DrawableRes public static final int ic_work_empty = 2131296623;
      @DrawableRes public static final int icon_baoxian = 2131296624;
      @DrawableRes public static final int icon_call = 2131296625;
      @DrawableRes public static final int icon_clear_edit = 2131296626;
      @DrawableRes public static final int icon_daikuan = 2131296627;
      @DrawableRes public static final int icon_daipao = 2131296628;
      @DrawableRes public static final int icon_down_sel = 2131296629;
      @DrawableRes public static final int icon_gongxiang = 2131296630;
      @DrawableRes public static final int icon_gray_right = 2131296631;
      @DrawableRes public static final int icon_huiyuan = 2131296632;
      @DrawableRes public static final int icon_jinrong = 2131296633;
      @DrawableRes public static final int icon_kefu = 2131296634;
      @DrawableRes public static final int icon_like_no_sel = 2131296635;
      @DrawableRes public static final int icon_like_sel = 2131296636;
      @DrawableRes public static final int icon_star_nor = 2131296637;
      @DrawableRes public static final int icon_star_sel = 2131296638;
      @DrawableRes public static final int icon_up_sel = 2131296639;
      @DrawableRes public static final int icon_xyk = 2131296640;
      @DrawableRes public static final int icon_yundong = 2131296641;
      @DrawableRes public static final int img_placeholder_default_square = 2131296642;
      /**
       * jverify_dialog_bg (2131296643) follows img_placeholder_default_square (2131296642) because
       * of name order only. Adjacency in value implies no relation between two drawables anywhere
       * in this class.
       */
      @DrawableRes public static final int jverify_dialog_bg = 2131296643;
      @DrawableRes public static final int loading_dialog_name_verify = 2131296644;
      @DrawableRes public static final int lock = 2131296645;
      @DrawableRes public static final int main_text_circle_bg = 2131296646;
      @DrawableRes public static final int mtrl_snackbar_background = 2131296647;
      @DrawableRes public static final int mtrl_tabs_default_indicator = 2131296648;
      @DrawableRes public static final int navigation_empty_icon = 2131296649;
      @DrawableRes public static final int new_selector_eye = 2131296650;
      @DrawableRes public static final int notification_action_background = 2131296651;
      @DrawableRes public static final int notification_bg = 2131296652;
      @DrawableRes public static final int notification_bg_low = 2131296653;
      @DrawableRes public static final int notification_bg_low_normal = 2131296654;
      @DrawableRes public static final int notification_bg_low_pressed = 2131296655;
      @DrawableRes public static final int notification_bg_normal = 2131296656;
      @DrawableRes public static final int notification_bg_normal_pressed = 2131296657;
      @DrawableRes public static final int notification_icon_background = 2131296658;
      @DrawableRes public static final int notification_template_icon_bg = 2131296659;
      @DrawableRes public static final int notification_template_icon_low_bg = 2131296660;
      @DrawableRes public static final int notification_tile_bg = 2131296661;
      @DrawableRes public static final int notify_panel_notification_icon_bg = 2131296662;
      @DrawableRes public static final int paging_nor = 2131296663;
      @DrawableRes public static final int paging_sel = 2131296664;
      @DrawableRes public static final int progressbarstyle = 2131296665;
      @DrawableRes public static final int selector_bg_select_homeland = 2131296666;
      @DrawableRes public static final int selector_blue_checkbox = 2131296667;
      @DrawableRes public static final int selector_button_code = 2131296668;
      @DrawableRes public static final int selector_color_side_tool = 2131296669;
      @DrawableRes public static final int selector_common_check_box = 2131296670;
      @DrawableRes public static final int selector_common_circle_check_box = 2131296671;
      @DrawableRes public static final int selector_edit_text_enable = 2131296672;
      @DrawableRes public static final int selector_eye = 2131296673;
      @DrawableRes public static final int selector_gray_solid_corner = 2131296674;
      @DrawableRes public static final int selector_green_solid_corner = 2131296675;
      @DrawableRes public static final int selector_home_task_check = 2131296676;
      @DrawableRes public static final int selector_light_blue_solid_corner_14dp = 2131296677;
      @DrawableRes public static final int selector_main_get_code = 2131296678;
      @DrawableRes public static final int selector_orange_solid_corner = 2131296679;
      @DrawableRes public static final int selector_pay_checkbox = 2131296680;
      @DrawableRes public static final int selector_red_solid_corner = 2131296681;
      @DrawableRes public static final int selector_text_purple_or_black = 2131296682;
      @DrawableRes public static final int selector_white_eye = 2131296683;
      @DrawableRes public static final int selector_yellow_solid_corner = 2131296684;
      @DrawableRes public static final int shape_alpha_10_blue_solid_corner_2dp = 2131296685;
      @DrawableRes public static final int shape_black_alpha_40_solid_corner = 2131296686;
      @DrawableRes public static final int shape_black_alpha_60_solid_corner_4dp = 2131296687;
      @DrawableRes public static final int shape_blue_solid_corner_10dp = 2131296688;
      @DrawableRes public static final int shape_blue_solid_corner_15dp = 2131296689;
      @DrawableRes public static final int shape_blue_solid_corner_20dp = 2131296690;
      @DrawableRes public static final int shape_blue_stroke_corner = 2131296691;
      @DrawableRes public static final int shape_color_5a8cf0_solid_corner_20dp = 2131296692;
      /**
       * This is the last and highest value, 2131296693. The named run covers 2131296693 -
       * 2131296362 + 1 = 332 constants: 29 before the slot block and 303 after it. Together with
       * the 11 slots that makes 343 fields. No value appears twice, so any id maps back to at most
       * one field name here.
       */
      @DrawableRes public static final int shape_divider_horizontal = 2131296693;
    }
}
