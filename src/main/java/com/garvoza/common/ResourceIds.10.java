package com.garvoza.common;

/**
 * Groups Android resource identifiers: layout, integer and id constants,
 * each kept in its own nested holder.
 */
public final class ResourceIds {

  public static final class LayoutRes {

    /**
     * Each field copies the R.layout entry of the same name. If a layout is renamed or deleted,
     * the compile error appears here rather than at every caller. The annotation lets Android lint
     * treat the field as a layout id, so lint flags it when it is passed where a string, drawable
     * or view id is expected.
     */
    @android.support.annotation.LayoutRes
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

    @android.support.annotation.LayoutRes
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;

    /**
     * This is a plain literal, not an R.layout reference. It keeps this exact number even if
     * resources are regenerated and renumbered, and the compiler raises no error if no layout
     * carries it. It has to be kept in step by hand. Inflating an id that matches no layout throws
     * Resources.NotFoundException at run time. The annotation marks the field as a layout id but
     * does not make the number valid.
     */
    @android.support.annotation.LayoutRes
    public static final int abc_extra_layout = 2131689475;

    @android.support.annotation.LayoutRes
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;

    @android.support.annotation.LayoutRes
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;

    @android.support.annotation.LayoutRes
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;

    @android.support.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;

    @android.support.annotation.LayoutRes
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;

    @android.support.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    @android.support.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;

    @android.support.annotation.LayoutRes
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;

    @android.support.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;

    @android.support.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;

    @android.support.annotation.LayoutRes
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;

    @android.support.annotation.LayoutRes
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;

    @android.support.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;

    @android.support.annotation.LayoutRes
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;

    @android.support.annotation.LayoutRes
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;

    @android.support.annotation.LayoutRes
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;

    @android.support.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;

    @android.support.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;

    @android.support.annotation.LayoutRes
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;

    @android.support.annotation.LayoutRes
    public static final int abc_screen_simple = R.layout.abc_screen_simple;

    @android.support.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;

    @android.support.annotation.LayoutRes
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

    @android.support.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;

    @android.support.annotation.LayoutRes
    public static final int abc_search_view = R.layout.abc_search_view;

    @android.support.annotation.LayoutRes
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

    @android.support.annotation.LayoutRes
    public static final int abc_tooltip = R.layout.abc_tooltip;

    @android.support.annotation.LayoutRes
    public static final int action_add = R.layout.action_add;

    @android.support.annotation.LayoutRes
    public static final int action_finish = R.layout.action_finish;

    @android.support.annotation.LayoutRes
    public static final int action_save = R.layout.action_save;

    @android.support.annotation.LayoutRes
    public static final int active_js_bridge_webview_layout = R.layout.active_js_bridge_webview_layout;

    @android.support.annotation.LayoutRes
    public static final int activity_common_park_detail = R.layout.activity_common_park_detail;

    @android.support.annotation.LayoutRes
    public static final int activity_development = R.layout.activity_development;

    @android.support.annotation.LayoutRes
    public static final int activity_global_error = R.layout.activity_global_error;

    @android.support.annotation.LayoutRes
    public static final int activity_main = R.layout.activity_main;

    @android.support.annotation.LayoutRes
    public static final int activity_matisse = R.layout.activity_matisse;

    @android.support.annotation.LayoutRes
    public static final int activity_media_preview = R.layout.activity_media_preview;

    @android.support.annotation.LayoutRes
    public static final int activity_new_scan_id_card = R.layout.activity_new_scan_id_card;

    @android.support.annotation.LayoutRes
    public static final int activity_park_resource_detail = R.layout.activity_park_resource_detail;

    @android.support.annotation.LayoutRes
    public static final int activity_pay_result = R.layout.activity_pay_result;

    @android.support.annotation.LayoutRes
    public static final int activity_preview = R.layout.activity_preview;

    @android.support.annotation.LayoutRes
    public static final int activity_scan = R.layout.activity_scan;

    @android.support.annotation.LayoutRes
    public static final int activity_scan_id_card = R.layout.activity_scan_id_card;

    @android.support.annotation.LayoutRes
    public static final int activity_scan_qr_code = R.layout.activity_scan_qr_code;

    @android.support.annotation.LayoutRes
    public static final int activity_scheme = R.layout.activity_scheme;

    @android.support.annotation.LayoutRes
    public static final int activity_transparent = R.layout.activity_transparent;

    @android.support.annotation.LayoutRes
    public static final int album_list_item = R.layout.album_list_item;

