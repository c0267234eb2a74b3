/*
 * Shows a centered consent dialog whose message carries two tappable phrases, each opening an
 * in-app web page, above agree and disagree buttons. onCreate binds the layout, builds the message
 * through setAgreement and wires the buttons. Only the agree button reaches the listener passed to
 * the constructor, and it does so before the dialog closes; disagree just dismisses.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.DialogUnselectPrivacyBinding
import com.zendetor.job.ui.tools.web.WebViewActivity

class DialogUnSelectPrivacyPopup(context: Context, private val mOnAgreeOrDisAgreeListener: OnAgreeOrDisAgreeListener) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_unselect_privacy
    }

    override fun onCreate() {
        val binding = DialogUnselectPrivacyBinding.bind(popupImplView)
        setAgreement(binding.tvContent)
        binding.tvAgree.setOnClickListener {
            mOnAgreeOrDisAgreeListener.onAgreeOrDisAgree()
            dismiss()
        }
        binding.tvDisagree.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Builds the message as spans on a fixed sentence and installs it in textView. The sentence
     * literal appears three times below, and all copies must match, because the offsets come from
     * indexOf on two copies while the spans land on the appended one.
     */
    fun setAgreement(textView: TextView) {
        val builder = SpannableStringBuilder()
        builder.append("为保护您的合法权益，请阅读并同意  用户协议  和  隐私政策")
        val userAgreement: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.skipTo(
                    context,
                    "https://jobsite.example/seekwap/account/agreement?from=shanyan",
                    "用户协议", true
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false //去掉下划线
                ds.color = Color.BLUE
            }
        }
        val privacy: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.skipTo(
                    context,
                    "https://jobsite.example/seekwap/account/privacypolicy?from=shanyan",
                    "隐私政策", true
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = Color.BLUE
            }
        }
        val agreeUser = "用户协议"
        val agreePri = "隐私政策"
        // For this sentence fromIndex is 18 and toIndex is 27, so the spans cover characters 18 to
        // 22 and 27 to 31, end exclusive; a phrase missing from the sentence would give -1 here.
        val fromIndex: Int = "为保护您的合法权益，请阅读并同意  用户协议  和  隐私政策".indexOf(agreeUser)
        val toIndex: Int = "为保护您的合法权益，请阅读并同意  用户协议  和  隐私政策".indexOf(agreePri)
        builder.setSpan(
            userAgreement,
            fromIndex,
            fromIndex + agreeUser.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(privacy, toIndex, toIndex + agreePri.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.setText(builder, TextView.BufferType.EDITABLE)
        // Without a movement method that dispatches link taps, the ClickableSpans are drawn but
        // their onClick never runs.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
