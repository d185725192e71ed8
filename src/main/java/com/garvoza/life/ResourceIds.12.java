package com.garvoza.life;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds copies of generated resource IDs, grouped by type in static nested classes, so callers can
 * write ResourceIds.Id.title without creating an instance. Each field only reads the matching R
 * field. The numbers come from the build and must never be typed in by hand. Renaming or deleting
 * a resource makes the matching line here fail to build until it is updated.
 */
public final class ResourceIds {
  /**
   * View IDs copied from R.id. Each field has the same name as the R.id entry it reads, so a
   * search for one finds the other. The entries are sorted by character code, so upper-case
   * letters come before underscores and lower-case letters. The order has no effect on any value.
   * Whether a field here is a constant expression depends on R.id. Where R fields are not final,
   * as in Android library modules, these fields cannot be used as switch case labels.
   */
  public static final class Id {
    /**
     * The annotation changes nothing at run time. It lets lint warn when one of these values is
     * passed where a drawable, string or other resource type is expected. Keep it on every field
     * added to this class.
     */
    @IdRes
    public static final int showHome = R.id.showHome;
    @IdRes
    public static final int showTitle = R.id.showTitle;
    @IdRes
    public static final int shrink = R.id.shrink;
    @IdRes
    public static final int single_mode = R.id.single_mode;
    @IdRes
    public static final int size = R.id.size;
    @IdRes
    public static final int size_layout = R.id.size_layout;
    @IdRes
    public static final int smallLabel = R.id.smallLabel;
    @IdRes
    public static final int small_btn = R.id.small_btn;
    @IdRes
    public static final int small_close = R.id.small_close;
    @IdRes
    public static final int small_id = R.id.small_id;
    @IdRes
    public static final int smallicon = R.id.smallicon;
    @IdRes
    public static final int smartRefreshLayout = R.id.smartRefreshLayout;
    @IdRes
    public static final int snackbar_action = R.id.snackbar_action;
    @IdRes
    public static final int snackbar_text = R.id.snackbar_text;
    @IdRes
    public static final int socialize_image_view = R.id.socialize_image_view;
    @IdRes
    public static final int socialize_text_view = R.id.socialize_text_view;
    @IdRes
    public static final int space_around = R.id.space_around;
    @IdRes
    public static final int space_between = R.id.space_between;
    @IdRes
    public static final int space_evenly = R.id.space_evenly;
    @IdRes
    public static final int spacer = R.id.spacer;
    @IdRes
    public static final int spherical_view = R.id.spherical_view;
    @IdRes
    public static final int split_action_bar = R.id.split_action_bar;
    @IdRes
    public static final int spread = R.id.spread;
    @IdRes
    public static final int spread_inside = R.id.spread_inside;
    @IdRes
    public static final int src_atop = R.id.src_atop;
    @IdRes
    public static final int src_in = R.id.src_in;
    @IdRes
    public static final int src_over = R.id.src_over;
    @IdRes
    public static final int srl_classics_arrow = R.id.srl_classics_arrow;
    @IdRes
    public static final int srl_classics_center = R.id.srl_classics_center;
    @IdRes
    public static final int srl_classics_progress = R.id.srl_classics_progress;
    @IdRes
    public static final int srl_classics_title = R.id.srl_classics_title;
    @IdRes
    public static final int srl_classics_update = R.id.srl_classics_update;
    @IdRes
    public static final int star = R.id.star;
    @IdRes
    public static final int start = R.id.start;
    @IdRes
    public static final int state_aspect_ratio = R.id.state_aspect_ratio;
    @IdRes
    public static final int state_rotate = R.id.state_rotate;
    @IdRes
    public static final int state_scale = R.id.state_scale;
    @IdRes
    public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
    @IdRes
    public static final int stretch = R.id.stretch;
    @IdRes
    public static final int submenuarrow = R.id.submenuarrow;
    @IdRes
    public static final int submit_area = R.id.submit_area;
    @IdRes
    public static final int sun = R.id.sun;
    @IdRes
    public static final int surface_container = R.id.surface_container;
    @IdRes
    public static final int surface_view = R.id.surface_view;
    @IdRes
    public static final int tabMode = R.id.tabMode;
    @IdRes
    public static final int tab_layout = R.id.tab_layout;
    @IdRes
    public static final int tab_layout_shop = R.id.tab_layout_shop;
    @IdRes
    public static final int tab_text = R.id.tab_text;
    @IdRes
    public static final int tag_layout_helper_bg = R.id.tag_layout_helper_bg;
    @IdRes
    public static final int tag_transition_group = R.id.tag_transition_group;
    @IdRes
    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    @IdRes
    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    @IdRes
    public static final int text = R.id.text;
    /**
     * text and text2 are two separate IDs. A layout that uses one cannot be found by the other.
     */
    @IdRes
    public static final int text2 = R.id.text2;
    @IdRes
    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    @IdRes
    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    @IdRes
    public static final int text_input_password_toggle = R.id.text_input_password_toggle;
    @IdRes
    public static final int text_view_rotate = R.id.text_view_rotate;
    @IdRes
    public static final int text_view_scale = R.id.text_view_scale;
    @IdRes
    public static final int textinput_counter = R.id.textinput_counter;
    @IdRes
    public static final int textinput_error = R.id.textinput_error;
    @IdRes
    public static final int textinput_helper_text = R.id.textinput_helper_text;
    @IdRes
    public static final int texture_view = R.id.texture_view;
    @IdRes
    public static final int texture_view_camera = R.id.texture_view_camera;
    @IdRes
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    @IdRes
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    @IdRes
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    @IdRes
    public static final int thumb = R.id.thumb;
    @IdRes
    public static final int time = R.id.time;
    @IdRes
    public static final int title = R.id.title;
    @IdRes
    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    @IdRes
    public static final int title_template = R.id.title_template;
    @IdRes
    public static final int toast_custom_iv = R.id.toast_custom_iv;
    @IdRes
    public static final int toast_custom_tv = R.id.toast_custom_tv;
    @IdRes
    public static final int together = R.id.together;
    @IdRes
    public static final int toolbar = R.id.toolbar;
    @IdRes
    public static final int toolbar_divider_line = R.id.toolbar_divider_line;
    @IdRes
    public static final int toolbar_header = R.id.toolbar_header;
    @IdRes
    public static final int toolbar_title = R.id.toolbar_title;
    @IdRes
    public static final int top = R.id.top;
    @IdRes
    public static final int topPanel = R.id.topPanel;
    @IdRes
    public static final int top_to_bottom = R.id.top_to_bottom;
    @IdRes
    public static final int top_toolbar = R.id.top_toolbar;
    @IdRes
    public static final int total = R.id.total;
    @IdRes
    public static final int touch_outside = R.id.touch_outside;
    @IdRes
    public static final int tp_btn = R.id.tp_btn;
    @IdRes
    public static final int transitionAlpha = R.id.transitionAlpha;
    @IdRes
    public static final int transitionName = R.id.transitionName;
    /**
     * transitionPosition and transition_position are two different R.id entries with different
     * values. Merging or swapping them here would make lookups silently return the wrong view or
     * tag.
     */
    @IdRes
    public static final int transitionPosition = R.id.transitionPosition;
    /**
     * transitionTransform and transition_transform are also two separate IDs. Each must stay tied
     * to its own R entry.
     */
    @IdRes
    public static final int transitionTransform = R.id.transitionTransform;
    @IdRes
    public static final int transition_current_scene = R.id.transition_current_scene;
    @IdRes
    public static final int transition_layout_save = R.id.transition_layout_save;
    @IdRes
    public static final int transition_position = R.id.transition_position;
    @IdRes
    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    @IdRes
    public static final int transition_transform = R.id.transition_transform;
    @IdRes
    public static final int triangle = R.id.triangle;
    /**
     * tvTitle and tv_title are distinct IDs. Code that finds views by one will not see views
     * tagged with the other.
     */
    @IdRes
    public static final int tvTitle = R.id.tvTitle;
    @IdRes
    public static final int tv_activity = R.id.tv_activity;
    @IdRes
    public static final int tv_address = R.id.tv_address;
    @IdRes
    public static final int tv_address_detail = R.id.tv_address_detail;
    @IdRes
    public static final int tv_agree_license = R.id.tv_agree_license;
    @IdRes
    public static final int tv_application = R.id.tv_application;
    @IdRes
    public static final int tv_application_title = R.id.tv_application_title;
    @IdRes
    public static final int tv_apply = R.id.tv_apply;
    @IdRes
    public static final int tv_btn = R.id.tv_btn;
    @IdRes
    public static final int tv_btn_text = R.id.tv_btn_text;
    @IdRes
    public static final int tv_cancel = R.id.tv_cancel;
    @IdRes
    public static final int tv_checkin_date = R.id.tv_checkin_date;
    /**
     * tv_code1 to tv_code6 are independent fields, not an array. Code that walks over them has to
     * list each one, and adding a seventh needs a new field and a new R entry.
     */
    @IdRes
    public static final int tv_code1 = R.id.tv_code1;
    @IdRes
    public static final int tv_code2 = R.id.tv_code2;
    @IdRes
    public static final int tv_code3 = R.id.tv_code3;
    @IdRes
    public static final int tv_code4 = R.id.tv_code4;
    @IdRes
    public static final int tv_code5 = R.id.tv_code5;
    @IdRes
    public static final int tv_code6 = R.id.tv_code6;
    @IdRes
    public static final int tv_commit = R.id.tv_commit;
    @IdRes
    public static final int tv_company = R.id.tv_company;
    @IdRes
    public static final int tv_confirm = R.id.tv_confirm;
    @IdRes
    public static final int tv_content = R.id.tv_content;
    @IdRes
    public static final int tv_copy_link = R.id.tv_copy_link;
    @IdRes
    public static final int tv_current = R.id.tv_current;
    @IdRes
    public static final int tv_custom_title = R.id.tv_custom_title;
    @IdRes
    public static final int tv_delete = R.id.tv_delete;
    @IdRes
    public static final int tv_desc = R.id.tv_desc;
    @IdRes
    public static final int tv_distance = R.id.tv_distance;
    @IdRes
    public static final int tv_duration = R.id.tv_duration;
    @IdRes
    public static final int tv_edit = R.id.tv_edit;
    @IdRes
    public static final int tv_empty_btn = R.id.tv_empty_btn;
    @IdRes
    public static final int tv_empty_tips = R.id.tv_empty_tips;
    @IdRes
    public static final int tv_error_btn = R.id.tv_error_btn;
    @IdRes
    public static final int tv_error_tips = R.id.tv_error_tips;
    @IdRes
    public static final int tv_first = R.id.tv_first;
    @IdRes
    public static final int tv_first_name = R.id.tv_first_name;
    @IdRes
    public static final int tv_forget_pwd = R.id.tv_forget_pwd;
    @IdRes
    public static final int tv_friend_circle = R.id.tv_friend_circle;
    @IdRes
    public static final int tv_id_number = R.id.tv_id_number;
    @IdRes
    public static final int tv_item = R.id.tv_item;
    @IdRes
    public static final int tv_left = R.id.tv_left;
    @IdRes
    public static final int tv_loading_tips = R.id.tv_loading_tips;
    @IdRes
    public static final int tv_locate = R.id.tv_locate;
    @IdRes
    public static final int tv_market_dynamic_time = R.id.tv_market_dynamic_time;
    @IdRes
    public static final int tv_market_dynamic_title = R.id.tv_market_dynamic_title;
    @IdRes
    public static final int tv_message = R.id.tv_message;
    @IdRes
    public static final int tv_money_amount = R.id.tv_money_amount;
    @IdRes
    public static final int tv_name = R.id.tv_name;
    @IdRes
    public static final int tv_number = R.id.tv_number;
    @IdRes
    public static final int tv_ok = R.id.tv_ok;
    @IdRes
    public static final int tv_park_name = R.id.tv_park_name;
    @IdRes
    public static final int tv_percent = R.id.tv_percent;
    @IdRes
    public static final int tv_phone_number = R.id.tv_phone_number;
    @IdRes
    public static final int tv_point = R.id.tv_point;
    @IdRes
    public static final int tv_progress_time = R.id.tv_progress_time;
    @IdRes
    public static final int tv_prompt = R.id.tv_prompt;
    @IdRes
    public static final int tv_qq = R.id.tv_qq;
    @IdRes
    public static final int tv_qzone = R.id.tv_qzone;
    @IdRes
    public static final int tv_result = R.id.tv_result;
    @IdRes
    public static final int tv_result_tips = R.id.tv_result_tips;
    @IdRes
    public static final int tv_right = R.id.tv_right;
    @IdRes
    public static final int tv_second = R.id.tv_second;
    @IdRes
    public static final int tv_share = R.id.tv_share;
    @IdRes
    public static final int tv_smart_name = R.id.tv_smart_name;
    @IdRes
    public static final int tv_smart_remark = R.id.tv_smart_remark;
    @IdRes
    public static final int tv_smart_title = R.id.tv_smart_title;
    @IdRes
    public static final int tv_sort = R.id.tv_sort;
    @IdRes
    public static final int tv_status = R.id.tv_status;
    @IdRes
    public static final int tv_sure = R.id.tv_sure;
    @IdRes
    public static final int tv_tab_title = R.id.tv_tab_title;
    @IdRes
    public static final int tv_telephone = R.id.tv_telephone;
    @IdRes
    public static final int tv_third = R.id.tv_third;
    @IdRes
    public static final int tv_time = R.id.tv_time;
    @IdRes
    public static final int tv_tips = R.id.tv_tips;
    /**
     * This is a separate value from tvTitle and toolbar_title. Pick the one that the inflated
     * layout actually declares.
     */
    @IdRes
    public static final int tv_title = R.id.tv_title;
    @IdRes
    public static final int tv_title_center = R.id.tv_title_center;
    @IdRes
    public static final int tv_total = R.id.tv_total;
    @IdRes
    public static final int tv_type = R.id.tv_type;
    @IdRes
    public static final int tv_we_chat = R.id.tv_we_chat;
    @IdRes
    public static final int tv_weibo = R.id.tv_weibo;
    @IdRes
    public static final int ucrop = R.id.ucrop;
    @IdRes
    public static final int ucrop_frame = R.id.ucrop_frame;
    @IdRes
    public static final int ucrop_photobox = R.id.ucrop_photobox;
    @IdRes
    public static final int umeng_back = R.id.umeng_back;
    @IdRes
    public static final int umeng_del = R.id.umeng_del;
    @IdRes
    public static final int umeng_image_edge = R.id.umeng_image_edge;
    @IdRes
    public static final int umeng_share_btn = R.id.umeng_share_btn;
    @IdRes
    public static final int umeng_share_icon = R.id.umeng_share_icon;
    @IdRes
    public static final int umeng_socialize_follow = R.id.umeng_socialize_follow;
    @IdRes
    public static final int umeng_socialize_follow_check = R.id.umeng_socialize_follow_check;
    @IdRes
    public static final int umeng_socialize_share_bottom_area = R.id.umeng_socialize_share_bottom_area;
    @IdRes
    public static final int umeng_socialize_share_edittext = R.id.umeng_socialize_share_edittext;
    @IdRes
    public static final int umeng_socialize_share_titlebar = R.id.umeng_socialize_share_titlebar;
    @IdRes
    public static final int umeng_socialize_share_word_num = R.id.umeng_socialize_share_word_num;
    @IdRes
    public static final int umeng_socialize_titlebar = R.id.umeng_socialize_titlebar;
    @IdRes
    public static final int umeng_title = R.id.umeng_title;
    @IdRes
    public static final int umeng_web_title = R.id.umeng_web_title;
    @IdRes
    public static final int underline = R.id.underline;
    @IdRes
    public static final int uniform = R.id.uniform;
    @IdRes
    public static final int unlabeled = R.id.unlabeled;
    @IdRes
    public static final int up = R.id.up;
    @IdRes
    public static final int upush_notification1 = R.id.upush_notification1;
    @IdRes
    public static final int upush_notification2 = R.id.upush_notification2;
    @IdRes
    public static final int useLogo = R.id.useLogo;
    /**
     * v1 to v6 are separate IDs with no array behind them. Each must exist in R.id, or this class
     * stops building.
     */
    @IdRes
    public static final int v1 = R.id.v1;
    @IdRes
    public static final int v2 = R.id.v2;
    @IdRes
    public static final int v3 = R.id.v3;
    @IdRes
    public static final int v4 = R.id.v4;
    @IdRes
    public static final int v5 = R.id.v5;
    @IdRes
    public static final int v6 = R.id.v6;
    @IdRes
    public static final int version_layout = R.id.version_layout;
    @IdRes
    public static final int version_textview = R.id.version_textview;
    @IdRes
    public static final int video_duration = R.id.video_duration;
    @IdRes
    public static final int video_play_button = R.id.video_play_button;
    @IdRes
    public static final int view_divider = R.id.view_divider;
    @IdRes
    public static final int view_divider_vertical = R.id.view_divider_vertical;
    @IdRes
    public static final int view_horizontal = R.id.view_horizontal;
    @IdRes
    public static final int view_include_line = R.id.view_include_line;
    @IdRes
    public static final int view_offset_helper = R.id.view_offset_helper;
    @IdRes
    public static final int view_overlay = R.id.view_overlay;
    @IdRes
    public static final int view_pager = R.id.view_pager;
    @IdRes
    public static final int view_pager_shop = R.id.view_pager_shop;
    @IdRes
    public static final int view_top = R.id.view_top;
    @IdRes
    public static final int view_vertical = R.id.view_vertical;
    @IdRes
    public static final int visible = R.id.visible;
    @IdRes
    public static final int volume_progressbar = R.id.volume_progressbar;
    @IdRes
    public static final int vp_month = R.id.vp_month;
    @IdRes
    public static final int vp_week = R.id.vp_week;
    /**
     * webView and webview differ only in letter case. They are two resource IDs with their own
     * values, because Java names are case-sensitive. findViewById with the wrong one returns null
     * rather than the other view.
     */
    @IdRes
    public static final int webView = R.id.webView;
    /**
     * Keep this apart from webView above. Folding the two into one field would break every layout
     * that uses the other spelling.
     */
    @IdRes
    public static final int webview = R.id.webview;
    @IdRes
    public static final int when_playing = R.id.when_playing;
    @IdRes
    public static final int widget_container = R.id.widget_container;
    @IdRes
    public static final int withText = R.id.withText;
    @IdRes
    public static final int wrap = R.id.wrap;
    @IdRes
    public static final int wrap_content = R.id.wrap_content;
    @IdRes
    public static final int wrap_reverse = R.id.wrap_reverse;
    @IdRes
    public static final int wrapper_controls = R.id.wrapper_controls;
    @IdRes
    public static final int wrapper_reset_rotate = R.id.wrapper_reset_rotate;
    @IdRes
    public static final int wrapper_rotate_by_angle = R.id.wrapper_rotate_by_angle;
    @IdRes
    public static final int wrapper_states = R.id.wrapper_states;
    @IdRes
    public static final int xbanner = R.id.xbanner;
    @IdRes
    public static final int xbanner_bottom = R.id.xbanner_bottom;
    @IdRes
    public static final int xbanner_evaluation = R.id.xbanner_evaluation;
    @IdRes
    public static final int xbanner_pointId = R.id.xbanner_pointId;
    @IdRes
    public static final int year = R.id.year;
    @IdRes
    public static final int zoom = R.id.zoom;
    @IdRes
    public static final int zxingview = R.id.zxingview;
  }
  /**
   * Drawable IDs copied from R.drawable, kept under this nested class name as it stands. The same
   * rules apply as for Id: one field per R entry, names copied exactly, and values never written
   * by hand.
   */
  public static final class Drawable2 {
    /**
     * The drawable annotation lets lint flag these values when passed to methods that expect a
     * view ID or another resource type. It does not check that the drawable fits the place where
     * it is used.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    @DrawableRes
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    @DrawableRes
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * The numbered _000 and _015 entries are separate drawables. Each has its own R entry and its
     * own value, and none is derived from another.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    @DrawableRes
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    @DrawableRes
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * These two numbered switch entries are likewise independent resources, not a range. Nothing
     * here can produce the entries that would lie between them.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    @DrawableRes
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    @DrawableRes
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    @DrawableRes
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    @DrawableRes
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    @DrawableRes
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    @DrawableRes
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    @DrawableRes
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    @DrawableRes
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    @DrawableRes
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    @DrawableRes
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    @DrawableRes
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    @DrawableRes
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    @DrawableRes
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    @DrawableRes
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    @DrawableRes
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    /**
     * The two scrubber entries below each read their own R.drawable field. Changing one has no
     * effect on the other.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    @DrawableRes
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    @DrawableRes
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    @DrawableRes
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    @DrawableRes
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    @DrawableRes
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    /**
     * This field only copies the R value. Removing the drawable from the resources makes this line
     * fail to build, so delete both together.
     */
    @DrawableRes
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * avd_hide_password and avd_show_password are two distinct drawables. Swapping them here would
     * swap every place that reads them through this class.
     */
    @DrawableRes
    public static final int avd_hide_password = R.drawable.avd_hide_password;
    @DrawableRes
    public static final int avd_show_password = R.drawable.avd_show_password;
    @DrawableRes
    public static final int back_shadow = R.drawable.back_shadow;
    @DrawableRes
    public static final int base_button_background = R.drawable.base_button_background;
    /**
     * The plain, _corner and _corner_10 variants are three separate resources with three values.
     * Callers choose among them by field name only.
     */
    @DrawableRes
    public static final int base_button_background_corner = R.drawable.base_button_background_corner;
    @DrawableRes
    public static final int base_button_background_corner_10 = R.drawable.base_button_background_corner_10;
    @DrawableRes
    public static final int base_button_bg_main = R.drawable.base_button_bg_main;
    @DrawableRes
    public static final int base_button_bg_red = R.drawable.base_button_bg_red;
    @DrawableRes
    public static final int base_white_button_background = R.drawable.base_white_button_background;
    @DrawableRes
    public static final int base_white_button_background_corner_10 = R.drawable.base_white_button_background_corner_10;
    @DrawableRes
    public static final int bg_check_in_date = R.drawable.bg_check_in_date;
    @DrawableRes
    public static final int bg_checkin = R.drawable.bg_checkin;
    @DrawableRes
    public static final int bg_checkin_content = R.drawable.bg_checkin_content;
    /**
     * The name is copied exactly from R.drawable, spelling included. Correcting it here alone
     * would leave no matching R field and the build would fail.
     */
    @DrawableRes
    public static final int bg_f4f5f6_radiu_15dp = R.drawable.bg_f4f5f6_radiu_15dp;
    @DrawableRes
    public static final int bg_ffba3a_radius_20dp = R.drawable.bg_ffba3a_radius_20dp;
    @DrawableRes
    public static final int bg_gray_button_corner_10 = R.drawable.bg_gray_button_corner_10;
    @DrawableRes
    public static final int bg_gray_corner_solid = R.drawable.bg_gray_corner_solid;
    @DrawableRes
    public static final int bg_gray_frame_stroke = R.drawable.bg_gray_frame_stroke;
    @DrawableRes
    public static final int bg_gray_staggered = R.drawable.bg_gray_staggered;
    @DrawableRes
    public static final int bg_gray_staggered_corner_4 = R.drawable.bg_gray_staggered_corner_4;
    @DrawableRes
    public static final int bg_gray_tag = R.drawable.bg_gray_tag;
    @DrawableRes
    public static final int bg_main_button_corner_10 = R.drawable.bg_main_button_corner_10;
    @DrawableRes
    public static final int bg_main_stroke = R.drawable.bg_main_stroke;
    @DrawableRes
    public static final int bg_orange_2_corner_dp4 = R.drawable.bg_orange_2_corner_dp4;
  }
}
