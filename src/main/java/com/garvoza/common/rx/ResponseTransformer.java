package com.garvoza.common.rx;

import com.garvoza.common.bean.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * 把 BaseResponse 拆成 data; 失败的响应变成 ApiException
 */
public class ResponseTransformer {

    public static <T> ObservableTransformer<BaseResponse<T>, T> transformResponse() {
        return upstream -> upstream.flatMap(response -> {
            if (response.success && response.data != null) {
                return Observable.just(response.data);
            }
            return Observable.error(new ApiException(response.msg, response.code));
        });
    }
}
