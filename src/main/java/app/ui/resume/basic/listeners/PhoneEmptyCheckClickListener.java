/*
 * Opens ChangeAccountInfoActivity on click, but only while the phone field on the basic-info
 * screen is empty. When a number is already shown, the click does nothing.
 */
package app.ui.resume.basic.listeners;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityBasicPersonInfoBinding;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class PhoneEmptyCheckClickListener implements View.OnClickListener {
    public final BasicPersonInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseActivity baseActivity = activity;
        // TextUtils.isEmpty is true for null or zero-length text, so either case lets the click
        // through. The same field is then read a second time and passed on, so the value handed to
        // skipTo is the empty text.
        if (TextUtils.isEmpty(baseActivity.getStringByUI(((ActivityBasicPersonInfoBinding) baseActivity.binding).phone.tvInfoValue))) {
            ChangeAccountInfoActivity.skipTo(baseActivity,
                    baseActivity.getStringByUI(((ActivityBasicPersonInfoBinding) baseActivity.binding).phone.tvInfoValue), 7, 11);
        }
    }

    public PhoneEmptyCheckClickListener(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
