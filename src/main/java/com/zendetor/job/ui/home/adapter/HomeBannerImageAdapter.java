/*
 * Supplies the image pages of the home carousel. Each page is a banner_image layout whose root is
 * a CardView, and onBindView loads the ad's image into it with Glide.
 */
package com.zendetor.job.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 首页Banner
 */
public class HomeBannerImageAdapter extends BannerAdapter<BannerBean.Ads.Ad, HomeBannerImageAdapter.BannerImageHolder> {

    private Context mContext;

    public HomeBannerImageAdapter(Context context, List<BannerBean.Ads.Ad> data) {
        super(data);
        this.mContext = context;
    }


    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The cast requires banner_image's root to be a CardView; any other root type throws
        // ClassCastException here.
        CardView view = (CardView) BannerUtils.getView(parent, R.layout.banner_image);
        return new BannerImageHolder(view);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerBean.Ads.Ad data, int position, int size) {

        Glide.with(holder.itemView)
                .load(data.getImage())
                .into(holder.imageView);
    }

    /**
     * Static, so holders keep no reference to the adapter. The image view is found once per
     * inflated page.
     */
    public static class BannerImageHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView imageView;

        public BannerImageHolder(@NonNull View view) {
            super(view);
            cardView = (CardView) view;
            imageView = view.findViewById(R.id.image);
        }
    }
}
