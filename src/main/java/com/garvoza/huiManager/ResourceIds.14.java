package com.garvoza.huiManager;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * 应用的资源id
 */
public final class ResourceIds {

    /**
     * Dimension resources (typically dimension values for margins, paddings etc.). 像 {@code <dimen
     * name="example_dimen">16dp</dimen> } 的定义在 {@code R.dimen.example_dimen}中.
     */
    public static final class Dimen {
        /**
         * Every value in this class is a compile-time constant, so the compiler copies the number
         * into each class that reads it. A changed value here reaches existing callers only after
         * they are recompiled as well.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;

        /**
         * This entry shows the step of the sequence: 2131165184 + 1 = 2131165185. Each following
         * line is one higher than the line before it.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165193;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165194;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165195;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165196;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165197;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165198;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165199;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165200;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165201;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;

        @DimenRes
        public static final int abc_control_corner_material = 2131165208;

        @DimenRes
        public static final int abc_control_inset_material = 2131165209;

        @DimenRes
        public static final int abc_control_padding_material = 2131165210;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131165211;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165212;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165213;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165214;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165215;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165217;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165218;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165219;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165221;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165222;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165223;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165224;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165225;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165226;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165227;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165228;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165229;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165230;

        @DimenRes
        public static final int abc_floating_window_z = 2131165231;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165232;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165233;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165234;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165235;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165236;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165237;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165238;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165239;

        /**
         * This is the last entry of the Dimen run. As a check on the rule, 2131165184 + 56 =
         * 2131165240, so adding an entry here without regenerating would break the one-per-entry
         * sequence.
         */
        @DimenRes
        public static final int abc_switch_padding = 2131165240;
    }

    /**
     * Drawable resources. 像 {@code <drawable name="example_drawable">}
     * 的定义在 {@code R.drawable.example_drawable}中.
     */
    public static final class Drawable2 {
        /**
         * The ids in Drawable2 form one unbroken run from 2131231148 to 2131231409, rising by one
         * per entry in name order, which gives 262 entries. The same regeneration rule as in Dimen
         * applies: a drawable added or removed in the resource build can move every id after it.
         */
        @DrawableRes
        public static final int ic_step_success = 2131231148;

        @DrawableRes
        public static final int ic_step_un_finish = 2131231149;

        @DrawableRes
        public static final int ic_stroke_triangle_down = 2131231150;

        @DrawableRes
        public static final int ic_success = 2131231151;

        /**
         * ic_tab_index and ic_tab_index_active differ by one only because their names sort next to
         * each other. Deriving the active icon by adding 1 to the plain one breaks as soon as a
         * drawable whose name sorts between them is added, so always use both constants by name.
         * The same applies to the other tab pairs below.
         */
        @DrawableRes
        public static final int ic_tab_index = 2131231152;

        @DrawableRes
        public static final int ic_tab_index_active = 2131231153;

        @DrawableRes
        public static final int ic_tab_life = 2131231154;

        @DrawableRes
        public static final int ic_tab_life_active = 2131231155;

        @DrawableRes
        public static final int ic_tab_mine = 2131231156;

        @DrawableRes
        public static final int ic_tab_mine_active = 2131231157;

        @DrawableRes
        public static final int ic_tab_one_code_pass = 2131231158;

        @DrawableRes
        public static final int ic_tab_work = 2131231159;

        @DrawableRes
        public static final int ic_tab_work_active = 2131231160;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_1 = 2131231161;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_2 = 2131231162;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_3 = 2131231163;

        @DrawableRes
        public static final int ic_toolbar_back = 2131231164;

        @DrawableRes
        public static final int ic_toolbar_back_white = 2131231165;

        @DrawableRes
        public static final int ic_triangle_black_down = 2131231166;

        @DrawableRes
        public static final int ic_triangle_bule_right = 2131231167;

        @DrawableRes
        public static final int ic_triangle_bule_top = 2131231168;

        @DrawableRes
        public static final int ic_triangle_gray_right = 2131231169;

        @DrawableRes
        public static final int ic_voice_guide = 2131231170;

