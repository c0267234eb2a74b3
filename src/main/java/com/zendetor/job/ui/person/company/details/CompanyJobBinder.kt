/*
 * Binds a job row on the company page: optional new and part-time labels, title, relative update
 * time, salary, and a city · experience · education line. onCreateViewBinding inflates
 * ItemCompanyJobBinding without attaching it to the parent, leaving that to the adapter.
 */
package com.zendetor.job.ui.person.company.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.JobBean
import com.zendetor.job.databinding.ItemCompanyJobBinding
import com.zendetor.job.utils.FormatDateUtils

class CompanyJobBinder : QuickViewBindingItemBinder<JobBean.Items, ItemCompanyJobBinding>() {

    override fun convert(holder: BinderVBHolder<ItemCompanyJobBinding>, data: JobBean.Items) {
        val newly = data.isNewly
        // A work_type of 2 counts as part-time.
        val partTimeJob = data.work_type == 2

        val binding = holder.viewBinding

        // When either label applies, the container is shown and each label is toggled on its own,
        // so a reused row never keeps a label from earlier data.
        if (!newly && !partTimeJob) {  //标签都没有的时候隐藏label布局
            binding.label.cslLabel.visibility = View.GONE
        } else {
            binding.label.cslLabel.visibility = View.VISIBLE
            binding.label.labelNew.cslLabel.visibility = if (newly) View.VISIBLE else View.GONE
            binding.label.labelPartTime.cslLabel.visibility =
                if (partTimeJob) View.VISIBLE else View.GONE
        }

        // 标题
        binding.tvTitle.text = data.title

        //发布时间
        binding.tvRecommend.visibility = View.VISIBLE
        binding.tvRecommend.text = FormatDateUtils.getRelativeTime(data.info_updated_at)
        binding.tvRecommend.setTextColor(context.getColor(R.color.color_BBBBBB))

        // 薪资
        binding.tvSalary.text = data.salary_display
        // In this row the time view is always hidden and the details button always shown.
        binding.tvTime.visibility = View.GONE
        binding.btnDetails.visibility = View.VISIBLE

        // 标签 上海·2年经验·本科
        val cityName = data.region.let { SystemConst.getResumeRegionName(it) }
        var workYear = data.work_years_value
        // Only the value "不限" gets a prefix, giving "经验不限". A null value becomes empty, leaving an
        // empty slot between the separators.
        if (workYear == "不限") workYear = "经验" + workYear
        workYear = workYear ?: ""
        var eduValue = data.edu_value
        if (eduValue == "不限") eduValue = "学历" + eduValue
        eduValue = eduValue?:""
        // For example, a region name 上海, 2年 and 本科 gives "上海 · 2年 · 本科"; empty parts still keep
        // their separators.
        binding.tvCompanyLabel.text = "$cityName · $workYear · $eduValue"
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int
    ): ItemCompanyJobBinding {
        return ItemCompanyJobBinding.inflate(layoutInflater, parent, false)
    }
}
