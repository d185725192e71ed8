package com.garvoza.mine;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds compile-time int constants for resource ids, grouped by resource type. Every field is
 * static final int with a constant initializer, so Java copies the value into each class that
 * reads it. Editing a number here changes nothing in callers that are already compiled until they
 * are rebuilt as well.
 */
public final class ResourceIds {

  /**
   * View ids. The values rise by exactly one per field, from 2131493303 for rl_toolbar_inner to
   * 2131493597 for zxingview: 2131493597 - 2131493303 + 1 = 295 fields. The fields are ordered by
   * the case-sensitive code-point order of their names. A field inserted by hand with a guessed
   * number will collide with a neighbour unless every later value shifts as well.
   */
  public static final class Id {
    @IdRes
    public static final int rl_toolbar_inner = 2131493303;
    
    @IdRes
    public static final int rl_top_line = 2131493304;
    
    @IdRes
    public static final int rl_user_license = 2131493305;
    
    @IdRes
    public static final int root = 2131493306;
    
    @IdRes
    public static final int rotate_scroll_wheel = 2131493307;
    
    @IdRes
    public static final int row = 2131493308;
    
    @IdRes
    public static final int row_reverse = 2131493309;
    
    @IdRes
    public static final int rtv_msg_tip = 2131493310;
    
    @IdRes
    public static final int runningTransitions = 2131493311;
    
    @IdRes
    public static final int sat = 2131493312;
    
    @IdRes
    public static final int save_image_matrix = 2131493313;
    
    @IdRes
    public static final int save_non_transition_alpha = 2131493314;
    
    @IdRes
    public static final int save_scale_type = 2131493315;
    
    @IdRes
    public static final int scale_scroll_wheel = 2131493316;
    
    @IdRes
    public static final int scene_layoutid_cache = 2131493317;
    
    @IdRes
    public static final int screen = 2131493318;
    
    @IdRes
    public static final int scrollIndicatorDown = 2131493319;
    
    @IdRes
    public static final int scrollIndicatorUp = 2131493320;
    
    @IdRes
    public static final int scrollView = 2131493321;
    
    @IdRes
    public static final int scroll_layout = 2131493322;
    
    @IdRes
    public static final int scroll_view_operate_container = 2131493323;
    
    @IdRes
    public static final int scroll_view_share_container = 2131493324;
    
    @IdRes
    public static final int scrollable = 2131493325;
    
    @IdRes
    public static final int search_badge = 2131493326;
    
    @IdRes
    public static final int search_bar = 2131493327;
    
    @IdRes
    public static final int search_button = 2131493328;
    
    @IdRes
    public static final int search_close_btn = 2131493329;
    
    @IdRes
    public static final int search_edit_frame = 2131493330;
    
    @IdRes
    public static final int search_go_btn = 2131493331;
    
    @IdRes
    public static final int search_mag_icon = 2131493332;
    
    @IdRes
    public static final int search_plate = 2131493333;
    
    @IdRes
    public static final int search_src_text = 2131493334;
    
    @IdRes
    public static final int search_voice_btn = 2131493335;
    
    @IdRes
    public static final int second = 2131493336;
    
    @IdRes
    public static final int selectLayout = 2131493337;
    
    @IdRes
    public static final int select_dialog_listview = 2131493338;
    
    @IdRes
    public static final int selected = 2131493339;
    
    @IdRes
    public static final int selected_album = 2131493340;
    
    @IdRes
    public static final int sequential = 2131493341;
    
    @IdRes
    public static final int shortcut = 2131493342;
    
    @IdRes
    public static final int showCustom = 2131493343;
    
    @IdRes
    public static final int showHome = 2131493344;
    
    @IdRes
    public static final int showTitle = 2131493345;
    
    @IdRes
    public static final int shrink = 2131493346;
    
    @IdRes
    public static final int single_mode = 2131493347;
    
    @IdRes
    public static final int size = 2131493348;
    
    @IdRes
    public static final int size_layout = 2131493349;
    
    /**
     * Uppercase letters sort before the underscore, so smallLabel (2131493350) comes before
     * small_btn (2131493351). Likewise the underscore sorts before lowercase letters, so small_id
     * (2131493353) comes before smallicon (2131493354).
     */
    @IdRes
    public static final int smallLabel = 2131493350;
    
