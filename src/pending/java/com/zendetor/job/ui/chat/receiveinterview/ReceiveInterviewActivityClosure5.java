/*
 * Chooses the next step once the video interview room details arrive: statuses 0 and 12 join the
 * call, 11 opens the waiting screen, and any other status does nothing.
 */
package com.zendetor.job.ui.chat.receiveinterview;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.VideoInterviewRoomBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveInterviewBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.VideoInterviewWaitActivity;

public class ReceiveInterviewActivityClosure5
        extends BaseActivity<MainViewModel, ActivityCompanyReceiveInterviewBinding>.OnCallback<VideoInterviewRoomBean> {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewActivityClosure5(ReceiveInterviewActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(VideoInterviewRoomBean data) {
        if (data.getStatus() == 0 || data.getStatus() == 12) {
            // Passes the creator's IM id and the room id from the response, an empty second
            // argument, and the name and ids stored on the activity.
            activity.joinInterviewVideoCallActivity(
                    data.getCreator_im(),
                    "",
                    activity.mVideoInterviewToName,
                    data.getTrtc_room_id(),
                    activity.mVideoInterviewJobId,
                    activity.mVideoInterviewCompanyId,
                    activity.mVideoInterviewResumeId);
        } else if (data.getStatus() == 11) {
            // The company id is held as a String, so parseInt throws NumberFormatException if it
            // is not a plain integer.
            VideoInterviewWaitActivity.Companion.skipTo(activity, 11, Integer.parseInt(activity.mVideoInterviewCompanyId));
        }
    }
}
