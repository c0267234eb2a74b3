/*
 * Confirm callback for an XPopup dialog on the home screen: confirming opens the login screen from
 * the fragment's activity, passing an empty string and 2.
 */
package app.home.listener;

import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.login.LoginActivity;

public final class HomeLoginDialogListener implements com.lxj.xpopup.interfaces.OnConfirmListener {
    public final HomeFragment fragment;

    public HomeLoginDialogListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onConfirm() {
        LoginActivity.skipTo(this.fragment.getActivity(), "", 2);
    }
}
