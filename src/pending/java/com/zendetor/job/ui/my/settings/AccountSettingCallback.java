/*
 * Routes confirm-dialog taps and fetched WeChat user info back to static handlers on
 * AccountSettingActivity. Only the confirm path depends on the type: 1 changes the nickname, 2
 * logs out, and anything else unbinds WeChat.
 */
package com.zendetor.job.ui.my.settings;

import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.utils.wechat.OnGetWechatUserInfoListener;

import ui.callback.ConfirmListener;

public final class AccountSettingCallback implements OnGetWechatUserInfoListener, ConfirmListener {
	// selects which activity handler runs on confirm
	public final int type;
	public final AccountSettingActivity activity;

	public AccountSettingCallback(AccountSettingActivity accountSettingActivity, int type) {
		this.type = type;
		this.activity = accountSettingActivity;
	}

	@Override
	public void onConfirm() {
		switch (this.type) {
			case 1:
				AccountSettingActivity.onChangeNicknameClick(activity);
				break;
			case 2:
				AccountSettingActivity.onLogoutConfirm(activity);
				break;
			// Type 0, and any value besides 1 and 2, reaches the unbind handler.
			default:
				AccountSettingActivity.onWechatUnbind(activity);
				break;
		}
	}

	/**
	 * Runs the same way for every type, since type is never read here.
	 */
	@Override
	public void onGetWechatUserInfo(WechatUserInfoBean wechatUserInfoBean) {
		AccountSettingActivity.onWechatUserInfoFetched(activity, wechatUserInfoBean);
	}
}
