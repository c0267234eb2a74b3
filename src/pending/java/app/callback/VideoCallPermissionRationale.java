package app.callback;

import com.zendetor.job.base.BaseActivity;

import java.util.List;

import f.r.a.b.a_2;
import f.r.a.e.m_2;

/**
 * Singleton that explains why camera and microphone access is needed before the video call prompt.
 */
public final  class VideoCallPermissionRationale implements a_2 {
    public static final VideoCallPermissionRationale INSTANCE = new VideoCallPermissionRationale();

    @Override
    public final void a(m_2 scope, List deniedList) {
        // This local is read but never used.
        int login = BaseActivity.LOGIN;
        scope.a(deniedList,
                "\u8fdb\u884c\u89c6\u9891\u901a\u8bdd\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u76f8\u673a\u4e0e\u9ea6\u514b\u98ce",
                "\u786e\u5b9a", "\u53d6\u6d88");
    }

}
