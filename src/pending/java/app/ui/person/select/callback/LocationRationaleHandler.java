package app.ui.person.select.callback;

import java.util.List;

public final class LocationRationaleHandler implements f.r.a.b.b_2 {

    public static final LocationRationaleHandler INSTANCE = new LocationRationaleHandler();

    /**
     * Passes the denied permissions to the request along with the settings prompt and button
     * texts.
     */
    @Override
    public final void a(f.r.a.e.n_2 permissionRequest, List list) {
        permissionRequest.a(list, "需要前往设置打开定位权限", "确定", "取消");
    }
}
