/*
 * LiveData observer for the resumes fragment. Each emitted value is cast to Resource and handed a
 * new CompanyResumesFragmentClosure3 holding the fragment, which Resource.handler then drives.
 */
package app.ui.company.resumes.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.resumes.CompanyResumesFragment;
import com.zendetor.job.ui.company.resumes.CompanyResumesFragmentClosure3;

public final class ResumesObserver3 implements Observer {
    public final CompanyResumesFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyResumesFragmentClosure3(this.fragment));
    }

    /**
     * Every closure this observer builds shares the one fragment reference given here.
     */
    public ResumesObserver3(CompanyResumesFragment companyResumesFragment) {
        this.fragment = companyResumesFragment;
    }
}
