/*
 * Date-picker callback that passes FormatDateUtils.getTime(year, month) and getTime(year, month,
 * day) to the date-select callback, the same pair DatePickSelectDateListener sends.
 */
package app.ui.resume.listener;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;

/**
 * 完善简历信息日期选择弹窗 的日期选择监听器
 */
public final class DatePickSelectRangeListener implements OnDatePickedListener {

    public final PerfectResumeInfoEditUtils.DatePickSelectCallBack callback;

    public DatePickSelectRangeListener(PerfectResumeInfoEditUtils.DatePickSelectCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        // The month-level string comes first and the full date second, matching the order used by
        // the other date listeners here.
        callback.DatePickSelectResultListener(FormatDateUtils.getTime(year, month), FormatDateUtils.getTime(year, month, day));
    }
}
