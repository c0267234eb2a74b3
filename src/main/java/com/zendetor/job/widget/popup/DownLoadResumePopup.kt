/*
 * Offers a bottom sheet for choosing which resume of the named person to download, and broadcasts
 * the choice over LiveEventBus instead of returning it. Each choice posts a DownloadResumeEvent
 * and then calls the overridden dismiss, which releases Jzvd video playback before closing.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import cn.jzvd.Jzvd
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.bean.event.DownloadResumeEvent
import com.zendetor.job.databinding.DialogDownloadResumeBinding

class DownLoadResumePopup(context: Context, var name: String) : BottomPopupView(context) {
    private lateinit var mBinding: DialogDownloadResumeBinding


    /**
     * The Jzvd calls run before the sheet closes, and when Jzvd.backPress() is true the dismiss is
     * skipped, so a single call may leave the sheet open.
     */
    override fun dismiss() {
        Jzvd.releaseAllVideos()
        if (Jzvd.backPress()) {
            return
        }
        super.dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_download_resume
    }

    override fun onCreate() {
        mBinding = DialogDownloadResumeBinding.bind(popupImplView)
        mBinding.tvTitle.text = "下载${name} 的简历"

        // The event flag is true for the online resume and false for the attachment resume. The
        // event is posted before dismiss, so subscribers receive it even when dismiss leaves the
        // sheet open.
        mBinding.ivDownloadOnlineResume.setOnClickListener {
            // 在线简历
            LiveEventBus
                .get(DownloadResumeEvent::class.java)
                .post(DownloadResumeEvent(true))
            dismiss()
        }
        mBinding.ivDownloadAttachmentResume.setOnClickListener {
            // 附件简历
            LiveEventBus
                .get(DownloadResumeEvent::class.java)
                .post(DownloadResumeEvent(false))
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

}
