package app.ui.map.listeners;

import com.zendetor.job.ui.map.MapLocationSearchActivity;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Stateless shared rationale shown before asking for location permission on the search screen.
 */
public final class MapLocationInfoRationale implements a_2 {

    public static final MapLocationInfoRationale instance = new MapLocationInfoRationale();

    @Override
    public final void a(m_2 requester, List permissions) {
        int requestCode = MapLocationSearchActivity.REQUEST_LOC_SETTING;
        requester.a(permissions, "需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
