/*
 * Binds one CompanyReleaseNumLogBean.ItemsBean entry to a row. A new holder gets an inflated
 * ItemLogReleaseNumrBinding, and convert fills the time, name and type on each bind.
 */
package com.zendetor.job.ui.my.company.moneymanage.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.bean.CompanyReleaseNumLogBean
import com.zendetor.job.databinding.ItemLogReleaseNumrBinding

class CompanyLogReleaseNumBinder : QuickViewBindingItemBinder<CompanyReleaseNumLogBean.ItemsBean, ItemLogReleaseNumrBinding>() {
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemLogReleaseNumrBinding {
        return ItemLogReleaseNumrBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderVBHolder<ItemLogReleaseNumrBinding>,
        data: CompanyReleaseNumLogBean.ItemsBean
    ) {
        holder.viewBinding.apply {
            // Unlike the other log binders, created_at is shown as received, without passing
            // through FormatDateUtils.
            tvTime.text = data.created_at
            tvTitle.text =data.name.toString()
            // type is shown through toString as it stands, with no mapping to a label.
            tvType.text =data.type.toString()
        }


    }


}
