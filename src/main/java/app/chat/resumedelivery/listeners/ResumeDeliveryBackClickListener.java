/*
 * Back-button handler for the resume-delivery list: any click finishes the activity given at
 * construction, whichever view was clicked.
 */
package app.chat.resumedelivery.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;

public final class ResumeDeliveryBackClickListener implements View.OnClickListener {
    public final ResumeDeliveryListActivity activity;

    public ResumeDeliveryBackClickListener(ResumeDeliveryListActivity resumeDeliveryListActivity) {
        this.activity = resumeDeliveryListActivity;
    }

    @Override 
    public final void onClick(View view) {
        this.activity.finish();
    }
}
