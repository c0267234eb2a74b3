package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.LogUtils

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun InfoSaveCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Any> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Any>() {

        /**
         * After the info is saved the application is retried right away.
         */
        override fun onSuccess(o: Any?) {
            LogUtils.v("xxxxx-----------------")
            JDToastUtils.showCenterToast("信息保存成功")
            jobDetail.applyJob()
        }
    }
}
