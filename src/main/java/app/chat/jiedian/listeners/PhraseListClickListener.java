/*
 * On click, opens the phrase list screen from the chat activity, passing a bundle whose
 * BOOL_JIEDIAN flag is true and the number 1002.
 */
package app.chat.jiedian.listeners;

import android.os.Bundle;
import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

public final class PhraseListClickListener implements View.OnClickListener {
    public final ChatJieDianActivity activity;

    public PhraseListClickListener(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ChatJieDianActivity activity = this.activity;
        Bundle bundle = new Bundle();
        // The flag key comes from ChatPhraseEditActivity, even though ChatPhraseActivity is the
        // screen opened; AddPhraseClickListener sets this same key to true.
        bundle.putBoolean(ChatPhraseEditActivity.BOOL_JIEDIAN, true);
        // The 1002 differs from the 1003 passed by AddPhraseClickListener.
        ChatPhraseActivity.skipTo(activity, bundle, 1002);
    }
}
