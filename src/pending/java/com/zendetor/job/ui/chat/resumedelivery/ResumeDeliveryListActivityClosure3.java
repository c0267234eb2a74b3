/*
 * Handles the room info for a video interview. Depending on the room status, it either opens the
 * waiting screen or joins the call at once. The interview ids and the peer name are read from
 * fields that the activity stored before the request.
 */
package com.zendetor.job.ui.chat.resumedelivery;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.VideoInterviewRoomBean;
import com.zendetor.job.databinding.ActivityResumeDeliveryListBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.VideoInterviewWaitActivity;

public class ResumeDeliveryListActivityClosure3 extends BaseActivity<MainViewModel, ActivityResumeDeliveryListBinding>.OnCallback<VideoInterviewRoomBean> {
    public final ResumeDeliveryListActivity listActivity;

    public ResumeDeliveryListActivityClosure3(ResumeDeliveryListActivity listActivity) {
        listActivity.super();
        this.listActivity = listActivity;
    }

    @Override
    public void onSuccess(VideoInterviewRoomBean data) {
        // Any status other than 0 or 12 goes to the waiting screen. Integer.parseInt throws
        // NumberFormatException if the stored company id is null or not numeric.
        if (data.getStatus() != 0 && data.getStatus() != 12) {
            VideoInterviewWaitActivity.Companion.skipTo(listActivity, listActivity.mVideoInterviewInfoApplyLogId, Integer.parseInt(listActivity.mVideoInterviewCompanyId), ResumeDeliveryListActivity.REQUEST_VIDEO_INTERVIEW);
        } else {
            // The call is joined with the creator's IM id and the TRTC room id from the reply,
            // plus the stored job, company and resume ids. The second argument is always an empty
            // string.
            listActivity.joinInterviewVideoCallActivity(data.getCreator_im(), "", listActivity.mVideoInterviewToName, data.getTrtc_room_id(), listActivity.mVideoInterviewJobId, listActivity.mVideoInterviewCompanyId, listActivity.mVideoInterviewResumeId);
        }
    }
}
