package com.zendetor.job.ui.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.R
import com.zendetor.job.databinding.ItemMsgConvBinding
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.ImgUtils
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage

class MsgConversationBinder : QuickViewBindingItemBinder<V2TIMConversation, ItemMsgConvBinding>() {


    override fun convert(holder: BinderVBHolder<ItemMsgConvBinding>, conversation: V2TIMConversation) {
        holder.viewBinding.apply apply1@{
            ImgUtils.loadCircle(context, conversation.faceUrl, ivConvIcon, R.drawable.avatat_default_circle)
            tvConvNickname.text = conversation.showName
            //如果是沟通的是客服
            val userID = conversation.userID
            run {
                ivTagGuanfang.root.isVisible = IMUtils.isKefu(userID)
            }
            conversation.lastMessage?.apply {
                var showMsg = (if (isSelf) "你" else "对方") + "撤回了一条消息"
                // The revoke text is the default; it is replaced by the text element's content
                // whenever the message is not locally revoked.
                if (this.status != V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
                    showMsg = textElem?.text ?: ""
                }
                // A message without a text element always shows the custom-message label, even
                // when it was revoked.
                tvConvLastText.text = if (textElem == null) "[自定义消息]" else showMsg
                tvConvLastTime.text = FormatDateUtils.translateDate(timestamp)
            }

                // Visibility is set on every bind so a recycled row hides the badge when the count
                // drops to zero.
                tvConvUnreadCount.isVisible = conversation.unreadCount>0
            // Counts above 99 are capped for display, e.g. 150 shows as "99+" and 99 shows as
            // "99".
            if(tvConvUnreadCount.isVisible) tvConvUnreadCount.text = if (conversation.unreadCount> 99) "99+" else  conversation.unreadCount.toString()

        }
    }

    override fun onCreateViewBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup, viewType: Int): ItemMsgConvBinding {
        return ItemMsgConvBinding.inflate(layoutInflater, viewGroup, false)
    }
}
