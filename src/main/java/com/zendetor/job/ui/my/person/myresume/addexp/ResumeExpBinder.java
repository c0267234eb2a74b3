/*
 * Binds each ResumeExpBean to a list row built from ItemResumeExpBinding. The library calls
 * onCreateViewBinding once per new row view, then calls convert each time a bean is shown in that
 * row, filling a name label and a value field.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeExpBean;
import com.zendetor.job.databinding.ItemResumeExpBinding;

public class ResumeExpBinder extends QuickViewBindingItemBinder<ResumeExpBean, ItemResumeExpBinding> {
    @Override // com.chad.library.adapter.base.binder.BaseItemBinder
    public void convert(BinderVBHolder<ItemResumeExpBinding> binderVBHolder, ResumeExpBean resumeExpBean) {
        binderVBHolder.getViewBinding().tvExpName.setText(resumeExpBean.getName());
        binderVBHolder.getViewBinding().tvExpValue.setText(resumeExpBean.getValue());
        // The hint is visible only while the value text is empty, so a bean with no value shows
        // its hint instead.
        binderVBHolder.getViewBinding().tvExpValue.setHint(resumeExpBean.getHint());
    }

    @Override // com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
    public ItemResumeExpBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // The parent is passed so layout params resolve against it, but attachToParent is false
        // because the RecyclerView adds the row itself.
        return ItemResumeExpBinding.inflate(layoutInflater, viewGroup, false);
    }
}
