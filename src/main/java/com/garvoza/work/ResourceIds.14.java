package com.garvoza.work;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/*
 * Generated resource ID constants: the nested DrawableIds and DimenIds
 * classes hold the IDs for drawables and dimensions.
 */
public final class ResourceIds {
  /**
   * Each drawable ID here is exactly one more than the one before it, in name order, from
   * 2131296729 to 2131296818: 90 entries, with no gaps. These are compile-time constants, so Java
   * copies each value into every class that reads it, including switch case labels. If a value
   * here changes, classes compiled against the old value keep the old number until they are
   * recompiled.
   */
  public static final class DrawableIds {
    /**
     * The annotation only lets lint flag an int that is not a drawable ID where a drawable ID is
     * expected. It adds no check when the app runs and does not change the stored value.
     */
    @DrawableRes
    public static final int shape_white_solid_top_corner_10dp = 2131296729;

    @DrawableRes
    public static final int shape_white_solid_top_corner_4 = 2131296730;

    @DrawableRes
    public static final int shape_white_stroke_corner_radius_40 = 2131296731;

    @DrawableRes
    public static final int shape_white_update_bottom_10bg = 2131296732;

    @DrawableRes
    public static final int shape_yellow_stroke_corner = 2131296733;

    @DrawableRes
    public static final int splash = 2131296734;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131296735;

    @DrawableRes
    public static final int tooltip_frame_light = 2131296736;

    @DrawableRes
    public static final int tv_rounded_corners = 2131296737;

    @DrawableRes
    public static final int ucrop_ic_angle = 2131296738;

    @DrawableRes
    public static final int ucrop_ic_crop = 2131296739;

    @DrawableRes
    public static final int ucrop_ic_cross = 2131296740;

    @DrawableRes
    public static final int ucrop_ic_done = 2131296741;

    @DrawableRes
    public static final int ucrop_ic_next = 2131296742;

    @DrawableRes
    public static final int ucrop_ic_reset = 2131296743;

    @DrawableRes
    public static final int ucrop_ic_rotate = 2131296744;

    @DrawableRes
    public static final int ucrop_ic_scale = 2131296745;

    /**
     * Entries sort by their whole name as text. So all ucrop_ entries stay together and follow
     * tv_rounded_corners, and ucrop_vector_ic_crop (2131296747) comes right after
     * ucrop_shadow_upside (2131296746).
     */
    @DrawableRes
    public static final int ucrop_shadow_upside = 2131296746;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2131296747;

    @DrawableRes
    public static final int ucrop_vector_loader = 2131296748;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2131296749;

    @DrawableRes
    public static final int umcsdk_check_image = 2131296750;

    @DrawableRes
    public static final int umcsdk_exception_bg = 2131296751;

    @DrawableRes
    public static final int umcsdk_exception_icon = 2131296752;

    @DrawableRes
    public static final int umcsdk_get_smscode_btn_bg = 2131296753;

    @DrawableRes
    public static final int umcsdk_load_complete_w = 2131296754;

    @DrawableRes
    public static final int umcsdk_load_dot_white = 2131296755;

    @DrawableRes
    public static final int umcsdk_login_btn_bg = 2131296756;

    @DrawableRes
    public static final int umcsdk_login_btn_normal = 2131296757;

    @DrawableRes
    public static final int umcsdk_login_btn_press = 2131296758;

    @DrawableRes
    public static final int umcsdk_login_btn_unable = 2131296759;

    @DrawableRes
    public static final int umcsdk_mobile_logo = 2131296760;

    @DrawableRes
    public static final int umcsdk_return_bg = 2131296761;

    @DrawableRes
    public static final int umcsdk_shape_input = 2131296762;

    @DrawableRes
    public static final int umcsdk_sms_normal = 2131296763;

    @DrawableRes
    public static final int umcsdk_sms_press = 2131296764;

    @DrawableRes
    public static final int umcsdk_sms_unable = 2131296765;

    @DrawableRes
    public static final int umcsdk_toast_bg = 2131296766;

    @DrawableRes
    public static final int umcsdk_uncheck_image = 2131296767;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 2131296768;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 2131296769;

