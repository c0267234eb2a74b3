/*
 * Item click handler for the home image list: it takes the clicked ListDataBean from the adapter
 * by position and routes its link either to the in-app web view or, as an inner route with the
 * item's title, onto the LiveEventBus.
 */
package app.home.listener.adapter;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.ui.home.adapter.HomeImageBinder;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class HomeImageItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final HomeImageBinder binder;

    public HomeImageItemClickListener(HomeImageBinder homeImageBinder) {
        this.binder = homeImageBinder;
    }

    @Override
    public final void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        PageConfigData.ContentBean.ListDataBean item = (PageConfigData.ContentBean.ListDataBean) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
        // Items without a link or a URL do nothing.
        if (item.getLink() != null && item.getLink().getUrl() != null) {
            // External links open in the web view, inner routes are posted on the event bus
            if (item.getLink().getInner_link() != null && !item.getLink().getInner_link()
                    || item.getLink().getUrl().startsWith("http")) {
                // Since && binds tighter than ||, either inner_link false or an http URL picks the
                // web view; for example inner_link null with URL /job goes to the bus.
                WebViewActivity.skipTo(this.binder.getContext(), item.getLink().getUrl(), item.getTitle(), true);
            } else {
                LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(item.getLink().getUrl(), item.getTitle()));
            }
        }
    }
}
