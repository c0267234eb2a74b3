package app.media.picker;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Stateless rationale pointing to settings for album read access.
 */
public final class CameraReadPermissionRationale implements b_2 {

    public static final CameraReadPermissionRationale INSTANCE = new CameraReadPermissionRationale();

    @Override
    public final void a(n_2 request, List permissions) {
        request.a(permissions, "需要获取相册的读取权限，请前往设置打开读取权限", "确定", "取消");
    }
}
