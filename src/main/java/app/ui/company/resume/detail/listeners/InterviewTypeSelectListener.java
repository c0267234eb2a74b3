/*
 * Keeps the company info captured when the listener is made, and once the user picks an interview
 * type, passes that info together with the chosen type to the activity's showInterviewInvitePopup.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure15;
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.widget.popup.OnSelectInterviewTypeListener;

/**选择面试类型后弹出面试邀请弹窗的listener*/
public final class InterviewTypeSelectListener implements OnSelectInterviewTypeListener {
    public final CompanyResumeDetailActivityClosure15 host;
    /**
     * Fixed at construction, so every selection reuses this same CompanyInfoBean instance.
     */
    public final CompanyInfoBean companyInfo;

    public InterviewTypeSelectListener(CompanyResumeDetailActivityClosure15 host, CompanyInfoBean companyInfo) {
        this.host = host;
        this.companyInfo = companyInfo;
    }

    @Override
    public void onSelectInterviewType(InterviewType type) {
        host.activity.showInterviewInvitePopup(companyInfo, type);
    }
}