    @DrawableRes
    public static final int umeng_socialize_copy = 2131296770;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 2131296771;

    @DrawableRes
    public static final int umeng_socialize_delete = 2131296772;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 2131296773;

    @DrawableRes
    public static final int umeng_socialize_fav = 2131296774;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 2131296775;

    @DrawableRes
    public static final int umeng_socialize_more = 2131296776;

    @DrawableRes
    public static final int umeng_socialize_share_music = 2131296777;

    @DrawableRes
    public static final int umeng_socialize_share_video = 2131296778;

    @DrawableRes
    public static final int umeng_socialize_share_web = 2131296779;

    @DrawableRes
    public static final int umeng_socialize_sina = 2131296780;

    @DrawableRes
    public static final int umeng_socialize_wechat = 2131296781;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 2131296782;

    @DrawableRes
    public static final int unlock = 2131296783;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 2131296784;

    @DrawableRes
    public static final int upsdk_cancel_bg = 2131296785;

    @DrawableRes
    public static final int upsdk_cancel_normal = 2131296786;

    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 2131296787;

    @DrawableRes
    public static final int upsdk_third_download_bg = 2131296788;

    @DrawableRes
    public static final int upsdk_update_all_button = 2131296789;

    @DrawableRes
    public static final int video_back = 2131296790;

    @DrawableRes
    public static final int video_backward_icon = 2131296791;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 2131296792;

    @DrawableRes
    public static final int video_click_error_selector = 2131296793;

    @DrawableRes
    public static final int video_click_pause_selector = 2131296794;

    @DrawableRes
    public static final int video_click_play_selector = 2131296795;

    @DrawableRes
    public static final int video_dialog_progress = 2131296796;

    @DrawableRes
    public static final int video_dialog_progress_bg = 2131296797;

    @DrawableRes
    public static final int video_enlarge = 2131296798;

    @DrawableRes
    public static final int video_error_normal = 2131296799;

    @DrawableRes
    public static final int video_error_pressed = 2131296800;

    @DrawableRes
    public static final int video_forward_icon = 2131296801;

    @DrawableRes
    public static final int video_jump_btn_bg = 2131296802;

    @DrawableRes
    public static final int video_loading = 2131296803;

    @DrawableRes
    public static final int video_loading_bg = 2131296804;

    @DrawableRes
    public static final int video_pause_normal = 2131296805;

    @DrawableRes
    public static final int video_pause_pressed = 2131296806;

    @DrawableRes
    public static final int video_play_normal = 2131296807;

    @DrawableRes
    public static final int video_play_pressed = 2131296808;

    @DrawableRes
    public static final int video_progress = 2131296809;

    @DrawableRes
    public static final int video_seek_progress = 2131296810;

    @DrawableRes
    public static final int video_seek_thumb = 2131296811;

    @DrawableRes
    public static final int video_seek_thumb_normal = 2131296812;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 2131296813;

    @DrawableRes
    public static final int video_shrink = 2131296814;

    @DrawableRes
    public static final int video_small_close = 2131296815;

    @DrawableRes
    public static final int video_title_bg = 2131296816;

    @DrawableRes
    public static final int video_volume_icon = 2131296817;

    @DrawableRes
    public static final int video_volume_progress_bg = 2131296818;
  }

