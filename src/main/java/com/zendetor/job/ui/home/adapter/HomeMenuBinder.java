/*
 * Binds a home menu block: it sets the block background and an optional bottom spacer, then builds
 * a fresh BinderAdapter of HomeMenuIconBinder rows for the menu entries on every bind. The block
 * is laid out either as a five-column grid or as one horizontal row. In the row layout, a page
 * indicator counts groups of five entries and follows scrolling. Taps on an entry go through
 * dispatchItemClick, which opens web links in WebViewActivity and posts other links as
 * InnerJumpBean on LiveEventBus.
 */
package com.zendetor.job.ui.home.adapter;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.LayoutHomeMenuBinding;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

import util.StringUtils;

public class HomeMenuBinder extends QuickViewBindingItemBinder {

    public HomeMenuBinder() {
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeMenuBinding> holder, HomeData.Menu data) {
        LayoutHomeMenuBinding binding = (LayoutHomeMenuBinding) holder.getViewBinding();

        // Transparent blocks let the page background show through; all others get a white
        // background.
        if (data.is_transparent) {
            binding.llHomeMenuRoot.setBackgroundColor(StringUtils.getColor(R.color.transparent));
        } else {
            binding.llHomeMenuRoot.setBackgroundColor(StringUtils.getColor(R.color.color_FFFFFF));
        }
        // margin_bottom is in dp; zero or below hides the spacer view instead of giving it zero
        // height.
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();

            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(layoutParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }
        // A new adapter is created on each bind, so the entries and the click handler come only
        // from this data.
        BinderAdapter menuAdapter = new BinderAdapter();

        menuAdapter.addItemBinder(PageConfigData.ContentBean.ListDataBean.class, new HomeMenuIconBinder());

        binding.rlMenu.setAdapter(menuAdapter);
        RecyclerView.LayoutManager layoutManager;
        // Grid mode applies when the block asks for it (is_show with style 1), or when style is -1
        // and the global config enables multiple home entry rows. Five columns wrap the entries
        // into rows, so the indicator is hidden.
        if ((data.is_show && data.style == 1) || (SystemConst.getConfig().isMobile_home_entry_multiple_row() && data.style == -1)) {
            layoutManager = new GridLayoutManager(getContext(), 5);
            binding.rlMenu.setLayoutManager(layoutManager);
            binding.indicator.setVisibility(View.GONE);
        } else {
            // Single horizontal row, paged by five with an indicator
            layoutManager = new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false);
            binding.rlMenu.setLayoutManager(layoutManager);
            // When scrolling stops, the last visible entry index divided by 5 picks the indicator
            // page; a last visible index of 7 selects page 1. The cast works because
            // GridLayoutManager extends LinearLayoutManager.
            binding.rlMenu.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (binding.indicator.getVisibility() == View.VISIBLE) {
                            LinearLayoutManager mgr = (LinearLayoutManager) recyclerView.getLayoutManager();
                            int idx = mgr.findLastVisibleItemPosition();
                            binding.indicator.setSelection(idx / 5);
                        }
                    }
                }
            });

            Integer currentPosition, count;
            // The page count is the number of entries divided by five, rounded up: 10 entries give
            // 2 pages, and 12 entries give 12 / 5 + 1 = 3. Both branches start the indicator at
            // page 0.
            if (data.list.size() % 5 == 0) {
                currentPosition = 0;
                count = data.list.size() / 5;
            } else {
                currentPosition = 0;
                count = data.list.size() / 5 + 1;
            }
            // A single page needs no indicator, so it is hidden.
            if (count == 1) {
                binding.indicator.setVisibility(View.GONE);
            } else {
                binding.indicator.setVisibility(View.VISIBLE);
                // The selected state uses the theme's main color.
                binding.indicator.setSelectedColor(MyThemeUtils.mMainColorRes);
                binding.indicator.setCount(count);
                binding.indicator.setSelection(currentPosition);
            }

        }

        menuAdapter.setList(data.list);

        // ClickUtils.adapterItemClick hands dispatchItemClick the adapter and the tapped position.
        ClickUtils.adapterItemClick(menuAdapter, bean -> dispatchItemClick(bean));

    }

    @Override
    public LayoutHomeMenuBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return LayoutHomeMenuBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Adapter entry point; the item must be a HomeData.Menu or the cast throws.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (HomeData.Menu) o);
    }

    private void dispatchItemClick(AdapterItemClickBean bean) {
        // Reads the tapped entry from the adapter that raised the click and returns if it has no
        // link or URL. A link marked non-internal, or any URL starting with http, opens in
        // WebViewActivity with the entry title; anything else posts an InnerJumpBean for in-app
        // navigation.
        PageConfigData.ContentBean.ListDataBean item = (PageConfigData.ContentBean.ListDataBean) bean.adapter.getItem(bean.position);
        if (item.getLink() == null || item.getLink().getUrl() == null)
            return;
        if ((item.getLink().getInner_link() != null && !item.getLink().getInner_link())
                || item.getLink().getUrl().startsWith("http")) {
            WebViewActivity.skipTo(getContext(), item.getLink().getUrl(), item.getTitle(), true);
        } else {
            // 站内跳转
            LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(item.getLink().getUrl(), item.getTitle()));
        }
    }
}
