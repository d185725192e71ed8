package com.garvoza.huiManager;
import android.support.annotation.aq;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach callers that were compiled earlier. They keep the old number until they are rebuilt as
 * well.
 */
public final class ResourceIds {

    /**
     * The nested class is static, so its constants are read as ResourceIds.string.<field> without
     * any outer instance. Its lowercase name is part of every qualified reference, so renaming it
     * changes all of those references.
     */
    public static final class string {
        /**
         * The values start at 2131886406 and rise by exactly one per field, down to 2131886783 at
         * the end. That gives 378 distinct ids with no gaps and no repeats. If two fields shared a
         * value, code that compares or looks up by the number could not tell them apart.
         */
        @aq
        public static final int january = 2131886406;
        @aq
        public static final int job_number_13112345678 = 2131886407;
        @aq
        public static final int join = 2131886408;
        @aq
        public static final int july = 2131886409;
        @aq
        public static final int jump_ad = 2131886410;
        @aq
        public static final int jump_second_with_holder = 2131886411;
        @aq
        public static final int jump_to_permission_setting = 2131886412;
        @aq
        public static final int jump_to_permission_setting_open_camera = 2131886413;
        @aq
        public static final int jump_to_permission_setting_open_location = 2131886414;
        @aq
        public static final int jump_to_permission_setting_open_some = 2131886415;
        @aq
        public static final int june = 2131886416;
        @aq
        public static final int key_wifi = 2131886417;
        @aq
        public static final int label_next = 2131886418;
        @aq
        public static final int label_pause = 2131886419;
        @aq
        public static final int label_play = 2131886420;
        @aq
        public static final int label_previous = 2131886421;
        @aq
        public static final int later_set = 2131886422;
        @aq
        public static final int launch_pay_error = 2131886423;
        @aq
        public static final int leo = 2131886424;
        @aq
        public static final int libra = 2131886425;
        @aq
        public static final int license_plate_num_with_colon = 2131886426;
        @aq
        public static final int life_comment_tips = 2131886427;
        @aq
        public static final int limit_time_free = 2131886428;
        @aq
        public static final int lingyin_temple = 2131886429;
        @aq
        public static final int live_hotel = 2131886430;
        @aq
        public static final int loading = 2131886431;
        @aq
        public static final int location_gps_auth = 2131886432;
        @aq
        public static final int login = 2131886433;
        @aq
        public static final int login_license_part_1 = 2131886434;
        @aq
        public static final int login_license_part_2 = 2131886435;
        @aq
        public static final int login_license_part_3 = 2131886436;
        @aq
        public static final int login_license_part_4 = 2131886437;
        @aq
        public static final int login_page_register_tips = 2131886438;
        @aq
        public static final int login_pwd_modify = 2131886439;
        @aq
        public static final int login_pwd_modify_success = 2131886440;
        @aq
        public static final int login_pwd_set_success = 2131886441;
        @aq
        public static final int login_pwd_setting = 2131886442;
        @aq
        public static final int login_success = 2131886443;
        @aq
        public static final int login_tips = 2131886444;
        @aq
        public static final int login_to_more_fun = 2131886445;
        @aq
        public static final int logout = 2131886446;
        @aq
        public static final int main_please_choose = 2131886447;
        @aq
        public static final int make_sure_to_cancel_the_reservation = 2131886448;
        @aq
        public static final int man = 2131886449;
        @aq
        public static final int manage_my_app = 2131886450;
        @aq
        public static final int manual_card_handle = 2131886451;
        @aq
        public static final int manual_edit_info = 2131886452;
        @aq
        public static final int march = 2131886453;
        @aq
        public static final int market_activity_title_two = 2131886454;
        @aq
        public static final int market_dynamic_title_one = 2131886455;
        @aq
        public static final int market_score_dialog_tips = 2131886456;
        @aq
        public static final int may = 2131886457;
        @aq
        public static final int message = 2131886458;
        @aq
        public static final int message_setting = 2131886459;
        @aq
        public static final int message_title_tips = 2131886460;
        @aq
        public static final int mine = 2131886461;
        @aq
        public static final int minute = 2131886462;
        @aq
        public static final int modify_avatar = 2131886463;
        @aq
        public static final int modify_avatar_success = 2131886464;
        @aq
        public static final int mon = 2131886465;
        @aq
        public static final int money_hide_text = 2131886466;
        @aq
        public static final int msg_context = 2131886467;
        @aq
        public static final int msg_garden_context = 2131886468;
        @aq
        public static final int mtrl_chip_close_icon_content_description = 2131886469;
        @aq
        public static final int my_activity = 2131886470;
        @aq
        public static final int my_appointment = 2131886471;
        @aq
        public static final int my_car = 2131886472;
        @aq
        public static final int my_collect_title = 2131886473;
        @aq
        public static final int my_customer_service = 2131886474;
        @aq
        public static final int my_free_tour = 2131886475;
        @aq
        public static final int my_idcard = 2131886476;
        @aq
        public static final int my_integration = 2131886477;
        @aq
        public static final int my_order = 2131886478;
        @aq
        public static final int my_travel = 2131886479;
        @aq
        public static final int my_wallet = 2131886480;
        /**
         * With this field at 2131886481, inserting one new field before it and renumbering would
         * move name to 2131886482. That is the number name_length_should_not_less_than_2 holds
         * now. Any caller still holding the old inlined copies would then resolve to a different
         * entry. Appending after the last field leaves every existing value unchanged.
         */
        @aq
        public static final int name = 2131886481;
        @aq
        public static final int name_length_should_not_less_than_2 = 2131886482;
        @aq
        public static final int name_one = 2131886483;
        @aq
        public static final int name_verify_dialog_tips1 = 2131886484;
        @aq
        public static final int name_verify_dialog_tips2 = 2131886485;
        @aq
        public static final int name_verify_dialog_tips3 = 2131886486;
        @aq
        public static final int name_verify_dialog_title = 2131886487;
        @aq
        public static final int name_verify_dialog_title2 = 2131886488;
        @aq
        public static final int name_verify_immediately = 2131886489;
        @aq
        public static final int name_verify_info = 2131886490;
        @aq
        public static final int name_verify_info_tips_manual_edit = 2131886491;
        @aq
        public static final int name_verify_loading_tips = 2131886492;
        @aq
        public static final int name_with_empty = 2131886493;
        @aq
        public static final int navigation = 2131886494;
        @aq
        public static final int need_permission_tips = 2131886495;
        @aq
        public static final int negative_park_money_with_holder = 2131886496;
        @aq
        public static final int net_connect_error = 2131886497;
        @aq
        public static final int net_error = 2131886498;
        @aq
        public static final int new_energy_license_plate = 2131886499;
        @aq
        public static final int next = 2131886500;
        @aq
        public static final int no = 2131886501;
        @aq
        public static final int no_card = 2131886502;
        @aq
        public static final int no_data = 2131886503;
        @aq
        public static final int no_default_market_app_tips = 2131886504;
        @aq
        public static final int no_find_relative_info = 2131886505;
        @aq
        public static final int no_net = 2131886506;
        @aq
        public static final int no_net_text = 2131886507;
        @aq
        public static final int no_open_wallet_feature = 2131886508;
        @aq
        public static final int no_passengers_please_add = 2131886509;
        @aq
        public static final int no_thank = 2131886510;
        @aq
        public static final int no_tourist_information = 2131886511;
        @aq
        public static final int no_url = 2131886512;
        @aq
        public static final int normal_web_sign_bm = 2131886513;
        @aq
        public static final int not_available_address = 2131886514;
        @aq
        public static final int notification_channel = 2131886515;
        @aq
        public static final int notification_channel_description = 2131886516;
        @aq
        public static final int november = 2131886517;
        @aq
        public static final int now_go_score = 2131886518;
        @aq
        public static final int now_sign_up = 2131886519;
        @aq
        public static final int num = 2131886520;
        @aq
        public static final int num_in_total_with_holder = 2131886521;
        @aq
        public static final int number_cant_less_than_one = 2131886522;
        @aq
        public static final int number_with_holder = 2131886523;
        @aq
        public static final int october = 2131886524;
        @aq
        public static final int one_click_login_failed_try_other = 2131886525;
        @aq
        public static final int one_code_pass = 2131886526;
        @aq
        public static final int open_amap_error = 2131886527;
        @aq
        public static final int open_baidu_map_error = 2131886528;
        @aq
        public static final int open_loc_service_tips = 2131886529;
        @aq
        public static final int open_qq_app_with_question = 2131886530;
        @aq
        public static final int open_tencent_map_error = 2131886531;
        @aq
        public static final int order_number = 2131886532;
        @aq
        public static final int other_phone_login = 2131886533;
        @aq
        public static final int other_place_login_tips = 2131886534;
        @aq
        public static final int other_way_to_login = 2131886535;
        @aq
        public static final int p_name = 2131886536;
        @aq
        public static final int p_phone = 2131886537;
        @aq
        public static final int park_activity_adress = 2131886538;
        @aq
        public static final int park_activity_time = 2131886539;
        @aq
        public static final int park_detail = 2131886540;
        @aq
        public static final int park_duration_with_colon = 2131886541;
        @aq
        public static final int park_empty = 2131886542;
        @aq
        public static final int park_fee_with_colon = 2131886543;
        @aq
        public static final int park_is_leave_with_colon = 2131886544;
        @aq
        public static final int park_monthly_sub = 2131886545;
        @aq
        public static final int park_notification = 2131886546;
        @aq
        public static final int park_num_two = 2131886547;
        @aq
        public static final int park_position_with_colon = 2131886548;
        @aq
        public static final int park_record = 2131886549;
        @aq
        public static final int park_resource = 2131886550;
        @aq
        public static final int park_support = 2131886551;
        @aq
        public static final int park_title = 2131886552;
        @aq
        public static final int park_year_card = 2131886553;
        @aq
        public static final int parking = 2131886554;
        @aq
        public static final int parking_and_pay = 2131886555;
        @aq
        public static final int parking_lot = 2131886556;
        @aq
        public static final int passport = 2131886557;
        @aq
        public static final int password = 2131886558;
        @aq
        public static final int password_format_toast = 2131886559;
        @aq
        public static final int password_login = 2131886560;
        @aq
        public static final int password_toggle_content_description = 2131886561;
        @aq
        public static final int path_password_eye = 2131886562;
        @aq
        public static final int path_password_eye_mask_strike_through = 2131886563;
        @aq
        public static final int path_password_eye_mask_visible = 2131886564;
        @aq
        public static final int path_password_strike_through = 2131886565;
        @aq
        public static final int pause_download = 2131886566;
        @aq
        public static final int pay = 2131886567;
        @aq
        public static final int pay_error = 2131886568;
        @aq
        public static final int pay_failed_tips = 2131886569;
        @aq
        public static final int pay_pwd_modify = 2131886570;
        @aq
        public static final int pay_pwd_modify_success = 2131886571;
        @aq
        public static final int pay_pwd_set_success = 2131886572;
        @aq
        public static final int pay_pwd_setting = 2131886573;
        @aq
        public static final int pay_result = 2131886574;
        @aq
        public static final int pay_setting = 2131886575;
        @aq
        public static final int pay_sort = 2131886576;
        @aq
        public static final int pay_status_with_colon = 2131886577;
        @aq
        public static final int pay_success = 2131886578;
        @aq
        public static final int pay_success_tips = 2131886579;
        @aq
        public static final int pay_type_with_colon = 2131886580;
        @aq
        public static final int payment_amount = 2131886581;
        @aq
        public static final int percent = 2131886582;
        @aq
        public static final int perfect_info_enjoy_more_service = 2131886583;
        @aq
        public static final int permission_denied_tips = 2131886584;
        @aq
        public static final int permission_info = 2131886585;
        @aq
        public static final int personal_bank_e_account_license = 2131886586;
        @aq
        public static final int phone = 2131886587;
        @aq
        public static final int phone_error_toast = 2131886588;
        @aq
        public static final int phone_modify_success = 2131886589;
        @aq
        public static final int phone_num = 2131886590;
        @aq
        public static final int phone_num_2 = 2131886591;
        @aq
        public static final int phone_num_modify = 2131886592;
        @aq
        public static final int phone_num_now = 2131886593;
        @aq
        public static final int phone_tips = 2131886594;
        @aq
        public static final int photo_grid_capture = 2131886595;
        @aq
        public static final int pickerview_day = 2131886596;
        @aq
        public static final int pickerview_hours = 2131886597;
        @aq
        public static final int pickerview_minutes = 2131886598;
        @aq
        public static final int pickerview_month = 2131886599;
        @aq
        public static final int pickerview_seconds = 2131886600;
        @aq
        public static final int pickerview_year = 2131886601;
        @aq
        public static final int pisces = 2131886602;
        @aq
        public static final int pl_count_down_time = 2131886603;
        @aq
        public static final int play_progress_zero = 2131886604;
        @aq
        public static final int please_apply_peri = 2131886605;
        @aq
        public static final int please_enter_id_card = 2131886606;
        @aq
        public static final int please_enter_right_id_card = 2131886607;
        @aq
        public static final int please_enter_right_phone = 2131886608;
        @aq
        public static final int please_enter_the_name_of_the_merchant_and_the_product = 2131886609;
        @aq
        public static final int please_input_car_id_number = 2131886610;
        @aq
        public static final int please_input_code = 2131886611;
        @aq
        public static final int please_input_confirm_modify_pwd = 2131886612;
        @aq
        public static final int please_input_modify_phone_num = 2131886613;
        @aq
        public static final int please_input_modify_pwd = 2131886614;
        @aq
        public static final int please_input_now_phone_num = 2131886615;
        @aq
        public static final int please_input_now_pwd = 2131886616;
        @aq
        public static final int please_input_pay_pwd = 2131886617;
        @aq
        public static final int please_input_phone_num = 2131886618;
        @aq
        public static final int please_input_pwd = 2131886619;
        @aq
        public static final int please_input_real_name = 2131886620;
        @aq
        public static final int please_input_verify_code = 2131886621;
        @aq
        public static final int please_install_amap = 2131886622;
        @aq
        public static final int please_install_baidu_map = 2131886623;
        @aq
        public static final int please_install_map = 2131886624;
        @aq
        public static final int please_install_qq_app = 2131886625;
        @aq
        public static final int please_install_tencent_map = 2131886626;
        @aq
        public static final int please_install_the_app_first = 2131886627;
        @aq
        public static final int please_repeat_input_pwd = 2131886628;
        @aq
        public static final int please_set_login_pwd = 2131886629;
        @aq
        public static final int point_ticket = 2131886630;
        @aq
        public static final int privacy_license = 2131886631;
        @aq
        public static final int privacy_policy = 2131886632;
        @aq
        public static final int privacy_policy_with_quotation_marks = 2131886633;
        @aq
        public static final int qr_code_pass_refresh_tips = 2131886634;
        @aq
        public static final int query_hint = 2131886635;
        @aq
        public static final int quick_identify = 2131886636;
        @aq
        public static final int quit = 2131886637;
        @aq
        public static final int qzone = 2131886638;
        @aq
        public static final int re_send_code = 2131886639;
        @aq
        public static final int read_the_full_version = 2131886640;
        @aq
        public static final int real_esater_repairs = 2131886641;
        @aq
        public static final int real_estate_evaluate = 2131886642;
        @aq
        public static final int real_estate_evaluate_tips = 2131886643;
        @aq
        public static final int receive_address_manage = 2131886644;
        @aq
        public static final int recharge = 2131886645;
        @aq
        public static final int recharge_money_amount = 2131886646;
        @aq
        public static final int recharge_money_cant_be_0 = 2131886647;
        @aq
        public static final int recharge_with_mid_space = 2131886648;
        @aq
        public static final int recommend = 2131886649;
        @aq
        public static final int recommend_more_info_for_you = 2131886650;
        @aq
        public static final int recommend_ticket = 2131886651;
        @aq
        public static final int record = 2131886652;
        @aq
        public static final int refresh = 2131886653;
        @aq
        public static final int register = 2131886654;
        @aq
        public static final int register_success = 2131886655;
        @aq
        public static final int reload = 2131886656;
        @aq
        public static final int remain_evaluated = 2131886657;
        @aq
        public static final int repast = 2131886658;
        @aq
        public static final int resend_code = 2131886659;
        @aq
        public static final int reserve = 2131886660;
        @aq
        public static final int reset = 2131886661;
        @aq
        public static final int resources_detail = 2131886662;
        @aq
        public static final int sagittarius = 2131886663;
        @aq
        public static final int sat = 2131886664;
        @aq
        public static final int save = 2131886665;
        @aq
        public static final int scan_qr_code_hint = 2131886666;
        @aq
        public static final int scorpio = 2131886667;
        @aq
        public static final int search = 2131886668;
        @aq
        public static final int search_app_hint = 2131886669;
        @aq
        public static final int search_common_hint = 2131886670;
        @aq
        public static final int search_menu_title = 2131886671;
        @aq
        public static final int search_your_interest_app = 2131886672;
        @aq
        public static final int second = 2131886673;
        @aq
        public static final int select = 2131886674;
        @aq
        public static final int select_month = 2131886675;
        @aq
        public static final int send_orders = 2131886676;
        @aq
        public static final int september = 2131886677;
        @aq
        public static final int server_error_text = 2131886678;
        @aq
        public static final int service_detail = 2131886679;
        @aq
        public static final int set_commonly_use_car = 2131886680;
        @aq
        public static final int set_pwd = 2131886681;
        @aq
        public static final int setting = 2131886682;
        @aq
        public static final int share = 2131886683;
        @aq
        public static final int share_cancel = 2131886684;
        @aq
        public static final int share_failed = 2131886685;
        @aq
        public static final int share_friend_description = 2131886686;
        @aq
        public static final int share_friend_title = 2131886687;
        @aq
        public static final int share_success = 2131886688;
        @aq
        public static final int share_url_cant_be_empty = 2131886689;
        @aq
        public static final int share_url_should_start_http = 2131886690;
        @aq
        public static final int sign_up_people_num = 2131886691;
        @aq
        public static final int single_none = 2131886692;
        @aq
        public static final int smart_estate_title_one = 2131886693;
        @aq
        public static final int smart_life = 2131886694;
        @aq
        public static final int smart_lift = 2131886695;
        @aq
        public static final int smart_work = 2131886696;
        @aq
        public static final int social_interaction = 2131886697;
        @aq
        public static final int some_little_problem_go_criticize = 2131886698;
        @aq
        public static final int srl_component_falsify = 2131886699;
        @aq
        public static final int srl_content_empty = 2131886700;
        @aq
        public static final int srl_footer_failed = 2131886701;
        @aq
        public static final int srl_footer_finish = 2131886702;
        @aq
        public static final int srl_footer_loading = 2131886703;
        @aq
        public static final int srl_footer_nothing = 2131886704;
        @aq
        public static final int srl_footer_pulling = 2131886705;
        @aq
        public static final int srl_footer_refreshing = 2131886706;
        @aq
        public static final int srl_footer_release = 2131886707;
        @aq
        public static final int srl_header_failed = 2131886708;
        @aq
        public static final int srl_header_finish = 2131886709;
        @aq
        public static final int srl_header_loading = 2131886710;
        @aq
        public static final int srl_header_pulling = 2131886711;
        @aq
        public static final int srl_header_refreshing = 2131886712;
        @aq
        public static final int srl_header_release = 2131886713;
        @aq
        public static final int srl_header_secondary = 2131886714;
        @aq
        public static final int srl_header_update = 2131886715;
        @aq
        public static final int start_download = 2131886716;
        @aq
        public static final int start_install = 2131886717;
        @aq
        public static final int start_money = 2131886718;
        @aq
        public static final int start_take_photo = 2131886719;
        @aq
        public static final int start_to_end_time_with_holder = 2131886720;
        @aq
        public static final int status_bar_notification_info_overflow = 2131886721;
        @aq
        public static final int store = 2131886722;
        @aq
        public static final int store_preferential = 2131886723;
        @aq
        public static final int strNetworkTipsCancelBtn = 2131886724;
        @aq
        public static final int strNetworkTipsConfirmBtn = 2131886725;
        @aq
        public static final int strNetworkTipsMessage = 2131886726;
        @aq
        public static final int strNetworkTipsTitle = 2131886727;
        @aq
        public static final int strNotificationClickToContinue = 2131886728;
        @aq
        public static final int strNotificationClickToInstall = 2131886729;
        @aq
        public static final int strNotificationClickToRetry = 2131886730;
        @aq
        public static final int strNotificationClickToView = 2131886731;
        @aq
        public static final int strNotificationDownloadError = 2131886732;
        @aq
        public static final int strNotificationDownloadSucc = 2131886733;
        @aq
        public static final int strNotificationDownloading = 2131886734;
        @aq
        public static final int strNotificationHaveNewVersion = 2131886735;
        @aq
        public static final int strToastCheckUpgradeError = 2131886736;
        @aq
        public static final int strToastCheckingUpgrade = 2131886737;
        @aq
        public static final int strToastYourAreTheLatestVersion = 2131886738;
        @aq
        public static final int strUpgradeDialogCancelBtn = 2131886739;
        @aq
        public static final int strUpgradeDialogContinueBtn = 2131886740;
        @aq
        public static final int strUpgradeDialogFeatureLabel = 2131886741;
        @aq
        public static final int strUpgradeDialogFileSizeLabel = 2131886742;
        @aq
        public static final int strUpgradeDialogInstallBtn = 2131886743;
        @aq
        public static final int strUpgradeDialogRetryBtn = 2131886744;
        @aq
        public static final int strUpgradeDialogUpdateTimeLabel = 2131886745;
        @aq
        public static final int strUpgradeDialogUpgradeBtn = 2131886746;
        @aq
        public static final int strUpgradeDialogVersionLabel = 2131886747;
        @aq
        public static final int submit = 2131886748;
        @aq
        public static final int sun = 2131886749;
        @aq
        public static final int support_detail = 2131886750;
        @aq
        public static final int sure = 2131886751;
        @aq
        public static final int sys_center = 2131886752;
        @aq
        public static final int sys_num_2 = 2131886753;
        @aq
        public static final int system_garden = 2131886754;
        @aq
        public static final int system_notification = 2131886755;
        @aq
        public static final int systematic_notification = 2131886756;
        @aq
        public static final int take_photo = 2131886757;
        @aq
        public static final int talk_explain = 2131886758;
        @aq
        public static final int taurus = 2131886759;
        @aq
        public static final int temp_no_park_info = 2131886760;
        @aq
        public static final int temp_not_login = 2131886761;
        @aq
        public static final int tencent_map = 2131886762;
        @aq
        public static final int text_count_down = 2131886763;
        @aq
        public static final int the_day_after_tomorrow = 2131886764;
        @aq
        public static final int the_diagnosis = 2131886765;
        @aq
        public static final int the_diagnosis_detail = 2131886766;
        @aq
        public static final int the_name_of_firm = 2131886767;
        @aq
        public static final int think_again = 2131886768;
        @aq
        public static final int this_phone_num_one_click_login = 2131886769;
        @aq
        public static final int thu = 2131886770;
        @aq
        public static final int ticket = 2131886771;
        @aq
        public static final int ticket_office = 2131886772;
        @aq
        public static final int time = 2131886773;
        @aq
        public static final int tips = 2131886774;
        @aq
        public static final int tips_not_wifi = 2131886775;
        @aq
        public static final int tips_not_wifi_cancel = 2131886776;
        @aq
        public static final int tips_not_wifi_confirm = 2131886777;
        @aq
        public static final int title = 2131886778;
        @aq
        public static final int title_fix_detail = 2131886779;
        @aq
        public static final int title_user_license = 2131886780;
        @aq
        public static final int title_user_privacy_license = 2131886781;
        @aq
        public static final int today = 2131886782;
        @aq
        public static final int today_recipe = 2131886783;
    }
}