        @DrawableRes
        public static final int ic_we_chat = 2131231171;

        @DrawableRes
        public static final int ic_we_chat_login = 2131231172;

        @DrawableRes
        public static final int ic_weibo = 2131231173;

        @DrawableRes
        public static final int ic_weibo_login = 2131231174;

        @DrawableRes
        public static final int ic_white_small_refresh = 2131231175;

        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131231176;

        @DrawableRes
        public static final int ic_wifi_off = 2131231177;

        @DrawableRes
        public static final int ic_work_empty = 2131231178;

        @DrawableRes
        public static final int icon_baoxian = 2131231179;

        @DrawableRes
        public static final int icon_call = 2131231180;

        @DrawableRes
        public static final int icon_clear_edit = 2131231181;

        @DrawableRes
        public static final int icon_cwsq = 2131231182;

        @DrawableRes
        public static final int icon_daikuan = 2131231183;

        @DrawableRes
        public static final int icon_daipao = 2131231184;

        @DrawableRes
        public static final int icon_down_sel = 2131231185;

        @DrawableRes
        public static final int icon_fkyy = 2131231186;

        @DrawableRes
        public static final int icon_gongxiang = 2131231187;

        @DrawableRes
        public static final int icon_gray_right = 2131231188;

        @DrawableRes
        public static final int icon_hfl = 2131231189;

        @DrawableRes
        public static final int icon_home_right = 2131231190;

        @DrawableRes
        public static final int icon_hsl = 2131231191;

        @DrawableRes
        public static final int icon_huiyuan = 2131231192;

        @DrawableRes
        public static final int icon_jinrong = 2131231193;

        @DrawableRes
        public static final int icon_jrcp = 2131231194;

        @DrawableRes
        public static final int icon_kefu = 2131231195;

        /**
         * icon_like_no_sel and icon_like_sel are adjacent only through name order, as are
         * icon_star_nor and icon_star_sel. Pick the state by constant, never by id arithmetic.
         */
        @DrawableRes
        public static final int icon_like_no_sel = 2131231196;

        @DrawableRes
        public static final int icon_like_sel = 2131231197;

        @DrawableRes
        public static final int icon_more_black = 2131231198;

        @DrawableRes
        public static final int icon_more_white = 2131231199;

        @DrawableRes
        public static final int icon_new_black = 2131231200;

        @DrawableRes
        public static final int icon_new_white = 2131231201;

        @DrawableRes
        public static final int icon_place = 2131231202;

        @DrawableRes
        public static final int icon_qb = 2131231203;

        @DrawableRes
        public static final int icon_search = 2131231204;

        @DrawableRes
        public static final int icon_star_nor = 2131231205;

        @DrawableRes
        public static final int icon_star_sel = 2131231206;

        @DrawableRes
        public static final int icon_tcjf = 2131231207;

        @DrawableRes
        public static final int icon_up_sel = 2131231208;

        @DrawableRes
        public static final int icon_whyl = 2131231209;

        @DrawableRes
        public static final int icon_wybx = 2131231210;

        @DrawableRes
        public static final int icon_xyk = 2131231211;

        @DrawableRes
        public static final int icon_yundong = 2131231212;

        @DrawableRes
        public static final int img_empty_park_car_record = 2131231213;

        @DrawableRes
        public static final int img_empty_visit = 2131231214;

        @DrawableRes
        public static final int img_one_code_pass_bg = 2131231215;

        @DrawableRes
        public static final int img_placeholder_default_square = 2131231216;

        @DrawableRes
        public static final int item_rating_bar = 2131231217;

        @DrawableRes
        public static final int jverify_dialog_bg = 2131231218;

        @DrawableRes
        public static final int loading_dialog_name_verify = 2131231219;

        @DrawableRes
        public static final int lock = 2131231220;

        @DrawableRes
        public static final int main_text_circle_bg = 2131231221;

        @DrawableRes
        public static final int mtrl_snackbar_background = 2131231222;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131231223;

        @DrawableRes
        public static final int navigation_empty_icon = 2131231224;

