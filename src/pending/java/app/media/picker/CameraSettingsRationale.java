package app.media.picker;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Stateless singleton rationale telling the user to enable camera access in settings.
 */
public final class CameraSettingsRationale implements b_2 {

    public static final CameraSettingsRationale INSTANCE = new CameraSettingsRationale();

    @Override
    public final void a(n_2 request, List permissions) {
        request.a(permissions, "需要前往设置打开相机权限", "确定", "取消");
    }
}
