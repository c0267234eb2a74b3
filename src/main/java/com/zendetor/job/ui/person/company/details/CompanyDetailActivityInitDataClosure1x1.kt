/*
 * Turns the company page's configuration, sent as a JSON string, into PageConfigData on the
 * activity. When that configuration is switched on through is_open, its style becomes
 * mCompanyDetailStyle. Every outcome of the request then calls initDatas. The page is therefore
 * built only after the configuration request settles.
 */
package com.zendetor.job.ui.person.company.details

import android.os.Bundle
import android.text.TextUtils
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.PageConfigData
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.LogUtils
import config.AppConfigUtils

fun CompanyDetailActivityInitDataClosure1x1(activity: CompanyDetailActivity, savedInstanceState: Bundle?): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<String> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<String>() {

    override fun onSuccess(data: String?) {
        val gson = AppConfigUtils.getGson()
        LogUtils.v("442   data : $data")
        // Null or empty data skips parsing. A JSON body of null makes fromJson return null, which
        // the check below handles.
        if (!TextUtils.isEmpty(data)) {
            activity.mCompanyPageData = gson.fromJson(data, PageConfigData::class.java)
            LogUtils.v("data : $data")
            // If is_open is false, mCompanyDetailStyle keeps whatever value it had before.
            if (activity.mCompanyPageData != null && activity.mCompanyPageData!!.is_open) {
                activity.mCompanyDetailStyle = activity.mCompanyPageData!!.style
            }
        }

        LogUtils.v("mStyle  : ${activity.mCompanyDetailStyle}")

        activity.initDatas()
    }

    // A failed or lost request leaves the style as it was, and the page is built with it.
    override fun onFailureFull(data: String?, code: String?, msg: String?) {
        super.onFailureFull(data, code, msg)
        activity.initDatas()
    }

    override fun onError(e: Throwable?) {
        super.onError(e)
        activity.initDatas()
    }
} }