    @android.support.annotation.LayoutRes
    public static final int bottom_sheet_dialog = R.layout.bottom_sheet_dialog;

    @android.support.annotation.LayoutRes
    public static final int brvah_quick_view_load_more = R.layout.brvah_quick_view_load_more;

    /**
     * This is a literal like abc_extra_layout, with the same rule: it does not follow R when
     * resources are renumbered and must be kept in step by hand. Its place among the alphabetical
     * R-bound fields has no effect on its value.
     */
    @android.support.annotation.LayoutRes
    public static final int notification_extra_layout = 2131689624;

    @android.support.annotation.LayoutRes
    public static final int cv_layout_calendar_view = R.layout.cv_layout_calendar_view;

    @android.support.annotation.LayoutRes
    public static final int cv_week_bar = R.layout.cv_week_bar;

    @android.support.annotation.LayoutRes
    public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;

    @android.support.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;

    @android.support.annotation.LayoutRes
    public static final int design_layout_snackbar = R.layout.design_layout_snackbar;

    @android.support.annotation.LayoutRes
    public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;

    @android.support.annotation.LayoutRes
    public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;

    @android.support.annotation.LayoutRes
    public static final int design_layout_tab_text = R.layout.design_layout_tab_text;

    @android.support.annotation.LayoutRes
    public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;

    @android.support.annotation.LayoutRes
    public static final int design_navigation_item = R.layout.design_navigation_item;

    @android.support.annotation.LayoutRes
    public static final int design_navigation_item_header = R.layout.design_navigation_item_header;

    @android.support.annotation.LayoutRes
    public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;

    @android.support.annotation.LayoutRes
    public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;

    @android.support.annotation.LayoutRes
    public static final int design_navigation_menu = R.layout.design_navigation_menu;

    @android.support.annotation.LayoutRes
    public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;

    @android.support.annotation.LayoutRes
    public static final int design_text_input_password_icon = R.layout.design_text_input_password_icon;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_bill_time_picker = R.layout.dialog_fragment_bill_time_picker;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_bottom_info = R.layout.dialog_fragment_bottom_info;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_check_in = R.layout.dialog_fragment_check_in;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_common = R.layout.dialog_fragment_common;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_common_activity = R.layout.dialog_fragment_common_activity;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_delete_car = R.layout.dialog_fragment_delete_car;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_item_selector = R.layout.dialog_fragment_item_selector;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_license_agree = R.layout.dialog_fragment_license_agree;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_license_header = R.layout.dialog_fragment_license_header;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_long_tips = R.layout.dialog_fragment_long_tips;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_market_score = R.layout.dialog_fragment_market_score;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_name_verify = R.layout.dialog_fragment_name_verify;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_options_picker = R.layout.dialog_fragment_options_picker;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_pay_pwd_input = R.layout.dialog_fragment_pay_pwd_input;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_prompt = R.layout.dialog_fragment_prompt;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_select_certificate_type = R.layout.dialog_fragment_select_certificate_type;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_share = R.layout.dialog_fragment_share;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_time_picker = R.layout.dialog_fragment_time_picker;

    @android.support.annotation.LayoutRes
    public static final int dialog_fragment_villager_auth = R.layout.dialog_fragment_villager_auth;

    @android.support.annotation.LayoutRes
    public static final int dialog_loading = R.layout.dialog_loading;

    @android.support.annotation.LayoutRes
    public static final int dialog_name_verify = R.layout.dialog_name_verify;

    @android.support.annotation.LayoutRes
    public static final int empty_choose_passenger = R.layout.empty_choose_passenger;

    @android.support.annotation.LayoutRes
    public static final int exo_list_divider = R.layout.exo_list_divider;

    @android.support.annotation.LayoutRes
    public static final int exo_playback_control_view = R.layout.exo_playback_control_view;

    @android.support.annotation.LayoutRes
    public static final int exo_player_control_view = R.layout.exo_player_control_view;

    @android.support.annotation.LayoutRes
    public static final int exo_player_view = R.layout.exo_player_view;

    @android.support.annotation.LayoutRes
    public static final int exo_simple_player_view = R.layout.exo_simple_player_view;

    @android.support.annotation.LayoutRes
    public static final int exo_track_selection_dialog = R.layout.exo_track_selection_dialog;

    @android.support.annotation.LayoutRes
    public static final int footer_choose_passenger = R.layout.footer_choose_passenger;

    @android.support.annotation.LayoutRes
    public static final int fragment_media_selection = R.layout.fragment_media_selection;

