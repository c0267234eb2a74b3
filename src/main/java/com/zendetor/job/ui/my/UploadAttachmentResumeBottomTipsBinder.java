/*
 * Supplies the row for UploadAttachmentResumeTipsBean items. It inflates the tips layout and binds
 * no data, so the row's content comes entirely from that layout.
 */
package com.zendetor.job.ui.my;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.UploadAttachmentResumeTipsBean;
import com.zendetor.job.databinding.ItemUploadAttachmentResumeBottomTipsBinding;

public class UploadAttachmentResumeBottomTipsBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
{


    @Override
    public ItemUploadAttachmentResumeBottomTipsBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType)
    {
        return ItemUploadAttachmentResumeBottomTipsBinding.inflate(layoutInflater, parent, false);
    }


    /**
     * Casts to the typed overload; the data cast relies on this binder being registered only for
     * UploadAttachmentResumeTipsBean.
     */
    @Override
    public void convert(BaseViewHolder holder, Object data)
    {
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (UploadAttachmentResumeTipsBean) data);
    }


    /**
     * The bean's tips flag is not read here, so every tips row looks the same.
     */
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemUploadAttachmentResumeBottomTipsBinding> holder, UploadAttachmentResumeTipsBean data)
    {

    }
}
