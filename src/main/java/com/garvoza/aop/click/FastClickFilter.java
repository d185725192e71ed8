/*
 * Static click throttle: all callers share one timestamp.
 */
package com.garvoza.aop.click;

public class FastClickFilter {
    private static final int MIN_CLICK_INTERVAL = 500;
    private static long lastClickTime = 0;

    public static synchronized boolean isFastClick() {
        long curTime = System.currentTimeMillis();

        // The 500 ms window is inclusive, and the timestamp updates even on a fast click, so rapid
        // taps keep being flagged.
        boolean isFastClick = (curTime - lastClickTime <= MIN_CLICK_INTERVAL);
        lastClickTime = curTime;
        return isFastClick;
    }
}
