package com.garvoza.core;

/**
 * Holds the nested dimension and colour resource id classes.
 */
public final class ResourceIds {

  /**
   * Dimen ids run one apart in declaration order, from 2131231020 to 2131231065: 46 fields, 46
   * values. Declaration order here matches name order, with no entry out of place. Every value
   * lies above the largest Color2 id, 2131099859, so the two blocks cannot share a number.
   */
  public static final class Dimen {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value reaches
     * those classes only when they are recompiled. The same rule lets these names appear as switch
     * case labels.
     */
    @android.support.annotation.n
    public static final int notification_top_pad_large_text = 2131231020;

    @android.support.annotation.n
    public static final int pickerview_textsize = 2131231021;

    @android.support.annotation.n
    public static final int pickerview_topbar_btn_textsize = 2131231022;

    @android.support.annotation.n
    public static final int pickerview_topbar_height = 2131231023;

    @android.support.annotation.n
    public static final int pickerview_topbar_padding = 2131231024;

    @android.support.annotation.n
    public static final int pickerview_topbar_title_textsize = 2131231025;

    @android.support.annotation.n
    public static final int primary_divider = 2131231026;

    @android.support.annotation.n
    public static final int primary_header = 2131231027;

    @android.support.annotation.n
    public static final int primary_parallax = 2131231028;

    @android.support.annotation.n
    public static final int second_level_heading_textSize = 2131231029;

    @android.support.annotation.n
    public static final int seek_bar_image = 2131231030;

    @android.support.annotation.n
    public static final int six_level_heading_textSize = 2131231031;

    @android.support.annotation.n
    public static final int small_textSize = 2131231032;

    @android.support.annotation.n
    public static final int sp_12 = 2131231033;

    @android.support.annotation.n
    public static final int sp_14 = 2131231034;

    @android.support.annotation.n
    public static final int sp_16 = 2131231035;

    @android.support.annotation.n
    public static final int third_level_heading_textSize = 2131231036;

    @android.support.annotation.n
    public static final int tooltip_corner_radius = 2131231037;

    @android.support.annotation.n
    public static final int tooltip_horizontal_padding = 2131231038;

    @android.support.annotation.n
    public static final int tooltip_margin = 2131231039;

    @android.support.annotation.n
    public static final int tooltip_precise_anchor_extra_offset = 2131231040;

    @android.support.annotation.n
    public static final int tooltip_precise_anchor_threshold = 2131231041;

    @android.support.annotation.n
    public static final int tooltip_vertical_padding = 2131231042;

    @android.support.annotation.n
    public static final int tooltip_y_offset_non_touch = 2131231043;

    /**
     * Ids keep rising straight from the tooltip_ names into the ucrop_ names, from 2131231044 to
     * 2131231045. Inserting a name between them requires renumbering every later field in this
     * block.
     */
    @android.support.annotation.n
    public static final int tooltip_y_offset_touch = 2131231044;

    @android.support.annotation.n
    public static final int ucrop_default_crop_frame_stoke_width = 2131231045;

    @android.support.annotation.n
    public static final int ucrop_default_crop_grid_stoke_width = 2131231046;

    @android.support.annotation.n
    public static final int ucrop_default_crop_logo_size = 2131231047;

    @android.support.annotation.n
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231048;

    @android.support.annotation.n
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231049;

    @android.support.annotation.n
    public static final int ucrop_default_crop_rect_min_size = 2131231050;

    @android.support.annotation.n
    public static final int ucrop_height_crop_aspect_ratio_text = 2131231051;

    @android.support.annotation.n
    public static final int ucrop_height_divider_shadow = 2131231052;

    @android.support.annotation.n
    public static final int ucrop_height_horizontal_wheel_progress_line = 2131231053;

    @android.support.annotation.n
    public static final int ucrop_height_wrapper_controls = 2131231054;

    @android.support.annotation.n
    public static final int ucrop_height_wrapper_states = 2131231055;

    @android.support.annotation.n
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231056;

    /**
     * The id follows the spelling of the name as it stands.
     * ucrop_margin_horizontal_wheel_progress_line sorts before this name because 'n' precedes 't',
     * and the ids 2131231056 and 2131231057 keep that order.
     */
    @android.support.annotation.n
    public static final int ucrop_margit_top_widget_text = 2131231057;

