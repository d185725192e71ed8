package com.garvoza.huiManager;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Each constant is an Android resource id laid out as 0xPPTTEEEE: package byte PP, type byte TT,
 * then a 16-bit entry index. PP is 0x7f here, the application's own package. The values are only
 * correct while they equal the ids the resource compiler assigns in the same build. If they drift,
 * a lookup either fails with Resources.NotFoundException or silently returns a different resource
 * of the same type.
 */
public final class ResourceIds {

    /** Layout resources values. */
    public static final class Layout {

        /**
         * Layout ids share type byte 0x0d. Entries run consecutively from 0x00ff to 0x0160, which
         * is 98 names, one index each, in name order. For example, 0x7f0d00ff is 127 * 2^24 + 13 *
         * 2^16 + 255 = 2131558655, the decimal form this id takes when printed as an int.
         */
        @LayoutRes
        public static final int item_pay_sort = 0x7f0d00ff;

        @LayoutRes
        public static final int item_real_estate_detail_img = 0x7f0d0100;

        @LayoutRes
        public static final int item_real_estate_fix_record = 0x7f0d0101;

        @LayoutRes
        public static final int item_selector = 0x7f0d0102;

        @LayoutRes
        public static final int item_smart_estate_application = 0x7f0d0103;

        @LayoutRes
        public static final int item_smart_estate_menu = 0x7f0d0104;

        @LayoutRes
        public static final int item_smart_work = 0x7f0d0105;

        @LayoutRes
        public static final int item_store_preferential_application1 = 0x7f0d0106;

        @LayoutRes
        public static final int item_store_preferential_navigation = 0x7f0d0107;

        @LayoutRes
        public static final int item_store_preferential_recycler = 0x7f0d0108;

        @LayoutRes
        public static final int item_visit_convention = 0x7f0d0109;

        @LayoutRes
        public static final int item_work_navigation = 0x7f0d010a;

        @LayoutRes
        public static final int layout_banner = 0x7f0d010b;

        @LayoutRes
        public static final int layout_default_item_skeleton = 0x7f0d010c;

        @LayoutRes
        public static final int layout_empty_view = 0x7f0d010d;

        @LayoutRes
        public static final int layout_error_view = 0x7f0d010e;

        @LayoutRes
        public static final int layout_home_banner_bottom = 0x7f0d010f;

        @LayoutRes
        public static final int layout_home_banner_bottom2 = 0x7f0d0110;

        @LayoutRes
        public static final int layout_home_banner_center = 0x7f0d0111;

        @LayoutRes
        public static final int layout_home_banner_top = 0x7f0d0112;

        @LayoutRes
        public static final int layout_key_wifi = 0x7f0d0113;

        @LayoutRes
        public static final int layout_life_banner_center = 0x7f0d0114;

        @LayoutRes
        public static final int layout_life_banner_top = 0x7f0d0115;

        @LayoutRes
        public static final int layout_life_recommend = 0x7f0d0116;

        @LayoutRes
        public static final int layout_loading_view = 0x7f0d0117;

        @LayoutRes
        public static final int layout_park_monthly_banner = 0x7f0d0118;

        @LayoutRes
        public static final int layout_photo_view = 0x7f0d0119;

        @LayoutRes
        public static final int layout_plus_minus_view = 0x7f0d011a;

        @LayoutRes
        public static final int layout_shimmer = 0x7f0d011b;

        @LayoutRes
        public static final int layout_smart_lift_banner = 0x7f0d011c;

        @LayoutRes
        public static final int layout_smart_work_banner = 0x7f0d011d;

        @LayoutRes
        public static final int layout_store_banner_top = 0x7f0d011e;

        /**
         * Because indexes follow name order with no gaps, adding a layout whose name sorts inside
         * this list moves every later entry up by one. A new name between layout_tab_bottom and
         * layout_tab_left would push layout_tab_left from 0x7f0d0121 to 0x7f0d0122, and every
         * constant after it would then point one resource too early.
         */
        @LayoutRes
        public static final int layout_tab = 0x7f0d011f;

