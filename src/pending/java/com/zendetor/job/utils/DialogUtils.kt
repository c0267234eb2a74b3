package com.zendetor.job.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.ResumeBean
import com.zendetor.job.bean.VipMealBean
import com.zendetor.job.ui.my.vip.details.OnVipMealDetailsPopupListener
import com.zendetor.job.ui.my.vip.details.VipMealDetailsPopup
import com.zendetor.job.widget.popup.DialogUnSelectPrivacyPopup
import com.zendetor.job.widget.popup.InputContentGreetPhrasePopup
import com.zendetor.job.widget.popup.InputViewPopup
import com.zendetor.job.widget.popup.InterviewInvitePopup
import com.zendetor.job.widget.popup.InterviewType
import com.zendetor.job.widget.popup.OnBlackListAddListener
import com.zendetor.job.widget.popup.OnInputContentGreetPhraseListener
import com.zendetor.job.widget.popup.OnInterviewInviteListener
import com.zendetor.job.widget.popup.OnAgreeOrDisAgreeListener
import com.zendetor.job.widget.popup.OnPrivacyPolicyListener
import com.zendetor.job.widget.popup.PrivacyPolicyDialog
import ui.callback.CancelListener
import ui.callback.ConfirmListener

/**
 * The app's dialogs, built on XPopup: messages with confirm/cancel, the 105 confirm, the privacy
 * dialogs, the VIP prompt and a loading popup. Dialogs of single features are added in sections.
 */
object DialogUtils {

    private var mLoadingPopupView: LoadingPopupView? = null

    // ======== messages ========

    fun showMessage(context: Context, title: String?, content: String?) {
        showMessage(context, title, content, "确定", "", null, null, true)
    }

    fun showMessage(context: Context, title: String?, content: String?, listener: ConfirmListener?) {
        showMessage(context, title, content, "确定", "取消", listener, null)
    }

    fun showMessage(context: Context, title: String?, content: String?, confirmText: String?, listener: ConfirmListener?) {
        showMessage(context, title, content, confirmText, "取消", listener, null)
    }

    fun showMessage(
        context: Context, title: String?, content: String?, confirmText: String?, cancelText: String?,
        listener: ConfirmListener?
    ) {
        showMessage(context, title, content, confirmText, cancelText, listener, null)
    }

    fun showMessage(
        context: Context, title: String?, content: String?, confirmText: String?, cancelText: String?,
        listener: ConfirmListener?, cancelListener: CancelListener?
    ) {
        showMessage(context, title, content, confirmText, cancelText, listener, cancelListener, false)
    }

    private fun showMessage(
        context: Context, title: String?, content: String?, confirmText: String?, cancelText: String?,
        listener: ConfirmListener?, cancelListener: CancelListener?, hideCancel: Boolean
    ) {
        val popupView = XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .borderRadius(DensityUtil.dp2px(context, 8f).toFloat())
            .asConfirm(title, content, cancelText, confirmText, { listener?.onConfirm() },
                { dispatchCancel(cancelListener) }, hideCancel)
        setConfirmPopupView(context, popupView)
        popupView.show()
    }

    /**
     * The server answered 105 (the action needs a confirmation): confirm repeats it confirmed.
     */
    fun responseFailureCode105Dialog(context: Context, msg: String?, listener: OnDialog105Listener) {
        val popupView = XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .borderRadius(DensityUtil.dp2px(context, 8f).toFloat())
            .asConfirm("提示", msg, "取消", "确定", { listener.onConfirm() }, { listener.onCancel() }, false)
        setConfirmPopupView(context, popupView)
        popupView.show()
    }

    /**
     * A message with a picture above it and one button.
     */
    fun showPicDialog(
        context: Context, picRes: Int, title: String?, content: String?, confirmText: String?,
        listener: View.OnClickListener
    ) {
        val popupView = XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .borderRadius(DensityUtil.dp2px(context, 8f).toFloat())
            .asConfirm(title, content, "", confirmText, { listener.onClick(null) }, null, true)
        setConfirmPopupView(context, popupView)
        popupView.titleTextView.setCompoundDrawablesWithIntrinsicBounds(0, picRes, 0, 0)
        popupView.show()
    }

    @JvmStatic
    fun dispatchCancel(cancelListener: CancelListener?) {
        cancelListener?.onCancel()
    }

    fun setConfirmPopupView(context: Context, confirmPopupView: ConfirmPopupView) {
        confirmPopupView.titleTextView.textSize = 18f
        confirmPopupView.contentTextView.textSize = 15f
        confirmPopupView.confirmTextView.textSize = 15f
        confirmPopupView.cancelTextView.textSize = 15f
        confirmPopupView.confirmTextView.setTextColor(MyThemeUtils.mMainColorRes)
    }

    /**
     * A centred list to pick one entry from; the listener gets its position.
     */
    fun showCustomSingleSelectPopup(
        context: Context, title: String?, list: List<CodeValueBean>, selectedPosition: Int,
        listener: OnSelectPickedListener
    ) {
        val popupView = CenterListPopupView(context, 0, 0)
        popupView.c = title
        popupView.d = list.map { it.value ?: "" }.toTypedArray()
        popupView.g = selectedPosition
        popupView.f_3 = com.lxj.xpopup.interfaces.OnSelectListener { position, _ -> listener.onSelectPicked(position) }
        XPopup.Builder(context).asCustom(popupView).show()
    }

    // ======== loading ========

    fun showLoading(context: Context) {
        val loading = mLoadingPopupView
        if (loading != null && loading.isShow) {
            return
        }
        val popupView = XPopup.Builder(context).dismissOnTouchOutside(false)
            .asCustom(LoadingPopupView(context)) as LoadingPopupView
        mLoadingPopupView = popupView
        popupView.show()
    }

