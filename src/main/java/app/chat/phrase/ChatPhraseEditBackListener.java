/*
 * Handles the back control of the phrase-edit screen by finishing the activity given at
 * construction on any click.
 */
package app.chat.phrase;

import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity;

public final class ChatPhraseEditBackListener implements View.OnClickListener {
    public final ChatPhraseEditActivity activity;

    public ChatPhraseEditBackListener(ChatPhraseEditActivity chatPhraseEditActivity) {
        this.activity = chatPhraseEditActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is never read, so attaching this to other views closes the same screen.
        this.activity.finish();
    }
}
