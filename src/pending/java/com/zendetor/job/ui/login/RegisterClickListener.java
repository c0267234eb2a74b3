/*
 * Sends clicks to one of five static handlers on RegisterActivity, chosen by the index given at
 * construction.
 */
package com.zendetor.job.ui.login;

import android.view.View;

public final class RegisterClickListener implements View.OnClickListener {
    public final int clickIndex;
    public final RegisterActivity registerActivity;

    public RegisterClickListener(RegisterActivity registerActivity, int clickIndex) {
        this.clickIndex = clickIndex;
        this.registerActivity = registerActivity;
    }

    @Override
    public final void onClick(View view) {
        // Indices 0 to 3 are listed and any other value runs m429initUI$lambda0; the activity and
        // the clicked view are passed on unchanged.
        switch (this.clickIndex) {
            case 0:
                RegisterActivity.m431initUI$lambda4(this.registerActivity, view);
                return;
            case 1:
                RegisterActivity.m430initUI$lambda2(this.registerActivity, view);
                return;
            case 2:
                RegisterActivity.m432initUI$lambda5(this.registerActivity, view);
                return;
            case 3:
                RegisterActivity.m433initUI$lambda6(this.registerActivity, view);
                return;
            default:
                RegisterActivity.m429initUI$lambda0(this.registerActivity, view);
                return;
        }
    }
}
