/*
 * Routes adapter clicks back to SubscribeActivity: type 0, used for child clicks, unsubscribes,
 * and any other type opens the company detail.
 */
package com.zendetor.job.ui.chat.subscribe;

import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class SubscribeItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final int type;
    public final SubscribeActivity activity;

    public SubscribeItemClickListener(SubscribeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onAdapterItemClick(AdapterItemClickBean bean) {
        // Only 0 is handled as its own case; SubscribeActivity passes 1 for row clicks, and that
        // value takes the default branch.
        switch (type) {
            case 0:
                SubscribeActivity.handleUnsubscribeClick(activity, bean);
                return;
            default:
                SubscribeActivity.handleCompanyItemClick(activity, bean);
                return;
        }
    }
}
