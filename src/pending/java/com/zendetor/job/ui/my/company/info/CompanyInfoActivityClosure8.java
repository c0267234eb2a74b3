/*
 * On success, lowers the activity's pending-request counter mApiCount by one before calling
 * exitPage, which therefore sees the count with this request removed.
 */
package com.zendetor.job.ui.my.company.info;

import com.zendetor.job.base.BaseActivity;

public class CompanyInfoActivityClosure8 extends BaseActivity.OnCallback {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure8(CompanyInfoActivity companyInfoActivity) {
        companyInfoActivity.super();
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        this.this$0.mApiCount--;
        this.this$0.exitPage();
    }
}
