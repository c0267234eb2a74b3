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
        // Job and conversation ids are read from the activity when the user confirms, not when the
        // dialog is built, so later updates to them are used.
        closure.this$0.mViewModel.chatWithJob(closure.this$0.mJobId, closure.this$0.mConvId, 1);
    }
}
