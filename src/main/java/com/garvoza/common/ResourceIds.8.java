package com.garvoza.common;

import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

// Resource identifiers grouped by resource type.
public final class ResourceIds {

  /**
   * Each constant is a compile-time constant, so javac copies its value into every class that
   * reads it. After changing a value here, rebuild every user, or stale copies keep pointing at
   * the old resource.
   */
  public static final class Style {
    /**
     * These values must equal the IDs in the packaged resource table. An ID that is absent there
     * makes Resources lookups throw Resources.NotFoundException. An ID that belongs to another
     * entry silently resolves to that entry instead.
     */
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
        2132148803;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132148804;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        2132148805;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132148806;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132148807;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132148808;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132148809;

    @StyleRes public static final int Widget_MaterialComponents_Toolbar = 2132148810;

    @StyleRes public static final int Widget_Support_CoordinatorLayout = 2132148811;

    /**
     * Each style_<n> name carries its own value, so name and value must change together.
     * style_2132148341 must stay 2132148341, or the name would claim one ID while holding another.
     */
    @StyleRes public static final int style_2132148341 = 2132148341;

    @StyleRes public static final int style_2132148342 = 2132148342;

    @StyleRes public static final int style_2132148343 = 2132148343;

    @StyleRes public static final int style_2132148344 = 2132148344;

    @StyleRes public static final int style_2132148483 = 2132148483;

    @StyleRes public static final int style_2132148484 = 2132148484;

    @StyleRes public static final int style_2132148485 = 2132148485;

    @StyleRes public static final int style_2132148486 = 2132148486;

    @StyleRes public static final int style_2132148533 = 2132148533;

    @StyleRes public static final int style_2132148534 = 2132148534;

    @StyleRes public static final int style_2132148535 = 2132148535;

    @StyleRes public static final int style_2132148536 = 2132148536;

    @StyleRes public static final int style_2132148537 = 2132148537;

    @StyleRes public static final int style_2132148538 = 2132148538;

    @StyleRes public static final int style_2132148539 = 2132148539;

    @StyleRes public static final int style_2132148540 = 2132148540;

    @StyleRes public static final int style_2132148541 = 2132148541;

    @StyleRes public static final int style_2132148542 = 2132148542;

    @StyleRes public static final int style_2132148605 = 2132148605;

    @StyleRes public static final int style_2132148606 = 2132148606;

    @StyleRes public static final int style_2132148607 = 2132148607;

    /**
     * Declaration order here does not follow value order. style_2132148340 is the lowest Style
     * value but is declared after style_2132148607. Nothing in this class depends on the order,
     * since every constant is read by name.
     */
    @StyleRes public static final int style_2132148340 = 2132148340;

    /**
     * dialog through video_vertical_progressBar continue the same run as the Widget_* styles, from
     * 2132148812 to 2132148827. Each one is exactly one above the constant declared before it.
     */
    @StyleRes public static final int dialog = 2132148812;

    @StyleRes public static final int dialog_from_bottom_anim = 2132148813;

    @StyleRes public static final int dialog_scale_anim = 2132148814;

    @StyleRes public static final int fontYousheTitleBlack = 2132148815;

    @StyleRes public static final int noAnimation = 2132148816;

    @StyleRes public static final int pop_window_scale_anim = 2132148817;

    @StyleRes public static final int ucrop_ImageViewWidgetIcon = 2132148818;

    @StyleRes public static final int ucrop_TextViewCropAspectRatio = 2132148819;

    @StyleRes public static final int ucrop_TextViewWidgetText = 2132148820;

    @StyleRes public static final int ucrop_WrapperIconState = 2132148821;

    @StyleRes public static final int ucrop_WrapperRotateButton = 2132148822;

    @StyleRes public static final int umeng_socialize_popup_dialog = 2132148823;

    @StyleRes public static final int upsdkDlDialog = 2132148824;

    @StyleRes public static final int video_popup_toast_anim = 2132148825;

    @StyleRes public static final int video_style_dialog_progress = 2132148826;

    @StyleRes public static final int video_vertical_progressBar = 2132148827;
  }

  /**
   * The string IDs are all distinct and cover 2132082689 to 2132083006 with no gap. That is 318
   * values, one per constant. Two constants with the same value would make two names read the same
   * text.
   */
  public static final class StringIds {
    /**
     * QQ holds the lowest string value, 2132082689. The abc_*, exo_*, hms_*, brvah_* and mtrl_*
     * entries share this numbering with the app's own strings, so a value's position says nothing
     * about which library supplied the string.
     */
    @StringRes public static final int QQ = 2132082689;

