/*
 * Joins dialog-confirm, top-popup and list-click listeners into one object that forwards each
 * event to a target fixed at construction. Confirm events route by action code, popup results go
 * to applyPostResult, and item clicks go to the fragment's static handler. The target must be a
 * PositionsPageFragment for item clicks and a PositionsPageCallback for the other events, or the
 * cast throws.
 */
package com.zendetor.job.ui.company.position.list;

import ui.callback.ConfirmListener;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.widget.popup.OnTopCompanyPopupListener;

public final class PositionsDialogCallback
        implements ConfirmListener, OnTopCompanyPopupListener, AdapterItemClickBean.OnAdapterItemClickBeanListener {
    public static final int ACTION_ON_DIALOG_1 = 0b0;
    public static final int ACTION_ON_DIALOG_2 = 0b1;
    public static final int ACTION_TOP_COMPANY = 0b10;

    public final int action;

    public final Object target;

    public PositionsDialogCallback(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onAdapterItemClick(AdapterItemClickBean adapterItemClickBean) {
        PositionsPageFragment.onItemChildClick((PositionsPageFragment) target, adapterItemClickBean);
    }

    @Override
    public void onCompanyTop(String job_days, String job_type) {
        ((PositionsPageCallback) target).applyPostResult(job_days, job_type);
    }

    @Override
    public void onConfirm() {
        // Only ACTION_ON_DIALOG_1 calls customer service; every other code, ACTION_TOP_COMPANY
        // included, retries the post.
        switch (action) {
            case PositionsDialogCallback.ACTION_ON_DIALOG_1: {
                ((PositionsPageCallback) target).callCustomerService();
                break;
            }
            default: {
                ((PositionsPageCallback) target).retryPost();
                break;
            }
        }
    }
}
