/*
 * Dispatches observed values to the static handlers of CompanyBasicInfoActivity, using the
 * constructor's type code to tell three subscriptions apart.
 */
package com.zendetor.job.ui.company.guide_register;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;

public final class BasicInfoObserver implements Observer {
    public final int type;
    public final CompanyBasicInfoActivity activity;

    public BasicInfoObserver(CompanyBasicInfoActivity companyBasicInfoActivity, int i) {
        this.type = i;
        this.activity = companyBasicInfoActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Codes 0 and 1 hand a Resource to the company-bean and contract handlers. Every other
        // code is treated as the register-success event, so a mismatched code causes a
        // ClassCastException at the cast.
        switch (this.type) {
            case 0:
                CompanyBasicInfoActivity.onCompanyBeanLoaded(this.activity, (Resource) obj);
                return;
            case 1:
                CompanyBasicInfoActivity.onContractLoaded(this.activity, (Resource) obj);
                return;
            default:
                CompanyBasicInfoActivity.onRegisterSuccessEvent(this.activity, (CompanyRegisterSuccessEndProcessEvent) obj);
                return;
        }
    }
}
