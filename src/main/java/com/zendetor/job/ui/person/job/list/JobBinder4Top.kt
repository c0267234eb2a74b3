/*
 * Binds an ImmediateJobBean.Items entry into the same ItemPosition4Binding row as JobBinder4,
 * reading almost every field from its jobInfo. convert fills the badges, title, salary, update
 * time, a wrapping label strip built with JobListStyle4LabelBinder, company logo and contact
 * details. It then always shows the top-right tag and hands its styling to
 * Style4TagUtils.showRightTopTag. The apply button text comes from WelcomeActivity shared state
 * when set.
 */
package com.zendetor.job.ui.person.job.list

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import ResumeSections.CodeValueUtils
import util.StringUtils
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.ImmediateJobBean
import com.zendetor.job.databinding.ItemPosition4Binding
import com.zendetor.job.ui.welcome.WelcomeActivity
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.LabelsViewUtils
import com.zendetor.job.utils.MyUtils

class JobBinder4Top :
    QuickViewBindingItemBinder<ImmediateJobBean.Items, ItemPosition4Binding>() {
    override fun convert(
        holder: BinderVBHolder<ItemPosition4Binding>,
        item: ImmediateJobBean.Items
    ) {
        val binding = holder.viewBinding
        val jobDto :  ImmediateJobBean.Items.JobInfo = item.jobInfo

        val isNew = jobDto.isNewly
        val isFullTime = jobDto.work_type==2

        // This is the same badge rule as JobBinder4: isNewly drives labelNew, work_type 2 drives
        // labelPartTime, and the container hides when neither applies.
        if(isNew || isFullTime){
            binding.label.cslLabel.visibility = View.VISIBLE
            binding.label.labelNew.cslLabel.visibility = if (isNew) View.VISIBLE else View.GONE
            binding.label.labelPartTime.cslLabel.visibility = if (isFullTime) View.VISIBLE else View.GONE
        }else{
            binding.label.cslLabel.visibility = View.GONE
        }

        binding.tvTitle.text = jobDto.title
        binding.tvSalary.text = jobDto.salary_display

        if (!TextUtils.isEmpty(jobDto.minor_color)) {
            binding.tvSalary.setTextColor(MyUtils.parseColor(jobDto.minor_color))
        }
        // The row always shows relative update time and never distance; a null info_updated_at is
        // passed as an empty string.
        binding.tvTime.text = FormatDateUtils.getRelativeTime(jobDto.info_updated_at?:"")

        val temp: MutableList<CodeValueBean> = ArrayList()
        // Region comes first, then a non-empty trading area name through CodeValueUtils, with the
        // name as both code and value.
        jobDto.regionInfo?.let {
            temp.add(CodeValueBean(it.code.toString(), it.name))
        }

        jobDto.trading_area?.let {mTradingAreaBeen->
            mTradingAreaBeen.name?.let {
                if (!TextUtils.isEmpty(it)) {
                    CodeValueUtils.addCodeValue(
                        it, it, temp)
                }
            }
        }
        binding.lvInfo.visibility = if (temp.isEmpty()) View.GONE else View.VISIBLE
        // A null labelList hides the strip, which drops the region, area and field check labels as
        // well.
        if (item.jobInfo.labelList != null) {
            val labelResult: MutableList<ImmediateJobBean.Items.JobInfo.LabelList> =
                java.util.ArrayList()
            // Labels are copied into a new list so the inserts below do not touch the bean's list.
            labelResult.addAll(item.jobInfo.labelList)
            if (!temp.isEmpty()) {
                // Each extra label goes to index 0, which reverses their order: [region, area]
                // over [a, b] yields [area, region, a, b].
                for (valueBean in temp) {
                    labelResult.add(
                        0,
                        ImmediateJobBean.Items.JobInfo.LabelList()
                            .apply { name = (valueBean.value) })
                }
            }

            val dateAt = item.jobInfo.company?.field_auth_at
            // A non-empty company field_auth_at adds the fixed field check label ahead of all
            // others.
            if (!StringUtils.isEmpty(dateAt)) {
                labelResult.add(
                    0,
                    ImmediateJobBean.Items.JobInfo.LabelList().apply {
                        name = ("实地核验&实地核验")
                    }
                )
            }

            binding.lvInfo.visibility = View.VISIBLE

            val adapter = BinderAdapter()
            adapter.addItemBinder(
                ImmediateJobBean.Items.JobInfo.LabelList::class.java,
                JobListStyle4LabelBinder()
            )
            val layoutManager = FlexboxLayoutManager(context)
            // 0 is the flexbox row direction and 1 is wrap.
            layoutManager.setFlexDirection(0)
            layoutManager.setFlexWrap(1)
            binding.lvInfo.layoutManager = layoutManager
            binding.lvInfo.adapter = adapter
            adapter.setList(labelResult)
        } else {
            binding.lvInfo.visibility = View.GONE
        }

        // The tag is always visible for this row type, and Style4TagUtils then picks its images
        // and text from isSuper.
        binding.ivUrgent.root.visibility = View.VISIBLE

        Style4TagUtils.showRightTopTag(context, item, binding)

        // logo is read as a typed object here, and a null company or logo loads an empty string.
        Glide.with(context).load(jobDto.company?.logo?.url ?: "")
            .placeholder(R.drawable.avatat_default_company).into(binding.ivCompanyLogo)
        binding.tvContactName.text = jobDto.contact_name ?: "招聘者"
        binding.tvCompanyName.text = jobDto.company_name

        // A null company counts as not VIP. The tag shows only when neither service flag is 1, so
        // a VIP with is_hr_service 1 hides it.
        val isVip = jobDto.company?.run {
            isIs_vip
        } ?: false

        val isAuth = jobDto.is_service == 1 || jobDto.is_hr_service == 1
        binding.ivTagAuth.visibility =  if (!isAuth && isVip) View.VISIBLE else View.GONE
        LabelsViewUtils.analysisLabels(context,binding.tvLabel,
            binding.moreLabels,jobDto.company?.labels)

        // The shared apply text replaces the label only when non-empty, and no click listener is
        // attached in this binder.
        if (!StringUtils.isEmpty(WelcomeActivity.applyBtn)) {
            binding.btnApply.text =  WelcomeActivity.applyBtn
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemPosition4Binding {
        return ItemPosition4Binding.inflate(layoutInflater, parent, false)
    }
}
