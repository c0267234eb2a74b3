/*
 * Binds one CompanyResumeLogBean.ItemsBean recharge entry (充值记录) to a row, reusing the
 * ItemLogMoneyRechargeBinding layout of the money recharge binder. onCreateViewBinding inflates
 * the row for a new holder, and convert sets the time and count on each bind.
 */
package com.zendetor.job.ui.my.company.moneymanage.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.bean.CompanyResumeLogBean
import com.zendetor.job.databinding.ItemLogMoneyRechargeBinding
import com.zendetor.job.utils.FormatDateUtils

/**
 * 充值记录
 */
class CompanyLogResumeRechargeBinder :
    QuickViewBindingItemBinder<CompanyResumeLogBean.ItemsBean, ItemLogMoneyRechargeBinding>() {
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemLogMoneyRechargeBinding {
        // attachToRoot is false because the RecyclerView adds the row; parent provides the layout
        // params.
        return ItemLogMoneyRechargeBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderVBHolder<ItemLogMoneyRechargeBinding>,
        data: CompanyResumeLogBean.ItemsBean
    ) {
        holder.viewBinding.apply {
            tvTime.text =
                FormatDateUtils.formatDate(FormatDateUtils.getDate(data.created_at), "yyyy-MM-dd HH:mm:ss")
            // num is written where the money recharge binder writes amount.
            tvNum.text = data.num.toString()
        }


    }


}
