/*
 * Confirmation callback that removes one job's top placement by passing the captured item's id to
 * the owning fragment's view model.
 */
package app.company.position.list.listeners;

import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.ui.company.position.list.PositionsPageFragment;
import ui.callback.ConfirmListener;

public final class TopJobDeleteListener implements ConfirmListener {
    public final PositionsPageFragment owner;
    public final JobReleaseBean.Items item;

    public TopJobDeleteListener(final PositionsPageFragment owner, final JobReleaseBean.Items item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onConfirm() {
        // Unlike deleteJob and stopJob, which take getId() directly, topJobDelete receives the
        // id's String.valueOf form.
        this.owner.mViewModel.topJobDelete(String.valueOf(this.item.getId()));
    }
}
