/*
 * Handles the reply to a chat request for the resume. When the reply's needUpdate is 1, it asks
 * whether to continue about the job title given in the reply. The confirm button gets
 * ConfirmActionListener with index 0, and startChat, reached through invoke0, repeats the request
 * with the activity's mJobId and the resume id.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

class CompanyResumeDetailActivity$21 extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<IMChatConvBean> {
    final CompanyResumeDetailActivity this$0;
    
    public CompanyResumeDetailActivity$21(final CompanyResumeDetailActivity this$0) {
        this$0.super();
        this.this$0 = this$0;
    }
    
    public static void invoke0(final CompanyResumeDetailActivity$21 companyResumeDetailActivity$21) {
        companyResumeDetailActivity$21.startChat();
    }
    
    private void startChat() {
        // The resume id becomes a string by concatenation with an empty string; the last argument
        // is always 1 here.
        this.this$0.mViewModel.chatWithJob(this.this$0.mJobId, "" + CompanyResumeDetailActivity.getResume(this.this$0).getId(), 1);
    }

    @Override
    public void onSuccess(final IMChatConvBean imChatConvBean) {
        // A null reply, or any needUpdate other than 1, shows nothing. When it is 1, getJobInfo
        // must be non-null for the title lookup.
        if (imChatConvBean != null && imChatConvBean.getNeedUpdate() == 1) {
            DialogUtils.INSTANCE.showMessage(this.this$0, "提示", "您与该企业已沟通过，是否就新职位【" + imChatConvBean.getJobInfo().getTitle() + "】继续聊？", "沟通新职位", "取消", new ConfirmActionListener(this, 0));
        }
    }
}
