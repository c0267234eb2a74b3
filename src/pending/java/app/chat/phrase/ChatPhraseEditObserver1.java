/*
 * A lifecycle observer for the phrase-edit activity that gives each emitted Resource a new
 * ChatPhraseEditActivity$1 bound to that activity.
 */
package app.chat.phrase;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity$1;

public final class ChatPhraseEditObserver1 implements Observer {
    public final ChatPhraseEditActivity activity;

    public ChatPhraseEditObserver1(ChatPhraseEditActivity chatPhraseEditActivity) {
        this.activity = chatPhraseEditActivity;
    }

    /**
     * Each value must be a Resource, or the cast throws ClassCastException. A null value throws
     * NullPointerException, and a fresh handler object is built on every change.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new ChatPhraseEditActivity$1(this.activity));
    }
}
