/*
 * Opens CompanyPositionReleaseActivity when a confirm dialog is accepted. It launches from the
 * owner fragment of the CompanyAuthCenterCallback holder, passing null and -1 as the two extra
 * arguments.
 */
package app.ui.my.listeners;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.my.CompanyAuthCenterCallback;
import ui.callback.ConfirmListener;

public final class OpenPositionReleaseConfirmListener implements ConfirmListener {

    public final CompanyAuthCenterCallback fragmentHolder;

    public OpenPositionReleaseConfirmListener(CompanyAuthCenterCallback fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onConfirm() {
        CompanyPositionReleaseActivity.skipTo(this.fragmentHolder.owner, null, -1);
    }
}
