package com.zendetor.job.ui.person.job.details

import android.view.View
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.IMUserIdBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity
import com.zendetor.job.utils.DialogUtils

// OnCallback is an inner class of BaseActivity, so the activity is used as its outer instance
internal fun ChatIdCallback(activity: JobDetailActivity): BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<IMUserIdBean> =
    with(activity) {
        object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<IMUserIdBean>() {
            override fun onSuccess(data: IMUserIdBean) {
                // Only the Tencent chat asks for the IM user id here (the JieDian one goes
                // through createByInfo): its answer opens the IM screen.
                JobDetailActivityInitCallbackClosure9x1(activity).onSuccess(data)
            }

            /**
             * The view argument is unused. It only fits the dialog's click-listener shape.
             */
            private fun openResumeEditor(view: View) {
                MyResumeActivity.skipTo(activity, 3)
            }

            /**
             * Code and msg are nullable here. A null code falls through to the base handler.
             */
            override fun onFailure(code: String?, msg: String?) {
                activity.cancelLoading()
                // Code 202400 shows the resume-completion dialog, whose button opens the resume
                // editor.
                if (code == "202400") {
                    DialogUtils.showPicDialog(
                        activity.context,
                        R.drawable.resume_complete,
                        "提示",
                        msg,
                        "立即完善",
                        { view -> openResumeEditor(view) })
                } else {
                    super.onFailure(code, msg)
                }
            }
        }
    }
