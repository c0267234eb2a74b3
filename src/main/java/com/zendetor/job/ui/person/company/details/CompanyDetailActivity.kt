/*
 * Shows one company's profile and open jobs in one of four layout variants held together in a
 * single binding, with only the variant chosen by mCompanyDetailStyle made visible. initData reads
 * the company id and a stored page config, and companyViewConfig then calls initDatas. initDatas
 * builds the screen in a fixed order: setStyleTypeView points every lateinit view field at the
 * active variant, then the title, tabs and job adapter are set up, the LiveData observers are
 * attached once, loadData fires the requests, and setListeners wires the clicks. Results reach the
 * screen through callback objects built around this activity. Shared state such as mCompanyBean,
 * mJobList, mCheckSubscribeCompanyBean and isOnLine is read by the click handlers, which check
 * companyLoaded before using the company.
 */
package com.zendetor.job.ui.person.company.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import config.AppConfigUtils
import com.bumptech.glide.Glide
import com.donkingliang.labels.LabelsView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.entity.LocalMedia
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.BaseFragment
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.BannerBean
import com.zendetor.job.bean.CheckSubscribeCompanyBean
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.CompanyDetailBean
import com.zendetor.job.bean.CompanyInfoAlipayBean
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.IMUserIdBean
import com.zendetor.job.bean.JobBean
import com.zendetor.job.bean.LabelEntity
import com.zendetor.job.bean.PageConfigData
import com.zendetor.job.bean.chat.IMJDConversationBean
import com.zendetor.job.bean.request.SubscribeCompanyRequest
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.databinding.LayoutCompanyAlipayInfoBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.person.job.details.JobDetailActivity
import com.zendetor.job.ui.welcome.WelcomeActivity
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.LogUtils
import com.zendetor.job.utils.MyThemeUtils
import com.zendetor.job.widget.ad.AdView
import ResumeSections.CodeValueUtils
import com.blankj.utilcode.util.SPUtils
import java.util.ArrayList

/**
 * description：公司信息 - 公司详情
 */
class CompanyDetailActivity : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>() {

    /**
     * Company id taken from the ID launch extra, and 0 when no extras are present. It is sent as a
     * string in every load request and as company_id when subscribing. It is also compared with
     * the logged-in user's id to decide whether the owner's bottom bar is shown.
     */
    var mId = 0
    /**
     * Taken from the SHARE_MAIN_VIEW extra. Only the first skipTo overload sets it, so the other
     * launch paths leave it false.
     */
    var isShareMainView = false

    /**
     * Subscription state that the ivTitleRight2 click inverts to build its request. While it is
     * null, a tap from a logged-in personal account sends nothing.
     */
    var mCheckSubscribeCompanyBean: CheckSubscribeCompanyBean? = null

    /**
     * Stays uninitialized until the company detail arrives. The share, poster and chat paths check
     * companyLoaded first. setCompanyInfoLayout reads it directly, so this must be assigned before
     * that method runs.
     */
    lateinit var mCompanyBean: CompanyDetailBean

    /**
     * 在招职位列表
     */
    var mJobAdapter: BinderAdapter? = null
    /**
     * Drives both the share title, which uses the first job's title, and the job picker for the
     * JieDian chat path. When it is null or empty, the share title is just the company name and
     * the picker shows a toast instead of opening.
     */
    var mJobList: List<JobBean.Items>? = null

    /**
     * Picks which layout is shown and which views the lateinit fields point to: 2, 3 and 4 pick
     * style2 to style4, and any other value falls back to style1. initData overwrites this launch
     * default, and a page config with is_open set may overwrite it again.
     */
    var mCompanyDetailStyle = 1

    /**
     * Id string of the job chosen in the JieDian picker, assigned just before chat() is called.
     */
    var mJobId: String? = null
    /**
     * Written by the isOnLineLiveData observer and read only when the company info tab is
     * selected. A value that arrives later shows up only at the next switch to that tab.
     */
    var isOnLine = false

    /**
     * The binding inflates all four style layouts at once; visibility alone decides which one the
     * user sees.
     */
    override fun getViewBinding(): ActivityCompanyDetailBinding {
        return ActivityCompanyDetailBinding.inflate(layoutInflater)
    }

    /**
     * Puts the style4 header into its jobs state: the jobs tab is highlighted and underlined, the
     * bottom button and online hint are hidden, and the job list replaces the info block. It
     * writes to binding.style4 whatever the current style is, and it is shared by the style4 jobs
     * tab and by the non-style3 bottom button.
     */
    private fun clickPosition() {
        binding.style4.tabInfo.setTextColor(context.resources.getColor(R.color.color_666666))
        binding.style4.selectLine1.visibility = View.GONE

        binding.style4.tabJobs.setTextColor(context.resources.getColor(R.color.color_0078FF))
        binding.style4.selectLine2.visibility = View.VISIBLE

        binding.style4.bottomBtn.visibility = View.GONE

        // companyInfoLayout and rvCompanyJob resolve to the active style's views, so this swap
        // also works for styles 1 to 3.
        companyInfoLayout.visibility = View.GONE
        rvCompanyJob.visibility = View.VISIBLE
        binding.style4.tvIsOnLine.visibility = View.GONE
    }

    /**
     * Last page config parsed by companyViewConfig.
     */
    var mCompanyPageData: PageConfigData? = null

    /**
     * Applies the page config JSON, then builds the whole screen. An empty string or a config with
     * is_open false leaves mCompanyDetailStyle unchanged. Each call runs initDatas again, so views
     * are re-resolved and listeners are set again; the load observers are attached only once.
     */
    private fun companyViewConfig(data: String?) {
        val gson = AppConfigUtils.getGson()
        LogUtils.v("442   data : $data")
        // A null or empty string skips parsing, so the style keeps whatever value it had before.
        if (!TextUtils.isEmpty(data)) {
            mCompanyPageData = gson.fromJson(data, PageConfigData::class.java)
            LogUtils.v("data========= : $data")
            // Only an open config changes the style. For example, is_open true with style 4
            // switches to the style4 layout, while is_open false with style 4 leaves the current
            // style in place.
            if (mCompanyPageData != null && mCompanyPageData!!.is_open) {
                mCompanyDetailStyle = mCompanyPageData!!.style
            }
        }

        CodeValueUtils.logValue(mCompanyDetailStyle, "mCompanyDetailStyle mStyle  : ")
        // The screen is rebuilt on every call, so a config that arrives from the observer after
        // launch re-resolves the views and re-wires the listeners for the new style.
        initDatas()
    }

