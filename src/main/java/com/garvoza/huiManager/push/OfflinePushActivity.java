/*
 * Handles taps on offline push notifications through the Umeng click activity. onMessage reads the
 * "body" extra and logs it. A non-empty body is shown as a short toast, then the main activity is
 * opened and this activity finishes once navigation arrives. A null or empty body finishes the
 * activity at once.
 */
package com.garvoza.huiManager.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.garvoza.common.util.AppNavigator;
import com.garvoza.huiManager.R;
import com.umeng.message.UmengNotifyClickActivity;

/**
 * 离线消息通知点击处理
 */
public class OfflinePushActivity extends UmengNotifyClickActivity {

  private static String TAG = OfflinePushActivity.class.getName();


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_offline_push);
  }

  @Override
  public void onMessage(Intent intent) {
    super.onMessage(intent);
    final String message = intent.getStringExtra("body");
    Log.i(TAG, String.valueOf(message));
    if (!TextUtils.isEmpty(message)) {
      // Both the toast and the navigation are posted to the UI thread, so they run there whichever
      // thread delivered the message.
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Toast.makeText(OfflinePushActivity.this, message, Toast.LENGTH_SHORT).show();
          AppNavigator.openMainActivityWithCallback(OfflinePushActivity.this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
              finish();
            }
          });
        }
      });
    } else {
      finish();
    }
  }

}
