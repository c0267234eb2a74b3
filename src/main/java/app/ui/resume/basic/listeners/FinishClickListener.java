/*
 * Closes the held activity when the bound view is clicked; onClick saves or checks nothing before
 * calling finish.
 */
package app.ui.resume.basic.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final class FinishClickListener implements View.OnClickListener {
    /**
     * Activity to close, fixed at construction.
     */
    public final BasicPersonInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }

    public FinishClickListener(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
