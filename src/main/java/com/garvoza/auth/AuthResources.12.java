package com.garvoza.auth;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;


/**
 * Groups resource ids by kind under one outer name. All fields are static final ints, so they
 * never change once the nested class is initialized, and no instance is needed to read them.
 */
public final class AuthResources {

    /**
     * Every value in this class is a literal rather than a read of R, so it stays as written when
     * the resource table is regenerated. Each one must equal the id the build gives the drawable
     * of the same name. If it does not, a lookup loads a different drawable or fails with
     * Resources.NotFoundException.
     */
    public static final class AuthDrawable {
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
         * The values here are not consecutive. abc_btn_radio_to_on_mtrl_015 + 1 gives 2131296268,
         * and no field holds that value; the next one is 2131296270. Never derive one drawable id
         * from another by adding an offset.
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
        public static final int back_shadow = 2131296354;
        @DrawableRes
        public static final int base_button_background = 2131296355;
        @DrawableRes
        public static final int base_button_background_corner = 2131296356;
        @DrawableRes
        public static final int base_button_background_corner_10 = 2131296357;
        @DrawableRes
        public static final int base_button_bg_main = 2131296358;
        @DrawableRes
        public static final int base_button_bg_red = 2131296359;
        @DrawableRes
        public static final int base_white_button_background = 2131296360;
        @DrawableRes
        public static final int base_white_button_background_corner_10 = 2131296361;
    }

