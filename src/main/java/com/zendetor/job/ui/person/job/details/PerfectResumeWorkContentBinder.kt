/*
 * Binds one PerfectResumeWorkContentBean to an inflated item row for a multi-type adapter.
 * onCreateViewBinding inflates the row without attaching it to the parent, and convert then fills
 * the label, the input hint and the start sign from the bean.
 */
package com.zendetor.job.ui.person.job.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.bean.PerfectResumeWorkContentBean
import com.zendetor.job.databinding.ItemPerfectResumeWorkContentBinding

class PerfectResumeWorkContentBinder: QuickViewBindingItemBinder<PerfectResumeWorkContentBean, ItemPerfectResumeWorkContentBinding>() {
    override fun convert(holder: BinderVBHolder<ItemPerfectResumeWorkContentBinding>, data: PerfectResumeWorkContentBean) {
        holder.viewBinding.apply {
            // INVISIBLE rather than GONE keeps the sign's space, so the labels stay aligned
            // whether or not the sign shows.
            tvItemPerfectResumeInfoSign.visibility=if(data.isStartSignVisible) View.VISIBLE else View.INVISIBLE
            tvItemPerfectResumeInfoTips.setText(data.tipsKey)
            etItemPerfectResumeInfoInput.setHint(data.tipsValueHint)
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemPerfectResumeWorkContentBinding = ItemPerfectResumeWorkContentBinding.inflate(layoutInflater,parent,false)
}
