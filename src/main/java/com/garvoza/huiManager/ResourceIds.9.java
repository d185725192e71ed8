package com.garvoza.huiManager;

import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;

/**
 * Holds int identifiers for packaged Android resources, grouped by resource kind in nested classes
 * so a reference reads like ResourceIds.layout.activity_main. Each value must match the id the
 * packaged resource table gives the same name. If they drift apart, inflating or reading by that
 * int loads some other resource or throws Resources.NotFoundException. Nothing here checks the
 * match.
 */
public final class ResourceIds {

    /**
     * Layout ids, for LayoutInflater.inflate or Activity.setContentView. Names are listed in
     * alphabetical order and values rise by exactly 1 per entry. Keep that order, so a gap or a
     * repeated value stands out when entries are added or removed.
     */
    public static final class layout {

        /**
         * Lowest layout value. Every field here is a compile-time constant, so javac copies the
         * literal into each class that reads it, and it can serve as a switch case label. If a
         * value changes, every class that uses it must be recompiled, or it keeps the old number
         * and silently points at a different resource.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2131558400;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2131558401;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2131558402;

        @LayoutRes
        public static final int abc_action_menu_layout = 2131558403;

        @LayoutRes
        public static final int abc_action_mode_bar = 2131558404;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2131558405;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2131558406;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2131558407;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2131558408;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2131558409;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2131558410;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2131558411;

        @LayoutRes
        public static final int abc_dialog_title_material = 2131558412;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2131558413;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2131558414;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2131558415;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2131558416;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2131558417;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2131558418;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2131558419;

        @LayoutRes
        public static final int abc_screen_content_include = 2131558420;

        @LayoutRes
        public static final int abc_screen_simple = 2131558421;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2131558422;

        @LayoutRes
        public static final int abc_screen_toolbar = 2131558423;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2131558424;

        @LayoutRes
        public static final int abc_search_view = 2131558425;

        @LayoutRes
        public static final int abc_select_dialog_material = 2131558426;

        @LayoutRes
        public static final int abc_tooltip = 2131558427;

        @LayoutRes
        public static final int action_add = 2131558428;

        @LayoutRes
        public static final int action_finish = 2131558429;

        @LayoutRes
        public static final int action_mine_message = 2131558430;

        @LayoutRes
        public static final int action_save = 2131558431;

        @LayoutRes
        public static final int active_js_bridge_webview_layout = 2131558432;

        @LayoutRes
        public static final int activity_account_manage = 2131558433;

        @LayoutRes
        public static final int activity_add_car = 2131558434;

        @LayoutRes
        public static final int activity_add_driver_card = 2131558435;

        @LayoutRes
        public static final int activity_add_visit_info = 2131558436;

        @LayoutRes
        public static final int activity_all_app = 2131558437;

        @LayoutRes
        public static final int activity_app_search = 2131558438;

        @LayoutRes
        public static final int activity_authentication = 2131558439;

        @LayoutRes
        public static final int activity_bind_phone = 2131558440;

        @LayoutRes
        public static final int activity_common_park_detail = 2131558441;

        @LayoutRes
        public static final int activity_company_service = 2131558442;

        @LayoutRes
        public static final int activity_credentials_upload = 2131558443;

        @LayoutRes
        public static final int activity_development = 2131558444;

        @LayoutRes
        public static final int activity_eat_convention = 2131558445;

        @LayoutRes
        public static final int activity_eat_convention_detail = 2131558446;

        @LayoutRes
        public static final int activity_eat_convention_list = 2131558447;

        @LayoutRes
        public static final int activity_face_save = 2131558448;

        @LayoutRes
        public static final int activity_first_start = 2131558449;

        @LayoutRes
        public static final int activity_food = 2131558450;

        @LayoutRes
        public static final int activity_forget_password = 2131558451;

        @LayoutRes
        public static final int activity_forget_pay_pwd = 2131558452;

        @LayoutRes
        public static final int activity_global_error = 2131558453;

        @LayoutRes
        public static final int activity_identity_info_entry = 2131558454;

        @LayoutRes
        public static final int activity_image_preview = 2131558455;

        @LayoutRes
        public static final int activity_integral_detail = 2131558456;

        @LayoutRes
        public static final int activity_key_wifi = 2131558457;

        @LayoutRes
        public static final int activity_launcher = 2131558458;

        @LayoutRes
        public static final int activity_login = 2131558459;

        @LayoutRes
        public static final int activity_login_pwd_modify = 2131558460;

        @LayoutRes
        public static final int activity_login_pwd_setting = 2131558461;

        @LayoutRes
        public static final int activity_love = 2131558462;

        @LayoutRes
        public static final int activity_main = 2131558463;

        @LayoutRes
        public static final int activity_market_activities = 2131558464;

        @LayoutRes
        public static final int activity_market_dynamic = 2131558465;

        @LayoutRes
        public static final int activity_matisse = 2131558466;

        @LayoutRes
        public static final int activity_media_preview = 2131558467;

        @LayoutRes
        public static final int activity_message_center = 2131558468;

        @LayoutRes
        public static final int activity_message_search = 2131558469;

        @LayoutRes
        public static final int activity_message_setting = 2131558470;

        @LayoutRes
        public static final int activity_modify_avatar = 2131558471;

        @LayoutRes
        public static final int activity_my_activity = 2131558472;

        @LayoutRes
        public static final int activity_my_bill = 2131558473;

        @LayoutRes
        public static final int activity_my_car = 2131558474;

        @LayoutRes
        public static final int activity_my_certificate = 2131558475;

        @LayoutRes
        public static final int activity_my_collect = 2131558476;

        @LayoutRes
        public static final int activity_my_driver_card = 2131558477;

        @LayoutRes
        public static final int activity_my_id_card = 2131558478;

        @LayoutRes
        public static final int activity_name_verify_info = 2131558479;

        @LayoutRes
        public static final int activity_new_scan_id_card = 2131558480;

        @LayoutRes
        public static final int activity_offline_push = 2131558481;

        @LayoutRes
        public static final int activity_online_service = 2131558482;

        @LayoutRes
        public static final int activity_park = 2131558483;

        @LayoutRes
        public static final int activity_park_apply = 2131558484;

        @LayoutRes
        public static final int activity_park_car_index = 2131558485;

        @LayoutRes
        public static final int activity_park_detail = 2131558486;

        @LayoutRes
        public static final int activity_park_go_pay = 2131558487;

        @LayoutRes
        public static final int activity_park_monthly_sub = 2131558488;

        @LayoutRes
        public static final int activity_park_record = 2131558489;

        @LayoutRes
        public static final int activity_park_resource_detail = 2131558490;

        @LayoutRes
        public static final int activity_park_resources = 2131558491;

        @LayoutRes
        public static final int activity_park_search = 2131558492;

        @LayoutRes
        public static final int activity_park_select = 2131558493;

        @LayoutRes
        public static final int activity_park_support = 2131558494;

        @LayoutRes
        public static final int activity_pay_pwd_modify = 2131558495;

        @LayoutRes
        public static final int activity_pay_result = 2131558496;

        @LayoutRes
        public static final int activity_pay_setting = 2131558497;

        @LayoutRes
        public static final int activity_pay_sorting = 2131558498;

        @LayoutRes
        public static final int activity_phone_modify = 2131558499;

        @LayoutRes
        public static final int activity_pre_login = 2131558500;

        @LayoutRes
        public static final int activity_preview = 2131558501;

        @LayoutRes
        public static final int activity_real_estate_evaluate = 2131558502;

        @LayoutRes
        public static final int activity_real_estate_fix_record = 2131558503;

        @LayoutRes
        public static final int activity_real_estate_repairs = 2131558504;

        @LayoutRes
        public static final int activity_real_estate_repairs_detail = 2131558505;

        @LayoutRes
        public static final int activity_scan = 2131558506;

        @LayoutRes
        public static final int activity_scan_id_card = 2131558507;

        @LayoutRes
        public static final int activity_scan_qr_code = 2131558508;

        @LayoutRes
        public static final int activity_scheme = 2131558509;

        @LayoutRes
        public static final int activity_set_pay_pwd = 2131558510;

        @LayoutRes
        public static final int activity_setting = 2131558511;

        @LayoutRes
        public static final int activity_smart_estate = 2131558512;

        @LayoutRes
        public static final int activity_store_preferential = 2131558513;

        @LayoutRes
        public static final int activity_system_message = 2131558514;

        @LayoutRes
        public static final int activity_to_day_recipe = 2131558515;

        @LayoutRes
        public static final int activity_transparent = 2131558516;

        @LayoutRes
        public static final int activity_user_info = 2131558517;

        @LayoutRes
        public static final int activity_visit_convention = 2131558518;

        @LayoutRes
        public static final int activity_visit_result = 2131558519;

        @LayoutRes
        public static final int album_list_item = 2131558520;

        /**
         * bottom_sheet_dialog and design_bottom_sheet_dialog are separate entries, 2131558521 and
         * 2131558526. Similar names never share an id, so each must be referenced by its exact
         * name.
         */
        @LayoutRes
        public static final int bottom_sheet_dialog = 2131558521;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2131558522;

