/*
 * Confirmation callback that, once confirmed, asks the MainViewModel of AutoReplyPhraseActivity to
 * delete the chat phrase whose id was fixed when the listener was built.
 */
package app.ui.autoreply.listeners;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;
import ui.callback.ConfirmListener;

public final class PhraseDeleteListener implements ConfirmListener {
    public final AutoReplyPhraseActivity activity;
    public final int phraseId;

    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        BaseActivity baseActivity = this.activity;
        // The id is captured at construction, so each listener instance only ever deletes that one
        // phrase and a new listener is needed per phrase.
        int phraseId = this.phraseId;
        ((MainViewModel) baseActivity.mViewModel).deleteChatPhrase(phraseId);
    }

    public PhraseDeleteListener(AutoReplyPhraseActivity autoReplyPhraseActivity, int phraseId) {
        this.activity = autoReplyPhraseActivity;
        this.phraseId = phraseId;
    }
}
