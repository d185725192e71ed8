package com.garvoza.mine.main.fragment;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.a.b.c_2;
import org.a.c.b.e;

/**
 * Click handler for the message action view in MineFragment. The navigation itself is in
 * onClickBody.
 */
class MineFragment$2 implements View.OnClickListener {
    private static c_2.b_2 clickJoinPoint = null;

    final MineFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        e factory = new e("MineFragment.java",
                MineFragment$2.class);
        // Built once in the static initializer and reused for every click.
        clickJoinPoint =
                factory.a("method-execution", factory.b("1", "onClick",
                        "com.garvoza.mine.main.fragment.MineFragment$2",
                        "android.view.View", "v", "", "void"), 140);
    }

    MineFragment$2(MineFragment fragment) {
        this.fragment = fragment;
    }

static final void onClickBody(MineFragment$2 self,android.view.View view,c_2 joinPoint){
        com.alibaba.android.arouter.e.a_2.DA().di("/mine/MessageCenterActivity").Dk();
        }

@Override
public void onClick(android.view.View view){
        c_2 joinPoint=e.a(clickJoinPoint,MineFragment$2.this,MineFragment$2.this,view);
        SingleClickAspect aspect=com.garvoza.aop.click.SingleClickAspect.getInstance();
        Object[] args={MineFragment$2.this,view,joinPoint};
        // onClick does not navigate itself. It wraps the view and join point into a closure and
        // hands it to SingleClickAspect.aroundClick.
        aspect.aroundClick(new MineFragmentClickClosure(args).linkClosureAndJoinPoint(69648));
        }
}
