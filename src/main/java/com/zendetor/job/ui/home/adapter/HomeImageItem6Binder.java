/*
 * Binds a five-image entry block in a home page list: a left image, two stacked middle images and
 * two stacked right images. Each image comes from a fixed index of the list passed to the
 * constructor, not from the item being bound. Only the item at adapter position 0 fills the views,
 * and the list must hold at least five entries or get() throws. Every card gets the same corner
 * radius, and a click on any card goes through clickUtils, which either opens the link in
 * WebViewActivity or posts an InnerJumpBean on LiveEventBus for in-app navigation.
 */
package com.zendetor.job.ui.home.adapter;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.ItemPicEntryType6Binding;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.List;

public class HomeImageItem6Binder extends QuickViewBindingItemBinder {

    /**
     * Corner radius in dp, converted with DensityUtil.dp2px and applied to each of the five cards.
     */
    private int imgRadius;
    /**
     * Source of all five images and links; indexes 0 to 4 map to left, middle top, middle bottom,
     * right top and right bottom in that order.
     */
    private List<PageConfigData.ContentBean.ListDataBean> list;

    public HomeImageItem6Binder(List<PageConfigData.ContentBean.ListDataBean> list, int imgRadius) {
        this.list = list;
        this.imgRadius = imgRadius;
    }

    public void convert(
            QuickViewBindingItemBinder.BinderVBHolder<ItemPicEntryType6Binding> holder,
            PageConfigData.ContentBean.ListDataBean data
    ) {
        ItemPicEntryType6Binding binding = (ItemPicEntryType6Binding) holder.getViewBinding();
        // Looks up the bound item's position in the adapter's data; that position alone decides
        // whether the views are filled.
        int position = getAdapter().getItemPosition(data);
        // Only the first item renders all five entries
        if (position == 0) {
            // Index 0 fills the left card; the later blocks repeat the same three steps (load
            // image, set radius, wire click) for indexes 1 to 4.
            Glide.with(getContext()).load(list.get(0).getImage()).into(binding.ivLeft);
            binding.cvSpecialLeft.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
            // Each listener calls list.get when the click happens, so it reads whatever entry sits
            // at that index at that moment.
            ClickUtils.viewClick(binding.cvSpecialLeft, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickUtils(list.get(0));
                }
            });
            Glide.with(getContext()).load(list.get(1).getImage()).into(binding.ivMiddleTop);
            binding.cvSpecialMiddleTop.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
            ClickUtils.viewClick(binding.cvSpecialMiddleTop, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickUtils(list.get(1));
                }
            });

            Glide.with(getContext()).load(list.get(2).getImage()).into(binding.ivMiddleBottom);
            binding.cvSpecialMiddleBottom.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
            ClickUtils.viewClick(binding.cvSpecialMiddleBottom, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickUtils(list.get(2));
                }
            });

            Glide.with(getContext()).load(list.get(3).getImage()).into(binding.ivRightTop);
            binding.cvSpecialRightTop.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
            ClickUtils.viewClick(binding.cvSpecialRightTop, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickUtils(list.get(3));
                }
            });

            Glide.with(getContext()).load(list.get(4).getImage()).into(binding.ivRightBottom);
            binding.cvSpecialRightBottom.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
            ClickUtils.viewClick(binding.cvSpecialRightBottom, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickUtils(list.get(4));
                }
            });

        }

    }

    @Override
    public ItemPicEntryType6Binding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // Inflates without attaching to the parent, leaving the RecyclerView to attach the row
        // itself.
        return ItemPicEntryType6Binding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Entry point the adapter calls; it casts to the typed overload, so the binder must be
        // registered for ListDataBean items or the cast throws ClassCastException.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (PageConfigData.ContentBean.ListDataBean) o);
    }

    /**
     * Returns early when the item has no link or no URL. A link marked explicitly non-internal, or
     * any URL starting with http, opens in WebViewActivity with the item title. Everything else,
     * such as a relative path whose inner_link is true or null, goes to the in-app jump bus.
     */
    private void clickUtils(PageConfigData.ContentBean.ListDataBean item) {
        if (item.getLink() == null || item.getLink().getUrl() == null)
            return;
        if ((item.getLink().getInner_link() != null && !item.getLink().getInner_link())
                || item.getLink().getUrl().startsWith("http")
                || item.getLink().getUrl().startsWith("https")) {
            WebViewActivity.skipTo(getContext(), item.getLink().getUrl(), item.getTitle(), true);
        } else {
            // 站内跳转
            LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(item.getLink().getUrl(), item.getTitle()));
        }
    }
}
