/*
 * Supplies the view for the trailing "add photo" tile in the album grid, whose layout is static,
 * so nothing is bound per item. Its taps reach the adapter's item click listener, where the
 * activity opens the photo picker.
 */
package com.zendetor.job.ui.my.company.info.album;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.CompanyInfoUploadBean;
import com.zendetor.job.databinding.ItemCompanyInfoUploadBinding;

public class CompanyInfoUploadBinder extends QuickViewBindingItemBinder {


    /**
     * Left empty because the tile shows the same fixed layout every time.
     */
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemCompanyInfoUploadBinding> holder, CompanyInfoUploadBean companyInfoUpload) {

    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // The adapter sends only CompanyInfoUploadBean items here, so the cast holds.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (CompanyInfoUploadBean) o);
    }

    @Override
    public ItemCompanyInfoUploadBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemCompanyInfoUploadBinding.inflate(inflater, parent, false);
    }
}
