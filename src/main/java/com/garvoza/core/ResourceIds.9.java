package com.garvoza.core;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;

/**
 * Resource id constants grouped by resource type. Each value follows the Android 0xPPTTEEEE shape:
 * package byte, type byte, then a 16-bit entry index. Every constant here starts with package byte
 * 0x7f, and each nested class uses one type byte for all its entries. Because these are static
 * final ints with constant initialisers, javac copies the number into every caller. After any
 * value changes, callers must be recompiled or they keep the old number.
 */
public final class ResourceIds {

    /**
     * String ids, all with type byte 0x13.
     */
    public static final class StringIds {

        /**
         * If the built resource table gives this name a different id, lookups through the constant
         * reach another string or none.
         */
        public static final @StringRes
        int error_over_count = 0x7f130001;
    }

    /**
     * Menu ids, all with type byte 0x10.
     */
    public static final class MenuIds {
        public static final @MenuRes
        int ucrop_menu_activity = 0x7f100001;
    }

    /**
     * Layout ids, all with type byte 0x0f. Entries 0x0001 through 0x0074 each appear exactly once,
     * which is 116 layouts. Source order is not id order, so code must not assume the fields are
     * sorted or pick a layout by its position.
     */
    public static final class LayoutIds {
        public static final @LayoutRes
        int abc_action_bar_title_item = 0x7f0f0001;

        public static final @LayoutRes
        int abc_action_bar_up_container = 0x7f0f0002;

        public static final @LayoutRes
        int abc_action_menu_item_layout = 0x7f0f0004;

        public static final @LayoutRes
        int abc_action_menu_layout = 0x7f0f0005;

        public static final @LayoutRes
        int abc_action_mode_bar = 0x7f0f0006;

        public static final @LayoutRes
        int abc_action_mode_close_item_material = 0x7f0f0007;

        public static final @LayoutRes
        int abc_activity_chooser_view = 0x7f0f0008;

        public static final @LayoutRes
        int abc_activity_chooser_view_list_item = 0x7f0f0009;

        public static final @LayoutRes
        int abc_alert_dialog_button_bar_material = 0x7f0f000a;

        public static final @LayoutRes
        int abc_alert_dialog_material = 0x7f0f000b;

        public static final @LayoutRes
        int abc_alert_dialog_title_material = 0x7f0f000c;

        public static final @LayoutRes
        int abc_cascading_menu_item_layout = 0x7f0f000d;

        public static final @LayoutRes
        int abc_dialog_title_material = 0x7f0f000e;

        public static final @LayoutRes
        int abc_expanded_menu_layout = 0x7f0f000f;

        public static final @LayoutRes
        int abc_list_menu_item_checkbox = 0x7f0f0010;

        public static final @LayoutRes
        int abc_list_menu_item_icon = 0x7f0f0011;

        public static final @LayoutRes
        int abc_list_menu_item_layout = 0x7f0f0012;

        public static final @LayoutRes
        int abc_list_menu_item_radio = 0x7f0f0013;

        public static final @LayoutRes
        int abc_popup_menu_header_item_layout = 0x7f0f0014;

        public static final @LayoutRes
        int abc_popup_menu_item_layout = 0x7f0f0015;

        public static final @LayoutRes
        int abc_screen_content_include = 0x7f0f0016;

        public static final @LayoutRes
        int abc_screen_simple = 0x7f0f0017;

        public static final @LayoutRes
        int abc_screen_simple_overlay_action_mode = 0x7f0f0018;

        public static final @LayoutRes
        int abc_screen_toolbar = 0x7f0f0019;

        public static final @LayoutRes
        int abc_search_dropdown_item_icons_2line = 0x7f0f001a;

        public static final @LayoutRes
        int abc_search_view = 0x7f0f001b;

        public static final @LayoutRes
        int abc_select_dialog_material = 0x7f0f001c;

        public static final @LayoutRes
        int abc_tooltip = 0x7f0f001d;

        public static final @LayoutRes
        int activity_matisse = 0x7f0f001e;

        public static final @LayoutRes
        int activity_media_preview = 0x7f0f001f;

        public static final @LayoutRes
        int album_list_item = 0x7f0f0020;

