package com.garvoza.huiManager;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Each value is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the number into every class that reads it, and it can be used as a switch case label. A
 * changed number reaches callers only after they are recompiled. The numbers must match the
 * resource table the app ships with, or a lookup returns a different resource or throws
 * Resources.NotFoundException.
 */
public final class ResourceIds {

    public static final class Style {
        /**
         * Names are in ASCII order, so the capitalised Widget_ entries come before lowercase ones
         * such as dialog, and the IDs rise in that same order. Because the range has no gaps, a
         * hand-added constant can't take a free number inside it without duplicating a neighbour.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952167;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2131952168;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952169;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952170;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952171;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952172;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952173;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952174;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952177;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2131952178;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2131952179;
        /**
         * dialog is a style ID (0x7F1302B4 region, 2131952180). No string of that name appears in
         * the String class, so ResourceIds.Style.dialog is the only match.
         */
        @StyleRes
        public static final int dialog = 2131952180;
        @StyleRes
        public static final int dialog_from_bottom_anim = 2131952181;
        @StyleRes
        public static final int dialog_scale_anim = 2131952182;
        @StyleRes
        public static final int fontYousheTitleBlack = 2131952183;
        @StyleRes
        public static final int noAnimation = 2131952184;
        @StyleRes
        public static final int pop_window_scale_anim = 2131952185;
        @StyleRes
        public static final int rating_bar = 2131952186;
        @StyleRes
        public static final int roomRatingBar = 2131952187;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 2131952188;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 2131952189;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 2131952190;
        @StyleRes
        public static final int ucrop_WrapperIconState = 2131952191;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 2131952192;
        /**
         * Like the other lowercase styles below the Widget_ block, this keeps its prefix exactly
         * as the resource is named. The field must not be renamed apart from the resource.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 2131952193;
        @StyleRes
        public static final int upsdkDlDialog = 2131952194;
        @StyleRes
        public static final int video_popup_toast_anim = 2131952195;
        @StyleRes
        public static final int video_style_dialog_progress = 2131952196;
        /**
         * Last and highest style value, 2131952197. It is the upper end of the style range
         * described on the class.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 2131952197;
    }

    /**
     * Inside ResourceIds this nested class hides java.lang.String. A field or parameter declared
     * as String anywhere in ResourceIds gets this class as its type, and assigning a string
     * literal to it won't compile; write java.lang.String there. A file that imports
     * ResourceIds.String by single-type import shadows java.lang.String the same way.
     */
    public static final class String {
        /**
         * QQ holds the lowest string value because uppercase letters sort before lowercase in
         * ASCII. It takes 2131886080, and abc_action_bar_home_description follows at 2131886081.
         */
        @StringRes
        public static final int QQ = 2131886080;
        @StringRes
        public static final int abc_action_bar_home_description = 2131886081;
        @StringRes
        public static final int abc_action_bar_up_description = 2131886082;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131886083;
        @StringRes
        public static final int abc_action_mode_done = 2131886084;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131886085;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131886086;
        @StringRes
        public static final int abc_capital_off = 2131886087;
        @StringRes
        public static final int abc_capital_on = 2131886088;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131886089;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131886090;
        @StringRes
        public static final int abc_font_family_button_material = 2131886091;
        @StringRes
        public static final int abc_font_family_caption_material = 2131886092;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131886093;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131886094;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131886095;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131886096;
        @StringRes
        public static final int abc_font_family_headline_material = 2131886097;
        @StringRes
        public static final int abc_font_family_menu_material = 2131886098;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131886099;
        @StringRes
        public static final int abc_font_family_title_material = 2131886100;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2131886101;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2131886102;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2131886103;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2131886104;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2131886105;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2131886106;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2131886107;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2131886108;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2131886109;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2131886110;
        @StringRes
        public static final int abc_search_hint = 2131886111;
        @StringRes
        public static final int abc_searchview_description_clear = 2131886112;
        @StringRes
        public static final int abc_searchview_description_query = 2131886113;
        @StringRes
        public static final int abc_searchview_description_search = 2131886114;
        @StringRes
        public static final int abc_searchview_description_submit = 2131886115;
        @StringRes
        public static final int abc_searchview_description_voice = 2131886116;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131886117;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131886118;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131886119;
        @StringRes
        public static final int able_withdraw_balance_not_enough = 2131886120;
        @StringRes
        public static final int able_withdraw_balance_with_holder = 2131886121;
        @StringRes
        public static final int account_balance = 2131886122;
        @StringRes
        public static final int account_bind = 2131886123;
        @StringRes
        public static final int account_freeze = 2131886124;
        @StringRes
        public static final int account_manage = 2131886125;
        @StringRes
        public static final int activity_detail = 2131886126;
        @StringRes
        public static final int activity_info = 2131886127;
        @StringRes
        public static final int activity_information = 2131886128;
        @StringRes
        public static final int activity_position_with_holder = 2131886129;
        @StringRes
        public static final int activity_sign_up = 2131886130;
        @StringRes
        public static final int activity_time_with_holder = 2131886131;
        @StringRes
        public static final int add = 2131886132;
        @StringRes
        public static final int add_car = 2131886133;
        @StringRes
        public static final int add_common_passenger_information = 2131886134;
        @StringRes
        public static final int add_driver_card = 2131886135;
        @StringRes
        public static final int add_more_tourist = 2131886136;
        @StringRes
        public static final int add_success = 2131886137;
        @StringRes
        public static final int add_tourist = 2131886138;
        @StringRes
        public static final int add_visitor_info = 2131886139;
        @StringRes
        public static final int agree = 2131886140;
        @StringRes
        public static final int album = 2131886141;
        @StringRes
        public static final int album_name_all = 2131886142;
        @StringRes
        public static final int album_upload = 2131886143;
        @StringRes
        public static final int alipay_auth_error = 2131886144;
        @StringRes
        public static final int alipay_system_error = 2131886145;
        @StringRes
        public static final int all = 2131886146;
        @StringRes
        public static final int all_app_edit_header_tips = 2131886147;
        @StringRes
        public static final int allow_get_your_now_gps_info = 2131886148;
        @StringRes
        public static final int already = 2131886149;
        @StringRes
        public static final int already_have_account_with_question_mark = 2131886150;
        @StringRes
        public static final int amap = 2131886151;
        @StringRes
        public static final int and_text = 2131886152;
        @StringRes
        public static final int app_develop_ing = 2131886153;
        @StringRes
        public static final int app_name = 2131886154;
        /**
         * appbar_scrolling_view_behavior, bottom_sheet_behavior, the fab_transformation_ pair and
         * hide_bottom_view_on_scroll_behavior are plain string IDs here. The classes they may name
         * are not checked by this type.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131886155;
        @StringRes
        public static final int april = 2131886156;
        @StringRes
        public static final int aquarius = 2131886157;
        @StringRes
        public static final int are_you_sure_to_delete_this_car_info = 2131886158;
        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger = 2131886159;
        @StringRes
        public static final int aries = 2131886160;
        @StringRes
        public static final int ask_service = 2131886161;
        @StringRes
        public static final int audio_free_listen_over = 2131886162;
        @StringRes
        public static final int audition = 2131886163;
        @StringRes
        public static final int august = 2131886164;
        @StringRes
        public static final int auth_v = 2131886165;
        @StringRes
        public static final int authentication = 2131886166;
        @StringRes
        public static final int baidu_map = 2131886167;
        @StringRes
        public static final int bank_card_setting = 2131886168;
        @StringRes
        public static final int bill = 2131886169;
        @StringRes
        public static final int bind_phone = 2131886170;
        @StringRes
        public static final int bind_phone_num = 2131886171;
        @StringRes
        public static final int boat = 2131886172;
        @StringRes
        public static final int bottom_sheet_behavior = 2131886173;
        @StringRes
        public static final int brvah_app_name = 2131886174;
        @StringRes
        public static final int brvah_load_end = 2131886175;
        @StringRes
        public static final int brvah_load_failed = 2131886176;
        @StringRes
        public static final int brvah_loading = 2131886177;
        @StringRes
        public static final int build_time = 2131886178;
        @StringRes
        public static final int button_apply = 2131886179;
        @StringRes
        public static final int button_apply_default = 2131886180;
        @StringRes
        public static final int button_back = 2131886181;
        @StringRes
        public static final int button_ok = 2131886182;
        @StringRes
        public static final int button_original = 2131886183;
        @StringRes
        public static final int button_preview = 2131886184;
        @StringRes
        public static final int button_sure = 2131886185;
        @StringRes
        public static final int button_sure_default = 2131886186;
        @StringRes
        public static final int buy_success = 2131886187;
        @StringRes
        public static final int call_phone_title = 2131886188;
        @StringRes
        public static final int cancel = 2131886189;
        @StringRes
        public static final int cancer = 2131886190;
        @StringRes
        public static final int capricorn = 2131886191;
        @StringRes
        public static final int character_counter_content_description = 2131886192;
        @StringRes
        public static final int character_counter_pattern = 2131886193;
        @StringRes
        public static final int check = 2131886194;
        @StringRes
        public static final int check_order = 2131886195;
        @StringRes
        public static final int check_update = 2131886196;
        @StringRes
        public static final int clear_be_empty = 2131886197;
        @StringRes
        public static final int clear_cache = 2131886198;
        /**
         * clear_cache (2131886198) and clear_cache_tips (2131886199) sit next to each other only
         * because of name order. Neither value says the two texts belong together.
         */
        @StringRes
        public static final int clear_cache_tips = 2131886199;
        @StringRes
        public static final int clear_success = 2131886200;
        @StringRes
        public static final int click_next_and_agree_license = 2131886201;
        @StringRes
        public static final int click_to_login = 2131886202;
        @StringRes
        public static final int click_to_refresh_qr_code = 2131886203;
        @StringRes
        public static final int click_to_see_more = 2131886204;
        @StringRes
        public static final int close_always_finish = 2131886205;
        @StringRes
        public static final int code_login = 2131886206;
        @StringRes
        public static final int commie_one = 2131886207;
        @StringRes
        public static final int commonly_use_car = 2131886208;
        @StringRes
        public static final int company_service = 2131886209;
        @StringRes
        public static final int config_error = 2131886210;
        /**
         * confirm (2131886211) and confirm_2 (2131886212) are separate entries. Code that wants
         * the second text must name confirm_2 explicitly.
         */
        @StringRes
        public static final int confirm = 2131886211;
        @StringRes
        public static final int confirm_2 = 2131886212;
        @StringRes
        public static final int confirm_delete_this_car_with_question_mark = 2131886213;
        @StringRes
        public static final int confirm_exit_tips = 2131886214;
        @StringRes
        public static final int confirm_logout_tips = 2131886215;
        @StringRes
        public static final int confirm_to_bind = 2131886216;
        @StringRes
        public static final int consume_money_amount = 2131886217;
        @StringRes
        public static final int contact = 2131886218;
        @StringRes
        public static final int copied = 2131886219;
        @StringRes
        public static final int copy_link = 2131886220;
        @StringRes
        public static final int credentials_upload = 2131886221;
        @StringRes
        public static final int credentials_upload_bottom_tips = 2131886222;
        @StringRes
        public static final int current_is_last_page = 2131886223;
        @StringRes
        public static final int current_is_latest_version = 2131886224;
        @StringRes
        public static final int current_state = 2131886225;
        @StringRes
        public static final int cv_app_name = 2131886226;
        @StringRes
        public static final int data_load_error = 2131886227;
        @StringRes
        public static final int december = 2131886228;
        @StringRes
        public static final int decision = 2131886229;
        @StringRes
        public static final int deduction_order = 2131886230;
        @StringRes
        public static final int default_car_id_first = 2131886231;
        @StringRes
        public static final int default_filedownloader_notification_content = 2131886232;
        @StringRes
        public static final int default_filedownloader_notification_title = 2131886233;
        @StringRes
        public static final int delete = 2131886234;
        @StringRes
        public static final int description = 2131886235;
        @StringRes
        public static final int detail = 2131886236;
        /**
         * distance_to_you_with_holder (2131886237) and distance_to_you_with_holder2 (2131886238)
         * are distinct entries and can hold different text.
         */
        @StringRes
        public static final int distance_to_you_with_holder = 2131886237;
        @StringRes
        public static final int distance_to_you_with_holder2 = 2131886238;
        @StringRes
        public static final int do_not_agree = 2131886239;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 2131886240;
        @StringRes
        public static final int downloading = 2131886241;
        @StringRes
        public static final int driver_card = 2131886242;
        @StringRes
        public static final int eat_convention = 2131886243;
        @StringRes
        public static final int eat_convention_detail = 2131886244;
        @StringRes
        public static final int eat_convention_list = 2131886245;
        @StringRes
        public static final int edit = 2131886246;
        @StringRes
        public static final int electric_lamp = 2131886247;
        @StringRes
        public static final int empty = 2131886248;
        @StringRes
        public static final int empty_data_tips = 2131886249;
        @StringRes
        public static final int empty_eat_tips = 2131886250;
        @StringRes
        public static final int empty_my_car_tips = 2131886251;
        @StringRes
        public static final int empty_park_car_record_tips = 2131886252;
        @StringRes
        public static final int empty_text = 2131886253;
        @StringRes
        public static final int empty_visit_tips = 2131886254;
        @StringRes
        public static final int enter_in_time_with_colon = 2131886255;
        @StringRes
        public static final int error_description = 2131886256;
        @StringRes
        public static final int error_down_again = 2131886257;
        @StringRes
        public static final int error_file_type = 2131886258;
        @StringRes
        public static final int error_gif = 2131886259;
        @StringRes
        public static final int error_no_video_activity = 2131886260;
        @StringRes
        public static final int error_over_count = 2131886261;
        @StringRes
        public static final int error_over_count_default = 2131886262;
        @StringRes
        public static final int error_over_original_count = 2131886263;
        @StringRes
        public static final int error_over_original_size = 2131886264;
        @StringRes
        public static final int error_over_quality = 2131886265;
        @StringRes
        public static final int error_type_conflict = 2131886266;
        @StringRes
        public static final int error_under_quality = 2131886267;
        @StringRes
        public static final int esrate_on_line = 2131886268;
        @StringRes
        public static final int evaluate_tips = 2131886269;
        @StringRes
        public static final int evaluation_content = 2131886270;
        @StringRes
        public static final int exhibition = 2131886271;
        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips = 2131886272;
        @StringRes
        public static final int exit_out_time_with_colon = 2131886273;
        @StringRes
        public static final int exo_controls_fastforward_description = 2131886274;
        @StringRes
        public static final int exo_controls_fullscreen_description = 2131886275;
        @StringRes
        public static final int exo_controls_next_description = 2131886276;
        @StringRes
        public static final int exo_controls_pause_description = 2131886277;
        @StringRes
        public static final int exo_controls_play_description = 2131886278;
        @StringRes
        public static final int exo_controls_previous_description = 2131886279;
        @StringRes
        public static final int exo_controls_repeat_all_description = 2131886280;
        @StringRes
        public static final int exo_controls_repeat_off_description = 2131886281;
        @StringRes
        public static final int exo_controls_repeat_one_description = 2131886282;
        @StringRes
        public static final int exo_controls_rewind_description = 2131886283;
        @StringRes
        public static final int exo_controls_shuffle_description = 2131886284;
        @StringRes
        public static final int exo_controls_stop_description = 2131886285;
        @StringRes
        public static final int exo_download_completed = 2131886286;
        @StringRes
        public static final int exo_download_description = 2131886287;
        @StringRes
        public static final int exo_download_downloading = 2131886288;
        @StringRes
        public static final int exo_download_failed = 2131886289;
        @StringRes
        public static final int exo_download_notification_channel_name = 2131886290;
        @StringRes
        public static final int exo_download_removing = 2131886291;
        @StringRes
        public static final int exo_item_list = 2131886292;
        @StringRes
        public static final int exo_media_action_repeat_all_description = 2131886293;
        @StringRes
        public static final int exo_media_action_repeat_off_description = 2131886294;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 2131886295;
        @StringRes
        public static final int exo_track_bitrate = 2131886296;
        @StringRes
        public static final int exo_track_mono = 2131886297;
        @StringRes
        public static final int exo_track_resolution = 2131886298;
        @StringRes
        public static final int exo_track_selection_auto = 2131886299;
        @StringRes
        public static final int exo_track_selection_none = 2131886300;
        @StringRes
        public static final int exo_track_selection_title_audio = 2131886301;
        @StringRes
        public static final int exo_track_selection_title_text = 2131886302;
        @StringRes
        public static final int exo_track_selection_title_video = 2131886303;
        @StringRes
        public static final int exo_track_stereo = 2131886304;
        @StringRes
        public static final int exo_track_surround = 2131886305;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 2131886306;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 2131886307;
        @StringRes
        public static final int exo_track_unknown = 2131886308;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2131886309;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2131886310;
        @StringRes
        public static final int face_pay = 2131886311;
        @StringRes
        public static final int february = 2131886312;
        @StringRes
        public static final int filter = 2131886313;
        @StringRes
        public static final int find_back_pwd = 2131886314;
        @StringRes
        public static final int find_pwd = 2131886315;
        @StringRes
        public static final int finish = 2131886316;
        @StringRes
        public static final int first_go_set_pay_pwd = 2131886317;
        @StringRes
        public static final int five_star = 2131886318;
        @StringRes
        public static final int fix = 2131886319;
        @StringRes
        public static final int fix_address = 2131886320;
        @StringRes
        public static final int fix_app_name = 2131886321;
        @StringRes
        public static final int fix_evaluate = 2131886322;
        @StringRes
        public static final int fix_record = 2131886323;
        @StringRes
        public static final int fix_record_tips_one = 2131886324;
        @StringRes
        public static final int fix_time = 2131886325;
        @StringRes
        public static final int fix_time_2020_12_30_12_00 = 2131886326;
        @StringRes
        public static final int fix_type = 2131886327;
        @StringRes
        public static final int food = 2131886328;
        @StringRes
        public static final int food_coupon = 2131886329;
        @StringRes
        public static final int food_coupon_tips = 2131886330;
        @StringRes
        public static final int forget_pay_pwd = 2131886331;
        @StringRes
        public static final int forget_pwd = 2131886332;
        @StringRes
        public static final int forget_pwd_with_question_mark = 2131886333;
        @StringRes
        public static final int frequent_contacts = 2131886334;
        @StringRes
        public static final int frequently_use_car_plate_with_holder = 2131886335;
        @StringRes
        public static final int fri = 2131886336;
        @StringRes
        public static final int friend_circle = 2131886337;
        @StringRes
        public static final int from_start = 2131886338;
        @StringRes
        public static final int function_is_developing = 2131886339;
        @StringRes
        public static final int gate = 2131886340;
        @StringRes
        public static final int gemini = 2131886341;
        @StringRes
        public static final int get_money_side_with_colon = 2131886342;
        @StringRes
        public static final int get_verify_code = 2131886343;
        @StringRes
        public static final int global_error_tips = 2131886344;
        @StringRes
        public static final int global_error_title = 2131886345;
        @StringRes
        public static final int go_evaluate = 2131886346;
        @StringRes
        public static final int go_login = 2131886347;
        @StringRes
        public static final int go_real_name_auth = 2131886348;
        @StringRes
        public static final int go_reboot = 2131886349;
        @StringRes
        public static final int go_score_for_zsxh = 2131886350;
        @StringRes
        public static final int go_setting = 2131886351;
        @StringRes
        public static final int guide_route = 2131886352;
        @StringRes
        public static final int have_add_this_app = 2131886353;
        @StringRes
        public static final int have_cancel_login = 2131886354;
        /**
         * have_know (2131886355) and i_have_know (2131886386) are separate entries, so changing
         * one leaves the other's text untouched.
         */
        @StringRes
        public static final int have_know = 2131886355;
        @StringRes
        public static final int have_refresh = 2131886356;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2131886357;
        @StringRes
        public static final int history_activity = 2131886358;
        @StringRes
        public static final int hms_abort = 2131886359;
        @StringRes
        public static final int hms_abort_message = 2131886360;
        @StringRes
        public static final int hms_bindfaildlg_message = 2131886361;
        @StringRes
        public static final int hms_bindfaildlg_title = 2131886362;
        @StringRes
        public static final int hms_cancel = 2131886363;
        @StringRes
        public static final int hms_check_failure = 2131886364;
        @StringRes
        public static final int hms_check_no_update = 2131886365;
        @StringRes
        public static final int hms_checking = 2131886366;
        @StringRes
        public static final int hms_confirm = 2131886367;
        @StringRes
        public static final int hms_download_failure = 2131886368;
        @StringRes
        public static final int hms_download_no_space = 2131886369;
        @StringRes
        public static final int hms_download_retry = 2131886370;
        @StringRes
        public static final int hms_downloading = 2131886371;
        @StringRes
        public static final int hms_downloading_loading = 2131886372;
        @StringRes
        public static final int hms_downloading_new = 2131886373;
        @StringRes
        public static final int hms_gamebox_name = 2131886374;
        @StringRes
        public static final int hms_install = 2131886375;
        @StringRes
        public static final int hms_install_message = 2131886376;
        @StringRes
        public static final int hms_push_channel = 2131886377;
        @StringRes
        public static final int hms_retry = 2131886378;
        @StringRes
        public static final int hms_update = 2131886379;
        @StringRes
        public static final int hms_update_message = 2131886380;
        @StringRes
        public static final int hms_update_message_new = 2131886381;
        @StringRes
        public static final int hms_update_title = 2131886382;
        @StringRes
        public static final int hot_viewpoint = 2131886383;
        @StringRes
        public static final int hour = 2131886384;
        @StringRes
        public static final int huabei_available_balance = 2131886385;
        @StringRes
        public static final int i_have_know = 2131886386;
        @StringRes
        public static final int ic_empty_news_tips = 2131886387;
        @StringRes
        public static final int id = 2131886388;
        /**
         * id_card (2131886389) and idcard (2131886391) are two different entries, so swapping one
         * name for the other points at another string.
         */
        @StringRes
        public static final int id_card = 2131886389;
        @StringRes
        public static final int id_card_number = 2131886390;
        @StringRes
        public static final int idcard = 2131886391;
        @StringRes
        public static final int identity_info = 2131886392;
        @StringRes
        public static final int ijkplayer_dummy = 2131886393;
        @StringRes
        public static final int immediately_apply = 2131886394;
        @StringRes
        public static final int immediately_apply_success = 2131886395;
        @StringRes
        public static final int immediately_go = 2131886396;
        @StringRes
        public static final int index = 2131886397;
        @StringRes
        public static final int index_license_and_policy = 2131886398;
        @StringRes
        public static final int input_name_two = 2131886399;
        @StringRes
        public static final int input_part_name_one = 2131886400;
        @StringRes
        public static final int input_phone_num_find_pwd = 2131886401;
        @StringRes
        public static final int input_phone_num_one = 2131886402;
        @StringRes
        public static final int input_sign_up_num = 2131886403;
        @StringRes
        public static final int integral_detail_title = 2131886404;
        /**
         * Last and highest string value, 2131886405. It is the upper end of the string range
         * described on the class.
         */
        @StringRes
        public static final int is_cancel_pay = 2131886405;
    }
}
