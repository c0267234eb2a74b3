package com.zendetor.job.ui.my.settings;

import ui.callback.CancelListener;
import ui.callback.ConfirmListener;

/**
 * Cancel ends the flow without syncing the resume; confirm asks the view model to update the
 * resume phone.
 */
public final class SyncPhoneDialogListener implements ConfirmListener, CancelListener {
	public final ChangePhoneCallback owner;

	public SyncPhoneDialogListener(ChangePhoneCallback changePhoneCallback) {
		this.owner = changePhoneCallback;
	}

	@Override
	public void onCancel() {
		ChangePhoneCallback.onModifySuccess(owner);
	}

	@Override
	public void onConfirm() {
		ChangePhoneCallback.syncResumePhone(owner);
	}
}
