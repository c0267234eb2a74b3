/*
 * Shows one job posting to a job seeker and runs the actions on it: chat, call, apply, favourite,
 * share and report. Start-up goes through initData and then loadData. loadData parses a cached
 * page-configuration JSON, may switch the layout style, and calls initLoad, which binds the view
 * fields to one of four style layouts, wires the clicks and asks MainViewModel for the detail, the
 * verification status and ads. Results come back through LiveData observers registered in
 * initCallback, and each observer hands the resource to a callback object holding this activity.
 * The detail observer stores mJobDetailBean, builds the banner or album and requests the interest
 * list, after which setJobInfoLayout fills the page. Later actions read mJobDetailBean, mStyle,
 * mPageType and mPreView, so setStyleTypeView must run whenever mStyle changes and before any view
 * field is used.
 */
package com.zendetor.job.ui.person.job.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.donkingliang.labels.LabelsView
import com.google.android.flexbox.FlexboxLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.adapter.JobDetailBannerAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.BaseFragment
import com.zendetor.job.base.IndexCallback
import com.zendetor.job.base.Resource
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.ApplyJobBean
import com.zendetor.job.bean.BannerBean
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.CompanyVerificationStatusBean
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.IMUserIdBean
import com.zendetor.job.bean.InfoContactBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.JobDetailBean.Company.ElegantDemeanourBean
import com.zendetor.job.bean.JobDetailInterestBean
import com.zendetor.job.bean.JobStatusBean
import com.zendetor.job.bean.PageConfigData
import com.zendetor.job.bean.PageConfigData.ActionBarBean
import com.zendetor.job.bean.ResumeBean
import com.zendetor.job.bean.ResumeDeliveryDeleteBean
import com.zendetor.job.bean.ResumeMissInfoBean
import com.zendetor.job.bean.ResumeRemarkBean
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.bean.UploadImageBean
import com.zendetor.job.bean.chat.IMJDConversationBean
import com.zendetor.job.bean.event.DismissKeyboardBoolEvent
import com.zendetor.job.common.Common
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.databinding.ItemLabelAuthBinding
import com.zendetor.job.databinding.ItemLabelCompanyBinding
import com.zendetor.job.databinding.ItemLabelServiceBinding
import com.zendetor.job.databinding.LayoutJobDetailBottomBtnBinding
import com.zendetor.job.databinding.LayoutJobDetailBottomIconBinding
import com.zendetor.job.ui.MainActivity
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity
import com.zendetor.job.ui.person.report.ReportActivity
import com.zendetor.job.utils.CompanyWidthUtils
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.ImgUtils
import com.blankj.utilcode.util.ToastUtils
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.LogUtils
import com.zendetor.job.utils.MyThemeUtils
import com.zendetor.job.utils.MyUtils
import com.zendetor.job.utils.OnSelectPickedListener
import com.zendetor.job.utils.click.ClickUtils
import com.zendetor.job.widget.ad.AdView
import config.AppConfigUtils
import util.StringFormatUtils
import ResumeSections.CodeValueUtils
import ResumeSections.CodeValueUtils.log
import com.blankj.utilcode.util.SPUtils

import java.util.ArrayList
import java.util.HashMap

/**
 * The generic arguments tie mViewModel to MainViewModel and binding to ActivityJobDetailBinding.
 * That binding holds all four style layouts at once, and only the root of the current style is
 * made visible.
 */
class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    companion object {
        private const val TAG = "JobDetailActivity"

        /**
         * Request code used by the interest-list click. onActivityResult compares against the
         * literal 1, so a result under this code with RESULT_OK (-1) reloads the page.
         */
        const val REQUEST_JOB = 1
        const val REQUEST_ACCOUNT = 2
        const val REQUEST_RESUME = 3

        /**
         * Matches the page_type extra that skipToMapJob writes. With mPageType == 1,
         * initJobStyleLayout moves the body down and hides the title bar, and initLoad requests no
         * ads.
         */
        const val PAGE_TYPE_MAP_JOB = 1

        /**
         * These are the extra keys. The skipTo helpers and initData use the same literals, so a
         * renamed key must be changed there too.
         */
        const val PAGE_TYPE = "page_type"
        const val ID = "id"
        const val PRE_VIEW = "pre_view"

        // 简历获取后操作
        const val RESUME_TARGET_CHAT = 1001
        /**
         * chat stores 1001 and send stores 1002 in mGetResumeTarget before asking for the resume.
         */
        const val RESUME_TARGET_APPLY_JOB = 1002

        /**
         * Starts the page for a result, so the caller receives requestCode back. The job id is the
         * only extra, so page_type and pre_view read as 0 and false here.
         */
        fun skipTo(activity: BaseActivity<*, *>, id: Int, requestCode: Int) {
            val bundle = Bundle()
            bundle.putInt("id", id)
            activity.skipIntentForResult(JobDetailActivity::class.java, bundle, requestCode)
        }

        /**
         * Fragment variant with the same single extra; the request goes through the fragment's
         * skipIntentForResult.
         */
        fun skipTo(fragment: BaseFragment<*, *>, id: Int, requestCode: Int) {
            val bundle = Bundle()
            bundle.putInt("id", id)
            fragment.skipIntentForResult(JobDetailActivity::class.java, bundle, requestCode)
        }

