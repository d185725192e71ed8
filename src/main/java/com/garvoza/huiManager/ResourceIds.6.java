package com.garvoza.huiManager;
import android.support.annotation.ar;

/**
 * Holds Android style resource ids as int constants. Every field is static final with a constant
 * initializer, so Java copies the value into each class that reads it at compile time. Changing a
 * number here has no effect on already compiled callers until they are rebuilt. The same property
 * lets these fields serve as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * The fields cover every value from 2131951919 through 2131952166, which is 248 ids, and there
     * are exactly 248 fields, so each id in that range appears once. No two fields share a value,
     * so a switch over them has no duplicate labels. Adding, removing or renumbering a field
     * breaks that one-to-one coverage.
     */
    public static final class Style {
        /**
         * Worked breakdown of the first value in the usual Android id layout 0xPPTTEEEE:
         * 2131951919 is 0x7F13012F, giving package byte 0x7F, type byte 0x13 and entry 0x012F.
         * Every field here shares the 0x7F13 prefix, so the fields differ only in the entry part,
         * 0x012F through 0x0226. Because the top byte 0x7F is below 0x80, all values stay positive
         * ints.
         */
        @ar
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131951919;
        @ar
        public static final int TextAppearance_AppCompat_Subhead = 2131951920;
        @ar
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131951921;
        @ar
        public static final int TextAppearance_AppCompat_Title = 2131951922;
        @ar
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131951923;
        @ar
        public static final int TextAppearance_AppCompat_Tooltip = 2131951924;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951925;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951926;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951927;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951928;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951929;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951930;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131951931;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951932;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131951933;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Button = 2131951934;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951935;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131951936;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131951937;
        @ar
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131951938;
        @ar
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951939;
        @ar
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951940;
        @ar
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951941;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131951942;
        @ar
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951943;
        @ar
        public static final int TextAppearance_Compat_Notification = 2131951944;
        @ar
        public static final int TextAppearance_Compat_Notification_Info = 2131951945;
        @ar
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131951946;
        @ar
        public static final int TextAppearance_Compat_Notification_Line2 = 2131951947;
        @ar
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131951948;
        @ar
        public static final int TextAppearance_Compat_Notification_Media = 2131951949;
        @ar
        public static final int TextAppearance_Compat_Notification_Time = 2131951950;
        @ar
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131951951;
        @ar
        public static final int TextAppearance_Compat_Notification_Title = 2131951952;
        @ar
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131951953;
        @ar
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131951954;
        @ar
        public static final int TextAppearance_Design_Counter = 2131951955;
        @ar
        public static final int TextAppearance_Design_Counter_Overflow = 2131951956;
        @ar
        public static final int TextAppearance_Design_Error = 2131951957;
        @ar
        public static final int TextAppearance_Design_HelperText = 2131951958;
        @ar
        public static final int TextAppearance_Design_Hint = 2131951959;
        @ar
        public static final int TextAppearance_Design_Snackbar_Message = 2131951960;
        @ar
        public static final int TextAppearance_Design_Tab = 2131951961;
        @ar
        public static final int TextAppearance_MaterialComponents_Body1 = 2131951962;
        @ar
        public static final int TextAppearance_MaterialComponents_Body2 = 2131951963;
        @ar
        public static final int TextAppearance_MaterialComponents_Button = 2131951964;
        @ar
        public static final int TextAppearance_MaterialComponents_Caption = 2131951965;
        @ar
        public static final int TextAppearance_MaterialComponents_Chip = 2131951966;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131951967;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131951968;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131951969;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131951970;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131951971;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131951972;
        @ar
        public static final int TextAppearance_MaterialComponents_Overline = 2131951973;
        @ar
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131951974;
        @ar
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131951975;
        @ar
        public static final int TextAppearance_MaterialComponents_Tab = 2131951976;
        @ar
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951977;
        @ar
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951978;
        @ar
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951979;
        /**
         * Fields are listed alphabetically by field name, not by value. ThemeOverlay fields come
         * before the Theme_ fields because 'O' sorts before '_', yet their ids start at
         * 2131952029, above every Theme_ id. Don't assume neighbouring fields hold neighbouring
         * ids.
         */
        @ar
        public static final int ThemeOverlay_AppCompat = 2131952029;
        @ar
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131952030;
        @ar
        public static final int ThemeOverlay_AppCompat_Dark = 2131952031;
        @ar
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952032;
        @ar
        public static final int ThemeOverlay_AppCompat_Dialog = 2131952033;
        @ar
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952034;
        @ar
        public static final int ThemeOverlay_AppCompat_Light = 2131952035;
        @ar
        public static final int ThemeOverlay_MaterialComponents = 2131952036;
        @ar
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952037;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131952038;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952039;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952040;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952041;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Light = 2131952042;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952043;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952044;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952045;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952046;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952047;
        /**
         * Theme_ ids resume at 2131951980, one past TextAppearance_Widget_AppCompat_Toolbar_Title
         * (2131951979). They run up to Theme_UMDefault (2131952028), which sits just below
         * ThemeOverlay_AppCompat.
         */
        @ar
        public static final int Theme_AppCompat = 2131951980;
        @ar
        public static final int Theme_AppCompat_CompactMenu = 2131951981;
        @ar
        public static final int Theme_AppCompat_DayNight = 2131951982;
        @ar
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131951983;
        @ar
        public static final int Theme_AppCompat_DayNight_Dialog = 2131951984;
        /**
         * This field is listed before Dialog_Alert and Dialog_MinWidth but holds the larger id:
         * 2131951987 against 2131951985 and 2131951986. The field order puts "DialogWhenLarge"
         * first because 'W' sorts before '_'. The ids follow an order where the two "Dialog_"
         * variants come first. The same split repeats for the other DialogWhenLarge fields below.
         */
        @ar
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131951987;
        @ar
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131951985;
        @ar
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131951986;
        @ar
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131951988;
        @ar
        public static final int Theme_AppCompat_Dialog = 2131951989;
        /**
         * 2131951992 sits above Dialog_Alert (2131951990) and Dialog_MinWidth (2131951991),
         * matching the split noted for the DayNight variant.
         */
        @ar
        public static final int Theme_AppCompat_DialogWhenLarge = 2131951992;
        @ar
        public static final int Theme_AppCompat_Dialog_Alert = 2131951990;
        @ar
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131951991;
        @ar
        public static final int Theme_AppCompat_Light = 2131951993;
        @ar
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131951994;
        @ar
        public static final int Theme_AppCompat_Light_Dialog = 2131951995;
        /**
         * 2131951998 sits above Light_Dialog_Alert (2131951996) and Light_Dialog_MinWidth
         * (2131951997), so the listing and the numbering disagree here too.
         */
        @ar
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131951998;
        @ar
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131951996;
        @ar
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131951997;
        @ar
        public static final int Theme_AppCompat_Light_NoActionBar = 2131951999;
        @ar
        public static final int Theme_AppCompat_NoActionBar = 2131952000;
        @ar
        public static final int Theme_Design = 2131952001;
        @ar
        public static final int Theme_Design_BottomSheetDialog = 2131952002;
        @ar
        public static final int Theme_Design_Light = 2131952003;
        @ar
        public static final int Theme_Design_Light_BottomSheetDialog = 2131952004;
        @ar
        public static final int Theme_Design_Light_NoActionBar = 2131952005;
        @ar
        public static final int Theme_Design_NoActionBar = 2131952006;
        @ar
        public static final int Theme_MaterialComponents = 2131952007;
        @ar
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952008;
        @ar
        public static final int Theme_MaterialComponents_Bridge = 2131952009;
        @ar
        public static final int Theme_MaterialComponents_CompactMenu = 2131952010;
        @ar
        public static final int Theme_MaterialComponents_Dialog = 2131952011;
        /**
         * 2131952014 sits above Dialog_Alert (2131952012) and Dialog_MinWidth (2131952013),
         * matching the other DialogWhenLarge fields.
         */
        @ar
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952014;
        @ar
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952012;
        @ar
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952013;
        @ar
        public static final int Theme_MaterialComponents_Light = 2131952015;
        @ar
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952016;
        @ar
        public static final int Theme_MaterialComponents_Light_Bridge = 2131952017;
        @ar
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952018;
        @ar
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952019;
        @ar
        public static final int Theme_MaterialComponents_Light_Dialog = 2131952020;
        /**
         * 2131952023 sits above Light_Dialog_Alert (2131952021) and Light_Dialog_MinWidth
         * (2131952022), again matching the other DialogWhenLarge fields.
         */
        @ar
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952023;
        @ar
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952021;
        @ar
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952022;
        @ar
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952024;
        @ar
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952025;
        @ar
        public static final int Theme_MaterialComponents_NoActionBar = 2131952026;
        @ar
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952027;
        @ar
        public static final int Theme_UMDefault = 2131952028;
        /**
         * Toolbar_ ids continue at 2131952048, directly after
         * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense (2131952047). That
         * keeps the whole range free of gaps.
         */
        @ar
        public static final int Toolbar_BigWhiteTitleText = 2131952048;
        @ar
        public static final int Toolbar_Dracula = 2131952049;
        @ar
        public static final int Toolbar_SmallDarkTitleText = 2131952050;
        @ar
        public static final int Toolbar_SmallWhiteTitleText = 2131952051;
        @ar
        public static final int Toolbar_TitleText = 2131952052;
        @ar
        public static final int Toolbar_WhiteTitleText = 2131952053;
        @ar
        public static final int Toolbar_Zhihu = 2131952054;
        @ar
        public static final int TransitionTheme = 2131952055;
        @ar
        public static final int TranslateActivityTheme = 2131952056;
        @ar
        public static final int WhiteCursorEditTextStyle = 2131952057;
        @ar
        public static final int WhiteEyeCheckBoxStyle = 2131952058;
        @ar
        public static final int Widget_AppCompat_ActionBar = 2131952059;
        @ar
        public static final int Widget_AppCompat_ActionBar_Solid = 2131952060;
        @ar
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131952061;
        @ar
        public static final int Widget_AppCompat_ActionBar_TabText = 2131952062;
        @ar
        public static final int Widget_AppCompat_ActionBar_TabView = 2131952063;
        @ar
        public static final int Widget_AppCompat_ActionButton = 2131952064;
        @ar
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952065;
        @ar
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131952066;
        @ar
        public static final int Widget_AppCompat_ActionMode = 2131952067;
        @ar
        public static final int Widget_AppCompat_ActivityChooserView = 2131952068;
        @ar
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131952069;
        @ar
        public static final int Widget_AppCompat_Button = 2131952070;
        /**
         * The ButtonBar ids (2131952076 and 2131952077) come after all the Button_ variants
         * (2131952071 to 2131952075), even though these fields are listed among them. This is the
         * same name-versus-number split as the DialogWhenLarge fields.
         */
        @ar
        public static final int Widget_AppCompat_ButtonBar = 2131952076;
        @ar
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952077;
        @ar
        public static final int Widget_AppCompat_Button_Borderless = 2131952071;
        @ar
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952072;
        @ar
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952073;
        @ar
        public static final int Widget_AppCompat_Button_Colored = 2131952074;
        @ar
        public static final int Widget_AppCompat_Button_Small = 2131952075;
        /**
         * Numbering picks up at 2131952078, one past Widget_AppCompat_ButtonBar_AlertDialog
         * (2131952077), not after Widget_AppCompat_Button_Small (2131952075), the field listed
         * just above.
         */
        @ar
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952078;
        @ar
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952079;
        @ar
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131952080;
        @ar
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131952081;
        @ar
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952082;
        @ar
        public static final int Widget_AppCompat_EditText = 2131952083;
        @ar
        public static final int Widget_AppCompat_ImageButton = 2131952084;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar = 2131952085;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952086;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952087;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952088;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952089;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952090;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952091;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952092;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952093;
        @ar
        public static final int Widget_AppCompat_Light_ActionButton = 2131952094;
        @ar
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952095;
        @ar
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952096;
        @ar
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952097;
        @ar
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952098;
        @ar
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952099;
        @ar
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952100;
        @ar
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952101;
        @ar
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952102;
        @ar
        public static final int Widget_AppCompat_Light_PopupMenu = 2131952103;
        @ar
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952104;
        @ar
        public static final int Widget_AppCompat_Light_SearchView = 2131952105;
        @ar
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952106;
        @ar
        public static final int Widget_AppCompat_ListMenuView = 2131952107;
        @ar
        public static final int Widget_AppCompat_ListPopupWindow = 2131952108;
        @ar
        public static final int Widget_AppCompat_ListView = 2131952109;
        @ar
        public static final int Widget_AppCompat_ListView_DropDown = 2131952110;
        @ar
        public static final int Widget_AppCompat_ListView_Menu = 2131952111;
        @ar
        public static final int Widget_AppCompat_PopupMenu = 2131952112;
        @ar
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952113;
        @ar
        public static final int Widget_AppCompat_PopupWindow = 2131952114;
        @ar
        public static final int Widget_AppCompat_ProgressBar = 2131952115;
        @ar
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952116;
        @ar
        public static final int Widget_AppCompat_RatingBar = 2131952117;
        @ar
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131952118;
        @ar
        public static final int Widget_AppCompat_RatingBar_Small = 2131952119;
        @ar
        public static final int Widget_AppCompat_SearchView = 2131952120;
        @ar
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131952121;
        @ar
        public static final int Widget_AppCompat_SeekBar = 2131952122;
        @ar
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131952123;
        @ar
        public static final int Widget_AppCompat_Spinner = 2131952124;
        @ar
        public static final int Widget_AppCompat_Spinner_DropDown = 2131952125;
        @ar
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952126;
        @ar
        public static final int Widget_AppCompat_Spinner_Underlined = 2131952127;
        @ar
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952128;
        @ar
        public static final int Widget_AppCompat_Toolbar = 2131952129;
        @ar
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952130;
        @ar
        public static final int Widget_Compat_NotificationActionContainer = 2131952131;
        @ar
        public static final int Widget_Compat_NotificationActionText = 2131952132;
        @ar
        public static final int Widget_Design_AppBarLayout = 2131952133;
        @ar
        public static final int Widget_Design_BottomNavigationView = 2131952134;
        @ar
        public static final int Widget_Design_BottomSheet_Modal = 2131952135;
        @ar
        public static final int Widget_Design_CollapsingToolbar = 2131952136;
        @ar
        public static final int Widget_Design_FloatingActionButton = 2131952137;
        @ar
        public static final int Widget_Design_NavigationView = 2131952138;
        @ar
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952139;
        @ar
        public static final int Widget_Design_Snackbar = 2131952140;
        @ar
        public static final int Widget_Design_TabLayout = 2131952141;
        @ar
        public static final int Widget_Design_TextInputLayout = 2131952142;
        @ar
        public static final int Widget_MaterialComponents_BottomAppBar = 2131952143;
        @ar
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952144;
        @ar
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131952145;
        @ar
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952146;
        @ar
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952147;
        @ar
        public static final int Widget_MaterialComponents_Button = 2131952148;
        @ar
        public static final int Widget_MaterialComponents_Button_Icon = 2131952149;
        @ar
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952150;
        @ar
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952151;
        @ar
        public static final int Widget_MaterialComponents_Button_TextButton = 2131952152;
        @ar
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952153;
        @ar
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952154;
        @ar
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952155;
        @ar
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952156;
        @ar
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952157;
        @ar
        public static final int Widget_MaterialComponents_CardView = 2131952158;
        /**
         * ChipGroup is listed before the Chip_ fields but holds 2131952163, after Chip_Action
         * through Chip_Filter (2131952159 to 2131952162).
         */
        @ar
        public static final int Widget_MaterialComponents_ChipGroup = 2131952163;
        @ar
        public static final int Widget_MaterialComponents_Chip_Action = 2131952159;
        @ar
        public static final int Widget_MaterialComponents_Chip_Choice = 2131952160;
        @ar
        public static final int Widget_MaterialComponents_Chip_Entry = 2131952161;
        @ar
        public static final int Widget_MaterialComponents_Chip_Filter = 2131952162;
        /**
         * Numbering continues at 2131952164, one past ChipGroup (2131952163), not one past
         * Chip_Filter (2131952162) listed just above.
         */
        @ar
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131952164;
        @ar
        public static final int Widget_MaterialComponents_NavigationView = 2131952165;
        /**
         * Highest value in the class, 2131952166 (0x7F130226). The range below it is fully used,
         * so a new field given a value inside the range would collide with an existing one. Only
         * values above this one are still free.
         */
        @ar
        public static final int Widget_MaterialComponents_Snackbar = 2131952166;
    }

}
