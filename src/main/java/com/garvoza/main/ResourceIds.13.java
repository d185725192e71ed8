package com.garvoza.main;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the app's resource IDs as compile-time int constants, grouped by resource type. Each value
 * has to equal the ID the packaged resource table gives that resource. If they differ, lookups go
 * to a different resource or to none. For views, a find by an ID that no view carries returns
 * null.
 */
public final class ResourceIds {

    /**
     * View IDs. All 65 values run without gaps from 2131493659 to 2131493723. In the usual
     * 0xPPTTEEEE resource-ID layout, the first is 0x7F0C031B: package byte 0x7F, type byte 0x0C,
     * entry 0x031B. Every constant here shares the 0x7F0C prefix. An added ID that does not share
     * it is not of this type.
     */
    public static final class Id {
        @IdRes
        public static final int umeng_share_icon = 2131493659;
        @IdRes
        public static final int umeng_socialize_follow = 2131493660;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131493661;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493662;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493663;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493664;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493665;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493666;
        @IdRes
        public static final int umeng_title = 2131493667;
        @IdRes
        public static final int umeng_web_title = 2131493668;
        @IdRes
        public static final int underline = 2131493669;
        @IdRes
        public static final int uniform = 2131493670;
        @IdRes
        public static final int unlabeled = 2131493671;
        @IdRes
        public static final int up = 2131493672;
        @IdRes
        public static final int upush_notification1 = 2131493673;
        @IdRes
        public static final int upush_notification2 = 2131493674;
        /**
         * Because these are static final ints with constant initialisers, javac copies each value
         * into every class that reads it. Any class compiled against an old value keeps that old
         * value until it is recompiled too.
         */
        @IdRes
        public static final int useLogo = 2131493675;
        /**
         * Names such as v1 to v6 are used as they stand. Only the value ties a constant to a view,
         * so renaming one here breaks every reference to it in code, but not the layouts, which
         * name resources themselves.
         */
        @IdRes
        public static final int v1 = 2131493676;
        @IdRes
        public static final int v2 = 2131493677;
        @IdRes
        public static final int v3 = 2131493678;
        @IdRes
        public static final int v4 = 2131493679;
        @IdRes
        public static final int v5 = 2131493680;
        @IdRes
        public static final int v6 = 2131493681;
        @IdRes
        public static final int version_layout = 2131493682;
        @IdRes
        public static final int version_textview = 2131493683;
        @IdRes
        public static final int video_duration = 2131493684;
        @IdRes
        public static final int video_play_button = 2131493685;
        @IdRes
        public static final int view_bot = 2131493686;
        @IdRes
        public static final int view_divider = 2131493687;
        @IdRes
        public static final int view_divider_vertical = 2131493688;
        @IdRes
        public static final int view_horizontal = 2131493689;
        @IdRes
        public static final int view_include_line = 2131493690;
        @IdRes
        public static final int view_indicator = 2131493691;
        @IdRes
        public static final int view_offset_helper = 2131493692;
        @IdRes
        public static final int view_overlay = 2131493693;
        @IdRes
        public static final int view_pager = 2131493694;
        @IdRes
        public static final int view_pager_shop = 2131493695;
        @IdRes
        public static final int view_top = 2131493696;
        @IdRes
        public static final int view_vertical = 2131493697;
        @IdRes
        public static final int visible = 2131493698;
        @IdRes
        public static final int volume_progressbar = 2131493699;
        @IdRes
        public static final int vp_month = 2131493700;
        @IdRes
        public static final int vp_week = 2131493701;
        /**
         * webView and webview are two separate IDs, 2131493702 and 2131493703, whose names differ
         * only in letter case. Merging or renaming one would point views that carry the other at a
         * different ID.
         */
        @IdRes
        public static final int webView = 2131493702;
        @IdRes
        public static final int webview = 2131493703;
        @IdRes
        public static final int when_playing = 2131493704;
        @IdRes
        public static final int widget_container = 2131493705;
        @IdRes
        public static final int withText = 2131493706;
        @IdRes
        public static final int wrap = 2131493707;
        /**
         * This ID shares its name with a layout size, but it is a view ID in this view-ID range,
         * not a size value. It must never be passed where a width or height is expected.
         */
        @IdRes
        public static final int wrap_content = 2131493708;
        /**
         * wrap, wrap_content and wrap_reverse are three neighbouring but distinct IDs. Each must
         * keep its own value.
         */
        @IdRes
        public static final int wrap_reverse = 2131493709;
        @IdRes
        public static final int wrapper_controls = 2131493710;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493711;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493712;
        @IdRes
        public static final int wrapper_states = 2131493713;
        /**
         * The xbanner IDs run from 2131493714 to 2131493720 with no gaps. No code should count on
         * that, because the gap-free run comes only from how the table was built.
         */
        @IdRes
        public static final int xbanner = 2131493714;
        @IdRes
        public static final int xbanner_bottom = 2131493715;
        @IdRes
        public static final int xbanner_bottom2 = 2131493716;
        @IdRes
        public static final int xbanner_center = 2131493717;
        @IdRes
        public static final int xbanner_evaluation = 2131493718;
        @IdRes
        public static final int xbanner_header = 2131493719;
        @IdRes
        public static final int xbanner_pointId = 2131493720;
        @IdRes
        public static final int year = 2131493721;
        @IdRes
        public static final int zoom = 2131493722;
        /**
         * This is the last view ID, 0x7F0C035B, which is 0x7F0C031B plus 64. That matches 65
         * constants with no gaps and no repeats.
         */
        @IdRes
        public static final int zxingview = 2131493723;
    }

