/*
 * Renders the messages of one conversation. Each message is decoded through
 * IMUtils.formatChatConvBean into an IMChatConvBean for custom content. getDefItemViewType and
 * onCreateDefViewHolder route an incoming SWAP_WX message to its own layout, and convert either
 * fills that row or the default row. The default row's visibilities and listeners are reset on
 * every bind because holders are recycled between message kinds.
 */
package com.zendetor.job.ui.chat.chatdetails.adapter

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.imsdk.v2.V2TIMMessage
import com.zendetor.job.R
import com.zendetor.job.bean.IMChatConvBean
import com.zendetor.job.bean.event.AcceptExchangeWechatEvent
import com.zendetor.job.bean.event.RefuseExchangeWechatEvent
import com.zendetor.job.ui.chat.IMUtils
import com.zendetor.job.ui.chat.chatdetails.bean.MsgType
import com.zendetor.job.utils.FormatDateUtils

/**
 * Messages of a Tencent IM conversation: text, image or a custom card (shown by its type), on the
 * sender's side, with the other user's avatar and name on theirs. Taps on a card and long clicks
 * on a text go to the screen's ChatItemChildListener; the other side's request to exchange WeChat
 * numbers has its own row, whose answers go out as AcceptExchangeWechatEvent and
 * RefuseExchangeWechatEvent.
 */
