/*
 * Closes the account info editing screen on click by finishing the activity given to the
 * constructor.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class ChangeAccountInfoCloseListener implements View.OnClickListener {
    public final ChangeAccountInfoActivity activity;

    public ChangeAccountInfoCloseListener(ChangeAccountInfoActivity changeAccountInfoActivity) {
        this.activity = changeAccountInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored, so any view this listener is set on closes the screen.
        this.activity.finish();
    }
}
