package com.garvoza.common;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Typed resource ID constants.
 */
public final class ResourceIds {

    public static final class Id {
        @IdRes
        public static final int umeng_socialize_share_bottom_area =
                R.id.umeng_socialize_share_bottom_area;
        @IdRes
        public static final int umeng_socialize_share_edittext =
                R.id.umeng_socialize_share_edittext;
        @IdRes
        public static final int umeng_socialize_share_titlebar =
                R.id.umeng_socialize_share_titlebar;
        @IdRes
        public static final int umeng_socialize_share_word_num =
                R.id.umeng_socialize_share_word_num;
        @IdRes
        public static final int umeng_socialize_titlebar =
                R.id.umeng_socialize_titlebar;
        @IdRes
        public static final int umeng_title =
                R.id.umeng_title;
        @IdRes
        public static final int umeng_web_title =
                R.id.umeng_web_title;
        @IdRes
        public static final int underline =
                R.id.underline;
        @IdRes
        public static final int uniform =
                R.id.uniform;
        @IdRes
        public static final int unlabeled =
                R.id.unlabeled;
        @IdRes
        public static final int up =
                R.id.up;
        @IdRes
        public static final int upush_notification1 =
                R.id.upush_notification1;
        @IdRes
        public static final int upush_notification2 =
                R.id.upush_notification2;
        @IdRes
        public static final int useLogo =
                R.id.useLogo;
        @IdRes
        public static final int v1 =
                R.id.v1;
        @IdRes
        public static final int v2 =
                R.id.v2;
        @IdRes
        public static final int v3 =
                R.id.v3;
        @IdRes
        public static final int v4 =
                R.id.v4;
        @IdRes
        public static final int v5 =
                R.id.v5;
        @IdRes
        public static final int v6 =
                R.id.v6;
        @IdRes
        public static final int version_layout =
                R.id.version_layout;
        @IdRes
        public static final int version_textview =
                R.id.version_textview;
        @IdRes
        public static final int video_duration =
                R.id.video_duration;
        @IdRes
        public static final int video_play_button =
                R.id.video_play_button;
        @IdRes
        public static final int view_divider =
                R.id.view_divider;
        @IdRes
        public static final int view_divider_vertical =
                R.id.view_divider_vertical;
        @IdRes
        public static final int view_include_line =
                R.id.view_include_line;
        @IdRes
        public static final int view_offset_helper =
                R.id.view_offset_helper;
        @IdRes
        public static final int view_overlay =
                R.id.view_overlay;
        @IdRes
        public static final int view_pager =
                R.id.view_pager;
        @IdRes
        public static final int view_top =
                R.id.view_top;
        @IdRes
        public static final int visible =
                R.id.visible;
        @IdRes
        public static final int volume_progressbar =
                R.id.volume_progressbar;
        @IdRes
        public static final int vp_month =
                R.id.vp_month;
        @IdRes
        public static final int vp_week =
                R.id.vp_week;
        /**
         * webView and webview are separate constants whose names differ only in case. Java names
         * are case-sensitive, so each one maps to its own R.id field and they must not be merged.
         */
        @IdRes
        public static final int webView =
                R.id.webView;
        @IdRes
        public static final int webview =
                R.id.webview;
        @IdRes
        public static final int when_playing =
                R.id.when_playing;
        @IdRes
        public static final int widget_container =
                R.id.widget_container;
        @IdRes
        public static final int withText =
                R.id.withText;
        @IdRes
        public static final int wrap =
                R.id.wrap;
        @IdRes
        public static final int wrap_content =
                R.id.wrap_content;
        @IdRes
        public static final int wrap_reverse =
                R.id.wrap_reverse;
        @IdRes
        public static final int wrapper_controls =
                R.id.wrapper_controls;
        @IdRes
        public static final int wrapper_reset_rotate =
                R.id.wrapper_reset_rotate;
        @IdRes
        public static final int wrapper_rotate_by_angle =
                R.id.wrapper_rotate_by_angle;
        @IdRes
        public static final int wrapper_states =
                R.id.wrapper_states;
        @IdRes
        public static final int xbanner =
                R.id.xbanner;
        @IdRes
        public static final int xbanner_pointId =
                R.id.xbanner_pointId;
        @IdRes
        public static final int year =
                R.id.year;
        @IdRes
        public static final int zoom =
                R.id.zoom;
        @IdRes
        public static final int zxingview =
                R.id.zxingview;
    }

