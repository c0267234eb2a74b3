/*
 * On click, reads the customer service number as it is currently shown in the lock layout's
 * tvLockKefuPhone text view and passes it, with the activity, to CallPhoneUtils.callDict.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.company.resumes.details.ResumeDetailHandler3Inner;
import com.zendetor.job.utils.CallPhoneUtils;

/**
 * 点击后拨打锁定页面上显示的客服电话的监听
 */
public final class CallPhoneClickListener2 implements View.OnClickListener {
    public final ResumeDetailHandler3Inner host;

    public CallPhoneClickListener2(ResumeDetailHandler3Inner host) {
        this.host = host;
    }

    @Override
    public void onClick(View it) {
        // The activity's binding is cast to ActivityCompanyResumeDetailBinding, so the cast throws
        // if another binding type is in use.
        CallPhoneUtils.callDict(
                host.outer.activity,
                host.outer.activity.getStringByUI(((ActivityCompanyResumeDetailBinding) host.outer.activity.binding).lock.tvLockKefuPhone)
        );
    }
}