    /**
     * abc_action_bar_home_description is 2132082690 and abc_action_bar_up_description is
     * 2132082693. The two values between them belong to stringGroupX and stringGroupY, declared at
     * the end of this class.
     */
    @StringRes public static final int abc_action_bar_home_description = 2132082690;

    @StringRes public static final int abc_action_bar_up_description = 2132082693;

    @StringRes public static final int abc_action_menu_overflow_description = 2132082694;

    @StringRes public static final int abc_action_mode_done = 2132082695;

    @StringRes public static final int abc_activity_chooser_view_see_all = 2132082696;

    @StringRes public static final int abc_activitychooserview_choose_application = 2132082697;

    @StringRes public static final int abc_capital_off = 2132082698;

    @StringRes public static final int abc_capital_on = 2132082699;

    @StringRes public static final int abc_font_family_body_1_material = 2132082700;

    @StringRes public static final int abc_font_family_body_2_material = 2132082701;

    @StringRes public static final int abc_font_family_button_material = 2132082702;

    @StringRes public static final int abc_font_family_caption_material = 2132082703;

    @StringRes public static final int abc_font_family_display_1_material = 2132082704;

    @StringRes public static final int abc_font_family_display_2_material = 2132082705;

    @StringRes public static final int abc_font_family_display_3_material = 2132082706;

    @StringRes public static final int abc_font_family_display_4_material = 2132082707;

    @StringRes public static final int abc_font_family_headline_material = 2132082708;

    @StringRes public static final int abc_font_family_menu_material = 2132082709;

    @StringRes public static final int abc_font_family_subhead_material = 2132082710;

    @StringRes public static final int abc_font_family_title_material = 2132082711;

    @StringRes public static final int abc_menu_alt_shortcut_label = 2132082712;

    @StringRes public static final int abc_menu_ctrl_shortcut_label = 2132082713;

    @StringRes public static final int abc_menu_delete_shortcut_label = 2132082714;

    @StringRes public static final int abc_menu_enter_shortcut_label = 2132082715;

    @StringRes public static final int abc_menu_function_shortcut_label = 2132082716;

    @StringRes public static final int abc_menu_meta_shortcut_label = 2132082717;

    @StringRes public static final int abc_menu_shift_shortcut_label = 2132082718;

    @StringRes public static final int abc_menu_space_shortcut_label = 2132082719;

    @StringRes public static final int abc_menu_sym_shortcut_label = 2132082720;

    @StringRes public static final int abc_prepend_shortcut_label = 2132082721;

    @StringRes public static final int abc_search_hint = 2132082722;

    @StringRes public static final int abc_searchview_description_clear = 2132082723;

    @StringRes public static final int abc_searchview_description_query = 2132082724;

    @StringRes public static final int abc_searchview_description_search = 2132082725;

    @StringRes public static final int abc_searchview_description_submit = 2132082726;

    @StringRes public static final int abc_searchview_description_voice = 2132082727;

    @StringRes public static final int abc_shareactionprovider_share_with = 2132082728;

    @StringRes public static final int abc_shareactionprovider_share_with_application = 2132082729;

    @StringRes public static final int abc_toolbar_collapse_description = 2132082730;

    /**
     * From here on, IDs follow the alphabetical order of the names. For example,
     * able_withdraw_balance_not_enough at 2132082731 is one above abc_toolbar_collapse_description
     * at 2132082730. Such neighbours stay one apart only while the resource table assigns them
     * that way, so no value here should be computed from a neighbour.
     */
    @StringRes public static final int able_withdraw_balance_not_enough = 2132082731;

    @StringRes public static final int able_withdraw_balance_with_holder = 2132082732;

    @StringRes public static final int add = 2132082733;

    @StringRes public static final int add_common_passenger_information = 2132082734;

    @StringRes public static final int add_more_tourist = 2132082735;

    @StringRes public static final int add_success = 2132082736;

    @StringRes public static final int add_tourist = 2132082737;

    @StringRes public static final int agree = 2132082738;

    @StringRes public static final int album = 2132082739;

    @StringRes public static final int album_name_all = 2132082740;

