/*
 * Confirm callback that opens MyResumeActivity from the activity held by the closure, passing 0.
 */
package app.chat.chatdetails.listeners;

import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure9;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import ui.callback.ConfirmListener;

//跳转到我的简历页
public final class MyResumeConfirmListener implements ConfirmListener {

    public final ChatActivityClosure9 owner;

    public MyResumeConfirmListener(ChatActivityClosure9 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        // The activity is read from the closure at confirm time.
        MyResumeActivity.skipTo(owner.chatActivity, 0);
    }
}
