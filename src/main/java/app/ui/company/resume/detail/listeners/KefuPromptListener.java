/*
 * On confirm, shows a second message dialog whose body has the customer service number from the
 * activity's config put in place of its %s. A CallKefuListener for the same host is passed as that
 * dialog's ConfirmListener.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure20;
import com.zendetor.job.utils.DialogUtils;
import ui.callback.ConfirmListener;
import com.wpbao.www.R;

/**确认后弹出联系客服的提示dialog*/
public final class KefuPromptListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure20 host;

    public KefuPromptListener(CompanyResumeDetailActivityClosure20 host) {
        this.host = host;
    }

    @Override
    public void onConfirm() {
        // The title, the body template and one button label are inline strings; the other button
        // label comes from the str_contract_kefu resource.
        DialogUtils.INSTANCE.showMessage(host.activity.getContext(), "\u63d0\u793a",
                String.format("\u5e73\u53f0\u6682\u4e0d\u652f\u6301\u81ea\u52a9\u8d2d\u4e70E\u5e01\uff0c\u8bf7\u8054\u7cfb\u60a8\u7684\u5ba2\u6237\u7ecf\u7406\u6216\u8005\u5ba2\u670d -- %s",
                        host.activity.mConfigBean.getKefu_mobile()), host.activity.getString(R.string.str_contract_kefu), "\u53d6\u6d88",
                new CallKefuListener(host));
    }
}
