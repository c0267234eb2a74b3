/*
 * Binds a paged list of companies to one of four row layouts, chosen once at construction from
 * WelcomeActivity.companyListViewType, so every row in one adapter uses the same layout. convert
 * first calls the matching setStyleN to fill that layout's job and welfare parts, then fills the
 * fields all layouts share: recommend flag, logo, name, badges, one company label, scale and
 * subarea. Label keys become text through a dictionary read lazily from SystemConst and cached
 * here. Because holders are recycled, visibility is set on both branches, and job rows open
 * JobDetailActivity with the job id on tap.
 */
package com.zendetor.job.ui.person.company.list

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.donkingliang.labels.LabelsView
import com.google.gson.JsonObject
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CompanyListBean
import com.zendetor.job.ui.person.job.details.JobDetailActivity
import com.zendetor.job.ui.welcome.WelcomeActivity
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.LabelsViewUtils
import com.zendetor.job.utils.LogUtils
import com.zendetor.job.utils.MyThemeUtils
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.module.LoadMoreModule
import util.StringUtils

class CompanyListAdapter : BaseDelegateMultiAdapter<CompanyListBean.ItemsBean, BaseViewHolder>(), LoadMoreModule {

    /**
     * Cache for the company label dictionary, filled by getCompanyLabelList on first use and
     * shared by every row this adapter binds.
     */
    private var mCompanyLabelList: JsonObject? = null

    // 企业标签字典，首次使用时从系统字典读取
    private fun getCompanyLabelList(): JsonObject? {
        // If the system dictionary is still null, the cache stays null and the next call tries
        // again rather than keeping an empty result.
        if (mCompanyLabelList == null) {
            val dict = SystemConst.getDict()
            mCompanyLabelList = dict?.getcOMPANY_LABEL_LIST()
        }
        return mCompanyLabelList
    }

    override fun convert(holder: BaseViewHolder, item: CompanyListBean.ItemsBean) {
        if (item == null) {
            return
        }
        // The layout-specific parts are bound before the shared fields, so the shared code below
        // runs on whichever layout the holder was inflated with.
        when (holder.itemViewType) {
            TYPE_STYLE_1 -> setStyle1(holder, item)
            TYPE_STYLE_2 -> setStyle2(holder, item)
            TYPE_STYLE_3 -> setStyle3(holder, item)
            TYPE_STYLE_4 -> setStyle4(holder, item)
        }
        //推荐
        if (item.top != null && !StringUtils.isEmpty(item.top.recommend_at) && FormatDateUtils.timeToMilli(item.top.recommend_at) > System.currentTimeMillis()) {
            // Both branches set visibility because a recycled holder may still carry the previous
            // company's flag.
            holder.setGone(R.id.tv_top_flag, false)
        }else{
            holder.setGone(R.id.tv_top_flag, true)
        }

        // A missing logo loads an empty string, with the default company drawable as placeholder.
        Glide.with(context).load(item.logo?.url ?: "").placeholder(R.drawable.avatat_default_company).into(holder.getView<ImageView>(R.id.iv_logo))
        holder.setText(R.id.tv_company_name, item.name)

        // The style 4 layout has no tag_service or tag_auth; setStyle4 shows its own iv_hr and
        // iv_verity badges instead.
        if(holder.itemViewType != TYPE_STYLE_4){
            holder.setGone(R.id.tag_service, !(item.is_service == 1 || item.is_hr_service == 1))
            // The auth tag needs auth equal to 1 and is_service not 1, and since the test is
            // is_vip != false, a null is_vip also allows it.
            holder.setGone(R.id.tag_auth, !(item.auth == 1 && item.is_service != 1 && item.is_vip != false))
        }
        // Commas are stripped first, so a value of only commas such as ",," counts as empty and
        // hides the tag.
        if(TextUtils.isEmpty(item.labels?.replace(",","") ?: "")){
            holder.setGone(R.id.tag_label, true)
        }else{
            holder.setGone(R.id.tag_label, false)
            // Each non-empty key overwrites tv_label, so for "a,b" the text of b ends up shown;
            // any key with no dictionary text hides the whole tag.
            item.labels.split(",").forEach { it ->
                if(!TextUtils.isEmpty(it)){
                    val label = getCompanyLabelList()?.get(it)?.asString ?: ""
                    if(label.isNotBlank()) holder.setText(R.id.tv_label, label) else holder.setGone(R.id.tag_label, true)
                }
            }
        }
        holder.setText(R.id.tv_scale,item.scale_value)
        holder.setText(R.id.tv_subarea,item.subarea?.name ?:"")

    }

