/*
 * LiveData observer that casts each emission to Resource and passes a fresh
 * ReceiveInterviewActivityClosure4, wrapping the received-interview activity, to that Resource's
 * handler.
 */
package app.chat.receiveinterview.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivityClosure4;

public final class ReceiveInterviewObserver4 implements Observer {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewObserver4(ReceiveInterviewActivity receiveInterviewActivity) {
        this.activity = receiveInterviewActivity;
    }

    @Override 
    public final void onChanged(Object obj) {
        // Each emission builds its own closure, and every closure wraps the same activity
        // instance.
        ReceiveInterviewActivity receiveInterviewActivity = this.activity;
        ((Resource) obj).handler(new ReceiveInterviewActivityClosure4(receiveInterviewActivity));
    }
}