    @android.support.annotation.n
    public static final int ucrop_padding_crop_frame = 2131231058;

    @android.support.annotation.n
    public static final int ucrop_progress_size = 2131231059;

    @android.support.annotation.n
    public static final int ucrop_size_dot_scale_text_view = 2131231060;

    @android.support.annotation.n
    public static final int ucrop_size_wrapper_rotate_button = 2131231061;

    @android.support.annotation.n
    public static final int ucrop_text_size_widget_text = 2131231062;

    @android.support.annotation.n
    public static final int ucrop_width_horizontal_wheel_progress_line = 2131231063;

    @android.support.annotation.n
    public static final int video_progress_dialog_margin_top = 2131231064;

    @android.support.annotation.n
    public static final int video_volume_dialog_margin_left = 2131231065;
  }

  /**
   * Color2 ids cover 2131099649 through 2131099859 with no gap and no repeat, so 211 fields hold
   * 211 values. Ids rise with the field names compared by character code. That is why
   * colorPrimaryDark (2131099736) comes before color_33999999 (2131099737): 'P' sorts before '_'.
   * Only three fields break declaration order, and their ids still fit the name order. A new or
   * renamed entry needs an id that is unique in this block and outside the Dimen range.
   */
  public static final class Color2 {

    /**
     * Every Color2 field carries android.support.annotation.m, while every Dimen field carries
     * android.support.annotation.n. A new entry takes the annotation of the block it joins.
     */
    @android.support.annotation.m
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

    @android.support.annotation.m
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;

    @android.support.annotation.m
    public static final int abc_btn_colored_borderless_text_material = 2131099651;

    @android.support.annotation.m
    public static final int abc_btn_colored_text_material = 2131099652;

    @android.support.annotation.m
    public static final int abc_color_highlight_material = 2131099653;

    @android.support.annotation.m
    public static final int abc_hint_foreground_material_dark = 2131099654;

    @android.support.annotation.m
    public static final int abc_hint_foreground_material_light = 2131099655;

    @android.support.annotation.m
    public static final int abc_input_method_navigation_guard = 2131099656;

    @android.support.annotation.m
    public static final int abc_primary_text_disable_only_material_dark = 2131099657;

    @android.support.annotation.m
    public static final int abc_primary_text_disable_only_material_light = 2131099658;

    @android.support.annotation.m
    public static final int abc_primary_text_material_dark = 2131099659;

    @android.support.annotation.m
    public static final int abc_primary_text_material_light = 2131099660;

    @android.support.annotation.m
    public static final int abc_search_url_text = 2131099661;

    @android.support.annotation.m
    public static final int abc_search_url_text_normal = 2131099662;

    @android.support.annotation.m
    public static final int abc_search_url_text_pressed = 2131099663;

    @android.support.annotation.m
    public static final int abc_search_url_text_selected = 2131099664;

    @android.support.annotation.m
    public static final int abc_secondary_text_material_dark = 2131099665;

    @android.support.annotation.m
    public static final int abc_secondary_text_material_light = 2131099666;

    @android.support.annotation.m
    public static final int abc_tint_btn_checkable = 2131099667;

    @android.support.annotation.m
    public static final int abc_tint_default = 2131099668;

    @android.support.annotation.m
    public static final int abc_tint_edittext = 2131099669;

    @android.support.annotation.m
    public static final int abc_tint_seek_thumb = 2131099670;

    @android.support.annotation.m
    public static final int abc_tint_spinner = 2131099671;

    @android.support.annotation.m
    public static final int abc_tint_switch_track = 2131099672;

    @android.support.annotation.m
    public static final int accent_material_dark = 2131099673;

    @android.support.annotation.m
    public static final int accent_material_light = 2131099674;

    /**
     * The alpha_ entries come in black/white pairs at steps of 05 up to 95: 19 pairs, 38 ids, from
     * 2131099675 for alpha_05_black to 2131099712 for alpha_95_white. In each pair black gets the
     * odd id and white the even one.
     */
    @android.support.annotation.m
    public static final int alpha_05_black = 2131099675;

    @android.support.annotation.m
    public static final int alpha_05_white = 2131099676;

