package com.zendetor.job.ui.my.vip

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.VipMealBean
import com.zendetor.job.databinding.ItemBuyVipBinding
import com.zendetor.job.utils.MyUtils

// 开通VIP套餐
class BuyVipBinder: QuickViewBindingItemBinder<VipMealBean, ItemBuyVipBinding>() {
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup,
        viewType: Int
    ): ItemBuyVipBinding {
        return ItemBuyVipBinding.inflate(layoutInflater,viewGroup,false)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BinderVBHolder<ItemBuyVipBinding>, data: VipMealBean) {
        holder.viewBinding.tvTitle.text = data.name
        // Service time is joined with the unit from mode without a space, so 3 with a month unit
        // reads as "3" followed directly by the unit.
        holder.viewBinding.tvTime.text = data.service_time.toString() + MyUtils.getDateUnit(data.mode)
        // Option row 1 hides only when both the daily refresh count and the e-money are zero or
        // negative; if either is positive both values show, even a zero one.
        if (data.refresh_day<=0&&data.e_money<=0){
            holder.viewBinding.llOption1.visibility=View.GONE
        }else{
            holder.viewBinding.llOption1.visibility=View.VISIBLE

            holder.viewBinding.tvReleaseNum.text = data.refresh_day.toString()+"条/天"
            holder.viewBinding.tvEbName.text = SystemConst.getEbTextName() + "："
            holder.viewBinding.tvEbNum.text = data.e_money.toString()
        }
        // Option row 2 follows the same rule for resume count and fair tickets, but the
        // fair-ticket line inside it hides on its own when tickets are not positive.
        if (data.resume_num<=0&&data.fair_ticket<=0){
            holder.viewBinding.llOption2.visibility=View.GONE
        }else{
            holder.viewBinding.llOption2.visibility=View.VISIBLE

            holder.viewBinding.tvResumeNum.text = data.resume_num.toString()
            if (data.fair_ticket>0){
                holder.viewBinding.llJobFair.visibility=View.VISIBLE
                holder.viewBinding.tvJobFairNum.text = data.fair_ticket.toString()
            }else{
                holder.viewBinding.llJobFair.visibility=View.GONE
            }

        }

        holder.viewBinding.tvPrice.text = MyUtils.formatPrice(data.charge)
    }
}
