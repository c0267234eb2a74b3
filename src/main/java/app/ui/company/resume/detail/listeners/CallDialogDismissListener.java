/*
 * Click handler that only dismisses the activity's mCallDialog, reached through the
 * CompanyResumeDetailActivityClosure6 passed in; the clicked view is ignored.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure6;

public final class CallDialogDismissListener implements View.OnClickListener {
    public final CompanyResumeDetailActivityClosure6 owner;

    @Override
    public final void onClick(View view) {
        this.owner.activity.mCallDialog.dismiss();
    }

    public CallDialogDismissListener(CompanyResumeDetailActivityClosure6 closure) {
        this.owner = closure;
    }
}
