package app.main;

import f.r.a.e.m_2;

import java.util.List;

/**
 * Shown before the location permission request; the strings are the message and the two button
 * labels.
 */
public final class LocationPermissionRationale implements f.r.a.b.a_2 {

    public final static LocationPermissionRationale INSTANCE = new LocationPermissionRationale();

    @Override
    public final void a(m_2 requester, List permissions) {
        requester.a(permissions, "地图职位需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