    @android.support.annotation.LayoutRes
    public static final int fragment_preview = R.layout.fragment_preview;

    @android.support.annotation.LayoutRes
    public static final int fragment_preview_item = R.layout.fragment_preview_item;

    @android.support.annotation.LayoutRes
    public static final int fragment_update_app = R.layout.fragment_update_app;

    @android.support.annotation.LayoutRes
    public static final int hms_download_progress = R.layout.hms_download_progress;

    @android.support.annotation.LayoutRes
    public static final int hwpush_buttons_layout = R.layout.hwpush_buttons_layout;

    @android.support.annotation.LayoutRes
    public static final int hwpush_icons_layout = R.layout.hwpush_icons_layout;

    @android.support.annotation.LayoutRes
    public static final int hwpush_layout2 = R.layout.hwpush_layout2;

    @android.support.annotation.LayoutRes
    public static final int hwpush_layout4 = R.layout.hwpush_layout4;

    @android.support.annotation.LayoutRes
    public static final int hwpush_layout7 = R.layout.hwpush_layout7;

    @android.support.annotation.LayoutRes
    public static final int hwpush_layout8 = R.layout.hwpush_layout8;

    @android.support.annotation.LayoutRes
    public static final int include_dark_toolbar = R.layout.include_dark_toolbar;

    @android.support.annotation.LayoutRes
    public static final int include_gray_divide_line = R.layout.include_gray_divide_line;

    @android.support.annotation.LayoutRes
    public static final int include_light_toolbar = R.layout.include_light_toolbar;

    @android.support.annotation.LayoutRes
    public static final int include_light_toolbar_two = R.layout.include_light_toolbar_two;

    @android.support.annotation.LayoutRes
    public static final int include_pickerview_top = R.layout.include_pickerview_top;

    @android.support.annotation.LayoutRes
    public static final int include_primary_toolbar = R.layout.include_primary_toolbar;

    @android.support.annotation.LayoutRes
    public static final int include_toolbar = R.layout.include_toolbar;

    @android.support.annotation.LayoutRes
    public static final int include_white_toolbar = R.layout.include_white_toolbar;

    @android.support.annotation.LayoutRes
    public static final int item_banner_park = R.layout.item_banner_park;

    @android.support.annotation.LayoutRes
    public static final int item_cancel = R.layout.item_cancel;

    @android.support.annotation.LayoutRes
    public static final int item_choose_passenger = R.layout.item_choose_passenger;

    @android.support.annotation.LayoutRes
    public static final int item_common_empty = R.layout.item_common_empty;

    @android.support.annotation.LayoutRes
    public static final int item_dialog_check_in = R.layout.item_dialog_check_in;

    @android.support.annotation.LayoutRes
    public static final int item_license_header = R.layout.item_license_header;

    @android.support.annotation.LayoutRes
    public static final int item_selector = R.layout.item_selector;

    @android.support.annotation.LayoutRes
    public static final int layout_banner = R.layout.layout_banner;

    @android.support.annotation.LayoutRes
    public static final int layout_default_item_skeleton = R.layout.layout_default_item_skeleton;

    @android.support.annotation.LayoutRes
    public static final int layout_empty_view = R.layout.layout_empty_view;

    @android.support.annotation.LayoutRes
    public static final int layout_error_view = R.layout.layout_error_view;

    @android.support.annotation.LayoutRes
    public static final int layout_loading_view = R.layout.layout_loading_view;

    @android.support.annotation.LayoutRes
    public static final int layout_plus_minus_view = R.layout.layout_plus_minus_view;

    @android.support.annotation.LayoutRes
    public static final int layout_shimmer = R.layout.layout_shimmer;

    @android.support.annotation.LayoutRes
    public static final int layout_tab = R.layout.layout_tab;

    @android.support.annotation.LayoutRes
    public static final int layout_tab_bottom = R.layout.layout_tab_bottom;

    @android.support.annotation.LayoutRes
    public static final int layout_tab_left = R.layout.layout_tab_left;

    @android.support.annotation.LayoutRes
    public static final int layout_tab_right = R.layout.layout_tab_right;

    @android.support.annotation.LayoutRes
    public static final int layout_tab_segment = R.layout.layout_tab_segment;

    @android.support.annotation.LayoutRes
    public static final int layout_tab_top = R.layout.layout_tab_top;

    @android.support.annotation.LayoutRes
    public static final int media_grid_content = R.layout.media_grid_content;

