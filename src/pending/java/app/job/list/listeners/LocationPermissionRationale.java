package app.job.list.listeners;

import f.r.a.e.m_2;

import java.util.List;

/**
 * 申请定位权限说明
 */
public final class LocationPermissionRationale implements f.r.a.b.a_2 {

    /**
     * Explains why location is needed before the permission is asked for. There is one shared,
     * stateless instance.
     */
    public static final LocationPermissionRationale instance = new LocationPermissionRationale();

    @Override
    public final void a(m_2 requester, List allRationale) {
        requester.a(allRationale, "地图职位需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
