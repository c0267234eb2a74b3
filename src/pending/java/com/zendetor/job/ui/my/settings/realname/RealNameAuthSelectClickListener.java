/*
 * Forwards a click on the auth-type chooser to one of two static methods of
 * RealNameAuthSelectActivity.
 */
package com.zendetor.job.ui.my.settings.realname;

import android.view.View;

public final class RealNameAuthSelectClickListener implements View.OnClickListener {
    public final int kind;
    public final RealNameAuthSelectActivity activity;

    public RealNameAuthSelectClickListener(com.zendetor.job.ui.my.settings.realname.RealNameAuthSelectActivity realNameAuthSelectActivity, int i) {
        this.kind = i;
        this.activity = realNameAuthSelectActivity;
    }

    @Override 
    public final void onClick(View view) {
        // Only kind 0 reaches onFirstOptionClick; every other value, not just 1, goes to
        // onSecondOptionClick.
        if (kind != 0) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthSelectActivity.onSecondOptionClick(activity, view);
        } else {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthSelectActivity.onFirstOptionClick(activity, view);
        }
    }
}
