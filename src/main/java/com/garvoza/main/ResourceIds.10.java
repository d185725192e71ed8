package com.garvoza.main;

/**
 * Holder of Android resource IDs, grouped by resource type into nested static classes so they can
 * be read without an instance. Every field is a compile-time constant, so javac copies its value
 * into each class that reads it. A changed value here reaches callers only after they are
 * recompiled.
 */
public final class ResourceIds {


    /**
     * 字符串资源引用
     */
    public static final class StringIds {
        /**
         * String IDs all carry type byte 0x15. For example, 2132083384 is 0x7F1502B8: package
         * 0x7F, type 0x15, entry 0x02B8 = 696.
         */
        @android.support.annotation.StringRes
        public static final int upsdk_storage_utils=2132083384;
        @android.support.annotation.StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=2132083385;
        @android.support.annotation.StringRes
        public static final int upsdk_third_app_dl_install_failed=2132083386;
        @android.support.annotation.StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download=2132083387;
        @android.support.annotation.StringRes
        public static final int upsdk_update_check_no_new_version=2132083388;
        @android.support.annotation.StringRes
        public static final int upsdk_updating=2132083389;
        @android.support.annotation.StringRes
        public static final int urlisnull=2132083390;
        @android.support.annotation.StringRes
        public static final int use_qr_code=2132083391;
        @android.support.annotation.StringRes
        public static final int user_license=2132083392;
        @android.support.annotation.StringRes
        public static final int user_type_with_colon=2132083393;
        @android.support.annotation.StringRes
        public static final int verify_code=2132083394;
        @android.support.annotation.StringRes
        public static final int view_pager_bottom_sheet_behavior=2132083395;
        @android.support.annotation.StringRes
        public static final int viewpoint=2132083396;
        @android.support.annotation.StringRes
        public static final int virgo=2132083397;
        @android.support.annotation.StringRes
        public static final int visitor_convention=2132083398;
        @android.support.annotation.StringRes
        public static final int voice_guide=2132083399;
        /**
         * 2132083400 is 0x7F1502C8, entry 712, which is 696 + 16 because this is the seventeenth
         * string in the run.
         */
        @android.support.annotation.StringRes
        public static final int wallet_center=2132083400;
        @android.support.annotation.StringRes
        public static final int warm_reminder=2132083401;
        @android.support.annotation.StringRes
        public static final int warn_tips=2132083402;
        @android.support.annotation.StringRes
        public static final int we_chat=2132083403;
        @android.support.annotation.StringRes
        public static final int wed=2132083404;
        @android.support.annotation.StringRes
        public static final int weibo=2132083405;
        @android.support.annotation.StringRes
        public static final int welcome_back=2132083406;
        @android.support.annotation.StringRes
        public static final int welcome_back_with_holder=2132083407;
        @android.support.annotation.StringRes
        public static final int withdraw=2132083408;
        @android.support.annotation.StringRes
        public static final int withdraw_money_amount=2132083409;
        @android.support.annotation.StringRes
        public static final int withdraw_money_cant_be_0=2132083410;
        @android.support.annotation.StringRes
        public static final int withdraw_with_mid_space=2132083411;
        @android.support.annotation.StringRes
        public static final int xihu_user_license=2132083412;
        @android.support.annotation.StringRes
        public static final int xihu_wallet=2132083413;
        @android.support.annotation.StringRes
        public static final int yes=2132083414;
        @android.support.annotation.StringRes
        public static final int yet_no_account_with_question_mark=2132083415;
        @android.support.annotation.StringRes
        public static final int yuan_mark=2132083416;
        /**
         * Last of the run: 2132083417 is 0x7F1502D9, entry 729 = 696 + 33.
         */
        @android.support.annotation.StringRes
        public static final int zero_point_num_with_holder=2132083417;
    }

    /**
     * 复数引用
     */
    public static final class PluralsRes {
        /**
         * Plural IDs carry type byte 0x13: 2131951617 is 0x7F130001, entry 1. Read it with
         * getQuantityString or getQuantityText and a count; those pick the quantity form the
         * current locale needs for that count.
         */
        @android.support.annotation.PluralsRes
        public static final int error_over_count=2131951617;
    }

