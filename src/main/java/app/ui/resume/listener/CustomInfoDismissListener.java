/*
 * Dismiss handler for the custom-info picker dialog that tells its callback the dialog closed by
 * calling customInfoDismiss; it does not inspect which dialog fired.
 */
package app.ui.resume.listener;

import android.content.DialogInterface;

import com.zendetor.job.ui.person.job.details.PerfectResumeInfoEditUtils;

/**
 * 完善简历信息弹窗自定义信息 弹窗的取消监听器
 */
public final class CustomInfoDismissListener implements DialogInterface.OnDismissListener {

    public final PerfectResumeInfoEditUtils.CustomInfoCallBack callback;

    public CustomInfoDismissListener(PerfectResumeInfoEditUtils.CustomInfoCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.customInfoDismiss();
    }
}
