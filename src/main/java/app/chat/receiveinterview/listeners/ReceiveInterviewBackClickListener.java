/*
 * Closes the received-interview screen on click: the clicked view is ignored and the activity
 * passed to the constructor is finished.
 */
package app.chat.receiveinterview.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;

public final class ReceiveInterviewBackClickListener implements View.OnClickListener {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewBackClickListener(ReceiveInterviewActivity receiveInterviewActivity) {
        this.activity = receiveInterviewActivity;
    }

    @Override 
    public final void onClick(View view) {
        this.activity.finish();
    }
}
