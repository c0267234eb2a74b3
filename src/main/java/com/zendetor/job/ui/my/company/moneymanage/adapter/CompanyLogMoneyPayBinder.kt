/*
 * Binds one spending record (消费记录) from CompanyMoneyLogBean.ItemsBean to a row.
 * onCreateViewBinding inflates the row for a new holder, and convert refills the time, amount and
 * remark on each bind.
 */
package com.zendetor.job.ui.my.company.moneymanage.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.bean.CompanyMoneyLogBean
import com.zendetor.job.databinding.ItemLogMoneyPayBinding
import com.zendetor.job.utils.FormatDateUtils

/**
 * 消费记录
 */
class CompanyLogMoneyPayBinder : QuickViewBindingItemBinder<CompanyMoneyLogBean.ItemsBean, ItemLogMoneyPayBinding>() {
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemLogMoneyPayBinding {
        // Passing parent with attachToRoot false lets the row take its layout params without being
        // added twice.
        return ItemLogMoneyPayBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderVBHolder<ItemLogMoneyPayBinding>,
        data: CompanyMoneyLogBean.ItemsBean
    ) {
        holder.viewBinding.apply {
            // created_at is parsed by FormatDateUtils.getDate and printed as year-month-day with
            // 24-hour time and seconds.
            tvTime.text =
                FormatDateUtils.formatDate(FormatDateUtils.getDate(data.created_at), "yyyy-MM-dd HH:mm:ss")
            tvNum.text = data.amount.toString()
            tvRemark.text = data.remark.toString()
        }


    }





}
