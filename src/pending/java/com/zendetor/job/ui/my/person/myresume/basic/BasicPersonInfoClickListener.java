package com.zendetor.job.ui.my.person.myresume.basic;

import android.view.View;

/**
 * Maps each click target type to a handler. Types 0 to 20 each have their own handler, and every
 * other value opens the birthday picker.
 */
public final class BasicPersonInfoClickListener implements View.OnClickListener {
    // Selects which click handler of the activity is invoked.
    public final int type;
    public final BasicPersonInfoActivity activity;

    public BasicPersonInfoClickListener(BasicPersonInfoActivity basicPersonInfoActivity, int i) {
        this.type = i;
        this.activity = basicPersonInfoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BasicPersonInfoActivity.onBackClick(this.activity, view);
                return;
            case 1:
                BasicPersonInfoActivity.onEducationClick(this.activity, view);
                return;
            case 2:
                BasicPersonInfoActivity.onMarriageClick(this.activity, view);
                return;
            case 3:
                BasicPersonInfoActivity.onWorkExpClick(this.activity, view);
                return;
            case 4:
                BasicPersonInfoActivity.onPhoneClick(this.activity, view);
                return;
            case 5:
                BasicPersonInfoActivity.onPhoneEditClick(this.activity, view);
                return;
            case 6:
                BasicPersonInfoActivity.onPrivacyClick(this.activity, view);
                return;
            case 7:
                BasicPersonInfoActivity.onExpCompanyClick(this.activity, view);
                return;
            case 8:
                BasicPersonInfoActivity.onExpPositionClick(this.activity, view);
                return;
            case 9:
                BasicPersonInfoActivity.onExpStartClick(this.activity, view);
                return;
            case 10:
                BasicPersonInfoActivity.onAvatarClick(this.activity, view);
                return;
            case 11:
                BasicPersonInfoActivity.onExpEndClick(this.activity, view);
                return;
            case 12:
                BasicPersonInfoActivity.onJobIntentClick(this.activity, view);
                return;
            case 13:
                BasicPersonInfoActivity.onSubmitClick(this.activity, view);
                return;
            case 14:
                BasicPersonInfoActivity.onPositionClick(this.activity, view);
                return;
            case 15:
                BasicPersonInfoActivity.onSalaryClick(this.activity, view);
                return;
            case 16:
                BasicPersonInfoActivity.onAddressClick(this.activity, view);
                return;
            case 17:
                BasicPersonInfoActivity.onWorkTypeClick(this.activity, view);
                return;
            case 18:
                BasicPersonInfoActivity.onJobStateClick(this.activity, view);
                return;
            case 19:
                BasicPersonInfoActivity.onNameClick(this.activity, view);
                return;
            case 20:
                BasicPersonInfoActivity.onGenderClick(this.activity, view);
                return;
            default:
                BasicPersonInfoActivity.onBirthdayClick(this.activity, view);
                return;
        }
    }
}
