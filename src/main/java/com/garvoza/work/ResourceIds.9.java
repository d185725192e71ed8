package com.garvoza.work;

import android.support.annotation.aq;

/**
 * Holds int constants that identify resources by number. Every field is a compile-time constant,
 * so Java copies its value into each class that reads it when that class is compiled. Changing a
 * number here therefore does nothing for callers that were built earlier until they are compiled
 * again.
 */
public final class ResourceIds {

    /**
     * String resource ids, one field per name. Because the fields are static final ints, they can
     * be used directly as case labels in a switch. Each value is distinct from every other value
     * in this class, so a switch over them never has a duplicate label.
     */
    public static final class StringIds {

        /**
         * The values rise by exactly one from field to field, starting at 2132082827 here. The
         * next field is 2132082828, and so on to the last. Inserting a field in the middle without
         * renumbering everything after it would give two names the same id.
         */
        @aq
        public static final int exhibition = 2132082827;

        @aq
        public static final int exhibition_reserve_taizi_wan_tips = 2132082828;

        /**
         * This run of exo_ names fills 2132082829 through 2132082863 with no gaps. That is 35
         * consecutive ids, sitting between the exhibition entries and the fab_ entries.
         */
        @aq
        public static final int exo_controls_fastforward_description = 2132082829;
        @aq
        public static final int exo_controls_fullscreen_description = 2132082830;
        @aq
        public static final int exo_controls_next_description = 2132082831;
        @aq
        public static final int exo_controls_pause_description = 2132082832;
        @aq
        public static final int exo_controls_play_description = 2132082833;
        @aq
        public static final int exo_controls_previous_description = 2132082834;
        @aq
        public static final int exo_controls_repeat_all_description = 2132082835;
        @aq
        public static final int exo_controls_repeat_off_description = 2132082836;
        @aq
        public static final int exo_controls_repeat_one_description = 2132082837;
        @aq
        public static final int exo_controls_rewind_description = 2132082838;
        @aq
        public static final int exo_controls_shuffle_description = 2132082839;
        @aq
        public static final int exo_controls_stop_description = 2132082840;
        @aq
        public static final int exo_download_completed = 2132082841;
        @aq
        public static final int exo_download_description = 2132082842;
        @aq
        public static final int exo_download_downloading = 2132082843;
        @aq
        public static final int exo_download_failed = 2132082844;
        @aq
        public static final int exo_download_notification_channel_name = 2132082845;
        @aq
        public static final int exo_download_removing = 2132082846;
        @aq
        public static final int exo_item_list = 2132082847;
        @aq
        public static final int exo_media_action_repeat_all_description = 2132082848;
        @aq
        public static final int exo_media_action_repeat_off_description = 2132082849;
        @aq
        public static final int exo_media_action_repeat_one_description = 2132082850;
        @aq
        public static final int exo_track_bitrate = 2132082851;
        @aq
        public static final int exo_track_mono = 2132082852;
        @aq
        public static final int exo_track_resolution = 2132082853;
        @aq
        public static final int exo_track_selection_auto = 2132082854;
        @aq
        public static final int exo_track_selection_none = 2132082855;
        @aq
        public static final int exo_track_selection_title_audio = 2132082856;
        @aq
        public static final int exo_track_selection_title_text = 2132082857;
        @aq
        public static final int exo_track_selection_title_video = 2132082858;
        @aq
        public static final int exo_track_stereo = 2132082859;
        @aq
        public static final int exo_track_surround = 2132082860;
        @aq
        public static final int exo_track_surround_5_point_1 = 2132082861;
        @aq
        public static final int exo_track_surround_7_point_1 = 2132082862;
        @aq
        public static final int exo_track_unknown = 2132082863;

        /**
         * The two fab_transformation_ names share a prefix but still take ordinary consecutive
         * string ids, 2132082864 and 2132082865. Like every other field here, they are string ids,
         * not view or behavior ids.
         */
        @aq
        public static final int fab_transformation_scrim_behavior = 2132082864;

        @aq
        public static final int fab_transformation_sheet_behavior = 2132082865;

        @aq
        public static final int face_pay = 2132082866;

