/*
 * Handles a click by re-reading the search field of the owning MessageSearchActivity: empty text
 * hides the result area and shows the empty page status, while any other text shows that area and
 * asks the presenter to search for it. The click first passes through SingleClickAspect, and only
 * the static handleClick does the work. The join point's static part is built once when the class
 * loads and reused by every click.
 */
package com.garvoza.mine.main.activity;

import android.text.TextUtils;
import android.view.View;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.core.widget.PageStatusLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Error-button listener of the message search. It searches again with whatever is in the field
 * now; an empty field shows the empty page instead of sending a request.
 */
class MessageSearchRetryClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickStaticPart = null;
    final MessageSearchActivity activity;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MessageSearchActivity.java", MessageSearchRetryClickListener.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.mine.main.activity.MessageSearchRetryClickListener",
                        "android.view.View", "v", "", "void"), 84);
    }

    MessageSearchRetryClickListener(MessageSearchActivity activity) {
        this.activity = activity;
    }

    // Body of onClick, run by MessageSearchClickDelegate when the aspect lets the click through
    static final void handleClick(MessageSearchRetryClickListener listener, View view, JoinPoint joinPoint) {
        MessageSearchActivity activity = listener.activity;
        // The text is read at click time, so whatever the user typed after the failed search is
        // what gets sent.
        String searchText = activity.mEtSearch.getText().toString();
        // TextUtils.isEmpty is true for null or zero length only; a field holding just spaces
        // counts as non-empty and is sent unchanged.
        if (TextUtils.isEmpty(searchText)) {
            activity.mRlSearchMsg.setVisibility(View.GONE);
            activity.mPsLayout.setStatus(PageStatusLayout.PageStatus.EMPTY).show();
        } else {
            activity.mRlSearchMsg.setVisibility(View.VISIBLE);
            activity.presenter.searchMessage(searchText);
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        Object[] args = {this, v, joinPoint};
        SingleClickAspect.aspectOf().aroundClick(new MessageSearchClickDelegate(args).linkClosureAndJoinPoint(69648));
    }
}
