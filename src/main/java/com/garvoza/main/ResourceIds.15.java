package com.garvoza.main;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Groups resource IDs as int constants by resource kind. Every field is a compile-time constant,
 * so javac copies its number into each class that reads it. Changing a value here without
 * recompiling those readers leaves them using the old number. For the same reason the fields can
 * serve as switch case labels. Nothing in this class checks that a number names a resource the app
 * actually has. A wrong number only shows up when a Resources lookup runs and throws
 * Resources.NotFoundException.
 */
public final class ResourceIds {
  public static final class Drawable2 {
    @DrawableRes public static final int video_error_normal = 2131296897;

    @DrawableRes public static final int video_error_pressed = 2131296898;

    @DrawableRes public static final int video_forward_icon = 2131296899;

    @DrawableRes public static final int video_jump_btn_bg = 2131296900;

    @DrawableRes public static final int video_loading = 2131296901;

    @DrawableRes public static final int video_loading_bg = 2131296902;

    @DrawableRes public static final int video_pause_normal = 2131296903;

    @DrawableRes public static final int video_pause_pressed = 2131296904;

    @DrawableRes public static final int video_play_normal = 2131296905;

    @DrawableRes public static final int video_play_pressed = 2131296906;

    @DrawableRes public static final int video_progress = 2131296907;

    @DrawableRes public static final int video_seek_progress = 2131296908;

    @DrawableRes public static final int video_seek_thumb = 2131296909;

    @DrawableRes public static final int video_seek_thumb_normal = 2131296910;

    @DrawableRes public static final int video_seek_thumb_pressed = 2131296911;

    @DrawableRes public static final int video_shrink = 2131296912;

    @DrawableRes public static final int video_small_close = 2131296913;

    @DrawableRes public static final int video_title_bg = 2131296914;

    @DrawableRes public static final int video_volume_icon = 2131296915;

    @DrawableRes public static final int video_volume_progress_bg = 2131296916;

    @DrawableRes public static final int xiaoxi_black = 2131296917;

    @DrawableRes public static final int xiaoxi_white = 2131296918;
  }

  public static final class Dimen {
    @DimenRes public static final int abc_action_bar_content_inset_material = 2131230721;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2131230722;

    @DimenRes public static final int abc_action_bar_default_height_material = 2131230723;

    @DimenRes public static final int abc_action_bar_default_padding_end_material = 2131230724;

    @DimenRes public static final int abc_action_bar_default_padding_start_material = 2131230725;

    @DimenRes public static final int abc_action_bar_elevation_material = 2131230726;

    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;

    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2131230728;

    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2131230729;

    @DimenRes public static final int abc_action_bar_stacked_max_height = 2131230731;

    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2131230732;

    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;

    @DimenRes public static final int abc_action_button_min_height_material = 2131230735;

    @DimenRes public static final int abc_action_button_min_width_material = 2131230736;

    @DimenRes public static final int abc_action_button_min_width_overflow_material = 2131230737;

    @DimenRes public static final int abc_alert_dialog_button_bar_height = 2131230738;

    @DimenRes public static final int abc_alert_dialog_button_dimen = 2131230739;

    @DimenRes public static final int abc_button_inset_horizontal_material = 2131230740;

    @DimenRes public static final int abc_button_inset_vertical_material = 2131230741;

    @DimenRes public static final int abc_button_padding_horizontal_material = 2131230742;

    @DimenRes public static final int abc_button_padding_vertical_material = 2131230743;

    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2131230744;

    @DimenRes public static final int abc_config_prefDialogWidth = 2131230745;

    @DimenRes public static final int abc_control_corner_material = 2131230746;

    @DimenRes public static final int abc_control_inset_material = 2131230747;

    @DimenRes public static final int abc_control_padding_material = 2131230748;

    @DimenRes public static final int abc_dialog_corner_radius_material = 2131230749;

    @DimenRes public static final int abc_dialog_fixed_height_major = 2131230750;

    @DimenRes public static final int abc_dialog_fixed_height_minor = 2131230751;

