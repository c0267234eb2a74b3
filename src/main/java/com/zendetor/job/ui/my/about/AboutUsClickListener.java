/*
 * A single View.OnClickListener type is shared by all six About rows. The id fixed at construction
 * selects which static AboutUsActivity bridge runs, so one class serves every button.
 */
package com.zendetor.job.ui.my.about;

import android.view.View;

public final class AboutUsClickListener implements View.OnClickListener {
    /**
     * The id is final, so a listener's target cannot change after the listener is attached.
     */
    public final int id;
    public final AboutUsActivity activity;

    public AboutUsClickListener(AboutUsActivity aboutUsActivity, int id) {
        this.id = id;
        this.activity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 to 4 are matched explicitly; 5, and any other value, lands in the default and
        // opens the third-share list.
        switch (this.id) {
            case 0:
                AboutUsActivity.handleBackClick(this.activity, view);
                return;
            case 1:
                AboutUsActivity.handleTermsClick(this.activity, view);
                return;
            case 2:
                AboutUsActivity.handlePrivacyClick(this.activity, view);
                return;
            case 3:
                AboutUsActivity.handleAuthManagerClick(this.activity, view);
                return;
            case 4:
                AboutUsActivity.handlePersonalInfoListClick(this.activity, view);
                return;
            default:
                AboutUsActivity.handleThirdShareListClick(this.activity, view);
                return;
        }
    }
}
