/*
 * Opens the common-phrase editing screen from the chat screen when the user taps it.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity;

/**
 * 点击跳转常用语编辑页
 */
public final class ChatPhraseEditClickListener implements View.OnClickListener {
    public final ChatActivity activity;

    public ChatPhraseEditClickListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The chat activity is the launching context, and 1003 is passed to skipTo unchanged.
        ChatPhraseEditActivity.skipTo(activity, 1003);
    }
}
