package app.media;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Shared stateless rationale for the storage request; one instance serves every caller.
 */
public final class StoragePermissionRationale implements b_2 {

    public static final StoragePermissionRationale INSTANCE = new StoragePermissionRationale();

    @Override
    public final void a(n_2 request, List permissions) {
        // Passes the permission list, the message and the confirm and cancel labels, in that
        // order.
        request.a(permissions, "下载图片需要储存权限，请打开权限管理中读写手机储存的权限。", "去设置", "取消");
    }
}
