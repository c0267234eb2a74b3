/*
 * Bridges a wheel picker's option callback to the static handleOptionPicked of one of two
 * OptionClickListener classes, the one nested in EducateExperiencedActivity or the one in
 * InputBasicInfoActivity. The code given at construction picks which: 0 selects the former and any
 * other code the latter. The stored View.OnClickListener is cast to the chosen class, so it must
 * be an instance of that class or the call throws ClassCastException.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.view.View;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

public final class OptionPickedClickDispatcher implements OnOptionPickedListener {
    private final int type;
    private final View.OnClickListener listener;

    public OptionPickedClickDispatcher(View.OnClickListener onClickListener, int i) {
        this.type = i;
        this.listener = onClickListener;
    }

    @Override
    public final void onOptionPicked(int i, Object obj) {
        int i2 = this.type;
        View.OnClickListener onClickListener = this.listener;
        switch (i2) {
            case 0:
                EducateExperiencedActivity.OptionClickListener.handleOptionPicked((EducateExperiencedActivity.OptionClickListener) onClickListener, i, obj);
                return;
            default:
                com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity.OptionClickListener.handleOptionPicked((com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity.OptionClickListener) onClickListener, i, obj);
                return;
        }
    }
}
