/*
 * Builds and shows the app's popups, nearly all through XPopup's builder: confirm messages,
 * single-choice pickers, loading, privacy, VIP and coin purchases, chat and interview dialogs,
 * WeChat and system sharing, image and video viewers, and resume labels. The public showMessage
 * overloads fill in default button texts and all reach one private showMessage, which blocks
 * outside taps, rounds the corners and restyles the texts through setConfirmPopupView before
 * showing. The coin, SMS and interview-job pickers reuse showCustomSingleSelectPopup and map the
 * picked position back into their own lists. The only state kept across calls is the single
 * loading popup. The resume label dialog talks to MainViewModel through requestOnce, which takes
 * one answer and then detaches.
 */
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
import com.zendetor.job.widget.popup.PicMessagePopup
import com.zendetor.job.widget.popup.PrivacyPolicyDialog
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zendetor.job.R
import com.zendetor.job.base.Resource
import com.zendetor.job.bean.CompanyInterviewListBean
import com.zendetor.job.bean.CompanyVerificationStatusBean
import com.zendetor.job.bean.InfoContactBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.ResumeMissInfoBean
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.databinding.PopupShareModeBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.person.company.details.PositionSettingDialog
import com.zendetor.job.ui.person.company.details.SubscribeSuccessDialog
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoDialog
import com.zendetor.job.ui.person.job.details.verification.PlatformVerificationDialog
import com.zendetor.job.utils.wechat.WeChatUtils
import com.zendetor.job.widget.popup.AuthenticationListener
import com.zendetor.job.widget.popup.JobDetailCallPopup
import com.zendetor.job.widget.popup.JobDetailPrivacyCallPopup
import com.zendetor.job.widget.popup.DownLoadResumePopup
import com.zendetor.job.widget.popup.InputContentPopup
import com.zendetor.job.widget.popup.OnCompanyInterviewDetailsPopupListener
import com.zendetor.job.widget.popup.OnInputContentListener
import com.zendetor.job.widget.popup.OnInterviewDetailsPopupListener
import com.zendetor.job.widget.popup.OnSelectInterviewTypeListener
import com.zendetor.job.widget.popup.OnTopCompanyReleasePopupListener
import com.zendetor.job.widget.popup.SelectInterviewTypePopup
import com.zendetor.job.widget.popup.TopCompanyReleasePopup
import com.zendetor.job.widget.popup.VideoPopup
import com.zendetor.job.widget.popup.OnResumeLabelsListener
import com.zendetor.job.widget.popup.OnTopCompanyPopupListener
import com.zendetor.job.widget.popup.RealNameAuthenticationPopup
import com.zendetor.job.widget.popup.SharePosterPopup
import com.zendetor.job.widget.popup.TopCompanyPopup
import ui.callback.CancelListener
import ui.callback.ConfirmListener

/**
 * The app's dialogs, built on XPopup: messages with confirm/cancel, the 105 confirm, the privacy
 * dialogs, the VIP prompt and a loading popup. Dialogs of single features are added in sections.
 */
object DialogUtils {

    /**
     * The one loading popup, kept so that showLoading does not stack a second one and
     * cancelLoading can find it. It is null once cancelLoading has run.
     */
    private var mLoadingPopupView: LoadingPopupView? = null

    // ======== messages ========

    fun showMessage(context: Context, title: String?, content: String?) {
        // This is the only call that hides the cancel button, so a plain message has a single
        // button and no listener.
        showMessage(context, title, content, "确定", "", null, null, true)
    }

    fun showMessage(context: Context, title: String?, content: String?, listener: ConfirmListener?) {
        // Default texts are "确定" and "取消". No CancelListener is passed, so tapping cancel calls
        // nothing of the caller's.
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
        // Reaches the private version with the cancel button visible.
        showMessage(context, title, content, confirmText, cancelText, listener, cancelListener, false)
    }

