package app.media;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Stateless rationale sending the user to settings for storage access; held as a singleton.
 */
public final class StorageSettingsRationale implements b_2 {

    public static final StorageSettingsRationale INSTANCE = new StorageSettingsRationale();

    @Override
    public final void a(n_2 request, List permissions) {
        request.a(permissions, "需要存储权限，请前往设置中打开", "确定", "取消");
    }
}
