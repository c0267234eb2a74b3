package com.zendetor.job.ui.chat.chatdetails.adapter

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMMessage
import com.zendetor.job.R
import com.zendetor.job.ui.chat.IMUtils
import com.zendetor.job.utils.FormatDateUtils

/**
 * Messages of a Tencent IM conversation: text, image or a custom card (shown by its type), on the
 * sender's side, with the other user's avatar and name on theirs.
 */
class ChatAdapter(
    // 头像
    private val mToImUserAvatar: String,
    // 名字
    private val mToImUserName: String,
) : BaseQuickAdapter<V2TIMMessage, BaseViewHolder>(R.layout.item_chat_msg_jd) {

    override fun convert(holder: BaseViewHolder, item: V2TIMMessage) {
        holder.setText(R.id.tv_msg_time, FormatDateUtils.translateDate(item.timestamp))
        holder.getView<LinearLayout>(R.id.ll_msg_row).gravity = if (item.isSelf) Gravity.END else Gravity.START
        val avatar = holder.getView<ImageView>(R.id.iv_msg_avatar)
        avatar.visibility = if (item.isSelf) View.GONE else View.VISIBLE
        if (!item.isSelf && !TextUtils.isEmpty(mToImUserAvatar)) {
            Glide.with(context).load(mToImUserAvatar).into(avatar)
        }
        val image = holder.getView<ImageView>(R.id.iv_msg_image)
        image.visibility = View.GONE
        holder.setGone(R.id.tv_msg_text, false)
        val text = when {
            item.status == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED ->
                (if (item.isSelf) "你" else mToImUserName) + "撤回了一条消息"
            item.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> item.textElem?.text ?: ""
            item.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                image.visibility = View.VISIBLE
                holder.setGone(R.id.tv_msg_text, true)
                Glide.with(context).load(item.imageElem?.path).into(image)
                ""
            }
            else -> IMUtils.formatChatConvBean(item)?.jobInfo?.title ?: "[自定义消息]"
        }
        holder.setText(R.id.tv_msg_text, text)
        holder.setGone(R.id.tv_msg_read, !item.isSelf)
        holder.setText(R.id.tv_msg_read, if (item.isRead) "已读" else "未读")
    }
}