    fun cancelLoading() {
        mLoadingPopupView?.dismiss()
        mLoadingPopupView = null
    }

    // ======== privacy ========

    fun showPrivacyPolicyDialog(context: Context, agreementUrl: String, privacyUrl: String, listener: OnPrivacyPolicyListener) {
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(PrivacyPolicyDialog(context, agreementUrl, privacyUrl, listener))
            .show()
    }

    @JvmStatic
    fun showUnSelectPrivacyDialog(context: Context, listener: OnAgreeOrDisAgreeListener) {
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .asCustom(DialogUnSelectPrivacyPopup(context, listener))
            .show()
    }

    // ======== VIP ========

    /**
     * Opens the VIP purchase where paying is on; otherwise offers to call customer service.
     */
    fun showBuyVipPromptDialog(activity: Activity) {
        val config = SystemConst.getConfig()
        if (config.isPay_switch && config.isMeal_pay_status) {
            // by name: the VIP screen belongs to the settings/VIP part, DialogUtils to the core
            activity.startActivity(Intent().setClassName(activity, "com.zendetor.job.ui.my.vip.BuyVipActivity"))
        } else {
            showMessage(activity, "提示", "开通会员请联系客服", "联系客服", "取消",
                { MyUtils.callPhone(activity, SystemConst.getKefuPhone()) })
        }
    }

    // ---- settings, VIP and money (part B) ----

    interface DialogCallback<T> {
        fun clickConfirm(data: T)
    }

    /**
     * The meal's details; buying closes the popup and hands the meal id to the callback.
     */
    fun showBuyVipMealDetailsPopup(context: Context, mealBean: VipMealBean, callback: DialogCallback<Int>) {
        var popup: BasePopupView? = null
        popup = XPopup.Builder(context)
            .asCustom(VipMealDetailsPopup(context, mealBean, object : OnVipMealDetailsPopupListener {
                override fun onBuy(item: VipMealBean) {
                    popup?.dismiss()
                    callback.clickConfirm(item.id)
                }
            }))
            .show()
    }

    fun showInputContentGreetPhraseDialog(
        context: Context, title: String, hint: String, content: String?, maxLength: Int,
        listener: OnInputContentGreetPhraseListener
    ) {
        XPopup.Builder(context)
            .asCustom(InputContentGreetPhrasePopup(context, title, hint, content, maxLength, listener))
            .show()
    }

    abstract class BuyEbPopupCallback {
        abstract fun run(numberType: Int, number: Int, isOneClick: Boolean)
    }

    abstract class BuySmsPopupCallback {
        abstract fun run(numberType: Int, number: Int, isOneClick: Boolean)
    }

    private const val TYPE_BUY_SMS = 1001
    private const val TYPE_BUY_EB = 1002

    /**
     * Picks how many coins to buy; the callback gets the number.
     */
    fun showMoneyBuyEbPopup(context: Context, callback: BuyEbPopupCallback) {
        val numbers = listOf(100, 500, 1000, 5000)
        val list = numbers.map { CodeValueBean(it.toString(), "$it" + SystemConst.getEbTextName()) }
        showCustomSingleSelectPopup(context, "充值" + SystemConst.getEbTextName(), list, -1,
            OnSelectPickedListener { position -> callback.run(TYPE_BUY_EB, numbers[position], false) })
    }

    /**
     * Picks how many of the coins held (eMoney) to exchange for SMS; the callback gets the number.
     */
    fun showMoneyBuySmsPopup(context: Context, eMoney: Int, callback: BuySmsPopupCallback) {
        val numbers = listOf(10, 50, 100, 500).filter { it <= eMoney }
        if (numbers.isEmpty()) {
            JDToastUtils.showCenterToast(SystemConst.getEbTextName().toString() + "不足")
            return
        }
        val list = numbers.map { CodeValueBean(it.toString(), "$it" + SystemConst.getEbTextName()) }
        showCustomSingleSelectPopup(context, "兑换短信", list, -1,
            OnSelectPickedListener { position -> callback.run(TYPE_BUY_SMS, numbers[position], false) })
    }

    // ======== chat ========

    /**
     * The one-line input popup (e.g. the WeChat number); the callback gets the text confirmed.
     */
    fun showInputViewDialog(context: Context, callback: InputViewPopup.InputViewPopupCallback) {
        XPopup.Builder(context)
            .asCustom(InputViewPopup(context, callback))
            .show()
    }

    /**
     * Asks whether to put the chat's other user on the blacklist.
     */
    fun showBlacklistAddDialog(activity: Activity, name: String?, listener: OnBlackListAddListener) {
        showMessage(activity, "加入黑名单", "确定将${name ?: ""}加入黑名单吗？", "确定",
            { listener.onBlackInfo(true, "") })
    }

    /**
     * The other side's resume summary, shown before a video call.
     */
    fun showIMChatVideoCallResumeDetailPopup(activity: Activity, resumeBean: ResumeBean) {
        val details = listOfNotNull(
            if (resumeBean.age > 0) "${resumeBean.age}岁" else null,
            resumeBean.edu_value,
            resumeBean.work_exp_value,
        ).filter { it.isNotEmpty() }.joinToString(" | ")
        showMessage(activity, resumeBean.name, details)
    }

    /**
     * The interview invitation form for the chat's job.
     */
    fun showInterviewInvitePopup(
        activity: Activity, name: String?, jobTitle: String?, address: String?, smsCount: Int,
        interviewType: InterviewType, listener: OnInterviewInviteListener,
    ) {
        XPopup.Builder(activity)
            .asCustom(InterviewInvitePopup(activity, name, jobTitle, address, smsCount, interviewType, listener))
            .show()
    }
}
