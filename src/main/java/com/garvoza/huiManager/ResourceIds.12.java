package com.garvoza.huiManager;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource IDs kept as plain int constants in Android's 0xPPTTEEEE layout. The top byte is the
 * package (0x7f for the app's own resources), the next byte is the resource type, and the low 16
 * bits are the entry index. Each field is static final with a constant initializer, so it can be
 * used as a switch case label. For the same reason, javac copies the value into every class that
 * reads it, so an edited value reaches callers only once they are recompiled as well.
 */
public final class ResourceIds {

    public static final class Drawable2 {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha
                = 0x7f080006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material
                = 0x7f080007;
        @DrawableRes
        public static final int abc_btn_borderless_material
                = 0x7f080008;
        @DrawableRes
        public static final int abc_btn_check_material
                = 0x7f080009;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000
                = 0x7f08000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015
                = 0x7f08000b;
        @DrawableRes
        public static final int abc_btn_colored_material
                = 0x7f08000c;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape
                = 0x7f08000d;
        @DrawableRes
        public static final int abc_btn_radio_material
                = 0x7f08000e;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000
                = 0x7f08000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015
                = 0x7f080010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001
                = 0x7f080011;
        /**
         * Entry 0x0012 (18) sits right after 0x0011 (17). The name suffixes 00001 and 00012 are
         * part of the names only and do not follow from the values.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012
                = 0x7f080012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg
                = 0x7f080013;
        @DrawableRes
        public static final int abc_cab_background_top_material
                = 0x7f080014;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha
                = 0x7f080015;
        @DrawableRes
        public static final int abc_control_background_material
                = 0x7f080016;
        @DrawableRes
        public static final int abc_dialog_material_background
                = 0x7f080017;
        @DrawableRes
        public static final int abc_edit_text_material
                = 0x7f080018;
        @DrawableRes
        public static final int abc_ic_ab_back_material
                = 0x7f080019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp
                = 0x7f08001a;
        @DrawableRes
        public static final int abc_ic_clear_material
                = 0x7f08001b;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha
                = 0x7f08001c;
        @DrawableRes
        public static final int abc_ic_go_search_api_material
                = 0x7f08001d;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha
                = 0x7f08001e;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha
                = 0x7f08001f;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material
                = 0x7f080020;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha
                = 0x7f080021;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha
                = 0x7f080022;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha
                = 0x7f080023;
        @DrawableRes
        public static final int abc_ic_search_api_material
                = 0x7f080024;
        @DrawableRes
        public static final int abc_ic_star_black_16dp
                = 0x7f080025;
        @DrawableRes
        public static final int abc_ic_star_black_36dp
                = 0x7f080026;
        @DrawableRes
        public static final int abc_ic_star_black_48dp
                = 0x7f080027;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp
                = 0x7f080028;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp
                = 0x7f080029;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp
                = 0x7f08002a;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material
                = 0x7f08002b;
        @DrawableRes
        public static final int abc_item_background_holo_dark
                = 0x7f08002c;
        @DrawableRes
        public static final int abc_item_background_holo_light
                = 0x7f08002d;
        @DrawableRes
        public static final int abc_list_divider_material
                = 0x7f08002e;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha
                = 0x7f08002f;
        @DrawableRes
        public static final int abc_list_focused_holo
                = 0x7f080030;
        @DrawableRes
        public static final int abc_list_longpressed_holo
                = 0x7f080031;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark
                = 0x7f080032;
        @DrawableRes
        public static final int abc_list_pressed_holo_light
                = 0x7f080033;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark
                = 0x7f080034;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light
                = 0x7f080035;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark
                = 0x7f080036;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light
                = 0x7f080037;
        @DrawableRes
        public static final int abc_list_selector_holo_dark
                = 0x7f080038;
        @DrawableRes
        public static final int abc_list_selector_holo_light
                = 0x7f080039;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult
                = 0x7f08003a;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult
                = 0x7f08003b;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material
                = 0x7f08003c;
        @DrawableRes
        public static final int abc_ratingbar_material
                = 0x7f08003d;
        @DrawableRes
        public static final int abc_ratingbar_small_material
                = 0x7f08003e;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha
                = 0x7f08003f;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000
                = 0x7f080040;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005
                = 0x7f080041;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha
                = 0x7f080042;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha
                = 0x7f080043;
        @DrawableRes
        public static final int abc_seekbar_thumb_material
                = 0x7f080044;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material
                = 0x7f080045;
        /**
         * Last entry of this group: 0x0046 (70), giving 70 − 6 + 1 = 65 fields.
         */
        @DrawableRes
        public static final int abc_seekbar_track_material
                = 0x7f080046;
    }

    /**
     * Every value in this group shares the prefix 0x7f0a, so type byte 0x0a applies throughout.
     * Entries run from 0x02a4 (676) to 0x03dc (988), which is 988 − 676 + 1 = 313 consecutive
     * values, one per field. Fields are ordered by the ASCII order of their names, and values rise
     * with that order. Uppercase letters and digits sort before '_', and '_' sorts before
     * lowercase, so tabLayout and tabMode come before tab_layout. Keeping that order is what keeps
     * the values ascending.
     */
    public static final class Id {
        @IdRes
        public static final int srl_classics_update
                = 0x7f0a02a4;
        @IdRes
        public static final int standard
                = 0x7f0a02a5;
        @IdRes
        public static final int star
                = 0x7f0a02a6;
        @IdRes
        public static final int start
                = 0x7f0a02a7;
        @IdRes
        public static final int state_aspect_ratio
                = 0x7f0a02a8;
        @IdRes
        public static final int state_rotate
                = 0x7f0a02a9;
        @IdRes
        public static final int state_scale
                = 0x7f0a02aa;
        @IdRes
        public static final int status_bar_latest_event_content
                = 0x7f0a02ab;
        @IdRes
        public static final int stretch
                = 0x7f0a02ac;
        @IdRes
        public static final int submenuarrow
                = 0x7f0a02ad;
        @IdRes
        public static final int submit_area
                = 0x7f0a02ae;
        @IdRes
        public static final int sun
                = 0x7f0a02af;
        @IdRes
        public static final int surface_container
                = 0x7f0a02b0;
        @IdRes
        public static final int surface_view
                = 0x7f0a02b1;
        @IdRes
        public static final int switch_face_pay
                = 0x7f0a02b2;
        @IdRes
        public static final int switch_item
                = 0x7f0a02b3;
        /**
         * tabLayout and tab_layout are separate fields with separate values (0x7f0a02b4 and
         * 0x7f0a02b6). A lookup by one will not find a view carrying the other.
         */
        @IdRes
        public static final int tabLayout
                = 0x7f0a02b4;
        @IdRes
        public static final int tabMode
                = 0x7f0a02b5;
        @IdRes
        public static final int tab_layout
                = 0x7f0a02b6;
        @IdRes
        public static final int tab_layout_shop
                = 0x7f0a02b7;
        @IdRes
        public static final int tab_text
                = 0x7f0a02b8;
        @IdRes
        public static final int tag_layout_helper_bg
                = 0x7f0a02b9;
        @IdRes
        public static final int tag_transition_group
                = 0x7f0a02ba;
        @IdRes
        public static final int tag_unhandled_key_event_manager
                = 0x7f0a02bb;
        @IdRes
        public static final int tag_unhandled_key_listeners
                = 0x7f0a02bc;
        /**
         * text, text2, textSpacerNoButtons, textSpacerNoTitle, textStart and
         * text_input_password_toggle follow ASCII order: '2' comes before 'S', and 'S' before '_'.
         * Their values rise from 0x02bd to 0x02c2 to match.
         */
        @IdRes
        public static final int text
                = 0x7f0a02bd;
        @IdRes
        public static final int text2
                = 0x7f0a02be;
        @IdRes
        public static final int textSpacerNoButtons
                = 0x7f0a02bf;
        @IdRes
        public static final int textSpacerNoTitle
                = 0x7f0a02c0;
        @IdRes
        public static final int textStart
                = 0x7f0a02c1;
        @IdRes
        public static final int text_input_password_toggle
                = 0x7f0a02c2;
        @IdRes
        public static final int text_view_rotate
                = 0x7f0a02c3;
        @IdRes
        public static final int text_view_scale
                = 0x7f0a02c4;
        @IdRes
        public static final int textinput_counter
                = 0x7f0a02c5;
        @IdRes
        public static final int textinput_error
                = 0x7f0a02c6;
        @IdRes
        public static final int textinput_helper_text
                = 0x7f0a02c7;
        @IdRes
        public static final int texture_view
                = 0x7f0a02c8;
        @IdRes
        public static final int texture_view_camera
                = 0x7f0a02c9;
        @IdRes
        public static final int third_app_dl_progress_text
                = 0x7f0a02ca;
        @IdRes
        public static final int third_app_dl_progressbar
                = 0x7f0a02cb;
        @IdRes
        public static final int third_app_warn_text
                = 0x7f0a02cc;
        @IdRes
        public static final int thumb
                = 0x7f0a02cd;
        @IdRes
        public static final int time
                = 0x7f0a02ce;
        @IdRes
        public static final int title
                = 0x7f0a02cf;
        @IdRes
        public static final int titleDividerNoCustom
                = 0x7f0a02d0;
        @IdRes
        public static final int title_template
                = 0x7f0a02d1;
        @IdRes
        public static final int toast_custom_iv
                = 0x7f0a02d2;
        @IdRes
        public static final int toast_custom_tv
                = 0x7f0a02d3;
        @IdRes
        public static final int together
                = 0x7f0a02d4;
        @IdRes
        public static final int toolbar
                = 0x7f0a02d5;
        @IdRes
        public static final int toolbar_divider_line
                = 0x7f0a02d6;
        @IdRes
        public static final int toolbar_header
                = 0x7f0a02d7;
        @IdRes
        public static final int toolbar_title
                = 0x7f0a02d8;
        @IdRes
        public static final int top
                = 0x7f0a02d9;
        @IdRes
        public static final int topPanel
                = 0x7f0a02da;
        @IdRes
        public static final int top_to_bottom
                = 0x7f0a02db;
        @IdRes
        public static final int top_toolbar
                = 0x7f0a02dc;
        @IdRes
        public static final int total
                = 0x7f0a02dd;
        @IdRes
        public static final int touch_outside
                = 0x7f0a02de;
        @IdRes
        public static final int tp_btn
                = 0x7f0a02df;
        /**
         * transitionPosition (0x7f0a02e2) and transition_position (0x7f0a02e6) are distinct IDs.
         * So are transitionTransform (0x7f0a02e3) and transition_transform (0x7f0a02e8). Using one
         * name for the other refers to a different view or tag.
         */
        @IdRes
        public static final int transitionAlpha
                = 0x7f0a02e0;
        @IdRes
        public static final int transitionName
                = 0x7f0a02e1;
        @IdRes
        public static final int transitionPosition
                = 0x7f0a02e2;
        @IdRes
        public static final int transitionTransform
                = 0x7f0a02e3;
        @IdRes
        public static final int transition_current_scene
                = 0x7f0a02e4;
        @IdRes
        public static final int transition_layout_save
                = 0x7f0a02e5;
        @IdRes
        public static final int transition_position
                = 0x7f0a02e6;
        @IdRes
        public static final int transition_scene_layoutid_cache
                = 0x7f0a02e7;
        @IdRes
        public static final int transition_transform
                = 0x7f0a02e8;
        @IdRes
        public static final int triangle
                = 0x7f0a02e9;
        @IdRes
        public static final int tv1
                = 0x7f0a02ea;
        @IdRes
        public static final int tvTitle
                = 0x7f0a02eb;
        @IdRes
        public static final int tv_account_balance_value
                = 0x7f0a02ec;
        @IdRes
        public static final int tv_activity
                = 0x7f0a02ed;
        @IdRes
        public static final int tv_address
                = 0x7f0a02ee;
        @IdRes
        public static final int tv_address_detail
                = 0x7f0a02ef;
        @IdRes
        public static final int tv_agree_license
                = 0x7f0a02f0;
        @IdRes
        public static final int tv_application
                = 0x7f0a02f1;
        @IdRes
        public static final int tv_application2_name
                = 0x7f0a02f2;
        @IdRes
        public static final int tv_application_title
                = 0x7f0a02f3;
        @IdRes
        public static final int tv_apply
                = 0x7f0a02f4;
        @IdRes
        public static final int tv_btn
                = 0x7f0a02f5;
        @IdRes
        public static final int tv_btn_text
                = 0x7f0a02f6;
        @IdRes
        public static final int tv_cancel
                = 0x7f0a02f7;
        @IdRes
        public static final int tv_car_num
                = 0x7f0a02f8;
        @IdRes
        public static final int tv_change_phone
                = 0x7f0a02f9;
        @IdRes
        public static final int tv_checkin_date
                = 0x7f0a02fa;
        /**
         * tv_code1 to tv_code6 have consecutive values from 0x7f0a02fb to 0x7f0a0300. Arithmetic
         * such as tv_code1 + 2 == tv_code3 holds only while every literal in this run stays as
         * written.
         */
        @IdRes
        public static final int tv_code1
                = 0x7f0a02fb;
        @IdRes
        public static final int tv_code2
                = 0x7f0a02fc;
        @IdRes
        public static final int tv_code3
                = 0x7f0a02fd;
        @IdRes
        public static final int tv_code4
                = 0x7f0a02fe;
        @IdRes
        public static final int tv_code5
                = 0x7f0a02ff;
        /**
         * Entry 0x02ff + 1 = 0x0300. The carry stays within the low 16 bits, so the type byte
         * remains 0x0a.
         */
        @IdRes
        public static final int tv_code6
                = 0x7f0a0300;
        @IdRes
        public static final int tv_col_title
                = 0x7f0a0301;
        @IdRes
        public static final int tv_commit
                = 0x7f0a0302;
        @IdRes
        public static final int tv_common_use_car
                = 0x7f0a0303;
        @IdRes
        public static final int tv_commonly_use
                = 0x7f0a0304;
        @IdRes
        public static final int tv_company
                = 0x7f0a0305;
        @IdRes
        public static final int tv_confirm
                = 0x7f0a0306;
        @IdRes
        public static final int tv_contact
                = 0x7f0a0307;
        @IdRes
        public static final int tv_content
                = 0x7f0a0308;
        @IdRes
        public static final int tv_context
                = 0x7f0a0309;
        @IdRes
        public static final int tv_copy_link
                = 0x7f0a030a;
        @IdRes
        public static final int tv_current
                = 0x7f0a030b;
        @IdRes
        public static final int tv_current_money
                = 0x7f0a030c;
        @IdRes
        public static final int tv_current_state
                = 0x7f0a030d;
        @IdRes
        public static final int tv_custom_title
                = 0x7f0a030e;
        @IdRes
        public static final int tv_delete
                = 0x7f0a030f;
        @IdRes
        public static final int tv_desc
                = 0x7f0a0310;
        @IdRes
        public static final int tv_destant
                = 0x7f0a0311;
        @IdRes
        public static final int tv_distance
                = 0x7f0a0312;
        @IdRes
        public static final int tv_duration
                = 0x7f0a0313;
        @IdRes
        public static final int tv_edit
                = 0x7f0a0314;
        @IdRes
        public static final int tv_empty_btn
                = 0x7f0a0315;
        @IdRes
        public static final int tv_empty_keywords
                = 0x7f0a0316;
        @IdRes
        public static final int tv_empty_tips
                = 0x7f0a0317;
        @IdRes
        public static final int tv_enter_in_time
                = 0x7f0a0318;
        @IdRes
        public static final int tv_error_btn
                = 0x7f0a0319;
        @IdRes
        public static final int tv_error_description
                = 0x7f0a031a;
        @IdRes
        public static final int tv_error_tips
                = 0x7f0a031b;
        @IdRes
        public static final int tv_evaluation_content
                = 0x7f0a031c;
        @IdRes
        public static final int tv_exit_out_time
                = 0x7f0a031d;
        @IdRes
        public static final int tv_fee
                = 0x7f0a031e;
        @IdRes
        public static final int tv_first
                = 0x7f0a031f;
        @IdRes
        public static final int tv_first_name
                = 0x7f0a0320;
        @IdRes
        public static final int tv_fix_address
                = 0x7f0a0321;
        @IdRes
        public static final int tv_fix_time
                = 0x7f0a0322;
        @IdRes
        public static final int tv_fix_type
                = 0x7f0a0323;
        @IdRes
        public static final int tv_forget_pwd
                = 0x7f0a0324;
        @IdRes
        public static final int tv_friend_circle
                = 0x7f0a0325;
        @IdRes
        public static final int tv_get_code
                = 0x7f0a0326;
        @IdRes
        public static final int tv_get_code_modify
                = 0x7f0a0327;
        @IdRes
        public static final int tv_get_money_side
                = 0x7f0a0328;
        @IdRes
        public static final int tv_get_yzm
                = 0x7f0a0329;
        @IdRes
        public static final int tv_go_login_tips
                = 0x7f0a032a;
        @IdRes
        public static final int tv_huabei_available_balance_value
                = 0x7f0a032b;
        @IdRes
        public static final int tv_id_number
                = 0x7f0a032c;
        @IdRes
        public static final int tv_is_leave_title
                = 0x7f0a032d;
        @IdRes
        public static final int tv_item
                = 0x7f0a032e;
        @IdRes
        public static final int tv_job_num
                = 0x7f0a032f;
        @IdRes
        public static final int tv_left
                = 0x7f0a0330;
        @IdRes
        public static final int tv_license
                = 0x7f0a0331;
        @IdRes
        public static final int tv_license_first
                = 0x7f0a0332;
        @IdRes
        public static final int tv_license_plate
                = 0x7f0a0333;
        @IdRes
        public static final int tv_license_plate_num
                = 0x7f0a0334;
        @IdRes
        public static final int tv_loading_tips
                = 0x7f0a0335;
        @IdRes
        public static final int tv_locate
                = 0x7f0a0336;
        @IdRes
        public static final int tv_location
                = 0x7f0a0337;
        @IdRes
        public static final int tv_locatoin
                = 0x7f0a0338;
        @IdRes
        public static final int tv_market_dynamic_time
                = 0x7f0a0339;
        @IdRes
        public static final int tv_market_dynamic_title
                = 0x7f0a033a;
        @IdRes
        public static final int tv_message
                = 0x7f0a033b;
        @IdRes
        public static final int tv_money
                = 0x7f0a033c;
        @IdRes
        public static final int tv_money_amount
                = 0x7f0a033d;
        @IdRes
        public static final int tv_move_status
                = 0x7f0a033e;
        @IdRes
        public static final int tv_msg_content_activity
                = 0x7f0a033f;
        @IdRes
        public static final int tv_my_integration_value
                = 0x7f0a0340;
        @IdRes
        public static final int tv_name
                = 0x7f0a0341;
        @IdRes
        public static final int tv_num
                = 0x7f0a0342;
        @IdRes
        public static final int tv_number
                = 0x7f0a0343;
        @IdRes
        public static final int tv_ok
                = 0x7f0a0344;
        @IdRes
        public static final int tv_old_phone
                = 0x7f0a0345;
        @IdRes
        public static final int tv_original_money
                = 0x7f0a0346;
        @IdRes
        public static final int tv_other_way_login
                = 0x7f0a0347;
        @IdRes
        public static final int tv_park
                = 0x7f0a0348;
        @IdRes
        public static final int tv_park_duration
                = 0x7f0a0349;
        @IdRes
        public static final int tv_park_duration_title
                = 0x7f0a034a;
        @IdRes
        public static final int tv_park_fee
                = 0x7f0a034b;
        @IdRes
        public static final int tv_park_is_leave
                = 0x7f0a034c;
        @IdRes
        public static final int tv_park_name
                = 0x7f0a034d;
        @IdRes
        public static final int tv_park_now
                = 0x7f0a034e;
        @IdRes
        public static final int tv_park_now_ads
                = 0x7f0a034f;
        @IdRes
        public static final int tv_park_position
                = 0x7f0a0350;
        @IdRes
        public static final int tv_park_position_title
                = 0x7f0a0351;
        @IdRes
        public static final int tv_pay_name
                = 0x7f0a0352;
        @IdRes
        public static final int tv_pay_pwd_title
                = 0x7f0a0353;
        @IdRes
        public static final int tv_pay_status
                = 0x7f0a0354;
        @IdRes
        public static final int tv_pay_type
                = 0x7f0a0355;
        @IdRes
        public static final int tv_payment_amount_tips
                = 0x7f0a0356;
        @IdRes
        public static final int tv_percent
                = 0x7f0a0357;
        @IdRes
        public static final int tv_phone
                = 0x7f0a0358;
        @IdRes
        public static final int tv_phone_number
                = 0x7f0a0359;
        @IdRes
        public static final int tv_point
                = 0x7f0a035a;
        @IdRes
        public static final int tv_position
                = 0x7f0a035b;
        @IdRes
        public static final int tv_progress_time
                = 0x7f0a035c;
        @IdRes
        public static final int tv_prompt
                = 0x7f0a035d;
        @IdRes
        public static final int tv_pwd_title
                = 0x7f0a035e;
        @IdRes
        public static final int tv_qq
                = 0x7f0a035f;
        @IdRes
        public static final int tv_qzone
                = 0x7f0a0360;
        @IdRes
        public static final int tv_record
                = 0x7f0a0361;
        @IdRes
        public static final int tv_refresh_qr_code
                = 0x7f0a0362;
        @IdRes
        public static final int tv_refresh_tips
                = 0x7f0a0363;
        @IdRes
        public static final int tv_register_tips
                = 0x7f0a0364;
        @IdRes
        public static final int tv_restaurant
                = 0x7f0a0365;
        @IdRes
        public static final int tv_result
                = 0x7f0a0366;
        @IdRes
        public static final int tv_result_tips
                = 0x7f0a0367;
        @IdRes
        public static final int tv_right
                = 0x7f0a0368;
        @IdRes
        public static final int tv_search
                = 0x7f0a0369;
        @IdRes
        public static final int tv_second
                = 0x7f0a036a;
        /**
         * tv_sellNum (0x7f0a036b) and tv_sell_num (0x7f0a036c) are two distinct IDs. 'N' sorts
         * before '_', which is why the camel-case name comes first.
         */
        @IdRes
        public static final int tv_sellNum
                = 0x7f0a036b;
        @IdRes
        public static final int tv_sell_num
                = 0x7f0a036c;
        @IdRes
        public static final int tv_share
                = 0x7f0a036d;
        @IdRes
        public static final int tv_skip
                = 0x7f0a036e;
        @IdRes
        public static final int tv_smart_name
                = 0x7f0a036f;
        @IdRes
        public static final int tv_smart_remark
                = 0x7f0a0370;
        @IdRes
        public static final int tv_smart_title
                = 0x7f0a0371;
        @IdRes
        public static final int tv_sort
                = 0x7f0a0372;
        @IdRes
        public static final int tv_status
                = 0x7f0a0373;
        @IdRes
        public static final int tv_sure
                = 0x7f0a0374;
        @IdRes
        public static final int tv_switch_pwd_or_code
                = 0x7f0a0375;
        @IdRes
        public static final int tv_sys_time_activity
                = 0x7f0a0376;
        @IdRes
        public static final int tv_sys_title
                = 0x7f0a0377;
        @IdRes
        public static final int tv_sys_title_activity
                = 0x7f0a0378;
        @IdRes
        public static final int tv_tab_title
                = 0x7f0a0379;
        @IdRes
        public static final int tv_tag
                = 0x7f0a037a;
        @IdRes
        public static final int tv_telephone
                = 0x7f0a037b;
        @IdRes
        public static final int tv_the_diagnosis
                = 0x7f0a037c;
        @IdRes
        public static final int tv_third
                = 0x7f0a037d;
        @IdRes
        public static final int tv_time
                = 0x7f0a037e;
        @IdRes
        public static final int tv_tips
                = 0x7f0a037f;
        @IdRes
        public static final int tv_tit
                = 0x7f0a0380;
        @IdRes
        public static final int tv_title
                = 0x7f0a0381;
        @IdRes
        public static final int tv_title_center
                = 0x7f0a0382;
        @IdRes
        public static final int tv_to_evaluate
                = 0x7f0a0383;
        @IdRes
        public static final int tv_to_screen
                = 0x7f0a0384;
        @IdRes
        public static final int tv_total
                = 0x7f0a0385;
        @IdRes
        public static final int tv_type
                = 0x7f0a0386;
        @IdRes
        public static final int tv_un_set_login_pwd_tips
                = 0x7f0a0387;
        @IdRes
        public static final int tv_user_license
                = 0x7f0a0388;
        @IdRes
        public static final int tv_user_name
                = 0x7f0a0389;
        @IdRes
        public static final int tv_user_type
                = 0x7f0a038a;
        @IdRes
        public static final int tv_visit_time
                = 0x7f0a038b;
        @IdRes
        public static final int tv_visit_type
                = 0x7f0a038c;
        @IdRes
        public static final int tv_visti_status
                = 0x7f0a038d;
        @IdRes
        public static final int tv_we_chat
                = 0x7f0a038e;
        @IdRes
        public static final int tv_weibo
                = 0x7f0a038f;
        @IdRes
        public static final int ucrop
                = 0x7f0a0390;
        @IdRes
        public static final int ucrop_frame
                = 0x7f0a0391;
        @IdRes
        public static final int ucrop_photobox
                = 0x7f0a0392;
        @IdRes
        public static final int umeng_back
                = 0x7f0a0393;
        @IdRes
        public static final int umeng_del
                = 0x7f0a0394;
        @IdRes
        public static final int umeng_image_edge
                = 0x7f0a0395;
        @IdRes
        public static final int umeng_share_btn
                = 0x7f0a0396;
        @IdRes
        public static final int umeng_share_icon
                = 0x7f0a0397;
        @IdRes
        public static final int umeng_socialize_follow
                = 0x7f0a0398;
        @IdRes
        public static final int umeng_socialize_follow_check
                = 0x7f0a0399;
        @IdRes
        public static final int umeng_socialize_share_bottom_area
                = 0x7f0a039a;
        @IdRes
        public static final int umeng_socialize_share_edittext
                = 0x7f0a039b;
        @IdRes
        public static final int umeng_socialize_share_titlebar
                = 0x7f0a039c;
        @IdRes
        public static final int umeng_socialize_share_word_num
                = 0x7f0a039d;
        @IdRes
        public static final int umeng_socialize_titlebar
                = 0x7f0a039e;
        @IdRes
        public static final int umeng_title
                = 0x7f0a039f;
        @IdRes
        public static final int umeng_web_title
                = 0x7f0a03a0;
        @IdRes
        public static final int underline
                = 0x7f0a03a1;
        @IdRes
        public static final int uniform
                = 0x7f0a03a2;
        @IdRes
        public static final int unlabeled
                = 0x7f0a03a3;
        @IdRes
        public static final int up
                = 0x7f0a03a4;
        @IdRes
        public static final int upDown
                = 0x7f0a03a5;
        @IdRes
        public static final int upDownStack
                = 0x7f0a03a6;
        @IdRes
        public static final int upush_notification1
                = 0x7f0a03a7;
        @IdRes
        public static final int upush_notification2
                = 0x7f0a03a8;
        @IdRes
        public static final int useLogo
                = 0x7f0a03a9;
        @IdRes
        public static final int v1
                = 0x7f0a03aa;
        @IdRes
        public static final int v2
                = 0x7f0a03ab;
        @IdRes
        public static final int v3
                = 0x7f0a03ac;
        @IdRes
        public static final int v4
                = 0x7f0a03ad;
        @IdRes
        public static final int v5
                = 0x7f0a03ae;
        @IdRes
        public static final int v6
                = 0x7f0a03af;
        @IdRes
        public static final int version_layout
                = 0x7f0a03b0;
        @IdRes
        public static final int version_textview
                = 0x7f0a03b1;
        @IdRes
        public static final int video_duration
                = 0x7f0a03b2;
        @IdRes
        public static final int video_play_button
                = 0x7f0a03b3;
        @IdRes
        public static final int view
                = 0x7f0a03b4;
        /**
         * viewPager (0x7f0a03b5) and view_pager (0x7f0a03bf) are distinct IDs, and view_pager_shop
         * (0x7f0a03c0) is a third. A lookup by one will not find a view carrying another.
         */
        @IdRes
        public static final int viewPager
                = 0x7f0a03b5;
        @IdRes
        public static final int view_bot
                = 0x7f0a03b6;
        @IdRes
        public static final int view_divider
                = 0x7f0a03b7;
        @IdRes
        public static final int view_divider_vertical
                = 0x7f0a03b8;
        @IdRes
        public static final int view_horizontal
                = 0x7f0a03b9;
        @IdRes
        public static final int view_include_line
                = 0x7f0a03ba;
        @IdRes
        public static final int view_indicator
                = 0x7f0a03bb;
        @IdRes
        public static final int view_line
                = 0x7f0a03bc;
        @IdRes
        public static final int view_offset_helper
                = 0x7f0a03bd;
        @IdRes
        public static final int view_overlay
                = 0x7f0a03be;
        @IdRes
        public static final int view_pager
                = 0x7f0a03bf;
        @IdRes
        public static final int view_pager_shop
                = 0x7f0a03c0;
        @IdRes
        public static final int view_top
                = 0x7f0a03c1;
        @IdRes
        public static final int view_vertical
                = 0x7f0a03c2;
        @IdRes
        public static final int visible
                = 0x7f0a03c3;
        @IdRes
        public static final int volume_progressbar
                = 0x7f0a03c4;
        @IdRes
        public static final int vp_month
                = 0x7f0a03c5;
        @IdRes
        public static final int vp_week
                = 0x7f0a03c6;
        /**
         * webView (0x7f0a03c7) and webview (0x7f0a03c8) differ only in letter case, yet they are
         * separate IDs. Java names are case-sensitive, and 'V' sorts before 'v', which puts
         * webView first.
         */
        @IdRes
        public static final int webView
                = 0x7f0a03c7;
        @IdRes
        public static final int webview
                = 0x7f0a03c8;
        @IdRes
        public static final int when_playing
                = 0x7f0a03c9;
        @IdRes
        public static final int widget_container
                = 0x7f0a03ca;
        @IdRes
        public static final int withText
                = 0x7f0a03cb;
        @IdRes
        public static final int wrap
                = 0x7f0a03cc;
        @IdRes
        public static final int wrap_content
                = 0x7f0a03cd;
        @IdRes
        public static final int wrap_reverse
                = 0x7f0a03ce;
        @IdRes
        public static final int wrapper_controls
                = 0x7f0a03cf;
        @IdRes
        public static final int wrapper_reset_rotate
                = 0x7f0a03d0;
        @IdRes
        public static final int wrapper_rotate_by_angle
                = 0x7f0a03d1;
        @IdRes
        public static final int wrapper_states
                = 0x7f0a03d2;
        @IdRes
        public static final int xbanner
                = 0x7f0a03d3;
        @IdRes
        public static final int xbanner_bottom
                = 0x7f0a03d4;
        @IdRes
        public static final int xbanner_bottom2
                = 0x7f0a03d5;
        @IdRes
        public static final int xbanner_center
                = 0x7f0a03d6;
        @IdRes
        public static final int xbanner_evaluation
                = 0x7f0a03d7;
        @IdRes
        public static final int xbanner_header
                = 0x7f0a03d8;
        @IdRes
        public static final int xbanner_pointId
                = 0x7f0a03d9;
        @IdRes
        public static final int year
                = 0x7f0a03da;
        @IdRes
        public static final int zoom
                = 0x7f0a03db;
        /**
         * Last entry of this group: 0x03dc (988). Any field added after it continues the run at
         * 0x03dd only if the literal is written that way, because nothing in this class derives
         * the value.
         */
        @IdRes
        public static final int zxingview
                = 0x7f0a03dc;
    }


}
