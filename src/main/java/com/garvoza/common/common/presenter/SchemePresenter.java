/*
 * Resolves a short URL through CommonApiRepository and reports either the long URL or a plain
 * failure to the view. No error message is ever shown.
 */
package com.garvoza.common.common.presenter;

import com.garvoza.common.bean.ShortUrlToLongBean;
import com.garvoza.common.common.contract.SchemeContract;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;

import java.util.concurrent.TimeUnit;

/**
 * 短链接解析 Presenter
 */
public class SchemePresenter extends SchemeContract.Presenter {
    @Override
    public void resolveShortUrl(String shortUrl) {
        // The two-second timeout comes before the transformers, so a slow response fails as an
        // error and ends up at onResolveError.
        CommonApiRepository.getInstance().queryShortUrlToLong(shortUrl)
                .timeout(2, TimeUnit.SECONDS)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<ShortUrlToLongBean>(this, false) {
                    @Override
                    protected void onSuccess(ShortUrlToLongBean data) {
                        onShortUrlResolved(data);
                    }

                    protected void onShortUrlResolved(ShortUrlToLongBean data) {
                        view.onResolveSuccess(data.getLongUrl());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // super.onError runs first so the base error handling still happens, and
                        // then the view is told that resolution failed.
                        super.onError(throwable);
                        view.onResolveError();
                    }

                    // This method is left empty so failures produce no toast, and the view sees
                    // only onResolveError.
                    @Override
                    protected void showMessage(String message) {
                        // 不提示错误信息
                    }
                });
    }
}
