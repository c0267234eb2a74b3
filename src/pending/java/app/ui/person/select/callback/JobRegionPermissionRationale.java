package app.ui.person.select.callback;

import java.util.List;

import f.r.a.b.b_2;
import f.r.a.e.n_2;

/**
 * Permission rationale callback for location access: shows a prompt asking the user to open
 * location permission in settings.
 */
public final class JobRegionPermissionRationale implements b_2 {
    public static final JobRegionPermissionRationale INSTANCE = new JobRegionPermissionRationale();

    public JobRegionPermissionRationale() {
    }

    @Override
    public final void a(n_2 permissionRequest, List list) {
        // Message text, then confirm and cancel button captions.
        permissionRequest.a(list, "需要前往设置打开定位权限", "确定", "取消");
    }
}
