/*
 * Routes clicks on the basic person info screen to one of twenty-two handler methods of
 * BasicPersonInfoActivity, chosen by the integer code given at construction. Each clickable view
 * gets its own instance with its own code, so this one class serves every clickable element of the
 * screen. The listener holds the activity for as long as the view keeps the listener.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import android.view.View;

public final class BasicPersonInfoClickListener implements View.OnClickListener {
    // Selects which click handler of the activity is invoked.
    public final int type;
    /**
     * Target of every dispatch; each handler receives the clicked view unchanged.
     */
    public final BasicPersonInfoActivity activity;

    public BasicPersonInfoClickListener(BasicPersonInfoActivity basicPersonInfoActivity, int i) {
        this.type = i;
        this.activity = basicPersonInfoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 to 20 map one-to-one onto handlers by position. Renumbering a case reroutes
        // every view built with that code without any error.
        switch (this.type) {
            case 0:
                this.activity.onBackClick(view);
                return;
            case 1:
                this.activity.onEducationClick(view);
                return;
            case 2:
                this.activity.onMarriageClick(view);
                return;
            case 3:
                this.activity.onWorkExpClick(view);
                return;
            case 4:
                this.activity.onPhoneClick(view);
                return;
            case 5:
                this.activity.onPhoneEditClick(view);
                return;
            case 6:
                this.activity.onPrivacyClick(view);
                return;
            case 7:
                this.activity.onExpCompanyClick(view);
                return;
            case 8:
                this.activity.onExpPositionClick(view);
                return;
            case 9:
                this.activity.onExpStartClick(view);
                return;
            case 10:
                this.activity.onAvatarClick(view);
                return;
            case 11:
                this.activity.onExpEndClick(view);
                return;
            case 12:
                this.activity.onExpContentClick(view);
                return;
            case 13:
                this.activity.onSubmitClick(view);
                return;
            case 14:
                this.activity.onPositionClick(view);
                return;
            case 15:
                this.activity.onSalaryClick(view);
                return;
            case 16:
                this.activity.onAddressClick(view);
                return;
            case 17:
                this.activity.onWorkTypeClick(view);
                return;
            case 18:
                this.activity.onJobStateClick(view);
                return;
            case 19:
                this.activity.onNameClick(view);
                return;
            case 20:
                this.activity.onGenderClick(view);
                return;
            // Any code outside 0 to 20, such as 21 or -1, opens the birthday handler rather than
            // failing. A mistyped code therefore shows up as a wrong action, not as an error.
            default:
                this.activity.onBirthdayClick(view);
                return;
        }
    }
}
