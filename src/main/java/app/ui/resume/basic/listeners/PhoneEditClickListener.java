/*
 * Opens ChangeAccountInfoActivity on click, seeded with the phone number currently shown on the
 * basic-info screen. The value is read from the screen's binding at click time, so the skip always
 * carries whatever text the view holds at that moment.
 */
package app.ui.resume.basic.listeners;

import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityBasicPersonInfoBinding;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class PhoneEditClickListener implements View.OnClickListener {
    public final BasicPersonInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Widened to BaseActivity to reach the binding field and the getStringByUI helper; the
        // binding is then cast to this screen's binding type.
        BaseActivity baseActivity = activity;
        ChangeAccountInfoActivity.skipTo(baseActivity,
                baseActivity.getStringByUI(((ActivityBasicPersonInfoBinding) baseActivity.binding).phone.tvInfoValue), 7, 11);
    }

    public PhoneEditClickListener(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
