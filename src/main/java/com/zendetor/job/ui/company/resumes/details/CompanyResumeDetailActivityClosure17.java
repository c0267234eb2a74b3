/*
 * Turns the company's job list into choices for picking which position to discuss with the
 * candidate. If at least one job exists, a single-select popup titled for choosing the position
 * opens. If the list is empty, a toast says there are no open positions.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.ui.company.resume.detail.listeners.JobPickListener;

import java.util.ArrayList;
import java.util.List;

public class CompanyResumeDetailActivityClosure17
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<JobBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure17(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(JobBean data) {
        List<JobBean.Items> beans = data.getItems();
        ArrayList<CodeValueBean> jobs = new ArrayList<>();
        for (JobBean.Items info : beans) {
            // Each item becomes a pair of its id as text and its title, so id 15 with title
            // "Sales" becomes ("15", "Sales"). The original item list is also handed to
            // JobPickListener.
            jobs.add(new CodeValueBean(String.valueOf(info.getId()), info.getTitle()));
        }
        if (jobs.size() > 0) {
            DialogUtils.INSTANCE.showCustomSingleSelectPopup(this.activity, "选择沟通职位", jobs, 0, new JobPickListener(this, beans));
        } else {
            ToastUtils.showShort("您当前没有在招职位");
        }
    }
}
