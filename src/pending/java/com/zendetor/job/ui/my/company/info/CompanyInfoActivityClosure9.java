/*
 * Success callback that decrements the shared mApiCount on the activity and then calls exitPage;
 * the decrement comes first so exitPage reads the updated count.
 */
package com.zendetor.job.ui.my.company.info;

import com.zendetor.job.base.BaseActivity;

public class CompanyInfoActivityClosure9 extends BaseActivity.OnCallback {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure9(CompanyInfoActivity companyInfoActivity) {
        companyInfoActivity.super();
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        this.this$0.mApiCount--;
        this.this$0.exitPage();
    }
}
