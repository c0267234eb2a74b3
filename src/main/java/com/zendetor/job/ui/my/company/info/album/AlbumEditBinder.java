/*
 * Renders one photo tile in the album grid: the image is center-cropped with 2dp rounded corners,
 * the border drawable marks the selected photo, and the label is shown only on the default photo.
 */
package com.zendetor.job.ui.my.company.info.album;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.AlbumEditBean;
import com.zendetor.job.databinding.ItemAlbumEditPhotoBinding;
import com.zendetor.job.utils.DensityUtil;

import com.bumptech.glide.load.Transformation;

public class AlbumEditBinder extends QuickViewBindingItemBinder {


    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // The adapter sends AlbumEditBean items here, as registered in AlbumEditActivity, so both
        // casts hold for items routed to this binder.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (AlbumEditBean) o);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemAlbumEditPhotoBinding> holder, AlbumEditBean bean) {
        RequestBuilder request = com.bumptech.glide.Glide.with(getContext()).load(bean.getUrl());
        com.bumptech.glide.request.BaseRequestOptions coverOptions = new com.bumptech.glide.request.RequestOptions();
        // Crop runs before rounding, so the corners are cut from the already cropped square.
        Transformation[] transformations = {new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(getContext(), 2.0f))};
        coverOptions = coverOptions.transform(new com.bumptech.glide.load.MultiTransformation(transformations));
        request.apply(coverOptions).into(holder.getViewBinding().ivAlbumEditPhoto);
        // Background is reset on every bind because recycled holders keep the previous item's
        // border.
        holder.getViewBinding().ivAlbumEditPhoto.setBackgroundResource(
                bean.isSelect() ? R.drawable.shape_item_album_edit_select : R.drawable.shape_item_album_edit_unselect);
        holder.getViewBinding().tvAlbumEditPhoto.setVisibility(bean.isDefaultPic() ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemAlbumEditPhotoBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemAlbumEditPhotoBinding.inflate(inflater, parent, false);
    }
}
