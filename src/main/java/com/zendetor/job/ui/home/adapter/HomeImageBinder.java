/*
 * Binds an image block of the home feed. After styling the background and bottom spacer, convert
 * reads the block's style as a layout choice and builds a new BinderAdapter for the inner
 * RecyclerView. It fills that adapter either with one row drawn by a composite item binder or with
 * every image as a grid cell. A single item-click handler, shared by all layouts, routes the
 * tapped entry's link either to an in-app screen over LiveEventBus or to the web view.
 */
package com.zendetor.job.ui.home.adapter;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.LayoutHomeImageBinding;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import util.StringUtils;

public class HomeImageBinder extends QuickViewBindingItemBinder<HomeData.Image, LayoutHomeImageBinding> {

    @Override
    public LayoutHomeImageBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return LayoutHomeImageBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeImageBinding> holder, HomeData.Image data) {
        LayoutHomeImageBinding binding = holder.getViewBinding();

        if (data.is_transparent) {
            binding.flHomeImage.setBackgroundColor(StringUtils.getColor(R.color.transparent));
        } else {
            binding.flHomeImage.setBackgroundColor(StringUtils.getColor(R.color.color_FFFFFF));
        }

        // As in the other home binders, margin_bottom > 0 sets the spacer height from
        // DensityUtil.dp2px; otherwise the spacer is GONE.
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(layoutParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }

        int rowCount = data.style;
        // A style of zero or less stops here, after the background and spacer are set, and rlImage
        // gets no new adapter.
        if (rowCount <= 0) return;

        LogUtils.v("rowCount------141414------------" + rowCount);
        BinderAdapter adapter = new BinderAdapter();

        // Styles 6 and 5 draw all images in one composite row. The adapter gets only
        // data.list.get(0), so the list must be non-empty, while the item binder receives the
        // whole list and reads the other images from it.
        if (rowCount == 6) {
            adapter.addItemBinder(PageConfigData.ContentBean.ListDataBean.class, new HomeImageItem6Binder(data.list, data.img_radius));
            binding.rlImage.setAdapter(adapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            binding.rlImage.setLayoutManager(linearLayoutManager);
            List<PageConfigData.ContentBean.ListDataBean> rightData = new ArrayList<>();
            rightData.add(data.list.get(0));
            adapter.setList(rightData);
        } else if (rowCount == 5) {
            adapter.addItemBinder(PageConfigData.ContentBean.ListDataBean.class, new HomeImageItem5Binder(data.list, data.img_radius));
            binding.rlImage.setAdapter(adapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            binding.rlImage.setLayoutManager(linearLayoutManager);
            List<PageConfigData.ContentBean.ListDataBean> rightData = new ArrayList<>();
            rightData.add(data.list.get(0));
            adapter.setList(rightData);
        } else {
            adapter.addItemBinder(PageConfigData.ContentBean.ListDataBean.class, new HomeImageItemBinder(rowCount, data.img_radius));
            binding.rlImage.setAdapter(adapter);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), rowCount);
            binding.rlImage.setLayoutManager(gridLayoutManager);
            adapter.setList(data.list);
        }
        //每一个模块的点击处理
        ClickUtils.adapterItemClick(adapter, dataObject -> {
            // Looks up the tapped entry by its position. Entries with no link or no URL do
            // nothing.
            PageConfigData.ContentBean.ListDataBean dat = (PageConfigData.ContentBean.ListDataBean) dataObject.adapter.getItem(dataObject.position);
            if (dat.getLink() == null || dat.getLink().getUrl() == null) return;
            // The jump stays in the app only when inner_link is null or true and the URL does not
            // start with http. For example, inner_link null with URL "job/list" posts an
            // InnerJumpBean, while inner_link false or an http URL opens the web view.
            if ((dat.getLink().getInner_link() == null || dat.getLink().getInner_link()) && !dat.getLink().getUrl().startsWith("http") && !dat.getLink().getUrl().startsWith("https")) {
                //站内跳转
                LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(dat.getLink().getUrl(), dat.getTitle()));
            } else {
                //外部跳转
                WebViewActivity.skipTo(getContext(), dat.getLink().getUrl(), dat.getTitle(), true);
            }
        });
    }
}
