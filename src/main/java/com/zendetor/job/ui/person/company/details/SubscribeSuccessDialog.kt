/*
 * A centered popup shown after subscribing that loads the configured WeChat QR code. A long press
 * starts saving the code and dismisses the popup, while the know button only dismisses it.
 */
package com.zendetor.job.ui.person.company.details

import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.base.SystemConst
import com.zendetor.job.databinding.DialogSubscribeBinding
import com.zendetor.job.utils.ImgUtils

class SubscribeSuccessDialog(val fragmentActivity: FragmentActivity) :
    CenterPopupView(fragmentActivity) {
    // 返回自定义弹窗的布局
    override fun getImplLayoutId() = R.layout.dialog_subscribe

    // 执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
    override fun onCreate() {

        // Binds to the popupContentView already inflated from getImplLayoutId instead of inflating
        // the layout again.
        val binding = DialogSubscribeBinding.bind(popupContentView)

        val wechatQrcodeUrl = SystemConst.getConfig().wechat_qrcode
        ImgUtils.load(context, wechatQrcodeUrl, binding.ivSubscribePic)

        binding.ivSubscribePic.setOnLongClickListener {
            ImgUtils.downloadImage(
                fragmentActivity,
                wechatQrcodeUrl,
                SubscribeDownloadListener(this, binding)
            )
            // The popup closes as soon as the download starts, and returning true marks the long
            // press as handled.
            dismiss()
            true
        }
        binding.tvKnow.setOnClickListener {
            dismiss()
        }
    }
}
