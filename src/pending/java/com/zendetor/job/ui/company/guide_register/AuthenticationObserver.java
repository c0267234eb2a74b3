/*
 * Routes observed values to the static handlers of CompanyAuthenticationActivity. There is one
 * instance per subscription, each with a type code chosen at construction, so a single Observer
 * class serves four feeds.
 */
package com.zendetor.job.ui.company.guide_register;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;

public final class AuthenticationObserver implements Observer {
    public final int type;
    /**
     * Held for the observer's lifetime and passed as the first argument to every handler.
     */
    public final CompanyAuthenticationActivity activity;

    public AuthenticationObserver(CompanyAuthenticationActivity companyAuthenticationActivity, int i) {
        this.type = i;
        this.activity = companyAuthenticationActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Codes 0, 1 and 2 cast the payload to Resource for the upload, licence-change and
        // company-load handlers. Any other code casts it to the register-success event, so the
        // constructor's code must match the source being observed.
        switch (this.type) {
            case 0:
                CompanyAuthenticationActivity.onUploadImageResult(this.activity, (Resource) obj);
                return;
            case 1:
                CompanyAuthenticationActivity.onChangeLicenceResult(this.activity, (Resource) obj);
                return;
            case 2:
                CompanyAuthenticationActivity.onCompanyLoaded(this.activity, (Resource) obj);
                return;
            default:
                CompanyAuthenticationActivity.onRegisterSuccessEvent(this.activity, (CompanyRegisterSuccessEndProcessEvent) obj);
                return;
        }
    }
}
