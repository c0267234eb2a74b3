/*
 * LiveData observer for the resume detail activity. Each emitted value is cast to Resource and
 * handed a new CompanyResumeDetailActivityClosure16 holding the activity, so Resource.handler
 * picks which closure callback runs.
 */
package app.ui.company.resume.detail.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure16;

public final class ResumeDetailObserver16 implements Observer {
    public final CompanyResumeDetailActivity activity;

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyResumeDetailActivityClosure16(this.activity));
    }

    /**
     * The activity reference is kept for the observer's whole life, and every closure it builds
     * gets this same reference.
     */
    public ResumeDetailObserver16(CompanyResumeDetailActivity companyResumeDetailActivity) {
        this.activity = companyResumeDetailActivity;
    }
}
