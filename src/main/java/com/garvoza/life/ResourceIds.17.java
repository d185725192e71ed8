package com.garvoza.life;

import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as compile-time int constants. Because each field is static final
 * with a literal value, javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers until they are recompiled. Each value must equal the ID of the
 * same resource in the packaged resource table. If it doesn't, a lookup returns a different
 * resource of the same type or throws Resources.NotFoundException. Android treats 0 as "no
 * resource", so none of these may be 0.
 */
public final class ResourceIds {

    /**
     * Boolean resource IDs. They all share the type byte 0x05: 2131034113 is 0x7F050001, meaning
     * package 0x7F, type 0x05 and entry 0x0001. The entries run from 0x0001 to 0x000E with no gaps
     * and no repeats, so a new value must not reuse one of them.
     */
    public static final class BoolRes {

        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @android.support.annotation.BoolRes
        public static final int boolFlagLa = 2131034119;
        @android.support.annotation.BoolRes
        public static final int boolFlagLb = 2131034120;
        /**
         * 0x7F050002. This sits between abc_action_bar_embed_tabs (1) and
         * abc_allow_stacked_button_bar (4) in ID order, even though it is declared further down.
         */
        @android.support.annotation.BoolRes
        public static final int boolFlagX = 2131034114;
        @android.support.annotation.BoolRes
        public static final int boolFlagY = 2131034115;
        @android.support.annotation.BoolRes
        public static final int boolFlagZ = 2131034118;
        /**
         * From here to the end of the class the entries are consecutive again, 9 through 14
         * (0x7F050009 to 0x7F05000E).
         */
        @android.support.annotation.BoolRes
        public static final int default_circle_indicator_centered = 2131034121;
        @android.support.annotation.BoolRes
        public static final int default_circle_indicator_snap = 2131034122;
        @android.support.annotation.BoolRes
        public static final int default_line_indicator_centered = 2131034123;
        @android.support.annotation.BoolRes
        public static final int default_title_indicator_selected_bold = 2131034124;
        @android.support.annotation.BoolRes
        public static final int default_underline_indicator_fades = 2131034125;
        @android.support.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034126;
    }

    public static final class Color2 {

