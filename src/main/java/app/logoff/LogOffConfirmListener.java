/*
 * Dialog callback built by LogOffClickListener. When the dialog invokes onCancel, it calls logOff
 * on the activity's MainViewModel with the reason captured at construction.
 */
package app.logoff;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;
import ui.callback.CancelListener;

public final class LogOffConfirmListener implements CancelListener {
    public final LogOffActivity activity;
    /**
     * Reason text read from etLogOff. The shown caller creates this listener only when that text
     * is non-empty.
     */
    public final String reason;

    public LogOffConfirmListener(LogOffActivity activity, String reason) {
        this.activity = activity;
        this.reason = reason;
    }

    @Override
    public final void onCancel() {
        BaseActivity activity = this.activity;
        String reason = this.reason;
        ((MainViewModel) activity.mViewModel).logOff(reason);
    }
}