class ChatAdapter(
    // 头像
    private val mToImUserAvatar: String,
    // 名字
    private val mToImUserName: String,
) : BaseQuickAdapter<V2TIMMessage, BaseViewHolder>(R.layout.item_chat_msg_jd) {

    /**
     * Set by the screen. While it is null, taps do nothing and the long-click handlers return
     * false, so the event is not consumed.
     */
    var chatItemChildListener: ChatItemChildListener? = null

    /**
     * Only an incoming SWAP_WX message gets the exchange layout id as its view type. An outgoing
     * one stays in the default row and shows the SWAP_WX text built in card.
     */
    override fun getDefItemViewType(position: Int): Int {
        val item = data[position]
        return if (!item.isSelf && IMUtils.formatChatConvBean(item)?.type == MsgType.SWAP_WX) {
            R.layout.item_chat_msg_other_exchange_wechat
        } else {
            super.getDefItemViewType(position)
        }
    }

    /**
     * The layout id doubles as the view type, so createBaseViewHolder inflates the exchange layout
     * directly. Every other type uses the adapter's item_chat_msg_jd.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return if (viewType == R.layout.item_chat_msg_other_exchange_wechat) {
            createBaseViewHolder(parent, viewType)
        } else {
            super.onCreateDefViewHolder(parent, viewType)
        }
    }

    override fun convert(holder: BaseViewHolder, item: V2TIMMessage) {
        val bean = IMUtils.formatChatConvBean(item)
        // This layout is only used when formatChatConvBean returned a SWAP_WX bean for this
        // message, which the non-null assertions in the click handlers rely on.
        if (holder.itemViewType == R.layout.item_chat_msg_other_exchange_wechat) {
            holder.setText(R.id.tv_accept, "$mToImUserName 请求交换微信：同意")
            holder.setText(R.id.tv_reject, "拒绝")
            // Accepting or refusing only posts an event carrying the request's msgNum; this
            // adapter changes nothing itself.
            holder.getView<View>(R.id.tv_accept).setOnClickListener {
                LiveEventBus.get(AcceptExchangeWechatEvent::class.java).post(AcceptExchangeWechatEvent(bean!!.msgNum))
            }
            holder.getView<View>(R.id.tv_reject).setOnClickListener {
                LiveEventBus.get(RefuseExchangeWechatEvent::class.java).post(RefuseExchangeWechatEvent(bean!!.msgNum))
            }
            return
        }
        holder.setText(R.id.tv_msg_time, FormatDateUtils.translateDate(item.timestamp))
        // Own messages align to the end and hide the avatar, while the other side's align to the
        // start.
        holder.getView<LinearLayout>(R.id.ll_msg_row).gravity = if (item.isSelf) Gravity.END else Gravity.START
        val avatar = holder.getView<ImageView>(R.id.iv_msg_avatar)
        avatar.visibility = if (item.isSelf) View.GONE else View.VISIBLE
        // With an empty avatar URL nothing is loaded, so a recycled ImageView can keep an earlier
        // image.
        if (!item.isSelf && !TextUtils.isEmpty(mToImUserAvatar)) {
            Glide.with(context).load(mToImUserAvatar).into(avatar)
        }
        // The avatar tap passes a null bean and only the position.
        avatar.setOnClickListener { chatItemChildListener?.onSkipCompanyDetailsListener(null, holder.layoutPosition) }
        val image = holder.getView<ImageView>(R.id.iv_msg_image)
        // These resets undo what an earlier bind set up, for example a card's click listener left
        // on a holder that now shows plain text.
        image.visibility = View.GONE
        holder.setGone(R.id.tv_msg_text, false)
        val content = holder.getView<View>(R.id.chat_item_layout_content)
        content.setOnClickListener(null)
        content.setOnLongClickListener(null)
        // The order of the checks matters. A locally revoked message of any type shows the revoke
        // notice first, then native text, then native image, then a custom IMAGE card, then any
        // other decoded card; anything else shows a placeholder.
        val text = when {
            item.status == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED ->
                (if (item.isSelf) "你" else mToImUserName) + "撤回了一条消息"
            item.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                content.setOnLongClickListener {
                    chatItemChildListener?.onTextLongClickListener(holder.itemView, holder.layoutPosition) ?: false
                }
                item.textElem?.text ?: ""
            }
            // Uses the local path when it is non-empty, otherwise the first entry's URL from
            // imageList.
            item.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> showImage(holder, image, item.imageElem?.path?.takeIf { it.isNotEmpty() } ?: item.imageElem?.imageList?.firstOrNull()?.url)
            bean?.type == MsgType.IMAGE -> showImage(holder, image, bean.url)
            bean != null -> card(holder, content, bean, item.isSelf)
            else -> "[自定义消息]"
        }
        // The image branches return "", and their text view is already hidden.
        holder.setText(R.id.tv_msg_text, text)
        // The read or unread marker is shown only under the user's own messages.
        holder.setGone(R.id.tv_msg_read, !item.isSelf)
        holder.setText(R.id.tv_msg_read, if (item.isRead) "已读" else "未读")
    }

    /**
     * Shows the image view and hides the text view, then loads the URL. It returns "" so convert
     * can use it as the row's text.
     */
    private fun showImage(holder: BaseViewHolder, image: ImageView, url: String?): String {
        image.visibility = View.VISIBLE
        holder.setGone(R.id.tv_msg_text, true)
        Glide.with(context).load(url).into(image)
        return ""
    }

    /** A card's text by its type; a tap on it goes where the card leads. */
    private fun card(holder: BaseViewHolder, content: View, bean: IMChatConvBean, self: Boolean): String {
        val listener = chatItemChildListener
        val position = holder.layoutPosition
        // With title "Android" and salary "10-15K" this gives "Android  10-15K". Without jobInfo
        // it gives "".
        val job = bean.jobInfo?.let { it.title + "  " + (it.salary_display ?: "") } ?: ""
        val log = bean.interviewLog
        // Without an interview log this is just "\n".
        val interview = (log?.date ?: "") + "\n" + (log?.address ?: "")
        // Only the listed types get a tap or long-click handler; every other card keeps the null
        // listeners set in convert.
        when (bean.type) {
            MsgType.JOB, MsgType.INVITE_APPLY, MsgType.APPLY_JOB, MsgType.INVITE_INTERVIEW, MsgType.INVITE_VIDEO_INTERVIEW ->
                content.setOnClickListener {
                    when (bean.type) {
                        MsgType.APPLY_JOB -> listener?.onSkipResumeDetailsListener(bean, position)
                        // the invitations are answered by the other side
                        MsgType.INVITE_INTERVIEW, MsgType.INVITE_VIDEO_INTERVIEW ->
                            if (!self) listener?.onReceiveInvitationListener(bean, position)
                        // On an INVITE_APPLY card, the sender opens the job while the receiver
                        // gets the resume-send callback.
                        MsgType.INVITE_APPLY ->
                            if (self) listener?.onSkipJobDetailsListener(bean, position) else listener?.onReceiveResumeSendListener(bean, position)
                        else -> listener?.onSkipJobDetailsListener(bean, position)
                    }
                }
            // A location card opens its details on tap and also forwards long clicks to the
            // listener.
            MsgType.LOCATION -> {
                content.setOnClickListener { listener?.onSkipLocationDetailListener(bean, position) }
                content.setOnLongClickListener { listener?.onLocationLongClickListener(holder.itemView, position) ?: false }
            }
        }
        return when (bean.type) {
            MsgType.JOB -> "沟通职位：$job"
            // With resume name "Li" and job "Android" this shows "Li 投递了简历：Android".
            MsgType.APPLY_JOB -> (bean.resume?.name ?: "") + " 投递了简历：" + (bean.jobInfo?.title ?: "")
            MsgType.INVITE_APPLY -> "邀请您投递：$job"
            MsgType.INVITE_INTERVIEW -> "面试邀请  $interview"
            MsgType.INVITE_VIDEO_INTERVIEW -> "视频面试邀请  $interview"
            MsgType.CONFIRM_INTERVIEW -> "已接受面试邀请  $interview"
            MsgType.SWAP_WX -> "请求交换微信"
            // the one who accepted put its own number out and the other's in
            MsgType.SWAP_WX_ACCEPT -> "对方微信号：" + (if (self) bean.inWechatNum else bean.outWechatNum)
            MsgType.SWAP_WX_REJECT -> "拒绝交换微信"
            MsgType.LOCATION -> (bean.name ?: "") + "\n" + (bean.address ?: "")
            MsgType.VIDEO_CALL -> "视频通话"
            else -> "[自定义消息]"
        }
    }
}
