/*
 * Lets one listener class serve many click targets of CompanyInfoActivity. Each instance stores
 * the activity and an integer mode when it is built, and each click passes the clicked view to the
 * static handler for that mode. Modes 0 to 12 map to fixed handlers.
 */
package com.zendetor.job.ui.my.company.info;

import android.view.View;

// Routes view clicks to the CompanyInfoActivity handler chosen by mode.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Fixed at construction. The number has meaning only within this class's switch, so the same
     * number in the other dispatch classes picks a different handler.
     */
    public final int mode;
    /**
     * Held strongly for the listener's lifetime, so any view that keeps this listener also keeps
     * the activity reachable.
     */
    public final CompanyInfoActivity activity;

    public ClickDispatcher(CompanyInfoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        CompanyInfoActivity activity = this.activity;
        switch (mode) {
            case 0:
                CompanyInfoActivity.onInitListenerAction0(activity, view);
                break;
            case 1:
                CompanyInfoActivity.onInitListenerAction1(activity, view);
                break;
            case 2:
                CompanyInfoActivity.onInitListenerAction2(activity, view);
                break;
            case 3:
                CompanyInfoActivity.onInitListenerAction3(activity, view);
                break;
            case 4:
                CompanyInfoActivity.onAlbumUploadAction(activity, view);
                break;
            case 5:
                CompanyInfoActivity.onAlbumPhotoItemAction0(activity, view);
                break;
            case 6:
                CompanyInfoActivity.onAlbumPhotoItemAction1(activity, view);
                break;
            case 7:
                CompanyInfoActivity.onAlbumPhotoItemAction2(activity, view);
                break;
            case 8:
                CompanyInfoActivity.onBackNeedSubmitAction(activity, view);
                break;
            case 9:
                CompanyInfoActivity.onAlbumItemAction(activity, view);
                break;
            case 10:
                CompanyInfoActivity.onLogoAction(activity, view);
                break;
            case 11:
                CompanyInfoActivity.onSubareaAction(activity, view);
                break;
            case 12:
                CompanyInfoActivity.onScaleAction(activity, view);
                break;
            // Any mode outside 0 to 12, negatives included, falls to the welfare handler, so an
            // unexpected mode runs that action instead of failing.
            default:
                CompanyInfoActivity.onWelfareAction(activity, view);
                break;
        }
    }
}
