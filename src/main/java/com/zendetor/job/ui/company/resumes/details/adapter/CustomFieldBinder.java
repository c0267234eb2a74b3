/*
 * Binds one custom-field row of a resume detail list: the field label followed by a full-width
 * colon, the field value, and a hint that says whether the field is typed in or picked from
 * options.
 */
package com.zendetor.job.ui.company.resumes.details.adapter;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.databinding.ItemCustomFieldBinding;

public class CustomFieldBinder extends QuickViewBindingItemBinder<CustomerFieldBean, ItemCustomFieldBinding> {
    @Override // com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
    public ItemCustomFieldBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemCustomFieldBinding.inflate(inflater, parent, false);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemCustomFieldBinding> holder, CustomerFieldBean data) {
        holder.getViewBinding().tvKey.setText(data.getLabel() + "：");
        holder.getViewBinding().tvValue.setText(data.getValue());
        // isText() true gives the hint 请输入 (please enter) and false gives 请选择 (please select); a
        // TextView shows its hint only while its text is empty.
        holder.getViewBinding().tvValue.setHint(data.isText() ? "请输入" : "请选择");
    }
}
