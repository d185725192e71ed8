/*
 * Collects route path strings for activities across the app. Each path is written as a leading
 * slash, a group segment and an activity name, such as "/auth/LoginActivity". Each constant's
 * prefix names the same group as the path's first segment, so MAIN_ constants point under /main/,
 * PARTY_ ones under /party/ and APP_ ones under /app/. Two pairs need care. MINE_SETTING_ACTIVITY
 * and MINE_SETTING_ACTIVITY_SECOND hold the identical string. MINE_FEEDBACK_ACTIVITY and
 * MINE_FEEDBACK_CAPITAL_ACTIVITY differ only in the case of one letter, which Java string equality
 * treats as two different values.
 */
package com.garvoza.common.account;

/**
 * Used only through its static fields; it declares no constructor, so Java supplies a public
 * no-argument one, and any instance carries no data.
 */
public class RoutePaths {

    /**
     * The constant name reads TODAY while the path segment reads ToDay; only the string value is
     * used when the constant is read, so the field name's spelling has no effect on the path.
     */
    public static final String MAIN_TODAY_RECIPE_ACTIVITY = "/main/ToDayRecipeActivity";

    /**
     * 通用普通申请页面Activity
     */

    public static final String COMMON_NORMAL_WEB_APPLY_ACTIVITY = "/common/NormalWebApplyActivity";

    /**
     * 全局异常页面Activity
     */

    public static final String COMMON_GLOBAL_ERROR_ACTIVITY = "/common/GlobalErrorActivity";

    /**
     * 支付结果页面Activity
     */

    public static final String COMMON_PAY_RESULT_ACTIVITY = "/common/PayResultActivity";

    /**
     * 透明页面
     */

    public static final String COMMON_TRANSPARENT_ACTIVITY = "/common/TransparentActivity";

    /**
     * 扫描二维码页面
     */

    public static final String COMMON_SCAN_QR_CODE_ACTIVITY = "/common/ScanQRCodeActivity";

    /**
     * 预览页面
     */

    public static final String COMMON_PREVIEW_ACTIVITY = "/common/PreviewActivity";

    /**
     * 开发人员专用页面
     */

    public static final String COMMON_DEVELOPMENT_ACTIVITY = "/common/DevelopmentActivity";

    /**
     * Shares its last segment with MAIN_PARK_COMMON_DETAIL_ACTIVITY, which sits under /main/. The
     * two strings differ only in the group segment, so picking the wrong constant names the other
     * group's page.
     */
    public static final String COMMON_PARK_COMMON_DETAIL_ACTIVITY = "/common/ParkCommonDetailActivity";

    /**
     * Lives under the common group, while WORK_PARK_RESOURCES_ACTIVITY sits under /work/. The two
     * are separate strings, and neither is built from the other.
     */
    public static final String COMMON_PARK_RESOURCE_DETAIL_ACTIVITY = "/common/ParkResourceDetailActivity";

    /**
     * The detail path is under /common/, whereas MINE_MY_COLLECT_ACTIVITY, with the same MyCollect
     * stem, is under /mine/. Moving between the two therefore crosses groups.
     */
    public static final String COMMON_MY_COLLECT_DETAIL_ACTIVITY = "/common/MyCollectDetailActivity";

    /**
     * 启动页
     */

    public static final String APP_LAUNCHER_ACTIVITY = "/app/LauncherActivity";

    /**
     * 主页
     */

    public static final String APP_MAIN_ACTIVITY = "/app/MainActivity";

    /**
     * 搜索界面
     */
    public final static String MAIN_HOME_SEARCH_ACTIVITY = "/main/HomeSearchActivity";

    /**
     * 搜索更多Activity
     */

    public static final String MAIN_SEARCH_MORE_ACTIVITY = "/main/SearchMoreActivity";

