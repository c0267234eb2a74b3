/*
 * Binds one home-page special section. It sets the row background and an optional bottom divider
 * from the section's flags, then fills a horizontal nested list with the section's items. Each
 * bind builds a fresh BinderAdapter that uses HomeSpecialItemBinder for SpecialBean.Items, so no
 * row reuses nested-list state from earlier data. Tapping an item with a non-empty H5 url opens
 * that url in WebViewActivity, titled with the item's name.
 */
package com.zendetor.job.ui.home.adapter;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.SpecialBean;
import com.zendetor.job.databinding.LayoutHomeSpecialBinding;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DensityUtil;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ColorUtils;

public class HomeSpecialBinder extends QuickViewBindingItemBinder<HomeData.Special, LayoutHomeSpecialBinding> {
    @Override
    public LayoutHomeSpecialBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return LayoutHomeSpecialBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeSpecialBinding> holder, HomeData.Special data) {
        LayoutHomeSpecialBinding binding = holder.getViewBinding();
        // is_transparent picks a transparent background, otherwise white; because both branches
        // set a colour, a recycled row never keeps the previous row's background.
        if (data.is_transparent) {
            binding.flHomeSpecial.setBackgroundColor(ColorUtils.getColor(R.color.transparent));
        } else {
            binding.flHomeSpecial.setBackgroundColor(ColorUtils.getColor(R.color.color_FFFFFF));
        }
        // margin_bottom is in dp. A positive value shows the divider at that height, e.g. 10 gives
        // dp2px(context, 10) pixels. Zero or less hides it with GONE so it takes no space.
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            // This cast only holds while the divider's parent in this layout is a LinearLayout.
            LinearLayout.LayoutParams articleLineParams = (LinearLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();
            articleLineParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            articleLineParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(articleLineParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }
        // A new adapter on every bind drops the click listener and items left from the row's
        // previous data.
        BinderAdapter mSpecialAdapter = new BinderAdapter();
        mSpecialAdapter.addItemBinder(SpecialBean.Items.class, new HomeSpecialItemBinder());
        mSpecialAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Comparing class names means only SpecialBean.Items rows react to taps; any other
            // item type is ignored.
            if (adapter.getItem(position).getClass().getName().equals(SpecialBean.Items.class.getName())) {
                SpecialBean.Items pSpecial = (SpecialBean.Items) adapter.getItem(position);
                // An item without an H5 url does nothing when tapped.
                if (!TextUtils.isEmpty(pSpecial.getH5_url())) {
                    WebViewActivity.skipTo(getContext(), pSpecial.getH5_url(), pSpecial.getName(), true);
                }
            }
        });
        binding.rlSpecial.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rlSpecial.setAdapter(mSpecialAdapter);
        // Items are set after the adapter is attached, replacing any earlier list.
        mSpecialAdapter.setList(data.list);
    }


}
