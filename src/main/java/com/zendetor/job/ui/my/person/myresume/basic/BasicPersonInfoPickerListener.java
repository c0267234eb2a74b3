/*
 * One class serves the screen's wheel date pickers, option pickers, list item clicks and album
 * selection, forwarding each call to a BasicPersonInfoActivity method. Date and option callbacks
 * branch on the constructor code, while item clicks and picture selection ignore it. The two code
 * spaces overlap, so the same value means different things depending on which picker the instance
 * is attached to. The code must be chosen for the interface it will be called through.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zendetor.job.utils.photo.OnPictureSelector;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;

public final class BasicPersonInfoPickerListener implements OnDatePickedListener, OnItemClickListener, OnOptionPickedListener, OnPictureSelector {
    public final BasicPersonInfoActivity activity;
    // Selects which picker callback of the activity is invoked.
    public final int type;

    public BasicPersonInfoPickerListener(BasicPersonInfoActivity basicPersonInfoActivity, int i) {
        this.type = i;
        this.activity = basicPersonInfoActivity;
    }

    @Override // com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnDatePickedListener
    public void onDatePicked(int i, int i2, int i3) {
        // Only 0, 2 and 6 have their own date handlers.
        switch (this.type) {
            case 0:
                this.activity.onExpStartDatePicked(i, i2, i3);
                return;
            case 1:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            // Every other code ends here, including the option codes 3 to 12, so reusing an option
            // code on a date picker raises no error.
            default:
                this.activity.onExpEndDatePickedForExp(i, i2, i3);
                return;
            case 2:
                this.activity.onExpEndDatePicked(i, i2, i3);
                return;
            case 6:
                this.activity.onBirthdayPicked(i, i2, i3);
                return;
        }
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The position is passed through unchanged; the activity maps it onto the adapter's data.
        this.activity.onCustomFieldItemClick(baseQuickAdapter, view, i);
    }

    @Override // com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener
    public void onOptionPicked(int i, Object obj) {
        // These codes differ in meaning from the date codes. For example, 6 means birthday for a
        // date pick but job state for an option pick.
        switch (this.type) {
            case 3:
                this.activity.onWorkTypePicked(i, obj);
                return;
            case 4:
                this.activity.onPrivacyPicked(i, obj);
                return;
            case 5:
                this.activity.onMarriagePicked(i, obj);
                return;
            case 6:
            case 9:
            case 10:
            // Codes 0, 1, 2, 6, 9 and 10, and any value below 0 or above 12, all select the job
            // state handler.
            default:
                this.activity.onJobStatePicked(i, obj);
                return;
            case 7:
                this.activity.onEducationPicked(i, obj);
                return;
            case 8:
                this.activity.onCustomFieldPicked(i, obj);
                return;
            case 11:
                this.activity.onWorkExpPicked(i, obj);
                return;
            case 12:
                this.activity.onGenderPicked(i, obj);
                return;
        }
    }

    @Override // com.zendetor.job.utils.photo.OnPictureSelector
    public void onSelector(ArrayList list) {
        // The list is forwarded as a raw ArrayList with no element type check.
        this.activity.onAlbumPicked(list);
    }
}
