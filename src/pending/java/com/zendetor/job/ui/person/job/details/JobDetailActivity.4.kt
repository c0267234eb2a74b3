package com.zendetor.job.ui.person.job.details

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.LiveData
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.Resource
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.PageConfigData
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.databinding.LayoutJobDetailBottomBtnBinding
import com.zendetor.job.databinding.LayoutJobDetailBottomIconBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity
import com.zendetor.job.ui.person.report.ReportActivity
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.ImgUtils
import com.zendetor.job.utils.LogUtils
import com.zendetor.job.utils.MyUtils
import com.zendetor.job.utils.StringUtils
import strutil.StrUtils

class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    private val id: String by lazy { intent.getStringExtra("id")!! }

    private var mJobDetailBean: JobDetailBean? = null

    private var hasApply: Boolean = false

    private var mGetResumeTarget: Int = 0

    private var mStyle: Int = 0

    private var tvWelfareStyle4: TextView? = null

    private lateinit var mConfigBean: ConfigBean

    private var mJobPageData: PageConfigData? = null

    private var mPreView: Boolean = false

    override fun getTitleBar(): TitleBar {
        return binding.titleBar
    }

    override fun initFullScreenSubStatusBar(): Int {
        return SystemConst.SUB_JOB
    }

    override fun getViewBinding(): ActivityJobDetailBinding {
        return ActivityJobDetailBinding.inflate(layoutInflater)
    }

    override fun initUpdate() {
        if (mPreView) {
            val downPreviewBean = app.downPreviewBean

            if (downPreviewBean != null) {
                // A preview bean marked as removed leaves mJobPageData unset.
                if (!downPreviewBean.isRemove) {
                    mJobPageData =
                        PageConfigData.GsonBuilder().create()
                            .fromJson(downPreviewBean.value, PageConfigData::class.java)
                }
            }
        } else {
            // The config bean is read once; later calls to initUpdate keep the first one.
            if (!::mConfigBean.isInitialized) {
                mConfigBean = app.configBean
                if (mConfigBean != null) {
                    // A malformed job page config is only logged, leaving mJobPageData null so no
                    // custom buttons are built.
                    try {
                        mJobPageData =
                            PageConfigData.GsonBuilder().create()
                                .fromJson(mConfigBean!!.config_data.job, PageConfigData::class.java)
                    } catch (e: Exception) {
                        LogUtils.v(StringUtils.getErrorInfo(e))
                    }
                    mConfigBean!!.bottom_script?.apply {
                        binding.style1.tvRemark.text =
                            "\".\"" + " 立即举报 >"
                    }
                    setAlert(binding.style1.tvRemark)
                }
            }
        }

    }

    override fun initUi() {
        mCreateCheckLogin = false
        // mPreView must be set here before observe and initData run, since both branch on it.
        mPreView = isPreView

        // Preview screens are not finished by the base class flag and run without transition
        // animation.
        mFinish = !mPreView
        if (mPreView) {
            setAnimEnable(false)
        }

        ImmersionBar.with(this).fullScreen(true).statusBarDarkFont(true).init()

        tvWelfareStyle4 = findViewById(R.id.tvWelfareStyle4)

        binding.bottomJobDetail.visibility = if (mPreView) View.VISIBLE else View.GONE

        binding.llBottom.visibility = if (mPreView) View.GONE else View.VISIBLE


        val screenWidth: Int = ScreenUtils.getScreenWidth(this)
        // The style-1 card is the screen width minus 20dp, e.g. 1080px at density 3 gives 1080 -
        // 60 = 1020px.
        val cardViewWidth = (screenWidth - DensityUtil.dp2px(this, 20))
        binding.style1.container.updateLayoutParams {
            width = cardViewWidth
        }

        setListener(this, this, binding.llBottom, binding.bottomJobDetail.styleCustom)
    }

    override fun observe() {
        initObserve1().let {
            (mViewModel as MainViewModel).jobDetailLiveData.observe(this, it)
        }
        // Preview mode listens only for refresh results; the apply, chat, suggestion and share
        // streams are observed only for a normal detail view.
        if (mPreView) {
            initObserve2().let {
                (mViewModel as MainViewModel).autoRefreshJobLiveData.observe(this, it)
            }
            initObserve3().let {
                (mViewModel as MainViewModel).refreshJobLiveData.observe(this, it)
            }
        } else {
            initObserve5().let {
                (mViewModel as MainViewModel).iApplyJobLiveData.observe(this, it)
            }
            initObserve9().let {
                (mViewModel as MainViewModel).chatLiveData.observe(this, it)
            }
            initObserve6().let {
                (mViewModel as MainViewModel).suggestionLiveData.observe(this, it)
            }
            initObserve8().let {
                (mViewModel as MainViewModel).shareSendLiveData.observe(this, it)
            }
        }
    }

    override fun initData() {
        if (mPreView) {
            if (app.preViewDetail != null) {
                mJobDetailBean = app.preViewDetail as JobDetailBean?
            }
            mJobDetailBean?.apply {
                // In preview the applied state is derived by comparing this screen's id with the
                // bean's applied_id, not fetched from the server.
                hasApply = id == applied_id
                fillJobDetailToUi()
            }

            // Preview runs with the login status switched off for this activity only.
            temporaryActivitySwitchLoginStatus(false)
        } else {
            mViewModel.getJobDetail(id)
            showLoading()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving a preview drops the stored preview bean and notifies listeners so the settings
        // screen can refresh.
        if (mPreView) {
            PreviewUtils.removePreviewBean(this)

            LiveEventBus.get(Events.PREVIEW_SETTING_USED_REFRESH_LISTENER).post(true)
        }
    }

    private fun showJobInfo(value: String, icon: Int) {
        LogUtils.v("icon : ${icon}")
        // Resource ids are positive, so zero or negative means no icon; the drawable needs
        // explicit bounds for setCompoundDrawables to draw it.
        if (icon > 0) {
            val drawable = context.resources.getDrawable(icon, null)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            when (mStyle) {
                2, 3 -> binding.style23.tvJobInfo.setCompoundDrawables(drawable, null, null, null)
            }
        }

        val data = CodeValueBean(-1, value)

        when (mStyle) {
            1 -> {
                binding.style1.dbvJobInfo.setData(
                    data,
                    "value",
                    null
                ) { view: View, data1: CodeValueBean ->
                    val value: String? = data1.value
                    findViewById<TextView>(view.id).ellipsize = TextUtils.TruncateAt.END
                    // The value is capped at a third of the screen width and ellipsized at the
                    // end, e.g. 360px on a 1080px screen.
                    findViewById<TextView>(view.id).maxWidth =
                        context.resources.getDisplayMetrics().widthPixels * 1 / 3
                    findViewById<TextView>(view.id).text = value
                }
            }
            2, 3 -> {
                binding.style23.dbvJobInfo.setData(data, "value", null, jobInfoValueText)
                LogUtils.v("dbvJobInfo.setData:${data.value}")
            }
            4 -> {
                binding.style4.dbvJobInfo4.setData(
                    data,
                    "value",
                    null
                ) { view: View, data1: CodeValueBean ->
                    val value = data1.value
                    findViewById<TextView>(view.id).ellipsize = TextUtils.TruncateAt.END
                    findViewById<TextView>(view.id).maxWidth =
                        context.resources.getDisplayMetrics().widthPixels * 1 / 3
                    findViewById<TextView>(view.id).text = value
                }
            }
        }

    }

    private fun jobWelfare(welfareMap: HashMap<Int, String>?) {
        // Without the style-4 welfare view there is nothing to fill.
        if (tvWelfareStyle4 == null) return

        if (mStyle == 4) {
            if (welfareMap == null) {
                tvWelfareStyle4?.visibility = View.GONE
                binding.style4.ivBenefitIcon.visibility = View.GONE
                binding.style4.tvJobBenefitsLabel.visibility = View.GONE
            } else {

                val welfareList: List<CodeValueBean> =
                    SystemConst.getWelfare(welfareMap)

                // Each welfare value is appended after the view's current text followed by " · ",
                // so calling this twice repeats the list and the text always ends with the
                // separator.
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
        showJobInfo(
            if (mStyle == 1) {
                // Only style 1 adds the trading area after the region; a null or blank area name
                // falls back to the region alone.
                if (bean.trading_area == null) {
                    SystemConst.getResumeRegionName(bean.region)
                } else {
                    if (StrUtils.isBlank(bean.trading_area.name)) {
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
        if (isLogin) {
            // A logged-in company account cannot apply and is shown the login tip instead.
            if (isCompanyAccount) {
                showLogin("提示", companyNotLoginTips)
            } else {
                // Applying starts by loading the resume; 1002 marks the resume result as coming
                // from an apply so its observer knows what to do next.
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
        val script = mConfigBean.bottom_script
        val tips =
            if (TextUtils.isEmpty(script)) "本站所有信息均由用户发布，其内容及因之产生的后果，均由发布者承担；凡收取服装费、押金、报名费等各种费用的信息均有欺诈嫌疑，请保持警惕。" else script
        // The report link text is appended after the tips so the clickable span can be located by
        // counting back from the end.
        val tipsAppend = tips + " 立即举报 >"
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(tipsAppend)
        stringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Reporting needs a login and a loaded job detail bean.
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

        view.movementMethod = LinkMovementMethod.getInstance()
        // A fully transparent highlight hides the tap highlight on the link.
        view.highlightColor = MyUtils.parseColor("#00FFFFFF")
        view.text = stringBuilder
    }

    private fun setCustomBottom(layout: LinearLayout) {

        // Clearing first keeps repeated calls from stacking duplicate buttons.
        layout.removeAllViews()

        // Preview mode always shows the fixed owner buttons instead of the configured ones, and
        // ignores the page config entirely.
        if (mPreView) {
            setPreviewLayout(layout)
            return
        }

        if (mJobPageData?.action_bar?.buttons != null) {
            // Only "icon-button" and "text-button" types produce a view; any other type is
            // silently skipped.
            for (bean in mJobPageData?.action_bar?.buttons!!) {
                if ("icon-button" == bean.type) {
                    val binding = LayoutJobDetailBottomIconBinding.inflate(
                        layoutInflater, layout, false
                    )

                    // Icon URLs without a scheme are treated as protocol-relative and given https;
                    // a URL that already starts with "http" is left alone.
                    if (!bean.icon.startsWith("http")) {
                        bean.icon = "https:" + bean.icon
                    }
                    ImgUtils.load(
                        context,
                        bean.icon,
                        binding.icon,
                        R.drawable.shape_default_img
                    )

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
                    binding.cv.radius = DensityUtil.dp2px(context, bean.radius).toFloat()
                    setCustomBtnListener(binding.btn, bean.link)

                    // tag holds link, original text and background color for restoring the button later
                    val list = ArrayList<String>()
                    list.add(bean.link)
                    list.add(binding.btn.text.toString())
                    list.add(bean.background_color)
                    // The tag keeps link, original text and background color so
                    // setCustomBottomApplyJob can toggle the applied state and restore it.
                    binding.root.setTag(R.id.btn, list)

                    layout.addView(binding.root)
                }
            }
        }
    }

    //更改已投递按钮的文字背景色
    internal fun setCustomBottomApplyJob(hasApply: Boolean) {
        val layout: ViewGroup = binding.bottomJobDetail.styleCustom
        val count = layout.childCount
        // The range runs to childCount inclusive; getChildAt returns null for the last index, and
        // the safe calls on child and the tag cast make that extra pass a no-op.
        for (i in 0..count) {
            val child = layout.getChildAt(i)
            val tag: ArrayList<*>? = child?.getTag(R.id.btn) as? ArrayList<*>

            if (tag != null) {
                // Only buttons whose stored link is "apply" are restyled; index 0 of the tag is
                // the link, 1 the original text, 2 the original background color, as stored in
                // setCustomBottom.
                if ("apply" == tag[0]) {
                    if (child is CardView) {
                        val view = child.getChildAt(0)
                        if (view is Button) {
                            if (hasApply) {
                                view.text = "已投递"
                                view.setBackgroundColor(MyUtils.parseColor("#B3B3B3"))
                            } else {
                                // Restores the text and color captured when the button was built,
                                // so an un-applied state looks like the configured button again.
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
        view.setOnClickListener {
            // Unknown link values leave the button with a listener that does nothing.
            when (linkType) {
                "chat" -> chat()
                "home" -> goHome()
                "apply" -> send()
                "phone" -> call()
            }
        }
    }

    private fun setPreviewLayout(layout: LinearLayout) {
        binding.bottomJobDetail.styleCustom.visibility = View.VISIBLE

        //观察自动刷新
        val autoRefreshJobLiveData: LiveData<Resource<JobDetailBean?>> =
            (mViewModel as MainViewModel).autoRefreshJobLiveData
        // Preview refresh results are handled by dedicated preview handlers bound to this
        // activity.
        autoRefreshJobLiveData.observe(this) { resource ->
            resource.handler(
                PreviewAutoRefreshHandler(
                    this
                )
            )
        }

        //观察刷新操作的返回值
        val refreshJobLiveData: LiveData<Resource<*>> =
            (mViewModel as MainViewModel).refreshJobLiveData
        refreshJobLiveData.observe(this) { resource -> resource.handler(PreviewRefreshHandler(this)) }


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
                // Settings open only once the job detail bean is present.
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
                CompanyPositionReleaseActivity.skipTo(
                    this@JobDetailActivity,
                    mJobDetailBean!!.id.toString(),
                    1
                )
            }
            layout.addView(binding.root)
        }
    }


    private fun setReportTitle() {
        val title = StringUtils.autoEllipsize(
            (mJobDetailBean!!.report_title + " " + mJobDetailBean!!.recruiter), 21
        )
        val stringBuilder = SpannableStringBuilder(title)
        stringBuilder.setSpan(
            ForegroundColorSpan(MyUtils.parseColor("#999999")),
            title.length - StringUtils.autoEllipsizeLength, title.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        stringBuilder.setSpan(
            AbsoluteSizeSpan(28), title.length - StringUtils.autoEllipsizeLength, title.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.style1.tvTitle.text = stringBuilder
    }

}
