/*
 * LiveData observer for the received-interview screen that turns each emission into a Resource and
 * calls its handler with a new ReceiveInterviewActivityClosure2 bound to the held activity.
 */
package app.chat.receiveinterview.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivityClosure2;

public final class ReceiveInterviewObserver2 implements Observer {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewObserver2(ReceiveInterviewActivity receiveInterviewActivity) {
        this.activity = receiveInterviewActivity;
    }

    @Override 
    public final void onChanged(Object obj) {
        // The cast assumes the observed LiveData only emits Resource values; any other type throws
        // ClassCastException here.
        ReceiveInterviewActivity receiveInterviewActivity = this.activity;
        ((Resource) obj).handler(new ReceiveInterviewActivityClosure2(receiveInterviewActivity));
    }
}