        public static final @LayoutRes
        int brvah_quick_view_load_more = 0x7f0f0021;

        /**
         * Entry 0x0003 sits here, between 0x0021 and 0x0054, rather than after 0x0002 above. Its
         * place in the file does not affect its value.
         */
        public static final @LayoutRes
        int abc_action_mode_bar_stub = 0x7f0f0003;

        /**
         * Entry 0x0054 = 84 is declared here. The block below resumes at 0x0022 and skips 0x0054
         * later, so adding another layout at 0x0054 would give two names the same id.
         */
        public static final @LayoutRes
        int notification_template_large_icon = 0x7f0f0054;

        /**
         * Entry 0x0064 = 100 is likewise declared early. The run further down jumps from 0x0063 to
         * 0x0065 around it.
         */
        public static final @LayoutRes
        int ucrop_activity_simple = 0x7f0f0064;

        /**
         * From here the layouts resume in ascending order from entry 0x0022, apart from the two
         * gaps filled above.
         */
        public static final @LayoutRes
        int cv_layout_calendar_view = 0x7f0f0022;

        public static final @LayoutRes
        int cv_week_bar = 0x7f0f0023;

        public static final @LayoutRes
        int design_bottom_navigation_item = 0x7f0f0024;

        public static final @LayoutRes
        int design_bottom_sheet_dialog = 0x7f0f0025;

        public static final @LayoutRes
        int design_layout_snackbar = 0x7f0f0026;

        public static final @LayoutRes
        int design_layout_snackbar_include = 0x7f0f0027;

        public static final @LayoutRes
        int design_layout_tab_icon = 0x7f0f0028;

        public static final @LayoutRes
        int design_layout_tab_text = 0x7f0f0029;

        public static final @LayoutRes
        int design_menu_item_action_area = 0x7f0f002a;

        public static final @LayoutRes
        int design_navigation_item = 0x7f0f002b;

        public static final @LayoutRes
        int design_navigation_item_header = 0x7f0f002c;

        public static final @LayoutRes
        int design_navigation_item_separator = 0x7f0f002d;

        public static final @LayoutRes
        int design_navigation_item_subheader = 0x7f0f002e;

        public static final @LayoutRes
        int design_navigation_menu = 0x7f0f002f;

        public static final @LayoutRes
        int design_navigation_menu_item = 0x7f0f0030;

        public static final @LayoutRes
        int design_text_input_password_icon = 0x7f0f0031;

        public static final @LayoutRes
        int exo_list_divider = 0x7f0f0032;

        public static final @LayoutRes
        int exo_playback_control_view = 0x7f0f0033;

        public static final @LayoutRes
        int exo_player_control_view = 0x7f0f0034;

        public static final @LayoutRes
        int exo_player_view = 0x7f0f0035;

        public static final @LayoutRes
        int exo_simple_player_view = 0x7f0f0036;

        public static final @LayoutRes
        int exo_track_selection_dialog = 0x7f0f0037;

        public static final @LayoutRes
        int fragment_media_selection = 0x7f0f0038;

        public static final @LayoutRes
        int fragment_preview_item = 0x7f0f0039;

        public static final @LayoutRes
        int fragment_update_app = 0x7f0f003a;

        public static final @LayoutRes
        int layout_default_item_skeleton = 0x7f0f003b;

        public static final @LayoutRes
        int layout_empty_view = 0x7f0f003c;

        public static final @LayoutRes
        int layout_error_view = 0x7f0f003d;

        public static final @LayoutRes
        int layout_loading_view = 0x7f0f003e;

        public static final @LayoutRes
        int layout_shimmer = 0x7f0f003f;

        public static final @LayoutRes
        int layout_tab = 0x7f0f0040;

        public static final @LayoutRes
        int layout_tab_bottom = 0x7f0f0041;

        public static final @LayoutRes
        int layout_tab_left = 0x7f0f0042;

        public static final @LayoutRes
        int layout_tab_right = 0x7f0f0043;

        public static final @LayoutRes
        int layout_tab_segment = 0x7f0f0044;

        public static final @LayoutRes
        int layout_tab_top = 0x7f0f0045;

        public static final @LayoutRes
        int media_grid_content = 0x7f0f0046;