        @LayoutRes
        public static final int layout_tab_bottom = 0x7f0d0120;

        @LayoutRes
        public static final int layout_tab_left = 0x7f0d0121;

        @LayoutRes
        public static final int layout_tab_right = 0x7f0d0122;

        @LayoutRes
        public static final int layout_tab_segment = 0x7f0d0123;

        @LayoutRes
        public static final int layout_tab_top = 0x7f0d0124;

        @LayoutRes
        public static final int media_grid_content = 0x7f0d0125;

        @LayoutRes
        public static final int media_grid_item = 0x7f0d0126;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x7f0d0127;

        /**
         * When one name is a prefix of another, the shorter name sorts first. That is why
         * mtrl_layout_snackbar (entry 0x0127) comes directly before mtrl_layout_snackbar_include
         * (entry 0x0128).
         */
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x7f0d0128;

        @LayoutRes
        public static final int normal_web_apply_layout = 0x7f0d0129;

        @LayoutRes
        public static final int normal_web_layout = 0x7f0d012a;

        @LayoutRes
        public static final int notification_action = 0x7f0d012b;

        @LayoutRes
        public static final int notification_action_tombstone = 0x7f0d012c;

        @LayoutRes
        public static final int notification_media_action = 0x7f0d012d;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x7f0d012e;

        @LayoutRes
        public static final int notification_template_big_media = 0x7f0d012f;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x7f0d0130;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x7f0d0131;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x7f0d0132;

        @LayoutRes
        public static final int notification_template_custom_big = 0x7f0d0133;

        @LayoutRes
        public static final int notification_template_icon_group = 0x7f0d0134;

        @LayoutRes
        public static final int notification_template_lines_media = 0x7f0d0135;

        @LayoutRes
        public static final int notification_template_media = 0x7f0d0136;

        @LayoutRes
        public static final int notification_template_media_custom = 0x7f0d0137;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x7f0d0138;

        @LayoutRes
        public static final int notification_template_part_time = 0x7f0d0139;

        @LayoutRes
        public static final int phone_code = 0x7f0d013a;

        @LayoutRes
        public static final int photo_capture_item = 0x7f0d013b;

        @LayoutRes
        public static final int pop_passenger = 0x7f0d013c;

        @LayoutRes
        public static final int real_estate_repairs_add_img_layout = 0x7f0d013d;

        @LayoutRes
        public static final int remote_notification_view = 0x7f0d013e;

        @LayoutRes
        public static final int search_empty = 0x7f0d013f;

        @LayoutRes
        public static final int select_dialog_item_material = 0x7f0d0140;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x7f0d0141;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x7f0d0142;

        @LayoutRes
        public static final int socialize_share_menu_item = 0x7f0d0143;

        @LayoutRes
        public static final int srl_classics_footer = 0x7f0d0144;

        @LayoutRes
        public static final int srl_classics_header = 0x7f0d0145;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x7f0d0146;

        @LayoutRes
        public static final int tab_item = 0x7f0d0147;

        @LayoutRes
        public static final int toast_custom = 0x7f0d0148;

        @LayoutRes
        public static final int toast_view = 0x7f0d0149;

        @LayoutRes
        public static final int ucrop_activity_photobox = 0x7f0d014a;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x7f0d014b;

        @LayoutRes
        public static final int ucrop_controls = 0x7f0d014c;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 0x7f0d014d;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x7f0d014e;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x7f0d014f;

        @LayoutRes
        public static final int ucrop_view = 0x7f0d0150;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x7f0d0151;

        @LayoutRes
        public static final int umeng_socialize_share = 0x7f0d0152;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x7f0d0153;

        @LayoutRes
        public static final int upsdk_ota_update_view = 0x7f0d0154;