        @LayoutRes
        public static final int cv_layout_calendar_view = 2131558523;

        @LayoutRes
        public static final int cv_week_bar = 2131558524;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2131558525;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2131558526;

        @LayoutRes
        public static final int design_layout_snackbar = 2131558527;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2131558528;

        @LayoutRes
        public static final int design_layout_tab_icon = 2131558529;

        @LayoutRes
        public static final int design_layout_tab_text = 2131558530;

        @LayoutRes
        public static final int design_menu_item_action_area = 2131558531;

        @LayoutRes
        public static final int design_navigation_item = 2131558532;

        @LayoutRes
        public static final int design_navigation_item_header = 2131558533;

        @LayoutRes
        public static final int design_navigation_item_separator = 2131558534;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2131558535;

        @LayoutRes
        public static final int design_navigation_menu = 2131558536;

        @LayoutRes
        public static final int design_navigation_menu_item = 2131558537;

        @LayoutRes
        public static final int design_text_input_password_icon = 2131558538;

        @LayoutRes
        public static final int dialog_fragment_bill_time_picker = 2131558539;

        @LayoutRes
        public static final int dialog_fragment_bottom_info = 2131558540;

        @LayoutRes
        public static final int dialog_fragment_check_in = 2131558541;

        @LayoutRes
        public static final int dialog_fragment_common = 2131558542;

