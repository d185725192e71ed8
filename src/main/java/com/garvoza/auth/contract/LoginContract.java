/*
 * LoginActivity calls the presenter's methods, and the presenter answers through the matching
 * LoginView callbacks. An unregistered phone comes back as onRegisterRequest instead of a login
 * result. The Alipay flow takes two rounds: getAliPayAuthInfo answers with onAliPayAuthInfo, and
 * isBindThirdParty answers with onBindThirdPartyResult.
 */
package com.garvoza.auth.contract;

import com.garvoza.auth.bean.GetAliPayAuthInfoBean;
import com.garvoza.auth.bean.request.LoginRequest;
import com.garvoza.auth.bean.request.RegisterRequest;
import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.bean.request.GetCodeRequest;

/**
 * View and presenter pair for logging in: password or SMS code, registering a new phone, and the
 * Alipay authorisation with its binding check.
 */
public interface LoginContract {
    interface LoginView extends BaseView {
        void onLoginSuccess(UserBean userBean);
        /**
         * The phone is not registered. password and type come from the login request that failed.
         */
        void onRegisterRequest(String password, int type);
        void onRegisterSuccess(UserBean userBean);
        void onCodeSent(int type);
        /**
         * LoginActivity treats a null bean or an empty token as not bound.
         */
        void onBindThirdPartyResult(UserBean userBean);
        void onAliPayAuthInfo(GetAliPayAuthInfoBean getAliPayAuthInfoBean);
    }

    abstract class Presenter extends BasePresenter<LoginView> {
        public abstract void login(LoginRequest loginRequest);
        public abstract void register(RegisterRequest registerRequest);
        public abstract void getCode(GetCodeRequest getCodeRequest);
        /**
         * LoginActivity passes the Alipay auth code as this argument.
         */
        public abstract void isBindThirdParty(String uid);
        public abstract void getAliPayAuthInfo();
    }
}
