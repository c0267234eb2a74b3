/*
 * Observer for the resume detail activity: each emitted value is cast to Resource, and its handler
 * is given a new CompanyResumeDetailActivityClosure6 wrapping the stored activity.
 */
package app.ui.company.resume.detail.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure6;

/**请求结果的观察者，交给CompanyResumeDetailActivityClosure6处理*/
public final class DetailResourceObserver6 implements Observer {
    public final CompanyResumeDetailActivity activity;

    public DetailResourceObserver6(CompanyResumeDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * A null emission fails with NullPointerException, and a value that is not a Resource fails
     * the cast.
     */
    @Override
    public void onChanged(Object it) {
        ((Resource) it).handler(new CompanyResumeDetailActivityClosure6(activity));
    }
}