        /**
         * The month names are spread through the list by name rather than grouped together. For
         * example, february is 2132082867 and january is 2132082925. Code that needs months in
         * calendar order cannot compute one id from another by adding an offset.
         */
        @aq
        public static final int february = 2132082867;

        @aq
        public static final int filter = 2132082868;

        @aq
        public static final int find_back_pwd = 2132082869;

        @aq
        public static final int finish = 2132082870;

        @aq
        public static final int first_go_set_pay_pwd = 2132082871;

        @aq
        public static final int fix_app_name = 2132082872;

        @aq
        public static final int forget_pwd = 2132082873;

        @aq
        public static final int forget_pwd_with_question_mark = 2132082874;

        /**
         * The same holds for the weekday names. fri is 2132082875 and mon is 2132082957, so their
         * ids follow the alphabet, not the week.
         */
        @aq
        public static final int fri = 2132082875;

        @aq
        public static final int friend_circle = 2132082876;

        @aq
        public static final int from_start = 2132082877;

        @aq
        public static final int function_is_developing = 2132082878;

        @aq
        public static final int gate = 2132082879;

        @aq
        public static final int gemini = 2132082880;

        @aq
        public static final int global_error_tips = 2132082881;

        @aq
        public static final int global_error_title = 2132082882;

        @aq
        public static final int go_login = 2132082883;

        @aq
        public static final int go_reboot = 2132082884;

        @aq
        public static final int go_score_for_zsxh = 2132082885;

        @aq
        public static final int go_setting = 2132082886;

        @aq
        public static final int guide_route = 2132082887;

        @aq
        public static final int have_know = 2132082888;

        @aq
        public static final int have_refresh = 2132082889;

        @aq
        public static final int hide_bottom_view_on_scroll_behavior = 2132082890;

        /**
         * The hms_ names form one unbroken block from 2132082891 to 2132082914, which is 24 ids. A
         * new hms_ entry added in name order would land inside this block and shift every later
         * value by one.
         */
        @aq
        public static final int hms_abort = 2132082891;

        @aq
        public static final int hms_abort_message = 2132082892;

        @aq
        public static final int hms_bindfaildlg_message = 2132082893;

        @aq
        public static final int hms_bindfaildlg_title = 2132082894;

        @aq
        public static final int hms_cancel = 2132082895;

        @aq
        public static final int hms_check_failure = 2132082896;

        @aq
        public static final int hms_check_no_update = 2132082897;

        @aq
        public static final int hms_checking = 2132082898;

        @aq
        public static final int hms_confirm = 2132082899;

        @aq
        public static final int hms_download_failure = 2132082900;

        @aq
        public static final int hms_download_no_space = 2132082901;

        @aq
        public static final int hms_download_retry = 2132082902;

        @aq
        public static final int hms_downloading = 2132082903;

        @aq
        public static final int hms_downloading_loading = 2132082904;

        @aq
        public static final int hms_downloading_new = 2132082905;

        @aq
        public static final int hms_gamebox_name = 2132082906;

        @aq
        public static final int hms_install = 2132082907;

        @aq
        public static final int hms_install_message = 2132082908;

        @aq
        public static final int hms_push_channel = 2132082909;

        @aq
        public static final int hms_retry = 2132082910;

        @aq
        public static final int hms_update = 2132082911;

        @aq
        public static final int hms_update_message = 2132082912;

        @aq
        public static final int hms_update_message_new = 2132082913;

        @aq
        public static final int hms_update_title = 2132082914;

        @aq
        public static final int hot_viewpoint = 2132082915;

        @aq
        public static final int hour = 2132082916;

        @aq
        public static final int i_have_know = 2132082917;

        @aq
        public static final int id_card = 2132082918;

        @aq
        public static final int id_card_number = 2132082919;

        /**
         * This entry is named like the others and takes the next id in sequence, 2132082920.
         * Nothing in this class treats it differently from any other field.
         */
        @aq
        public static final int ijkplayer_dummy = 2132082920;

        @aq
        public static final int immediately_go = 2132082921;

        @aq
        public static final int index = 2132082922;

        @aq
        public static final int index_license_and_policy = 2132082923;

        @aq
        public static final int is_cancel_pay = 2132082924;

        @aq
        public static final int january = 2132082925;

        @aq
        public static final int join = 2132082926;

        @aq
        public static final int july = 2132082927;

