package com.garvoza.core;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ID constants: colors, boolean flags and attributes.
 */
public final class ResourceIds {
    public static final class Color {
        /**
         * These fields are static final ints with constant initializers, so javac copies the
         * number into every class that reads them. If a value is edited here, callers compiled
         * earlier keep the old number until they are rebuilt. Each number must also match the
         * resource table packaged with the app. A number that names no entry makes the Resources
         * lookup throw Resources.NotFoundException. A number that names a different entry resolves
         * without any error, but to the wrong resource.
         */
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2131099860;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2131099861;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2131099862;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2131099863;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2131099864;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2131099865;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2131099866;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2131099867;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2131099868;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2131099869;
        @ColorRes public static final int normal_gray = 2131099870;
        @ColorRes public static final int notification_action_color_filter = 2131099871;
        @ColorRes public static final int notification_icon_bg_color = 2131099872;
        @ColorRes public static final int notification_material_background_media_default_color = 2131099873;
        @ColorRes public static final int pickerview_bgColor_default = 2131099874;
        @ColorRes public static final int pickerview_bgColor_overlay = 2131099875;
        @ColorRes public static final int pickerview_bg_topbar = 2131099876;
        @ColorRes public static final int pickerview_timebtn_nor = 2131099877;
        @ColorRes public static final int pickerview_timebtn_pre = 2131099878;
        @ColorRes public static final int pickerview_topbar_title = 2131099879;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 2131099880;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2131099881;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 2131099882;
        @ColorRes public static final int pink_red = 2131099883;
        @ColorRes public static final int preview_bottom_size = 2131099884;
        @ColorRes public static final int preview_bottom_toolbar_bg = 2131099885;
        @ColorRes public static final int primary_dark_material_dark = 2131099886;
        @ColorRes public static final int primary_dark_material_light = 2131099887;
        @ColorRes public static final int primary_material_dark = 2131099888;
        @ColorRes public static final int primary_material_light = 2131099889;
        @ColorRes public static final int primary_text_default_material_dark = 2131099890;
        @ColorRes public static final int primary_text_default_material_light = 2131099891;
        @ColorRes public static final int primary_text_disabled_material_dark = 2131099892;
        @ColorRes public static final int primary_text_disabled_material_light = 2131099893;
        @ColorRes public static final int progress_default_un_active_color = 2131099894;
        @ColorRes public static final int red = 2131099895;
        @ColorRes public static final int ripple_material_dark = 2131099896;
        @ColorRes public static final int ripple_material_light = 2131099897;
        @ColorRes public static final int role_right_gray = 2131099898;
        @ColorRes public static final int role_yellow_gray = 2131099899;
        @ColorRes public static final int secondary_text_default_material_dark = 2131099900;
        @ColorRes public static final int secondary_text_default_material_light = 2131099901;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2131099902;
        @ColorRes public static final int secondary_text_disabled_material_light = 2131099903;
        @ColorRes public static final int shimmer_color = 2131099904;
        @ColorRes public static final int style_color = 2131099905;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2131099906;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2131099907;
        @ColorRes public static final int switch_thumb_material_dark = 2131099908;
        @ColorRes public static final int switch_thumb_material_light = 2131099909;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2131099910;
        @ColorRes public static final int switch_thumb_normal_material_light = 2131099911;
        @ColorRes public static final int text_color_golden = 2131099912;
        @ColorRes public static final int text_white_alpha_hint = 2131099913;
        @ColorRes public static final int toast_stroke_gray = 2131099914;
        @ColorRes public static final int toast_white = 2131099915;
        @ColorRes public static final int tooltip_background_dark = 2131099916;
        @ColorRes public static final int tooltip_background_light = 2131099917;
        @ColorRes public static final int transparent = 2131099918;
        @ColorRes public static final int tv_right_gray = 2131099919;
        @ColorRes public static final int tv_talk_content = 2131099920;
        @ColorRes public static final int ucrop_color_crop_background = 2131099921;
        @ColorRes public static final int ucrop_color_default_crop_frame = 2131099922;
        @ColorRes public static final int ucrop_color_default_crop_grid = 2131099923;
        @ColorRes public static final int ucrop_color_default_dimmed = 2131099924;
        @ColorRes public static final int ucrop_color_default_logo = 2131099925;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 2131099926;
        @ColorRes public static final int ucrop_color_statusbar = 2131099927;
        @ColorRes public static final int ucrop_color_toolbar = 2131099928;
        @ColorRes public static final int ucrop_color_toolbar_widget = 2131099929;
        @ColorRes public static final int ucrop_color_widget = 2131099930;
        @ColorRes public static final int ucrop_color_widget_active = 2131099931;
        @ColorRes public static final int ucrop_color_widget_background = 2131099932;
        @ColorRes public static final int ucrop_color_widget_text = 2131099933;
        @ColorRes public static final int ucrop_scale_text_view_selector = 2131099934;
        @ColorRes public static final int vpi__background_holo_dark = 2131099935;
        @ColorRes public static final int vpi__background_holo_light = 2131099936;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_dark = 2131099937;
        @ColorRes public static final int vpi__bright_foreground_disabled_holo_light = 2131099938;
        @ColorRes public static final int vpi__bright_foreground_holo_dark = 2131099939;
        @ColorRes public static final int vpi__bright_foreground_holo_light = 2131099940;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_dark = 2131099941;
        @ColorRes public static final int vpi__bright_foreground_inverse_holo_light = 2131099942;
        @ColorRes public static final int vpi__dark_theme = 2131099943;
        @ColorRes public static final int vpi__light_theme = 2131099944;
        @ColorRes public static final int wheel_divider_line_color = 2131099945;
        @ColorRes public static final int wheel_item_text_color_no_select = 2131099946;
        @ColorRes public static final int wheel_item_text_color_selected = 2131099947;
        @ColorRes public static final int white = 2131099948;
        @ColorRes public static final int white_alpha_half = 2131099949;
        @ColorRes public static final int zhihu_album_dropdown_count_text = 2131099950;
        @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131099951;
        @ColorRes public static final int zhihu_album_dropdown_title_text = 2131099952;
        @ColorRes public static final int zhihu_album_empty_view = 2131099953;
        @ColorRes public static final int zhihu_album_popup_bg = 2131099954;
        @ColorRes public static final int zhihu_bottom_toolbar_apply = 2131099955;
        @ColorRes public static final int zhihu_bottom_toolbar_apply_text = 2131099956;
        @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable = 2131099957;
        @ColorRes public static final int zhihu_bottom_toolbar_bg = 2131099958;
        @ColorRes public static final int zhihu_bottom_toolbar_preview = 2131099959;
        @ColorRes public static final int zhihu_bottom_toolbar_preview_text = 2131099960;
        @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable = 2131099961;
        @ColorRes public static final int zhihu_capture = 2131099962;
        @ColorRes public static final int zhihu_check_original_radio_disable = 2131099963;
        @ColorRes public static final int zhihu_item_checkCircle_backgroundColor = 2131099964;
        @ColorRes public static final int zhihu_item_checkCircle_borderColor = 2131099965;
        @ColorRes public static final int zhihu_item_placeholder = 2131099966;
        @ColorRes public static final int zhihu_page_bg = 2131099967;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply = 2131099968;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text = 2131099969;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131099970;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text = 2131099971;
        @ColorRes public static final int zhihu_primary = 2131099972;
        /**
         * The color IDs run from 2131099860 to 2131099973 in steps of one, with no gaps or
         * repeats. That gives 113 + 1 = 114 entries, one per field above. Adding or removing a
         * color here without the matching resource breaks that one-to-one pairing.
         */
        @ColorRes public static final int zhihu_primary_dark = 2131099973;
    }

