package com.garvoza.work;
import android.support.annotation.StyleableRes;

/**
 * Holds compile-time int constants, so Java inlines each value into every class that reads it. A
 * changed value only reaches callers once they are recompiled as well.
 */
public final class ResourceIds {
    /**
     * Each constant is a position within one view's styleable attribute array, for use with a
     * TypedArray. It is not an attribute id. Numbering restarts at zero for each group, so two
     * constants with the same value are unrelated unless they share a prefix.
     */
    public static final class Styleable {

        /**
         * The week and year_view entries sit at positions 0x21 through 0x3b of the CalendarView
         * array. The array therefore holds at least 0x3c (60) entries. Reading one of these
         * indexes on a shorter array fails.
         */
        @StyleableRes
        public static final int CalendarView_week_background = 0x21;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 0x22;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 0x23;
        @StyleableRes
        public static final int CalendarView_week_line_background = 0x24;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 0x25;
        @StyleableRes
        public static final int CalendarView_week_start_with = 0x26;
        @StyleableRes
        public static final int CalendarView_week_text_color = 0x27;
        @StyleableRes
        public static final int CalendarView_week_text_size = 0x28;
        @StyleableRes
        public static final int CalendarView_week_view = 0x29;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 0x2a;
        @StyleableRes
        public static final int CalendarView_year_view = 0x2b;
        @StyleableRes
        public static final int CalendarView_year_view_background = 0x2c;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 0x2d;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 0x2e;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 0x2f;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 0x30;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 0x31;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 0x32;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 0x33;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 0x34;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x35;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x36;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x37;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x38;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x39;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x3a;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x3b;
        /**
         * The CardStackView positions run 0x00 to 0x05, six entries in a row. A value here has to
         * match the position of its attribute in the CardStackView array, not its place in this
         * listing.
         */
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 0x00;
        @StyleableRes
        public static final int CardStackView_stackDuration = 0x01;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 0x02;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 0x03;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 0x04;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 0x05;
        /**
         * CardView uses thirteen consecutive positions, 0x00 to 0x0c. The two android_ entries
         * come first, so every app attribute in this group is offset by two.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x01;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x02;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x03;
        @StyleableRes
        public static final int CardView_cardElevation = 0x04;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x05;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x06;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x07;
        @StyleableRes
        public static final int CardView_contentPadding = 0x08;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x09;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x0a;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x0b;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x0c;
        /**
         * A one-entry group. Its only valid index is 0x00.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0x00;
        /**
         * ChangeTransform has two positions, 0x00 and 0x01. They index a different array from
         * ChangeBounds, even though resizeClip and reparent share the value 0x00.
         */
        @StyleableRes
        public static final int ChangeTransform_reparent = 0x00;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 0x01;
        /**
         * ChipGroup is listed before Chip_ because 'G' sorts before '_'. The two groups index
         * separate arrays, so ChipGroup_checkedChip and Chip_android_checkable both being 0x00 is
         * expected.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x01;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x02;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x03;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x04;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x05;
        /**
         * The Chip positions run 0x00 to 0x21, which is 34 entries. The five android_ attributes
         * take 0x00 to 0x04, and the app attributes start at 0x05.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x01;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x02;
        @StyleableRes
        public static final int Chip_android_text = 0x03;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x04;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x05;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x06;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x07;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x08;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x09;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x0a;
        @StyleableRes
        public static final int Chip_chipIcon = 0x0b;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x0c;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x0d;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x0e;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x0f;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x10;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x11;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x12;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x13;
        @StyleableRes
        public static final int Chip_closeIcon = 0x14;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x15;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x16;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x17;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x18;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x19;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1a;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1b;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1c;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1d;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1e;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1f;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x20;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x21;
        /**
         * The framework attributes background and orientation take positions 0x00 and 0x01. The
         * indicator's own attributes begin at 0x02.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 0x00;
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 0x01;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 0x02;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 0x03;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 0x04;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 0x05;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 0x06;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 0x07;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 0x08;
        /**
         * The footer array has eighteen positions, 0x00 to 0x11. Its names overlap the
         * ClassicsHeader group, but the values line up only through srlDrawableSize at 0x07.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x00;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x01;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x02;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x03;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x04;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x05;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x06;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x07;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x08;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x09;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x0a;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x0b;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x0c;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x0d;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x0e;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x0f;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x10;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x11;
        /**
         * The header array has 22 positions, 0x00 to 0x15. Because of the extra srlEnableLastTime
         * entry, do not take a ClassicsFooter constant for a header attribute of the same name.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x01;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x02;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x03;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x04;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x05;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x06;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x07;
        /**
         * This entry exists only in the header. It shifts every later header index up by one. For
         * example, srlFinishDuration is 0x09 here but 0x08 in ClassicsFooter, and srlPrimaryColor
         * is 0x0a here but 0x09 there.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x08;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x09;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x0a;
        /**
         * srlTextFailed is 0x0b here against 0x0a in the footer, which is the same one-step shift.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x0b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x0c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x0d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x0e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x0f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x10;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x11;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x12;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x13;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x14;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x15;
        /**
         * The _Layout_ group is a separate array for child layout parameters, read from a child
         * view's attributes. Its 0x00 and 0x01 do not collide with the parent group's indexes
         * below.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x01;
        /**
         * The CollapsingToolbarLayout positions run 0x00 to 0x0f, sixteen entries. The numbering
         * starts again after the _Layout_ group because it indexes another array.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x01;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x02;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x03;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x04;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x05;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x06;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x07;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x08;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x09;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x0d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x0f;
        /**
         * The app alpha attribute sits at 0x00, ahead of the framework android_alpha at 0x01. Here
         * the position order does not put android_ entries first.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x01;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x02;
        /**
         * CommonScaleTabLayout has 36 positions, 0x00 to 0x23. Its entries parallel
         * CommonTabLayout up to indicator_width at 0x14, and after that the two groups diverge.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_color = 0x00;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_padding = 0x01;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_width = 0x02;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconGravity = 0x03;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconHeight = 0x04;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconMargin = 0x05;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconVisible = 0x06;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconWidth = 0x07;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 0x08;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 0x09;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 0x0a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_color = 0x0b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 0x0c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 0x0d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_height = 0x0e;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 0x0f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 0x10;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 0x11;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 0x12;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_style = 0x13;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_width = 0x14;
        /**
         * This entry has no counterpart in CommonTabLayout, and single_tab_padding_bottom below is
         * also unique to this group. Together they push later indexes up. For example, tab_padding
         * is 0x18 here but 0x15 in CommonTabLayout.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 0x15;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 0x16;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 0x17;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_padding = 0x18;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 0x19;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_width = 0x1a;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textAllCaps = 0x1b;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textBold = 0x1c;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textSelectColor = 0x1d;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 0x1e;
        /**
         * text_scaleAnim_enable is also unique to this group. textsize lands at 0x20 here against
         * 0x1c in CommonTabLayout, a shift of four.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 0x1f;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textsize = 0x20;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_color = 0x21;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_gravity = 0x22;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_height = 0x23;
        /**
         * CommonTabLayout has 32 positions, 0x00 to 0x1f. Use only these constants with its array,
         * even where a CommonScaleTabLayout name differs only by the stl_ prefix.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0x00;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 0x01;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 0x02;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 0x03;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 0x04;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 0x05;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 0x06;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 0x07;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x08;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x09;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x0a;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 0x0b;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0c;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0d;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 0x0e;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x0f;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x10;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x11;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x12;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 0x13;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 0x14;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 0x15;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 0x16;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 0x17;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 0x18;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 0x19;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 0x1a;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 0x1b;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 0x1c;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x1d;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x1e;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x1f;
        /**
         * CompoundButton has three positions. The framework button attribute is at 0x00, and the
         * tint attributes are at 0x01 and 0x02.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x01;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x02;
        /**
         * ConstraintLayout_Layout runs from 0x00 to 0x2e, at least 47 positions. The five android_
         * entries fill 0x00 to 0x04, so the first app attribute is at 0x05.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x01;
        /**
         * android_minHeight is 0x02 in this group but 0x00 in CardView. One attribute has a
         * different position in each array it belongs to, so an index is valid only with its own
         * group's array.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x02;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x05;
        /**
         * barrierDirection and barrierAllowsGoneWidgets are adjacent at 0x06 and 0x05. Their order
         * follows the array, not the order in which code reads them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0b;
        /**
         * The _creator entries are interleaved with the constraint entries at 0x0c, 0x0e, 0x21,
         * 0x24 and 0x29. Removing one would shift every later position in the group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
        /**
         * The guide entries begin, end and percent are consecutive, at 0x17 to 0x19.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
        /**
         * The height default, max, min and percent entries take 0x1a to 0x1d. The matching width
         * entries are not in this listing, so no width index can be derived from these.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d;
        /**
         * Horizontal bias, chainStyle and weight are at 0x1e to 0x20. The vertical set is at 0x2c
         * to 0x2e, exactly 0x0e (14) positions later.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b;
        /**
         * The last three positions of the group close the range at 0x2e. Any index past that is
         * outside what this file records for ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2e;

    }
}
