/*
 * Shows one code/value pair as a single row of the meal details list, with the code as the title
 * and the value beside it. The adapter calls onCreateViewBinding once for each new row, then
 * convert each time that row is bound to a bean.
 */
package com.zendetor.job.ui.my.vip.details

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.databinding.ItemVipMealDetailsBinding

class VipMealDetailsBinder : QuickViewBindingItemBinder<CodeValueBean, ItemVipMealDetailsBinding>() {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BinderVBHolder<ItemVipMealDetailsBinding>, bean: CodeValueBean) {
        holder.viewBinding.run {
            tvTitle.text = bean.code
            tvValue.text = bean.value
        }
    }

    /**
     * The row is inflated against the parent with attachToRoot false, so its layout params come
     * from the parent but the RecyclerView adds the view itself.
     */
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup,
        viewType: Int,
    ): ItemVipMealDetailsBinding {
        return ItemVipMealDetailsBinding.inflate(layoutInflater, viewGroup, false)
    }


}
