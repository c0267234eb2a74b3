/*
 * Click handler that finishes the GreetPhraseActivity given to its constructor, closing that
 * screen; the clicked view is not used.
 */
package app.greet;

import android.view.View;

import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity;

public final class GreetPhraseCloseListener implements View.OnClickListener {
    public final GreetPhraseActivity activity;

    public GreetPhraseCloseListener(GreetPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
