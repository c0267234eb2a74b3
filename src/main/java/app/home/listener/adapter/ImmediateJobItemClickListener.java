/*
 * Item click handler for the immediate job list: it reads the ImmediateJobBean item at the clicked
 * position and opens that job's detail screen, with the list activity as the context.
 */
package app.home.listener.adapter;

import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class ImmediateJobItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final ImmediateJobListActivity binder;

    public ImmediateJobItemClickListener(ImmediateJobListActivity immediateJobListActivity) {
        this.binder = immediateJobListActivity;
    }

    @Override // com.zendetor.job.utils.click.AdapterItemClickBean.OnAdapterItemClickBeanListener
    public final void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        ImmediateJobBean.Items item = (ImmediateJobBean.Items) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
        // Passes the item's info_id and the fixed argument 1 to the detail screen's skipTo.
        JobDetailActivity.Companion.skipTo(this.binder, item.getInfo_id(), 1);
    }
}
