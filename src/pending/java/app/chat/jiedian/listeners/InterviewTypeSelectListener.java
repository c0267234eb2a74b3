/*
 * Passes an interview-type choice on to the activity: the listener keeps the closure and company
 * info it was built with, and when a type is selected, asks the activity in this$0 to show the
 * interview invite popup for them.
 */
package app.chat.jiedian.listeners;

import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure16;
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.widget.popup.OnSelectInterviewTypeListener;

public final class InterviewTypeSelectListener implements OnSelectInterviewTypeListener {
    public final ChatJieDianActivityClosure16 closure;
    public final CompanyInfoBean companyInfo;

    public InterviewTypeSelectListener(ChatJieDianActivityClosure16 closure, CompanyInfoBean companyInfoBean) {
        this.closure = closure;
        this.companyInfo = companyInfoBean;
    }

    @Override
    public final void onSelectInterviewType(InterviewType interviewType) {
        ChatJieDianActivityClosure16 closure = this.closure;
        CompanyInfoBean companyInfoBean = this.companyInfo;
        // The company info is fixed at construction, so each selection reuses the same bean and
        // only the interview type varies.
        closure.this$0.showInterviewInvitePopup(companyInfoBean, interviewType);
    }
}
