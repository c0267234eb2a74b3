package app.ui.my.listeners;

import java.util.List;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

/**
 * Explains that album access must be enabled in the settings to change the avatar.
 */
public final class AlbumPermissionRationale implements b_2 {

    public static final AlbumPermissionRationale INSTANCE = new AlbumPermissionRationale();

    public AlbumPermissionRationale() {
    }

    @Override
    public final void a(n_2 permissionRequest, List list) {
        permissionRequest.a(list, "修改头像需要获取相册的读取权限，请前往设置打开读取权限", "确定", "取消");
    }
}
