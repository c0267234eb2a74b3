package com.zendetor.job.ui.person.job.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.BaseFragment
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.common.Common
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.OnSelectPickedListener
import logger.log

class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    /**
     * Must be set before showFreshGraduate is called.
     */
    var mJobDetailBean: JobDetailBean? = null
    private lateinit var refreshList: ArrayList<String>
    private var mRefreshCronIndex = 0

    /**
     * 功能描述：刷新频率的集合
     */
    fun setRefreshList(refreshList: ArrayList<String>) {
        this.refreshList = refreshList
    }

    /**
     * 选择自动刷新周期
     */
    fun showFreshGraduate() {
        var list = ArrayList<CodeValueBean>()
        for (index in 0 until Common.AUTO_REFRESH_TIME_CONTENT.size) {
            // AUTO_REFRESH_TIME and AUTO_REFRESH_TIME_CONTENT are read by the same index, so both
            // must have at least as many entries as the content array.
            list.add(CodeValueBean(Common.AUTO_REFRESH_TIME[index].toString(), Common.AUTO_REFRESH_TIME_CONTENT[index]))
        }
        // The index is looked up by the refresh_cron value as text, matched against the codes
        // built above; this throws if mJobDetailBean is still null.
        mRefreshCronIndex = getSelectIndex(mJobDetailBean!!.refresh_cron.toString(), list)
        log(mRefreshCronIndex, "mRefreshCronIndex ======")
        DialogUtils.showCustomSingleSelectPopup(this,
            "选择自动刷新周期",
            list,
            mRefreshCronIndex,
            object : OnSelectPickedListener {
                override fun onSelectPicked(pos: Int) {
                    // The picked position indexes AUTO_REFRESH_TIME directly, so the popup list
                    // order must match that array.
                    mViewModel.autoRefreshJob(mJobDetailBean!!.id, Common.AUTO_REFRESH_TIME.get(pos))
                }
            })
    }

    override fun showLoadingMaskView() {
    }

    override fun setListener() {
    }

    companion object {
        fun skipTo(activity: BaseActivity<*, *>, id: Int, requestCode: Int) {
            val bundle = Bundle()
            bundle.putInt("id", id)
            activity.skipIntentForResult(JobDetailActivity::class.java, bundle, requestCode)
        }

        fun skipTo(fragment: BaseFragment<*, *>, id: Int, requestCode: Int) {
            val bundle = Bundle()
            bundle.putInt("id", id)
            fragment.skipIntentForResult(JobDetailActivity::class.java, bundle, requestCode)
        }

        @JvmStatic
        fun skipTo(context: Context, id: Int) {
            // Opens the details normally, with pre_view set to false.
            skipTo(context, id, false)
        }

        fun skipTo(context: Context, id: Int, preView: Boolean) {
            val bundle = Bundle()
            bundle.putInt("id", id)
            bundle.putBoolean("pre_view", preView)
            val intent = Intent(context, JobDetailActivity::class.java)
            // NEW_TASK lets this start from a context that is not an Activity; no result is
            // returned on this path.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        /**
         * 地图职位详情跳转
         */
        @JvmStatic
        fun skipToMapJob(activity: BaseActivity<*, *>, id: Int, requestCode: Int) {
            val bundle = Bundle()
            bundle.putInt("id", id)
            // page_type 1 marks an entry from the map; the other skipTo methods leave page_type
            // unset.
            bundle.putInt("page_type", 1) // 1代表地图
            activity.skipIntentForResult(JobDetailActivity::class.java, bundle, requestCode)
        }
    }
}
