/*
 * Fills a centred form with the title, the given address and the SMS count, and on send reads the
 * date, address, remark and contact fields. Validation shows a toast and stops when the date is
 * empty, or when the address is empty for a non-video interview. A valid form goes to the
 * listener, and then the popup closes.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.utils.JDToastUtils

/**
 * The interview invitation form for a job: time, address (the company's by default), contact and
 * remarks; an online (video) interview needs no address.
 */
class InterviewInvitePopup(
    context: Context,
    private val name: String?,
    private val jobTitle: String?,
    private val address: String?,
    private val smsCount: Int,
    private val interviewType: InterviewType,
    private val listener: OnInterviewInviteListener,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_interview_invite
    }

    override fun onCreate() {
        val root = popupContentView!!
        // A null name or job title shows as empty text rather than as "null".
        root.findViewById<TextView>(R.id.tv_invite_title)!!.text = "邀请${name ?: ""}面试：${jobTitle ?: ""}"
        val etAddress = root.findViewById<EditText>(R.id.et_invite_address)!!
        etAddress.setText(address ?: "")
        // Video interviews hide the address field, and the send handler then ignores its text and
        // passes an empty address.
        if (interviewType == InterviewType.video) {
            etAddress.visibility = View.GONE
        }
        root.findViewById<TextView>(R.id.tv_invite_sms)!!.text = "剩余短信通知：${smsCount}条"
        root.findViewById<Button>(R.id.bt_invite_send)!!.setOnClickListener {
            val date = root.findViewById<EditText>(R.id.et_invite_date)!!.text.toString().trim()
            val place = if (interviewType == InterviewType.video) "" else etAddress.text.toString().trim()
            if (date.isEmpty()) {
                JDToastUtils.showCenterToast("请填写面试时间")
                return@setOnClickListener
            }
            // This check applies only to non-video interviews, matching the hidden field.
            if (interviewType != InterviewType.video && place.isEmpty()) {
                JDToastUtils.showCenterToast("请填写面试地址")
                return@setOnClickListener
            }
            // The arguments follow the listener's order (address, date, remark, contact), not the
            // order in which the fields are read.
            listener.onInterviewInvite(
                place, date,
                root.findViewById<EditText>(R.id.et_invite_remark)!!.text.toString().trim(),
                root.findViewById<EditText>(R.id.et_invite_contact)!!.text.toString().trim(),
            )
            dismiss()
        }
    }
}
