package com.garvoza.main;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each value is an Android resource ID in the form 0xPPTTEEEE, with an 8-bit package, an 8-bit
 * type and a 16-bit entry. The values must match the compiled resource table: an ID that points at
 * no entry makes a lookup throw Resources.NotFoundException, and an ID that points at another
 * entry silently loads the wrong resource. These are compile-time constants that Java inlines into
 * callers, so callers must be recompiled after any change.
 */
public final class ResourceIds {

    /**
     * Animation IDs share type byte 0x01, for example 2130771969 = 0x7F010001, the first entry.
     */
    public static final class Anim {
        /**
         * The annotation lets lint flag this int where a different resource type is expected.
         */
        @AnimRes
        public static final int abc_fade_in = 2130771969;
        @AnimRes
        public static final int abc_fade_out = 2130771970;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 2130771971;
        @AnimRes
        public static final int abc_popup_enter = 2130771972;
        @AnimRes
        public static final int abc_popup_exit = 2130771973;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 2130771974;
        @AnimRes
        public static final int abc_slide_in_bottom = 2130771975;
        @AnimRes
        public static final int abc_slide_in_top = 2130771976;
        @AnimRes
        public static final int abc_slide_out_bottom = 2130771977;
        @AnimRes
        public static final int abc_slide_out_top = 2130771978;
        @AnimRes
        public static final int abc_tooltip_enter = 2130771979;
        @AnimRes
        public static final int abc_tooltip_exit = 2130771980;
        @AnimRes
        public static final int anim_bottom_in = 2130771981;
        @AnimRes
        public static final int anim_bottom_out = 2130771982;
        @AnimRes
        public static final int anim_left_in = 2130771983;
        @AnimRes
        public static final int anim_left_out = 2130771984;
        @AnimRes
        public static final int anim_right_in = 2130771985;
        @AnimRes
        public static final int anim_right_out = 2130771986;
        @AnimRes
        public static final int anim_top_in = 2130771987;
        @AnimRes
        public static final int anim_top_out = 2130771988;
        /**
         * Fields are listed by name, not by value, so IDs need not rise down the list. These two
         * come after slide_out_to_bottom (2130772008) in numeric order. Look up by name and never
         * by position.
         */
        @AnimRes
        public static final int animationCkFirst = 2130772009;
        @AnimRes
        public static final int animationCkSecond = 2130772010;
        @AnimRes
        public static final int dchlib_anim_alpha_out_long_time = 2130771989;
        @AnimRes
        public static final int dchlib_anim_empty = 2130771990;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 2130771991;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 2130771992;
        @AnimRes
        public static final int design_snackbar_in = 2130771993;
        @AnimRes
        public static final int design_snackbar_out = 2130771994;
        @AnimRes
        public static final int dialog_center_in = 2130771995;
        @AnimRes
        public static final int dialog_center_out = 2130771996;
        @AnimRes
        public static final int dialog_fade_in = 2130771997;
        @AnimRes
        public static final int dialog_fade_out = 2130771998;
        @AnimRes
        public static final int dialog_from_bottom_anim_in = 2130771999;
        @AnimRes
        public static final int dialog_from_bottom_anim_out = 2130772000;
        @AnimRes
        public static final int dialog_scale_anim_in = 2130772001;
        @AnimRes
        public static final int dialog_scale_anim_out = 2130772002;
        @AnimRes
        public static final int dialog_slide_in = 2130772003;
        @AnimRes
        public static final int dialog_slide_out = 2130772004;
        @AnimRes
        public static final int pop_window_in = 2130772005;
        @AnimRes
        public static final int pop_window_out = 2130772006;
        @AnimRes
        public static final int slide_in_from_bottom = 2130772007;
        @AnimRes
        public static final int slide_out_to_bottom = 2130772008;
        @AnimRes
        public static final int ucrop_loader_circle_path = 2130772011;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 2130772012;
        @AnimRes
        public static final int umcsdk_anim_loading = 2130772013;
    }

    /**
     * Array IDs use type byte 0x03, for example 2130903041 = 0x7F030001. IDs differ only in the
     * entry part, so types never collide.
     */
    public static final class Array2 {
        @ArrayRes
        public static final int branch_integer_array = 2130903041;
        @ArrayRes
        public static final int branch_string_array = 2130903042;
        @ArrayRes
        public static final int lunar_first_of_month = 2130903043;
        @ArrayRes
        public static final int lunar_str = 2130903044;
        @ArrayRes
        public static final int month_string_array = 2130903045;
        @ArrayRes
        public static final int solar_festival = 2130903046;
        @ArrayRes
        public static final int solar_term = 2130903047;
        @ArrayRes
        public static final int special_festivals = 2130903048;
        @ArrayRes
        public static final int tradition_festival = 2130903049;
        @ArrayRes
        public static final int trunk_integer_array = 2130903050;
        @ArrayRes
        public static final int trunk_string_array = 2130903051;
        @ArrayRes
        public static final int week_string_array = 2130903052;
        @ArrayRes
        public static final int year_view_week_string_array = 2130903053;
    }

    /**
     * Attribute IDs use type byte 0x04. The first one here, 2130969646, is 0x7F04042E, entry
     * 0x042E. Consecutive entries step by one.
     */
    public static final class Attr {
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969646;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969647;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969648;
        @AttrRes
        public static final int windowNoTitle = 2130969649;
        @AttrRes
        public static final int year_view = 2130969650;
        @AttrRes
        public static final int year_view_background = 2130969651;
        @AttrRes
        public static final int year_view_current_day_text_color = 2130969652;
        @AttrRes
        public static final int year_view_day_text_color = 2130969653;
        @AttrRes
        public static final int year_view_day_text_size = 2130969654;
        @AttrRes
        public static final int year_view_month_height = 2130969655;
        @AttrRes
        public static final int year_view_month_margin_bottom = 2130969656;
        @AttrRes
        public static final int year_view_month_margin_top = 2130969657;
        @AttrRes
        public static final int year_view_month_text_color = 2130969658;
        @AttrRes
        public static final int year_view_month_text_size = 2130969659;
        @AttrRes
        public static final int year_view_padding = 2130969660;
        @AttrRes
        public static final int year_view_scheme_color = 2130969661;
        @AttrRes
        public static final int year_view_scrollable = 2130969662;
        @AttrRes
        public static final int year_view_select_text_color = 2130969663;
        @AttrRes
        public static final int year_view_week_height = 2130969664;
        @AttrRes
        public static final int year_view_week_text_color = 2130969665;
        @AttrRes
        public static final int year_view_week_text_size = 2130969666;
    }
}
