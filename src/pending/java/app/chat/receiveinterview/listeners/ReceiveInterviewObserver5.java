/*
 * LiveData observer for the received-interview screen: each emitted value is cast to Resource, and
 * its handler gets a new ReceiveInterviewActivityClosure5 bound to the held activity.
 */
package app.chat.receiveinterview.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivityClosure5;

public final class ReceiveInterviewObserver5 implements Observer {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewObserver5(ReceiveInterviewActivity receiveInterviewActivity) {
        this.activity = receiveInterviewActivity;
    }

    @Override 
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException if the observed LiveData emits anything other than a
        // Resource.
        ReceiveInterviewActivity receiveInterviewActivity = this.activity;
        ((Resource) obj).handler(new ReceiveInterviewActivityClosure5(receiveInterviewActivity));
    }
}
