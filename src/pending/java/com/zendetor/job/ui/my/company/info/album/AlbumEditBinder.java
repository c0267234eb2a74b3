package com.zendetor.job.ui.my.company.info.album;

import I0.g_2;
import I0.y_2;

import Z0.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.h_2;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder$BinderVBHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.AlbumEditBean;
import com.zendetor.job.databinding.ItemAlbumEditPhotoBinding;
import com.zendetor.job.utils.DensityUtil;

import z0.n_2;

/**
 * Draws one album thumbnail, with a selection border and a default badge.
 */
public class AlbumEditBinder extends c_2 {


    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Forwards to the typed overload. This relies on the adapter registering this binder only
        // for AlbumEditBean.
        convert((QuickViewBindingItemBinder$BinderVBHolder) holder, (AlbumEditBean) o);
    }

    public void convert(QuickViewBindingItemBinder$BinderVBHolder<ItemAlbumEditPhotoBinding> holder, AlbumEditBean bean) {
        h_2 request = com.bumptech.glide.b_2.d(getContext()).g(bean.getUrl());
        R0.a_2 coverOptions = new R0.h_2();
        // Two transformations are applied in order: the first one, then the second with a 2dp
        // argument.
        n_2[] transformations = {new g_2(), new y_2(DensityUtil.dp2px(getContext(), 2.0f))};
        coverOptions = coverOptions.v(new z0.g_2(transformations), true);
        request.a(coverOptions).D(holder.a.ivAlbumEditPhoto);
        // The background drawable shows whether the item is selected. Each setList call rebinds
        // the items, so it stays up to date.
        holder.a.ivAlbumEditPhoto.setBackgroundResource(
                bean.isSelect() ? R.drawable.shape_item_album_edit_select : R.drawable.shape_item_album_edit_unselect);
        // The badge is visible only on the photo flagged as default.
        holder.a.tvAlbumEditPhoto.setVisibility(bean.isDefaultPic() ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemAlbumEditPhotoBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemAlbumEditPhotoBinding.inflate(inflater, parent, false);
    }
}
