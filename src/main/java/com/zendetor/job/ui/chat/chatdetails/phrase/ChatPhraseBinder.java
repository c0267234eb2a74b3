/*
 * Binds each ChatPhraseBean to one phrase row: onCreateViewBinding inflates the row without
 * attaching it, since the RecyclerView adds it itself, and convert sets the edit label to the
 * theme colour and shows the phrase text. Edit and delete taps in the row are handled by
 * ChatPhraseActivity through child click ids.
 */
package com.zendetor.job.ui.chat.chatdetails.phrase;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.databinding.ItemChatPhraseBinding;
import com.zendetor.job.utils.MyThemeUtils;

public class ChatPhraseBinder extends QuickViewBindingItemBinder<IMChatPhraseBean.ChatPhraseBean, ItemChatPhraseBinding> {

    @NonNull
    @Override
    public ItemChatPhraseBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
        return ItemChatPhraseBinding.inflate(layoutInflater, parent, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemChatPhraseBinding> holder, IMChatPhraseBean.ChatPhraseBean data) {
        MyThemeUtils.setTextViewColor(holder.getViewBinding().tvChatPhraseEdit);
        holder.getViewBinding().tvChatPhraseContent.setText(data.getContent());
    }
}
