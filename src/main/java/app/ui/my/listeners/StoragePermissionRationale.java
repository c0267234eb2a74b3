/*
 * Supplies PermissionX with the reason dialog for the file-reading permission. It passes the
 * denied permission list back with a message and confirm and cancel labels.
 */
package app.ui.my.listeners;

import java.util.List;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

/**
 * Explains why reading files is needed before a resume can be uploaded.
 */
public final class StoragePermissionRationale implements ExplainReasonCallback {

    /**
     * The class keeps no state, so this single instance can be registered on every request.
     */
    public static final StoragePermissionRationale INSTANCE = new StoragePermissionRationale();

    public StoragePermissionRationale() {
    }

    @Override
    public final void onExplainReason(ExplainScope rationaleRequester, List list) {
        // The list received from the library is passed back unchanged, so the dialog covers
        // exactly those permissions.
        rationaleRequester.showRequestReasonDialog(list, "上传简历需要获取文件的读取权限，请允许获取文件的读取权限", "确定", "取消");
    }
}
