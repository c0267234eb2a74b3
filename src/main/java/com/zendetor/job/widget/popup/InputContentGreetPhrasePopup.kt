/*
 * Collects a line of free text in a bottom sheet and hands the trimmed result to an
 * OnInputContentGreetPhraseListener. onCreate applies the title, optional hint, length cap and
 * prefill. The close icon dismisses without calling the listener, while confirm validates first.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.PopupInputContentGreetPhraseEditBinding
import com.zendetor.job.utils.JDToastUtils

class InputContentGreetPhrasePopup(context: Context,
                            var mTitle: String,
                            var mHintContent:String,
                            var mPreContent: String?,
                            var mMaxLength: Int,
                            var mOnInputContentListener: OnInputContentGreetPhraseListener) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_input_content_greet_phrase_edit
    }

    override fun onCreate() {
        val binding = PopupInputContentGreetPhraseEditBinding.bind(popupImplView)
        binding.tvTitle.text = mTitle
        if (mHintContent.isNotEmpty()) {
            binding.edtContent.hint = mHintContent
        }
        // A cap of zero or less keeps the layout's filters; a positive cap replaces the whole
        // filter array. The filter is set before the prefill, so setText passes through it too:
        // with a cap of 5, a prefill of "abcdefg" shows as "abcde".
        if (mMaxLength > 0) {
            binding.edtContent.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength))
        }
        if (mPreContent != null) {
            binding.edtContent.setText(mPreContent)
        }
        binding.ivCloseDialog.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            val text = binding.edtContent.text
            // Whitespace-only input trims to empty, so it gets the toast and the sheet stays open.
            if (TextUtils.isEmpty(text.trim().toString())) {
                JDToastUtils.showCenterToast("请输入内容")
            } else {
                mOnInputContentListener.onInputContent(binding.edtContent.text.trim().toString())
                dismiss()
            }
        }
    }
}
