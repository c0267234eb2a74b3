/*
 * Confirm handler that dials the customer service number from the hosting activity's config bean,
 * using the activity's context; the number is read when the user confirms, not when the listener
 * is built.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure20;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;

/**提示拨打客服电话的dialog的确定点击事件*/
public final class CallKefuListener implements ConfirmListener {
    /**
     * Holder whose activity field supplies both the context and the config bean.
     */
    public final CompanyResumeDetailActivityClosure20 host;

    public CallKefuListener(CompanyResumeDetailActivityClosure20 host) {
        this.host = host;
    }

    @Override
    public void onConfirm() {
        // 联系客服
        MyUtils.callPhone(host.activity.getContext(), host.activity.mConfigBean.getKefu_mobile());
    }
}
