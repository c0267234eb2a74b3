/*
 * Routes adapter clicks to the static handlers of ResumeDeliveryListActivity, with the type fixed
 * at construction choosing which handler runs.
 */
package com.zendetor.job.ui.chat.resumedelivery;

import com.zendetor.job.utils.click.AdapterItemClickBean;

public final class ResumeDeliveryItemClickListener implements AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public final int type;
    public final ResumeDeliveryListActivity activity;

    public ResumeDeliveryItemClickListener(ResumeDeliveryListActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onAdapterItemClick(AdapterItemClickBean bean) {
        // Type 0 goes to onJobDetailClick, and every other value goes to onItemChildClick.
        switch (type) {
            case 0:
                ResumeDeliveryListActivity.onJobDetailClick(activity, bean);
                return;
            default:
                ResumeDeliveryListActivity.onItemChildClick(activity, bean);
                return;
        }
    }
}