        @LayoutRes
        public static final int upush_bar_image_notification = 0x7f0d0155;

        @LayoutRes
        public static final int upush_notification = 0x7f0d0156;

        @LayoutRes
        public static final int video_brightness = 0x7f0d0157;

        @LayoutRes
        public static final int video_layout_ad = 0x7f0d0158;

        @LayoutRes
        public static final int video_layout_custom = 0x7f0d0159;

        @LayoutRes
        public static final int video_layout_normal = 0x7f0d015a;

        @LayoutRes
        public static final int video_layout_sample_ad = 0x7f0d015b;

        @LayoutRes
        public static final int video_layout_standard = 0x7f0d015c;

        @LayoutRes
        public static final int video_progress_dialog = 0x7f0d015d;

        @LayoutRes
        public static final int video_volume_dialog = 0x7f0d015e;

        @LayoutRes
        public static final int widget_audio_controller = 0x7f0d015f;

        /**
         * This is the last layout entry, 0x0160 = 352. Counting from 0x00ff = 255 gives 352 - 255
         * + 1 = 98 consecutive ids.
         */
        @LayoutRes
        public static final int xbanner_item_image = 0x7f0d0160;
    }

    /** Integer resources values. */
    public static final class Integers {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0b0000;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0b0001;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0b0002;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0b0003;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0b0004;

        /**
         * This holds the resource id, not a time value. Using the field directly as milliseconds
         * would give a delay of about two billion.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0b0005;

        @IntegerRes
        public static final int default_circle_indicator_orientation = 0x7f0b0006;

        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 0x7f0b0007;

        @IntegerRes
        public static final int default_title_indicator_line_position = 0x7f0b0008;

        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 0x7f0b0009;

        @IntegerRes
        public static final int default_underline_indicator_fade_length = 0x7f0b000a;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0b000b;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0b000c;

        @IntegerRes
        public static final int hide_password_duration = 0x7f0b000d;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0b000e;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0b000f;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0b0010;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0011;

        @IntegerRes
        public static final int show_password_duration = 0x7f0b0012;

        /**
         * This is the id of the resource that holds a maximum. Comparing a count against the field
         * itself would always see a limit above 2.1 billion.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0b0013;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0b0014;
    }

    /** View id values. */
    public static final class Id {

        /**
         * View ids share type byte 0x0a and run from entry 0x0000 to 0x010a, which is 267 ids.
         * Because the package byte is 0x7f, each id also passes View.setTag(int, Object), which
         * rejects keys that are not application resource ids.
         */
        @IdRes
        public static final int ALT = 0x7f0a0000;

        @IdRes
        public static final int BLOCK = 0x7f0a0001;

        @IdRes
        public static final int BOTH = 0x7f0a0002;

        /**
         * Java names are case-sensitive, so BOTTOM and bottom are two separate resources. BOTTOM
         * is entry 0x0003 and bottom is entry 0x004c, and swapping one for the other finds a
         * different view or no view at all.
         */
        @IdRes
        public static final int BOTTOM = 0x7f0a0003;

        /**
         * Names are ordered by character code, so every uppercase letter sorts before every
         * lowercase one. BOTH comes before BaseQuickAdapter_databinding_support because 'O' (0x4F)
         * is lower than 'a' (0x61). For the same reason, all names starting with an uppercase
         * letter, up to WHEN_SELECT at 0x001a, come before action at 0x001b.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0a0004;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0a0005;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0a0006;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0007;

        /**
         * CENTER (entry 0x0008) and center (entry 0x0073) are different ids, just like the BOTTOM
         * and bottom pair.
         */
        @IdRes
        public static final int CENTER = 0x7f0a0008;

        @IdRes
        public static final int CTRL = 0x7f0a0009;

        @IdRes
        public static final int FUNCTION = 0x7f0a000a;

        @IdRes
        public static final int FixedBehind = 0x7f0a000b;

        @IdRes
        public static final int FixedFront = 0x7f0a000c;

