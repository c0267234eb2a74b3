package app.chat.chatdetails.listeners;

import com.zendetor.job.ui.chat.chatdetails.ChatActivityResumeCallback;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import ui.callback.ConfirmListener;

//跳转到我的简历页
public final class MyResumeConfirmListener implements ConfirmListener {

    public final ChatActivityResumeCallback owner;

    public MyResumeConfirmListener(ChatActivityResumeCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        // Runs only on confirm, so cancelling leaves the user in the chat. The 0 is passed
        // unchanged to skipTo.
        MyResumeActivity.skipTo(owner.activity, 0);
    }
}
