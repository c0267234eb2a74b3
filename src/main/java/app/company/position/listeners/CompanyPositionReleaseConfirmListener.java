/*
 * Opens the position release screen once the user confirms, passing the closure's owner field, a
 * null second argument and 2 to CompanyPositionReleaseActivity.skipTo.
 */
package app.company.position.listeners;

import com.zendetor.job.ui.company.position.CompanyPositionsFragmentClosure2;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import ui.callback.ConfirmListener;

public final class CompanyPositionReleaseConfirmListener implements ConfirmListener {
    public final CompanyPositionsFragmentClosure2 owner;

    public CompanyPositionReleaseConfirmListener(final CompanyPositionsFragmentClosure2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        CompanyPositionReleaseActivity.skipTo(this.owner.owner, null, 2);
    }
}
