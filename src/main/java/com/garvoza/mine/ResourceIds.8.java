package com.garvoza.mine;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Hand-kept copies of generated resource ids. Each field is a static final int with a literal
 * value, so it is a compile-time constant. javac copies the number into every class that reads it,
 * so a changed value only takes effect in classes that are recompiled. Nothing ties these numbers
 * to the resource table. If the build assigns different ids, a lookup either returns another
 * resource of the same type without any error or throws Resources.NotFoundException.
 */
public final class ResourceIds {
    public static final class Style{
        /**
         * The app's own styles are numbered in ASCII order of their names. For example, dialog is
         * 2132148812, fontYousheTitleBlack is 2132148815 and video_vertical_progressBar is
         * 2132148827, while the Widget_ block (2132148743 to 2132148811) comes first because
         * uppercase sorts before lowercase. One resource added or removed ahead of a name can move
         * every later id by one, so recheck the whole block after any resource change.
         */
        @StyleRes
        public static final int pop_window_scale_anim =2132148817;
        @StyleRes
        public static final int dialog = 2132148812;

        @StyleRes
        public static final int dialog_from_bottom_anim = 2132148813;
        @StyleRes
        public static final int dialog_scale_anim=2132148814;

        @StyleRes
        public static final int noAnimation=2132148816;

        @StyleRes
        public static final int fontYousheTitleBlack=2132148815;

           @StyleRes
           public static final int video_style_dialog_progress=2132148826;

          @StyleRes
          public static final int video_vertical_progressBar=2132148827;
          /**
           * This value is lower than the two video_ entries above it, because video_popup sorts
           * before video_style. Source order in this class is not id order, so don't derive a
           * missing id from its neighbour's line.
           */
          @StyleRes
          public static final int video_popup_toast_anim=2132148825;

        /**
         * Names are the style names with dots written as underscores, e.g.
         * Widget_AppCompat_ListView_Menu for Widget.AppCompat.ListView.Menu. There are 69 entries
         * from 2132148743 to 2132148811 with no gaps, one per line in the order shown.
         */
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

        /**
         * The blank line above does not break the sequence. This is 2132148755, one past
         * Widget_AppCompat_SeekBar.
         */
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

        /**
         * This continues directly from Widget_MaterialComponents_Button_TextButton_Dialog
         * (2132148785 to 2132148786) despite the blank line.
         */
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
        /**
         * This is the last of the Widget_ run. The next style id in use is dialog at 2132148812,
         * so no Widget_ style can be added after this one without taking a number already assigned
         * here.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2132148811;

        /**
         * The ucrop_, umeng_ and upsdk entries continue the lowercase sequence straight after
         * pop_window_scale_anim: 2132148818 through 2132148824. The video_ entries follow at 825
         * to 827.
         */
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
        public static final int upsdkDlDialog      =  2132148824;

        /**
         * These values sit below every other style here and fall in four separate runs: 340 to
         * 344, 483 to 486, 533 to 542 and 605 to 607 (all prefixed 2132148). Z holds the lowest
         * value and A follows it, so neither letter order nor a fixed step gives the next id.
         */
        @StyleRes
        public static final int styleItemZ   =   2132148340;
        @StyleRes
        public static final int styleItemA   =   2132148341;
        @StyleRes
        public static final int styleItemB   =   2132148342;
        @StyleRes
        public static final int styleItemC   =   2132148343;
        @StyleRes
        public static final int styleItemD   =   2132148344;
        @StyleRes
        public static final int styleItemE   =   2132148483;
        @StyleRes
        public static final int styleItemF   =   2132148484;
        @StyleRes
        public static final int styleItemG   =   2132148485;
        @StyleRes
        public static final int styleItemH   =   2132148486;
        @StyleRes
        public static final int styleItemI   =   2132148533;
        @StyleRes
        public static final int styleItemJ   =   2132148534;
        @StyleRes
        public static final int styleItemK   =   2132148535;
        @StyleRes
        public static final int styleItemL   =   2132148536;
        @StyleRes
        public static final int styleItemM   =   2132148537;
        @StyleRes
        public static final int styleItemN   =   2132148538;
        @StyleRes
        public static final int styleItemO   =   2132148539;
        @StyleRes
        public static final int styleItemP   =   2132148540;
        @StyleRes
        public static final int styleItemQ   =   2132148541;
        @StyleRes
        public static final int styleItemR   =   2132148542;
        @StyleRes
        public static final int styleItemS   =   2132148605;
        @StyleRes
        public static final int styleItemT   =   2132148606;
        @StyleRes
        public static final int styleItemU   =   2132148607;

    }

