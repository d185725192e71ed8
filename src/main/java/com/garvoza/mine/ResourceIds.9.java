package com.garvoza.mine;

/**
 * Holder for this module's integer resource ids. Every field is a static final int with a constant
 * initializer, so it is a compile-time constant. Code that reads one gets the number copied into
 * its own class file, and a changed value reaches that code only after it is recompiled as well.
 */
public final class ResourceIds {
    /**
     * String resource ids only. The 364 fields run without gaps from 2132082904
     * (global_error_tips) to 2132083267 (upsdk_install). Each value is exactly 1 above the one
     * before it, in the same order as the names sort, so a field's value is the first value plus
     * its position. For example, go_login is third in the list, so it is 2132082904 + 2 =
     * 2132082906.
     */
    public static final class Strings {

      /**
       * The StringRes annotation on each field lets Android lint flag a call that passes this id
       * where another resource type, or an arbitrary int, is expected. It adds no check at run
       * time.
       */
      @android.support.annotation.StringRes
      public static final int global_error_tips = 2132082904;

      @android.support.annotation.StringRes
      public static final int global_error_title = 2132082905;

      @android.support.annotation.StringRes
      public static final int go_login = 2132082906;

      @android.support.annotation.StringRes
      public static final int go_real_name_auth = 2132082907;

      @android.support.annotation.StringRes
      public static final int go_reboot = 2132082908;

      @android.support.annotation.StringRes
      public static final int go_score_for_zsxh = 2132082909;

      @android.support.annotation.StringRes
      public static final int go_setting = 2132082910;

      @android.support.annotation.StringRes
      public static final int guide_route = 2132082911;

      @android.support.annotation.StringRes
      public static final int have_know = 2132082912;

      @android.support.annotation.StringRes
      public static final int have_refresh = 2132082913;

      @android.support.annotation.StringRes
      public static final int hide_bottom_view_on_scroll_behavior = 2132082914;

      @android.support.annotation.StringRes
      public static final int history_activity = 2132082915;

      @android.support.annotation.StringRes
      public static final int hms_abort = 2132082916;

      @android.support.annotation.StringRes
      public static final int hms_abort_message = 2132082917;

      @android.support.annotation.StringRes
      public static final int hms_bindfaildlg_message = 2132082918;

      @android.support.annotation.StringRes
      public static final int hms_bindfaildlg_title = 2132082919;

      @android.support.annotation.StringRes
      public static final int hms_cancel = 2132082920;

      @android.support.annotation.StringRes
      public static final int hms_check_failure = 2132082921;

      @android.support.annotation.StringRes
      public static final int hms_check_no_update = 2132082922;

      @android.support.annotation.StringRes
      public static final int hms_checking = 2132082923;

      @android.support.annotation.StringRes
      public static final int hms_confirm = 2132082924;

      @android.support.annotation.StringRes
      public static final int hms_download_failure = 2132082925;

      @android.support.annotation.StringRes
      public static final int hms_download_no_space = 2132082926;

      @android.support.annotation.StringRes
      public static final int hms_download_retry = 2132082927;

      @android.support.annotation.StringRes
      public static final int hms_downloading = 2132082928;

      @android.support.annotation.StringRes
      public static final int hms_downloading_loading = 2132082929;

      @android.support.annotation.StringRes
      public static final int hms_downloading_new = 2132082930;

      @android.support.annotation.StringRes
      public static final int hms_gamebox_name = 2132082931;

      @android.support.annotation.StringRes
      public static final int hms_install = 2132082932;

      @android.support.annotation.StringRes
      public static final int hms_install_message = 2132082933;

      @android.support.annotation.StringRes
      public static final int hms_push_channel = 2132082934;

      @android.support.annotation.StringRes
      public static final int hms_retry = 2132082935;

      @android.support.annotation.StringRes
      public static final int hms_update = 2132082936;

      @android.support.annotation.StringRes
      public static final int hms_update_message = 2132082937;

      @android.support.annotation.StringRes
      public static final int hms_update_message_new = 2132082938;

      @android.support.annotation.StringRes
      public static final int hms_update_title = 2132082939;

