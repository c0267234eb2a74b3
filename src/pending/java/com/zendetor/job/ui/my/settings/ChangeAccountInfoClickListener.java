/*
 * A single View.OnClickListener class serves six clickable views of ChangeAccountInfoActivity. The
 * type fixed at construction picks the static activity handler, and the clicked view is passed
 * along so the handler can inspect it. One instance is created per view, each with its own type.
 */
package com.zendetor.job.ui.my.settings;

import android.view.View;

public final class ChangeAccountInfoClickListener implements View.OnClickListener {
    // selects which activity handler receives the click
    public final int type;
    public final ChangeAccountInfoActivity activity;

    public ChangeAccountInfoClickListener(ChangeAccountInfoActivity changeAccountInfoActivity, int type) {
        this.type = type;
        this.activity = changeAccountInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 to 4 each map to one handler; the choice is fixed for the listener's whole
        // lifetime because type is final.
        switch (this.type) {
            case 0:
                ChangeAccountInfoActivity.onSubmitClick(activity, view);
                break;
            case 1:
                ChangeAccountInfoActivity.onSendCodeClick(activity, view);
                break;
            case 2:
                ChangeAccountInfoActivity.onAccountClick(activity, view);
                break;
            case 3:
                ChangeAccountInfoActivity.onPhoneChangeClick(activity, view);
                break;
            case 4:
                ChangeAccountInfoActivity.onConfirmClick(activity, view);
                break;
            // Type 5, and any value above 4, runs the back handler.
            default:
                ChangeAccountInfoActivity.onBackClick(activity, view);
                break;
        }
    }

}
