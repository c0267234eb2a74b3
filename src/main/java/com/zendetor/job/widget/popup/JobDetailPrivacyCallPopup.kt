/*
 * Shows a centered dialog with a contact number, an extension when one is given, an optionally
 * masked second number and a countdown to the contact's expire time. onCreate binds the layout,
 * initView fills the views and computes the remaining milliseconds, then initListener starts a
 * once-per-second Timer that lowers the countdown off the main thread and posts setBtnTime to the
 * UI thread. The order matters: initListener reads the mCountdown that initView sets, so swapping
 * them would never start the timer. The timer stops at zero or on dismiss, and the call button
 * dials contact_mobile and then closes the popup.
 */
package com.zendetor.job.widget.popup

import android.app.Activity
import android.text.TextUtils
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.bean.InfoContactBean
import com.zendetor.job.databinding.DialogJobDetailPrivacyCallBinding
import com.zendetor.job.utils.CallPhoneUtils
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.PhoneFormatCheckUtils
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class JobDetailPrivacyCallPopup(var mActivity: Activity, var data: InfoContactBean) : CenterPopupView(mActivity) {

    private lateinit var mBinding: DialogJobDetailPrivacyCallBinding
    private var mTimer: Timer? = null
    private var mTimerTask: TimerTask? = null
    /**
     * Remaining milliseconds until expire_time; the Timer thread writes it and the UI thread reads
     * it.
     */
    private var mCountdown: Long = 0

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_job_detail_privacy_call
    }

    override fun onCreate() {
        mBinding = DialogJobDetailPrivacyCallBinding.bind(popupImplView)
        initView()
        initListener()
    }

    override fun onDismiss() {
        super.onDismiss()
        mTimer?.cancel()
        mTimerTask?.cancel()
    }

    private fun initListener() {
        // Cancels any earlier timer so that a repeated call cannot run two countdowns at once.
        mTimer?.cancel()
        mTimerTask?.cancel()
        // A time that has already passed (zero or negative) starts no timer, because setBtnTime
        // has already shown the expired state.
        if (mCountdown > 0) {
            mTimer = Timer()
            val task = object : TimerTask() {
                override fun run() {
                    // Runs on the Timer's background thread; for example, 65000 becomes 64000
                    // after the first tick, so the view update has to be posted to the UI thread.
                    mCountdown -= 1000
                    mActivity.runOnUiThread { setBtnTime() }
                }
            }
            mTimerTask = task
            // The first tick comes after one second and then every second, matching the 1000 ms
            // step.
            mTimer?.schedule(task, 1000, 1000)
        }
    }

    private fun initView() {
        // With no extension only the plain number view is shown; otherwise the extension views
        // show the number together with phone_b_extension.
        if (TextUtils.isEmpty(data.phone_b_extension)) {
            mBinding.tvPrivacyPhone.visibility = View.VISIBLE
            mBinding.tvPrivacyPhone.text = data.contact_mobile
        } else {
            mBinding.tvPrivacyPhoneExtension.visibility = View.VISIBLE
            mBinding.tvPrivacyTitleExtension.visibility = View.VISIBLE
            mBinding.tvPrivacyExtension.visibility = View.VISIBLE
            mBinding.ivPrivacyExtension.visibility = View.VISIBLE
            mBinding.tvPrivacyPhoneExtension.text = data.contact_mobile
            mBinding.tvPrivacyExtension.text = data.phone_b_extension
        }
        if (TextUtils.isEmpty(data.phone_a)) {
            mBinding.tvPrivacyTips1.visibility = View.GONE
            mBinding.tvPrivacyTipsPhone.visibility = View.GONE
            mBinding.tvPrivacyTips2.visibility = View.GONE
        } else {
            mBinding.tvPrivacyTipsPhone.text = PhoneFormatCheckUtils.hidePhone(data.phone_a)
            mBinding.tvPrivacyTips1.visibility = View.VISIBLE
            mBinding.tvPrivacyTipsPhone.visibility = View.VISIBLE
            mBinding.tvPrivacyTips2.visibility = View.VISIBLE
        }
        // Milliseconds between the parsed expire_time and now; an expiry 90 s ahead gives 90000,
        // and a past one gives a negative value.
        mCountdown = FormatDateUtils.getDate(data.expire_time).time - Date().time
        setBtnTime()
        mBinding.btDialogCall.setOnClickListener {
            CallPhoneUtils.callDict(context, data.contact_mobile)
            dismiss()
        }
        mBinding.ivDialogClose.setOnClickListener {
            dismiss()
        }
    }

    private fun setBtnTime() {
        // At or below zero it shows 00:00, disables and relabels the call button, and cancels the
        // timer so the ticks end.
        if (mCountdown <= 0) {
            mBinding.tvPrivacyExpire.text = "有效期 00:00"
            mBinding.btDialogCall.isEnabled = false
            mBinding.btDialogCall.text = "已过期"
            mTimer?.cancel()
            mTimerTask?.cancel()
        } else {
            mBinding.tvPrivacyExpire.text = "有效期 ${FormatDateUtils.formatTimer(mCountdown)}"
        }
    }

}
