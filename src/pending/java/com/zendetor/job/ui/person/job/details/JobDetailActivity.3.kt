package com.zendetor.job.ui.person.job.details

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.zendetor.job.R
import com.zendetor.job.adapter.JobDetailBannerAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.JobDetailBean.Company.ElegantDemeanourBean
import com.zendetor.job.bean.PageConfigData
import com.zendetor.job.bean.PageConfigData.ActionBarBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.LogUtils
import helper.CodeValueUtils
import config.AppConfigUtils
import format.StringFormatUtils

class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    var mId: Int = 0
    var mStyle = 0
    private var mActionBarStyle = 0
    var mJobPageData: PageConfigData? = null
    var mPageType = 0
    private var imageUrls: List<ElegantDemeanourBean>? = null


    private lateinit var rootView: LinearLayout


    /**
     * 初始化统一装修
     */
    private fun initJobStyleLayout() {
        // Hide every style block first so that exactly one stays visible, or none when mStyle is
        // outside 1 to 4.
        binding.style1.root.visibility = View.GONE
        binding.style2.root.visibility = View.GONE
        binding.style3.root.visibility = View.GONE
        binding.style4.root.visibility = View.GONE
        when (mStyle) {
            1 -> {
                binding.titleJobDetail.root.setBackgroundColor(getContext().getColor(R.color.color_FFFFFF))
                binding.root.setBackgroundColor(getContext().getColor(R.color.color_FFFFFF))
                binding.style1.root.visibility = View.VISIBLE
            }
            2 -> {
                binding.titleJobDetail.root.setBackgroundColor(getContext().getColor(R.color.color_FFFFFF))
                binding.root.setBackgroundColor(getContext().getColor(R.color.color_FFFFFF))
                binding.style2.root.visibility = View.VISIBLE
            }
            3 -> {
                binding.titleJobDetail.root.setBackgroundColor(getContext().getColor(R.color.color_F4F5F8))
                binding.root.setBackgroundColor(getContext().getColor(R.color.color_F4F5F8))
                binding.style3.root.visibility = View.VISIBLE
            }
            4 -> {
                binding.titleJobDetail.root.setBackgroundColor(getContext().getColor(R.color.transparent))
                binding.root.setBackgroundColor(getContext().getColor(R.color.color_A5CFFF))
                binding.style4.root.visibility = View.VISIBLE
            }
        }

        // Page type 1 is shown as a popup: the body is pushed down 212dp, the root goes
        // transparent and the title bar, contact block and interest title are hidden. This runs
        // after the style branch so it overrides the backgrounds set there.
        if (mPageType == 1) {
            val params: ViewGroup.MarginLayoutParams =
                binding.llBody.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = DensityUtil.dp2px(getContext(), 212f)
            binding.llBody.layoutParams = params
            binding.root.setBackgroundColor(getContext().getColor(R.color.transparent))
            binding.nsContent.setBackgroundResource(R.drawable.shape_popup_bg)
            binding.titleJobDetail.root.visibility = View.GONE
            binding.style1.cslCompanyContact.visibility = View.GONE
            binding.style1.tvJobInterestTitle.visibility = View.GONE
            binding.style1.ivClose.visibility = View.VISIBLE
            binding.bottomJobDetail.btJobChat.visibility = View.VISIBLE
            binding.bottomJobDetail.cslChat.visibility = View.GONE
        }
    }

    fun initLoad() {
        initBottomView()
        setStyleTypeView()
        setViewListener()
        // Must follow setStyleTypeView and setViewListener so the style visibility and the popup
        // overrides below are applied last.
        initJobStyleLayout()
        mViewModel?.getJobDetail("1", mId)
        // The popup page type shows no ads, so the banner request is skipped there.
        if (mPageType != 1) {
            mViewModel?.getBanner("36,37")//广告
        }
    }


    //顶部封面图
    private fun initTopBanner(imageUrls: List<ElegantDemeanourBean>?) {
        // A null list is treated as empty, so the stored list and the adapter never see null.
        var imageUrls = imageUrls ?: emptyList()
        this.imageUrls = imageUrls
        showTopBtnColor()
        // With no images the banner is hidden and the content starts 78dp from the top to sit
        // below the title bar.
        if (imageUrls.isEmpty()) {
            binding.jobDetailBanner.root.visibility = View.GONE
            val params: ViewGroup.MarginLayoutParams =
                binding.activityJobContainer.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = DensityUtil.dp2px(getContext(), 78f)
            binding.activityJobContainer.layoutParams = params
        } else {
            binding.jobDetailBanner.root.visibility = View.VISIBLE
            // Style 3 pulls rootView up 22dp so it overlaps the bottom of the banner; rootView
            // must be initialised before this point or lateinit throws.
            if (mStyle == 3) {
                val params: ViewGroup.MarginLayoutParams =
                    rootView.layoutParams as ViewGroup.MarginLayoutParams

                params.topMargin = DensityUtil.dp2px(getContext(), -22f)

                rootView.layoutParams = params
            }
        }

        //显示本身图片的时候
        binding.titleJobDetail.root.setBackgroundColor(0)
        binding.titleJobDetail.ivLeft.setImageResource(R.drawable.back_white)

        CodeValueUtils.log(imageUrls.size, "=============================")
        // 设置 ViewPager2 适配器
        binding.jobDetailBanner.viewPager.adapter = JobDetailBannerAdapter(imageUrls)
        setupIndicators(imageUrls.size)
        // 监听 ViewPager2 的滚动事件
        binding.jobDetailBanner.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateIndicators(position)
            }
        })
    }

    //是否应该展示公司相册
    private fun isShowCompanyAlbum(bean: JobDetailBean): Boolean {
        val companyPhotoAlbumShow =
            SystemConst.getConfig().company_photo_album_show  //轮播图是否在VIP用户可见(0-所有人可见 1-VIP可见)
        // company_photo_album_show 0 means everyone may see the album and 1 means only VIP
        // companies; in both cases the page config must also have is_show_photo set.
        if (companyPhotoAlbumShow == 0) {
            if (mJobPageData != null && mJobPageData!!.isIs_show_photo) {
                return true
            }
        }
        // Reads the config a second time rather than reusing companyPhotoAlbumShow; both reads
        // give the same result unless the config changes between them.
        if (bean.getCompany().isIs_vip() && SystemConst.getConfig().company_photo_album_show == 1) {
            if (mJobPageData != null && mJobPageData!!.isIs_show_photo) {
                return true
            }
        }
        return false
    }

    //获取自定义按钮
    fun isShowCustomBottom(): Boolean {
        var isShowCustomBottom = false
        // Custom buttons show only when the page config is open and lists at least one button; a
        // null config, a null action bar or a null button list all give false.
        if (mJobPageData != null && mJobPageData!!.is_open) {
            val actionBarBean: ActionBarBean? = mJobPageData?.action_bar
            val actionBarBeanList: List<ActionBarBean.ButtonsBean>? = actionBarBean?.buttons
            if (actionBarBeanList != null) {
                isShowCustomBottom = actionBarBeanList.size > 0
            }
        }
        return isShowCustomBottom
    }

    /**
     * 职位-联系人，公司名称
     *
     */
    private fun jobCompany(bean: JobDetailBean) {

        // These views are only used by style 4, and they stay null until assigned, so each write
        // checks both.
        if (tvContactNameStyle4 != null && mStyle == 4) {
            tvContactNameStyle4!!.text = bean.contact_name
        }

        if (tvCompanyNameStyle4 != null && mStyle == 4) {
            tvCompanyNameStyle4!!.text = bean.company_name
        }
    }

    private var tvContactNameStyle4: TextView? = null
    private var tvCompanyNameStyle4: TextView? = null
    private var tvJobRequirementsStyle4: TextView? = null
    fun jobDetailConfig(configJson: String) {

        val gson = AppConfigUtils.gson()
        LogUtils.v("442   data : $configJson")
        // An empty config leaves mJobPageData untouched, so the page still loads with the current
        // style.
        if (!TextUtils.isEmpty(configJson)) {
            mJobPageData = gson.fromJson(configJson, PageConfigData::class.java);
            // The config's style and action-bar style apply only when the page is open and the
            // action bar has at least one button; otherwise mStyle keeps its prior value, 0 unless
            // set elsewhere.
            mJobPageData?.takeIf { it.is_open && (it.action_bar != null && it.action_bar.buttons.size > 0) }
                ?.let {
                    mStyle = it.style
                    mActionBarStyle = it.action_bar.style
                }
        }
        CodeValueUtils.log(mStyle, "mStyle  : ")
        when (mStyle) {
            3 -> {
                binding.activityJobContainer.setBackgroundColor(getContext().getColor(R.color.color_F4F5F8));
            }
            4 -> {
            }
            else -> {
                binding.activityJobContainer.setBackgroundColor(getContext().getColor(R.color.color_FFFFFF));
            }
        }

        // Runs only after mStyle and mJobPageData are set from the config, because initLoad reads
        // both to build the layout and pick what to request.
        initLoad();
    }

    private fun jobRequire(
        str1: String,
        str2: String,
        str3: String,
        str4: String
    ) {
        // Empty strings are dropped, so the welfare labels hold only the non-empty values in the
        // order given, for example "a", "", "c", "" gives the two labels a and c.
        if (mStyle == 4) {
            val companyTags = mutableListOf<CodeValueBean>()
            if (str1.isNotEmpty()) CodeValueUtils.addValue("", str1, companyTags)
            if (str2.isNotEmpty()) CodeValueUtils.addValue("", str2, companyTags)
            if (str3.isNotEmpty()) CodeValueUtils.addValue("", str3, companyTags)
            if (str4.isNotEmpty()) CodeValueUtils.addValue("", str4, companyTags)
            val arrayList: ArrayList<String> = ArrayList(companyTags.size)
            for (bean: CodeValueBean in companyTags) {
                arrayList.add(bean.value)
            }
            binding.style4.lvWelfare.setLabels(arrayList)
        }
    }

    private fun jobRequirement(str1: String, str2: String) {
        var str1 = str1
        var str2 = str2

        if (tvJobRequirementsStyle4 != null && mStyle == 4) {
            // A bare "不限" ("no limit") is unclear on its own, so it is prefixed with its field
            // name through StringFormatUtils.
            if (str1 == "不限") {
                str1 = StringFormatUtils.format("经验", str1)
            }
            if (str2 == "不限") {
                str2 = StringFormatUtils.format("学历", str2)
            }
            if (TextUtils.isEmpty(str1)) {
                str1 = ""
            }
            // The two parts are joined as "exp | edu"; if one is empty the other stands alone
            // without a separator.
            if (!TextUtils.isEmpty(str2)) {
                if (!TextUtils.isEmpty(str1)) {
                    str1 += " | "
                }
                str1 += str2
            }
            // When both parts are empty the text, its icon and its label are hidden together so no
            // empty label is left showing.
            if (TextUtils.isEmpty(str1)) {
                tvJobRequirementsStyle4?.visibility = View.GONE
                binding.style4.ivReqIcon.visibility = View.GONE
                binding.style4.tvJobRequirementsLabel.visibility = View.GONE
            } else {
                tvJobRequirementsStyle4?.setText(str1)
                tvJobRequirementsStyle4?.visibility = View.VISIBLE
                binding.style4.ivReqIcon.visibility = View.VISIBLE
                binding.style4.tvJobRequirementsLabel.visibility = View.VISIBLE
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun initCallbackTopBannerByData(activity: JobDetailActivity, it: JobDetailBean) {
        LogUtils.v("isShowCompanyAlbum============" + activity.isShowCompanyAlbum(it))

        if (activity.isShowCompanyAlbum(it)) {//企业相册展示
            // The cover video is appended to the end of the company's own image list, so it shows
            // last in the album. Running this again for the same bean adds the video a second
            // time.
            if (it.company.default_video != null) {   //封面视频

                val bean: ElegantDemeanourBean = ElegantDemeanourBean()
                bean.url = it.company.default_video.cover
                bean.isVideo = true
                bean.videoUrl = it.company.default_video.url
                it.company.elegantDemeanour.add(bean)
            }
            // Style 4 shows the album inside the company card rather than as a top banner.
            if (activity.mStyle != 4) { //展示轮播图
                activity.initTopBanner(it.company.elegantDemeanour)
            } else {                 //展示公司卡片
                activity.showCompanyAlbumInCompanyCard(it.company.elegantDemeanour)
            }
        } else {    //不展示相册
            activity.binding.jobDetailBanner.root.visibility = View.GONE
            // Without an album, style 4 gives the title bar a solid color because no image sits
            // behind it; the other styles instead move the content down 78dp below the title bar.
            if (activity.mStyle == 4) {
                activity.binding.titleJobDetail.cslTitle.background= ColorDrawable(activity.getContext().getColor(R.color.color_A5CFFF))
                activity.binding.titleJobDetail.cslTitle.visibility=View.VISIBLE
            } else {
                val params: ViewGroup.MarginLayoutParams =
                    activity.binding.activityJobContainer.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = DensityUtil.dp2px(activity.getContext(), 78f)
                activity.binding.activityJobContainer.layoutParams = params
            }
        }
    }

}
