/*
 * Shows a short toast thanking the user once the report succeeds, then closes the report screen.
 */
package com.zendetor.job.ui.person.report;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class ReportActivityClosure2 extends BaseActivity.OnCallback {
    private final ReportActivity activity;
    public ReportActivityClosure2(ReportActivity activity) {
        // OnCallback is an inner class of BaseActivity, so it must be bound to the enclosing
        // activity instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ToastUtils.showShort("我们已收到您的举报，感谢您的反馈");
        activity.finish();
    }
}