    @android.support.annotation.m
    public static final int alpha_10_black = 2131099677;

    @android.support.annotation.m
    public static final int alpha_10_white = 2131099678;

    @android.support.annotation.m
    public static final int alpha_15_black = 2131099679;

    @android.support.annotation.m
    public static final int alpha_15_white = 2131099680;

    @android.support.annotation.m
    public static final int alpha_20_black = 2131099681;

    @android.support.annotation.m
    public static final int alpha_20_white = 2131099682;

    @android.support.annotation.m
    public static final int alpha_25_black = 2131099683;

    @android.support.annotation.m
    public static final int alpha_25_white = 2131099684;

    @android.support.annotation.m
    public static final int alpha_30_black = 2131099685;

    @android.support.annotation.m
    public static final int alpha_30_white = 2131099686;

    @android.support.annotation.m
    public static final int alpha_35_black = 2131099687;

    @android.support.annotation.m
    public static final int alpha_35_white = 2131099688;

    @android.support.annotation.m
    public static final int alpha_40_black = 2131099689;

    @android.support.annotation.m
    public static final int alpha_40_white = 2131099690;

    @android.support.annotation.m
    public static final int alpha_45_black = 2131099691;

    @android.support.annotation.m
    public static final int alpha_45_white = 2131099692;

    @android.support.annotation.m
    public static final int alpha_50_black = 2131099693;

    @android.support.annotation.m
    public static final int alpha_50_white = 2131099694;

    @android.support.annotation.m
    public static final int alpha_55_black = 2131099695;

    @android.support.annotation.m
    public static final int alpha_55_white = 2131099696;

    @android.support.annotation.m
    public static final int alpha_60_black = 2131099697;

    @android.support.annotation.m
    public static final int alpha_60_white = 2131099698;

    @android.support.annotation.m
    public static final int alpha_65_black = 2131099699;

    @android.support.annotation.m
    public static final int alpha_65_white = 2131099700;

    @android.support.annotation.m
    public static final int alpha_70_black = 2131099701;

    @android.support.annotation.m
    public static final int alpha_70_white = 2131099702;

    @android.support.annotation.m
    public static final int alpha_75_black = 2131099703;

    @android.support.annotation.m
    public static final int alpha_75_white = 2131099704;

    @android.support.annotation.m
    public static final int alpha_80_black = 2131099705;

    @android.support.annotation.m
    public static final int alpha_80_white = 2131099706;

    @android.support.annotation.m
    public static final int alpha_85_black = 2131099707;

    @android.support.annotation.m
    public static final int alpha_85_white = 2131099708;

    @android.support.annotation.m
    public static final int alpha_90_black = 2131099709;

    @android.support.annotation.m
    public static final int alpha_90_white = 2131099710;

    @android.support.annotation.m
    public static final int alpha_95_black = 2131099711;

    @android.support.annotation.m
    public static final int alpha_95_white = 2131099712;

    @android.support.annotation.m
    public static final int background_floating_material_dark = 2131099713;

    @android.support.annotation.m
    public static final int background_floating_material_light = 2131099714;

    @android.support.annotation.m
    public static final int background_material_dark = 2131099715;

    @android.support.annotation.m
    public static final int background_material_light = 2131099716;

    @android.support.annotation.m
    public static final int bg_white_gray = 2131099717;

    @android.support.annotation.m
    public static final int black = 2131099718;

    @android.support.annotation.m
    public static final int blue = 2131099719;

    @android.support.annotation.m
    public static final int bottom_container_bg = 2131099720;

    @android.support.annotation.m
    public static final int bright_foreground_disabled_material_dark = 2131099721;

    @android.support.annotation.m
    public static final int bright_foreground_disabled_material_light = 2131099722;

    @android.support.annotation.m
    public static final int bright_foreground_inverse_material_dark = 2131099723;

    @android.support.annotation.m
    public static final int bright_foreground_inverse_material_light = 2131099724;

    @android.support.annotation.m
    public static final int bright_foreground_material_dark = 2131099725;

    @android.support.annotation.m
    public static final int bright_foreground_material_light = 2131099726;

    @android.support.annotation.m
    public static final int button_material_dark = 2131099727;

