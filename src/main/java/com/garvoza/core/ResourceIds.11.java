package com.garvoza.core;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as plain int constants, grouped by resource kind. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Changing a
 * number here has no effect on an already compiled caller until that caller is rebuilt. A value is
 * only useful while it matches an id in the packaged resource table. An id with no matching entry
 * makes a Resources lookup throw Resources.NotFoundException rather than return null.
 */
public final class ResourceIds {
    /**
     * Drawable ids. All 260 values run from 2131296257 to 2131296516 with no gap and no repeat,
     * and the field order follows the numbers. In hex the first is 0x7F090001 and the last is
     * 0x7F090104, so every value shares the upper 16 bits 0x7F09 and differs only in the low 16
     * bits. Dimen values all share 0x7F08 instead, so no drawable id here can equal a dimen id.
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
         * The numeric suffix in this name equals the last three digits of its value (268 for
         * 2131296268). The same holds for every drawableId field, e.g. drawableId321 is
         * 2131296321, so name and value must change together to keep that match.
         */
        @DrawableRes
        public static final int drawableId268 = 2131296268;
        @DrawableRes
        public static final int drawableId269 = 2131296269;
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
        @DrawableRes
        public static final int drawableId277 = 2131296277;
        @DrawableRes
        public static final int drawableId278 = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int drawableId281 = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int drawableId284 = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int drawableId287 = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int drawableId290 = 2131296290;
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
        public static final int drawableId296 = 2131296296;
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
        public static final int drawableId304 = 2131296304;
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
        public static final int drawableId321 = 2131296321;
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
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        @DrawableRes
        public static final int abc_vector_test = 2131296351;
        @DrawableRes
        public static final int avd_hide_password = 2131296352;
        @DrawableRes
        public static final int avd_show_password = 2131296353;
        @DrawableRes
        public static final int bg_transparent_radio_8dp = 2131296354;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296355;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296356;
        @DrawableRes
        public static final int cv_bg_material = 2131296357;
        @DrawableRes
        public static final int default_art = 2131296358;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296359;
        @DrawableRes
        public static final int design_fab_background = 2131296360;
        @DrawableRes
        public static final int design_ic_visibility = 2131296361;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296362;
        @DrawableRes
        public static final int design_password_eye = 2131296363;
        @DrawableRes
        public static final int design_snackbar_background = 2131296364;
        @DrawableRes
        public static final int empty_drawable = 2131296365;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131296366;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131296367;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131296368;
        @DrawableRes
        public static final int exo_controls_next = 2131296369;
        @DrawableRes
        public static final int exo_controls_pause = 2131296370;
        @DrawableRes
        public static final int exo_controls_play = 2131296371;
        @DrawableRes
        public static final int exo_controls_previous = 2131296372;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131296373;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131296374;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131296375;
        @DrawableRes
        public static final int exo_controls_rewind = 2131296376;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131296377;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131296378;
        @DrawableRes
        public static final int exo_icon_fastforward = 2131296379;
        @DrawableRes
        public static final int exo_icon_next = 2131296380;
        @DrawableRes
        public static final int exo_icon_pause = 2131296381;
        @DrawableRes
        public static final int exo_icon_play = 2131296382;
        @DrawableRes
        public static final int exo_icon_previous = 2131296383;
        @DrawableRes
        public static final int exo_icon_rewind = 2131296384;
        @DrawableRes
        public static final int exo_icon_stop = 2131296385;
        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131296386;
        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131296387;
        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131296388;
        @DrawableRes
        public static final int exo_notification_fastforward = 2131296389;
        @DrawableRes
        public static final int exo_notification_next = 2131296390;
        @DrawableRes
        public static final int exo_notification_pause = 2131296391;
        @DrawableRes
        public static final int exo_notification_play = 2131296392;
        @DrawableRes
        public static final int exo_notification_previous = 2131296393;
        @DrawableRes
        public static final int exo_notification_rewind = 2131296394;
        @DrawableRes
        public static final int exo_notification_small_icon = 2131296395;
        @DrawableRes
        public static final int exo_notification_stop = 2131296396;
        @DrawableRes
        public static final int ic_appointment_empty = 2131296397;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131296398;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131296399;
        @DrawableRes
        public static final int ic_common_placeholder_corner = 2131296400;
        @DrawableRes
        public static final int ic_common_placeholder_rect = 2131296401;
        @DrawableRes
        public static final int ic_data_empty = 2131296402;
        @DrawableRes
        public static final int ic_empty_card = 2131296403;
        @DrawableRes
        public static final int ic_empty_dracula = 2131296404;
        @DrawableRes
        public static final int ic_empty_picture = 2131296405;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131296406;
        @DrawableRes
        public static final int ic_gif = 2131296407;
        @DrawableRes
        public static final int ic_green_refresh = 2131296408;
        @DrawableRes
        public static final int ic_green_solid_arrow = 2131296409;
        @DrawableRes
        public static final int ic_hand = 2131296410;
        @DrawableRes
        public static final int ic_image_loading = 2131296411;
        @DrawableRes
        public static final int ic_loading = 2131296412;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296413;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296414;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296415;
        @DrawableRes
        public static final int ic_net_error = 2131296416;
        @DrawableRes
        public static final int ic_notification = 2131296417;
        @DrawableRes
        public static final int ic_pause_white_24dp = 2131296418;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131296419;
        @DrawableRes
        public static final int ic_play_arrow_white_24dp = 2131296420;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131296421;
        @DrawableRes
        public static final int ic_preview_radio_off = 2131296422;
        @DrawableRes
        public static final int ic_preview_radio_on = 2131296423;
        @DrawableRes
        public static final int ic_skip_next_white_24dp = 2131296424;
        @DrawableRes
        public static final int ic_skip_previous_white_24dp = 2131296425;
        @DrawableRes
        public static final int ic_success = 2131296426;
        @DrawableRes
        public static final int ic_white_small_refresh = 2131296427;
        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131296428;
        @DrawableRes
        public static final int icon_like_no_sel = 2131296429;
        @DrawableRes
        public static final int icon_like_sel = 2131296430;
        @DrawableRes
        public static final int jverify_dialog_bg = 2131296431;
        @DrawableRes
        public static final int lock = 2131296432;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296433;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296434;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296435;
        @DrawableRes
        public static final int notification_action_background = 2131296436;
        @DrawableRes
        public static final int notification_bg = 2131296437;
        @DrawableRes
        public static final int notification_bg_low = 2131296438;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296439;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296440;
        @DrawableRes
        public static final int notification_bg_normal = 2131296441;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296442;
        @DrawableRes
        public static final int notification_icon_background = 2131296443;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296444;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296445;
        @DrawableRes
        public static final int notification_tile_bg = 2131296446;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296447;
        @DrawableRes
        public static final int progressbarstyle = 2131296448;
        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131296449;
        @DrawableRes
        public static final int shape_point_normal = 2131296450;
        @DrawableRes
        public static final int shape_point_select = 2131296451;
        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 2131296452;
        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2131296453;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296454;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296455;
        @DrawableRes
        public static final int tv_rounded_corners = 2131296456;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296457;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296458;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296459;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296460;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296461;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296462;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296463;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296464;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296465;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296466;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296467;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296468;
        @DrawableRes
        public static final int umcsdk_check_image = 2131296469;
        @DrawableRes
        public static final int umcsdk_exception_bg = 2131296470;
        @DrawableRes
        public static final int umcsdk_exception_icon = 2131296471;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 2131296472;
        @DrawableRes
        public static final int umcsdk_load_complete_w = 2131296473;
        @DrawableRes
        public static final int umcsdk_load_dot_white = 2131296474;
        @DrawableRes
        public static final int umcsdk_login_btn_bg = 2131296475;
        @DrawableRes
        public static final int umcsdk_login_btn_normal = 2131296476;
        @DrawableRes
        public static final int umcsdk_login_btn_press = 2131296477;
        @DrawableRes
        public static final int umcsdk_login_btn_unable = 2131296478;
        @DrawableRes
        public static final int umcsdk_mobile_logo = 2131296479;
        @DrawableRes
        public static final int umcsdk_return_bg = 2131296480;
        @DrawableRes
        public static final int umcsdk_shape_input = 2131296481;
        @DrawableRes
        public static final int umcsdk_sms_normal = 2131296482;
        @DrawableRes
        public static final int umcsdk_sms_press = 2131296483;
        @DrawableRes
        public static final int umcsdk_sms_unable = 2131296484;
        @DrawableRes
        public static final int umcsdk_toast_bg = 2131296485;
        @DrawableRes
        public static final int umcsdk_uncheck_image = 2131296486;
        @DrawableRes
        public static final int unlock = 2131296487;
        @DrawableRes
        public static final int video_back = 2131296488;
        @DrawableRes
        public static final int video_backward_icon = 2131296489;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131296490;
        @DrawableRes
        public static final int video_click_error_selector = 2131296491;
        @DrawableRes
        public static final int video_click_pause_selector = 2131296492;
        @DrawableRes
        public static final int video_click_play_selector = 2131296493;
        @DrawableRes
        public static final int video_dialog_progress = 2131296494;
        @DrawableRes
        public static final int video_dialog_progress_bg = 2131296495;
        @DrawableRes
        public static final int video_enlarge = 2131296496;
        @DrawableRes
        public static final int video_error_normal = 2131296497;
        @DrawableRes
        public static final int video_error_pressed = 2131296498;
        @DrawableRes
        public static final int video_forward_icon = 2131296499;
        @DrawableRes
        public static final int video_jump_btn_bg = 2131296500;
        @DrawableRes
        public static final int video_loading = 2131296501;
        @DrawableRes
        public static final int video_loading_bg = 2131296502;
        @DrawableRes
        public static final int video_pause_normal = 2131296503;
        @DrawableRes
        public static final int video_pause_pressed = 2131296504;
        @DrawableRes
        public static final int video_play_normal = 2131296505;
        @DrawableRes
        public static final int video_play_pressed = 2131296506;
        @DrawableRes
        public static final int video_progress = 2131296507;
        @DrawableRes
        public static final int video_seek_progress = 2131296508;
        @DrawableRes
        public static final int video_seek_thumb = 2131296509;
        @DrawableRes
        public static final int video_seek_thumb_normal = 2131296510;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131296511;
        @DrawableRes
        public static final int video_shrink = 2131296512;
        @DrawableRes
        public static final int video_small_close = 2131296513;
        @DrawableRes
        public static final int video_title_bg = 2131296514;
        @DrawableRes
        public static final int video_volume_icon = 2131296515;
        /**
         * Last drawable entry. A further value in the same 0x7F09 block could go up to 0x7F09FFFF
         * (2131361791) before its upper 16 bits change.
         */
        @DrawableRes
        public static final int video_volume_progress_bg = 2131296516;
    }

    /**
     * Dimension ids. The 44 values ascend with field order from 2131230721 (0x7F080001) to
     * 2131230766 (0x7F08002E), but they are not contiguous. 2131230730 and 2131230756 have no
     * field here, so an entry's value cannot be found as the first value plus its position in this
     * class.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        /**
         * First gap: 2131230730 has no field, so this value is two above
         * abc_action_bar_overflow_padding_start_material (2131230729) rather than one.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        /**
         * Second gap: 2131230756 has no field, so this value is two above
         * abc_dialog_list_padding_top_no_title (2131230755).
         */
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;
        /**
         * Last dimen entry, at low 16 bits 0x002E. With the two gaps, the 46 slots from 0x0001 to
         * 0x002E hold 44 declared ids.
         */
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;
    }
}
