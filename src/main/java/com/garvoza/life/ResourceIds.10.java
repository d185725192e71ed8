package com.garvoza.life;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;

// Resource-ID constants (string, plurals, menu, layout, integer and id),
// grouped in nested classes by resource type.
public final class ResourceIds {

    /**
     * Each constant is a packed Android resource ID, 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. For example, 2132083211 is 0x7F15020B, which is package 0x7F, type 0x15
     * and entry 0x020B. Every constant in this class shares type 0x15. A value with any other type
     * byte would name a different kind of resource even if the number looked close.
     */
    public static final class StringIds {
        /**
         * The values run one per constant with no gaps, from 2132083211 (0x7F15020B) to 2132083265
         * (0x7F150241), which is 55 entries. A new string constant needs the entry index the
         * resource table actually assigns. Taking the next number after the last one is not
         * enough. A value absent from the packaged table makes Resources.getString throw
         * Resources.NotFoundException. A value that belongs to another string silently shows the
         * wrong text.
         */
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2132083211;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 2132083212;
        @StringRes
        public static final int umeng_socialize_sharetosina = 2132083213;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 2132083214;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2132083215;
        @StringRes
        public static final int un_install_market_app = 2132083216;
        @StringRes
        public static final int unit_km = 2132083217;
        @StringRes
        public static final int update_content_info = 2132083218;
        @StringRes
        public static final int update_info = 2132083219;
        @StringRes
        public static final int update_next = 2132083220;
        @StringRes
        public static final int upsdk_app_dl_installing = 2132083221;
        @StringRes
        public static final int upsdk_app_download_info_new = 2132083222;
        @StringRes
        public static final int upsdk_app_size = 2132083223;
        @StringRes
        public static final int upsdk_app_version = 2132083224;
        @StringRes
        public static final int upsdk_cancel = 2132083225;
        @StringRes
        public static final int upsdk_checking_update_prompt = 2132083226;
        @StringRes
        public static final int upsdk_choice_update = 2132083227;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132083228;
        @StringRes
        public static final int upsdk_detail = 2132083229;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132083230;
        @StringRes
        public static final int upsdk_install = 2132083231;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132083232;
        @StringRes
        public static final int upsdk_ota_app_name = 2132083233;
        @StringRes
        public static final int upsdk_ota_cancel = 2132083234;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132083235;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132083236;
        @StringRes
        public static final int upsdk_ota_title = 2132083237;
        @StringRes
        public static final int upsdk_storage_utils = 2132083238;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132083239;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132083240;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132083241;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132083242;
        @StringRes
        public static final int upsdk_updating = 2132083243;
        @StringRes
        public static final int urlisnull = 2132083244;
        @StringRes
        public static final int use_qr_code = 2132083245;
        @StringRes
        public static final int user_license = 2132083246;
        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2132083247;
        @StringRes
        public static final int viewpoint = 2132083248;
        @StringRes
        public static final int virgo = 2132083249;
        @StringRes
        public static final int voice_guide = 2132083250;
        @StringRes
        public static final int wallet_center = 2132083251;
        @StringRes
        public static final int warm_reminder = 2132083252;
        @StringRes
        public static final int warn_tips = 2132083253;
        @StringRes
        public static final int we_chat = 2132083254;
        @StringRes
        public static final int wed = 2132083255;
        @StringRes
        public static final int weibo = 2132083256;
        @StringRes
        public static final int withdraw = 2132083257;
        @StringRes
        public static final int withdraw_money_amount = 2132083258;
        @StringRes
        public static final int withdraw_money_cant_be_0 = 2132083259;
        @StringRes
        public static final int withdraw_with_mid_space = 2132083260;
        @StringRes
        public static final int xihu_user_license = 2132083261;
        @StringRes
        public static final int xihu_wallet = 2132083262;
        @StringRes
        public static final int yes = 2132083263;
        @StringRes
        public static final int yuan_mark = 2132083264;
        /**
         * This is the highest string value here, 0x7F150241. All values stay below
         * Integer.MAX_VALUE (0x7FFFFFFF) because the package byte is 0x7F. A package byte of 0x80
         * or above would make the int negative.
         */
        @StringRes
        public static final int zero_point_num_with_holder = 2132083265;
    }

