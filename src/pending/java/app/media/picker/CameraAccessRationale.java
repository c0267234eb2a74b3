package app.media.picker;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Stateless singleton rationale shown before requesting camera access.
 */
public final class CameraAccessRationale implements a_2 {

    public static final CameraAccessRationale INSTANCE = new CameraAccessRationale();

    @Override
    public final void a(m_2 requester, List permissions) {
        requester.a(permissions, "拍摄需要访问您的相机", "确定", "取消");
    }
}