    /**
     * Group main, activity FirstStartActivity. It is a different path from APP_LAUNCHER_ACTIVITY,
     * which sits in its own /app/ group beside APP_MAIN_ACTIVITY.
     */
    public final static String MAIN_FIRST_START_ACTIVITY = "/main/FirstStartActivity";

    /**
     * 不动产报修界面
     */
    public final static String MAIN_REAL_ESTATE_REPAIRS_ACTIVITY = "/main/RealEstateRepairsActivity";

    /**
     * 不动产报修记录界面
     */
    public final static String MAIN_REAL_ESTATE_FIX_RECORD_ACTIVITY = "/main/RealEstateFixRecordActivity";

    /**
     * 选择所在家园界面
     */
    public final static String MAIN_SELECT_HOMELAND_ACTIVITY = "/main/SelectHomelandActivity";

    /**
     * 不动产报修详情界面
     */
    public final static String MAIN_REAL_ESTATE_REPAIRS_DETAIL_ACTIVITY = "/main/RealEstateRepairsDetailActivity";

    /**
     * 停车服务第一个界面
     */

    public static final String MAIN_PARK_ACTIVITY = "/main/ParkActivity";
    /**
     * 停车服务申请
     */

    public static final String MAIN_PARK_APPLY_ACTIVITY = "/main/ParkApplyActivity";

    /**
     * 访客预约ACTIVITY
     */

    public static final String MAIN_VISIT_CONVENTION_ACTIVITY = "/main/VisitConventionActivity";

    /**
     * 填写访客信息Activity
     */

    public static final String MAIN_ADD_VISIT_INFO_ACTIVITY = "/main/AddVisitInfoActivity";

    /**
     * 预约结果界面
     */
    public static final String MAIN_VISIT_RESULT_ACTIVITY = "/main/VisitResultActivity";

    /**
     * One of several /main/Park routes, next to ParkActivity, ParkApplyActivity,
     * ParkSelectActivity and others. Each is a complete literal, so renaming one activity changes
     * only its own constant.
     */
    public final static String MAIN_PARK_CAR_INDEX_ACTIVITY = "/main/ParkCarIndexActivity";

    /**
     * 停车记录
     */

    public final static String MAIN_PARK_RECORD_ACTIVITY = "/main/ParkRecordActivity";

    /**
     * 识别身份证
     */
    public final static String COMMON_SCAN_ID_CARD_ACTIVITY = "/common/ScanIdCardActivity";

    /**
     * Sits beside COMMON_SCAN_ID_CARD_ACTIVITY but names a different activity. The two constants
     * lead to two distinct paths, and a caller chooses one explicitly.
     */
    public final static String COMMON_NEW_SCAN_ID_CARD_ACTIVITY = "/common/NewScanIdCardActivity";

    //通用的Webview打开
    public final static String COMMON_NORMAL_WEB_ACTIVITY = "/common/NormalWebActivity";

    /**
     * 登录模块Activity
     */

