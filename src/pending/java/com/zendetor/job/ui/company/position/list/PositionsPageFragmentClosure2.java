/*
 * Checks a job's details before pinning it to the top. Unless the fragment is renewing a top, a
 * job that is already pinned only shows a toast. Otherwise it calls preTopJob when is_validated is
 * not 1 and topJob when it is, passing the stored job id, top days and top type.
 */
package com.zendetor.job.ui.company.position.list;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.databinding.FragmentReleaseBinding;
import com.zendetor.job.ui.MainViewModel;

public class PositionsPageFragmentClosure2 extends BaseFragment<MainViewModel, FragmentReleaseBinding>.OnCallback<JobDetailBean> {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure2(PositionsPageFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(JobDetailBean data) {
        if (!fragment.mIsRenewTopJobType && data.isHas_top()) {
            ToastUtils.showShort("当前职位已经是置顶状态！");
            return;
        }
        boolean notPay = data.getIs_validated() != 1;
        if (notPay) {
            fragment.mViewModel.preTopJob(String.valueOf(fragment.mAuthenticationJobId), fragment.mTopJobDays, fragment.mTopJobType);
        } else {
            fragment.mViewModel.topJob(String.valueOf(fragment.mAuthenticationJobId), fragment.mTopJobDays, fragment.mTopJobType);
        }
    }
}
