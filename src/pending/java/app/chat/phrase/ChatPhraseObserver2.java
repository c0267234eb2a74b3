/*
 * A lifecycle observer for the phrase activity that gives each emitted Resource a new
 * ChatPhraseActivity$2 bound to that activity.
 */
package app.chat.phrase;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity$2;

public final class ChatPhraseObserver2 implements Observer {
    public final ChatPhraseActivity activity;

    public ChatPhraseObserver2(ChatPhraseActivity chatPhraseActivity) {
        this.activity = chatPhraseActivity;
    }

    /**
     * Each value must be a Resource, or the cast throws ClassCastException. Null throws
     * NullPointerException, and a new handler object is built on every change.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new ChatPhraseActivity$2(this.activity));
    }
}