      @android.support.annotation.StringRes
      public static final int hot_viewpoint = 2132082940;

      @android.support.annotation.StringRes
      public static final int hour = 2132082941;

      @android.support.annotation.StringRes
      public static final int huabei_available_balance = 2132082942;

      @android.support.annotation.StringRes
      public static final int i_have_know = 2132082943;

      @android.support.annotation.StringRes
      public static final int ic_empty_news_tips = 2132082944;

      @android.support.annotation.StringRes
      public static final int id_card = 2132082945;

      @android.support.annotation.StringRes
      public static final int id_card_number = 2132082946;

      @android.support.annotation.StringRes
      public static final int idcard = 2132082947;

      @android.support.annotation.StringRes
      public static final int ijkplayer_dummy = 2132082948;

      @android.support.annotation.StringRes
      public static final int immediately_go = 2132082949;

      @android.support.annotation.StringRes
      public static final int index = 2132082950;

      @android.support.annotation.StringRes
      public static final int index_license_and_policy = 2132082951;

      @android.support.annotation.StringRes
      public static final int integral_detail_title = 2132082952;

      @android.support.annotation.StringRes
      public static final int is_cancel_pay = 2132082953;

      @android.support.annotation.StringRes
      public static final int january = 2132082954;

      @android.support.annotation.StringRes
      public static final int join = 2132082955;

      @android.support.annotation.StringRes
      public static final int july = 2132082956;

      @android.support.annotation.StringRes
      public static final int jump_ad = 2132082957;

      @android.support.annotation.StringRes
      public static final int jump_second_with_holder = 2132082958;

      @android.support.annotation.StringRes
      public static final int jump_to_permission_setting = 2132082959;

      @android.support.annotation.StringRes
      public static final int jump_to_permission_setting_open_camera = 2132082960;

      @android.support.annotation.StringRes
      public static final int jump_to_permission_setting_open_location = 2132082961;

      @android.support.annotation.StringRes
      public static final int jump_to_permission_setting_open_some = 2132082962;

      @android.support.annotation.StringRes
      public static final int june = 2132082963;

      @android.support.annotation.StringRes
      public static final int label_next = 2132082964;

      @android.support.annotation.StringRes
      public static final int label_pause = 2132082965;

      @android.support.annotation.StringRes
      public static final int label_play = 2132082966;

      @android.support.annotation.StringRes
      public static final int label_previous = 2132082967;

      @android.support.annotation.StringRes
      public static final int leo = 2132082968;

      @android.support.annotation.StringRes
      public static final int libra = 2132082969;

      @android.support.annotation.StringRes
      public static final int limit_time_free = 2132082970;

      @android.support.annotation.StringRes
      public static final int lingyin_temple = 2132082971;

      @android.support.annotation.StringRes
      public static final int live_hotel = 2132082972;

      @android.support.annotation.StringRes
      public static final int loading = 2132082973;

      @android.support.annotation.StringRes
      public static final int location_gps_auth = 2132082974;

      @android.support.annotation.StringRes
      public static final int login_pwd_modify = 2132082975;

      @android.support.annotation.StringRes
      public static final int login_pwd_setting = 2132082976;

      @android.support.annotation.StringRes
      public static final int login_to_more_fun = 2132082977;

      @android.support.annotation.StringRes
      public static final int logout = 2132082978;

      @android.support.annotation.StringRes
      public static final int make_sure_to_cancel_the_reservation = 2132082979;

      @android.support.annotation.StringRes
      public static final int man = 2132082980;

      @android.support.annotation.StringRes
      public static final int manual_card_handle = 2132082981;

      @android.support.annotation.StringRes
      public static final int march = 2132082982;

      @android.support.annotation.StringRes
      public static final int market_score_dialog_tips = 2132082983;

      @android.support.annotation.StringRes
      public static final int may = 2132082984;

      @android.support.annotation.StringRes
      public static final int message = 2132082985;

      @android.support.annotation.StringRes
      public static final int message_setting = 2132082986;

      @android.support.annotation.StringRes
      public static final int message_title_tips = 2132082987;

      @android.support.annotation.StringRes
      public static final int mine = 2132082988;

