package com.garvoza.core;

import android.support.annotation.ar;

/**
 * Generated resource-ID holder. The constants below are the style resource
 * IDs for text appearances, themes, theme overlays, widgets, platform styles
 * and RTL overlays.
 */
public final class ResourceIds {

  /**
   * Each constant is a compile-time constant, so Java copies its literal value into every class
   * that reads it when that class is compiled. If a value here changes, any caller compiled
   * earlier keeps the old number until it is rebuilt too. The values must match the resource table
   * they were generated with, because a style is looked up by this number, not by the field name.
   */
  public static final class Style {
    /**
     * The IDs follow the Android resource layout of package byte, type byte and 16-bit entry
     * index. 2132148246 is 0x7F160016: package 0x7F, type 0x16, entry 0x0016 (22). All constants
     * in this class share the 0x7F16 prefix and differ only in the entry index. Package 0x7F keeps
     * every value below Integer.MAX_VALUE (2147483647), so all of them are positive ints.
     */
    @ar
    public static final int Base_TextAppearance_AppCompat_Caption = 2132148246;

    @ar
    public static final int Base_TextAppearance_AppCompat_Display1 = 2132148247;

    @ar
    public static final int Base_TextAppearance_AppCompat_Display2 = 2132148248;

    @ar
    public static final int Base_TextAppearance_AppCompat_Display3 = 2132148249;

    @ar
    public static final int Base_TextAppearance_AppCompat_Display4 = 2132148250;

    @ar
    public static final int Base_TextAppearance_AppCompat_Headline = 2132148251;

    @ar
    public static final int Base_TextAppearance_AppCompat_Inverse = 2132148252;

    @ar
    public static final int Base_TextAppearance_AppCompat_Large = 2132148253;

    @ar
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132148254;

    @ar
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148255;

    @ar
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148256;

    @ar
    public static final int Base_TextAppearance_AppCompat_Medium = 2132148257;

    @ar
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132148258;

    @ar
    public static final int Base_TextAppearance_AppCompat_Menu = 2132148259;

    @ar
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2132148260;

    @ar
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132148261;

    @ar
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132148262;

    @ar
    public static final int Base_TextAppearance_AppCompat_Small = 2132148263;

    @ar
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132148264;

    @ar
    public static final int Base_TextAppearance_AppCompat_Subhead = 2132148265;

    @ar
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132148266;

    @ar
    public static final int Base_TextAppearance_AppCompat_Title = 2132148267;

    @ar
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132148268;

    @ar
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2132148269;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148270;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148271;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148272;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148273;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148274;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148275;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148276;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132148277;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148278;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132148279;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132148280;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132148281;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148282;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148283;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148284;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132148285;

    @ar
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148286;

    @ar
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148287;

    @ar
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148288;

    @ar
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148289;

    /**
     * Base_ThemeOverlay_* sorts before Base_Theme_* because 'O' (0x4F) comes before '_' (0x5F).
     * The numbers follow that order, so Base_ThemeOverlay_AppCompat (2132148290) is lower than
     * Base_Theme_AppCompat (2132148299).
     */
    @ar
    public static final int Base_ThemeOverlay_AppCompat = 2132148290;

    @ar
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132148291;

    @ar
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2132148292;

    @ar
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132148293;

    @ar
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132148294;

    @ar
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132148295;

    @ar
    public static final int Base_ThemeOverlay_AppCompat_Light = 2132148296;

    @ar
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132148297;

    @ar
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148298;

    /**
     * The Base_Theme_* run goes from 2132148299 to 2132148329 with no gaps, one entry for each
     * name in order.
     */
    @ar
    public static final int Base_Theme_AppCompat = 2132148299;

    @ar
    public static final int Base_Theme_AppCompat_CompactMenu = 2132148300;

    @ar
    public static final int Base_Theme_AppCompat_Dialog = 2132148301;

    @ar
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132148302;

    @ar
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2132148303;

    @ar
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132148304;

    @ar
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132148305;

    @ar
    public static final int Base_Theme_AppCompat_Light = 2132148306;

    @ar
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132148307;

    @ar
    public static final int Base_Theme_AppCompat_Light_Dialog = 2132148308;

    @ar
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132148309;

    @ar
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132148310;

    @ar
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132148311;

    @ar
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132148312;

    @ar
    public static final int Base_Theme_MaterialComponents = 2132148313;

    @ar
    public static final int Base_Theme_MaterialComponents_Bridge = 2132148314;

    @ar
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2132148315;

    @ar
    public static final int Base_Theme_MaterialComponents_Dialog = 2132148316;

    @ar
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132148317;

    @ar
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132148318;

    @ar
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132148319;

    @ar
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132148320;

    @ar
    public static final int Base_Theme_MaterialComponents_Light = 2132148321;

    @ar
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132148322;

    @ar
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132148323;

    @ar
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148324;

    @ar
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132148325;

    @ar
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132148326;

    @ar
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132148327;

    @ar
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132148328;

