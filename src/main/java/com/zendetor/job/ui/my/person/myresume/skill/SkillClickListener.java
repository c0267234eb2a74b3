/*
 * Forwards a click to the skill screen's back or save handler, chosen by the action number fixed
 * at construction, and passes the clicked view through unchanged.
 */
package com.zendetor.job.ui.my.person.myresume.skill;

import android.view.View;

/**
 * One listener class for the two buttons. Action 0 is back, and any other value is save.
 */
public final class SkillClickListener implements View.OnClickListener {
    /**
     * Fixed in the constructor, so a view keeps calling the same handler for as long as it holds
     * this listener.
     */
    public final int action;
    public final ZennoNexActivity activity;

    public SkillClickListener(ZennoNexActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onBackClick(view);
                return;
            // Every non-zero action means save, and the activity passes 1.
            default:
                this.activity.onSaveClick(view);
                return;
        }
    }
}
