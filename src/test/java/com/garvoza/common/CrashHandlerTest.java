/*
 * Calls the crash handler directly on the test thread once the app reaches its main screen. It
 * checks the exit status and that the error page is started with the exception's text.
 */
package com.garvoza.common;

import android.content.Intent;

import com.garvoza.common.common.activity.GlobalErrorActivity;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Rule
    public AppDriver app = new AppDriver();

    @Test
    public void aCrashOpensTheErrorPageWithTheStackTraceAndEndsTheProcess() {
        app.startToMain();
        // expectExit catches the process ending so the test can go on, and returns its status.
        int status = app.expectExit(() -> CrashHandler.getInstance()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("broken state")));
        assertEquals(10, status);
        Intent error = app.nextIntent();
        assertEquals(GlobalErrorActivity.class.getName(), error.getComponent().getClassName());
        assertTrue(error.getStringExtra("error_info").contains("IllegalStateException: broken state"));
    }
}