        @IdRes
        public static final int LEFT = 0x7f0a000d;

        @IdRes
        public static final int META = 0x7f0a000e;

        @IdRes
        public static final int MatchLayout = 0x7f0a000f;

        @IdRes
        public static final int NONE = 0x7f0a0010;

        @IdRes
        public static final int NORMAL = 0x7f0a0011;

        @IdRes
        public static final int RIGHT = 0x7f0a0012;

        @IdRes
        public static final int SELECT = 0x7f0a0013;

        @IdRes
        public static final int SHIFT = 0x7f0a0014;

        @IdRes
        public static final int SYM = 0x7f0a0015;

        @IdRes
        public static final int Scale = 0x7f0a0016;

        @IdRes
        public static final int TOP = 0x7f0a0017;

        @IdRes
        public static final int TRIANGLE = 0x7f0a0018;

        @IdRes
        public static final int Translate = 0x7f0a0019;

        @IdRes
        public static final int WHEN_SELECT = 0x7f0a001a;

        @IdRes
        public static final int action = 0x7f0a001b;

        @IdRes
        public static final int action0 = 0x7f0a001c;

        @IdRes
        public static final int action_bar = 0x7f0a001d;

        @IdRes
        public static final int action_bar_activity_content = 0x7f0a001e;

        @IdRes
        public static final int action_bar_container = 0x7f0a001f;

        @IdRes
        public static final int action_bar_root = 0x7f0a0020;

        @IdRes
        public static final int action_bar_spinner = 0x7f0a0021;

        @IdRes
        public static final int action_bar_subtitle = 0x7f0a0022;

        @IdRes
        public static final int action_bar_title = 0x7f0a0023;

        @IdRes
        public static final int action_container = 0x7f0a0024;

        @IdRes
        public static final int action_context_bar = 0x7f0a0025;

        @IdRes
        public static final int action_divider = 0x7f0a0026;

        @IdRes
        public static final int action_image = 0x7f0a0027;

        @IdRes
        public static final int action_menu_divider = 0x7f0a0028;

        @IdRes
        public static final int action_menu_presenter = 0x7f0a0029;

        @IdRes
        public static final int action_mode_bar = 0x7f0a002a;

        @IdRes
        public static final int action_mode_bar_stub = 0x7f0a002b;

        @IdRes
        public static final int action_mode_close_button = 0x7f0a002c;

        @IdRes
        public static final int action_text = 0x7f0a002d;

        @IdRes
        public static final int actions = 0x7f0a002e;

        @IdRes
        public static final int activity_chooser_view_content = 0x7f0a002f;

        @IdRes
        public static final int ad_full_id = 0x7f0a0030;

        @IdRes
        public static final int ad_small_id = 0x7f0a0031;

        @IdRes
        public static final int ad_time = 0x7f0a0032;

        @IdRes
        public static final int add = 0x7f0a0033;

        @IdRes
        public static final int add_img = 0x7f0a0034;

        @IdRes
        public static final int album_cover = 0x7f0a0035;

        @IdRes
        public static final int album_media_count = 0x7f0a0036;

        @IdRes
        public static final int album_name = 0x7f0a0037;

        @IdRes
        public static final int alertTitle = 0x7f0a0038;

        @IdRes
        public static final int all = 0x7f0a0039;

        @IdRes
        public static final int allDown = 0x7f0a003a;

        @IdRes
        public static final int allsize_textview = 0x7f0a003b;

        @IdRes
        public static final int always = 0x7f0a003c;

        @IdRes
        public static final int app_video_brightness = 0x7f0a003d;

        @IdRes
        public static final int app_video_brightness_box = 0x7f0a003e;

        @IdRes
        public static final int app_video_brightness_icon = 0x7f0a003f;

        @IdRes
        public static final int appsize_textview = 0x7f0a0040;

        @IdRes
        public static final int async = 0x7f0a0041;