    public static final class Bool {
        /**
         * Declaration order here does not follow numeric order. This entry is 2131034113, but the
         * next one is 2131034116, while actionBarFlag and actionBarExtraFlag below hold 2131034114
         * and 2131034115. Only the numbers matter for lookup, so reordering lines changes nothing.
         * Renumbering does change what each name resolves to. The 14 values cover 2131034113
         * through 2131034126 and are all distinct.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        /**
         * Keep the value paired with its name when moving this line. The field is referenced by
         * name, but what it resolves to is decided only by the number.
         */
        @BoolRes public static final int actionBarFlag = 2131034114;
        @BoolRes public static final int actionBarExtraFlag = 2131034115;
        @BoolRes public static final int configFlag = 2131034118;
        @BoolRes public static final int configExtraFlag = 2131034119;
        @BoolRes public static final int configFallbackFlag = 2131034120;
        @BoolRes public static final int default_circle_indicator_centered = 2131034121;
        @BoolRes public static final int default_circle_indicator_snap = 2131034122;
        @BoolRes public static final int default_line_indicator_centered = 2131034123;
        @BoolRes public static final int default_title_indicator_selected_bold = 2131034124;
        @BoolRes public static final int default_underline_indicator_fades = 2131034125;
        /**
         * This is the highest boolean ID, 2131034126. A new flag needs a number that none of the
         * 14 above already uses. Otherwise two names would resolve to the same resource.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2131034126;
    }

    public static final class Attr {
        /**
         * The attribute IDs run from 2130968577 to 2130968703 in steps of one, giving 126 + 1 =
         * 127 entries with no gaps or repeats. Because these are compile-time constants, they can
         * appear in switch cases and annotation arguments. Turning a field into a non-constant,
         * for example by computing it at run time, would break any such use.
         */
        @AttrRes public static final int AutoPlayTime = 2130968577;
        @AttrRes public static final int PageStatusLayoutStyle = 2130968578;
        @AttrRes public static final int actionBarDivider = 2130968579;
        @AttrRes public static final int actionBarItemBackground = 2130968580;
        @AttrRes public static final int actionBarPopupTheme = 2130968581;
        @AttrRes public static final int actionBarSize = 2130968582;
        @AttrRes public static final int actionBarSplitStyle = 2130968583;
        @AttrRes public static final int actionBarStyle = 2130968584;
        @AttrRes public static final int actionBarTabBarStyle = 2130968585;
        @AttrRes public static final int actionBarTabStyle = 2130968586;
        @AttrRes public static final int actionBarTabTextStyle = 2130968587;
        @AttrRes public static final int actionBarTheme = 2130968588;
        @AttrRes public static final int actionBarWidgetTheme = 2130968589;
        @AttrRes public static final int actionButtonStyle = 2130968590;
        @AttrRes public static final int actionDropDownStyle = 2130968591;
        @AttrRes public static final int actionLayout = 2130968592;
        @AttrRes public static final int actionMenuTextAppearance = 2130968593;
        @AttrRes public static final int actionMenuTextColor = 2130968594;
        @AttrRes public static final int actionModeBackground = 2130968595;
        @AttrRes public static final int actionModeCloseButtonStyle = 2130968596;
        @AttrRes public static final int actionModeCloseDrawable = 2130968597;
        @AttrRes public static final int actionModeCopyDrawable = 2130968598;
        @AttrRes public static final int actionModeCutDrawable = 2130968599;
        @AttrRes public static final int actionModeFindDrawable = 2130968600;
        @AttrRes public static final int actionModePasteDrawable = 2130968601;
        @AttrRes public static final int actionModePopupWindowStyle = 2130968602;
        @AttrRes public static final int actionModeSelectAllDrawable = 2130968603;
        @AttrRes public static final int actionModeShareDrawable = 2130968604;
        @AttrRes public static final int actionModeSplitBackground = 2130968605;
        @AttrRes public static final int actionModeStyle = 2130968606;
        @AttrRes public static final int actionModeWebSearchDrawable = 2130968607;
        @AttrRes public static final int actionOverflowButtonStyle = 2130968608;
        @AttrRes public static final int actionOverflowMenuStyle = 2130968609;
        @AttrRes public static final int actionProviderClass = 2130968610;
        @AttrRes public static final int actionViewClass = 2130968611;
        @AttrRes public static final int activityChooserViewStyle = 2130968612;
        @AttrRes public static final int ad_marker_color = 2130968613;
        @AttrRes public static final int ad_marker_width = 2130968614;
        @AttrRes public static final int album_dropdown_count_color = 2130968615;
        @AttrRes public static final int album_dropdown_title_color = 2130968616;
        @AttrRes public static final int album_element_color = 2130968617;
        @AttrRes public static final int album_emptyView = 2130968618;
        @AttrRes public static final int album_emptyView_textColor = 2130968619;
        @AttrRes public static final int album_thumbnail_placeholder = 2130968620;
        @AttrRes public static final int alertDialogButtonGroupStyle = 2130968621;
        @AttrRes public static final int alertDialogCenterButtons = 2130968622;
        @AttrRes public static final int alertDialogStyle = 2130968623;
        @AttrRes public static final int alertDialogTheme = 2130968624;
        @AttrRes public static final int alignContent = 2130968625;
        @AttrRes public static final int alignItems = 2130968626;
        @AttrRes public static final int allowStacking = 2130968627;
        @AttrRes public static final int alpha = 2130968628;
        @AttrRes public static final int alphabeticModifiers = 2130968629;
        @AttrRes public static final int arrowHeadLength = 2130968630;
        @AttrRes public static final int arrowShaftLength = 2130968631;
        @AttrRes public static final int autoCompleteTextViewStyle = 2130968632;
        @AttrRes public static final int autoSizeMaxTextSize = 2130968633;
        @AttrRes public static final int autoSizeMinTextSize = 2130968634;
        @AttrRes public static final int autoSizePresetSizes = 2130968635;
        @AttrRes public static final int autoSizeStepGranularity = 2130968636;
        @AttrRes public static final int autoSizeTextType = 2130968637;
        @AttrRes public static final int auto_show = 2130968638;
        @AttrRes public static final int background = 2130968639;
        @AttrRes public static final int backgroundSplit = 2130968640;
        @AttrRes public static final int backgroundStacked = 2130968641;
        @AttrRes public static final int backgroundTint = 2130968642;
        @AttrRes public static final int backgroundTintMode = 2130968643;
        @AttrRes public static final int background_color = 2130968644;
        @AttrRes public static final int bannerBottomMargin = 2130968645;
        @AttrRes public static final int barLength = 2130968646;
        @AttrRes public static final int bar_height = 2130968647;
        @AttrRes public static final int barrierAllowsGoneWidgets = 2130968648;
        @AttrRes public static final int barrierDirection = 2130968649;
        @AttrRes public static final int behavior_autoHide = 2130968650;
        @AttrRes public static final int behavior_fitToContents = 2130968651;
        @AttrRes public static final int behavior_hideable = 2130968652;
        @AttrRes public static final int behavior_overlapTop = 2130968653;
        @AttrRes public static final int behavior_peekHeight = 2130968654;
        @AttrRes public static final int behavior_skipCollapsed = 2130968655;
        @AttrRes public static final int borderWidth = 2130968656;
        @AttrRes public static final int borderlessButtonStyle = 2130968657;
        @AttrRes public static final int bottomAppBarStyle = 2130968658;
        @AttrRes public static final int bottomLineHeight = 2130968659;
        @AttrRes public static final int bottomLineNormalColor = 2130968660;
        @AttrRes public static final int bottomLineSelectedColor = 2130968661;
        @AttrRes public static final int bottomNavigationStyle = 2130968662;
        @AttrRes public static final int bottomSheetDialogTheme = 2130968663;
        @AttrRes public static final int bottomSheetStyle = 2130968664;
        @AttrRes public static final int bottomToolbar_apply_textColor = 2130968665;
        @AttrRes public static final int bottomToolbar_bg = 2130968666;
        @AttrRes public static final int bottomToolbar_preview_textColor = 2130968667;
        @AttrRes public static final int boxBackgroundColor = 2130968668;
        @AttrRes public static final int boxBackgroundMode = 2130968669;
        @AttrRes public static final int boxCollapsedPaddingTop = 2130968670;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 2130968671;
        @AttrRes public static final int boxCornerRadiusBottomStart = 2130968672;
        @AttrRes public static final int boxCornerRadiusTopEnd = 2130968673;
        @AttrRes public static final int boxCornerRadiusTopStart = 2130968674;
        @AttrRes public static final int boxStrokeColor = 2130968675;
        @AttrRes public static final int boxStrokeWidth = 2130968676;
        @AttrRes public static final int buffered_color = 2130968677;
        @AttrRes public static final int buttonBarButtonStyle = 2130968678;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 2130968679;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 2130968680;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 2130968681;
        @AttrRes public static final int buttonBarStyle = 2130968682;
        @AttrRes public static final int buttonGravity = 2130968683;
        @AttrRes public static final int buttonIconDimen = 2130968684;
        @AttrRes public static final int buttonPanelSideLayout = 2130968685;
        @AttrRes public static final int buttonStyle = 2130968686;
        @AttrRes public static final int buttonStyleSmall = 2130968687;
        @AttrRes public static final int buttonTint = 2130968688;
        @AttrRes public static final int buttonTintMode = 2130968689;
        @AttrRes public static final int calendar_content_view_id = 2130968690;
        @AttrRes public static final int calendar_height = 2130968691;
        @AttrRes public static final int calendar_match_parent = 2130968692;
        @AttrRes public static final int calendar_padding = 2130968693;
        @AttrRes public static final int calendar_show_mode = 2130968694;
        @AttrRes public static final int capture_textColor = 2130968695;
        @AttrRes public static final int cardBackgroundColor = 2130968696;
        @AttrRes public static final int cardCornerRadius = 2130968697;
        @AttrRes public static final int cardElevation = 2130968698;
        @AttrRes public static final int cardMaxElevation = 2130968699;
        @AttrRes public static final int cardPreventCornerOverlap = 2130968700;
        @AttrRes public static final int cardUseCompatPadding = 2130968701;
        @AttrRes public static final int cardViewStyle = 2130968702;
        /**
         * This is the last attribute ID, 2130968703. An attribute added after it must take a
         * number not already used in this class, and that number must match the attribute's entry
         * in the packaged resource table.
         */
        @AttrRes public static final int centered = 2130968703;
    }
}
