package app.search.listeners;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.utils.PopuViewTips;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

/**
 * Result callback for the location permission request of the map jobs (its rationales ask for the
 * location for 地图职位); the type 3 fix it starts is the one MapJobActivity reads.
 */
public final class SearchResultPermissionCallback implements RequestCallback {

    public final BaseActivity activity;

    public SearchResultPermissionCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        // The tip dialog is dismissed whatever the result, so it never stays open after the user
        // answers.
        PopuViewTips.getInstance(activity.getContext()).dismissDialog();
        // Location starts only when every requested permission is granted.
        if (allGranted)
            activity.startLoc(3);
    }
}