    @IdRes
    public static final int small_btn = 2131493351;
    
    @IdRes
    public static final int small_close = 2131493352;
    
    @IdRes
    public static final int small_id = 2131493353;
    
    @IdRes
    public static final int smallicon = 2131493354;
    
    @IdRes
    public static final int smartRefreshLayout = 2131493355;
    
    @IdRes
    public static final int snackbar_action = 2131493356;
    
    @IdRes
    public static final int snackbar_text = 2131493357;
    
    @IdRes
    public static final int socialize_image_view = 2131493358;
    
    @IdRes
    public static final int socialize_text_view = 2131493359;
    
    @IdRes
    public static final int space_around = 2131493360;
    
    @IdRes
    public static final int space_between = 2131493361;
    
    @IdRes
    public static final int space_evenly = 2131493362;
    
    @IdRes
    public static final int spacer = 2131493363;
    
    @IdRes
    public static final int spherical_view = 2131493364;
    
    @IdRes
    public static final int split_action_bar = 2131493365;
    
    @IdRes
    public static final int spread = 2131493366;
    
    @IdRes
    public static final int spread_inside = 2131493367;
    
    @IdRes
    public static final int src_atop = 2131493368;
    
    @IdRes
    public static final int src_in = 2131493369;
    
    @IdRes
    public static final int src_over = 2131493370;
    
    @IdRes
    public static final int srl_classics_arrow = 2131493371;
    
    @IdRes
    public static final int srl_classics_center = 2131493372;
    
    @IdRes
    public static final int srl_classics_progress = 2131493373;
    
    @IdRes
    public static final int srl_classics_title = 2131493374;
    
    @IdRes
    public static final int srl_classics_update = 2131493375;
    
    @IdRes
    public static final int start = 2131493376;
    
    @IdRes
    public static final int state_aspect_ratio = 2131493377;
    
    @IdRes
    public static final int state_rotate = 2131493378;
    
    @IdRes
    public static final int state_scale = 2131493379;
    
    @IdRes
    public static final int status_bar_latest_event_content = 2131493380;
    
    @IdRes
    public static final int stretch = 2131493381;
    
    @IdRes
    public static final int submenuarrow = 2131493382;
    
    @IdRes
    public static final int submit_area = 2131493383;
    
    @IdRes
    public static final int sun = 2131493384;
    
    @IdRes
    public static final int surface_container = 2131493385;
    
    @IdRes
    public static final int surface_view = 2131493386;

    @IdRes
    public static final int switch_face_pay = 2131493387;
    
    @IdRes
    public static final int switch_item = 2131493388;
    
    /**
     * tabLayout (2131493389) and tab_layout (2131493391) are separate ids, not two spellings of
     * one. Uppercase 'L' sorts before '_', which is why tabMode (2131493390) falls between them.
     */
    @IdRes
    public static final int tabLayout = 2131493389;
  
    @IdRes
    public static final int tabMode = 2131493390;
    
    @IdRes
    public static final int tab_layout = 2131493391;
    
    @IdRes
    public static final int tab_text = 2131493392;
    
    @IdRes
    public static final int tag_layout_helper_bg = 2131493393;
    
    @IdRes
    public static final int tag_transition_group = 2131493394;
    
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131493395;
    
    @IdRes
    public static final int tag_unhandled_key_listeners = 2131493396;
    
    @IdRes
    public static final int text = 2131493397;
    
    @IdRes
    public static final int text2 = 2131493398;
    
    @IdRes
    public static final int textSpacerNoButtons = 2131493399;
    
    @IdRes
    public static final int textSpacerNoTitle = 2131493400;
    
    @IdRes
    public static final int text_input_password_toggle = 2131493401;
    
    @IdRes
    public static final int text_view_rotate = 2131493402;
    
    @IdRes
    public static final int text_view_scale = 2131493403;
    
    @IdRes
    public static final int textinput_counter = 2131493404;
    
    @IdRes
    public static final int textinput_error = 2131493405;
    
    @IdRes
    public static final int textinput_helper_text = 2131493406;
    
    @IdRes
    public static final int texture_view = 2131493407;
    
    @IdRes
    public static final int texture_view_camera = 2131493408;
    