        @DrawableRes
        public static final int new_selector_eye = 2131231225;

        @DrawableRes
        public static final int notification_action_background = 2131231226;

        @DrawableRes
        public static final int notification_bg = 2131231227;

        @DrawableRes
        public static final int notification_bg_low = 2131231228;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131231229;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231230;

        @DrawableRes
        public static final int notification_bg_normal = 2131231231;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231232;

        @DrawableRes
        public static final int notification_icon_background = 2131231233;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131231234;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231235;

        @DrawableRes
        public static final int notification_tile_bg = 2131231236;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231237;

        /**
         * paging_nor and paging_sel sit next to each other by name order alone. Adding 1 to
         * paging_nor is not a stable way to reach paging_sel.
         */
        @DrawableRes
        public static final int paging_nor = 2131231238;

        @DrawableRes
        public static final int paging_sel = 2131231239;

        @DrawableRes
        public static final int pic_didi = 2131231240;

        @DrawableRes
        public static final int progressbarstyle = 2131231241;

        @DrawableRes
        public static final int selector_bg_select_homeland = 2131231242;

        @DrawableRes
        public static final int selector_blue_checkbox = 2131231243;

        @DrawableRes
        public static final int selector_button_code = 2131231244;

        @DrawableRes
        public static final int selector_color_side_tool = 2131231245;

        @DrawableRes
        public static final int selector_common_check_box = 2131231246;

        @DrawableRes
        public static final int selector_common_circle_check_box = 2131231247;

        @DrawableRes
        public static final int selector_edit_text_enable = 2131231248;

        @DrawableRes
        public static final int selector_eye = 2131231249;

        @DrawableRes
        public static final int selector_gray_solid_corner = 2131231250;

        @DrawableRes
        public static final int selector_green_solid_corner = 2131231251;

        @DrawableRes
        public static final int selector_home_task_check = 2131231252;

        @DrawableRes
        public static final int selector_light_blue_solid_corner_14dp = 2131231253;

        @DrawableRes
        public static final int selector_main_get_code = 2131231254;

        @DrawableRes
        public static final int selector_main_or_gray_text_color = 2131231255;

        @DrawableRes
        public static final int selector_orange_solid_corner = 2131231256;

        @DrawableRes
        public static final int selector_pay_checkbox = 2131231257;

        @DrawableRes
        public static final int selector_red_solid_corner = 2131231258;

        /**
         * The same type rule holds here: it is a drawable id, whatever colour words appear in the
         * name.
         */
        @DrawableRes
        public static final int selector_text_purple_or_black = 2131231259;

        @DrawableRes
        public static final int selector_white_eye = 2131231260;

        @DrawableRes
        public static final int selector_yellow_solid_corner = 2131231261;

        @DrawableRes
        public static final int shape_alpha_10_blue_solid_corner_2dp = 2131231262;

        @DrawableRes
        public static final int shape_black_alpha_40_solid_corner = 2131231263;

        @DrawableRes
        public static final int shape_black_alpha_60_solid_corner_4dp = 2131231264;

        @DrawableRes
        public static final int shape_black_stroke_corner_4dp = 2131231265;

        @DrawableRes
        public static final int shape_blue_solid_corner_10dp = 2131231266;

        @DrawableRes
        public static final int shape_blue_solid_corner_15dp = 2131231267;

        @DrawableRes
        public static final int shape_blue_solid_corner_20dp = 2131231268;

        @DrawableRes
        public static final int shape_blue_stroke_corner = 2131231269;

        @DrawableRes
        public static final int shape_blue_stroke_corner_8dp = 2131231270;

        @DrawableRes
        public static final int shape_color_5a8cf0_solid_corner_20dp = 2131231271;

        @DrawableRes
        public static final int shape_divider_horizontal = 2131231272;

        @DrawableRes
        public static final int shape_divider_vertical = 2131231273;

        @DrawableRes
        public static final int shape_edittext_white_cursor = 2131231274;

        @DrawableRes
        public static final int shape_flexbox_divider = 2131231275;

