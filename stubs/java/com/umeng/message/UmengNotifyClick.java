// Stand-in for com.umeng.message.UmengNotifyClick (Umeng push SDK, not on Maven Central): reads the message a
// vendor channel put into the intent that opened the activity (extra "body", the message JSON) and hands it to
// onMessage.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UmengNotifyClick {

    public void onCreate(Activity activity, Intent intent) {
        handle(intent);
    }

    public void onNewIntent(Intent intent) {
        handle(intent);
    }

    private void handle(Intent intent) {
        String body = intent == null ? null : intent.getStringExtra("body");
        if (body == null || body.isEmpty()) {
            return;
        }
        try {
            onMessage(new UMessage(new JSONObject(body)));
        } catch (JSONException e) {
            Log.e("UmengNotifyClick", "bad message body", e);
        }
    }

    protected abstract void onMessage(UMessage msg);
}
