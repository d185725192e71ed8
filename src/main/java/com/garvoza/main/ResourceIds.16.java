package com.garvoza.main;

/**
 * Holds only compile-time int constants for Android resource lookups, so nothing here is computed
 * at run time. Each field is static final with a literal initializer, so javac copies the number
 * into every class that reads it. Editing a value here only reaches callers that are recompiled
 * along with it. Because they are constant expressions, these fields can also be used as case
 * labels in a switch.
 */
public final class ResourceIds {

    /**
     * Every value here must equal the ID that the packaged resource table gives the dimension of
     * the same name. If they differ, a lookup resolves a different entry or throws
     * Resources.NotFoundException. Values run consecutively from 2131230973 (line_divider) to
     * 2131231090 (video_volume_dialog_margin_left), which is 118 entries in the same alphabetical
     * order as the names.
     */
    public static final class Dimen {

        @android.support.annotation.DimenRes()
        public static final int line_divider = 2131230973;

        @android.support.annotation.DimenRes()
        public static final int main_text_size = 2131230974;

        @android.support.annotation.DimenRes()
        public static final int margin_l = 2131230975;

        @android.support.annotation.DimenRes()
        public static final int margin_m = 2131230976;

        @android.support.annotation.DimenRes()
        public static final int margin_xs = 2131230977;

        @android.support.annotation.DimenRes()
        public static final int media_grid_size = 2131230978;

        @android.support.annotation.DimenRes()
        public static final int media_grid_spacing = 2131230979;

        /**
         * All the mtrl_-prefixed dimensions sit in one unbroken block, from 2131230980 to
         * 2131231027. Like every field here, each must match the ID of the dimension with that
         * exact name in the packaged resources.
         */
        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131230980;

        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131230981;

        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230982;

        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230983;

        @android.support.annotation.DimenRes()
        public static final int mtrl_bottomappbar_height = 2131230984;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_corner_radius = 2131230985;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_dialog_btn_min_width = 2131230986;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_disabled_elevation = 2131230987;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_disabled_z = 2131230988;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_elevation = 2131230989;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_focused_z = 2131230990;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_hovered_z = 2131230991;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_icon_btn_padding_left = 2131230992;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_icon_padding = 2131230993;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_inset = 2131230994;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_letter_spacing = 2131230995;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_padding_bottom = 2131230996;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_padding_left = 2131230997;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_padding_right = 2131230998;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_padding_top = 2131230999;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_pressed_z = 2131231000;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_stroke_size = 2131231001;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_text_btn_icon_padding = 2131231002;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_text_btn_padding_left = 2131231003;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_text_btn_padding_right = 2131231004;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_text_size = 2131231005;

        @android.support.annotation.DimenRes()
        public static final int mtrl_btn_z = 2131231006;

        @android.support.annotation.DimenRes()
        public static final int mtrl_card_elevation = 2131231007;

        @android.support.annotation.DimenRes()
        public static final int mtrl_card_spacing = 2131231008;

        @android.support.annotation.DimenRes()
        public static final int mtrl_chip_pressed_translation_z = 2131231009;

        @android.support.annotation.DimenRes()
        public static final int mtrl_chip_text_size = 2131231010;

        @android.support.annotation.DimenRes()
        public static final int mtrl_fab_elevation = 2131231011;

        @android.support.annotation.DimenRes()
        public static final int mtrl_fab_translation_z_hovered_focused = 2131231012;

        @android.support.annotation.DimenRes()
        public static final int mtrl_fab_translation_z_pressed = 2131231013;

        @android.support.annotation.DimenRes()
        public static final int mtrl_navigation_elevation = 2131231014;

        @android.support.annotation.DimenRes()
        public static final int mtrl_navigation_item_horizontal_padding = 2131231015;

        @android.support.annotation.DimenRes()
        public static final int mtrl_navigation_item_icon_padding = 2131231016;

        @android.support.annotation.DimenRes()
        public static final int mtrl_snackbar_background_corner_radius = 2131231017;

        @android.support.annotation.DimenRes()
        public static final int mtrl_snackbar_margin = 2131231018;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_bottom_offset = 2131231019;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_corner_radius_medium = 2131231020;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_corner_radius_small = 2131231021;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_label_cutout_padding = 2131231022;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_padding_end = 2131231023;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_stroke_width_default = 2131231024;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_box_stroke_width_focused = 2131231025;

