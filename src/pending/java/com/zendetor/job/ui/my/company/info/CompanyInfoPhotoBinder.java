package com.zendetor.job.ui.my.company.info;

import I0.g_2;
import I0.y_2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder$BinderVBHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.databinding.ItemCompanyInfoPhotoBinding;
import com.zendetor.job.utils.DensityUtil;

import z0.n_2;

/**
 * Binds one photo tile, which may be an image, a video cover or an upload tile.
 */
public class CompanyInfoPhotoBinder extends Z0.c_2 {
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        convert((QuickViewBindingItemBinder$BinderVBHolder) holder, (CompanyInfoPhotoBean) item);
    }

    public void convert(QuickViewBindingItemBinder$BinderVBHolder<ItemCompanyInfoPhotoBinding> holder, CompanyInfoPhotoBean data) {
        Glide.with(getContext())
                .load(data.getUrl())
                .a(new R0.h_2().v(new z0.g_2(new n_2[]{new g_2(), new y_2(DensityUtil.dp2px(getContext(), 4.0f))}), true))
                .into(holder.a.ivPhoto);
        // A tile counts as a video only when its video URL is non-empty, and only then shows the
        // play icon.
        if (TextUtils.isEmpty(data.getVideo())) {
            holder.a.ivPlay.setVisibility(View.GONE);
        } else {
            holder.a.ivPlay.setVisibility(View.VISIBLE);
        }
        // The delete icon follows the bean flag; the beans built on load pass false.
        holder.a.ivPhotoDelete.setVisibility(data.isShowDelete() ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemCompanyInfoPhotoBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, final int viewType) {
        return ItemCompanyInfoPhotoBinding.inflate(layoutInflater, parent, false);
    }
}
