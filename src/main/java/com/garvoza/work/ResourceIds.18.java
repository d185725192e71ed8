package com.garvoza.work;

import android.support.annotation.AttrRes;

// Generated resource ids. The nested Attr class holds the integer ids of theme attributes, one
// constant per attribute.
public final class ResourceIds {

  public static final class Attr {

    /**
     *  <p>buttonBarNeutralButtonStyle</p>
     */
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040068;

    /**
     *  <p>buttonBarPositiveButtonStyle</p>
     */
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040069;

    /**
     *  <p>buttonBarStyle</p>
     */
    @AttrRes
    public static final int buttonBarStyle = 0x7f04006a;

    /**
     *  <p>buttonGravity</p>
     */
    @AttrRes
    public static final int buttonGravity = 0x7f04006b;

    /**
     *  <p>buttonIconDimen</p>
     */
    @AttrRes
    public static final int buttonIconDimen = 0x7f04006c;

    /**
     *  <p>buttonPanelSideLayout</p>
     */
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04006d;

    /**
     *  <p>buttonStyle</p>
     */
    @AttrRes
    public static final int buttonStyle = 0x7f04006e;

    /**
     *  <p>buttonStyleSmall</p>
     */
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04006f;

    /**
     *  <p>buttonTint</p>
     */
    @AttrRes
    public static final int buttonTint = 0x7f040070;

    /**
     *  <p>buttonTintMode</p>
     */
    @AttrRes
    public static final int buttonTintMode = 0x7f040071;

    /**
     *  <p>calendar_content_view_id</p>
     */
    @AttrRes
    public static final int calendar_content_view_id = 0x7f040072;

    /**
     *  <p>calendar_height</p>
     */
    @AttrRes
    public static final int calendar_height = 0x7f040073;

    /**
     *  <p>calendar_match_parent</p>
     */
    @AttrRes
    public static final int calendar_match_parent = 0x7f040074;

    /**
     *  <p>calendar_padding</p>
     */
    @AttrRes
    public static final int calendar_padding = 0x7f040075;

    /**
     *  <p>calendar_show_mode</p>
     */
    @AttrRes
    public static final int calendar_show_mode = 0x7f040076;

    /**
     *  <p>capture_textColor</p>
     */
    @AttrRes
    public static final int capture_textColor = 0x7f040077;

    /**
     *  <p>cardBackgroundColor</p>
     */
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040078;

    /**
     *  <p>cardCornerRadius</p>
     */
    @AttrRes
    public static final int cardCornerRadius = 0x7f040079;

    /**
     *  <p>cardElevation</p>
     */
    @AttrRes
    public static final int cardElevation = 0x7f04007a;

    /**
     *  <p>cardMaxElevation</p>
     */
    @AttrRes
    public static final int cardMaxElevation = 0x7f04007b;

    /**
     *  <p>cardPreventCornerOverlap</p>
     */
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007c;

    /**
     *  <p>cardUseCompatPadding</p>
     */
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04007d;

    /**
     *  <p>cardViewStyle</p>
     */
    @AttrRes
    public static final int cardViewStyle = 0x7f04007e;

    /**
     *  <p>centered</p>
     */
    @AttrRes
    public static final int centered = 0x7f04007f;

    /**
     *  <p>chainUseRtl</p>
     */
    @AttrRes
    public static final int chainUseRtl = 0x7f040080;

    /**
     *  <p>checkboxStyle</p>
     */
    @AttrRes
    public static final int checkboxStyle = 0x7f040081;

    /**
     *  <p>checkedChip</p>
     */
    @AttrRes
    public static final int checkedChip = 0x7f040082;

    /**
     *  <p>checkedIcon</p>
     */
    @AttrRes
    public static final int checkedIcon = 0x7f040083;

    /**
     *  <p>checkedIconEnabled</p>
     */
    @AttrRes
    public static final int checkedIconEnabled = 0x7f040084;

    /**
     *  <p>checkedIconVisible</p>
     */
    @AttrRes
    public static final int checkedIconVisible = 0x7f040085;

    /**
     *  <p>checkedTextViewStyle</p>
     */
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040086;

    /**
     *  <p>chipBackgroundColor</p>
     */
    @AttrRes
    public static final int chipBackgroundColor = 0x7f040087;

    /**
     *  <p>chipCornerRadius</p>
     */
    @AttrRes
    public static final int chipCornerRadius = 0x7f040088;