        @LayoutRes
        public static final int dialog_fragment_common_activity = 2131558543;

        @LayoutRes
        public static final int dialog_fragment_delete_car = 2131558544;

        @LayoutRes
        public static final int dialog_fragment_item_selector = 2131558545;

        @LayoutRes
        public static final int dialog_fragment_license_agree = 2131558546;

        @LayoutRes
        public static final int dialog_fragment_license_header = 2131558547;

        @LayoutRes
        public static final int dialog_fragment_long_tips = 2131558548;

        @LayoutRes
        public static final int dialog_fragment_market_score = 2131558549;

        @LayoutRes
        public static final int dialog_fragment_name_verify = 2131558550;

        @LayoutRes
        public static final int dialog_fragment_options_picker = 2131558551;

        @LayoutRes
        public static final int dialog_fragment_pay_pwd_input = 2131558552;

        @LayoutRes
        public static final int dialog_fragment_prompt = 2131558553;

        @LayoutRes
        public static final int dialog_fragment_select_certificate_type = 2131558554;

        @LayoutRes
        public static final int dialog_fragment_share = 2131558555;

        @LayoutRes
        public static final int dialog_fragment_time_picker = 2131558556;

        @LayoutRes
        public static final int dialog_fragment_villager_auth = 2131558557;

