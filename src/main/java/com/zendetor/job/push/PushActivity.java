/*
 * Landing screen for a tapped push notification that turns the message into an in-app navigation
 * event and then restarts the app through WelcomeActivity. A UmengNotifyClick helper gets the
 * intent in onCreate and onNewIntent and reports the parsed message to onMessage. On the UI thread
 * the extras decide what is posted on LiveEventBus: a MainShowMessageEvent for IM messages, or an
 * InnerJumpBean route for types 1 to 4. After that, WelcomeActivity is started and this activity
 * finishes.
 */
package com.zendetor.job.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.event.MainShowMessageEvent;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.zendetor.job.utils.LogUtils;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;

import util.StringFormatUtils;

public class PushActivity extends Activity {
    private final UmengNotifyClick mNotificationClick = new UmengNotifyClick() {
        @Override
        public void onMessage(UMessage msg) {
            final String body = msg.getRaw().toString();
            LogUtils.d("PushActivity body: " + body);
            // When the raw body is empty, nothing runs at all, not even the launch and finish, so
            // this screen stays open.
            if (!TextUtils.isEmpty(body)) {
                runOnUiThread(() -> {
                    // With no extras, no event is posted, but the welcome launch and finish below
                    // still run.
                    if (msg.extra != null) {
                        // A msg_type of "im" takes priority: only the IM event is posted and the
                        // type field is never read.
                        if ("im".equals(msg.extra.get("msg_type"))) {
                            //IM
                            LogUtils.v("IM----------------------");
                            LiveEventBus.get(MainShowMessageEvent.class).post(new MainShowMessageEvent());
                        } else {
                            String type = msg.extra.get("type");
                            if (TextUtils.isEmpty(type)) {
                                // An empty type matches no case below, so nothing is posted
                                // and the launch and finish still run.
                                type = "";
                            }
                            // A type other than "1" to "4", such as "5", matches no case and posts
                            // nothing.
                            switch (type) {
                                case "1":
                                    //简历
                                    String resume_id = msg.extra.get("id");
                                    // The id is appended to the route, so an id of "42" gives
                                    // "/resume?resume_id=42"; types 2 and 3 build their routes the
                                    // same way.
                                    LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(
                                            StringFormatUtils.concat("/resume?resume_id=", resume_id)
                                    ));
                                    break;
                                case "2":
                                    //职位
                                    String job_id = msg.extra.get("id");
                                    LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(
                                            StringFormatUtils.concat("/jobs?job_id=", job_id)

                                    ));
                                    break;
                                case "3":
                                    //企业
                                    String id = msg.extra.get("id");
                                    LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(
                                            StringFormatUtils.concat("/companies?company_id=", id)
                                    ));
                                    break;
                                case "4":
                                    // A non-empty url always becomes a "/url" route that carries
                                    // the url in content; common is checked only when url is
                                    // empty.
                                    String url = msg.extra.get("url");
                                    if (TextUtils.isEmpty(url)) {
                                        String common = msg.extra.get("common");
                                        if (!TextUtils.isEmpty(common)) {
                                            // This tests whether common is a substring of
                                            // "/received-resume", not the other way round, so
                                            // "received" and "/received-resume" both post the
                                            // route, while "resume-list" posts nothing.
                                            if ("/received-resume".contains(common)) {
                                                InnerJumpBean innerJumpBean = new InnerJumpBean("/received-resume");
                                                LiveEventBus.get(InnerJumpBean.class).post(innerJumpBean);
                                            }
                                        }
                                    } else {
                                        //外链跳转
                                        InnerJumpBean innerJumpBean = new InnerJumpBean("/url");
                                        innerJumpBean.content = url;
                                        LiveEventBus.get(InnerJumpBean.class).post(innerJumpBean);
                                    }
                                    break;
                            }
                        }
                    }

                    // This runs for every non-empty body, whichever event was posted, so the app
                    // is always restarted through WelcomeActivity.
                    Intent intent = new Intent(PushActivity.this, WelcomeActivity.class);
                    startActivity(intent);
                    // The custom animation is set right after startActivity so that it applies to
                    // this launch, and finish then removes this screen from the back stack.
                    overridePendingTransition(R.anim.start_anim, R.anim.out_anim);
                    finish();
                });
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // The welcome layout is reused, so the screen looks like the app's start screen while the
        // message is handled.
        mNotificationClick.onCreate(this, getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //在此处理点击回调
        mNotificationClick.onNewIntent(intent);
    }
}
