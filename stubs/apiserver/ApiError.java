// Stand-in for the app's API server: an error reply ({success:false, code, msg}); msg is the
// Chinese text the app shows.
package apiserver;

final class ApiError extends RuntimeException {

    static final int OK = 200;
    /** Empty or malformed field. */
    static final int BAD_REQUEST = 400;
    /** No token, or a token that is no longer valid (logged out, or logged in on another device). */
    static final int NOT_LOGGED_IN = 401;
    static final int NOT_FOUND = 404;
    /** The action was already done or is not allowed in the current state. */
    static final int CONFLICT = 409;
    static final int SERVER_ERROR = 500;
    /** Wrong verification code, or none was sent. */
    static final int WRONG_CODE = 502021;
    static final int CODE_EXPIRED = 502022;
    static final int WRONG_PASSWORD = 502023;
    static final int WRONG_PAY_PASSWORD = 502024;
    static final int PHONE_REGISTERED = 502026;
    /** Phone not registered: on login the app offers registering. */
    static final int PHONE_NOT_REGISTERED = 502027;

    final int code;

    ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }

    static void require(boolean condition, int code, String msg) {
        if (!condition) {
            throw new ApiError(code, msg);
        }
    }

    static void notEmpty(String value, String msg) {
        require(value != null && !value.isEmpty(), BAD_REQUEST, msg);
    }
}
