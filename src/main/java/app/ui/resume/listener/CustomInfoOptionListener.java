/*
 * Option-picker callback that casts the picked item to CodeValueBean and passes it to the
 * custom-info callback.
 */
package app.ui.resume.listener;

import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

/**
 * 完善简历信息弹窗自定义信息 弹窗的选择监听器
 */
public final class CustomInfoOptionListener implements OnOptionPickedListener {

    public final PerfectResumeInfoEditUtils.CustomInfoCallBack callback;

    public CustomInfoOptionListener(PerfectResumeInfoEditUtils.CustomInfoCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onOptionPicked(int position, Object item) {
        // Only the item is forwarded; an item of another type throws ClassCastException here,
        // before the callback runs.
        callback.customInfoResultListener((CodeValueBean) item);
    }
}
