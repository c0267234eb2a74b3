/*
 * Closes the phrase screen when a click arrives by finishing the activity given at construction.
 */
package app.chat.phrase;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity;

public final class ChatPhraseCloseListener implements View.OnClickListener {
    public final ChatPhraseActivity activity;

    public ChatPhraseCloseListener(ChatPhraseActivity chatPhraseActivity) {
        this.activity = chatPhraseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored, so one instance can serve several views.
        this.activity.finish();
    }
}
