package com.garvoza.mine.main.activity;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Empty-button listener of the driving licence list; it loads the licences again.
 */
class MyDriverCardActivity$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final MyDriverCardActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MyDriverCardActivity.java", MyDriverCardActivity$1.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MyDriverCardActivity$1",
                        "android.view.View", "v", "", "void"), 79);
    }

    MyDriverCardActivity$1(MyDriverCardActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MyDriverCardClickDelegate when the aspect lets the click through
    static final void handleClick(MyDriverCardActivity$1 listener, View view, JoinPoint joinPoint) {
        listener.activity.onAfterInit();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MyDriverCardClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
