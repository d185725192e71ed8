/*
 * Collects route path strings for fragments and dialog fragments. Each path is a leading slash, a
 * group segment and a class name, and each constant's prefix matches that group: COMMON_ under
 * /common/, MAIN_ under /main/, LIFE_ under /life/, and so on. As an interface it holds only
 * constants, which callers read through the interface name without an instance. Some names repeat
 * activity routes in RoutePaths, such as the preview and my-activity pages, but each string here
 * ends in Fragment, so the values never coincide.
 */
package com.garvoza.common.account;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each one are redundant.
 */
public interface FragmentPaths {

    /**
     * Names a dialog fragment under /common/. The villager authentication route in RoutePaths is a
     * separate string under /mine/.
     */
    public final static String COMMON_VILLAGER_AUTH_DIALOG_FRAGMENT = "/common/VillagerAuthDialogFragment";

    /**
     * 普通的通用弹框
     */
    public final static String COMMON_PROMPT_DIALOG_FRAGMENT = "/common/PromptDialogFragment";

    public final static String COMMON_NAME_VERIFY_DIALOG_FRAGMENT = "/common/NameVerifyDialogFragment";


    public final static String COMMON_LICENSE_HEADER_DIALOG_FRAGMENT = "/common/LicenseHeaderDialogFragment";


    public final static String COMMON_TIME_PICKER_DIALOG_FRAGMENT = "/common/TimePickerDialogFragment";


    public final static String COMMON_OPTIONS_PICKER_DIALOG_FRAGMENT = "/common/OptionsPickerDialogFragment";

    public final static String COMMON_BOTTOM_INFO_DIALOG_FRAGMENT = "/common/BottomInfoDialogFragment";

    /**
     * The dialog sits under /common/, while the activities that set, change or recover the pay
     * password are separate routes under /auth/ in RoutePaths.
     */
    public final static String COMMON_PAY_PWD_INPUT_DIALOG_FRAGMENT = "/common/PayPwdInputDialogFragment";

    public final static String COMMON_LICENSE_AGREE_DIALOG_FRAGMENT = "/common/LicenseAgreeDialogFragment";

    public final static String COMMON_LONG_TIPS_DIALOG_FRAGMENT = "/common/LongTipsDialogFragment";

    /**
     * 精彩活动Dialogfragment
     */

    public final static String COMMON_ACTIVITY_DIALOG_FRAGMENT = "/common/CommonActivityDialogFragment";

    /**
     * 分享Dialog
     */

    public final static String COMMON_SHARE_DIALOG_FRAGMENT = "/common/ShareDialogFragment";


    /**
     * 预览Fragment
     */

    public final static String COMMON_PREVIEW_FRAGMENT = "/common/PreviewFragment";

    /**
     * 签到DialogFragment
     */

    public final static String COMMON_CHECK_IN_DIALOG_FRAGMENT = "/common/CheckInDialogFragment";

    /**
     * 新首页
     */

    public final static String MAIN_NEW_HOME_FRAGMENT = "/main/NewHomeFragment";

    /**
     * Shares the main group with MAIN_NEW_HOME_FRAGMENT; the constant name and the path segment
     * spell OneCodePass the same way.
     */
    public final static String MAIN_ONE_CODE_PASS_FRAGMENT = "/main/OneCodePassFragment";

    /**
     * This is the only fragment path under /work/ in this interface, while the life and mine
     * groups each hold more than one.
     */
    public final static String WORK_SMART_WORK_FRAGMENT = "/work/SmartWorkFragment";

    /**
     * 智慧生活
     */
    public final static String LIFE_SMART_LIFE_FRAGMENT = "/life/SmartLifeFragment";

    /**
     * 村民圈子
     */
    public final static String LIFE_VILLAGER_CIRCLE_FRAGMENT = "/life/VillagerCircleFragment";

    /**
     * 美丽乡村
     */

    public final static String LIFE_BEAUTIFUL_COUNTRY_FRAGMENT = "/life/BeautifulCountryFragment";

    /**
     * 我的 Fragment
     */

    public final static String MINE_MINE_FRAGMENT = "/mine/MineFragment";

    /**
     * 我的活动 Fragment
     */

    public final static String MINE_MY_ACTIVITY_FRAGMENT = "/mine/MyActivityFragment";

    /**
     * 栏目选择器
     */

    public final static String COMMON_ITEM_SELECTOR_DIALOG_FRAGMENT = "/common/ItemSelectorDialogFragment";

    /**
     * 公共大类型 DialogFragment
     */

    public final static String COMMON_DIALOG_FRAGMENT = "/common/CommonDialogFragment";

    /**
     * 公共小提示
     */

    public final static String COMMON_TIPS_DIALOG_FRAGMENT = "/common/CommonTipsDialogFragment";

    /**
     * 应用市场评分
     */
    public final static String COMMON_MARKET_SCORE_DIALOG_FRAGMENT = "/common/MarketScoreDialogFragment";


}