    @DimenRes public static final int abc_dialog_fixed_width_major = 2131230752;

    @DimenRes public static final int abc_dialog_fixed_width_minor = 2131230753;

    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2131230755;

    @DimenRes public static final int abc_dialog_min_width_major = 2131230757;

    @DimenRes public static final int abc_dialog_min_width_minor = 2131230758;

    @DimenRes public static final int abc_dialog_padding_material = 2131230759;

    @DimenRes public static final int abc_dialog_padding_top_material = 2131230760;

    @DimenRes public static final int abc_dialog_title_divider_material = 2131230761;

    @DimenRes public static final int abc_disabled_alpha_material_dark = 2131230762;

    @DimenRes public static final int abc_disabled_alpha_material_light = 2131230763;

    @DimenRes public static final int abc_dropdownitem_icon_width = 2131230764;

    @DimenRes public static final int abc_dropdownitem_text_padding_left = 2131230765;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 2131230766;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 2131230767;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2131230768;

    @DimenRes public static final int abc_edit_text_inset_top_material = 2131230769;

    @DimenRes public static final int abc_floating_window_z = 2131230770;

    @DimenRes public static final int abc_list_item_padding_horizontal_material = 2131230771;

    @DimenRes public static final int abc_panel_menu_list_width = 2131230772;

    @DimenRes public static final int abc_progress_bar_height_material = 2131230773;

    @DimenRes public static final int abc_search_view_preferred_height = 2131230774;

    @DimenRes public static final int abc_search_view_preferred_width = 2131230775;

    @DimenRes public static final int abc_seekbar_track_background_height_material = 2131230777;

    @DimenRes public static final int abc_seekbar_track_progress_height_material = 2131230778;

    @DimenRes public static final int abc_select_dialog_padding_start_material = 2131230779;

    @DimenRes public static final int abc_switch_padding = 2131230780;

    @DimenRes public static final int abc_text_size_body_1_material = 2131230781;

    @DimenRes public static final int abc_text_size_body_2_material = 2131230782;

    @DimenRes public static final int abc_text_size_button_material = 2131230783;

    @DimenRes public static final int abc_text_size_caption_material = 2131230784;

    @DimenRes public static final int abc_text_size_display_1_material = 2131230785;

    @DimenRes public static final int abc_text_size_display_2_material = 2131230786;

    @DimenRes public static final int abc_text_size_display_3_material = 2131230787;

    @DimenRes public static final int abc_text_size_display_4_material = 2131230788;

    @DimenRes public static final int abc_text_size_headline_material = 2131230789;

    @DimenRes public static final int abc_text_size_large_material = 2131230790;

    @DimenRes public static final int abc_text_size_medium_material = 2131230791;

    @DimenRes public static final int abc_text_size_menu_header_material = 2131230792;

    @DimenRes public static final int abc_text_size_menu_material = 2131230793;

    @DimenRes public static final int abc_text_size_small_material = 2131230794;

    @DimenRes public static final int abc_text_size_subhead_material = 2131230795;

    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2131230796;

    @DimenRes public static final int abc_text_size_title_material = 2131230797;

    @DimenRes public static final int abc_text_size_title_material_toolbar = 2131230798;

    @DimenRes public static final int activity_horizontal_margin = 2131230799;

    @DimenRes public static final int activity_vertical_margin = 2131230800;

    @DimenRes public static final int album_item_height = 2131230801;

    @DimenRes public static final int big_textSize = 2131230802;

    @DimenRes public static final int bottom_margin = 2131230803;

    @DimenRes public static final int bottom_sheet_peek_height_min = 2131230804;

    @DimenRes public static final int brightness_icon = 2131230805;

    @DimenRes public static final int cardview_compat_inset_shadow = 2131230806;

    @DimenRes public static final int cardview_default_elevation = 2131230807;

    @DimenRes public static final int cardview_default_radius = 2131230808;

