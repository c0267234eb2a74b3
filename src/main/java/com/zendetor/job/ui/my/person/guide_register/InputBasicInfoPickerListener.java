/*
 * Adapts the basic-info activity's pickers to three picker callback interfaces, so one class can
 * be handed to option, date and album pickers alike. Each instance holds the activity and a type
 * fixed at construction, and every callback forwards its arguments to a static handler on the
 * activity.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.utils.photo.OnPictureSelector;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;

/**
 * Picks of the basic-info step: 0 gender, 1 avatar pictures, 2 highest degree, 3 birthday.
 */
public final class InputBasicInfoPickerListener implements OnOptionPickedListener, OnDatePickedListener, OnPictureSelector {
    public final InputBasicInfoActivity activity;
    public final int type;

    public InputBasicInfoPickerListener(InputBasicInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onOptionPicked(int position, Object item) {
        // Only type 0 reaches the gender handler, and every non-zero type that receives an option
        // pick goes to the degree handler.
        if (type == 0) {
            InputBasicInfoActivity.onGenderPicked(activity, position, item);
        } else {
            InputBasicInfoActivity.onEduPicked(activity, position, item);
        }
    }

    @Override
    public final void onDatePicked(int year, int month, int day) {
        InputBasicInfoActivity.onBirthdayPicked(activity, year, month, day);
    }

    @Override
    public final void onSelector(ArrayList<MediaBean> list) {
        InputBasicInfoActivity.onAlbumPicturesSelected(activity, list);
    }
}
