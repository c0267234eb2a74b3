/*
 * Draws one greeting-phrase row: its text, a select icon and label that follow the row's chosen
 * flag, and edit and delete buttons. The buttons are hidden when the owner is "global". The
 * activity's BinderAdapter uses it for each ChatPhraseBean, and the activity handles clicks on the
 * edit and delete views it shows.
 */
package com.zendetor.job.ui.my.settings.greet;


import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.databinding.ItemGreetPhraseBinding;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

public class GreetPhraseBinder extends QuickViewBindingItemBinder<IMChatPhraseBean.ChatPhraseBean, ItemGreetPhraseBinding> {

    /**
     * Rows are recycled, so every branch sets each view's visibility, and the text, label and icon
     * are set on every bind; no state carries over from an earlier row.
     */
    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemGreetPhraseBinding> holder, IMChatPhraseBean.ChatPhraseBean data) {
        // The text is dark grey (#333333) normally and the theme main colour when selected; the
        // selected state is set from isChoose below.
        ColorStateList itemColor = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#333333"), MyThemeUtils.mMainColorRes);
        ((ItemGreetPhraseBinding) holder.getViewBinding()).tvRightName.setTextColor(itemColor);
        // A null owner takes the else branch and keeps edit and delete. Both branches show the
        // select icon, its label and the spacer.
        if (data.getOwner() != null && data.getOwner().equals("global")){
            //官方打招呼语，没有权限编辑删除
            ((ItemGreetPhraseBinding) holder.getViewBinding()).ivRightSelect.setVisibility(View.VISIBLE);
            ((ItemGreetPhraseBinding) holder.getViewBinding()).tvRightSelect.setVisibility(View.VISIBLE);
            ((ItemGreetPhraseBinding) holder.getViewBinding()).viewOccupancySpace.setVisibility(View.VISIBLE);
            ((ItemGreetPhraseBinding) holder.getViewBinding()).tvGreetPhraseDelete.setVisibility(View.GONE);
            ((ItemGreetPhraseBinding) holder.getViewBinding()).tvGreetPhraseEdit.setVisibility(View.GONE);
        }else {
            ((ItemGreetPhraseBinding) holder.getViewBinding()).ivRightSelect.setVisibility(View.VISIBLE);
            ((ItemGreetPhraseBinding) holder.getViewBinding()).tvRightSelect.setVisibility(View.VISIBLE);
            ((ItemGreetPhraseBinding) holder.getViewBinding()).viewOccupancySpace.setVisibility(View.VISIBLE);
            ((ItemGreetPhraseBinding) holder.getViewBinding()).tvGreetPhraseDelete.setVisibility(View.VISIBLE);
            ((ItemGreetPhraseBinding) holder.getViewBinding()).tvGreetPhraseEdit.setVisibility(View.VISIBLE);
        }

        //打招呼语
        ((ItemGreetPhraseBinding) holder.getViewBinding()).tvRightName.setText(data.getContent());

        //是否选中
        ((ItemGreetPhraseBinding) holder.getViewBinding()).tvRightName.setSelected(data.isChoose());
        ((ItemGreetPhraseBinding) holder.getViewBinding()).tvRightSelect.setText(data.isChoose() ? "已选" : "选择");
        ((ItemGreetPhraseBinding) holder.getViewBinding()).ivRightSelect.setImageResource(data.isChoose() ?
                R.drawable.ic_greet_phrase_select : R.drawable.ic_greet_phrase_unselect);
    }

    @NonNull
    @Override
    public ItemGreetPhraseBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because the RecyclerView adds the row itself.
        return ItemGreetPhraseBinding.inflate(layoutInflater, viewGroup, false);
    }
}