    @android.support.annotation.LayoutRes
    public static final int media_grid_item = R.layout.media_grid_item;

    @android.support.annotation.LayoutRes
    public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;

    @android.support.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;

    @android.support.annotation.LayoutRes
    public static final int normal_web_apply_layout = R.layout.normal_web_apply_layout;

    @android.support.annotation.LayoutRes
    public static final int normal_web_layout = R.layout.normal_web_layout;

    @android.support.annotation.LayoutRes
    public static final int notification_action = R.layout.notification_action;

    @android.support.annotation.LayoutRes
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

    @android.support.annotation.LayoutRes
    public static final int notification_media_action = R.layout.notification_media_action;

    @android.support.annotation.LayoutRes
    public static final int notification_media_cancel_action = R.layout.notification_media_cancel_action;

    @android.support.annotation.LayoutRes
    public static final int notification_template_big_media = R.layout.notification_template_big_media;

    @android.support.annotation.LayoutRes
    public static final int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;

    @android.support.annotation.LayoutRes
    public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;

    @android.support.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;

    @android.support.annotation.LayoutRes
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

    @android.support.annotation.LayoutRes
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;

    /**
     * This is a literal too, not read from R, so it keeps this number through any resource
     * regeneration. An inflate with a number no layout owns fails at run time with
     * Resources.NotFoundException, not at compile time.
     */
    @android.support.annotation.LayoutRes
    public static final int toast_extra_layout = 2131689644;

    @android.support.annotation.LayoutRes
    public static final int notification_template_lines_media = R.layout.notification_template_lines_media;

    @android.support.annotation.LayoutRes
    public static final int notification_template_media = R.layout.notification_template_media;

    @android.support.annotation.LayoutRes
    public static final int notification_template_media_custom = R.layout.notification_template_media_custom;

    @android.support.annotation.LayoutRes
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;

    @android.support.annotation.LayoutRes
    public static final int notification_template_part_time = R.layout.notification_template_part_time;

    @android.support.annotation.LayoutRes
    public static final int phone_code = R.layout.phone_code;

    @android.support.annotation.LayoutRes
    public static final int photo_capture_item = R.layout.photo_capture_item;

    @android.support.annotation.LayoutRes
    public static final int pop_passenger = R.layout.pop_passenger;

    @android.support.annotation.LayoutRes
    public static final int remote_notification_view = R.layout.remote_notification_view;

    @android.support.annotation.LayoutRes
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;

    @android.support.annotation.LayoutRes
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;

    @android.support.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;

    @android.support.annotation.LayoutRes
    public static final int socialize_share_menu_item = R.layout.socialize_share_menu_item;

    @android.support.annotation.LayoutRes
    public static final int srl_classics_footer = R.layout.srl_classics_footer;

    @android.support.annotation.LayoutRes
    public static final int srl_classics_header = R.layout.srl_classics_header;

    @android.support.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    @android.support.annotation.LayoutRes
    public static final int tab_item = R.layout.tab_item;

    @android.support.annotation.LayoutRes
    public static final int toast_custom = R.layout.toast_custom;

    @android.support.annotation.LayoutRes
    public static final int toast_view = R.layout.toast_view;

    @android.support.annotation.LayoutRes
    public static final int ucrop_activity_photobox = R.layout.ucrop_activity_photobox;

    @android.support.annotation.LayoutRes
    public static final int ucrop_aspect_ratio = R.layout.ucrop_aspect_ratio;

    @android.support.annotation.LayoutRes
    public static final int ucrop_controls = R.layout.ucrop_controls;

    @android.support.annotation.LayoutRes
    public static final int ucrop_fragment_photobox = R.layout.ucrop_fragment_photobox;

    @android.support.annotation.LayoutRes
    public static final int ucrop_layout_rotate_wheel = R.layout.ucrop_layout_rotate_wheel;

    @android.support.annotation.LayoutRes
    public static final int ucrop_layout_scale_wheel = R.layout.ucrop_layout_scale_wheel;

    @android.support.annotation.LayoutRes
    public static final int ucrop_view = R.layout.ucrop_view;

    @android.support.annotation.LayoutRes
    public static final int umeng_socialize_oauth_dialog = R.layout.umeng_socialize_oauth_dialog;

    @android.support.annotation.LayoutRes
    public static final int umeng_socialize_share = R.layout.umeng_socialize_share;

    @android.support.annotation.LayoutRes
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;

    @android.support.annotation.LayoutRes
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    @android.support.annotation.LayoutRes
    public static final int upush_bar_image_notification = R.layout.upush_bar_image_notification;