        @LayoutRes
        public static final int dialog_loading = 2131558558;

        @LayoutRes
        public static final int dialog_name_verify = 2131558559;

        @LayoutRes
        public static final int empty_choose_passenger = 2131558560;

        @LayoutRes
        public static final int exo_list_divider = 2131558561;

        @LayoutRes
        public static final int exo_playback_control_view = 2131558562;

        @LayoutRes
        public static final int exo_player_control_view = 2131558563;

        @LayoutRes
        public static final int exo_player_view = 2131558564;

        @LayoutRes
        public static final int exo_simple_player_view = 2131558565;

        @LayoutRes
        public static final int exo_track_selection_dialog = 2131558566;

        @LayoutRes
        public static final int first_start_layout1 = 2131558567;

        @LayoutRes
        public static final int first_start_layout2 = 2131558568;

        @LayoutRes
        public static final int first_start_layout3 = 2131558569;

        @LayoutRes
        public static final int footer_choose_passenger = 2131558570;

        @LayoutRes
        public static final int fragment_index = 2131558571;

        @LayoutRes
        public static final int fragment_media_selection = 2131558572;

        @LayoutRes
        public static final int fragment_mine = 2131558573;

        @LayoutRes
        public static final int fragment_my_activity = 2131558574;

        @LayoutRes
        public static final int fragment_one_code_pass = 2131558575;

        @LayoutRes
        public static final int fragment_preview = 2131558576;

        @LayoutRes
        public static final int fragment_preview_item = 2131558577;

        @LayoutRes
        public static final int fragment_shopping_mall_events = 2131558578;

        @LayoutRes
        public static final int fragment_smart_life = 2131558579;

        @LayoutRes
        public static final int fragment_smart_work = 2131558580;

        @LayoutRes
        public static final int fragment_update_app = 2131558581;

        @LayoutRes
        public static final int hms_download_progress = 2131558582;

        @LayoutRes
        public static final int hwpush_buttons_layout = 2131558583;

        @LayoutRes
        public static final int hwpush_icons_layout = 2131558584;

        @LayoutRes
        public static final int hwpush_layout2 = 2131558585;

        @LayoutRes
        public static final int hwpush_layout4 = 2131558586;

        @LayoutRes
        public static final int hwpush_layout7 = 2131558587;

        @LayoutRes
        public static final int hwpush_layout8 = 2131558588;

        @LayoutRes
        public static final int include_all_app_toolbar = 2131558589;

        @LayoutRes
        public static final int include_code_container = 2131558590;

        @LayoutRes
        public static final int include_dark_toolbar = 2131558591;

        @LayoutRes
        public static final int include_gray_divide_line = 2131558592;

        @LayoutRes
        public static final int include_light_toolbar = 2131558593;

        @LayoutRes
        public static final int include_light_toolbar_two = 2131558594;

        @LayoutRes
        public static final int include_mine_header = 2131558595;

        @LayoutRes
        public static final int include_mine_info = 2131558596;

        @LayoutRes
        public static final int include_mine_item_list = 2131558597;

        @LayoutRes
        public static final int include_phone_container = 2131558598;

        @LayoutRes
        public static final int include_pickerview_top = 2131558599;

        @LayoutRes
        public static final int include_primary_toolbar = 2131558600;

        @LayoutRes
        public static final int include_pwd_container = 2131558601;

        @LayoutRes
        public static final int include_set_pwd_container = 2131558602;

        @LayoutRes
        public static final int include_toolbar = 2131558603;

        @LayoutRes
        public static final int include_white_toolbar = 2131558604;

        @LayoutRes
        public static final int item_all_app = 2131558605;

        @LayoutRes
        public static final int item_all_app_big_title = 2131558606;

        @LayoutRes
        public static final int item_all_app_edit_header = 2131558607;