    /**
     * 招聘样式1
     */
    private fun setStyle1(holder: BaseViewHolder, item: CompanyListBean.ItemsBean) {

        //福利标签
        val tagList: MutableList<String> = ArrayList()
        // Running total of welfare text length, used to keep the tag row short.
        var tags = 0
        if(item.welfare_value != null){
            for (entry in item.welfare_value.entries) {
                tags += entry.value.length
                // Worked example: values of 4, 4 and 3 characters give 11 and are all added; a
                // next value of 4 brings the total to 15, so "..." is added in its place and the
                // loop stops.
                if(tags > 12){
                    tagList.add("...")
                    break
                }else{
                    tagList.add(entry.value)
                }
            }
        }
        var lv_tags = holder.getView<LabelsView>(R.id.lv_tags)
        // With no welfare values the list is empty, which clears any tags left from a recycled
        // row.
        lv_tags.setLabels(tagList)

        if(item.infoList != null && item.infoList.size>0){
            holder.setGone(R.id.ll_job, false)
            MyThemeUtils.setTextViewColor(holder.getView(R.id.tv_job_title))
            holder.setText(R.id.tv_job_title, item.infoList.firstOrNull()?.title)
            // For three jobs this reads "等3个职位"; only the first job's title is shown.
            holder.setText(R.id.tv_job_count, "等" + item.infoList.size + "个职位")

        }else{
            holder.setGone(R.id.ll_job, true)
        }
    }

    /**
     * 招聘样式2
     */
    private fun setStyle2(holder: BaseViewHolder, item: CompanyListBean.ItemsBean) {
        if(item.infoList != null && item.infoList.size>0){
            holder.setGone(R.id.ll_job, false)
            if(item.infoList .size >= 1){
                var bean1 = item.infoList [0]
                holder.setText(R.id.tv_job_details1_title,bean1.title)
                holder.setText(R.id.tv_job_details1_price, bean1.salary_display)
                var ll_job_detail = holder.getView<LinearLayout>(R.id.ll_job_detail_1)
                ll_job_detail?.setOnClickListener { JobDetailActivity.skipTo(context, bean1.id) }
            }
            // The second job row appears only when there are at least two jobs; otherwise it is
            // hidden so a recycled row does not show an old job.
            if(item.infoList .size >= 2){
                holder.setVisible(R.id.ll_job_detail_2, true)
                var bean1 = item.infoList [1]
                holder.setText(R.id.tv_job_details2_title,bean1.title)
                holder.setText(R.id.tv_job_details2_price, bean1.salary_display)
                var ll_job_detail = holder.getView<LinearLayout>(R.id.ll_job_detail_2)
                // The listener captures this row's job, replacing any listener set when the holder
                // showed another company.
                ll_job_detail?.setOnClickListener { JobDetailActivity.skipTo(context, bean1.id) }
            }else{
                holder.setVisible(R.id.ll_job_detail_2, false)
            }


        }else{
            holder.setGone(R.id.ll_job, true)
        }
    }

    /**
     * 招聘样式3
     */
    private fun setStyle3(holder: BaseViewHolder, item: CompanyListBean.ItemsBean) {
        if(item.infoList != null && item.infoList.size>0){

            holder.setGone(R.id.ll_job, false)
            holder.setText(R.id.tv_job_title, item.infoList.firstOrNull()?.title)
            holder.setText(R.id.tv_job_count, "等" + item.infoList.size + "个职位")
            holder.setGone(R.id.ll_job_detail, false)

            var bean = item.infoList[0]
            holder.setText(R.id.tv_job_details_title,bean.title)
            holder.setText(R.id.tv_job_details_price,bean.salary_display)
            // A region with no resolvable name falls back to "地点不限".
            var  address = SystemConst.getResumeRegionName(bean.region)
            if(TextUtils.isEmpty(address)){
                address = "地点不限"
            }
            holder.setText(R.id.tv_job_details_content,address)

            var ll_job_detail = holder.getView<LinearLayout>(R.id.ll_job_detail)
            ll_job_detail?.setOnClickListener { JobDetailActivity.skipTo(context, bean.id) }
        }else{
            holder.setGone(R.id.ll_job, true)
            holder.setGone(R.id.ll_job_detail, true)
        }

    }

