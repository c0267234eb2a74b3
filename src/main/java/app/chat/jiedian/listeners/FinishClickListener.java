/*
 * Closes the chat activity by calling finish on the activity held since construction whenever the
 * bound view is clicked.
 */
package app.chat.jiedian.listeners;

import android.view.View;

import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final ChatJieDianActivity activity;

    public FinishClickListener(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
