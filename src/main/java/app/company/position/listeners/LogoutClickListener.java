/*
 * Click handler that clears the stored user info on the positions fragment, then opens the login
 * screen with the same arguments the login button uses.
 */
package app.company.position.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.CompanyPositionsFragment;
import com.zendetor.job.ui.login.LoginActivity;

public final class LogoutClickListener implements View.OnClickListener {
    public final CompanyPositionsFragment owner;

    public LogoutClickListener(final CompanyPositionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        // Clearing runs first, so it has finished before the login screen is requested.
        this.owner.clearUserInfo();
        LoginActivity.skipTo(this.owner.getActivity(), "", 1);
    }
}
