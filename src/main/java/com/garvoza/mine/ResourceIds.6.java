package com.garvoza.mine;

import android.support.annotation.StyleRes;

/**
 * Holds the style resource IDs as int constants. The class is final, so it cannot be subclassed.
 * Each value must equal the ID given to the same style in the packaged resource table. Resources
 * are looked up by number, so a value that drifts resolves to another style or to none.
 */
public final class ResourceIds {

  /**
   * Callers refer to these as ResourceIds.Style.<name>. The nested class has no members other than
   * these constants.
   */
  public static final class Style {
    /**
     * Each value has the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
     * 0x7f160016 that is package 0x7f, type 0x16 (style here) and entry 0x0016 = 22. A package
     * byte of 0x7f keeps the sign bit clear, so every ID in this class is a positive int.
     */
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x7f160016;
    /**
     * These are static final ints with literal values, so they are compile-time constants. Java
     * copies them into every class that reads them and lets them serve as switch case labels. If a
     * value changes, callers compiled earlier keep the old number until they are recompiled.
     */
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x7f160017;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x7f160018;
    /**
     * Base_CardView and CardView further down have different entry indexes. They are two separate
     * styles, and one cannot stand in for the other.
     */
    @StyleRes public static final int Base_CardView = 0x7f160019;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f16001a;
    /**
     * The values rise in the same order as the names sort by character code. 'B' (0x42) sorts
     * before '_' (0x5F), so ...TitleBackground_AppCompat gets 0x1a and ...Title_AppCompat gets
     * 0x1b. Keep that order in mind when reading where a new name would fall.
     */
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x7f16001b;
    /**
     * A dot cannot appear in a Java identifier, so a dotted style name such as
     * Base.TextAppearance.AppCompat appears here with underscores in its place.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat = 0x7f16001c;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f16001d;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f16001e;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x7f16001f;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x7f160020;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f160021;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f160022;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f160023;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f160024;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x7f160025;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f160026;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x7f160027;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f160028;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f160029;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f16002a;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x7f16002b;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f16002c;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x7f16002d;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f16002e;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f16002f;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f160030;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x7f160031;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f160032;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f160033;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f160034;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x7f160035;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f160036;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f160037;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f160038;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f160039;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f16003a;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f16003b;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f16003c;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f16003d;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f16003e;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f16003f;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f160040;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f160041;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f160042;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f160043;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f160044;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f160045;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f160046;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f160047;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f160048;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f160049;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f16004a;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f16004b;
    /**
     * ThemeOverlay sorts before Theme_ for the same reason: 'O' (0x4F) is lower than '_' (0x5F).
     * That is why entries 0x4c to 0x54 come before Base_Theme_AppCompat at 0x55.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x7f16004c;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f16004d;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f16004e;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f16004f;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f160050;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f160051;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f160052;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f160053;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f160054;
    @StyleRes public static final int Base_Theme_AppCompat = 0x7f160055;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x7f160056;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x7f160057;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f160058;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f160059;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f16005a;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f16005b;
    @StyleRes public static final int Base_Theme_AppCompat_Light = 0x7f16005c;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f16005d;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f16005e;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f16005f;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f160060;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f160061;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f160062;
    @StyleRes public static final int Base_Theme_MaterialComponents = 0x7f160063;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x7f160064;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f160065;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x7f160066;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f160067;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f160068;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f160069;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f16006a;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x7f16006b;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f16006c;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f16006d;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f16006e;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f16006f;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f160070;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f160071;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f160072;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f160073;
    /**
     * The entry index jumps here from 0x0073 to 0x0079, so five indexes have no constant in this
     * class. Nothing in this file depends on IDs being contiguous. Code must not compute one
     * style's ID from another's by adding an offset.
     */
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f160079;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f16007a;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x7f16007b;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f16007c;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f16007d;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f16007e;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f16007f;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f160080;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f160081;
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f160082;
    /**
     * Names in this block differ only by the segment after Base_. Each still has its own entry
     * index: 0x83 through 0x8f run one apart with no gaps.
     */
    @StyleRes public static final int Base_V21_Theme_AppCompat = 0x7f160083;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f160084;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x7f160085;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f160086;
    @StyleRes public static final int Base_V22_Theme_AppCompat = 0x7f160087;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x7f160088;
    @StyleRes public static final int Base_V23_Theme_AppCompat = 0x7f160089;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x7f16008a;
    @StyleRes public static final int Base_V26_Theme_AppCompat = 0x7f16008b;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x7f16008c;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f16008d;
    @StyleRes public static final int Base_V28_Theme_AppCompat = 0x7f16008e;
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x7f16008f;
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f160090;
    @StyleRes public static final int Base_V7_Theme_AppCompat = 0x7f160091;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f160092;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x7f160093;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f160094;
    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f160095;
    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x7f160096;
    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f160097;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x7f160098;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f160099;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f16009a;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f16009b;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f16009c;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x7f16009d;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f16009e;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f16009f;
    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x7f1600a0;
    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1600a1;
    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1600a2;
    @StyleRes public static final int Base_Widget_AppCompat_Button = 0x7f1600a3;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1600a4;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1600a5;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1600a6;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1600a7;
    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1600a8;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1600a9;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x7f1600aa;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1600ab;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1600ac;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1600ad;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1600ae;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1600af;
    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1600b0;
    @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x7f1600b1;
    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x7f1600b2;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1600b3;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1600b4;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1600b5;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1600b6;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1600b7;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1600b8;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1600b9;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1600ba;
    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1600bb;
    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1600bc;
    @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x7f1600bd;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1600be;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1600bf;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1600c0;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1600c1;
    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1600c2;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1600c3;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1600c4;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x7f1600c5;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1600c6;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1600c7;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x7f1600c8;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1600c9;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x7f1600ca;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1600cb;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x7f1600cc;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1600cd;
    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1600ce;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x7f1600cf;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1600d0;
    @StyleRes public static final int Base_Widget_Design_TabLayout = 0x7f1600d1;
    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x7f1600d2;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1600d3;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1600d4;
    /**
     * From this point on, names without the Base_ prefix carry on the same numbering. They share
     * type byte 0x16 and continue from entry 0x00d5. Every style in the class therefore sits under
     * one type ID.
     */
    @StyleRes public static final int BottomDialog = 0x7f1600d5;
    @StyleRes public static final int BottomDialog_AnimationStyle = 0x7f1600d6;
    @StyleRes public static final int BottomSheetAnimStyle = 0x7f1600d7;
    /**
     * CardView, CardView_Dark and CardView_Light take three consecutive entries, 0xd8 to 0xda. A
     * suffix after an underscore makes a separate constant, not a variant of the same ID.
     */
    @StyleRes public static final int CardView = 0x7f1600d8;
    @StyleRes public static final int CardView_Dark = 0x7f1600d9;
    @StyleRes public static final int CardView_Light = 0x7f1600da;
    @StyleRes public static final int CenterDialog = 0x7f1600db;
    @StyleRes public static final int CenterDialogAnimationStyle = 0x7f1600dc;
    @StyleRes public static final int CommonCheckBoxStyle = 0x7f1600dd;
    @StyleRes public static final int CommonCircleCheckBoxStyle = 0x7f1600de;
    @StyleRes public static final int CommonDialog = 0x7f1600df;
    @StyleRes public static final int CustomBottomSheetDialogTheme = 0x7f1600e0;
    @StyleRes public static final int CustomBottomSheetStyle = 0x7f1600e1;
    @StyleRes public static final int CustomDialog = 0x7f1600e2;
    @StyleRes public static final int CustomNavigationStyle = 0x7f1600e3;
    @StyleRes public static final int DarkToolBar = 0x7f1600e4;
    @StyleRes public static final int DayTheme = 0x7f1600e5;
    @StyleRes public static final int ExoMediaButton = 0x7f1600e6;
    @StyleRes public static final int ExoMediaButton_FastForward = 0x7f1600e7;
    @StyleRes public static final int ExoMediaButton_Next = 0x7f1600e8;
    @StyleRes public static final int ExoMediaButton_Pause = 0x7f1600e9;
    @StyleRes public static final int ExoMediaButton_Play = 0x7f1600ea;
    @StyleRes public static final int ExoMediaButton_Previous = 0x7f1600eb;
    @StyleRes public static final int ExoMediaButton_Rewind = 0x7f1600ec;
    @StyleRes public static final int ExoMediaButton_Shuffle = 0x7f1600ed;
    @StyleRes public static final int EyeCheckBoxStyle = 0x7f1600ee;
    @StyleRes public static final int LoadDialogAnimStyle = 0x7f1600ef;
    @StyleRes public static final int LoadDialogStyle = 0x7f1600f0;
    @StyleRes public static final int MatisseMySelf = 0x7f1600f1;
    @StyleRes public static final int Matisse_Dracula = 0x7f1600f2;
    @StyleRes public static final int Matisse_Zhihu = 0x7f1600f3;
    @StyleRes public static final int MyDatePickerDialogTheme = 0x7f1600f4;
    @StyleRes public static final int NewEyeCheckBoxStyle = 0x7f1600f5;
    @StyleRes public static final int NightTheme = 0x7f1600f6;
    @StyleRes public static final int NoPaddingDarkToolBar = 0x7f1600f7;
    /**
     * NoPaddingDarkToolBar1 differs from the line above only by a trailing digit. It still has its
     * own ID, 0x7f1600f8 against 0x7f1600f7, so choose between them by name with care.
     */
    @StyleRes public static final int NoPaddingDarkToolBar1 = 0x7f1600f8;
    @StyleRes public static final int NoPaddingToolBar = 0x7f1600f9;
    @StyleRes public static final int Platform_AppCompat = 0x7f1600fa;
    @StyleRes public static final int Platform_AppCompat_Light = 0x7f1600fb;
    @StyleRes public static final int Platform_MaterialComponents = 0x7f1600fc;
    @StyleRes public static final int Platform_MaterialComponents_Dialog = 0x7f1600fd;
    @StyleRes public static final int Platform_MaterialComponents_Light = 0x7f1600fe;
    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x7f1600ff;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x7f160100;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f160101;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f160102;
    /**
     * A second jump in the entry index, from 0x0102 to 0x0107, leaves four indexes without a
     * constant here. As with the earlier gap, the numbering is not dense, and no position can be
     * assumed from a neighbour.
     */
    @StyleRes public static final int Platform_V21_AppCompat = 0x7f160107;
    @StyleRes public static final int Platform_V21_AppCompat_Light = 0x7f160108;
    @StyleRes public static final int Platform_V25_AppCompat = 0x7f160109;
    @StyleRes public static final int Platform_V25_AppCompat_Light = 0x7f16010a;
    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x7f16010b;
    @StyleRes public static final int Popup_Dracula = 0x7f16010c;
    /**
     * This is the last and highest value in the class: entry 0x010d = 269. The entry field is 16
     * bits, so the style type can hold indexes up to 0xFFFF before the type byte would be
     * affected.
     */
    @StyleRes public static final int Popup_Zhihu = 0x7f16010d;
  }
}