        public static final @LayoutRes
        int media_grid_item = 0x7f0f0047;

        public static final @LayoutRes
        int mtrl_layout_snackbar = 0x7f0f0048;

        public static final @LayoutRes
        int mtrl_layout_snackbar_include = 0x7f0f0049;

        public static final @LayoutRes
        int notification_action = 0x7f0f004a;

        public static final @LayoutRes
        int notification_action_tombstone = 0x7f0f004b;

        public static final @LayoutRes
        int notification_media_action = 0x7f0f004c;

        public static final @LayoutRes
        int notification_media_cancel_action = 0x7f0f004d;

        public static final @LayoutRes
        int notification_template_big_media = 0x7f0f004e;

        public static final @LayoutRes
        int notification_template_big_media_custom = 0x7f0f004f;

        public static final @LayoutRes
        int notification_template_big_media_narrow = 0x7f0f0050;

        public static final @LayoutRes
        int notification_template_big_media_narrow_custom = 0x7f0f0051;

        public static final @LayoutRes
        int notification_template_custom_big = 0x7f0f0052;

        public static final @LayoutRes
        int notification_template_icon_group = 0x7f0f0053;

        public static final @LayoutRes
        int notification_template_lines_media = 0x7f0f0055;

        public static final @LayoutRes
        int notification_template_media = 0x7f0f0056;

        public static final @LayoutRes
        int notification_template_media_custom = 0x7f0f0057;

        public static final @LayoutRes
        int notification_template_part_chronometer = 0x7f0f0058;

        public static final @LayoutRes
        int notification_template_part_time = 0x7f0f0059;

        public static final @LayoutRes
        int photo_capture_item = 0x7f0f005a;

        public static final @LayoutRes
        int remote_notification_view = 0x7f0f005b;

        public static final @LayoutRes
        int select_dialog_item_material = 0x7f0f005c;

        public static final @LayoutRes
        int select_dialog_multichoice_material = 0x7f0f005d;

        public static final @LayoutRes
        int select_dialog_singlechoice_material = 0x7f0f005e;

        public static final @LayoutRes
        int srl_classics_footer = 0x7f0f005f;

        public static final @LayoutRes
        int srl_classics_header = 0x7f0f0060;

        public static final @LayoutRes
        int support_simple_spinner_dropdown_item = 0x7f0f0061;

        public static final @LayoutRes
        int toast_custom = 0x7f0f0062;

        public static final @LayoutRes
        int toast_view = 0x7f0f0063;

        public static final @LayoutRes
        int ucrop_activity_photobox = 0x7f0f0065;

        public static final @LayoutRes
        int ucrop_aspect_ratio = 0x7f0f0066;

        public static final @LayoutRes
        int ucrop_controls = 0x7f0f0067;

        public static final @LayoutRes
        int ucrop_fragment_photobox = 0x7f0f0068;

        public static final @LayoutRes
        int ucrop_layout_rotate_wheel = 0x7f0f0069;

        public static final @LayoutRes
        int ucrop_layout_scale_wheel = 0x7f0f006a;

        public static final @LayoutRes
        int ucrop_view = 0x7f0f006b;

        public static final @LayoutRes
        int video_brightness = 0x7f0f006c;

        public static final @LayoutRes
        int video_layout_ad = 0x7f0f006d;

        public static final @LayoutRes
        int video_layout_custom = 0x7f0f006e;

        public static final @LayoutRes
        int video_layout_normal = 0x7f0f006f;

        public static final @LayoutRes
        int video_layout_sample_ad = 0x7f0f0070;

        public static final @LayoutRes
        int video_layout_standard = 0x7f0f0071;

        public static final @LayoutRes
        int video_progress_dialog = 0x7f0f0072;

        public static final @LayoutRes
        int video_volume_dialog = 0x7f0f0073;

        public static final @LayoutRes
        int xbanner_item_image = 0x7f0f0074;
    }

    /**
     * Integer resource ids, all with type byte 0x0d. Entries 0x0001 through 0x0016 each appear
     * once, which is 22 values. These are ids of integer resources, not the integers themselves.
     * The actual numbers come from the resource table at run time.
     */
    public static final class IntegerIds {

