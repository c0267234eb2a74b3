/*
 * Success handler for the remark screen. Unless the activity is already finishing, it shows a
 * fixed toast, reports RESULT_OK to the launching screen and closes.
 */
package com.zendetor.job.ui.company.resumes.details.remark;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class VelvaNorRemarkActivityClosure4 extends BaseActivity.OnCallback {
    public final VelvaNorRemarkActivity activity;

    public VelvaNorRemarkActivityClosure4(VelvaNorRemarkActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        // A callback arriving after finishing has begun does nothing, so no toast or result
        // follows a close.
        if (!activity.isFinishing()) {

            ToastUtils.showShort("保存成功");
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
