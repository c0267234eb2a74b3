/*
 * Routes clicks from many views on the job detail screen through one listener type. Each instance
 * holds the activity and an index fixed at construction. onClick uses the index to choose which
 * static handler receives the activity and the clicked view. Those handlers sit in
 * JobDetailActivity and in the JobDetailActivity$initCallback classes named in the switch. The
 * listener keeps no other state, so an instance per index can be attached wherever that handler is
 * wanted.
 */
package com.zendetor.job.ui.person.job.details;

import android.view.View;

public final class JobDetailClickListener implements View.OnClickListener {
    /**
     * Passed as the first argument to every handler; it is final and set once in the constructor.
     */
    public final JobDetailActivity activity;
    /**
     * Selects the handler: each of 0 to 26 has its own case, and any other value, negatives
     * included, goes to the default.
     */
    public final int index;

    public JobDetailClickListener(JobDetailActivity jobDetailActivity, int i) {
        this.index = i;
        this.activity = jobDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // Copied to locals before the switch. Each case calls exactly one handler and returns, so
        // no case falls through.
        int i = this.index;
        JobDetailActivity jobDetailActivity = this.activity;
        switch (i) {
            case 0:
                JobDetailActivity.onPreviewOpenClick(jobDetailActivity, view);
                return;
            case 1:
                JobDetailActivity.onAddressClick(jobDetailActivity, view);
                return;
            case 2:
                JobDetailActivity.onStarButtonClick(jobDetailActivity, view);
                return;
            case 3:
                JobDetailActivity.onContentExpandClick(jobDetailActivity, view);
                return;
            case 4:
                JobDetailActivity.handleViewClickA(jobDetailActivity, view);
                return;
            case 5:
                JobDetailActivity.forwardViewClick57(jobDetailActivity, view);
                return;
            case 6:
                JobDetailActivity.onBottomPrimaryClick(jobDetailActivity, view);
                return;
            case 7:
                JobDetailActivity.handleViewClickD(jobDetailActivity, view);
                return;
            case 8:
                JobDetailActivity.onBottomSecondaryClick(jobDetailActivity, view);
                return;
            case 9:
                JobDetailActivity.onWelfareClick(jobDetailActivity, view);
                return;
            case 10:
                JobDetailActivity.onContactRecruiterClick(jobDetailActivity, view);
                return;
            case 11:
                JobDetailActivity.onPreviewConfirmClick(jobDetailActivity, view);
                return;
            case 12:
                JobDetailActivity.forwardViewClick(jobDetailActivity, view);
                return;
            case 13:
                JobDetailActivity.onCompanyCardClick(jobDetailActivity, view);
                return;
            case 14:
                JobDetailActivity.handleViewClickC(jobDetailActivity, view);
                return;
            case 15:
                JobDetailActivity.forwardViewClick65(jobDetailActivity, view);
                return;
            case 16:
                JobDetailActivity.onRecruiterAvatarClick(jobDetailActivity, view);
                return;
            case 17:
                JobDetailActivity.onShareClick(jobDetailActivity, view);
                return;
            case 18:
                JobDetailActivity.handleViewClickB(jobDetailActivity, view);
                return;
            case 19:
                JobDetailActivity.onAlbumVisibilityClick(jobDetailActivity, view);
                return;
            case 20:
                JobDetailActivity.forwardViewClick51(jobDetailActivity, view);
                return;
            case 21:
                JobDetailActivity.onPreviewCloseClick(jobDetailActivity, view);
                return;
            case 22:
                JobDetailActivity.onApplyButtonClick(jobDetailActivity, view);
                return;
            case 23:
                JobDetailActivity.onChatButtonClick(jobDetailActivity, view);
                return;
            case 24:
                // Cases 24 to 26 call into the JobDetailActivity$initCallback classes instead of
                // JobDetailActivity, passing the same activity and view.
                JobDetailActivity$initCallback$10$1.onResumeClick(jobDetailActivity, view);
                return;
            case 25:
                JobDetailActivity$initCallback$11$1.onBasicInfoClick(jobDetailActivity, view);
                return;
            case 26:
                JobDetailActivity$initCallback$14$1.onRequestClick(jobDetailActivity, view);
                return;
            default:
                // Any index outside 0 to 26 ends here, so a mistyped index calls openResumeEditor
                // rather than doing nothing or throwing.
                JobDetailActivity$initCallback$9$1.openResumeEditor(jobDetailActivity, view);
                return;
        }
    }
}
