package app.search.listeners;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Shared rationale that points the user to system settings for denied location permissions.
 */
public final class SearchResultLocationSettingsRationale implements b_2 {

    public static final SearchResultLocationSettingsRationale instance = new SearchResultLocationSettingsRationale();

    @Override
    public void a(n_2 request, List<String> deniedList) {
        request.a(deniedList, "地图职位需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
