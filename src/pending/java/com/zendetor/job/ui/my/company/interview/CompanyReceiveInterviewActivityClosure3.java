/*
 * Opens the video interview call once the IM user id arrives. Every other value it needs comes
 * from fields the activity set earlier.
 */
package com.zendetor.job.ui.my.company.interview;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMUserIdBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveInterviewBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyReceiveInterviewActivityClosure3 extends BaseActivity<MainViewModel, ActivityCompanyReceiveInterviewBinding>.OnCallback<IMUserIdBean> {
    public final CompanyReceiveInterviewActivity activity;

    public CompanyReceiveInterviewActivityClosure3(CompanyReceiveInterviewActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IMUserIdBean t) {
        // Passes an empty string as the second argument. The name, room, job, company and resume
        // values are read from the activity at this moment, so mRoomId holds whatever the room
        // callback last stored.
        activity.joinInterviewVideoCallActivity(t.getImUserId(), "", activity.mVideoInterviewToName, activity.mRoomId, activity.mVideoInterviewJobId, activity.mVideoInterviewCompanyId, activity.mVideoInterviewResumeId);
    }
}
