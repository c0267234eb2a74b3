/*
 * Closes AutoReplyPhraseActivity by calling finish on the activity given to the constructor
 * whenever the view this listener is attached to is clicked.
 */
package app.ui.autoreply.listeners;

import android.view.View;

import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final AutoReplyPhraseActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }

    public FinishClickListener(AutoReplyPhraseActivity autoReplyPhraseActivity) {
        this.activity = autoReplyPhraseActivity;
    }
}
