/*
 * Wraps one click listener so that it can also serve as a wheel-picker option callback or a
 * picture-selector callback. Each callback forwards to a static handler on the wrapped listener's
 * class.
 */
package com.zendetor.job.ui.company.guide_register;

import android.view.View;

import com.zendetor.job.utils.photo.OnPictureSelector;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;

public final class PickerCallbackAdapter implements OnPictureSelector, OnOptionPickedListener {
    /**
     * Declared as a plain View.OnClickListener; each callback casts it to the concrete listener
     * class it needs.
     */
    public final View.OnClickListener listener;

    public PickerCallbackAdapter(View.OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    @Override // com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener
    public void onOptionPicked(int i, Object obj) {
        // Works only when the wrapped listener is a CompanyBasicInfoActivity.OptionClickListener;
        // any other listener fails the cast with ClassCastException. The picked index and item are
        // forwarded unchanged.
        CompanyBasicInfoActivity.OptionClickListener.handleOptionPicked((CompanyBasicInfoActivity.OptionClickListener) this.listener, i, obj);
    }

    @Override // com.zendetor.job.utils.photo.OnPictureSelector
    public void onSelector(ArrayList arrayList) {
        // Likewise requires a CompanyAuthenticationActivity.PictureClickListener; the selected
        // list is passed on as received.
        CompanyAuthenticationActivity.PictureClickListener.handlePicturesSelected((CompanyAuthenticationActivity.PictureClickListener) this.listener, arrayList);
    }
}