    public static final String AUTH_LOGIN_BY_PASSWORD_ACTIVITY_RETRIEVE_PASSWORD_ACTIVITY = "/auth/RetrievePasswordActivity";
    /**
     * Starts a run of /auth/ constants that ends at AUTH_RE_SET_PASSWORD_ACTIVITY. The long-named
     * field just above also maps to /auth/RetrievePasswordActivity, while
     * MINE_RETRIEVE_PASSWORD_ACTIVITY uses the same activity name under /mine/, so only the group
     * segment separates those two.
     */
    public static final String AUTH_FORGET_PWD_ACTIVITY = "/auth/ForgetPwdActivity";
    /**
     * Routes for the pay password (forget, set, modify) are kept apart from those for the login
     * password, and each maps to its own activity name.
     */
    public static final String AUTH_FORGET_PAY_PWD_ACTIVITY = "/auth/ForgetPayPwdActivity";
    public static final String AUTH_SET_PAY_PWD_ACTIVITY = "/auth/SetPayPwdActivity";
    /**
     * Changing an existing phone and binding a phone are two separate activities in the same auth
     * group.
     */
    public static final String AUTH_PHONE_MODIFY_ACTIVITY = "/auth/PhoneModifyActivity";
    public static final String AUTH_BIND_PHONE_ACTIVITY = "/auth/BindPhoneActivity";
    /**
     * Modifying the login password and setting it are distinct paths. AUTH_FIRST_SET_PWD_ACTIVITY
     * further down is a third, separate path.
     */
    public static final String AUTH_LOGIN_PWD_MODIFY_ACTIVITY = "/auth/LoginPwdModifyActivity";
    public static final String AUTH_LOGIN_PWD_SETTING_ACTIVITY = "/auth/LoginPwdSettingActivity";
    public static final String AUTH_PAY_PWD_MODIFY_ACTIVITY = "/auth/PayPwdModifyActivity";
    /**
     * Uses Psw in its activity name, while neighbouring routes spell Pwd or Password, so the
     * string has to be used exactly as written here.
     */
    public static final String AUTH_RETRIEVE_PSW_BY_CODE_ACTIVITY = "/auth/RetrievePswByCodeActivity";
    /**
     * The activity segment capitalises Set in the middle (ReSet), and the constant name splits it
     * the same way as RE_SET.
     */
    public static final String AUTH_RE_SET_PASSWORD_ACTIVITY = "/auth/ReSetPasswordActivity";

    /**
     * Search routes are spread across groups: this one under /homeland/, several under /main/,
     * MINE_MESSAGE_SEARCH_ACTIVITY under /mine/, and two under /party/.
     */
    public final static String HOMELAND_SEARCH_ACTIVITY = "/homeland/HomelandSearchActivity";

    /**
     * Its group is homeland, matching the HOMELAND_ prefix; the publish route declared just below
     * shares that group.
     */
    public final static String HOMELAND_BEAUTIFUL_VILLAGE_DETAIL_ACTIVITY = "/homeland/BeautifulVillageDetailActivity";

    /**
     * 发布页面
     */
    public final static String HOMELAND_PUBLISH_ACTIVITY = "/homeland/PublishHomelandActivity";

    /**
     * 反馈
     */

    public final static String MINE_FEEDBACK_ACTIVITY = "/mine/FeedbackActivity";

    /**
     * 关于我们
     */

    public final static String MINE_ABOUT_US_ACTIVITY = "/mine/AboutUsActivity";

    /**
     * 使用二维码
     */
    public final static String MINE_USE_QR_CODE_ACTIVITY = "/mine/UseQrCodeActivity";

    /**
     * 重新设置密码
     */

    public static final String MINE_RETRIEVE_PASSWORD_ACTIVITY = "/mine/RetrievePasswordActivity";

    /**
     * 在线客服Activity
     */

    public static final String MINE_ONLINE_SERVICE_ACTIVITY = "/mine/OnlineServiceActivity";

    /**
     * 我的车辆
     */

    public static final String MINE_MY_CAR_ACTIVITY = "/mine/MyCarActivity";

    /**
     * 设置Activity
     */

    public static final String MINE_SETTING_ACTIVITY = "/mine/SettingActivity";


    /**
     * Starts the /mine/ account and message routes. MINE_MESSAGE_SYSTEM_ACTIVITY further down
     * names MessageSystemActivity, while MINE_SYSTEM_MESSAGE_ACTIVITY names SystemMessageActivity,
     * so those are two separate paths despite their similar names.
     */
    public final static String MINE_ACCOUNT_MANAGE_ACTIVITY = "/mine/AccountManageActivity";
    /**
     * 支付设置
     */
    public final static String MINE_PAY_SETTING_ACTIVITY = "/mine/PaySettingActivity";
    /**
     * 消息接收设置
     */
    public final static String MINE_MESSAGE_SETTING_ACTIVITY = "/mine/MessageSettingActivity";
    /**
     * 消息中心
     */
    public final static String MINE_MESSAGE_CENTER_ACTIVITY = "/mine/MessageCenterActivity";
    /**
     * 系统消息
     */
    public final static String MINE_SYSTEM_MESSAGE_ACTIVITY = "/mine/SystemMessageActivity";

