/*
 * Click listener for ParkSearchActivity whose tap is routed through SingleClickAspect. The static
 * block builds ajc$tjp_0 once, at class load. Each onClick turns it into a per-call join point
 * with the listener and the view, then hands aroundClick a ParkSearchClickClosure over the
 * listener, view and join point. onClick_aroundBody0 takes the same three values and reads the
 * search text from the held activity.
 */
package com.garvoza.main.main.activity;

import android.text.TextUtils;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The click body sits in onClick_aroundBody0. onClick hands it to SingleClickAspect.aroundClick
 * together with the join point, and the aspect decides whether the body runs.
 */
class ParkSearchNoOpRetryClickListener implements View.OnClickListener {
    final ParkSearchActivity activity;

    ParkSearchNoOpRetryClickListener(ParkSearchActivity activity) {
        this.activity = activity;
    }


    static final void onClick_aroundBody0(ParkSearchNoOpRetryClickListener listener, View view, JoinPoint joinPoint) {
        // mEtSearch is read from the held activity when the click is handled, so the text is
        // whatever the box holds at that moment.
        String text = listener.activity.mEtSearch.getText().toString();
        if (TextUtils.isEmpty(text)) {
            return;
        }
    }

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // ajc$tjp_0 must be set here before the first click, because onClick builds its join point
        // from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ParkSearchActivity.java", ParkSearchNoOpRetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.ParkSearchNoOpRetryClickListener", "android.view.View", "v", "", "void"), 80);
    }


    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.getInstance();
        Object[] args = {this, v, joinPoint};
        aspect.aroundClick(new ParkSearchClickClosure(args).linkClosureAndJoinPoint(69648));
    }


}
