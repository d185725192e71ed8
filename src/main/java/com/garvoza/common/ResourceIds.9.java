package com.garvoza.common;

import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * String resource IDs. The values rise by exactly one per entry in the order listed, from
     * 2132083007 for parking_and_pay to 2132083239 for zero_point_num_with_holder. That span is
     * 2132083239 − 2132083007 = 232, so there are 233 entries with no gaps. Each value must equal
     * the ID the packaged resource table assigns to that name. If a string is added, removed or
     * renamed partway through, every later entry here shifts by one. A lookup through Resources
     * would then return a neighbouring string, or throw Resources.NotFoundException past the end
     * of the table.
     */
    public static final class StringIds {
        /**
         * Every field in these classes is a static final int with a constant initializer, so javac
         * copies the number into each class that reads it. A changed value reaches already
         * compiled callers only when they are rebuilt as well. This annotation is read by lint at
         * build time and adds no runtime check, so a wrong ID still reaches Resources unchanged.
         */
        @StringRes
        public static final int parking_and_pay = 2132083007;

        @StringRes
        public static final int parking_lot = 2132083008;

        @StringRes
        public static final int passport = 2132083009;

        @StringRes
        public static final int password_toggle_content_description = 2132083010;

        @StringRes
        public static final int path_password_eye = 2132083011;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083012;

        @StringRes
        public static final int path_password_eye_mask_visible = 2132083013;

        @StringRes
        public static final int path_password_strike_through = 2132083014;

        @StringRes
        public static final int pause_download = 2132083015;

        @StringRes
        public static final int pay = 2132083016;

        @StringRes
        public static final int pay_failed_tips = 2132083017;

        @StringRes
        public static final int pay_pwd_modify = 2132083018;

        @StringRes
        public static final int pay_pwd_setting = 2132083019;

        @StringRes
        public static final int pay_result = 2132083020;

        @StringRes
        public static final int pay_success_tips = 2132083021;

        @StringRes
        public static final int percent = 2132083022;

        @StringRes
        public static final int permission_denied_tips = 2132083023;

        @StringRes
        public static final int permission_info = 2132083024;

        @StringRes
        public static final int phone = 2132083025;

        @StringRes
        public static final int phone_num_2 = 2132083026;

        @StringRes
        public static final int photo_grid_capture = 2132083027;

        @StringRes
        public static final int pickerview_day = 2132083028;

        @StringRes
        public static final int pickerview_hours = 2132083029;

        @StringRes
        public static final int pickerview_minutes = 2132083030;

        @StringRes
        public static final int pickerview_month = 2132083031;

        @StringRes
        public static final int pickerview_seconds = 2132083032;

        @StringRes
        public static final int pickerview_year = 2132083033;

        @StringRes
        public static final int pisces = 2132083034;

        @StringRes
        public static final int play_progress_zero = 2132083035;

        @StringRes
        public static final int please_apply_peri = 2132083036;

        @StringRes
        public static final int please_enter_id_card = 2132083037;

        @StringRes
        public static final int please_enter_right_id_card = 2132083038;

        @StringRes
        public static final int please_enter_right_phone = 2132083039;

        @StringRes
        public static final int please_input_car_id_number = 2132083040;

        @StringRes
        public static final int please_input_modify_phone_num = 2132083041;

        @StringRes
        public static final int please_input_now_phone_num = 2132083042;

        @StringRes
        public static final int please_input_pay_pwd = 2132083043;

        @StringRes
        public static final int please_input_phone_num = 2132083044;

        @StringRes
        public static final int please_input_real_name = 2132083045;

        @StringRes
        public static final int please_install_amap = 2132083046;

        @StringRes
        public static final int please_install_baidu_map = 2132083047;

        @StringRes
        public static final int please_install_map = 2132083048;

        @StringRes
        public static final int please_install_qq_app = 2132083049;

        @StringRes
        public static final int please_install_tencent_map = 2132083050;

        @StringRes
        public static final int please_install_the_app_first = 2132083051;

        @StringRes
        public static final int point_ticket = 2132083052;

        @StringRes
        public static final int privacy_license = 2132083053;

        @StringRes
        public static final int privacy_policy = 2132083054;

        @StringRes
        public static final int privacy_policy_with_quotation_marks = 2132083055;

        @StringRes
        public static final int query_hint = 2132083056;

        @StringRes
        public static final int quit = 2132083057;

        @StringRes
        public static final int qzone = 2132083058;

        @StringRes
        public static final int read_the_full_version = 2132083059;

        @StringRes
        public static final int recharge = 2132083060;

        @StringRes
        public static final int recharge_money_amount = 2132083061;

        @StringRes
        public static final int recharge_money_cant_be_0 = 2132083062;

        @StringRes
        public static final int recharge_with_mid_space = 2132083063;

        @StringRes
        public static final int recommend = 2132083064;

        @StringRes
        public static final int recommend_more_info_for_you = 2132083065;

        @StringRes
        public static final int recommend_ticket = 2132083066;

        @StringRes
        public static final int refresh = 2132083067;

        @StringRes
        public static final int register = 2132083068;

        @StringRes
        public static final int reload = 2132083069;

        @StringRes
        public static final int repast = 2132083070;

        @StringRes
        public static final int reserve = 2132083071;

        @StringRes
        public static final int reset = 2132083072;

        @StringRes
        public static final int resources_detail = 2132083073;

        @StringRes
        public static final int sagittarius = 2132083074;

        @StringRes
        public static final int sat = 2132083075;

        @StringRes
        public static final int save = 2132083076;

        @StringRes
        public static final int scan_qr_code_hint = 2132083077;

        @StringRes
        public static final int scorpio = 2132083078;

        @StringRes
        public static final int search_app_hint = 2132083079;

        @StringRes
        public static final int search_common_hint = 2132083080;

        @StringRes
        public static final int search_menu_title = 2132083081;

        @StringRes
        public static final int second = 2132083082;

        @StringRes
        public static final int select = 2132083083;

        @StringRes
        public static final int select_month = 2132083084;

        @StringRes
        public static final int september = 2132083085;

        @StringRes
        public static final int server_error_text = 2132083086;

        @StringRes
        public static final int service_detail = 2132083087;

        @StringRes
        public static final int setting = 2132083088;

        @StringRes
        public static final int share = 2132083089;

        @StringRes
        public static final int share_cancel = 2132083090;

        @StringRes
        public static final int share_failed = 2132083091;

        @StringRes
        public static final int share_friend_description = 2132083092;

        @StringRes
        public static final int share_friend_title = 2132083093;

        @StringRes
        public static final int share_success = 2132083094;

        @StringRes
        public static final int share_url_cant_be_empty = 2132083095;

        @StringRes
        public static final int share_url_should_start_http = 2132083096;

        @StringRes
        public static final int single_none = 2132083097;

        @StringRes
        public static final int smart_life = 2132083098;

        @StringRes
        public static final int smart_work = 2132083099;

        @StringRes
        public static final int some_little_problem_go_criticize = 2132083100;

        @StringRes
        public static final int srl_component_falsify = 2132083101;

        @StringRes
        public static final int srl_content_empty = 2132083102;

        @StringRes
        public static final int srl_footer_failed = 2132083103;

        @StringRes
        public static final int srl_footer_finish = 2132083104;

        @StringRes
        public static final int srl_footer_loading = 2132083105;

        @StringRes
        public static final int srl_footer_nothing = 2132083106;

        @StringRes
        public static final int srl_footer_pulling = 2132083107;

        @StringRes
        public static final int srl_footer_refreshing = 2132083108;

        @StringRes
        public static final int srl_footer_release = 2132083109;

        @StringRes
        public static final int srl_header_failed = 2132083110;

        @StringRes
        public static final int srl_header_finish = 2132083111;

        @StringRes
        public static final int srl_header_loading = 2132083112;

        @StringRes
        public static final int srl_header_pulling = 2132083113;

        @StringRes
        public static final int srl_header_refreshing = 2132083114;

        @StringRes
        public static final int srl_header_release = 2132083115;

        @StringRes
        public static final int srl_header_secondary = 2132083116;

        @StringRes
        public static final int srl_header_update = 2132083117;

        @StringRes
        public static final int start_download = 2132083118;

        @StringRes
        public static final int start_install = 2132083119;

        @StringRes
        public static final int start_money = 2132083120;

        @StringRes
        public static final int start_take_photo = 2132083121;

        @StringRes
        public static final int start_to_end_time_with_holder = 2132083122;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083123;

        @StringRes
        public static final int store = 2132083124;

        @StringRes
        public static final int strNetworkTipsCancelBtn = 2132083125;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2132083126;

        @StringRes
        public static final int strNetworkTipsMessage = 2132083127;

        @StringRes
        public static final int strNetworkTipsTitle = 2132083128;

        @StringRes
        public static final int strNotificationClickToContinue = 2132083129;

        @StringRes
        public static final int strNotificationClickToInstall = 2132083130;

        @StringRes
        public static final int strNotificationClickToRetry = 2132083131;

        @StringRes
        public static final int strNotificationClickToView = 2132083132;

        @StringRes
        public static final int strNotificationDownloadError = 2132083133;

        @StringRes
        public static final int strNotificationDownloadSucc = 2132083134;

        @StringRes
        public static final int strNotificationDownloading = 2132083135;

        @StringRes
        public static final int strNotificationHaveNewVersion = 2132083136;

        @StringRes
        public static final int strToastCheckUpgradeError = 2132083137;

        @StringRes
        public static final int strToastCheckingUpgrade = 2132083138;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2132083139;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2132083140;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2132083141;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2132083142;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2132083143;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2132083144;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2132083145;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2132083146;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2132083147;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2132083148;

        @StringRes
        public static final int submit = 2132083149;

        @StringRes
        public static final int sun = 2132083150;

        @StringRes
        public static final int support_detail = 2132083151;

        @StringRes
        public static final int take_photo = 2132083152;

        @StringRes
        public static final int talk_explain = 2132083153;

        @StringRes
        public static final int taurus = 2132083154;

        @StringRes
        public static final int temp_not_login = 2132083155;

        @StringRes
        public static final int tencent_map = 2132083156;

        @StringRes
        public static final int the_day_after_tomorrow = 2132083157;

        @StringRes
        public static final int think_again = 2132083158;

        @StringRes
        public static final int thu = 2132083159;

        @StringRes
        public static final int ticket = 2132083160;

        @StringRes
        public static final int ticket_office = 2132083161;

        @StringRes
        public static final int tips = 2132083162;

        @StringRes
        public static final int tips_not_wifi = 2132083163;

        @StringRes
        public static final int tips_not_wifi_cancel = 2132083164;

        @StringRes
        public static final int tips_not_wifi_confirm = 2132083165;

        @StringRes
        public static final int title = 2132083166;

        @StringRes
        public static final int title_user_license = 2132083167;

        @StringRes
        public static final int title_user_privacy_license = 2132083168;

        @StringRes
        public static final int today = 2132083169;

        @StringRes
        public static final int toilet = 2132083170;

        @StringRes
        public static final int tomorrow = 2132083171;

        @StringRes
        public static final int total_audio_point = 2132083172;

        @StringRes
        public static final int total_money_with_holder = 2132083173;

        @StringRes
        public static final int transition_with_pic = 2132083174;

        @StringRes
        public static final int travel_guide = 2132083175;

        @StringRes
        public static final int tue = 2132083176;

        @StringRes
        public static final int two_number_after_point = 2132083177;

        @StringRes
        public static final int two_point_num_with_holder = 2132083178;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083179;

        @StringRes
        public static final int ucrop_label_edit_photo = 2132083180;

        @StringRes
        public static final int ucrop_label_original = 2132083181;

        @StringRes
        public static final int ucrop_menu_crop = 2132083182;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083183;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 2132083184;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083185;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083186;

        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083187;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083188;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083189;

        @StringRes
        public static final int un_install_market_app = 2132083190;

        @StringRes
        public static final int unit_km = 2132083191;

        @StringRes
        public static final int update_content_info = 2132083192;

        @StringRes
        public static final int update_info = 2132083193;

        @StringRes
        public static final int update_next = 2132083194;

        @StringRes
        public static final int upsdk_app_dl_installing = 2132083195;

        @StringRes
        public static final int upsdk_app_download_info_new = 2132083196;

        @StringRes
        public static final int upsdk_app_size = 2132083197;

        @StringRes
        public static final int upsdk_app_version = 2132083198;

        @StringRes
        public static final int upsdk_cancel = 2132083199;

        @StringRes
        public static final int upsdk_checking_update_prompt = 2132083200;

        @StringRes
        public static final int upsdk_choice_update = 2132083201;

        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132083202;

        @StringRes
        public static final int upsdk_detail = 2132083203;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132083204;

        @StringRes
        public static final int upsdk_install = 2132083205;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132083206;

        @StringRes
        public static final int upsdk_ota_app_name = 2132083207;

        @StringRes
        public static final int upsdk_ota_cancel = 2132083208;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132083209;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132083210;

        @StringRes
        public static final int upsdk_ota_title = 2132083211;

        @StringRes
        public static final int upsdk_storage_utils = 2132083212;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132083213;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132083214;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132083215;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132083216;

        @StringRes
        public static final int upsdk_updating = 2132083217;

        @StringRes
        public static final int urlisnull = 2132083218;

        @StringRes
        public static final int use_qr_code = 2132083219;

        @StringRes
        public static final int user_license = 2132083220;

        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2132083221;

        @StringRes
        public static final int viewpoint = 2132083222;

        @StringRes
        public static final int virgo = 2132083223;

        @StringRes
        public static final int voice_guide = 2132083224;

        @StringRes
        public static final int wallet_center = 2132083225;

        @StringRes
        public static final int warm_reminder = 2132083226;

        @StringRes
        public static final int warn_tips = 2132083227;

        @StringRes
        public static final int we_chat = 2132083228;

        @StringRes
        public static final int wed = 2132083229;

        @StringRes
        public static final int weibo = 2132083230;

        @StringRes
        public static final int withdraw = 2132083231;

        @StringRes
        public static final int withdraw_money_amount = 2132083232;

        @StringRes
        public static final int withdraw_money_cant_be_0 = 2132083233;

        @StringRes
        public static final int withdraw_with_mid_space = 2132083234;

        @StringRes
        public static final int xihu_user_license = 2132083235;

        @StringRes
        public static final int xihu_wallet = 2132083236;

        @StringRes
        public static final int yes = 2132083237;

        @StringRes
        public static final int yuan_mark = 2132083238;

        @StringRes
        public static final int zero_point_num_with_holder = 2132083239;
    }

    /**
     * Plural resources. error_over_count has to be read with getQuantityString or getQuantityText
     * and a count. That call picks the plural form matching the count for the current locale,
     * which a plain string lookup does not do.
     */
    public static final class Plurals {
        /**
         * The only entry in this group. Its value must match the plurals entry in the packaged
         * resource table, just as the string IDs must.
         */
        @PluralsRes
        public static final int error_over_count = 2131951617;
    }

    public static final class Menus {
        @MenuRes
        public static final int menu_add = 2131755009;

        @MenuRes
        public static final int menu_finish = 2131755010;

        /**
         * The three menu IDs run consecutively, 2131755009 to 2131755011, in the order listed. The
         * same renumbering rule as for strings applies when one is added or removed.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 2131755011;
    }
}