    public static final class Strings{
        @StringRes
        public static final int QQ = 2132082689;
        /**
         * There is a jump of three here, from 2132082690 to 2132082693. The two numbers between
         * are used by stringItemX and stringItemY further down.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2132082690;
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

        /**
         * This is 2132082731, exactly one past abc_toolbar_collapse_description. The abc_ strings
         * and this app's strings form a single unbroken run.
         */
        @StringRes
        public static final int able_withdraw_balance_not_enough=2132082731;
        @StringRes
        public static final int able_withdraw_balance_with_holder=2132082732;
        @StringRes
        public static final int account_balance=2132082733;
        @StringRes
        public static final int account_bind=2132082734;
        @StringRes
        public static final int account_manage=2132082735;
        @StringRes
        public static final int activity_detail=2132082736;
        @StringRes
        public static final int activity_info=2132082737;
        @StringRes
        public static final int activity_information=2132082738;
        @StringRes
        public static final int activity_position_with_holder=2132082739;
        @StringRes
        public static final int activity_time_with_holder=2132082740;
        @StringRes
        public static final int add=2132082741;
        @StringRes
        public static final int add_car=2132082742;
        @StringRes
        public static final int add_common_passenger_information=2132082743;
        @StringRes
        public static final int add_driver_card=2132082744;
        @StringRes
        public static final int add_more_tourist=2132082745;
        @StringRes
        public static final int add_success=2132082746;
        @StringRes
        public static final int add_tourist=2132082747;
        @StringRes
        public static final int agree=2132082748;
        @StringRes
        public static final int album=2132082749;
        @StringRes
        public static final int album_name_all=2132082750;
        @StringRes
        public static final int album_upload=2132082751;

        @StringRes
        public static final int all=2132082752;
        @StringRes
        public static final int allow_get_your_now_gps_info=2132082753;
        @StringRes
        public static final int amap=2132082754;
        @StringRes
        public static final int and_text=2132082755;
        @StringRes
        public static final int app_develop_ing=2132082756;
        @StringRes
        public static final int app_name=2132082757;

        @StringRes
        public static final int appbar_scrolling_view_behavior=2132082758;

        @StringRes
        public static final int april=2132082759;

        @StringRes
        public static final int aquarius=2132082760;
        @StringRes
        public static final int are_you_sure_to_delete_this_car_info=2132082761;
        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger=2132082762;
        @StringRes
        public static final int aries = 2132082763;
        @StringRes
        public static final int ask_service = 2132082764;

        @StringRes
        public static final int audio_free_listen_over=2132082765;

        @StringRes
        public static final int audition = 2132082766;

        @StringRes
        public static final int august = 2132082767;
        @StringRes
        public static final int auth_v = 2132082768;
        @StringRes
        public static final int authentication = 2132082769;
        /**
         * The run stays unbroken through this point. Every entry from 2132082693 up to here is one
         * more than the entry above it, in name order.
         */
        @StringRes
        public static final int baidu_map = 2132082770;
        @StringRes
        public static final int bank_card_setting = 2132082771;
        @StringRes
        public static final int bill = 2132082772;
        @StringRes
        public static final int boat = 2132082773;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082774;
        @StringRes
        public static final int brvah_app_name = 2132082775;
        @StringRes
        public static final int brvah_load_end = 2132082776;
        @StringRes
        public static final int brvah_load_failed = 2132082777;
        @StringRes
        public static final int brvah_loading = 2132082778;
        @StringRes
        public static final int build_time = 2132082779;
        @StringRes
        public static final int button_apply=2132082780;
        @StringRes
        public static final int button_apply_default=2132082781;
        @StringRes
        public static final int button_back=2132082782;
        @StringRes
        public static final int button_ok=2132082783;
        @StringRes
        public static final int button_original=2132082784;
        @StringRes
        public static final int button_preview=2132082785;
        @StringRes
        public static final int  button_sure=2132082786;
         @StringRes
         public static final int button_sure_default=2132082787;
         @StringRes
         public static final int buy_success=2132082788;
        @StringRes
        public static final int call_phone_title=2132082789;
         @StringRes
         public static final int cancel=2132082790;
         @StringRes
         public static final int cancer=2132082791;
        @StringRes
        public static final int capricorn= 2132082792;

