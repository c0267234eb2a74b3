/*
 * On click, opens the settings screen through VelvaNorSettingActivity.skipTo, using the activity
 * held by the closure holder and passing 1.
 */
package app.resumelabel.remark.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivityClosure2;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;

public final class SkipLabelSettingClickListenerB implements View.OnClickListener {
    public final VelvaNorRemarkActivityClosure2 holder;

    public SkipLabelSettingClickListenerB(VelvaNorRemarkActivityClosure2 holder) {
        this.holder = holder;
    }

    @Override public void onClick(View view) {
        // holder.activity is read when the click happens, not when the listener is built, so it
        // must be set by then.
        VelvaNorSettingActivity.skipTo(holder.activity, 1);
    }
}
