/*
 * Confirm callback that dials the getKefu_mobile() number from the activity's mConfigBean through
 * MyUtils.callPhone, using the activity's context. KefuMessageDialogListener creates one as the
 * confirm action of its message dialog.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure9;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;

public final class KefuCallConfirmListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure9 owner;

    @Override
    public final void onConfirm() {
        MyUtils.callPhone(this.owner.activity.getContext(), this.owner.activity.mConfigBean.getKefu_mobile());
    }

    public KefuCallConfirmListener(CompanyResumeDetailActivityClosure9 closure) {
        this.owner = closure;
    }
}
