package com.garvoza.main;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * 资源 id 常量
 */
public final class ResourceIds {

    /**
     * 字符串资源 id
     */
    public static final class StringIds {
        /**
         * These ids are fixed numbers and are not looked up by name, so each one must equal the id
         * that the resource table of the running APK gives that name. If strings are added,
         * removed or renamed and the table is renumbered, a stale constant quietly points at a
         * different string. If it points at no string, Resources.getString throws
         * Resources.NotFoundException. Each value is a packed Android resource id. The top byte is
         * the package (0x7f is the app's own), the next byte is the type (0x15 for every string
         * here), and the low 16 bits are the entry. For example, 0x7f150003 splits into package
         * 0x7f, type 0x15, entry 3. These are static final int constants, so javac inlines them
         * into every class that reads them, and a changed value reaches callers only after those
         * classes are recompiled.
         */
        @StringRes
        public static final int stringIdX = 0x7f150003;
        @StringRes
        public static final int stringIdY = 0x7f150004;
        /**
         * File order is not id order. QQ holds entry 1 and abc_action_bar_home_description holds
         * entry 2, while stringIdX and stringIdY above them hold entries 3 and 4. Nothing may rely
         * on a constant's position in this class to find or sort ids.
         */
        @StringRes
        public static final int QQ = 0x7f150001;
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150002;
        /**
         * From here to live_hotel, each string takes the next entry, running from 5 up to 0x143.
         * Together with the four above, entries 1 through 0x143 (323) each occur exactly once. A
         * new constant needs an entry that is not yet used, because reusing one would make two
         * names resolve to the same string.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150005;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150006;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150007;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150008;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150009;
        @StringRes
        public static final int abc_capital_off = 0x7f15000a;
        @StringRes
        public static final int abc_capital_on = 0x7f15000b;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150016;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150017;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150018;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f150020;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150021;
        @StringRes
        public static final int abc_search_hint = 0x7f150022;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150024;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150026;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150027;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150028;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f150029;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15002a;
        @StringRes
        public static final int able_withdraw_balance_not_enough = 0x7f15002b;
        @StringRes
        public static final int able_withdraw_balance_with_holder = 0x7f15002c;
        @StringRes
        public static final int account_freeze = 0x7f15002d;
        @StringRes
        public static final int activity_sign_up = 0x7f15002e;
        @StringRes
        public static final int add = 0x7f15002f;
        @StringRes
        public static final int add_common_passenger_information = 0x7f150030;
        @StringRes
        public static final int add_more_tourist = 0x7f150031;
        @StringRes
        public static final int add_success = 0x7f150032;
        @StringRes
        public static final int add_tourist = 0x7f150033;
        @StringRes
        public static final int add_visitor_info = 0x7f150034;
        @StringRes
        public static final int agree = 0x7f150035;
        @StringRes
        public static final int album = 0x7f150036;
        @StringRes
        public static final int album_name_all = 0x7f150037;
        @StringRes
        public static final int album_upload = 0x7f150038;
        @StringRes
        public static final int alipay_auth_error = 0x7f150039;
        @StringRes
        public static final int alipay_system_error = 0x7f15003a;
        @StringRes
        public static final int all = 0x7f15003b;
        @StringRes
        public static final int all_app_edit_header_tips = 0x7f15003c;
        @StringRes
        public static final int allow_get_your_now_gps_info = 0x7f15003d;
        @StringRes
        public static final int already = 0x7f15003e;
        @StringRes
        public static final int already_have_account_with_question_mark = 0x7f15003f;
        @StringRes
        public static final int amap = 0x7f150040;
        @StringRes
        public static final int and_text = 0x7f150041;
        @StringRes
        public static final int app_develop_ing = 0x7f150042;
        @StringRes
        public static final int app_name = 0x7f150043;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150044;
        @StringRes
        public static final int april = 0x7f150045;
        @StringRes
        public static final int aquarius = 0x7f150046;
        @StringRes
        public static final int are_you_sure_to_delete_this_car_info = 0x7f150047;
        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger = 0x7f150048;
        @StringRes
        public static final int aries = 0x7f150049;
        @StringRes
        public static final int ask_service = 0x7f15004a;
        @StringRes
        public static final int audio_free_listen_over = 0x7f15004b;
        @StringRes
        public static final int audition = 0x7f15004c;
        @StringRes
        public static final int august = 0x7f15004d;
        @StringRes
        public static final int auth_v = 0x7f15004e;
        @StringRes
        public static final int baidu_map = 0x7f15004f;
        @StringRes
        public static final int bind_phone = 0x7f150050;
        @StringRes
        public static final int bind_phone_num = 0x7f150051;
        @StringRes
        public static final int boat = 0x7f150052;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150053;
        @StringRes
        public static final int brvah_app_name = 0x7f150054;
        @StringRes
        public static final int brvah_load_end = 0x7f150055;
        @StringRes
        public static final int brvah_load_failed = 0x7f150056;
        @StringRes
        public static final int brvah_loading = 0x7f150057;
        @StringRes
        public static final int build_time = 0x7f150058;
        @StringRes
        public static final int button_apply = 0x7f150059;
        @StringRes
        public static final int button_apply_default = 0x7f15005a;
        @StringRes
        public static final int button_back = 0x7f15005b;
        @StringRes
        public static final int button_ok = 0x7f15005c;
        @StringRes
        public static final int button_original = 0x7f15005d;
        @StringRes
        public static final int button_preview = 0x7f15005e;
        @StringRes
        public static final int button_sure = 0x7f15005f;
        @StringRes
        public static final int button_sure_default = 0x7f150060;
        @StringRes
        public static final int buy_success = 0x7f150061;
        @StringRes
        public static final int call_phone_title = 0x7f150062;
        @StringRes
        public static final int cancel = 0x7f150063;
        @StringRes
        public static final int cancer = 0x7f150064;
        @StringRes
        public static final int capricorn = 0x7f150065;
        @StringRes
        public static final int character_counter_content_description = 0x7f150066;
        @StringRes
        public static final int character_counter_pattern = 0x7f150067;
        @StringRes
        public static final int check = 0x7f150068;
        @StringRes
        public static final int check_order = 0x7f150069;
        @StringRes
        public static final int clear_be_empty = 0x7f15006a;
        @StringRes
        public static final int clear_success = 0x7f15006b;
        @StringRes
        public static final int click_next_and_agree_license = 0x7f15006c;
        @StringRes
        public static final int click_to_refresh_qr_code = 0x7f15006d;
        @StringRes
        public static final int click_to_see_more = 0x7f15006e;
        @StringRes
        public static final int close_always_finish = 0x7f15006f;
        @StringRes
        public static final int code_login = 0x7f150070;
        @StringRes
        public static final int commie_one = 0x7f150071;
        @StringRes
        public static final int company_service = 0x7f150072;
        @StringRes
        public static final int config_error = 0x7f150073;
        @StringRes
        public static final int confirm = 0x7f150074;
        @StringRes
        public static final int confirm_2 = 0x7f150075;
        @StringRes
        public static final int confirm_exit_tips = 0x7f150076;
        @StringRes
        public static final int confirm_to_bind = 0x7f150077;
        @StringRes
        public static final int consume_money_amount = 0x7f150078;
        @StringRes
        public static final int contact = 0x7f150079;
        @StringRes
        public static final int copied = 0x7f15007a;
        @StringRes
        public static final int copy_link = 0x7f15007b;
        @StringRes
        public static final int credentials_upload = 0x7f15007c;
        @StringRes
        public static final int credentials_upload_bottom_tips = 0x7f15007d;
        @StringRes
        public static final int current_is_last_page = 0x7f15007e;
        @StringRes
        public static final int current_is_latest_version = 0x7f15007f;
        @StringRes
        public static final int current_state = 0x7f150080;
        @StringRes
        public static final int cv_app_name = 0x7f150081;
        @StringRes
        public static final int data_load_error = 0x7f150082;
        @StringRes
        public static final int december = 0x7f150083;
        @StringRes
        public static final int decision = 0x7f150084;
        @StringRes
        public static final int default_car_id_first = 0x7f150085;
        @StringRes
        public static final int default_filedownloader_notification_content = 0x7f150086;
        @StringRes
        public static final int default_filedownloader_notification_title = 0x7f150087;
        @StringRes
        public static final int delete = 0x7f150088;
        @StringRes
        public static final int description = 0x7f150089;
        @StringRes
        public static final int detail = 0x7f15008a;
        @StringRes
        public static final int distance_to_you_with_holder = 0x7f15008b;
        @StringRes
        public static final int distance_to_you_with_holder2 = 0x7f15008c;
        @StringRes
        public static final int do_not_agree = 0x7f15008d;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 0x7f15008e;
        @StringRes
        public static final int downloading = 0x7f15008f;
        @StringRes
        public static final int eat_convention = 0x7f150090;
        @StringRes
        public static final int eat_convention_detail = 0x7f150091;
        @StringRes
        public static final int eat_convention_list = 0x7f150092;
        @StringRes
        public static final int edit = 0x7f150093;
        @StringRes
        public static final int electric_lamp = 0x7f150094;
        @StringRes
        public static final int empty = 0x7f150095;
        @StringRes
        public static final int empty_data_tips = 0x7f150096;
        @StringRes
        public static final int empty_eat_tips = 0x7f150097;
        @StringRes
        public static final int empty_park_car_record_tips = 0x7f150098;
        @StringRes
        public static final int empty_text = 0x7f150099;
        @StringRes
        public static final int empty_visit_tips = 0x7f15009a;
        @StringRes
        public static final int enter_in_time_with_colon = 0x7f15009b;
        @StringRes
        public static final int error_description = 0x7f15009c;
        @StringRes
        public static final int error_down_again = 0x7f15009d;
        @StringRes
        public static final int error_file_type = 0x7f15009e;
        @StringRes
        public static final int error_gif = 0x7f15009f;
        @StringRes
        public static final int error_no_video_activity = 0x7f1500a0;
        @StringRes
        public static final int error_over_count = 0x7f1500a1;
        @StringRes
        public static final int error_over_count_default = 0x7f1500a2;
        @StringRes
        public static final int error_over_original_count = 0x7f1500a3;
        @StringRes
        public static final int error_over_original_size = 0x7f1500a4;
        @StringRes
        public static final int error_over_quality = 0x7f1500a5;
        @StringRes
        public static final int error_type_conflict = 0x7f1500a6;
        @StringRes
        public static final int error_under_quality = 0x7f1500a7;
        @StringRes
        public static final int esrate_on_line = 0x7f1500a8;
        @StringRes
        public static final int evaluate_tips = 0x7f1500a9;
        @StringRes
        public static final int evaluation_content = 0x7f1500aa;
        @StringRes
        public static final int exhibition = 0x7f1500ab;
        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips = 0x7f1500ac;
        @StringRes
        public static final int exit_out_time_with_colon = 0x7f1500ad;
        @StringRes
        public static final int exo_controls_fastforward_description = 0x7f1500ae;
        @StringRes
        public static final int exo_controls_fullscreen_description = 0x7f1500af;
        @StringRes
        public static final int exo_controls_next_description = 0x7f1500b0;
        @StringRes
        public static final int exo_controls_pause_description = 0x7f1500b1;
        @StringRes
        public static final int exo_controls_play_description = 0x7f1500b2;
        @StringRes
        public static final int exo_controls_previous_description = 0x7f1500b3;
        @StringRes
        public static final int exo_controls_repeat_all_description = 0x7f1500b4;
        @StringRes
        public static final int exo_controls_repeat_off_description = 0x7f1500b5;
        @StringRes
        public static final int exo_controls_repeat_one_description = 0x7f1500b6;
        @StringRes
        public static final int exo_controls_rewind_description = 0x7f1500b7;
        @StringRes
        public static final int exo_controls_shuffle_description = 0x7f1500b8;
        @StringRes
        public static final int exo_controls_stop_description = 0x7f1500b9;
        @StringRes
        public static final int exo_download_completed = 0x7f1500ba;
        @StringRes
        public static final int exo_download_description = 0x7f1500bb;
        @StringRes
        public static final int exo_download_downloading = 0x7f1500bc;
        @StringRes
        public static final int exo_download_failed = 0x7f1500bd;
        @StringRes
        public static final int exo_download_notification_channel_name = 0x7f1500be;
        @StringRes
        public static final int exo_download_removing = 0x7f1500bf;
        @StringRes
        public static final int exo_item_list = 0x7f1500c0;
        @StringRes
        public static final int exo_media_action_repeat_all_description = 0x7f1500c1;
        @StringRes
        public static final int exo_media_action_repeat_off_description = 0x7f1500c2;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 0x7f1500c3;
        @StringRes
        public static final int exo_track_bitrate = 0x7f1500c4;
        @StringRes
        public static final int exo_track_mono = 0x7f1500c5;
        @StringRes
        public static final int exo_track_resolution = 0x7f1500c6;
        @StringRes
        public static final int exo_track_selection_auto = 0x7f1500c7;
        @StringRes
        public static final int exo_track_selection_none = 0x7f1500c8;
        @StringRes
        public static final int exo_track_selection_title_audio = 0x7f1500c9;
        @StringRes
        public static final int exo_track_selection_title_text = 0x7f1500ca;
        @StringRes
        public static final int exo_track_selection_title_video = 0x7f1500cb;
        @StringRes
        public static final int exo_track_stereo = 0x7f1500cc;
        @StringRes
        public static final int exo_track_surround = 0x7f1500cd;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 0x7f1500ce;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 0x7f1500cf;
        @StringRes
        public static final int exo_track_unknown = 0x7f1500d0;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f1500d1;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f1500d2;
        @StringRes
        public static final int face_pay = 0x7f1500d3;
        @StringRes
        public static final int february = 0x7f1500d4;
        @StringRes
        public static final int filter = 0x7f1500d5;
        @StringRes
        public static final int find_back_pwd = 0x7f1500d6;
        @StringRes
        public static final int find_pwd = 0x7f1500d7;
        @StringRes
        public static final int finish = 0x7f1500d8;
        @StringRes
        public static final int first_go_set_pay_pwd = 0x7f1500d9;
        @StringRes
        public static final int five_star = 0x7f1500da;
        @StringRes
        public static final int fix = 0x7f1500db;
        @StringRes
        public static final int fix_address = 0x7f1500dc;
        @StringRes
        public static final int fix_app_name = 0x7f1500dd;
        @StringRes
        public static final int fix_evaluate = 0x7f1500de;
        @StringRes
        public static final int fix_record = 0x7f1500df;
        @StringRes
        public static final int fix_record_tips_one = 0x7f1500e0;
        @StringRes
        public static final int fix_time = 0x7f1500e1;
        @StringRes
        public static final int fix_time_2020_12_30_12_00 = 0x7f1500e2;
        @StringRes
        public static final int fix_type = 0x7f1500e3;
        @StringRes
        public static final int food = 0x7f1500e4;
        @StringRes
        public static final int food_coupon = 0x7f1500e5;
        @StringRes
        public static final int food_coupon_tips = 0x7f1500e6;
        @StringRes
        public static final int forget_pay_pwd = 0x7f1500e7;
        @StringRes
        public static final int forget_pwd = 0x7f1500e8;
        @StringRes
        public static final int forget_pwd_with_question_mark = 0x7f1500e9;
        @StringRes
        public static final int frequently_use_car_plate_with_holder = 0x7f1500ea;
        @StringRes
        public static final int fri = 0x7f1500eb;
        @StringRes
        public static final int friend_circle = 0x7f1500ec;
        @StringRes
        public static final int from_start = 0x7f1500ed;
        @StringRes
        public static final int function_is_developing = 0x7f1500ee;
        @StringRes
        public static final int gate = 0x7f1500ef;
        @StringRes
        public static final int gemini = 0x7f1500f0;
        @StringRes
        public static final int get_money_side_with_colon = 0x7f1500f1;
        @StringRes
        public static final int get_verify_code = 0x7f1500f2;
        @StringRes
        public static final int global_error_tips = 0x7f1500f3;
        @StringRes
        public static final int global_error_title = 0x7f1500f4;
        @StringRes
        public static final int go_evaluate = 0x7f1500f5;
        @StringRes
        public static final int go_login = 0x7f1500f6;
        @StringRes
        public static final int go_reboot = 0x7f1500f7;
        @StringRes
        public static final int go_score_for_zsxh = 0x7f1500f8;
        @StringRes
        public static final int go_setting = 0x7f1500f9;
        @StringRes
        public static final int guide_route = 0x7f1500fa;
        @StringRes
        public static final int have_add_this_app = 0x7f1500fb;
        @StringRes
        public static final int have_cancel_login = 0x7f1500fc;
        @StringRes
        public static final int have_know = 0x7f1500fd;
        @StringRes
        public static final int have_refresh = 0x7f1500fe;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1500ff;
        @StringRes
        public static final int hms_abort = 0x7f150100;
        @StringRes
        public static final int hms_abort_message = 0x7f150101;
        @StringRes
        public static final int hms_bindfaildlg_message = 0x7f150102;
        @StringRes
        public static final int hms_bindfaildlg_title = 0x7f150103;
        @StringRes
        public static final int hms_cancel = 0x7f150104;
        @StringRes
        public static final int hms_check_failure = 0x7f150105;
        @StringRes
        public static final int hms_check_no_update = 0x7f150106;
        @StringRes
        public static final int hms_checking = 0x7f150107;
        @StringRes
        public static final int hms_confirm = 0x7f150108;
        @StringRes
        public static final int hms_download_failure = 0x7f150109;
        @StringRes
        public static final int hms_download_no_space = 0x7f15010a;
        @StringRes
        public static final int hms_download_retry = 0x7f15010b;
        @StringRes
        public static final int hms_downloading = 0x7f15010c;
        @StringRes
        public static final int hms_downloading_loading = 0x7f15010d;
        @StringRes
        public static final int hms_downloading_new = 0x7f15010e;
        @StringRes
        public static final int hms_gamebox_name = 0x7f15010f;
        @StringRes
        public static final int hms_install = 0x7f150110;
        @StringRes
        public static final int hms_install_message = 0x7f150111;
        @StringRes
        public static final int hms_push_channel = 0x7f150112;
        @StringRes
        public static final int hms_retry = 0x7f150113;
        @StringRes
        public static final int hms_update = 0x7f150114;
        @StringRes
        public static final int hms_update_message = 0x7f150115;
        @StringRes
        public static final int hms_update_message_new = 0x7f150116;
        @StringRes
        public static final int hms_update_title = 0x7f150117;
        @StringRes
        public static final int hot_viewpoint = 0x7f150118;
        @StringRes
        public static final int hour = 0x7f150119;
        @StringRes
        public static final int i_have_know = 0x7f15011a;
        @StringRes
        public static final int id = 0x7f15011b;
        @StringRes
        public static final int id_card = 0x7f15011c;
        @StringRes
        public static final int id_card_number = 0x7f15011d;
        @StringRes
        public static final int identity_info = 0x7f15011e;
        @StringRes
        public static final int ijkplayer_dummy = 0x7f15011f;
        @StringRes
        public static final int immediately_apply = 0x7f150120;
        @StringRes
        public static final int immediately_apply_success = 0x7f150121;
        @StringRes
        public static final int immediately_go = 0x7f150122;
        @StringRes
        public static final int index = 0x7f150123;
        @StringRes
        public static final int index_license_and_policy = 0x7f150124;
        @StringRes
        public static final int input_name_two = 0x7f150125;
        @StringRes
        public static final int input_part_name_one = 0x7f150126;
        @StringRes
        public static final int input_phone_num_find_pwd = 0x7f150127;
        @StringRes
        public static final int input_phone_num_one = 0x7f150128;
        @StringRes
        public static final int input_sign_up_num = 0x7f150129;
        @StringRes
        public static final int is_cancel_pay = 0x7f15012a;
        @StringRes
        public static final int january = 0x7f15012b;
        @StringRes
        public static final int job_number_13112345678 = 0x7f15012c;
        @StringRes
        public static final int join = 0x7f15012d;
        @StringRes
        public static final int july = 0x7f15012e;
        @StringRes
        public static final int jump_ad = 0x7f15012f;
        @StringRes
        public static final int jump_second_with_holder = 0x7f150130;
        @StringRes
        public static final int jump_to_permission_setting = 0x7f150131;
        @StringRes
        public static final int jump_to_permission_setting_open_camera = 0x7f150132;
        @StringRes
        public static final int jump_to_permission_setting_open_location = 0x7f150133;
        @StringRes
        public static final int jump_to_permission_setting_open_some = 0x7f150134;
        @StringRes
        public static final int june = 0x7f150135;
        @StringRes
        public static final int key_wifi = 0x7f150136;
        @StringRes
        public static final int label_next = 0x7f150137;
        @StringRes
        public static final int label_pause = 0x7f150138;
        @StringRes
        public static final int label_play = 0x7f150139;
        @StringRes
        public static final int label_previous = 0x7f15013a;
        @StringRes
        public static final int later_set = 0x7f15013b;
        @StringRes
        public static final int launch_pay_error = 0x7f15013c;
        @StringRes
        public static final int leo = 0x7f15013d;
        @StringRes
        public static final int libra = 0x7f15013e;
        @StringRes
        public static final int license_plate_num_with_colon = 0x7f15013f;
        @StringRes
        public static final int life_comment_tips = 0x7f150140;
        @StringRes
        public static final int limit_time_free = 0x7f150141;
        @StringRes
        public static final int lingyin_temple = 0x7f150142;
        @StringRes
        public static final int live_hotel = 0x7f150143;
    }

    /**
     * style 资源 id
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleIdBase = 0x7f160074;
        @StyleRes
        public static final int styleIdA = 0x7f160075;
        @StyleRes
        public static final int styleIdB = 0x7f160076;
        @StyleRes
        public static final int styleIdC = 0x7f160077;
        @StyleRes
        public static final int styleIdD = 0x7f160078;
        /**
         * The run breaks here, because styleIdE is entry 0x103 (259), not 0x79. Style ids form
         * separate consecutive runs: 0x74–0x78, 0x103–0x106, 0x136–0x13f, 0x17e–0x180 and
         * 0x247–0x25e. An id therefore can't be derived from styleIdBase by adding an offset, and
         * each value has to match the resource table on its own.
         */
        @StyleRes
        public static final int styleIdE = 0x7f160103;
        @StyleRes
        public static final int styleIdF = 0x7f160104;
        @StyleRes
        public static final int styleIdG = 0x7f160105;
        @StyleRes
        public static final int styleIdH = 0x7f160106;
        /**
         * styleIdI through styleIdR cover ten entries, 0x136 to 0x13f (310 to 319), one per line
         * in letter order.
         */
        @StyleRes
        public static final int styleIdI = 0x7f160136;
        @StyleRes
        public static final int styleIdJ = 0x7f160137;
        @StyleRes
        public static final int styleIdK = 0x7f160138;
        @StyleRes
        public static final int styleIdL = 0x7f160139;
        @StyleRes
        public static final int styleIdM = 0x7f16013a;
        @StyleRes
        public static final int styleIdN = 0x7f16013b;
        @StyleRes
        public static final int styleIdO = 0x7f16013c;
        @StyleRes
        public static final int styleIdP = 0x7f16013d;
        @StyleRes
        public static final int styleIdQ = 0x7f16013e;
        @StyleRes
        public static final int styleIdR = 0x7f16013f;
        /**
         * styleIdS through styleIdU cover entries 0x17e to 0x180 (382 to 384).
         */
        @StyleRes
        public static final int styleIdS = 0x7f16017e;
        @StyleRes
        public static final int styleIdT = 0x7f16017f;
        @StyleRes
        public static final int styleIdU = 0x7f160180;
        /**
         * Widget_Support_CoordinatorLayout is entry 0x24c. The five Widget_MaterialComponents
         * constants at the end of this class hold 0x247 to 0x24b, the entries just below it, even
         * though they are written last.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x7f16024c;
        @StyleRes
        public static final int dialog = 0x7f16024d;
        @StyleRes
        public static final int dialog_from_bottom_anim = 0x7f16024e;
        @StyleRes
        public static final int dialog_scale_anim = 0x7f16024f;
        @StyleRes
        public static final int fontYousheTitleBlack = 0x7f160250;
        @StyleRes
        public static final int noAnimation = 0x7f160251;
        @StyleRes
        public static final int pop_window_scale_anim = 0x7f160252;
        @StyleRes
        public static final int rating_bar = 0x7f160253;
        @StyleRes
        public static final int roomRatingBar = 0x7f160254;
        /**
         * The five ucrop constants are written in the order 0x257, 0x256, 0x259, 0x255, 0x258.
         * Together they fill 0x255 to 0x259 once each. Only the value ties a name to its style, so
         * moving these lines changes nothing, but swapping two values would make each name open
         * the other style.
         */
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 0x7f160257;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 0x7f160256;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 0x7f160259;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 0x7f160255;
        @StyleRes
        public static final int ucrop_WrapperIconState = 0x7f160258;
        /**
         * From umeng_socialize_popup_dialog on, entries again run one per line, from 0x25a to
         * 0x25e (606).
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 0x7f16025a;
        @StyleRes
        public static final int upsdkDlDialog = 0x7f16025b;
        @StyleRes
        public static final int video_popup_toast_anim = 0x7f16025c;
        @StyleRes
        public static final int video_style_dialog_progress = 0x7f16025d;
        @StyleRes
        public static final int video_vertical_progressBar = 0x7f16025e;
        /**
         * With these five, entries 0x247 to 0x25e (24 in all) each appear exactly once among the
         * style constants. A new style constant in this range would have to reuse one of them,
         * which would make two names resolve to the same style.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f160247;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f160248;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f160249;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f16024a;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x7f16024b;
    }
}
