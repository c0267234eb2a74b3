/*
 * Draws the style-5 composite row of an image block: one left image and two stacked middle images,
 * each in a rounded card. It keeps the block's full image list from HomeImageBinder and reads
 * entries 0, 1 and 2 from it, so the list needs at least three entries. Each card gets its own
 * click listener, which routes that entry's link through clickUtils.
 */
package com.zendetor.job.ui.home.adapter;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.ItemPicEntryType5Binding;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.List;

public class HomeImageItem5Binder extends QuickViewBindingItemBinder<PageConfigData.ContentBean.ListDataBean, ItemPicEntryType5Binding> {
    /**
     * The block's image list as passed in, not a copy. The adapter itself holds only the list's
     * first entry.
     */
    private List<PageConfigData.ContentBean.ListDataBean> list;
    /**
     * Corner radius in dp, converted with DensityUtil.dp2px before it is set on each card.
     */
    private int imgRadius;

    public HomeImageItem5Binder(List<PageConfigData.ContentBean.ListDataBean> list, int imgRadius) {
        this.list = list;
        this.imgRadius = imgRadius;
    }

    @Override
    public ItemPicEntryType5Binding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return ItemPicEntryType5Binding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemPicEntryType5Binding> holder, PageConfigData.ContentBean.ListDataBean listDataBean) {
        ItemPicEntryType5Binding binding = holder.getViewBinding();

        // Binds only when the item is the adapter's first. HomeImageBinder gives this adapter one
        // item, so the three cards are filled once per block.
        if (getAdapter().getItemPosition(listDataBean) == 0) {
            /**
             *
             * Left
             */
            binding.cvSpecialLeft.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
            Glide.with(getContext()).load(list.get(0).getImage()).into(binding.ivLeft);
            ClickUtils.viewClick(binding.cvSpecialLeft, v -> {
                clickUtils(list.get(0));
            });
            /**
             *
             * Middle_top
             */
            binding.cvSpecialMiddleTop.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
            Glide.with(getContext()).load(list.get(1).getImage()).into(binding.ivMiddleTop);
            ClickUtils.viewClick(binding.cvSpecialMiddleTop, v -> {
                clickUtils(list.get(1));
            });
            /**
             *
             * Middle_bottom
             */
            binding.cvSpecialMiddleBottom.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
            Glide.with(getContext()).load(list.get(2).getImage()).into(binding.ivMiddleBottom);
            ClickUtils.viewClick(binding.cvSpecialMiddleBottom, v -> {
                clickUtils(list.get(2));
            });
        }

    }

    /**
     * Uses the same routing as HomeImageBinder's item click. It jumps in-app through LiveEventBus
     * when inner_link is null or true and the URL does not start with http, and opens the web view
     * otherwise. A missing link or URL does nothing.
     */
    private void clickUtils(PageConfigData.ContentBean.ListDataBean dat) {
        if ((dat.getLink() == null || dat.getLink().getUrl() == null)) return;
        if ((dat.getLink().getInner_link() == null || dat.getLink().getInner_link()) && !dat.getLink().getUrl().startsWith("http") && !dat.getLink().getUrl().startsWith("https")) {
            //站内跳转
            LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(dat.getLink().getUrl(), dat.getTitle()));
        } else {
            //外部跳转
            WebViewActivity.skipTo(getContext(), dat.getLink().getUrl(), dat.getTitle(), true);
        }
    }
}