  /**
   * Dimension IDs run one apart in name order from 2131230721 to 2131230893: 173 entries. This
   * whole range is below the drawable range, so no value here equals any DrawableIds value. Code
   * that switches on a mixed set of IDs can therefore tell the two kinds apart by value alone.
   */
  public static final class DimenIds {
    /**
     * As with DrawableIds, the annotation is for lint only. If a DimenIds value is passed where a
     * drawable ID is expected, it still compiles and is only reported by lint.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2131230721;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2131230722;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2131230723;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2131230724;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2131230725;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2131230726;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2131230728;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2131230729;

    @DimenRes
    public static final int abc_action_bar_extra_dimen = 2131230730;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2131230731;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2131230732;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2131230735;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2131230736;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2131230737;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2131230738;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2131230739;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2131230740;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2131230741;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2131230742;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2131230743;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2131230744;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2131230745;

    @DimenRes
    public static final int abc_control_corner_material = 2131230746;

    @DimenRes
    public static final int abc_control_inset_material = 2131230747;

    @DimenRes
    public static final int abc_control_padding_material = 2131230748;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2131230749;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2131230750;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2131230751;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2131230752;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2131230753;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2131230755;

    @DimenRes
    public static final int abc_dialog_extra_dimen = 2131230756;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2131230757;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2131230758;

    @DimenRes
    public static final int abc_dialog_padding_material = 2131230759;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2131230760;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2131230761;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2131230762;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2131230763;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2131230764;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2131230765;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2131230766;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2131230767;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2131230768;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2131230769;

    @DimenRes
    public static final int abc_floating_window_z = 2131230770;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2131230771;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2131230772;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2131230773;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2131230774;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2131230775;

    @DimenRes
    public static final int abc_search_view_extra_dimen = 2131230776;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2131230777;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2131230778;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2131230779;

    @DimenRes
    public static final int abc_switch_padding = 2131230780;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2131230781;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2131230782;

    @DimenRes
    public static final int abc_text_size_button_material = 2131230783;

    @DimenRes
    public static final int abc_text_size_caption_material = 2131230784;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2131230785;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2131230786;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2131230787;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2131230788;

    @DimenRes
    public static final int abc_text_size_headline_material = 2131230789;

    @DimenRes
    public static final int abc_text_size_large_material = 2131230790;

    @DimenRes
    public static final int abc_text_size_medium_material = 2131230791;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2131230792;

    @DimenRes
    public static final int abc_text_size_menu_material = 2131230793;

    @DimenRes
    public static final int abc_text_size_small_material = 2131230794;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2131230795;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2131230796;

    @DimenRes
    public static final int abc_text_size_title_material = 2131230797;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2131230798;

    /**
     * The abc_ entries end at 2131230798 and the app's own names follow at 2131230799, still in
     * one text-sorted sequence. A value's position says nothing about which library or module the
     * name came from.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 2131230799;

    @DimenRes
    public static final int activity_vertical_margin = 2131230800;

    @DimenRes
    public static final int album_item_height = 2131230801;

    @DimenRes
    public static final int big_textSize = 2131230802;

    @DimenRes
    public static final int bottom_margin = 2131230803;

    @DimenRes
    public static final int bottom_sheet_peek_height_min = 2131230804;

    @DimenRes
    public static final int brightness_icon = 2131230805;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2131230806;

    @DimenRes
    public static final int cardview_default_elevation = 2131230807;

    @DimenRes
    public static final int cardview_default_radius = 2131230808;

    @DimenRes
    public static final int common_car_dialog_margin_horizontal = 2131230809;

    @DimenRes
    public static final int common_dialog_margin_horizontal = 2131230810;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2131230811;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2131230812;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2131230813;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2131230814;

    @DimenRes
    public static final int compat_control_corner_material = 2131230815;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2131230816;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2131230817;

    @DimenRes
    public static final int def_height = 2131230818;

    @DimenRes
    public static final int default_circle_indicator_radius = 2131230819;

    @DimenRes
    public static final int default_circle_indicator_stroke_width = 2131230820;

    @DimenRes
    public static final int default_line_indicator_gap_width = 2131230821;

    @DimenRes
    public static final int default_line_indicator_line_width = 2131230822;

    @DimenRes
    public static final int default_line_indicator_stroke_width = 2131230823;

    @DimenRes
    public static final int default_title_indicator_clip_padding = 2131230824;

    @DimenRes
    public static final int default_title_indicator_footer_indicator_height = 2131230825;

    @DimenRes
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131230826;

    @DimenRes
    public static final int default_title_indicator_footer_line_height = 2131230827;

    @DimenRes
    public static final int default_title_indicator_footer_padding = 2131230828;

    @DimenRes
    public static final int default_title_indicator_text_size = 2131230829;

    @DimenRes
    public static final int default_title_indicator_title_padding = 2131230830;

    @DimenRes
    public static final int default_title_indicator_top_padding = 2131230831;

    @DimenRes
    public static final int design_action_bar_height = 2131230832;

    @DimenRes
    public static final int design_appbar_elevation = 2131230833;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2131230834;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2131230835;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2131230836;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2131230837;

    @DimenRes
    public static final int design_bottom_navigation_height = 2131230838;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2131230839;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2131230840;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2131230841;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2131230842;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2131230843;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2131230844;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2131230845;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2131230846;

    @DimenRes
    public static final int design_fab_border_width = 2131230847;

    @DimenRes
    public static final int design_fab_elevation = 2131230848;

    @DimenRes
    public static final int design_fab_image_size = 2131230849;

    @DimenRes
    public static final int design_fab_size_mini = 2131230850;

    @DimenRes
    public static final int design_fab_size_normal = 2131230851;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2131230852;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 2131230853;

    @DimenRes
    public static final int design_navigation_elevation = 2131230854;

    @DimenRes
    public static final int design_navigation_icon_padding = 2131230855;

    @DimenRes
    public static final int design_navigation_icon_size = 2131230856;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2131230857;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 2131230858;

    @DimenRes
    public static final int design_navigation_max_width = 2131230859;

    @DimenRes
    public static final int design_navigation_padding_bottom = 2131230860;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2131230861;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2131230862;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2131230863;

    @DimenRes
    public static final int design_snackbar_elevation = 2131230864;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2131230865;

    @DimenRes
    public static final int design_snackbar_max_width = 2131230866;

    @DimenRes
    public static final int design_snackbar_min_width = 2131230867;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2131230868;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2131230869;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2131230870;

    @DimenRes
    public static final int design_snackbar_text_size = 2131230871;

    @DimenRes
    public static final int design_status_bar_height = 2131230872;

    @DimenRes
    public static final int design_tab_max_width = 2131230873;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2131230874;

    @DimenRes
    public static final int design_tab_text_size = 2131230875;

    @DimenRes
    public static final int design_tab_text_size_2line = 2131230876;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 2131230877;

    @DimenRes
    public static final int disabled_alpha_material_dark = 2131230878;

    @DimenRes
    public static final int disabled_alpha_material_light = 2131230879;

    /**
     * The dp names describe a size, but each field holds an ID, not a size: dp1 holds 2131230880,
     * not 1. The real size comes from the resource table, for example through
     * Resources.getDimension (float pixels) or getDimensionPixelSize (whole pixels after density
     * scaling).
     */
    @DimenRes
    public static final int dp1 = 2131230880;

