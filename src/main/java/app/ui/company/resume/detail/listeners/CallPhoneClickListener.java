/*
 * Click handler that calls the phone number of one ResumeContactBean through
 * CallPhoneUtils.callDict, then dismisses the activity's mCallDialog.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.zendetor.job.bean.ResumeContactBean;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure6;
import com.zendetor.job.utils.CallPhoneUtils;

public final class CallPhoneClickListener implements View.OnClickListener {
    public final CompanyResumeDetailActivityClosure6 owner;
    public final ResumeContactBean contact;

    @Override
    public final void onClick(View view) {
        CallPhoneUtils.callDict(this.owner.activity, this.contact.getPhone());
        // The dialog is dismissed only after the call request is issued. The contact is fixed when
        // the listener is built, so each contact row needs its own instance.
        this.owner.activity.mCallDialog.dismiss();
    }

    public CallPhoneClickListener(CompanyResumeDetailActivityClosure6 closure, ResumeContactBean resumeContactBean) {
        this.owner = closure;
        this.contact = resumeContactBean;
    }
}
