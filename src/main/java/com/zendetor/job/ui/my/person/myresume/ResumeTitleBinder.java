/*
 * Binds a section header row of the résumé list: the bean's numeric type picks the heading text,
 * and the empty flag decides whether a hint line under it is shown. onCreateViewBinding inflates
 * the row, and convert fills it again each time the adapter binds or reuses that row. The add icon
 * and its label are tinted through MyThemeUtils on every bind, whatever the type.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.databinding.ItemResumeTitleBinding;
import com.zendetor.job.utils.MyThemeUtils;

public class ResumeTitleBinder extends QuickViewBindingItemBinder<ResumeTitleBean, ItemResumeTitleBinding> {

    @Override
    public void convert(@NonNull BinderVBHolder<ItemResumeTitleBinding> holder, ResumeTitleBean resumeTitleBean) {
        // Tinting runs before the switch, so the add control is coloured even for a type value
        // that matches no case.
        MyThemeUtils.setImageViewColor(holder.getViewBinding().ivAdd);
        MyThemeUtils.setTextViewColor(holder.getViewBinding().tvAdd);
        // Types 1 to 4 map to the work, education, project and training headings. Any other value
        // matches no case, so the title and hint keep whatever the reused row last showed.
        switch (resumeTitleBean.getType()) {
            case 1:
                holder.getViewBinding().tvTitleName.setText("工作经历");
                // Visibility is set in both branches because rows are reused. Without the GONE
                // branch, a hint shown for an empty section would stay visible when that row is
                // later bound to a filled one.
                if (resumeTitleBean.isEmpty()) {
                    holder.getViewBinding().tvTitleTips.setText("填写工作经历，提高求职成功率");
                    holder.getViewBinding().tvTitleTips.setVisibility(View.VISIBLE);
                } else
                    holder.getViewBinding().tvTitleTips.setVisibility(View.GONE);
                break;
            case 2:
                holder.getViewBinding().tvTitleName.setText("教育经历");
                if (resumeTitleBean.isEmpty()) {
                    holder.getViewBinding().tvTitleTips.setText("未填写教育经历");
                    holder.getViewBinding().tvTitleTips.setVisibility(View.VISIBLE);
                } else
                    holder.getViewBinding().tvTitleTips.setVisibility(View.GONE);
                break;
            case 3:
                holder.getViewBinding().tvTitleName.setText("项目经历");
                if (resumeTitleBean.isEmpty()) {
                    holder.getViewBinding().tvTitleTips.setText("未填写项目经历");
                    holder.getViewBinding().tvTitleTips.setVisibility(View.VISIBLE);
                } else
                    holder.getViewBinding().tvTitleTips.setVisibility(View.GONE);
                break;
            case 4:
                holder.getViewBinding().tvTitleName.setText("培训经历");
                if (resumeTitleBean.isEmpty()) {
                    holder.getViewBinding().tvTitleTips.setText("未填写培训经历");
                    holder.getViewBinding().tvTitleTips.setVisibility(View.VISIBLE);
                } else
                    holder.getViewBinding().tvTitleTips.setVisibility(View.GONE);
                break;
        }

    }

    @NonNull
    @Override
    public ItemResumeTitleBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // Passing false leaves attaching the row to the RecyclerView, which adds it itself.
        return ItemResumeTitleBinding.inflate(layoutInflater, viewGroup, false);
    }
}
