package com.garvoza.work;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holders for resource IDs written as int literals. A static final int with a literal value is a
 * compile-time constant, so javac copies the number into every class that reads it. After a value
 * changes, those classes only see the new number once they are recompiled. A lookup such as
 * findViewById or getDrawable only finds the intended resource while the literal equals the ID the
 * resource build gives that name. Adding, removing or renaming resources can shift those IDs, and
 * then these numbers point at a different resource or none.
 */
public final class ResourceIds {

    public static final class ViewIds {

        /**
         * 分割actionbar
         */
        @IdRes
        public static final int split_action_bar = 2131493293;

        /**
         * 展开
         */
        @IdRes
        public static final int spread = 2131493294;

        @IdRes
        public static final int spread_inside = 2131493295;

        @IdRes
        public static final int src_atop = 2131493296;

        @IdRes
        public static final int src_in = 2131493297;

        @IdRes
        public static final int src_over = 2131493298;

        /**
         * 图片
         */
        @IdRes
        public static final int srl_classics_arrow = 2131493299;

        @IdRes
        public static final int srl_classics_center = 2131493300;

        @IdRes
        public static final int srl_classics_progress = 2131493301;

        @IdRes
        public static final int srl_classics_title = 2131493302;

        /**
         * 最后更新时间
         */
        @IdRes
        public static final int srl_classics_update = 2131493303;

        @IdRes
        public static final int start = 2131493304;

        @IdRes
        public static final int state_aspect_ratio = 2131493305;

        @IdRes
        public static final int state_rotate = 2131493306;

        @IdRes
        public static final int state_scale = 2131493307;

        /**
         * 状态栏最新事件的内容
         */
        @IdRes
        public static final int status_bar_latest_event_content = 2131493308;

        /**
         * 拉伸
         */
        @IdRes
        public static final int stretch = 2131493309;

        @IdRes
        public static final int submenuarrow = 2131493310;

        @IdRes
        public static final int submit_area = 2131493311;

        /**
         * 太阳
         */
        @IdRes
        public static final int sun = 2131493312;

        @IdRes
        public static final int surface_container = 2131493313;

        @IdRes
        public static final int surface_view = 2131493314;

        /**
         * 标签模式
         */
        @IdRes
        public static final int tabMode = 2131493315;

        @IdRes
        public static final int tab_layout = 2131493316;

        @IdRes
        public static final int tab_text = 2131493317;

        /**
         * 标签
         */
        @IdRes
        public static final int tag_layout_helper_bg = 2131493318;

        @IdRes
        public static final int tag_transition_group = 2131493319;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493320;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493321;

        /**
         * 文本
         */
        @IdRes
        public static final int text = 2131493322;

        @IdRes
        public static final int text2 = 2131493323;

        /**
         * 文本空间没有按钮
         */
        @IdRes
        public static final int textSpacerNoButtons = 2131493324;

        /**
         * 文本空间没有标题
         */
        @IdRes
        public static final int textSpacerNoTitle = 2131493325;

        @IdRes
        public static final int text_input_password_toggle = 2131493326;

        /**
         * 文本视图旋转
         */
        @IdRes
        public static final int text_view_rotate = 2131493327;

        @IdRes
        public static final int text_view_scale = 2131493328;

        @IdRes
        public static final int textinput_counter = 2131493329;

        @IdRes
        public static final int textinput_error = 2131493330;

        @IdRes
        public static final int textinput_helper_text = 2131493331;

        @IdRes
        public static final int texture_view = 2131493332;

        @IdRes
        public static final int texture_view_camera = 2131493333;

        /**
         * 第三方应用下载进度文本
         */
        @IdRes
        public static final int third_app_dl_progress_text = 2131493334;

        @IdRes
        public static final int third_app_dl_progressbar = 2131493335;

        @IdRes
        public static final int third_app_warn_text = 2131493336;

        /**
         * 缩略图
         */
        @IdRes
        public static final int thumb = 2131493337;

        /**
         * 时间
         */
        @IdRes
        public static final int time = 2131493338;

        /**
         * 标题
         */
        @IdRes
        public static final int title = 2131493339;

        @IdRes
        public static final int titleDividerNoCustom = 2131493340;

        @IdRes
        public static final int title_template = 2131493341;