        @android.support.annotation.DimenRes()
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131231026;

        @android.support.annotation.DimenRes()
        public static final int mtrl_toolbar_default_height = 2131231027;

        @android.support.annotation.DimenRes()
        public static final int new_dialog_margin_30 = 2131231028;

        @android.support.annotation.DimenRes()
        public static final int new_dialog_margin_60 = 2131231029;

        @android.support.annotation.DimenRes()
        public static final int notification_action_icon_size = 2131231030;

        @android.support.annotation.DimenRes()
        public static final int notification_action_text_size = 2131231031;

        @android.support.annotation.DimenRes()
        public static final int notification_big_circle_margin = 2131231032;

        @android.support.annotation.DimenRes()
        public static final int notification_content_margin_start = 2131231033;

        @android.support.annotation.DimenRes()
        public static final int notification_large_icon_height = 2131231034;

        @android.support.annotation.DimenRes()
        public static final int notification_large_icon_width = 2131231035;

        @android.support.annotation.DimenRes()
        public static final int notification_main_column_padding_top = 2131231036;

        @android.support.annotation.DimenRes()
        public static final int notification_media_narrow_margin = 2131231037;

        @android.support.annotation.DimenRes()
        public static final int notification_right_icon_size = 2131231038;

        @android.support.annotation.DimenRes()
        public static final int notification_right_side_padding_top = 2131231039;

        @android.support.annotation.DimenRes()
        public static final int notification_small_icon_background_padding = 2131231040;

        @android.support.annotation.DimenRes()
        public static final int notification_small_icon_size_as_large = 2131231041;

        @android.support.annotation.DimenRes()
        public static final int notification_subtext_size = 2131231042;

        @android.support.annotation.DimenRes()
        public static final int notification_top_pad = 2131231043;

        @android.support.annotation.DimenRes()
        public static final int notification_top_pad_large_text = 2131231044;

        @android.support.annotation.DimenRes()
        public static final int pickerview_textsize = 2131231045;

        @android.support.annotation.DimenRes()
        public static final int pickerview_topbar_btn_textsize = 2131231046;

        @android.support.annotation.DimenRes()
        public static final int pickerview_topbar_height = 2131231047;

        @android.support.annotation.DimenRes()
        public static final int pickerview_topbar_padding = 2131231048;

        @android.support.annotation.DimenRes()
        public static final int pickerview_topbar_title_textsize = 2131231049;

        @android.support.annotation.DimenRes()
        public static final int primary_divider = 2131231050;

        @android.support.annotation.DimenRes()
        public static final int primary_header = 2131231051;

        @android.support.annotation.DimenRes()
        public static final int primary_parallax = 2131231052;

        @android.support.annotation.DimenRes()
        public static final int prompt_dialog_margin_horizontal = 2131231053;

        @android.support.annotation.DimenRes()
        public static final int second_level_heading_textSize = 2131231054;

        @android.support.annotation.DimenRes()
        public static final int seek_bar_image = 2131231055;

        @android.support.annotation.DimenRes()
        public static final int six_level_heading_textSize = 2131231056;

        @android.support.annotation.DimenRes()
        public static final int small_textSize = 2131231057;

        /**
         * The number in sp_12, sp_14 and sp_16 is only part of the name. The size these resolve to
         * comes from the resource definition, so read it through Resources rather than taking it
         * from the field name.
         */
        @android.support.annotation.DimenRes()
        public static final int sp_12 = 2131231058;

        @android.support.annotation.DimenRes()
        public static final int sp_14 = 2131231059;

        @android.support.annotation.DimenRes()
        public static final int sp_16 = 2131231060;

        @android.support.annotation.DimenRes()
        public static final int third_level_heading_textSize = 2131231061;

        @android.support.annotation.DimenRes()
        public static final int tooltip_corner_radius = 2131231062;

        @android.support.annotation.DimenRes()
        public static final int tooltip_horizontal_padding = 2131231063;

        @android.support.annotation.DimenRes()
        public static final int tooltip_margin = 2131231064;

        @android.support.annotation.DimenRes()
        public static final int tooltip_precise_anchor_extra_offset = 2131231065;

        @android.support.annotation.DimenRes()
        public static final int tooltip_precise_anchor_threshold = 2131231066;

        @android.support.annotation.DimenRes()
        public static final int tooltip_vertical_padding = 2131231067;

