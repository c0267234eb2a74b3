/*
 * Turns a picked option index into an auto-refresh request for one job: the index selects an entry
 * of Common.AUTO_REFRESH_TIME, and that entry goes to the owning fragment's view model together
 * with the captured item's id.
 */
package app.company.position.list.listeners;

import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.common.Common;
import com.zendetor.job.ui.company.position.list.PositionsPageFragment;
import com.zendetor.job.utils.OnSelectPickedListener;

public final class AutoRefreshPickListener implements OnSelectPickedListener {
    public final PositionsPageFragment owner;
    public final JobReleaseBean.Items item;

    public AutoRefreshPickListener(final PositionsPageFragment owner, final JobReleaseBean.Items item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onSelectPicked(final int index) {
        // The picker index must lie within AUTO_REFRESH_TIME's bounds, or the array access throws
        // ArrayIndexOutOfBoundsException.
        this.owner.mViewModel.autoRefreshJob(this.item.getId(), Common.AUTO_REFRESH_TIME[index]);
    }
}