        @JvmStatic
        fun skipTo(context: Context, id: Int) {
            skipTo(context, id, false)
        }

        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application context,
         * start the page. No result comes back.
         */
        fun skipTo(context: Context, id: Int, preView: Boolean) {
            val bundle = Bundle()
            bundle.putInt("id", id)
            bundle.putBoolean("pre_view", preView)
            val intent = Intent(context, JobDetailActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * 地图职位详情跳转
         */
        @JvmStatic
        fun skipToMapJob(activity: BaseActivity<*, *>, id: Int, requestCode: Int) {
            val bundle = Bundle()
            bundle.putInt("id", id)
            bundle.putInt("page_type", 1) // 1代表地图
            activity.skipIntentForResult(JobDetailActivity::class.java, bundle, requestCode)
        }

        /**
         * This overload adds no FLAG_ACTIVITY_NEW_TASK, so it needs an activity context to start
         * the page.
         */
        fun skipTo(context: Context,id: Int,page_type: Int,pre_view: Boolean) {
            val intent = Intent(context, JobDetailActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("page_type",page_type)
            intent.putExtra("pre_view",pre_view)
            context.startActivity(intent)
        }
    }

    /**
     * Root of the active style layout. initTopBanner pulls it up by 22dp in style 3 so the content
     * overlaps the banner.
     */
    private lateinit var rootView: LinearLayout

    // 职位和公司信息
    var mJobDetailBean: JobDetailBean? = null
    /**
     * Parsed page configuration. It drives the custom bottom bar and the album switch and, when it
     * is open and has buttons, the style.
     */
    var mJobPageData: PageConfigData? = null
    /**
     * Site configuration taken from SystemConst in initData. setAlert, the share text and the map
     * switch read it, so it must be set before loadData runs.
     */
    lateinit var mConfigBean: ConfigBean

    // action bar显示类型
    private var mActionBarStyle: Int = 0
    /**
     * Whether the job description is unfolded. Only the "view all" toggle sets and reads it.
     */
    private var isOpen: Boolean = false

    /**
     * Line limit for the folded description. For example, a 6-line text is cut to 4 lines and the
     * toggle is shown, while a 3-line text shows no toggle.
     */
    private val FOLD_LINES = 4//当内容超过多少行时折叠

    // 职位id,页面类型,样式
    var mId: Int = 0

    //1是地图相关
    var mPageType: Int = 0

    // 获取简历的目标，1001是聊天，1002是申请职位
    var mGetResumeTarget: Int = 0

    /**
     * Id stored by applyJobRefreshResumeCheck and sent by applyJob once the resume check and the
     * missing-info check have passed.
     */
    var mApplyJobCheckId: Int = 0

    //页面样式
    var mStyle: Int = 0

    //是否为预览模式
    private var mPreView = false

    /**
     * Set true after a successful apply; from then on send() ignores further apply taps.
     */
    var hasApply: Boolean = false
    /**
     * Favourite state. It starts from the detail's isCollection, the star and unstar results flip
     * it, and showTopBtnColor draws the star from it.
     */
    var hasStar: Boolean = false


    /**
     * Adapter for the interest list. It is created in initData before setViewListener attaches its
     * item click.
     */
    private var mInterestAdapter: BinderAdapter? = null

    // 认证类型
    var mAuthenticationJobType = ""

    /**
     * Ads in the body and in the footer. Both are assigned in setStyleTypeView, and style 4 falls
     * back to the style-1 body ad.
     */
    lateinit var bodyAd: AdView
    lateinit var bottomyAd: AdView

    // region 布局相关
    private lateinit var ivJobCompanyLogo: ImageView
    private lateinit var tvJobCompanyName: TextView
    private lateinit var tvJobCompanyInfo: TextView
    private lateinit var ivJobContentAll: ImageView
    private lateinit var tvJobContentAll: TextView

    /**
     * Style-4 views. setStyleTypeView assigns them in every style, so the helpers that write to
     * them also check mStyle == 4.
     */
    private var tvContactNameStyle4: TextView? = null
    private var tvCompanyNameStyle4: TextView? = null
    private var tvWelfareStyle4: TextView? = null
    private var tvJobRequirementsStyle4: TextView? = null

    lateinit var flVerification: FrameLayout
    lateinit var tvQualificationVerification: TextView
    lateinit var tvOnSiteVerification: TextView
    lateinit var tvRealNameVerification: TextView

    private lateinit var tvJobAlert: TextView
    private lateinit var tvJobAlertTitle: TextView
    private lateinit var tvJobAlertContactText: TextView
    /**
     * Recruiter views exist only in style 1. Other styles leave these fields null, and callers use
     * safe calls.
     */
    private var ivJobRecruiterAvatar: ImageView? = null
    private var tvJobRecruiterName: TextView? = null
    private var tvJobRecruiterCompany: TextView? = null
    private var ivJobRecruiterChat: ImageView? = null

    private lateinit var tvJobInterestTitle: TextView
    private var tvJobViews: TextView? = null
    private lateinit var tvJobEdu: TextView
    private lateinit var tvJobWork: TextView
    private lateinit var tvJobAddress: TextView
    private lateinit var tvJobRegion: TextView
    private var tvJobTime: TextView? = null
    private lateinit var tvJobContent: TextView
    private lateinit var tvJobName: TextView
    private lateinit var tvJobSalary: TextView

    private lateinit var llJobWork: LinearLayout
    /**
     * Null outside styles 1 and 2.
     */
    private var llJobAddress: LinearLayout? = null
    private lateinit var llJobEdu: LinearLayout
    private lateinit var llJobWelfare: LinearLayout
    private lateinit var llJobRegion: LinearLayout

    private lateinit var lvWelfare: LabelsView

    /**
     * Badge bindings shown next to the company name. Their visibility feeds the width limit for
     * the name in setJobInfoLayout.
     */
    private lateinit var tagService: ItemLabelServiceBinding
    private lateinit var tagAuth: ItemLabelAuthBinding
    private lateinit var tagCompany: ItemLabelCompanyBinding

    private lateinit var ivPassItem: ImageView

    private lateinit var flexboxLayoutJobInfo: FlexboxLayout
    private lateinit var cslJobCompany: ConstraintLayout

    /**
     * Gallery entries currently shown in the banner. showTopBtnColor picks white or dark title
     * icons by whether this list is empty.
     */
    private var imageUrls: List<JobDetailBean.Company.ElegantDemeanourBean> = listOf()
    //根据 MIME 类型与地址生成预览用的 LocalMedia
    private val createLocalMedia: (String, String) -> LocalMedia = { mimeType, path ->
        LocalMedia().apply {
            this.path = path
            this.mimeType = mimeType
        }
    }
    private var refreshList = arrayListOf<String>()

    // endregion 布局相关
    var isJobSetRefresh = false

    // 站内认证
    var companyVerificationStatusBean: CompanyVerificationStatusBean? = null

    /**
     * Preselected position in the auto-refresh dialog. getSelectIndex replaces it each time
     * showFreshGraduate opens.
     */
    private var mRefreshCronIndex = 1

    private val mNotLoginTips by lazy(NotLoginTipsProvider)

    // 站内认证列表
    var listSite: List<SiteVerificationBean>? = null

    private val id: String by lazy { intent.getStringExtra("id")!! }

    override fun getViewBinding(): ActivityJobDetailBinding {
        return ActivityJobDetailBinding.inflate(layoutInflater)
    }

    /**
     * Last step of the apply flow set up in initCallback. The loading dialog shown here stays up
     * until the applyJobLiveData success handler cancels it.
     */
    fun applyJob() {
        showLoading()
        mViewModel?.applyJob(mApplyJobCheckId, false)
    }

    /**
     * Starts the apply flow. It keeps the id for applyJob and asks for the resume check, whose
     * success leads on to getResumeMissInfo.
     */
    fun applyJobRefreshResumeCheck(applyJobCheckId: Int) {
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
        // For example, edu_value "不限" becomes "学历不限", and in styles 2 and 3 " · 学历不限", so the
        // chips read as one dot-separated line. An empty value adds no chip.
        var edu = jobDetailBean.edu_value
        if (!TextUtils.isEmpty(edu)) {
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
        // A count of 0 or less still shows one opening: 0 gives "招1人" and 5 gives "招5人". The chip
        // is added, and the same text is returned for the style-4 labels, with the " · " prefix in
        // styles 2 and 3.
        val peoples = job.peoples

        var text = if (peoples > 0) {
            "招${peoples}人"
        } else {
            "招1人"
        }
        if (mStyle == 2 || mStyle == 3) {
            text = " · $text"
        }
        showJobInfo(text, R.drawable.ic_find_people)
        return text
    }

    private fun getCompanyInfo(): String {
        // Joins scale and area with "·" when both are present, so scale S and area A give "S·A".
        // With only one, that one is returned; with neither, an empty string. A missing company or
        // subarea counts as empty.
        val scale = mJobDetailBean?.company?.scale_value ?: ""
        val area = mJobDetailBean?.company?.subarea?.name ?: ""
        var companyInfo = ""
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
        // Prompt for a logged-in company account. It names the company when SystemConst has a
        // non-empty name, otherwise it uses a generic line.
        val name = SystemConst.getCompanyBean()?.name
        return if (name?.isNotEmpty() == true) {
            "您当前登录的是\"$name\"企业账号\n请登录个人账号进行操作"
        } else {
            "当前为企业账号，请登录个人账号"
        }
    }

    /**
     * Hides every fixed bottom-bar variant. setJobInfoLayout later shows the one that fits mStyle,
     * preview mode or the custom bar.
     */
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

    private fun initCallback(savedInstanceState: Bundle?) {
        // Each observer passes the emitted resource to a callback bound to this activity. They are
        // registered once in initData, before loadData issues the first requests.
        mViewModel.jobDetailPageConfigDataLiveData.observe(this) { it.handler(JobDetailConfigCallback(this)) }
        // The detail is kept for every later action; the page is filled once the jobs of
        // interest arrive (InterestCallback -> setJobInfoLayout). The page config is in by then
        // (initLoad asks for the detail after it), so the album is shown here, once per detail.
        mViewModel.jobDetailLiveData.observe(this) {
            it.handler(object : OnCallback<JobDetailBean>() {
                override fun onSuccess(data: JobDetailBean?) {
                    // The identity check skips the banner when the same bean instance is delivered
                    // again. initCallbackTopBannerByData appends the cover video to the bean's own
                    // list, so a second pass would add it twice.
                    if (data != null && data !== mJobDetailBean) initCallbackTopBannerByData(this@JobDetailActivity, data)
                    mJobDetailBean = data
                    hasStar = data?.isCollection ?: false
                    // The interest list is requested only after the detail is stored, so
                    // setJobInfoLayout finds mJobDetailBean in place.
                    mViewModel.getJobDetailInterest(mId)
                }
            })
        }
        mViewModel.jobDetailInterestLiveData.observe(this) { it.handler(InterestCallback(this, savedInstanceState)) }
        mViewModel.infoContactLiveData.observe(this) { it.handler(ContactCallback(this)) }
        mViewModel.getIMUserIdLiveData().observe(this) { it.handler(ChatIdCallback(this)) }
        mViewModel.createByInfoLiveData().observe(this) { it.handler(JobDetailChatCallback(this)) }
        mViewModel.resumeLiveData.observe(this) { it.handler(JobDetailResumeCallback(this)) }
        // The apply flow: resume check, then the missing-info check (MissInfoCallback), then
        // applyJob.
        mViewModel.applyJobRefreshResumeCheckLiveData.observe(this) {
            it.handler(object : OnCallback<Any>() {
                override fun onSuccess(data: Any?) {
                    // A passed resume check moves on to the missing-info check, which
                    // MissInfoCallback handles.
                    mViewModel.getResumeMissInfo()
                }
            })
        }
        mViewModel.resumeMissInfoLiveData.observe(this) { it.handler(MissInfoCallback(this)) }
        mViewModel.applyJobLiveData.observe(this) {
            it.handler(object : OnCallback<ApplyJobBean>() {
                override fun onSuccess(data: ApplyJobBean?) {
                    // Clears the loading dialog shown by applyJob; hasApply then blocks further
                    // apply taps.
                    cancelLoading()
                    hasApply = true
                    JDToastUtils.showCenterToast("投递成功")
                }
            })
        }
        // Results of the resume edits, verification, promotion and refresh requests each go to
        // their own callback object.
        mViewModel.addResumeExpLiveData.observe(this) { it.handler(JobSaveCallback(this)) }
        mViewModel.changeResumeLiveData.observe(this) { it.handler(InfoSaveCallback(this)) }
        mViewModel.companyVerificationStatusLiveData.observe(this) { it.handler(CompanyVerificationCallback(this)) }
        mViewModel.siteVerificationLiveData.observe(this) { it.handler(SiteVerificationCallback(this)) }
        mViewModel.companyAuthenticationCenterLiveData.observe(this) { it.handler(TopJobCallback(this)) }
        mViewModel.autoRefreshJobLiveData.observe(this) { it.handler(PreviewJobCallback(this)) }
        mViewModel.refreshJobLiveData.observe(this) { it.handler(RefreshJobCallback(this)) }
        mViewModel.starJobLiveData.observe(this) {
            it.handler(object : OnCallback<Any>() {
                override fun onSuccess(data: Any?) {
                    // Star and unstar results only update the local flag and redraw the icons; no
                    // new detail is fetched.
                    hasStar = true
                    showTopBtnColor()
                }
            })
        }
        mViewModel.unStarJobLiveData.observe(this) {
            it.handler(object : OnCallback<ResumeDeliveryDeleteBean>() {
                override fun onSuccess(data: ResumeDeliveryDeleteBean?) {
                    hasStar = false
                    showTopBtnColor()
                }
            })
        }
    }

    /**
     * 初始化统一装修
     */
    private fun initJobStyleLayout() {
        // All four roots are hidden first, so a rerun after loadData leaves only the current style
        // showing.
        binding.style1.root.visibility = View.GONE
        binding.style2.root.visibility = View.GONE
        binding.style3.root.visibility = View.GONE
        binding.style4.root.visibility = View.GONE
        when (mStyle) {
            // Styles 1 and 2 use a white page and title bar, style 3 a grey one, and style 4 a
            // coloured page with a transparent title bar.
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

        // On the map page the body starts 212dp down on a transparent page background. The title
        // bar, contact card and interest title are hidden, the close icon appears, and the
        // standalone chat button replaces cslChat.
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

    /**
     * Order matters. setStyleTypeView binds the fields that setViewListener attaches clicks to,
     * and initJobStyleLayout reads mPageType and mStyle. Only then are the detail, the
     * verification status and, outside the map page, the ads requested.
     */
    fun initLoad() {
        initBottomView()
        setStyleTypeView()
        setViewListener()
        initJobStyleLayout()
        mViewModel?.getJobDetail("1", mId)
        mViewModel?.getCompanyVerificationStatus(mId)
        if (mPageType != 1) {
            mViewModel?.getBanner("36,37")//广告
        }
    }


    //顶部封面图
    private fun initTopBanner(imageUrls: List<ElegantDemeanourBean>?) {
        // A null list is treated as empty. With no images the banner hides and the container moves
        // 78dp down; with images in style 3 the style root moves up 22dp to overlap the banner.
        var imageUrls = imageUrls ?: emptyList()
        // Stored before showTopBtnColor runs, because it chooses the icons by this list.
        this.imageUrls = imageUrls
        showTopBtnColor()
        if (imageUrls.isEmpty()) {
            binding.jobDetailBanner.root.visibility = View.GONE
            val params: ViewGroup.MarginLayoutParams =
                binding.activityJobContainer.layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = DensityUtil.dp2px(getContext(), 78f)
            binding.activityJobContainer.layoutParams = params
        } else {
            binding.jobDetailBanner.root.visibility = View.VISIBLE
            if (mStyle == 3) {
                val params: ViewGroup.MarginLayoutParams =
                    rootView.layoutParams as ViewGroup.MarginLayoutParams

                params.topMargin = DensityUtil.dp2px(getContext(), -22f)

                rootView.layoutParams = params
            }
        }

        //显示本身图片的时候
        binding.titleJobDetail.root.setBackgroundColor(0)
        // This runs for both branches, so an empty list also ends with a transparent title bar and
        // a white back arrow.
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
        // Either rule also needs a loaded page configuration with is_show_photo set. Any config
        // value other than 0 or 1 returns false.
        val companyPhotoAlbumShow =
            SystemConst.getConfig().company_photo_album_show  //轮播图是否在VIP用户可见(0-所有人可见 1-VIP可见)
        if (companyPhotoAlbumShow == 0) {
            if (mJobPageData != null && mJobPageData!!.isIs_show_photo) {
                return true
            }
        }
        if (bean.getCompany().isIs_vip() && SystemConst.getConfig().company_photo_album_show == 1) {
            if (mJobPageData != null && mJobPageData!!.isIs_show_photo) {
                return true
            }
        }
        return false
    }

    //获取自定义按钮
    fun isShowCustomBottom(): Boolean {
        // True only when the page configuration is open and its action bar has at least one
        // button. This decides between the custom bar and the fixed styles in setJobInfoLayout.
        var isShowCustomBottom = false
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

        // Fills only the style-4 contact card. In other styles these fields are assigned but style
        // 4's root is hidden, so the check skips them.
        if (tvContactNameStyle4 != null && mStyle == 4) {
            tvContactNameStyle4!!.text = bean.contact_name
        }

        if (tvCompanyNameStyle4 != null && mStyle == 4) {
            tvCompanyNameStyle4!!.text = bean.company_name
        }
    }

    fun jobDetailConfig(configJson: String?) {

        // Gson maps the cached JSON to PageConfigData. mStyle and mActionBarStyle change only when
        // the configuration is open and has buttons, so is_open with an empty button list keeps
        // the site-wide info_detail_style. An empty string skips parsing and leaves mJobPageData
        // as it was.
        val gson = AppConfigUtils.getGson()
        LogUtils.v("442   data : $configJson")
        if (!TextUtils.isEmpty(configJson)) {
            mJobPageData = gson.fromJson(configJson, PageConfigData::class.java);
            mJobPageData?.takeIf { it.is_open && (it.action_bar != null && it.action_bar.buttons.size > 0) }
                ?.let {
                    mStyle = it.style
                    mActionBarStyle = it.action_bar.style
                }
        }
        CodeValueUtils.log(mStyle, "mStyle  : ")
        // Style 3 gets the grey container, style 4 keeps its layout background, and every other
        // value gets white.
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

        // initLoad runs only after the style is final, since it binds the views of that style.
        initLoad();
    }

    private fun jobRequire(
        str1: String,
        str2: String,
        str3: String,
        str4: String
    ) {
        // Style 4 only. Each non-empty argument becomes a label in the style-4 label view, in the
        // order setJobInfoLayout passes them: region, experience, education, headcount.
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

        // Style 4 only. Experience and education are joined with " | ", so "3-5年" and "本科" give
        // "3-5年 | 本科". With only one, that one stands alone; with both empty, the value, icon and
        // label hide. Values of "不限" are first passed through StringFormatUtils.format with a
        // prefix word.
        if (tvJobRequirementsStyle4 != null && mStyle == 4) {
            if (str1 == "不限") {
                str1 = StringFormatUtils.format("经验", str1)
            }
            if (str2 == "不限") {
                str2 = StringFormatUtils.format("学历", str2)
            }
            if (TextUtils.isEmpty(str1)) {
                str1 = ""
            }
            if (!TextUtils.isEmpty(str2)) {
                if (!TextUtils.isEmpty(str1)) {
                    str1 += " | "
                }
                str1 += str2
            }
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

        // The cover video is appended to the company's own elegantDemeanour list as a video entry
        // whose url is the cover image, so the banner or card shows it last. The list is changed
        // in place, which is why the detail observer passes each bean only once.
        if (activity.isShowCompanyAlbum(it)) {//企业相册展示
            if (it.company.default_video != null) {   //封面视频

                val bean: ElegantDemeanourBean = ElegantDemeanourBean()
                bean.url = it.company.default_video.cover
                bean.isVideo = true
                bean.videoUrl = it.company.default_video.url
                it.company.elegantDemeanour.add(bean)
            }
            // Style 4 has no top banner and shows the album inside the company card; the other
            // styles use the banner.
            if (activity.mStyle != 4) { //展示轮播图
                activity.initTopBanner(it.company.elegantDemeanour)
            } else {                 //展示公司卡片
                activity.showCompanyAlbumInCompanyCard(it.company.elegantDemeanour)
            }
        } else {    //不展示相册
            // Without an album, style 4 paints the title bar in its page colour and keeps it
            // visible. Other styles move the container 78dp down, as initTopBanner does for an
            // empty list.
            activity.binding.jobDetailBanner.root.visibility = View.GONE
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

    private fun jobWelfare(welfareMap: HashMap<Int, String>?) {
        // This returns early until setStyleTypeView has run. In style 4, each welfare value is
        // appended to the view's current text followed by " · ", so values A and B add "A · B · ".
        // A null map hides the row.
        if (tvWelfareStyle4 == null) return

        if (mStyle == 4) {
            if (welfareMap == null) {
                tvWelfareStyle4?.visibility = View.GONE
                binding.style4.ivBenefitIcon.visibility = View.GONE
                binding.style4.tvJobBenefitsLabel.visibility = View.GONE
            } else {

                val welfareList: List<CodeValueBean> =
                    SystemConst.getWelfare(welfareMap)

                welfareList.forEach {
                    tvWelfareStyle4?.text = "${tvWelfareStyle4?.text}${it.value} · "
                }

                tvWelfareStyle4?.visibility = View.VISIBLE
                binding.style4.ivBenefitIcon.visibility = View.VISIBLE
                binding.style4.tvJobBenefitsLabel.visibility = View.VISIBLE
            }
        }
    }


    private fun regionInfo(bean: JobDetailBean) {
        // Style 1 adds the trading area: region R and area T give "R·T " with a trailing space. A
        // missing or blank area, or any other style, gives the region name alone.
        showJobInfo(
            if (mStyle == 1) {
                if (bean.trading_area == null) {
                    SystemConst.getResumeRegionName(bean.region)
                } else {
                    if (util.StringUtils.isBlank(bean.trading_area.name)) {
                        SystemConst.getResumeRegionName(bean.region)
                    } else {
                        SystemConst.getResumeRegionName(bean.region) + "·" + bean.trading_area.name + " "
                    }
                }
            } else {
                SystemConst.getResumeRegionName(bean.region)
            },
            R.drawable.job_region
        )
    }


    private fun send() {
        // Entry point for every apply button. A guest gets the login prompt and a company account
        // the switch-account prompt, while an already applied job does nothing. Otherwise it marks
        // the resume request as being for applying (1002) and asks for the resume, which the
        // resume callback then handles.
        if (isLogin) {
            if (isCompanyAccount) {
                showLogin("提示", getCompanyNotLoginTips())
            } else {
                if (!hasApply) {
                    showLoading()
                    mGetResumeTarget = 1002
                    mViewModel?.getResume()
                }
            }
        } else {
            showLogin("提示", mNotLoginTips)
        }
    }

    private fun setAlert(view: TextView) {
        // A configured bottom_script replaces the built-in warning text.
        val script = mConfigBean.bottom_script
        val tips =
            if (TextUtils.isEmpty(script)) "本站所有信息均由用户发布，其内容及因之产生的后果，均由发布者承担；凡收取服装费、押金、报名费等各种费用的信息均有欺诈嫌疑，请保持警惕。" else script
        val tipsAppend = tips + " 立即举报 >"
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(tipsAppend)
        // The span covers the last 6 characters, "立即举报 >", and leaves the leading space unlinked.
        // This count must match the length of the appended suffix.
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Guests are sent to login instead of the report page.
                if (isLogin) {
                    ReportActivity.skipTo(
                        this@JobDetailActivity,
                        mJobDetailBean!!.title,
                        mJobDetailBean!!.id,
                        mJobDetailBean!!.company_name,
                        mJobDetailBean!!.company_id
                    )

                } else {
                    showLogin("提示", mNotLoginTips)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = context.getColor(R.color.color_F39B13)
            }
        }, tipsAppend.length - 6, tipsAppend.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // LinkMovementMethod lets the ClickableSpan receive taps, and the transparent highlight
        // hides the pressed-span background.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.highlightColor = MyUtils.parseColor("#00FFFFFF")
        view.text = stringBuilder
    }

    private fun setCustomBottom(layout: LinearLayout) {

        // The bar is rebuilt from scratch on every call. In preview mode the publisher actions
        // replace the configured buttons.
        layout.removeAllViews()

        if (mPreView) {
            setPreviewLayout(layout)
            return
        }

        if (mJobPageData?.action_bar?.buttons != null) {
            // Buttons are added in configuration order. Types other than icon-button and
            // text-button are skipped.
            for (bean in mJobPageData?.action_bar?.buttons!!) {
                if ("icon-button" == bean.type) {
                    val binding = LayoutJobDetailBottomIconBinding.inflate(
                        layoutInflater, layout, false
                    )

                    if (!bean.icon.startsWith("http")) {
                        bean.icon = "https:" + bean.icon
                    }
                    ImgUtils.load(
                        context,
                        bean.icon,
                        binding.icon,
                        R.drawable.shape_default_img
                    )

                    // An empty text falls back to "按钮"; the text colour is applied only when one
                    // is configured.
                    binding.title.text = if (TextUtils.isEmpty(bean.text)) "按钮" else bean.text
                    if (!TextUtils.isEmpty(bean.text_color)) {
                        binding.title.setTextColor(MyUtils.parseColor(bean.text_color))
                    }

                    setCustomBtnListener(binding.root, bean.link)

                    layout.addView(binding.root)
                    continue
                }
                if ("text-button" == bean.type) {
                    val binding = LayoutJobDetailBottomBtnBinding.inflate(
                        layoutInflater, layout, false
                    )

                    binding.btn.text = if (TextUtils.isEmpty(bean.text)) "按钮" else bean.text

                    LogUtils.v("btn.text_color : ${bean.text_color}")
                    binding.btn.setTextColor(MyUtils.parseColor(bean.text_color))
                    binding.btn.setBackgroundColor(MyUtils.parseColor(bean.background_color))
                    // The configured radius is in dp and is converted to pixels for the card
                    // corners.
                    binding.cv.radius = DensityUtil.dp2px(context, bean.radius.toFloat()).toFloat()
                    setCustomBtnListener(binding.btn, bean.link)

                    // tag holds link, original text and background color for restoring the button later
                    val list = ArrayList<String>()
                    list.add(bean.link)
                    list.add(binding.btn.text.toString())
                    list.add(bean.background_color)
                    binding.root.setTag(R.id.btn, list)

                    layout.addView(binding.root)
                }
            }
        }
    }

    //更改已投递按钮的文字背景色
    internal fun setCustomBottomApplyJob(hasApply: Boolean) {
        // Looks for buttons whose tag from setCustomBottom has the link "apply". When applied, the
        // button shows the grey "已投递" state; otherwise the configured text and background are
        // restored from tag positions 1 and 2. The loop includes index count, where getChildAt
        // returns null and the safe call skips it.
        val layout: ViewGroup = binding.bottomJobDetail.styleCustom
        val count = layout.childCount
        for (i in 0..count) {
            val child = layout.getChildAt(i)
            val tag: ArrayList<*>? = child?.getTag(R.id.btn) as? ArrayList<*>

            if (tag != null) {
                if ("apply" == tag[0]) {
                    // Only a CardView child whose first child is a Button is changed.
                    if (child is CardView) {
                        val view = child.getChildAt(0)
                        if (view is Button) {
                            if (hasApply) {
                                view.text = "已投递"
                                view.setBackgroundColor(MyUtils.parseColor("#B3B3B3"))
                            } else {
                                view.text = tag[1] as? String
                                view.setBackgroundColor(MyUtils.parseColor(tag[2] as? String))
                            }
                        }
                    }
                }
            }
        }
    }


    private fun setCustomBtnListener(view: View, linkType: String) {
        // Maps the configured link names to the same actions as the fixed buttons. An unknown link
        // leaves the button with no effect.
        view.setOnClickListener {
            when (linkType) {
                "chat" -> chat()
                "home" -> goHome()
                "apply" -> send()
                "phone" -> call()
            }
        }
    }

    private fun setPreviewLayout(layout: LinearLayout) {
        // Preview is for the publisher, so instead of seeker actions it offers the received
        // resumes, the position-settings dialog and editing. The container is made visible here
        // because the callers may have hidden it.
        binding.bottomJobDetail.styleCustom.visibility = View.VISIBLE

        LayoutJobDetailBottomIconBinding.inflate(
            layoutInflater, layout, false
        ).also { binding ->
            binding.icon.setImageResource(R.drawable.receive_resume)
            binding.title.text = "应聘简历"
            binding.root.setOnClickListener {
                CompanyReceiveResumeActivity.skipTo(
                    this@JobDetailActivity,
                    mJobDetailBean?.id.toString(),
                    -1
                )
            }
            layout.addView(binding.root)
        }

        LayoutJobDetailBottomBtnBinding.inflate(
            layoutInflater, layout, false
        ).also { binding ->
            binding.btn.text = "职位设置"
            binding.btn.setBackgroundColor(resources.getColor(R.color.color_AAB0B7))
            binding.btn.setOnClickListener {
                // Settings open only once the detail has loaded. PreviewPositionSettingHandler
                // gets both this activity and the bean.
                mJobDetailBean?.let {
                    DialogUtils.showPositionDetailPositionSetting(
                        context,
                        it,
                        PreviewPositionSettingHandler(this@JobDetailActivity, it)
                    )
                }
            }
            layout.addView(binding.root)
        }

        LayoutJobDetailBottomBtnBinding.inflate(
            layoutInflater, layout, false
        ).also { binding ->
            binding.btn.text = "编辑职位"
            binding.btn.setOnClickListener {
                // Edit opens the release page with the job id passed as a string.
                CompanyPositionReleaseActivity.skipTo(
                    this@JobDetailActivity,
                    mJobDetailBean!!.id.toString(),
                    1
                )
            }
            layout.addView(binding.root)
        }
    }


    // Points the view fields at the views of whichever style layout is in use.
    private fun setStyleTypeView() {
        // Style 4 lacks several of these views, such as the info box, region, experience,
        // education, welfare, company card and badges. Those fields fall back to the style-1
        // views, which stay hidden in style 4, so writes to them show nothing.
        rootView = when (mStyle) {
            4 -> binding.style4.root
            3 -> binding.style3.root
            2 -> binding.style2.root
            else -> binding.style1.root
        }
        flexboxLayoutJobInfo = when (mStyle) {
            3 -> binding.style3.flexboxJobInfo
            2 -> binding.style2.flexboxJobInfo
            else -> binding.style1.flexboxJobInfo
        }
        tvJobName = when (mStyle) {
            4 -> binding.style4.tvJobName
            3 -> binding.style3.tvJobName
            2 -> binding.style2.tvJobName
            else -> binding.style1.tvJobName
        }
        tvJobSalary = when (mStyle) {
            4 -> binding.style4.tvJobSalary
            3 -> binding.style3.tvJobSalary
            2 -> binding.style2.tvJobSalary
            else -> binding.style1.tvJobSalary
        }
        llJobRegion = when (mStyle) {
            3 -> binding.style3.llJobRegion
            2 -> binding.style2.llJobRegion
            else -> binding.style1.llJobRegion
        }
        tvJobRegion = when (mStyle) {
            3 -> binding.style3.tvJobRegion
            2 -> binding.style2.tvJobRegion
            else -> binding.style1.tvJobRegion
        }
        llJobWork = when (mStyle) {
            3 -> binding.style3.llJobWork
            2 -> binding.style2.llJobWork
            else -> binding.style1.llJobWork
        }
        tvJobWork = when (mStyle) {
            3 -> binding.style3.tvJobWork
            2 -> binding.style2.tvJobWork
            else -> binding.style1.tvJobWork
        }
        llJobEdu = when (mStyle) {
            3 -> binding.style3.llJobEdu
            2 -> binding.style2.llJobEdu
            else -> binding.style1.llJobEdu
        }
        tvJobEdu = when (mStyle) {
            3 -> binding.style3.tvJobEdu
            2 -> binding.style2.tvJobEdu
            else -> binding.style1.tvJobEdu
        }
        tvJobTime = when (mStyle) {
            4 -> binding.style4.tvJobTime
            3 -> binding.style3.tvJobTime
            2 -> binding.style2.tvJobTime
            else -> binding.style1.tvJobTime
        }
        tvJobViews = when (mStyle) {
            4 -> binding.style4.tvJobViews
            3 -> binding.style3.tvJobViews
            2 -> binding.style2.tvJobViews
            else -> binding.style1.tvJobViews
        }
        ivJobRecruiterAvatar = when (mStyle) {
            1 -> binding.style1.ivJobRecruiterAvatar
            else -> null
        }
        tvJobRecruiterName = when (mStyle) {
            1 -> binding.style1.tvJobRecruiterName
            else -> null
        }
        tvJobRecruiterCompany = when (mStyle) {
            1 -> binding.style1.tvJobRecruiterCompany
            else -> null
        }
        ivJobRecruiterChat = when (mStyle) {
            1 -> binding.style1.ivJobRecruiterChat
            else -> null
        }
        llJobWelfare = when (mStyle) {
            3 -> binding.style3.llJobWelfare
            2 -> binding.style2.llJobWelfare
            else -> binding.style1.llJobWelfare
        }
        lvWelfare = when (mStyle) {
            3 -> binding.style3.lvWelfare
            2 -> binding.style2.lvWelfare
            else -> binding.style1.lvWelfare
        }
        // These style-4 fields are bound in every style; the code that uses them checks mStyle.
        tvWelfareStyle4 = binding.style4.tvJobBenefitsValue
        tvJobRequirementsStyle4 = binding.style4.tvJobRequirementsValue
        tvContactNameStyle4 = binding.style4.tvContactName
        tvCompanyNameStyle4 = binding.style4.tvContactSub
        tvJobContent = when (mStyle) {
            4 -> binding.style4.tvJobContent
            3 -> binding.style3.tvJobContent
            2 -> binding.style2.tvJobContent
            else -> binding.style1.tvJobContent
        }
        tvJobContentAll = when (mStyle) {
            4 -> binding.style4.tvJobContentAll
            3 -> binding.style3.tvJobContentAll
            2 -> binding.style2.tvJobContentAll
            else -> binding.style1.tvJobContentAll
        }
        ivJobContentAll = when (mStyle) {
            4 -> binding.style4.ivJobContentAll
            3 -> binding.style3.ivJobContentAll
            2 -> binding.style2.ivJobContentAll
            else -> binding.style1.ivJobContentAll
        }
        llJobAddress = when (mStyle) {
            2 -> binding.style2.llAddress
            1 -> binding.style1.llAddress
            else -> null
        }
        tvJobAddress = when (mStyle) {
            4 -> binding.style4.tvJobAddress
            3 -> binding.style3.tvJobAddress
            2 -> binding.style2.tvJobAddress
            else -> binding.style1.tvJobAddress
        }
        cslJobCompany = when (mStyle) {
            3 -> binding.style3.cslJobCompany
            2 -> binding.style2.cslJobCompany
            else -> binding.style1.cslJobCompany
        }
        ivJobCompanyLogo = when (mStyle) {
            4 -> binding.style4.ivJobCompanyLogo
            3 -> binding.style3.ivJobCompanyLogo
            2 -> binding.style2.ivJobCompanyLogo
            else -> binding.style1.ivJobCompanyLogo
        }
        tvJobCompanyName = when (mStyle) {
            4 -> binding.style4.tvJobCompanyName
            3 -> binding.style3.tvJobCompanyName
            2 -> binding.style2.tvJobCompanyName
            else -> binding.style1.tvJobCompanyName
        }
        tvJobCompanyInfo = when (mStyle) {
            4 -> binding.style4.tvJobCompanyInfo
            3 -> binding.style3.tvJobCompanyInfo
            2 -> binding.style2.tvJobCompanyInfo
            else -> binding.style1.tvJobCompanyInfo
        }
        tagService = when (mStyle) {
            3 -> binding.style3.service
            2 -> binding.style2.service
            else -> binding.style1.service
        }
        tagAuth = when (mStyle) {
            3 -> binding.style3.auth
            2 -> binding.style2.auth
            else -> binding.style1.auth
        }
        tagCompany = when (mStyle) {
            3 -> binding.style3.company
            2 -> binding.style2.company
            else -> binding.style1.company
        }
        bodyAd = when (mStyle) {
            3 -> binding.style3.ad
            2 -> binding.style2.ad
            else -> binding.style1.ad
        }
        tvJobAlertTitle = when (mStyle) {
            4 -> binding.style4.tvJobAlertTitle
            3 -> binding.style3.tvJobAlertTitle
            2 -> binding.style2.tvJobAlertTitle
            else -> binding.style1.tvJobAlertTitle
        }

        // Style 4 names its alert and hint views differently, but they fill the same role.
        tvJobAlert = when (mStyle) {
            4 -> binding.style4.tvJobAlertContent
            3 -> binding.style3.tvJobAlert
            2 -> binding.style2.tvJobAlert
            else -> binding.style1.tvJobAlert
        }

        tvJobAlertContactText = when (mStyle) {
            4 -> binding.style4.tvDescHint
            3 -> binding.style3.tvJobAlertContactText
            2 -> binding.style2.tvJobAlertContactText
            else -> binding.style1.tvJobAlertContactText
        }
        tvJobInterestTitle = when (mStyle) {
            3 -> binding.style3.tvJobInterestTitle
            2 -> binding.style2.tvJobInterestTitle
            else -> binding.style1.tvJobInterestTitle
        }
        // The footer ad is shared by all styles.
        bottomyAd = binding.footerJobDetail.ad
        flVerification = when (mStyle) {
            4 -> binding.style4.flJobVerification
            3 -> binding.style3.flJobVerification
            2 -> binding.style2.flJobVerification
            else -> binding.style1.flJobVerification
        }
        ivPassItem = when (mStyle) {
            4 -> binding.style4.includePositionDetailVerification.ivPassItem
            3 -> binding.style3.includePositionDetailVerification.ivPassItem
            2 -> binding.style2.includePositionDetailVerification.ivPassItem
            else -> binding.style1.includePositionDetailVerification.ivPassItem
        }
        tvQualificationVerification = when (mStyle) {
            4 -> binding.style4.includePositionDetailVerification.tvCompanyVerification
            3 -> binding.style3.includePositionDetailVerification.tvCompanyVerification
            2 -> binding.style2.includePositionDetailVerification.tvCompanyVerification
            else -> binding.style1.includePositionDetailVerification.tvCompanyVerification
        }
        tvRealNameVerification = when (mStyle) {
            4 -> binding.style4.includePositionDetailVerification.tvRealNameVerification
            3 -> binding.style3.includePositionDetailVerification.tvRealNameVerification
            2 -> binding.style2.includePositionDetailVerification.tvRealNameVerification
            else -> binding.style1.includePositionDetailVerification.tvRealNameVerification
        }
        tvOnSiteVerification = when (mStyle) {
            4 -> binding.style4.includePositionDetailVerification.tvOnSiteVerification
            3 -> binding.style3.includePositionDetailVerification.tvOnSiteVerification
            2 -> binding.style2.includePositionDetailVerification.tvOnSiteVerification
            else -> binding.style1.includePositionDetailVerification.tvOnSiteVerification
        }
    }

    //完成点击事件监听
    private fun setViewListener() {
        // The back arrow and the map page's close icon both finish the activity.
        binding.titleJobDetail.ivLeft.setOnClickListener {
            finish()
        }

        binding.style1.ivClose.setOnClickListener {
            finish()
        }

        // Sharing needs the detail; before it loads, a toast asks the user to wait. The share
        // title combines the company, the site name and the job title, and the body carries the
        // job content.
        ClickUtils.viewClick(binding.titleJobDetail.ivRight1) {
            mJobDetailBean?.let {
                val job = "${it.company_name}正在${mConfigBean.name}招聘【${it.title}】"
                val jobContent = """
                岗位职责：
                ${it.content}
                """.trimIndent()
                // A company without a logo shares with an empty icon URL.
                val iconUrl = if (it.company.logo == null) "" else it.company.logo.url
                DialogUtils.showShareDetailPopup(this, "", "${it!!.id}", job, jobContent, iconUrl, false)
            }?: JDToastUtils.showCenterToast("请等待职位详情加载完毕")
        }

        binding.titleJobDetail.ivRight2.setOnClickListener {
            if (isLogin()){
                // A tap before the detail has loaded does nothing.
                val job = mJobDetailBean ?: return@setOnClickListener
                ReportActivity.skipTo(this, job.title, job.id, job.company_name, job.company_id)
            }else {
                showLogin("提示",mNotLoginTips)
            }
        }

        // Favourite toggle. Guests and company accounts get prompts, and nothing happens until the
        // detail has loaded. hasStar chooses between unstar and star, and the results update it.
        binding.titleJobDetail.ivRight3.setOnClickListener {
            if (isLogin()){
                if(isCompanyAccount()){ //若是已经登录了的企业用户
                    showLogin("提示",getCompanyNotLoginTips())
                    return@setOnClickListener
                }
                val jobId = mJobDetailBean?.id ?: return@setOnClickListener
                //判断此用户是否点过赞
                if (hasStar){
                    //若点过，取消点赞
                    mViewModel?.unStarJob(jobId)
                }else{
                    //若没点过，点赞
                    mViewModel?.starJob(jobId)
                }
            }else {
                showLogin("提示",mNotLoginTips)
            }
        }

        // Fold toggle for the description. 99999 lines stands for unlimited, and the arrow image
        // follows the state.
        tvJobContentAll.setOnClickListener {
            if (isOpen) {
                //收起
                tvJobContent.maxLines = FOLD_LINES
                tvJobContentAll.text = "查看全部"
                Glide.with(this).load(R.drawable.job_content_down).into(ivJobContentAll)
                isOpen = false
            } else {
                tvJobContent.maxLines = 99999
                tvJobContentAll.text = "收起"
                Glide.with(this).load(R.drawable.job_content_up).into(ivJobContentAll)
                isOpen = true
            }
        }

        //感兴趣的职位与推荐职位
        mInterestAdapter?.setOnItemClickListener { _, _, position ->
           val bean = mInterestAdapter?.getItem(position) as? JobDetailInterestBean.Items
            // Opens another job for a result with request code 1. When that result is RESULT_OK,
            // onActivityResult reloads this page. A null item opens id 0, which the new page's
            // loadData rejects.
            skipTo(this,bean?.id ?: 0,1)
        }

        //跳转公司详情
        ClickUtils.viewClick(cslJobCompany){
            mJobDetailBean?.let {
                CompanyDetailActivity.skipTo(this,it.company_id,-1)
            }
        }

        //拨号热区
        ClickUtils.viewClick(binding.bottomJobDetail.cslDial) {
            call()
        }
        ClickUtils.viewClick(binding.bottomJobDetail.btJobBottomDial2) {
            call()
        }
        ClickUtils.viewClick(binding.bottomJobDetail.btJobBottomDial3) {
            call()
        }
        //聊天热区
        ClickUtils.viewClick(binding.bottomJobDetail.btJobChat) {
            chat()
        }
        ClickUtils.viewClick(binding.bottomJobDetail.cslChat) {
            chat()
        }
        ClickUtils.viewClick(binding.bottomJobDetail.cslChat2) {
            chat()
        }
        ClickUtils.viewClick(binding.bottomJobDetail.cslChat3) {
            chat()
        }
        //招聘者页面中的聊天热区
        ClickUtils.viewClick(ivJobRecruiterChat) {
            chat()
        }
        //投递热区
        ClickUtils.viewClick(binding.bottomJobDetail.btJobBottom) {
            send()
        }
        ClickUtils.viewClick(binding.bottomJobDetail.btJobBottomSend2) {
            send()
        }
        ClickUtils.viewClick(binding.bottomJobDetail.btJobBottomSend3) {
            send()
        }

        // The verification dialog gets whatever status and site list have arrived so far, either
        // of which may still be null.
        ClickUtils.viewClick(binding.style1.includePositionDetailVerification.rlPlatformVerificationRoot) {
            DialogUtils.showPlatformVerification(this,companyVerificationStatusBean,listSite)
        }
        ClickUtils.viewClick(binding.style2.includePositionDetailVerification.rlPlatformVerificationRoot) {
            DialogUtils.showPlatformVerification(this,companyVerificationStatusBean,listSite)
        }
        ClickUtils.viewClick(binding.style3.includePositionDetailVerification.rlPlatformVerificationRoot) {
            DialogUtils.showPlatformVerification(this,companyVerificationStatusBean,listSite)
        }
    }

    private fun setupIndicators(count: Int) {
        // Makes one dot per banner page, each 20×20 raw pixels with 8-pixel side margins, all
        // starting inactive; updateIndicators later marks the current one.
        val indicators = arrayOfNulls<ImageView>(count)
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(20, 20)
        layoutParams.setMargins(8, 0, 8, 0)
        for (i in indicators.indices) {
            indicators[i] = ImageView(applicationContext)
            indicators[i]!!.setImageDrawable(getDrawable(R.drawable.indicator_inactive))
            indicators[i]?.layoutParams = layoutParams
            binding.jobDetailBanner.indicatorContainer.addView(indicators[i])
        }
    }

    //在公司卡片中展示公司图册
    private fun showCompanyAlbumInCompanyCard(photoList: List<JobDetailBean.Company.ElegantDemeanourBean>?) {
        // In style 4 the album goes into a horizontal list inside the company card, and tapping a
        // photo opens the preview at that position.
        binding.style4.companyRlItem.visibility = View.VISIBLE
        val adapter = BinderAdapter()
        adapter.addItemBinder(
            JobDetailBean.Company.ElegantDemeanourBean::class.java,
            JobDetailPhotoBinder()
        )
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.style4.companyRlItem.layoutManager = layoutManager
        binding.style4.companyRlItem.setAdapter(adapter)
        adapter.setList(photoList)
        adapter.addChildClickViewIds(R.id.iv_photo)
        //点击图册项时预览图片与视频
        adapter.setOnItemChildClickListener { _, _, position ->
            val selectList = ArrayList<LocalMedia>()
            if (photoList != null) {
                photoList.forEach {
                    // The video entry (its url is the cover) is previewed as the video itself.
                    if (it.isVideo && it.videoUrl.isNotEmpty()) {
                        selectList.add(createLocalMedia("video/*",it.videoUrl) as LocalMedia)
                    }else if(!it.url.isNullOrEmpty()){
                        selectList.add(createLocalMedia("image/*",it.url) as LocalMedia)
                    }
                }
                DialogUtils.showImageList(
                    this,
                    position, selectList
                )
            }
        }
    }

    /**
     * 职位相关信息
     */
    private fun showJobInfo(content: String, res: Int) {
        // Adds one info chip to the flex box of the current style. Styles 2 and 3 have their own
        // chip layouts; every other style, style 4 included, uses the default layout and the
        // style-1 box. Only style 1 shows the icon res.
        val view = when (mStyle) {
            2 -> {
                LayoutInflater.from(this).inflate(R.layout.include_find_many_people_style_2, null)
            }
            3 -> {
                LayoutInflater.from(this).inflate(R.layout.include_find_many_people_style_3, null)
            }
            else -> {
                LayoutInflater.from(this).inflate(R.layout.include_find_many_people, null)
            }
        }
        if (mStyle == 1) {
            view.findViewById<ImageView>(R.id.left_imageview)?.setImageResource(res)
        }
        view.findViewById<TextView>(R.id.tv_right_content)?.text = content
        when (mStyle) {
            2 -> {
                binding.style2.flexboxJobInfo.addView(view)
            }
            3 -> {
                binding.style3.flexboxJobInfo.addView(view)
            }
            else -> {
                binding.style1.flexboxJobInfo.addView(view)
            }
        }
    }

    private fun showTopBtnColor() {
        // When there are gallery images, the title bar becomes transparent and uses white icons so
        // they stay visible over the banner. Otherwise it uses the dark icons. Either star shows
        // hasStar.
        if (imageUrls.isNotEmpty()) {
            binding.titleJobDetail.root.setBackgroundColor(Color.TRANSPARENT)
            binding.titleJobDetail.ivLeft.let {
                Glide.with(context).load(R.drawable.back_white).into(it)
            }
            binding.titleJobDetail.ivRight1.let {
                Glide.with(context).load(R.drawable.ic_share_white).into(it)
            }
            binding.titleJobDetail.ivRight2.let {
                Glide.with(context).load(R.drawable.ic_report_white).into(it)
            }
            binding.titleJobDetail.ivRight3.let {
                Glide.with(context).load(if (hasStar) R.drawable.ic_collected_white else R.drawable.ic_collect_start_white).into(it)
            }
        } else {
            binding.titleJobDetail.ivLeft.let {
                Glide.with(context).load(R.drawable.back).into(it)
            }
            // Style 4 keeps the title colour set in initCallbackTopBannerByData.
            if (mStyle != 4) {
                binding.titleJobDetail.root.setBackgroundColor(context.getColor(R.color.color_FFFFFF))
            }


            binding.titleJobDetail.ivRight1.let {
                Glide.with(context).load(R.drawable.share).into(it)
            }
            binding.titleJobDetail.ivRight2.let {
                Glide.with(context).load(R.drawable.report).into(it)
            }
            binding.titleJobDetail.ivRight3.let {
                Glide.with(context).load(if (hasStar) R.drawable.collect_select else R.drawable.collect).into(it)
            }
        }
    }

    /**
     * 样式3底部按钮
     */
    private fun style3BottomBtn() {
        // Bottom bar for styles 3 and 4, and it needs mJobDetailBean loaded. An expired job hides
        // chat and dial and shows a disabled "职位已过期" button; otherwise the apply button is enabled
        // with its normal background.
        binding.bottomJobDetail.style3.visibility = View.VISIBLE
        if (FormatDateUtils.isExpire(mJobDetailBean!!.expired_at)) {
            binding.bottomJobDetail.cslChat3.visibility = View.GONE
            binding.bottomJobDetail.btJobBottomDial3.visibility = View.GONE
            binding.bottomJobDetail.btJobBottomSend3.background =
                context.getDrawable(R.drawable.shape_button_job_expired_bg3)
            binding.bottomJobDetail.btJobBottomSend3.text = "职位已过期"
            binding.bottomJobDetail.btJobBottomSend3.isEnabled = false
        } else {
            binding.bottomJobDetail.cslChat3.visibility = View.VISIBLE
            binding.bottomJobDetail.btJobBottomDial3.visibility = View.VISIBLE
            binding.bottomJobDetail.btJobBottomSend3.background =
                context.getDrawable(R.drawable.shape_button_job_send3)
            binding.bottomJobDetail.btJobBottomSend3.text = "投简历"
            binding.bottomJobDetail.btJobBottomSend3.isEnabled = true
        }
    }

    /**
     * 更新轮播图指示器
     */
    private fun updateIndicators(position: Int) {
        // The dot at position turns active and all others inactive. A position past the last dot
        // leaves every dot inactive.
        val childCount = binding.jobDetailBanner.indicatorContainer.childCount
        for (i in 0 until childCount) {
            val imageView = binding.jobDetailBanner.indicatorContainer.getChildAt(i) as ImageView
            if (i == position) {
                imageView.setImageDrawable(getDrawable(R.drawable.indicator_active))
            } else {
                imageView.setImageDrawable(getDrawable(R.drawable.indicator_inactive))
            }
        }
    }

    private fun viewClickDispatch(view: View, linkType: String) {
        view.setOnClickListener{
            when (linkType) {
                "home" -> {
                    goHome()
                }
                "chat" -> {
                    chat()
                }
                "phone" -> {
                    call()
                }
                "apply" -> {
                    send()
                }
            }
        }
    }

    /**
     * 工作经验
     */
    private fun workYear(jobDetailBean: JobDetailBean) {
        // Adds the experience chip: "不限" becomes "经验不限", and styles 2 and 3 add the " · " prefix.
        // An empty value adds nothing.
        var str = jobDetailBean.work_years_value
        if (!TextUtils.isEmpty(str)) {

            if (str == "不限") {
                str = "经验$str"
            }
            if (mStyle == 2 || mStyle == 3) {
                showJobInfo(" · $str", R.drawable.job_work_exp)
            } else {
                showJobInfo(str, R.drawable.job_work_exp)
            }

        }
    }

    /**
     * When the site's own IM switch is on, a chat is created from the job id, using an empty map
     * if the detail is absent, and JobDetailChatCallback takes the result. Otherwise the resume is
     * fetched first with target 1001. The loading dialog is shown before either request.
     */
    fun chat() {
        if (isLogin()) {
            if (isCompanyAccount()) {
                showLogin("提示", "${getCompanyNotLoginTips()}")
                return
            }


            showLoading()
            if (SystemConst.getConfig().isJieDianIM) {
                val map = HashMap<String, Any>()
                mJobDetailBean?.let {
                    map["info_id"] = it.id
                }
                mViewModel.createByInfo(map, false)
            } else {
                mGetResumeTarget = 1001
                mViewModel?.getResume()
            }
        } else {
            showLogin("提示", "${mNotLoginTips}")
        }
    }

    /**
     * Contact details are fetched on demand and handled by ContactCallback. Guests and company
     * accounts get prompts instead.
     */
    fun call() {
        if (isLogin()) {
            if (isCompanyAccount()) {
                showLogin("提示", "${getCompanyNotLoginTips()}")
                return
            }


            //获取联系方式
            showLoading()
            mViewModel?.getInfoContact(mJobDetailBean!!.id)

        } else {
            showLogin("提示", "${mNotLoginTips}")
        }

    }


    /**
     * Returns the index of the last entry whose code matches, or 0 when none does. For example,
     * code "24" in codes ["12","24"] gives 1, and "7" gives 0.
     */
    fun getSelectIndex(code: String, codeValueBeans: List<CodeValueBean>): Int {
        var index = 0
        for (i in codeValueBeans.indices) {
            if (codeValueBeans[i].code == code) {
                index = i
            }
        }
        return index
    }

    fun goHome() {
        MainActivity.skipTo(this, "", 0)
    }


    /**
     * showLoadingMaskView does nothing, so this only ever hides the full-page loading mask.
     */
    override fun hideLoadingMaskView() {
        if (binding.llActivityJobDetailLoading != null && binding.llActivityJobDetailLoading.visibility != View.GONE) {
            binding.llActivityJobDetailLoading.visibility = View.GONE
        }
    }


    /**
     * Reads the id, page type and preview flag from the extras; absent values stay 0 or false. It
     * then loads the site configuration and the interest adapter, takes the default style from
     * info_detail_style, registers the observers, and only then starts loading.
     */
    override fun initData(savedInstanceState: Bundle?) {
        intent.extras?.let {
            mId = it.getInt("id")
            mPageType = it.getInt("page_type")
            mPreView = it.getBoolean("pre_view")
            LogUtils.v("mPreView----------$mPreView")
        }

        // A null binding closes the page with a message before any view work.
        if (binding == null) {
            JDToastUtils.showCenterToast("页面出错，请重新打开")
            finish()
            return
        }

        mConfigBean = SystemConst.getConfig()

        mInterestAdapter = BinderAdapter()
        mInterestAdapter?.addItemBinder(
            JobDetailInterestBean.Items::class.java,
            JobDetailInterestBinder()
        )

        // The interest list uses a vertical LinearLayoutManager.
        binding?.rl?.layoutManager = LinearLayoutManager(context)


        binding?.rl?.adapter = mInterestAdapter

        // This is only the starting style (1 when the layout entry is absent); jobDetailConfig may
        // replace it from the page configuration.
        mStyle = mConfigBean.system_app_layout?.info_detail_style ?: 1

        initCallback(savedInstanceState)
        loadData()
    }

    /**
     * An id of 0 means no usable extra and closes the page. Otherwise the cached
     * page-configuration JSON under "app_view_job_detail" is applied, which also restarts the
     * requests. An absent entry reads as empty and keeps the default style.
     */
    override fun loadData() {
        if (mId != 0) {
            val jobDetail = SPUtils.getInstance("").getString("app_view_job_detail","")
            jobDetailConfig(jobDetail)
        } else {
            JDToastUtils.showCenterToast("职位ID异常，请重新打开")
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 返回成功后重新加载数据
        if (requestCode == 1 && resultCode == -1) {

            // Request 1 is REQUEST_JOB and -1 is RESULT_OK. Reloading rebinds the style views and
            // fetches the detail again.
            loadData()

        }

    }


    //关闭输入法和取消输入框焦点
    override fun onResume() {
        super.onResume()
        LiveEventBus.get(DismissKeyboardBoolEvent::class.java).post(DismissKeyboardBoolEvent(true))
    }

    /**
     * Fills the page from mJobDetailBean and the interest list. It first sets the top icons and
     * the bottom bar by expiry and style. When a detail is present it then fills the title,
     * salary, requirement chips, welfare, style-4 blocks, recruiter, description fold, address,
     * company card, alert and the interest list.
     */
    fun setJobInfoLayout(bundle: Bundle?,jobInterestBean: JobDetailInterestBean?) {
        val job = mJobDetailBean



        /** 职位是否过期 */
        val isExpire = FormatDateUtils.isExpire(job?.expired_at)
        // An expired job hides share, report, favourite and the recruiter chat icon. Otherwise the
        // favourite and apply status is fetched, for signed-in personal accounts only.
        if (isExpire) {
            // 职位已过期,所有的按钮屏蔽点击
            binding.titleJobDetail.ivRight1.visibility = View.GONE
            binding.titleJobDetail.ivRight2.visibility = View.GONE
            binding.titleJobDetail.ivRight3.visibility = View.GONE
            ivJobRecruiterChat?.visibility = View.INVISIBLE
        } else {
            // 职位未过期,查询一下收藏/申请状态
            if (isLogin() && isPersonAccount()) {
                // getJobStatus takes a list; here it holds just this job's id.
                val idList: MutableList<Int> = ArrayList<Int>()
                idList.add(mJobDetailBean!!.id)
                mViewModel?.getJobStatus(idList)
            }
            // 显示三个按钮的颜色
            showTopBtnColor()
            // 不过期,正常展示
            binding.titleJobDetail.ivRight1.visibility = View.VISIBLE
            binding.titleJobDetail.ivRight2.visibility = View.VISIBLE
            binding.titleJobDetail.ivRight3.visibility = View.VISIBLE
            ivJobRecruiterChat?.visibility = View.VISIBLE
        }

        // The optional bars are hidden first, so a rerun shows only the one chosen below.
        binding.bottomJobDetail.style2.visibility = View.GONE
        binding.bottomJobDetail.style3.visibility = View.GONE
        binding.bottomJobDetail.styleCustom.visibility = View.GONE


        LogUtils.v("this.isShowCustomBottom()------------"+this.isShowCustomBottom()+"=============="+ mStyle)
        // A configured custom bar overrides the style's own bar. Without one, each style picks its
        // fixed bar or, in preview, the publisher actions.
        if (this.isShowCustomBottom()) {
            binding.bottomJobDetail.styleCustom.visibility = View.VISIBLE
            setCustomBottom(binding.bottomJobDetail.styleCustom)
        }else{
            when (mStyle) {
                1 -> {

                    if (mPreView) {
                        // Preview puts the publisher actions into the custom container instead of
                        // the fixed bar.
                        binding.bottomJobDetail.styleCustom.removeAllViews()

                        //预览
                        setPreviewLayout(binding.bottomJobDetail.styleCustom)

                    } else {
                        //过期时需要置灰不可点击
                        binding.bottomJobDetail.styleThreeBtnTwoIconSingleTv.visibility = View.VISIBLE
                        // 如果过期了要屏蔽底部按钮的点击,打电话
                        if (isExpire) {
                            // When expired, dial and chat go away and the apply button becomes a
                            // disabled "职位已过期" button with the expired background.
                            binding.bottomJobDetail.cslDial.visibility = View.GONE
                            // On the map page cslChat stays hidden, as initJobStyleLayout set it,
                            // and btJobChat is used instead.
                            if (mPageType != 1) {
                                binding.bottomJobDetail.cslChat.visibility = View.GONE
                            }
                            binding.bottomJobDetail.btJobBottom
                                .background = getContext().getDrawable(R.drawable.shape_button_job_expired_bg)
                            binding.bottomJobDetail.btJobBottom.text = "职位已过期"
                            binding.bottomJobDetail.btJobBottom.isEnabled = false
                        } else {
                            binding.bottomJobDetail.cslDial.visibility = View.VISIBLE
                            if (mPageType != 1) {
                                binding.bottomJobDetail.cslChat.visibility = View.VISIBLE
                            }
                            binding.bottomJobDetail.btJobBottom.background = getContext().getDrawable(R.drawable.shape_button_job_bg)
                            binding.bottomJobDetail.btJobBottom.text = "申请职位"
                            binding.bottomJobDetail.btJobBottom.isEnabled = true
                        }
                    }
                }
                2 ->
                    if (mPreView) {

                        binding.bottomJobDetail.styleCustom.removeAllViews()

                        //预览
                        setPreviewLayout(binding.bottomJobDetail.styleCustom)

                    } else {
                        // Style 2 repeats the expiry check directly on mJobDetailBean.
                        binding.bottomJobDetail.style2.visibility = View.VISIBLE
                        // 是否过期，过期则隐藏电话和咨询按钮
                        if (FormatDateUtils.isExpire(mJobDetailBean!!.expired_at)) {
                            // 职位已过期
                            binding.bottomJobDetail.cslChat2.visibility = View.GONE
                            binding.bottomJobDetail.btJobBottomDial2.visibility = View.GONE
                            binding.bottomJobDetail.btJobBottomSend2
                                .background = getContext().getDrawable(R.drawable.shape_button_job_expired_bg2)
                            binding.bottomJobDetail.btJobBottomSend2.text = "职位已过期"
                            binding.bottomJobDetail.btJobBottomSend2.isEnabled = false
                        } else {
                            binding.bottomJobDetail.cslChat2.visibility = View.VISIBLE
                            binding.bottomJobDetail.btJobBottomDial2.visibility = View.VISIBLE
                            binding.bottomJobDetail.btJobBottomSend2
                                .background = getContext().getDrawable(R.drawable.shape_button_job_send2)
                            binding.bottomJobDetail.btJobBottomSend2.text = "投简历"
                            binding.bottomJobDetail.btJobBottomSend2.isEnabled = true
                        }


                    }
                3 ->
                    if (mPreView) {

                        binding.bottomJobDetail.styleCustom.removeAllViews()

                        //预览
                        setPreviewLayout(binding.bottomJobDetail.styleCustom)

                    } else {

                        style3BottomBtn()
                    }

                // Style 4 shares the style-3 bottom bar.
                4 ->
                    if (mPreView) {

                        binding.bottomJobDetail.styleCustom.removeAllViews()

                        //预览
                        setPreviewLayout(binding.bottomJobDetail.styleCustom)

                    } else {

                        style3BottomBtn()
                    }
            }

        }




        if (job != null) {
            //1.job_title职位名称
            tvJobName.text = job.title
            tvJobSalary.text = job.salary_display

            //2.job_requirement_info职位要求info
            // city+work+edu
            regionInfo(job)
            workYear(job)
            edu(job)

            // regions holds the headcount text from findPeoples and is reused as the fourth
            // style-4 label.
            val regions = findPeoples(job)

            // Region text for the region row and the style-4 labels. Styles 1 and 4 append "·" and
            // a non-blank trading area, followed by a space.
            var mRegionName = SystemConst.getResumeRegionName(job.region)
            if (mStyle == 1 || mStyle == 4) {
                if (job.trading_area != null && !job.trading_area!!.getName().isBlank()) {
                    mRegionName += "·" + job.trading_area?.getName() + " "
                }

            }

            tvJobRegion.text= mRegionName

            // workValue and eduValue keep the displayed text, with "不限" prefixed, for jobRequire.
            // An empty value hides its row and stays empty.
            var workValue = ""
            if (!TextUtils.isEmpty(job.work_years_value)) {
                llJobWork.visibility = View.VISIBLE
                workValue = job.work_years_value
                if (workValue == "不限") {
                    workValue = "经验" + job.work_years_value
                }
                tvJobWork.text = workValue

            } else {
                llJobWork.visibility = View.GONE
            }

            var eduValue = ""
            if (!TextUtils.isEmpty(job.edu_value)) {
                llJobEdu.visibility = View.VISIBLE
                eduValue = job.edu_value
                if (eduValue == "不限") {
                    eduValue = "学历" + job.edu_value
                }
                tvJobEdu.text = eduValue
            } else {
                llJobEdu.visibility = View.GONE
            }


            //3.job_requirement：学历，工作经验
            jobRequirement(job.work_years_value, job.edu_value)


            //4.job_welfare：福利标签
            jobWelfare(job.welfare_value)

            //5.job_company：公司规模，公司性质，公司行业
            jobCompany(job)

            //6.职位要求（地区、经验、学历、招聘人数）
            jobRequire(mRegionName, workValue, eduValue, regions)

            //更新于
            tvJobTime?.text= "更新于：" + FormatDateUtils.getRelativeTime(job.info_updated_at)
            tvJobViews?.text= "浏览：" + job.views + "次"


            //招聘者信息
            val url = job.company?.logo?.url ?: ""
            // The recruiter avatar uses the company logo URL, which is empty when there is no
            // logo.
            if (ivJobRecruiterAvatar != null) {
                ImgUtils.loadCircle(getContext(), url, ivJobRecruiterAvatar!!)
            }

            tvJobRecruiterName?.text= job.contact_name
            // Shows the company short name, or company_name when the company or its short name is
            // null.
            tvJobRecruiterCompany?.text = job.company?.getShort_name() ?: job.company_name

            //福利标签
            if (job.welfare_value != null) {
                // Welfare labels are shown only when the welfare map is present.
                llJobWelfare.visibility = View.VISIBLE
                lvWelfare.setLabels(SystemConst.getWelfare(job.welfare_value), IndexCallback(18))
            } else {
                llJobWelfare.visibility = View.GONE
            }




            //职位描述
            tvJobContent.text = job.content


            // lineCount is known only after layout, so the fold decision waits for the next global
            // layout. The listener then removes itself after its first run.
            tvJobContent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

                    override fun onGlobalLayout() {
                        if (tvJobContent.lineCount > FOLD_LINES) {
                            tvJobContent.maxLines = FOLD_LINES
                            tvJobContentAll.visibility = View.VISIBLE
                            ivJobContentAll.visibility = View.VISIBLE
                            MyThemeUtils.setTextViewColor(tvJobContentAll)
                            MyThemeUtils.setImageViewColor(ivJobContentAll)
                        } else {
                            tvJobContentAll.visibility = View.GONE
                            ivJobContentAll.visibility = View.GONE
                        }
                        // 只有需要手动截断时才显示查看全部
                        tvJobContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
            })

            LogUtils.v("-----1111------!SystemConst.isCheckFlag() && (job.addressInfo?.location?.size ?: 0) > 1 && mConfigBean.isMap_switch : " + (!SystemConst.isCheckFlag() && ( job.addressInfo?.location?.size ?: 0) > 1&& mConfigBean.isMap_switch()))

            LogUtils.v("-----1111------!SystemConst.isCheckFlag() : " + (!SystemConst.isCheckFlag()))
            LogUtils.v("-----1111------(job.addressInfo?.location?.size ?: 0) > 1 : " + ((job.addressInfo?.location?.size ?: 0) > 1))
            LogUtils.v("-----1111------mConfigBean.isMap_switch : " + mConfigBean.isMap_switch())

            if (!SystemConst.isCheckFlag() && ( job.addressInfo?.location?.size ?: 0) > 1&& mConfigBean.isMap_switch() ){
            }

            // Prefers the display address from addressInfo, then the plain address, then an empty
            // string.
            val address = job.addressInfo?.display_address ?: job.address
            tvJobAddress.text = address ?: ""

            //公司的简介
            //1.获取公司logo
            val context = getContext();
            // The company logo uses the same URL as the recruiter avatar.
            ImgUtils.load(context, url, ivJobCompanyLogo)
            //2.获取公司名称(这是公司的，不是招聘者公司，注意)
            tvJobCompanyName.text = job.company_name


            // The service badge shows for is_service 1; the membership badge shows only for
            // non-service VIP companies.
            tagService.cslService.visibility = if (job.company?.is_service == 1) View.VISIBLE else View.GONE
            tagAuth.cslAuth.visibility = if (job.company?.is_service == 0 && job.company.isIs_vip) View.VISIBLE else View.GONE
            // Base width for the name by style: 134 for style 2, 128 for style 3 and 118
            // otherwise. It goes with the badge visibility and the company tag width to
            // CompanyWidthUtils.getJobMaxWidth, which gives the name's max width.
            var companyWidth = 118
            if (mStyle == 2) {
                companyWidth = 134
            } else if (mStyle != 3) {
                companyWidth = 118
            } else {
                companyWidth = 128
            }
            tvJobCompanyName.maxWidth = CompanyWidthUtils.getJobMaxWidth(
                getContext(),
                companyWidth,
                tagService.cslService.visibility == View.VISIBLE,
                tagAuth.cslAuth.visibility == View.VISIBLE,
                tagCompany.cslCompany.visibility == View.VISIBLE,
                tagCompany.root.width)
            //3.公司简介
            tvJobCompanyInfo.text = getCompanyInfo()

            //4.提示语
            tvJobAlertTitle.text = mConfigBean.name + "提醒："
            // The alert title and the contact hint both include the configured site name.
            setAlert(tvJobAlert)
            tvJobAlertContactText.text =
             "联系我时，请说是在" + mConfigBean.name + "上看到的，谢谢！"

            //您可能满意的职位
            if (jobInterestBean != null) {
                // An empty interest list hides the title; a null one leaves the section as it was.
                if (jobInterestBean.items.size == 0) {
                    tvJobInterestTitle.visibility = View.GONE
                } else {
                    //显示数据列表
                    mInterestAdapter?.setList(jobInterestBean!!.items)
                    tvJobInterestTitle.visibility = View.VISIBLE

                    val layoutParams = binding.rl.layoutParams as LinearLayout.LayoutParams
                    // Style 3 insets the list by 15dp on each side on a card background; other
                    // styles run full width on white.
                    if (mStyle == 3) {
                        layoutParams.setMarginStart(DensityUtil.dp2px(getContext(), 15F))
                        layoutParams.setMarginEnd(DensityUtil.dp2px(getContext(), 15F))
                        binding.rl.setBackgroundResource(R.drawable.shape_job_last)
                    }else{
                        layoutParams.setMarginStart(0)
                        layoutParams.setMarginEnd(0)
                        binding.rl.setBackgroundColor(getContext().getColor(R.color.color_FFFFFF))
                    }
                    // The layout params are written back so the margin change takes effect.
                    binding.rl.layoutParams = layoutParams
                }
            }


        }
    }

    /**
     * 功能描述：刷新频率的集合
     */
    fun setRefreshList(refreshList: ArrayList<String>) {
        // Replaces the stored refresh-period list. The dialog in showFreshGraduate builds its own
        // list from Common.
        this.refreshList = refreshList
    }

    /**
     * 选择自动刷新周期
     */
    fun showFreshGraduate() {
        // Builds the refresh-period choices by pairing AUTO_REFRESH_TIME[i] as the code with
        // AUTO_REFRESH_TIME_CONTENT[i] as the label. It preselects the job's current refresh_cron,
        // or the first entry when none matches. A pick sends AUTO_REFRESH_TIME[pos] to
        // autoRefreshJob, whose result goes to PreviewJobCallback.
        var list = ArrayList<CodeValueBean>()
        for (index in 0 until Common.AUTO_REFRESH_TIME_CONTENT.size) {
            list.add(CodeValueBean(Common.AUTO_REFRESH_TIME[index].toString(), Common.AUTO_REFRESH_TIME_CONTENT[index]))
        }
        mRefreshCronIndex = getSelectIndex(mJobDetailBean!!.refresh_cron.toString(), list)
        log(mRefreshCronIndex, "mRefreshCronIndex ======")
        DialogUtils.showCustomSingleSelectPopup(this,
            "选择自动刷新周期",
            list,
            mRefreshCronIndex,
            object : OnSelectPickedListener {
                override fun onSelectPicked(pos: Int) {
                    mViewModel.autoRefreshJob(mJobDetailBean!!.id, Common.AUTO_REFRESH_TIME.get(pos))
                }
            })
    }

    override fun showLoadingMaskView() {
    }

    override fun setListener() {
    }
}
