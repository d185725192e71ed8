package com.garvoza.main;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ids
 */
public final class ResourceIds {

  /**
   * Color resource ids, kept as literal ints rather than read from the generated R class. They
   * stay correct only while the packaged resources keep these exact ids. Being static final ints
   * with constant values, they are inlined into every class that uses them. A changed value takes
   * effect only after those classes are recompiled too.
   */
  public static final class ColorIds {

    /**
     * The color ids span 2131100067 to 2131100095 with no gaps. Declaration order differs from
     * numeric order here. The two white entries, at 2131100070 and 2131100071, sit above the three
     * wheel entries, 2131100067 to 2131100069.
     */
    @ColorRes
    public static final int white = 2131100070;

    @ColorRes
    public static final int white_alpha_half = 2131100071;

    /**
     * The three wheel colors take the lowest ids in this group, 2131100067 to 2131100069, although
     * they are declared after the white entries.
     */
    @ColorRes
    public static final int wheel_divider_line_color = 2131100067;

    @ColorRes
    public static final int wheel_item_text_color_no_select = 2131100068;

    @ColorRes
    public static final int wheel_item_text_color_selected = 2131100069;

    /**
     * From here to the end of the group the prefixed entries run one apart, 2131100072 to
     * 2131100095, in declaration order.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2131100072;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131100073;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2131100074;

    @ColorRes
    public static final int zhihu_album_empty_view = 2131100075;

    @ColorRes
    public static final int zhihu_album_popup_bg = 2131100076;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2131100077;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2131100078;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2131100079;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2131100080;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2131100081;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2131100082;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2131100083;

    @ColorRes
    public static final int zhihu_capture = 2131100084;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2131100085;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2131100086;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2131100087;

    @ColorRes
    public static final int zhihu_item_placeholder = 2131100088;

    @ColorRes
    public static final int zhihu_page_bg = 2131100089;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2131100090;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2131100091;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131100092;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2131100093;

    @ColorRes
    public static final int zhihu_primary = 2131100094;

    @ColorRes
    public static final int zhihu_primary_dark = 2131100095;
  }

  /**
   * Boolean resource ids. Read them with a boolean resource lookup, not as flags themselves. Each
   * constant is the id of a flag, so its int value is never the flag's true or false value.
   */
  public static final class BoolIds {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2131034113;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2131034116;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2131034117;

    /**
     * The boolean ids do not follow declaration order. boolFlagFive is 2131034120, but
     * boolFlagFour is 2131034119 and boolFlagOne is 2131034114. Don't infer one flag's id from its
     * neighbour's.
     */
    @BoolRes
    public static final int boolFlagFive = 2131034120;

    @BoolRes
    public static final int boolFlagFour = 2131034119;

    @BoolRes
    public static final int boolFlagOne = 2131034114;

    @BoolRes
    public static final int boolFlagThree = 2131034118;

    @BoolRes
    public static final int boolFlagTwo = 2131034115;

    @BoolRes
    public static final int default_circle_indicator_centered = 2131034121;

    @BoolRes
    public static final int default_circle_indicator_snap = 2131034122;

    @BoolRes
    public static final int default_line_indicator_centered = 2131034123;

    @BoolRes
    public static final int default_title_indicator_selected_bold = 2131034124;

    @BoolRes
    public static final int default_underline_indicator_fades = 2131034125;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2131034126;
  }

  public static final class Attr {

    /**
     * This constant and PageStatusLayoutStyle take the two lowest attribute ids, 2130968577 and
     * 2130968578, because capitalised names order before lowercase ones.
     */
    @AttrRes
    public static final int AutoPlayTime = 2130968577;

    @AttrRes
    public static final int PageStatusLayoutStyle = 2130968578;

    @AttrRes
    public static final int actionBarDivider = 2130968579;

    @AttrRes
    public static final int actionBarItemBackground = 2130968580;

    @AttrRes
    public static final int actionBarPopupTheme = 2130968581;

    @AttrRes
    public static final int actionBarSize = 2130968582;

