/*
 * Explain-reason callback for a location permission request. It shows a dialog that lists the
 * denied permissions along with a fixed message and confirm and cancel labels.
 */
package app.search.listeners;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public final class SearchResultLocationRationale implements ExplainReasonCallback {

    /**
     * The callback has no fields, so one shared instance can serve every request.
     */
    public static final SearchResultLocationRationale instance = new SearchResultLocationRationale();

    @Override
    public void onExplainReason(ExplainScope requester, List<String> deniedList) {
        requester.showRequestReasonDialog(deniedList, "地图职位需要位置信息，请允许获取位置信息", "确定", "取消");
    }
}