    /**
     *  <p>chipEndPadding</p>
     */
    @AttrRes
    public static final int chipEndPadding = 0x7f040089;

    /**
     *  <p>chipGroupStyle</p>
     */
    @AttrRes
    public static final int chipGroupStyle = 0x7f04008a;

    /**
     *  <p>chipIcon</p>
     */
    @AttrRes
    public static final int chipIcon = 0x7f04008b;

    /**
     *  <p>chipIconEnabled</p>
     */
    @AttrRes
    public static final int chipIconEnabled = 0x7f04008c;

    /**
     *  <p>chipIconSize</p>
     */
    @AttrRes
    public static final int chipIconSize = 0x7f04008d;

    /**
     *  <p>chipIconTint</p>
     */
    @AttrRes
    public static final int chipIconTint = 0x7f04008e;

    /**
     *  <p>chipIconVisible</p>
     */
    @AttrRes
    public static final int chipIconVisible = 0x7f04008f;

    /**
     *  <p>chipMinHeight</p>
     */
    @AttrRes
    public static final int chipMinHeight = 0x7f040090;

    /**
     *  <p>chipSpacing</p>
     */
    @AttrRes
    public static final int chipSpacing = 0x7f040091;

    /**
     *  <p>chipSpacingHorizontal</p>
     */
    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f040092;

    /**
     *  <p>chipSpacingVertical</p>
     */
    @AttrRes
    public static final int chipSpacingVertical = 0x7f040093;

    /**
     *  <p>chipStandaloneStyle</p>
     */
    @AttrRes
    public static final int chipStandaloneStyle = 0x7f040094;

    /**
     *  <p>chipStartPadding</p>
     */
    @AttrRes
    public static final int chipStartPadding = 0x7f040095;

    /**
     *  <p>chipStrokeColor</p>
     */
    @AttrRes
    public static final int chipStrokeColor = 0x7f040096;

    /**
     *  <p>chipStrokeWidth</p>
     */
    @AttrRes
    public static final int chipStrokeWidth = 0x7f040097;

    /**
     *  <p>chipStyle</p>
     */
    @AttrRes
    public static final int chipStyle = 0x7f040098;

    /**
     *  <p>clipChildrenLeftRightMargin</p>
     */
    @AttrRes
    public static final int clipChildrenLeftRightMargin = 0x7f040099;

    /**
     *  <p>clipChildrenTopBottomMargin</p>
     */
    @AttrRes
    public static final int clipChildrenTopBottomMargin = 0x7f04009a;

    /**
     *  <p>clipPadding</p>
     */
    @AttrRes
    public static final int clipPadding = 0x7f04009b;

    /**
     *  <p>closeIcon</p>
     */
    @AttrRes
    public static final int closeIcon = 0x7f04009c;

    /**
     *  <p>closeIconEnabled</p>
     */
    @AttrRes
    public static final int closeIconEnabled = 0x7f04009d;

    /**
     *  <p>closeIconEndPadding</p>
     */
    @AttrRes
    public static final int closeIconEndPadding = 0x7f04009e;

    /**
     *  <p>closeIconSize</p>
     */
    @AttrRes
    public static final int closeIconSize = 0x7f04009f;

    /**
     *  <p>closeIconStartPadding</p>
     */
    @AttrRes
    public static final int closeIconStartPadding = 0x7f0400a0;

    /**
     *  <p>closeIconTint</p>
     */
    @AttrRes
    public static final int closeIconTint = 0x7f0400a1;

    /**
     *  <p>closeIconVisible</p>
     */
    @AttrRes
    public static final int closeIconVisible = 0x7f0400a2;

    /**
     *  <p>closeItemLayout</p>
     */
    @AttrRes
    public static final int closeItemLayout = 0x7f0400a3;

    /**
     *  <p>collapseContentDescription</p>
     */
    @AttrRes
    public static final int collapseContentDescription = 0x7f0400a4;

    /**
     *  <p>collapseIcon</p>
     */
    @AttrRes
    public static final int collapseIcon = 0x7f0400a5;

    /**
     *  <p>collapsedTitleGravity</p>
     */
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400a6;

    /**
     *  <p>collapsedTitleTextAppearance</p>
     */
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400a7;

    /**
     *  <p>color</p>
     */
    @AttrRes
    public static final int color = 0x7f0400a8;

    /**
     *  <p>colorAccent</p>
     */
    @AttrRes
    public static final int colorAccent = 0x7f0400a9;

