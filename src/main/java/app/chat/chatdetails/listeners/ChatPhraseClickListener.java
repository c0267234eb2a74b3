/*
 * Click handler that opens ChatPhraseActivity from the chat activity, passing 1002 unchanged.
 */
package app.chat.chatdetails.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity;

//跳转到沟通话术
public final class ChatPhraseClickListener implements View.OnClickListener {

    public final ChatActivity activity;

    public ChatPhraseClickListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view is ignored; every click leads to the same page.
        ChatPhraseActivity.skipTo(activity, 1002);
    }
}
