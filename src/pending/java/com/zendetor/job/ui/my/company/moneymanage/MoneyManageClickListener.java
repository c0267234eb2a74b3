/*
 * Sends a click to one of three static handlers on CompanyMoneyManageActivity, chosen by the
 * position fixed at construction. Position 0 goes to handleBackClick, 1 to handleEbRechargeClick,
 * and any other value to handleSmsRechargeClick. Each handler receives the activity and the
 * clicked view.
 */
package com.zendetor.job.ui.my.company.moneymanage;

import android.view.View;

public final class MoneyManageClickListener implements View.OnClickListener {
    public final int position;
    public final CompanyMoneyManageActivity activity;

    public MoneyManageClickListener(CompanyMoneyManageActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (position) {
            case 0:
                CompanyMoneyManageActivity.handleBackClick(activity, view);
                break;
            case 1:
                CompanyMoneyManageActivity.handleEbRechargeClick(activity, view);
                break;
            default:
                CompanyMoneyManageActivity.handleSmsRechargeClick(activity, view);
                break;
        }
    }
}
