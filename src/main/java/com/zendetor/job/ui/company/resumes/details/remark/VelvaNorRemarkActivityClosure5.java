/*
 * Success handler for the remark screen with the same guard and steps: fixed toast, RESULT_OK,
 * then finish, skipped while the activity is finishing.
 */
package com.zendetor.job.ui.company.resumes.details.remark;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class VelvaNorRemarkActivityClosure5 extends BaseActivity.OnCallback {
    public final VelvaNorRemarkActivity activity;

    public VelvaNorRemarkActivityClosure5(VelvaNorRemarkActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        if (!activity.isFinishing()) {
            ToastUtils.showShort("保存成功");
            // The result is set before finish so that it reaches the launching activity when this
            // one closes.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
