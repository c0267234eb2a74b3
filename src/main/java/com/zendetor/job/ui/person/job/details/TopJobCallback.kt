/*
 * Builds the callback that continues a pending job action once the company result arrives. The
 * activity's mAuthenticationJobType selects the action and is cleared before the action runs:
 * "refreshInfo" refreshes the job, and "topInfoInAll" opens the top-company popup, whose choice
 * TopCompanyListener sends on. Failures clear loading. Code 400 offers contact through
 * CallKefuDialogListener, and code 800302 shows a message whose confirm runs the same pending
 * action.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CompanyBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils
import ui.callback.ConfirmListener

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun TopJobCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<CompanyBean> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<CompanyBean>() {

        override fun onSuccess(o: CompanyBean?) {
            post()
        }

        private fun post() {
            // Any other type, including empty, does nothing, so a second call after the type is
            // cleared has no effect.
            if (jobDetail.mAuthenticationJobType == "refreshInfo") {
                jobDetail.mAuthenticationJobType = ""
                jobDetail.mViewModel.refreshJob(jobDetail.mJobDetailBean!!.id)
            } else if (jobDetail.mAuthenticationJobType == "topInfoInAll") {
                jobDetail.mAuthenticationJobType = ""
                // Without a job bean no popup is shown, though the type has already been cleared.
                jobDetail.mJobDetailBean?.let { bean ->
                    jobDetail.let { activity ->
                        DialogUtils.showTopCompanyPopup(
                            activity,
                            "${jobDetail.mJobDetailBean?.id}",
                            bean.title,
                            SystemConst.getCompanyBean().isIs_vip,
                            TopCompanyListener(jobDetail)
                        )
                    }
                }
            }
        }

        override fun onFailure(code: String, msg: String) {
            com.blankj.utilcode.util.LogUtils.e("178------------------------------------------------111111111111")
            jobDetail.cancelLoading()
            if (code.equals("400")) {
                val utils = DialogUtils
                val context = jobDetail.context
                utils.showMessage(
                    context,
                    "提示",
                    msg,
                    "联系客服",
                    "取消",
                    CallKefuDialogListener(jobDetail)
                )
            } else if (code.equals("800302")) {
                val utils = DialogUtils
                val context = jobDetail.context
                utils.showMessage(
                    context,
                    "提示",
                    msg,
                    object : ConfirmListener {
                        override fun onConfirm() {
                            // Runs the pending action without a successful result, since post()
                            // does not use the company bean.
                            post()
                        }
                    }
                )
            } else {
                super.onFailure(code, msg)
            }
        }
    }
}
