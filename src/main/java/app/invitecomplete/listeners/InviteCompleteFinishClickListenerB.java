/*
 * Holds the CalvaRexResumeActivity passed in and finishes it on any click; the clicked view is
 * never read, so the view it is attached to makes no difference to what happens.
 */
package app.invitecomplete.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivity;

/**
 * Closes the invite-complete screen; same action as listener A, attached to another view.
 */
public final class InviteCompleteFinishClickListenerB implements View.OnClickListener {
    public final CalvaRexResumeActivity activity;

    public InviteCompleteFinishClickListenerB(CalvaRexResumeActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        activity.finish();
    }
}
