package app.ui.callbacks;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

public final class LocationRationaleProvider implements a_2 {
    public static final LocationRationaleProvider INSTANCE = new LocationRationaleProvider();

    /**
     * Supplies the prompt text and confirm and cancel labels shown before location access is
     * requested.
     */
    @Override
    public void a(m_2 request, List permissions) {
        request.a(permissions, "需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
