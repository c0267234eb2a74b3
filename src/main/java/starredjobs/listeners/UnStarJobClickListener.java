/*
 * Unstar handler for the starred-jobs list. It does not remove the job directly; it shows a
 * confirm/cancel message dialog and passes the click bean to UnStarJobConfirmListener, so the job
 * is only removed if the user confirms.
 */
package starredjobs.listeners;

import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;

import java.util.Objects;

public final class UnStarJobClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final CalveBexActivity activity;

    @Override
    public final void onAdapterItemClick(AdapterItemClickBean bean) {
        CalveBexActivity activity = this.activity;
        Objects.requireNonNull(activity);
        // The click bean is kept unchanged in the confirm listener, so the same adapter and
        // position are used after the dialog closes.
        DialogUtils.INSTANCE.showMessage(activity.getContext(), "提示", "确认撤销对该职位的收藏吗？", "确认", "取消", new UnStarJobConfirmListener(activity, bean));
    }

    public UnStarJobClickListener(CalveBexActivity calveBexActivity) {
        this.activity = calveBexActivity;
    }
}
