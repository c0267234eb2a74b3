/*
 * Click handler that shows a DialogUtils message dialog with a fixed escaped title and message. It
 * passes a callback that calls clearMapLocation on the held activity.
 */
package app.ui.my.listeners.companyinfo;

import android.view.View;

import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.utils.DialogUtils;

public final class ClearMapLocationClickListener implements View.OnClickListener {
    public final CompanyInfoActivity activity;

    public ClearMapLocationClickListener(CompanyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CompanyInfoActivity activity = this.activity;
        // The click itself clears nothing. The location is cleared only if the dialog calls the
        // lambda, which uses the local copy of the activity.
        DialogUtils.INSTANCE.showMessage(activity.getContext(), "\u63d0\u793a",
                "\u786e\u8ba4\u6e05\u9664\u5730\u56fe\u4f4d\u7f6e", () -> activity.clearMapLocation());
    }
}