    @AttrRes
    public static final int actionBarSplitStyle = 2130968583;

    @AttrRes
    public static final int actionBarStyle = 2130968584;

    @AttrRes
    public static final int actionBarTabBarStyle = 2130968585;

    @AttrRes
    public static final int actionBarTabStyle = 2130968586;

    @AttrRes
    public static final int actionBarTabTextStyle = 2130968587;

    @AttrRes
    public static final int actionBarTheme = 2130968588;

    @AttrRes
    public static final int actionBarWidgetTheme = 2130968589;

    @AttrRes
    public static final int actionButtonStyle = 2130968590;

    @AttrRes
    public static final int actionDropDownStyle = 2130968591;

    @AttrRes
    public static final int actionLayout = 2130968592;

    @AttrRes
    public static final int actionMenuTextAppearance = 2130968593;

    @AttrRes
    public static final int actionMenuTextColor = 2130968594;

    @AttrRes
    public static final int actionModeBackground = 2130968595;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 2130968596;

    @AttrRes
    public static final int actionModeCloseDrawable = 2130968597;

    @AttrRes
    public static final int actionModeCopyDrawable = 2130968598;

    @AttrRes
    public static final int actionModeCutDrawable = 2130968599;

    @AttrRes
    public static final int actionModeFindDrawable = 2130968600;

    @AttrRes
    public static final int actionModePasteDrawable = 2130968601;

    @AttrRes
    public static final int actionModePopupWindowStyle = 2130968602;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 2130968603;

    @AttrRes
    public static final int actionModeShareDrawable = 2130968604;

    @AttrRes
    public static final int actionModeSplitBackground = 2130968605;

    @AttrRes
    public static final int actionModeStyle = 2130968606;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 2130968607;

    @AttrRes
    public static final int actionOverflowButtonStyle = 2130968608;

    @AttrRes
    public static final int actionOverflowMenuStyle = 2130968609;

    @AttrRes
    public static final int actionProviderClass = 2130968610;

    @AttrRes
    public static final int actionViewClass = 2130968611;

    @AttrRes
    public static final int activityChooserViewStyle = 2130968612;

    @AttrRes
    public static final int ad_marker_color = 2130968613;

    @AttrRes
    public static final int ad_marker_width = 2130968614;

    @AttrRes
    public static final int album_dropdown_count_color = 2130968615;

    @AttrRes
    public static final int album_dropdown_title_color = 2130968616;

    @AttrRes
    public static final int album_element_color = 2130968617;

    @AttrRes
    public static final int album_emptyView = 2130968618;

    @AttrRes
    public static final int album_emptyView_textColor = 2130968619;

    @AttrRes
    public static final int album_thumbnail_placeholder = 2130968620;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 2130968621;

    @AttrRes
    public static final int alertDialogCenterButtons = 2130968622;

    @AttrRes
    public static final int alertDialogStyle = 2130968623;

    @AttrRes
    public static final int alertDialogTheme = 2130968624;

    @AttrRes
    public static final int alignContent = 2130968625;

    @AttrRes
    public static final int alignItems = 2130968626;

    @AttrRes
    public static final int allowStacking = 2130968627;

    /**
     * An attribute id like every Attr entry. Resolving it through the theme gives the value that
     * theme assigns, not this int.
     */
    @AttrRes
    public static final int alpha = 2130968628;

    @AttrRes
    public static final int alphabeticModifiers = 2130968629;

    @AttrRes
    public static final int arrowHeadLength = 2130968630;

    @AttrRes
    public static final int arrowShaftLength = 2130968631;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 2130968632;

    @AttrRes
    public static final int autoSizeMaxTextSize = 2130968633;

    @AttrRes
    public static final int autoSizeMinTextSize = 2130968634;

    @AttrRes
    public static final int autoSizePresetSizes = 2130968635;

    @AttrRes
    public static final int autoSizeStepGranularity = 2130968636;

    @AttrRes
    public static final int autoSizeTextType = 2130968637;

