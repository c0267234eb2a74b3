package app.home.listener;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Supplies text asking the user to enable location permission in settings.
 */
public final class LocationSettingsPromptCopy implements b_2 {
    public static final LocationSettingsPromptCopy INSTANCE = new LocationSettingsPromptCopy();

    @Override
    public final void a(n_2 scope, List list) {
        scope.a(list, "需要前往设置打开定位权限", "确定", "取消");
    }
}
