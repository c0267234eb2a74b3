/*
 * Opens a company's detail page when a subscribed-company row is tapped. The row at the clicked
 * position is cast to SubscribeCompanyBean.Items, and its company id goes to
 * CompanyDetailActivity.skipTo with 2 as the third argument.
 */
package app.chat.subscribe.listeners;

import com.zendetor.job.bean.SubscribeCompanyBean;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class SubscribeCompanyItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final SubscribeActivity activity;

    public SubscribeCompanyItemClickListener(SubscribeActivity subscribeActivity) {
        this.activity = subscribeActivity;
    }

    @Override 
    public final void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        SubscribeActivity subscribeActivity = this.activity;
        // The adapter must hold SubscribeCompanyBean.Items at this position, otherwise the cast
        // throws.
        SubscribeCompanyBean.Items item = (SubscribeCompanyBean.Items) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
        CompanyDetailActivity.Companion.skipTo(subscribeActivity, item.getCompany_id(), 2);
    }
}