    @IdRes
    public static final int third_app_dl_progress_text = 2131493409;
    
    @IdRes
    public static final int third_app_dl_progressbar = 2131493410;
    
    @IdRes
    public static final int third_app_warn_text = 2131493411;
    
    @IdRes
    public static final int thumb = 2131493412;
    
    @IdRes
    public static final int time = 2131493413;
    
    @IdRes
    public static final int title = 2131493414;
  
    @IdRes
    public static final int titleDividerNoCustom = 2131493415;
    
    @IdRes
    public static final int title_template = 2131493416;
    
    @IdRes
    public static final int toast_custom_iv = 2131493417;
    
    @IdRes
    public static final int toast_custom_tv = 2131493418;
    
    @IdRes
    public static final int together = 2131493419;
    
    @IdRes
    public static final int toolbar = 2131493420;
    
    @IdRes
    public static final int toolbar_divider_line = 2131493421;
    
    @IdRes
    public static final int toolbar_header = 2131493422;
    
    @IdRes
    public static final int toolbar_title = 2131493423;
    
    @IdRes
    public static final int top = 2131493424;
    
    @IdRes
    public static final int topPanel = 2131493425;
    
    @IdRes
    public static final int top_to_bottom = 2131493426;
    
    @IdRes
    public static final int top_toolbar = 2131493427;
    
    @IdRes
    public static final int total = 2131493428;
    
    @IdRes
    public static final int touch_outside = 2131493429;
    
    @IdRes
    public static final int tp_btn = 2131493430;
    
    /**
     * transitionAlpha through transitionTransform and the snake_case transition_* fields below are
     * distinct values. For example, transitionPosition is 2131493433 and transition_position is
     * 2131493437, so using one for the other refers to a different id.
     */
    @IdRes
    public static final int transitionAlpha = 2131493431;
    
    @IdRes
    public static final int transitionName = 2131493432;
    
    @IdRes
    public static final int transitionPosition = 2131493433;
    
    @IdRes
    public static final int transitionTransform = 2131493434;
    
    @IdRes
    public static final int transition_current_scene = 2131493435;
    
    @IdRes
    public static final int transition_layout_save = 2131493436;
    
    @IdRes
    public static final int transition_position = 2131493437;
    
    /**
     * transition_scene_layoutid_cache (2131493438) is a different value from scene_layoutid_cache
     * (2131493317) further up.
     */
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131493438;
    
    @IdRes
    public static final int transition_transform = 2131493439;
    
    @IdRes
    public static final int triangle = 2131493440;
    
    @IdRes
    public static final int tv1 = 2131493441;
    
    @IdRes
    public static final int tvTitle = 2131493442;
    
    @IdRes
    public static final int tv_account_balance_value = 2131493443;
    
    @IdRes
    public static final int tv_address = 2131493444;
    
    @IdRes
    public static final int tv_agree_license = 2131493445;
    
    @IdRes
    public static final int tv_apply = 2131493446;
    
    @IdRes
    public static final int tv_btn = 2131493447;
    
    @IdRes
    public static final int tv_btn_text = 2131493448;
    
    @IdRes
    public static final int tv_cancel = 2131493449;
    
    @IdRes
    public static final int tv_checkin_date = 2131493450;
    
    @IdRes
    public static final int tv_code1 = 2131493451;
    
    @IdRes
    public static final int tv_code2 = 2131493452;
    
    @IdRes
    public static final int tv_code3 = 2131493453;
    
    @IdRes
    public static final int tv_code4 = 2131493454;
    
    @IdRes
    public static final int tv_code5 = 2131493455;
    
    @IdRes
    public static final int tv_code6 = 2131493456;
    
    @IdRes
    public static final int tv_col_title = 2131493457;
    
    @IdRes
    public static final int tv_commit = 2131493458;
    
    @IdRes
    public static final int tv_commonly_use = 2131493459;
    
    @IdRes
    public static final int tv_company = 2131493460;
    
    @IdRes
    public static final int tv_confirm = 2131493461;
    
    @IdRes
    public static final int tv_content = 2131493462;
    
    @IdRes
    public static final int tv_context = 2131493463;
    
    @IdRes
    public static final int tv_copy_link = 2131493464;
    
