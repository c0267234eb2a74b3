/*
 * On confirmation, opens the resume screen from the activity held by the given closure, passing 0
 * as skipTo's second argument.
 */
package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure13;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import ui.callback.ConfirmListener;

public final class MyResumeSkipConfirmListener implements ConfirmListener {
    public final ChatJieDianActivityClosure13 closure;

    public MyResumeSkipConfirmListener(ChatJieDianActivityClosure13 closure) {
        this.closure = closure;
    }

    @Override
    public final void onConfirm() {
        // The activity is read from the closure only when confirm fires.
        MyResumeActivity.skipTo(this.closure.activity, 0);
    }
}
