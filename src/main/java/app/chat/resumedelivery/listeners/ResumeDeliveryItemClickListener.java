/*
 * Opens job details for a tapped resume-delivery row. The clicked position is looked up in the
 * adapter, the row is cast to ResumeDeliveryBean.Items, and its info id is passed to
 * JobDetailActivity.skipTo with 1 as the third argument.
 */
package app.chat.resumedelivery.listeners;

import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class ResumeDeliveryItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final ResumeDeliveryListActivity activity;

    public ResumeDeliveryItemClickListener(ResumeDeliveryListActivity resumeDeliveryListActivity) {
        this.activity = resumeDeliveryListActivity;
    }

    @Override 
    public final void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        ResumeDeliveryListActivity resumeDeliveryListActivity = this.activity;
        // The adapter must hold ResumeDeliveryBean.Items at this position, otherwise the cast
        // throws.
        ResumeDeliveryBean.Items item = (ResumeDeliveryBean.Items) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
        JobDetailActivity.Companion.skipTo(resumeDeliveryListActivity, item.getInfo_id(), 1);
    }
}
