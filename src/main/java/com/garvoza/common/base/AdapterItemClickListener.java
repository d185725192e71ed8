/*
 * Reports an item click to the adapter's itemClickListener with the position given at
 * construction. onClick does not run the body itself. It packs this listener, the view and a fresh
 * join point into a DelegateClickClosure, and SingleClickAspect.aroundClick decides whether
 * onClickBody runs.
 */
package com.garvoza.common.base;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

class AdapterItemClickListener implements View.OnClickListener {
    /**
     * Built once during class initialization and shared by every instance; onClick adds only the
     * per-click parts.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint = null;
    final BaseRecyclerViewAdapter adapter;
    /**
     * Fixed at construction and never updated here.
     */
    final int position;

    static {
        preClinit();
    }

    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory;
        joinPoint = (factory = new org.aspectj.runtime.reflect.Factory("BaseRecyclerViewAdapter.java", AdapterItemClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.common.base.AdapterItemClickListener", "android.view.View", "view",
                "", "void"), 96);
    }

    AdapterItemClickListener(BaseRecyclerViewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    static final void onClickBody(AdapterItemClickListener listener, View view, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // The listener is read at click time, so one set after binding is used. With no listener
        // set, the click is dropped.
        if (listener.adapter.itemClickListener != null) {
            listener.adapter.itemClickListener.onItemClick(view, listener.position);
        }
    }

    @Override
    public void onClick(View view) {
        // Each click gets its own join point, with this listener as both this and target and the
        // view as the argument.
        org.aspectj.lang.JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.getInstance();
        Object[] state = {this, view, makeJP};
        // SingleClickAspect.aroundClick decides whether onClickBody runs. The state array order
        // must match the indices DelegateClickClosure reads.
        aspectOf.aroundClick(new DelegateClickClosure(state).linkClosureAndJoinPoint(69648));
    }
}