        /**
         * 气泡图片
         */
        @IdRes
        public static final int toast_custom_iv = 2131493342;

        /**
         * 气泡文字
         */
        @IdRes
        public static final int toast_custom_tv = 2131493343;

        /**
         * 同时展开
         */
        @IdRes
        public static final int together = 2131493344;

        @IdRes
        public static final int toolbar = 2131493345;

        /**
         * 工具条分隔线
         */
        @IdRes
        public static final int toolbar_divider_line = 2131493346;

        /**
         * Toolbar 头部
         */
        @IdRes
        public static final int toolbar_header = 2131493347;

        /**
         * 工具条标题
         */
        @IdRes
        public static final int toolbar_title = 2131493348;

        @IdRes
        public static final int top = 2131493349;

        /**
         * 弹窗中的顶部面板
         */
        @IdRes
        public static final int topPanel = 2131493350;

        /**
         * Top to bottom.
         */
        @IdRes
        public static final int top_to_bottom = 2131493351;

        /**
         * 标题栏
         */
        @IdRes
        public static final int top_toolbar = 2131493352;

        /**
         * 合计 全部
         */
        @IdRes
        public static final int total = 2131493353;

        /**
         * 外面
         */
        @IdRes
        public static final int touch_outside = 2131493354;

        @IdRes
        public static final int tp_btn = 2131493355;

        @IdRes
        public static final int transitionAlpha = 2131493356;

        @IdRes
        public static final int transitionName = 2131493357;

        @IdRes
        public static final int transitionPosition = 2131493358;

        @IdRes
        public static final int transitionTransform = 2131493359;

        /**
         * 过渡当前场景
         */
        @IdRes
        public static final int transition_current_scene = 2131493360;

        /**
         * 过渡布局保存
         */
        @IdRes
        public static final int transition_layout_save = 2131493361;

        /**
         * 过渡位置
         */
        @IdRes
        public static final int transition_position = 2131493362;

        /**
         * 将场景生成布局ID 缓存
         */
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493363;

        /**
         * 转换过渡
         */
        @IdRes
        public static final int transition_transform = 2131493364;

        /**
         * 三角形
         */
        @IdRes
        public static final int triangle = 2131493365;

        /**
         * 标题
         */
        @IdRes
        public static final int tvTitle = 2131493366;

        @IdRes
        public static final int tv_address = 2131493367;

        @IdRes
        public static final int tv_agree_license = 2131493368;

        @IdRes
        public static final int tv_apply = 2131493369;

        @IdRes
        public static final int tv_btn = 2131493370;

        @IdRes
        public static final int tv_btn_text = 2131493371;

        @IdRes
        public static final int tv_cancel = 2131493372;

        @IdRes
        public static final int tv_checkin_date = 2131493373;

        @IdRes
        public static final int tv_code1 = 2131493374;

        @IdRes
        public static final int tv_code2 = 2131493375;

        @IdRes
        public static final int tv_code3 = 2131493376;

        @IdRes
        public static final int tv_code4 = 2131493377;

        @IdRes
        public static final int tv_code5 = 2131493378;

        @IdRes
        public static final int tv_code6 = 2131493379;

        /**
         * 提交
         */
        @IdRes
        public static final int tv_commit = 2131493380;

        /**
         * 公司
         */
        @IdRes
        public static final int tv_company = 2131493381;

        /**
         * 确认
         */
        @IdRes
        public static final int tv_confirm = 2131493382;

        /**
         * 内容
         */
        @IdRes
        public static final int tv_content = 2131493383;

        /**
         * 复制链接
         */
        @IdRes
        public static final int tv_copy_link = 2131493384;

        /**
         * 当前
         */
        @IdRes
        public static final int tv_current = 2131493385;

        /**
         * 自定义控件标题
         */
        @IdRes
        public static final int tv_custom_title = 2131493386;

        /**
         * 删除
         */
        @IdRes
        public static final int tv_delete = 2131493387;

        /**
         * 描述
         */
        @IdRes
        public static final int tv_desc = 2131493388;

        /**
         * 距离
         */
        @IdRes
        public static final int tv_distance = 2131493389;

        /**
         * 时长
         */
        @IdRes
        public static final int tv_duration = 2131493390;

        /**
         * 编辑
         */
        @IdRes
        public static final int tv_edit = 2131493391;

