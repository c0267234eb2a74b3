/*
 * Click handler that opens the login screen from the positions fragment's activity by calling
 * LoginActivity.skipTo with an empty string and 1.
 */
package app.company.position.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.CompanyPositionsFragment;
import com.zendetor.job.ui.login.LoginActivity;

public final class LoginClickListener implements View.OnClickListener {
    public final CompanyPositionsFragment owner;

    public LoginClickListener(final CompanyPositionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        LoginActivity.skipTo(this.owner.getActivity(), "", 1);
    }
}
