package com.garvoza.work;

// Identifiers for attributes, array resources and animation resources.
public final class ResourceIds {
	/**
	 * Attribute IDs follow the Android resource ID layout 0xPPTTEEEE. The package byte is 0x7f,
	 * the app's own package. The type byte is 0x04. The last 16 bits are the entry index. Here the
	 * entries run from 0x037b to 0x0442 with no gap and no repeat, which makes 200 constants. Each
	 * value has to match the resource table packaged with the app. Looking up an ID that is not in
	 * that table throws Resources.NotFoundException. Looking up an ID that belongs to another
	 * entry quietly returns the wrong resource.
	 */
	public static final class Attr {
		/**
		 * Worked example: 0x7f04037b splits into package 0x7f, type 0x04 and entry 0x037b, which
		 * is 891. As a decimal int it is 2130969467. The top byte 0x7f is below 0x80, so every ID
		 * in this class is a positive int and none is 0. Android reserves 0 to mean "no resource".
		 */
		@android.support.annotation.AttrRes
		public static final int tabIndicatorFullWidth = 0x7f04037b;
		/**
		 * These are public static final int compile-time constants, so javac copies the literal
		 * value into every class that reads them. A changed value reaches a caller only after that
		 * caller is recompiled.
		 */
		@android.support.annotation.AttrRes
		public static final int tabIndicatorGravity = 0x7f04037c;
		@android.support.annotation.AttrRes
		public static final int tabIndicatorHeight = 0x7f04037d;
		@android.support.annotation.AttrRes
		public static final int tabInlineLabel = 0x7f04037e;
		@android.support.annotation.AttrRes
		public static final int tabMaxWidth = 0x7f04037f;
		@android.support.annotation.AttrRes
		public static final int tabMinWidth = 0x7f040380;
		@android.support.annotation.AttrRes
		public static final int tabMode = 0x7f040381;
		@android.support.annotation.AttrRes
		public static final int tabPadding = 0x7f040382;
		@android.support.annotation.AttrRes
		public static final int tabPaddingBottom = 0x7f040383;
		@android.support.annotation.AttrRes
		public static final int tabPaddingEnd = 0x7f040384;
		@android.support.annotation.AttrRes
		public static final int tabPaddingStart = 0x7f040385;
		@android.support.annotation.AttrRes
		public static final int tabPaddingTop = 0x7f040386;
		@android.support.annotation.AttrRes
		public static final int tabRippleColor = 0x7f040387;
		@android.support.annotation.AttrRes
		public static final int tabSelectedTextColor = 0x7f040388;
		@android.support.annotation.AttrRes
		public static final int tabStyle = 0x7f040389;
		@android.support.annotation.AttrRes
		public static final int tabTextAppearance = 0x7f04038a;
		@android.support.annotation.AttrRes
		public static final int tabTextColor = 0x7f04038b;
		@android.support.annotation.AttrRes
		public static final int tabUnboundedRipple = 0x7f04038c;
		@android.support.annotation.AttrRes
		public static final int targetClass = 0x7f04038d;
		@android.support.annotation.AttrRes
		public static final int targetId = 0x7f04038e;
		@android.support.annotation.AttrRes
		public static final int targetName = 0x7f04038f;
		@android.support.annotation.AttrRes
		public static final int textAllCaps = 0x7f040390;
		@android.support.annotation.AttrRes
		public static final int textAppearanceBody1 = 0x7f040391;
		@android.support.annotation.AttrRes
		public static final int textAppearanceBody2 = 0x7f040392;
		@android.support.annotation.AttrRes
		public static final int textAppearanceButton = 0x7f040393;
		@android.support.annotation.AttrRes
		public static final int textAppearanceCaption = 0x7f040394;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline1 = 0x7f040395;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline2 = 0x7f040396;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline3 = 0x7f040397;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline4 = 0x7f040398;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline5 = 0x7f040399;
		@android.support.annotation.AttrRes
		public static final int textAppearanceHeadline6 = 0x7f04039a;
		@android.support.annotation.AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f04039b;
		@android.support.annotation.AttrRes
		public static final int textAppearanceListItem = 0x7f04039c;
		@android.support.annotation.AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f04039d;
		@android.support.annotation.AttrRes
		public static final int textAppearanceListItemSmall = 0x7f04039e;
		@android.support.annotation.AttrRes
		public static final int textAppearanceOverline = 0x7f04039f;
		@android.support.annotation.AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f0403a0;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f0403a1;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f0403a2;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f0403a3;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSubtitle1 = 0x7f0403a4;
		@android.support.annotation.AttrRes
		public static final int textAppearanceSubtitle2 = 0x7f0403a5;
		@android.support.annotation.AttrRes
		public static final int textColorAlertDialogListItem = 0x7f0403a6;
		@android.support.annotation.AttrRes
		public static final int textColorSearchUrl = 0x7f0403a7;
		@android.support.annotation.AttrRes
		public static final int textEndPadding = 0x7f0403a8;
		@android.support.annotation.AttrRes
		public static final int textInputStyle = 0x7f0403a9;
		@android.support.annotation.AttrRes
		public static final int textStartPadding = 0x7f0403aa;
		@android.support.annotation.AttrRes
		public static final int theme = 0x7f0403ab;
		@android.support.annotation.AttrRes
		public static final int thickness = 0x7f0403ac;
		@android.support.annotation.AttrRes
		public static final int thumbTextPadding = 0x7f0403ad;
		@android.support.annotation.AttrRes
		public static final int thumbTint = 0x7f0403ae;
		@android.support.annotation.AttrRes
		public static final int thumbTintMode = 0x7f0403af;
		@android.support.annotation.AttrRes
		public static final int tickMark = 0x7f0403b0;
		@android.support.annotation.AttrRes
		public static final int tickMarkTint = 0x7f0403b1;
		@android.support.annotation.AttrRes
		public static final int tickMarkTintMode = 0x7f0403b2;
		@android.support.annotation.AttrRes
		public static final int tint = 0x7f0403b3;
		@android.support.annotation.AttrRes
		public static final int tintMode = 0x7f0403b4;
		@android.support.annotation.AttrRes
		public static final int tipTextColor = 0x7f0403b5;
		@android.support.annotation.AttrRes
		public static final int tipTextSize = 0x7f0403b6;
		@android.support.annotation.AttrRes
		public static final int title = 0x7f0403b7;
		@android.support.annotation.AttrRes
		public static final int titleEnabled = 0x7f0403b8;
		@android.support.annotation.AttrRes
		public static final int titleMargin = 0x7f0403b9;
		@android.support.annotation.AttrRes
		public static final int titleMarginBottom = 0x7f0403ba;
		@android.support.annotation.AttrRes
		public static final int titleMarginEnd = 0x7f0403bb;
		@android.support.annotation.AttrRes
		public static final int titleMarginStart = 0x7f0403bc;
		@android.support.annotation.AttrRes
		public static final int titleMarginTop = 0x7f0403bd;
		@android.support.annotation.AttrRes
		public static final int titleMargins = 0x7f0403be;
		@android.support.annotation.AttrRes
		public static final int titlePadding = 0x7f0403bf;
		@android.support.annotation.AttrRes
		public static final int titleTextAppearance = 0x7f0403c0;
		@android.support.annotation.AttrRes
		public static final int titleTextColor = 0x7f0403c1;
		@android.support.annotation.AttrRes
		public static final int titleTextStyle = 0x7f0403c2;
		/**
		 * The tl_ attributes take entries 0x03c3 to 0x03e6, which is 36 consecutive IDs.
		 */
		@android.support.annotation.AttrRes
		public static final int tl_bar_color = 0x7f0403c3;
		@android.support.annotation.AttrRes
		public static final int tl_bar_stroke_color = 0x7f0403c4;
		@android.support.annotation.AttrRes
		public static final int tl_bar_stroke_width = 0x7f0403c5;
		@android.support.annotation.AttrRes
		public static final int tl_divider_color = 0x7f0403c6;
		@android.support.annotation.AttrRes
		public static final int tl_divider_padding = 0x7f0403c7;
		@android.support.annotation.AttrRes
		public static final int tl_divider_width = 0x7f0403c8;
		@android.support.annotation.AttrRes
		public static final int tl_iconGravity = 0x7f0403c9;
		@android.support.annotation.AttrRes
		public static final int tl_iconHeight = 0x7f0403ca;
		@android.support.annotation.AttrRes
		public static final int tl_iconMargin = 0x7f0403cb;
		@android.support.annotation.AttrRes
		public static final int tl_iconVisible = 0x7f0403cc;
		@android.support.annotation.AttrRes
		public static final int tl_iconWidth = 0x7f0403cd;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_anim_duration = 0x7f0403ce;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_anim_enable = 0x7f0403cf;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_bounce_enable = 0x7f0403d0;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_color = 0x7f0403d1;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_corner_radius = 0x7f0403d2;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_gravity = 0x7f0403d3;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_height = 0x7f0403d4;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_margin_bottom = 0x7f0403d5;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_margin_left = 0x7f0403d6;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_margin_right = 0x7f0403d7;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_margin_top = 0x7f0403d8;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_style = 0x7f0403d9;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_width = 0x7f0403da;
		@android.support.annotation.AttrRes
		public static final int tl_indicator_width_equal_title = 0x7f0403db;
		@android.support.annotation.AttrRes
		public static final int tl_tab_padding = 0x7f0403dc;
		@android.support.annotation.AttrRes
		public static final int tl_tab_space_equal = 0x7f0403dd;
		@android.support.annotation.AttrRes
		public static final int tl_tab_width = 0x7f0403de;
		@android.support.annotation.AttrRes
		public static final int tl_textAllCaps = 0x7f0403df;
		@android.support.annotation.AttrRes
		public static final int tl_textBold = 0x7f0403e0;
		@android.support.annotation.AttrRes
		public static final int tl_textSelectColor = 0x7f0403e1;
		@android.support.annotation.AttrRes
		public static final int tl_textUnselectColor = 0x7f0403e2;
		@android.support.annotation.AttrRes
		public static final int tl_textsize = 0x7f0403e3;
		@android.support.annotation.AttrRes
		public static final int tl_underline_color = 0x7f0403e4;
		@android.support.annotation.AttrRes
		public static final int tl_underline_gravity = 0x7f0403e5;
		@android.support.annotation.AttrRes
		public static final int tl_underline_height = 0x7f0403e6;
		@android.support.annotation.AttrRes
		public static final int toScene = 0x7f0403e7;
		@android.support.annotation.AttrRes
		public static final int toolbar = 0x7f0403e8;
		@android.support.annotation.AttrRes
		public static final int toolbarId = 0x7f0403e9;
		@android.support.annotation.AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f0403ea;
		@android.support.annotation.AttrRes
		public static final int toolbarStyle = 0x7f0403eb;
		@android.support.annotation.AttrRes
		public static final int tooltipForegroundColor = 0x7f0403ec;
		@android.support.annotation.AttrRes
		public static final int tooltipFrameBackground = 0x7f0403ed;
		@android.support.annotation.AttrRes
		public static final int tooltipText = 0x7f0403ee;
		@android.support.annotation.AttrRes
		public static final int topPadding = 0x7f0403ef;
		@android.support.annotation.AttrRes
		public static final int touch_target_height = 0x7f0403f0;
		@android.support.annotation.AttrRes
		public static final int track = 0x7f0403f1;
		@android.support.annotation.AttrRes
		public static final int trackTint = 0x7f0403f2;
		@android.support.annotation.AttrRes
		public static final int trackTintMode = 0x7f0403f3;
		@android.support.annotation.AttrRes
		public static final int transition = 0x7f0403f4;
		@android.support.annotation.AttrRes
		public static final int transitionOrdering = 0x7f0403f5;
		@android.support.annotation.AttrRes
		public static final int transitionVisibilityMode = 0x7f0403f6;
		@android.support.annotation.AttrRes
		public static final int ttcIndex = 0x7f0403f7;
		/**
		 * The ucrop_ attributes take entries 0x03f8 to 0x0407, which is 16 IDs. The index rolls
		 * over from 0x03ff to 0x0400 in the middle of this run, but the run is still contiguous.
		 */
		@android.support.annotation.AttrRes
		public static final int ucrop_artv_ratio_title = 0x7f0403f8;
		@android.support.annotation.AttrRes
		public static final int ucrop_artv_ratio_x = 0x7f0403f9;
		@android.support.annotation.AttrRes
		public static final int ucrop_artv_ratio_y = 0x7f0403fa;
		@android.support.annotation.AttrRes
		public static final int ucrop_aspect_ratio_x = 0x7f0403fb;
		@android.support.annotation.AttrRes
		public static final int ucrop_aspect_ratio_y = 0x7f0403fc;
		@android.support.annotation.AttrRes
		public static final int ucrop_circle_dimmed_layer = 0x7f0403fd;
		@android.support.annotation.AttrRes
		public static final int ucrop_dimmed_color = 0x7f0403fe;
		@android.support.annotation.AttrRes
		public static final int ucrop_frame_color = 0x7f0403ff;
		@android.support.annotation.AttrRes
		public static final int ucrop_frame_stroke_size = 0x7f040400;
		@android.support.annotation.AttrRes
		public static final int ucrop_grid_color = 0x7f040401;
		@android.support.annotation.AttrRes
		public static final int ucrop_grid_column_count = 0x7f040402;
		@android.support.annotation.AttrRes
		public static final int ucrop_grid_row_count = 0x7f040403;
		@android.support.annotation.AttrRes
		public static final int ucrop_grid_stroke_size = 0x7f040404;
		@android.support.annotation.AttrRes
		public static final int ucrop_show_frame = 0x7f040405;
		@android.support.annotation.AttrRes
		public static final int ucrop_show_grid = 0x7f040406;
		@android.support.annotation.AttrRes
		public static final int ucrop_show_oval_crop_frame = 0x7f040407;
		@android.support.annotation.AttrRes
		public static final int unplayed_color = 0x7f040408;
		@android.support.annotation.AttrRes
		public static final int unselectedColor = 0x7f040409;
		@android.support.annotation.AttrRes
		public static final int useCompatPadding = 0x7f04040a;
		@android.support.annotation.AttrRes
		public static final int use_artwork = 0x7f04040b;
		@android.support.annotation.AttrRes
		public static final int use_controller = 0x7f04040c;
		@android.support.annotation.AttrRes
		public static final int verCodeMargin = 0x7f04040d;
		@android.support.annotation.AttrRes
		public static final int viewInflaterClass = 0x7f04040e;
		@android.support.annotation.AttrRes
		public static final int viewPagerClipChildren = 0x7f04040f;
		@android.support.annotation.AttrRes
		public static final int viewpagerMargin = 0x7f040410;
		@android.support.annotation.AttrRes
		public static final int voiceIcon = 0x7f040411;
		@android.support.annotation.AttrRes
		public static final int vpiCirclePageIndicatorStyle = 0x7f040412;
		@android.support.annotation.AttrRes
		public static final int vpiIconPageIndicatorStyle = 0x7f040413;
		@android.support.annotation.AttrRes
		public static final int vpiLinePageIndicatorStyle = 0x7f040414;
		@android.support.annotation.AttrRes
		public static final int vpiTabPageIndicatorStyle = 0x7f040415;
		@android.support.annotation.AttrRes
		public static final int vpiTitlePageIndicatorStyle = 0x7f040416;
		@android.support.annotation.AttrRes
		public static final int vpiUnderlinePageIndicatorStyle = 0x7f040417;
		@android.support.annotation.AttrRes
		public static final int week_background = 0x7f040418;
		@android.support.annotation.AttrRes
		public static final int week_bar_height = 0x7f040419;
		@android.support.annotation.AttrRes
		public static final int week_bar_view = 0x7f04041a;
		@android.support.annotation.AttrRes
		public static final int week_line_background = 0x7f04041b;
		@android.support.annotation.AttrRes
		public static final int week_line_margin = 0x7f04041c;
		@android.support.annotation.AttrRes
		public static final int week_start_with = 0x7f04041d;
		@android.support.annotation.AttrRes
		public static final int week_text_color = 0x7f04041e;
		@android.support.annotation.AttrRes
		public static final int week_text_size = 0x7f04041f;
		@android.support.annotation.AttrRes
		public static final int week_view = 0x7f040420;
		@android.support.annotation.AttrRes
		public static final int week_view_scrollable = 0x7f040421;
		@android.support.annotation.AttrRes
		public static final int wheelview_dividerColor = 0x7f040422;
		@android.support.annotation.AttrRes
		public static final int wheelview_gravity = 0x7f040423;
		@android.support.annotation.AttrRes
		public static final int wheelview_lineSpacingMultiplier = 0x7f040424;
		@android.support.annotation.AttrRes
		public static final int wheelview_textColorCenter = 0x7f040425;
		@android.support.annotation.AttrRes
		public static final int wheelview_textColorOut = 0x7f040426;
		@android.support.annotation.AttrRes
		public static final int wheelview_textSize = 0x7f040427;
		@android.support.annotation.AttrRes
		public static final int windowActionBar = 0x7f040428;
		@android.support.annotation.AttrRes
		public static final int windowActionBarOverlay = 0x7f040429;
		@android.support.annotation.AttrRes
		public static final int windowActionModeOverlay = 0x7f04042a;
		@android.support.annotation.AttrRes
		public static final int windowFixedHeightMajor = 0x7f04042b;
		@android.support.annotation.AttrRes
		public static final int windowFixedHeightMinor = 0x7f04042c;
		@android.support.annotation.AttrRes
		public static final int windowFixedWidthMajor = 0x7f04042d;
		@android.support.annotation.AttrRes
		public static final int windowFixedWidthMinor = 0x7f04042e;
		@android.support.annotation.AttrRes
		public static final int windowMinWidthMajor = 0x7f04042f;
		@android.support.annotation.AttrRes
		public static final int windowMinWidthMinor = 0x7f040430;
		@android.support.annotation.AttrRes
		public static final int windowNoTitle = 0x7f040431;
		/**
		 * The year_view attributes take entries 0x0432 to 0x0442, which is 17 IDs, and they close
		 * the attribute range.
		 */
		@android.support.annotation.AttrRes
		public static final int year_view = 0x7f040432;
		@android.support.annotation.AttrRes
		public static final int year_view_background = 0x7f040433;
		@android.support.annotation.AttrRes
		public static final int year_view_current_day_text_color = 0x7f040434;
		@android.support.annotation.AttrRes
		public static final int year_view_day_text_color = 0x7f040435;
		@android.support.annotation.AttrRes
		public static final int year_view_day_text_size = 0x7f040436;
		@android.support.annotation.AttrRes
		public static final int year_view_month_height = 0x7f040437;
		@android.support.annotation.AttrRes
		public static final int year_view_month_margin_bottom = 0x7f040438;
		@android.support.annotation.AttrRes
		public static final int year_view_month_margin_top = 0x7f040439;
		@android.support.annotation.AttrRes
		public static final int year_view_month_text_color = 0x7f04043a;
		@android.support.annotation.AttrRes
		public static final int year_view_month_text_size = 0x7f04043b;
		@android.support.annotation.AttrRes
		public static final int year_view_padding = 0x7f04043c;
		@android.support.annotation.AttrRes
		public static final int year_view_scheme_color = 0x7f04043d;
		@android.support.annotation.AttrRes
		public static final int year_view_scrollable = 0x7f04043e;
		@android.support.annotation.AttrRes
		public static final int year_view_select_text_color = 0x7f04043f;
		@android.support.annotation.AttrRes
		public static final int year_view_week_height = 0x7f040440;
		@android.support.annotation.AttrRes
		public static final int year_view_week_text_color = 0x7f040441;
		/**
		 * This is the highest attribute ID in the table. Entry 0x0442 is 1090, so the full value
		 * is 0x7f000000 + 0x040000 + 1090 = 2130706432 + 263234 = 2130969666.
		 */
		@android.support.annotation.AttrRes
		public static final int year_view_week_text_size = 0x7f040442;
	}
	/**
	 * Array IDs keep the package byte 0x7f but use type byte 0x03. Because the type byte differs,
	 * an array ID never equals an attribute or animation ID, even when the entry index is the
	 * same. The entries run from 0x0001 to 0x000d, which is 13 constants, and index 0 is not used
	 * here.
	 */
	public static final class ArrayIds {
		@android.support.annotation.ArrayRes
		public static final int branch_integer_array = 0x7f030001;
		@android.support.annotation.ArrayRes
		public static final int branch_string_array = 0x7f030002;
		@android.support.annotation.ArrayRes
		public static final int lunar_first_of_month = 0x7f030003;
		@android.support.annotation.ArrayRes
		public static final int lunar_str = 0x7f030004;
		@android.support.annotation.ArrayRes
		public static final int month_string_array = 0x7f030005;
		@android.support.annotation.ArrayRes
		public static final int solar_festival = 0x7f030006;
		@android.support.annotation.ArrayRes
		public static final int solar_term = 0x7f030007;
		@android.support.annotation.ArrayRes
		public static final int special_festivals = 0x7f030008;
		@android.support.annotation.ArrayRes
		public static final int tradition_festival = 0x7f030009;
		@android.support.annotation.ArrayRes
		public static final int trunk_integer_array = 0x7f03000a;
		@android.support.annotation.ArrayRes
		public static final int trunk_string_array = 0x7f03000b;
		@android.support.annotation.ArrayRes
		public static final int week_string_array = 0x7f03000c;
		@android.support.annotation.ArrayRes
		public static final int year_view_week_string_array = 0x7f03000d;
	}
	/**
	 * Animation IDs use type byte 0x01. Their entry indexes cover 0x0001 to 0x002d with no gap and
	 * no repeat, which is 45 constants. The order of the declarations below does not follow those
	 * indexes.
	 */
	public static final class AnimIds {
		@android.support.annotation.AnimRes
		public static final int abc_fade_in = 0x7f010001;
		@android.support.annotation.AnimRes
		public static final int abc_fade_out = 0x7f010002;
		@android.support.annotation.AnimRes
		public static final int abc_grow_fade_in_from_bottom = 0x7f010003;
		@android.support.annotation.AnimRes
		public static final int abc_popup_enter = 0x7f010004;
		@android.support.annotation.AnimRes
		public static final int abc_popup_exit = 0x7f010005;
		@android.support.annotation.AnimRes
		public static final int abc_shrink_fade_out_from_bottom = 0x7f010006;
		@android.support.annotation.AnimRes
		public static final int abc_slide_in_bottom = 0x7f010007;
		@android.support.annotation.AnimRes
		public static final int abc_slide_in_top = 0x7f010008;
		@android.support.annotation.AnimRes
		public static final int abc_slide_out_bottom = 0x7f010009;
		@android.support.annotation.AnimRes
		public static final int abc_slide_out_top = 0x7f01000a;
		@android.support.annotation.AnimRes
		public static final int abc_tooltip_enter = 0x7f01000b;
		@android.support.annotation.AnimRes
		public static final int abc_tooltip_exit = 0x7f01000c;
		@android.support.annotation.AnimRes
		public static final int anim_bottom_in = 0x7f01000d;
		@android.support.annotation.AnimRes
		public static final int anim_bottom_out = 0x7f01000e;
		@android.support.annotation.AnimRes
		public static final int anim_left_in = 0x7f01000f;
		@android.support.annotation.AnimRes
		public static final int anim_left_out = 0x7f010010;
		@android.support.annotation.AnimRes
		public static final int anim_right_in = 0x7f010011;
		@android.support.annotation.AnimRes
		public static final int anim_right_out = 0x7f010012;
		@android.support.annotation.AnimRes
		public static final int anim_top_in = 0x7f010013;
		@android.support.annotation.AnimRes
		public static final int anim_top_out = 0x7f010014;
		/**
		 * minifiedAnimPrimary and minifiedAnimSecondary hold entries 0x29 and 0x2a. Their IDs sit
		 * after slide_out_to_bottom at 0x28 and before ucrop_loader_circle_path at 0x2b, although
		 * they are declared between 0x14 and 0x15. Code must refer to these by constant name,
		 * because a constant's position in this list says nothing about its ID.
		 */
		@android.support.annotation.AnimRes
		public static final int minifiedAnimPrimary = 0x7f010029;
		@android.support.annotation.AnimRes
		public static final int minifiedAnimSecondary = 0x7f01002a;
		/**
		 * Numbering resumes at entry 0x15 here, directly after anim_top_out at 0x14. From this
		 * line through slide_out_to_bottom there are 20 consecutive IDs, 0x15 to 0x28.
		 */
		@android.support.annotation.AnimRes
		public static final int dchlib_anim_alpha_out_long_time = 0x7f010015;
		@android.support.annotation.AnimRes
		public static final int dchlib_anim_empty = 0x7f010016;
		@android.support.annotation.AnimRes
		public static final int design_bottom_sheet_slide_in = 0x7f010017;
		@android.support.annotation.AnimRes
		public static final int design_bottom_sheet_slide_out = 0x7f010018;
		@android.support.annotation.AnimRes
		public static final int design_snackbar_in = 0x7f010019;
		@android.support.annotation.AnimRes
		public static final int design_snackbar_out = 0x7f01001a;
		@android.support.annotation.AnimRes
		public static final int dialog_center_in = 0x7f01001b;
		@android.support.annotation.AnimRes
		public static final int dialog_center_out = 0x7f01001c;
		@android.support.annotation.AnimRes
		public static final int dialog_fade_in = 0x7f01001d;
		@android.support.annotation.AnimRes
		public static final int dialog_fade_out = 0x7f01001e;
		@android.support.annotation.AnimRes
		public static final int dialog_from_bottom_anim_in = 0x7f01001f;
		@android.support.annotation.AnimRes
		public static final int dialog_from_bottom_anim_out = 0x7f010020;
		@android.support.annotation.AnimRes
		public static final int dialog_scale_anim_in = 0x7f010021;
		@android.support.annotation.AnimRes
		public static final int dialog_scale_anim_out = 0x7f010022;
		@android.support.annotation.AnimRes
		public static final int dialog_slide_in = 0x7f010023;
		@android.support.annotation.AnimRes
		public static final int dialog_slide_out = 0x7f010024;
		@android.support.annotation.AnimRes
		public static final int pop_window_in = 0x7f010025;
		@android.support.annotation.AnimRes
		public static final int pop_window_out = 0x7f010026;
		@android.support.annotation.AnimRes
		public static final int slide_in_from_bottom = 0x7f010027;
		@android.support.annotation.AnimRes
		public static final int slide_out_to_bottom = 0x7f010028;
		/**
		 * The last three animation IDs, 0x2b to 0x2d, come after the two entries at 0x29 and 0x2a
		 * that are declared earlier. Together they complete the run ending at 0x7f01002d.
		 */
		@android.support.annotation.AnimRes
		public static final int ucrop_loader_circle_path = 0x7f01002b;
		@android.support.annotation.AnimRes
		public static final int ucrop_loader_circle_scale = 0x7f01002c;
		@android.support.annotation.AnimRes
		public static final int umcsdk_anim_loading = 0x7f01002d;
	}
}
