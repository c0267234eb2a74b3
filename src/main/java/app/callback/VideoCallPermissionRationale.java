/*
 * Singleton ExplainReasonCallback used with PermissionX. On a reason prompt it calls
 * showRequestReasonDialog for the denied permissions, passing a fixed escaped message and confirm
 * and cancel labels.
 */
package app.callback;

import com.zendetor.job.base.BaseActivity;

import java.util.List;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

public final  class VideoCallPermissionRationale implements ExplainReasonCallback {
    public static final VideoCallPermissionRationale INSTANCE = new VideoCallPermissionRationale();

    @Override
    public final void onExplainReason(ExplainScope scope, List deniedList) {
        int login = BaseActivity.LOGIN;
        scope.showRequestReasonDialog(deniedList,
                "\u8fdb\u884c\u89c6\u9891\u901a\u8bdd\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u76f8\u673a\u4e0e\u9ea6\u514b\u98ce",
                "\u786e\u5b9a", "\u53d6\u6d88");
    }

}