    /**
     * 公共停车位申请
     */

    public static final String MAIN_PARK_MONTHLY_SUB_ACTIVITY = "/main/ParkMonthlySubActivity";

    /**
     * 公共停车位
     */

    public static final String MAIN_PARK_COMMON_DETAIL_ACTIVITY = "/main/ParkCommonDetailActivity";


    /**
     * 停车支付
     */

    public final static String MAIN_PARK_GO_PAY_ACTIVITY = "/main/ParkGoPayActivity";

    /**
     * 选择停车服务进入界面
     */

    public static final String MAIN_PARK_SELECT_ACTIVITY = "/main/ParkSelectActivity";

    /**
     * 停车搜索界面
     */

    public static final String MAIN_PARK_SEARCH_ACTIVITY = "/main/ParkSearchActivity";

    /**
     * 更多应用搜索
     */

    public final static String MAIN_APP_SEARCH_ACTIVITY = "/main/AppSearchActivity";
    /**
     * 全部应用
     */

    public final static String MAIN_ALL_APP_ACTIVITY = "/main/AllAppActivity";

    /**
     * 吃游会Activity
     */
    public static final String MAIN_EAT_CONVENTION_ACTIVITY = "/main/EatConventionActivity";
    /**
     * 吃游会报名列表Activity
     */
    public static final String MAIN_EAT_CONVENTION_LIST_ACTIVITY = "/main/EatConventionListActivity";
    /**
     * 吃游会详情Activity
     */
    public static final String MAIN_EAT_CONVENTION_DETAIL_ACTIVITY = "/main/EatConventionDetailActivity";
    /**
     * 一键连接wifi
     */
    public static final String MAIN_KEY_WIFI_ACTIVITY = "/main/KeyWifiActivity";
    /**
     * 搜索 商铺 优惠 展示
     */
    public static final String MAIN_STORE_PREFERENTIAL_ACTIVITY = "/main/StorePreferentialActivity";
    /**
     * 订餐
     */
    public static final String MAIN_FOOD_ACTIVITY = "/main/FoodActivity";

    /**
     * 刷脸入库
     */

    public static final String MAIN_FACE_SAVE_ACTIVITY = "/main/FaceSaveActivity";

    /**
     * 三资管理
     */

    public final static String SERVICE_SAN_ZI_MANAGE_ACTIVITY = "/service/SanZiManageActivity";

    /**
     * 事情怎么办
     */

    public final static String SERVICE_SOMETHING_OPEN_ACTIVITY = "/service/SomethingOpenActivity";

    /**
     * 幸福邻里服务界面
     */

    public final static String SERVICE_XING_FU_LIN_LI_SERVICE_ACTIVITY = "/service/XingFuLinLiServiceActivity";

    /**
     * 办事指南
     */
    public final static String SERVICE_BAN_SHI_GUIDE_ACTIVITY = "/service/BanShiGuideActivity";

    /**
     * 幸福活动
     */

    public static final String SERVICE_XING_FU_ACTIVITY_DETAIL_ACTIVITY = "/service/XingFuActivityDetailActivity";

    /**
     * 村民信箱
     */

    public static final String SERVICE_VILLAGER_MAILBOX_ACTIVITY = "/service/VillagerMailboxActivity";

    /**
     * 登录前引导页
     */

    public final static String AUTH_PRE_LOGIN_ACTIVITY = "/auth/PreLoginActivity";

    /**
     * Plain login route. The pre-login, input-phone, by-code and by-password routes around it are
     * separate activities in the same /auth/ group.
     */
    public final static String AUTH_LOGIN_ACTIVITY = "/auth/LoginActivity";
    /**
     * 设置密码
     */