    /**
     * Message shown to company-account users who try to chat. When SystemConst.getCompanyBean has
     * a non-empty name, the message names that company and asks the user to switch to a personal
     * account; otherwise it is a generic request to log in as a person.
     */
    private fun getCompanyNotLoginTips(): String {
        val getCompanyBean = SystemConst.getCompanyBean()
        val companyName = getCompanyBean?.name
        return if (companyName?.isNotEmpty() == true) {
            "您当前登录的是\"${companyName}\"企业账号\n请登录个人账号进行操作"
        } else {
            "当前为企业账号，请登录个人账号"
        }
    }

    /**
     * Builds the screen for the current style. setStyleTypeView must come first, because
     * setTitleLayout, setTabLayout, setJobList and everything after them use the lateinit view
     * fields it assigns. setJobList must also run before setListeners, so the item click goes onto
     * the new adapter.
     */
    fun initDatas() {
        setStyleTypeView()

        setTitleLayout()
        setTabLayout()
        setJobList()

        nsv.visibility = View.GONE

        // The chat entry is resolved per style in setStyleTypeView; for styles 1 to 3 it is the
        // style1 bottom bar's view.
        llCompanyChat.visibility = View.VISIBLE
        // 底部发布职位等
        if (isLogin()) {
            // 查询当前登录用户是否为该公司
            if (mId == SystemConst.getUserInfoBean()?.id ?: 0) {
                // 当前主角色为该公司主角色
                if (mCompanyDetailStyle != 3) {
                    // The owner, in any style but 3, gets the owner bar with poster and share
                    // buttons, and both title icons are hidden.
                    myCompanyBottomLayout.visibility = View.VISIBLE
                    companyBottomLayout.visibility = View.GONE
                    ivTitleRight1.visibility = View.GONE
                    ivTitleRight2.visibility = View.GONE
                } else {
                    // Style 3 shows the visitor bar even to the owner.
                    myCompanyBottomLayout.visibility = View.GONE
                    companyBottomLayout.visibility = View.VISIBLE

                    // The subscribe icon is hidden only when the viewer is this company and is
                    // logged in as a company account.
                    ivTitleRight2.visibility =
                        if (mId == SystemConst.getUserInfoBean()?.id ?: 0 && isCompanyAccount()) View.GONE else View.VISIBLE
                }
            } else {
                // 当前主角色不是该公司  或  当前为个人登录
                myCompanyBottomLayout.visibility = View.GONE
                companyBottomLayout.visibility = View.VISIBLE

                ivTitleRight2.visibility =
                    if (mId == SystemConst.getUserInfoBean()?.id ?: 0 && isCompanyAccount()) View.GONE else View.VISIBLE
            }
        }
        // Observers are attached once per activity, but requests and listeners are sent and set
        // again on every rebuild.
        initLoadCallback()
        loadData()
        setListeners()
    }

    /**
     * Guards initLoadCallback. Without it, each rebuild would add another observer to every
     * LiveData and each result would be handled several times.
     */
    private var isLoadCallbackInited = false