    @StringRes public static final int album_upload = 2132082741;

    @StringRes public static final int all = 2132082742;

    @StringRes public static final int allow_get_your_now_gps_info = 2132082743;

    @StringRes public static final int amap = 2132082744;

    @StringRes public static final int and_text = 2132082745;

    @StringRes public static final int app_develop_ing = 2132082746;

    @StringRes public static final int app_name = 2132082747;

    @StringRes public static final int appbar_scrolling_view_behavior = 2132082748;

    @StringRes public static final int april = 2132082749;

    @StringRes public static final int aquarius = 2132082750;

    @StringRes public static final int are_you_sure_to_delete_this_car_info = 2132082751;

    @StringRes public static final int are_you_sure_to_delete_this_historical_passenger = 2132082752;

    @StringRes public static final int aries = 2132082753;

    @StringRes public static final int ask_service = 2132082754;

    @StringRes public static final int audio_free_listen_over = 2132082755;

    @StringRes public static final int audition = 2132082756;

    @StringRes public static final int august = 2132082757;

    @StringRes public static final int auth_v = 2132082758;

    @StringRes public static final int baidu_map = 2132082759;

    @StringRes public static final int boat = 2132082760;

    @StringRes public static final int bottom_sheet_behavior = 2132082761;

    @StringRes public static final int brvah_app_name = 2132082762;

    @StringRes public static final int brvah_load_end = 2132082763;

    @StringRes public static final int brvah_load_failed = 2132082764;

    @StringRes public static final int brvah_loading = 2132082765;

    @StringRes public static final int build_time = 2132082766;

    @StringRes public static final int button_apply = 2132082767;

    @StringRes public static final int button_apply_default = 2132082768;

    @StringRes public static final int button_back = 2132082769;

    @StringRes public static final int button_ok = 2132082770;

    @StringRes public static final int button_original = 2132082771;

    @StringRes public static final int button_preview = 2132082772;

    @StringRes public static final int button_sure = 2132082773;

    @StringRes public static final int button_sure_default = 2132082774;

    @StringRes public static final int buy_success = 2132082775;

    @StringRes public static final int call_phone_title = 2132082776;

    @StringRes public static final int cancel = 2132082777;

    @StringRes public static final int cancer = 2132082778;

    @StringRes public static final int capricorn = 2132082779;

    @StringRes public static final int character_counter_content_description = 2132082780;

    @StringRes public static final int character_counter_pattern = 2132082781;

    @StringRes public static final int check = 2132082782;

    @StringRes public static final int check_order = 2132082783;

    @StringRes public static final int clear_be_empty = 2132082784;

    @StringRes public static final int clear_success = 2132082785;

    @StringRes public static final int click_next_and_agree_license = 2132082786;

    @StringRes public static final int click_to_see_more = 2132082787;

    @StringRes public static final int close_always_finish = 2132082788;

    @StringRes public static final int commie_one = 2132082789;

    @StringRes public static final int config_error = 2132082790;

    @StringRes public static final int confirm = 2132082791;

    @StringRes public static final int confirm_2 = 2132082792;

    @StringRes public static final int confirm_exit_tips = 2132082793;

    @StringRes public static final int consume_money_amount = 2132082794;

    @StringRes public static final int copied = 2132082795;

    @StringRes public static final int copy_link = 2132082796;

    @StringRes public static final int current_is_last_page = 2132082797;

    @StringRes public static final int current_is_latest_version = 2132082798;

    @StringRes public static final int cv_app_name = 2132082799;

    @StringRes public static final int data_load_error = 2132082800;

    @StringRes public static final int december = 2132082801;

    @StringRes public static final int default_car_id_first = 2132082802;

    @StringRes public static final int default_filedownloader_notification_content = 2132082803;

    @StringRes public static final int default_filedownloader_notification_title = 2132082804;

    @StringRes public static final int delete = 2132082805;

    @StringRes public static final int detail = 2132082806;

    @StringRes public static final int distance_to_you_with_holder = 2132082807;

    @StringRes public static final int distance_to_you_with_holder2 = 2132082808;

    @StringRes public static final int do_not_agree = 2132082809;

    @StringRes public static final int do_not_turn_on_permissions_will_close = 2132082810;

    @StringRes public static final int downloading = 2132082811;

    @StringRes public static final int edit = 2132082812;

