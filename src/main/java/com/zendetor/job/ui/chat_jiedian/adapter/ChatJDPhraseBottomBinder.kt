/*
 * Binds a short phrase item into a row inside the chat's bottom phrase list. The item type is
 * nullable, and the only field shown in the row is the phrase content.
 */
package com.zendetor.job.ui.chat_jiedian.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.bean.IMChatPhraseBean
import com.zendetor.job.databinding.ItemChatBottomPhraseBinding

class ChatJDPhraseBottomBinder : QuickViewBindingItemBinder<IMChatPhraseBean.ChatPhraseBean?, ItemChatBottomPhraseBinding>() {

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ItemChatBottomPhraseBinding {
        return ItemChatBottomPhraseBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemChatBottomPhraseBinding>,
        bean: IMChatPhraseBean.ChatPhraseBean?
    ) {
        // A null item returns before the view is touched, so the row keeps whatever text it last
        // had.
        if (bean == null) return
        val mBinding = holder.viewBinding
        mBinding.tvContent.text = bean.content
    }
}
