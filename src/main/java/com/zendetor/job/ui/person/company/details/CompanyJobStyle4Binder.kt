/*
 * Binds a compact job snapshot row showing the title, the salary, and an info line that joins
 * city, experience and education, inflating ItemJobSnapshotBinding for each row.
 */
package com.zendetor.job.ui.person.company.details

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.JobBean
import com.zendetor.job.databinding.ItemJobSnapshotBinding

class CompanyJobStyle4Binder : QuickViewBindingItemBinder<JobBean.Items, ItemJobSnapshotBinding>() {

    override fun convert(holder: BinderVBHolder<ItemJobSnapshotBinding>, data: JobBean.Items){
        val binding = holder.viewBinding

        binding.tvJobTitle.text = data.title

        binding.tvSalary.text = data.salary_display

        val cityName = data.region.let { SystemConst.getResumeRegionName(it) }
        // A null experience or education becomes an empty string, so the filter below can drop it.
        val workYear = data.work_years_value?:""
        val eduValue = data.edu_value?:""
        // Empty parts are dropped before joining, so a null education gives "上海 · 3-5年" with no
        // dangling separator, unlike CompanyJobBinder.
        binding.tvJobInfo.text = listOf(cityName,workYear,eduValue).filter{ it.isNotEmpty() }.joinToString(" · ")
    }
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int
    ): ItemJobSnapshotBinding {
        return ItemJobSnapshotBinding.inflate(layoutInflater, parent, false)
    }
}