    /**
     * Unlike AuthDrawable, each field here takes its value from R.id, so it follows whatever the
     * build assigns. If the R.id field is a compile-time constant, javac copies its value into
     * this class and into every caller of these fields. Those callers must then be recompiled when
     * the resources change. Otherwise the value is read when Id is first initialized.
     */
    public static final class Id {
        @IdRes
        public static final int row = R.id.row;
        @IdRes
        public static final int row_reverse = R.id.row_reverse;
        @IdRes
        public static final int rtv_msg_tip = R.id.rtv_msg_tip;
        @IdRes
        public static final int runningTransitions = R.id.runningTransitions;
        @IdRes
        public static final int sat = R.id.sat;
        @IdRes
        public static final int save_image_matrix = R.id.save_image_matrix;
        @IdRes
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        @IdRes
        public static final int save_scale_type = R.id.save_scale_type;
        @IdRes
        public static final int scale_scroll_wheel = R.id.scale_scroll_wheel;
        @IdRes
        public static final int scene_layoutid_cache = R.id.scene_layoutid_cache;
        @IdRes
        public static final int screen = R.id.screen;
        @IdRes
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = R.id.scrollView;
        @IdRes
        public static final int scroll_layout = R.id.scroll_layout;
        @IdRes
        public static final int scroll_view_operate_container = R.id.scroll_view_operate_container;
        @IdRes
        public static final int scroll_view_share_container = R.id.scroll_view_share_container;
        @IdRes
        public static final int scrollable = R.id.scrollable;
        @IdRes
        public static final int search_badge = R.id.search_badge;
        @IdRes
        public static final int search_bar = R.id.search_bar;
        @IdRes
        public static final int search_button = R.id.search_button;
        @IdRes
        public static final int search_close_btn = R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = R.id.search_mag_icon;
        @IdRes
        public static final int search_plate = R.id.search_plate;
        @IdRes
        public static final int search_src_text = R.id.search_src_text;
        @IdRes
        public static final int search_voice_btn = R.id.search_voice_btn;
        @IdRes
        public static final int second = R.id.second;
        @IdRes
        public static final int selectLayout = R.id.selectLayout;
        @IdRes
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        @IdRes
        public static final int selected = R.id.selected;
        @IdRes
        public static final int selected_album = R.id.selected_album;
        @IdRes
        public static final int sequential = R.id.sequential;
        @IdRes
        public static final int shortcut = R.id.shortcut;
        @IdRes
        public static final int showCustom = R.id.showCustom;
        @IdRes
        public static final int showHome = R.id.showHome;
        @IdRes
        public static final int showTitle = R.id.showTitle;
        @IdRes
        public static final int shrink = R.id.shrink;
        @IdRes
        public static final int single_mode = R.id.single_mode;
        @IdRes
        public static final int size = R.id.size;
        @IdRes
        public static final int size_layout = R.id.size_layout;
        @IdRes
        public static final int smallLabel = R.id.smallLabel;
        @IdRes
        public static final int small_btn = R.id.small_btn;
        @IdRes
        public static final int small_close = R.id.small_close;
        @IdRes
        public static final int small_id = R.id.small_id;
        @IdRes
        public static final int smallicon = R.id.smallicon;
        @IdRes
        public static final int snackbar_action = R.id.snackbar_action;
        @IdRes
        public static final int snackbar_text = R.id.snackbar_text;
        @IdRes
        public static final int socialize_image_view = R.id.socialize_image_view;
        @IdRes
        public static final int socialize_text_view = R.id.socialize_text_view;
        @IdRes
        public static final int space_around = R.id.space_around;
        @IdRes
        public static final int space_between = R.id.space_between;
        @IdRes
        public static final int space_evenly = R.id.space_evenly;
        @IdRes
        public static final int spacer = R.id.spacer;
        @IdRes
        public static final int spherical_view = R.id.spherical_view;
        @IdRes
        public static final int split_action_bar = R.id.split_action_bar;
        @IdRes
        public static final int spread = R.id.spread;
        @IdRes
        public static final int spread_inside = R.id.spread_inside;
        @IdRes
        public static final int src_atop = R.id.src_atop;
        @IdRes
        public static final int src_in = R.id.src_in;
        @IdRes
        public static final int src_over = R.id.src_over;
        @IdRes
        public static final int srl_classics_arrow = R.id.srl_classics_arrow;
        @IdRes
        public static final int srl_classics_center = R.id.srl_classics_center;
        @IdRes
        public static final int srl_classics_progress = R.id.srl_classics_progress;
        @IdRes
        public static final int srl_classics_title = R.id.srl_classics_title;
        @IdRes
        public static final int srl_classics_update = R.id.srl_classics_update;
        @IdRes
        public static final int start = R.id.start;
        @IdRes
        public static final int state_aspect_ratio = R.id.state_aspect_ratio;
        @IdRes
        public static final int state_rotate = R.id.state_rotate;
        @IdRes
        public static final int state_scale = R.id.state_scale;
        @IdRes
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        @IdRes
        public static final int stretch = R.id.stretch;
        @IdRes
        public static final int submenuarrow = R.id.submenuarrow;
        @IdRes
        public static final int submit_area = R.id.submit_area;
        @IdRes
        public static final int sun = R.id.sun;
        @IdRes
        public static final int surface_container = R.id.surface_container;
        @IdRes
        public static final int surface_view = R.id.surface_view;
        @IdRes
        public static final int tabMode = R.id.tabMode;
        @IdRes
        public static final int tab_layout = R.id.tab_layout;
        @IdRes
        public static final int tab_text = R.id.tab_text;
        @IdRes
        public static final int tag_layout_helper_bg = R.id.tag_layout_helper_bg;
        @IdRes
        public static final int tag_transition_group = R.id.tag_transition_group;
        @IdRes
        public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        @IdRes
        public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        @IdRes
        public static final int text = R.id.text;
        @IdRes
        public static final int text2 = R.id.text2;
        @IdRes
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        @IdRes
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        @IdRes
        public static final int text_input_password_toggle = R.id.text_input_password_toggle;
        @IdRes
        public static final int text_view_rotate = R.id.text_view_rotate;
        @IdRes
        public static final int text_view_scale = R.id.text_view_scale;
        @IdRes
        public static final int textinput_counter = R.id.textinput_counter;
        @IdRes
        public static final int textinput_error = R.id.textinput_error;
        @IdRes
        public static final int textinput_helper_text = R.id.textinput_helper_text;
        @IdRes
        public static final int texture_view = R.id.texture_view;
        @IdRes
        public static final int texture_view_camera = R.id.texture_view_camera;
        @IdRes
        public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
        @IdRes
        public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
        @IdRes
        public static final int third_app_warn_text = R.id.third_app_warn_text;
        @IdRes
        public static final int thumb = R.id.thumb;
        @IdRes
        public static final int time = R.id.time;
        @IdRes
        public static final int title = R.id.title;
        @IdRes
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        @IdRes
        public static final int title_template = R.id.title_template;
        @IdRes
        public static final int toast_custom_iv = R.id.toast_custom_iv;
        @IdRes
        public static final int toast_custom_tv = R.id.toast_custom_tv;
        @IdRes
        public static final int together = R.id.together;
        @IdRes
        public static final int toolbar = R.id.toolbar;
        @IdRes
        public static final int toolbar_divider_line = R.id.toolbar_divider_line;
        @IdRes
        public static final int toolbar_header = R.id.toolbar_header;
        @IdRes
        public static final int toolbar_title = R.id.toolbar_title;
        @IdRes
        public static final int top = R.id.top;
        @IdRes
        public static final int topPanel = R.id.topPanel;
        @IdRes
        public static final int top_to_bottom = R.id.top_to_bottom;
        @IdRes
        public static final int top_toolbar = R.id.top_toolbar;
        @IdRes
        public static final int total = R.id.total;
        @IdRes
        public static final int touch_outside = R.id.touch_outside;
        @IdRes
        public static final int tp_btn = R.id.tp_btn;
        @IdRes
        public static final int transitionAlpha = R.id.transitionAlpha;
        @IdRes
        public static final int transitionName = R.id.transitionName;
        @IdRes
        public static final int transitionPosition = R.id.transitionPosition;
        @IdRes
        public static final int transitionTransform = R.id.transitionTransform;
        @IdRes
        public static final int transition_current_scene = R.id.transition_current_scene;
        @IdRes
        public static final int transition_layout_save = R.id.transition_layout_save;
        @IdRes
        public static final int transition_position = R.id.transition_position;
        @IdRes
        public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        @IdRes
        public static final int transition_transform = R.id.transition_transform;
        @IdRes
        public static final int triangle = R.id.triangle;
        @IdRes
        public static final int tvTitle = R.id.tvTitle;
        @IdRes
        public static final int tv_address = R.id.tv_address;
        @IdRes
        public static final int tv_agree_license = R.id.tv_agree_license;
        @IdRes
        public static final int tv_apply = R.id.tv_apply;
        @IdRes
        public static final int tv_btn = R.id.tv_btn;
        @IdRes
        public static final int tv_btn_text = R.id.tv_btn_text;
        @IdRes
        public static final int tv_cancel = R.id.tv_cancel;
        @IdRes
        public static final int tv_checkin_date = R.id.tv_checkin_date;
        /**
         * tv_code1 through tv_code6 are six separate ids, and nothing makes their values
         * consecutive. Code that visits them in order has to list each field by name rather than
         * count up from tv_code1.
         */
        @IdRes
        public static final int tv_code1 = R.id.tv_code1;
        @IdRes
        public static final int tv_code2 = R.id.tv_code2;
        @IdRes
        public static final int tv_code3 = R.id.tv_code3;
        @IdRes
        public static final int tv_code4 = R.id.tv_code4;
        @IdRes
        public static final int tv_code5 = R.id.tv_code5;
        @IdRes
        public static final int tv_code6 = R.id.tv_code6;
        @IdRes
        public static final int tv_commit = R.id.tv_commit;
        @IdRes
        public static final int tv_company = R.id.tv_company;
        @IdRes
        public static final int tv_confirm = R.id.tv_confirm;
        @IdRes
        public static final int tv_content = R.id.tv_content;
        @IdRes
        public static final int tv_copy_link = R.id.tv_copy_link;
        @IdRes
        public static final int tv_current = R.id.tv_current;
        @IdRes
        public static final int tv_custom_title = R.id.tv_custom_title;
        @IdRes
        public static final int tv_delete = R.id.tv_delete;
        @IdRes
        public static final int tv_desc = R.id.tv_desc;
        @IdRes
        public static final int tv_duration = R.id.tv_duration;
        @IdRes
        public static final int tv_edit = R.id.tv_edit;
        @IdRes
        public static final int tv_empty_btn = R.id.tv_empty_btn;
        @IdRes
        public static final int tv_empty_tips = R.id.tv_empty_tips;
        @IdRes
        public static final int tv_error_btn = R.id.tv_error_btn;
        @IdRes
        public static final int tv_error_tips = R.id.tv_error_tips;
        @IdRes
        public static final int tv_first = R.id.tv_first;
        @IdRes
        public static final int tv_first_name = R.id.tv_first_name;
        @IdRes
        public static final int tv_forget_pwd = R.id.tv_forget_pwd;
        @IdRes
        public static final int tv_friend_circle = R.id.tv_friend_circle;
        @IdRes
        public static final int tv_get_code = R.id.tv_get_code;
        @IdRes
        public static final int tv_get_code_modify = R.id.tv_get_code_modify;
        @IdRes
        public static final int tv_id_number = R.id.tv_id_number;
        @IdRes
        public static final int tv_item = R.id.tv_item;
        @IdRes
        public static final int tv_left = R.id.tv_left;
        @IdRes
        public static final int tv_license = R.id.tv_license;
        @IdRes
        public static final int tv_loading_tips = R.id.tv_loading_tips;
        @IdRes
        public static final int tv_locate = R.id.tv_locate;
        @IdRes
        public static final int tv_message = R.id.tv_message;
        @IdRes
        public static final int tv_money_amount = R.id.tv_money_amount;
        @IdRes
        public static final int tv_name = R.id.tv_name;
        @IdRes
        public static final int tv_number = R.id.tv_number;
        @IdRes
        public static final int tv_ok = R.id.tv_ok;
        @IdRes
        public static final int tv_other_way_login = R.id.tv_other_way_login;
        @IdRes
        public static final int tv_park_name = R.id.tv_park_name;
        @IdRes
        public static final int tv_percent = R.id.tv_percent;
        @IdRes
        public static final int tv_phone_number = R.id.tv_phone_number;
        @IdRes
        public static final int tv_point = R.id.tv_point;
        @IdRes
        public static final int tv_progress_time = R.id.tv_progress_time;
        @IdRes
        public static final int tv_prompt = R.id.tv_prompt;
        @IdRes
        public static final int tv_qq = R.id.tv_qq;
        @IdRes
        public static final int tv_qzone = R.id.tv_qzone;
        @IdRes
        public static final int tv_register_tips = R.id.tv_register_tips;
        @IdRes
        public static final int tv_result = R.id.tv_result;
        @IdRes
        public static final int tv_result_tips = R.id.tv_result_tips;
        @IdRes
        public static final int tv_right = R.id.tv_right;
        @IdRes
        public static final int tv_second = R.id.tv_second;
        @IdRes
        public static final int tv_share = R.id.tv_share;
        @IdRes
        public static final int tv_switch_pwd_or_code = R.id.tv_switch_pwd_or_code;
        @IdRes
        public static final int tv_tab_title = R.id.tv_tab_title;
        @IdRes
        public static final int tv_telephone = R.id.tv_telephone;
        @IdRes
        public static final int tv_third = R.id.tv_third;
        @IdRes
        public static final int tv_time = R.id.tv_time;
        @IdRes
        public static final int tv_tips = R.id.tv_tips;
        @IdRes
        public static final int tv_title = R.id.tv_title;
        @IdRes
        public static final int tv_title_center = R.id.tv_title_center;
        @IdRes
        public static final int tv_total = R.id.tv_total;
        @IdRes
        public static final int tv_user_license = R.id.tv_user_license;
        @IdRes
        public static final int tv_we_chat = R.id.tv_we_chat;
        @IdRes
        public static final int tv_weibo = R.id.tv_weibo;
        @IdRes
        public static final int ucrop = R.id.ucrop;
        @IdRes
        public static final int ucrop_frame = R.id.ucrop_frame;
        @IdRes
        public static final int ucrop_photobox = R.id.ucrop_photobox;
        @IdRes
        public static final int umeng_back = R.id.umeng_back;
        @IdRes
        public static final int umeng_del = R.id.umeng_del;
        @IdRes
        public static final int umeng_image_edge = R.id.umeng_image_edge;
        @IdRes
        public static final int umeng_share_btn = R.id.umeng_share_btn;
        @IdRes
        public static final int umeng_share_icon = R.id.umeng_share_icon;
        @IdRes
        public static final int umeng_socialize_follow = R.id.umeng_socialize_follow;
        @IdRes
        public static final int umeng_socialize_follow_check = R.id.umeng_socialize_follow_check;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = R.id.umeng_socialize_share_bottom_area;
        @IdRes
        public static final int umeng_socialize_share_edittext = R.id.umeng_socialize_share_edittext;
        @IdRes
        public static final int umeng_socialize_share_titlebar = R.id.umeng_socialize_share_titlebar;
        @IdRes
        public static final int umeng_socialize_share_word_num = R.id.umeng_socialize_share_word_num;
        @IdRes
        public static final int umeng_socialize_titlebar = R.id.umeng_socialize_titlebar;
        @IdRes
        public static final int umeng_title = R.id.umeng_title;
        @IdRes
        public static final int umeng_web_title = R.id.umeng_web_title;
        @IdRes
        public static final int underline = R.id.underline;
        @IdRes
        public static final int uniform = R.id.uniform;
        @IdRes
        public static final int unlabeled = R.id.unlabeled;
        @IdRes
        public static final int up = R.id.up;
        @IdRes
        public static final int upush_notification1 = R.id.upush_notification1;
        @IdRes
        public static final int upush_notification2 = R.id.upush_notification2;
        @IdRes
        public static final int useLogo = R.id.useLogo;
        @IdRes
        public static final int v1 = R.id.v1;
        @IdRes
        public static final int v2 = R.id.v2;
        @IdRes
        public static final int v3 = R.id.v3;
        @IdRes
        public static final int v4 = R.id.v4;
        @IdRes
        public static final int v5 = R.id.v5;
        @IdRes
        public static final int v6 = R.id.v6;
        @IdRes
        public static final int version_layout = R.id.version_layout;
        @IdRes
        public static final int version_textview = R.id.version_textview;
        @IdRes
        public static final int video_duration = R.id.video_duration;
        @IdRes
        public static final int video_play_button = R.id.video_play_button;
        @IdRes
        public static final int view_divider = R.id.view_divider;
        @IdRes
        public static final int view_divider_vertical = R.id.view_divider_vertical;
        @IdRes
        public static final int view_include_line = R.id.view_include_line;
        @IdRes
        public static final int view_offset_helper = R.id.view_offset_helper;
        @IdRes
        public static final int view_overlay = R.id.view_overlay;
        @IdRes
        public static final int view_pager = R.id.view_pager;
        @IdRes
        public static final int view_top = R.id.view_top;
        @IdRes
        public static final int visible = R.id.visible;
        @IdRes
        public static final int volume_progressbar = R.id.volume_progressbar;
        @IdRes
        public static final int vp_month = R.id.vp_month;
        @IdRes
        public static final int vp_week = R.id.vp_week;
        @IdRes
        public static final int webView = R.id.webView;
        @IdRes
        public static final int webview = R.id.webview;
        @IdRes
        public static final int when_playing = R.id.when_playing;
        @IdRes
        public static final int widget_container = R.id.widget_container;
        @IdRes
        public static final int withText = R.id.withText;
        @IdRes
        public static final int wrap = R.id.wrap;
        @IdRes
        public static final int wrap_content = R.id.wrap_content;
        @IdRes
        public static final int wrap_reverse = R.id.wrap_reverse;
        @IdRes
        public static final int wrapper_controls = R.id.wrapper_controls;
        @IdRes
        public static final int wrapper_reset_rotate = R.id.wrapper_reset_rotate;
        @IdRes
        public static final int wrapper_rotate_by_angle = R.id.wrapper_rotate_by_angle;
        @IdRes
        public static final int wrapper_states = R.id.wrapper_states;
        @IdRes
        public static final int xbanner = R.id.xbanner;
        @IdRes
        public static final int xbanner_pointId = R.id.xbanner_pointId;
        @IdRes
        public static final int year = R.id.year;
        @IdRes
        public static final int zoom = R.id.zoom;
        @IdRes
        public static final int zxingview = R.id.zxingview;
    }

}
