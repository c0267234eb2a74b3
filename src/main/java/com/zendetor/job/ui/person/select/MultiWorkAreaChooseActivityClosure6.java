/*
 * Save callback for the multi-area chooser: on success it shows a saved notice, sets result -1
 * (Android's RESULT_OK) and finishes the activity so the caller can react.
 */
package com.zendetor.job.ui.person.select;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class MultiWorkAreaChooseActivityClosure6 extends BaseActivity.OnCallback {
    public final MultiWorkAreaChooseActivity activity;

    @Override
    public void onSuccess(Object obj) {
        ToastUtils.showShort("已保存");
        this.activity.setResult(-1);
        this.activity.finish();
    }

    public MultiWorkAreaChooseActivityClosure6(MultiWorkAreaChooseActivity multiWorkAreaChooseActivity) {
        multiWorkAreaChooseActivity.super();
        this.activity = multiWorkAreaChooseActivity;
    }
}
