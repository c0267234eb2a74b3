/*
 * Handles the reply to a video call room request. On success it asks the view model for the room
 * info under the same apply log id, which chains a second request. On failure it maps specific
 * server codes to the waiting screen or to a message dialog, and sends all other codes to the base
 * handling.
 */
package com.zendetor.job.ui.chat.resumedelivery;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.databinding.ActivityResumeDeliveryListBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.VideoInterviewWaitActivity;
import com.zendetor.job.utils.DialogUtils;

public class ResumeDeliveryListActivityClosure4 extends BaseActivity<MainViewModel, ActivityResumeDeliveryListBinding>.OnCallback<VideoCallRoomBean> {
    public final ResumeDeliveryListActivity listActivity;

    public ResumeDeliveryListActivityClosure4(ResumeDeliveryListActivity listActivity) {
        listActivity.super();
        this.listActivity = listActivity;
    }

    @Override
    public void onSuccess(VideoCallRoomBean data) {
        // The reply's body is ignored. Success only triggers the follow-up request, keyed by the
        // apply log id stored on the activity.
        listActivity.mViewModel.getApplyVideoCallRoomInfo(listActivity.mVideoInterviewInfoApplyLogId);
    }

    @Override
    public void onFailure(String code, String message) {
        // The constant is compared on the left, so a null code simply falls through to the base
        // handler. Code 5004 opens the waiting screen with the same arguments as the room-status
        // path.
        if ("5004".equals(code)) {
            VideoInterviewWaitActivity.Companion.skipTo(listActivity, listActivity.mVideoInterviewInfoApplyLogId, Integer.parseInt(listActivity.mVideoInterviewCompanyId), ResumeDeliveryListActivity.REQUEST_VIDEO_INTERVIEW);
        } else if ("5001".equals(code) || "5002".equals(code) || "5003".equals(code) || "5005".equals(code) || "5006".equals(code)) {
            // For these five codes the server's message is shown in a dialog instead of the base
            // failure handling.
            DialogUtils.INSTANCE.showMessage(listActivity.getContext(), "提示", message, "确定", null);
        } else {
            super.onFailure(code, message);
        }
    }

    @Override
    public void onFailureFull(VideoCallRoomBean data, String code, String message) {
        // This override only delegates to the base and adds no behaviour of its own.
        super.onFailureFull(data, code, message);
    }
}