    private fun showMessage(
        context: Context, title: String?, content: String?, confirmText: String?, cancelText: String?,
        listener: ConfirmListener?, cancelListener: CancelListener?, hideCancel: Boolean
    ) {
        // Outside taps are blocked, so the answer comes through a button, and the corners are 8dp
        // converted to pixels. XPopup's asConfirm takes the cancel text before the confirm text,
        // which is why they appear in that order. With a null listener, confirm calls nothing.
        val popupView = XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .borderRadius(DensityUtil.dp2px(context, 8f).toFloat())
            .asConfirm(title, content, cancelText, confirmText, { listener?.onConfirm() },
                { dispatchCancel(cancelListener) }, hideCancel)
        // Text sizes and the confirm colour are set on the built view before show, so every
        // message shares one look.
        setConfirmPopupView(context, popupView)
        popupView.show()
    }

    /**
     * The server answered 105 (the action needs a confirmation): confirm repeats it confirmed.
     */
    fun responseFailureCode105Dialog(context: Context, msg: String?, listener: OnDialog105Listener) {
        // Both buttons report to the caller's listener, which decides whether to repeat the
        // action. Outside taps are blocked, so the answer comes through one of the buttons.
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
        // A null confirm text is passed as empty text, since the popup takes a non-null String.
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .asCustom(PicMessagePopup(context, picRes, title, content, confirmText ?: "", listener))
            .show()
    }

    @JvmStatic
    fun dispatchCancel(cancelListener: CancelListener?) {
        cancelListener?.onCancel()
    }

