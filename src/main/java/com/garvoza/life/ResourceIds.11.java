package com.garvoza.life;
import android.support.annotation.IdRes;

/**
 * Holds only integer ids and no state; every member is a compile-time constant. Each value must
 * stay unique, because two names sharing one number would be indistinguishable to any lookup by
 * id.
 */
public final class ResourceIds {
    /**
     * The values form one unbroken run from 2131492895 (action_container) to 2131493292
     * (showCustom). That is 398 names, each one more than the field before it, with names in ASCII
     * order, so capitals sort before the underscore (buttonPanel precedes button_apply). A name
     * added by hand in the middle has no free number between its neighbours. Keeping the run
     * intact means shifting every later value.
     */
    public static final class Id {

        @IdRes
        public static final int action_container = 2131492895;



        /**
         * All values are positive, so none equals View.NO_ID (-1), the value a view reports when
         * it has no id.
         */
        @IdRes
        public static final int action_context_bar = 2131492896;



        @IdRes
        public static final int action_divider = 2131492897;



        @IdRes
        public static final int action_image = 2131492898;



        @IdRes
        public static final int action_menu_divider = 2131492899;



        @IdRes
        public static final int action_menu_presenter = 2131492900;



        @IdRes
        public static final int action_mode_bar = 2131492901;



        @IdRes
        public static final int action_mode_bar_stub = 2131492902;



        @IdRes
        public static final int action_mode_close_button = 2131492903;



        @IdRes
        public static final int action_text = 2131492904;



        @IdRes
        public static final int actions = 2131492905;



        @IdRes
        public static final int activity_chooser_view_content = 2131492906;



        @IdRes
        public static final int ad_full_id = 2131492907;



        @IdRes
        public static final int ad_small_id = 2131492908;



        @IdRes
        public static final int ad_time = 2131492909;



        @IdRes
        public static final int add = 2131492910;



        @IdRes
        public static final int album_cover = 2131492911;



        @IdRes
        public static final int album_media_count = 2131492912;



        @IdRes
        public static final int album_name = 2131492913;



        @IdRes
        public static final int alertTitle = 2131492914;



        @IdRes
        public static final int allsize_textview = 2131492915;



        @IdRes
        public static final int always = 2131492916;



        @IdRes
        public static final int app_video_brightness = 2131492917;



        @IdRes
        public static final int app_video_brightness_box = 2131492918;



        @IdRes
        public static final int app_video_brightness_icon = 2131492919;



        @IdRes
        public static final int appsize_textview = 2131492920;



        @IdRes
        public static final int async = 2131492921;



        @IdRes
        public static final int auto = 2131492922;



        @IdRes
        public static final int back = 2131492923;



        @IdRes
        public static final int back_tiny = 2131492924;



        @IdRes
        public static final int baseline = 2131492925;



        @IdRes
        public static final int beginning = 2131492926;



        @IdRes
        public static final int bgaqrcode_camera_preview = 2131492927;



        @IdRes
        public static final int big_pic = 2131492928;



        @IdRes
        public static final int blocking = 2131492929;



        @IdRes
        public static final int both_month_week_view = 2131492930;



        @IdRes
        public static final int bottom = 2131492931;



        @IdRes
        public static final int bottom_progressbar = 2131492932;



        @IdRes
        public static final int bottom_to_top = 2131492933;



        @IdRes
        public static final int bottom_toolbar = 2131492934;



        @IdRes
        public static final int btn_add_tourist = 2131492935;



        @IdRes
        public static final int btn_checkin = 2131492936;



        @IdRes
        public static final int btn_confirm = 2131492937;



        @IdRes
        public static final int btn_manual = 2131492938;



        @IdRes
        public static final int btn_operate = 2131492939;



        @IdRes
        public static final int buttonPanel = 2131492940;



        @IdRes
        public static final int button_apply = 2131492941;



        @IdRes
        public static final int button_back = 2131492942;



        @IdRes
        public static final int button_preview = 2131492943;



