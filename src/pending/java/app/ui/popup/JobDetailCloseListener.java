/*
 * Click listener that closes the video-call job detail popup it was built with.
 */
package app.ui.popup;

import android.view.View;

import com.zendetor.job.widget.popup.IMChatVideoCallJobDetailPopup;

public final class JobDetailCloseListener implements View.OnClickListener {
    public final IMChatVideoCallJobDetailPopup popup;

    public JobDetailCloseListener(IMChatVideoCallJobDetailPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
    }
}
