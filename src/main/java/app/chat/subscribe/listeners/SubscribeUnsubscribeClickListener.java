/*
 * Unsubscribes from a company from its row in the subscription list. The row at the clicked
 * position gives a company id, which goes into a SubscribeCompanyRequest with subscribe set to
 * false. The request is then handed to the activity's view model.
 */
package app.chat.subscribe.listeners;

import com.zendetor.job.bean.SubscribeCompanyBean;
import com.zendetor.job.bean.request.SubscribeCompanyRequest;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.wpbao.www.R;

public final class SubscribeUnsubscribeClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final SubscribeActivity activity;

    public SubscribeUnsubscribeClickListener(SubscribeActivity subscribeActivity) {
        this.activity = subscribeActivity;
    }

    @Override 
    public final void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        SubscribeActivity subscribeActivity = this.activity;
        // Only a click on the iv_job_more view goes on; clicks reported from any other view in the
        // row do nothing.
        if (adapterItemClickBean.view.getId() == R.id.iv_job_more) {
            // The adapter must hold SubscribeCompanyBean.Items at this position, otherwise the
            // cast throws.
            SubscribeCompanyBean.Items item = (SubscribeCompanyBean.Items) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
            SubscribeCompanyRequest subscribeCompanyRequest = new SubscribeCompanyRequest();
            subscribeCompanyRequest.setCompany_id(item.getCompany_id());
            // Setting subscribe to false is what turns this request into an unsubscribe.
            subscribeCompanyRequest.setSubscribe(false);
            subscribeActivity.mViewModel.subscribeCompany(subscribeCompanyRequest);
        }
    }
}
