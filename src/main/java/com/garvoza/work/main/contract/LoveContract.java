/*
 * Pairs the love screen's view, which receives a LoveBean through showLove, with a presenter whose
 * fetchLove loads it.
 */
package com.garvoza.work.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.work.bean.LoveBean;

public interface LoveContract {
    interface LoveView extends BaseView {
        void showLove(LoveBean loveBean);
    }

    abstract class Presenter extends BasePresenter<LoveView> {
        public abstract void fetchLove();
    }
}
