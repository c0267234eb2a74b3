/*
 * Binds one common-phrase row by inflating ItemChatBottomPhraseBinding and writing the phrase's
 * content into tvContent.
 */
package com.zendetor.job.ui.chat.chatdetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.bean.IMChatPhraseBean
import com.zendetor.job.databinding.ItemChatBottomPhraseBinding

/**
 * 常用语
 */
class ChatPhraseBottomBinder : QuickViewBindingItemBinder<IMChatPhraseBean.ChatPhraseBean?, ItemChatBottomPhraseBinding>() {

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ItemChatBottomPhraseBinding {
        return ItemChatBottomPhraseBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemChatBottomPhraseBinding>,
        bean: IMChatPhraseBean.ChatPhraseBean?,
    ) {
        // A null phrase returns early, so a recycled row keeps its previous text.
        if (bean == null) return
        val binding = holder.viewBinding

        binding.tvContent.text = bean.content

    }
}
