package com.zendetor.job.ui.person.job.details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.JobDetailInterestBean
import com.zendetor.job.bean.event.DismissKeyboardBoolEvent
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainActivity
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.LogUtils
import prefs.SpHelper

import java.util.ArrayList
import java.util.HashMap

class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    companion object {
        @JvmStatic
        fun skipTo(context: Context,id: Int) {
            val intent = Intent(context, JobDetailActivity::class.java)
            intent.putExtra("id",id)
            context.startActivity(intent)
        }

        fun skipTo(context: Context,id: Int,page_type: Int,pre_view: Boolean) {
            val intent = Intent(context, JobDetailActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("page_type",page_type)
            intent.putExtra("pre_view",pre_view)
            context.startActivity(intent)
        }
    }

    private var mId = 0
    private var mPageType = 0
    private var mPreView = false

    private var mStyle = 1

    private lateinit var mConfigBean: ConfigBean


    private var mJobDetailBean: JobDetailBean? = null

    //获取简历所需要的类型
    private var mGetResumeTarget = 0

    var imageUrls: List<JobDetailBean.Company.ElegantDemeanourBean> = ArrayList()

    val createLocalMedia: (Any?, Any?) -> Any? = { _, _ -> null }

    var refreshList: ArrayList<String> = ArrayList()

    /**
     * 职位相关信息
     */
    private fun showJobInfo(content: String, res: Int) {
        // Styles 2 and 3 have their own row layouts. Every other value, including unknown ones,
        // falls back to the style 1 layout.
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
        // Only the style 1 layout gets the left icon, so the res argument has no effect for other
        // styles.
        if (mStyle == 1) {
            view.findViewById<ImageView>(R.id.left_imageview).setImageResource(res)
        }
        view.findViewById<TextView>(R.id.tv_right_content).text = content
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

    private var mInterestAdapter : BinderAdapter? = null

    private fun showTopBtnColor() {
        // When there are gallery images, the title bar becomes transparent and uses white icons so
        // they stay visible over the banner. Otherwise it uses the dark icons.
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
                Glide.with(context).load(R.drawable.ic_collect_start_white).into(it)
            }
        } else {
            binding.titleJobDetail.ivLeft.let {
                Glide.with(context).load(R.drawable.back).into(it)
            }
            // Style 4 keeps whatever title background it already has, and is not set to white.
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
                Glide.with(context).load(R.drawable.collect).into(it)
            }
        }
    }

    /**
     * 样式3底部按钮
     */
    private fun style3BottomBtn() {
        binding.bottomJobDetail.style3.visibility = View.VISIBLE
        // mJobDetailBean must already be loaded before this runs. An expired job hides chat and
        // dial and disables the send button.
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
        val childCount = binding.jobDetailBanner.indicatorContainer.childCount
        // Exactly one indicator is marked active for a position inside the range. A position
        // outside the range leaves every indicator inactive.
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
            // Any linkType other than these four leaves the view with a click listener that does
            // nothing.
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
        var str = jobDetailBean.work_years_value
        if (!TextUtils.isEmpty(str)) {

            if (str == "不限") {
                str = "经验$str"
            }
            // Styles 2 and 3 show the fields inline, so each value is given a " · " separator. For
            // example, "不限" first becomes "经验不限" and is then shown as " · 经验不限".
            if (mStyle == 2 || mStyle == 3) {
                showJobInfo(" · $str", R.drawable.job_work_exp)
            } else {
                showJobInfo(str, R.drawable.job_work_exp)
            }

        }
    }

    fun chat() {
        if (isLogin()) {
            // Company accounts are sent to the login prompt, because chat and contact are meant
            // for job-seeker accounts.
            if (isCompanyAccount()) {
                showLogin("提示", "${getCompanyNotLoginTips()}")
                return
            }


            showLoading()
            // With the IM option on, a session is created from the job id. If the detail has not
            // loaded, the map is sent empty.
            if (SystemConst.getConfig().isNodetechIM) {
                val map = HashMap<String, Any>()
                mJobDetailBean?.let {
                    map["info_id"] = it.id
                }
                mViewModel.createByInfo(map, false)
            } else {
                // Marks that the resume being fetched is for chat, so the result can be told apart
                // from other resume requests.
                mGetResumeTarget = 1001
                mViewModel?.getResume()
            }
        } else {
            showLogin("提示", "${getMNotLoginTips()}")
        }
    }

    fun call() {
        if (isLogin()) {
            if (isCompanyAccount()) {
                showLogin("提示", "${getCompanyNotLoginTips()}")
                return
            }


            //获取联系方式
            showLoading()
            // mJobDetailBean must be loaded before calling, because the contact lookup needs the
            // job id.
            mViewModel?.getInfoContact(mJobDetailBean!!.id)

        } else {
            showLogin("提示", "${getMNotLoginTips()}")
        }

    }


    /**
     * Returns the index of the last entry whose code matches, so with duplicate codes the later
     * one wins. If nothing matches, or the list is empty, it returns 0, the same as a match at the
     * first entry.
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


    override fun hideLoadingMaskView() {
        if (binding.llActivityJobDetailLoading != null && binding.llActivityJobDetailLoading.visibility != View.GONE) {
            binding.llActivityJobDetailLoading.visibility = View.GONE
        }
    }


    override fun initData(savedInstanceState: Bundle?) {
        intent.extras?.let {
            // When an extra is absent, getInt gives 0 and getBoolean gives false. The one-argument
            // skipTo therefore opens with page type 0 and preview off.
            mId = it.getInt("id")
            mPageType = it.getInt("page_type")
            mPreView = it.getBoolean("pre_view")
            LogUtils.v("mPreView----------$mPreView")
        }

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

        binding?.rl?.layoutManager = LinearLayoutManager(context)


        binding?.rl?.adapter = mInterestAdapter

        // Falls back to style 1 when the layout config or its detail style is null.
        mStyle = mConfigBean.system_app_layout?.info_detail_style ?: 1

        initCallback(savedInstanceState)
        loadData()
    }

    override fun loadData() {
        // An id of 0 means the "id" extra was missing or invalid, so the page closes instead of
        // loading.
        if (mId != 0) {
            val jobDetail = SpHelper.getInstance("").getString("app_view_job_detail","")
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

            initData(null)

        }

    }


    //关闭输入法和取消输入框焦点
    override fun onResume() {
        super.onResume()
        // Posted on every resume, so the keyboard is dismissed whenever the page returns to the
        // foreground.
        LiveEventBus.get(DismissKeyboardBoolEvent::class.java).post(DismissKeyboardBoolEvent(true))
    }


}
