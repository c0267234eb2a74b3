/*
 * After a successful save, shows a toast, reloads the label list through loadData and dismisses
 * the edit popup held in mPopupView.
 */
package com.zendetor.job.ui.my.company.resumelabel;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class VelvaNorSettingActivityClosure2 extends BaseActivity.OnCallback{
    public final VelvaNorSettingActivity activity;

    public VelvaNorSettingActivityClosure2(VelvaNorSettingActivity velvaNorSettingActivity) {
        // Qualified super call supplies the activity as outer instance of the inner OnCallback
        // class.
        velvaNorSettingActivity.super();
        this.activity=velvaNorSettingActivity;
    }

    @Override
    public void onSuccess(Object o) {
        ToastUtils.showShort("保存成功");
        activity.loadData();
        activity.mPopupView.dismiss();
    }
}
