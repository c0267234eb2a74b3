/*
 * Binds one home-page row of featured companies. It sets the row background and sizes or hides a
 * bottom divider. It then fills a horizontal nested list whose items are drawn by
 * HomeCompanyItemBinder. Each bind builds a fresh adapter and layout manager for that list and
 * hands it data.list. It also wires a click that finds the tapped entry by position and opens
 * CompanyDetailActivity with its id.
 */
package com.zendetor.job.ui.home.adapter

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.bean.CompaniesVipBean
import com.zendetor.job.bean.HomeData
import com.zendetor.job.databinding.LayoutHomeCompanyBinding
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity
import com.zendetor.job.utils.DensityUtil

import com.blankj.utilcode.util.ColorUtils

/**
 * 首页公司列表
 */
class HomeCompanyBinder : QuickViewBindingItemBinder<HomeData.CompaniesVip, LayoutHomeCompanyBinding>() {

    override fun convert(holder: BinderVBHolder<LayoutHomeCompanyBinding>, data: HomeData.CompaniesVip) {
        val binding = holder.viewBinding
        //背景色
        if (data.is_transparent) {
            binding.llHomeCompany.setBackgroundColor(ColorUtils.getColor(R.color.transparent))
        } else {
            binding.llHomeCompany.setBackgroundColor(ColorUtils.getColor(R.color.color_FFFFFF))
        }
        //底部间隔
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.visibility = View.VISIBLE
            val layoutParams = binding.linearViewDivider.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = DensityUtil.dp2px(context, data.margin_bottom)
            binding.linearViewDivider.layoutParams = layoutParams
        } else {
            binding.linearViewDivider.visibility = View.GONE
        }

        // The nested adapter registers a single binder, for CompaniesVipBean.Items, so entries of
        // that type in the horizontal list render through HomeCompanyItemBinder.
        val adapter =  BinderAdapter().apply {
            addItemBinder(CompaniesVipBean.Items::class.java, HomeCompanyItemBinder())
        }
        binding.rlCompany.layoutManager = LinearLayoutManager(context).apply {
            orientation =  LinearLayoutManager.HORIZONTAL
        }
        binding.rlCompany.adapter = adapter
        adapter.setList(data.list)
        //公司点击
        adapter.setOnItemClickListener { _, _, position -> onCompanyItemClick(adapter, position) }
    }

    private fun onCompanyItemClick(adapter: BinderAdapter, position: Int){
        // Only entries of type CompaniesVipBean.Items open the detail page; any other item at that
        // position is ignored.
        val item = adapter.getItem(position)
        if (item is CompaniesVipBean.Items) {
            CompanyDetailActivity.skipTo(context, item.id)
        }
    }

    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup,
                                     viewType: Int): LayoutHomeCompanyBinding = LayoutHomeCompanyBinding.
                        inflate(layoutInflater, parent, false)
}