        /**
         * 空的按钮文字
         */
        @IdRes
        public static final int tv_empty_btn = 2131493392;

        /**
         * 空的提示文字
         */
        @IdRes
        public static final int tv_empty_tips = 2131493393;

        /**
         * 错误按钮文字
         */
        @IdRes
        public static final int tv_error_btn = 2131493394;

        /**
         * 错误提示文字
         */
        @IdRes
        public static final int tv_error_tips = 2131493395;

        /**
         * 第一个
         */
        @IdRes
        public static final int tv_first = 2131493396;

        /**
         * 名
         */
        @IdRes
        public static final int tv_first_name = 2131493397;

        /**
         * 忘记密码
         */
        @IdRes
        public static final int tv_forget_pwd = 2131493398;

        /**
         * 朋友圈
         */
        @IdRes
        public static final int tv_friend_circle = 2131493399;

        /**
         * 身份证号
         */
        @IdRes
        public static final int tv_id_number = 2131493400;

        @IdRes
        public static final int tv_item = 2131493401;

        @IdRes
        public static final int tv_left = 2131493402;

        /**
         * 加载提示文字
         */
        @IdRes
        public static final int tv_loading_tips = 2131493403;

        @IdRes
        public static final int tv_locate = 2131493404;

        /**
         * 消息
         */
        @IdRes
        public static final int tv_message = 2131493405;

        /**
         * 金额
         */
        @IdRes
        public static final int tv_money_amount = 2131493406;

        @IdRes
        public static final int tv_name = 2131493407;

        /**
         * 数量
         */
        @IdRes
        public static final int tv_number = 2131493408;

        /**
         * 是的
         */
        @IdRes
        public static final int tv_ok = 2131493409;

        /**
         * 停车场名称
         */
        @IdRes
        public static final int tv_park_name = 2131493410;

        /**
         * 百分数
         */
        @IdRes
        public static final int tv_percent = 2131493411;

        /**
         * 手机
         */
        @IdRes
        public static final int tv_phone_number = 2131493412;

        /**
         * 点
         */
        @IdRes
        public static final int tv_point = 2131493413;

        /**
         * 进度条时间
         */
        @IdRes
        public static final int tv_progress_time = 2131493414;

        /**
         * 提醒
         */
        @IdRes
        public static final int tv_prompt = 2131493415;

        /**
         * QQ
         */
        @IdRes
        public static final int tv_qq = 2131493416;

        /**
         * QQ空间
         */
        @IdRes
        public static final int tv_qzone = 2131493417;

        /**
         * 结果
         */
        @IdRes
        public static final int tv_result = 2131493418;

        @IdRes
        public static final int tv_result_tips = 2131493419;

        @IdRes
        public static final int tv_right = 2131493420;

        @IdRes
        public static final int tv_second = 2131493421;

        /**
         * 共享
         */
        @IdRes
        public static final int tv_share = 2131493422;

        /**
         * 种类
         */
        @IdRes
        public static final int tv_sort = 2131493423;

        /**
         * Tab栏标题
         */
        @IdRes
        public static final int tv_tab_title = 2131493424;

        /**
         * 电话号码
         */
        @IdRes
        public static final int tv_telephone = 2131493425;

        /**
         * 第三个
         */
        @IdRes
        public static final int tv_third = 2131493426;

        /**
         * 时间
         */
        @IdRes
        public static final int tv_time = 2131493427;

        /**
         * 友情提示
         */
        @IdRes
        public static final int tv_tips = 2131493428;

        /**
         * 标题
         */
        @IdRes
        public static final int tv_title = 2131493429;

        @IdRes
        public static final int tv_title_center = 2131493430;

        /**
         * 总
         */
        @IdRes
        public static final int tv_total = 2131493431;

        /**
         * 类型
         */
        @IdRes
        public static final int tv_type = 2131493432;

        /**
         * 微信
         */
        @IdRes
        public static final int tv_we_chat = 2131493433;

        /**
         * 微博
         */
        @IdRes
        public static final int tv_weibo = 2131493434;

        @IdRes
        public static final int ucrop = 2131493435;

        @IdRes
        public static final int ucrop_frame = 2131493436;

        @IdRes
        public static final int ucrop_photobox = 2131493437;

