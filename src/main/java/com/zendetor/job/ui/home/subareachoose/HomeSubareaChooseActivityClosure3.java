/*
 * Success callback that sets RESULT_OK on the subarea-choose activity and closes it, ignoring the
 * payload.
 */
package com.zendetor.job.ui.home.subareachoose;

import android.app.Activity;

import com.zendetor.job.base.BaseActivity;

public class HomeSubareaChooseActivityClosure3 extends BaseActivity.OnCallback {

    public final HomeSubareaChooseActivity subareaChooseActivity;

    public HomeSubareaChooseActivityClosure3(HomeSubareaChooseActivity subareaChooseActivity) {
        subareaChooseActivity.super();
        this.subareaChooseActivity = subareaChooseActivity;
    }


    @Override
    public void onSuccess(Object o) {
        // The result is set before finish so that the caller receives RESULT_OK.
        subareaChooseActivity.setResult(Activity.RESULT_OK);
        subareaChooseActivity.finish();
    }
}
