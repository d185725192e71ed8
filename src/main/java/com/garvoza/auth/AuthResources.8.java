package com.garvoza.auth;

import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Every member is a compile-time int constant. javac copies such values into each class that reads
 * them, so changing a number here does not affect callers already compiled until they are rebuilt.
 * Renaming a constant breaks their sources instead. The class is final, so it cannot be
 * subclassed, and it keeps no state.
 */
public final class AuthResources
{

    /**
     * Style identifiers, meant to be passed where the platform expects a style resource, such as a
     * theme or a dialog style argument. An id is looked up as-is at run time. If the packaged app
     * has no style with this value, Resources throws NotFoundException. If another style has it,
     * that style is applied without any error.
     */
    public static final class Style
    {

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132148725;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2132148726;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132148727;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132148728;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132148729;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132148730;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132148731;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132148732;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132148733;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132148734;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2132148735;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132148736;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2132148737;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132148738;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2132148739;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2132148740;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2132148741;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2132148742;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2132148743;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2132148744;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132148745;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2132148746;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2132148747;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132148748;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2132148749;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2132148750;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2132148751;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2132148752;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2132148753;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2132148754;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2132148755;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2132148756;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2132148757;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132148758;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2132148759;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132148760;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2132148761;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132148762;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2132148763;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2132148764;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2132148765;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2132148766;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2132148767;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2132148768;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2132148769;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2132148770;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2132148771;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2132148772;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2132148773;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2132148774;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2132148775;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132148776;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2132148777;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132148778;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132148779;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2132148780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2132148781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132148782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132148783;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2132148784;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132148785;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132148786;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132148787;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132148788;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132148789;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2132148790;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2132148791;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2132148792;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2132148793;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2132148794;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2132148795;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2132148796;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2132148797;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2132148798;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132148799;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2132148800;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2132148801;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132148802;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148803;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132148804;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148805;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132148806;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132148807;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132148808;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132148809;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2132148810;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2132148811;
        @StyleRes
        public static final int styleGroupA = 2132148341;
        @StyleRes
        public static final int styleGroupB = 2132148342;
        @StyleRes
        public static final int styleGroupC = 2132148343;
        @StyleRes
        public static final int styleGroupD = 2132148344;
        @StyleRes
        public static final int styleGroupE = 2132148483;
        @StyleRes
        public static final int styleGroupF = 2132148484;
        @StyleRes
        public static final int styleGroupG = 2132148485;
        @StyleRes
        public static final int styleGroupH = 2132148486;
        @StyleRes
        public static final int styleGroupI = 2132148533;
        @StyleRes
        public static final int styleGroupJ = 2132148534;
        @StyleRes
        public static final int styleGroupK = 2132148535;
        @StyleRes
        public static final int styleGroupL = 2132148536;
        @StyleRes
        public static final int styleGroupM = 2132148537;
        @StyleRes
        public static final int styleGroupN = 2132148538;
        @StyleRes
        public static final int styleGroupO = 2132148539;
        @StyleRes
        public static final int styleGroupP = 2132148540;
        @StyleRes
        public static final int styleGroupQ = 2132148541;
        @StyleRes
        public static final int styleGroupR = 2132148542;
        @StyleRes
        public static final int styleGroupS = 2132148605;
        @StyleRes
        public static final int styleGroupT = 2132148606;
        @StyleRes
        public static final int styleGroupU = 2132148607;
        /**
         * styleGroupBase is 2132148340, one less than styleGroupA, even though it is declared
         * after styleGroupU. Declaration order here is not numeric order, and nothing in this
         * class depends on the order of the fields.
         */
        @StyleRes
        public static final int styleGroupBase = 2132148340;
        /**
         * The numbering picks up again at 2132148812, right after Widget_Support_CoordinatorLayout
         * at 2132148811. The last run ends at video_vertical_progressBar, 2132148827.
         */
        @StyleRes
        public static final int dialog = 2132148812;
        @StyleRes
        public static final int dialog_from_bottom_anim = 2132148813;
        @StyleRes
        public static final int dialog_scale_anim = 2132148814;
        @StyleRes
        public static final int fontYousheTitleBlack = 2132148815;
        @StyleRes
        public static final int noAnimation = 2132148816;
        @StyleRes
        public static final int pop_window_scale_anim = 2132148817;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 2132148818;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 2132148819;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 2132148820;
        @StyleRes
        public static final int ucrop_WrapperIconState = 2132148821;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 2132148822;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 2132148823;
        @StyleRes
        public static final int upsdkDlDialog = 2132148824;
        @StyleRes
        public static final int video_popup_toast_anim = 2132148825;
        @StyleRes
        public static final int video_style_dialog_progress = 2132148826;
        @StyleRes
        public static final int video_vertical_progressBar = 2132148827;
    }

