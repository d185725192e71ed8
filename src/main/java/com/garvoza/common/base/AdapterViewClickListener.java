/*
 * Emits the clicked view paired with its item position into the adapter's viewClicks stream.
 * onClick wraps this listener, the view and a per-click join point in a ViewClickClosure for
 * SingleClickAspect.aroundClick, which decides whether onClickBody runs.
 */
package com.garvoza.common.base;

import android.support.v4.util.Pair;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

class AdapterViewClickListener implements View.OnClickListener {
    /**
     * Built once during class initialization and shared by all instances.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint = null;
    final BaseRecyclerViewAdapter adapter;
    /**
     * Fixed at construction and sent as the pair's second value.
     */
    final int position;

    static {
        preClinit();
    }

    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory;
        joinPoint = (factory = new org.aspectj.runtime.reflect.Factory("BaseRecyclerViewAdapter.java", AdapterViewClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.common.base.AdapterViewClickListener", "android.view.View", "v", "",
                "void"), 67);
    }

    AdapterViewClickListener(BaseRecyclerViewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    static final void onClickBody(AdapterViewClickListener listener, View view, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // bindViewClick created viewClicks before installing this listener. This emits the clicked
        // view with the bind-time position.
        listener.adapter.viewClicks.onNext(new Pair<>(view, listener.position));
    }

    @Override
    public void onClick(View view) {
        // A new join point per click, with this listener as this and target and the view as the
        // argument.
        org.aspectj.lang.JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.getInstance();
        Object[] state = {this, view, makeJP};
        // SingleClickAspect.aroundClick decides whether onClickBody runs. The state array order
        // must match the indices ViewClickClosure reads.
        aspectOf.aroundClick(new ViewClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
