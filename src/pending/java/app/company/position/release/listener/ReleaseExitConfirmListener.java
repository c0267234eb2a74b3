/*
 * Confirm callback that closes the release screen with a success result, reaching the activity
 * through the closure's public activity field.
 */
package app.company.position.release.listener;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivityClosure11;
import ui.callback.ConfirmListener;

public final class ReleaseExitConfirmListener implements ConfirmListener {
    public final CompanyPositionReleaseActivityClosure11 activity;

    public ReleaseExitConfirmListener(CompanyPositionReleaseActivityClosure11 activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // -1 equals Activity.RESULT_OK; it is set before finish so the calling screen receives it.
        activity.activity.setResult(-1);
        activity.activity.finish();
    }
}