        @android.support.annotation.DimenRes()
        public static final int tooltip_y_offset_non_touch = 2131231068;

        @android.support.annotation.DimenRes()
        public static final int tooltip_y_offset_touch = 2131231069;

        /**
         * The ucrop_-prefixed names are used as they stand, including
         * ucrop_default_crop_frame_stoke_width and ucrop_margit_top_widget_text. Renaming a field
         * here does not rename the resource it points to. Callers must use these exact
         * identifiers, which take IDs 2131231070 through 2131231088.
         */
        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_frame_stoke_width = 2131231070;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_grid_stoke_width = 2131231071;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_logo_size = 2131231072;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231073;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231074;

        @android.support.annotation.DimenRes()
        public static final int ucrop_default_crop_rect_min_size = 2131231075;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231076;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_divider_shadow = 2131231077;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231078;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_wrapper_controls = 2131231079;

        @android.support.annotation.DimenRes()
        public static final int ucrop_height_wrapper_states = 2131231080;

        @android.support.annotation.DimenRes()
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231081;

        @android.support.annotation.DimenRes()
        public static final int ucrop_margit_top_widget_text = 2131231082;

        @android.support.annotation.DimenRes()
        public static final int ucrop_padding_crop_frame = 2131231083;

        @android.support.annotation.DimenRes()
        public static final int ucrop_progress_size = 2131231084;

        @android.support.annotation.DimenRes()
        public static final int ucrop_size_dot_scale_text_view = 2131231085;

        @android.support.annotation.DimenRes()
        public static final int ucrop_size_wrapper_rotate_button = 2131231086;

        @android.support.annotation.DimenRes()
        public static final int ucrop_text_size_widget_text = 2131231087;

        @android.support.annotation.DimenRes()
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231088;

        @android.support.annotation.DimenRes()
        public static final int video_progress_dialog_margin_top = 2131231089;

        @android.support.annotation.DimenRes()
        public static final int video_volume_dialog_margin_left = 2131231090;
    }

    /**
     * Each value in this class is a color resource ID, not a packed ARGB color. Resolve it through
     * Resources or ContextCompat.getColor before passing it to a method that takes a color int
     * such as setTextColor. Passing the ID straight through treats its bits as a color instead of
     * looking the resource up.
     */
    public static final class ColorIds {

        @android.support.annotation.ColorRes()
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

        @android.support.annotation.ColorRes()
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;

        @android.support.annotation.ColorRes()
        public static final int abc_btn_colored_borderless_text_material = 2131099651;

        @android.support.annotation.ColorRes()
        public static final int abc_btn_colored_text_material = 2131099652;

        @android.support.annotation.ColorRes()
        public static final int abc_color_highlight_material = 2131099653;

        @android.support.annotation.ColorRes()
        public static final int abc_hint_foreground_material_dark = 2131099654;

        @android.support.annotation.ColorRes()
        public static final int abc_hint_foreground_material_light = 2131099655;

        @android.support.annotation.ColorRes()
        public static final int abc_input_method_navigation_guard = 2131099656;

        @android.support.annotation.ColorRes()
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;

        @android.support.annotation.ColorRes()
        public static final int abc_primary_text_disable_only_material_light = 2131099658;

        @android.support.annotation.ColorRes()
        public static final int abc_primary_text_material_dark = 2131099659;

        @android.support.annotation.ColorRes()
        public static final int abc_primary_text_material_light = 2131099660;

        @android.support.annotation.ColorRes()
        public static final int abc_search_url_text = 2131099661;

        @android.support.annotation.ColorRes()
        public static final int abc_search_url_text_normal = 2131099662;

        @android.support.annotation.ColorRes()
        public static final int abc_search_url_text_pressed = 2131099663;

        @android.support.annotation.ColorRes()
        public static final int abc_search_url_text_selected = 2131099664;

        @android.support.annotation.ColorRes()
        public static final int abc_secondary_text_material_dark = 2131099665;

        @android.support.annotation.ColorRes()
        public static final int abc_secondary_text_material_light = 2131099666;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_btn_checkable = 2131099667;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_default = 2131099668;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_edittext = 2131099669;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_seek_thumb = 2131099670;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_spinner = 2131099671;

        @android.support.annotation.ColorRes()
        public static final int abc_tint_switch_track = 2131099672;

        @android.support.annotation.ColorRes()
        public static final int accent_material_dark = 2131099673;

