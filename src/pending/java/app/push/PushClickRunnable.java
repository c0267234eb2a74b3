/*
 * Handles a tap on a push notification: the message extras decide which in-app event, if any, goes
 * out on LiveEventBus, and the owner activity then starts WelcomeActivity and finishes. An "im"
 * msg_type posts a MainShowMessageEvent; otherwise the "type" extra from "1" to "4" picks a
 * resume, job, company or URL route wrapped in an InnerJumpBean. Null extras, or any other type,
 * post nothing.
 */
package app.push;

import android.content.Intent;
import android.text.TextUtils;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.event.MainShowMessageEvent;
import com.zendetor.job.push.PushActivity$1;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.umeng.message.entity.UMessage;
import com.wpbao.www.R;

import java.util.Map;
import java.util.Objects;

public final class PushClickRunnable implements Runnable {
    public final PushActivity$1 owner;
    public final UMessage message;

    @Override
    public final void run() {
        PushActivity$1 notifyClick = this.owner;
        UMessage message = this.message;
        Objects.requireNonNull(notifyClick);
        Map<String, String> extra = message.extra;
        if (extra != null) {
            if ("im".equals(extra.get("msg_type"))) {
                LiveEventBus.get(MainShowMessageEvent.class).post(new MainShowMessageEvent());
            } else {
                String type = message.extra.get("type");
                if (TextUtils.isEmpty(type)) {
                    // An empty or missing type posts nothing but still reaches the welcome-screen
                    // launch below.
                    type = "";
                }
                // 65535 is (char) -1, the no-match value that skips every branch below.
                char jumpType = 65535;
                // A one-character String's hashCode is that character's code, so 49 to 52 stand
                // for "1" to "4"; equals() rules out other strings with the same hash.
                switch (type.hashCode()) {
                    case 49:
                        if (type.equals("1")) {
                            jumpType = 0;
                            break;
                        }
                        break;
                    case 50:
                        if (type.equals("2")) {
                            jumpType = 1;
                            break;
                        }
                        break;
                    case 51:
                        if (type.equals("3")) {
                            jumpType = 2;
                            break;
                        }
                        break;
                    case 52:
                        if (type.equals("4")) {
                            jumpType = 3;
                            break;
                        }
                        break;
                }
                // jumpType 0, 1, 2 and 3 lead to the resume, job, company and URL branches
                // respectively.
                if (jumpType != 0) {
                    if (jumpType != 1) {
                        if (jumpType != 2) {
                            if (jumpType == 3) {
                                String url = message.extra.get("url");
                                if (TextUtils.isEmpty(url)) {
                                    String common = message.extra.get("common");
                                    // The check is whether common is contained in the route, so
                                    // "resume" passes as well as "/received-resume".
                                    if (!TextUtils.isEmpty(common) && "/received-resume".contains(common)) {
                                        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/received-resume"));
                                    }
                                } else {
                                    // A non-empty url takes priority over common and travels in
                                    // the bean's content field.
                                    InnerJumpBean innerJumpBean = new InnerJumpBean("/url");
                                    innerJumpBean.content = url;
                                    LiveEventBus.get(InnerJumpBean.class).post(innerJumpBean);
                                }
                            }
                        } else {
                            String companyId = message.extra.get("id");
                            LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/companies?company_id=" + companyId));
                        }
                    } else {
                        String jobId = message.extra.get("id");
                        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/jobs?job_id=" + jobId));
                    }
                } else {
                    // A missing id is concatenated as the text "null", giving
                    // "/resume?resume_id=null".
                    String resumeId = message.extra.get("id");
                    LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/resume?resume_id=" + resumeId));
                }
            }
        }
        // Runs for every case, so events posted above are handled after
        // the restart.
        notifyClick.this$0.startActivity(new Intent(notifyClick.this$0, WelcomeActivity.class));
        // Applies the enter and exit animations to the start just issued, so it has to follow
        // startActivity.
        notifyClick.this$0.overridePendingTransition(R.anim.start_anim, R.anim.out_anim);
        // Finishing removes the owner activity from the back stack.
        notifyClick.this$0.finish();
    }

    public PushClickRunnable(PushActivity$1 notifyClick, UMessage message) {
        this.owner = notifyClick;
        this.message = message;
    }
}
