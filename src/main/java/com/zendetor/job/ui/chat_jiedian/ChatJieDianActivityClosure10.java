/*
 * Handles the server's reply to a check on whether this chat may continue on a job. When the reply
 * asks for an update, it offers to switch to the new job through a dialog. When it reports that
 * the job was already updated, it swaps the activity's current job, refreshes the title and sends
 * a job-info message into the chat.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.chat.jiedian.listeners.ChatWithJobConfirmListener;
import app.data.json.support.MessageJsonHelper;

/*
 * 能否沟通
 */
public class ChatJieDianActivityClosure10 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<IMChatConvBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure10(ChatJieDianActivity activity) {
        // OnCallback is an inner class of BaseActivity, so this qualified super call binds the
        // callback to this activity as its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IMChatConvBean imChatConvBean) {
        // A null reply means nothing changes: no dialog and no message.
        if (imChatConvBean == null) {
            return;
        }

        IMChatConvBean imChatConvBeanExSys = null;
        // The flags are 0 or 1, and needUpdate is checked first. For example, needUpdate 1 with
        // updated 1 shows only the dialog, while needUpdate 0 with updated 1 takes the else-if
        // branch.
        if (imChatConvBean.getNeedUpdate() == 1) {
            //存在新的沟通的职位 来直接沟通
            DialogUtils.INSTANCE.showMessage(activity, "提示"
                    , "您与该企业已沟通过，是否就新职位【" + imChatConvBean.getJobInfo().getTitle() + "】继续沟通？"
                    , "沟通新职位"
                    , "取消"
                    , new ChatWithJobConfirmListener(this));
        } else if (imChatConvBean.getNewUpdated() == 1 || imChatConvBean.getUpdated() == 1) {    //0 false 1 true
            //直接使用最新的职位号 或 跟新的职位号
            activity.mJobInfoBean = imChatConvBean.getJobInfo();
            // mJobInfoBean must be assigned before createJobInfoMessage runs, because that message
            // is built from the activity's job state.
            activity.binding.tvJobTitle.setText(activity.mJobInfoBean.getTitle());
            imChatConvBeanExSys = activity.createJobInfoMessage();
            activity.sendMessageCustom(MessageJsonHelper.build(imChatConvBeanExSys));
        }
    }
}