        @IdRes
        public static final int auto = 0x7f0a0042;

        @IdRes
        public static final int back = 0x7f0a0043;

        @IdRes
        public static final int back_tiny = 0x7f0a0044;

        @IdRes
        public static final int barrier = 0x7f0a0045;

        @IdRes
        public static final int baseline = 0x7f0a0046;

        @IdRes
        public static final int beginning = 0x7f0a0047;

        @IdRes
        public static final int bgaqrcode_camera_preview = 0x7f0a0048;

        @IdRes
        public static final int big_pic = 0x7f0a0049;

        @IdRes
        public static final int blocking = 0x7f0a004a;

        @IdRes
        public static final int both_month_week_view = 0x7f0a004b;

        @IdRes
        public static final int bottom = 0x7f0a004c;

        @IdRes
        public static final int bottom_progressbar = 0x7f0a004d;

        @IdRes
        public static final int bottom_to_top = 0x7f0a004e;

        @IdRes
        public static final int bottom_toolbar = 0x7f0a004f;

        @IdRes
        public static final int btn_add_tourist = 0x7f0a0050;

        @IdRes
        public static final int btn_apply = 0x7f0a0051;

        @IdRes
        public static final int btn_cancel = 0x7f0a0052;

        @IdRes
        public static final int btn_checkin = 0x7f0a0053;

        @IdRes
        public static final int btn_commit = 0x7f0a0054;

        @IdRes
        public static final int btn_confirm = 0x7f0a0055;

        @IdRes
        public static final int btn_confirm_to_bind = 0x7f0a0056;

        @IdRes
        public static final int btn_finish = 0x7f0a0057;

        @IdRes
        public static final int btn_login_or_register = 0x7f0a0058;

        @IdRes
        public static final int btn_manual = 0x7f0a0059;

        @IdRes
        public static final int btn_next = 0x7f0a005a;

        @IdRes
        public static final int btn_operate = 0x7f0a005b;

        @IdRes
        public static final int btn_pay = 0x7f0a005c;

        @IdRes
        public static final int buttonPanel = 0x7f0a005d;

        @IdRes
        public static final int button_apply = 0x7f0a005e;

        @IdRes
        public static final int button_back = 0x7f0a005f;

        @IdRes
        public static final int button_preview = 0x7f0a0060;

        @IdRes
        public static final int buttons_layout = 0x7f0a0061;

        @IdRes
        public static final int cancel_action = 0x7f0a0062;

        @IdRes
        public static final int cancel_bg = 0x7f0a0063;

        @IdRes
        public static final int cancel_imageview = 0x7f0a0064;

        @IdRes
        public static final int card_view_collect = 0x7f0a0065;

        @IdRes
        public static final int card_view_market = 0x7f0a0066;

        @IdRes
        public static final int card_view_shop = 0x7f0a0067;

        @IdRes
        public static final int cb_check = 0x7f0a0068;

        @IdRes
        public static final int cb_confirm_pwd_eye = 0x7f0a0069;

        @IdRes
        public static final int cb_confirm_set_pwd_eye = 0x7f0a006a;

        @IdRes
        public static final int cb_new_energy = 0x7f0a006b;

        @IdRes
        public static final int cb_now_confirm_pwd_eye = 0x7f0a006c;

        @IdRes
        public static final int cb_now_pwd_eye = 0x7f0a006d;

        @IdRes
        public static final int cb_old_pwd_eye = 0x7f0a006e;

        @IdRes
        public static final int cb_pwd_eye = 0x7f0a006f;

        @IdRes
        public static final int cb_pwd_eye_modify = 0x7f0a0070;

        @IdRes
        public static final int cb_pwd_eye_modify_confirm = 0x7f0a0071;

        @IdRes
        public static final int cb_set_pwd_eye = 0x7f0a0072;

        @IdRes
        public static final int center = 0x7f0a0073;