    @ar
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148329;

    /**
     * The numbering jumps here, from 2132148329 to 2132148335. No constant in this class uses
     * 2132148330 through 2132148334. Code must not assume a field's value is its predecessor plus
     * one, or compute an ID by offset from another field.
     */
    @ar
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132148335;

    @ar
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148336;

    @ar
    public static final int Base_V14_Theme_MaterialComponents = 2132148337;

    @ar
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132148338;

    @ar
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132148339;

    @ar
    public static final int Base_V14_Theme_MaterialComponents_Light = 2132148340;

    @ar
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132148341;

    @ar
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148342;

    @ar
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132148343;

    /**
     * Version-qualified names such as Base_V14_, Base_V21_ and Base_V22_ are separate entries with
     * their own IDs. Each has a distinct value even though the names differ only by the version
     * part.
     */
    @ar
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132148344;

    @ar
    public static final int Base_V21_Theme_AppCompat = 2132148345;

    @ar
    public static final int Base_V21_Theme_AppCompat_Dialog = 2132148346;

    @ar
    public static final int Base_V21_Theme_AppCompat_Light = 2132148347;

    @ar
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132148348;

    @ar
    public static final int Base_V22_Theme_AppCompat = 2132148349;

    @ar
    public static final int Base_V22_Theme_AppCompat_Light = 2132148350;

    @ar
    public static final int Base_V23_Theme_AppCompat = 2132148351;

    @ar
    public static final int Base_V23_Theme_AppCompat_Light = 2132148352;

    @ar
    public static final int Base_V26_Theme_AppCompat = 2132148353;

    @ar
    public static final int Base_V26_Theme_AppCompat_Light = 2132148354;

    @ar
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2132148355;

    @ar
    public static final int Base_V28_Theme_AppCompat = 2132148356;

    @ar
    public static final int Base_V28_Theme_AppCompat_Light = 2132148357;

    @ar
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132148358;

    /**
     * Base_V7_* comes after Base_V28_* because the names are compared character by character: '7'
     * is greater than '2'. The values follow the same order, so Base_V7_Theme_AppCompat
     * (2132148359) is higher than Base_V28_Theme_AppCompat (2132148356).
     */
    @ar
    public static final int Base_V7_Theme_AppCompat = 2132148359;

    @ar
    public static final int Base_V7_Theme_AppCompat_Dialog = 2132148360;

    @ar
    public static final int Base_V7_Theme_AppCompat_Light = 2132148361;

    @ar
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132148362;

    @ar
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132148363;

    @ar
    public static final int Base_V7_Widget_AppCompat_EditText = 2132148364;

    @ar
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2132148365;

    @ar
    public static final int Base_Widget_AppCompat_ActionBar = 2132148366;

    @ar
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132148367;

    @ar
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132148368;

    @ar
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132148369;

    @ar
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132148370;

    @ar
    public static final int Base_Widget_AppCompat_ActionButton = 2132148371;

    @ar
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132148372;

    @ar
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132148373;

    @ar
    public static final int Base_Widget_AppCompat_ActionMode = 2132148374;

    @ar
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2132148375;

    @ar
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132148376;

    @ar
    public static final int Base_Widget_AppCompat_Button = 2132148377;

    @ar
    public static final int Base_Widget_AppCompat_ButtonBar = 2132148378;

    @ar
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132148379;

    @ar
    public static final int Base_Widget_AppCompat_Button_Borderless = 2132148380;

    @ar
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132148381;

    @ar
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148382;

    @ar
    public static final int Base_Widget_AppCompat_Button_Colored = 2132148383;

    @ar
    public static final int Base_Widget_AppCompat_Button_Small = 2132148384;

    @ar
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132148385;

    @ar
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132148386;

    @ar
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132148387;

    @ar
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132148388;

    @ar
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132148389;

    @ar
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132148390;

    @ar
    public static final int Base_Widget_AppCompat_EditText = 2132148391;

    @ar
    public static final int Base_Widget_AppCompat_ImageButton = 2132148392;

    @ar
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2132148393;

    @ar
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132148394;

    @ar
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132148395;

    @ar
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132148396;

    @ar
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148397;

    @ar
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132148398;

    @ar
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132148399;

    @ar
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132148400;

    @ar
    public static final int Base_Widget_AppCompat_ListMenuView = 2132148401;

    @ar
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2132148402;

    @ar
    public static final int Base_Widget_AppCompat_ListView = 2132148403;

    @ar
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2132148404;

    @ar
    public static final int Base_Widget_AppCompat_ListView_Menu = 2132148405;

    @ar
    public static final int Base_Widget_AppCompat_PopupMenu = 2132148406;

    @ar
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132148407;

    @ar
    public static final int Base_Widget_AppCompat_PopupWindow = 2132148408;

    @ar
    public static final int Base_Widget_AppCompat_ProgressBar = 2132148409;

    @ar
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132148410;

    @ar
    public static final int Base_Widget_AppCompat_RatingBar = 2132148411;

