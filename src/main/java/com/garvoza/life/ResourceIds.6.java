package com.garvoza.life;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so javac copies the value into each
 * class that reads it instead of loading it from this class at run time. Changing a number here
 * has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {
  /**
   * These are positions inside a styleable attribute array, not resource IDs. They are passed to
   * TypedArray getters such as getBoolean(index, defaultValue), which read by position. Each value
   * must equal the slot its attribute occupies in the array the TypedArray was obtained with; a
   * wrong index quietly reads whatever attribute sits in that slot.
   */
  public static final class Styleable {
    /**
     * The three indices 10, 11 and 12 are adjacent slots. If the attribute array is reordered or
     * grows before them, all three must be updated together. Correcting only one would leave the
     * others reading a neighbouring flag.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 11;
    /**
     * Slot 12 is the last index declared here. Any attribute at slot 13 or beyond has no constant
     * in this class.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12;
  }

  public static final class StyleIds {
    @StyleRes
    public static final int ActivityDialogStyle = 2132148225;
    @StyleRes
    public static final int ActivityTranslucent = 2132148226;
    @StyleRes
    public static final int AlbumStyle = 2132148227;
    @StyleRes
    public static final int AlertDialog_AppCompat = 2132148228;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2132148229;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2132148230;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2132148231;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2132148232;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2132148233;
    @StyleRes
    public static final int Animation_Popup = 2132148234;
    @StyleRes
    public static final int AppOldTheme = 2132148235;
    /**
     * AppTheme is 2132148236, eleven above ActivityDialogStyle. Only the names between them in
     * sort order account for that distance. A name's position in the list, not its meaning,
     * decides its number.
     */
    @StyleRes
    public static final int AppTheme = 2132148236;
    @StyleRes
    public static final int AppTheme_FullScreen = 2132148237;
    @StyleRes
    public static final int AppTheme_Launcher = 2132148238;
    @StyleRes
    public static final int BaseAppTheme = 2132148239;
    @StyleRes
    public static final int BaseBottomSheetDialogStyle = 2132148240;
    @StyleRes
    public static final int BaseDialogAnimStyle = 2132148241;
    @StyleRes
    public static final int BaseDialogStyle = 2132148242;
    @StyleRes
    public static final int BaseToolBar = 2132148243;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2132148244;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2132148245;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2132148246;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2132148247;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2132148248;
    @StyleRes
    public static final int Base_CardView = 2132148249;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2132148250;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2132148251;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2132148252;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2132148253;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2132148254;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2132148255;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2132148256;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2132148257;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2132148258;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 2132148259;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 2132148260;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 2132148261;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 2132148262;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 2132148263;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132148264;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132148265;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132148266;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 2132148267;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132148268;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 2132148269;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2132148270;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132148271;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132148272;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 2132148273;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132148274;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 2132148275;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132148276;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 2132148277;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132148278;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2132148279;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132148280;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132148281;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132148282;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132148283;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132148284;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132148285;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132148286;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132148287;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132148288;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132148289;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132148290;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132148291;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132148292;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132148293;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132148294;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132148295;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132148296;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132148297;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132148298;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132148299;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 2132148300;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132148301;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2132148302;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132148303;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132148304;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132148305;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 2132148306;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132148307;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148308;
    @StyleRes
    public static final int Base_Theme_AppCompat = 2132148309;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 2132148310;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 2132148311;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132148312;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2132148313;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132148314;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132148315;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 2132148316;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132148317;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 2132148318;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132148319;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132148320;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132148321;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132148322;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 2132148323;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 2132148324;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2132148325;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 2132148326;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132148327;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132148328;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132148329;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132148330;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 2132148331;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132148332;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132148333;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148334;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132148335;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132148336;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132148337;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132148338;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132148339;
    /**
     * The run is not contiguous here. Base_Theme_MaterialComponents_Light_Dialog_MinWidth is
     * 2132148339 and this entry is 2132148345, so 2132148340 through 2132148344 have no constant
     * in this class. Never compute one style's ID as a fixed offset from another; copy each value
     * as generated.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132148345;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132148346;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 2132148347;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132148348;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132148349;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 2132148350;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132148351;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132148352;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132148353;
    /**
     * Base_V21_ follows Base_V14_ and precedes Base_V22_ because the digits compare character by
     * character. Base_V7_ therefore sorts after Base_V28_ at 2132148368, not before Base_V14_.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132148354;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 2132148355;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 2132148356;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 2132148357;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132148358;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 2132148359;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 2132148360;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 2132148361;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 2132148362;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 2132148363;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 2132148364;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2132148365;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 2132148366;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 2132148367;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132148368;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 2132148369;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 2132148370;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 2132148371;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132148372;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132148373;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 2132148374;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2132148375;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 2132148376;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132148377;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132148378;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132148379;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132148380;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 2132148381;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132148382;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132148383;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 2132148384;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2132148385;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132148386;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 2132148387;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 2132148388;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132148389;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 2132148390;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132148391;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132148392;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 2132148393;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 2132148394;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132148395;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132148396;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132148397;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132148398;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132148399;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132148400;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 2132148401;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 2132148402;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2132148403;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132148404;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132148405;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132148406;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132148407;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132148408;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132148409;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132148410;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 2132148411;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2132148412;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 2132148413;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2132148414;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 2132148415;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 2132148416;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132148417;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 2132148418;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 2132148419;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132148420;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 2132148421;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132148422;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2132148423;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 2132148424;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132148425;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 2132148426;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132148427;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 2132148428;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132148429;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132148430;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 2132148431;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132148432;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 2132148433;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 2132148434;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132148435;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132148436;
    /**
     * BottomDialog at 2132148437 follows the Base_Widget_ entries because 'o' sorts after 'a'.
     * Names declared elsewhere in the app interleave with library style names purely by this
     * ordering.
     */
    @StyleRes
    public static final int BottomDialog = 2132148437;
    @StyleRes
    public static final int BottomDialog_AnimationStyle = 2132148438;
    @StyleRes
    public static final int BottomSheetAnimStyle = 2132148439;
    @StyleRes
    public static final int CardView = 2132148440;
    @StyleRes
    public static final int CardView_Dark = 2132148441;
    @StyleRes
    public static final int CardView_Light = 2132148442;
    @StyleRes
    public static final int CenterDialog = 2132148443;
    @StyleRes
    public static final int CenterDialogAnimationStyle = 2132148444;
    @StyleRes
    public static final int CommonCheckBoxStyle = 2132148445;
    @StyleRes
    public static final int CommonCircleCheckBoxStyle = 2132148446;
    @StyleRes
    public static final int CommonDialog = 2132148447;
    @StyleRes
    public static final int CustomBottomSheetDialogTheme = 2132148448;
    @StyleRes
    public static final int CustomBottomSheetStyle = 2132148449;
    @StyleRes
    public static final int CustomDialog = 2132148450;
    @StyleRes
    public static final int CustomNavigationStyle = 2132148451;
    @StyleRes
    public static final int DarkToolBar = 2132148452;
    @StyleRes
    public static final int DayTheme = 2132148453;
    /**
     * The ExoMediaButton family runs from 2132148454 to 2132148460, seven consecutive values.
     * ExoMediaButton_Rewind at 2132148460 is the highest style ID declared in this class.
     */
    @StyleRes
    public static final int ExoMediaButton = 2132148454;
    @StyleRes
    public static final int ExoMediaButton_FastForward = 2132148455;
    @StyleRes
    public static final int ExoMediaButton_Next = 2132148456;
    @StyleRes
    public static final int ExoMediaButton_Pause = 2132148457;
    @StyleRes
    public static final int ExoMediaButton_Play = 2132148458;
    @StyleRes
    public static final int ExoMediaButton_Previous = 2132148459;
    @StyleRes
    public static final int ExoMediaButton_Rewind = 2132148460;
  }
}
