/*
 * LiveData observer that casts each emitted value to Resource and passes a fresh
 * ReceiveInterviewActivityClosure3, bound to the received-interview activity, to that Resource's
 * handler.
 */
package app.chat.receiveinterview.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivityClosure3;

public final class ReceiveInterviewObserver3 implements Observer {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewObserver3(ReceiveInterviewActivity receiveInterviewActivity) {
        this.activity = receiveInterviewActivity;
    }

    @Override 
    public final void onChanged(Object obj) {
        // A new closure is built on every emission, but each one wraps the same activity instance
        // held by this observer.
        ReceiveInterviewActivity receiveInterviewActivity = this.activity;
        ((Resource) obj).handler(new ReceiveInterviewActivityClosure3(receiveInterviewActivity));
    }
}
