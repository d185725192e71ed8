package com.garvoza.huiManager;
import android.support.annotation.IdRes;

/**
 * Holder for view ID constants. Every field is a public static final int with a constant
 * initializer, so each is a compile-time constant. javac copies the literal value into every class
 * that reads it. If a value here changes, those classes keep the old number until they are
 * recompiled too.
 */
public final class ResourceIds {
    /**
     * Each value must equal the ID that the packaged layout resources give the view of the same
     * name. A view looked up with a number that no view in the layout carries is not found. A
     * number that belongs to another view finds that other view instead.
     */
    public static final class Id {
        @IdRes
        public static final int include_login_code_container = 2131362059;
        @IdRes
        public static final int include_login_pwd_container = 2131362060;
        @IdRes
        public static final int include_toolbar = 2131362061;
        @IdRes
        public static final int include_toolbar_header = 2131362062;
        @IdRes
        public static final int info = 2131362063;
        @IdRes
        public static final int inside = 2131362064;
        @IdRes
        public static final int invisible = 2131362065;
        @IdRes
        public static final int italic = 2131362066;
        @IdRes
        public static final int item_add = 2131362067;
        @IdRes
        public static final int item_container = 2131362068;
        @IdRes
        public static final int item_finish = 2131362069;
        @IdRes
        public static final int item_message = 2131362070;
        @IdRes
        public static final int item_record = 2131362071;
        @IdRes
        public static final int item_star = 2131362072;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131362073;
        /**
         * The values stay consecutive across every prefix group. iv is 2131362059 + 15 =
         * 2131362074 because fifteen fields come before it. Inserting, removing or renumbering one
         * field without matching the resources shifts the meaning of every lookup that uses a
         * changed number.
         */
        @IdRes
        public static final int iv = 2131362074;
        @IdRes
        public static final int iv_account_bind_triangle = 2131362075;
        @IdRes
        public static final int iv_add = 2131362076;
        @IdRes
        public static final int iv_add_img = 2131362077;
        @IdRes
        public static final int iv_advertisement = 2131362078;
        @IdRes
        public static final int iv_app_entry = 2131362079;
        @IdRes
        public static final int iv_application = 2131362080;
        /**
         * The five position IDs run from 2131362081 to 2131362085 in step with their suffixes.
         * They are still five independent constants. Only the listed values keep that spacing, and
         * nothing in this class enforces it.
         */
        @IdRes
        public static final int iv_application2_position1 = 2131362081;
        @IdRes
        public static final int iv_application2_position2 = 2131362082;
        @IdRes
        public static final int iv_application2_position3 = 2131362083;
        @IdRes
        public static final int iv_application2_position4 = 2131362084;
        @IdRes
        public static final int iv_application2_position5 = 2131362085;
        @IdRes
        public static final int iv_avatar = 2131362086;
        @IdRes
        public static final int iv_back = 2131362087;
        @IdRes
        public static final int iv_banner = 2131362088;
        @IdRes
        public static final int iv_bg_img = 2131362089;
        @IdRes
        public static final int iv_bottom_shadow = 2131362090;
        @IdRes
        public static final int iv_btn_left = 2131362091;
        @IdRes
        public static final int iv_btn_right = 2131362092;
        @IdRes
        public static final int iv_call = 2131362093;
        @IdRes
        public static final int iv_camera_crop = 2131362094;
        @IdRes
        public static final int iv_cancel = 2131362095;
        @IdRes
        public static final int iv_close = 2131362096;
        @IdRes
        public static final int iv_collect = 2131362097;
        @IdRes
        public static final int iv_commit = 2131362098;
        @IdRes
        public static final int iv_common_vip = 2131362099;
        @IdRes
        public static final int iv_control = 2131362100;
        @IdRes
        public static final int iv_deal_with = 2131362101;
        @IdRes
        public static final int iv_delete = 2131362102;
        @IdRes
        public static final int iv_delete_img = 2131362103;
        @IdRes
        public static final int iv_down_white = 2131362104;
        @IdRes
        public static final int iv_edit = 2131362105;
        @IdRes
        public static final int iv_empty = 2131362106;
        @IdRes
        public static final int iv_empty_banner = 2131362107;
        @IdRes
        public static final int iv_empty_img = 2131362108;
        @IdRes
        public static final int iv_error_img = 2131362109;
        @IdRes
        public static final int iv_from = 2131362110;
        @IdRes
        public static final int iv_head = 2131362111;
        @IdRes
        public static final int iv_icon = 2131362112;
        @IdRes
        public static final int iv_image = 2131362113;
        @IdRes
        public static final int iv_img = 2131362114;
        /**
         * iv_imgPath (2131362115) and iv_imgpath (2131362116) differ only in letter case. Java
         * identifiers are case-sensitive, so these are two distinct constants with distinct
         * values, not aliases. Code that picks the wrong spelling compiles and targets the other
         * view.
         */
        @IdRes
        public static final int iv_imgPath = 2131362115;
        @IdRes
        public static final int iv_imgpath = 2131362116;
        @IdRes
        public static final int iv_integral_open_status = 2131362117;
        @IdRes
        public static final int iv_logo = 2131362118;
        @IdRes
        public static final int iv_market = 2131362119;
        @IdRes
        public static final int iv_market_dynamic = 2131362120;
        @IdRes
        public static final int iv_menu = 2131362121;
        @IdRes
        public static final int iv_message = 2131362122;
        @IdRes
        public static final int iv_minus = 2131362123;
        @IdRes
        public static final int iv_move = 2131362124;
        @IdRes
        public static final int iv_pay_open_status = 2131362125;
        @IdRes
        public static final int iv_phone_num_triangle = 2131362126;
        @IdRes
        public static final int iv_photo = 2131362127;
        @IdRes
        public static final int iv_plus = 2131362128;
        @IdRes
        public static final int iv_preview_content = 2131362129;
        @IdRes
        public static final int iv_preview_vp = 2131362130;
        /**
         * The six pwd IDs occupy 2131362131 through 2131362136, one per suffix. Deriving iv_pwd_k
         * as iv_pwd_1 + (k - 1) gives the right number only while the values stay exactly as
         * listed here.
         */
        @IdRes
        public static final int iv_pwd_1 = 2131362131;
        @IdRes
        public static final int iv_pwd_2 = 2131362132;
        @IdRes
        public static final int iv_pwd_3 = 2131362133;
        @IdRes
        public static final int iv_pwd_4 = 2131362134;
        @IdRes
        public static final int iv_pwd_5 = 2131362135;
        @IdRes
        public static final int iv_pwd_6 = 2131362136;
        /**
         * iv_pwd_triangle_right follows iv_pwd_6 directly at 2131362137. A loop that overran the
         * six password slots by one would reach this unrelated view, not a missing ID.
         */
        @IdRes
        public static final int iv_pwd_triangle_right = 2131362137;
        @IdRes
        public static final int iv_qr_code = 2131362138;
        @IdRes
        public static final int iv_recommend_tag = 2131362139;
        @IdRes
        public static final int iv_right1 = 2131362140;
        @IdRes
        public static final int iv_scan = 2131362141;
        @IdRes
        public static final int iv_scan_white = 2131362142;
        @IdRes
        public static final int iv_search = 2131362143;
        @IdRes
        public static final int iv_search_icon = 2131362144;
        @IdRes
        public static final int iv_service = 2131362145;
        @IdRes
        public static final int iv_set_icon = 2131362146;
        @IdRes
        public static final int iv_smart_tips = 2131362147;
        @IdRes
        public static final int iv_splash_image = 2131362148;
        @IdRes
        public static final int iv_star = 2131362149;
        @IdRes
        public static final int iv_start_status = 2131362150;
        @IdRes
        public static final int iv_status = 2131362151;
        @IdRes
        public static final int iv_tab_icon = 2131362152;
        @IdRes
        public static final int iv_take_picture = 2131362153;
        @IdRes
        public static final int jump_ad = 2131362154;
        @IdRes
        public static final int labeled = 2131362155;
        @IdRes
        public static final int largeLabel = 2131362156;
        @IdRes
        public static final int last_select_day = 2131362157;
        @IdRes
        public static final int last_select_day_ignore_current = 2131362158;
        @IdRes
        public static final int layout_aspect_ratio = 2131362159;
        @IdRes
        public static final int layout_bottom = 2131362160;
        @IdRes
        public static final int layout_rotate_wheel = 2131362161;
        @IdRes
        public static final int layout_scale_wheel = 2131362162;
        @IdRes
        public static final int layout_top = 2131362163;
        @IdRes
        public static final int left = 2131362164;
        @IdRes
        public static final int left_bottom = 2131362165;
        @IdRes
        public static final int left_bottom_triangle = 2131362166;
        @IdRes
        public static final int left_to_right = 2131362167;
        @IdRes
        public static final int left_triangle = 2131362168;
        @IdRes
        public static final int line = 2131362169;
        @IdRes
        public static final int line1 = 2131362170;
        @IdRes
        public static final int line3 = 2131362171;
        @IdRes
        public static final int linear_buttons = 2131362172;
        @IdRes
        public static final int linear_icons = 2131362173;
        @IdRes
        public static final int linear_info = 2131362174;
        @IdRes
        public static final int listMode = 2131362175;
        @IdRes
        public static final int list_item = 2131362176;
        @IdRes
        public static final int ll = 2131362177;
        @IdRes
        public static final int ll_account_balance = 2131362178;
        @IdRes
        public static final int ll_add_more_tourist = 2131362179;
        @IdRes
        public static final int ll_alipay = 2131362180;
        @IdRes
        public static final int ll_application2 = 2131362181;
        @IdRes
        public static final int ll_bottom_container = 2131362182;
        @IdRes
        public static final int ll_center = 2131362183;
        @IdRes
        public static final int ll_change_phone = 2131362184;
        @IdRes
        public static final int ll_code = 2131362185;
        @IdRes
        public static final int ll_common_use_car_container = 2131362186;
        @IdRes
        public static final int ll_confirm_set_pwd_container = 2131362187;
        @IdRes
        public static final int ll_container = 2131362188;
        @IdRes
        public static final int ll_deal_with = 2131362189;
        @IdRes
        public static final int ll_evaluation_content = 2131362190;
        @IdRes
        public static final int ll_huabei_available_balance_value = 2131362191;
        @IdRes
        public static final int ll_idcard_a = 2131362192;
        @IdRes
        public static final int ll_idcard_b = 2131362193;
        @IdRes
        public static final int ll_left_container = 2131362194;
        @IdRes
        public static final int ll_locate = 2131362195;
        @IdRes
        public static final int ll_location = 2131362196;
        @IdRes
        public static final int ll_main = 2131362197;
        @IdRes
        public static final int ll_menu_container = 2131362198;
        @IdRes
        public static final int ll_msg_content = 2131362199;
        @IdRes
        public static final int ll_msg_content_activity = 2131362200;
        @IdRes
        public static final int ll_my_integration = 2131362201;
        @IdRes
        public static final int ll_name = 2131362202;
        @IdRes
        public static final int ll_new_phone = 2131362203;
        @IdRes
        public static final int ll_normal = 2131362204;
        @IdRes
        public static final int ll_number = 2131362205;
        @IdRes
        public static final int ll_number_id_first_container = 2131362206;
        @IdRes
        public static final int ll_optionspicker = 2131362207;
        @IdRes
        public static final int ll_park = 2131362208;
        @IdRes
        public static final int ll_popu = 2131362209;
        @IdRes
        public static final int ll_restaurant = 2131362210;
        @IdRes
        public static final int ll_right_container = 2131362211;
        @IdRes
        public static final int ll_search_one = 2131362212;
        @IdRes
        public static final int ll_set_pwd_container = 2131362213;
        @IdRes
        public static final int ll_status = 2131362214;
        @IdRes
        public static final int ll_tap = 2131362215;
        @IdRes
        public static final int ll_time = 2131362216;
        @IdRes
        public static final int ll_timepicker = 2131362217;
        @IdRes
        public static final int ll_toolbar = 2131362218;
        @IdRes
        public static final int ll_top = 2131362219;
        @IdRes
        public static final int ll_touch_out = 2131362220;
        @IdRes
        public static final int ll_type = 2131362221;
        @IdRes
        public static final int ll_week = 2131362222;
        @IdRes
        public static final int ll_yzm = 2131362223;
        @IdRes
        public static final int load_more_load_end_view = 2131362224;
        @IdRes
        public static final int load_more_load_fail_view = 2131362225;
        @IdRes
        public static final int load_more_loading_view = 2131362226;
        @IdRes
        public static final int loading = 2131362227;
        @IdRes
        public static final int loading_progress = 2131362228;
        @IdRes
        public static final int loading_text = 2131362229;
        @IdRes
        public static final int lock_screen = 2131362230;
        @IdRes
        public static final int lv_banner = 2131362231;
        @IdRes
        public static final int mask_view = 2131362232;
        @IdRes
        public static final int masked = 2131362233;
        @IdRes
        public static final int media_actions = 2131362234;
        @IdRes
        public static final int media_thumbnail = 2131362235;
        @IdRes
        public static final int menu_crop = 2131362236;
        @IdRes
        public static final int menu_loader = 2131362237;
        @IdRes
        public static final int message = 2131362238;
        @IdRes
        public static final int middle = 2131362239;
        @IdRes
        public static final int min = 2131362240;
        @IdRes
        public static final int mini = 2131362241;
        @IdRes
        public static final int mode_all = 2131362242;
        @IdRes
        public static final int mode_fix = 2131362243;
        @IdRes
        public static final int mode_in = 2131362244;
        @IdRes
        public static final int mode_only_current = 2131362245;
        @IdRes
        public static final int mode_out = 2131362246;
        @IdRes
        public static final int mon = 2131362247;
        @IdRes
        public static final int month = 2131362248;
        @IdRes
        public static final int mtrl_child_content_container = 2131362249;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131362250;
        @IdRes
        public static final int multi_mode = 2131362251;
        @IdRes
        public static final int multiply = 2131362252;
        @IdRes
        public static final int name_layout = 2131362253;
        @IdRes
        public static final int name_textview = 2131362254;
        @IdRes
        public static final int navigation_header_container = 2131362255;
        /**
         * nestedScrollView (2131362256) and nested_scroll_view (2131362257) are separate constants
         * with separate values. The spellings are not interchangeable, and each matches only the
         * view declared under that exact name.
         */
        @IdRes
        public static final int nestedScrollView = 2131362256;
        @IdRes
        public static final int nested_scroll_view = 2131362257;
        @IdRes
        public static final int never = 2131362258;
        @IdRes
        public static final int none = 2131362259;
        @IdRes
        public static final int normal = 2131362260;
        @IdRes
        public static final int notification_background = 2131362261;
        @IdRes
        public static final int notification_bar_image = 2131362262;
        /**
         * The two large-icon IDs are adjacent (2131362263 and 2131362264) but are unrelated
         * constants. Neither is derived from the other.
         */
        @IdRes
        public static final int notification_large_icon1 = 2131362263;
        @IdRes
        public static final int notification_large_icon2 = 2131362264;
        @IdRes
        public static final int notification_main_column = 2131362265;
        @IdRes
        public static final int notification_main_column_container = 2131362266;
        @IdRes
        public static final int notification_text = 2131362267;
        @IdRes
        public static final int notification_title = 2131362268;
        @IdRes
        public static final int nowrap = 2131362269;
        @IdRes
        public static final int one = 2131362270;
        @IdRes
        public static final int only_month_view = 2131362271;
        @IdRes
        public static final int only_week_view = 2131362272;
        /**
         * options1, options2 and options3 hold 2131362273, 2131362274 and 2131362275. Their order
         * matches their suffixes only because the listing is sorted by name.
         */
        @IdRes
        public static final int options1 = 2131362273;
        @IdRes
        public static final int options2 = 2131362274;
        @IdRes
        public static final int options3 = 2131362275;
        @IdRes
        public static final int original = 2131362276;
        @IdRes
        public static final int originalLayout = 2131362277;
        @IdRes
        public static final int outline = 2131362278;
        @IdRes
        public static final int overlay_layout_params_backup = 2131362279;
        @IdRes
        public static final int overlay_view = 2131362280;
        @IdRes
        public static final int packed = 2131362281;
        @IdRes
        public static final int pager = 2131362282;
        @IdRes
        public static final int parallax = 2131362283;
        @IdRes
        public static final int parent = 2131362284;
        /**
         * parentMatrix (2131362285) and parent_matrix (2131362287) are distinct IDs with
         * parentPanel between them. A tag or view stored under one cannot be read back through the
         * other.
         */
        @IdRes
        public static final int parentMatrix = 2131362285;
        @IdRes
        public static final int parentPanel = 2131362286;
        @IdRes
        public static final int parent_matrix = 2131362287;
        @IdRes
        public static final int pb = 2131362288;
        @IdRes
        public static final int pb_loading = 2131362289;
        @IdRes
        public static final int percent = 2131362290;
        @IdRes
        public static final int pin = 2131362291;
        @IdRes
        public static final int preview_layout = 2131362292;
        @IdRes
        public static final int progress = 2131362293;
        @IdRes
        public static final int progress_bar = 2131362294;
        @IdRes
        public static final int progress_bar_parent = 2131362295;
        @IdRes
        public static final int progress_circular = 2131362296;
        @IdRes
        public static final int progress_horizontal = 2131362297;
        @IdRes
        public static final int ps_layout = 2131362298;
        @IdRes
        public static final int ps_layout_market_dynamic = 2131362299;
        @IdRes
        public static final int ps_layout_shop = 2131362300;
        @IdRes
        public static final int ps_record = 2131362301;
        @IdRes
        public static final int publish_text_num = 2131362302;
        @IdRes
        public static final int radio = 2131362303;
        @IdRes
        public static final int range_mode = 2131362304;
        /**
         * recyclerView (2131362305) and recyclerview (2131362310) differ only by case. Like the
         * other look-alike pairs, they are independent constants with different values.
         */
        @IdRes
        public static final int recyclerView = 2131362305;
        @IdRes
        public static final int recycler_menus = 2131362306;
        @IdRes
        public static final int recycler_type = 2131362307;
        @IdRes
        public static final int recycler_view_list = 2131362308;
        @IdRes
        public static final int recycler_view_shop = 2131362309;
        @IdRes
        public static final int recyclerview = 2131362310;
        @IdRes
        public static final int recyclerview_application1 = 2131362311;
        @IdRes
        public static final int recyclerview_applications = 2131362312;
        @IdRes
        public static final int recyclerview_applications1 = 2131362313;
        @IdRes
        public static final int recyclerview_banners = 2131362314;
        @IdRes
        public static final int recyclerview_coupons = 2131362315;
        @IdRes
        public static final int recyclerview_entrances1 = 2131362316;
        @IdRes
        public static final int recyclerview_menus = 2131362317;
        @IdRes
        public static final int recyclerview_recommend = 2131362318;
        @IdRes
        public static final int recyclerview_tags = 2131362319;
        @IdRes
        public static final int recyclerview_type = 2131362320;
        /**
         * The three repet_ IDs keep the spelling shown. Code refers to them by these exact names,
         * so correcting the spelling in only one place breaks compilation elsewhere.
         */
        @IdRes
        public static final int repet_continuous = 2131362321;
        @IdRes
        public static final int repet_interval = 2131362322;
        @IdRes
        public static final int repet_oncetime = 2131362323;
        @IdRes
        public static final int right = 2131362324;
        @IdRes
        public static final int right_bottom = 2131362325;
        @IdRes
        public static final int right_bottom_triangle = 2131362326;
        @IdRes
        public static final int right_btn = 2131362327;
        @IdRes
        public static final int right_icon = 2131362328;
        @IdRes
        public static final int right_side = 2131362329;
        @IdRes
        public static final int right_to_left = 2131362330;
        @IdRes
        public static final int right_triangle = 2131362331;
        @IdRes
        public static final int rl_account_bind = 2131362332;
        @IdRes
        public static final int rl_account_manage = 2131362333;
        @IdRes
        public static final int rl_address = 2131362334;
        @IdRes
        public static final int rl_bank_card_setting = 2131362335;
        @IdRes
        public static final int rl_bill = 2131362336;
        @IdRes
        public static final int rl_bottom = 2131362337;
        @IdRes
        public static final int rl_bottom_line = 2131362338;
        @IdRes
        public static final int rl_btn_container = 2131362339;
        @IdRes
        public static final int rl_check_update = 2131362340;
        @IdRes
        public static final int rl_clear_cache = 2131362341;
        @IdRes
        public static final int rl_collect_img = 2131362342;
        @IdRes
        public static final int rl_container = 2131362343;
        @IdRes
        public static final int rl_deduction_order = 2131362344;
        @IdRes
        public static final int rl_driving = 2131362345;
        @IdRes
        public static final int rl_empty_btn_container = 2131362346;
        @IdRes
        public static final int rl_error_btn_container = 2131362347;
        @IdRes
        public static final int rl_face = 2131362348;
        @IdRes
        public static final int rl_face_pay = 2131362349;
        @IdRes
        public static final int rl_fix_type = 2131362350;
        @IdRes
        public static final int rl_frequent_contatcs = 2131362351;
        @IdRes
        public static final int rl_head = 2131362352;
        @IdRes
        public static final int rl_idcard = 2131362353;
        @IdRes
        public static final int rl_img = 2131362354;
        @IdRes
        public static final int rl_integral_detail = 2131362355;
        @IdRes
        public static final int rl_login_pwd_modify = 2131362356;
        @IdRes
        public static final int rl_logout = 2131362357;
        @IdRes
        public static final int rl_manual_entry_info = 2131362358;
        @IdRes
        public static final int rl_market_dynamic = 2131362359;
        @IdRes
        public static final int rl_market_img = 2131362360;
        @IdRes
        public static final int rl_message = 2131362361;
        @IdRes
        public static final int rl_message_center = 2131362362;
        @IdRes
        public static final int rl_message_container = 2131362363;
        @IdRes
        public static final int rl_message_setting = 2131362364;
        @IdRes
        public static final int rl_my_activity = 2131362365;
        @IdRes
        public static final int rl_my_bill = 2131362366;
        @IdRes
        public static final int rl_my_car = 2131362367;
        @IdRes
        public static final int rl_my_collect = 2131362368;
        @IdRes
        public static final int rl_my_customer_service = 2131362369;
        @IdRes
        public static final int rl_my_order = 2131362370;
        @IdRes
        public static final int rl_my_travel = 2131362371;
        @IdRes
        public static final int rl_my_wallet = 2131362372;
        @IdRes
        public static final int rl_name = 2131362373;
        @IdRes
        public static final int rl_out_set_pwd_container = 2131362374;
        @IdRes
        public static final int rl_page_title_container = 2131362375;
        @IdRes
        public static final int rl_park = 2131362376;
        @IdRes
        public static final int rl_park_activity = 2131362377;
        @IdRes
        public static final int rl_pay_pwd_modify = 2131362378;
        @IdRes
        public static final int rl_pay_setting = 2131362379;
        @IdRes
        public static final int rl_phone_num = 2131362380;
        @IdRes
        public static final int rl_prent = 2131362381;
        @IdRes
        public static final int rl_preview = 2131362382;
        @IdRes
        public static final int rl_privacy_license = 2131362383;
        @IdRes
        public static final int rl_receive_address_manage = 2131362384;
        @IdRes
        public static final int rl_search_container = 2131362385;
        @IdRes
        public static final int rl_search_msg = 2131362386;
        @IdRes
        public static final int rl_setting = 2131362387;
        @IdRes
        public static final int rl_system_message = 2131362388;
        @IdRes
        public static final int rl_tab_layout_container = 2131362389;
        @IdRes
        public static final int rl_toolbar = 2131362390;
        @IdRes
        public static final int rl_toolbar_inner = 2131362391;
        @IdRes
        public static final int rl_top = 2131362392;
        @IdRes
        public static final int rl_top_line = 2131362393;
        @IdRes
        public static final int rl_upload_credentials_photo = 2131362394;
        @IdRes
        public static final int rl_user_license = 2131362395;
        @IdRes
        public static final int root = 2131362396;
        @IdRes
        public static final int rotate_scroll_wheel = 2131362397;
        @IdRes
        public static final int row = 2131362398;
        @IdRes
        public static final int row_reverse = 2131362399;
        @IdRes
        public static final int rtv_msg_tip = 2131362400;
        @IdRes
        public static final int runningTransitions = 2131362401;
        @IdRes
        public static final int sat = 2131362402;
        /**
         * save_image_matrix, save_non_transition_alpha and save_scale_type follow one another at
         * 2131362403 to 2131362405. They are distinct constants, so any use of them as keys keeps
         * their entries apart.
         */
        @IdRes
        public static final int save_image_matrix = 2131362403;
        @IdRes
        public static final int save_non_transition_alpha = 2131362404;
        @IdRes
        public static final int save_scale_type = 2131362405;
        @IdRes
        public static final int scale_scroll_wheel = 2131362406;
        /**
         * All values are distinct. Because they are compile-time constants, they can appear as
         * case labels in one switch statement. Two fields given the same number would make such a
         * switch fail to compile with a duplicate case label.
         */
        @IdRes
        public static final int scene_layoutid_cache = 2131362407;
        @IdRes
        public static final int screen = 2131362408;
        @IdRes
        public static final int scroll = 2131362409;
        @IdRes
        public static final int scrollIndicatorDown = 2131362410;
        @IdRes
        public static final int scrollIndicatorUp = 2131362411;
        @IdRes
        public static final int scrollView = 2131362412;
        @IdRes
        public static final int scroll_layout = 2131362413;
        @IdRes
        public static final int scroll_view_operate_container = 2131362414;
        @IdRes
        public static final int scroll_view_share_container = 2131362415;
        @IdRes
        public static final int scrollable = 2131362416;
        @IdRes
        public static final int search_badge = 2131362417;
        @IdRes
        public static final int search_bar = 2131362418;
        @IdRes
        public static final int search_button = 2131362419;
        @IdRes
        public static final int search_close_btn = 2131362420;
        @IdRes
        public static final int search_edit_frame = 2131362421;
        @IdRes
        public static final int search_go_btn = 2131362422;
        @IdRes
        public static final int search_mag_icon = 2131362423;
        @IdRes
        public static final int search_plate = 2131362424;
        @IdRes
        public static final int search_src_text = 2131362425;
        @IdRes
        public static final int search_voice_btn = 2131362426;
        @IdRes
        public static final int second = 2131362427;
        @IdRes
        public static final int selectLayout = 2131362428;
        @IdRes
        public static final int select_dialog_listview = 2131362429;
        @IdRes
        public static final int selected = 2131362430;
        @IdRes
        public static final int selected_album = 2131362431;
        @IdRes
        public static final int sequential = 2131362432;
        @IdRes
        public static final int shortcut = 2131362433;
        @IdRes
        public static final int showCustom = 2131362434;
        @IdRes
        public static final int showHome = 2131362435;
        @IdRes
        public static final int showTitle = 2131362436;
        @IdRes
        public static final int shrink = 2131362437;
        @IdRes
        public static final int single_mode = 2131362438;
        @IdRes
        public static final int size = 2131362439;
        @IdRes
        public static final int size_layout = 2131362440;
        @IdRes
        public static final int smallLabel = 2131362441;
        @IdRes
        public static final int small_btn = 2131362442;
        @IdRes
        public static final int small_close = 2131362443;
        @IdRes
        public static final int small_id = 2131362444;
        @IdRes
        public static final int smallicon = 2131362445;
        @IdRes
        public static final int smartRefreshLayout = 2131362446;
        @IdRes
        public static final int snackbar_action = 2131362447;
        @IdRes
        public static final int snackbar_text = 2131362448;
        @IdRes
        public static final int snap = 2131362449;
        @IdRes
        public static final int snapMargins = 2131362450;
        @IdRes
        public static final int socialize_image_view = 2131362451;
        @IdRes
        public static final int socialize_text_view = 2131362452;
        @IdRes
        public static final int space_around = 2131362453;
        @IdRes
        public static final int space_between = 2131362454;
        @IdRes
        public static final int space_evenly = 2131362455;
        @IdRes
        public static final int spacer = 2131362456;
        @IdRes
        public static final int spherical_view = 2131362457;
        @IdRes
        public static final int split_action_bar = 2131362458;
        @IdRes
        public static final int spread = 2131362459;
        @IdRes
        public static final int spread_inside = 2131362460;
        @IdRes
        public static final int src_atop = 2131362461;
        @IdRes
        public static final int src_in = 2131362462;
        @IdRes
        public static final int src_over = 2131362463;
        @IdRes
        public static final int srl_classics_arrow = 2131362464;
        @IdRes
        public static final int srl_classics_center = 2131362465;
        @IdRes
        public static final int srl_classics_progress = 2131362466;
        /**
         * This is the largest value in the class, 2131362467. Every value is positive and below
         * Integer.MAX_VALUE (2147483647), leaving 16,121,180 of headroom, so a further entry
         * continuing the step of one still fits in an int without overflowing to a negative
         * number.
         */
        @IdRes
        public static final int srl_classics_title = 2131362467;
    }
}
