/*
 * Handles the room created for a video interview: it saves the room id on the activity, then
 * requests the IM user id for the saved resume id.
 */
package com.zendetor.job.ui.my.company.interview;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveInterviewBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyReceiveInterviewActivityClosure2 extends BaseActivity<MainViewModel, ActivityCompanyReceiveInterviewBinding>.OnCallback<VideoCallRoomBean> {
    public final CompanyReceiveInterviewActivity activity;

    public CompanyReceiveInterviewActivityClosure2(CompanyReceiveInterviewActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(VideoCallRoomBean t) {
        // Must be stored before the next request, because the IM user id callback reads mRoomId
        // when it joins the call.
        activity.mRoomId = t.getRoom_id();
        activity.mViewModel.getIMUserId(activity.mVideoInterviewResumeId, null);
    }
}
