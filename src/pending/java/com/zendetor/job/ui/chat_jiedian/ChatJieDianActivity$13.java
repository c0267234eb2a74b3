/*
 * Handles a request on ChatJieDianActivity whose success goes straight on to applyJob with the
 * activity's apply check id and true. Error code "1100" shows a dialog whose confirm button opens
 * MyResumeActivity through ChatJieDianActionListener and onEditResumeConfirm. Any other error
 * falls back to the base handling.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeRemarkBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.utils.DialogUtils;

class ChatJieDianActivity$13 extends BaseActivity<MainViewModel,ActivityChatBinding>.OnCallback<ResumeRemarkBean> {
    final ChatJieDianActivity activity;

    public ChatJieDianActivity$13(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeRemarkBean data) {
       activity.mViewModel.applyJob(ChatJieDianActivity.getApplyJobCheckId(activity), true);
    }

    @Override
    public void onFailureFull(ResumeRemarkBean errData, @org.jetbrains.annotations.Nullable String errCode, @org.jetbrains.annotations.Nullable String errMsg) {
        if ("1100".equals(errCode)) {
            // With no error bean, the dialog body is an empty string rather than a reason line.
            DialogUtils.INSTANCE.showMessage(activity.getContext(),"您的简历未通过审核",
                    errData!=null?"原因："+errData.getRemark():"","去修改","取消",new ChatJieDianActionListener(1, this));
        } else {
            super.onFailureFull(errData, errCode, errMsg);
        }
    }

    /** Confirm action of the resume rejected dialog, invoked through ChatJieDianActionListener. */
    public static void onEditResumeConfirm(ChatJieDianActivity$13 callback) {
        callback.editResume();
    }

    private void editResume() {
        // Opens the resume screen with 0, while the resume shortcut in ChatJieDianActivity$54$7
        // passes 1.
        MyResumeActivity.skipTo(activity, 0);
    }

}
