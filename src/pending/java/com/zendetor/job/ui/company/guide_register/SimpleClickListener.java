/*
 * Forwards every click, with the clicked view, to CompanyCompleteInfoActivity.onEmptyClick. It
 * holds no state.
 */
package com.zendetor.job.ui.company.guide_register;

import android.view.View;

public final class SimpleClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CompanyCompleteInfoActivity.onEmptyClick(view);
    }
}
