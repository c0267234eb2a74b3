/*
 * Success callback bound to a CompanyPositionsFragment that takes a CompanyInfoBean and copies two
 * of its values onto the fragment: the day's create/update count into the refresh counter text,
 * and the e-balance into the fragment's field.
 */
package com.zendetor.job.ui.company.position;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.databinding.FragmentCompanyPositionsBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyPositionsFragmentClosure extends BaseFragment<MainViewModel, FragmentCompanyPositionsBinding>.OnCallback<CompanyInfoBean>{


    public final CompanyPositionsFragment owner;

    public CompanyPositionsFragmentClosure(CompanyPositionsFragment companyPositionsFragment) {
        // The qualified super call makes the fragment the enclosing instance of the inner
        // OnCallback.
        companyPositionsFragment.super();
        this.owner = companyPositionsFragment;
    }
    @Override
    public void onSuccess(CompanyInfoBean resource) {
        // Appends a space and "次", so a count of 3 shows as "3 次".
        owner.binding.rl.refreshNum.setText(resource.getTodayCreateUpdateCount() + " 次");
        owner.eBalance=resource.getE_balance();
    }
}
