package com.zendetor.job.ui.my;

import android.app.Activity;

import com.zendetor.job.base.BaseActivity;

// Closes the editor with a successful result once the request succeeds.
public class EditContentActivityClosure extends BaseActivity.OnCallback {
    private final EditContentActivity activity;

    /**
     * Inner-class instance bound to the given activity through the qualified super call.
     */
    public EditContentActivityClosure(EditContentActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        // No data intent is attached, so the caller receives RESULT_OK with no content extra.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