    public final static String AUTH_FIRST_SET_PWD_ACTIVITY = "/auth/FirstSetPwdActivity";

    /**
     * 输入手机号界面
     */

    public final static String AUTH_LOGIN_INPUT_PHONE_ACTIVITY = "/auth/LoginInputPhoneActivity";

    /**
     * 验证码登录
     */

    public final static String AUTH_LOGIN_BY_CODE_ACTIVITY = "/auth/LoginByCodeActivity";

    /**
     * 密码登录
     */

    public final static String AUTH_LOGIN_BY_PASSWORD_ACTIVITY = "/auth/LoginByPasswordActivity";
    /**
     * 关于界面
     */

    public final static String MINE_ABOUT_ACTIVITY = "/mine/AboutActivity";

    /**
     * 我的圈子
     */

    public final static String MINE_MY_CIRCLE_ACTIVITY = "/mine/MyCircleActivity";

    /**
     * Path segment BtfVillagerActivity under /mine/; it is a separate string from
     * MINE_VILLAGER_AUTHENTICATION_ACTIVITY, which is in the same group.
     */
    public final static String MINE_BTF_VILLAGER_ACTIVITY = "/mine/BtfVillagerActivity";

    /**
     * 企业服务
     */

    public final static String WORK_COMPANY_SERVICE_ACTIVITY = "/work/CompanyServiceActivity";

    /**
     * 园区资源
     */

    public static final String WORK_PARK_RESOURCES_ACTIVITY = "/work/ParkResourcesActivity";
    /**
     * 爱心
     */

    public final static String WORK_LOVE_ACTIVITY = "/work/LoveActivity";

    /**
     * Differs from LIFE_FIX_REAL_ESTATE_EVALUATE_ACTIVITY only by the Fix prefix in the activity
     * name. Both sit under /life/, while the real-estate repair routes are under /main/.
     */
    public final static String LIFE_REAL_ESTATE_EVALUATE_ACTIVITY = "/life/RealEstateEvaluateActivity";

    /**
     * 不动产维修评价界面
     */

    public final static String LIFE_FIX_REAL_ESTATE_EVALUATE_ACTIVITY = "/life/FixRealEstateEvaluateActivity";

    /**
     * Sits under /life/, apart from the many parking routes grouped under /main/ and the common
     * parking detail route under /common/.
     */
    public final static String LIFE_PARK_SUPPORT_ACTIVITY = "/life/ParkSupportActivity";

    /**
     * The activity name itself ends in ActivitiesActivity, so the constant name repeats the word;
     * the value is exactly /life/MarketActivitiesActivity.
     */
    public final static String LIFE_MARKET_ACTIVITIES_ACTIVITY = "/life/MarketActivitiesActivity";

    /**
     * Shares the Market stem with the route above, but names a different activity in the same life
     * group.
     */
    public final static String LIFE_MARKET_DYNAMIC_ACTIVITY = "/life/MarketDynamicActivity";
    /**
     * 智慧园区
     */
    public final static String LIFE_SMART_ESTATE_ACTIVITY = "/life/SmartEstateActivity";


    /**
     * 党建首页
     */
    public static final String PARTY_PARTY_BUILDING_ACTIVITY = "/party/PartyBuildingActivity";

    /**
     * 手举学习
     */
    public static final String PARTY_HAND_STUDY_ACTIVITY = "/party/HandStudyActivity";

    /**
     * PARTY_PUBLIC_MESSAGE_SEARCH_ACTIVITY further down adds Search to this same stem in the same
     * /party/ group.
     */
    public static final String PARTY_PUBLIC_MESSAGE_ACTIVITY = "/party/PublicMessageActivity";

    /**
     * 数字先锋
     */
    public static final String PARTY_FIRST_NUMBER_ACTIVITY = "/party/FirstNumberActivity";

    /**
     * 战斗堡垒
     */
    public static final String PARTY_FORTRESS_NUMBER_ACTIVITY = "/party/FortressNumberActivity";

