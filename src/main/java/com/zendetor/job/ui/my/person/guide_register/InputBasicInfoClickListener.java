/*
 * Each instance is bound to one view of InputBasicInfoActivity with a fixed type. onClick passes
 * the activity and the clicked view to the static handler that the type selects.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.view.View;

/**
 * Clicks of the basic-info step: 0 avatar, 1 name, 2 gender, 3 birthday, 4 highest degree.
 */
public final class InputBasicInfoClickListener implements View.OnClickListener {
    public final InputBasicInfoActivity activity;
    /**
     * The type is set once at construction.
     */
    public final int type;

    public InputBasicInfoClickListener(InputBasicInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                InputBasicInfoActivity.onAvatarClick(activity, v);
                return;
            case 1:
                InputBasicInfoActivity.onNameClick(activity, v);
                return;
            case 2:
                InputBasicInfoActivity.onGenderClick(activity, v);
                return;
            case 3:
                InputBasicInfoActivity.onBirthdayClick(activity, v);
                return;
            // Every type above 3, and any negative type, reaches onEduClick.
            default:
                InputBasicInfoActivity.onEduClick(activity, v);
        }
    }
}
