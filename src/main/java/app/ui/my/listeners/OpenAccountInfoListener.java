/*
 * Opens ChangeAccountInfoActivity on click, passing the numbers 5 and 6 unchanged. It launches
 * from the owner fragment of the PasswordCheckCallback holder, not from a fragment it holds
 * directly.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.PasswordCheckCallback;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class OpenAccountInfoListener implements View.OnClickListener {

    public final PasswordCheckCallback fragmentHolder;

    public OpenAccountInfoListener(PasswordCheckCallback fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onClick(View view) {
        ChangeAccountInfoActivity.skipTo(this.fragmentHolder.owner, 5, 6);
    }

}