        @StringRes
        public static final int character_counter_content_description=2132082793;

        @StringRes
        public static final int character_counter_pattern=2132082794;
        @StringRes
        public static final int check=2132082795;
        @StringRes
        public static final int check_order=2132082796;
        @StringRes
        public static final int check_update=2132082797;

        @StringRes
        public static final int clear_be_empty=2132082798;
        @StringRes
        public static final int clear_cache=2132082799;
        @StringRes
        public static final int clear_cache_tips=2132082800;
        @StringRes
        public static final int clear_success=2132082801;
        @StringRes
        public static final int click_next_and_agree_license=2132082802;
        @StringRes
        public static final int click_to_login=2132082803;
        @StringRes
        public static final int click_to_see_more=2132082804;
        @StringRes
        public static final int close_always_finish=2132082805;

        /**
         * These two take 2132082691 and 2132082692, the gap between
         * abc_action_bar_home_description and abc_action_bar_up_description. They are listed far
         * below those two, and Y comes before X, so their place in this file says nothing about
         * their ids. Moving lines never changes a value, only editing the literal does.
         */
        @StringRes
        public  static final int stringItemY=2132082692;
        @StringRes
        public  static final int stringItemX=2132082691;
        /**
         * The count resumes at 2132082806, one past close_always_finish, after the two
         * out-of-place entries above.
         */
        @StringRes
        public static final int commie_one=2132082806;

        @StringRes
        public static final int commonly_use_car=2132082807;
        @StringRes
        public static final int config_error=2132082808;
        @StringRes
        public static final int confirm=2132082809;
        @StringRes
        public static final int confirm_2=2132082810;
        @StringRes
        public static final int confirm_delete_this_car_with_question_mark=2132082811;
        @StringRes
        public static final int confirm_exit_tips=2132082812;
        @StringRes
        public static final int confirm_logout_tips=2132082813;

        @StringRes
        public static final int consume_money_amount=2132082814;
        @StringRes
        public static final int copied=2132082815;
        @StringRes
        public static final int copy_link=2132082816;

        @StringRes
        public static final int current_is_last_page=2132082817;
        @StringRes
        public static final int current_is_latest_version=2132082818;
        @StringRes
        public static final int cv_app_name=2132082819;

        @StringRes
        public static final int data_load_error=2132082820;
        @StringRes
        public static final int december = 2132082821;
        @StringRes
        public static final int deduction_order = 2132082822;
        @StringRes
        public static final int default_car_id_first = 2132082823;
        @StringRes
        public static final int default_filedownloader_notification_content=2132082824;
        @StringRes
        public static final int default_filedownloader_notification_title=2132082825;
        @StringRes
        public static final int delete=2132082826;
        @StringRes
        public static final int detail=2132082827;
        @StringRes
        public static final int distance_to_you_with_holder=2132082828;
        @StringRes
        public static final int distance_to_you_with_holder2=2132082829;
        @StringRes
        public static final int do_not_agree=2132082830;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close=2132082831;
        @StringRes
        public static final int downloading=2132082832;
        @StringRes
        public static final int  driver_card=2132082833;
        @StringRes
        public static final int edit=2132082834;
        @StringRes
        public static final int empty_data_tips   = 2132082835;
        @StringRes
        public static final int empty_my_car_tips =2132082836;
        @StringRes
        public static final int empty_text=2132082837;
        @StringRes
        public static final int error_down_again=2132082838;
        @StringRes
        public static final int error_file_type=2132082839;
        @StringRes
        public static final int error_gif=2132082840;
        @StringRes
        public static final int error_no_video_activity=2132082841;
        @StringRes
        public static final int error_over_count=2132082842;
        @StringRes
        public static final int error_over_count_default=2132082843;
        @StringRes
        public static final int error_over_original_count=2132082844;
        @StringRes
        public static final int error_over_original_size=2132082845;
        @StringRes
        public static final int error_over_quality=2132082846;
        @StringRes
        public static final int error_type_conflict=2132082847;
        @StringRes
        public static final int error_under_quality=2132082848;
        @StringRes
        public static final int exhibition=2132082849;

        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips=2132082850;

