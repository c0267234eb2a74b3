package app.ui.my.listeners;

import java.util.List;

/**
 * Shared rationale shown when photo-album read access for the avatar needs explaining, with
 * confirm and cancel buttons.
 */
public final class ModifyAvatarPermissionRationale implements f.r.a.b.a_2 {
    public static final ModifyAvatarPermissionRationale INSTANCE = new ModifyAvatarPermissionRationale();

    @Override // f.r.a.b.a_2
    public final void a(f.r.a.e.m_2 scope, List list) {
        scope.a(list, "修改头像需要获取相册的读取权限，请允许获取相册的读取权限", "确定", "取消");
    }
}
