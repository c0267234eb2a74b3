/*
 * Opens the activity's end-date picker when the bound view is clicked, passing the fixed title
 * "结束时间" (end time).
 */
package app.ui.resume.basic.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;

public final class EndDatePickClickListener implements View.OnClickListener {
    /**
     * Activity that owns the end-date picker; set once in the constructor.
     */
    public final BasicPersonInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.showDateEndPicker("结束时间");
    }

    public EndDatePickClickListener(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