    /**
     * 党建发放首页
     */
    public static final String PARTY_PARTY_RELESE_ACTIVITY = "/party/PartyReleseActivity";

    /**
     * 支部学习日首页
     */
    public static final String PARTY_PARTY_DAY_ACTIVITY = "/party/PartyDayActivity";

    /**
     * 活动报名详情
     */
    public static final String PARTY_ACTIVE_SIGN_ACTIVITY = "/party/ActiveSignActivity";

    /**
     * 先锋视频列表
     */
    public static final String PARTY_FIRST_VIDEO_ACTIVITY = "/party/FirstVideoActivity";

    /**
     * 先锋视频详情
     */
    public static final String PARTY_FIRST_VIDEO_DETAIL_ACTIVITY = "/party/FirstVideoDetailActivity";

    /**
     * 手写签到页面
     */
    public final static String PARTY_HELP_SIGN_BY_WRITE_ACTIVITY = "/party/HelpSignByWriteActivity";

    /**
     * 帮办签到选择页面
     */
    public static final String PARTY_HELP_SIGN_SELECT_ACTIVITY = "/party/HelpSignSelectActivity";

    /**
     * 帮办签到扫码页面
     */
    public final static String PARTY_HELP_SIGN_BY_SCAN_ACTIVITY = "/party/HelpSignByScanActivity";

    /**
     * 签到记录页面
     */
    public final static String PARTY_SIGN_RECORD_ACTIVITY = "/party/SignRecordActivity";

    /**
     * 消息搜索页面
     */
    public final static String MINE_MESSAGE_SEARCH_ACTIVITY = "/mine/MessageSearchActivity";

    /**
     * 添加车辆页面
     */
    public final static String MINE_ADD_CAR_ACTIVITY = "/mine/AddCarActivity";

    /**
     * 积分详情页面
     */
    public final static String MINE_INTEGRAL_DETAIL_ACTIVITY = "/mine/IntegralDetailActivity";

    /**
     * 我的账单页面
     */
    public final static String MINE_MY_BILL_ACTIVITY = "/mine/MyBillActivity";

    /**
     * 用户信息
     */
    public final static String MINE_USER_INFO_ACTIVITY = "/mine/UserInfoActivity";

    /**
     * 我的证书
     */
    public final static String MINE_MY_CERTIFICATE_ACTIVITY = "/mine/MyCertificateActivity";

    /**
     * ic二代卡
     */
    public final static String MINE_MY_ID_CARD_ACTIVITY = "/mine/MyIdCardActivity";

    /**
     * 驾驶证
     */
    public final static String MINE_MY_DRIVER_CARD_ACTIVITY = "/mine/MyDriverCardActivity";

    /**
     * 添加驾驶证
     */
    public final static String MINE_ADD_DRIVER_CARD_ACTIVITY = "/mine/AddDriverCardActivity";

    /**
     * 身份认证
     */
    public final static String MINE_AUTHENTICATION_ACTIVITY = "/mine/AuthenticationActivity";

    /**
     * 账单分类
     */
    public final static String MINE_PAY_SORTING_ACTIVITY = "/mine/PaySortingActivity";

    /**
     * 我的收藏
     */
    public final static String MINE_MY_COLLECT_ACTIVITY = "/mine/MyCollectActivity";

    /**
     * 我的活动
     */
    public final static String MINE_MY_ACTIVITY_ACTIVITY = "/mine/MyActivityActivity";

    /**
     * 个人中心
     */
    public final static String MINE_PERSONAL_CENTER_ACTIVITY = "/mine/PersonalCenterActivity";

    /**
     * 我的昵称
     */
    public final static String MINE_NICK_NAME_ACTIVITY = "/mine/NickNameActivity";

    /**
     * 村民认证
     */
    public final static String MINE_VILLAGER_AUTHENTICATION_ACTIVITY = "/mine/VillagerAuthenticationActivity";

