/*
 * On click, opens the phrase editor from the chat activity through skipTo, passing a bundle whose
 * BOOL_JIEDIAN flag is true and the number 1003.
 */
package app.chat.jiedian.listeners;

import android.os.Bundle;
import android.view.View;

import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

public final class AddPhraseClickListener implements View.OnClickListener {
    public final ChatJieDianActivity activity;

    public AddPhraseClickListener(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ChatJieDianActivity activity = this.activity;
        Bundle bundle = new Bundle();
        bundle.putBoolean(ChatPhraseEditActivity.BOOL_JIEDIAN, true);
        // The 1003 passed here differs from the 1002 that PhraseListClickListener passes when it
        // opens the phrase list.
        ChatPhraseEditActivity.skipTo(activity, bundle, 1003);
    }
}
