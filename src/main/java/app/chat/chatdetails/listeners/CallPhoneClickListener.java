/*
 * Dials the contact's phone number and then closes the call dialog, doing both through the
 * ChatActivity reached from the closure.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.bean.ResumeContactBean;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure22;
import com.zendetor.job.utils.CallPhoneUtils;

/**
 * 拨打电话按钮点击监听
 */
public final class CallPhoneClickListener implements View.OnClickListener {
    public final ChatActivityClosure22 parent;
    public final ResumeContactBean contact;

    public CallPhoneClickListener(ChatActivityClosure22 parent, ResumeContactBean contact) {
        this.parent = parent;
        this.contact = contact;
    }

    @Override
    public final void onClick(View view) {
        // The chat activity serves as the context, and the number is read from the captured
        // contact at click time, not at construction.
        CallPhoneUtils.callDict(parent.chatActivity, contact.getPhone());
        // The dialog is dismissed only after the dial call has returned.
        parent.chatActivity.mCallDialog.dismiss();
    }
}