    /**
     *  <p>colorBackgroundFloating</p>
     */
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400aa;

    /**
     *  <p>colorButtonNormal</p>
     */
    @AttrRes
    public static final int colorButtonNormal = 0x7f0400ab;

    /**
     *  <p>colorControlActivated</p>
     */
    @AttrRes
    public static final int colorControlActivated = 0x7f0400ac;

    /**
     *  <p>colorControlHighlight</p>
     */
    @AttrRes
    public static final int colorControlHighlight = 0x7f0400ad;

    /**
     *  <p>colorControlNormal</p>
     */
    @AttrRes
    public static final int colorControlNormal = 0x7f0400ae;

    /**
     *  <p>colorError</p>
     */
    @AttrRes
    public static final int colorError = 0x7f0400af;

    /**
     *  <p>colorPrimary</p>
     */
    @AttrRes
    public static final int colorPrimary = 0x7f0400b0;

    /**
     *  <p>colorPrimaryDark</p>
     */
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400b1;

    /**
     *  <p>colorSecondary</p>
     */
    @AttrRes
    public static final int colorSecondary = 0x7f0400b2;

    /**
     *  <p>colorSwitchThumbNormal</p>
     */
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400b3;

    /**
     *  <p>commitIcon</p>
     */
    @AttrRes
    public static final int commitIcon = 0x7f0400b4;

    /**
     *  <p>constraintSet</p>
     */
    @AttrRes
    public static final int constraintSet = 0x7f0400b5;

    /**
     *  <p>constraint_referenced_ids</p>
     */
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400b6;

    /**
     *  <p>content</p>
     */
    @AttrRes
    public static final int content = 0x7f0400b7;

    /**
     *  <p>contentDescription</p>
     */
    @AttrRes
    public static final int contentDescription = 0x7f0400b8;

    /**
     *  <p>contentInsetEnd</p>
     */
    @AttrRes
    public static final int contentInsetEnd = 0x7f0400b9;

    /**
     *  <p>contentInsetEndWithActions</p>
     */
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400ba;

    /**
     *  <p>contentInsetLeft</p>
     */
    @AttrRes
    public static final int contentInsetLeft = 0x7f0400bb;

    /**
     *  <p>contentInsetRight</p>
     */
    @AttrRes
    public static final int contentInsetRight = 0x7f0400bc;

    /**
     *  <p>contentInsetStart</p>
     */
    @AttrRes
    public static final int contentInsetStart = 0x7f0400bd;

    /**
     *  <p>contentInsetStartWithNavigation</p>
     */
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400be;

    /**
     *  <p>contentPadding</p>
     */
    @AttrRes
    public static final int contentPadding = 0x7f0400bf;

    /**
     *  <p>contentPaddingBottom</p>
     */
    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400c0;

    /**
     *  <p>contentPaddingLeft</p>
     */
    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400c1;

    /**
     *  <p>contentPaddingRight</p>
     */
    @AttrRes
    public static final int contentPaddingRight = 0x7f0400c2;

    /**
     *  <p>contentPaddingTop</p>
     */
    @AttrRes
    public static final int contentPaddingTop = 0x7f0400c3;

    /**
     *  <p>contentScrim</p>
     */
    @AttrRes
    public static final int contentScrim = 0x7f0400c4;

    /**
     *  <p>controlBackground</p>
     */
    @AttrRes
    public static final int controlBackground = 0x7f0400c5;

    /**
     *  <p>controller_layout_id</p>
     */
    @AttrRes
    public static final int controller_layout_id = 0x7f0400c6;

    /**
     *  <p>coordinatorLayoutStyle</p>
     */
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400c7;

    /**
     *  <p>cornerRadius</p>
     */
    @AttrRes
    public static final int cornerRadius = 0x7f0400c8;

    /**
     *  <p>counterEnabled</p>
     */
    @AttrRes
    public static final int counterEnabled = 0x7f0400c9;

    /**
     *  <p>counterMaxLength</p>
     */
    @AttrRes
    public static final int counterMaxLength = 0x7f0400ca;

    /**
     *  <p>counterOverflowTextAppearance</p>
     */
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400cb;

    /**
     *  <p>counterTextAppearance</p>
     */
    @AttrRes
    public static final int counterTextAppearance = 0x7f0400cc;

    /**
     *  <p>current_day_lunar_text_color</p>
     */
    @AttrRes
    public static final int current_day_lunar_text_color = 0x7f0400cd;

