/*
 * Gives the permission library a reason dialog with a fixed message and confirm and cancel labels.
 */
package app.media.picker;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class AlbumReadRationale implements ExplainReasonCallback {

    /**
     * The callback holds no state, so one shared instance serves every request.
     */
    public static final AlbumReadRationale INSTANCE = new AlbumReadRationale();

    @Override
    public final void onExplainReason(ExplainScope requester, List permissions) {
        // Passes on whichever permissions the library reports, unchanged.
        requester.showRequestReasonDialog(permissions, "需要获取相册的读取权限，请允许获取相册的读取权限", "确定", "取消");
    }
}
