package app.ui.map.listeners;

import com.zendetor.job.ui.map.MapLocationSearchActivity;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Stateless shared rationale that sends the user to settings to allow location on the search
 * screen.
 */
public final class MapLocationSettingsRationale implements b_2 {

    public static final MapLocationSettingsRationale instance = new MapLocationSettingsRationale();

    @Override
    public final void a(n_2 requester, List permissions) {
        // This local is never read; the requester call does not get it.
        int requestCode = MapLocationSearchActivity.REQUEST_LOC_SETTING;
        requester.a(permissions, "需要前往设置打开定位权限", "确定", "取消");
    }
}