    private fun initLoadCallback() {
        if (isLoadCallbackInited) return
        isLoadCallbackInited = true
        mViewModel.companyDetailLiveData.observe(this) {
            it.handler(CompanyDetailActivityInitLoadCallbackClosure1x1(this))
        }
        mViewModel.alipayCompanyInfoLiveData.observe(this) {
            it.handler(CompanyDetailAlipayCallback(this))
        }
        // The Tencent chat opens ChatActivity with the id, the JieDian one its own chat screen.
        mViewModel.getIMUserIdLiveData().observe(this) {
            // The callback type is chosen from the config each time a value is emitted, not once
            // when the observer is attached.
            it.handler(if (SystemConst.getConfig().isJieDianIM) CompanyDetailImUserCallback(this)
                else CompanyDetailActivityInitLoadCallbackClosure3x1(this))
        }

        mViewModel.companyJobListLiveData.observe(this) {
            it.handler(CompanyDetailActivityInitLoadCallbackClosure4x1(this))
        }
        mViewModel.checkSubscribeCompanyLiveData.observe(this) {
            it.handler(CompanyDetailSubscribeCheckCallback(this))
        }
        mViewModel.subscribeCompanyResultLiveData.observe(this) {
            it.handler(CompanyDetailSubscribeCallback(this))
        }

        mViewModel.bannerLiveData.observe(this) {
            it.handler(object : OnCallback<BannerBean>() {
                override fun onSuccess(data: BannerBean) {
                }
            })
        }

        mViewModel.isOnLineLiveData().observe(this) {
            it.handler(object : OnCallback<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    // Only stored here; the tab listeners read it when the info tab is selected.
                    isOnLine = data
                }
            })
        }
    }

    /**
     * True collapses the intro to 4 lines, labelled "查看全部" (view all) with a down arrow. False
     * lifts the limit, using 99999 as practically unlimited, labelled "收起" (collapse) with an up
     * arrow. The label text doubles as the state that the llContentMore click reads.
     */
    private fun isShowPutAway(isShow: Boolean) {
        if (isShow) {
            tvCompanyContent.maxLines = 4
            tvContentMore.text = "查看全部"
            ivContentMore.setImageResource(R.drawable.job_content_down)
        } else {
            tvCompanyContent.maxLines = 99999
            tvContentMore.text = "收起"
            ivContentMore.setImageResource(R.drawable.job_content_up)
        }
    }

    //支付宝公司信息
    @SuppressLint("SetTextI18n")
    fun setAlipayCompanyDetailsLayout(companyInfo: CompanyInfoAlipayBean) {
        // Reveals the active style's registration block and fills it from companyInfo. The
        // established time is parsed by FormatDateUtils.getDate and printed as year, month and day
        // without zero padding.
        layoutCompanyAlipay.visibility = View.VISIBLE
        layoutCompanyAlipayInfoBinding.run {
            tvName.text = companyInfo.epName
            tvChargeName.text = companyInfo.chargePersonName
            tvCreateTime.text = FormatDateUtils.formatDate(FormatDateUtils.getDate(companyInfo.establishedTime), "yyyy年M月d日")
            tvRegisteredCapital.text = companyInfo.registeredCapital
            tvLocation.text = companyInfo.location
            tvCertNo.text = companyInfo.epCertNo
        }
    }

    @SuppressLint("SetTextI18n")
    fun setCompanyInfoLayout() {
        // Fills the header and info block from mCompanyBean into whichever views setStyleTypeView
        // picked. It needs both mCompanyBean and those views to be set.
        tvCompanyName.text = mCompanyBean.name
        Glide.with(context)
            .load(mCompanyBean.logo?.url ?: "")
            .placeholder(R.drawable.avatat_default_company)
            .into(ivCompanyLogo)
        // Tapping the logo opens it full size from the same URL, which is empty when the company
        // has no logo.
        ivCompanyLogo.setOnClickListener {
            DialogUtils.showImageViewer(this, ivCompanyLogo, mCompanyBean.logo?.url ?: "")
        }
        // Style 4 joins region, scale and subarea with " | ", skipping empty parts and adding a
        // separator only after text already exists. For example, region "X", empty scale and
        // subarea "Y" give "X | Y".
        if (mCompanyDetailStyle == 4) {
            val scaleValue = StringBuilder()
            mCompanyBean.run {

                regionInfo?.name?.run {
                    if (this.isNotEmpty()) {
                        scaleValue.append(this)
                    }
                }
                val scale = this.scale_value
                scale?.run {
                    if (this.isNotEmpty()) {
                        if (scaleValue.isNotEmpty()) {
                            scaleValue.append(" | ")
                        }
                        scaleValue.append(this)
                    }
                }
                subarea?.name?.run {
                    if (this.isNotEmpty()) {
                        if (scaleValue.isNotEmpty()) {
                            scaleValue.append(" | ")
                        }
                        scaleValue.append(this)
                    }
                }
            }
            tvCompanyScale.text = scaleValue.toString()

            val labels = ArrayList<LabelEntity>()
            // At most one badge is added, in this order of priority: HR service (is_service, then
            // is_hr_service) before enterprise verification (is_vip). After the badge comes one
            // plain label per entry that SystemConst.getLabels returns for the company's labels.
            if (mCompanyBean.is_service == 1) {
                labels.add(
                    LabelEntity(
                        "人力资源",
                        R.drawable.ic_hr_blue,
                        R.drawable.bg_round_4_ffffff,
                        R.color.color_058bff
                    )
                )
            } else if (mCompanyBean.is_hr_service == 1) {
                labels.add(
                    LabelEntity(
                        "人力资源",
                        R.drawable.ic_hr_blue,
                        R.drawable.bg_round_4_ffffff,
                        R.color.color_058bff
                    )
                )
            } else if (mCompanyBean.is_vip) {
                labels.add(
                    LabelEntity(
                        "企业认证",
                        R.drawable.ic_job_list_verify,
                        R.drawable.bg_round_4_fff7f7,
                        R.color.color_FF9800
                    )
                )
            }

            val scaleWelfareList: List<CodeValueBean> =
                SystemConst.getLabels(mCompanyBean.labels)
            for (itemEntity in scaleWelfareList) {
                labels.add(
                    LabelEntity(
                        itemEntity.value,
                        null,
                        R.drawable.subarea_label_bg,
                        R.color.color_555555
                    )
                )
            }
            binding.style4.iconLabelsView.setLabels(labels)

        } else {
            // Other styles always print the separator: scale "20-99" with an empty subarea gives
            // "20-99 · ", and both empty give " · ".
            var scaleValue = mCompanyBean.scale_value ?: ""
            val subarea = mCompanyBean.subarea?.name ?: ""
            tvCompanyScale.text = "$scaleValue · $subarea"
        }

        val mCompanyDetailBean = mCompanyBean
        // The under-review tag shows for auth 0 or 3. For style 4 these tag fields fall back to
        // style1's header views, which are hidden along with style1.
        tagChecking.visibility =
            if (mCompanyDetailBean.auth == 3 || mCompanyDetailBean.auth == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        tagService.visibility =
            if (mCompanyDetailBean.is_service == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // The verification tag needs is_service to be 0, so it never appears together with the
        // service tag.
        tagAuth.visibility =
            if (mCompanyDetailBean.is_service == 0 && mCompanyDetailBean.is_vip == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
        tagVerified.visibility = View.GONE

        val companyWelfareArray = mCompanyBean.welfare_value
        // 公司福利
        val welfareLabels = companyWelfareArray?.values?.map { it as String }
        if (welfareLabels.isNullOrEmpty()) {
            llTags.visibility = View.GONE
        } else {
            CodeValueUtils.logValue(mCompanyDetailStyle, "mCompanyDetailStyle-------------- : ")
            // Style 4 joins the values into one line and trims the trailing separator: ["A","B"]
            // becomes "A · B · " and then "A · B". This branch does not change llTags visibility.
            if (mCompanyDetailStyle == 4) {
                var companyWelfareSb = ""
                welfareLabels.forEach { label ->
                    companyWelfareSb += "$label · "
                }
                if (companyWelfareSb.endsWith(" · ")) {
                    companyWelfareSb =
                        companyWelfareSb.substring(
                            0,
                            (companyWelfareSb.length - 3).coerceAtLeast(0)
                        )
                }
                binding.style4.tvWelfare.text = companyWelfareSb
            } else {
                llTags.visibility = View.VISIBLE
                lvTags.setLabels(welfareLabels)
            }
        }

        tvCompanyContent.text = mCompanyBean.intro
        val config: ConfigBean = SystemConst.getConfig()
        // The album shows when company_photo_album_show is 0, or when it is 1 and the company is
        // VIP. Any other value hides it.
        if (((config.company_photo_album_show == 1) && (mCompanyBean.is_vip == true)) ||
            config.company_photo_album_show == 0
        ) {
            llAlbum.visibility = View.VISIBLE

            // Binders are registered only for the item types present. The video is added before
            // the images, so it sits at position 0 when it exists.
            val mAlbumAdapter = BinderAdapter().apply {
                // 添加视频item绑定
                val defaultVideo = mCompanyBean.default_video
                if (defaultVideo?.url?.isNotEmpty() == true) {
                    addItemBinder(CompanyDetailBean.DefaultVideoBean::class.java, CompanyAlbumVideoBinder())
                }
                // 添加图片item绑定
                val companyAlbum = mCompanyBean.elegantDemeanour
                if (companyAlbum?.isNotEmpty() == true) {
                    addItemBinder(CompanyDetailBean.CompanyAlbumBean::class.java, CompanyAlbumBinder())
                }
            }
            rvAlbum.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            rvAlbum.adapter = mAlbumAdapter

            val mediaList = ArrayList<LocalMedia>()

            // Builds a viewer entry from a wildcard MIME type and the remote URL.
            fun createLocalMedia(mimeType: String, url: String): LocalMedia {
                return LocalMedia().apply {
                    this.mimeType = mimeType
                    this.path = url
                }
            }

            val defaultVideo = mCompanyBean.default_video
            if (defaultVideo != null && !defaultVideo.url.isNullOrEmpty()) {
                mAlbumAdapter.addData(defaultVideo)
                // mediaList is filled in the same order as the adapter, so an adapter position
                // indexes the same item in the viewer.
                mediaList.add(createLocalMedia("video/*", defaultVideo.url))
            }
            val elegantDemeanour = mCompanyBean.elegantDemeanour
            if (elegantDemeanour?.isNotEmpty() == true) {
                mAlbumAdapter.addData(elegantDemeanour)

                for (item in elegantDemeanour) {
                    mediaList.add(createLocalMedia("image/*", item.url))
                }
            }

            mAlbumAdapter.setOnItemClickListener { _, _, position ->
                DialogUtils.showImageList(this, position, mediaList)
            }

            // Hides the album when neither a video nor any image was added.
            if (mAlbumAdapter.data.size <= 0) {
                llAlbum.visibility = View.GONE
            }
        } else {
            llAlbum.visibility = View.GONE
        }

        // Prefers the address info's display name and falls back to the plain address when that
        // name is null or empty.
        val address =
            if (mCompanyBean.addressInfo?.display_name.isNullOrEmpty() == true)
                mCompanyBean.address
            else
                mCompanyBean.addressInfo?.display_name

        tvCompanyAddress.text = address

        // The line count is only known after layout. The listener waits until the text has at
        // least one line, shows the view-all toggle only past 4 lines (collapsing the text at that
        // point), and then removes itself so it runs once.
        tvCompanyContent.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (tvCompanyContent.lineCount > 0) {
                    val maxLine = tvCompanyContent.lineCount
                    maxLine.let {
                        if (it <= 4) {
                            llContentMore.visibility = View.GONE
                        } else {
                            isShowPutAway(true)
                            llContentMore.visibility = View.VISIBLE
                        }
                    }
                    tvCompanyContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
        LogUtils.v("SystemConst.isCheckFlag() : ${SystemConst.isCheckFlag()} -------mCompanyBean.addressInfo : ${mCompanyBean.addressInfo}")
        LogUtils.v(
            " ==========(mCompanyBean.addressInfo?.location?.size ?: 0) > 1 : ${
                (mCompanyBean.addressInfo?.location?.size
                    ?: 0) > 1
            }    -----SystemConst.getConfig().isMap_switch:${SystemConst.getConfig().isMap_switch()}"
        )
        if (!SystemConst.isCheckFlag()) {
            if (mCompanyBean.addressInfo != null) {
                if ((mCompanyBean.addressInfo?.location?.size ?: 0) > 1) {
                    SystemConst.getConfig().isMap_switch()
                }
            }
        }
    }

    private fun setJobList() {
        // A fresh adapter is created on each rebuild, with the job row binder chosen by style.
        mJobAdapter = BinderAdapter().apply {
            if (mCompanyDetailStyle == 4) {
                addItemBinder(JobBean.Items::class.java, CompanyJobStyle4Binder())
            } else {
                addItemBinder(JobBean.Items::class.java, CompanyJobBinder())
            }
        }
        rvCompanyJob.layoutManager = LinearLayoutManager(context)
        rvCompanyJob.adapter = mJobAdapter
    }

    /**
     * Wires all click and scroll handlers for the current style's views. It runs on every rebuild,
     * replacing the single-listener setters on re-resolved views.
     */
    private fun setListeners() {
        ivTitleLeft.setOnClickListener {
            onBackPressed()
        }

        // Mirror of clickPosition for the style4 info tab. The online hint shows only if isOnLine
        // was already true.
        binding.style4.llCompanyInfoTab.setOnClickListener {
            binding.style4.tabInfo.setTextColor(context.resources.getColor(R.color.color_0078FF))
            binding.style4.selectLine1.visibility = View.VISIBLE

            binding.style4.tabJobs.setTextColor(context.resources.getColor(R.color.color_666666))
            binding.style4.selectLine2.visibility = View.GONE

            binding.style4.bottomBtn.visibility = View.VISIBLE

            companyInfoLayout.visibility = View.VISIBLE
            rvCompanyJob.visibility = View.GONE
            if (isOnLine) {
                binding.style4.tvIsOnLine.visibility = View.VISIBLE
            } else {
                binding.style4.tvIsOnLine.visibility = View.GONE
            }
        }
        binding.style4.llPositionInfoTab.setOnClickListener {
            clickPosition()
        }

        // Scroll distance, in pixels, over which the title bar fades.
        val scrollY2 = DensityUtil.dp2px(applicationContext, 107f)

        // 滚动时标题栏背景和图标颜色渐变
        nsv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY < scrollY2) {
                // alpha runs from 255 at the top down to 0 at the threshold. For example, with a
                // 300 px threshold and scrollY 150, alpha = 127 and background = 128: a
                // half-transparent grey bar with grey icons. At scrollY 0 the bar is fully
                // transparent and the icons are white. Past the threshold nothing updates, so the
                // last colours stay.
                val alpha = ((scrollY2 - scrollY) * 1.0 / scrollY2 * 255).toInt()
                val background = 255 - alpha
                cslTitle.setBackgroundColor(Color.argb(background, background, background, background))
                val rgb = Color.rgb(alpha, alpha, alpha)
                val mode = PorterDuff.Mode.SRC_ATOP
                ivTitleLeft.setColorFilter(PorterDuffColorFilter(rgb, mode))
                ivTitleRight1.setColorFilter(PorterDuffColorFilter(rgb, mode))
                ivTitleRight2.setColorFilter(PorterDuffColorFilter(rgb, mode))
            }
        })
        llContentMore.setOnClickListener {
            // If the label currently reads "收起" the text is expanded, so this collapses it; any
            // other label expands it.
            isShowPutAway(tvContentMore.text == "收起")
        }
        mJobAdapter?.setOnItemClickListener { _, _, position ->
            val item = mJobAdapter?.data?.get(position) as? JobBean.Items
            if (item != null) {
                JobDetailActivity.skipTo(context, item.id)
            }
        }
        llCompanyChat.setOnClickListener {
            LogUtils.v("SystemConst.getConfig().isJieDianIM : " + SystemConst.getConfig().isJieDianIM())
            // The JieDian path asks which job the chat is about; the choice is mapped back through
            // mJobList by the same index. Without any jobs it shows a toast saying jobs must be
            // published before chatting.
            if (SystemConst.getConfig().isJieDianIM()) {
                val jobList = mJobList
                val jobOptions = ArrayList<CodeValueBean>()
                jobList?.forEach { job ->
                    jobOptions.add(CodeValueBean(job.id.toString(), job.title))
                }
                if (jobOptions.size > 0) {
                    DialogUtils.showCustomSingleSelectPopup(this, "选择沟通职位", jobOptions, 0) { position ->
                        mJobId = jobList?.get(position)?.id?.toString()
                        chat()
                    }
                } else {
                    JDToastUtils.showCenterToast("需要发布在招职位后才能立即沟通")
                }
            } else {
                chat()
            }
        }

        // Style 3 replaces the bottom button with a sheet. The layout must put the sheet in a
        // CoordinatorLayout with a BottomSheetBehavior, or the exceptions below stop the screen
        // from building.
        if (mCompanyDetailStyle == 3) {
            // 新样式三部底部弹窗
            val bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>
            val layoutParams = binding.style3.bottomSheet.layoutParams
            if (layoutParams is CoordinatorLayout.LayoutParams) {
                val behavior = layoutParams.behavior
                if (behavior is BottomSheetBehavior<*>) {
                    bottomSheetBehavior = behavior as BottomSheetBehavior<ConstraintLayout>
                } else {
                    throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
                }
            } else {
                throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            }

            fun setBottomSheetHeight(height: Int) {
                // The cast assumes the CoordinatorLayout params already checked above.
                val lp: ViewGroup.MarginLayoutParams = binding.style3.bottomSheet.layoutParams as CoordinatorLayout.LayoutParams
                lp.height = height
                binding.style3.bottomSheet.layoutParams = lp
            }

            val targetExpanded: () -> Unit = {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
            // Tapping the sheet or its job count expands it fully.
            binding.style3.bottomSheet.setOnClickListener { targetExpanded() }
            binding.style3.tvCompanyJobCount.setOnClickListener { targetExpanded() }

            val mCallBack: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // 状态改变对应的回调方法
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // 滚动偏移量对应的回调方法; the offset is a fraction, and the sheet keeps its
                    // full height under its moving top
                    setBottomSheetHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
            bottomSheetBehavior.addBottomSheetCallback(mCallBack)

        } else {
            // Other styles use the button to select tab index 1, the jobs tab with id 2, and then
            // call clickPosition so the style4 header matches.
            btCompanyBottom.setOnClickListener {
                tabLayout.selectTab(tabLayout.getTabAt(1), true)
                clickPosition()
            }
        }

        mViewModel.createByInfoLiveData().observe(this) { chatByInfo ->
            chatByInfo.handler(object : OnCallback<IMJDConversationBean>() {
                override fun onSuccess(data: IMJDConversationBean) {
                }
            })
        }

        ivTitleRight1.setOnClickListener {
            LogUtils.v("804------------------804------------")
            if (companyLoaded()) {
                // Share title of the form "<name>在招<first job>等职位" ("<name> is hiring <first job>
                // and other roles"), or just the name when there are no jobs.
                val title = if (mJobList != null && (mJobList?.size ?: 0) > 0) {
                    mCompanyBean.name + "在招" + mJobList?.get(0)?.title + "等职位"
                } else {
                    mCompanyBean.name
                }
                val intro = mCompanyBean.intro
                val logoUrl = mCompanyBean.logo?.url ?: ""
                DialogUtils.showShareDetailPopup(this, mCompanyBean.id.toString(), "", title, intro, logoUrl, true)
            }
        }
        ivTitleRight2.setOnClickListener {
            LogUtils.v("804------------------8055555------------")
            if (isLogin()) {
                // A company account gets a dialog offering to switch to a personal account, a
                // personal account sends the inverse of the known state, and a logged-out user
                // gets a login prompt.
                if (isCompanyAccount()) {
                    DialogUtils.showMessage(context, "提示", "您当前是企业用户无法订阅", "切换个人", "取消",
                        MineJumpDialogListener(this))
                } else if (mCheckSubscribeCompanyBean != null) {
                    val request = SubscribeCompanyRequest()
                    request.setSubscribe(!mCheckSubscribeCompanyBean!!.isSubscribe())
                    request.setCompany_id(mId)
                    mViewModel.subscribeCompany(request)
                }
            } else {
                DialogUtils.showMessage(context, "提示", "请登录后再订阅该企业",
                    CompanyDetailActivitySetListenersClosure12x2(this))
            }
        }

        btnPoster.setOnClickListener {
            if (!companyLoaded()) return@setOnClickListener
            DialogUtils.showSharePosterPopup(this, mCompanyBean.id.toString(), "")
        }

        btnShare.setOnClickListener {
            if (!companyLoaded()) return@setOnClickListener
            // Same title rule as the title-bar share, except that a null name becomes an empty
            // string here.
            val title = if (mJobList != null && (mJobList?.size ?: 0) > 0) {
                mCompanyBean.name + "在招" + mJobList?.get(0)?.title + "等职位"
            } else {
                mCompanyBean.name ?: ""
            }
            val intro = mCompanyBean.intro
            val logoUrl = mCompanyBean.logo?.url ?: ""
            DialogUtils.shareUrl(this, mCompanyBean.id.toString(), "", title, intro, logoUrl)
        }
    }

    /**
     * Every view field below is assigned only in setStyleTypeView; reading one before initDatas
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var companyInfoLayout: LinearLayout
    private lateinit var rvCompanyJob: RecyclerView
    private lateinit var tvCompanyName: TextView
    private lateinit var ivCompanyLogo: ImageView
    private lateinit var tvCompanyScale: TextView
    private lateinit var tagChecking: TextView
    private lateinit var tagService: TextView
    private lateinit var tagAuth: TextView
    private lateinit var tagVerified: TextView
    private lateinit var llTags: LinearLayout
    private lateinit var lvTags: LabelsView

    private lateinit var myCompanyBottomLayout: LinearLayout
    private lateinit var companyBottomLayout: LinearLayout

    private lateinit var tabLayout: TabLayout

    private lateinit var tvCompanyContent: TextView
    private lateinit var tvContentMore: TextView

    private lateinit var ivContentMore: ImageView

    private lateinit var llContentMore: LinearLayout

    private lateinit var tvCompanyAddress: TextView

    private lateinit var llAlbum: LinearLayout
    private lateinit var rvAlbum: RecyclerView
    private lateinit var llCompanyChat: LinearLayout
    lateinit var btCompanyBottom: Button
    private lateinit var layoutCompanyAlipay: FrameLayout
    private lateinit var layoutCompanyAlipayInfoBinding: LayoutCompanyAlipayInfoBinding
    private lateinit var btnPoster: Button
    private lateinit var btnShare: Button

    /**
     * Proceeds only for a logged-in personal account once the company has loaded. It asks for the
     * IM id of the company's user, and the observer chosen in initLoadCallback opens the chat.
     */
    fun chat() {
        if (this.isLogin()) {
            if (this.isCompanyAccount()) {
                //当前为企业账号
                this.showLogin("提示", getCompanyNotLoginTips())
            } else if (companyLoaded()) {
                mViewModel.getIMUserId(
                    mCompanyBean.userInfo.id.toString(),
                    ""
                )
            }
        } else {
            this.showLogin("提示", "请先登录后再进行此操作")
        }
    }

    /** Whether the company detail has arrived; before it does, the user is asked to wait. */
    private fun companyLoaded(): Boolean {
        if (!this::mCompanyBean.isInitialized) {
            JDToastUtils.showCenterToast("请等待公司详情加载完毕")
            return false
        }
        return true
    }

    lateinit var ivTitleLeft: ImageView
    lateinit var cslTitle: ConstraintLayout
    lateinit var ivTitleRight1: ImageView
    lateinit var ivTitleRight2: ImageView

    lateinit var nsv: NestedScrollView

    /**
     * Tabs carry ids 1 (info) and 2 (jobs), which the listener switches on. Tabs are added only
     * while the layout is empty, so rebuilds do not duplicate them. The listener, however, is
     * added on each call, and both branches write the style1 online hint.
     */
    private fun setTabLayout() {
        // Local helper that makes a tab whose id, text and content description come from the
        // arguments.
        fun CompanyDetailActivity.newTab(h: Int, name: String): TabLayout.Tab {
            return tabLayout.newTab().apply {
                id = h
                contentDescription = name
                text = name
            }
        }

        val switchTabListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            @SuppressLint("SetTextI18n")
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                when (tab.id) {
                    1 -> {
                        companyInfoLayout.visibility = View.VISIBLE
                        rvCompanyJob.visibility = View.GONE
                        companyBottomLayout.visibility = View.VISIBLE

                        if (isOnLine) {
                            binding.style1.tvIsOnLine.visibility = View.VISIBLE
                        } else {
                            binding.style1.tvIsOnLine.visibility = View.GONE
                        }
                    }

                    2 -> {
                        companyInfoLayout.visibility = View.GONE
                        rvCompanyJob.visibility = View.VISIBLE
                        companyBottomLayout.visibility = View.GONE
                        binding.style1.tvIsOnLine.visibility = View.GONE
                    }
                }
            }
        }

        if (tabLayout.tabCount <= 0) {
            tabLayout.addTab(newTab(1, "公司信息"))
            tabLayout.addTab(newTab(2, "在招职位"))
        }
        tabLayout.addOnTabSelectedListener(switchTabListener)
    }

    /**
     * Position is a tab index, not a tab id; an index with no tab changes nothing.
     */
    fun setTabText(position: Int, text: String) {
        val tab = tabLayout.getTabAt(position)
        tab?.text = text
    }

    private fun setTitleLayout() {
        // Starts as a transparent bar with white icons, which matches the scroll fade at scrollY
        // 0.
        cslTitle.setBackgroundResource(R.color.transparent)
        ivTitleLeft.setImageResource(R.drawable.back_white)

        ivTitleRight1.setImageResource(R.drawable.ic_share_white)
        ivTitleRight1.visibility = View.VISIBLE

        ivTitleRight2.setImageResource(R.drawable.ic_collect_white)
        ivTitleRight2.visibility = View.VISIBLE
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful return for request code 1 reloads the detail, the jobs and the subscription
        // state.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                loadData()
            }
        }
    }

    companion object {
        /**
         * Extra keys shared by the skipTo helpers and initData.
         */
        const val ID = "id"
        const val SHARE_MAIN_VIEW = "share_main_view"

        @JvmOverloads
        fun skipTo(context: Context, id: Int, isShareMainView: Boolean = false) {
            val bundle = Bundle()
            bundle.putInt(ID, id)
            bundle.putBoolean(SHARE_MAIN_VIEW, isShareMainView)
            val intent = Intent(context, CompanyDetailActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * The for-result launchers send only the id, so SHARE_MAIN_VIEW reads as false.
         */
        fun skipTo(fragment: BaseFragment<*, *>, id: Int, requestCode: Int) {
            val bundle = Bundle()
            bundle.putInt(ID, id)
            fragment.skipIntentForResult(CompanyDetailActivity::class.java, bundle, requestCode)
        }

        fun skipTo(activity: BaseActivity<*, *>, id: Int, requestCode: Int) {
            val bundle = Bundle()
            bundle.putInt(ID, id)
            activity.skipIntentForResult(CompanyDetailActivity::class.java, bundle, requestCode)
        }

        fun skipToNewTask(context: Context, id: Int) {
            val bundle = Bundle()
            bundle.putInt(ID, id)
            val intent = Intent(context, CompanyDetailActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * The launch-time style is applied first, then the stored page config may replace it, and the
     * screen is built inside this block. A fresh config from the observer builds the screen
     * again.
     */
    override fun initData(bundle: Bundle?) {
        mCompanyDetailStyle = WelcomeActivity.companyDetailViewType.toInt()
        // Without launch extras, companyViewConfig is not called here, so the screen is built only
        // when the config LiveData emits.
        intent.extras?.run {
            mId = getInt(ID)
            isShareMainView = getBoolean(SHARE_MAIN_VIEW)
            // Stored page config under the key app_view_company_detail. When nothing is stored,
            // the default skips parsing and the launch style stays.
            companyViewConfig(SPUtils.getInstance("").getString("app_view_company_detail", ""))
        }
        CodeValueUtils.logValue(mCompanyDetailStyle, "mCompanyDetailStyle : ")

        // A fresh config from the view model rebuilds the screen through companyViewConfig.
        mViewModel.companyDetailPageConfigDataLiveData.observe(this) {
            it.handler(object : OnCallback<String>() {
                override fun onSuccess(data: String) {
                    companyViewConfig(data)
                }
            })
        }
    }

    /**
     * Sends the detail, job list and banner requests for mId. The subscription check is sent only
     * for a logged-in personal account, so other viewers never get subscription state.
     */
    override fun loadData() {
        showLoading()
        mViewModel.getCompanyDetail(mId.toString())
        mViewModel.getCompanyJobList(mId.toString())
        mViewModel.getBanner("36,37")

        if (this.isLogin()) {
            if (this.isPersonAccount()) {
                mViewModel.checkSubscribeCompany(mId.toString())
            }
        }
    }

    /**
     * Left empty; listeners are wired in setListeners, which initDatas runs.
     */
    override fun setListener() {

    }

    /**
     * Ad slots of the active style, reassigned on each rebuild.
     */
    var adTop: AdView? = null
    var adBottom: AdView? = null

    /**
     * Shows one style root and hides the other three, then points every lateinit view field at the
     * matching view. Where a field has no branch for a style, it falls back to style1's view, or
     * to style2's for style 2. So for some styles, fields such as the tags, tab layout, bottom
     * bars and some title icons refer to views inside a hidden root.
     */
    private fun setStyleTypeView() {
        when (mCompanyDetailStyle) {
            2 -> {
                binding.style1.root.visibility = View.GONE
                binding.style2.root.visibility = View.VISIBLE
                binding.style3.root.visibility = View.GONE
                binding.style4.root.visibility = View.GONE

            }
            3 -> {
                binding.style1.root.visibility = View.GONE
                binding.style2.root.visibility = View.GONE
                binding.style3.root.visibility = View.VISIBLE
                binding.style4.root.visibility = View.GONE
            }
            4 -> {
                binding.style1.root.visibility = View.GONE
                binding.style2.root.visibility = View.GONE
                binding.style3.root.visibility = View.GONE
                binding.style4.root.visibility = View.VISIBLE
            }
            else -> {
                binding.style1.root.visibility = View.VISIBLE
                binding.style2.root.visibility = View.GONE
                binding.style3.root.visibility = View.GONE
                binding.style4.root.visibility = View.GONE
            }
        }
        myCompanyBottomLayout = if (mCompanyDetailStyle == 2) {
            binding.style2.myCompanyBottomLayout.root
        } else {
            binding.style1.myCompanyBottomLayout.root
        }
        companyBottomLayout = if (mCompanyDetailStyle == 2) {
            binding.style2.companyBottomLayout.root
        } else {
            binding.style1.companyBottomLayout.root
        }
        cslTitle = when (mCompanyDetailStyle) {
            2 -> binding.style2.title.cslTitle
            3 -> binding.style3.title.cslTitle
            4 -> binding.style4.title.cslTitle
            else -> binding.style1.title.cslTitle
        }
        ivTitleLeft = when (mCompanyDetailStyle) {
            2 -> binding.style2.title.ivLeft
            3 -> binding.style3.title.ivLeft
            4 -> binding.style4.title.ivLeft
            else -> binding.style1.title.ivLeft
        }
        ivTitleRight1 = when (mCompanyDetailStyle) {
            2 -> {
                LogUtils.v("----2222222-----")
                binding.style2.title.ivRight1
            }
            3 -> {
                LogUtils.v("----333333333333333-----")
                binding.style3.title.ivRight1

            }
            else -> {
                LogUtils.v("----11111111111111-----")
                binding.style1.title.ivRight1
            }
        }
        ivTitleRight2 = when (mCompanyDetailStyle) {
            2 -> binding.style2.title.ivRight2
            3 -> binding.style3.title.ivRight2
            else -> binding.style1.title.ivRight2
        }

        tabLayout = if (mCompanyDetailStyle == 2) {
            binding.style2.tabLayout
        } else {
            binding.style1.tabLayout
        }
        companyInfoLayout = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.root
            3 -> binding.style3.companyInfoLayout.root
            4 -> binding.style4.companyInfoLayout
            else -> binding.style1.companyInfoLayout.root
        }

        rvCompanyJob = when (mCompanyDetailStyle) {
            2 -> binding.style2.rvCompanyJob
            3 -> binding.style3.rvCompanyJob
            4 -> binding.style4.rvCompanyJob
            else -> binding.style1.rvCompanyJob
        }

        adTop = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.adTop
            3 -> binding.style3.companyInfoLayout.adTop
            4 -> binding.style4.adTop
            else -> binding.style1.companyInfoLayout.adTop
        }

        adBottom = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.adBottom
            3 -> binding.style3.companyInfoLayout.adBottom
            4 -> binding.style4.adBottom
            else -> binding.style1.companyInfoLayout.adBottom
        }
        tvCompanyName = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyHeaderLayout.tvCompanyName
            3 -> binding.style3.companyHeaderLayout.tvCompanyName
            4 -> binding.style4.tvCompanyName
            else -> binding.style1.companyHeaderLayout.tvCompanyName
        }

        ivCompanyLogo = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyHeaderLayout.ivCompanyLogo
            3 -> binding.style3.companyHeaderLayout.ivCompanyLogo
            4 -> binding.style4.ivCompanyLogo
            else -> binding.style1.companyHeaderLayout.ivCompanyLogo
        }

        tvCompanyScale = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyHeaderLayout.tvCompanyScale
            3 -> binding.style3.companyHeaderLayout.tvCompanyScale
            4 -> binding.style4.tvBaseDesc
            else -> binding.style1.companyHeaderLayout.tvCompanyScale
        }

        tagChecking = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyHeaderLayout.tagChecking.root
            3 -> binding.style3.companyHeaderLayout.tagChecking.root
            else -> binding.style1.companyHeaderLayout.tagChecking.root
        }
        tagService = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyHeaderLayout.tagService.root
            3 -> binding.style3.companyHeaderLayout.tagService.root
            else -> binding.style1.companyHeaderLayout.tagService.root
        }
        tagAuth = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyHeaderLayout.tagAuth.root
            3 -> binding.style3.companyHeaderLayout.tagAuth.root
            else -> binding.style1.companyHeaderLayout.tagAuth.root
        }
        tagVerified = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyHeaderLayout.tagVerified.root
            3 -> binding.style3.companyHeaderLayout.tagVerified.root
            else -> binding.style1.companyHeaderLayout.tagVerified.root
        }

        llTags = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.llTags
            3 -> binding.style3.companyInfoLayout.llTags
            4 -> binding.style4.llTags
            else -> binding.style1.companyHeaderLayout.llTags
        }
        lvTags = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.lvTags
            3 -> binding.style3.companyInfoLayout.lvTags
            else -> binding.style1.companyHeaderLayout.lvTags
        }

        tvCompanyContent = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.tvCompanyContent
            3 -> binding.style3.companyInfoLayout.tvCompanyContent
            4 -> binding.style4.tvCompanyContent
            else -> binding.style1.companyInfoLayout.tvCompanyContent
        }
        tvContentMore = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.tvContentMore
            3 -> binding.style3.companyInfoLayout.tvContentMore
            else -> binding.style1.companyInfoLayout.tvContentMore
        }
        ivContentMore = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.ivContentMore
            3 -> binding.style3.companyInfoLayout.ivContentMore
            else -> binding.style1.companyInfoLayout.ivContentMore
        }
        llAlbum = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.llAlbum
            3 -> binding.style3.companyInfoLayout.llAlbum
            4 -> binding.style4.llAlbum
            else -> binding.style1.companyInfoLayout.llAlbum
        }
        rvAlbum = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.rvAlbum
            3 -> binding.style3.companyInfoLayout.rvAlbum
            4 -> binding.style4.rvAlbum
            else -> binding.style1.companyInfoLayout.rvAlbum
        }

        tvCompanyAddress = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.tvCompanyAddress
            3 -> binding.style3.companyInfoLayout.tvCompanyAddress
            4 -> binding.style4.tvCompanyAddress
            else -> binding.style1.companyInfoLayout.tvCompanyAddress
        }
        llContentMore = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.llContentMore
            3 -> binding.style3.companyInfoLayout.llContentMore
            4 -> binding.style4.llContentMore
            else -> binding.style1.companyInfoLayout.llContentMore
        }
        layoutCompanyAlipay = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.layoutCompanyAlipayInfo
            3 -> binding.style3.companyInfoLayout.layoutCompanyAlipayInfo
            4 -> binding.style4.layoutCompanyAlipayInfo
            else -> binding.style1.companyInfoLayout.layoutCompanyAlipayInfo
        }
        layoutCompanyAlipayInfoBinding = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyInfoLayout.llCompanyAlipayInfo
            3 -> binding.style3.companyInfoLayout.llCompanyAlipayInfo
            4 -> binding.style4.llCompanyAlipayInfo
            else -> binding.style1.companyInfoLayout.llCompanyAlipayInfo
        }

        // Styles 1 to 3 all use the style1 bottom bar's chat entry.
        llCompanyChat = if (mCompanyDetailStyle == 4) {
            binding.style4.llCompanyChat
        } else {
            binding.style1.companyBottomLayout.llCompanyChat
        }
        btnPoster = if (mCompanyDetailStyle == 2) {
            binding.style2.myCompanyBottomLayout.btnPoster
        } else {
            binding.style1.myCompanyBottomLayout.btnPoster
        }
        btnShare = if (mCompanyDetailStyle == 2) {
            binding.style2.myCompanyBottomLayout.btnShare
        } else {
            binding.style1.myCompanyBottomLayout.btnShare
        }
        nsv = when (mCompanyDetailStyle) {
            2 -> binding.style2.nsv
            3 -> binding.style3.nsv
            4 -> binding.style4.nsv
            else -> binding.style1.nsv
        }
        // In styles 3 and 4 the job count text stands in for the bottom button.
        btCompanyBottom = when (mCompanyDetailStyle) {
            2 -> binding.style2.companyBottomLayout.btCompanyBottom
            3 -> binding.style3.tvCompanyJobCount
            4 -> binding.style4.tvCompanyJobCount
            else -> binding.style1.companyBottomLayout.btCompanyBottom
        }

        // Theme tinting; style 4's job count view is left untinted.
        MyThemeUtils.setButton(btnPoster, 0.1f)
        MyThemeUtils.setButtonBackground(btnShare)
        if (mCompanyDetailStyle != 4) {
            MyThemeUtils.setButton(btCompanyBottom, 0.1f)
        }

        // 改变公司详情查看全部颜色
        MyThemeUtils.setTextViewColor(tvContentMore)
        MyThemeUtils.setImageViewColor(ivContentMore)
    }

}
