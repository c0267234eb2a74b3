/*
 * After an interview record is created, sends it into the current conversation. The new record's
 * id goes with the activity's mConvId to the view model.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChatJieDianActivityClosure21 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<InterviewBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure21(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(InterviewBean data) {
        // The numeric id is turned into a string by concatenation, so id 42 is sent as "42".
        activity.mViewModel.sendInterview(activity.mConvId, "" + data.getId());
    }
}