    /**
     * String identifiers for lookups such as getString. The 181 constants fill every value from
     * 2132082689 through 2132082869 exactly once: 2132082869 minus 2132082689 plus one is 181. A
     * new constant inside that span would therefore share its value with an existing one, and both
     * names would resolve to the same string. All of these values lie below every value in Style,
     * so no id here can be mistaken for a style id of equal value.
     */
    public static final class StringIds
    {

        /**
         * The first value of the string span. Say nothing of what this entry holds; its value,
         * 2132082689, is only the lower bound used above.
         */
        @StringRes
        public static final int QQ = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;
        /**
         * 2132082693 follows 2132082690 of the line above, and the two values between them belong
         * to stringGroupX and stringGroupY, declared further down.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 2132082693;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082694;
        @StringRes
        public static final int abc_action_mode_done = 2132082695;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082696;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082697;
        @StringRes
        public static final int abc_capital_off = 2132082698;
        @StringRes
        public static final int abc_capital_on = 2132082699;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082700;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082701;
        @StringRes
        public static final int abc_font_family_button_material = 2132082702;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082706;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082707;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082708;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082709;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082710;
        @StringRes
        public static final int abc_font_family_title_material = 2132082711;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2132082712;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2132082713;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2132082714;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2132082715;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2132082716;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2132082717;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2132082718;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132082719;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2132082720;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2132082721;
        @StringRes
        public static final int abc_search_hint = 2132082722;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082723;
        @StringRes
        public static final int abc_searchview_description_query = 2132082724;
        @StringRes
        public static final int abc_searchview_description_search = 2132082725;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082726;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082727;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082728;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082729;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082730;
        @StringRes
        public static final int able_withdraw_balance_not_enough = 2132082731;
        @StringRes
        public static final int able_withdraw_balance_with_holder = 2132082732;
        @StringRes
        public static final int account_freeze = 2132082733;
        @StringRes
        public static final int add = 2132082734;
        @StringRes
        public static final int add_common_passenger_information = 2132082735;
        @StringRes
        public static final int add_more_tourist = 2132082736;
        @StringRes
        public static final int add_success = 2132082737;
        @StringRes
        public static final int add_tourist = 2132082738;
        @StringRes
        public static final int agree = 2132082739;
        @StringRes
        public static final int album = 2132082740;
        @StringRes
        public static final int album_name_all = 2132082741;
        @StringRes
        public static final int album_upload = 2132082742;
        @StringRes
        public static final int alipay_auth_error = 2132082743;
        @StringRes
        public static final int alipay_system_error = 2132082744;
        @StringRes
        public static final int all = 2132082745;
        @StringRes
        public static final int allow_get_your_now_gps_info = 2132082746;
        @StringRes
        public static final int already_have_account_with_question_mark = 2132082747;
        @StringRes
        public static final int amap = 2132082748;
        @StringRes
        public static final int and_text = 2132082749;
        @StringRes
        public static final int app_develop_ing = 2132082750;
        @StringRes
        public static final int app_name = 2132082751;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082752;
        @StringRes
        public static final int april = 2132082753;
        @StringRes
        public static final int aquarius = 2132082754;
        @StringRes
        public static final int are_you_sure_to_delete_this_car_info = 2132082755;
        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger = 2132082756;
        @StringRes
        public static final int aries = 2132082757;
        @StringRes
        public static final int ask_service = 2132082758;
        @StringRes
        public static final int audio_free_listen_over = 2132082759;
        @StringRes
        public static final int audition = 2132082760;
        @StringRes
        public static final int august = 2132082761;
        @StringRes
        public static final int auth_v = 2132082762;
        @StringRes
        public static final int baidu_map = 2132082763;
        @StringRes
        public static final int bind_phone = 2132082764;
        @StringRes
        public static final int bind_phone_num = 2132082765;
        @StringRes
        public static final int boat = 2132082766;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082767;
        @StringRes
        public static final int brvah_app_name = 2132082768;
        @StringRes
        public static final int brvah_load_end = 2132082769;
        @StringRes
        public static final int brvah_load_failed = 2132082770;
        @StringRes
        public static final int brvah_loading = 2132082771;
        @StringRes
        public static final int build_time = 2132082772;
        @StringRes
        public static final int button_apply = 2132082773;
        @StringRes
        public static final int button_apply_default = 2132082774;
        @StringRes
        public static final int button_back = 2132082775;
        @StringRes
        public static final int button_ok = 2132082776;
        @StringRes
        public static final int button_original = 2132082777;
        @StringRes
        public static final int button_preview = 2132082778;
        @StringRes
        public static final int button_sure = 2132082779;
        @StringRes
        public static final int button_sure_default = 2132082780;
        @StringRes
        public static final int buy_success = 2132082781;
        @StringRes
        public static final int call_phone_title = 2132082782;
        @StringRes
        public static final int cancel = 2132082783;
        @StringRes
        public static final int cancer = 2132082784;
        @StringRes
        public static final int capricorn = 2132082785;
        @StringRes
        public static final int character_counter_content_description = 2132082786;
        @StringRes
        public static final int character_counter_pattern = 2132082787;
        @StringRes
        public static final int check = 2132082788;
        @StringRes
        public static final int check_order = 2132082789;
        @StringRes
        public static final int clear_be_empty = 2132082790;
        @StringRes
        public static final int clear_success = 2132082791;
        @StringRes
        public static final int click_next_and_agree_license = 2132082792;
        @StringRes
        public static final int click_to_see_more = 2132082793;
        @StringRes
        public static final int close_always_finish = 2132082794;
        /**
         * stringGroupX (2132082691) and stringGroupY (2132082692) are declared between
         * close_always_finish and code_login, but their values fill the gap near the top of the
         * span. Keep them at these values when adding or removing neighbours, or the span stops
         * being contiguous.
         */
        @StringRes
        public static final int stringGroupX = 2132082691;
        @StringRes
        public static final int stringGroupY = 2132082692;
        /**
         * The numbering resumes at 2132082795, directly after close_always_finish at 2132082794.
         * The two constants above do not take part in this sequence.
         */
        @StringRes
        public static final int code_login = 2132082795;
        @StringRes
        public static final int commie_one = 2132082796;
        @StringRes
        public static final int config_error = 2132082797;
        @StringRes
        public static final int confirm = 2132082798;
        @StringRes
        public static final int confirm_2 = 2132082799;
        @StringRes
        public static final int confirm_exit_tips = 2132082800;
        @StringRes
        public static final int confirm_to_bind = 2132082801;
        @StringRes
        public static final int consume_money_amount = 2132082802;
        @StringRes
        public static final int copied = 2132082803;
        @StringRes
        public static final int copy_link = 2132082804;
        @StringRes
        public static final int credentials_upload = 2132082805;
        @StringRes
        public static final int credentials_upload_bottom_tips = 2132082806;
        @StringRes
        public static final int current_is_last_page = 2132082807;
        @StringRes
        public static final int current_is_latest_version = 2132082808;
        @StringRes
        public static final int cv_app_name = 2132082809;
        @StringRes
        public static final int data_load_error = 2132082810;
        @StringRes
        public static final int december = 2132082811;
        @StringRes
        public static final int default_car_id_first = 2132082812;
        @StringRes
        public static final int default_filedownloader_notification_content = 2132082813;
        @StringRes
        public static final int default_filedownloader_notification_title = 2132082814;
        @StringRes
        public static final int delete = 2132082815;
        @StringRes
        public static final int detail = 2132082816;
        @StringRes
        public static final int distance_to_you_with_holder = 2132082817;
        @StringRes
        public static final int distance_to_you_with_holder2 = 2132082818;
        @StringRes
        public static final int do_not_agree = 2132082819;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 2132082820;
        @StringRes
        public static final int downloading = 2132082821;
        @StringRes
        public static final int edit = 2132082822;
        @StringRes
        public static final int empty_data_tips = 2132082823;
        @StringRes
        public static final int empty_text = 2132082824;
        @StringRes
        public static final int error_down_again = 2132082825;
        @StringRes
        public static final int error_file_type = 2132082826;
        @StringRes
        public static final int error_gif = 2132082827;
        @StringRes
        public static final int error_no_video_activity = 2132082828;
        @StringRes
        public static final int error_over_count = 2132082829;
        @StringRes
        public static final int error_over_count_default = 2132082830;
        @StringRes
        public static final int error_over_original_count = 2132082831;
        @StringRes
        public static final int error_over_original_size = 2132082832;
        @StringRes
        public static final int error_over_quality = 2132082833;
        @StringRes
        public static final int error_type_conflict = 2132082834;
        @StringRes
        public static final int error_under_quality = 2132082835;
        @StringRes
        public static final int exhibition = 2132082836;
        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips = 2132082837;
        @StringRes
        public static final int exo_controls_fastforward_description = 2132082838;
        @StringRes
        public static final int exo_controls_fullscreen_description = 2132082839;
        @StringRes
        public static final int exo_controls_next_description = 2132082840;
        @StringRes
        public static final int exo_controls_pause_description = 2132082841;
        @StringRes
        public static final int exo_controls_play_description = 2132082842;
        @StringRes
        public static final int exo_controls_previous_description = 2132082843;
        @StringRes
        public static final int exo_controls_repeat_all_description = 2132082844;
        @StringRes
        public static final int exo_controls_repeat_off_description = 2132082845;
        @StringRes
        public static final int exo_controls_repeat_one_description = 2132082846;
        @StringRes
        public static final int exo_controls_rewind_description = 2132082847;
        @StringRes
        public static final int exo_controls_shuffle_description = 2132082848;
        @StringRes
        public static final int exo_controls_stop_description = 2132082849;
        @StringRes
        public static final int exo_download_completed = 2132082850;
        @StringRes
        public static final int exo_download_description = 2132082851;
        @StringRes
        public static final int exo_download_downloading = 2132082852;
        @StringRes
        public static final int exo_download_failed = 2132082853;
        @StringRes
        public static final int exo_download_notification_channel_name = 2132082854;
        @StringRes
        public static final int exo_download_removing = 2132082855;
        @StringRes
        public static final int exo_item_list = 2132082856;
        @StringRes
        public static final int exo_media_action_repeat_all_description = 2132082857;
        @StringRes
        public static final int exo_media_action_repeat_off_description = 2132082858;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 2132082859;
        @StringRes
        public static final int exo_track_bitrate = 2132082860;
        @StringRes
        public static final int exo_track_mono = 2132082861;
        @StringRes
        public static final int exo_track_resolution = 2132082862;
        @StringRes
        public static final int exo_track_selection_auto = 2132082863;
        @StringRes
        public static final int exo_track_selection_none = 2132082864;
        @StringRes
        public static final int exo_track_selection_title_audio = 2132082865;
        @StringRes
        public static final int exo_track_selection_title_text = 2132082866;
        @StringRes
        public static final int exo_track_selection_title_video = 2132082867;
        @StringRes
        public static final int exo_track_stereo = 2132082868;
        /**
         * The last and highest string value, 2132082869. With the run counted from 2132082689, a
         * constant added here would take 2132082870 to stay unique, but only if the packaged app
         * assigns that id to the same string. Otherwise the lookup fails or returns a different
         * string.
         */
        @StringRes
        public static final int exo_track_surround = 2132082869;
    }


}
