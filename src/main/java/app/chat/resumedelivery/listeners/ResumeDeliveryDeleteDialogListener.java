/*
 * Confirm callback for deleting one resume delivery. It keeps the list activity and the chosen
 * item from construction. When the user confirms, it asks the activity's view model to delete the
 * delivery with that item's id.
 */
package app.chat.resumedelivery.listeners;

import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import ui.callback.ConfirmListener;

public final class ResumeDeliveryDeleteDialogListener implements ConfirmListener {
    public final ResumeDeliveryListActivity activity;
    public final ResumeDeliveryBean.Items item;

    public ResumeDeliveryDeleteDialogListener(ResumeDeliveryListActivity resumeDeliveryListActivity, ResumeDeliveryBean.Items items) {
        this.activity = resumeDeliveryListActivity;
        this.item = items;
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        ResumeDeliveryListActivity resumeDeliveryListActivity = this.activity;
        ResumeDeliveryBean.Items items = this.item;
        // The id is read when the user confirms, so the item must still be the row chosen when the
        // dialog was opened.
        resumeDeliveryListActivity.mViewModel.deleteResumeDelivery(items.getId());
    }
}