    @android.support.annotation.m
    public static final int button_material_light = 2131099728;

    @android.support.annotation.m
    public static final int cardview_dark_background = 2131099729;

    @android.support.annotation.m
    public static final int cardview_light_background = 2131099730;

    @android.support.annotation.m
    public static final int cardview_shadow_end_color = 2131099731;

    @android.support.annotation.m
    public static final int cardview_shadow_start_color = 2131099732;

    @android.support.annotation.m
    public static final int chat_tip_color = 2131099733;

    /**
     * edge_color is declared here but sorts between dracula_primary_dark and
     * error_color_material_dark, and its id 2131099800 fills the slot between 2131099799 and
     * 2131099801. Reading the neighbouring lines gives the wrong next id. Take the numeric maximum
     * of the block instead.
     */
    @android.support.annotation.m
    public static final int edge_color = 2131099800;

    /**
     * hint_color (2131099816) and item_text_color (2131099817) also sit outside their sorted
     * place. They fill the gap between highlighted_text_material_light (2131099815) and light_gray
     * (2131099818).
     */
    @android.support.annotation.m
    public static final int hint_color = 2131099816;

    @android.support.annotation.m
    public static final int item_text_color = 2131099817;

    /**
     * Numbering picks up here at 2131099734, one past chat_tip_color's 2131099733, and runs on
     * unbroken to dracula_primary_dark at 2131099799.
     */
    @android.support.annotation.m
    public static final int colorAccent = 2131099734;

    @android.support.annotation.m
    public static final int colorPrimary = 2131099735;

    @android.support.annotation.m
    public static final int colorPrimaryDark = 2131099736;

    /**
     * The digits in names such as color_33999999 belong to the identifier only. The field value is
     * the id 2131099737, and nothing in the code reads meaning from the name.
     */
    @android.support.annotation.m
    public static final int color_33999999 = 2131099737;

    @android.support.annotation.m
    public static final int color_3d000000 = 2131099738;

    @android.support.annotation.m
    public static final int color_4F708F = 2131099739;

    @android.support.annotation.m
    public static final int color_5a8cf00d = 2131099740;

    @android.support.annotation.m
    public static final int color_999999 = 2131099741;

    @android.support.annotation.m
    public static final int color_ff666666 = 2131099742;

    @android.support.annotation.m
    public static final int color_toolbar = 2131099743;

    @android.support.annotation.m
    public static final int dark_orange = 2131099744;

    @android.support.annotation.m
    public static final int dark_pink_red = 2131099745;

    @android.support.annotation.m
    public static final int dark_transparent = 2131099746;

    @android.support.annotation.m
    public static final int default_circle_indicator_fill_color = 2131099747;

    @android.support.annotation.m
    public static final int default_circle_indicator_page_color = 2131099748;

    @android.support.annotation.m
    public static final int default_circle_indicator_stroke_color = 2131099749;

    @android.support.annotation.m
    public static final int default_line_indicator_selected_color = 2131099750;

    @android.support.annotation.m
    public static final int default_line_indicator_unselected_color = 2131099751;

    @android.support.annotation.m
    public static final int default_shadow_color = 2131099752;

    @android.support.annotation.m
    public static final int default_shadowback_color = 2131099753;

    @android.support.annotation.m
    public static final int default_title_indicator_footer_color = 2131099754;

    @android.support.annotation.m
    public static final int default_title_indicator_selected_color = 2131099755;

    @android.support.annotation.m
    public static final int default_title_indicator_text_color = 2131099756;

    @android.support.annotation.m
    public static final int default_underline_indicator_selected_color = 2131099757;

    @android.support.annotation.m
    public static final int delete_color = 2131099758;

    @android.support.annotation.m
    public static final int design_bottom_navigation_shadow_color = 2131099759;

    @android.support.annotation.m
    public static final int design_default_color_primary = 2131099760;

    @android.support.annotation.m
    public static final int design_default_color_primary_dark = 2131099761;

    @android.support.annotation.m
    public static final int design_error = 2131099762;

    @android.support.annotation.m
    public static final int design_fab_shadow_end_color = 2131099763;

    @android.support.annotation.m
    public static final int design_fab_shadow_mid_color = 2131099764;

