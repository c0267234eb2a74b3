/*
 * Success callback that shows a short toast, sets RESULT_OK for the screen that launched this
 * activity, then finishes it.
 */
package com.zendetor.job.ui.my.person.myresume.skill;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class ZennoNexActivityClosure extends BaseActivity.OnCallback {
    public final ZennoNexActivity activity;
    public ZennoNexActivityClosure(ZennoNexActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the given activity has to be bound as
        // its enclosing instance.
        activity.super();
        this.activity=activity;
    }
    @Override
    public void onSuccess(Object object) {
        ToastUtils.showShort("保存成功");
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
