/*
 * Serves as both cancel listener and wheel-picker selection listener around a single untyped
 * delegate. Each callback casts the delegate to a different class, so an instance should only be
 * registered for the callbacks whose cast matches what it was built with.
 */
package com.zendetor.job.ui.my.settings;

import ui.callback.CancelListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

public final class AccountSettingPickerListener implements CancelListener, OnOptionPickedListener {
    /**
     * Held as Object because the two callbacks need two different target types.
     */
    public final Object delegate;

    public AccountSettingPickerListener(Object obj) {
        this.delegate = obj;
    }

    @Override
    public void onCancel() {
        AccountSettingDialogActions.onDialogCancel((AccountSettingDialogActions) this.delegate);
    }

    @Override
    public void onOptionPicked(int position, Object obj) {
        // The picked position and item pass through unchanged to the picker action.
        AccountSettingPickerActions.onPicked((AccountSettingPickerActions) this.delegate, position, obj);
    }
}
