/*
 * Stateless callback that the permission library invokes before asking again. It passes the
 * pending permission list to the library's reason dialog along with a fixed message and the
 * positive and negative button texts.
 */
package app.ui.person.guideregister;

import java.util.List;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

/** Explains why album read permission is needed before requesting it. */
public final class StoragePermissionRationale implements ExplainReasonCallback {
    /**
     * The class has no fields, so this single shared instance can be handed to every request
     * instead of creating new ones.
     */
    public static final StoragePermissionRationale INSTANCE = new StoragePermissionRationale();

    public StoragePermissionRationale() {
    }

    @Override
    public final void onExplainReason(ExplainScope rationaleRequester, List list) {
        rationaleRequester.showRequestReasonDialog(list,
                "\u4fee\u6539\u5934\u50cf\u9700\u8981\u83b7\u53d6\u76f8\u518c\u7684\u8bfb\u53d6\u6743\u9650\uff0c\u8bf7\u5141\u8bb8\u83b7\u53d6\u76f8\u518c\u7684\u8bfb\u53d6\u6743\u9650",
                "\u786e\u5b9a", "\u53d6\u6d88");
    }
}
