/*
 * Fills the person header of the "my" page from a successful resume response. It stores the resume
 * on the fragment before it requests user info and the guide list, so the user-info callback can
 * read the photo and score. It then sets the header's avatar, gender, name, completeness, counters
 * and job status. It updates the job-status settings entry and the cache-size footer, and installs
 * the person header, footer and settings list on the adapter.
 */
package com.zendetor.job.ui.my;

import android.view.View;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.MySettingBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.CacheUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MyFragmentClosure7 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<ResumeBean> {


    /**
     * The qualified super call binds the inner OnCallback to the owner fragment as its enclosing
     * instance.
     */
    public MyFragmentClosure7(MyFragment owner) {
        owner.super();
        this.owner = owner;
    }

    private final MyFragment owner;


    @Override
    public void onSuccess(ResumeBean data) {
        // This must be set before getUserInfo is called, because the user-info callback reads
        // mResumeBean for the avatar and the resume score.
        owner.mResumeBean = data;
        owner.mViewModel.getUserInfo();
        owner.mViewModel.getGuideList();
        // With no photo, Glide is given a null model rather than skipping the load.
        Glide.with(owner.getContext()).load(data.getUser_photo() != null ? data.getUser_photo().getUrl() : null).apply(new RequestOptions().d()).into(owner.mHeaderPersonMyBinding.ivMyAvatar);
        // Gender 0 hides the icon. For any other value, the enabled state marks whether the gender
        // is 1.
        if (data.getGender() == 0) {
            owner.mHeaderPersonMyBinding.ivMyGender.setVisibility(View.GONE);
        } else {
            owner.mHeaderPersonMyBinding.ivMyGender.setVisibility(View.VISIBLE);
            owner.mHeaderPersonMyBinding.ivMyGender.setEnabled(data.getGender() == 1);
        }
        owner.mHeaderPersonMyBinding.tvMyName.setText(data.getName());
        //简历百分比
        int completPercent = (int) (data.getComplete_percent() * 100);
        // The cast truncates the percentage, so 0.857 becomes 85. The tip is shown only for
        // real-name accounts whose completeness is below 1.
        if (owner.isRealName) {
            owner.mHeaderPersonMyBinding.tvResumePercent.setText("简历完整度" + completPercent + "%");
            owner.mHeaderPersonMyBinding.tvResumeTips.setVisibility(data.getComplete_percent() < 1 ? View.VISIBLE : View.GONE);

        } else {
            owner.mHeaderPersonMyBinding.tvResumeTips.setVisibility(View.GONE);

        }
        //投递
        owner.mHeaderPersonMyBinding.deliver.tvNum.setText(String.valueOf(data.getApplyNum()));
        //沟通
        owner.mHeaderPersonMyBinding.communicate.tvNum.setText(String.valueOf(data.getImNum()));
        //面试
        owner.mHeaderPersonMyBinding.invite.tvNum.setText(String.valueOf(data.getInterviewNum()));
        //收藏
        owner.mHeaderPersonMyBinding.collect.tvNum.setText(String.valueOf(data.getCollectNum()));
        // Every settings entry with the job-status name takes the response's display value. If no
        // entry matches, nothing changes.
        for (MySettingBean mySettingBean : owner.mPersonSettingBeans) {
            if ("求职状态".equals(mySettingBean.getName())) {
                mySettingBean.setValue(data.getJob_instant_value());
            }
        }
        String jobInstantValue;
        // Codes 0 to 2 map to fixed labels. Any other code falls back to the graduate label.
        if (data.getJob_instant() == 0) {
            jobInstantValue = "在职-换个环境";
        } else if (data.getJob_instant() == 1) {
            jobInstantValue = "离职-快速到岗";
        } else if (data.getJob_instant() == 2) {
            jobInstantValue = "暂不找工作";
        } else {
            jobInstantValue = "应届毕业生";
        }
        owner.mHeaderPersonMyBinding.tvWorkStatus.setText(jobInstantValue);
        // If reading the cache size throws, the previous footer text stays and only a stack trace
        // is printed.
        try {
            owner.mFooterPersonMyBinding.clearCache.tvSettingValue.setText(CacheUtils.getTotalCacheSize(owner.getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The header and footer are set before the list is handed to the adapter.
        owner.mBinderAdapter.setHeaderView(owner.mHeaderPersonMyBinding.getRoot());
        owner.mBinderAdapter.setFooterView(owner.mFooterPersonMyBinding.getRoot());
        owner.mBinderAdapter.setList(owner.mPersonSettingBeans);
        // Only the first audit-log entry's remark is shown.
        if (data.getResumeAuditLog() != null && data.getResumeAuditLog().size() > 0) {
            owner.mHeaderPersonMyBinding.llRefuseResumeReason.setVisibility(View.VISIBLE);
            owner.mHeaderPersonMyBinding.tvRefuseResumeReason.setText(new StringBuilder("简历附件未通过审核：").append(data.getResumeAuditLog().get(0).getRemark()).toString());
        } else {
            owner.mHeaderPersonMyBinding.llRefuseResumeReason.setVisibility(View.GONE);
        }
    }

}
