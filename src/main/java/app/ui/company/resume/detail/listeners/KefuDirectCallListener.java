/*
 * Confirm callback that calls the getKefu_mobile() number through CallPhoneUtils.callDict, the
 * helper CallPhoneClickListener uses. The other getKefu_mobile listeners use MyUtils.callPhone
 * instead.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure13;
import com.zendetor.job.utils.CallPhoneUtils;
import ui.callback.ConfirmListener;

public final class KefuDirectCallListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure13 owner;

    @Override
    public final void onConfirm() {
        CompanyResumeDetailActivity activity = this.owner.activity;
        // The number is read at confirm time, so it reflects mConfigBean as it is then; the
        // activity itself serves as the context.
        CallPhoneUtils.callDict(activity, activity.mConfigBean.getKefu_mobile());
    }

    public KefuDirectCallListener(CompanyResumeDetailActivityClosure13 closure) {
        this.owner = closure;
    }
}
