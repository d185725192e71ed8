package com.garvoza.common.base;

import android.support.v4.j.n;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

class BaseRecyclerViewAdapter$2 implements View.OnClickListener {
    private static org.a.b.c_2.b_2 joinPoint = null;
    final BaseRecyclerViewAdapter adapter;
    final int position;

    static {
        preClinit();
    }

    private static void preClinit() {
        org.a.c.b.e factory;
        joinPoint = (factory = new org.a.c.b.e("BaseRecyclerViewAdapter.java", BaseRecyclerViewAdapter$2.class))
                .a("method-execution",
                factory.b("1", "onClick", "com.garvoza.common.base.BaseRecyclerViewAdapter$2", "android.view.View", "v", "",
                "void"), 67);
    }

    BaseRecyclerViewAdapter$2(BaseRecyclerViewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    static final void onClickBody(BaseRecyclerViewAdapter$2 listener, View view, org.a.b.c_2 thisJoinPoint) {
        // bindViewClick created viewClicks before installing this listener. This emits the clicked
        // view with the bind-time position.
        listener.adapter.viewClicks.dz(new n<>(view, listener.position));
    }

    @Override
    public void onClick(View view) {
        org.a.b.c_2 makeJP = org.a.c.b.e.a(joinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.getInstance();
        Object[] state = {this, view, makeJP};
        // SingleClickAspect.aroundClick decides whether onClickBody runs. The state array order
        // must match the indices ViewClickClosure reads.
        aspectOf.aroundClick(new ViewClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
