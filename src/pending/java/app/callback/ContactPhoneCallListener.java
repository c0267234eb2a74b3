/*
 * Confirm listener that dials a phone number: the number comes from the stored text when it holds
 * the marker prefix, otherwise the default from SystemConst.getKefuPhone().
 */
package app.callback;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;

import java.util.Objects;

public final class ContactPhoneCallListener implements ConfirmListener {
    public final BaseFragment.OnCallback callback;
    public final String text;

    @Override
    public final void onConfirm() {
        BaseFragment.OnCallback onCallback = this.callback;
        String str = this.text;
        // A null callback throws here before any dialling.
        Objects.requireNonNull(onCallback);
        // A null text would throw NullPointerException on contains.
        if (str.contains("联系客服：")) {
            // Everything after the first marker is taken, so any text following the number is
            // dialled as well; a marker at the end yields an empty string.
            String substring = str.substring(str.indexOf("联系客服：") + "联系客服：".length());
            MyUtils.callPhone(onCallback.this$0.getContext(), substring);
            return;
        }
        // Text without the marker falls back to the configured default number.
        MyUtils.callPhone(onCallback.this$0.getContext(), SystemConst.getKefuPhone());
    }

    public ContactPhoneCallListener(BaseFragment.OnCallback onCallback, String str) {
        this.callback = onCallback;
        this.text = str;
    }
}
