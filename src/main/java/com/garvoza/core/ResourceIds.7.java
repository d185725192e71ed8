package com.garvoza.core;

import android.support.annotation.ar;

/**
 * Holds only constant ints and no state. Reading a constant field does not trigger class
 * initialization, so these values can be used from any static initializer in any order.
 */
public final class ResourceIds {

    /* Style resource identifiers. */
    public static final class Style {
        /**
         * Every field below is a compile-time constant: static final int with a literal value. The
         * compiler copies the number into each class that reads it. Changing a value here reaches
         * only callers that are recompiled; classes already built keep the old number. Because
         * they are constants, these fields can also serve as case labels in a switch. All values
         * are positive and well inside the int range.
         */
        @ar
        public static final int TextAppearance_AppCompat_Body1 = 2132148486;
        @ar
        public static final int TextAppearance_AppCompat_Body2 = 2132148487;
        @ar
        public static final int TextAppearance_AppCompat_Button = 2132148488;
        @ar
        public static final int TextAppearance_AppCompat_Caption = 2132148489;
        @ar
        public static final int TextAppearance_AppCompat_Display1 = 2132148490;
        @ar
        public static final int TextAppearance_AppCompat_Display2 = 2132148491;
        @ar
        public static final int TextAppearance_AppCompat_Display3 = 2132148492;
        @ar
        public static final int TextAppearance_AppCompat_Display4 = 2132148493;
        @ar
        public static final int TextAppearance_AppCompat_Headline = 2132148494;
        @ar
        public static final int TextAppearance_AppCompat_Inverse = 2132148495;
        @ar
        public static final int TextAppearance_AppCompat_Large = 2132148496;
        @ar
        public static final int TextAppearance_AppCompat_Large_Inverse = 2132148497;
        @ar
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132148498;
        @ar
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132148499;
        @ar
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148500;
        @ar
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148501;
        @ar
        public static final int TextAppearance_AppCompat_Medium = 2132148502;
        @ar
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2132148503;
        @ar
        public static final int TextAppearance_AppCompat_Menu = 2132148504;
        /**
         * The values are not consecutive at this point. Menu above is 2132148504 and this field is
         * 2132148515, a step of 11. Never derive one id from a neighbour by adding an offset;
         * always read the named field.
         */
        @ar
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132148515;
        @ar
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2132148516;
        @ar
        public static final int TextAppearance_AppCompat_Small = 2132148517;
        @ar
        public static final int TextAppearance_AppCompat_Small_Inverse = 2132148518;
        @ar
        public static final int TextAppearance_AppCompat_Subhead = 2132148519;
        @ar
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132148520;
        @ar
        public static final int TextAppearance_AppCompat_Title = 2132148521;
        @ar
        public static final int TextAppearance_AppCompat_Title_Inverse = 2132148522;
        @ar
        public static final int TextAppearance_AppCompat_Tooltip = 2132148523;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148524;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148525;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148526;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148527;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148528;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148529;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132148530;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148531;
        @ar
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132148532;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Button = 2132148533;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148534;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132148535;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132148536;
        @ar
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132148537;
        @ar
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148538;
        @ar
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148539;
        @ar
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148540;
        @ar
        public static final int TextAppearance_AppCompat_Widget_Switch = 2132148541;
        @ar
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148542;
        @ar
        public static final int TextAppearance_Compat_Notification = 2132148543;
        @ar
        public static final int TextAppearance_Compat_Notification_Info = 2132148544;
        @ar
        public static final int TextAppearance_Compat_Notification_Info_Media = 2132148545;
        @ar
        public static final int TextAppearance_Compat_Notification_Line2 = 2132148546;
        @ar
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2132148547;
        @ar
        public static final int TextAppearance_Compat_Notification_Media = 2132148548;
        @ar
        public static final int TextAppearance_Compat_Notification_Time = 2132148549;
        @ar
        public static final int TextAppearance_Compat_Notification_Time_Media = 2132148550;
        @ar
        public static final int TextAppearance_Compat_Notification_Title = 2132148551;
        @ar
        public static final int TextAppearance_Compat_Notification_Title_Media = 2132148552;
        @ar
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132148553;
        @ar
        public static final int TextAppearance_Design_Counter = 2132148554;
        @ar
        public static final int TextAppearance_Design_Counter_Overflow = 2132148555;
        @ar
        public static final int TextAppearance_Design_Error = 2132148556;
        @ar
        public static final int TextAppearance_Design_HelperText = 2132148557;
        @ar
        public static final int TextAppearance_Design_Hint = 2132148558;
        @ar
        public static final int TextAppearance_Design_Snackbar_Message = 2132148559;
        @ar
        public static final int TextAppearance_Design_Tab = 2132148560;
        @ar
        public static final int TextAppearance_MaterialComponents_Body1 = 2132148561;
        @ar
        public static final int TextAppearance_MaterialComponents_Body2 = 2132148562;
        @ar
        public static final int TextAppearance_MaterialComponents_Button = 2132148563;
        @ar
        public static final int TextAppearance_MaterialComponents_Caption = 2132148564;
        @ar
        public static final int TextAppearance_MaterialComponents_Chip = 2132148565;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline1 = 2132148566;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline2 = 2132148567;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline3 = 2132148568;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline4 = 2132148569;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline5 = 2132148570;
        @ar
        public static final int TextAppearance_MaterialComponents_Headline6 = 2132148571;
        @ar
        public static final int TextAppearance_MaterialComponents_Overline = 2132148572;
        @ar
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132148573;
        @ar
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132148574;
        @ar
        public static final int TextAppearance_MaterialComponents_Tab = 2132148575;
        @ar
        public static final int TextAppearance_StatusBar_EventContent = 2132148576;
        /**
         * Another step larger than one: EventContent is 2132148576 and this field is 2132148580, a
         * step of 4.
         */
        @ar
        public static final int TextAppearance_StatusBar_EventContent_Title = 2132148580;
        @ar
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148581;
        @ar
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148582;
        @ar
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148583;
        /**
         * Entries are ordered by name in character-code order, and the numbers rise along that
         * same order. That ordering puts ThemeOverlay_ before Theme_, because the letter O sorts
         * before the underscore. A name that looks out of alphabetical place is usually explained
         * by this rule.
         */
        @ar
        public static final int ThemeOverlay_AppCompat = 2132148584;
        @ar
        public static final int ThemeOverlay_AppCompat_ActionBar = 2132148585;
        @ar
        public static final int ThemeOverlay_AppCompat_Dark = 2132148586;
        @ar
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132148587;
        @ar
        public static final int ThemeOverlay_AppCompat_Dialog = 2132148588;
        @ar
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132148589;
        @ar
        public static final int ThemeOverlay_AppCompat_Light = 2132148590;
        @ar
        public static final int ThemeOverlay_MaterialComponents = 2132148591;
        @ar
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132148592;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Dark = 2132148593;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132148594;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2132148595;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148596;
        @ar
        public static final int ThemeOverlay_MaterialComponents_Light = 2132148597;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132148598;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132148599;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148600;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132148601;
        @ar
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148602;
        /**
         * Theme_ entries start here, right after the last ThemeOverlay_ value (2132148602). They
         * keep rising by one each up to 2132148650.
         */
        @ar
        public static final int Theme_AppCompat = 2132148603;
        @ar
        public static final int Theme_AppCompat_CompactMenu = 2132148604;
        @ar
        public static final int Theme_AppCompat_DayNight = 2132148605;
        @ar
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132148606;
        @ar
        public static final int Theme_AppCompat_DayNight_Dialog = 2132148607;
        @ar
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132148608;
        /**
         * The same ordering puts DialogWhenLarge (2132148608) before Dialog_Alert (2132148609),
         * because W sorts before the underscore. The same pattern repeats for the Light and
         * MaterialComponents dialog themes below.
         */
        @ar
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132148609;
        @ar
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132148610;
        @ar
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132148611;
        @ar
        public static final int Theme_AppCompat_Dialog = 2132148612;
        @ar
        public static final int Theme_AppCompat_DialogWhenLarge = 2132148613;
        @ar
        public static final int Theme_AppCompat_Dialog_Alert = 2132148614;
        @ar
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132148615;
        @ar
        public static final int Theme_AppCompat_Light = 2132148616;
        @ar
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132148617;
        @ar
        public static final int Theme_AppCompat_Light_Dialog = 2132148618;
        @ar
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132148619;
        @ar
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132148620;
        @ar
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132148621;
        @ar
        public static final int Theme_AppCompat_Light_NoActionBar = 2132148622;
        @ar
        public static final int Theme_AppCompat_NoActionBar = 2132148623;
        @ar
        public static final int Theme_Design = 2132148624;
        @ar
        public static final int Theme_Design_BottomSheetDialog = 2132148625;
        @ar
        public static final int Theme_Design_Light = 2132148626;
        @ar
        public static final int Theme_Design_Light_BottomSheetDialog = 2132148627;
        @ar
        public static final int Theme_Design_Light_NoActionBar = 2132148628;
        @ar
        public static final int Theme_Design_NoActionBar = 2132148629;
        @ar
        public static final int Theme_MaterialComponents = 2132148630;
        @ar
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2132148631;
        @ar
        public static final int Theme_MaterialComponents_Bridge = 2132148632;
        @ar
        public static final int Theme_MaterialComponents_CompactMenu = 2132148633;
        @ar
        public static final int Theme_MaterialComponents_Dialog = 2132148634;
        @ar
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132148635;
        @ar
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132148636;
        @ar
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132148637;
        @ar
        public static final int Theme_MaterialComponents_Light = 2132148638;
        @ar
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132148639;
        @ar
        public static final int Theme_MaterialComponents_Light_Bridge = 2132148640;
        @ar
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132148641;
        @ar
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148642;
        @ar
        public static final int Theme_MaterialComponents_Light_Dialog = 2132148643;
        @ar
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132148644;
        @ar
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132148645;
        @ar
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148646;
        @ar
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132148647;
        @ar
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132148648;
        @ar
        public static final int Theme_MaterialComponents_NoActionBar = 2132148649;
        @ar
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132148650;
        /**
         * Toolbar_ entries sit between Theme_ and Widget_ and rise by one per entry: 2132148651
         * through 2132148657 for seven names.
         */
        @ar
        public static final int Toolbar_BigWhiteTitleText = 2132148651;
        @ar
        public static final int Toolbar_Dracula = 2132148652;
        @ar
        public static final int Toolbar_SmallDarkTitleText = 2132148653;
        @ar
        public static final int Toolbar_SmallWhiteTitleText = 2132148654;
        @ar
        public static final int Toolbar_TitleText = 2132148655;
        @ar
        public static final int Toolbar_WhiteTitleText = 2132148656;
        @ar
        public static final int Toolbar_Zhihu = 2132148657;
        /**
         * Widget_ entries run from here to the end of the class with no further gaps: 2132148658
         * through 2132148738.
         */
        @ar
        public static final int Widget_AppCompat_ActionBar = 2132148658;
        @ar
        public static final int Widget_AppCompat_ActionBar_Solid = 2132148659;
        @ar
        public static final int Widget_AppCompat_ActionBar_TabBar = 2132148660;
        @ar
        public static final int Widget_AppCompat_ActionBar_TabText = 2132148661;
        @ar
        public static final int Widget_AppCompat_ActionBar_TabView = 2132148662;
        @ar
        public static final int Widget_AppCompat_ActionButton = 2132148663;
        @ar
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2132148664;
        @ar
        public static final int Widget_AppCompat_ActionButton_Overflow = 2132148665;
        @ar
        public static final int Widget_AppCompat_ActionMode = 2132148666;
        @ar
        public static final int Widget_AppCompat_ActivityChooserView = 2132148667;
        @ar
        public static final int Widget_AppCompat_AutoCompleteTextView = 2132148668;
        @ar
        public static final int Widget_AppCompat_Button = 2132148669;
        @ar
        public static final int Widget_AppCompat_ButtonBar = 2132148670;
        @ar
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132148671;
        @ar
        public static final int Widget_AppCompat_Button_Borderless = 2132148672;
        @ar
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132148673;
        @ar
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148674;
        @ar
        public static final int Widget_AppCompat_Button_Colored = 2132148675;
        @ar
        public static final int Widget_AppCompat_Button_Small = 2132148676;
        @ar
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132148677;
        @ar
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132148678;
        @ar
        public static final int Widget_AppCompat_CompoundButton_Switch = 2132148679;
        @ar
        public static final int Widget_AppCompat_DrawerArrowToggle = 2132148680;
        @ar
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2132148681;
        @ar
        public static final int Widget_AppCompat_EditText = 2132148682;
        @ar
        public static final int Widget_AppCompat_ImageButton = 2132148683;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar = 2132148684;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132148685;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132148686;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132148687;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132148688;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132148689;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148690;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132148691;
        @ar
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132148692;
        @ar
        public static final int Widget_AppCompat_Light_ActionButton = 2132148693;
        @ar
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132148694;
        @ar
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132148695;
        @ar
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132148696;
        @ar
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132148697;
        @ar
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132148698;
        @ar
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132148699;
        @ar
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132148700;
        @ar
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132148701;
        @ar
        public static final int Widget_AppCompat_Light_PopupMenu = 2132148702;
        @ar
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132148703;
        @ar
        public static final int Widget_AppCompat_Light_SearchView = 2132148704;
        @ar
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132148705;
        @ar
        public static final int Widget_AppCompat_ListMenuView = 2132148706;
        @ar
        public static final int Widget_AppCompat_ListPopupWindow = 2132148707;
        @ar
        public static final int Widget_AppCompat_ListView = 2132148708;
        @ar
        public static final int Widget_AppCompat_ListView_DropDown = 2132148709;
        @ar
        public static final int Widget_AppCompat_ListView_Menu = 2132148710;
        @ar
        public static final int Widget_AppCompat_PopupMenu = 2132148711;
        @ar
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132148712;
        @ar
        public static final int Widget_AppCompat_PopupWindow = 2132148713;
        @ar
        public static final int Widget_AppCompat_ProgressBar = 2132148714;
        @ar
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132148715;
        @ar
        public static final int Widget_AppCompat_RatingBar = 2132148716;
        @ar
        public static final int Widget_AppCompat_RatingBar_Indicator = 2132148717;
        @ar
        public static final int Widget_AppCompat_RatingBar_Small = 2132148718;
        @ar
        public static final int Widget_AppCompat_SearchView = 2132148719;
        @ar
        public static final int Widget_AppCompat_SearchView_ActionBar = 2132148720;
        @ar
        public static final int Widget_AppCompat_SeekBar = 2132148721;
        @ar
        public static final int Widget_AppCompat_SeekBar_Discrete = 2132148722;
        @ar
        public static final int Widget_AppCompat_Spinner = 2132148723;
        @ar
        public static final int Widget_AppCompat_Spinner_DropDown = 2132148724;
        @ar
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132148725;
        @ar
        public static final int Widget_AppCompat_Spinner_Underlined = 2132148726;
        @ar
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132148727;
        @ar
        public static final int Widget_AppCompat_Toolbar = 2132148728;
        @ar
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132148729;
        @ar
        public static final int Widget_Compat_NotificationActionContainer = 2132148730;
        @ar
        public static final int Widget_Compat_NotificationActionText = 2132148731;
        @ar
        public static final int Widget_Design_AppBarLayout = 2132148732;
        @ar
        public static final int Widget_Design_BottomNavigationView = 2132148733;
        @ar
        public static final int Widget_Design_BottomSheet_Modal = 2132148734;
        @ar
        public static final int Widget_Design_CollapsingToolbar = 2132148735;
        @ar
        public static final int Widget_Design_FloatingActionButton = 2132148736;
        @ar
        public static final int Widget_Design_NavigationView = 2132148737;
        /**
         * This is the last and highest value in the class. From 2132148486 at the top to
         * 2132148738 here spans 253 values, but the class has 240 fields. The difference of 13 is
         * exactly the two larger steps above: 10 extra after Menu and 3 extra after EventContent.
         */
        @ar
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2132148738;
    }
}
