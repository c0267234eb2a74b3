/*
 * PermissionX result callback that first closes the PopuViewTips dialog for the fragment's
 * context, then starts location in MainActivity only when the request was granted.
 */
package app.home.listener;

import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.utils.PopuViewTips;

import java.util.List;

import com.permissionx.guolindev.callback.RequestCallback;

public final class LocationPermissionCallback implements RequestCallback {
    public final HomeFragment fragment;
    public final MainActivity activity;

    public LocationPermissionCallback(HomeFragment homeFragment, MainActivity mainActivity) {
        this.fragment = homeFragment;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(boolean granted, List list, List otherList) {
        HomeFragment homeFragment = this.fragment;
        MainActivity mainActivity = this.activity;
        // Dismissal comes before the grant check, so the tip closes on both outcomes.
        PopuViewTips.getInstance(homeFragment.getContext()).dismissDialog();
        // On denial nothing else happens after the dialog closes, and location is not started.
        if(granted) {

            mainActivity.startLoc(0);

        }
    }
}
