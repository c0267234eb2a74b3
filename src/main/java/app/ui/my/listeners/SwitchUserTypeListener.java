/*
 * Runs when a confirm dialog is accepted. It asks the owner fragment's view model to switch the
 * account to the user type opposite to the current one.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.my.SwitchUserTypeCheckCallback;
import ui.callback.ConfirmListener;

/**
 * Switches the account to the other user type.
 */
public final class SwitchUserTypeListener implements ConfirmListener {

    public final SwitchUserTypeCheckCallback fragmentHolder;

    public SwitchUserTypeListener(SwitchUserTypeCheckCallback fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onConfirm() {
        int i;
        // The mapping matches OpenRegisterConfirmListener: type 1 gives 2, and any other type,
        // such as 2 or 0, gives 1.
        if (this.fragmentHolder.owner.mUserInfoBean.getType() == 1) {
            i = 2;
        } else {
            i = 1;
        }

        this.fragmentHolder.owner.mViewModel.switchUserType(i);
    }
}
