/*
 * Confirm handler that opens the login screen through LoginActivity.skipTo from the stored
 * activity, passing an empty string and 1.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.login.LoginActivity;
import ui.callback.ConfirmListener;

/**确认后直接跳转到登录页面。*/
public final class LoginDialogListener implements ConfirmListener {
    public final CompanyResumeDetailActivity activity;

    public LoginDialogListener(CompanyResumeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        LoginActivity.skipTo(activity, "", 1);
    }
}
