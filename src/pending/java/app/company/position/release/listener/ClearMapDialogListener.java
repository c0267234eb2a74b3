/*
 * Click handler that asks before clearing the map location: a click only opens a message dialog,
 * and clearMapLocation runs when the dialog invokes the lambda passed to DialogUtils.showMessage.
 */
package app.company.position.release.listener;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.utils.DialogUtils;

public final class ClearMapDialogListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;

    public ClearMapDialogListener(CompanyPositionReleaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is built on the activity's context, so it belongs to the release screen.
        DialogUtils.INSTANCE.showMessage(activity.getContext(), "\u63d0\u793a",
                "\u786e\u8ba4\u6e05\u9664\u5730\u56fe\u4f4d\u7f6e", () -> activity.clearMapLocation());
    }
}
