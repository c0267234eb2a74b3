package com.zendetor.job.ui.person.job.details;

import I0.y_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder$BinderVBHolder;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.databinding.ItemJobDetailPhotoBinding;
import com.zendetor.job.utils.DensityUtil;

import z0.n_2;

/**
 * @Description 公司风采适配
 */
public class JobDetailPhotoBinder extends Z0.c_2<JobDetailBean.Company.ElegantDemeanourBean, ItemJobDetailPhotoBinding> {
    /**
     * Adapter for company showcase items (公司风采), showing each as a rounded thumbnail.
     */
    @Override
    public ItemJobDetailPhotoBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemJobDetailPhotoBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder$BinderVBHolder<ItemJobDetailPhotoBinding> holder, JobDetailBean.Company.ElegantDemeanourBean data) {
        // The centre-crop step runs before the 4dp rounding, so the corners are rounded on the
        // cropped image. In the other order the crop would cut off the rounded corners.
        Glide.with(getContext())
                .load(data.getUrl())
                .apply(new R0.h_2().v(new z0.g_2(new n_2[]{new I0.g_2(), new y_2(DensityUtil.dp2px(getContext(), 4))}), true))
                .into(holder.getViewBinding().ivPhoto);
        // Video items show both the play icon and the tag. Both are reset otherwise, because views
        // are recycled.
        if (data.isVideo()) {
            holder.getViewBinding().ivPlay.setVisibility(View.VISIBLE);
            holder.getViewBinding().tvPhotoTag.setVisibility(View.VISIBLE);
        } else {
            holder.getViewBinding().tvPhotoTag.setVisibility(View.GONE);
            holder.getViewBinding().ivPlay.setVisibility(View.GONE);
        }
    }
}
