/*
 * After a successful edit result, shows a toast, reloads the list through loadData and dismisses
 * the edit popup held in mPopupView.
 */
package com.zendetor.job.ui.my.company.resumelabel;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class VelvaNorSettingActivityClosure3 extends BaseActivity.OnCallback{
    public final VelvaNorSettingActivity activity;

    public VelvaNorSettingActivityClosure3(VelvaNorSettingActivity velvaNorSettingActivity) {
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