        public static final @IntegerRes
        int abc_config_activityDefaultDur = 0x7f0d0001;

        public static final @IntegerRes
        int abc_config_activityShortDur = 0x7f0d0002;

        public static final @IntegerRes
        int app_bar_elevation_anim_duration = 0x7f0d0004;

        public static final @IntegerRes
        int bottom_sheet_slide_duration = 0x7f0d0005;

        public static final @IntegerRes
        int cancel_button_image_alpha = 0x7f0d0006;

        /**
         * Entry 0x0003 comes after 0x0006 in the source. Keep each entry number unique when
         * reordering or adding to this group.
         */
        public static final @IntegerRes
        int abc_config_activityMidDur = 0x7f0d0003;

        public static final @IntegerRes
        int config_tooltipAnimTime = 0x7f0d0007;

        public static final @IntegerRes
        int default_circle_indicator_orientation = 0x7f0d0008;

        public static final @IntegerRes
        int default_title_indicator_footer_indicator_style = 0x7f0d0009;

        public static final @IntegerRes
        int default_title_indicator_line_position = 0x7f0d000a;

        public static final @IntegerRes
        int default_underline_indicator_fade_delay = 0x7f0d000b;

        public static final @IntegerRes
        int default_underline_indicator_fade_length = 0x7f0d000c;

        public static final @IntegerRes
        int design_snackbar_text_max_lines = 0x7f0d000d;

        public static final @IntegerRes
        int design_tab_indicator_anim_duration_ms = 0x7f0d000e;

        public static final @IntegerRes
        int hide_password_duration = 0x7f0d000f;

        public static final @IntegerRes
        int mtrl_btn_anim_delay_ms = 0x7f0d0010;

        public static final @IntegerRes
        int mtrl_btn_anim_duration_ms = 0x7f0d0011;

        public static final @IntegerRes
        int mtrl_chip_anim_duration = 0x7f0d0012;

        public static final @IntegerRes
        int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0013;

        public static final @IntegerRes
        int show_password_duration = 0x7f0d0014;

        public static final @IntegerRes
        int status_bar_notification_info_maxnum = 0x7f0d0015;

        public static final @IntegerRes
        int ucrop_progress_loading_anim_time = 0x7f0d0016;
    }

    /**
     * Ids with type byte 0x0c, running from entry 0x0001 to 0x00e4 with each entry used once.
     * Names are case-sensitive, so upper-case and lower-case spellings of the same word are
     * separate constants with separate ids.
     */
    public static final class ViewIds {

        /**
         * Worked example: 0x7f0c0001 splits into package 0x7f, type 0x0c and entry 0x0001. The ids
         * in this group all share the same upper 16 bits and differ only in the entry.
         */
        public static final @IdRes
        int BLOCK = 0x7f0c0001;

        public static final @IdRes
        int BOTH = 0x7f0c0002;

        /**
         * BOTTOM (0x7f0c0003) and bottom (0x7f0c003f) are distinct ids, not aliases.
         */
        public static final @IdRes
        int BOTTOM = 0x7f0c0003;

        public static final @IdRes
        int BaseQuickAdapter_databinding_support = 0x7f0c0004;

        public static final @IdRes
        int BaseQuickAdapter_dragging_support = 0x7f0c0005;

        public static final @IdRes
        int BaseQuickAdapter_swiping_support = 0x7f0c0006;

        public static final @IdRes
        int BaseQuickAdapter_viewholder_support = 0x7f0c0007;

        /**
         * CENTER (0x7f0c0008) and center (0x7f0c0049) are distinct ids, not aliases.
         */
        public static final @IdRes
        int CENTER = 0x7f0c0008;

        public static final @IdRes
        int FixedBehind = 0x7f0c0009;

        public static final @IdRes
        int FixedFront = 0x7f0c000a;

        /**
         * LEFT (0x7f0c000b) and left further down (0x7f0c00b6) are distinct ids. Replacing one
         * with the other changes which id a caller passes.
         */
        public static final @IdRes
        int LEFT = 0x7f0c000b;

        public static final @IdRes
        int MatchLayout = 0x7f0c000c;

        /**
         * NONE (0x7f0c000d) and none (0x7f0c00dd) are distinct ids, not aliases.
         */
        public static final @IdRes
        int NONE = 0x7f0c000d;