        @android.support.annotation.ColorRes()
        public static final int accent_material_light = 2131099674;

        @android.support.annotation.ColorRes()
        public static final int active_get_code_blue = 2131099675;

        /**
         * The alpha_NN_black and alpha_NN_white fields alternate, black then white, for each step
         * from 05 to 95 in steps of 5. Together they take the 38 IDs from 2131099676 through
         * 2131099713. A caller that picks a field by name for a given step must use the exact
         * two-digit form shown, such as 05 rather than 5.
         */
        @android.support.annotation.ColorRes()
        public static final int alpha_05_black = 2131099676;

        @android.support.annotation.ColorRes()
        public static final int alpha_05_white = 2131099677;

        @android.support.annotation.ColorRes()
        public static final int alpha_10_black = 2131099678;

        @android.support.annotation.ColorRes()
        public static final int alpha_10_white = 2131099679;

        @android.support.annotation.ColorRes()
        public static final int alpha_15_black = 2131099680;

        @android.support.annotation.ColorRes()
        public static final int alpha_15_white = 2131099681;

        @android.support.annotation.ColorRes()
        public static final int alpha_20_black = 2131099682;

        @android.support.annotation.ColorRes()
        public static final int alpha_20_white = 2131099683;

        @android.support.annotation.ColorRes()
        public static final int alpha_25_black = 2131099684;

        @android.support.annotation.ColorRes()
        public static final int alpha_25_white = 2131099685;

        @android.support.annotation.ColorRes()
        public static final int alpha_30_black = 2131099686;

        @android.support.annotation.ColorRes()
        public static final int alpha_30_white = 2131099687;

        @android.support.annotation.ColorRes()
        public static final int alpha_35_black = 2131099688;

        @android.support.annotation.ColorRes()
        public static final int alpha_35_white = 2131099689;

        @android.support.annotation.ColorRes()
        public static final int alpha_40_black = 2131099690;

        @android.support.annotation.ColorRes()
        public static final int alpha_40_white = 2131099691;

        @android.support.annotation.ColorRes()
        public static final int alpha_45_black = 2131099692;

        @android.support.annotation.ColorRes()
        public static final int alpha_45_white = 2131099693;

        @android.support.annotation.ColorRes()
        public static final int alpha_50_black = 2131099694;

        @android.support.annotation.ColorRes()
        public static final int alpha_50_white = 2131099695;

        @android.support.annotation.ColorRes()
        public static final int alpha_55_black = 2131099696;

        @android.support.annotation.ColorRes()
        public static final int alpha_55_white = 2131099697;

        @android.support.annotation.ColorRes()
        public static final int alpha_60_black = 2131099698;

        @android.support.annotation.ColorRes()
        public static final int alpha_60_white = 2131099699;

        @android.support.annotation.ColorRes()
        public static final int alpha_65_black = 2131099700;

        @android.support.annotation.ColorRes()
        public static final int alpha_65_white = 2131099701;

        @android.support.annotation.ColorRes()
        public static final int alpha_70_black = 2131099702;

        @android.support.annotation.ColorRes()
        public static final int alpha_70_white = 2131099703;

        @android.support.annotation.ColorRes()
        public static final int alpha_75_black = 2131099704;

        @android.support.annotation.ColorRes()
        public static final int alpha_75_white = 2131099705;

        @android.support.annotation.ColorRes()
        public static final int alpha_80_black = 2131099706;

        @android.support.annotation.ColorRes()
        public static final int alpha_80_white = 2131099707;

        @android.support.annotation.ColorRes()
        public static final int alpha_85_black = 2131099708;

        @android.support.annotation.ColorRes()
        public static final int alpha_85_white = 2131099709;

        @android.support.annotation.ColorRes()
        public static final int alpha_90_black = 2131099710;

        @android.support.annotation.ColorRes()
        public static final int alpha_90_white = 2131099711;

        @android.support.annotation.ColorRes()
        public static final int alpha_95_black = 2131099712;

        @android.support.annotation.ColorRes()
        public static final int alpha_95_white = 2131099713;

        @android.support.annotation.ColorRes()
        public static final int background_floating_material_dark = 2131099714;

        @android.support.annotation.ColorRes()
        public static final int background_floating_material_light = 2131099715;

        @android.support.annotation.ColorRes()
        public static final int background_material_dark = 2131099716;

