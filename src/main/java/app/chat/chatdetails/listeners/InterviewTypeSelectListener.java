/*
 * Bridges the interview-type popup to the invite flow: the chosen type, together with company info
 * captured earlier, is handed to the chat activity so it can open the interview-invite popup.
 */
package app.chat.chatdetails.listeners;

import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure11;
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.widget.popup.OnSelectInterviewTypeListener;

/**
 * The company info is fixed at construction, so every type picked through this listener applies to
 * the same company.
 */
public final class InterviewTypeSelectListener implements OnSelectInterviewTypeListener {
    public final ChatActivityClosure11 parent;
    public final CompanyInfoBean companyInfo;

    public InterviewTypeSelectListener(ChatActivityClosure11 parent, CompanyInfoBean companyInfo) {
        this.parent = parent;
        this.companyInfo = companyInfo;
    }

    @Override
    public final void onSelectInterviewType(InterviewType type) {
        // The activity is reached through the closure's chatActivity field.
        parent.chatActivity.showInterviewInvitePopup(companyInfo, type);
    }
}