    @StringRes public static final int empty_data_tips = 2132082813;

    @StringRes public static final int empty_text = 2132082814;

    @StringRes public static final int error_down_again = 2132082815;

    @StringRes public static final int error_file_type = 2132082816;

    @StringRes public static final int error_gif = 2132082817;

    @StringRes public static final int error_no_video_activity = 2132082818;

    @StringRes public static final int error_over_count = 2132082819;

    @StringRes public static final int error_over_count_default = 2132082820;

    @StringRes public static final int error_over_original_count = 2132082821;

    @StringRes public static final int error_over_original_size = 2132082822;

    @StringRes public static final int error_over_quality = 2132082823;

    @StringRes public static final int error_type_conflict = 2132082824;

    @StringRes public static final int error_under_quality = 2132082825;

    @StringRes public static final int exhibition = 2132082826;

    @StringRes public static final int exhibition_reserve_taizi_wan_tips = 2132082827;

    @StringRes public static final int exo_controls_fastforward_description = 2132082828;

    @StringRes public static final int exo_controls_fullscreen_description = 2132082829;

    @StringRes public static final int exo_controls_next_description = 2132082830;

    @StringRes public static final int exo_controls_pause_description = 2132082831;

    @StringRes public static final int exo_controls_play_description = 2132082832;

    @StringRes public static final int exo_controls_previous_description = 2132082833;

    @StringRes public static final int exo_controls_repeat_all_description = 2132082834;

    @StringRes public static final int exo_controls_repeat_off_description = 2132082835;

    @StringRes public static final int exo_controls_repeat_one_description = 2132082836;

    @StringRes public static final int exo_controls_rewind_description = 2132082837;

    @StringRes public static final int exo_controls_shuffle_description = 2132082838;

    @StringRes public static final int exo_controls_stop_description = 2132082839;

    @StringRes public static final int exo_download_completed = 2132082840;

    @StringRes public static final int exo_download_description = 2132082841;

    @StringRes public static final int exo_download_downloading = 2132082842;

    @StringRes public static final int exo_download_failed = 2132082843;

    @StringRes public static final int exo_download_notification_channel_name = 2132082844;

    @StringRes public static final int exo_download_removing = 2132082845;

    @StringRes public static final int exo_item_list = 2132082846;

    @StringRes public static final int exo_media_action_repeat_all_description = 2132082847;

    @StringRes public static final int exo_media_action_repeat_off_description = 2132082848;

    @StringRes public static final int exo_media_action_repeat_one_description = 2132082849;

    @StringRes public static final int exo_track_bitrate = 2132082850;

    @StringRes public static final int exo_track_mono = 2132082851;

    @StringRes public static final int exo_track_resolution = 2132082852;

    @StringRes public static final int exo_track_selection_auto = 2132082853;

    @StringRes public static final int exo_track_selection_none = 2132082854;

    @StringRes public static final int exo_track_selection_title_audio = 2132082855;

    @StringRes public static final int exo_track_selection_title_text = 2132082856;

    @StringRes public static final int exo_track_selection_title_video = 2132082857;

    @StringRes public static final int exo_track_stereo = 2132082858;

    @StringRes public static final int exo_track_surround = 2132082859;

    @StringRes public static final int exo_track_surround_5_point_1 = 2132082860;

    @StringRes public static final int exo_track_surround_7_point_1 = 2132082861;

    @StringRes public static final int exo_track_unknown = 2132082862;

    @StringRes public static final int fab_transformation_scrim_behavior = 2132082863;

    @StringRes public static final int fab_transformation_sheet_behavior = 2132082864;

    @StringRes public static final int face_pay = 2132082865;

    @StringRes public static final int february = 2132082866;

    @StringRes public static final int filter = 2132082867;

    @StringRes public static final int find_back_pwd = 2132082868;

    @StringRes public static final int finish = 2132082869;

    @StringRes public static final int first_go_set_pay_pwd = 2132082870;

    @StringRes public static final int fix_app_name = 2132082871;

    @StringRes public static final int forget_pwd = 2132082872;

    @StringRes public static final int forget_pwd_with_question_mark = 2132082873;

    @StringRes public static final int fri = 2132082874;

    @StringRes public static final int friend_circle = 2132082875;

    @StringRes public static final int from_start = 2132082876;

    @StringRes public static final int function_is_developing = 2132082877;

    @StringRes public static final int gate = 2132082878;

