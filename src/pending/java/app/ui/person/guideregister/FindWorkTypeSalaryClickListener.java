/*
 * Click listener for the salary field. Each click builds a fresh SalaryPick on the activity,
 * registers a FindWorkTypeActivityClosure6 as its pick callback, and then shows the picker.
 */
package app.ui.person.guideregister;

import android.view.View;

import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity;
import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivityClosure6;
import com.zendetor.job.utils.picker.salary.SalaryPick;

public final class FindWorkTypeSalaryClickListener implements View.OnClickListener {
    public final FindWorkTypeActivity activity;

    public FindWorkTypeSalaryClickListener(FindWorkTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SalaryPick pick = new SalaryPick(activity);
        // The callback is set before show, so a choice made in the picker is routed to the
        // closure.
        pick.setOnCarPlatePickedListener(new FindWorkTypeActivityClosure6(activity));
        pick.show();
    }
}
