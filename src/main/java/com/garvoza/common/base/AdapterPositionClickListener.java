/*
 * Emits a clicked item's position into the adapter's positionClicks stream. onClick hands this
 * listener, the view and a new join point in an ItemSelectClosure to
 * SingleClickAspect.aroundClick, which decides whether onClickBody runs. A suppressed click
 * therefore emits nothing.
 */
package com.garvoza.common.base;

import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

class AdapterPositionClickListener implements View.OnClickListener {
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint = null;
    final BaseRecyclerViewAdapter adapter;
    /**
     * Captured once; the emitted value is this number, not where the item sits at click time.
     */
    final int position;

    static {
        preClinit();
    }

    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory;
        // The join point is built once during class initialization and describes onClick for the
        // click aspect.
        joinPoint = (factory = new org.aspectj.runtime.reflect.Factory("BaseRecyclerViewAdapter.java", AdapterPositionClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.common.base.AdapterPositionClickListener", "android.view.View", "v", "",
                "void"), 51);
    }

    AdapterPositionClickListener(BaseRecyclerViewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    static final void onClickBody(AdapterPositionClickListener listener, View view, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // positionClicks is non-null here because bindPositionClick creates it before installing
        // this listener.
        listener.adapter.positionClicks.onNext(listener.position);
    }

    @Override
    public void onClick(View view) {
        // The static part comes from class initialization; only this, target and the view are
        // added per click.
        org.aspectj.lang.JoinPoint makeJP = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.getInstance();
        Object[] state = {this, view, makeJP};
        // SingleClickAspect.aroundClick decides whether onClickBody runs. The state array order
        // must match the indices ItemSelectClosure reads.
        aspectOf.aroundClick(new ItemSelectClosure(state).linkClosureAndJoinPoint(69648));
    }
}