        /**
         * Umeng 返回键
         */
        @IdRes
        public static final int umeng_back = 2131493438;

        @IdRes
        public static final int umeng_del = 2131493439;

        /**
         * umeng图像边缘
         */
        @IdRes
        public static final int umeng_image_edge = 2131493440;

        @IdRes
        public static final int umeng_share_btn = 2131493441;

        @IdRes
        public static final int umeng_share_icon = 2131493442;

        /**
         * 友盟跟随
         */
        @IdRes
        public static final int umeng_socialize_follow = 2131493443;

        @IdRes
        public static final int umeng_socialize_follow_check = 2131493444;

        /**
         * Umeng 社交分享底部区域
         */
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493445;

        /**
         * Umeng 社交分享编辑文本
         */
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493446;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493447;

        /**
         * Umeng 社交分享文字号
         */
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493448;

        /**
         * Umeng 社交标题栏
         */
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493449;

        /**
         * umeng标题
         */
        @IdRes
        public static final int umeng_title = 2131493450;

        /**
         * umeng网页标题
         */
        @IdRes
        public static final int umeng_web_title = 2131493451;

        /**
         * 下划线
         */
        @IdRes
        public static final int underline = 2131493452;

        /**
         * 均匀
         */
        @IdRes
        public static final int uniform = 2131493453;

        /**
         * 无标签
         */
        @IdRes
        public static final int unlabeled = 2131493454;

        /**
         * 向上
         */
        @IdRes
        public static final int up = 2131493455;

        /**
         * 推送通知1
         */
        @IdRes
        public static final int upush_notification1 = 2131493456;

        /**
         * 推送通知2
         */
        @IdRes
        public static final int upush_notification2 = 2131493457;

        @IdRes
        public static final int useLogo = 2131493458;

        /**
         * v1 to v6 hold six consecutive values, 0x7F0C01FB to 0x7F0C0200, in the order they are
         * declared.
         */
        @IdRes
        public static final int v1 = 2131493459;

        @IdRes
        public static final int v2 = 2131493460;

        @IdRes
        public static final int v3 = 2131493461;

        @IdRes
        public static final int v4 = 2131493462;

        @IdRes
        public static final int v5 = 2131493463;

        @IdRes
        public static final int v6 = 2131493464;

        @IdRes
        public static final int version_layout = 2131493465;

        /**
         * 版本号
         */
        @IdRes
        public static final int version_textview = 2131493466;

        /**
         * 时长，视频时长
         */
        @IdRes
        public static final int video_duration = 2131493467;

        /**
         * 播放按钮
         */
        @IdRes
        public static final int video_play_button = 2131493468;

        @IdRes
        public static final int view_divider = 2131493469;

        @IdRes
        public static final int view_divider_vertical = 2131493470;

        /**
         * 包括行
         */
        @IdRes
        public static final int view_include_line = 2131493471;

        @IdRes
        public static final int view_offset_helper = 2131493472;

        /**
         * 视图重叠
         */
        @IdRes
        public static final int view_overlay = 2131493473;

        @IdRes
        public static final int view_pager = 2131493474;

        @IdRes
        public static final int view_top = 2131493475;

        /**
         * 可见
         */
        @IdRes
        public static final int visible = 2131493476;

        /**
         * 音量进度条
         */
        @IdRes
        public static final int volume_progressbar = 2131493477;

        /**
         * VP月
         */
        @IdRes
        public static final int vp_month = 2131493478;

        /**
         * VP周
         */
        @IdRes
        public static final int vp_week = 2131493479;

        /**
         * WebView 网页视图
         */
        @IdRes
        public static final int webView = 2131493480;

        /**
         * This field and webView differ only in letter case, yet they are separate constants with
         * separate values, 0x7F0C01E8 and 0x7F0C01E9. Java names are case-sensitive, so choosing
         * the wrong one looks up a different view, or finds none in a layout that only declares
         * the other. The same caution applies to title, tvTitle and tv_title, which are three
         * distinct IDs.
         */
        @IdRes
        public static final int webview = 2131493481;

        /**
         * 当播放
         */
        @IdRes
        public static final int when_playing = 2131493482;

        /**
         * 小部件容器
         */
        @IdRes
        public static final int widget_container = 2131493483;

        /**
         * 带文字
         */
        @IdRes
        public static final int withText = 2131493484;

