/*
 * Click listener that closes the video-call resume detail popup it was built with.
 */
package app.ui.popup;

import android.view.View;

import com.zendetor.job.widget.popup.IMChatVideoCallResumeDetailPopup;

public final class ResumeDetailCloseListener implements View.OnClickListener {
    public final IMChatVideoCallResumeDetailPopup popup;

    public ResumeDetailCloseListener(IMChatVideoCallResumeDetailPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        popup.dismiss();
    }
}
