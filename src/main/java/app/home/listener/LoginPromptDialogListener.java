/*
 * Confirm callback that opens LoginActivity from the fragment's host activity, passing an empty
 * string and the value 8 to LoginActivity.skipTo.
 */
package app.home.listener;

import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.login.LoginActivity;
import ui.callback.ConfirmListener;

public final class LoginPromptDialogListener implements ConfirmListener {
    public final HomeFragment fragment;

    public LoginPromptDialogListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onConfirm() {
        // getActivity() returns null if the fragment is no longer attached when the user confirms.
        LoginActivity.skipTo(this.fragment.getActivity(), "", 8);
    }
}
