package app.home.listener;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Supplies the rationale text, confirm and cancel labels shown before requesting location
 * permission.
 */
public final class LocationPermissionRationaleCopy implements a_2 {
    public static final LocationPermissionRationaleCopy INSTANCE = new LocationPermissionRationaleCopy();

    @Override
    public final void a(m_2 scope, List list) {
        scope.a(list, "附近职位需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