    /**
     * Public, so it also restyles confirm popups built elsewhere: the title is 18sp, the other
     * texts 15sp, and the confirm text takes the colour in MyThemeUtils.mMainColorRes.
     */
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
        // Entries are the values in list order, with a null value shown as empty text, so the
        // position handed back indexes the caller's list directly.
        popupView.d = list.map { it.value ?: "" }.toTypedArray()
        popupView.g = selectedPosition
        popupView.f_3 = com.lxj.xpopup.interfaces.OnSelectListener { position, _ -> listener.onSelectPicked(position) }
        XPopup.Builder(context).asCustom(popupView).show()
    }

    fun showCustomSingleSelectPopup(
        fragment: Fragment, title: String?, list: List<CodeValueBean>, selectedPosition: Int,
        listener: OnSelectPickedListener
    ) {
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        showCustomSingleSelectPopup(fragment.requireContext(), title, list, selectedPosition, listener)
    }

    // ======== loading ========

    fun showLoading(context: Context) {
        val loading = mLoadingPopupView
        // A loading popup that is already on screen is kept instead of stacked, so repeated calls
        // during one request show a single spinner.
        if (loading != null && loading.isShow) {
            return
        }
        // The cast is needed because asCustom returns the base popup type; outside taps cannot
        // close this popup.
        val popupView = XPopup.Builder(context).dismissOnTouchOutside(false)
            .asCustom(LoadingPopupView(context)) as LoadingPopupView
        // The popup is stored before show, so a cancelLoading that follows at once still reaches
        // it.
        mLoadingPopupView = popupView
        popupView.show()
    }

    fun cancelLoading() {
        // The popup is dismissed and then forgotten; with no popup stored this does nothing, so
        // extra calls do no harm.
        mLoadingPopupView?.dismiss()
        mLoadingPopupView = null
    }

    // ======== privacy ========

    fun showPrivacyPolicyDialog(context: Context, agreementUrl: String, privacyUrl: String, listener: OnPrivacyPolicyListener) {
        // Neither an outside tap nor the back key closes this dialog, so the user answers through
        // its buttons and the listener.
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(PrivacyPolicyDialog(context, agreementUrl, privacyUrl, listener))
            .show()
    }

    @JvmStatic
    fun showUnSelectPrivacyDialog(context: Context, listener: OnAgreeOrDisAgreeListener) {
        // Only outside taps are blocked here; the back key keeps XPopup's default behaviour.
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
        // The purchase screen opens only when both the pay switch and the meal-pay status are on.
        // If either is off, the message offering customer service appears instead.
        if (config.isPay_switch && config.isMeal_pay_status) {
            // by name: the VIP screen belongs to the settings/VIP part, DialogUtils to the core
            activity.startActivity(Intent().setClassName(activity, "com.zendetor.job.ui.my.vip.BuyVipActivity"))
        } else {
            // Confirm dials the customer service number through MyUtils.callPhone; no cancel
            // listener is given.
            showMessage(activity, "提示", "开通会员请联系客服", "联系客服", "取消",
                { MyUtils.callPhone(activity, SystemConst.getKefuPhone()) })
        }
    }

    // ---- settings, VIP and money (part B) ----

    interface DialogCallback<T> {
        /**
         * Called with the confirmed value; for the meal details popup this is the meal id.
         */
        fun clickConfirm(data: T)
    }

    /**
     * The meal's details; buying closes the popup and hands the meal id to the callback.
     */
    fun showBuyVipMealDetailsPopup(context: Context, mealBean: VipMealBean, callback: DialogCallback<Int>) {
        // Declared before it is assigned so that onBuy can dismiss it. onBuy runs on a tap, by
        // which time the assignment from show has happened.
        var popup: BasePopupView? = null
        popup = XPopup.Builder(context)
            .asCustom(VipMealDetailsPopup(context, mealBean, object : OnVipMealDetailsPopupListener {
                override fun onBuy(item: VipMealBean) {
                    // The popup closes first, then the callback gets the id of the item the popup
                    // hands back.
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

    /**
     * run receives TYPE_BUY_EB as numberType, the amount picked, and isOneClick, which this object
     * always passes as false.
     */
    abstract class BuyEbPopupCallback {
        abstract fun run(numberType: Int, number: Int, isOneClick: Boolean)
    }

    /**
     * run receives TYPE_BUY_SMS as numberType, the amount picked, and isOneClick, which this
     * object always passes as false.
     */
    abstract class BuySmsPopupCallback {
        abstract fun run(numberType: Int, number: Int, isOneClick: Boolean)
    }

    /**
     * Passed as numberType so that callbacks can tell an SMS exchange from a coin top-up.
     */
    private const val TYPE_BUY_SMS = 1001
    private const val TYPE_BUY_EB = 1002

    /**
     * Picks how many coins to buy; the callback gets the number.
     */
    fun showMoneyBuyEbPopup(context: Context, callback: BuyEbPopupCallback) {
        // These are fixed amounts and the picked position indexes this list, so position 2 buys
        // 1000.
        val numbers = listOf(100, 500, 1000, 5000)
        // Each entry's code is the number, and its value is the number followed by the coin's
        // display name from SystemConst.
        val list = numbers.map { CodeValueBean(it.toString(), "$it" + SystemConst.getEbTextName()) }
        showCustomSingleSelectPopup(context, "充值" + SystemConst.getEbTextName(), list, -1,
            OnSelectPickedListener { position -> callback.run(TYPE_BUY_EB, numbers[position], false) })
    }

    /**
     * Picks how many of the coins held (eMoney) to exchange for SMS; the callback gets the number.
     */
    fun showMoneyBuySmsPopup(context: Context, eMoney: Int, callback: BuySmsPopupCallback) {
        // Only affordable amounts are offered: with eMoney 120 the list is 10, 50 and 100, and
        // position 2 maps to 100.
        val numbers = listOf(10, 50, 100, 500).filter { it <= eMoney }
        // When nothing is affordable, a toast says the coins are short and no picker opens.
        if (numbers.isEmpty()) {
            JDToastUtils.showCenterToast(SystemConst.getEbTextName().toString() + "不足")
            return
        }
        val list = numbers.map { CodeValueBean(it.toString(), "$it" + SystemConst.getEbTextName()) }
        // The position indexes the filtered list, so the amount always matches the entry that was
        // shown.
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
        // A null name reads as empty text. Only confirm reaches the listener, as onBlackInfo(true,
        // ""); cancelling tells it nothing.
        showMessage(activity, "加入黑名单", "确定将${name ?: ""}加入黑名单吗？", "确定",
            { listener.onBlackInfo(true, "") })
    }

    /**
     * The other side's resume summary, shown before a video call.
     */
    fun showIMChatVideoCallResumeDetailPopup(activity: Activity, resumeBean: ResumeBean) {
        // Age counts only when it is positive, and null or empty education and experience values
        // drop out. For example, age 25, education "A" and no experience give "25岁 | A".
        val details = listOfNotNull(
            if (resumeBean.age > 0) "${resumeBean.age}岁" else null,
            resumeBean.edu_value,
            resumeBean.work_exp_value,
        ).filter { it.isNotEmpty() }.joinToString(" | ")
        // Shown as a plain one-button message titled with the resume's name.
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

    /**
     * The invitation from the resume page: the job is picked from the company's hiring jobs first
     * (when there are several); the listener gets (time, address, remark, job id).
     */
    fun showInterviewInvitePopup(
        activity: Activity, name: String?, jobTitle: String?, address: String?, smsCount: Int,
        interviewType: InterviewType, jobs: ArrayList<CodeValueBean>?, listener: OnInterviewInviteListener,
    ) {
        // Used by both branches. A picked job supplies the title shown and its code as the job id.
        // With no job, the given jobTitle stays and the id is empty text; the popup's own fourth
        // value is dropped.
        val invite = { job: CodeValueBean? ->
            showInterviewInvitePopup(activity, name, job?.value ?: jobTitle, address, smsCount, interviewType,
                OnInterviewInviteListener { place, date, remark, _ ->
                    listener.onInterviewInvite(date, place, remark, job?.code ?: "")
                })
        }
        // A null list or a single job needs no choice, so the invitation opens at once with that
        // job or with none.
        if (jobs == null || jobs.size <= 1) {
            invite(jobs?.firstOrNull())
        } else {
            // With several jobs the picker comes first, with 0 passed as the selected position,
            // and the invitation then opens for the job at the picked position.
            showCustomSingleSelectPopup(activity, "选择面试职位", jobs, 0,
                OnSelectPickedListener { position -> invite(jobs[position]) })
        }
    }

    // ---- s2-dlg: images, sharing, job and company detail dialogs ----

    /**
     * One image over the whole window, opened from the tapped thumbnail.
     */
    fun showImageViewer(context: Context, srcView: ImageView?, url: String?) {
        val popupView = ImageViewerPopupView(context)
        popupView.c(srcView, 0)
        // A null url goes in as empty text, so the list always holds exactly one entry.
        popupView.h = arrayListOf<Any>(url ?: "")
        popupView.i = SmartGlideImageLoader()
        XPopup.Builder(context).asCustom(popupView).show()
    }

    /**
     * Pages through the images and videos of a list, starting at position.
     */
    fun showImageList(context: Context, position: Int, list: ArrayList<LocalMedia>) {
        // An empty list returns early because coerceIn(0, -1) would throw for the empty range.
        if (list.isEmpty()) {
            return
        }
        // Opens PictureSelector's preview with Glide loading and the download button hidden. The
        // start is clamped into range, so position 5 in a 3-item list starts at 2.
        PictureSelector.create(context)
            .openPreview()
            .setImageEngine(GlideImageEngine)
            .isHidePreviewDownload(true)
            .startActivityPreview(position.coerceIn(0, list.size - 1), false, list)
    }

    /** Loads the preview's images with Glide. */
    private object GlideImageEngine : ImageEngine {
        override fun loadImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * The decoded image is capped at maxWidth by maxHeight pixels.
         */
        override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        /**
         * Album covers and grid thumbnails are centre-cropped to fill their views.
         */
        override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        /**
         * Pauses and resumes the requests of Glide's request manager for this context.
         */
        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }

    /**
     * The page a share opens: the company's when isCompany, else the job's (the app's own links,
     * see InnerJumpUtils).
     */
    private fun shareLink(companyId: String, jobId: String, isCompany: Boolean): String {
        // isCompany chooses the query, so only one of the ids is used: companyId "12" with
        // isCompany gives the site url plus "/companies?company_id=12".
        return SystemConst.getSiteUrl() + if (isCompany) "/companies?company_id=$companyId" else "/jobs?job_id=$jobId"
    }

    private fun sendToWeChat(context: Context, message: WXMediaMessage, timeline: Boolean) {
        val api = WXAPIFactory.createWXAPI(context, WeChatUtils.APP_ID, true)
        // If WeChat is not installed, a toast asks the user to install it and nothing is sent.
        if (!api.isWXAppInstalled) {
            JDToastUtils.showCenterToast("请先安装微信")
            return
        }
        val req = SendMessageToWX.Req()
        // The millisecond timestamp gives each request its own transaction tag.
        req.transaction = "share" + System.currentTimeMillis()
        req.message = message
        // With the timeline flag the page goes to the timeline; otherwise it goes to a chat
        // session.
        req.scene = if (timeline) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)
    }

    /**
     * Sends the page to a WeChat friend or the timeline, with the icon as its thumbnail when it loads.
     */
    private fun shareWebPage(context: Context, url: String, title: String?, content: String?, iconUrl: String?, timeline: Boolean) {
        val message = WXMediaMessage(WXWebpageObject(url))
        message.title = title ?: ""
        // Title and description are never null, and the description is cut to its first 200
        // characters.
        message.description = (content ?: "").take(200)
        // The icon is loaded as a 120 by 120 bitmap for the thumbnail, and sending waits until the
        // load ends either way.
        Glide.with(context).asBitmap().load(iconUrl ?: "").into(object : CustomTarget<Bitmap>(120, 120) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                message.setThumbImage(resource)
                sendToWeChat(context, message, timeline)
            }

            // If the icon fails to load, the page is still sent, only without a thumbnail.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                sendToWeChat(context, message, timeline)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    /**
     * Asks whether to share the job or company to a WeChat friend or the timeline.
     */
    fun showShareDetailPopup(
        activity: Activity, companyId: String, jobId: String, title: String?, content: String?, iconUrl: String?,
        isCompany: Boolean
    ) {
        // Computed once before the popup, so both buttons share the same link.
        val url = shareLink(companyId, jobId, isCompany)
        XPopup.Builder(activity).asCustom(object : BottomPopupView(activity) {
            override fun getImplLayoutId(): Int = R.layout.popup_share_mode

            override fun onCreate() {
                // Binds to the content that BottomPopupView has already inflated from
                // popup_share_mode.
                val binding = PopupShareModeBinding.bind(popupImplView)
                binding.tvFriend.text = "微信好友"
                binding.tvTimeline.text = "朋友圈"
                binding.llWechatFriend.setOnClickListener {
                    // The popup is dismissed before sharing. The friend and timeline buttons
                    // differ only in the timeline flag passed to shareWebPage.
                    dismiss()
                    shareWebPage(activity, url, title, content, iconUrl, false)
                }
                binding.llWechatTimeline.setOnClickListener {
                    dismiss()
                    shareWebPage(activity, url, title, content, iconUrl, true)
                }
                binding.btnCancel.setOnClickListener { dismiss() }
            }
        }).show()
    }

    /**
     * Shares the company's (or job's) link through the system share sheet.
     */
    fun shareUrl(activity: Activity, companyId: String, jobId: String, title: String?, content: String?, iconUrl: String?) {
        // An empty jobId selects the company link and any other jobId selects the job link,
        // whatever companyId holds.
        val url = shareLink(companyId, jobId, jobId.isEmpty())
        // Empty parts are dropped before joining with newlines, so a null title and content "X"
        // give "X" with the link on the next line.
        val text = listOf(title ?: "", content ?: "", url).filter { it.isNotEmpty() }.joinToString("\n")
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title ?: "")
            .putExtra(Intent.EXTRA_TEXT, text)
        // createChooser always shows the system picker, titled "分享", instead of opening a default
        // app.
        activity.startActivity(Intent.createChooser(intent, "分享"))
    }

    /**
     * The poster of the company (or job), to save or send to WeChat.
     */
    fun showSharePosterPopup(activity: FragmentActivity, companyId: String, jobId: String) {
        XPopup.Builder(activity).asCustom(SharePosterPopup(activity, companyId, jobId)).show()
    }

    /**
     * After subscribing to a company: the WeChat QR code to follow.
     */
    fun showSubscribeSuccessDialog(activity: FragmentActivity) {
        XPopup.Builder(activity).asCustom(SubscribeSuccessDialog(activity)).show()
    }

    fun showRealNameAuthenticationDialog(context: Context, listener: AuthenticationListener) {
        // Outside taps cannot close this popup, so the user answers through the listener.
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .asCustom(RealNameAuthenticationPopup(context, listener))
            .show()
    }

    /**
     * The recruiter's mobile and landline, each with a call button.
     */
    fun showJobDetailCallDialog(context: Context, contactMobile: String?, contactPhone: String?) {
        XPopup.Builder(context)
            .asCustom(JobDetailCallPopup(context, contactMobile, contactPhone))
            .show()
    }

    /**
     * The privacy (relay) number with its extension and the time it stays valid.
     */
    fun showJobDetailPrivacyCallDialog(activity: Activity, data: InfoContactBean) {
        XPopup.Builder(activity)
            .dismissOnTouchOutside(false)
            .asCustom(JobDetailPrivacyCallPopup(activity, data))
            .show()
    }

    /**
     * The resume parts a job asks for and the user lacks, to fill in before applying.
     */
    fun showPerfectResumeInfoDialog(
        context: Context, title: String, description: String, data: ResumeMissInfoBean,
        callBack: PerfectResumeInfoDialog.PerfectResumeInfoDialogCallBack
    ) {
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .asCustom(PerfectResumeInfoDialog(context, title, description, data, callBack))
            .show()
    }

    fun showPerfectResumeInfoDialog(
        context: Context, data: ResumeMissInfoBean, callBack: PerfectResumeInfoDialog.PerfectResumeInfoDialogCallBack
    ) {
        // Uses the default title "完善您的基本信息" and an empty description.
        showPerfectResumeInfoDialog(context, "完善您的基本信息", "", data, callBack)
    }

    /**
     * What the platform verified of the company and the sites it checked.
     */
    fun showPlatformVerification(
        activity: FragmentActivity, statusBean: CompanyVerificationStatusBean?, listSite: List<SiteVerificationBean>?
    ) {
        XPopup.Builder(activity)
            .asCustom(PlatformVerificationDialog(activity, statusBean, listSite))
            .show()
    }

    /**
     * The company's actions on its own job: top, auto refresh, refresh, share, edit.
     */
    fun showPositionDetailPositionSetting(
        context: Context, jobDetailBean: JobDetailBean, listener: PositionSettingDialog.PositionSettingInterface
    ) {
        XPopup.Builder(context)
            .asCustom(PositionSettingDialog(context, jobDetailBean, listener))
            .show()
    }

    /**
     * Puts a job on top for a number of days; the listener gets the kind and the days.
     */
    fun showTopCompanyPopup(
        activity: FragmentActivity, jobId: String, jobTitle: String?, isVip: Boolean, listener: OnTopCompanyPopupListener
    ) {
        // A null title becomes empty text, and the listener is attached before show so the popup's
        // first answer reaches it.
        val popup = TopCompanyPopup(activity, jobId, jobTitle ?: "", isVip)
        popup.setOnCompanyTopPopupListener(listener)
        XPopup.Builder(activity).asCustom(popup).show()
    }

    /**
     * An interview's details. A new invitation (status 0) can be accepted or declined; a video
     * interview that is open (status 1-3) can be joined.
     */
    fun showInterviewDetailsPopup(
        activity: Activity, bean: CompanyInterviewListBean.InterviewBean, listener: OnInterviewDetailsPopupListener
    ) {
        // The job, company and status lines appear only when present, while time and place always
        // do. Place reads as an online video interview for video interviews and as the address
        // (null as empty) otherwise. For example, with no company and no status, three lines
        // remain.
        val content = listOfNotNull(
            bean.info?.title?.let { "职位：$it" },
            bean.company?.name?.let { "公司：$it" },
            "时间：" + FormatDateUtils.formatDate(FormatDateUtils.getDate(bean.date)),
            if (bean.isVideo) "地点：线上视频面试" else "地点：" + (bean.address ?: ""),
            bean.status_value?.label?.let { "状态：$it" },
        ).joinToString("\n")
        // A missing status_value leaves status null, which falls through to the plain message.
        val status = bean.status_value?.value
        val interviewId = bean.id.toString()
        when {
            // Status "0" offers accept and reject, and both report the interview id as text.
            status == "0" -> showMessage(activity, "面试详情", content, "接受", "拒绝",
                { listener.confirmInterview(interviewId) }, { listener.rejectInterview(interviewId) })
            // Joining needs both the exact value "1-3" and a video interview; an offline interview
            // with that status gets the plain message.
            status == "1-3" && bean.isVideo -> showMessage(activity, "面试详情", content, "进入面试间", "关闭",
                { listener.joinInterviewRoom(bean) })
            else -> showMessage(activity, "面试详情", content)
        }
    }

    /**
     * The company's side of an interview: its details, and joining the room of an open video
     * interview (status 1-3).
     */
    fun showCompanyInterviewDetailsPopup(
        activity: Activity, bean: CompanyInterviewListBean.InterviewBean, listener: OnCompanyInterviewDetailsPopupListener
    ) {
        // Same lines as the candidate's view, except that the resume's name replaces the company.
        val content = listOfNotNull(
            bean.info?.title?.let { "职位：$it" },
            bean.resume?.name?.let { "求职者：$it" },
            "时间：" + FormatDateUtils.formatDate(FormatDateUtils.getDate(bean.date)),
            if (bean.isVideo) "地点：线上视频面试" else "地点：" + (bean.address ?: ""),
            bean.status_value?.label?.let { "状态：$it" },
        ).joinToString("\n")
        // This side has no accept or reject; only an open video interview gets the join button.
        if (bean.status_value?.value == "1-3" && bean.isVideo) {
            showMessage(activity, "面试详情", content, "进入面试间", "关闭", { listener.joinInterviewRoom(bean) })
        } else {
            showMessage(activity, "面试详情", content)
        }
    }

    /**
     * Offline or video interview; the listener gets the type picked.
     */
    fun showSelectInterviewTypePopup(context: Context, listener: OnSelectInterviewTypeListener) {
        XPopup.Builder(context).asCustom(SelectInterviewTypePopup(context, listener)).show()
    }

    /**
     * Releases the job, with or without putting it on top at once.
     */
    fun showTopCompanyReleasePopup(
        activity: FragmentActivity, jobId: String, myEb: Int, isVip: Boolean, listener: OnTopCompanyReleasePopupListener
    ) {
        XPopup.Builder(activity)
            .dismissOnTouchOutside(false)
            .asCustom(TopCompanyReleasePopup(activity, jobId, myEb, isVip, listener))
            .show()
    }

    /**
     * Downloading a resume: the online one or the attachment.
     */
    fun showBottomPopup(context: Context, name: String?) {
        XPopup.Builder(context).asCustom(DownLoadResumePopup(context, name ?: "")).show()
    }

    /**
     * A multi-line text to type, up to maxLength characters.
     */
    fun showInputContentDialog(
        context: Context, title: String, hint: String, content: String?, maxLength: Int, listener: OnInputContentListener
    ) {
        XPopup.Builder(context)
            .asCustom(InputContentPopup(context, title, hint, content, maxLength, listener))
            .show()
    }

    /**
     * Plays a video over the screen.
     */
    fun showVideoViewer(context: Context, url: String?) {
        // A null url is passed to the popup as empty text.
        XPopup.Builder(context).asCustom(VideoPopup(context, url ?: "")).show()
    }

    /**
     * Offers to save a long-pressed picture of a web page to the album.
     */
    fun showSaveImageDialog(activity: FragmentActivity, url: String?) {
        // A null or empty url shows no dialog.
        if (url.isNullOrEmpty()) {
            return
        }
        // The download starts only on confirm, through ImgUtils.downloadImage.
        showMessage(activity, "提示", "保存图片到相册？", "保存", { ImgUtils.downloadImage(activity, url, null) })
    }

    /**
     * Marks a resume with the company's labels (set up on the label page); saving sends the
     * chosen label ids.
     */
    fun showResumeLabelsPopup(activity: FragmentActivity, resumeBean: ResumeBean, listener: OnResumeLabelsListener) {
        // The MainViewModel is scoped to the activity, so these requests go through the same
        // LiveData the activity's other observers see.
        val viewModel = ViewModelProvider(activity).get(MainViewModel::class.java)
        // The labels are fetched first and the rest runs once, in the answer. A failure toasts the
        // message or a default. No labels offers the label settings page. Otherwise the
        // multi-choice dialog opens.
        requestOnce(activity, viewModel.resumeLabelsLiveData, { viewModel.getResumeLabels(1, 100) }) { ok, data, msg ->
            val items = data?.items ?: emptyList()
            if (!ok) {
                JDToastUtils.showCenterToast(msg ?: "标签加载失败")
            } else if (items.isEmpty()) {
                showMessage(activity, "提示", "还没有简历标签，去设置标签？", "去设置", { listener.onSkipLabelPage() })
            } else {
                // The ids of the labels already on the resume decide which boxes start checked.
                val current = resumeBean.labelValue?.map { it.id }?.toSet() ?: emptySet()
                // checked holds the dialog's live state: the multi-choice callback writes into it
                // and the save button reads it.
                val checked = items.map { it.id in current }.toBooleanArray()
                AlertDialog.Builder(activity)
                    .setTitle("简历标签")
                    .setMultiChoiceItems(items.map { it.name ?: "" }.toTypedArray(), checked) { _, which, isChecked ->
                        checked[which] = isChecked
                    }
                    .setNeutralButton("设置标签") { _, _ -> listener.onSkipLabelPage() }
                    .setNegativeButton("取消", null)
                    .setPositiveButton("保存") { _, _ ->
                        val labels = items.filterIndexed { i, _ -> checked[i] }.joinToString(",") { it.id.toString() }
                        // Save sends the checked ids joined by commas. For example, ids 3, 7 and 9
                        // with the middle one unchecked send "3,9"; with none checked, empty text
                        // is sent.
                        requestOnce(activity, viewModel.saveResumeLabelsLiveData,
                            { viewModel.saveResumeLabels(resumeBean.id.toString(), labels) }) { saved, _, error ->
                            if (saved) listener.onSaveResumeLabels() else JDToastUtils.showCenterToast(error ?: "保存失败")
                        }
                    }
                    .show()
            }
        }
    }

    /**
     * Sends one request and hands its answer (success, data, message) to onAnswer once; the value
     * the LiveData held before the request is not taken for the answer.
     */
    private fun <T> requestOnce(
        owner: LifecycleOwner, liveData: LiveData<Resource<T>>, request: () -> Unit,
        onAnswer: (Boolean, T?, String?) -> Unit
    ) {
        // Stays false while observe runs, so the value LiveData already holds, delivered during
        // observe when the owner is active, is skipped.
        var sent = false
        // lateinit because answer refers to the observer, which is only built after answer is
        // declared.
        lateinit var observer: Observer<Resource<T>>
        fun answer(ok: Boolean, data: T?, msg: String?) {
            // The observer is removed before onAnswer runs, so later values on this LiveData
            // cannot answer a second time.
            liveData.removeObserver(observer)
            onAnswer(ok, data, msg)
        }
        observer = Observer { value ->
            if (!sent || value == null) {
                return@Observer
            }
            // Only success, failure, the 105 failure and errors give an answer. Loading and the
            // other states leave the observer waiting.
            value.handler(object : Resource.OnHandleCallback<T> {
                override fun onLoading(msg: String?) {}
                override fun onSuccess(data: T?) = answer(true, data, null)
                override fun onSuccessFull(data: T?, msg: String?) {}
                override fun onFailure(code: String?, msg: String?) = answer(false, null, msg)
                override fun onFailure105(code: String?, msg: String?) = answer(false, null, msg)
                override fun onFailureFull(data: T?, code: String?, msg: String?) {}
                // A thrown error answers with the fixed network-error text instead of the error's
                // own message.
                override fun onError(e: Throwable?) = answer(false, null, "网络异常")
                override fun onCompleted() {}
                override fun onProgress(currentProgress: Int, total: Long) {}
            })
        }
        // The order matters: observe, then mark as sent, then send, so the observer exists before
        // any answer can arrive. LiveData also drops the observer when the owner is destroyed.
        liveData.observe(owner, observer)
        sent = true
        request()
    }
}