        @DrawableRes
        public static final int shape_flexbox_small_divider = 2131231276;

        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131231277;

        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 2131231278;

        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 2131231279;

        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 2131231280;

        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 2131231281;

        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 2131231282;

        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 2131231283;

        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 2131231284;

        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 2131231285;

        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 2131231286;

        @DrawableRes
        public static final int shape_gray_stroke = 2131231287;

        @DrawableRes
        public static final int shape_gray_stroke_corner = 2131231288;

        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 2131231289;

        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 2131231290;

        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 2131231291;

        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131231292;

        @DrawableRes
        public static final int shape_item_corner = 2131231293;

        @DrawableRes
        public static final int shape_license_header = 2131231294;

        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 2131231295;

        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 2131231296;

        @DrawableRes
        public static final int shape_loading_dialog = 2131231297;

        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 2131231298;

        @DrawableRes
        public static final int shape_orange_stroke_corner = 2131231299;

        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 2131231300;

        @DrawableRes
        public static final int shape_point_normal = 2131231301;

        @DrawableRes
        public static final int shape_point_select = 2131231302;

        @DrawableRes
        public static final int shape_progress_gradient = 2131231303;

        @DrawableRes
        public static final int shape_purple_gradient_title_left = 2131231304;

        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 2131231305;

        @DrawableRes
        public static final int shape_radius_23 = 2131231306;

        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 2131231307;

        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 2131231308;

        @DrawableRes
        public static final int shape_red_solid_oval = 2131231309;

        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 2131231310;

        @DrawableRes
        public static final int shape_solid_corner_20dp = 2131231311;

        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 2131231312;

        @DrawableRes
        public static final int shape_top_corner_white = 2131231313;

        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 2131231314;

        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 2131231315;

        @DrawableRes
        public static final int shape_white_solid_top_corner_10dp = 2131231316;

        @DrawableRes
        public static final int shape_white_solid_top_corner_4 = 2131231317;

        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 2131231318;

        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2131231319;

        @DrawableRes
        public static final int shape_yellow_stroke_corner = 2131231320;

        @DrawableRes
        public static final int splash = 2131231321;

        @DrawableRes
        public static final int temp_activity_img = 2131231322;

        @DrawableRes
        public static final int temp_page_header_pic = 2131231323;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131231324;

        @DrawableRes
        public static final int tooltip_frame_light = 2131231325;

        @DrawableRes
        public static final int tv_rounded_corners = 2131231326;

        @DrawableRes
        public static final int ucrop_ic_angle = 2131231327;

        @DrawableRes
        public static final int ucrop_ic_crop = 2131231328;

        @DrawableRes
        public static final int ucrop_ic_cross = 2131231329;

        @DrawableRes
        public static final int ucrop_ic_done = 2131231330;

        @DrawableRes
        public static final int ucrop_ic_next = 2131231331;

        @DrawableRes
        public static final int ucrop_ic_reset = 2131231332;

        @DrawableRes
        public static final int ucrop_ic_rotate = 2131231333;

        @DrawableRes
        public static final int ucrop_ic_scale = 2131231334;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2131231335;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131231336;

        @DrawableRes
        public static final int ucrop_vector_loader = 2131231337;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131231338;

        @DrawableRes
        public static final int umcsdk_check_image = 2131231339;

        @DrawableRes
        public static final int umcsdk_exception_bg = 2131231340;

        @DrawableRes
        public static final int umcsdk_exception_icon = 2131231341;

        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 2131231342;

        @DrawableRes
        public static final int umcsdk_load_complete_w = 2131231343;

        @DrawableRes
        public static final int umcsdk_load_dot_white = 2131231344;

        @DrawableRes
        public static final int umcsdk_login_btn_bg = 2131231345;

        @DrawableRes
        public static final int umcsdk_login_btn_normal = 2131231346;

        @DrawableRes
        public static final int umcsdk_login_btn_press = 2131231347;

        @DrawableRes
        public static final int umcsdk_login_btn_unable = 2131231348;

