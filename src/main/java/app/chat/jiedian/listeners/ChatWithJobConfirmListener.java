/*
 * When the confirm dialog is accepted, asks the activity's view model to start a job chat with the
 * stored job id, conversation id and the value 1.
 */
package app.chat.jiedian.listeners;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure10;
import ui.callback.ConfirmListener;

public final class ChatWithJobConfirmListener implements ConfirmListener {
    public final ChatJieDianActivityClosure10 closure;

    public ChatWithJobConfirmListener(ChatJieDianActivityClosure10 closure) {
        this.closure = closure;
    }

    @Override
    public final void onConfirm() {
        ChatJieDianActivityClosure10 closure = this.closure;
        // Both ids are read through the closure at confirm time, not at construction, so their
        // current values are used.
        closure.activity.mViewModel.chatWithJob(closure.activity.mJobId, closure.activity.mConvId, 1);
    }
}