        @IdRes
        public static final int center_horizontal = 0x7f0a0074;

        @IdRes
        public static final int center_vertical = 0x7f0a0075;

        @IdRes
        public static final int chains = 0x7f0a0076;

        @IdRes
        public static final int check_view = 0x7f0a0077;

        @IdRes
        public static final int checkbox = 0x7f0a0078;

        @IdRes
        public static final int chronometer = 0x7f0a0079;

        @IdRes
        public static final int class_header = 0x7f0a007a;

        @IdRes
        public static final int clip_horizontal = 0x7f0a007b;

        @IdRes
        public static final int clip_vertical = 0x7f0a007c;

        @IdRes
        public static final int collapseActionView = 0x7f0a007d;

        @IdRes
        public static final int column = 0x7f0a007e;

        @IdRes
        public static final int column_reverse = 0x7f0a007f;

        @IdRes
        public static final int common_toolbar = 0x7f0a0080;

        @IdRes
        public static final int container = 0x7f0a0081;

        @IdRes
        public static final int content = 0x7f0a0082;

        @IdRes
        public static final int contentPanel = 0x7f0a0083;

        @IdRes
        public static final int content_layout = 0x7f0a0084;

        @IdRes
        public static final int content_textview = 0x7f0a0085;

        @IdRes
        public static final int coordinator = 0x7f0a0086;

        @IdRes
        public static final int current = 0x7f0a0087;

        @IdRes
        public static final int current_scene = 0x7f0a0088;

        @IdRes
        public static final int custom = 0x7f0a0089;

        @IdRes
        public static final int customPanel = 0x7f0a008a;

        @IdRes
        public static final int cv_advertisement = 0x7f0a008b;

        @IdRes
        public static final int day = 0x7f0a008c;

        @IdRes
        public static final int decor_content_parent = 0x7f0a008d;

        @IdRes
        public static final int default_activity_button = 0x7f0a008e;

        @IdRes
        public static final int default_mode = 0x7f0a008f;

        @IdRes
        public static final int delete_img = 0x7f0a0090;

        @IdRes
        public static final int design_bottom_sheet = 0x7f0a0091;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0a0092;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0a0093;

        @IdRes
        public static final int design_menu_item_text = 0x7f0a0094;

        @IdRes
        public static final int design_navigation_view = 0x7f0a0095;

        @IdRes
        public static final int dimensions = 0x7f0a0096;

        @IdRes
        public static final int direct = 0x7f0a0097;

        @IdRes
        public static final int disableHome = 0x7f0a0098;

        @IdRes
        public static final int disabled = 0x7f0a0099;

        @IdRes
        public static final int divider = 0x7f0a009a;

        @IdRes
        public static final int download_info_progress = 0x7f0a009b;

        @IdRes
        public static final int duration_image_tip = 0x7f0a009c;

        @IdRes
        public static final int duration_progressbar = 0x7f0a009d;

        @IdRes
        public static final int edit_query = 0x7f0a009e;

        @IdRes
        public static final int edittext = 0x7f0a009f;

        @IdRes
        public static final int empty_view = 0x7f0a00a0;

        @IdRes
        public static final int empty_view_content = 0x7f0a00a1;

        @IdRes
        public static final int end = 0x7f0a00a2;

        @IdRes
        public static final int end_padder = 0x7f0a00a3;

        @IdRes
        public static final int enterAlways = 0x7f0a00a4;

        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0a00a5;

        @IdRes
        public static final int et_code = 0x7f0a00a6;

        @IdRes
        public static final int et_confirm_set_pwd = 0x7f0a00a7;

        /**
         * et_id_card (entry 0x00a8) and et_idcard (entry 0x00a9) are two separate ids that differ
         * only by an underscore. A findViewById with one will not find a view declared with the
         * other.
         */
        @IdRes
        public static final int et_id_card = 0x7f0a00a8;

        @IdRes
        public static final int et_idcard = 0x7f0a00a9;

