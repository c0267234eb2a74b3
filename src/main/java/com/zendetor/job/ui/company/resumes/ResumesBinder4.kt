/*
 * Fills one resume card: name, a colored state tag, a summary line, circular avatar, desired jobs,
 * the latest work experience and a wrapping row of tags. The tag row merges labelValue, labelsList
 * and up to three extra tags with id -1 built from isBrowse, has_apply and has_download. Before
 * each extra tag is added, listContainElement checks labelsList and removes the matching entry
 * from it.
 */
package com.zendetor.job.ui.company.resumes

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.bean.ResumesBean
import com.zendetor.job.databinding.ItemResume4Binding
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.LogUtils

class ResumesBinder4 : QuickViewBindingItemBinder<ResumesBean.Items, ItemResume4Binding>() {

    override fun convert(holder: BinderVBHolder<ItemResume4Binding>, item: ResumesBean.Items) {
        val binding = holder.viewBinding
        val resumeName = item.name_value
        binding.tvResumeName.text = resumeName
        // 按 labels.en 设置状态标签的颜色和背景
        if(item.labels!=null) {
            binding.tvResumeState.visibility = View.VISIBLE
            binding.tvResumeState.text = item.labels?.name
            // Only "new" and "today" get their own colors; any other en value, including null,
            // uses the orange style.
            when (item.labels?.en) {
                "new" -> {
                    binding.tvResumeState.setTextColor(context.resources.getColor(R.color.color_E84C3D))
                    binding.tvResumeState.setBackgroundResource(R.drawable.shape_receive_resume_disable_bg)
                }
                "today" -> {
                    binding.tvResumeState.setTextColor(context.resources.getColor(R.color.color_0078FF))
                    binding.tvResumeState.setBackgroundResource(R.drawable.shape_label_service)
                }
                else -> {
                    binding.tvResumeState.setTextColor(context.resources.getColor(R.color.color_FF6000))
                    binding.tvResumeState.setBackgroundResource(R.drawable.bg_round_4_fef3e3)
                }
            }
        }else{
            binding.tvResumeState.visibility = View.GONE
        }

        // Parts are added only when present, so missing fields leave no empty separators; e.g.
        // gender 2 and age 0 give just "女", while gender 1 and age 30 give "男  |  30岁".
        val resumeInfo = ArrayList<String>()

        val sex = when (item.gender) {
            1 -> "男"
            2 -> "女"
            else -> ""
        }
        if (sex.isNotEmpty()) resumeInfo.add(sex)
        if (item.age > 0) resumeInfo.add("${item.age}岁")
        if(!TextUtils.isEmpty(item.edu_value)) resumeInfo.add(item.edu_value)
        if(!TextUtils.isEmpty(item.work_exp_value)) resumeInfo.add(item.work_exp_value)


        binding.tvResumeInfo.text = resumeInfo.joinToString("  |  ")

        // A null photo maps to an empty string, so Glide always gets a non-null model; the image
        // is cropped to a circle.
        Glide.with(context)
            .load(item.user_photo?.url ?: "")
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.avatat_default_man1)
            .into(binding.ivResumeAvatar)

        // Desired category names are joined with "/"; a null or empty list gives "", which shows
        // the fallback text instead.
        val intentJobs = item.infoCateforyArrObj?.joinToString("/") { it.name } ?: ""

        binding.tvJobIntent.text = if (intentJobs.isNotEmpty()) {
            intentJobs
        } else {
            "暂无期望职位"
        }

        LogUtils.v("item.last_work_exp : ${item.last_work_exp}" )

        // The line reads job · start month - end month, each formatted by
        // FormatDateUtils.getYearMonthTime; with no last experience the whole block is hidden.
        if (item.last_work_exp != null) {
            binding.layoutExperience.visibility = View.VISIBLE
            binding.tvCompanyName.text = item.last_work_exp.company
            binding.tvExperienceDetail.text =
                "${item.last_work_exp.job} · ${FormatDateUtils.getYearMonthTime(item.last_work_exp.join_at)} - ${
                    FormatDateUtils.getYearMonthTime(
                        item.last_work_exp.leave_at
                    )
                }"
        } else {
            binding.layoutExperience.visibility = View.GONE
        }



        //合并所有标签
        val labels = ArrayList<Any>()

        if(item.labelValue!=null) labels.addAll(item.labelValue)

        if(item.labelsList!=null&&item.labelsList!!.isNotEmpty()){
            if(item.labelValue==null){
                item.labelValue = ArrayList()
            }
            labels.addAll(item.labelsList)
        }
        // A true result means labelsList already held this tag, and addAll above already copied it
        // into labels, so it is not added a second time.
        if(item.isBrowse){
            if(!item.listContainElement("最近看过")){
                val label = ResumesBean.Items.LabelValue()
                label.id = -1
                label.name = "最近看过"
                labels.add(0,label)
            }
        }

        if (item.has_apply) {
            if(!item.listContainElement("已投递")) {
                val label = ResumesBean.Items.LabelValue()
                label.id = -1
                label.name = "已投递"
                labels.add(0, label)
            }
        }
        if (item.has_download) {
            if(!item.listContainElement("已下载")) {
                item.listContainElement("已下载")
                val label = ResumesBean.Items.LabelValue()
                label.id = -1
                label.name = "已下载"
                labels.add(0, label)
            }
        }
        binding.rlLabel.visibility = View.VISIBLE

        // A new adapter and FlexboxLayoutManager are created on every bind, so tags wrap across
        // rows and nothing from the holder's previous item remains.
        val adapter = BinderAdapter()
        adapter.addItemBinder(ResumesBean.Items.LabelValue::class.java, ResumesLabelBinder())

        val manager = FlexboxLayoutManager(context)
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP
        binding.rlLabel.layoutManager = manager
        binding.rlLabel.adapter = adapter
        adapter.setList(labels)


    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemResume4Binding {
        // attachToParent is false because the RecyclerView attaches the item view itself.
        return ItemResume4Binding.inflate(layoutInflater, parent, false)
    }
}

/**
 * Finds the first tag in labelsList with id -1 and the given name, removes it and returns true; a
 * null list or no match returns false.
 */
private fun ResumesBean.Items.listContainElement(string: String):Boolean{
    labelsList?.forEach {
        if(it.id== -1&&it.name.equals(string)){
            // Returning right after remove stops the forEach before its iterator advances again,
            // avoiding a ConcurrentModificationException.
            labelsList?.remove(it)
            return true
        }
    }
    return false
}
