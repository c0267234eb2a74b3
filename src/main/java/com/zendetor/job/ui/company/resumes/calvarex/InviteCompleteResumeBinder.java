/*
 * The adapter calls the untyped convert, which casts and hands off to the typed overload. That
 * overload writes the label and the enabled and selected states onto the row binding that
 * onCreateViewBinding inflated for each new row. A row's look depends only on the bean's label,
 * enable and select values. Every bind sets the label and both enabled states from the bean.
 */
package com.zendetor.job.ui.company.resumes.calvarex;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.InviteCompleteResumeBean;
import com.zendetor.job.databinding.ItemCalvaRexResumeBinding;

/**
 * Draws one invite option row: the label, and a select icon whose state depends on whether the
 * option is enabled.
 */
public class InviteCompleteResumeBinder extends QuickViewBindingItemBinder {
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The adapter passes general types, so this bridge casts the holder and item to the typed
        // overload.
        convert((QuickViewBindingItemBinder.BinderVBHolder) baseViewHolder, (InviteCompleteResumeBean) obj);
    }

    /**
     * The binding is typed as ItemCalvaRexResumeBinding, but the casts below still name that type
     * because the holder arrives raw from the bridge.
     */
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemCalvaRexResumeBinding> binderVBHolder,
            InviteCompleteResumeBean inviteCompleteResumeBean) {
        ((ItemCalvaRexResumeBinding) binderVBHolder.getViewBinding()).tvMenuName.setText(inviteCompleteResumeBean.getLabel());
        ((ItemCalvaRexResumeBinding) binderVBHolder.getViewBinding()).tvMenuName.setEnabled(inviteCompleteResumeBean.isEnable());
        // Enabled rows show their selected state. Disabled rows only disable the icon and leave
        // its selected flag unchanged.
        if (inviteCompleteResumeBean.isEnable()) {
            ((ItemCalvaRexResumeBinding) binderVBHolder.getViewBinding()).ivMenuSelect.setEnabled(true);
            ((ItemCalvaRexResumeBinding) binderVBHolder.getViewBinding()).ivMenuSelect.setSelected(inviteCompleteResumeBean.isSelect());
            // The early return keeps the disable step below from applying to enabled rows.
            return;
        }
        ((ItemCalvaRexResumeBinding) binderVBHolder.getViewBinding()).ivMenuSelect.setEnabled(false);
    }

    /**
     * The view-type argument is ignored, since every row uses the same layout.
     */
    @Override
    public ItemCalvaRexResumeBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return ItemCalvaRexResumeBinding.inflate(layoutInflater, viewGroup, false);
    }
}