        @LayoutRes
        public static final int item_all_app_line = 2131558608;

        @LayoutRes
        public static final int item_all_app_small_title = 2131558609;

        @LayoutRes
        public static final int item_app_search = 2131558610;

        @LayoutRes
        public static final int item_banner_park = 2131558611;

        @LayoutRes
        public static final int item_cancel = 2131558612;

        @LayoutRes
        public static final int item_choose_passenger = 2131558613;

        @LayoutRes
        public static final int item_collect_center = 2131558614;

        @LayoutRes
        public static final int item_common_empty = 2131558615;

        @LayoutRes
        public static final int item_company_service = 2131558616;

        @LayoutRes
        public static final int item_cvaluate_add_img_layout = 2131558617;

        @LayoutRes
        public static final int item_dialog_check_in = 2131558618;

        @LayoutRes
        public static final int item_divider_10 = 2131558619;

        @LayoutRes
        public static final int item_eat_convention = 2131558620;

        @LayoutRes
        public static final int item_food = 2131558621;

        @LayoutRes
        public static final int item_food_coupons = 2131558622;

        @LayoutRes
        public static final int item_food_tags = 2131558623;

        @LayoutRes
        public static final int item_home_applications1 = 2131558624;

        @LayoutRes
        public static final int item_home_center_banner = 2131558625;

        @LayoutRes
        public static final int item_home_entrances1 = 2131558626;

        @LayoutRes
        public static final int item_home_menu = 2131558627;

        @LayoutRes
        public static final int item_home_navigation = 2131558628;

        @LayoutRes
        public static final int item_home_recommend = 2131558629;

        @LayoutRes
        public static final int item_home_recommend_recycler = 2131558630;

        @LayoutRes
        public static final int item_home_top_banner = 2131558631;

        @LayoutRes
        public static final int item_idcard_recycler = 2131558632;

        @LayoutRes
        public static final int item_integral_detail = 2131558633;

        @LayoutRes
        public static final int item_license_header = 2131558634;

        @LayoutRes
        public static final int item_life_recommend = 2131558635;

        @LayoutRes
        public static final int item_life_type = 2131558636;

        @LayoutRes
        public static final int item_market_activity = 2131558637;

        @LayoutRes
        public static final int item_market_dynamic = 2131558638;

        @LayoutRes
        public static final int item_message_center = 2131558639;

        @LayoutRes
        public static final int item_message_setting = 2131558640;

        @LayoutRes
        public static final int item_mine_item_list = 2131558641;

        @LayoutRes
        public static final int item_my_activity = 2131558642;

        @LayoutRes
        public static final int item_my_car = 2131558643;

        @LayoutRes
        public static final int item_my_driver_card_deatil = 2131558644;

        @LayoutRes
        public static final int item_my_drivercard = 2131558645;

        @LayoutRes
        public static final int item_my_idcard = 2131558646;

        @LayoutRes
        public static final int item_my_idcard_deatil = 2131558647;

        @LayoutRes
        public static final int item_my_message = 2131558648;

        @LayoutRes
        public static final int item_park_activity = 2131558649;

        @LayoutRes
        public static final int item_park_monthly_sub = 2131558650;

        @LayoutRes
        public static final int item_park_record = 2131558651;

        @LayoutRes
        public static final int item_park_search = 2131558652;

        @LayoutRes
        public static final int item_park_select = 2131558653;

        /**
         * Highest layout value, 2131558654. That is 254 above the first, 2131558400, which matches
         * the 255 fields in this class with no gaps or repeats. The compiler does not reject two
         * fields with equal values, so keep this count-to-span check true by hand when editing.
         */
        @LayoutRes
        public static final int item_park_support = 2131558654;

    }

    /**
     * Menu ids, for MenuInflater.inflate, typically in onCreateOptionsMenu. The first value,
     * 2131623936, lies exactly 65536 above the first layout value, 2131558400, so menu ids occupy
     * their own range and cannot collide with layout ids.
     */
    public static final class menu {

