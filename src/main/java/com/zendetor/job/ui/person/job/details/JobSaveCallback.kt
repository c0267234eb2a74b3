package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.LogUtils

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun JobSaveCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Int> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Int>() {
        /**
         * A successful save continues straight into the application.
         */
        override fun onSuccess(integer: Int?) {
            LogUtils.v("aaaaaaaa-----------------")
            JDToastUtils.showCenterToast("保存成功")
            jobDetail.applyJob()
        }
    }
}
