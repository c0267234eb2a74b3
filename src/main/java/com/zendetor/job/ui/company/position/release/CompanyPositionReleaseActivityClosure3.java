/*
 * Handles a successful save on the position release screen: it hides the loading indicator, toasts
 * that saving succeeded, and closes the activity.
 */
package com.zendetor.job.ui.company.position.release;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ReleasePositionEditBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyPositionReleaseActivityClosure3 extends BaseActivity<MainViewModel, ActivityPositionReleaseBinding>.OnCallback<ReleasePositionEditBean> {
    public final CompanyPositionReleaseActivity owner;

    public CompanyPositionReleaseActivityClosure3(CompanyPositionReleaseActivity owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(ReleasePositionEditBean releasePositionEditBean) {
        owner.cancelLoading();
        ToastUtils.showShort("保存成功");
        // -1 is Activity.RESULT_OK, so the launching screen sees a successful result before finish
        // closes this one.
        owner.setResult(-1);
        owner.finish();
    }
}
