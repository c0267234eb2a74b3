/*
 * Click listener that dials the customer-service number taken from the given config, using the
 * resume detail popup's context.
 */
package app.ui.popup;

import android.view.View;

import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.widget.popup.IMChatVideoCallResumeDetailPopup;

public final class ServiceCallClickListener implements View.OnClickListener {
    public final IMChatVideoCallResumeDetailPopup popup;
    public final ConfigBean config;

    public ServiceCallClickListener(IMChatVideoCallResumeDetailPopup popup, ConfigBean config) {
        this.popup = popup;
        this.config = config;
    }

    @Override
    public final void onClick(View v) {
        // The number is read when the click happens, so the config's value at that moment is
        // dialled.
        CallPhoneUtils.callDict(this.popup.getContext(), this.config.getKefu_mobile());
    }
}