    @android.support.annotation.m
    public static final int design_fab_shadow_start_color = 2131099765;

    @android.support.annotation.m
    public static final int design_fab_stroke_end_inner_color = 2131099766;

    @android.support.annotation.m
    public static final int design_fab_stroke_end_outer_color = 2131099767;

    @android.support.annotation.m
    public static final int design_fab_stroke_top_inner_color = 2131099768;

    @android.support.annotation.m
    public static final int design_fab_stroke_top_outer_color = 2131099769;

    @android.support.annotation.m
    public static final int design_snackbar_background_color = 2131099770;

    @android.support.annotation.m
    public static final int design_tint_password_toggle = 2131099771;

    @android.support.annotation.m
    public static final int dim_foreground_disabled_material_dark = 2131099772;

    @android.support.annotation.m
    public static final int dim_foreground_disabled_material_light = 2131099773;

    @android.support.annotation.m
    public static final int dim_foreground_material_dark = 2131099774;

    @android.support.annotation.m
    public static final int dim_foreground_material_light = 2131099775;

    @android.support.annotation.m
    public static final int divide_gray = 2131099776;

    @android.support.annotation.m
    public static final int dracula_album_dropdown_count_text = 2131099777;

    @android.support.annotation.m
    public static final int dracula_album_dropdown_thumbnail_placeholder = 2131099778;

    @android.support.annotation.m
    public static final int dracula_album_dropdown_title_text = 2131099779;

    @android.support.annotation.m
    public static final int dracula_album_empty_view = 2131099780;

    @android.support.annotation.m
    public static final int dracula_album_popup_bg = 2131099781;

    @android.support.annotation.m
    public static final int dracula_bottom_toolbar_apply = 2131099782;

    @android.support.annotation.m
    public static final int dracula_bottom_toolbar_apply_text = 2131099783;

    @android.support.annotation.m
    public static final int dracula_bottom_toolbar_apply_text_disable = 2131099784;

    @android.support.annotation.m
    public static final int dracula_bottom_toolbar_bg = 2131099785;

    @android.support.annotation.m
    public static final int dracula_bottom_toolbar_preview = 2131099786;

    @android.support.annotation.m
    public static final int dracula_bottom_toolbar_preview_text = 2131099787;

    @android.support.annotation.m
    public static final int dracula_bottom_toolbar_preview_text_disable = 2131099788;

    @android.support.annotation.m
    public static final int dracula_capture = 2131099789;

    @android.support.annotation.m
    public static final int dracula_item_checkCircle_backgroundColor = 2131099790;

    @android.support.annotation.m
    public static final int dracula_item_checkCircle_borderColor = 2131099791;

    @android.support.annotation.m
    public static final int dracula_item_placeholder = 2131099792;

    @android.support.annotation.m
    public static final int dracula_page_bg = 2131099793;

    @android.support.annotation.m
    public static final int dracula_preview_bottom_toolbar_apply = 2131099794;

    @android.support.annotation.m
    public static final int dracula_preview_bottom_toolbar_apply_text = 2131099795;

    @android.support.annotation.m
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131099796;

    @android.support.annotation.m
    public static final int dracula_preview_bottom_toolbar_back_text = 2131099797;

    @android.support.annotation.m
    public static final int dracula_primary = 2131099798;

    @android.support.annotation.m
    public static final int dracula_primary_dark = 2131099799;

    @android.support.annotation.m
    public static final int error_color_material_dark = 2131099801;

    @android.support.annotation.m
    public static final int error_color_material_light = 2131099802;

    @android.support.annotation.m
    public static final int exo_edit_mode_background_color = 2131099803;

    @android.support.annotation.m
    public static final int exo_error_message_background_color = 2131099804;

    @android.support.annotation.m
    public static final int foreground_material_dark = 2131099805;

    @android.support.annotation.m
    public static final int foreground_material_light = 2131099806;

    @android.support.annotation.m
    public static final int gradient_main_color = 2131099807;

    @android.support.annotation.m
    public static final int gray = 2131099808;

    @android.support.annotation.m
    public static final int gray_bg = 2131099809;

    @android.support.annotation.m
    public static final int gray_deep = 2131099810;

    @android.support.annotation.m
    public static final int graye3 = 2131099811;

