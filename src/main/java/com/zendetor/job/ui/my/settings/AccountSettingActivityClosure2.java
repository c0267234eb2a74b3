/*
 * Callback tied to an AccountSettingActivity that handles a successful bind request: it shows a
 * short success toast, then has the activity reload its data.
 */
package com.zendetor.job.ui.my.settings;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityAccountSettingBinding;
import com.zendetor.job.ui.MainViewModel;

public class AccountSettingActivityClosure2
	extends BaseActivity<MainViewModel, ActivityAccountSettingBinding>.OnCallback<UserInfoBean> {
	public final AccountSettingActivity activity;

	public AccountSettingActivityClosure2(AccountSettingActivity activity) {
		// OnCallback is an inner class of BaseActivity
		activity.super();
		this.activity = activity;
	}

	@Override
	public void onSuccess(UserInfoBean data) {
		ToastUtils.showShort("绑定成功");
		// The UserInfoBean payload goes unused; the screen refreshes through loadData after the
		// toast.
		activity.loadData();
	}

}