    /**
     * Drawable IDs. They hold 290 unique values from 2131296257 to 2131296546, which is entries
     * 0x0001 to 0x0122 under type byte 0x09. Every one must stay unique, since two drawables with
     * one ID would make one of them unreachable by that ID.
     */
    public static final class Drawable2 {
        /**
         * First entry, 0x7F090001. 2131296257 minus 0x7F000000 (2130706432) is 589825, which is
         * 0x090001.
         */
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
        /**
         * The drawableCardSlot and drawableListSlot names are used as they stand. They are spread
         * among the other entries, each with its own value from the same run.
         */
        @DrawableRes
        public static final int drawableCardSlotX = 2131296263;
        @DrawableRes
        public static final int drawableCardSlotY = 2131296264;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296267;
        @DrawableRes
        public static final int drawableCardSlotZ = 2131296268;
        @DrawableRes
        public static final int drawableCardSlotA = 2131296269;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296270;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296271;
        @DrawableRes
        public static final int drawableListSlotI = 2131296272;
        @DrawableRes
        public static final int drawableListSlotJ = 2131296273;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296274;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296275;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296276;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296277;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296278;
        @DrawableRes
        public static final int abc_control_background_material = 2131296279;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296280;
        @DrawableRes
        public static final int drawableListSlotK = 2131296281;
        @DrawableRes
        public static final int drawableListSlotL = 2131296282;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296284;
        @DrawableRes
        public static final int drawableListSlotM = 2131296285;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296286;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296287;
        @DrawableRes
        public static final int drawableListSlotN = 2131296288;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296290;
        @DrawableRes
        public static final int drawableListSlotO = 2131296291;
        @DrawableRes
        public static final int drawableCardSlotB = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296293;
        @DrawableRes
        public static final int drawableCardSlotC = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296295;
        @DrawableRes
        public static final int drawableListSlotP = 2131296296;
        @DrawableRes
        public static final int drawableCardSlotD = 2131296298;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296297;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296299;
        @DrawableRes
        public static final int drawableCardSlotE = 2131296300;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296301;
        @DrawableRes
        public static final int drawableCardSlotF = 2131296302;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296303;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296304;
        @DrawableRes
        public static final int drawableListSlotQ = 2131296305;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296306;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296307;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296308;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296309;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296310;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296311;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296312;
        @DrawableRes
        public static final int drawableListSlotR = 2131296313;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296316;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296318;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296319;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296320;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296321;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296322;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296323;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296324;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296325;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296326;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296327;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296328;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296329;
        @DrawableRes
        public static final int drawableListSlotS = 2131296330;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296331;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296332;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296333;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296335;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296336;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296339;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296340;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296341;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296342;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296343;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296344;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296346;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296348;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296349;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296350;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296351;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296352;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296353;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296354;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296355;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296356;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296357;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296358;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296359;
        @DrawableRes
        public static final int abc_vector_test = 2131296360;
        @DrawableRes
        public static final int avd_hide_password = 2131296361;
        @DrawableRes
        public static final int avd_show_password = 2131296362;
        @DrawableRes
        public static final int back_shadow = 2131296363;
        /**
         * banner_a to banner_c, card_a to card_c, ic_banner_a and ic_banner_b, and ic_card_a to
         * ic_card_c are all separate IDs. Each one names its own resource, even where the names
         * match apart from a prefix.
         */
        @DrawableRes
        public static final int banner_a = 2131296364;
        @DrawableRes
        public static final int banner_b = 2131296365;
        @DrawableRes
        public static final int banner_c = 2131296366;
        @DrawableRes
        public static final int base_button_background = 2131296367;
        @DrawableRes
        public static final int base_button_background_corner = 2131296368;
        @DrawableRes
        public static final int base_button_background_corner_10 = 2131296369;
        @DrawableRes
        public static final int base_button_bg_main = 2131296370;
        @DrawableRes
        public static final int base_button_bg_red = 2131296371;
        @DrawableRes
        public static final int base_white_button_background = 2131296372;
        @DrawableRes
        public static final int base_white_button_background_corner_10 = 2131296373;
        @DrawableRes
        public static final int bg_335a8cf0_radius_4dp = 2131296374;
        @DrawableRes
        public static final int bg_5a8cf0_radio_20dp = 2131296375;
        @DrawableRes
        public static final int bg_check_in_date = 2131296376;
        @DrawableRes
        public static final int bg_checkin = 2131296377;
        @DrawableRes
        public static final int bg_checkin_content = 2131296378;
        @DrawableRes
        public static final int bg_code_enable = 2131296379;
        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp = 2131296380;
        @DrawableRes
        public static final int bg_f4f5f6_radius_4dp = 2131296381;
        @DrawableRes
        public static final int bg_ffba3a_radius_20dp = 2131296382;
        @DrawableRes
        public static final int bg_gray_button_corner_10 = 2131296383;
        @DrawableRes
        public static final int bg_gray_corner_solid = 2131296384;
        @DrawableRes
        public static final int bg_gray_frame_stroke = 2131296385;
        @DrawableRes
        public static final int bg_gray_staggered = 2131296386;
        @DrawableRes
        public static final int bg_gray_staggered_corner_4 = 2131296387;
        @DrawableRes
        public static final int bg_gray_tag = 2131296388;
        @DrawableRes
        public static final int bg_index_application2 = 2131296389;
        @DrawableRes
        public static final int bg_light_blue_corner_8 = 2131296390;
        @DrawableRes
        public static final int bg_logo = 2131296391;
        @DrawableRes
        public static final int bg_main_button_corner_10 = 2131296392;
        @DrawableRes
        public static final int bg_main_stroke = 2131296393;
        @DrawableRes
        public static final int bg_orange_2_corner_dp4 = 2131296394;
        @DrawableRes
        public static final int bg_orange_corner_dp10 = 2131296395;
        @DrawableRes
        public static final int bg_orange_corner_dp4 = 2131296396;
        @DrawableRes
        public static final int bg_orange_tag = 2131296397;
        @DrawableRes
        public static final int bg_other_phone_login = 2131296398;
        @DrawableRes
        public static final int bg_progress_layer = 2131296399;
        @DrawableRes
        public static final int bg_qr_code_container = 2131296400;
        @DrawableRes
        public static final int bg_ripple_corner = 2131296401;
        @DrawableRes
        public static final int bg_transparent_radio_8dp = 2131296402;
        @DrawableRes
        public static final int bg_white_btn = 2131296403;
        @DrawableRes
        public static final int bg_white_corner_big = 2131296404;
        @DrawableRes
        public static final int bg_white_corner_dp10 = 2131296405;
        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 = 2131296406;
        @DrawableRes
        public static final int bg_white_frame_stroke = 2131296407;
        @DrawableRes
        public static final int bg_white_radius18dp = 2131296408;
        @DrawableRes
        public static final int bg_white_stroke_5a8cf0_radius_8dp = 2131296409;
        @DrawableRes
        public static final int bg_white_stroke_999_radius18dp = 2131296410;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296411;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296412;
        @DrawableRes
        public static final int card_a = 2131296413;
        @DrawableRes
        public static final int card_b = 2131296414;
        @DrawableRes
        public static final int card_c = 2131296415;
        @DrawableRes
        public static final int card_view = 2131296416;
        @DrawableRes
        public static final int color_d5a8cf0_radius_8dp = 2131296417;
        @DrawableRes
        public static final int cv_bg_material = 2131296418;
        @DrawableRes
        public static final int default_art = 2131296419;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296420;
        @DrawableRes
        public static final int design_fab_background = 2131296421;
        @DrawableRes
        public static final int design_ic_visibility = 2131296422;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296423;
        @DrawableRes
        public static final int design_password_eye = 2131296424;
        @DrawableRes
        public static final int design_snackbar_background = 2131296425;
        @DrawableRes
        public static final int down_black = 2131296426;
        @DrawableRes
        public static final int down_white = 2131296427;
        @DrawableRes
        public static final int empty_drawable = 2131296428;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131296429;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131296430;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131296431;
        @DrawableRes
        public static final int exo_controls_next = 2131296432;
        @DrawableRes
        public static final int exo_controls_pause = 2131296433;
        @DrawableRes
        public static final int exo_controls_play = 2131296434;
        @DrawableRes
        public static final int exo_controls_previous = 2131296435;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131296436;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131296437;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131296438;
        @DrawableRes
        public static final int exo_controls_rewind = 2131296439;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131296440;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296441;
        @DrawableRes
        public static final int exo_icon_fastforward = 2131296442;
        @DrawableRes
        public static final int exo_icon_next = 2131296443;
        @DrawableRes
        public static final int exo_icon_pause = 2131296444;
        @DrawableRes
        public static final int exo_icon_play = 2131296445;
        @DrawableRes
        public static final int exo_icon_previous = 2131296446;
        @DrawableRes
        public static final int exo_icon_rewind = 2131296447;
        @DrawableRes
        public static final int exo_icon_stop = 2131296448;
        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131296449;
        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131296450;
        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131296451;
        @DrawableRes
        public static final int exo_notification_fastforward = 2131296452;
        @DrawableRes
        public static final int exo_notification_next = 2131296453;
        @DrawableRes
        public static final int exo_notification_pause = 2131296454;
        @DrawableRes
        public static final int exo_notification_play = 2131296455;
        @DrawableRes
        public static final int exo_notification_previous = 2131296456;
        @DrawableRes
        public static final int exo_notification_rewind = 2131296457;
        @DrawableRes
        public static final int exo_notification_small_icon = 2131296458;
        @DrawableRes
        public static final int exo_notification_stop = 2131296459;
        @DrawableRes
        public static final int home_center_indicator_nor = 2131296460;
        @DrawableRes
        public static final int home_center_indicator_sel = 2131296461;
        @DrawableRes
        public static final int home_empty = 2131296462;
        @DrawableRes
        public static final int ic_add_black = 2131296463;
        @DrawableRes
        public static final int ic_add_white = 2131296464;
        @DrawableRes
        public static final int ic_alipay_logo = 2131296465;
        @DrawableRes
        public static final int ic_alipay_small_blue_text = 2131296466;
        @DrawableRes
        public static final int ic_all_app_add = 2131296467;
        @DrawableRes
        public static final int ic_all_app_delete = 2131296468;
        @DrawableRes
        public static final int ic_appointment_empty = 2131296469;
        @DrawableRes
        public static final int ic_arrow_back_black = 2131296470;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296471;
        @DrawableRes
        public static final int ic_arrow_right_solid_black = 2131296472;
        @DrawableRes
        public static final int ic_audio_on_play = 2131296473;
        @DrawableRes
        public static final int ic_back_two = 2131296474;
        @DrawableRes
        public static final int ic_bank = 2131296475;
        @DrawableRes
        public static final int ic_banner_a = 2131296476;
        @DrawableRes
        public static final int ic_banner_b = 2131296477;
        @DrawableRes
        public static final int ic_blue_checkbox_checked = 2131296478;
        @DrawableRes
        public static final int ic_blue_checkbox_unchecked = 2131296479;
        @DrawableRes
        public static final int ic_blue_checked = 2131296480;
        @DrawableRes
        public static final int ic_blue_play_pause = 2131296481;
        @DrawableRes
        public static final int ic_blue_play_start = 2131296482;
        @DrawableRes
        public static final int ic_blue_refresh = 2131296483;
        @DrawableRes
        public static final int ic_blue_unchecked = 2131296484;
        @DrawableRes
        public static final int ic_cam = 2131296485;
        @DrawableRes
        public static final int ic_camera_frame = 2131296486;
        @DrawableRes
        public static final int ic_can_see = 2131296487;
        @DrawableRes
        public static final int ic_can_see_white = 2131296488;
        @DrawableRes
        public static final int ic_cancel_black = 2131296489;
        @DrawableRes
        public static final int ic_cancel_black_big = 2131296490;
        @DrawableRes
        public static final int ic_cancel_circle_white = 2131296491;
        @DrawableRes
        public static final int ic_cancel_gray = 2131296492;
        @DrawableRes
        public static final int ic_cancel_gray_small = 2131296493;
        @DrawableRes
        public static final int ic_cancer = 2131296494;
        @DrawableRes
        public static final int ic_cant_see = 2131296495;
        @DrawableRes
        public static final int ic_cant_see_white = 2131296496;
        @DrawableRes
        public static final int ic_canteen = 2131296497;
        @DrawableRes
        public static final int ic_car_parking_lot_small = 2131296498;
        @DrawableRes
        public static final int ic_card_a = 2131296499;
        @DrawableRes
        public static final int ic_card_b = 2131296500;
        @DrawableRes
        public static final int ic_card_c = 2131296501;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131296502;
        @DrawableRes
        public static final int ic_circle_cancel = 2131296503;
        @DrawableRes
        public static final int ic_circle_name = 2131296504;
        @DrawableRes
        public static final int ic_clear_edit_gray = 2131296505;
        @DrawableRes
        public static final int ic_clear_white = 2131296506;
        @DrawableRes
        public static final int ic_close = 2131296507;
        @DrawableRes
        public static final int ic_code = 2131296508;
        @DrawableRes
        public static final int ic_code_logo = 2131296509;
        @DrawableRes
        public static final int ic_common_check = 2131296510;
        @DrawableRes
        public static final int ic_common_circle_check = 2131296511;
        @DrawableRes
        public static final int ic_common_circle_un_check = 2131296512;
        @DrawableRes
        public static final int ic_common_placeholder_corner = 2131296513;
        @DrawableRes
        public static final int ic_common_placeholder_rect = 2131296514;
        @DrawableRes
        public static final int ic_common_un_check = 2131296515;
        @DrawableRes
        public static final int ic_copy_link = 2131296516;
        @DrawableRes
        public static final int ic_data_empty = 2131296517;
        @DrawableRes
        public static final int ic_deal_with = 2131296518;
        @DrawableRes
        public static final int ic_default_banner = 2131296519;
        @DrawableRes
        public static final int ic_delete_black = 2131296520;
        @DrawableRes
        public static final int ic_delete_common = 2131296521;
        @DrawableRes
        public static final int ic_delete_gray = 2131296522;
        @DrawableRes
        public static final int ic_delete_publish_img = 2131296523;
        @DrawableRes
        public static final int ic_delete_white = 2131296524;
        @DrawableRes
        public static final int ic_development = 2131296525;
        @DrawableRes
        public static final int ic_dinner = 2131296526;
        @DrawableRes
        public static final int ic_edit_gray = 2131296527;
        @DrawableRes
        public static final int ic_edit_white = 2131296528;
        @DrawableRes
        public static final int ic_empty_banner = 2131296529;
        @DrawableRes
        public static final int ic_empty_card = 2131296530;
        @DrawableRes
        public static final int ic_empty_common = 2131296531;
        @DrawableRes
        public static final int ic_empty_dracula = 2131296532;
        @DrawableRes
        public static final int ic_empty_guide_audio = 2131296533;
        @DrawableRes
        public static final int ic_empty_life = 2131296534;
        @DrawableRes
        public static final int ic_empty_picture = 2131296535;
        @DrawableRes
        public static final int ic_empty_wybx = 2131296536;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296537;
        @DrawableRes
        public static final int ic_evaluate = 2131296538;
        @DrawableRes
        public static final int ic_fix_tips = 2131296539;
        @DrawableRes
        public static final int ic_free_tou_tips = 2131296540;
        @DrawableRes
        public static final int ic_friend_circle = 2131296541;
        @DrawableRes
        public static final int ic_funflat_wujg = 2131296542;
        @DrawableRes
        public static final int ic_gif = 2131296543;
        @DrawableRes
        public static final int ic_gray_solid_triangle_right = 2131296544;
        @DrawableRes
        public static final int ic_green_check_mark = 2131296545;
        @DrawableRes
        public static final int ic_green_refresh = 2131296546;
    }

}
