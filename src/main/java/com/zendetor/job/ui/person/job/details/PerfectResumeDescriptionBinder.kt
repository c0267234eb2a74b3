/*
 * Binds PerfectResumeDescriptionBean items in a list adapter by inflating their item layout.
 * convert writes no data into the views, so each row shows only what the layout holds.
 */
package com.zendetor.job.ui.person.job.details

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.bean.PerfectResumeDescriptionBean
import com.zendetor.job.databinding.ItemPerfectResumeDescriptionBinding

class PerfectResumeDescriptionBinder :
    QuickViewBindingItemBinder<PerfectResumeDescriptionBean, ItemPerfectResumeDescriptionBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemPerfectResumeDescriptionBinding>,
        data: PerfectResumeDescriptionBean
    ) {
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemPerfectResumeDescriptionBinding {
        // attachToParent is false because the adapter adds the row view to its parent itself.
        val itemPerfectResumeDescriptionBinding =
            ItemPerfectResumeDescriptionBinding.inflate(layoutInflater, parent, false)
        return itemPerfectResumeDescriptionBinding
    }
}