    @android.support.annotation.LayoutRes
    public static final int upush_notification = R.layout.upush_notification;

    @android.support.annotation.LayoutRes
    public static final int video_brightness = R.layout.video_brightness;

    @android.support.annotation.LayoutRes
    public static final int video_layout_ad = R.layout.video_layout_ad;

    @android.support.annotation.LayoutRes
    public static final int video_layout_custom = R.layout.video_layout_custom;

    @android.support.annotation.LayoutRes
    public static final int video_layout_normal = R.layout.video_layout_normal;

    @android.support.annotation.LayoutRes
    public static final int video_layout_sample_ad = R.layout.video_layout_sample_ad;

    @android.support.annotation.LayoutRes
    public static final int video_layout_standard = R.layout.video_layout_standard;

    @android.support.annotation.LayoutRes
    public static final int video_progress_dialog = R.layout.video_progress_dialog;

    @android.support.annotation.LayoutRes
    public static final int video_volume_dialog = R.layout.video_volume_dialog;

    @android.support.annotation.LayoutRes
    public static final int widget_audio_controller = R.layout.widget_audio_controller;

    @android.support.annotation.LayoutRes
    public static final int xbanner_item_image = R.layout.xbanner_item_image;
  }

  /**
   * Holder for integer resource ids. As with LayoutRes, the class name matches the support
   * annotation, so the annotation must stay fully qualified on every field here.
   */
  public static final class IntegerRes {

    /**
     * These fields hold resource ids, not the configured numbers. The actual value comes from
     * Resources.getInteger with the id. Passing the field directly as a duration, count or alpha
     * would use the id number itself.
     */
    @android.support.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    @android.support.annotation.IntegerRes
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * This is a literal rather than an R.integer reference. It does not change when resources are
     * renumbered, and an id that no integer resource owns makes Resources.getInteger throw
     * Resources.NotFoundException.
     */
    @android.support.annotation.IntegerRes
    public static final int abc_extra_integer = 2131558403;

    @android.support.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;

    @android.support.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;

    @android.support.annotation.IntegerRes
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    @android.support.annotation.IntegerRes
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    @android.support.annotation.IntegerRes
    public static final int default_circle_indicator_orientation = R.integer.default_circle_indicator_orientation;

    @android.support.annotation.IntegerRes
    public static final int default_title_indicator_footer_indicator_style = R.integer.default_title_indicator_footer_indicator_style;

    @android.support.annotation.IntegerRes
    public static final int default_title_indicator_line_position = R.integer.default_title_indicator_line_position;

    @android.support.annotation.IntegerRes
    public static final int default_underline_indicator_fade_delay = R.integer.default_underline_indicator_fade_delay;

    @android.support.annotation.IntegerRes
    public static final int default_underline_indicator_fade_length = R.integer.default_underline_indicator_fade_length;

    @android.support.annotation.IntegerRes
    public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;

    @android.support.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;

    @android.support.annotation.IntegerRes
    public static final int hide_password_duration = R.integer.hide_password_duration;

    @android.support.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;

    @android.support.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;

    @android.support.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;

    @android.support.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;

    @android.support.annotation.IntegerRes
    public static final int show_password_duration = R.integer.show_password_duration;

    @android.support.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    @android.support.annotation.IntegerRes
    public static final int ucrop_progress_loading_anim_time = R.integer.ucrop_progress_loading_anim_time;
  }

  /**
   * Holder for view and attribute ids. Its name does not clash with IdRes, so qualifying the
   * annotation is not required here; it only matches the other holders.
   */
  public static final class Id {

    /**
     * Names that differ only by case, such as BOTTOM and bottom, CENTER and center, or NONE and
     * NORMAL beside their lower-case neighbours, are separate fields bound to separate R.id
     * entries. Java names are case-sensitive, so merging or renaming one of a pair would change
     * which id a caller gets.
     */
    @android.support.annotation.IdRes
    public static final int BLOCK = R.id.BLOCK;

    @android.support.annotation.IdRes
    public static final int BOTH = R.id.BOTH;

    @android.support.annotation.IdRes
    public static final int BOTTOM = R.id.BOTTOM;

    /**
     * The four BaseQuickAdapter_ fields are ordinary R.id copies like the rest. Their ids are
     * unique within the app's generated R, so they can serve as keys anywhere an int id is
     * required.
     */
    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;

    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;

    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;

    @android.support.annotation.IdRes
    public static final int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;

