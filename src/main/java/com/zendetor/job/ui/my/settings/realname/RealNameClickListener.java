/*
 * Routes one click to one of five RealNameAuthActivity actions, chosen by the kind number given at
 * construction, so this one class serves every clickable view on that screen.
 */
package com.zendetor.job.ui.my.settings.realname;

import android.view.View;

public final class RealNameClickListener implements View.OnClickListener {
    /**
     * 0 refreshes the picture, 1 requests the SMS code, 2 submits and 3 goes back; any other
     * value, including 4, opens the account change.
     */
    public final int kind;
    public final RealNameAuthActivity activity;

    public RealNameClickListener(RealNameAuthActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override 
    public final void onClick(View view) {
        int i = kind;
        RealNameAuthActivity activity1 = activity;
        if (i == 0) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.onPicCodeRefreshClick(activity1, view);
        } else if (i == 1) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.onVerifyClick(activity1, view);
        } else if (i == 2) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.onSubmitClick(activity1, view);
        } else if (i == 3) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.onBackClick(activity1, view);
        } else {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.onChangeAccountClick(activity1, view);
        }
    }
}
