package com.zendetor.job.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.BuyModel
import com.zendetor.job.databinding.ItemMoneyBuyBinding
import com.zendetor.job.utils.MyUtils

/**
 * type is read on every bind, so changing it affects rows bound afterwards.
 */
class MoneyBuyEbPopupBinder (var type:Int):
QuickViewBindingItemBinder<BuyModel, ItemMoneyBuyBinding>() {


    companion object{
        const val TYPE_BUY_SMS=1001//购买短信
        const val TYPE_BUY_EB=1002//充值EB
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemMoneyBuyBinding {
        return ItemMoneyBuyBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(holder: BinderVBHolder<ItemMoneyBuyBinding>, data: BuyModel) {
        val binding = holder.viewBinding
        binding.tvNum.text = data.num.toString()

        // Both branches set the background and both text colours so a recycled row never keeps the
        // other state's look.
        if (data.isSelect) {
            binding.root.setBackgroundResource(R.drawable.shape_pay_selected_bg)
            binding.tvNum.setTextColor(context.getColor(R.color.color_FF6000))
            binding.tvNumText.setTextColor(context.getColor(R.color.color_FF6000))
        } else {
            binding.root.setBackgroundResource(R.drawable.shape_pay_select_bg)
            binding.tvNum.setTextColor(context.getColor(R.color.color_262626))
            binding.tvNumText.setTextColor(context.getColor(R.color.color_666666))

        }
        // Any type other than the two constants leaves the unit and price text as laid out in the
        // item layout.
        when(type){
            TYPE_BUY_SMS->{
                binding.tvNumText.text="条短信"
                // SMS prices are shown as whole numbers, truncating any fraction, followed by the
                // virtual currency name.
                binding.tvPrice.text=data.price.toInt().toString()+SystemConst.getEbTextName()
            }
            TYPE_BUY_EB->{
                binding.tvNumText.text=SystemConst.getEbTextName().toString()
                // The first character of the formatted price is dropped and "元" appended, so
                // formatPrice is expected to begin with a one-character prefix.
                binding.tvPrice.text=MyUtils.formatPrice(data.price.toDouble()).substring(1)+"元"
            }
        }
    }



}