    @android.support.annotation.IdRes
    public static final int CENTER = R.id.CENTER;

    @android.support.annotation.IdRes
    public static final int FixedBehind = R.id.FixedBehind;

    @android.support.annotation.IdRes
    public static final int FixedFront = R.id.FixedFront;

    @android.support.annotation.IdRes
    public static final int LEFT = R.id.LEFT;

    @android.support.annotation.IdRes
    public static final int MatchLayout = R.id.MatchLayout;

    @android.support.annotation.IdRes
    public static final int NONE = R.id.NONE;

    @android.support.annotation.IdRes
    public static final int NORMAL = R.id.NORMAL;

    @android.support.annotation.IdRes
    public static final int RIGHT = R.id.RIGHT;

    @android.support.annotation.IdRes
    public static final int SELECT = R.id.SELECT;

    @android.support.annotation.IdRes
    public static final int Scale = R.id.Scale;

    @android.support.annotation.IdRes
    public static final int TOP = R.id.TOP;

    @android.support.annotation.IdRes
    public static final int TRIANGLE = R.id.TRIANGLE;

    @android.support.annotation.IdRes
    public static final int Translate = R.id.Translate;

    @android.support.annotation.IdRes
    public static final int WHEN_SELECT = R.id.WHEN_SELECT;

    @android.support.annotation.IdRes
    public static final int action = R.id.action;

    /**
     * action0 and action are distinct ids. The trailing digit is part of the resource name, not an
     * index.
     */
    @android.support.annotation.IdRes
    public static final int action0 = R.id.action0;

    @android.support.annotation.IdRes
    public static final int action_bar = R.id.action_bar;

    @android.support.annotation.IdRes
    public static final int action_bar_activity_content = R.id.action_bar_activity_content;

    @android.support.annotation.IdRes
    public static final int action_bar_container = R.id.action_bar_container;

    @android.support.annotation.IdRes
    public static final int action_bar_root = R.id.action_bar_root;

    @android.support.annotation.IdRes
    public static final int action_bar_spinner = R.id.action_bar_spinner;

    @android.support.annotation.IdRes
    public static final int action_bar_subtitle = R.id.action_bar_subtitle;

    @android.support.annotation.IdRes
    public static final int action_bar_title = R.id.action_bar_title;

    @android.support.annotation.IdRes
    public static final int action_container = R.id.action_container;

    @android.support.annotation.IdRes
    public static final int action_context_bar = R.id.action_context_bar;

    @android.support.annotation.IdRes
    public static final int action_divider = R.id.action_divider;

    @android.support.annotation.IdRes
    public static final int action_image = R.id.action_image;

    @android.support.annotation.IdRes
    public static final int action_menu_divider = R.id.action_menu_divider;

    @android.support.annotation.IdRes
    public static final int action_menu_presenter = R.id.action_menu_presenter;

    @android.support.annotation.IdRes
    public static final int action_mode_bar = R.id.action_mode_bar;

    @android.support.annotation.IdRes
    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

    @android.support.annotation.IdRes
    public static final int action_mode_close_button = R.id.action_mode_close_button;

    @android.support.annotation.IdRes
    public static final int action_text = R.id.action_text;

    @android.support.annotation.IdRes
    public static final int actions = R.id.actions;

    @android.support.annotation.IdRes
    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

    @android.support.annotation.IdRes
    public static final int ad_full_id = R.id.ad_full_id;

    @android.support.annotation.IdRes
    public static final int ad_small_id = R.id.ad_small_id;

    @android.support.annotation.IdRes
    public static final int ad_time = R.id.ad_time;

    @android.support.annotation.IdRes
    public static final int add = R.id.add;

    @android.support.annotation.IdRes
    public static final int album_cover = R.id.album_cover;

    @android.support.annotation.IdRes
    public static final int album_media_count = R.id.album_media_count;

    @android.support.annotation.IdRes
    public static final int album_name = R.id.album_name;

    @android.support.annotation.IdRes
    public static final int alertTitle = R.id.alertTitle;

    @android.support.annotation.IdRes
    public static final int allsize_textview = R.id.allsize_textview;

    @android.support.annotation.IdRes
    public static final int always = R.id.always;

    @android.support.annotation.IdRes
    public static final int app_video_brightness = R.id.app_video_brightness;

    @android.support.annotation.IdRes
    public static final int app_video_brightness_box = R.id.app_video_brightness_box;

    @android.support.annotation.IdRes
    public static final int app_video_brightness_icon = R.id.app_video_brightness_icon;

