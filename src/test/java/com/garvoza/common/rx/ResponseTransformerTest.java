/*
 * Checks ResponseTransformer.transformResponse, which unwraps a BaseResponse in an Observable. A
 * success emits its data and completes. A failure emits nothing and errors with an ApiException
 * that carries the response's code and msg. Runs as plain JUnit, since only RxJava's TestObserver
 * is used.
 */
package com.garvoza.common.rx;

import com.garvoza.common.bean.BaseResponse;

import org.junit.Test;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ResponseTransformerTest {

    /**
     * Sets the public fields directly, so each test states success, code, msg and data in one
     * call.
     */
    private static <T> BaseResponse<T> response(boolean success, int code, String msg, T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.success = success;
        response.code = code;
        response.msg = msg;
        response.data = data;
        return response;
    }

    @Test
    public void aSuccessfulResponseGivesItsData() {
        TestObserver<String> observer = Observable.just(response(true, 200, "", "data"))
                .compose(ResponseTransformer.<String>transformResponse())
                .test();
        observer.assertValue("data").assertComplete();
    }

    @Test
    public void aFailedResponseBecomesAnApiExceptionWithItsCodeAndMessage() {
        // Data is null here, and the cast fixes T as String for response().
        TestObserver<String> observer = Observable.just(response(false, 409, "您今天已签到，请明天再来", (String) null))
                .compose(ResponseTransformer.<String>transformResponse())
                .test();
        observer.assertNoValues();
        // The first error is taken once no value was emitted. Any exception other than an
        // ApiException fails the instanceof check.
        Throwable error = observer.errors().get(0);
        assertTrue(error instanceof ApiException);
        assertEquals(409, ((ApiException) error).getCode());
        assertEquals("您今天已签到，请明天再来", error.getMessage());
    }
}
