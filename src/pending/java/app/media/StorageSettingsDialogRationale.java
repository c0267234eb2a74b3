package app.media;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

import java.util.List;

/**
 * Same message and labels as StorageSettingsRationale; kept as its own singleton instance.
 */
public final class StorageSettingsDialogRationale implements b_2 {

    public static final StorageSettingsDialogRationale INSTANCE = new StorageSettingsDialogRationale();

    @Override
    public final void a(n_2 request, List permissions) {
        request.a(permissions, "需要存储权限，请前往设置中打开", "确定", "取消");
    }
}