      @android.support.annotation.StringRes
      public static final int minute = 2132082989;

      @android.support.annotation.StringRes
      public static final int modify_avatar = 2132082990;

      @android.support.annotation.StringRes
      public static final int modify_avatar_success = 2132082991;

      @android.support.annotation.StringRes
      public static final int mon = 2132082992;

      @android.support.annotation.StringRes
      public static final int money_hide_text = 2132082993;

      @android.support.annotation.StringRes
      public static final int msg_context = 2132082994;

      @android.support.annotation.StringRes
      public static final int msg_garden_context = 2132082995;

      @android.support.annotation.StringRes
      public static final int mtrl_chip_close_icon_content_description = 2132082996;

      @android.support.annotation.StringRes
      public static final int my_activity = 2132082997;

      @android.support.annotation.StringRes
      public static final int my_appointment = 2132082998;

      @android.support.annotation.StringRes
      public static final int my_car = 2132082999;

      /**
       * my_collect_title is the 97th field, so its value is 2132082904 + 96 = 2132083000. This is
       * a quick spot check that the run has no gap or duplicate up to here.
       */
      @android.support.annotation.StringRes
      public static final int my_collect_title = 2132083000;

      @android.support.annotation.StringRes
      public static final int my_customer_service = 2132083001;

      @android.support.annotation.StringRes
      public static final int my_free_tour = 2132083002;

      @android.support.annotation.StringRes
      public static final int my_idcard = 2132083003;

      @android.support.annotation.StringRes
      public static final int my_integration = 2132083004;

      @android.support.annotation.StringRes
      public static final int my_order = 2132083005;

      @android.support.annotation.StringRes
      public static final int my_travel = 2132083006;

      @android.support.annotation.StringRes
      public static final int my_wallet = 2132083007;

      @android.support.annotation.StringRes
      public static final int name = 2132083008;

      @android.support.annotation.StringRes
      public static final int name_length_should_not_less_than_2 = 2132083009;

      @android.support.annotation.StringRes
      public static final int name_verify_dialog_tips1 = 2132083010;

      @android.support.annotation.StringRes
      public static final int name_verify_dialog_tips2 = 2132083011;

      @android.support.annotation.StringRes
      public static final int name_verify_dialog_tips3 = 2132083012;

      @android.support.annotation.StringRes
      public static final int name_verify_dialog_title = 2132083013;

      @android.support.annotation.StringRes
      public static final int name_verify_dialog_title2 = 2132083014;

      @android.support.annotation.StringRes
      public static final int name_verify_immediately = 2132083015;

      @android.support.annotation.StringRes
      public static final int name_verify_loading_tips = 2132083016;

      @android.support.annotation.StringRes
      public static final int name_with_empty = 2132083017;

      @android.support.annotation.StringRes
      public static final int navigation = 2132083018;

      @android.support.annotation.StringRes
      public static final int need_permission_tips = 2132083019;

      @android.support.annotation.StringRes
      public static final int net_error = 2132083020;

      @android.support.annotation.StringRes
      public static final int new_energy_license_plate = 2132083021;

      @android.support.annotation.StringRes
      public static final int next = 2132083022;

      @android.support.annotation.StringRes
      public static final int no = 2132083023;

      @android.support.annotation.StringRes
      public static final int no_card = 2132083024;

      @android.support.annotation.StringRes
      public static final int no_data = 2132083025;

      @android.support.annotation.StringRes
      public static final int no_default_market_app_tips = 2132083026;

      @android.support.annotation.StringRes
      public static final int no_find_relative_info = 2132083027;

      @android.support.annotation.StringRes
      public static final int no_net = 2132083028;

      @android.support.annotation.StringRes
      public static final int no_net_text = 2132083029;

      @android.support.annotation.StringRes
      public static final int no_open_wallet_feature = 2132083030;

      @android.support.annotation.StringRes
      public static final int no_passengers_please_add = 2132083031;

      @android.support.annotation.StringRes
      public static final int no_thank = 2132083032;

      @android.support.annotation.StringRes
      public static final int no_tourist_information = 2132083033;

      @android.support.annotation.StringRes
      public static final int no_url = 2132083034;