        @aq
        public static final int jump_ad = 2132082928;

        @aq
        public static final int jump_second_with_holder = 2132082929;

        @aq
        public static final int jump_to_permission_setting = 2132082930;

        @aq
        public static final int jump_to_permission_setting_open_camera = 2132082931;

        @aq
        public static final int jump_to_permission_setting_open_location = 2132082932;

        @aq
        public static final int jump_to_permission_setting_open_some = 2132082933;

        @aq
        public static final int june = 2132082934;

        @aq
        public static final int label_next = 2132082935;

        @aq
        public static final int label_pause = 2132082936;

        @aq
        public static final int label_play = 2132082937;

        @aq
        public static final int label_previous = 2132082938;

        @aq
        public static final int leo = 2132082939;

        @aq
        public static final int libra = 2132082940;

        @aq
        public static final int limit_time_free = 2132082941;

        @aq
        public static final int lingyin_temple = 2132082942;

        @aq
        public static final int live_hotel = 2132082943;

        @aq
        public static final int loading = 2132082944;

        @aq
        public static final int location_gps_auth = 2132082945;

        @aq
        public static final int login_pwd_modify = 2132082946;

        @aq
        public static final int login_pwd_setting = 2132082947;

        @aq
        public static final int make_sure_to_cancel_the_reservation = 2132082948;

        @aq
        public static final int man = 2132082949;

        @aq
        public static final int manual_card_handle = 2132082950;

        @aq
        public static final int march = 2132082951;

        @aq
        public static final int market_score_dialog_tips = 2132082952;

        @aq
        public static final int may = 2132082953;

        @aq
        public static final int message = 2132082954;

        @aq
        public static final int mine = 2132082955;

        @aq
        public static final int minute = 2132082956;

        @aq
        public static final int mon = 2132082957;

        @aq
        public static final int money_hide_text = 2132082958;

        @aq
        public static final int mtrl_chip_close_icon_content_description = 2132082959;

        @aq
        public static final int my_appointment = 2132082960;

        @aq
        public static final int my_free_tour = 2132082961;

        @aq
        public static final int name = 2132082962;

        @aq
        public static final int name_length_should_not_less_than_2 = 2132082963;

        @aq
        public static final int name_verify_dialog_tips1 = 2132082964;

        @aq
        public static final int name_verify_dialog_tips2 = 2132082965;

        @aq
        public static final int name_verify_dialog_tips3 = 2132082966;

        @aq
        public static final int name_verify_dialog_title = 2132082967;

        @aq
        public static final int name_verify_dialog_title2 = 2132082968;

        @aq
        public static final int name_verify_immediately = 2132082969;

        @aq
        public static final int name_verify_loading_tips = 2132082970;

        @aq
        public static final int name_with_empty = 2132082971;

        @aq
        public static final int navigation = 2132082972;

        @aq
        public static final int need_permission_tips = 2132082973;

        @aq
        public static final int net_error = 2132082974;

        @aq
        public static final int new_energy_license_plate = 2132082975;

        @aq
        public static final int next = 2132082976;

        @aq
        public static final int no = 2132082977;

        @aq
        public static final int no_card = 2132082978;

        @aq
        public static final int no_data = 2132082979;

        @aq
        public static final int no_default_market_app_tips = 2132082980;

        @aq
        public static final int no_find_relative_info = 2132082981;

        @aq
        public static final int no_net = 2132082982;

        @aq
        public static final int no_net_text = 2132082983;

        @aq
        public static final int no_open_wallet_feature = 2132082984;

        @aq
        public static final int no_passengers_please_add = 2132082985;

        @aq
        public static final int no_thank = 2132082986;

        @aq
        public static final int no_tourist_information = 2132082987;

        @aq
        public static final int no_url = 2132082988;

        @aq
        public static final int normal_web_sign_bm = 2132082989;

        @aq
        public static final int notification_channel = 2132082990;

        @aq
        public static final int notification_channel_description = 2132082991;

        @aq
        public static final int november = 2132082992;

        @aq
        public static final int now_go_score = 2132082993;

        @aq
        public static final int num_in_total_with_holder = 2132082994;

        @aq
        public static final int number_cant_less_than_one = 2132082995;

