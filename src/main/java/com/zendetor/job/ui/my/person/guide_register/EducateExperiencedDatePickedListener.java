/*
 * Adapts the wheel picker's date callback to one of two static handlers on
 * EducateExperiencedActivity, chosen by the code given at construction. Code 0 sends the picked
 * year, month and day to the start-date handler, and any other code sends them to the end-date
 * handler, so one class serves both pickers.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;

public final class EducateExperiencedDatePickedListener implements OnDatePickedListener {
    private final int type;
    private final EducateExperiencedActivity activity;

    public EducateExperiencedDatePickedListener(EducateExperiencedActivity educateExperiencedActivity, int i) {
        this.type = i;
        this.activity = educateExperiencedActivity;
    }

    @Override
    public final void onDatePicked(int i, int i2, int i3) {
        int i4 = this.type;
        EducateExperiencedActivity educateExperiencedActivity = this.activity;
        switch (i4) {
            case 0:
                EducateExperiencedActivity.onStartDatePicked(educateExperiencedActivity, i, i2, i3);
                return;
            default:
                EducateExperiencedActivity.onEndDatePicked(educateExperiencedActivity, i, i2, i3);
                return;
        }
    }
}