    @android.support.annotation.m
    public static final int green = 2131099812;

    @android.support.annotation.m
    public static final int green_light = 2131099813;

    @android.support.annotation.m
    public static final int highlighted_text_material_dark = 2131099814;

    @android.support.annotation.m
    public static final int highlighted_text_material_light = 2131099815;

    @android.support.annotation.m
    public static final int light_gray = 2131099818;

    @android.support.annotation.m
    public static final int light_transparent = 2131099819;

    @android.support.annotation.m
    public static final int light_white = 2131099820;

    @android.support.annotation.m
    public static final int line_recent_contact = 2131099821;

    @android.support.annotation.m
    public static final int main_bg_color = 2131099822;

    @android.support.annotation.m
    public static final int main_color_green = 2131099823;

    @android.support.annotation.m
    public static final int main_color_grey = 2131099824;

    @android.support.annotation.m
    public static final int main_color_light_grey = 2131099825;

    @android.support.annotation.m
    public static final int main_color_red = 2131099826;

    @android.support.annotation.m
    public static final int main_color_yellow = 2131099827;

    @android.support.annotation.m
    public static final int main_text_color = 2131099828;

    @android.support.annotation.m
    public static final int main_text_color_four = 2131099829;

    @android.support.annotation.m
    public static final int material_blue_grey_800 = 2131099830;

    @android.support.annotation.m
    public static final int material_blue_grey_900 = 2131099831;

    @android.support.annotation.m
    public static final int material_blue_grey_950 = 2131099832;

    @android.support.annotation.m
    public static final int material_deep_teal_200 = 2131099833;

    @android.support.annotation.m
    public static final int material_deep_teal_500 = 2131099834;

    @android.support.annotation.m
    public static final int material_grey_100 = 2131099835;

    @android.support.annotation.m
    public static final int material_grey_300 = 2131099836;

    /**
     * Names are compared as text, not by the digits they contain. material_grey_50 therefore
     * follows material_grey_300 and takes 2131099837, between 2131099836 and 2131099838.
     */
    @android.support.annotation.m
    public static final int material_grey_50 = 2131099837;

    @android.support.annotation.m
    public static final int material_grey_600 = 2131099838;

    @android.support.annotation.m
    public static final int material_grey_800 = 2131099839;

    @android.support.annotation.m
    public static final int material_grey_850 = 2131099840;

    @android.support.annotation.m
    public static final int material_grey_900 = 2131099841;

    @android.support.annotation.m
    public static final int max_temperature = 2131099842;

    @android.support.annotation.m
    public static final int min_temperature = 2131099843;

    @android.support.annotation.m
    public static final int mtrl_bottom_nav_colored_item_tint = 2131099844;

    @android.support.annotation.m
    public static final int mtrl_bottom_nav_item_tint = 2131099845;

    @android.support.annotation.m
    public static final int mtrl_btn_bg_color_disabled = 2131099846;

    @android.support.annotation.m
    public static final int mtrl_btn_bg_color_selector = 2131099847;

    @android.support.annotation.m
    public static final int mtrl_btn_ripple_color = 2131099848;

    @android.support.annotation.m
    public static final int mtrl_btn_stroke_color_selector = 2131099849;

    @android.support.annotation.m
    public static final int mtrl_btn_text_btn_ripple_color = 2131099850;

    @android.support.annotation.m
    public static final int mtrl_btn_text_color_disabled = 2131099851;

    @android.support.annotation.m
    public static final int mtrl_btn_text_color_selector = 2131099852;

    @android.support.annotation.m
    public static final int mtrl_btn_transparent_bg_color = 2131099853;

    @android.support.annotation.m
    public static final int mtrl_chip_background_color = 2131099854;

    @android.support.annotation.m
    public static final int mtrl_chip_close_icon_tint = 2131099855;

    @android.support.annotation.m
    public static final int mtrl_chip_ripple_color = 2131099856;

    @android.support.annotation.m
    public static final int mtrl_chip_text_color = 2131099857;

    @android.support.annotation.m
    public static final int mtrl_fab_ripple_color = 2131099858;

    @android.support.annotation.m
    public static final int mtrl_scrim_color = 2131099859;
  }
}
