package com.garvoza.main;

/**
 * Reference All Android Resource Id.
 */
public final class ResourceIds {

  /**
   * Ids of integer resources. Each field holds the identifier to pass to Resources.getInteger, not
   * the configured integer itself. For example, abc_config_activityDefaultDur always reads
   * 2131558401, whatever duration the resource defines, so never add, scale or compare these
   * values as if they were the integers. The values run consecutively from 2131558401 to
   * 2131558422, which is 22 entries in declaration order.
   */
  public final static class IntegerRes {
    /**
     * Every field here is a compile-time constant, so classes compiled against it copy the number
     * into their own bytecode. A changed value only reaches those callers once they are
     * recompiled. Each value must also equal the id under which the resource is actually packaged.
     * Otherwise a lookup either fails with Resources.NotFoundException or returns whatever
     * resource carries that number.
     */
    @android.support.annotation.IntegerRes
    public static final int abc_config_activityDefaultDur = 2131558401;
    @android.support.annotation.IntegerRes
    public static final int abc_config_activityShortDur = 2131558402;
    /**
     * Like every field in this class, this holds an identifier for Resources.getInteger. It is not
     * a duration in any unit.
     */
    @android.support.annotation.IntegerRes
    public static final int durationInteger = 2131558403;
    @android.support.annotation.IntegerRes
    public static final int app_bar_elevation_anim_duration = 2131558404;
    @android.support.annotation.IntegerRes
    public static final int bottom_sheet_slide_duration = 2131558405;
    @android.support.annotation.IntegerRes
    public static final int cancel_button_image_alpha = 2131558406;
    /**
     * "public final static" and "public static final" mean the same thing in Java. The differing
     * modifier order across this file has no effect on the constants.
     */
    @android.support.annotation.IntegerRes
    public final static int config_tooltipAnimTime = 2131558407;
    /**
     * The value 2131558408 identifies a resource. Any orientation setting is read from that
     * resource, never from this number.
     */
    @android.support.annotation.IntegerRes
    public final static int default_circle_indicator_orientation = 2131558408;
    @android.support.annotation.IntegerRes
    public final static int default_title_indicator_footer_indicator_style = 2131558409;
    @android.support.annotation.IntegerRes
    public final static int default_title_indicator_line_position = 2131558410;
    @android.support.annotation.IntegerRes
    public final static int default_underline_indicator_fade_delay = 2131558411;
    @android.support.annotation.IntegerRes
    public final static int default_underline_indicator_fade_length = 2131558412;
    /**
     * The limit on lines lives in the resource this id names. Passing 2131558413 directly as a
     * line count would not express that limit.
     */
    @android.support.annotation.IntegerRes
    public final static int design_snackbar_text_max_lines = 2131558413;
    /**
     * The "_ms" suffix describes the resource behind this id, not this field. The stored number
     * 2131558414 is an identifier and must not be used as milliseconds.
     */
    @android.support.annotation.IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2131558414;
    @android.support.annotation.IntegerRes
    public static final int hide_password_duration = 2131558415;
    @android.support.annotation.IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2131558416;
    @android.support.annotation.IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2131558417;
    @android.support.annotation.IntegerRes
    public static final int mtrl_chip_anim_duration = 2131558418;
    @android.support.annotation.IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131558419;
    @android.support.annotation.IntegerRes
    public static final int show_password_duration = 2131558420;
    /**
     * This holds the id of the resource, not the maximum count itself. Read the count through
     * Resources.getInteger before comparing it with anything.
     */
    @android.support.annotation.IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558421;
    /**
     * Last integer-resource entry: 2131558422 - 2131558401 + 1 = 22 values. Any entry added to
     * this class needs a value that differs from every other field in both nested classes. The
     * doubled space before the name has no meaning to the compiler.
     */
    @android.support.annotation.IntegerRes
    public final static int  ucrop_progress_loading_anim_time = 2131558422;


  }