    /**
     * This holds type 0x13. 2131951617 is 0x7F130001, entry 1. Plurals must be read with
     * getQuantityString, not getString, because the entry holds one string per quantity category.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int error_over_count = 2131951617;
    }

    /**
     * This holds type 0x10, entries 1 to 3. For example, 2131755009 is 0x7F100001. The values are
     * consecutive, so the three constants cover entries 0x0001, 0x0002 and 0x0003 exactly once.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menu_add = 2131755009;
        @MenuRes
        public static final int menu_finish = 2131755010;
        @MenuRes
        public static final int ucrop_menu_activity = 2131755011;
    }

    /**
     * This holds type 0x0F. The constants cover every entry from 2131689473 (0x7F0F0001) to
     * 2131689687 (0x7F0F00D7), 215 values in all. Each value occurs exactly once. Declaration
     * order does not follow value order, so a duplicate cannot be spotted by scanning neighbouring
     * lines.
     */
    public static final class LayoutIds {
        /**
         * All fields here are constant variables, static final int with a literal initializer. The
         * compiler copies the value into each class that reads it. A changed value reaches a
         * caller only when that caller is recompiled. A stale caller keeps the old number and
         * inflates whatever layout now sits at that entry.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2131689473;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2131689474;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2131689476;
        @LayoutRes
        public static final int abc_action_menu_layout = 2131689477;
        @LayoutRes
        public static final int abc_action_mode_bar = 2131689478;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2131689479;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2131689480;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2131689481;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2131689482;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2131689483;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2131689484;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2131689485;
        @LayoutRes
        public static final int abc_dialog_title_material = 2131689486;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2131689487;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2131689488;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2131689489;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2131689490;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2131689491;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2131689492;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2131689493;
        @LayoutRes
        public static final int abc_screen_content_include = 2131689494;
        @LayoutRes
        public static final int abc_screen_simple = 2131689495;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2131689496;
        @LayoutRes
        public static final int abc_screen_toolbar = 2131689497;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2131689498;
        @LayoutRes
        public static final int abc_search_view = 2131689499;
        @LayoutRes
        public static final int abc_select_dialog_material = 2131689500;
        @LayoutRes
        public static final int abc_tooltip = 2131689501;
        @LayoutRes
        public static final int action_add = 2131689502;
        @LayoutRes
        public static final int action_finish = 2131689503;
        @LayoutRes
        public static final int action_save = 2131689504;
        @LayoutRes
        public static final int active_js_bridge_webview_layout = 2131689505;
        @LayoutRes
        public static final int activity_common_park_detail = 2131689506;
        @LayoutRes
        public static final int activity_development = 2131689507;
        @LayoutRes
        public static final int activity_global_error = 2131689508;
        @LayoutRes
        public static final int activity_main = 2131689509;
        @LayoutRes
        public static final int activity_market_activities = 2131689510;
        @LayoutRes
        public static final int activity_market_dynamic = 2131689511;
        @LayoutRes
        public static final int activity_matisse = 2131689512;
        @LayoutRes
        public static final int activity_media_preview = 2131689513;
        @LayoutRes
        public static final int activity_new_scan_id_card = 2131689514;
        @LayoutRes
        public static final int activity_park_resource_detail = 2131689515;
        @LayoutRes
        public static final int activity_park_support = 2131689516;
        @LayoutRes
        public static final int activity_pay_result = 2131689517;
        @LayoutRes
        public static final int activity_preview = 2131689518;
        @LayoutRes
        public static final int activity_real_estate_evaluate = 2131689519;
        @LayoutRes
        public static final int activity_scan = 2131689520;
        @LayoutRes
        public static final int activity_scan_id_card = 2131689521;
        @LayoutRes
        public static final int activity_scan_qr_code = 2131689522;
        @LayoutRes
        public static final int activity_scheme = 2131689523;
        @LayoutRes
        public static final int activity_smart_estate = 2131689524;
        @LayoutRes
        public static final int activity_transparent = 2131689525;
        @LayoutRes
        public static final int album_list_item = 2131689526;
        @LayoutRes
        public static final int bottom_sheet_dialog = 2131689527;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2131689528;
        /**
         * These three values sit out of sequence. 2131689475 is entry 0x0003, 2131689644 is entry
         * 0x00AC and 2131689664 is entry 0x00C0. These are exactly the entries the surrounding run
         * skips, at 474/476, 643/645 and 663/665. Removing one leaves a hole in the entry range,
         * and reusing one of these numbers for another constant creates a duplicate.
         */
        @LayoutRes
        public static final int layout_extra_1 = 2131689475;
        /**
         * 2131689644 minus the type base 2131689472 (0x7F0F0000) gives entry 172, which is 0x00AC.
         */
        @LayoutRes
        public static final int layout_extra_2 = 2131689644;
        /**
         * 2131689664 minus 2131689472 gives entry 192, which is 0x00C0.
         */
        @LayoutRes
        public static final int layout_extra_3 = 2131689664;
        @LayoutRes
        public static final int cv_layout_calendar_view = 2131689529;
        @LayoutRes
        public static final int cv_week_bar = 2131689530;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2131689531;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2131689532;
        @LayoutRes
        public static final int design_layout_snackbar = 2131689533;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2131689534;
        @LayoutRes
        public static final int design_layout_tab_icon = 2131689535;
        @LayoutRes
        public static final int design_layout_tab_text = 2131689536;
        @LayoutRes
        public static final int design_menu_item_action_area = 2131689537;
        @LayoutRes
        public static final int design_navigation_item = 2131689538;
        @LayoutRes
        public static final int design_navigation_item_header = 2131689539;
        @LayoutRes
        public static final int design_navigation_item_separator = 2131689540;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2131689541;
        @LayoutRes
        public static final int design_navigation_menu = 2131689542;
        @LayoutRes
        public static final int design_navigation_menu_item = 2131689543;
        @LayoutRes
        public static final int design_text_input_password_icon = 2131689544;
        @LayoutRes
        public static final int dialog_fragment_bill_time_picker = 2131689545;
        @LayoutRes
        public static final int dialog_fragment_bottom_info = 2131689546;
        @LayoutRes
        public static final int dialog_fragment_check_in = 2131689547;
        @LayoutRes
        public static final int dialog_fragment_common = 2131689548;
        @LayoutRes
        public static final int dialog_fragment_common_activity = 2131689549;
        @LayoutRes
        public static final int dialog_fragment_delete_car = 2131689550;
        @LayoutRes
        public static final int dialog_fragment_item_selector = 2131689551;
        @LayoutRes
        public static final int dialog_fragment_license_agree = 2131689552;
        @LayoutRes
        public static final int dialog_fragment_license_header = 2131689553;
        @LayoutRes
        public static final int dialog_fragment_long_tips = 2131689554;
        @LayoutRes
        public static final int dialog_fragment_market_score = 2131689555;
        @LayoutRes
        public static final int dialog_fragment_name_verify = 2131689556;
        @LayoutRes
        public static final int dialog_fragment_options_picker = 2131689557;
        @LayoutRes
        public static final int dialog_fragment_pay_pwd_input = 2131689558;
        @LayoutRes
        public static final int dialog_fragment_prompt = 2131689559;
        @LayoutRes
        public static final int dialog_fragment_select_certificate_type = 2131689560;
        @LayoutRes
        public static final int dialog_fragment_share = 2131689561;
        @LayoutRes
        public static final int dialog_fragment_time_picker = 2131689562;
        @LayoutRes
        public static final int dialog_fragment_villager_auth = 2131689563;
        @LayoutRes
        public static final int dialog_loading = 2131689564;
        @LayoutRes
        public static final int dialog_name_verify = 2131689565;
        @LayoutRes
        public static final int empty_choose_passenger = 2131689566;
        @LayoutRes
        public static final int exo_list_divider = 2131689567;
        @LayoutRes
        public static final int exo_playback_control_view = 2131689568;
        @LayoutRes
        public static final int exo_player_control_view = 2131689569;
        @LayoutRes
        public static final int exo_player_view = 2131689570;
        @LayoutRes
        public static final int exo_simple_player_view = 2131689571;
        @LayoutRes
        public static final int exo_track_selection_dialog = 2131689572;
        @LayoutRes
        public static final int footer_choose_passenger = 2131689573;
        @LayoutRes
        public static final int fragment_media_selection = 2131689574;
        @LayoutRes
        public static final int fragment_preview = 2131689575;
        @LayoutRes
        public static final int fragment_preview_item = 2131689576;
        @LayoutRes
        public static final int fragment_shopping_mall_events = 2131689577;
        @LayoutRes
        public static final int fragment_smart_life = 2131689578;
        @LayoutRes
        public static final int fragment_update_app = 2131689579;
        @LayoutRes
        public static final int hms_download_progress = 2131689580;
        @LayoutRes
        public static final int hwpush_buttons_layout = 2131689581;
        @LayoutRes
        public static final int hwpush_icons_layout = 2131689582;
        @LayoutRes
        public static final int hwpush_layout2 = 2131689583;
        @LayoutRes
        public static final int hwpush_layout4 = 2131689584;
        @LayoutRes
        public static final int hwpush_layout7 = 2131689585;
        @LayoutRes
        public static final int hwpush_layout8 = 2131689586;
        @LayoutRes
        public static final int include_dark_toolbar = 2131689587;
        @LayoutRes
        public static final int include_gray_divide_line = 2131689588;
        @LayoutRes
        public static final int include_light_toolbar = 2131689589;
        @LayoutRes
        public static final int include_light_toolbar_two = 2131689590;
        @LayoutRes
        public static final int include_pickerview_top = 2131689591;
        @LayoutRes
        public static final int include_primary_toolbar = 2131689592;
        @LayoutRes
        public static final int include_toolbar = 2131689593;
        @LayoutRes
        public static final int include_white_toolbar = 2131689594;
        @LayoutRes
        public static final int item_banner_park = 2131689595;
        @LayoutRes
        public static final int item_cancel = 2131689596;
        @LayoutRes
        public static final int item_choose_passenger = 2131689597;
        @LayoutRes
        public static final int item_common_empty = 2131689598;
        @LayoutRes
        public static final int item_cvaluate_add_img_layout = 2131689599;
        @LayoutRes
        public static final int item_dialog_check_in = 2131689600;
        @LayoutRes
        public static final int item_home_recommend_recycler = 2131689601;
        @LayoutRes
        public static final int item_license_header = 2131689602;
        @LayoutRes
        public static final int item_life_recommend = 2131689603;
        @LayoutRes
        public static final int item_life_type = 2131689604;
        @LayoutRes
        public static final int item_market_activity = 2131689605;
        @LayoutRes
        public static final int item_market_dynamic = 2131689606;
        @LayoutRes
        public static final int item_park_support = 2131689607;
        @LayoutRes
        public static final int item_selector = 2131689608;
        @LayoutRes
        public static final int item_smart_estate_application = 2131689609;
        @LayoutRes
        public static final int item_smart_estate_menu = 2131689610;
        @LayoutRes
        public static final int layout_banner = 2131689611;
        @LayoutRes
        public static final int layout_default_item_skeleton = 2131689612;
        @LayoutRes
        public static final int layout_empty_view = 2131689613;
        @LayoutRes
        public static final int layout_error_view = 2131689614;
        @LayoutRes
        public static final int layout_life_banner_center = 2131689615;
        @LayoutRes
        public static final int layout_life_banner_top = 2131689616;
        @LayoutRes
        public static final int layout_life_recommend = 2131689617;
        @LayoutRes
        public static final int layout_loading_view = 2131689618;
        @LayoutRes
        public static final int layout_plus_minus_view = 2131689619;
        @LayoutRes
        public static final int layout_shimmer = 2131689620;
        @LayoutRes
        public static final int layout_smart_lift_banner = 2131689621;
        @LayoutRes
        public static final int layout_tab = 2131689622;
        @LayoutRes
        public static final int layout_tab_bottom = 2131689623;
        @LayoutRes
        public static final int layout_tab_left = 2131689624;
        @LayoutRes
        public static final int layout_tab_right = 2131689625;
        @LayoutRes
        public static final int layout_tab_segment = 2131689626;
        @LayoutRes
        public static final int layout_tab_top = 2131689627;
        @LayoutRes
        public static final int media_grid_content = 2131689628;
        @LayoutRes
        public static final int media_grid_item = 2131689629;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2131689630;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2131689631;
        @LayoutRes
        public static final int normal_web_apply_layout = 2131689632;
        @LayoutRes
        public static final int normal_web_layout = 2131689633;
        @LayoutRes
        public static final int notification_action = 2131689634;
        @LayoutRes
        public static final int notification_action_tombstone = 2131689635;
        @LayoutRes
        public static final int notification_media_action = 2131689636;
        @LayoutRes
        public static final int notification_media_cancel_action = 2131689637;
        @LayoutRes
        public static final int notification_template_big_media = 2131689638;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2131689639;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2131689640;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2131689641;
        @LayoutRes
        public static final int notification_template_custom_big = 2131689642;
        @LayoutRes
        public static final int notification_template_icon_group = 2131689643;
        /**
         * This value jumps from ...643 to ...645 because entry ...644 is layout_extra_2.
         */
        @LayoutRes
        public static final int notification_template_lines_media = 2131689645;
        @LayoutRes
        public static final int notification_template_media = 2131689646;
        @LayoutRes
        public static final int notification_template_media_custom = 2131689647;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2131689648;
        @LayoutRes
        public static final int notification_template_part_time = 2131689649;
        @LayoutRes
        public static final int phone_code = 2131689650;
        @LayoutRes
        public static final int photo_capture_item = 2131689651;
        @LayoutRes
        public static final int pop_passenger = 2131689652;
        @LayoutRes
        public static final int remote_notification_view = 2131689653;
        @LayoutRes
        public static final int select_dialog_item_material = 2131689654;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2131689655;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2131689656;
        @LayoutRes
        public static final int socialize_share_menu_item = 2131689657;
        @LayoutRes
        public static final int srl_classics_footer = 2131689658;
        @LayoutRes
        public static final int srl_classics_header = 2131689659;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2131689660;
        @LayoutRes
        public static final int tab_item = 2131689661;
        @LayoutRes
        public static final int toast_custom = 2131689662;
        @LayoutRes
        public static final int toast_view = 2131689663;
        /**
         * This value jumps from ...663 to ...665 because entry ...664 is layout_extra_3.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 2131689665;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 2131689666;
        @LayoutRes
        public static final int ucrop_controls = 2131689667;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 2131689668;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2131689669;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2131689670;
        @LayoutRes
        public static final int ucrop_view = 2131689671;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 2131689672;
        @LayoutRes
        public static final int umeng_socialize_share = 2131689673;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2131689674;
        @LayoutRes
        public static final int upsdk_ota_update_view = 2131689675;
        @LayoutRes
        public static final int upush_bar_image_notification = 2131689676;
        @LayoutRes
        public static final int upush_notification = 2131689677;
        @LayoutRes
        public static final int video_brightness = 2131689678;
        @LayoutRes
        public static final int video_layout_ad = 2131689679;
        @LayoutRes
        public static final int video_layout_custom = 2131689680;
        @LayoutRes
        public static final int video_layout_normal = 2131689681;
        @LayoutRes
        public static final int video_layout_sample_ad = 2131689682;
        @LayoutRes
        public static final int video_layout_standard = 2131689683;
        @LayoutRes
        public static final int video_progress_dialog = 2131689684;
        @LayoutRes
        public static final int video_volume_dialog = 2131689685;
        @LayoutRes
        public static final int widget_audio_controller = 2131689686;
        @LayoutRes
        public static final int xbanner_item_image = 2131689687;
    }

    /**
     * This holds type 0x0D. The constants cover 2131558401 (0x7F0D0001) to 2131558422
     * (0x7F0D0016), 22 entries, each exactly once. The constant is only the ID. The integer itself
     * is read with Resources.getInteger. Passing this ID straight into a duration or alpha
     * parameter would use the ID's own large number as the value.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;
        /**
         * 2131558403 is entry 0x0003. It fills the gap between ...402 and ...404 in the run above,
         * so it must not be reused or renumbered independently of that run.
         */
        @IntegerRes
        public static final int integer_extra_1 = 2131558403;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 2131558408;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 2131558409;
        @IntegerRes
        public static final int default_title_indicator_line_position = 2131558410;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 2131558411;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 2131558412;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558413;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2131558414;
        @IntegerRes
        public static final int hide_password_duration = 2131558415;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2131558416;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2131558417;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131558418;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131558419;
        @IntegerRes
        public static final int show_password_duration = 2131558420;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558421;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558422;
    }

