/*
 * Lets one Observer class serve two LiveData sources of CompanyFragment. With id 0 it casts each
 * value to SiteChangeEvent and resets the fragment's filters. With any other id it casts the value
 * to Resource and passes it to the company-list handler.
 */
package com.zendetor.job.ui.person.company.list;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.SiteChangeEvent;

public final class CompanyFragmentObserver implements Observer {
    public final int id;
    public final CompanyFragment fragment;

    public CompanyFragmentObserver(CompanyFragment companyFragment, int i) {
        this.id = i;
        this.fragment = companyFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                CompanyFragment.onSiteChanged(this.fragment, (SiteChangeEvent) obj);
                return;
            default:
                CompanyFragment.onCompanyListResult(this.fragment, (Resource) obj);
                return;
        }
    }
}
