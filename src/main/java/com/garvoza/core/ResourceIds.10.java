package com.garvoza.core;

/**
 * Holds only constants. The nested Id class groups view and tag ids, so callers write
 * ResourceIds.Id.name.
 */
public final class ResourceIds {
    /**
     * Each constant is a static final int with a literal value, so it is a compile-time constant
     * that javac copies into every class that reads it. Editing a value here does not reach
     * classes already compiled against the old one until they are rebuilt too.
     */
    public static final class Id {
        /**
         * The values rise by exactly one per name, in ASCII order of the names, from 2131493093
         * here to 2131493285 at zoom. That is 2131493285 - 2131493093 = 192 steps, so 193 ids. A
         * name added in sorted order would need every later value moved up by one to keep this
         * pattern.
         */
        @android.support.annotation.IdRes
        public static final int original = 2131493093;
        @android.support.annotation.IdRes
        public static final int originalLayout = 2131493094;
        @android.support.annotation.IdRes
        public static final int outline = 2131493095;
        @android.support.annotation.IdRes
        public static final int overlay_layout_params_backup = 2131493096;
        @android.support.annotation.IdRes
        public static final int overlay_view = 2131493097;
        @android.support.annotation.IdRes
        public static final int packed = 2131493098;
        @android.support.annotation.IdRes
        public static final int pager = 2131493099;
        @android.support.annotation.IdRes
        public static final int parallax = 2131493100;
        @android.support.annotation.IdRes
        public static final int parent = 2131493101;
        /**
         * parentMatrix (2131493102) and parent_matrix (2131493104) are separate ids, not aliases.
         * Code reading one will not see data stored under the other.
         */
        @android.support.annotation.IdRes
        public static final int parentMatrix = 2131493102;
        @android.support.annotation.IdRes
        public static final int parentPanel = 2131493103;
        /**
         * Keep this distinct from parentMatrix. The two differ only in naming style, but their
         * values differ by two.
         */
        @android.support.annotation.IdRes
        public static final int parent_matrix = 2131493104;
        @android.support.annotation.IdRes
        public static final int pb = 2131493105;
        @android.support.annotation.IdRes
        public static final int pb_loading = 2131493106;
        @android.support.annotation.IdRes
        public static final int percent = 2131493107;
        @android.support.annotation.IdRes
        public static final int pin = 2131493108;
        @android.support.annotation.IdRes
        public static final int preview_layout = 2131493109;
        @android.support.annotation.IdRes
        public static final int progress = 2131493110;
        @android.support.annotation.IdRes
        public static final int progress_circular = 2131493111;
        @android.support.annotation.IdRes
        public static final int progress_horizontal = 2131493112;
        @android.support.annotation.IdRes
        public static final int radio = 2131493113;
        @android.support.annotation.IdRes
        public static final int range_mode = 2131493114;
        @android.support.annotation.IdRes
        public static final int recyclerview = 2131493115;
        /**
         * The spelling "repet" is part of the name used by callers in repet_continuous,
         * repet_interval and repet_oncetime. Renaming any of them changes every reference to it.
         */
        @android.support.annotation.IdRes
        public static final int repet_continuous = 2131493116;
        @android.support.annotation.IdRes
        public static final int repet_interval = 2131493117;
        @android.support.annotation.IdRes
        public static final int repet_oncetime = 2131493118;
        @android.support.annotation.IdRes
        public static final int right = 2131493119;
        @android.support.annotation.IdRes
        public static final int right_bottom = 2131493120;
        @android.support.annotation.IdRes
        public static final int right_bottom_triangle = 2131493121;
        @android.support.annotation.IdRes
        public static final int right_icon = 2131493122;
        @android.support.annotation.IdRes
        public static final int right_side = 2131493123;
        @android.support.annotation.IdRes
        public static final int right_to_left = 2131493124;
        @android.support.annotation.IdRes
        public static final int right_triangle = 2131493125;
        @android.support.annotation.IdRes
        public static final int rl_empty_btn_container = 2131493126;
        @android.support.annotation.IdRes
        public static final int rl_error_btn_container = 2131493127;
        @android.support.annotation.IdRes
        public static final int root = 2131493128;
        @android.support.annotation.IdRes
        public static final int rotate_scroll_wheel = 2131493129;
        @android.support.annotation.IdRes
        public static final int row = 2131493130;
        @android.support.annotation.IdRes
        public static final int row_reverse = 2131493131;
        @android.support.annotation.IdRes
        public static final int rtv_msg_tip = 2131493132;
        @android.support.annotation.IdRes
        public static final int runningTransitions = 2131493133;
        @android.support.annotation.IdRes
        public static final int sat = 2131493134;
        @android.support.annotation.IdRes
        public static final int save_image_matrix = 2131493135;
        @android.support.annotation.IdRes
        public static final int save_non_transition_alpha = 2131493136;
        @android.support.annotation.IdRes
        public static final int save_scale_type = 2131493137;
        @android.support.annotation.IdRes
        public static final int scale_scroll_wheel = 2131493138;
        /**
         * scene_layoutid_cache (2131493139) and transition_scene_layoutid_cache (2131493238) are
         * different ids. Replacing one with the other changes which key is used.
         */
        @android.support.annotation.IdRes
        public static final int scene_layoutid_cache = 2131493139;
        @android.support.annotation.IdRes
        public static final int screen = 2131493140;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorDown = 2131493141;
        @android.support.annotation.IdRes
        public static final int scrollIndicatorUp = 2131493142;
        @android.support.annotation.IdRes
        public static final int scrollView = 2131493143;
        @android.support.annotation.IdRes
        public static final int scrollable = 2131493144;
        @android.support.annotation.IdRes
        public static final int search_badge = 2131493145;
        @android.support.annotation.IdRes
        public static final int search_bar = 2131493146;
        @android.support.annotation.IdRes
        public static final int search_button = 2131493147;
        @android.support.annotation.IdRes
        public static final int search_close_btn = 2131493148;
        @android.support.annotation.IdRes
        public static final int search_edit_frame = 2131493149;
        @android.support.annotation.IdRes
        public static final int search_go_btn = 2131493150;
        @android.support.annotation.IdRes
        public static final int search_mag_icon = 2131493151;
        @android.support.annotation.IdRes
        public static final int search_plate = 2131493152;
        @android.support.annotation.IdRes
        public static final int search_src_text = 2131493153;
        @android.support.annotation.IdRes
        public static final int search_voice_btn = 2131493154;
        @android.support.annotation.IdRes
        public static final int selectLayout = 2131493155;
        @android.support.annotation.IdRes
        public static final int select_dialog_listview = 2131493156;
        @android.support.annotation.IdRes
        public static final int selected = 2131493157;
        @android.support.annotation.IdRes
        public static final int selected_album = 2131493158;
        @android.support.annotation.IdRes
        public static final int sequential = 2131493159;
        @android.support.annotation.IdRes
        public static final int shortcut = 2131493160;
        @android.support.annotation.IdRes
        public static final int showCustom = 2131493161;
        @android.support.annotation.IdRes
        public static final int showHome = 2131493162;
        @android.support.annotation.IdRes
        public static final int showTitle = 2131493163;
        @android.support.annotation.IdRes
        public static final int shrink = 2131493164;
        @android.support.annotation.IdRes
        public static final int single_mode = 2131493165;
        @android.support.annotation.IdRes
        public static final int size = 2131493166;
        @android.support.annotation.IdRes
        public static final int smallLabel = 2131493167;
        @android.support.annotation.IdRes
        public static final int small_close = 2131493168;
        @android.support.annotation.IdRes
        public static final int small_id = 2131493169;
        @android.support.annotation.IdRes
        public static final int snackbar_action = 2131493170;
        @android.support.annotation.IdRes
        public static final int snackbar_text = 2131493171;
        @android.support.annotation.IdRes
        public static final int space_around = 2131493172;
        @android.support.annotation.IdRes
        public static final int space_between = 2131493173;
        @android.support.annotation.IdRes
        public static final int space_evenly = 2131493174;
        @android.support.annotation.IdRes
        public static final int spacer = 2131493175;
        @android.support.annotation.IdRes
        public static final int spherical_view = 2131493176;
        @android.support.annotation.IdRes
        public static final int split_action_bar = 2131493177;
        @android.support.annotation.IdRes
        public static final int spread = 2131493178;
        @android.support.annotation.IdRes
        public static final int spread_inside = 2131493179;
        @android.support.annotation.IdRes
        public static final int src_atop = 2131493180;
        @android.support.annotation.IdRes
        public static final int src_in = 2131493181;
        @android.support.annotation.IdRes
        public static final int src_over = 2131493182;
        @android.support.annotation.IdRes
        public static final int srl_classics_arrow = 2131493183;
        @android.support.annotation.IdRes
        public static final int srl_classics_center = 2131493184;
        @android.support.annotation.IdRes
        public static final int srl_classics_progress = 2131493185;
        @android.support.annotation.IdRes
        public static final int srl_classics_title = 2131493186;
        @android.support.annotation.IdRes
        public static final int srl_classics_update = 2131493187;
        @android.support.annotation.IdRes
        public static final int start = 2131493188;
        @android.support.annotation.IdRes
        public static final int state_aspect_ratio = 2131493189;
        @android.support.annotation.IdRes
        public static final int state_rotate = 2131493190;
        @android.support.annotation.IdRes
        public static final int state_scale = 2131493191;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493192;
        @android.support.annotation.IdRes
        public static final int stretch = 2131493193;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493194;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493195;
        @android.support.annotation.IdRes
        public static final int sun = 2131493196;
        @android.support.annotation.IdRes
        public static final int surface_container = 2131493197;
        @android.support.annotation.IdRes
        public static final int surface_view = 2131493198;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493199;
        @android.support.annotation.IdRes
        public static final int tag_layout_helper_bg = 2131493200;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493201;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 2131493202;
        @android.support.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 2131493203;
        @android.support.annotation.IdRes
        public static final int text = 2131493204;
        /**
         * text2 is its own id (2131493205), one above text (2131493204). It is not an index into
         * text.
         */
        @android.support.annotation.IdRes
        public static final int text2 = 2131493205;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493206;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493207;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493208;
        @android.support.annotation.IdRes
        public static final int text_view_rotate = 2131493209;
        @android.support.annotation.IdRes
        public static final int text_view_scale = 2131493210;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493211;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493212;
        @android.support.annotation.IdRes
        public static final int textinput_helper_text = 2131493213;
        @android.support.annotation.IdRes
        public static final int texture_view = 2131493214;
        @android.support.annotation.IdRes
        public static final int thumb = 2131493215;
        @android.support.annotation.IdRes
        public static final int time = 2131493216;
        @android.support.annotation.IdRes
        public static final int title = 2131493217;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493218;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493219;
        @android.support.annotation.IdRes
        public static final int toast_custom_iv = 2131493220;
        @android.support.annotation.IdRes
        public static final int toast_custom_tv = 2131493221;
        @android.support.annotation.IdRes
        public static final int together = 2131493222;
        @android.support.annotation.IdRes
        public static final int toolbar = 2131493223;
        @android.support.annotation.IdRes
        public static final int toolbar_title = 2131493224;
        @android.support.annotation.IdRes
        public static final int top = 2131493225;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493226;
        @android.support.annotation.IdRes
        public static final int top_to_bottom = 2131493227;
        @android.support.annotation.IdRes
        public static final int top_toolbar = 2131493228;
        @android.support.annotation.IdRes
        public static final int total = 2131493229;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493230;
        /**
         * The camel-case transition names below (transitionAlpha, transitionName,
         * transitionPosition, transitionTransform) are separate values. They are not the same ids
         * as the underscore forms further down, such as transition_position 2131493237 and
         * transition_transform 2131493239.
         */
        @android.support.annotation.IdRes
        public static final int transitionAlpha = 2131493231;
        @android.support.annotation.IdRes
        public static final int transitionName = 2131493232;
        /**
         * transitionPosition is 2131493233, while transition_position is 2131493237. They differ
         * by four and cannot be swapped.
         */
        @android.support.annotation.IdRes
        public static final int transitionPosition = 2131493233;
        /**
         * transitionTransform is 2131493234, while transition_transform is 2131493239. They are
         * separate ids despite the similar names.
         */
        @android.support.annotation.IdRes
        public static final int transitionTransform = 2131493234;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493235;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493236;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493237;
        /**
         * Not interchangeable with scene_layoutid_cache. The two values are 99 apart (2131493238 -
         * 2131493139).
         */
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493238;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493239;
        @android.support.annotation.IdRes
        public static final int triangle = 2131493240;
        @android.support.annotation.IdRes
        public static final int tvTitle = 2131493241;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493242;
        @android.support.annotation.IdRes
        public static final int tv_current = 2131493243;
        @android.support.annotation.IdRes
        public static final int tv_desc = 2131493244;
        @android.support.annotation.IdRes
        public static final int tv_duration = 2131493245;
        @android.support.annotation.IdRes
        public static final int tv_empty_btn = 2131493246;
        @android.support.annotation.IdRes
        public static final int tv_empty_tips = 2131493247;
        @android.support.annotation.IdRes
        public static final int tv_error_btn = 2131493248;
        @android.support.annotation.IdRes
        public static final int tv_error_tips = 2131493249;
        @android.support.annotation.IdRes
        public static final int tv_loading_tips = 2131493250;
        @android.support.annotation.IdRes
        public static final int tv_message = 2131493251;
        @android.support.annotation.IdRes
        public static final int tv_ok = 2131493252;
        @android.support.annotation.IdRes
        public static final int tv_percent = 2131493253;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493254;
        @android.support.annotation.IdRes
        public static final int tv_tab_title = 2131493255;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131493256;
        @android.support.annotation.IdRes
        public static final int ucrop = 2131493257;
        @android.support.annotation.IdRes
        public static final int ucrop_frame = 2131493258;
        @android.support.annotation.IdRes
        public static final int ucrop_photobox = 2131493259;
        @android.support.annotation.IdRes
        public static final int underline = 2131493260;
        @android.support.annotation.IdRes
        public static final int uniform = 2131493261;
        @android.support.annotation.IdRes
        public static final int unlabeled = 2131493262;
        @android.support.annotation.IdRes
        public static final int up = 2131493263;
        @android.support.annotation.IdRes
        public static final int useLogo = 2131493264;
        @android.support.annotation.IdRes
        public static final int video_duration = 2131493265;
        @android.support.annotation.IdRes
        public static final int video_play_button = 2131493266;
        @android.support.annotation.IdRes
        public static final int view_divider_vertical = 2131493267;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493268;
        @android.support.annotation.IdRes
        public static final int view_overlay = 2131493269;
        @android.support.annotation.IdRes
        public static final int visible = 2131493270;
        @android.support.annotation.IdRes
        public static final int volume_progressbar = 2131493271;
        @android.support.annotation.IdRes
        public static final int vp_month = 2131493272;
        @android.support.annotation.IdRes
        public static final int vp_week = 2131493273;
        @android.support.annotation.IdRes
        public static final int when_playing = 2131493274;
        @android.support.annotation.IdRes
        public static final int widget_container = 2131493275;
        @android.support.annotation.IdRes
        public static final int withText = 2131493276;
        @android.support.annotation.IdRes
        public static final int wrap = 2131493277;
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493278;
        @android.support.annotation.IdRes
        public static final int wrap_reverse = 2131493279;
        @android.support.annotation.IdRes
        public static final int wrapper_controls = 2131493280;
        @android.support.annotation.IdRes
        public static final int wrapper_reset_rotate = 2131493281;
        @android.support.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 2131493282;
        @android.support.annotation.IdRes
        public static final int wrapper_states = 2131493283;
        @android.support.annotation.IdRes
        public static final int xbanner_pointId = 2131493284;
        /**
         * Last and highest value in the block. A name sorted after zoom would continue at
         * 2131493286 if the one-step pattern is kept.
         */
        @android.support.annotation.IdRes
        public static final int zoom = 2131493285;
    }
}