    /**
     * 我的荣誉
     */
    public final static String MINE_MEDAL_OF_HONOUR_ACTIVITY = "/mine/MedalOfHonourActivity";

    /**
     * 我的消息入口
     */
    public final static String MINE_MY_MESSAGE_ACTIVITY = "/mine/MyMessageActivity";

    /**
     * 消息--系统
     */
    public final static String MINE_MESSAGE_SYSTEM_ACTIVITY = "/mine/MessageSystemActivity";

    /**
     * 消息--点赞
     */
    public final static String MINE_MESSAGE_LIKE_ACTIVITY = "/mine/MessageLikeActivity";

    /**
     * 消息--评论
     */
    public final static String MINE_MESSAGE_COMMENT_ACTIVITY = "/mine/MessageCommentActivity";

    /**
     * 设置界面
     */
    public final static String MINE_SETTING_ACTIVITY_SECOND = "/mine/SettingActivity";

    /**
     * 意见反馈界面
     */
    public final static String MINE_FEEDBACK_CAPITAL_ACTIVITY = "/mine/FeedBackActivity";

    /**
     * 安全界面
     */
    public final static String MINE_SAFE_ACTIVITY = "/mine/SafeActivity";

    /**
     * 问卷调查
     */
    public final static String MINE_QUESTIONNAIRE_SURVEY_ACTIVITY = "/mine/QuestionnaireSurveyActivity";

    /**
     * 问卷调查详情
     */
    public final static String MINE_QUESTION_ACTIVITY_DETAIL_ACTIVITY = "/mine/QuestionActivityDetailActivity";

    /**
     * 帮办签到记录
     */
    public final static String PARTY_HELP_SIGN_RECORD_ACTIVITY = "/party/HelpSignRecordActivity";

    /**
     * 帮办签到详情
     */
    public final static String PARTY_HELP_SIGN_DETAIL_ACTIVITY = "/party/HelpSignDetailActivity";

    /**
     * 党建我的
     */
    public final static String PARTY_MINE_ACTIVITY = "/party/MineActivity";


    /**
     * 党建投诉
     */
    public final static String PARTY_PART_INFO_COMPLAINT_ACTIVITY = "/party/PartInfoComplaintActivity";

    /**
     * 投诉记录
     */
    public final static String PARTY_COMPLAINT_RECORD_ACTIVITY = "/party/ComplaintRecordActivity";

    /**
     * 转接状态
     */
    public final static String PARTY_CHANGE_STATUS_ACTIVITY = "/party/PartyChangeStatusActivity";

    /**
     * 再次投诉
     */
    public final static String PARTY_COMPLAINT_AGAIN_ACTIVITY = "/party/PartyComplaintAgainActivity";

    /**
     * 投诉状态
     */
    public final static String PARTY_COMPLAINT_STATUS_ACTIVITY = "/party/PartyComplaintStatusActivity";

    /**
     * 转接提醒
     */
    public final static String PARTY_CHANGE_WARING_ACTIVITY = "/party/PartyChangeWaringActivity";

    /**
     * 发放搜索页面
     */
    public final static String PARTY_RELESE_SEARCH_ACTIVITY = "/party/PartyReleseSearchActivity";

    /**
     * 党建消息搜索页面
     */
    public final static String PARTY_PUBLIC_MESSAGE_SEARCH_ACTIVITY = "/party/PublicMessageSearchActivity";

    /**
     * 党建生日页面
     */
    public final static String PARTY_BIRTHDAY_ACTIVITY = "/party/PartyBirthdayActivity";

    /**
     * 党建生日详情
     */
    public final static String PARTY_BIRTHDAY_DETAIL_ACTIVITY = "/party/PartyBirthdayDetailActvity";

    /**
     * 视频播放页面
     */
    public final static String PARTY_VIDEO_PLAY_ACTIVITY = "/party/VideoPlayActivity";


}