        @DrawableRes
        public static final int umcsdk_mobile_logo = 2131231349;

        @DrawableRes
        public static final int umcsdk_return_bg = 2131231350;

        @DrawableRes
        public static final int umcsdk_shape_input = 2131231351;

        @DrawableRes
        public static final int umcsdk_sms_normal = 2131231352;

        @DrawableRes
        public static final int umcsdk_sms_press = 2131231353;

        @DrawableRes
        public static final int umcsdk_sms_unable = 2131231354;

        @DrawableRes
        public static final int umcsdk_toast_bg = 2131231355;

        @DrawableRes
        public static final int umcsdk_uncheck_image = 2131231356;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131231357;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131231358;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131231359;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131231360;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131231361;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131231362;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131231363;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131231364;

        @DrawableRes
        public static final int umeng_socialize_more = 2131231365;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131231366;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131231367;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131231368;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131231369;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131231370;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131231371;

        @DrawableRes
        public static final int unlock = 2131231372;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131231373;

        @DrawableRes
        public static final int upsdk_cancel_bg = 2131231374;

        @DrawableRes
        public static final int upsdk_cancel_normal = 2131231375;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131231376;

        @DrawableRes
        public static final int upsdk_third_download_bg = 2131231377;

        @DrawableRes
        public static final int upsdk_update_all_button = 2131231378;

        @DrawableRes
        public static final int video_back = 2131231379;

        @DrawableRes
        public static final int video_backward_icon = 2131231380;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131231381;

        @DrawableRes
        public static final int video_click_error_selector = 2131231382;

        @DrawableRes
        public static final int video_click_pause_selector = 2131231383;

        @DrawableRes
        public static final int video_click_play_selector = 2131231384;

        @DrawableRes
        public static final int video_dialog_progress = 2131231385;

        @DrawableRes
        public static final int video_dialog_progress_bg = 2131231386;

        @DrawableRes
        public static final int video_enlarge = 2131231387;

        @DrawableRes
        public static final int video_error_normal = 2131231388;

        @DrawableRes
        public static final int video_error_pressed = 2131231389;

        @DrawableRes
        public static final int video_forward_icon = 2131231390;

        @DrawableRes
        public static final int video_jump_btn_bg = 2131231391;

        @DrawableRes
        public static final int video_loading = 2131231392;

        @DrawableRes
        public static final int video_loading_bg = 2131231393;

        /**
         * video_pause_normal and video_pause_pressed, and likewise video_play_normal and
         * video_play_pressed, are consecutive only because of name order. Refer to each state by
         * its own constant.
         */
        @DrawableRes
        public static final int video_pause_normal = 2131231394;

        @DrawableRes
        public static final int video_pause_pressed = 2131231395;

        @DrawableRes
        public static final int video_play_normal = 2131231396;

        @DrawableRes
        public static final int video_play_pressed = 2131231397;

        @DrawableRes
        public static final int video_progress = 2131231398;

        @DrawableRes
        public static final int video_seek_progress = 2131231399;

        /**
         * The three seek-thumb ids that follow are consecutive in name order: 2131231400,
         * 2131231401 and 2131231402. That order is not a contract, and code must not step from one
         * to the next by adding 1.
         */
        @DrawableRes
        public static final int video_seek_thumb = 2131231400;

        @DrawableRes
        public static final int video_seek_thumb_normal = 2131231401;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131231402;

        @DrawableRes
        public static final int video_shrink = 2131231403;

        @DrawableRes
        public static final int video_small_close = 2131231404;

        @DrawableRes
        public static final int video_title_bg = 2131231405;

        @DrawableRes
        public static final int video_volume_icon = 2131231406;

        @DrawableRes
        public static final int video_volume_progress_bg = 2131231407;

        @DrawableRes
        public static final int xiaoxi_black = 2131231408;

        /**
         * This is the last entry of the Drawable2 run. As a check on the rule, 2131231148 + 261 =
         * 2131231409, which matches 262 entries.
         */
        @DrawableRes
        public static final int xiaoxi_white = 2131231409;
    }

}
