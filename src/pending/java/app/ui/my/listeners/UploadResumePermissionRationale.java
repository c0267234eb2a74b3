package app.ui.my.listeners;

import java.util.List;

/**
 * Shared rationale that asks the user to enable file read access in settings, with confirm and
 * cancel buttons.
 */
public final class UploadResumePermissionRationale implements f.r.a.b.b_2 {
    public static final UploadResumePermissionRationale INSTANCE = new UploadResumePermissionRationale();

    @Override // f.r.a.b.b_2
    public final void a(f.r.a.e.n_2 scope, List list) {
        scope.a(list, "上传简历需要获取文件的读取权限，请前往设置打开读取权限", "确定", "取消");
    }
}
