/*
 * Routes six observed feeds to the static handlers of CompanyCompleteInfoActivity, with one
 * instance per subscription and a type code fixed at construction.
 */
package com.zendetor.job.ui.company.guide_register;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;

public final class CompleteInfoObserver implements Observer {
    public final int type;
    /**
     * Passed as the first argument to each handler, because those handlers are static.
     */
    public final CompanyCompleteInfoActivity activity;

    public CompleteInfoObserver(CompanyCompleteInfoActivity companyCompleteInfoActivity, int i) {
        this.type = i;
        this.activity = companyCompleteInfoActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Codes 0 to 4 cast the payload to Resource for the image-upload, album-change,
        // album-request, own-company and subsite results, in that order. Any other code treats the
        // payload as the register-success event.
        switch (this.type) {
            case 0:
                CompanyCompleteInfoActivity.onUploadImageResult(this.activity, (Resource) obj);
                return;
            case 1:
                CompanyCompleteInfoActivity.onAlbumChangeResult(this.activity, (Resource) obj);
                return;
            case 2:
                CompanyCompleteInfoActivity.onAlbumRequestDone(this.activity, (Resource) obj);
                return;
            case 3:
                CompanyCompleteInfoActivity.onMyCompanyResult(this.activity, (Resource) obj);
                return;
            case 4:
                CompanyCompleteInfoActivity.onCompanySubsiteLoaded(this.activity, (Resource) obj);
                return;
            default:
                CompanyCompleteInfoActivity.onRegisterSuccessEvent(this.activity, (CompanyRegisterSuccessEndProcessEvent) obj);
                return;
        }
    }
}
