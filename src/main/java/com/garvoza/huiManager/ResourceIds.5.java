package com.garvoza.huiManager;

import android.support.annotation.StyleRes;

/**
 * Holder for style resource IDs as compile-time int constants. Because each field is static final
 * with a literal initializer, javac copies the value into every class that reads it, so editing a
 * number here does not reach already-compiled callers; rebuild everything that references these.
 * Each value must match the ID in the packaged resource table. An ID that matches a different
 * entry silently loads the wrong style, and one that matches nothing makes resource lookups throw
 * Resources.NotFoundException.
 */
public final class ResourceIds {
  /** Style resource identifiers. */
  public static final class Style {
    /**
     * Android resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
     * entry index. Here 0x7f130034 splits into package 0x7f, type 0x13 and entry 0x0034, which is
     * 52. Every constant in this class shares the 0x7f13 prefix, so entries differ only in the low
     * 16 bits. Each value appears once, and two fields holding the same number would name the same
     * style.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130034;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130035;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130036;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130037;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130038;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f130039;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13003a;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13003b;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13003c;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f13003d;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f13003e;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f13003f;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130040;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f130041;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130042;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130043;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130044;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130045;
    /**
     * Fields are listed by Java name, not by ID. This block runs 0x65 to 0x6d, yet it comes before
     * the Base_Theme block, whose IDs 0x46 to 0x64 are numerically lower. Do not infer an ID from
     * a neighbour's position in the listing.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x7f130065;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f130066;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f130067;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130068;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f130069;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13006a;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13006b;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f13006c;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13006d;
    /**
     * The Base_Theme IDs fill 0x46 to 0x64 with no break, and the ThemeOverlay block that follows
     * numerically starts at 0x65. The two groups are contiguous in ID order even though the
     * listing splits them.
     */
    @StyleRes public static final int Base_Theme_AppCompat = 0x7f130046;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x7f130047;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x7f130048;
    /**
     * DialogWhenLarge (0x4c) is listed ahead of Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
     * (0x49 to 0x4b), but its ID comes after all three. The same pattern repeats for the Light,
     * MaterialComponents and MaterialComponents Light dialog groups below.
     */
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f13004c;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f130049;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f13004a;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f13004b;
    @StyleRes public static final int Base_Theme_AppCompat_Light = 0x7f13004d;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f13004e;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f13004f;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f130053;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f130050;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f130051;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f130052;
    @StyleRes public static final int Base_Theme_MaterialComponents = 0x7f130054;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x7f130055;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f130056;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x7f130057;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f13005b;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f130058;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f130059;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f13005a;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x7f13005c;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f13005d;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f13005e;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f13005f;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130060;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130064;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130061;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130062;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130063;
    /**
     * The two V14 overlay IDs, 0x75 and 0x76, follow the V14 theme IDs 0x6e to 0x74, even though
     * they are listed first.
     */
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f130075;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130076;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x7f13006e;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f13006f;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130070;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130071;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f130072;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130073;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130074;
    /**
     * Each versioned group (V21, V22, V23, V26, V28, V7) takes a run of consecutive IDs. For V21,
     * the themes use 0x77 to 0x7a and the overlay uses 0x7b, again listed first.
     */
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f13007b;
    @StyleRes public static final int Base_V21_Theme_AppCompat = 0x7f130077;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f130078;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x7f130079;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f13007a;
    @StyleRes public static final int Base_V22_Theme_AppCompat = 0x7f13007c;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x7f13007d;
    @StyleRes public static final int Base_V23_Theme_AppCompat = 0x7f13007e;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x7f13007f;
    @StyleRes public static final int Base_V26_Theme_AppCompat = 0x7f130080;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x7f130081;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f130082;
    @StyleRes public static final int Base_V28_Theme_AppCompat = 0x7f130083;
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x7f130084;
    /**
     * The V7 block repeats that split. The themes use 0x85 to 0x88, the overlay 0x89 and the
     * widgets 0x8a to 0x8c, continuing straight into Base_Widget at 0x8d.
     */
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f130089;
    @StyleRes public static final int Base_V7_Theme_AppCompat = 0x7f130085;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f130086;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x7f130087;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f130088;
    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f13008a;
    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x7f13008b;
    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f13008c;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x7f13008d;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f13008e;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f13008f;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f130090;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f130091;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x7f130092;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f130093;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f130094;
    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x7f130095;
    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f130096;
    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f130097;
    @StyleRes public static final int Base_Widget_AppCompat_Button = 0x7f130098;
    /**
     * ButtonBar (0x9e) and ButtonBar_AlertDialog (0x9f) appear before the Button_* variants (0x99
     * to 0x9d), whose IDs are lower.
     */
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x7f13009e;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13009f;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f130099;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f13009a;
    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f13009b;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x7f13009c;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x7f13009d;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300a0;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300a1;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300a2;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300a3;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300a4;
    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300a5;
    @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x7f1300a6;
    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x7f1300a7;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300a8;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300a9;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300aa;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300ab;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300ac;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300ad;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300ae;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300af;
    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1300b0;
    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300b1;
    @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x7f1300b2;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300b3;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1300b4;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1300b5;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1300b6;
    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1300b7;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1300b8;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1300b9;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x7f1300ba;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1300bb;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1300bc;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x7f1300bd;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1300be;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x7f1300bf;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1300c0;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x7f1300c1;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1300c2;
    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1300c3;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x7f1300c4;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1300c5;
    /**
     * The three Base_Widget_Design and MaterialComponents entries end this numbered run at 0xc9.
     * The next listed field, BottomDialog, starts at 0xcf, so consecutive fields here are not
     * always one apart.
     */
    @StyleRes public static final int Base_Widget_Design_TabLayout = 0x7f1300c6;
    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x7f1300c7;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1300c8;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1300c9;
    @StyleRes public static final int BottomDialog = 0x7f1300cf;
    @StyleRes public static final int BottomDialog_AnimationStyle = 0x7f1300d0;
    @StyleRes public static final int BottomSheetAnimStyle = 0x7f1300d1;
    @StyleRes public static final int CardView = 0x7f1300d2;
    @StyleRes public static final int CardView_Dark = 0x7f1300d3;
    @StyleRes public static final int CardView_Light = 0x7f1300d4;
    @StyleRes public static final int CenterDialog = 0x7f1300d5;
    @StyleRes public static final int CenterDialogAnimationStyle = 0x7f1300d6;
    @StyleRes public static final int CommonCheckBoxStyle = 0x7f1300d7;
    @StyleRes public static final int CommonCircleCheckBoxStyle = 0x7f1300d8;
    @StyleRes public static final int CommonDialog = 0x7f1300d9;
    @StyleRes public static final int CustomBottomSheetDialogTheme = 0x7f1300da;
    @StyleRes public static final int CustomBottomSheetStyle = 0x7f1300db;
    @StyleRes public static final int CustomDialog = 0x7f1300dc;
    @StyleRes public static final int CustomNavigationStyle = 0x7f1300dd;
    @StyleRes public static final int DarkToolBar = 0x7f1300de;
    @StyleRes public static final int DayTheme = 0x7f1300df;
    /**
     * The ExoMediaButton group takes 0xe0 to 0xe7 in listing order: base, FastForward, Next,
     * Pause, Play, Previous, Rewind, Shuffle. A caller that picks one of these by arithmetic on
     * another would depend on that exact order.
     */
    @StyleRes public static final int ExoMediaButton = 0x7f1300e0;
    @StyleRes public static final int ExoMediaButton_FastForward = 0x7f1300e1;
    @StyleRes public static final int ExoMediaButton_Next = 0x7f1300e2;
    @StyleRes public static final int ExoMediaButton_Pause = 0x7f1300e3;
    @StyleRes public static final int ExoMediaButton_Play = 0x7f1300e4;
    @StyleRes public static final int ExoMediaButton_Previous = 0x7f1300e5;
    @StyleRes public static final int ExoMediaButton_Rewind = 0x7f1300e6;
    @StyleRes public static final int ExoMediaButton_Shuffle = 0x7f1300e7;
    @StyleRes public static final int EyeCheckBoxStyle = 0x7f1300e8;
    @StyleRes public static final int LoadDialogAnimStyle = 0x7f1300e9;
    @StyleRes public static final int LoadDialogStyle = 0x7f1300ea;
    /**
     * MatisseMySelf (0xed) is listed before Matisse_Dracula (0xeb) and Matisse_Zhihu (0xec), but
     * its ID is the highest of the three.
     */
    @StyleRes public static final int MatisseMySelf = 0x7f1300ed;
    @StyleRes public static final int Matisse_Dracula = 0x7f1300eb;
    @StyleRes public static final int Matisse_Zhihu = 0x7f1300ec;
    /**
     * MyDatePickerDialogTheme (0xee) and NewEyeCheckBoxStyle (0xef) continue the run straight
     * after the Matisse entries.
     */
    @StyleRes public static final int MyDatePickerDialogTheme = 0x7f1300ee;
    @StyleRes public static final int NewEyeCheckBoxStyle = 0x7f1300ef;
    @StyleRes public static final int NightTheme = 0x7f1300f0;
    @StyleRes public static final int NoPaddingDarkToolBar = 0x7f1300f1;
    @StyleRes public static final int NoPaddingDarkToolBar1 = 0x7f1300f2;
    @StyleRes public static final int NoPaddingToolBar = 0x7f1300f3;
    /**
     * The Platform entries take 0xf4 to 0x101 with no break, from Platform_AppCompat through
     * Platform_Widget_AppCompat_Spinner, and cross the 0xff to 0x100 boundary at
     * Platform_V25_AppCompat_Light.
     */
    @StyleRes public static final int Platform_AppCompat = 0x7f1300f4;
    @StyleRes public static final int Platform_AppCompat_Light = 0x7f1300f5;
    @StyleRes public static final int Platform_MaterialComponents = 0x7f1300f6;
    @StyleRes public static final int Platform_MaterialComponents_Dialog = 0x7f1300f7;
    @StyleRes public static final int Platform_MaterialComponents_Light = 0x7f1300f8;
    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x7f1300f9;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x7f1300fa;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f1300fb;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f1300fc;
    @StyleRes public static final int Platform_V21_AppCompat = 0x7f1300fd;
    @StyleRes public static final int Platform_V21_AppCompat_Light = 0x7f1300fe;
    @StyleRes public static final int Platform_V25_AppCompat = 0x7f1300ff;
    @StyleRes public static final int Platform_V25_AppCompat_Light = 0x7f130100;
    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x7f130101;
    @StyleRes public static final int Popup_Dracula = 0x7f130102;
    @StyleRes public static final int Popup_Zhihu = 0x7f130103;
    @StyleRes public static final int RatingBar = 0x7f130104;
    /**
     * The RtlOverlay entries span 0x105 to 0x113.
     */
    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f130105;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f130106;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f130107;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f130108;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f130109;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f13010a;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f13010b;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f13010c;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f13010d;
    /**
     * SearchView_MagIcon holds 0x113, the highest RtlOverlay ID, although it is listed before the
     * Search_DropDown entries at 0x10e to 0x112.
     */
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f130113;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f13010e;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f13010f;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f130110;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f130111;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f130112;
    /**
     * The RtlUnderlay IDs, 0x114 and 0x115, follow directly after the last RtlOverlay ID.
     */
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f130114;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f130115;
    @StyleRes public static final int ShowKeyBoardDialogStyle = 0x7f130116;
    @StyleRes public static final int SwitchCompatStyle = 0x7f130117;
    /**
     * The TextAppearance_AppCompat entries run consecutively from 0x118. Body1 is 0x119, Display4
     * is 0x120 and Small is 0x12e, matching their listing order, unlike the groups above.
     */
    @StyleRes public static final int TextAppearance_AppCompat = 0x7f130118;
    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x7f130119;
    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x7f13011a;
    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x7f13011b;
    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x7f13011c;
    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x7f13011d;
    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x7f13011e;
    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x7f13011f;
    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x7f130120;
    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x7f130121;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x7f130122;
    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x7f130123;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f130124;
    /**
     * The Light_SearchResult and Light_Widget_PopupMenu entries take 0x125 to 0x128 inside the
     * TextAppearance run. They sit between Large_Inverse (0x124) and Medium (0x129).
     */
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f130125;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f130126;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130127;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130128;
    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x7f130129;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f13012a;
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x7f13012b;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f13012c;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f13012d;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x7f13012e;
  }
}
