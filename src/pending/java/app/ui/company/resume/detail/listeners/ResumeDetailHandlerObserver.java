/*
 * LiveData observer for the resume detail activity. Each emitted value is cast to Resource and
 * handed a new CompanyResumeDetailActivityClosure14 that carries both the activity and a Handler,
 * so both reach whichever callback Resource.handler selects.
 */
package app.ui.company.resume.detail.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure14;

public final class ResumeDetailHandlerObserver implements Observer {
    public final CompanyResumeDetailActivity activity;
    public final Handler handler;

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyResumeDetailActivityClosure14(this.activity, this.handler));
    }

    /**
     * The same Handler instance is shared by every closure this observer creates, for as long as
     * the observer lives.
     */
    public ResumeDetailHandlerObserver(CompanyResumeDetailActivity companyResumeDetailActivity, Handler handler) {
        this.activity = companyResumeDetailActivity;
        this.handler = handler;
    }
}
