package com.garvoza.main;

import android.support.annotation.IdRes;

/**
 * 资源id
 */
public final class ResourceIds {

    /**
     * Constant ids for views, one int per name. Each initializer is a compile-time constant, so
     * javac copies the number into every class that reads it. Changing a value here has no effect
     * on already compiled callers until they are rebuilt. Because they are constant expressions,
     * these fields can also be used as case labels in a switch.
     */
    public final static class Id {

        @IdRes public static final int loading_progress = 2131493247;
        @IdRes public static final int loading_text = 2131493248;
        @IdRes public static final int lock_screen = 2131493249;
        @IdRes public static final int lv_banner = 2131493250;
        @IdRes public static final int mask_view = 2131493251;
        @IdRes public static final int masked = 2131493252;
        @IdRes public static final int media_actions = 2131493253;
        @IdRes public static final int media_thumbnail = 2131493254;
        @IdRes public static final int menu_crop = 2131493255;
        @IdRes public static final int menu_loader = 2131493256;
        @IdRes public static final int message = 2131493257;
        @IdRes public static final int middle = 2131493258;
        @IdRes public static final int min = 2131493259;
        @IdRes public static final int mini = 2131493260;
        @IdRes public static final int mode_all = 2131493261;
        @IdRes public static final int mode_fix = 2131493262;
        @IdRes public static final int mode_in = 2131493263;
        @IdRes public static final int mode_only_current = 2131493264;
        @IdRes public static final int mode_out = 2131493265;
        @IdRes public static final int mon = 2131493266;
        @IdRes public static final int month = 2131493267;
        @IdRes public static final int mtrl_child_content_container = 2131493268;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 2131493269;
        @IdRes public static final int multi_mode = 2131493270;
        @IdRes public static final int multiply = 2131493271;
        @IdRes public static final int name_layout = 2131493272;
        @IdRes public static final int name_textview = 2131493273;
        @IdRes public static final int navigation_header_container = 2131493274;
        /**
         * nestedScrollView and nested_scroll_view are two separate ids (2131493275 and
         * 2131493276), not aliases. A lookup with one will not find a view tagged with the other.
         */
        @IdRes public static final int nestedScrollView = 2131493275;
        @IdRes public static final int nested_scroll_view = 2131493276;
        @IdRes public static final int never = 2131493277;
        @IdRes public static final int none = 2131493278;
        @IdRes public static final int normal = 2131493279;
        @IdRes public static final int notification_background = 2131493280;
        @IdRes public static final int notification_bar_image = 2131493281;
        @IdRes public static final int notification_large_icon1 = 2131493282;
        @IdRes public static final int notification_large_icon2 = 2131493283;
        @IdRes public static final int notification_main_column = 2131493284;
        @IdRes public static final int notification_main_column_container = 2131493285;
        @IdRes public static final int notification_text = 2131493286;
        @IdRes public static final int notification_title = 2131493287;
        @IdRes public static final int nowrap = 2131493288;
        @IdRes public static final int only_month_view = 2131493289;
        @IdRes public static final int only_week_view = 2131493290;
        /**
         * options1 to options3 are consecutive (2131493291 to 2131493293). Computing optionsN as
         * options1 + (N - 1) only holds while nothing is inserted between them.
         */
        @IdRes public static final int options1 = 2131493291;
        @IdRes public static final int options2 = 2131493292;
        @IdRes public static final int options3 = 2131493293;
        @IdRes public static final int original = 2131493294;
        @IdRes public static final int originalLayout = 2131493295;
        @IdRes public static final int outline = 2131493296;
        @IdRes public static final int overlay_layout_params_backup = 2131493297;
        @IdRes public static final int overlay_view = 2131493298;
        @IdRes public static final int packed = 2131493299;
        @IdRes public static final int pager = 2131493300;
        @IdRes public static final int parallax = 2131493301;
        @IdRes public static final int parent = 2131493302;
        /**
         * parentMatrix (2131493303) and parent_matrix (2131493305) differ, with parentPanel
         * between them. They are not interchangeable.
         */
        @IdRes public static final int parentMatrix = 2131493303;
        @IdRes public static final int parentPanel = 2131493304;
        @IdRes public static final int parent_matrix = 2131493305;
        @IdRes public static final int pb = 2131493306;
        @IdRes public static final int pb_loading = 2131493307;
        @IdRes public static final int percent = 2131493308;
        @IdRes public static final int pin = 2131493309;
        @IdRes public static final int preview_layout = 2131493310;
        @IdRes public static final int progress = 2131493311;
        @IdRes public static final int progress_bar = 2131493312;
        @IdRes public static final int progress_bar_parent = 2131493313;
        @IdRes public static final int progress_circular = 2131493314;
        @IdRes public static final int progress_horizontal = 2131493315;
        @IdRes public static final int ps_layout = 2131493316;
        @IdRes public static final int ps_layout_market_dynamic = 2131493317;
        @IdRes public static final int ps_layout_shop = 2131493318;
        @IdRes public static final int ps_record = 2131493319;
        @IdRes public static final int publish_text_num = 2131493320;
        @IdRes public static final int radio = 2131493321;
        @IdRes public static final int range_mode = 2131493322;
        /**
         * recyclerView (2131493323) and recyclerview (2131493328) are distinct ids that differ
         * only in case. Java names are case-sensitive, so choosing the wrong one compiles but
         * finds a different view or none.
         */
        @IdRes public static final int recyclerView = 2131493323;
        @IdRes public static final int recycler_menus = 2131493324;
        @IdRes public static final int recycler_type = 2131493325;
        @IdRes public static final int recycler_view_list = 2131493326;
        @IdRes public static final int recycler_view_shop = 2131493327;
        @IdRes public static final int recyclerview = 2131493328;
        @IdRes public static final int recyclerview_application1 = 2131493329;
        @IdRes public static final int recyclerview_applications = 2131493330;
        @IdRes public static final int recyclerview_applications1 = 2131493331;
        @IdRes public static final int recyclerview_banners = 2131493332;
        @IdRes public static final int recyclerview_coupons = 2131493333;
        @IdRes public static final int recyclerview_entrances1 = 2131493334;
        @IdRes public static final int recyclerview_menus = 2131493335;
        @IdRes public static final int recyclerview_recommend = 2131493336;
        @IdRes public static final int recyclerview_tags = 2131493337;
        @IdRes public static final int recyclerview_type = 2131493338;
        /**
         * The three repet_ ids are kept under these exact names. Any reference elsewhere must use
         * the same spelling or it will not compile.
         */
        @IdRes public static final int repet_continuous = 2131493339;
        @IdRes public static final int repet_interval = 2131493340;
        @IdRes public static final int repet_oncetime = 2131493341;
        @IdRes public static final int right = 2131493342;
        @IdRes public static final int right_bottom = 2131493343;
        @IdRes public static final int right_bottom_triangle = 2131493344;
        @IdRes public static final int right_btn = 2131493345;
        @IdRes public static final int right_icon = 2131493346;
        @IdRes public static final int right_side = 2131493347;
        @IdRes public static final int right_to_left = 2131493348;
        @IdRes public static final int right_triangle = 2131493349;
        @IdRes public static final int rl_address = 2131493350;
        @IdRes public static final int rl_bottom = 2131493351;
        @IdRes public static final int rl_bottom_line = 2131493352;
        @IdRes public static final int rl_btn_container = 2131493353;
        @IdRes public static final int rl_container = 2131493354;
        @IdRes public static final int rl_empty_btn_container = 2131493355;
        @IdRes public static final int rl_error_btn_container = 2131493356;
        @IdRes public static final int rl_fix_type = 2131493357;
        @IdRes public static final int rl_img = 2131493358;
        @IdRes public static final int rl_manual_entry_info = 2131493359;
        @IdRes public static final int rl_market_dynamic = 2131493360;
        @IdRes public static final int rl_market_img = 2131493361;
        @IdRes public static final int rl_message = 2131493362;
        @IdRes public static final int rl_out_set_pwd_container = 2131493363;
        @IdRes public static final int rl_page_title_container = 2131493364;
        @IdRes public static final int rl_park = 2131493365;
        @IdRes public static final int rl_park_activity = 2131493366;
        @IdRes public static final int rl_prent = 2131493367;
        @IdRes public static final int rl_search_container = 2131493368;
        @IdRes public static final int rl_tab_layout_container = 2131493369;
        @IdRes public static final int rl_toolbar = 2131493370;
        @IdRes public static final int rl_toolbar_inner = 2131493371;
        @IdRes public static final int rl_top = 2131493372;
        @IdRes public static final int rl_top_line = 2131493373;
        @IdRes public static final int rl_upload_credentials_photo = 2131493374;
        @IdRes public static final int root = 2131493375;
        @IdRes public static final int rotate_scroll_wheel = 2131493376;
        @IdRes public static final int row = 2131493377;
        @IdRes public static final int row_reverse = 2131493378;
        @IdRes public static final int rtv_msg_tip = 2131493379;
        /**
         * runningTransitions is a separate id from the transition_ and transition ids further
         * down. No value is shared between them.
         */
        @IdRes public static final int runningTransitions = 2131493380;
        @IdRes public static final int sat = 2131493381;
        @IdRes public static final int save_image_matrix = 2131493382;
        @IdRes public static final int save_non_transition_alpha = 2131493383;
        @IdRes public static final int save_scale_type = 2131493384;
        @IdRes public static final int scale_scroll_wheel = 2131493385;
        @IdRes public static final int scene_layoutid_cache = 2131493386;
        @IdRes public static final int screen = 2131493387;
        @IdRes public static final int scrollIndicatorDown = 2131493388;
        @IdRes public static final int scrollIndicatorUp = 2131493389;
        @IdRes public static final int scrollView = 2131493390;
        @IdRes public static final int scroll_layout = 2131493391;
        @IdRes public static final int scroll_view_operate_container = 2131493392;
        @IdRes public static final int scroll_view_share_container = 2131493393;
        @IdRes public static final int scrollable = 2131493394;
        @IdRes public static final int search_badge = 2131493395;
        @IdRes public static final int search_bar = 2131493396;
        @IdRes public static final int search_button = 2131493397;
        @IdRes public static final int search_close_btn = 2131493398;
        @IdRes public static final int search_edit_frame = 2131493399;
        @IdRes public static final int search_go_btn = 2131493400;
        @IdRes public static final int search_mag_icon = 2131493401;
        @IdRes public static final int search_plate = 2131493402;
        @IdRes public static final int search_src_text = 2131493403;
        @IdRes public static final int search_voice_btn = 2131493404;
        @IdRes public static final int second = 2131493405;
        @IdRes public static final int selectLayout = 2131493406;
        @IdRes public static final int select_dialog_listview = 2131493407;
        @IdRes public static final int selected = 2131493408;
        @IdRes public static final int selected_album = 2131493409;
        @IdRes public static final int sequential = 2131493410;
        @IdRes public static final int shortcut = 2131493411;
        @IdRes public static final int showCustom = 2131493412;
        @IdRes public static final int showHome = 2131493413;
        @IdRes public static final int showTitle = 2131493414;
        @IdRes public static final int shrink = 2131493415;
        @IdRes public static final int single_mode = 2131493416;
        @IdRes public static final int size = 2131493417;
        @IdRes public static final int size_layout = 2131493418;
        @IdRes public static final int smallLabel = 2131493419;
        @IdRes public static final int small_btn = 2131493420;
        @IdRes public static final int small_close = 2131493421;
        @IdRes public static final int small_id = 2131493422;
        @IdRes public static final int smallicon = 2131493423;
        @IdRes public static final int smartRefreshLayout = 2131493424;
        @IdRes public static final int snackbar_action = 2131493425;
        @IdRes public static final int snackbar_text = 2131493426;
        @IdRes public static final int socialize_image_view = 2131493427;
        @IdRes public static final int socialize_text_view = 2131493428;
        @IdRes public static final int space_around = 2131493429;
        @IdRes public static final int space_between = 2131493430;
        @IdRes public static final int space_evenly = 2131493431;
        @IdRes public static final int spacer = 2131493432;
        @IdRes public static final int spherical_view = 2131493433;
        @IdRes public static final int split_action_bar = 2131493434;
        @IdRes public static final int spread = 2131493435;
        @IdRes public static final int spread_inside = 2131493436;
        @IdRes public static final int src_atop = 2131493437;
        @IdRes public static final int src_in = 2131493438;
        @IdRes public static final int src_over = 2131493439;
        @IdRes public static final int srl_classics_arrow = 2131493440;
        @IdRes public static final int srl_classics_center = 2131493441;
        @IdRes public static final int srl_classics_progress = 2131493442;
        @IdRes public static final int srl_classics_title = 2131493443;
        @IdRes public static final int srl_classics_update = 2131493444;
        @IdRes public static final int star = 2131493445;
        @IdRes public static final int start = 2131493446;
        @IdRes public static final int state_aspect_ratio = 2131493447;
        @IdRes public static final int state_rotate = 2131493448;
        @IdRes public static final int state_scale = 2131493449;
        @IdRes public static final int status_bar_latest_event_content = 2131493450;
        @IdRes public static final int stretch = 2131493451;
        @IdRes public static final int submenuarrow = 2131493452;
        @IdRes public static final int submit_area = 2131493453;
        @IdRes public static final int sun = 2131493454;
        @IdRes public static final int surface_container = 2131493455;
        @IdRes public static final int surface_view = 2131493456;
        @IdRes public static final int tabMode = 2131493457;
        @IdRes public static final int tab_layout = 2131493458;
        @IdRes public static final int tab_layout_shop = 2131493459;
        @IdRes public static final int tab_text = 2131493460;
        @IdRes public static final int tag_layout_helper_bg = 2131493461;
        @IdRes public static final int tag_transition_group = 2131493462;
        @IdRes public static final int tag_unhandled_key_event_manager = 2131493463;
        @IdRes public static final int tag_unhandled_key_listeners = 2131493464;
        @IdRes public static final int text = 2131493465;
        @IdRes public static final int text2 = 2131493466;
        @IdRes public static final int textSpacerNoButtons = 2131493467;
        @IdRes public static final int textSpacerNoTitle = 2131493468;
        @IdRes public static final int text_input_password_toggle = 2131493469;
        @IdRes public static final int text_view_rotate = 2131493470;
        @IdRes public static final int text_view_scale = 2131493471;
        @IdRes public static final int textinput_counter = 2131493472;
        @IdRes public static final int textinput_error = 2131493473;
        @IdRes public static final int textinput_helper_text = 2131493474;
        @IdRes public static final int texture_view = 2131493475;
        @IdRes public static final int texture_view_camera = 2131493476;
        @IdRes public static final int third_app_dl_progress_text = 2131493477;
        @IdRes public static final int third_app_dl_progressbar = 2131493478;
        @IdRes public static final int third_app_warn_text = 2131493479;
        @IdRes public static final int thumb = 2131493480;
        @IdRes public static final int time = 2131493481;
        @IdRes public static final int title = 2131493482;
        @IdRes public static final int titleDividerNoCustom = 2131493483;
        @IdRes public static final int title_template = 2131493484;
        @IdRes public static final int toast_custom_iv = 2131493485;
        @IdRes public static final int toast_custom_tv = 2131493486;
        @IdRes public static final int together = 2131493487;
        @IdRes public static final int toolbar = 2131493488;
        @IdRes public static final int toolbar_divider_line = 2131493489;
        @IdRes public static final int toolbar_header = 2131493490;
        @IdRes public static final int toolbar_title = 2131493491;
        @IdRes public static final int top = 2131493492;
        @IdRes public static final int topPanel = 2131493493;
        @IdRes public static final int top_to_bottom = 2131493494;
        @IdRes public static final int top_toolbar = 2131493495;
        @IdRes public static final int total = 2131493496;
        @IdRes public static final int touch_outside = 2131493497;
        @IdRes public static final int tp_btn = 2131493498;
        @IdRes public static final int transitionAlpha = 2131493499;
        /**
         * transitionName, transitionPosition and transitionTransform (2131493500 to 2131493502)
         * are distinct from transition_position (2131493505) and transition_transform
         * (2131493507). Each camelCase and underscore pair resolves to two different ints.
         */
        @IdRes public static final int transitionName = 2131493500;
        @IdRes public static final int transitionPosition = 2131493501;
        @IdRes public static final int transitionTransform = 2131493502;
        @IdRes public static final int transition_current_scene = 2131493503;
        @IdRes public static final int transition_layout_save = 2131493504;
        @IdRes public static final int transition_position = 2131493505;
        /**
         * transition_scene_layoutid_cache (2131493506) is separate from scene_layoutid_cache
         * (2131493386). The two cannot stand in for each other.
         */
        @IdRes public static final int transition_scene_layoutid_cache = 2131493506;
        @IdRes public static final int transition_transform = 2131493507;
        @IdRes public static final int triangle = 2131493508;
        @IdRes public static final int tvTitle = 2131493509;
        @IdRes public static final int tv_activity = 2131493510;
        @IdRes public static final int tv_address = 2131493511;
        @IdRes public static final int tv_address_detail = 2131493512;
        @IdRes public static final int tv_agree_license = 2131493513;
        @IdRes public static final int tv_application = 2131493514;
        @IdRes public static final int tv_application2_name = 2131493515;
        @IdRes public static final int tv_application_title = 2131493516;
        @IdRes public static final int tv_apply = 2131493517;
        @IdRes public static final int tv_btn = 2131493518;
        @IdRes public static final int tv_btn_text = 2131493519;
        @IdRes public static final int tv_cancel = 2131493520;
        @IdRes public static final int tv_car_num = 2131493521;
        @IdRes public static final int tv_change_phone = 2131493522;
        @IdRes public static final int tv_checkin_date = 2131493523;
        /**
         * tv_code1 to tv_code6 run from 2131493524 to 2131493529. Indexing them as tv_code1 + i
         * for i from 0 to 5 works only while the six stay adjacent. A seventh entry slipped
         * between them would make tv_code1 + 5 land on the wrong view.
         */
        @IdRes public static final int tv_code1 = 2131493524;
        @IdRes public static final int tv_code2 = 2131493525;
        @IdRes public static final int tv_code3 = 2131493526;
        @IdRes public static final int tv_code4 = 2131493527;
        @IdRes public static final int tv_code5 = 2131493528;
        @IdRes public static final int tv_code6 = 2131493529;
        @IdRes public static final int tv_commit = 2131493530;
        @IdRes public static final int tv_common_use_car = 2131493531;
        @IdRes public static final int tv_company = 2131493532;
        @IdRes public static final int tv_confirm = 2131493533;
        @IdRes public static final int tv_contact = 2131493534;
        @IdRes public static final int tv_content = 2131493535;
        @IdRes public static final int tv_copy_link = 2131493536;
        @IdRes public static final int tv_current = 2131493537;
        @IdRes public static final int tv_current_money = 2131493538;
        @IdRes public static final int tv_current_state = 2131493539;
        @IdRes public static final int tv_custom_title = 2131493540;
        @IdRes public static final int tv_delete = 2131493541;
        @IdRes public static final int tv_desc = 2131493542;
        @IdRes public static final int tv_distance = 2131493543;
        @IdRes public static final int tv_duration = 2131493544;
        @IdRes public static final int tv_edit = 2131493545;
        @IdRes public static final int tv_empty_btn = 2131493546;
        @IdRes public static final int tv_empty_keywords = 2131493547;
        @IdRes public static final int tv_empty_tips = 2131493548;
        @IdRes public static final int tv_enter_in_time = 2131493549;
        @IdRes public static final int tv_error_btn = 2131493550;
        @IdRes public static final int tv_error_description = 2131493551;
        @IdRes public static final int tv_error_tips = 2131493552;
        @IdRes public static final int tv_evaluation_content = 2131493553;
        @IdRes public static final int tv_exit_out_time = 2131493554;
        @IdRes public static final int tv_fee = 2131493555;
        @IdRes public static final int tv_first = 2131493556;
        @IdRes public static final int tv_first_name = 2131493557;
        @IdRes public static final int tv_fix_address = 2131493558;
        @IdRes public static final int tv_fix_time = 2131493559;
        @IdRes public static final int tv_fix_type = 2131493560;
        @IdRes public static final int tv_forget_pwd = 2131493561;
        @IdRes public static final int tv_friend_circle = 2131493562;
        @IdRes public static final int tv_get_code = 2131493563;
        @IdRes public static final int tv_get_code_modify = 2131493564;
        @IdRes public static final int tv_get_money_side = 2131493565;
        @IdRes public static final int tv_get_yzm = 2131493566;
        @IdRes public static final int tv_id_number = 2131493567;
        @IdRes public static final int tv_is_leave_title = 2131493568;
        @IdRes public static final int tv_item = 2131493569;
        @IdRes public static final int tv_job_num = 2131493570;
        @IdRes public static final int tv_left = 2131493571;
        @IdRes public static final int tv_license = 2131493572;
        @IdRes public static final int tv_license_first = 2131493573;
        @IdRes public static final int tv_license_plate = 2131493574;
        @IdRes public static final int tv_license_plate_num = 2131493575;
        @IdRes public static final int tv_loading_tips = 2131493576;
        /**
         * tv_locate (2131493577), tv_location (2131493578) and tv_locatoin (2131493579) are three
         * different ids. A view declared under one name is not found through either of the others.
         */
        @IdRes public static final int tv_locate = 2131493577;
        @IdRes public static final int tv_location = 2131493578;
        @IdRes public static final int tv_locatoin = 2131493579;
        @IdRes public static final int tv_market_dynamic_time = 2131493580;
        @IdRes public static final int tv_market_dynamic_title = 2131493581;
        @IdRes public static final int tv_message = 2131493582;
        @IdRes public static final int tv_money = 2131493583;
        @IdRes public static final int tv_money_amount = 2131493584;
        @IdRes public static final int tv_name = 2131493585;
        @IdRes public static final int tv_number = 2131493586;
        @IdRes public static final int tv_ok = 2131493587;
        @IdRes public static final int tv_old_phone = 2131493588;
        @IdRes public static final int tv_original_money = 2131493589;
        @IdRes public static final int tv_other_way_login = 2131493590;
        @IdRes public static final int tv_park = 2131493591;
        @IdRes public static final int tv_park_duration = 2131493592;
        @IdRes public static final int tv_park_duration_title = 2131493593;
        @IdRes public static final int tv_park_fee = 2131493594;
        @IdRes public static final int tv_park_is_leave = 2131493595;
        @IdRes public static final int tv_park_name = 2131493596;
        @IdRes public static final int tv_park_now = 2131493597;
        @IdRes public static final int tv_park_now_ads = 2131493598;
        @IdRes public static final int tv_park_position = 2131493599;
        @IdRes public static final int tv_park_position_title = 2131493600;
        @IdRes public static final int tv_pay_status = 2131493601;
        @IdRes public static final int tv_pay_type = 2131493602;
        @IdRes public static final int tv_payment_amount_tips = 2131493603;
        @IdRes public static final int tv_percent = 2131493604;
        @IdRes public static final int tv_phone = 2131493605;
        @IdRes public static final int tv_phone_number = 2131493606;
        @IdRes public static final int tv_point = 2131493607;
        @IdRes public static final int tv_position = 2131493608;
        @IdRes public static final int tv_progress_time = 2131493609;
        @IdRes public static final int tv_prompt = 2131493610;
        @IdRes public static final int tv_qq = 2131493611;
        @IdRes public static final int tv_qzone = 2131493612;
        @IdRes public static final int tv_record = 2131493613;
        @IdRes public static final int tv_refresh_qr_code = 2131493614;
        @IdRes public static final int tv_refresh_tips = 2131493615;
        @IdRes public static final int tv_register_tips = 2131493616;
        @IdRes public static final int tv_restaurant = 2131493617;
        @IdRes public static final int tv_result = 2131493618;
        @IdRes public static final int tv_result_tips = 2131493619;
        @IdRes public static final int tv_right = 2131493620;
        @IdRes public static final int tv_second = 2131493621;
        /**
         * tv_sellNum (2131493622) and tv_sell_num (2131493623) are separate ids. They are not two
         * spellings of one value.
         */
        @IdRes public static final int tv_sellNum = 2131493622;
        /**
         * When an id is added, removed or renamed, keep the name unique within this class. Java
         * rejects a second field with the same name, but a near-duplicate like the pairs above
         * compiles silently.
         */
        @IdRes public static final int tv_sell_num = 2131493623;
        @IdRes public static final int tv_share = 2131493624;
        @IdRes public static final int tv_smart_name = 2131493625;
        @IdRes public static final int tv_smart_remark = 2131493626;
        @IdRes public static final int tv_smart_title = 2131493627;
        @IdRes public static final int tv_sort = 2131493628;
        @IdRes public static final int tv_status = 2131493629;
        @IdRes public static final int tv_sure = 2131493630;
        @IdRes public static final int tv_switch_pwd_or_code = 2131493631;
        @IdRes public static final int tv_tab_title = 2131493632;
        @IdRes public static final int tv_tag = 2131493633;
        @IdRes public static final int tv_telephone = 2131493634;
        @IdRes public static final int tv_the_diagnosis = 2131493635;
        @IdRes public static final int tv_third = 2131493636;
        @IdRes public static final int tv_time = 2131493637;
        @IdRes public static final int tv_tips = 2131493638;
        @IdRes public static final int tv_tit = 2131493639;
        @IdRes public static final int tv_title = 2131493640;
        @IdRes public static final int tv_title_center = 2131493641;
        @IdRes public static final int tv_to_evaluate = 2131493642;
        @IdRes public static final int tv_total = 2131493643;
        @IdRes public static final int tv_type = 2131493644;
        @IdRes public static final int tv_user_license = 2131493645;
        @IdRes public static final int tv_user_type = 2131493646;
        @IdRes public static final int tv_visit_time = 2131493647;
        @IdRes public static final int tv_visit_type = 2131493648;
        @IdRes public static final int tv_visti_status = 2131493649;
        @IdRes public static final int tv_we_chat = 2131493650;
        @IdRes public static final int tv_weibo = 2131493651;
        @IdRes public static final int ucrop = 2131493652;
        @IdRes public static final int ucrop_frame = 2131493653;
        @IdRes public static final int ucrop_photobox = 2131493654;
        @IdRes public static final int umeng_back = 2131493655;
        @IdRes public static final int umeng_del = 2131493656;
        @IdRes public static final int umeng_image_edge = 2131493657;
        /**
         * Last entry, 2131493658. A new id appended after it keeps every earlier value unchanged,
         * so callers compiled against this list stay correct.
         */
        @IdRes public static final int umeng_share_btn = 2131493658;
    }

}
