package com.garvoza.auth;
import android.support.annotation.StringRes;

/**
 * Holds copies of string resource identifiers from R.string so that code can reach them through
 * AuthResources.StringIds instead of R.string directly. All members are static, and nothing here
 * resolves, caches or changes the text itself.
 */
public final class AuthResources {

    /**
     * The fields hold resource identifiers, not text. Resolve them with Context.getString or
     * Resources.getString when the text is shown, so the locale and configuration at that moment
     * decide the result. Identifiers are generated per build and can change between builds. Never
     * persist these ints in preferences, databases, saved files or network payloads; store the
     * resource name or the resolved text instead. Passing an identifier that does not exist in the
     * running build to getString throws Resources.NotFoundException.
     */
    public static final class StringIds {
        @StringRes public static final int exo_track_surround_5_point_1 = R.string.exo_track_surround_5_point_1;
        @StringRes public static final int exo_track_surround_7_point_1 = R.string.exo_track_surround_7_point_1;
        @StringRes public static final int exo_track_unknown = R.string.exo_track_unknown;
        @StringRes public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        @StringRes public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        @StringRes public static final int face_pay = R.string.face_pay;
        /**
         * Entries are sorted alphabetically by name, not by meaning. The month names (january,
         * february, march and so on) and the weekday abbreviations (mon, fri, sat and so on) are
         * scattered through the list. Do not build a month or weekday table from field order or by
         * reflection over this class. List the fields explicitly in calendar order wherever an
         * ordered set is needed.
         */
        @StringRes public static final int february = R.string.february;
        @StringRes public static final int filter = R.string.filter;
        @StringRes public static final int find_back_pwd = R.string.find_back_pwd;
        @StringRes public static final int find_pwd = R.string.find_pwd;
        @StringRes public static final int finish = R.string.finish;
        @StringRes public static final int first_go_set_pay_pwd = R.string.first_go_set_pay_pwd;
        @StringRes public static final int fix_app_name = R.string.fix_app_name;
        @StringRes public static final int forget_pay_pwd = R.string.forget_pay_pwd;
        @StringRes public static final int forget_pwd = R.string.forget_pwd;
        @StringRes public static final int forget_pwd_with_question_mark = R.string.forget_pwd_with_question_mark;
        @StringRes public static final int fri = R.string.fri;
        @StringRes public static final int friend_circle = R.string.friend_circle;
        @StringRes public static final int from_start = R.string.from_start;
        @StringRes public static final int function_is_developing = R.string.function_is_developing;
        @StringRes public static final int gate = R.string.gate;
        @StringRes public static final int gemini = R.string.gemini;
        @StringRes public static final int get_verify_code = R.string.get_verify_code;
        @StringRes public static final int global_error_tips = R.string.global_error_tips;
        @StringRes public static final int global_error_title = R.string.global_error_title;
        @StringRes public static final int go_login = R.string.go_login;
        @StringRes public static final int go_reboot = R.string.go_reboot;
        @StringRes public static final int go_score_for_zsxh = R.string.go_score_for_zsxh;
        @StringRes public static final int go_setting = R.string.go_setting;
        @StringRes public static final int guide_route = R.string.guide_route;
        @StringRes public static final int have_cancel_login = R.string.have_cancel_login;
        @StringRes public static final int have_know = R.string.have_know;
        @StringRes public static final int have_refresh = R.string.have_refresh;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
        /**
         * The hms_ entries keep their resource names exactly as declared, prefix included.
         * Searching for a resource name therefore finds its field here as well. Do not shorten or
         * regroup them, because the right-hand side must still name the generated R.string field
         * exactly.
         */
        @StringRes public static final int hms_abort = R.string.hms_abort;
        @StringRes public static final int hms_abort_message = R.string.hms_abort_message;
        @StringRes public static final int hms_bindfaildlg_message = R.string.hms_bindfaildlg_message;
        @StringRes public static final int hms_bindfaildlg_title = R.string.hms_bindfaildlg_title;
        @StringRes public static final int hms_cancel = R.string.hms_cancel;
        @StringRes public static final int hms_check_failure = R.string.hms_check_failure;
        @StringRes public static final int hms_check_no_update = R.string.hms_check_no_update;
        @StringRes public static final int hms_checking = R.string.hms_checking;
        @StringRes public static final int hms_confirm = R.string.hms_confirm;
        @StringRes public static final int hms_download_failure = R.string.hms_download_failure;
        @StringRes public static final int hms_download_no_space = R.string.hms_download_no_space;
        @StringRes public static final int hms_download_retry = R.string.hms_download_retry;
        @StringRes public static final int hms_downloading = R.string.hms_downloading;
        @StringRes public static final int hms_downloading_loading = R.string.hms_downloading_loading;
        @StringRes public static final int hms_downloading_new = R.string.hms_downloading_new;
        @StringRes public static final int hms_gamebox_name = R.string.hms_gamebox_name;
        @StringRes public static final int hms_install = R.string.hms_install;
        @StringRes public static final int hms_install_message = R.string.hms_install_message;
        @StringRes public static final int hms_push_channel = R.string.hms_push_channel;
        @StringRes public static final int hms_retry = R.string.hms_retry;
        @StringRes public static final int hms_update = R.string.hms_update;
        @StringRes public static final int hms_update_message = R.string.hms_update_message;
        @StringRes public static final int hms_update_message_new = R.string.hms_update_message_new;
        @StringRes public static final int hms_update_title = R.string.hms_update_title;
        @StringRes public static final int hot_viewpoint = R.string.hot_viewpoint;
        @StringRes public static final int hour = R.string.hour;
        @StringRes public static final int i_have_know = R.string.i_have_know;
        @StringRes public static final int id_card = R.string.id_card;
        @StringRes public static final int id_card_number = R.string.id_card_number;
        @StringRes public static final int identity_info = R.string.identity_info;
        @StringRes public static final int ijkplayer_dummy = R.string.ijkplayer_dummy;
        @StringRes public static final int immediately_go = R.string.immediately_go;
        @StringRes public static final int index = R.string.index;
        @StringRes public static final int index_license_and_policy = R.string.index_license_and_policy;
        @StringRes public static final int input_phone_num_find_pwd = R.string.input_phone_num_find_pwd;
        @StringRes public static final int is_cancel_pay = R.string.is_cancel_pay;
        /**
         * Sorting puts january after is_cancel_pay and before join. The position says nothing
         * about month number, so any code needing month 1 must name this field directly.
         */
        @StringRes public static final int january = R.string.january;
        @StringRes public static final int join = R.string.join;
        @StringRes public static final int july = R.string.july;
        @StringRes public static final int jump_ad = R.string.jump_ad;
        @StringRes public static final int jump_second_with_holder = R.string.jump_second_with_holder;
        @StringRes public static final int jump_to_permission_setting = R.string.jump_to_permission_setting;
        @StringRes public static final int jump_to_permission_setting_open_camera = R.string.jump_to_permission_setting_open_camera;
        @StringRes public static final int jump_to_permission_setting_open_location = R.string.jump_to_permission_setting_open_location;
        @StringRes public static final int jump_to_permission_setting_open_some = R.string.jump_to_permission_setting_open_some;
        @StringRes public static final int june = R.string.june;
        @StringRes public static final int label_next = R.string.label_next;
        @StringRes public static final int label_pause = R.string.label_pause;
        @StringRes public static final int label_play = R.string.label_play;
        @StringRes public static final int label_previous = R.string.label_previous;
        @StringRes public static final int later_set = R.string.later_set;
        @StringRes public static final int launch_pay_error = R.string.launch_pay_error;
        @StringRes public static final int leo = R.string.leo;
        @StringRes public static final int libra = R.string.libra;
        @StringRes public static final int limit_time_free = R.string.limit_time_free;
        @StringRes public static final int lingyin_temple = R.string.lingyin_temple;
        @StringRes public static final int live_hotel = R.string.live_hotel;
        @StringRes public static final int loading = R.string.loading;
        @StringRes public static final int location_gps_auth = R.string.location_gps_auth;
        @StringRes public static final int login = R.string.login;
        /**
         * The four numbered login_license_part entries are separate resources, each with its own
         * identifier. The numbering lives only in the names, and nothing in this class joins the
         * parts or enforces that all four exist together. Removing one breaks only its own line.
         */
        @StringRes public static final int login_license_part_1 = R.string.login_license_part_1;
        @StringRes public static final int login_license_part_2 = R.string.login_license_part_2;
        @StringRes public static final int login_license_part_3 = R.string.login_license_part_3;
        @StringRes public static final int login_license_part_4 = R.string.login_license_part_4;
        @StringRes public static final int login_page_register_tips = R.string.login_page_register_tips;
        @StringRes public static final int login_pwd_modify = R.string.login_pwd_modify;
        @StringRes public static final int login_pwd_modify_success = R.string.login_pwd_modify_success;
        @StringRes public static final int login_pwd_set_success = R.string.login_pwd_set_success;
        @StringRes public static final int login_pwd_setting = R.string.login_pwd_setting;
        @StringRes public static final int login_success = R.string.login_success;
        @StringRes public static final int login_tips = R.string.login_tips;
        @StringRes public static final int make_sure_to_cancel_the_reservation = R.string.make_sure_to_cancel_the_reservation;
        @StringRes public static final int man = R.string.man;
        @StringRes public static final int manual_card_handle = R.string.manual_card_handle;
        @StringRes public static final int manual_edit_info = R.string.manual_edit_info;
        @StringRes public static final int march = R.string.march;
        @StringRes public static final int market_score_dialog_tips = R.string.market_score_dialog_tips;
        @StringRes public static final int may = R.string.may;
        @StringRes public static final int message = R.string.message;
        @StringRes public static final int mine = R.string.mine;
        @StringRes public static final int minute = R.string.minute;
        @StringRes public static final int mon = R.string.mon;
        @StringRes public static final int money_hide_text = R.string.money_hide_text;
        @StringRes public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
        @StringRes public static final int my_appointment = R.string.my_appointment;
        @StringRes public static final int my_free_tour = R.string.my_free_tour;
        @StringRes public static final int name = R.string.name;
        @StringRes public static final int name_length_should_not_less_than_2 = R.string.name_length_should_not_less_than_2;
        @StringRes public static final int name_verify_dialog_tips1 = R.string.name_verify_dialog_tips1;
        @StringRes public static final int name_verify_dialog_tips2 = R.string.name_verify_dialog_tips2;
        @StringRes public static final int name_verify_dialog_tips3 = R.string.name_verify_dialog_tips3;
        @StringRes public static final int name_verify_dialog_title = R.string.name_verify_dialog_title;
        @StringRes public static final int name_verify_dialog_title2 = R.string.name_verify_dialog_title2;
        @StringRes public static final int name_verify_immediately = R.string.name_verify_immediately;
        @StringRes public static final int name_verify_info = R.string.name_verify_info;
        @StringRes public static final int name_verify_info_tips_manual_edit = R.string.name_verify_info_tips_manual_edit;
        @StringRes public static final int name_verify_loading_tips = R.string.name_verify_loading_tips;
        @StringRes public static final int name_with_empty = R.string.name_with_empty;
        @StringRes public static final int navigation = R.string.navigation;
        @StringRes public static final int need_permission_tips = R.string.need_permission_tips;
        @StringRes public static final int net_connect_error = R.string.net_connect_error;
        @StringRes public static final int net_error = R.string.net_error;
        @StringRes public static final int new_energy_license_plate = R.string.new_energy_license_plate;
        @StringRes public static final int next = R.string.next;
        @StringRes public static final int no = R.string.no;
        @StringRes public static final int no_card = R.string.no_card;
        @StringRes public static final int no_data = R.string.no_data;
        @StringRes public static final int no_default_market_app_tips = R.string.no_default_market_app_tips;
        @StringRes public static final int no_find_relative_info = R.string.no_find_relative_info;
        @StringRes public static final int no_net = R.string.no_net;
        @StringRes public static final int no_net_text = R.string.no_net_text;
        @StringRes public static final int no_open_wallet_feature = R.string.no_open_wallet_feature;
        @StringRes public static final int no_passengers_please_add = R.string.no_passengers_please_add;
        @StringRes public static final int no_thank = R.string.no_thank;
        @StringRes public static final int no_tourist_information = R.string.no_tourist_information;
        @StringRes public static final int no_url = R.string.no_url;
        @StringRes public static final int normal_web_sign_bm = R.string.normal_web_sign_bm;
        @StringRes public static final int notification_channel = R.string.notification_channel;
        @StringRes public static final int notification_channel_description = R.string.notification_channel_description;
        @StringRes public static final int november = R.string.november;
        @StringRes public static final int now_go_score = R.string.now_go_score;
        @StringRes public static final int num_in_total_with_holder = R.string.num_in_total_with_holder;
        @StringRes public static final int number_cant_less_than_one = R.string.number_cant_less_than_one;
        @StringRes public static final int number_with_holder = R.string.number_with_holder;
        @StringRes public static final int october = R.string.october;
        @StringRes public static final int one_click_login_failed_try_other = R.string.one_click_login_failed_try_other;
        @StringRes public static final int one_code_pass = R.string.one_code_pass;
        @StringRes public static final int open_amap_error = R.string.open_amap_error;
        @StringRes public static final int open_baidu_map_error = R.string.open_baidu_map_error;
        @StringRes public static final int open_loc_service_tips = R.string.open_loc_service_tips;
        @StringRes public static final int open_qq_app_with_question = R.string.open_qq_app_with_question;
        @StringRes public static final int open_tencent_map_error = R.string.open_tencent_map_error;
        @StringRes public static final int order_number = R.string.order_number;
        @StringRes public static final int other_phone_login = R.string.other_phone_login;
        @StringRes public static final int other_place_login_tips = R.string.other_place_login_tips;
        @StringRes public static final int other_way_to_login = R.string.other_way_to_login;
        @StringRes public static final int park_year_card = R.string.park_year_card;
        @StringRes public static final int parking = R.string.parking;
        @StringRes public static final int parking_and_pay = R.string.parking_and_pay;
        @StringRes public static final int parking_lot = R.string.parking_lot;
        @StringRes public static final int passport = R.string.passport;
        @StringRes public static final int password = R.string.password;
        @StringRes public static final int password_format_toast = R.string.password_format_toast;
        @StringRes public static final int password_login = R.string.password_login;
        @StringRes public static final int password_toggle_content_description = R.string.password_toggle_content_description;
        @StringRes public static final int path_password_eye = R.string.path_password_eye;
        @StringRes public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
        @StringRes public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
        @StringRes public static final int path_password_strike_through = R.string.path_password_strike_through;
        @StringRes public static final int pause_download = R.string.pause_download;
        @StringRes public static final int pay = R.string.pay;
        @StringRes public static final int pay_error = R.string.pay_error;
        @StringRes public static final int pay_failed_tips = R.string.pay_failed_tips;
        @StringRes public static final int pay_pwd_modify = R.string.pay_pwd_modify;
        @StringRes public static final int pay_pwd_modify_success = R.string.pay_pwd_modify_success;
        @StringRes public static final int pay_pwd_set_success = R.string.pay_pwd_set_success;
        @StringRes public static final int pay_pwd_setting = R.string.pay_pwd_setting;
        @StringRes public static final int pay_result = R.string.pay_result;
        @StringRes public static final int pay_success = R.string.pay_success;
        @StringRes public static final int pay_success_tips = R.string.pay_success_tips;
        @StringRes public static final int percent = R.string.percent;
        @StringRes public static final int perfect_info_enjoy_more_service = R.string.perfect_info_enjoy_more_service;
        @StringRes public static final int permission_denied_tips = R.string.permission_denied_tips;
        @StringRes public static final int permission_info = R.string.permission_info;
        @StringRes public static final int personal_bank_e_account_license = R.string.personal_bank_e_account_license;
        @StringRes public static final int phone = R.string.phone;
        @StringRes public static final int phone_error_toast = R.string.phone_error_toast;
        @StringRes public static final int phone_modify_success = R.string.phone_modify_success;
        @StringRes public static final int phone_num_2 = R.string.phone_num_2;
        @StringRes public static final int phone_num_modify = R.string.phone_num_modify;
        @StringRes public static final int photo_grid_capture = R.string.photo_grid_capture;
        @StringRes public static final int pickerview_day = R.string.pickerview_day;
        @StringRes public static final int pickerview_hours = R.string.pickerview_hours;
        @StringRes public static final int pickerview_minutes = R.string.pickerview_minutes;
        @StringRes public static final int pickerview_month = R.string.pickerview_month;
        @StringRes public static final int pickerview_seconds = R.string.pickerview_seconds;
        @StringRes public static final int pickerview_year = R.string.pickerview_year;
        @StringRes public static final int pisces = R.string.pisces;
        @StringRes public static final int pl_count_down_time = R.string.pl_count_down_time;
        @StringRes public static final int play_progress_zero = R.string.play_progress_zero;
        @StringRes public static final int please_apply_peri = R.string.please_apply_peri;
        @StringRes public static final int please_enter_id_card = R.string.please_enter_id_card;
        @StringRes public static final int please_enter_right_id_card = R.string.please_enter_right_id_card;
        @StringRes public static final int please_enter_right_phone = R.string.please_enter_right_phone;
        @StringRes public static final int please_input_car_id_number = R.string.please_input_car_id_number;
        @StringRes public static final int please_input_code = R.string.please_input_code;
        @StringRes public static final int please_input_confirm_modify_pwd = R.string.please_input_confirm_modify_pwd;
        @StringRes public static final int please_input_modify_phone_num = R.string.please_input_modify_phone_num;
        @StringRes public static final int please_input_modify_pwd = R.string.please_input_modify_pwd;
        @StringRes public static final int please_input_now_phone_num = R.string.please_input_now_phone_num;
        @StringRes public static final int please_input_now_pwd = R.string.please_input_now_pwd;
        @StringRes public static final int please_input_pay_pwd = R.string.please_input_pay_pwd;
        @StringRes public static final int please_input_phone_num = R.string.please_input_phone_num;
        @StringRes public static final int please_input_pwd = R.string.please_input_pwd;
        @StringRes public static final int please_input_real_name = R.string.please_input_real_name;
        @StringRes public static final int please_input_verify_code = R.string.please_input_verify_code;
        @StringRes public static final int please_install_amap = R.string.please_install_amap;
        @StringRes public static final int please_install_baidu_map = R.string.please_install_baidu_map;
        @StringRes public static final int please_install_map = R.string.please_install_map;
        @StringRes public static final int please_install_qq_app = R.string.please_install_qq_app;
        @StringRes public static final int please_install_tencent_map = R.string.please_install_tencent_map;
        @StringRes public static final int please_install_the_app_first = R.string.please_install_the_app_first;
        @StringRes public static final int please_repeat_input_pwd = R.string.please_repeat_input_pwd;
        @StringRes public static final int please_set_login_pwd = R.string.please_set_login_pwd;
        @StringRes public static final int point_ticket = R.string.point_ticket;
        @StringRes public static final int privacy_license = R.string.privacy_license;
        @StringRes public static final int privacy_policy = R.string.privacy_policy;
        @StringRes public static final int privacy_policy_with_quotation_marks = R.string.privacy_policy_with_quotation_marks;
        @StringRes public static final int query_hint = R.string.query_hint;
        @StringRes public static final int quick_identify = R.string.quick_identify;
        @StringRes public static final int quit = R.string.quit;
        @StringRes public static final int qzone = R.string.qzone;
        @StringRes public static final int re_send_code = R.string.re_send_code;
        @StringRes public static final int read_the_full_version = R.string.read_the_full_version;
        @StringRes public static final int recharge = R.string.recharge;
        @StringRes public static final int recharge_money_amount = R.string.recharge_money_amount;
        @StringRes public static final int recharge_money_cant_be_0 = R.string.recharge_money_cant_be_0;
        @StringRes public static final int recharge_with_mid_space = R.string.recharge_with_mid_space;
        @StringRes public static final int recommend = R.string.recommend;
        @StringRes public static final int recommend_more_info_for_you = R.string.recommend_more_info_for_you;
        @StringRes public static final int recommend_ticket = R.string.recommend_ticket;
        @StringRes public static final int refresh = R.string.refresh;
        @StringRes public static final int register = R.string.register;
        @StringRes public static final int register_success = R.string.register_success;
        @StringRes public static final int reload = R.string.reload;
        @StringRes public static final int repast = R.string.repast;
        @StringRes public static final int resend_code = R.string.resend_code;
        @StringRes public static final int reserve = R.string.reserve;
        @StringRes public static final int reset = R.string.reset;
        @StringRes public static final int resources_detail = R.string.resources_detail;
        @StringRes public static final int sagittarius = R.string.sagittarius;
        @StringRes public static final int sat = R.string.sat;
        @StringRes public static final int save = R.string.save;
        @StringRes public static final int scan_qr_code_hint = R.string.scan_qr_code_hint;
        @StringRes public static final int scorpio = R.string.scorpio;
        @StringRes public static final int search_app_hint = R.string.search_app_hint;
        @StringRes public static final int search_common_hint = R.string.search_common_hint;
        @StringRes public static final int search_menu_title = R.string.search_menu_title;
        @StringRes public static final int second = R.string.second;
        @StringRes public static final int select = R.string.select;
        @StringRes public static final int select_month = R.string.select_month;
        @StringRes public static final int september = R.string.september;
        @StringRes public static final int server_error_text = R.string.server_error_text;
        @StringRes public static final int service_detail = R.string.service_detail;
        @StringRes public static final int set_pwd = R.string.set_pwd;
        @StringRes public static final int setting = R.string.setting;
        @StringRes public static final int share = R.string.share;
        @StringRes public static final int share_cancel = R.string.share_cancel;
        @StringRes public static final int share_failed = R.string.share_failed;
        @StringRes public static final int share_friend_description = R.string.share_friend_description;
        @StringRes public static final int share_friend_title = R.string.share_friend_title;
        @StringRes public static final int share_success = R.string.share_success;
        @StringRes public static final int share_url_cant_be_empty = R.string.share_url_cant_be_empty;
        @StringRes public static final int share_url_should_start_http = R.string.share_url_should_start_http;
        @StringRes public static final int single_none = R.string.single_none;
        @StringRes public static final int smart_life = R.string.smart_life;
        @StringRes public static final int smart_work = R.string.smart_work;
        @StringRes public static final int some_little_problem_go_criticize = R.string.some_little_problem_go_criticize;
        /**
         * The srl_ entries follow the same rule as the other prefixed groups: the field name
         * equals the resource name. Header and footer variants sit apart from each other only
         * because of alphabetical order.
         */
        @StringRes public static final int srl_component_falsify = R.string.srl_component_falsify;
        @StringRes public static final int srl_content_empty = R.string.srl_content_empty;
        @StringRes public static final int srl_footer_failed = R.string.srl_footer_failed;
        @StringRes public static final int srl_footer_finish = R.string.srl_footer_finish;
        @StringRes public static final int srl_footer_loading = R.string.srl_footer_loading;
        @StringRes public static final int srl_footer_nothing = R.string.srl_footer_nothing;
        @StringRes public static final int srl_footer_pulling = R.string.srl_footer_pulling;
        @StringRes public static final int srl_footer_refreshing = R.string.srl_footer_refreshing;
        @StringRes public static final int srl_footer_release = R.string.srl_footer_release;
        @StringRes public static final int srl_header_failed = R.string.srl_header_failed;
        @StringRes public static final int srl_header_finish = R.string.srl_header_finish;
        @StringRes public static final int srl_header_loading = R.string.srl_header_loading;
        @StringRes public static final int srl_header_pulling = R.string.srl_header_pulling;
        @StringRes public static final int srl_header_refreshing = R.string.srl_header_refreshing;
        @StringRes public static final int srl_header_release = R.string.srl_header_release;
        @StringRes public static final int srl_header_secondary = R.string.srl_header_secondary;
        @StringRes public static final int srl_header_update = R.string.srl_header_update;
        @StringRes public static final int start_download = R.string.start_download;
        @StringRes public static final int start_install = R.string.start_install;
        @StringRes public static final int start_money = R.string.start_money;
        @StringRes public static final int start_take_photo = R.string.start_take_photo;
        @StringRes public static final int start_to_end_time_with_holder = R.string.start_to_end_time_with_holder;
        @StringRes public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
        @StringRes public static final int store = R.string.store;
        /**
         * These camelCase names break the snake_case pattern of the rest, but they must stay as
         * written. The right-hand side has to match the generated R.string field exactly. The
         * left-hand name is kept identical so that one search finds both. Under ASCII ordering
         * they sort after store and before submit, which is why the group sits here.
         */
        @StringRes public static final int strNetworkTipsCancelBtn = R.string.strNetworkTipsCancelBtn;
        @StringRes public static final int strNetworkTipsConfirmBtn = R.string.strNetworkTipsConfirmBtn;
        @StringRes public static final int strNetworkTipsMessage = R.string.strNetworkTipsMessage;
        @StringRes public static final int strNetworkTipsTitle = R.string.strNetworkTipsTitle;
        @StringRes public static final int strNotificationClickToContinue = R.string.strNotificationClickToContinue;
        @StringRes public static final int strNotificationClickToInstall = R.string.strNotificationClickToInstall;
        @StringRes public static final int strNotificationClickToRetry = R.string.strNotificationClickToRetry;
        @StringRes public static final int strNotificationClickToView = R.string.strNotificationClickToView;
        @StringRes public static final int strNotificationDownloadError = R.string.strNotificationDownloadError;
        @StringRes public static final int strNotificationDownloadSucc = R.string.strNotificationDownloadSucc;
        @StringRes public static final int strNotificationDownloading = R.string.strNotificationDownloading;
        @StringRes public static final int strNotificationHaveNewVersion = R.string.strNotificationHaveNewVersion;
        @StringRes public static final int strToastCheckUpgradeError = R.string.strToastCheckUpgradeError;
        @StringRes public static final int strToastCheckingUpgrade = R.string.strToastCheckingUpgrade;
        @StringRes public static final int strToastYourAreTheLatestVersion = R.string.strToastYourAreTheLatestVersion;
        @StringRes public static final int strUpgradeDialogCancelBtn = R.string.strUpgradeDialogCancelBtn;
        @StringRes public static final int strUpgradeDialogContinueBtn = R.string.strUpgradeDialogContinueBtn;
        @StringRes public static final int strUpgradeDialogFeatureLabel = R.string.strUpgradeDialogFeatureLabel;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = R.string.strUpgradeDialogFileSizeLabel;
        @StringRes public static final int strUpgradeDialogInstallBtn = R.string.strUpgradeDialogInstallBtn;
        @StringRes public static final int strUpgradeDialogRetryBtn = R.string.strUpgradeDialogRetryBtn;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = R.string.strUpgradeDialogUpdateTimeLabel;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = R.string.strUpgradeDialogUpgradeBtn;
        @StringRes public static final int strUpgradeDialogVersionLabel = R.string.strUpgradeDialogVersionLabel;
        @StringRes public static final int submit = R.string.submit;
        @StringRes public static final int sun = R.string.sun;
        @StringRes public static final int support_detail = R.string.support_detail;
        @StringRes public static final int take_photo = R.string.take_photo;
        @StringRes public static final int talk_explain = R.string.talk_explain;
        @StringRes public static final int taurus = R.string.taurus;
        @StringRes public static final int temp_not_login = R.string.temp_not_login;
        @StringRes public static final int tencent_map = R.string.tencent_map;
        @StringRes public static final int text_count_down = R.string.text_count_down;
        @StringRes public static final int the_day_after_tomorrow = R.string.the_day_after_tomorrow;
        @StringRes public static final int think_again = R.string.think_again;
        @StringRes public static final int this_phone_num_one_click_login = R.string.this_phone_num_one_click_login;
        @StringRes public static final int thu = R.string.thu;
        @StringRes public static final int ticket = R.string.ticket;
        @StringRes public static final int ticket_office = R.string.ticket_office;
        @StringRes public static final int tips = R.string.tips;
        @StringRes public static final int tips_not_wifi = R.string.tips_not_wifi;
        @StringRes public static final int tips_not_wifi_cancel = R.string.tips_not_wifi_cancel;
        @StringRes public static final int tips_not_wifi_confirm = R.string.tips_not_wifi_confirm;
        /**
         * New entries go in their alphabetical position. A second field with an existing name is a
         * compile error, which is how accidental duplicates show up. An entry placed out of order
         * compiles and runs the same way, but it makes later duplicates and gaps harder to spot.
         */
        @StringRes public static final int title = R.string.title;
    }
}
