package com.zendetor.job.ui.person.job.details

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import com.donkingliang.labels.LabelsView
import com.google.android.flexbox.FlexboxLayout
import com.luck.picture.lib.entity.LocalMedia
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CompanyVerificationStatusBean
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.PageConfigData
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.databinding.ItemLabelAuthBinding
import com.zendetor.job.databinding.ItemLabelCompanyBinding
import com.zendetor.job.databinding.ItemLabelServiceBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.widget.ad.AdView

class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    companion object {
        private const val TAG = "JobDetailActivity"

        const val REQUEST_JOB = 1
        const val REQUEST_ACCOUNT = 2
        const val REQUEST_RESUME = 3

        const val PAGE_TYPE_MAP_JOB = 1

        const val PAGE_TYPE = "page_type"
        const val ID = "id"
        const val PRE_VIEW = "pre_view"

        // 简历获取后操作
        const val RESUME_TARGET_CHAT = 1001
        /**
         * Stored in mGetResumeTarget, so that once the resume arrives the activity knows whether
         * to open the chat or to apply for the job.
         */
        const val RESUME_TARGET_APPLY_JOB = 1002

    }

    private lateinit var rootView: LinearLayout

    // 职位和公司信息
    var mJobDetailBean: JobDetailBean? = null
    lateinit var mJobPageData: PageConfigData
    lateinit var mConfigBean: ConfigBean

    // action bar显示类型
    private var mActionBarStyle: Int = 0
    private var isOpen: Boolean = false

    /**
     * The number of lines the job description shows while it is collapsed. isOpen tracks whether
     * it has been expanded past this limit.
     */
    private val FOLD_LINES = 8

    // 职位id,页面类型,样式
    var mId: Int = 0

    //1是地图相关
    var mPageType: Int = 0

    // 获取简历的目标，1001是聊天，1002是申请职位
    var mGetResumeTarget: Int = 0

    private var mApplyJobCheckId: Int = 0

    //页面样式
    var mStyle: Int = 0

    //是否为预览模式
    private var mPreView = false

    var hasApply: Boolean = false
    var hasStar: Boolean = false


    private var mInterestAdapter: BinderAdapter? = null

    // 认证类型
    var mAuthenticationJobType = ""

    var bodyAd: AdView? = null
    var bottomyAd: AdView? = null

    // region 布局相关
    private var ivJobCompanyLogo: ImageView? = null
    private var tvJobCompanyName: TextView? = null
    private var tvJobCompanyInfo: TextView? = null
    private var ivJobContentAll: ImageView? = null
    private var tvJobContentAll: TextView? = null

    private var tvContactNameStyle4: TextView? = null
    private var tvCompanyNameStyle4: TextView? = null
    private var tvWelfareStyle4: TextView? = null
    private var tvJobRequirementsStyle4: TextView? = null

    var flVerification: FrameLayout? = null
    var tvQualificationVerification: TextView? = null
    var tvOnSiteVerification: TextView? = null
    var tvRealNameVerification: TextView? = null

    private var tvJobAlert: TextView? = null
    private var tvJobAlertTitle: TextView? = null
    private var tvJobAlertContactText: TextView? = null
    private var ivJobRecruiterAvatar: ImageView? = null
    private var tvJobRecruiterName: TextView? = null
    private var tvJobRecruiterCompany: TextView? = null
    private var ivJobRecruiterChat: ImageView? = null

    private var tvJobInterestTitle: TextView? = null
    private var tvJobViews: TextView? = null
    private var tvJobEdu: TextView? = null
    private var tvJobWork: TextView? = null
    private var tvJobAddress: TextView? = null
    private var tvJobRegion: TextView? = null
    private var tvJobTime: TextView? = null
    private var tvJobContent: TextView? = null
    private var tvJobName: TextView? = null
    private var tvJobSalary: TextView? = null

    private var llJobWork: LinearLayout? = null
    private var llJobAddress: LinearLayout? = null
    private var llJobEdu: LinearLayout? = null
    private var llJobWelfare: LinearLayout? = null
    private var llJobRegion: LinearLayout? = null

    private var lvWelfare: LabelsView? = null

    private var tagService: ItemLabelServiceBinding? = null
    private var tagAuth: ItemLabelAuthBinding? = null
    private var tagCompany: ItemLabelCompanyBinding? = null

    private var ivPassItem: ImageView? = null

    private var flexboxLayoutJobInfo: FlexboxLayout? = null
    private var cslJobCompany: ConstraintLayout? = null

    private var imageUrls: List<JobDetailBean.Company.ElegantDemeanourBean> = listOf()
    /**
     * Turns an image URL and its list index into a LocalMedia entry, with the index kept as its
     * position.
     */
    private val createLocalMedia: (String, Int) -> LocalMedia = { url, index ->
        LocalMedia().apply {
            path = url
            position = index
        }
    }
    private var refreshList = arrayListOf<String>()

    // endregion 布局相关
    var isJobSetRefresh = false

    // 站内认证
    var companyVerificationStatusBean: CompanyVerificationStatusBean? = null

    private var mRefreshCronIndex = 1

    private val mNotLoginTips by lazy {
        // This is the generic tip text. getCompanyNotLoginTips gives the version that includes the
        // company name when one is known.
        StringBuilder("当前为企业账号，请登录个人账号").toString()
    }

    // 站内认证列表
    var listSite: List<SiteVerificationBean>? = null

    override fun getViewBinding(): ActivityJobDetailBinding {
        return ActivityJobDetailBinding.inflate(layoutInflater)
    }

    private fun applyJob() {
        showLoading()
        // Uses the id stored by applyJobRefreshResumeCheck. If no check has run yet, it is still
        // 0.
        mViewModel?.applyJob(mApplyJobCheckId, false)
    }

    /**
     * The check id is stored before the refresh call. applyJob later reads it back from
     * mApplyJobCheckId, so this call has to come first.
     */
    private fun applyJobRefreshResumeCheck(applyJobCheckId: Int) {
        mApplyJobCheckId = applyJobCheckId
        mViewModel?.applyJobRefreshResumeCheck()
    }

    /**
     * 创建指定颜色、圆角的矩形背景图
     * @param color 颜色值
     * @param radius 圆角半径，单位为像素
     * @return 创建失败时，创建默认的背景图，否则，按传入的颜色、圆角创建出背景图
     */
    private fun createRectangleDrawable(color: Int, radius: Float): GradientDrawable {
        // Any exception thrown while setting the shape, color or corner radius is swallowed, and a
        // plain GradientDrawable is returned in its place, so callers always get a drawable and
        // never a failure.
        return try {
            GradientDrawable().apply {
                // 设置为矩形
                shape = GradientDrawable.RECTANGLE
                //设置颜色
                setColor(color)
                //四角等大圆角
                cornerRadius = radius
            }
        } catch (e: Exception) {
            GradientDrawable()
        }
    }

    /**
     * 页面图标及显示
     */
    private fun edu(jobDetailBean: JobDetailBean) {
        var edu = jobDetailBean.edu_value
        // If the education value is empty, nothing is added to the info row.
        if (!TextUtils.isEmpty(edu)) {
            // The bare value "不限" would not say what is unrestricted, so the education label is
            // put in front of it. The word "学历" check runs before the style separator is added, so
            // in style 2 the result reads " · 学历不限".
            if (edu == "不限") {
                edu = "学历$edu"
            }
            if (mStyle == 2 || mStyle == 3) {
                edu = " · $edu"
            }
            showJobInfo(edu, R.drawable.job_edu)
        }

    }

    private fun findPeoples(job: JobDetailBean): String {
        val peoples = job.peoples

        // A count of zero or less is shown as one opening. For example, peoples = 0 shows "招1人"
        // and peoples = 5 shows "招5人".
        var text = if (peoples > 0) {
            "招${peoples}人"
        } else {
            "招1人"
        }
        // Styles 2 and 3 show the info items inline, so a " · " separator is put in front of the
        // text. Other styles keep the bare text beside the icon.
        if (mStyle == 2 || mStyle == 3) {
            text = " · $text"
        }
        showJobInfo(text, R.drawable.ic_find_people)
        return text
    }

    private fun getCompanyInfo(): String {
        val scale = mJobDetailBean?.company?.scale_value ?: ""
        val area = mJobDetailBean?.company?.subarea?.name ?: ""
        var companyInfo = ""
        // There are four cases, depending on which parts are empty. Scale "50人" with area "X区"
        // gives "50人·X区", either one alone is returned as it is, and when both are empty the
        // result is "".
        if (TextUtils.isEmpty(scale)) {
            if (!TextUtils.isEmpty(area)) {
                companyInfo = area
            }
        } else {
            companyInfo = if (TextUtils.isEmpty(area)) {
                scale
            } else {
                "$scale·$area"
            }
        }
        return companyInfo
    }

    private fun getCompanyNotLoginTips(): String {
        val name = SystemConst.getCompanyBean()?.name
        // A null or empty company name falls back to the generic tip, so an unnamed company never
        // shows as a pair of empty quotes.
        return if (name?.isNotEmpty() == true) {
            "您当前登录的是\"$name\"企业账号\n请登录个人账号进行操作"
        } else {
            "当前为企业账号，请登录个人账号"
        }
    }

    private fun initBottomView() {
        Log.d(TAG, "mActionBarStyle : $mActionBarStyle")
        // 首先全部隐藏
        binding.bottomJobDetail.styleSingleBtn.isGone = true
        binding.bottomJobDetail.styleTwoBtn.isGone = true
        binding.bottomJobDetail.styleTwoBtnLeftIconRightTv.isGone = true
        binding.bottomJobDetail.styleThreeBtnLeftIconRightTwoTv.isGone = true
        binding.bottomJobDetail.styleThreeBtnTwoIconSingleTv.isGone = true
        binding.bottomJobDetail.styleFourBtnThreeIconSingleTv.isGone = true
        binding.bottomJobDetail.styleFourBtnLeftTwoIconRightTwoTv.isGone = true
    }

}
