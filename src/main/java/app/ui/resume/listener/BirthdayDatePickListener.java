/*
 * Date-picker callback that forwards the picked year, month and day to the birthday callback,
 * together with the string FormatDateUtils.getTime builds from those same three values.
 */
package app.ui.resume.listener;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;

/**
 * 完善简历信息弹窗修改出生日期 弹窗的日期选择监听器
 */
public final class BirthdayDatePickListener implements OnDatePickedListener {

    public final PerfectResumeInfoEditUtils.SelectBirthdayCallBack callback;

    public BirthdayDatePickListener(PerfectResumeInfoEditUtils.SelectBirthdayCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDatePicked(int year, int month, int day) {
        // The raw numbers and the formatted string go out in one call, so the callback receives
        // both forms at once.
        callback.selectBirthdayResultListener(year, month, day, FormatDateUtils.getTime(year, month, day));
    }
}
