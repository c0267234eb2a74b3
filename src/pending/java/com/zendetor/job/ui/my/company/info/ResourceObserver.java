/*
 * Lets one Observer class serve each LiveData result stream of CompanyInfoActivity. An instance
 * holds the activity and a mode, and each emitted value is cast to Resource and passed to the
 * static handler for that mode. Modes 0 to 7 have their own handlers, and every other mode goes to
 * the album-change handler.
 */
package com.zendetor.job.ui.my.company.info;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

// Routes each observed resource to the CompanyInfoActivity handler chosen by mode.
public final class ResourceObserver implements Observer {
    public final int mode;
    public final CompanyInfoActivity activity;

    public ResourceObserver(CompanyInfoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        int mode = this.mode;
        CompanyInfoActivity activity = this.activity;
        // Observed values must be Resource instances; anything else throws ClassCastException
        // before dispatch.
        Resource resourceResource = (Resource) object;
        switch (mode) {
            case 0:
                CompanyInfoActivity.handleSubsiteResult(activity, resourceResource);
                break;
            case 1:
                CompanyInfoActivity.handleInitResource(activity, resourceResource);
                break;
            case 2:
                CompanyInfoActivity.handleUploadImageResult(activity, resourceResource);
                break;
            case 3:
                CompanyInfoActivity.handleVideoSignatureResult(activity, resourceResource);
                break;
            case 4:
                CompanyInfoActivity.handleVideoInfoResult(activity, resourceResource);
                break;
            case 5:
                CompanyInfoActivity.handleDeleteVideoResult(activity, resourceResource);
                break;
            case 6:
                CompanyInfoActivity.handleChangeCompanyResult(activity, resourceResource);
                break;
            case 7:
                CompanyInfoActivity.handleChangeLicenceResult(activity, resourceResource);
                break;
            // Any mode outside 0 to 7 lands here, so an observer built with a wrong mode silently
            // reports album-change results.
            default:
                CompanyInfoActivity.handleChangeAlbumResult(activity, resourceResource);
                break;
        }
    }
}
