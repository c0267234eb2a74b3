/*
 * Fills the report footer with the current user's name and phone when the user-info request
 * succeeds, and also stores both values in the activity's fields.
 */
package com.zendetor.job.ui.person.report;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityReportBinding;
import com.zendetor.job.ui.MainViewModel;

public class ReportActivityClosure extends BaseActivity<MainViewModel, ActivityReportBinding>.OnCallback<UserInfoBean> {
    private final ReportActivity activity;

    public ReportActivityClosure(ReportActivity activity) {
        // Binds this inner OnCallback to its enclosing activity.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserInfoBean userInfoBean) {
        // A null userInfoBean would throw here before any field is set.
        activity.mFooterReportBinding.tvFooterReportName.setText(userInfoBean.getUsername());
        activity.mFooterReportBinding.tvFooterReportPhone.setText(userInfoBean.getPhone());

        activity.mName = userInfoBean.getUsername();
        activity.mPhone = userInfoBean.getPhone();
    }
}
