/*
 * Binds one CompanyResumeLogBean.ItemsBean spending entry (消费记录) to a row, reusing the
 * ItemLogMoneyPayBinding layout of the money spending binder. onCreateViewBinding inflates the row
 * for a new holder, and convert fills the time, count and remark on each bind.
 */
package com.zendetor.job.ui.my.company.moneymanage.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.bean.CompanyResumeLogBean
import com.zendetor.job.databinding.ItemLogMoneyPayBinding
import com.zendetor.job.utils.FormatDateUtils

/**
 * 消费记录
 */
class CompanyLogResumePayBinder :
    QuickViewBindingItemBinder<CompanyResumeLogBean.ItemsBean, ItemLogMoneyPayBinding>() {
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemLogMoneyPayBinding {
        return ItemLogMoneyPayBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderVBHolder<ItemLogMoneyPayBinding>,
        data: CompanyResumeLogBean.ItemsBean
    ) {
        holder.viewBinding.apply {
            tvTime.text =
                FormatDateUtils.formatDate(FormatDateUtils.getDate(data.created_at), "yyyy-MM-dd HH:mm:ss")
            // num, not amount, fills tvNum here, so the row shows a count in the slot where the
            // money binder shows an amount.
            tvNum.text = data.num.toString()
            tvRemark.text =data.remark.toString()
        }


    }


}
