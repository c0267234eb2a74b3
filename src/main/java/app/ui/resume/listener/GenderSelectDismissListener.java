/*
 * Dismiss handler for the gender picker dialog that tells its callback, through
 * genderSelectDismiss, that the dialog closed, without reading the dialog argument.
 */
package app.ui.resume.listener;

import android.content.DialogInterface;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;

/**
 * 完善简历信息弹窗 选择性别 弹窗的取消监听器
 */
public final class GenderSelectDismissListener implements DialogInterface.OnDismissListener {

    public final PerfectResumeInfoEditUtils.GenderSelectCallBack callback;

    public GenderSelectDismissListener(PerfectResumeInfoEditUtils.GenderSelectCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.genderSelectDismiss();
    }
}
