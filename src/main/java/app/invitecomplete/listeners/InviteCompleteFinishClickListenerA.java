/*
 * Holds the CalvaRexResumeActivity passed in and calls its finish() on every click, so whichever
 * view this listener is attached to closes that screen.
 */
package app.invitecomplete.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivity;

/**
 * Closes the invite-complete screen when its view is clicked.
 */
public final class InviteCompleteFinishClickListenerA implements View.OnClickListener {
    public final CalvaRexResumeActivity activity;

    public InviteCompleteFinishClickListenerA(CalvaRexResumeActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        activity.finish();
    }
}
