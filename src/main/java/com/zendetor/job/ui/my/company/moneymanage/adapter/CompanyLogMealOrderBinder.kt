/*
 * Binds one meal-order record to a list row. The adapter calls onCreateViewBinding to inflate the
 * row for a new holder, then calls convert on every bind to fill the time, the amount and a
 * coloured payment status from a CompanyMealOrderBean.ItemsBean.
 */
package com.zendetor.job.ui.my.company.moneymanage.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.R
import com.zendetor.job.bean.CompanyMealOrderBean
import com.zendetor.job.databinding.ItemLogVipOrderBinding
import com.zendetor.job.utils.FormatDateUtils

class CompanyLogMealOrderBinder : QuickViewBindingItemBinder<CompanyMealOrderBean.ItemsBean, ItemLogVipOrderBinding>() {
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemLogVipOrderBinding {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent only
        // supplies the layout params.
        return ItemLogVipOrderBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderVBHolder<ItemLogVipOrderBinding>,
        data: CompanyMealOrderBean.ItemsBean
    ) {
        holder.viewBinding.apply {
            tvTime.text = FormatDateUtils.formatDate(
                FormatDateUtils.getDate(data.created_at),
                "yyyy-MM-dd HH:mm:ss"
            )
            tvPrice.text = data.amount
            // Only status 1 shows as paid, and 0 or any other value falls to unpaid. Both branches
            // set the colour and the text, so a recycled row never keeps the previous item's
            // status.
            if (data.status == 1) {
                tvStatus.setTextColor(context.getColor(R.color.color_00B389))
                tvStatus.text = "已支付"
            } else {
                tvStatus.setTextColor(context.getColor(R.color.color_FF6000))
                tvStatus.text = "未支付"
            }
        }
    }
}
