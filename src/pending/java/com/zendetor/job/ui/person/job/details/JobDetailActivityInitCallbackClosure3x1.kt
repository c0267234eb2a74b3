/*
 * Prepares job detail items before the activity lays them out. It copies the activity's style onto
 * each item and marks the first and last items.
 */
package com.zendetor.job.ui.person.job.details

import android.os.Bundle
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.JobDetailInterestBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel

/**
 * 获取岗位信息
 */
class JobDetailActivityInitCallbackClosure3x1 (
    private val activity: JobDetailActivity,
    private val savedInstanceState: Bundle?

) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<JobDetailInterestBean>() {
     override fun onSuccess(data: JobDetailInterestBean) {
         // map is used only for its side effect, and its result list is discarded.
         data.items.map {
             it.style = activity.mStyle
         }
         // With one item, that item is both first and last. An empty list skips the marking.
         if (data.items.size>0){
             data.items[0].first = true
             data.items[data.items.size-1].last = true
         }
         activity.setJobInfoLayout(savedInstanceState,data)
         // Loading is cancelled only after the layout has been set.
         activity.cancelLoading()
     }
 }