    /**
     * This value, 2131230730, fills the gap between abc_action_bar_overflow_padding_start_material
     * (2131230729) and abc_action_bar_stacked_max_height (2131230731). This field and the next two
     * are declared out of numeric order, so the block above is not an unbroken run. Before giving
     * a new field a number, search the whole class, or it may collide with one of these three.
     */
    @DimenRes public static final int abc_action_bar_extra_dimen = 2131230730;

    /**
     * Fills 2131230756, between abc_dialog_list_padding_top_no_title (2131230755) and
     * abc_dialog_min_width_major (2131230757).
     */
    @DimenRes public static final int abc_dialog_extra_dimen = 2131230756;

    /**
     * Fills 2131230776, between abc_search_view_preferred_width (2131230775) and
     * abc_seekbar_track_background_height_material (2131230777).
     */
    @DimenRes public static final int abc_search_view_extra_dimen = 2131230776;

    /**
     * Numbering picks up again at 2131230809, right after cardview_default_radius (2131230808).
     * The three fields above do not shift it.
     */
    @DimenRes public static final int common_car_dialog_margin_horizontal = 2131230809;

    @DimenRes public static final int common_dialog_margin_horizontal = 2131230810;

    @DimenRes public static final int compat_button_inset_horizontal_material = 2131230811;

    @DimenRes public static final int compat_button_inset_vertical_material = 2131230812;

    @DimenRes public static final int compat_button_padding_horizontal_material = 2131230813;

    @DimenRes public static final int compat_button_padding_vertical_material = 2131230814;

    @DimenRes public static final int compat_control_corner_material = 2131230815;

    @DimenRes public static final int compat_notification_large_icon_max_height = 2131230816;

    @DimenRes public static final int compat_notification_large_icon_max_width = 2131230817;

    @DimenRes public static final int def_height = 2131230818;

    @DimenRes public static final int default_circle_indicator_radius = 2131230819;

    @DimenRes public static final int default_circle_indicator_stroke_width = 2131230820;

    @DimenRes public static final int default_line_indicator_gap_width = 2131230821;

    @DimenRes public static final int default_line_indicator_line_width = 2131230822;

    @DimenRes public static final int default_line_indicator_stroke_width = 2131230823;

    @DimenRes public static final int default_title_indicator_clip_padding = 2131230824;

    @DimenRes public static final int default_title_indicator_footer_indicator_height = 2131230825;

    @DimenRes public static final int default_title_indicator_footer_indicator_underline_padding = 2131230826;

    @DimenRes public static final int default_title_indicator_footer_line_height = 2131230827;

    @DimenRes public static final int default_title_indicator_footer_padding = 2131230828;

    @DimenRes public static final int default_title_indicator_text_size = 2131230829;

    @DimenRes public static final int default_title_indicator_title_padding = 2131230830;

    @DimenRes public static final int default_title_indicator_top_padding = 2131230831;

    @DimenRes public static final int design_action_bar_height = 2131230832;

    @DimenRes public static final int design_appbar_elevation = 2131230833;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2131230834;

    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2131230835;

    @DimenRes public static final int design_bottom_navigation_active_text_size = 2131230836;

    @DimenRes public static final int design_bottom_navigation_elevation = 2131230837;

    @DimenRes public static final int design_bottom_navigation_height = 2131230838;

    @DimenRes public static final int design_bottom_navigation_icon_size = 2131230839;

    @DimenRes public static final int design_bottom_navigation_item_max_width = 2131230840;

    @DimenRes public static final int design_bottom_navigation_item_min_width = 2131230841;

    @DimenRes public static final int design_bottom_navigation_margin = 2131230842;

    @DimenRes public static final int design_bottom_navigation_shadow_height = 2131230843;

    @DimenRes public static final int design_bottom_navigation_text_size = 2131230844;

    @DimenRes public static final int design_bottom_sheet_modal_elevation = 2131230845;

    @DimenRes public static final int design_bottom_sheet_peek_height_min = 2131230846;

    @DimenRes public static final int design_fab_border_width = 2131230847;

    @DimenRes public static final int design_fab_elevation = 2131230848;

    @DimenRes public static final int design_fab_image_size = 2131230849;