        /**
         * NORMAL (0x7f0c000e) and normal (0x7f0c00de) are distinct ids, not aliases.
         */
        public static final @IdRes
        int NORMAL = 0x7f0c000e;

        public static final @IdRes
        int RIGHT = 0x7f0c000f;

        public static final @IdRes
        int SELECT = 0x7f0c0010;

        public static final @IdRes
        int Scale = 0x7f0c0011;

        public static final @IdRes
        int TOP = 0x7f0c0012;

        public static final @IdRes
        int TRIANGLE = 0x7f0c0013;

        public static final @IdRes
        int Translate = 0x7f0c0014;

        public static final @IdRes
        int WHEN_SELECT = 0x7f0c0015;

        public static final @IdRes
        int action0 = 0x7f0c0016;

        public static final @IdRes
        int action_bar = 0x7f0c0017;

        public static final @IdRes
        int action_bar_activity_content = 0x7f0c0018;

        public static final @IdRes
        int action_bar_container = 0x7f0c0019;

        public static final @IdRes
        int action_bar_root = 0x7f0c001a;

        public static final @IdRes
        int action_bar_spinner = 0x7f0c001b;

        public static final @IdRes
        int action_bar_subtitle = 0x7f0c001c;

        public static final @IdRes
        int action_bar_title = 0x7f0c001d;

        public static final @IdRes
        int action_container = 0x7f0c001e;

        public static final @IdRes
        int action_context_bar = 0x7f0c001f;

        public static final @IdRes
        int action_divider = 0x7f0c0020;

        public static final @IdRes
        int action_image = 0x7f0c0021;

        public static final @IdRes
        int action_menu_divider = 0x7f0c0022;

        public static final @IdRes
        int action_menu_presenter = 0x7f0c0023;

        public static final @IdRes
        int action_mode_bar = 0x7f0c0024;

        /**
         * This view id matches the layout name abc_action_mode_bar_stub in LayoutIds, yet the two
         * numbers differ: 0x7f0c0025 here and 0x7f0f0003 there. They are not interchangeable.
         */
        public static final @IdRes
        int action_mode_bar_stub = 0x7f0c0025;

        public static final @IdRes
        int action_mode_close_button = 0x7f0c0026;

        public static final @IdRes
        int action_text = 0x7f0c0027;

        public static final @IdRes
        int actions = 0x7f0c0028;

        public static final @IdRes
        int activity_chooser_view_content = 0x7f0c0029;

        public static final @IdRes
        int ad_full_id = 0x7f0c002a;

        public static final @IdRes
        int ad_small_id = 0x7f0c002b;

        public static final @IdRes
        int ad_time = 0x7f0c002c;

        public static final @IdRes
        int add = 0x7f0c002d;

        public static final @IdRes
        int album_cover = 0x7f0c002e;

        public static final @IdRes
        int album_media_count = 0x7f0c002f;

        public static final @IdRes
        int album_name = 0x7f0c0030;

        public static final @IdRes
        int alertTitle = 0x7f0c0031;

        public static final @IdRes
        int always = 0x7f0c0032;

        public static final @IdRes
        int app_video_brightness = 0x7f0c0033;

        public static final @IdRes
        int app_video_brightness_box = 0x7f0c0034;

        public static final @IdRes
        int app_video_brightness_icon = 0x7f0c0035;

        public static final @IdRes
        int async = 0x7f0c0036;

        public static final @IdRes
        int auto = 0x7f0c0037;

        public static final @IdRes
        int back = 0x7f0c0038;

        public static final @IdRes
        int back_tiny = 0x7f0c0039;

        public static final @IdRes
        int baseline = 0x7f0c003a;

        public static final @IdRes
        int beginning = 0x7f0c003b;

        public static final @IdRes
        int bgaqrcode_camera_preview = 0x7f0c003c;

        public static final @IdRes
        int blocking = 0x7f0c003d;

        public static final @IdRes
        int both_month_week_view = 0x7f0c003e;

        public static final @IdRes
        int bottom = 0x7f0c003f;

        public static final @IdRes
        int bottom_progressbar = 0x7f0c0040;

