/*
 * Turns a short link into a long URL. The view gets either the long URL or a bare error callback
 * with no details.
 */
package com.garvoza.common.common.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;

/**
 * 短链接解析协议类
 */
public interface SchemeContract {

    interface SchemeView extends BaseView {
        void onResolveSuccess(String longUrl);

        void onResolveError();
    }

    abstract class Presenter extends BasePresenter<SchemeView> {
        public abstract void resolveShortUrl(String shortUrl);
    }

}