        /**
         * 2131099946 is 0x7F06012A: package 0x7F, type 0x06, entry 0x012A. The 149 fields in this
         * class take consecutive entries 0x012A through 0x01BE in declaration order. Each value is
         * exactly one more than the one above it, so an inserted or removed field changes the
         * expected value of every field after it.
         */
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131099946;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131099947;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131099948;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131099949;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131099950;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131099951;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131099952;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131099953;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131099954;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131099955;
        @ColorRes
        public static final int night_backgroup_color = 2131099956;
        @ColorRes
        public static final int night_one_text_color = 2131099957;
        @ColorRes
        public static final int night_there_text_color = 2131099958;
        @ColorRes
        public static final int night_two_text_color = 2131099959;
        @ColorRes
        public static final int normal_gray = 2131099960;
        @ColorRes
        public static final int notification_action_color_filter = 2131099961;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099962;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099963;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099964;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099965;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099966;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099967;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099968;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099969;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099970;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099971;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099972;
        @ColorRes
        public static final int pink_red = 2131099973;
        @ColorRes
        public static final int placeholder = 2131099974;
        @ColorRes
        public static final int preview_bottom_size = 2131099975;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 2131099976;
        @ColorRes
        public static final int primary_black = 2131099977;
        @ColorRes
        public static final int primary_black_30_alpha = 2131099978;
        @ColorRes
        public static final int primary_black_pressed = 2131099979;
        @ColorRes
        public static final int primary_blue = 2131099980;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099981;
        @ColorRes
        public static final int primary_dark_material_light = 2131099982;
        @ColorRes
        public static final int primary_gray = 2131099983;
        @ColorRes
        public static final int primary_green = 2131099984;
        @ColorRes
        public static final int primary_material_dark = 2131099985;
        @ColorRes
        public static final int primary_material_light = 2131099986;
        @ColorRes
        public static final int primary_orange = 2131099987;
        @ColorRes
        public static final int primary_orange_pressed = 2131099988;
        @ColorRes
        public static final int primary_pink = 2131099989;
        @ColorRes
        public static final int primary_red = 2131099990;
        @ColorRes
        public static final int primary_red_pressed = 2131099991;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099992;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099993;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099994;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099995;
        @ColorRes
        public static final int primary_yellow = 2131099996;
        @ColorRes
        public static final int primary_yellow_pressed = 2131099997;
        @ColorRes
        public static final int progress_default_un_active_color = 2131099998;
        @ColorRes
        public static final int prompt_btn_blue = 2131099999;
        /**
         * 2131100000 is 0x7F060160, entry 0x0160. It stays in the same consecutive run; the round
         * decimal value has no meaning of its own.
         */
        @ColorRes
        public static final int pwd_line = 2131100000;
        @ColorRes
        public static final int red = 2131100001;
        @ColorRes
        public static final int ripple_material_dark = 2131100002;
        @ColorRes
        public static final int ripple_material_light = 2131100003;
        @ColorRes
        public static final int role_right_gray = 2131100004;
        @ColorRes
        public static final int role_yellow_gray = 2131100005;
        @ColorRes
        public static final int second_black = 2131100006;
        @ColorRes
        public static final int second_gray = 2131100007;
        @ColorRes
        public static final int second_red = 2131100008;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100009;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100010;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100011;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100012;
        @ColorRes
        public static final int selector_button_code_color = 2131100013;
        @ColorRes
        public static final int selector_menu_text_color = 2131100014;
        @ColorRes
        public static final int selector_menu_text_next_color = 2131100015;
        @ColorRes
        public static final int selector_primary_color = 2131100016;
        @ColorRes
        public static final int selector_primary_color_black = 2131100017;
        @ColorRes
        public static final int selector_text_color = 2131100018;
        @ColorRes
        public static final int shimmer_color = 2131100019;
        @ColorRes
        public static final int style_color = 2131100020;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100021;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100022;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100023;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100024;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100025;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100026;
        @ColorRes
        public static final int tab_un_select_white_color = 2131100027;
        @ColorRes
        public static final int tag_primary_orange = 2131100028;
        @ColorRes
        public static final int text_color_golden = 2131100029;
        @ColorRes
        public static final int text_white_alpha_hint = 2131100030;
        @ColorRes
        public static final int third_gray = 2131100031;
        @ColorRes
        public static final int toast_stroke_gray = 2131100032;
        @ColorRes
        public static final int toast_white = 2131100033;
        @ColorRes
        public static final int tooltip_background_dark = 2131100034;
        @ColorRes
        public static final int tooltip_background_light = 2131100035;
        /**
         * This is a resource ID, not a color value. Passing it where a packed ARGB int is expected
         * paints whatever color those bits encode, not a transparent one. Resolve it through the
         * Resources or a compat helper first.
         */
        @ColorRes
        public static final int transparent = 2131100036;
        @ColorRes
        public static final int tv_right_gray = 2131100037;
        @ColorRes
        public static final int tv_talk_content = 2131100038;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131100039;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131100040;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131100041;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131100042;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131100043;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131100044;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131100045;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131100046;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131100047;
        @ColorRes
        public static final int ucrop_color_widget = 2131100048;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131100049;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131100050;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131100051;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131100052;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2131100053;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2131100054;
        @ColorRes
        public static final int upsdk_white = 2131100055;
        @ColorRes
        public static final int vpi__background_holo_dark = 2131100056;
        @ColorRes
        public static final int vpi__background_holo_light = 2131100057;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131100058;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 2131100059;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 2131100060;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 2131100061;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131100062;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 2131100063;
        @ColorRes
        public static final int vpi__dark_theme = 2131100064;
        @ColorRes
        public static final int vpi__light_theme = 2131100065;
        @ColorRes
        public static final int wheel_divider_line_color = 2131100066;
        @ColorRes
        public static final int wheel_item_text_color_no_select = 2131100067;
        @ColorRes
        public static final int wheel_item_text_color_selected = 2131100068;
        @ColorRes
        public static final int white = 2131100069;
        @ColorRes
        public static final int white_alpha_half = 2131100070;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2131100071;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131100072;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2131100073;
        @ColorRes
        public static final int zhihu_album_empty_view = 2131100074;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2131100075;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2131100076;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2131100077;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2131100078;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2131100079;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2131100080;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2131100081;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2131100082;
        @ColorRes
        public static final int zhihu_capture = 2131100083;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2131100084;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2131100085;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2131100086;
        @ColorRes
        public static final int zhihu_item_placeholder = 2131100087;
        @ColorRes
        public static final int zhihu_page_bg = 2131100088;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2131100089;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2131100090;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131100091;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2131100092;
        @ColorRes
        public static final int zhihu_primary = 2131100093;
        /**
         * 2131100094 is 0x7F0601BE, the last color entry here. 0x01BE - 0x012A = 0x94 = 148 steps,
         * which matches 149 fields.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 2131100094;
    }

    public static final class AttrIds {

        /**
         * 2130968577 is 0x7F040001: package 0x7F, type 0x04, entry 0x0001. The 90 fields take
         * entries 0x0001 through 0x005A consecutively in declaration order, with no gaps.
         */
        @AttrRes
        public static final int AutoPlayTime = 2130968577;
        /**
         * All three classes use different type bytes (0x04, 0x05, 0x06) under the same package
         * byte. Because of that, an ID from one class can never equal an ID from another, even
         * where the entry numbers coincide, such as entry 1 here and entry 1 in BoolRes. Every
         * value is positive, because 0x7F leaves the sign bit of the int clear.
         */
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
         * alpha is the ID of an attribute (0x7F040034), not an opacity. Its float value has to be
         * read through a TypedArray or a resolved theme attribute.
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
        /**
         * 2130968666 is 0x7F04005A, the last attribute entry here. 0x5A = 90, which matches the
         * field count starting from entry 1.
         */
        @AttrRes
        public static final int bottomToolbar_bg = 2130968666;
    }
}