      @android.support.annotation.StringRes
      public static final int normal_web_sign_bm = 2132083035;

      @android.support.annotation.StringRes
      public static final int notification_channel = 2132083036;

      @android.support.annotation.StringRes
      public static final int notification_channel_description = 2132083037;

      @android.support.annotation.StringRes
      public static final int november = 2132083038;

      @android.support.annotation.StringRes
      public static final int now_go_score = 2132083039;

      @android.support.annotation.StringRes
      public static final int num_in_total_with_holder = 2132083040;

      @android.support.annotation.StringRes
      public static final int number_cant_less_than_one = 2132083041;

      @android.support.annotation.StringRes
      public static final int number_with_holder = 2132083042;

      @android.support.annotation.StringRes
      public static final int october = 2132083043;

      @android.support.annotation.StringRes
      public static final int one_code_pass = 2132083044;

      @android.support.annotation.StringRes
      public static final int open_amap_error = 2132083045;

      @android.support.annotation.StringRes
      public static final int open_baidu_map_error = 2132083046;

      @android.support.annotation.StringRes
      public static final int open_loc_service_tips = 2132083047;

      @android.support.annotation.StringRes
      public static final int open_qq_app_with_question = 2132083048;

      @android.support.annotation.StringRes
      public static final int open_tencent_map_error = 2132083049;

      @android.support.annotation.StringRes
      public static final int order_number = 2132083050;

      @android.support.annotation.StringRes
      public static final int other_place_login_tips = 2132083051;

      @android.support.annotation.StringRes
      public static final int park_notification = 2132083052;

      @android.support.annotation.StringRes
      public static final int park_year_card = 2132083053;

      @android.support.annotation.StringRes
      public static final int parking = 2132083054;

      @android.support.annotation.StringRes
      public static final int parking_and_pay = 2132083055;

      @android.support.annotation.StringRes
      public static final int parking_lot = 2132083056;

      @android.support.annotation.StringRes
      public static final int passport = 2132083057;

      @android.support.annotation.StringRes
      public static final int password_toggle_content_description = 2132083058;

      @android.support.annotation.StringRes
      public static final int path_password_eye = 2132083059;

      @android.support.annotation.StringRes
      public static final int path_password_eye_mask_strike_through = 2132083060;

      @android.support.annotation.StringRes
      public static final int path_password_eye_mask_visible = 2132083061;

      @android.support.annotation.StringRes
      public static final int path_password_strike_through = 2132083062;

      @android.support.annotation.StringRes
      public static final int pause_download = 2132083063;

      @android.support.annotation.StringRes
      public static final int pay = 2132083064;

      @android.support.annotation.StringRes
      public static final int pay_failed_tips = 2132083065;

      @android.support.annotation.StringRes
      public static final int pay_pwd_modify = 2132083066;

      @android.support.annotation.StringRes
      public static final int pay_pwd_setting = 2132083067;

      @android.support.annotation.StringRes
      public static final int pay_result = 2132083068;

      @android.support.annotation.StringRes
      public static final int pay_setting = 2132083069;

      @android.support.annotation.StringRes
      public static final int pay_sort = 2132083070;

      @android.support.annotation.StringRes
      public static final int pay_success_tips = 2132083071;

      @android.support.annotation.StringRes
      public static final int percent = 2132083072;

      @android.support.annotation.StringRes
      public static final int permission_denied_tips = 2132083073;

      @android.support.annotation.StringRes
      public static final int permission_info = 2132083074;

      @android.support.annotation.StringRes
      public static final int phone = 2132083075;

      @android.support.annotation.StringRes
      public static final int phone_num = 2132083076;

      @android.support.annotation.StringRes
      public static final int phone_num_2 = 2132083077;

      @android.support.annotation.StringRes
      public static final int photo_grid_capture = 2132083078;

      @android.support.annotation.StringRes
      public static final int pickerview_day = 2132083079;

      @android.support.annotation.StringRes
      public static final int pickerview_hours = 2132083080;

      @android.support.annotation.StringRes
      public static final int pickerview_minutes = 2132083081;

      @android.support.annotation.StringRes
      public static final int pickerview_month = 2132083082;

