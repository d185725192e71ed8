package com.garvoza.main;
import android.support.annotation.aq;

/**
 * Every value in this class is a compile-time constant (static final int with a literal
 * initializer), so Java copies it into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {

  /**
   * Holds 372 int ids, from loading = 2132083012 to upsdk_ota_title = 2132083383. Each field is
   * exactly one higher than the field before it, with no gaps and no repeats, so any two fields
   * can be told apart by value alone. Fields are in ascending ASCII order of name, and the values
   * follow that order. For example, login (2132083014) is loading + 2, because location_gps_auth
   * sits between them. A field added out of order, or with a reused number, breaks both
   * properties. Code that switches or maps on these values can rely on them being distinct only
   * while that holds.
   */
  public static final class StringIds {
    @aq
    public static final int loading = 2132083012;

    @aq
    public static final int location_gps_auth = 2132083013;

    @aq
    public static final int login = 2132083014;

    /**
     * The four login_license_part_N ids are consecutive, 2132083015 to 2132083018. Part N is
     * 2132083014 + N, but only while no field is inserted between them.
     */
    @aq
    public static final int login_license_part_1 = 2132083015;

    @aq
    public static final int login_license_part_2 = 2132083016;

    @aq
    public static final int login_license_part_3 = 2132083017;

    @aq
    public static final int login_license_part_4 = 2132083018;

    @aq
    public static final int login_page_register_tips = 2132083019;

    @aq
    public static final int login_pwd_modify = 2132083020;

    @aq
    public static final int login_pwd_modify_success = 2132083021;

    @aq
    public static final int login_pwd_set_success = 2132083022;

    @aq
    public static final int login_pwd_setting = 2132083023;

    @aq
    public static final int login_success = 2132083024;

    @aq
    public static final int login_tips = 2132083025;

    @aq
    public static final int main_please_choose = 2132083026;

    @aq
    public static final int make_sure_to_cancel_the_reservation = 2132083027;

    @aq
    public static final int man = 2132083028;

    @aq
    public static final int manage_my_app = 2132083029;

    @aq
    public static final int manual_card_handle = 2132083030;

    @aq
    public static final int manual_edit_info = 2132083031;

    @aq
    public static final int march = 2132083032;

    @aq
    public static final int market_activity_title_two = 2132083033;

    @aq
    public static final int market_dynamic_title_one = 2132083034;

    @aq
    public static final int market_score_dialog_tips = 2132083035;

    @aq
    public static final int may = 2132083036;

    @aq
    public static final int message = 2132083037;

    @aq
    public static final int mine = 2132083038;

    @aq
    public static final int minute = 2132083039;

    @aq
    public static final int mon = 2132083040;

    @aq
    public static final int money_hide_text = 2132083041;

    @aq
    public static final int mtrl_chip_close_icon_content_description = 2132083042;

    @aq
    public static final int my_appointment = 2132083043;

    @aq
    public static final int my_free_tour = 2132083044;

    @aq
    public static final int name = 2132083045;

    @aq
    public static final int name_length_should_not_less_than_2 = 2132083046;

    @aq
    public static final int name_one = 2132083047;

    @aq
    public static final int name_verify_dialog_tips1 = 2132083048;

    @aq
    public static final int name_verify_dialog_tips2 = 2132083049;

    @aq
    public static final int name_verify_dialog_tips3 = 2132083050;

    @aq
    public static final int name_verify_dialog_title = 2132083051;

    @aq
    public static final int name_verify_dialog_title2 = 2132083052;

    @aq
    public static final int name_verify_immediately = 2132083053;

    @aq
    public static final int name_verify_info = 2132083054;

    @aq
    public static final int name_verify_info_tips_manual_edit = 2132083055;

    @aq
    public static final int name_verify_loading_tips = 2132083056;

    @aq
    public static final int name_with_empty = 2132083057;

    @aq
    public static final int navigation = 2132083058;

    @aq
    public static final int need_permission_tips = 2132083059;

    @aq
    public static final int negative_park_money_with_holder = 2132083060;

    @aq
    public static final int net_connect_error = 2132083061;

    @aq
    public static final int net_error = 2132083062;

    @aq
    public static final int new_energy_license_plate = 2132083063;

    @aq
    public static final int next = 2132083064;

    @aq
    public static final int no = 2132083065;

    @aq
    public static final int no_card = 2132083066;

    @aq
    public static final int no_data = 2132083067;

    @aq
    public static final int no_default_market_app_tips = 2132083068;

    @aq
    public static final int no_find_relative_info = 2132083069;

    @aq
    public static final int no_net = 2132083070;

    @aq
    public static final int no_net_text = 2132083071;

    @aq
    public static final int no_open_wallet_feature = 2132083072;

    @aq
    public static final int no_passengers_please_add = 2132083073;

    @aq
    public static final int no_thank = 2132083074;

    @aq
    public static final int no_tourist_information = 2132083075;

    @aq
    public static final int no_url = 2132083076;

    @aq
    public static final int normal_web_sign_bm = 2132083077;

    @aq
    public static final int not_available_address = 2132083078;

    @aq
    public static final int notification_channel = 2132083079;

    @aq
    public static final int notification_channel_description = 2132083080;

    @aq
    public static final int november = 2132083081;

    @aq
    public static final int now_go_score = 2132083082;

    @aq
    public static final int now_sign_up = 2132083083;

    @aq
    public static final int num = 2132083084;

    @aq
    public static final int num_in_total_with_holder = 2132083085;

    @aq
    public static final int number_cant_less_than_one = 2132083086;

    @aq
    public static final int number_with_holder = 2132083087;

    @aq
    public static final int october = 2132083088;

    @aq
    public static final int one_click_login_failed_try_other = 2132083089;

    @aq
    public static final int one_code_pass = 2132083090;

    @aq
    public static final int open_amap_error = 2132083091;

    @aq
    public static final int open_baidu_map_error = 2132083092;

    @aq
    public static final int open_loc_service_tips = 2132083093;

    @aq
    public static final int open_qq_app_with_question = 2132083094;

    @aq
    public static final int open_tencent_map_error = 2132083095;

    @aq
    public static final int order_number = 2132083096;

    @aq
    public static final int other_phone_login = 2132083097;

    @aq
    public static final int other_place_login_tips = 2132083098;

    @aq
    public static final int other_way_to_login = 2132083099;

    @aq
    public static final int p_name = 2132083100;

    @aq
    public static final int p_phone = 2132083101;

    @aq
    public static final int park_activity_adress = 2132083102;

    @aq
    public static final int park_activity_time = 2132083103;

    @aq
    public static final int park_detail = 2132083104;

    @aq
    public static final int park_duration_with_colon = 2132083105;

    @aq
    public static final int park_empty = 2132083106;

    @aq
    public static final int park_fee_with_colon = 2132083107;

    @aq
    public static final int park_is_leave_with_colon = 2132083108;

    @aq
    public static final int park_monthly_sub = 2132083109;

    @aq
    public static final int park_num_two = 2132083110;

    @aq
    public static final int park_position_with_colon = 2132083111;

    @aq
    public static final int park_record = 2132083112;

    @aq
    public static final int park_resource = 2132083113;

    @aq
    public static final int park_support = 2132083114;

    @aq
    public static final int park_title = 2132083115;

    @aq
    public static final int park_year_card = 2132083116;

    @aq
    public static final int parking = 2132083117;

    @aq
    public static final int parking_and_pay = 2132083118;

    @aq
    public static final int parking_lot = 2132083119;

    @aq
    public static final int passport = 2132083120;

    @aq
    public static final int password = 2132083121;

    @aq
    public static final int password_format_toast = 2132083122;

    @aq
    public static final int password_login = 2132083123;

    @aq
    public static final int password_toggle_content_description = 2132083124;

    @aq
    public static final int path_password_eye = 2132083125;

    @aq
    public static final int path_password_eye_mask_strike_through = 2132083126;

    @aq
    public static final int path_password_eye_mask_visible = 2132083127;

    @aq
    public static final int path_password_strike_through = 2132083128;

    @aq
    public static final int pause_download = 2132083129;

    @aq
    public static final int pay = 2132083130;

    @aq
    public static final int pay_error = 2132083131;

    @aq
    public static final int pay_failed_tips = 2132083132;

    @aq
    public static final int pay_pwd_modify = 2132083133;

    @aq
    public static final int pay_pwd_modify_success = 2132083134;

    @aq
    public static final int pay_pwd_set_success = 2132083135;

    @aq
    public static final int pay_pwd_setting = 2132083136;

    @aq
    public static final int pay_result = 2132083137;

    @aq
    public static final int pay_status_with_colon = 2132083138;

    @aq
    public static final int pay_success = 2132083139;

    @aq
    public static final int pay_success_tips = 2132083140;

    @aq
    public static final int pay_type_with_colon = 2132083141;

    @aq
    public static final int payment_amount = 2132083142;

    @aq
    public static final int percent = 2132083143;

    @aq
    public static final int perfect_info_enjoy_more_service = 2132083144;

    @aq
    public static final int permission_denied_tips = 2132083145;

    @aq
    public static final int permission_info = 2132083146;

    @aq
    public static final int personal_bank_e_account_license = 2132083147;

    @aq
    public static final int phone = 2132083148;

    @aq
    public static final int phone_error_toast = 2132083149;

    @aq
    public static final int phone_modify_success = 2132083150;

    @aq
    public static final int phone_num_2 = 2132083151;

    @aq
    public static final int phone_num_modify = 2132083152;

    @aq
    public static final int phone_num_now = 2132083153;

    @aq
    public static final int phone_tips = 2132083154;

    @aq
    public static final int photo_grid_capture = 2132083155;

    @aq
    public static final int pickerview_day = 2132083156;

    @aq
    public static final int pickerview_hours = 2132083157;

    @aq
    public static final int pickerview_minutes = 2132083158;

    @aq
    public static final int pickerview_month = 2132083159;

    @aq
    public static final int pickerview_seconds = 2132083160;

    @aq
    public static final int pickerview_year = 2132083161;

    @aq
    public static final int pisces = 2132083162;

    @aq
    public static final int pl_count_down_time = 2132083163;

    @aq
    public static final int play_progress_zero = 2132083164;

    @aq
    public static final int please_apply_peri = 2132083165;

    @aq
    public static final int please_enter_id_card = 2132083166;

    @aq
    public static final int please_enter_right_id_card = 2132083167;

    @aq
    public static final int please_enter_right_phone = 2132083168;

    @aq
    public static final int please_enter_the_name_of_the_merchant_and_the_product = 2132083169;

    @aq
    public static final int please_input_car_id_number = 2132083170;

    @aq
    public static final int please_input_code = 2132083171;

    @aq
    public static final int please_input_confirm_modify_pwd = 2132083172;

    @aq
    public static final int please_input_modify_phone_num = 2132083173;

    @aq
    public static final int please_input_modify_pwd = 2132083174;

    @aq
    public static final int please_input_now_phone_num = 2132083175;

    @aq
    public static final int please_input_now_pwd = 2132083176;

    @aq
    public static final int please_input_pay_pwd = 2132083177;

    @aq
    public static final int please_input_phone_num = 2132083178;

    @aq
    public static final int please_input_pwd = 2132083179;

    @aq
    public static final int please_input_real_name = 2132083180;

    @aq
    public static final int please_input_verify_code = 2132083181;

    @aq
    public static final int please_install_amap = 2132083182;

    @aq
    public static final int please_install_baidu_map = 2132083183;

    @aq
    public static final int please_install_map = 2132083184;

    @aq
    public static final int please_install_qq_app = 2132083185;

    @aq
    public static final int please_install_tencent_map = 2132083186;

    @aq
    public static final int please_install_the_app_first = 2132083187;

    @aq
    public static final int please_repeat_input_pwd = 2132083188;

    @aq
    public static final int please_set_login_pwd = 2132083189;

    @aq
    public static final int point_ticket = 2132083190;

    @aq
    public static final int privacy_license = 2132083191;

    @aq
    public static final int privacy_policy = 2132083192;

    @aq
    public static final int privacy_policy_with_quotation_marks = 2132083193;

    @aq
    public static final int qr_code_pass_refresh_tips = 2132083194;

    @aq
    public static final int query_hint = 2132083195;

    @aq
    public static final int quick_identify = 2132083196;

    @aq
    public static final int quit = 2132083197;

    @aq
    public static final int qzone = 2132083198;

    @aq
    public static final int re_send_code = 2132083199;

    @aq
    public static final int read_the_full_version = 2132083200;

    @aq
    public static final int real_esater_repairs = 2132083201;

    @aq
    public static final int real_estate_evaluate = 2132083202;

    @aq
    public static final int real_estate_evaluate_tips = 2132083203;

    @aq
    public static final int recharge = 2132083204;

    @aq
    public static final int recharge_money_amount = 2132083205;

    @aq
    public static final int recharge_money_cant_be_0 = 2132083206;

    @aq
    public static final int recharge_with_mid_space = 2132083207;

    @aq
    public static final int recommend = 2132083208;

    @aq
    public static final int recommend_more_info_for_you = 2132083209;

    @aq
    public static final int recommend_ticket = 2132083210;

    @aq
    public static final int record = 2132083211;

    @aq
    public static final int refresh = 2132083212;

    @aq
    public static final int register = 2132083213;

    @aq
    public static final int register_success = 2132083214;

    @aq
    public static final int reload = 2132083215;

    @aq
    public static final int remain_evaluated = 2132083216;

    @aq
    public static final int repast = 2132083217;

    @aq
    public static final int resend_code = 2132083218;

    @aq
    public static final int reserve = 2132083219;

    @aq
    public static final int reset = 2132083220;

    @aq
    public static final int resources_detail = 2132083221;

    @aq
    public static final int sagittarius = 2132083222;

    @aq
    public static final int sat = 2132083223;

    @aq
    public static final int save = 2132083224;

    @aq
    public static final int scan_qr_code_hint = 2132083225;

    @aq
    public static final int scorpio = 2132083226;

    @aq
    public static final int search_app_hint = 2132083227;

    @aq
    public static final int search_common_hint = 2132083228;

    @aq
    public static final int search_menu_title = 2132083229;

    @aq
    public static final int search_your_interest_app = 2132083230;

    @aq
    public static final int second = 2132083231;

    @aq
    public static final int select = 2132083232;

    @aq
    public static final int select_month = 2132083233;

    @aq
    public static final int send_orders = 2132083234;

    @aq
    public static final int september = 2132083235;

    @aq
    public static final int server_error_text = 2132083236;

    @aq
    public static final int service_detail = 2132083237;

    @aq
    public static final int set_pwd = 2132083238;

    @aq
    public static final int setting = 2132083239;

    @aq
    public static final int share = 2132083240;

    @aq
    public static final int share_cancel = 2132083241;

    @aq
    public static final int share_failed = 2132083242;

    @aq
    public static final int share_friend_description = 2132083243;

    @aq
    public static final int share_friend_title = 2132083244;

    @aq
    public static final int share_success = 2132083245;

    @aq
    public static final int share_url_cant_be_empty = 2132083246;

    @aq
    public static final int share_url_should_start_http = 2132083247;

    @aq
    public static final int sign_up_people_num = 2132083248;

    @aq
    public static final int single_none = 2132083249;

    @aq
    public static final int smart_estate_title_one = 2132083250;

    @aq
    public static final int smart_life = 2132083251;

    @aq
    public static final int smart_lift = 2132083252;

    @aq
    public static final int smart_work = 2132083253;

    @aq
    public static final int some_little_problem_go_criticize = 2132083254;

    /**
     * The srl_ ids run as one contiguous block of 17, from 2132083255 to 2132083271. Seven share
     * the srl_footer_ prefix and eight the srl_header_ prefix.
     */
    @aq
    public static final int srl_component_falsify = 2132083255;

    @aq
    public static final int srl_content_empty = 2132083256;

    @aq
    public static final int srl_footer_failed = 2132083257;

    @aq
    public static final int srl_footer_finish = 2132083258;

    @aq
    public static final int srl_footer_loading = 2132083259;

    @aq
    public static final int srl_footer_nothing = 2132083260;

    @aq
    public static final int srl_footer_pulling = 2132083261;

    @aq
    public static final int srl_footer_refreshing = 2132083262;

    @aq
    public static final int srl_footer_release = 2132083263;

    @aq
    public static final int srl_header_failed = 2132083264;

    @aq
    public static final int srl_header_finish = 2132083265;

    @aq
    public static final int srl_header_loading = 2132083266;

    @aq
    public static final int srl_header_pulling = 2132083267;

    @aq
    public static final int srl_header_refreshing = 2132083268;

    @aq
    public static final int srl_header_release = 2132083269;

    @aq
    public static final int srl_header_secondary = 2132083270;

    @aq
    public static final int srl_header_update = 2132083271;

    @aq
    public static final int start_download = 2132083272;

    @aq
    public static final int start_install = 2132083273;

    @aq
    public static final int start_money = 2132083274;

    @aq
    public static final int start_take_photo = 2132083275;

    @aq
    public static final int start_to_end_time_with_holder = 2132083276;

    @aq
    public static final int status_bar_notification_info_overflow = 2132083277;

    @aq
    public static final int store = 2132083278;

    @aq
    public static final int store_preferential = 2132083279;

    /**
     * The names from here to strUpgradeDialogVersionLabel use camel case, not the underscore style
     * of their neighbours. Under ASCII ordering they still fall between store_preferential and
     * submit. Together they form a contiguous block of 24 ids, 2132083280 to 2132083303. Renaming
     * one to another style would move it out of this position in the ordering.
     */
    @aq
    public static final int strNetworkTipsCancelBtn = 2132083280;

    @aq
    public static final int strNetworkTipsConfirmBtn = 2132083281;

    @aq
    public static final int strNetworkTipsMessage = 2132083282;

    @aq
    public static final int strNetworkTipsTitle = 2132083283;

    @aq
    public static final int strNotificationClickToContinue = 2132083284;

    @aq
    public static final int strNotificationClickToInstall = 2132083285;

    @aq
    public static final int strNotificationClickToRetry = 2132083286;

    @aq
    public static final int strNotificationClickToView = 2132083287;

    @aq
    public static final int strNotificationDownloadError = 2132083288;

    @aq
    public static final int strNotificationDownloadSucc = 2132083289;

    @aq
    public static final int strNotificationDownloading = 2132083290;

    @aq
    public static final int strNotificationHaveNewVersion = 2132083291;

    @aq
    public static final int strToastCheckUpgradeError = 2132083292;

    @aq
    public static final int strToastCheckingUpgrade = 2132083293;

    @aq
    public static final int strToastYourAreTheLatestVersion = 2132083294;

    @aq
    public static final int strUpgradeDialogCancelBtn = 2132083295;

    @aq
    public static final int strUpgradeDialogContinueBtn = 2132083296;

    @aq
    public static final int strUpgradeDialogFeatureLabel = 2132083297;

    @aq
    public static final int strUpgradeDialogFileSizeLabel = 2132083298;

    @aq
    public static final int strUpgradeDialogInstallBtn = 2132083299;

    @aq
    public static final int strUpgradeDialogRetryBtn = 2132083300;

    @aq
    public static final int strUpgradeDialogUpdateTimeLabel = 2132083301;

    @aq
    public static final int strUpgradeDialogUpgradeBtn = 2132083302;

    @aq
    public static final int strUpgradeDialogVersionLabel = 2132083303;

    @aq
    public static final int submit = 2132083304;

    @aq
    public static final int sun = 2132083305;

    @aq
    public static final int support_detail = 2132083306;

    @aq
    public static final int sure = 2132083307;

    @aq
    public static final int take_photo = 2132083308;

    @aq
    public static final int talk_explain = 2132083309;

    @aq
    public static final int taurus = 2132083310;

    @aq
    public static final int temp_no_park_info = 2132083311;

    @aq
    public static final int temp_not_login = 2132083312;

    @aq
    public static final int tencent_map = 2132083313;

    @aq
    public static final int text_count_down = 2132083314;

    @aq
    public static final int the_day_after_tomorrow = 2132083315;

    @aq
    public static final int the_diagnosis = 2132083316;

    @aq
    public static final int the_diagnosis_detail = 2132083317;

    @aq
    public static final int the_name_of_firm = 2132083318;

    @aq
    public static final int think_again = 2132083319;

    @aq
    public static final int this_phone_num_one_click_login = 2132083320;

    @aq
    public static final int thu = 2132083321;

    @aq
    public static final int ticket = 2132083322;

    @aq
    public static final int ticket_office = 2132083323;

    @aq
    public static final int tips = 2132083324;

    @aq
    public static final int tips_not_wifi = 2132083325;

    @aq
    public static final int tips_not_wifi_cancel = 2132083326;

    @aq
    public static final int tips_not_wifi_confirm = 2132083327;

    @aq
    public static final int title = 2132083328;

    @aq
    public static final int title_fix_detail = 2132083329;

    @aq
    public static final int title_user_license = 2132083330;

    @aq
    public static final int title_user_privacy_license = 2132083331;

    @aq
    public static final int today = 2132083332;

    @aq
    public static final int today_recipe = 2132083333;

    @aq
    public static final int toilet = 2132083334;

    @aq
    public static final int tomorrow = 2132083335;

    @aq
    public static final int total_audio_point = 2132083336;

    @aq
    public static final int total_money_with_holder = 2132083337;

    @aq
    public static final int transition_with_pic = 2132083338;

    @aq
    public static final int travel_guide = 2132083339;

    @aq
    public static final int tue = 2132083340;

    @aq
    public static final int tv_1_1_101 = 2132083341;

    @aq
    public static final int tv_activity_time = 2132083342;

    @aq
    public static final int tv_fix_type = 2132083343;

    @aq
    public static final int tv_market_ads_one = 2132083344;

    @aq
    public static final int tv_next = 2132083345;

    @aq
    public static final int twice_input_pwd_not_match = 2132083346;

    @aq
    public static final int two_number_after_point = 2132083347;

    @aq
    public static final int two_point_num_with_holder = 2132083348;

    /**
     * The five ucrop_ ids, 2132083349 to 2132083353, are followed directly by the six
     * umeng_socialize_ ids, 2132083354 to 2132083359, with no gap between the two groups.
     */
    @aq
    public static final int ucrop_error_input_data_is_absent = 2132083349;

    @aq
    public static final int ucrop_label_edit_photo = 2132083350;

    @aq
    public static final int ucrop_label_original = 2132083351;

    @aq
    public static final int ucrop_menu_crop = 2132083352;

    @aq
    public static final int ucrop_mutate_exception_hint = 2132083353;

    @aq
    public static final int umeng_socialize_sharetodouban = 2132083354;

    @aq
    public static final int umeng_socialize_sharetolinkin = 2132083355;

    @aq
    public static final int umeng_socialize_sharetorenren = 2132083356;

    @aq
    public static final int umeng_socialize_sharetosina = 2132083357;

    @aq
    public static final int umeng_socialize_sharetotencent = 2132083358;

    @aq
    public static final int umeng_socialize_sharetotwitter = 2132083359;

    @aq
    public static final int un_install_market_app = 2132083360;

    @aq
    public static final int unit_km = 2132083361;

    @aq
    public static final int update_content_info = 2132083362;

    @aq
    public static final int update_info = 2132083363;

    @aq
    public static final int update_next = 2132083364;

    @aq
    public static final int upload_credentials_photo = 2132083365;

    @aq
    public static final int upload_id_card_photo = 2132083366;

    /**
     * The upsdk_ ids close the class as a contiguous block of 17, 2132083367 to 2132083383. The
     * last field, upsdk_ota_title, holds the highest value in the class.
     */
    @aq
    public static final int upsdk_app_dl_installing = 2132083367;

    @aq
    public static final int upsdk_app_download_info_new = 2132083368;

    @aq
    public static final int upsdk_app_size = 2132083369;

    @aq
    public static final int upsdk_app_version = 2132083370;

    @aq
    public static final int upsdk_cancel = 2132083371;

    @aq
    public static final int upsdk_checking_update_prompt = 2132083372;

    @aq
    public static final int upsdk_choice_update = 2132083373;

    @aq
    public static final int upsdk_connect_server_fail_prompt_toast = 2132083374;

    @aq
    public static final int upsdk_detail = 2132083375;

    @aq
    public static final int upsdk_getting_message_fail_prompt_toast = 2132083376;

    @aq
    public static final int upsdk_install = 2132083377;

    @aq
    public static final int upsdk_no_available_network_prompt_toast = 2132083378;

    @aq
    public static final int upsdk_ota_app_name = 2132083379;

    @aq
    public static final int upsdk_ota_cancel = 2132083380;

    @aq
    public static final int upsdk_ota_force_cancel_new = 2132083381;

    @aq
    public static final int upsdk_ota_notify_updatebtn = 2132083382;

    @aq
    public static final int upsdk_ota_title = 2132083383;
  }
}
