/*
 * Bottom sheet that reuses the share-mode layout to offer two refresh choices. The first row,
 * relabelled and given the refresh_auto image, reports REFRESH_AUTO; the second reports
 * REFRESH_NOW. Either row then dismisses the sheet, and cancel only dismisses. With a null
 * listener, choosing a row just closes the sheet.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.PopupShareModeBinding

class RefreshModePopup(context: Context, var listener: OnRefreshModeListener?) :
    BottomPopupView(context) {

    private lateinit var mBinding: PopupShareModeBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popup_share_mode
    }

    override fun onCreate() {
        mBinding = PopupShareModeBinding.bind(popupContentView)

        // The share layout's friend and timeline slots are relabelled here, so the row ids keep
        // their share names while meaning auto and immediate refresh.
        mBinding.tvFriend.setText("自动刷新")
        mBinding.tvTimeline.setText("立即刷新")
        // Glide loads the local drawables into the two row icons.
        Glide.with(context).load(R.drawable.refresh_auto).into(mBinding.ivFriend)
        Glide.with(context).load(R.drawable.refresh_now).into(mBinding.ivTimeline)

        mBinding.llWechatFriend.setOnClickListener {
            listener?.onRefreshMode(REFRESH_AUTO)
            dismiss()
        }
        mBinding.llWechatTimeline.setOnClickListener {
            listener?.onRefreshMode(REFRESH_NOW)
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * These values are passed to onRefreshMode, so a receiver tells the choices apart by
         * comparing against them.
         */
        const val REFRESH_AUTO = 1
        const val REFRESH_NOW = 2
    }
}
