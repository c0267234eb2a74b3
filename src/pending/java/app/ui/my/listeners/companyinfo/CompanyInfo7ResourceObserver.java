/*
 * LiveData observer for the company info screen. On each emission it casts the value to Resource
 * and calls its handler with a new CompanyInfoActivityClosure7 built around the held activity.
 */
package app.ui.my.listeners.companyinfo;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivityClosure7;

public final class CompanyInfo7ResourceObserver implements Observer {
    public final CompanyInfoActivity activity;

    public CompanyInfo7ResourceObserver(CompanyInfoActivity companyInfoActivity) {
        this.activity = companyInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // A fresh closure object is made for every emission. A null value throws
        // NullPointerException here.
        resource.handler(new CompanyInfoActivityClosure7(this.activity));
    }
}