  /**
   * View ids for use with methods such as findViewById. The values run from 2131492865 (BLOCK) to
   * 2131493246 (loading), which is 2131493246 - 2131492865 + 1 = 382 entries, each one greater
   * than the previous. The whole block lies below 2131558401, so no Id value collides with an
   * IntegerRes value in this file.
   */
  public final static class Id {
    /**
     * This annotation only informs static checks such as lint, so a plain int or an IntegerRes
     * constant passed where a view id is expected can be flagged. It does not change the stored
     * value or add any runtime check.
     */
    @android.support.annotation.IdRes
    public final static int BLOCK = 2131492865;
    @android.support.annotation.IdRes
    public final static int BOTH = 2131492866;
    /**
     * BOTTOM (2131492867) and the lowercase bottom (2131492932) are separate fields with separate
     * values. Java names are case-sensitive, so one cannot stand in for the other. The same holds
     * for CENTER and center, and for LEFT and left, further down.
     */
    @android.support.annotation.IdRes
    public final static int BOTTOM = 2131492867;
    @android.support.annotation.IdRes
    public final static int BaseQuickAdapter_databinding_support = 2131492868;
    @android.support.annotation.IdRes
    public final static int BaseQuickAdapter_dragging_support = 2131492869;
    @android.support.annotation.IdRes
    public final static int BaseQuickAdapter_swiping_support = 2131492870;
    @android.support.annotation.IdRes
    public final static int BaseQuickAdapter_viewholder_support = 2131492871;
    @android.support.annotation.IdRes
    public final static int CENTER = 2131492872;
    @android.support.annotation.IdRes
    public final static int FixedBehind = 2131492873;
    @android.support.annotation.IdRes
    public final static int FixedFront = 2131492874;
    @android.support.annotation.IdRes
    public final static int LEFT = 2131492875;
    @android.support.annotation.IdRes
    public final static int MatchLayout = 2131492876;
    @android.support.annotation.IdRes
    public final static int NONE = 2131492877;
    @android.support.annotation.IdRes
    public final static int NORMAL = 2131492878;
    @android.support.annotation.IdRes
    public final static int RIGHT = 2131492879;
    @android.support.annotation.IdRes
    public final static int SELECT = 2131492880;
    @android.support.annotation.IdRes
    public final static int Scale = 2131492881;
    @android.support.annotation.IdRes
    public final static int TOP = 2131492882;
    @android.support.annotation.IdRes
    public final static int TRIANGLE = 2131492883;
    @android.support.annotation.IdRes
    public final static int Translate = 2131492884;
    @android.support.annotation.IdRes
    public final static int WHEN_SELECT = 2131492885;
    /**
     * Because these are constant ints, they can serve as case labels in a switch. That is also why
     * every value must stay unique. Two fields sharing a number would give duplicate case labels,
     * and a switch naming both would not compile.
     */
    @android.support.annotation.IdRes
    public final static int action = 2131492886;
    /**
     * action0 (2131492887) is its own id, distinct from action (2131492886). The digit is part of
     * the name, and the two must not be interchanged.
     */
    @android.support.annotation.IdRes
    public final static int action0 = 2131492887;
    @android.support.annotation.IdRes
    public final static int action_bar = 2131492888;
    @android.support.annotation.IdRes
    public final static int action_bar_activity_content = 2131492889;
    @android.support.annotation.IdRes
    public final static int action_bar_container = 2131492890;
    @android.support.annotation.IdRes
    public final static int action_bar_root = 2131492891;
    @android.support.annotation.IdRes
    public final static int action_bar_spinner = 2131492892;
    @android.support.annotation.IdRes
    public final static int action_bar_subtitle = 2131492893;
    @android.support.annotation.IdRes
    public final static int action_bar_title = 2131492894;
    @android.support.annotation.IdRes
    public final static int action_container = 2131492895;
    @android.support.annotation.IdRes
    public final static int action_context_bar = 2131492896;
    @android.support.annotation.IdRes
    public final static int action_divider = 2131492897;
    @android.support.annotation.IdRes
    public final static int action_image = 2131492898;
    @android.support.annotation.IdRes
    public final static int action_menu_divider = 2131492899;
    @android.support.annotation.IdRes
    public final static int action_menu_presenter = 2131492900;
    @android.support.annotation.IdRes
    public final static int action_mode_bar = 2131492901;
    @android.support.annotation.IdRes
    public final static int action_mode_bar_stub = 2131492902;
    @android.support.annotation.IdRes
    public final static int action_mode_close_button = 2131492903;
    @android.support.annotation.IdRes
    public final static int action_text = 2131492904;
    @android.support.annotation.IdRes
    public final static int actions = 2131492905;
    @android.support.annotation.IdRes
    public final static int activity_chooser_view_content = 2131492906;
    @android.support.annotation.IdRes
    public final static int ad_full_id = 2131492907;
    /**
     * ad_small_id (2131492908) directly follows ad_full_id (2131492907). The closeness is only
     * declaration order, so do not derive one from the other.
     */
    @android.support.annotation.IdRes
    public final static int ad_small_id = 2131492908;
    @android.support.annotation.IdRes
    public final static int ad_time = 2131492909;
    @android.support.annotation.IdRes
    public final static int add = 2131492910;
    @android.support.annotation.IdRes
    public final static int add_img = 2131492911;
    @android.support.annotation.IdRes
    public final static int album_cover = 2131492912;
    @android.support.annotation.IdRes
    public final static int album_media_count = 2131492913;
    @android.support.annotation.IdRes
    public final static int album_name = 2131492914;
    @android.support.annotation.IdRes
    public final static int alertTitle = 2131492915;
    @android.support.annotation.IdRes
    public final static int allsize_textview = 2131492916;
    @android.support.annotation.IdRes
    public final static int always = 2131492917;
    @android.support.annotation.IdRes
    public final static int app_video_brightness = 2131492918;
    @android.support.annotation.IdRes
    public final static int app_video_brightness_box = 2131492919;
    @android.support.annotation.IdRes
    public final static int app_video_brightness_icon = 2131492920;
    @android.support.annotation.IdRes
    public final static int appsize_textview = 2131492921;
    @android.support.annotation.IdRes
    public final static int async = 2131492922;
    @android.support.annotation.IdRes
    public final static int auto = 2131492923;
    @android.support.annotation.IdRes
    public final static int back = 2131492924;
    @android.support.annotation.IdRes
    public final static int back_tiny = 2131492925;
    @android.support.annotation.IdRes
    public final static int baseline = 2131492926;
    @android.support.annotation.IdRes
    public final static int beginning = 2131492927;
    @android.support.annotation.IdRes
    public final static int bgaqrcode_camera_preview = 2131492928;
    @android.support.annotation.IdRes
    public final static int big_pic = 2131492929;
    @android.support.annotation.IdRes
    public final static int blocking = 2131492930;
    @android.support.annotation.IdRes
    public final static int both_month_week_view = 2131492931;
    /**
     * Lowercase bottom (2131492932) is a different id from BOTTOM (2131492867). Renaming either to
     * match the other would make the two declarations clash and fail to compile.
     */
    @android.support.annotation.IdRes
    public final static int bottom = 2131492932;
    @android.support.annotation.IdRes
    public final static int bottom_progressbar = 2131492933;
    @android.support.annotation.IdRes
    public final static int bottom_to_top = 2131492934;
    @android.support.annotation.IdRes
    public final static int bottom_toolbar = 2131492935;
    @android.support.annotation.IdRes
    public final static int btn_add_tourist = 2131492936;
    @android.support.annotation.IdRes
    public final static int btn_apply = 2131492937;
    @android.support.annotation.IdRes
    public final static int btn_cancel = 2131492938;
    @android.support.annotation.IdRes
    public final static int btn_checkin = 2131492939;
    @android.support.annotation.IdRes
    public final static int btn_commit = 2131492940;
    @android.support.annotation.IdRes
    public final static int btn_confirm = 2131492941;
    @android.support.annotation.IdRes
    public final static int btn_confirm_to_bind = 2131492942;
    @android.support.annotation.IdRes
    public final static int btn_finish = 2131492943;
    @android.support.annotation.IdRes
    public final static int btn_login_or_register = 2131492944;
    @android.support.annotation.IdRes
    public final static int btn_manual = 2131492945;
    @android.support.annotation.IdRes
    public final static int btn_next = 2131492946;
    @android.support.annotation.IdRes
    public final static int btn_operate = 2131492947;
    @android.support.annotation.IdRes
    public final static int btn_pay = 2131492948;
    @android.support.annotation.IdRes
    public final static int buttonPanel = 2131492949;
    @android.support.annotation.IdRes
    public final static int button_apply = 2131492950;
    @android.support.annotation.IdRes
    public final static int button_back = 2131492951;
    @android.support.annotation.IdRes
    public final static int button_preview = 2131492952;
    @android.support.annotation.IdRes
    public final static int buttons_layout = 2131492953;
    @android.support.annotation.IdRes
    public final static int cancel_action = 2131492954;
    @android.support.annotation.IdRes
    public final static int cancel_bg = 2131492955;
    @android.support.annotation.IdRes
    public final static int cancel_imageview = 2131492956;
    @android.support.annotation.IdRes
    public final static int card_view_market = 2131492957;
    @android.support.annotation.IdRes
    public final static int card_view_shop = 2131492958;
    @android.support.annotation.IdRes
    public final static int cb_check = 2131492959;
    @android.support.annotation.IdRes
    public final static int cb_confirm_pwd_eye = 2131492960;
    @android.support.annotation.IdRes
    public final static int cb_confirm_set_pwd_eye = 2131492961;
    @android.support.annotation.IdRes
    public final static int cb_new_energy = 2131492962;
    @android.support.annotation.IdRes
    public final static int cb_now_confirm_pwd_eye = 2131492963;
    @android.support.annotation.IdRes
    public final static int cb_now_pwd_eye = 2131492964;
    @android.support.annotation.IdRes
    public final static int cb_old_pwd_eye = 2131492965;
    @android.support.annotation.IdRes
    public final static int cb_pwd_eye = 2131492966;
    @android.support.annotation.IdRes
    public final static int cb_pwd_eye_modify = 2131492967;
    @android.support.annotation.IdRes
    public final static int cb_pwd_eye_modify_confirm = 2131492968;
    @android.support.annotation.IdRes
    public final static int cb_set_pwd_eye = 2131492969;
    /**
     * Lowercase center (2131492970) is unrelated to CENTER (2131492872). Both exist side by side,
     * and only the exact name used decides which id a caller gets.
     */
    @android.support.annotation.IdRes
    public final static int center = 2131492970;
    @android.support.annotation.IdRes
    public final static int check_view = 2131492971;
    @android.support.annotation.IdRes
    public final static int checkbox = 2131492972;
    @android.support.annotation.IdRes
    public final static int chronometer = 2131492973;
    @android.support.annotation.IdRes
    public final static int class_header = 2131492974;
    @android.support.annotation.IdRes
    public final static int collapseActionView = 2131492975;
    @android.support.annotation.IdRes
    public final static int column = 2131492976;
    @android.support.annotation.IdRes
    public final static int column_reverse = 2131492977;
    @android.support.annotation.IdRes
    public final static int common_toolbar = 2131492978;
    @android.support.annotation.IdRes
    public final static int container = 2131492979;
    @android.support.annotation.IdRes
    public final static int content = 2131492980;
    @android.support.annotation.IdRes
    public final static int contentPanel = 2131492981;
    @android.support.annotation.IdRes
    public final static int content_layout = 2131492982;
    @android.support.annotation.IdRes
    public final static int content_textview = 2131492983;
    @android.support.annotation.IdRes
    public final static int coordinator = 2131492984;
    @android.support.annotation.IdRes
    public final static int current = 2131492985;
    @android.support.annotation.IdRes
    public final static int current_scene = 2131492986;
    @android.support.annotation.IdRes
    public final static int custom = 2131492987;
    @android.support.annotation.IdRes
    public final static int customPanel = 2131492988;
    @android.support.annotation.IdRes
    public final static int cv_advertisement = 2131492989;
    @android.support.annotation.IdRes
    public final static int day = 2131492990;
    @android.support.annotation.IdRes
    public final static int decor_content_parent = 2131492991;
    @android.support.annotation.IdRes
    public final static int default_activity_button = 2131492992;
    @android.support.annotation.IdRes
    public final static int default_mode = 2131492993;
    @android.support.annotation.IdRes
    public final static int delete_img = 2131492994;
    @android.support.annotation.IdRes
    public final static int design_bottom_sheet = 2131492995;
    @android.support.annotation.IdRes
    public final static int design_menu_item_action_area = 2131492996;
    @android.support.annotation.IdRes
    public final static int design_menu_item_action_area_stub = 2131492997;
    @android.support.annotation.IdRes
    public final static int design_menu_item_text = 2131492998;
    @android.support.annotation.IdRes
    public final static int design_navigation_view = 2131492999;
    @android.support.annotation.IdRes
    public final static int disableHome = 2131493000;
    @android.support.annotation.IdRes
    public final static int disabled = 2131493001;
    @android.support.annotation.IdRes
    public final static int divider = 2131493002;
    @android.support.annotation.IdRes
    public final static int download_info_progress = 2131493003;
    @android.support.annotation.IdRes
    public final static int duration_image_tip = 2131493004;
    @android.support.annotation.IdRes
    public final static int duration_progressbar = 2131493005;
    @android.support.annotation.IdRes
    public final static int edit_query = 2131493006;
    @android.support.annotation.IdRes
    public final static int edittext = 2131493007;
    @android.support.annotation.IdRes
    public final static int empty_view = 2131493008;
    @android.support.annotation.IdRes
    public final static int empty_view_content = 2131493009;
    @android.support.annotation.IdRes
    public final static int end = 2131493010;
    @android.support.annotation.IdRes
    public final static int end_padder = 2131493011;
    @android.support.annotation.IdRes
    public final static int et_code = 2131493012;
    @android.support.annotation.IdRes
    public final static int et_confirm_set_pwd = 2131493013;
    @android.support.annotation.IdRes
    public final static int et_id_card = 2131493014;
    @android.support.annotation.IdRes
    public final static int et_input_name = 2131493015;
    @android.support.annotation.IdRes
    public final static int et_input_part_name_one = 2131493016;
    @android.support.annotation.IdRes
    public final static int et_input_phone_num = 2131493017;
    @android.support.annotation.IdRes
    public final static int et_input_sign_up = 2131493018;
    @android.support.annotation.IdRes
    public final static int et_name = 2131493019;
    @android.support.annotation.IdRes
    public final static int et_new_phone = 2131493020;
    @android.support.annotation.IdRes
    public final static int et_number = 2131493021;
    @android.support.annotation.IdRes
    public final static int et_old_phone = 2131493022;
    @android.support.annotation.IdRes
    public final static int et_phone = 2131493023;
    @android.support.annotation.IdRes
    public final static int et_phone_modify = 2131493024;
    @android.support.annotation.IdRes
    public final static int et_pwd = 2131493025;
    @android.support.annotation.IdRes
    public final static int et_pwd_confirm = 2131493026;
    @android.support.annotation.IdRes
    public final static int et_pwd_confirm_modify = 2131493027;
    @android.support.annotation.IdRes
    public final static int et_pwd_modify = 2131493028;
    @android.support.annotation.IdRes
    public final static int et_search = 2131493029;
    @android.support.annotation.IdRes
    public final static int et_set_pwd = 2131493030;
    @android.support.annotation.IdRes
    public final static int et_verify_code = 2131493031;
    @android.support.annotation.IdRes
    public final static int et_verify_code_modify = 2131493032;
    @android.support.annotation.IdRes
    public final static int et_yzm = 2131493033;
    @android.support.annotation.IdRes
    public final static int exo_artwork = 2131493034;
    @android.support.annotation.IdRes
    public final static int exo_buffering = 2131493035;
    @android.support.annotation.IdRes
    public final static int exo_content_frame = 2131493036;
    @android.support.annotation.IdRes
    public final static int exo_controller = 2131493037;
    @android.support.annotation.IdRes
    public final static int exo_controller_placeholder = 2131493038;
    @android.support.annotation.IdRes
    public final static int exo_duration = 2131493039;
    @android.support.annotation.IdRes
    public final static int exo_error_message = 2131493040;
    @android.support.annotation.IdRes
    public final static int exo_ffwd = 2131493041;
    @android.support.annotation.IdRes
    public final static int exo_next = 2131493042;
    @android.support.annotation.IdRes
    public final static int exo_overlay = 2131493043;
    @android.support.annotation.IdRes
    public final static int exo_pause = 2131493044;
    @android.support.annotation.IdRes
    public final static int exo_play = 2131493045;
    @android.support.annotation.IdRes
    public final static int exo_position = 2131493046;
    @android.support.annotation.IdRes
    public final static int exo_prev = 2131493047;
    @android.support.annotation.IdRes
    public final static int exo_progress = 2131493048;
    @android.support.annotation.IdRes
    public final static int exo_repeat_toggle = 2131493049;
    @android.support.annotation.IdRes
    public final static int exo_rew = 2131493050;
    @android.support.annotation.IdRes
    public final static int exo_shuffle = 2131493051;
    @android.support.annotation.IdRes
    public final static int exo_shutter = 2131493052;
    @android.support.annotation.IdRes
    public final static int exo_subtitles = 2131493053;
    @android.support.annotation.IdRes
    public final static int exo_track_selection_view = 2131493054;
    @android.support.annotation.IdRes
    public final static int expand = 2131493055;
    @android.support.annotation.IdRes
    public final static int expand_activities_button = 2131493056;
    @android.support.annotation.IdRes
    public final static int expanded_menu = 2131493057;
    @android.support.annotation.IdRes
    public final static int fade_in = 2131493058;
    @android.support.annotation.IdRes
    public final static int fade_in_out = 2131493059;
    @android.support.annotation.IdRes
    public final static int fade_out = 2131493060;
    @android.support.annotation.IdRes
    public final static int fill = 2131493061;
    @android.support.annotation.IdRes
    public final static int filled = 2131493062;
    @android.support.annotation.IdRes
    public final static int first_day_of_month = 2131493063;
    @android.support.annotation.IdRes
    public final static int first_start_viewpager = 2131493064;
    @android.support.annotation.IdRes
    public final static int fit = 2131493065;
    @android.support.annotation.IdRes
    public final static int fix_address = 2131493066;
    @android.support.annotation.IdRes
    public final static int fix_type = 2131493067;
    @android.support.annotation.IdRes
    public final static int fixed = 2131493068;
    @android.support.annotation.IdRes
    public final static int fixed_height = 2131493069;
    @android.support.annotation.IdRes
    public final static int fixed_width = 2131493070;
    @android.support.annotation.IdRes
    public final static int fl_container = 2131493071;
    @android.support.annotation.IdRes
    public final static int fl_national_emblem_side_upload = 2131493072;
    @android.support.annotation.IdRes
    public final static int fl_people_face_side_upload = 2131493073;
    @android.support.annotation.IdRes
    public final static int fl_pwd_container = 2131493074;
    @android.support.annotation.IdRes
    public final static int fl_zxing_container = 2131493075;
    @android.support.annotation.IdRes
    public final static int flex_end = 2131493076;
    @android.support.annotation.IdRes
    public final static int flex_start = 2131493077;
    @android.support.annotation.IdRes
    public final static int forever = 2131493078;
    @android.support.annotation.IdRes
    public final static int frameContent = 2131493079;
    /**
     * full_id (2131493080) and ad_full_id (2131492907) are separate ids. A shared suffix in a name
     * does not imply any link between the values.
     */
    @android.support.annotation.IdRes
    public final static int full_id = 2131493080;
    @android.support.annotation.IdRes
    public final static int fullscreen = 2131493081;
    @android.support.annotation.IdRes
    public final static int ghost_view = 2131493082;
    @android.support.annotation.IdRes
    public final static int gif = 2131493083;
    /**
     * Like every id here, this is a compile-time constant of type int. Code that keys data by this
     * number shares the key with anything else using the same value, so uniqueness across the file
     * matters.
     */
    @android.support.annotation.IdRes
    public final static int glide_custom_view_target_tag = 2131493084;
    @android.support.annotation.IdRes
    public final static int gone = 2131493085;
    @android.support.annotation.IdRes
    public final static int grid = 2131493086;
    @android.support.annotation.IdRes
    public final static int group_divider = 2131493087;
    @android.support.annotation.IdRes
    public final static int group_layouttransition_backup = 2131493088;
    @android.support.annotation.IdRes
    public final static int hint = 2131493089;
    @android.support.annotation.IdRes
    public final static int hms_message_text = 2131493090;
    @android.support.annotation.IdRes
    public final static int hms_progress_bar = 2131493091;
    @android.support.annotation.IdRes
    public final static int hms_progress_text = 2131493092;
    @android.support.annotation.IdRes
    public final static int home = 2131493093;
    @android.support.annotation.IdRes
    public final static int homeAsUp = 2131493094;
    @android.support.annotation.IdRes
    public final static int hour = 2131493095;
    @android.support.annotation.IdRes
    public final static int ic_image = 2131493096;
    @android.support.annotation.IdRes
    public final static int icon = 2131493097;
    @android.support.annotation.IdRes
    public final static int icon_group = 2131493098;
    @android.support.annotation.IdRes
    public final static int id_tv_loading_dialog_text = 2131493099;
    @android.support.annotation.IdRes
    public final static int ifRoom = 2131493100;
    @android.support.annotation.IdRes
    public final static int image = 2131493101;
    @android.support.annotation.IdRes
    public final static int image_view = 2131493102;
    @android.support.annotation.IdRes
    public final static int image_view_crop = 2131493103;
    @android.support.annotation.IdRes
    public final static int image_view_logo = 2131493104;
    @android.support.annotation.IdRes
    public final static int image_view_state_aspect_ratio = 2131493105;
    @android.support.annotation.IdRes
    public final static int image_view_state_rotate = 2131493106;
    @android.support.annotation.IdRes
    public final static int image_view_state_scale = 2131493107;
    @android.support.annotation.IdRes
    public final static int include_login_code_container = 2131493108;
    @android.support.annotation.IdRes
    public final static int include_login_pwd_container = 2131493109;
    @android.support.annotation.IdRes
    public final static int include_toolbar = 2131493110;
    @android.support.annotation.IdRes
    public final static int include_toolbar_header = 2131493111;
    @android.support.annotation.IdRes
    public final static int info = 2131493112;
    @android.support.annotation.IdRes
    public final static int inside = 2131493113;
    @android.support.annotation.IdRes
    public final static int invisible = 2131493114;
    @android.support.annotation.IdRes
    public final static int italic = 2131493115;
    @android.support.annotation.IdRes
    public final static int item_add = 2131493116;
    @android.support.annotation.IdRes
    public final static int item_finish = 2131493117;
    @android.support.annotation.IdRes
    public final static int item_record = 2131493118;
    @android.support.annotation.IdRes
    public final static int item_star = 2131493119;
    /**
     * Like every Id entry, this holds an identifier, not the elevation itself. Any stored
     * elevation is separate data kept under this number.
     */
    @android.support.annotation.IdRes
    public final static int item_touch_helper_previous_elevation = 2131493120;
    @android.support.annotation.IdRes
    public final static int iv = 2131493121;
    @android.support.annotation.IdRes
    public final static int iv_add = 2131493122;
    @android.support.annotation.IdRes
    public final static int iv_add_img = 2131493123;
    @android.support.annotation.IdRes
    public final static int iv_advertisement = 2131493124;
    @android.support.annotation.IdRes
    public final static int iv_app_entry = 2131493125;
    @android.support.annotation.IdRes
    public final static int iv_application = 2131493126;
    /**
     * The five positions hold consecutive values, 2131493127 through 2131493131. As with the other
     * numbered series, the order is only a result of the values as written. Reach each view
     * through its own field rather than by an offset from position1.
     */
    @android.support.annotation.IdRes
    public final static int iv_application2_position1 = 2131493127;
    @android.support.annotation.IdRes
    public final static int iv_application2_position2 = 2131493128;
    @android.support.annotation.IdRes
    public final static int iv_application2_position3 = 2131493129;
    @android.support.annotation.IdRes
    public final static int iv_application2_position4 = 2131493130;
    @android.support.annotation.IdRes
    public final static int iv_application2_position5 = 2131493131;
    @android.support.annotation.IdRes
    public final static int iv_back = 2131493132;
    @android.support.annotation.IdRes
    public final static int iv_banner = 2131493133;
    @android.support.annotation.IdRes
    public final static int iv_bg_img = 2131493134;
    @android.support.annotation.IdRes
    public final static int iv_bottom_shadow = 2131493135;
    @android.support.annotation.IdRes
    public final static int iv_btn_left = 2131493136;
    @android.support.annotation.IdRes
    public final static int iv_btn_right = 2131493137;
    @android.support.annotation.IdRes
    public final static int iv_call = 2131493138;
    @android.support.annotation.IdRes
    public final static int iv_camera_crop = 2131493139;
    @android.support.annotation.IdRes
    public final static int iv_cancel = 2131493140;
    @android.support.annotation.IdRes
    public final static int iv_close = 2131493141;
    @android.support.annotation.IdRes
    public final static int iv_commit = 2131493142;
    @android.support.annotation.IdRes
    public final static int iv_control = 2131493143;
    @android.support.annotation.IdRes
    public final static int iv_deal_with = 2131493144;
    @android.support.annotation.IdRes
    public final static int iv_delete_img = 2131493145;
    @android.support.annotation.IdRes
    public final static int iv_down_white = 2131493146;
    @android.support.annotation.IdRes
    public final static int iv_edit = 2131493147;
    @android.support.annotation.IdRes
    public final static int iv_empty = 2131493148;
    @android.support.annotation.IdRes
    public final static int iv_empty_banner = 2131493149;
    @android.support.annotation.IdRes
    public final static int iv_empty_img = 2131493150;
    @android.support.annotation.IdRes
    public final static int iv_error_img = 2131493151;
    @android.support.annotation.IdRes
    public final static int iv_icon = 2131493152;
    @android.support.annotation.IdRes
    public final static int iv_image = 2131493153;
    @android.support.annotation.IdRes
    public final static int iv_img = 2131493154;
    @android.support.annotation.IdRes
    public final static int iv_imgPath = 2131493155;
    /**
     * iv_imgPath (2131493155) and iv_imgpath (2131493156) differ only in letter case. Java treats
     * them as two unrelated fields with two different values. Picking the wrong one still compiles
     * but addresses a different view, so check the exact spelling at every use.
     */
    @android.support.annotation.IdRes
    public final static int iv_imgpath = 2131493156;
    @android.support.annotation.IdRes
    public final static int iv_logo = 2131493157;
    @android.support.annotation.IdRes
    public final static int iv_market = 2131493158;
    @android.support.annotation.IdRes
    public final static int iv_market_dynamic = 2131493159;
    @android.support.annotation.IdRes
    public final static int iv_menu = 2131493160;
    @android.support.annotation.IdRes
    public final static int iv_minus = 2131493161;
    @android.support.annotation.IdRes
    public final static int iv_photo = 2131493162;
    @android.support.annotation.IdRes
    public final static int iv_plus = 2131493163;
    @android.support.annotation.IdRes
    public final static int iv_preview_content = 2131493164;
    @android.support.annotation.IdRes
    public final static int iv_preview_vp = 2131493165;
    /**
     * The six values are consecutive, from 2131493166 (iv_pwd_1) to 2131493171 (iv_pwd_6). Nothing
     * in this class enforces that run, so refer to each field by name rather than computing
     * iv_pwd_1 + n. Inserting or renumbering an entry would silently shift a computed id onto
     * another view.
     */
    @android.support.annotation.IdRes
    public final static int iv_pwd_1 = 2131493166;
    @android.support.annotation.IdRes
    public final static int iv_pwd_2 = 2131493167;
    @android.support.annotation.IdRes
    public final static int iv_pwd_3 = 2131493168;
    @android.support.annotation.IdRes
    public final static int iv_pwd_4 = 2131493169;
    @android.support.annotation.IdRes
    public final static int iv_pwd_5 = 2131493170;
    @android.support.annotation.IdRes
    public final static int iv_pwd_6 = 2131493171;
    @android.support.annotation.IdRes
    public final static int iv_qr_code = 2131493172;
    @android.support.annotation.IdRes
    public final static int iv_recommend_tag = 2131493173;
    @android.support.annotation.IdRes
    public final static int iv_scan = 2131493174;
    @android.support.annotation.IdRes
    public final static int iv_scan_white = 2131493175;
    @android.support.annotation.IdRes
    public final static int iv_search = 2131493176;
    @android.support.annotation.IdRes
    public final static int iv_search_icon = 2131493177;
    @android.support.annotation.IdRes
    public final static int iv_service = 2131493178;
    @android.support.annotation.IdRes
    public final static int iv_smart_tips = 2131493179;
    @android.support.annotation.IdRes
    public final static int iv_start_status = 2131493180;
    @android.support.annotation.IdRes
    public final static int iv_status = 2131493181;
    @android.support.annotation.IdRes
    public final static int iv_tab_icon = 2131493182;
    @android.support.annotation.IdRes
    public final static int jump_ad = 2131493183;
    @android.support.annotation.IdRes
    public final static int labeled = 2131493184;
    @android.support.annotation.IdRes
    public final static int largeLabel = 2131493185;
    @android.support.annotation.IdRes
    public final static int last_select_day = 2131493186;
    @android.support.annotation.IdRes
    public final static int last_select_day_ignore_current = 2131493187;
    @android.support.annotation.IdRes
    public final static int layout_aspect_ratio = 2131493188;
    @android.support.annotation.IdRes
    public final static int layout_bottom = 2131493189;
    @android.support.annotation.IdRes
    public final static int layout_rotate_wheel = 2131493190;
    @android.support.annotation.IdRes
    public final static int layout_scale_wheel = 2131493191;
    @android.support.annotation.IdRes
    public final static int layout_top = 2131493192;
    /**
     * Lowercase left (2131493193) is unrelated to LEFT (2131492875). Only the exact name used
     * decides which id a caller gets.
     */
    @android.support.annotation.IdRes
    public final static int left = 2131493193;
    @android.support.annotation.IdRes
    public final static int left_bottom = 2131493194;
    @android.support.annotation.IdRes
    public final static int left_bottom_triangle = 2131493195;
    @android.support.annotation.IdRes
    public final static int left_to_right = 2131493196;
    @android.support.annotation.IdRes
    public final static int left_triangle = 2131493197;
    @android.support.annotation.IdRes
    public final static int line = 2131493198;
    /**
     * line1 (2131493199) and line3 (2131493200) have adjacent values. Their names do not predict
     * their numbers, so treat each only through its field.
     */
    @android.support.annotation.IdRes
    public final static int line1 = 2131493199;
    @android.support.annotation.IdRes
    public final static int line3 = 2131493200;
    @android.support.annotation.IdRes
    public final static int linear_buttons = 2131493201;
    @android.support.annotation.IdRes
    public final static int linear_icons = 2131493202;
    @android.support.annotation.IdRes
    public final static int listMode = 2131493203;
    @android.support.annotation.IdRes
    public final static int list_item = 2131493204;
    @android.support.annotation.IdRes
    public final static int ll = 2131493205;
    @android.support.annotation.IdRes
    public final static int ll_add_more_tourist = 2131493206;
    @android.support.annotation.IdRes
    public final static int ll_alipay = 2131493207;
    @android.support.annotation.IdRes
    public final static int ll_application2 = 2131493208;
    @android.support.annotation.IdRes
    public final static int ll_bottom_container = 2131493209;
    @android.support.annotation.IdRes
    public final static int ll_center = 2131493210;
    @android.support.annotation.IdRes
    public final static int ll_change_phone = 2131493211;
    @android.support.annotation.IdRes
    public final static int ll_code = 2131493212;
    @android.support.annotation.IdRes
    public final static int ll_common_use_car_container = 2131493213;
    @android.support.annotation.IdRes
    public final static int ll_confirm_set_pwd_container = 2131493214;
    @android.support.annotation.IdRes
    public final static int ll_container = 2131493215;
    @android.support.annotation.IdRes
    public final static int ll_deal_with = 2131493216;
    @android.support.annotation.IdRes
    public final static int ll_evaluation_content = 2131493217;
    @android.support.annotation.IdRes
    public final static int ll_left_container = 2131493218;
    @android.support.annotation.IdRes
    public final static int ll_locate = 2131493219;
    @android.support.annotation.IdRes
    public final static int ll_location = 2131493220;
    @android.support.annotation.IdRes
    public final static int ll_main = 2131493221;
    @android.support.annotation.IdRes
    public final static int ll_menu_container = 2131493222;
    @android.support.annotation.IdRes
    public final static int ll_name = 2131493223;
    @android.support.annotation.IdRes
    public final static int ll_new_phone = 2131493224;
    @android.support.annotation.IdRes
    public final static int ll_normal = 2131493225;
    @android.support.annotation.IdRes
    public final static int ll_number = 2131493226;
    @android.support.annotation.IdRes
    public final static int ll_number_id_first_container = 2131493227;
    @android.support.annotation.IdRes
    public final static int ll_optionspicker = 2131493228;
    @android.support.annotation.IdRes
    public final static int ll_park = 2131493229;
    @android.support.annotation.IdRes
    public final static int ll_popu = 2131493230;
    @android.support.annotation.IdRes
    public final static int ll_restaurant = 2131493231;
    @android.support.annotation.IdRes
    public final static int ll_search_one = 2131493232;
    @android.support.annotation.IdRes
    public final static int ll_set_pwd_container = 2131493233;
    @android.support.annotation.IdRes
    public final static int ll_tap = 2131493234;
    @android.support.annotation.IdRes
    public final static int ll_time = 2131493235;
    @android.support.annotation.IdRes
    public final static int ll_timepicker = 2131493236;
    @android.support.annotation.IdRes
    public final static int ll_toolbar = 2131493237;
    @android.support.annotation.IdRes
    public final static int ll_top = 2131493238;
    @android.support.annotation.IdRes
    public final static int ll_touch_out = 2131493239;
    @android.support.annotation.IdRes
    public final static int ll_type = 2131493240;
    @android.support.annotation.IdRes
    public final static int ll_week = 2131493241;
    @android.support.annotation.IdRes
    public final static int ll_yzm = 2131493242;
    @android.support.annotation.IdRes
    public final static int load_more_load_end_view = 2131493243;
    @android.support.annotation.IdRes
    public final static int load_more_load_fail_view = 2131493244;
    @android.support.annotation.IdRes
    public final static int load_more_loading_view = 2131493245;
    /**
     * Last view id: 2131493246 - 2131492865 + 1 = 382 entries. A new entry needs a value used
     * nowhere else in this file. It must also match the id actually packaged for that view.
     */
    @android.support.annotation.IdRes
    public final static int loading = 2131493246;

  }

}
