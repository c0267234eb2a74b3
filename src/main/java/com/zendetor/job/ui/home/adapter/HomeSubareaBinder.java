/*
 * Binds a home-page zone section whose nested list mixes zone entries with an add entry. Each bind
 * sets the background and bottom divider from the section's flags. It then builds a fresh
 * BinderAdapter with one binder per item type, passes the section's major_color to the add binder,
 * and fills the list from data.list. Taps go through handleItemClick, which turns the tapped item
 * into a LiveEventBus post keyed by its bean class.
 */
package com.zendetor.job.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.HomeSubareaAddBean;
import com.zendetor.job.bean.HomeSubareaBean;
import com.zendetor.job.databinding.LayoutHomeCateBinding;
import com.zendetor.job.utils.DensityUtil;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ColorUtils;

public class HomeSubareaBinder extends QuickViewBindingItemBinder<HomeData.Subarea, LayoutHomeCateBinding> {
    @Override
    public LayoutHomeCateBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return LayoutHomeCateBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeCateBinding> holder, HomeData.Subarea data) {
        LayoutHomeCateBinding binding = holder.getViewBinding();
        if (data.is_transparent) {
            binding.cslPosition.setBackgroundColor(ColorUtils.getColor(R.color.transparent));
        } else {
            binding.cslPosition.setBackgroundColor(ColorUtils.getColor(R.color.color_FFFFFF));
        }
        // margin_bottom is in dp: a positive value shows the divider at that height, otherwise it
        // is GONE.
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            // Here the divider's parent is a ConstraintLayout, so the cast differs from the other
            // home binders.
            ConstraintLayout.LayoutParams articleLineParams = (ConstraintLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();
            articleLineParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            articleLineParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(articleLineParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }
        BinderAdapter mItemAdapter = new BinderAdapter();
        mItemAdapter.addItemBinder(HomeSubareaBean.class, new HomeSubareatemBinder());
        // The add binder receives the colour when it is constructed, so each bind's adapter uses
        // the current section's major_color.
        mItemAdapter.addItemBinder(HomeSubareaAddBean.class, new HomeSubareatemAddBinder(data.major_color));
        mItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            handleItemClick(adapter, view, position);
        });
        binding.rl.setAdapter(mItemAdapter);
        // Turning off nested scrolling stops the inner list from scrolling on its own inside the
        // outer scrolling list.
        binding.rl.setNestedScrollingEnabled(false);
        mItemAdapter.setList(data.list);
    }

    /**
     * A public entry point that lets callers outside this binder reuse the same dispatch.
     */
    public static void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        handleItemClick(adapter, view, position);
    }

    private static void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = adapter.getItem(position);

        // Class names are compared, so only these two exact bean classes are handled and any other
        // item is ignored.
        if (item.getClass().getName().equals(HomeSubareaBean.class.getName())) {
            // 首页专区发送数据
            LiveEventBus.get(HomeSubareaBean.class).post((HomeSubareaBean) item);
        } else if (item.getClass().getName().equals(HomeSubareaAddBean.class.getName())) {
            // A new empty HomeSubareaAddBean is posted rather than the tapped item, so observers
            // receive only the event type.
            LiveEventBus.get(HomeSubareaAddBean.class).post(new HomeSubareaAddBean());
        }
    }
}
