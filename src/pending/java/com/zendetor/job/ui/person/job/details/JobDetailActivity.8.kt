package com.zendetor.job.ui.person.job.details

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.donkingliang.labels.LabelsView
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.IndexCallback
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.JobDetailInterestBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.databinding.ItemLabelAuthBinding
import com.zendetor.job.databinding.ItemLabelCompanyBinding
import com.zendetor.job.databinding.ItemLabelServiceBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.CompanyWidthUtils
import com.zendetor.job.utils.DensityUtil
import com.zendetor.job.utils.FormatDateUtils
import com.zendetor.job.utils.ImgUtils
import com.zendetor.job.utils.LogUtils
import com.zendetor.job.utils.MyThemeUtils

class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    internal lateinit var mConfigBean:ConfigBean
    private var mPreView = false
    internal var mStyle = SystemConst.JOB_DETAIL_STYLE1


    private var mInterestAdapter: BinderAdapter? = null

    private var ivJobRecruiterAvatar: ImageView? = null
    private var ivJobRecruiterChat: ImageView? = null


    private var tvJobRecruiterName: TextView?= null
    private var tvJobRecruiterCompany: TextView?= null
    private var tvJobTime: TextView?=null
    private var tvJobViews: TextView?=null


    private lateinit var llJobWork: LinearLayout
    private lateinit var llJobEdu: LinearLayout
    private lateinit var llJobWelfare: LinearLayout



    private lateinit var ivJobContentAll: ImageView
    private lateinit var tvJobContentAll: TextView

    private lateinit var tvJobName: TextView
    private lateinit var tvJobSalary: TextView
    private lateinit var tvJobAddress: TextView

    private lateinit var tvJobRegion: TextView
    private lateinit var tvJobWork: TextView
    private lateinit var tvJobEdu: TextView


    private lateinit var tvJobContent: TextView
    private lateinit var lvWelfare: LabelsView

    private lateinit var tvJobCompanyName: TextView
    private lateinit var tvJobCompanyInfo: TextView
    private lateinit var ivJobCompanyLogo: ImageView
    private lateinit var tagService: ItemLabelServiceBinding
    private lateinit var tagAuth: ItemLabelAuthBinding
    private lateinit var tagCompany: ItemLabelCompanyBinding

    private lateinit var tvJobAlertTitle: TextView
    private lateinit var tvJobAlert: TextView
    private lateinit var tvJobAlertContactText: TextView

    private lateinit var tvJobInterestTitle: TextView


    private val FOLD_LINES = 4//当内容超过多少行时折叠

    internal var mJobDetailBean: JobDetailBean? = null
    internal var mPageType = SystemConst.JOB_DETAIL_TYPE1


    fun setJobInfoLayout(bundle: Bundle?,jobInterestBean: JobDetailInterestBean?) {
        val job = mJobDetailBean



        /** 职位是否过期 */
        val isExpire = FormatDateUtils.isExpire(job?.expired_at)
        // An expired job hides all three title-bar buttons and makes the chat icon INVISIBLE
        // rather than GONE, so the recruiter row keeps its layout.
        if (isExpire) {
            // 职位已过期,所有的按钮屏蔽点击
            binding.titleJobDetail.ivRight1.visibility = View.GONE
            binding.titleJobDetail.ivRight2.visibility = View.GONE
            binding.titleJobDetail.ivRight3.visibility = View.GONE
            ivJobRecruiterChat?.visibility = View.INVISIBLE
        } else {
            // 职位未过期,查询一下收藏/申请状态
            if (isLogin() && isPersonAccount()) {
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

        // All alternative bottom bars are hidden first, so only the one selected below ends up
        // visible when this method runs again with another style or preview state.
        binding.bottomJobDetail.style2.visibility = View.GONE
        binding.bottomJobDetail.style3.visibility = View.GONE
        binding.bottomJobDetail.styleCustom.visibility = View.GONE


        LogUtils.v("this.isShowCustomBottom()------------"+this.isShowCustomBottom()+"=============="+ mStyle)
        // A custom bottom bar takes priority over every mStyle value.
        if (this.isShowCustomBottom()) {
            binding.bottomJobDetail.styleCustom.visibility = View.VISIBLE
            setCustomBottom(binding.bottomJobDetail.styleCustom)
        }else{
            when (mStyle) {
                1 -> {

                    // Preview mode clears styleCustom and fills it with the preview layout. The
                    // expiry handling below is skipped in preview.
                    if (mPreView) {
                        binding.bottomJobDetail.styleCustom.removeAllViews()

                        //预览
                        setPreviewLayout(binding.bottomJobDetail.styleCustom)

                    } else {
                        //过期时需要置灰不可点击
                        binding.bottomJobDetail.styleThreeBtnTwoIconSingleTv.visibility = View.VISIBLE
                        // 如果过期了要屏蔽底部按钮的点击,打电话
                        if (isExpire) {
                            binding.bottomJobDetail.cslDial.visibility = View.GONE
                            // With page type 1 the chat entry is never toggled here, so it keeps
                            // whatever visibility it had before.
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

                // Style 4 uses the same bottom buttons as style 3.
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




        // Everything below fills the page content and is skipped when no job bean is present. The
        // bottom bar and title buttons above are still updated in that case.
        if (job != null) {
            //1.job_title职位名称
            tvJobName.text = job.title
            tvJobSalary.text = job.salary_display

            //2.job_requirement_info职位要求info
            // city+work+edu
            regionInfo(job)
            workYear(job)
            edu(job)

            val regions = findPeoples(job)

            var mRegionName = SystemConst.getResumeRegionName(job.region)
            // The trading area is only added to the region text for styles 1 and 4, for example
            // "<region>·<area> " with a trailing space. That combined string is also what
            // jobRequire receives.
            if (mStyle == 1 || mStyle == 4) {
                if (job.trading_area != null && !job.trading_area!!.getName().isBlank()) {
                    mRegionName += "·" + job.trading_area?.getName() + " "
                }

            }

            tvJobRegion.text= mRegionName

            var workValue = ""
            if (!TextUtils.isEmpty(job.work_years_value)) {
                llJobWork.visibility = View.VISIBLE
                workValue = job.work_years_value
                // The bare value "不限" is prefixed with its category so the tag reads "经验不限"
                // instead of an ambiguous "不限". The same is done for education below.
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
            if (ivJobRecruiterAvatar != null) {
                ImgUtils.loadCircle(getContext(), url, ivJobRecruiterAvatar!!)
            }

            tvJobRecruiterName?.text= job.contact_name
            // Uses the company short name when a company object exists, and falls back to
            // company_name only when company is null.
            tvJobRecruiterCompany?.text = job.company?.getShort_name() ?: job.company_name

            //福利标签
            if (job.welfare_value != null) {
                llJobWelfare.visibility = View.VISIBLE
                lvWelfare.setLabels(SystemConst.getWelfare(job.welfare_value), IndexCallback(18))
            } else {
                llJobWelfare.visibility = View.GONE
            }




            //职位描述
            tvJobContent.text = job.content


            // Runs once after the first layout pass, because lineCount is only known once the text
            // has been measured; before that it reads 0 and the fold check would always fail. The
            // listener removes itself at the end so that setting maxLines, which triggers another
            // layout, does not re-enter and hide the "view all" controls again.
            tvJobContent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

                    override fun onGlobalLayout() {
                        // Text longer than FOLD_LINES (4) lines is cut to 4 and the "view all"
                        // text and arrow are shown and tinted; text of 4 lines or fewer hides both
                        // controls.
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

            // Prefers the formatted display address and falls back to the raw address, then to an
            // empty string.
            val address = job.addressInfo?.display_address ?: job.address
            tvJobAddress.text = address ?: ""

            //公司的简介
            //1.获取公司logo
            val context = getContext();
            ImgUtils.load(context, url, ivJobCompanyLogo)
            //2.获取公司名称(这是公司的，不是招聘者公司，注意)
            tvJobCompanyName.text = job.company_name


            tagService.cslService.visibility = if (job.company?.is_service == 1) View.VISIBLE else View.GONE
            // The auth tag appears only for non-service VIP companies, so it never shows together
            // with the service tag.
            tagAuth.cslAuth.visibility = if (job.company?.is_service == 0 && job.company.isIs_vip) View.VISIBLE else View.GONE
            // Base width passed to getJobMaxWidth: 134 for style 2, 128 for style 3, and 118 for
            // every other style. The name's max width then shrinks for each visible tag.
            var companyWidth = 118
            if (mStyle == 2) {
                companyWidth = 134
            } else if (mStyle != 3) {
                companyWidth = 118
            } else {
                companyWidth = 128
            }
            // Tag visibility must be set before this call because it is read here.
            // tagCompany.root.width is 0 if that view has not been laid out yet.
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
            setAlert(tvJobAlert)
            tvJobAlertContactText.text =
             "联系我时，请说是在" + mConfigBean.name + "上看到的，谢谢！"

            //您可能满意的职位
            if (jobInterestBean != null) {
                // An empty list hides the title, and the adapter keeps its previous items. A null
                // bean leaves both untouched.
                if (jobInterestBean.items.size == 0) {
                    tvJobInterestTitle.visibility = View.GONE
                } else {
                    //显示数据列表
                    mInterestAdapter?.setList(jobInterestBean!!.items)
                    tvJobInterestTitle.visibility = View.VISIBLE

                    val layoutParams = binding.rl.layoutParams as LinearLayout.LayoutParams
                    // Style 3 shows the list as an inset card with 15dp side margins and a shaped
                    // background. Other styles use full width on white.
                    if (mStyle == 3) {
                        layoutParams.setMarginStart(DensityUtil.dp2px(getContext(), 15F))
                        layoutParams.setMarginEnd(DensityUtil.dp2px(getContext(), 15F))
                        binding.rl.setBackgroundResource(R.drawable.shape_job_last)
                    }else{
                        layoutParams.setMarginStart(0)
                        layoutParams.setMarginEnd(0)
                        binding.rl.setBackgroundColor(getContext().getColor(R.color.color_FFFFFF))
                    }
                    // The params are assigned back so the margin change triggers a new layout.
                    binding.rl.layoutParams = layoutParams
                }
            }


        }
    }
}
