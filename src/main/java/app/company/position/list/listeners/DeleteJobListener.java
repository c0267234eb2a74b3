/*
 * Confirmation callback that deletes one job: when the user confirms, the id of the item captured
 * at construction is handed to the owning fragment's view model.
 */
package app.company.position.list.listeners;

import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.ui.company.position.list.PositionsPageFragment;
import ui.callback.ConfirmListener;

public final class DeleteJobListener implements ConfirmListener {
    public final PositionsPageFragment owner;
    public final JobReleaseBean.Items item;

    public DeleteJobListener(final PositionsPageFragment owner, final JobReleaseBean.Items item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onConfirm() {
        // The id is read when the user confirms, not when the listener is built.
        this.owner.mViewModel.deleteJob(this.item.getId());
    }
}
