package app.job.list.listeners;

import java.util.List;

/**
 * Shown when location has to be turned on in system settings. The class keeps no state, so one
 * shared instance is used.
 */
public final class LocationSettingsRationale implements f.r.a.b.b_2 {

    public static final LocationSettingsRationale instance = new LocationSettingsRationale();

    @Override
    public final void a(f.r.a.e.n_2 requester, List list) {
        requester.a(list, "地图职位需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