    /**
     *  <p>current_day_text_color</p>
     */
    @AttrRes
    public static final int current_day_text_color = 0x7f0400ce;

    /**
     *  <p>current_month_lunar_text_color</p>
     */
    @AttrRes
    public static final int current_month_lunar_text_color = 0x7f0400cf;

    /**
     *  <p>current_month_text_color</p>
     */
    @AttrRes
    public static final int current_month_text_color = 0x7f0400d0;

    /**
     *  <p>cursorColor</p>
     */
    @AttrRes
    public static final int cursorColor = 0x7f0400d1;

    /**
     *  <p>cursorDuration</p>
     */
    @AttrRes
    public static final int cursorDuration = 0x7f0400d2;

    /**
     *  <p>cursorWidth</p>
     */
    @AttrRes
    public static final int cursorWidth = 0x7f0400d3;

    /**
     *  <p>customNavigationLayout</p>
     */
    @AttrRes
    public static final int customNavigationLayout = 0x7f0400d4;

    /**
     *  <p>dayNightBackground</p>
     */
    @AttrRes
    public static final int dayNightBackground = 0x7f0400d5;

    /**
     *  <p>dayNightBackgroundAttr</p>
     */
    @AttrRes
    public static final int dayNightBackgroundAttr = 0x7f0400d6;

    /**
     *  <p>dayNightBackgroundDrawable</p>
     */
    @AttrRes
    public static final int dayNightBackgroundDrawable = 0x7f0400d7;

    /**
     *  <p>dayNightBackgroundDrawableAttr</p>
     */
    @AttrRes
    public static final int dayNightBackgroundDrawableAttr = 0x7f0400d8;

    /**
     *  <p>dayNightOneTextColor</p>
     */
    @AttrRes
    public static final int dayNightOneTextColor = 0x7f0400d9;

    /**
     *  <p>dayNightOneTextColorAttr</p>
     */
    @AttrRes
    public static final int dayNightOneTextColorAttr = 0x7f0400da;

    /**
     *  <p>dayNightThreeTextColor</p>
     */
    @AttrRes
    public static final int dayNightThreeTextColor = 0x7f0400db;

    /**
     *  <p>dayNightThreeTextColorAttr</p>
     */
    @AttrRes
    public static final int dayNightThreeTextColorAttr = 0x7f0400dc;

    /**
     *  <p>dayNightTwoTextColor</p>
     */
    @AttrRes
    public static final int dayNightTwoTextColor = 0x7f0400dd;

    /**
     *  <p>dayNightTwoTextColorAttr</p>
     */
    @AttrRes
    public static final int dayNightTwoTextColorAttr = 0x7f0400de;

    /**
     *  <p>day_text_size</p>
     */
    @AttrRes
    public static final int day_text_size = 0x7f0400df;

    /**
     *  <p>defaultQueryHint</p>
     */
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400e0;

    /**
     *  <p>default_artwork</p>
     */
    @AttrRes
    public static final int default_artwork = 0x7f0400e1;

    /**
     *  <p>default_status</p>
     */
    @AttrRes
    public static final int default_status = 0x7f0400e2;

    /**
     *  <p>dialogCornerRadius</p>
     */
    @AttrRes
    public static final int dialogCornerRadius = 0x7f0400e3;

    /**
     *  <p>dialogPreferredPadding</p>
     */
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400e4;

    /**
     *  <p>dialogTheme</p>
     */
    @AttrRes
    public static final int dialogTheme = 0x7f0400e5;

    /**
     *  <p>disappearedScale</p>
     */
    @AttrRes
    public static final int disappearedScale = 0x7f0400e6;

    /**
     *  <p>displayOptions</p>
     */
    @AttrRes
    public static final int displayOptions = 0x7f0400e7;

    /**
     *  <p>divider</p>
     */
    @AttrRes
    public static final int divider = 0x7f0400e8;

    /**
     *  <p>dividerDrawable</p>
     */
    @AttrRes
    public static final int dividerDrawable = 0x7f0400e9;

    /**
     *  <p>dividerDrawableHorizontal</p>
     */
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f0400ea;

    /**
     *  <p>dividerDrawableVertical</p>
     */
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f0400eb;

    /**
     *  <p>dividerHorizontal</p>
     */
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400ec;

    /**
     *  <p>dividerPadding</p>
     */
    @AttrRes
    public static final int dividerPadding = 0x7f0400ed;

