/*
 * Carries a row position and a date-handler code so that a wheel picker's result is written back
 * to the right row of the add-experience screen. Option picks always go to one handler along with
 * the position, while date picks are routed by the code.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

public final class ResumeAddExpPickerListener implements OnOptionPickedListener, OnDatePickedListener {
    public final ResumeAddExpActivity activity;
    /**
     * Index of the row being edited, passed to every callback. The constructor takes it before the
     * type, which is the reverse of the field order.
     */
    public final int position;
    // Selects which date callback of the activity is invoked.
    public final int type;

    public ResumeAddExpPickerListener(ResumeAddExpActivity resumeAddExpActivity, int i, int i2) {
        this.type = i2;
        this.activity = resumeAddExpActivity;
        this.position = i;
    }

    @Override // com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener
    public void onOptionPicked(int i, Object obj) {
        // The type code is ignored here; only the position tells option pickers apart.
        ResumeAddExpActivity.onOptionPicked(this.activity, this.position, i, obj);
    }

    @Override // com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener
    public void onDatePicked(int i, int i2, int i3) {
        switch (this.type) {
            case 1:
                ResumeAddExpActivity.onDatePicked(this.activity, this.position, i, i2, i3);
                return;
            case 2:
                ResumeAddExpActivity.onStartDatePicked(this.activity, this.position, i, i2, i3);
                return;
            // Codes other than 1 or 2, including 0, go to the end date handler.
            default:
                ResumeAddExpActivity.onEndDatePicked(this.activity, this.position, i, i2, i3);
                return;
        }
    }
}
