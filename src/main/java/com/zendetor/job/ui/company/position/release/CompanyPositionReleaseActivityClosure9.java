/*
 * On success, toasts that the position was published and closes the activity with RESULT_OK (-1);
 * unlike the save callback, it does not call cancelLoading.
 */
package com.zendetor.job.ui.company.position.release;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class CompanyPositionReleaseActivityClosure9 extends BaseActivity.OnCallback {
    public final CompanyPositionReleaseActivity owner;

    public CompanyPositionReleaseActivityClosure9(CompanyPositionReleaseActivity owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object obj) {
        ToastUtils.showShort("职位已发布!");
        owner.setResult(-1);
        owner.finish();
    }
}
