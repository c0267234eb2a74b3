/*
 * Routes a click to one of two handlers on a ChildAccountLoginActivity, chosen by the type fixed
 * at construction.
 */
package com.zendetor.job.ui.login;

import android.view.View;

public final class ChildAccountClickListener implements View.OnClickListener {
    public final int type;
    public final ChildAccountLoginActivity activity;

    public ChildAccountClickListener(ChildAccountLoginActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        ChildAccountLoginActivity childAccountLoginActivity = this.activity;
        switch (i) {
            case 0:
                childAccountLoginActivity.onKefuClick(view);
                return;
            default:
                childAccountLoginActivity.onAgreementRequiredClick(view);
                return;
        }
    }
}
