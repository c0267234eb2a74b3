/*
 * Click handler that closes the chat screen by finishing the activity it holds, whichever view was
 * clicked.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity;

public final class ChatBackClickListener implements View.OnClickListener {

    public final ChatActivity activity;

    public ChatBackClickListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
