/*
 * Serves as both confirm and cancel listener for a dialog. Cancel always restores
 * AccountSettingActivity's main color; confirm does the same for type 0 and starts a WeChat login
 * for any other type.
 */
package com.zendetor.job.ui.my.settings;

import ui.callback.ConfirmListener;
import com.zendetor.job.utils.wechat.WeChatUtils;

import ui.callback.CancelListener;

public final class WechatLoginDialogListener implements ConfirmListener, CancelListener {
	// selects the action run on confirm
	public final int type;

	public WechatLoginDialogListener(int type) {
		this.type = type;
	}

	@Override
	public void onCancel() {
		AccountSettingActivity.restoreMainColor();
	}

	@Override
	public void onConfirm() {
		switch (this.type) {
			case 0:
				AccountSettingActivity.restoreMainColor();
				break;
			default:
				WeChatUtils.login();
				break;
		}
	}
}
