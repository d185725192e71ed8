/*
 * Retry listener for the app search page. A click builds a join point from the static part
 * prepared at class load and passes it, together with this listener and the view, inside an
 * AppSearchClickClosure to SingleClickAspect's around advice; when the body runs, performSearch
 * reads the search field and calls the presenter's searchApps with that text and the activity's
 * parkId.
 */
package com.garvoza.main.main.activity;

import android.text.TextUtils;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.main.main.presenter.AppSearchPresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * This is the click listener for the status page's error button. It searches again with the text
 * currently in the field.
 */
class AppSearchRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * The activity supplies the search field, the presenter and the parkId that performSearch
     * reads at click time, so their current values are the ones used.
     */
    final AppSearchActivity activity;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The static join point part is built once when the class loads, so each click only
        // creates the per-call join point.
        ajc$tjp_0 = (factory = new Factory("AppSearchActivity.java", AppSearchRetryClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.main.main.activity.AppSearchRetryClickListener", "android.view.View", "v", "",
                "void"), 105);
    }

    AppSearchRetryClickListener(AppSearchActivity activity) {
        this.activity = activity;
    }

    /**
     * This is the click body. It searches again with the current field text and keeps parkId, and
     * empty text sends no request.
     */
    static final void performSearch(AppSearchRetryClickListener listener, View v, JoinPoint joinPoint) {
        // The text is read at click time, so text edited after the failure is what gets searched;
        // for example, changing "map" to "maps" retries "maps".
        String keyword = listener.activity.mEtSearch.getText().toString();
        // TextUtils.isEmpty only checks for null or zero length, so whitespace such as "  " still
        // sends a request.
        if (!TextUtils.isEmpty(keyword))
            ((AppSearchPresenter) listener.activity.presenter).searchApps(keyword, listener.activity.parkId);
    }

    @Override
    public void onClick(View view) {
        // The click is routed through SingleClickAspect's around advice rather than calling
        // performSearch directly. The aspect decides whether the body runs.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.getInstance();
        Object[] args = {this, view, joinPoint};
        aspect.aroundClick(new AppSearchClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