    @AttrRes
    public static final int auto_show = 2130968638;

    @AttrRes
    public static final int background = 2130968639;

    @AttrRes
    public static final int backgroundSplit = 2130968640;

    @AttrRes
    public static final int backgroundStacked = 2130968641;

    @AttrRes
    public static final int backgroundTint = 2130968642;

    @AttrRes
    public static final int backgroundTintMode = 2130968643;

    @AttrRes
    public static final int background_color = 2130968644;

    @AttrRes
    public static final int bannerBottomMargin = 2130968645;

    @AttrRes
    public static final int barLength = 2130968646;

    @AttrRes
    public static final int bar_height = 2130968647;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 2130968648;

    @AttrRes
    public static final int barrierDirection = 2130968649;

    @AttrRes
    public static final int behavior_autoHide = 2130968650;

    @AttrRes
    public static final int behavior_fitToContents = 2130968651;

    @AttrRes
    public static final int behavior_hideable = 2130968652;

    @AttrRes
    public static final int behavior_overlapTop = 2130968653;

    @AttrRes
    public static final int behavior_peekHeight = 2130968654;

    @AttrRes
    public static final int behavior_skipCollapsed = 2130968655;

    @AttrRes
    public static final int borderWidth = 2130968656;

    @AttrRes
    public static final int borderlessButtonStyle = 2130968657;

    @AttrRes
    public static final int bottomAppBarStyle = 2130968658;

    @AttrRes
    public static final int bottomLineHeight = 2130968659;

    @AttrRes
    public static final int bottomLineNormalColor = 2130968660;

    @AttrRes
    public static final int bottomLineSelectedColor = 2130968661;

    @AttrRes
    public static final int bottomNavigationStyle = 2130968662;

    @AttrRes
    public static final int bottomSheetDialogTheme = 2130968663;

    @AttrRes
    public static final int bottomSheetStyle = 2130968664;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 2130968665;

    @AttrRes
    public static final int bottomToolbar_bg = 2130968666;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 2130968667;

    @AttrRes
    public static final int boxBackgroundColor = 2130968668;

    @AttrRes
    public static final int boxBackgroundMode = 2130968669;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 2130968670;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 2130968671;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 2130968672;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 2130968673;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 2130968674;

    @AttrRes
    public static final int boxStrokeColor = 2130968675;

    @AttrRes
    public static final int boxStrokeWidth = 2130968676;

    @AttrRes
    public static final int buffered_color = 2130968677;

    @AttrRes
    public static final int buttonBarButtonStyle = 2130968678;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 2130968679;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 2130968680;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 2130968681;

    @AttrRes
    public static final int buttonBarStyle = 2130968682;

    @AttrRes
    public static final int buttonGravity = 2130968683;

    @AttrRes
    public static final int buttonIconDimen = 2130968684;

    @AttrRes
    public static final int buttonPanelSideLayout = 2130968685;

    @AttrRes
    public static final int buttonStyle = 2130968686;

    @AttrRes
    public static final int buttonStyleSmall = 2130968687;

    @AttrRes
    public static final int buttonTint = 2130968688;

    @AttrRes
    public static final int buttonTintMode = 2130968689;

    @AttrRes
    public static final int calendar_content_view_id = 2130968690;

    @AttrRes
    public static final int calendar_height = 2130968691;

    @AttrRes
    public static final int calendar_match_parent = 2130968692;

    @AttrRes
    public static final int calendar_padding = 2130968693;

    @AttrRes
    public static final int calendar_show_mode = 2130968694;

    @AttrRes
    public static final int capture_textColor = 2130968695;

    @AttrRes
    public static final int cardBackgroundColor = 2130968696;

    @AttrRes
    public static final int cardCornerRadius = 2130968697;

    @AttrRes
    public static final int cardElevation = 2130968698;

    @AttrRes
    public static final int cardMaxElevation = 2130968699;

    @AttrRes
    public static final int cardPreventCornerOverlap = 2130968700;

    @AttrRes
    public static final int cardUseCompatPadding = 2130968701;

