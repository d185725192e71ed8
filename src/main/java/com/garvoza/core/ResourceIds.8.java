package com.garvoza.core;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Resource id constants for strings and styles.
 */
public final class ResourceIds {

	/**
	 * Holds the string resource ids as plain int constants. Each value must equal the id of the
	 * same string in the resource table the app is packaged with. A stale value makes a lookup
	 * fail or return a different string. Nothing here checks this at runtime.
	 */
	public static final class Strings {
		/**
		 * The annotation lets lint flag an int that is not a string id, such as a Style constant,
		 * being passed where a string resource is expected. Keep it on every entry added below.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 2132082689;
		@StringRes
		public static final int abc_action_bar_up_description = 2132082692;
		@StringRes
		public static final int abc_action_menu_overflow_description = 2132082693;
		@StringRes
		public static final int abc_action_mode_done = 2132082694;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 2132082695;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 2132082696;
		@StringRes
		public static final int abc_capital_off = 2132082697;
		@StringRes
		public static final int abc_capital_on = 2132082698;
		@StringRes
		public static final int abc_font_family_body_1_material = 2132082699;
		@StringRes
		public static final int abc_font_family_body_2_material = 2132082700;
		@StringRes
		public static final int abc_font_family_button_material = 2132082701;
		@StringRes
		public static final int abc_font_family_caption_material = 2132082702;
		@StringRes
		public static final int abc_font_family_display_1_material = 2132082703;
		@StringRes
		public static final int abc_font_family_display_2_material = 2132082704;
		@StringRes
		public static final int abc_font_family_display_3_material = 2132082705;
		@StringRes
		public static final int abc_font_family_display_4_material = 2132082706;
		@StringRes
		public static final int abc_font_family_headline_material = 2132082707;
		@StringRes
		public static final int abc_font_family_menu_material = 2132082708;
		@StringRes
		public static final int abc_font_family_subhead_material = 2132082709;
		@StringRes
		public static final int abc_font_family_title_material = 2132082710;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 2132082711;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 2132082712;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 2132082713;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 2132082714;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 2132082715;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 2132082716;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 2132082717;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 2132082718;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 2132082719;
		@StringRes
		public static final int abc_prepend_shortcut_label = 2132082720;
		@StringRes
		public static final int abc_search_hint = 2132082721;
		@StringRes
		public static final int abc_searchview_description_clear = 2132082722;
		@StringRes
		public static final int abc_searchview_description_query = 2132082723;
		@StringRes
		public static final int abc_searchview_description_search = 2132082724;
		@StringRes
		public static final int abc_searchview_description_submit = 2132082725;
		@StringRes
		public static final int abc_searchview_description_voice = 2132082726;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 2132082727;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 2132082728;
		@StringRes
		public static final int abc_toolbar_collapse_description = 2132082729;
		/**
		 * Entries from here on no longer carry the abc_ prefix, but the values keep rising by one
		 * per line, for example 2132082729 then 2132082730. A value must never be shared by two
		 * names, or both would resolve to the same string.
		 */
		@StringRes
		public static final int album_name_all = 2132082730;
		@StringRes
		public static final int amap = 2132082731;
		@StringRes
		public static final int app_name = 2132082732;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 2132082733;
		@StringRes
		public static final int april = 2132082734;
		@StringRes
		public static final int aquarius = 2132082735;
		@StringRes
		public static final int aries = 2132082736;
		@StringRes
		public static final int august = 2132082737;
		@StringRes
		public static final int baidu_map = 2132082738;
		@StringRes
		public static final int bottom_sheet_behavior = 2132082739;
		@StringRes
		public static final int brvah_app_name = 2132082740;
		@StringRes
		public static final int brvah_load_end = 2132082741;
		@StringRes
		public static final int brvah_load_failed = 2132082742;
		@StringRes
		public static final int brvah_loading = 2132082743;
		@StringRes
		public static final int button_apply = 2132082744;
		@StringRes
		public static final int button_apply_default = 2132082745;
		@StringRes
		public static final int button_back = 2132082746;
		@StringRes
		public static final int button_ok = 2132082747;
		@StringRes
		public static final int button_original = 2132082748;
		@StringRes
		public static final int button_preview = 2132082749;
		@StringRes
		public static final int button_sure = 2132082750;
		@StringRes
		public static final int button_sure_default = 2132082751;
		@StringRes
		public static final int cancer = 2132082752;
		@StringRes
		public static final int capricorn = 2132082753;
		@StringRes
		public static final int character_counter_content_description = 2132082754;
		@StringRes
		public static final int character_counter_pattern = 2132082755;
		@StringRes
		public static final int close_always_finish = 2132082756;
		/**
		 * This entry takes its id as its name. Its value falls between
		 * abc_action_bar_home_description (2132082689) and abc_action_bar_up_description
		 * (2132082692), so it sits out of numeric order in this mostly alphabetical list. Reading
		 * ids by their position in the file will not give ascending values.
		 */
		@StringRes
		public static final int string_2132082690 = 2132082690;
		/**
		 * Same rule as the entry above: the name is the id itself. Renaming it does not change the
		 * value callers get.
		 */
		@StringRes
		public static final int string_2132082691 = 2132082691;
		/**
		 * The values resume here at 2132082757, one above close_always_finish (2132082756). Across
		 * the whole class, ids run without gaps from 2132082689 to 2132082945, which is 257
		 * values, and each constant has a different one. A new entry must not reuse any value in
		 * that range.
		 */
		@StringRes
		public static final int cv_app_name = 2132082757;
		@StringRes
		public static final int data_load_error = 2132082758;
		@StringRes
		public static final int december = 2132082759;
		@StringRes
		public static final int default_filedownloader_notification_content = 2132082760;
		@StringRes
		public static final int default_filedownloader_notification_title = 2132082761;
		@StringRes
		public static final int do_not_turn_on_permissions_will_close = 2132082762;
		@StringRes
		public static final int downloading = 2132082763;
		@StringRes
		public static final int empty_text = 2132082764;
		@StringRes
		public static final int error_down_again = 2132082765;
		@StringRes
		public static final int error_file_type = 2132082766;
		@StringRes
		public static final int error_no_video_activity = 2132082767;
		@StringRes
		public static final int error_over_count = 2132082768;
		@StringRes
		public static final int error_over_count_default = 2132082769;
		@StringRes
		public static final int error_over_original_count = 2132082770;
		@StringRes
		public static final int error_over_original_size = 2132082771;
		@StringRes
		public static final int error_over_quality = 2132082772;
		@StringRes
		public static final int error_type_conflict = 2132082773;
		@StringRes
		public static final int error_under_quality = 2132082774;
		@StringRes
		public static final int exo_controls_fastforward_description = 2132082775;
		@StringRes
		public static final int exo_controls_fullscreen_description = 2132082776;
		@StringRes
		public static final int exo_controls_next_description = 2132082777;
		@StringRes
		public static final int exo_controls_pause_description = 2132082778;
		@StringRes
		public static final int exo_controls_play_description = 2132082779;
		@StringRes
		public static final int exo_controls_previous_description = 2132082780;
		@StringRes
		public static final int exo_controls_repeat_all_description = 2132082781;
		@StringRes
		public static final int exo_controls_repeat_off_description = 2132082782;
		@StringRes
		public static final int exo_controls_repeat_one_description = 2132082783;
		@StringRes
		public static final int exo_controls_rewind_description = 2132082784;
		@StringRes
		public static final int exo_controls_shuffle_description = 2132082785;
		@StringRes
		public static final int exo_controls_stop_description = 2132082786;
		@StringRes
		public static final int exo_download_completed = 2132082787;
		@StringRes
		public static final int exo_download_description = 2132082788;
		@StringRes
		public static final int exo_download_downloading = 2132082789;
		@StringRes
		public static final int exo_download_failed = 2132082790;
		@StringRes
		public static final int exo_download_notification_channel_name = 2132082791;
		@StringRes
		public static final int exo_download_removing = 2132082792;
		@StringRes
		public static final int exo_item_list = 2132082793;
		@StringRes
		public static final int exo_media_action_repeat_all_description = 2132082794;
		@StringRes
		public static final int exo_media_action_repeat_off_description = 2132082795;
		@StringRes
		public static final int exo_media_action_repeat_one_description = 2132082796;
		@StringRes
		public static final int exo_track_bitrate = 2132082797;
		@StringRes
		public static final int exo_track_mono = 2132082798;
		@StringRes
		public static final int exo_track_resolution = 2132082799;
		@StringRes
		public static final int exo_track_selection_auto = 2132082800;
		@StringRes
		public static final int exo_track_selection_none = 2132082801;
		@StringRes
		public static final int exo_track_selection_title_audio = 2132082802;
		@StringRes
		public static final int exo_track_selection_title_text = 2132082803;
		@StringRes
		public static final int exo_track_selection_title_video = 2132082804;
		@StringRes
		public static final int exo_track_stereo = 2132082805;
		@StringRes
		public static final int exo_track_surround = 2132082806;
		@StringRes
		public static final int exo_track_surround_5_point_1 = 2132082807;
		@StringRes
		public static final int exo_track_surround_7_point_1 = 2132082808;
		@StringRes
		public static final int exo_track_unknown = 2132082809;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 2132082810;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 2132082811;
		@StringRes
		public static final int february = 2132082812;
		@StringRes
		public static final int fri = 2132082813;
		@StringRes
		public static final int gemini = 2132082814;
		@StringRes
		public static final int have_refresh = 2132082815;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 2132082816;
		@StringRes
		public static final int hour = 2132082817;
		@StringRes
		public static final int ijkplayer_dummy = 2132082818;
		@StringRes
		public static final int january = 2132082819;
		@StringRes
		public static final int july = 2132082820;
		@StringRes
		public static final int jump_ad = 2132082821;
		@StringRes
		public static final int jump_to_permission_setting = 2132082822;
		@StringRes
		public static final int jump_to_permission_setting_open_camera = 2132082823;
		@StringRes
		public static final int jump_to_permission_setting_open_location = 2132082824;
		@StringRes
		public static final int jump_to_permission_setting_open_some = 2132082825;
		@StringRes
		public static final int june = 2132082826;
		@StringRes
		public static final int label_next = 2132082827;
		@StringRes
		public static final int label_pause = 2132082828;
		@StringRes
		public static final int label_play = 2132082829;
		@StringRes
		public static final int label_previous = 2132082830;
		@StringRes
		public static final int leo = 2132082831;
		@StringRes
		public static final int libra = 2132082832;
		@StringRes
		public static final int loading = 2132082833;
		@StringRes
		public static final int march = 2132082834;
		@StringRes
		public static final int may = 2132082835;
		@StringRes
		public static final int minute = 2132082836;
		@StringRes
		public static final int mon = 2132082837;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 2132082838;
		@StringRes
		public static final int need_permission_tips = 2132082839;
		@StringRes
		public static final int no_data = 2132082840;
		@StringRes
		public static final int no_default_market_app_tips = 2132082841;
		@StringRes
		public static final int no_net = 2132082842;
		@StringRes
		public static final int no_net_text = 2132082843;
		@StringRes
		public static final int no_url = 2132082844;
		@StringRes
		public static final int notification_channel = 2132082845;
		@StringRes
		public static final int notification_channel_description = 2132082846;
		@StringRes
		public static final int november = 2132082847;
		@StringRes
		public static final int october = 2132082848;
		@StringRes
		public static final int open_amap_error = 2132082849;
		@StringRes
		public static final int open_baidu_map_error = 2132082850;
		@StringRes
		public static final int open_tencent_map_error = 2132082851;
		@StringRes
		public static final int password_toggle_content_description = 2132082852;
		@StringRes
		public static final int path_password_eye = 2132082853;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 2132082854;
		@StringRes
		public static final int path_password_eye_mask_visible = 2132082855;
		@StringRes
		public static final int path_password_strike_through = 2132082856;
		@StringRes
		public static final int pause_download = 2132082857;
		@StringRes
		public static final int percent = 2132082858;
		@StringRes
		public static final int permission_denied_tips = 2132082859;
		@StringRes
		public static final int permission_info = 2132082860;
		@StringRes
		public static final int photo_grid_capture = 2132082861;
		@StringRes
		public static final int pisces = 2132082862;
		@StringRes
		public static final int please_apply_peri = 2132082863;
		@StringRes
		public static final int please_install_amap = 2132082864;
		@StringRes
		public static final int please_install_baidu_map = 2132082865;
		@StringRes
		public static final int please_install_map = 2132082866;
		@StringRes
		public static final int please_install_qq_app = 2132082867;
		@StringRes
		public static final int please_install_tencent_map = 2132082868;
		@StringRes
		public static final int refresh = 2132082869;
		@StringRes
		public static final int reload = 2132082870;
		@StringRes
		public static final int sagittarius = 2132082871;
		@StringRes
		public static final int sat = 2132082872;
		@StringRes
		public static final int scorpio = 2132082873;
		@StringRes
		public static final int search_menu_title = 2132082874;
		@StringRes
		public static final int second = 2132082875;
		@StringRes
		public static final int september = 2132082876;
		@StringRes
		public static final int server_error_text = 2132082877;
		@StringRes
		public static final int srl_component_falsify = 2132082878;
		@StringRes
		public static final int srl_content_empty = 2132082879;
		@StringRes
		public static final int srl_footer_failed = 2132082880;
		@StringRes
		public static final int srl_footer_finish = 2132082881;
		@StringRes
		public static final int srl_footer_loading = 2132082882;
		@StringRes
		public static final int srl_footer_nothing = 2132082883;
		@StringRes
		public static final int srl_footer_pulling = 2132082884;
		@StringRes
		public static final int srl_footer_refreshing = 2132082885;
		@StringRes
		public static final int srl_footer_release = 2132082886;
		@StringRes
		public static final int srl_header_failed = 2132082887;
		@StringRes
		public static final int srl_header_finish = 2132082888;
		@StringRes
		public static final int srl_header_loading = 2132082889;
		@StringRes
		public static final int srl_header_pulling = 2132082890;
		@StringRes
		public static final int srl_header_refreshing = 2132082891;
		@StringRes
		public static final int srl_header_release = 2132082892;
		@StringRes
		public static final int srl_header_secondary = 2132082893;
		@StringRes
		public static final int srl_header_update = 2132082894;
		@StringRes
		public static final int start_download = 2132082895;
		@StringRes
		public static final int start_install = 2132082896;
		@StringRes
		public static final int status_bar_notification_info_overflow = 2132082897;
		@StringRes
		public static final int strNetworkTipsCancelBtn = 2132082898;
		@StringRes
		public static final int strNetworkTipsConfirmBtn = 2132082899;
		@StringRes
		public static final int strNetworkTipsMessage = 2132082900;
		@StringRes
		public static final int strNetworkTipsTitle = 2132082901;
		@StringRes
		public static final int strNotificationClickToContinue = 2132082902;
		@StringRes
		public static final int strNotificationClickToInstall = 2132082903;
		@StringRes
		public static final int strNotificationClickToRetry = 2132082904;
		@StringRes
		public static final int strNotificationClickToView = 2132082905;
		@StringRes
		public static final int strNotificationDownloadError = 2132082906;
		@StringRes
		public static final int strNotificationDownloadSucc = 2132082907;
		@StringRes
		public static final int strNotificationDownloading = 2132082908;
		@StringRes
		public static final int strNotificationHaveNewVersion = 2132082909;
		@StringRes
		public static final int strToastCheckUpgradeError = 2132082910;
		@StringRes
		public static final int strToastCheckingUpgrade = 2132082911;
		@StringRes
		public static final int strToastYourAreTheLatestVersion = 2132082912;
		@StringRes
		public static final int strUpgradeDialogCancelBtn = 2132082913;
		@StringRes
		public static final int strUpgradeDialogContinueBtn = 2132082914;
		@StringRes
		public static final int strUpgradeDialogFeatureLabel = 2132082915;
		@StringRes
		public static final int strUpgradeDialogFileSizeLabel = 2132082916;
		@StringRes
		public static final int strUpgradeDialogInstallBtn = 2132082917;
		@StringRes
		public static final int strUpgradeDialogRetryBtn = 2132082918;
		@StringRes
		public static final int strUpgradeDialogUpdateTimeLabel = 2132082919;
		@StringRes
		public static final int strUpgradeDialogUpgradeBtn = 2132082920;
		@StringRes
		public static final int strUpgradeDialogVersionLabel = 2132082921;
		@StringRes
		public static final int sun = 2132082922;
		@StringRes
		public static final int taurus = 2132082923;
		@StringRes
		public static final int tencent_map = 2132082924;
		@StringRes
		public static final int the_day_after_tomorrow = 2132082925;
		@StringRes
		public static final int thu = 2132082926;
		@StringRes
		public static final int tips_not_wifi = 2132082927;
		@StringRes
		public static final int tips_not_wifi_cancel = 2132082928;
		@StringRes
		public static final int tips_not_wifi_confirm = 2132082929;
		@StringRes
		public static final int today = 2132082930;
		@StringRes
		public static final int tomorrow = 2132082931;
		@StringRes
		public static final int tue = 2132082932;
		@StringRes
		public static final int ucrop_error_input_data_is_absent = 2132082933;
		@StringRes
		public static final int ucrop_label_edit_photo = 2132082934;
		@StringRes
		public static final int ucrop_label_original = 2132082935;
		@StringRes
		public static final int ucrop_menu_crop = 2132082936;
		@StringRes
		public static final int ucrop_mutate_exception_hint = 2132082937;
		@StringRes
		public static final int un_install_market_app = 2132082938;
		@StringRes
		public static final int update_content_info = 2132082939;
		@StringRes
		public static final int update_info = 2132082940;
		@StringRes
		public static final int update_next = 2132082941;
		@StringRes
		public static final int view_pager_bottom_sheet_behavior = 2132082942;
		@StringRes
		public static final int virgo = 2132082943;
		@StringRes
		public static final int warm_reminder = 2132082944;
		@StringRes
		public static final int wed = 2132082945;
	}

