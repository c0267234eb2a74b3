/*
 * Builds the callback for the job detail screen's contact request. On success it stops the loading
 * indicator and opens either a privacy-number call dialog or a plain call dialog with the mobile
 * and phone numbers. On failure code "800410" it shows a confirm popup whose confirm button starts
 * the activity's resume check for the current job. Any other failure goes to the base class
 * handling.
 */
package com.zendetor.job.ui.person.job.details

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.InfoContactBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.DialogUtils

// OnCallback is an inner class of BaseActivity, so the activity is used as its outer instance
internal fun ContactCallback(activity: JobDetailActivity): BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<InfoContactBean> =
    with(activity) {
        object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<InfoContactBean>() {
            override fun onSuccess(data: InfoContactBean) {
                activity.cancelLoading()
                // The privacy dialog gets the whole bean, while the plain dialog gets only the two
                // number fields.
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

            private fun runResumeCheck() {
                // If mJobDetailBean is null, the check runs with job id 0.
                activity.applyJobRefreshResumeCheck(activity.mJobDetailBean?.id ?: 0)
            }

            override fun onFailure(code: String, msg: String) {
                activity.cancelLoading()
                if (code == "800410") {
                    // Touching outside does not close the popup. The cancel button gets a null
                    // listener, so it only dismisses.
                    val confirmPopupView: ConfirmPopupView = XPopup.Builder(activity.context)
                        .dismissOnTouchOutside(false)
                        .borderRadius(DensityUtil.dp2px(activity.context, 8f).toFloat())
                        .asConfirm(
                            "提示",
                            msg,
                            "取消",
                            "立即申请",
                            OnConfirmListener { runResumeCheck() },
                            null,
                            false
                        )
                    // The popup is stored on the activity before it is shown.
                    activity.setConfirmPopupView(confirmPopupView)
                    confirmPopupView.show()
                } else {
                    super.onFailure(code, msg)
                }
            }
        }
    }
