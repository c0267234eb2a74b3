/*
 * Renders each CustomerFieldBean as a labelled row from ItemBasicInfoBinding, marking required
 * fields and filling in the current value. The library inflates one binding per row view and calls
 * convert each time a bean is bound to it.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.databinding.ItemBasicInfoBinding;

public class CustomFieldEditBinder extends QuickViewBindingItemBinder<CustomerFieldBean, ItemBasicInfoBinding> {
    @Override // com.chad.library.adapter.base.binder.BaseItemBinder
    public void convert(BinderVBHolder<ItemBasicInfoBinding> binderVBHolder, CustomerFieldBean customerFieldBean) {
        binderVBHolder.getViewBinding().tvInfoName.setText(customerFieldBean.getLabel());
        // 0 and 8 are View.VISIBLE and View.GONE. GONE frees the marker's space, so labels of
        // optional fields sit without a gap.
        binderVBHolder.getViewBinding().tvInfoNeed.setVisibility(customerFieldBean.isRequired() ? 0 : 8);
        binderVBHolder.getViewBinding().tvInfoValue.setText(customerFieldBean.getValue());
        // Text fields get the hint 请输入 ("please enter") and all others get 请选择 ("please select"),
        // separating typed input from picked input. The hint shows only while the value is empty.
        binderVBHolder.getViewBinding().tvInfoValue.setHint(customerFieldBean.isText() ? "请输入" : "请选择");
    }

    @Override // com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
    public ItemBasicInfoBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemBasicInfoBinding.inflate(layoutInflater, viewGroup, false);
    }
}
