package com.garvoza.huiManager;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.PluralsRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so Java copies the value into
 * each class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled as well.
 */
/**
 * This class holds only compile-time int constants, so javac copies each value into every class
 * that reads it. After changing a number here, recompile every user, or old code keeps reading the
 * old slot.
 */
/**
 * Every constant here is a static final int, so Java copies its value into each class that reads
 * it at compile time. A changed value only reaches classes that are recompiled.
 */
/**
 * Holder for style resource IDs as compile-time int constants. Because each field is static final
 * with a literal initializer, javac copies the value into every class that reads it, so editing a
 * number here does not reach already-compiled callers; rebuild everything that references these.
 * Each value must match the ID in the packaged resource table. An ID that matches a different
 * entry silently loads the wrong style, and one that matches nothing makes resource lookups throw
 * Resources.NotFoundException.
 */
/**
 * Holds Android style resource ids as int constants. Every field is static final with a constant
 * initializer, so Java copies the value into each class that reads it at compile time. Changing a
 * number here has no effect on already compiled callers until they are rebuilt. The same property
 * lets these fields serve as case labels in a switch.
 */
/**
 * Each value is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the number into every class that reads it, and it can be used as a switch case label. A
 * changed number reaches callers only after they are recompiled. The numbers must match the
 * resource table the app ships with, or a lookup returns a different resource or throws
 * Resources.NotFoundException.
 */
/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach callers that were compiled earlier. They keep the old number until they are rebuilt as
 * well.
 */
/**
 * Holds int identifiers for packaged Android resources, grouped by resource kind in nested classes
 * so a reference reads like ResourceIds.layout.activity_main. Each value must match the id the
 * packaged resource table gives the same name. If they drift apart, inflating or reading by that
 * int loads some other resource or throws Resources.NotFoundException. Nothing here checks the
 * match.
 */
/**
 * Each constant is an Android resource id laid out as 0xPPTTEEEE: package byte PP, type byte TT,
 * then a 16-bit entry index. PP is 0x7f here, the application's own package. The values are only
 * correct while they equal the ids the resource compiler assigns in the same build. If they drift,
 * a lookup either fails with Resources.NotFoundException or silently returns a different resource
 * of the same type.
 */
/**
 * Holder for view ID constants. Every field is a public static final int with a constant
 * initializer, so each is a compile-time constant. javac copies the literal value into every class
 * that reads it. If a value here changes, those classes keep the old number until they are
 * recompiled too.
 */
/**
 * Resource IDs kept as plain int constants in Android's 0xPPTTEEEE layout. The top byte is the
 * package (0x7f for the app's own resources), the next byte is the resource type, and the low 16
 * bits are the entry index. Each field is static final with a constant initializer, so it can be
 * used as a switch case label. For the same reason, javac copies the value into every class that
 * reads it, so an edited value reaches callers only once they are recompiled as well.
 */
/**
 * Holds integer ids for resources packaged with the app, grouped by resource type in nested
 * classes. Every field is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such constants into the classes that use them. A changed value therefore
 * only reaches callers once they are recompiled, and until then they keep the old number.
 */
/**
 * 应用的资源id
 */
/**
 * Resource identifiers. The nested Dimen class lists dimension resource
 * identifiers.
 */
// Resource-dimension and resource-colour constant holders, which map resource names to their numeric ids.
/**
 * Nested constant classes for colour, boolean, and attribute resource identifiers.
 */
/**
 * Holds the resource IDs of the custom attributes as compile-time int constants. Java copies
 * static final int values into every class that reads them at compile time. A changed value here
 * only reaches callers that are recompiled, so this file and its users must be rebuilt together.
 */
/**
 * Only static constants live here, so no instance is needed to read any of them.
 */
/**
 * Holds int constants only, with the final class and its nested static class acting as a
 * namespace. Every field is public static final int set from a literal, so javac treats it as a
 * compile-time constant and copies the value into each class that reads it. A changed number here
 * reaches callers only after they are recompiled too.
 */
/*
 * Generated resource IDs of the app.
 */
/**
 * Every value is a compile-time int constant, so javac copies the number into each class that
 * reads it. After any number here changes, every class that uses it must be rebuilt, or it keeps
 * reading the old position. The values are positions counted from zero inside one attribute group,
 * not packed resource ids.
 */
public final class ResourceIds {

    /**
     * The part of a name before the attribute names the group, and the rest names the attribute.
     * Inside a group the values start at 0 and run with no gap or repeat. The same number turns up
     * freely across groups, so two equal values from different groups are unrelated. Constants are
     * listed by name, not by value, so the order in this file is not the order of positions.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0;
        /**
         * ActionBar has 29 entries, 0 through 28. Any position past titleTextStyle (28) is out of
         * range for this group.
         */
        @StyleableRes
        public static final int ActionBar_background = 0;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9;
        @StyleableRes
        public static final int ActionBar_displayOptions = 10;
        @StyleableRes
        public static final int ActionBar_divider = 11;
        @StyleableRes
        public static final int ActionBar_elevation = 12;
        @StyleableRes
        public static final int ActionBar_height = 13;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 14;
        /**
         * ActionBar_homeAsUpIndicator is 15, while AppCompatTheme_homeAsUpIndicator is 69. The
         * shared attribute name does not mean a shared position.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 15;
        @StyleableRes
        public static final int ActionBar_homeLayout = 16;
        @StyleableRes
        public static final int ActionBar_icon = 17;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 18;
        @StyleableRes
        public static final int ActionBar_itemPadding = 19;
        @StyleableRes
        public static final int ActionBar_logo = 20;
        @StyleableRes
        public static final int ActionBar_navigationMode = 21;
        @StyleableRes
        public static final int ActionBar_popupTheme = 22;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 23;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 24;
        @StyleableRes
        public static final int ActionBar_subtitle = 25;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 26;
        @StyleableRes
        public static final int ActionBar_title = 27;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 28;
        /**
         * A one-entry group: minWidth at 0 is its only position.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0;
        /**
         * ActionMode has six entries, 0 through 5. ActionMode_background equals
         * ActionBar_background in number only, because each indexes its own group.
         */
        @StyleableRes
        public static final int ActionMode_background = 0;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2;
        @StyleableRes
        public static final int ActionMode_height = 3;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1;
        /**
         * AlertDialog puts android_layout at 0, ahead of its own attributes 1 through 7, for eight
         * entries.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 0;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 2;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7;
        /**
         * In this group the numbers do not follow name order: dither 0, visible 1, variablePadding
         * 2, constantSize 3, enterFadeDuration 4, exitFadeDuration 5. Renumbering the entries to
         * match their names would make each read land on a different attribute.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        /**
         * Here id holds 0 and drawable holds 1, the reverse of name order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        /**
         * The positions are drawable 0, toId 1, fromId 2, reversible 3. toId comes before fromId,
         * so mixing up these two constants reads the other end of the transition.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        /**
         * AppBarLayoutStates is separate from AppBarLayout and AppBarLayout_Layout, with four
         * entries, 0 through 3.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 1;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3;
        /**
         * AppBarLayout_Layout is a group of its own, separate from AppBarLayout below, and both
         * start at 0. So scrollFlags (0) and android_background (0) share a number but index
         * different arrays.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        /**
         * The android_ attributes take 0 to 2, in the order background 0, touchscreenBlocksFocus
         * 1, keyboardNavigationCluster 2, which is not name order. After them come elevation 3,
         * expanded 4 and liftOnScroll 5, for six entries in all.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 0;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 1;
        /**
         * elevation is 3 here, but ActionBar_elevation is 12 and BottomNavigationView_elevation is
         * 0. A constant from one group cannot be used to read the attribute of the same name in
         * another group.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 3;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5;
        /**
         * android_src holds 0, and srcCompat, tint and tintMode follow at 1 to 3.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 0;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3;
        /**
         * android_thumb holds 0, and the tickMark attributes follow at 1 to 3.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        /**
         * The positions are textAppearance 0, then the drawables in the order top 1, bottom 2,
         * left 3, right 4, start 5, end 6. This follows neither name order nor the order of the
         * lines here.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        /**
         * This group also has textAppearance at 0, like AppCompatTextHelper, but it is a separate
         * group with 11 entries, 0 through 10.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 2;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 10;
        /**
         * This group's own attributes start at 2 because android_windowIsFloating (0) and
         * android_windowAnimationStyle (1) hold the first two positions, even though they are
         * listed further down. The group has 121 entries, so valid positions run from 0 to 120.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 2;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 9;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 10;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 11;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 12;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 13;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 14;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 15;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 16;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 17;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 18;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 19;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 20;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 21;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 22;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 23;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 24;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 25;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 26;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 27;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 28;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 29;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 30;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 31;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 32;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 33;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 34;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 35;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 36;
        /**
         * These two are listed by name here, yet they hold the lowest positions of the group:
         * windowIsFloating is 0 and windowAnimationStyle is 1.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 37;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 38;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 39;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 40;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 41;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 42;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 43;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 44;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 45;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 46;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 47;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 48;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 49;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 50;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 51;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 52;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 53;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 54;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 55;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 56;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 57;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 58;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 59;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 60;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 61;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 62;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 63;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 64;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 65;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 66;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 67;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 68;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 69;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 70;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 71;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 72;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 73;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 74;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 75;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 76;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 77;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 78;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 79;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 80;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 81;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 82;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 83;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 84;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 85;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 86;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 87;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 88;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 89;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 90;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 91;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 92;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 93;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 94;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 95;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 96;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 97;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 98;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 99;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 100;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 101;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 102;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 103;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 104;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 105;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 106;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 107;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 108;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 109;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 110;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 111;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 112;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 113;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 114;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 115;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 116;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 117;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 118;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 119;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 120;
        /**
         * Three entries, 0 through 2.
         */
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 0;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 1;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 2;
        /**
         * A one-entry group: resize_mode at 0 is its only position.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        /**
         * Three entries, 0 through 2. BezierRadarHeader below also runs 0 to 2, and the two groups
         * share no positions.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 2;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 2;
        /**
         * Six entries, 0 through 5.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 1;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 2;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5;
        /**
         * Ten entries, 0 through 9. elevation is at 0 here, unlike in ActionBar and AppBarLayout.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 1;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9;
        /**
         * BottomSheetBehavior_Layout has four entries, 0 through 3.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        /**
         * A one-entry group: allowStacking at 0 is its only position.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0;
        /**
         * CalendarLayout has four entries, 0 through 3, kept apart from CalendarView below, which
         * starts again at 0.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 0;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 1;
        @StyleableRes
        public static final int CalendarLayout_default_status = 2;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 3;
        /**
         * CalendarView has 53 entries, with positions in name order from calendar_height 0 to
         * year_view_month_text_size 52. Adding an attribute whose name sorts in the middle would
         * move every later position by one.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 0;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 1;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 2;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 3;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 4;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 5;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 6;
        @StyleableRes
        public static final int CalendarView_day_text_size = 7;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 8;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 9;
        @StyleableRes
        public static final int CalendarView_max_select_range = 10;
        /**
         * max_year, max_year_day and max_year_month hold 11, 12 and 13. The min_ set sits at 15,
         * 16 and 17, with min_select_range at 14 between them.
         */
        @StyleableRes
        public static final int CalendarView_max_year = 11;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12;
        @StyleableRes
        public static final int CalendarView_max_year_month = 13;
        @StyleableRes
        public static final int CalendarView_min_select_range = 14;
        @StyleableRes
        public static final int CalendarView_min_year = 15;
        @StyleableRes
        public static final int CalendarView_min_year_day = 16;
        @StyleableRes
        public static final int CalendarView_min_year_month = 17;
        @StyleableRes
        public static final int CalendarView_month_view = 18;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 19;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 20;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 21;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 22;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 23;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 24;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 25;
        @StyleableRes
        public static final int CalendarView_scheme_text = 26;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 27;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 28;
        @StyleableRes
        public static final int CalendarView_select_mode = 29;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 30;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 31;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 32;
        @StyleableRes
        public static final int CalendarView_week_background = 33;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 34;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 35;
        @StyleableRes
        public static final int CalendarView_week_line_background = 36;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 37;
        @StyleableRes
        public static final int CalendarView_week_start_with = 38;
        @StyleableRes
        public static final int CalendarView_week_text_color = 39;
        @StyleableRes
        public static final int CalendarView_week_text_size = 40;
        @StyleableRes
        public static final int CalendarView_week_view = 41;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 42;
        @StyleableRes
        public static final int CalendarView_year_view = 43;
        @StyleableRes
        public static final int CalendarView_year_view_background = 44;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 45;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 46;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 47;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 48;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 49;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 50;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 51;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 52;

        /**
         * Each value is a position within one attribute group, named by the prefix before the
         * attribute name. The same number stands for different attributes in different groups: 0 is
         * CardStackView_stackAnimationType, ChangeBounds_resizeClip and ChipGroup_checkedChip alike.
         * An index is only meaningful together with the group it belongs to, and since it is a
         * position, an entry placed earlier in a group moves every later number in that group.
         */
        //CalendarView
        @StyleableRes
        public static final int CalendarView_year_view_padding = 53;
        /**
         * The CalendarView entries run from 53 to 59 in name order, each one higher than the last.
         */
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 54;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 55;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 56;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 57;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 58;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 59;

        //CardStackView
        @StyleableRes
        public static final int CardStackView_stackAnimationType = 0;
        /**
         * CardStackView runs from 0 to 5 in name order.
         */
        @StyleableRes
        public static final int CardStackView_stackDuration = 1;
        @StyleableRes
        public static final int CardStackView_stackHeaderHeight = 2;
        @StyleableRes
        public static final int CardStackView_stackNumBottomShow = 3;
        @StyleableRes
        public static final int CardStackView_stackOverlapGaps = 4;
        @StyleableRes
        public static final int CardStackView_stackOverlapGapsCollapse = 5;


        //CardView
        @StyleableRes
        public static final int CardView_android_minHeight = 1;
        /**
         * The android_ entries here are not in name order: minWidth is 0 and minHeight is 1. The
         * CardView attributes of its own start at 2. Renumbering these by name would swap the two
         * sizes.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 0;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 2;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3;
        @StyleableRes
        public static final int CardView_cardElevation = 4;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7;
        @StyleableRes
        public static final int CardView_contentPadding = 8;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 11;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12;


        //ChangeBounds
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 0;

        //ChangeTransform
        @StyleableRes
        public static final int ChangeTransform_reparent = 0;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 1;

        //ChipGroup
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 1;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 2;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5;

        //Chip
        @StyleableRes
        public static final int Chip_android_checkable = 4;
        /**
         * The android_ entries fill 0 to 4 in an order unrelated to their names: textAppearance is
         * 0, ellipsize 1, maxWidth 2, text 3 and checkable 4. The Chip attributes of its own start
         * at checkedIcon, 5, and then follow name order.
         */
        @StyleableRes
        public static final int Chip_android_ellipsize = 1;
        @StyleableRes
        public static final int Chip_android_maxWidth = 2;
        @StyleableRes
        public static final int Chip_android_text = 3;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0;
        @StyleableRes
        public static final int Chip_checkedIcon = 5;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9;
        @StyleableRes
        public static final int Chip_chipEndPadding = 10;
        @StyleableRes
        public static final int Chip_chipIcon = 11;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12;
        @StyleableRes
        public static final int Chip_chipIconSize = 13;
        @StyleableRes
        public static final int Chip_chipIconTint = 14;
        @StyleableRes
        public static final int Chip_chipIconVisible = 15;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16;
        @StyleableRes
        public static final int Chip_chipStartPadding = 17;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 18;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 19;
        @StyleableRes
        public static final int Chip_closeIcon = 20;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 21;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 22;
        @StyleableRes
        public static final int Chip_closeIconSize = 23;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 24;
        @StyleableRes
        public static final int Chip_closeIconTint = 25;
        @StyleableRes
        public static final int Chip_closeIconVisible = 26;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 27;
        @StyleableRes
        public static final int Chip_iconEndPadding = 28;
        @StyleableRes
        public static final int Chip_iconStartPadding = 29;
        @StyleableRes
        public static final int Chip_rippleColor = 30;
        @StyleableRes
        public static final int Chip_showMotionSpec = 31;
        @StyleableRes
        public static final int Chip_textEndPadding = 32;
        @StyleableRes
        public static final int Chip_textStartPadding = 33;

        //CirclePageIndicator
        @StyleableRes
        public static final int CirclePageIndicator_android_background = 1;
        /**
         * android_orientation is 0 and android_background is 1, so the android_ pair is not in
         * name order. The indicator attributes of its own start at centered, 2.
         */
        @StyleableRes
        public static final int CirclePageIndicator_android_orientation = 0;
        @StyleableRes
        public static final int CirclePageIndicator_centered = 2;
        @StyleableRes
        public static final int CirclePageIndicator_fillColor = 3;
        @StyleableRes
        public static final int CirclePageIndicator_pageColor = 4;
        @StyleableRes
        public static final int CirclePageIndicator_radius = 5;
        @StyleableRes
        public static final int CirclePageIndicator_snap = 6;
        @StyleableRes
        public static final int CirclePageIndicator_strokeColor = 7;
        @StyleableRes
        public static final int CirclePageIndicator_strokeWidth = 8;


        //ClassicsFooter
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0;
        /**
         * ClassicsFooter runs from 0 to 17 in name order. It has no srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop or srlTextUpdate, but it does
         * have srlTextNothing, which the header lacks.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 2;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 8;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 10;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 11;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 13;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 14;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 15;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 17;

        //ClassicsHeader
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 2;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7;
        /**
         * This entry has no counterpart in ClassicsFooter, so from here on the header's numbers
         * are one higher than the footer's for the same name. srlFinishDuration is 9 here and 8 in
         * the footer, and srlPrimaryColor is 10 against 9. Only indices 0 through 7 match between
         * the two groups, so one index cannot serve both.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 8;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 10;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 11;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 13;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 14;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 15;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 17;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 18;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 19;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 20;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 21;

        //CollapsingToolbarLayout
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        /**
         * CollapsingToolbarLayout_Layout_ and CollapsingToolbarLayout_ are two separate groups,
         * and each is numbered from 0. layout_collapseMode and collapsedTitleGravity therefore
         * both hold 0, and so do layout_collapseParallaxMultiplier and
         * collapsedTitleTextAppearance at 1.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 14;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 15;

        //ColorStateListItem
        @StyleableRes
        public static final int ColorStateListItem_alpha = 2;
        /**
         * ColorStateListItem_alpha (2) and ColorStateListItem_android_alpha (1) are two separate
         * entries with different indices, even though the attribute name is the same. The android_
         * entries again come first, with android_color at 0.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0;


        //CommonScaleTabLayout
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_color = 0;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_padding = 1;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_divider_width = 2;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconGravity = 3;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconHeight = 4;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconMargin = 5;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconVisible = 6;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_iconWidth = 7;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_duration = 8;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_anim_enable = 9;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_bounce_enable = 10;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_color = 11;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_corner_radius = 12;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_gravity = 13;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_height = 14;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_bottom = 15;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_left = 16;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_right = 17;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_margin_top = 18;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_style = 19;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_indicator_width = 20;
        /**
         * From this entry the scale tab layout no longer matches CommonTabLayout.
         * stl_select_textsize, stl_single_tab_padding_bottom and stl_tabGravity take 21 to 23, so
         * stl_tab_padding is 24 where tl_tab_padding is 21. stl_text_scaleAnim_enable at 31 then
         * adds one more, so stl_textsize is 32 against tl_textsize 28.
         */
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_select_textsize = 21;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_single_tab_padding_bottom = 22;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tabGravity = 23;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_padding = 24;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_space_equal = 25;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_tab_width = 26;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textAllCaps = 27;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textBold = 28;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textSelectColor = 29;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textUnselectColor = 30;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_text_scaleAnim_enable = 31;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_textsize = 32;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_color = 33;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_gravity = 34;
        @StyleableRes
        public static final int CommonScaleTabLayout_stl_underline_height = 35;

        //CommonTabLayout
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 0;
        /**
         * CommonTabLayout runs from 0 to 31 in name order. From tl_tab_padding on, its numbers are
         * lower than those of the matching stl_ entries in CommonScaleTabLayout.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 2;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 3;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 4;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 6;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 11;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 13;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 14;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 16;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 17;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 18;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 19;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 20;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 21;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 22;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 23;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 24;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 25;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 26;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 27;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 28;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 29;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 30;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 31;


        //CompoundButton
        @StyleableRes
        public static final int CompoundButton_android_button = 0;
        /**
         * The android_button entry comes first at 0, followed by buttonTint at 1 and
         * buttonTintMode at 2.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2;

        //ConstraintLayout
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 2;
        /**
         * The android_ entries fill 0 to 4 as orientation, maxWidth, maxHeight, minWidth,
         * minHeight, which is not name order. The layout attributes of its own start at
         * barrierAllowsGoneWidgets, 5, and run in name order up to layout_optimizationLevel at 59.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 59;


        //ConstraintLayout_placeholder
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0;
        /**
         * The placeholder group is numbered from 0, apart from ConstraintLayout_Layout. content
         * here and android_orientation there are both 0.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 1;


        //ConstraintSet
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 13;
        /**
         * ConstraintSet numbers do not follow name order. android_id is 1, android_alpha 13,
         * android_marginStart 23, android_marginEnd 24 and android_elevation 26. Look each one up
         * by name; never work it out from its neighbours.
         */
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 26;
        @StyleableRes
        public static final int ConstraintSet_android_id = 1;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 24;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 23;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 10;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 12;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 11;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 20;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 21;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 22;

        /**
         * Each constant is a position inside one declared attribute array, read from a TypedArray
         * obtained with that same array. The name part before the attribute name picks the array, and
         * an index is meaningful only against that array.
         */
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2;
        @StyleableRes
        public static final int MenuItem_actionLayout = 13;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 15;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 16;
        /**
         * MenuItem constants are listed alphabetically, not by index. The android_ attributes hold
         * slots 0 to 12, and the others hold 13 to 22, ending at tooltipText.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11;
        @StyleableRes
        public static final int MenuItem_android_checked = 3;
        @StyleableRes
        public static final int MenuItem_android_enabled = 1;
        /**
         * The icon attribute sits at 0 even though it appears midway through the listing. Read by
         * constant name, never by guessing position from listing order.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 0;
        @StyleableRes
        public static final int MenuItem_android_id = 2;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10;
        @StyleableRes
        public static final int MenuItem_android_onClick = 12;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6;
        @StyleableRes
        public static final int MenuItem_android_title = 7;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8;
        @StyleableRes
        public static final int MenuItem_android_visible = 4;
        @StyleableRes
        public static final int MenuItem_contentDescription = 17;
        @StyleableRes
        public static final int MenuItem_iconTint = 18;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 19;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 20;
        @StyleableRes
        public static final int MenuItem_showAsAction = 21;
        @StyleableRes
        public static final int MenuItem_tooltipText = 22;
        /**
         * MenuView follows the same split: android_ attributes take 0 to 6, and
         * preserveIconSpacing and subMenuArrow take 7 and 8.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 1;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8;
        /**
         * MsgView indices run 0 to 5 in alphabetical order. A new attribute can shift every later
         * position, so all six must be checked together.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 1;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 2;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 3;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 4;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5;
        /**
         * The three android_ attributes take 0 to 2, and the view's own attributes follow from 3
         * (elevation) to 11 (menu).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 1;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 2;
        @StyleableRes
        public static final int NavigationView_elevation = 3;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10;
        @StyleableRes
        public static final int NavigationView_menu = 11;
        /**
         * Slots 0 to 2 here are unrelated to slot 0 of any other group.
         */
        @StyleableRes
        public static final int NineGridImageView_imgGap = 0;
        @StyleableRes
        public static final int NineGridImageView_showStyle = 1;
        @StyleableRes
        public static final int NineGridImageView_singleImgSize = 2;
        /**
         * The style entry holds slot 0, and the psl_ attributes run from 1 to 19, so this array
         * holds at least 20 entries.
         */
        @StyleableRes
        public static final int PageStatusLayout_PageStatusLayoutStyle = 0;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_btn_text = 1;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_img = 2;
        @StyleableRes
        public static final int PageStatusLayout_psl_data_load_error_tips_text = 3;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_btn_text = 4;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_img = 5;
        @StyleableRes
        public static final int PageStatusLayout_psl_empty_tips_text = 6;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_btn_text = 7;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_img = 8;
        @StyleableRes
        public static final int PageStatusLayout_psl_error_tips_text = 9;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_data_load_error_btn = 10;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_empty_btn = 11;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_error_btn = 12;
        @StyleableRes
        public static final int PageStatusLayout_psl_is_show_server_error_btn = 13;
        @StyleableRes
        public static final int PageStatusLayout_psl_just_once_error = 14;
        @StyleableRes
        public static final int PageStatusLayout_psl_just_once_loading = 15;
        @StyleableRes
        public static final int PageStatusLayout_psl_loading_tips_text = 16;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_btn_text = 17;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_img = 18;
        @StyleableRes
        public static final int PageStatusLayout_psl_server_error_tips_text = 19;

        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 0;
        /**
         * The six PlayerControlView indices run 0 to 5 with no gaps. Every name also appears in
         * the PlayerView group under a different number.
         */
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 0;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 1;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 2;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 3;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 4;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 5;
        /**
         * PlayerView indices run 0 to 17 without gaps.
         */
        @StyleableRes
        public static final int PlayerView_auto_show = 0;
        /**
         * PlayerView and PlayerControlView share attribute names but not positions.
         * controller_layout_id is 1 here and 0 in PlayerControlView, and rewind_increment is 10
         * here and 3 there, so copying read code between the two views needs each constant
         * swapped.
         */
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 1;
        @StyleableRes
        public static final int PlayerView_default_artwork = 2;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 3;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 4;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 5;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 6;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 7;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8;
        @StyleableRes
        public static final int PlayerView_resize_mode = 9;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 10;
        @StyleableRes
        public static final int PlayerView_show_buffering = 11;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 12;
        @StyleableRes
        public static final int PlayerView_show_timeout = 13;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 14;
        @StyleableRes
        public static final int PlayerView_surface_type = 15;
        @StyleableRes
        public static final int PlayerView_use_artwork = 16;
        @StyleableRes
        public static final int PlayerView_use_controller = 17;
        /**
         * PopupWindowBackgroundState is its own one-entry array. Its 0 is unrelated to the 0 of
         * popupBackground in the PopupWindow group.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        /**
         * popupBackground is 0 and popupAnimationStyle is 1, the reverse of their listing order.
         * overlapAnchor follows at 2.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2;
        @StyleableRes
        public static final int ProportionImageView_proportion = 0;
        /**
         * QRCodeView indices run 0 to 33 without gaps, so its array holds at least 34 entries. A
         * value of 34 or more would point past it.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 0;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 1;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 2;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 3;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 4;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 5;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 6;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 7;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 8;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 9;
        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 10;
        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 11;
        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 12;
        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13;
        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 14;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 15;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 16;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 17;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 18;
        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 19;
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 20;
        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 21;
        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 22;
        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 23;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 24;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 25;
        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 26;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 27;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 28;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 29;
        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 30;
        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 31;
        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 32;
        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 33;
        /**
         * Both constants belong to one two-entry array, 0 and 1.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 1;
        /**
         * Within RecyclerView, orientation is 0 and descendantFocusability is 1, the reverse of
         * their listing order. The remaining attributes continue from 2 to 10.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 1;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 2;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10;
        /**
         * Scale, Slide, PatternPathMotion, ScrimInsetsFrameLayout and ProportionImageView each
         * hold a single attribute at 0, and each indexes only its own one-entry array.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 0;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
         * SearchView's android_ attributes fill 0 to 3 in an order unlike the alphabetical
         * listing. inputType is 2 and imeOptions is 3, and closeIcon starts the view's own
         * attributes at 4.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 3;
        @StyleableRes
        public static final int SearchView_android_inputType = 2;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 1;
        @StyleableRes
        public static final int SearchView_closeIcon = 4;
        @StyleableRes
        public static final int SearchView_commitIcon = 5;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6;
        @StyleableRes
        public static final int SearchView_goIcon = 7;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8;
        @StyleableRes
        public static final int SearchView_layout = 9;
        @StyleableRes
        public static final int SearchView_queryBackground = 10;
        @StyleableRes
        public static final int SearchView_queryHint = 11;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 12;
        @StyleableRes
        public static final int SearchView_searchIcon = 13;
        @StyleableRes
        public static final int SearchView_submitBackground = 14;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 15;
        @StyleableRes
        public static final int SearchView_voiceIcon = 16;
        /**
         * Snackbar and SnackbarLayout are separate arrays, so both may use 0 and 1.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 1;
        /**
         * maxWidth sits at 0 in SnackbarLayout, but 2 in NavigationView and 1 in SearchView. The
         * same framework attribute has a different slot in each array.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 1;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 2;
        /**
         * Spinner's android_ attributes fill 0 to 3, with dropDownWidth last at 3 although it is
         * listed first. popupTheme follows at 4.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 3;
        @StyleableRes
        public static final int Spinner_android_entries = 0;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 1;
        @StyleableRes
        public static final int Spinner_android_prompt = 2;
        @StyleableRes
        public static final int Spinner_popupTheme = 4;
        /**
         * StateListDrawableItem is a separate array from StateListDrawable, so its index 0 and the
         * index 0 of dither below do not collide.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0;
        /**
         * StateListDrawable uses slots 0, 3, 4 and 5 without 1 or 2, so the values are not
         * contiguous. Do not renumber them to close the gap, because each must match its
         * attribute's real slot in the array.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 3;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        /**
         * SegmentTabLayout indices run 0 to 23, so its array holds at least 24 entries. Names
         * shared with SlidingTabLayout do not share numbers.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 0;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 3;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 4;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 5;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 11;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 16;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 17;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 18;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 19;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 20;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 21;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 22;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 23;
        /**
         * ShadowLayout indices run 0 to 9 in alphabetical order.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_bottomShow = 0;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 1;
        @StyleableRes
        public static final int ShadowLayout_hl_dx = 2;
        @StyleableRes
        public static final int ShadowLayout_hl_dy = 3;
        @StyleableRes
        public static final int ShadowLayout_hl_leftShow = 4;
        @StyleableRes
        public static final int ShadowLayout_hl_rightShow = 5;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowBackColor = 6;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 7;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8;
        @StyleableRes
        public static final int ShadowLayout_hl_topShow = 9;
        /**
         * ShimmerLayout indices run 0 to 6.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 0;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 1;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 2;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 3;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 4;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 5;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 6;
        /**
         * SlantedTextView indices run 0 to 7.
         */
        @StyleableRes
        public static final int SlantedTextView_slantedBackgroundColor = 0;
        @StyleableRes
        public static final int SlantedTextView_slantedEndBackgroundColor = 1;
        @StyleableRes
        public static final int SlantedTextView_slantedLength = 2;
        @StyleableRes
        public static final int SlantedTextView_slantedMode = 3;
        @StyleableRes
        public static final int SlantedTextView_slantedStartBackgroundColor = 4;
        @StyleableRes
        public static final int SlantedTextView_slantedText = 5;
        @StyleableRes
        public static final int SlantedTextView_slantedTextColor = 6;
        @StyleableRes
        public static final int SlantedTextView_slantedTextSize = 7;
        @StyleableRes
        public static final int Slide_slideEdge = 0;
        /**
         * SlidingTabLayout reuses the tl_ names of SegmentTabLayout at other slots;
         * tl_divider_color is 0 here but 3 there. Take each constant from the group of the view
         * being read. The indices run 0 to 24, so its array holds at least 25 entries.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 0;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 2;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 3;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 11;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 12;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 14;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 16;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 17;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 18;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 19;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 21;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 22;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 23;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 24;
        /**
         * Both entries of this group live in their own array, distinct from the SmartRefreshLayout
         * group below. Index 1 here is the spinner style, whereas in SmartRefreshLayout index 1 is
         * clipToPadding.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        /**
         * SmartRefreshLayout and SmartRefreshLayout_Layout are separate arrays that both start at
         * 0. Here 0 is clipChildren, while in the other group 0 is layout_srlBackgroundColor.
         * Passing a constant to the wrong group's TypedArray silently reads the other attribute.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 1;
        /**
         * After the two android_ entries at 0 and 1, the srl attributes run from 2 to 36. That
         * gives this array at least 37 entries.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 19;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 20;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 21;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 22;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 23;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 24;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 25;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 26;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 27;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 28;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 29;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 30;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 31;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 32;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 33;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 34;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 35;
        /**
         * This is the highest index in the SmartRefreshLayout group. Any attribute added to that
         * array needs the later positions here checked against it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 36;

        /**
         * Styleable indices. Each value is a zero-based position within one attribute group, named by
         * the prefix before the first underscore-separated attribute name. It is passed as the index
         * argument to TypedArray getters. The same number appears in many groups, and 0 in almost all of
         * them. Within one group each index must be unique, or two attributes would read the same slot.
         * In every group here, the android_ entries hold the lowest indices and the group's own
         * attributes follow.
         */
        /**
         * StateListDrawable lists visible at 1 and variablePadding at 2.
         */
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 2;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 1;

        /**
         * SwitchCompat spans 0 to 13, so 14 slots. textOn holds 0 although it is listed after textOff
         * at 1, and thumb takes 2 before showText at 3.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 1;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2;

        @StyleableRes
        public static final int SwitchCompat_showText = 3;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10;

        @StyleableRes
        public static final int SwitchCompat_track = 11;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 12;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 13;

        /**
         * TabItem has only android_ attributes: icon 0, layout 1, text 2.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0;

        @StyleableRes
        public static final int TabItem_android_layout = 1;

        @StyleableRes
        public static final int TabItem_android_text = 2;

        /**
         * TabLayout has no android_ entries, so its own attributes start at tabBackground 0 and run to
         * tabUnboundedRipple 24, which is 25 slots.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 1;

        @StyleableRes
        public static final int TabLayout_tabGravity = 2;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 3;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 5;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 12;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 13;

        @StyleableRes
        public static final int TabLayout_tabMode = 14;

        @StyleableRes
        public static final int TabLayout_tabPadding = 15;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 16;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 17;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 18;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 19;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 20;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 21;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 22;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 23;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 24;

        /**
         * TextAppearance gives its android_ entries 0 to 10 and the two unprefixed ones 11 and 12.
         * Because the list is by name, textSize at 0 appears after entries with higher indices.
         * android_fontFamily (10) and fontFamily (11) are separate slots.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 3;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 0;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 1;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 11;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 12;

        /**
         * TextInputLayout puts android_textColorHint at 0 and android_hint at 1, though hint is listed
         * first. Its own attributes run from 2 to 27.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 1;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 2;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 3;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 12;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 13;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 14;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 15;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 16;

        @StyleableRes
        public static final int TextInputLayout_helperText = 17;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 18;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 19;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 20;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 21;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 22;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 23;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 24;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 25;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 26;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 27;

        /**
         * ThemeEnforcement has three slots: android_textAppearance 0, then the two enforce flags at 1
         * and 2.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 1;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 2;

        /**
         * TitlePageIndicator uses 0 to 2 for textSize, textColor and background, in the reverse of
         * their listed order. Its own attributes follow from clipPadding 3 to topPadding 14.
         */
        @StyleableRes
        public static final int TitlePageIndicator_android_background = 2;

        @StyleableRes
        public static final int TitlePageIndicator_android_textColor = 1;

        @StyleableRes
        public static final int TitlePageIndicator_android_textSize = 0;

        @StyleableRes
        public static final int TitlePageIndicator_clipPadding = 3;

        @StyleableRes
        public static final int TitlePageIndicator_footerColor = 4;

        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorHeight = 5;

        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorStyle = 6;

        @StyleableRes
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;

        @StyleableRes
        public static final int TitlePageIndicator_footerLineHeight = 8;

        @StyleableRes
        public static final int TitlePageIndicator_footerPadding = 9;

        @StyleableRes
        public static final int TitlePageIndicator_linePosition = 10;

        @StyleableRes
        public static final int TitlePageIndicator_selectedBold = 11;

        @StyleableRes
        public static final int TitlePageIndicator_selectedColor = 12;

        @StyleableRes
        public static final int TitlePageIndicator_titlePadding = 13;

        @StyleableRes
        public static final int TitlePageIndicator_topPadding = 14;

        /**
         * Toolbar spans 0 to 28, so 29 slots. titleMargin (21), the four per-side margins (22 to 25)
         * and titleMargins (26) are five separate slots, and reading one does not read the others.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 1;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 2;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 4;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10;

        @StyleableRes
        public static final int Toolbar_logo = 11;

        @StyleableRes
        public static final int Toolbar_logoDescription = 12;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 13;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 14;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 15;

        @StyleableRes
        public static final int Toolbar_popupTheme = 16;

        @StyleableRes
        public static final int Toolbar_subtitle = 17;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 18;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 19;

        @StyleableRes
        public static final int Toolbar_title = 20;

        @StyleableRes
        public static final int Toolbar_titleMargin = 21;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 22;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 23;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 24;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 25;

        @StyleableRes
        public static final int Toolbar_titleMargins = 26;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 27;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 28;

        /**
         * TransitionManager takes fromScene 0, toScene 1 and transition 2. TransitionSet has the
         * single slot 0.
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 0;

        @StyleableRes
        public static final int TransitionManager_toScene = 1;

        @StyleableRes
        public static final int TransitionManager_transition = 2;

        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 0;

        /**
         * TransitionTarget has six slots, 0 to 5, with the exclude entries ahead of the target
         * entries.
         */
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 0;

        @StyleableRes
        public static final int TransitionTarget_excludeId = 1;

        @StyleableRes
        public static final int TransitionTarget_excludeName = 2;

        @StyleableRes
        public static final int TransitionTarget_targetClass = 3;

        @StyleableRes
        public static final int TransitionTarget_targetId = 4;

        @StyleableRes
        public static final int TransitionTarget_targetName = 5;

        /**
         * Transition keeps android_interpolator 0 and android_duration 1 apart from its own duration 2
         * and interpolator 3. A value set through one name is not read through the other.
         */
        @StyleableRes
        public static final int Transition_android_duration = 1;

        @StyleableRes
        public static final int Transition_android_interpolator = 0;

        @StyleableRes
        public static final int Transition_duration = 2;

        @StyleableRes
        public static final int Transition_interpolator = 3;

        @StyleableRes
        public static final int Transition_matchOrder = 4;

        @StyleableRes
        public static final int Transition_startDelay = 5;

        /**
         * TwoLevelHeader spans 0 to 5, listed in index order.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 1;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 2;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 3;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5;

        /**
         * UnderlinePageIndicator puts android_background at 0 and its own attributes at 1 to 4.
         */
        @StyleableRes
        public static final int UnderlinePageIndicator_android_background = 0;

        @StyleableRes
        public static final int UnderlinePageIndicator_fadeDelay = 1;

        @StyleableRes
        public static final int UnderlinePageIndicator_fadeLength = 2;

        @StyleableRes
        public static final int UnderlinePageIndicator_fades = 3;

        @StyleableRes
        public static final int UnderlinePageIndicator_selectedColor = 4;

        /**
         * VerificationCodeEditText spans 0 to 8, so 9 slots, listed in index order.
         */
        @StyleableRes
        public static final int VerificationCodeEditText_bottomLineHeight = 0;

        @StyleableRes
        public static final int VerificationCodeEditText_bottomLineNormalColor = 1;

        @StyleableRes
        public static final int VerificationCodeEditText_bottomLineSelectedColor = 2;

        @StyleableRes
        public static final int VerificationCodeEditText_cursorColor = 3;

        @StyleableRes
        public static final int VerificationCodeEditText_cursorDuration = 4;

        @StyleableRes
        public static final int VerificationCodeEditText_cursorWidth = 5;

        @StyleableRes
        public static final int VerificationCodeEditText_figures = 6;

        @StyleableRes
        public static final int VerificationCodeEditText_selectedBackgroundColor = 7;

        @StyleableRes
        public static final int VerificationCodeEditText_verCodeMargin = 8;

        /**
         * ViewBackgroundHelper uses android_background 0, backgroundTint 1 and backgroundTintMode 2.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 1;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;

        /**
         * ViewPagerIndicator has six style slots, 0 to 5, one per indicator kind, listed in index
         * order.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;

        @StyleableRes
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        /**
         * ViewStubCompat puts android_layout at 1 and android_inflatedId at 2, the reverse of their
         * listed order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 1;

        /**
         * View keeps android_theme at 0 and theme at 4 as two distinct slots, with the padding entries
         * between them.
         */
        @StyleableRes
        public static final int View_android_focusable = 1;

        @StyleableRes
        public static final int View_android_theme = 0;

        @StyleableRes
        public static final int View_paddingEnd = 2;

        @StyleableRes
        public static final int View_paddingStart = 3;

        @StyleableRes
        public static final int View_theme = 4;

        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 0;

        /**
         * XBanner gives android_scaleType index 0, so AutoPlayTime is 1 even though it is listed
         * first. The group spans 0 to 29, which is 30 slots.
         */
        @StyleableRes
        public static final int XBanner_AutoPlayTime = 1;

        @StyleableRes
        public static final int XBanner_android_scaleType = 0;

        @StyleableRes
        public static final int XBanner_bannerBottomMargin = 2;

        @StyleableRes
        public static final int XBanner_clipChildrenLeftRightMargin = 3;

        @StyleableRes
        public static final int XBanner_clipChildrenTopBottomMargin = 4;

        @StyleableRes
        public static final int XBanner_indicatorDrawable = 5;

        @StyleableRes
        public static final int XBanner_isAutoPlay = 6;

        @StyleableRes
        public static final int XBanner_isClipChildrenMode = 7;

        @StyleableRes
        public static final int XBanner_isClipChildrenModeLessThree = 8;

        @StyleableRes
        public static final int XBanner_isHandLoop = 9;

        @StyleableRes
        public static final int XBanner_isShowIndicatorOnlyOne = 10;

        @StyleableRes
        public static final int XBanner_isShowNumberIndicator = 11;

        @StyleableRes
        public static final int XBanner_isShowTips = 12;

        @StyleableRes
        public static final int XBanner_isTipsMarquee = 13;

        @StyleableRes
        public static final int XBanner_numberIndicatorBacgroud = 14;

        @StyleableRes
        public static final int XBanner_pageChangeDuration = 15;

        @StyleableRes
        public static final int XBanner_placeholderDrawable = 16;

        @StyleableRes
        public static final int XBanner_pointContainerLeftRightPadding = 17;

        @StyleableRes
        public static final int XBanner_pointContainerPosition = 18;

        @StyleableRes
        public static final int XBanner_pointLeftRightPadding = 19;

        @StyleableRes
        public static final int XBanner_pointNormal = 20;

        @StyleableRes
        public static final int XBanner_pointSelect = 21;

        @StyleableRes
        public static final int XBanner_pointTopBottomPadding = 22;

        @StyleableRes
        public static final int XBanner_pointsContainerBackground = 23;

        @StyleableRes
        public static final int XBanner_pointsPosition = 24;

        @StyleableRes
        public static final int XBanner_pointsVisibility = 25;

        @StyleableRes
        public static final int XBanner_tipTextColor = 26;

        @StyleableRes
        public static final int XBanner_tipTextSize = 27;

        @StyleableRes
        public static final int XBanner_viewPagerClipChildren = 28;

        @StyleableRes
        public static final int XBanner_viewpagerMargin = 29;

        /**
         * download_ spans 0 to 5. play_ has the same name pattern but only four slots, 0 to 3. Because
         * they are separate groups, the same index names a different attribute in each.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 0;

        @StyleableRes
        public static final int download_download_bg_line_width = 1;

        @StyleableRes
        public static final int download_download_line_color = 2;

        @StyleableRes
        public static final int download_download_line_width = 3;

        @StyleableRes
        public static final int download_download_text_color = 4;

        @StyleableRes
        public static final int download_download_text_size = 5;

        /**
         * pickerview_wheelview_ spans 0 to 5, listed in index order.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 1;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 2;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 3;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 4;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 5;

        @StyleableRes
        public static final int play_play_bg_line_color = 0;

        @StyleableRes
        public static final int play_play_bg_line_width = 1;

        @StyleableRes
        public static final int play_play_line_color = 2;

        @StyleableRes
        public static final int play_play_line_width = 3;

        /**
         * star_ spans 0 to 6, ending with starsNum at 6.
         */
        @StyleableRes
        public static final int star_starBackground = 0;

        @StyleableRes
        public static final int star_starClickable = 1;

        @StyleableRes
        public static final int star_starDistance = 2;

        @StyleableRes
        public static final int star_starDrawBackground = 3;

        @StyleableRes
        public static final int star_starHeight = 4;

        @StyleableRes
        public static final int star_starWidth = 5;

        @StyleableRes
        public static final int star_starsNum = 6;

        /**
         * ucrop_AspectRatioTextView_ (0 to 2) and ucrop_UCropView_ (0 to 12) are separate groups that
         * share the ucrop_ prefix. Their indices overlap and must not be mixed between the two.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 1;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 2;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 1;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 2;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 3;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 4;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12;
    }

    public static final class Style {
        /**
         * ActivityDialogStyle holds the lowest value here, 2131951616. The entries through
         * AppTheme_Launcher run one apart up to 2131951629.
         */
        @StyleRes
        public static final int ActivityDialogStyle = 2131951616;

        @StyleRes
        public static final int ActivityTranslucent = 2131951617;

        @StyleRes
        public static final int AlbumStyle = 2131951618;

        @StyleRes
        public static final int AlertDialog_AppCompat = 2131951619;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2131951620;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2131951621;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2131951622;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2131951623;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2131951624;

        @StyleRes
        public static final int Animation_Popup = 2131951625;

        @StyleRes
        public static final int AppOldTheme = 2131951626;

        @StyleRes
        public static final int AppTheme = 2131951627;

        @StyleRes
        public static final int AppTheme_FullScreen = 2131951628;

        @StyleRes
        public static final int AppTheme_Launcher = 2131951629;

        /**
         * BaseAppTheme through BaseToolBar take 2131951818 to 2131951822, far above the entries listed
         * around them. The Base_* run below picks up again at 2131951630, right after
         * AppTheme_Launcher.
         */
        @StyleRes
        public static final int BaseAppTheme = 2131951818;

        @StyleRes
        public static final int BaseBottomSheetDialogStyle = 2131951819;

        @StyleRes
        public static final int BaseDialogAnimStyle = 2131951820;

        @StyleRes
        public static final int BaseDialogStyle = 2131951821;

        @StyleRes
        public static final int BaseToolBar = 2131951822;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2131951630;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2131951631;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2131951632;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2131951634;

        @StyleRes
        public static final int Base_CardView = 2131951635;

        /**
         * This entry is 2131951637, one above Base_DialogWindowTitle_AppCompat on the next entry
         * (2131951636). Their values are in the reverse of their listed order.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951637;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2131951636;

        /**
         * The Base_TextAppearance_AppCompat entries are consecutive, from 2131951638 up to 2131951667
         * for the ActionBar subtitle.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2131951638;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131951639;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131951640;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2131951641;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2131951642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131951643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131951644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131951645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131951646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2131951647;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131951648;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2131951649;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951650;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951651;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951652;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2131951653;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951654;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2131951655;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951656;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951657;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951658;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2131951659;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951660;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131951661;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951662;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2131951663;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951664;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951665;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951666;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951667;

        /** Style resource identifiers. */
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

        /**
         * The fields cover every value from 2131951919 through 2131952166, which is 248 ids, and there
         * are exactly 248 fields, so each id in that range appears once. No two fields share a value,
         * so a switch over them has no duplicate labels. Adding, removing or renumbering a field
         * breaks that one-to-one coverage.
         */
        /**
         * Worked breakdown of the first value in the usual Android id layout 0xPPTTEEEE:
         * 2131951919 is 0x7F13012F, giving package byte 0x7F, type byte 0x13 and entry 0x012F.
         * Every field here shares the 0x7F13 prefix, so the fields differ only in the entry part,
         * 0x012F through 0x0226. Because the top byte 0x7F is below 0x80, all values stay positive
         * ints.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131951919;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2131951920;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131951921;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2131951922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131951923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2131951924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951927;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951928;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951929;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951930;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131951931;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951932;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131951933;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2131951934;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951935;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131951936;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131951937;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131951938;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951939;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951940;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951941;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131951942;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951943;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2131951944;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2131951945;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131951946;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2131951947;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131951948;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2131951949;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2131951950;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131951951;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2131951952;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131951953;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131951954;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2131951955;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2131951956;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2131951957;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2131951958;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2131951959;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2131951960;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2131951961;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2131951962;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2131951963;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2131951964;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2131951965;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2131951966;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131951967;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131951968;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131951969;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131951970;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131951971;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131951972;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2131951973;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131951974;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131951975;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2131951976;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951977;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951978;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951979;
        /**
         * Fields are listed alphabetically by field name, not by value. ThemeOverlay fields come
         * before the Theme_ fields because 'O' sorts before '_', yet their ids start at
         * 2131952029, above every Theme_ id. Don't assume neighbouring fields hold neighbouring
         * ids.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2131952029;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131952030;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2131952031;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952032;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2131952033;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952034;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2131952035;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2131952036;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952037;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131952038;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952039;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952040;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952041;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2131952042;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952043;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952044;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952045;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952046;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952047;
        /**
         * Theme_ ids resume at 2131951980, one past TextAppearance_Widget_AppCompat_Toolbar_Title
         * (2131951979). They run up to Theme_UMDefault (2131952028), which sits just below
         * ThemeOverlay_AppCompat.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2131951980;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2131951981;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2131951982;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131951983;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2131951984;
        /**
         * This field is listed before Dialog_Alert and Dialog_MinWidth but holds the larger id:
         * 2131951987 against 2131951985 and 2131951986. The field order puts "DialogWhenLarge"
         * first because 'W' sorts before '_'. The ids follow an order where the two "Dialog_"
         * variants come first. The same split repeats for the other DialogWhenLarge fields below.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131951987;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131951985;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131951986;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131951988;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2131951989;
        /**
         * 2131951992 sits above Dialog_Alert (2131951990) and Dialog_MinWidth (2131951991),
         * matching the split noted for the DayNight variant.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2131951992;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2131951990;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131951991;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2131951993;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131951994;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2131951995;
        /**
         * 2131951998 sits above Light_Dialog_Alert (2131951996) and Light_Dialog_MinWidth
         * (2131951997), so the listing and the numbering disagree here too.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131951998;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131951996;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131951997;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2131951999;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2131952000;
        @StyleRes
        public static final int Theme_Design = 2131952001;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2131952002;
        @StyleRes
        public static final int Theme_Design_Light = 2131952003;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2131952004;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2131952005;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2131952006;
        @StyleRes
        public static final int Theme_MaterialComponents = 2131952007;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952008;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2131952009;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2131952010;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2131952011;
        /**
         * 2131952014 sits above Dialog_Alert (2131952012) and Dialog_MinWidth (2131952013),
         * matching the other DialogWhenLarge fields.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952014;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952012;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952013;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2131952015;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952016;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2131952017;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952018;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952019;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2131952020;
        /**
         * 2131952023 sits above Light_Dialog_Alert (2131952021) and Light_Dialog_MinWidth
         * (2131952022), again matching the other DialogWhenLarge fields.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952023;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952021;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952022;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952024;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952025;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2131952026;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952027;
        @StyleRes
        public static final int Theme_UMDefault = 2131952028;
        /**
         * Toolbar_ ids continue at 2131952048, directly after
         * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense (2131952047). That
         * keeps the whole range free of gaps.
         */
        @StyleRes
        public static final int Toolbar_BigWhiteTitleText = 2131952048;
        @StyleRes
        public static final int Toolbar_Dracula = 2131952049;
        @StyleRes
        public static final int Toolbar_SmallDarkTitleText = 2131952050;
        @StyleRes
        public static final int Toolbar_SmallWhiteTitleText = 2131952051;
        @StyleRes
        public static final int Toolbar_TitleText = 2131952052;
        @StyleRes
        public static final int Toolbar_WhiteTitleText = 2131952053;
        @StyleRes
        public static final int Toolbar_Zhihu = 2131952054;
        @StyleRes
        public static final int TransitionTheme = 2131952055;
        @StyleRes
        public static final int TranslateActivityTheme = 2131952056;
        @StyleRes
        public static final int WhiteCursorEditTextStyle = 2131952057;
        @StyleRes
        public static final int WhiteEyeCheckBoxStyle = 2131952058;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2131952059;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2131952060;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131952061;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2131952062;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2131952063;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2131952064;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952065;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131952066;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2131952067;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2131952068;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131952069;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2131952070;
        /**
         * The ButtonBar ids (2131952076 and 2131952077) come after all the Button_ variants
         * (2131952071 to 2131952075), even though these fields are listed among them. This is the
         * same name-versus-number split as the DialogWhenLarge fields.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2131952076;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952077;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2131952071;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952072;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952073;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2131952074;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2131952075;
        /**
         * Numbering picks up at 2131952078, one past Widget_AppCompat_ButtonBar_AlertDialog
         * (2131952077), not after Widget_AppCompat_Button_Small (2131952075), the field listed
         * just above.
         */
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952078;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952079;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131952080;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131952081;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952082;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2131952083;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2131952084;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2131952085;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952086;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952087;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952088;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952089;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952090;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952091;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952092;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952093;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2131952094;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952095;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952096;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952097;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952098;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952099;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952100;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952101;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952102;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2131952103;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952104;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2131952105;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952106;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2131952107;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2131952108;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2131952109;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2131952110;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2131952111;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2131952112;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952113;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2131952114;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2131952115;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952116;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2131952117;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131952118;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2131952119;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2131952120;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131952121;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2131952122;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131952123;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2131952124;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2131952125;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952126;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2131952127;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952128;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2131952129;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952130;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2131952131;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2131952132;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2131952133;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2131952134;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2131952135;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2131952136;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2131952137;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2131952138;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952139;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2131952140;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2131952141;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2131952142;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2131952143;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952144;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131952145;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952146;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952147;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2131952148;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2131952149;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952150;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952151;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2131952152;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952153;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952154;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952155;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952156;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952157;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 2131952158;
        /**
         * ChipGroup is listed before the Chip_ fields but holds 2131952163, after Chip_Action
         * through Chip_Filter (2131952159 to 2131952162).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2131952163;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2131952159;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2131952160;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2131952161;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2131952162;
        /**
         * Numbering continues at 2131952164, one past ChipGroup (2131952163), not one past
         * Chip_Filter (2131952162) listed just above.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131952164;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2131952165;
        /**
         * Highest value in the class, 2131952166 (0x7F130226). The range below it is fully used,
         * so a new field given a value inside the range would collide with an existing one. Only
         * values above this one are still free.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2131952166;

        /**
         * Names are in ASCII order, so the capitalised Widget_ entries come before lowercase ones
         * such as dialog, and the IDs rise in that same order. Because the range has no gaps, a
         * hand-added constant can't take a free number inside it without duplicating a neighbour.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952167;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2131952168;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952169;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952170;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952171;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952172;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952173;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952174;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952177;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2131952178;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2131952179;
        /**
         * dialog is a style ID (0x7F1302B4 region, 2131952180). No string of that name appears in
         * the String class, so ResourceIds.Style.dialog is the only match.
         */
        @StyleRes
        public static final int dialog = 2131952180;
        @StyleRes
        public static final int dialog_from_bottom_anim = 2131952181;
        @StyleRes
        public static final int dialog_scale_anim = 2131952182;
        @StyleRes
        public static final int fontYousheTitleBlack = 2131952183;
        @StyleRes
        public static final int noAnimation = 2131952184;
        @StyleRes
        public static final int pop_window_scale_anim = 2131952185;
        @StyleRes
        public static final int rating_bar = 2131952186;
        @StyleRes
        public static final int roomRatingBar = 2131952187;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 2131952188;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 2131952189;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 2131952190;
        @StyleRes
        public static final int ucrop_WrapperIconState = 2131952191;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 2131952192;
        /**
         * Like the other lowercase styles below the Widget_ block, this keeps its prefix exactly
         * as the resource is named. The field must not be renamed apart from the resource.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 2131952193;
        @StyleRes
        public static final int upsdkDlDialog = 2131952194;
        @StyleRes
        public static final int video_popup_toast_anim = 2131952195;
        @StyleRes
        public static final int video_style_dialog_progress = 2131952196;
        /**
         * Last and highest style value, 2131952197. It is the upper end of the style range
         * described on the class.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 2131952197;
    }

    /**
     * Inside ResourceIds this nested class hides java.lang.String. A field or parameter declared
     * as String anywhere in ResourceIds gets this class as its type, and assigning a string
     * literal to it won't compile; write java.lang.String there. A file that imports
     * ResourceIds.String by single-type import shadows java.lang.String the same way.
     */
    public static final class String {
        /**
         * QQ holds the lowest string value because uppercase letters sort before lowercase in
         * ASCII. It takes 2131886080, and abc_action_bar_home_description follows at 2131886081.
         */
        @StringRes
        public static final int QQ = 2131886080;
        @StringRes
        public static final int abc_action_bar_home_description = 2131886081;
        @StringRes
        public static final int abc_action_bar_up_description = 2131886082;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131886083;
        @StringRes
        public static final int abc_action_mode_done = 2131886084;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131886085;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131886086;
        @StringRes
        public static final int abc_capital_off = 2131886087;
        @StringRes
        public static final int abc_capital_on = 2131886088;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131886089;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131886090;
        @StringRes
        public static final int abc_font_family_button_material = 2131886091;
        @StringRes
        public static final int abc_font_family_caption_material = 2131886092;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131886093;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131886094;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131886095;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131886096;
        @StringRes
        public static final int abc_font_family_headline_material = 2131886097;
        @StringRes
        public static final int abc_font_family_menu_material = 2131886098;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131886099;
        @StringRes
        public static final int abc_font_family_title_material = 2131886100;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2131886101;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2131886102;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2131886103;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2131886104;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2131886105;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2131886106;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2131886107;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2131886108;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2131886109;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2131886110;
        @StringRes
        public static final int abc_search_hint = 2131886111;
        @StringRes
        public static final int abc_searchview_description_clear = 2131886112;
        @StringRes
        public static final int abc_searchview_description_query = 2131886113;
        @StringRes
        public static final int abc_searchview_description_search = 2131886114;
        @StringRes
        public static final int abc_searchview_description_submit = 2131886115;
        @StringRes
        public static final int abc_searchview_description_voice = 2131886116;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131886117;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131886118;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131886119;
        @StringRes
        public static final int able_withdraw_balance_not_enough = 2131886120;
        @StringRes
        public static final int able_withdraw_balance_with_holder = 2131886121;
        @StringRes
        public static final int account_balance = 2131886122;
        @StringRes
        public static final int account_bind = 2131886123;
        @StringRes
        public static final int account_freeze = 2131886124;
        @StringRes
        public static final int account_manage = 2131886125;
        @StringRes
        public static final int activity_detail = 2131886126;
        @StringRes
        public static final int activity_info = 2131886127;
        @StringRes
        public static final int activity_information = 2131886128;
        @StringRes
        public static final int activity_position_with_holder = 2131886129;
        @StringRes
        public static final int activity_sign_up = 2131886130;
        @StringRes
        public static final int activity_time_with_holder = 2131886131;
        @StringRes
        public static final int add = 2131886132;
        @StringRes
        public static final int add_car = 2131886133;
        @StringRes
        public static final int add_common_passenger_information = 2131886134;
        @StringRes
        public static final int add_driver_card = 2131886135;
        @StringRes
        public static final int add_more_tourist = 2131886136;
        @StringRes
        public static final int add_success = 2131886137;
        @StringRes
        public static final int add_tourist = 2131886138;
        @StringRes
        public static final int add_visitor_info = 2131886139;
        @StringRes
        public static final int agree = 2131886140;
        @StringRes
        public static final int album = 2131886141;
        @StringRes
        public static final int album_name_all = 2131886142;
        @StringRes
        public static final int album_upload = 2131886143;
        @StringRes
        public static final int alipay_auth_error = 2131886144;
        @StringRes
        public static final int alipay_system_error = 2131886145;
        @StringRes
        public static final int all = 2131886146;
        @StringRes
        public static final int all_app_edit_header_tips = 2131886147;
        @StringRes
        public static final int allow_get_your_now_gps_info = 2131886148;
        @StringRes
        public static final int already = 2131886149;
        @StringRes
        public static final int already_have_account_with_question_mark = 2131886150;
        @StringRes
        public static final int amap = 2131886151;
        @StringRes
        public static final int and_text = 2131886152;
        @StringRes
        public static final int app_develop_ing = 2131886153;
        @StringRes
        public static final int app_name = 2131886154;
        /**
         * appbar_scrolling_view_behavior, bottom_sheet_behavior, the fab_transformation_ pair and
         * hide_bottom_view_on_scroll_behavior are plain string IDs here. The classes they may name
         * are not checked by this type.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131886155;
        @StringRes
        public static final int april = 2131886156;
        @StringRes
        public static final int aquarius = 2131886157;
        @StringRes
        public static final int are_you_sure_to_delete_this_car_info = 2131886158;
        @StringRes
        public static final int are_you_sure_to_delete_this_historical_passenger = 2131886159;
        @StringRes
        public static final int aries = 2131886160;
        @StringRes
        public static final int ask_service = 2131886161;
        @StringRes
        public static final int audio_free_listen_over = 2131886162;
        @StringRes
        public static final int audition = 2131886163;
        @StringRes
        public static final int august = 2131886164;
        @StringRes
        public static final int auth_v = 2131886165;
        @StringRes
        public static final int authentication = 2131886166;
        @StringRes
        public static final int baidu_map = 2131886167;
        @StringRes
        public static final int bank_card_setting = 2131886168;
        @StringRes
        public static final int bill = 2131886169;
        @StringRes
        public static final int bind_phone = 2131886170;
        @StringRes
        public static final int bind_phone_num = 2131886171;
        @StringRes
        public static final int boat = 2131886172;
        @StringRes
        public static final int bottom_sheet_behavior = 2131886173;
        @StringRes
        public static final int brvah_app_name = 2131886174;
        @StringRes
        public static final int brvah_load_end = 2131886175;
        @StringRes
        public static final int brvah_load_failed = 2131886176;
        @StringRes
        public static final int brvah_loading = 2131886177;
        @StringRes
        public static final int build_time = 2131886178;
        @StringRes
        public static final int button_apply = 2131886179;
        @StringRes
        public static final int button_apply_default = 2131886180;
        @StringRes
        public static final int button_back = 2131886181;
        @StringRes
        public static final int button_ok = 2131886182;
        @StringRes
        public static final int button_original = 2131886183;
        @StringRes
        public static final int button_preview = 2131886184;
        @StringRes
        public static final int button_sure = 2131886185;
        @StringRes
        public static final int button_sure_default = 2131886186;
        @StringRes
        public static final int buy_success = 2131886187;
        @StringRes
        public static final int call_phone_title = 2131886188;
        @StringRes
        public static final int cancel = 2131886189;
        @StringRes
        public static final int cancer = 2131886190;
        @StringRes
        public static final int capricorn = 2131886191;
        @StringRes
        public static final int character_counter_content_description = 2131886192;
        @StringRes
        public static final int character_counter_pattern = 2131886193;
        @StringRes
        public static final int check = 2131886194;
        @StringRes
        public static final int check_order = 2131886195;
        @StringRes
        public static final int check_update = 2131886196;
        @StringRes
        public static final int clear_be_empty = 2131886197;
        @StringRes
        public static final int clear_cache = 2131886198;
        /**
         * clear_cache (2131886198) and clear_cache_tips (2131886199) sit next to each other only
         * because of name order. Neither value says the two texts belong together.
         */
        @StringRes
        public static final int clear_cache_tips = 2131886199;
        @StringRes
        public static final int clear_success = 2131886200;
        @StringRes
        public static final int click_next_and_agree_license = 2131886201;
        @StringRes
        public static final int click_to_login = 2131886202;
        @StringRes
        public static final int click_to_refresh_qr_code = 2131886203;
        @StringRes
        public static final int click_to_see_more = 2131886204;
        @StringRes
        public static final int close_always_finish = 2131886205;
        @StringRes
        public static final int code_login = 2131886206;
        @StringRes
        public static final int commie_one = 2131886207;
        @StringRes
        public static final int commonly_use_car = 2131886208;
        @StringRes
        public static final int company_service = 2131886209;
        @StringRes
        public static final int config_error = 2131886210;
        /**
         * confirm (2131886211) and confirm_2 (2131886212) are separate entries. Code that wants
         * the second text must name confirm_2 explicitly.
         */
        @StringRes
        public static final int confirm = 2131886211;
        @StringRes
        public static final int confirm_2 = 2131886212;
        @StringRes
        public static final int confirm_delete_this_car_with_question_mark = 2131886213;
        @StringRes
        public static final int confirm_exit_tips = 2131886214;
        @StringRes
        public static final int confirm_logout_tips = 2131886215;
        @StringRes
        public static final int confirm_to_bind = 2131886216;
        @StringRes
        public static final int consume_money_amount = 2131886217;
        @StringRes
        public static final int contact = 2131886218;
        @StringRes
        public static final int copied = 2131886219;
        @StringRes
        public static final int copy_link = 2131886220;
        @StringRes
        public static final int credentials_upload = 2131886221;
        @StringRes
        public static final int credentials_upload_bottom_tips = 2131886222;
        @StringRes
        public static final int current_is_last_page = 2131886223;
        @StringRes
        public static final int current_is_latest_version = 2131886224;
        @StringRes
        public static final int current_state = 2131886225;
        @StringRes
        public static final int cv_app_name = 2131886226;
        @StringRes
        public static final int data_load_error = 2131886227;
        @StringRes
        public static final int december = 2131886228;
        @StringRes
        public static final int decision = 2131886229;
        @StringRes
        public static final int deduction_order = 2131886230;
        @StringRes
        public static final int default_car_id_first = 2131886231;
        @StringRes
        public static final int default_filedownloader_notification_content = 2131886232;
        @StringRes
        public static final int default_filedownloader_notification_title = 2131886233;
        @StringRes
        public static final int delete = 2131886234;
        @StringRes
        public static final int description = 2131886235;
        @StringRes
        public static final int detail = 2131886236;
        /**
         * distance_to_you_with_holder (2131886237) and distance_to_you_with_holder2 (2131886238)
         * are distinct entries and can hold different text.
         */
        @StringRes
        public static final int distance_to_you_with_holder = 2131886237;
        @StringRes
        public static final int distance_to_you_with_holder2 = 2131886238;
        @StringRes
        public static final int do_not_agree = 2131886239;
        @StringRes
        public static final int do_not_turn_on_permissions_will_close = 2131886240;
        @StringRes
        public static final int downloading = 2131886241;
        @StringRes
        public static final int driver_card = 2131886242;
        @StringRes
        public static final int eat_convention = 2131886243;
        @StringRes
        public static final int eat_convention_detail = 2131886244;
        @StringRes
        public static final int eat_convention_list = 2131886245;
        @StringRes
        public static final int edit = 2131886246;
        @StringRes
        public static final int electric_lamp = 2131886247;
        @StringRes
        public static final int empty = 2131886248;
        @StringRes
        public static final int empty_data_tips = 2131886249;
        @StringRes
        public static final int empty_eat_tips = 2131886250;
        @StringRes
        public static final int empty_my_car_tips = 2131886251;
        @StringRes
        public static final int empty_park_car_record_tips = 2131886252;
        @StringRes
        public static final int empty_text = 2131886253;
        @StringRes
        public static final int empty_visit_tips = 2131886254;
        @StringRes
        public static final int enter_in_time_with_colon = 2131886255;
        @StringRes
        public static final int error_description = 2131886256;
        @StringRes
        public static final int error_down_again = 2131886257;
        @StringRes
        public static final int error_file_type = 2131886258;
        @StringRes
        public static final int error_gif = 2131886259;
        @StringRes
        public static final int error_no_video_activity = 2131886260;
        @StringRes
        public static final int error_over_count = 2131886261;
        @StringRes
        public static final int error_over_count_default = 2131886262;
        @StringRes
        public static final int error_over_original_count = 2131886263;
        @StringRes
        public static final int error_over_original_size = 2131886264;
        @StringRes
        public static final int error_over_quality = 2131886265;
        @StringRes
        public static final int error_type_conflict = 2131886266;
        @StringRes
        public static final int error_under_quality = 2131886267;
        @StringRes
        public static final int esrate_on_line = 2131886268;
        @StringRes
        public static final int evaluate_tips = 2131886269;
        @StringRes
        public static final int evaluation_content = 2131886270;
        @StringRes
        public static final int exhibition = 2131886271;
        @StringRes
        public static final int exhibition_reserve_taizi_wan_tips = 2131886272;
        @StringRes
        public static final int exit_out_time_with_colon = 2131886273;
        @StringRes
        public static final int exo_controls_fastforward_description = 2131886274;
        @StringRes
        public static final int exo_controls_fullscreen_description = 2131886275;
        @StringRes
        public static final int exo_controls_next_description = 2131886276;
        @StringRes
        public static final int exo_controls_pause_description = 2131886277;
        @StringRes
        public static final int exo_controls_play_description = 2131886278;
        @StringRes
        public static final int exo_controls_previous_description = 2131886279;
        @StringRes
        public static final int exo_controls_repeat_all_description = 2131886280;
        @StringRes
        public static final int exo_controls_repeat_off_description = 2131886281;
        @StringRes
        public static final int exo_controls_repeat_one_description = 2131886282;
        @StringRes
        public static final int exo_controls_rewind_description = 2131886283;
        @StringRes
        public static final int exo_controls_shuffle_description = 2131886284;
        @StringRes
        public static final int exo_controls_stop_description = 2131886285;
        @StringRes
        public static final int exo_download_completed = 2131886286;
        @StringRes
        public static final int exo_download_description = 2131886287;
        @StringRes
        public static final int exo_download_downloading = 2131886288;
        @StringRes
        public static final int exo_download_failed = 2131886289;
        @StringRes
        public static final int exo_download_notification_channel_name = 2131886290;
        @StringRes
        public static final int exo_download_removing = 2131886291;
        @StringRes
        public static final int exo_item_list = 2131886292;
        @StringRes
        public static final int exo_media_action_repeat_all_description = 2131886293;
        @StringRes
        public static final int exo_media_action_repeat_off_description = 2131886294;
        @StringRes
        public static final int exo_media_action_repeat_one_description = 2131886295;
        @StringRes
        public static final int exo_track_bitrate = 2131886296;
        @StringRes
        public static final int exo_track_mono = 2131886297;
        @StringRes
        public static final int exo_track_resolution = 2131886298;
        @StringRes
        public static final int exo_track_selection_auto = 2131886299;
        @StringRes
        public static final int exo_track_selection_none = 2131886300;
        @StringRes
        public static final int exo_track_selection_title_audio = 2131886301;
        @StringRes
        public static final int exo_track_selection_title_text = 2131886302;
        @StringRes
        public static final int exo_track_selection_title_video = 2131886303;
        @StringRes
        public static final int exo_track_stereo = 2131886304;
        @StringRes
        public static final int exo_track_surround = 2131886305;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 2131886306;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 2131886307;
        @StringRes
        public static final int exo_track_unknown = 2131886308;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2131886309;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2131886310;
        @StringRes
        public static final int face_pay = 2131886311;
        @StringRes
        public static final int february = 2131886312;
        @StringRes
        public static final int filter = 2131886313;
        @StringRes
        public static final int find_back_pwd = 2131886314;
        @StringRes
        public static final int find_pwd = 2131886315;
        @StringRes
        public static final int finish = 2131886316;
        @StringRes
        public static final int first_go_set_pay_pwd = 2131886317;
        @StringRes
        public static final int five_star = 2131886318;
        @StringRes
        public static final int fix = 2131886319;
        @StringRes
        public static final int fix_address = 2131886320;
        @StringRes
        public static final int fix_app_name = 2131886321;
        @StringRes
        public static final int fix_evaluate = 2131886322;
        @StringRes
        public static final int fix_record = 2131886323;
        @StringRes
        public static final int fix_record_tips_one = 2131886324;
        @StringRes
        public static final int fix_time = 2131886325;
        @StringRes
        public static final int fix_time_2020_12_30_12_00 = 2131886326;
        @StringRes
        public static final int fix_type = 2131886327;
        @StringRes
        public static final int food = 2131886328;
        @StringRes
        public static final int food_coupon = 2131886329;
        @StringRes
        public static final int food_coupon_tips = 2131886330;
        @StringRes
        public static final int forget_pay_pwd = 2131886331;
        @StringRes
        public static final int forget_pwd = 2131886332;
        @StringRes
        public static final int forget_pwd_with_question_mark = 2131886333;
        @StringRes
        public static final int frequent_contacts = 2131886334;
        @StringRes
        public static final int frequently_use_car_plate_with_holder = 2131886335;
        @StringRes
        public static final int fri = 2131886336;
        @StringRes
        public static final int friend_circle = 2131886337;
        @StringRes
        public static final int from_start = 2131886338;
        @StringRes
        public static final int function_is_developing = 2131886339;
        @StringRes
        public static final int gate = 2131886340;
        @StringRes
        public static final int gemini = 2131886341;
        @StringRes
        public static final int get_money_side_with_colon = 2131886342;
        @StringRes
        public static final int get_verify_code = 2131886343;
        @StringRes
        public static final int global_error_tips = 2131886344;
        @StringRes
        public static final int global_error_title = 2131886345;
        @StringRes
        public static final int go_evaluate = 2131886346;
        @StringRes
        public static final int go_login = 2131886347;
        @StringRes
        public static final int go_real_name_auth = 2131886348;
        @StringRes
        public static final int go_reboot = 2131886349;
        @StringRes
        public static final int go_score_for_zsxh = 2131886350;
        @StringRes
        public static final int go_setting = 2131886351;
        @StringRes
        public static final int guide_route = 2131886352;
        @StringRes
        public static final int have_add_this_app = 2131886353;
        @StringRes
        public static final int have_cancel_login = 2131886354;
        /**
         * have_know (2131886355) and i_have_know (2131886386) are separate entries, so changing
         * one leaves the other's text untouched.
         */
        @StringRes
        public static final int have_know = 2131886355;
        @StringRes
        public static final int have_refresh = 2131886356;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2131886357;
        @StringRes
        public static final int history_activity = 2131886358;
        @StringRes
        public static final int hms_abort = 2131886359;
        @StringRes
        public static final int hms_abort_message = 2131886360;
        @StringRes
        public static final int hms_bindfaildlg_message = 2131886361;
        @StringRes
        public static final int hms_bindfaildlg_title = 2131886362;
        @StringRes
        public static final int hms_cancel = 2131886363;
        @StringRes
        public static final int hms_check_failure = 2131886364;
        @StringRes
        public static final int hms_check_no_update = 2131886365;
        @StringRes
        public static final int hms_checking = 2131886366;
        @StringRes
        public static final int hms_confirm = 2131886367;
        @StringRes
        public static final int hms_download_failure = 2131886368;
        @StringRes
        public static final int hms_download_no_space = 2131886369;
        @StringRes
        public static final int hms_download_retry = 2131886370;
        @StringRes
        public static final int hms_downloading = 2131886371;
        @StringRes
        public static final int hms_downloading_loading = 2131886372;
        @StringRes
        public static final int hms_downloading_new = 2131886373;
        @StringRes
        public static final int hms_gamebox_name = 2131886374;
        @StringRes
        public static final int hms_install = 2131886375;
        @StringRes
        public static final int hms_install_message = 2131886376;
        @StringRes
        public static final int hms_push_channel = 2131886377;
        @StringRes
        public static final int hms_retry = 2131886378;
        @StringRes
        public static final int hms_update = 2131886379;
        @StringRes
        public static final int hms_update_message = 2131886380;
        @StringRes
        public static final int hms_update_message_new = 2131886381;
        @StringRes
        public static final int hms_update_title = 2131886382;
        @StringRes
        public static final int hot_viewpoint = 2131886383;
        @StringRes
        public static final int hour = 2131886384;
        @StringRes
        public static final int huabei_available_balance = 2131886385;
        @StringRes
        public static final int i_have_know = 2131886386;
        @StringRes
        public static final int ic_empty_news_tips = 2131886387;
        @StringRes
        public static final int id = 2131886388;
        /**
         * id_card (2131886389) and idcard (2131886391) are two different entries, so swapping one
         * name for the other points at another string.
         */
        @StringRes
        public static final int id_card = 2131886389;
        @StringRes
        public static final int id_card_number = 2131886390;
        @StringRes
        public static final int idcard = 2131886391;
        @StringRes
        public static final int identity_info = 2131886392;
        @StringRes
        public static final int ijkplayer_dummy = 2131886393;
        @StringRes
        public static final int immediately_apply = 2131886394;
        @StringRes
        public static final int immediately_apply_success = 2131886395;
        @StringRes
        public static final int immediately_go = 2131886396;
        @StringRes
        public static final int index = 2131886397;
        @StringRes
        public static final int index_license_and_policy = 2131886398;
        @StringRes
        public static final int input_name_two = 2131886399;
        @StringRes
        public static final int input_part_name_one = 2131886400;
        @StringRes
        public static final int input_phone_num_find_pwd = 2131886401;
        @StringRes
        public static final int input_phone_num_one = 2131886402;
        @StringRes
        public static final int input_sign_up_num = 2131886403;
        @StringRes
        public static final int integral_detail_title = 2131886404;
        /**
         * Last and highest string value, 2131886405. It is the upper end of the string range
         * described on the class.
         */
        @StringRes
        public static final int is_cancel_pay = 2131886405;
    }

    /**
     * The nested class is static, so its constants are read as ResourceIds.string.<field> without
     * any outer instance. Its lowercase name is part of every qualified reference, so renaming it
     * changes all of those references.
     */
    public static final class string {
        /**
         * The values start at 2131886406 and rise by exactly one per field, down to 2131886783 at
         * the end. That gives 378 distinct ids with no gaps and no repeats. If two fields shared a
         * value, code that compares or looks up by the number could not tell them apart.
         */
        @StringRes
        public static final int january = 2131886406;
        @StringRes
        public static final int job_number_13112345678 = 2131886407;
        @StringRes
        public static final int join = 2131886408;
        @StringRes
        public static final int july = 2131886409;
        @StringRes
        public static final int jump_ad = 2131886410;
        @StringRes
        public static final int jump_second_with_holder = 2131886411;
        @StringRes
        public static final int jump_to_permission_setting = 2131886412;
        @StringRes
        public static final int jump_to_permission_setting_open_camera = 2131886413;
        @StringRes
        public static final int jump_to_permission_setting_open_location = 2131886414;
        @StringRes
        public static final int jump_to_permission_setting_open_some = 2131886415;
        @StringRes
        public static final int june = 2131886416;
        @StringRes
        public static final int key_wifi = 2131886417;
        @StringRes
        public static final int label_next = 2131886418;
        @StringRes
        public static final int label_pause = 2131886419;
        @StringRes
        public static final int label_play = 2131886420;
        @StringRes
        public static final int label_previous = 2131886421;
        @StringRes
        public static final int later_set = 2131886422;
        @StringRes
        public static final int launch_pay_error = 2131886423;
        @StringRes
        public static final int leo = 2131886424;
        @StringRes
        public static final int libra = 2131886425;
        @StringRes
        public static final int license_plate_num_with_colon = 2131886426;
        @StringRes
        public static final int life_comment_tips = 2131886427;
        @StringRes
        public static final int limit_time_free = 2131886428;
        @StringRes
        public static final int lingyin_temple = 2131886429;
        @StringRes
        public static final int live_hotel = 2131886430;
        @StringRes
        public static final int loading = 2131886431;
        @StringRes
        public static final int location_gps_auth = 2131886432;
        @StringRes
        public static final int login = 2131886433;
        @StringRes
        public static final int login_license_part_1 = 2131886434;
        @StringRes
        public static final int login_license_part_2 = 2131886435;
        @StringRes
        public static final int login_license_part_3 = 2131886436;
        @StringRes
        public static final int login_license_part_4 = 2131886437;
        @StringRes
        public static final int login_page_register_tips = 2131886438;
        @StringRes
        public static final int login_pwd_modify = 2131886439;
        @StringRes
        public static final int login_pwd_modify_success = 2131886440;
        @StringRes
        public static final int login_pwd_set_success = 2131886441;
        @StringRes
        public static final int login_pwd_setting = 2131886442;
        @StringRes
        public static final int login_success = 2131886443;
        @StringRes
        public static final int login_tips = 2131886444;
        @StringRes
        public static final int login_to_more_fun = 2131886445;
        @StringRes
        public static final int logout = 2131886446;
        @StringRes
        public static final int main_please_choose = 2131886447;
        @StringRes
        public static final int make_sure_to_cancel_the_reservation = 2131886448;
        @StringRes
        public static final int man = 2131886449;
        @StringRes
        public static final int manage_my_app = 2131886450;
        @StringRes
        public static final int manual_card_handle = 2131886451;
        @StringRes
        public static final int manual_edit_info = 2131886452;
        @StringRes
        public static final int march = 2131886453;
        @StringRes
        public static final int market_activity_title_two = 2131886454;
        @StringRes
        public static final int market_dynamic_title_one = 2131886455;
        @StringRes
        public static final int market_score_dialog_tips = 2131886456;
        @StringRes
        public static final int may = 2131886457;
        @StringRes
        public static final int message = 2131886458;
        @StringRes
        public static final int message_setting = 2131886459;
        @StringRes
        public static final int message_title_tips = 2131886460;
        @StringRes
        public static final int mine = 2131886461;
        @StringRes
        public static final int minute = 2131886462;
        @StringRes
        public static final int modify_avatar = 2131886463;
        @StringRes
        public static final int modify_avatar_success = 2131886464;
        @StringRes
        public static final int mon = 2131886465;
        @StringRes
        public static final int money_hide_text = 2131886466;
        @StringRes
        public static final int msg_context = 2131886467;
        @StringRes
        public static final int msg_garden_context = 2131886468;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2131886469;
        @StringRes
        public static final int my_activity = 2131886470;
        @StringRes
        public static final int my_appointment = 2131886471;
        @StringRes
        public static final int my_car = 2131886472;
        @StringRes
        public static final int my_collect_title = 2131886473;
        @StringRes
        public static final int my_customer_service = 2131886474;
        @StringRes
        public static final int my_free_tour = 2131886475;
        @StringRes
        public static final int my_idcard = 2131886476;
        @StringRes
        public static final int my_integration = 2131886477;
        @StringRes
        public static final int my_order = 2131886478;
        @StringRes
        public static final int my_travel = 2131886479;
        @StringRes
        public static final int my_wallet = 2131886480;
        /**
         * With this field at 2131886481, inserting one new field before it and renumbering would
         * move name to 2131886482. That is the number name_length_should_not_less_than_2 holds
         * now. Any caller still holding the old inlined copies would then resolve to a different
         * entry. Appending after the last field leaves every existing value unchanged.
         */
        @StringRes
        public static final int name = 2131886481;
        @StringRes
        public static final int name_length_should_not_less_than_2 = 2131886482;
        @StringRes
        public static final int name_one = 2131886483;
        @StringRes
        public static final int name_verify_dialog_tips1 = 2131886484;
        @StringRes
        public static final int name_verify_dialog_tips2 = 2131886485;
        @StringRes
        public static final int name_verify_dialog_tips3 = 2131886486;
        @StringRes
        public static final int name_verify_dialog_title = 2131886487;
        @StringRes
        public static final int name_verify_dialog_title2 = 2131886488;
        @StringRes
        public static final int name_verify_immediately = 2131886489;
        @StringRes
        public static final int name_verify_info = 2131886490;
        @StringRes
        public static final int name_verify_info_tips_manual_edit = 2131886491;
        @StringRes
        public static final int name_verify_loading_tips = 2131886492;
        @StringRes
        public static final int name_with_empty = 2131886493;
        @StringRes
        public static final int navigation = 2131886494;
        @StringRes
        public static final int need_permission_tips = 2131886495;
        @StringRes
        public static final int negative_park_money_with_holder = 2131886496;
        @StringRes
        public static final int net_connect_error = 2131886497;
        @StringRes
        public static final int net_error = 2131886498;
        @StringRes
        public static final int new_energy_license_plate = 2131886499;
        @StringRes
        public static final int next = 2131886500;
        @StringRes
        public static final int no = 2131886501;
        @StringRes
        public static final int no_card = 2131886502;
        @StringRes
        public static final int no_data = 2131886503;
        @StringRes
        public static final int no_default_market_app_tips = 2131886504;
        @StringRes
        public static final int no_find_relative_info = 2131886505;
        @StringRes
        public static final int no_net = 2131886506;
        @StringRes
        public static final int no_net_text = 2131886507;
        @StringRes
        public static final int no_open_wallet_feature = 2131886508;
        @StringRes
        public static final int no_passengers_please_add = 2131886509;
        @StringRes
        public static final int no_thank = 2131886510;
        @StringRes
        public static final int no_tourist_information = 2131886511;
        @StringRes
        public static final int no_url = 2131886512;
        @StringRes
        public static final int normal_web_sign_bm = 2131886513;
        @StringRes
        public static final int not_available_address = 2131886514;
        @StringRes
        public static final int notification_channel = 2131886515;
        @StringRes
        public static final int notification_channel_description = 2131886516;
        @StringRes
        public static final int november = 2131886517;
        @StringRes
        public static final int now_go_score = 2131886518;
        @StringRes
        public static final int now_sign_up = 2131886519;
        @StringRes
        public static final int num = 2131886520;
        @StringRes
        public static final int num_in_total_with_holder = 2131886521;
        @StringRes
        public static final int number_cant_less_than_one = 2131886522;
        @StringRes
        public static final int number_with_holder = 2131886523;
        @StringRes
        public static final int october = 2131886524;
        @StringRes
        public static final int one_click_login_failed_try_other = 2131886525;
        @StringRes
        public static final int one_code_pass = 2131886526;
        @StringRes
        public static final int open_amap_error = 2131886527;
        @StringRes
        public static final int open_baidu_map_error = 2131886528;
        @StringRes
        public static final int open_loc_service_tips = 2131886529;
        @StringRes
        public static final int open_qq_app_with_question = 2131886530;
        @StringRes
        public static final int open_tencent_map_error = 2131886531;
        @StringRes
        public static final int order_number = 2131886532;
        @StringRes
        public static final int other_phone_login = 2131886533;
        @StringRes
        public static final int other_place_login_tips = 2131886534;
        @StringRes
        public static final int other_way_to_login = 2131886535;
        @StringRes
        public static final int p_name = 2131886536;
        @StringRes
        public static final int p_phone = 2131886537;
        @StringRes
        public static final int park_activity_adress = 2131886538;
        @StringRes
        public static final int park_activity_time = 2131886539;
        @StringRes
        public static final int park_detail = 2131886540;
        @StringRes
        public static final int park_duration_with_colon = 2131886541;
        @StringRes
        public static final int park_empty = 2131886542;
        @StringRes
        public static final int park_fee_with_colon = 2131886543;
        @StringRes
        public static final int park_is_leave_with_colon = 2131886544;
        @StringRes
        public static final int park_monthly_sub = 2131886545;
        @StringRes
        public static final int park_notification = 2131886546;
        @StringRes
        public static final int park_num_two = 2131886547;
        @StringRes
        public static final int park_position_with_colon = 2131886548;
        @StringRes
        public static final int park_record = 2131886549;
        @StringRes
        public static final int park_resource = 2131886550;
        @StringRes
        public static final int park_support = 2131886551;
        @StringRes
        public static final int park_title = 2131886552;
        @StringRes
        public static final int park_year_card = 2131886553;
        @StringRes
        public static final int parking = 2131886554;
        @StringRes
        public static final int parking_and_pay = 2131886555;
        @StringRes
        public static final int parking_lot = 2131886556;
        @StringRes
        public static final int passport = 2131886557;
        @StringRes
        public static final int password = 2131886558;
        @StringRes
        public static final int password_format_toast = 2131886559;
        @StringRes
        public static final int password_login = 2131886560;
        @StringRes
        public static final int password_toggle_content_description = 2131886561;
        @StringRes
        public static final int path_password_eye = 2131886562;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131886563;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131886564;
        @StringRes
        public static final int path_password_strike_through = 2131886565;
        @StringRes
        public static final int pause_download = 2131886566;
        @StringRes
        public static final int pay = 2131886567;
        @StringRes
        public static final int pay_error = 2131886568;
        @StringRes
        public static final int pay_failed_tips = 2131886569;
        @StringRes
        public static final int pay_pwd_modify = 2131886570;
        @StringRes
        public static final int pay_pwd_modify_success = 2131886571;
        @StringRes
        public static final int pay_pwd_set_success = 2131886572;
        @StringRes
        public static final int pay_pwd_setting = 2131886573;
        @StringRes
        public static final int pay_result = 2131886574;
        @StringRes
        public static final int pay_setting = 2131886575;
        @StringRes
        public static final int pay_sort = 2131886576;
        @StringRes
        public static final int pay_status_with_colon = 2131886577;
        @StringRes
        public static final int pay_success = 2131886578;
        @StringRes
        public static final int pay_success_tips = 2131886579;
        @StringRes
        public static final int pay_type_with_colon = 2131886580;
        @StringRes
        public static final int payment_amount = 2131886581;
        @StringRes
        public static final int percent = 2131886582;
        @StringRes
        public static final int perfect_info_enjoy_more_service = 2131886583;
        @StringRes
        public static final int permission_denied_tips = 2131886584;
        @StringRes
        public static final int permission_info = 2131886585;
        @StringRes
        public static final int personal_bank_e_account_license = 2131886586;
        @StringRes
        public static final int phone = 2131886587;
        @StringRes
        public static final int phone_error_toast = 2131886588;
        @StringRes
        public static final int phone_modify_success = 2131886589;
        @StringRes
        public static final int phone_num = 2131886590;
        @StringRes
        public static final int phone_num_2 = 2131886591;
        @StringRes
        public static final int phone_num_modify = 2131886592;
        @StringRes
        public static final int phone_num_now = 2131886593;
        @StringRes
        public static final int phone_tips = 2131886594;
        @StringRes
        public static final int photo_grid_capture = 2131886595;
        @StringRes
        public static final int pickerview_day = 2131886596;
        @StringRes
        public static final int pickerview_hours = 2131886597;
        @StringRes
        public static final int pickerview_minutes = 2131886598;
        @StringRes
        public static final int pickerview_month = 2131886599;
        @StringRes
        public static final int pickerview_seconds = 2131886600;
        @StringRes
        public static final int pickerview_year = 2131886601;
        @StringRes
        public static final int pisces = 2131886602;
        @StringRes
        public static final int pl_count_down_time = 2131886603;
        @StringRes
        public static final int play_progress_zero = 2131886604;
        @StringRes
        public static final int please_apply_peri = 2131886605;
        @StringRes
        public static final int please_enter_id_card = 2131886606;
        @StringRes
        public static final int please_enter_right_id_card = 2131886607;
        @StringRes
        public static final int please_enter_right_phone = 2131886608;
        @StringRes
        public static final int please_enter_the_name_of_the_merchant_and_the_product = 2131886609;
        @StringRes
        public static final int please_input_car_id_number = 2131886610;
        @StringRes
        public static final int please_input_code = 2131886611;
        @StringRes
        public static final int please_input_confirm_modify_pwd = 2131886612;
        @StringRes
        public static final int please_input_modify_phone_num = 2131886613;
        @StringRes
        public static final int please_input_modify_pwd = 2131886614;
        @StringRes
        public static final int please_input_now_phone_num = 2131886615;
        @StringRes
        public static final int please_input_now_pwd = 2131886616;
        @StringRes
        public static final int please_input_pay_pwd = 2131886617;
        @StringRes
        public static final int please_input_phone_num = 2131886618;
        @StringRes
        public static final int please_input_pwd = 2131886619;
        @StringRes
        public static final int please_input_real_name = 2131886620;
        @StringRes
        public static final int please_input_verify_code = 2131886621;
        @StringRes
        public static final int please_install_amap = 2131886622;
        @StringRes
        public static final int please_install_baidu_map = 2131886623;
        @StringRes
        public static final int please_install_map = 2131886624;
        @StringRes
        public static final int please_install_qq_app = 2131886625;
        @StringRes
        public static final int please_install_tencent_map = 2131886626;
        @StringRes
        public static final int please_install_the_app_first = 2131886627;
        @StringRes
        public static final int please_repeat_input_pwd = 2131886628;
        @StringRes
        public static final int please_set_login_pwd = 2131886629;
        @StringRes
        public static final int point_ticket = 2131886630;
        @StringRes
        public static final int privacy_license = 2131886631;
        @StringRes
        public static final int privacy_policy = 2131886632;
        @StringRes
        public static final int privacy_policy_with_quotation_marks = 2131886633;
        @StringRes
        public static final int qr_code_pass_refresh_tips = 2131886634;
        @StringRes
        public static final int query_hint = 2131886635;
        @StringRes
        public static final int quick_identify = 2131886636;
        @StringRes
        public static final int quit = 2131886637;
        @StringRes
        public static final int qzone = 2131886638;
        @StringRes
        public static final int re_send_code = 2131886639;
        @StringRes
        public static final int read_the_full_version = 2131886640;
        @StringRes
        public static final int real_esater_repairs = 2131886641;
        @StringRes
        public static final int real_estate_evaluate = 2131886642;
        @StringRes
        public static final int real_estate_evaluate_tips = 2131886643;
        @StringRes
        public static final int receive_address_manage = 2131886644;
        @StringRes
        public static final int recharge = 2131886645;
        @StringRes
        public static final int recharge_money_amount = 2131886646;
        @StringRes
        public static final int recharge_money_cant_be_0 = 2131886647;
        @StringRes
        public static final int recharge_with_mid_space = 2131886648;
        @StringRes
        public static final int recommend = 2131886649;
        @StringRes
        public static final int recommend_more_info_for_you = 2131886650;
        @StringRes
        public static final int recommend_ticket = 2131886651;
        @StringRes
        public static final int record = 2131886652;
        @StringRes
        public static final int refresh = 2131886653;
        @StringRes
        public static final int register = 2131886654;
        @StringRes
        public static final int register_success = 2131886655;
        @StringRes
        public static final int reload = 2131886656;
        @StringRes
        public static final int remain_evaluated = 2131886657;
        @StringRes
        public static final int repast = 2131886658;
        @StringRes
        public static final int resend_code = 2131886659;
        @StringRes
        public static final int reserve = 2131886660;
        @StringRes
        public static final int reset = 2131886661;
        @StringRes
        public static final int resources_detail = 2131886662;
        @StringRes
        public static final int sagittarius = 2131886663;
        @StringRes
        public static final int sat = 2131886664;
        @StringRes
        public static final int save = 2131886665;
        @StringRes
        public static final int scan_qr_code_hint = 2131886666;
        @StringRes
        public static final int scorpio = 2131886667;
        @StringRes
        public static final int search = 2131886668;
        @StringRes
        public static final int search_app_hint = 2131886669;
        @StringRes
        public static final int search_common_hint = 2131886670;
        @StringRes
        public static final int search_menu_title = 2131886671;
        @StringRes
        public static final int search_your_interest_app = 2131886672;
        @StringRes
        public static final int second = 2131886673;
        @StringRes
        public static final int select = 2131886674;
        @StringRes
        public static final int select_month = 2131886675;
        @StringRes
        public static final int send_orders = 2131886676;
        @StringRes
        public static final int september = 2131886677;
        @StringRes
        public static final int server_error_text = 2131886678;
        @StringRes
        public static final int service_detail = 2131886679;
        @StringRes
        public static final int set_commonly_use_car = 2131886680;
        @StringRes
        public static final int set_pwd = 2131886681;
        @StringRes
        public static final int setting = 2131886682;
        @StringRes
        public static final int share = 2131886683;
        @StringRes
        public static final int share_cancel = 2131886684;
        @StringRes
        public static final int share_failed = 2131886685;
        @StringRes
        public static final int share_friend_description = 2131886686;
        @StringRes
        public static final int share_friend_title = 2131886687;
        @StringRes
        public static final int share_success = 2131886688;
        @StringRes
        public static final int share_url_cant_be_empty = 2131886689;
        @StringRes
        public static final int share_url_should_start_http = 2131886690;
        @StringRes
        public static final int sign_up_people_num = 2131886691;
        @StringRes
        public static final int single_none = 2131886692;
        @StringRes
        public static final int smart_estate_title_one = 2131886693;
        @StringRes
        public static final int smart_life = 2131886694;
        @StringRes
        public static final int smart_lift = 2131886695;
        @StringRes
        public static final int smart_work = 2131886696;
        @StringRes
        public static final int social_interaction = 2131886697;
        @StringRes
        public static final int some_little_problem_go_criticize = 2131886698;
        @StringRes
        public static final int srl_component_falsify = 2131886699;
        @StringRes
        public static final int srl_content_empty = 2131886700;
        @StringRes
        public static final int srl_footer_failed = 2131886701;
        @StringRes
        public static final int srl_footer_finish = 2131886702;
        @StringRes
        public static final int srl_footer_loading = 2131886703;
        @StringRes
        public static final int srl_footer_nothing = 2131886704;
        @StringRes
        public static final int srl_footer_pulling = 2131886705;
        @StringRes
        public static final int srl_footer_refreshing = 2131886706;
        @StringRes
        public static final int srl_footer_release = 2131886707;
        @StringRes
        public static final int srl_header_failed = 2131886708;
        @StringRes
        public static final int srl_header_finish = 2131886709;
        @StringRes
        public static final int srl_header_loading = 2131886710;
        @StringRes
        public static final int srl_header_pulling = 2131886711;
        @StringRes
        public static final int srl_header_refreshing = 2131886712;
        @StringRes
        public static final int srl_header_release = 2131886713;
        @StringRes
        public static final int srl_header_secondary = 2131886714;
        @StringRes
        public static final int srl_header_update = 2131886715;
        @StringRes
        public static final int start_download = 2131886716;
        @StringRes
        public static final int start_install = 2131886717;
        @StringRes
        public static final int start_money = 2131886718;
        @StringRes
        public static final int start_take_photo = 2131886719;
        @StringRes
        public static final int start_to_end_time_with_holder = 2131886720;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131886721;
        @StringRes
        public static final int store = 2131886722;
        @StringRes
        public static final int store_preferential = 2131886723;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2131886724;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2131886725;
        @StringRes
        public static final int strNetworkTipsMessage = 2131886726;
        @StringRes
        public static final int strNetworkTipsTitle = 2131886727;
        @StringRes
        public static final int strNotificationClickToContinue = 2131886728;
        @StringRes
        public static final int strNotificationClickToInstall = 2131886729;
        @StringRes
        public static final int strNotificationClickToRetry = 2131886730;
        @StringRes
        public static final int strNotificationClickToView = 2131886731;
        @StringRes
        public static final int strNotificationDownloadError = 2131886732;
        @StringRes
        public static final int strNotificationDownloadSucc = 2131886733;
        @StringRes
        public static final int strNotificationDownloading = 2131886734;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2131886735;
        @StringRes
        public static final int strToastCheckUpgradeError = 2131886736;
        @StringRes
        public static final int strToastCheckingUpgrade = 2131886737;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2131886738;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2131886739;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2131886740;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2131886741;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2131886742;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2131886743;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2131886744;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2131886745;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2131886746;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2131886747;
        @StringRes
        public static final int submit = 2131886748;
        @StringRes
        public static final int sun = 2131886749;
        @StringRes
        public static final int support_detail = 2131886750;
        @StringRes
        public static final int sure = 2131886751;
        @StringRes
        public static final int sys_center = 2131886752;
        @StringRes
        public static final int sys_num_2 = 2131886753;
        @StringRes
        public static final int system_garden = 2131886754;
        @StringRes
        public static final int system_notification = 2131886755;
        @StringRes
        public static final int systematic_notification = 2131886756;
        @StringRes
        public static final int take_photo = 2131886757;
        @StringRes
        public static final int talk_explain = 2131886758;
        @StringRes
        public static final int taurus = 2131886759;
        @StringRes
        public static final int temp_no_park_info = 2131886760;
        @StringRes
        public static final int temp_not_login = 2131886761;
        @StringRes
        public static final int tencent_map = 2131886762;
        @StringRes
        public static final int text_count_down = 2131886763;
        @StringRes
        public static final int the_day_after_tomorrow = 2131886764;
        @StringRes
        public static final int the_diagnosis = 2131886765;
        @StringRes
        public static final int the_diagnosis_detail = 2131886766;
        @StringRes
        public static final int the_name_of_firm = 2131886767;
        @StringRes
        public static final int think_again = 2131886768;
        @StringRes
        public static final int this_phone_num_one_click_login = 2131886769;
        @StringRes
        public static final int thu = 2131886770;
        @StringRes
        public static final int ticket = 2131886771;
        @StringRes
        public static final int ticket_office = 2131886772;
        @StringRes
        public static final int time = 2131886773;
        @StringRes
        public static final int tips = 2131886774;
        @StringRes
        public static final int tips_not_wifi = 2131886775;
        @StringRes
        public static final int tips_not_wifi_cancel = 2131886776;
        @StringRes
        public static final int tips_not_wifi_confirm = 2131886777;
        @StringRes
        public static final int title = 2131886778;
        @StringRes
        public static final int title_fix_detail = 2131886779;
        @StringRes
        public static final int title_user_license = 2131886780;
        @StringRes
        public static final int title_user_privacy_license = 2131886781;
        @StringRes
        public static final int today = 2131886782;
        @StringRes
        public static final int today_recipe = 2131886783;

        /**
         * String ids, for Context.getString or Resources.getString. The text itself lives in the
         * resource table, so the shown value is only a key and carries no text.
         */
        /**
         * Lowest string value here, 2131886784. Entries run alphabetically and rise by 1 each,
         * like the other groups.
         */
        @StringRes
        public static final int toilet = 2131886784;

        @StringRes
        public static final int tomorrow = 2131886785;

        @StringRes
        public static final int total_audio_point = 2131886786;

        /**
         * Names ending in _with_holder are used with the getString(id, formatArgs) overload. Any
         * format specifiers in the resource text must match the arguments passed, or String.format
         * throws at runtime. Nothing in this file ties the name to the argument count.
         */
        @StringRes
        public static final int total_money_with_holder = 2131886787;

        @StringRes
        public static final int transition_with_pic = 2131886788;

        @StringRes
        public static final int travel_guide = 2131886789;

        @StringRes
        public static final int tue = 2131886790;

        @StringRes
        public static final int tv_1_1_101 = 2131886791;

        @StringRes
        public static final int tv_activity_time = 2131886792;

        @StringRes
        public static final int tv_fix_type = 2131886793;

        @StringRes
        public static final int tv_market_ads_one = 2131886794;

        @StringRes
        public static final int tv_next = 2131886795;

        /**
         * twice_input_pwd_not_match and the other message ids are ints. Comparing two of these ids
         * with == compares which resource is meant, not the text, so equal text under different
         * names still gives different ids.
         */
        @StringRes
        public static final int twice_input_pwd_not_match = 2131886796;

        @StringRes
        public static final int two_number_after_point = 2131886797;

        @StringRes
        public static final int two_point_num_with_holder = 2131886798;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2131886799;

        @StringRes
        public static final int ucrop_label_edit_photo = 2131886800;

        @StringRes
        public static final int ucrop_label_original = 2131886801;

        @StringRes
        public static final int ucrop_menu_crop = 2131886802;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 2131886803;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 2131886804;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 2131886805;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 2131886806;

        @StringRes
        public static final int umeng_socialize_sharetosina = 2131886807;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 2131886808;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 2131886809;

        @StringRes
        public static final int un_install_market_app = 2131886810;

        @StringRes
        public static final int un_set = 2131886811;

        /**
         * unit_km and the other label strings are separate entries from the numeric format strings
         * nearby, such as two_number_after_point at 2131886797. Each formatting rule is looked up
         * by its own id.
         */
        @StringRes
        public static final int unit_km = 2131886812;

        @StringRes
        public static final int update_content_info = 2131886813;

        @StringRes
        public static final int update_info = 2131886814;

        @StringRes
        public static final int update_next = 2131886815;

        @StringRes
        public static final int upload_credentials_photo = 2131886816;

        @StringRes
        public static final int upload_id_card_photo = 2131886817;

        /**
         * The upsdk_ and ucrop_ names are referenced by libraries as well as by app code, so
         * renaming one breaks their lookups too. The value must still match the resource table's
         * id for that name.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 2131886818;

        @StringRes
        public static final int upsdk_app_download_info_new = 2131886819;

        @StringRes
        public static final int upsdk_app_size = 2131886820;

        @StringRes
        public static final int upsdk_app_version = 2131886821;

        @StringRes
        public static final int upsdk_cancel = 2131886822;

        @StringRes
        public static final int upsdk_checking_update_prompt = 2131886823;

        @StringRes
        public static final int upsdk_choice_update = 2131886824;

        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2131886825;

        @StringRes
        public static final int upsdk_detail = 2131886826;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2131886827;

        @StringRes
        public static final int upsdk_install = 2131886828;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2131886829;

        @StringRes
        public static final int upsdk_ota_app_name = 2131886830;

        @StringRes
        public static final int upsdk_ota_cancel = 2131886831;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2131886832;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2131886833;

        @StringRes
        public static final int upsdk_ota_title = 2131886834;

        @StringRes
        public static final int upsdk_storage_utils = 2131886835;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131886836;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2131886837;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131886838;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 2131886839;

        @StringRes
        public static final int upsdk_updating = 2131886840;

        @StringRes
        public static final int urlisnull = 2131886841;

        @StringRes
        public static final int use_qr_code = 2131886842;

        @StringRes
        public static final int user_info = 2131886843;

        @StringRes
        public static final int user_license = 2131886844;

        @StringRes
        public static final int user_type_with_colon = 2131886845;

        @StringRes
        public static final int verify_code = 2131886846;

        @StringRes
        public static final int view_pager_bottom_sheet_behavior = 2131886847;

        @StringRes
        public static final int viewpoint = 2131886848;

        @StringRes
        public static final int vip_center = 2131886849;

        @StringRes
        public static final int virgo = 2131886850;

        @StringRes
        public static final int visitor_convention = 2131886851;

        @StringRes
        public static final int voice_guide = 2131886852;

        @StringRes
        public static final int wait_join = 2131886853;

        @StringRes
        public static final int wallet_center = 2131886854;

        @StringRes
        public static final int warm_reminder = 2131886855;

        @StringRes
        public static final int warn_tips = 2131886856;

        @StringRes
        public static final int we_chat = 2131886857;

        @StringRes
        public static final int wed = 2131886858;

        @StringRes
        public static final int weibo = 2131886859;

        @StringRes
        public static final int welcome_back = 2131886860;

        @StringRes
        public static final int welcome_back_with_holder = 2131886861;

        @StringRes
        public static final int withdraw = 2131886862;

        @StringRes
        public static final int withdraw_money_amount = 2131886863;

        /**
         * withdraw_money_cant_be_0 is only a message id at 2131886864. The zero check itself is
         * not in this file.
         */
        @StringRes
        public static final int withdraw_money_cant_be_0 = 2131886864;

        @StringRes
        public static final int withdraw_with_mid_space = 2131886865;

        @StringRes
        public static final int xihu_user_license = 2131886866;

        @StringRes
        public static final int xihu_wallet = 2131886867;

        @StringRes
        public static final int yes = 2131886868;

        @StringRes
        public static final int yet_no_account_with_question_mark = 2131886869;

        @StringRes
        public static final int yuan_mark = 2131886870;

        /**
         * Highest value in the file, 2131886871. That is 87 above the first string, 2131886784,
         * matching the 88 string fields. It stays about 15.6 million below Integer.MAX_VALUE
         * (2147483647), so all these ids are positive ints. None is 0, which Android treats as "no
         * resource".
         */
        @StringRes
        public static final int zero_point_num_with_holder = 2131886871;
    }

    /**
     * Layout ids, for LayoutInflater.inflate or Activity.setContentView. Names are listed in
     * alphabetical order and values rise by exactly 1 per entry. Keep that order, so a gap or a
     * repeated value stands out when entries are added or removed.
     */
    public static final class layout {
        /**
         * Lowest layout value. Every field here is a compile-time constant, so javac copies the
         * literal into each class that reads it, and it can serve as a switch case label. If a
         * value changes, every class that uses it must be recompiled, or it keeps the old number
         * and silently points at a different resource.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2131558400;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2131558401;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2131558402;

        @LayoutRes
        public static final int abc_action_menu_layout = 2131558403;

        @LayoutRes
        public static final int abc_action_mode_bar = 2131558404;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2131558405;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2131558406;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2131558407;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2131558408;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2131558409;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2131558410;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2131558411;

        @LayoutRes
        public static final int abc_dialog_title_material = 2131558412;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2131558413;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2131558414;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2131558415;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2131558416;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2131558417;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2131558418;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2131558419;

        @LayoutRes
        public static final int abc_screen_content_include = 2131558420;

        @LayoutRes
        public static final int abc_screen_simple = 2131558421;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2131558422;

        @LayoutRes
        public static final int abc_screen_toolbar = 2131558423;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2131558424;

        @LayoutRes
        public static final int abc_search_view = 2131558425;

        @LayoutRes
        public static final int abc_select_dialog_material = 2131558426;

        @LayoutRes
        public static final int abc_tooltip = 2131558427;

        @LayoutRes
        public static final int action_add = 2131558428;

        @LayoutRes
        public static final int action_finish = 2131558429;

        @LayoutRes
        public static final int action_mine_message = 2131558430;

        @LayoutRes
        public static final int action_save = 2131558431;

        @LayoutRes
        public static final int active_js_bridge_webview_layout = 2131558432;

        @LayoutRes
        public static final int activity_account_manage = 2131558433;

        @LayoutRes
        public static final int activity_add_car = 2131558434;

        @LayoutRes
        public static final int activity_add_driver_card = 2131558435;

        @LayoutRes
        public static final int activity_add_visit_info = 2131558436;

        @LayoutRes
        public static final int activity_all_app = 2131558437;

        @LayoutRes
        public static final int activity_app_search = 2131558438;

        @LayoutRes
        public static final int activity_authentication = 2131558439;

        @LayoutRes
        public static final int activity_bind_phone = 2131558440;

        @LayoutRes
        public static final int activity_common_park_detail = 2131558441;

        @LayoutRes
        public static final int activity_company_service = 2131558442;

        @LayoutRes
        public static final int activity_credentials_upload = 2131558443;

        @LayoutRes
        public static final int activity_development = 2131558444;

        @LayoutRes
        public static final int activity_eat_convention = 2131558445;

        @LayoutRes
        public static final int activity_eat_convention_detail = 2131558446;

        @LayoutRes
        public static final int activity_eat_convention_list = 2131558447;

        @LayoutRes
        public static final int activity_face_save = 2131558448;

        @LayoutRes
        public static final int activity_first_start = 2131558449;

        @LayoutRes
        public static final int activity_food = 2131558450;

        @LayoutRes
        public static final int activity_forget_password = 2131558451;

        @LayoutRes
        public static final int activity_forget_pay_pwd = 2131558452;

        @LayoutRes
        public static final int activity_global_error = 2131558453;

        @LayoutRes
        public static final int activity_identity_info_entry = 2131558454;

        @LayoutRes
        public static final int activity_image_preview = 2131558455;

        @LayoutRes
        public static final int activity_integral_detail = 2131558456;

        @LayoutRes
        public static final int activity_key_wifi = 2131558457;

        @LayoutRes
        public static final int activity_launcher = 2131558458;

        @LayoutRes
        public static final int activity_login = 2131558459;

        @LayoutRes
        public static final int activity_login_pwd_modify = 2131558460;

        @LayoutRes
        public static final int activity_login_pwd_setting = 2131558461;

        @LayoutRes
        public static final int activity_love = 2131558462;

        @LayoutRes
        public static final int activity_main = 2131558463;

        @LayoutRes
        public static final int activity_market_activities = 2131558464;

        @LayoutRes
        public static final int activity_market_dynamic = 2131558465;

        @LayoutRes
        public static final int activity_matisse = 2131558466;

        @LayoutRes
        public static final int activity_media_preview = 2131558467;

        @LayoutRes
        public static final int activity_message_center = 2131558468;

        @LayoutRes
        public static final int activity_message_search = 2131558469;

        @LayoutRes
        public static final int activity_message_setting = 2131558470;

        @LayoutRes
        public static final int activity_modify_avatar = 2131558471;

        @LayoutRes
        public static final int activity_my_activity = 2131558472;

        @LayoutRes
        public static final int activity_my_bill = 2131558473;

        @LayoutRes
        public static final int activity_my_car = 2131558474;

        @LayoutRes
        public static final int activity_my_certificate = 2131558475;

        @LayoutRes
        public static final int activity_my_collect = 2131558476;

        @LayoutRes
        public static final int activity_my_driver_card = 2131558477;

        @LayoutRes
        public static final int activity_my_id_card = 2131558478;

        @LayoutRes
        public static final int activity_name_verify_info = 2131558479;

        @LayoutRes
        public static final int activity_new_scan_id_card = 2131558480;

        @LayoutRes
        public static final int activity_offline_push = 2131558481;

        @LayoutRes
        public static final int activity_online_service = 2131558482;

        @LayoutRes
        public static final int activity_park = 2131558483;

        @LayoutRes
        public static final int activity_park_apply = 2131558484;

        @LayoutRes
        public static final int activity_park_car_index = 2131558485;

        @LayoutRes
        public static final int activity_park_detail = 2131558486;

        @LayoutRes
        public static final int activity_park_go_pay = 2131558487;

        @LayoutRes
        public static final int activity_park_monthly_sub = 2131558488;

        @LayoutRes
        public static final int activity_park_record = 2131558489;

        @LayoutRes
        public static final int activity_park_resource_detail = 2131558490;

        @LayoutRes
        public static final int activity_park_resources = 2131558491;

        @LayoutRes
        public static final int activity_park_search = 2131558492;

        @LayoutRes
        public static final int activity_park_select = 2131558493;

        @LayoutRes
        public static final int activity_park_support = 2131558494;

        @LayoutRes
        public static final int activity_pay_pwd_modify = 2131558495;

        @LayoutRes
        public static final int activity_pay_result = 2131558496;

        @LayoutRes
        public static final int activity_pay_setting = 2131558497;

        @LayoutRes
        public static final int activity_pay_sorting = 2131558498;

        @LayoutRes
        public static final int activity_phone_modify = 2131558499;

        @LayoutRes
        public static final int activity_pre_login = 2131558500;

        @LayoutRes
        public static final int activity_preview = 2131558501;

        @LayoutRes
        public static final int activity_real_estate_evaluate = 2131558502;

        @LayoutRes
        public static final int activity_real_estate_fix_record = 2131558503;

        @LayoutRes
        public static final int activity_real_estate_repairs = 2131558504;

        @LayoutRes
        public static final int activity_real_estate_repairs_detail = 2131558505;

        @LayoutRes
        public static final int activity_scan = 2131558506;

        @LayoutRes
        public static final int activity_scan_id_card = 2131558507;

        @LayoutRes
        public static final int activity_scan_qr_code = 2131558508;

        @LayoutRes
        public static final int activity_scheme = 2131558509;

        @LayoutRes
        public static final int activity_set_pay_pwd = 2131558510;

        @LayoutRes
        public static final int activity_setting = 2131558511;

        @LayoutRes
        public static final int activity_smart_estate = 2131558512;

        @LayoutRes
        public static final int activity_store_preferential = 2131558513;

        @LayoutRes
        public static final int activity_system_message = 2131558514;

        @LayoutRes
        public static final int activity_to_day_recipe = 2131558515;

        @LayoutRes
        public static final int activity_transparent = 2131558516;

        @LayoutRes
        public static final int activity_user_info = 2131558517;

        @LayoutRes
        public static final int activity_visit_convention = 2131558518;

        @LayoutRes
        public static final int activity_visit_result = 2131558519;

        @LayoutRes
        public static final int album_list_item = 2131558520;

        /**
         * bottom_sheet_dialog and design_bottom_sheet_dialog are separate entries, 2131558521 and
         * 2131558526. Similar names never share an id, so each must be referenced by its exact
         * name.
         */
        @LayoutRes
        public static final int bottom_sheet_dialog = 2131558521;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 2131558522;

        @LayoutRes
        public static final int cv_layout_calendar_view = 2131558523;

        @LayoutRes
        public static final int cv_week_bar = 2131558524;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2131558525;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2131558526;

        @LayoutRes
        public static final int design_layout_snackbar = 2131558527;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2131558528;

        @LayoutRes
        public static final int design_layout_tab_icon = 2131558529;

        @LayoutRes
        public static final int design_layout_tab_text = 2131558530;

        @LayoutRes
        public static final int design_menu_item_action_area = 2131558531;

        @LayoutRes
        public static final int design_navigation_item = 2131558532;

        @LayoutRes
        public static final int design_navigation_item_header = 2131558533;

        @LayoutRes
        public static final int design_navigation_item_separator = 2131558534;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2131558535;

        @LayoutRes
        public static final int design_navigation_menu = 2131558536;

        @LayoutRes
        public static final int design_navigation_menu_item = 2131558537;

        @LayoutRes
        public static final int design_text_input_password_icon = 2131558538;

        @LayoutRes
        public static final int dialog_fragment_bill_time_picker = 2131558539;

        @LayoutRes
        public static final int dialog_fragment_bottom_info = 2131558540;

        @LayoutRes
        public static final int dialog_fragment_check_in = 2131558541;

        @LayoutRes
        public static final int dialog_fragment_common = 2131558542;

        @LayoutRes
        public static final int dialog_fragment_common_activity = 2131558543;

        @LayoutRes
        public static final int dialog_fragment_delete_car = 2131558544;

        @LayoutRes
        public static final int dialog_fragment_item_selector = 2131558545;

        @LayoutRes
        public static final int dialog_fragment_license_agree = 2131558546;

        @LayoutRes
        public static final int dialog_fragment_license_header = 2131558547;

        @LayoutRes
        public static final int dialog_fragment_long_tips = 2131558548;

        @LayoutRes
        public static final int dialog_fragment_market_score = 2131558549;

        @LayoutRes
        public static final int dialog_fragment_name_verify = 2131558550;

        @LayoutRes
        public static final int dialog_fragment_options_picker = 2131558551;

        @LayoutRes
        public static final int dialog_fragment_pay_pwd_input = 2131558552;

        @LayoutRes
        public static final int dialog_fragment_prompt = 2131558553;

        @LayoutRes
        public static final int dialog_fragment_select_certificate_type = 2131558554;

        @LayoutRes
        public static final int dialog_fragment_share = 2131558555;

        @LayoutRes
        public static final int dialog_fragment_time_picker = 2131558556;

        @LayoutRes
        public static final int dialog_fragment_villager_auth = 2131558557;

        @LayoutRes
        public static final int dialog_loading = 2131558558;

        @LayoutRes
        public static final int dialog_name_verify = 2131558559;

        @LayoutRes
        public static final int empty_choose_passenger = 2131558560;

        @LayoutRes
        public static final int exo_list_divider = 2131558561;

        @LayoutRes
        public static final int exo_playback_control_view = 2131558562;

        @LayoutRes
        public static final int exo_player_control_view = 2131558563;

        @LayoutRes
        public static final int exo_player_view = 2131558564;

        @LayoutRes
        public static final int exo_simple_player_view = 2131558565;

        @LayoutRes
        public static final int exo_track_selection_dialog = 2131558566;

        @LayoutRes
        public static final int first_start_layout1 = 2131558567;

        @LayoutRes
        public static final int first_start_layout2 = 2131558568;

        @LayoutRes
        public static final int first_start_layout3 = 2131558569;

        @LayoutRes
        public static final int footer_choose_passenger = 2131558570;

        @LayoutRes
        public static final int fragment_index = 2131558571;

        @LayoutRes
        public static final int fragment_media_selection = 2131558572;

        @LayoutRes
        public static final int fragment_mine = 2131558573;

        @LayoutRes
        public static final int fragment_my_activity = 2131558574;

        @LayoutRes
        public static final int fragment_one_code_pass = 2131558575;

        @LayoutRes
        public static final int fragment_preview = 2131558576;

        @LayoutRes
        public static final int fragment_preview_item = 2131558577;

        @LayoutRes
        public static final int fragment_shopping_mall_events = 2131558578;

        @LayoutRes
        public static final int fragment_smart_life = 2131558579;

        @LayoutRes
        public static final int fragment_smart_work = 2131558580;

        @LayoutRes
        public static final int fragment_update_app = 2131558581;

        @LayoutRes
        public static final int hms_download_progress = 2131558582;

        @LayoutRes
        public static final int hwpush_buttons_layout = 2131558583;

        @LayoutRes
        public static final int hwpush_icons_layout = 2131558584;

        @LayoutRes
        public static final int hwpush_layout2 = 2131558585;

        @LayoutRes
        public static final int hwpush_layout4 = 2131558586;

        @LayoutRes
        public static final int hwpush_layout7 = 2131558587;

        @LayoutRes
        public static final int hwpush_layout8 = 2131558588;

        @LayoutRes
        public static final int include_all_app_toolbar = 2131558589;

        @LayoutRes
        public static final int include_code_container = 2131558590;

        @LayoutRes
        public static final int include_dark_toolbar = 2131558591;

        @LayoutRes
        public static final int include_gray_divide_line = 2131558592;

        @LayoutRes
        public static final int include_light_toolbar = 2131558593;

        @LayoutRes
        public static final int include_light_toolbar_two = 2131558594;

        @LayoutRes
        public static final int include_mine_header = 2131558595;

        @LayoutRes
        public static final int include_mine_info = 2131558596;

        @LayoutRes
        public static final int include_mine_item_list = 2131558597;

        @LayoutRes
        public static final int include_phone_container = 2131558598;

        @LayoutRes
        public static final int include_pickerview_top = 2131558599;

        @LayoutRes
        public static final int include_primary_toolbar = 2131558600;

        @LayoutRes
        public static final int include_pwd_container = 2131558601;

        @LayoutRes
        public static final int include_set_pwd_container = 2131558602;

        @LayoutRes
        public static final int include_toolbar = 2131558603;

        @LayoutRes
        public static final int include_white_toolbar = 2131558604;

        @LayoutRes
        public static final int item_all_app = 2131558605;

        @LayoutRes
        public static final int item_all_app_big_title = 2131558606;

        @LayoutRes
        public static final int item_all_app_edit_header = 2131558607;

        @LayoutRes
        public static final int item_all_app_line = 2131558608;

        @LayoutRes
        public static final int item_all_app_small_title = 2131558609;

        @LayoutRes
        public static final int item_app_search = 2131558610;

        @LayoutRes
        public static final int item_banner_park = 2131558611;

        @LayoutRes
        public static final int item_cancel = 2131558612;

        @LayoutRes
        public static final int item_choose_passenger = 2131558613;

        @LayoutRes
        public static final int item_collect_center = 2131558614;

        @LayoutRes
        public static final int item_common_empty = 2131558615;

        @LayoutRes
        public static final int item_company_service = 2131558616;

        @LayoutRes
        public static final int item_cvaluate_add_img_layout = 2131558617;

        @LayoutRes
        public static final int item_dialog_check_in = 2131558618;

        @LayoutRes
        public static final int item_divider_10 = 2131558619;

        @LayoutRes
        public static final int item_eat_convention = 2131558620;

        @LayoutRes
        public static final int item_food = 2131558621;

        @LayoutRes
        public static final int item_food_coupons = 2131558622;

        @LayoutRes
        public static final int item_food_tags = 2131558623;

        @LayoutRes
        public static final int item_home_applications1 = 2131558624;

        @LayoutRes
        public static final int item_home_center_banner = 2131558625;

        @LayoutRes
        public static final int item_home_entrances1 = 2131558626;

        @LayoutRes
        public static final int item_home_menu = 2131558627;

        @LayoutRes
        public static final int item_home_navigation = 2131558628;

        @LayoutRes
        public static final int item_home_recommend = 2131558629;

        @LayoutRes
        public static final int item_home_recommend_recycler = 2131558630;

        @LayoutRes
        public static final int item_home_top_banner = 2131558631;

        @LayoutRes
        public static final int item_idcard_recycler = 2131558632;

        @LayoutRes
        public static final int item_integral_detail = 2131558633;

        @LayoutRes
        public static final int item_license_header = 2131558634;

        @LayoutRes
        public static final int item_life_recommend = 2131558635;

        @LayoutRes
        public static final int item_life_type = 2131558636;

        @LayoutRes
        public static final int item_market_activity = 2131558637;

        @LayoutRes
        public static final int item_market_dynamic = 2131558638;

        @LayoutRes
        public static final int item_message_center = 2131558639;

        @LayoutRes
        public static final int item_message_setting = 2131558640;

        @LayoutRes
        public static final int item_mine_item_list = 2131558641;

        @LayoutRes
        public static final int item_my_activity = 2131558642;

        @LayoutRes
        public static final int item_my_car = 2131558643;

        @LayoutRes
        public static final int item_my_driver_card_deatil = 2131558644;

        @LayoutRes
        public static final int item_my_drivercard = 2131558645;

        @LayoutRes
        public static final int item_my_idcard = 2131558646;

        @LayoutRes
        public static final int item_my_idcard_deatil = 2131558647;

        @LayoutRes
        public static final int item_my_message = 2131558648;

        @LayoutRes
        public static final int item_park_activity = 2131558649;

        @LayoutRes
        public static final int item_park_monthly_sub = 2131558650;

        @LayoutRes
        public static final int item_park_record = 2131558651;

        @LayoutRes
        public static final int item_park_search = 2131558652;

        @LayoutRes
        public static final int item_park_select = 2131558653;

        /**
         * Highest layout value, 2131558654. That is 254 above the first, 2131558400, which matches
         * the 255 fields in this class with no gaps or repeats. The compiler does not reject two
         * fields with equal values, so keep this count-to-span check true by hand when editing.
         */
        @LayoutRes
        public static final int item_park_support = 2131558654;
    }

    /**
     * Menu ids, for MenuInflater.inflate, typically in onCreateOptionsMenu. The first value,
     * 2131623936, lies exactly 65536 above the first layout value, 2131558400, so menu ids occupy
     * their own range and cannot collide with layout ids.
     */
    public static final class menu {
        /**
         * Values rise by 1 per entry, from 2131623936 here to 2131623941 for the last of the six
         * menus. A new menu placed in alphabetical order shifts every later value by one.
         */
        @MenuRes
        public static final int menu_add = 2131623936;

        @MenuRes
        public static final int menu_finish = 2131623937;

        @MenuRes
        public static final int menu_finish_just_text = 2131623938;

        @MenuRes
        public static final int menu_mine_message = 2131623939;

        @MenuRes
        public static final int menu_record = 2131623940;

        /**
         * Keep this name and value matched to the menu resource that the cropping screen inflates.
         * A mismatch inflates the wrong menu or throws at inflation time.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 2131623941;
    }

    /**
     * Plurals ids. Read them with Resources.getQuantityString(id, quantity, formatArgs), which
     * picks the grammatical form for the given count. Passing one to getString instead throws
     * Resources.NotFoundException, because a plurals entry is not a plain string.
     */
    public static final class plurals {
        /**
         * The only plurals entry, at 2131755008. That is 131072 (two ranges of 65536) above the
         * first menu value, so it cannot overlap menu or layout ids.
         */
        @PluralsRes
        public static final int error_over_count = 2131755008;
    }

    /** Layout resources values. */
    public static final class Layout {
        /**
         * Layout ids share type byte 0x0d. Entries run consecutively from 0x00ff to 0x0160, which
         * is 98 names, one index each, in name order. For example, 0x7f0d00ff is 127 * 2^24 + 13 *
         * 2^16 + 255 = 2131558655, the decimal form this id takes when printed as an int.
         */
        @LayoutRes
        public static final int item_pay_sort = 0x7f0d00ff;

        @LayoutRes
        public static final int item_real_estate_detail_img = 0x7f0d0100;

        @LayoutRes
        public static final int item_real_estate_fix_record = 0x7f0d0101;

        @LayoutRes
        public static final int item_selector = 0x7f0d0102;

        @LayoutRes
        public static final int item_smart_estate_application = 0x7f0d0103;

        @LayoutRes
        public static final int item_smart_estate_menu = 0x7f0d0104;

        @LayoutRes
        public static final int item_smart_work = 0x7f0d0105;

        @LayoutRes
        public static final int item_store_preferential_application1 = 0x7f0d0106;

        @LayoutRes
        public static final int item_store_preferential_navigation = 0x7f0d0107;

        @LayoutRes
        public static final int item_store_preferential_recycler = 0x7f0d0108;

        @LayoutRes
        public static final int item_visit_convention = 0x7f0d0109;

        @LayoutRes
        public static final int item_work_navigation = 0x7f0d010a;

        @LayoutRes
        public static final int layout_banner = 0x7f0d010b;

        @LayoutRes
        public static final int layout_default_item_skeleton = 0x7f0d010c;

        @LayoutRes
        public static final int layout_empty_view = 0x7f0d010d;

        @LayoutRes
        public static final int layout_error_view = 0x7f0d010e;

        @LayoutRes
        public static final int layout_home_banner_bottom = 0x7f0d010f;

        @LayoutRes
        public static final int layout_home_banner_bottom2 = 0x7f0d0110;

        @LayoutRes
        public static final int layout_home_banner_center = 0x7f0d0111;

        @LayoutRes
        public static final int layout_home_banner_top = 0x7f0d0112;

        @LayoutRes
        public static final int layout_key_wifi = 0x7f0d0113;

        @LayoutRes
        public static final int layout_life_banner_center = 0x7f0d0114;

        @LayoutRes
        public static final int layout_life_banner_top = 0x7f0d0115;

        @LayoutRes
        public static final int layout_life_recommend = 0x7f0d0116;

        @LayoutRes
        public static final int layout_loading_view = 0x7f0d0117;

        @LayoutRes
        public static final int layout_park_monthly_banner = 0x7f0d0118;

        @LayoutRes
        public static final int layout_photo_view = 0x7f0d0119;

        @LayoutRes
        public static final int layout_plus_minus_view = 0x7f0d011a;

        @LayoutRes
        public static final int layout_shimmer = 0x7f0d011b;

        @LayoutRes
        public static final int layout_smart_lift_banner = 0x7f0d011c;

        @LayoutRes
        public static final int layout_smart_work_banner = 0x7f0d011d;

        @LayoutRes
        public static final int layout_store_banner_top = 0x7f0d011e;

        /**
         * Because indexes follow name order with no gaps, adding a layout whose name sorts inside
         * this list moves every later entry up by one. A new name between layout_tab_bottom and
         * layout_tab_left would push layout_tab_left from 0x7f0d0121 to 0x7f0d0122, and every
         * constant after it would then point one resource too early.
         */
        @LayoutRes
        public static final int layout_tab = 0x7f0d011f;

        @LayoutRes
        public static final int layout_tab_bottom = 0x7f0d0120;

        @LayoutRes
        public static final int layout_tab_left = 0x7f0d0121;

        @LayoutRes
        public static final int layout_tab_right = 0x7f0d0122;

        @LayoutRes
        public static final int layout_tab_segment = 0x7f0d0123;

        @LayoutRes
        public static final int layout_tab_top = 0x7f0d0124;

        @LayoutRes
        public static final int media_grid_content = 0x7f0d0125;

        @LayoutRes
        public static final int media_grid_item = 0x7f0d0126;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x7f0d0127;

        /**
         * When one name is a prefix of another, the shorter name sorts first. That is why
         * mtrl_layout_snackbar (entry 0x0127) comes directly before mtrl_layout_snackbar_include
         * (entry 0x0128).
         */
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x7f0d0128;

        @LayoutRes
        public static final int normal_web_apply_layout = 0x7f0d0129;

        @LayoutRes
        public static final int normal_web_layout = 0x7f0d012a;

        @LayoutRes
        public static final int notification_action = 0x7f0d012b;

        @LayoutRes
        public static final int notification_action_tombstone = 0x7f0d012c;

        @LayoutRes
        public static final int notification_media_action = 0x7f0d012d;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x7f0d012e;

        @LayoutRes
        public static final int notification_template_big_media = 0x7f0d012f;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x7f0d0130;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x7f0d0131;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x7f0d0132;

        @LayoutRes
        public static final int notification_template_custom_big = 0x7f0d0133;

        @LayoutRes
        public static final int notification_template_icon_group = 0x7f0d0134;

        @LayoutRes
        public static final int notification_template_lines_media = 0x7f0d0135;

        @LayoutRes
        public static final int notification_template_media = 0x7f0d0136;

        @LayoutRes
        public static final int notification_template_media_custom = 0x7f0d0137;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x7f0d0138;

        @LayoutRes
        public static final int notification_template_part_time = 0x7f0d0139;

        @LayoutRes
        public static final int phone_code = 0x7f0d013a;

        @LayoutRes
        public static final int photo_capture_item = 0x7f0d013b;

        @LayoutRes
        public static final int pop_passenger = 0x7f0d013c;

        @LayoutRes
        public static final int real_estate_repairs_add_img_layout = 0x7f0d013d;

        @LayoutRes
        public static final int remote_notification_view = 0x7f0d013e;

        @LayoutRes
        public static final int search_empty = 0x7f0d013f;

        @LayoutRes
        public static final int select_dialog_item_material = 0x7f0d0140;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x7f0d0141;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x7f0d0142;

        @LayoutRes
        public static final int socialize_share_menu_item = 0x7f0d0143;

        @LayoutRes
        public static final int srl_classics_footer = 0x7f0d0144;

        @LayoutRes
        public static final int srl_classics_header = 0x7f0d0145;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x7f0d0146;

        @LayoutRes
        public static final int tab_item = 0x7f0d0147;

        @LayoutRes
        public static final int toast_custom = 0x7f0d0148;

        @LayoutRes
        public static final int toast_view = 0x7f0d0149;

        @LayoutRes
        public static final int ucrop_activity_photobox = 0x7f0d014a;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x7f0d014b;

        @LayoutRes
        public static final int ucrop_controls = 0x7f0d014c;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 0x7f0d014d;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x7f0d014e;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x7f0d014f;

        @LayoutRes
        public static final int ucrop_view = 0x7f0d0150;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x7f0d0151;

        @LayoutRes
        public static final int umeng_socialize_share = 0x7f0d0152;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x7f0d0153;

        @LayoutRes
        public static final int upsdk_ota_update_view = 0x7f0d0154;

        @LayoutRes
        public static final int upush_bar_image_notification = 0x7f0d0155;

        @LayoutRes
        public static final int upush_notification = 0x7f0d0156;

        @LayoutRes
        public static final int video_brightness = 0x7f0d0157;

        @LayoutRes
        public static final int video_layout_ad = 0x7f0d0158;

        @LayoutRes
        public static final int video_layout_custom = 0x7f0d0159;

        @LayoutRes
        public static final int video_layout_normal = 0x7f0d015a;

        @LayoutRes
        public static final int video_layout_sample_ad = 0x7f0d015b;

        @LayoutRes
        public static final int video_layout_standard = 0x7f0d015c;

        @LayoutRes
        public static final int video_progress_dialog = 0x7f0d015d;

        @LayoutRes
        public static final int video_volume_dialog = 0x7f0d015e;

        @LayoutRes
        public static final int widget_audio_controller = 0x7f0d015f;

        /**
         * This is the last layout entry, 0x0160 = 352. Counting from 0x00ff = 255 gives 352 - 255
         * + 1 = 98 consecutive ids.
         */
        @LayoutRes
        public static final int xbanner_item_image = 0x7f0d0160;
    }

    /** Integer resources values. */
    public static final class Integers {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0b0000;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0b0001;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0b0002;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0b0003;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0b0004;

        /**
         * This holds the resource id, not a time value. Using the field directly as milliseconds
         * would give a delay of about two billion.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0b0005;

        @IntegerRes
        public static final int default_circle_indicator_orientation = 0x7f0b0006;

        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 0x7f0b0007;

        @IntegerRes
        public static final int default_title_indicator_line_position = 0x7f0b0008;

        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 0x7f0b0009;

        @IntegerRes
        public static final int default_underline_indicator_fade_length = 0x7f0b000a;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0b000b;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0b000c;

        @IntegerRes
        public static final int hide_password_duration = 0x7f0b000d;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0b000e;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0b000f;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0b0010;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0011;

        @IntegerRes
        public static final int show_password_duration = 0x7f0b0012;

        /**
         * This is the id of the resource that holds a maximum. Comparing a count against the field
         * itself would always see a limit above 2.1 billion.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0b0013;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0b0014;
    }

    /** View id values. */
    public static final class Id {
        /**
         * View ids share type byte 0x0a and run from entry 0x0000 to 0x010a, which is 267 ids.
         * Because the package byte is 0x7f, each id also passes View.setTag(int, Object), which
         * rejects keys that are not application resource ids.
         */
        @IdRes
        public static final int ALT = 0x7f0a0000;

        @IdRes
        public static final int BLOCK = 0x7f0a0001;

        @IdRes
        public static final int BOTH = 0x7f0a0002;

        /**
         * Java names are case-sensitive, so BOTTOM and bottom are two separate resources. BOTTOM
         * is entry 0x0003 and bottom is entry 0x004c, and swapping one for the other finds a
         * different view or no view at all.
         */
        @IdRes
        public static final int BOTTOM = 0x7f0a0003;

        /**
         * Names are ordered by character code, so every uppercase letter sorts before every
         * lowercase one. BOTH comes before BaseQuickAdapter_databinding_support because 'O' (0x4F)
         * is lower than 'a' (0x61). For the same reason, all names starting with an uppercase
         * letter, up to WHEN_SELECT at 0x001a, come before action at 0x001b.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0a0004;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0a0005;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0a0006;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0007;

        /**
         * CENTER (entry 0x0008) and center (entry 0x0073) are different ids, just like the BOTTOM
         * and bottom pair.
         */
        @IdRes
        public static final int CENTER = 0x7f0a0008;

        @IdRes
        public static final int CTRL = 0x7f0a0009;

        @IdRes
        public static final int FUNCTION = 0x7f0a000a;

        @IdRes
        public static final int FixedBehind = 0x7f0a000b;

        @IdRes
        public static final int FixedFront = 0x7f0a000c;

        @IdRes
        public static final int LEFT = 0x7f0a000d;

        @IdRes
        public static final int META = 0x7f0a000e;

        @IdRes
        public static final int MatchLayout = 0x7f0a000f;

        @IdRes
        public static final int NONE = 0x7f0a0010;

        @IdRes
        public static final int NORMAL = 0x7f0a0011;

        @IdRes
        public static final int RIGHT = 0x7f0a0012;

        @IdRes
        public static final int SELECT = 0x7f0a0013;

        @IdRes
        public static final int SHIFT = 0x7f0a0014;

        @IdRes
        public static final int SYM = 0x7f0a0015;

        @IdRes
        public static final int Scale = 0x7f0a0016;

        @IdRes
        public static final int TOP = 0x7f0a0017;

        @IdRes
        public static final int TRIANGLE = 0x7f0a0018;

        @IdRes
        public static final int Translate = 0x7f0a0019;

        @IdRes
        public static final int WHEN_SELECT = 0x7f0a001a;

        @IdRes
        public static final int action = 0x7f0a001b;

        @IdRes
        public static final int action0 = 0x7f0a001c;

        @IdRes
        public static final int action_bar = 0x7f0a001d;

        @IdRes
        public static final int action_bar_activity_content = 0x7f0a001e;

        @IdRes
        public static final int action_bar_container = 0x7f0a001f;

        @IdRes
        public static final int action_bar_root = 0x7f0a0020;

        @IdRes
        public static final int action_bar_spinner = 0x7f0a0021;

        @IdRes
        public static final int action_bar_subtitle = 0x7f0a0022;

        @IdRes
        public static final int action_bar_title = 0x7f0a0023;

        @IdRes
        public static final int action_container = 0x7f0a0024;

        @IdRes
        public static final int action_context_bar = 0x7f0a0025;

        @IdRes
        public static final int action_divider = 0x7f0a0026;

        @IdRes
        public static final int action_image = 0x7f0a0027;

        @IdRes
        public static final int action_menu_divider = 0x7f0a0028;

        @IdRes
        public static final int action_menu_presenter = 0x7f0a0029;

        @IdRes
        public static final int action_mode_bar = 0x7f0a002a;

        @IdRes
        public static final int action_mode_bar_stub = 0x7f0a002b;

        @IdRes
        public static final int action_mode_close_button = 0x7f0a002c;

        @IdRes
        public static final int action_text = 0x7f0a002d;

        @IdRes
        public static final int actions = 0x7f0a002e;

        @IdRes
        public static final int activity_chooser_view_content = 0x7f0a002f;

        @IdRes
        public static final int ad_full_id = 0x7f0a0030;

        @IdRes
        public static final int ad_small_id = 0x7f0a0031;

        @IdRes
        public static final int ad_time = 0x7f0a0032;

        @IdRes
        public static final int add = 0x7f0a0033;

        @IdRes
        public static final int add_img = 0x7f0a0034;

        @IdRes
        public static final int album_cover = 0x7f0a0035;

        @IdRes
        public static final int album_media_count = 0x7f0a0036;

        @IdRes
        public static final int album_name = 0x7f0a0037;

        @IdRes
        public static final int alertTitle = 0x7f0a0038;

        @IdRes
        public static final int all = 0x7f0a0039;

        @IdRes
        public static final int allDown = 0x7f0a003a;

        @IdRes
        public static final int allsize_textview = 0x7f0a003b;

        @IdRes
        public static final int always = 0x7f0a003c;

        @IdRes
        public static final int app_video_brightness = 0x7f0a003d;

        @IdRes
        public static final int app_video_brightness_box = 0x7f0a003e;

        @IdRes
        public static final int app_video_brightness_icon = 0x7f0a003f;

        @IdRes
        public static final int appsize_textview = 0x7f0a0040;

        @IdRes
        public static final int async = 0x7f0a0041;

        @IdRes
        public static final int auto = 0x7f0a0042;

        @IdRes
        public static final int back = 0x7f0a0043;

        @IdRes
        public static final int back_tiny = 0x7f0a0044;

        @IdRes
        public static final int barrier = 0x7f0a0045;

        @IdRes
        public static final int baseline = 0x7f0a0046;

        @IdRes
        public static final int beginning = 0x7f0a0047;

        @IdRes
        public static final int bgaqrcode_camera_preview = 0x7f0a0048;

        @IdRes
        public static final int big_pic = 0x7f0a0049;

        @IdRes
        public static final int blocking = 0x7f0a004a;

        @IdRes
        public static final int both_month_week_view = 0x7f0a004b;

        @IdRes
        public static final int bottom = 0x7f0a004c;

        @IdRes
        public static final int bottom_progressbar = 0x7f0a004d;

        @IdRes
        public static final int bottom_to_top = 0x7f0a004e;

        @IdRes
        public static final int bottom_toolbar = 0x7f0a004f;

        @IdRes
        public static final int btn_add_tourist = 0x7f0a0050;

        @IdRes
        public static final int btn_apply = 0x7f0a0051;

        @IdRes
        public static final int btn_cancel = 0x7f0a0052;

        @IdRes
        public static final int btn_checkin = 0x7f0a0053;

        @IdRes
        public static final int btn_commit = 0x7f0a0054;

        @IdRes
        public static final int btn_confirm = 0x7f0a0055;

        @IdRes
        public static final int btn_confirm_to_bind = 0x7f0a0056;

        @IdRes
        public static final int btn_finish = 0x7f0a0057;

        @IdRes
        public static final int btn_login_or_register = 0x7f0a0058;

        @IdRes
        public static final int btn_manual = 0x7f0a0059;

        @IdRes
        public static final int btn_next = 0x7f0a005a;

        @IdRes
        public static final int btn_operate = 0x7f0a005b;

        @IdRes
        public static final int btn_pay = 0x7f0a005c;

        @IdRes
        public static final int buttonPanel = 0x7f0a005d;

        @IdRes
        public static final int button_apply = 0x7f0a005e;

        @IdRes
        public static final int button_back = 0x7f0a005f;

        @IdRes
        public static final int button_preview = 0x7f0a0060;

        @IdRes
        public static final int buttons_layout = 0x7f0a0061;

        @IdRes
        public static final int cancel_action = 0x7f0a0062;

        @IdRes
        public static final int cancel_bg = 0x7f0a0063;

        @IdRes
        public static final int cancel_imageview = 0x7f0a0064;

        @IdRes
        public static final int card_view_collect = 0x7f0a0065;

        @IdRes
        public static final int card_view_market = 0x7f0a0066;

        @IdRes
        public static final int card_view_shop = 0x7f0a0067;

        @IdRes
        public static final int cb_check = 0x7f0a0068;

        @IdRes
        public static final int cb_confirm_pwd_eye = 0x7f0a0069;

        @IdRes
        public static final int cb_confirm_set_pwd_eye = 0x7f0a006a;

        @IdRes
        public static final int cb_new_energy = 0x7f0a006b;

        @IdRes
        public static final int cb_now_confirm_pwd_eye = 0x7f0a006c;

        @IdRes
        public static final int cb_now_pwd_eye = 0x7f0a006d;

        @IdRes
        public static final int cb_old_pwd_eye = 0x7f0a006e;

        @IdRes
        public static final int cb_pwd_eye = 0x7f0a006f;

        @IdRes
        public static final int cb_pwd_eye_modify = 0x7f0a0070;

        @IdRes
        public static final int cb_pwd_eye_modify_confirm = 0x7f0a0071;

        @IdRes
        public static final int cb_set_pwd_eye = 0x7f0a0072;

        @IdRes
        public static final int center = 0x7f0a0073;

        @IdRes
        public static final int center_horizontal = 0x7f0a0074;

        @IdRes
        public static final int center_vertical = 0x7f0a0075;

        @IdRes
        public static final int chains = 0x7f0a0076;

        @IdRes
        public static final int check_view = 0x7f0a0077;

        @IdRes
        public static final int checkbox = 0x7f0a0078;

        @IdRes
        public static final int chronometer = 0x7f0a0079;

        @IdRes
        public static final int class_header = 0x7f0a007a;

        @IdRes
        public static final int clip_horizontal = 0x7f0a007b;

        @IdRes
        public static final int clip_vertical = 0x7f0a007c;

        @IdRes
        public static final int collapseActionView = 0x7f0a007d;

        @IdRes
        public static final int column = 0x7f0a007e;

        @IdRes
        public static final int column_reverse = 0x7f0a007f;

        @IdRes
        public static final int common_toolbar = 0x7f0a0080;

        @IdRes
        public static final int container = 0x7f0a0081;

        @IdRes
        public static final int content = 0x7f0a0082;

        @IdRes
        public static final int contentPanel = 0x7f0a0083;

        @IdRes
        public static final int content_layout = 0x7f0a0084;

        @IdRes
        public static final int content_textview = 0x7f0a0085;

        @IdRes
        public static final int coordinator = 0x7f0a0086;

        @IdRes
        public static final int current = 0x7f0a0087;

        @IdRes
        public static final int current_scene = 0x7f0a0088;

        @IdRes
        public static final int custom = 0x7f0a0089;

        @IdRes
        public static final int customPanel = 0x7f0a008a;

        @IdRes
        public static final int cv_advertisement = 0x7f0a008b;

        @IdRes
        public static final int day = 0x7f0a008c;

        @IdRes
        public static final int decor_content_parent = 0x7f0a008d;

        @IdRes
        public static final int default_activity_button = 0x7f0a008e;

        @IdRes
        public static final int default_mode = 0x7f0a008f;

        @IdRes
        public static final int delete_img = 0x7f0a0090;

        @IdRes
        public static final int design_bottom_sheet = 0x7f0a0091;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0a0092;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0a0093;

        @IdRes
        public static final int design_menu_item_text = 0x7f0a0094;

        @IdRes
        public static final int design_navigation_view = 0x7f0a0095;

        @IdRes
        public static final int dimensions = 0x7f0a0096;

        @IdRes
        public static final int direct = 0x7f0a0097;

        @IdRes
        public static final int disableHome = 0x7f0a0098;

        @IdRes
        public static final int disabled = 0x7f0a0099;

        @IdRes
        public static final int divider = 0x7f0a009a;

        @IdRes
        public static final int download_info_progress = 0x7f0a009b;

        @IdRes
        public static final int duration_image_tip = 0x7f0a009c;

        @IdRes
        public static final int duration_progressbar = 0x7f0a009d;

        @IdRes
        public static final int edit_query = 0x7f0a009e;

        @IdRes
        public static final int edittext = 0x7f0a009f;

        @IdRes
        public static final int empty_view = 0x7f0a00a0;

        @IdRes
        public static final int empty_view_content = 0x7f0a00a1;

        @IdRes
        public static final int end = 0x7f0a00a2;

        @IdRes
        public static final int end_padder = 0x7f0a00a3;

        @IdRes
        public static final int enterAlways = 0x7f0a00a4;

        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0a00a5;

        @IdRes
        public static final int et_code = 0x7f0a00a6;

        @IdRes
        public static final int et_confirm_set_pwd = 0x7f0a00a7;

        /**
         * et_id_card (entry 0x00a8) and et_idcard (entry 0x00a9) are two separate ids that differ
         * only by an underscore. A findViewById with one will not find a view declared with the
         * other.
         */
        @IdRes
        public static final int et_id_card = 0x7f0a00a8;

        @IdRes
        public static final int et_idcard = 0x7f0a00a9;

        @IdRes
        public static final int et_input_name = 0x7f0a00aa;

        @IdRes
        public static final int et_input_part_name_one = 0x7f0a00ab;

        @IdRes
        public static final int et_input_phone_num = 0x7f0a00ac;

        @IdRes
        public static final int et_input_sign_up = 0x7f0a00ad;

        @IdRes
        public static final int et_name = 0x7f0a00ae;

        @IdRes
        public static final int et_new_phone = 0x7f0a00af;

        @IdRes
        public static final int et_number = 0x7f0a00b0;

        @IdRes
        public static final int et_old_phone = 0x7f0a00b1;

        @IdRes
        public static final int et_phone = 0x7f0a00b2;

        @IdRes
        public static final int et_phone_modify = 0x7f0a00b3;

        @IdRes
        public static final int et_pwd = 0x7f0a00b4;

        @IdRes
        public static final int et_pwd_confirm = 0x7f0a00b5;

        @IdRes
        public static final int et_pwd_confirm_modify = 0x7f0a00b6;

        @IdRes
        public static final int et_pwd_modify = 0x7f0a00b7;

        @IdRes
        public static final int et_search = 0x7f0a00b8;

        @IdRes
        public static final int et_set_pwd = 0x7f0a00b9;

        @IdRes
        public static final int et_verify_code = 0x7f0a00ba;

        @IdRes
        public static final int et_verify_code_modify = 0x7f0a00bb;

        @IdRes
        public static final int et_yzm = 0x7f0a00bc;

        @IdRes
        public static final int exitUntilCollapsed = 0x7f0a00bd;

        @IdRes
        public static final int exo_artwork = 0x7f0a00be;

        @IdRes
        public static final int exo_buffering = 0x7f0a00bf;

        @IdRes
        public static final int exo_content_frame = 0x7f0a00c0;

        @IdRes
        public static final int exo_controller = 0x7f0a00c1;

        @IdRes
        public static final int exo_controller_placeholder = 0x7f0a00c2;

        @IdRes
        public static final int exo_duration = 0x7f0a00c3;

        @IdRes
        public static final int exo_error_message = 0x7f0a00c4;

        @IdRes
        public static final int exo_ffwd = 0x7f0a00c5;

        @IdRes
        public static final int exo_next = 0x7f0a00c6;

        @IdRes
        public static final int exo_overlay = 0x7f0a00c7;

        @IdRes
        public static final int exo_pause = 0x7f0a00c8;

        @IdRes
        public static final int exo_play = 0x7f0a00c9;

        @IdRes
        public static final int exo_position = 0x7f0a00ca;

        @IdRes
        public static final int exo_prev = 0x7f0a00cb;

        @IdRes
        public static final int exo_progress = 0x7f0a00cc;

        @IdRes
        public static final int exo_repeat_toggle = 0x7f0a00cd;

        @IdRes
        public static final int exo_rew = 0x7f0a00ce;

        @IdRes
        public static final int exo_shuffle = 0x7f0a00cf;

        @IdRes
        public static final int exo_shutter = 0x7f0a00d0;

        @IdRes
        public static final int exo_subtitles = 0x7f0a00d1;

        @IdRes
        public static final int exo_track_selection_view = 0x7f0a00d2;

        /**
         * expand, expand_activities_button and expanded_menu follow the prefix rule. The shortest
         * name takes the lowest index, and '_' (0x5F) sorts before 'e' (0x65).
         */
        @IdRes
        public static final int expand = 0x7f0a00d3;

        @IdRes
        public static final int expand_activities_button = 0x7f0a00d4;

        @IdRes
        public static final int expanded_menu = 0x7f0a00d5;

        @IdRes
        public static final int fade_in = 0x7f0a00d6;

        @IdRes
        public static final int fade_in_out = 0x7f0a00d7;

        @IdRes
        public static final int fade_out = 0x7f0a00d8;

        @IdRes
        public static final int fill = 0x7f0a00d9;

        @IdRes
        public static final int fill_horizontal = 0x7f0a00da;

        @IdRes
        public static final int fill_vertical = 0x7f0a00db;

        @IdRes
        public static final int filled = 0x7f0a00dc;

        @IdRes
        public static final int first_day_of_month = 0x7f0a00dd;

        @IdRes
        public static final int first_start_viewpager = 0x7f0a00de;

        @IdRes
        public static final int fit = 0x7f0a00df;

        @IdRes
        public static final int fix_address = 0x7f0a00e0;

        @IdRes
        public static final int fix_type = 0x7f0a00e1;

        @IdRes
        public static final int fixed = 0x7f0a00e2;

        @IdRes
        public static final int fixed_height = 0x7f0a00e3;

        @IdRes
        public static final int fixed_width = 0x7f0a00e4;

        @IdRes
        public static final int fl_container = 0x7f0a00e5;

        @IdRes
        public static final int fl_national_emblem_side_upload = 0x7f0a00e6;

        @IdRes
        public static final int fl_people_face_side_upload = 0x7f0a00e7;

        @IdRes
        public static final int fl_pwd_container = 0x7f0a00e8;

        @IdRes
        public static final int fl_zxing_container = 0x7f0a00e9;

        @IdRes
        public static final int flex_end = 0x7f0a00ea;

        @IdRes
        public static final int flex_start = 0x7f0a00eb;

        @IdRes
        public static final int forever = 0x7f0a00ec;

        @IdRes
        public static final int frameContent = 0x7f0a00ed;

        @IdRes
        public static final int full_id = 0x7f0a00ee;

        @IdRes
        public static final int fullscreen = 0x7f0a00ef;

        @IdRes
        public static final int ghost_view = 0x7f0a00f0;

        @IdRes
        public static final int gif = 0x7f0a00f1;

        @IdRes
        public static final int glide_custom_view_target_tag = 0x7f0a00f2;

        @IdRes
        public static final int gone = 0x7f0a00f3;

        @IdRes
        public static final int grid = 0x7f0a00f4;

        @IdRes
        public static final int group_divider = 0x7f0a00f5;

        @IdRes
        public static final int group_layouttransition_backup = 0x7f0a00f6;

        @IdRes
        public static final int groups = 0x7f0a00f7;

        @IdRes
        public static final int hint = 0x7f0a00f8;

        @IdRes
        public static final int hms_message_text = 0x7f0a00f9;

        @IdRes
        public static final int hms_progress_bar = 0x7f0a00fa;

        @IdRes
        public static final int hms_progress_text = 0x7f0a00fb;

        @IdRes
        public static final int home = 0x7f0a00fc;

        @IdRes
        public static final int homeAsUp = 0x7f0a00fd;

        @IdRes
        public static final int hour = 0x7f0a00fe;

        @IdRes
        public static final int ic_image = 0x7f0a00ff;

        @IdRes
        public static final int icon = 0x7f0a0100;

        @IdRes
        public static final int icon_group = 0x7f0a0101;

        @IdRes
        public static final int id_tv_loading_dialog_text = 0x7f0a0102;

        @IdRes
        public static final int ifRoom = 0x7f0a0103;

        @IdRes
        public static final int image = 0x7f0a0104;

        @IdRes
        public static final int image_view = 0x7f0a0105;

        @IdRes
        public static final int image_view_crop = 0x7f0a0106;

        @IdRes
        public static final int image_view_logo = 0x7f0a0107;

        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0a0108;

        @IdRes
        public static final int image_view_state_rotate = 0x7f0a0109;

        /**
         * This is the last view id here, 0x010a = 266. Counting from entry 0x0000 gives 267
         * consecutive ids. Inserting a name anywhere above shifts this one and every id between.
         */
        @IdRes
        public static final int image_view_state_scale = 0x7f0a010a;

        /**
         * Each value must equal the ID that the packaged layout resources give the view of the same
         * name. A view looked up with a number that no view in the layout carries is not found. A
         * number that belongs to another view finds that other view instead.
         */
        @IdRes
        public static final int include_login_code_container = 2131362059;
        @IdRes
        public static final int include_login_pwd_container = 2131362060;
        @IdRes
        public static final int include_toolbar = 2131362061;
        @IdRes
        public static final int include_toolbar_header = 2131362062;
        @IdRes
        public static final int info = 2131362063;
        @IdRes
        public static final int inside = 2131362064;
        @IdRes
        public static final int invisible = 2131362065;
        @IdRes
        public static final int italic = 2131362066;
        @IdRes
        public static final int item_add = 2131362067;
        @IdRes
        public static final int item_container = 2131362068;
        @IdRes
        public static final int item_finish = 2131362069;
        @IdRes
        public static final int item_message = 2131362070;
        @IdRes
        public static final int item_record = 2131362071;
        @IdRes
        public static final int item_star = 2131362072;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131362073;
        /**
         * The values stay consecutive across every prefix group. iv is 2131362059 + 15 =
         * 2131362074 because fifteen fields come before it. Inserting, removing or renumbering one
         * field without matching the resources shifts the meaning of every lookup that uses a
         * changed number.
         */
        @IdRes
        public static final int iv = 2131362074;
        @IdRes
        public static final int iv_account_bind_triangle = 2131362075;
        @IdRes
        public static final int iv_add = 2131362076;
        @IdRes
        public static final int iv_add_img = 2131362077;
        @IdRes
        public static final int iv_advertisement = 2131362078;
        @IdRes
        public static final int iv_app_entry = 2131362079;
        @IdRes
        public static final int iv_application = 2131362080;
        /**
         * The five position IDs run from 2131362081 to 2131362085 in step with their suffixes.
         * They are still five independent constants. Only the listed values keep that spacing, and
         * nothing in this class enforces it.
         */
        @IdRes
        public static final int iv_application2_position1 = 2131362081;
        @IdRes
        public static final int iv_application2_position2 = 2131362082;
        @IdRes
        public static final int iv_application2_position3 = 2131362083;
        @IdRes
        public static final int iv_application2_position4 = 2131362084;
        @IdRes
        public static final int iv_application2_position5 = 2131362085;
        @IdRes
        public static final int iv_avatar = 2131362086;
        @IdRes
        public static final int iv_back = 2131362087;
        @IdRes
        public static final int iv_banner = 2131362088;
        @IdRes
        public static final int iv_bg_img = 2131362089;
        @IdRes
        public static final int iv_bottom_shadow = 2131362090;
        @IdRes
        public static final int iv_btn_left = 2131362091;
        @IdRes
        public static final int iv_btn_right = 2131362092;
        @IdRes
        public static final int iv_call = 2131362093;
        @IdRes
        public static final int iv_camera_crop = 2131362094;
        @IdRes
        public static final int iv_cancel = 2131362095;
        @IdRes
        public static final int iv_close = 2131362096;
        @IdRes
        public static final int iv_collect = 2131362097;
        @IdRes
        public static final int iv_commit = 2131362098;
        @IdRes
        public static final int iv_common_vip = 2131362099;
        @IdRes
        public static final int iv_control = 2131362100;
        @IdRes
        public static final int iv_deal_with = 2131362101;
        @IdRes
        public static final int iv_delete = 2131362102;
        @IdRes
        public static final int iv_delete_img = 2131362103;
        @IdRes
        public static final int iv_down_white = 2131362104;
        @IdRes
        public static final int iv_edit = 2131362105;
        @IdRes
        public static final int iv_empty = 2131362106;
        @IdRes
        public static final int iv_empty_banner = 2131362107;
        @IdRes
        public static final int iv_empty_img = 2131362108;
        @IdRes
        public static final int iv_error_img = 2131362109;
        @IdRes
        public static final int iv_from = 2131362110;
        @IdRes
        public static final int iv_head = 2131362111;
        @IdRes
        public static final int iv_icon = 2131362112;
        @IdRes
        public static final int iv_image = 2131362113;
        @IdRes
        public static final int iv_img = 2131362114;
        /**
         * iv_imgPath (2131362115) and iv_imgpath (2131362116) differ only in letter case. Java
         * identifiers are case-sensitive, so these are two distinct constants with distinct
         * values, not aliases. Code that picks the wrong spelling compiles and targets the other
         * view.
         */
        @IdRes
        public static final int iv_imgPath = 2131362115;
        @IdRes
        public static final int iv_imgpath = 2131362116;
        @IdRes
        public static final int iv_integral_open_status = 2131362117;
        @IdRes
        public static final int iv_logo = 2131362118;
        @IdRes
        public static final int iv_market = 2131362119;
        @IdRes
        public static final int iv_market_dynamic = 2131362120;
        @IdRes
        public static final int iv_menu = 2131362121;
        @IdRes
        public static final int iv_message = 2131362122;
        @IdRes
        public static final int iv_minus = 2131362123;
        @IdRes
        public static final int iv_move = 2131362124;
        @IdRes
        public static final int iv_pay_open_status = 2131362125;
        @IdRes
        public static final int iv_phone_num_triangle = 2131362126;
        @IdRes
        public static final int iv_photo = 2131362127;
        @IdRes
        public static final int iv_plus = 2131362128;
        @IdRes
        public static final int iv_preview_content = 2131362129;
        @IdRes
        public static final int iv_preview_vp = 2131362130;
        /**
         * The six pwd IDs occupy 2131362131 through 2131362136, one per suffix. Deriving iv_pwd_k
         * as iv_pwd_1 + (k - 1) gives the right number only while the values stay exactly as
         * listed here.
         */
        @IdRes
        public static final int iv_pwd_1 = 2131362131;
        @IdRes
        public static final int iv_pwd_2 = 2131362132;
        @IdRes
        public static final int iv_pwd_3 = 2131362133;
        @IdRes
        public static final int iv_pwd_4 = 2131362134;
        @IdRes
        public static final int iv_pwd_5 = 2131362135;
        @IdRes
        public static final int iv_pwd_6 = 2131362136;
        /**
         * iv_pwd_triangle_right follows iv_pwd_6 directly at 2131362137. A loop that overran the
         * six password slots by one would reach this unrelated view, not a missing ID.
         */
        @IdRes
        public static final int iv_pwd_triangle_right = 2131362137;
        @IdRes
        public static final int iv_qr_code = 2131362138;
        @IdRes
        public static final int iv_recommend_tag = 2131362139;
        @IdRes
        public static final int iv_right1 = 2131362140;
        @IdRes
        public static final int iv_scan = 2131362141;
        @IdRes
        public static final int iv_scan_white = 2131362142;
        @IdRes
        public static final int iv_search = 2131362143;
        @IdRes
        public static final int iv_search_icon = 2131362144;
        @IdRes
        public static final int iv_service = 2131362145;
        @IdRes
        public static final int iv_set_icon = 2131362146;
        @IdRes
        public static final int iv_smart_tips = 2131362147;
        @IdRes
        public static final int iv_splash_image = 2131362148;
        @IdRes
        public static final int iv_star = 2131362149;
        @IdRes
        public static final int iv_start_status = 2131362150;
        @IdRes
        public static final int iv_status = 2131362151;
        @IdRes
        public static final int iv_tab_icon = 2131362152;
        @IdRes
        public static final int iv_take_picture = 2131362153;
        @IdRes
        public static final int jump_ad = 2131362154;
        @IdRes
        public static final int labeled = 2131362155;
        @IdRes
        public static final int largeLabel = 2131362156;
        @IdRes
        public static final int last_select_day = 2131362157;
        @IdRes
        public static final int last_select_day_ignore_current = 2131362158;
        @IdRes
        public static final int layout_aspect_ratio = 2131362159;
        @IdRes
        public static final int layout_bottom = 2131362160;
        @IdRes
        public static final int layout_rotate_wheel = 2131362161;
        @IdRes
        public static final int layout_scale_wheel = 2131362162;
        @IdRes
        public static final int layout_top = 2131362163;
        @IdRes
        public static final int left = 2131362164;
        @IdRes
        public static final int left_bottom = 2131362165;
        @IdRes
        public static final int left_bottom_triangle = 2131362166;
        @IdRes
        public static final int left_to_right = 2131362167;
        @IdRes
        public static final int left_triangle = 2131362168;
        @IdRes
        public static final int line = 2131362169;
        @IdRes
        public static final int line1 = 2131362170;
        @IdRes
        public static final int line3 = 2131362171;
        @IdRes
        public static final int linear_buttons = 2131362172;
        @IdRes
        public static final int linear_icons = 2131362173;
        @IdRes
        public static final int linear_info = 2131362174;
        @IdRes
        public static final int listMode = 2131362175;
        @IdRes
        public static final int list_item = 2131362176;
        @IdRes
        public static final int ll = 2131362177;
        @IdRes
        public static final int ll_account_balance = 2131362178;
        @IdRes
        public static final int ll_add_more_tourist = 2131362179;
        @IdRes
        public static final int ll_alipay = 2131362180;
        @IdRes
        public static final int ll_application2 = 2131362181;
        @IdRes
        public static final int ll_bottom_container = 2131362182;
        @IdRes
        public static final int ll_center = 2131362183;
        @IdRes
        public static final int ll_change_phone = 2131362184;
        @IdRes
        public static final int ll_code = 2131362185;
        @IdRes
        public static final int ll_common_use_car_container = 2131362186;
        @IdRes
        public static final int ll_confirm_set_pwd_container = 2131362187;
        @IdRes
        public static final int ll_container = 2131362188;
        @IdRes
        public static final int ll_deal_with = 2131362189;
        @IdRes
        public static final int ll_evaluation_content = 2131362190;
        @IdRes
        public static final int ll_huabei_available_balance_value = 2131362191;
        @IdRes
        public static final int ll_idcard_a = 2131362192;
        @IdRes
        public static final int ll_idcard_b = 2131362193;
        @IdRes
        public static final int ll_left_container = 2131362194;
        @IdRes
        public static final int ll_locate = 2131362195;
        @IdRes
        public static final int ll_location = 2131362196;
        @IdRes
        public static final int ll_main = 2131362197;
        @IdRes
        public static final int ll_menu_container = 2131362198;
        @IdRes
        public static final int ll_msg_content = 2131362199;
        @IdRes
        public static final int ll_msg_content_activity = 2131362200;
        @IdRes
        public static final int ll_my_integration = 2131362201;
        @IdRes
        public static final int ll_name = 2131362202;
        @IdRes
        public static final int ll_new_phone = 2131362203;
        @IdRes
        public static final int ll_normal = 2131362204;
        @IdRes
        public static final int ll_number = 2131362205;
        @IdRes
        public static final int ll_number_id_first_container = 2131362206;
        @IdRes
        public static final int ll_optionspicker = 2131362207;
        @IdRes
        public static final int ll_park = 2131362208;
        @IdRes
        public static final int ll_popu = 2131362209;
        @IdRes
        public static final int ll_restaurant = 2131362210;
        @IdRes
        public static final int ll_right_container = 2131362211;
        @IdRes
        public static final int ll_search_one = 2131362212;
        @IdRes
        public static final int ll_set_pwd_container = 2131362213;
        @IdRes
        public static final int ll_status = 2131362214;
        @IdRes
        public static final int ll_tap = 2131362215;
        @IdRes
        public static final int ll_time = 2131362216;
        @IdRes
        public static final int ll_timepicker = 2131362217;
        @IdRes
        public static final int ll_toolbar = 2131362218;
        @IdRes
        public static final int ll_top = 2131362219;
        @IdRes
        public static final int ll_touch_out = 2131362220;
        @IdRes
        public static final int ll_type = 2131362221;
        @IdRes
        public static final int ll_week = 2131362222;
        @IdRes
        public static final int ll_yzm = 2131362223;
        @IdRes
        public static final int load_more_load_end_view = 2131362224;
        @IdRes
        public static final int load_more_load_fail_view = 2131362225;
        @IdRes
        public static final int load_more_loading_view = 2131362226;
        @IdRes
        public static final int loading = 2131362227;
        @IdRes
        public static final int loading_progress = 2131362228;
        @IdRes
        public static final int loading_text = 2131362229;
        @IdRes
        public static final int lock_screen = 2131362230;
        @IdRes
        public static final int lv_banner = 2131362231;
        @IdRes
        public static final int mask_view = 2131362232;
        @IdRes
        public static final int masked = 2131362233;
        @IdRes
        public static final int media_actions = 2131362234;
        @IdRes
        public static final int media_thumbnail = 2131362235;
        @IdRes
        public static final int menu_crop = 2131362236;
        @IdRes
        public static final int menu_loader = 2131362237;
        @IdRes
        public static final int message = 2131362238;
        @IdRes
        public static final int middle = 2131362239;
        @IdRes
        public static final int min = 2131362240;
        @IdRes
        public static final int mini = 2131362241;
        @IdRes
        public static final int mode_all = 2131362242;
        @IdRes
        public static final int mode_fix = 2131362243;
        @IdRes
        public static final int mode_in = 2131362244;
        @IdRes
        public static final int mode_only_current = 2131362245;
        @IdRes
        public static final int mode_out = 2131362246;
        @IdRes
        public static final int mon = 2131362247;
        @IdRes
        public static final int month = 2131362248;
        @IdRes
        public static final int mtrl_child_content_container = 2131362249;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131362250;
        @IdRes
        public static final int multi_mode = 2131362251;
        @IdRes
        public static final int multiply = 2131362252;
        @IdRes
        public static final int name_layout = 2131362253;
        @IdRes
        public static final int name_textview = 2131362254;
        @IdRes
        public static final int navigation_header_container = 2131362255;
        /**
         * nestedScrollView (2131362256) and nested_scroll_view (2131362257) are separate constants
         * with separate values. The spellings are not interchangeable, and each matches only the
         * view declared under that exact name.
         */
        @IdRes
        public static final int nestedScrollView = 2131362256;
        @IdRes
        public static final int nested_scroll_view = 2131362257;
        @IdRes
        public static final int never = 2131362258;
        @IdRes
        public static final int none = 2131362259;
        @IdRes
        public static final int normal = 2131362260;
        @IdRes
        public static final int notification_background = 2131362261;
        @IdRes
        public static final int notification_bar_image = 2131362262;
        /**
         * The two large-icon IDs are adjacent (2131362263 and 2131362264) but are unrelated
         * constants. Neither is derived from the other.
         */
        @IdRes
        public static final int notification_large_icon1 = 2131362263;
        @IdRes
        public static final int notification_large_icon2 = 2131362264;
        @IdRes
        public static final int notification_main_column = 2131362265;
        @IdRes
        public static final int notification_main_column_container = 2131362266;
        @IdRes
        public static final int notification_text = 2131362267;
        @IdRes
        public static final int notification_title = 2131362268;
        @IdRes
        public static final int nowrap = 2131362269;
        @IdRes
        public static final int one = 2131362270;
        @IdRes
        public static final int only_month_view = 2131362271;
        @IdRes
        public static final int only_week_view = 2131362272;
        /**
         * options1, options2 and options3 hold 2131362273, 2131362274 and 2131362275. Their order
         * matches their suffixes only because the listing is sorted by name.
         */
        @IdRes
        public static final int options1 = 2131362273;
        @IdRes
        public static final int options2 = 2131362274;
        @IdRes
        public static final int options3 = 2131362275;
        @IdRes
        public static final int original = 2131362276;
        @IdRes
        public static final int originalLayout = 2131362277;
        @IdRes
        public static final int outline = 2131362278;
        @IdRes
        public static final int overlay_layout_params_backup = 2131362279;
        @IdRes
        public static final int overlay_view = 2131362280;
        @IdRes
        public static final int packed = 2131362281;
        @IdRes
        public static final int pager = 2131362282;
        @IdRes
        public static final int parallax = 2131362283;
        @IdRes
        public static final int parent = 2131362284;
        /**
         * parentMatrix (2131362285) and parent_matrix (2131362287) are distinct IDs with
         * parentPanel between them. A tag or view stored under one cannot be read back through the
         * other.
         */
        @IdRes
        public static final int parentMatrix = 2131362285;
        @IdRes
        public static final int parentPanel = 2131362286;
        @IdRes
        public static final int parent_matrix = 2131362287;
        @IdRes
        public static final int pb = 2131362288;
        @IdRes
        public static final int pb_loading = 2131362289;
        @IdRes
        public static final int percent = 2131362290;
        @IdRes
        public static final int pin = 2131362291;
        @IdRes
        public static final int preview_layout = 2131362292;
        @IdRes
        public static final int progress = 2131362293;
        @IdRes
        public static final int progress_bar = 2131362294;
        @IdRes
        public static final int progress_bar_parent = 2131362295;
        @IdRes
        public static final int progress_circular = 2131362296;
        @IdRes
        public static final int progress_horizontal = 2131362297;
        @IdRes
        public static final int ps_layout = 2131362298;
        @IdRes
        public static final int ps_layout_market_dynamic = 2131362299;
        @IdRes
        public static final int ps_layout_shop = 2131362300;
        @IdRes
        public static final int ps_record = 2131362301;
        @IdRes
        public static final int publish_text_num = 2131362302;
        @IdRes
        public static final int radio = 2131362303;
        @IdRes
        public static final int range_mode = 2131362304;
        /**
         * recyclerView (2131362305) and recyclerview (2131362310) differ only by case. Like the
         * other look-alike pairs, they are independent constants with different values.
         */
        @IdRes
        public static final int recyclerView = 2131362305;
        @IdRes
        public static final int recycler_menus = 2131362306;
        @IdRes
        public static final int recycler_type = 2131362307;
        @IdRes
        public static final int recycler_view_list = 2131362308;
        @IdRes
        public static final int recycler_view_shop = 2131362309;
        @IdRes
        public static final int recyclerview = 2131362310;
        @IdRes
        public static final int recyclerview_application1 = 2131362311;
        @IdRes
        public static final int recyclerview_applications = 2131362312;
        @IdRes
        public static final int recyclerview_applications1 = 2131362313;
        @IdRes
        public static final int recyclerview_banners = 2131362314;
        @IdRes
        public static final int recyclerview_coupons = 2131362315;
        @IdRes
        public static final int recyclerview_entrances1 = 2131362316;
        @IdRes
        public static final int recyclerview_menus = 2131362317;
        @IdRes
        public static final int recyclerview_recommend = 2131362318;
        @IdRes
        public static final int recyclerview_tags = 2131362319;
        @IdRes
        public static final int recyclerview_type = 2131362320;
        /**
         * The three repet_ IDs keep the spelling shown. Code refers to them by these exact names,
         * so correcting the spelling in only one place breaks compilation elsewhere.
         */
        @IdRes
        public static final int repet_continuous = 2131362321;
        @IdRes
        public static final int repet_interval = 2131362322;
        @IdRes
        public static final int repet_oncetime = 2131362323;
        @IdRes
        public static final int right = 2131362324;
        @IdRes
        public static final int right_bottom = 2131362325;
        @IdRes
        public static final int right_bottom_triangle = 2131362326;
        @IdRes
        public static final int right_btn = 2131362327;
        @IdRes
        public static final int right_icon = 2131362328;
        @IdRes
        public static final int right_side = 2131362329;
        @IdRes
        public static final int right_to_left = 2131362330;
        @IdRes
        public static final int right_triangle = 2131362331;
        @IdRes
        public static final int rl_account_bind = 2131362332;
        @IdRes
        public static final int rl_account_manage = 2131362333;
        @IdRes
        public static final int rl_address = 2131362334;
        @IdRes
        public static final int rl_bank_card_setting = 2131362335;
        @IdRes
        public static final int rl_bill = 2131362336;
        @IdRes
        public static final int rl_bottom = 2131362337;
        @IdRes
        public static final int rl_bottom_line = 2131362338;
        @IdRes
        public static final int rl_btn_container = 2131362339;
        @IdRes
        public static final int rl_check_update = 2131362340;
        @IdRes
        public static final int rl_clear_cache = 2131362341;
        @IdRes
        public static final int rl_collect_img = 2131362342;
        @IdRes
        public static final int rl_container = 2131362343;
        @IdRes
        public static final int rl_deduction_order = 2131362344;
        @IdRes
        public static final int rl_driving = 2131362345;
        @IdRes
        public static final int rl_empty_btn_container = 2131362346;
        @IdRes
        public static final int rl_error_btn_container = 2131362347;
        @IdRes
        public static final int rl_face = 2131362348;
        @IdRes
        public static final int rl_face_pay = 2131362349;
        @IdRes
        public static final int rl_fix_type = 2131362350;
        @IdRes
        public static final int rl_frequent_contatcs = 2131362351;
        @IdRes
        public static final int rl_head = 2131362352;
        @IdRes
        public static final int rl_idcard = 2131362353;
        @IdRes
        public static final int rl_img = 2131362354;
        @IdRes
        public static final int rl_integral_detail = 2131362355;
        @IdRes
        public static final int rl_login_pwd_modify = 2131362356;
        @IdRes
        public static final int rl_logout = 2131362357;
        @IdRes
        public static final int rl_manual_entry_info = 2131362358;
        @IdRes
        public static final int rl_market_dynamic = 2131362359;
        @IdRes
        public static final int rl_market_img = 2131362360;
        @IdRes
        public static final int rl_message = 2131362361;
        @IdRes
        public static final int rl_message_center = 2131362362;
        @IdRes
        public static final int rl_message_container = 2131362363;
        @IdRes
        public static final int rl_message_setting = 2131362364;
        @IdRes
        public static final int rl_my_activity = 2131362365;
        @IdRes
        public static final int rl_my_bill = 2131362366;
        @IdRes
        public static final int rl_my_car = 2131362367;
        @IdRes
        public static final int rl_my_collect = 2131362368;
        @IdRes
        public static final int rl_my_customer_service = 2131362369;
        @IdRes
        public static final int rl_my_order = 2131362370;
        @IdRes
        public static final int rl_my_travel = 2131362371;
        @IdRes
        public static final int rl_my_wallet = 2131362372;
        @IdRes
        public static final int rl_name = 2131362373;
        @IdRes
        public static final int rl_out_set_pwd_container = 2131362374;
        @IdRes
        public static final int rl_page_title_container = 2131362375;
        @IdRes
        public static final int rl_park = 2131362376;
        @IdRes
        public static final int rl_park_activity = 2131362377;
        @IdRes
        public static final int rl_pay_pwd_modify = 2131362378;
        @IdRes
        public static final int rl_pay_setting = 2131362379;
        @IdRes
        public static final int rl_phone_num = 2131362380;
        @IdRes
        public static final int rl_prent = 2131362381;
        @IdRes
        public static final int rl_preview = 2131362382;
        @IdRes
        public static final int rl_privacy_license = 2131362383;
        @IdRes
        public static final int rl_receive_address_manage = 2131362384;
        @IdRes
        public static final int rl_search_container = 2131362385;
        @IdRes
        public static final int rl_search_msg = 2131362386;
        @IdRes
        public static final int rl_setting = 2131362387;
        @IdRes
        public static final int rl_system_message = 2131362388;
        @IdRes
        public static final int rl_tab_layout_container = 2131362389;
        @IdRes
        public static final int rl_toolbar = 2131362390;
        @IdRes
        public static final int rl_toolbar_inner = 2131362391;
        @IdRes
        public static final int rl_top = 2131362392;
        @IdRes
        public static final int rl_top_line = 2131362393;
        @IdRes
        public static final int rl_upload_credentials_photo = 2131362394;
        @IdRes
        public static final int rl_user_license = 2131362395;
        @IdRes
        public static final int root = 2131362396;
        @IdRes
        public static final int rotate_scroll_wheel = 2131362397;
        @IdRes
        public static final int row = 2131362398;
        @IdRes
        public static final int row_reverse = 2131362399;
        @IdRes
        public static final int rtv_msg_tip = 2131362400;
        @IdRes
        public static final int runningTransitions = 2131362401;
        @IdRes
        public static final int sat = 2131362402;
        /**
         * save_image_matrix, save_non_transition_alpha and save_scale_type follow one another at
         * 2131362403 to 2131362405. They are distinct constants, so any use of them as keys keeps
         * their entries apart.
         */
        @IdRes
        public static final int save_image_matrix = 2131362403;
        @IdRes
        public static final int save_non_transition_alpha = 2131362404;
        @IdRes
        public static final int save_scale_type = 2131362405;
        @IdRes
        public static final int scale_scroll_wheel = 2131362406;
        /**
         * All values are distinct. Because they are compile-time constants, they can appear as
         * case labels in one switch statement. Two fields given the same number would make such a
         * switch fail to compile with a duplicate case label.
         */
        @IdRes
        public static final int scene_layoutid_cache = 2131362407;
        @IdRes
        public static final int screen = 2131362408;
        @IdRes
        public static final int scroll = 2131362409;
        @IdRes
        public static final int scrollIndicatorDown = 2131362410;
        @IdRes
        public static final int scrollIndicatorUp = 2131362411;
        @IdRes
        public static final int scrollView = 2131362412;
        @IdRes
        public static final int scroll_layout = 2131362413;
        @IdRes
        public static final int scroll_view_operate_container = 2131362414;
        @IdRes
        public static final int scroll_view_share_container = 2131362415;
        @IdRes
        public static final int scrollable = 2131362416;
        @IdRes
        public static final int search_badge = 2131362417;
        @IdRes
        public static final int search_bar = 2131362418;
        @IdRes
        public static final int search_button = 2131362419;
        @IdRes
        public static final int search_close_btn = 2131362420;
        @IdRes
        public static final int search_edit_frame = 2131362421;
        @IdRes
        public static final int search_go_btn = 2131362422;
        @IdRes
        public static final int search_mag_icon = 2131362423;
        @IdRes
        public static final int search_plate = 2131362424;
        @IdRes
        public static final int search_src_text = 2131362425;
        @IdRes
        public static final int search_voice_btn = 2131362426;
        @IdRes
        public static final int second = 2131362427;
        @IdRes
        public static final int selectLayout = 2131362428;
        @IdRes
        public static final int select_dialog_listview = 2131362429;
        @IdRes
        public static final int selected = 2131362430;
        @IdRes
        public static final int selected_album = 2131362431;
        @IdRes
        public static final int sequential = 2131362432;
        @IdRes
        public static final int shortcut = 2131362433;
        @IdRes
        public static final int showCustom = 2131362434;
        @IdRes
        public static final int showHome = 2131362435;
        @IdRes
        public static final int showTitle = 2131362436;
        @IdRes
        public static final int shrink = 2131362437;
        @IdRes
        public static final int single_mode = 2131362438;
        @IdRes
        public static final int size = 2131362439;
        @IdRes
        public static final int size_layout = 2131362440;
        @IdRes
        public static final int smallLabel = 2131362441;
        @IdRes
        public static final int small_btn = 2131362442;
        @IdRes
        public static final int small_close = 2131362443;
        @IdRes
        public static final int small_id = 2131362444;
        @IdRes
        public static final int smallicon = 2131362445;
        @IdRes
        public static final int smartRefreshLayout = 2131362446;
        @IdRes
        public static final int snackbar_action = 2131362447;
        @IdRes
        public static final int snackbar_text = 2131362448;
        @IdRes
        public static final int snap = 2131362449;
        @IdRes
        public static final int snapMargins = 2131362450;
        @IdRes
        public static final int socialize_image_view = 2131362451;
        @IdRes
        public static final int socialize_text_view = 2131362452;
        @IdRes
        public static final int space_around = 2131362453;
        @IdRes
        public static final int space_between = 2131362454;
        @IdRes
        public static final int space_evenly = 2131362455;
        @IdRes
        public static final int spacer = 2131362456;
        @IdRes
        public static final int spherical_view = 2131362457;
        @IdRes
        public static final int split_action_bar = 2131362458;
        @IdRes
        public static final int spread = 2131362459;
        @IdRes
        public static final int spread_inside = 2131362460;
        @IdRes
        public static final int src_atop = 2131362461;
        @IdRes
        public static final int src_in = 2131362462;
        @IdRes
        public static final int src_over = 2131362463;
        @IdRes
        public static final int srl_classics_arrow = 2131362464;
        @IdRes
        public static final int srl_classics_center = 2131362465;
        @IdRes
        public static final int srl_classics_progress = 2131362466;
        /**
         * This is the largest value in the class, 2131362467. Every value is positive and below
         * Integer.MAX_VALUE (2147483647), leaving 16,121,180 of headroom, so a further entry
         * continuing the step of one still fits in an int without overflowing to a negative
         * number.
         */
        @IdRes
        public static final int srl_classics_title = 2131362467;

        /**
         * Every value in this group shares the prefix 0x7f0a, so type byte 0x0a applies throughout.
         * Entries run from 0x02a4 (676) to 0x03dc (988), which is 988 − 676 + 1 = 313 consecutive
         * values, one per field. Fields are ordered by the ASCII order of their names, and values rise
         * with that order. Uppercase letters and digits sort before '_', and '_' sorts before
         * lowercase, so tabLayout and tabMode come before tab_layout. Keeping that order is what keeps
         * the values ascending.
         */
        @IdRes
        public static final int srl_classics_update
                = 0x7f0a02a4;
        @IdRes
        public static final int standard
                = 0x7f0a02a5;
        @IdRes
        public static final int star
                = 0x7f0a02a6;
        @IdRes
        public static final int start
                = 0x7f0a02a7;
        @IdRes
        public static final int state_aspect_ratio
                = 0x7f0a02a8;
        @IdRes
        public static final int state_rotate
                = 0x7f0a02a9;
        @IdRes
        public static final int state_scale
                = 0x7f0a02aa;
        @IdRes
        public static final int status_bar_latest_event_content
                = 0x7f0a02ab;
        @IdRes
        public static final int stretch
                = 0x7f0a02ac;
        @IdRes
        public static final int submenuarrow
                = 0x7f0a02ad;
        @IdRes
        public static final int submit_area
                = 0x7f0a02ae;
        @IdRes
        public static final int sun
                = 0x7f0a02af;
        @IdRes
        public static final int surface_container
                = 0x7f0a02b0;
        @IdRes
        public static final int surface_view
                = 0x7f0a02b1;
        @IdRes
        public static final int switch_face_pay
                = 0x7f0a02b2;
        @IdRes
        public static final int switch_item
                = 0x7f0a02b3;
        /**
         * tabLayout and tab_layout are separate fields with separate values (0x7f0a02b4 and
         * 0x7f0a02b6). A lookup by one will not find a view carrying the other.
         */
        @IdRes
        public static final int tabLayout
                = 0x7f0a02b4;
        @IdRes
        public static final int tabMode
                = 0x7f0a02b5;
        @IdRes
        public static final int tab_layout
                = 0x7f0a02b6;
        @IdRes
        public static final int tab_layout_shop
                = 0x7f0a02b7;
        @IdRes
        public static final int tab_text
                = 0x7f0a02b8;
        @IdRes
        public static final int tag_layout_helper_bg
                = 0x7f0a02b9;
        @IdRes
        public static final int tag_transition_group
                = 0x7f0a02ba;
        @IdRes
        public static final int tag_unhandled_key_event_manager
                = 0x7f0a02bb;
        @IdRes
        public static final int tag_unhandled_key_listeners
                = 0x7f0a02bc;
        /**
         * text, text2, textSpacerNoButtons, textSpacerNoTitle, textStart and
         * text_input_password_toggle follow ASCII order: '2' comes before 'S', and 'S' before '_'.
         * Their values rise from 0x02bd to 0x02c2 to match.
         */
        @IdRes
        public static final int text
                = 0x7f0a02bd;
        @IdRes
        public static final int text2
                = 0x7f0a02be;
        @IdRes
        public static final int textSpacerNoButtons
                = 0x7f0a02bf;
        @IdRes
        public static final int textSpacerNoTitle
                = 0x7f0a02c0;
        @IdRes
        public static final int textStart
                = 0x7f0a02c1;
        @IdRes
        public static final int text_input_password_toggle
                = 0x7f0a02c2;
        @IdRes
        public static final int text_view_rotate
                = 0x7f0a02c3;
        @IdRes
        public static final int text_view_scale
                = 0x7f0a02c4;
        @IdRes
        public static final int textinput_counter
                = 0x7f0a02c5;
        @IdRes
        public static final int textinput_error
                = 0x7f0a02c6;
        @IdRes
        public static final int textinput_helper_text
                = 0x7f0a02c7;
        @IdRes
        public static final int texture_view
                = 0x7f0a02c8;
        @IdRes
        public static final int texture_view_camera
                = 0x7f0a02c9;
        @IdRes
        public static final int third_app_dl_progress_text
                = 0x7f0a02ca;
        @IdRes
        public static final int third_app_dl_progressbar
                = 0x7f0a02cb;
        @IdRes
        public static final int third_app_warn_text
                = 0x7f0a02cc;
        @IdRes
        public static final int thumb
                = 0x7f0a02cd;
        @IdRes
        public static final int time
                = 0x7f0a02ce;
        @IdRes
        public static final int title
                = 0x7f0a02cf;
        @IdRes
        public static final int titleDividerNoCustom
                = 0x7f0a02d0;
        @IdRes
        public static final int title_template
                = 0x7f0a02d1;
        @IdRes
        public static final int toast_custom_iv
                = 0x7f0a02d2;
        @IdRes
        public static final int toast_custom_tv
                = 0x7f0a02d3;
        @IdRes
        public static final int together
                = 0x7f0a02d4;
        @IdRes
        public static final int toolbar
                = 0x7f0a02d5;
        @IdRes
        public static final int toolbar_divider_line
                = 0x7f0a02d6;
        @IdRes
        public static final int toolbar_header
                = 0x7f0a02d7;
        @IdRes
        public static final int toolbar_title
                = 0x7f0a02d8;
        @IdRes
        public static final int top
                = 0x7f0a02d9;
        @IdRes
        public static final int topPanel
                = 0x7f0a02da;
        @IdRes
        public static final int top_to_bottom
                = 0x7f0a02db;
        @IdRes
        public static final int top_toolbar
                = 0x7f0a02dc;
        @IdRes
        public static final int total
                = 0x7f0a02dd;
        @IdRes
        public static final int touch_outside
                = 0x7f0a02de;
        @IdRes
        public static final int tp_btn
                = 0x7f0a02df;
        /**
         * transitionPosition (0x7f0a02e2) and transition_position (0x7f0a02e6) are distinct IDs.
         * So are transitionTransform (0x7f0a02e3) and transition_transform (0x7f0a02e8). Using one
         * name for the other refers to a different view or tag.
         */
        @IdRes
        public static final int transitionAlpha
                = 0x7f0a02e0;
        @IdRes
        public static final int transitionName
                = 0x7f0a02e1;
        @IdRes
        public static final int transitionPosition
                = 0x7f0a02e2;
        @IdRes
        public static final int transitionTransform
                = 0x7f0a02e3;
        @IdRes
        public static final int transition_current_scene
                = 0x7f0a02e4;
        @IdRes
        public static final int transition_layout_save
                = 0x7f0a02e5;
        @IdRes
        public static final int transition_position
                = 0x7f0a02e6;
        @IdRes
        public static final int transition_scene_layoutid_cache
                = 0x7f0a02e7;
        @IdRes
        public static final int transition_transform
                = 0x7f0a02e8;
        @IdRes
        public static final int triangle
                = 0x7f0a02e9;
        @IdRes
        public static final int tv1
                = 0x7f0a02ea;
        @IdRes
        public static final int tvTitle
                = 0x7f0a02eb;
        @IdRes
        public static final int tv_account_balance_value
                = 0x7f0a02ec;
        @IdRes
        public static final int tv_activity
                = 0x7f0a02ed;
        @IdRes
        public static final int tv_address
                = 0x7f0a02ee;
        @IdRes
        public static final int tv_address_detail
                = 0x7f0a02ef;
        @IdRes
        public static final int tv_agree_license
                = 0x7f0a02f0;
        @IdRes
        public static final int tv_application
                = 0x7f0a02f1;
        @IdRes
        public static final int tv_application2_name
                = 0x7f0a02f2;
        @IdRes
        public static final int tv_application_title
                = 0x7f0a02f3;
        @IdRes
        public static final int tv_apply
                = 0x7f0a02f4;
        @IdRes
        public static final int tv_btn
                = 0x7f0a02f5;
        @IdRes
        public static final int tv_btn_text
                = 0x7f0a02f6;
        @IdRes
        public static final int tv_cancel
                = 0x7f0a02f7;
        @IdRes
        public static final int tv_car_num
                = 0x7f0a02f8;
        @IdRes
        public static final int tv_change_phone
                = 0x7f0a02f9;
        @IdRes
        public static final int tv_checkin_date
                = 0x7f0a02fa;
        /**
         * tv_code1 to tv_code6 have consecutive values from 0x7f0a02fb to 0x7f0a0300. Arithmetic
         * such as tv_code1 + 2 == tv_code3 holds only while every literal in this run stays as
         * written.
         */
        @IdRes
        public static final int tv_code1
                = 0x7f0a02fb;
        @IdRes
        public static final int tv_code2
                = 0x7f0a02fc;
        @IdRes
        public static final int tv_code3
                = 0x7f0a02fd;
        @IdRes
        public static final int tv_code4
                = 0x7f0a02fe;
        @IdRes
        public static final int tv_code5
                = 0x7f0a02ff;
        /**
         * Entry 0x02ff + 1 = 0x0300. The carry stays within the low 16 bits, so the type byte
         * remains 0x0a.
         */
        @IdRes
        public static final int tv_code6
                = 0x7f0a0300;
        @IdRes
        public static final int tv_col_title
                = 0x7f0a0301;
        @IdRes
        public static final int tv_commit
                = 0x7f0a0302;
        @IdRes
        public static final int tv_common_use_car
                = 0x7f0a0303;
        @IdRes
        public static final int tv_commonly_use
                = 0x7f0a0304;
        @IdRes
        public static final int tv_company
                = 0x7f0a0305;
        @IdRes
        public static final int tv_confirm
                = 0x7f0a0306;
        @IdRes
        public static final int tv_contact
                = 0x7f0a0307;
        @IdRes
        public static final int tv_content
                = 0x7f0a0308;
        @IdRes
        public static final int tv_context
                = 0x7f0a0309;
        @IdRes
        public static final int tv_copy_link
                = 0x7f0a030a;
        @IdRes
        public static final int tv_current
                = 0x7f0a030b;
        @IdRes
        public static final int tv_current_money
                = 0x7f0a030c;
        @IdRes
        public static final int tv_current_state
                = 0x7f0a030d;
        @IdRes
        public static final int tv_custom_title
                = 0x7f0a030e;
        @IdRes
        public static final int tv_delete
                = 0x7f0a030f;
        @IdRes
        public static final int tv_desc
                = 0x7f0a0310;
        @IdRes
        public static final int tv_destant
                = 0x7f0a0311;
        @IdRes
        public static final int tv_distance
                = 0x7f0a0312;
        @IdRes
        public static final int tv_duration
                = 0x7f0a0313;
        @IdRes
        public static final int tv_edit
                = 0x7f0a0314;
        @IdRes
        public static final int tv_empty_btn
                = 0x7f0a0315;
        @IdRes
        public static final int tv_empty_keywords
                = 0x7f0a0316;
        @IdRes
        public static final int tv_empty_tips
                = 0x7f0a0317;
        @IdRes
        public static final int tv_enter_in_time
                = 0x7f0a0318;
        @IdRes
        public static final int tv_error_btn
                = 0x7f0a0319;
        @IdRes
        public static final int tv_error_description
                = 0x7f0a031a;
        @IdRes
        public static final int tv_error_tips
                = 0x7f0a031b;
        @IdRes
        public static final int tv_evaluation_content
                = 0x7f0a031c;
        @IdRes
        public static final int tv_exit_out_time
                = 0x7f0a031d;
        @IdRes
        public static final int tv_fee
                = 0x7f0a031e;
        @IdRes
        public static final int tv_first
                = 0x7f0a031f;
        @IdRes
        public static final int tv_first_name
                = 0x7f0a0320;
        @IdRes
        public static final int tv_fix_address
                = 0x7f0a0321;
        @IdRes
        public static final int tv_fix_time
                = 0x7f0a0322;
        @IdRes
        public static final int tv_fix_type
                = 0x7f0a0323;
        @IdRes
        public static final int tv_forget_pwd
                = 0x7f0a0324;
        @IdRes
        public static final int tv_friend_circle
                = 0x7f0a0325;
        @IdRes
        public static final int tv_get_code
                = 0x7f0a0326;
        @IdRes
        public static final int tv_get_code_modify
                = 0x7f0a0327;
        @IdRes
        public static final int tv_get_money_side
                = 0x7f0a0328;
        @IdRes
        public static final int tv_get_yzm
                = 0x7f0a0329;
        @IdRes
        public static final int tv_go_login_tips
                = 0x7f0a032a;
        @IdRes
        public static final int tv_huabei_available_balance_value
                = 0x7f0a032b;
        @IdRes
        public static final int tv_id_number
                = 0x7f0a032c;
        @IdRes
        public static final int tv_is_leave_title
                = 0x7f0a032d;
        @IdRes
        public static final int tv_item
                = 0x7f0a032e;
        @IdRes
        public static final int tv_job_num
                = 0x7f0a032f;
        @IdRes
        public static final int tv_left
                = 0x7f0a0330;
        @IdRes
        public static final int tv_license
                = 0x7f0a0331;
        @IdRes
        public static final int tv_license_first
                = 0x7f0a0332;
        @IdRes
        public static final int tv_license_plate
                = 0x7f0a0333;
        @IdRes
        public static final int tv_license_plate_num
                = 0x7f0a0334;
        @IdRes
        public static final int tv_loading_tips
                = 0x7f0a0335;
        @IdRes
        public static final int tv_locate
                = 0x7f0a0336;
        @IdRes
        public static final int tv_location
                = 0x7f0a0337;
        @IdRes
        public static final int tv_locatoin
                = 0x7f0a0338;
        @IdRes
        public static final int tv_market_dynamic_time
                = 0x7f0a0339;
        @IdRes
        public static final int tv_market_dynamic_title
                = 0x7f0a033a;
        @IdRes
        public static final int tv_message
                = 0x7f0a033b;
        @IdRes
        public static final int tv_money
                = 0x7f0a033c;
        @IdRes
        public static final int tv_money_amount
                = 0x7f0a033d;
        @IdRes
        public static final int tv_move_status
                = 0x7f0a033e;
        @IdRes
        public static final int tv_msg_content_activity
                = 0x7f0a033f;
        @IdRes
        public static final int tv_my_integration_value
                = 0x7f0a0340;
        @IdRes
        public static final int tv_name
                = 0x7f0a0341;
        @IdRes
        public static final int tv_num
                = 0x7f0a0342;
        @IdRes
        public static final int tv_number
                = 0x7f0a0343;
        @IdRes
        public static final int tv_ok
                = 0x7f0a0344;
        @IdRes
        public static final int tv_old_phone
                = 0x7f0a0345;
        @IdRes
        public static final int tv_original_money
                = 0x7f0a0346;
        @IdRes
        public static final int tv_other_way_login
                = 0x7f0a0347;
        @IdRes
        public static final int tv_park
                = 0x7f0a0348;
        @IdRes
        public static final int tv_park_duration
                = 0x7f0a0349;
        @IdRes
        public static final int tv_park_duration_title
                = 0x7f0a034a;
        @IdRes
        public static final int tv_park_fee
                = 0x7f0a034b;
        @IdRes
        public static final int tv_park_is_leave
                = 0x7f0a034c;
        @IdRes
        public static final int tv_park_name
                = 0x7f0a034d;
        @IdRes
        public static final int tv_park_now
                = 0x7f0a034e;
        @IdRes
        public static final int tv_park_now_ads
                = 0x7f0a034f;
        @IdRes
        public static final int tv_park_position
                = 0x7f0a0350;
        @IdRes
        public static final int tv_park_position_title
                = 0x7f0a0351;
        @IdRes
        public static final int tv_pay_name
                = 0x7f0a0352;
        @IdRes
        public static final int tv_pay_pwd_title
                = 0x7f0a0353;
        @IdRes
        public static final int tv_pay_status
                = 0x7f0a0354;
        @IdRes
        public static final int tv_pay_type
                = 0x7f0a0355;
        @IdRes
        public static final int tv_payment_amount_tips
                = 0x7f0a0356;
        @IdRes
        public static final int tv_percent
                = 0x7f0a0357;
        @IdRes
        public static final int tv_phone
                = 0x7f0a0358;
        @IdRes
        public static final int tv_phone_number
                = 0x7f0a0359;
        @IdRes
        public static final int tv_point
                = 0x7f0a035a;
        @IdRes
        public static final int tv_position
                = 0x7f0a035b;
        @IdRes
        public static final int tv_progress_time
                = 0x7f0a035c;
        @IdRes
        public static final int tv_prompt
                = 0x7f0a035d;
        @IdRes
        public static final int tv_pwd_title
                = 0x7f0a035e;
        @IdRes
        public static final int tv_qq
                = 0x7f0a035f;
        @IdRes
        public static final int tv_qzone
                = 0x7f0a0360;
        @IdRes
        public static final int tv_record
                = 0x7f0a0361;
        @IdRes
        public static final int tv_refresh_qr_code
                = 0x7f0a0362;
        @IdRes
        public static final int tv_refresh_tips
                = 0x7f0a0363;
        @IdRes
        public static final int tv_register_tips
                = 0x7f0a0364;
        @IdRes
        public static final int tv_restaurant
                = 0x7f0a0365;
        @IdRes
        public static final int tv_result
                = 0x7f0a0366;
        @IdRes
        public static final int tv_result_tips
                = 0x7f0a0367;
        @IdRes
        public static final int tv_right
                = 0x7f0a0368;
        @IdRes
        public static final int tv_search
                = 0x7f0a0369;
        @IdRes
        public static final int tv_second
                = 0x7f0a036a;
        /**
         * tv_sellNum (0x7f0a036b) and tv_sell_num (0x7f0a036c) are two distinct IDs. 'N' sorts
         * before '_', which is why the camel-case name comes first.
         */
        @IdRes
        public static final int tv_sellNum
                = 0x7f0a036b;
        @IdRes
        public static final int tv_sell_num
                = 0x7f0a036c;
        @IdRes
        public static final int tv_share
                = 0x7f0a036d;
        @IdRes
        public static final int tv_skip
                = 0x7f0a036e;
        @IdRes
        public static final int tv_smart_name
                = 0x7f0a036f;
        @IdRes
        public static final int tv_smart_remark
                = 0x7f0a0370;
        @IdRes
        public static final int tv_smart_title
                = 0x7f0a0371;
        @IdRes
        public static final int tv_sort
                = 0x7f0a0372;
        @IdRes
        public static final int tv_status
                = 0x7f0a0373;
        @IdRes
        public static final int tv_sure
                = 0x7f0a0374;
        @IdRes
        public static final int tv_switch_pwd_or_code
                = 0x7f0a0375;
        @IdRes
        public static final int tv_sys_time_activity
                = 0x7f0a0376;
        @IdRes
        public static final int tv_sys_title
                = 0x7f0a0377;
        @IdRes
        public static final int tv_sys_title_activity
                = 0x7f0a0378;
        @IdRes
        public static final int tv_tab_title
                = 0x7f0a0379;
        @IdRes
        public static final int tv_tag
                = 0x7f0a037a;
        @IdRes
        public static final int tv_telephone
                = 0x7f0a037b;
        @IdRes
        public static final int tv_the_diagnosis
                = 0x7f0a037c;
        @IdRes
        public static final int tv_third
                = 0x7f0a037d;
        @IdRes
        public static final int tv_time
                = 0x7f0a037e;
        @IdRes
        public static final int tv_tips
                = 0x7f0a037f;
        @IdRes
        public static final int tv_tit
                = 0x7f0a0380;
        @IdRes
        public static final int tv_title
                = 0x7f0a0381;
        @IdRes
        public static final int tv_title_center
                = 0x7f0a0382;
        @IdRes
        public static final int tv_to_evaluate
                = 0x7f0a0383;
        @IdRes
        public static final int tv_to_screen
                = 0x7f0a0384;
        @IdRes
        public static final int tv_total
                = 0x7f0a0385;
        @IdRes
        public static final int tv_type
                = 0x7f0a0386;
        @IdRes
        public static final int tv_un_set_login_pwd_tips
                = 0x7f0a0387;
        @IdRes
        public static final int tv_user_license
                = 0x7f0a0388;
        @IdRes
        public static final int tv_user_name
                = 0x7f0a0389;
        @IdRes
        public static final int tv_user_type
                = 0x7f0a038a;
        @IdRes
        public static final int tv_visit_time
                = 0x7f0a038b;
        @IdRes
        public static final int tv_visit_type
                = 0x7f0a038c;
        @IdRes
        public static final int tv_visti_status
                = 0x7f0a038d;
        @IdRes
        public static final int tv_we_chat
                = 0x7f0a038e;
        @IdRes
        public static final int tv_weibo
                = 0x7f0a038f;
        @IdRes
        public static final int ucrop
                = 0x7f0a0390;
        @IdRes
        public static final int ucrop_frame
                = 0x7f0a0391;
        @IdRes
        public static final int ucrop_photobox
                = 0x7f0a0392;
        @IdRes
        public static final int umeng_back
                = 0x7f0a0393;
        @IdRes
        public static final int umeng_del
                = 0x7f0a0394;
        @IdRes
        public static final int umeng_image_edge
                = 0x7f0a0395;
        @IdRes
        public static final int umeng_share_btn
                = 0x7f0a0396;
        @IdRes
        public static final int umeng_share_icon
                = 0x7f0a0397;
        @IdRes
        public static final int umeng_socialize_follow
                = 0x7f0a0398;
        @IdRes
        public static final int umeng_socialize_follow_check
                = 0x7f0a0399;
        @IdRes
        public static final int umeng_socialize_share_bottom_area
                = 0x7f0a039a;
        @IdRes
        public static final int umeng_socialize_share_edittext
                = 0x7f0a039b;
        @IdRes
        public static final int umeng_socialize_share_titlebar
                = 0x7f0a039c;
        @IdRes
        public static final int umeng_socialize_share_word_num
                = 0x7f0a039d;
        @IdRes
        public static final int umeng_socialize_titlebar
                = 0x7f0a039e;
        @IdRes
        public static final int umeng_title
                = 0x7f0a039f;
        @IdRes
        public static final int umeng_web_title
                = 0x7f0a03a0;
        @IdRes
        public static final int underline
                = 0x7f0a03a1;
        @IdRes
        public static final int uniform
                = 0x7f0a03a2;
        @IdRes
        public static final int unlabeled
                = 0x7f0a03a3;
        @IdRes
        public static final int up
                = 0x7f0a03a4;
        @IdRes
        public static final int upDown
                = 0x7f0a03a5;
        @IdRes
        public static final int upDownStack
                = 0x7f0a03a6;
        @IdRes
        public static final int upush_notification1
                = 0x7f0a03a7;
        @IdRes
        public static final int upush_notification2
                = 0x7f0a03a8;
        @IdRes
        public static final int useLogo
                = 0x7f0a03a9;
        @IdRes
        public static final int v1
                = 0x7f0a03aa;
        @IdRes
        public static final int v2
                = 0x7f0a03ab;
        @IdRes
        public static final int v3
                = 0x7f0a03ac;
        @IdRes
        public static final int v4
                = 0x7f0a03ad;
        @IdRes
        public static final int v5
                = 0x7f0a03ae;
        @IdRes
        public static final int v6
                = 0x7f0a03af;
        @IdRes
        public static final int version_layout
                = 0x7f0a03b0;
        @IdRes
        public static final int version_textview
                = 0x7f0a03b1;
        @IdRes
        public static final int video_duration
                = 0x7f0a03b2;
        @IdRes
        public static final int video_play_button
                = 0x7f0a03b3;
        @IdRes
        public static final int view
                = 0x7f0a03b4;
        /**
         * viewPager (0x7f0a03b5) and view_pager (0x7f0a03bf) are distinct IDs, and view_pager_shop
         * (0x7f0a03c0) is a third. A lookup by one will not find a view carrying another.
         */
        @IdRes
        public static final int viewPager
                = 0x7f0a03b5;
        @IdRes
        public static final int view_bot
                = 0x7f0a03b6;
        @IdRes
        public static final int view_divider
                = 0x7f0a03b7;
        @IdRes
        public static final int view_divider_vertical
                = 0x7f0a03b8;
        @IdRes
        public static final int view_horizontal
                = 0x7f0a03b9;
        @IdRes
        public static final int view_include_line
                = 0x7f0a03ba;
        @IdRes
        public static final int view_indicator
                = 0x7f0a03bb;
        @IdRes
        public static final int view_line
                = 0x7f0a03bc;
        @IdRes
        public static final int view_offset_helper
                = 0x7f0a03bd;
        @IdRes
        public static final int view_overlay
                = 0x7f0a03be;
        @IdRes
        public static final int view_pager
                = 0x7f0a03bf;
        @IdRes
        public static final int view_pager_shop
                = 0x7f0a03c0;
        @IdRes
        public static final int view_top
                = 0x7f0a03c1;
        @IdRes
        public static final int view_vertical
                = 0x7f0a03c2;
        @IdRes
        public static final int visible
                = 0x7f0a03c3;
        @IdRes
        public static final int volume_progressbar
                = 0x7f0a03c4;
        @IdRes
        public static final int vp_month
                = 0x7f0a03c5;
        @IdRes
        public static final int vp_week
                = 0x7f0a03c6;
        /**
         * webView (0x7f0a03c7) and webview (0x7f0a03c8) differ only in letter case, yet they are
         * separate IDs. Java names are case-sensitive, and 'V' sorts before 'v', which puts
         * webView first.
         */
        @IdRes
        public static final int webView
                = 0x7f0a03c7;
        @IdRes
        public static final int webview
                = 0x7f0a03c8;
        @IdRes
        public static final int when_playing
                = 0x7f0a03c9;
        @IdRes
        public static final int widget_container
                = 0x7f0a03ca;
        @IdRes
        public static final int withText
                = 0x7f0a03cb;
        @IdRes
        public static final int wrap
                = 0x7f0a03cc;
        @IdRes
        public static final int wrap_content
                = 0x7f0a03cd;
        @IdRes
        public static final int wrap_reverse
                = 0x7f0a03ce;
        @IdRes
        public static final int wrapper_controls
                = 0x7f0a03cf;
        @IdRes
        public static final int wrapper_reset_rotate
                = 0x7f0a03d0;
        @IdRes
        public static final int wrapper_rotate_by_angle
                = 0x7f0a03d1;
        @IdRes
        public static final int wrapper_states
                = 0x7f0a03d2;
        @IdRes
        public static final int xbanner
                = 0x7f0a03d3;
        @IdRes
        public static final int xbanner_bottom
                = 0x7f0a03d4;
        @IdRes
        public static final int xbanner_bottom2
                = 0x7f0a03d5;
        @IdRes
        public static final int xbanner_center
                = 0x7f0a03d6;
        @IdRes
        public static final int xbanner_evaluation
                = 0x7f0a03d7;
        @IdRes
        public static final int xbanner_header
                = 0x7f0a03d8;
        @IdRes
        public static final int xbanner_pointId
                = 0x7f0a03d9;
        @IdRes
        public static final int year
                = 0x7f0a03da;
        @IdRes
        public static final int zoom
                = 0x7f0a03db;
        /**
         * Last entry of this group: 0x03dc (988). Any field added after it continues the run at
         * 0x03dd only if the literal is written that way, because nothing in this class derives
         * the value.
         */
        @IdRes
        public static final int zxingview
                = 0x7f0a03dc;
    }

    public static final class Drawable2 {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha
                = 0x7f080006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material
                = 0x7f080007;
        @DrawableRes
        public static final int abc_btn_borderless_material
                = 0x7f080008;
        @DrawableRes
        public static final int abc_btn_check_material
                = 0x7f080009;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000
                = 0x7f08000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015
                = 0x7f08000b;
        @DrawableRes
        public static final int abc_btn_colored_material
                = 0x7f08000c;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape
                = 0x7f08000d;
        @DrawableRes
        public static final int abc_btn_radio_material
                = 0x7f08000e;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000
                = 0x7f08000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015
                = 0x7f080010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001
                = 0x7f080011;
        /**
         * Entry 0x0012 (18) sits right after 0x0011 (17). The name suffixes 00001 and 00012 are
         * part of the names only and do not follow from the values.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012
                = 0x7f080012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg
                = 0x7f080013;
        @DrawableRes
        public static final int abc_cab_background_top_material
                = 0x7f080014;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha
                = 0x7f080015;
        @DrawableRes
        public static final int abc_control_background_material
                = 0x7f080016;
        @DrawableRes
        public static final int abc_dialog_material_background
                = 0x7f080017;
        @DrawableRes
        public static final int abc_edit_text_material
                = 0x7f080018;
        @DrawableRes
        public static final int abc_ic_ab_back_material
                = 0x7f080019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp
                = 0x7f08001a;
        @DrawableRes
        public static final int abc_ic_clear_material
                = 0x7f08001b;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha
                = 0x7f08001c;
        @DrawableRes
        public static final int abc_ic_go_search_api_material
                = 0x7f08001d;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha
                = 0x7f08001e;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha
                = 0x7f08001f;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material
                = 0x7f080020;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha
                = 0x7f080021;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha
                = 0x7f080022;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha
                = 0x7f080023;
        @DrawableRes
        public static final int abc_ic_search_api_material
                = 0x7f080024;
        @DrawableRes
        public static final int abc_ic_star_black_16dp
                = 0x7f080025;
        @DrawableRes
        public static final int abc_ic_star_black_36dp
                = 0x7f080026;
        @DrawableRes
        public static final int abc_ic_star_black_48dp
                = 0x7f080027;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp
                = 0x7f080028;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp
                = 0x7f080029;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp
                = 0x7f08002a;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material
                = 0x7f08002b;
        @DrawableRes
        public static final int abc_item_background_holo_dark
                = 0x7f08002c;
        @DrawableRes
        public static final int abc_item_background_holo_light
                = 0x7f08002d;
        @DrawableRes
        public static final int abc_list_divider_material
                = 0x7f08002e;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha
                = 0x7f08002f;
        @DrawableRes
        public static final int abc_list_focused_holo
                = 0x7f080030;
        @DrawableRes
        public static final int abc_list_longpressed_holo
                = 0x7f080031;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark
                = 0x7f080032;
        @DrawableRes
        public static final int abc_list_pressed_holo_light
                = 0x7f080033;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark
                = 0x7f080034;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light
                = 0x7f080035;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark
                = 0x7f080036;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light
                = 0x7f080037;
        @DrawableRes
        public static final int abc_list_selector_holo_dark
                = 0x7f080038;
        @DrawableRes
        public static final int abc_list_selector_holo_light
                = 0x7f080039;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult
                = 0x7f08003a;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult
                = 0x7f08003b;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material
                = 0x7f08003c;
        @DrawableRes
        public static final int abc_ratingbar_material
                = 0x7f08003d;
        @DrawableRes
        public static final int abc_ratingbar_small_material
                = 0x7f08003e;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha
                = 0x7f08003f;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000
                = 0x7f080040;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005
                = 0x7f080041;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha
                = 0x7f080042;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha
                = 0x7f080043;
        @DrawableRes
        public static final int abc_seekbar_thumb_material
                = 0x7f080044;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material
                = 0x7f080045;
        /**
         * Last entry of this group: 0x0046 (70), giving 70 − 6 + 1 = 65 fields.
         */
        @DrawableRes
        public static final int abc_seekbar_track_material
                = 0x7f080046;

        /** Drawable resource ids. */
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230791;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230792;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230793;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230794;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230795;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230797;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230805;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230808;
        @DrawableRes
        public static final int abc_vector_test = 2131230809;
        @DrawableRes
        public static final int avd_hide_password = 2131230810;
        @DrawableRes
        public static final int avd_show_password = 2131230811;
        @DrawableRes
        public static final int back_shadow = 2131230812;
        @DrawableRes
        public static final int banner_a = 2131230813;
        @DrawableRes
        public static final int banner_b = 2131230814;
        @DrawableRes
        public static final int banner_c = 2131230815;
        @DrawableRes
        public static final int base_button_background = 2131230816;
        @DrawableRes
        public static final int base_button_background_corner = 2131230817;
        @DrawableRes
        public static final int base_button_background_corner_10 = 2131230818;
        @DrawableRes
        public static final int base_button_bg_main = 2131230819;
        @DrawableRes
        public static final int base_button_bg_red = 2131230820;
        @DrawableRes
        public static final int base_white_button_background = 2131230821;
        @DrawableRes
        public static final int base_white_button_background_corner_10 = 2131230822;
        @DrawableRes
        public static final int bg_335a8cf0_radius_4dp = 2131230823;
        @DrawableRes
        public static final int bg_5a8cf0_radio_20dp = 2131230824;
        @DrawableRes
        public static final int bg_add_drive = 2131230825;
        @DrawableRes
        public static final int bg_c5a8cf0_radius_8dp = 2131230826;
        @DrawableRes
        public static final int bg_check_in_date = 2131230827;
        @DrawableRes
        public static final int bg_checkin = 2131230828;
        @DrawableRes
        public static final int bg_checkin_content = 2131230829;
        @DrawableRes
        public static final int bg_code_enable = 2131230830;
        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp = 2131230831;
        @DrawableRes
        public static final int bg_f4f5f6_radius_4dp = 2131230832;
        @DrawableRes
        public static final int bg_ffba3a_radius_20dp = 2131230833;
        @DrawableRes
        public static final int bg_grade_radius_18dp = 2131230834;
        @DrawableRes
        public static final int bg_gray_button_corner_10 = 2131230835;
        @DrawableRes
        public static final int bg_gray_corner_solid = 2131230836;
        @DrawableRes
        public static final int bg_gray_frame_stroke = 2131230837;
        @DrawableRes
        public static final int bg_gray_staggered = 2131230838;
        @DrawableRes
        public static final int bg_gray_staggered_corner_4 = 2131230839;
        @DrawableRes
        public static final int bg_gray_tag = 2131230840;
        @DrawableRes
        public static final int bg_index_alpha_jump = 2131230841;
        @DrawableRes
        public static final int bg_index_application2 = 2131230842;
        @DrawableRes
        public static final int bg_light_blue_corner_8 = 2131230843;
        @DrawableRes
        public static final int bg_logo = 2131230844;
        @DrawableRes
        public static final int bg_main_button_corner_10 = 2131230845;
        @DrawableRes
        public static final int bg_main_stroke = 2131230846;
        @DrawableRes
        public static final int bg_orange_2_corner_dp4 = 2131230847;
        @DrawableRes
        public static final int bg_orange_corner_dp10 = 2131230848;
        @DrawableRes
        public static final int bg_orange_corner_dp4 = 2131230849;
        @DrawableRes
        public static final int bg_orange_tag = 2131230850;
        @DrawableRes
        public static final int bg_other_phone_login = 2131230851;
        @DrawableRes
        public static final int bg_progress_layer = 2131230852;
        @DrawableRes
        public static final int bg_qr_code_container = 2131230853;
        @DrawableRes
        public static final int bg_ripple_corner = 2131230854;
        @DrawableRes
        public static final int bg_transparent_radio_8dp = 2131230855;
        @DrawableRes
        public static final int bg_white_btn = 2131230856;
        @DrawableRes
        public static final int bg_white_corner_big = 2131230857;
        @DrawableRes
        public static final int bg_white_corner_dp10 = 2131230858;
        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 = 2131230859;
        @DrawableRes
        public static final int bg_white_frame_stroke = 2131230860;
        @DrawableRes
        public static final int bg_white_radius18dp = 2131230861;
        @DrawableRes
        public static final int bg_white_stroke_5a8cf0_radius_8dp = 2131230862;
        @DrawableRes
        public static final int bg_white_stroke_999_radius18dp = 2131230863;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131230864;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131230865;
        @DrawableRes
        public static final int card_a = 2131230866;
        @DrawableRes
        public static final int card_b = 2131230867;
        @DrawableRes
        public static final int card_c = 2131230868;
        @DrawableRes
        public static final int card_id_a = 2131230869;
        @DrawableRes
        public static final int card_view = 2131230870;
        @DrawableRes
        public static final int color_d5a8cf0_radius_8dp = 2131230871;
        @DrawableRes
        public static final int cv_bg_material = 2131230872;
        @DrawableRes
        public static final int default_art = 2131230873;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131230874;
        @DrawableRes
        public static final int design_fab_background = 2131230875;
        @DrawableRes
        public static final int design_ic_visibility = 2131230876;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131230877;
        @DrawableRes
        public static final int design_password_eye = 2131230878;
        @DrawableRes
        public static final int design_snackbar_background = 2131230879;
        @DrawableRes
        public static final int down_black = 2131230880;
        @DrawableRes
        public static final int down_white = 2131230881;
        /**
         * This is still a real id, 2131230882, not 0. Passing it loads whatever drawable the resource
         * table holds under this name, rather than clearing an image.
         */
        @DrawableRes
        public static final int empty_drawable = 2131230882;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131230883;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 2131230884;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 2131230885;
        @DrawableRes
        public static final int exo_controls_next = 2131230886;
        @DrawableRes
        public static final int exo_controls_pause = 2131230887;
        @DrawableRes
        public static final int exo_controls_play = 2131230888;
        @DrawableRes
        public static final int exo_controls_previous = 2131230889;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131230890;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131230891;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131230892;
        @DrawableRes
        public static final int exo_controls_rewind = 2131230893;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131230894;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131230895;
        @DrawableRes
        public static final int exo_icon_fastforward = 2131230896;
        @DrawableRes
        public static final int exo_icon_next = 2131230897;
        @DrawableRes
        public static final int exo_icon_pause = 2131230898;
        @DrawableRes
        public static final int exo_icon_play = 2131230899;
        @DrawableRes
        public static final int exo_icon_previous = 2131230900;
        @DrawableRes
        public static final int exo_icon_rewind = 2131230901;
        @DrawableRes
        public static final int exo_icon_stop = 2131230902;
        @DrawableRes
        public static final int exo_media_action_repeat_all = 2131230903;
        @DrawableRes
        public static final int exo_media_action_repeat_off = 2131230904;
        @DrawableRes
        public static final int exo_media_action_repeat_one = 2131230905;
        @DrawableRes
        public static final int exo_notification_fastforward = 2131230906;
        @DrawableRes
        public static final int exo_notification_next = 2131230907;
        @DrawableRes
        public static final int exo_notification_pause = 2131230908;
        @DrawableRes
        public static final int exo_notification_play = 2131230909;
        @DrawableRes
        public static final int exo_notification_previous = 2131230910;
        @DrawableRes
        public static final int exo_notification_rewind = 2131230911;
        @DrawableRes
        public static final int exo_notification_small_icon = 2131230912;
        @DrawableRes
        public static final int exo_notification_stop = 2131230913;
        @DrawableRes
        public static final int home_center_indicator_nor = 2131230914;
        @DrawableRes
        public static final int home_center_indicator_sel = 2131230915;
        @DrawableRes
        public static final int home_empty = 2131230916;
        @DrawableRes
        public static final int ic_add_black = 2131230917;
        @DrawableRes
        public static final int ic_add_white = 2131230918;
        @DrawableRes
        public static final int ic_alipay_logo = 2131230919;
        @DrawableRes
        public static final int ic_alipay_small_blue_text = 2131230920;
        @DrawableRes
        public static final int ic_all_app_add = 2131230921;
        @DrawableRes
        public static final int ic_all_app_delete = 2131230922;
        @DrawableRes
        public static final int ic_appointment_empty = 2131230923;
        @DrawableRes
        public static final int ic_arrow_back_black = 2131230924;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 2131230925;
        @DrawableRes
        public static final int ic_arrow_right_solid_black = 2131230926;
        @DrawableRes
        public static final int ic_audio_on_play = 2131230927;
        @DrawableRes
        public static final int ic_back_two = 2131230928;
        @DrawableRes
        public static final int ic_bank = 2131230929;
        @DrawableRes
        public static final int ic_banner_a = 2131230930;
        @DrawableRes
        public static final int ic_banner_b = 2131230931;
        @DrawableRes
        public static final int ic_bill = 2131230932;
        @DrawableRes
        public static final int ic_blue_checkbox_checked = 2131230933;
        @DrawableRes
        public static final int ic_blue_checkbox_unchecked = 2131230934;
        @DrawableRes
        public static final int ic_blue_checked = 2131230935;
        @DrawableRes
        public static final int ic_blue_play_pause = 2131230936;
        @DrawableRes
        public static final int ic_blue_play_start = 2131230937;
        @DrawableRes
        public static final int ic_blue_refresh = 2131230938;
        @DrawableRes
        public static final int ic_blue_unchecked = 2131230939;
        @DrawableRes
        public static final int ic_cam = 2131230940;
        @DrawableRes
        public static final int ic_camera_frame = 2131230941;
        @DrawableRes
        public static final int ic_can_see = 2131230942;
        @DrawableRes
        public static final int ic_can_see_white = 2131230943;
        @DrawableRes
        public static final int ic_cancel_black = 2131230944;
        @DrawableRes
        public static final int ic_cancel_black_big = 2131230945;
        @DrawableRes
        public static final int ic_cancel_circle_white = 2131230946;
        @DrawableRes
        public static final int ic_cancel_gray = 2131230947;
        @DrawableRes
        public static final int ic_cancel_gray_small = 2131230948;
        @DrawableRes
        public static final int ic_cancer = 2131230949;
        @DrawableRes
        public static final int ic_cant_see = 2131230950;
        @DrawableRes
        public static final int ic_cant_see_white = 2131230951;
        @DrawableRes
        public static final int ic_canteen = 2131230952;
        @DrawableRes
        public static final int ic_car_parking_lot_small = 2131230953;
        @DrawableRes
        public static final int ic_card_a = 2131230954;
        @DrawableRes
        public static final int ic_card_b = 2131230955;
        @DrawableRes
        public static final int ic_card_c = 2131230956;
        @DrawableRes
        public static final int ic_card_id_b = 2131230957;
        @DrawableRes
        public static final int ic_card_id_c = 2131230958;
        @DrawableRes
        public static final int ic_check_white_18dp = 2131230959;
        @DrawableRes
        public static final int ic_circle_cancel = 2131230960;
        @DrawableRes
        public static final int ic_circle_name = 2131230961;
        @DrawableRes
        public static final int ic_clear_edit_gray = 2131230962;
        @DrawableRes
        public static final int ic_clear_white = 2131230963;
        @DrawableRes
        public static final int ic_close = 2131230964;
        @DrawableRes
        public static final int ic_code = 2131230965;
        @DrawableRes
        public static final int ic_code_logo = 2131230966;
        @DrawableRes
        public static final int ic_collect_tips = 2131230967;
        @DrawableRes
        public static final int ic_common_check = 2131230968;
        @DrawableRes
        public static final int ic_common_circle_check = 2131230969;
        @DrawableRes
        public static final int ic_common_circle_un_check = 2131230970;
        @DrawableRes
        public static final int ic_common_placeholder_corner = 2131230971;
        @DrawableRes
        public static final int ic_common_placeholder_rect = 2131230972;
        @DrawableRes
        public static final int ic_common_un_check = 2131230973;
        @DrawableRes
        public static final int ic_common_vip = 2131230974;
        @DrawableRes
        public static final int ic_copy_link = 2131230975;
        @DrawableRes
        public static final int ic_data_empty = 2131230976;
        @DrawableRes
        public static final int ic_deal_with = 2131230977;
        @DrawableRes
        public static final int ic_default_avatar = 2131230978;
        @DrawableRes
        public static final int ic_default_banner = 2131230979;
        @DrawableRes
        public static final int ic_delete_black = 2131230980;
        @DrawableRes
        public static final int ic_delete_car = 2131230981;
        @DrawableRes
        public static final int ic_delete_common = 2131230982;
        @DrawableRes
        public static final int ic_delete_gray = 2131230983;
        @DrawableRes
        public static final int ic_delete_publish_img = 2131230984;
        @DrawableRes
        public static final int ic_delete_white = 2131230985;
        @DrawableRes
        public static final int ic_development = 2131230986;
        @DrawableRes
        public static final int ic_dinner = 2131230987;
        @DrawableRes
        public static final int ic_drive_a = 2131230988;
        @DrawableRes
        public static final int ic_drive_b = 2131230989;
        @DrawableRes
        public static final int ic_drive_c = 2131230990;
        @DrawableRes
        public static final int ic_edit_gray = 2131230991;
        @DrawableRes
        public static final int ic_edit_white = 2131230992;
        @DrawableRes
        public static final int ic_empty_banner = 2131230993;
        @DrawableRes
        public static final int ic_empty_card = 2131230994;
        @DrawableRes
        public static final int ic_empty_common = 2131230995;
        @DrawableRes
        public static final int ic_empty_dracula = 2131230996;
        @DrawableRes
        public static final int ic_empty_guide_audio = 2131230997;
        @DrawableRes
        public static final int ic_empty_life = 2131230998;
        @DrawableRes
        public static final int ic_empty_new = 2131230999;
        @DrawableRes
        public static final int ic_empty_picture = 2131231000;
        @DrawableRes
        public static final int ic_empty_wybx = 2131231001;
        @DrawableRes
        public static final int ic_empty_zhihu = 2131231002;
        @DrawableRes
        public static final int ic_evaluate = 2131231003;
        @DrawableRes
        public static final int ic_fix_tips = 2131231004;
        @DrawableRes
        public static final int ic_free_tou_tips = 2131231005;
        @DrawableRes
        public static final int ic_friend_circle = 2131231006;
        @DrawableRes
        public static final int ic_funflat_wujg = 2131231007;
        @DrawableRes
        public static final int ic_gif = 2131231008;
        @DrawableRes
        public static final int ic_gray_solid_triangle_right = 2131231009;
        @DrawableRes
        public static final int ic_green_check_mark = 2131231010;
        @DrawableRes
        public static final int ic_green_refresh = 2131231011;
        @DrawableRes
        public static final int ic_green_solid_arrow = 2131231012;
        @DrawableRes
        public static final int ic_hand = 2131231013;
        @DrawableRes
        public static final int ic_hangzhou_bank_color_small = 2131231014;
        @DrawableRes
        public static final int ic_hcx = 2131231015;
        @DrawableRes
        public static final int ic_hgc = 2131231016;
        @DrawableRes
        public static final int ic_hmc = 2131231017;
        @DrawableRes
        public static final int ic_home_message_black = 2131231018;
        @DrawableRes
        public static final int ic_home_search = 2131231019;
        @DrawableRes
        public static final int ic_home_task_select = 2131231020;
        @DrawableRes
        public static final int ic_home_task_un_select = 2131231021;
        @DrawableRes
        public static final int ic_hzc = 2131231022;
        @DrawableRes
        public static final int ic_image_loading = 2131231023;
        @DrawableRes
        public static final int ic_img_a = 2131231024;
        @DrawableRes
        public static final int ic_item_add_circle = 2131231025;
        @DrawableRes
        public static final int ic_life_empty = 2131231026;
        @DrawableRes
        public static final int ic_lign_back = 2131231027;
        @DrawableRes
        public static final int ic_lign_tips = 2131231028;
        @DrawableRes
        public static final int ic_line_triangle_right_gray = 2131231029;
        @DrawableRes
        public static final int ic_loading = 2131231030;
        @DrawableRes
        public static final int ic_location = 2131231031;
        @DrawableRes
        public static final int ic_logo_pre_login = 2131231032;
        @DrawableRes
        public static final int ic_main_bottom_add = 2131231033;
        @DrawableRes
        public static final int ic_main_bottom_shadow = 2131231034;
        @DrawableRes
        public static final int ic_main_seek_bar_thumb = 2131231035;
        @DrawableRes
        public static final int ic_marker_node_car = 2131231036;
        @DrawableRes
        public static final int ic_market_banner = 2131231037;
        @DrawableRes
        public static final int ic_market_item = 2131231038;
        @DrawableRes
        public static final int ic_mine_message = 2131231039;
        @DrawableRes
        public static final int ic_mine_mid_bg = 2131231040;
        @DrawableRes
        public static final int ic_mine_solid_black_triangle_right = 2131231041;
        @DrawableRes
        public static final int ic_minus = 2131231042;
        @DrawableRes
        public static final int ic_more = 2131231043;
        @DrawableRes
        public static final int ic_more_two = 2131231044;
        @DrawableRes
        public static final int ic_move = 2131231045;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131231046;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131231047;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131231048;
        @DrawableRes
        public static final int ic_my_activity = 2131231049;
        @DrawableRes
        public static final int ic_my_car = 2131231050;
        @DrawableRes
        public static final int ic_my_customer_service = 2131231051;
        @DrawableRes
        public static final int ic_my_order = 2131231052;
        @DrawableRes
        public static final int ic_my_travel = 2131231053;
        @DrawableRes
        public static final int ic_my_wallet = 2131231054;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon1 = 2131231055;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon2 = 2131231056;
        @DrawableRes
        public static final int ic_name_verify_dialog_icon3 = 2131231057;
        @DrawableRes
        public static final int ic_name_verify_info_edit = 2131231058;
        @DrawableRes
        public static final int ic_name_verify_info_scan = 2131231059;
        @DrawableRes
        public static final int ic_name_verify_inner = 2131231060;
        @DrawableRes
        public static final int ic_name_verify_outer = 2131231061;
        @DrawableRes
        public static final int ic_national_emblem_side_upload = 2131231062;
        @DrawableRes
        public static final int ic_navi_map_gps = 2131231063;
        @DrawableRes
        public static final int ic_navigation_gray = 2131231064;
        @DrawableRes
        public static final int ic_navigation_main_color = 2131231065;
        @DrawableRes
        public static final int ic_net_error = 2131231066;
        @DrawableRes
        public static final int ic_niuyangrou = 2131231067;
        @DrawableRes
        public static final int ic_no_sel_star = 2131231068;
        @DrawableRes
        public static final int ic_notification = 2131231069;
        @DrawableRes
        public static final int ic_park_banner = 2131231070;
        @DrawableRes
        public static final int ic_park_item = 2131231071;
        @DrawableRes
        public static final int ic_park_resource1 = 2131231072;
        @DrawableRes
        public static final int ic_park_resource2 = 2131231073;
        @DrawableRes
        public static final int ic_parking_lot_destination = 2131231074;
        @DrawableRes
        public static final int ic_patch_10 = 2131231075;
        @DrawableRes
        public static final int ic_patch_bottom_info = 2131231076;
        @DrawableRes
        public static final int ic_patch_btn_main_color_20 = 2131231077;
        @DrawableRes
        public static final int ic_patch_common_10 = 2131231078;
        @DrawableRes
        public static final int ic_patch_down_10 = 2131231079;
        @DrawableRes
        public static final int ic_patch_index_bg = 2131231080;
        @DrawableRes
        public static final int ic_patch_list_item = 2131231081;
        @DrawableRes
        public static final int ic_patch_main_bottom = 2131231082;
        @DrawableRes
        public static final int ic_patch_main_color = 2131231083;
        @DrawableRes
        public static final int ic_patch_map_btn_bg = 2131231084;
        @DrawableRes
        public static final int ic_patch_map_float_pop = 2131231085;
        @DrawableRes
        public static final int ic_pause = 2131231086;
        @DrawableRes
        public static final int ic_pause_white_24dp = 2131231087;
        @DrawableRes
        public static final int ic_pay_failed_service = 2131231088;
        @DrawableRes
        public static final int ic_pay_result_right = 2131231089;
        @DrawableRes
        public static final int ic_pay_succes_voice = 2131231090;
        @DrawableRes
        public static final int ic_pay_success_qr_code = 2131231091;
        @DrawableRes
        public static final int ic_people_face_side_upload = 2131231092;
        @DrawableRes
        public static final int ic_people_green = 2131231093;
        @DrawableRes
        public static final int ic_people_white = 2131231094;
        @DrawableRes
        public static final int ic_phone_close = 2131231095;
        @DrawableRes
        public static final int ic_phone_green = 2131231096;
        @DrawableRes
        public static final int ic_phone_logo = 2131231097;
        @DrawableRes
        public static final int ic_phone_white = 2131231098;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 2131231099;
        @DrawableRes
        public static final int ic_pic_default = 2131231100;
        @DrawableRes
        public static final int ic_pic_face = 2131231101;
        @DrawableRes
        public static final int ic_pic_head = 2131231102;
        @DrawableRes
        public static final int ic_placeholder_default_img = 2131231103;
        @DrawableRes
        public static final int ic_placeholder_voice_guide = 2131231104;
        @DrawableRes
        public static final int ic_play_arrow_white_24dp = 2131231105;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 2131231106;
        @DrawableRes
        public static final int ic_play_img_default = 2131231107;
        @DrawableRes
        public static final int ic_plus = 2131231108;
        @DrawableRes
        public static final int ic_popu = 2131231109;
        @DrawableRes
        public static final int ic_preview_radio_off = 2131231110;
        @DrawableRes
        public static final int ic_preview_radio_on = 2131231111;
        @DrawableRes
        public static final int ic_psd_back = 2131231112;
        @DrawableRes
        public static final int ic_psd_eye = 2131231113;
        @DrawableRes
        public static final int ic_psd_eye_sel = 2131231114;
        @DrawableRes
        public static final int ic_pwd_circle = 2131231115;
        @DrawableRes
        public static final int ic_pwd_logo = 2131231116;
        @DrawableRes
        public static final int ic_qq = 2131231117;
        @DrawableRes
        public static final int ic_qq_login = 2131231118;
        @DrawableRes
        public static final int ic_qr_code = 2131231119;
        @DrawableRes
        public static final int ic_qzone = 2131231120;
        @DrawableRes
        public static final int ic_radio_button_close = 2131231121;
        @DrawableRes
        public static final int ic_radio_button_open = 2131231122;
        @DrawableRes
        public static final int ic_recommend_route = 2131231123;
        @DrawableRes
        public static final int ic_recommend_tag = 2131231124;
        @DrawableRes
        public static final int ic_refresh_gray = 2131231125;
        @DrawableRes
        public static final int ic_remove_white = 2131231126;
        @DrawableRes
        public static final int ic_reset_psw_tips = 2131231127;
        @DrawableRes
        public static final int ic_result_failed = 2131231128;
        @DrawableRes
        public static final int ic_result_success = 2131231129;
        @DrawableRes
        public static final int ic_round_back = 2131231130;
        @DrawableRes
        public static final int ic_search = 2131231131;
        @DrawableRes
        public static final int ic_search_gray = 2131231132;
        @DrawableRes
        public static final int ic_search_msg = 2131231133;
        @DrawableRes
        public static final int ic_setting = 2131231134;
        @DrawableRes
        public static final int ic_share_black = 2131231135;
        @DrawableRes
        public static final int ic_share_delete = 2131231136;
        @DrawableRes
        public static final int ic_shfw = 2131231137;
        @DrawableRes
        public static final int ic_skip_next_white_24dp = 2131231138;
        @DrawableRes
        public static final int ic_skip_previous_white_24dp = 2131231139;
        @DrawableRes
        public static final int ic_small_white_triangle = 2131231140;
        @DrawableRes
        public static final int ic_splash = 2131231141;
        @DrawableRes
        public static final int ic_star_big = 2131231142;
        @DrawableRes
        public static final int ic_star_nor = 2131231143;
        @DrawableRes
        public static final int ic_star_s = 2131231144;
        @DrawableRes
        public static final int ic_star_sel = 2131231145;
        @DrawableRes
        public static final int ic_start = 2131231146;
        /**
         * This is the last and highest value in the class. From 2131230791 to 2131231147 is 356 steps,
         * so the class holds 357 constants. A value taken past this one has no matching entry here.
         */
        @DrawableRes
        public static final int ic_step_error = 2131231147;

        /**
         * Drawable resources. 像 {@code <drawable name="example_drawable">}
         * 的定义在 {@code R.drawable.example_drawable}中.
         */
        /**
         * The ids in Drawable2 form one unbroken run from 2131231148 to 2131231409, rising by one
         * per entry in name order, which gives 262 entries. The same regeneration rule as in Dimen
         * applies: a drawable added or removed in the resource build can move every id after it.
         */
        @DrawableRes
        public static final int ic_step_success = 2131231148;

        @DrawableRes
        public static final int ic_step_un_finish = 2131231149;

        @DrawableRes
        public static final int ic_stroke_triangle_down = 2131231150;

        @DrawableRes
        public static final int ic_success = 2131231151;

        /**
         * ic_tab_index and ic_tab_index_active differ by one only because their names sort next to
         * each other. Deriving the active icon by adding 1 to the plain one breaks as soon as a
         * drawable whose name sorts between them is added, so always use both constants by name.
         * The same applies to the other tab pairs below.
         */
        @DrawableRes
        public static final int ic_tab_index = 2131231152;

        @DrawableRes
        public static final int ic_tab_index_active = 2131231153;

        @DrawableRes
        public static final int ic_tab_life = 2131231154;

        @DrawableRes
        public static final int ic_tab_life_active = 2131231155;

        @DrawableRes
        public static final int ic_tab_mine = 2131231156;

        @DrawableRes
        public static final int ic_tab_mine_active = 2131231157;

        @DrawableRes
        public static final int ic_tab_one_code_pass = 2131231158;

        @DrawableRes
        public static final int ic_tab_work = 2131231159;

        @DrawableRes
        public static final int ic_tab_work_active = 2131231160;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_1 = 2131231161;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_2 = 2131231162;

        @DrawableRes
        public static final int ic_temp_index_xingfu_linli_3 = 2131231163;

        @DrawableRes
        public static final int ic_toolbar_back = 2131231164;

        @DrawableRes
        public static final int ic_toolbar_back_white = 2131231165;

        @DrawableRes
        public static final int ic_triangle_black_down = 2131231166;

        @DrawableRes
        public static final int ic_triangle_bule_right = 2131231167;

        @DrawableRes
        public static final int ic_triangle_bule_top = 2131231168;

        @DrawableRes
        public static final int ic_triangle_gray_right = 2131231169;

        @DrawableRes
        public static final int ic_voice_guide = 2131231170;

        @DrawableRes
        public static final int ic_we_chat = 2131231171;

        @DrawableRes
        public static final int ic_we_chat_login = 2131231172;

        @DrawableRes
        public static final int ic_weibo = 2131231173;

        @DrawableRes
        public static final int ic_weibo_login = 2131231174;

        @DrawableRes
        public static final int ic_white_small_refresh = 2131231175;

        @DrawableRes
        public static final int ic_white_solid_small_arrow_right = 2131231176;

        @DrawableRes
        public static final int ic_wifi_off = 2131231177;

        @DrawableRes
        public static final int ic_work_empty = 2131231178;

        @DrawableRes
        public static final int icon_baoxian = 2131231179;

        @DrawableRes
        public static final int icon_call = 2131231180;

        @DrawableRes
        public static final int icon_clear_edit = 2131231181;

        @DrawableRes
        public static final int icon_cwsq = 2131231182;

        @DrawableRes
        public static final int icon_daikuan = 2131231183;

        @DrawableRes
        public static final int icon_daipao = 2131231184;

        @DrawableRes
        public static final int icon_down_sel = 2131231185;

        @DrawableRes
        public static final int icon_fkyy = 2131231186;

        @DrawableRes
        public static final int icon_gongxiang = 2131231187;

        @DrawableRes
        public static final int icon_gray_right = 2131231188;

        @DrawableRes
        public static final int icon_hfl = 2131231189;

        @DrawableRes
        public static final int icon_home_right = 2131231190;

        @DrawableRes
        public static final int icon_hsl = 2131231191;

        @DrawableRes
        public static final int icon_huiyuan = 2131231192;

        @DrawableRes
        public static final int icon_jinrong = 2131231193;

        @DrawableRes
        public static final int icon_jrcp = 2131231194;

        @DrawableRes
        public static final int icon_kefu = 2131231195;

        /**
         * icon_like_no_sel and icon_like_sel are adjacent only through name order, as are
         * icon_star_nor and icon_star_sel. Pick the state by constant, never by id arithmetic.
         */
        @DrawableRes
        public static final int icon_like_no_sel = 2131231196;

        @DrawableRes
        public static final int icon_like_sel = 2131231197;

        @DrawableRes
        public static final int icon_more_black = 2131231198;

        @DrawableRes
        public static final int icon_more_white = 2131231199;

        @DrawableRes
        public static final int icon_new_black = 2131231200;

        @DrawableRes
        public static final int icon_new_white = 2131231201;

        @DrawableRes
        public static final int icon_place = 2131231202;

        @DrawableRes
        public static final int icon_qb = 2131231203;

        @DrawableRes
        public static final int icon_search = 2131231204;

        @DrawableRes
        public static final int icon_star_nor = 2131231205;

        @DrawableRes
        public static final int icon_star_sel = 2131231206;

        @DrawableRes
        public static final int icon_tcjf = 2131231207;

        @DrawableRes
        public static final int icon_up_sel = 2131231208;

        @DrawableRes
        public static final int icon_whyl = 2131231209;

        @DrawableRes
        public static final int icon_wybx = 2131231210;

        @DrawableRes
        public static final int icon_xyk = 2131231211;

        @DrawableRes
        public static final int icon_yundong = 2131231212;

        @DrawableRes
        public static final int img_empty_park_car_record = 2131231213;

        @DrawableRes
        public static final int img_empty_visit = 2131231214;

        @DrawableRes
        public static final int img_one_code_pass_bg = 2131231215;

        @DrawableRes
        public static final int img_placeholder_default_square = 2131231216;

        @DrawableRes
        public static final int item_rating_bar = 2131231217;

        @DrawableRes
        public static final int jverify_dialog_bg = 2131231218;

        @DrawableRes
        public static final int loading_dialog_name_verify = 2131231219;

        @DrawableRes
        public static final int lock = 2131231220;

        @DrawableRes
        public static final int main_text_circle_bg = 2131231221;

        @DrawableRes
        public static final int mtrl_snackbar_background = 2131231222;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131231223;

        @DrawableRes
        public static final int navigation_empty_icon = 2131231224;

        @DrawableRes
        public static final int new_selector_eye = 2131231225;

        @DrawableRes
        public static final int notification_action_background = 2131231226;

        @DrawableRes
        public static final int notification_bg = 2131231227;

        @DrawableRes
        public static final int notification_bg_low = 2131231228;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131231229;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231230;

        @DrawableRes
        public static final int notification_bg_normal = 2131231231;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231232;

        @DrawableRes
        public static final int notification_icon_background = 2131231233;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131231234;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231235;

        @DrawableRes
        public static final int notification_tile_bg = 2131231236;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231237;

        /**
         * paging_nor and paging_sel sit next to each other by name order alone. Adding 1 to
         * paging_nor is not a stable way to reach paging_sel.
         */
        @DrawableRes
        public static final int paging_nor = 2131231238;

        @DrawableRes
        public static final int paging_sel = 2131231239;

        @DrawableRes
        public static final int pic_didi = 2131231240;

        @DrawableRes
        public static final int progressbarstyle = 2131231241;

        @DrawableRes
        public static final int selector_bg_select_homeland = 2131231242;

        @DrawableRes
        public static final int selector_blue_checkbox = 2131231243;

        @DrawableRes
        public static final int selector_button_code = 2131231244;

        @DrawableRes
        public static final int selector_color_side_tool = 2131231245;

        @DrawableRes
        public static final int selector_common_check_box = 2131231246;

        @DrawableRes
        public static final int selector_common_circle_check_box = 2131231247;

        @DrawableRes
        public static final int selector_edit_text_enable = 2131231248;

        @DrawableRes
        public static final int selector_eye = 2131231249;

        @DrawableRes
        public static final int selector_gray_solid_corner = 2131231250;

        @DrawableRes
        public static final int selector_green_solid_corner = 2131231251;

        @DrawableRes
        public static final int selector_home_task_check = 2131231252;

        @DrawableRes
        public static final int selector_light_blue_solid_corner_14dp = 2131231253;

        @DrawableRes
        public static final int selector_main_get_code = 2131231254;

        @DrawableRes
        public static final int selector_main_or_gray_text_color = 2131231255;

        @DrawableRes
        public static final int selector_orange_solid_corner = 2131231256;

        @DrawableRes
        public static final int selector_pay_checkbox = 2131231257;

        @DrawableRes
        public static final int selector_red_solid_corner = 2131231258;

        /**
         * The same type rule holds here: it is a drawable id, whatever colour words appear in the
         * name.
         */
        @DrawableRes
        public static final int selector_text_purple_or_black = 2131231259;

        @DrawableRes
        public static final int selector_white_eye = 2131231260;

        @DrawableRes
        public static final int selector_yellow_solid_corner = 2131231261;

        @DrawableRes
        public static final int shape_alpha_10_blue_solid_corner_2dp = 2131231262;

        @DrawableRes
        public static final int shape_black_alpha_40_solid_corner = 2131231263;

        @DrawableRes
        public static final int shape_black_alpha_60_solid_corner_4dp = 2131231264;

        @DrawableRes
        public static final int shape_black_stroke_corner_4dp = 2131231265;

        @DrawableRes
        public static final int shape_blue_solid_corner_10dp = 2131231266;

        @DrawableRes
        public static final int shape_blue_solid_corner_15dp = 2131231267;

        @DrawableRes
        public static final int shape_blue_solid_corner_20dp = 2131231268;

        @DrawableRes
        public static final int shape_blue_stroke_corner = 2131231269;

        @DrawableRes
        public static final int shape_blue_stroke_corner_8dp = 2131231270;

        @DrawableRes
        public static final int shape_color_5a8cf0_solid_corner_20dp = 2131231271;

        @DrawableRes
        public static final int shape_divider_horizontal = 2131231272;

        @DrawableRes
        public static final int shape_divider_vertical = 2131231273;

        @DrawableRes
        public static final int shape_edittext_white_cursor = 2131231274;

        @DrawableRes
        public static final int shape_flexbox_divider = 2131231275;

        @DrawableRes
        public static final int shape_flexbox_small_divider = 2131231276;

        @DrawableRes
        public static final int shape_gb_stroke_radius = 2131231277;

        @DrawableRes
        public static final int shape_gray_dd_stroke_corner = 2131231278;

        @DrawableRes
        public static final int shape_gray_second_solid_corner_17dp = 2131231279;

        @DrawableRes
        public static final int shape_gray_solid_corner_10dp = 2131231280;

        @DrawableRes
        public static final int shape_gray_solid_corner_12dp = 2131231281;

        @DrawableRes
        public static final int shape_gray_solid_corner_14dp = 2131231282;

        @DrawableRes
        public static final int shape_gray_solid_corner_15dp = 2131231283;

        @DrawableRes
        public static final int shape_gray_solid_corner_17dp = 2131231284;

        @DrawableRes
        public static final int shape_gray_solid_corner_22dp = 2131231285;

        @DrawableRes
        public static final int shape_gray_solid_corner_4dp = 2131231286;

        @DrawableRes
        public static final int shape_gray_stroke = 2131231287;

        @DrawableRes
        public static final int shape_gray_stroke_corner = 2131231288;

        @DrawableRes
        public static final int shape_gray_stroke_corner_20dp = 2131231289;

        @DrawableRes
        public static final int shape_gray_stroke_corner_4dp = 2131231290;

        @DrawableRes
        public static final int shape_gray_stroke_corner_8dp = 2131231291;

        @DrawableRes
        public static final int shape_green_solid_top_left_bottom_right_corner_10dp = 2131231292;

        @DrawableRes
        public static final int shape_item_corner = 2131231293;

        @DrawableRes
        public static final int shape_license_header = 2131231294;

        @DrawableRes
        public static final int shape_light_blue_solid_corner2 = 2131231295;

        @DrawableRes
        public static final int shape_light_blue_solid_corner_4dp = 2131231296;

        @DrawableRes
        public static final int shape_loading_dialog = 2131231297;

        @DrawableRes
        public static final int shape_orange_solid_corner_15dp = 2131231298;

        @DrawableRes
        public static final int shape_orange_stroke_corner = 2131231299;

        @DrawableRes
        public static final int shape_pink_solid_corner_2dp = 2131231300;

        @DrawableRes
        public static final int shape_point_normal = 2131231301;

        @DrawableRes
        public static final int shape_point_select = 2131231302;

        @DrawableRes
        public static final int shape_progress_gradient = 2131231303;

        @DrawableRes
        public static final int shape_purple_gradient_title_left = 2131231304;

        @DrawableRes
        public static final int shape_purple_solid_corner_20dp = 2131231305;

        @DrawableRes
        public static final int shape_radius_23 = 2131231306;

        @DrawableRes
        public static final int shape_red_solid_corner_10dp = 2131231307;

        @DrawableRes
        public static final int shape_red_solid_corner_15dp = 2131231308;

        @DrawableRes
        public static final int shape_red_solid_oval = 2131231309;

        @DrawableRes
        public static final int shape_red_solid_three_corner_10dp = 2131231310;

        @DrawableRes
        public static final int shape_solid_corner_20dp = 2131231311;

        @DrawableRes
        public static final int shape_solid_no_select_corner_20dp = 2131231312;

        @DrawableRes
        public static final int shape_top_corner_white = 2131231313;

        @DrawableRes
        public static final int shape_white_alpha_20_solid_corner_4dp = 2131231314;

        @DrawableRes
        public static final int shape_white_solid_corner_10dp = 2131231315;

        @DrawableRes
        public static final int shape_white_solid_top_corner_10dp = 2131231316;

        @DrawableRes
        public static final int shape_white_solid_top_corner_4 = 2131231317;

        @DrawableRes
        public static final int shape_white_stroke_corner_radius_40 = 2131231318;

        @DrawableRes
        public static final int shape_white_update_bottom_10bg = 2131231319;

        @DrawableRes
        public static final int shape_yellow_stroke_corner = 2131231320;

        @DrawableRes
        public static final int splash = 2131231321;

        @DrawableRes
        public static final int temp_activity_img = 2131231322;

        @DrawableRes
        public static final int temp_page_header_pic = 2131231323;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131231324;

        @DrawableRes
        public static final int tooltip_frame_light = 2131231325;

        @DrawableRes
        public static final int tv_rounded_corners = 2131231326;

        @DrawableRes
        public static final int ucrop_ic_angle = 2131231327;

        @DrawableRes
        public static final int ucrop_ic_crop = 2131231328;

        @DrawableRes
        public static final int ucrop_ic_cross = 2131231329;

        @DrawableRes
        public static final int ucrop_ic_done = 2131231330;

        @DrawableRes
        public static final int ucrop_ic_next = 2131231331;

        @DrawableRes
        public static final int ucrop_ic_reset = 2131231332;

        @DrawableRes
        public static final int ucrop_ic_rotate = 2131231333;

        @DrawableRes
        public static final int ucrop_ic_scale = 2131231334;

        @DrawableRes
        public static final int ucrop_shadow_upside = 2131231335;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131231336;

        @DrawableRes
        public static final int ucrop_vector_loader = 2131231337;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131231338;

        @DrawableRes
        public static final int umcsdk_check_image = 2131231339;

        @DrawableRes
        public static final int umcsdk_exception_bg = 2131231340;

        @DrawableRes
        public static final int umcsdk_exception_icon = 2131231341;

        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 2131231342;

        @DrawableRes
        public static final int umcsdk_load_complete_w = 2131231343;

        @DrawableRes
        public static final int umcsdk_load_dot_white = 2131231344;

        @DrawableRes
        public static final int umcsdk_login_btn_bg = 2131231345;

        @DrawableRes
        public static final int umcsdk_login_btn_normal = 2131231346;

        @DrawableRes
        public static final int umcsdk_login_btn_press = 2131231347;

        @DrawableRes
        public static final int umcsdk_login_btn_unable = 2131231348;

        @DrawableRes
        public static final int umcsdk_mobile_logo = 2131231349;

        @DrawableRes
        public static final int umcsdk_return_bg = 2131231350;

        @DrawableRes
        public static final int umcsdk_shape_input = 2131231351;

        @DrawableRes
        public static final int umcsdk_sms_normal = 2131231352;

        @DrawableRes
        public static final int umcsdk_sms_press = 2131231353;

        @DrawableRes
        public static final int umcsdk_sms_unable = 2131231354;

        @DrawableRes
        public static final int umcsdk_toast_bg = 2131231355;

        @DrawableRes
        public static final int umcsdk_uncheck_image = 2131231356;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131231357;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131231358;

        @DrawableRes
        public static final int umeng_socialize_copy = 2131231359;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131231360;

        @DrawableRes
        public static final int umeng_socialize_delete = 2131231361;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131231362;

        @DrawableRes
        public static final int umeng_socialize_fav = 2131231363;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131231364;

        @DrawableRes
        public static final int umeng_socialize_more = 2131231365;

        @DrawableRes
        public static final int umeng_socialize_share_music = 2131231366;

        @DrawableRes
        public static final int umeng_socialize_share_video = 2131231367;

        @DrawableRes
        public static final int umeng_socialize_share_web = 2131231368;

        @DrawableRes
        public static final int umeng_socialize_sina = 2131231369;

        @DrawableRes
        public static final int umeng_socialize_wechat = 2131231370;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131231371;

        @DrawableRes
        public static final int unlock = 2131231372;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131231373;

        @DrawableRes
        public static final int upsdk_cancel_bg = 2131231374;

        @DrawableRes
        public static final int upsdk_cancel_normal = 2131231375;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131231376;

        @DrawableRes
        public static final int upsdk_third_download_bg = 2131231377;

        @DrawableRes
        public static final int upsdk_update_all_button = 2131231378;

        @DrawableRes
        public static final int video_back = 2131231379;

        @DrawableRes
        public static final int video_backward_icon = 2131231380;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131231381;

        @DrawableRes
        public static final int video_click_error_selector = 2131231382;

        @DrawableRes
        public static final int video_click_pause_selector = 2131231383;

        @DrawableRes
        public static final int video_click_play_selector = 2131231384;

        @DrawableRes
        public static final int video_dialog_progress = 2131231385;

        @DrawableRes
        public static final int video_dialog_progress_bg = 2131231386;

        @DrawableRes
        public static final int video_enlarge = 2131231387;

        @DrawableRes
        public static final int video_error_normal = 2131231388;

        @DrawableRes
        public static final int video_error_pressed = 2131231389;

        @DrawableRes
        public static final int video_forward_icon = 2131231390;

        @DrawableRes
        public static final int video_jump_btn_bg = 2131231391;

        @DrawableRes
        public static final int video_loading = 2131231392;

        @DrawableRes
        public static final int video_loading_bg = 2131231393;

        /**
         * video_pause_normal and video_pause_pressed, and likewise video_play_normal and
         * video_play_pressed, are consecutive only because of name order. Refer to each state by
         * its own constant.
         */
        @DrawableRes
        public static final int video_pause_normal = 2131231394;

        @DrawableRes
        public static final int video_pause_pressed = 2131231395;

        @DrawableRes
        public static final int video_play_normal = 2131231396;

        @DrawableRes
        public static final int video_play_pressed = 2131231397;

        @DrawableRes
        public static final int video_progress = 2131231398;

        @DrawableRes
        public static final int video_seek_progress = 2131231399;

        /**
         * The three seek-thumb ids that follow are consecutive in name order: 2131231400,
         * 2131231401 and 2131231402. That order is not a contract, and code must not step from one
         * to the next by adding 1.
         */
        @DrawableRes
        public static final int video_seek_thumb = 2131231400;

        @DrawableRes
        public static final int video_seek_thumb_normal = 2131231401;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131231402;

        @DrawableRes
        public static final int video_shrink = 2131231403;

        @DrawableRes
        public static final int video_small_close = 2131231404;

        @DrawableRes
        public static final int video_title_bg = 2131231405;

        @DrawableRes
        public static final int video_volume_icon = 2131231406;

        @DrawableRes
        public static final int video_volume_progress_bg = 2131231407;

        @DrawableRes
        public static final int xiaoxi_black = 2131231408;

        /**
         * This is the last entry of the Drawable2 run. As a check on the rule, 2131231148 + 261 =
         * 2131231409, which matches 262 entries.
         */
        @DrawableRes
        public static final int xiaoxi_white = 2131231409;
    }

    /**
     * Dimension resources (typically dimension values for margins, paddings etc.). 像 {@code <dimen
     * name="example_dimen">16dp</dimen> } 的定义在 {@code R.dimen.example_dimen}中.
     */
    public static final class Dimen {
        /**
         * Every value in this class is a compile-time constant, so the compiler copies the number
         * into each class that reads it. A changed value here reaches existing callers only after
         * they are recompiled as well.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;

        /**
         * This entry shows the step of the sequence: 2131165184 + 1 = 2131165185. Each following
         * line is one higher than the line before it.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165193;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165194;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165195;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165196;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165197;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165198;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165199;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165200;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165201;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;

        @DimenRes
        public static final int abc_control_corner_material = 2131165208;

        @DimenRes
        public static final int abc_control_inset_material = 2131165209;

        @DimenRes
        public static final int abc_control_padding_material = 2131165210;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131165211;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165212;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165213;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165214;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165215;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165217;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165218;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165219;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165221;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165222;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165223;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165224;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165225;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165226;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165227;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165228;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165229;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165230;

        @DimenRes
        public static final int abc_floating_window_z = 2131165231;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165232;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165233;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165234;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165235;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165236;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165237;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165238;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165239;

        /**
         * This is the last entry of the Dimen run. As a check on the rule, 2131165184 + 56 =
         * 2131165240, so adding an entry here without regenerating would break the one-per-entry
         * sequence.
         */
        @DimenRes
        public static final int abc_switch_padding = 2131165240;

        /**
         * Every value starts with 0x7f07. In the Android resource id layout the top byte is the
         * package, the next byte is the type and the low 16 bits are the entry index, so all
         * entries here share one package and one type. This first one is entry 0x0039, or 57. The
         * ids rise by exactly one per line in name order, with no gaps or repeats. The last,
         * pickerview_topbar_btn_textsize, is entry 0x0142, or 322, and 322 - 57 + 1 = 266 fields.
         * Adding or removing an entry by hand while keeping the run unbroken would mean shifting
         * every later id.
         */
        @DimenRes public static final int abc_text_size_body_1_material=0x7f070039;
        @DimenRes public static final int abc_text_size_body_2_material=0x7f07003a;
        @DimenRes public static final int abc_text_size_button_material=0x7f07003b;
        @DimenRes public static final int abc_text_size_caption_material=0x7f07003c;
        @DimenRes public static final int abc_text_size_display_1_material=0x7f07003d;
        @DimenRes public static final int abc_text_size_display_2_material=0x7f07003e;
        @DimenRes public static final int abc_text_size_display_3_material=0x7f07003f;
        @DimenRes public static final int abc_text_size_display_4_material=0x7f070040;
        @DimenRes public static final int abc_text_size_headline_material=0x7f070041;
        @DimenRes public static final int abc_text_size_large_material=0x7f070042;
        @DimenRes public static final int abc_text_size_medium_material=0x7f070043;
        @DimenRes public static final int abc_text_size_menu_header_material=0x7f070044;
        @DimenRes public static final int abc_text_size_menu_material=0x7f070045;
        @DimenRes public static final int abc_text_size_small_material=0x7f070046;
        @DimenRes public static final int abc_text_size_subhead_material=0x7f070047;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f070048;
        @DimenRes public static final int abc_text_size_title_material=0x7f070049;
        @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f07004a;
        @DimenRes public static final int activity_horizontal_margin=0x7f07004b;
        @DimenRes public static final int activity_vertical_margin=0x7f07004c;
        @DimenRes public static final int album_item_height=0x7f07004d;
        @DimenRes public static final int big_textSize=0x7f07004e;
        @DimenRes public static final int bottom_margin=0x7f07004f;
        /**
         * bottom_sheet_peek_height_min (0x7f070050) and design_bottom_sheet_peek_height_min
         * (0x7f07007a) are separate ids despite the shared suffix. The same holds for
         * common_dialog_margin_horizontal (0x7f070056) and
         * landscape_common_dialog_margin_horizontal (0x7f0700f8). Choosing one for the other reads
         * a different resource.
         */
        @DimenRes public static final int bottom_sheet_peek_height_min=0x7f070050;
        @DimenRes public static final int brightness_icon=0x7f070051;
        @DimenRes public static final int cardview_compat_inset_shadow=0x7f070052;
        @DimenRes public static final int cardview_default_elevation=0x7f070053;
        @DimenRes public static final int cardview_default_radius=0x7f070054;
        @DimenRes public static final int common_car_dialog_margin_horizontal=0x7f070055;
        @DimenRes public static final int common_dialog_margin_horizontal=0x7f070056;
        @DimenRes public static final int compat_button_inset_horizontal_material=0x7f070057;
        @DimenRes public static final int compat_button_inset_vertical_material=0x7f070058;
        @DimenRes public static final int compat_button_padding_horizontal_material=0x7f070059;
        @DimenRes public static final int compat_button_padding_vertical_material=0x7f07005a;
        @DimenRes public static final int compat_control_corner_material=0x7f07005b;
        @DimenRes public static final int compat_notification_large_icon_max_height=0x7f07005c;
        @DimenRes public static final int compat_notification_large_icon_max_width=0x7f07005d;
        @DimenRes public static final int def_height=0x7f07005e;
        @DimenRes public static final int default_circle_indicator_radius=0x7f07005f;
        @DimenRes public static final int default_circle_indicator_stroke_width=0x7f070060;
        @DimenRes public static final int default_line_indicator_gap_width=0x7f070061;
        @DimenRes public static final int default_line_indicator_line_width=0x7f070062;
        @DimenRes public static final int default_line_indicator_stroke_width=0x7f070063;
        @DimenRes public static final int default_title_indicator_clip_padding=0x7f070064;
        @DimenRes public static final int default_title_indicator_footer_indicator_height=0x7f070065;
        @DimenRes public static final int default_title_indicator_footer_indicator_underline_padding=0x7f070066;
        @DimenRes public static final int default_title_indicator_footer_line_height=0x7f070067;
        @DimenRes public static final int default_title_indicator_footer_padding=0x7f070068;
        @DimenRes public static final int default_title_indicator_text_size=0x7f070069;
        @DimenRes public static final int default_title_indicator_title_padding=0x7f07006a;
        @DimenRes public static final int default_title_indicator_top_padding=0x7f07006b;
        @DimenRes public static final int design_action_bar_height=0x7f07006c;
        @DimenRes public static final int design_appbar_elevation=0x7f07006d;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f07006e;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width=0x7f07006f;
        @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f070070;
        @DimenRes public static final int design_bottom_navigation_elevation=0x7f070071;
        @DimenRes public static final int design_bottom_navigation_height=0x7f070072;
        @DimenRes public static final int design_bottom_navigation_icon_size=0x7f070073;
        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f070074;
        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f070075;
        @DimenRes public static final int design_bottom_navigation_margin=0x7f070076;
        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f070077;
        @DimenRes public static final int design_bottom_navigation_text_size=0x7f070078;
        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f070079;
        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f07007a;
        @DimenRes public static final int design_fab_border_width=0x7f07007b;
        @DimenRes public static final int design_fab_elevation=0x7f07007c;
        @DimenRes public static final int design_fab_image_size=0x7f07007d;
        @DimenRes public static final int design_fab_size_mini=0x7f07007e;
        @DimenRes public static final int design_fab_size_normal=0x7f07007f;
        @DimenRes public static final int design_fab_translation_z_hovered_focused=0x7f070080;
        @DimenRes public static final int design_fab_translation_z_pressed=0x7f070081;
        @DimenRes public static final int design_navigation_elevation=0x7f070082;
        @DimenRes public static final int design_navigation_icon_padding=0x7f070083;
        @DimenRes public static final int design_navigation_icon_size=0x7f070084;
        @DimenRes public static final int design_navigation_item_horizontal_padding=0x7f070085;
        @DimenRes public static final int design_navigation_item_icon_padding=0x7f070086;
        @DimenRes public static final int design_navigation_max_width=0x7f070087;
        @DimenRes public static final int design_navigation_padding_bottom=0x7f070088;
        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f070089;
        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f07008a;
        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f07008b;
        @DimenRes public static final int design_snackbar_elevation=0x7f07008c;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f07008d;
        @DimenRes public static final int design_snackbar_max_width=0x7f07008e;
        @DimenRes public static final int design_snackbar_min_width=0x7f07008f;
        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f070090;
        @DimenRes public static final int design_snackbar_padding_vertical=0x7f070091;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f070092;
        @DimenRes public static final int design_snackbar_text_size=0x7f070093;
        @DimenRes public static final int design_status_bar_height=0x7f070094;
        @DimenRes public static final int design_tab_max_width=0x7f070095;
        @DimenRes public static final int design_tab_scrollable_min_width=0x7f070096;
        @DimenRes public static final int design_tab_text_size=0x7f070097;
        @DimenRes public static final int design_tab_text_size_2line=0x7f070098;
        @DimenRes public static final int design_textinput_caption_translate_y=0x7f070099;
        @DimenRes public static final int disabled_alpha_material_dark=0x7f07009a;
        @DimenRes public static final int disabled_alpha_material_light=0x7f07009b;
        /**
         * Names are ordered by character, not by number. dp1 (0x7f07009c) is followed directly by
         * dp10 (0x7f07009d), and dp2 comes only after dp19, at 0x7f0700a7. To find a given dp
         * name, search for the name instead of counting from dp1.
         */
        @DimenRes public static final int dp1=0x7f07009c;
        @DimenRes public static final int dp10=0x7f07009d;
        @DimenRes public static final int dp11=0x7f07009e;
        @DimenRes public static final int dp12=0x7f07009f;
        @DimenRes public static final int dp13=0x7f0700a0;
        @DimenRes public static final int dp14=0x7f0700a1;
        @DimenRes public static final int dp15=0x7f0700a2;
        @DimenRes public static final int dp16=0x7f0700a3;
        @DimenRes public static final int dp17=0x7f0700a4;
        @DimenRes public static final int dp18=0x7f0700a5;
        @DimenRes public static final int dp19=0x7f0700a6;
        @DimenRes public static final int dp2=0x7f0700a7;
        @DimenRes public static final int dp20=0x7f0700a8;
        @DimenRes public static final int dp21=0x7f0700a9;
        @DimenRes public static final int dp22=0x7f0700aa;
        @DimenRes public static final int dp23=0x7f0700ab;
        @DimenRes public static final int dp24=0x7f0700ac;
        @DimenRes public static final int dp25=0x7f0700ad;
        @DimenRes public static final int dp26=0x7f0700ae;
        @DimenRes public static final int dp27=0x7f0700af;
        @DimenRes public static final int dp28=0x7f0700b0;
        @DimenRes public static final int dp29=0x7f0700b1;
        @DimenRes public static final int dp3=0x7f0700b2;
        @DimenRes public static final int dp30=0x7f0700b3;
        @DimenRes public static final int dp31=0x7f0700b4;
        @DimenRes public static final int dp32=0x7f0700b5;
        @DimenRes public static final int dp33=0x7f0700b6;
        @DimenRes public static final int dp34=0x7f0700b7;
        @DimenRes public static final int dp35=0x7f0700b8;
        @DimenRes public static final int dp36=0x7f0700b9;
        @DimenRes public static final int dp37=0x7f0700ba;
        @DimenRes public static final int dp38=0x7f0700bb;
        @DimenRes public static final int dp39=0x7f0700bc;
        @DimenRes public static final int dp4=0x7f0700bd;
        @DimenRes public static final int dp40=0x7f0700be;
        /**
         * The numbers in the names jump from dp40 to dp45 while the ids stay consecutive: dp40 is
         * 0x7f0700be and dp45 is 0x7f0700bf. Gaps in the name sequence say nothing about gaps in
         * the ids, and an id cannot be worked out from the digits in its name.
         */
        @DimenRes public static final int dp45=0x7f0700bf;
        @DimenRes public static final int dp48=0x7f0700c0;
        @DimenRes public static final int dp5=0x7f0700c1;
        @DimenRes public static final int dp50=0x7f0700c2;
        @DimenRes public static final int dp51=0x7f0700c3;
        @DimenRes public static final int dp52=0x7f0700c4;
        @DimenRes public static final int dp53=0x7f0700c5;
        @DimenRes public static final int dp54=0x7f0700c6;
        @DimenRes public static final int dp55=0x7f0700c7;
        @DimenRes public static final int dp6=0x7f0700c8;
        @DimenRes public static final int dp60=0x7f0700c9;
        @DimenRes public static final int dp69=0x7f0700ca;
        @DimenRes public static final int dp7=0x7f0700cb;
        @DimenRes public static final int dp70=0x7f0700cc;
        @DimenRes public static final int dp8=0x7f0700cd;
        @DimenRes public static final int dp80=0x7f0700ce;
        @DimenRes public static final int dp9=0x7f0700cf;
        @DimenRes public static final int dp90=0x7f0700d0;
        @DimenRes public static final int dp98=0x7f0700d1;
        /**
         * Underscore sorts after every digit, so the dp_ names follow dp98. dp_4 (0x7f0700d4) and
         * dp4 (0x7f0700bd) are distinct ids, as are dp_5 and dp5, dp_10 and dp10, and dp_40 and
         * dp40. Swapping one for the other changes which resource is read, and nothing in this
         * class says whether the two resolve to the same size.
         */
        @DimenRes public static final int dp_0=0x7f0700d2;
        @DimenRes public static final int dp_10=0x7f0700d3;
        @DimenRes public static final int dp_4=0x7f0700d4;
        @DimenRes public static final int dp_40=0x7f0700d5;
        @DimenRes public static final int dp_5=0x7f0700d6;
        @DimenRes public static final int dp_72=0x7f0700d7;
        @DimenRes public static final int emui_master_body_2=0x7f0700d8;
        @DimenRes public static final int emui_master_subtitle=0x7f0700d9;
        @DimenRes public static final int exo_media_button_height=0x7f0700da;
        @DimenRes public static final int exo_media_button_width=0x7f0700db;
        @DimenRes public static final int face_camera_rect_height_dp=0x7f0700dc;
        @DimenRes public static final int face_camera_rect_width_dp=0x7f0700dd;
        @DimenRes public static final int fastscroll_default_thickness=0x7f0700de;
        @DimenRes public static final int fastscroll_margin=0x7f0700df;
        @DimenRes public static final int fastscroll_minimum_range=0x7f0700e0;
        @DimenRes public static final int first_item_margin=0x7f0700e1;
        @DimenRes public static final int first_level_heading_textSize=0x7f0700e2;
        @DimenRes public static final int five_level_heading_textSize=0x7f0700e3;
        @DimenRes public static final int font_large=0x7f0700e4;
        @DimenRes public static final int font_normal=0x7f0700e5;
        @DimenRes public static final int font_normal2=0x7f0700e6;
        @DimenRes public static final int font_normal3=0x7f0700e7;
        @DimenRes public static final int font_small=0x7f0700e8;
        @DimenRes public static final int font_tiny=0x7f0700e9;
        @DimenRes public static final int four_level_heading_textSize=0x7f0700ea;
        @DimenRes public static final int grid_expected_size=0x7f0700eb;
        @DimenRes public static final int gudieview_heigh=0x7f0700ec;
        @DimenRes public static final int gudieview_width=0x7f0700ed;
        @DimenRes public static final int highlight_alpha_material_colored=0x7f0700ee;
        @DimenRes public static final int highlight_alpha_material_dark=0x7f0700ef;
        @DimenRes public static final int highlight_alpha_material_light=0x7f0700f0;
        @DimenRes public static final int hint_alpha_material_dark=0x7f0700f1;
        @DimenRes public static final int hint_alpha_material_light=0x7f0700f2;
        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0700f3;
        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f0700f4;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700f5;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700f6;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0700f7;
        @DimenRes public static final int landscape_common_dialog_margin_horizontal=0x7f0700f8;
        @DimenRes public static final int line_divider=0x7f0700f9;
        @DimenRes public static final int main_text_size=0x7f0700fa;
        @DimenRes public static final int margin_l=0x7f0700fb;
        @DimenRes public static final int margin_m=0x7f0700fc;
        @DimenRes public static final int margin_xs=0x7f0700fd;
        @DimenRes public static final int media_grid_size=0x7f0700fe;
        @DimenRes public static final int media_grid_spacing=0x7f0700ff;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f070100;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f070101;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070102;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070103;
        @DimenRes public static final int mtrl_bottomappbar_height=0x7f070104;
        @DimenRes public static final int mtrl_btn_corner_radius=0x7f070105;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width=0x7f070106;
        @DimenRes public static final int mtrl_btn_disabled_elevation=0x7f070107;
        @DimenRes public static final int mtrl_btn_disabled_z=0x7f070108;
        @DimenRes public static final int mtrl_btn_elevation=0x7f070109;
        @DimenRes public static final int mtrl_btn_focused_z=0x7f07010a;
        @DimenRes public static final int mtrl_btn_hovered_z=0x7f07010b;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left=0x7f07010c;
        @DimenRes public static final int mtrl_btn_icon_padding=0x7f07010d;
        @DimenRes public static final int mtrl_btn_inset=0x7f07010e;
        @DimenRes public static final int mtrl_btn_letter_spacing=0x7f07010f;
        @DimenRes public static final int mtrl_btn_padding_bottom=0x7f070110;
        @DimenRes public static final int mtrl_btn_padding_left=0x7f070111;
        @DimenRes public static final int mtrl_btn_padding_right=0x7f070112;
        @DimenRes public static final int mtrl_btn_padding_top=0x7f070113;
        @DimenRes public static final int mtrl_btn_pressed_z=0x7f070114;
        @DimenRes public static final int mtrl_btn_stroke_size=0x7f070115;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding=0x7f070116;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left=0x7f070117;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right=0x7f070118;
        @DimenRes public static final int mtrl_btn_text_size=0x7f070119;
        @DimenRes public static final int mtrl_btn_z=0x7f07011a;
        @DimenRes public static final int mtrl_card_elevation=0x7f07011b;
        @DimenRes public static final int mtrl_card_spacing=0x7f07011c;
        @DimenRes public static final int mtrl_chip_pressed_translation_z=0x7f07011d;
        @DimenRes public static final int mtrl_chip_text_size=0x7f07011e;
        @DimenRes public static final int mtrl_fab_elevation=0x7f07011f;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused=0x7f070120;
        @DimenRes public static final int mtrl_fab_translation_z_pressed=0x7f070121;
        @DimenRes public static final int mtrl_navigation_elevation=0x7f070122;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding=0x7f070123;
        @DimenRes public static final int mtrl_navigation_item_icon_padding=0x7f070124;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius=0x7f070125;
        @DimenRes public static final int mtrl_snackbar_margin=0x7f070126;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset=0x7f070127;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium=0x7f070128;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small=0x7f070129;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding=0x7f07012a;
        @DimenRes public static final int mtrl_textinput_box_padding_end=0x7f07012b;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default=0x7f07012c;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused=0x7f07012d;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding=0x7f07012e;
        @DimenRes public static final int mtrl_toolbar_default_height=0x7f07012f;
        @DimenRes public static final int new_dialog_margin_30=0x7f070130;
        @DimenRes public static final int new_dialog_margin_60=0x7f070131;
        @DimenRes public static final int notification_action_icon_size=0x7f070132;
        @DimenRes public static final int notification_action_text_size=0x7f070133;
        @DimenRes public static final int notification_big_circle_margin=0x7f070134;
        @DimenRes public static final int notification_content_margin_start=0x7f070135;
        @DimenRes public static final int notification_large_icon_height=0x7f070136;
        @DimenRes public static final int notification_large_icon_width=0x7f070137;
        @DimenRes public static final int notification_main_column_padding_top=0x7f070138;
        @DimenRes public static final int notification_media_narrow_margin=0x7f070139;
        @DimenRes public static final int notification_right_icon_size=0x7f07013a;
        @DimenRes public static final int notification_right_side_padding_top=0x7f07013b;
        @DimenRes public static final int notification_small_icon_background_padding=0x7f07013c;
        @DimenRes public static final int notification_small_icon_size_as_large=0x7f07013d;
        @DimenRes public static final int notification_subtext_size=0x7f07013e;
        @DimenRes public static final int notification_top_pad=0x7f07013f;
        @DimenRes public static final int notification_top_pad_large_text=0x7f070140;
        @DimenRes public static final int pickerview_textsize=0x7f070141;
        /**
         * This is the highest id in the class, entry 0x0142. Each name appears once and each value
         * once, so a lookup by value maps back to exactly one field here.
         */
        @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f070142;

        /**
         * The dimension ids share the 0x7F package byte but use a different type byte. The first field
         * here, 2131165507, is 0x7F070143, entry 323. A colour id and a dimension id can therefore
         * never be equal, even at the same entry index.
         */
        @DimenRes
        public static final int pickerview_topbar_height = 2131165507;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131165508;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131165509;
        @DimenRes
        public static final int primary_divider = 2131165510;
        @DimenRes
        public static final int primary_header = 2131165511;
        @DimenRes
        public static final int primary_parallax = 2131165512;
        @DimenRes
        public static final int prompt_dialog_margin_horizontal = 2131165513;
        @DimenRes
        public static final int second_level_heading_textSize = 2131165514;
        @DimenRes
        public static final int seek_bar_image = 2131165515;
        @DimenRes
        public static final int six_level_heading_textSize = 2131165516;
        @DimenRes
        public static final int small_textSize = 2131165517;
        /**
         * sp_12 holds the id 2131165518 (0x7F07014E), not the number 12. The size it stands for is
         * only known after the resources resolve it for the current display and font scale.
         */
        @DimenRes
        public static final int sp_12 = 2131165518;
        @DimenRes
        public static final int sp_14 = 2131165519;
        @DimenRes
        public static final int sp_16 = 2131165520;
        @DimenRes
        public static final int third_level_heading_textSize = 2131165521;
        @DimenRes
        public static final int tooltip_corner_radius = 2131165522;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131165523;
        @DimenRes
        public static final int tooltip_margin = 2131165524;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131165525;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131165526;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131165527;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131165528;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131165529;
        /**
         * The ids of the ucrop_ fields run on directly from the tooltip_ ids. They are ordinary
         * entries of the same type and follow the same ordering rule as everything else in this
         * class.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131165530;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131165531;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2131165532;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131165533;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131165534;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131165535;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131165536;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131165537;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131165538;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131165539;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131165540;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131165541;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131165542;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131165543;
        @DimenRes
        public static final int ucrop_progress_size = 2131165544;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131165545;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131165546;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131165547;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131165548;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2131165549;
        /**
         * This is the last dimension, at 2131165550 (0x7F07016E, entry 366). From entry 323 to 366
         * the class lists 44 consecutive ids.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2131165550;
    }

    /**
     * The ids in this class rise by exactly one per field, in ASCII order of the name. Uppercase
     * sorts before lowercase and digits before letters, which is why colorAccent precedes
     * color_0D5A8CF0. Adding or removing a name shifts the id of every later field, so the whole
     * list must be regenerated together, never edited one value at a time.
     */
    public static final class Color2 {
        /**
         * Every value here is an Android resource id, not a colour. The top byte is the package
         * (0x7F), the next byte the type, and the low 16 bits the entry index. 2131099648 is
         * 0x7F060000, the first entry of this type. This field's value is not an ARGB value, so
         * resolve it through the resources before drawing with it.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        /**
         * Every field is a static final int initialised with a literal, so javac copies the number
         * into each class that reads it. Changing a value here has no effect on callers that are
         * not recompiled, because they keep the old id.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        /**
         * The ids must match the ones the resource build assigned to the packaged resources. A
         * stale value still compiles. At run time it either fails to resolve or resolves to
         * whichever resource now holds that entry.
         */
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;
        @ColorRes
        public static final int abc_search_url_text = 2131099660;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;
        @ColorRes
        public static final int abc_tint_default = 2131099667;
        @ColorRes
        public static final int abc_tint_edittext = 2131099668;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;
        @ColorRes
        public static final int abc_tint_spinner = 2131099670;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;
        @ColorRes
        public static final int accent_material_dark = 2131099672;
        @ColorRes
        public static final int accent_material_light = 2131099673;
        @ColorRes
        public static final int active_get_code_blue = 2131099674;
        @ColorRes
        public static final int alpha_05_black = 2131099675;
        @ColorRes
        public static final int alpha_05_white = 2131099676;
        @ColorRes
        public static final int alpha_10_black = 2131099677;
        @ColorRes
        public static final int alpha_10_white = 2131099678;
        @ColorRes
        public static final int alpha_15_black = 2131099679;
        @ColorRes
        public static final int alpha_15_white = 2131099680;
        @ColorRes
        public static final int alpha_20_black = 2131099681;
        @ColorRes
        public static final int alpha_20_white = 2131099682;
        @ColorRes
        public static final int alpha_25_black = 2131099683;
        @ColorRes
        public static final int alpha_25_white = 2131099684;
        @ColorRes
        public static final int alpha_30_black = 2131099685;
        @ColorRes
        public static final int alpha_30_white = 2131099686;
        @ColorRes
        public static final int alpha_35_black = 2131099687;
        @ColorRes
        public static final int alpha_35_white = 2131099688;
        @ColorRes
        public static final int alpha_40_black = 2131099689;
        @ColorRes
        public static final int alpha_40_white = 2131099690;
        @ColorRes
        public static final int alpha_45_black = 2131099691;
        @ColorRes
        public static final int alpha_45_white = 2131099692;
        @ColorRes
        public static final int alpha_50_black = 2131099693;
        @ColorRes
        public static final int alpha_50_white = 2131099694;
        @ColorRes
        public static final int alpha_55_black = 2131099695;
        @ColorRes
        public static final int alpha_55_white = 2131099696;
        @ColorRes
        public static final int alpha_60_black = 2131099697;
        @ColorRes
        public static final int alpha_60_white = 2131099698;
        @ColorRes
        public static final int alpha_65_black = 2131099699;
        @ColorRes
        public static final int alpha_65_white = 2131099700;
        @ColorRes
        public static final int alpha_70_black = 2131099701;
        @ColorRes
        public static final int alpha_70_white = 2131099702;
        @ColorRes
        public static final int alpha_75_black = 2131099703;
        @ColorRes
        public static final int alpha_75_white = 2131099704;
        @ColorRes
        public static final int alpha_80_black = 2131099705;
        @ColorRes
        public static final int alpha_80_white = 2131099706;
        @ColorRes
        public static final int alpha_85_black = 2131099707;
        @ColorRes
        public static final int alpha_85_white = 2131099708;
        @ColorRes
        public static final int alpha_90_black = 2131099709;
        @ColorRes
        public static final int alpha_90_white = 2131099710;
        @ColorRes
        public static final int alpha_95_black = 2131099711;
        @ColorRes
        public static final int alpha_95_white = 2131099712;
        @ColorRes
        public static final int background_floating_material_dark = 2131099713;
        @ColorRes
        public static final int background_floating_material_light = 2131099714;
        @ColorRes
        public static final int background_material_dark = 2131099715;
        @ColorRes
        public static final int background_material_light = 2131099716;
        @ColorRes
        public static final int bg_alpha_index_jump = 2131099717;
        @ColorRes
        public static final int bg_color = 2131099718;
        @ColorRes
        public static final int bg_disable_primary_btn = 2131099719;
        @ColorRes
        public static final int bg_green_button_disable = 2131099720;
        @ColorRes
        public static final int bg_green_button_enable = 2131099721;
        @ColorRes
        public static final int bg_home_search_edit = 2131099722;
        @ColorRes
        public static final int bg_primary_btn = 2131099723;
        @ColorRes
        public static final int bg_primary_end = 2131099724;
        @ColorRes
        public static final int bg_white_gray = 2131099725;
        @ColorRes
        public static final int black = 2131099726;
        @ColorRes
        public static final int blue = 2131099727;
        @ColorRes
        public static final int blue_light = 2131099728;
        @ColorRes
        public static final int bottom_container_bg = 2131099729;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099730;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099731;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099732;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099733;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099734;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099735;
        @ColorRes
        public static final int button_material_dark = 2131099736;
        @ColorRes
        public static final int button_material_light = 2131099737;
        @ColorRes
        public static final int camera_mask_alpha_black = 2131099738;
        @ColorRes
        public static final int cardview_dark_background = 2131099739;
        @ColorRes
        public static final int cardview_light_background = 2131099740;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099741;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099742;
        @ColorRes
        public static final int chat_tip_color = 2131099743;
        @ColorRes
        public static final int check_text_blue_or_gray = 2131099744;
        @ColorRes
        public static final int colorAccent = 2131099745;
        @ColorRes
        public static final int colorPrimary = 2131099746;
        @ColorRes
        public static final int colorPrimaryDark = 2131099747;
        /**
         * The hex digits in these names are only part of the name. The field stores a sequential
         * id, so reading colour channels out of the name or out of the number gives nothing
         * usable.
         */
        @ColorRes
        public static final int color_0D5A8CF0 = 2131099748;
        @ColorRes
        public static final int color_0d3370ff = 2131099749;
        @ColorRes
        public static final int color_1a5a8cf0 = 2131099750;
        @ColorRes
        public static final int color_29000000 = 2131099751;
        @ColorRes
        public static final int color_333333 = 2131099752;
        @ColorRes
        public static final int color_33999999 = 2131099753;
        @ColorRes
        public static final int color_3d000000 = 2131099754;
        @ColorRes
        public static final int color_3d534f = 2131099755;
        @ColorRes
        public static final int color_4C89FF = 2131099756;
        @ColorRes
        public static final int color_4F708F = 2131099757;
        @ColorRes
        public static final int color_5A8CF0 = 2131099758;
        /**
         * color_5F94FF and color_5f94ff, further down, are separate resources with separate ids:
         * 2131099759 (0x7F06006F) and 2131099761 (0x7F060071). Resource names are case-sensitive.
         * Swapping one for the other compiles silently and picks a different resource.
         */
        @ColorRes
        public static final int color_5F94FF = 2131099759;
        @ColorRes
        public static final int color_5a8cf00d = 2131099760;
        @ColorRes
        public static final int color_5f94ff = 2131099761;
        @ColorRes
        public static final int color_666666 = 2131099762;
        @ColorRes
        public static final int color_838389 = 2131099763;
        @ColorRes
        public static final int color_999999 = 2131099764;
        @ColorRes
        public static final int color_F5A623 = 2131099765;
        @ColorRes
        public static final int color_F5F6F7 = 2131099766;
        /**
         * color_F7F9FC (2131099767) and color_f7f9fc (2131099785) likewise differ only in case.
         * They are two distinct ids that sit 18 entries apart because of the ASCII sort.
         */
        @ColorRes
        public static final int color_F7F9FC = 2131099767;
        @ColorRes
        public static final int color_FE674B = 2131099768;
        @ColorRes
        public static final int color_a3a3a3 = 2131099769;
        @ColorRes
        public static final int color_b2b2b2 = 2131099770;
        @ColorRes
        public static final int color_button_pressed = 2131099771;
        @ColorRes
        public static final int color_c8d2f0 = 2131099772;
        @ColorRes
        public static final int color_cccccc = 2131099773;
        @ColorRes
        public static final int color_ea6058 = 2131099774;
        @ColorRes
        public static final int color_ebebeb = 2131099775;
        @ColorRes
        public static final int color_f000000 = 2131099776;
        @ColorRes
        public static final int color_f01c4d = 2131099777;
        @ColorRes
        public static final int color_f05757 = 2131099778;
        @ColorRes
        public static final int color_f0645A = 2131099779;
        @ColorRes
        public static final int color_f09657 = 2131099780;
        @ColorRes
        public static final int color_f27878 = 2131099781;
        @ColorRes
        public static final int color_f2f3f5 = 2131099782;
        @ColorRes
        public static final int color_f6f7f9 = 2131099783;
        @ColorRes
        public static final int color_f7f7f7 = 2131099784;
        @ColorRes
        public static final int color_f7f9fc = 2131099785;
        @ColorRes
        public static final int color_f9fafbF = 2131099786;
        @ColorRes
        public static final int color_fa8837 = 2131099787;
        @ColorRes
        public static final int color_faf7f7 = 2131099788;
        @ColorRes
        public static final int color_fbd6d6 = 2131099789;
        @ColorRes
        public static final int color_fdfdff = 2131099790;
        @ColorRes
        public static final int color_ff4c89ff = 2131099791;
        @ColorRes
        public static final int color_ff5a8cf0 = 2131099792;
        @ColorRes
        public static final int color_ff666666 = 2131099793;
        @ColorRes
        public static final int color_ff6b51ff = 2131099794;
        @ColorRes
        public static final int color_ffa9560 = 2131099795;
        @ColorRes
        public static final int color_fff2e6 = 2131099796;
        @ColorRes
        public static final int color_half_alpha_black = 2131099797;
        @ColorRes
        public static final int color_heavy_yellow = 2131099798;
        @ColorRes
        public static final int color_map_location_fill = 2131099799;
        @ColorRes
        public static final int color_pwd_frame = 2131099800;
        @ColorRes
        public static final int color_staggered_list = 2131099801;
        @ColorRes
        public static final int color_switch_check = 2131099802;
        @ColorRes
        public static final int color_switch_track = 2131099803;
        @ColorRes
        public static final int color_toolbar = 2131099804;
        @ColorRes
        public static final int dark_orange = 2131099805;
        @ColorRes
        public static final int dark_pink_red = 2131099806;
        @ColorRes
        public static final int dark_transparent = 2131099807;
        @ColorRes
        public static final int day_backgroup_color = 2131099808;
        @ColorRes
        public static final int day_one_text_color = 2131099809;
        @ColorRes
        public static final int day_three_text_color = 2131099810;
        @ColorRes
        public static final int day_two_text_color = 2131099811;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 2131099812;
        @ColorRes
        public static final int default_circle_indicator_page_color = 2131099813;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 2131099814;
        @ColorRes
        public static final int default_line_indicator_selected_color = 2131099815;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 2131099816;
        @ColorRes
        public static final int default_shadow_color = 2131099817;
        @ColorRes
        public static final int default_shadowback_color = 2131099818;
        @ColorRes
        public static final int default_title_indicator_footer_color = 2131099819;
        @ColorRes
        public static final int default_title_indicator_selected_color = 2131099820;
        @ColorRes
        public static final int default_title_indicator_text_color = 2131099821;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 2131099822;
        @ColorRes
        public static final int delete_color = 2131099823;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099824;
        @ColorRes
        public static final int design_default_color_primary = 2131099825;
        @ColorRes
        public static final int design_default_color_primary_dark = 2131099826;
        @ColorRes
        public static final int design_error = 2131099827;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099828;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099829;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099830;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099831;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099832;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099833;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099834;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099835;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099836;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099837;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099838;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099839;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099840;
        @ColorRes
        public static final int disable = 2131099841;
        @ColorRes
        public static final int disable_get_code_blue = 2131099842;
        @ColorRes
        public static final int divide_gray = 2131099843;
        @ColorRes
        public static final int divider_line_blue = 2131099844;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 2131099845;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2131099846;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 2131099847;
        @ColorRes
        public static final int dracula_album_empty_view = 2131099848;
        @ColorRes
        public static final int dracula_album_popup_bg = 2131099849;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 2131099850;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 2131099851;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 2131099852;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 2131099853;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 2131099854;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 2131099855;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 2131099856;
        @ColorRes
        public static final int dracula_capture = 2131099857;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 2131099858;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 2131099859;
        @ColorRes
        public static final int dracula_item_placeholder = 2131099860;
        @ColorRes
        public static final int dracula_page_bg = 2131099861;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 2131099862;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 2131099863;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131099864;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 2131099865;
        @ColorRes
        public static final int dracula_primary = 2131099866;
        @ColorRes
        public static final int dracula_primary_dark = 2131099867;
        @ColorRes
        public static final int emui_color_gray_1 = 2131099868;
        @ColorRes
        public static final int emui_color_gray_10 = 2131099869;
        @ColorRes
        public static final int emui_color_gray_7 = 2131099870;
        /**
         * This is the last colour, at 2131099871 (0x7F0600DF, entry 223). With the first at entry
         * 0, the class holds 224 consecutive ids and has no gaps between them.
         */
        @ColorRes
        public static final int error_color_material_dark = 2131099871;

        /**
         * Colour resource ids, numbered consecutively from entry 0x00e0 to 0x01bb, which gives 220
         * entries (443 - 224 + 1). Every value keeps the Android id layout 0xPPTTEEEE: package 0x7f,
         * type 0x06 and a 16-bit entry index. These constants stay correct only while they match the
         * ids in the compiled resource table. If they drift, a lookup silently returns a different
         * colour, or throws Resources.NotFoundException when the id no longer exists.
         */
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

        /**
         * Each value must equal the ID that the resource table packaged with the app assigns to the
         * attribute of the same name. Attribute lookups such as obtainStyledAttributes and theme
         * resolution use only the int. A stale or mistyped value therefore reads a different attribute,
         * or none, without any error.
         */
        /**
         * AttrRes lets lint flag an int that is not an attribute ID when it is passed where one is
         * expected. Dropping the annotation removes that check, not any runtime behaviour.
         */
        @AttrRes
        public static final int ad_marker_color = 2130968612;

        @AttrRes
        public static final int ad_marker_width = 2130968613;

        @AttrRes
        public static final int album_dropdown_count_color = 2130968614;

        @AttrRes
        public static final int album_dropdown_title_color = 2130968615;

        @AttrRes
        public static final int album_element_color = 2130968616;

        @AttrRes
        public static final int album_emptyView = 2130968617;

        @AttrRes
        public static final int album_emptyView_textColor = 2130968618;

        @AttrRes
        public static final int album_thumbnail_placeholder = 2130968619;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968620;

        @AttrRes
        public static final int alertDialogCenterButtons = 2130968621;

        @AttrRes
        public static final int alertDialogStyle = 2130968622;

        @AttrRes
        public static final int alertDialogTheme = 2130968623;

        @AttrRes
        public static final int alignContent = 2130968624;

        @AttrRes
        public static final int alignItems = 2130968625;

        @AttrRes
        public static final int allowStacking = 2130968626;

        @AttrRes
        public static final int alpha = 2130968627;

        @AttrRes
        public static final int alphabeticModifiers = 2130968628;

        @AttrRes
        public static final int arrowHeadLength = 2130968629;

        @AttrRes
        public static final int arrowShaftLength = 2130968630;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968631;

        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968632;

        @AttrRes
        public static final int autoSizeMinTextSize = 2130968633;

        @AttrRes
        public static final int autoSizePresetSizes = 2130968634;

        @AttrRes
        public static final int autoSizeStepGranularity = 2130968635;

        @AttrRes
        public static final int autoSizeTextType = 2130968636;

        @AttrRes
        public static final int auto_show = 2130968637;

        /**
         * This ID belongs to the app package 0x7F, so it is a different attribute from the platform's
         * android.R.attr.background in package 0x01. Passing one where the other is expected resolves
         * nothing useful.
         */
        @AttrRes
        public static final int background = 2130968638;

        /**
         * The names are sorted by ASCII, so uppercase letters sort before the underscore. That is why
         * backgroundSplit and backgroundTintMode come before background_color.
         */
        @AttrRes
        public static final int backgroundSplit = 2130968639;

        @AttrRes
        public static final int backgroundStacked = 2130968640;

        @AttrRes
        public static final int backgroundTint = 2130968641;

        @AttrRes
        public static final int backgroundTintMode = 2130968642;

        /**
         * background_color is its own attribute with its own ID. It is not an alias of background, and
         * theme values set for one are not seen through the other.
         */
        @AttrRes
        public static final int background_color = 2130968643;

        @AttrRes
        public static final int bannerBottomMargin = 2130968644;

        @AttrRes
        public static final int barLength = 2130968645;

        /**
         * bar_height follows barLength because 'L' sorts before '_'. Renaming an entry can move it
         * within the sequence and change the IDs of its neighbours.
         */
        @AttrRes
        public static final int bar_height = 2130968646;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968647;

        @AttrRes
        public static final int barrierDirection = 2130968648;

        @AttrRes
        public static final int behavior_autoHide = 2130968649;

        @AttrRes
        public static final int behavior_fitToContents = 2130968650;

        @AttrRes
        public static final int behavior_hideable = 2130968651;

        @AttrRes
        public static final int behavior_overlapTop = 2130968652;

        @AttrRes
        public static final int behavior_peekHeight = 2130968653;

        @AttrRes
        public static final int behavior_skipCollapsed = 2130968654;

        @AttrRes
        public static final int borderWidth = 2130968655;

        @AttrRes
        public static final int borderlessButtonStyle = 2130968656;

        @AttrRes
        public static final int bottomAppBarStyle = 2130968657;

        @AttrRes
        public static final int bottomLineHeight = 2130968658;

        @AttrRes
        public static final int bottomLineNormalColor = 2130968659;

        @AttrRes
        public static final int bottomLineSelectedColor = 2130968660;

        @AttrRes
        public static final int bottomNavigationStyle = 2130968661;

        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968662;

        @AttrRes
        public static final int bottomSheetStyle = 2130968663;

        /**
         * bottomToolbar_apply_textColor sorts after bottomSheetStyle because 'T' follows 'S'. Mixed
         * underscore and camel-case names still obey plain character order.
         */
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 2130968664;

        @AttrRes
        public static final int bottomToolbar_bg = 2130968665;

        @AttrRes
        public static final int bottomToolbar_preview_textColor = 2130968666;

        @AttrRes
        public static final int boxBackgroundColor = 2130968667;

        @AttrRes
        public static final int boxBackgroundMode = 2130968668;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968669;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968670;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968671;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968672;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968673;

        @AttrRes
        public static final int boxStrokeColor = 2130968674;

        @AttrRes
        public static final int boxStrokeWidth = 2130968675;

        @AttrRes
        public static final int buffered_color = 2130968676;

        @AttrRes
        public static final int buttonBarButtonStyle = 2130968677;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968678;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968679;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968680;

        @AttrRes
        public static final int buttonBarStyle = 2130968681;

        @AttrRes
        public static final int buttonGravity = 2130968682;

        @AttrRes
        public static final int buttonIconDimen = 2130968683;

        @AttrRes
        public static final int buttonPanelSideLayout = 2130968684;

        @AttrRes
        public static final int buttonStyle = 2130968685;

        @AttrRes
        public static final int buttonStyleSmall = 2130968686;

        @AttrRes
        public static final int buttonTint = 2130968687;

        @AttrRes
        public static final int buttonTintMode = 2130968688;

        @AttrRes
        public static final int calendar_content_view_id = 2130968689;

        @AttrRes
        public static final int calendar_height = 2130968690;

        @AttrRes
        public static final int calendar_match_parent = 2130968691;

        @AttrRes
        public static final int calendar_padding = 2130968692;

        @AttrRes
        public static final int calendar_show_mode = 2130968693;

        @AttrRes
        public static final int capture_textColor = 2130968694;

        @AttrRes
        public static final int cardBackgroundColor = 2130968695;

        @AttrRes
        public static final int cardCornerRadius = 2130968696;

        @AttrRes
        public static final int cardElevation = 2130968697;

        @AttrRes
        public static final int cardMaxElevation = 2130968698;

        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968699;

        @AttrRes
        public static final int cardUseCompatPadding = 2130968700;

        @AttrRes
        public static final int cardViewStyle = 2130968701;

        @AttrRes
        public static final int centered = 2130968702;

        @AttrRes
        public static final int chainUseRtl = 2130968703;

        @AttrRes
        public static final int checkboxStyle = 2130968704;

        @AttrRes
        public static final int checkedChip = 2130968705;

        @AttrRes
        public static final int checkedIcon = 2130968706;

        @AttrRes
        public static final int checkedIconEnabled = 2130968707;

        @AttrRes
        public static final int checkedIconVisible = 2130968708;

        @AttrRes
        public static final int checkedTextViewStyle = 2130968709;

        @AttrRes
        public static final int chipBackgroundColor = 2130968710;

        @AttrRes
        public static final int chipCornerRadius = 2130968711;

        @AttrRes
        public static final int chipEndPadding = 2130968712;

        @AttrRes
        public static final int chipGroupStyle = 2130968713;

        @AttrRes
        public static final int chipIcon = 2130968714;

        @AttrRes
        public static final int chipIconEnabled = 2130968715;

        @AttrRes
        public static final int chipIconSize = 2130968716;

        @AttrRes
        public static final int chipIconTint = 2130968717;

        @AttrRes
        public static final int chipIconVisible = 2130968718;

        @AttrRes
        public static final int chipMinHeight = 2130968719;

        @AttrRes
        public static final int chipSpacing = 2130968720;

        @AttrRes
        public static final int chipSpacingHorizontal = 2130968721;

        @AttrRes
        public static final int chipSpacingVertical = 2130968722;

        @AttrRes
        public static final int chipStandaloneStyle = 2130968723;

        @AttrRes
        public static final int chipStartPadding = 2130968724;

        @AttrRes
        public static final int chipStrokeColor = 2130968725;

        @AttrRes
        public static final int chipStrokeWidth = 2130968726;

        @AttrRes
        public static final int chipStyle = 2130968727;

        @AttrRes
        public static final int clipChildrenLeftRightMargin = 2130968728;

        @AttrRes
        public static final int clipChildrenTopBottomMargin = 2130968729;

        @AttrRes
        public static final int clipPadding = 2130968730;

        @AttrRes
        public static final int closeIcon = 2130968731;

        @AttrRes
        public static final int closeIconEnabled = 2130968732;

        @AttrRes
        public static final int closeIconEndPadding = 2130968733;

        @AttrRes
        public static final int closeIconSize = 2130968734;

        @AttrRes
        public static final int closeIconStartPadding = 2130968735;

        @AttrRes
        public static final int closeIconTint = 2130968736;

        @AttrRes
        public static final int closeIconVisible = 2130968737;

        @AttrRes
        public static final int closeItemLayout = 2130968738;

        @AttrRes
        public static final int collapseContentDescription = 2130968739;

        @AttrRes
        public static final int collapseIcon = 2130968740;

        @AttrRes
        public static final int collapsedTitleGravity = 2130968741;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968742;

        /**
         * The short generic names here (color, alpha, content, font, duration, elevation, divider) are
         * app-level attributes. They sit beside platform attributes of the same name, and only the ID
         * tells them apart.
         */
        @AttrRes
        public static final int color = 2130968743;

        @AttrRes
        public static final int colorAccent = 2130968744;

        @AttrRes
        public static final int colorBackgroundFloating = 2130968745;

        @AttrRes
        public static final int colorButtonNormal = 2130968746;

        @AttrRes
        public static final int colorControlActivated = 2130968747;

        @AttrRes
        public static final int colorControlHighlight = 2130968748;

        @AttrRes
        public static final int colorControlNormal = 2130968749;

        @AttrRes
        public static final int colorError = 2130968750;

        @AttrRes
        public static final int colorPrimary = 2130968751;

        @AttrRes
        public static final int colorPrimaryDark = 2130968752;

        @AttrRes
        public static final int colorSecondary = 2130968753;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968754;

        @AttrRes
        public static final int commitIcon = 2130968755;

        @AttrRes
        public static final int constraintSet = 2130968756;

        @AttrRes
        public static final int constraint_referenced_ids = 2130968757;

        @AttrRes
        public static final int content = 2130968758;

        /**
         * contentDescription in this table is the app-package attribute. The platform's
         * android:contentDescription has its own ID, so the two do not share a value.
         */
        @AttrRes
        public static final int contentDescription = 2130968759;

        @AttrRes
        public static final int contentInsetEnd = 2130968760;

        @AttrRes
        public static final int contentInsetEndWithActions = 2130968761;

        @AttrRes
        public static final int contentInsetLeft = 2130968762;

        @AttrRes
        public static final int contentInsetRight = 2130968763;

        @AttrRes
        public static final int contentInsetStart = 2130968764;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968765;

        @AttrRes
        public static final int contentPadding = 2130968766;

        @AttrRes
        public static final int contentPaddingBottom = 2130968767;

        @AttrRes
        public static final int contentPaddingLeft = 2130968768;

        @AttrRes
        public static final int contentPaddingRight = 2130968769;

        @AttrRes
        public static final int contentPaddingTop = 2130968770;

        @AttrRes
        public static final int contentScrim = 2130968771;

        @AttrRes
        public static final int controlBackground = 2130968772;

        @AttrRes
        public static final int controller_layout_id = 2130968773;

        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968774;

        @AttrRes
        public static final int cornerRadius = 2130968775;

        @AttrRes
        public static final int counterEnabled = 2130968776;

        @AttrRes
        public static final int counterMaxLength = 2130968777;

        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968778;

        @AttrRes
        public static final int counterTextAppearance = 2130968779;

        @AttrRes
        public static final int current_day_lunar_text_color = 2130968780;

        @AttrRes
        public static final int current_day_text_color = 2130968781;

        @AttrRes
        public static final int current_month_lunar_text_color = 2130968782;

        @AttrRes
        public static final int current_month_text_color = 2130968783;

        @AttrRes
        public static final int cursorColor = 2130968784;

        @AttrRes
        public static final int cursorDuration = 2130968785;

        @AttrRes
        public static final int cursorWidth = 2130968786;

        @AttrRes
        public static final int customNavigationLayout = 2130968787;

        @AttrRes
        public static final int dayNightBackground = 2130968788;

        /**
         * The names ending in Attr are separate attributes with consecutive IDs, each one above its
         * counterpart without the suffix. Code must pick the exact constant it intends, since the two
         * ints differ by one.
         */
        @AttrRes
        public static final int dayNightBackgroundAttr = 2130968789;

        @AttrRes
        public static final int dayNightBackgroundDrawable = 2130968790;

        @AttrRes
        public static final int dayNightBackgroundDrawableAttr = 2130968791;

        @AttrRes
        public static final int dayNightOneTextColor = 2130968792;

        @AttrRes
        public static final int dayNightOneTextColorAttr = 2130968793;

        @AttrRes
        public static final int dayNightThreeTextColor = 2130968794;

        @AttrRes
        public static final int dayNightThreeTextColorAttr = 2130968795;

        @AttrRes
        public static final int dayNightTwoTextColor = 2130968796;

        @AttrRes
        public static final int dayNightTwoTextColorAttr = 2130968797;

        @AttrRes
        public static final int day_text_size = 2130968798;

        @AttrRes
        public static final int defaultQueryHint = 2130968799;

        @AttrRes
        public static final int default_artwork = 2130968800;

        @AttrRes
        public static final int default_status = 2130968801;

        @AttrRes
        public static final int dialogCornerRadius = 2130968802;

        @AttrRes
        public static final int dialogPreferredPadding = 2130968803;

        @AttrRes
        public static final int dialogTheme = 2130968804;

        @AttrRes
        public static final int disappearedScale = 2130968805;

        @AttrRes
        public static final int displayOptions = 2130968806;

        @AttrRes
        public static final int divider = 2130968807;

        @AttrRes
        public static final int dividerDrawable = 2130968808;

        @AttrRes
        public static final int dividerDrawableHorizontal = 2130968809;

        @AttrRes
        public static final int dividerDrawableVertical = 2130968810;

        @AttrRes
        public static final int dividerHorizontal = 2130968811;

        @AttrRes
        public static final int dividerPadding = 2130968812;

        @AttrRes
        public static final int dividerVertical = 2130968813;

        @AttrRes
        public static final int download_bg_line_color = 2130968814;

        @AttrRes
        public static final int download_bg_line_width = 2130968815;

        @AttrRes
        public static final int download_line_color = 2130968816;

        @AttrRes
        public static final int download_line_width = 2130968817;

        @AttrRes
        public static final int download_text_color = 2130968818;

        @AttrRes
        public static final int download_text_size = 2130968819;

        @AttrRes
        public static final int drawableSize = 2130968820;

        @AttrRes
        public static final int drawerArrowStyle = 2130968821;

        @AttrRes
        public static final int dropDownListViewStyle = 2130968822;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968823;

        @AttrRes
        public static final int duration = 2130968824;

        @AttrRes
        public static final int editTextBackground = 2130968825;

        @AttrRes
        public static final int editTextColor = 2130968826;

        @AttrRes
        public static final int editTextStyle = 2130968827;

        /**
         * elevation here is an app attribute, distinct from the platform one. Reading it from a
         * TypedArray only works if the styleable array was built from this ID.
         */
        @AttrRes
        public static final int elevation = 2130968828;

        @AttrRes
        public static final int emptyVisibility = 2130968829;

        @AttrRes
        public static final int enforceMaterialTheme = 2130968830;

        @AttrRes
        public static final int enforceTextAppearance = 2130968831;

        @AttrRes
        public static final int errorEnabled = 2130968832;

        @AttrRes
        public static final int errorTextAppearance = 2130968833;

        @AttrRes
        public static final int excludeClass = 2130968834;

        @AttrRes
        public static final int excludeId = 2130968835;

        @AttrRes
        public static final int excludeName = 2130968836;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968837;

        @AttrRes
        public static final int expanded = 2130968838;

        @AttrRes
        public static final int expandedTitleGravity = 2130968839;

        @AttrRes
        public static final int expandedTitleMargin = 2130968840;

        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968841;

        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968842;

        @AttrRes
        public static final int expandedTitleMarginStart = 2130968843;

        @AttrRes
        public static final int expandedTitleMarginTop = 2130968844;

        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968845;

        @AttrRes
        public static final int fabAlignmentMode = 2130968846;

        @AttrRes
        public static final int fabCradleMargin = 2130968847;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 2130968848;

        @AttrRes
        public static final int fabCradleVerticalOffset = 2130968849;

        @AttrRes
        public static final int fabCustomSize = 2130968850;

        @AttrRes
        public static final int fabSize = 2130968851;

        @AttrRes
        public static final int fadeDelay = 2130968852;

        @AttrRes
        public static final int fadeLength = 2130968853;

        @AttrRes
        public static final int fades = 2130968854;

        @AttrRes
        public static final int fadingMode = 2130968855;

        @AttrRes
        public static final int fastScrollEnabled = 2130968856;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968857;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968858;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968859;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968860;

        /**
         * fastforward_increment follows the fastScroll entries because lowercase 'f' sorts after
         * uppercase 'S' in ASCII. A case-insensitive sort would put it elsewhere and give it a
         * different value.
         */
        @AttrRes
        public static final int fastforward_increment = 2130968861;

        @AttrRes
        public static final int figures = 2130968862;

        @AttrRes
        public static final int fillColor = 2130968863;

        @AttrRes
        public static final int firstBaselineToTopHeight = 2130968864;

        @AttrRes
        public static final int flexDirection = 2130968865;

        @AttrRes
        public static final int flexWrap = 2130968866;

        @AttrRes
        public static final int floatingActionButtonStyle = 2130968867;

        /**
         * font and fontFamily are adjacent but different attributes with different IDs. A font set
         * through one is not returned when the other is read.
         */
        @AttrRes
        public static final int font = 2130968868;

        @AttrRes
        public static final int fontFamily = 2130968869;

        @AttrRes
        public static final int fontProviderAuthority = 2130968870;

        @AttrRes
        public static final int fontProviderCerts = 2130968871;

        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968872;

        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968873;

        @AttrRes
        public static final int fontProviderPackage = 2130968874;

        @AttrRes
        public static final int fontProviderQuery = 2130968875;

        @AttrRes
        public static final int fontStyle = 2130968876;

        /**
         * fontVariationSettings keeps its slot between fontStyle and fontWeight only because of name
         * order. Any name inserted before it shifts its value by one.
         */
        @AttrRes
        public static final int fontVariationSettings = 2130968877;

        @AttrRes
        public static final int fontWeight = 2130968878;

        @AttrRes
        public static final int footerColor = 2130968879;

        @AttrRes
        public static final int footerIndicatorHeight = 2130968880;

        @AttrRes
        public static final int footerIndicatorStyle = 2130968881;

        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 2130968882;

        @AttrRes
        public static final int footerLineHeight = 2130968883;

        @AttrRes
        public static final int footerPadding = 2130968884;

        @AttrRes
        public static final int foregroundInsidePadding = 2130968885;

        @AttrRes
        public static final int fromScene = 2130968886;

        /**
         * The ftl_ prefix groups these attributes by name only. Their IDs follow the same single
         * counter as every other entry, with no separate range.
         */
        @AttrRes
        public static final int ftl_divider_color = 2130968887;

        @AttrRes
        public static final int ftl_divider_padding = 2130968888;

        @AttrRes
        public static final int ftl_divider_width = 2130968889;

        @AttrRes
        public static final int ftl_indicator_color = 2130968890;

        @AttrRes
        public static final int ftl_indicator_corner_radius = 2130968891;

        @AttrRes
        public static final int ftl_indicator_gravity = 2130968892;

        /**
         * ftl_indicator_height is the highest ID here, 2130968893, which is 0x7F04011D in hex. Adding
         * an attribute whose name sorts earlier pushes every later ID up by one, so this table has to
         * be regenerated rather than extended by hand.
         */
        @AttrRes
        public static final int ftl_indicator_height = 2130968893;

        // Attribute resource IDs.
        /**
         * Every field in this class is a static final int set from a literal, so it is a
         * compile-time constant. Java copies the number into each class that reads it. A changed
         * value here therefore reaches already compiled callers only after they are rebuilt.
         */
        @AttrRes
        public static final int ftl_indicator_margin_bottom = 2130968894;
        @AttrRes
        public static final int ftl_indicator_margin_left = 2130968895;
        @AttrRes
        public static final int ftl_indicator_margin_right = 2130968896;
        @AttrRes
        public static final int ftl_indicator_margin_top = 2130968897;
        @AttrRes
        public static final int ftl_indicator_style = 2130968898;
        @AttrRes
        public static final int ftl_indicator_width = 2130968899;
        @AttrRes
        public static final int ftl_indicator_width_equal_title = 2130968900;
        @AttrRes
        public static final int ftl_tab_padding = 2130968901;
        @AttrRes
        public static final int ftl_tab_space_equal = 2130968902;
        @AttrRes
        public static final int ftl_tab_width = 2130968903;
        @AttrRes
        public static final int ftl_textAllCaps = 2130968904;
        @AttrRes
        public static final int ftl_textBold = 2130968905;
        @AttrRes
        public static final int ftl_textSelectColor = 2130968906;
        @AttrRes
        public static final int ftl_textUnselectColor = 2130968907;
        @AttrRes
        public static final int ftl_textsize = 2130968908;
        @AttrRes
        public static final int ftl_underline_color = 2130968909;
        @AttrRes
        public static final int ftl_underline_gravity = 2130968910;
        @AttrRes
        public static final int ftl_underline_height = 2130968911;
        @AttrRes
        public static final int gapBetweenBars = 2130968912;
        @AttrRes
        public static final int gapWidth = 2130968913;
        @AttrRes
        public static final int gesture_mode = 2130968914;
        @AttrRes
        public static final int goIcon = 2130968915;
        @AttrRes
        public static final int headerLayout = 2130968916;
        /**
         * This value is a separate ID from android.R.attr.height even though the name matches.
         * Passing one where the other is expected reads a different attribute.
         */
        @AttrRes
        public static final int height = 2130968917;
        @AttrRes
        public static final int helperText = 2130968918;
        @AttrRes
        public static final int helperTextEnabled = 2130968919;
        @AttrRes
        public static final int helperTextTextAppearance = 2130968920;
        @AttrRes
        public static final int hideMotionSpec = 2130968921;
        @AttrRes
        public static final int hideOnContentScroll = 2130968922;
        @AttrRes
        public static final int hideOnScroll = 2130968923;
        @AttrRes
        public static final int hide_during_ads = 2130968924;
        @AttrRes
        public static final int hide_on_touch = 2130968925;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968926;
        @AttrRes
        public static final int hintEnabled = 2130968927;
        @AttrRes
        public static final int hintTextAppearance = 2130968928;
        @AttrRes
        public static final int hl_bottomShow = 2130968929;
        @AttrRes
        public static final int hl_cornerRadius = 2130968930;
        @AttrRes
        public static final int hl_dx = 2130968931;
        @AttrRes
        public static final int hl_dy = 2130968932;
        @AttrRes
        public static final int hl_leftShow = 2130968933;
        @AttrRes
        public static final int hl_rightShow = 2130968934;
        @AttrRes
        public static final int hl_shadowBackColor = 2130968935;
        @AttrRes
        public static final int hl_shadowColor = 2130968936;
        @AttrRes
        public static final int hl_shadowLimit = 2130968937;
        @AttrRes
        public static final int hl_topShow = 2130968938;
        @AttrRes
        public static final int hole_radius = 2130968939;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968940;
        @AttrRes
        public static final int homeLayout = 2130968941;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 2130968942;
        /**
         * The same name clash applies as with height: this ID is not android.R.attr.icon.
         */
        @AttrRes
        public static final int icon = 2130968943;
        @AttrRes
        public static final int iconEndPadding = 2130968944;
        @AttrRes
        public static final int iconGravity = 2130968945;
        @AttrRes
        public static final int iconPadding = 2130968946;
        @AttrRes
        public static final int iconSize = 2130968947;
        @AttrRes
        public static final int iconStartPadding = 2130968948;
        @AttrRes
        public static final int iconTint = 2130968949;
        @AttrRes
        public static final int iconTintMode = 2130968950;
        @AttrRes
        public static final int iconifiedByDefault = 2130968951;
        @AttrRes
        public static final int imageButtonStyle = 2130968952;
        @AttrRes
        public static final int imgGap = 2130968953;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968954;
        @AttrRes
        public static final int indicatorDrawable = 2130968955;
        @AttrRes
        public static final int initialActivityCount = 2130968956;
        @AttrRes
        public static final int insetForeground = 2130968957;
        @AttrRes
        public static final int interpolator = 2130968958;
        @AttrRes
        public static final int isAutoPlay = 2130968959;
        @AttrRes
        public static final int isClipChildrenMode = 2130968960;
        @AttrRes
        public static final int isClipChildrenModeLessThree = 2130968961;
        @AttrRes
        public static final int isHandLoop = 2130968962;
        @AttrRes
        public static final int isLightTheme = 2130968963;
        @AttrRes
        public static final int isShowIndicatorOnlyOne = 2130968964;
        @AttrRes
        public static final int isShowNumberIndicator = 2130968965;
        @AttrRes
        public static final int isShowTips = 2130968966;
        @AttrRes
        public static final int isStrokeCapRound = 2130968967;
        @AttrRes
        public static final int isTipsMarquee = 2130968968;
        /**
         * The numbers jump here from 2130968968 to 2130968972. The three values in between belong
         * to the item_ fields further down, which come after this block in the listing but before
         * it numerically.
         */
        @AttrRes
        public static final int itemBackground = 2130968972;
        @AttrRes
        public static final int itemHorizontalPadding = 2130968973;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 2130968974;
        @AttrRes
        public static final int itemIconPadding = 2130968975;
        @AttrRes
        public static final int itemIconSize = 2130968976;
        @AttrRes
        public static final int itemIconTint = 2130968977;
        @AttrRes
        public static final int itemPadding = 2130968978;
        @AttrRes
        public static final int itemSpacing = 2130968979;
        @AttrRes
        public static final int itemTextAppearance = 2130968980;
        @AttrRes
        public static final int itemTextAppearanceActive = 2130968981;
        @AttrRes
        public static final int itemTextAppearanceInactive = 2130968982;
        @AttrRes
        public static final int itemTextColor = 2130968983;
        /**
         * These three hold 2130968969 to 2130968971, lower than itemBackground above. The listing
         * order is not the numeric order, so an ID cannot be inferred from its neighbours in the
         * source.
         */
        @AttrRes
        public static final int item_checkCircle_backgroundColor = 2130968969;
        @AttrRes
        public static final int item_checkCircle_borderColor = 2130968970;
        @AttrRes
        public static final int item_placeholder = 2130968971;
        @AttrRes
        public static final int justifyContent = 2130968984;
        @AttrRes
        public static final int keep_content_on_player_reset = 2130968985;
        @AttrRes
        public static final int keylines = 2130968986;
        @AttrRes
        public static final int labelVisibilityMode = 2130968987;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 2130968988;
        /**
         * This is a separate ID from any framework attribute called layout; only this value
         * matches this class's other entries.
         */
        @AttrRes
        public static final int layout = 2130968989;
        @AttrRes
        public static final int layoutManager = 2130968990;
        @AttrRes
        public static final int layout_alignSelf = 2130968991;
        @AttrRes
        public static final int layout_anchor = 2130968992;
        @AttrRes
        public static final int layout_anchorGravity = 2130968993;
        @AttrRes
        public static final int layout_behavior = 2130968994;
        @AttrRes
        public static final int layout_collapseMode = 2130968995;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968996;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968997;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968998;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968999;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969000;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130969001;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130969002;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130969003;
        @AttrRes
        public static final int layout_constraintCircle = 2130969004;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130969005;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130969006;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130969007;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130969008;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130969009;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130969010;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130969011;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130969012;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130969013;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130969014;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130969015;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130969016;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130969017;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969018;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130969019;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130969020;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130969021;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130969022;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130969023;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130969024;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130969025;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130969026;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130969027;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130969028;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130969029;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130969030;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130969031;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130969032;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130969033;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130969034;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130969035;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130969036;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130969037;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130969038;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130969039;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130969040;
        @AttrRes
        public static final int layout_flexBasisPercent = 2130969041;
        @AttrRes
        public static final int layout_flexGrow = 2130969042;
        @AttrRes
        public static final int layout_flexShrink = 2130969043;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130969044;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130969045;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130969046;
        @AttrRes
        public static final int layout_goneMarginRight = 2130969047;
        @AttrRes
        public static final int layout_goneMarginStart = 2130969048;
        @AttrRes
        public static final int layout_goneMarginTop = 2130969049;
        @AttrRes
        public static final int layout_insetEdge = 2130969050;
        @AttrRes
        public static final int layout_keyline = 2130969051;
        @AttrRes
        public static final int layout_maxHeight = 2130969052;
        @AttrRes
        public static final int layout_maxWidth = 2130969053;
        @AttrRes
        public static final int layout_minHeight = 2130969054;
        @AttrRes
        public static final int layout_minWidth = 2130969055;
        @AttrRes
        public static final int layout_optimizationLevel = 2130969056;
        @AttrRes
        public static final int layout_order = 2130969057;
        @AttrRes
        public static final int layout_scrollFlags = 2130969058;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130969059;
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130969060;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130969061;
        @AttrRes
        public static final int layout_wrapBefore = 2130969062;
        @AttrRes
        public static final int liftOnScroll = 2130969063;
        @AttrRes
        public static final int like_number = 2130969064;
        @AttrRes
        public static final int lineHeight = 2130969065;
        @AttrRes
        public static final int linePosition = 2130969066;
        @AttrRes
        public static final int lineSpacing = 2130969067;
        @AttrRes
        public static final int lineWidth = 2130969068;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969069;
        @AttrRes
        public static final int listDividerAlertDialog = 2130969070;
        @AttrRes
        public static final int listItemLayout = 2130969071;
        @AttrRes
        public static final int listLayout = 2130969072;
        @AttrRes
        public static final int listMenuViewStyle = 2130969073;
        @AttrRes
        public static final int listPopupWindowStyle = 2130969074;
        @AttrRes
        public static final int listPreferredItemHeight = 2130969075;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130969076;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130969077;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969078;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130969079;
        /**
         * This is a separate ID from android.R.attr.logo, and the two are not interchangeable.
         */
        @AttrRes
        public static final int logo = 2130969080;
        @AttrRes
        public static final int logoDescription = 2130969081;
        @AttrRes
        public static final int lunar_text_size = 2130969082;
        @AttrRes
        public static final int marqueeview_is_resetLocation = 2130969083;
        @AttrRes
        public static final int marqueeview_isclickalbe_stop = 2130969084;
        @AttrRes
        public static final int marqueeview_repet_type = 2130969085;
        @AttrRes
        public static final int marqueeview_text_color = 2130969086;
        @AttrRes
        public static final int marqueeview_text_distance = 2130969087;
        @AttrRes
        public static final int marqueeview_text_size = 2130969088;
        @AttrRes
        public static final int marqueeview_text_speed = 2130969089;
        @AttrRes
        public static final int marqueeview_text_startlocationdistance = 2130969090;
        @AttrRes
        public static final int matchOrder = 2130969091;
        @AttrRes
        public static final int materialButtonStyle = 2130969092;
        @AttrRes
        public static final int materialCardViewStyle = 2130969093;
        @AttrRes
        public static final int maxActionInlineWidth = 2130969094;
        @AttrRes
        public static final int maxButtonHeight = 2130969095;
        @AttrRes
        public static final int maxImageSize = 2130969096;
        @AttrRes
        public static final int maxLine = 2130969097;
        @AttrRes
        public static final int max_multi_select_size = 2130969098;
        @AttrRes
        public static final int max_select_range = 2130969099;
        @AttrRes
        public static final int max_year = 2130969100;
        @AttrRes
        public static final int max_year_day = 2130969101;
        @AttrRes
        public static final int max_year_month = 2130969102;
        @AttrRes
        public static final int maximumAngle = 2130969103;
        @AttrRes
        public static final int measureWithLargestChild = 2130969104;
        /**
         * This is a separate ID from any framework attribute called menu.
         */
        @AttrRes
        public static final int menu = 2130969105;
        @AttrRes
        public static final int min_select_range = 2130969106;
        @AttrRes
        public static final int min_year = 2130969107;
        @AttrRes
        public static final int min_year_day = 2130969108;
        @AttrRes
        public static final int min_year_month = 2130969109;
        @AttrRes
        public static final int minimumHorizontalAngle = 2130969110;
        @AttrRes
        public static final int minimumVerticalAngle = 2130969111;
        @AttrRes
        public static final int month_view = 2130969112;
        @AttrRes
        public static final int month_view_auto_select_day = 2130969113;
        @AttrRes
        public static final int month_view_scrollable = 2130969114;
        @AttrRes
        public static final int month_view_show_mode = 2130969115;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130969116;
        @AttrRes
        public static final int mvAnimDuration = 2130969117;
        @AttrRes
        public static final int mvDirection = 2130969118;
        @AttrRes
        public static final int mvFont = 2130969119;
        @AttrRes
        public static final int mvGravity = 2130969120;
        @AttrRes
        public static final int mvInterval = 2130969121;
        @AttrRes
        public static final int mvSingleLine = 2130969122;
        @AttrRes
        public static final int mvTextColor = 2130969123;
        @AttrRes
        public static final int mvTextSize = 2130969124;
        @AttrRes
        public static final int mv_backgroundColor = 2130969125;
        @AttrRes
        public static final int mv_cornerRadius = 2130969126;
        @AttrRes
        public static final int mv_isRadiusHalfHeight = 2130969127;
        @AttrRes
        public static final int mv_isWidthHeightEqual = 2130969128;
        @AttrRes
        public static final int mv_strokeColor = 2130969129;
        @AttrRes
        public static final int mv_strokeWidth = 2130969130;
        @AttrRes
        public static final int navigationContentDescription = 2130969131;
        @AttrRes
        public static final int navigationIcon = 2130969132;
        @AttrRes
        public static final int navigationMode = 2130969133;
        @AttrRes
        public static final int navigationViewStyle = 2130969134;
        @AttrRes
        public static final int numberIndicatorBacgroud = 2130969135;
        @AttrRes
        public static final int numericModifiers = 2130969136;
        @AttrRes
        public static final int other_month_lunar_text_color = 2130969137;
        @AttrRes
        public static final int other_month_text_color = 2130969138;
        @AttrRes
        public static final int overlapAnchor = 2130969139;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969140;
        /**
         * This is a separate ID from android.R.attr.paddingEnd; both names can appear on one view
         * without referring to the same attribute.
         */
        @AttrRes
        public static final int paddingEnd = 2130969141;
        /**
         * This is a separate ID from android.R.attr.paddingStart, for the same reason as
         * paddingEnd above.
         */
        @AttrRes
        public static final int paddingStart = 2130969142;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969143;
        /**
         * This holds 2130969145 and sits before page_bg, which holds the lower 2130969144. The
         * listing order and the numeric order part ways here as they do for the item_ fields.
         */
        @AttrRes
        public static final int pageChangeDuration = 2130969145;
        @AttrRes
        public static final int pageColor = 2130969146;
        /**
         * This is out of numeric order with its neighbours: it is one below pageChangeDuration
         * above and two below pageColor.
         */
        @AttrRes
        public static final int page_bg = 2130969144;
        @AttrRes
        public static final int panelBackground = 2130969147;
        @AttrRes
        public static final int panelMenuListTheme = 2130969148;
        @AttrRes
        public static final int panelMenuListWidth = 2130969149;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130969150;
        @AttrRes
        public static final int passwordToggleDrawable = 2130969151;
        @AttrRes
        public static final int passwordToggleEnabled = 2130969152;
        @AttrRes
        public static final int passwordToggleTint = 2130969153;
        @AttrRes
        public static final int passwordToggleTintMode = 2130969154;
        @AttrRes
        public static final int patternPathData = 2130969155;
        @AttrRes
        public static final int placeholderDrawable = 2130969156;
        @AttrRes
        public static final int play_bg_line_color = 2130969157;
        @AttrRes
        public static final int play_bg_line_width = 2130969158;
        @AttrRes
        public static final int play_line_color = 2130969159;
        @AttrRes
        public static final int play_line_width = 2130969160;
        @AttrRes
        public static final int played_ad_marker_color = 2130969161;
        @AttrRes
        public static final int played_color = 2130969162;
        @AttrRes
        public static final int player_layout_id = 2130969163;
        @AttrRes
        public static final int pointContainerLeftRightPadding = 2130969164;
        @AttrRes
        public static final int pointContainerPosition = 2130969165;
        @AttrRes
        public static final int pointLeftRightPadding = 2130969166;
        @AttrRes
        public static final int pointNormal = 2130969167;
        @AttrRes
        public static final int pointSelect = 2130969168;
        @AttrRes
        public static final int pointTopBottomPadding = 2130969169;
        @AttrRes
        public static final int pointsContainerBackground = 2130969170;
        @AttrRes
        public static final int pointsPosition = 2130969171;

        /**
         * Entries are sorted by name in plain character-code order: capitals, then underscore, then
         * lower case. Values follow the same order and rise by exactly one per entry, from 2130969172
         * for pointsVisibility to 2130969445 for strokeWidth. That gives 274 entries with no gaps and
         * no repeats. An entry inserted or renamed out of that order breaks the one-step pattern for
         * every entry after it.
         */
        /**
         * Lowest value in the class; each following entry is this plus its position, so the value
         * for strokeWidth is 2130969172 + 273.
         */
        @AttrRes
        public static final int pointsVisibility = 2130969172;
        @AttrRes
        public static final int popupMenuStyle = 2130969173;
        @AttrRes
        public static final int popupTheme = 2130969174;
        @AttrRes
        public static final int popupWindowStyle = 2130969175;
        @AttrRes
        public static final int preserveIconSpacing = 2130969176;
        @AttrRes
        public static final int pressedTranslationZ = 2130969177;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 2130969178;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 2130969179;
        @AttrRes
        public static final int progressBarPadding = 2130969180;
        @AttrRes
        public static final int progressBarStyle = 2130969181;
        @AttrRes
        public static final int proportion = 2130969182;
        /**
         * The psl_ block runs from 2130969183 to 2130969201, which is 19 entries. Four groups
         * (data_load_error, empty, error, server_error) each repeat the _btn_text, _img and
         * _tips_text suffixes. The matching psl_is_show_*_btn flags come after all of them,
         * because 'i' sorts after 'e' and 'd'.
         */
        @AttrRes
        public static final int psl_data_load_error_btn_text = 2130969183;
        @AttrRes
        public static final int psl_data_load_error_img = 2130969184;
        @AttrRes
        public static final int psl_data_load_error_tips_text = 2130969185;
        @AttrRes
        public static final int psl_empty_btn_text = 2130969186;
        @AttrRes
        public static final int psl_empty_img = 2130969187;
        @AttrRes
        public static final int psl_empty_tips_text = 2130969188;
        @AttrRes
        public static final int psl_error_btn_text = 2130969189;
        @AttrRes
        public static final int psl_error_img = 2130969190;
        @AttrRes
        public static final int psl_error_tips_text = 2130969191;
        /**
         * The four flags here pair one-to-one with the four _btn_text entries above; one added
         * without the other would leave a group unmatched.
         */
        @AttrRes
        public static final int psl_is_show_data_load_error_btn = 2130969192;
        @AttrRes
        public static final int psl_is_show_empty_btn = 2130969193;
        @AttrRes
        public static final int psl_is_show_error_btn = 2130969194;
        @AttrRes
        public static final int psl_is_show_server_error_btn = 2130969195;
        @AttrRes
        public static final int psl_just_once_error = 2130969196;
        @AttrRes
        public static final int psl_just_once_loading = 2130969197;
        @AttrRes
        public static final int psl_loading_tips_text = 2130969198;
        @AttrRes
        public static final int psl_server_error_btn_text = 2130969199;
        @AttrRes
        public static final int psl_server_error_img = 2130969200;
        @AttrRes
        public static final int psl_server_error_tips_text = 2130969201;
        /**
         * The qrcv_ block runs from 2130969202 to 2130969235, which is 34 entries.
         * qrcv_barCodeTipText sorts before qrcv_barcodeRectHeight only because 'C' sorts before
         * 'c'. The two are separate constants despite the near-identical spelling.
         */
        @AttrRes
        public static final int qrcv_animTime = 2130969202;
        @AttrRes
        public static final int qrcv_barCodeTipText = 2130969203;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 2130969204;
        @AttrRes
        public static final int qrcv_borderColor = 2130969205;
        @AttrRes
        public static final int qrcv_borderSize = 2130969206;
        @AttrRes
        public static final int qrcv_cornerColor = 2130969207;
        @AttrRes
        public static final int qrcv_cornerDisplayType = 2130969208;
        @AttrRes
        public static final int qrcv_cornerLength = 2130969209;
        @AttrRes
        public static final int qrcv_cornerSize = 2130969210;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 2130969211;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 2130969212;
        @AttrRes
        public static final int qrcv_isAutoZoom = 2130969213;
        @AttrRes
        public static final int qrcv_isBarcode = 2130969214;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969215;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 2130969216;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969217;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 2130969218;
        @AttrRes
        public static final int qrcv_isShowLocationPoint = 2130969219;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 2130969220;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 2130969221;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 2130969222;
        @AttrRes
        public static final int qrcv_maskColor = 2130969223;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 2130969224;
        @AttrRes
        public static final int qrcv_rectWidth = 2130969225;
        @AttrRes
        public static final int qrcv_scanLineColor = 2130969226;
        @AttrRes
        public static final int qrcv_scanLineMargin = 2130969227;
        @AttrRes
        public static final int qrcv_scanLineSize = 2130969228;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 2130969229;
        @AttrRes
        public static final int qrcv_tipTextColor = 2130969230;
        @AttrRes
        public static final int qrcv_tipTextMargin = 2130969231;
        @AttrRes
        public static final int qrcv_tipTextSize = 2130969232;
        @AttrRes
        public static final int qrcv_toolbarHeight = 2130969233;
        @AttrRes
        public static final int qrcv_topOffset = 2130969234;
        @AttrRes
        public static final int qrcv_verticalBias = 2130969235;
        @AttrRes
        public static final int queryBackground = 2130969236;
        @AttrRes
        public static final int queryHint = 2130969237;
        @AttrRes
        public static final int radioButtonStyle = 2130969238;
        @AttrRes
        public static final int radius = 2130969239;
        /**
         * radius_x and radius_y sit right after radius because a name sorts before every longer
         * name it is a prefix of.
         */
        @AttrRes
        public static final int radius_x = 2130969240;
        @AttrRes
        public static final int radius_y = 2130969241;
        @AttrRes
        public static final int ratingBarStyle = 2130969242;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969243;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969244;
        @AttrRes
        public static final int reparent = 2130969245;
        @AttrRes
        public static final int reparentWithOverlay = 2130969246;
        @AttrRes
        public static final int repeat_toggle_modes = 2130969247;
        @AttrRes
        public static final int resizeClip = 2130969248;
        @AttrRes
        public static final int resize_mode = 2130969249;
        @AttrRes
        public static final int reverseLayout = 2130969250;
        @AttrRes
        public static final int rewind_increment = 2130969251;
        @AttrRes
        public static final int rippleColor = 2130969252;
        @AttrRes
        public static final int scheme_lunar_text_color = 2130969253;
        @AttrRes
        public static final int scheme_month_text_color = 2130969254;
        @AttrRes
        public static final int scheme_text = 2130969255;
        @AttrRes
        public static final int scheme_text_color = 2130969256;
        @AttrRes
        public static final int scheme_theme_color = 2130969257;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969258;
        @AttrRes
        public static final int scrimBackground = 2130969259;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969260;
        @AttrRes
        public static final int scrubber_color = 2130969261;
        @AttrRes
        public static final int scrubber_disabled_size = 2130969262;
        @AttrRes
        public static final int scrubber_dragged_size = 2130969263;
        @AttrRes
        public static final int scrubber_drawable = 2130969264;
        @AttrRes
        public static final int scrubber_enabled_size = 2130969265;
        @AttrRes
        public static final int searchHintIcon = 2130969266;
        @AttrRes
        public static final int searchIcon = 2130969267;
        @AttrRes
        public static final int searchViewStyle = 2130969268;
        @AttrRes
        public static final int seekBarStyle = 2130969269;
        /**
         * select_mode comes before selectableItemBackground because '_' sorts before 'a'.
         * selectedBackgroundColor and the selected_ entries then follow in the same character-code
         * order.
         */
        @AttrRes
        public static final int select_mode = 2130969270;
        @AttrRes
        public static final int selectableItemBackground = 2130969271;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969272;
        @AttrRes
        public static final int selectedBackgroundColor = 2130969273;
        @AttrRes
        public static final int selectedBold = 2130969274;
        @AttrRes
        public static final int selectedColor = 2130969275;
        @AttrRes
        public static final int selected_lunar_text_color = 2130969276;
        @AttrRes
        public static final int selected_text_color = 2130969277;
        @AttrRes
        public static final int selected_theme_color = 2130969278;
        /**
         * The shimmer_ block runs from 2130969279 to 2130969285, which is 7 entries.
         */
        @AttrRes
        public static final int shimmer_angle = 2130969279;
        @AttrRes
        public static final int shimmer_animation_duration = 2130969280;
        @AttrRes
        public static final int shimmer_auto_start = 2130969281;
        @AttrRes
        public static final int shimmer_color = 2130969282;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 2130969283;
        @AttrRes
        public static final int shimmer_mask_width = 2130969284;
        @AttrRes
        public static final int shimmer_reverse_animation = 2130969285;
        @AttrRes
        public static final int showAsAction = 2130969286;
        /**
         * showDivider at 2130969287 and showDividers at 2130969290 are different constants. A
         * one-letter slip between them compiles without error and selects the other attribute.
         */
        @AttrRes
        public static final int showDivider = 2130969287;
        @AttrRes
        public static final int showDividerHorizontal = 2130969288;
        @AttrRes
        public static final int showDividerVertical = 2130969289;
        @AttrRes
        public static final int showDividers = 2130969290;
        @AttrRes
        public static final int showMotionSpec = 2130969291;
        @AttrRes
        public static final int showStyle = 2130969292;
        @AttrRes
        public static final int showText = 2130969293;
        @AttrRes
        public static final int showTitle = 2130969294;
        /**
         * The show_ entries follow every showX entry, since '_' sorts after all capitals.
         * showTitle at 2130969294 is directly before show_buffering at 2130969295.
         */
        @AttrRes
        public static final int show_buffering = 2130969295;
        @AttrRes
        public static final int show_shuffle_button = 2130969296;
        @AttrRes
        public static final int show_timeout = 2130969297;
        @AttrRes
        public static final int shutter_background_color = 2130969298;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969299;
        @AttrRes
        public static final int singleImgSize = 2130969300;
        @AttrRes
        public static final int singleLine = 2130969301;
        @AttrRes
        public static final int singleSelection = 2130969302;
        @AttrRes
        public static final int slantedBackgroundColor = 2130969303;
        @AttrRes
        public static final int slantedEndBackgroundColor = 2130969304;
        @AttrRes
        public static final int slantedLength = 2130969305;
        @AttrRes
        public static final int slantedMode = 2130969306;
        @AttrRes
        public static final int slantedStartBackgroundColor = 2130969307;
        @AttrRes
        public static final int slantedText = 2130969308;
        @AttrRes
        public static final int slantedTextColor = 2130969309;
        @AttrRes
        public static final int slantedTextSize = 2130969310;
        @AttrRes
        public static final int slideEdge = 2130969311;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969312;
        @AttrRes
        public static final int snackbarStyle = 2130969313;
        @AttrRes
        public static final int snap = 2130969314;
        @AttrRes
        public static final int spanCount = 2130969315;
        @AttrRes
        public static final int spinBars = 2130969316;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969317;
        @AttrRes
        public static final int spinnerStyle = 2130969318;
        @AttrRes
        public static final int splitTrack = 2130969319;
        @AttrRes
        public static final int srcCompat = 2130969320;
        /**
         * The srl block runs from srlAccentColor at 2130969321 to srlTextUpdate at 2130969385,
         * which is 65 entries. Its names go straight into a capital letter after the prefix, so
         * they sort on that capital, unlike the underscore-separated psl_, qrcv_ and stl_ blocks.
         */
        @AttrRes
        public static final int srlAccentColor = 2130969321;
        @AttrRes
        public static final int srlAnimatingColor = 2130969322;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969323;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969324;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969325;
        @AttrRes
        public static final int srlDragRate = 2130969326;
        @AttrRes
        public static final int srlDrawableArrow = 2130969327;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969328;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969329;
        @AttrRes
        public static final int srlDrawableProgress = 2130969330;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969331;
        @AttrRes
        public static final int srlDrawableSize = 2130969332;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969333;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969334;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969335;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969336;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969337;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969338;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969339;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969340;
        @AttrRes
        public static final int srlEnableLastTime = 2130969341;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969342;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969343;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969344;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969345;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969346;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969347;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969348;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969349;
        @AttrRes
        public static final int srlEnableRefresh = 2130969350;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969351;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969352;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969353;
        @AttrRes
        public static final int srlFinishDuration = 2130969354;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969355;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969356;
        @AttrRes
        public static final int srlFloorDuration = 2130969357;
        @AttrRes
        public static final int srlFloorRage = 2130969358;
        @AttrRes
        public static final int srlFooterHeight = 2130969359;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969360;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969361;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969362;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969363;
        @AttrRes
        public static final int srlHeaderHeight = 2130969364;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969365;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969366;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969367;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969368;
        @AttrRes
        public static final int srlMaxRage = 2130969369;
        @AttrRes
        public static final int srlNormalColor = 2130969370;
        @AttrRes
        public static final int srlPrimaryColor = 2130969371;
        @AttrRes
        public static final int srlReboundDuration = 2130969372;
        @AttrRes
        public static final int srlRefreshRage = 2130969373;
        @AttrRes
        public static final int srlTextFailed = 2130969374;
        @AttrRes
        public static final int srlTextFinish = 2130969375;
        @AttrRes
        public static final int srlTextLoading = 2130969376;
        @AttrRes
        public static final int srlTextNothing = 2130969377;
        @AttrRes
        public static final int srlTextPulling = 2130969378;
        @AttrRes
        public static final int srlTextRefreshing = 2130969379;
        @AttrRes
        public static final int srlTextRelease = 2130969380;
        @AttrRes
        public static final int srlTextSecondary = 2130969381;
        @AttrRes
        public static final int srlTextSizeTime = 2130969382;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969383;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969384;
        @AttrRes
        public static final int srlTextUpdate = 2130969385;
        @AttrRes
        public static final int stackAnimationType = 2130969386;
        @AttrRes
        public static final int stackDuration = 2130969387;
        @AttrRes
        public static final int stackFromEnd = 2130969388;
        @AttrRes
        public static final int stackHeaderHeight = 2130969389;
        @AttrRes
        public static final int stackNumBottomShow = 2130969390;
        @AttrRes
        public static final int stackOverlapGaps = 2130969391;
        @AttrRes
        public static final int stackOverlapGapsCollapse = 2130969392;
        @AttrRes
        public static final int starBackground = 2130969393;
        @AttrRes
        public static final int starClickable = 2130969394;
        @AttrRes
        public static final int starDistance = 2130969395;
        @AttrRes
        public static final int starDrawBackground = 2130969396;
        @AttrRes
        public static final int starHeight = 2130969397;
        @AttrRes
        public static final int starWidth = 2130969398;
        @AttrRes
        public static final int starsNum = 2130969399;
        /**
         * startDelay follows starsNum because "stars" sorts before "start". The state_ entries
         * come next, ahead of statusBarBackground, because 'e' sorts before 'u'.
         */
        @AttrRes
        public static final int startDelay = 2130969400;
        @AttrRes
        public static final int state_above_anchor = 2130969401;
        @AttrRes
        public static final int state_collapsed = 2130969402;
        @AttrRes
        public static final int state_collapsible = 2130969403;
        @AttrRes
        public static final int state_liftable = 2130969404;
        @AttrRes
        public static final int state_lifted = 2130969405;
        @AttrRes
        public static final int statusBarBackground = 2130969406;
        @AttrRes
        public static final int statusBarScrim = 2130969407;
        /**
         * The stl_ block runs from 2130969408 to 2130969443, which is 36 entries. It mixes camel
         * case and underscores, and that decides the order. stl_textUnselectColor comes before
         * stl_text_scaleAnim_enable, which comes before stl_textsize, because 'U' sorts before '_'
         * and '_' sorts before 's'.
         */
        @AttrRes
        public static final int stl_divider_color = 2130969408;
        @AttrRes
        public static final int stl_divider_padding = 2130969409;
        @AttrRes
        public static final int stl_divider_width = 2130969410;
        @AttrRes
        public static final int stl_iconGravity = 2130969411;
        @AttrRes
        public static final int stl_iconHeight = 2130969412;
        @AttrRes
        public static final int stl_iconMargin = 2130969413;
        @AttrRes
        public static final int stl_iconVisible = 2130969414;
        @AttrRes
        public static final int stl_iconWidth = 2130969415;
        @AttrRes
        public static final int stl_indicator_anim_duration = 2130969416;
        @AttrRes
        public static final int stl_indicator_anim_enable = 2130969417;
        @AttrRes
        public static final int stl_indicator_bounce_enable = 2130969418;
        @AttrRes
        public static final int stl_indicator_color = 2130969419;
        @AttrRes
        public static final int stl_indicator_corner_radius = 2130969420;
        @AttrRes
        public static final int stl_indicator_gravity = 2130969421;
        @AttrRes
        public static final int stl_indicator_height = 2130969422;
        @AttrRes
        public static final int stl_indicator_margin_bottom = 2130969423;
        @AttrRes
        public static final int stl_indicator_margin_left = 2130969424;
        @AttrRes
        public static final int stl_indicator_margin_right = 2130969425;
        @AttrRes
        public static final int stl_indicator_margin_top = 2130969426;
        @AttrRes
        public static final int stl_indicator_style = 2130969427;
        @AttrRes
        public static final int stl_indicator_width = 2130969428;
        @AttrRes
        public static final int stl_select_textsize = 2130969429;
        @AttrRes
        public static final int stl_single_tab_padding_bottom = 2130969430;
        @AttrRes
        public static final int stl_tabGravity = 2130969431;
        @AttrRes
        public static final int stl_tab_padding = 2130969432;
        @AttrRes
        public static final int stl_tab_space_equal = 2130969433;
        @AttrRes
        public static final int stl_tab_width = 2130969434;
        @AttrRes
        public static final int stl_textAllCaps = 2130969435;
        @AttrRes
        public static final int stl_textBold = 2130969436;
        @AttrRes
        public static final int stl_textSelectColor = 2130969437;
        @AttrRes
        public static final int stl_textUnselectColor = 2130969438;
        @AttrRes
        public static final int stl_text_scaleAnim_enable = 2130969439;
        @AttrRes
        public static final int stl_textsize = 2130969440;
        @AttrRes
        public static final int stl_underline_color = 2130969441;
        @AttrRes
        public static final int stl_underline_gravity = 2130969442;
        @AttrRes
        public static final int stl_underline_height = 2130969443;
        @AttrRes
        public static final int strokeColor = 2130969444;
        @AttrRes
        public static final int strokeWidth = 2130969445;

        /**
         * Attribute IDs are what styled-attribute and theme lookups take. The values here must match
         * the compiled resource table the app reads at runtime. A changed number resolves to a
         * different attribute, or to none, and a lookup by ID cannot catch that. These are
         * compile-time constants, so javac copies each value into every class that uses it. Callers
         * compiled against an older value keep that value until they are rebuilt.
         */
        @AttrRes
        public static final int subMenuArrow = 2130969446;
        @AttrRes
        public static final int submitBackground = 2130969447;
        @AttrRes
        public static final int subtitle = 2130969448;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969449;
        @AttrRes
        public static final int subtitleTextColor = 2130969450;
        @AttrRes
        public static final int subtitleTextStyle = 2130969451;
        @AttrRes
        public static final int suggestionRowLayout = 2130969452;
        @AttrRes
        public static final int surface_type = 2130969453;
        @AttrRes
        public static final int switchMinWidth = 2130969454;
        @AttrRes
        public static final int switchPadding = 2130969455;
        /**
         * The IDs in this class run one apart, from 2130969446 to 2130969665. That is 2130969665 -
         * 2130969446 + 1 = 220 entries, one per field. A value typed in by hand would repeat a
         * neighbour's number or leave a gap the resource table does not have.
         */
        @AttrRes
        public static final int switchStyle = 2130969456;
        @AttrRes
        public static final int switchTextAppearance = 2130969457;
        @AttrRes
        public static final int tabBackground = 2130969458;
        @AttrRes
        public static final int tabContentStart = 2130969459;
        @AttrRes
        public static final int tabGravity = 2130969460;
        @AttrRes
        public static final int tabIconTint = 2130969461;
        @AttrRes
        public static final int tabIconTintMode = 2130969462;
        @AttrRes
        public static final int tabIndicator = 2130969463;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969464;
        @AttrRes
        public static final int tabIndicatorColor = 2130969465;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969466;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969467;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969468;
        @AttrRes
        public static final int tabInlineLabel = 2130969469;
        @AttrRes
        public static final int tabMaxWidth = 2130969470;
        @AttrRes
        public static final int tabMinWidth = 2130969471;
        @AttrRes
        public static final int tabMode = 2130969472;
        @AttrRes
        public static final int tabPadding = 2130969473;
        @AttrRes
        public static final int tabPaddingBottom = 2130969474;
        @AttrRes
        public static final int tabPaddingEnd = 2130969475;
        @AttrRes
        public static final int tabPaddingStart = 2130969476;
        @AttrRes
        public static final int tabPaddingTop = 2130969477;
        @AttrRes
        public static final int tabRippleColor = 2130969478;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969479;
        @AttrRes
        public static final int tabStyle = 2130969480;
        @AttrRes
        public static final int tabTextAppearance = 2130969481;
        @AttrRes
        public static final int tabTextColor = 2130969482;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969483;
        @AttrRes
        public static final int targetClass = 2130969484;
        @AttrRes
        public static final int targetId = 2130969485;
        @AttrRes
        public static final int targetName = 2130969486;
        @AttrRes
        public static final int textAllCaps = 2130969487;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969488;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969489;
        @AttrRes
        public static final int textAppearanceButton = 2130969490;
        @AttrRes
        public static final int textAppearanceCaption = 2130969491;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969492;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969493;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969494;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969495;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969496;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969497;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969498;
        @AttrRes
        public static final int textAppearanceListItem = 2130969499;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969500;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969501;
        @AttrRes
        public static final int textAppearanceOverline = 2130969502;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969503;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969504;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969505;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969506;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969507;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969508;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969509;
        @AttrRes
        public static final int textColorSearchUrl = 2130969510;
        @AttrRes
        public static final int textEndPadding = 2130969511;
        @AttrRes
        public static final int textInputStyle = 2130969512;
        @AttrRes
        public static final int textStartPadding = 2130969513;
        @AttrRes
        public static final int theme = 2130969514;
        @AttrRes
        public static final int thickness = 2130969515;
        @AttrRes
        public static final int thumbTextPadding = 2130969516;
        @AttrRes
        public static final int thumbTint = 2130969517;
        @AttrRes
        public static final int thumbTintMode = 2130969518;
        @AttrRes
        public static final int tickMark = 2130969519;
        @AttrRes
        public static final int tickMarkTint = 2130969520;
        @AttrRes
        public static final int tickMarkTintMode = 2130969521;
        @AttrRes
        public static final int tint = 2130969522;
        @AttrRes
        public static final int tintMode = 2130969523;
        @AttrRes
        public static final int tipTextColor = 2130969524;
        @AttrRes
        public static final int tipTextSize = 2130969525;
        @AttrRes
        public static final int title = 2130969526;
        @AttrRes
        public static final int titleEnabled = 2130969527;
        @AttrRes
        public static final int titleMargin = 2130969528;
        @AttrRes
        public static final int titleMarginBottom = 2130969529;
        @AttrRes
        public static final int titleMarginEnd = 2130969530;
        @AttrRes
        public static final int titleMarginStart = 2130969531;
        @AttrRes
        public static final int titleMarginTop = 2130969532;
        @AttrRes
        public static final int titleMargins = 2130969533;
        @AttrRes
        public static final int titlePadding = 2130969534;
        @AttrRes
        public static final int titleTextAppearance = 2130969535;
        @AttrRes
        public static final int titleTextColor = 2130969536;
        @AttrRes
        public static final int titleTextStyle = 2130969537;
        /**
         * Attribute names with and without a prefix share one numeric run. The prefix is part of
         * the name only and plays no part in how the value is assigned.
         */
        @AttrRes
        public static final int tl_bar_color = 2130969538;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130969539;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130969540;
        @AttrRes
        public static final int tl_divider_color = 2130969541;
        @AttrRes
        public static final int tl_divider_padding = 2130969542;
        @AttrRes
        public static final int tl_divider_width = 2130969543;
        @AttrRes
        public static final int tl_iconGravity = 2130969544;
        @AttrRes
        public static final int tl_iconHeight = 2130969545;
        @AttrRes
        public static final int tl_iconMargin = 2130969546;
        @AttrRes
        public static final int tl_iconVisible = 2130969547;
        @AttrRes
        public static final int tl_iconWidth = 2130969548;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969549;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969550;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969551;
        @AttrRes
        public static final int tl_indicator_color = 2130969552;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969553;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969554;
        @AttrRes
        public static final int tl_indicator_height = 2130969555;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969556;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969557;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969558;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969559;
        @AttrRes
        public static final int tl_indicator_style = 2130969560;
        @AttrRes
        public static final int tl_indicator_width = 2130969561;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969562;
        @AttrRes
        public static final int tl_tab_padding = 2130969563;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969564;
        @AttrRes
        public static final int tl_tab_width = 2130969565;
        @AttrRes
        public static final int tl_textAllCaps = 2130969566;
        @AttrRes
        public static final int tl_textBold = 2130969567;
        @AttrRes
        public static final int tl_textSelectColor = 2130969568;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969569;
        @AttrRes
        public static final int tl_textsize = 2130969570;
        @AttrRes
        public static final int tl_underline_color = 2130969571;
        @AttrRes
        public static final int tl_underline_gravity = 2130969572;
        @AttrRes
        public static final int tl_underline_height = 2130969573;
        @AttrRes
        public static final int toScene = 2130969574;
        @AttrRes
        public static final int toolbar = 2130969575;
        @AttrRes
        public static final int toolbarId = 2130969576;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969577;
        @AttrRes
        public static final int toolbarStyle = 2130969578;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969579;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969580;
        @AttrRes
        public static final int tooltipText = 2130969581;
        @AttrRes
        public static final int topPadding = 2130969582;
        @AttrRes
        public static final int touch_target_height = 2130969583;
        @AttrRes
        public static final int track = 2130969584;
        @AttrRes
        public static final int trackTint = 2130969585;
        @AttrRes
        public static final int trackTintMode = 2130969586;
        @AttrRes
        public static final int transition = 2130969587;
        @AttrRes
        public static final int transitionOrdering = 2130969588;
        @AttrRes
        public static final int transitionVisibilityMode = 2130969589;
        @AttrRes
        public static final int ttcIndex = 2130969590;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969591;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969592;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969593;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969594;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969595;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969596;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969597;
        @AttrRes
        public static final int ucrop_frame_color = 2130969598;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969599;
        @AttrRes
        public static final int ucrop_grid_color = 2130969600;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969601;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969602;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969603;
        @AttrRes
        public static final int ucrop_show_frame = 2130969604;
        @AttrRes
        public static final int ucrop_show_grid = 2130969605;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969606;
        @AttrRes
        public static final int unplayed_color = 2130969607;
        @AttrRes
        public static final int unselectedColor = 2130969608;
        @AttrRes
        public static final int useCompatPadding = 2130969609;
        @AttrRes
        public static final int use_artwork = 2130969610;
        @AttrRes
        public static final int use_controller = 2130969611;
        @AttrRes
        public static final int verCodeMargin = 2130969612;
        @AttrRes
        public static final int viewInflaterClass = 2130969613;
        @AttrRes
        public static final int viewPagerClipChildren = 2130969614;
        @AttrRes
        public static final int viewpagerMargin = 2130969615;
        @AttrRes
        public static final int voiceIcon = 2130969616;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 2130969617;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 2130969618;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 2130969619;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130969620;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 2130969621;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130969622;
        @AttrRes
        public static final int week_background = 2130969623;
        @AttrRes
        public static final int week_bar_height = 2130969624;
        @AttrRes
        public static final int week_bar_view = 2130969625;
        @AttrRes
        public static final int week_line_background = 2130969626;
        @AttrRes
        public static final int week_line_margin = 2130969627;
        @AttrRes
        public static final int week_start_with = 2130969628;
        @AttrRes
        public static final int week_text_color = 2130969629;
        @AttrRes
        public static final int week_text_size = 2130969630;
        @AttrRes
        public static final int week_view = 2130969631;
        @AttrRes
        public static final int week_view_scrollable = 2130969632;
        @AttrRes
        public static final int wheelview_dividerColor = 2130969633;
        @AttrRes
        public static final int wheelview_gravity = 2130969634;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969635;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969636;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969637;
        @AttrRes
        public static final int wheelview_textSize = 2130969638;
        @AttrRes
        public static final int windowActionBar = 2130969639;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969640;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969641;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969642;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969643;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969644;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969645;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969646;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969647;
        @AttrRes
        public static final int windowNoTitle = 2130969648;
        @AttrRes
        public static final int year_view = 2130969649;
        @AttrRes
        public static final int year_view_background = 2130969650;
        @AttrRes
        public static final int year_view_current_day_text_color = 2130969651;
        @AttrRes
        public static final int year_view_day_text_color = 2130969652;
        @AttrRes
        public static final int year_view_day_text_size = 2130969653;
        @AttrRes
        public static final int year_view_month_height = 2130969654;
        @AttrRes
        public static final int year_view_month_margin_bottom = 2130969655;
        @AttrRes
        public static final int year_view_month_margin_top = 2130969656;
        @AttrRes
        public static final int year_view_month_text_color = 2130969657;
        @AttrRes
        public static final int year_view_month_text_size = 2130969658;
        @AttrRes
        public static final int year_view_padding = 2130969659;
        @AttrRes
        public static final int year_view_scheme_color = 2130969660;
        @AttrRes
        public static final int year_view_scrollable = 2130969661;
        @AttrRes
        public static final int year_view_select_text_color = 2130969662;
        @AttrRes
        public static final int year_view_week_height = 2130969663;
        @AttrRes
        public static final int year_view_week_text_color = 2130969664;
        @AttrRes
        public static final int year_view_week_text_size = 2130969665;
    }

    public static final class ArrayResources {
        /**
         * The values in this class run from 2130903040 to 2130903052, one apart. That gives
         * 2130903052 - 2130903040 + 1 = 13 arrays, one per field below. Any value changed here
         * must also stay inside this run, or it may point into another resource kind.
         */
        @ArrayRes
        public static final int branch_integer_array = 2130903040;
        @ArrayRes
        public static final int branch_string_array = 2130903041;
        @ArrayRes
        public static final int lunar_first_of_month = 2130903042;
        @ArrayRes
        public static final int lunar_str = 2130903043;
        @ArrayRes
        public static final int month_string_array = 2130903044;
        @ArrayRes
        public static final int solar_festival = 2130903045;
        @ArrayRes
        public static final int solar_term = 2130903046;
        @ArrayRes
        public static final int special_festivals = 2130903047;
        @ArrayRes
        public static final int tradition_festival = 2130903048;
        @ArrayRes
        public static final int trunk_integer_array = 2130903049;
        @ArrayRes
        public static final int trunk_string_array = 2130903050;
        @ArrayRes
        public static final int week_string_array = 2130903051;
        @ArrayRes
        public static final int year_view_week_string_array = 2130903052;
    }

    /**
     * Animation IDs are what calls such as AnimationUtils.loadAnimation and
     * Activity.overridePendingTransition take. Passing one of the attribute or array IDs above
     * instead compiles as an int, and only the annotations let lint tell the kinds apart.
     */
    public static final class Anim {
        /**
         * The values in this class run from 2130771968 to 2130772010, one apart. That gives
         * 2130772010 - 2130771968 + 1 = 43 animations, one per field. The three classes use number
         * ranges that do not overlap, so a value copied across classes points at the wrong
         * resource kind and not at a look-alike.
         */
        @AnimRes
        public static final int abc_fade_in = 2130771968;
        @AnimRes
        public static final int abc_fade_out = 2130771969;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        @AnimRes
        public static final int abc_popup_enter = 2130771971;
        @AnimRes
        public static final int abc_popup_exit = 2130771972;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        @AnimRes
        public static final int abc_slide_in_bottom = 2130771974;
        @AnimRes
        public static final int abc_slide_in_top = 2130771975;
        @AnimRes
        public static final int abc_slide_out_bottom = 2130771976;
        @AnimRes
        public static final int abc_slide_out_top = 2130771977;
        @AnimRes
        public static final int abc_tooltip_enter = 2130771978;
        @AnimRes
        public static final int abc_tooltip_exit = 2130771979;
        @AnimRes
        public static final int anim_bottom_in = 2130771980;
        /**
         * The "in" and "out" animations come in pairs with adjacent IDs. Their names, not their
         * numbers, tell which one is meant for entering and which for leaving.
         */
        @AnimRes
        public static final int anim_bottom_out = 2130771981;
        @AnimRes
        public static final int anim_left_in = 2130771982;
        @AnimRes
        public static final int anim_left_out = 2130771983;
        @AnimRes
        public static final int anim_right_in = 2130771984;
        @AnimRes
        public static final int anim_right_out = 2130771985;
        /**
         * These constants are plain static final ints, so they can serve as case labels in a
         * switch. Any such switch holds the inlined number, not a reference back to this field.
         */
        @AnimRes
        public static final int anim_top_in = 2130771986;
        @AnimRes
        public static final int anim_top_out = 2130771987;
        @AnimRes
        public static final int dchlib_anim_alpha_out_long_time = 2130771988;
        @AnimRes
        public static final int dchlib_anim_empty = 2130771989;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 2130771990;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 2130771991;
        @AnimRes
        public static final int design_snackbar_in = 2130771992;
        @AnimRes
        public static final int design_snackbar_out = 2130771993;
        @AnimRes
        public static final int dialog_center_in = 2130771994;
        @AnimRes
        public static final int dialog_center_out = 2130771995;
        @AnimRes
        public static final int dialog_fade_in = 2130771996;
        @AnimRes
        public static final int dialog_fade_out = 2130771997;
        @AnimRes
        public static final int dialog_from_bottom_anim_in = 2130771998;
        @AnimRes
        public static final int dialog_from_bottom_anim_out = 2130771999;
        @AnimRes
        public static final int dialog_scale_anim_in = 2130772000;
        @AnimRes
        public static final int dialog_scale_anim_out = 2130772001;
        @AnimRes
        public static final int dialog_slide_in = 2130772002;
        @AnimRes
        public static final int dialog_slide_out = 2130772003;
        @AnimRes
        public static final int pop_window_in = 2130772004;
        @AnimRes
        public static final int pop_window_out = 2130772005;
        @AnimRes
        public static final int slide_in_from_bottom = 2130772006;
        @AnimRes
        public static final int slide_out_to_bottom = 2130772007;
        @AnimRes
        public static final int ucrop_loader_circle_path = 2130772008;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 2130772009;
        @AnimRes
        public static final int umcsdk_anim_loading = 2130772010;
    }
}