    @IdRes
    public static final int tv_current = 2131493465;
    
    @IdRes
    public static final int tv_custom_title = 2131493466;
    
    @IdRes
    public static final int tv_delete = 2131493467;
    
    @IdRes
    public static final int tv_desc = 2131493468;
    
    @IdRes
    public static final int tv_destant = 2131493469;
    
    @IdRes
    public static final int tv_duration = 2131493470;
    
    @IdRes
    public static final int tv_edit = 2131493471;
    
    @IdRes
    public static final int tv_empty_btn = 2131493472;
    
    @IdRes
    public static final int tv_empty_tips = 2131493473;
    
    @IdRes
    public static final int tv_error_btn = 2131493474;
    
    @IdRes
    public static final int tv_error_tips = 2131493475;
    
    @IdRes
    public static final int tv_first = 2131493476;
    
    @IdRes
    public static final int tv_first_name = 2131493477;
    
    @IdRes
    public static final int tv_forget_pwd = 2131493478;
    
    @IdRes
    public static final int tv_friend_circle = 2131493479;
    
    @IdRes
    public static final int tv_go_login_tips = 2131493480;
    
    @IdRes
    public static final int tv_huabei_available_balance_value = 2131493481;
    
    @IdRes
    public static final int tv_id_number = 2131493482;
    
    @IdRes
    public static final int tv_item = 2131493483;
    
    @IdRes
    public static final int tv_left = 2131493484;
    
    @IdRes
    public static final int tv_license_first = 2131493485;
    
    @IdRes
    public static final int tv_loading_tips = 2131493486;
    
    @IdRes
    public static final int tv_locate = 2131493487;
    
    @IdRes
    public static final int tv_message = 2131493488;
    
    @IdRes
    public static final int tv_money_amount = 2131493489;
    
    @IdRes
    public static final int tv_move_status = 2131493490;
    
    @IdRes
    public static final int tv_msg_content_activity = 2131493491;
    
    @IdRes
    public static final int tv_my_integration_value = 2131493492;
    
    @IdRes
    public static final int tv_name = 2131493493;
    
    @IdRes
    public static final int tv_num = 2131493494;
    
    @IdRes
    public static final int tv_number = 2131493495;
    
    @IdRes
    public static final int tv_ok = 2131493496;
    
    @IdRes
    public static final int tv_park_name = 2131493497;
    
    @IdRes
    public static final int tv_pay_name = 2131493498;
    
    @IdRes
    public static final int tv_pay_pwd_title = 2131493499;

    @IdRes
    public static final int tv_percent = 2131493500;
    
    @IdRes
    public static final int tv_phone = 2131493501;
    
    @IdRes
    public static final int tv_phone_number = 2131493502;
    
    @IdRes
    public static final int tv_point = 2131493503;
    
    @IdRes
    public static final int tv_position = 2131493504;
    
    @IdRes
    public static final int tv_progress_time = 2131493505;
    
    @IdRes
    public static final int tv_prompt = 2131493506;
    
    @IdRes
    public static final int tv_pwd_title = 2131493507;
    
    @IdRes
    public static final int tv_qq = 2131493508;
    
    @IdRes
    public static final int tv_qzone = 2131493509;
    
    @IdRes
    public static final int tv_result = 2131493510;
    
    @IdRes
    public static final int tv_result_tips = 2131493511;
    
    @IdRes
    public static final int tv_right = 2131493512;
    
    @IdRes
    public static final int tv_search = 2131493513;
    
    @IdRes
    public static final int tv_second = 2131493514;
    
    @IdRes
    public static final int tv_share = 2131493515;
    
    @IdRes
    public static final int tv_sys_time_activity = 2131493516;
    
    @IdRes
    public static final int tv_sys_title = 2131493517;
    
    @IdRes
    public static final int tv_sys_title_activity = 2131493518;
    
    @IdRes
    public static final int tv_tab_title = 2131493519;
    
    @IdRes
    public static final int tv_telephone = 2131493520;
    
    @IdRes
    public static final int tv_third = 2131493521;
    
    @IdRes
    public static final int tv_time = 2131493522;
    
    @IdRes
    public static final int tv_tips = 2131493523;
    
    @IdRes
    public static final int tv_title = 2131493524;
    
