/*
 * Option-picker callback for the gender picker that casts the picked item to CodeValueBean and
 * passes it to genderSelectResultListener.
 */
package app.ui.resume.listener;

import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

/**
 * 完善简历信息弹窗 选择性别 弹窗的选择监听器
 */
public final class GenderSelectOptionListener implements OnOptionPickedListener {

    public final PerfectResumeInfoEditUtils.GenderSelectCallBack callback;

    public GenderSelectOptionListener(PerfectResumeInfoEditUtils.GenderSelectCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onOptionPicked(int position, Object item) {
        // Only the item is forwarded; an item of another type fails the cast before the callback
        // is reached.
        callback.genderSelectResultListener((CodeValueBean) item);
    }
}
