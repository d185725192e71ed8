package com.garvoza.life;
import android.support.annotation.StyleRes;

/**
 * Holds the integer IDs of style resources as compile-time constants. Because each field is static
 * final with a constant initializer, javac copies the number itself into every class that reads
 * it. After a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class ResourceIds {

    public static final class StyleIds {

        /**
         * From here the values rise by exactly one per line, 2132148461, 2132148462 and so on,
         * except at the three jumps marked below. No two fields share a value, which a switch over
         * them relies on, since duplicate case labels do not compile.
         */
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 2132148461;
        @StyleRes
        public static final int EyeCheckBoxStyle = 2132148462;
        @StyleRes
        public static final int LoadDialogAnimStyle = 2132148463;
        @StyleRes
        public static final int LoadDialogStyle = 2132148464;
        @StyleRes
        public static final int MatisseMySelf = 2132148465;
        @StyleRes
        public static final int Matisse_Dracula = 2132148466;
        @StyleRes
        public static final int Matisse_Zhihu = 2132148467;
        @StyleRes
        public static final int MyDatePickerDialogTheme = 2132148468;
        @StyleRes
        public static final int NewEyeCheckBoxStyle = 2132148469;
        @StyleRes
        public static final int NightTheme = 2132148470;
        @StyleRes
        public static final int NoPaddingDarkToolBar = 2132148471;
        @StyleRes
        public static final int NoPaddingDarkToolBar1 = 2132148472;
        @StyleRes
        public static final int NoPaddingToolBar = 2132148473;
        @StyleRes
        public static final int Platform_AppCompat = 2132148474;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2132148475;
        @StyleRes
        public static final int Platform_MaterialComponents = 2132148476;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2132148477;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2132148478;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2132148479;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2132148480;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132148481;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2132148482;
        /**
         * Jump: the previous field is 2132148482 and this one is 2132148487, a step of 5 that
         * leaves four numbers unused. So no ID may be derived from its neighbour by adding one;
         * each must be read by name.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat = 2132148487;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2132148488;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2132148489;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2132148490;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2132148491;
        @StyleRes
        public static final int Popup_Dracula = 2132148492;
        @StyleRes
        public static final int Popup_Zhihu = 2132148493;
        @StyleRes
        public static final int RatingBar = 2132148494;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132148495;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132148496;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132148497;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132148498;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132148499;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132148500;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132148501;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132148502;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132148503;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132148504;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132148505;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132148506;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132148507;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132148508;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132148509;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132148510;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132148511;
        @StyleRes
        public static final int ShowKeyBoardDialogStyle = 2132148512;
        @StyleRes
        public static final int SwitchCompatStyle = 2132148513;
        @StyleRes
        public static final int TextAppearance_AppCompat = 2132148514;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2132148515;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2132148516;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2132148517;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2132148518;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2132148519;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2132148520;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2132148521;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2132148522;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2132148523;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2132148524;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2132148525;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2132148526;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132148527;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132148528;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148529;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148530;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2132148531;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2132148532;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2132148533;
        /**
         * Jump: the previous field is 2132148533 and this one is 2132148544, a step of 11 that
         * leaves ten numbers unused.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132148544;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2132148545;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2132148546;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2132148547;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2132148548;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132148549;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2132148550;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2132148551;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2132148552;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148553;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148554;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148555;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148556;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148557;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148558;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132148559;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148560;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132148561;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2132148562;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148563;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132148564;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132148565;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132148566;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148567;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148568;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148569;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2132148570;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148571;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2132148572;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2132148573;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2132148574;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2132148575;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2132148576;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2132148577;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2132148578;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2132148579;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2132148580;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2132148581;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132148582;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2132148583;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2132148584;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2132148585;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2132148586;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2132148587;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2132148588;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2132148589;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2132148590;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2132148591;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2132148592;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2132148593;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2132148594;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2132148595;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2132148596;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2132148597;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2132148598;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2132148599;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2132148600;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2132148601;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132148602;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132148603;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2132148604;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2132148605;
        /**
         * Jump: the previous field is 2132148605 and this one is 2132148609, a step of 4 that
         * leaves three numbers unused.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2132148609;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148610;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148611;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148612;
        /**
         * Names are sorted by character code, not alphabetically ignoring punctuation. All
         * ThemeOverlay_ entries sort before the Theme_ ones because 'O' (79) is below '_' (95).
         * Values keep rising across that boundary: 2132148631 at the last ThemeOverlay_ field,
         * then 2132148632 at Theme_AppCompat.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2132148613;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2132148614;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2132148615;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132148616;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2132148617;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132148618;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2132148619;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2132148620;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132148621;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2132148622;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132148623;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2132148624;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148625;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2132148626;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132148627;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132148628;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148629;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132148630;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148631;
        /**
         * First Theme_ entry, and exactly one above the last ThemeOverlay_ entry. A field added
         * between the two groups would have no free value between them.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2132148632;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2132148633;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2132148634;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132148635;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2132148636;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132148637;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132148638;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132148639;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132148640;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2132148641;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2132148642;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2132148643;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132148644;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2132148645;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132148646;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2132148647;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132148648;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132148649;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132148650;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2132148651;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2132148652;
        @StyleRes
        public static final int Theme_Design = 2132148653;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2132148654;
        @StyleRes
        public static final int Theme_Design_Light = 2132148655;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2132148656;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2132148657;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2132148658;
        @StyleRes
        public static final int Theme_MaterialComponents = 2132148659;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2132148660;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2132148661;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2132148662;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2132148663;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132148664;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132148665;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132148666;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2132148667;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132148668;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2132148669;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132148670;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148671;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2132148672;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132148673;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132148674;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148675;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132148676;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132148677;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2132148678;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132148679;
        @StyleRes
        public static final int Theme_UMDefault = 2132148680;
        @StyleRes
        public static final int Toolbar_BigWhiteTitleText = 2132148681;
        @StyleRes
        public static final int Toolbar_Dracula = 2132148682;
        @StyleRes
        public static final int Toolbar_SmallDarkTitleText = 2132148683;
        @StyleRes
        public static final int Toolbar_SmallWhiteTitleText = 2132148684;
        @StyleRes
        public static final int Toolbar_TitleText = 2132148685;
        @StyleRes
        public static final int Toolbar_WhiteTitleText = 2132148686;
        @StyleRes
        public static final int Toolbar_Zhihu = 2132148687;
        @StyleRes
        public static final int TransitionTheme = 2132148688;
        @StyleRes
        public static final int TranslateActivityTheme = 2132148689;
        @StyleRes
        public static final int WhiteCursorEditTextStyle = 2132148690;
        @StyleRes
        public static final int WhiteEyeCheckBoxStyle = 2132148691;
        /**
         * Widget_ entries follow WhiteEyeCheckBoxStyle because 'h' sorts below 'i'. Within this
         * group, shorter names come first and a capital letter sorts before '_'. For example,
         * Widget_AppCompat_Button is followed by Widget_AppCompat_ButtonBar and only then by
         * Widget_AppCompat_Button_Borderless.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2132148692;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2132148693;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2132148694;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2132148695;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2132148696;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2132148697;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2132148698;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2132148699;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2132148700;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2132148701;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2132148702;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2132148703;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2132148704;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132148705;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2132148706;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132148707;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148708;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2132148709;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2132148710;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132148711;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132148712;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2132148713;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2132148714;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2132148715;
        /**
         * Highest value in the class. From 2132148461 to 2132148716 the range covers 256 numbers
         * for 239 fields. The 17 unused numbers are exactly the 4 + 10 + 3 skipped at the three
         * jumps above.
         */
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2132148716;
    }
}