    @AttrRes
    public static final int cardViewStyle = 2130968702;

    @AttrRes
    public static final int centered = 2130968703;

    @AttrRes
    public static final int chainUseRtl = 2130968704;

    @AttrRes
    public static final int checkboxStyle = 2130968705;

    @AttrRes
    public static final int checkedChip = 2130968706;

    @AttrRes
    public static final int checkedIcon = 2130968707;

    @AttrRes
    public static final int checkedIconEnabled = 2130968708;

    @AttrRes
    public static final int checkedIconVisible = 2130968709;

    @AttrRes
    public static final int checkedTextViewStyle = 2130968710;

    @AttrRes
    public static final int chipBackgroundColor = 2130968711;

    @AttrRes
    public static final int chipCornerRadius = 2130968712;

    @AttrRes
    public static final int chipEndPadding = 2130968713;

    @AttrRes
    public static final int chipGroupStyle = 2130968714;

    @AttrRes
    public static final int chipIcon = 2130968715;

    @AttrRes
    public static final int chipIconEnabled = 2130968716;

    @AttrRes
    public static final int chipIconSize = 2130968717;

    @AttrRes
    public static final int chipIconTint = 2130968718;

    @AttrRes
    public static final int chipIconVisible = 2130968719;

    @AttrRes
    public static final int chipMinHeight = 2130968720;

    @AttrRes
    public static final int chipSpacing = 2130968721;

    @AttrRes
    public static final int chipSpacingHorizontal = 2130968722;

    @AttrRes
    public static final int chipSpacingVertical = 2130968723;

    @AttrRes
    public static final int chipStandaloneStyle = 2130968724;

    @AttrRes
    public static final int chipStartPadding = 2130968725;

    @AttrRes
    public static final int chipStrokeColor = 2130968726;

    @AttrRes
    public static final int chipStrokeWidth = 2130968727;

    @AttrRes
    public static final int chipStyle = 2130968728;

    @AttrRes
    public static final int clipChildrenLeftRightMargin = 2130968729;

    @AttrRes
    public static final int clipChildrenTopBottomMargin = 2130968730;

    @AttrRes
    public static final int clipPadding = 2130968731;

    @AttrRes
    public static final int closeIcon = 2130968732;

    @AttrRes
    public static final int closeIconEnabled = 2130968733;

    @AttrRes
    public static final int closeIconEndPadding = 2130968734;

    @AttrRes
    public static final int closeIconSize = 2130968735;

    @AttrRes
    public static final int closeIconStartPadding = 2130968736;

    @AttrRes
    public static final int closeIconTint = 2130968737;

    @AttrRes
    public static final int closeIconVisible = 2130968738;

    @AttrRes
    public static final int closeItemLayout = 2130968739;

    @AttrRes
    public static final int collapseContentDescription = 2130968740;

    @AttrRes
    public static final int collapseIcon = 2130968741;

    @AttrRes
    public static final int collapsedTitleGravity = 2130968742;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 2130968743;

    /**
     * This is the attribute id for a color slot, not a color id. A color resource must come from
     * ColorIds. Color values picked up through this slot come from whatever the active theme
     * assigns to it.
     */
    @AttrRes
    public static final int color = 2130968744;

    @AttrRes
    public static final int colorAccent = 2130968745;

    @AttrRes
    public static final int colorBackgroundFloating = 2130968746;

    @AttrRes
    public static final int colorButtonNormal = 2130968747;

    @AttrRes
    public static final int colorControlActivated = 2130968748;

    @AttrRes
    public static final int colorControlHighlight = 2130968749;

    @AttrRes
    public static final int colorControlNormal = 2130968750;

    @AttrRes
    public static final int colorError = 2130968751;

    @AttrRes
    public static final int colorPrimary = 2130968752;

    @AttrRes
    public static final int colorPrimaryDark = 2130968753;

    @AttrRes
    public static final int colorSecondary = 2130968754;

    @AttrRes
    public static final int colorSwitchThumbNormal = 2130968755;