        @IdRes
        public static final int buttons_layout = 2131492944;



        @IdRes
        public static final int cancel_action = 2131492945;



        @IdRes
        public static final int cancel_bg = 2131492946;



        @IdRes
        public static final int cancel_imageview = 2131492947;



        @IdRes
        public static final int card_view_market = 2131492948;



        @IdRes
        public static final int card_view_shop = 2131492949;



        @IdRes
        public static final int center = 2131492950;



        @IdRes
        public static final int check_view = 2131492951;



        @IdRes
        public static final int checkbox = 2131492952;



        @IdRes
        public static final int chronometer = 2131492953;



        @IdRes
        public static final int class_header = 2131492954;



        @IdRes
        public static final int collapseActionView = 2131492955;



        @IdRes
        public static final int column = 2131492956;



        @IdRes
        public static final int column_reverse = 2131492957;



        @IdRes
        public static final int common_toolbar = 2131492958;



        @IdRes
        public static final int container = 2131492959;



        @IdRes
        public static final int content = 2131492960;



        @IdRes
        public static final int contentPanel = 2131492961;



        @IdRes
        public static final int content_layout = 2131492962;



        @IdRes
        public static final int content_textview = 2131492963;



        @IdRes
        public static final int coordinator = 2131492964;



        @IdRes
        public static final int current = 2131492965;



        @IdRes
        public static final int current_scene = 2131492966;



        @IdRes
        public static final int custom = 2131492967;



        @IdRes
        public static final int customPanel = 2131492968;



        @IdRes
        public static final int cv_advertisement = 2131492969;



        @IdRes
        public static final int day = 2131492970;



        @IdRes
        public static final int decor_content_parent = 2131492971;



        @IdRes
        public static final int default_activity_button = 2131492972;



        @IdRes
        public static final int default_mode = 2131492973;



        @IdRes
        public static final int design_bottom_sheet = 2131492974;



        @IdRes
        public static final int design_menu_item_action_area = 2131492975;



        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492976;



        @IdRes
        public static final int design_menu_item_text = 2131492977;



        @IdRes
        public static final int design_navigation_view = 2131492978;



        @IdRes
        public static final int disableHome = 2131492979;



        @IdRes
        public static final int disabled = 2131492980;



        @IdRes
        public static final int divider = 2131492981;



        @IdRes
        public static final int download_info_progress = 2131492982;



        @IdRes
        public static final int duration_image_tip = 2131492983;



        @IdRes
        public static final int duration_progressbar = 2131492984;



        @IdRes
        public static final int edit_query = 2131492985;



        @IdRes
        public static final int edittext = 2131492986;



        @IdRes
        public static final int empty_view = 2131492987;



        @IdRes
        public static final int empty_view_content = 2131492988;



        @IdRes
        public static final int end = 2131492989;



        @IdRes
        public static final int end_padder = 2131492990;



        @IdRes
        public static final int et_code = 2131492991;



        @IdRes
        public static final int et_pwd = 2131492992;



        @IdRes
        public static final int et_search = 2131492993;



        @IdRes
        public static final int exo_artwork = 2131492994;



        @IdRes
        public static final int exo_buffering = 2131492995;



        @IdRes
        public static final int exo_content_frame = 2131492996;



        @IdRes
        public static final int exo_controller = 2131492997;



        @IdRes
        public static final int exo_controller_placeholder = 2131492998;



        @IdRes
        public static final int exo_duration = 2131492999;



        @IdRes
        public static final int exo_error_message = 2131493000;



        @IdRes
        public static final int exo_ffwd = 2131493001;



        @IdRes
        public static final int exo_next = 2131493002;



        @IdRes
        public static final int exo_overlay = 2131493003;



        @IdRes
        public static final int exo_pause = 2131493004;



        @IdRes
        public static final int exo_play = 2131493005;



        @IdRes
        public static final int exo_position = 2131493006;



        @IdRes
        public static final int exo_prev = 2131493007;



