package com.garvoza.main;
import android.support.annotation.StyleRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the value into each class that reads it, so a changed value reaches a caller only after
 * that caller is recompiled. Because they are constants, the fields can also serve as case labels
 * in a switch.
 */
public final class ResourceIds {

    /**
     * Style and theme resource ids.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148555;
        /**
         * The entries are in ascending byte-wise name order, and the values rise with them, mostly
         * by one per entry. The block holds 249 ids between 2132148555 and 2132148806. That range
         * covers 252 values, so the run is not contiguous.
         */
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
         * The value jumps here from 2132148605 to 2132148609, so 2132148606 to 2132148608 belong
         * to no name in this class. Do not derive one id from another by adding an offset or an
         * index. Refer to each style by its own name.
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
         * ThemeOverlay_ names sort before Theme_ names because the letter O (0x4F) comes before
         * the underscore (0x5F) in byte order. That is why this group comes ahead of
         * Theme_AppCompat and has lower values, even though "Theme_" is the shorter prefix.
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
         * Theme_AppCompat follows every ThemeOverlay_ entry for the reason given above. Its value,
         * 2132148632, is one more than the last overlay's 2132148631.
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
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (2132148637) comes before
         * Theme_AppCompat_DayNight_Dialog_Alert (2132148638). After the shared "Dialog" prefix, W
         * (0x57) is compared with the underscore (0x5F), and W is lower. The same rule puts
         * Theme_AppCompat_DialogWhenLarge ahead of Theme_AppCompat_Dialog_Alert.
         */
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
        /**
         * Widget_AppCompat_ButtonBar (2132148704) and its AlertDialog variant (2132148705) come
         * before Widget_AppCompat_Button_Borderless (2132148706). B sorts before the underscore,
         * so the Button_ variants follow both ButtonBar entries.
         */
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
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2132148716;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2132148717;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2132148718;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132148719;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132148720;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132148721;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132148722;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132148723;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148724;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132148725;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132148726;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2132148727;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132148728;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132148729;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132148730;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132148731;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132148732;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132148733;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132148734;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132148735;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2132148736;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132148737;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2132148738;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132148739;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2132148740;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2132148741;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2132148742;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2132148743;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2132148744;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2132148745;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132148746;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2132148747;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2132148748;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132148749;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2132148750;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2132148751;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2132148752;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2132148753;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2132148754;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2132148755;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2132148756;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2132148757;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2132148758;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132148759;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2132148760;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132148761;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2132148762;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132148763;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2132148764;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2132148765;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2132148766;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2132148767;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2132148768;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2132148769;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2132148770;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2132148771;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2132148772;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2132148773;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2132148774;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2132148775;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2132148776;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132148777;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2132148778;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132148779;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132148780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2132148781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2132148782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132148783;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132148784;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2132148785;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132148786;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132148787;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132148788;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132148789;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132148790;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2132148791;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2132148792;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2132148793;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2132148794;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2132148795;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2132148796;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2132148797;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2132148798;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2132148799;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132148800;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2132148801;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2132148802;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132148803;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132148804;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132148805;
        /**
         * The highest id here, 2132148806, is about 15.3 million below Integer.MAX_VALUE
         * (2147483647). Every value is a positive int, and none is 0, which Android treats as "no
         * resource". A caller can therefore keep 0 as a "no style" marker without colliding with
         * any entry.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132148806;
    }
}