        @IdRes
        public static final int et_input_name = 0x7f0a00aa;

        @IdRes
        public static final int et_input_part_name_one = 0x7f0a00ab;

        @IdRes
        public static final int et_input_phone_num = 0x7f0a00ac;

        @IdRes
        public static final int et_input_sign_up = 0x7f0a00ad;

        @IdRes
        public static final int et_name = 0x7f0a00ae;

        @IdRes
        public static final int et_new_phone = 0x7f0a00af;

        @IdRes
        public static final int et_number = 0x7f0a00b0;

        @IdRes
        public static final int et_old_phone = 0x7f0a00b1;

        @IdRes
        public static final int et_phone = 0x7f0a00b2;

        @IdRes
        public static final int et_phone_modify = 0x7f0a00b3;

        @IdRes
        public static final int et_pwd = 0x7f0a00b4;

        @IdRes
        public static final int et_pwd_confirm = 0x7f0a00b5;

        @IdRes
        public static final int et_pwd_confirm_modify = 0x7f0a00b6;

        @IdRes
        public static final int et_pwd_modify = 0x7f0a00b7;

        @IdRes
        public static final int et_search = 0x7f0a00b8;

        @IdRes
        public static final int et_set_pwd = 0x7f0a00b9;

        @IdRes
        public static final int et_verify_code = 0x7f0a00ba;

        @IdRes
        public static final int et_verify_code_modify = 0x7f0a00bb;

        @IdRes
        public static final int et_yzm = 0x7f0a00bc;

        @IdRes
        public static final int exitUntilCollapsed = 0x7f0a00bd;

        @IdRes
        public static final int exo_artwork = 0x7f0a00be;

        @IdRes
        public static final int exo_buffering = 0x7f0a00bf;

        @IdRes
        public static final int exo_content_frame = 0x7f0a00c0;

        @IdRes
        public static final int exo_controller = 0x7f0a00c1;

        @IdRes
        public static final int exo_controller_placeholder = 0x7f0a00c2;

        @IdRes
        public static final int exo_duration = 0x7f0a00c3;

        @IdRes
        public static final int exo_error_message = 0x7f0a00c4;

        @IdRes
        public static final int exo_ffwd = 0x7f0a00c5;

        @IdRes
        public static final int exo_next = 0x7f0a00c6;

        @IdRes
        public static final int exo_overlay = 0x7f0a00c7;

        @IdRes
        public static final int exo_pause = 0x7f0a00c8;

        @IdRes
        public static final int exo_play = 0x7f0a00c9;

        @IdRes
        public static final int exo_position = 0x7f0a00ca;

        @IdRes
        public static final int exo_prev = 0x7f0a00cb;

        @IdRes
        public static final int exo_progress = 0x7f0a00cc;

        @IdRes
        public static final int exo_repeat_toggle = 0x7f0a00cd;

        @IdRes
        public static final int exo_rew = 0x7f0a00ce;

        @IdRes
        public static final int exo_shuffle = 0x7f0a00cf;

        @IdRes
        public static final int exo_shutter = 0x7f0a00d0;

        @IdRes
        public static final int exo_subtitles = 0x7f0a00d1;

        @IdRes
        public static final int exo_track_selection_view = 0x7f0a00d2;

        /**
         * expand, expand_activities_button and expanded_menu follow the prefix rule. The shortest
         * name takes the lowest index, and '_' (0x5F) sorts before 'e' (0x65).
         */
        @IdRes
        public static final int expand = 0x7f0a00d3;

        @IdRes
        public static final int expand_activities_button = 0x7f0a00d4;

        @IdRes
        public static final int expanded_menu = 0x7f0a00d5;

        @IdRes
        public static final int fade_in = 0x7f0a00d6;

        @IdRes
        public static final int fade_in_out = 0x7f0a00d7;

        @IdRes
        public static final int fade_out = 0x7f0a00d8;

