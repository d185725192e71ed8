// Stand-in for the app's API server: accounts (AuthApi, and MineApi's logout and avatar) —
// codes, register, login by password or code, passwords, pay password, phone change, Alipay binding.
package apiserver;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class AuthHandlers extends Handlers {

    /** Code types the app sends with GetCodeRequest. */
    static final int CODE_LOGIN = 1;
    static final int CODE_FORGET_PASSWORD = 2;
    static final int CODE_MODIFY_PHONE = 3;
    static final int CODE_BIND_PHONE = 4;
    static final int CODE_PAY_PASSWORD = 5;
    static final int CODE_MEAL = 12;

    /** LoginRequest.type: 0 password, 1 verification code (auth.activity.AuthConstants). */
    static final int LOGIN_BY_PASSWORD = 0;
    static final int LOGIN_BY_CODE = 1;

    /** The key the app's UserInfoCipher encrypts passwords with before sending them. */
    private static final String PASSWORD_KEY = "YOUR_AES_KEY_16B";

    AuthHandlers(Store store) {
        super(store);
    }

    @Override
    void routes(Router router) {
        router.post("client/api/varicode/send", this::sendCode);
        router.post("client/api/user/login", this::login);
        router.post("client/api/user/register", this::register);
        router.post("client/api/user/password/modify", this::resetPassword);
        router.post("client/api/user/loginpassword/modify", this::modifyPassword);
        router.post("client/api/user/password/firstset", this::firstSetPassword);
        router.post("client/api/user/telephone/modify", this::modifyPhone);
        router.post("client/api/finance/account/password/create", this::createPayPassword);
        router.post("client/api/finance/account/password/modify", this::modifyPayPassword);
        router.post("client/api/alipay/user/authorize", this::alipayAuthInfo);
        router.post("user/private/login/wherther/thirdparty/binding", this::thirdPartyBinding);
        router.post("client/api/user/bind/thirdcode", this::bindThirdCode);
        router.post("client/api/user/logout", this::logout);
        router.post("client/api/user/headpath/modify", this::modifyAvatar);
    }

    /** The app sends passwords AES-encrypted (UserInfoCipher); plain text is taken as it is. */
    static String plain(String password) {
        if (password.isEmpty()) {
            return password;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(PASSWORD_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(password)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return password;
        }
    }

    private static String phone(Router.Request request, String field) {
        String phone = request.str(field);
        ApiError.notEmpty(phone, "请输入手机号");
        ApiError.require(isPhone(phone), ApiError.BAD_REQUEST, "请输入正确的手机号");
        return phone;
    }

    /** Password and its confirmation from the body; both required and equal. */
    private static String newPassword(Router.Request request) {
        String password = plain(request.str("password"));
        String confirm = plain(request.str("confirmPassword"));
        ApiError.notEmpty(password, "请输入密码");
        ApiError.require(password.length() >= 6, ApiError.BAD_REQUEST, "密码长度不能少于6位");
        ApiError.require(confirm.isEmpty() || password.equals(confirm), ApiError.BAD_REQUEST, "两次输入的密码不一致");
        return password;
    }

    private Store.User registered(String phone) {
        Store.User user = store.usersByPhone.get(phone);
        ApiError.require(user != null, ApiError.PHONE_NOT_REGISTERED, "该手机号未注册");
        return user;
    }

    private Object sendCode(Router.Request request) {
        String phone = phone(request, "telephone");
        int type = request.integer("type", 0);
        ApiError.require(type > 0, ApiError.BAD_REQUEST, "验证码类型错误");
        if (type == CODE_FORGET_PASSWORD || type == CODE_PAY_PASSWORD) {
            registered(phone);
        }
        store.sendCode(phone, type);
        return new Router.Reply("验证码已发送", status());
    }

    private Object login(Router.Request request) {
        String phone = phone(request, "telephone");
        int type = request.integer("type", LOGIN_BY_PASSWORD);
        Store.User user = store.usersByPhone.get(phone);
        if (type == LOGIN_BY_CODE) {
            // The code is checked first and kept when the phone is new, so register can use it.
            store.checkCode(phone, CODE_LOGIN, request.str("varicode"), user != null);
            registered(phone);
        } else {
            String password = plain(request.str("password"));
            ApiError.notEmpty(password, "请输入密码");
            user = registered(phone);
            ApiError.require(!user.password.isEmpty(), ApiError.WRONG_PASSWORD, "该账号未设置密码，请使用验证码登录");
            ApiError.require(user.password.equals(password), ApiError.WRONG_PASSWORD, "密码错误");
        }
        store.issueToken(user);
        return new Router.Reply("登录成功", userBean(user));
    }

    private Object register(Router.Request request) {
        String phone = phone(request, "telephone");
        ApiError.require(!store.usersByPhone.containsKey(phone), ApiError.PHONE_REGISTERED, "该手机号已注册，请直接登录");
        String password = request.str("password").isEmpty() ? "" : newPassword(request);
        store.checkCode(phone, CODE_LOGIN, request.str("varicode"), true);
        Store.User user = store.createUser(phone);
        user.password = password;
        store.issueToken(user);
        store.notify(user, 1, "欢迎注册", "欢迎使用园区服务，完成实名认证后可使用更多服务。");
        return new Router.Reply("注册成功", userBean(user));
    }

    private Object resetPassword(Router.Request request) {
        String phone = phone(request, "telephone");
        Store.User user = registered(phone);
        String password = newPassword(request);
        store.checkCode(phone, CODE_FORGET_PASSWORD, request.str("varicode"), true);
        user.password = password;
        return new Router.Reply("密码重置成功", status());
    }

    private Object modifyPassword(Router.Request request) {
        Store.User user = store.user(request);
        String original = plain(request.str("originalPassword"));
        ApiError.notEmpty(original, "请输入原密码");
        String password = newPassword(request);
        ApiError.require(!user.password.isEmpty(), ApiError.CONFLICT, "您还未设置登录密码");
        ApiError.require(user.password.equals(original), ApiError.WRONG_PASSWORD, "原密码错误");
        ApiError.require(!password.equals(original), ApiError.BAD_REQUEST, "新密码不能与原密码相同");
        user.password = password;
        return new Router.Reply("密码修改成功", status());
    }

    private Object firstSetPassword(Router.Request request) {
        Store.User user = store.user(request);
        ApiError.require(user.password.isEmpty(), ApiError.CONFLICT, "您已设置过登录密码");
        user.password = newPassword(request);
        return new Router.Reply("密码设置成功", userBean(user));
    }

    private Object modifyPhone(Router.Request request) {
        Store.User user = store.user(request);
        String now = phone(request, "nowTelephone");
        String next = phone(request, "modifyTelephone");
        ApiError.require(now.equals(user.telephone), ApiError.BAD_REQUEST, "原手机号与当前账号不一致");
        ApiError.require(!next.equals(now), ApiError.BAD_REQUEST, "新手机号不能与原手机号相同");
        ApiError.require(!store.usersByPhone.containsKey(next), ApiError.PHONE_REGISTERED, "该手机号已被其他账号使用");
        store.checkCode(now, CODE_MODIFY_PHONE, request.str("nowVaricode"), false);
        store.checkCode(next, CODE_MODIFY_PHONE, request.str("modifyVaricode"), true);
        store.checkCode(now, CODE_MODIFY_PHONE, request.str("nowVaricode"), true);
        store.usersByPhone.remove(now);
        user.telephone = next;
        store.usersByPhone.put(next, user);
        return new Router.Reply("手机号修改成功", userBean(user));
    }

    /** Sets the pay password, first time or after forgetting it (code type 5 to the user's phone). */
    private Object createPayPassword(Router.Request request) {
        Store.User user = store.user(request);
        String phone = phone(request, "telephone");
        ApiError.require(phone.equals(user.telephone), ApiError.BAD_REQUEST, "请使用当前账号绑定的手机号");
        String password = newPassword(request);
        store.checkCode(phone, CODE_PAY_PASSWORD, request.str("varicode"), true);
        user.payPassword = password;
        return new Router.Reply("支付密码设置成功", userBean(user));
    }

    private Object modifyPayPassword(Router.Request request) {
        Store.User user = store.user(request);
        String old = plain(request.str("oldPassword"));
        ApiError.notEmpty(old, "请输入原支付密码");
        String password = newPassword(request);
        ApiError.require(!user.payPassword.isEmpty(), ApiError.CONFLICT, "您还未设置支付密码");
        ApiError.require(user.payPassword.equals(old), ApiError.WRONG_PAY_PASSWORD, "原支付密码错误");
        user.payPassword = password;
        return new Router.Reply("支付密码修改成功", status());
    }

    /** The signed parameter string the Alipay SDK's AuthTask takes. */
    private Object alipayAuthInfo(Router.Request request) {
        // Apart from the random target_id, this string is fixed and carries no sign value, so it
        // is not the signed string that Alipay's AuthTask checks.
        String authInfo = "apiname=com.alipay.account.auth&app_id=2021000000000000&app_name=mc&auth_type=AUTHACCOUNT"
                + "&biz_type=openservice&method=alipay.open.auth.sdk.code.get&pid=2088000000000000&product_id=APP_FAST_LOGIN"
                + "&scope=kuaijie&target_id=" + store.randomHex(8) + "&sign_type=RSA2";
        return map("string", authInfo);
    }

    /** A bound third-party account logs in; an unbound one gets a user without token (bind a phone first). */
    private Object thirdPartyBinding(Router.Request request) {
        String uid = request.q("uid");
        ApiError.notEmpty(uid, "授权信息缺失");
        Store.User user = store.thirdBindings.get(uid);
        if (user == null) {
            return new Router.Reply("该账号未绑定手机号", status());
        }
        store.issueToken(user);
        return new Router.Reply("登录成功", userBean(user));
    }

    private Object bindThirdCode(Router.Request request) {
        String phone = phone(request, "telephone");
        String thirdcode = request.str("thirdcode");
        ApiError.notEmpty(thirdcode, "授权信息缺失");
        ApiError.require(!store.thirdBindings.containsKey(thirdcode), ApiError.CONFLICT, "该账号已绑定其他手机号");
        store.checkCode(phone, CODE_BIND_PHONE, request.str("varicode"), true);
        Store.User user = store.usersByPhone.get(phone);
        if (user == null) {
            user = store.createUser(phone);
        }
        store.thirdBindings.put(thirdcode, user);
        store.issueToken(user);
        return new Router.Reply("绑定成功", userBean(user));
    }

    private Object logout(Router.Request request) {
        store.revokeToken(store.user(request));
        return new Router.Reply("已退出登录", status());
    }

    private Object modifyAvatar(Router.Request request) {
        Store.User user = store.user(request);
        user.headImagePath = store.saveUpload(request.part("headPath"));
        return new Router.Reply("头像修改成功", userBean(user));
    }
}