        public static final @IdRes
        int bottom_to_top = 0x7f0c0041;

        public static final @IdRes
        int bottom_toolbar = 0x7f0c0042;

        public static final @IdRes
        int buttonPanel = 0x7f0c0043;

        public static final @IdRes
        int button_apply = 0x7f0c0044;

        public static final @IdRes
        int button_back = 0x7f0c0045;

        public static final @IdRes
        int button_preview = 0x7f0c0046;

        public static final @IdRes
        int buttons_layout = 0x7f0c0047;

        public static final @IdRes
        int cancel_action = 0x7f0c0048;

        public static final @IdRes
        int center = 0x7f0c0049;

        public static final @IdRes
        int check_view = 0x7f0c004a;

        public static final @IdRes
        int checkbox = 0x7f0c004b;

        public static final @IdRes
        int chronometer = 0x7f0c004c;

        public static final @IdRes
        int collapseActionView = 0x7f0c004d;

        public static final @IdRes
        int column = 0x7f0c004e;

        public static final @IdRes
        int column_reverse = 0x7f0c004f;

        public static final @IdRes
        int container = 0x7f0c0050;

        public static final @IdRes
        int content = 0x7f0c0051;

        public static final @IdRes
        int contentPanel = 0x7f0c0052;

        public static final @IdRes
        int coordinator = 0x7f0c0053;

        public static final @IdRes
        int current = 0x7f0c0054;

        public static final @IdRes
        int current_scene = 0x7f0c0055;

        public static final @IdRes
        int custom = 0x7f0c0056;

        public static final @IdRes
        int customPanel = 0x7f0c0057;

        public static final @IdRes
        int decor_content_parent = 0x7f0c0058;

        public static final @IdRes
        int default_activity_button = 0x7f0c0059;

        public static final @IdRes
        int default_mode = 0x7f0c005a;

        public static final @IdRes
        int design_bottom_sheet = 0x7f0c005b;

        /**
         * This view id has the same name as the layout id in LayoutIds but a different type byte:
         * 0x7f0c005c here, 0x7f0f002a there. Which one a caller needs depends on whether it looks
         * up a view or inflates a layout.
         */
        public static final @IdRes
        int design_menu_item_action_area = 0x7f0c005c;

        public static final @IdRes
        int design_menu_item_action_area_stub = 0x7f0c005d;

        public static final @IdRes
        int design_menu_item_text = 0x7f0c005e;

        public static final @IdRes
        int design_navigation_view = 0x7f0c005f;

        public static final @IdRes
        int disableHome = 0x7f0c0060;

        public static final @IdRes
        int disabled = 0x7f0c0061;

        public static final @IdRes
        int duration_image_tip = 0x7f0c0062;

        public static final @IdRes
        int duration_progressbar = 0x7f0c0063;

        public static final @IdRes
        int edit_query = 0x7f0c0064;

        public static final @IdRes
        int empty_view = 0x7f0c0065;

        public static final @IdRes
        int empty_view_content = 0x7f0c0066;

        public static final @IdRes
        int end = 0x7f0c0067;

        public static final @IdRes
        int end_padder = 0x7f0c0068;

        public static final @IdRes
        int exo_artwork = 0x7f0c0069;

        public static final @IdRes
        int exo_buffering = 0x7f0c006a;

        public static final @IdRes
        int exo_content_frame = 0x7f0c006b;

        public static final @IdRes
        int exo_controller = 0x7f0c006c;

        public static final @IdRes
        int exo_controller_placeholder = 0x7f0c006d;

        public static final @IdRes
        int exo_duration = 0x7f0c006e;

        public static final @IdRes
        int exo_error_message = 0x7f0c006f;

        public static final @IdRes
        int exo_ffwd = 0x7f0c0070;

        public static final @IdRes
        int exo_next = 0x7f0c0071;

        public static final @IdRes
        int exo_overlay = 0x7f0c0072;

        public static final @IdRes
        int exo_pause = 0x7f0c0073;

        public static final @IdRes
        int exo_play = 0x7f0c0074;

        public static final @IdRes
        int exo_position = 0x7f0c0075;

        public static final @IdRes
        int exo_prev = 0x7f0c0076;