      @android.support.annotation.StringRes
      public static final int pickerview_seconds = 2132083083;

      /**
       * Neighbouring values differ by exactly 1, so there is no free number between two existing
       * fields. A name placed between them cannot keep both the sorted order and the unbroken run
       * unless every later field is renumbered.
       */
      @android.support.annotation.StringRes
      public static final int pickerview_year = 2132083084;

      @android.support.annotation.StringRes
      public static final int pisces = 2132083085;

      @android.support.annotation.StringRes
      public static final int play_progress_zero = 2132083086;

      @android.support.annotation.StringRes
      public static final int please_apply_peri = 2132083087;

      @android.support.annotation.StringRes
      public static final int please_enter_id_card = 2132083088;

      @android.support.annotation.StringRes
      public static final int please_enter_right_id_card = 2132083089;

      @android.support.annotation.StringRes
      public static final int please_enter_right_phone = 2132083090;

      @android.support.annotation.StringRes
      public static final int please_input_car_id_number = 2132083091;

      @android.support.annotation.StringRes
      public static final int please_input_modify_phone_num = 2132083092;

      @android.support.annotation.StringRes
      public static final int please_input_now_phone_num = 2132083093;

      @android.support.annotation.StringRes
      public static final int please_input_pay_pwd = 2132083094;

      @android.support.annotation.StringRes
      public static final int please_input_phone_num = 2132083095;

      @android.support.annotation.StringRes
      public static final int please_input_real_name = 2132083096;

      @android.support.annotation.StringRes
      public static final int please_install_amap = 2132083097;

      @android.support.annotation.StringRes
      public static final int please_install_baidu_map = 2132083098;

      @android.support.annotation.StringRes
      public static final int please_install_map = 2132083099;

      @android.support.annotation.StringRes
      public static final int please_install_qq_app = 2132083100;

      @android.support.annotation.StringRes
      public static final int please_install_tencent_map = 2132083101;

      @android.support.annotation.StringRes
      public static final int please_install_the_app_first = 2132083102;

      @android.support.annotation.StringRes
      public static final int point_ticket = 2132083103;

      @android.support.annotation.StringRes
      public static final int privacy_license = 2132083104;

      @android.support.annotation.StringRes
      public static final int privacy_policy = 2132083105;

      @android.support.annotation.StringRes
      public static final int privacy_policy_with_quotation_marks = 2132083106;

      @android.support.annotation.StringRes
      public static final int query_hint = 2132083107;

      @android.support.annotation.StringRes
      public static final int quit = 2132083108;

      @android.support.annotation.StringRes
      public static final int qzone = 2132083109;

      @android.support.annotation.StringRes
      public static final int read_the_full_version = 2132083110;

      @android.support.annotation.StringRes
      public static final int receive_address_manage = 2132083111;

      @android.support.annotation.StringRes
      public static final int recharge = 2132083112;

      @android.support.annotation.StringRes
      public static final int recharge_money_amount = 2132083113;

      @android.support.annotation.StringRes
      public static final int recharge_money_cant_be_0 = 2132083114;

      @android.support.annotation.StringRes
      public static final int recharge_with_mid_space = 2132083115;

      @android.support.annotation.StringRes
      public static final int recommend = 2132083116;

      @android.support.annotation.StringRes
      public static final int recommend_more_info_for_you = 2132083117;

      @android.support.annotation.StringRes
      public static final int recommend_ticket = 2132083118;

      @android.support.annotation.StringRes
      public static final int refresh = 2132083119;

      @android.support.annotation.StringRes
      public static final int register = 2132083120;

      @android.support.annotation.StringRes
      public static final int reload = 2132083121;

      @android.support.annotation.StringRes
      public static final int repast = 2132083122;

      @android.support.annotation.StringRes
      public static final int reserve = 2132083123;

      @android.support.annotation.StringRes
      public static final int reset = 2132083124;

      @android.support.annotation.StringRes
      public static final int resources_detail = 2132083125;

      @android.support.annotation.StringRes
      public static final int sagittarius = 2132083126;

      @android.support.annotation.StringRes
      public static final int sat = 2132083127;

      @android.support.annotation.StringRes
      public static final int save = 2132083128;

