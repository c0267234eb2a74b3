/*
 * Waiting screen shown before entering a video interview room. The screen either opens with a
 * known status, which initData renders at once, or with an application log id, in which case it
 * polls MainViewModel for room info every 5 seconds. Each poll result goes through setStatusView,
 * which replaces the prompt texts and the single button's action. The button then joins, reminds
 * the company, or leaves. Observers are registered before polling starts, and the timer is
 * cancelled in onDestroy.
 */
package com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall

import android.annotation.SuppressLint
import android.os.Bundle
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.Resource
import com.zendetor.job.bean.VideoInterviewRoomBean
import com.zendetor.job.databinding.ActivityVideoInterviewWaitBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils
import java.util.Timer
import java.util.TimerTask

class VideoInterviewWaitActivity : BaseActivity<MainViewModel, ActivityVideoInterviewWaitBinding>() {

    companion object {
        /**
         * 加入视频面试
         */
        var RESULT_JOIN_VIDEO_INTERVIEW = 1001

        /**
         * No status is put in the extras, so initData reads 0 and starts polling for this log id.
         */
        fun skipTo(
            fragment: BaseActivity<*, *>,
            infoApplyLogId: Int,
            companyId: Int,
            requestCode: Int,
        ) {
            val bundle = Bundle()
            bundle.putInt("infoApplyLogId", infoApplyLogId)
            bundle.putInt("companyId", companyId)
            fragment.skipIntentForResult(
                VideoInterviewWaitActivity::class.java,
                bundle,
                requestCode,
            )
        }

        /**
         * Only a non-zero status skips polling; passing 0 would start polling with log id 0. The
         * request code is always 0.
         */
        fun skipTo(
            fragment: BaseActivity<*, *>,
            status: Int,
            companyId: Int,
        ) {
            val bundle = Bundle()
            bundle.putInt("status", status)
            bundle.putInt("companyId", companyId)
            fragment.skipIntentForResult(VideoInterviewWaitActivity::class.java, bundle, 0)
        }
    }

    override fun getViewBinding(): ActivityVideoInterviewWaitBinding {
        return ActivityVideoInterviewWaitBinding.inflate(layoutInflater)
    }

    private var mInfoApplyLogId = 0
    private var mCompanyId = 0
    /**
     * Created only on the polling path, so it stays null when a status was passed in.
     */
    private var mTimer: Timer? = null

    override fun initData(bundle: Bundle?) {
        binding.title.tvTitle.text = "视频面试"

        // A missing "status" extra reads as 0, which selects polling.
        var status = 0
        intent.extras?.run {
            status = getInt("status")
            mInfoApplyLogId = getInt("infoApplyLogId", 0)
            mCompanyId = getInt("companyId", 0)
        }

        initDataCallBack()

        // Status 0 cannot be used to show the free-room view directly, even though setStatusView
        // treats 0 as free.
        if (status != 0) {
            setStatusView(status)
        } else {
            getApplyVideoCallRoomInfo()
        }
    }

    private fun initDataCallBack() {
        // 视频面试房间信息 callback
        val roomInfoCallback = { it: Resource<VideoInterviewRoomBean> ->
            it.handler(object :OnCallback<VideoInterviewRoomBean>(){
                override fun onSuccess(bean: VideoInterviewRoomBean?) {
                    // A poll response can arrive after finish() has been called; it is then
                    // ignored.
                    if (isFinishing) return
                    bean?.let {
                        setStatusView(it.status)
                    }
                }
            })
        }
        // Every poll result re-renders the view, so the prompt follows the room's status until the
        // screen closes.
        mViewModel.videoCallRoomInfoLiveData.observe(this, roomInfoCallback)

        // 通知面试官 callback
        val noticeCallback = { it: Resource<Any> ->
            it.handler(object:OnCallback<Any>(){
                override fun onSuccess(data: Any) {
                    // Set only on a successful notice and never reset, so later reminder taps show
                    // a toast instead of sending another request.
                    mIsNotice = true
                    JDToastUtils.showCenterToast("已通知面试官")
                }
            })
        }

        // 提醒面试
        mViewModel.noticeCompanyVideoInterviewLiveData.observe(this, noticeCallback)
    }

    private var mIsNotice = false

    /**
     * Runs immediately and then every 5000 ms on the Timer's own thread. Each run checks
     * isFinishing before asking for room info.
     */
    private fun getApplyVideoCallRoomInfo() {
        mTimer = Timer()
        mTimer?.schedule(object : TimerTask() {
            override fun run() {
                if (!isFinishing) {
                    mViewModel.getApplyVideoCallRoomInfo(mInfoApplyLogId)
                }
            }
        }, 0, 5000)
    }

    /**
     * 根据状态改变面试界面
     */
    @SuppressLint("SetTextI18n")
    fun setStatusView(status: Int) {
        // 0 and 12 mean free, and 11 means the interviewer is absent. Any other value, for example
        // 5, shows the busy prompt.
        when (status) {
            0, 12 -> {
                binding.tvPromptTitle.text = "面试间已空闲"
                binding.tvPromptContent.text = "请抓紧时间进入面试间"
                binding.btn.text = "立即进入"
                binding.btn.setOnClickListener {
                    // Finishing with this code hands the decision to join back to the caller.
                    setResult(RESULT_JOIN_VIDEO_INTERVIEW)
                    finish()
                }
            }
            11 -> {
                binding.tvPromptTitle.text = "面试官不在房间"
                binding.tvPromptContent.text = "点击下方按钮提醒企业来面试"
                binding.btn.text = "提醒面试"
                binding.btn.setOnClickListener {
                    if (mIsNotice) {
                        JDToastUtils.showCenterToast("面试官已收到提醒，请耐心等待")
                    } else {
                        mViewModel.noticeCompanyVideoInterview(mCompanyId)
                    }
                }
            }
            else -> {
                binding.tvPromptTitle.text = "当前有其他求职者正在面试"
                binding.tvPromptContent.text = "您可以选择等待或稍后再来看看"
                binding.btn.text = "稍等再来"
                binding.btn.setOnClickListener {
                    onBackPressed()
                }
            }
        }
    }

    override fun loadData() {
    }

    override fun setListener() {
        binding.title.ivLeft.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onDestroy() {
        // Cancelling stops further polls; a task that is already running still checks isFinishing.
        mTimer?.cancel()
        super.onDestroy()
    }
}
