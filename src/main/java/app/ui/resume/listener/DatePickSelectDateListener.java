/*
 * Date-picker callback that reports the pick to the date-select callback as two strings from
 * FormatDateUtils.getTime: one built from year and month only, and one from year, month and day.
 */
package app.ui.resume.listener;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;

/**
 * 完善简历信息日期选择弹窗 的日期选择监听器
 */
public final class DatePickSelectDateListener implements OnDatePickedListener {

    public final PerfectResumeInfoEditUtils.DatePickSelectCallBack callback;

    public DatePickSelectDateListener(PerfectResumeInfoEditUtils.DatePickSelectCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        // Argument order matters: the month-level string goes first and the day-level string
        // second.
        callback.DatePickSelectResultListener(FormatDateUtils.getTime(year, month), FormatDateUtils.getTime(year, month, day));
    }
}
