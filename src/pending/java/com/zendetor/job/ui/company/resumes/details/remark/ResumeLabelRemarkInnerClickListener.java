/*
 * Binds clicks to one VelvaNorRemarkActivity$2 owner and passes the owner and the clicked view to
 * one of its two static handlers, chosen by the code fixed at construction. For example, codes 1
 * and 5 both reach onSecondaryClick. The code never changes, so two buttons with different
 * handlers need two instances.
 */
package com.zendetor.job.ui.company.resumes.details.remark;

import android.view.View;

/**
 * Forwards clicks to VelvaNorRemarkActivity$2: action 0 goes to onPrimaryClick and any other
 * value to onSecondaryClick.
 */
public final class ResumeLabelRemarkInnerClickListener implements View.OnClickListener {
    public final int action;
    public final VelvaNorRemarkActivity$2 owner;

    public ResumeLabelRemarkInnerClickListener(VelvaNorRemarkActivity$2 velvaNorRemarkActivity$2, int i) {
        this.action = i;
        this.owner = velvaNorRemarkActivity$2;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is special-cased, so any nonzero code triggers the secondary handler.
        switch (this.action) {
            case 0:
                VelvaNorRemarkActivity$2.onPrimaryClick(this.owner, view);
                return;
            default:
                VelvaNorRemarkActivity$2.onSecondaryClick(this.owner, view);
                return;
        }
    }
}