        public static final @IdRes
        int exo_progress = 0x7f0c0077;

        public static final @IdRes
        int exo_repeat_toggle = 0x7f0c0078;

        public static final @IdRes
        int exo_rew = 0x7f0c0079;

        public static final @IdRes
        int exo_shuffle = 0x7f0c007a;

        public static final @IdRes
        int exo_shutter = 0x7f0c007b;

        public static final @IdRes
        int exo_subtitles = 0x7f0c007c;

        public static final @IdRes
        int exo_track_selection_view = 0x7f0c007d;

        public static final @IdRes
        int expand = 0x7f0c007e;

        public static final @IdRes
        int expand_activities_button = 0x7f0c007f;

        public static final @IdRes
        int expanded_menu = 0x7f0c0080;

        public static final @IdRes
        int fade_in = 0x7f0c0081;

        public static final @IdRes
        int fade_in_out = 0x7f0c0082;

        public static final @IdRes
        int fade_out = 0x7f0c0083;

        public static final @IdRes
        int fill = 0x7f0c0084;

        public static final @IdRes
        int filled = 0x7f0c0085;

        public static final @IdRes
        int first_day_of_month = 0x7f0c0086;

        public static final @IdRes
        int fit = 0x7f0c0087;

        public static final @IdRes
        int fixed = 0x7f0c0088;

        public static final @IdRes
        int fixed_height = 0x7f0c0089;

        public static final @IdRes
        int fixed_width = 0x7f0c008a;

        public static final @IdRes
        int flex_end = 0x7f0c008b;

        public static final @IdRes
        int flex_start = 0x7f0c008c;

        public static final @IdRes
        int forever = 0x7f0c008d;

        public static final @IdRes
        int frameContent = 0x7f0c008e;

        public static final @IdRes
        int full_id = 0x7f0c008f;

        public static final @IdRes
        int fullscreen = 0x7f0c0090;

        public static final @IdRes
        int ghost_view = 0x7f0c0091;

        public static final @IdRes
        int gif = 0x7f0c0092;

        public static final @IdRes
        int glide_custom_view_target_tag = 0x7f0c0093;

        public static final @IdRes
        int gone = 0x7f0c0094;

        public static final @IdRes
        int group_divider = 0x7f0c0095;

        public static final @IdRes
        int group_layouttransition_backup = 0x7f0c0096;

        public static final @IdRes
        int hint = 0x7f0c0097;

        public static final @IdRes
        int home = 0x7f0c0098;

        public static final @IdRes
        int homeAsUp = 0x7f0c0099;

        public static final @IdRes
        int icon = 0x7f0c009a;

        public static final @IdRes
        int icon_group = 0x7f0c009b;

        public static final @IdRes
        int ifRoom = 0x7f0c009c;

        public static final @IdRes
        int image = 0x7f0c009d;

        public static final @IdRes
        int image_view = 0x7f0c009e;

        public static final @IdRes
        int image_view_crop = 0x7f0c009f;

        public static final @IdRes
        int image_view_logo = 0x7f0c00a0;

        public static final @IdRes
        int image_view_state_aspect_ratio = 0x7f0c00a1;

        public static final @IdRes
        int image_view_state_rotate = 0x7f0c00a2;

        public static final @IdRes
        int image_view_state_scale = 0x7f0c00a3;

        public static final @IdRes
        int info = 0x7f0c00a4;

        public static final @IdRes
        int inside = 0x7f0c00a5;

        public static final @IdRes
        int invisible = 0x7f0c00a6;

        public static final @IdRes
        int italic = 0x7f0c00a7;

        public static final @IdRes
        int item_touch_helper_previous_elevation = 0x7f0c00a8;

        public static final @IdRes
        int iv_empty_img = 0x7f0c00a9;

        public static final @IdRes
        int iv_error_img = 0x7f0c00aa;

        public static final @IdRes
        int iv_tab_icon = 0x7f0c00ab;

        public static final @IdRes
        int jump_ad = 0x7f0c00ac;

        public static final @IdRes
        int labeled = 0x7f0c00ad;

        public static final @IdRes
        int largeLabel = 0x7f0c00ae;

        public static final @IdRes
        int last_select_day = 0x7f0c00af;