    @android.support.annotation.IdRes
    public static final int appsize_textview = R.id.appsize_textview;

    @android.support.annotation.IdRes
    public static final int async = R.id.async;

    @android.support.annotation.IdRes
    public static final int auto = R.id.auto;

    @android.support.annotation.IdRes
    public static final int back = R.id.back;

    @android.support.annotation.IdRes
    public static final int back_tiny = R.id.back_tiny;

    @android.support.annotation.IdRes
    public static final int baseline = R.id.baseline;

    @android.support.annotation.IdRes
    public static final int beginning = R.id.beginning;

    @android.support.annotation.IdRes
    public static final int bgaqrcode_camera_preview = R.id.bgaqrcode_camera_preview;

    @android.support.annotation.IdRes
    public static final int big_pic = R.id.big_pic;

    @android.support.annotation.IdRes
    public static final int blocking = R.id.blocking;

    @android.support.annotation.IdRes
    public static final int both_month_week_view = R.id.both_month_week_view;

    @android.support.annotation.IdRes
    public static final int bottom = R.id.bottom;

    @android.support.annotation.IdRes
    public static final int bottom_progressbar = R.id.bottom_progressbar;

    @android.support.annotation.IdRes
    public static final int bottom_to_top = R.id.bottom_to_top;

    @android.support.annotation.IdRes
    public static final int bottom_toolbar = R.id.bottom_toolbar;

    @android.support.annotation.IdRes
    public static final int btn_add_tourist = R.id.btn_add_tourist;

    @android.support.annotation.IdRes
    public static final int btn_checkin = R.id.btn_checkin;

    @android.support.annotation.IdRes
    public static final int btn_confirm = R.id.btn_confirm;

    @android.support.annotation.IdRes
    public static final int btn_manual = R.id.btn_manual;

    @android.support.annotation.IdRes
    public static final int btn_operate = R.id.btn_operate;

    @android.support.annotation.IdRes
    public static final int buttonPanel = R.id.buttonPanel;

    @android.support.annotation.IdRes
    public static final int button_apply = R.id.button_apply;

    @android.support.annotation.IdRes
    public static final int button_back = R.id.button_back;

    @android.support.annotation.IdRes
    public static final int button_preview = R.id.button_preview;

    @android.support.annotation.IdRes
    public static final int buttons_layout = R.id.buttons_layout;

    @android.support.annotation.IdRes
    public static final int cancel_action = R.id.cancel_action;

    @android.support.annotation.IdRes
    public static final int cancel_bg = R.id.cancel_bg;

    @android.support.annotation.IdRes
    public static final int cancel_imageview = R.id.cancel_imageview;

    @android.support.annotation.IdRes
    public static final int center = R.id.center;

    @android.support.annotation.IdRes
    public static final int check_view = R.id.check_view;

    @android.support.annotation.IdRes
    public static final int checkbox = R.id.checkbox;

    @android.support.annotation.IdRes
    public static final int chronometer = R.id.chronometer;

    @android.support.annotation.IdRes
    public static final int collapseActionView = R.id.collapseActionView;

    @android.support.annotation.IdRes
    public static final int column = R.id.column;

    @android.support.annotation.IdRes
    public static final int column_reverse = R.id.column_reverse;

    @android.support.annotation.IdRes
    public static final int common_toolbar = R.id.common_toolbar;

    @android.support.annotation.IdRes
    public static final int container = R.id.container;

    @android.support.annotation.IdRes
    public static final int content = R.id.content;

    @android.support.annotation.IdRes
    public static final int contentPanel = R.id.contentPanel;

    @android.support.annotation.IdRes
    public static final int content_layout = R.id.content_layout;

    @android.support.annotation.IdRes
    public static final int content_textview = R.id.content_textview;

    @android.support.annotation.IdRes
    public static final int coordinator = R.id.coordinator;

    @android.support.annotation.IdRes
    public static final int current = R.id.current;

    @android.support.annotation.IdRes
    public static final int current_scene = R.id.current_scene;

    @android.support.annotation.IdRes
    public static final int custom = R.id.custom;

    @android.support.annotation.IdRes
    public static final int customPanel = R.id.customPanel;

    @android.support.annotation.IdRes
    public static final int cv_advertisement = R.id.cv_advertisement;

    @android.support.annotation.IdRes
    public static final int day = R.id.day;

    @android.support.annotation.IdRes
    public static final int decor_content_parent = R.id.decor_content_parent;