    @StringRes public static final int gemini = 2132082879;

    @StringRes public static final int global_error_tips = 2132082880;

    @StringRes public static final int global_error_title = 2132082881;

    @StringRes public static final int go_login = 2132082882;

    @StringRes public static final int go_reboot = 2132082883;

    @StringRes public static final int go_score_for_zsxh = 2132082884;

    @StringRes public static final int go_setting = 2132082885;

    @StringRes public static final int guide_route = 2132082886;

    @StringRes public static final int have_know = 2132082887;

    @StringRes public static final int have_refresh = 2132082888;

    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2132082889;

    @StringRes public static final int hms_abort = 2132082890;

    @StringRes public static final int hms_abort_message = 2132082891;

    @StringRes public static final int hms_bindfaildlg_message = 2132082892;

    @StringRes public static final int hms_bindfaildlg_title = 2132082893;

    @StringRes public static final int hms_cancel = 2132082894;

    @StringRes public static final int hms_check_failure = 2132082895;

    @StringRes public static final int hms_check_no_update = 2132082896;

    @StringRes public static final int hms_checking = 2132082897;

    @StringRes public static final int hms_confirm = 2132082898;

    @StringRes public static final int hms_download_failure = 2132082899;

    @StringRes public static final int hms_download_no_space = 2132082900;

    @StringRes public static final int hms_download_retry = 2132082901;

    @StringRes public static final int hms_downloading = 2132082902;

    @StringRes public static final int hms_downloading_loading = 2132082903;

    @StringRes public static final int hms_downloading_new = 2132082904;

    @StringRes public static final int hms_gamebox_name = 2132082905;

    @StringRes public static final int hms_install = 2132082906;

    @StringRes public static final int hms_install_message = 2132082907;

    @StringRes public static final int hms_push_channel = 2132082908;

    @StringRes public static final int hms_retry = 2132082909;

    @StringRes public static final int hms_update = 2132082910;

    @StringRes public static final int hms_update_message = 2132082911;

    @StringRes public static final int hms_update_message_new = 2132082912;

    @StringRes public static final int hms_update_title = 2132082913;

    @StringRes public static final int hot_viewpoint = 2132082914;

    @StringRes public static final int hour = 2132082915;

    @StringRes public static final int i_have_know = 2132082916;

    @StringRes public static final int id_card = 2132082917;

    @StringRes public static final int id_card_number = 2132082918;

    @StringRes public static final int ijkplayer_dummy = 2132082919;

    @StringRes public static final int immediately_go = 2132082920;

    @StringRes public static final int index = 2132082921;

    @StringRes public static final int index_license_and_policy = 2132082922;

    @StringRes public static final int is_cancel_pay = 2132082923;

    @StringRes public static final int january = 2132082924;

    @StringRes public static final int join = 2132082925;

    @StringRes public static final int july = 2132082926;

    @StringRes public static final int jump_ad = 2132082927;

    @StringRes public static final int jump_second_with_holder = 2132082928;

    @StringRes public static final int jump_to_permission_setting = 2132082929;

    @StringRes public static final int jump_to_permission_setting_open_camera = 2132082930;

    @StringRes public static final int jump_to_permission_setting_open_location = 2132082931;

    @StringRes public static final int jump_to_permission_setting_open_some = 2132082932;

    @StringRes public static final int june = 2132082933;

    @StringRes public static final int label_next = 2132082934;

    @StringRes public static final int label_pause = 2132082935;

    @StringRes public static final int label_play = 2132082936;

    @StringRes public static final int label_previous = 2132082937;

    @StringRes public static final int leo = 2132082938;

    @StringRes public static final int libra = 2132082939;

    @StringRes public static final int limit_time_free = 2132082940;

    @StringRes public static final int lingyin_temple = 2132082941;

    @StringRes public static final int live_hotel = 2132082942;

    @StringRes public static final int loading = 2132082943;

    @StringRes public static final int location_gps_auth = 2132082944;

    @StringRes public static final int login_pwd_modify = 2132082945;

    @StringRes public static final int login_pwd_setting = 2132082946;

    @StringRes public static final int make_sure_to_cancel_the_reservation = 2132082947;

    @StringRes public static final int man = 2132082948;

    @StringRes public static final int manual_card_handle = 2132082949;

    @StringRes public static final int march = 2132082950;

