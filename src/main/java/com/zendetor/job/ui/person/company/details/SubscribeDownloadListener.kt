/*
 * Reacts to the QR code download started from the subscribe dialog. It shows a permission notice
 * while permission is being requested. After a successful download, it opens WeChat's scanner with
 * a hint to pick the image from the album.
 */
package com.zendetor.job.ui.person.company.details

import com.blankj.utilcode.util.ToastUtils

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.zendetor.job.databinding.DialogSubscribeBinding
import com.zendetor.job.utils.ImgUtils
import com.zendetor.job.utils.wechat.WeChatUtils

class SubscribeDownloadListener(
    private val dialog: SubscribeSuccessDialog,
    private val binding: DialogSubscribeBinding
) : ImgUtils.DownloadImageListener {

    override fun permissionRequestStart() {
        binding.llRequestPermission.visibility = View.VISIBLE
    }

    override fun permissionRequestEnd() {
        binding.llRequestPermission.visibility = View.GONE
    }

    override fun downloadSuccess() {
        // 延迟0.5秒后打开微信扫一扫并提示从相册选择二维码
        val handler = Handler(Looper.getMainLooper())
        // The 500 ms delay is posted to the main looper, so the scanner launch and the toast run
        // on the UI thread.
        handler.postDelayed({
            WeChatUtils.toWeChatScanDirect(dialog.fragmentActivity)
            ToastUtils.showLong("打开右下角\"相册\"，选择二维码图片识别")
        }, 500)

    }
}
