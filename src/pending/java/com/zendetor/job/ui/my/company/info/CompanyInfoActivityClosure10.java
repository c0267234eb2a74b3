/*
 * Success callback that takes one finished request off the activity's shared mApiCount and only
 * then calls exitPage, so exitPage sees the lowered count.
 */
package com.zendetor.job.ui.my.company.info;

import com.zendetor.job.base.BaseActivity;

public class CompanyInfoActivityClosure10 extends BaseActivity.OnCallback {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure10(CompanyInfoActivity companyInfoActivity) {
        companyInfoActivity.super();
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        this.this$0.mApiCount--;
        this.this$0.exitPage();
    }
}
