/*
 * On click, builds a new SalaryPick for the activity, registers BasicPersonInfoActivityClosure9 as
 * its result listener, and shows it.
 */
package app.ui.resume.basic.listeners;

import android.view.View;

import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivityClosure9;
import com.zendetor.job.utils.picker.salary.SalaryPick;

public final class SalaryPickClickListener implements View.OnClickListener {
    public final BasicPersonInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SalaryPick picker = new SalaryPick(activity);
        // The listener is attached before show, so a pick made in the dialog reaches the closure.
        // Each click creates a separate picker with its own listener.
        picker.setOnCarPlatePickedListener(new BasicPersonInfoActivityClosure9(activity));
        picker.show();
    }

    public SalaryPickClickListener(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
