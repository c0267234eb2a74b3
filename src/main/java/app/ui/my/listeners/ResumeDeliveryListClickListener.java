/*
 * Click handler that opens the resume delivery list by passing the owning MyFragment and the value
 * 5 to ResumeDeliveryListActivity.skipTo.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import com.zendetor.job.ui.my.MyFragment;

public final class ResumeDeliveryListClickListener implements View.OnClickListener {
    public final MyFragment owner;

    @Override
    public final void onClick(View view) {
        ResumeDeliveryListActivity.skipTo(owner, 5);
    }

    public ResumeDeliveryListClickListener(MyFragment myFragment) {
        owner = myFragment;
    }
}
