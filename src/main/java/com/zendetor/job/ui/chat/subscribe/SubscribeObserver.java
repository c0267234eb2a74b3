/*
 * Adapts a LiveData observer to SubscribeActivity, casting each value to Resource and passing it
 * to the handler that the type picks.
 */
package com.zendetor.job.ui.chat.subscribe;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class SubscribeObserver implements Observer {
    public final int type;
    public final SubscribeActivity activity;

    public SubscribeObserver(SubscribeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // 0 goes to positions and 1 to a company page; any other type, which is 2 in
        // SubscribeActivity, goes to the unsubscribe result.
        switch (type) {
            case 0:
                SubscribeActivity.handlePositionResource(activity, resource);
                return;
            case 1:
                SubscribeActivity.handleCompanyResource(activity, resource);
                return;
            default:
                SubscribeActivity.handleResultResource(activity, resource);
                return;
        }
    }
}