        @IdRes
        public static final int exo_progress = 2131493008;



        @IdRes
        public static final int exo_repeat_toggle = 2131493009;



        @IdRes
        public static final int exo_rew = 2131493010;



        @IdRes
        public static final int exo_shuffle = 2131493011;



        @IdRes
        public static final int exo_shutter = 2131493012;



        @IdRes
        public static final int exo_subtitles = 2131493013;



        @IdRes
        public static final int exo_track_selection_view = 2131493014;



        @IdRes
        public static final int expand = 2131493015;



        @IdRes
        public static final int expand_activities_button = 2131493016;



        @IdRes
        public static final int expanded_menu = 2131493017;



        @IdRes
        public static final int fade_in = 2131493018;



        @IdRes
        public static final int fade_in_out = 2131493019;



        @IdRes
        public static final int fade_out = 2131493020;



        @IdRes
        public static final int fill = 2131493021;



        @IdRes
        public static final int filled = 2131493022;



        @IdRes
        public static final int first_day_of_month = 2131493023;



        @IdRes
        public static final int fit = 2131493024;



        @IdRes
        public static final int fixed = 2131493025;



        @IdRes
        public static final int fixed_height = 2131493026;



        @IdRes
        public static final int fixed_width = 2131493027;



        @IdRes
        public static final int fl_container = 2131493028;



        @IdRes
        public static final int fl_pwd_container = 2131493029;



        @IdRes
        public static final int fl_zxing_container = 2131493030;



        @IdRes
        public static final int flex_end = 2131493031;



        @IdRes
        public static final int flex_start = 2131493032;



        @IdRes
        public static final int forever = 2131493033;



        @IdRes
        public static final int frameContent = 2131493034;



        @IdRes
        public static final int full_id = 2131493035;



        @IdRes
        public static final int fullscreen = 2131493036;



        @IdRes
        public static final int ghost_view = 2131493037;



        @IdRes
        public static final int gif = 2131493038;