        @android.support.annotation.ColorRes()
        public static final int background_material_light = 2131099717;

        @android.support.annotation.ColorRes()
        public static final int bg_alpha_index_jump = 2131099718;

        @android.support.annotation.ColorRes()
        public static final int bg_color = 2131099719;

        @android.support.annotation.ColorRes()
        public static final int bg_disable_primary_btn = 2131099720;

        @android.support.annotation.ColorRes()
        public static final int bg_green_button_disable = 2131099721;

        @android.support.annotation.ColorRes()
        public static final int bg_green_button_enable = 2131099722;

        @android.support.annotation.ColorRes()
        public static final int bg_home_search_edit = 2131099723;

        @android.support.annotation.ColorRes()
        public static final int bg_primary_btn = 2131099724;

        @android.support.annotation.ColorRes()
        public static final int bg_primary_end = 2131099725;

        @android.support.annotation.ColorRes()
        public static final int bg_white_gray = 2131099726;

        /**
         * In a text-color setter, black is resolved through Resources. The int itself is just the
         * ID 2131099727, not a color value, so pass it to Resources or ContextCompat.getColor
         * first.
         */
        @android.support.annotation.ColorRes()
        public static final int black = 2131099727;

        @android.support.annotation.ColorRes()
        public static final int blue = 2131099728;

        @android.support.annotation.ColorRes()
        public static final int blue_light = 2131099729;

        @android.support.annotation.ColorRes()
        public static final int bottom_container_bg = 2131099730;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_disabled_material_dark = 2131099731;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_disabled_material_light = 2131099732;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_inverse_material_dark = 2131099733;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_inverse_material_light = 2131099734;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_material_dark = 2131099735;

        @android.support.annotation.ColorRes()
        public static final int bright_foreground_material_light = 2131099736;

        @android.support.annotation.ColorRes()
        public static final int button_material_dark = 2131099737;

        @android.support.annotation.ColorRes()
        public static final int button_material_light = 2131099738;

        @android.support.annotation.ColorRes()
        public static final int camera_mask_alpha_black = 2131099739;

        @android.support.annotation.ColorRes()
        public static final int cardview_dark_background = 2131099740;

        @android.support.annotation.ColorRes()
        public static final int cardview_light_background = 2131099741;

        @android.support.annotation.ColorRes()
        public static final int cardview_shadow_end_color = 2131099742;

        @android.support.annotation.ColorRes()
        public static final int cardview_shadow_start_color = 2131099743;

        @android.support.annotation.ColorRes()
        public static final int chat_tip_color = 2131099744;

        @android.support.annotation.ColorRes()
        public static final int check_text_blue_or_gray = 2131099745;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark take IDs 2131099746 to 2131099748, in
         * name order between check_text_blue_or_gray and color_0D5A8CF0. That ordering is
         * uppercase before lowercase and underscore, so alphabetical lookups by eye may place them
         * unexpectedly.
         */
        @android.support.annotation.ColorRes()
        public static final int colorAccent = 2131099746;

