/*
 * Serves two callbacks on one object: a label selection change is forwarded to
 * EditContentLabelHelper.onLabelClick, and a confirm is forwarded to
 * MyFragmentDialogHelper.runRealNameAuth.
 */
package com.zendetor.job.ui.my;

import android.widget.TextView;

import ui.callback.ConfirmListener;

public final class EditContentDialogListener implements com.donkingliang.labels.LabelsView.OnLabelSelectChangeListener, ConfirmListener {
    /**
     * Each callback casts this field to the helper type it needs, so an owner of the other type
     * throws ClassCastException when that callback fires.
     */
    public final Object owner;

    public EditContentDialogListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void a(TextView tv, Object obj, boolean isSelected, int position) {
        EditContentLabelHelper.onLabelClick((EditContentLabelHelper) this.owner, tv, obj, isSelected, position);
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public void onConfirm() {
        MyFragmentDialogHelper.runRealNameAuth((MyFragmentDialogHelper) this.owner);
    }
}
