/*
 * Holds an activity and an index fixed at construction, so one class can serve several views.
 * Index 0 routes to the back handler, and any other value routes to the Kefu handler.
 */
package com.zendetor.job.ui.my.vip;

/**
 * Forwards a click to the BuyVipActivity handler selected by index.
 */
public final class BuyVipClickListener implements android.view.View.OnClickListener {
    public final int index;
    public final BuyVipActivity target;

    /**
     * The activity comes first and the index second, the reverse of CompanyDetailClickListener's
     * constructor.
     */
    public BuyVipClickListener(BuyVipActivity buyVipActivity, int i) {
        this.index = i;
        this.target = buyVipActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = this.index;
        BuyVipActivity obj = this.target;
        switch (i) {
            case 0:
                BuyVipActivity.onBackClick(obj, view);
                return;
            // Catches every index except 0, including negative or out-of-range values, so no click
            // is dropped.
            default:
                BuyVipActivity.onKefuClick(obj, view);
                return;
        }
    }
}
