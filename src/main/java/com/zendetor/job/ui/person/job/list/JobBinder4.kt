/*
 * Binds a JobBean.Items entry to the ItemPosition4Binding row. convert fills the badges, title,
 * salary, distance or update time, a wrapping label strip, company logo, contact details and apply
 * button, and onCreateViewBinding inflates the row it writes into. The label strip gets a fresh
 * BinderAdapter with JobListStyle4LabelNormalBinder on every bind. Apply text comes from
 * WelcomeActivity, and company labels go through LabelsViewUtils.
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
import com.google.gson.internal.LinkedTreeMap
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.JobBean
import com.zendetor.job.databinding.ItemPosition4Binding
import com.zendetor.job.ui.welcome.WelcomeActivity
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.LabelsViewUtils
import com.zendetor.job.utils.MyUtils

class JobBinder4 : QuickViewBindingItemBinder<JobBean.Items, ItemPosition4Binding>() {
    override fun convert(holder: BinderVBHolder<ItemPosition4Binding>, item: JobBean.Items) {
        val binding = holder.viewBinding
        val isNew = item.isNewly
        val isFullTime = item.work_type==2

        // The container shows if either badge applies, and work_type 2 drives labelPartTime. For
        // example, isNewly false with work_type 2 makes the container and labelPartTime visible
        // and labelNew gone.
        if(isNew || isFullTime){
            binding.label.cslLabel.visibility = View.VISIBLE
            binding.label.labelNew.cslLabel.visibility = if (isNew) View.VISIBLE else View.GONE
            binding.label.labelPartTime.cslLabel.visibility =
                if (isFullTime) View.VISIBLE else View.GONE
        }else{
            binding.label.cslLabel.visibility = View.GONE
        }

        binding.tvTitle.text = item.title
        binding.tvSalary.text = item.salary_display

        if (!TextUtils.isEmpty(item.minor_color)) {
            binding.tvSalary.setTextColor(MyUtils.parseColor(item.minor_color))
        }

        // 距离
        if (item.distance != -1) {
            // A distance of -1 means there is none, so the row shows how long ago the info was
            // updated instead; 0 and any other value are formatted as a distance.
            binding.tvTime.text = FormatDateUtils.formatDistance(item.distance)
        } else {
            binding.tvTime.text = FormatDateUtils.getRelativeTime(item.info_updated_at)
        }

        // Region comes first, then the trading area name if it is non-empty, passed to
        // CodeValueUtils as both code and value.
        val temp = ArrayList<CodeValueBean>()
        item.getRegionInfo()?.let {
            temp.add(CodeValueBean(it.code.toString(), it.name))
        }
        item.getTrading_area()?.let { mTradingAreaBeen ->
            mTradingAreaBeen.getName()?.let {
                if (!TextUtils.isEmpty(it)) {
                    CodeValueUtils.addCodeValue(it, it, temp)
                }
            }
        }
        // With a null labelList the strip is hidden, so the region, area and field check labels
        // are dropped too.
        if (item.labelList != null) {
            // Copying keeps the inserts below out of the bean's own list.
            val labelResult = ArrayList<JobBean.Items.LabelList>(item.labelList!!)
            if (!temp.isEmpty()) {
                // Inserting each one at index 0 reverses their order: temp [region, area] over
                // labels [a, b] gives [area, region, a, b].
                for (valueBean in temp) {
                    labelResult.add(
                        0,
                        JobBean.Items.LabelList().apply { setName(valueBean.value) })
                }
            }
            val dateAt = item.company?.field_auth_at
            // A non-empty field_auth_at puts the fixed field check label before all others, giving
            // for example [check, area, region, a, b].
            if (!StringUtils.isEmpty(dateAt)) {
                labelResult.add(
                    0,
                    JobBean.Items.LabelList().apply {
                        setName("实地核验&实地核验")
                    }
                )
            }
            binding.lvInfo.visibility = View.VISIBLE
            val adapter = BinderAdapter()
            adapter.run {
                addItemBinder(
                    JobBean.Items.LabelList::class.java,
                    JobListStyle4LabelNormalBinder()
                )
            }
            val layoutManager = FlexboxLayoutManager(context)
            // In flexbox constants 0 is the row direction and 1 is wrap, so labels run left to
            // right and break onto new lines.
            layoutManager.setFlexDirection(0)
            layoutManager.setFlexWrap(1)
            binding.lvInfo.layoutManager = layoutManager
            binding.lvInfo.adapter = adapter
            adapter.setList(labelResult)
        } else {
            binding.lvInfo.visibility = View.GONE
        }

        var logo = ""
        // logo may be a String, or a LinkedTreeMap when Gson parsed it as an object, in which case
        // its url key is read. Any other shape, or a null company, leaves it empty.
        if (item.company?.logo is String) {
            logo = item.company?.logo as String
        } else if (item.company?.logo is LinkedTreeMap<*, *>) {
            val tree = item.company?.logo as LinkedTreeMap<*, *>
            logo = tree["url"]?.toString() ?: ""
        }
        Glide.with(context).load(logo)
            .placeholder(R.drawable.avatat_default_company).into(binding.ivCompanyLogo)
        binding.tvContactName.text = item.contact_name ?: "招聘者"
        binding.tvCompanyName.text = item.company_name
        // The VIP tag shows only for a VIP company with neither service flag at 1; is_vip true
        // with is_service 1 hides it.
        val isVip = (item.company?.isIs_vip ?: false)
        val isAuth = item.is_service == 1 || item.is_hr_service == 1
        binding.ivTagAuth.visibility = if (!isAuth && isVip) View.VISIBLE else View.GONE
        LabelsViewUtils.analysisLabels(
            context, binding.tvLabel, binding.moreLabels, item.company?.labels
        )

        // The shared apply text replaces the button text only when non-empty; otherwise the
        // existing text stays.
        if (!StringUtils.isEmpty(WelcomeActivity.applyBtn)) {
            binding.btnApply.text = WelcomeActivity.applyBtn
        }
        // Makes the button clickable without any action
        binding.btnApply.setOnClickListener { }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int
    ): ItemPosition4Binding {
        // attachToParent is false because the RecyclerView attaches the item view itself.
        return ItemPosition4Binding.inflate(layoutInflater, parent, false)
    }

    companion object {
        // The apply button's click (ClickActionListener code 3); it does nothing.
        @JvmStatic
        fun onViewClick(view: View) {
        }
    }
}
