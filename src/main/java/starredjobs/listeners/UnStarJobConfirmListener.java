/*
 * Confirm callback for the unstar dialog. It keeps the activity and the original click bean. On
 * confirm it reads the item at the stored position from the stored adapter and asks the activity's
 * MainViewModel to unstar that job by its info_id.
 */
package starredjobs.listeners;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;
import ui.callback.ConfirmListener;
import com.zendetor.job.utils.click.AdapterItemClickBean;

import java.util.Objects;

public final class UnStarJobConfirmListener implements ConfirmListener {
    public final CalveBexActivity activity;
    public final AdapterItemClickBean bean;

    @Override
    public final void onConfirm() {
        BaseActivity baseActivity = this.activity;
        AdapterItemClickBean adapterItemClickBean = this.bean;
        Objects.requireNonNull(baseActivity);
        // The item is read when the user confirms, not when they clicked, so the stored position
        // is applied to the adapter's data as it is at that moment. mViewModel is cast to
        // MainViewModel, and any other view model type throws ClassCastException.
        ResumeDeliveryBean.Items item = (ResumeDeliveryBean.Items) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
        ((MainViewModel) baseActivity.mViewModel).unStarJob(item.getInfo_id());
    }

    public UnStarJobConfirmListener(CalveBexActivity baseActivity, AdapterItemClickBean adapterItemClickBean) {
        this.activity = baseActivity;
        this.bean = adapterItemClickBean;
    }
}
