/*
 * Confirm callback that opens LoginActivity from the activity of the object at owner.this$0,
 * passing an empty string and the value 6.
 */
package app.home.listener;

import com.zendetor.job.ui.home.HomeFragment$24;
import com.zendetor.job.ui.login.LoginActivity;
import ui.callback.ConfirmListener;

public final class AdLoginDialogListener implements ConfirmListener {
    public final HomeFragment$24 owner;

    public AdLoginDialogListener(HomeFragment$24 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        LoginActivity.skipTo(owner.this$0.getActivity(), "", 6);
    }
}
