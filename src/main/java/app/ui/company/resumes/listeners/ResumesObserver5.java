/*
 * LiveData observer for the resumes fragment. Each emitted value is cast to Resource and handed a
 * new CompanyResumesFragmentClosure5 holding the fragment, which Resource.handler then drives.
 */
package app.ui.company.resumes.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;
import com.zendetor.job.ui.company.resumes.CompanyResumesFragmentClosure5;

public final class ResumesObserver5 implements Observer {
    public final CompanyResumesFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyResumesFragmentClosure5(this.fragment));
    }

    /**
     * Every closure this observer builds shares the one fragment reference given here.
     */
    public ResumesObserver5(CompanyResumesFragment companyResumesFragment) {
        this.fragment = companyResumesFragment;
    }
}