        @aq
        public static final int number_with_holder = 2132082996;

        @aq
        public static final int october = 2132082997;

        @aq
        public static final int one_code_pass = 2132082998;

        @aq
        public static final int open_amap_error = 2132082999;

        @aq
        public static final int open_baidu_map_error = 2132083000;

        @aq
        public static final int open_loc_service_tips = 2132083001;

        @aq
        public static final int open_qq_app_with_question = 2132083002;

        @aq
        public static final int open_tencent_map_error = 2132083003;

        @aq
        public static final int order_number = 2132083004;

        @aq
        public static final int other_place_login_tips = 2132083005;

        @aq
        public static final int park_resource = 2132083006;

        @aq
        public static final int park_year_card = 2132083007;

        @aq
        public static final int parking = 2132083008;

        @aq
        public static final int parking_and_pay = 2132083009;

        @aq
        public static final int parking_lot = 2132083010;

        @aq
        public static final int passport = 2132083011;

        @aq
        public static final int password_toggle_content_description = 2132083012;

        @aq
        public static final int path_password_eye = 2132083013;

        @aq
        public static final int path_password_eye_mask_strike_through = 2132083014;

        @aq
        public static final int path_password_eye_mask_visible = 2132083015;

        @aq
        public static final int path_password_strike_through = 2132083016;

        @aq
        public static final int pause_download = 2132083017;

        @aq
        public static final int pay = 2132083018;

        @aq
        public static final int pay_failed_tips = 2132083019;

        @aq
        public static final int pay_pwd_modify = 2132083020;

        @aq
        public static final int pay_pwd_setting = 2132083021;

        @aq
        public static final int pay_result = 2132083022;

        @aq
        public static final int pay_success_tips = 2132083023;

        @aq
        public static final int percent = 2132083024;

        @aq
        public static final int permission_denied_tips = 2132083025;

        @aq
        public static final int permission_info = 2132083026;

        @aq
        public static final int phone = 2132083027;

        @aq
        public static final int phone_num_2 = 2132083028;

        @aq
        public static final int photo_grid_capture = 2132083029;

        /**
         * The six pickerview_ names run from 2132083030 to 2132083035. They are ordered day,
         * hours, minutes, month, seconds, year, which is alphabetical. An index into them
         * therefore does not match time-unit order.
         */
        @aq
        public static final int pickerview_day = 2132083030;

        @aq
        public static final int pickerview_hours = 2132083031;

        @aq
        public static final int pickerview_minutes = 2132083032;

        @aq
        public static final int pickerview_month = 2132083033;

        @aq
        public static final int pickerview_seconds = 2132083034;

        @aq
        public static final int pickerview_year = 2132083035;

        @aq
        public static final int pisces = 2132083036;

        @aq
        public static final int play_progress_zero = 2132083037;

        @aq
        public static final int please_apply_peri = 2132083038;

        @aq
        public static final int please_enter_id_card = 2132083039;

        @aq
        public static final int please_enter_right_id_card = 2132083040;

        @aq
        public static final int please_enter_right_phone = 2132083041;

        @aq
        public static final int please_input_car_id_number = 2132083042;

        @aq
        public static final int please_input_modify_phone_num = 2132083043;

        @aq
        public static final int please_input_now_phone_num = 2132083044;

        @aq
        public static final int please_input_pay_pwd = 2132083045;

        @aq
        public static final int please_input_phone_num = 2132083046;

        @aq
        public static final int please_input_real_name = 2132083047;

        @aq
        public static final int please_install_amap = 2132083048;

        @aq
        public static final int please_install_baidu_map = 2132083049;

        @aq
        public static final int please_install_map = 2132083050;

        @aq
        public static final int please_install_qq_app = 2132083051;

        @aq
        public static final int please_install_tencent_map = 2132083052;

        @aq
        public static final int please_install_the_app_first = 2132083053;

        @aq
        public static final int point_ticket = 2132083054;

        @aq
        public static final int privacy_license = 2132083055;

        @aq
        public static final int privacy_policy = 2132083056;

        @aq
        public static final int privacy_policy_with_quotation_marks = 2132083057;

        @aq
        public static final int query_hint = 2132083058;

        @aq
        public static final int quit = 2132083059;

        @aq
        public static final int qzone = 2132083060;