        @android.support.annotation.ColorRes()
        public static final int colorPrimary = 2131099747;
        @android.support.annotation.ColorRes()
        public static final int colorPrimaryDark = 2131099748;
        /**
         * Hex-looking text in a name is only part of the identifier. The color that the resource
         * resolves to comes from the resource definition, not from this name. Never parse a field
         * name to obtain a color, and never assume the name still matches the resource's value.
         */
        @android.support.annotation.ColorRes()
        public static final int color_0D5A8CF0 = 2131099749;
        @android.support.annotation.ColorRes()
        public static final int color_0d3370ff = 2131099750;
        @android.support.annotation.ColorRes()
        public static final int color_1a5a8cf0 = 2131099751;
        @android.support.annotation.ColorRes()
        public static final int color_29000000 = 2131099752;
        @android.support.annotation.ColorRes()
        public static final int color_333333 = 2131099753;
        @android.support.annotation.ColorRes()
        public static final int color_33999999 = 2131099754;
        @android.support.annotation.ColorRes()
        public static final int color_3d000000 = 2131099755;
        @android.support.annotation.ColorRes()
        public static final int color_3d534f = 2131099756;
        @android.support.annotation.ColorRes()
        public static final int color_4C89FF = 2131099757;
        @android.support.annotation.ColorRes()
        public static final int color_4F708F = 2131099758;
        @android.support.annotation.ColorRes()
        public static final int color_5A8CF0 = 2131099759;
        @android.support.annotation.ColorRes()
        public static final int color_5F94FF = 2131099760;
        @android.support.annotation.ColorRes()
        public static final int color_5a8cf00d = 2131099761;
        /**
         * Java names are case-sensitive, so this field and color_5F94FF are two separate fields
         * with separate IDs, 2131099762 and 2131099760. Swapping one for the other makes the
         * caller look up a different resource entry.
         */
        @android.support.annotation.ColorRes()
        public static final int color_5f94ff = 2131099762;
        @android.support.annotation.ColorRes()
        public static final int color_666666 = 2131099763;
        @android.support.annotation.ColorRes()
        public static final int color_838389 = 2131099764;
        @android.support.annotation.ColorRes()
        public static final int color_999999 = 2131099765;
        @android.support.annotation.ColorRes()
        public static final int color_F5A623 = 2131099766;
        @android.support.annotation.ColorRes()
        public static final int color_F5F6F7 = 2131099767;
        @android.support.annotation.ColorRes()
        public static final int color_F7F9FC = 2131099768;
        @android.support.annotation.ColorRes()
        public static final int color_FE674B = 2131099769;
        @android.support.annotation.ColorRes()
        public static final int color_a3a3a3 = 2131099770;
        @android.support.annotation.ColorRes()
        public static final int color_b2b2b2 = 2131099771;
        @android.support.annotation.ColorRes()
        public static final int color_button_pressed = 2131099772;
        @android.support.annotation.ColorRes()
        public static final int color_c8d2f0 = 2131099773;
        @android.support.annotation.ColorRes()
        public static final int color_cccccc = 2131099774;
        @android.support.annotation.ColorRes()
        public static final int color_ea6058 = 2131099775;
        @android.support.annotation.ColorRes()
        public static final int color_ebebeb = 2131099776;
        @android.support.annotation.ColorRes()
        public static final int color_f000000 = 2131099777;
        @android.support.annotation.ColorRes()
        public static final int color_f01c4d = 2131099778;
        @android.support.annotation.ColorRes()
        public static final int color_f05757 = 2131099779;
        @android.support.annotation.ColorRes()
        public static final int color_f0645A = 2131099780;
        @android.support.annotation.ColorRes()
        public static final int color_f09657 = 2131099781;
        @android.support.annotation.ColorRes()
        public static final int color_f27878 = 2131099782;
        @android.support.annotation.ColorRes()
        public static final int color_f2f3f5 = 2131099783;
        @android.support.annotation.ColorRes()
        public static final int color_f6f7f9 = 2131099784;
        @android.support.annotation.ColorRes()
        public static final int color_f7f7f7 = 2131099785;
        /**
         * This field and color_F7F9FC differ only in letter case, but they hold different IDs,
         * 2131099786 and 2131099768. Changing the value or references of one has no effect on the
         * other.
         */
        @android.support.annotation.ColorRes()
        public static final int color_f7f9fc = 2131099786;
        @android.support.annotation.ColorRes()
        public static final int color_f9fafbF = 2131099787;
        @android.support.annotation.ColorRes()
        public static final int color_fa8837 = 2131099788;
        @android.support.annotation.ColorRes()
        public static final int color_faf7f7 = 2131099789;
        @android.support.annotation.ColorRes()
        public static final int color_fbd6d6 = 2131099790;
        @android.support.annotation.ColorRes()
        public static final int color_fdfdff = 2131099791;
        @android.support.annotation.ColorRes()
        public static final int color_ff4c89ff = 2131099792;
        @android.support.annotation.ColorRes()
        public static final int color_ff5a8cf0 = 2131099793;
        @android.support.annotation.ColorRes()
        public static final int color_ff666666 = 2131099794;
        /**
         * The run of consecutive IDs breaks here. ColorIds values step by one from 2131099649 to
         * 2131099794, then jump to 2131099872, 2131099889 and 2131099890. Do not derive one color
         * ID from another by adding an offset, and do not loop over a numeric range. Either would
         * produce IDs that no field in this class names.
         */
        @android.support.annotation.ColorRes()
        public static final int colorExtra1 = 2131099872;
        @android.support.annotation.ColorRes()
        public static final int colorExtra2 = 2131099889;
        @android.support.annotation.ColorRes()
        public static final int colorExtra3 = 2131099890;
    }
}
