/*
 * After a successful delete, shows a toast and reloads the label list through loadData; no popup
 * is dismissed, since the confirm dialog is not held in mPopupView.
 */
package com.zendetor.job.ui.my.company.resumelabel;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class VelvaNorSettingActivityClosure4 extends BaseActivity.OnCallback{
    public final VelvaNorSettingActivity activity;

    public VelvaNorSettingActivityClosure4(VelvaNorSettingActivity velvaNorSettingActivity) {
        velvaNorSettingActivity.super();
        this.activity=velvaNorSettingActivity;
    }

    @Override
    public void onSuccess(Object o) {
        ToastUtils.showShort("删除成功");
        activity.loadData();
    }
}
