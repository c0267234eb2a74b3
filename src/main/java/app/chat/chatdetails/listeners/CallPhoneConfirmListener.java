/*
 * Confirm callback that dials the number captured when it was built, via MyUtils.callPhone with
 * the chat activity as context.
 */
package app.chat.chatdetails.listeners;

import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.utils.MyUtils;
import ui.callback.ConfirmListener;

//拨打电话
public final class CallPhoneConfirmListener implements ConfirmListener {

    public final ChatActivity activity;
    public final String phoneNumber;

    public CallPhoneConfirmListener(ChatActivity activity, String phoneNumber) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onConfirm() {
        // The number is fixed at construction, so later changes in the activity are not seen here.
        MyUtils.callPhone(activity, phoneNumber);
    }
}
