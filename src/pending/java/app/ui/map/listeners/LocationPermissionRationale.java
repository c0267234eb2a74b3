package app.ui.map.listeners;

import com.zendetor.job.ui.map.MapAddressInfoActivity;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Stateless shared rationale shown before asking for location permission on the address info
 * screen.
 */
public final class LocationPermissionRationale implements a_2 {

    public static final LocationPermissionRationale instance = new LocationPermissionRationale();

    @Override
    public final void a(m_2 requester, List permissions) {
        // This local is never read; the request code does not reach the requester call.
        int requestCode = MapAddressInfoActivity.REQUEST_LOC_SEARCH;
        requester.a(permissions, "需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