	/**
	 * Holds the style resource ids. The same rule applies as for strings: each value must match
	 * the packaged resource table. These are compile-time constants, so Java copies the number
	 * into every class that reads one. After a value changes here, those classes must be
	 * recompiled too, or they keep the old id.
	 */
	public static final class Style {
		/**
		 * Marks the int as a style id so lint can reject it where a string id or a plain number is
		 * expected. Keep it on each entry.
		 */
		@StyleRes
		public static final int Widget_Design_Snackbar = 2132148739;
		@StyleRes
		public static final int Widget_Design_TabLayout = 2132148740;
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 2132148741;
		/**
		 * From here to video_vertical_progressBar, the values rise by one per line, from
		 * 2132148739 up to 2132148786. Inserting a name in the middle with a new value breaks that
		 * run, but no shown code depends on it.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 2132148742;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132148743;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 2132148744;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132148745;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132148746;
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 2132148747;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 2132148748;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132148749;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132148750;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 2132148751;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132148752;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132148753;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132148754;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132148755;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132148756;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 2132148757;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 2132148758;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 2132148759;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 2132148760;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 2132148761;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 2132148762;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 2132148763;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 2132148764;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 2132148765;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132148766;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 2132148767;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 2132148768;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132148769;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148770;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132148771;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148772;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132148773;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132148774;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132148775;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132148776;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 2132148777;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 2132148778;
		@StyleRes
		public static final int ucrop_ImageViewWidgetIcon = 2132148779;
		@StyleRes
		public static final int ucrop_TextViewCropAspectRatio = 2132148780;
		@StyleRes
		public static final int ucrop_TextViewWidgetText = 2132148781;
		@StyleRes
		public static final int ucrop_WrapperIconState = 2132148782;
		@StyleRes
		public static final int ucrop_WrapperRotateButton = 2132148783;
		@StyleRes
		public static final int video_popup_toast_anim = 2132148784;
		@StyleRes
		public static final int video_style_dialog_progress = 2132148785;
		@StyleRes
		public static final int video_vertical_progressBar = 2132148786;
		/**
		 * The entries from here down are named only by their own id. Their values, 2132148330 to
		 * 2132148579, are all below the named block (2132148739 upward). They form separate runs:
		 * 331 to 334, 457 to 460, 505 to 514 and 577 to 579, plus 330 at the end. Any code that
		 * resolves these must use the constant, not an offset from a neighbour.
		 */
		@StyleRes
		public static final int style_2132148331 = 2132148331;
		@StyleRes
		public static final int style_2132148332 = 2132148332;
		@StyleRes
		public static final int style_2132148333 = 2132148333;
		@StyleRes
		public static final int style_2132148334 = 2132148334;
		@StyleRes
		public static final int style_2132148457 = 2132148457;
		@StyleRes
		public static final int style_2132148458 = 2132148458;
		@StyleRes
		public static final int style_2132148459 = 2132148459;
		@StyleRes
		public static final int style_2132148460 = 2132148460;
		@StyleRes
		public static final int style_2132148505 = 2132148505;
		@StyleRes
		public static final int style_2132148506 = 2132148506;
		@StyleRes
		public static final int style_2132148507 = 2132148507;
		@StyleRes
		public static final int style_2132148508 = 2132148508;
		@StyleRes
		public static final int style_2132148509 = 2132148509;
		@StyleRes
		public static final int style_2132148510 = 2132148510;
		@StyleRes
		public static final int style_2132148511 = 2132148511;
		@StyleRes
		public static final int style_2132148512 = 2132148512;
		@StyleRes
		public static final int style_2132148513 = 2132148513;
		@StyleRes
		public static final int style_2132148514 = 2132148514;
		/**
		 * This run has only three values, 2132148577 to 2132148579. The lone 2132148330 follows it
		 * below.
		 */
		@StyleRes
		public static final int style_2132148577 = 2132148577;
		@StyleRes
		public static final int style_2132148578 = 2132148578;
		@StyleRes
		public static final int style_2132148579 = 2132148579;
		/**
		 * This is the smallest style id in the class, yet it is listed last, one below
		 * style_2132148331. The file order is not the numeric order. Sorting or deduplicating by
		 * position would misplace it.
		 */
		@StyleRes
		public static final int style_2132148330 = 2132148330;
	}
}
