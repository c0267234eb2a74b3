/*
 * Handles a click on the skip control of LoginBindWechatActivity by passing the activity to
 * ChangeAccountInfoActivity.skipTo with the fixed arguments 6 and 2.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class BindWechatSkipClickListener implements View.OnClickListener {

    public final LoginBindWechatActivity activity;

    public BindWechatSkipClickListener(LoginBindWechatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ChangeAccountInfoActivity.skipTo(activity, 6, 2);
    }
}
