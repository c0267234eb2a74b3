/*
 * Forwards a click on the face-verification screen to one of four static methods of
 * RealNameAuthByFaceActivity, picked by the kind given at construction.
 */
package com.zendetor.job.ui.my.settings.realname;

import android.view.View;

public final class RealNameAuthByFaceClickListener implements View.OnClickListener {
    public final int kind;
    public final RealNameAuthByFaceActivity activity;

    public RealNameAuthByFaceClickListener(RealNameAuthByFaceActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override 
    public final void onClick(View view) {
        // 0 goes to onVerifyClick, 1 to onCaptureClick and 2 to onBackClick; every other kind goes
        // to onCloseClick.
        switch (kind) {
            case 0:
                com.zendetor.job.ui.my.settings.realname.RealNameAuthByFaceActivity.onVerifyClick(activity, view);
                return;
            case 1:
                com.zendetor.job.ui.my.settings.realname.RealNameAuthByFaceActivity.onCaptureClick(activity, view);
                return;
            case 2:
                com.zendetor.job.ui.my.settings.realname.RealNameAuthByFaceActivity.onBackClick(activity, view);
                return;
            default:
                com.zendetor.job.ui.my.settings.realname.RealNameAuthByFaceActivity.onCloseClick(activity, view);
                return;
        }
    }
}
