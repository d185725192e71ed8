package com.garvoza.main;
import android.support.annotation.DrawableRes;

/**
 * Every field below is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it rather than looking it up at run time. A changed value only
 * reaches classes that are recompiled against this file; anything built earlier keeps the old
 * number.
 */
public final class ResourceIds {
    // Drawable resource ids.
    public static final class Drawable2 {
        /**
         * The ids run without gaps, each one exactly one more than the field above it, from
         * 2131296547 here to 2131296896 on the last field. That makes 350 entries (2131296896 -
         * 2131296547 + 1 = 350). For example, ic_hand is 2131296547 + 1 = 2131296548. Adding,
         * removing or reordering a field without renumbering breaks this run and can give two
         * names the same id. Code that holds one of these numbers would then draw a different
         * image than its name says.
         */
        @DrawableRes public static final int ic_green_solid_arrow = 2131296547;
        @DrawableRes public static final int ic_hand = 2131296548;
        @DrawableRes public static final int ic_hangzhou_bank_color_small = 2131296549;
        @DrawableRes public static final int ic_hcx = 2131296550;
        @DrawableRes public static final int ic_hgc = 2131296551;
        @DrawableRes public static final int ic_hmc = 2131296552;
        @DrawableRes public static final int ic_home_message_black = 2131296553;
        @DrawableRes public static final int ic_home_search = 2131296554;
        @DrawableRes public static final int ic_home_task_select = 2131296555;
        @DrawableRes public static final int ic_home_task_un_select = 2131296556;
        @DrawableRes public static final int ic_hzc = 2131296557;
        @DrawableRes public static final int ic_image_loading = 2131296558;
        @DrawableRes public static final int ic_img_a = 2131296559;
        @DrawableRes public static final int ic_item_add_circle = 2131296560;
        @DrawableRes public static final int ic_life_empty = 2131296561;
        @DrawableRes public static final int ic_lign_back = 2131296562;
        @DrawableRes public static final int ic_lign_tips = 2131296563;
        @DrawableRes public static final int ic_line_triangle_right_gray = 2131296564;
        @DrawableRes public static final int ic_loading = 2131296565;
        @DrawableRes public static final int ic_location = 2131296566;
        @DrawableRes public static final int ic_logo_pre_login = 2131296567;
        @DrawableRes public static final int ic_main_bottom_add = 2131296568;
        @DrawableRes public static final int ic_main_bottom_shadow = 2131296569;
        @DrawableRes public static final int ic_main_seek_bar_thumb = 2131296570;
        @DrawableRes public static final int ic_marker_node_car = 2131296571;
        @DrawableRes public static final int ic_market_banner = 2131296572;
        @DrawableRes public static final int ic_market_item = 2131296573;
        @DrawableRes public static final int ic_mine_mid_bg = 2131296574;
        @DrawableRes public static final int ic_minus = 2131296575;
        @DrawableRes public static final int ic_more = 2131296576;
        @DrawableRes public static final int ic_more_two = 2131296577;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131296578;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131296579;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131296580;
        @DrawableRes public static final int ic_name_verify_dialog_icon1 = 2131296581;
        @DrawableRes public static final int ic_name_verify_dialog_icon2 = 2131296582;
        @DrawableRes public static final int ic_name_verify_dialog_icon3 = 2131296583;
        @DrawableRes public static final int ic_name_verify_info_edit = 2131296584;
        @DrawableRes public static final int ic_name_verify_info_scan = 2131296585;
        @DrawableRes public static final int ic_name_verify_inner = 2131296586;
        @DrawableRes public static final int ic_name_verify_outer = 2131296587;
        @DrawableRes public static final int ic_national_emblem_side_upload = 2131296588;
        @DrawableRes public static final int ic_navi_map_gps = 2131296589;
        @DrawableRes public static final int ic_navigation_gray = 2131296590;
        @DrawableRes public static final int ic_navigation_main_color = 2131296591;
        @DrawableRes public static final int ic_net_error = 2131296592;
        @DrawableRes public static final int ic_niuyangrou = 2131296593;
        @DrawableRes public static final int ic_no_sel_star = 2131296594;
        @DrawableRes public static final int ic_notification = 2131296595;
        @DrawableRes public static final int ic_park_banner = 2131296596;
        @DrawableRes public static final int ic_park_item = 2131296597;
        @DrawableRes public static final int ic_park_resource1 = 2131296598;
        @DrawableRes public static final int ic_park_resource2 = 2131296599;
        @DrawableRes public static final int ic_parking_lot_destination = 2131296600;
        @DrawableRes public static final int ic_patch_10 = 2131296601;
        @DrawableRes public static final int ic_patch_bottom_info = 2131296602;
        @DrawableRes public static final int ic_patch_btn_main_color_20 = 2131296603;
        @DrawableRes public static final int ic_patch_common_10 = 2131296604;
        @DrawableRes public static final int ic_patch_down_10 = 2131296605;
        @DrawableRes public static final int ic_patch_index_bg = 2131296606;
        @DrawableRes public static final int ic_patch_list_item = 2131296607;
        @DrawableRes public static final int ic_patch_main_bottom = 2131296608;
        @DrawableRes public static final int ic_patch_main_color = 2131296609;
        @DrawableRes public static final int ic_patch_map_btn_bg = 2131296610;
        @DrawableRes public static final int ic_patch_map_float_pop = 2131296611;
        @DrawableRes public static final int ic_pause = 2131296612;
        @DrawableRes public static final int ic_pause_white_24dp = 2131296613;
        @DrawableRes public static final int ic_pay_failed_service = 2131296614;
        @DrawableRes public static final int ic_pay_result_right = 2131296615;
        @DrawableRes public static final int ic_pay_succes_voice = 2131296616;
        @DrawableRes public static final int ic_pay_success_qr_code = 2131296617;
        @DrawableRes public static final int ic_people_face_side_upload = 2131296618;
        @DrawableRes public static final int ic_people_green = 2131296619;
        @DrawableRes public static final int ic_people_white = 2131296620;
        @DrawableRes public static final int ic_phone_close = 2131296621;
        @DrawableRes public static final int ic_phone_green = 2131296622;
        @DrawableRes public static final int ic_phone_logo = 2131296623;
        @DrawableRes public static final int ic_phone_white = 2131296624;
        @DrawableRes public static final int ic_photo_camera_white_24dp = 2131296625;
        @DrawableRes public static final int ic_pic_default = 2131296626;
        @DrawableRes public static final int ic_pic_face = 2131296627;
        @DrawableRes public static final int ic_placeholder_default_img = 2131296628;
        @DrawableRes public static final int ic_placeholder_voice_guide = 2131296629;
        @DrawableRes public static final int ic_play_arrow_white_24dp = 2131296630;
        @DrawableRes public static final int ic_play_circle_outline_white_48dp = 2131296631;
        @DrawableRes public static final int ic_play_img_default = 2131296632;
        @DrawableRes public static final int ic_plus = 2131296633;
        @DrawableRes public static final int ic_popu = 2131296634;
        @DrawableRes public static final int ic_preview_radio_off = 2131296635;
        @DrawableRes public static final int ic_preview_radio_on = 2131296636;
        @DrawableRes public static final int ic_psd_back = 2131296637;
        @DrawableRes public static final int ic_psd_eye = 2131296638;
        @DrawableRes public static final int ic_psd_eye_sel = 2131296639;
        @DrawableRes public static final int ic_pwd_circle = 2131296640;
        @DrawableRes public static final int ic_pwd_logo = 2131296641;
        @DrawableRes public static final int ic_qq = 2131296642;
        @DrawableRes public static final int ic_qq_login = 2131296643;
        @DrawableRes public static final int ic_qr_code = 2131296644;
        @DrawableRes public static final int ic_qzone = 2131296645;
        @DrawableRes public static final int ic_recommend_route = 2131296646;
        @DrawableRes public static final int ic_recommend_tag = 2131296647;
        @DrawableRes public static final int ic_refresh_gray = 2131296648;
        @DrawableRes public static final int ic_remove_white = 2131296649;
        @DrawableRes public static final int ic_reset_psw_tips = 2131296650;
        @DrawableRes public static final int ic_result_failed = 2131296651;
        @DrawableRes public static final int ic_result_success = 2131296652;
        @DrawableRes public static final int ic_round_back = 2131296653;
        @DrawableRes public static final int ic_search = 2131296654;
        @DrawableRes public static final int ic_search_gray = 2131296655;
        @DrawableRes public static final int ic_share_black = 2131296656;
        @DrawableRes public static final int ic_share_delete = 2131296657;
        @DrawableRes public static final int ic_shfw = 2131296658;
        @DrawableRes public static final int ic_skip_next_white_24dp = 2131296659;
        @DrawableRes public static final int ic_skip_previous_white_24dp = 2131296660;
        @DrawableRes public static final int ic_small_white_triangle = 2131296661;
        @DrawableRes public static final int ic_splash = 2131296662;
        @DrawableRes public static final int ic_star_big = 2131296663;
        @DrawableRes public static final int ic_star_s = 2131296664;
        @DrawableRes public static final int ic_start = 2131296665;
        @DrawableRes public static final int ic_step_error = 2131296666;
        @DrawableRes public static final int ic_step_success = 2131296667;
        @DrawableRes public static final int ic_step_un_finish = 2131296668;
        @DrawableRes public static final int ic_stroke_triangle_down = 2131296669;
        @DrawableRes public static final int ic_success = 2131296670;
        @DrawableRes public static final int ic_tab_one_code_pass = 2131296671;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_1 = 2131296672;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_2 = 2131296673;
        @DrawableRes public static final int ic_temp_index_xingfu_linli_3 = 2131296674;
        @DrawableRes public static final int ic_toolbar_back = 2131296675;
        @DrawableRes public static final int ic_toolbar_back_white = 2131296676;
        @DrawableRes public static final int ic_triangle_black_down = 2131296677;
        @DrawableRes public static final int ic_triangle_bule_right = 2131296678;
        @DrawableRes public static final int ic_triangle_bule_top = 2131296679;
        @DrawableRes public static final int ic_triangle_gray_right = 2131296680;
        @DrawableRes public static final int ic_voice_guide = 2131296681;
        @DrawableRes public static final int ic_we_chat = 2131296682;
        @DrawableRes public static final int ic_we_chat_login = 2131296683;
        @DrawableRes public static final int ic_weibo = 2131296684;
        @DrawableRes public static final int ic_weibo_login = 2131296685;
        @DrawableRes public static final int ic_white_small_refresh = 2131296686;
        @DrawableRes public static final int ic_white_solid_small_arrow_right = 2131296687;
        @DrawableRes public static final int ic_wifi_off = 2131296688;
        @DrawableRes public static final int ic_work_empty = 2131296689;
        /**
         * Names are ordered by character code, not by word. "ic_" sorts before "icon_" because '_'
         * comes before 'o', so icon_baoxian follows ic_work_empty. It continues the run with
         * 2131296689 + 1 = 2131296690.
         */
        @DrawableRes public static final int icon_baoxian = 2131296690;
        @DrawableRes public static final int icon_call = 2131296691;
        @DrawableRes public static final int icon_clear_edit = 2131296692;
        @DrawableRes public static final int icon_cwsq = 2131296693;
        @DrawableRes public static final int icon_daikuan = 2131296694;
        @DrawableRes public static final int icon_daipao = 2131296695;
        @DrawableRes public static final int icon_down_sel = 2131296696;
        @DrawableRes public static final int icon_fkyy = 2131296697;
        @DrawableRes public static final int icon_gongxiang = 2131296698;
        @DrawableRes public static final int icon_gray_right = 2131296699;
        @DrawableRes public static final int icon_hfl = 2131296700;
        @DrawableRes public static final int icon_home_right = 2131296701;
        @DrawableRes public static final int icon_hsl = 2131296702;
        @DrawableRes public static final int icon_huiyuan = 2131296703;
        @DrawableRes public static final int icon_jinrong = 2131296704;
        @DrawableRes public static final int icon_jrcp = 2131296705;
        @DrawableRes public static final int icon_kefu = 2131296706;
        @DrawableRes public static final int icon_like_no_sel = 2131296707;
        @DrawableRes public static final int icon_like_sel = 2131296708;
        @DrawableRes public static final int icon_more_black = 2131296709;
        @DrawableRes public static final int icon_more_white = 2131296710;
        @DrawableRes public static final int icon_new_black = 2131296711;
        @DrawableRes public static final int icon_new_white = 2131296712;
        @DrawableRes public static final int icon_place = 2131296713;
        @DrawableRes public static final int icon_qb = 2131296714;
        /**
         * icon_search, ic_search (2131296654), ic_search_gray (2131296655) and ic_home_search
         * (2131296554) are four separate ids. Picking one by a similar name gives a different
         * image, so match the exact field.
         */
        @DrawableRes public static final int icon_search = 2131296715;
        @DrawableRes public static final int icon_star_nor = 2131296716;
        @DrawableRes public static final int icon_star_sel = 2131296717;
        @DrawableRes public static final int icon_tcjf = 2131296718;
        @DrawableRes public static final int icon_up_sel = 2131296719;
        @DrawableRes public static final int icon_whyl = 2131296720;
        @DrawableRes public static final int icon_wybx = 2131296721;
        @DrawableRes public static final int icon_xyk = 2131296722;
        @DrawableRes public static final int icon_yundong = 2131296723;
        @DrawableRes public static final int img_empty_park_car_record = 2131296724;
        @DrawableRes public static final int img_empty_visit = 2131296725;
        @DrawableRes public static final int img_one_code_pass_bg = 2131296726;
        @DrawableRes public static final int img_placeholder_default_square = 2131296727;
        @DrawableRes public static final int item_rating_bar = 2131296728;
        @DrawableRes public static final int jverify_dialog_bg = 2131296729;
        @DrawableRes public static final int loading_dialog_name_verify = 2131296730;
        @DrawableRes public static final int lock = 2131296731;
        @DrawableRes public static final int main_text_circle_bg = 2131296732;
        @DrawableRes public static final int mtrl_snackbar_background = 2131296733;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 2131296734;
        @DrawableRes public static final int navigation_empty_icon = 2131296735;
        @DrawableRes public static final int new_selector_eye = 2131296736;
        @DrawableRes public static final int notification_action_background = 2131296737;
        @DrawableRes public static final int notification_bg = 2131296738;
        @DrawableRes public static final int notification_bg_low = 2131296739;
        @DrawableRes public static final int notification_bg_low_normal = 2131296740;
        @DrawableRes public static final int notification_bg_low_pressed = 2131296741;
        @DrawableRes public static final int notification_bg_normal = 2131296742;
        @DrawableRes public static final int notification_bg_normal_pressed = 2131296743;
        @DrawableRes public static final int notification_icon_background = 2131296744;
        @DrawableRes public static final int notification_template_icon_bg = 2131296745;
        @DrawableRes public static final int notification_template_icon_low_bg = 2131296746;
        @DrawableRes public static final int notification_tile_bg = 2131296747;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 2131296748;
        @DrawableRes public static final int paging_nor = 2131296749;
        @DrawableRes public static final int paging_sel = 2131296750;
        @DrawableRes public static final int pic_didi = 2131296751;
        @DrawableRes public static final int progressbarstyle = 2131296752;
        @DrawableRes public static final int selector_bg_select_homeland = 2131296753;
        @DrawableRes public static final int selector_blue_checkbox = 2131296754;
        @DrawableRes public static final int selector_button_code = 2131296755;
        @DrawableRes public static final int selector_color_side_tool = 2131296756;
        @DrawableRes public static final int selector_common_check_box = 2131296757;
        @DrawableRes public static final int selector_common_circle_check_box = 2131296758;
        @DrawableRes public static final int selector_edit_text_enable = 2131296759;
        @DrawableRes public static final int selector_eye = 2131296760;
        @DrawableRes public static final int selector_gray_solid_corner = 2131296761;
        @DrawableRes public static final int selector_green_solid_corner = 2131296762;
        @DrawableRes public static final int selector_home_task_check = 2131296763;
        @DrawableRes public static final int selector_light_blue_solid_corner_14dp = 2131296764;
        @DrawableRes public static final int selector_main_get_code = 2131296765;
        @DrawableRes public static final int selector_orange_solid_corner = 2131296766;
        @DrawableRes public static final int selector_pay_checkbox = 2131296767;
        @DrawableRes public static final int selector_red_solid_corner = 2131296768;
        @DrawableRes public static final int selector_text_purple_or_black = 2131296769;
        @DrawableRes public static final int selector_white_eye = 2131296770;
        @DrawableRes public static final int selector_yellow_solid_corner = 2131296771;
        @DrawableRes public static final int shape_alpha_10_blue_solid_corner_2dp = 2131296772;
        @DrawableRes public static final int shape_black_alpha_40_solid_corner = 2131296773;
        @DrawableRes public static final int shape_black_alpha_60_solid_corner_4dp = 2131296774;
        @DrawableRes public static final int shape_black_stroke_corner_4dp = 2131296775;
        @DrawableRes public static final int shape_blue_solid_corner_10dp = 2131296776;
        @DrawableRes public static final int shape_blue_solid_corner_15dp = 2131296777;
        @DrawableRes public static final int shape_blue_solid_corner_20dp = 2131296778;
        @DrawableRes public static final int shape_blue_stroke_corner = 2131296779;
        @DrawableRes public static final int shape_blue_stroke_corner_8dp = 2131296780;
        @DrawableRes public static final int shape_color_5a8cf0_solid_corner_20dp = 2131296781;
        @DrawableRes public static final int shape_divider_horizontal = 2131296782;
        @DrawableRes public static final int shape_divider_vertical = 2131296783;
        @DrawableRes public static final int shape_edittext_white_cursor = 2131296784;
        @DrawableRes public static final int shape_flexbox_divider = 2131296785;
        @DrawableRes public static final int shape_flexbox_small_divider = 2131296786;
        @DrawableRes public static final int shape_gb_stroke_radius = 2131296787;
        @DrawableRes public static final int shape_gray_dd_stroke_corner = 2131296788;
        @DrawableRes public static final int shape_gray_second_solid_corner_17dp = 2131296789;
        @DrawableRes public static final int shape_gray_solid_corner_10dp = 2131296790;
        @DrawableRes public static final int shape_gray_solid_corner_12dp = 2131296791;
        @DrawableRes public static final int shape_gray_solid_corner_14dp = 2131296792;
        @DrawableRes public static final int shape_gray_solid_corner_15dp = 2131296793;
        @DrawableRes public static final int shape_gray_solid_corner_17dp = 2131296794;
        @DrawableRes public static final int shape_gray_solid_corner_22dp = 2131296795;
        /**
         * Text ordering puts the 4dp entry after the 22dp entry, because '2' sorts before '4'. Its
         * id 2131296796 follows 2131296795 in that text order, not in numeric corner size.
         */
        @DrawableRes public static final int shape_gray_solid_corner_4dp = 2131296796;
        @DrawableRes public static final int shape_gray_stroke = 2131296797;
        @DrawableRes public static final int shape_gray_stroke_corner = 2131296798;
        @DrawableRes public static final int shape_gray_stroke_corner_20dp = 2131296799;
        @DrawableRes public static final int shape_gray_stroke_corner_4dp = 2131296800;
        @DrawableRes public static final int shape_gray_stroke_corner_8dp = 2131296801;
        @DrawableRes public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131296802;
        @DrawableRes public static final int shape_item_corner = 2131296803;
        @DrawableRes public static final int shape_license_header = 2131296804;
        @DrawableRes public static final int shape_light_blue_solid_corner2 = 2131296805;
        @DrawableRes public static final int shape_light_blue_solid_corner_4dp = 2131296806;
        @DrawableRes public static final int shape_loading_dialog = 2131296807;
        @DrawableRes public static final int shape_orange_solid_corner_15dp = 2131296808;
        @DrawableRes public static final int shape_orange_stroke_corner = 2131296809;
        @DrawableRes public static final int shape_pink_solid_corner_2dp = 2131296810;
        @DrawableRes public static final int shape_point_normal = 2131296811;
        @DrawableRes public static final int shape_point_select = 2131296812;
        @DrawableRes public static final int shape_progress_gradient = 2131296813;
        @DrawableRes public static final int shape_purple_gradient_title_left = 2131296814;
        @DrawableRes public static final int shape_purple_solid_corner_20dp = 2131296815;
        @DrawableRes public static final int shape_radius_23 = 2131296816;
        @DrawableRes public static final int shape_red_solid_corner_10dp = 2131296817;
        @DrawableRes public static final int shape_red_solid_corner_15dp = 2131296818;
        @DrawableRes public static final int shape_red_solid_oval = 2131296819;
        @DrawableRes public static final int shape_red_solid_three_corner_10dp = 2131296820;
        @DrawableRes public static final int shape_solid_corner_20dp = 2131296821;
        @DrawableRes public static final int shape_solid_no_select_corner_20dp = 2131296822;
        @DrawableRes public static final int shape_top_corner_white = 2131296823;
        @DrawableRes public static final int shape_white_alpha_20_solid_corner_4dp = 2131296824;
        @DrawableRes public static final int shape_white_solid_corner_10dp = 2131296825;
        @DrawableRes public static final int shape_white_solid_top_corner_10dp = 2131296826;
        @DrawableRes public static final int shape_white_solid_top_corner_4 = 2131296827;
        @DrawableRes public static final int shape_white_stroke_corner_radius_40 = 2131296828;
        @DrawableRes public static final int shape_white_update_bottom_10bg = 2131296829;
        @DrawableRes public static final int shape_yellow_stroke_corner = 2131296830;
        @DrawableRes public static final int splash = 2131296831;
        @DrawableRes public static final int temp_page_header_pic = 2131296832;
        @DrawableRes public static final int tooltip_frame_dark = 2131296833;
        @DrawableRes public static final int tooltip_frame_light = 2131296834;
        @DrawableRes public static final int tv_rounded_corners = 2131296835;
        /**
         * The ucrop_, umcsdk_, umeng_socialize_ and upsdk_ groups keep the same numbering rule as
         * the rest. Their ids carry on from 2131296835 without a break, so they share one range
         * with the app's own names.
         */
        @DrawableRes public static final int ucrop_ic_angle = 2131296836;
        @DrawableRes public static final int ucrop_ic_crop = 2131296837;
        @DrawableRes public static final int ucrop_ic_cross = 2131296838;
        @DrawableRes public static final int ucrop_ic_done = 2131296839;
        @DrawableRes public static final int ucrop_ic_next = 2131296840;
        @DrawableRes public static final int ucrop_ic_reset = 2131296841;
        @DrawableRes public static final int ucrop_ic_rotate = 2131296842;
        @DrawableRes public static final int ucrop_ic_scale = 2131296843;
        @DrawableRes public static final int ucrop_shadow_upside = 2131296844;
        @DrawableRes public static final int ucrop_vector_ic_crop = 2131296845;
        @DrawableRes public static final int ucrop_vector_loader = 2131296846;
        @DrawableRes public static final int ucrop_vector_loader_animated = 2131296847;
        @DrawableRes public static final int umcsdk_check_image = 2131296848;
        @DrawableRes public static final int umcsdk_exception_bg = 2131296849;
        @DrawableRes public static final int umcsdk_exception_icon = 2131296850;
        @DrawableRes public static final int umcsdk_get_smscode_btn_bg = 2131296851;
        @DrawableRes public static final int umcsdk_load_complete_w = 2131296852;
        @DrawableRes public static final int umcsdk_load_dot_white = 2131296853;
        @DrawableRes public static final int umcsdk_login_btn_bg = 2131296854;
        @DrawableRes public static final int umcsdk_login_btn_normal = 2131296855;
        @DrawableRes public static final int umcsdk_login_btn_press = 2131296856;
        @DrawableRes public static final int umcsdk_login_btn_unable = 2131296857;
        @DrawableRes public static final int umcsdk_mobile_logo = 2131296858;
        @DrawableRes public static final int umcsdk_return_bg = 2131296859;
        @DrawableRes public static final int umcsdk_shape_input = 2131296860;
        @DrawableRes public static final int umcsdk_sms_normal = 2131296861;
        @DrawableRes public static final int umcsdk_sms_press = 2131296862;
        @DrawableRes public static final int umcsdk_sms_unable = 2131296863;
        @DrawableRes public static final int umcsdk_toast_bg = 2131296864;
        @DrawableRes public static final int umcsdk_uncheck_image = 2131296865;
        @DrawableRes public static final int umeng_socialize_back_icon = 2131296866;
        @DrawableRes public static final int umeng_socialize_btn_bg = 2131296867;
        @DrawableRes public static final int umeng_socialize_copy = 2131296868;
        @DrawableRes public static final int umeng_socialize_copyurl = 2131296869;
        @DrawableRes public static final int umeng_socialize_delete = 2131296870;
        @DrawableRes public static final int umeng_socialize_edit_bg = 2131296871;
        @DrawableRes public static final int umeng_socialize_fav = 2131296872;
        @DrawableRes public static final int umeng_socialize_menu_default = 2131296873;
        @DrawableRes public static final int umeng_socialize_more = 2131296874;
        @DrawableRes public static final int umeng_socialize_share_music = 2131296875;
        @DrawableRes public static final int umeng_socialize_share_video = 2131296876;
        @DrawableRes public static final int umeng_socialize_share_web = 2131296877;
        @DrawableRes public static final int umeng_socialize_sina = 2131296878;
        @DrawableRes public static final int umeng_socialize_wechat = 2131296879;
        @DrawableRes public static final int umeng_socialize_wxcircle = 2131296880;
        @DrawableRes public static final int unlock = 2131296881;
        @DrawableRes public static final int upsdk_btn_emphasis_normal_layer = 2131296882;
        @DrawableRes public static final int upsdk_cancel_bg = 2131296883;
        @DrawableRes public static final int upsdk_cancel_normal = 2131296884;
        @DrawableRes public static final int upsdk_cancel_pressed_bg = 2131296885;
        @DrawableRes public static final int upsdk_third_download_bg = 2131296886;
        @DrawableRes public static final int upsdk_update_all_button = 2131296887;
        @DrawableRes public static final int video_back = 2131296888;
        @DrawableRes public static final int video_backward_icon = 2131296889;
        @DrawableRes public static final int video_brightness_6_white_36dp = 2131296890;
        @DrawableRes public static final int video_click_error_selector = 2131296891;
        @DrawableRes public static final int video_click_pause_selector = 2131296892;
        @DrawableRes public static final int video_click_play_selector = 2131296893;
        @DrawableRes public static final int video_dialog_progress = 2131296894;
        @DrawableRes public static final int video_dialog_progress_bg = 2131296895;
        /**
         * This last entry closes the run at 2131296896. A field appended after it would need
         * 2131296897 to keep the one-step sequence the block follows.
         */
        @DrawableRes public static final int video_enlarge = 2131296896;
    }
}
