/*
 * Loads the first work entry of a fetched resume into the work experience screen. It stores that
 * entry on the activity as mWorks. Unless isOnActivityResult is set, it then fills the company,
 * job and content fields and sets the start and end times.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ActivityWorkExperienceBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.FormatDateUtils;

public class WorkExperienceActivityClosure11
        extends BaseActivity<MainViewModel, ActivityWorkExperienceBinding>.OnCallback<ResumeBean> {
    public final WorkExperienceActivity workExperienceActivity;

    public WorkExperienceActivityClosure11(WorkExperienceActivity workExperienceActivity){
    workExperienceActivity.super();
    this.workExperienceActivity=workExperienceActivity;
    }
    @Override
    public void onSuccess(ResumeBean resumeBean) {
        // A null bean, or a null or empty works list, leaves both mWorks and the form untouched.
        if (resumeBean == null) return;
        if (resumeBean.getWorks()==null||resumeBean.getWorks().size()<=0)return;
        // Entries after the first are ignored.
        workExperienceActivity.mWorks = resumeBean.getWorks().get(0);
        // When the flag is set, mWorks is still replaced but the visible fields keep their current
        // values.
        if (!workExperienceActivity.isOnActivityResult) {
            workExperienceActivity.binding.companyName.tvInfoValue.setText(workExperienceActivity.mWorks.getCompany());
            workExperienceActivity.binding.position.tvInfoValue.setText(workExperienceActivity.mWorks.getJob());
            workExperienceActivity.binding.workContent.tvInfoValue.setText(workExperienceActivity.mWorks.getContent());

            //提取yyyy-MM时间
            workExperienceActivity.binding.startTime.tvInfoValue.setText(FormatDateUtils.getYearMonthTime(workExperienceActivity.mWorks.getJoin_at()));
            workExperienceActivity.binding.endTime.tvInfoValue.setText(FormatDateUtils.getYearMonthTime(workExperienceActivity.mWorks.getLeave_at()));

            // The visible fields show the year-month form, while mStartTime and mEndTime keep the
            // year-month-day form of the same join and leave dates.
            workExperienceActivity.mStartTime = FormatDateUtils.getYearMonthDayTime(workExperienceActivity.mWorks.getJoin_at());
            workExperienceActivity.mEndTime = FormatDateUtils.getYearMonthDayTime(workExperienceActivity.mWorks.getLeave_at());
        }
    }
}
