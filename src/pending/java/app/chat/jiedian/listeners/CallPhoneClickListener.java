/*
 * Dials the contact's phone number from the activity the closure holds in this$0, then dismisses
 * that activity's call dialog.
 */
package app.chat.jiedian.listeners;

import android.view.View;

import com.zendetor.job.bean.ResumeContactBean;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure34;
import com.zendetor.job.utils.CallPhoneUtils;

public final class CallPhoneClickListener implements View.OnClickListener {
    public final ChatJieDianActivityClosure34 closure;
    public final ResumeContactBean contact;

    public CallPhoneClickListener(ChatJieDianActivityClosure34 closure, ResumeContactBean resumeContactBean) {
        this.closure = closure;
        this.contact = resumeContactBean;
    }

    @Override
    public final void onClick(View view) {
        ChatJieDianActivityClosure34 closure = this.closure;
        // The number is read from the contact bean at click time; dismiss runs only after callDict
        // returns, so an exception thrown there leaves the dialog open.
        CallPhoneUtils.callDict(closure.this$0, this.contact.getPhone());
        closure.this$0.mCallDialog.dismiss();
    }
}