        @IdRes
        public static final int fill = 0x7f0a00d9;

        @IdRes
        public static final int fill_horizontal = 0x7f0a00da;

        @IdRes
        public static final int fill_vertical = 0x7f0a00db;

        @IdRes
        public static final int filled = 0x7f0a00dc;

        @IdRes
        public static final int first_day_of_month = 0x7f0a00dd;

        @IdRes
        public static final int first_start_viewpager = 0x7f0a00de;

        @IdRes
        public static final int fit = 0x7f0a00df;

        @IdRes
        public static final int fix_address = 0x7f0a00e0;

        @IdRes
        public static final int fix_type = 0x7f0a00e1;

        @IdRes
        public static final int fixed = 0x7f0a00e2;

        @IdRes
        public static final int fixed_height = 0x7f0a00e3;

        @IdRes
        public static final int fixed_width = 0x7f0a00e4;

        @IdRes
        public static final int fl_container = 0x7f0a00e5;

        @IdRes
        public static final int fl_national_emblem_side_upload = 0x7f0a00e6;

        @IdRes
        public static final int fl_people_face_side_upload = 0x7f0a00e7;

        @IdRes
        public static final int fl_pwd_container = 0x7f0a00e8;

        @IdRes
        public static final int fl_zxing_container = 0x7f0a00e9;

        @IdRes
        public static final int flex_end = 0x7f0a00ea;

        @IdRes
        public static final int flex_start = 0x7f0a00eb;

        @IdRes
        public static final int forever = 0x7f0a00ec;

        @IdRes
        public static final int frameContent = 0x7f0a00ed;

        @IdRes
        public static final int full_id = 0x7f0a00ee;

        @IdRes
        public static final int fullscreen = 0x7f0a00ef;

        @IdRes
        public static final int ghost_view = 0x7f0a00f0;

        @IdRes
        public static final int gif = 0x7f0a00f1;

        @IdRes
        public static final int glide_custom_view_target_tag = 0x7f0a00f2;

        @IdRes
        public static final int gone = 0x7f0a00f3;

        @IdRes
        public static final int grid = 0x7f0a00f4;

        @IdRes
        public static final int group_divider = 0x7f0a00f5;

        @IdRes
        public static final int group_layouttransition_backup = 0x7f0a00f6;

        @IdRes
        public static final int groups = 0x7f0a00f7;

        @IdRes
        public static final int hint = 0x7f0a00f8;

        @IdRes
        public static final int hms_message_text = 0x7f0a00f9;

        @IdRes
        public static final int hms_progress_bar = 0x7f0a00fa;

        @IdRes
        public static final int hms_progress_text = 0x7f0a00fb;

        @IdRes
        public static final int home = 0x7f0a00fc;

        @IdRes
        public static final int homeAsUp = 0x7f0a00fd;

        @IdRes
        public static final int hour = 0x7f0a00fe;

        @IdRes
        public static final int ic_image = 0x7f0a00ff;

        @IdRes
        public static final int icon = 0x7f0a0100;

        @IdRes
        public static final int icon_group = 0x7f0a0101;

        @IdRes
        public static final int id_tv_loading_dialog_text = 0x7f0a0102;

        @IdRes
        public static final int ifRoom = 0x7f0a0103;

        @IdRes
        public static final int image = 0x7f0a0104;

        @IdRes
        public static final int image_view = 0x7f0a0105;

        @IdRes
        public static final int image_view_crop = 0x7f0a0106;

        @IdRes
        public static final int image_view_logo = 0x7f0a0107;

        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0a0108;

        @IdRes
        public static final int image_view_state_rotate = 0x7f0a0109;

        /**
         * This is the last view id here, 0x010a = 266. Counting from entry 0x0000 gives 267
         * consecutive ids. Inserting a name anywhere above shifts this one and every id between.
         */
        @IdRes
        public static final int image_view_state_scale = 0x7f0a010a;
    }
}