        @IdRes
        public static final int wrap = 2131493485;

        /**
         * 包裹内容
         */
        @IdRes
        public static final int wrap_content = 2131493486;

        /**
         * 反向包装
         */
        @IdRes
        public static final int wrap_reverse = 2131493487;

        @IdRes
        public static final int wrapper_controls = 2131493488;

        @IdRes
        public static final int wrapper_reset_rotate = 2131493489;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493490;

        @IdRes
        public static final int wrapper_states = 2131493491;

        @IdRes
        public static final int xbanner = 2131493492;

        @IdRes
        public static final int xbanner_pointId = 2131493493;

        /**
         * 年
         */
        @IdRes
        public static final int year = 2131493494;

        /**
         * 缩放
         */
        @IdRes
        public static final int zoom = 2131493495;

        /**
         * 二维码 zxingview
         */
        @IdRes
        public static final int zxingview = 2131493496;
    }

    public static final class DrawableIds {

        /**
         * 分享
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;

        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;

        /**
         * The jump from abc_btn_check_to_on_mtrl_015 (0x7F090006) to this field (0x7F090009) is
         * not a missing resource. The two entries between them, 0x0007 and 0x0008, are
         * checkIconBase and checkIconAlt, declared further down.
         */
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296265;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296266;

        @DrawableRes
        public static final int abc_btn_radio_material = 2131296267;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296270;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296271;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296274;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296275;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296276;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296277;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296278;

        /**
         * 控制背景
         */
        @DrawableRes
        public static final int abc_control_background_material = 2131296279;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131296280;

        @DrawableRes
        public static final int abc_edit_text_material = 2131296283;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296284;

        /**
         * The entry skipped just before this field, 0x7F090015, is ratingIconA, declared in the
         * block further down.
         */
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296286;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131296287;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296289;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296290;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296293;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296295;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296297;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296299;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296301;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296303;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296304;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296306;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296307;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296308;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296309;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296310;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296311;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296312;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296314;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296315;

        @DrawableRes
        public static final int abc_list_divider_material = 2131296316;

        /**
         * abc列表分隔线
         */
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296317;

        @DrawableRes
        public static final int abc_list_focused_holo = 2131296318;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296319;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296320;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296321;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296322;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296323;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296324;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296325;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296326;

        /**
         * abc列表选择器
         */
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296327;

        /**
         * abc menu_hardkey_panel_mtrl_mult
         */
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296328;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296329;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296331;

        @DrawableRes
        public static final int abc_ratingbar_material = 2131296332;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296333;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296334;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296335;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296336;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296337;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296338;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296339;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296340;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296341;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296342;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296343;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296344;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296345;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296346;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296347;

        @DrawableRes
        public static final int abc_text_cursor_material = 2131296348;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296349;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296350;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296351;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296352;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296353;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296354;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296355;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296356;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296357;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296358;

        @DrawableRes
        public static final int abc_textfield_search_material = 2131296359;

        @DrawableRes
        public static final int abc_vector_test = 2131296360;

        @DrawableRes
        public static final int avd_hide_password = 2131296361;

        @DrawableRes
        public static final int avd_show_password = 2131296362;

        @DrawableRes
        public static final int back_shadow = 2131296363;

        @DrawableRes
        public static final int base_button_background = 2131296364;

        @DrawableRes
        public static final int base_button_background_corner = 2131296365;

        @DrawableRes
        public static final int base_button_background_corner_10 = 2131296366;

        @DrawableRes
        public static final int base_button_bg_main = 2131296367;

        @DrawableRes
        public static final int base_button_bg_red = 2131296368;

        @DrawableRes
        public static final int base_white_button_background = 2131296369;

        @DrawableRes
        public static final int base_white_button_background_corner_10 = 2131296370;

        @DrawableRes
        public static final int bg_check_in_date = 2131296371;

        @DrawableRes
        public static final int bg_checkin = 2131296372;

        @DrawableRes
        public static final int bg_checkin_content = 2131296373;

        @DrawableRes
        public static final int bg_f4f5f6_radiu_15dp = 2131296374;

        @DrawableRes
        public static final int bg_ffba3a_radius_20dp = 2131296375;

        /**
         * 背景灰色按钮圆角10
         */
        @DrawableRes
        public static final int bg_gray_button_corner_10 = 2131296376;

