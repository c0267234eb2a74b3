package com.zendetor.job.ui.person.job.details

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.CompanyVerificationStatusBean
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.JobDetailInterestBean
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity
import com.zendetor.job.ui.person.report.ReportActivity
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.click.ClickUtils

class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {
    //站点配置
    lateinit var mConfigBean: ConfigBean
    //存放职位详情bean类
    var mJobDetailBean: JobDetailBean? = null
    //某用户是否已点赞
    var hasStar: Boolean = false
    var companyVerificationStatusBean: CompanyVerificationStatusBean? = null
    var listSite: List<SiteVerificationBean>? = null
    //公司信息卡片
    private lateinit var cslJobCompany: ConstraintLayout
    private lateinit var tvJobContentAll: TextView
    private lateinit var tvJobContent: TextView
    private lateinit var ivJobContentAll: ImageView
    private var ivJobRecruiterChat: ImageView? = null
    /**
     * Folding sets maxLines to 0, so the folded content shows no lines at all rather than a short
     * excerpt.
     */
    private val FOLD_LINES = 0
    /**
     * Starts as true, so the first tap on the toggle folds the content; the label and arrow must
     * start as "收起" and the up arrow to match.
     */
    private var isOpen: Boolean = true
    private var mInterestAdapter : BinderAdapter ?= null
    //根据 MIME 类型与地址生成预览用的 LocalMedia
    private val createLocalMedia: (String, String) -> LocalMedia = { mimeType, path ->
        LocalMedia().apply {
            this.path = path
            this.mimeType = mimeType
        }
    }

    //完成点击事件监听
    private fun setViewListener() {
        binding.titleJobDetail.ivLeft.setOnClickListener {
            finish()
        }

        binding.style1.ivClose.setOnClickListener {
            finish()
        }

        ClickUtils.viewClick(binding.titleJobDetail.ivRight1) {
            // Sharing needs the loaded detail; until then only a toast is shown.
            mJobDetailBean?.let {
                val job = "${it.company_name}正在${mConfigBean.name}招聘【${it.title}】"
                val jobContent = """
                岗位职责：
                ${it.content}
                """.trimIndent()
                // A company without a logo shares with an empty icon url.
                val iconUrl = if (it.company.logo == null) "" else it.company.logo.url
                DialogUtils.showShareDetailPopup(this, "", "${it!!.id}", job, jobContent, iconUrl, false)
            }?: JDToastUtils.showCenterToast("请等待职位详情加载完毕")
        }

        binding.titleJobDetail.ivRight2.setOnClickListener {
            if (isLogin()){
                // Assumes the detail has loaded; tapping before mJobDetailBean is set throws on
                // the !! access.
                ReportActivity.skipTo(this, mJobDetailBean!!.title, mJobDetailBean!!.id, mJobDetailBean!!.company_name, mJobDetailBean!!.company_id)
            }else {
                showLogin("提示",mNotLoginTips)
            }
        }

        binding.titleJobDetail.ivRight3.setOnClickListener {
            if (isLogin()){
                // A logged-in company account cannot star a job, so it gets the same prompt shape
                // as a logged-out user, with its own tips text.
                if(isCompanyAccount()){ //若是已经登录了的企业用户
                    showLogin("提示",companyNotLoginTips)
                    return@setOnClickListener
                }
                //判断此用户是否点过赞
                if (hasStar){
                    //若点过，取消点赞
                    mViewModel?.unStarJob(mJobDetailBean!!.id)
                }else{
                    //若没点过，点赞
                    mViewModel?.starJob(mJobDetailBean!!.id)
                }
            }else {
                showLogin("提示",mNotLoginTips)
            }
        }

        tvJobContentAll.setOnClickListener {
            if (isOpen) {
                //收起
                tvJobContent.maxLines = FOLD_LINES
                tvJobContentAll.text = "查看全部"
                Glide.with(this).load(R.drawable.job_content_down).into(ivJobContentAll)
                isOpen = false
            } else {
                // 99999 serves as an effectively unlimited line count when the content is
                // expanded.
                tvJobContent.maxLines = 99999
                tvJobContentAll.text = "收起"
                Glide.with(this).load(R.drawable.job_content_up).into(ivJobContentAll)
                isOpen = true
            }
        }

        //感兴趣的职位与推荐职位
        mInterestAdapter?.setOnItemClickListener { _, _, position ->
           val bean = mInterestAdapter?.getItem(position) as? JobDetailInterestBean.Items
            // An item that is not an Items bean falls back to id 0.
            skipTo(this,bean?.id ?: 0,1)
        }

        //跳转公司详情
        ClickUtils.viewClick(cslJobCompany){
            // Ignored until the detail has loaded; -1 is passed through unchanged as the second
            // argument.
            mJobDetailBean?.let {
                CompanyDetailActivity.skipTo(this,it.company_id,-1)
            }
        }

        //拨号热区
        ClickUtils.viewClick(binding.bottomJobDetail.cslDial) {
            // Several buttons share each action because different bottom-bar layouts expose
            // different views.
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

        // The same verification dialog is wired for each of the three layout styles; whichever is
        // visible handles the tap, showing whatever status and site list have arrived so far.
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
        val indicators = arrayOfNulls<ImageView>(count)
        // Sizes and margins are raw pixels, not dp, so indicators look smaller on denser screens.
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(20, 20)
        layoutParams.setMargins(8, 0, 8, 0)
        for (i in indicators.indices) {
            // Every indicator starts inactive; highlighting the current page happens elsewhere.
            indicators[i] = ImageView(applicationContext)
            indicators[i]!!.setImageDrawable(getDrawable(R.drawable.indicator_inactive))
            indicators[i]?.layoutParams = layoutParams
            binding.jobDetailBanner.indicatorContainer.addView(indicators[i])
        }
    }

    //在公司卡片中展示公司图册
    private fun showCompanyAlbumInCompanyCard(photoList: List<JobDetailBean.Company.ElegantDemeanourBean>?) {
        // The list is made visible before data is set; a null photoList leaves it visible but
        // empty.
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
                // Entries with neither a non-empty url nor a playable video are skipped, so the
                // preview list can be shorter than photoList and the clicked position may then
                // point at a different item.
                photoList.forEach {
                    if (!it.url.isNullOrEmpty()) {
                        // An image url takes priority: an entry with both url and videoUrl is
                        // previewed as an image.
                        selectList.add(createLocalMedia("image/*",it.url) as LocalMedia)
                    }else if(it.isVideo && it.videoUrl.isNotEmpty()){
                        selectList.add(createLocalMedia("video/*",it.videoUrl) as LocalMedia)
                    }
                }
                // A null photoList opens no preview.
                DialogUtils.showImageList(
                    this,
                    position, selectList
                )
            }
        }
    }
}
