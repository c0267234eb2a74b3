/*
 * Callback that handles a successful unbind request: it shows a short toast, then asks the owning
 * activity to reload its data.
 */
package com.zendetor.job.ui.my.settings;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class AccountSettingActivityClosure3
	extends BaseActivity.OnCallback {
	public final AccountSettingActivity activity;

	public AccountSettingActivityClosure3(AccountSettingActivity activity) {
		// OnCallback is an inner class of BaseActivity
		activity.super();
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object data) {
		ToastUtils.showShort("解绑成功");
		activity.loadData();
	}

}