    public static final class DrawableIds {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha =
                R.drawable.abc_ab_share_pack_mtrl_alpha;
        @DrawableRes
        public static final int abc_action_bar_item_background_material =
                R.drawable.abc_action_bar_item_background_material;
        @DrawableRes
        public static final int abc_btn_borderless_material =
                R.drawable.abc_btn_borderless_material;
        @DrawableRes
        public static final int abc_btn_check_material =
                R.drawable.abc_btn_check_material;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 =
                R.drawable.abc_btn_check_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 =
                R.drawable.abc_btn_check_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_colored_material =
                R.drawable.abc_btn_colored_material;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape =
                R.drawable.abc_btn_default_mtrl_shape;
        @DrawableRes
        public static final int abc_btn_radio_material =
                R.drawable.abc_btn_radio_material;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 =
                R.drawable.abc_btn_radio_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 =
                R.drawable.abc_btn_radio_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 =
                R.drawable.abc_btn_switch_to_on_mtrl_00001;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 =
                R.drawable.abc_btn_switch_to_on_mtrl_00012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg =
                R.drawable.abc_cab_background_internal_bg;
        @DrawableRes
        public static final int abc_cab_background_top_material =
                R.drawable.abc_cab_background_top_material;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha =
                R.drawable.abc_cab_background_top_mtrl_alpha;
        @DrawableRes
        public static final int abc_control_background_material =
                R.drawable.abc_control_background_material;
        @DrawableRes
        public static final int abc_dialog_material_background =
                R.drawable.abc_dialog_material_background;
        @DrawableRes
        public static final int abc_edit_text_material =
                R.drawable.abc_edit_text_material;
        @DrawableRes
        public static final int abc_ic_ab_back_material =
                R.drawable.abc_ic_ab_back_material;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp =
                R.drawable.abc_ic_arrow_drop_right_black_24dp;
        @DrawableRes
        public static final int abc_ic_clear_material =
                R.drawable.abc_ic_clear_material;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha =
                R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_go_search_api_material =
                R.drawable.abc_ic_go_search_api_material;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha =
                R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha =
                R.drawable.abc_ic_menu_cut_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material =
                R.drawable.abc_ic_menu_overflow_material;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha =
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha =
                R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha =
                R.drawable.abc_ic_menu_share_mtrl_alpha;
        @DrawableRes
        public static final int abc_ic_search_api_material =
                R.drawable.abc_ic_search_api_material;
        @DrawableRes
        public static final int abc_ic_star_black_16dp =
                R.drawable.abc_ic_star_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_black_36dp =
                R.drawable.abc_ic_star_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_black_48dp =
                R.drawable.abc_ic_star_black_48dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp =
                R.drawable.abc_ic_star_half_black_16dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp =
                R.drawable.abc_ic_star_half_black_36dp;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp =
                R.drawable.abc_ic_star_half_black_48dp;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material =
                R.drawable.abc_ic_voice_search_api_material;
        @DrawableRes
        public static final int abc_item_background_holo_dark =
                R.drawable.abc_item_background_holo_dark;
        @DrawableRes
        public static final int abc_item_background_holo_light =
                R.drawable.abc_item_background_holo_light;
        @DrawableRes
        public static final int abc_list_divider_material =
                R.drawable.abc_list_divider_material;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha =
                R.drawable.abc_list_divider_mtrl_alpha;
        @DrawableRes
        public static final int abc_list_focused_holo =
                R.drawable.abc_list_focused_holo;
        @DrawableRes
        public static final int abc_list_longpressed_holo =
                R.drawable.abc_list_longpressed_holo;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark =
                R.drawable.abc_list_pressed_holo_dark;
        @DrawableRes
        public static final int abc_list_pressed_holo_light =
                R.drawable.abc_list_pressed_holo_light;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark =
                R.drawable.abc_list_selector_background_transition_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light =
                R.drawable.abc_list_selector_background_transition_holo_light;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark =
                R.drawable.abc_list_selector_disabled_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light =
                R.drawable.abc_list_selector_disabled_holo_light;
        @DrawableRes
        public static final int abc_list_selector_holo_dark =
                R.drawable.abc_list_selector_holo_dark;
        @DrawableRes
        public static final int abc_list_selector_holo_light =
                R.drawable.abc_list_selector_holo_light;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult =
                R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult =
                R.drawable.abc_popup_background_mtrl_mult;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material =
                R.drawable.abc_ratingbar_indicator_material;
        @DrawableRes
        public static final int abc_ratingbar_material =
                R.drawable.abc_ratingbar_material;
        @DrawableRes
        public static final int abc_ratingbar_small_material =
                R.drawable.abc_ratingbar_small_material;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha =
                R.drawable.abc_scrubber_control_off_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 =
                R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 =
                R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha =
                R.drawable.abc_scrubber_primary_mtrl_alpha;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha =
                R.drawable.abc_scrubber_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_seekbar_thumb_material =
                R.drawable.abc_seekbar_thumb_material;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material =
                R.drawable.abc_seekbar_tick_mark_material;
        @DrawableRes
        public static final int abc_seekbar_track_material =
                R.drawable.abc_seekbar_track_material;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha =
                R.drawable.abc_spinner_mtrl_am_alpha;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material =
                R.drawable.abc_spinner_textfield_background_material;
        @DrawableRes
        public static final int abc_switch_thumb_material =
                R.drawable.abc_switch_thumb_material;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha =
                R.drawable.abc_switch_track_mtrl_alpha;
        @DrawableRes
        public static final int abc_tab_indicator_material =
                R.drawable.abc_tab_indicator_material;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha =
                R.drawable.abc_tab_indicator_mtrl_alpha;
        @DrawableRes
        public static final int abc_text_cursor_material =
                R.drawable.abc_text_cursor_material;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark =
                R.drawable.abc_text_select_handle_left_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light =
                R.drawable.abc_text_select_handle_left_mtrl_light;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark =
                R.drawable.abc_text_select_handle_middle_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light =
                R.drawable.abc_text_select_handle_middle_mtrl_light;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark =
                R.drawable.abc_text_select_handle_right_mtrl_dark;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light =
                R.drawable.abc_text_select_handle_right_mtrl_light;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha =
                R.drawable.abc_textfield_activated_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha =
                R.drawable.abc_textfield_default_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha =
                R.drawable.abc_textfield_search_activated_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha =
                R.drawable.abc_textfield_search_default_mtrl_alpha;
        @DrawableRes
        public static final int abc_textfield_search_material =
                R.drawable.abc_textfield_search_material;
        @DrawableRes
        public static final int abc_vector_test =
                R.drawable.abc_vector_test;
        @DrawableRes
        public static final int avd_hide_password =
                R.drawable.avd_hide_password;
        @DrawableRes
        public static final int avd_show_password =
                R.drawable.avd_show_password;
        @DrawableRes
        public static final int back_shadow =
                R.drawable.back_shadow;
        @DrawableRes
        public static final int base_button_background =
                R.drawable.base_button_background;
        @DrawableRes
        public static final int base_button_background_corner =
                R.drawable.base_button_background_corner;
        @DrawableRes
        public static final int base_button_background_corner_10 =
                R.drawable.base_button_background_corner_10;
        @DrawableRes
        public static final int base_button_bg_main =
                R.drawable.base_button_bg_main;
        @DrawableRes
        public static final int base_button_bg_red =
                R.drawable.base_button_bg_red;
        @DrawableRes
        public static final int base_white_button_background =
                R.drawable.base_white_button_background;
        @DrawableRes
        public static final int base_white_button_background_corner_10 =
                R.drawable.base_white_button_background_corner_10;
        @DrawableRes
        public static final int bg_check_in_date =
                R.drawable.bg_check_in_date;
        @DrawableRes
        public static final int bg_checkin =
                R.drawable.bg_checkin;
        @DrawableRes
        public static final int bg_checkin_content =
                R.drawable.bg_checkin_content;
        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp =
                R.drawable.bg_f4f5f6_radiu_15dp;
        @DrawableRes
        public static final int bg_ffba3a_radius_20dp =
                R.drawable.bg_ffba3a_radius_20dp;
        @DrawableRes
        public static final int bg_gray_button_corner_10 =
                R.drawable.bg_gray_button_corner_10;
        @DrawableRes
        public static final int bg_gray_corner_solid =
                R.drawable.bg_gray_corner_solid;
        @DrawableRes
        public static final int bg_gray_frame_stroke =
                R.drawable.bg_gray_frame_stroke;
        @DrawableRes
        public static final int bg_gray_staggered =
                R.drawable.bg_gray_staggered;
        @DrawableRes
        public static final int bg_gray_staggered_corner_4 =
                R.drawable.bg_gray_staggered_corner_4;
        @DrawableRes
        public static final int bg_gray_tag =
                R.drawable.bg_gray_tag;
        @DrawableRes
        public static final int bg_main_button_corner_10 =
                R.drawable.bg_main_button_corner_10;
        @DrawableRes
        public static final int bg_main_stroke =
                R.drawable.bg_main_stroke;
        @DrawableRes
        public static final int bg_orange_2_corner_dp4 =
                R.drawable.bg_orange_2_corner_dp4;
        @DrawableRes
        public static final int bg_orange_corner_dp10 =
                R.drawable.bg_orange_corner_dp10;
        @DrawableRes
        public static final int bg_orange_corner_dp4 =
                R.drawable.bg_orange_corner_dp4;
        @DrawableRes
        public static final int bg_orange_tag =
                R.drawable.bg_orange_tag;
        @DrawableRes
        public static final int bg_progress_layer =
                R.drawable.bg_progress_layer;
        @DrawableRes
        public static final int bg_ripple_corner =
                R.drawable.bg_ripple_corner;
        @DrawableRes
        public static final int bg_transparent_radio_8dp =
                R.drawable.bg_transparent_radio_8dp;
        @DrawableRes
        public static final int bg_white_btn =
                R.drawable.bg_white_btn;
        @DrawableRes
        public static final int bg_white_corner_big =
                R.drawable.bg_white_corner_big;
        @DrawableRes
        public static final int bg_white_corner_dp10 =
                R.drawable.bg_white_corner_dp10;
        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 =
                R.drawable.bg_white_corner_stroke_dp10;
        @DrawableRes
        public static final int bg_white_frame_stroke =
                R.drawable.bg_white_frame_stroke;
        @DrawableRes
        public static final int brvah_sample_footer_loading =
                R.drawable.brvah_sample_footer_loading;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress =
                R.drawable.brvah_sample_footer_loading_progress;
        // Drawables whose resource names were shortened at build time; referenced by raw ID.
        @DrawableRes
        public static final int shortened_drawable_268 = 2131296268;
        /**
         * Each name in this block ends in the last three digits of its value, so 2131296269 is
         * shortened_drawable_269. Keep that pairing when adding or moving an entry, because
         * nothing else ties a name to its number. Unlike the R-backed entries, these values are
         * fixed literals and do not change when R is regenerated.
         */
        @DrawableRes
        public static final int shortened_drawable_269 = 2131296269;
        @DrawableRes
        public static final int shortened_drawable_277 = 2131296277;
        @DrawableRes
        public static final int shortened_drawable_278 = 2131296278;
        @DrawableRes
        public static final int shortened_drawable_281 = 2131296281;
        @DrawableRes
        public static final int shortened_drawable_284 = 2131296284;
        @DrawableRes
        public static final int shortened_drawable_287 = 2131296287;
        @DrawableRes
        public static final int shortened_drawable_290 = 2131296290;
        @DrawableRes
        public static final int shortened_drawable_296 = 2131296296;
        @DrawableRes
        public static final int shortened_drawable_304 = 2131296304;
        @DrawableRes
        public static final int shortened_drawable_321 = 2131296321;
        /**
         * Name order and R-backed values resume here.
         */
        @DrawableRes
        public static final int cv_bg_material =
                R.drawable.cv_bg_material;
        @DrawableRes
        public static final int default_art =
                R.drawable.default_art;
        @DrawableRes
        public static final int design_bottom_navigation_item_background =
                R.drawable.design_bottom_navigation_item_background;
        @DrawableRes
        public static final int design_fab_background =
                R.drawable.design_fab_background;
        @DrawableRes
        public static final int design_ic_visibility =
                R.drawable.design_ic_visibility;
        @DrawableRes
        public static final int design_ic_visibility_off =
                R.drawable.design_ic_visibility_off;
        @DrawableRes
        public static final int design_password_eye =
                R.drawable.design_password_eye;
        @DrawableRes
        public static final int design_snackbar_background =
                R.drawable.design_snackbar_background;
        @DrawableRes
        public static final int empty_drawable =
                R.drawable.empty_drawable;
        @DrawableRes
        public static final int exo_controls_fastforward =
                R.drawable.exo_controls_fastforward;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter =
                R.drawable.exo_controls_fullscreen_enter;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit =
                R.drawable.exo_controls_fullscreen_exit;
        @DrawableRes
        public static final int exo_controls_next =
                R.drawable.exo_controls_next;
        @DrawableRes
        public static final int exo_controls_pause =
                R.drawable.exo_controls_pause;
        @DrawableRes
        public static final int exo_controls_play =
                R.drawable.exo_controls_play;
        @DrawableRes
        public static final int exo_controls_previous =
                R.drawable.exo_controls_previous;
        @DrawableRes
        public static final int exo_controls_repeat_all =
                R.drawable.exo_controls_repeat_all;
        @DrawableRes
        public static final int exo_controls_repeat_off =
                R.drawable.exo_controls_repeat_off;
        @DrawableRes
        public static final int exo_controls_repeat_one =
                R.drawable.exo_controls_repeat_one;
        @DrawableRes
        public static final int exo_controls_rewind =
                R.drawable.exo_controls_rewind;
        @DrawableRes
        public static final int exo_controls_shuffle =
                R.drawable.exo_controls_shuffle;
        @DrawableRes
        public static final int exo_edit_mode_logo =
                R.drawable.exo_edit_mode_logo;
        @DrawableRes
        public static final int exo_icon_fastforward =
                R.drawable.exo_icon_fastforward;
        @DrawableRes
        public static final int exo_icon_next =
                R.drawable.exo_icon_next;
        @DrawableRes
        public static final int exo_icon_pause =
                R.drawable.exo_icon_pause;
        @DrawableRes
        public static final int exo_icon_play =
                R.drawable.exo_icon_play;
        @DrawableRes
        public static final int exo_icon_previous =
                R.drawable.exo_icon_previous;
        @DrawableRes
        public static final int exo_icon_rewind =
                R.drawable.exo_icon_rewind;
        @DrawableRes
        public static final int exo_icon_stop =
                R.drawable.exo_icon_stop;
        @DrawableRes
        public static final int exo_media_action_repeat_all =
                R.drawable.exo_media_action_repeat_all;
        @DrawableRes
        public static final int exo_media_action_repeat_off =
                R.drawable.exo_media_action_repeat_off;
        @DrawableRes
        public static final int exo_media_action_repeat_one =
                R.drawable.exo_media_action_repeat_one;
        @DrawableRes
        public static final int exo_notification_fastforward =
                R.drawable.exo_notification_fastforward;
        @DrawableRes
        public static final int exo_notification_next =
                R.drawable.exo_notification_next;
        @DrawableRes
        public static final int exo_notification_pause =
                R.drawable.exo_notification_pause;
        @DrawableRes
        public static final int exo_notification_play =
                R.drawable.exo_notification_play;
        @DrawableRes
        public static final int exo_notification_previous =
                R.drawable.exo_notification_previous;
        @DrawableRes
        public static final int exo_notification_rewind =
                R.drawable.exo_notification_rewind;
        @DrawableRes
        public static final int exo_notification_small_icon =
                R.drawable.exo_notification_small_icon;
        @DrawableRes
        public static final int exo_notification_stop =
                R.drawable.exo_notification_stop;
        @DrawableRes
        public static final int home_empty =
                R.drawable.home_empty;
        @DrawableRes
        public static final int ic_add_black =
                R.drawable.ic_add_black;
        @DrawableRes
        public static final int ic_add_white =
                R.drawable.ic_add_white;
        @DrawableRes
        public static final int ic_alipay_logo =
                R.drawable.ic_alipay_logo;
        @DrawableRes
        public static final int ic_alipay_small_blue_text =
                R.drawable.ic_alipay_small_blue_text;
        @DrawableRes
        public static final int ic_appointment_empty =
                R.drawable.ic_appointment_empty;
        @DrawableRes
        public static final int ic_arrow_back_black =
                R.drawable.ic_arrow_back_black;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp =
                R.drawable.ic_arrow_drop_down_white_24dp;
        @DrawableRes
        public static final int ic_arrow_right_solid_black =
                R.drawable.ic_arrow_right_solid_black;
        @DrawableRes
        public static final int ic_audio_on_play =
                R.drawable.ic_audio_on_play;
        @DrawableRes
        public static final int ic_back_two =
                R.drawable.ic_back_two;
        @DrawableRes
        public static final int ic_bank =
                R.drawable.ic_bank;
        @DrawableRes
        public static final int ic_blue_checkbox_checked =
                R.drawable.ic_blue_checkbox_checked;
        @DrawableRes
        public static final int ic_blue_checkbox_unchecked =
                R.drawable.ic_blue_checkbox_unchecked;
        @DrawableRes
        public static final int ic_blue_checked =
                R.drawable.ic_blue_checked;
        @DrawableRes
        public static final int ic_blue_play_pause =
                R.drawable.ic_blue_play_pause;
        @DrawableRes
        public static final int ic_blue_play_start =
                R.drawable.ic_blue_play_start;
        @DrawableRes
        public static final int ic_blue_unchecked =
                R.drawable.ic_blue_unchecked;
        @DrawableRes
        public static final int ic_camera_frame =
                R.drawable.ic_camera_frame;
        @DrawableRes
        public static final int ic_can_see =
                R.drawable.ic_can_see;
        @DrawableRes
        public static final int ic_can_see_white =
                R.drawable.ic_can_see_white;
        @DrawableRes
        public static final int ic_cancel_black =
                R.drawable.ic_cancel_black;
        @DrawableRes
        public static final int ic_cancel_black_big =
                R.drawable.ic_cancel_black_big;
        @DrawableRes
        public static final int ic_cancel_circle_white =
                R.drawable.ic_cancel_circle_white;
        @DrawableRes
        public static final int ic_cancel_gray =
                R.drawable.ic_cancel_gray;
        @DrawableRes
        public static final int ic_cancel_gray_small =
                R.drawable.ic_cancel_gray_small;
        @DrawableRes
        public static final int ic_cant_see =
                R.drawable.ic_cant_see;
        @DrawableRes
        public static final int ic_cant_see_white =
                R.drawable.ic_cant_see_white;
        @DrawableRes
        public static final int ic_car_parking_lot_small =
                R.drawable.ic_car_parking_lot_small;
        @DrawableRes
        public static final int ic_check_white_18dp =
                R.drawable.ic_check_white_18dp;
        @DrawableRes
        public static final int ic_circle_cancel =
                R.drawable.ic_circle_cancel;
        @DrawableRes
        public static final int ic_circle_name =
                R.drawable.ic_circle_name;
        @DrawableRes
        public static final int ic_clear_edit_gray =
                R.drawable.ic_clear_edit_gray;
        @DrawableRes
        public static final int ic_clear_white =
                R.drawable.ic_clear_white;
        @DrawableRes
        public static final int ic_close =
                R.drawable.ic_close;
        @DrawableRes
        public static final int ic_code =
                R.drawable.ic_code;
        @DrawableRes
        public static final int ic_common_check =
                R.drawable.ic_common_check;
        @DrawableRes
        public static final int ic_common_circle_check =
                R.drawable.ic_common_circle_check;
        @DrawableRes
        public static final int ic_common_circle_un_check =
                R.drawable.ic_common_circle_un_check;
        @DrawableRes
        public static final int ic_common_placeholder_corner =
                R.drawable.ic_common_placeholder_corner;
        @DrawableRes
        public static final int ic_common_placeholder_rect =
                R.drawable.ic_common_placeholder_rect;
        @DrawableRes
        public static final int ic_common_un_check =
                R.drawable.ic_common_un_check;
        @DrawableRes
        public static final int ic_copy_link =
                R.drawable.ic_copy_link;
        @DrawableRes
        public static final int ic_data_empty =
                R.drawable.ic_data_empty;
        @DrawableRes
        public static final int ic_deal_with =
                R.drawable.ic_deal_with;
        @DrawableRes
        public static final int ic_default_banner =
                R.drawable.ic_default_banner;
        @DrawableRes
        public static final int ic_delete_black =
                R.drawable.ic_delete_black;
        @DrawableRes
        public static final int ic_delete_common =
                R.drawable.ic_delete_common;
        @DrawableRes
        public static final int ic_delete_gray =
                R.drawable.ic_delete_gray;
        @DrawableRes
        public static final int ic_delete_publish_img =
                R.drawable.ic_delete_publish_img;
        @DrawableRes
        public static final int ic_delete_white =
                R.drawable.ic_delete_white;
        @DrawableRes
        public static final int ic_development =
                R.drawable.ic_development;
        @DrawableRes
        public static final int ic_edit_gray =
                R.drawable.ic_edit_gray;
        @DrawableRes
        public static final int ic_edit_white =
                R.drawable.ic_edit_white;
        @DrawableRes
        public static final int ic_empty_banner =
                R.drawable.ic_empty_banner;
        @DrawableRes
        public static final int ic_empty_card =
                R.drawable.ic_empty_card;
        @DrawableRes
        public static final int ic_empty_common =
                R.drawable.ic_empty_common;
        @DrawableRes
        public static final int ic_empty_dracula =
                R.drawable.ic_empty_dracula;
        @DrawableRes
        public static final int ic_empty_guide_audio =
                R.drawable.ic_empty_guide_audio;
        @DrawableRes
        public static final int ic_empty_picture =
                R.drawable.ic_empty_picture;
        @DrawableRes
        public static final int ic_empty_zhihu =
                R.drawable.ic_empty_zhihu;
        @DrawableRes
        public static final int ic_free_tou_tips =
                R.drawable.ic_free_tou_tips;
        @DrawableRes
        public static final int ic_friend_circle =
                R.drawable.ic_friend_circle;
        @DrawableRes
        public static final int ic_gif =
                R.drawable.ic_gif;
        @DrawableRes
        public static final int ic_gray_solid_triangle_right =
                R.drawable.ic_gray_solid_triangle_right;
        @DrawableRes
        public static final int ic_green_check_mark =
                R.drawable.ic_green_check_mark;
        @DrawableRes
        public static final int ic_green_refresh =
                R.drawable.ic_green_refresh;
        @DrawableRes
        public static final int ic_green_solid_arrow =
                R.drawable.ic_green_solid_arrow;
        @DrawableRes
        public static final int ic_hand =
                R.drawable.ic_hand;
        @DrawableRes
        public static final int ic_hangzhou_bank_color_small =
                R.drawable.ic_hangzhou_bank_color_small;
        @DrawableRes
        public static final int ic_hcx =
                R.drawable.ic_hcx;
        @DrawableRes
        public static final int ic_hgc =
                R.drawable.ic_hgc;
        @DrawableRes
        public static final int ic_hmc =
                R.drawable.ic_hmc;
        @DrawableRes
        public static final int ic_home_message_black =
                R.drawable.ic_home_message_black;
        @DrawableRes
        public static final int ic_home_task_select =
                R.drawable.ic_home_task_select;
        @DrawableRes
        public static final int ic_home_task_un_select =
                R.drawable.ic_home_task_un_select;
        @DrawableRes
        public static final int ic_hzc =
                R.drawable.ic_hzc;
        @DrawableRes
        public static final int ic_image_loading =
                R.drawable.ic_image_loading;
        @DrawableRes
        public static final int ic_life_empty =
                R.drawable.ic_life_empty;
        @DrawableRes
        public static final int ic_line_triangle_right_gray =
                R.drawable.ic_line_triangle_right_gray;
        @DrawableRes
        public static final int ic_loading =
                R.drawable.ic_loading;
        @DrawableRes
        public static final int ic_location =
                R.drawable.ic_location;
        @DrawableRes
        public static final int ic_logo_pre_login =
                R.drawable.ic_logo_pre_login;
        @DrawableRes
        public static final int ic_main_bottom_add =
                R.drawable.ic_main_bottom_add;
        @DrawableRes
        public static final int ic_main_bottom_shadow =
                R.drawable.ic_main_bottom_shadow;
        @DrawableRes
        public static final int ic_main_seek_bar_thumb =
                R.drawable.ic_main_seek_bar_thumb;
        @DrawableRes
        public static final int ic_marker_node_car =
                R.drawable.ic_marker_node_car;
        @DrawableRes
        public static final int ic_mine_mid_bg =
                R.drawable.ic_mine_mid_bg;
        @DrawableRes
        public static final int ic_minus =
                R.drawable.ic_minus;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black =
                R.drawable.ic_mtrl_chip_checked_black;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle =
                R.drawable.ic_mtrl_chip_checked_circle;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle =
                R.drawable.ic_mtrl_chip_close_circle;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon1 =
                R.drawable.ic_name_verify_dialog_icon1;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon2 =
                R.drawable.ic_name_verify_dialog_icon2;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon3 =
                R.drawable.ic_name_verify_dialog_icon3;
        @DrawableRes
        public static final int ic_name_verify_inner =
                R.drawable.ic_name_verify_inner;
        @DrawableRes
        public static final int ic_name_verify_outer =
                R.drawable.ic_name_verify_outer;
        @DrawableRes
        public static final int ic_navi_map_gps =
                R.drawable.ic_navi_map_gps;
        @DrawableRes
        public static final int ic_navigation_gray =
                R.drawable.ic_navigation_gray;
        @DrawableRes
        public static final int ic_navigation_main_color =
                R.drawable.ic_navigation_main_color;
        @DrawableRes
        public static final int ic_net_error =
                R.drawable.ic_net_error;
        @DrawableRes
        public static final int ic_notification =
                R.drawable.ic_notification;
        @DrawableRes
        public static final int ic_parking_lot_destination =
                R.drawable.ic_parking_lot_destination;
        @DrawableRes
        public static final int ic_patch_10 =
                R.drawable.ic_patch_10;
        @DrawableRes
        public static final int ic_patch_bottom_info =
                R.drawable.ic_patch_bottom_info;
        @DrawableRes
        public static final int ic_patch_btn_main_color_20 =
                R.drawable.ic_patch_btn_main_color_20;
        @DrawableRes
        public static final int ic_patch_common_10 =
                R.drawable.ic_patch_common_10;
        @DrawableRes
        public static final int ic_patch_down_10 =
                R.drawable.ic_patch_down_10;
        @DrawableRes
        public static final int ic_patch_index_bg =
                R.drawable.ic_patch_index_bg;
        @DrawableRes
        public static final int ic_patch_list_item =
                R.drawable.ic_patch_list_item;
        @DrawableRes
        public static final int ic_patch_main_bottom =
                R.drawable.ic_patch_main_bottom;
        @DrawableRes
        public static final int ic_patch_main_color =
                R.drawable.ic_patch_main_color;
        @DrawableRes
        public static final int ic_patch_map_btn_bg =
                R.drawable.ic_patch_map_btn_bg;
        @DrawableRes
        public static final int ic_patch_map_float_pop =
                R.drawable.ic_patch_map_float_pop;
        @DrawableRes
        public static final int ic_pause =
                R.drawable.ic_pause;
        @DrawableRes
        public static final int ic_pause_white_24dp =
                R.drawable.ic_pause_white_24dp;
        @DrawableRes
        public static final int ic_pay_failed_service =
                R.drawable.ic_pay_failed_service;
        @DrawableRes
        public static final int ic_pay_result_right =
                R.drawable.ic_pay_result_right;
        @DrawableRes
        public static final int ic_pay_succes_voice =
                R.drawable.ic_pay_succes_voice;
        @DrawableRes
        public static final int ic_pay_success_qr_code =
                R.drawable.ic_pay_success_qr_code;
        @DrawableRes
        public static final int ic_people_green =
                R.drawable.ic_people_green;
        @DrawableRes
        public static final int ic_people_white =
                R.drawable.ic_people_white;
        @DrawableRes
        public static final int ic_phone_green =
                R.drawable.ic_phone_green;
    }
}
