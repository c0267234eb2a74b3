package com.zendetor.job.ui.chat.browsingrecords

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.google.gson.JsonObject
import com.zendetor.job.R
import com.zendetor.job.base.BrowseListBean
import com.zendetor.job.base.SystemConst
import com.zendetor.job.databinding.ItemRecordFollowMeBinding
import com.zendetor.job.utils.MyThemeUtils

/**
 * Item binder for a company row in the browsing records list; a null item leaves the recycled view
 * unchanged.
 */
class BrowsingRecordFollowMeBinder: QuickViewBindingItemBinder<BrowseListBean.ItemsBean?, ItemRecordFollowMeBinding>() {

    private var mCompanyLabelList: JsonObject? = null

    /**
     * Reads the company label dictionary once and caches it; if the dictionary is still null, the
     * lookup is retried on the next call.
     */
    private fun getCompanyLabelList(): JsonObject? {
        if (mCompanyLabelList == null) {
            val dict = SystemConst.getDict()
            mCompanyLabelList = dict?.getcOMPANY_LABEL_LIST()
        }

        return mCompanyLabelList;
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ItemRecordFollowMeBinding {
        return ItemRecordFollowMeBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<ItemRecordFollowMeBinding>,
        bean: BrowseListBean.ItemsBean?,
    ) {
        if (bean == null) return

        val binding = holder.viewBinding

        val company = bean.company

        // 显示删除图标
        binding.ivDeleteIcon.visibility = View.VISIBLE

        // 加载logo
        Glide.with(context).load(company.logo?.url ?: "").placeholder(R.drawable.avatat_default_company).into(binding.ivLogo)
        binding.tvCompanyName.text = company.name
        // The service badge and the auth badge exclude each other: auth needs is_service to be
        // exactly 0.
        binding.service.root.visibility =
            if (company.is_service != null && company.is_service == 1) View.VISIBLE else View.GONE
        binding.auth.root.visibility =
            if (company.is_service == 0 && company.is_vip == true && company.auth == 1) View.VISIBLE else View.GONE

        // 渲染标签
        if (!TextUtils.isEmpty((company.labels ?: "").replace(",", ""))) {
            binding.label.root.visibility = View.VISIBLE
            // Every non-empty key writes into the same single label view, so the last key found
            // wins; any key with no dictionary text hides the whole label, even if an earlier key
            // showed one.
            company.labels.split(",").forEach { labelKey ->
                if (!TextUtils.isEmpty(labelKey)) {
                    val originLabel = (getCompanyLabelList()?.get(labelKey))?.asString ?: ""
                    if (originLabel.isBlank()) {
                        binding.label.root.visibility = View.GONE
                    } else {
                        binding.label.tvLabel.text = originLabel
                    }
                }
            }
        } else {
            binding.label.root.visibility = View.GONE
        }

        binding.tvScale.text = company.scale_value
        binding.tvSubarea.text = company.subarea?.name ?: ""

        val jobs = company.infoList
        if (jobs != null && jobs.size > 0) {
            binding.llJob.visibility = View.VISIBLE
            MyThemeUtils.setTextViewColor(binding.tvJobTitle)
            binding.tvJobTitle.text = jobs.first()?.title
            // For example, three jobs show the first title followed by "等3个职位".
            binding.tvJobCount.text = "等" + jobs.size + "个职位"
        } else {
            binding.llJob.visibility = View.GONE
        }
    }
}
