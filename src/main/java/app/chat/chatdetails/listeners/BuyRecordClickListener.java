/*
 * Click handler that asks the chat screen's view model to buy a record for the current chat
 * partner, reaching the activity through the closure it was built with.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure3;

public final class BuyRecordClickListener implements View.OnClickListener {

    public final ChatActivityClosure3 owner;

    public BuyRecordClickListener(ChatActivityClosure3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        ChatActivity chatActivity = this.owner.activity;
        // The partner id is read when the click happens, not when the listener is built.
        chatActivity.mViewModel.buyRecord(chatActivity.mToImUserId);
    }
}
