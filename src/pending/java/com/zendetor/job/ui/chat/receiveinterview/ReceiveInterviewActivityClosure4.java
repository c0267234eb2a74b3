/*
 * Callback for a video call room request whose success starts a follow-up fetch of the room info
 * for the activity's current video interview.
 */
package com.zendetor.job.ui.chat.receiveinterview;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveInterviewBinding;
import com.zendetor.job.ui.MainViewModel;

public class ReceiveInterviewActivityClosure4
        extends BaseActivity<MainViewModel, ActivityCompanyReceiveInterviewBinding>.OnCallback<VideoCallRoomBean> {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewActivityClosure4(ReceiveInterviewActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onFailureFull(VideoCallRoomBean bean, String msg, String code) {
        // Sends the full failure to the inherited onFailure and skips this class's empty override.
        super.onFailure(msg, code);
    }

    @Override
    public void onSuccess(VideoCallRoomBean data) {
        // The returned bean is unused; mVideoInterviewId must already be set on the activity to
        // pick the room.
        activity.mViewModel.getInterviewVideoCallRoomInfo(activity.mVideoInterviewId);
    }

    @Override
    public void onFailure(String msg, String code) {}
}
