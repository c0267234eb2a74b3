/*
 * Reacts to a pick in the job picker. The picked index is looked up in the job list captured at
 * construction, and that job's id is stored on the activity as mJobId. The view model's
 * chatWithJob is then called with that id, the conversation id and 1.
 */
package app.chat.ui.event.listeners;

import com.zendetor.job.bean.JobBean;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure3;
import com.zendetor.job.utils.OnSelectPickedListener;

import java.util.List;

/**
 * Written for the build (ChatJieDianActivityClosure3 names it; its Tencent-chat twin is
 * app.chat.chatdetails.listeners.JobSelectListener): the job picked in the chat's job list becomes
 * the chat's job, and the server is told the conversation is now about it.
 */
public final class JobSelectListener implements OnSelectPickedListener {
    public final ChatJieDianActivityClosure3 parent;
    public final List<JobBean.Items> jobs;

    public JobSelectListener(ChatJieDianActivityClosure3 parent, List<JobBean.Items> jobs) {
        this.parent = parent;
        this.jobs = jobs;
    }

    @Override
    public void onSelectPicked(int index) {
        ChatJieDianActivity activity = parent.activity;
        // The index must be valid for jobs, or get throws IndexOutOfBoundsException.
        activity.mJobId = String.valueOf(jobs.get(index).getId());
        activity.mViewModel.chatWithJob(activity.mJobId, activity.mConvId, 1);
    }
}