    @DimenRes public static final int design_fab_size_mini = 2131230850;

    @DimenRes public static final int design_fab_size_normal = 2131230851;

    @DimenRes public static final int design_fab_translation_z_hovered_focused = 2131230852;

    @DimenRes public static final int design_fab_translation_z_pressed = 2131230853;

    @DimenRes public static final int design_navigation_elevation = 2131230854;

    @DimenRes public static final int design_navigation_icon_padding = 2131230855;

    @DimenRes public static final int design_navigation_icon_size = 2131230856;

    @DimenRes public static final int design_navigation_item_horizontal_padding = 2131230857;

    @DimenRes public static final int design_navigation_item_icon_padding = 2131230858;

    @DimenRes public static final int design_navigation_max_width = 2131230859;

    @DimenRes public static final int design_navigation_padding_bottom = 2131230860;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 2131230861;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 2131230862;

    @DimenRes public static final int design_snackbar_background_corner_radius = 2131230863;

    @DimenRes public static final int design_snackbar_elevation = 2131230864;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2131230865;

    @DimenRes public static final int design_snackbar_max_width = 2131230866;

    @DimenRes public static final int design_snackbar_min_width = 2131230867;

    @DimenRes public static final int design_snackbar_padding_horizontal = 2131230868;

    @DimenRes public static final int design_snackbar_padding_vertical = 2131230869;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2131230870;

    @DimenRes public static final int design_snackbar_text_size = 2131230871;

    @DimenRes public static final int design_status_bar_height = 2131230872;

    @DimenRes public static final int design_tab_max_width = 2131230873;

    @DimenRes public static final int design_tab_scrollable_min_width = 2131230874;

    @DimenRes public static final int design_tab_text_size = 2131230875;

    @DimenRes public static final int design_tab_text_size_2line = 2131230876;

    @DimenRes public static final int design_textinput_caption_translate_y = 2131230877;

    @DimenRes public static final int disabled_alpha_material_dark = 2131230878;

    @DimenRes public static final int disabled_alpha_material_light = 2131230879;

    /**
     * First entry of the dpN run, which continues up to dp98 (2131230933). The dp_N run starts
     * right after it.
     */
    @DimenRes public static final int dp1 = 2131230880;

    @DimenRes public static final int dp10 = 2131230881;

    @DimenRes public static final int dp11 = 2131230882;

    @DimenRes public static final int dp12 = 2131230883;

    @DimenRes public static final int dp13 = 2131230884;

    @DimenRes public static final int dp14 = 2131230885;

    @DimenRes public static final int dp15 = 2131230886;

    @DimenRes public static final int dp16 = 2131230887;

    @DimenRes public static final int dp17 = 2131230888;

    @DimenRes public static final int dp18 = 2131230889;

    @DimenRes public static final int dp19 = 2131230890;

    /**
     * The dpN numbering follows the names sorted as strings, not as numbers. That is why dp19 is
     * 2131230890 and dp2 comes right after it at 2131230891. The digits in a name say nothing
     * about its position, so never work out an ID from a name.
     */
    @DimenRes public static final int dp2 = 2131230891;

    @DimenRes public static final int dp20 = 2131230892;

    @DimenRes public static final int dp21 = 2131230893;

    @DimenRes public static final int dp22 = 2131230894;

    @DimenRes public static final int dp23 = 2131230895;

    @DimenRes public static final int dp24 = 2131230896;

    @DimenRes public static final int dp25 = 2131230897;

    @DimenRes public static final int dp26 = 2131230898;

    @DimenRes public static final int dp27 = 2131230899;

    @DimenRes public static final int dp28 = 2131230900;

    @DimenRes public static final int dp29 = 2131230901;

    @DimenRes public static final int dp3 = 2131230902;

    @DimenRes public static final int dp30 = 2131230903;

    @DimenRes public static final int dp31 = 2131230904;

    @DimenRes public static final int dp32 = 2131230905;

    @DimenRes public static final int dp33 = 2131230906;

    @DimenRes public static final int dp34 = 2131230907;

