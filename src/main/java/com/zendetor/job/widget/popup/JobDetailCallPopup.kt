/*
 * Shows a centered dialog listing up to two contact numbers for a job, a mobile and a landline,
 * each with a call icon, plus a tip that inserts the name returned by SystemConst.getConfig().
 * onCreate must bind the layout before initView runs, because initView reads the lateinit
 * mBinding, which throws if read before assignment.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import com.zendetor.job.databinding.DialogJobDetailCallBinding
import com.zendetor.job.utils.CallPhoneUtils

class JobDetailCallPopup(context: Context,
                         /**
                          * 招聘负责人联系电话
                          */
                         var contact_mobile: String?,
                         /**
                          * 招聘负责人固话
                          */
                         var contact_phone: String?) : CenterPopupView(context) {
    private lateinit var mBinding: DialogJobDetailCallBinding
    private fun initView() {
        // A row becomes visible and gets a click handler only when its number is neither null nor
        // empty; otherwise the row keeps whatever visibility the layout gives it.
        if (!TextUtils.isEmpty(contact_mobile)) {
            mBinding.cslPhone.visibility = View.VISIBLE
            mBinding.tvPhoneNum.text = contact_mobile
            mBinding.ivPhoneCall.setOnClickListener {
                //拨打电话
                CallPhoneUtils.callDict(context, contact_mobile)
                // The dialog closes right after the number is handed to CallPhoneUtils.
                dismiss()
            }
        }
        if (!TextUtils.isEmpty(contact_phone)) {
            mBinding.cslPhone2.visibility = View.VISIBLE
            mBinding.tvPhone2Num.text = contact_phone
            mBinding.ivPhone2Call.setOnClickListener {
                //拨打电话
                CallPhoneUtils.callDict(context, contact_phone)
                dismiss()
            }
        }
        mBinding.tvCallTips.text =
            "联系我时请说是在" + SystemConst.getConfig().name + "上看到的，谢谢！"
        mBinding.ivDialogClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_job_detail_call
    }

    override fun onCreate() {
        mBinding = DialogJobDetailCallBinding.bind(popupImplView)
        initView()
    }

}
