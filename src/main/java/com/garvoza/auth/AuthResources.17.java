package com.garvoza.auth;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

public final class AuthResources {
    /******************************
     *               Color类
     *******************************/
    public static final class Color2 {
        /**
         * Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
         * entry index. For 0x7f060123 that is package 0x7f, type 0x06 and entry 0x0123, which is
         * 291. Every field in Color2 uses type 0x06, and the entries run without gaps from 0x0123
         * to 0x01be, 156 in all, in declaration order. An ID here is a key, not a color. It has to
         * go through Resources or ContextCompat to yield an ARGB value, and passing the int
         * straight to a paint or view setter treats the ID itself as the color. A new entry needs
         * an index not yet used under type 0x06, or two names would address the same resource.
         */
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060123;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060124;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060125;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060126;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f060127;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f060128;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f060129;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f06012a;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f06012b;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06012c;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06012d;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06012e;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f06012f;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060130;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f060131;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060132;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060133;
        @ColorRes
        public static final int night_backgroup_color = 0x7f060134;
        @ColorRes
        public static final int night_one_text_color = 0x7f060135;
        @ColorRes
        public static final int night_there_text_color = 0x7f060136;
        @ColorRes
        public static final int night_two_text_color = 0x7f060137;
        @ColorRes
        public static final int normal_gray = 0x7f060138;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060139;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06013a;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06013b;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f06013c;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06013d;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06013e;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06013f;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060140;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060141;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060142;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060143;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060144;
        @ColorRes
        public static final int pink_red = 0x7f060145;
        @ColorRes
        public static final int placeholder = 0x7f060146;
        @ColorRes
        public static final int preview_bottom_size = 0x7f060147;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 0x7f060148;
        @ColorRes
        public static final int primary_black = 0x7f060149;
        @ColorRes
        public static final int primary_black_30_alpha = 0x7f06014a;
        @ColorRes
        public static final int primary_black_pressed = 0x7f06014b;
        @ColorRes
        public static final int primary_blue = 0x7f06014c;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06014d;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06014e;
        @ColorRes
        public static final int primary_gray = 0x7f06014f;
        @ColorRes
        public static final int primary_green = 0x7f060150;
        @ColorRes
        public static final int primary_material_dark = 0x7f060151;
        @ColorRes
        public static final int primary_material_light = 0x7f060152;
        @ColorRes
        public static final int primary_orange = 0x7f060153;
        @ColorRes
        public static final int primary_orange_pressed = 0x7f060154;
        @ColorRes
        public static final int primary_pink = 0x7f060155;
        @ColorRes
        public static final int primary_red = 0x7f060156;
        @ColorRes
        public static final int primary_red_pressed = 0x7f060157;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060158;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060159;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06015a;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06015b;
        @ColorRes
        public static final int primary_yellow = 0x7f06015c;
        @ColorRes
        public static final int primary_yellow_pressed = 0x7f06015d;
        @ColorRes
        public static final int progress_default_un_active_color = 0x7f06015e;
        @ColorRes
        public static final int prompt_btn_blue = 0x7f06015f;
        @ColorRes
        public static final int pwd_line = 0x7f060160;
        @ColorRes
        public static final int red = 0x7f060161;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060162;
        @ColorRes
        public static final int ripple_material_light = 0x7f060163;
        @ColorRes
        public static final int role_right_gray = 0x7f060164;
        @ColorRes
        public static final int role_yellow_gray = 0x7f060165;
        @ColorRes
        public static final int second_black = 0x7f060166;
        @ColorRes
        public static final int second_gray = 0x7f060167;
        @ColorRes
        public static final int second_red = 0x7f060168;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060169;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f06016a;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06016b;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06016c;
        @ColorRes
        public static final int selector_button_code_color = 0x7f06016d;
        @ColorRes
        public static final int selector_menu_text_color = 0x7f06016e;
        @ColorRes
        public static final int selector_menu_text_next_color = 0x7f06016f;
        @ColorRes
        public static final int selector_primary_color = 0x7f060170;
        @ColorRes
        public static final int selector_primary_color_black = 0x7f060171;
        @ColorRes
        public static final int selector_text_color = 0x7f060172;
        @ColorRes
        public static final int shimmer_color = 0x7f060173;
        @ColorRes
        public static final int style_color = 0x7f060174;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060175;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060176;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060177;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060178;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060179;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06017a;
        @ColorRes
        public static final int tab_un_select_white_color = 0x7f06017b;
        @ColorRes
        public static final int tag_primary_orange = 0x7f06017c;
        @ColorRes
        public static final int text_color_golden = 0x7f06017d;
        @ColorRes
        public static final int text_white_alpha_hint = 0x7f06017e;
        @ColorRes
        public static final int third_gray = 0x7f06017f;
        @ColorRes
        public static final int toast_stroke_gray = 0x7f060180;
        @ColorRes
        public static final int toast_white = 0x7f060181;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060182;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060183;
        @ColorRes
        public static final int transparent = 0x7f060184;
        @ColorRes
        public static final int tv_right_gray = 0x7f060185;
        @ColorRes
        public static final int tv_talk_content = 0x7f060186;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f060187;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060188;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060189;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f06018a;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f06018b;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f06018c;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f06018d;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f06018e;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f06018f;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f060190;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f060191;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f060192;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f060193;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f060194;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 0x7f060195;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 0x7f060196;
        @ColorRes
        public static final int upsdk_white = 0x7f060197;
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f060198;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f060199;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f06019a;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f06019b;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f06019c;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f06019d;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f06019e;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f06019f;
        @ColorRes
        public static final int vpi__dark_theme = 0x7f0601a0;
        @ColorRes
        public static final int vpi__light_theme = 0x7f0601a1;
        @ColorRes
        public static final int wheel_divider_line_color = 0x7f0601a2;
        @ColorRes
        public static final int wheel_item_text_color_no_select = 0x7f0601a3;
        @ColorRes
        public static final int wheel_item_text_color_selected = 0x7f0601a4;
        @ColorRes
        public static final int white = 0x7f0601a5;
        @ColorRes
        public static final int white_alpha_half = 0x7f0601a6;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 0x7f0601a7;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0601a8;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 0x7f0601a9;
        @ColorRes
        public static final int zhihu_album_empty_view = 0x7f0601aa;
        @ColorRes
        public static final int zhihu_album_popup_bg = 0x7f0601ab;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 0x7f0601ac;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 0x7f0601ad;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0601ae;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 0x7f0601af;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 0x7f0601b0;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 0x7f0601b1;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f0601b2;
        @ColorRes
        public static final int zhihu_capture = 0x7f0601b3;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 0x7f0601b4;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 0x7f0601b5;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 0x7f0601b6;
        @ColorRes
        public static final int zhihu_item_placeholder = 0x7f0601b7;
        @ColorRes
        public static final int zhihu_page_bg = 0x7f0601b8;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 0x7f0601b9;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f0601ba;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f0601bb;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f0601bc;
        @ColorRes
        public static final int zhihu_primary = 0x7f0601bd;
        /**
         * Highest color entry at 0x01be. The next free index under type 0x06 is 0x01bf, provided
         * the added field really is a color resource; a different resource kind belongs under its
         * own type byte.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 0x7f0601be;
    }

    /******************************
     *               Bool类
     *******************************/
    public static final class Bool {
        /**
         * Bool IDs all use type byte 0x05 and cover entries 0x0001 to 0x000e with none missing.
         * They are not declared in numeric order: flagX and flagY hold 0x0002 and 0x0003 and sit
         * after the entry using 0x0005. Lookups go by value only, so field order has no effect.
         * When adding an entry, check the whole list for the next free index, because the last
         * line does not hold the highest number. Read the boolean with Resources.getBoolean; the
         * int is never the flag value itself.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int flagX = 0x7f050002;
        @BoolRes
        public static final int flagY = 0x7f050003;
        @BoolRes
        public static final int flagZ = 0x7f050006;
        @BoolRes
        public static final int flagA = 0x7f050007;

        @BoolRes
        public static final int flagB = 0x7f050008;

        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050009;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f05000a;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f05000b;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f05000c;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f05000d;
        /**
         * Highest Bool entry at 0x000e. The next free index under type 0x05 is 0x000f.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f05000e;
    }

    /******************************
     *               Attr类
     *******************************/
    public static final class Attr {
        @AttrRes
        public static final int AutoPlayTime = 0x7f040001;
        @AttrRes
        public static final int PageStatusLayoutStyle = 0x7f040002;
        @AttrRes
        public static final int actionBarDivider = 0x7f040003;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040004;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040005;
        @AttrRes
        public static final int actionBarSize = 0x7f040006;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000c;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000d;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000e;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000f;
        @AttrRes
        public static final int actionLayout = 0x7f040010;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040011;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040012;
        @AttrRes
        public static final int actionModeBackground = 0x7f040013;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040014;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001a;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001d;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040020;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040021;
        @AttrRes
        public static final int actionProviderClass = 0x7f040022;
        @AttrRes
        public static final int actionViewClass = 0x7f040023;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040024;
        @AttrRes
        public static final int ad_marker_color = 0x7f040025;
        @AttrRes
        public static final int ad_marker_width = 0x7f040026;
        @AttrRes
        public static final int album_dropdown_count_color = 0x7f040027;
        @AttrRes
        public static final int album_dropdown_title_color = 0x7f040028;
        @AttrRes
        public static final int album_element_color = 0x7f040029;
        @AttrRes
        public static final int album_emptyView = 0x7f04002a;
        @AttrRes
        public static final int album_emptyView_textColor = 0x7f04002b;
        @AttrRes
        public static final int album_thumbnail_placeholder = 0x7f04002c;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002d;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002e;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002f;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040030;
        @AttrRes
        public static final int alignContent = 0x7f040031;
        @AttrRes
        public static final int alignItems = 0x7f040032;
        @AttrRes
        public static final int allowStacking = 0x7f040033;
        @AttrRes
        public static final int alpha = 0x7f040034;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040035;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040036;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040037;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040038;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040039;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003a;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003b;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003c;
        @AttrRes
        public static final int autoSizeTextType = 0x7f04003d;
        @AttrRes
        public static final int auto_show = 0x7f04003e;
        @AttrRes
        public static final int background = 0x7f04003f;
        @AttrRes
        public static final int backgroundSplit = 0x7f040040;
        @AttrRes
        public static final int backgroundStacked = 0x7f040041;
        @AttrRes
        public static final int backgroundTint = 0x7f040042;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040043;
        @AttrRes
        public static final int background_color = 0x7f040044;
        @AttrRes
        public static final int bannerBottomMargin = 0x7f040045;
        @AttrRes
        public static final int barLength = 0x7f040046;
        @AttrRes
        public static final int bar_height = 0x7f040047;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040048;
        @AttrRes
        public static final int barrierDirection = 0x7f040049;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04004a;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f04004b;
        @AttrRes
        public static final int behavior_hideable = 0x7f04004c;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004d;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004e;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004f;
        @AttrRes
        public static final int borderWidth = 0x7f040050;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040051;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040052;
        @AttrRes
        public static final int bottomLineHeight = 0x7f040053;
        /**
         * Highest Attr entry at 0x0054. The next free index under type 0x04 is 0x0055.
         */
        @AttrRes
        public static final int bottomLineNormalColor = 0x7f040054;
    }
}