    @android.support.annotation.IdRes
    public static final int default_activity_button = R.id.default_activity_button;

    @android.support.annotation.IdRes
    public static final int default_mode = R.id.default_mode;

    @android.support.annotation.IdRes
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;

    @android.support.annotation.IdRes
    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;

    @android.support.annotation.IdRes
    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;

    @android.support.annotation.IdRes
    public static final int design_menu_item_text = R.id.design_menu_item_text;

    @android.support.annotation.IdRes
    public static final int design_navigation_view = R.id.design_navigation_view;

    @android.support.annotation.IdRes
    public static final int disableHome = R.id.disableHome;

    @android.support.annotation.IdRes
    public static final int disabled = R.id.disabled;

    @android.support.annotation.IdRes
    public static final int divider = R.id.divider;

    @android.support.annotation.IdRes
    public static final int download_info_progress = R.id.download_info_progress;

    @android.support.annotation.IdRes
    public static final int duration_image_tip = R.id.duration_image_tip;

    @android.support.annotation.IdRes
    public static final int duration_progressbar = R.id.duration_progressbar;

    @android.support.annotation.IdRes
    public static final int edit_query = R.id.edit_query;

    @android.support.annotation.IdRes
    public static final int empty_view = R.id.empty_view;

    @android.support.annotation.IdRes
    public static final int empty_view_content = R.id.empty_view_content;

    @android.support.annotation.IdRes
    public static final int end = R.id.end;

    @android.support.annotation.IdRes
    public static final int end_padder = R.id.end_padder;

    @android.support.annotation.IdRes
    public static final int et_code = R.id.et_code;

    @android.support.annotation.IdRes
    public static final int et_pwd = R.id.et_pwd;

    /**
     * The exo_ fields are grouped only because their names sort together. Each is bound to its own
     * R.id entry, and the order of fields has no effect on the values.
     */
    @android.support.annotation.IdRes
    public static final int exo_artwork = R.id.exo_artwork;

    @android.support.annotation.IdRes
    public static final int exo_buffering = R.id.exo_buffering;

    @android.support.annotation.IdRes
    public static final int exo_content_frame = R.id.exo_content_frame;

    @android.support.annotation.IdRes
    public static final int exo_controller = R.id.exo_controller;

    @android.support.annotation.IdRes
    public static final int exo_controller_placeholder = R.id.exo_controller_placeholder;

    @android.support.annotation.IdRes
    public static final int exo_duration = R.id.exo_duration;

    @android.support.annotation.IdRes
    public static final int exo_error_message = R.id.exo_error_message;

    @android.support.annotation.IdRes
    public static final int exo_ffwd = R.id.exo_ffwd;

    @android.support.annotation.IdRes
    public static final int exo_next = R.id.exo_next;

    @android.support.annotation.IdRes
    public static final int exo_overlay = R.id.exo_overlay;

    @android.support.annotation.IdRes
    public static final int exo_pause = R.id.exo_pause;

    @android.support.annotation.IdRes
    public static final int exo_play = R.id.exo_play;

    @android.support.annotation.IdRes
    public static final int exo_position = R.id.exo_position;

    @android.support.annotation.IdRes
    public static final int exo_prev = R.id.exo_prev;

    @android.support.annotation.IdRes
    public static final int exo_progress = R.id.exo_progress;

    @android.support.annotation.IdRes
    public static final int exo_repeat_toggle = R.id.exo_repeat_toggle;

    @android.support.annotation.IdRes
    public static final int exo_rew = R.id.exo_rew;

    @android.support.annotation.IdRes
    public static final int exo_shuffle = R.id.exo_shuffle;

    @android.support.annotation.IdRes
    public static final int exo_shutter = R.id.exo_shutter;

    @android.support.annotation.IdRes
    public static final int exo_subtitles = R.id.exo_subtitles;

    @android.support.annotation.IdRes
    public static final int exo_track_selection_view = R.id.exo_track_selection_view;

    @android.support.annotation.IdRes
    public static final int expand = R.id.expand;

    @android.support.annotation.IdRes
    public static final int expand_activities_button = R.id.expand_activities_button;

    @android.support.annotation.IdRes
    public static final int expanded_menu = R.id.expanded_menu;

    @android.support.annotation.IdRes
    public static final int fade_in = R.id.fade_in;

    @android.support.annotation.IdRes
    public static final int fade_in_out = R.id.fade_in_out;

    @android.support.annotation.IdRes
    public static final int fade_out = R.id.fade_out;
  }
}
