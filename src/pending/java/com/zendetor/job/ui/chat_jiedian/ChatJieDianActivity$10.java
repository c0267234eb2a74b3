/*
 * Handles the result of a chat conversation request on ChatJieDianActivity. When the server asks
 * for an update, it offers a dialog to continue on a new job. Otherwise it refreshes the shown job
 * and posts a job info message into the chat. The dialog's confirm button reaches back through
 * ChatJieDianActionListener and onChatNewJobConfirm, which calls chatWithJob with the activity's
 * job and conversation ids.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.data.json.support.MessageJsonHelper;

class ChatJieDianActivity$10 extends BaseActivity<MainViewModel,ActivityChatBinding>.OnCallback<IMChatConvBean> {
    final ChatJieDianActivity activity;

    public ChatJieDianActivity$10(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IMChatConvBean data) {
        if (data != null) {
            // A null result does nothing, and getNeedUpdate of 1 wins over the other flags: a bean
            // with both needUpdate and updated set to 1 only shows the dialog.
            if (data.getNeedUpdate() == 1) {
                DialogUtils.INSTANCE.showMessage(activity,
                        "提示",
                        "您与该企业已沟通过，是否就新职位【" + data.getJobInfo().getTitle() + "】继续聊？",
                        "沟通新职位",
                        "取消",
                        new ChatJieDianActionListener(0, this));
            } else {
                if (data.getNewUpdated() == 1 || data.getUpdated() == 1) {
                    // The job info is stored before the title is read back and before
                    // buildJobInfoMessage runs. That method takes only the activity, so both steps
                    // see the new job.
                    ChatJieDianActivity.setJobInfoBean(activity, data.getJobInfo());
                    activity.binding.tvJobTitle.setText(ChatJieDianActivity.getJobInfoBean(activity).getTitle());

                    IMChatConvBean commonMsg = ChatJieDianActivity.buildJobInfoMessage(activity);
                    ChatJieDianActivity.sendCustomMessage(activity, MessageJsonHelper.toCustomMessage(commonMsg));

                }
            }
        }
    }

    /** Confirm action of the new job dialog, invoked through ChatJieDianActionListener. */
    public static void onChatNewJobConfirm(ChatJieDianActivity$10 callback) {
        callback.chatWithNewJob();
    }

    private void chatWithNewJob() {
        activity.mViewModel.chatWithJob(ChatJieDianActivity.getJobId(activity), ChatJieDianActivity.getConvId(activity), 1);
    }
}
