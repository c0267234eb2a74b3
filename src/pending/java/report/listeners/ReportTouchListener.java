/*
 * Passes touches on the report view to the activity's interceptDescTouch.
 */
package report.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.zendetor.job.ui.person.report.ReportActivity;

public final class ReportTouchListener implements View.OnTouchListener {

    public final ReportActivity activity;

    public ReportTouchListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        activity.interceptDescTouch(view, motionEvent);
        // Returning false leaves the touch unconsumed, so the view still handles it as usual.
        return false;
    }
}