    @ar
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132148412;

    @ar
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2132148413;

    @ar
    public static final int Base_Widget_AppCompat_SearchView = 2132148414;

    @ar
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132148415;

    @ar
    public static final int Base_Widget_AppCompat_SeekBar = 2132148416;

    @ar
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132148417;

    @ar
    public static final int Base_Widget_AppCompat_Spinner = 2132148418;

    @ar
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132148419;

    @ar
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132148420;

    @ar
    public static final int Base_Widget_AppCompat_Toolbar = 2132148421;

    @ar
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132148422;

    @ar
    public static final int Base_Widget_Design_TabLayout = 2132148423;

    @ar
    public static final int Base_Widget_MaterialComponents_Chip = 2132148424;

    @ar
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132148425;

    @ar
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132148426;

    /**
     * From here the names no longer share the Base_ prefix. They still use the same 0x7F16 type
     * and continue the same entry sequence, so BottomDialog is entry 0x00B5 (2132148427 −
     * 2132148246 = 181).
     */
    @ar
    public static final int BottomDialog = 2132148427;

    @ar
    public static final int BottomDialog_AnimationStyle = 2132148428;

    @ar
    public static final int CardView = 2132148429;

    @ar
    public static final int CardView_Dark = 2132148430;

    @ar
    public static final int CardView_Light = 2132148431;

    /**
     * CenterDialog and CenterDialogAnimationStyle are distinct entries with consecutive values,
     * 2132148432 and 2132148433. The second name has no underscore, unlike
     * BottomDialog_AnimationStyle.
     */
    @ar
    public static final int CenterDialog = 2132148432;

    @ar
    public static final int CenterDialogAnimationStyle = 2132148433;

    @ar
    public static final int DarkToolBar = 2132148434;

    @ar
    public static final int ExoMediaButton = 2132148435;

    @ar
    public static final int ExoMediaButton_FastForward = 2132148436;

    @ar
    public static final int ExoMediaButton_Next = 2132148437;

    @ar
    public static final int ExoMediaButton_Pause = 2132148438;

    @ar
    public static final int ExoMediaButton_Play = 2132148439;

    @ar
    public static final int ExoMediaButton_Previous = 2132148440;

    @ar
    public static final int ExoMediaButton_Rewind = 2132148441;

    @ar
    public static final int ExoMediaButton_Shuffle = 2132148442;

    @ar
    public static final int Matisse_Dracula = 2132148443;

    @ar
    public static final int Matisse_Zhihu = 2132148444;

    @ar
    public static final int NoPaddingDarkToolBar = 2132148445;

    /**
     * NoPaddingDarkToolBar1 is a separate entry from NoPaddingDarkToolBar. Its value is one higher
     * only because its name sorts directly after it.
     */
    @ar
    public static final int NoPaddingDarkToolBar1 = 2132148446;

    @ar
    public static final int NoPaddingToolBar = 2132148447;

    @ar
    public static final int Platform_AppCompat = 2132148448;

    @ar
    public static final int Platform_AppCompat_Light = 2132148449;

    @ar
    public static final int Platform_MaterialComponents = 2132148450;

    @ar
    public static final int Platform_MaterialComponents_Dialog = 2132148451;

    @ar
    public static final int Platform_MaterialComponents_Light = 2132148452;

    @ar
    public static final int Platform_MaterialComponents_Light_Dialog = 2132148453;

    @ar
    public static final int Platform_ThemeOverlay_AppCompat = 2132148454;

    @ar
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132148455;

    @ar
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2132148456;

    /**
     * The numbering jumps again, from 2132148456 to 2132148461. No constant in this class uses
     * 2132148457 through 2132148460.
     */
    @ar
    public static final int Platform_V21_AppCompat = 2132148461;

    @ar
    public static final int Platform_V21_AppCompat_Light = 2132148462;

    @ar
    public static final int Platform_V25_AppCompat = 2132148463;

    @ar
    public static final int Platform_V25_AppCompat_Light = 2132148464;

    @ar
    public static final int Platform_Widget_AppCompat_Spinner = 2132148465;

    @ar
    public static final int Popup_Dracula = 2132148466;

    @ar
    public static final int Popup_Zhihu = 2132148467;

    /**
     * The RtlOverlay_* entries run without gaps from 2132148468 to 2132148482. RtlUnderlay_*
     * follows because "Overlay" sorts before "Underlay".
     */
    @ar
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132148468;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132148469;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132148470;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132148471;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132148472;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132148473;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132148474;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132148475;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132148476;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132148477;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132148478;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132148479;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132148480;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132148481;

    @ar
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132148482;

    @ar
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132148483;

    @ar
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132148484;

    /**
     * This is the highest value in the class, 0x7F160105 (entry 261), which is 239 above the first
     * field. Because of the two gaps, the number of fields is lower than 262.
     */
    @ar
    public static final int TextAppearance_AppCompat = 2132148485;
  }
}
