/*
 * Stateless touch listener shared through INSTANCE. Because it returns false, Android passes every
 * event on to the view's own touch handling, so attaching it does not change how the view
 * responds.
 */
package app.ui.company.resume.detail.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;

public final class ResumeDetailTouchListener implements View.OnTouchListener {
    public final static ResumeDetailTouchListener INSTANCE = new ResumeDetailTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = CompanyResumeDetailActivity.TYPE_RESUME_CENTER;
        // Touch events are never consumed.
        return false;
    }
}
