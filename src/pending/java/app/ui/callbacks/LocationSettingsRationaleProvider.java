package app.ui.callbacks;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

public final class LocationSettingsRationaleProvider implements b_2 {
    public static final LocationSettingsRationaleProvider INSTANCE = new LocationSettingsRationaleProvider();

    /**
     * Used once location was refused for good, so the prompt points the user to system settings
     * instead.
     */
    @Override
    public void a(n_2 request, List permissions) {
        request.a(permissions, "需要位置信息，请前往设置打开定位权限", "确定", "取消");
    }
}
