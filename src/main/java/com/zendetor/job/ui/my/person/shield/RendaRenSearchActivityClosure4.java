/*
 * Callback for a block request: any success shows a toast, sets RESULT_OK and reloads the
 * activity's data.
 */
package com.zendetor.job.ui.my.person.shield;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

/**
 * Raw OnCallback type, so the payload arrives as Object and is never inspected.
 */
public class RendaRenSearchActivityClosure4 extends BaseActivity.OnCallback {
    private final RendaRenSearchActivity activity;

    public RendaRenSearchActivityClosure4(RendaRenSearchActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object it) {
        ToastUtils.showShort("屏蔽成功");
        activity.setResult(Activity.RESULT_OK);
        activity.loadData();
    }
}
