package com.garvoza.main;
import android.support.annotation.StyleRes;

/**
 * Holds the numeric style IDs as compile-time constants. Javac inlines them into the classes that
 * read them, so a changed value only reaches code that is compiled again.
 */
public final class ResourceIds {
    public static final class StyleIds {
        /**
         * Each value uses the standard Android 0xPPTTEEEE layout of package byte, type byte and
         * 16-bit entry index. 2132148288 is 0x7F160040: package 0x7F, type 0x16, entry 0x0040 =
         * 64. Every line in this class has the same package and type bytes and differs only in the
         * entry index.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148288;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132148289;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132148290;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132148291;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148292;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148293;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148294;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132148295;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148296;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148297;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148298;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148299;
        /**
         * Entries are ordered by comparing names character by character in ASCII, and IDs rise in
         * that same order. "ThemeOverlay" sorts before "Theme_" because 'O' (0x4F) is below '_'
         * (0x5F). That is why the overlays take 2132148300 through 2132148308 and
         * Base_Theme_AppCompat follows at 2132148309.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 2132148300;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132148301;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 2132148302;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132148303;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132148304;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132148305;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 2132148306;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132148307;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148308;
        @StyleRes public static final int Base_Theme_AppCompat = 2132148309;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 2132148310;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 2132148311;
        /**
         * The same ASCII rule puts "DialogWhenLarge" before "Dialog_Alert", because 'W' (0x57) is
         * below '_' (0x5F). The IDs agree: 2132148312 comes before 2132148313.
         */
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132148312;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 2132148313;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132148314;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132148315;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 2132148316;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132148317;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 2132148318;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132148319;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132148320;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132148321;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132148322;
        @StyleRes public static final int Base_Theme_MaterialComponents = 2132148323;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 2132148324;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 2132148325;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 2132148326;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132148327;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132148328;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132148329;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132148330;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 2132148331;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132148332;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132148333;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148334;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132148335;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132148336;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132148337;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132148338;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148339;
        /**
         * The sequence steps from 2132148339 to 2132148345 here, so five values between them have
         * no name in this class. The name order still holds across the step. Adding a constant
         * here needs a value from the resource table rather than one counted from the line above.
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132148345;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148346;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 2132148347;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132148348;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132148349;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 2132148350;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132148351;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148352;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132148353;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132148354;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 2132148355;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 2132148356;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 2132148357;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132148358;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 2132148359;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 2132148360;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 2132148361;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 2132148362;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 2132148363;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 2132148364;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 2132148365;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 2132148366;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 2132148367;
        /**
         * Version suffixes sort as text, not as numbers, so Base_V7_* follows Base_V28_*: '7'
         * compares above '2'. Renumbering these by API level would break the link between each
         * name and its style.
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132148368;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 2132148369;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 2132148370;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 2132148371;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132148372;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132148373;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 2132148374;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 2132148375;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 2132148376;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132148377;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132148378;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132148379;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132148380;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 2132148381;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132148382;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132148383;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 2132148384;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 2132148385;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132148386;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 2132148387;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 2132148388;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132148389;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 2132148390;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132148391;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148392;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 2132148393;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 2132148394;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132148395;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132148396;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132148397;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132148398;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132148399;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132148400;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 2132148401;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 2132148402;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 2132148403;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132148404;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132148405;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132148406;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148407;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132148408;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132148409;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132148410;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 2132148411;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 2132148412;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 2132148413;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 2132148414;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 2132148415;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 2132148416;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132148417;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 2132148418;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 2132148419;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132148420;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 2132148421;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132148422;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 2132148423;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 2132148424;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132148425;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 2132148426;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132148427;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 2132148428;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132148429;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132148430;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 2132148431;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132148432;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 2132148433;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 2132148434;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132148435;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132148436;
        /**
         * The first entry without the Base_ prefix. It sorts after the Base_ block because "Bo" is
         * above "Ba". The project's own styles are interleaved with library styles under the
         * single ascending rule rather than kept in a separate range.
         */
        @StyleRes public static final int BottomDialog = 2132148437;
        @StyleRes public static final int BottomDialog_AnimationStyle = 2132148438;
        @StyleRes public static final int BottomSheetAnimStyle = 2132148439;
        @StyleRes public static final int CardView = 2132148440;
        @StyleRes public static final int CardView_Dark = 2132148441;
        @StyleRes public static final int CardView_Light = 2132148442;
        @StyleRes public static final int CenterDialog = 2132148443;
        @StyleRes public static final int CenterDialogAnimationStyle = 2132148444;
        @StyleRes public static final int CommonCheckBoxStyle = 2132148445;
        @StyleRes public static final int CommonCircleCheckBoxStyle = 2132148446;
        @StyleRes public static final int CommonDialog = 2132148447;
        @StyleRes public static final int CustomBottomSheetDialogTheme = 2132148448;
        @StyleRes public static final int CustomBottomSheetStyle = 2132148449;
        @StyleRes public static final int CustomDialog = 2132148450;
        @StyleRes public static final int CustomNavigationStyle = 2132148451;
        @StyleRes public static final int DarkToolBar = 2132148452;
        @StyleRes public static final int DayTheme = 2132148453;
        @StyleRes public static final int ExoMediaButton = 2132148454;
        @StyleRes public static final int ExoMediaButton_FastForward = 2132148455;
        @StyleRes public static final int ExoMediaButton_Next = 2132148456;
        @StyleRes public static final int ExoMediaButton_Pause = 2132148457;
        @StyleRes public static final int ExoMediaButton_Play = 2132148458;
        @StyleRes public static final int ExoMediaButton_Previous = 2132148459;
        @StyleRes public static final int ExoMediaButton_Rewind = 2132148460;
        @StyleRes public static final int ExoMediaButton_Shuffle = 2132148461;
        @StyleRes public static final int EyeCheckBoxStyle = 2132148462;
        @StyleRes public static final int LoadDialogAnimStyle = 2132148463;
        @StyleRes public static final int LoadDialogStyle = 2132148464;
        @StyleRes public static final int MatisseMySelf = 2132148465;
        /**
         * Matisse_Dracula follows MatisseMySelf because 'M' (0x4D) is below '_' (0x5F). An
         * underscore sorts after every capital letter, so names with it come after names without
         * it at the same position.
         */
        @StyleRes public static final int Matisse_Dracula = 2132148466;
        @StyleRes public static final int Matisse_Zhihu = 2132148467;
        @StyleRes public static final int MyDatePickerDialogTheme = 2132148468;
        @StyleRes public static final int NewEyeCheckBoxStyle = 2132148469;
        @StyleRes public static final int NightTheme = 2132148470;
        @StyleRes public static final int NoPaddingDarkToolBar = 2132148471;
        /**
         * A name that extends another by one character sorts right after it, so
         * NoPaddingDarkToolBar1 gets the next ID, 2132148472.
         */
        @StyleRes public static final int NoPaddingDarkToolBar1 = 2132148472;
        @StyleRes public static final int NoPaddingToolBar = 2132148473;
        @StyleRes public static final int Platform_AppCompat = 2132148474;
        @StyleRes public static final int Platform_AppCompat_Light = 2132148475;
        @StyleRes public static final int Platform_MaterialComponents = 2132148476;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 2132148477;
        @StyleRes public static final int Platform_MaterialComponents_Light = 2132148478;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 2132148479;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 2132148480;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132148481;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 2132148482;
        /**
         * Another step, from 2132148482 to 2132148487, leaves four values unnamed here. The
         * Platform_ names on either side of it still follow the ASCII order.
         */
        @StyleRes public static final int Platform_V21_AppCompat = 2132148487;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 2132148488;
        @StyleRes public static final int Platform_V25_AppCompat = 2132148489;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 2132148490;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 2132148491;
        @StyleRes public static final int Popup_Dracula = 2132148492;
        @StyleRes public static final int Popup_Zhihu = 2132148493;
        @StyleRes public static final int RatingBar = 2132148494;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132148495;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132148496;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132148497;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132148498;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132148499;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132148500;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132148501;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132148502;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132148503;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132148504;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132148505;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132148506;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132148507;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132148508;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132148509;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132148510;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132148511;
        @StyleRes public static final int ShowKeyBoardDialogStyle = 2132148512;
        @StyleRes public static final int SwitchCompatStyle = 2132148513;
        @StyleRes public static final int TextAppearance_AppCompat = 2132148514;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 2132148515;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 2132148516;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 2132148517;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 2132148518;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 2132148519;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 2132148520;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 2132148521;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 2132148522;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 2132148523;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 2132148524;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 2132148525;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 2132148526;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132148527;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132148528;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148529;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148530;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 2132148531;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 2132148532;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 2132148533;
        /**
         * The largest step in the list, from 2132148533 to 2132148544, leaves ten values unnamed
         * here. A new name placed alphabetically in this stretch cannot have its value worked out
         * from its neighbours.
         */
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132148544;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 2132148545;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 2132148546;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 2132148547;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 2132148548;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132148549;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 2132148550;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 2132148551;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 2132148552;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148553;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148554;
    }

}