    @AttrRes
    public static final int commitIcon = 2130968756;

    @AttrRes
    public static final int constraintSet = 2130968757;

    @AttrRes
    public static final int constraint_referenced_ids = 2130968758;

    @AttrRes
    public static final int content = 2130968759;

    @AttrRes
    public static final int contentDescription = 2130968760;

    @AttrRes
    public static final int contentInsetEnd = 2130968761;

    @AttrRes
    public static final int contentInsetEndWithActions = 2130968762;

    @AttrRes
    public static final int contentInsetLeft = 2130968763;

    @AttrRes
    public static final int contentInsetRight = 2130968764;

    @AttrRes
    public static final int contentInsetStart = 2130968765;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 2130968766;

    @AttrRes
    public static final int contentPadding = 2130968767;

    @AttrRes
    public static final int contentPaddingBottom = 2130968768;

    @AttrRes
    public static final int contentPaddingLeft = 2130968769;

    @AttrRes
    public static final int contentPaddingRight = 2130968770;

    @AttrRes
    public static final int contentPaddingTop = 2130968771;

    @AttrRes
    public static final int contentScrim = 2130968772;

    @AttrRes
    public static final int controlBackground = 2130968773;

    @AttrRes
    public static final int controller_layout_id = 2130968774;

    @AttrRes
    public static final int coordinatorLayoutStyle = 2130968775;

    @AttrRes
    public static final int cornerRadius = 2130968776;

    @AttrRes
    public static final int counterEnabled = 2130968777;

    @AttrRes
    public static final int counterMaxLength = 2130968778;

    @AttrRes
    public static final int counterOverflowTextAppearance = 2130968779;

    @AttrRes
    public static final int counterTextAppearance = 2130968780;

    @AttrRes
    public static final int current_day_lunar_text_color = 2130968781;

    @AttrRes
    public static final int current_day_text_color = 2130968782;

    @AttrRes
    public static final int current_month_lunar_text_color = 2130968783;

    @AttrRes
    public static final int current_month_text_color = 2130968784;

    @AttrRes
    public static final int cursorColor = 2130968785;

    @AttrRes
    public static final int cursorDuration = 2130968786;

    @AttrRes
    public static final int cursorWidth = 2130968787;

    @AttrRes
    public static final int customNavigationLayout = 2130968788;

    @AttrRes
    public static final int dayNightBackground = 2130968789;

    @AttrRes
    public static final int dayNightBackgroundAttr = 2130968790;

    @AttrRes
    public static final int dayNightBackgroundDrawable = 2130968791;

    @AttrRes
    public static final int dayNightBackgroundDrawableAttr = 2130968792;

    @AttrRes
    public static final int dayNightOneTextColor = 2130968793;

    @AttrRes
    public static final int dayNightOneTextColorAttr = 2130968794;

    @AttrRes
    public static final int dayNightThreeTextColor = 2130968795;

    @AttrRes
    public static final int dayNightThreeTextColorAttr = 2130968796;

    @AttrRes
    public static final int dayNightTwoTextColor = 2130968797;

    @AttrRes
    public static final int dayNightTwoTextColorAttr = 2130968798;

    @AttrRes
    public static final int day_text_size = 2130968799;

    @AttrRes
    public static final int defaultQueryHint = 2130968800;

    @AttrRes
    public static final int default_artwork = 2130968801;

    @AttrRes
    public static final int default_status = 2130968802;

    @AttrRes
    public static final int dialogCornerRadius = 2130968803;

    @AttrRes
    public static final int dialogPreferredPadding = 2130968804;

    @AttrRes
    public static final int dialogTheme = 2130968805;

    @AttrRes
    public static final int disappearedScale = 2130968806;

    @AttrRes
    public static final int displayOptions = 2130968807;

    /**
     * The highest attribute id in this group, 2130968808. Appending a constant for a new attribute
     * does not by itself reserve the next number in the packaged resources.
     */
    @AttrRes
    public static final int divider = 2130968808;
  }
}
