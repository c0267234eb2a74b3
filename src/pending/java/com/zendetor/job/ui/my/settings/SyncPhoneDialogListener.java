/*
 * Connects the résumé-sync popup's buttons to ChangePhoneCallback: cancel finishes the phone
 * change without touching the résumé, and confirm requests the résumé phone update.
 */
package com.zendetor.job.ui.my.settings;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class SyncPhoneDialogListener implements OnConfirmListener, OnCancelListener {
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
