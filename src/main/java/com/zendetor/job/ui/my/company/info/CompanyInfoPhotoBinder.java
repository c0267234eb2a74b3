/*
 * Binds a CompanyInfoPhotoBean into a photo tile. Glide loads the bean's URL into the image view,
 * a play icon marks beans that carry a video, and the bean's delete flag shows or hides the delete
 * icon. The view binding is inflated once per holder and reused across binds.
 */
package com.zendetor.job.ui.my.company.info;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.databinding.ItemCompanyInfoPhotoBinding;
import com.zendetor.job.utils.DensityUtil;

import com.bumptech.glide.load.Transformation;

public class CompanyInfoPhotoBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder {
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Items routed here must be CompanyInfoPhotoBean, or the cast fails.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (CompanyInfoPhotoBean) item);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemCompanyInfoPhotoBinding> holder, CompanyInfoPhotoBean data) {
        // Center-crop runs before the 4 dp rounded corners, so the corners are cut from the
        // already cropped image; in the other order the uncropped bitmap would be rounded.
        Glide.with(getContext())
                .load(data.getUrl())
                .apply(new com.bumptech.glide.request.RequestOptions().transform(new com.bumptech.glide.load.MultiTransformation(new Transformation[]{new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(getContext(), 4.0f))})))
                .into(holder.getViewBinding().ivPhoto);
        // An empty or null video string hides the play icon.
        if (TextUtils.isEmpty(data.getVideo())) {
            holder.getViewBinding().ivPlay.setVisibility(View.GONE);
        } else {
            holder.getViewBinding().ivPlay.setVisibility(View.VISIBLE);
        }
        // The delete icon follows the bean flag (a video bean sets it).
        holder.getViewBinding().ivPhotoDelete.setVisibility(data.isShowDelete() ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemCompanyInfoPhotoBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, final int viewType) {
        return ItemCompanyInfoPhotoBinding.inflate(layoutInflater, parent, false);
    }
}