        /**
         * Like every value in this class, this shifted right by 24 bits gives 127 (2131493039 >>>
         * 24 == 127). Any of these ids is therefore accepted as a key by View.setTag(int, Object),
         * which throws IllegalArgumentException for keys whose top byte is below 2.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 2131493039;



        @IdRes
        public static final int gone = 2131493040;



        @IdRes
        public static final int group_divider = 2131493041;



        @IdRes
        public static final int group_layouttransition_backup = 2131493042;



        @IdRes
        public static final int hint = 2131493043;



        @IdRes
        public static final int hms_message_text = 2131493044;



        @IdRes
        public static final int hms_progress_bar = 2131493045;



        @IdRes
        public static final int hms_progress_text = 2131493046;



        @IdRes
        public static final int home = 2131493047;



        @IdRes
        public static final int homeAsUp = 2131493048;



        @IdRes
        public static final int hour = 2131493049;



        @IdRes
        public static final int ic_image = 2131493050;



        @IdRes
        public static final int icon = 2131493051;



        @IdRes
        public static final int icon_group = 2131493052;



        @IdRes
        public static final int id_tv_loading_dialog_text = 2131493053;



        @IdRes
        public static final int ifRoom = 2131493054;



        @IdRes
        public static final int image = 2131493055;



        @IdRes
        public static final int image_view = 2131493056;



        @IdRes
        public static final int image_view_crop = 2131493057;



        @IdRes
        public static final int image_view_logo = 2131493058;



        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493059;



        @IdRes
        public static final int image_view_state_rotate = 2131493060;



        @IdRes
        public static final int image_view_state_scale = 2131493061;



        @IdRes
        public static final int include_toolbar_header = 2131493062;



        @IdRes
        public static final int info = 2131493063;



        @IdRes
        public static final int inside = 2131493064;



        @IdRes
        public static final int invisible = 2131493065;



        @IdRes
        public static final int italic = 2131493066;



        @IdRes
        public static final int item_add = 2131493067;



        @IdRes
        public static final int item_finish = 2131493068;



        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493069;



        @IdRes
        public static final int iv_add = 2131493070;



        @IdRes
        public static final int iv_add_img = 2131493071;



        @IdRes
        public static final int iv_advertisement = 2131493072;



        @IdRes
        public static final int iv_application = 2131493073;



        @IdRes
        public static final int iv_back = 2131493074;



        @IdRes
        public static final int iv_banner = 2131493075;



        @IdRes
        public static final int iv_bottom_shadow = 2131493076;



        @IdRes
        public static final int iv_btn_left = 2131493077;



        @IdRes
        public static final int iv_btn_right = 2131493078;



        @IdRes
        public static final int iv_call = 2131493079;



        @IdRes
        public static final int iv_camera_crop = 2131493080;



        @IdRes
        public static final int iv_cancel = 2131493081;



        @IdRes
        public static final int iv_close = 2131493082;



        @IdRes
        public static final int iv_control = 2131493083;



        @IdRes
        public static final int iv_deal_with = 2131493084;



        @IdRes
        public static final int iv_delete_img = 2131493085;



        @IdRes
        public static final int iv_empty = 2131493086;



        @IdRes
        public static final int iv_empty_banner = 2131493087;



        @IdRes
        public static final int iv_empty_img = 2131493088;



        @IdRes
        public static final int iv_error_img = 2131493089;



        @IdRes
        public static final int iv_icon = 2131493090;



        @IdRes
        public static final int iv_image = 2131493091;



        @IdRes
        public static final int iv_img = 2131493092;



        @IdRes
        public static final int iv_imgpath = 2131493093;



        @IdRes
        public static final int iv_market = 2131493094;



        @IdRes
        public static final int iv_market_dynamic = 2131493095;



        @IdRes
        public static final int iv_menu = 2131493096;



        @IdRes
        public static final int iv_minus = 2131493097;



        @IdRes
        public static final int iv_plus = 2131493098;



        @IdRes
        public static final int iv_preview_content = 2131493099;



        /**
         * iv_pwd_1 to iv_pwd_6 happen to be consecutive (2131493100 to 2131493105), but only
         * because of this numbering. Code that reaches the fourth one as iv_pwd_1 + 3 breaks as
         * soon as a name is inserted between them. Refer to each field by name.
         */
        @IdRes
        public static final int iv_pwd_1 = 2131493100;



        @IdRes
        public static final int iv_pwd_2 = 2131493101;



        @IdRes
        public static final int iv_pwd_3 = 2131493102;



        @IdRes
        public static final int iv_pwd_4 = 2131493103;



        @IdRes
        public static final int iv_pwd_5 = 2131493104;



        @IdRes
        public static final int iv_pwd_6 = 2131493105;



        @IdRes
        public static final int iv_service = 2131493106;



        @IdRes
        public static final int iv_smart_tips = 2131493107;



        @IdRes
        public static final int iv_start_status = 2131493108;



        @IdRes
        public static final int iv_tab_icon = 2131493109;



        @IdRes
        public static final int jump_ad = 2131493110;



        @IdRes
        public static final int labeled = 2131493111;



        @IdRes
        public static final int largeLabel = 2131493112;



        @IdRes
        public static final int last_select_day = 2131493113;



        @IdRes
        public static final int last_select_day_ignore_current = 2131493114;



        @IdRes
        public static final int layout_aspect_ratio = 2131493115;



        @IdRes
        public static final int layout_bottom = 2131493116;



        @IdRes
        public static final int layout_rotate_wheel = 2131493117;



        @IdRes
        public static final int layout_scale_wheel = 2131493118;



        @IdRes
        public static final int layout_top = 2131493119;



        @IdRes
        public static final int left = 2131493120;



        @IdRes
        public static final int left_bottom = 2131493121;



        @IdRes
        public static final int left_bottom_triangle = 2131493122;



        @IdRes
        public static final int left_to_right = 2131493123;



        @IdRes
        public static final int left_triangle = 2131493124;



