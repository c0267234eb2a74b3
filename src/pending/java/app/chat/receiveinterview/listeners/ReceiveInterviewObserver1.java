/*
 * LiveData observer for the received-interview screen that casts each emitted value to Resource
 * and calls its handler with a new ReceiveInterviewActivityClosure bound to the held activity.
 */
package app.chat.receiveinterview.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivityClosure;

public final class ReceiveInterviewObserver1 implements Observer {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewObserver1(ReceiveInterviewActivity receiveInterviewActivity) {
        this.activity = receiveInterviewActivity;
    }

    @Override 
    public final void onChanged(Object obj) {
        // Values that are not a Resource fail the cast with ClassCastException, so the observed
        // LiveData must only emit Resource.
        ReceiveInterviewActivity receiveInterviewActivity = this.activity;
        ((Resource) obj).handler(new ReceiveInterviewActivityClosure(receiveInterviewActivity));
    }
}
