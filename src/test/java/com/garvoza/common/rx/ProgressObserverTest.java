/*
 * Tests how ProgressObserver routes request outcomes to a BaseView. The observer is an anonymous
 * subclass whose presenter is attached to RecordingView. Both the view and the overridden hooks
 * append to calls, so each test asserts the whole order of UI steps. That order is: loading
 * dismissed, refresh finished with a success flag, message shown, then one of handleException,
 * handleFailure or handleError. The handler step comes only when isShowErrorView is true. Login
 * state comes from AppDriver, and token errors are checked through the next started activity.
 */
package com.garvoza.common.rx;

import android.content.Context;

import com.garvoza.common.R;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.common.activity.TransparentActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/**
 * How a presenter's request failure reaches the screen: the message shown and, for screens with an
 * error view, which error handler runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressObserverTest {
    @Rule
    public AppDriver app = new AppDriver();

    /**
     * Shared by the observer's overrides and RecordingView. JUnit makes a new instance per test
     * method, so every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private ProgressObserver<String> observer(boolean errorView) {
        // An empty anonymous subclass is enough: it is only used to attach the recording view the
        // observer reports to.
        BasePresenter<BaseView> presenter = new BasePresenter<BaseView>() {
        };
        presenter.attachView(new RecordingView());
        // showMessage is overridden so the text is recorded instead of shown. isShowErrorView
        // decides whether a view handler follows the message.
        return new ProgressObserver<String>(presenter, true) {
            @Override
            protected void onSuccess(String data) {
                calls.add("success " + data);
            }

            @Override
            protected void showMessage(String message) {
                calls.add("message " + message);
            }

            @Override
            protected boolean isShowErrorView() {
                return errorView;
            }
        };
    }

    @Test
    public void aNetworkFailureShowsTheNetworkErrorText() {
        // An IOException shows the net_error resource text, not its own message, and goes to
        // handleException.
        observer(true).onError(new IOException("timeout"));
        String netError = app.app().getString(R.string.net_error);
        assertEquals(asList("dismissLoading", "finishRefresh false", "message " + netError, "handleException"), calls);
    }

    @Test
    public void aServerRefusalShowsTheServersMessage() {
        // An ApiException shows the server's message text unchanged and goes to handleFailure.
        observer(true).onError(new ApiException("请输入访客姓名", 400));
        assertEquals(asList("dismissLoading", "finishRefresh false", "message 请输入访客姓名", "handleFailure"), calls);
    }

    @Test
    public void anHttpErrorGoesToTheFailureView() {
        // Only the last call is checked here: an HTTP 500 from Retrofit ends in handleFailure, the
        // same handler as a server refusal.
        observer(true).onError(new HttpException(Response.error(500, ResponseBody.create(null, ""))));
        assertEquals("handleFailure", calls.get(calls.size() - 1));
    }

    @Test
    public void anyOtherErrorGoesToTheErrorView() {
        observer(true).onError(new IllegalStateException("broken"));
        // Any other Throwable shows its own getMessage() and goes to handleError.
        assertEquals(asList("dismissLoading", "finishRefresh false", "message broken", "handleError"), calls);
    }

    @Test
    public void withoutAnErrorViewOnlyTheMessageIsShown() {
        // With isShowErrorView false the list stops after the message, and none of the three
        // handlers runs.
        observer(false).onError(new ApiException("预约不存在", 404));
        assertEquals(asList("dismissLoading", "finishRefresh false", "message 预约不存在"), calls);
    }

    /** With a stored token a 401 means a login elsewhere: the notice says so, no message. */
    @Test
    public void anInvalidTokenShowsNoMessage() {
        app.login();
        // For CODE_TOKEN_INVALID neither a message nor a handler is recorded, only the loading and
        // refresh steps. nextIntent() then shows which activity the observer started.
        observer(false).onError(new ApiException("登录已失效，请重新登录", ProgressObserver.CODE_TOKEN_INVALID));
        assertEquals(asList("dismissLoading", "finishRefresh false"), calls);
        assertEquals(TransparentActivity.class.getName(), app.nextIntent().getComponent().getClassName());
    }

    /** With no stored token a 401 asks for a login: the login screen opens, not the notice. */
    @Test
    public void aRefusalForWantOfALoginOpensTheLoginScreen() {
        // No login is made here, so no token is stored. The same code leads to the login activity
        // named by AppDriver.LOGIN_ACTIVITY.
        observer(false).onError(new ApiException("登录已失效，请重新登录", ProgressObserver.CODE_TOKEN_INVALID));
        assertEquals(asList("dismissLoading", "finishRefresh false"), calls);
        assertEquals(AppDriver.LOGIN_ACTIVITY, app.nextIntent().getComponent().getClassName());
    }

    @Test
    public void theLoadingEndsBeforeTheDataGoesToOnSuccess() {
        ProgressObserver<String> observer = observer(false);
        // just() emits one value and completes. The order shows the loading dialog on subscribe,
        // then the dismissal and a successful refresh, all before onSuccess gets the data.
        io.reactivex.Observable.just("data").subscribe(observer);
        assertEquals(asList("showLoading", "dismissLoading", "finishRefresh true", "success data"), calls);
    }

    /**
     * Records the view calls the observer makes into calls. The methods left empty record nothing,
     * so a call to them would not show up in any asserted list.
     */
    private class RecordingView implements BaseView {
        @Override
        public void handleException(Throwable th) {
            calls.add("handleException");
        }

        @Override
        public void handleFailure(Throwable th) {
            calls.add("handleFailure");
        }

        @Override
        public void handleError(Throwable error) {
            calls.add("handleError");
        }

        @Override
        public void showToast(String msg) {
            // A toast is recorded too, so a toast in place of showMessage would break the expected
            // order.
            calls.add("toast " + msg);
        }

        @Override
        public void showLoading() {
        }

        @Override
        public void finishRefreshLoad(boolean success) {
            calls.add("finishRefresh " + success);
        }

        @Override
        public void showLoadingDialog() {
            calls.add("showLoading");
        }

        @Override
        public void showDimLoadingDialog(boolean hasDim, String message) {
        }

        @Override
        public void showFullLoadingDialog(boolean hasDim, String message, boolean cancelWithBack) {
        }

        @Override
        public void showLoadingDialogWithText(String message) {
        }

        @Override
        public void showCancelableLoadingDialog(String message, boolean cancelWithBack) {
        }

        @Override
        public void dismissLoadingDialog() {
            calls.add("dismissLoading");
        }

        @Override
        public Context getContext() {
            return null;
        }
    }
}
