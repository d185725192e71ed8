package com.garvoza.huiManager;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Nested constant classes for colour, boolean, and attribute resource identifiers.
 */
public final class ResourceIds {

    /**
     * Colour resource ids, numbered consecutively from entry 0x00e0 to 0x01bb, which gives 220
     * entries (443 - 224 + 1). Every value keeps the Android id layout 0xPPTTEEEE: package 0x7f,
     * type 0x06 and a 16-bit entry index. These constants stay correct only while they match the
     * ids in the compiled resource table. If they drift, a lookup silently returns a different
     * colour, or throws Resources.NotFoundException when the id no longer exists.
     */
    public static final class Color2 {
        @ColorRes
        public static final int error_color_material_light = 0x7f0600e0;
        @ColorRes
        public static final int exo_edit_mode_background_color = 0x7f0600e1;
        @ColorRes
        public static final int exo_error_message_background_color = 0x7f0600e2;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600e3;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600e4;
        @ColorRes
        public static final int fourth_gray = 0x7f0600e5;
        @ColorRes
        public static final int gradient_main_color = 0x7f0600e6;
        @ColorRes
        public static final int gray = 0x7f0600e7;
        @ColorRes
        public static final int gray_bg = 0x7f0600e8;
        @ColorRes
        public static final int gray_deep = 0x7f0600e9;
        /**
         * Names are ordered by character code, not by word. '_' (0x5f) sorts before 'e' (0x65), so
         * gray_bg and gray_deep come before graye3, and the entry numbers follow that order.
         */
        @ColorRes
        public static final int graye3 = 0x7f0600ea;
        @ColorRes
        public static final int green = 0x7f0600eb;
        @ColorRes
        public static final int green_light = 0x7f0600ec;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600ee;
        @ColorRes
        public static final int home_title_more_blue = 0x7f0600ef;
        @ColorRes
        public static final int index_hot_end_color = 0x7f0600f0;
        @ColorRes
        public static final int index_hot_start_color = 0x7f0600f1;
        @ColorRes
        public static final int index_official_end_color = 0x7f0600f2;
        @ColorRes
        public static final int index_official_start_color = 0x7f0600f3;
        @ColorRes
        public static final int item_selector_blue = 0x7f0600f4;
        @ColorRes
        public static final int license_header_gray = 0x7f0600f5;
        @ColorRes
        public static final int light_disable = 0x7f0600f6;
        @ColorRes
        public static final int light_gray = 0x7f0600f7;
        @ColorRes
        public static final int light_main_color = 0x7f0600f8;
        @ColorRes
        public static final int light_new_gray = 0x7f0600f9;
        @ColorRes
        public static final int light_transparent = 0x7f0600fa;
        @ColorRes
        public static final int light_white = 0x7f0600fb;
        @ColorRes
        public static final int line_recent_contact = 0x7f0600fc;
        @ColorRes
        public static final int little_light_new_gray = 0x7f0600fd;
        @ColorRes
        public static final int main_bg_color = 0x7f0600fe;
        /**
         * The entry index is 16 bits wide, so main_color at 0x00ff is followed by
         * main_color_disable at 0x0100. The carry stays inside the entry field and the type byte
         * 0x06 does not change.
         */
        @ColorRes
        public static final int main_color = 0x7f0600ff;
        @ColorRes
        public static final int main_color_disable = 0x7f060100;
        @ColorRes
        public static final int main_color_green = 0x7f060101;
        @ColorRes
        public static final int main_color_grey = 0x7f060102;
        @ColorRes
        public static final int main_color_light_grey = 0x7f060103;
        @ColorRes
        public static final int main_color_pressed = 0x7f060104;
        @ColorRes
        public static final int main_color_red = 0x7f060105;
        @ColorRes
        public static final int main_color_yellow = 0x7f060106;
        @ColorRes
        public static final int main_text_color = 0x7f060107;
        @ColorRes
        public static final int main_text_color_four = 0x7f060108;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060109;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06010a;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06010b;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06010c;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06010d;
        @ColorRes
        public static final int material_grey_100 = 0x7f06010e;
        @ColorRes
        public static final int material_grey_300 = 0x7f06010f;
        /**
         * Digits in names are compared as text, not as numbers. Because '3' < '5',
         * material_grey_300 (0x010f) sorts before material_grey_50 (0x0110), and material_grey_600
         * follows after it.
         */
        @ColorRes
        public static final int material_grey_50 = 0x7f060110;
        @ColorRes
        public static final int material_grey_600 = 0x7f060111;
        @ColorRes
        public static final int material_grey_800 = 0x7f060112;
        @ColorRes
        public static final int material_grey_850 = 0x7f060113;
        @ColorRes
        public static final int material_grey_900 = 0x7f060114;
        @ColorRes
        public static final int max_temperature = 0x7f060115;
        @ColorRes
        public static final int min_temperature = 0x7f060116;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060117;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f060118;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f060119;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06011a;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06011b;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f06011c;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f06011d;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f06011e;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f06011f;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060120;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f060121;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f060122;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f060123;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f060124;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f060125;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f060126;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060127;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f060128;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060129;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06012a;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f06012b;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f06012c;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f06012d;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f06012e;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06012f;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060130;
        @ColorRes
        public static final int night_backgroup_color = 0x7f060131;
        @ColorRes
        public static final int night_one_text_color = 0x7f060132;
        @ColorRes
        public static final int night_there_text_color = 0x7f060133;
        @ColorRes
        public static final int night_two_text_color = 0x7f060134;
        @ColorRes
        public static final int normal_gray = 0x7f060135;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060136;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060137;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060138;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f060139;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06013a;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06013b;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06013c;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06013d;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06013e;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06013f;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060140;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060141;
        @ColorRes
        public static final int pink_red = 0x7f060142;
        @ColorRes
        public static final int placeholder = 0x7f060143;
        @ColorRes
        public static final int preview_bottom_size = 0x7f060144;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 0x7f060145;
        @ColorRes
        public static final int primary_black = 0x7f060146;
        @ColorRes
        public static final int primary_black_30_alpha = 0x7f060147;
        @ColorRes
        public static final int primary_black_pressed = 0x7f060148;
        @ColorRes
        public static final int primary_blue = 0x7f060149;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06014a;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06014b;
        @ColorRes
        public static final int primary_gray = 0x7f06014c;
        @ColorRes
        public static final int primary_green = 0x7f06014d;
        @ColorRes
        public static final int primary_material_dark = 0x7f06014e;
        @ColorRes
        public static final int primary_material_light = 0x7f06014f;
        @ColorRes
        public static final int primary_orange = 0x7f060150;
        @ColorRes
        public static final int primary_orange_pressed = 0x7f060151;
        @ColorRes
        public static final int primary_pink = 0x7f060152;
        @ColorRes
        public static final int primary_red = 0x7f060153;
        @ColorRes
        public static final int primary_red_pressed = 0x7f060154;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060155;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060156;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060157;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060158;
        @ColorRes
        public static final int primary_yellow = 0x7f060159;
        @ColorRes
        public static final int primary_yellow_pressed = 0x7f06015a;
        @ColorRes
        public static final int progress_default_un_active_color = 0x7f06015b;
        @ColorRes
        public static final int prompt_btn_blue = 0x7f06015c;
        @ColorRes
        public static final int pwd_line = 0x7f06015d;
        @ColorRes
        public static final int red = 0x7f06015e;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06015f;
        @ColorRes
        public static final int ripple_material_light = 0x7f060160;
        @ColorRes
        public static final int role_right_gray = 0x7f060161;
        @ColorRes
        public static final int role_yellow_gray = 0x7f060162;
        @ColorRes
        public static final int second_black = 0x7f060163;
        @ColorRes
        public static final int second_gray = 0x7f060164;
        @ColorRes
        public static final int second_red = 0x7f060165;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060166;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060167;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060168;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060169;
        @ColorRes
        public static final int selector_button_code_color = 0x7f06016a;
        @ColorRes
        public static final int selector_menu_text_color = 0x7f06016b;
        @ColorRes
        public static final int selector_menu_text_next_color = 0x7f06016c;
        @ColorRes
        public static final int selector_primary_color = 0x7f06016d;
        @ColorRes
        public static final int selector_primary_color_black = 0x7f06016e;
        @ColorRes
        public static final int selector_text_color = 0x7f06016f;
        @ColorRes
        public static final int shimmer_color = 0x7f060170;
        @ColorRes
        public static final int style_color = 0x7f060171;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060172;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060173;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060174;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060175;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060176;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060177;
        @ColorRes
        public static final int tab_un_select_white_color = 0x7f060178;
        @ColorRes
        public static final int tag_primary_orange = 0x7f060179;
        @ColorRes
        public static final int text_color_golden = 0x7f06017a;
        @ColorRes
        public static final int text_white_alpha_hint = 0x7f06017b;
        @ColorRes
        public static final int third_gray = 0x7f06017c;
        @ColorRes
        public static final int toast_stroke_gray = 0x7f06017d;
        @ColorRes
        public static final int toast_white = 0x7f06017e;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f06017f;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060180;
        @ColorRes
        public static final int transparent = 0x7f060181;
        @ColorRes
        public static final int tv_right_gray = 0x7f060182;
        @ColorRes
        public static final int tv_talk_content = 0x7f060183;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f060184;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f060185;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f060186;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f060187;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060188;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f060189;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f06018a;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f06018b;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f06018c;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f06018d;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f06018e;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f06018f;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f060190;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f060191;
        /**
         * The suffix in this name is part of the resource name as it stands. Nothing in this class
         * interprets it, so lookups depend only on the id value.
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 0x7f060192;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 0x7f060193;
        @ColorRes
        public static final int upsdk_white = 0x7f060194;
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f060195;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f060196;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060197;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060198;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f060199;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f06019a;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f06019b;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f06019c;
        @ColorRes
        public static final int vpi__dark_theme = 0x7f06019d;
        @ColorRes
        public static final int vpi__light_theme = 0x7f06019e;
        @ColorRes
        public static final int wheel_divider_line_color = 0x7f06019f;
        @ColorRes
        public static final int wheel_item_text_color_no_select = 0x7f0601a0;
        @ColorRes
        public static final int wheel_item_text_color_selected = 0x7f0601a1;
        @ColorRes
        public static final int white = 0x7f0601a2;
        @ColorRes
        public static final int white_alpha_half = 0x7f0601a3;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 0x7f0601a4;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0601a5;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 0x7f0601a6;
        @ColorRes
        public static final int zhihu_album_empty_view = 0x7f0601a7;
        @ColorRes
        public static final int zhihu_album_popup_bg = 0x7f0601a8;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 0x7f0601a9;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 0x7f0601aa;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0601ab;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 0x7f0601ac;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 0x7f0601ad;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 0x7f0601ae;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f0601af;
        @ColorRes
        public static final int zhihu_capture = 0x7f0601b0;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 0x7f0601b1;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 0x7f0601b2;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 0x7f0601b3;
        @ColorRes
        public static final int zhihu_item_placeholder = 0x7f0601b4;
        @ColorRes
        public static final int zhihu_page_bg = 0x7f0601b5;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 0x7f0601b6;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f0601b7;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f0601b8;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f0601b9;
        @ColorRes
        public static final int zhihu_primary = 0x7f0601ba;
        /**
         * This is the last colour entry, at index 0x01bb. Any colour constant added below it needs
         * the next index, 0x01bc, and must still match the compiled table.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 0x7f0601bb;
    }

    /**
     * Boolean resource ids: type byte 0x05, entries 0x0000 to 0x0008, nine in all. The id names a
     * boolean resource, not a true or false value. Read it through Resources.getBoolean. The same
     * id can yield different values under different configuration qualifiers, so callers should
     * not cache the result across configuration changes.
     */
    public static final class Bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050003;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f050004;
        @BoolRes
        public static final int default_line_indicator_centered = 0x7f050005;
        @BoolRes
        public static final int default_title_indicator_selected_bold = 0x7f050006;
        @BoolRes
        public static final int default_underline_indicator_fades = 0x7f050007;
        /**
         * This is the last boolean entry, at index 0x0008, so the entries run without gaps from
         * index 0x0000.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050008;
    }

    /**
     * Attribute ids: type byte 0x04, entries 0x0000 to 0x0023, 36 in all. An attribute id does not
     * carry a value itself. It is resolved against a theme or style, for example through
     * Theme.resolveAttribute or the arrays passed to obtainStyledAttributes. The result therefore
     * depends on which theme is active when it is read.
     */
    public static final class Attr {
        /**
         * Capitalised names come first because ordering is by character code: 'A' (0x41) and 'P'
         * (0x50) both sort before 'a' (0x61). AutoPlayTime takes entry 0x0000 and
         * PageStatusLayoutStyle takes 0x0001, ahead of every lowercase name.
         */
        @AttrRes
        public static final int AutoPlayTime = 0x7f040000;
        @AttrRes
        public static final int PageStatusLayoutStyle = 0x7f040001;
        /**
         * From here on the names are lowercase and follow the same character-code order. For
         * example, actionBarDivider takes 0x0002 because 'D' (0x44) sorts before 'I' (0x49) in
         * actionBarItemBackground.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040002;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040003;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040004;
        @AttrRes
        public static final int actionBarSize = 0x7f040005;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000b;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000c;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000d;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000e;
        @AttrRes
        public static final int actionLayout = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040010;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040011;
        @AttrRes
        public static final int actionModeBackground = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040013;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040019;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001c;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001f;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040020;
        @AttrRes
        public static final int actionProviderClass = 0x7f040021;
        @AttrRes
        public static final int actionViewClass = 0x7f040022;
        /**
         * This is the last attribute entry, at index 0x0023, so the entries are contiguous from
         * 0x0000.
         */
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040023;
    }
}