    /**
     *  <p>dividerVertical</p>
     */
    @AttrRes
    public static final int dividerVertical = 0x7f0400ee;

    /**
     *  <p>download_bg_line_color</p>
     */
    @AttrRes
    public static final int download_bg_line_color = 0x7f0400ef;

    /**
     *  <p>download_bg_line_width</p>
     */
    @AttrRes
    public static final int download_bg_line_width = 0x7f0400f0;

    /**
     *  <p>download_line_color</p>
     */
    @AttrRes
    public static final int download_line_color = 0x7f0400f1;

    /**
     *  <p>download_line_width</p>
     */
    @AttrRes
    public static final int download_line_width = 0x7f0400f2;

    /**
     *  <p>download_text_color</p>
     */
    @AttrRes
    public static final int download_text_color = 0x7f0400f3;

    /**
     *  <p>download_text_size</p>
     */
    @AttrRes
    public static final int download_text_size = 0x7f0400f4;

    /**
     *  <p>drawableSize</p>
     */
    @AttrRes
    public static final int drawableSize = 0x7f0400f5;

    /**
     *  <p>drawerArrowStyle</p>
     */
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400f6;

    /**
     *  <p>dropDownListViewStyle</p>
     */
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400f7;

    /**
     *  <p>dropdownListPreferredItemHeight</p>
     */
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400f8;

    /**
     *  <p>duration</p>
     */
    @AttrRes
    public static final int duration = 0x7f0400f9;

    /**
     *  <p>editTextBackground</p>
     */
    @AttrRes
    public static final int editTextBackground = 0x7f0400fa;

    /**
     *  <p>editTextColor</p>
     */
    @AttrRes
    public static final int editTextColor = 0x7f0400fb;

    /**
     *  <p>editTextStyle</p>
     */
    @AttrRes
    public static final int editTextStyle = 0x7f0400fc;

    /**
     *  <p>elevation</p>
     */
    @AttrRes
    public static final int elevation = 0x7f0400fd;

    /**
     *  <p>emptyVisibility</p>
     */
    @AttrRes
    public static final int emptyVisibility = 0x7f0400fe;

    /**
     *  <p>enforceMaterialTheme</p>
     */
    @AttrRes
    public static final int enforceMaterialTheme = 0x7f0400ff;

    /**
     *  <p>enforceTextAppearance</p>
     */
    @AttrRes
    public static final int enforceTextAppearance = 0x7f040100;

    /**
     *  <p>errorEnabled</p>
     */
    @AttrRes
    public static final int errorEnabled = 0x7f040101;

    /**
     *  <p>errorTextAppearance</p>
     */
    @AttrRes
    public static final int errorTextAppearance = 0x7f040102;

    /**
     *  <p>excludeClass</p>
     */
    @AttrRes
    public static final int excludeClass = 0x7f040103;

    /**
     *  <p>excludeId</p>
     */
    @AttrRes
    public static final int excludeId = 0x7f040104;

    /**
     *  <p>excludeName</p>
     */
    @AttrRes
    public static final int excludeName = 0x7f040105;

    /**
     *  <p>expandActivityOverflowButtonDrawable</p>
     */
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040106;

    /**
     *  <p>expanded</p>
     */
    @AttrRes
    public static final int expanded = 0x7f040107;

    /**
     *  <p>expandedTitleGravity</p>
     */
    @AttrRes
    public static final int expandedTitleGravity = 0x7f040108;

    /**
     *  <p>expandedTitleMargin</p>
     */
    @AttrRes
    public static final int expandedTitleMargin = 0x7f040109;

    /**
     *  <p>expandedTitleMarginBottom</p>
     */
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f04010a;

    /**
     *  <p>expandedTitleMarginEnd</p>
     */
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f04010b;

    /**
     *  <p>expandedTitleMarginStart</p>
     */
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f04010c;

    /**
     *  <p>expandedTitleMarginTop</p>
     */
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f04010d;

    /**
     *  <p>expandedTitleTextAppearance</p>
     */
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f04010e;

    /**
     *  <p>fabAlignmentMode</p>
     */
    @AttrRes
    public static final int fabAlignmentMode = 0x7f04010f;

    /**
     *  <p>fabCradleMargin</p>
     */
    @AttrRes
    public static final int fabCradleMargin = 0x7f040110;

    /**
     *  <p>fabCradleRoundedCornerRadius</p>
     */
    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x7f040111;