        /**
         * Values rise by 1 per entry, from 2131623936 here to 2131623941 for the last of the six
         * menus. A new menu placed in alphabetical order shifts every later value by one.
         */
        @MenuRes
        public static final int menu_add = 2131623936;

        @MenuRes
        public static final int menu_finish = 2131623937;

        @MenuRes
        public static final int menu_finish_just_text = 2131623938;

        @MenuRes
        public static final int menu_mine_message = 2131623939;

        @MenuRes
        public static final int menu_record = 2131623940;

        /**
         * Keep this name and value matched to the menu resource that the cropping screen inflates.
         * A mismatch inflates the wrong menu or throws at inflation time.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 2131623941;

    }

    /**
     * Plurals ids. Read them with Resources.getQuantityString(id, quantity, formatArgs), which
     * picks the grammatical form for the given count. Passing one to getString instead throws
     * Resources.NotFoundException, because a plurals entry is not a plain string.
     */
    public static final class plurals {
        /**
         * The only plurals entry, at 2131755008. That is 131072 (two ranges of 65536) above the
         * first menu value, so it cannot overlap menu or layout ids.
         */
        @PluralsRes
        public static final int error_over_count = 2131755008;

    }

    /**
     * String ids, for Context.getString or Resources.getString. The text itself lives in the
     * resource table, so the shown value is only a key and carries no text.
     */
    public static final class string {

        /**
         * Lowest string value here, 2131886784. Entries run alphabetically and rise by 1 each,
         * like the other groups.
         */
        @StringRes
        public static final int toilet = 2131886784;

        @StringRes
        public static final int tomorrow = 2131886785;

        @StringRes
        public static final int total_audio_point = 2131886786;

        /**
         * Names ending in _with_holder are used with the getString(id, formatArgs) overload. Any
         * format specifiers in the resource text must match the arguments passed, or String.format
         * throws at runtime. Nothing in this file ties the name to the argument count.
         */
        @StringRes
        public static final int total_money_with_holder = 2131886787;

        @StringRes
        public static final int transition_with_pic = 2131886788;

        @StringRes
        public static final int travel_guide = 2131886789;

        @StringRes
        public static final int tue = 2131886790;

        @StringRes
        public static final int tv_1_1_101 = 2131886791;

        @StringRes
        public static final int tv_activity_time = 2131886792;

        @StringRes
        public static final int tv_fix_type = 2131886793;

        @StringRes
        public static final int tv_market_ads_one = 2131886794;

        @StringRes
        public static final int tv_next = 2131886795;

        /**
         * twice_input_pwd_not_match and the other message ids are ints. Comparing two of these ids
         * with == compares which resource is meant, not the text, so equal text under different
         * names still gives different ids.
         */
        @StringRes
        public static final int twice_input_pwd_not_match = 2131886796;

        @StringRes
        public static final int two_number_after_point = 2131886797;

        @StringRes
        public static final int two_point_num_with_holder = 2131886798;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2131886799;

        @StringRes
        public static final int ucrop_label_edit_photo = 2131886800;

        @StringRes
        public static final int ucrop_label_original = 2131886801;

        @StringRes
        public static final int ucrop_menu_crop = 2131886802;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 2131886803;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 2131886804;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2131886805;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 2131886806;

        @StringRes
        public static final int umeng_socialize_sharetosina = 2131886807;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 2131886808;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2131886809;

        @StringRes
        public static final int un_install_market_app = 2131886810;

        @StringRes
        public static final int un_set = 2131886811;

        /**
         * unit_km and the other label strings are separate entries from the numeric format strings
         * nearby, such as two_number_after_point at 2131886797. Each formatting rule is looked up
         * by its own id.
         */
        @StringRes
        public static final int unit_km = 2131886812;

        @StringRes
        public static final int update_content_info = 2131886813;

        @StringRes
        public static final int update_info = 2131886814;