        /**
         * There are 35 exo_ entries, 2132082851 to 2132082885, with no gaps. Inserting one would
         * collide with fab_transformation_scrim_behavior at 2132082886.
         */
        @StringRes
        public static final int exo_controls_fastforward_description=2132082851;
        @StringRes
        public static final int exo_controls_fullscreen_description=2132082852;
        @StringRes
        public static final int exo_controls_next_description=2132082853;
        @StringRes
        public static final int exo_controls_pause_description=2132082854;
        @StringRes
        public static final int exo_controls_play_description=2132082855;
        @StringRes
        public static final int exo_controls_previous_description=2132082856;
        @StringRes
        public static final int exo_controls_repeat_all_description=2132082857;
        @StringRes
        public static final int exo_controls_repeat_off_description=2132082858;
        @StringRes
        public static final int exo_controls_repeat_one_description=2132082859;
        @StringRes
        public static final int exo_controls_rewind_description=2132082860;
        @StringRes
        public static final int exo_controls_shuffle_description=2132082861;
        @StringRes
        public static final int exo_controls_stop_description=2132082862;
        @StringRes
        public static final int exo_download_completed=2132082863;
        @StringRes
        public static final int exo_download_description=2132082864;
        @StringRes
        public static final int exo_download_downloading=2132082865;
        @StringRes
        public static final int exo_download_failed=2132082866;
        @StringRes
        public static final int exo_download_notification_channel_name=2132082867;
        @StringRes
        public static final int exo_download_removing=2132082868;
        @StringRes
        public static final int exo_item_list=2132082869;
        @StringRes
        public static final int exo_media_action_repeat_all_description=2132082870;
        @StringRes
        public static final int exo_media_action_repeat_off_description=2132082871;
        @StringRes
        public static final int exo_media_action_repeat_one_description=2132082872;
        @StringRes
        public static final int exo_track_bitrate=2132082873;
        @StringRes
        public static final int exo_track_mono=2132082874;
        @StringRes
        public static final int exo_track_resolution=2132082875;
        @StringRes
        public static final int exo_track_selection_auto=2132082876;
        @StringRes
        public static final int exo_track_selection_none=2132082877;
        @StringRes
        public static final int exo_track_selection_title_audio=2132082878;
        @StringRes
        public static final int exo_track_selection_title_text=2132082879;
        @StringRes
        public static final int exo_track_selection_title_video=2132082880;
        @StringRes
        public static final int exo_track_stereo=2132082881;
        @StringRes
        public static final int exo_track_surround=2132082882;
        @StringRes
        public static final int exo_track_surround_5_point_1=2132082883;
        @StringRes
        public static final int exo_track_surround_7_point_1=2132082884;
        @StringRes
        public static final int exo_track_unknown=2132082885;

        /**
         * This run of ids stays unbroken up to gemini at 2132082903. The next string added after
         * it in name order would need a number beyond that, not one reused from above.
         */
        @StringRes
        public static final int fab_transformation_scrim_behavior=2132082886;
       @StringRes
       public static final int fab_transformation_sheet_behavior=2132082887;
        @StringRes
        public static final int  face_pay=2132082888;
        @StringRes
        public static final int february = 2132082889;
        @StringRes
        public static final int filter = 2132082890;
        @StringRes
        public static final int find_back_pwd = 2132082891;
        @StringRes
        public static final int finish = 2132082892;
        @StringRes
        public static final int first_go_set_pay_pwd = 2132082893;
        @StringRes
        public static final int fix_app_name = 2132082894;
        @StringRes
        public static final int forget_pwd = 2132082895;
        @StringRes
        public static final int forget_pwd_with_question_mark = 2132082896;
        @StringRes
        public static final int frequent_contacts = 2132082897;
        @StringRes
        public static final int fri = 2132082898;
        @StringRes
        public static final int friend_circle = 2132082899;
       @StringRes
       public static final int  from_start=2132082900;
       @StringRes
       public static final int function_is_developing=2132082901;
        @StringRes
        public static final int gate = 2132082902;
        @StringRes
        public static final int gemini = 2132082903;
    }
}
