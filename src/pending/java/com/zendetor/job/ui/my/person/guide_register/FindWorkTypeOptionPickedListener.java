/*
 * Relays a wheel picker's chosen index and item to FindWorkTypeActivity, picking the handler by
 * the code fixed at construction. Code 0 sends the pick to the work-type handler, and any other
 * code sends it to the job-status handler, so one class serves both pickers.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

public final class FindWorkTypeOptionPickedListener implements OnOptionPickedListener {
    private final int type;
    private final FindWorkTypeActivity activity;

    public FindWorkTypeOptionPickedListener(FindWorkTypeActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onOptionPicked(int i, Object obj) {
        int i2 = this.type;
        FindWorkTypeActivity activity = this.activity;
        switch (i2) {
            case 0:
                FindWorkTypeActivity.onWorkTypePicked(activity, i, obj);
                return;
            default:
                FindWorkTypeActivity.onJobStatusPicked(activity, i, obj);
                return;
        }
    }
}