    /**
     * dp10 follows dp1 directly (2131230881) because the names sort as text, not by number. So dp1
     * + 1 is the ID of dp10, not a 2dp size. Arithmetic on these IDs never gives a related size.
     */
    @DimenRes
    public static final int dp10 = 2131230881;

    @DimenRes
    public static final int dp11 = 2131230882;

    @DimenRes
    public static final int dp12 = 2131230883;

    @DimenRes
    public static final int dp13 = 2131230884;

    @DimenRes
    public static final int dp14 = 2131230885;

    @DimenRes
    public static final int dp15 = 2131230886;

    @DimenRes
    public static final int dp16 = 2131230887;

    @DimenRes
    public static final int dp17 = 2131230888;

    @DimenRes
    public static final int dp18 = 2131230889;

    @DimenRes
    public static final int dp19 = 2131230890;

    /**
     * dp2 comes after dp19 in text order, so its ID is dp19 + 1 = 2131230891, and it sits 11 above
     * dp1. Loops that step from dp1 to reach dp2, dp3 and so on land on dp10, dp11 and so on
     * instead.
     */
    @DimenRes
    public static final int dp2 = 2131230891;

    /**
     * dp20 (2131230892) and dp21 (2131230893) close the sequence, with dp21 the highest dimension
     * ID in this class. A dimension ID above 2131230893 does not belong to this table.
     */
    @DimenRes
    public static final int dp20 = 2131230892;

    @DimenRes
    public static final int dp21 = 2131230893;
  }
}
