/*
 * Item click handler for the starred-jobs list in CalveBexActivity. It looks up the clicked
 * ResumeDeliveryBean.Items in the adapter by the position carried in the click bean, then opens
 * JobDetailActivity for that item's info_id with the integer 1.
 */
package starredjobs.listeners;

import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

import java.util.Objects;

public final class StaringJobItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final CalveBexActivity activity;

    @Override
    public final void onAdapterItemClick(AdapterItemClickBean bean) {
        CalveBexActivity activity = this.activity;
        Objects.requireNonNull(activity);
        // The cast assumes the adapter holds only ResumeDeliveryBean.Items; any other item type
        // throws ClassCastException.
        ResumeDeliveryBean.Items item = (ResumeDeliveryBean.Items) bean.adapter.getItem(bean.position);
        JobDetailActivity.Companion.skipTo(activity, item.getInfo_id(), 1);
    }

    public StaringJobItemClickListener(CalveBexActivity calveBexActivity) {
        this.activity =calveBexActivity;
    }
}
