/*
 * Handles a successful save reply for the multi-choose screen by showing a short toast, then
 * closing the activity.
 */
package com.zendetor.job.ui.person.select;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class MultiChooseActivityClosure6 extends BaseActivity.OnCallback {
    public final MultiChooseActivity activity;

    public MultiChooseActivityClosure6(MultiChooseActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ToastUtils.showShort("已保存");
        // -1 is Activity.RESULT_OK, so the calling screen receives a successful result.
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