        public static final @IdRes
        int last_select_day_ignore_current = 0x7f0c00b0;

        public static final @IdRes
        int layout_aspect_ratio = 0x7f0c00b1;

        public static final @IdRes
        int layout_bottom = 0x7f0c00b2;

        public static final @IdRes
        int layout_rotate_wheel = 0x7f0c00b3;

        public static final @IdRes
        int layout_scale_wheel = 0x7f0c00b4;

        public static final @IdRes
        int layout_top = 0x7f0c00b5;

        public static final @IdRes
        int left = 0x7f0c00b6;

        public static final @IdRes
        int left_bottom = 0x7f0c00b7;

        public static final @IdRes
        int left_bottom_triangle = 0x7f0c00b8;

        public static final @IdRes
        int left_to_right = 0x7f0c00b9;

        public static final @IdRes
        int left_triangle = 0x7f0c00ba;

        public static final @IdRes
        int line = 0x7f0c00bb;

        public static final @IdRes
        int line1 = 0x7f0c00bc;

        public static final @IdRes
        int line3 = 0x7f0c00bd;

        public static final @IdRes
        int listMode = 0x7f0c00be;

        public static final @IdRes
        int list_item = 0x7f0c00bf;

        public static final @IdRes
        int ll_tap = 0x7f0c00c0;

        public static final @IdRes
        int ll_week = 0x7f0c00c1;

        public static final @IdRes
        int load_more_load_end_view = 0x7f0c00c2;

        public static final @IdRes
        int load_more_load_fail_view = 0x7f0c00c3;

        public static final @IdRes
        int load_more_loading_view = 0x7f0c00c4;

        public static final @IdRes
        int loading = 0x7f0c00c5;

        public static final @IdRes
        int loading_progress = 0x7f0c00c6;

        public static final @IdRes
        int loading_text = 0x7f0c00c7;

        public static final @IdRes
        int lock_screen = 0x7f0c00c8;

        public static final @IdRes
        int masked = 0x7f0c00c9;

        public static final @IdRes
        int media_actions = 0x7f0c00ca;

        public static final @IdRes
        int media_thumbnail = 0x7f0c00cb;

        public static final @IdRes
        int menu_crop = 0x7f0c00cc;

        public static final @IdRes
        int menu_loader = 0x7f0c00cd;

        public static final @IdRes
        int message = 0x7f0c00ce;

        public static final @IdRes
        int middle = 0x7f0c00cf;

        public static final @IdRes
        int mini = 0x7f0c00d0;

        public static final @IdRes
        int mode_all = 0x7f0c00d1;

        public static final @IdRes
        int mode_fix = 0x7f0c00d2;

        public static final @IdRes
        int mode_in = 0x7f0c00d3;

        public static final @IdRes
        int mode_only_current = 0x7f0c00d4;

        public static final @IdRes
        int mode_out = 0x7f0c00d5;

        public static final @IdRes
        int mon = 0x7f0c00d6;

        public static final @IdRes
        int mtrl_child_content_container = 0x7f0c00d7;

        public static final @IdRes
        int mtrl_internal_children_alpha_tag = 0x7f0c00d8;

        public static final @IdRes
        int multi_mode = 0x7f0c00d9;

        public static final @IdRes
        int multiply = 0x7f0c00da;

        public static final @IdRes
        int navigation_header_container = 0x7f0c00db;

        public static final @IdRes
        int never = 0x7f0c00dc;

        public static final @IdRes
        int none = 0x7f0c00dd;

        public static final @IdRes
        int normal = 0x7f0c00de;

        public static final @IdRes
        int notification_background = 0x7f0c00df;

        public static final @IdRes
        int notification_main_column = 0x7f0c00e0;

        public static final @IdRes
        int notification_main_column_container = 0x7f0c00e1;

        public static final @IdRes
        int nowrap = 0x7f0c00e2;

        public static final @IdRes
        int only_month_view = 0x7f0c00e3;

        /**
         * Last entry, 0x00e4 = 228. The next free entry in this group is 0x00e5. It stays unique
         * only if no other name in the group already uses it.
         */
        public static final @IdRes
        int only_week_view = 0x7f0c00e4;
    }
}
