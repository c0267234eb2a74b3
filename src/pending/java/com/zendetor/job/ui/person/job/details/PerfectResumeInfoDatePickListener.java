/*
 * Date picker listener that sends the picked year, month and day, with the stored callback, to one
 * of three static dispatch methods on PerfectResumeInfoEditUtils chosen by kind.
 */
package com.zendetor.job.ui.person.job.details;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;

public final class PerfectResumeInfoDatePickListener implements OnDatePickedListener {
    public final int kind;
    /**
     * Passed through untouched; this class never calls it directly.
     */
    public final PerfectResumeInfoEditUtils.DatePickSelectCallBack callBack;

    public PerfectResumeInfoDatePickListener(PerfectResumeInfoEditUtils.DatePickSelectCallBack datePickSelectCallBack, int kind) {
        this.kind = kind;
        this.callBack = datePickSelectCallBack;
    }

    @Override // com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener
    public final void onDatePicked(int year, int month, int day) {
        PerfectResumeInfoEditUtils.DatePickSelectCallBack datePickSelectCallBack = this.callBack;
        // Kind 0 goes to the end-date dispatcher and 1 to the first dispatcher; any other kind,
        // not only 2, uses the second.
        switch (this.kind) {
            case 0:
                PerfectResumeInfoEditUtils.dispatchDateEndResult(datePickSelectCallBack, year, month, day);
                break;
            case 1:
                PerfectResumeInfoEditUtils.dispatchDatePickResultFirst(datePickSelectCallBack, year, month, day);
                break;
            default:
                PerfectResumeInfoEditUtils.dispatchDatePickResultSecond(datePickSelectCallBack, year, month, day);
                break;
        }
    }
}
