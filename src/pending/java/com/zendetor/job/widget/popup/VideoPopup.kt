package com.zendetor.job.widget.popup

import android.content.Context
import cn.jzvd.Jzvd
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.ActivityVideoBinding

class VideoPopup(
    context: Context,
    var url: String
) : BottomPopupView(context) {

    private lateinit var mBinding: ActivityVideoBinding


    override fun getImplLayoutId(): Int {
        return R.layout.activity_video
    }

    override fun onCreate() {
        mBinding = ActivityVideoBinding.bind(popupImplView)

        // Loads the url and then clicks the player's start button so playback begins as soon as
        // the popup opens.
        mBinding.jvd.setUp(url, "")
        mBinding.jvd.startButton.performClick()

        mBinding.ivVideoClose.setOnClickListener {
            dismiss()
        }
    }

    override fun dismiss() {
        // If Jzvd.backPress() reports the back press was consumed, the popup stays open; only otherwise is
        // it closed.
        Jzvd.releaseAllVideos()
        if (Jzvd.backPress()) return
        super.dismiss()
    }
}