    /**
     *  <p>fabCradleVerticalOffset</p>
     */
    @AttrRes
    public static final int fabCradleVerticalOffset = 0x7f040112;

    /**
     *  <p>fabCustomSize</p>
     */
    @AttrRes
    public static final int fabCustomSize = 0x7f040113;

    /**
     *  <p>fabSize</p>
     */
    @AttrRes
    public static final int fabSize = 0x7f040114;

    /**
     *  <p>fadeDelay</p>
     */
    @AttrRes
    public static final int fadeDelay = 0x7f040115;

    /**
     *  <p>fadeLength</p>
     */
    @AttrRes
    public static final int fadeLength = 0x7f040116;

    /**
     *  <p>fades</p>
     */
    @AttrRes
    public static final int fades = 0x7f040117;

    /**
     *  <p>fadingMode</p>
     */
    @AttrRes
    public static final int fadingMode = 0x7f040118;

    /**
     *  <p>fastScrollEnabled</p>
     */
    @AttrRes
    public static final int fastScrollEnabled = 0x7f040119;

    /**
     *  <p>fastScrollHorizontalThumbDrawable</p>
     */
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f04011a;

    /**
     *  <p>fastScrollHorizontalTrackDrawable</p>
     */
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f04011b;

    /**
     *  <p>fastScrollVerticalThumbDrawable</p>
     */
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f04011c;

    /**
     *  <p>fastScrollVerticalTrackDrawable</p>
     */
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f04011d;

    /**
     *  <p>fastforward_increment</p>
     */
    @AttrRes
    public static final int fastforward_increment = 0x7f04011e;

    /**
     *  <p>figures</p>
     */
    @AttrRes
    public static final int figures = 0x7f04011f;

    /**
     *  <p>fillColor</p>
     */
    @AttrRes
    public static final int fillColor = 0x7f040120;

    /**
     *  <p>firstBaselineToTopHeight</p>
     */
    @AttrRes
    public static final int firstBaselineToTopHeight = 0x7f040121;

    /**
     *  <p>flexDirection</p>
     */
    @AttrRes
    public static final int flexDirection = 0x7f040122;

    /**
     *  <p>flexWrap</p>
     */
    @AttrRes
    public static final int flexWrap = 0x7f040123;

    /**
     *  <p>floatingActionButtonStyle</p>
     */
    @AttrRes
    public static final int floatingActionButtonStyle = 0x7f040124;

    /**
     *  <p>font</p>
     */
    @AttrRes
    public static final int font = 0x7f040125;

    /**
     *  <p>fontFamily</p>
     */
    @AttrRes
    public static final int fontFamily = 0x7f040126;

    /**
     *  <p>fontProviderAuthority</p>
     */
    @AttrRes
    public static final int fontProviderAuthority = 0x7f040127;

    /**
     *  <p>fontProviderCerts</p>
     */
    @AttrRes
    public static final int fontProviderCerts = 0x7f040128;

    /**
     *  <p>fontProviderFetchStrategy</p>
     */
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040129;

    /**
     *  <p>fontProviderFetchTimeout</p>
     */
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f04012a;

    /**
     *  <p>fontProviderPackage</p>
     */
    @AttrRes
    public static final int fontProviderPackage = 0x7f04012b;

    /**
     *  <p>fontProviderQuery</p>
     */
    @AttrRes
    public static final int fontProviderQuery = 0x7f04012c;

    /**
     *  <p>fontStyle</p>
     */
    @AttrRes
    public static final int fontStyle = 0x7f04012d;

    /**
     *  <p>fontVariationSettings</p>
     */
    @AttrRes
    public static final int fontVariationSettings = 0x7f04012e;

    /**
     *  <p>fontWeight</p>
     */
    @AttrRes
    public static final int fontWeight = 0x7f04012f;

    /**
     *  <p>footerColor</p>
     */
    @AttrRes
    public static final int footerColor = 0x7f040130;

    /**
     *  <p>footerIndicatorHeight</p>
     */
    @AttrRes
    public static final int footerIndicatorHeight = 0x7f040131;

    /**
     *  <p>footerIndicatorStyle</p>
     */
    @AttrRes
    public static final int footerIndicatorStyle = 0x7f040132;

    /**
     *  <p>footerIndicatorUnderlinePadding</p>
     */
    @AttrRes
    public static final int footerIndicatorUnderlinePadding = 0x7f040133;