        @IdRes
        public static final int line = 2131493125;



        @IdRes
        public static final int line1 = 2131493126;



        @IdRes
        public static final int line3 = 2131493127;



        @IdRes
        public static final int linear_buttons = 2131493128;



        @IdRes
        public static final int linear_icons = 2131493129;



        @IdRes
        public static final int listMode = 2131493130;



        @IdRes
        public static final int list_item = 2131493131;



        @IdRes
        public static final int ll_add_more_tourist = 2131493132;



        @IdRes
        public static final int ll_center = 2131493133;



        @IdRes
        public static final int ll_code = 2131493134;



        @IdRes
        public static final int ll_deal_with = 2131493135;



        @IdRes
        public static final int ll_menu_container = 2131493136;



        @IdRes
        public static final int ll_normal = 2131493137;



        @IdRes
        public static final int ll_optionspicker = 2131493138;



        @IdRes
        public static final int ll_popu = 2131493139;



        @IdRes
        public static final int ll_search_one = 2131493140;



        @IdRes
        public static final int ll_tap = 2131493141;



        @IdRes
        public static final int ll_timepicker = 2131493142;



        @IdRes
        public static final int ll_touch_out = 2131493143;



        @IdRes
        public static final int ll_week = 2131493144;



        @IdRes
        public static final int load_more_load_end_view = 2131493145;



        @IdRes
        public static final int load_more_load_fail_view = 2131493146;



        @IdRes
        public static final int load_more_loading_view = 2131493147;



        @IdRes
        public static final int loading = 2131493148;



        @IdRes
        public static final int loading_progress = 2131493149;



        @IdRes
        public static final int loading_text = 2131493150;



        @IdRes
        public static final int lock_screen = 2131493151;



        @IdRes
        public static final int lv_banner = 2131493152;



        @IdRes
        public static final int mask_view = 2131493153;



        @IdRes
        public static final int masked = 2131493154;



        @IdRes
        public static final int media_actions = 2131493155;



        @IdRes
        public static final int media_thumbnail = 2131493156;



        @IdRes
        public static final int menu_crop = 2131493157;



        @IdRes
        public static final int menu_loader = 2131493158;



        @IdRes
        public static final int message = 2131493159;



        @IdRes
        public static final int middle = 2131493160;



        @IdRes
        public static final int min = 2131493161;



        @IdRes
        public static final int mini = 2131493162;



        @IdRes
        public static final int mode_all = 2131493163;



        @IdRes
        public static final int mode_fix = 2131493164;



        @IdRes
        public static final int mode_in = 2131493165;



        @IdRes
        public static final int mode_only_current = 2131493166;



        @IdRes
        public static final int mode_out = 2131493167;



        @IdRes
        public static final int mon = 2131493168;



        @IdRes
        public static final int month = 2131493169;



        @IdRes
        public static final int mtrl_child_content_container = 2131493170;



        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493171;



        @IdRes
        public static final int multi_mode = 2131493172;



        @IdRes
        public static final int multiply = 2131493173;



        @IdRes
        public static final int name_layout = 2131493174;



        @IdRes
        public static final int name_textview = 2131493175;



        @IdRes
        public static final int navigation_header_container = 2131493176;



        /**
         * nestedScrollView (2131493177) and nested_scroll_view (2131493178) are two separate ids.
         * Either spelling compiles in a view lookup, so the wrong one finds nothing or a different
         * view instead of failing at build time.
         */
        @IdRes
        public static final int nestedScrollView = 2131493177;



        @IdRes
        public static final int nested_scroll_view = 2131493178;



        @IdRes
        public static final int never = 2131493179;



        @IdRes
        public static final int none = 2131493180;



        @IdRes
        public static final int normal = 2131493181;



        @IdRes
        public static final int notification_background = 2131493182;



        @IdRes
        public static final int notification_bar_image = 2131493183;



        @IdRes
        public static final int notification_large_icon1 = 2131493184;



