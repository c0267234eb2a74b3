/*
 * Binds one recharge record (充值记录) from CompanyMoneyLogBean.ItemsBean to a row.
 * onCreateViewBinding inflates the row for a new holder, and convert sets the formatted time and
 * amount on each bind, with no remark, unlike the spending binder.
 */
package com.zendetor.job.ui.my.company.moneymanage.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.bean.CompanyMoneyLogBean
import com.zendetor.job.databinding.ItemLogMoneyRechargeBinding
import com.zendetor.job.utils.FormatDateUtils

/**
 * 充值记录
 */
class CompanyLogMoneyRechargeBinder :
    QuickViewBindingItemBinder<CompanyMoneyLogBean.ItemsBean, ItemLogMoneyRechargeBinding>() {
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemLogMoneyRechargeBinding {
        // attachToRoot is false since the RecyclerView adds the row; parent gives the layout
        // params.
        return ItemLogMoneyRechargeBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderVBHolder<ItemLogMoneyRechargeBinding>,
        data: CompanyMoneyLogBean.ItemsBean
    ) {
        holder.viewBinding.apply {
            tvTime.text =
                FormatDateUtils.formatDate(FormatDateUtils.getDate(data.created_at), "yyyy-MM-dd HH:mm:ss")
            // amount is turned into text with toString, so it shows as stored, with no currency
            // sign or rounding added.
            tvNum.text = data.amount.toString()
        }


    }


}
