/*
 * Turns in-app links into navigation. LiveEventBus delivers an InnerJumpBean to the observer that
 * register installs, innerJumpView moves the work onto the main thread, and innerJumpViewKotlin
 * parses the bean's url and dispatches on the URI path alone. Query parameters are read only
 * inside the branch that needs them. Most branches act through a MainActivity, either by switching
 * its tab or fragments or by passing it to another screen's skipTo. Paths not listed fall into the
 * empty else branch.
 */
package com.zendetor.job.utils

import com.blankj.utilcode.util.ToastUtils

import com.blankj.utilcode.util.LogUtils

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.InnerJumpBean
import com.zendetor.job.ui.MainActivity
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity
import com.zendetor.job.ui.home.search.SearchResultActivity
import com.zendetor.job.ui.login.RegisterActivity
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity
import com.zendetor.job.ui.my.kefu.KefuActivity
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity
import com.zendetor.job.ui.person.job.details.JobDetailActivity
import com.zendetor.job.ui.tools.web.WebViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object InnerJumpUtils {

    @JvmStatic
    fun register(
        owner: LifecycleOwner
    ) {
        // observeSticky also delivers the last bean posted before this call, so a jump sent before
        // the owner subscribed still runs. The owner is cast to Context, so register needs a
        // LifecycleOwner that is also a Context.
        LiveEventBus.get(InnerJumpBean::class.java).observeSticky(owner) { bean ->
            if (bean != null) {
                innerJumpView(owner as Context, bean)
            }
        }
    }

    /**
     * 切到主线程执行跳转
     */
    fun innerJumpView(context: Context, innerJumpBean: InnerJumpBean) {
        // A new scope on Dispatchers.Main is created for each call, so callers on any thread can
        // post a jump. launch returns at once and the navigation runs later on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            innerJumpViewKotlin(context, innerJumpBean)
        }
    }

    /**
     * 按链接的 path 分发跳转
     */
    fun innerJumpViewKotlin(context: Context, innerJumpBean: InnerJumpBean) {
        // Only a MainActivity can switch tabs or reach its fragments. For any other Context,
        // activity stays null, every activity?. call is skipped and the skipTo calls receive null.
        val activity: MainActivity? = if (context is MainActivity) {
            context
        } else {
            null
        }
        val url = innerJumpBean.url
        val uri = Uri.parse(url ?: "")
        when (uri.path) {
            "/url" -> {
                // The page address comes from the bean's content, not from its url, and the title
                // is left empty.
                WebViewActivity.skipTo(activity, innerJumpBean.content, "", false)
            }
            "/fair" -> {
                WebViewActivity.skipTo(activity, SystemConst.getSiteUrl()
                    .toString() + "/seekwap/fair", innerJumpBean.title, true)
            }
            "/jobs" -> {
                val job_id = uri.getQueryParameter("job_id")
                try {
                    // A missing job_id makes !! throw and a non-numeric one makes toInt throw;
                    // both reach the catch and show the toast. For example, job_id=12 opens job
                    // 12. With a valid id but no MainActivity, nothing happens.
                    val jobId = job_id!!.toInt()
                    if (activity != null) {
                        JobDetailActivity.skipTo(activity, jobId, -1)
                    }
                } catch (e: java.lang.Exception) {
                    ToastUtils.showShort("职位ID出错，请联系管理员")
                }
                return
            }
            "/companies" -> {
                val company_id = uri.getQueryParameter("company_id")
                try {
                    // Same handling as /jobs: a missing or non-numeric company_id shows the toast
                    // instead of navigating.
                    val companyId = company_id!!.toInt()
                    if (activity != null) {
                        CompanyDetailActivity.skipTo(activity, companyId, -1)
                    }
                } catch (e: java.lang.Exception) {
                    ToastUtils.showShort("公司ID出错，请联系管理员")
                }
                return
            }
            "/resume" -> {
                // A true result ends the jump before any resume screen is opened.
                if (SystemConst.unLoginJumpLoginActivity(activity)) {
                    return
                }

                var resume_id = uri.getQueryParameter("resume_id")
                // A resume_id that is present but empty is replaced by SystemConst.getUserId(). An
                // absent one stays null and is passed on as null.
                if (resume_id != null && resume_id.isEmpty()) {
                    resume_id = SystemConst.getUserId()
                }
                CompanyResumeDetailActivity.skipTo(
                    activity, resume_id, 1, false, -1
                )
            }
            "/company/category" -> {
                activity?.setTabIndex("company")
                activity?.mCompanyFragment?.openCompanySubarea()
            }
            "/enterprise" -> {
                activity?.setTabIndex("company")
                activity?.mCompanyFragment?.openSearch()
            }
            "/" -> {
                activity?.setTabIndex("dynamic")
            }
            "/job" -> {
                var x_site_id = uri.getQueryParameter("x-site-id")
                // site-id is read only when x-site-id is absent or empty; for example, ?site-id=3
                // alone gives x_site_id "3".
                if (x_site_id == null || x_site_id == "") x_site_id =
                    uri.getQueryParameter("site-id")
                val region = uri.getQueryParameter("region")
                val subarea_id = uri.getQueryParameter("subarea_id")
                val jobCategory = uri.getQueryParameter("jobCategory")
                LogUtils.v("region=====$region")
                // When both coordinates are non-empty, the jump goes to SearchResultActivity with
                // them and the region and site filters below are not applied.
                if (!TextUtils.isEmpty(innerJumpBean.lat) && !TextUtils.isEmpty(innerJumpBean.lng)) {
                    SearchResultActivity.skipTo(activity, innerJumpBean.lat, innerJumpBean.lng)
                    return
                }
                val jobFragment = activity?.mJobFragment
                // Without a MainActivity or its job fragment, no filter is set and the tab is not
                // switched.
                if (jobFragment != null) {
                    jobFragment.mSiteId = x_site_id
                    jobFragment.mAreaId = region
                    jobFragment.mJobSubareaLeftId = subarea_id
                    jobFragment.mJobSubareaRightId = jobCategory
                    // region takes priority over x_site_id, and neither gives an empty name. A
                    // non-numeric id makes toInt throw NumberFormatException, which is reported
                    // and ends the jump.
                    val areaName = try {
                        if (com.blankj.utilcode.util.StringUtils.isEmpty(region)) {
                            if (com.blankj.utilcode.util.StringUtils.isEmpty(x_site_id)) "" else
                                SystemConst.getSiteName(x_site_id!!.toInt())
                        } else
                            SystemConst.getRegionName(region!!.toInt())
                    } catch (e: NumberFormatException) {
                        ToastUtils.showShort("地区ID出错，请联系管理员")
                        return
                    }
                    // For example, region=7 gives getRegionName(7), and x-site-id=3 with no region
                    // gives getSiteName(3). The ids and name are all stored before onRefresh, and
                    // the tab switches last.
                    jobFragment.mAreaName = areaName
                    jobFragment.setFilter(0, areaName)
                    jobFragment.onRefresh()
                    activity?.setTabIndex("jobs")
                }
            }
            "/job/map", "/job/nearby" -> {

            }
            "/announcement/list" -> {
                AnnouncementListActivity.skipTo(context)
            }
            "/announcement/detail" -> {
                try {
                    // The key is read as annimation_id. If it is missing or not a number, the
                    // exception is only printed, with no toast, unlike /jobs.
                    val announce_id = uri.getQueryParameter("annimation_id")
                    AnnouncementDetailActivity.skipTo(context, announce_id!!.toInt())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            "/companyMine" -> {
                activity?.setTabIndex("mine")
            }
            "/mine" -> {
                activity?.setTabIndex("mine")
            }
            "/fair-online" -> {
                WebViewActivity.skipTo(activity, SystemConst.getSiteUrl()
                    .toString() + "/seekwap/fair-online", innerJumpBean.title, true)
            }
            "/resume/mine" -> {
                MyResumeActivity.skipTo(activity, 4)
            }
            "/personMsg" -> {
                LogUtils.v("------------611------------------")
                // /personMsg and /companyMsg both open the message tab; the log lines only show
                // which path was taken.
                activity?.setTabIndex("message")
            }
            "/companyMsg" -> {
                LogUtils.v("------------623------------------")
                activity?.setTabIndex("message")
            }
            "/register/company" -> {
                RegisterActivity.skipTo(activity, 2, "", 0)
            }
            "/register/person" -> {
                RegisterActivity.skipTo(activity, 1, "", 0)
            }
            "/companyPosition" -> {
                activity?.setTabIndex("job_manage")
            }
            "/enterprises" -> {
                activity?.setTabIndex("company")
            }
            "/service" -> {
                activity?.skipIntent(KefuActivity::class.java)
            }
            "/companyResume" -> {
                activity?.setTabIndex("resume")
            }
            "/recruit/resume" -> {
                MainActivity.skipTo(activity, "", MainActivity.LAYOUT_COMPANY)
            }
            "/received-resume" -> {
                CompanyReceiveResumeActivity.skipTo(activity)
            }
            "/search/job" -> {
                val jobType = uri.getQueryParameter("jobType")
                val fresh_graduate = uri.getQueryParameter("fresh_graduate")

                // jobType=2 is checked first, so it wins over fresh_graduate=1; a link with
                // neither value does nothing.
                if ("2" == jobType) {
                    SearchResultActivity.skipToJobType(activity, "2")
                } else if ("1" == fresh_graduate) {
                    SearchResultActivity.skipToSchool(activity, 1)
                }
            }
            "/job/wanted" -> {
                activity?.skipIntent(ImmediateJobListActivity::class.java)
            }
            else -> {

            }
        }
    }
}
