/*
 * Shows the raw content of a tapped manufacturer-channel push message in a text view. onCreate and
 * onNewIntent hand the intent to a UmengNotifyClick helper, whose onMessage callback gets the
 * parsed message and writes its raw body into the tv view.
 */
package com.zendetor.job.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.zendetor.job.R;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;

public class MfrMessageActivity extends Activity {
    private static final String TAG = "MfrMessageActivity";
    private final UmengNotifyClick mNotificationClick = new UmengNotifyClick() {
        @Override
        public void onMessage(UMessage msg) {
            final String body = msg.getRaw().toString();
            Log.d(TAG, "body: " + body);
            if (!TextUtils.isEmpty(body)) {
                // The body is written through runOnUiThread because a view may only be changed on
                // the main thread; an empty body leaves the view as it is.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        TextView tv = findViewById(R.id.tv);
                        tv.setText(body);
                    }
                });
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mfr_message_layout);
        // setContentView runs first so that the tv view exists by the time onMessage looks it up.
        mNotificationClick.onCreate(this, getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //在此处理点击回调
        mNotificationClick.onNewIntent(intent);
    }
}
