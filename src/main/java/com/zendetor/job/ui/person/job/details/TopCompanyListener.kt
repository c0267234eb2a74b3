/*
 * Forwards the chosen top type and days to the view model, with the current job id: topJob when
 * the job's is_validated is 1, otherwise preTopJob.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.widget.popup.OnTopCompanyPopupListener

class TopCompanyListener(private val jobDetail: JobDetailActivity) : OnTopCompanyPopupListener {

    override fun onCompanyTop(topType: String, days: String) {
        if(jobDetail.mJobDetailBean?.is_validated == 1){
            com.blankj.utilcode.util.LogUtils.e("--------------------141--------")
            jobDetail.mViewModel.topJob("${jobDetail.mJobDetailBean?.id}", days, topType)
        }else{
            jobDetail.mViewModel.preTopJob("${jobDetail.mJobDetailBean?.id}", days, topType)
        }
    }
}
