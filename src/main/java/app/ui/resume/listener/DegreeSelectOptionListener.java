/*
 * Option-picker callback for the degree picker that writes the chosen entry into the held resume
 * bean and then reports that entry to the degree callback.
 */
package app.ui.resume.listener;

import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeExpBean;
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

/**
 * 完善简历信息弹窗 选择学历 弹窗的选择监听器
 */
public final class DegreeSelectOptionListener implements OnOptionPickedListener {

    public final ResumeExpBean resume;

    public final PerfectResumeInfoEditUtils.DegreeSelectCallBack callback;

    public DegreeSelectOptionListener(ResumeExpBean resume, PerfectResumeInfoEditUtils.DegreeSelectCallBack callback) {
        this.resume = resume;
        this.callback = callback;
    }

    @Override
    public void onOptionPicked(int position, Object item) {
        CodeValueBean select = (CodeValueBean) item;
        // The bean is updated before the callback runs, so the callback already sees the new value
        // (from getValue) and property (from getCode).
        resume.setValue(select.getValue());
        resume.setProperty(select.getCode());
        callback.degreeSelectResultListener(select);
    }
}
