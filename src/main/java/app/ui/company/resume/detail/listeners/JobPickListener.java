/*
 * Handles a pick from a job list: the item at the picked position has its id stored as the
 * activity's job id, and a chat is then created for the resume.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.bean.JobBean;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure17;
import com.zendetor.job.utils.OnSelectPickedListener;

import java.util.List;

/**选择职位后记录职位id并发起聊天请求的监听器。*/
public final class JobPickListener implements OnSelectPickedListener {
    public final CompanyResumeDetailActivityClosure17 host;
    public final List jobs;

    public JobPickListener(CompanyResumeDetailActivityClosure17 host, List jobs) {
        this.host = host;
        this.jobs = jobs;
    }

    @Override
    public void onSelectPicked(int position) {
        // position must be a valid index into jobs, and that element must be a JobBean.Items, or
        // get or the cast throws.
        JobBean.Items items = (JobBean.Items) jobs.get(position);
        host.activity.mJobId = String.valueOf(items.getId());
        // Called only after mJobId holds the picked job's id.
        host.activity.createChatByResumeRequest();
    }
}
