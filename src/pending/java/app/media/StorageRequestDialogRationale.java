package app.media;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

import java.util.List;

/**
 * Same text as StorageRequestRationale, held in its own singleton instance.
 */
public final class StorageRequestDialogRationale implements a_2 {

    public static final StorageRequestDialogRationale INSTANCE = new StorageRequestDialogRationale();

    @Override
    public final void a(m_2 requester, List permissions) {
        requester.a(permissions, "需要存储权限", "确定", "取消");
    }
}
