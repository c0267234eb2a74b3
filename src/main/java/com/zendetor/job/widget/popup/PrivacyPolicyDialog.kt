/*
 * Shows a centered consent popup whose fixed notice turns the first 《用户协议》 and the first 《隐私政策》
 * marker into tappable links tinted with a configurable color. onCreate binds the layout, picks
 * the link color, builds the spanned text and wires both buttons. A link tap hands a URL and a
 * title to OnPrivacyPolicyListener. The agree and cancel buttons report to the same listener and
 * then close the popup. The two URLs come from the constructor and are read only when a link is
 * tapped.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import com.zendetor.job.databinding.DialogPrivacyPolicyBinding
import com.zendetor.job.utils.MyThemeUtils
import com.zendetor.job.utils.MyUtils

class PrivacyPolicyDialog(
    context: Context, var mAgreementUrl: String, var mPrivacyUrl: String,
    var mListener: OnPrivacyPolicyListener
) :
    CenterPopupView(context) {
    /**
     * Assigned in onCreate, so reading it earlier throws because it is lateinit.
     */
    private lateinit var mBinding: DialogPrivacyPolicyBinding
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_policy
    }

    override fun onCreate() {
        mBinding = DialogPrivacyPolicyBinding.bind(popupImplView)
        val systemConfigBean = SystemConst.getConfig()
        // This is the default link color. It is replaced only when the config exists, has a
        // system_app_layout and has a non-empty main_color, so a config whose main_color is empty
        // keeps the resource color.
        var color = context.getColor(R.color.color_0078FF)
        if (systemConfigBean != null) {
            if (systemConfigBean.system_app_layout != null && !TextUtils.isEmpty(systemConfigBean.system_app_layout.main_color)) {
                color = MyUtils.parseColor(systemConfigBean.system_app_layout.main_color)
            }
        }

        val appName = context.getString(R.string.name)
        // trimIndent strips the indentation common to all lines, so the two lines indented deeper
        // than the rest keep their extra leading spaces.
        val content = """
            亲爱的用户，首先感谢您一直以来的支持！为了更好的保护您的权益，请务必认真阅读《用户协议》和《隐私政策》的全部条款，充分了解在注册和使用${appName}过程中，我们可能收集、使用您个人信息的情形。我们会根据您使用的服务的具体功能需要收集您的个人信息（如您查看附近职位时，需要获取您当前的位置来查询附近的职位），具体详见《隐私政策》。
                我们的产品仅面向16周岁以上的用户提供。如果您是16周岁以上且未满18周岁的未成年人用户，请确保您在征得监护人同意后方才使用。
            我们依据最新的监管要求，特向您说明：
            1、为向您提供招聘、求职相关基本功能，我们仅获取、使用必要的信息。
            2、为实现更丰富的服务功能，基于您的明确授权，我们可能获取以下权限：
            ·常用设备信息：为检查您的网络运行环境，保障您的账号的安全性；
            ·位置信息：为您自动匹配附近公司信息，提供更契合您需求的页面展示；
            ·相机、相册读取存储信息：为您下载、保存图片、更换头像等；
            您同意本弹框内容相应设备权限并不会默认开启，我们在使用到相应业务功能时，另行弹窗征得您的同意后开启。
                ${appName}会严格保护您的个人信息，确保信息安全。在您点击"同意并使用"前，务必审慎阅读，并充分理解协议条款内容。
            """.trimIndent()
        val spb = SpannableStringBuilder()
        spb.append(content)

        // Each span's updateDrawState drops the underline and applies the color captured above, so
        // every link shares one tint.
        val agreementClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The title passed on is the marker text without its brackets.
                mListener.onSkipPage(mAgreementUrl, "用户协议")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = color
            }

        }

        val privacyClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                mListener.onSkipPage(mPrivacyUrl, "隐私政策")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = color
            }

        }

        // Span for the minors' privacy policy; it is built but not applied to the text
        val childPrivacyClick = object : ClickableSpan() {
            override fun onClick(widget: View) {
                mListener.onSkipPage("https://www.recruit.example/seekwap/notice/771", "未成年人个人信息保护隐私政策")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = color
            }

        }

        // indexOf returns the first occurrence, and 《隐私政策》 appears twice in content, so only the
        // earlier one becomes a link.
        val agreementIndex = content.indexOf("《用户协议》")
        val privacyIndex = content.indexOf("《隐私政策》")
        val childPrivacyIndex = content.indexOf("《未成年人个人信息保护隐私政策》")

        // setSpan needs a non-negative start, so each marker must stay in content exactly as
        // searched. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        spb.setSpan(
            agreementClick,
            agreementIndex,
            agreementIndex + "《用户协议》".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spb.setSpan(
            privacyClick,
            privacyIndex,
            privacyIndex + "《隐私政策》".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.content.setText(spb, TextView.BufferType.EDITABLE)
        // Without LinkMovementMethod the spans would still draw in color, but taps would not reach
        // their onClick.
        mBinding.content.setMovementMethod(LinkMovementMethod.getInstance())

        MyThemeUtils.setButtonBackground(mBinding.btnConfirm)
        mBinding.btnConfirm.setOnClickListener {
            // The listener is called before dismiss, so it runs while the popup is still showing.
            mListener.onBtnConfirm()
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            mListener.onBtnCancel()
            dismiss()
        }
    }
}
