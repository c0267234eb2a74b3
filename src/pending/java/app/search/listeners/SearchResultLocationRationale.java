package app.search.listeners;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Shared rationale shown before asking again for denied location permissions.
 */
public final class SearchResultLocationRationale implements a_2 {

    public static final SearchResultLocationRationale instance = new SearchResultLocationRationale();

    @Override
    public void a(m_2 requester, List<String> deniedList) {
        requester.a(deniedList, "地图职位需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