    @DimenRes public static final int dp35 = 2131230908;

    @DimenRes public static final int dp36 = 2131230909;

    @DimenRes public static final int dp37 = 2131230910;

    @DimenRes public static final int dp38 = 2131230911;

    @DimenRes public static final int dp39 = 2131230912;

    @DimenRes public static final int dp4 = 2131230913;

    @DimenRes public static final int dp40 = 2131230914;

    @DimenRes public static final int dp45 = 2131230915;

    @DimenRes public static final int dp48 = 2131230916;

    @DimenRes public static final int dp5 = 2131230917;

    @DimenRes public static final int dp50 = 2131230918;

    @DimenRes public static final int dp51 = 2131230919;

    @DimenRes public static final int dp52 = 2131230920;

    @DimenRes public static final int dp53 = 2131230921;

    @DimenRes public static final int dp54 = 2131230922;

    @DimenRes public static final int dp55 = 2131230923;

    @DimenRes public static final int dp6 = 2131230924;

    @DimenRes public static final int dp60 = 2131230925;

    @DimenRes public static final int dp69 = 2131230926;

    @DimenRes public static final int dp7 = 2131230927;

    @DimenRes public static final int dp70 = 2131230928;

    @DimenRes public static final int dp8 = 2131230929;

    @DimenRes public static final int dp80 = 2131230930;

    @DimenRes public static final int dp9 = 2131230931;

    @DimenRes public static final int dp90 = 2131230932;

    @DimenRes public static final int dp98 = 2131230933;

    @DimenRes public static final int dp_0 = 2131230934;

    @DimenRes public static final int dp_10 = 2131230935;

    @DimenRes public static final int dp_4 = 2131230936;

    @DimenRes public static final int dp_40 = 2131230937;

    @DimenRes public static final int dp_5 = 2131230938;

    @DimenRes public static final int dp_72 = 2131230939;

    @DimenRes public static final int emui_master_body_2 = 2131230940;

    @DimenRes public static final int emui_master_subtitle = 2131230941;

    @DimenRes public static final int exo_media_button_height = 2131230942;

    @DimenRes public static final int exo_media_button_width = 2131230943;

    @DimenRes public static final int face_camera_rect_height_dp = 2131230944;

    @DimenRes public static final int face_camera_rect_width_dp = 2131230945;

    @DimenRes public static final int fastscroll_default_thickness = 2131230946;

    @DimenRes public static final int fastscroll_margin = 2131230947;

    @DimenRes public static final int fastscroll_minimum_range = 2131230948;

    @DimenRes public static final int first_item_margin = 2131230949;

    @DimenRes public static final int first_level_heading_textSize = 2131230950;

    @DimenRes public static final int five_level_heading_textSize = 2131230951;

    @DimenRes public static final int font_large = 2131230952;

    @DimenRes public static final int font_normal = 2131230953;

    @DimenRes public static final int font_normal2 = 2131230954;

    @DimenRes public static final int font_normal3 = 2131230955;

    @DimenRes public static final int font_small = 2131230956;

    @DimenRes public static final int font_tiny = 2131230957;

    @DimenRes public static final int four_level_heading_textSize = 2131230958;

    @DimenRes public static final int grid_expected_size = 2131230959;

    @DimenRes public static final int gudieview_heigh = 2131230960;

    @DimenRes public static final int gudieview_width = 2131230961;

    @DimenRes public static final int highlight_alpha_material_colored = 2131230962;

    @DimenRes public static final int highlight_alpha_material_dark = 2131230963;

    @DimenRes public static final int highlight_alpha_material_light = 2131230964;

    @DimenRes public static final int hint_alpha_material_dark = 2131230965;

    @DimenRes public static final int hint_alpha_material_light = 2131230966;

    @DimenRes public static final int hint_pressed_alpha_material_dark = 2131230967;

    @DimenRes public static final int hint_pressed_alpha_material_light = 2131230968;

    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230969;

    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2131230970;

    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2131230971;

    @DimenRes public static final int landscape_common_dialog_margin_horizontal = 2131230972;
  }
}
