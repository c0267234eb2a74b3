/*
 * Sends every click to the activity's static onEmptyAction handler, passing the clicked view.
 */
package com.zendetor.job.ui.my.company.info;

import android.view.View;

public final class SingleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        CompanyInfoActivity.onEmptyAction(v);
    }
}
