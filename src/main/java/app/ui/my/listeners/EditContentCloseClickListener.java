/*
 * Click handler that closes EditContentActivity by calling finish() on the activity it was built
 * with, and does nothing else first.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.EditContentActivity;

public final class EditContentCloseClickListener implements View.OnClickListener {
    public final EditContentActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public EditContentCloseClickListener(EditContentActivity editContentActivity) {
        activity = editContentActivity;
    }
}
