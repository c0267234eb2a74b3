/*
 * Forwards a click to one of the static handlers on AccountSettingActivity, passing along the
 * activity and the clicked view. The integer fixed at construction selects the handler, so this
 * single class can stand in for many per-view listeners. Neither field changes after construction,
 * so each instance always routes to the same handler.
 */
package com.zendetor.job.ui.my.settings;

import android.view.View;

/**
 * One click listener class dispatching by the index given at creation.
 */
public final class AccountSettingClickListener implements View.OnClickListener {
	// selects which activity handler receives the click
	public final int type;
	/**
	 * Passed as the first argument to every handler, so each handler acts on the activity that
	 * built this listener.
	 */
	public final AccountSettingActivity activity;

	/**
	 * For example, type 3 routes every click to onLogoutClick and type 11 to
	 * onPlatformVerifyClick.
	 */
	public AccountSettingClickListener(AccountSettingActivity accountSettingActivity, int type) {
		this.type = type;
		this.activity = accountSettingActivity;
	}

	@Override
	public final void onClick(View view) {
		// Any index outside 0 to 11 ends up in the WeChat bind handler.
		switch (this.type) {
			case 0:
				AccountSettingActivity.onBindPhonePromptClick(activity, view);
				break;
			case 1:
				AccountSettingActivity.onBackClick(activity, view);
				break;
			case 2:
				AccountSettingActivity.onLogOffClick(activity, view);
				break;
			case 3:
				AccountSettingActivity.onLogoutClick(activity, view);
				break;
			case 4:
				AccountSettingActivity.onChangeUserNameClick(activity, view);
				break;
			case 5:
				AccountSettingActivity.onChangePhoneClick(activity, view);
				break;
			case 6:
				AccountSettingActivity.onChangeAccountInfoClick(activity, view);
				break;
			case 7:
				AccountSettingActivity.onRealNameClick(activity, view);
				break;
			case 8:
				AccountSettingActivity.onResumeLabelClick(activity, view);
				break;
			case 9:
				AccountSettingActivity.onGreetPhraseClick(activity, view);
				break;
			case 10:
				AccountSettingActivity.onAutoReplyClick(activity, view);
				break;
			case 11:
				AccountSettingActivity.onPlatformVerifyClick(activity, view);
				break;
			default:
				AccountSettingActivity.onWechatBindClick(activity, view);
				break;
		}
	}
}
