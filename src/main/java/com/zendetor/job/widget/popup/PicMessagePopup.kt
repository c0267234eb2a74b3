/*
 * Shows a centered dialog with an image resource, a title, an optional message and a single themed
 * button. onCreate binds the layout and initView fills it. The button runs the caller's listener
 * and then dismisses, while the close icon only dismisses.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.DialogPicBinding
import com.zendetor.job.utils.MyThemeUtils

class PicMessagePopup(
    context: Context,
    var imgRes: Int,
    var title: String?,
    var message: String?,
    var btnText: String,
    var btnOnClick: View.OnClickListener
) : CenterPopupView(context) {

    private lateinit var mBinding: DialogPicBinding

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_pic
    }

    override fun onCreate() {
        mBinding = DialogPicBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        Glide.with(context)
            .load(imgRes)
            .into(mBinding.ivDialogPic)
        // A null title shows as empty text; the view stays visible.
        mBinding.tvDialogContent.text = title ?: ""
        // The message view is hidden when the message is null or empty.
        if (TextUtils.isEmpty(message)) {
            mBinding.tvDialogTips.visibility = View.GONE
        } else {
            mBinding.tvDialogTips.visibility = View.VISIBLE
            mBinding.tvDialogTips.text = message ?: ""
        }
        mBinding.btDialog.text = btnText
        MyThemeUtils.setButtonBackground(mBinding.btDialog)
        mBinding.btDialog.setOnClickListener {
            // The caller's listener runs before the popup dismisses itself.
            this.btnOnClick.onClick(it)
            dismiss()
        }
        mBinding.ivDialogClose.setOnClickListener {
            dismiss()
        }
    }

}
