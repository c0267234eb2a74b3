/*
 * Renders one auto-reply phrase row: it inflates the item view binding for each row and, on every
 * bind, tints the default radio button, sets its checked state from the bean's choose flag and
 * shows the phrase text.
 */
package com.zendetor.job.ui.my.settings.autoreply;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.databinding.ItemPhraseAutoReplyBinding;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

public class AutoReplyPhraseBinder extends QuickViewBindingItemBinder<IMChatPhraseBean.ChatPhraseBean, ItemPhraseAutoReplyBinding> {

    @NonNull
    @Override
    public ItemPhraseAutoReplyBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return ItemPhraseAutoReplyBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemPhraseAutoReplyBinding> holder, IMChatPhraseBean.ChatPhraseBean data) {
        ItemPhraseAutoReplyBinding st = holder.getViewBinding();
        // Grey when unchecked and the theme main colour when checked, matching the screen's
        // switch; this list is rebuilt on every bind.
        ColorStateList colorStateList = MyThemeUtils.createColorStateCheckedList(MyUtils.parseColor("#999999"), MyThemeUtils.mMainColorRes);
        st.rbDefault.setButtonTintList(colorStateList);

        st.rbDefault.setChecked(data.isChoose());
        st.tvContent.setText(data.getContent());

    }
}
