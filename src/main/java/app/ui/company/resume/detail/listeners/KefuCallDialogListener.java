/*
 * Confirm callback that dials the getKefu_mobile() number from mConfigBean through
 * MyUtils.callPhone. It does the same as KefuCallConfirmListener, but it is reached through a
 * CompanyResumeDetailActivityClosure10 rather than Closure9.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure10;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;

public final class KefuCallDialogListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure10 owner;

    @Override
    public final void onConfirm() {
        MyUtils.callPhone(this.owner.activity.getContext(), this.owner.activity.mConfigBean.getKefu_mobile());
    }

    public KefuCallDialogListener(CompanyResumeDetailActivityClosure10 closure) {
        this.owner = closure;
    }
}