        @IdRes
        public static final int notification_large_icon2 = 2131493185;



        @IdRes
        public static final int notification_main_column = 2131493186;



        @IdRes
        public static final int notification_main_column_container = 2131493187;



        @IdRes
        public static final int notification_text = 2131493188;



        @IdRes
        public static final int notification_title = 2131493189;



        @IdRes
        public static final int nowrap = 2131493190;



        @IdRes
        public static final int only_month_view = 2131493191;



        @IdRes
        public static final int only_week_view = 2131493192;



        /**
         * options1, options2 and options3 are consecutive only by position in this run; the same
         * rule as for iv_pwd_1 to iv_pwd_6 applies, so refer to each one by name.
         */
        @IdRes
        public static final int options1 = 2131493193;



        @IdRes
        public static final int options2 = 2131493194;



        @IdRes
        public static final int options3 = 2131493195;



        @IdRes
        public static final int original = 2131493196;



        @IdRes
        public static final int originalLayout = 2131493197;



        @IdRes
        public static final int outline = 2131493198;



        @IdRes
        public static final int overlay_layout_params_backup = 2131493199;



        @IdRes
        public static final int overlay_view = 2131493200;



        @IdRes
        public static final int packed = 2131493201;



        @IdRes
        public static final int pager = 2131493202;



        @IdRes
        public static final int parallax = 2131493203;



        @IdRes
        public static final int parent = 2131493204;



        /**
         * parentMatrix (2131493205) and parent_matrix (2131493207) differ only in naming style and
         * are not interchangeable. parentPanel sits between them because an upper-case letter
         * sorts before the underscore.
         */
        @IdRes
        public static final int parentMatrix = 2131493205;



        @IdRes
        public static final int parentPanel = 2131493206;



        @IdRes
        public static final int parent_matrix = 2131493207;



        @IdRes
        public static final int pb = 2131493208;



        @IdRes
        public static final int pb_loading = 2131493209;



        @IdRes
        public static final int percent = 2131493210;



        @IdRes
        public static final int pin = 2131493211;



        @IdRes
        public static final int preview_layout = 2131493212;



        @IdRes
        public static final int progress = 2131493213;



        @IdRes
        public static final int progress_bar = 2131493214;



        @IdRes
        public static final int progress_bar_parent = 2131493215;



        @IdRes
        public static final int progress_circular = 2131493216;



        @IdRes
        public static final int progress_horizontal = 2131493217;



        @IdRes
        public static final int ps_layout = 2131493218;



        @IdRes
        public static final int ps_layout_market_dynamic = 2131493219;



        @IdRes
        public static final int ps_layout_shop = 2131493220;



        @IdRes
        public static final int ps_record = 2131493221;



        @IdRes
        public static final int publish_text_num = 2131493222;



        @IdRes
        public static final int radio = 2131493223;



        @IdRes
        public static final int range_mode = 2131493224;



        /**
         * recyclerView (2131493225), recycler_view_list (2131493226) and recyclerview (2131493228)
         * are three distinct ids. The lookup matches the number, so the exact spelling of the name
         * decides which view is found.
         */
        @IdRes
        public static final int recyclerView = 2131493225;



        @IdRes
        public static final int recycler_view_list = 2131493226;



        @IdRes
        public static final int recycler_view_shop = 2131493227;



        @IdRes
        public static final int recyclerview = 2131493228;



        @IdRes
        public static final int recyclerview_applications = 2131493229;



        @IdRes
        public static final int recyclerview_banners = 2131493230;



        @IdRes
        public static final int recyclerview_menus = 2131493231;



        @IdRes
        public static final int recyclerview_recommend = 2131493232;



        @IdRes
        public static final int recyclerview_type = 2131493233;



        @IdRes
        public static final int repet_continuous = 2131493234;



        @IdRes
        public static final int repet_interval = 2131493235;



        @IdRes
        public static final int repet_oncetime = 2131493236;



        @IdRes
        public static final int right = 2131493237;



