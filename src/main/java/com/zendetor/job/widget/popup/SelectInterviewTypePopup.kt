/*
 * Bottom sheet offering two interview types. Tapping the offline or video row passes
 * InterviewType.offline or InterviewType.video to the optional listener and then dismisses; cancel
 * dismisses without any callback.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.PopupSelectInterviewTypeBinding

class SelectInterviewTypePopup(context: Context, var listener: OnSelectInterviewTypeListener?) :
    BottomPopupView(context) {

    /**
     * Assigned in onCreate from popupContentView; reading it earlier throws because it is
     * lateinit.
     */
    private lateinit var mBinding: PopupSelectInterviewTypeBinding

    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_interview_type
    }

    override fun onCreate() {
        mBinding = PopupSelectInterviewTypeBinding.bind(popupContentView)

        mBinding.llOfflineInterview.setOnClickListener {
            // With a null listener, the row tap only closes the sheet.
            listener?.onSelectInterviewType(InterviewType.offline)
            dismiss()
        }
        mBinding.llVideoInterview.setOnClickListener {
            listener?.onSelectInterviewType(InterviewType.video)
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

}