        @aq
        public static final int read_the_full_version = 2132083061;

        @aq
        public static final int recharge = 2132083062;

        @aq
        public static final int recharge_money_amount = 2132083063;

        @aq
        public static final int recharge_money_cant_be_0 = 2132083064;

        @aq
        public static final int recharge_with_mid_space = 2132083065;

        @aq
        public static final int recommend = 2132083066;

        @aq
        public static final int recommend_more_info_for_you = 2132083067;

        @aq
        public static final int recommend_ticket = 2132083068;

        @aq
        public static final int refresh = 2132083069;

        @aq
        public static final int register = 2132083070;

        @aq
        public static final int reload = 2132083071;

        @aq
        public static final int repast = 2132083072;

        @aq
        public static final int reserve = 2132083073;

        @aq
        public static final int reset = 2132083074;

        @aq
        public static final int resources_detail = 2132083075;

        /**
         * The star-sign names are scattered the same way the months are. gemini is 2132082880, leo
         * is 2132082939 and sagittarius is 2132083076, so no arithmetic links one sign's id to
         * another's.
         */
        @aq
        public static final int sagittarius = 2132083076;

        @aq
        public static final int sat = 2132083077;

        @aq
        public static final int save = 2132083078;

        @aq
        public static final int scan_qr_code_hint = 2132083079;

        @aq
        public static final int scorpio = 2132083080;

        @aq
        public static final int search_app_hint = 2132083081;

        @aq
        public static final int search_common_hint = 2132083082;

        @aq
        public static final int search_menu_title = 2132083083;

        @aq
        public static final int second = 2132083084;

        @aq
        public static final int select = 2132083085;

        @aq
        public static final int select_month = 2132083086;

        @aq
        public static final int september = 2132083087;

        @aq
        public static final int server_error_text = 2132083088;

        @aq
        public static final int service_detail = 2132083089;

        @aq
        public static final int setting = 2132083090;

        @aq
        public static final int share = 2132083091;

        @aq
        public static final int share_cancel = 2132083092;

        @aq
        public static final int share_failed = 2132083093;

        @aq
        public static final int share_friend_description = 2132083094;

        @aq
        public static final int share_friend_title = 2132083095;

        @aq
        public static final int share_success = 2132083096;

        @aq
        public static final int share_url_cant_be_empty = 2132083097;

        @aq
        public static final int share_url_should_start_http = 2132083098;

        @aq
        public static final int single_none = 2132083099;

        @aq
        public static final int smart_life = 2132083100;

        @aq
        public static final int smart_work = 2132083101;

        @aq
        public static final int some_little_problem_go_criticize = 2132083102;

        /**
         * The srl_ block spans 2132083103 to 2132083119, which is 17 ids. The footer entries come
         * before the header entries only because "footer" sorts before "header".
         */
        @aq
        public static final int srl_component_falsify = 2132083103;

        @aq
        public static final int srl_content_empty = 2132083104;

        @aq
        public static final int srl_footer_failed = 2132083105;

        @aq
        public static final int srl_footer_finish = 2132083106;

        @aq
        public static final int srl_footer_loading = 2132083107;

        @aq
        public static final int srl_footer_nothing = 2132083108;

        @aq
        public static final int srl_footer_pulling = 2132083109;

        @aq
        public static final int srl_footer_refreshing = 2132083110;

        @aq
        public static final int srl_footer_release = 2132083111;

        @aq
        public static final int srl_header_failed = 2132083112;

        @aq
        public static final int srl_header_finish = 2132083113;

        @aq
        public static final int srl_header_loading = 2132083114;

        @aq
        public static final int srl_header_pulling = 2132083115;

        @aq
        public static final int srl_header_refreshing = 2132083116;

        @aq
        public static final int srl_header_release = 2132083117;

        @aq
        public static final int srl_header_secondary = 2132083118;

        @aq
        public static final int srl_header_update = 2132083119;

        @aq
        public static final int start_download = 2132083120;

        @aq
        public static final int start_install = 2132083121;

        @aq
        public static final int start_money = 2132083122;

        @aq
        public static final int start_take_photo = 2132083123;

        @aq
        public static final int start_to_end_time_with_holder = 2132083124;

        @aq
        public static final int status_bar_notification_info_overflow = 2132083125;