    /**
     * 关于企业样式4
     */
    private fun setStyle4(holder: BaseViewHolder, item: CompanyListBean.ItemsBean) {
        //福利待遇
        val tags: MutableList<String> = ArrayList()
        if(item.welfare_value != null){
            // Unlike setStyle1, every welfare value is kept here, with no length cap.
            item.welfare_value.entries?.forEach {
                tags.add(it.value)
            }
        }

        // Service or HR-service companies show iv_hr and never the verify badge; other companies
        // show the verify badge only when SystemConst.isVip passes.
        if (SystemConst.isServiceOrHrService(item)) {
            holder.setVisible(R.id.iv_hr, true)
            holder.setGone(R.id.iv_verity, true)
        } else {
            holder.setGone(R.id.iv_hr, true)
            holder.setGone(R.id.iv_verity, !SystemConst.isVip(item))
        }
        // The local verification mark shows only when field_auth_at is non-empty.
        holder.setGone(R.id.tv_local_verify,  StringUtils.isEmpty(item.field_auth_at))
        val companyLabels = holder.getView<ConstraintLayout>(R.id.company_labels)
        LogUtils.v("==========data.labels======" + item.labels)
        // The null or empty branch hides both company_labels and tv_single_label.
        if (TextUtils.isEmpty(item.labels)) { companyLabels.visibility = View.GONE; holder.setGone(R.id.tv_single_label, true) } else {
            val lvInfo = holder.getView<LabelsView>(R.id.lv_info)
            val clSingle = holder.getView<TextView>(R.id.tv_single_label)
            val labels = SystemConst.getLabels(item.labels)
            // A null or empty parsed label list is handled like no labels, in the else branch
            // below.
            if (labels != null && !labels.isEmpty()) {
                // A single label goes to tv_single_label and the container is hidden. Two or more
                // labels go to the LabelsView instead. In that branch tv_single_label is
                // hidden.
                if (labels.size == 1) {
                    companyLabels.visibility = View.GONE
                    clSingle.text = labels[0].value
                    clSingle.visibility = View.VISIBLE
                } else {
                    clSingle.visibility = View.GONE
                    // lvInfo is made visible explicitly so it shows inside the container whatever
                    // state the recycled holder left it in.
                    lvInfo.visibility = View.VISIBLE
                    LabelsViewUtils.showLabels(context, lvInfo, labels)
                    companyLabels.visibility = View.VISIBLE
                }
            } else {
                companyLabels.visibility = View.GONE
                clSingle.visibility = View.GONE
            }
        }
        var lv_tags = holder.getView<LabelsView>(R.id.lv_tags)
        lv_tags.setLabels(tags)

        if(item.infoList!= null && item.infoList.isNotEmpty()){
            holder.setGone(R.id.ll_job_detail, false)
            var bean = item.infoList[0]
            //职位标题、工资、地址、经验、学历
            holder.setText(R.id.tv_job_details_title,bean.title)
            holder.setText(R.id.tv_job_details_price, bean.salary_display)
            var  address = SystemConst.getResumeRegionName(bean.region)
            if(TextUtils.isEmpty(address)){
                address = "地点不限"
            }
            // A missing experience or education value falls back to its "不限" wording.
            val workYears = bean.work_years_value ?: "经验不限"
            val edu = bean.edu_value ?: "学历不限"
            // A value of exactly "不限" is widened to the labelled form, so region "地点不限",
            // experience "3-5年" and education "不限" give "地点不限 · 3-5年 · 学历不限". An empty experience
            // or education string passes through and is dropped by the filter.
            val jobInfo = listOf(address, if (workYears != "不限") workYears else "经验不限", if (edu != "不限") edu else "学历不限")
                .filter { it.isNotEmpty() }
                .joinToString(" · ")
            holder.setText(R.id.tv_job_details_content, jobInfo)

            var ll_job_detail = holder.getView<View>(R.id.ll_job_detail)
            ll_job_detail?.setOnClickListener { JobDetailActivity.skipTo(context, bean.id) }

        }else{
            holder.setGone(R.id.ll_job_detail, true)
        }
    }

    init {
        // The style is read once here; changing WelcomeActivity.companyListViewType later does not
        // affect an adapter that already exists.
        val companyListStyle = WelcomeActivity.companyListViewType
        LogUtils.v("WelcomeActivity.companyListViewType companyListStyle   : $companyListStyle")

        // 根据配置的列表样式决定条目类型
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<CompanyListBean.ItemsBean>() {
            // Ignores data and position, so every row gets the same type; any value other than
            // "2", "3" or "4", null included, falls back to style 1.
            override fun getItemType(data: List<CompanyListBean.ItemsBean>, position: Int): Int {
                return when (companyListStyle) {
                    "2" -> TYPE_STYLE_2
                    "3" -> TYPE_STYLE_3
                    "4" -> TYPE_STYLE_4
                    else -> TYPE_STYLE_1
                }
            }
        })

        // 为各样式绑定布局
        getMultiTypeDelegate()?.addItemType(TYPE_STYLE_1, R.layout.item_company_list_1)
            ?.addItemType(TYPE_STYLE_2, R.layout.item_company_list_2)
            ?.addItemType(TYPE_STYLE_3, R.layout.item_company_list_3)
            ?.addItemType(TYPE_STYLE_4, R.layout.item_company_list_4)
    }

    companion object {
        /**
         * Item-type keys: the delegate maps each one to its layout, and convert uses them to pick
         * the style binder, so each value must stay distinct.
         */
        private const val TYPE_STYLE_1 = 1001
        private const val TYPE_STYLE_2 = 1002
        private const val TYPE_STYLE_3 = 1003
        private const val TYPE_STYLE_4 = 1004
    }

}
