/*
 * Callback for a successful change to resume privacy status on AccountSettingActivity; it only
 * shows a short toast.
 */
package com.zendetor.job.ui.my.settings;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class AccountSettingActivityClosure5
	extends BaseActivity.OnCallback {
	public final AccountSettingActivity activity;

	public AccountSettingActivityClosure5(AccountSettingActivity activity) {
		// OnCallback is an inner class of BaseActivity
		activity.super();
		this.activity = activity;
	}

	@Override
	public void onSuccess(Object data) {
		// Unlike the bind and unbind callbacks, this one does not call loadData.
		ToastUtils.showShort("修改简历隐私状态成功");
	}

}
