/*
 * Confirm callback that opens the DialogUtils buy-VIP prompt dialog for the held detail activity.
 * Unlike most confirm listeners here, it is built from the activity directly rather than from a
 * numbered closure.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.utils.DialogUtils;
import ui.callback.ConfirmListener;

public final class VipPromptDialogListener implements ConfirmListener {
    public final CompanyResumeDetailActivity activity;

    @Override
    public final void onConfirm() {
        DialogUtils.INSTANCE.showBuyVipPromptDialog(this.activity);
    }

    public VipPromptDialogListener(CompanyResumeDetailActivity companyResumeDetailActivity) {
        this.activity = companyResumeDetailActivity;
    }
}