      @android.support.annotation.StringRes
      public static final int scan_qr_code_hint = 2132083129;

      @android.support.annotation.StringRes
      public static final int scorpio = 2132083130;

      @android.support.annotation.StringRes
      public static final int search = 2132083131;

      @android.support.annotation.StringRes
      public static final int search_app_hint = 2132083132;

      @android.support.annotation.StringRes
      public static final int search_common_hint = 2132083133;

      @android.support.annotation.StringRes
      public static final int search_menu_title = 2132083134;

      @android.support.annotation.StringRes
      public static final int second = 2132083135;

      @android.support.annotation.StringRes
      public static final int select = 2132083136;

      @android.support.annotation.StringRes
      public static final int select_month = 2132083137;

      @android.support.annotation.StringRes
      public static final int september = 2132083138;

      @android.support.annotation.StringRes
      public static final int server_error_text = 2132083139;

      @android.support.annotation.StringRes
      public static final int service_detail = 2132083140;

      @android.support.annotation.StringRes
      public static final int set_commonly_use_car = 2132083141;

      @android.support.annotation.StringRes
      public static final int setting = 2132083142;

      @android.support.annotation.StringRes
      public static final int share = 2132083143;

      @android.support.annotation.StringRes
      public static final int share_cancel = 2132083144;

      @android.support.annotation.StringRes
      public static final int share_failed = 2132083145;

      @android.support.annotation.StringRes
      public static final int share_friend_description = 2132083146;

      @android.support.annotation.StringRes
      public static final int share_friend_title = 2132083147;

      @android.support.annotation.StringRes
      public static final int share_success = 2132083148;

      @android.support.annotation.StringRes
      public static final int share_url_cant_be_empty = 2132083149;

      @android.support.annotation.StringRes
      public static final int share_url_should_start_http = 2132083150;

      @android.support.annotation.StringRes
      public static final int single_none = 2132083151;

      @android.support.annotation.StringRes
      public static final int smart_life = 2132083152;

      @android.support.annotation.StringRes
      public static final int smart_work = 2132083153;

      @android.support.annotation.StringRes
      public static final int social_interaction = 2132083154;

      @android.support.annotation.StringRes
      public static final int some_little_problem_go_criticize = 2132083155;

      @android.support.annotation.StringRes
      public static final int srl_component_falsify = 2132083156;

      @android.support.annotation.StringRes
      public static final int srl_content_empty = 2132083157;

      @android.support.annotation.StringRes
      public static final int srl_footer_failed = 2132083158;

      @android.support.annotation.StringRes
      public static final int srl_footer_finish = 2132083159;

      @android.support.annotation.StringRes
      public static final int srl_footer_loading = 2132083160;

      @android.support.annotation.StringRes
      public static final int srl_footer_nothing = 2132083161;

      @android.support.annotation.StringRes
      public static final int srl_footer_pulling = 2132083162;

      @android.support.annotation.StringRes
      public static final int srl_footer_refreshing = 2132083163;

      @android.support.annotation.StringRes
      public static final int srl_footer_release = 2132083164;

      @android.support.annotation.StringRes
      public static final int srl_header_failed = 2132083165;

      @android.support.annotation.StringRes
      public static final int srl_header_finish = 2132083166;

      @android.support.annotation.StringRes
      public static final int srl_header_loading = 2132083167;

      @android.support.annotation.StringRes
      public static final int srl_header_pulling = 2132083168;

      @android.support.annotation.StringRes
      public static final int srl_header_refreshing = 2132083169;

      @android.support.annotation.StringRes
      public static final int srl_header_release = 2132083170;

      @android.support.annotation.StringRes
      public static final int srl_header_secondary = 2132083171;

      @android.support.annotation.StringRes
      public static final int srl_header_update = 2132083172;

      @android.support.annotation.StringRes
      public static final int start_download = 2132083173;

      @android.support.annotation.StringRes
      public static final int start_install = 2132083174;

      @android.support.annotation.StringRes
      public static final int start_money = 2132083175;

      @android.support.annotation.StringRes
      public static final int start_take_photo = 2132083176;