        @aq
        public static final int store = 2132083126;

        /**
         * These camel-case str names sort after "store" and before "submit" because the comparison
         * goes character by character. 'r' comes after 'o', and 't' comes before 'u'. The
         * uppercase letter that follows "str" does not move them out of that slot. The run covers
         * 2132083127 to 2132083150, which is 24 ids.
         */
        @aq
        public static final int strNetworkTipsCancelBtn = 2132083127;

        @aq
        public static final int strNetworkTipsConfirmBtn = 2132083128;

        @aq
        public static final int strNetworkTipsMessage = 2132083129;

        @aq
        public static final int strNetworkTipsTitle = 2132083130;

        @aq
        public static final int strNotificationClickToContinue = 2132083131;

        @aq
        public static final int strNotificationClickToInstall = 2132083132;

        @aq
        public static final int strNotificationClickToRetry = 2132083133;

        @aq
        public static final int strNotificationClickToView = 2132083134;

        @aq
        public static final int strNotificationDownloadError = 2132083135;

        @aq
        public static final int strNotificationDownloadSucc = 2132083136;

        @aq
        public static final int strNotificationDownloading = 2132083137;

        @aq
        public static final int strNotificationHaveNewVersion = 2132083138;

        @aq
        public static final int strToastCheckUpgradeError = 2132083139;

        @aq
        public static final int strToastCheckingUpgrade = 2132083140;

        @aq
        public static final int strToastYourAreTheLatestVersion = 2132083141;

        @aq
        public static final int strUpgradeDialogCancelBtn = 2132083142;

        @aq
        public static final int strUpgradeDialogContinueBtn = 2132083143;

        @aq
        public static final int strUpgradeDialogFeatureLabel = 2132083144;

        @aq
        public static final int strUpgradeDialogFileSizeLabel = 2132083145;

        @aq
        public static final int strUpgradeDialogInstallBtn = 2132083146;

        @aq
        public static final int strUpgradeDialogRetryBtn = 2132083147;

        @aq
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083148;

        @aq
        public static final int strUpgradeDialogUpgradeBtn = 2132083149;

        @aq
        public static final int strUpgradeDialogVersionLabel = 2132083150;

        /**
         * submit continues directly after the last str entry. 2132083150 plus one gives
         * 2132083151, with no gap left between the two groups.
         */
        @aq
        public static final int submit = 2132083151;

        @aq
        public static final int sun = 2132083152;

        @aq
        public static final int support_detail = 2132083153;

        @aq
        public static final int take_photo = 2132083154;

        @aq
        public static final int talk_explain = 2132083155;

        @aq
        public static final int taurus = 2132083156;

        @aq
        public static final int temp_not_login = 2132083157;

        @aq
        public static final int tencent_map = 2132083158;

        @aq
        public static final int the_day_after_tomorrow = 2132083159;

        @aq
        public static final int think_again = 2132083160;

        @aq
        public static final int thu = 2132083161;

        @aq
        public static final int ticket = 2132083162;

        @aq
        public static final int ticket_office = 2132083163;

        @aq
        public static final int tips = 2132083164;

        @aq
        public static final int tips_not_wifi = 2132083165;

        @aq
        public static final int tips_not_wifi_cancel = 2132083166;

        @aq
        public static final int tips_not_wifi_confirm = 2132083167;

        @aq
        public static final int title = 2132083168;

        @aq
        public static final int title_user_license = 2132083169;

        @aq
        public static final int title_user_privacy_license = 2132083170;

        @aq
        public static final int today = 2132083171;

        @aq
        public static final int toilet = 2132083172;

        @aq
        public static final int tomorrow = 2132083173;

        @aq
        public static final int total_audio_point = 2132083174;

        @aq
        public static final int total_money_with_holder = 2132083175;

        @aq
        public static final int transition_with_pic = 2132083176;

        @aq
        public static final int travel_guide = 2132083177;

        /**
         * This is the highest value in the class. From 2132082827 to 2132083178 the class holds
         * 2132083178 − 2132082827 + 1 = 352 ids, one per field. A value above 2132083178 added
         * here would extend the range rather than collide with an existing id.
         */
        @aq
        public static final int tue = 2132083178;
    }
}
