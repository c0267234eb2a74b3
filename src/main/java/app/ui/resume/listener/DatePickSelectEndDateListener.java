/*
 * Date-picker callback for the end-date case: it builds a year-month string and a year-month-day
 * string with FormatDateUtils.getEndTime and hands both to the date-select callback.
 */
package app.ui.resume.listener;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;

/**
 * 完善简历信息日期选择弹窗 的结束日期选择监听器
 */
public final class DatePickSelectEndDateListener implements OnDatePickedListener {

    public final PerfectResumeInfoEditUtils.DatePickSelectCallBack callback;

    public DatePickSelectEndDateListener(PerfectResumeInfoEditUtils.DatePickSelectCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        // Only the formatter differs from DatePickSelectDateListener; the callback method and the
        // argument order are the same.
        callback.DatePickSelectResultListener(FormatDateUtils.getEndTime(year, month), FormatDateUtils.getEndTime(year, month, day));
    }
}
