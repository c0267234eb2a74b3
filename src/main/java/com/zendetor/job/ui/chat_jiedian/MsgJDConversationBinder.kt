/*
 * Binds one conversation entry into a message-list row. It loads a circular avatar with a default
 * image, fills in the name, summary and last-updated text, and shows an unread badge. The badge is
 * capped in size for large counts.
 */
package com.zendetor.job.ui.chat_jiedian

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.R
import com.zendetor.job.bean.chat.IMJDConversationBean
import com.zendetor.job.databinding.ItemMsgConvBinding
import com.zendetor.job.utils.ImgUtils

class MsgJDConversationBinder : QuickViewBindingItemBinder<IMJDConversationBean, ItemMsgConvBinding>() {

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup,
        viewType: Int
    ): ItemMsgConvBinding {
        return ItemMsgConvBinding.inflate(layoutInflater, viewGroup, false)
    }

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemMsgConvBinding>,
        conversation: IMJDConversationBean,
    ) {
        val mBinding = holder.viewBinding
        ImgUtils.loadCircle(
            context,
            conversation.avatar,
            mBinding.ivConvIcon, R.drawable.avatat_default_circle
        )
        mBinding.tvConvNickname.text = conversation.name
        // The official tag is hidden for every row this binder fills.
        mBinding.ivTagGuanfang.root.visibility = View.GONE
        mBinding.tvConvLastText.text = conversation.summary
        // updated_at is shown exactly as received, with no date formatting.
        mBinding.tvConvLastTime.text = conversation.updated_at
        // A count above 99 shows "99+". For example, 150 becomes "99+" and 7 stays "7". A count of
        // zero or less hides the badge completely.
        if (conversation.unread_count > 0) {
            mBinding.tvConvUnreadCount.visibility = View.VISIBLE
            if (conversation.unread_count > 99) {
                mBinding.tvConvUnreadCount.text = "99+"
            } else {
                mBinding.tvConvUnreadCount.text = "${conversation.unread_count}"
            }
        } else {
            mBinding.tvConvUnreadCount.visibility = View.GONE
        }
    }

}