    @IdRes
    public static final int tv_title_center = 2131493525;
    
    @IdRes
    public static final int tv_to_screen = 2131493526;
    
    @IdRes
    public static final int tv_total = 2131493527;
    
    @IdRes
    public static final int tv_type = 2131493528;
    
    @IdRes
    public static final int tv_un_set_login_pwd_tips = 2131493529;
    
    @IdRes
    public static final int tv_user_name = 2131493530;
    
    @IdRes
    public static final int tv_we_chat = 2131493531;
    
    @IdRes
    public static final int tv_weibo = 2131493532;
    
    @IdRes
    public static final int ucrop = 2131493533;
    
    @IdRes
    public static final int ucrop_frame = 2131493534;
    
    @IdRes
    public static final int ucrop_photobox = 2131493535;
    
    @IdRes
    public static final int umeng_back = 2131493536;
    
    @IdRes
    public static final int umeng_del = 2131493537;
    
    @IdRes
    public static final int umeng_image_edge = 2131493538;
    
    @IdRes
    public static final int umeng_share_btn = 2131493539;
    
    @IdRes
    public static final int umeng_share_icon = 2131493540;
    
    @IdRes
    public static final int umeng_socialize_follow = 2131493541;
    
    @IdRes
    public static final int umeng_socialize_follow_check = 2131493542;
    
    @IdRes
    public static final int umeng_socialize_share_bottom_area = 2131493543;
    
    @IdRes
    public static final int umeng_socialize_share_edittext = 2131493544;
    
    @IdRes
    public static final int umeng_socialize_share_titlebar = 2131493545;
    
    @IdRes
    public static final int umeng_socialize_share_word_num = 2131493546;
    
    @IdRes
    public static final int umeng_socialize_titlebar = 2131493547;
    
    @IdRes
    public static final int umeng_title = 2131493548;
    
    @IdRes
    public static final int umeng_web_title = 2131493549;
    
    @IdRes
    public static final int underline = 2131493550;
    
    @IdRes
    public static final int uniform = 2131493551;
    
    @IdRes
    public static final int unlabeled = 2131493552;
    
    @IdRes
    public static final int up = 2131493553;
    
    @IdRes
    public static final int upush_notification1 = 2131493554;
    
    @IdRes
    public static final int upush_notification2 = 2131493555;
    
    @IdRes
    public static final int useLogo = 2131493556;
    
    @IdRes
    public static final int v1 = 2131493557;
    
    @IdRes
    public static final int v2 = 2131493558;
    
    @IdRes
    public static final int v3 = 2131493559;
    
    @IdRes
    public static final int v4 = 2131493560;
    
    @IdRes
    public static final int v5 = 2131493561;
    
    @IdRes
    public static final int v6 = 2131493562;
    
    @IdRes
    public static final int version_layout = 2131493563;
    
    @IdRes
    public static final int version_textview = 2131493564;
    
    @IdRes
    public static final int video_duration = 2131493565;
    
    @IdRes
    public static final int video_play_button = 2131493566;
    
    @IdRes
    public static final int view = 2131493567;
    
    /**
     * viewPager (2131493568) and view_pager (2131493575) are distinct ids. A view lookup with the
     * wrong one finds another view, or null when no view carries that id.
     */
    @IdRes
    public static final int viewPager = 2131493568;
    
    @IdRes
    public static final int view_divider = 2131493569;
    
    @IdRes
    public static final int view_divider_vertical = 2131493570;
    
    @IdRes
    public static final int view_include_line = 2131493571;
    
    @IdRes
    public static final int view_line = 2131493572;
    
    @IdRes
    public static final int view_offset_helper = 2131493573;
    
    @IdRes
    public static final int view_overlay = 2131493574;
    
    @IdRes
    public static final int view_pager = 2131493575;
    
    @IdRes
    public static final int view_top = 2131493576;
    
    @IdRes
    public static final int visible = 2131493577;
    
    @IdRes
    public static final int volume_progressbar = 2131493578;
    
    @IdRes
    public static final int vp_month = 2131493579;
    
    @IdRes
    public static final int vp_week = 2131493580;
    
