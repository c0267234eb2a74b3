/*
 * Shows a resume that has been fetched, in the way the activity asked for it. The activity sets
 * mGetResumeDetailType before the request, and this callback reads it to pick a popup.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

/*
    跳转到简历详情/标签
 */
public class ChatJieDianActivityClosure26 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ResumeBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure26(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeBean resumeBean) {
        // Only 1001 and 1002 are handled. Any other value shows nothing, so a new request type
        // needs its own case here.
        switch (activity.mGetResumeDetailType) {
            case 1001:
                //视频通话
                DialogUtils.INSTANCE.showIMChatVideoCallResumeDetailPopup(activity, resumeBean);
                break;

            case 1002:
                //标签跳转
                activity.showResumeLabelsPopup(resumeBean);
                break;
        }
    }
}
