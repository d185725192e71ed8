/*
 * Runs an action only after a list of checks passes. Checks are asked in the order they were
 * added, and the first non-zero result goes to that check's onCheckResult and stops the run. The
 * action stays stored, so resume can try the whole list again later. The many factory, setter and
 * run methods are aliases for create, setAction, setCheckListener and execute.
 */
package com.garvoza.core.widget.action;

import java.util.ArrayList;
import java.util.List;

/**
 * 带前置检查的动作(如登录、实名认证后再跳转):
 * execute 依次询问检查项, 全部返回 0 才执行动作; 某项返回非 0 时把该结果交给它的 onCheckResult
 * (通常去登录或弹出实名认证), 动作保留, 条件满足后调用 resume 再检查一次并执行.
 */
public class ActionChainBuilder {

    /**
     * 检查通过
     */
    public static final int CHECK_PASSED = 0;

    /**
     * Each setAction call replaces it rather than combining with it. Null means the checks run
     * with no action to follow.
     */
    private ActionCallback action;
    /**
     * Every add appends, so adding the same listener twice checks it twice.
     */
    private final List<CheckListener> checkListeners = new ArrayList<>();

    /**
     * 要执行的动作
     */
    public interface ActionCallback {
        void call();
    }

    /**
     * 以 execute 命名的动作
     */
    public interface ExecuteListener extends ActionCallback {
        void execute();

        /**
         * Lets an ExecuteListener be stored as the action. execute is its only abstract method, so
         * a lambda fits.
         */
        @Override
        default void call() {
            execute();
        }
    }

    /**
     * 前置检查: 检查方法返回 0 表示通过, 其他值是未通过的原因, 交给结果方法处理.
     * check 默认依次转给 getCheckResult、checkCondition、checkState (默认通过);
     * onCheckResult 默认依次转给 onCheckFailed、intercept、onResult (默认不处理).
     */
    public interface CheckListener {
        /**
         * Each default forwards one level down, so overriding any one of the four levels sets the
         * result, and checkState at the bottom passes. Overriding check itself skips all the lower
         * levels.
         */
        default int check() {
            return getCheckResult();
        }

        default int getCheckResult() {
            return checkCondition();
        }

        default int checkCondition() {
            return checkState();
        }

        default int checkState() {
            return CHECK_PASSED;
        }

        /**
         * Failures forward the same way down to onResult, which ignores the result by default.
         */
        default void onCheckResult(int result) {
            onCheckFailed(result);
        }

        default void onCheckFailed(int result) {
            intercept(result);
        }

        default void intercept(int result) {
            onResult(result);
        }

        default void onResult(int result) {
        }
    }

    public static ActionChainBuilder create() {
        return new ActionChainBuilder();
    }

    public static ActionChainBuilder newBuilder() {
        return create();
    }

    public static ActionChainBuilder newChain() {
        return create();
    }

    public ActionChainBuilder setAction(ActionCallback action) {
        this.action = action;
        return this;
    }

    public ActionChainBuilder task(ActionCallback action) {
        return setAction(action);
    }

    public ActionChainBuilder setCallback(ActionCallback action) {
        return setAction(action);
    }

    public ActionChainBuilder setExecuteListener(ExecuteListener listener) {
        return setAction(listener);
    }

    public ActionChainBuilder setCheckListener(CheckListener listener) {
        checkListeners.add(listener);
        return this;
    }

    public ActionChainBuilder checkListener(CheckListener listener) {
        return setCheckListener(listener);
    }

    public ActionChainBuilder setChecker(CheckListener listener) {
        return setCheckListener(listener);
    }

    public ActionChainBuilder addCheck(CheckListener listener) {
        return setCheckListener(listener);
    }

    public ActionChainBuilder addCheckListener(CheckListener listener) {
        return setCheckListener(listener);
    }

    /**
     * 检查, 全部通过时执行动作
     */
    public ActionChainBuilder execute() {
        // For example, a login check returns 1, so its onCheckResult(1) runs and the action does
        // not. After login, resume calls this again starting from the first check.
        for (CheckListener listener : checkListeners) {
            int result = listener.check();
            if (result != CHECK_PASSED) {
                listener.onCheckResult(result);
                return this;
            }
        }
        // The action runs on every call where all checks pass. Nothing records that it already
        // ran, so calling execute again after a success runs it again.
        if (action != null) {
            action.call();
        }
        return this;
    }

    public ActionChainBuilder start() {
        return execute();
    }

    public ActionChainBuilder run() {
        return execute();
    }

    public ActionChainBuilder build() {
        return execute();
    }

    /**
     * 条件满足后(如登录返回)继续: 重新检查, 通过则执行动作
     */
    public ActionChainBuilder resume() {
        return execute();
    }
}
