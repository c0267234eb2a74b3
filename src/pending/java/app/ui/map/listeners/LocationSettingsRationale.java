package app.ui.map.listeners;

import com.zendetor.job.ui.map.MapAddressInfoActivity;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Stateless shared rationale that tells the user to turn on location permission in system
 * settings.
 */
public final class LocationSettingsRationale implements b_2 {

    public static final LocationSettingsRationale instance = new LocationSettingsRationale();

    @Override
    public final void a(n_2 requester, List permissions) {
        int requestCode = MapAddressInfoActivity.REQUEST_LOC_SEARCH;
        requester.a(permissions, "需要前往设置打开定位权限", "确定", "取消");
    }
}
