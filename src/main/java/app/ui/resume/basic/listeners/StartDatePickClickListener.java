/*
 * Opens the activity's shared date picker for the start date on click, passing true and the title
 * "开始时间" (start time).
 */
package app.ui.resume.basic.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final class StartDatePickClickListener implements View.OnClickListener {
    /**
     * Activity providing showDatePicker; set once.
     */
    public final BasicPersonInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.showDatePicker(true, "开始时间");
    }

    public StartDatePickClickListener(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