        @IdRes
        public static final int right_bottom = 2131493238;



        @IdRes
        public static final int right_bottom_triangle = 2131493239;



        @IdRes
        public static final int right_btn = 2131493240;



        @IdRes
        public static final int right_icon = 2131493241;



        @IdRes
        public static final int right_side = 2131493242;



        @IdRes
        public static final int right_to_left = 2131493243;



        @IdRes
        public static final int right_triangle = 2131493244;



        @IdRes
        public static final int rl_bottom_line = 2131493245;



        @IdRes
        public static final int rl_btn_container = 2131493246;



        @IdRes
        public static final int rl_empty_btn_container = 2131493247;



        @IdRes
        public static final int rl_error_btn_container = 2131493248;



        @IdRes
        public static final int rl_market_dynamic = 2131493249;



        @IdRes
        public static final int rl_market_img = 2131493250;



        @IdRes
        public static final int rl_tab_layout_container = 2131493251;



        @IdRes
        public static final int rl_toolbar = 2131493252;



        @IdRes
        public static final int rl_toolbar_inner = 2131493253;



        @IdRes
        public static final int rl_top_line = 2131493254;



        @IdRes
        public static final int root = 2131493255;



        @IdRes
        public static final int rotate_scroll_wheel = 2131493256;



        @IdRes
        public static final int row = 2131493257;



        @IdRes
        public static final int row_reverse = 2131493258;



        @IdRes
        public static final int rtv_msg_tip = 2131493259;



        @IdRes
        public static final int runningTransitions = 2131493260;



        @IdRes
        public static final int sat = 2131493261;



        @IdRes
        public static final int save_image_matrix = 2131493262;



        @IdRes
        public static final int save_non_transition_alpha = 2131493263;



        @IdRes
        public static final int save_scale_type = 2131493264;



        @IdRes
        public static final int scale_scroll_wheel = 2131493265;



        @IdRes
        public static final int scene_layoutid_cache = 2131493266;



        @IdRes
        public static final int screen = 2131493267;



        @IdRes
        public static final int scrollIndicatorDown = 2131493268;



        @IdRes
        public static final int scrollIndicatorUp = 2131493269;



        /**
         * scrollView (2131493270) and scroll_layout (2131493271) are unrelated ids despite the
         * shared prefix. The same holds for nestedScrollView and nested_scroll_view further up.
         */
        @IdRes
        public static final int scrollView = 2131493270;



        @IdRes
        public static final int scroll_layout = 2131493271;



        @IdRes
        public static final int scroll_view_operate_container = 2131493272;



        @IdRes
        public static final int scroll_view_share_container = 2131493273;



        @IdRes
        public static final int scrollable = 2131493274;



        @IdRes
        public static final int search_badge = 2131493275;



        @IdRes
        public static final int search_bar = 2131493276;



        @IdRes
        public static final int search_button = 2131493277;



        @IdRes
        public static final int search_close_btn = 2131493278;



        @IdRes
        public static final int search_edit_frame = 2131493279;



        @IdRes
        public static final int search_go_btn = 2131493280;



        @IdRes
        public static final int search_mag_icon = 2131493281;



        @IdRes
        public static final int search_plate = 2131493282;



        @IdRes
        public static final int search_src_text = 2131493283;



        @IdRes
        public static final int search_voice_btn = 2131493284;



        @IdRes
        public static final int second = 2131493285;



        @IdRes
        public static final int selectLayout = 2131493286;



        @IdRes
        public static final int select_dialog_listview = 2131493287;



        @IdRes
        public static final int selected = 2131493288;



        @IdRes
        public static final int selected_album = 2131493289;



        @IdRes
        public static final int sequential = 2131493290;



        @IdRes
        public static final int shortcut = 2131493291;



        /**
         * Last field of the run, one above selected_album's neighbour sequence ending at
         * 2131493291. A new id appended here would take 2131493293 without moving any existing
         * value.
         */
        @IdRes
        public static final int showCustom = 2131493292;



    }
}
