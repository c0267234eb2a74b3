/*
 * A RecyclerView that lists ad images vertically and does not scroll by itself, so it can sit
 * inside a scrolling page. setData fills the adapter and hides the whole block when there are no
 * ads. Tapping a row posts an InnerJumpBean with the ad's url and title on LiveEventBus, and any
 * observer of that type handles the link.
 */
package com.zendetor.job.widget.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

/**
 * The app's ad block (home, job and company detail, my page): the ads the server sends for one
 * position, one image a row; a tap opens the ad's link through the in-app router (InnerJumpBean).
 */
public class AdView extends RecyclerView {

    /**
     * One adapter for the life of the view; setData swaps its list rather than the adapter.
     */
    private final BaseQuickAdapter<BannerBean.Ads.Ad, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<BannerBean.Ads.Ad, BaseViewHolder>(R.layout.item_ad) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, BannerBean.Ads.Ad ad) {
                    ImageView image = holder.getView(R.id.iv_ad);
                    // The ad title also serves as the image's accessibility description.
                    image.setContentDescription(ad.getTitle());
                    // Glide ties the request to the image view and shows the placeholder until the
                    // image loads.
                    Glide.with(image).load(ad.getImage()).placeholder(R.drawable.ad_placeholder).into(image);
                }
            };

    public AdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // Nested scrolling is off, so the parent page scrolls these rows along with the rest of
        // its content.
        setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener((adapter, view, position) -> onAdItemClick(this, adapter, view, position));
        setAdapter(mAdapter);
    }

    public void setData(List<BannerBean.Ads.Ad> ads, MainViewModel viewModel) {
        // A null or empty list hides the block, and any other list shows it.
        setVisibility(ads == null || ads.isEmpty() ? View.GONE : View.VISIBLE);
        mAdapter.setList(ads);
    }

    public static void onAdItemClick(AdView adView, BaseQuickAdapter adapter, View view, int position) {
        BannerBean.Ads.Ad ad = (BannerBean.Ads.Ad) adapter.getItem(position);
        // Reads the ad at the tapped position from the adapter and passes its url and title on
        // unchecked.
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(ad.getUrl(), ad.getTitle()));
    }
}
