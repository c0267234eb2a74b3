/*
 * Binds one company card in the horizontal home list: logo, display name, a welfare tag string and
 * the number of effective jobs. Only the card at adapter position 0 gets a 15dp start margin,
 * which insets the first card from the row edge.
 */
package com.zendetor.job.ui.home.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.bean.CompaniesVipBean
import com.zendetor.job.databinding.ItemHomeCompanyBinding
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.ImgUtils

/**
 * 首页公司列表项
 */
class HomeCompanyItemBinder : QuickViewBindingItemBinder<CompaniesVipBean.Items, ItemHomeCompanyBinding>() {

    override fun convert(holder: BinderVBHolder<ItemHomeCompanyBinding>, data: CompaniesVipBean.Items) {
        val binding = holder.viewBinding
        if(adapter.getItemPosition(data) == 0) {
            val layoutParams = binding.root.layoutParams as  RecyclerView.LayoutParams
            layoutParams.marginStart = DensityUtil.dp2px(context, 15f)
        }
        ImgUtils.load(context, data.logo?.url ?: "", binding.ivCompanyLogo)
        // The name prefers short_name, falls back to name, and shows empty text when both are
        // null.
        binding.tvCompanyName.text = data.short_name ?: data.name ?: ""
        val tags = StringBuilder()
        // Each welfare value is followed by the separator, including the last one, so values A and
        // B render as "A、B、". A null map or null values leave the text empty.
        data.welfare_value?.values?.forEach {
            tags.append(it).append("、")
        }
        binding.tvCompanyWelfare.text = tags.toString()
        binding.tvCompanyJobCount.text = data.effective_jobs.toString()
    }

    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup,
                                     viewType: Int): ItemHomeCompanyBinding = ItemHomeCompanyBinding.
                        inflate(layoutInflater, parent, false)
}