      @android.support.annotation.StringRes
      public static final int start_to_end_time_with_holder = 2132083177;

      @android.support.annotation.StringRes
      public static final int status_bar_notification_info_overflow = 2132083178;

      @android.support.annotation.StringRes
      public static final int store = 2132083179;

      /**
       * These camel-case names sort after store because the comparison is character by character:
       * "sto" comes before "str". They are still part of the same single rising run of values.
       */
      @android.support.annotation.StringRes
      public static final int strNetworkTipsCancelBtn = 2132083180;

      @android.support.annotation.StringRes
      public static final int strNetworkTipsConfirmBtn = 2132083181;

      @android.support.annotation.StringRes
      public static final int strNetworkTipsMessage = 2132083182;

      @android.support.annotation.StringRes
      public static final int strNetworkTipsTitle = 2132083183;

      @android.support.annotation.StringRes
      public static final int strNotificationClickToContinue = 2132083184;

      @android.support.annotation.StringRes
      public static final int strNotificationClickToInstall = 2132083185;

      @android.support.annotation.StringRes
      public static final int strNotificationClickToRetry = 2132083186;

      @android.support.annotation.StringRes
      public static final int strNotificationClickToView = 2132083187;

      @android.support.annotation.StringRes
      public static final int strNotificationDownloadError = 2132083188;

      @android.support.annotation.StringRes
      public static final int strNotificationDownloadSucc = 2132083189;

      @android.support.annotation.StringRes
      public static final int strNotificationDownloading = 2132083190;

      @android.support.annotation.StringRes
      public static final int strNotificationHaveNewVersion = 2132083191;

      @android.support.annotation.StringRes
      public static final int strToastCheckUpgradeError = 2132083192;

      @android.support.annotation.StringRes
      public static final int strToastCheckingUpgrade = 2132083193;

      @android.support.annotation.StringRes
      public static final int strToastYourAreTheLatestVersion = 2132083194;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogCancelBtn = 2132083195;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogContinueBtn = 2132083196;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogFeatureLabel = 2132083197;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogFileSizeLabel = 2132083198;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogInstallBtn = 2132083199;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogRetryBtn = 2132083200;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogUpdateTimeLabel = 2132083201;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogUpgradeBtn = 2132083202;

      @android.support.annotation.StringRes
      public static final int strUpgradeDialogVersionLabel = 2132083203;

      @android.support.annotation.StringRes
      public static final int submit = 2132083204;

      @android.support.annotation.StringRes
      public static final int sun = 2132083205;

      @android.support.annotation.StringRes
      public static final int support_detail = 2132083206;

      @android.support.annotation.StringRes
      public static final int sys_center = 2132083207;

      @android.support.annotation.StringRes
      public static final int sys_num_2 = 2132083208;

      @android.support.annotation.StringRes
      public static final int system_garden = 2132083209;

      @android.support.annotation.StringRes
      public static final int system_notification = 2132083210;

      @android.support.annotation.StringRes
      public static final int systematic_notification = 2132083211;

      @android.support.annotation.StringRes
      public static final int take_photo = 2132083212;

      @android.support.annotation.StringRes
      public static final int talk_explain = 2132083213;

      @android.support.annotation.StringRes
      public static final int taurus = 2132083214;

      @android.support.annotation.StringRes
      public static final int temp_not_login = 2132083215;

      @android.support.annotation.StringRes
      public static final int tencent_map = 2132083216;

      @android.support.annotation.StringRes
      public static final int the_day_after_tomorrow = 2132083217;

      @android.support.annotation.StringRes
      public static final int think_again = 2132083218;

      @android.support.annotation.StringRes
      public static final int thu = 2132083219;

      @android.support.annotation.StringRes
      public static final int ticket = 2132083220;

      @android.support.annotation.StringRes
      public static final int ticket_office = 2132083221;

      @android.support.annotation.StringRes
      public static final int time = 2132083222;

      @android.support.annotation.StringRes
      public static final int tips = 2132083223;

      @android.support.annotation.StringRes
      public static final int tips_not_wifi = 2132083224;

      @android.support.annotation.StringRes
      public static final int tips_not_wifi_cancel = 2132083225;