        @DrawableRes
        public static final int bg_gray_corner_solid = 2131296377;

        @DrawableRes
        public static final int bg_gray_frame_stroke = 2131296378;

        @DrawableRes
        public static final int bg_gray_staggered = 2131296379;

        @DrawableRes
        public static final int bg_gray_staggered_corner_4 = 2131296380;

        @DrawableRes
        public static final int bg_gray_tag = 2131296381;

        @DrawableRes
        public static final int bg_main_button_corner_10 = 2131296382;

        @DrawableRes
        public static final int bg_main_stroke = 2131296383;

        @DrawableRes
        public static final int bg_orange_2_corner_dp4 = 2131296384;

        @DrawableRes
        public static final int bg_orange_corner_dp10 = 2131296385;

        @DrawableRes
        public static final int bg_orange_corner_dp4 = 2131296386;

        @DrawableRes
        public static final int bg_orange_tag = 2131296387;

        @DrawableRes
        public static final int bg_progress_layer = 2131296388;

        @DrawableRes
        public static final int bg_ripple_corner = 2131296389;

        @DrawableRes
        public static final int bg_transparent_radio_8dp = 2131296390;

        @DrawableRes
        public static final int bg_white_btn = 2131296391;

        /**
         * 背景白角大
         */
        @DrawableRes
        public static final int bg_white_corner_big = 2131296392;

        @DrawableRes
        public static final int bg_white_corner_dp10 = 2131296393;

        @DrawableRes
        public static final int bg_white_corner_stroke_dp10 = 2131296394;

        @DrawableRes
        public static final int bg_white_frame_stroke = 2131296395;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296396;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296397;

        /**
         * From here down the declaration order no longer follows the values. Each of these fields
         * fills a gap in the run above. radioIconAlt is 0x7F09000D, between abc_btn_radio_material
         * (0x000B) and abc_btn_radio_to_on_mtrl_000 (0x000E). Because the order is broken, a new
         * drawable constant cannot be checked for a clash just by looking at its neighbours. Its
         * value has to be compared against both parts of this class.
         */
        @DrawableRes
        public static final int radioIconAlt = 2131296269;

        @DrawableRes
        public static final int switchIconB = 2131296292;

        @DrawableRes
        public static final int switchIconC = 2131296294;

        @DrawableRes
        public static final int seekIconA = 2131296298;

        @DrawableRes
        public static final int seekIconB = 2131296300;

        @DrawableRes
        public static final int seekIconC = 2131296302;

        /**
         * Even within this block, declaration order does not follow value order. checkIconBase
         * (0x7F090007) is declared after radioIconAlt (0x7F09000D) and after the switch, seek and
         * other icons above it.
         */
        @DrawableRes
        public static final int checkIconBase = 2131296263;

        @DrawableRes
        public static final int checkIconAlt = 2131296264;

        @DrawableRes
        public static final int radioIconBase = 2131296268;

        @DrawableRes
        public static final int switchTrackA = 2131296272;

        @DrawableRes
        public static final int switchTrackB = 2131296273;

        @DrawableRes
        public static final int popupBgA = 2131296281;

        @DrawableRes
        public static final int popupBgB = 2131296282;

        @DrawableRes
        public static final int ratingIconA = 2131296285;

        @DrawableRes
        public static final int searchIconA = 2131296288;

        @DrawableRes
        public static final int menuIconA = 2131296291;

        @DrawableRes
        public static final int menuIconB = 2131296296;

        @DrawableRes
        public static final int starIconA = 2131296305;

        @DrawableRes
        public static final int seekbarIconA = 2131296313;

        /**
         * tabIndicatorA takes entry 0x004A. This is the only value the ascending run skips between
         * abc_popup_background_mtrl_mult (0x0049) and abc_ratingbar_indicator_material (0x004B).
         */
        @DrawableRes
        public static final int tabIndicatorA = 2131296330;

        /**
         * This value and default_art continue the ascending run directly after
         * brvah_sample_footer_loading_progress (0x7F09008D), taking entries 0x008E and 0x008F.
         * default_art is the highest drawable value in this class.
         */
        @DrawableRes
        public static final int cv_bg_material = 2131296398;

        @DrawableRes
        public static final int default_art = 2131296399;
    }
}
