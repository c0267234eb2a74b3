package app.media.picker;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Stateless singleton rationale shown before requesting album read access.
 */
public final class AlbumReadRationale implements a_2 {

    public static final AlbumReadRationale INSTANCE = new AlbumReadRationale();

    @Override
    public final void a(m_2 requester, List permissions) {
        requester.a(permissions, "需要获取相册的读取权限，请允许获取相册的读取权限", "确定", "取消");
    }
}