    @StringRes public static final int market_score_dialog_tips = 2132082951;

    @StringRes public static final int may = 2132082952;

    @StringRes public static final int message = 2132082953;

    @StringRes public static final int mine = 2132082954;

    @StringRes public static final int minute = 2132082955;

    @StringRes public static final int mon = 2132082956;

    @StringRes public static final int money_hide_text = 2132082957;

    @StringRes public static final int mtrl_chip_close_icon_content_description = 2132082958;

    @StringRes public static final int my_appointment = 2132082959;

    @StringRes public static final int my_free_tour = 2132082960;

    @StringRes public static final int name = 2132082961;

    @StringRes public static final int name_length_should_not_less_than_2 = 2132082962;

    @StringRes public static final int name_verify_dialog_tips1 = 2132082963;

    @StringRes public static final int name_verify_dialog_tips2 = 2132082964;

    @StringRes public static final int name_verify_dialog_tips3 = 2132082965;

    @StringRes public static final int name_verify_dialog_title = 2132082966;

    @StringRes public static final int name_verify_dialog_title2 = 2132082967;

    @StringRes public static final int name_verify_immediately = 2132082968;

    @StringRes public static final int name_verify_loading_tips = 2132082969;

    @StringRes public static final int name_with_empty = 2132082970;

    @StringRes public static final int navigation = 2132082971;

    @StringRes public static final int need_permission_tips = 2132082972;

    @StringRes public static final int net_error = 2132082973;

    @StringRes public static final int new_energy_license_plate = 2132082974;

    @StringRes public static final int next = 2132082975;

    @StringRes public static final int no = 2132082976;

    @StringRes public static final int no_card = 2132082977;

    @StringRes public static final int no_data = 2132082978;

    @StringRes public static final int no_default_market_app_tips = 2132082979;

    @StringRes public static final int no_find_relative_info = 2132082980;

    @StringRes public static final int no_net = 2132082981;

    @StringRes public static final int no_net_text = 2132082982;

    @StringRes public static final int no_open_wallet_feature = 2132082983;

    @StringRes public static final int no_passengers_please_add = 2132082984;

    @StringRes public static final int no_thank = 2132082985;

    @StringRes public static final int no_tourist_information = 2132082986;

    @StringRes public static final int no_url = 2132082987;

    /**
     * Some names reuse short forms such as bm, zsxh or taizi_wan. Keep them exactly as written:
     * each name must match the string resource it refers to, and renaming one here breaks every
     * reference to it.
     */
    @StringRes public static final int normal_web_sign_bm = 2132082988;

    @StringRes public static final int notification_channel = 2132082989;

    @StringRes public static final int notification_channel_description = 2132082990;

    @StringRes public static final int november = 2132082991;

    @StringRes public static final int now_go_score = 2132082992;

    @StringRes public static final int num_in_total_with_holder = 2132082993;

    @StringRes public static final int number_cant_less_than_one = 2132082994;

    @StringRes public static final int number_with_holder = 2132082995;

    @StringRes public static final int october = 2132082996;

    @StringRes public static final int one_code_pass = 2132082997;

    @StringRes public static final int open_amap_error = 2132082998;

    @StringRes public static final int open_baidu_map_error = 2132082999;

    @StringRes public static final int open_loc_service_tips = 2132083000;

    @StringRes public static final int open_qq_app_with_question = 2132083001;

    @StringRes public static final int open_tencent_map_error = 2132083002;

    @StringRes public static final int order_number = 2132083003;

    @StringRes public static final int other_place_login_tips = 2132083004;

    @StringRes public static final int park_year_card = 2132083005;

    /**
     * parking holds the highest string value, 2132083006. A new string added after it gets
     * whatever ID the resource table assigns, which need not be 2132083007.
     */
    @StringRes public static final int parking = 2132083006;

    /**
     * stringGroupX and stringGroupY take 2132082691 and 2132082692, the two slots between
     * abc_action_bar_home_description and abc_action_bar_up_description. They are declared last
     * but are not the highest values. Do not renumber them to follow parking, or they would point
     * at different entries.
     */
    @StringRes public static final int stringGroupX = 2132082691;

    /**
     * stringGroupY is exactly one above stringGroupX. Each keeps its own separate value, since the
     * constants are read by name and not by offset.
     */
    @StringRes public static final int stringGroupY = 2132082692;
  }
}
