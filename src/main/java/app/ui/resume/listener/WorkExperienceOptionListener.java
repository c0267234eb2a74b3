/*
 * Option-picker callback for the work-experience picker that casts the picked item to
 * CodeValueBean and reports it to workExperienceResultListener.
 */
package app.ui.resume.listener;

import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

/**
 * 完善简历信息弹窗选择工作经验 弹窗选择监听器
 */
public final class WorkExperienceOptionListener implements OnOptionPickedListener {

    public final PerfectResumeInfoEditUtils.WorkExperienceCallBack callback;

    public WorkExperienceOptionListener(PerfectResumeInfoEditUtils.WorkExperienceCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onOptionPicked(int position, Object item) {
        // Only the item goes to the callback; an item that is not a CodeValueBean throws
        // ClassCastException here.
        callback.workExperienceResultListener((CodeValueBean) item);
    }
}