    /**
     * webView (2131493581) and webview (2131493582) differ only in letter case and are one apart.
     * Case matters both for the Java names and for the order, since 'V' sorts before 'v'.
     */
    @IdRes
    public static final int webView = 2131493581;
    
    @IdRes
    public static final int webview = 2131493582;
    
    @IdRes
    public static final int when_playing = 2131493583;
    
    @IdRes
    public static final int widget_container = 2131493584;
    
    @IdRes
    public static final int withText = 2131493585;
    
    @IdRes
    public static final int wrap = 2131493586;
    
    @IdRes
    public static final int wrap_content = 2131493587;
    
    @IdRes
    public static final int wrap_reverse = 2131493588;
    
    @IdRes
    public static final int wrapper_controls = 2131493589;
    
    @IdRes
    public static final int wrapper_reset_rotate = 2131493590;
    
    @IdRes
    public static final int wrapper_rotate_by_angle = 2131493591;
    
    @IdRes
    public static final int wrapper_states = 2131493592;
    
    @IdRes
    public static final int xbanner = 2131493593;
    
    @IdRes
    public static final int xbanner_pointId = 2131493594;
    
    @IdRes
    public static final int year = 2131493595;
    
    @IdRes
    public static final int zoom = 2131493596;
    
    @IdRes
    public static final int zxingview = 2131493597;
  }

  /**
   * Drawable resource ids, running from 2131296257 to 2131296340. That whole range lies below the
   * smallest Id value, 2131493303, so no number appears in both groups. Within this group the
   * values rise in field order but are not contiguous, so the value for a new field cannot be
   * worked out by counting from its neighbours.
   */
  public static final class Drawable2 {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
    
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131296258;
    
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131296259;
    
    @DrawableRes
    public static final int abc_btn_check_material = 2131296260;
    
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
    
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
    
    @DrawableRes
    public static final int abc_btn_colored_material = 2131296263;
    
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131296264;
    
    @DrawableRes
    public static final int abc_btn_radio_material = 2131296265;
    
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
    
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
    
    /**
     * The numbering jumps here: abc_btn_radio_to_on_mtrl_015 is 2131296267 and this field is
     * 2131296270, so no field in this group holds 2131296268 or 2131296269.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
    
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
    
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131296272;
    
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131296273;
    
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
    
    @DrawableRes
    public static final int abc_control_background_material = 2131296275;
    
    @DrawableRes
    public static final int abc_dialog_material_background = 2131296276;
    
    /**
     * Another jump, from 2131296276 to 2131296279. Jumps of one or two also occur before
     * abc_ic_arrow_drop_right_black_24dp, abc_ic_commit_search_api_mtrl_alpha,
     * abc_ic_menu_copy_mtrl_am_alpha, abc_ic_menu_overflow_material, abc_ic_star_black_16dp,
     * abc_item_background_holo_dark and abc_ratingbar_indicator_material.
     */
    @DrawableRes
    public static final int abc_edit_text_material = 2131296279;
    
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131296280;
    
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
    
    @DrawableRes
    public static final int abc_ic_clear_material = 2131296283;
    
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
    
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131296286;
    
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
    
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
    
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131296291;
    
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
    
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
    
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
    
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131296295;
    
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131296297;
    
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131296298;
    
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131296299;
    
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131296300;
    
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131296301;
    
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131296302;
    
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131296303;
    
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131296305;
    
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131296306;
    
    @DrawableRes
    public static final int abc_list_divider_material = 2131296307;
    
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131296308;
    
    @DrawableRes
    public static final int abc_list_focused_holo = 2131296309;
    
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131296310;
    
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131296311;
    
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131296312;
    
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131296313;
    
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131296314;
    
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131296315;
    
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131296316;
    
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131296317;
    
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131296318;
    
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296319;
    
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131296320;
    
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131296322;
    
    @DrawableRes
    public static final int abc_ratingbar_material = 2131296323;
    
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131296324;
    
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131296325;
    
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296326;
    
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296327;
    
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131296328;
    
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131296329;
    
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131296330;
    
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131296331;
    
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131296332;
    
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131296333;
    
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131296334;
    
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131296335;
    
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131296336;
    
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131296337;
    
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131296338;
    
    @DrawableRes
    public static final int abc_text_cursor_material = 2131296339;
    
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
  }
}
