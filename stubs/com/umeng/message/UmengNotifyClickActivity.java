/*
 * Stand-in for the Umeng push SDK, com.umeng.message.UmengNotifyClickActivity: a plain stand-in
 * written for this app. The screen a tapped offline notification opens: once created it hands
 * its intent to onMessage, which subclasses override.
 */
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Posted so that the subclass's onCreate has finished before the message arrives.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    onMessage(getIntent());
                }
            }
        });
    }

    public void onMessage(Intent intent) {
    }
}
