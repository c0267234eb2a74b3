/*
 * Turns the index picked from a job list into a job-chat request: it stores the chosen job's id on
 * the ChatActivity and asks its view model to start a chat about that job with the current IM
 * peer.
 */
package app.chat.chatdetails.listeners;

import com.zendetor.job.bean.JobBean;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure;
import com.zendetor.job.utils.OnSelectPickedListener;

import java.util.List;

public final class JobSelectListener implements OnSelectPickedListener {
    public final ChatActivityClosure parent;
    public final List jobs;

    public JobSelectListener(ChatActivityClosure parent, List jobs) {
        this.parent = parent;
        this.jobs = jobs;
    }

    @Override
    public final void onSelectPicked(int index) {
        // index must lie within jobs, and every element must be a JobBean.Items, or get or the
        // cast throws.
        JobBean.Items items = (JobBean.Items) jobs.get(index);
        // mJobId is written before the call below, which reads it back as its first argument.
        parent.chatActivity.mJobId = String.valueOf(items.getId());
        ChatActivity activity = parent.chatActivity;
        activity.mViewModel.chatWithJob(activity.mJobId, parent.chatActivity.mToImUserId, 1);
    }
}
