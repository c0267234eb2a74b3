/*
 * Routes a click on the account-type screen to that activity's static dispatch methods, which
 * forward to its private handlers; the type fixed at construction picks the target.
 */
package com.zendetor.job.ui.login;

import android.view.View;

public final class ChooseAccountClickListener implements View.OnClickListener {
    public final int type;
    public final ChooseAccountTypeActivity activity;

    public ChooseAccountClickListener(ChooseAccountTypeActivity chooseAccountTypeActivity, int i) {
        this.type = i;
        this.activity = chooseAccountTypeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        ChooseAccountTypeActivity chooseAccountTypeActivity = this.activity;
        switch (i) {
            case 0:
                ChooseAccountTypeActivity.dispatchLoginClick(chooseAccountTypeActivity, view);
                return;
            case 1:
                ChooseAccountTypeActivity.dispatchPersonClick(chooseAccountTypeActivity, view);
                return;
            default:
                ChooseAccountTypeActivity.dispatchCompanyClick(chooseAccountTypeActivity, view);
                return;
        }
    }
}
