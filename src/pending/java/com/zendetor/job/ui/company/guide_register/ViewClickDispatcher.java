/*
 * Routes clicks from several views to the static handlers of two registration screens, using a
 * type code and an activity reference fixed at construction.
 */
package com.zendetor.job.ui.company.guide_register;

import android.view.View;

import com.zendetor.job.base.BaseActivity;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int type;
    /**
     * Typed as BaseActivity so that one class serves both screens; onClick casts it to the screen
     * that the code belongs to.
     */
    public final BaseActivity activity;

    public ViewClickDispatcher(BaseActivity baseActivity, int i) {
        this.type = i;
        this.activity = baseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 to 4 need a CompanyCompleteInfoActivity for submit, logo, map address, short
        // name and welfare. Any other code needs a CompanyBasicInfoActivity for the category
        // click. Pairing a code with the other activity throws ClassCastException on click, not at
        // construction.
        switch (this.type) {
            case 0:
                CompanyCompleteInfoActivity.onSubmitClick((CompanyCompleteInfoActivity) this.activity, view);
                return;
            case 1:
                CompanyCompleteInfoActivity.onLogoClick((CompanyCompleteInfoActivity) this.activity, view);
                return;
            case 2:
                CompanyCompleteInfoActivity.onMapAddressClick((CompanyCompleteInfoActivity) this.activity, view);
                return;
            case 3:
                CompanyCompleteInfoActivity.onShortNameClick((CompanyCompleteInfoActivity) this.activity, view);
                return;
            case 4:
                CompanyCompleteInfoActivity.onWelfareClick((CompanyCompleteInfoActivity) this.activity, view);
                return;
            default:
                CompanyBasicInfoActivity.onCategoryClicked((CompanyBasicInfoActivity) this.activity, view);
                return;
        }
    }
}
