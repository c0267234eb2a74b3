package app.callback;

import com.zendetor.job.base.BaseChatJieDianActivity;

import java.util.List;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

/**
 * Chat singleton that asks the user to open settings for the denied permissions.
 */
public final  class ChatSettingsPermissionRationale implements b_2{
    public static final ChatSettingsPermissionRationale INSTANCE = new ChatSettingsPermissionRationale();


    @Override
    public final void a(n_2 scope, List deniedList) {
        // This local is read but never used.
        int login = BaseChatJieDianActivity.LOGIN;
        scope.a(deniedList,
                "\u9700\u8981\u524d\u5f80\u8bbe\u7f6e\u6253\u5f00\u76f8\u673a\u548c\u9ea6\u514b\u98ce\u7684\u6743\u9650",
                "\u786e\u5b9a", "\u53d6\u6d88");
    }

}