    /**
     * This holds type 0x0C. The constants cover 2131492865 (0x7F0C0001) to 2131492894
     * (0x7F0C001E), 30 consecutive entries. These are view IDs or tag keys, not layouts.
     * findViewById with one of them returns null when the current hierarchy has no view carrying
     * that ID.
     */
    public static final class Id {
        @IdRes
        public static final int BLOCK = 2131492865;
        @IdRes
        public static final int BOTH = 2131492866;
        @IdRes
        public static final int BOTTOM = 2131492867;
        /**
         * Values used as keys for View.setTag(int, Object) must be resource IDs, meaning their top
         * byte is nonzero. A plain small integer there throws IllegalArgumentException. These
         * values start with 0x7F, so they satisfy that check.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492868;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492869;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492870;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492871;
        @IdRes
        public static final int CENTER = 2131492872;
        @IdRes
        public static final int FixedBehind = 2131492873;
        @IdRes
        public static final int FixedFront = 2131492874;
        @IdRes
        public static final int LEFT = 2131492875;
        @IdRes
        public static final int MatchLayout = 2131492876;
        @IdRes
        public static final int NONE = 2131492877;
        @IdRes
        public static final int NORMAL = 2131492878;
        @IdRes
        public static final int RIGHT = 2131492879;
        @IdRes
        public static final int SELECT = 2131492880;
        @IdRes
        public static final int Scale = 2131492881;
        @IdRes
        public static final int TOP = 2131492882;
        @IdRes
        public static final int TRIANGLE = 2131492883;
        @IdRes
        public static final int Translate = 2131492884;
        @IdRes
        public static final int WHEN_SELECT = 2131492885;
        @IdRes
        public static final int action = 2131492886;
        @IdRes
        public static final int action0 = 2131492887;
        @IdRes
        public static final int action_bar = 2131492888;
        @IdRes
        public static final int action_bar_activity_content = 2131492889;
        @IdRes
        public static final int action_bar_container = 2131492890;
        @IdRes
        public static final int action_bar_root = 2131492891;
        @IdRes
        public static final int action_bar_spinner = 2131492892;
        @IdRes
        public static final int action_bar_subtitle = 2131492893;
        @IdRes
        public static final int action_bar_title = 2131492894;
    }
}