    /**
     *  <p>footerLineHeight</p>
     */
    @AttrRes
    public static final int footerLineHeight = 0x7f040134;

    /**
     *  <p>footerPadding</p>
     */
    @AttrRes
    public static final int footerPadding = 0x7f040135;

    /**
     *  <p>foregroundInsidePadding</p>
     */
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040136;

    /**
     *  <p>fromScene</p>
     */
    @AttrRes
    public static final int fromScene = 0x7f040137;

    /**
     *  <p>ftl_divider_color</p>
     */
    @AttrRes
    public static final int ftl_divider_color = 0x7f040138;

    /**
     *  <p>ftl_divider_padding</p>
     */
    @AttrRes
    public static final int ftl_divider_padding = 0x7f040139;

    /**
     *  <p>ftl_divider_width</p>
     */
    @AttrRes
    public static final int ftl_divider_width = 0x7f04013a;

    /**
     *  <p>ftl_indicator_color</p>
     */
    @AttrRes
    public static final int ftl_indicator_color = 0x7f04013b;

    /**
     *  <p>ftl_indicator_corner_radius</p>
     */
    @AttrRes
    public static final int ftl_indicator_corner_radius = 0x7f04013c;

    /**
     *  <p>ftl_indicator_gravity</p>
     */
    @AttrRes
    public static final int ftl_indicator_gravity = 0x7f04013d;

    /**
     *  <p>ftl_indicator_height</p>
     */
    @AttrRes
    public static final int ftl_indicator_height = 0x7f04013e;

    /**
     *  <p>ftl_indicator_margin_bottom</p>
     */
    @AttrRes
    public static final int ftl_indicator_margin_bottom = 0x7f04013f;

    /**
     *  <p>ftl_indicator_margin_left</p>
     */
    @AttrRes
    public static final int ftl_indicator_margin_left = 0x7f040140;

    /**
     *  <p>ftl_indicator_margin_right</p>
     */
    @AttrRes
    public static final int ftl_indicator_margin_right = 0x7f040141;

    /**
     *  <p>ftl_indicator_margin_top</p>
     */
    @AttrRes
    public static final int ftl_indicator_margin_top = 0x7f040142;

    /**
     *  <p>ftl_indicator_style</p>
     */
    @AttrRes
    public static final int ftl_indicator_style = 0x7f040143;

    /**
     *  <p>ftl_indicator_width</p>
     */
    @AttrRes
    public static final int ftl_indicator_width = 0x7f040144;

    /**
     *  <p>ftl_indicator_width_equal_title</p>
     */
    @AttrRes
    public static final int ftl_indicator_width_equal_title = 0x7f040145;

    /**
     *  <p>ftl_tab_padding</p>
     */
    @AttrRes
    public static final int ftl_tab_padding = 0x7f040146;

    /**
     *  <p>ftl_tab_space_equal</p>
     */
    @AttrRes
    public static final int ftl_tab_space_equal = 0x7f040147;

    /**
     *  <p>ftl_tab_width</p>
     */
    @AttrRes
    public static final int ftl_tab_width = 0x7f040148;

    /**
     *  <p>ftl_textAllCaps</p>
     */
    @AttrRes
    public static final int ftl_textAllCaps = 0x7f040149;

    /**
     *  <p>ftl_textBold</p>
     */
    @AttrRes
    public static final int ftl_textBold = 0x7f04014a;

    /**
     *  <p>ftl_textSelectColor</p>
     */
    @AttrRes
    public static final int ftl_textSelectColor = 0x7f04014b;

    /**
     *  <p>ftl_textUnselectColor</p>
     */
    @AttrRes
    public static final int ftl_textUnselectColor = 0x7f04014c;

    /**
     *  <p>ftl_textsize</p>
     */
    @AttrRes
    public static final int ftl_textsize = 0x7f04014d;

    /**
     *  <p>ftl_underline_color</p>
     */
    @AttrRes
    public static final int ftl_underline_color = 0x7f04014e;

    /**
     *  <p>ftl_underline_gravity</p>
     */
    @AttrRes
    public static final int ftl_underline_gravity = 0x7f04014f;

    /**
     *  <p>ftl_underline_height</p>
     */
    @AttrRes
    public static final int ftl_underline_height = 0x7f040150;

    /**
     *  <p>gapBetweenBars</p>
     */
    @AttrRes
    public static final int gapBetweenBars = 0x7f040151;

