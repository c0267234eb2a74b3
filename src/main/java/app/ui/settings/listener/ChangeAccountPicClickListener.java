/*
 * Hands a click on a bound view to the getPic method of the account info editing screen.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class ChangeAccountPicClickListener implements View.OnClickListener {
    public final ChangeAccountInfoActivity activity;

    public ChangeAccountPicClickListener(ChangeAccountInfoActivity changeAccountInfoActivity) {
        this.activity = changeAccountInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not consulted, so all behaviour lives inside getPic on the stored
        // activity.
        this.activity.getPic();
    }
}
