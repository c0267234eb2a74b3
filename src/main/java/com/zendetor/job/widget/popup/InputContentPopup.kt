/*
 * Collects text in a bottom sheet with a title, optional hint, length cap and prefill, and reports
 * trimmed, non-empty text to an OnInputContentListener. It uses a cancel button that dismisses
 * without a callback, and it tints the confirm button with the main theme color from MyThemeUtils.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.PopupInputContentEditBinding
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.MyThemeUtils

class InputContentPopup(context: Context,
                        var mTitle: String,
                        var mHintContent:String,
                        var mPreContent: String?,
                        var mMaxLength: Int,
                        var mOnInputContentListener: OnInputContentListener) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_input_content_edit
    }

    override fun onCreate() {
        val binding = PopupInputContentEditBinding.bind(popupImplView)
        binding.tvTitle.text = mTitle
        if (mHintContent.isNotEmpty()) {
            binding.edtContent.hint = mHintContent
        }
        // Only a positive mMaxLength installs a LengthFilter, which replaces any filters from the
        // layout. Because it is set before setText, prefilled text longer than the cap is cut to
        // the cap.
        if (mMaxLength > 0) {
            binding.edtContent.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength))
        }
        if (mPreContent != null) {
            binding.edtContent.setText(mPreContent)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setBackgroundColor(MyThemeUtils.mMainColorRes)
        binding.btnConfirm.setOnClickListener {
            val text = binding.edtContent.text
            // Whitespace-only input is rejected with a toast, and nothing is sent.
            if (TextUtils.isEmpty(text.trim().toString())) {
                JDToastUtils.showCenterToast("请输入内容")
            } else {
                mOnInputContentListener.onInputContent(binding.edtContent.text.trim().toString())
                dismiss()
            }
        }
    }
}
