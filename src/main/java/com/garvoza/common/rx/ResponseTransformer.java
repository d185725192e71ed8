/*
 * Unwraps server responses for RxJava chains. transformResponse turns each BaseResponse into its
 * data, or into an ApiException error carrying the response's msg and code. EMPTY_STATUS_DATA is a
 * Gson factory that patches parsed BaseResponse<StatusBean> objects. It must be registered on the
 * Gson that parses responses so the patch happens before transformResponse tests data.
 */
package com.garvoza.common.rx;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.StatusBean;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * 把 BaseResponse 拆成 data; 失败的响应, 以及成功却缺少要用的 data 的响应, 变成 ApiException
 */
public class ResponseTransformer {

    /**
     * 提交、取消等操作成功时服务端可以不带 data. 这类应答的 data 是 StatusBean(没有字段), RetrofitClient 的
     * Gson 用它在这时补一个空的 StatusBean, 使 transformResponse 把成功交给 onSuccess
     */
    public static final TypeAdapterFactory EMPTY_STATUS_DATA = new TypeAdapterFactory() {
        @Override
        public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
            // The comparison is exact on the parameterized type, so only BaseResponse<StatusBean>
            // is handled. Returning null tells Gson to try its other factories.
            if (!TypeToken.getParameterized(BaseResponse.class, StatusBean.class).equals(type)) {
                return null;
            }
            // getDelegateAdapter skips this factory, so the delegate's read does not recurse back
            // into this wrapper.
            final TypeAdapter<R> delegate = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<R>() {
                @Override
                public void write(JsonWriter out, R value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public R read(JsonReader in) throws IOException {
                    R value = delegate.read(in);
                    BaseResponse<StatusBean> response = (BaseResponse<StatusBean>) value;
                    // Failed responses keep their null data and still become errors. A JSON null
                    // body makes the delegate return null, which the null check passes through.
                    if (response != null && response.success && response.data == null) {
                        response.data = new StatusBean();
                    }
                    return value;
                }
            };
        }
    };

    public static <T> ObservableTransformer<BaseResponse<T>, T> transformResponse() {
        return upstream -> upstream.flatMap(response -> {
            // For any data type other than StatusBean, a success with null data also falls through
            // to an error.
            if (response.success && response.data != null) {
                return Observable.just(response.data);
            }
            // Inside flatMap, the error terminates the stream, so subscribers get onError instead
            // of a value.
            return Observable.error(new ApiException(response.msg, response.code));
        });
    }
}
