/*
 * Click handler that shows a loading message on the positions fragment and then asks its view
 * model for the company authentication center with the "createInfo" argument.
 */
package app.company.position.listeners;

import android.view.View;

import com.zendetor.job.ui.company.position.CompanyPositionsFragment;

public final class AuthenticationCenterClickListener implements View.OnClickListener {
    public final CompanyPositionsFragment owner;

    public AuthenticationCenterClickListener(final CompanyPositionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        // Loading is shown before the request is issued, so it is already visible while the
        // request runs.
        this.owner.showLoading("\u8bf7\u7a0d\u540e...");
        this.owner.mViewModel.companyAuthenticationCenter("createInfo");
    }
}
