/*
 * On confirm, asks the activity's view model to start a chat for the job id already stored in the
 * activity and the current resume's id.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure18;
import ui.callback.ConfirmListener;

/**
 * 确认后以选中的职位和简历发起聊天
 */
public final class ChatConfirmListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure18 host;

    public ChatConfirmListener(CompanyResumeDetailActivityClosure18 host) {
        this.host = host;
    }

    @Override
    public void onConfirm() {
        // The resume id becomes a string by concatenation with an empty string; the trailing 1 is
        // passed through unchanged.
        host.activity.mViewModel.chatWithJob(host.activity.mJobId, host.activity.mResumeBean.getId() + "", 1);
    }
}
