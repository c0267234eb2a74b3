/*
 * Confirm callback that opens a second dialog through DialogUtils.showMessage, with the
 * getKefu_mobile() number embedded in its text. Confirming that dialog runs a
 * KefuCallConfirmListener, so the user sees the number before any call is made.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure9;
import com.zendetor.job.utils.DialogUtils;
import ui.callback.ConfirmListener;
import com.wpbao.www.R;

public final class KefuMessageDialogListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure9 owner;

    @Override
    public final void onConfirm() {
        // The format string holds one %s, filled with the number. The confirm label comes from
        // R.string.str_contract_kefu, and the new listener shares this listener's owner closure.
        DialogUtils.INSTANCE.showMessage(this.owner.activity.getContext(), "\u63d0\u793a",
                String.format("\u5e73\u53f0\u6682\u4e0d\u652f\u6301\u81ea\u52a9\u8d2d\u4e70E\u5e01\uff0c\u8bf7\u8054\u7cfb\u60a8\u7684\u5ba2\u6237\u7ecf\u7406\u6216\u8005\u5ba2\u670d -- %s",
                this.owner.activity.mConfigBean.getKefu_mobile()), this.owner.activity.getString(R.string.str_contract_kefu), "\u53d6\u6d88",
                new KefuCallConfirmListener(this.owner));
    }

    public KefuMessageDialogListener(CompanyResumeDetailActivityClosure9 closure) {
        this.owner = closure;
    }
}
