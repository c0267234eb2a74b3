/*
 * Handles a click by showing a confirmation dialog about clearing the map location, passing the
 * activity's clearMarker() as the dialog callback so the click itself clears nothing.
 */
package app.company.register.listener;

import android.view.View;

import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivity;
import com.zendetor.job.utils.DialogUtils;

public final class ClearMapLocationClickListener implements View.OnClickListener {

    public final CompanyCompleteInfoActivity activity;

    public ClearMapLocationClickListener(CompanyCompleteInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DialogUtils.INSTANCE.showMessage(activity.getContext(), "提示", "确认清除地图位置", () -> activity.clearMarker());
    }

}
