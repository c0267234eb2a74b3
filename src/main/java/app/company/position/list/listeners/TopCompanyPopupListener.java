/*
 * Handles the choice made in the top-company popup: it stores the chosen type and days on the
 * fragment reached through the closure owner, then asks the view model for a job detail.
 */
package app.company.position.list.listeners;

import com.zendetor.job.ui.company.position.list.PositionsPageFragmentClosure6;
import com.zendetor.job.widget.popup.OnTopCompanyPopupListener;

public final class TopCompanyPopupListener implements OnTopCompanyPopupListener {
    public final PositionsPageFragmentClosure6 owner;

    public TopCompanyPopupListener(final PositionsPageFragmentClosure6 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompanyTop(final String topJobType, final String topJobDays) {
        this.owner.fragment.mTopJobDays = topJobDays;
        this.owner.fragment.mTopJobType = topJobType;
        // mTopJobDays and mTopJobType are assigned first, so they already hold the picked values
        // when getJobDetail runs; the job id comes from the fragment's mAuthenticationJobId, not
        // from the popup.
        this.owner.fragment.mViewModel.getJobDetail("2", this.owner.fragment.mAuthenticationJobId);
    }
}
