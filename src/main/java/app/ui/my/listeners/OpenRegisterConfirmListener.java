/*
 * Runs when a confirm dialog is accepted. It picks the user type opposite to the owner fragment's
 * current user and opens RegisterActivity with that type, the current phone number and 0. It
 * shares its type mapping with SwitchUserTypeListener.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.my.SwitchUserTypeCheckCallback;
import ui.callback.ConfirmListener;

/**
 * Opens registration for the other user type with the current phone number.
 */
public final class OpenRegisterConfirmListener implements ConfirmListener {

    public final SwitchUserTypeCheckCallback fragmentHolder;

    public OpenRegisterConfirmListener(SwitchUserTypeCheckCallback fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onConfirm() {
        int i;
        // Type 1 maps to 2, and every other value maps to 1. For example, type 2 gives 1 and type
        // 0 also gives 1.
        if (this.fragmentHolder.owner.mUserInfoBean.getType() == 1) {
            i = 2;
        } else {
            i = 1;
        }

        // The phone comes from the same user bean as the type, so both describe the same account.
        RegisterActivity.skipTo(this.fragmentHolder.owner, i,
                this.fragmentHolder.owner.mUserInfoBean.getPhone(),
                0);
    }
}
