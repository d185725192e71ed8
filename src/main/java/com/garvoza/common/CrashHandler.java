/*
 * init installs this handler as the process-wide default and keeps the old one. On a crash the
 * trace is logged, the error page is started directly, and the process is killed. The old handler
 * gets the exception instead only when starting the page fails and an old handler was kept.
 */
package com.garvoza.common;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 未捕获异常处理: 记录异常, 打开全局错误页(/common/GlobalErrorActivity, 参数 error_info 为异常堆栈), 然后结束进程
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private static CrashHandler instance;

    private Context mContext;
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Lazily created under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context) {
        // The application context outlives any activity and, with FLAG_ACTIVITY_NEW_TASK, can
        // still start one.
        mContext = context.getApplicationContext();
        // Call init once: a second call would record this handler as its own fallback.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        String errorInfo = getStackTrace(ex);
        Log.e(TAG, errorInfo);
        try {
            // 进程马上结束: 错误页直接启动(ARouter 的 navigation 经拦截器异步启动, 来不及)
            Postcard postcard = ARouter.getInstance().build("/common/GlobalErrorActivity")
                    .withString("error_info", errorInfo);
            // Resolves the route's destination class at once; an unknown route throws, which leads
            // to the fallback below.
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(mContext, postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            mContext.startActivity(intent);
        } catch (Throwable t) {
            // 打不开错误页时交给系统默认处理
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, ex);
                return;
            }
        }
        Process.killProcess(Process.myPid());
        System.exit(10);
    }

    private static String getStackTrace(Throwable ex) {
        StringWriter writer = new StringWriter();
        ex.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
