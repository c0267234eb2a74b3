/*
 * Binds one company showcase media item to a photo tile. The image at the item's URL is loaded
 * with Glide into the tile. The play icon and photo tag are shown only when the item is a video.
 */
package com.zendetor.job.ui.person.job.details;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.databinding.ItemJobDetailPhotoBinding;
import com.zendetor.job.utils.DensityUtil;

import com.bumptech.glide.load.Transformation;

/**
 * @Description 公司风采适配
 */
public class JobDetailPhotoBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder<JobDetailBean.Company.ElegantDemeanourBean, ItemJobDetailPhotoBinding> {
    @Override
    public ItemJobDetailPhotoBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemJobDetailPhotoBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemJobDetailPhotoBinding> holder, JobDetailBean.Company.ElegantDemeanourBean data) {
        // MultiTransformation runs its transforms in order: the image is first center-cropped to
        // the view's box and then given 4 dp rounded corners, so the rounding follows the cropped
        // edges.
        Glide.with(getContext())
                .load(data.getUrl())
                .apply(new com.bumptech.glide.request.RequestOptions().transform(new com.bumptech.glide.load.MultiTransformation(new Transformation[]{new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundedCorners(DensityUtil.dp2px(getContext(), 4))})))
                .into(holder.getViewBinding().ivPhoto);
        // Both overlays are set in both branches, so a recycled tile never keeps the play icon
        // from a previous video item.
        if (data.isVideo()) {
            holder.getViewBinding().ivPlay.setVisibility(View.VISIBLE);
            holder.getViewBinding().tvPhotoTag.setVisibility(View.VISIBLE);
        } else {
            holder.getViewBinding().tvPhotoTag.setVisibility(View.GONE);
            holder.getViewBinding().ivPlay.setVisibility(View.GONE);
        }
    }
}
