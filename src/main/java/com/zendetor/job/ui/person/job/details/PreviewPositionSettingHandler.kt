/*
 * Maps each action of the position settings sheet onto the job detail screen. Top and refresh
 * record which job action is pending and ask the view model for the company's authentication
 * status, while the other actions call screen methods or open the edit page.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity
import com.zendetor.job.ui.person.company.details.PositionSettingDialog

/**
 * The actions of the "职位设置" sheet on the company's preview of its own job. Top and refresh go
 * through the authentication check first (TopJobCallback runs the action once it passes), the
 * other actions use the screen's own auto-refresh picker, share button and edit page.
 */
class PreviewPositionSettingHandler(
    private val activity: JobDetailActivity,
    private val bean: JobDetailBean
) : PositionSettingDialog.PositionSettingInterface {

    override fun positionTop() {
        // The type is written to the activity field and also passed to the request, so the field
        // names the last requested action.
        activity.mAuthenticationJobType = "topInfoInAll"
        activity.mViewModel.companyAuthenticationCenter(activity.mAuthenticationJobType)
    }

    override fun autoRefresh() {
        activity.showFreshGraduate()
    }

    override fun refresh() {
        activity.mAuthenticationJobType = "refreshInfo"
        activity.mViewModel.companyAuthenticationCenter(activity.mAuthenticationJobType)
    }

    override fun sharePosition() {
        activity.binding.titleJobDetail.ivRight1.performClick()
    }

    override fun editPosition() {
        CompanyPositionReleaseActivity.skipTo(activity, bean.id.toString(), 1)
    }
}
