/*
 * Confirm callback that asks the view model to start a chat about the current job with the current
 * partner, reading both ids from the activity when confirmed.
 */
package app.chat.chatdetails.listeners;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure6;
import ui.callback.ConfirmListener;

public final class ChatJobConfirmListener implements ConfirmListener {

    public final ChatActivityClosure6 owner;

    public ChatJobConfirmListener(ChatActivityClosure6 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        ChatActivityClosure6 owner = this.owner;
        ChatActivity chatActivity = owner.chatActivity;
        // Both ids are read at confirm time through the same closure's activity, so they reflect
        // the screen's state when the user agrees.
        chatActivity.mViewModel.chatWithJob(chatActivity.mJobId, owner.chatActivity.mToImUserId, 1);
    }
}
