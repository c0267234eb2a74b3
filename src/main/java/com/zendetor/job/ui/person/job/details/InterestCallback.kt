/*
 * Builds the callback that gets the job detail's related-items list. It stamps each item with the
 * activity's current style and flags the first and last items. It then passes the list and the
 * saved state to setJobInfoLayout and clears the loading indicator.
 */
package com.zendetor.job.ui.person.job.details

import android.os.Bundle
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.JobDetailInterestBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel

// OnCallback is an inner class of BaseActivity, so the activity is used as its outer instance
internal fun InterestCallback(
    activity: JobDetailActivity,
    savedInstanceState: Bundle?
): BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<JobDetailInterestBean> =
    with(activity) {
        object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<JobDetailInterestBean>() {
            override fun onSuccess(data: JobDetailInterestBean) {
                for (bean in data.items) {
                    bean.style = activity.mStyle
                }
                // An empty list gets no flags. With one item, both isFirst and isLast are set on
                // that item.
                if (data.items.size > 0) {
                    data.items[0].isFirst = true
                    data.items[data.items.size - 1].isLast = true
                }
                activity.setJobInfoLayout(savedInstanceState, data)
                activity.cancelLoading()
            }
        }
    }
