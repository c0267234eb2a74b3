/*
 * Forwards a click to a static FeedBackActivity handler chosen by a type code: 0 goes to
 * onSubmitClick$lambda$0, and any other value goes to onBackClick$lambda$1.
 */
package com.zendetor.job.ui.my;

import android.view.View;

public final class FeedBackClickListener implements View.OnClickListener {
    public final int type;
    public final FeedBackActivity activity;

    public FeedBackClickListener(FeedBackActivity feedBackActivity, int i) {
        this.type = i;
        this.activity = feedBackActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any code other than 0, not only 1, takes the default branch.
        switch (this.type) {
            case 0:
                FeedBackActivity.onSubmitClick$lambda$0(this.activity, view);
                break;
            default:
                FeedBackActivity.onBackClick$lambda$1(this.activity, view);
                break;
        }
    }
}
