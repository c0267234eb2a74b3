package app.ui.my.listeners;

import java.util.List;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

/**
 * Explains why reading files is needed before a resume can be uploaded.
 */
public final class StoragePermissionRationale implements a_2 {

    public static final StoragePermissionRationale INSTANCE = new StoragePermissionRationale();

    public StoragePermissionRationale() {
    }

    @Override
    public final void a(m_2 rationaleRequester, List list) {
        rationaleRequester.a(list, "上传简历需要获取文件的读取权限，请允许获取文件的读取权限", "确定", "取消");
    }
}
