package app.media;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Stateless rationale shown before asking for storage access; one shared instance.
 */
public final class StorageRequestRationale implements a_2 {

    public static final StorageRequestRationale INSTANCE = new StorageRequestRationale();

    @Override
    public final void a(m_2 requester, List permissions) {
        requester.a(permissions, "需要存储权限", "确定", "取消");
    }
}
