package app.main;

import java.util.List;

/**
 * Shown before location access is sent to system settings; the strings are the message and the two
 * button labels.
 */
public final class LocationServiceRationale implements f.r.a.b.b_2 {

    public final static LocationServiceRationale INSTANCE = new LocationServiceRationale();

    @Override
    public final void a(f.r.a.e.n_2 requester, List permissions) {
        requester.a(permissions, "地图职位需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
