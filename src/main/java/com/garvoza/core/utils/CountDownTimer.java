/*
 * Wraps the platform CountDownTimer and forwards its ticks and finish to this class's abstract
 * methods, keeping a finished flag up to date around start, finish and cancel.
 */
package com.garvoza.core.utils;

/**
 * 倒计时(如获取验证码按钮), 用法同系统 CountDownTimer, 另外可查询是否已结束:
 * 未开始、走完或取消后 isFinished 为 true
 */
public abstract class CountDownTimer {
    private final android.os.CountDownTimer timer;
    private boolean finished = true;

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        timer = new android.os.CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDownTimer.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Set before the subclass callback, so onFinish already sees isFinished as true.
                finished = true;
                CountDownTimer.this.onFinish();
            }
        };
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public synchronized CountDownTimer start() {
        finished = false;
        timer.start();
        return this;
    }

    public synchronized void cancel() {
        // The platform cancel does not call onFinish, so only this flag marks the end.
        timer.cancel();
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
