/*
 * Callback tied to a MapAddressSelectActivity that, on success, shows a short toast and reloads
 * the activity's data.
 */
package com.zendetor.job.ui.map;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class MapAddressSelectActivityClosure2 extends BaseActivity.OnCallback {
    final MapAddressSelectActivity activity;

    public MapAddressSelectActivityClosure2(MapAddressSelectActivity activity) {
        // The activity becomes the enclosing BaseActivity instance that the inner OnCallback class
        // requires.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        ToastUtils.showShort("移除成功");
        activity.loadData();
    }
}