    /**
     * 菜单引用。
     */
    public static final class MenuRes {
        /**
         * Menu IDs carry type byte 0x10 and run one apart from 2131755009 (0x7F100001, entry 1).
         * They are meant for MenuInflater.inflate, which needs a menu resource, not a layout.
         */
        @android.support.annotation.MenuRes
        public static final int menu_add=2131755009;
        @android.support.annotation.MenuRes
        public static final int menu_finish=2131755010;
        @android.support.annotation.MenuRes
        public static final int menu_finish_just_text=2131755011;
        @android.support.annotation.MenuRes
        public static final int menu_record=2131755012;
        /**
         * Last menu entry: 2131755013 is 0x7F100005, entry 5, so this class holds five menus.
         */
        @android.support.annotation.MenuRes
        public static final int ucrop_menu_activity=2131755013;
    }

    /**
     * 布局资源引用
     */
    public static final class LayoutRes {
        /**
         * Layout IDs carry type byte 0x0F. The first, 2131689473, is 0x7F0F0001, entry 1. The run
         * is contiguous up to 2131689783 (0x7F0F0137, entry 311), so it holds 311 layouts.
         */
        @android.support.annotation.LayoutRes
        public static final int abc_action_bar_title_item=2131689473;
        @android.support.annotation.LayoutRes
        public static final int abc_action_bar_up_container=2131689474;
        /**
         * 2131689475 is 0x7F0F0003, entry 3. It sits between the abc_ entries because the list
         * follows the values.
         */
        @android.support.annotation.LayoutRes
        public static final int action_bar_extra_layout=2131689475;
        @android.support.annotation.LayoutRes
        public static final int abc_action_menu_item_layout=2131689476;
        @android.support.annotation.LayoutRes
        public static final int abc_action_menu_layout=2131689477;
        @android.support.annotation.LayoutRes
        public static final int abc_action_mode_bar=2131689478;
        @android.support.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material=2131689479;
        @android.support.annotation.LayoutRes
        public static final int abc_activity_chooser_view=2131689480;
        @android.support.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item=2131689481;
        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material=2131689482;
        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_material=2131689483;
        @android.support.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material=2131689484;
        @android.support.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout=2131689485;
        @android.support.annotation.LayoutRes
        public static final int abc_dialog_title_material=2131689486;
        @android.support.annotation.LayoutRes
        public static final int abc_expanded_menu_layout=2131689487;
        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox=2131689488;
        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_icon=2131689489;
        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_layout=2131689490;
        @android.support.annotation.LayoutRes
        public static final int abc_list_menu_item_radio=2131689491;
        @android.support.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout=2131689492;
        @android.support.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout=2131689493;
        @android.support.annotation.LayoutRes
        public static final int abc_screen_content_include=2131689494;
        @android.support.annotation.LayoutRes
        public static final int abc_screen_simple=2131689495;
        @android.support.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=2131689496;
        @android.support.annotation.LayoutRes
        public static final int abc_screen_toolbar=2131689497;
        @android.support.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=2131689498;
        @android.support.annotation.LayoutRes
        public static final int abc_search_view=2131689499;
        @android.support.annotation.LayoutRes
        public static final int abc_select_dialog_material=2131689500;
        @android.support.annotation.LayoutRes
        public static final int abc_tooltip=2131689501;
        @android.support.annotation.LayoutRes
        public static final int action_add=2131689502;
        @android.support.annotation.LayoutRes
        public static final int action_finish=2131689503;
        @android.support.annotation.LayoutRes
        public static final int action_save=2131689504;
        @android.support.annotation.LayoutRes
        public static final int active_js_bridge_webview_layout=2131689505;
        @android.support.annotation.LayoutRes
        public static final int activity_add_visit_info=2131689506;
        @android.support.annotation.LayoutRes
        public static final int activity_all_app=2131689507;
        @android.support.annotation.LayoutRes
        public static final int activity_app_search=2131689508;
        @android.support.annotation.LayoutRes
        public static final int activity_bind_phone=2131689509;
        @android.support.annotation.LayoutRes
        public static final int activity_common_park_detail=2131689510;
        @android.support.annotation.LayoutRes
        public static final int activity_company_service=2131689511;
        @android.support.annotation.LayoutRes
        public static final int activity_credentials_upload=2131689512;
        @android.support.annotation.LayoutRes
        public static final int activity_development=2131689513;
        @android.support.annotation.LayoutRes
        public static final int activity_eat_convention=2131689514;
        @android.support.annotation.LayoutRes
        public static final int activity_eat_convention_detail=2131689515;
        @android.support.annotation.LayoutRes
        public static final int activity_eat_convention_list=2131689516;
        @android.support.annotation.LayoutRes
        public static final int activity_face_save=2131689517;
        @android.support.annotation.LayoutRes
        public static final int activity_first_start=2131689518;
        @android.support.annotation.LayoutRes
        public static final int activity_food=2131689519;
        @android.support.annotation.LayoutRes
        public static final int activity_forget_password=2131689520;
        @android.support.annotation.LayoutRes
        public static final int activity_forget_pay_pwd=2131689521;
        @android.support.annotation.LayoutRes
        public static final int activity_global_error=2131689522;
        @android.support.annotation.LayoutRes
        public static final int activity_identity_info_entry=2131689523;
        @android.support.annotation.LayoutRes
        public static final int activity_image_preview=2131689524;
        @android.support.annotation.LayoutRes
        public static final int activity_key_wifi=2131689525;
        @android.support.annotation.LayoutRes
        public static final int activity_login=2131689526;
        @android.support.annotation.LayoutRes
        public static final int activity_login_pwd_modify=2131689527;
        @android.support.annotation.LayoutRes
        public static final int activity_login_pwd_setting=2131689528;
        @android.support.annotation.LayoutRes
        public static final int activity_love=2131689529;
        /**
         * 2131689530 is 0x7F0F003A, entry 58 = 2131689530 - 2131689473 + 1.
         */
        @android.support.annotation.LayoutRes
        public static final int activity_main=2131689530;
        @android.support.annotation.LayoutRes
        public static final int activity_market_activities=2131689531;
        @android.support.annotation.LayoutRes
        public static final int activity_market_dynamic=2131689532;
        @android.support.annotation.LayoutRes
        public static final int activity_matisse=2131689533;
        @android.support.annotation.LayoutRes
        public static final int activity_media_preview=2131689534;
        @android.support.annotation.LayoutRes
        public static final int activity_name_verify_info=2131689535;
        @android.support.annotation.LayoutRes
        public static final int activity_new_scan_id_card=2131689536;
        @android.support.annotation.LayoutRes
        public static final int activity_park=2131689537;
        @android.support.annotation.LayoutRes
        public static final int activity_park_apply=2131689538;
        @android.support.annotation.LayoutRes
        public static final int activity_park_car_index=2131689539;
        @android.support.annotation.LayoutRes
        public static final int activity_park_detail=2131689540;
        @android.support.annotation.LayoutRes
        public static final int activity_park_go_pay=2131689541;
        @android.support.annotation.LayoutRes
        public static final int activity_park_monthly_sub=2131689542;
        @android.support.annotation.LayoutRes
        public static final int activity_park_record=2131689543;
        @android.support.annotation.LayoutRes
        public static final int activity_park_resource_detail=2131689544;
        @android.support.annotation.LayoutRes
        public static final int activity_park_resources=2131689545;
        @android.support.annotation.LayoutRes
        public static final int activity_park_search=2131689546;
        @android.support.annotation.LayoutRes
        public static final int activity_park_select=2131689547;
        @android.support.annotation.LayoutRes
        public static final int activity_park_support=2131689548;
        @android.support.annotation.LayoutRes
        public static final int activity_pay_pwd_modify=2131689549;
        @android.support.annotation.LayoutRes
        public static final int activity_pay_result=2131689550;
        @android.support.annotation.LayoutRes
        public static final int activity_phone_modify=2131689551;
        @android.support.annotation.LayoutRes
        public static final int activity_pre_login=2131689552;
        @android.support.annotation.LayoutRes
        public static final int activity_preview=2131689553;
        @android.support.annotation.LayoutRes
        public static final int activity_real_estate_evaluate=2131689554;
        @android.support.annotation.LayoutRes
        public static final int activity_real_estate_fix_record=2131689555;
        @android.support.annotation.LayoutRes
        public static final int activity_real_estate_repairs=2131689556;
        @android.support.annotation.LayoutRes
        public static final int activity_real_estate_repairs_detail=2131689557;
        @android.support.annotation.LayoutRes
        public static final int activity_scan=2131689558;
        @android.support.annotation.LayoutRes
        public static final int activity_scan_id_card=2131689559;
        @android.support.annotation.LayoutRes
        public static final int activity_scan_qr_code=2131689560;
        @android.support.annotation.LayoutRes
        public static final int activity_scheme=2131689561;
        @android.support.annotation.LayoutRes
        public static final int activity_set_pay_pwd=2131689562;
        @android.support.annotation.LayoutRes
        public static final int activity_smart_estate=2131689563;
        @android.support.annotation.LayoutRes
        public static final int activity_store_preferential=2131689564;
        @android.support.annotation.LayoutRes
        public static final int activity_to_day_recipe=2131689565;
        @android.support.annotation.LayoutRes
        public static final int activity_transparent=2131689566;
        @android.support.annotation.LayoutRes
        public static final int activity_visit_convention=2131689567;
        @android.support.annotation.LayoutRes
        public static final int activity_visit_result=2131689568;
        @android.support.annotation.LayoutRes
        public static final int album_list_item=2131689569;
        @android.support.annotation.LayoutRes
        public static final int bottom_sheet_dialog=2131689570;
        @android.support.annotation.LayoutRes
        public static final int brvah_quick_view_load_more=2131689571;
        @android.support.annotation.LayoutRes
        public static final int cv_layout_calendar_view=2131689572;
        @android.support.annotation.LayoutRes
        public static final int cv_week_bar=2131689573;
        @android.support.annotation.LayoutRes
        public static final int design_bottom_navigation_item=2131689574;
        @android.support.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog=2131689575;
        @android.support.annotation.LayoutRes
        public static final int design_layout_snackbar=2131689576;
        @android.support.annotation.LayoutRes
        public static final int design_layout_snackbar_include=2131689577;
        @android.support.annotation.LayoutRes
        public static final int design_layout_tab_icon=2131689578;
        @android.support.annotation.LayoutRes
        public static final int design_layout_tab_text=2131689579;
        @android.support.annotation.LayoutRes
        public static final int design_menu_item_action_area=2131689580;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_item=2131689581;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_header=2131689582;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_separator=2131689583;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_item_subheader=2131689584;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_menu=2131689585;
        @android.support.annotation.LayoutRes
        public static final int design_navigation_menu_item=2131689586;
        @android.support.annotation.LayoutRes
        public static final int design_text_input_password_icon=2131689587;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_bill_time_picker=2131689588;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_bottom_info=2131689589;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_check_in=2131689590;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_common=2131689591;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_common_activity=2131689592;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_delete_car=2131689593;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_item_selector=2131689594;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_license_agree=2131689595;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_license_header=2131689596;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_long_tips=2131689597;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_market_score=2131689598;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_name_verify=2131689599;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_options_picker=2131689600;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_pay_pwd_input=2131689601;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_prompt=2131689602;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_select_certificate_type=2131689603;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_share=2131689604;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_time_picker=2131689605;
        @android.support.annotation.LayoutRes
        public static final int dialog_fragment_villager_auth=2131689606;
        @android.support.annotation.LayoutRes
        public static final int dialog_loading=2131689607;
        @android.support.annotation.LayoutRes
        public static final int dialog_name_verify=2131689608;
        @android.support.annotation.LayoutRes
        public static final int empty_choose_passenger=2131689609;
        @android.support.annotation.LayoutRes
        public static final int exo_list_divider=2131689610;
        @android.support.annotation.LayoutRes
        public static final int exo_playback_control_view=2131689611;
        @android.support.annotation.LayoutRes
        public static final int exo_player_control_view=2131689612;
        @android.support.annotation.LayoutRes
        public static final int exo_player_view=2131689613;
        @android.support.annotation.LayoutRes
        public static final int exo_simple_player_view=2131689614;
        @android.support.annotation.LayoutRes
        public static final int exo_track_selection_dialog=2131689615;
        /**
         * These three layouts hold consecutive entries: 2131689616, 2131689617 and 2131689618
         * (0x7F0F0090 to 0x7F0F0092). Code that steps from one to the next by adding 1 holds only
         * while the numbering stays contiguous.
         */
        @android.support.annotation.LayoutRes
        public static final int first_start_layout1=2131689616;
        @android.support.annotation.LayoutRes
        public static final int first_start_layout2=2131689617;
        @android.support.annotation.LayoutRes
        public static final int first_start_layout3=2131689618;
        @android.support.annotation.LayoutRes
        public static final int footer_choose_passenger=2131689619;
        @android.support.annotation.LayoutRes
        public static final int fragment_index=2131689620;
        @android.support.annotation.LayoutRes
        public static final int fragment_media_selection=2131689621;
        @android.support.annotation.LayoutRes
        public static final int fragment_one_code_pass=2131689622;
        @android.support.annotation.LayoutRes
        public static final int fragment_preview=2131689623;
        @android.support.annotation.LayoutRes
        public static final int fragment_preview_item=2131689624;
        @android.support.annotation.LayoutRes
        public static final int fragment_shopping_mall_events=2131689625;
        @android.support.annotation.LayoutRes
        public static final int fragment_smart_life=2131689626;
        @android.support.annotation.LayoutRes
        public static final int fragment_smart_work=2131689627;
        /**
         * 2131689628 is 0x7F0F009C, entry 156, which is about the middle of the 311-entry layout
         * run.
         */
        @android.support.annotation.LayoutRes
        public static final int fragment_update_app=2131689628;
        @android.support.annotation.LayoutRes
        public static final int hms_download_progress=2131689629;
        @android.support.annotation.LayoutRes
        public static final int hwpush_buttons_layout=2131689630;
        @android.support.annotation.LayoutRes
        public static final int hwpush_icons_layout=2131689631;
        @android.support.annotation.LayoutRes
        public static final int hwpush_layout2=2131689632;
        @android.support.annotation.LayoutRes
        public static final int hwpush_layout4=2131689633;
        @android.support.annotation.LayoutRes
        public static final int hwpush_layout7=2131689634;
        @android.support.annotation.LayoutRes
        public static final int hwpush_layout8=2131689635;
        @android.support.annotation.LayoutRes
        public static final int include_all_app_toolbar=2131689636;
        @android.support.annotation.LayoutRes
        public static final int include_code_container=2131689637;
        @android.support.annotation.LayoutRes
        public static final int include_dark_toolbar=2131689638;
        @android.support.annotation.LayoutRes
        public static final int include_gray_divide_line=2131689639;
        @android.support.annotation.LayoutRes
        public static final int include_light_toolbar=2131689640;
        @android.support.annotation.LayoutRes
        public static final int include_light_toolbar_two=2131689641;
        @android.support.annotation.LayoutRes
        public static final int include_phone_container=2131689642;
        @android.support.annotation.LayoutRes
        public static final int include_pickerview_top=2131689643;
        @android.support.annotation.LayoutRes
        public static final int include_primary_toolbar=2131689644;
        @android.support.annotation.LayoutRes
        public static final int include_pwd_container=2131689645;
        @android.support.annotation.LayoutRes
        public static final int include_set_pwd_container=2131689646;
        @android.support.annotation.LayoutRes
        public static final int include_toolbar=2131689647;
        @android.support.annotation.LayoutRes
        public static final int include_white_toolbar=2131689648;
        @android.support.annotation.LayoutRes
        public static final int item_all_app=2131689649;
        @android.support.annotation.LayoutRes
        public static final int item_all_app_big_title=2131689650;
        @android.support.annotation.LayoutRes
        public static final int item_all_app_edit_header=2131689651;
        @android.support.annotation.LayoutRes
        public static final int item_all_app_line=2131689652;
        @android.support.annotation.LayoutRes
        public static final int item_all_app_small_title=2131689653;
        @android.support.annotation.LayoutRes
        public static final int item_app_search=2131689654;
        @android.support.annotation.LayoutRes
        public static final int item_banner_park=2131689655;
        @android.support.annotation.LayoutRes
        public static final int item_cancel=2131689656;
        @android.support.annotation.LayoutRes
        public static final int item_choose_passenger=2131689657;
        @android.support.annotation.LayoutRes
        public static final int item_common_empty=2131689658;
        @android.support.annotation.LayoutRes
        public static final int item_company_service=2131689659;
        @android.support.annotation.LayoutRes
        public static final int item_cvaluate_add_img_layout=2131689660;
        @android.support.annotation.LayoutRes
        public static final int item_dialog_check_in=2131689661;
        @android.support.annotation.LayoutRes
        public static final int item_eat_convention=2131689662;
        @android.support.annotation.LayoutRes
        public static final int item_food=2131689663;
        @android.support.annotation.LayoutRes
        public static final int item_food_coupons=2131689664;
        @android.support.annotation.LayoutRes
        public static final int item_food_tags=2131689665;
        @android.support.annotation.LayoutRes
        public static final int item_home_applications1=2131689666;
        @android.support.annotation.LayoutRes
        public static final int item_home_center_banner=2131689667;
        @android.support.annotation.LayoutRes
        public static final int item_home_entrances1=2131689668;
        @android.support.annotation.LayoutRes
        public static final int item_home_menu=2131689669;
        @android.support.annotation.LayoutRes
        public static final int item_home_navigation=2131689670;
        @android.support.annotation.LayoutRes
        public static final int item_home_recommend=2131689671;
        @android.support.annotation.LayoutRes
        public static final int item_home_recommend_recycler=2131689672;
        @android.support.annotation.LayoutRes
        public static final int item_home_top_banner=2131689673;
        @android.support.annotation.LayoutRes
        public static final int item_license_header=2131689674;
        @android.support.annotation.LayoutRes
        public static final int item_life_recommend=2131689675;
        @android.support.annotation.LayoutRes
        public static final int item_life_type=2131689676;
        @android.support.annotation.LayoutRes
        public static final int item_market_activity=2131689677;
        @android.support.annotation.LayoutRes
        public static final int item_market_dynamic=2131689678;
        @android.support.annotation.LayoutRes
        public static final int item_park_activity=2131689679;
        @android.support.annotation.LayoutRes
        public static final int item_park_monthly_sub=2131689680;
        @android.support.annotation.LayoutRes
        public static final int item_park_record=2131689681;
        @android.support.annotation.LayoutRes
        public static final int item_park_search=2131689682;
        @android.support.annotation.LayoutRes
        public static final int item_park_select=2131689683;
        @android.support.annotation.LayoutRes
        public static final int item_park_support=2131689684;
        @android.support.annotation.LayoutRes
        public static final int item_real_estate_detail_img=2131689685;
        @android.support.annotation.LayoutRes
        public static final int item_real_estate_fix_record=2131689686;
        @android.support.annotation.LayoutRes
        public static final int item_selector=2131689687;
        @android.support.annotation.LayoutRes
        public static final int item_smart_estate_application=2131689688;
        @android.support.annotation.LayoutRes
        public static final int item_smart_estate_menu=2131689689;
        @android.support.annotation.LayoutRes
        public static final int item_smart_work=2131689690;
        @android.support.annotation.LayoutRes
        public static final int item_store_preferential_application1=2131689691;
        @android.support.annotation.LayoutRes
        public static final int item_store_preferential_navigation=2131689692;
        @android.support.annotation.LayoutRes
        public static final int item_store_preferential_recycler=2131689693;
        @android.support.annotation.LayoutRes
        public static final int item_visit_convention=2131689694;
        @android.support.annotation.LayoutRes
        public static final int item_work_navigation=2131689695;
        @android.support.annotation.LayoutRes
        public static final int layout_banner=2131689696;
        @android.support.annotation.LayoutRes
        public static final int layout_default_item_skeleton=2131689697;
        @android.support.annotation.LayoutRes
        public static final int layout_empty_view=2131689698;
        @android.support.annotation.LayoutRes
        public static final int layout_error_view=2131689699;
        @android.support.annotation.LayoutRes
        public static final int layout_home_banner_bottom=2131689700;
        @android.support.annotation.LayoutRes
        public static final int layout_home_banner_bottom2=2131689701;
        @android.support.annotation.LayoutRes
        public static final int layout_home_banner_center=2131689702;
        @android.support.annotation.LayoutRes
        public static final int layout_home_banner_top=2131689703;
        @android.support.annotation.LayoutRes
        public static final int layout_key_wifi=2131689704;
        @android.support.annotation.LayoutRes
        public static final int layout_life_banner_center=2131689705;
        @android.support.annotation.LayoutRes
        public static final int layout_life_banner_top=2131689706;
        @android.support.annotation.LayoutRes
        public static final int layout_life_recommend=2131689707;
        @android.support.annotation.LayoutRes
        public static final int layout_loading_view=2131689708;
        @android.support.annotation.LayoutRes
        public static final int layout_park_monthly_banner=2131689709;
        @android.support.annotation.LayoutRes
        public static final int layout_photo_view=2131689710;
        @android.support.annotation.LayoutRes
        public static final int layout_plus_minus_view=2131689711;
        @android.support.annotation.LayoutRes
        public static final int layout_shimmer=2131689712;
        @android.support.annotation.LayoutRes
        public static final int layout_smart_lift_banner=2131689713;
        @android.support.annotation.LayoutRes
        public static final int layout_smart_work_banner=2131689714;
        @android.support.annotation.LayoutRes
        public static final int layout_store_banner_top=2131689715;
        @android.support.annotation.LayoutRes
        public static final int layout_tab=2131689716;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_bottom=2131689717;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_left=2131689718;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_right=2131689719;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_segment=2131689720;
        @android.support.annotation.LayoutRes
        public static final int layout_tab_top=2131689721;
        @android.support.annotation.LayoutRes
        public static final int media_grid_content=2131689722;
        @android.support.annotation.LayoutRes
        public static final int media_grid_item=2131689723;
        @android.support.annotation.LayoutRes
        public static final int mtrl_layout_snackbar=2131689724;
        @android.support.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include=2131689725;
        @android.support.annotation.LayoutRes
        public static final int normal_web_apply_layout=2131689726;
        @android.support.annotation.LayoutRes
        public static final int normal_web_layout=2131689727;
        /**
         * Notification layouts are referenced by ID across process boundaries, for example through
         * RemoteViews. The number must match the resource table of the APK that the other process
         * loads.
         */
        @android.support.annotation.LayoutRes
        public static final int notification_action=2131689728;
        @android.support.annotation.LayoutRes
        public static final int notification_action_tombstone=2131689729;
        @android.support.annotation.LayoutRes
        public static final int notification_media_action=2131689730;
        @android.support.annotation.LayoutRes
        public static final int notification_media_cancel_action=2131689731;
        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media=2131689732;
        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_custom=2131689733;
        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_narrow=2131689734;
        @android.support.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom=2131689735;
        @android.support.annotation.LayoutRes
        public static final int notification_template_custom_big=2131689736;
        @android.support.annotation.LayoutRes
        public static final int notification_template_icon_group=2131689737;
        /**
         * 2131689738 is 0x7F0F010A, entry 266. This entry follows notification_template_icon_group
         * by value, not by name.
         */
        @android.support.annotation.LayoutRes
        public static final int notification_template_extra_layout=2131689738;
        @android.support.annotation.LayoutRes
        public static final int notification_template_lines_media=2131689739;
        @android.support.annotation.LayoutRes
        public static final int notification_template_media=2131689740;
        @android.support.annotation.LayoutRes
        public static final int notification_template_media_custom=2131689741;
        @android.support.annotation.LayoutRes
        public static final int notification_template_part_chronometer=2131689742;
        @android.support.annotation.LayoutRes
        public static final int notification_template_part_time=2131689743;
        @android.support.annotation.LayoutRes
        public static final int phone_code=2131689744;
        @android.support.annotation.LayoutRes
        public static final int photo_capture_item=2131689745;
        @android.support.annotation.LayoutRes
        public static final int pop_passenger=2131689746;
        @android.support.annotation.LayoutRes
        public static final int real_estate_repairs_add_img_layout=2131689747;
        @android.support.annotation.LayoutRes
        public static final int remote_notification_view=2131689748;
        @android.support.annotation.LayoutRes
        public static final int search_empty=2131689749;
        @android.support.annotation.LayoutRes
        public static final int select_dialog_item_material=2131689750;
        @android.support.annotation.LayoutRes
        public static final int select_dialog_multichoice_material=2131689751;
        @android.support.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material=2131689752;
        @android.support.annotation.LayoutRes
        public static final int socialize_share_menu_item=2131689753;
        @android.support.annotation.LayoutRes
        public static final int srl_classics_footer=2131689754;
        @android.support.annotation.LayoutRes
        public static final int srl_classics_header=2131689755;
        @android.support.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item=2131689756;
        @android.support.annotation.LayoutRes
        public static final int tab_item=2131689757;
        @android.support.annotation.LayoutRes
        public static final int toast_custom=2131689758;
        @android.support.annotation.LayoutRes
        public static final int toast_view=2131689759;
        /**
         * 2131689760 is 0x7F0F0120, entry 288. It follows toast_view because the list is ordered
         * by value.
         */
        @android.support.annotation.LayoutRes
        public static final int toast_extra_layout=2131689760;
        @android.support.annotation.LayoutRes
        public static final int ucrop_activity_photobox=2131689761;
        @android.support.annotation.LayoutRes
        public static final int ucrop_aspect_ratio=2131689762;
        @android.support.annotation.LayoutRes
        public static final int ucrop_controls=2131689763;
        @android.support.annotation.LayoutRes
        public static final int ucrop_fragment_photobox=2131689764;
        @android.support.annotation.LayoutRes
        public static final int ucrop_layout_rotate_wheel=2131689765;
        @android.support.annotation.LayoutRes
        public static final int ucrop_layout_scale_wheel=2131689766;
        @android.support.annotation.LayoutRes
        public static final int ucrop_view=2131689767;
        @android.support.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog=2131689768;
        @android.support.annotation.LayoutRes
        public static final int umeng_socialize_share=2131689769;
        @android.support.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog=2131689770;
        @android.support.annotation.LayoutRes
        public static final int upsdk_ota_update_view=2131689771;
        @android.support.annotation.LayoutRes
        public static final int upush_bar_image_notification=2131689772;
        @android.support.annotation.LayoutRes
        public static final int upush_notification=2131689773;
        @android.support.annotation.LayoutRes
        public static final int video_brightness=2131689774;
        @android.support.annotation.LayoutRes
        public static final int video_layout_ad=2131689775;
        @android.support.annotation.LayoutRes
        public static final int video_layout_custom=2131689776;
        @android.support.annotation.LayoutRes
        public static final int video_layout_normal=2131689777;
        @android.support.annotation.LayoutRes
        public static final int video_layout_sample_ad=2131689778;
        @android.support.annotation.LayoutRes
        public static final int video_layout_standard=2131689779;
        @android.support.annotation.LayoutRes
        public static final int video_progress_dialog=2131689780;
        @android.support.annotation.LayoutRes
        public static final int video_volume_dialog=2131689781;
        @android.support.annotation.LayoutRes
        public static final int widget_audio_controller=2131689782;
        /**
         * Last layout entry: 2131689783 is 0x7F0F0137, entry 311 = 1 + 310 steps from the first
         * layout.
         */
        @android.support.annotation.LayoutRes
        public static final int xbanner_item_image=2131689783;
    }
}
