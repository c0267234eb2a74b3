/*
 * Dispatches a click on the rights page by its index: 0 calls onBackClick on the activity, and any
 * other index calls onVipButtonClick.
 */
package com.zendetor.job.ui.my.company.vip;

import android.view.View;

public final class VipRightsClickListener implements View.OnClickListener {
    public final int index;
    public final VipRightsActivity activity;

    public VipRightsClickListener(VipRightsActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                VipRightsActivity.onBackClick(activity, view);
                break;
            // Any index other than 0 lands here.
            default:
                VipRightsActivity.onVipButtonClick(activity, view);
                break;
        }
    }
}