        @StringRes
        public static final int update_next = 2131886815;

        @StringRes
        public static final int upload_credentials_photo = 2131886816;

        @StringRes
        public static final int upload_id_card_photo = 2131886817;

        /**
         * The upsdk_ and ucrop_ names are referenced by libraries as well as by app code, so
         * renaming one breaks their lookups too. The value must still match the resource table's
         * id for that name.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 2131886818;

        @StringRes
        public static final int upsdk_app_download_info_new = 2131886819;

        @StringRes
        public static final int upsdk_app_size = 2131886820;

        @StringRes
        public static final int upsdk_app_version = 2131886821;

        @StringRes
        public static final int upsdk_cancel = 2131886822;

        @StringRes
        public static final int upsdk_checking_update_prompt = 2131886823;

        @StringRes
        public static final int upsdk_choice_update = 2131886824;

        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2131886825;

        @StringRes
        public static final int upsdk_detail = 2131886826;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2131886827;

        @StringRes
        public static final int upsdk_install = 2131886828;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2131886829;

        @StringRes
        public static final int upsdk_ota_app_name = 2131886830;

        @StringRes
        public static final int upsdk_ota_cancel = 2131886831;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2131886832;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2131886833;

        @StringRes
        public static final int upsdk_ota_title = 2131886834;

        @StringRes
        public static final int upsdk_storage_utils = 2131886835;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131886836;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2131886837;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131886838;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 2131886839;

        @StringRes
        public static final int upsdk_updating = 2131886840;

        @StringRes
        public static final int urlisnull = 2131886841;

        @StringRes
        public static final int use_qr_code = 2131886842;

        @StringRes
        public static final int user_info = 2131886843;

        @StringRes
        public static final int user_license = 2131886844;

        @StringRes
        public static final int user_type_with_colon = 2131886845;

        @StringRes
        public static final int verify_code = 2131886846;

        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2131886847;

        @StringRes
        public static final int viewpoint = 2131886848;

        @StringRes
        public static final int vip_center = 2131886849;

        @StringRes
        public static final int virgo = 2131886850;

        @StringRes
        public static final int visitor_convention = 2131886851;

        @StringRes
        public static final int voice_guide = 2131886852;

        @StringRes
        public static final int wait_join = 2131886853;

        @StringRes
        public static final int wallet_center = 2131886854;

        @StringRes
        public static final int warm_reminder = 2131886855;

        @StringRes
        public static final int warn_tips = 2131886856;

        @StringRes
        public static final int we_chat = 2131886857;

        @StringRes
        public static final int wed = 2131886858;

        @StringRes
        public static final int weibo = 2131886859;

        @StringRes
        public static final int welcome_back = 2131886860;

        @StringRes
        public static final int welcome_back_with_holder = 2131886861;

        @StringRes
        public static final int withdraw = 2131886862;

        @StringRes
        public static final int withdraw_money_amount = 2131886863;

        /**
         * withdraw_money_cant_be_0 is only a message id at 2131886864. The zero check itself is
         * not in this file.
         */
        @StringRes
        public static final int withdraw_money_cant_be_0 = 2131886864;

        @StringRes
        public static final int withdraw_with_mid_space = 2131886865;

        @StringRes
        public static final int xihu_user_license = 2131886866;

        @StringRes
        public static final int xihu_wallet = 2131886867;

        @StringRes
        public static final int yes = 2131886868;

        @StringRes
        public static final int yet_no_account_with_question_mark = 2131886869;

        @StringRes
        public static final int yuan_mark = 2131886870;

        /**
         * Highest value in the file, 2131886871. That is 87 above the first string, 2131886784,
         * matching the 88 string fields. It stays about 15.6 million below Integer.MAX_VALUE
         * (2147483647), so all these ids are positive ints. None is 0, which Android treats as "no
         * resource".
         */
        @StringRes
        public static final int zero_point_num_with_holder = 2131886871;

    }

}