      @android.support.annotation.StringRes
      public static final int tips_not_wifi_confirm = 2132083226;

      @android.support.annotation.StringRes
      public static final int title = 2132083227;

      @android.support.annotation.StringRes
      public static final int title_user_license = 2132083228;

      @android.support.annotation.StringRes
      public static final int title_user_privacy_license = 2132083229;

      @android.support.annotation.StringRes
      public static final int today = 2132083230;

      @android.support.annotation.StringRes
      public static final int toilet = 2132083231;

      @android.support.annotation.StringRes
      public static final int tomorrow = 2132083232;

      @android.support.annotation.StringRes
      public static final int total_audio_point = 2132083233;

      @android.support.annotation.StringRes
      public static final int total_money_with_holder = 2132083234;

      @android.support.annotation.StringRes
      public static final int transition_with_pic = 2132083235;

      @android.support.annotation.StringRes
      public static final int travel_guide = 2132083236;

      @android.support.annotation.StringRes
      public static final int tue = 2132083237;

      @android.support.annotation.StringRes
      public static final int two_number_after_point = 2132083238;

      @android.support.annotation.StringRes
      public static final int two_point_num_with_holder = 2132083239;

      @android.support.annotation.StringRes
      public static final int ucrop_error_input_data_is_absent = 2132083240;

      @android.support.annotation.StringRes
      public static final int ucrop_label_edit_photo = 2132083241;

      @android.support.annotation.StringRes
      public static final int ucrop_label_original = 2132083242;

      @android.support.annotation.StringRes
      public static final int ucrop_menu_crop = 2132083243;

      @android.support.annotation.StringRes
      public static final int ucrop_mutate_exception_hint = 2132083244;

      @android.support.annotation.StringRes
      public static final int umeng_socialize_sharetodouban = 2132083245;

      @android.support.annotation.StringRes
      public static final int umeng_socialize_sharetolinkin = 2132083246;

      @android.support.annotation.StringRes
      public static final int umeng_socialize_sharetorenren = 2132083247;

      @android.support.annotation.StringRes
      public static final int umeng_socialize_sharetosina = 2132083248;

      @android.support.annotation.StringRes
      public static final int umeng_socialize_sharetotencent = 2132083249;

      @android.support.annotation.StringRes
      public static final int umeng_socialize_sharetotwitter = 2132083250;

      @android.support.annotation.StringRes
      public static final int un_install_market_app = 2132083251;

      @android.support.annotation.StringRes
      public static final int un_set = 2132083252;

      @android.support.annotation.StringRes
      public static final int unit_km = 2132083253;

      @android.support.annotation.StringRes
      public static final int update_content_info = 2132083254;

      @android.support.annotation.StringRes
      public static final int update_info = 2132083255;

      @android.support.annotation.StringRes
      public static final int update_next = 2132083256;

      @android.support.annotation.StringRes
      public static final int upsdk_app_dl_installing = 2132083257;

      @android.support.annotation.StringRes
      public static final int upsdk_app_download_info_new = 2132083258;

      @android.support.annotation.StringRes
      public static final int upsdk_app_size = 2132083259;

      @android.support.annotation.StringRes
      public static final int upsdk_app_version = 2132083260;

      @android.support.annotation.StringRes
      public static final int upsdk_cancel = 2132083261;

      @android.support.annotation.StringRes
      public static final int upsdk_checking_update_prompt = 2132083262;

      @android.support.annotation.StringRes
      public static final int upsdk_choice_update = 2132083263;

      @android.support.annotation.StringRes
      public static final int upsdk_connect_server_fail_prompt_toast = 2132083264;

      @android.support.annotation.StringRes
      public static final int upsdk_detail = 2132083265;

      @android.support.annotation.StringRes
      public static final int upsdk_getting_message_fail_prompt_toast = 2132083266;

      /**
       * Last entry. Its value is 363 above the first, which matches 364 fields. Because every
       * value in the run is a distinct constant expression, any two of these fields can appear as
       * case labels in one switch without a duplicate-label compile error.
       */
      @android.support.annotation.StringRes
      public static final int upsdk_install = 2132083267;
    }

}