    /**
     *  <p>gapWidth</p>
     */
    @AttrRes
    public static final int gapWidth = 0x7f040152;

    /**
     *  <p>gesture_mode</p>
     */
    @AttrRes
    public static final int gesture_mode = 0x7f040153;

    /**
     *  <p>goIcon</p>
     */
    @AttrRes
    public static final int goIcon = 0x7f040154;

    /**
     *  <p>headerLayout</p>
     */
    @AttrRes
    public static final int headerLayout = 0x7f040155;

    /**
     *  <p>height</p>
     */
    @AttrRes
    public static final int height = 0x7f040156;

    /**
     *  <p>helperText</p>
     */
    @AttrRes
    public static final int helperText = 0x7f040157;

    /**
     *  <p>helperTextEnabled</p>
     */
    @AttrRes
    public static final int helperTextEnabled = 0x7f040158;

    /**
     *  <p>helperTextTextAppearance</p>
     */
    @AttrRes
    public static final int helperTextTextAppearance = 0x7f040159;

    /**
     *  <p>hideMotionSpec</p>
     */
    @AttrRes
    public static final int hideMotionSpec = 0x7f04015a;

    /**
     *  <p>hideOnContentScroll</p>
     */
    @AttrRes
    public static final int hideOnContentScroll = 0x7f04015b;

    /**
     *  <p>hideOnScroll</p>
     */
    @AttrRes
    public static final int hideOnScroll = 0x7f04015c;

    /**
     *  <p>hide_during_ads</p>
     */
    @AttrRes
    public static final int hide_during_ads = 0x7f04015d;

    /**
     *  <p>hide_on_touch</p>
     */
    @AttrRes
    public static final int hide_on_touch = 0x7f04015e;

    /**
     *  <p>hintAnimationEnabled</p>
     */
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04015f;

    /**
     *  <p>hintEnabled</p>
     */
    @AttrRes
    public static final int hintEnabled = 0x7f040160;

    /**
     *  <p>hintTextAppearance</p>
     */
    @AttrRes
    public static final int hintTextAppearance = 0x7f040161;

    /**
     *  <p>hl_bottomShow</p>
     */
    @AttrRes
    public static final int hl_bottomShow = 0x7f040162;

    /**
     *  <p>hl_cornerRadius</p>
     */
    @AttrRes
    public static final int hl_cornerRadius = 0x7f040163;

    /**
     *  <p>hl_dx</p>
     */
    @AttrRes
    public static final int hl_dx = 0x7f040164;

    /**
     *  <p>hl_dy</p>
     */
    @AttrRes
    public static final int hl_dy = 0x7f040165;

    /**
     *  <p>hl_leftShow</p>
     */
    @AttrRes
    public static final int hl_leftShow = 0x7f040166;

    /**
     *  <p>hl_rightShow</p>
     */
    @AttrRes
    public static final int hl_rightShow = 0x7f040167;

    /**
     *  <p>hl_shadowBackColor</p>
     */
    @AttrRes
    public static final int hl_shadowBackColor = 0x7f040168;

    /**
     *  <p>hl_shadowColor</p>
     */
    @AttrRes
    public static final int hl_shadowColor = 0x7f040169;

    /**
     *  <p>hl_shadowLimit</p>
     */
    @AttrRes
    public static final int hl_shadowLimit = 0x7f04016a;

    /**
     *  <p>hl_topShow</p>
     */
    @AttrRes
    public static final int hl_topShow = 0x7f04016b;

    /**
     *  <p>hole_radius</p>
     */
    @AttrRes
    public static final int hole_radius = 0x7f04016c;

    /**
     *  <p>homeAsUpIndicator</p>
     */
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f04016d;

    /**
     *  <p>homeLayout</p>
     */
    @AttrRes
    public static final int homeLayout = 0x7f04016e;

    /**
     *  <p>hoveredFocusedTranslationZ</p>
     */
    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x7f04016f;

    /**
     *  <p>icon</p>
     */
    @AttrRes
    public static final int icon = 0x7f040170;

    /**
     *  <p>iconEndPadding</p>
     */
    @AttrRes
    public static final int iconEndPadding = 0x7f040171;

    /**
     *  <p>iconGravity</p>
     */
    @AttrRes
    public static final int iconGravity = 0x7f040172;

    /**
     *  <p>iconPadding</p>
     */
    @AttrRes
    public static final int iconPadding = 0x7f040173;
  }
}
