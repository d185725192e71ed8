/*
 * Sets up process-wide services before any screen runs. attachBaseContext initializes preference
 * storage, the user and app setting stores and the audio player, and onCreate then wires routing,
 * networking, crash reporting, analytics, sharing, push channels and one-tap login. The install
 * channel is read once in onCreate and handed to both crash reporting and analytics. The player
 * listener added in initStarrySky turns GlobalPlayListener on while audio plays and off when
 * playback pauses, stops, completes or fails. getResources is overridden so resource lookups use
 * the font scale from the stored app setting.
 */
package com.garvoza.huiManager;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.common.CrashHandler;
import com.garvoza.common.GlobalPlayListener;
import com.garvoza.common.account.AppSettingStore;
import com.garvoza.common.account.UserInfoStore;
import com.garvoza.common.account.UserSettingManager;
import com.garvoza.common.constants.PrefKeys;
import com.garvoza.common.http.RetrofitClient;
import com.garvoza.common.util.ChannelUtils;
import com.garvoza.core.CoreApp;
import com.garvoza.core.activity.ActivityStack;
import com.garvoza.core.utils.SpUtils;
import com.garvoza.device.DeviceUtil;
import com.meituan.android.walle.WalleChannelReader;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.lzx.starrysky.StarrySky;
import com.lzx.starrysky.provider.SongInfo;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.socialize.PlatformConfig;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.jetbrains.annotations.NotNull;

public class MainApplication extends CoreApp {

    private static final String TAG = "MainApplication";
    /**
     * Starts as true and changes only through setPrivacyAgreed; inside this class only
     * getPrivacyAgreed reads it.
     */
    public boolean privacyAgreed = true;

    private static final int parkId = 0;


    @Override
    protected void attachBaseContext(Context base) {
        // The base context must be attached first, and the stores below are initialized with it
        // here because attachBaseContext runs before onCreate, so they are set up before anything
        // done in onCreate.
        super.attachBaseContext(base);
        // Installs Bugly's hot-patch support at this early point, ahead of the other startup code.
        Beta.installTinker();
        SpUtils.init(base);
        UserInfoStore.getInstance().init(base);
        UserSettingManager.getInstance().init(base);
        AppSettingStore.getInstance().init(base);
        StarrySky.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DeviceUtil.init(this);
        CrashHandler.getInstance().init(this);
        ARouter.init(this);
        RetrofitClient.getInstance().init(this);
        ActivityStack.init(this);

        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .tag("ShuZhiVillage")
                .build();
        // isLoggable returns false for every priority and tag, so each Logger call, including the
        // channel line below, prints nothing through this adapter.
        Logger.addLogAdapter(new com.orhanobut.logger.AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });

        //获取渠道号
        String channel = WalleChannelReader.getChannel(this, "default");
        Logger.d("渠道：%s", channel);
        // The channel comes from the Walle reader, with "default" when the package carries none,
        // and the same string goes to Bugly and to UMConfigure.init so both report under one
        // channel.
        Bugly.setAppChannel(this, channel); //设置bugly渠道
        // PrefKeys.CHANNEL receives a separate code from ChannelUtils, not the Walle string read
        // above.
        PrefKeys.CHANNEL = ChannelUtils.getChannelCode(this); //channel code用
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", BuildConfig.DEBUG); //Bugly init
        // Umeng logging follows the build's DEBUG flag, which is false in this build, and it is
        // set before UMConfigure.init runs.
        UMConfigure.setLogEnabled(BuildConfig.DEBUG);   //U-part init
        UMConfigure.init(this, null, channel, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
        UMConfigure.setEncryptEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);          //友盟多进程配置
        //分享appid、appkey配置
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY", "YOUR_WEIBO_APP_SECRET", "http://sns.whalecloud.com");
        // Push registration comes after UMConfigure.init. The callback only logs the device token
        // on success, or both error strings on failure, so the token is not stored here.
        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回deviceToken
                Log.i(TAG,"注册成功：deviceToken：-------->  " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e(TAG,"注册失败：-------->  " + "s:" + s + ",s1:" + s1);
            }
        });
//小米通道
        MiPushRegistar.register(this, "xxxxxxxxxxxx", "xxxxxxxxxxxx");
//华为通道
        HuaWeiRegister.register(this);
//oppo通道
        OppoRegister.register(this,"xxxxxxxxxxxx", "xxxxxxxxxxxx");
//		vivo通道
        VivoRegister.register(this);

        // GlobalPlayListener is initialized before initStarrySky because the listener added there
        // calls GlobalPlayListener.getInstance() on start, pause, stop, completion and error.
        GlobalPlayListener.init(this);
        initStarrySky();

//极光一键登录, 预取号超时时间为5000毫秒
        JVerificationInterface.setDebugMode(BuildConfig.DEBUG);
        // The 5000 is the pre-fetch timeout in milliseconds, and the callback only logs the result
        // code and message.
        JVerificationInterface.init(this, 5000, new RequestCallback<String>() {
            @Override
            public void onResult(int code, String content) {
                Log.d("jpush", "code = " + code + " msg = " + content);
            }
        });
    }


    public boolean getPrivacyAgreed() {
        return privacyAgreed;
    }

    public void setPrivacyAgreed(boolean privacyAgreed) {
        this.privacyAgreed = privacyAgreed;
    }


    @Override
    public Resources getResources() {
        // Runs on each resource lookup. If the system font scale differs from the stored setting,
        // the Configuration is overwritten and applied. For example, system scale 1.0 and setting
        // 1.3 give fontScale 1.3 and one updateConfiguration call, while later calls see equal
        // values and skip the update. It depends on AppSettingStore, which attachBaseContext
        // initializes.
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != AppSettingStore.getInstance().getAppSetting().getFontSizeSetting()) {
            configuration.fontScale = AppSettingStore.getInstance().getAppSetting().getFontSizeSetting();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * Registers one listener on the StarrySky player, which attachBaseContext has already
     * initialized. The listener only drives GlobalPlayListener: start turns listening on; pause,
     * stop, completion and error turn it off; music switches and buffering change nothing.
     */
    private void initStarrySky() {
        StarrySky.with().addPlayerEventListener(new com.lzx.starrysky.control.OnPlayerEventListener() {
            @Override
            public void onPlayerStart() {
                //播放的时候，需要打开，监听系统通话/来电，暂停音乐
                GlobalPlayListener.getInstance().startListen();
            }

            @Override
            public void onPlayerPause() {
                //播放结束了，需要关闭监听
                GlobalPlayListener.getInstance().stopListen();
            }

            @Override
            public void onPlayerStop() {
                //播放暂停了，需要关闭监听
                GlobalPlayListener.getInstance().stopListen();
            }

            @Override
            public void onPlayCompletion(@NotNull SongInfo songInfo) {
                //播放停止了，需要关闭监听
                GlobalPlayListener.getInstance().stopListen();
            }

            @Override
            public void onMusicSwitch(@NotNull SongInfo songInfo) {
            }

            @Override
            public void onError(int errorCode, @NotNull String errorMsg) {
                //播放出现异常了，需要关闭监听
                GlobalPlayListener.getInstance().stopListen();
            }

            @Override
            public void onBuffering() {
            }
        });
    }
}
