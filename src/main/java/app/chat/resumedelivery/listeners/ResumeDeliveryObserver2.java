/*
 * LiveData observer on the resume-delivery list that casts each emission to Resource and gives its
 * handler a new ResumeDeliveryListActivityClosure2 bound to the held list activity.
 */
package app.chat.resumedelivery.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivityClosure2;

public final class ResumeDeliveryObserver2 implements Observer {
    public final ResumeDeliveryListActivity activity;

    public ResumeDeliveryObserver2(ResumeDeliveryListActivity resumeDeliveryListActivity) {
        this.activity = resumeDeliveryListActivity;
    }

    @Override 
    public final void onChanged(Object obj) {
        // If a value that is not a Resource reaches this observer, the cast fails with
        // ClassCastException.
        ResumeDeliveryListActivity resumeDeliveryListActivity = this.activity;
        ((Resource) obj).handler(new ResumeDeliveryListActivityClosure2(resumeDeliveryListActivity));
    }
}
