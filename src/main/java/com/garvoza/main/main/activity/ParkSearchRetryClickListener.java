/*
 * Retries the park search in ParkSearchActivity with the text now in the search box, after
 * SingleClickAspect has seen the tap. The static block builds ajc$tjp_0 before any click. onClick
 * makes a join point from it, the listener and the view, then passes aroundClick a
 * ParkSearchSecondClickClosure over those three. onClick_aroundBody0 takes the same values and
 * calls searchPark on the activity's presenter.
 */
package com.garvoza.main.main.activity;

import android.text.TextUtils;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.main.main.presenter.ParkSelectPassPresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds only the activity; the search term is not stored but read from mEtSearch on each click.
 */
class ParkSearchRetryClickListener implements View.OnClickListener {
    final ParkSearchActivity activity;

    ParkSearchRetryClickListener(ParkSearchActivity activity) {
        this.activity = activity;
    }


    /**
     * Runs the search again with the current box text. Empty text makes no request.
     */
    static final void onClick_aroundBody0(ParkSearchRetryClickListener listener, View view, JoinPoint joinPoint) {
        String text = listener.activity.mEtSearch.getText().toString();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ((ParkSelectPassPresenter) listener.activity.presenter).searchPark(text);
    }

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ParkSearchActivity.java", ParkSearchRetryClickListener.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.ParkSearchRetryClickListener", "android.view.View", "v", "", "void"), 97);
    }


    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.getInstance();
        Object[] args = {this, v, joinPoint};
        // As in ParkSearchNoOpRetryClickListener, the click goes through SingleClickAspect, so the body runs
        // only when the aspect lets it through.
        aspect.aroundClick(new ParkSearchSecondClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
