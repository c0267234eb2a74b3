/*
 * Binds the home announcement strip: the background, an optional bottom spacer and the icon come
 * from the Notice data. Its list feeds a vertical Banner through AnnouncementAdapter with a
 * zoom-out page transition. A tap on a banner page goes to dispatchBannerClick, which opens the
 * announcement either as a web page or in AnnouncementDetailActivity. The more button opens
 * AnnouncementListActivity.
 */
package com.zendetor.job.ui.home.adapter;


import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.AnnouncementBean;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.databinding.LayoutHomeNoticeBinding;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.ImgUtils;
import com.youth.banner.Banner;
import com.youth.banner.transformer.ZoomOutPageTransformer;

import util.StringUtils;

public class HomeNoticeBinder extends QuickViewBindingItemBinder {

    public HomeNoticeBinder() {
    }


    public void convert(QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeNoticeBinding> holder, HomeData.Notice data) {
        LayoutHomeNoticeBinding binding = (LayoutHomeNoticeBinding) holder.getViewBinding();

        if (data.is_transparent) {
            binding.cslInfo.setBackgroundColor(StringUtils.getColor(R.color.transparent));
        } else {
            binding.cslInfo.setBackgroundColor(StringUtils.getColor(R.color.color_FFFFFF));
        }
        // margin_bottom in dp sets the spacer height; zero or below hides the spacer.
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();

            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(layoutParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }

        // A null or empty icon skips loading and leaves ivInfo as it is.
        if (!TextUtils.isEmpty(data.icon))
            ImgUtils.load(getContext(), data.icon, binding.ivInfo);

        // Banner's setters return the banner, so the adapter, orientation, transformer and
        // listener are chained; the listener receives the page's item and its position.
        binding.banner
                .setAdapter(new AnnouncementAdapter(data.list))
                .setOrientation(Banner.VERTICAL)
                .setPageTransformer(new ZoomOutPageTransformer())
                .setOnBannerListener((data1, position) -> {
                    dispatchBannerClick(data1, position);
                });
        binding.tvMore.setOnClickListener(v -> {
            dispatchMoreClick(v);
        });
    }

    @Override
    public LayoutHomeNoticeBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return LayoutHomeNoticeBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Adapter entry point; the item must be a HomeData.Notice or the cast throws.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (HomeData.Notice) o);
    }


    private void dispatchBannerClick(Object data, int position) {

        // Banner items are cast to AnnouncementBean.Items, so the data given to
        // AnnouncementAdapter must be of that type.
        AnnouncementBean.Items threadNewsBean = (AnnouncementBean.Items) data;
        // Type 2 announcements carry a URL in their content
        if (threadNewsBean.getType() == 2) {
            WebViewActivity.skipTo(getContext(), threadNewsBean.getContent(), threadNewsBean.getTitle(), true);
        } else {
            // Any other type opens the in-app detail screen by announcement id.
            AnnouncementDetailActivity.skipTo(getContext(), threadNewsBean.getId());
        }
    }

    /**
     * Ignores the clicked view and opens the full announcement list.
     */
    public void dispatchMoreClick(View v) {
        AnnouncementListActivity.skipTo(getContext());
    }

}
