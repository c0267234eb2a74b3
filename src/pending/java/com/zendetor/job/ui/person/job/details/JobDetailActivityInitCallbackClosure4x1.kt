/*
 * Handles the contact-info request on the job detail screen. Success opens a call dialog, using
 * either a privacy-number dialog or a plain one with the mobile and phone numbers. Failure code
 * 800410 builds a confirm popup whose confirm button starts the application check. Other codes go
 * to the base handling.
 */
package com.zendetor.job.ui.person.job.details

import com.lxj.xpopup.impl.ConfirmPopupView
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.InfoContactBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.DialogUtils
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.OnConfirmListener

class JobDetailActivityInitCallbackClosure4x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<InfoContactBean>() {
    override fun onFailure(code: String, msg: String) {
        // Loading is cancelled for every failure code before branching.
        activity.cancelLoading()
        when (code) {
            "800410" -> {//未投递
                val context = activity.context
                // The popup options and view are configured field by field, and the letter-named
                // fields are set as they stand.
                val options = PopupInfo()
                options.b = false
                options.f = DensityUtil.dp2px(activity.context,8f)
                val confirmListener =
                    OnConfirmListener {
                        // Confirming runs the same application check used elsewhere, with job id 0
                        // if the bean is missing.
                        activity.applyJobRefreshResumeCheck(activity.mJobDetailBean?.id ?: 0)
                    }
                val view = ConfirmPopupView(context, 0).apply {
                    this.g = "提示"
                    // The server message msg is placed on the popup along with a fixed title and
                    // cancel and apply-now labels.
                    this.h = msg
                    this.i = null
                    this.j = "取消"
                    this.k = "立即申请"
                    this.a = null
                    this.b = confirmListener
                    this.o = false
                    this.popupInfo = options
                }
                // The view is handed to the activity before show(), so the activity holds the open
                // popup.
                activity.setConfirmPopupView(view)
                view.show()
            }
            else -> {
                super.onFailure(code, msg)
            }
        }

    }
    override fun onSuccess(data: InfoContactBean) {
        activity.cancelLoading()
        // isPrivacyNumber picks the dialog: the privacy dialog gets the whole bean, and the plain
        // one gets only contact_mobile and contact_phone.
        if (data.isPrivacyNumber) {
            DialogUtils.showJobDetailPrivacyCallDialog(activity, data)
        } else {
            DialogUtils.showJobDetailCallDialog(
                activity,
                data.contact_mobile,
                data.contact_phone
            )
        }
    }
}
