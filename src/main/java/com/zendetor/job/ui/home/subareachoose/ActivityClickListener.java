/*
 * Routes one click-listener class to three activity actions by a fixed index: the screen creates
 * one instance per button, with 0 for the title's back icon, 1 for cancel and 2 for confirm.
 */
package com.zendetor.job.ui.home.subareachoose;

import android.view.View;

public final class ActivityClickListener implements View.OnClickListener{
    private final HomeSubareaChooseActivity activity;
    // 0: 返回，1: 取消，其他: 确定
    private final int index;
    public ActivityClickListener(HomeSubareaChooseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (index){
            case 0:
                activity.onBackClick(v);
                break;
            case 1:
                activity.onCancelClick(v);
                break;
            default:
                activity.onConfirmClick(v);
                break;
        }
    }
}
